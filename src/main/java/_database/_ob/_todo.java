/*
 * Renders one HTML page per request. A fixed, nested sequence of tag handlers builds it: a
 * rendering context, then a document with head and body, then a posted form around a page layout
 * whose main header shows the text "To do!". _jspService drives the whole pass. For each tag it
 * sets the parent and attributes, calls doStartTag, writes the body only if the start result
 * allows it, then calls doEndTag and releases the handler, with whitespace from StaticText written
 * between tags in strict index order. Handler classes are resolved once through loadClass and
 * cached in static fields that all requests share. Any throwable clears the buffer and goes to the
 * page context's exception handling, and the page context is released on every path that enters
 * the try block.
 */
package _database._ob;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves requests only through _jspService. Apart from the constant field, its only state is the
 * static cache of handler classes, so one instance can serve many requests, each with its own
 * PageContext and writer.
 */
public class _todo extends HttpJsp
{
  public final String _globalsClassName = null;
  

  /**
   * Writes the whole page in one pass, and output order equals call order, so moving a tag's block
   * moves its markup. Every tag follows the same cycle: obtain the handler, set its parent, set
   * its attributes, call doStartTag, optionally write the body, call doEndTag, release the
   * handler, then write the next static fragment.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the PageContext and its writer exist, so the UTF-8 charset applies to everything
    // written later. A content type set after the response is committed would be ignored by the
    // servlet container.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 for the writer's default buffer, and auto-flush on. With
    // auto-flush, a full buffer is flushed instead of raising an overflow exception.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response, 
      null, true, -1, true);
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries this redirect marker,
    // nothing is rendered and the method returns before any output.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PAGE_SCOPE. The marker is placed in the page context just before that context
      // is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This return happens before the try block, so the finally clause does not run. The page
      // context therefore has to be released here by hand, or it would stay held.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // Used only once, by isDBStandaloneMode, to decide whether the tabs and the page header region
    // are written.
    ServletContext application = pageContext.getServletContext();
    
    // out starts as the page writer. It is swapped for a body buffer while the RawTextTag body is
    // captured and swapped back afterwards. The catch clause clears whichever writer out holds at
    // the time of failure.
    JspWriter out = pageContext.getOut();
    _todo page = this;
    
    pageContext.getServletConfig();
    
    // Every early return inside this block (when an end tag asks to skip the page) still runs the
    // finally clause, so the page context is released on each of those paths as well.
    try
    {
      // Static fragments are written by index, rising by one in page order from 0 to 111, which is
      // the exact range filled in the StaticText table.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // The Class field is loaded on first use and reused afterwards. If two first requests race,
      // each may call loadClass, but both store the same Class object. The last argument names the
      // class plus the attributes this use sets, so the same class can be requested with different
      // strings; LinkTag, for example, is requested with four.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      
      // The outermost tag has no parent. Every later tag names its enclosing handler explicitly,
      // so ancestor lookups made from inside a tag see the same nesting as the markup.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object page1 = null;
      oracle.cabo.ui.ServletRenderingContext __jsp_scriptlet2 = null;
      // The start result is kept because it decides below whether the whole document is written.
      // If the body is not evaluated, control jumps straight to this tag's doEndTag.
      int _jspx_eval_cabo_renderingContext3 = __jsp_tag0.doStartTag();
      // Looked up only after doStartTag, when the tag has had its chance to store the context
      // under the id renderingContext. findAttribute searches the page, request, session and
      // application scopes in that order.
      __jsp_scriptlet2 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext3))
      {
        // Nested directly inside the rendering context tag and given the same id string as that
        // tag.
        SetURLEncoderTag __jsp_tag5 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _todo.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        
        __jsp_tag5.setParent(__jsp_tag0);
        __jsp_tag5.setId("renderingContext");
        // Its doStartTag result is ignored because the tag has no body; only its end result
        // matters. Every bodiless tag in this method is handled the same way.
        __jsp_tag5.doStartTag();
        
        // 5 is Tag.SKIP_PAGE. When an end tag returns it, the method returns at once, leaving this
        // handler unreleased and the rest of the markup unwritten; the finally clause still
        // releases the page context. For example, a value of 6 (EVAL_PAGE) falls through to the
        // release and the next fragment. The same check follows every doEndTag below.
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
        // The handler is released only after its doEndTag, so it goes back to the runtime once its
        // output is finished. Releasing it earlier would let the runtime reuse it while it is
        // still in use.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write(StaticText.text[6]);
        // The document tag spans both the head and the body. The meta container and the body tag
        // both name this handler as their parent.
        DocumentTag __jsp_tag6 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        
        __jsp_tag6.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
        {
          out.write(StaticText.text[7]);
          MetaContainerTag __jsp_tag8 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          __jsp_tag8.setParent(__jsp_tag6);
          // The head part is written only if the meta container evaluates its body. Otherwise
          // output skips to its end tag, and no title or raw text is written.
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
          {
            out.write(StaticText.text[8]);
            HeadTag __jsp_tag10 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            __jsp_tag10.setParent(__jsp_tag8);
            // The page title is read through this request binding. Nothing on this page stores a
            // value under that name, so it has to be present before the page runs.
            __jsp_tag10.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
            {
              out.write(StaticText.text[9]);
              RawTextTag __jsp_tag12 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              
              __jsp_tag12.setParent(__jsp_tag10);
              // RawTextTag is handled as a body tag. checkStartBodyTagEval decides whether the
              // literal body is captured into a buffer and passed to the tag, instead of being
              // written straight to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag12.doStartTag()))
              {
                // pushBody returns a body writer, and out must be reassigned to it. Otherwise the
                // meta text would bypass the tag and go straight to the page.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag12, out);
                // Writes the body once, then repeats while doAfterBody returns 2
                // (EVAL_BODY_AGAIN); any other value, such as 0 (SKIP_BODY), ends the loop. For
                // example, a tag that returns 2 once and then 0 receives the meta line twice in
                // its buffer.
                for (;;)
                {
                  // The body is one cache-control meta element with max-age=0, which tells
                  // browsers not to reuse a stored copy without revalidating it.
                  out.write(StaticText.text[10]);
                  if (__jsp_tag12.doAfterBody() != 2) break;
                }
                // popBody restores the enclosing writer. It must pair with pushBody before the end
                // tag runs, or all later output would land in the body buffer.
                out = pageContext.popBody();
              }
              
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(StaticText.text[11]);
            }
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
            out.write(StaticText.text[12]);
          }
          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
          out.write(StaticText.text[13]);
          
          out.write(StaticText.text[14]);
          // A sibling of the meta container under the document tag. It opens only after every head
          // handler has ended and been released.
          BodyTag __jsp_tag16 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          
          __jsp_tag16.setParent(__jsp_tag6);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
          {
            out.write(StaticText.text[15]);
            // The form encloses the entire visible layout. It posts to the given destination path
            // and receives the comma-separated string target,type through setCopyParams.
            FormTag __jsp_tag17 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _todo.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            
            __jsp_tag17.setParent(__jsp_tag16);
            __jsp_tag17.setName("foo");
            __jsp_tag17.setDestination("/console/database/ob");
            __jsp_tag17.setMethod("post");
            __jsp_tag17.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
            {
              out.write(StaticText.text[16]);
              // Adds a form value named pageNum that is fixed at the string 0 on every rendering;
              // nothing on this page changes it.
              FormValueTag __jsp_tag19 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              
              __jsp_tag19.setParent(__jsp_tag17);
              __jsp_tag19.setName("pageNum");
              __jsp_tag19.setValue("0");
              __jsp_tag19.doStartTag();
              
              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
              out.write(StaticText.text[17]);
              PageLayoutTag __jsp_tag20 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              
              __jsp_tag20.setParent(__jsp_tag17);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
              {
                out.write(StaticText.text[18]);
                
                out.write(StaticText.text[19]);
                
                out.write(StaticText.text[20]);
                
                out.write(StaticText.text[21]);
                ProductBrandingTag __jsp_tag21 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                
                __jsp_tag21.setParent(__jsp_tag20);
                // Branding output depends on two gates: this tag's start result, then the data
                // scope tag's start result inside it.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                {
                  out.write(StaticText.text[22]);
                  // Makes the branding data from the request the current data for its children.
                  // The image tag inside can then name plain keys (image, destination, text)
                  // rather than full bindings.
                  DataScopeTag __jsp_tag22 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  __jsp_tag22.setParent(__jsp_tag21);
                  __jsp_tag22.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                  {
                    out.write(StaticText.text[23]);
                    ImageTag __jsp_tag23 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    
                    __jsp_tag23.setParent(__jsp_tag22);
                    __jsp_tag23.setSourceBinding("image");
                    __jsp_tag23.setDestinationBinding("destination");
                    __jsp_tag23.setShortDescBinding("text");
                    // The image has no body. Its source, destination and short description all
                    // come from the branding data scope around it, not from literal values.
                    __jsp_tag23.doStartTag();
                    
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(StaticText.text[24]);
                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(StaticText.text[25]);
                }
                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                out.write(StaticText.text[26]);
                // Holds two children in order: first a flow layout with the greeting and name
                // text, then the global button bar.
                GlobalButtonsTag __jsp_tag27 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                
                __jsp_tag27.setParent(__jsp_tag20);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
                {
                  out.write(StaticText.text[27]);
                  FlowLayoutTag __jsp_tag28 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  
                  __jsp_tag28.setParent(__jsp_tag27);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                  {
                    out.write(StaticText.text[28]);
                    StyledTextTag __jsp_tag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    
                    __jsp_tag29.setParent(__jsp_tag28);
                    // Literal text with the OraHeaderSub style. setRendered receives the string
                    // true, not a boolean.
                    __jsp_tag29.setText("Welcome");
                    __jsp_tag29.setStyleClass("OraHeaderSub");
                    __jsp_tag29.setRendered("true");
                    __jsp_tag29.doStartTag();
                    
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                    out.write(StaticText.text[29]);
                    
                    out.write(StaticText.text[30]);
                    SpacerTag __jsp_tag31 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    
                    __jsp_tag31.setParent(__jsp_tag28);
                    // A 5-wide spacer between the greeting and the name, in the same flow layout.
                    __jsp_tag31.setWidth("5");
                    __jsp_tag31.doStartTag();
                    
                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    out.write(StaticText.text[31]);
                    StyledTextTag __jsp_tag32 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    
                    __jsp_tag32.setParent(__jsp_tag28);
                    // Literal text with no binding and no rendered setting, unlike the greeting
                    // above. It is written every time the flow layout body runs.
                    __jsp_tag32.setText("SYSMAN");
                    __jsp_tag32.setStyleClass("OraHeaderSub");
                    __jsp_tag32.doStartTag();
                    
                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                    out.write(StaticText.text[32]);
                    
                    out.write(StaticText.text[33]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                  out.write(StaticText.text[34]);
                  // Its parent is the global buttons tag, not the flow layout, because the flow
                  // layout has already ended and been released at this point.
                  GlobalButtonBarTag __jsp_tag34 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  
                  __jsp_tag34.setParent(__jsp_tag27);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag()))
                  {
                    out.write(StaticText.text[35]);
                    ContentsTag __jsp_tag35 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    
                    __jsp_tag35.setParent(__jsp_tag34);
                    // The single GlobalButtonTag below reads its destination, text and rendered
                    // values by key from the data this binding supplies.
                    __jsp_tag35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag()))
                    {
                      out.write(StaticText.text[36]);
                      GlobalButtonTag __jsp_tag36 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      
                      __jsp_tag36.setParent(__jsp_tag35);
                      __jsp_tag36.setDestinationBinding("destination");
                      __jsp_tag36.setTextBinding("text");
                      // Target _top makes each button load in the whole browser window rather than
                      // inside a frame.
                      __jsp_tag36.setTargetFrame("_top");
                      __jsp_tag36.setRenderedBinding("rendered");
                      __jsp_tag36.doStartTag();
                      
                      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                      out.write(StaticText.text[37]);
                    }
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(StaticText.text[38]);
                  }
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write(StaticText.text[39]);
                }
                if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                out.write(StaticText.text[40]);
                
                out.write(StaticText.text[41]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[42]);
                  TabsTag __jsp_tag40 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  
                  // Its parent is the page layout, since an if statement is not a tag. The tabs
                  // attach to the layout like the other regions do.
                  __jsp_tag40.setParent(__jsp_tag20);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                  {
                    out.write(StaticText.text[43]);
                    TabBarTag __jsp_tag41 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    
                    __jsp_tag41.setParent(__jsp_tag40);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag()))
                    {
                      out.write(StaticText.text[44]);
                      ContentsTag __jsp_tag42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      __jsp_tag42.setParent(__jsp_tag41);
                      // The tab links come from their own request binding, separate from the
                      // global buttons and the global header.
                      __jsp_tag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag()))
                      {
                        out.write(StaticText.text[45]);
                        LinkTag __jsp_tag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        
                        __jsp_tag43.setParent(__jsp_tag42);
                        __jsp_tag43.setDestinationBinding("destination");
                        __jsp_tag43.setTextBinding("text");
                        __jsp_tag43.setTargetFrame("_top");
                        // Tabs also bind a selected key, so the entry for the current tab can be
                        // marked. The global header links below add a short description as well.
                        __jsp_tag43.setSelectedBinding("selected");
                        __jsp_tag43.setRenderedBinding("rendered");
                        __jsp_tag43.doStartTag();
                        
                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                        out.write(StaticText.text[46]);
                      }
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(StaticText.text[47]);
                    }
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write(StaticText.text[48]);
                  }
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                  out.write(StaticText.text[49]);
                  // Like the tabs, this region is written only outside standalone mode. Its parent
                  // is also the page layout, not the tabs tag, which has already been released.
                  PageHeaderTag __jsp_tag46 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  
                  __jsp_tag46.setParent(__jsp_tag20);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
                  {
                    out.write(StaticText.text[50]);
                    GlobalHeaderTag __jsp_tag47 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    
                    __jsp_tag47.setParent(__jsp_tag46);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
                    {
                      out.write(StaticText.text[51]);
                      ContentsTag __jsp_tag48 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      __jsp_tag48.setParent(__jsp_tag47);
                      // The header links read their values from a third request binding, with the
                      // same key names the tabs use.
                      __jsp_tag48.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag()))
                      {
                        out.write(StaticText.text[52]);
                        LinkTag __jsp_tag49 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        
                        __jsp_tag49.setParent(__jsp_tag48);
                        __jsp_tag49.setDestinationBinding("destination");
                        __jsp_tag49.setTextBinding("text");
                        __jsp_tag49.setTargetFrame("_top");
                        __jsp_tag49.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each link's short description
                        // is the same string as its visible text.
                        __jsp_tag49.setShortDescBinding("text");
                        __jsp_tag49.setRenderedBinding("rendered");
                        __jsp_tag49.doStartTag();
                        
                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                        out.write(StaticText.text[53]);
                      }
                      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                      out.write(StaticText.text[54]);
                    }
                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                    out.write(StaticText.text[55]);
                  }
                  if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                  out.write(StaticText.text[56]);
                }
                
                out.write(StaticText.text[57]);
                CopyrightTag __jsp_tag52 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                
                __jsp_tag52.setParent(__jsp_tag20);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag()))
                {
                  out.write(StaticText.text[58]);
                  DataScopeTag __jsp_tag53 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  
                  __jsp_tag53.setParent(__jsp_tag52);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag()))
                  {
                    out.write(StaticText.text[59]);
                    BundleTag __jsp_tag54 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    
                    __jsp_tag54.setParent(__jsp_tag53);
                    // The bundle is registered under the name sdkUIMsg before the link runs,
                    // because the link's text binding refers to that name. Reversing the two tags
                    // would change what the link can see when it renders.
                    __jsp_tag54.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag54.setName("sdkUIMsg");
                    __jsp_tag54.doStartTag();
                    
                    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                    out.write(StaticText.text[60]);
                    LinkTag __jsp_tag55 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    
                    __jsp_tag55.setParent(__jsp_tag53);
                    __jsp_tag55.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag55.doStartTag();
                    
                    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                    out.write(StaticText.text[61]);
                  }
                  if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                  out.write(StaticText.text[62]);
                }
                if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                out.write(StaticText.text[63]);
                AboutTag __jsp_tag57 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                
                __jsp_tag57.setParent(__jsp_tag20);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag()))
                {
                  out.write(StaticText.text[64]);
                  DataScopeTag __jsp_tag58 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  __jsp_tag58.setParent(__jsp_tag57);
                  // The about data comes from its own request binding. The link inside reads
                  // destination, text and an inline style from it.
                  __jsp_tag58.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag()))
                  {
                    out.write(StaticText.text[65]);
                    LinkTag __jsp_tag59 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    
                    __jsp_tag59.setParent(__jsp_tag58);
                    __jsp_tag59.setDestinationBinding("destination");
                    __jsp_tag59.setTextBinding("text");
                    // Target _top, like the other navigation links, so following it replaces the
                    // whole window.
                    __jsp_tag59.setTargetFrame("_top");
                    __jsp_tag59.setInlineStyleBinding("inlineStyle");
                    __jsp_tag59.doStartTag();
                    
                    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                    out.write(StaticText.text[66]);
                  }
                  if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                  out.write(StaticText.text[67]);
                }
                if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                out.write(StaticText.text[68]);
                
                out.write(StaticText.text[69]);
                
                out.write(StaticText.text[70]);
                
                out.write(StaticText.text[71]);
                // The location region holds a full-width table. Its first row has breadcrumbs on
                // the left and the logged-in label on the right; after that row, a switcher
                // decides whether an error message box appears.
                LocationTag __jsp_tag62 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                
                __jsp_tag62.setParent(__jsp_tag20);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag()))
                {
                  out.write(StaticText.text[72]);
                  TableLayoutTag __jsp_tag63 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  
                  __jsp_tag63.setParent(__jsp_tag62);
                  __jsp_tag63.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag()))
                  {
                    out.write(StaticText.text[73]);
                    RowLayoutTag __jsp_tag64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    
                    __jsp_tag64.setParent(__jsp_tag63);
                    __jsp_tag64.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag()))
                    {
                      out.write(StaticText.text[74]);
                      CellFormatTag __jsp_tag65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      
                      __jsp_tag65.setParent(__jsp_tag64);
                      // The left cell allows wrapping, while the right cell below disables it and
                      // aligns to the bottom right. Long breadcrumb trails can therefore wrap
                      // without pushing the label onto several lines.
                      __jsp_tag65.sethAlign("left");
                      __jsp_tag65.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag()))
                      {
                        out.write(StaticText.text[75]);
                        BreadCrumbsTag __jsp_tag66 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        
                        __jsp_tag66.setParent(__jsp_tag65);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag()))
                        {
                          out.write(StaticText.text[76]);
                          ContentsTag __jsp_tag67 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          
                          __jsp_tag67.setParent(__jsp_tag66);
                          // The breadcrumb links come from their own request binding and use the
                          // destination, text and rendered keys.
                          __jsp_tag67.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag()))
                          {
                            out.write(StaticText.text[77]);
                            LinkTag __jsp_tag68 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            
                            __jsp_tag68.setParent(__jsp_tag67);
                            __jsp_tag68.setDestinationBinding("destination");
                            __jsp_tag68.setTextBinding("text");
                            __jsp_tag68.setTargetFrame("_top");
                            __jsp_tag68.setRenderedBinding("rendered");
                            __jsp_tag68.doStartTag();
                            
                            if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                            out.write(StaticText.text[78]);
                          }
                          if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                          out.write(StaticText.text[79]);
                        }
                        if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                        out.write(StaticText.text[80]);
                      }
                      if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                      out.write(StaticText.text[81]);
                      CellFormatTag __jsp_tag72 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      
                      // Its parent is the row, the same parent as the left cell, which makes the
                      // two cells siblings in one row.
                      __jsp_tag72.setParent(__jsp_tag64);
                      __jsp_tag72.sethAlign("right");
                      __jsp_tag72.setvAlign("bottom");
                      __jsp_tag72.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag()))
                      {
                        out.write(StaticText.text[82]);
                        SpacerTag __jsp_tag73 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        
                        __jsp_tag73.setParent(__jsp_tag72);
                        __jsp_tag73.setWidth("5");
                        __jsp_tag73.doStartTag();
                        
                        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                        out.write(StaticText.text[83]);
                        StyledTextTag __jsp_tag74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        
                        __jsp_tag74.setParent(__jsp_tag72);
                        // Both the text and its visibility are bound. The label is written only
                        // when the rendered binding says a logged-in user name is available.
                        __jsp_tag74.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag74.setStyleClass("OraTipText");
                        __jsp_tag74.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag74.doStartTag();
                        
                        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                        out.write(StaticText.text[84]);
                      }
                      if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                      out.write(StaticText.text[85]);
                    }
                    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                    out.write(StaticText.text[86]);
                    
                    out.write(StaticText.text[87]);
                    // Chooses a child case by the name this binding yields. Its parent is the
                    // table layout, so the switcher comes after the first row rather than inside
                    // it.
                    SwitcherTag __jsp_tag78 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    
                    __jsp_tag78.setParent(__jsp_tag63);
                    __jsp_tag78.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag()))
                    {
                      out.write(StaticText.text[88]);
                      CaseTag __jsp_tag79 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      
                      __jsp_tag79.setParent(__jsp_tag78);
                      // This is the only case, and it is named true. The message box is therefore
                      // written only when the error bean's rendered value is true; any other name
                      // selects nothing, and no box is written.
                      __jsp_tag79.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag()))
                      {
                        out.write(StaticText.text[89]);
                        RowLayoutTag __jsp_tag80 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        
                        __jsp_tag80.setParent(__jsp_tag79);
                        __jsp_tag80.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag()))
                        {
                          out.write(StaticText.text[90]);
                          CellFormatTag __jsp_tag81 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          
                          __jsp_tag81.setParent(__jsp_tag80);
                          // Spans two columns, so the message box stretches across the width of
                          // both cells in the row above.
                          __jsp_tag81.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag()))
                          {
                            out.write(StaticText.text[91]);
                            MessageBoxTag __jsp_tag82 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            
                            __jsp_tag82.setParent(__jsp_tag81);
                            // Type, message and title all come from the same error bean in the
                            // request; setAutomatic receives the string false.
                            __jsp_tag82.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag82.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag82.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag82.setAutomatic("false");
                            __jsp_tag82.doStartTag();
                            
                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                            out.write(StaticText.text[92]);
                          }
                          if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                          out.write(StaticText.text[93]);
                        }
                        if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                        out.write(StaticText.text[94]);
                      }
                      if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                      out.write(StaticText.text[95]);
                    }
                    if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                    out.write(StaticText.text[96]);
                  }
                  if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                  out.write(StaticText.text[97]);
                }
                if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                out.write(StaticText.text[98]);
                
                out.write(StaticText.text[99]);
                HeaderTag __jsp_tag85 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                
                __jsp_tag85.setParent(__jsp_tag20);
                // The main content header takes its title from an entry in obBundle. Unlike
                // sdkUIMsg, this page never declares that bundle, so it must already be reachable
                // through the request.
                __jsp_tag85.setTextBinding("ORACLE_BACKUP@obBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag()))
                {
                  out.write(StaticText.text[100]);
                  RowLayoutTag __jsp_tag86 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  
                  __jsp_tag86.setParent(__jsp_tag85);
                  __jsp_tag86.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag86.doStartTag()))
                  {
                    out.write(StaticText.text[101]);
                    CellFormatTag __jsp_tag87 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    
                    __jsp_tag87.setParent(__jsp_tag86);
                    // A single full-width cell that is centered and aligned to the top, holding
                    // the page's only content text.
                    __jsp_tag87.sethAlign("center");
                    __jsp_tag87.setvAlign("top");
                    __jsp_tag87.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag87.doStartTag()))
                    {
                      out.write(StaticText.text[102]);
                      StyledTextTag __jsp_tag88 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _todo.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      
                      __jsp_tag88.setParent(__jsp_tag87);
                      // Fixed literal text in the instruction style. It is not read from any
                      // bundle or binding.
                      __jsp_tag88.setText("To do!");
                      __jsp_tag88.setStyleClass("OraInstructionText");
                      __jsp_tag88.doStartTag();
                      
                      if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                      out.write(StaticText.text[103]);
                    }
                    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                    out.write(StaticText.text[104]);
                  }
                  if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                  out.write(StaticText.text[105]);
                }
                if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                out.write(StaticText.text[106]);
              }
              // Closing handlers unwind in reverse order of opening: page layout, form, body,
              // document, rendering context. Each one is released only after its own doEndTag has
              // returned something other than 5.
              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
              out.write(StaticText.text[107]);
            }
            if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
            out.write(StaticText.text[108]);
          }
          if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
          out.write(StaticText.text[109]);
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
        out.write(StaticText.text[110]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // The last fragment. Reaching it means no end tag asked to skip the page.
      out.write(StaticText.text[111]);
      
    }
    catch (Throwable e)
    {
      // Any Throwable ends up here, including NoClassDefFoundError from loadClass and IOException
      // from the writer. clear discards buffered output so partial markup is not sent along with
      // the error. clear throws if the buffer was already flushed, and that failure is swallowed
      // so the original throwable still reaches the page context.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) {}
      // No error page was passed to getPageContext. Under the JSP contract, handlePageException
      // then rethrows the exception to the container.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every skip-page return and on every exception. The page
      // context must be released once per request, which is why the redirect path before the try
      // releases it separately.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  

  /**
   * One lazily filled cache per tag class, shared by all requests; a null field means loadClass
   * has not run for that class yet. Classes used more than once, such as LinkTag, ContentsTag,
   * StyledTextTag, CellFormatTag, RowLayoutTag, SpacerTag and DataScopeTag, share a single field
   * across all their uses.
   */
  static Class renderingContextTagClass;   static Class setUrlEncoderTagClass;   static Class documentTagClass;   static Class metaContainerTagClass;   static Class headTagClass;   static Class rawTextTagClass;   static Class bodyTagClass;   static Class formTagClass;   static Class formValueTagClass;   static Class pageLayoutTagClass;   static Class productBrandingTagClass;   static Class dataScopeTagClass;   static Class imageTagClass;   static Class globalButtonsTagClass;   static Class flowLayoutTagClass;   static Class styledTextTagClass;   static Class spacerTagClass;   static Class globalButtonBarTagClass;   static Class contentsTagClass;   static Class globalButtonTagClass;   static Class tabsTagClass;   static Class tabBarTagClass;   static Class linkTagClass;   static Class pageHeaderTagClass;   static Class globalHeaderTagClass;   static Class copyrightTagClass;   static Class bundleTagClass;   static Class aboutTagClass;   static Class locationTagClass;   static Class tableLayoutTagClass;   static Class rowLayoutTagClass;   static Class cellFormatTagClass;   static Class breadCrumbsTagClass;   static Class switcherTagClass;   static Class caseTagClass;   static Class messageBoxTagClass;   static Class headerTagClass;
  /**
   * Holds the literal text that sits between tags. As a nested class, its static initializer runs
   * on the first access to text, during the first request, not when _todo itself is loaded.
   */
  private static class StaticText { private StaticText() {}
    
    /**
     * Size 112 covers indices 0 to 111, exactly the range _jspService writes. Inserting a fragment
     * means enlarging the array and renumbering every later index, both here and in the writes.
     */
    private static final char[][] text = new char[112][];
    
    /**
     * Each entry is stored as a char array, so out.write takes it directly and no String is built
     * per request.
     */
    static
    {
      try
      {
        // Almost every entry is a line break plus indentation spaces that keep the markup
        // readable; only the entry written inside the raw text body holds an element.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // The body captured by RawTextTag: the cache-control meta element with its surrounding
        // whitespace.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = " \r\n    ".toCharArray();
        text[17] = "\r\n\r\n     ".toCharArray();
        text[18] = "\r\n       ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n\r\n       ".toCharArray();
        text[100] = "\r\n         ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n         ".toCharArray();
        text[105] = "\r\n       ".toCharArray();
        text[106] = "\r\n\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
  
  /**
   * Resolves a handler class by name with Class.forName, which uses this class's loader and
   * initializes the loaded class. A ClassNotFoundException is turned into NoClassDefFoundError, an
   * unchecked Error. That lets the call sit inside the ternary expressions without a checked
   * exception, and the Throwable handler in _jspService still catches it.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
