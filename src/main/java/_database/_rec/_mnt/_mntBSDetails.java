/*
 * Renders one HTML page that shows BS details by running a nested tree of UI tag handlers, each
 * writing into the page's JspWriter. _jspService walks the tree depth first. For each tag it
 * obtains a handler, links it to its enclosing tag with setParent, sets its attributes and calls
 * doStartTag. It renders the body only when the start result allows it, then calls doEndTag and
 * releases the handler. Literal whitespace between tags comes from __jsp_StaticText, and handler
 * classes are looked up once through class$ and cached in the static class$ fields. Most visible
 * values are read through bindings ending in servletRequest, so they must already be in the
 * request when the page runs.
 */
package _database._rec._mnt;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request. Everything request-specific lives in locals and the
 * PageContext, while the static Class fields below are shared by all requests.
 */
public class _mntBSDetails extends HttpJsp {

  public final String _globalsClassName = null;
  /**
   * Lazy cache of tag handler classes, one field per class. Each field stays null until the first
   * request reaches that tag; the ternary at the use site then calls class$ and stores the result.
   * The fields are static and unsynchronized, so two concurrent first requests may both look a
   * class up. Class.forName called from this class returns the same Class object each time, so
   * both store the same value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  
  /**
   * Writes the whole page for one request. On every path out, the PageContext is released. The
   * paths are a finished body, a handler asking to skip the rest of the page, a request already
   * marked as redirected, and any Throwable. A Throwable goes to the page context's error handling
   * and does not propagate directly from the tag code.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and charset are set before the page context, and with it the writer,
    // exists, because a charset set after the writer has been obtained does not change how that
    // writer encodes.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments, in order, are this servlet, the request, the response, no error page URL, a
    // session is needed, the default buffer size (-1), and autoflush on. Every context obtained
    // here must be handed back to the same factory, which the redirect branch and the finally
    // block both do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept. Because needsSession was passed as true, the context
    // already belongs to a session for this request.
    pageContext.getSession();
    
    // A request carrying the oracle.jsp.requestRedirected attribute gets no output from this page.
    // The pageDontNotify flag goes into this context's page scope, the context is released at
    // once, and the method returns before the try block. So the finally block below never runs on
    // this path, and it must not release the context a second time.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    
    // application is read only by the standalone-mode test that decides whether the tabs and the
    // page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is replaced by a body buffer while the raw text tag's body is rendered, and restored by
    // popBody. Every write therefore goes through this variable rather than a saved copy, so that
    // it lands in whichever writer is current.
    JspWriter out = pageContext.getOut();
    _mntBSDetails page = this;
    pageContext.getServletConfig();
    

    // All output happens inside this try. A Throwable from any handler or write reaches the catch
    // below, including the NoClassDefFoundError that class$ can throw on a first lookup.
    try {

      // Static chunks are written strictly in index order, each exactly once, from text[0] here to
      // text[137] at the end. Any new chunk has to keep that one-to-one pairing with
      // __jsp_StaticText.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
    
// rendering context
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the root of the tag tree, so its parent is null. Every other tag descends from it.
      // If its start result refuses the body, nothing between here and its doEndTag is rendered.
      __jsp_tag_0.setParent(null);
      // The id renderingContext is also the attribute name looked up with findAttribute just
      // below, so the two strings must match.
      __jsp_tag_0.setId("renderingContext");
      Object __jsp_th_0 = null;
      // The start result is tested only after the rendering context has been looked up, so the
      // lookup happens even when the body is then skipped.
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds the name. The cast throws only when a value of another type is
      // stored under renderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the root refuses its body, control jumps straight to the root's doEndTag. The only
      // output then is text[0] to text[5] and text[137].
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {    
// URL encoder
      SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (_mntBSDetails.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _mntBSDetails.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _mntBSDetails.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // The URL encoder tag is the first child of the rendering context and is given the same id,
      // renderingContext. It has no body, so it takes only a start and an end call.
      __jsp_tag_1.setParent(__jsp_tag_0);
      __jsp_tag_1.setId("renderingContext");
      // The start result is ignored because this tag has no body to include or skip. Only the end
      // result is checked.
      __jsp_tag_1.doStartTag();
      // Returning SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the
      // method returns at once. This check repeats after every tag below, and each return still
      // passes through the finally block that releases the page context.
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      // A handler is released only after its doEndTag has run. After this line, __jsp_tag_1 is
      // never touched again in this request.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      // These chunks carry the line breaks and indentation that sit between tags, so the HTML
      // output keeps the same shape as the page layout.
      out.write(__jsp_StaticText.text[6]);
    
// document
      DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$DocumentTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document tag is the second child of the rendering context. The meta container and the
      // body tag both name it as their parent, which makes them siblings inside it.
      __jsp_tag_2.setParent(__jsp_tag_0);
      int __jsp_eval_2 = __jsp_tag_2.doStartTag();
      // If the document refuses its body, neither the head nor the body is rendered. Only text[6]
      // and text[136] appear between the root's own chunks.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) { 
        out.write(__jsp_StaticText.text[7]);
      
// metacontainer
        MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        // This container holds only the head tag and the whitespace around it. If it refuses its
        // body, the page has no head section at all.
        __jsp_tag_3.setParent(__jsp_tag_2);
        int __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) { 
          out.write(__jsp_StaticText.text[8]);
        
// head
          HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeadTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          // The title is read from the _emSDK_PageTitle binding, not from a literal. The page
          // shows that title only when that value is present in the request.
          __jsp_tag_4.setParent(__jsp_tag_3);
          __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int __jsp_eval_4 = __jsp_tag_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) { 
            out.write(__jsp_StaticText.text[9]);
          
// raw text
            RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$RawTextTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
            // This is the only body tag in the page that buffers its body, which is why the start
            // result goes through checkStartBodyTagEval, a test that also accepts a buffered-body
            // result. When that test passes, the body text is captured for the tag instead of
            // going straight to the response.
            __jsp_tag_5.setParent(__jsp_tag_4);
            int __jsp_eval_5 = __jsp_tag_5.doStartTag();
            if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) { 
              // From here until popBody, out points at the buffer returned by pushBody. Anything
              // written is captured for the raw text tag rather than sent to the enclosing writer.
              out = OracleJspRuntime.pushBody(pageContext,__jsp_tag_5,out); 
              do  {   
                out.write(__jsp_StaticText.text[10]);
              } while (__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              // popBody restores the enclosing writer and pairs with pushBody above. Without it,
              // text[11] and everything after it would go into the raw text tag's buffer.
              out = pageContext.popBody();
            }
            // doEndTag runs after the buffer has been popped. Under the standard body tag
            // contract, the tag can emit its captured body to the enclosing writer at this point.
            if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            // Closing text is written after each release, so whitespace for the enclosing level
            // follows the finished child.
            out.write(__jsp_StaticText.text[11]);
          }
          if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          out.write(__jsp_StaticText.text[12]);
        }
        if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        // The head side is now complete. text[13] and text[14] both come before the body tag is
        // obtained, so they sit between the head and the body in the output.
        out.write(__jsp_StaticText.text[13]);
      
// body
        out.write(__jsp_StaticText.text[14]);
        // The page body is a sibling of the meta container under the document tag. The form, and
        // through it all visible content, is nested inside it.
        BodyTag __jsp_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$BodyTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag_6.setParent(__jsp_tag_2);
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        // If the body tag refuses its body, the whole form, and with it every visible element, is
        // missing. Only the body's end call and text[135] follow.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) { 
          out.write(__jsp_StaticText.text[15]);
        
// the main form
          FormTag __jsp_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$sysman$db$tag$FormTag == null) ? (_mntBSDetails.class$oracle$sysman$db$tag$FormTag = _mntBSDetails.class$("oracle.sysman.db.tag.FormTag")) : _mntBSDetails.class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          // The form is named foo, and the OK submit button further down names its form as foo
          // too, so the two names must change together. It posts with POST, and its destination is
          // bound to destination on defaultBean. copyParams lists target, type, beanType and
          // ignoreRelogin as the parameter names to copy, comma-separated with no spaces.
          __jsp_tag_7.setParent(__jsp_tag_6);
          __jsp_tag_7.setName("foo");
          __jsp_tag_7.setDestinationBinding("destination@defaultBean@servletRequest");
          __jsp_tag_7.setMethod("POST");
          __jsp_tag_7.setCopyParams("target,type,beanType,ignoreRelogin");
          int __jsp_eval_7 = __jsp_tag_7.doStartTag();
          // Everything from the page layout to the BS switcher is rendered only when the form's
          // start result allows its body.
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) { 
            out.write(__jsp_StaticText.text[16]);
          
// layout
            PageLayoutTag __jsp_tag_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_tag_8.setParent(__jsp_tag_7);
            int __jsp_eval_8 = __jsp_tag_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) { 
              out.write(__jsp_StaticText.text[17]);
              out.write(__jsp_StaticText.text[18]);
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
            
// product branding
              ProductBrandingTag __jsp_tag_9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              // The branding tag wraps a single data scope, which in turn holds the logo image.
              __jsp_tag_9.setParent(__jsp_tag_8);
              int __jsp_eval_9 = __jsp_tag_9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) { 
                out.write(__jsp_StaticText.text[21]);
              
// branding content 1
                DataScopeTag __jsp_tag_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                // The data scope's current data comes from the ProductBranding binding in the
                // request. The image inside uses bare binding names that are read from this data.
                __jsp_tag_10.setParent(__jsp_tag_9);
                __jsp_tag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jsp_eval_10 = __jsp_tag_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) { 
                  out.write(__jsp_StaticText.text[22]);
                
// logo
                  ImageTag __jsp_tag_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ImageTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  // The bindings image, destination and text carry no @ part, unlike the other
                  // bindings in this page. They name fields of the data set by the enclosing
                  // DataScopeTag, so the logo's picture, link target and short description all
                  // come from the ProductBranding value.
                  __jsp_tag_11.setParent(__jsp_tag_10);
                  __jsp_tag_11.setSourceBinding("image");
                  __jsp_tag_11.setDestinationBinding("destination");
                  __jsp_tag_11.setShortDescBinding("text");
                  // The image has no body, so its start result is not tested and only the end
                  // result is checked.
                  __jsp_tag_11.doStartTag();
                  if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                  out.write(__jsp_StaticText.text[23]);
                }
                // Tags close in reverse order of opening. The image's data scope ends first, then
                // the branding tag, and each one has its own SKIP_PAGE check and release.
                if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                out.write(__jsp_StaticText.text[24]);
              }
              if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              out.write(__jsp_StaticText.text[25]);
            
//  global buttons
              GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              // The global buttons tag has the page layout as its parent, not the branding tag. It
              // holds two children in order: a flow layout with the welcome line and a button bar.
              __jsp_tag_12.setParent(__jsp_tag_8);
              int __jsp_eval_11 = __jsp_tag_12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) { 
                out.write(__jsp_StaticText.text[26]);
              
// global buttons 1
                FlowLayoutTag __jsp_tag_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                // The flow layout lines up the welcome text, a spacer and the user name side by
                // side.
                __jsp_tag_13.setParent(__jsp_tag_12);
                int __jsp_eval_12 = __jsp_tag_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) { 
                  out.write(__jsp_StaticText.text[27]);
                
// welcome text
                  StyledTextTag __jsp_tag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  // This is the literal text Welcome in the OraHeaderSub style. rendered is the
                  // fixed string true, so the text appears whenever the flow layout's body runs.
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  __jsp_tag_14.setText("Welcome");
                  __jsp_tag_14.setStyleClass("OraHeaderSub");
                  __jsp_tag_14.setRendered("true");
                  __jsp_tag_14.doStartTag();
                  if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                  // The spacer is 5 wide and sits between the welcome text and the user name. It
                  // has the same parent as both, so all three share the flow layout.
                  SpacerTag __jsp_tag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$SpacerTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag_15.setParent(__jsp_tag_13);
                  __jsp_tag_15.setWidth("5");
                  __jsp_tag_15.doStartTag();
                  if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(__jsp_StaticText.text[30]);
                
// username
                  StyledTextTag __jsp_tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  // The user name is shown as a fixed literal, not a bound value, in the same
                  // style as the welcome text. Unlike the welcome text, it sets no rendered
                  // attribute.
                  __jsp_tag_16.setParent(__jsp_tag_13);
                  __jsp_tag_16.setText("SYSMAN");
                  __jsp_tag_16.setStyleClass("OraHeaderSub");
                  __jsp_tag_16.doStartTag();
                  if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(__jsp_StaticText.text[31]);
                  out.write(__jsp_StaticText.text[32]);
                }
                // Closing the flow layout ends the first child of the global buttons tag. The
                // button bar below is the second child.
                if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                out.write(__jsp_StaticText.text[33]);
              
//   global buttons 2 - to contain globalEMLButton
                GlobalButtonBarTag __jsp_tag_17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                // The button bar's parent is __jsp_tag_12, which makes it a sibling of the flow
                // layout under the global buttons tag rather than a child of the flow layout.
                __jsp_tag_17.setParent(__jsp_tag_12);
                int __jsp_eval_13 = __jsp_tag_17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) { 
                  out.write(__jsp_StaticText.text[34]);
                
// globalEMLButtons embedded
                  ContentsTag __jsp_tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  // The contents tag takes its child data from the GlobalButtons binding in the
                  // request. The single button inside reads its fields through bare binding names.
                  __jsp_tag_18.setParent(__jsp_tag_17);
                  __jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jsp_eval_14 = __jsp_tag_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) { 
                    out.write(__jsp_StaticText.text[35]);
                  
// globalEML button
                    GlobalButtonTag __jsp_tag_19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    // One button description is given here. Its destination, text and rendered
                    // bindings name fields of the GlobalButtons data. targetFrame _top opens the
                    // destination in the whole browser window rather than inside a frame.
                    __jsp_tag_19.setParent(__jsp_tag_18);
                    __jsp_tag_19.setDestinationBinding("destination");
                    __jsp_tag_19.setTextBinding("text");
                    __jsp_tag_19.setTargetFrame("_top");
                    __jsp_tag_19.setRenderedBinding("rendered");
                    __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (__jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                  out.write(__jsp_StaticText.text[37]);
                }
                if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                out.write(__jsp_StaticText.text[38]);
              }
              if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
              out.write(__jsp_StaticText.text[39]);
              // text[39] and text[40] are written on both branches of the standalone-mode test
              // that follows.
              out.write(__jsp_StaticText.text[40]);
            
// TABS
              if( !EMServletUtil.isDBStandaloneMode(application) ) 
              {
                out.write(__jsp_StaticText.text[41]);
              
//  global tabs
                TabsTag __jsp_tag_20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$TabsTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                // The tabs tag's parent is the page layout, so it is a direct layout child like
                // the global buttons.
                __jsp_tag_20.setParent(__jsp_tag_8);
                int __jsp_eval_15 = __jsp_tag_20.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) { 
                  out.write(__jsp_StaticText.text[42]);
                
// global tabs 1
                  TabBarTag __jsp_tag_21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$TabBarTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  // The tab bar is the only child of the tabs tag. It holds the contents tag that
                  // supplies the tab data.
                  __jsp_tag_21.setParent(__jsp_tag_20);
                  int __jsp_eval_16 = __jsp_tag_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) { 
                    out.write(__jsp_StaticText.text[43]);
                  
// globalEMLTabs embedded
                    ContentsTag __jsp_tag_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // The tab data comes from the GlobalTabs binding in the request. Each tab link
                    // below reads its fields from that data.
                    __jsp_tag_22.setParent(__jsp_tag_21);
                    __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_17 = __jsp_tag_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) { 
                      out.write(__jsp_StaticText.text[44]);
                    
// globalEMLTab
                      LinkTag __jsp_tag_23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      // Compared with the global button, the tab link adds a selected binding, so
                      // a tab in the GlobalTabs data can be marked as the current one. The
                      // rendered binding still lets each tab be hidden on its own.
                      __jsp_tag_23.setParent(__jsp_tag_22);
                      __jsp_tag_23.setDestinationBinding("destination");
                      __jsp_tag_23.setTextBinding("text");
                      __jsp_tag_23.setTargetFrame("_top");
                      __jsp_tag_23.setSelectedBinding("selected");
                      __jsp_tag_23.setRenderedBinding("rendered");
                      __jsp_tag_23.doStartTag();
                      if (__jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (__jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  // The tab bar and then the tabs tag close, each with its SKIP_PAGE check, before
                  // the page header opens as the next layout child.
                  if (__jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                  out.write(__jsp_StaticText.text[47]);
                }
                if (__jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                out.write(__jsp_StaticText.text[48]);
              
//   title
                PageHeaderTag __jsp_tag_24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                // The page header is still inside the standalone-mode test, so standalone mode
                // shows no page header either. Its parent is the page layout, not the tabs.
                __jsp_tag_24.setParent(__jsp_tag_8);
                int __jsp_eval_18 = __jsp_tag_24.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) { 
                  out.write(__jsp_StaticText.text[49]);
                
// global header
                  GlobalHeaderTag __jsp_tag_25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  // The global header nests inside the page header and wraps the contents tag for
                  // header links.
                  __jsp_tag_25.setParent(__jsp_tag_24);
                  int __jsp_eval_19 = __jsp_tag_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) { 
                    out.write(__jsp_StaticText.text[50]);
                  
// globalEML header embedded
                    ContentsTag __jsp_tag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // The header link data comes from the GlobalHeader binding in the request.
                    __jsp_tag_26.setParent(__jsp_tag_25);
                    __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_20 = __jsp_tag_26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) { 
                      out.write(__jsp_StaticText.text[51]);
                    
// globalEML HEADER
                      LinkTag __jsp_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      // The header link has the same bindings as the tab links, plus
                      // shortDescBinding. That binding reuses the text field, so each link's short
                      // description always equals its label.
                      __jsp_tag_27.setParent(__jsp_tag_26);
                      __jsp_tag_27.setDestinationBinding("destination");
                      __jsp_tag_27.setTextBinding("text");
                      __jsp_tag_27.setTargetFrame("_top");
                      __jsp_tag_27.setSelectedBinding("selected");
                      __jsp_tag_27.setShortDescBinding("text");
                      __jsp_tag_27.setRenderedBinding("rendered");
                      __jsp_tag_27.doStartTag();
                      if (__jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (__jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (__jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                  out.write(__jsp_StaticText.text[54]);
                }
                if (__jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                out.write(__jsp_StaticText.text[55]);
              }
              out.write(__jsp_StaticText.text[56]);
            
// COPYRIGHT
              CopyrightTag __jsp_tag_28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$CopyrightTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag_28.setParent(__jsp_tag_8);
              int __jsp_eval_21 = __jsp_tag_28.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) { 
                out.write(__jsp_StaticText.text[57]);
                // This data scope sets no binding of its own. It only groups the bundle
                // declaration with the link that uses it, and both children name __jsp_tag_29 as
                // their parent.
                DataScopeTag __jsp_tag_29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag_29.setParent(__jsp_tag_28);
                int __jsp_eval_22 = __jsp_tag_29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) { 
                  out.write(__jsp_StaticText.text[58]);
                
// localized Bundle
                  BundleTag __jsp_tag_30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$BundleTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag_30.setParent(__jsp_tag_29);
                  __jsp_tag_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag_30.setName("sdkUIMsg");
                  __jsp_tag_30.doStartTag();
                  if (__jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                  out.write(__jsp_StaticText.text[59]);
                
// copyright text
                  LinkTag __jsp_tag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag_31.setParent(__jsp_tag_29);
                  __jsp_tag_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_tag_31.doStartTag();
                  if (__jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                  out.write(__jsp_StaticText.text[60]);
                }
                if (__jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                out.write(__jsp_StaticText.text[61]);
              }
              if (__jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
              out.write(__jsp_StaticText.text[62]);
            
// about
              AboutTag __jsp_tag_32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$AboutTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              // The about tag is another direct child of the page layout. Its link data comes
              // through the data scope below it.
              __jsp_tag_32.setParent(__jsp_tag_8);
              int __jsp_eval_23 = __jsp_tag_32.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) { 
                out.write(__jsp_StaticText.text[63]);
              
// globalEMLAbout
                DataScopeTag __jsp_tag_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                // The scope's data comes from the AboutApplication binding in the request. The
                // link inside reads destination, text and inlineStyle from it.
                __jsp_tag_33.setParent(__jsp_tag_32);
                __jsp_tag_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jsp_eval_24 = __jsp_tag_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) { 
                  out.write(__jsp_StaticText.text[64]);
                
// about link
                  LinkTag __jsp_tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  // The about link adds an inline style binding to the usual destination and text
                  // bindings, so its style also comes from the AboutApplication data. Like the
                  // other navigation links, it opens in the _top frame.
                  __jsp_tag_34.setParent(__jsp_tag_33);
                  __jsp_tag_34.setDestinationBinding("destination");
                  __jsp_tag_34.setTextBinding("text");
                  __jsp_tag_34.setTargetFrame("_top");
                  __jsp_tag_34.setInlineStyleBinding("inlineStyle");
                  __jsp_tag_34.doStartTag();
                  if (__jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (__jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                out.write(__jsp_StaticText.text[66]);
              }
              if (__jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
              out.write(__jsp_StaticText.text[67]);
              out.write(__jsp_StaticText.text[68]);
              out.write(__jsp_StaticText.text[69]);
              out.write(__jsp_StaticText.text[70]);
            
// location
              LocationTag __jsp_tag_35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$LocationTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              // The location tag holds a full-width table with the breadcrumbs, the logged-in
              // status and the error switcher.
              __jsp_tag_35.setParent(__jsp_tag_8);
              int __jsp_eval_25 = __jsp_tag_35.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) { 
                out.write(__jsp_StaticText.text[71]);
              
// tablelayout - to hold user logged in status and breadcrumbs
                TableLayoutTag __jsp_tag_36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                // This full-width table holds two children in order: a row with the breadcrumbs
                // and the status, then the error switcher. Both the row layout and the switcher
                // name this table as their parent.
                __jsp_tag_36.setParent(__jsp_tag_35);
                __jsp_tag_36.setWidth("100%");
                int __jsp_eval_26 = __jsp_tag_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) { 
                  out.write(__jsp_StaticText.text[72]);
                
// rowlayout
                  RowLayoutTag __jsp_tag_37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  // The row has exactly two cells: breadcrumbs on the left and the logged-in
                  // status on the right. The error cell further down spans two columns to match
                  // this count.
                  __jsp_tag_37.setParent(__jsp_tag_36);
                  __jsp_tag_37.setWidth("100%");
                  int __jsp_eval_27 = __jsp_tag_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) { 
                    out.write(__jsp_StaticText.text[73]);
                  
// cell to contain breadcrumbs
                    CellFormatTag __jsp_tag_38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    // The breadcrumb cell is left-aligned. wrappingDisabled is the string false,
                    // so long breadcrumb trails may wrap inside the cell.
                    __jsp_tag_38.setParent(__jsp_tag_37);
                    __jsp_tag_38.sethAlign("left");
                    __jsp_tag_38.setWrappingDisabled("false");
                    int __jsp_eval_28 = __jsp_tag_38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) { 
                      out.write(__jsp_StaticText.text[74]);
                    
// breadcrumbs component
                      BreadCrumbsTag __jsp_tag_39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      // The breadcrumbs tag wraps a contents tag that supplies one link per crumb.
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      int __jsp_eval_29 = __jsp_tag_39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) { 
                        out.write(__jsp_StaticText.text[75]);
                      
// breadcrumbs
                        ContentsTag __jsp_tag_40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        // The crumb data comes from the PageBreadCrumbs binding in the request.
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jsp_eval_30 = __jsp_tag_40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) { 
                          out.write(__jsp_StaticText.text[76]);
                        
// breadcrumb
                          LinkTag __jsp_tag_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          // The crumb link has the same binding set as a global button.
                          // Destination, text and rendered come from the PageBreadCrumbs data, and
                          // the link opens in the _top frame.
                          __jsp_tag_41.setParent(__jsp_tag_40);
                          __jsp_tag_41.setDestinationBinding("destination");
                          __jsp_tag_41.setTextBinding("text");
                          __jsp_tag_41.setTargetFrame("_top");
                          __jsp_tag_41.setRenderedBinding("rendered");
                          __jsp_tag_41.doStartTag();
                          if (__jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                          out.write(__jsp_StaticText.text[77]);
                        }
                        if (__jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                        out.write(__jsp_StaticText.text[78]);
                      }
                      if (__jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                      out.write(__jsp_StaticText.text[79]);
                    }
                    if (__jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                    out.write(__jsp_StaticText.text[80]);
                  
// cell to contain user logged in status
                    CellFormatTag __jsp_tag_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    // The status cell is the second cell of the same row, since its parent is
                    // __jsp_tag_37. It is aligned right and bottom, and wrappingDisabled true
                    // keeps the label on one line.
                    __jsp_tag_42.setParent(__jsp_tag_37);
                    __jsp_tag_42.sethAlign("right");
                    __jsp_tag_42.setvAlign("bottom");
                    __jsp_tag_42.setWrappingDisabled("true");
                    int __jsp_eval_31 = __jsp_tag_42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) { 
                      out.write(__jsp_StaticText.text[81]);
                    
//  logged in status
                      SpacerTag __jsp_tag_43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$SpacerTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      // A 5-wide spacer comes before the label and is drawn even when the label
                      // itself is hidden.
                      __jsp_tag_43.setParent(__jsp_tag_42);
                      __jsp_tag_43.setWidth("5");
                      __jsp_tag_43.doStartTag();
                      if (__jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                      out.write(__jsp_StaticText.text[82]);
                    
// loggedInAsLabel
                      StyledTextTag __jsp_tag_44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      // The label's text is read from loggedInAsLabel, and it is drawn only when
                      // loggedInUserNameAvailable is true. When no user name is known, the cell
                      // holds just the spacer.
                      __jsp_tag_44.setParent(__jsp_tag_42);
                      __jsp_tag_44.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag_44.setStyleClass("OraTipText");
                      __jsp_tag_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jsp_tag_44.doStartTag();
                      if (__jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                      out.write(__jsp_StaticText.text[83]);
                    }
                    if (__jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                    out.write(__jsp_StaticText.text[84]);
                  }
                  if (__jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                  out.write(__jsp_StaticText.text[85]);
                  out.write(__jsp_StaticText.text[86]);
                
// error switcher
                  SwitcherTag __jsp_tag_45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$SwitcherTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  // The switcher picks a child case by the rendered value of errorBean. Only a
                  // case named true exists here, so the message row appears only for that value.
                  // Any other value matches no case, and the table ends after the status row.
                  __jsp_tag_45.setParent(__jsp_tag_36);
                  __jsp_tag_45.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jsp_eval_32 = __jsp_tag_45.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) { 
                    out.write(__jsp_StaticText.text[87]);
                  
// errors rendered
                    CaseTag __jsp_tag_46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$CaseTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    // The case name true must match the switcher's value exactly. It is given as a
                    // string, as the switcher compares names.
                    __jsp_tag_46.setParent(__jsp_tag_45);
                    __jsp_tag_46.setName("true");
                    int __jsp_eval_33 = __jsp_tag_46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) { 
                      out.write(__jsp_StaticText.text[88]);
                    
// row layout for the error message
                      RowLayoutTag __jsp_tag_47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      // This second row of the table exists only while the true case is rendered.
                      // It holds one wide cell for the message box.
                      __jsp_tag_47.setParent(__jsp_tag_46);
                      __jsp_tag_47.setWidth("100%");
                      int __jsp_eval_34 = __jsp_tag_47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) { 
                        out.write(__jsp_StaticText.text[89]);
                      
// cell format to contain error message box for error
                        CellFormatTag __jsp_tag_48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        // columnSpan 2 makes the message cell as wide as the breadcrumb and status
                        // cells together. The row above has exactly two cells, so adding a cell
                        // there would need this span raised to match.
                        __jsp_tag_48.setParent(__jsp_tag_47);
                        __jsp_tag_48.setColumnSpan("2");
                        int __jsp_eval_35 = __jsp_tag_48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) { 
                          out.write(__jsp_StaticText.text[90]);
                        
// messageBox
                          MessageBoxTag __jsp_tag_49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          // The message box reads its type, message and title from errorBean.
                          // automatic is the string false, so the box is driven by these three
                          // bindings.
                          __jsp_tag_49.setParent(__jsp_tag_48);
                          __jsp_tag_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag_49.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag_49.setTextBinding("title@errorBean@servletRequest");
                          __jsp_tag_49.setAutomatic("false");
                          __jsp_tag_49.doStartTag();
                          if (__jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (__jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (__jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                      out.write(__jsp_StaticText.text[93]);
                    }
                    if (__jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                    out.write(__jsp_StaticText.text[94]);
                  }
                  if (__jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                  out.write(__jsp_StaticText.text[95]);
                }
                if (__jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                out.write(__jsp_StaticText.text[96]);
              }
              if (__jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
              out.write(__jsp_StaticText.text[97]);
              out.write(__jsp_StaticText.text[98]);
            
// page name form value
              FormValueTag __jsp_tag_50 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$FormValueTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              // The hidden value named pageName, with the literal path of this page, is rendered
              // inside form foo and so goes out with every submission of it. The value is a fixed
              // string, so it must be updated if the page moves.
              __jsp_tag_50.setParent(__jsp_tag_8);
              __jsp_tag_50.setName("pageName");
              __jsp_tag_50.setValue("/database/rec/mnt/mntBSDetails.jsp");
              __jsp_tag_50.doStartTag();
              if (__jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
              out.write(__jsp_StaticText.text[99]);
            
// content footer
              ContentFooterTag __jsp_tag_51 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentFooterTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
              // The content footer is a direct child of the page layout and holds the page button
              // bar.
              __jsp_tag_51.setParent(__jsp_tag_8);
              int __jsp_eval_36 = __jsp_tag_51.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) { 
                out.write(__jsp_StaticText.text[100]);
              
//  page button bar
                PageButtonBarTag __jsp_tag_52 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                // The page button bar wraps a contents tag with a single submit button.
                __jsp_tag_52.setParent(__jsp_tag_51);
                int __jsp_eval_37 = __jsp_tag_52.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) { 
                  out.write(__jsp_StaticText.text[101]);
                
// add page button bar content   
                  ContentsTag __jsp_tag_53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  // This contents tag has no child data binding. It only wraps the literal OK
                  // button.
                  __jsp_tag_53.setParent(__jsp_tag_52);
                  int __jsp_eval_38 = __jsp_tag_53.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) { 
                    out.write(__jsp_StaticText.text[102]);
                  
// OK button       
                    SubmitButtonTag __jsp_tag_54 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    // Submitting sends a parameter named event with the value redisplay for form
                    // foo, which is the form declared above. The button label is read from the OK
                    // entry of mntBundle in the request.
                    __jsp_tag_54.setParent(__jsp_tag_53);
                    __jsp_tag_54.setFormName("foo");
                    __jsp_tag_54.setValue("redisplay");
                    __jsp_tag_54.setName("event");
                    __jsp_tag_54.setTextBinding("OK@mntBundle@servletRequest");
                    __jsp_tag_54.doStartTag();
                    if (__jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (__jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                  out.write(__jsp_StaticText.text[104]);
                }
                if (__jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                out.write(__jsp_StaticText.text[105]);
              }
              if (__jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
              out.write(__jsp_StaticText.text[106]);
            
// switcher on whether a backup type is selected
              SwitcherTag __jsp_tag_55 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$SwitcherTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              // The switcher chooses between two views by the backupTypeSelected value of
              // defaultBean. It defines one case for true and one for false, so any other value
              // matches neither and no BS table is shown.
              __jsp_tag_55.setParent(__jsp_tag_8);
              __jsp_tag_55.setChildNameBinding("backupTypeSelected@defaultBean@servletRequest");
              int __jsp_eval_39 = __jsp_tag_55.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) { 
                out.write(__jsp_StaticText.text[107]);
              
// backupTypeSelected == true
                CaseTag __jsp_tag_56 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$CaseTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                // For true, two sections are shown under one header: input files and output files,
                // each with its own table.
                __jsp_tag_56.setParent(__jsp_tag_55);
                __jsp_tag_56.setName("true");
                int __jsp_eval_40 = __jsp_tag_56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) { 
                  out.write(__jsp_StaticText.text[108]);
                
// input and output file panels
                  HeaderTag __jsp_tag_57 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeaderTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  // The outer header's text is read from pageHeader on defaultBean. The false case
                  // below uses the same binding, so both views carry the same heading.
                  __jsp_tag_57.setParent(__jsp_tag_56);
                  __jsp_tag_57.setTextBinding("pageHeader@defaultBean@servletRequest");
                  int __jsp_eval_41 = __jsp_tag_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) { 
                    out.write(__jsp_StaticText.text[109]);
                  
// INPUT_FILES header
                    HeaderTag __jsp_tag_58 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeaderTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    // The INPUT_FILES header nests inside the outer header, with its label taken
                    // from mntBundle.
                    __jsp_tag_58.setParent(__jsp_tag_57);
                    __jsp_tag_58.setTextBinding("INPUT_FILES@mntBundle@servletRequest");
                    int __jsp_eval_42 = __jsp_tag_58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) { 
                      out.write(__jsp_StaticText.text[110]);
                    
// stacklayout - to contain table
                      StackLayoutTag __jsp_tag_59 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      // The stack layout holds just the input-files table.
                      __jsp_tag_59.setParent(__jsp_tag_58);
                      int __jsp_eval_43 = __jsp_tag_59.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) { 
                        out.write(__jsp_StaticText.text[111]);
                      
// table to hold BS contents
                        TableTag __jsp_tag_60 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$sysman$emSDK$jsp$TableTag == null) ? (_mntBSDetails.class$oracle$sysman$emSDK$jsp$TableTag = _mntBSDetails.class$("oracle.sysman.emSDK.jsp.TableTag")) : _mntBSDetails.class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding blockSizeBinding formSubmitted name");
                        // This table lists BSContentsDS from defaultBean at full width, with
                        // NO_ITEMS_FOUND from mntBundle as its alternate text. The rows per block
                        // are read from rowCount of BSDetailsDS. formSubmitted is the literal
                        // true, and the table's name is BSDetailsDS.
                        __jsp_tag_60.setParent(__jsp_tag_59);
                        __jsp_tag_60.setDataSourceBinding("BSContentsDS@defaultBean@servletRequest");
                        __jsp_tag_60.setWidth("100%");
                        __jsp_tag_60.setAlternateTextBinding("NO_ITEMS_FOUND@mntBundle@servletRequest");
                        __jsp_tag_60.setBlockSizeBinding("rowCount@BSDetailsDS@defaultBean@servletRequest");
                        __jsp_tag_60.setFormSubmitted("true");
                        __jsp_tag_60.setName("BSDetailsDS");
                        int __jsp_eval_44 = __jsp_tag_60.doStartTag();
                        // The table body holds only whitespace. This page defines no columns, so
                        // what the table shows depends on the handler and its data source.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) { 
                          out.write(__jsp_StaticText.text[112]);
                        }
                        if (__jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                        out.write(__jsp_StaticText.text[113]);
                      }
                      if (__jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                      out.write(__jsp_StaticText.text[114]);
                    }
                    if (__jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                    out.write(__jsp_StaticText.text[115]);
                  
// output files header
                    HeaderTag __jsp_tag_61 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeaderTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    // The OUTPUT_FILES header's parent is __jsp_tag_57, so it is a sibling of the
                    // input-files header inside the outer header, not nested in it.
                    __jsp_tag_61.setParent(__jsp_tag_57);
                    __jsp_tag_61.setTextBinding("OUTPUT_FILES@mntBundle@servletRequest");
                    int __jsp_eval_45 = __jsp_tag_61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) { 
                      out.write(__jsp_StaticText.text[116]);
                    
// stacklayout - to contain table
                      StackLayoutTag __jsp_tag_62 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      // This stack layout holds just the output-files table.
                      __jsp_tag_62.setParent(__jsp_tag_61);
                      int __jsp_eval_46 = __jsp_tag_62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) { 
                        out.write(__jsp_StaticText.text[117]);
                      
// table to hold BS pieces
                        TableTag __jsp_tag_63 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$sysman$emSDK$jsp$TableTag == null) ? (_mntBSDetails.class$oracle$sysman$emSDK$jsp$TableTag = _mntBSDetails.class$("oracle.sysman.emSDK.jsp.TableTag")) : _mntBSDetails.class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding blockSizeBinding formSubmitted name");
                        // The settings match the input-files table except for the data source,
                        // which is BSPiecesDS on defaultBean. The name, width, alternate text and
                        // block-size binding are the same strings.
                        __jsp_tag_63.setParent(__jsp_tag_62);
                        __jsp_tag_63.setDataSourceBinding("BSPiecesDS@defaultBean@servletRequest");
                        __jsp_tag_63.setWidth("100%");
                        __jsp_tag_63.setAlternateTextBinding("NO_ITEMS_FOUND@mntBundle@servletRequest");
                        __jsp_tag_63.setBlockSizeBinding("rowCount@BSDetailsDS@defaultBean@servletRequest");
                        __jsp_tag_63.setFormSubmitted("true");
                        __jsp_tag_63.setName("BSDetailsDS");
                        int __jsp_eval_47 = __jsp_tag_63.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) { 
                          out.write(__jsp_StaticText.text[118]);
                        }
                        if (__jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                        out.write(__jsp_StaticText.text[119]);
                      }
                      if (__jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                      out.write(__jsp_StaticText.text[120]);
                    }
                    if (__jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                    out.write(__jsp_StaticText.text[121]);
                  }
                  if (__jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                  out.write(__jsp_StaticText.text[122]);
                }
                if (__jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                out.write(__jsp_StaticText.text[123]);
              
// backupTypeSelected == false
                CaseTag __jsp_tag_64 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$CaseTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                // For false, a single header with one table is shown, and the input and output
                // split is not used.
                __jsp_tag_64.setParent(__jsp_tag_55);
                __jsp_tag_64.setName("false");
                int __jsp_eval_48 = __jsp_tag_64.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) { 
                  out.write(__jsp_StaticText.text[124]);
                
// header for BS details
                  HeaderTag __jsp_tag_65 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeaderTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  // The header's text is read from the same pageHeader binding as the true case.
                  __jsp_tag_65.setParent(__jsp_tag_64);
                  __jsp_tag_65.setTextBinding("pageHeader@defaultBean@servletRequest");
                  int __jsp_eval_49 = __jsp_tag_65.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) { 
                    out.write(__jsp_StaticText.text[125]);
                  
// stack layout
                    StackLayoutTag __jsp_tag_66 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (_mntBSDetails.class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _mntBSDetails.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _mntBSDetails.class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    // This stack layout holds only the BS details table.
                    __jsp_tag_66.setParent(__jsp_tag_65);
                    int __jsp_eval_50 = __jsp_tag_66.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) { 
                      out.write(__jsp_StaticText.text[126]);
                    
// BS details table
                      TableTag __jsp_tag_67 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (_mntBSDetails.class$oracle$sysman$emSDK$jsp$TableTag == null) ? (_mntBSDetails.class$oracle$sysman$emSDK$jsp$TableTag = _mntBSDetails.class$("oracle.sysman.emSDK.jsp.TableTag")) : _mntBSDetails.class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding blockSizeBinding formSubmitted name");
                      // This table lists BSDetailsDS from defaultBean, the same source whose
                      // rowCount sets the block size. All three tables in this switcher differ
                      // only in their data source.
                      __jsp_tag_67.setParent(__jsp_tag_66);
                      __jsp_tag_67.setDataSourceBinding("BSDetailsDS@defaultBean@servletRequest");
                      __jsp_tag_67.setWidth("100%");
                      __jsp_tag_67.setAlternateTextBinding("NO_ITEMS_FOUND@mntBundle@servletRequest");
                      __jsp_tag_67.setBlockSizeBinding("rowCount@BSDetailsDS@defaultBean@servletRequest");
                      __jsp_tag_67.setFormSubmitted("true");
                      __jsp_tag_67.setName("BSDetailsDS");
                      int __jsp_eval_51 = __jsp_tag_67.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) { 
                        out.write(__jsp_StaticText.text[127]);
                      }
                      if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                      out.write(__jsp_StaticText.text[128]);
                    }
                    if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                    out.write(__jsp_StaticText.text[129]);
                  }
                  if (__jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                  out.write(__jsp_StaticText.text[130]);
                }
                if (__jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                out.write(__jsp_StaticText.text[131]);
              }
              if (__jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
              out.write(__jsp_StaticText.text[132]);
            }
            // From here the tags close outward in reverse order of opening: page layout, form,
            // body, document, then the root. Each close checks SKIP_PAGE, releases the handler and
            // writes its trailing chunk.
            if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(__jsp_StaticText.text[133]);
          }
          if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          out.write(__jsp_StaticText.text[134]);
        }
        if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
        out.write(__jsp_StaticText.text[135]);
      }
      if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      out.write(__jsp_StaticText.text[136]);
    }
    // The root's doEndTag sits outside the checkStartTagEval block, so it runs even when the
    // root's body was skipped.
    if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
    // text[137] is the last static chunk. It is written only when every tag finished without
    // SKIP_PAGE and nothing threw.
    out.write(__jsp_StaticText.text[137]);
    } catch (Throwable e) {
      // clear drops buffered but unflushed output, so error handling starts from an empty buffer.
      // clear throws when part of the page has already been flushed; that exception is swallowed
      // so that handlePageException still receives the original Throwable.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // The original Throwable, not any failure from clear, goes to the page context's error
      // handling. No error page URL was given when the context was created.
      pageContext.handlePageException(e);
    }
    finally {
      // The finally block runs on normal completion, on each SKIP_PAGE return and after error
      // handling. On each of those paths the context is released exactly once. The redirect path
      // never enters the try and released the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by its fully qualified name for the lazy caches. A missing class
   * becomes NoClassDefFoundError with the same message. That is an Error, not a checked exception,
   * so it can be thrown from inside the ternary expressions, and in _jspService it reaches the
   * catch on Throwable.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every piece of literal text that appears between tags. The pieces are built once as char
   * arrays and shared read-only by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length of 138 covers indices 0 to 137, the highest one written. Adding a chunk means a
     * new index here and a larger length; otherwise the array store throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[138][];
    /**
     * Runs once, when the nested class is first used, which is the first write in _jspService.
     */
    static 
    {
      try 
      {
        // Most chunks are only \r\n line breaks plus spaces or tabs. They are kept so the HTML
        // output follows the indentation of the page's layout.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // text[10] is the only chunk that carries markup: a meta element with Cache-Control
        // max-age=0. It is written into the raw text tag's buffered body inside the head.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n     ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = " \r\n      \r\n      ".toCharArray();
        text[99] = "\r\n      \r\n      ".toCharArray();
        text[100] = "\r\n\t    ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n\t    ".toCharArray();
        text[104] = "\r\n\t   ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n\r\n      ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                    ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                    ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n        ".toCharArray();
        text[131] = "\r\n      ".toCharArray();
        text[132] = "\r\n\r\n        ".toCharArray();
        text[133] = "\r\n     ".toCharArray();
        text[134] = "\r\n    ".toCharArray();
        text[135] = "\r\n  ".toCharArray();
        text[136] = " \r\n".toCharArray();
        text[137] = "\r\n".toCharArray();
      }
      catch (Throwable exc) 
      {
        // A failure while filling the array is only printed to standard error. The class still
        // finishes initializing, and every entry after the failing one stays null.
        System.err.println(exc);
      }
    }
  }

}
