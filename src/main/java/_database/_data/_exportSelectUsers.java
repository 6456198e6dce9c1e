/*
 * Renders the select-users step of a data export as one HTML page by walking a tree of oracle.cabo
 * and oracle.sysman tag handlers inside _jspService. Each handler is fetched from
 * OracleJspRuntime, given its parent and its literal or binding attributes, run through doStartTag
 * and doEndTag, and then released. Fixed whitespace and markup chunks from StaticText are written
 * between the handlers. The tree holds one post form, exportForm, with a page layout for branding,
 * navigation, error boxes, a train, the user table and page buttons. The static Class fields are
 * shared by every request and are filled lazily through loadClass.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request, possibly from several threads at once.
 * Everything tied to one request therefore lives in local variables and the PageContext, and only
 * the static Class caches below are shared between requests.
 */
public class _exportSelectUsers extends HttpJsp {
  /**
   * Always null; nothing in this class reads it.
   */
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class. It starts null and is filled by
   * loadClass the first time its tag is reached; after that, the ternary at each use site reuses
   * the stored value instead of looking the name up again.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  /**
   * Holds oracle.sysman.db.tag.FormTag, which comes from a different package than the oracle.cabo
   * tags. It is used for the single form on the page.
   */
  static Class dbFormTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. It is kept apart from messageBoxTagClass, which
   * holds the oracle.cabo class with the same simple name; the two boxes appear at different
   * places in the page.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class submitButtonTagClass;
  /**
   * Holds the oracle.sysman.emSDK.jsp TableTag that renders the selected-users table, the only
   * table tag on the page.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  /**
   * Holds the oracle.sysman.emSDK.jsp SingleSelectionTag, which sits under the cabo
   * TableSelectionTag in the user table.
   */
  static Class emSdkSingleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;
  
  /**
   * Writes the whole page in one pass. It sets up the page context and leaves early on a
   * redirected request. It then walks the tag tree depth first, opening each handler, writing its
   * body only when the start tag allows it, and closing it. Any doEndTag that returns 5 ends the
   * method at once. Failures at any depth land in the catch block, and after the redirect check
   * the finally block releases the page context on every way out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is fixed before any
    // text is buffered. A content type set after the response is committed has no effect.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are the servlet, request and response, no error page URL, a required session,
    // the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. The missing
    // error page URL matters in the catch block, where failures are handed back to this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept; nothing later in this method reads it again.
    pageContext.getSession();
    
    
    
    
    
    
   
    // A request attribute under this name marks the request as already redirected, and the page
    // then renders nothing. The branch sets pageDontNotify in page scope and releases the context
    // itself. That is needed because this return comes before the try block, so the finally block
    // would never run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return; } 
    // Kept for the standalone-mode check that decides whether the tabs and the global header are
    // rendered.
    ServletContext servletContext = pageContext.getServletContext();
    // The return value is discarded; the config is not used below.
    pageContext.getServletConfig();
    
    // out is swapped for a buffer while the RawTextTag body is captured, and restored afterwards.
    // Every write must therefore go through this variable, not through a writer saved earlier.
    JspWriter out = pageContext.getOut();
    // Local alias for this instance, the implicit page object; nothing below reads it.
    _exportSelectUsers page = this;
    // Everything that writes output sits inside this try, so a failure at any depth of the tag
    // tree reaches a single catch.
    try
    {
      // Text chunks come from StaticText.text by index and are written as char arrays. Index 0 is
      // a space and a line break, and most later chunks are only line breaks and indentation
      // between tags.
      out.write(StaticText.text[0]);
      
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      
      out.write(StaticText.text[5]);
      // Index 6 carries a noscript notice that only browsers with scripting turned off display. It
      // is written before the root tag opens, so it comes ahead of all tag-rendered content.
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Root of the tag tree. Every handler in this method is obtained the same way. The cached
      // Class, filled by loadClass on first use, goes to getTagHandler together with a string
      // naming the class and the attributes about to be set. Each handler goes back through
      // releaseTagHandler after its doEndTag.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the top of the tree, and every other handler's parent chain ends
      // here. For example, the Remove button's chain runs through __jsp_tag76, 75, 74, 73, 72, 12,
      // 10, 9, 8 and 2 to reach this one.
      __jsp_tag0.setParent(null);
      // The id under which the rendering context is looked up right after doStartTag.
      __jsp_tag0.setId("renderingContext");
      Object __jsp_res;
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      // Looked up only after doStartTag, so anything the tag stores under its id is already
      // visible. findAttribute searches page, request, session and application scope in that order
      // and returns null when nothing is found; the cast lets null through. The local variable is
      // not read again in this method.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // True when doStartTag asked for its body. If false, every nested tag and text chunk up to
      // the matching doEndTag is skipped; the page still closes this tag and writes text[170]. The
      // same check guards every tag body below.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval0))
      {
        // First child of the rendering context, given the same id, renderingContext. It has no
        // body, so its doStartTag result is stored but never checked.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _exportSelectUsers.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        int __jsp_eval1 = __jsp_tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE, meaning the handler wants the rest of the page dropped, so the
        // method returns at once. The finally block still releases the page context, but this
        // handler and any open ancestors are not passed to releaseTagHandler. The same check
        // follows every doEndTag below.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return; 
          // Released only after doEndTag has returned; after release the object is not touched
          // again in this method.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        
        // text[9] falls inside the rendering context's body, after the URL encoder tag is released
        // and before the document opens.
        out.write(StaticText.text[9]);
        
        
        
        // The document wraps the rest of the page: two meta containers for head content and then
        // the body, all with this tag as their parent.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        // Its start result alone decides whether the heads and body of the page are written; when
        // it declines, the page goes straight to closing the document.
        int __jsp_eval2 = __jsp_tag2.doStartTag();
        
        
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval2))
        {
          out.write(StaticText.text[10]);
          
          
          // First head section. MetaContainerTag is requested twice in this document, and the
          // second instance, __jsp_tag6, is requested only after this one has been released.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval3 = __jsp_tag3.doStartTag();
          
          
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval3))
          {
            out.write(StaticText.text[11]);
            
            
            // The page title comes from the binding string _emSDK_PageTitle@servletRequest, which
            // the tag resolves when it renders, not from any text in this class.
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval4 = __jsp_tag4.doStartTag();
            
            
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval4))
            {
              out.write(StaticText.text[12]);
              
              
              // RawTextTag is the only tag on the page whose body is captured. When the body check
              // holds, pushBody swaps out for a buffer owned by the tag, so text[13], a
              // cache-control meta element, goes to the tag instead of straight to the response.
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval5 = __jsp_tag5.doStartTag();
              // Uses the body-tag variant of the start check, the only place on the page that
              // does, because only this branch pushes a body buffer.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval5))
              {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // The body is written again for as long as doAfterBody returns 2, which is
                // IterationTag.EVAL_BODY_AGAIN. Any other return value ends the loop, so the body
                // is written at least once.
                do
                {
                  out.write(StaticText.text[13]);
                }
                while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before any further write. Without it, out would keep pointing
                // at the tag's buffer and the rest of the page would be written into that buffer.
                out = pageContext.popBody();
              }
              // When the start tag declines its body, no buffer is pushed and the tag is closed
              // directly.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return; 
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(StaticText.text[14]);
            } 
            // The head closes only after the raw text tag inside it has been released, so tags
            // close in the reverse order of opening.
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return; 
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            
            
            
            out.write(StaticText.text[15]);
          } 
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return; 
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          
          
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          
          
          // Second head section, holding a title bound to the export bean's selectUsersPageTitle.
          MetaContainerTag __jsp_tag6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent(__jsp_tag2);
          int __jsp_eval6 = __jsp_tag6.doStartTag();
          
          
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval6))
          {
            out.write(StaticText.text[18]);
            
            
            HeadTag __jsp_tag7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setTitleBinding("selectUsersPageTitle@exportBean@servletRequest");
            // The start result is ignored because this tag has no body; only doEndTag decides
            // whether the page goes on. Every leaf tag below follows the same pattern.
            __jsp_tag7.doStartTag();
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return; 
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            
            out.write(StaticText.text[19]);
          } 
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return; 
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          
          
          out.write(StaticText.text[20]);
          
          
          // Body of the document. The contents tag, the form and the whole page layout all sit
          // under it.
          BodyTag __jsp_tag8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag8.setParent(__jsp_tag2);
          int __jsp_eval7 = __jsp_tag8.doStartTag();
          
          
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval7))
          {
            out.write(StaticText.text[21]);
            
            
            ContentsTag __jsp_tag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag9.setParent(__jsp_tag8);
            int __jsp_eval8 = __jsp_tag9.doStartTag();
            
            
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval8))
            {
              out.write(StaticText.text[22]);
              
              
              // The page's only form. Every SubmitButtonTag and the NavigationBarTag below pass
              // its name, exportForm, as formName, so renaming it means changing all of them. It
              // posts to /console/database/data/export.
              FormTag __jsp_tag10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (dbFormTagClass == null) ? (dbFormTagClass = _exportSelectUsers.loadClass("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag10.setParent(__jsp_tag9);
              __jsp_tag10.setName("exportForm");
              __jsp_tag10.setDestination("/console/database/data/export");
              __jsp_tag10.setMethod("post");
              // A comma-separated list of three request parameters, target, type and cancelURL,
              // handed to the form tag. cancelURL is also the destination the Cancel button binds
              // to.
              __jsp_tag10.setCopyParams("target,type,cancelURL");
              int __jsp_eval9 = __jsp_tag10.doStartTag();
              
              
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval9))
              {
                out.write(StaticText.text[23]);
                
                
                // A form value named pageName, placed inside exportForm, so it belongs to the form
                // that all the page's buttons submit.
                FormValueTag __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag11.setParent(__jsp_tag10);
                __jsp_tag11.setName("pageName");
                // The value is the fixed path /database/data/exportSelectUsers and does not change
                // between requests.
                __jsp_tag11.setValue("/database/data/exportSelectUsers");
                __jsp_tag11.doStartTag();
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(StaticText.text[24]);
                
                
                PageLayoutTag __jsp_tag12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag12.setParent(__jsp_tag10);
                __jsp_tag12.setTitleBinding("selectUsersPageHeader@exportBean@servletRequest");
                int __jsp_eval10 = __jsp_tag12.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval10))
                {
                  out.write(StaticText.text[25]);
                  
                  
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  

                  out.write(StaticText.text[28]);
                  
                  
                  // Product branding: a data scope pointing at the ProductBranding request data,
                  // with one image inside it.
                  ProductBrandingTag __jsp_tag13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  int __jsp_eval11 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval11))
                  {
                    out.write(StaticText.text[29]);
                    
                    
                    DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    // Sets the current data for the tags nested inside. The image below names only
                    // plain keys and relies on this scope to resolve them.
                    __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval12 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval12))
                    {
                      out.write(StaticText.text[30]);
                      
                      
                      // image, destination and text are keys into the data set by the enclosing
                      // DataScopeTag, and the same text key also supplies the short description.
                      ImageTag __jsp_tag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setSourceBinding("image");
                      __jsp_tag15.setDestinationBinding("destination");
                      __jsp_tag15.setShortDescBinding("text");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      
                      out.write(StaticText.text[31]);
                    } 
                    // The data scope closes after the image is released, so the ProductBranding
                    // data is current only for the image and the text around it.
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    
                    
                    out.write(StaticText.text[32]);
                  } 
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  
                  
                  out.write(StaticText.text[33]);
                  
                  
                  // Global buttons area: a flow layout holding a fixed greeting and name, followed
                  // by a button bar filled from bound data.
                  GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag16.setParent(__jsp_tag12);
                  int __jsp_eval13 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval13))
                  {
                    out.write(StaticText.text[34]);
                    
                    
                    FlowLayoutTag __jsp_tag17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag17.setParent(__jsp_tag16);
                    int __jsp_eval14 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval14))
                    {
                      out.write(StaticText.text[35]);
                      
                      
                      // Literal text, not a binding, so every render shows Welcome in the
                      // OraHeaderSub style. rendered is passed as the string "true" rather than
                      // through a binding.
                      StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.setText("Welcome");
                      __jsp_tag18.setStyleClass("OraHeaderSub");
                      __jsp_tag18.setRendered("true");
                      __jsp_tag18.doStartTag();
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);
                      
                      
                      // The width is given as the string "5". The same spacer width is used again
                      // next to the logged-in label.
                      SpacerTag __jsp_tag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag19.setParent(__jsp_tag17);
                      __jsp_tag19.setWidth("5");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      
                      out.write(StaticText.text[38]);
                      
                      
                      // Also literal: SYSMAN is shown exactly as written. Unlike loggedInAsLabel
                      // further down, it is not read from request data.
                      StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag20.setParent(__jsp_tag17);
                      __jsp_tag20.setText("SYSMAN");
                      __jsp_tag20.setStyleClass("OraHeaderSub");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    } 
                    // The flow layout closes before the button bar opens, so the greeting and the
                    // bound buttons are siblings under the global buttons tag.
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    
                    
                    out.write(StaticText.text[41]);
                    
                    
                    // Global button bar. Its contents take their children from the GlobalButtons
                    // request data, and one GlobalButtonTag is declared inside for them.
                    GlobalButtonBarTag __jsp_tag21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag21.setParent(__jsp_tag16);
                    int __jsp_eval15 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval15))
                    {
                      out.write(StaticText.text[42]);
                      
                      
                      ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      // childDataBinding points at request data. The button below binds
                      // destination, text and rendered as plain keys, which are read against that
                      // child data rather than against the request.
                      __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval16 = __jsp_tag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval16))
                      {
                        out.write(StaticText.text[43]);
                        
                        
                        GlobalButtonTag __jsp_tag23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag23.setParent(__jsp_tag22);
                        __jsp_tag23.setDestinationBinding("destination");
                        __jsp_tag23.setTextBinding("text");
                        // The _top frame target makes the browser open the destination in the full
                        // window, replacing any frameset.
                        __jsp_tag23.setTargetFrame("_top");
                        __jsp_tag23.setRenderedBinding("rendered");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(StaticText.text[44]);
                      } 
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      
                      
                      out.write(StaticText.text[45]);
                    } 
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    
                    
                    out.write(StaticText.text[46]);
                  } 
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  
                  
                  out.write(StaticText.text[47]);
                  
                  
                  out.write(StaticText.text[48]);
                  // Tabs, their tab bar, the page header, the global header, and text[49] through
                  // text[63] (fifteen chunks) are written only when the servlet context is not in
                  // DB standalone mode. In standalone mode the page goes straight from text[48] to
                  // text[64], skipping eight handlers.
                  if (!EMServletUtil.isDBStandaloneMode(servletContext))
                  {
                    
                    
                    
                    
                    out.write(StaticText.text[49]);
                    
                    
                    // The tabs sit directly under the page layout, and the tab bar's contents come
                    // from the GlobalTabs request data.
                    TabsTag __jsp_tag24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag24.setParent(__jsp_tag12);
                    int __jsp_eval17 = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval17))
                    {
                      out.write(StaticText.text[50]);
                      
                      
                      TabBarTag __jsp_tag25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag25.setParent(__jsp_tag24);
                      int __jsp_eval18 = __jsp_tag25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval18))
                      {
                        out.write(StaticText.text[51]);
                        
                        
                        ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag26.setParent(__jsp_tag25);
                        __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval19 = __jsp_tag26.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval19))
                        {
                          out.write(StaticText.text[52]);
                          
                          
                          // Binds selected and rendered in addition to destination and text, all
                          // as keys into the GlobalTabs child data. Only targetFrame is literal.
                          LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag27.setParent(__jsp_tag26);
                          __jsp_tag27.setDestinationBinding("destination");
                          __jsp_tag27.setTextBinding("text");
                          __jsp_tag27.setTargetFrame("_top");
                          __jsp_tag27.setSelectedBinding("selected");
                          __jsp_tag27.setRenderedBinding("rendered");
                          __jsp_tag27.doStartTag();
                          if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(StaticText.text[53]);
                        } 
                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                        
                        
                        out.write(StaticText.text[54]);
                      } 
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      
                      
                      out.write(StaticText.text[55]);
                    } 
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    
                    
                    out.write(StaticText.text[56]);
                    
                    
                    // Page header holding the global header, whose links come from the
                    // GlobalHeader request data. Like the tabs, it exists only outside standalone
                    // mode.
                    PageHeaderTag __jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag28.setParent(__jsp_tag12);
                    int __jsp_eval20 = __jsp_tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval20))
                    {
                      out.write(StaticText.text[57]);
                      
                      
                      GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag29.setParent(__jsp_tag28);
                      int __jsp_eval21 = __jsp_tag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval21))
                      {
                        out.write(StaticText.text[58]);
                        
                        
                        ContentsTag __jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag30.setParent(__jsp_tag29);
                        __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval22 = __jsp_tag30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval22))
                        {
                          out.write(StaticText.text[59]);
                          
                          
                          LinkTag __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag31.setParent(__jsp_tag30);
                          __jsp_tag31.setDestinationBinding("destination");
                          __jsp_tag31.setTextBinding("text");
                          __jsp_tag31.setTargetFrame("_top");
                          __jsp_tag31.setSelectedBinding("selected");
                          // shortDescBinding reuses the text key, so each link's short description
                          // is read from the same entry as its visible text.
                          __jsp_tag31.setShortDescBinding("text");
                          __jsp_tag31.setRenderedBinding("rendered");
                          __jsp_tag31.doStartTag();
                          if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                          out.write(StaticText.text[60]);
                        } 
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        
                        
                        out.write(StaticText.text[61]);
                      } 
                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      
                      
                      out.write(StaticText.text[62]);
                    } 
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    
                    
                    
                    out.write(StaticText.text[63]);
                    
                  } 
                  
                  // Written in both modes, after the optional navigation block.
                  out.write(StaticText.text[64]);
                  
                  
                  
                  CopyrightTag __jsp_tag32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag32.setParent(__jsp_tag12);
                  int __jsp_eval23 = __jsp_tag32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval23))
                  {
                    out.write(StaticText.text[65]);
                    
                    
                    DataScopeTag __jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag33.setParent(__jsp_tag32);
                    int __jsp_eval24 = __jsp_tag33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval24))
                    {
                      out.write(StaticText.text[66]);
                      
                      
                      BundleTag __jsp_tag34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag34.setParent(__jsp_tag33);
                      __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag34.setName("sdkUIMsg");
                      __jsp_tag34.doStartTag();
                      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                      
                      out.write(StaticText.text[67]);
                      
                      
                      LinkTag __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag35.setParent(__jsp_tag33);
                      __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                      out.write(StaticText.text[68]);
                    } 
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    
                    
                    out.write(StaticText.text[69]);
                  } 
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                  
                  
                  out.write(StaticText.text[70]);
                  
                  
                  // About link, scoped to the AboutApplication request data.
                  AboutTag __jsp_tag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag36.setParent(__jsp_tag12);
                  int __jsp_eval25 = __jsp_tag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval25))
                  {
                    out.write(StaticText.text[71]);
                    
                    
                    DataScopeTag __jsp_tag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag37.setParent(__jsp_tag36);
                    // Every binding on the link below resolves against AboutApplication:
                    // destination, text and inlineStyle. targetFrame is the literal _top.
                    __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval26 = __jsp_tag37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval26))
                    {
                      out.write(StaticText.text[72]);
                      
                      
                      LinkTag __jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag38.setParent(__jsp_tag37);
                      __jsp_tag38.setDestinationBinding("destination");
                      __jsp_tag38.setTextBinding("text");
                      __jsp_tag38.setTargetFrame("_top");
                      __jsp_tag38.setInlineStyleBinding("inlineStyle");
                      __jsp_tag38.doStartTag();
                      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                      out.write(StaticText.text[73]);
                    } 
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    
                    
                    out.write(StaticText.text[74]);
                  } 
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  
                  
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  
                  out.write(StaticText.text[78]);
                  
                  
                  // First location slot: a full-width table layout. Its first row holds
                  // breadcrumbs on the left and the logged-in label on the right, followed by an
                  // optional error row.
                  LocationTag __jsp_tag39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag39.setParent(__jsp_tag12);
                  int __jsp_eval27 = __jsp_tag39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval27))
                  {
                    out.write(StaticText.text[79]);
                    
                    
                    TableLayoutTag __jsp_tag40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag40.setParent(__jsp_tag39);
                    // The table is 100% wide, and its first row below is set to 100% as well.
                    __jsp_tag40.setWidth("100%");
                    int __jsp_eval28 = __jsp_tag40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval28))
                    {
                      out.write(StaticText.text[80]);
                      
                      
                      RowLayoutTag __jsp_tag41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag41.setParent(__jsp_tag40);
                      __jsp_tag41.setWidth("100%");
                      int __jsp_eval29 = __jsp_tag41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval29))
                      {
                        out.write(StaticText.text[81]);
                        
                        
                        // Left cell, with wrappingDisabled as the string "false", so long
                        // breadcrumb trails may wrap, unlike in the right cell.
                        CellFormatTag __jsp_tag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag42.setParent(__jsp_tag41);
                        __jsp_tag42.sethAlign("left");
                        __jsp_tag42.setWrappingDisabled("false");
                        int __jsp_eval30 = __jsp_tag42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval30))
                        {
                          out.write(StaticText.text[82]);
                          
                          
                          BreadCrumbsTag __jsp_tag43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag43.setParent(__jsp_tag42);
                          int __jsp_eval31 = __jsp_tag43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval31))
                          {
                            out.write(StaticText.text[83]);
                            
                            
                            ContentsTag __jsp_tag44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag44.setParent(__jsp_tag43);
                            // Breadcrumb links come from the PageBreadCrumbs request data, and
                            // each link binds the same keys as the global buttons do.
                            __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval32 = __jsp_tag44.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval32))
                            {
                              out.write(StaticText.text[84]);
                              
                              
                              LinkTag __jsp_tag45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag45.setParent(__jsp_tag44);
                              __jsp_tag45.setDestinationBinding("destination");
                              __jsp_tag45.setTextBinding("text");
                              __jsp_tag45.setTargetFrame("_top");
                              __jsp_tag45.setRenderedBinding("rendered");
                              __jsp_tag45.doStartTag();
                              if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                              out.write(StaticText.text[85]);
                            } 
                            if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                            
                            
                            out.write(StaticText.text[86]);
                          } 
                          if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                          
                          
                          out.write(StaticText.text[87]);
                        } 
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                        
                        
                        out.write(StaticText.text[88]);
                        
                        
                        // Right cell, aligned right and to the bottom, with wrapping disabled so
                        // the label stays on one line.
                        CellFormatTag __jsp_tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag46.setParent(__jsp_tag41);
                        __jsp_tag46.sethAlign("right");
                        __jsp_tag46.setvAlign("bottom");
                        __jsp_tag46.setWrappingDisabled("true");
                        int __jsp_eval33 = __jsp_tag46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval33))
                        {
                          out.write(StaticText.text[89]);
                          
                          
                          SpacerTag __jsp_tag47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag47.setParent(__jsp_tag46);
                          __jsp_tag47.setWidth("5");
                          __jsp_tag47.doStartTag();
                          if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                          
                          out.write(StaticText.text[90]);
                          
                          
                          StyledTextTag __jsp_tag48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag48.setParent(__jsp_tag46);
                          // The label text and whether it shows both come from request data. When
                          // loggedInUserNameAvailable is false, this cell holds only the spacer.
                          __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag48.setStyleClass("OraTipText");
                          __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_tag48.doStartTag();
                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                          
                          out.write(StaticText.text[91]);
                        } 
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                        
                        
                        out.write(StaticText.text[92]);
                      } 
                      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                      
                      
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);
                      
                      
                      // A switcher over the error bean's rendered value with a single case named
                      // "true". The error row appears only when that value matches "true"; any
                      // other value, including none, leaves the row out because no other case
                      // exists.
                      SwitcherTag __jsp_tag49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag49.setParent(__jsp_tag40);
                      __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval34 = __jsp_tag49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval34))
                      {
                        out.write(StaticText.text[95]);
                        
                        
                        CaseTag __jsp_tag50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag50.setParent(__jsp_tag49);
                        // "true" is the only case name used on this page, here and in both
                        // privilegedUser switchers.
                        __jsp_tag50.setName("true");
                        int __jsp_eval35 = __jsp_tag50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval35))
                        {
                          out.write(StaticText.text[96]);
                          
                          
                          RowLayoutTag __jsp_tag51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag51.setParent(__jsp_tag50);
                          __jsp_tag51.setWidth("100%");
                          int __jsp_eval36 = __jsp_tag51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval36))
                          {
                            out.write(StaticText.text[97]);
                            
                            
                            CellFormatTag __jsp_tag52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag52.setParent(__jsp_tag51);
                            // Spans 2 columns, matching the two cells of the first row
                            // (breadcrumbs on the left, label on the right), so the error box
                            // takes the full table width.
                            __jsp_tag52.setColumnSpan("2");
                            int __jsp_eval37 = __jsp_tag52.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval37))
                            {
                              out.write(StaticText.text[98]);
                              
                              
                              // Message type, message and title all come from the error bean, and
                              // automatic is set to the string "false".
                              MessageBoxTag __jsp_tag53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag53.setParent(__jsp_tag52);
                              __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag53.setAutomatic("false");
                              __jsp_tag53.doStartTag();
                              if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                              
                              out.write(StaticText.text[99]);
                            } 
                            if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                            
                            
                            out.write(StaticText.text[100]);
                          } 
                          if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          
                          
                          out.write(StaticText.text[101]);
                        } 
                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                        
                        
                        out.write(StaticText.text[102]);
                      } 
                      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                      
                      
                      out.write(StaticText.text[103]);
                    } 
                    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                    
                    
                    out.write(StaticText.text[104]);
                  } 
                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                  
                  
                  
                  
                  
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);
                  out.write(StaticText.text[107]);
                  
                  
                  // Second location slot: a train whose selected index and step links are both
                  // read from the export bean.
                  LocationTag __jsp_tag54 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag54.setParent(__jsp_tag12);
                  int __jsp_eval38 = __jsp_tag54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval38))
                  {
                    out.write(StaticText.text[108]);
                    
                    
                    TrainTag __jsp_tag55 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? (trainTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_tag55.setParent(__jsp_tag54);
                    // selectedIndex comes from the export bean, so the bean decides which step
                    // index the train marks for this page.
                    __jsp_tag55.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
                    int __jsp_eval39 = __jsp_tag55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval39))
                    {
                      out.write(StaticText.text[109]);
                      
                      
                      ContentsTag __jsp_tag56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag56.setParent(__jsp_tag55);
                      __jsp_tag56.setChildDataBinding("trainLinks@exportBean@servletRequest");
                      int __jsp_eval40 = __jsp_tag56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval40))
                      {
                        out.write(StaticText.text[110]);
                        
                        
                        LinkTag __jsp_tag57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag57.setParent(__jsp_tag56);
                        // Binds text to "." rather than to a named key, as the other links on the
                        // page do.
                        __jsp_tag57.setTextBinding(".");
                        __jsp_tag57.doStartTag();
                        if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                        out.write(StaticText.text[111]);
                      } 
                      if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                      
                      
                      out.write(StaticText.text[112]);
                    } 
                    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                    
                    
                    out.write(StaticText.text[113]);
                  } 
                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                  
                  

		// display error messages
		out.write(StaticText.text[114]);
                
                
                // Messages area of the page layout, holding the error table box.
                MessagesTag __jsp_tag58 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag58.setParent(__jsp_tag12);
                int __jsp_eval41 = __jsp_tag58.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval41))
                {
                  out.write(StaticText.text[115]);
                  
                  
                  // Written with the full package name because the import of
                  // oracle.cabo.ui.jsps.tags.MessageBoxTag already owns the simple name. This box
                  // reads the message type and the error table from request data.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = _exportSelectUsers.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag59.setParent(__jsp_tag58);
                  __jsp_tag59.setMessageTypeBinding("messageType@servletRequest");
                  __jsp_tag59.setErrorTableBinding("errors@servletRequest");
                  // mainText and titleText are passed as literal keys, while the message type and
                  // errors are bindings on request data.
                  __jsp_tag59.setMainTextKey("mainText");
                  __jsp_tag59.setTitleTextKey("titleText");
                  __jsp_tag59.doStartTag();
                  if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                  
                  out.write(StaticText.text[116]);
                } 
                if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                
                
                out.write(StaticText.text[117]);
                out.write(StaticText.text[118]);
                
                
                // Page status area: a labeled field layout showing the DATABASE prompt from
                // DBObjectBundle next to the export bean's targetDBName.
                PageStatusTag __jsp_tag60 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag60.setParent(__jsp_tag12);
                int __jsp_eval42 = __jsp_tag60.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval42))
                {
                  out.write(StaticText.text[119]);
                  
                  
                  LabeledFieldLayoutTag __jsp_tag61 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  __jsp_tag61.setParent(__jsp_tag60);
                  // The labels take 10% of the width, leaving the rest of the row for the database
                  // name.
                  __jsp_tag61.setLabelWidth("10%");
                  int __jsp_eval43 = __jsp_tag61.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval43))
                  {
                    out.write(StaticText.text[120]);
                    
                    
                    ContentsTag __jsp_tag62 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag62.setParent(__jsp_tag61);
                    int __jsp_eval44 = __jsp_tag62.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval44))
                    {
                      out.write(StaticText.text[121]);
                      
                      
                      MessagePromptTag __jsp_tag63 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag63.setParent(__jsp_tag62);
                      // The prompt text comes from DATABASE in DBObjectBundle. The value beside it
                      // is a separate StyledTextTag, not part of the prompt.
                      __jsp_tag63.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                      __jsp_tag63.doStartTag();
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                      out.write(StaticText.text[122]);
                      
                      
                      StyledTextTag __jsp_tag64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag64.setParent(__jsp_tag62);
                      __jsp_tag64.setTextBinding("targetDBName@exportBean@servletRequest");
                      __jsp_tag64.setStyleClass("OraDataText");
                      __jsp_tag64.doStartTag();
                      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                      
                      out.write(StaticText.text[123]);
                    } 
                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                    
                    
                    out.write(StaticText.text[124]);
                  } 
                  if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                  
                  
                  out.write(StaticText.text[125]);
                } 
                if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                
                
                out.write(StaticText.text[126]);
                    
                    
                // A separator directly under the page layout, between the page status and the Add
                // button. This handler has a plain local name, but it follows the same open, check
                // and release order as the others.
                SeparatorTag separatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separatorTag.setParent(__jsp_tag12);
                separatorTag.doStartTag();
                if (separatorTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                
                out.write(StaticText.text[127]);

                out.write(StaticText.text[128]);
                out.write(StaticText.text[129]);
                
                
                // Add button block, shown through a switcher on the export bean's privilegedUser
                // value with a single case "true". The same test guards the Remove button inside
                // the table below.
                SwitcherTag __jsp_tag65 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag65.setParent(__jsp_tag12);
                __jsp_tag65.setChildNameBinding("privilegedUser@exportBean@servletRequest");
                int __jsp_eval46 = __jsp_tag65.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval46))
                {
                  out.write(StaticText.text[130]);
                  
                  
                  CaseTag __jsp_tag66 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag66.setParent(__jsp_tag65);
                  __jsp_tag66.setName("true");
                  int __jsp_eval47 = __jsp_tag66.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval47))
                  {
                    out.write(StaticText.text[131]);
                    
                    
                    TableLayoutTag __jsp_tag67 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag67.setParent(__jsp_tag66);
                    // 80% wide, the same width as the user table, with the row below aligned
                    // right.
                    __jsp_tag67.setWidth("80%");
                    int __jsp_eval48 = __jsp_tag67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval48))
                    {
                      out.write(StaticText.text[132]);
                      
                      
                      RowLayoutTag __jsp_tag68 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag68.setParent(__jsp_tag67);
                      // The row is aligned right, and its single cell holds only the Add button.
                      __jsp_tag68.sethAlign("right");
                      int __jsp_eval49 = __jsp_tag68.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval49))
                      {
                        out.write(StaticText.text[133]);
                        
                        
                        CellFormatTag __jsp_tag69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag69.setParent(__jsp_tag68);
                        int __jsp_eval50 = __jsp_tag69.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval50))
                        {
                          out.write(StaticText.text[134]);
                          
                          
                          ContentsTag __jsp_tag70 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag70.setParent(__jsp_tag69);
                          int __jsp_eval51 = __jsp_tag70.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval51))
                          {
                            out.write(StaticText.text[135]);
                            
                            
                            // Posts exportForm with name "event" and value "addItems". Add, Remove
                            // and Finish all submit under the one name event and differ only in
                            // value (addItems, deleteItems and ok), so the value strings alone
                            // tell them apart.
                            SubmitButtonTag __jsp_tag71 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                            __jsp_tag71.setParent(__jsp_tag70);
                            __jsp_tag71.setFormName("exportForm");
                            __jsp_tag71.setValue("addItems");
                            __jsp_tag71.setName("event");
                            // Text and short description both bind ADD from DBObjectBundle.
                            __jsp_tag71.setTextBinding("ADD@DBObjectBundle@servletRequest");
                            __jsp_tag71.setShortDescBinding("ADD@DBObjectBundle@servletRequest");
                            __jsp_tag71.doStartTag();
                            if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                            out.write(StaticText.text[136]);
                          } 
                          if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                          
                          
                          out.write(StaticText.text[137]);
                        } 
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                        
                        
                        out.write(StaticText.text[138]);
                      } 
                      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                      
                      
                      out.write(StaticText.text[139]);
                    } 
                    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                    
                    
                    out.write(StaticText.text[140]);
                  } 
                  if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                  
                  
                  out.write(StaticText.text[141]);
                } 
                if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                
                
                out.write(StaticText.text[142]);
                
                
                
                
                
                out.write(StaticText.text[143]);
                
                
                // User table from oracle.sysman.emSDK.jsp. Its rows come from the userTable
                // property of the bean under exportSelUsersTableBean, with a block size of 10 and
                // a width of 80%. Its alternate text binds NO_SCHEMAS_SELECTED and its summary
                // binds SELECT_USERS, both from exportBundle.
                TableTag __jsp_tag72 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkTableTagClass == null) ? (emSdkTableTagClass = _exportSelectUsers.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                __jsp_tag72.setParent(__jsp_tag12);
                __jsp_tag72.setBeanKey("exportSelUsersTableBean");
                __jsp_tag72.setDataSourceProp("userTable");
                __jsp_tag72.setWidth("80%");
                __jsp_tag72.setAlternateTextBinding("NO_SCHEMAS_SELECTED@exportBundle@servletRequest");
                __jsp_tag72.setSummaryBinding("SELECT_USERS@exportBundle@servletRequest");
                __jsp_tag72.setBlockSize("10");
                // formSubmitted is the string "true", as on the navigation bar, and the table's
                // name, userTable, matches its data source property.
                __jsp_tag72.setFormSubmitted("true");
                __jsp_tag72.setName("userTable");
                int __jsp_eval52 = __jsp_tag72.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval52))
                {
                  out.write(StaticText.text[144]);
                  
                  
                  // Selection column: a single selection whose selected index binds to the table
                  // bean's selectedIndex.
                  TableSelectionTag __jsp_tag73 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                  __jsp_tag73.setParent(__jsp_tag72);
                  int __jsp_eval53 = __jsp_tag73.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval53))
                  {
                    out.write(StaticText.text[145]);
                    
                    
                    SingleSelectionTag __jsp_tag74 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkSingleSelectionTagClass == null) ? (emSdkSingleSelectionTagClass = _exportSelectUsers.loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : emSdkSingleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                    __jsp_tag74.setParent(__jsp_tag73);
                    __jsp_tag74.setSelectedIndexBinding("selectedIndex@exportSelUsersTableBean@servletRequest");
                    // The short description binds SELECT from DBObjectBundle.
                    __jsp_tag74.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                    int __jsp_eval54 = __jsp_tag74.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval54))
                    {
                      out.write(StaticText.text[146]);
                      
                      
                      // The same privilegedUser test as the Add button, so Add and Remove are
                      // shown or left out together.
                      SwitcherTag __jsp_tag75 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag75.setParent(__jsp_tag74);
                      __jsp_tag75.setChildNameBinding("privilegedUser@exportBean@servletRequest");
                      int __jsp_eval55 = __jsp_tag75.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval55))
                      {
                        out.write(StaticText.text[147]);
                        
                        
                        CaseTag __jsp_tag76 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag76.setParent(__jsp_tag75);
                        __jsp_tag76.setName("true");
                        int __jsp_eval56 = __jsp_tag76.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval56))
                        {
                          out.write(StaticText.text[148]);
                          
                          
                          // Remove posts event=deleteItems. Its text binds REMOVE from
                          // exportBundle, while Add took ADD from DBObjectBundle.
                          SubmitButtonTag __jsp_tag77 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                          __jsp_tag77.setParent(__jsp_tag76);
                          __jsp_tag77.setFormName("exportForm");
                          __jsp_tag77.setValue("deleteItems");
                          __jsp_tag77.setName("event");
                          __jsp_tag77.setTextBinding("REMOVE@exportBundle@servletRequest");
                          __jsp_tag77.setShortDescBinding("REMOVE@exportBundle@servletRequest");
                          __jsp_tag77.doStartTag();
                          if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                          out.write(StaticText.text[149]);
                        } 
                        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                        
                        
                        out.write(StaticText.text[150]);
                      } 
                      if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                      
                      
                      out.write(StaticText.text[151]);
                    } 
                    if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                    
                    
                    out.write(StaticText.text[152]);
                  } 
                  if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                  
                  
                  out.write(StaticText.text[153]);
                } 
                if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                
                
                out.write(StaticText.text[154]);

		// Page Buttons
		out.write(StaticText.text[155]);
                
                
                // Page buttons: Cancel, Finish and a navigation bar, in that order, inside one
                // button bar.
                PageButtonsTag __jsp_tag78 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag78.setParent(__jsp_tag12);
                int __jsp_eval57 = __jsp_tag78.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval57))
                {
                  out.write(StaticText.text[156]);
                  
                  
                  PageButtonBarTag __jsp_tag79 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag79.setParent(__jsp_tag78);
                  int __jsp_eval58 = __jsp_tag79.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval58))
                  {
                    out.write(StaticText.text[157]);
                    
                    
                    ButtonTag __jsp_tag80 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                    __jsp_tag80.setParent(__jsp_tag79);
                    // Cancel is a plain ButtonTag, not a submit button. It goes to the cancelURL
                    // request value instead of posting exportForm, and cancelURL is one of the
                    // parameters the form copies.
                    __jsp_tag80.setDestinationBinding("cancelURL@servletRequest");
                    __jsp_tag80.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                    __jsp_tag80.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                    __jsp_tag80.doStartTag();
                    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                    out.write(StaticText.text[158]);
                    
                    
                    // Finish posts exportForm with event=ok, and its text binds FINISH from
                    // exportBundle.
                    SubmitButtonTag __jsp_tag81 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                    __jsp_tag81.setParent(__jsp_tag79);
                    __jsp_tag81.setFormName("exportForm");
                    __jsp_tag81.setValue("ok");
                    __jsp_tag81.setName("event");
                    __jsp_tag81.setTextBinding("FINISH@exportBundle@servletRequest");
                    __jsp_tag81.setShortDescBinding("FINISH@exportBundle@servletRequest");
                    __jsp_tag81.doStartTag();
                    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                    out.write(StaticText.text[159]);
                    
                    
                    ContentsTag __jsp_tag82 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag82.setParent(__jsp_tag79);
                    int __jsp_eval59 = __jsp_tag82.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval59))
                    {
                      out.write(StaticText.text[160]);
                      
                      
                      NavigationBarTag __jsp_tag83 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null) ? (navigationBarTagClass = _exportSelectUsers.loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      __jsp_tag83.setParent(__jsp_tag82);
                      // Navigation bar named ctNav, which posts exportForm. blockSize is the
                      // string "-1", unlike the table's "10". Its value binds navValue and runs
                      // from the literal minimum 1 to the bound navMaxValue, both on the export
                      // bean.
                      __jsp_tag83.setBlockSize("-1");
                      __jsp_tag83.setValueBinding("navValue@exportBean@servletRequest");
                      __jsp_tag83.setMinValue("1");
                      __jsp_tag83.setMaxValueBinding("navMaxValue@exportBean@servletRequest");
                      __jsp_tag83.setName("ctNav");
                      __jsp_tag83.setFormSubmitted("true");
                      __jsp_tag83.setFormName("exportForm");
                      __jsp_tag83.doStartTag();
                      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                      out.write(StaticText.text[161]);
                    } 
                    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                    
                    
                    out.write(StaticText.text[162]);
                  } 
                  if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                  
                  
                  out.write(StaticText.text[163]);
                } 
                if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                
                
                out.write(StaticText.text[164]);
              } 
              // Closes the page layout after its last child. The form, contents, body, document
              // and rendering context close next, in reverse order of opening, each writing its
              // trailing text after it is released.
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return; 
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              
              
              out.write(StaticText.text[165]);
            } 
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return; 
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
            
            
            out.write(StaticText.text[166]);
          } 
          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return; 
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
          
          
          out.write(StaticText.text[167]);
        } 
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return; 
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
        
        
        out.write(StaticText.text[168]);
      } 
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return; 
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      
      
      out.write(StaticText.text[169]);
    } 
    // Root end tag. It is also reached when the root's start tag skipped its body, and in that
    // case only text[170] follows.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return; 
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    
    
    out.write(StaticText.text[170]);
    }
    
    
    
    
    
    catch (Throwable __ee)
    {
      // Drops whatever is still buffered, so a half-written page is not sent before the error is
      // handled. clear throws when the buffer has already been flushed, and that exception is
      // ignored here.
      try {
        if(out != null)
          out.clear(); 
      } catch (Exception e) {}
      
      // Passes the failure to the page context, which was created without an error page URL.
      pageContext.handlePageException(__ee);
      return;
    }
    finally
    {
      // Runs on every exit from the try, including each early return after a doEndTag of 5, so the
      // page context is released here. Only the redirect branch above releases it separately.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  } 

  /**
   * Resolves a tag class by name with Class.forName and turns a missing class into
   * NoClassDefFoundError. Being an Error, it still lands in the catch block of _jspService, which
   * clears the output and calls handlePageException. The cache field stays null, so the next
   * request tries again.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  } 
  /**
   * Holds the fixed text chunks. As a nested class it is initialized only when text is first read,
   * at the first out.write of the first request that passes the redirect check, and then stays
   * loaded.
   */
  private static class StaticText
  {
    /**
     * 171 slots, indices 0 to 170, written in ascending order along the path the page takes.
     * text[13] goes into the RawTextTag buffer, and text[49] to text[63] are skipped in standalone
     * mode. Any chunk inside a tag whose start tag skips its body is skipped along with it.
     */
    private static final char[][] text = new char[171][];
    
    /**
     * Fills every slot during class initialization. A failure is printed to standard error and not
     * rethrown, so the class still initializes and any slot not yet assigned keeps its default
     * null.
     */
    static
    {
      try {
        // Most chunks are only line breaks and indentation; index 6 and index 13 are the only ones
        // that carry markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = 
          "\r\n".toCharArray();
        text[3] = 
          "\r\n".toCharArray();
        text[4] = 
          "\r\n".toCharArray();
        text[5] = 
          "\r\n".toCharArray();
        text[6] = 
          "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();
        text[7] = 
          "\r\n\r\n".toCharArray();
        text[8] = 
          "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // A meta element with Cache-Control max-age=0, captured as the body of the RawTextTag
        // inside the first head section.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
          .toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = 
          "\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = 
          "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = 
          "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = 
          "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = 
          "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = 
          "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = 
          "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = 
          "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = 
          "\r\n\r\n   ".toCharArray();
        text[77] = 
          "\r\n\r\n".toCharArray();
        text[78] = 
          "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = 
          "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = 
          "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = 
          "\r\n\r\n    ".toCharArray();
        text[93] = 
          "\r\n\r\n    ".toCharArray();
        text[94] = 
          "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = 
          "\r\n\r\n".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = 
          "\r\n\r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = 
          "\r\n\r\n            ".toCharArray();
        text[127] = 
          "\r\n\r\n            ".toCharArray();
        text[128] = 
          "\r\n\r\n              ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = " \r\n                    ".toCharArray();
        text[133] = " \r\n                      ".toCharArray();
        text[134] = " \r\n                        ".toCharArray();
        text[135] = " \r\n                          ".toCharArray();
        text[136] = "\r\n                        ".toCharArray();
        text[137] = " \r\n                      ".toCharArray();
        text[138] = " \r\n                    ".toCharArray();
        text[139] = " \r\n                  ".toCharArray();
        text[140] = " \r\n                ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n\r\n              ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                      ".toCharArray();
        text[148] = "\r\n                        ".toCharArray();
        text[149] = "\r\n                      ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n\r\n            ".toCharArray();
        text[155] = "\r\n\r\n            ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n            ".toCharArray();
        text[164] = "\r\n\r\n          ".toCharArray();
        text[165] = "\r\n        ".toCharArray();
        text[166] = "\r\n      ".toCharArray();
        text[167] = "\r\n    ".toCharArray();
        text[168] = "\r\n\r\n  ".toCharArray();
        // The two closing chunks both end with a space and a line break: 169 is written after the
        // document closes, and 170 after the root closes.
        text[169] = " \r\n".toCharArray();
        text[170] = " \r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
