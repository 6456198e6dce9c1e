/*
 * Renders one response page around a single post form named mvForm. The form holds branding,
 * global buttons, optional global tabs and page header, breadcrumbs, message boxes, two sub tabs,
 * an add button, and a paged multi-select table of materialized views with a remove button.
 * _jspService requires a RefGroup under objectBean in request scope, and several tag bindings read
 * that same bean's title, header and destination. Tags are started and ended in strict nesting
 * order, with whitespace chunks from StaticText written between them. Each tag class is resolved
 * once by name through loadClass and cached in a static field shared by every request.
 */
package _database._schema._refgroup;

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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;

/**
 * All output comes from _jspService. The static Class fields are the only state shared between
 * requests. Everything a single request needs, including the page context, the writer and every
 * tag handler, lives in locals of that method, so concurrent requests do not see each other's
 * handlers.
 */
public class _mvPage extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Each Class field starts null and is filled at its tag's first use by the null-check ternary
   * around loadClass. After that, every request reads the cached value. Two first requests
   * arriving together may both look the class up, which only repeats the same name lookup.
   */
  static Class dbScriptTagClass;

  static Class renderingContextTagClass;

  /**
   * The URL encoder tag class comes from the SDK jsp package, not the cabo tag package that
   * supplies most other fields. It is used once, as the first child of the rendering context tag.
   */
  static Class emSdkUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  /**
   * This FormTag comes from the db tag package and takes a name, a destination binding, a method
   * and copyParams. The three cabo form value tags nest directly inside it.
   */
  static Class dbFormTagClass;

  /**
   * Shared by the three hidden fields pageName, value and source. The first of them fills the
   * field and the next two find it already set.
   */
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

  /**
   * Used by four contents tags: under the global button bar, the tab bar, the global header and
   * the breadcrumbs. In standalone mode the middle two never run, so only the first and last use
   * it.
   */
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

  /**
   * The cabo MessageBoxTag appears once, inside the error switcher, with bindings into errorBean.
   * It is a different class from the SDK MessageBoxTag cached in emSdkMessageBoxTagClass.
   */
  static Class messageBoxTagClass;

  /**
   * The SDK MessageBoxTag is used twice, for the info and error tables. Its short name matches the
   * imported cabo MessageBoxTag, so its uses in _jspService are written with the full package
   * name.
   */
  static Class emSdkMessageBoxTagClass;

  static Class subTabLayoutTagClass;

  static Class subTabsTagClass;

  static Class subTabBarTagClass;

  /**
   * The db package LinkTag accepts onClick and copyParams. Both sub tab links use it so they can
   * carry request parameters and, for General, submit the form.
   */
  static Class dbLinkTagClass;

  static Class stackLayoutTagClass;

  static Class submitButtonTagClass;

  /**
   * The SDK TableTag draws the paged list of materialized views and takes a data source property,
   * a block size and copyParams.
   */
  static Class emSdkTableTagClass;

  static Class tableSelectionTagClass;

  static Class multipleSelectionTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  static Class refTagClass;

  /**
   * Writes the whole response in one pass. It sets the content type, gets a page context, stops
   * early for a redirected request, checks for objectBean, then walks the tag tree depth first.
   * Every tag follows the same rhythm: fetch a handler, set its parent and attributes, call
   * doStartTag, render the body only if checkStartTagEval accepts the result, call doEndTag,
   * return at once on SKIP_PAGE, otherwise release the handler and write the next chunk.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // The type and UTF-8 charset are set before the page context and its writer exist, so every
    // character written later is encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, the JSP default buffer size (which the JSP API spells as -1), and auto flush on.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, -1, true);
    // Touches the session so one exists before any output is written. The returned session object
    // is discarded.
    pageContext.getSession();
    
    // A redirected request is not rendered; the runtime is told not to notify this page.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The try/finally below has not been entered yet, so this path releases the page context
      // itself before returning. The render path gets its release from the finally block instead.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept for EMServletUtil.isDBStandaloneMode. That check decides whether
    // the global tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // Every literal chunk and every tag writes through this one buffered writer. That is why the
    // catch block can clear it and throw away a half-written page.
    JspWriter out = pageContext.getOut();
    _mvPage page = this;
    pageContext.getServletConfig();
    
    // Everything from here is covered by the try. Any Throwable clears the buffer and goes to
    // handlePageException. The finally block releases the page context on a normal end, on every
    // early SKIP_PAGE or redirect return, and on errors.
    try {
      
      // StaticText chunks are written by index in strictly rising order, from 0 up to 146, each at
      // most once per request. Chunks inside a skipped tag body or inside the standalone-only
      // branch are simply never written.
      out.write(StaticText.text[0]);
      // Start of HTML/JSP-text
      
      out.write(StaticText.text[1]);
      
      out.write(StaticText.text[2]);
      
      out.write(StaticText.text[3]);
      
      out.write(StaticText.text[4]);
      
      out.write(StaticText.text[5]);
      /* mvPage.jsp
        Adds materialized views to the selected refresh group or removes them from it.
      */
      
      out.write(StaticText.text[6]);
      
      // The page needs a RefGroup stored under objectBean in request scope before it runs. Its
      // title, header and destination then reach the tags through string bindings that name
      // objectBean, not through this local.
      RefGroup objectBean;
      // Only request scope is searched, so a bean kept in session scope does not satisfy the
      // check. A stored value of another type fails the cast with ClassCastException, which the
      // catch block treats like any other error.
      if ((objectBean = (RefGroup)pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE)) == null)
      {
        // The exception is thrown before any tag has run. At that point the buffer holds only
        // chunks 0 to 6, all blank lines, and the catch block clears them.
        throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
      }
      
      out.write(StaticText.text[7]);
      
      /* List out script files to be included */
      // Start of custom tag
      ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, dbScriptTagClass == null?(dbScriptTagClass =loadClass("oracle.sysman.db.tag.ScriptTag")):dbScriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      /** Set attributes then evaluate tag body at start tag */
      scriptTag.setParent(null);
      // The parent is null because the script tag stands outside every other tag on the page. The
      // path is fixed and relative to the web application.
      scriptTag.setSrc("/database/utils.js");
      // The start result is ignored because the script tag has no body. Only the end result
      // decides whether the page continues.
      scriptTag.doStartTag();
      // SKIP_PAGE from doEndTag ends the service at once, and no later chunk or tag is written.
      // Every other end call on the page repeats this same check.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) return;
      // Hands the handler back to the runtime once its end tag is done. The local is not used
      // again afterward, and the next use of the same tag class asks for a handler anew.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      // Start of custom tag
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null?(renderingContextTagClass =loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      /** Set attributes then evaluate tag body at start tag */
      renderingContextTag.setParent(null);
      // The rendering context is published under the id renderingContext. The findAttribute lookup
      // below depends on that name.
      renderingContextTag.setId("renderingContext");
      // evalTag is one local reused by every tag with a body. Each checkStartTagEval reads it
      // right after its own doStartTag, so moving an assignment between a start call and its check
      // would test the wrong tag.
      int evalTag = renderingContextTag.doStartTag();
      
      // findAttribute searches page, request, session and application scope in that order. It can
      // only find the context because doStartTag has just run.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      
      // Everything else on the page renders inside this body. If the start result does not ask for
      // the body, control falls straight to doEndTag and only chunk 146 follows.
      if (OracleJspRuntime.checkStartTagEval(evalTag)) {
        // Start of HTML/JSP-text
        
        out.write(StaticText.text[11]);
        // Start of custom tag
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, emSdkUrlEncoderTagClass == null?(emSdkUrlEncoderTagClass =loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):emSdkUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        /** Set attributes then evaluate tag body at start tag */
        setURLEncoderTag.setParent(renderingContextTag);
        // Uses the same id as its parent, renderingContext. It is a bodiless child, so only its
        // start and end are called before the document tag begins.
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(StaticText.text[12]);
        // Start of custom tag
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null?(documentTagClass =loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        /** Set attributes then evaluate tag body at start tag */
        documentTag.setParent(renderingContextTag);
        // The document tag wraps the head area and the body. It is a child of the rendering
        // context tag, so it must end before that tag ends.
        evalTag = documentTag.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(evalTag)) {
          // Start of HTML/JSP-text
          
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // Start of custom tag
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null?(metaContainerTagClass =loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          /** Set attributes then evaluate tag body at start tag */
          metaContainerTag.setParent(documentTag);
          // The meta container holds only the head tag. Its end is called whether or not its body
          // rendered.
          evalTag = metaContainerTag.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(evalTag)) {
            // Start of HTML/JSP-text
            
            out.write(StaticText.text[15]);
            // Start of custom tag
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null?(headTagClass =loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            /** Set attributes then evaluate tag body at start tag */
            headTag.setParent(metaContainerTag);
            // The browser title is bound to the same objectBean attribute the page checked above.
            // That bean is therefore needed both for the check and for this binding.
            headTag.setTitleBinding("title@objectBean@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[16]);
          }
          // doEndTag runs whether or not the body rendered, so every started tag is also ended.
          // This holds for every tag on the page.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[17]);
          // Start of custom tag
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null?(bodyTagClass =loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          /** Set attributes then evaluate tag body at start tag */
          bodyTag.setParent(documentTag);
          // The body tag is a sibling of the meta container, both children of the document tag.
          // The form and everything visible sit inside it.
          evalTag = bodyTag.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(evalTag)) {
            // Start of HTML/JSP-text
            
            out.write(StaticText.text[18]);
            out.write(StaticText.text[19]);
            // Start of custom tag
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null?(dbFormTagClass =loadClass("oracle.sysman.db.tag.FormTag")):dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            /** Set attributes then evaluate tag body at start tag */
            formTag.setParent(bodyTag);
            // mvForm is also the name the General sub tab's onClick passes to submitForm. Renaming
            // one without the other breaks that tab's submit.
            formTag.setName("mvForm");
            // The form's target comes from objectBean's destination binding. The add and remove
            // submit buttons and the General tab therefore post to whatever URL the bean reports.
            formTag.setDestinationBinding("destination@objectBean@servletRequest");
            formTag.setMethod("post");
            // Carries six request parameters into the form. The same list is repeated on both sub
            // tab links and on the table, so a change here usually belongs in all four places.
            formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
            evalTag = formTag.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(evalTag)) {
              // Start of HTML/JSP-text
              
              out.write(StaticText.text[20]);
              // Start of custom tag
              FormValueTag formValueTag =(FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass =loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              /** Set attributes then evaluate tag body at start tag */
              formValueTag.setParent(formTag);
              // A hidden field named pageName with the fixed page path. It is posted with every
              // submit of mvForm, so the receiver can tell which page sent the form.
              formValueTag.setName("pageName");
              formValueTag.setValue(OracleJspRuntime.toStr("/database/schema/refgroup/mvPage"));
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[21]);
              // Start of custom tag
              formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass =loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              /** Set attributes then evaluate tag body at start tag */
              formValueTag.setParent(formTag);
              // A hidden field named value, with no value attribute set, unlike pageName. It is
              // posted with the form under that name.
              formValueTag.setName("value");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[22]);
              // Start of custom tag
              formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass =loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              /** Set attributes then evaluate tag body at start tag */
              formValueTag.setParent(formTag);
              // A hidden field named source, also left without a value attribute. All three hidden
              // fields sit directly under the form, ahead of the page layout.
              formValueTag.setName("source");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[23]);
              // Start of custom tag
              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null?(pageLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              /** Set attributes then evaluate tag body at start tag */
              pageLayoutTag.setParent(formTag);
              // The layout title comes from objectBean's header, a different binding from the
              // title used in the head tag.
              pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
              evalTag = pageLayoutTag.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                // Start of HTML/JSP-text
                
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                // Start of custom tag
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null?(productBrandingTagClass =loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                /** Set attributes then evaluate tag body at start tag */
                productBrandingTag.setParent(pageLayoutTag);
                // The branding area holds one data scope with one image inside.
                evalTag = productBrandingTag.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                  // Start of HTML/JSP-text
                  
                  out.write(StaticText.text[29]);
                  // Start of custom tag
                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass =loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  /** Set attributes then evaluate tag body at start tag */
                  dataScopeTag.setParent(productBrandingTag);
                  // The data scope makes this navigation object from the request the current data.
                  // The image bindings below are then plain names resolved against it.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  evalTag = dataScopeTag.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                    // Start of HTML/JSP-text
                    
                    out.write(StaticText.text[30]);
                    // Start of custom tag
                    ImageTag imageTag =(ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?(imageTagClass =loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    /** Set attributes then evaluate tag body at start tag */
                    imageTag.setParent(dataScopeTag);
                    // image, destination and text are looked up in the branding data set by the
                    // scope above. text also serves as the image's short description.
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(StaticText.text[31]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(StaticText.text[32]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[33]);
                // Start of custom tag
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null?(globalButtonsTagClass =loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                /** Set attributes then evaluate tag body at start tag */
                globalButtonsTag.setParent(pageLayoutTag);
                // The global buttons region holds a flow layout of welcome text and a global
                // button bar, both children of this tag.
                evalTag = globalButtonsTag.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                  // Start of HTML/JSP-text
                  
                  out.write(StaticText.text[34]);
                  // Start of custom tag
                  FlowLayoutTag flowLayoutTag =(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null?(flowLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  /** Set attributes then evaluate tag body at start tag */
                  flowLayoutTag.setParent(globalButtonsTag);
                  evalTag = flowLayoutTag.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                    // Start of HTML/JSP-text
                    
                    out.write(StaticText.text[35]);
                    // Start of custom tag
                    StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass =loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    /** Set attributes then evaluate tag body at start tag */
                    styledTextTag.setParent(flowLayoutTag);
                    // Welcome and SYSMAN are fixed literals, not bindings, so they read the same
                    // for every request.
                    styledTextTag.setText("Welcome");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    // rendered is set to the literal string true here. The second styled text
                    // below leaves rendered unset.
                    styledTextTag.setRendered("true");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                    // Start of custom tag
                    SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass =loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    /** Set attributes then evaluate tag body at start tag */
                    spacerTag.setParent(flowLayoutTag);
                    // A spacer of width 5 separates the two styled texts in the flow.
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(StaticText.text[38]);
                    // Start of custom tag
                    styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass =loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    /** Set attributes then evaluate tag body at start tag */
                    styledTextTag.setParent(flowLayoutTag);
                    styledTextTag.setText("SYSMAN");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(StaticText.text[39]);
                    out.write(StaticText.text[40]);
                  }
                  // The flow layout ends before the button bar starts. Both are children of the
                  // global buttons tag, drawn in that order.
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(StaticText.text[41]);
                  // Start of custom tag
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null?(globalButtonBarTagClass =loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  /** Set attributes then evaluate tag body at start tag */
                  globalButtonBarTag.setParent(globalButtonsTag);
                  evalTag = globalButtonBarTag.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                    // Start of HTML/JSP-text
                    
                    out.write(StaticText.text[42]);
                    // Start of custom tag
                    ContentsTag contentsTag =(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass =loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    /** Set attributes then evaluate tag body at start tag */
                    contentsTag.setParent(globalButtonBarTag);
                    // The contents tag repeats its single child for each entry in the
                    // GlobalButtons navigation data from the request. The one global button tag
                    // below therefore stands for every global button.
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    evalTag = contentsTag.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                      // Start of HTML/JSP-text
                      
                      out.write(StaticText.text[43]);
                      // Start of custom tag
                      GlobalButtonTag globalButtonTag =(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null?(globalButtonTagClass =loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      /** Set attributes then evaluate tag body at start tag */
                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setTargetFrame("_top");
                      // Each button's destination, label and visibility come from its own entry. A
                      // false rendered value hides that button alone. The _top target loads the
                      // destination into the whole window instead of a frame.
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[44]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(StaticText.text[45]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[46]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[47]);
                /** The global tabs and the page header are shown only outside standalone mode. **/
                out.write(StaticText.text[48]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[49]);
                  // Start of custom tag
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null?(tabsTagClass =loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  /** Set attributes then evaluate tag body at start tag */
                  tabsTag.setParent(pageLayoutTag);
                  // The tabs tag is a child of the page layout and holds one tab bar.
                  evalTag = tabsTag.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                    // Start of HTML/JSP-text
                    
                    out.write(StaticText.text[50]);
                    // Start of custom tag
                    TabBarTag tabBarTag =(TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null?(tabBarTagClass =loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    /** Set attributes then evaluate tag body at start tag */
                    tabBarTag.setParent(tabsTag);
                    evalTag = tabBarTag.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                      // Start of HTML/JSP-text
                      
                      out.write(StaticText.text[51]);
                      // Start of custom tag
                      ContentsTag contentsTag2 =(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass =loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      /** Set attributes then evaluate tag body at start tag */
                      contentsTag2.setParent(tabBarTag);
                      // The global tabs come from their own navigation data in the request, one
                      // link per entry.
                      contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      evalTag = contentsTag2.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                        // Start of HTML/JSP-text
                        
                        out.write(StaticText.text[52]);
                        // Start of custom tag
                        LinkTag linkTag =(LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass =loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        /** Set attributes then evaluate tag body at start tag */
                        linkTag.setParent(contentsTag2);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        // Per entry, selected marks the current tab and rendered decides whether
                        // the tab shows. Destination and text come from the same entry.
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(StaticText.text[53]);
                      }
                      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                      out.write(StaticText.text[54]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[55]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[56]);
                  // Start of custom tag
                  PageHeaderTag pageHeaderTag =(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null?(pageHeaderTagClass =loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  /** Set attributes then evaluate tag body at start tag */
                  pageHeaderTag.setParent(pageLayoutTag);
                  // The page header appears only together with the tabs, under the same standalone
                  // check, and holds the global header links.
                  evalTag = pageHeaderTag.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                    // Start of HTML/JSP-text
                    
                    out.write(StaticText.text[57]);
                    // Start of custom tag
                    GlobalHeaderTag globalHeaderTag =(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null?(globalHeaderTagClass =loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    /** Set attributes then evaluate tag body at start tag */
                    globalHeaderTag.setParent(pageHeaderTag);
                    evalTag = globalHeaderTag.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                      // Start of HTML/JSP-text
                      
                      out.write(StaticText.text[58]);
                      // Start of custom tag
                      ContentsTag contentsTag3 =(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass =loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      /** Set attributes then evaluate tag body at start tag */
                      contentsTag3.setParent(globalHeaderTag);
                      // Header links are built from the GlobalHeader navigation data, one link per
                      // entry.
                      contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      evalTag = contentsTag3.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                        // Start of HTML/JSP-text
                        
                        out.write(StaticText.text[59]);
                        // Start of custom tag
                        LinkTag linkTag2 =(LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass =loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        /** Set attributes then evaluate tag body at start tag */
                        linkTag2.setParent(contentsTag3);
                        linkTag2.setDestinationBinding("destination");
                        linkTag2.setTextBinding("text");
                        linkTag2.setTargetFrame("_top");
                        linkTag2.setSelectedBinding("selected");
                        // The short description reuses the text key, so the link's label and its
                        // description are the same.
                        linkTag2.setShortDescBinding("text");
                        linkTag2.setRenderedBinding("rendered");
                        linkTag2.doStartTag();
                        if (linkTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                        out.write(StaticText.text[60]);
                      }
                      if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                      out.write(StaticText.text[61]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[62]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[63]);
                }
                // This chunk and everything after it are written in both modes, whatever the
                // standalone check decided.
                out.write(StaticText.text[64]);
                // Start of custom tag
                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null?(copyrightTagClass =loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                /** Set attributes then evaluate tag body at start tag */
                copyrightTag.setParent(pageLayoutTag);
                evalTag = copyrightTag.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                  // Start of HTML/JSP-text
                  
                  out.write(StaticText.text[65]);
                  // Start of custom tag
                  DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass =loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  /** Set attributes then evaluate tag body at start tag */
                  dataScopeTag2.setParent(copyrightTag);
                  // This data scope sets no current data binding, unlike the scopes under branding
                  // and about.
                  evalTag = dataScopeTag2.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                    // Start of HTML/JSP-text
                    
                    out.write(StaticText.text[66]);
                    // Start of custom tag
                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null?(bundleTagClass =loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    /** Set attributes then evaluate tag body at start tag */
                    bundleTag.setParent(dataScopeTag2);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(StaticText.text[67]);
                    // Start of custom tag
                    LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass =loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    /** Set attributes then evaluate tag body at start tag */
                    linkTag3.setParent(dataScopeTag2);
                    linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag3.doStartTag();
                    if (linkTag3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                    out.write(StaticText.text[68]);
                  }
                  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                  out.write(StaticText.text[69]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[70]);
                // Start of custom tag
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null?(aboutTagClass =loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                /** Set attributes then evaluate tag body at start tag */
                aboutTag.setParent(pageLayoutTag);
                // The about region holds a data scope over the AboutApplication navigation object
                // from the request.
                evalTag = aboutTag.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                  // Start of HTML/JSP-text
                  
                  out.write(StaticText.text[71]);
                  // Start of custom tag
                  DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass =loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  /** Set attributes then evaluate tag body at start tag */
                  dataScopeTag3.setParent(aboutTag);
                  // Binds the scope to the AboutApplication data in the request. The link bindings
                  // below resolve against it.
                  dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  evalTag = dataScopeTag3.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                    // Start of HTML/JSP-text
                    
                    out.write(StaticText.text[72]);
                    // Start of custom tag
                    LinkTag linkTag4 =(LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass =loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    /** Set attributes then evaluate tag body at start tag */
                    linkTag4.setParent(dataScopeTag3);
                    linkTag4.setDestinationBinding("destination");
                    linkTag4.setTextBinding("text");
                    linkTag4.setTargetFrame("_top");
                    // The about link takes its inline style from the same data entry that gives
                    // its destination and text.
                    linkTag4.setInlineStyleBinding("inlineStyle");
                    linkTag4.doStartTag();
                    if (linkTag4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                    out.write(StaticText.text[73]);
                  }
                  if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                  out.write(StaticText.text[74]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[75]);
                // Page Content 
                
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                // Start of custom tag
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null?(locationTagClass =loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                /** Set attributes then evaluate tag body at start tag */
                locationTag.setParent(pageLayoutTag);
                // The location area holds a full-width table. Its first row has breadcrumbs on the
                // left and the logged-in label on the right, and an error switcher follows.
                evalTag = locationTag.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                  // Start of HTML/JSP-text
                  
                  out.write(StaticText.text[79]);
                  // Start of custom tag
                  TableLayoutTag tableLayoutTag =(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?(tableLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  /** Set attributes then evaluate tag body at start tag */
                  tableLayoutTag.setParent(locationTag);
                  tableLayoutTag.setWidth("100%");
                  evalTag = tableLayoutTag.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                    // Start of HTML/JSP-text
                    
                    out.write(StaticText.text[80]);
                    // Start of custom tag
                    RowLayoutTag rowLayoutTag =(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    /** Set attributes then evaluate tag body at start tag */
                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    evalTag = rowLayoutTag.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                      // Start of HTML/JSP-text
                      
                      out.write(StaticText.text[81]);
                      // Start of custom tag
                      CellFormatTag cellFormatTag =(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass =loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      /** Set attributes then evaluate tag body at start tag */
                      cellFormatTag.setParent(rowLayoutTag);
                      // The left cell allows text wrapping. The right cell below turns wrapping
                      // off and aligns to the bottom right.
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled("false");
                      evalTag = cellFormatTag.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                        // Start of HTML/JSP-text
                        
                        out.write(StaticText.text[82]);
                        // Start of custom tag
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null?(breadCrumbsTagClass =loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        /** Set attributes then evaluate tag body at start tag */
                        breadCrumbsTag.setParent(cellFormatTag);
                        evalTag = breadCrumbsTag.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                          // Start of HTML/JSP-text
                          
                          out.write(StaticText.text[83]);
                          // Start of custom tag
                          ContentsTag contentsTag4 =(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass =loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          /** Set attributes then evaluate tag body at start tag */
                          contentsTag4.setParent(breadCrumbsTag);
                          // Breadcrumb links come from the PageBreadCrumbs navigation data, one
                          // link per entry. Any entry whose rendered value is false is hidden.
                          contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          evalTag = contentsTag4.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                            // Start of HTML/JSP-text
                            
                            out.write(StaticText.text[84]);
                            // Start of custom tag
                            LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass =loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            /** Set attributes then evaluate tag body at start tag */
                            linkTag5.setParent(contentsTag4);
                            linkTag5.setDestinationBinding("destination");
                            linkTag5.setTextBinding("text");
                            linkTag5.setTargetFrame("_top");
                            linkTag5.setRenderedBinding("rendered");
                            linkTag5.doStartTag();
                            if (linkTag5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                            out.write(StaticText.text[85]);
                          }
                          if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                          out.write(StaticText.text[86]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(StaticText.text[87]);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(StaticText.text[88]);
                      // Start of custom tag
                      CellFormatTag cellFormatTag2 =(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass =loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      /** Set attributes then evaluate tag body at start tag */
                      cellFormatTag2.setParent(rowLayoutTag);
                      cellFormatTag2.sethAlign("right");
                      cellFormatTag2.setvAlign("bottom");
                      // Wrapping is disabled so the label and its spacer stay on one line.
                      cellFormatTag2.setWrappingDisabled("true");
                      evalTag = cellFormatTag2.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                        // Start of HTML/JSP-text
                        
                        out.write(StaticText.text[89]);
                        // Start of custom tag
                        SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass =loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        /** Set attributes then evaluate tag body at start tag */
                        spacerTag2.setParent(cellFormatTag2);
                        // A width 5 spacer sits ahead of the logged-in label inside the right
                        // cell.
                        spacerTag2.setWidth("5");
                        spacerTag2.doStartTag();
                        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                        out.write(StaticText.text[90]);
                        // Start of custom tag
                        StyledTextTag styledTextTag2 =(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass =loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        /** Set attributes then evaluate tag body at start tag */
                        styledTextTag2.setParent(cellFormatTag2);
                        // The label's text and its visibility both come from request attributes.
                        // When loggedInUserNameAvailable does not allow rendering, the cell shows
                        // only the spacer.
                        styledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag2.setStyleClass("OraTipText");
                        styledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag2.doStartTag();
                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                        out.write(StaticText.text[91]);
                      }
                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                      out.write(StaticText.text[92]);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    out.write(StaticText.text[93]);
                    out.write(StaticText.text[94]);
                    // Error Messages would go here
                    
                    // Start of custom tag
                    SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null?(switcherTagClass =loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    /** Set attributes then evaluate tag body at start tag */
                    switcherTag.setParent(tableLayoutTag);
                    // The switcher chooses a child case by the value of errorBean's rendered. Only
                    // a case named true exists, so any other value draws no error row here.
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    evalTag = switcherTag.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                      // Start of HTML/JSP-text
                      
                      out.write(StaticText.text[95]);
                      // Start of custom tag
                      CaseTag caseTag =(CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null?(caseTagClass =loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      /** Set attributes then evaluate tag body at start tag */
                      caseTag.setParent(switcherTag);
                      // Matched against the switcher's value. The message box row below appears
                      // only when rendered gives true.
                      caseTag.setName("true");
                      evalTag = caseTag.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                        // Start of HTML/JSP-text
                        
                        out.write(StaticText.text[96]);
                        // Start of custom tag
                        RowLayoutTag rowLayoutTag2 =(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        /** Set attributes then evaluate tag body at start tag */
                        rowLayoutTag2.setParent(caseTag);
                        rowLayoutTag2.setWidth("100%");
                        evalTag = rowLayoutTag2.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                          // Start of HTML/JSP-text
                          
                          out.write(StaticText.text[97]);
                          // Start of custom tag
                          CellFormatTag cellFormatTag3 =(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass =loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          /** Set attributes then evaluate tag body at start tag */
                          cellFormatTag3.setParent(rowLayoutTag2);
                          // A column span of 2 matches the two cells of the breadcrumb row above,
                          // so the error box spans the table's full width.
                          cellFormatTag3.setColumnSpan("2");
                          evalTag = cellFormatTag3.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                            // Start of HTML/JSP-text
                            
                            out.write(StaticText.text[98]);
                            // Start of custom tag
                            MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null?(messageBoxTagClass =loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            /** Set attributes then evaluate tag body at start tag */
                            messageBoxTag.setParent(cellFormatTag3);
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to false. The message type, message and title are
                            // all bound explicitly to errorBean in the request.
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            out.write(StaticText.text[99]);
                          }
                          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                          out.write(StaticText.text[100]);
                        }
                        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                        out.write(StaticText.text[101]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(StaticText.text[102]);
                    }
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                    out.write(StaticText.text[103]);
                  }
                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(StaticText.text[104]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[105]);
                out.write(StaticText.text[106]);
                // Info messages
                
                out.write(StaticText.text[107]);
                // Start of custom tag
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag =(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null?(emSdkMessageBoxTagClass =loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                /** Set attributes then evaluate tag body at start tag */
                messageBoxTag.setParent(pageLayoutTag);
                // The info box reads its entries from the request attribute info. mainText and
                // titleText name the keys the tag reads from each entry.
                messageBoxTag.setMessageType("info");
                messageBoxTag.setErrorTableBinding("info@servletRequest");
                messageBoxTag.setMainTextKey("mainText");
                messageBoxTag.setTitleTextKey("titleText");
                messageBoxTag.doStartTag();
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                out.write(StaticText.text[108]);
                // Error messages
                // Start of custom tag
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 =(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null?(emSdkMessageBoxTagClass =loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                /** Set attributes then evaluate tag body at start tag */
                messageBoxTag2.setParent(pageLayoutTag);
                // The same SDK tag is used for errors, reading the errors request attribute with
                // the same two keys. The info and error boxes are separate, so both can show on
                // one request.
                messageBoxTag2.setMessageType("error");
                messageBoxTag2.setErrorTableBinding("errors@servletRequest");
                messageBoxTag2.setMainTextKey("mainText");
                messageBoxTag2.setTitleTextKey("titleText");
                messageBoxTag2.doStartTag();
                if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                out.write(StaticText.text[109]);
                // Start of custom tag
                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null?(subTabLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                /** Set attributes then evaluate tag body at start tag */
                subTabLayoutTag.setParent(pageLayoutTag);
                // The sub tab layout holds the sub tab bar, a spacer, a stack with the add button
                // and table, and a closing spacer.
                evalTag = subTabLayoutTag.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                  // Start of HTML/JSP-text
                  
                  out.write(StaticText.text[110]);
                  // Start of custom tag
                  SubTabsTag subTabsTag =(SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null?(subTabsTagClass =loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  /** Set attributes then evaluate tag body at start tag */
                  subTabsTag.setParent(subTabLayoutTag);
                  evalTag = subTabsTag.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                    // Start of HTML/JSP-text
                    
                    out.write(StaticText.text[111]);
                    // Start of custom tag
                    SubTabBarTag subTabBarTag =(SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null?(subTabBarTagClass =loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")):subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    /** Set attributes then evaluate tag body at start tag */
                    subTabBarTag.setParent(subTabsTag);
                    // Counting from zero, index 1 selects the second link, MATERIALIZED_VIEWS.
                    // That is also the only sub tab link without an onClick; General is the link
                    // that submits.
                    subTabBarTag.setSelectedIndex("1");
                    evalTag = subTabBarTag.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                      // Start of HTML/JSP-text
                      
                      out.write(StaticText.text[112]);
                      // Start of custom tag
                      oracle.sysman.db.tag.LinkTag linkTag6 =(oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null?(dbLinkTagClass =loadClass("oracle.sysman.db.tag.LinkTag")):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                      /** Set attributes then evaluate tag body at start tag */
                      linkTag6.setParent(subTabBarTag);
                      linkTag6.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
                      // Clicking General submits mvForm with event gotoValue1, so the form's
                      // destination handles the switch. The form name here must match the one set
                      // on the form tag.
                      linkTag6.setOnClick("submitForm('mvForm', true, {event:'gotoValue1'})");
                      // Same six parameters as the form tag, so the link carries the same request
                      // context when followed.
                      linkTag6.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      linkTag6.doStartTag();
                      if (linkTag6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag6);
                      out.write(StaticText.text[113]);
                      // Start of custom tag
                      linkTag6 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null?(dbLinkTagClass =loadClass("oracle.sysman.db.tag.LinkTag")):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                      /** Set attributes then evaluate tag body at start tag */
                      linkTag6.setParent(subTabBarTag);
                      // The same local is reused for the second link after the first was released.
                      // A fresh handler is requested and given only text and copyParams.
                      linkTag6.setTextBinding("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest");
                      linkTag6.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      linkTag6.doStartTag();
                      if (linkTag6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag6);
                      out.write(StaticText.text[114]);
                    }
                    if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                    out.write(StaticText.text[115]);
                  }
                  if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                  out.write(StaticText.text[116]);
                  // Start of custom tag
                  SpacerTag spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass =loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  /** Set attributes then evaluate tag body at start tag */
                  spacerTag3.setParent(subTabLayoutTag);
                  // Adds vertical space of height 15 above the stack. A second spacer of the same
                  // height closes the sub tab layout.
                  spacerTag3.setHeight("15");
                  spacerTag3.doStartTag();
                  if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                  out.write(StaticText.text[117]);
                  // Start of custom tag
                  StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null?(stackLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  /** Set attributes then evaluate tag body at start tag */
                  stackLayoutTag.setParent(subTabLayoutTag);
                  // The stack layout places its two rows one above the other: first the add
                  // button, then the table.
                  evalTag = stackLayoutTag.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                    // Start of HTML/JSP-text
                    
                    out.write(StaticText.text[118]);
                    // Start of custom tag
                    RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    /** Set attributes then evaluate tag body at start tag */
                    rowLayoutTag3.setParent(stackLayoutTag);
                    // Both rows of the stack are 90% wide. This first row holds only the add
                    // button cell.
                    rowLayoutTag3.setWidth("90%");
                    evalTag = rowLayoutTag3.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                      // Start of HTML/JSP-text
                      
                      out.write(StaticText.text[119]);
                      // Start of custom tag
                      CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass =loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                      /** Set attributes then evaluate tag body at start tag */
                      cellFormatTag4.setParent(rowLayoutTag3);
                      cellFormatTag4.sethAlign("right");
                      cellFormatTag4.setvAlign("top");
                      // The cell fills its row and aligns the add button to the top right.
                      cellFormatTag4.setWidth("100%");
                      evalTag = cellFormatTag4.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                        // Start of HTML/JSP-text
                        
                        out.write(StaticText.text[120]);
                        // Start of custom tag
                        SubmitButtonTag submitButtonTag =(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass =loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        /** Set attributes then evaluate tag body at start tag */
                        submitButtonTag.setParent(cellFormatTag4);
                        // The button's name is event and its value is addMV. Pressing it posts
                        // event=addMV with the rest of mvForm to objectBean's destination.
                        submitButtonTag.setValue("addMV");
                        submitButtonTag.setName("event");
                        // The button label is the ADD key of the uixRefGrpBundle bundle found in
                        // the request.
                        submitButtonTag.setTextBinding("ADD@uixRefGrpBundle@servletRequest");
                        submitButtonTag.doStartTag();
                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                        out.write(StaticText.text[121]);
                      }
                      if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                      out.write(StaticText.text[122]);
                    }
                    if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                    out.write(StaticText.text[123]);
                    // Start of custom tag
                    rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass =loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    /** Set attributes then evaluate tag body at start tag */
                    rowLayoutTag3.setParent(stackLayoutTag);
                    // The same local is reused for the second row. It gets a new handler, again
                    // parented to the stack, with width 90%.
                    rowLayoutTag3.setWidth("90%");
                    evalTag = rowLayoutTag3.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                      // Start of HTML/JSP-text
                      
                      out.write(StaticText.text[124]);
                      // Start of custom tag
                      TableTag tableTag =(TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null?(emSdkTableTagClass =loadClass("oracle.sysman.emSDK.jsp.TableTag")):emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width summaryBinding blockSize formSubmitted name copyParams");
                      /** Set attributes then evaluate tag body at start tag */
                      tableTag.setParent(rowLayoutTag3);
                      // The data source property and the table name share the value
                      // mvListUIDataSource.
                      tableTag.setDataSourceProp("mvListUIDataSource");
                      tableTag.setWidth("100%");
                      tableTag.setSummaryBinding("MATERIALIZED_VIEWS@uixDBObjectBundle@servletRequest");
                      // Shows 20 rows per block. With 45 materialized views, for example, the
                      // table pages through three blocks of 20, 20 and 5.
                      tableTag.setBlockSize("20");
                      tableTag.setFormSubmitted("true");
                      tableTag.setName("mvListUIDataSource");
                      // Same six parameters as the form and sub tab links, kept identical across
                      // all four.
                      tableTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      evalTag = tableTag.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                        // Start of HTML/JSP-text
                        
                        out.write(StaticText.text[125]);
                        // Start of custom tag
                        TableSelectionTag tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null?(tableSelectionTagClass =loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        /** Set attributes then evaluate tag body at start tag */
                        tableSelectionTag.setParent(tableTag);
                        // The table selection holds a multiple selection, so several rows can be
                        // checked at once.
                        evalTag = tableSelectionTag.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                          // Start of HTML/JSP-text
                          
                          out.write(StaticText.text[126]);
                          // Start of custom tag
                          MultipleSelectionTag multipleSelectionTag =(MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null?(multipleSelectionTagClass =loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")):multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag shortDescBinding");
                          /** Set attributes then evaluate tag body at start tag */
                          multipleSelectionTag.setParent(tableSelectionTag);
                          // The selection control's short description comes from SELECT_A_VALUE in
                          // uixDBObjectBundle.
                          multipleSelectionTag.setShortDescBinding("SELECT_A_VALUE@uixDBObjectBundle@servletRequest");
                          evalTag = multipleSelectionTag.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                            // Start of HTML/JSP-text
                            
                            out.write(StaticText.text[127]);
                            // Start of custom tag
                            SubmitButtonTag submitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass =loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            /** Set attributes then evaluate tag body at start tag */
                            submitButtonTag2.setParent(multipleSelectionTag);
                            // Posts event=removeMV through mvForm. The button sits inside the
                            // multiple selection, next to the row checkboxes it acts on.
                            submitButtonTag2.setValue("removeMV");
                            submitButtonTag2.setName("event");
                            submitButtonTag2.setTextBinding("REMOVE@uixRefGrpBundle@servletRequest");
                            submitButtonTag2.doStartTag();
                            if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
                            out.write(StaticText.text[128]);
                          }
                          if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, multipleSelectionTag);
                          out.write(StaticText.text[129]);
                        }
                        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                        out.write(StaticText.text[130]);
                      }
                      if (tableTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                      out.write(StaticText.text[131]);
                    }
                    if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                    out.write(StaticText.text[132]);
                  }
                  if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                  out.write(StaticText.text[133]);
                  // Start of custom tag
                  SpacerTag spacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass =loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  /** Set attributes then evaluate tag body at start tag */
                  spacerTag4.setParent(subTabLayoutTag);
                  spacerTag4.setHeight("15");
                  spacerTag4.doStartTag();
                  if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
                  out.write(StaticText.text[134]);
                }
                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                out.write(StaticText.text[135]);
                // Start of custom tag
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null?(pageButtonsTagClass =loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                /** Set attributes then evaluate tag body at start tag */
                pageButtonsTag.setParent(pageLayoutTag);
                evalTag = pageButtonsTag.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                  // Start of HTML/JSP-text
                  
                  out.write(StaticText.text[136]);
                  // Start of custom tag
                  PageButtonBarTag pageButtonBarTag =(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null?(pageButtonBarTagClass =loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  /** Set attributes then evaluate tag body at start tag */
                  pageButtonBarTag.setParent(pageButtonsTag);
                  evalTag = pageButtonBarTag.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(evalTag)) {
                    // Start of HTML/JSP-text
                    
                    out.write(StaticText.text[137]);
                    // Runs the fixed page at this path within this response, before the ref tag
                    // below. Whatever it writes lands between chunks 137 and 138.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    // If that include redirected the request, nothing more is written and the
                    // service returns. The finally block still releases the page context.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
                    // Start of HTML/JSP-text
                    
                    out.write(StaticText.text[138]);
                    // Start of custom tag
                    RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null?(refTagClass =loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    /** Set attributes then evaluate tag body at start tag */
                    refTag.setParent(pageButtonBarTag);
                    // Refers to pageButtonInclude by id. The include above has already run by the
                    // time this tag renders.
                    refTag.setRefID("pageButtonInclude");
                    refTag.doStartTag();
                    if (refTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                    out.write(StaticText.text[139]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(StaticText.text[140]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(StaticText.text[141]);
              }
              // From here the open tags are ended innermost first: page layout, form, body,
              // document, rendering context. This mirrors the order they were started, and each
              // end can still stop the page with SKIP_PAGE.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[142]);
            }
            // The form ends after its hidden fields and the page layout, so all of them are posted
            // together.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[143]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[144]);
        }
        // The document ends after the body, which closes the last element that the head and body
        // live in.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[145]);
      }
      // The rendering context ends last, after every tag nested inside it has been ended and
      // released.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Chunk 146 is the final write of a full render.
      out.write(StaticText.text[146]);
    } catch (Throwable e) {
      // out.clear discards buffered output so a partial page is not sent. If the buffer was
      // already flushed, clear throws; that exception is ignored so the original error still
      // reaches handlePageException.
      if (out != null) try { out.clear(); } catch (Exception clearException) {}
      // No error page URL was passed to getPageContext, so the page context handles the error on
      // its own terms.
      pageContext.handlePageException(e);
    } finally {
      // Runtime cleanup runs before the page context is released. Both happen on every exit once
      // the try has begun.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Looks a tag class up by fully qualified name through Class.forName. A missing class becomes
   * NoClassDefFoundError, which is unchecked, so the ternaries in _jspService need no extra throws
   * clause. The catch block there then handles it.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds every literal chunk written between tags, as char arrays built once when the class
   * initializes. Each request writes these prepared arrays instead of building strings.
   */
  private static class StaticText {
    /**
     * 147 slots for indices 0 to 146, the highest index _jspService writes. Adding a chunk means
     * growing this size and keeping the indices in order.
     */
    private final static char text[][] = new char [147][];
    static {
      try {
        // Most chunks are only line breaks and indentation. Chunk 0 starts with a single space
        // before its line break.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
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
        // One of two chunks that carry an HTML comment, Sub Tabs, so the marker appears in the
        // page's HTML.
        text[110] = "\r\n\r\n    <!-- Sub Tabs -->\r\n    ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = " \r\n              ".toCharArray();
        text[119] = " \r\n                ".toCharArray();
        text[120] = " \r\n                  ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = " \r\n              ".toCharArray();
        text[123] = " \r\n\r\n              ".toCharArray();
        text[124] = " \r\n                ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                      ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = " \r\n          ".toCharArray();
        text[133] = "\r\n\r\n          ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        // The other commented chunk, marking Page Buttons in the HTML just before the page buttons
        // tag.
        text[135] = "\r\n\r\n\r\n        <!-- Page Buttons -->\r\n        ".toCharArray();
        text[136] = "\r\n        ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n\r\n      ".toCharArray();
        text[142] = "\r\n    ".toCharArray();
        text[143] = "\r\n   ".toCharArray();
        text[144] = "\r\n  ".toCharArray();
        text[145] = "\r\n".toCharArray();
        // The last chunk, written after the rendering context tag ends.
        text[146] = "\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable th) {
        System.err.println(th);
      }
    }
  }
}
