/*
 * Renders the progress page shown while a data export runs, as a servlet whose _jspService builds
 * the whole response in one pass. It opens a page context and then walks a fixed tree of tag
 * handlers. Each handler is taken from the runtime pool, given its parent and attributes, started,
 * has its body written only when the start allows, is ended, and is released, with the literal
 * text in StaticText written between them in index order. The rendering-context tag opened first
 * provides the configuration that sets how often the processing indicator refreshes, and a form
 * that posts to the export destination wraps the whole page layout. Tag classes are loaded once by
 * loadClass into static fields that later requests reuse, and every exit path releases the page
 * context in finally.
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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet class for the page; the container calls _jspService once per request, and the only state
 * shared between requests is the static cache of tag handler classes below.
 */
public class _exportProcessing extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class: it starts null, loadClass fills it the
   * first time a tag of that kind is built, and every later use on any request reads it directly.
   * One field can serve several tags, for example contentsTagClass backs every ContentsTag on the
   * page and linkTagClass every LinkTag.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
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
  static Class messagesTagClass;
  /**
   * Kept apart from messageBoxTagClass because it holds a different class with the same simple
   * name, the MessageBoxTag from the emSDK jsp package, which is used only in the messages area
   * near the end of the page.
   */
  static Class sdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class stackLayoutTagClass;
  static Class processingTagClass;
  static Class extendedTipTagClass;

  /**
   * Writes the whole page for one request. Every nested tag follows the same order: fetch the
   * handler, set its parent, set attributes, doStartTag, write the body if allowed, doEndTag, then
   * release. The parent has to be set before doStartTag so a child can reach its enclosing tag,
   * and children are always ended and released before their parent is ended.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // applies to every character written afterwards.
    response.setContentType( "text/html; charset=UTF-8" );
    // Per the standard getPageContext signature this passes no error page (null), asks for a
    // session (true), uses the default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER) and
    // turns on auto-flush (true).
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
    // Called for its side effect of making the session available to the page; the returned session
    // object is not kept.
    pageContext.getSession();

    // Scope 2 is the request scope and scope 1 the page scope. When the request already carries
    // the redirected marker, the page writes nothing: it sets the do-not-notify flag, releases the
    // context itself and returns. It has to release here because this return comes before the try,
    // so the finally below would not run.
    if( pageContext.getAttribute( "oracle.jsp.requestRedirected", 2 ) != null )
    {
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", 1 );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return;
    }

    // The application context is read once here because the standalone-mode check further down
    // needs it to decide whether the tabs and page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a buffering body tag is active, so writes inside that body go to the
    // tag's buffer and not to the response; after popBody it points at the enclosing writer again.
    JspWriter out = pageContext.getOut();
    _exportProcessing page = this;
    pageContext.getServletConfig();
    // Everything from here on sits in one try. Any Throwable, including the NoClassDefFoundError
    // that loadClass throws, reaches the catch, and every return, including the SKIP_PAGE returns,
    // still passes through finally.
    try
    {
// StaticText entries are written strictly by index and each index is used exactly once. Inserting
// or removing literal output therefore means shifting every later index and resizing the array in
// step.
out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);
       
      RenderingContextTag _JspTagrenderingContext;
     oracle.cabo.ui.ServletRenderingContext renderingContext;
     // The ternary loads and caches the class on first use. On the first request
     // renderingContextTagClass is null, so loadClass fills it; later requests pass the cached
     // class straight through. The third argument holds the class name followed by the attributes
     // this use sets.
     _JspTagrenderingContext=(RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext, renderingContextTagClass==null?(renderingContextTagClass=loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag")): renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
     _JspTagrenderingContext.setParent(null);
     // The id is the name under which the tag publishes its rendering context; the findAttribute
     // call just below looks it up by the same string, so the two must match.
     _JspTagrenderingContext.setId("renderingContext");
     Object _JspTagrenderingContext_temp=null;
     // The start result is kept and checked before the body. Everything else on the page is nested
     // inside this tag's body.
     int  _JspTagrenderingContext_doStartTag=_JspTagrenderingContext.doStartTag();
     // findAttribute searches the page, request, session and application scopes in that order. If
     // nothing was published, renderingContext is null and the getConfiguration call further down
     // throws, and the catch turns that into a page exception.
     renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

    // If the rendering context tag declines its body, all page content is skipped and only its end
    // tag and the final literal are written.
    if( OracleJspRuntime.checkStartTagEval( _JspTagrenderingContext_doStartTag ) )
    {
      
       SetURLEncoderTag _JspTagsetURLEncoder;
     // The URL encoder tag is a child of the rendering context and has no body. It is started and
     // ended at once, but its end result is still checked like every other tag's.
     _JspTagsetURLEncoder=(SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass=loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag")): setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
     _JspTagsetURLEncoder.setParent(_JspTagrenderingContext);
     _JspTagsetURLEncoder.setId("renderingContext");
     int  _JspTagsetURLEncoder_doStartTag=_JspTagsetURLEncoder.doStartTag();
     // A SKIP_PAGE result from any doEndTag ends the method at once. The handler is then not
     // released, no later markup is written, and the finally block still releases the page
     // context. The same check follows every tag on the page.
     if ( _JspTagsetURLEncoder.doEndTag()==Tag.SKIP_PAGE )
          return;
     // Releasing gives the handler back to the runtime, which may hand the same instance to a
     // later getTagHandler call, so the local variable must not be used after this.
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagsetURLEncoder );

out.write(StaticText.text[6]);
       
      DocumentTag _JspTagdocument;
     // The document tag is the root for the head and body: both metaContainer tags and the BodyTag
     // below name it as their parent.
     _JspTagdocument=(DocumentTag) OracleJspRuntime.getTagHandler( pageContext, documentTagClass==null?(documentTagClass=loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag")): documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
     _JspTagdocument.setParent(_JspTagrenderingContext);
     int  _JspTagdocument_doStartTag=_JspTagdocument.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagdocument_doStartTag ) )
    {
out.write(StaticText.text[7]);
       
      MetaContainerTag _JspTagmetaContainer;
     // The first metaContainer holds the head that carries the cache-control meta element.
     _JspTagmetaContainer=(MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, metaContainerTagClass==null?(metaContainerTagClass=loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag")): metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
     _JspTagmetaContainer.setParent(_JspTagdocument);
     int  _JspTagmetaContainer_doStartTag=_JspTagmetaContainer.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagmetaContainer_doStartTag ) )
    {
out.write(StaticText.text[8]);
       
      HeadTag _JspTagtbshead;
     // The title comes from a binding string, not a literal; the string is passed to the tag
     // unchanged and the tag resolves it.
     _JspTagtbshead=(HeadTag) OracleJspRuntime.getTagHandler( pageContext, headTagClass==null?(headTagClass=loadClass( "oracle.cabo.ui.jsps.tags.HeadTag")): headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
     _JspTagtbshead.setParent(_JspTagmetaContainer);
     _JspTagtbshead.setTitleBinding("_emSDK_PageTitle@servletRequest");
     int  _JspTagtbshead_doStartTag=_JspTagtbshead.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagtbshead_doStartTag ) )
    {
out.write(StaticText.text[9]);
       
      RawTextTag _JspTagtbsheadRawText0;
     // The raw text tag is a buffering body tag, so its body is handled differently from the plain
     // tags around it.
     _JspTagtbsheadRawText0=(RawTextTag) OracleJspRuntime.getTagHandler( pageContext,   rawTextTagClass==null?(rawTextTagClass=loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag")): rawTextTagClass , "oracle.cabo.ui.jsps.tags.RawTextTag");
     _JspTagtbsheadRawText0.setParent(_JspTagtbshead);
     int  _JspTagtbsheadRawText0_doStartTag=_JspTagtbsheadRawText0.doStartTag();
    // checkStartBodyTagEval is used here, not checkStartTagEval, because this tag buffers its
    // body. A body buffer is pushed only when this check passes.
    if( OracleJspRuntime.checkStartBodyTagEval( _JspTagtbsheadRawText0_doStartTag ) )
    {
      // pushBody swaps out for a buffer owned by the tag, so the meta element text is captured by
      // the tag and not written straight to the response.
      out = OracleJspRuntime.pushBody( pageContext,  _JspTagtbsheadRawText0, out);
      int _doIt;
      do
      {
// text[10] is a literal Cache-Control meta element with max-age=0. It is the only markup in
// StaticText; every other entry is spaces and line breaks.
out.write(StaticText.text[10]);
        // The body repeats while doAfterBody returns EVAL_BODY_TAG. When it returns anything else
        // after the first pass, the meta element is written exactly once.
        _doIt = _JspTagtbsheadRawText0.doAfterBody();
      }
      while ( _doIt==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      // popBody has to run before any further write; otherwise the rest of the page would land in
      // the raw text tag's buffer and not in the response.
      out = pageContext.popBody();
    }
     if ( _JspTagtbsheadRawText0.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagtbsheadRawText0 );
out.write(StaticText.text[11]);
    }
     // The head ends only after its raw text child has been ended and released, which keeps the
     // rule that children close before parents.
     if ( _JspTagtbshead.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagtbshead );
out.write(StaticText.text[12]);
    }
     if ( _JspTagmetaContainer.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagmetaContainer );
out.write(StaticText.text[13]);
out.write(StaticText.text[14]);
out.write(StaticText.text[15]);
out.write(StaticText.text[16]);

      // The configuration is read from the rendering context published at the start of the page.
      // This line needs the rendering context tag to have started and published its object; if it
      // did not, the null reference fails here.
      Configuration _config = renderingContext.getConfiguration();
   
  // Refresh every 5 seconds in inaccessible mode, otherwise every 60 seconds
  String _refreshInterval = "5000";
  // Worked example: with inaccessible mode on, the negated test is false and the value stays
  // "5000"; with it off, the value becomes "60000". The string is stored unchanged until it is
  // handed to the processing tag as its time interval.
  if (!AccessibilityMode.isInaccessibleMode(_config))
  {
     _refreshInterval = "60000";
  }
 
out.write(StaticText.text[17]);
       
      MetaContainerTag _JspTagmetaContainer1;
     // A second metaContainer under the same document reuses the cached MetaContainerTag class and
     // holds a head whose title is bound to the export page title.
     _JspTagmetaContainer1=(MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, metaContainerTagClass==null?(metaContainerTagClass=loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag")): metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
     _JspTagmetaContainer1.setParent(_JspTagdocument);
     int  _JspTagmetaContainer1_doStartTag=_JspTagmetaContainer1.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagmetaContainer1_doStartTag ) )
    {
out.write(StaticText.text[18]);
       
      HeadTag _JspTagHead;
     _JspTagHead=(HeadTag) OracleJspRuntime.getTagHandler( pageContext, headTagClass==null?(headTagClass=loadClass( "oracle.cabo.ui.jsps.tags.HeadTag")): headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
     _JspTagHead.setParent(_JspTagmetaContainer1);
     _JspTagHead.setTitleBinding("processingPageTitle@exportBean@servletRequest");
     int  _JspTagHead_doStartTag=_JspTagHead.doStartTag();
     // This head has no body; it is started and ended at once.
     if ( _JspTagHead.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagHead );
out.write(StaticText.text[19]);
    }
     if ( _JspTagmetaContainer1.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagmetaContainer1 );
out.write(StaticText.text[20]);
       
      BodyTag _JspTagBody;
     // The handler comes from the rendering tag library's BodyTag, imported above, and it is the
     // parent of the whole visible page.
     _JspTagBody=(BodyTag) OracleJspRuntime.getTagHandler( pageContext, bodyTagClass==null?(bodyTagClass=loadClass( "oracle.cabo.ui.jsps.tags.BodyTag")): bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
     _JspTagBody.setParent(_JspTagdocument);
     int  _JspTagBody_doStartTag=_JspTagBody.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagBody_doStartTag ) )
    {
out.write(StaticText.text[21]);
       
      ContentsTag _JspTagcontentsContent;
     // This ContentsTag has no attributes. It wraps the form so the form sits inside the body's
     // content.
     _JspTagcontentsContent=(ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null?(contentsTagClass=loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
     _JspTagcontentsContent.setParent(_JspTagBody);
     int  _JspTagcontentsContent_doStartTag=_JspTagcontentsContent.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagcontentsContent_doStartTag ) )
    {
out.write(StaticText.text[22]);
       
      FormTag _JspTagpageForm;
     // The form posts to the export destination with method post. copyParams names the request
     // parameters target, type and cancelURL for the form tag to carry over; the tag does the
     // copying.
     _JspTagpageForm=(FormTag) OracleJspRuntime.getTagHandler( pageContext, formTagClass==null?(formTagClass=loadClass( "oracle.sysman.db.tag.FormTag")): formTagClass , "oracle.sysman.db.tag.FormTag name destination method copyParams");
     _JspTagpageForm.setParent(_JspTagcontentsContent);
     _JspTagpageForm.setName("processingForm");
     _JspTagpageForm.setDestination("/console/database/data/export");
     _JspTagpageForm.setMethod("post");
     _JspTagpageForm.setCopyParams("target,type,cancelURL");
     int  _JspTagpageForm_doStartTag=_JspTagpageForm.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagpageForm_doStartTag ) )
    {
out.write(StaticText.text[23]);
      
      FormValueTag _JspTagformValue;
     _JspTagformValue=(FormValueTag) OracleJspRuntime.getTagHandler( pageContext, formValueTagClass==null?(formValueTagClass=loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag")): formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
     _JspTagformValue.setParent(_JspTagpageForm);
     // A form value named pageName, with this page's path as its value, is sent with the form
     // whenever it is submitted.
     _JspTagformValue.setName("pageName");
     _JspTagformValue.setValue("/database/data/exportProcessing");
     int  _JspTagformValue_doStartTag=_JspTagformValue.doStartTag();
     if ( _JspTagformValue.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagformValue );
out.write(StaticText.text[24]);
       
      PageLayoutTag _JspTagpageLayout;
     _JspTagpageLayout=(PageLayoutTag) OracleJspRuntime.getTagHandler( pageContext, pageLayoutTagClass==null?(pageLayoutTagClass=loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag")): pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");
     _JspTagpageLayout.setParent(_JspTagpageForm);
     _JspTagpageLayout.setTitleBinding("processingPageHeader@exportBean@servletRequest");
     _JspTagpageLayout.setMessageType("processing");
     int  _JspTagpageLayout_doStartTag=_JspTagpageLayout.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagpageLayout_doStartTag ) )
    {
out.write(StaticText.text[25]);
      
out.write(StaticText.text[26]);
out.write(StaticText.text[27]);
out.write(StaticText.text[28]);
       
      ProductBrandingTag _JspTagproductBrandingTag;
     // Product branding holds a data scope so that the image below reads its values from the
     // branding data and not from the page's wider data.
     _JspTagproductBrandingTag=(ProductBrandingTag) OracleJspRuntime.getTagHandler( pageContext, productBrandingTagClass==null?(productBrandingTagClass=loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag")): productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
     _JspTagproductBrandingTag.setParent(_JspTagpageLayout);
     int  _JspTagproductBrandingTag_doStartTag=_JspTagproductBrandingTag.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagproductBrandingTag_doStartTag ) )
    {
out.write(StaticText.text[29]);
      
      DataScopeTag _JspTagproductBrandingData;
     _JspTagproductBrandingData=(DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
     _JspTagproductBrandingData.setParent(_JspTagproductBrandingTag);
     // The data scope makes the bound product-branding value current, so the image's bindings
     // image, destination and text are read relative to it.
     _JspTagproductBrandingData.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
     int  _JspTagproductBrandingData_doStartTag=_JspTagproductBrandingData.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagproductBrandingData_doStartTag ) )
    {
out.write(StaticText.text[30]);
      
      ImageTag _JspTagimage;
     _JspTagimage=(ImageTag) OracleJspRuntime.getTagHandler( pageContext,    imageTagClass==null?(imageTagClass=loadClass( "oracle.cabo.ui.jsps.tags.ImageTag")): imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
     _JspTagimage.setParent(_JspTagproductBrandingData);
     // All three image attributes are bindings: source from image, link destination from
     // destination, and short description from text, each taken from the current branding data.
     _JspTagimage.setSourceBinding("image");
     _JspTagimage.setDestinationBinding("destination");
     _JspTagimage.setShortDescBinding("text");
     int  _JspTagimage_doStartTag=_JspTagimage.doStartTag();
     if ( _JspTagimage.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagimage );
out.write(StaticText.text[31]);
    }
     if ( _JspTagproductBrandingData.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagproductBrandingData );
out.write(StaticText.text[32]);
    }
     if ( _JspTagproductBrandingTag.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagproductBrandingTag );
out.write(StaticText.text[33]);
       
      GlobalButtonsTag _JspTagglobalButtonContainer;
     // The global buttons container holds two parts in order: a flow layout with the header texts
     // and spacer, then the global button bar.
     _JspTagglobalButtonContainer=(GlobalButtonsTag) OracleJspRuntime.getTagHandler( pageContext, globalButtonsTagClass==null?(globalButtonsTagClass=loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag")): globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
     _JspTagglobalButtonContainer.setParent(_JspTagpageLayout);
     int  _JspTagglobalButtonContainer_doStartTag=_JspTagglobalButtonContainer.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagglobalButtonContainer_doStartTag ) )
    {
out.write(StaticText.text[34]);
      
      FlowLayoutTag _JspTagflowLayoutHeaderContainer;
     _JspTagflowLayoutHeaderContainer=(FlowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, flowLayoutTagClass==null?(flowLayoutTagClass=loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag")): flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
     _JspTagflowLayoutHeaderContainer.setParent(_JspTagglobalButtonContainer);
     int  _JspTagflowLayoutHeaderContainer_doStartTag=_JspTagflowLayoutHeaderContainer.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagflowLayoutHeaderContainer_doStartTag ) )
    {
out.write(StaticText.text[35]);
       
      StyledTextTag _JspTagstyledText0;
     _JspTagstyledText0=(StyledTextTag) OracleJspRuntime.getTagHandler( pageContext,   styledTextTagClass==null?(styledTextTagClass=loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
     _JspTagstyledText0.setParent(_JspTagflowLayoutHeaderContainer);
     // Both styled texts in this flow layout are set from fixed literals, not bindings, so they
     // read the same on every request whoever is logged in.
     _JspTagstyledText0.setText("Welcome");
     _JspTagstyledText0.setStyleClass("OraHeaderSub");
     // rendered is the literal true here, so this text is always drawn; the second styled text
     // sets no rendered value.
     _JspTagstyledText0.setRendered("true");
     int  _JspTagstyledText0_doStartTag=_JspTagstyledText0.doStartTag();
     if ( _JspTagstyledText0.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagstyledText0 );
out.write(StaticText.text[36]);
out.write(StaticText.text[37]);
       
      SpacerTag _JspTagspacer;
     _JspTagspacer=(SpacerTag) OracleJspRuntime.getTagHandler( pageContext, spacerTagClass==null?(spacerTagClass=loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
     _JspTagspacer.setParent(_JspTagflowLayoutHeaderContainer);
     // The spacer is five units wide and keeps the two header texts apart on the same line.
     _JspTagspacer.setWidth("5");
     int  _JspTagspacer_doStartTag=_JspTagspacer.doStartTag();
     if ( _JspTagspacer.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagspacer );
out.write(StaticText.text[38]);
       
      StyledTextTag _JspTagstyledText1;
     _JspTagstyledText1=(StyledTextTag) OracleJspRuntime.getTagHandler( pageContext,   styledTextTagClass==null?(styledTextTagClass=loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
     _JspTagstyledText1.setParent(_JspTagflowLayoutHeaderContainer);
     _JspTagstyledText1.setText("SYSMAN");
     _JspTagstyledText1.setStyleClass("OraHeaderSub");
     int  _JspTagstyledText1_doStartTag=_JspTagstyledText1.doStartTag();
     if ( _JspTagstyledText1.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagstyledText1 );
out.write(StaticText.text[39]);
out.write(StaticText.text[40]);
    }
     if ( _JspTagflowLayoutHeaderContainer.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagflowLayoutHeaderContainer );
out.write(StaticText.text[41]);
       
      GlobalButtonBarTag _JspTagglobalButtonBar;
     // The button bar sits beside the flow layout inside the same global buttons container.
     _JspTagglobalButtonBar=(GlobalButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass=loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")): globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
     _JspTagglobalButtonBar.setParent(_JspTagglobalButtonContainer);
     int  _JspTagglobalButtonBar_doStartTag=_JspTagglobalButtonBar.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagglobalButtonBar_doStartTag ) )
    {
out.write(StaticText.text[42]);
       
      ContentsTag _JspTagglobalButtonBarContentsContent;
     _JspTagglobalButtonBarContentsContent=(ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null?(contentsTagClass=loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
     _JspTagglobalButtonBarContentsContent.setParent(_JspTagglobalButtonBar);
     // childDataBinding supplies the global button data, and the single GlobalButtonTag below
     // reads its destination, text and rendered values from that bound data.
     _JspTagglobalButtonBarContentsContent.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
     int  _JspTagglobalButtonBarContentsContent_doStartTag=_JspTagglobalButtonBarContentsContent.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagglobalButtonBarContentsContent_doStartTag ) )
    {
out.write(StaticText.text[43]);
      
      GlobalButtonTag _JspTagglobalButton;
     _JspTagglobalButton=(GlobalButtonTag) OracleJspRuntime.getTagHandler( pageContext,  globalButtonTagClass==null?(globalButtonTagClass=loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag")): globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
     _JspTagglobalButton.setParent(_JspTagglobalButtonBarContentsContent);
     _JspTagglobalButton.setDestinationBinding("destination");
     _JspTagglobalButton.setTextBinding("text");
     // targetFrame _top makes the button open in the top-level browsing context and replaces any
     // frames.
     _JspTagglobalButton.setTargetFrame("_top");
     _JspTagglobalButton.setRenderedBinding("rendered");
     int  _JspTagglobalButton_doStartTag=_JspTagglobalButton.doStartTag();
     if ( _JspTagglobalButton.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagglobalButton );
out.write(StaticText.text[44]);
    }
     // The contents, bar and container close innermost first, each only after its child is
     // released.
     if ( _JspTagglobalButtonBarContentsContent.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagglobalButtonBarContentsContent );
out.write(StaticText.text[45]);
    }
     if ( _JspTagglobalButtonBar.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagglobalButtonBar );
out.write(StaticText.text[46]);
    }
     if ( _JspTagglobalButtonContainer.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagglobalButtonContainer );
out.write(StaticText.text[47]);
out.write(StaticText.text[48]);

  if (!EMServletUtil.isDBStandaloneMode(application))
  {

out.write(StaticText.text[49]);
       
      TabsTag _JspTabsTag0;
     _JspTabsTag0=(TabsTag) OracleJspRuntime.getTagHandler( pageContext, tabsTagClass==null?(tabsTagClass=loadClass( "oracle.cabo.ui.jsps.tags.TabsTag")): tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag");
     // The tabs tag is a direct child of the page layout even though it appears only when not in
     // standalone mode.
     _JspTabsTag0.setParent(_JspTagpageLayout);
     int  _JspTabsTag0_doStartTag=_JspTabsTag0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTabsTag0_doStartTag ) )
    {
out.write(StaticText.text[50]);
       
      TabBarTag _JspTagglobalTabBar;
     _JspTagglobalTabBar=(TabBarTag) OracleJspRuntime.getTagHandler( pageContext,   tabBarTagClass==null?(tabBarTagClass=loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag")): tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag");
     _JspTagglobalTabBar.setParent(_JspTabsTag0);
     int  _JspTagglobalTabBar_doStartTag=_JspTagglobalTabBar.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagglobalTabBar_doStartTag ) )
    {
out.write(StaticText.text[51]);
      
      ContentsTag _JspTagtabContents;
     _JspTagtabContents=(ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null?(contentsTagClass=loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
     _JspTagtabContents.setParent(_JspTagglobalTabBar);
     // The tab contents bind to the global tabs data. The link below is the per-tab pattern, and
     // its selected binding marks the current tab.
     _JspTagtabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
     int  _JspTagtabContents_doStartTag=_JspTagtabContents.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagtabContents_doStartTag ) )
    {
out.write(StaticText.text[52]);
       
      LinkTag _JspTagLink;
     // Unlike the global button, the tab link also binds selected, so the tab bar can show which
     // tab is active.
     _JspTagLink=(LinkTag) OracleJspRuntime.getTagHandler( pageContext,  linkTagClass==null?(linkTagClass=loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
     _JspTagLink.setParent(_JspTagtabContents);
     _JspTagLink.setDestinationBinding("destination");
     _JspTagLink.setTextBinding("text");
     _JspTagLink.setTargetFrame("_top");
     _JspTagLink.setSelectedBinding("selected");
     _JspTagLink.setRenderedBinding("rendered");
     int  _JspTagLink_doStartTag=_JspTagLink.doStartTag();
     if ( _JspTagLink.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagLink );
out.write(StaticText.text[53]);
    }
     if ( _JspTagtabContents.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagtabContents );
out.write(StaticText.text[54]);
    }
     if ( _JspTagglobalTabBar.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagglobalTabBar );
out.write(StaticText.text[55]);
    }
     if ( _JspTabsTag0.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTabsTag0 );
out.write(StaticText.text[56]);
       
      PageHeaderTag _JspTagpageHeader;
     // The page header holds the global header, whose links come from the global header data.
     _JspTagpageHeader=(PageHeaderTag) OracleJspRuntime.getTagHandler( pageContext, pageHeaderTagClass==null?(pageHeaderTagClass=loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag")): pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
     _JspTagpageHeader.setParent(_JspTagpageLayout);
     int  _JspTagpageHeader_doStartTag=_JspTagpageHeader.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagpageHeader_doStartTag ) )
    {
out.write(StaticText.text[57]);
      
      GlobalHeaderTag _JspTagglobalHeaderContainer;
     _JspTagglobalHeaderContainer=(GlobalHeaderTag) OracleJspRuntime.getTagHandler( pageContext, globalHeaderTagClass==null?(globalHeaderTagClass=loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag")): globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
     _JspTagglobalHeaderContainer.setParent(_JspTagpageHeader);
     int  _JspTagglobalHeaderContainer_doStartTag=_JspTagglobalHeaderContainer.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagglobalHeaderContainer_doStartTag ) )
    {
out.write(StaticText.text[58]);
      
      ContentsTag _JspTagContents;
     _JspTagContents=(ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null?(contentsTagClass=loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
     _JspTagContents.setParent(_JspTagglobalHeaderContainer);
     _JspTagContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
     int  _JspTagContents_doStartTag=_JspTagContents.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagContents_doStartTag ) )
    {
out.write(StaticText.text[59]);
         
        LinkTag _JspTagLink0;
     // This link also uses the text binding as its short description, so its tooltip repeats the
     // visible label.
     _JspTagLink0=(LinkTag) OracleJspRuntime.getTagHandler( pageContext,  linkTagClass==null?(linkTagClass=loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
     _JspTagLink0.setParent(_JspTagContents);
     _JspTagLink0.setDestinationBinding("destination");
     _JspTagLink0.setTextBinding("text");
     _JspTagLink0.setTargetFrame("_top");
     _JspTagLink0.setSelectedBinding("selected");
     _JspTagLink0.setShortDescBinding("text");
     _JspTagLink0.setRenderedBinding("rendered");
     int  _JspTagLink0_doStartTag=_JspTagLink0.doStartTag();
     if ( _JspTagLink0.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagLink0 );
out.write(StaticText.text[60]);
    }
     if ( _JspTagContents.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagContents );
out.write(StaticText.text[61]);
    }
     if ( _JspTagglobalHeaderContainer.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagglobalHeaderContainer );
out.write(StaticText.text[62]);
    }
     if ( _JspTagpageHeader.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagpageHeader );
// The closing brace just after this ends the standalone-mode branch; the output from here on is
// written in both modes.
out.write(StaticText.text[63]);
  }
out.write(StaticText.text[64]);
       
      CopyrightTag _JspTagCopyright;
     _JspTagCopyright=(CopyrightTag) OracleJspRuntime.getTagHandler( pageContext, copyrightTagClass==null?(copyrightTagClass=loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag")): copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag");
     _JspTagCopyright.setParent(_JspTagpageLayout);
     int  _JspTagCopyright_doStartTag=_JspTagCopyright.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagCopyright_doStartTag ) )
    {
out.write(StaticText.text[65]);
      
      DataScopeTag _JspTagDataScope;
     _JspTagDataScope=(DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass==null?(dataScopeTagClass=loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag");
     _JspTagDataScope.setParent(_JspTagCopyright);
     int  _JspTagDataScope_doStartTag=_JspTagDataScope.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagDataScope_doStartTag ) )
    {
out.write(StaticText.text[66]);
         
        BundleTag _JspTagBundle;
     _JspTagBundle=(BundleTag) OracleJspRuntime.getTagHandler( pageContext,  bundleTagClass==null?(bundleTagClass=loadClass( "oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
     _JspTagBundle.setParent(_JspTagDataScope);
     _JspTagBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
     _JspTagBundle.setName("sdkUIMsg");
     int  _JspTagBundle_doStartTag=_JspTagBundle.doStartTag();
     if ( _JspTagBundle.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagBundle );
out.write(StaticText.text[67]);
        
        LinkTag _JspTagcopyrightLink;
     _JspTagcopyrightLink=(LinkTag) OracleJspRuntime.getTagHandler( pageContext,  linkTagClass==null?(linkTagClass=loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
     _JspTagcopyrightLink.setParent(_JspTagDataScope);
     _JspTagcopyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
     int  _JspTagcopyrightLink_doStartTag=_JspTagcopyrightLink.doStartTag();
     if ( _JspTagcopyrightLink.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagcopyrightLink );
out.write(StaticText.text[68]);
    }
     if ( _JspTagDataScope.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagDataScope );
out.write(StaticText.text[69]);
    }
     if ( _JspTagCopyright.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagCopyright );
out.write(StaticText.text[70]);
       
      AboutTag _JspAboutTag;
     // The about region mirrors the branding region: a data scope selects the about-application
     // data and a link reads its values from it.
     _JspAboutTag=(AboutTag) OracleJspRuntime.getTagHandler( pageContext, aboutTagClass==null?(aboutTagClass=loadClass( "oracle.cabo.ui.jsps.tags.AboutTag")): aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag");
     _JspAboutTag.setParent(_JspTagpageLayout);
     int  _JspAboutTag_doStartTag=_JspAboutTag.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspAboutTag_doStartTag ) )
    {
out.write(StaticText.text[71]);
       
      DataScopeTag _JspTagDataScope0;
     _JspTagDataScope0=(DataScopeTag) OracleJspRuntime.getTagHandler( pageContext,  dataScopeTagClass==null?(dataScopeTagClass=loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
     _JspTagDataScope0.setParent(_JspAboutTag);
     _JspTagDataScope0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
     int  _JspTagDataScope0_doStartTag=_JspTagDataScope0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagDataScope0_doStartTag ) )
    {
out.write(StaticText.text[72]);
       
      LinkTag _JspTagAboutLink;
     _JspTagAboutLink=(LinkTag) OracleJspRuntime.getTagHandler( pageContext,  linkTagClass==null?(linkTagClass=loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
     _JspTagAboutLink.setParent(_JspTagDataScope0);
     _JspTagAboutLink.setDestinationBinding("destination");
     _JspTagAboutLink.setTextBinding("text");
     _JspTagAboutLink.setTargetFrame("_top");
     // The inline style is bound as well, so the data can restyle the about link as well as set
     // its text and target.
     _JspTagAboutLink.setInlineStyleBinding("inlineStyle");
     int  _JspTagAboutLink_doStartTag=_JspTagAboutLink.doStartTag();
     if ( _JspTagAboutLink.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagAboutLink );
out.write(StaticText.text[73]);
    }
     if ( _JspTagDataScope0.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagDataScope0 );
out.write(StaticText.text[74]);
    }
     if ( _JspAboutTag.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspAboutTag );
out.write(StaticText.text[75]);
out.write(StaticText.text[76]);
out.write(StaticText.text[77]);
out.write(StaticText.text[78]);
       
      LocationTag _JspTagnavigationContainer;
     // The location region holds a full-width table layout with two parts: a row with breadcrumbs
     // and login text, then a switcher that shows an error message only in one case.
     _JspTagnavigationContainer=(LocationTag) OracleJspRuntime.getTagHandler( pageContext, locationTagClass==null?(locationTagClass=loadClass( "oracle.cabo.ui.jsps.tags.LocationTag")): locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
     _JspTagnavigationContainer.setParent(_JspTagpageLayout);
     int  _JspTagnavigationContainer_doStartTag=_JspTagnavigationContainer.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagnavigationContainer_doStartTag ) )
    {
out.write(StaticText.text[79]);
       
      TableLayoutTag _JspTabletableLayoutInsideNavigationContainer;
     _JspTabletableLayoutInsideNavigationContainer=(TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag")): tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
     _JspTabletableLayoutInsideNavigationContainer.setParent(_JspTagnavigationContainer);
     // Both the table and its first row take 100% width, so the right-aligned cell is pushed to
     // the far edge.
     _JspTabletableLayoutInsideNavigationContainer.setWidth("100%");
     int  _JspTabletableLayoutInsideNavigationContainer_doStartTag=_JspTabletableLayoutInsideNavigationContainer.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTabletableLayoutInsideNavigationContainer_doStartTag ) )
    {
out.write(StaticText.text[80]);
       
      RowLayoutTag _JspTagRowLayoutTag;
     _JspTagRowLayoutTag=(RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
     _JspTagRowLayoutTag.setParent(_JspTabletableLayoutInsideNavigationContainer);
     _JspTagRowLayoutTag.setWidth("100%");
     int  _JspTagRowLayoutTag_doStartTag=_JspTagRowLayoutTag.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagRowLayoutTag_doStartTag ) )
    {
out.write(StaticText.text[81]);
            
            CellFormatTag _JspTagemBreadcrumbsCellFormat;
     _JspTagemBreadcrumbsCellFormat=(CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass==null?(cellFormatTagClass=loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
     _JspTagemBreadcrumbsCellFormat.setParent(_JspTagRowLayoutTag);
     // The breadcrumb cell is left-aligned and may wrap, unlike the navigation cell beside it,
     // which is right- and bottom-aligned and does not wrap.
     _JspTagemBreadcrumbsCellFormat.sethAlign("left");
     _JspTagemBreadcrumbsCellFormat.setWrappingDisabled("false");
     int  _JspTagemBreadcrumbsCellFormat_doStartTag=_JspTagemBreadcrumbsCellFormat.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagemBreadcrumbsCellFormat_doStartTag ) )
    {
out.write(StaticText.text[82]);
              
              BreadCrumbsTag _JspTagBreadCrumbsTag;
     _JspTagBreadCrumbsTag=(BreadCrumbsTag) OracleJspRuntime.getTagHandler( pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass=loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag")): breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
     _JspTagBreadCrumbsTag.setParent(_JspTagemBreadcrumbsCellFormat);
     int  _JspTagBreadCrumbsTag_doStartTag=_JspTagBreadCrumbsTag.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagBreadCrumbsTag_doStartTag ) )
    {
out.write(StaticText.text[83]);
                
                ContentsTag _JspTagBreadCrumbsContents;
     _JspTagBreadCrumbsContents=(ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null?(contentsTagClass=loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
     _JspTagBreadCrumbsContents.setParent(_JspTagBreadCrumbsTag);
     // The breadcrumb links come from the page breadcrumb data; the single link below is the
     // pattern for each crumb, with its own rendered binding.
     _JspTagBreadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
     int  _JspTagBreadCrumbsContents_doStartTag=_JspTagBreadCrumbsContents.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagBreadCrumbsContents_doStartTag ) )
    {
out.write(StaticText.text[84]);
                  
                  LinkTag _JspTagBreadCrumbsLink;
     _JspTagBreadCrumbsLink=(LinkTag) OracleJspRuntime.getTagHandler( pageContext, linkTagClass==null?(linkTagClass=loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
     _JspTagBreadCrumbsLink.setParent(_JspTagBreadCrumbsContents);
     _JspTagBreadCrumbsLink.setDestinationBinding("destination");
     _JspTagBreadCrumbsLink.setTextBinding("text");
     _JspTagBreadCrumbsLink.setTargetFrame("_top");
     _JspTagBreadCrumbsLink.setRenderedBinding("rendered");
     int  _JspTagBreadCrumbsLink_doStartTag=_JspTagBreadCrumbsLink.doStartTag();
     if ( _JspTagBreadCrumbsLink.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagBreadCrumbsLink );
out.write(StaticText.text[85]);
   }
     if ( _JspTagBreadCrumbsContents.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagBreadCrumbsContents );
out.write(StaticText.text[86]);
   }
     if ( _JspTagBreadCrumbsTag.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagBreadCrumbsTag );
out.write(StaticText.text[87]);
   }
     if ( _JspTagemBreadcrumbsCellFormat.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagemBreadcrumbsCellFormat );
out.write(StaticText.text[88]);
            
            CellFormatTag _JspTagCellFormatNav;
     _JspTagCellFormatNav=(CellFormatTag) OracleJspRuntime.getTagHandler( pageContext,  cellFormatTagClass==null?(cellFormatTagClass=loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
     _JspTagCellFormatNav.setParent(_JspTagRowLayoutTag);
     // The right-hand cell sits at the bottom right and keeps its spacer and label on one line
     // because wrapping is disabled.
     _JspTagCellFormatNav.sethAlign("right");
     _JspTagCellFormatNav.setvAlign("bottom");
     _JspTagCellFormatNav.setWrappingDisabled("true");
     int  _JspTagCellFormatNav_doStartTag=_JspTagCellFormatNav.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagCellFormatNav_doStartTag ) )
    {
out.write(StaticText.text[89]);
              
              SpacerTag _JspTagSpacer;
     _JspTagSpacer=(SpacerTag) OracleJspRuntime.getTagHandler( pageContext,  spacerTagClass==null?(spacerTagClass=loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
     _JspTagSpacer.setParent(_JspTagCellFormatNav);
     _JspTagSpacer.setWidth("5");
     int  _JspTagSpacer_doStartTag=_JspTagSpacer.doStartTag();
     if ( _JspTagSpacer.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagSpacer );
out.write(StaticText.text[90]);
               
              StyledTextTag _JspTagStyledText;
     _JspTagStyledText=(StyledTextTag) OracleJspRuntime.getTagHandler( pageContext,   styledTextTagClass==null?(styledTextTagClass=loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
     _JspTagStyledText.setParent(_JspTagCellFormatNav);
     // The logged-in label is drawn only when the loggedInUserNameAvailable binding allows it, so
     // the cell can be left with only its spacer.
     _JspTagStyledText.setTextBinding("loggedInAsLabel@servletRequest");
     _JspTagStyledText.setStyleClass("OraTipText");
     _JspTagStyledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
     int  _JspTagStyledText_doStartTag=_JspTagStyledText.doStartTag();
     if ( _JspTagStyledText.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagStyledText );
out.write(StaticText.text[91]);
    }
     if ( _JspTagCellFormatNav.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagCellFormatNav );
out.write(StaticText.text[92]);
    }
     if ( _JspTagRowLayoutTag.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagRowLayoutTag );
out.write(StaticText.text[93]);
out.write(StaticText.text[94]);
       
      SwitcherTag _JspTagswitcherWErrorMessage;
     // The switcher picks which child case to render from the rendered value of the error bean. It
     // sits in the same table layout as the breadcrumb row.
     _JspTagswitcherWErrorMessage=(SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, switcherTagClass==null?(switcherTagClass=loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag")): switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
     _JspTagswitcherWErrorMessage.setParent(_JspTabletableLayoutInsideNavigationContainer);
     _JspTagswitcherWErrorMessage.setChildNameBinding("rendered@errorBean@servletRequest");
     int  _JspTagswitcherWErrorMessage_doStartTag=_JspTagswitcherWErrorMessage.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagswitcherWErrorMessage_doStartTag ) )
    {
out.write(StaticText.text[95]);
       
      CaseTag _JspTagJsp0;
     _JspTagJsp0=(CaseTag) OracleJspRuntime.getTagHandler( pageContext, caseTagClass==null?(caseTagClass=loadClass( "oracle.cabo.ui.jsps.tags.CaseTag")): caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
     _JspTagJsp0.setParent(_JspTagswitcherWErrorMessage);
     // Only the case named "true" is declared, so the error row is drawn when the bound value is
     // "true". Any other value matches no case here.
     _JspTagJsp0.setName("true");
     int  _JspTagJsp0_doStartTag=_JspTagJsp0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagJsp0_doStartTag ) )
    {
out.write(StaticText.text[96]);
      
      RowLayoutTag _JspTagRowLayoutTag0;
     _JspTagRowLayoutTag0=(RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
     _JspTagRowLayoutTag0.setParent(_JspTagJsp0);
     _JspTagRowLayoutTag0.setWidth("100%");
     int  _JspTagRowLayoutTag0_doStartTag=_JspTagRowLayoutTag0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagRowLayoutTag0_doStartTag ) )
    {
out.write(StaticText.text[97]);
         
        CellFormatTag _JspTagError;
     _JspTagError=(CellFormatTag) OracleJspRuntime.getTagHandler( pageContext,  cellFormatTagClass==null?(cellFormatTagClass=loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
     _JspTagError.setParent(_JspTagRowLayoutTag0);
     // The error cell spans two columns, matching the two cells of the breadcrumb row in the same
     // table, so the message box runs the full width.
     _JspTagError.setColumnSpan("2");
     int  _JspTagError_doStartTag=_JspTagError.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagError_doStartTag ) )
    {
out.write(StaticText.text[98]);
          
          MessageBoxTag _JspTagMessageBox;
     _JspTagMessageBox=(MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, messageBoxTagClass==null?(messageBoxTagClass=loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag")): messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
     _JspTagMessageBox.setParent(_JspTagError);
     _JspTagMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
     _JspTagMessageBox.setMessageBinding("message@errorBean@servletRequest");
     _JspTagMessageBox.setTextBinding("title@errorBean@servletRequest");
     // automatic is turned off, so the message box shows only the bound message type, message and
     // title from the error bean.
     _JspTagMessageBox.setAutomatic("false");
     int  _JspTagMessageBox_doStartTag=_JspTagMessageBox.doStartTag();
     if ( _JspTagMessageBox.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagMessageBox );
out.write(StaticText.text[99]);
    }
     if ( _JspTagError.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagError );
out.write(StaticText.text[100]);
    }
     if ( _JspTagRowLayoutTag0.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagRowLayoutTag0 );
out.write(StaticText.text[101]);
    }
     if ( _JspTagJsp0.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagJsp0 );
out.write(StaticText.text[102]);
    }
     if ( _JspTagswitcherWErrorMessage.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagswitcherWErrorMessage );
out.write(StaticText.text[103]);
    }
     if ( _JspTabletableLayoutInsideNavigationContainer.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTabletableLayoutInsideNavigationContainer );
out.write(StaticText.text[104]);
    }
     if ( _JspTagnavigationContainer.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagnavigationContainer );
out.write(StaticText.text[105]);
out.write(StaticText.text[106]);
       
      MessagesTag _JspTagmessagesContainer;
     // The messages region holds the emSDK message box, which reads its type and error table from
     // request data.
     _JspTagmessagesContainer=(MessagesTag) OracleJspRuntime.getTagHandler( pageContext, messagesTagClass==null?(messagesTagClass=loadClass( "oracle.cabo.ui.jsps.tags.MessagesTag")): messagesTagClass , "oracle.cabo.ui.jsps.tags.MessagesTag");
     _JspTagmessagesContainer.setParent(_JspTagpageLayout);
     int  _JspTagmessagesContainer_doStartTag=_JspTagmessagesContainer.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagmessagesContainer_doStartTag ) )
    {
out.write(StaticText.text[107]);
       
      oracle.sysman.emSDK.jsp.MessageBoxTag _JspTagsdkMessageBox;
     _JspTagsdkMessageBox=(oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, sdkMessageBoxTagClass==null?(sdkMessageBoxTagClass=loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag")): sdkMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
     _JspTagsdkMessageBox.setParent(_JspTagmessagesContainer);
     _JspTagsdkMessageBox.setMessageTypeBinding("messageType@servletRequest");
     _JspTagsdkMessageBox.setErrorTableBinding("errors@servletRequest");
     // mainText and titleText are passed as key names, not as text to display; the tag uses them
     // to look up its strings.
     _JspTagsdkMessageBox.setMainTextKey("mainText");
     _JspTagsdkMessageBox.setTitleTextKey("titleText");
     int  _JspTagsdkMessageBox_doStartTag=_JspTagsdkMessageBox.doStartTag();
     if ( _JspTagsdkMessageBox.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagsdkMessageBox );
out.write(StaticText.text[108]);
    }
     if ( _JspTagmessagesContainer.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagmessagesContainer );
out.write(StaticText.text[109]);
       
      PageStatusTag _JspTagprogressContainer;
     // The page status region shows a single bound progress description inside a stack layout.
     _JspTagprogressContainer=(PageStatusTag) OracleJspRuntime.getTagHandler( pageContext, pageStatusTagClass==null?(pageStatusTagClass=loadClass( "oracle.cabo.ui.jsps.tags.PageStatusTag")): pageStatusTagClass , "oracle.cabo.ui.jsps.tags.PageStatusTag");
     _JspTagprogressContainer.setParent(_JspTagpageLayout);
     int  _JspTagprogressContainer_doStartTag=_JspTagprogressContainer.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagprogressContainer_doStartTag ) )
    {
out.write(StaticText.text[110]);
      
      StackLayoutTag _JspTagprogressStackLayout;
     _JspTagprogressStackLayout=(StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag")): stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
     _JspTagprogressStackLayout.setParent(_JspTagprogressContainer);
     int  _JspTagprogressStackLayout_doStartTag=_JspTagprogressStackLayout.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagprogressStackLayout_doStartTag ) )
    {
out.write(StaticText.text[111]);
       
      ContentsTag _JspTagprogressContents;
     _JspTagprogressContents=(ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null?(contentsTagClass=loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
     _JspTagprogressContents.setParent(_JspTagprogressStackLayout);
     int  _JspTagprogressContents_doStartTag=_JspTagprogressContents.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagprogressContents_doStartTag ) )
    {
out.write(StaticText.text[112]);
        
        StyledTextTag _JspTagprogressDescription;
     _JspTagprogressDescription=(StyledTextTag) OracleJspRuntime.getTagHandler( pageContext,   styledTextTagClass==null?(styledTextTagClass=loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _JspTagprogressDescription.setParent(_JspTagprogressContents);
     // The description is bound through the export bean, so the progress text comes from that bean
     // and is not fixed here.
     _JspTagprogressDescription.setTextBinding("progressDescription@exportBean@servletRequest");
     _JspTagprogressDescription.setStyleClass("OraInstructionTextStrong");
     int  _JspTagprogressDescription_doStartTag=_JspTagprogressDescription.doStartTag();
     if ( _JspTagprogressDescription.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagprogressDescription );
out.write(StaticText.text[113]);
    }
     if ( _JspTagprogressContents.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagprogressContents );
out.write(StaticText.text[114]);
    }
     if ( _JspTagprogressStackLayout.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagprogressStackLayout );
out.write(StaticText.text[115]);
    }
     if ( _JspTagprogressContainer.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagprogressContainer );
out.write(StaticText.text[116]);
       
      ContentsTag _JspTagpageLayoutContent;
     // The main content area stacks, in order: a 5-high spacer, the several-minutes note, a
     // 20-high spacer, the processing indicator, a 10-wide spacer and the cannot-cancel tip.
     _JspTagpageLayoutContent=(ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null?(contentsTagClass=loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
     _JspTagpageLayoutContent.setParent(_JspTagpageLayout);
     int  _JspTagpageLayoutContent_doStartTag=_JspTagpageLayoutContent.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagpageLayoutContent_doStartTag ) )
    {
out.write(StaticText.text[117]);
      
      StackLayoutTag _JspStackLayout;
     _JspStackLayout=(StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag")): stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
     _JspStackLayout.setParent(_JspTagpageLayoutContent);
     int  _JspStackLayout_doStartTag=_JspStackLayout.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspStackLayout_doStartTag ) )
    {
out.write(StaticText.text[118]);
       
      ContentsTag _JspStackLayoutContents;
     _JspStackLayoutContents=(ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null?(contentsTagClass=loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
     _JspStackLayoutContents.setParent(_JspStackLayout);
     int  _JspStackLayoutContents_doStartTag=_JspStackLayoutContents.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspStackLayoutContents_doStartTag ) )
    {
out.write(StaticText.text[119]);
         
        SpacerTag _JspSpacer;
     _JspSpacer=(SpacerTag) OracleJspRuntime.getTagHandler( pageContext,  spacerTagClass==null?(spacerTagClass=loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _JspSpacer.setParent(_JspStackLayoutContents);
     _JspSpacer.setHeight("5");
     int  _JspSpacer_doStartTag=_JspSpacer.doStartTag();
     if ( _JspSpacer.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspSpacer );
out.write(StaticText.text[120]);
        
        StyledTextTag _JspStyledText;
     _JspStyledText=(StyledTextTag) OracleJspRuntime.getTagHandler( pageContext,   styledTextTagClass==null?(styledTextTagClass=loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _JspStyledText.setParent(_JspStackLayoutContents);
     // Message keys here come from exportBundle in the request; if that bundle is missing the
     // binding cannot resolve, and the tag decides what to show.
     _JspStyledText.setTextBinding("MAY_TAKE_SEVERAL_MIN@exportBundle@servletRequest");
     _JspStyledText.setStyleClass("OraInstructionText");
     int  _JspStyledText_doStartTag=_JspStyledText.doStartTag();
     if ( _JspStyledText.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspStyledText );
out.write(StaticText.text[121]);
         
        SpacerTag _JspSpacer0;
     _JspSpacer0=(SpacerTag) OracleJspRuntime.getTagHandler( pageContext,  spacerTagClass==null?(spacerTagClass=loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
     _JspSpacer0.setParent(_JspStackLayoutContents);
     // The spacer is 20 units high and separates the instruction text from the processing
     // indicator.
     _JspSpacer0.setHeight("20");
     int  _JspSpacer0_doStartTag=_JspSpacer0.doStartTag();
     if ( _JspSpacer0.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspSpacer0 );
out.write(StaticText.text[122]);
        
        ProcessingTag _JspTagProcessing;
     // The processing tag is the one place the refresh interval is used. It gets "5000" in
     // inaccessible mode and "60000" otherwise, as chosen from the configuration near the top of
     // the page.
     _JspTagProcessing=(ProcessingTag) OracleJspRuntime.getTagHandler( pageContext,  processingTagClass==null?(processingTagClass=loadClass( "oracle.cabo.ui.jsps.tags.ProcessingTag")): processingTagClass , "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
     _JspTagProcessing.setParent(_JspStackLayoutContents);
     // The value is already a string, so toStr passes the same text on as the interval.
     _JspTagProcessing.setTimeInterval(OracleJspRuntime.toStr(_refreshInterval));
     int  _JspTagProcessing_doStartTag=_JspTagProcessing.doStartTag();
    // The processing tag has a body, a contents wrapper whose styled text shows the in-progress
    // label from exportBundle.
    if( OracleJspRuntime.checkStartTagEval( _JspTagProcessing_doStartTag ) )
    {
out.write(StaticText.text[123]);
          
          ContentsTag _JspTagProcessingOuter;
     _JspTagProcessingOuter=(ContentsTag) OracleJspRuntime.getTagHandler( pageContext, contentsTagClass==null?(contentsTagClass=loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
     _JspTagProcessingOuter.setParent(_JspTagProcessing);
     int  _JspTagProcessingOuter_doStartTag=_JspTagProcessingOuter.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagProcessingOuter_doStartTag ) )
    {
out.write(StaticText.text[124]);
            
            StyledTextTag _JspTagProcessingStyledText;
     _JspTagProcessingStyledText=(StyledTextTag) OracleJspRuntime.getTagHandler( pageContext,   styledTextTagClass==null?(styledTextTagClass=loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _JspTagProcessingStyledText.setParent(_JspTagProcessingOuter);
     _JspTagProcessingStyledText.setTextBinding("IN_PROGRESS@exportBundle@servletRequest");
     // The fixed processing status style is used for this text, not the instruction style used
     // around it.
     _JspTagProcessingStyledText.setStyleClass("OraProcessingStatusFixed");
     int  _JspTagProcessingStyledText_doStartTag=_JspTagProcessingStyledText.doStartTag();
     if ( _JspTagProcessingStyledText.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagProcessingStyledText );
out.write(StaticText.text[125]);
    }
     if ( _JspTagProcessingOuter.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagProcessingOuter );
out.write(StaticText.text[126]);
    }
     if ( _JspTagProcessing.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagProcessing );
out.write(StaticText.text[127]);
        
        SpacerTag _JspSpacer1;
     _JspSpacer1=(SpacerTag) OracleJspRuntime.getTagHandler( pageContext,  spacerTagClass==null?(spacerTagClass=loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
     _JspSpacer1.setParent(_JspStackLayoutContents);
     // The spacer is 10 units wide and separates the processing indicator from the tip that
     // follows it.
     _JspSpacer1.setWidth("10");
     int  _JspSpacer1_doStartTag=_JspSpacer1.doStartTag();
     if ( _JspSpacer1.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspSpacer1 );
out.write(StaticText.text[128]);
        
        ExtendedTipTag _JspTagProcessingOperationCannotBeCanceledMessage;
     // The extended tip holds one styled text, bound to the cannot-be-cancelled message from
     // exportBundle.
     _JspTagProcessingOperationCannotBeCanceledMessage=(ExtendedTipTag) OracleJspRuntime.getTagHandler( pageContext,  extendedTipTagClass==null?(extendedTipTagClass=loadClass( "oracle.cabo.ui.jsps.tags.ExtendedTipTag")): extendedTipTagClass , "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
     _JspTagProcessingOperationCannotBeCanceledMessage.setParent(_JspStackLayoutContents);
     int  _JspTagProcessingOperationCannotBeCanceledMessage_doStartTag=_JspTagProcessingOperationCannotBeCanceledMessage.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( _JspTagProcessingOperationCannotBeCanceledMessage_doStartTag ) )
    {
out.write(StaticText.text[129]);
            
            StyledTextTag _JspTagProgressBarMessage;
     _JspTagProgressBarMessage=(StyledTextTag) OracleJspRuntime.getTagHandler( pageContext,   styledTextTagClass==null?(styledTextTagClass=loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
     _JspTagProgressBarMessage.setParent(_JspTagProcessingOperationCannotBeCanceledMessage);
     _JspTagProgressBarMessage.setTextBinding("OPERATION_CANNOT_BE_CANCELLED@exportBundle@servletRequest");
     _JspTagProgressBarMessage.setStyleClass("OraInstructionText");
     int  _JspTagProgressBarMessage_doStartTag=_JspTagProgressBarMessage.doStartTag();
     if ( _JspTagProgressBarMessage.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagProgressBarMessage );
out.write(StaticText.text[130]);
        
        }
        // From here the tags close in reverse order of opening: tip, stack contents, stack layout,
        // content area, page layout, form, body contents, body, document and rendering context,
        // each ended and then released.
        if ( _JspTagProcessingOperationCannotBeCanceledMessage.doEndTag()==Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler( pageContext,  _JspTagProcessingOperationCannotBeCanceledMessage );
out.write(StaticText.text[131]);
      }
     if ( _JspStackLayoutContents.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspStackLayoutContents );
out.write(StaticText.text[132]);
    }
     if ( _JspStackLayout.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspStackLayout );
out.write(StaticText.text[133]);
    }
     if ( _JspTagpageLayoutContent.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagpageLayoutContent );
out.write(StaticText.text[134]);
    }
     // The page layout ends only after all its regions have ended, which lets it assemble the
     // title, messages, status and content set above.
     if ( _JspTagpageLayout.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagpageLayout );
out.write(StaticText.text[135]);
  }
     // The form ends after the page layout, so the whole layout sits inside the form that posts to
     // the export destination.
     if ( _JspTagpageForm.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagpageForm );
out.write(StaticText.text[136]);
  }
     if ( _JspTagcontentsContent.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagcontentsContent );
out.write(StaticText.text[137]);
    }
     if ( _JspTagBody.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagBody );
out.write(StaticText.text[138]);
    }
     if ( _JspTagdocument.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagdocument );
out.write(StaticText.text[139]);
  }
     // The rendering context is ended last of all the tags, after the document, because every
     // other tag was nested inside its body.
     if ( _JspTagrenderingContext.doEndTag()==Tag.SKIP_PAGE )
          return;
     OracleJspRuntime.releaseTagHandler( pageContext, _JspTagrenderingContext );
// text[140] is the last entry of StaticText and the last output of a page that renders normally.
out.write(StaticText.text[140]);
    }
      catch( Throwable e )
      {
        // The catch takes any Throwable from the rendering above. It first tries to drop buffered
        // output so that a partly drawn page is not sent along with the error output.
        try
        {
          // The standard JspWriter.clear throws IOException once output has been flushed; that
          // failure, and any other, is ignored so the page exception is still handled.
          if ( out != null ) 
             out.clear();
        } catch ( Exception ignored ) {}
        // The original Throwable, not any error from clear, goes to the page context's exception
        // handling, and the method returns afterwards.
        pageContext.handlePageException( e );
        return;
      }
      finally
      {
        // finally runs on normal completion, on every SKIP_PAGE return and after the catch. It is
        // the single place where the page context is released once the try has been entered.
        OracleJspRuntime.extraHandlePCFinally( pageContext, true );
        JspFactory.getDefaultFactory().releasePageContext( pageContext );
      }
  }

  /**
   * Loads a tag handler class by its fully qualified name; the tag-building code calls it only
   * while the matching static field is still null.
   */
  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError with the same message.
      // As an Error it needs no throws clause, and the Throwable catch in _jspService still routes
      // it to handlePageException.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  /**
   * Holds every literal piece of output as a char array, built once when the class is first used,
   * so each request writes shared arrays without building strings.
   */
  private static class StaticText
  {
    /**
     * There are 141 slots, one for each index from 0 to 140 used by _jspService, and the size must
     * be changed together with any index change.
     */
    private static final char[][] text = new char[141][];
    static
    {
      try
      {
        // Most entries are only line breaks and indentation kept between tags; an entry's content
        // matters only where it sits between two tags.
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
        // This is the only entry with markup. It is written inside the raw text tag's body buffer,
        // not directly to the response.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = " \r\n\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n\r\n        ".toCharArray();
        text[25] = "\r\n          ".toCharArray();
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
        text[106] = "\r\n\r\n".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "     \r\n".toCharArray();
        text[109] = "\r\n\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = " \r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n        ".toCharArray();
        text[135] = "\r\n\r\n      ".toCharArray();
        text[136] = "  \r\n    ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n  ".toCharArray();
        text[139] = " \r\n".toCharArray();
        text[140] = "\r\n".toCharArray();
      } catch ( Throwable e )
      {
        // A failure while filling the table is only printed to standard error; the class still
        // finishes loading.
        System.err.println( e );
      }
    }
  }
}
