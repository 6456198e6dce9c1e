/*
 * Renders, for each request, an HTML page that asks for a control file, inside a form that posts
 * to /console/database/data/load. The page is a fixed tree of UI tag handlers: each one is fetched
 * from OracleJspRuntime, linked to its enclosing handler with setParent, run through doStartTag
 * and doEndTag, then handed back, while fixed markup chunks from __jsp_StaticText are written
 * between them in index order. Most shown values come through bindings into request-scoped objects
 * (loadBean, errorBean, loadBundle, DBObjectBundle, exportBundle and several navigation entries),
 * so the page only describes where each value comes from. Tag classes are loaded once and cached
 * in static fields through classForName, and those fields are the only state shared between
 * requests.
 */
package _database._data;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One servlet instance serves every request for this page, so nothing per-request is kept in
 * instance fields; the request's state lives in locals of _jspService and in its PageContext, and
 * only the lazily filled static Class fields are shared across threads.
 */
public class _loadControlFile extends HttpJsp {
  public final String _globalsClassName = null;
  
  /**
   * Builds the whole response in one pass: an early exit for redirected requests, then a deep nest
   * of tag handlers whose bodies run only when their start tags allow it. A doEndTag result of 5
   * (Tag.SKIP_PAGE) at any level returns at once, any Throwable is sent to the page context's
   * error handling, and the finally block always gives the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context, and so the writer, is
    // created, because a servlet writer takes its encoding from the content type in force when it
    // is obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1 in the
    // JspWriter convention) and autoflush. Output is therefore buffered and flushed whenever the
    // buffer fills, which is why the catch block can discard only the part that has not yet been
    // sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Fetching the session before anything is written lets a new session cookie still go into the
    // response headers; the returned session itself is not kept.
    pageContext.getSession();
    
    // When the request already carries this attribute, the page writes nothing. It marks the page
    // context so no notification follows and releases it here by hand, since this return comes
    // before the try block and its finally clause would not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      
      return;
    }
    // Kept for the standalone-mode check that decides whether the tabs and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // This local is reassigned while a body tag buffers its content (pushBody and popBody around
    // the raw text block), so every write must go through the current value rather than a copy
    // taken here.
    JspWriter out = pageContext.getOut();
    _loadControlFile page = this;
    pageContext.getServletConfig();
    // Everything from here to the last static chunk runs under one try, so a failure in any tag
    // handler, binding or write ends in the same catch and finally.
    try {
      // Chunk indexes run 0 to 161, and each is written exactly once in ascending order. Reading
      // the index sequence therefore gives the page's layout order: chunk n is always the markup
      // between the same two tag handlers, and moving a tag means moving its neighbouring writes
      // with it.
      out.write(__jsp_StaticText.text[0]);
      
      out.write(__jsp_StaticText.text[1]);
      
      out.write(__jsp_StaticText.text[2]);
      
      out.write(__jsp_StaticText.text[3]);
      
      out.write(__jsp_StaticText.text[4]);
      
      out.write(__jsp_StaticText.text[5]);
      
      out.write(__jsp_StaticText.text[6]);
      
      out.write(__jsp_StaticText.text[7]);
      
      out.write(__jsp_StaticText.text[8]);
      
      // The class argument uses a cached Class: on the first request the static field is null, so
      // classForName loads the class and stores it; later requests reuse the field. Two requests
      // racing here each store the same Class. The trailing string repeats the class name followed
      // by the attribute names set on this handler below.
      ScriptTag __jsp_tag_0 = 
      (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, 
      
        scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level handler. Every handler gets its parent before doStartTag,
      // because nested handlers locate their enclosing layout or data scope through that chain.
      __jsp_tag_0.setParent((Tag)null);
      
__jsp_tag_0.setSrc("/database/remoteBrowser/remoteBrowser.js");
      // This tag has no body here, so the start result is ignored and only the end result matters.
      __jsp_tag_0.doStartTag();
      // 5 is Tag.SKIP_PAGE: the handler asks that nothing after it be rendered. Returning still
      // runs the finally block, which releases the page context, but the handler itself is not
      // handed back through releaseTagHandler on that path. The same check follows every doEndTag
      // below.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return; 
      // Handing the handler back only after doEndTag lets the runtime reuse it for a later tag or
      // request; its attribute values must all be set again before its next doStartTag, which
      // every use in this method does.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(__jsp_StaticText.text[9]);
      
      // Outermost UI handler: every other handler below the script tag is nested inside it, and
      // its doEndTag is the last tag call of the page.
      RenderingContextTag __jsp_tag_1 = 
      (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
      
        renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_1.setParent((Tag)null);
      
__jsp_tag_1.setId("renderingContext");
      // Declared before doStartTag and filled right after it, because the start tag is what places
      // the object under the id "renderingContext".
      ServletRenderingContext renderingContext = null;
      int __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope has the name, so this local can be null.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
        
        // Runs first inside the rendering context and ahead of every handler that emits links or
        // form targets, with the same id string as its parent.
        SetURLEncoderTag __jsp_tag_2 = 
        (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
        
          setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_2.setParent((Tag)__jsp_tag_1);
        
__jsp_tag_2.setId("renderingContext");
        __jsp_tag_2.doStartTag();
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return; 
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(__jsp_StaticText.text[10]);
        
        // Holds the two meta containers and the body; all three are given this handler as parent.
        DocumentTag __jsp_tag_3 = 
        (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
        
          documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_3.setParent((Tag)__jsp_tag_1);
        
        int __jsp_eval_3 = __jsp_tag_3.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
          
          out.write(__jsp_StaticText.text[11]);
          
          // First of two meta containers, each with its own HeadTag. This one carries the title
          // bound to the request value _emSDK_PageTitle plus a raw text block.
          MetaContainerTag __jsp_tag_4 = 
          (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
          
            metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_4.setParent((Tag)__jsp_tag_3);
          
          int __jsp_eval_4 = __jsp_tag_4.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
            
            out.write(__jsp_StaticText.text[12]);
            
            HeadTag __jsp_tag_5 = 
            (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
            
              headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_5.setParent((Tag)__jsp_tag_4);
            
// A binding ending in @servletRequest means the value is looked up through the request while
// rendering rather than fixed in this class.
__jsp_tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            
            int __jsp_eval_5 = __jsp_tag_5.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
              
              out.write(__jsp_StaticText.text[13]);
              
              // A body tag: unlike the plain tags above, its content is captured into a buffer
              // instead of going straight to the response.
              RawTextTag __jsp_tag_6 = 
              (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, 
              
                rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_6.setParent((Tag)__jsp_tag_5);
              
              int __jsp_eval_6 = __jsp_tag_6.doStartTag();
              
              // checkStartBodyTagEval is used here instead of checkStartTagEval because only a
              // body tag can ask for its content to be buffered.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_6)) {
                // pushBody points out at the tag's body buffer, so the chunk written in the loop
                // lands in that buffer and the tag decides what reaches the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6, out);
                do
                {
                  
                  // Chunk 14 is a meta element setting Cache-Control to max-age=0.
                  out.write(__jsp_StaticText.text[14]);
                  // A result of 2 (EVAL_BODY_AGAIN) writes the chunk once more into the buffer;
                  // any other value ends the loop after one pass.
                  __jsp_eval_6 = __jsp_tag_6.doAfterBody();
                } while (__jsp_eval_6 == 2);
                
                // popBody must run before the next write, otherwise chunk 15 and everything after
                // it would be captured by the raw text tag's buffer instead of the page.
                out = pageContext.popBody();
              } 
              
              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return; 
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
              out.write(__jsp_StaticText.text[15]);
            } 
            
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return; 
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
            out.write(__jsp_StaticText.text[16]);
          } 
          
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return; 
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
          out.write(__jsp_StaticText.text[17]);
          
          out.write(__jsp_StaticText.text[18]);
          
          // Second meta container, a sibling of the first under the document; it reuses the cached
          // MetaContainerTag class.
          MetaContainerTag __jsp_tag_7 = 
          (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
          
            metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_7.setParent((Tag)__jsp_tag_3);
          
          int __jsp_eval_7 = __jsp_tag_7.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
            
            out.write(__jsp_StaticText.text[19]);
            
            HeadTag __jsp_tag_8 = 
            (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
            
              headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_8.setParent((Tag)__jsp_tag_7);
            
// The title comes from controlFilePageTitle on loadBean, so this head's title changes with the
// request's bean while the first head uses the fixed request key.
__jsp_tag_8.setTitleBinding("controlFilePageTitle@loadBean@servletRequest");
            __jsp_tag_8.doStartTag();
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return; 
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            out.write(__jsp_StaticText.text[20]);
          } 
          
          if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return; 
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          out.write(__jsp_StaticText.text[21]);
          
          BodyTag __jsp_tag_9 = 
          (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
          
            bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          __jsp_tag_9.setParent((Tag)__jsp_tag_3);
          
// The script targets document.forms[0], the first form in the rendered document. Today that is
// loadForm, but a form rendered before it would receive the autocomplete setting instead.
__jsp_tag_9.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          
          int __jsp_eval_9 = __jsp_tag_9.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
            
            out.write(__jsp_StaticText.text[22]);
            
            ContentsTag __jsp_tag_10 = 
            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
            
              contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag_10.setParent((Tag)__jsp_tag_9);
            
            int __jsp_eval_10 = __jsp_tag_10.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
              
              out.write(__jsp_StaticText.text[23]);
              
              // Every field and button below lives inside this one form, so a submission carries
              // the control file, the pageName value, the navigation bar position and the event
              // value together.
              FormTag __jsp_tag_11 = 
              (FormTag)OracleJspRuntime.getTagHandler(pageContext, 
              
                formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag_11.setParent((Tag)__jsp_tag_10);
              
// The name loadForm is repeated on the submit button and the navigation bar further down; renaming
// it here means changing all three.
__jsp_tag_11.setName("loadForm");
              
__jsp_tag_11.setDestination("/console/database/data/load");
              
__jsp_tag_11.setMethod("post");
              
// Three comma-separated request parameter names are handed to the form as copyParams; cancelURL is
// also what the Cancel button reads from the request.
__jsp_tag_11.setCopyParams("target,type,cancelURL");
              
              int __jsp_eval_11 = __jsp_tag_11.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                
                out.write(__jsp_StaticText.text[24]);
                
                // Adds a fixed name/value pair to the form, so the handler at the destination
                // receives pageName with every post from this page.
                FormValueTag __jsp_tag_12 = 
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
                
                  formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag_12.setParent((Tag)__jsp_tag_11);
                
__jsp_tag_12.setName("pageName");
                
__jsp_tag_12.setValue("/database/data/loadControlFile");
                __jsp_tag_12.doStartTag();
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(__jsp_StaticText.text[25]);
                
                PageLayoutTag __jsp_tag_13 = 
                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                
                  pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag_13.setParent((Tag)__jsp_tag_11);
                
// The layout title comes from the TITLE_CONTROL_FILE entry of loadBundle, separate from the two
// head titles above.
__jsp_tag_13.setTitleBinding("TITLE_CONTROL_FILE@loadBundle@servletRequest");
                
                int __jsp_eval_13 = __jsp_tag_13.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                  
                  out.write(__jsp_StaticText.text[26]);
                  
                  out.write(__jsp_StaticText.text[27]);
                  
                  out.write(__jsp_StaticText.text[28]);
                  
                  out.write(__jsp_StaticText.text[29]);
                  
                  // Branding region: a data scope sets the current data, and the image inside
                  // reads its fields from it.
                  ProductBrandingTag __jsp_tag_14 = 
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                    productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag_14.setParent((Tag)__jsp_tag_13);
                  
                  int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                    
                    out.write(__jsp_StaticText.text[30]);
                    
                    DataScopeTag __jsp_tag_15 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                      dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_15.setParent((Tag)__jsp_tag_14);
                    
// Sets the current data for everything nested in this scope to the request value for product
// branding.
__jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    
                    int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                      
                      out.write(__jsp_StaticText.text[31]);
                      
                      ImageTag __jsp_tag_16 = 
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag_16.setParent((Tag)__jsp_tag_15);
                      
// Bindings without a scope suffix, such as image, destination and text, are read from the current
// data set by the enclosing data scope, not from the request directly.
__jsp_tag_16.setSourceBinding("image");
                      
__jsp_tag_16.setDestinationBinding("destination");
                      
__jsp_tag_16.setShortDescBinding("text");
                      __jsp_tag_16.doStartTag();
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      out.write(__jsp_StaticText.text[32]);
                    } 
                    
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    out.write(__jsp_StaticText.text[33]);
                  } 
                  
                  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                  out.write(__jsp_StaticText.text[34]);
                  
                  // Global buttons region, made of a flow layout of fixed greeting text followed
                  // by a bar of bound buttons.
                  GlobalButtonsTag __jsp_tag_17 = 
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                    globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag_17.setParent((Tag)__jsp_tag_13);
                  
                  int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                    
                    out.write(__jsp_StaticText.text[35]);
                    
                    FlowLayoutTag __jsp_tag_18 = 
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                      flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag_18.setParent((Tag)__jsp_tag_17);
                    
                    int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                      
                      out.write(__jsp_StaticText.text[36]);
                      
                      StyledTextTag __jsp_tag_19 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag_19.setParent((Tag)__jsp_tag_18);
                      
// Both styled texts in this flow layout are literals, so they are the same for every request; only
// this one sets rendered, and as the fixed string "true".
__jsp_tag_19.setText("Welcome");
                      
__jsp_tag_19.setStyleClass("OraHeaderSub");
                      
__jsp_tag_19.setRendered("true");
                      __jsp_tag_19.doStartTag();
                      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                      out.write(__jsp_StaticText.text[37]);
                      
                      out.write(__jsp_StaticText.text[38]);
                      
                      SpacerTag __jsp_tag_20 = 
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_20.setParent((Tag)__jsp_tag_18);
                      
// A 5-pixel-wide gap separates the two fixed texts.
__jsp_tag_20.setWidth("5");
                      __jsp_tag_20.doStartTag();
                      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                      out.write(__jsp_StaticText.text[39]);
                      
                      StyledTextTag __jsp_tag_21 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag_21.setParent((Tag)__jsp_tag_18);
                      
__jsp_tag_21.setText("SYSMAN");
                      
__jsp_tag_21.setStyleClass("OraHeaderSub");
                      __jsp_tag_21.doStartTag();
                      if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                      out.write(__jsp_StaticText.text[40]);
                      
                      out.write(__jsp_StaticText.text[41]);
                    } 
                    
                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                    out.write(__jsp_StaticText.text[42]);
                    
                    GlobalButtonBarTag __jsp_tag_22 = 
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                      globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag_22.setParent((Tag)__jsp_tag_17);
                    
                    int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                      
                      out.write(__jsp_StaticText.text[43]);
                      
                      ContentsTag __jsp_tag_23 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_23.setParent((Tag)__jsp_tag_22);
                      
// One GlobalButtonTag sits under a ContentsTag bound to the request's global button data; its
// destination, text and rendered bindings are relative names, so the single handler describes each
// entry of that data.
__jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      
                      int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                        
                        out.write(__jsp_StaticText.text[44]);
                        
                        GlobalButtonTag __jsp_tag_24 = 
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                          globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag_24.setParent((Tag)__jsp_tag_23);
                        
__jsp_tag_24.setDestinationBinding("destination");
                        
__jsp_tag_24.setTextBinding("text");
                        
__jsp_tag_24.setTargetFrame("_top");
                        
// Each entry's rendered value decides whether its button appears, so the data can hide a button
// without changing this page.
__jsp_tag_24.setRenderedBinding("rendered");
                        __jsp_tag_24.doStartTag();
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                        out.write(__jsp_StaticText.text[45]);
                      } 
                      
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                      out.write(__jsp_StaticText.text[46]);
                    } 
                    
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                    out.write(__jsp_StaticText.text[47]);
                  } 
                  
                  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                  out.write(__jsp_StaticText.text[48]);
                  
                  out.write(__jsp_StaticText.text[49]);
                  // Tabs and the page header are emitted only when the application is not in
                  // database standalone mode; chunks 50 through 64 belong to this branch, and
                  // chunk 65 is written either way.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    
                    out.write(__jsp_StaticText.text[50]);
                    
                    TabsTag __jsp_tag_25 = 
                    (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                      tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag_25.setParent((Tag)__jsp_tag_13);
                    
                    int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                      
                      out.write(__jsp_StaticText.text[51]);
                      
                      TabBarTag __jsp_tag_26 = 
                      (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag_26.setParent((Tag)__jsp_tag_25);
                      
                      int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                        
                        out.write(__jsp_StaticText.text[52]);
                        
                        ContentsTag __jsp_tag_27 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                          contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_27.setParent((Tag)__jsp_tag_26);
                        
// Same repeating pattern as the global buttons: one LinkTag whose relative bindings are read per
// entry of the request's global tabs data, with selected marking the current tab.
__jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        
                        int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                          
                          out.write(__jsp_StaticText.text[53]);
                          
                          LinkTag __jsp_tag_28 = 
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          
                            linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag_28.setParent((Tag)__jsp_tag_27);
                          
__jsp_tag_28.setDestinationBinding("destination");
                          
__jsp_tag_28.setTextBinding("text");
                          
__jsp_tag_28.setTargetFrame("_top");
                          
__jsp_tag_28.setSelectedBinding("selected");
                          
__jsp_tag_28.setRenderedBinding("rendered");
                          __jsp_tag_28.doStartTag();
                          if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                          out.write(__jsp_StaticText.text[54]);
                        } 
                        
                        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                        out.write(__jsp_StaticText.text[55]);
                      } 
                      
                      if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                      out.write(__jsp_StaticText.text[56]);
                    } 
                    
                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                    out.write(__jsp_StaticText.text[57]);
                    
                    PageHeaderTag __jsp_tag_29 = 
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                      pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag_29.setParent((Tag)__jsp_tag_13);
                    
                    int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                      
                      out.write(__jsp_StaticText.text[58]);
                      
                      GlobalHeaderTag __jsp_tag_30 = 
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag_30.setParent((Tag)__jsp_tag_29);
                      
                      int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                        
                        out.write(__jsp_StaticText.text[59]);
                        
                        ContentsTag __jsp_tag_31 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                          contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_31.setParent((Tag)__jsp_tag_30);
                        
// Global header links follow the tab pattern but also set shortDescBinding to text, so each link's
// short description repeats its visible text.
__jsp_tag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        
                        int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                          
                          out.write(__jsp_StaticText.text[60]);
                          
                          LinkTag __jsp_tag_32 = 
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          
                            linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag_32.setParent((Tag)__jsp_tag_31);
                          
__jsp_tag_32.setDestinationBinding("destination");
                          
__jsp_tag_32.setTextBinding("text");
                          
__jsp_tag_32.setTargetFrame("_top");
                          
__jsp_tag_32.setSelectedBinding("selected");
                          
__jsp_tag_32.setShortDescBinding("text");
                          
__jsp_tag_32.setRenderedBinding("rendered");
                          __jsp_tag_32.doStartTag();
                          if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                          out.write(__jsp_StaticText.text[61]);
                        } 
                        
                        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                        out.write(__jsp_StaticText.text[62]);
                      } 
                      
                      if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                      out.write(__jsp_StaticText.text[63]);
                    } 
                    
                    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                    out.write(__jsp_StaticText.text[64]);
                  } 
                  
                  out.write(__jsp_StaticText.text[65]);
                  
                  CopyrightTag __jsp_tag_33 = 
                  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                    copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag_33.setParent((Tag)__jsp_tag_13);
                  
                  int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                    
                    out.write(__jsp_StaticText.text[66]);
                    
                    DataScopeTag __jsp_tag_34 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                      dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag_34.setParent((Tag)__jsp_tag_33);
                    
                    int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                      
                      out.write(__jsp_StaticText.text[67]);
                      
                      BundleTag __jsp_tag_35 = 
                      (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag_35.setParent((Tag)__jsp_tag_34);
                      
__jsp_tag_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      
__jsp_tag_35.setName("sdkUIMsg");
                      __jsp_tag_35.doStartTag();
                      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                      out.write(__jsp_StaticText.text[68]);
                      
                      LinkTag __jsp_tag_36 = 
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag_36.setParent((Tag)__jsp_tag_34);
                      
__jsp_tag_36.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag_36.doStartTag();
                      if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                      out.write(__jsp_StaticText.text[69]);
                    } 
                    
                    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                    out.write(__jsp_StaticText.text[70]);
                  } 
                  
                  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                  out.write(__jsp_StaticText.text[71]);
                  
                  // About region, a data scope over the request's about-application data holding
                  // one link.
                  AboutTag __jsp_tag_37 = 
                  (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                    aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag_37.setParent((Tag)__jsp_tag_13);
                  
                  int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                    
                    out.write(__jsp_StaticText.text[72]);
                    
                    DataScopeTag __jsp_tag_38 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                      dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_38.setParent((Tag)__jsp_tag_37);
                    
__jsp_tag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    
                    int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                      
                      out.write(__jsp_StaticText.text[73]);
                      
                      LinkTag __jsp_tag_39 = 
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag_39.setParent((Tag)__jsp_tag_38);
                      
__jsp_tag_39.setDestinationBinding("destination");
                      
__jsp_tag_39.setTextBinding("text");
                      
__jsp_tag_39.setTargetFrame("_top");
                      
// Besides the destination, text and target used by other links, this one also takes an inline
// style from the current data.
__jsp_tag_39.setInlineStyleBinding("inlineStyle");
                      __jsp_tag_39.doStartTag();
                      if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                      out.write(__jsp_StaticText.text[74]);
                    } 
                    
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                    out.write(__jsp_StaticText.text[75]);
                  } 
                  
                  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                  out.write(__jsp_StaticText.text[76]);
                  
                  out.write(__jsp_StaticText.text[77]);
                  
                  out.write(__jsp_StaticText.text[78]);
                  
                  out.write(__jsp_StaticText.text[79]);
                  
                  // First location region: a full-width table with a breadcrumbs and user-label
                  // row, followed by a switcher that can show an error box.
                  LocationTag __jsp_tag_40 = 
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                    locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag_40.setParent((Tag)__jsp_tag_13);
                  
                  int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                    
                    out.write(__jsp_StaticText.text[80]);
                    
                    TableLayoutTag __jsp_tag_41 = 
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                      tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_41.setParent((Tag)__jsp_tag_40);
                    
__jsp_tag_41.setWidth("100%");
                    
                    int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                      
                      out.write(__jsp_StaticText.text[81]);
                      
                      RowLayoutTag __jsp_tag_42 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_42.setParent((Tag)__jsp_tag_41);
                      
__jsp_tag_42.setWidth("100%");
                      
                      int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                        
                        out.write(__jsp_StaticText.text[82]);
                        
                        CellFormatTag __jsp_tag_43 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                          cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag_43.setParent((Tag)__jsp_tag_42);
                        
// The left cell holds the breadcrumbs and allows wrapping; the right cell aligns right and bottom
// and disables wrapping.
__jsp_tag_43.sethAlign("left");
                        
__jsp_tag_43.setWrappingDisabled("false");
                        
                        int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                          
                          out.write(__jsp_StaticText.text[83]);
                          
                          BreadCrumbsTag __jsp_tag_44 = 
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
                          
                            breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag_44.setParent((Tag)__jsp_tag_43);
                          
                          int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                            
                            out.write(__jsp_StaticText.text[84]);
                            
                            ContentsTag __jsp_tag_45 = 
                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                            
                              contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag_45.setParent((Tag)__jsp_tag_44);
                            
// Breadcrumb links repeat per entry of the request's page breadcrumbs data, each with relative
// destination, text and rendered bindings.
__jsp_tag_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            
                            int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                              
                              out.write(__jsp_StaticText.text[85]);
                              
                              LinkTag __jsp_tag_46 = 
                              (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                              
                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag_46.setParent((Tag)__jsp_tag_45);
                              
__jsp_tag_46.setDestinationBinding("destination");
                              
__jsp_tag_46.setTextBinding("text");
                              
__jsp_tag_46.setTargetFrame("_top");
                              
__jsp_tag_46.setRenderedBinding("rendered");
                              __jsp_tag_46.doStartTag();
                              if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                              out.write(__jsp_StaticText.text[86]);
                            } 
                            
                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                            out.write(__jsp_StaticText.text[87]);
                          } 
                          
                          if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                          out.write(__jsp_StaticText.text[88]);
                        } 
                        
                        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                        out.write(__jsp_StaticText.text[89]);
                        
                        CellFormatTag __jsp_tag_47 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                          cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag_47.setParent((Tag)__jsp_tag_42);
                        
__jsp_tag_47.sethAlign("right");
                        
__jsp_tag_47.setvAlign("bottom");
                        
__jsp_tag_47.setWrappingDisabled("true");
                        
                        int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                          
                          out.write(__jsp_StaticText.text[90]);
                          
                          SpacerTag __jsp_tag_48 = 
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                          
                            spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_48.setParent((Tag)__jsp_tag_47);
                          
__jsp_tag_48.setWidth("5");
                          __jsp_tag_48.doStartTag();
                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                          out.write(__jsp_StaticText.text[91]);
                          
                          StyledTextTag __jsp_tag_49 = 
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                          
                            styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag_49.setParent((Tag)__jsp_tag_47);
                          
// The logged-in label's text and its visibility both come from the request: when
// loggedInUserNameAvailable is false the cell keeps only its 5-pixel spacer.
__jsp_tag_49.setTextBinding("loggedInAsLabel@servletRequest");
                          
__jsp_tag_49.setStyleClass("OraTipText");
                          
__jsp_tag_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag_49.doStartTag();
                          if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                          out.write(__jsp_StaticText.text[92]);
                        } 
                        
                        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                        out.write(__jsp_StaticText.text[93]);
                      } 
                      
                      if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                      out.write(__jsp_StaticText.text[94]);
                      
                      out.write(__jsp_StaticText.text[95]);
                      
                      SwitcherTag __jsp_tag_50 = 
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_50.setParent((Tag)__jsp_tag_41);
                      
// The switcher renders the child whose name matches the value of rendered on errorBean. Only one
// case, named "true", is supplied, so the error box appears only when that binding yields true;
// any other value renders nothing.
__jsp_tag_50.setChildNameBinding("rendered@errorBean@servletRequest");
                      
                      int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                        
                        out.write(__jsp_StaticText.text[96]);
                        
                        CaseTag __jsp_tag_51 = 
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                          caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_51.setParent((Tag)__jsp_tag_50);
                        
__jsp_tag_51.setName("true");
                        
                        int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                          
                          out.write(__jsp_StaticText.text[97]);
                          
                          RowLayoutTag __jsp_tag_52 = 
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                          
                            rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_52.setParent((Tag)__jsp_tag_51);
                          
__jsp_tag_52.setWidth("100%");
                          
                          int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                            
                            out.write(__jsp_StaticText.text[98]);
                            
                            CellFormatTag __jsp_tag_53 = 
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                            
                              cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag_53.setParent((Tag)__jsp_tag_52);
                            
// A span of 2 makes the message box's cell as wide as the two cells of the breadcrumbs row above,
// the left and the right cell.
__jsp_tag_53.setColumnSpan("2");
                            
                            int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                              
                              out.write(__jsp_StaticText.text[99]);
                              
                              MessageBoxTag __jsp_tag_54 = 
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                              
                                messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag_54.setParent((Tag)__jsp_tag_53);
                              
// Message type, message and title all come from errorBean in the request, so the box shows
// whatever that bean holds for this request.
__jsp_tag_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              
__jsp_tag_54.setMessageBinding("message@errorBean@servletRequest");
                              
__jsp_tag_54.setTextBinding("title@errorBean@servletRequest");
                              
// The string "false" switches off the box's automatic behaviour; its content then comes only from
// the three bindings above.
__jsp_tag_54.setAutomatic("false");
                              __jsp_tag_54.doStartTag();
                              if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                              out.write(__jsp_StaticText.text[100]);
                            } 
                            
                            if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                            out.write(__jsp_StaticText.text[101]);
                          } 
                          
                          if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                          out.write(__jsp_StaticText.text[102]);
                        } 
                        
                        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                        out.write(__jsp_StaticText.text[103]);
                      } 
                      
                      if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                      out.write(__jsp_StaticText.text[104]);
                    } 
                    
                    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                    out.write(__jsp_StaticText.text[105]);
                  } 
                  
                  if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                  out.write(__jsp_StaticText.text[106]);
                  
                  out.write(__jsp_StaticText.text[107]);
                  
                  out.write(__jsp_StaticText.text[108]);
                  
                  // Second location region, holding the step train.
                  LocationTag __jsp_tag_55 = 
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                    locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag_55.setParent((Tag)__jsp_tag_13);
                  
                  int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                    
                    out.write(__jsp_StaticText.text[109]);
                    
                    TrainTag __jsp_tag_56 = 
                    (TrainTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                      trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_tag_56.setParent((Tag)__jsp_tag_55);
                    
// The train's selected step comes from selectedIndex on loadBean, while the steps themselves come
// from trainLinks on the same bean, so the two must describe the same list.
__jsp_tag_56.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                    
                    int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                      
                      out.write(__jsp_StaticText.text[110]);
                      
                      ContentsTag __jsp_tag_57 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_57.setParent((Tag)__jsp_tag_56);
                      
__jsp_tag_57.setChildDataBinding("trainLinks@loadBean@servletRequest");
                      
                      int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                        
                        out.write(__jsp_StaticText.text[111]);
                        
                        LinkTag __jsp_tag_58 = 
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                          linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag_58.setParent((Tag)__jsp_tag_57);
                        
// The single dot binds each link's text to the current trainLinks entry as a whole rather than to
// a named field of it.
__jsp_tag_58.setTextBinding(".");
                        __jsp_tag_58.doStartTag();
                        if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                        out.write(__jsp_StaticText.text[112]);
                      } 
                      
                      if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                      out.write(__jsp_StaticText.text[113]);
                    } 
                    
                    if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                    out.write(__jsp_StaticText.text[114]);
                  } 
                  
                  if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                  out.write(__jsp_StaticText.text[115]);
                  
                  // Messages region. The fully qualified MessageBoxTag is needed because the
                  // imported MessageBoxTag name already refers to the other library's class used
                  // in the error switcher above.
                  MessagesTag __jsp_tag_59 = 
                  (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                    messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag_59.setParent((Tag)__jsp_tag_13);
                  
                  int __jsp_eval_59 = __jsp_tag_59.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                    
                    out.write(__jsp_StaticText.text[116]);
                    
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_60 = 
                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                      emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag_60.setParent((Tag)__jsp_tag_59);
                    
// Message type and the error table come straight from the request, while mainText and titleText
// are fixed key names.
__jsp_tag_60.setMessageTypeBinding("messageType@servletRequest");
                    
__jsp_tag_60.setErrorTableBinding("errors@servletRequest");
                    
__jsp_tag_60.setMainTextKey("mainText");
                    
__jsp_tag_60.setTitleTextKey("titleText");
                    __jsp_tag_60.doStartTag();
                    if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                    out.write(__jsp_StaticText.text[117]);
                  } 
                  
                  if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                  out.write(__jsp_StaticText.text[118]);
                  
                  out.write(__jsp_StaticText.text[119]);
                  
                  // Page status region, a labeled layout that shows which database the load
                  // targets.
                  PageStatusTag __jsp_tag_61 = 
                  (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                    pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag_61.setParent((Tag)__jsp_tag_13);
                  
                  int __jsp_eval_61 = __jsp_tag_61.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                    
                    out.write(__jsp_StaticText.text[120]);
                    
                    LabeledFieldLayoutTag __jsp_tag_62 = 
                    (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                      labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag_62.setParent((Tag)__jsp_tag_61);
                    
// Labels get 10% of the layout's width, leaving the remainder for values.
__jsp_tag_62.setLabelWidth("10%");
                    
                    int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                      
                      out.write(__jsp_StaticText.text[121]);
                      
                      ContentsTag __jsp_tag_63 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_63.setParent((Tag)__jsp_tag_62);
                      
                      int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                        
                        out.write(__jsp_StaticText.text[122]);
                        
                        MessagePromptTag __jsp_tag_64 = 
                        (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                          messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag_64.setParent((Tag)__jsp_tag_63);
                        
// The prompt text comes from the DATABASE entry of DBObjectBundle and the value from targetDBName
// on loadBean.
__jsp_tag_64.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        __jsp_tag_64.doStartTag();
                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                        out.write(__jsp_StaticText.text[123]);
                        
                        StyledTextTag __jsp_tag_65 = 
                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                          styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_65.setParent((Tag)__jsp_tag_63);
                        
__jsp_tag_65.setTextBinding("targetDBName@loadBean@servletRequest");
                        
__jsp_tag_65.setStyleClass("OraDataText");
                        __jsp_tag_65.doStartTag();
                        if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                        out.write(__jsp_StaticText.text[124]);
                      } 
                      
                      if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                      out.write(__jsp_StaticText.text[125]);
                    } 
                    
                    if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                    out.write(__jsp_StaticText.text[126]);
                  } 
                  
                  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                  out.write(__jsp_StaticText.text[127]);
                  
                  // A plain separator between the status region and the main content.
                  SeparatorTag __jsp_tag_66 = 
                  (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                    separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag_66.setParent((Tag)__jsp_tag_13);
                  __jsp_tag_66.doStartTag();
                  if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                  out.write(__jsp_StaticText.text[128]);
                  
                  out.write(__jsp_StaticText.text[129]);
                  
                  // Main content: a stack of two rows, first the instruction text and then the
                  // control file field with its error line.
                  StackLayoutTag __jsp_tag_67 = 
                  (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                    stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag_67.setParent((Tag)__jsp_tag_13);
                  
                  int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                    
                    out.write(__jsp_StaticText.text[130]);
                    
                    ContentsTag __jsp_tag_68 = 
                    (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                      contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag_68.setParent((Tag)__jsp_tag_67);
                    
                    int __jsp_eval_68 = __jsp_tag_68.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                      
                      out.write(__jsp_StaticText.text[131]);
                      
                      RowLayoutTag __jsp_tag_69 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag_69.setParent((Tag)__jsp_tag_68);
                      
                      int __jsp_eval_69 = __jsp_tag_69.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                        
                        out.write(__jsp_StaticText.text[132]);
                        
                        StyledTextTag __jsp_tag_70 = 
                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                          styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        __jsp_tag_70.setParent((Tag)__jsp_tag_69);
                        
__jsp_tag_70.setTextBinding("CONTROL_FILE_IS_USED@loadBundle@servletRequest");
                        
// labeledNodeId ties this instruction text to the field whose id is controlFile; renaming that
// field's id without changing this value breaks the link between them.
__jsp_tag_70.setLabeledNodeId("controlFile");
                        
__jsp_tag_70.setStyleClass("OraInstructionText");
                        __jsp_tag_70.doStartTag();
                        if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                        out.write(__jsp_StaticText.text[133]);
                      } 
                      
                      if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                      out.write(__jsp_StaticText.text[134]);
                      
                      RowLayoutTag __jsp_tag_71 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag_71.setParent((Tag)__jsp_tag_68);
                      
                      int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                        
                        out.write(__jsp_StaticText.text[135]);
                        
                        ContentsTag __jsp_tag_72 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                          contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag_72.setParent((Tag)__jsp_tag_71);
                        
                        int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                          
                          out.write(__jsp_StaticText.text[136]);
                          
                          StackLayoutTag __jsp_tag_73 = 
                          (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                          
                            stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag_73.setParent((Tag)__jsp_tag_72);
                          
                          int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                            
                            out.write(__jsp_StaticText.text[137]);
                            
                            MessageLovFieldTag __jsp_tag_74 = 
                            (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, 
                            
                              messageLovFieldTagClass == null ? (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding columns name shortDescBinding onClick");
                            __jsp_tag_74.setParent((Tag)__jsp_tag_73);
                            
// The id, the name and the argument in the click script all use the same controlFile string, and
// the instruction text above refers to the same id, so all four must change together.
__jsp_tag_74.setId("controlFile");
                            
__jsp_tag_74.setTextBinding("controlFile@loadBean@servletRequest");
                            
// 80 columns sets the visible width of the text field.
__jsp_tag_74.setColumns("80");
                            
__jsp_tag_74.setName("controlFile");
                            
__jsp_tag_74.setShortDescBinding("CLICK_TO_SELECT_CONTROL_FILE@loadBundle@servletRequest");
                            
// Clicking the field runs the browser-side startFileBrowser with the field's name as its argument.
__jsp_tag_74.setOnClick("startFileBrowser('controlFile')");
                            // Declared before the start tag and read right after it, since the id
                            // makes the tag store its bean under controlFile; findAttribute
                            // returns null if no scope holds that name.
                            MessageLovFieldBean controlFile = null;
                            int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                            controlFile = (MessageLovFieldBean)pageContext.findAttribute("controlFile");
                            
                            if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                            out.write(__jsp_StaticText.text[138]);
                            
                            MessageTextTag __jsp_tag_75 = 
                            (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                            
                              messageTextTagClass == null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                            __jsp_tag_75.setParent((Tag)__jsp_tag_73);
                            
// The error line reads the ControlFile entry, with a capital C, from the request's errors; it
// shows as an error message under the field.
__jsp_tag_75.setMessageBinding("ControlFile@errors@servletRequest");
                            
__jsp_tag_75.setMessageType("error");
                            __jsp_tag_75.doStartTag();
                            if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                            out.write(__jsp_StaticText.text[139]);
                          } 
                          
                          if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                          out.write(__jsp_StaticText.text[140]);
                        } 
                        
                        if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                        out.write(__jsp_StaticText.text[141]);
                      } 
                      
                      if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                      out.write(__jsp_StaticText.text[142]);
                    } 
                    
                    if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                    out.write(__jsp_StaticText.text[143]);
                  } 
                  
                  if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                  out.write(__jsp_StaticText.text[144]);
                  
                  out.write(__jsp_StaticText.text[145]);
                  
                  out.write(__jsp_StaticText.text[146]);
                  
                  // Page buttons region: Cancel, the submit button, and the navigation bar inside
                  // one button bar.
                  PageButtonsTag __jsp_tag_76 = 
                  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                  
                    pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag_76.setParent((Tag)__jsp_tag_13);
                  
                  int __jsp_eval_76 = __jsp_tag_76.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                    
                    out.write(__jsp_StaticText.text[147]);
                    
                    PageButtonBarTag __jsp_tag_77 = 
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                    
                      pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag_77.setParent((Tag)__jsp_tag_76);
                    
                    int __jsp_eval_77 = __jsp_tag_77.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                      
                      out.write(__jsp_StaticText.text[148]);
                      
                      ButtonTag __jsp_tag_78 = 
                      (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      __jsp_tag_78.setParent((Tag)__jsp_tag_77);
                      
// Cancel navigates to the cancelURL request value and does not submit the form; its text and short
// description both come from the CANCEL entry of DBObjectBundle.
__jsp_tag_78.setDestinationBinding("cancelURL@servletRequest");
                      
__jsp_tag_78.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      
__jsp_tag_78.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jsp_tag_78.doStartTag();
                      if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                      out.write(__jsp_StaticText.text[149]);
                      
                      SubmitButtonTag __jsp_tag_79 = 
                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      __jsp_tag_79.setParent((Tag)__jsp_tag_77);
                      
// Submitting loadForm sends the parameter event with the value ok, so the destination sees
// event=ok alongside the form fields.
__jsp_tag_79.setFormName("loadForm");
                      
__jsp_tag_79.setValue("ok");
                      
__jsp_tag_79.setName("event");
                      
// The label comes from exportBundle, not loadBundle, so the FINISH entry must exist in that
// bundle.
__jsp_tag_79.setTextBinding("FINISH@exportBundle@servletRequest");
                      
__jsp_tag_79.setShortDescBinding("FINISH@exportBundle@servletRequest");
                      __jsp_tag_79.doStartTag();
                      if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                      out.write(__jsp_StaticText.text[150]);
                      
                      ContentsTag __jsp_tag_80 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      
                        contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_80.setParent((Tag)__jsp_tag_77);
                      
                      int __jsp_eval_80 = __jsp_tag_80.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                        
                        out.write(__jsp_StaticText.text[151]);
                        
                        NavigationBarTag __jsp_tag_81 = 
                        (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                        
                          navigationBarTagClass == null ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                        __jsp_tag_81.setParent((Tag)__jsp_tag_80);
                        
// The bar's position comes from navValue and its upper bound from navMaxValue on loadBean; with
// minValue 1 and a maximum of 4 the bar covers positions 1 through 4.
__jsp_tag_81.setBlockSize("-1");
                        
__jsp_tag_81.setValueBinding("navValue@loadBean@servletRequest");
                        
__jsp_tag_81.setMinValue("1");
                        
__jsp_tag_81.setMaxValueBinding("navMaxValue@loadBean@servletRequest");
                        
// The bar is named ctNav, set as submitting the form and tied to loadForm, so moving through it
// posts that form.
__jsp_tag_81.setName("ctNav");
                        
__jsp_tag_81.setFormSubmitted("true");
                        
__jsp_tag_81.setFormName("loadForm");
                        __jsp_tag_81.doStartTag();
                        if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                        out.write(__jsp_StaticText.text[152]);
                      } 
                      
                      if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                      out.write(__jsp_StaticText.text[153]);
                    } 
                    
                    if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                    out.write(__jsp_StaticText.text[154]);
                  } 
                  
                  if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                  out.write(__jsp_StaticText.text[155]);
                } 
                
                // From here outward each enclosing handler ends in the reverse of the order it
                // started: page layout, form, contents, body, document, rendering context. Every
                // end tag can still stop the page with SKIP_PAGE.
                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                out.write(__jsp_StaticText.text[156]);
              } 
              
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return; 
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(__jsp_StaticText.text[157]);
            } 
            
            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return; 
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
            out.write(__jsp_StaticText.text[158]);
          } 
          
          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return; 
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
          out.write(__jsp_StaticText.text[159]);
        } 
        
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return; 
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(__jsp_StaticText.text[160]);
      } 
      
      // The outermost end tag and chunk 161 are the last things written; after this the finally
      // block releases the page context.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      out.write(__jsp_StaticText.text[161]);
    } catch (Throwable ex) { try { if (out != null) out.clear();  } catch (Exception clearException) {}
      // clear discards buffered output so a partial page is not mixed with the error output; if
      // part of the buffer was already flushed, clear throws, and that is swallowed so
      // handlePageException still runs. The finally clause also runs after every SKIP_PAGE return
      // above.
      pageContext.handlePageException(ex); } finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true); JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  
  }
  /**
   * Holds the 162 fixed markup chunks as char arrays so they can be written with write(char[])
   * without building Strings each request. Its static block runs when the class is first used, at
   * the first write in _jspService.
   */
  private static class __jsp_StaticText { private static final char[][] text = new char[162][];
    static { try { text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 holds a noscript notice that scripting is needed to render the page fully.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = " \r\n\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // Chunk 14 is the only one written into a body buffer, inside the raw text tag's loop,
        // instead of straight to the response.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = " \r\n      ".toCharArray();
        text[20] = " \r\n    ".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n          ".toCharArray();
        text[25] = "\r\n\r\n          ".toCharArray();
        text[26] = "\r\n            ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        // Whitespace chunks like this one only shape the markup layout between tags; their exact
        // content does not affect any handler.
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n\r\n".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n            ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n\r\n            ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n                      ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n                      ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n            ".toCharArray();
        text[145] = "\r\n\r\n".toCharArray();
        text[146] = "\r\n\r\n            ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n\r\n          ".toCharArray();
        // Chunk 156 comes right after the page layout's end tag and before the form closes.
        text[156] = "       \r\n        ".toCharArray();
        text[157] = "\r\n      ".toCharArray();
        text[158] = "\r\n    ".toCharArray();
        text[159] = "\r\n\r\n  ".toCharArray();
        text[160] = " \r\n".toCharArray();
        text[161] = " \r\n".toCharArray();
         } catch (Throwable e) {
        // A failure while filling the table is only printed to standard error; the class still
        // loads, with any remaining slots left null.
        System.err.println(e);
      } }
     }
  
  
  // Tag handler classes, loaded on first use.
  static  Class scriptTagClass, renderingContextTagClass, setUrlEncoderTagClass, documentTagClass, metaContainerTagClass, headTagClass, rawTextTagClass, bodyTagClass, contentsTagClass, formTagClass, formValueTagClass, pageLayoutTagClass, productBrandingTagClass, dataScopeTagClass, imageTagClass, globalButtonsTagClass, flowLayoutTagClass, styledTextTagClass, spacerTagClass, globalButtonBarTagClass, globalButtonTagClass, tabsTagClass, tabBarTagClass, linkTagClass, pageHeaderTagClass, globalHeaderTagClass, copyrightTagClass, bundleTagClass, aboutTagClass, locationTagClass, tableLayoutTagClass, rowLayoutTagClass, cellFormatTagClass, breadCrumbsTagClass, switcherTagClass, caseTagClass, messageBoxTagClass, trainTagClass, messagesTagClass, emSdkMessageBoxTagClass, pageStatusTagClass, labeledFieldLayoutTagClass, messagePromptTagClass, separatorTagClass, stackLayoutTagClass, messageLovFieldTagClass, messageTextTagClass, pageButtonsTagClass, pageButtonBarTagClass, buttonTagClass, submitButtonTagClass, navigationBarTagClass;
  
  /**
   * Loads a tag class with the caller's class loader. ClassNotFoundException is turned into
   * NoClassDefFoundError, an Error, so the ternaries in _jspService need no checked-exception
   * handling; it still reaches the catch of Throwable there and goes to the page's error handling.
   */
  static Class classForName(String name) {
    
    try { return Class.forName(name);
    } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  
  }
}
