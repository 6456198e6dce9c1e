/*
 * Renders an HTML page that shows error details inside a form that posts to
 * /console/database/rec/config. It builds a fixed tree of UIX tag handlers (rendering context,
 * document, head, body, form, page layout and its regions), and each setParent call names the
 * enclosing handler. Between the tags it writes whitespace chunks taken from staticText.
 * Request-scoped values such as errorBean, errorMsg and okURL are reached only through binding
 * strings, so the request must carry them before this page runs. Tag classes are resolved once
 * through classForName and cached in static fields, and handlers are taken from and returned to
 * OracleJspRuntime.
 */
package _database._rec._config;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request runs _jspService, which keeps all its working state in locals. The only state
 * shared between requests is the set of static Class caches below, which are written once per tag
 * class and then only read.
 */
public class _errorDetails extends HttpJsp {
  public final String _globalsClassName = null; 
  // Tag handler classes, resolved lazily on first use
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  /**
   * Writes the whole page for one request by walking the tag tree depth first: static text, start
   * tag, children, end tag, release, then the next static text. Whenever a doEndTag returns
   * SKIP_PAGE the method returns at once and no further output is written, but the finally block
   * at the bottom still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type is set before the page context and writer exist, so the UTF-8 charset
    // applies to everything written below, including every staticText chunk.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size (-1) and auto-flush on. The context owns the writer out
    // used below and must be released on every exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

   // When the request attribute oracle.jsp.requestRedirected is set, the page writes nothing. It
   // marks the page scope with oracle.jsp.pageDontNotify and releases the context itself, because
   // the try/finally that normally does this has not started yet, and then returns.
   if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null)
   {
		 pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
		 JspFactory.getDefaultFactory().releasePageContext(pageContext);
		 return;
   }
    // application is needed later, in the standalone-mode test that decides whether the tabs and
    // the page header render.
    ServletContext application = pageContext.getServletContext();
    // Every write below goes through this variable rather than the response. Inside RawText it is
    // swapped for a body buffer and then restored from popBody.
    JspWriter out = pageContext.getOut();
    _errorDetails page = this;

    pageContext.getServletConfig();

    // Everything from here to the end of the page runs under one try. Any Throwable therefore
    // reaches handlePageException, including a NoClassDefFoundError raised by classForName the
    // first time a tag class is missing.
    try {
      // Chunks 0 to 5 are only spaces and line breaks. Like every staticText entry they are
      // written as char arrays in ascending index order, and each index from 0 to 116 is used
      // exactly once.
      out.write(staticText.text[0]);
      out.write(staticText.text[1]);
      out.write(staticText.text[2]);
      out.write(staticText.text[3]);
      out.write(staticText.text[4]);
      out.write(staticText.text[5]);

// Emit start tag for tag Name: RenderingContext
	  oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_0;
	  // This is the root handler. The class expression fills renderingContextTagClass on first
	  // use. The third argument gives the class name followed by the names of the attributes set
	  // on this instance, here only id.
	  __jsp_taghandler_0=(oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
	  // A null parent marks the outermost tag. Every later setParent names the enclosing handler:
	  // SetURLEncoder and Document both take __jsp_taghandler_0, so they are siblings under the
	  // root.
	  __jsp_taghandler_0.setParent(( javax.servlet.jsp.tagext.Tag) null);
      // The id renderingContext is also the attribute name that findAttribute reads back just
      // after doStartTag.
      __jsp_taghandler_0.setId( "renderingContext");
	  Object id2 = null;

      // One variable holds the latest start-tag result for every handler. Each check uses it right
      // after the matching doStartTag, before the next start call overwrites it.
      int __jsp_tag_starteval;
	  __jsp_tag_starteval=__jsp_taghandler_0.doStartTag();

	  // findAttribute searches the page, request, session and application scopes in that order.
	  // The lookup comes after doStartTag and uses the same name given to setId. If no scope holds
	  // that name the local is null, and the cast of null still succeeds.
	  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	  // All remaining markup sits inside this block. When checkStartTagEval rejects the root's
	  // start result, only the root's end tag and text[116] follow.
	  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
	  {
        out.write(staticText.text[6]);    

// Emit start tag for tag Name: SetURLEncoder
	  SetURLEncoderTag __jsp_taghandler_1;
		// SetURLEncoder gets the same id as the root and comes before Document. Its start and end
		// both run before any tag below that produces links or buttons.
		__jsp_taghandler_1=(oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
		__jsp_taghandler_1.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_0);
        __jsp_taghandler_1.setId( "renderingContext");

        // The start result is stored but not tested. This tag has no body, so its end tag follows
        // directly, as it does for every childless tag in this page.
        __jsp_tag_starteval=__jsp_taghandler_1.doStartTag();

        // This pattern repeats for every handler. A SKIP_PAGE from doEndTag returns immediately;
        // otherwise the handler goes back to the runtime through releaseTagHandler. Release only
        // happens after doEndTag, so a handler is never handed back while its tag is still open.
        if (__jsp_taghandler_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);

// end SetURLEncoder tag
        out.write(staticText.text[7]);    
// Emit start tag for tag Name: Document
	  oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghandler_2;
	  // Document encloses both MetaContainer and Body. Its key string lists no attribute names
	  // because none are set on it.
	  __jsp_taghandler_2=(oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
	  __jsp_taghandler_2.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_0);

        __jsp_tag_starteval=__jsp_taghandler_2.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
        {
          out.write(staticText.text[8]);    
// Emit start tag for tag Name: MetaContainer
	  oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_3;
	  // MetaContainer is a child of Document and holds only the Head. It is closed before Body
	  // starts.
	  __jsp_taghandler_3=(oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
	  __jsp_taghandler_3.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_2);

          __jsp_tag_starteval=__jsp_taghandler_3.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
          {
            out.write(staticText.text[9]);    
// Emit start tag for tag Name: Head
	  oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_4;
	  // Head takes its title from the binding _emSDK_PageTitle@servletRequest, so the title text
	  // comes from request data rather than from this page's static text.
	  __jsp_taghandler_4=(oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
	  __jsp_taghandler_4.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_3);
	      __jsp_taghandler_4.setTitleBinding( "_emSDK_PageTitle@servletRequest");

            __jsp_tag_starteval=__jsp_taghandler_4.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
            {
              out.write(staticText.text[10]);
// Emit start tag for tag Name: RawText
	  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghandler_5;
	  // RawText is the only tag here that uses the buffered body protocol. Its parent is the Head,
	  // so whatever it emits belongs inside the head section.
	  __jsp_taghandler_5=(oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
	  __jsp_taghandler_5.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_4);

              // When the start result allows a buffered body, pushBody redirects out to a buffer
              // tied to this handler. The loop writes text[11], a Cache-Control max-age=0 meta
              // element, once per pass for as long as doAfterBody returns EVAL_BODY_AGAIN. popBody
              // then restores the outer writer.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_taghandler_5.doStartTag())){
			    out = OracleJspRuntime.pushBody(pageContext,__jsp_taghandler_5,out);
			
                do {
                  out.write(staticText.text[11]);  
                } while (__jsp_taghandler_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				// The reassignment matters: without it, every later write in the page would go
				// into RawText's body buffer instead of the page output.
				out=pageContext.popBody();						
              }

              // The end tag runs whether or not the body ran. If the start result skipped the
              // body, no push or pop happened and out is unchanged.
              if (__jsp_taghandler_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);

// end RawText tag
              out.write(staticText.text[12]);  
            }

            // Head ends and is released only after its child RawText has been released, keeping
            // the order child before parent that every nested pair here follows.
            if (__jsp_taghandler_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);

// end Head tag
            out.write(staticText.text[13]);    
          }

          // MetaContainer ends after Head, closing the head section. Body is then started as its
          // sibling.
          if (__jsp_taghandler_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);

// end MetaContainer tag
          out.write(staticText.text[14]);     
          out.write(staticText.text[15]);     
// Emit start tag for tag Name: Body
	  oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler_6;
	  // Body's parent is Document, not MetaContainer. This makes the head container and Body two
	  // children of Document, in that order.
	  __jsp_taghandler_6=(oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
	  __jsp_taghandler_6.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_2);

          __jsp_tag_starteval=__jsp_taghandler_6.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
          {
            out.write(staticText.text[16]);  
// Emit start tag for tag Name: Form
	  oracle.sysman.db.tag.FormTag __jsp_taghandler_7;
	  // The form is named foo and uses post. Its target and type values go in as one
	  // comma-separated copyParams string rather than two attributes. The page layout and all
	  // content below sit inside this form, including the read-only errorMsg field and the OK
	  // button.
	  __jsp_taghandler_7=(oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
	  __jsp_taghandler_7.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_6);
	      __jsp_taghandler_7.setName( "foo");
	      __jsp_taghandler_7.setDestination( "/console/database/rec/config");
	      __jsp_taghandler_7.setMethod( "post");
	      __jsp_taghandler_7.setCopyParams( "target,type");

            __jsp_tag_starteval=__jsp_taghandler_7.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
            {
              // From here the form body holds only the page layout. Its end tag is reached only
              // after every region below has ended.
              out.write(staticText.text[17]);  
// Emit start tag for tag Name: PageLayout
	  oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_8;
	  __jsp_taghandler_8=(oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
	  __jsp_taghandler_8.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_7);

              __jsp_tag_starteval=__jsp_taghandler_8.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
              {
                // Chunks 18 to 21 are whitespace only. They are written back to back before the
                // first region starts.
                out.write(staticText.text[18]);    
                out.write(staticText.text[19]);     
                out.write(staticText.text[20]);     
                out.write(staticText.text[21]);     
// Emit start tag for tag Name: ProductBranding
	  oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_taghandler_9;
	  // ProductBranding sets no attributes. Its content comes entirely from the DataScope and
	  // Image nested inside it.
	  __jsp_taghandler_9=(oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
	  __jsp_taghandler_9.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_8);

                __jsp_tag_starteval=__jsp_taghandler_9.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(staticText.text[22]);    
// Emit start tag for tag Name: DataScope
	  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_10;
	  // The DataScope makes the request's ProductBranding data the current data. The Image's plain
	  // bindings image, destination and text are then resolved against that data, not against the
	  // request.
	  __jsp_taghandler_10=(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	  __jsp_taghandler_10.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_9);
	      __jsp_taghandler_10.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  __jsp_tag_starteval=__jsp_taghandler_10.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(staticText.text[23]);      
// Emit start tag for tag Name: Image
	  oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_11;
	  // One Image gets its source, link target and short description from the scoped data. The
	  // description reuses the text binding instead of a separate value.
	  __jsp_taghandler_11=(oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
	  __jsp_taghandler_11.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_10);
	      __jsp_taghandler_11.setSourceBinding( "image");
	      __jsp_taghandler_11.setDestinationBinding( "destination");
	      __jsp_taghandler_11.setShortDescBinding( "text");

                    // No body check follows: Image is childless, so its end tag is called right
                    // after the start.
                    __jsp_tag_starteval=__jsp_taghandler_11.doStartTag();

                    if (__jsp_taghandler_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);

// end Image tag
                    out.write(staticText.text[24]);      
                  }

                  // The DataScope ends after its only child, the Image, has been released. The
                  // branding data it selected no longer applies to what follows.
                  if (__jsp_taghandler_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);

// end DataScope tag
                  out.write(staticText.text[25]);     
                }

                if (__jsp_taghandler_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);

// end ProductBranding tag
                out.write(staticText.text[26]);    
                
// Emit start tag for tag Name: GlobalButtons
	  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_taghandler_12;
	  // GlobalButtons holds two parts in order: a FlowLayout with the welcome text, then the
	  // GlobalButtonBar with the data-driven buttons.
	  __jsp_taghandler_12=(oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
	  __jsp_taghandler_12.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_8);

                __jsp_tag_starteval=__jsp_taghandler_12.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(staticText.text[27]);    

// Emit start tag for tag Name: FlowLayout
	  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_taghandler_13;
	  // The FlowLayout places the welcome text, a spacer and the SYSMAN text one after another.
	  // All three are direct children of this layout.
	  __jsp_taghandler_13=(oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
	  __jsp_taghandler_13.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_12);

                  __jsp_tag_starteval=__jsp_taghandler_13.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(staticText.text[28]);      
// Emit start tag for tag Name: StyledText
	  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_14;
	  // Here rendered is the literal string true, not a binding, so this text is always requested
	  // to render. The key string lists rendered as a third attribute, which makes it differ from
	  // the key of the StyledText at 364.
	  __jsp_taghandler_14=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
	  __jsp_taghandler_14.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_13);
	      __jsp_taghandler_14.setText( "Welcome");
	      __jsp_taghandler_14.setStyleClass( "OraHeaderSub");
	      __jsp_taghandler_14.setRendered( "true");

                    // The start result is kept but not checked, because StyledText has no children
                    // here.
                    __jsp_tag_starteval=__jsp_taghandler_14.doStartTag();

                    if (__jsp_taghandler_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);

// end StyledText tag
                    out.write(staticText.text[29]);                  
                    out.write(staticText.text[30]);      
// Emit start tag for tag Name: Spacer
	  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_15;
	  // The width is passed as the string 5. Every attribute value in this page is passed as a
	  // string, including numbers such as rows 25 and columns 120.
	  __jsp_taghandler_15=(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
	  __jsp_taghandler_15.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_13);
	      __jsp_taghandler_15.setWidth( "5");

                    __jsp_tag_starteval=__jsp_taghandler_15.doStartTag();

                    if (__jsp_taghandler_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);

// end Spacer tag
                    out.write(staticText.text[31]);      
// Emit start tag for tag Name: StyledText
	  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_16;
	  // This reuses styledTextTagClass. It is a separate handler from the one at 335 and sets no
	  // rendered attribute, so its key string lists only text and styleClass.
	  __jsp_taghandler_16=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
	  __jsp_taghandler_16.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_13);
	      __jsp_taghandler_16.setText( "SYSMAN");
	      __jsp_taghandler_16.setStyleClass( "OraHeaderSub");

                    __jsp_tag_starteval=__jsp_taghandler_16.doStartTag();

                    if (__jsp_taghandler_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);

// end StyledText tag
                    out.write(staticText.text[32]);      
                    out.write(staticText.text[33]);    
                  }

                  // FlowLayout ends only after its three children have each been ended and
                  // released. The chunk written next lies between the flow layout and the button
                  // bar.
                  if (__jsp_taghandler_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);

// end FlowLayout tag
                  out.write(staticText.text[34]);    
                                                  
// Emit start tag for tag Name: GlobalButtonBar
	  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_17;
	  // GlobalButtonBar is a sibling of the FlowLayout under GlobalButtons, not a child of it.
	  __jsp_taghandler_17=(oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
	  __jsp_taghandler_17.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_12);

                  __jsp_tag_starteval=__jsp_taghandler_17.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(staticText.text[35]);      
// Emit start tag for tag Name: Contents
	  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_18;
	  // This Contents tag binds its children to the request's GlobalButtons data. The GlobalButton
	  // inside it is declared once, and its plain bindings destination, text and rendered name
	  // fields of that data.
	  __jsp_taghandler_18=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	  __jsp_taghandler_18.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_17);
	      __jsp_taghandler_18.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    __jsp_tag_starteval=__jsp_taghandler_18.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(staticText.text[36]);        

// Emit start tag for tag Name: GlobalButton
	  oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_19;
	  // The button opens its destination in the _top frame. Its renderedBinding lets the bound
	  // data hide individual buttons.
	  __jsp_taghandler_19=(oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
	  __jsp_taghandler_19.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_18);
	      __jsp_taghandler_19.setDestinationBinding( "destination");
	      __jsp_taghandler_19.setTextBinding( "text");
	      __jsp_taghandler_19.setTargetFrame( "_top");
	      __jsp_taghandler_19.setRenderedBinding( "rendered");

                      __jsp_tag_starteval=__jsp_taghandler_19.doStartTag();

                      if (__jsp_taghandler_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);

// end GlobalButton tag
                      out.write(staticText.text[37]);        
                    }

                    if (__jsp_taghandler_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);

// end Contents tag
                    out.write(staticText.text[38]);      
                  }

                  if (__jsp_taghandler_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);

// end GlobalButtonBar tag
                  out.write(staticText.text[39]);     
                }

                if (__jsp_taghandler_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);

// end GlobalButtons tag
                out.write(staticText.text[40]);     
                out.write(staticText.text[41]);
                // If isDBStandaloneMode returns true, the tabs, the page header and its global
                // header links are all left out and output continues at text[57]. In that case
                // their handlers are neither fetched nor released.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(staticText.text[42]);    
// Emit start tag for tag Name: Tabs
	  oracle.cabo.ui.jsps.tags.TabsTag __jsp_taghandler_20;
	  // Tabs is a direct child of PageLayout and holds a single TabBar.
	  __jsp_taghandler_20=(oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
	  __jsp_taghandler_20.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_8);

                  __jsp_tag_starteval=__jsp_taghandler_20.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(staticText.text[43]);    

// Emit start tag for tag Name: TabBar
	  oracle.cabo.ui.jsps.tags.TabBarTag __jsp_taghandler_21;
	  // TabBar encloses the Contents tag that supplies the tab entries.
	  __jsp_taghandler_21=(oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
	  __jsp_taghandler_21.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_20);

                    __jsp_tag_starteval=__jsp_taghandler_21.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(staticText.text[44]);      
// Emit start tag for tag Name: Contents
	  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_22;
	  // The tab entries come from the request's GlobalTabs data, through the same Contents pattern
	  // as the global buttons.
	  __jsp_taghandler_22=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	  __jsp_taghandler_22.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_21);
	      __jsp_taghandler_22.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      __jsp_tag_starteval=__jsp_taghandler_22.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(staticText.text[45]);        

// Emit start tag for tag Name: Link
	  oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_23;
	  // Each tab link also binds selected, so the data can mark the current tab. Like the global
	  // buttons it targets _top, and its rendered flag comes from the data.
	  __jsp_taghandler_23=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
	  __jsp_taghandler_23.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_22);
	      __jsp_taghandler_23.setDestinationBinding( "destination");
	      __jsp_taghandler_23.setTextBinding( "text");
	      __jsp_taghandler_23.setTargetFrame( "_top");
	      __jsp_taghandler_23.setSelectedBinding( "selected");
	      __jsp_taghandler_23.setRenderedBinding( "rendered");

                        __jsp_tag_starteval=__jsp_taghandler_23.doStartTag();

                        if (__jsp_taghandler_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);

// end Link tag
                        out.write(staticText.text[46]);        
                      }

                      if (__jsp_taghandler_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);

// end Contents tag
                      out.write(staticText.text[47]);      
                    }

                    if (__jsp_taghandler_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);

// end TabBar tag
                    out.write(staticText.text[48]);    
                  }

                  // Tabs ends after TabBar and its Contents have closed. PageHeader follows, still
                  // inside the non-standalone branch.
                  if (__jsp_taghandler_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);

// end Tabs tag
                  out.write(staticText.text[49]);     
                  
// Emit start tag for tag Name: PageHeader
	  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_24;
	  // PageHeader encloses the GlobalHeader. Both exist only in non-standalone mode.
	  __jsp_taghandler_24=(oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
	  __jsp_taghandler_24.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_8);

                  __jsp_tag_starteval=__jsp_taghandler_24.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(staticText.text[50]);    
                    
// Emit start tag for tag Name: GlobalHeader
	  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_25;
	  __jsp_taghandler_25=(oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
	  __jsp_taghandler_25.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_24);

                    __jsp_tag_starteval=__jsp_taghandler_25.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(staticText.text[51]);      
// Emit start tag for tag Name: Contents
	  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_26;
	  // The global header links come from the request's GlobalHeader data.
	  __jsp_taghandler_26=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	  __jsp_taghandler_26.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_25);
	      __jsp_taghandler_26.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      __jsp_tag_starteval=__jsp_taghandler_26.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(staticText.text[52]);        
// Emit start tag for tag Name: Link
	  oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_27;
	  // This link binds shortDesc to the same text field as its visible text, which is why its key
	  // string lists six attributes against five on the tab link.
	  __jsp_taghandler_27=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
	  __jsp_taghandler_27.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_26);
	      __jsp_taghandler_27.setDestinationBinding( "destination");
	      __jsp_taghandler_27.setTextBinding( "text");
	      __jsp_taghandler_27.setTargetFrame( "_top");
	      __jsp_taghandler_27.setSelectedBinding( "selected");
	      __jsp_taghandler_27.setShortDescBinding( "text");
	      __jsp_taghandler_27.setRenderedBinding( "rendered");

                        __jsp_tag_starteval=__jsp_taghandler_27.doStartTag();

                        if (__jsp_taghandler_27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);

// end Link tag
                        out.write(staticText.text[53]);        
                      }

                      if (__jsp_taghandler_26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);

// end Contents tag
                      out.write(staticText.text[54]);      
                    }

                    if (__jsp_taghandler_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);

// end GlobalHeader tag
                    out.write(staticText.text[55]);    
                  }

                  // PageHeader is the last tag in the non-standalone block. The chunk written
                  // after its release still belongs to that block, while text[57] below is written
                  // in both modes.
                  if (__jsp_taghandler_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);

// end PageHeader tag
				  out.write(staticText.text[56]);    
                }
                out.write(staticText.text[57]);    
// Emit start tag for tag Name: Copyright
	  oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_taghandler_28;
	  __jsp_taghandler_28=(oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
	  __jsp_taghandler_28.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_8);

                __jsp_tag_starteval=__jsp_taghandler_28.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(staticText.text[58]);      
// Emit start tag for tag Name: DataScope
	  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_29;
	  // This DataScope sets no current data; its key string lists no attributes. It encloses the
	  // Bundle and the Link so that both sit in one scope.
	  __jsp_taghandler_29=(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
	  __jsp_taghandler_29.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_28);

                  __jsp_tag_starteval=__jsp_taghandler_29.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(staticText.text[59]);        
// Emit start tag for tag Name: Bundle
	  oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_30;
	  __jsp_taghandler_30=(oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
	  __jsp_taghandler_30.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_29);
	      __jsp_taghandler_30.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
	      __jsp_taghandler_30.setName( "sdkUIMsg");

                    __jsp_tag_starteval=__jsp_taghandler_30.doStartTag();

                    if (__jsp_taghandler_30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);

// end Bundle tag
                    out.write(staticText.text[60]);        
// Emit start tag for tag Name: Link
	  oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_31;
	  // This link binds only its text, with no destination or target, so the key string lists
	  // textBinding alone.
	  __jsp_taghandler_31=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
	  __jsp_taghandler_31.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_29);
	      __jsp_taghandler_31.setTextBinding( "COPYRIGHT@sdkUIMsg");

                    __jsp_tag_starteval=__jsp_taghandler_31.doStartTag();

                    if (__jsp_taghandler_31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);

// end Link tag
                    out.write(staticText.text[61]);      
                  }

                  if (__jsp_taghandler_29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);

// end DataScope tag
                  out.write(staticText.text[62]);    
                }

                if (__jsp_taghandler_28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);

// end Copyright tag
				out.write(staticText.text[63]);    
// Emit start tag for tag Name: About
	  oracle.cabo.ui.jsps.tags.AboutTag __jsp_taghandler_32;
	  // About is a direct child of PageLayout. Its single link comes from the request's
	  // AboutApplication data.
	  __jsp_taghandler_32=(oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
	  __jsp_taghandler_32.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_8);

                __jsp_tag_starteval=__jsp_taghandler_32.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(staticText.text[64]);    
// Emit start tag for tag Name: DataScope
	  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_33;
	  // The DataScope selects the request's AboutApplication data. The link's destination, text
	  // and inlineStyle bindings below resolve against it.
	  __jsp_taghandler_33=(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	  __jsp_taghandler_33.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_32);
	      __jsp_taghandler_33.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  __jsp_tag_starteval=__jsp_taghandler_33.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(staticText.text[65]);      
// Emit start tag for tag Name: Link
	  oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_34;
	  // This is the only link that binds an inline style. It shares linkTagClass with the other
	  // links but has its own key string.
	  __jsp_taghandler_34=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
	  __jsp_taghandler_34.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_33);
	      __jsp_taghandler_34.setDestinationBinding( "destination");
	      __jsp_taghandler_34.setTextBinding( "text");
	      __jsp_taghandler_34.setTargetFrame( "_top");
	      __jsp_taghandler_34.setInlineStyleBinding( "inlineStyle");

                    __jsp_tag_starteval=__jsp_taghandler_34.doStartTag();

                    if (__jsp_taghandler_34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);

// end Link tag
                    out.write(staticText.text[66]);      
                  }

                  if (__jsp_taghandler_33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);

// end DataScope tag
				  out.write(staticText.text[67]);    
                }

                if (__jsp_taghandler_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);

// end About tag
                out.write(staticText.text[68]);    
                // Chunks 69 to 71 are whitespace. They separate the About region from the Location
                // region.
                out.write(staticText.text[69]);    
                out.write(staticText.text[70]);     
                out.write(staticText.text[71]);    

// Emit start tag for tag Name: Location
	  oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_35;
	  // Location holds a two-row table. The first row is always present: breadcrumbs on the left
	  // and the logged-in label on the right. The second row holds the error message box, which
	  // the switcher controls.
	  __jsp_taghandler_35=(oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
	  __jsp_taghandler_35.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_8);

                __jsp_tag_starteval=__jsp_taghandler_35.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(staticText.text[72]);    
// Emit start tag for tag Name: TableLayout
	  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_36;
	  // The table is set to a width of 100%. The first RowLayout and the Switcher are both its
	  // direct children.
	  __jsp_taghandler_36=(oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
	  __jsp_taghandler_36.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_35);
	      __jsp_taghandler_36.setWidth( "100%");

                  __jsp_tag_starteval=__jsp_taghandler_36.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(staticText.text[73]);      
// Emit start tag for tag Name: RowLayout
	  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_37;
	  // This first row has two cells: the left CellFormat at 743 and the right CellFormat at 814,
	  // both with parent __jsp_taghandler_37.
	  __jsp_taghandler_37=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
	  __jsp_taghandler_37.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_36);
	      __jsp_taghandler_37.setWidth( "100%");

                    __jsp_tag_starteval=__jsp_taghandler_37.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(staticText.text[74]);        
// Emit start tag for tag Name: CellFormat
	  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_38;
	  // The left cell is aligned left with wrapping allowed, since wrappingDisabled is false, and
	  // it holds the breadcrumbs.
	  __jsp_taghandler_38=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
	  __jsp_taghandler_38.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_37);
	      __jsp_taghandler_38.sethAlign( "left");
	      __jsp_taghandler_38.setWrappingDisabled( "false");

                      __jsp_tag_starteval=__jsp_taghandler_38.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(staticText.text[75]);       
// Emit start tag for tag Name: BreadCrumbs
	  oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_39;
	  __jsp_taghandler_39=(oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
	  __jsp_taghandler_39.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_38);

                        __jsp_tag_starteval=__jsp_taghandler_39.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(staticText.text[76]);      
// Emit start tag for tag Name: Contents
	  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_40;
	  // The breadcrumb entries come from the request's PageBreadCrumbs data. The Link below is
	  // declared once and binds to it.
	  __jsp_taghandler_40=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	  __jsp_taghandler_40.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_39);
	      __jsp_taghandler_40.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          __jsp_tag_starteval=__jsp_taghandler_40.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write(staticText.text[77]);        
                            
// Emit start tag for tag Name: Link
	  oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_41;
	  // Each crumb opens in _top, and its rendered binding can hide individual entries.
	  __jsp_taghandler_41=(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
	  __jsp_taghandler_41.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_40);
	      __jsp_taghandler_41.setDestinationBinding( "destination");
	      __jsp_taghandler_41.setTextBinding( "text");
	      __jsp_taghandler_41.setTargetFrame( "_top");
	      __jsp_taghandler_41.setRenderedBinding( "rendered");

                            __jsp_tag_starteval=__jsp_taghandler_41.doStartTag();

                            if (__jsp_taghandler_41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);

// end Link tag
                            out.write(staticText.text[78]);        
                          }

                          if (__jsp_taghandler_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);

// end Contents tag
                          out.write(staticText.text[79]);      
                        }

                        if (__jsp_taghandler_39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);

// end BreadCrumbs tag
                        out.write(staticText.text[80]);       
                      }

                      if (__jsp_taghandler_38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);

// end CellFormat tag
                      out.write(staticText.text[81]);        
// Emit start tag for tag Name: CellFormat
	  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_42;
	  // The right cell sits in the same row. It is aligned right and bottom, and wrapping is
	  // disabled so the logged-in label stays on one line.
	  __jsp_taghandler_42=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
	  __jsp_taghandler_42.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_37);
	      __jsp_taghandler_42.sethAlign( "right");
	      __jsp_taghandler_42.setvAlign( "bottom");
	      __jsp_taghandler_42.setWrappingDisabled( "true");

                      __jsp_tag_starteval=__jsp_taghandler_42.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(staticText.text[82]);         
// Emit start tag for tag Name: Spacer
	  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_43;
	  __jsp_taghandler_43=(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
	  __jsp_taghandler_43.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_42);
	      // This is a second, separate spacer handler, again 5 wide, placed before the logged-in
	      // label.
	      __jsp_taghandler_43.setWidth( "5");

                        __jsp_tag_starteval=__jsp_taghandler_43.doStartTag();

                        if (__jsp_taghandler_43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);

// end Spacer tag
                        out.write(staticText.text[83]);         
// Emit start tag for tag Name: StyledText
	  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_44;
	  // The label text comes from loggedInAsLabel@servletRequest. Whether it renders depends on
	  // loggedInUserNameAvailable@servletRequest, so the cell shows only the spacer when that flag
	  // is not set.
	  __jsp_taghandler_44=(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
	  __jsp_taghandler_44.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_42);
	      __jsp_taghandler_44.setTextBinding( "loggedInAsLabel@servletRequest");
	      __jsp_taghandler_44.setStyleClass( "OraTipText");
	      __jsp_taghandler_44.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");

                        __jsp_tag_starteval=__jsp_taghandler_44.doStartTag();

                        if (__jsp_taghandler_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);

// end StyledText tag
                        out.write(staticText.text[84]);        
                      }

                      if (__jsp_taghandler_42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);

// end CellFormat tag
                      out.write(staticText.text[85]);      
                    }

                    // The first row ends here. The Switcher then starts as a second child of the
                    // same table.
                    if (__jsp_taghandler_37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);

// end RowLayout tag
                    out.write(staticText.text[86]);    
                    out.write(staticText.text[87]);
                    
// Emit start tag for tag Name: Switcher
	  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_45;
	  // The Switcher's parent is the TableLayout, not the first row, so the row under its Case
	  // becomes a second table row. Which child shows is chosen by the name from
	  // rendered@errorBean@servletRequest.
	  __jsp_taghandler_45=(oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
	  __jsp_taghandler_45.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_36);
	      __jsp_taghandler_45.setChildNameBinding( "rendered@errorBean@servletRequest");

                    __jsp_tag_starteval=__jsp_taghandler_45.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(staticText.text[88]);      
                      
// Emit start tag for tag Name: Case
	  oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_46;
	  // This Case is named true. Its row, and so the message box, appears only when the switcher's
	  // binding yields the name true; with any other value, or none, the table keeps only its
	  // first row.
	  __jsp_taghandler_46=(oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
	  __jsp_taghandler_46.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_45);
	      __jsp_taghandler_46.setName( "true");

                      __jsp_tag_starteval=__jsp_taghandler_46.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(staticText.text[89]);    
// Emit start tag for tag Name: RowLayout
	  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_47;
	  __jsp_taghandler_47=(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
	  __jsp_taghandler_47.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_46);
	      __jsp_taghandler_47.setWidth( "100%");

                        __jsp_tag_starteval=__jsp_taghandler_47.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(staticText.text[90]);     
// Emit start tag for tag Name: CellFormat
	  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_48;
	  // The column span of 2 makes this one cell as wide as the two cells of the first row, so the
	  // message box spans the full table.
	  __jsp_taghandler_48=(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
	  __jsp_taghandler_48.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_47);
	      __jsp_taghandler_48.setColumnSpan( "2");

                          __jsp_tag_starteval=__jsp_taghandler_48.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write(staticText.text[91]);        
// Emit start tag for tag Name: MessageBox
	  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_taghandler_49;
	  // With automatic set to false, the box shows what the three errorBean bindings give:
	  // messageType for the kind of message, message for the body and title for the heading.
	  __jsp_taghandler_49=(oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
	  __jsp_taghandler_49.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_48);
	      __jsp_taghandler_49.setMessageTypeBinding( "messageType@errorBean@servletRequest");
	      __jsp_taghandler_49.setMessageBinding( "message@errorBean@servletRequest");
	      __jsp_taghandler_49.setTextBinding( "title@errorBean@servletRequest");
	      __jsp_taghandler_49.setAutomatic( "false");

                            __jsp_tag_starteval=__jsp_taghandler_49.doStartTag();

                            if (__jsp_taghandler_49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);

// end MessageBox tag
                            out.write(staticText.text[92]);        
                          }

                          if (__jsp_taghandler_48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);

// end CellFormat tag
                          out.write(staticText.text[93]);         
                        }

                        if (__jsp_taghandler_47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);

// end RowLayout tag
                        out.write(staticText.text[94]);    
                      }

                      if (__jsp_taghandler_46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);

// end Case tag
                      out.write(staticText.text[95]);      
                    }

                    // Switcher ends after its only Case, which completes the second table row when
                    // that row renders. The table and then Location close next.
                    if (__jsp_taghandler_45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);

// end Switcher tag
                    out.write(staticText.text[96]);    
                  }

                  if (__jsp_taghandler_36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);

// end TableLayout tag
                  out.write(staticText.text[97]);    
                }

                if (__jsp_taghandler_35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);

// end Location tag
                out.write(staticText.text[98]);
                out.write(staticText.text[99]);

// Emit start tag for tag Name: Header
	  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_taghandler_50;
	  // The section header's text is VIEW_ERROR from commonBundle, looked up through the request.
	  // The same key is reused below as the text field's short description.
	  __jsp_taghandler_50=(oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
	  __jsp_taghandler_50.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_8);
	      __jsp_taghandler_50.setTextBinding( "VIEW_ERROR@commonBundle@servletRequest");

                __jsp_tag_starteval=__jsp_taghandler_50.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(staticText.text[100]);    
// Emit start tag for tag Name: StackLayout
	  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_51;
	  // StackLayout holds only the text field, under the section header.
	  __jsp_taghandler_51=(oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
	  __jsp_taghandler_51.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_50);

                  __jsp_tag_starteval=__jsp_taghandler_51.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(staticText.text[101]);    
// Emit start tag for tag Name: TextInput
	  oracle.cabo.ui.jsps.tags.TextInputTag __jsp_taghandler_52;
	  // The error text comes from errorMsg@servletRequest into a read-only field 25 rows tall and
	  // 120 columns wide. The field is named errorMsg inside the form foo, so it is part of the
	  // form when the form posts.
	  __jsp_taghandler_52=(oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly shortDescBinding");
	  __jsp_taghandler_52.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_51);
	      __jsp_taghandler_52.setTextBinding( "errorMsg@servletRequest");
	      __jsp_taghandler_52.setRows( "25");
	      __jsp_taghandler_52.setColumns( "120");
	      __jsp_taghandler_52.setName( "errorMsg");
	      __jsp_taghandler_52.setReadOnly( "true");
	      __jsp_taghandler_52.setShortDescBinding( "VIEW_ERROR@commonBundle@servletRequest");

                    __jsp_tag_starteval=__jsp_taghandler_52.doStartTag();

                    if (__jsp_taghandler_52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);

// end TextInput tag
                    out.write(staticText.text[102]);    
                  }

                  if (__jsp_taghandler_51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);

// end StackLayout tag
                  out.write(staticText.text[103]);     
                }

                if (__jsp_taghandler_50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);

// end Header tag
                out.write(staticText.text[104]);     
// Emit start tag for tag Name: PageButtons
	  oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_taghandler_53;
	  // PageButtons is the last region of the page layout. It holds the single OK button.
	  __jsp_taghandler_53=(oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
	  __jsp_taghandler_53.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_8);

                __jsp_tag_starteval=__jsp_taghandler_53.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write(staticText.text[105]);      
// Emit start tag for tag Name: PageButtonBar
	  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_taghandler_54;
	  __jsp_taghandler_54=(oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
	  __jsp_taghandler_54.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_53);

                  __jsp_tag_starteval=__jsp_taghandler_54.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(staticText.text[106]);    
// Emit start tag for tag Name: Contents
	  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_55;
	  // Unlike the other Contents tags, this one sets no childDataBinding, and its key string
	  // lists no attributes.
	  __jsp_taghandler_55=(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
	  __jsp_taghandler_55.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_54);

                    __jsp_tag_starteval=__jsp_taghandler_55.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(staticText.text[107]);        
// Emit start tag for tag Name: Button
	  oracle.cabo.ui.jsps.tags.ButtonTag __jsp_taghandler_56;
	  // The button's destination comes from okURL@servletRequest and its label from
	  // OK@configBundle@servletRequest. The page therefore never fixes where OK leads; the request
	  // supplies it.
	  __jsp_taghandler_56=(oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
	  __jsp_taghandler_56.setParent(( javax.servlet.jsp.tagext.Tag) __jsp_taghandler_55);
	      __jsp_taghandler_56.setDestinationBinding( "okURL@servletRequest");
	      __jsp_taghandler_56.setTextBinding( "OK@configBundle@servletRequest");

                      __jsp_tag_starteval=__jsp_taghandler_56.doStartTag();

                      if (__jsp_taghandler_56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);

// end Button tag
                      out.write(staticText.text[108]);        
                    }

                    if (__jsp_taghandler_55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);

// end Contents tag
                    out.write(staticText.text[109]);      
                  }

                  if (__jsp_taghandler_54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);

// end PageButtonBar tag
                  out.write(staticText.text[110]);    
                }

                // PageButtons ends after its bar and button have been released. It is the last
                // child of PageLayout.
                if (__jsp_taghandler_53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);

// end PageButtons tag
                out.write(staticText.text[111]);    
              }

              // PageLayout ends only after all nine regions have been ended and released. A
              // SKIP_PAGE at any of them would have returned before this point.
              if (__jsp_taghandler_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);

// end PageLayout tag
              out.write(staticText.text[112]);     
            }

            // The form ends after the page layout. Everything interactive on the page falls
            // between its start and this end.
            if (__jsp_taghandler_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);

// end Form tag
            out.write(staticText.text[113]);    
          }

          // Body closes after the form, and Document closes after Body, mirroring the start order
          // in reverse.
          if (__jsp_taghandler_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);

// end Body tag
          out.write(staticText.text[114]);    
        }

        if (__jsp_taghandler_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);

// end Document tag
        out.write(staticText.text[115]);     
      }

      // The root ends last. The final chunk text[116] is written after it, whether or not the
      // root's body ran.
      if (__jsp_taghandler_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0);

// end RenderingContext tag
      out.write(staticText.text[116]);     

    } catch( Throwable e) {
	// Buffered output is discarded first, so the error handling does not append to a half-written
	// page. clear itself throws IOException once part of the buffer has already been flushed to
	// the client. Any exception from clear is ignored, so handlePageException still runs.
	try
	{
	  if (out != null) out.clear();
     }
	catch( Exception clearException)
	{
     }
	// The original Throwable, not any exception from clear, is passed on to the page context's
	// error handling.
	pageContext.handlePageException( e);
    } finally {
      // This runs on every exit from the try, including the SKIP_PAGE returns and exceptions
      // thrown by handlePageException. The page context is therefore released once for every
      // request that passed the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // ** Begin Declarations
  static Class classForName(String className)
  {
    // Class.forName loads through the class loader of _errorDetails. A ClassNotFoundException
    // becomes a NoClassDefFoundError, which is unchecked, so the call can sit inside the
    // conditional expressions in _jspService. Only the message is carried over; the original
    // exception is not attached as a cause.
    try {
       return Class.forName(className);
    } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text between tags as char arrays, so out.write takes them directly. As a
   * nested class it is initialized when _jspService first reads staticText.text, not when
   * _errorDetails is loaded.
   */
  private static class staticText
  {
    /**
     * There are 117 slots, indices 0 to 116, matching every index that _jspService writes. Adding
     * a chunk means raising this size and adding its assignment below.
     */
    private static final char text[][] = new char[117][];
    static
    {
      // A Throwable raised while filling the array is printed to standard error and not rethrown,
      // so the class still finishes initializing.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = " \r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // This is the only chunk that holds markup rather than whitespace. It is written inside
        // the RawText body loop, so it reaches the output through that handler's body buffer.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "    \r\n\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n\r\n      ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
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
        // Four line breaks in a row. This chunk is written right after the About region ends, in
        // both modes.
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
        // This chunk mixes a leading space with line breaks and indentation. It comes between the
        // end of Location and the start of the error section header.
        text[99] = " \r\n      \r\n      ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n\r\n      ".toCharArray();
        // This chunk holds a tab character, and so does text[108]. They are written just inside
        // PageButtons and just after the OK button.
        text[105] = "\r\n\t    ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n    \t    ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n\r\n      ".toCharArray();
        text[112] = "\r\n\r\n    ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = " \r\n".toCharArray();
        // This is the last chunk, written after the root tag has ended and just before the try
        // block completes.
        text[116] = "\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
  // ** End Declarations
}
