/*
 * Renders the mvlog storage page as HTML by driving a fixed tree of UIX and Enterprise Manager JSP
 * tag handlers within one request. _jspService creates a page context and writes whitespace
 * fragments from StaticText between tag calls. Each handler follows one lifecycle: fetch from
 * OracleJspRuntime, set parent and attributes, call doStartTag, run the body only if
 * checkStartTagEval allows, call doEndTag, then release. Handler classes load on demand through
 * classForName and are cached in static fields. A SKIP_PAGE end result or a redirect flag ends the
 * request early, and any throwable goes to the page context's error handling.
 */
package _database._schema._mvlog;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet whose _jspService the JSP runtime calls once per request, since it extends HttpJsp.
 * All per-request state lives in locals of that method. The static fields below cache Class
 * objects only, so every request and thread shares them while nothing else carries over between
 * requests.
 */
public class _storagePage
  extends HttpJsp
{
  public final String _globalsClassName = null;



  /**
   * Each field caches the Class of one tag handler type. It starts null, the first request that
   * reaches that tag stores the result of classForName, and later lookups reuse the stored value.
   * Two threads may both see null and both call classForName, and the later assignment simply
   * overwrites the earlier one.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  static Class contentsTagClass;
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
  /**
   * Kept apart from messageBoxTagClass because two different MessageBoxTag types are used.
   * messageBoxTagClass holds the UIX one from oracle.cabo.ui.jsps.tags. This one holds the
   * oracle.sysman.emSDK.jsp type, which takes an error table binding and text keys instead of
   * message bindings.
   */
  static Class emMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class refTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;


  /**
   * Handles one request from start to finish. All output goes through the JspWriter taken from the
   * page context, and every handler is fetched and released against that same context. The context
   * is released in the finally block on every path that enters the try, including the early
   * returns after SKIP_PAGE or a redirect.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // Set before the page context exists, because the writer it hands out takes its character
    // encoding from the response's content type. Set after a writer is bound, the UTF-8 charset
    // would no longer apply to the output.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: no error page URL, a session is needed, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container's default size), and auto-flush on. Auto-flush
    // writes the buffer out once it fills, which limits what the catch block can take back later.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, -1, true
    );


    pageContext.getSession();


    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the requestRedirected
    // attribute, nothing is rendered. The context is released here directly because this return
    // comes before the try whose finally block would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE, so the flag is stored on this page's own context just
      // before that context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }


    // application is needed later for the standalone-mode test that decides whether the tabs and
    // the page header are rendered. out receives every static fragment written below.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _storagePage page = this;
    pageContext.getServletConfig();

    try
    {

      // The StaticText fragments are written in strict index order, 0 through 137, between the tag
      // calls, and each index appears exactly once in the code. Moving a tag therefore means
      // moving the fragment writes around it too. This first access to StaticText also runs its
      // static initializer.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      
      // getTagHandler returns a handler instance of the class given. The class comes from the
      // cached field and is loaded on first use. The last argument is the class name followed by
      // the attributes this use sets, here only src, so each different attribute set is requested
      // under its own string.
      ScriptTag scriptTag = (ScriptTag)
      OracleJspRuntime.getTagHandler(pageContext, 
        ((scriptTagClass == null) ? (scriptTagClass = 
        classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass)
        , "oracle.sysman.db.tag.ScriptTag src");
      
      

      // A null parent marks a top-level tag. Every nested tag below receives its enclosing handler
      // as parent, which keeps the nesting the page depends on. Parent and attributes are always
      // set before doStartTag is called.
      scriptTag.setParent(null);
      scriptTag.setSrc("/database/utils.js");
      scriptTag.doStartTag();
      // The script tag has no body code, so only the doEndTag result matters. 5 is Tag.SKIP_PAGE:
      // the rest of the page is abandoned and the method returns. That return skips the
      // releaseTagHandler call that follows, but it still leaves through the finally block, so the
      // page context is released.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      

      // Called only after doEndTag has returned. From here on this handler is not used again in
      // the method, and a later getTagHandler call for the same class is made afresh.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);


      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      // The rendering context is the outermost tag. Every other UIX tag on the page is nested in
      // its body, so none of them runs unless this start tag lets its body be evaluated.
      RenderingContextTag renderingContextTag = (RenderingContextTag)
      OracleJspRuntime.getTagHandler(pageContext, 
        ((renderingContextTagClass == null) ? (renderingContextTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass)
        , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      
      

      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");

      // The start result is kept in a variable because the attribute lookup on the next line runs
      // between the start call and the body test.
      int renderingContextStart = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope, in that order, for
      // the name given to setId above. It returns null if no scope holds that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval decides from the start result whether the body runs. When it does not,
      // everything down to the matching end tag, including the whole document, is skipped, and
      // only doEndTag is still called.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        out.write(StaticText.text[11]);
        SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag)
        OracleJspRuntime.getTagHandler(pageContext, 
          ((setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = 
          classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass)
          , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        
        

        // Nested under the rendering context and given the same id, renderingContext. It has no
        // body and is released before the document tag is fetched.
        setUrlEncoderTag.setParent(renderingContextTag);
        setUrlEncoderTag.setId("renderingContext");
        setUrlEncoderTag.doStartTag();
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        

        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);


        out.write(StaticText.text[12]);
        // The document tag wraps the head and the body. Both become its children through
        // setParent(documentTag), and they are started one after the other, never at the same
        // time.
        DocumentTag documentTag = (DocumentTag)
        OracleJspRuntime.getTagHandler(pageContext, 
          ((documentTagClass == null) ? (documentTagClass = 
          classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass)
          , "oracle.cabo.ui.jsps.tags.DocumentTag");
        
        

        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // The meta container is the document's first child and holds only the head. It ends and
          // is released before the body tag is fetched, which keeps head markup ahead of body
          // markup.
          MetaContainerTag metaContainerTag = (MetaContainerTag)
          OracleJspRuntime.getTagHandler(pageContext, 
            ((metaContainerTagClass == null) ? (metaContainerTagClass = 
            classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass)
            , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          

          metaContainerTag.setParent(documentTag);
          // From here on every tag with a body follows the same pattern. doEndTag runs whether or
          // not the body was entered, and only the release and the next fragment depend on
          // doEndTag not returning SKIP_PAGE.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[15]);
            HeadTag headTag = (HeadTag)
            OracleJspRuntime.getTagHandler(pageContext, 
              ((headTagClass == null) ? (headTagClass = 
              classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass)
              , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            

            headTag.setParent(metaContainerTag);
            // The page title is not a literal. It is bound through
            // title@objectBean@servletRequest, so it comes from request data at render time.
            headTag.setTitleBinding("title@objectBean@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            

            OracleJspRuntime.releaseTagHandler(pageContext, headTag);


            out.write(StaticText.text[16]);
          }
          
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          

          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);


          out.write(StaticText.text[17]);
          BodyTag bodyTag = (BodyTag)
          OracleJspRuntime.getTagHandler(pageContext, 
            ((bodyTagClass == null) ? (bodyTagClass = 
            classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass)
            , "oracle.cabo.ui.jsps.tags.BodyTag");
          
          

          bodyTag.setParent(documentTag);
          // The body tag is the document's second child, started after the meta container has
          // ended and been released. All visible content sits inside it.
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[18]);
            out.write(StaticText.text[19]);
            FormTag formTag = (FormTag)
            OracleJspRuntime.getTagHandler(pageContext, 
              ((formTagClass == null) ? (formTagClass = 
              classForName("oracle.sysman.db.tag.FormTag")) : formTagClass)
              , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            
            

            // The form is the single container around all visible controls. The page layout and
            // every region rendered below sit inside one post form named mvLogForm.
            formTag.setParent(bodyTag);
            formTag.setName("mvLogForm");
            // Like the title, the form's destination is bound from request data through
            // destination@objectBean@servletRequest and is not a fixed URL in this page.
            formTag.setDestinationBinding("destination@objectBean@servletRequest");
            formTag.setMethod("post");
            // The parameter names are given as one comma-separated string: target, type,
            // cancelURL, sname, oname, otype. Adding or removing a name means editing this string.
            formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(StaticText.text[20]);
              FormValueTag formValueTag = (FormValueTag)
              OracleJspRuntime.getTagHandler(pageContext, 
                ((formValueTagClass == null) ? (formValueTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass)
                , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              
              

              // First of three form values, each a direct child of the form. This one carries the
              // fixed pageName /database/schema/mvlog/storagePage.
              formValueTag.setParent(formTag);
              formValueTag.setName("pageName");
              formValueTag.setValue("/database/schema/mvlog/storagePage");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              

              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);


              out.write(StaticText.text[21]);
              // The same local is reused for the second and third form values, and each is fetched
              // again after the previous one was released. These two set only a name, first value
              // and then source, so their key string lists only name.
              formValueTag = (FormValueTag)
              OracleJspRuntime.getTagHandler(pageContext, 
                ((formValueTagClass == null) ? (formValueTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass)
                , "oracle.cabo.ui.jsps.tags.FormValueTag name");
              
              

              formValueTag.setParent(formTag);
              formValueTag.setName("value");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              

              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);


              out.write(StaticText.text[22]);
              formValueTag = (FormValueTag)
              OracleJspRuntime.getTagHandler(pageContext, 
                ((formValueTagClass == null) ? (formValueTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass)
                , "oracle.cabo.ui.jsps.tags.FormValueTag name");
              
              

              formValueTag.setParent(formTag);
              formValueTag.setName("source");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              

              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);


              out.write(StaticText.text[23]);
              // The page layout is the frame for the rest of the form body. Nearly every region
              // below, from branding to page buttons, is its direct child. Its title is bound from
              // the header key in request data, separate from the head title bound earlier.
              PageLayoutTag pageLayoutTag = (PageLayoutTag)
              OracleJspRuntime.getTagHandler(pageContext, 
                ((pageLayoutTagClass == null) ? (pageLayoutTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass)
                , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              
              

              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                // Product branding is the first region filled in the page layout, and the brand
                // image is the only content inside it.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)
                OracleJspRuntime.getTagHandler(pageContext, 
                  ((productBrandingTagClass == null) ? (productBrandingTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass)
                  , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                
                

                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(StaticText.text[29]);
                  DataScopeTag dataScopeTag = (DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                    ((dataScopeTagClass == null) ? (dataScopeTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass)
                    , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  

                  dataScopeTag.setParent(productBrandingTag);
                  // The data scope makes the ProductBranding data held in the request the current
                  // data. That lets the image below use bare keys instead of full bindings.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[30]);
                    ImageTag imageTag = (ImageTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((imageTagClass == null) ? (imageTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass)
                      , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    
                    

                    imageTag.setParent(dataScopeTag);
                    // image, destination and text are looked up in the current data set by the
                    // enclosing data scope. The same text value also serves as the image's short
                    // description.
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);


                    out.write(StaticText.text[31]);
                  }
                  
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  

                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);


                  out.write(StaticText.text[32]);
                }
                
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                

                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);


                out.write(StaticText.text[33]);
                // The global buttons region holds a flow layout with the welcome line, followed by
                // a global button bar built from request data.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)
                OracleJspRuntime.getTagHandler(pageContext, 
                  ((globalButtonsTagClass == null) ? (globalButtonsTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass)
                  , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                
                

                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[34]);
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                    ((flowLayoutTagClass == null) ? (flowLayoutTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass)
                    , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  
                  

                  // The flow layout places its children in sequence: welcome text, spacer, then
                  // the SYSMAN text.
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[35]);
                    StyledTextTag styledTextTag = (StyledTextTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((styledTextTagClass == null) ? (styledTextTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)
                      , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    
                    

                    styledTextTag.setParent(flowLayoutTag);
                    // Welcome is a literal, not a binding. rendered is the fixed string true, so
                    // this text is shown whenever the flow layout body runs.
                    styledTextTag.setText("Welcome");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.setRendered("true");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);


                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                    SpacerTag spacerTag = (SpacerTag) 
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((spacerTagClass == null) ? (spacerTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass)
                      , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    
                    

                    spacerTag.setParent(flowLayoutTag);
                    // A width-5 spacer sits between the welcome word and the SYSMAN text.
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);


                    out.write(StaticText.text[38]);
                    styledTextTag = (StyledTextTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((styledTextTagClass == null) ? (styledTextTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)
                      , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    
                    

                    styledTextTag.setParent(flowLayoutTag);
                    // SYSMAN is a fixed literal and does not vary with the request. Unlike the
                    // welcome text, it sets no rendered attribute.
                    styledTextTag.setText("SYSMAN");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);


                    out.write(StaticText.text[39]);
                    out.write(StaticText.text[40]);
                  }
                  
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  

                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);


                  out.write(StaticText.text[41]);
                  // The global button bar is a sibling of the flow layout inside global buttons.
                  // It is started only after the flow layout has ended and been released.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                    ((globalButtonBarTagClass == null) ? (globalButtonBarTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass)
                    , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  
                  

                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[42]);
                    ContentsTag contentsTag = (ContentsTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((contentsTagClass == null) ? (contentsTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)
                      , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    
                    

                    contentsTag.setParent(globalButtonBarTag);
                    // The contents tag takes its child data from the GlobalButtons object in the
                    // request. The single global button below reads destination, text and rendered
                    // as keys of that child data, not as fixed values.
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[43]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                        ((globalButtonTagClass == null) ? (globalButtonTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass)
                        , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      
                      

                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // _top opens the button's destination in the whole browser window rather
                      // than in a frame.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      

                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);


                      out.write(StaticText.text[44]);
                    }
                    
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);


                    out.write(StaticText.text[45]);
                  }
                  
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  

                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);


                  out.write(StaticText.text[46]);
                }
                
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                

                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);


                out.write(StaticText.text[47]);
                out.write(StaticText.text[48]);
                // Tabs and the page header are rendered only when EMServletUtil reports that the
                // application is not in DB standalone mode. The block runs to the closing brace
                // after the page header, so in that mode fragments 49 through 63 are never
                // written.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[49]);
                  TabsTag tabsTag = (TabsTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                    ((tabsTagClass == null) ? (tabsTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass)
                    , "oracle.cabo.ui.jsps.tags.TabsTag");
                  
                  

                  // Tabs are a direct child of the page layout, like the global buttons, and not
                  // of the form.
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(StaticText.text[50]);
                    TabBarTag tabBarTag = (TabBarTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((tabBarTagClass == null) ? (tabBarTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass)
                      , "oracle.cabo.ui.jsps.tags.TabBarTag");
                    
                    

                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[51]);
                      ContentsTag contentsTag = (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                        ((contentsTagClass == null) ? (contentsTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)
                        , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      

                      contentsTag.setParent(tabBarTag);
                      // Tab links come from the GlobalTabs data in the request. Each link reads
                      // destination, text, selected and rendered as keys of that data.
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[52]);
                        LinkTag linkTag = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                          ((linkTagClass == null) ? (linkTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)
                          , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        
                        

                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        

                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);


                        out.write(StaticText.text[53]);
                      }
                      
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      

                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);


                      out.write(StaticText.text[54]);
                    }
                    
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);


                    out.write(StaticText.text[55]);
                  }
                  
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  

                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);


                  out.write(StaticText.text[56]);
                  // The page header is still inside the standalone-mode test, so in standalone
                  // mode the global header links disappear along with the tabs.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                    ((pageHeaderTagClass == null) ? (pageHeaderTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass)
                    , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  
                  

                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[57]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((globalHeaderTagClass == null) ? (globalHeaderTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass)
                      , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    
                    

                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[58]);
                      ContentsTag contentsTag = (ContentsTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                        ((contentsTagClass == null) ? (contentsTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)
                        , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      

                      contentsTag.setParent(globalHeaderTag);
                      // Global header links use the GlobalHeader request data. Unlike the tab
                      // links, they also set a short description, bound to the same text key as
                      // the link text.
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[59]);
                        LinkTag linkTag = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                          ((linkTagClass == null) ? (linkTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)
                          , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        
                        

                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        linkTag.setShortDescBinding("text");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        

                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);


                        out.write(StaticText.text[60]);
                      }
                      
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      

                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);


                      out.write(StaticText.text[61]);
                    }
                    
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);


                    out.write(StaticText.text[62]);
                  }
                  
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  

                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);


                  out.write(StaticText.text[63]);
                }
                out.write(StaticText.text[64]);
                CopyrightTag copyrightTag = (CopyrightTag)
                OracleJspRuntime.getTagHandler(pageContext, 
                  ((copyrightTagClass == null) ? (copyrightTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass)
                  , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                
                

                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(StaticText.text[65]);
                  DataScopeTag dataScopeTag = (DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                    ((dataScopeTagClass == null) ? (dataScopeTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass)
                    , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  
                  

                  dataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[66]);
                    BundleTag bundleTag = (BundleTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((bundleTagClass == null) ? (bundleTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass)
                      , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    
                    

                    bundleTag.setParent(dataScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);


                    out.write(StaticText.text[67]);
                    LinkTag linkTag = (LinkTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((linkTagClass == null) ? (linkTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)
                      , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    
                    

                    linkTag.setParent(dataScopeTag);
                    linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag.doStartTag();
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);


                    out.write(StaticText.text[68]);
                  }
                  
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  

                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);


                  out.write(StaticText.text[69]);
                }
                
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                

                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);


                out.write(StaticText.text[70]);
                AboutTag aboutTag = (AboutTag)
                OracleJspRuntime.getTagHandler(pageContext, 
                  ((aboutTagClass == null) ? (aboutTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass)
                  , "oracle.cabo.ui.jsps.tags.AboutTag");
                
                

                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(StaticText.text[71]);
                  DataScopeTag dataScopeTag = (DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                    ((dataScopeTagClass == null) ? (dataScopeTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass)
                    , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  

                  dataScopeTag.setParent(aboutTag);
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication request data, which this data scope makes current.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[72]);
                    LinkTag linkTag = (LinkTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((linkTagClass == null) ? (linkTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)
                      , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    
                    

                    linkTag.setParent(dataScopeTag);
                    linkTag.setDestinationBinding("destination");
                    linkTag.setTextBinding("text");
                    linkTag.setTargetFrame("_top");
                    linkTag.setInlineStyleBinding("inlineStyle");
                    linkTag.doStartTag();
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);


                    out.write(StaticText.text[73]);
                  }
                  
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  

                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);


                  out.write(StaticText.text[74]);
                }
                
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                

                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);


                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                
                out.write(StaticText.text[77]);out.write(StaticText.text[78]);
                // The location region holds a full-width table. It has one row with the
                // breadcrumbs on the left and the logged-in label on the right, then a switcher
                // that may add an error message row.
                LocationTag locationTag = (LocationTag)
                OracleJspRuntime.getTagHandler(pageContext, 
                  ((locationTagClass == null) ? (locationTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass)
                  , "oracle.cabo.ui.jsps.tags.LocationTag");
                
                

                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(StaticText.text[79]);
                  TableLayoutTag tableLayoutTag = (TableLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                    ((tableLayoutTagClass == null) ? (tableLayoutTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass)
                    , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  
                  

                  tableLayoutTag.setParent(locationTag);
                  // Width 100% makes the location table span the layout, and the first row below
                  // is given the same width.
                  tableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[80]);
                    RowLayoutTag rowLayoutTag = (RowLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((rowLayoutTagClass == null) ? (rowLayoutTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass)
                      , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    
                    

                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[81]);
                      CellFormatTag cellFormatTag = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                        ((cellFormatTagClass == null) ? (cellFormatTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)
                        , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      
                      

                      cellFormatTag.setParent(rowLayoutTag);
                      // A left-aligned cell with wrapping allowed (wrappingDisabled is the string
                      // false) that holds the breadcrumbs.
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                      {
                        out.write(StaticText.text[82]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                          ((breadCrumbsTagClass == null) ? (breadCrumbsTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass)
                          , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        
                        

                        breadCrumbsTag.setParent(cellFormatTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(StaticText.text[83]);
                          ContentsTag contentsTag = (ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                            ((contentsTagClass == null) ? (contentsTagClass = 
                            classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)
                            , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          
                          

                          contentsTag.setParent(breadCrumbsTag);
                          // Breadcrumb links come from the PageBreadCrumbs request data. Each
                          // link's rendered key comes from that data, so whether an entry is shown
                          // depends on the data, not on this page.
                          contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                          {
                            out.write(StaticText.text[84]);
                            LinkTag linkTag = (LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                              ((linkTagClass == null) ? (linkTagClass = 
                              classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)
                              , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            
                            

                            linkTag.setParent(contentsTag);
                            linkTag.setDestinationBinding("destination");
                            linkTag.setTextBinding("text");
                            linkTag.setTargetFrame("_top");
                            linkTag.setRenderedBinding("rendered");
                            linkTag.doStartTag();
                            // Breadcrumb links target _top like the tab and header links, but they
                            // set no selected binding.
                            if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            

                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag);


                            out.write(StaticText.text[85]);
                          }
                          
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          

                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);


                          out.write(StaticText.text[86]);
                        }
                        
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        

                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);


                        out.write(StaticText.text[87]);
                      }
                      
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      

                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);


                      out.write(StaticText.text[88]);
                      // The cell handler released just above is fetched again with a new key
                      // string, because this cell also sets vAlign. Right and bottom alignment
                      // with wrapping disabled keeps the logged-in label on one line at the lower
                      // right.
                      cellFormatTag = (CellFormatTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                        ((cellFormatTagClass == null) ? (cellFormatTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)
                        , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      
                      

                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign("right");
                      cellFormatTag.setvAlign("bottom");
                      cellFormatTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                      {
                        out.write(StaticText.text[89]);
                        // This spacer is a child of the right cell and puts a width-5 gap before
                        // the label.
                        SpacerTag spacerTag = (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                          ((spacerTagClass == null) ? (spacerTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass)
                          , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        
                        

                        spacerTag.setParent(cellFormatTag);
                        spacerTag.setWidth("5");
                        spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        

                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);


                        out.write(StaticText.text[90]);
                        StyledTextTag styledTextTag = (StyledTextTag) 
                        OracleJspRuntime.getTagHandler(pageContext, 
                          ((styledTextTagClass == null) ? (styledTextTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)
                          , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        
                        

                        styledTextTag.setParent(cellFormatTag);
                        // Both the text and the visibility are bound. The label text comes from
                        // loggedInAsLabel, and whether it renders comes from
                        // loggedInUserNameAvailable, both read from the request.
                        styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag.setStyleClass("OraTipText");
                        styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        

                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);


                        out.write(StaticText.text[91]);
                      }
                      
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      

                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);


                      out.write(StaticText.text[92]);
                    }
                    
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);


                    out.write(StaticText.text[93]);
                    out.write(StaticText.text[94]);
                    SwitcherTag switcherTag = (SwitcherTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((switcherTagClass == null) ? (switcherTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass)
                      , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    
                    

                    switcherTag.setParent(tableLayoutTag);
                    // The switcher's child name is bound to rendered on errorBean in the request.
                    // Its only case is named true, so with any other bound value no case here
                    // matches and no error row is written.
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                    {
                      out.write(StaticText.text[95]);
                      CaseTag caseTag = (CaseTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                        ((caseTagClass == null) ? (caseTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass)
                        , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      
                      

                      caseTag.setParent(switcherTag);
                      caseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                      {
                        out.write(StaticText.text[96]);
                        // rowLayoutTag is reused for the error row. The first row handler was
                        // already released after its doEndTag, so a new handler is fetched before
                        // use and given the case as parent.
                        rowLayoutTag = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                          ((rowLayoutTagClass == null) ? (rowLayoutTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass)
                          , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        
                        

                        rowLayoutTag.setParent(caseTag);
                        rowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                        {
                          out.write(StaticText.text[97]);
                          CellFormatTag cellFormatTag = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                            ((cellFormatTagClass == null) ? (cellFormatTagClass = 
                            classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)
                            , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          
                          

                          cellFormatTag.setParent(rowLayoutTag);
                          // columnSpan 2 lets the message box stretch across both columns of the
                          // row above, the breadcrumb cell and the label cell.
                          cellFormatTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                          {
                            out.write(StaticText.text[98]);
                            MessageBoxTag messageBoxTag = (MessageBoxTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                              ((messageBoxTagClass == null) ? (messageBoxTagClass = 
                              classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass)
                              , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            
                            

                            messageBoxTag.setParent(cellFormatTag);
                            // Message type, message and title all come from errorBean in the
                            // request, the same bean whose rendered value chose this case.
                            // automatic is passed as the string false.
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            

                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);


                            out.write(StaticText.text[99]);
                          }
                          
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          

                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);


                          out.write(StaticText.text[100]);
                        }
                        
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        

                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);


                        out.write(StaticText.text[101]);
                      }
                      
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      

                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);


                      out.write(StaticText.text[102]);
                    }
                    
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);


                    out.write(StaticText.text[103]);
                  }
                  
                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  

                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);


                  out.write(StaticText.text[104]);
                }
                
                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                

                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);


                out.write(StaticText.text[105]);out.write(StaticText.text[106]);
                
                out.write(StaticText.text[107]);
                // Two emSDK message boxes follow as direct children of the layout: info first,
                // then error. Each reads a table binding from the request, info and then errors,
                // and names mainText and titleText as its text keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                OracleJspRuntime.getTagHandler(pageContext, 
                  ((emMessageBoxTagClass == null) ? (emMessageBoxTagClass = 
                  classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass)
                  , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                
                

                emMessageBoxTag.setParent(pageLayoutTag);
                emMessageBoxTag.setMessageType("info");
                emMessageBoxTag.setErrorTableBinding("info@servletRequest");
                emMessageBoxTag.setMainTextKey("mainText");
                emMessageBoxTag.setTitleTextKey("titleText");
                emMessageBoxTag.doStartTag();
                if (emMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                

                OracleJspRuntime.releaseTagHandler(pageContext, emMessageBoxTag);


                out.write(StaticText.text[108]);
                emMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                OracleJspRuntime.getTagHandler(pageContext, 
                  ((emMessageBoxTagClass == null) ? (emMessageBoxTagClass = 
                  classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass)
                  , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                
                

                emMessageBoxTag.setParent(pageLayoutTag);
                // Uses the same handler type and key string as the info box, and every attribute
                // plus the parent is set again. As a result, nothing from the info box's settings
                // is relied on here.
                emMessageBoxTag.setMessageType("error");
                emMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                emMessageBoxTag.setMainTextKey("mainText");
                emMessageBoxTag.setTitleTextKey("titleText");
                emMessageBoxTag.doStartTag();
                if (emMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                

                OracleJspRuntime.releaseTagHandler(pageContext, emMessageBoxTag);


                out.write(StaticText.text[109]);out.write(StaticText.text[110]);
                
                // The sub-tab layout holds the mvlog sub-tabs, a spacer and the storage section.
                // Two of its parts pull markup in with pageContext.include, and each include is
                // followed by a RefTag with its own refID.
                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)
                OracleJspRuntime.getTagHandler(pageContext, 
                  ((subTabLayoutTagClass == null) ? (subTabLayoutTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass)
                  , "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                
                

                subTabLayoutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()))
                {
                  out.write(StaticText.text[111]);out.write(StaticText.text[112]);
                  SubTabsTag jspsSubTabsTag = (SubTabsTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                    ((subTabsTagClass == null) ? (subTabsTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass)
                    , "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  
                  

                  jspsSubTabsTag.setParent(subTabLayoutTag);
                  // If the sub-tabs start tag skips its body, neither the include nor the
                  // reference runs, but its doEndTag is still called.
                  if (OracleJspRuntime.checkStartTagEval(jspsSubTabsTag.doStartTag()))
                  {
                    // After each pageContext.include, the request-scope requestRedirected
                    // attribute is checked again. If it is present, rendering stops at once with a
                    // plain return, and the finally block still releases the page context.
                    out.write(StaticText.text[113]);pageContext.include(OracleJspRuntime.toStr("/database/schema/mvlog/subTabsInclude.jsp"));if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;out.write(StaticText.text[114]);
                    RefTag refTag = (RefTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((refTagClass == null) ? (refTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass)
                      , "oracle.cabo.ui.jsps.tags.RefTag refID");
                    
                    

                    refTag.setParent(jspsSubTabsTag);
                    // The reference's refID, mvLogSubTabsInclude, is set right after
                    // subTabsInclude.jsp is included within the same sub-tabs body.
                    refTag.setRefID("mvLogSubTabsInclude");
                    refTag.doStartTag();
                    if (refTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, refTag);


                    out.write(StaticText.text[115]);
                  }
                  
                  if (jspsSubTabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  

                  OracleJspRuntime.releaseTagHandler(pageContext, jspsSubTabsTag);


                  out.write(StaticText.text[116]);out.write(StaticText.text[117]);out.write(StaticText.text[118]);
                  SpacerTag spacerTag = (SpacerTag) 
                  OracleJspRuntime.getTagHandler(pageContext, 
                    ((spacerTagClass == null) ? (spacerTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass)
                    , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  
                  

                  spacerTag.setParent(subTabLayoutTag);
                  // Unlike the earlier width-5 spacers, this one has height 5, a vertical gap
                  // between the sub-tabs and the storage section.
                  spacerTag.setHeight("5");
                  spacerTag.doStartTag();
                  if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  

                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);


                  out.write(StaticText.text[119]);
                  DataScopeTag dataScopeTag = (DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                    ((dataScopeTagClass == null) ? (dataScopeTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass)
                    , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  

                  dataScopeTag.setParent(subTabLayoutTag);
                  // segmentBean in the request becomes the current data for the storage section,
                  // so the storageInclude reference below renders with it as current data.
                  dataScopeTag.setCurrentDataBinding("segmentBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                  {
                    // The storage include comes from the shared utilities folder, not the mvlog
                    // folder, and is followed by the same redirect check as the sub-tab include.
                    out.write(StaticText.text[120]);pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/storageContextInclude.jsp"));if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;out.write(StaticText.text[121]);
                    RefTag refTag = (RefTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((refTagClass == null) ? (refTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass)
                      , "oracle.cabo.ui.jsps.tags.RefTag refID");
                    
                    

                    refTag.setParent(dataScopeTag);
                    refTag.setRefID("storageInclude");
                    refTag.doStartTag();
                    if (refTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, refTag);


                    out.write(StaticText.text[122]);
                  }
                  
                  // The data scope ends only after the storage reference has ended and been
                  // released, so segmentBean stays current for its whole body.
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  

                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);


                  out.write(StaticText.text[123]);out.write(StaticText.text[124]);
                }
                
                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                

                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);


                out.write(StaticText.text[125]);out.write(StaticText.text[126]);
                PageButtonsTag pageButtonsTag = (PageButtonsTag)
                OracleJspRuntime.getTagHandler(pageContext, 
                  ((pageButtonsTagClass == null) ? (pageButtonsTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass)
                  , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                
                

                pageButtonsTag.setParent(pageLayoutTag);
                // Page buttons are the last layout child, started after the sub-tab layout has
                // ended. Their bar holds only included content and one reference.
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[127]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)
                  OracleJspRuntime.getTagHandler(pageContext, 
                    ((pageButtonBarTagClass == null) ? (pageButtonBarTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass)
                    , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  
                  

                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {
                    // The buttons come from the schema-wide pageButtonInclude.jsp, then the
                    // redirect check, then a reference with refID pageButtonInclude.
                    out.write(StaticText.text[128]);pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;out.write(StaticText.text[129]);
                    RefTag refTag = (RefTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                      ((refTagClass == null) ? (refTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass)
                      , "oracle.cabo.ui.jsps.tags.RefTag refID");
                    
                    

                    refTag.setParent(pageButtonBarTag);
                    refTag.setRefID("pageButtonInclude");
                    refTag.doStartTag();
                    if (refTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    

                    OracleJspRuntime.releaseTagHandler(pageContext, refTag);


                    out.write(StaticText.text[130]);
                  }
                  
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  

                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);


                  out.write(StaticText.text[131]);
                }
                
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                

                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);


                out.write(StaticText.text[132]);
              }
              
              // The closing side of the nesting runs from inner to outer: page layout, form, body,
              // document, then rendering context. Each ends only after all of its children have
              // ended and been released.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              

              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);


              out.write(StaticText.text[133]);
            }
            
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            

            OracleJspRuntime.releaseTagHandler(pageContext, formTag);


            out.write(StaticText.text[134]);
          }
          
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          

          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);


          out.write(StaticText.text[135]);
        }
        
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        

        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);


        out.write(StaticText.text[136]);
      }
      
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      

      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);


      // The last fragment, 137, is written after the rendering context has ended and been
      // released, whether or not that tag's body ran.
      out.write(StaticText.text[137]);
    }
    catch (Throwable ex)
    {
      // Catching Throwable also sends Errors into the page's error handling, such as the
      // NoClassDefFoundError from classForName. Buffered output is discarded first so that partial
      // markup is not sent ahead of the error handling.
      try
      {
        if (out != null) {
          // JspWriter.clear throws IOException if the buffer was already flushed, for example by
          // auto-flush after the buffer filled. That exception is swallowed so the original
          // throwable is still handled.
          out.clear();
        }
      }
      catch (Exception clearException) {}



      // handlePageException always receives the original throwable, never an exception raised
      // while clearing.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE or redirect return inside the try, and after
      // error handling. The runtime's extra cleanup takes the page context as its argument, so it
      // runs before that context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } 
  }


  /**
   * Loads a tag handler class by its fully qualified name using Class.forName. The checked
   * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the lookups inside
   * the conditional expressions in _jspService need no try or throws of their own.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is passed on. The new error is not given
      // that exception as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }


  /**
   * Holds the fixed text written between tags, stored as char arrays so out.write can take them
   * directly on each request. This nested class is initialized on first use, which is the first
   * fragment write in _jspService.
   */
  private static class StaticText
  {
    /**
     * Sized 138 to hold indexes 0 through 137 exactly. Any slot the initializer did not fill stays
     * null.
     */
    private static final char[][] text = new char[138][];

    static { try {
        // Every entry is whitespace only: carriage returns, line feeds and spaces. The page's
        // visible content therefore comes entirely from the tags, and these fragments only keep
        // the spacing between them.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n  \r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = " \r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n  ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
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
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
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
        text[106] = "\r\n\r\n  ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n\r\n  ".toCharArray();
        text[110] = "\r\n    \r\n    ".toCharArray();
        text[111] = "\r\n\r\n        ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n\r\n\r\n    ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n      ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n \r\n    ".toCharArray();
        text[124] = "   \r\n        \r\n  ".toCharArray();
        text[125] = "  \r\n\r\n  ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n  ".toCharArray();
        text[128] = "\r\n    ".toCharArray();
        text[129] = "\r\n    ".toCharArray();
        text[130] = "\r\n  ".toCharArray();
        text[131] = "\r\n  ".toCharArray();
        text[132] = "\r\n\r\n".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "\r\n".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch(Throwable t) {
        // A failure while filling the array is printed to standard error and not rethrown, so the
        // class still finishes initializing. Entries after the failing one would stay null.
        System.err.println(t);
      }
    }
  }

  /**
   * A public no-argument constructor, which lets the servlet container create the instance.
   */
  public _storagePage() {}
}
