/*
 * Renders an HTML settings form where the user chooses how snapshots are retained and collected,
 * then posts the choice back with one of three event values. _jspService is the only entry point.
 * It opens a page context and drives a nested chain of tag handlers in page order, writing fixed
 * whitespace fragments from StaticText between handler calls. Each handler follows the same cycle:
 * it gets a parent and attributes, then doStartTag, then its children only if the start result
 * allows a body, then doEndTag and release. Handler classes are loaded lazily through _load and
 * cached in static class$ fields that every request shares. Labels and field values come from
 * request-scoped beans and message bundles named in the binding strings.
 */
package _database._instance._workload;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only request method builds the whole response. It keeps no mutable
 * per-request instance state, so concurrent requests share only the static class$ handler cache
 * and the StaticText table.
 */
public class _workloadReposSettings extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * Cache of handler classes, with one static slot per tag type used below. Each slot starts null
   * and is filled the first time a request reaches that tag, through the inline ternary that calls
   * _load; later requests reuse the stored Class. A tag inside a branch that never runs, such as
   * the tabs when standalone mode holds, leaves its slot null. There is no locking, so two first
   * requests may both call _load; both store the Class that Class.forName resolves for the same
   * name and loader.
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
/**
 * Second MessageBoxTag slot, for the emSDK class that has the same simple name as the cabo one
 * above. The fully spelled field names keep the two cached classes apart. Mixing them up would
 * hand the wrong class to getTagHandler, and the cast would then fail with ClassCastException.
 */
static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
/**
 * Writes the page for one request. Control runs straight down a nest of handlers that mirrors the
 * page structure, and StaticText fragments are written between them to keep the page's whitespace.
 * A SKIP_PAGE from any doEndTag ends the method at once. Every other failure lands in the catch,
 * and the finally releases the page context in both cases.
 */
public void _jspService (HttpServletRequest request, HttpServletResponse response)    throws IOException, ServletException
  
{
    // Set before the page context and its writer exist, because the servlet API ignores a charset
    // change made after the response writer has been obtained. Moving this line lower could change
    // the response encoding.
    response.setContentType ("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is required, a bufferSize of -1 (the value
    // of JspWriter.DEFAULT_BUFFER), and autoFlush true, so a full buffer is flushed rather than
    // raising an overflow. Every context obtained here must reach releasePageContext, which both
    // the early exit below and the finally do.
    PageContext pageContext = JspFactory.getDefaultFactory ().getPageContext (this, request, response, null, true, -1, true);
    // Called for its side effect of joining or creating the HTTP session now, before any body text
    // is buffered or committed. A session cookie cannot be added once the response is committed.
    // The returned session is not kept.
    pageContext.getSession ();
    
    // When a request-scope attribute is present under this key, the method renders nothing for
    // this request. Any non-null value triggers this; the value itself is never read.
    if (pageContext.getAttribute ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets the page-scope flag while the context is still valid, because the context must not be
      // touched after releasePageContext on the next line.
      pageContext.setAttribute ("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released here by hand because this path returns before the try, so the finally below never
      // runs for it.
      JspFactory.getDefaultFactory ().releasePageContext (pageContext);
      
      // Returns without writing any body text. The content type set above is left on the response.
      return;
    }
    
    
    // Kept for the standalone-mode test further down, which decides whether the tabs and page
    // header are rendered.
    ServletContext application = pageContext.getServletContext ();
    // The writer that every fragment goes to. It is a local that the RawTextTag section swaps for
    // a body buffer and then restores, so each write must use the current value of out and never a
    // copy taken earlier.
    JspWriter out = pageContext.getOut ();
    HttpJsp page = this;
    pageContext.getServletConfig ();
    
    // Everything that writes output sits inside this try. A Throwable from any handler or write
    // reaches the catch, and every exit, including the early SKIP_PAGE returns, passes through the
    // finally.
    try
    
    {
      // Fragments text[0] to text[5] contain only line breaks and spaces. Each StaticText index is
      // written at exactly one place in this method, and the indices rise in page order.
      out.write (StaticText.text[0]);
      out.write (StaticText.text[1]);
      out.write (StaticText.text[2]);
      out.write (StaticText.text[3]);
      out.write (StaticText.text[4]);
      out.write (StaticText.text[5]);
      
      // Root handler. getTagHandler receives the class and a string naming that class together
      // with the attributes set at this use site. After doEndTag, the handler goes back to the
      // runtime through releaseTagHandler. The ternary loads and caches the class on first use,
      // and every tag below follows the same pattern.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _load ("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the outermost handler. Every other handler below is linked to the
      // one that encloses it in the page.
      __jsp_tag0.setParent (null);
      // The id is the name used to look up the handler's bean right after doStartTag.
      __jsp_tag0.setId ("renderingContext");
      String __scanBody = null;
      // __eval holds the latest start result and is overwritten by each handler, so it must be
      // tested right after the doStartTag that produced it and before the next handler starts.
      int __eval = __jsp_tag0.doStartTag ();
      // Read only after doStartTag, because that is when the handler has stored the rendering
      // context under its id; a lookup before that point would find nothing. findAttribute
      // searches the page, request, session and application scopes in that order.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");
      
      // True unless the start tag asked to skip its body. If the root skips it, fragments text[6]
      // to text[176] and every nested handler are left out, and control goes straight to the
      // root's doEndTag.
      if (OracleJspRuntime.checkStartTagEval (__eval))
      {
        // Child of the root, given the same id as the root. It has no body, so its end tag follows
        // its start directly.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _load ("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent (__jsp_tag0);
        __jsp_tag1.setId ("renderingContext");
        // For a body-less handler the start result is stored but not tested. The braces below run
        // doEndTag unconditionally.
        __eval = __jsp_tag1.doStartTag ();
        
        {
          // SKIP_PAGE stops the rest of the page. The return leaves through the finally, which
          // still releases the page context.
          if (__jsp_tag1.doEndTag () == Tag.SKIP_PAGE)
            return;
          
          
          
          
          // Hands the handler back to the runtime. The local must not be used after this point,
          // because the runtime may reuse the object.
          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag1);
        }
        // Written after the release and before the next sibling starts. The order end, release,
        // fragment repeats for every handler below.
        out.write (StaticText.text[6]);
        
        // Wraps both the head section and the body section. Its two children, the meta container
        // and the body tag, both name it as parent.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _load ("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent (__jsp_tag0);
        // Its start result decides whether the whole head and body section, fragments text[7] to
        // text[175], is produced.
        __eval = __jsp_tag2.doStartTag ();
        
        if (OracleJspRuntime.checkStartTagEval (__eval))
        {
          out.write (StaticText.text[7]);
          
          // Holds the head. Its end tag runs before the body tag starts, and the nesting order
          // below guarantees this.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _load ("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent (__jsp_tag2);
          __eval = __jsp_tag3.doStartTag ();
          
          if (OracleJspRuntime.checkStartTagEval (__eval))
          {
            out.write (StaticText.text[8]);
            
            // The page title comes from the binding below. The text before the @ names the value
            // and the text after it names where the binding looks, which here is the servlet
            // request.
            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _load ("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent (__jsp_tag3);
            __jsp_tag4.setTitleBinding ("_emSDK_PageTitle@servletRequest");
            __eval = __jsp_tag4.doStartTag ();
            
            if (OracleJspRuntime.checkStartTagEval (__eval))
            {
              out.write (StaticText.text[9]);
              
              // The only handler on this page whose body is buffered instead of written straight
              // to the response.
              RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _load ("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent (__jsp_tag4);
              __eval = __jsp_tag5.doStartTag ();
              
              // Uses the body-tag check, which also accepts a request to buffer the body. The
              // other handlers use checkStartTagEval, which does not.
              if (OracleJspRuntime.checkStartBodyTagEval (__eval))
              {
                // Swaps out for a body buffer owned by this handler, so the body text below is
                // collected for the tag and does not go to the response. The returned writer must
                // replace out for the loop.
                out = OracleJspRuntime.pushBody (pageContext, __jsp_tag5, out);
                // A do-while loop: the body is written at least once, and once more for each
                // EVAL_BODY_AGAIN from doAfterBody. Each pass appends another copy to the same
                // buffer.
                do
                {
                  // The body is a single meta element that sets Cache-Control max-age=0,
                  // surrounded by line breaks and spaces.
                  out.write (StaticText.text[10]);
                }
                while (__jsp_tag5.doAfterBody () == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. It must run before text[11] and every later
                // write; otherwise the rest of the page would go into the raw text buffer instead
                // of the response.
                out = pageContext.popBody ();
              }
              
              // The end tag sees the collected body. Its SKIP_PAGE result is checked only after
              // popBody, so out already points back at the page writer.
              if (__jsp_tag5.doEndTag () == Tag.SKIP_PAGE)
                return;
              
              
              
              
              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag5);
              // Written to the restored writer, between the raw text and the end of the head.
              out.write (StaticText.text[11]);
            }
            
            // Ends the head after its only child. Its end result is checked the same way as every
            // other handler's before release.
            if (__jsp_tag4.doEndTag () == Tag.SKIP_PAGE)
              return;
            
            
            
            
            OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag4);
            out.write (StaticText.text[12]);
          }
          
          // Ends the meta container, which closes the head section before text[13] and text[14]
          // lead into the body.
          if (__jsp_tag3.doEndTag () == Tag.SKIP_PAGE)
            return;
          
          
          
          
          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag3);
          out.write (StaticText.text[13]);
          out.write (StaticText.text[14]);
          
          // Body handler, a sibling of the meta container under the document. It starts only after
          // the head section has fully ended and been released.
          BodyTag __jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _load ("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag6.setParent (__jsp_tag2);
          __eval = __jsp_tag6.doStartTag ();
          
          if (OracleJspRuntime.checkStartTagEval (__eval))
          {
            out.write (StaticText.text[15]);
            
            // The form that every input below belongs to. The three submit buttons near the end
            // post through it.
            FormTag __jsp_tag7 = (FormTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _load ("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            
            __jsp_tag7.setParent (__jsp_tag6);
            // The form name is the literal foo.
            __jsp_tag7.setName ("foo");
            // Every submission goes by POST to this console path, whichever button was pressed.
            // The buttons differ only in the event value they send.
            __jsp_tag7.setDestination ("/console/database/instance/workloadRepos");
            __jsp_tag7.setMethod ("POST");
            // A comma-separated list of two names, target and type, passed to the form handler
            // unchanged.
            __jsp_tag7.setCopyParams ("target,type");
            __eval = __jsp_tag7.doStartTag ();
            
            if (OracleJspRuntime.checkStartTagEval (__eval))
            {
              out.write (StaticText.text[16]);
              
              // Page layout under the form. Almost every region below, from branding to the page
              // buttons, names it as parent, so it holds the page's overall structure.
              PageLayoutTag __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _load ("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag8.setParent (__jsp_tag7);
              // The title is read through the EDIT_SETTINGS key from DBMsgBundle. Every label
              // below uses the same key@name@servletRequest shape.
              __jsp_tag8.setTitleBinding ("EDIT_SETTINGS@DBMsgBundle@servletRequest");
              __eval = __jsp_tag8.doStartTag ();
              
              if (OracleJspRuntime.checkStartTagEval (__eval))
              {
                out.write (StaticText.text[17]);
                out.write (StaticText.text[18]);
                out.write (StaticText.text[19]);
                out.write (StaticText.text[20]);
                
                // Branding region and child of the page layout. Its contents come from the data
                // scope inside it, not from literals.
                ProductBrandingTag __jsp_tag27 = (ProductBrandingTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _load ("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag27.setParent (__jsp_tag8);
                __eval = __jsp_tag27.doStartTag ();
                
                if (OracleJspRuntime.checkStartTagEval (__eval))
                {
                  out.write (StaticText.text[21]);
                  
                  DataScopeTag __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _load ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  __jsp_tag10.setParent (__jsp_tag27);
                  // Sets the current data for the image below to the navigation branding object in
                  // the request, so the image's plain bindings resolve against that object.
                  __jsp_tag10.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  __eval = __jsp_tag10.doStartTag ();
                  
                  if (OracleJspRuntime.checkStartTagEval (__eval))
                  {
                    out.write (StaticText.text[22]);
                    
                    // The image's source, destination and short description all come from fields
                    // of the branding data set just above.
                    ImageTag __jsp_tag11 = (ImageTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _load ("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag11.setParent (__jsp_tag10);
                    __jsp_tag11.setSourceBinding ("image");
                    __jsp_tag11.setDestinationBinding ("destination");
                    // The short description reuses the same text field that supplies the branding
                    // text.
                    __jsp_tag11.setShortDescBinding ("text");
                    __eval = __jsp_tag11.doStartTag ();
                    
                    {
                      // The image has no body, so its start result goes untested and it ends
                      // immediately.
                      if (__jsp_tag11.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag11);
                      out.write (StaticText.text[23]);
                    }
                  }
                  
                  // Ends the data scope only after the image has been released inside it, so the
                  // data the image read stays in place while the image renders.
                  if (__jsp_tag10.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  
                  
                  
                  
                  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag10);
                  out.write (StaticText.text[24]);
                }
                
                // Ends the branding region. The global buttons region that follows is its sibling
                // under the page layout.
                if (__jsp_tag27.doEndTag () == Tag.SKIP_PAGE)
                  return;
                
                
                
                
                OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag27);
                out.write (StaticText.text[25]);
                
                // Global buttons region: a welcome line followed by a bar of buttons built from
                // request data.
                GlobalButtonsTag __jsp_tag28 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _load ("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag28.setParent (__jsp_tag8);
                __eval = __jsp_tag28.doStartTag ();
                
                if (OracleJspRuntime.checkStartTagEval (__eval))
                {
                  out.write (StaticText.text[26]);
                  
                  // This __jsp_tag11 is a FlowLayoutTag, while the __jsp_tag11 in the branding
                  // block above was an ImageTag. Each declaration lives only inside its own
                  // braces, so throughout this method the same local name carries different
                  // handler types in sibling blocks. Read each use against its nearest enclosing
                  // declaration.
                  FlowLayoutTag __jsp_tag11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _load ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag11.setParent (__jsp_tag28);
                  __eval = __jsp_tag11.doStartTag ();
                  
                  if (OracleJspRuntime.checkStartTagEval (__eval))
                  {
                    out.write (StaticText.text[27]);
                    
                    StyledTextTag __jsp_tag12 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _load ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    
                    __jsp_tag12.setParent (__jsp_tag11);
                    // Literal text, not a binding. The rendered attribute is the string true, so
                    // the text is always shown.
                    __jsp_tag12.setText ("Welcome");
                    __jsp_tag12.setStyleClass ("OraHeaderSub");
                    __jsp_tag12.setRendered ("true");
                    __eval = __jsp_tag12.doStartTag ();
                    
                    {
                      if (__jsp_tag12.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag12);
                      out.write (StaticText.text[28]);
                    }
                    out.write (StaticText.text[29]);
                    
                    SpacerTag __jsp_tag13 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _load ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    
                    __jsp_tag13.setParent (__jsp_tag11);
                    // A horizontal gap of width 5 between the two literal texts of the welcome
                    // line.
                    __jsp_tag13.setWidth ("5");
                    __eval = __jsp_tag13.doStartTag ();
                    
                    {
                      if (__jsp_tag13.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag13);
                      out.write (StaticText.text[30]);
                    }
                    
                    // Second literal text of the welcome line. It uses the same style class as the
                    // first but sets no rendered attribute.
                    StyledTextTag __jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _load ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    
                    __jsp_tag14.setParent (__jsp_tag11);
                    __jsp_tag14.setText ("SYSMAN");
                    __jsp_tag14.setStyleClass ("OraHeaderSub");
                    __eval = __jsp_tag14.doStartTag ();
                    
                    {
                      if (__jsp_tag14.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag14);
                      out.write (StaticText.text[31]);
                    }
                    out.write (StaticText.text[32]);
                  }
                  
                  // Ends the flow layout before the button bar starts. Both are children of the
                  // global buttons region.
                  if (__jsp_tag11.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  
                  
                  
                  
                  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag11);
                  out.write (StaticText.text[33]);
                  
                  // Button bar whose buttons come entirely from request data. Nothing in it is
                  // literal.
                  GlobalButtonBarTag __jsp_tag12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _load ("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag12.setParent (__jsp_tag28);
                  __eval = __jsp_tag12.doStartTag ();
                  
                  if (OracleJspRuntime.checkStartTagEval (__eval))
                  {
                    out.write (StaticText.text[34]);
                    
                    // Supplies the global buttons entry from the request. The single button inside
                    // reads its plain bindings from that data.
                    ContentsTag __jsp_tag13 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _load ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag13.setParent (__jsp_tag12);
                    __jsp_tag13.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    __eval = __jsp_tag13.doStartTag ();
                    
                    if (OracleJspRuntime.checkStartTagEval (__eval))
                    {
                      out.write (StaticText.text[35]);
                      
                      GlobalButtonTag __jsp_tag14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _load ("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      
                      __jsp_tag14.setParent (__jsp_tag13);
                      __jsp_tag14.setDestinationBinding ("destination");
                      __jsp_tag14.setTextBinding ("text");
                      // Opens the button's destination in the top frame instead of the current
                      // one.
                      __jsp_tag14.setTargetFrame ("_top");
                      // Whether each button appears depends on the rendered field of its data.
                      __jsp_tag14.setRenderedBinding ("rendered");
                      __eval = __jsp_tag14.doStartTag ();
                      
                      {
                        if (__jsp_tag14.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag14);
                        out.write (StaticText.text[36]);
                      }
                    }
                    
                    if (__jsp_tag13.doEndTag () == Tag.SKIP_PAGE)
                      return;
                    
                    
                    
                    
                    OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag13);
                    out.write (StaticText.text[37]);
                  }
                  
                  if (__jsp_tag12.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  
                  
                  
                  
                  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag12);
                  out.write (StaticText.text[38]);
                }
                
                // Ends the global buttons region after both the flow layout and the bar have been
                // released.
                if (__jsp_tag28.doEndTag () == Tag.SKIP_PAGE)
                  return;
                
                
                
                
                OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag28);
                // text[39] and text[40] are written whether or not the tabs section below appears.
                out.write (StaticText.text[39]);
                out.write (StaticText.text[40]);
                
                // Tabs and page header appear only outside standalone mode. When the check returns
                // true, output goes from text[40] straight to text[56], skipping fragments 41 to
                // 55, and the tab, tab bar, global header and page header classes are never
                // loaded.
                if (!(EMServletUtil.isDBStandaloneMode (application)))
                {
                  
                  out.write (StaticText.text[41]);
                  
                  // Tabs region. The tab links inside are built from request data, the same way as
                  // the global buttons.
                  TabsTag __jsp_tag9 = (TabsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _load ("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag9.setParent (__jsp_tag8);
                  __eval = __jsp_tag9.doStartTag ();
                  
                  if (OracleJspRuntime.checkStartTagEval (__eval))
                  {
                    out.write (StaticText.text[42]);
                    
                    // The tab bar sits between the tabs region and the data that fills it.
                    TabBarTag __jsp_tag10 = (TabBarTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _load ("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag10.setParent (__jsp_tag9);
                    __eval = __jsp_tag10.doStartTag ();
                    
                    if (OracleJspRuntime.checkStartTagEval (__eval))
                    {
                      out.write (StaticText.text[43]);
                      
                      // The links come from the global tabs entry in the request.
                      ContentsTag __jsp_tag11 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _load ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag11.setParent (__jsp_tag10);
                      __jsp_tag11.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      __eval = __jsp_tag11.doStartTag ();
                      
                      if (OracleJspRuntime.checkStartTagEval (__eval))
                      {
                        out.write (StaticText.text[44]);
                        
                        LinkTag __jsp_tag12 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _load ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        
                        __jsp_tag12.setParent (__jsp_tag11);
                        __jsp_tag12.setDestinationBinding ("destination");
                        __jsp_tag12.setTextBinding ("text");
                        __jsp_tag12.setTargetFrame ("_top");
                        // selected marks the entry for the current tab. It is bound in addition to
                        // the destination, text and rendered fields that the buttons also use.
                        __jsp_tag12.setSelectedBinding ("selected");
                        __jsp_tag12.setRenderedBinding ("rendered");
                        __eval = __jsp_tag12.doStartTag ();
                        
                        {
                          if (__jsp_tag12.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          
                          
                          
                          
                          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag12);
                          out.write (StaticText.text[45]);
                        }
                      }
                      
                      if (__jsp_tag11.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag11);
                      out.write (StaticText.text[46]);
                    }
                    
                    // Ends the tab bar. The tabs region ends next, and then the page header starts
                    // as its sibling.
                    if (__jsp_tag10.doEndTag () == Tag.SKIP_PAGE)
                      return;
                    
                    
                    
                    
                    OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag10);
                    out.write (StaticText.text[47]);
                  }
                  
                  if (__jsp_tag9.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  
                  
                  
                  
                  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag9);
                  out.write (StaticText.text[48]);
                  
                  // Page header region, still inside the standalone check. It holds a global
                  // header of links.
                  PageHeaderTag __jsp_tag10 = (PageHeaderTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _load ("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag10.setParent (__jsp_tag8);
                  __eval = __jsp_tag10.doStartTag ();
                  
                  if (OracleJspRuntime.checkStartTagEval (__eval))
                  {
                    out.write (StaticText.text[49]);
                    
                    // The global header is the only child of the page header.
                    GlobalHeaderTag __jsp_tag11 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _load ("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag11.setParent (__jsp_tag10);
                    __eval = __jsp_tag11.doStartTag ();
                    
                    if (OracleJspRuntime.checkStartTagEval (__eval))
                    {
                      out.write (StaticText.text[50]);
                      
                      // The header links come from the global header entry in the request.
                      ContentsTag __jsp_tag12 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _load ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag12.setParent (__jsp_tag11);
                      __jsp_tag12.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      __eval = __jsp_tag12.doStartTag ();
                      
                      if (OracleJspRuntime.checkStartTagEval (__eval))
                      {
                        out.write (StaticText.text[51]);
                        
                        LinkTag __jsp_tag13 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _load ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        
                        __jsp_tag13.setParent (__jsp_tag12);
                        __jsp_tag13.setDestinationBinding ("destination");
                        __jsp_tag13.setTextBinding ("text");
                        __jsp_tag13.setTargetFrame ("_top");
                        __jsp_tag13.setSelectedBinding ("selected");
                        // Unlike the tab links, these also take a short description, read from the
                        // same text field as the visible label.
                        __jsp_tag13.setShortDescBinding ("text");
                        __jsp_tag13.setRenderedBinding ("rendered");
                        __eval = __jsp_tag13.doStartTag ();
                        
                        {
                          if (__jsp_tag13.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          
                          
                          
                          
                          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag13);
                          out.write (StaticText.text[52]);
                        }
                      }
                      
                      if (__jsp_tag12.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag12);
                      out.write (StaticText.text[53]);
                    }
                    
                    if (__jsp_tag11.doEndTag () == Tag.SKIP_PAGE)
                      return;
                    
                    
                    
                    
                    OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag11);
                    out.write (StaticText.text[54]);
                  }
                  
                  if (__jsp_tag10.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  
                  
                  
                  
                  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag10);
                  // Last fragment of the non-standalone branch.
                  out.write (StaticText.text[55]);
                }
                
                // First fragment after the standalone check. It is written whenever the page
                // layout body runs.
                out.write (StaticText.text[56]);
                
                CopyrightTag __jsp_tag9 = (CopyrightTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _load ("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag9.setParent (__jsp_tag8);
                __eval = __jsp_tag9.doStartTag ();
                
                if (OracleJspRuntime.checkStartTagEval (__eval))
                {
                  out.write (StaticText.text[57]);
                  
                  // A data scope with no binding, used only as the parent of the bundle and the
                  // link.
                  DataScopeTag __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _load ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag10.setParent (__jsp_tag9);
                  __eval = __jsp_tag10.doStartTag ();
                  
                  if (OracleJspRuntime.checkStartTagEval (__eval))
                  {
                    out.write (StaticText.text[58]);
                    
                    BundleTag __jsp_tag11 = (BundleTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _load ("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag11.setParent (__jsp_tag10);
                    __jsp_tag11.setBundleClass ("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag11.setName ("sdkUIMsg");
                    __eval = __jsp_tag11.doStartTag ();
                    
                    {
                      if (__jsp_tag11.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag11);
                      out.write (StaticText.text[59]);
                    }
                    
                    // Shows only text, read from the bundle registered just above. It sets no
                    // destination.
                    LinkTag __jsp_tag12 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _load ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag12.setParent (__jsp_tag10);
                    __jsp_tag12.setTextBinding ("COPYRIGHT@sdkUIMsg");
                    __eval = __jsp_tag12.doStartTag ();
                    
                    {
                      if (__jsp_tag12.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag12);
                      out.write (StaticText.text[60]);
                    }
                  }
                  
                  if (__jsp_tag10.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  
                  
                  
                  
                  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag10);
                  out.write (StaticText.text[61]);
                }
                
                if (__jsp_tag9.doEndTag () == Tag.SKIP_PAGE)
                  return;
                
                
                
                
                OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag9);
                out.write (StaticText.text[62]);
                
                // About region. Its link is bound to the about-application entry in the request.
                AboutTag __jsp_tag10 = (AboutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _load ("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag10.setParent (__jsp_tag8);
                __eval = __jsp_tag10.doStartTag ();
                
                if (OracleJspRuntime.checkStartTagEval (__eval))
                {
                  out.write (StaticText.text[63]);
                  
                  DataScopeTag __jsp_tag11 = (DataScopeTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _load ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  __jsp_tag11.setParent (__jsp_tag10);
                  // Binds the current data to the about-application object, so the link's plain
                  // bindings read its fields.
                  __jsp_tag11.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  __eval = __jsp_tag11.doStartTag ();
                  
                  if (OracleJspRuntime.checkStartTagEval (__eval))
                  {
                    out.write (StaticText.text[64]);
                    
                    LinkTag __jsp_tag12 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _load ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    
                    __jsp_tag12.setParent (__jsp_tag11);
                    __jsp_tag12.setDestinationBinding ("destination");
                    __jsp_tag12.setTextBinding ("text");
                    __jsp_tag12.setTargetFrame ("_top");
                    // The link's inline style comes from the inlineStyle field of that entry, so
                    // the data controls how the link looks.
                    __jsp_tag12.setInlineStyleBinding ("inlineStyle");
                    __eval = __jsp_tag12.doStartTag ();
                    
                    {
                      if (__jsp_tag12.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag12);
                      out.write (StaticText.text[65]);
                    }
                  }
                  
                  if (__jsp_tag11.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  
                  
                  
                  
                  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag11);
                  out.write (StaticText.text[66]);
                }
                
                if (__jsp_tag10.doEndTag () == Tag.SKIP_PAGE)
                  return;
                
                
                
                
                OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag10);
                // text[67] to text[70] are line breaks and spaces between the about region and the
                // location region.
                out.write (StaticText.text[67]);
                out.write (StaticText.text[68]);
                out.write (StaticText.text[69]);
                out.write (StaticText.text[70]);
                
                // Location region: a full-width table holding a breadcrumb row with a logged-in
                // label, and an optional error message row.
                LocationTag __jsp_tag29 = (LocationTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _load ("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag29.setParent (__jsp_tag8);
                __eval = __jsp_tag29.doStartTag ();
                
                if (OracleJspRuntime.checkStartTagEval (__eval))
                {
                  out.write (StaticText.text[71]);
                  
                  // Full-width table. Both the row below and the error switcher further down are
                  // its direct children.
                  TableLayoutTag __jsp_tag11 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _load ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag11.setParent (__jsp_tag29);
                  __jsp_tag11.setWidth ("100%");
                  __eval = __jsp_tag11.doStartTag ();
                  
                  if (OracleJspRuntime.checkStartTagEval (__eval))
                  {
                    out.write (StaticText.text[72]);
                    
                    // First row: breadcrumbs on the left and the logged-in label on the right.
                    RowLayoutTag __jsp_tag12 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _load ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag12.setParent (__jsp_tag11);
                    __jsp_tag12.setWidth ("100%");
                    __eval = __jsp_tag12.doStartTag ();
                    
                    if (OracleJspRuntime.checkStartTagEval (__eval))
                    {
                      out.write (StaticText.text[73]);
                      
                      // Left cell. Wrapping stays enabled here, unlike the right-hand cell.
                      CellFormatTag __jsp_tag13 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _load ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      
                      __jsp_tag13.setParent (__jsp_tag12);
                      __jsp_tag13.sethAlign ("left");
                      __jsp_tag13.setWrappingDisabled ("false");
                      __eval = __jsp_tag13.doStartTag ();
                      
                      if (OracleJspRuntime.checkStartTagEval (__eval))
                      {
                        out.write (StaticText.text[74]);
                        
                        // Breadcrumb trail built from the page breadcrumbs entry in the request.
                        BreadCrumbsTag __jsp_tag14 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _load ("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag14.setParent (__jsp_tag13);
                        __eval = __jsp_tag14.doStartTag ();
                        
                        if (OracleJspRuntime.checkStartTagEval (__eval))
                        {
                          out.write (StaticText.text[75]);
                          
                          ContentsTag __jsp_tag15 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _load ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag15.setParent (__jsp_tag14);
                          __jsp_tag15.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          __eval = __jsp_tag15.doStartTag ();
                          
                          if (OracleJspRuntime.checkStartTagEval (__eval))
                          {
                            out.write (StaticText.text[76]);
                            
                            // Breadcrumb link, with destination, text and rendered read from each
                            // breadcrumb's data, and opened in the top frame.
                            LinkTag __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _load ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            
                            __jsp_tag16.setParent (__jsp_tag15);
                            __jsp_tag16.setDestinationBinding ("destination");
                            __jsp_tag16.setTextBinding ("text");
                            __jsp_tag16.setTargetFrame ("_top");
                            __jsp_tag16.setRenderedBinding ("rendered");
                            __eval = __jsp_tag16.doStartTag ();
                            
                            {
                              if (__jsp_tag16.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              
                              
                              
                              
                              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag16);
                              out.write (StaticText.text[77]);
                            }
                          }
                          
                          if (__jsp_tag15.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          
                          
                          
                          
                          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag15);
                          out.write (StaticText.text[78]);
                        }
                        
                        if (__jsp_tag14.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag14);
                        out.write (StaticText.text[79]);
                      }
                      
                      // Ends the left cell only after the breadcrumbs inside it have been
                      // released.
                      if (__jsp_tag13.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag13);
                      out.write (StaticText.text[80]);
                      
                      // Right cell of the same row. It is aligned right and bottom, with wrapping
                      // off so the label stays on one line.
                      CellFormatTag __jsp_tag14 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _load ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      
                      // Its parent is the row, not the left cell, because the left cell has
                      // already ended and been released.
                      __jsp_tag14.setParent (__jsp_tag12);
                      __jsp_tag14.sethAlign ("right");
                      __jsp_tag14.setvAlign ("bottom");
                      __jsp_tag14.setWrappingDisabled ("true");
                      __eval = __jsp_tag14.doStartTag ();
                      
                      if (OracleJspRuntime.checkStartTagEval (__eval))
                      {
                        out.write (StaticText.text[81]);
                        
                        SpacerTag __jsp_tag15 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _load ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        
                        __jsp_tag15.setParent (__jsp_tag14);
                        __jsp_tag15.setWidth ("5");
                        __eval = __jsp_tag15.doStartTag ();
                        
                        {
                          if (__jsp_tag15.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          
                          
                          
                          
                          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag15);
                          out.write (StaticText.text[82]);
                        }
                        
                        // Logged-in label. Both its text and whether it appears come from request
                        // attributes, so when loggedInUserNameAvailable is false the cell holds
                        // only the spacer.
                        StyledTextTag __jsp_tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _load ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        
                        __jsp_tag16.setParent (__jsp_tag14);
                        __jsp_tag16.setTextBinding ("loggedInAsLabel@servletRequest");
                        __jsp_tag16.setStyleClass ("OraTipText");
                        __jsp_tag16.setRenderedBinding ("loggedInUserNameAvailable@servletRequest");
                        __eval = __jsp_tag16.doStartTag ();
                        
                        {
                          if (__jsp_tag16.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          
                          
                          
                          
                          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag16);
                          out.write (StaticText.text[83]);
                        }
                      }
                      
                      if (__jsp_tag14.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag14);
                      out.write (StaticText.text[84]);
                    }
                    
                    // Ends the first row. The switcher that follows is its sibling inside the same
                    // table.
                    if (__jsp_tag12.doEndTag () == Tag.SKIP_PAGE)
                      return;
                    
                    
                    
                    
                    OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag12);
                    out.write (StaticText.text[85]);
                    out.write (StaticText.text[86]);
                    
                    // Picks which case to render from the rendered value of errorBean in the
                    // request. It is a child of the table, not of the row that just ended.
                    SwitcherTag __jsp_tag13 = (SwitcherTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _load ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag13.setParent (__jsp_tag11);
                    __jsp_tag13.setChildNameBinding ("rendered@errorBean@servletRequest");
                    __eval = __jsp_tag13.doStartTag ();
                    
                    if (OracleJspRuntime.checkStartTagEval (__eval))
                    {
                      out.write (StaticText.text[87]);
                      
                      CaseTag __jsp_tag14 = (CaseTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _load ("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag14.setParent (__jsp_tag13);
                      // This case matches the switcher value true. For a bean value of true, the
                      // error row below is produced; for any other value, this case is not chosen.
                      __jsp_tag14.setName ("true");
                      __eval = __jsp_tag14.doStartTag ();
                      
                      if (OracleJspRuntime.checkStartTagEval (__eval))
                      {
                        out.write (StaticText.text[88]);
                        
                        // Full-width row that holds the error message box.
                        RowLayoutTag __jsp_tag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _load ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag15.setParent (__jsp_tag14);
                        __jsp_tag15.setWidth ("100%");
                        __eval = __jsp_tag15.doStartTag ();
                        
                        if (OracleJspRuntime.checkStartTagEval (__eval))
                        {
                          out.write (StaticText.text[89]);
                          
                          CellFormatTag __jsp_tag16 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _load ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag16.setParent (__jsp_tag15);
                          // Spans two columns, matching the two cells of the breadcrumb row above.
                          __jsp_tag16.setColumnSpan ("2");
                          __eval = __jsp_tag16.doStartTag ();
                          
                          if (OracleJspRuntime.checkStartTagEval (__eval))
                          {
                            out.write (StaticText.text[90]);
                            
                            // The message type, message and title all come from errorBean in the
                            // request.
                            MessageBoxTag __jsp_tag17 = (MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _load ("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            
                            __jsp_tag17.setParent (__jsp_tag16);
                            __jsp_tag17.setMessageTypeBinding ("messageType@errorBean@servletRequest");
                            __jsp_tag17.setMessageBinding ("message@errorBean@servletRequest");
                            __jsp_tag17.setTextBinding ("title@errorBean@servletRequest");
                            // automatic is set to the literal string false.
                            __jsp_tag17.setAutomatic ("false");
                            __eval = __jsp_tag17.doStartTag ();
                            
                            {
                              if (__jsp_tag17.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              
                              
                              
                              
                              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag17);
                              out.write (StaticText.text[91]);
                            }
                          }
                          
                          if (__jsp_tag16.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          
                          
                          
                          
                          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag16);
                          out.write (StaticText.text[92]);
                        }
                        
                        if (__jsp_tag15.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag15);
                        out.write (StaticText.text[93]);
                      }
                      
                      if (__jsp_tag14.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag14);
                      out.write (StaticText.text[94]);
                    }
                    
                    if (__jsp_tag13.doEndTag () == Tag.SKIP_PAGE)
                      return;
                    
                    
                    
                    
                    OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag13);
                    out.write (StaticText.text[95]);
                  }
                  
                  if (__jsp_tag11.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  
                  
                  
                  
                  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag11);
                  out.write (StaticText.text[96]);
                }
                
                // The location region closes here. The message boxes and the settings table follow
                // as siblings under the page layout.
                if (__jsp_tag29.doEndTag () == Tag.SKIP_PAGE)
                  return;
                
                
                
                
                OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag29);
                out.write (StaticText.text[97]);
                out.write (StaticText.text[98]);
                
                // Fully qualified because the cabo MessageBoxTag is already imported under the
                // same simple name; this one is the emSDK tag. It shows entries from the request's
                // errors table and uses mainText and titleText as its text keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag30;
                __jsp_tag30 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _load ("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                
                __jsp_tag30.setParent (__jsp_tag8);
                // Error type, paired with the errors table, in contrast to the info box below.
                __jsp_tag30.setMessageType ("error");
                __jsp_tag30.setErrorTableBinding ("errors@servletRequest");
                __jsp_tag30.setMainTextKey ("mainText");
                __jsp_tag30.setTitleTextKey ("titleText");
                __eval = __jsp_tag30.doStartTag ();
                
                {
                  if (__jsp_tag30.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  
                  
                  
                  
                  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag30);
                  out.write (StaticText.text[99]);
                }
                
                // Same emSDK message box class as above, this time for the request's info table
                // and the info message type. The two boxes share one cached class slot.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag11;
                __jsp_tag11 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _load ("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                
                __jsp_tag11.setParent (__jsp_tag8);
                __jsp_tag11.setMessageType ("info");
                __jsp_tag11.setErrorTableBinding ("info@servletRequest");
                __jsp_tag11.setMainTextKey ("mainText");
                __jsp_tag11.setTitleTextKey ("titleText");
                __eval = __jsp_tag11.doStartTag ();
                
                {
                  if (__jsp_tag11.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  
                  
                  
                  
                  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag11);
                  out.write (StaticText.text[100]);
                }
                
                // Settings table, half the page width with a cell spacing of 2. Every form field
                // below is nested inside it.
                TableLayoutTag __jsp_tag12 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _load ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                
                __jsp_tag12.setParent (__jsp_tag8);
                __jsp_tag12.setWidth ("50%");
                __jsp_tag12.setCellSpacing ("2");
                __eval = __jsp_tag12.doStartTag ();
                
                if (OracleJspRuntime.checkStartTagEval (__eval))
                {
                  out.write (StaticText.text[101]);
                  
                  // Single top-aligned row of the settings table.
                  RowLayoutTag __jsp_tag13 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _load ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                  
                  __jsp_tag13.setParent (__jsp_tag12);
                  __jsp_tag13.setvAlign ("top");
                  __eval = __jsp_tag13.doStartTag ();
                  
                  if (OracleJspRuntime.checkStartTagEval (__eval))
                  {
                    out.write (StaticText.text[102]);
                    
                    // Cell taking half of the table's width. Because the table is half the page,
                    // the cell is about a quarter of the page wide.
                    CellFormatTag __jsp_tag14 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _load ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                    
                    __jsp_tag14.setParent (__jsp_tag13);
                    __jsp_tag14.setvAlign ("top");
                    __jsp_tag14.setWidth ("50%");
                    __eval = __jsp_tag14.doStartTag ();
                    
                    if (OracleJspRuntime.checkStartTagEval (__eval))
                    {
                      out.write (StaticText.text[103]);
                      
                      // Snapshot retention row: a label cell followed by a stack of choices.
                      RowLayoutTag __jsp_tag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _load ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      
                      __jsp_tag15.setParent (__jsp_tag14);
                      __jsp_tag15.setvAlign ("top");
                      __eval = __jsp_tag15.doStartTag ();
                      
                      if (OracleJspRuntime.checkStartTagEval (__eval))
                      {
                        out.write (StaticText.text[104]);
                        
                        CellFormatTag __jsp_tag16 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _load ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                        
                        __jsp_tag16.setParent (__jsp_tag15);
                        __jsp_tag16.setvAlign ("top");
                        __eval = __jsp_tag16.doStartTag ();
                        
                        if (OracleJspRuntime.checkStartTagEval (__eval))
                        {
                          out.write (StaticText.text[105]);
                          
                          // Label for the retention group, read from the SNAPSHOT_RETENTION key in
                          // DBMsgBundle.
                          StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _load ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          
                          __jsp_tag17.setParent (__jsp_tag16);
                          __jsp_tag17.setTextBinding ("SNAPSHOT_RETENTION@DBMsgBundle@servletRequest");
                          __jsp_tag17.setStyleClass ("OraPromptText");
                          __eval = __jsp_tag17.doStartTag ();
                          
                          {
                            if (__jsp_tag17.doEndTag () == Tag.SKIP_PAGE)
                              return;
                            
                            
                            
                            
                            OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag17);
                            out.write (StaticText.text[106]);
                          }
                        }
                        
                        if (__jsp_tag16.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag16);
                        out.write (StaticText.text[107]);
                        
                        // This __jsp_tag17 is a StackLayoutTag, declared after the label's
                        // StyledTextTag of the same name went out of scope. The stack is a sibling
                        // of the label cell in the same row.
                        StackLayoutTag __jsp_tag17 = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _load ("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag17.setParent (__jsp_tag15);
                        __eval = __jsp_tag17.doStartTag ();
                        
                        if (OracleJspRuntime.checkStartTagEval (__eval))
                        {
                          out.write (StaticText.text[108]);
                          
                          // First line of the stack: the time-based retention radio button.
                          RowLayoutTag __jsp_tag18 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _load ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag18.setParent (__jsp_tag17);
                          __eval = __jsp_tag18.doStartTag ();
                          
                          if (OracleJspRuntime.checkStartTagEval (__eval))
                          {
                            out.write (StaticText.text[109]);
                            
                            // Radio buttons sharing the name purgingChoice form one group. Each is
                            // shown selected when purgingChoice in workloadReposBean equals its
                            // own value: if the bean holds 1 this button is selected, and if it
                            // holds 0 the manual purging button further down is selected.
                            RadioButtonTag __jsp_tag19 = (RadioButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _load ("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                            
                            __jsp_tag19.setParent (__jsp_tag18);
                            __jsp_tag19.setTextBinding ("TIME_BASED_RETENTION@DBMsgBundle@servletRequest");
                            // This button submits purgingChoice=1 when chosen.
                            __jsp_tag19.setValue ("1");
                            __jsp_tag19.setSelectedValueBinding ("purgingChoice@workloadReposBean@servletRequest");
                            __jsp_tag19.setName ("purgingChoice");
                            __eval = __jsp_tag19.doStartTag ();
                            
                            {
                              if (__jsp_tag19.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              
                              
                              
                              
                              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag19);
                              out.write (StaticText.text[110]);
                            }
                          }
                          
                          if (__jsp_tag18.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          
                          
                          
                          
                          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag18);
                          out.write (StaticText.text[111]);
                          
                          // Second line of the stack: the retention period input, indented by a
                          // spacer of width 20 under the time-based option.
                          RowLayoutTag __jsp_tag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _load ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag19.setParent (__jsp_tag17);
                          __eval = __jsp_tag19.doStartTag ();
                          
                          if (OracleJspRuntime.checkStartTagEval (__eval))
                          {
                            out.write (StaticText.text[112]);
                            
                            SpacerTag __jsp_tag20 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _load ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            
                            __jsp_tag20.setParent (__jsp_tag19);
                            __jsp_tag20.setWidth ("20");
                            __eval = __jsp_tag20.doStartTag ();
                            
                            {
                              if (__jsp_tag20.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              
                              
                              
                              
                              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag20);
                              out.write (StaticText.text[113]);
                            }
                            
                            StyledTextTag __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _load ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            
                            __jsp_tag21.setParent (__jsp_tag19);
                            __jsp_tag21.setTextBinding ("RETENTION_PERIOD@DBMsgBundle@servletRequest");
                            // Links this label to the input whose id is retention below. The two
                            // strings must stay equal for the label to reach its field.
                            __jsp_tag21.setLabeledNodeId ("retention");
                            __jsp_tag21.setStyleClass ("OraPromptText");
                            __eval = __jsp_tag21.doStartTag ();
                            
                            {
                              if (__jsp_tag21.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              
                              
                              
                              
                              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag21);
                              out.write (StaticText.text[114]);
                            }
                            
                            SpacerTag __jsp_tag22 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _load ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            
                            __jsp_tag22.setParent (__jsp_tag19);
                            // A spacer of width 5 separates the label from the input on the same
                            // line.
                            __jsp_tag22.setWidth ("5");
                            __eval = __jsp_tag22.doStartTag ();
                            
                            {
                              if (__jsp_tag22.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              
                              
                              
                              
                              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag22);
                              out.write (StaticText.text[115]);
                            }
                            
                            // Retention period input, 10 columns wide. It is prefilled from
                            // retentionTime in workloadReposBean and submitted under its own
                            // parameter name.
                            TextInputTag __jsp_tag23 = (TextInputTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _load ("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                            
                            __jsp_tag23.setParent (__jsp_tag19);
                            // Matches the label's labeledNodeId above, and is also the key for the
                            // bean lookup right after doStartTag.
                            __jsp_tag23.setId ("retention");
                            __jsp_tag23.setTextBinding ("retentionTime@workloadReposBean@servletRequest");
                            __jsp_tag23.setColumns ("10");
                            // The submitted parameter name differs from the bean property name
                            // retentionTime, so code reading the post must use
                            // retentionTimeForSetting.
                            __jsp_tag23.setName ("retentionTimeForSetting");
                            __eval = __jsp_tag23.doStartTag ();
                            
                            // Looked up by the id retention, not the submitted name, and only
                            // after doStartTag has stored the bean.
                            TextInputBean retention = (TextInputBean) pageContext.findAttribute ("retention");
                            
                            // The validators are attached only when the input's start tag allows a
                            // body.
                            if (OracleJspRuntime.checkStartTagEval (__eval))
                            {
                              out.write (StaticText.text[116]);
                              
                              // Submit-time validation, attached to the retention input as its
                              // child.
                              OnSubmitValidaterTag __jsp_tag24 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = _load ("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                              __jsp_tag24.setParent (__jsp_tag23);
                              __eval = __jsp_tag24.doStartTag ();
                              
                              if (OracleJspRuntime.checkStartTagEval (__eval))
                              {
                                // Decimal validation for the retention input. It has no attributes
                                // and no body, and its start result is not stored.
                                DecimalValidaterTag __jsp_tag25 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = _load ("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                                __jsp_tag25.setParent (__jsp_tag24);
                                __jsp_tag25.doStartTag ();
                                
                                {
                                  if (__jsp_tag25.doEndTag () == Tag.SKIP_PAGE)
                                    return;
                                  
                                  
                                  
                                  
                                  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag25);
                                }
                              }
                              
                              // Ends the submit-time validator after its decimal check has been
                              // released. The input itself ends next.
                              if (__jsp_tag24.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              
                              
                              
                              
                              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag24);
                              out.write (StaticText.text[117]);
                            }
                            
                            if (__jsp_tag23.doEndTag () == Tag.SKIP_PAGE)
                              return;
                            
                            
                            
                            
                            OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag23);
                            out.write (StaticText.text[118]);
                          }
                          
                          if (__jsp_tag19.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          
                          
                          
                          
                          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag19);
                          out.write (StaticText.text[119]);
                          
                          // Third line of the stack: the manual purging option.
                          RowLayoutTag __jsp_tag20 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _load ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag20.setParent (__jsp_tag17);
                          __eval = __jsp_tag20.doStartTag ();
                          
                          if (OracleJspRuntime.checkStartTagEval (__eval))
                          {
                            out.write (StaticText.text[120]);
                            
                            RadioButtonTag __jsp_tag21 = (RadioButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _load ("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                            
                            __jsp_tag21.setParent (__jsp_tag20);
                            __jsp_tag21.setTextBinding ("MANUAL_PURGING@DBMsgBundle@servletRequest");
                            // Value 0 completes the purgingChoice group. With value 1 on the
                            // button above, a bean value of 0 or 1 selects exactly one of the two.
                            __jsp_tag21.setValue ("0");
                            __jsp_tag21.setSelectedValueBinding ("purgingChoice@workloadReposBean@servletRequest");
                            __jsp_tag21.setName ("purgingChoice");
                            __eval = __jsp_tag21.doStartTag ();
                            
                            {
                              if (__jsp_tag21.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              
                              
                              
                              
                              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag21);
                              out.write (StaticText.text[121]);
                            }
                          }
                          
                          if (__jsp_tag20.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          
                          
                          
                          
                          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag20);
                          out.write (StaticText.text[122]);
                        }
                        
                        if (__jsp_tag17.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag17);
                        out.write (StaticText.text[123]);
                      }
                      
                      if (__jsp_tag15.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag15);
                      out.write (StaticText.text[124]);
                      
                      // Snapshot collection row, a sibling of the retention row inside the same
                      // half-width cell.
                      RowLayoutTag __jsp_tag16 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _load ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      
                      __jsp_tag16.setParent (__jsp_tag14);
                      __jsp_tag16.setvAlign ("top");
                      __eval = __jsp_tag16.doStartTag ();
                      
                      if (OracleJspRuntime.checkStartTagEval (__eval))
                      {
                        out.write (StaticText.text[125]);
                        
                        CellFormatTag __jsp_tag17 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _load ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                        
                        __jsp_tag17.setParent (__jsp_tag16);
                        __jsp_tag17.setvAlign ("top");
                        __eval = __jsp_tag17.doStartTag ();
                        
                        if (OracleJspRuntime.checkStartTagEval (__eval))
                        {
                          out.write (StaticText.text[126]);
                          
                          // Label for the collection group, read from the SNAPSHOT_COLLECTION key.
                          StyledTextTag __jsp_tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _load ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          
                          __jsp_tag18.setParent (__jsp_tag17);
                          __jsp_tag18.setTextBinding ("SNAPSHOT_COLLECTION@DBMsgBundle@servletRequest");
                          __jsp_tag18.setStyleClass ("OraPromptText");
                          __eval = __jsp_tag18.doStartTag ();
                          
                          {
                            if (__jsp_tag18.doEndTag () == Tag.SKIP_PAGE)
                              return;
                            
                            
                            
                            
                            OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag18);
                            out.write (StaticText.text[127]);
                          }
                        }
                        
                        if (__jsp_tag17.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag17);
                        out.write (StaticText.text[128]);
                        
                        // Stack of collection choices, built like the retention stack: an option
                        // with a dependent field, followed by an off option.
                        StackLayoutTag __jsp_tag18 = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _load ("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag18.setParent (__jsp_tag16);
                        __eval = __jsp_tag18.doStartTag ();
                        
                        if (OracleJspRuntime.checkStartTagEval (__eval))
                        {
                          out.write (StaticText.text[129]);
                          
                          RowLayoutTag __jsp_tag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _load ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag19.setParent (__jsp_tag18);
                          __eval = __jsp_tag19.doStartTag ();
                          
                          if (OracleJspRuntime.checkStartTagEval (__eval))
                          {
                            out.write (StaticText.text[130]);
                            
                            // Collection radio group named collectionChoice and bound to the
                            // bean's collectionChoice. This button has value 1 and the turn-off
                            // button below has value 0, so a bean value of 1 selects this one.
                            RadioButtonTag __jsp_tag20 = (RadioButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _load ("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                            
                            __jsp_tag20.setParent (__jsp_tag19);
                            __jsp_tag20.setTextBinding ("SYS_SNAP_INTERVAL@DBMsgBundle@servletRequest");
                            __jsp_tag20.setValue ("1");
                            __jsp_tag20.setSelectedValueBinding ("collectionChoice@workloadReposBean@servletRequest");
                            __jsp_tag20.setName ("collectionChoice");
                            __eval = __jsp_tag20.doStartTag ();
                            
                            {
                              if (__jsp_tag20.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              
                              
                              
                              
                              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag20);
                              out.write (StaticText.text[131]);
                            }
                          }
                          
                          if (__jsp_tag19.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          
                          
                          
                          
                          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag19);
                          out.write (StaticText.text[132]);
                          
                          // Interval line, indented by a spacer of width 20 like the retention
                          // period line.
                          RowLayoutTag __jsp_tag20 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _load ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag20.setParent (__jsp_tag18);
                          __eval = __jsp_tag20.doStartTag ();
                          
                          if (OracleJspRuntime.checkStartTagEval (__eval))
                          {
                            out.write (StaticText.text[133]);
                            
                            SpacerTag __jsp_tag21 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _load ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            
                            __jsp_tag21.setParent (__jsp_tag20);
                            __jsp_tag21.setWidth ("20");
                            __eval = __jsp_tag21.doStartTag ();
                            
                            {
                              if (__jsp_tag21.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              
                              
                              
                              
                              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag21);
                              out.write (StaticText.text[134]);
                            }
                            
                            StyledTextTag __jsp_tag22 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _load ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            
                            __jsp_tag22.setParent (__jsp_tag20);
                            // Label for the interval choice. Its labeledNodeId interval must equal
                            // the choice's id below.
                            __jsp_tag22.setTextBinding ("INTERVAL@DBMsgBundle@servletRequest");
                            __jsp_tag22.setLabeledNodeId ("interval");
                            __jsp_tag22.setStyleClass ("OraPromptText");
                            __eval = __jsp_tag22.doStartTag ();
                            
                            {
                              if (__jsp_tag22.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              
                              
                              
                              
                              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag22);
                              out.write (StaticText.text[135]);
                            }
                            
                            SpacerTag __jsp_tag23 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _load ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            
                            __jsp_tag23.setParent (__jsp_tag20);
                            __jsp_tag23.setWidth ("5");
                            __eval = __jsp_tag23.doStartTag ();
                            
                            {
                              if (__jsp_tag23.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              
                              
                              
                              
                              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag23);
                              out.write (StaticText.text[136]);
                            }
                            
                            // Drop-down list of snapshot intervals. The selection shown follows
                            // snapInterval in workloadReposBean, and the chosen value posts as
                            // snapIntervalForSetting.
                            ChoiceTag __jsp_tag24 = (ChoiceTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = _load ("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                            
                            __jsp_tag24.setParent (__jsp_tag20);
                            __jsp_tag24.setId ("interval");
                            __jsp_tag24.setSelectedValueBinding ("snapInterval@workloadReposBean@servletRequest");
                            __jsp_tag24.setName ("snapIntervalForSetting");
                            __eval = __jsp_tag24.doStartTag ();
                            
                            // Found by the id interval, which is where the handler stores its
                            // bean, even though the local variable is named after the submitted
                            // parameter.
                            ChoiceBean snapIntervalForSetting = (ChoiceBean) pageContext.findAttribute ("interval");
                            
                            if (OracleJspRuntime.checkStartTagEval (__eval))
                            {
                              out.write (StaticText.text[137]);
                              
                              // Options come from the bean's intervalChoices. The single option
                              // below reads its plain bindings from that data.
                              ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _load ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jsp_tag25.setParent (__jsp_tag24);
                              __jsp_tag25.setChildDataBinding ("intervalChoices@workloadReposBean@servletRequest");
                              __eval = __jsp_tag25.doStartTag ();
                              
                              if (OracleJspRuntime.checkStartTagEval (__eval))
                              {
                                out.write (StaticText.text[138]);
                                
                                OptionTag __jsp_tag26 = (OptionTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _load ("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                
                                __jsp_tag26.setParent (__jsp_tag25);
                                __jsp_tag26.setTextBinding ("text");
                                // Each option's label and posted value come from the text and
                                // value fields of its data. The value equal to snapInterval is the
                                // one shown selected.
                                __jsp_tag26.setValueBinding ("value");
                                __eval = __jsp_tag26.doStartTag ();
                                
                                {
                                  if (__jsp_tag26.doEndTag () == Tag.SKIP_PAGE)
                                    return;
                                  
                                  
                                  
                                  
                                  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag26);
                                  out.write (StaticText.text[139]);
                                }
                              }
                              
                              if (__jsp_tag25.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              
                              
                              
                              
                              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag25);
                              out.write (StaticText.text[140]);
                            }
                            
                            if (__jsp_tag24.doEndTag () == Tag.SKIP_PAGE)
                              return;
                            
                            
                            
                            
                            OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag24);
                            out.write (StaticText.text[141]);
                          }
                          
                          if (__jsp_tag20.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          
                          
                          
                          
                          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag20);
                          out.write (StaticText.text[142]);
                          
                          // Last line of the collection stack: turning collection off.
                          RowLayoutTag __jsp_tag21 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _load ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag21.setParent (__jsp_tag18);
                          __eval = __jsp_tag21.doStartTag ();
                          
                          if (OracleJspRuntime.checkStartTagEval (__eval))
                          {
                            out.write (StaticText.text[143]);
                            
                            RadioButtonTag __jsp_tag22 = (RadioButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _load ("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                            
                            __jsp_tag22.setParent (__jsp_tag21);
                            __jsp_tag22.setTextBinding ("TURN_OFF_COLL@DBMsgBundle@servletRequest");
                            // Value 0 of the collectionChoice group, shown selected when the bean
                            // holds 0.
                            __jsp_tag22.setValue ("0");
                            __jsp_tag22.setSelectedValueBinding ("collectionChoice@workloadReposBean@servletRequest");
                            __jsp_tag22.setName ("collectionChoice");
                            __eval = __jsp_tag22.doStartTag ();
                            
                            {
                              if (__jsp_tag22.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              
                              
                              
                              
                              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag22);
                              out.write (StaticText.text[144]);
                            }
                          }
                          
                          if (__jsp_tag21.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          
                          
                          
                          
                          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag21);
                          out.write (StaticText.text[145]);
                        }
                        
                        if (__jsp_tag18.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag18);
                        out.write (StaticText.text[146]);
                      }
                      
                      if (__jsp_tag16.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag16);
                      out.write (StaticText.text[147]);
                      
                      // A vertical gap of height 8 between the collection row and the collection
                      // level row, placed directly in the half-width cell.
                      SpacerTag __jsp_tag17 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _load ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      
                      __jsp_tag17.setParent (__jsp_tag14);
                      __jsp_tag17.setHeight ("8");
                      __eval = __jsp_tag17.doStartTag ();
                      
                      {
                        if (__jsp_tag17.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag17);
                        out.write (StaticText.text[148]);
                      }
                      
                      // Collection level row: a right-aligned label, a spacer of width 8, and a
                      // left-aligned link.
                      RowLayoutTag __jsp_tag18 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _load ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      
                      __jsp_tag18.setParent (__jsp_tag14);
                      __eval = __jsp_tag18.doStartTag ();
                      
                      if (OracleJspRuntime.checkStartTagEval (__eval))
                      {
                        out.write (StaticText.text[149]);
                        
                        // Right-aligned with wrapping off, so the label sits against the spacer on
                        // one line.
                        CellFormatTag __jsp_tag19 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _load ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        
                        __jsp_tag19.setParent (__jsp_tag18);
                        __jsp_tag19.sethAlign ("right");
                        __jsp_tag19.setWrappingDisabled ("true");
                        __eval = __jsp_tag19.doStartTag ();
                        
                        if (OracleJspRuntime.checkStartTagEval (__eval))
                        {
                          out.write (StaticText.text[150]);
                          
                          StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _load ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          
                          __jsp_tag20.setParent (__jsp_tag19);
                          __jsp_tag20.setTextBinding ("COLLECTION_LEVEL@DBMsgBundle@servletRequest");
                          __jsp_tag20.setStyleClass ("OraPromptText");
                          __eval = __jsp_tag20.doStartTag ();
                          
                          {
                            if (__jsp_tag20.doEndTag () == Tag.SKIP_PAGE)
                              return;
                            
                            
                            
                            
                            OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag20);
                            out.write (StaticText.text[151]);
                          }
                        }
                        
                        if (__jsp_tag19.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag19);
                        out.write (StaticText.text[152]);
                        
                        SpacerTag __jsp_tag20 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _load ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        
                        __jsp_tag20.setParent (__jsp_tag18);
                        __jsp_tag20.setWidth ("8");
                        __eval = __jsp_tag20.doStartTag ();
                        
                        {
                          if (__jsp_tag20.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          
                          
                          
                          
                          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag20);
                          out.write (StaticText.text[153]);
                        }
                        
                        CellFormatTag __jsp_tag21 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _load ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        
                        __jsp_tag21.setParent (__jsp_tag18);
                        __jsp_tag21.sethAlign ("left");
                        __jsp_tag21.setWrappingDisabled ("true");
                        __eval = __jsp_tag21.doStartTag ();
                        
                        if (OracleJspRuntime.checkStartTagEval (__eval))
                        {
                          out.write (StaticText.text[154]);
                          
                          // Link whose destination is statisticsLevelLink in the request and whose
                          // text is collectionLevel from the bean, so it displays the current
                          // level as its text.
                          LinkTag __jsp_tag22 = (LinkTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _load ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          
                          __jsp_tag22.setParent (__jsp_tag21);
                          __jsp_tag22.setDestinationBinding ("statisticsLevelLink@servletRequest");
                          __jsp_tag22.setTextBinding ("collectionLevel@workloadReposBean@servletRequest");
                          __eval = __jsp_tag22.doStartTag ();
                          
                          {
                            if (__jsp_tag22.doEndTag () == Tag.SKIP_PAGE)
                              return;
                            
                            
                            
                            
                            OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag22);
                            out.write (StaticText.text[155]);
                          }
                        }
                        
                        if (__jsp_tag21.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag21);
                        out.write (StaticText.text[156]);
                      }
                      
                      if (__jsp_tag18.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      
                      
                      
                      
                      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag18);
                      out.write (StaticText.text[157]);
                    }
                    
                    if (__jsp_tag14.doEndTag () == Tag.SKIP_PAGE)
                      return;
                    
                    
                    
                    
                    OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag14);
                    out.write (StaticText.text[158]);
                  }
                  
                  if (__jsp_tag13.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  
                  
                  
                  
                  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag13);
                  out.write (StaticText.text[159]);
                }
                
                // Ends the settings table. The page buttons follow under the page layout.
                if (__jsp_tag12.doEndTag () == Tag.SKIP_PAGE)
                  return;
                
                
                
                
                OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag12);
                out.write (StaticText.text[160]);
                out.write (StaticText.text[161]);
                
                // Page buttons region: three submit buttons in a flow layout, separated by spacers
                // of width 10.
                PageButtonsTag __jsp_tag13 = (PageButtonsTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _load ("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag13.setParent (__jsp_tag8);
                __eval = __jsp_tag13.doStartTag ();
                
                if (OracleJspRuntime.checkStartTagEval (__eval))
                {
                  out.write (StaticText.text[162]);
                  
                  PageButtonBarTag __jsp_tag14 = (PageButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _load ("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag14.setParent (__jsp_tag13);
                  __eval = __jsp_tag14.doStartTag ();
                  
                  if (OracleJspRuntime.checkStartTagEval (__eval))
                  {
                    out.write (StaticText.text[163]);
                    
                    FlowLayoutTag __jsp_tag15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _load ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag15.setParent (__jsp_tag14);
                    __eval = __jsp_tag15.doStartTag ();
                    
                    if (OracleJspRuntime.checkStartTagEval (__eval))
                    {
                      out.write (StaticText.text[164]);
                      
                      // All three buttons share the parameter name event, so a submission carries
                      // only the value of the button pressed: showSQL, cancel or apply.
                      SubmitButtonTag __jsp_tag16 = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _load ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      
                      __jsp_tag16.setParent (__jsp_tag15);
                      __jsp_tag16.setValue ("showSQL");
                      __jsp_tag16.setName ("event");
                      __jsp_tag16.setTextBinding ("SHOW_SQL@DBMsgBundle@servletRequest");
                      __eval = __jsp_tag16.doStartTag ();
                      
                      {
                        if (__jsp_tag16.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag16);
                        out.write (StaticText.text[165]);
                      }
                      
                      SpacerTag __jsp_tag17 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _load ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      
                      __jsp_tag17.setParent (__jsp_tag15);
                      __jsp_tag17.setWidth ("10");
                      __eval = __jsp_tag17.doStartTag ();
                      
                      {
                        if (__jsp_tag17.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag17);
                        out.write (StaticText.text[166]);
                      }
                      
                      // Cancel still submits the form to the same destination. Only the event
                      // value cancel distinguishes it from the other two.
                      SubmitButtonTag __jsp_tag18 = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _load ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      
                      __jsp_tag18.setParent (__jsp_tag15);
                      __jsp_tag18.setValue ("cancel");
                      __jsp_tag18.setName ("event");
                      __jsp_tag18.setTextBinding ("CANCEL@DBMsgBundle@servletRequest");
                      __eval = __jsp_tag18.doStartTag ();
                      
                      {
                        if (__jsp_tag18.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag18);
                        out.write (StaticText.text[167]);
                      }
                      
                      SpacerTag __jsp_tag19 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _load ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      
                      __jsp_tag19.setParent (__jsp_tag15);
                      __jsp_tag19.setWidth ("10");
                      __eval = __jsp_tag19.doStartTag ();
                      
                      {
                        if (__jsp_tag19.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag19);
                        out.write (StaticText.text[168]);
                      }
                      
                      // Labelled from the OK key but sending event=apply, so the visible label and
                      // the posted value differ.
                      SubmitButtonTag __jsp_tag20 = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _load ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      
                      __jsp_tag20.setParent (__jsp_tag15);
                      __jsp_tag20.setValue ("apply");
                      __jsp_tag20.setName ("event");
                      __jsp_tag20.setTextBinding ("OK@DBMsgBundle@servletRequest");
                      __eval = __jsp_tag20.doStartTag ();
                      
                      {
                        if (__jsp_tag20.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        
                        
                        
                        
                        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag20);
                        out.write (StaticText.text[169]);
                      }
                    }
                    
                    if (__jsp_tag15.doEndTag () == Tag.SKIP_PAGE)
                      return;
                    
                    
                    
                    
                    OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag15);
                    out.write (StaticText.text[170]);
                  }
                  
                  if (__jsp_tag14.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  
                  
                  
                  
                  OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag14);
                  out.write (StaticText.text[171]);
                }
                
                if (__jsp_tag13.doEndTag () == Tag.SKIP_PAGE)
                  return;
                
                
                
                
                OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag13);
                out.write (StaticText.text[172]);
              }
              
              // Closing sequence: the page layout, form, body, document and root rendering context
              // end in reverse order of their starts, and each is followed by its own fragment.
              if (__jsp_tag8.doEndTag () == Tag.SKIP_PAGE)
                return;
              
              
              
              
              OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag8);
              out.write (StaticText.text[173]);
            }
            
            // Ends the form after the page layout inside it has been released.
            if (__jsp_tag7.doEndTag () == Tag.SKIP_PAGE)
              return;
            
            
            
            
            OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag7);
            out.write (StaticText.text[174]);
          }
          
          // Ends the body handler. text[175] follows, inside the document.
          if (__jsp_tag6.doEndTag () == Tag.SKIP_PAGE)
            return;
          
          
          
          
          OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag6);
          out.write (StaticText.text[175]);
        }
        
        // Ends the document, the last handler below the root.
        if (__jsp_tag2.doEndTag () == Tag.SKIP_PAGE)
          return;
        
        
        
        
        OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag2);
        out.write (StaticText.text[176]);
      }
      
      // The root ends last. A SKIP_PAGE here skips only its release and the final fragment.
      if (__jsp_tag0.doEndTag () == Tag.SKIP_PAGE)
        return;
      
      
      
      
      OracleJspRuntime.releaseTagHandler (pageContext, __jsp_tag0);
      // Written after the root ends, whether or not the root's body ran.
      out.write (StaticText.text[177]);
    }
    
    catch (Throwable e)
    
    {
      // Clearing can itself fail, for example when part of the buffer has already been flushed,
      // which JspWriter.clear reports with an IOException. That failure is ignored so the original
      // Throwable still reaches the error handling.
      try
      {
        // If the failure happened inside the raw text body, between pushBody and popBody, out is
        // still the body buffer at this point, so that buffer is what gets cleared.
        if (out != null)
          out.clear ();
      }
      
      catch (Exception clearException)
      {}
      
      // Hands the original Throwable to the page context, which decides how the error reaches the
      // client.
      pageContext.handlePageException (e);
    }
    
    finally
    
    {
      // Runtime clean-up on the page context. It runs before the release because the context must
      // not be used afterwards.
      OracleJspRuntime.extraHandlePCFinally (pageContext, true);
      // Releases the page context on every path through the try: a normal end, a SKIP_PAGE return,
      // or a handled exception.
      JspFactory.getDefaultFactory ().releasePageContext (pageContext);
    }
  }   static Class _load (String className)
  {
    // Loads a handler class by name. ClassNotFoundException is a checked exception, so it is
    // turned into NoClassDefFoundError, an unchecked Error. That lets the load sit inside the
    // conditional expressions of _jspService without a try block of its own.
    try
    {
      // Class.forName with one argument resolves through the loader that defined this class, since
      // this class is the caller.
      return  Class.forName (className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps the missing class's message. The Error reaches the catch in _jspService, which
      // passes it to handlePageException. The class$ slot stays null, so the next request tries
      // the load again.
      throw new NoClassDefFoundError(e.getMessage ());
    }
  }
  
  
  
  
  
  /**
   * Holder for the page's fixed text. Its table is built once, when the class initializes on first
   * access during the first request, and afterwards every request only reads it.
   */
  private static class StaticText
  {

/**
 * 178 slots for indices 0 to 177. The write sites in _jspService use each index once, in rising
 * order, so adding a fragment means growing this size and renumbering the indices after it.
 */
private final static char text[][] = new char[178][];
/**
 * Fills the table in index order. Each entry is a char array, so it can go straight to
 * JspWriter.write(char[]) with no conversion on each request.
 */
static
{
  // Any failure while filling is caught below, so the class still initializes. Entries not yet
  // assigned stay null, and writing a null entry later throws a NullPointerException inside
  // _jspService.
  try
  {
    // The table holds only whitespace plus one meta element, laid out as in the page. The leading
    // space here is the first character of the response body.
    text[0] = " \r\n".toCharArray ();
    text[1] = "\r\n".toCharArray ();
    text[2] = "\r\n".toCharArray ();
    text[3] = "\r\n".toCharArray ();
    text[4] = "\r\n".toCharArray ();
    // Ends the run of blank lines written before the rendering context starts.
    text[5] = "\r\n\r\n".toCharArray ();
    text[6] = "\r\n\r\n\r\n  ".toCharArray ();
    text[7] = "\r\n    ".toCharArray ();
    text[8] = "\r\n  ".toCharArray ();
    text[9] = "\r\n    ".toCharArray ();
    // Body of the raw text handler, and the only fragment that carries markup. It is collected in
    // that handler's buffer instead of being written directly.
    text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray ();
    text[11] = " \r\n  ".toCharArray ();
    text[12] = "\r\n".toCharArray ();
    text[13] = "\r\n".toCharArray ();
    text[14] = "\r\n\r\n    ".toCharArray ();
    text[15] = "\r\n    ".toCharArray ();
    text[16] = "\r\n\r\n    ".toCharArray ();
    text[17] = "\r\n    ".toCharArray ();
    text[18] = "\r\n\r\n   ".toCharArray ();
    text[19] = "\r\n   ".toCharArray ();
    text[20] = "\r\n\r\n".toCharArray ();
    text[21] = "\r\n  ".toCharArray ();
    text[22] = "\r\n    ".toCharArray ();
    text[23] = "\r\n  ".toCharArray ();
    text[24] = "\r\n".toCharArray ();
    text[25] = "\r\n\r\n".toCharArray ();
    text[26] = "\r\n  ".toCharArray ();
    text[27] = "\r\n    ".toCharArray ();
    text[28] = "\r\n               ".toCharArray ();
    text[29] = "\r\n    ".toCharArray ();
    text[30] = "\r\n    ".toCharArray ();
    text[31] = "\r\n               ".toCharArray ();
    text[32] = "\r\n  ".toCharArray ();
    text[33] = "\r\n  ".toCharArray ();
    text[34] = "\r\n    ".toCharArray ();
    text[35] = "\r\n      ".toCharArray ();
    text[36] = "\r\n    ".toCharArray ();
    text[37] = "\r\n  ".toCharArray ();
    text[38] = "\r\n".toCharArray ();
    text[39] = "\r\n\r\n".toCharArray ();
    text[40] = "\r\n ".toCharArray ();
    // First fragment of the standalone-dependent branch. It and text[42] to text[55] are written
    // only outside standalone mode.
    text[41] = "\r\n".toCharArray ();
    text[42] = "\r\n  ".toCharArray ();
    text[43] = "\r\n    ".toCharArray ();
    text[44] = "\r\n      ".toCharArray ();
    text[45] = "\r\n    ".toCharArray ();
    text[46] = "\r\n  ".toCharArray ();
    text[47] = "\r\n".toCharArray ();
    text[48] = "\r\n\r\n".toCharArray ();
    text[49] = "\r\n  ".toCharArray ();
    text[50] = "\r\n    ".toCharArray ();
    text[51] = "\r\n      ".toCharArray ();
    text[52] = "\r\n    ".toCharArray ();
    text[53] = "\r\n  ".toCharArray ();
    text[54] = "\r\n".toCharArray ();
    text[55] = "\r\n".toCharArray ();
    text[56] = "\r\n\r\n".toCharArray ();
    text[57] = "\r\n  ".toCharArray ();
    text[58] = "\r\n    ".toCharArray ();
    text[59] = "\r\n    ".toCharArray ();
    text[60] = "\r\n  ".toCharArray ();
    text[61] = "\r\n".toCharArray ();
    text[62] = "\r\n\r\n".toCharArray ();
    text[63] = "\r\n  ".toCharArray ();
    text[64] = "\r\n    ".toCharArray ();
    text[65] = "\r\n  ".toCharArray ();
    text[66] = "\r\n".toCharArray ();
    // Spacing between the about region and the location region.
    text[67] = "\r\n\r\n\r\n\r\n".toCharArray ();
    text[68] = "\r\n\r\n   ".toCharArray ();
    text[69] = "\r\n\r\n".toCharArray ();
    text[70] = "\r\n".toCharArray ();
    text[71] = "\r\n  ".toCharArray ();
    text[72] = "\r\n    ".toCharArray ();
    text[73] = "               \r\n\r\n      ".toCharArray ();
    text[74] = "\r\n        ".toCharArray ();
    text[75] = "\r\n          ".toCharArray ();
    text[76] = "\r\n            ".toCharArray ();
    text[77] = "\r\n          ".toCharArray ();
    text[78] = "\r\n        ".toCharArray ();
    text[79] = "\r\n      ".toCharArray ();
    text[80] = "\r\n\r\n      ".toCharArray ();
    text[81] = "\r\n        ".toCharArray ();
    text[82] = "\r\n        ".toCharArray ();
    text[83] = "\r\n      ".toCharArray ();
    text[84] = "\r\n\r\n    ".toCharArray ();
    text[85] = "\r\n\r\n    ".toCharArray ();
    text[86] = "\r\n\r\n    ".toCharArray ();
    text[87] = "\r\n      ".toCharArray ();
    text[88] = "\r\n        ".toCharArray ();
    text[89] = "\r\n          ".toCharArray ();
    text[90] = "\r\n            ".toCharArray ();
    text[91] = "\r\n          ".toCharArray ();
    text[92] = "\r\n        ".toCharArray ();
    text[93] = "\r\n      ".toCharArray ();
    text[94] = "\r\n    ".toCharArray ();
    text[95] = "\r\n  ".toCharArray ();
    text[96] = "\r\n".toCharArray ();
    text[97] = "\r\n\r\n\r\n".toCharArray ();
    text[98] = "\r\n\r\n    ".toCharArray ();
    text[99] = "\r\n    ".toCharArray ();
    text[100] = "\r\n    \r\n    ".toCharArray ();
    text[101] = " \r\n    ".toCharArray ();
    text[102] = "\r\n\r\n      ".toCharArray ();
    text[103] = "\r\n\r\n        ".toCharArray ();
    text[104] = "\r\n\r\n        ".toCharArray ();
    text[105] = "\r\n          ".toCharArray ();
    text[106] = "\r\n        ".toCharArray ();
    text[107] = " \r\n\r\n          ".toCharArray ();
    text[108] = "\r\n\r\n            ".toCharArray ();
    text[109] = "\r\n              ".toCharArray ();
    text[110] = "\r\n             ".toCharArray ();
    text[111] = "\r\n             \r\n             ".toCharArray ();
    text[112] = "\r\n              ".toCharArray ();
    text[113] = "  \r\n              ".toCharArray ();
    text[114] = "\r\n              ".toCharArray ();
    text[115] = "  \r\n              ".toCharArray ();
    text[116] = "\r\n               ".toCharArray ();
    text[117] = "   \r\n             ".toCharArray ();
    text[118] = "\r\n            ".toCharArray ();
    text[119] = "\r\n\r\n            ".toCharArray ();
    text[120] = "\r\n              ".toCharArray ();
    text[121] = "\r\n            ".toCharArray ();
    text[122] = "\r\n\r\n        ".toCharArray ();
    text[123] = "\r\n\r\n        ".toCharArray ();
    text[124] = "\r\n\r\n\r\n        ".toCharArray ();
    text[125] = "\r\n        \r\n          ".toCharArray ();
    text[126] = "\r\n            ".toCharArray ();
    text[127] = "\r\n          ".toCharArray ();
    text[128] = " \r\n\r\n\r\n          ".toCharArray ();
    text[129] = "\r\n\r\n            ".toCharArray ();
    text[130] = "\r\n              ".toCharArray ();
    text[131] = "\r\n            ".toCharArray ();
    text[132] = "  \r\n\r\n             ".toCharArray ();
    text[133] = "\r\n              ".toCharArray ();
    text[134] = "  \r\n              ".toCharArray ();
    text[135] = "\r\n              ".toCharArray ();
    text[136] = "  \r\n              ".toCharArray ();
    text[137] = "\r\n                ".toCharArray ();
    text[138] = "\r\n                  ".toCharArray ();
    text[139] = "\r\n                ".toCharArray ();
    text[140] = "  \r\n             ".toCharArray ();
    text[141] = "\r\n            ".toCharArray ();
    text[142] = "\r\n            \r\n            ".toCharArray ();
    text[143] = "\r\n              ".toCharArray ();
    text[144] = "\r\n            ".toCharArray ();
    text[145] = "\r\n\r\n\r\n          ".toCharArray ();
    text[146] = "\r\n          \r\n        ".toCharArray ();
    text[147] = "\r\n        \r\n        ".toCharArray ();
    text[148] = "\r\n\r\n        ".toCharArray ();
    text[149] = "\r\n          ".toCharArray ();
    text[150] = "\r\n              ".toCharArray ();
    text[151] = "\r\n          ".toCharArray ();
    text[152] = "\r\n          ".toCharArray ();
    text[153] = "\r\n          ".toCharArray ();
    text[154] = "\r\n            ".toCharArray ();
    text[155] = "\r\n          ".toCharArray ();
    text[156] = "\r\n        ".toCharArray ();
    text[157] = "\r\n\r\n\r\n      \r\n      ".toCharArray ();
    text[158] = "\r\n\r\n    ".toCharArray ();
    text[159] = "                      \r\n    ".toCharArray ();
    text[160] = "\r\n\r\n\r\n  ".toCharArray ();
    text[161] = "\r\n  ".toCharArray ();
    text[162] = "\r\n  ".toCharArray ();
    text[163] = "\r\n   ".toCharArray ();
    text[164] = "\r\n    ".toCharArray ();
    text[165] = "\r\n    ".toCharArray ();
    text[166] = "\r\n    ".toCharArray ();
    text[167] = "\r\n    ".toCharArray ();
    text[168] = "\r\n    ".toCharArray ();
    text[169] = "\r\n    ".toCharArray ();
    text[170] = "\r\n  ".toCharArray ();
    text[171] = "\r\n  ".toCharArray ();
    text[172] = "\r\n   \r\n    ".toCharArray ();
    text[173] = "\r\n    ".toCharArray ();
    text[174] = " \r\n    ".toCharArray ();
    text[175] = "\r\n\r\n  ".toCharArray ();
    text[176] = "\r\n".toCharArray ();
    // Last fragment, written after the root handler ends.
    text[177] = "\r\n\r\n".toCharArray ();
  }

  catch (Throwable th)
  {
    // Reports the failure on standard error and lets initialization finish instead of failing the
    // class.
    System.err.println (th);
  }
}
}
}
