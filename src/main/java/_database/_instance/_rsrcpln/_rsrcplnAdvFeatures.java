/*
 * Renders one page of a resource-plan editor as HTML by running a fixed tree of JSP tag handlers,
 * with runs of whitespace text from StaticText written between them. _jspService walks the tree
 * depth first. For each tag it gets a handler from OracleJspRuntime, sets its parent and
 * attributes, calls doStartTag, emits children only if the start result allows, then calls
 * doEndTag and releases the handler. The static Class fields cache tag classes that loadClass
 * resolves on first use, and all instances share them. Any throwable clears the buffered output
 * and goes to the page context's exception handling, and the finally block always releases the
 * page context.
 */
package _database._instance._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page. The container calls _jspService once per request. That call builds a
 * fresh PageContext and fresh local tag handler variables, so no per-request state is kept in
 * instance fields.
 */
public class _rsrcplnAdvFeatures extends HttpJsp {

  /**
   * This is final and initialised to null, so it is null on every instance and nothing in this
   * class assigns it.
   */
  public final String _globalsClassName = null;

  /**
   * Lazily filled cache of tag handler classes, one static field per tag type and shared by every
   * request. Each use site checks the field, and on null calls loadClass and stores the result. If
   * two threads race, both call Class.forName for the same name through the same loader and store
   * the same Class object, so the last write is harmless.
   */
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
   * This is kept apart from messageBoxTagClass because the page uses two different classes with
   * the simple name MessageBoxTag. One comes from the cabo tags package and one from the emSDK jsp
   * package, so they need separate cache slots.
   */
  static Class sdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  /**
   * This caches the emSDK ChoiceTag class, which is a different package from the cabo layout tags
   * cached around it. Both choice fields on the Advanced Features tab are created through this one
   * slot.
   */
  static Class choiceTagClass;
  static Class headerTagClass;
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Produces the whole response for one request in one pass. Order matters throughout: each
   * handler must get setParent and its attributes before doStartTag, and doEndTag must come before
   * releaseTagHandler. Every StaticText index is written exactly once, in rising order from 0 to
   * 176. A doEndTag that returns SKIP_PAGE makes the method return at once. The return goes
   * through the finally block, so the page context is still released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // The content type and UTF-8 charset are set before the page context and its writer are
    // obtained. The servlet API ignores a charset set after the writer exists, so moving this line
    // down would change how the page text is encoded.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are the servlet, request, response, no error page URL, a session is wanted, -1
    // for the default buffer size, and autoflush on. Because output is buffered, the catch block
    // below can still discard partial output as long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);

    // Enable session tracking
    pageContext.getSession();

    // When the request already carries the requestRedirected attribute, the page writes nothing.
    // It marks the page scope with pageDontNotify set to true and returns early. Any non-null
    // value triggers this branch, and the value itself is never inspected.
    if ( pageContext.getAttribute( "oracle.jsp.requestRedirected",
				   PageContext.REQUEST_SCOPE) != null ) {
      pageContext.setAttribute( "oracle.jsp.pageDontNotify",
                                "true", PageContext.PAGE_SCOPE );
      // This early exit happens before the try block, so the finally clause that normally releases
      // the page context does not cover it. The context is therefore released here by hand before
      // returning.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is read once here and used later to test standalone mode, which decides
    // whether the tabs and page header section is emitted.
    ServletContext application = pageContext.getServletContext();
    // All markup goes through this buffered JspWriter. The catch handler relies on it being
    // non-null when it tries to clear partial output.
    JspWriter out = pageContext.getOut();
    _rsrcplnAdvFeatures page = this;
    pageContext.getServletConfig();


    // Everything from the first write to the last tag is inside this try. Any throwable, including
    // a NoClassDefFoundError from loadClass or a ClassCastException from the rendering context
    // lookup, ends up in the catch block below.
    try {

      // Entries 0 to 9 are leading whitespace and, at entry 6, a noscript notice. They are written
      // before any tag runs, so they appear ahead of the document markup that the tags produce.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);

      // The root of the tag tree. Its class comes from the lazy cache, loaded on first use by
      // loadClass. The third argument names the tag class followed by the attribute names this
      // handler is given, here only id.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler
			( pageContext, 
			  (renderingContextTagClass != null) ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), 
			  "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // A null parent marks this as the outermost tag. Every other handler in the page has a
      // parent chain that leads back to this one.
      renderingContextTag.setParent( null );
      renderingContextTag.setId( "renderingContext" );
      Object renderingContext = null;
      // __result is reused for every start tag in the method. Each check of it must come right
      // after the doStartTag it belongs to, before the next tag overwrites it.
      int __result = renderingContextTag.doStartTag();

      // The lookup runs only after doStartTag has run on the tag with id renderingContext. The
      // value is searched across all scopes by that name and cast to ServletRenderingContext. A
      // null passes the cast unchanged, but an object of any other type throws ClassCastException
      // and goes to the catch block.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether the tag's body is produced.
      // If it fails, everything nested inside, including the whole document, is skipped, but
      // doEndTag on the root tag still runs after the block.
      if (  OracleJspRuntime.checkStartTagEval(__result) ) {

        //
        // Set the URL encoder.
        //
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler( pageContext, (setUrlEncoderTagClass != null) ? setUrlEncoderTagClass : (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        // The URL encoder tag is a child of the rendering context tag and carries the same id,
        // renderingContext. It has no body, so only its start and end calls are made before the
        // handler is released.
        urlEncoderTag.setParent( renderingContextTag );
        urlEncoderTag.setId( "renderingContext" );
        urlEncoderTag.doStartTag();
        // This SKIP_PAGE check repeats after every end tag in the method. When it fires, all
        // remaining markup, including the closing whitespace, is never written. The finally block
        // still releases the page context.
        if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler is released only after doEndTag has returned, and never earlier, so the tag
        // can finish its work before it goes back to the runtime.
        OracleJspRuntime.releaseTagHandler( pageContext, urlEncoderTag );

        out.write(StaticText.text[10]);

        // The document tag wraps a head part and a body part. Both the meta container and the body
        // tag name it as their parent, so they are siblings under it.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass != null) ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent( renderingContextTag );
        __result = documentTag.doStartTag();

        if (  OracleJspRuntime.checkStartTagEval(__result) ) {
          out.write(StaticText.text[11]);

          // This container holds the head tag. Its own doEndTag runs whether or not its body was
          // evaluated, since the end call sits outside the start-evaluation check.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass != null) ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent( documentTag );
          __result = metaContainerTag.doStartTag();

          if (  OracleJspRuntime.checkStartTagEval(__result) ) {
            out.write(StaticText.text[12]);

            // The head title is given as a binding string, not a literal. Its three @-separated
            // parts are title, rsrcplnBean and servletRequest, and the string is passed to the tag
            // as-is.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass != null) ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent( metaContainerTag );
            headTag.setTitleBinding( "title@rsrcplnBean@servletRequest" );
            headTag.doStartTag();
            if ( headTag.doEndTag() == Tag.SKIP_PAGE ) {
              return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, headTag );

            out.write(StaticText.text[13]);
          }
          // This follows the rule used for every tag with a body: the start check guards only the
          // body, and doEndTag plus release run on both paths. If the body was skipped, the
          // following whitespace entry is still written.
          if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE ) {
            return;
          }
          OracleJspRuntime.releaseTagHandler( pageContext, metaContainerTag );

          out.write(StaticText.text[14]);

          // The body tag is parented to documentTag, not to the meta container, which has already
          // been ended and released by this point. That makes it a sibling of the head part.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass != null) ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent( documentTag );
          __result = bodyTag.doStartTag();

          if (  OracleJspRuntime.checkStartTagEval(__result) ) {
            out.write(StaticText.text[15]);

            // The page form is named planForm and posts to the URL taken from the
            // defaultControllerURL binding on rsrcplnBean. The GENERAL sub-tab link later submits
            // the form by this same name, so the two strings must stay identical.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass != null) ? formTagClass : (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent( bodyTag );
            formTag.setName( "planForm" );
            formTag.setDestinationBinding( "defaultControllerURL@rsrcplnBean@servletRequest" );
            formTag.setMethod( "post" );
            // A comma-separated list of five request parameter names is handed to the form. The
            // two data tables further down pass exactly the same list, so a change here likely
            // needs the same change there.
            formTag.setCopyParams( "target,type,cancelURL,oname,otype" );
            __result = formTag.doStartTag();

            if (  OracleJspRuntime.checkStartTagEval(__result) ) {
              out.write(StaticText.text[16]);

              // The form holds a fixed pageName value that is the path of this page. It is set by
              // literal strings, with no binding, so it is the same on every request.
              FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null) ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent( formTag );
              formValueTag.setName( "pageName" );
              formValueTag.setValue( "/database/instance/rsrcpln/rsrcplnAdvFeatures" );
              formValueTag.doStartTag();
              if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, formValueTag );

              out.write(StaticText.text[17]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass != null) ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent( formTag );
              pageLayoutTag.setTitleBinding( "header@rsrcplnBean@servletRequest" );
              __result = pageLayoutTag.doStartTag();

              if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                // Entries 18 to 21 are written back to back with no tag between them. They are
                // only whitespace runs that keep the indexes in step with the page's layout.
                out.write(StaticText.text[18]);

                out.write(StaticText.text[19]);

                out.write(StaticText.text[20]);

                out.write(StaticText.text[21]);

                // Product branding takes its content from a data scope child, which in turn holds
                // an image. The three tags are nested, so their end calls run innermost first:
                // image, data scope, branding.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass != null) ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent( pageLayoutTag );
                __result = productBrandingTag.doStartTag();

                if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                  out.write(StaticText.text[22]);

                  // The data scope's current data comes from the ProductBranding binding in the
                  // request. The image below uses plain field names with no @ part, which this
                  // scope provides.
                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent( productBrandingTag );
                  dataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                  __result = dataScopeTag.doStartTag();

                  if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                    out.write(StaticText.text[23]);

                    // Source, destination and short description each name a single field, image,
                    // destination and text. None carries a bean or scope suffix, unlike the outer
                    // bindings that end in @servletRequest.
                    ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass != null) ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent( dataScopeTag );
                    imageTag.setSourceBinding( "image" );
                    imageTag.setDestinationBinding( "destination" );
                    imageTag.setShortDescBinding( "text" );
                    imageTag.doStartTag();
                    if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, imageTag );

                    out.write(StaticText.text[24]);
                  }
                  if ( dataScopeTag.doEndTag () == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, dataScopeTag);

                  out.write(StaticText.text[25]);
                }
                if( productBrandingTag.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler( pageContext, productBrandingTag );

                out.write(StaticText.text[26]);

                // The global buttons region has two children in order: a flow layout carrying the
                // welcome text and a global button bar. Both name globalButtonsTag as parent, and
                // each is ended before the next begins.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass != null) ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent( pageLayoutTag );
                __result = globalButtonsTag.doStartTag();

                if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                  out.write(StaticText.text[27]);

                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass != null) ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent( globalButtonsTag );
                  __result = flowLayoutTag.doStartTag();

                  if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                    out.write(StaticText.text[28]);

                    // The text and style are literals, and rendered is the string true, not a
                    // binding. This welcome text therefore appears on every request whenever its
                    // enclosing tags evaluate their bodies.
                    StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag.setParent( flowLayoutTag );
                    styledTextTag.setText( "Welcome" );
                    styledTextTag.setStyleClass( "OraHeaderSub" );
                    styledTextTag.setRendered( "true" );
                    styledTextTag.doStartTag();
                    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, styledTextTag );

                    out.write(StaticText.text[29]);

                    out.write(StaticText.text[30]);

                    // The width is given as the string 5, not a number. It separates the two
                    // styled text pieces that sit in the same flow layout.
                    SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent( flowLayoutTag );
                    spacerTag.setWidth( "5" );
                    spacerTag.doStartTag();
                    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, spacerTag );

                    out.write(StaticText.text[31]);

                    // This second styled text reuses the cached StyledTextTag class but gets a
                    // fresh handler. The displayed value is a fixed literal, not a binding, and no
                    // rendered attribute is given.
                    StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag2.setParent( flowLayoutTag );
                    styledTextTag2.setText( "SYSMAN" );
                    styledTextTag2.setStyleClass( "OraHeaderSub" );
                    styledTextTag2.doStartTag();
                    if ( styledTextTag2.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, styledTextTag2 );

                    out.write(StaticText.text[32]);

                    out.write(StaticText.text[33]);
                  }
                  if ( flowLayoutTag.doEndTag () == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, flowLayoutTag);

                  out.write(StaticText.text[34]);

                  // The button bar sits beside the flow layout under globalButtonsTag. Its
                  // contents tag repeats one GlobalButtonTag template over the child data named by
                  // the GlobalButtons binding.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass != null) ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent( globalButtonsTag );
                  __result = globalButtonBarTag.doStartTag();

                  if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                    out.write(StaticText.text[35]);

                    // The contents tag takes its children from the GlobalButtons binding in the
                    // request. The single GlobalButtonTag inside serves as the template, and its
                    // relative bindings read fields from each child item.
                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent( globalButtonBarTag );
                    contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                    __result = contentsTag.doStartTag();

                    if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                      out.write(StaticText.text[36]);

                      // Destination, text and rendered are read per item. The target frame _top is
                      // fixed, so every global button opens in the top frame. The rendered field
                      // lets individual items be hidden.
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass != null) ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent( contentsTag );
                      globalButtonTag.setDestinationBinding( "destination" );
                      globalButtonTag.setTextBinding( "text" );
                      globalButtonTag.setTargetFrame( "_top" );
                      globalButtonTag.setRenderedBinding( "rendered" );
                      globalButtonTag.doStartTag();
                      if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, globalButtonTag );

                      out.write(StaticText.text[37]);
                    }
                    if ( contentsTag.doEndTag () == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, contentsTag);

                    out.write(StaticText.text[38]);
                  }
                  if ( globalButtonBarTag.doEndTag () == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, globalButtonBarTag);

                  out.write(StaticText.text[39]);
                }
                if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler( pageContext, globalButtonsTag );

                // Entries 40 and 41 are plain whitespace that is always written, before the
                // standalone test. Entries 42 to 56 are written only inside the branch below.
                out.write(StaticText.text[40]);

                out.write(StaticText.text[41]);

                // In standalone mode the whole block is skipped: the tabs, the page header with
                // its global header links, and StaticText entries 42 through 56. With the mode
                // off, all of them are emitted in order.
                if (! EMServletUtil.isDBStandaloneMode( application )) {
                  out.write(StaticText.text[42]);

                  // The tabs region nests a tab bar and a contents tag whose LinkTag template is
                  // repeated over the GlobalTabs binding.
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass != null) ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent( pageLayoutTag );
                  __result = tabsTag.doStartTag();

                  if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                    out.write(StaticText.text[43]);

                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass != null) ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent( tabsTag );
                    __result = tabBarTag.doStartTag();

                    if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                      out.write(StaticText.text[44]);

                      ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag2.setParent( tabBarTag );
                      contentsTag2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                      __result = contentsTag2.doStartTag();

                      if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                        out.write(StaticText.text[45]);

                        // Each tab link reads destination, text, selected and rendered from its
                        // item. The selected field marks the current tab, and the _top target
                        // frame is fixed for all of them.
                        LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag.setParent( contentsTag2 );
                        linkTag.setDestinationBinding( "destination" );
                        linkTag.setTextBinding( "text" );
                        linkTag.setTargetFrame( "_top" );
                        linkTag.setSelectedBinding( "selected" );
                        linkTag.setRenderedBinding( "rendered" );
                        linkTag.doStartTag();
                        if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, linkTag );

                        out.write(StaticText.text[46]);
                      }
                      if ( contentsTag2.doEndTag () == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, contentsTag2);

                      out.write(StaticText.text[47]);
                    }
                    if ( tabBarTag.doEndTag () == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, tabBarTag);

                    out.write(StaticText.text[48]);
                  }
                  if ( tabsTag.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tabsTag );

                  out.write(StaticText.text[49]);

                  // The page header holds a global header. Its links come from the GlobalHeader
                  // binding and are built the same way as the global tabs.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass != null) ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent( pageLayoutTag );
                  __result = pageHeaderTag.doStartTag();

                  if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                    out.write(StaticText.text[50]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass != null) ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent( pageHeaderTag );
                    __result = globalHeaderTag.doStartTag();

                    if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                      out.write(StaticText.text[51]);

                      ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag3.setParent( globalHeaderTag );
                      contentsTag3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                      __result = contentsTag3.doStartTag();

                      if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                        out.write(StaticText.text[52]);

                        // Unlike the tab links, these links set a short description, and it is
                        // bound to the same text field as the visible label.
                        LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag2.setParent( contentsTag3 );
                        linkTag2.setDestinationBinding( "destination" );
                        linkTag2.setTextBinding( "text" );
                        linkTag2.setTargetFrame( "_top" );
                        linkTag2.setSelectedBinding( "selected" );
                        linkTag2.setShortDescBinding( "text" );
                        linkTag2.setRenderedBinding( "rendered" );
                        linkTag2.doStartTag();
                        if ( linkTag2.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, linkTag2 );

                        out.write(StaticText.text[53]);
                      }
                      if ( contentsTag3.doEndTag () == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, contentsTag3);

                      out.write(StaticText.text[54]);
                    }
                    if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, globalHeaderTag );

                    out.write(StaticText.text[55]);
                  }
                  if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, pageHeaderTag );

                  out.write(StaticText.text[56]);
                }
                out.write(StaticText.text[57]);

                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass != null) ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent( pageLayoutTag );
                __result = copyrightTag.doStartTag();

                if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                  out.write(StaticText.text[58]);

                  DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag2.setParent( copyrightTag );
                  __result = dataScopeTag2.doStartTag();

                  if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                    out.write(StaticText.text[59]);

                    // The bundle class and the name sdkUIMsg are set here. The next link's text
                    // binding ends in @sdkUIMsg, so this bundle tag must run before that link.
                    // Reversing them or renaming one side would break the lookup.
                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent( dataScopeTag2 );
                    bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    bundleTag.setName( "sdkUIMsg" );
                    bundleTag.doStartTag();
                    if ( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, bundleTag );

                    out.write(StaticText.text[60]);

                    LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag3.setParent( dataScopeTag2 );
                    linkTag3.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                    linkTag3.doStartTag();
                    if ( linkTag3.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, linkTag3 );

                    out.write(StaticText.text[61]);
                  }
                  if ( dataScopeTag2.doEndTag () == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, dataScopeTag2);

                  out.write(StaticText.text[62]);
                }
                if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler( pageContext, copyrightTag );

                out.write(StaticText.text[63]);

                // The about region shows one link from the AboutApplication binding in the
                // request, reached through a data scope the same way branding is.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass != null) ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent( pageLayoutTag );
                __result = aboutTag.doStartTag();

                if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                  out.write(StaticText.text[64]);

                  DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag3.setParent( aboutTag );
                  dataScopeTag3.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                  __result = dataScopeTag3.doStartTag();

                  if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                    out.write(StaticText.text[65]);

                    // This link reads an inline style field as well as destination and text. It
                    // targets _top like the other navigation links.
                    LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag4.setParent( dataScopeTag3 );
                    linkTag4.setDestinationBinding( "destination" );
                    linkTag4.setTextBinding( "text" );
                    linkTag4.setTargetFrame( "_top" );
                    linkTag4.setInlineStyleBinding( "inlineStyle" );
                    linkTag4.doStartTag();
                    if ( linkTag4.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, linkTag4 );

                    out.write(StaticText.text[66]);
                  }
                  if ( dataScopeTag3.doEndTag () == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, dataScopeTag3);

                  out.write(StaticText.text[67]);
                }
                if ( aboutTag.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler( pageContext, aboutTag );

                // Entries 68 to 71 are whitespace written back to back between the about region
                // and the location region.
                out.write(StaticText.text[68]);

                out.write(StaticText.text[69]);

                out.write(StaticText.text[70]);

                out.write(StaticText.text[71]);

                // The location region lays out one full-width table. Its first row holds
                // breadcrumbs on the left and the logged-in label on the right, and below that a
                // switcher can add an error message row.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null) ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent( pageLayoutTag );
                __result = locationTag.doStartTag();

                if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                  out.write(StaticText.text[72]);

                  // The width is the string 100%, and the first row repeats it, so the table and
                  // its first row both span the full width.
                  TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent( locationTag );
                  tableLayoutTag.setWidth( "100%" );
                  __result = tableLayoutTag.doStartTag();

                  if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                    out.write(StaticText.text[73]);

                    RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag.setParent( tableLayoutTag );
                    rowLayoutTag.setWidth( "100%" );
                    __result = rowLayoutTag.doStartTag();

                    if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                      out.write(StaticText.text[74]);

                      // The left cell has wrapping allowed (false) and holds the breadcrumbs. It
                      // is the first of the two cells in the first row.
                      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag.setParent( rowLayoutTag );
                      cellFormatTag.sethAlign( "left" );
                      cellFormatTag.setWrappingDisabled( "false" );
                      __result = cellFormatTag.doStartTag();

                      if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                        out.write(StaticText.text[75]);

                        // The breadcrumbs are repeated from the PageBreadCrumbs binding through a
                        // contents tag. Each crumb is a link that reads destination, text and
                        // rendered.
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass != null) ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent( cellFormatTag );
                        __result = breadCrumbsTag.doStartTag();

                        if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                          out.write(StaticText.text[76]);

                          ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag4.setParent( breadCrumbsTag );
                          contentsTag4.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                          __result = contentsTag4.doStartTag();

                          if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                            out.write(StaticText.text[77]);

                            LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag5.setParent( contentsTag4 );
                            linkTag5.setDestinationBinding( "destination" );
                            linkTag5.setTextBinding( "text" );
                            linkTag5.setTargetFrame( "_top" );
                            linkTag5.setRenderedBinding( "rendered" );
                            linkTag5.doStartTag();
                            if ( linkTag5.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler( pageContext, linkTag5 );

                            out.write(StaticText.text[78]);
                          }
                          if ( contentsTag4.doEndTag () == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler( pageContext, contentsTag4);

                          out.write(StaticText.text[79]);
                        }
                        if ( breadCrumbsTag.doEndTag () == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbsTag);

                        out.write(StaticText.text[80]);
                      }
                      if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, cellFormatTag );

                      out.write(StaticText.text[81]);

                      // The right cell is bottom-aligned with wrapping disabled. It is the second
                      // of the row's two cells, which is why the error row below spans two
                      // columns.
                      CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag2.setParent( rowLayoutTag );
                      cellFormatTag2.sethAlign( "right" );
                      cellFormatTag2.setvAlign( "bottom" );
                      cellFormatTag2.setWrappingDisabled( "true" );
                      __result = cellFormatTag2.doStartTag();

                      if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                        out.write(StaticText.text[82]);

                        // A spacer of width 5 comes before the logged-in label, in the same way as
                        // in the welcome flow layout.
                        SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag2.setParent( cellFormatTag2 );
                        spacerTag2.setWidth( "5" );
                        spacerTag2.doStartTag();
                        if ( spacerTag2.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, spacerTag2 );

                        out.write(StaticText.text[83]);

                        // The label text and whether it shows both come from request bindings:
                        // loggedInAsLabel for the text and loggedInUserNameAvailable for
                        // rendering.
                        StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag3.setParent( cellFormatTag2 );
                        styledTextTag3.setTextBinding( "loggedInAsLabel@servletRequest" );
                        styledTextTag3.setStyleClass( "OraTipText" );
                        styledTextTag3.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                        styledTextTag3.doStartTag();
                        if ( styledTextTag3.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, styledTextTag3 );

                        out.write(StaticText.text[84]);
                      }
                      if ( cellFormatTag2.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, cellFormatTag2 );

                      out.write(StaticText.text[85]);
                    }
                    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, rowLayoutTag );

                    out.write(StaticText.text[86]);

                    out.write(StaticText.text[87]);

                    // The switcher's choice comes from the rendered field of errorBean in the
                    // request. Its only child is a CaseTag named true, which holds the error
                    // message row.
                    SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag.setParent( tableLayoutTag );
                    switcherTag.setChildNameBinding( "rendered@errorBean@servletRequest" );
                    __result = switcherTag.doStartTag();

                    if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                      out.write(StaticText.text[88]);

                      // This is the single case in the switcher. It wraps a full-width row whose
                      // one cell contains the message box.
                      CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent( switcherTag );
                      caseTag.setName( "true" );
                      __result = caseTag.doStartTag();

                      if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                        out.write(StaticText.text[89]);

                        RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayoutTag2.setParent( caseTag );
                        rowLayoutTag2.setWidth( "100%" );
                        __result = rowLayoutTag2.doStartTag();

                        if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                          out.write(StaticText.text[90]);

                          // The column span is 2 because the first row of this table has two
                          // cells, breadcrumbs on the left and the logged-in label on the right.
                          // The message cell is stretched across both.
                          CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag3.setParent( rowLayoutTag2 );
                          cellFormatTag3.setColumnSpan( "2" );
                          __result = cellFormatTag3.doStartTag();

                          if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                            out.write(StaticText.text[91]);

                            // Message type, message and title text all come from errorBean in the
                            // request. automatic is the string false.
                            MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass != null) ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent( cellFormatTag3 );
                            messageBoxTag.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                            messageBoxTag.setMessageBinding( "message@errorBean@servletRequest" );
                            messageBoxTag.setTextBinding( "title@errorBean@servletRequest" );
                            messageBoxTag.setAutomatic( "false" );
                            messageBoxTag.doStartTag();
                            if ( messageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler( pageContext, messageBoxTag );

                            out.write(StaticText.text[92]);
                          }
                          if ( cellFormatTag3.doEndTag () == Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler( pageContext, cellFormatTag3);

                          out.write(StaticText.text[93]);
                        }
                        if ( rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, rowLayoutTag2 );

                        out.write(StaticText.text[94]);
                      }
                      if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, caseTag );

                      out.write(StaticText.text[95]);
                    }
                    if ( switcherTag.doEndTag () == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, switcherTag);

                    out.write(StaticText.text[96]);
                  }
                  if ( tableLayoutTag.doEndTag () == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, tableLayoutTag);

                  out.write(StaticText.text[97]);
                }
                if ( locationTag.doEndTag () == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, locationTag);

                out.write(StaticText.text[98]);

                // After the location region, two emSDK message boxes are written with the page
                // layout as parent: an info box first, then an error box.
                out.write(StaticText.text[99]);

                // The info box reads its table from the info request binding and uses the keys
                // mainText and titleText. The error box below uses the same two keys, so a table
                // fed to either one needs entries under those names.
                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass != null) ? sdkMessageBoxTagClass : (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                sdkMessageBoxTag.setParent( pageLayoutTag );
                sdkMessageBoxTag.setMessageType( "info" );
                sdkMessageBoxTag.setErrorTableBinding( "info@servletRequest" );
                sdkMessageBoxTag.setMainTextKey( "mainText" );
                sdkMessageBoxTag.setTitleTextKey( "titleText" );
                sdkMessageBoxTag.doStartTag();
                if ( sdkMessageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, sdkMessageBoxTag );

                out.write(StaticText.text[100]);

                // This handler has the same class as the info box but is a separate instance,
                // typed error and fed by the errors request binding. The key names match those of
                // the info box.
                oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass != null) ? sdkMessageBoxTagClass : (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                sdkMessageBoxTag2.setParent( pageLayoutTag );
                sdkMessageBoxTag2.setMessageType( "error" );
                sdkMessageBoxTag2.setErrorTableBinding( "errors@servletRequest" );
                sdkMessageBoxTag2.setMainTextKey( "mainText" );
                sdkMessageBoxTag2.setTitleTextKey( "titleText" );
                sdkMessageBoxTag2.doStartTag();
                if ( sdkMessageBoxTag2.doEndTag() == Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, sdkMessageBoxTag2 );

                out.write(StaticText.text[101]);

                // The sub-tab layout holds, in order, the sub-tab bar, a two-row form table, and
                // two headed data tables. Each child names subTabLayoutTag as parent and is ended
                // before the next one starts.
                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass != null) ? subTabLayoutTagClass : (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                subTabLayoutTag.setParent( pageLayoutTag );
                __result = subTabLayoutTag.doStartTag();

                if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                  out.write(StaticText.text[102]);

                  SubTabsTag subTabsTag = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass != null) ? subTabsTagClass : (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  subTabsTag.setParent( subTabLayoutTag );
                  __result = subTabsTag.doStartTag();

                  if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                    out.write(StaticText.text[103]);

                    // Two links sit in the contents below it, GENERAL first and ADVANCED_FEATURES
                    // second. If the index counts from zero, the value 1 marks the second link,
                    // the tab that this page itself shows.
                    SubTabBarTag subTabBarTag = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass != null) ? subTabBarTagClass : (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    subTabBarTag.setParent( subTabsTag );
                    subTabBarTag.setSelectedIndex( "1" );
                    __result = subTabBarTag.doStartTag();

                    if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                      out.write(StaticText.text[104]);

                      ContentsTag contentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contentsTag5.setParent( subTabBarTag );
                      __result = contentsTag5.doStartTag();

                      if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                        out.write(StaticText.text[105]);

                        // The GENERAL link has no destination. Instead its onClick submits
                        // planForm with an event value of generalTab, so the form name here must
                        // match the name set on the form tag.
                        LinkTag linkTag6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        linkTag6.setParent( contentsTag5 );
                        linkTag6.setTextBinding( "GENERAL@rsrcPlanBundle@servletRequest" );
                        linkTag6.setOnClick( "submitForm('planForm', true, {event:'generalTab'})" );
                        linkTag6.doStartTag();
                        if ( linkTag6.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, linkTag6 );

                        out.write(StaticText.text[106]);

                        // The ADVANCED_FEATURES link has only a text binding, with no destination
                        // and no onClick, so clicking it does not submit the form.
                        LinkTag linkTag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        linkTag7.setParent( contentsTag5 );
                        linkTag7.setTextBinding( "ADVANCED_FEATURES@rsrcPlanBundle@servletRequest" );
                        linkTag7.doStartTag();
                        if ( linkTag7.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, linkTag7 );

                        out.write(StaticText.text[107]);
                      }
                      if ( contentsTag5.doEndTag () == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, contentsTag5);

                      out.write(StaticText.text[108]);
                    }
                    if ( subTabBarTag.doEndTag () == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, subTabBarTag);

                    out.write(StaticText.text[109]);
                  }
                  if ( subTabsTag.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, subTabsTag );

                  out.write(StaticText.text[110]);

                  out.write(StaticText.text[111]);

                  // A cell spacing of 5 is set, and no width. The table holds two rows, each
                  // pairing a right-aligned prompt with a choice field.
                  TableLayoutTag tableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayoutTag2.setParent( subTabLayoutTag );
                  tableLayoutTag2.setCellSpacing( "5" );
                  __result = tableLayoutTag2.doStartTag();

                  if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                    out.write(StaticText.text[112]);

                    RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag3.setParent( tableLayoutTag2 );
                    __result = rowLayoutTag3.doStartTag();

                    if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                      out.write(StaticText.text[113]);

                      out.write(StaticText.text[114]);

                      // The prompt cell is right-aligned so that the label sits next to the choice
                      // in the cell that follows.
                      CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag4.setParent( rowLayoutTag3 );
                      cellFormatTag4.sethAlign( "right" );
                      __result = cellFormatTag4.doStartTag();

                      if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                        out.write(StaticText.text[115]);

                        // The labeled node id cpuMthChoice must equal the id given to the
                        // ChoiceTag below. That shared string is what ties this prompt to its
                        // field.
                        StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        styledTextTag4.setParent( cellFormatTag4 );
                        styledTextTag4.setTextBinding( "CPU_METHOD_PROMPT@rsrcPlanBundle@servletRequest" );
                        styledTextTag4.setLabeledNodeId( "cpuMthChoice" );
                        styledTextTag4.setStyleClass( "OraPromptText" );
                        styledTextTag4.doStartTag();
                        if ( styledTextTag4.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, styledTextTag4 );

                        out.write(StaticText.text[116]);
                      }
                      if ( cellFormatTag4.doEndTag () == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, cellFormatTag4);

                      out.write(StaticText.text[117]);

                      out.write(StaticText.text[118]);

                      CellFormatTag cellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormatTag5.setParent( rowLayoutTag3 );
                      __result = cellFormatTag5.doStartTag();

                      if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                        out.write(StaticText.text[119]);

                        // The id and the name are both cpuMthChoice. The selected value and the
                        // options come from rsrcplnPlanBean in the request. The submitted
                        // parameter therefore carries this name.
                        ChoiceTag choiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass != null) ? choiceTagClass : (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                        choiceTag.setParent( cellFormatTag5 );
                        choiceTag.setId( "cpuMthChoice" );
                        choiceTag.setSelectedValueBinding( "cpuMthChoice@rsrcplnPlanBean@servletRequest" );
                        choiceTag.setName( "cpuMthChoice" );
                        choiceTag.setOptionsBinding( "cpuMthChoices@rsrcplnPlanBean@servletRequest" );
                        __result = choiceTag.doStartTag();

                        // If the start tag allows a body, only a whitespace entry is written
                        // inside the choice. No option tags appear here, since the options come
                        // from the binding.
                        if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                          out.write(StaticText.text[120]);
                        }
                        if ( choiceTag.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, choiceTag );

                        out.write(StaticText.text[121]);
                      }
                      if ( cellFormatTag5.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, cellFormatTag5 );

                      out.write(StaticText.text[122]);
                    }
                    if ( rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, rowLayoutTag3 );

                    out.write(StaticText.text[123]);

                    // The second row is built the same way as the first: a right-aligned prompt
                    // cell, then a cell with a choice. It is parented to tableLayoutTag2 after the
                    // first row has been ended.
                    RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayoutTag4.setParent( tableLayoutTag2 );
                    __result = rowLayoutTag4.doStartTag();

                    if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                      out.write(StaticText.text[124]);

                      out.write(StaticText.text[125]);

                      CellFormatTag cellFormatTag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag6.setParent( rowLayoutTag4 );
                      cellFormatTag6.sethAlign( "right" );
                      __result = cellFormatTag6.doStartTag();

                      if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                        out.write(StaticText.text[126]);

                        // The prompt is linked to the choice by the id activeSessPoolMthChoice.
                        // Renaming either side breaks the link between them.
                        StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        styledTextTag5.setParent( cellFormatTag6 );
                        styledTextTag5.setTextBinding( "ACTIVE_SESSION_POOL_METHOD_PROMPT@rsrcPlanBundle@servletRequest" );
                        styledTextTag5.setLabeledNodeId( "activeSessPoolMthChoice" );
                        styledTextTag5.setStyleClass( "OraPromptText" );
                        styledTextTag5.doStartTag();
                        if ( styledTextTag5.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, styledTextTag5 );

                        out.write(StaticText.text[127]);
                      }
                      if ( cellFormatTag6.doEndTag () == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, cellFormatTag6);

                      out.write(StaticText.text[128]);

                      out.write(StaticText.text[129]);

                      CellFormatTag cellFormatTag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormatTag7.setParent( rowLayoutTag4 );
                      __result = cellFormatTag7.doStartTag();

                      if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                        out.write(StaticText.text[130]);

                        // The selected value and the options come from rsrcplnPlanBean. The id and
                        // name match each other and match the prompt's labeled node id.
                        ChoiceTag choiceTag2 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass != null) ? choiceTagClass : (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                        choiceTag2.setParent( cellFormatTag7 );
                        choiceTag2.setId( "activeSessPoolMthChoice" );
                        choiceTag2.setSelectedValueBinding( "activeSessPoolMthChoice@rsrcplnPlanBean@servletRequest" );
                        choiceTag2.setName( "activeSessPoolMthChoice" );
                        choiceTag2.setOptionsBinding( "activeSessPoolMthChoices@rsrcplnPlanBean@servletRequest" );
                        __result = choiceTag2.doStartTag();

                        if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                          out.write(StaticText.text[131]);
                        }
                        if ( choiceTag2.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, choiceTag2 );

                        out.write(StaticText.text[132]);
                      }
                      if ( cellFormatTag7.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, cellFormatTag7 );

                      out.write(StaticText.text[133]);
                    }
                    if ( rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, rowLayoutTag4 );

                    out.write(StaticText.text[134]);
                  }
                  if ( tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tableLayoutTag2 );

                  out.write(StaticText.text[135]);

                  out.write(StaticText.text[136]);

                  // The first headed section takes its title from the GROUP_DIRECTIVES key in the
                  // request bundle. It wraps the group directive table.
                  HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass != null) ? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  headerTag.setParent( subTabLayoutTag );
                  headerTag.setTextBinding( "GROUP_DIRECTIVES@rsrcPlanBundle@servletRequest" );
                  __result = headerTag.doStartTag();

                  if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                    out.write(StaticText.text[137]);

                    out.write(StaticText.text[138]);

                    // The table reads the groupDirectiveTable property of the bean under key
                    // rsrcplnGroupDirectiveBean. When there are no rows it shows the
                    // NO_ITEMS_FOUND text. Its copyParams list is the same as the form's.
                    TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass != null) ? tableTagClass : (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                    tableTag.setParent( headerTag );
                    tableTag.setBeanKey( "rsrcplnGroupDirectiveBean" );
                    tableTag.setDataSourceProp( "groupDirectiveTable" );
                    tableTag.setWidth( "80%" );
                    tableTag.setAlternateTextBinding( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" );
                    // The block size is passed as the string 10 and formSubmitted as true. The cpu
                    // allocation table below uses the same values.
                    tableTag.setBlockSize( "10" );
                    tableTag.setFormSubmitted( "true" );
                    tableTag.setName( "groupDirectiveTable" );
                    tableTag.setCopyParams( "target,type,cancelURL,oname,otype" );
                    __result = tableTag.doStartTag();

                    if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                      out.write(StaticText.text[139]);
                    }
                    if ( tableTag.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, tableTag );

                    out.write(StaticText.text[140]);
                  }
                  if ( headerTag.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, headerTag );

                  out.write(StaticText.text[141]);

                  out.write(StaticText.text[142]);

                  // The second headed section is built the same way as the first. Its title comes
                  // from the CPU_RSRC_ALLOC key and it holds the cpu allocation table.
                  HeaderTag headerTag3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass != null) ? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  headerTag3.setParent( subTabLayoutTag );
                  headerTag3.setTextBinding( "CPU_RSRC_ALLOC@rsrcPlanBundle@servletRequest" );
                  __result = headerTag3.doStartTag();

                  if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                    out.write(StaticText.text[143]);

                    out.write(StaticText.text[144]);

                    // Only the bean key rsrcplnCpuAllocBean, the data source property and the
                    // table name differ from the first table. All the other attributes are the
                    // same.
                    TableTag tableTag2 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass != null) ? tableTagClass : (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                    tableTag2.setParent( headerTag3 );
                    tableTag2.setBeanKey( "rsrcplnCpuAllocBean" );
                    tableTag2.setDataSourceProp( "cpuAllocTable" );
                    tableTag2.setWidth( "80%" );
                    tableTag2.setAlternateTextBinding( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" );
                    tableTag2.setBlockSize( "10" );
                    tableTag2.setFormSubmitted( "true" );
                    tableTag2.setName( "cpuAllocTable" );
                    tableTag2.setCopyParams( "target,type,cancelURL,oname,otype" );
                    __result = tableTag2.doStartTag();

                    if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                      out.write(StaticText.text[145]);
                    }
                    if ( tableTag2.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, tableTag2 );

                    out.write(StaticText.text[146]);
                  }
                  if ( headerTag3.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, headerTag3 );

                  out.write(StaticText.text[147]);
                }
                if ( subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler( pageContext, subTabLayoutTag );

                out.write(StaticText.text[148]);

                out.write(StaticText.text[149]);

                // The page buttons end the layout. The button bar holds a show SQL button, then
                // two switchers keyed on the creating flag of rsrcplnBean.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass != null) ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent( pageLayoutTag );
                __result = pageButtonsTag.doStartTag();

                if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                  out.write(StaticText.text[150]);

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass != null) ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent( pageButtonsTag );
                  __result = pageButtonBarTag.doStartTag();

                  if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                    out.write(StaticText.text[151]);

                    // Every submit button on the page has the name event, so the posted event
                    // parameter carries the value of whichever button was pressed. Here that value
                    // is showSql.
                    SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButtonTag.setParent( pageButtonBarTag );
                    submitButtonTag.setValue( "showSql" );
                    submitButtonTag.setName( "event" );
                    submitButtonTag.setTextBinding( "SHOWSQL@uixDBObjectBundle@servletRequest" );
                    submitButtonTag.doStartTag();
                    if ( submitButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, submitButtonTag );

                    out.write(StaticText.text[152]);

                    // This switcher and the next both read the creating binding of rsrcplnBean,
                    // and each has cases named true and false. The first chooses between cancel
                    // and revert.
                    SwitcherTag switcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag2.setParent( pageButtonBarTag );
                    switcherTag2.setChildNameBinding( "creating@rsrcplnBean@servletRequest" );
                    __result = switcherTag2.doStartTag();

                    if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                      out.write(StaticText.text[153]);

                      CaseTag caseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag2.setParent( switcherTag2 );
                      caseTag2.setName( "true" );
                      __result = caseTag2.doStartTag();

                      if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                        out.write(StaticText.text[154]);

                        // In the case named true, the button posts event=cancel with the CANCEL
                        // label.
                        SubmitButtonTag submitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButtonTag2.setParent( caseTag2 );
                        submitButtonTag2.setValue( "cancel" );
                        submitButtonTag2.setName( "event" );
                        submitButtonTag2.setTextBinding( "CANCEL@uixDBObjectBundle@servletRequest" );
                        submitButtonTag2.doStartTag();
                        if ( submitButtonTag2.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, submitButtonTag2 );

                        out.write(StaticText.text[155]);
                      }
                      if ( caseTag2.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, caseTag2 );

                      out.write(StaticText.text[156]);

                      CaseTag caseTag3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag3.setParent( switcherTag2 );
                      caseTag3.setName( "false" );
                      __result = caseTag3.doStartTag();

                      if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                        out.write(StaticText.text[157]);

                        // In the case named false, the button posts event=revert with the REVERT
                        // label.
                        SubmitButtonTag submitButtonTag3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButtonTag3.setParent( caseTag3 );
                        submitButtonTag3.setValue( "revert" );
                        submitButtonTag3.setName( "event" );
                        submitButtonTag3.setTextBinding( "REVERT@uixDBObjectBundle@servletRequest" );
                        submitButtonTag3.doStartTag();
                        if ( submitButtonTag3.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, submitButtonTag3 );

                        out.write(StaticText.text[158]);
                      }
                      if ( caseTag3.doEndTag () == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, caseTag3);

                      out.write(StaticText.text[159]);
                    }
                    if ( switcherTag2.doEndTag () == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, switcherTag2);

                    out.write(StaticText.text[160]);

                    // This switcher reads the same creating binding to choose the label of the
                    // apply button. Both of its cases post the same event value, apply.
                    SwitcherTag switcherTag3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag3.setParent( pageButtonBarTag );
                    switcherTag3.setChildNameBinding( "creating@rsrcplnBean@servletRequest" );
                    __result = switcherTag3.doStartTag();

                    if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                      out.write(StaticText.text[161]);

                      CaseTag caseTag4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag4.setParent( switcherTag3 );
                      caseTag4.setName( "true" );
                      __result = caseTag4.doStartTag();

                      if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                        out.write(StaticText.text[162]);

                        // In the case named true, the button posts event=apply but is labelled OK.
                        SubmitButtonTag submitButtonTag4 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButtonTag4.setParent( caseTag4 );
                        submitButtonTag4.setValue( "apply" );
                        submitButtonTag4.setName( "event" );
                        submitButtonTag4.setTextBinding( "OK@uixDBObjectBundle@servletRequest" );
                        submitButtonTag4.doStartTag();
                        if ( submitButtonTag4.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, submitButtonTag4 );

                        out.write(StaticText.text[163]);
                      }
                      if ( caseTag4.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, caseTag4 );

                      out.write(StaticText.text[164]);

                      CaseTag caseTag5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag5.setParent( switcherTag3 );
                      caseTag5.setName( "false" );
                      __result = caseTag5.doStartTag();

                      if (  OracleJspRuntime.checkStartTagEval(__result) ) {
                        out.write(StaticText.text[165]);

                        // In the case named false, the button also posts event=apply, labelled
                        // APPLY. Only the text binding differs between the two cases.
                        SubmitButtonTag submitButtonTag5 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButtonTag5.setParent( caseTag5 );
                        submitButtonTag5.setValue( "apply" );
                        submitButtonTag5.setName( "event" );
                        submitButtonTag5.setTextBinding( "APPLY@uixDBObjectBundle@servletRequest" );
                        submitButtonTag5.doStartTag();
                        if ( submitButtonTag5.doEndTag() == Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, submitButtonTag5 );

                        out.write(StaticText.text[166]);
                      }
                      if ( caseTag5.doEndTag () == Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, caseTag5);

                      out.write(StaticText.text[167]);
                    }
                    if ( switcherTag3.doEndTag () == Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, switcherTag3);

                    out.write(StaticText.text[168]);
                  }
                  if ( pageButtonBarTag.doEndTag () == Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, pageButtonBarTag);

                  out.write(StaticText.text[169]);
                }
                if ( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler( pageContext, pageButtonsTag );

                out.write(StaticText.text[170]);
              }
              // The page layout is ended only after all of its children, the last being the page
              // buttons, have been ended and released.
              if ( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler( pageContext, pageLayoutTag );

              out.write(StaticText.text[171]);
            }
            if ( formTag.doEndTag () == Tag.SKIP_PAGE ) {
              return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, formTag);

            out.write(StaticText.text[172]);
          }
          if ( bodyTag.doEndTag () == Tag.SKIP_PAGE ) {
            return;
          }
          OracleJspRuntime.releaseTagHandler( pageContext, bodyTag);

          out.write(StaticText.text[173]);
        }
        if ( documentTag.doEndTag () == Tag.SKIP_PAGE ) {
          return;
        }
        OracleJspRuntime.releaseTagHandler( pageContext, documentTag);

        out.write(StaticText.text[174]);
      }
      // The root rendering context tag is ended last, after the document tag. A SKIP_PAGE result
      // here skips only the two trailing whitespace entries.
      if ( renderingContextTag.doEndTag() == Tag.SKIP_PAGE ) return;
      OracleJspRuntime.releaseTagHandler( pageContext, renderingContextTag );

      out.write(StaticText.text[175]);

      out.write(StaticText.text[176]);

    }
    catch (Throwable e) {
      // clear throws an IOException once the buffer has been flushed, and it can be flushed
      // because autoflush is on. That exception is swallowed so that handlePageException still
      // gets the original throwable.
      try {
        if (out != null) out.clear();
      }
      catch( Exception clearException) { }
      // The original throwable is handed to the page context, which with no error page URL
      // configured deals with it through the standard JSP page exception handling.
      pageContext.handlePageException( e );
    }
    finally {
      // This runs on every path out of the try, including each early return on SKIP_PAGE, so the
      // page context is always released after the redirect check has been passed.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the static cache. Class.forName uses the loader of this
   * class. A missing class is turned into an error and thrown, not returned as null, so callers
   * never store a null.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, and wrapping it in NoClassDefFoundError lets it be
      // thrown from the cache expressions without a throws clause. It then reaches the Throwable
      // catch in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text pieces as char arrays, built once when the class is initialised. The
   * first request that writes an entry triggers that initialisation.
   */
  private static class StaticText
  {
    /**
     * The size 177 covers indexes 0 to 176, the highest index _jspService writes. Adding a text
     * piece means growing this size and keeping the writes in index order.
     */
    private static final char text[][] = new char[177][];
    static {
      // Each entry becomes its own char array. Most are only line breaks and indentation that keep
      // the tags' markup laid out to match the page's source.
      try {
         text[0] = " \r\n".toCharArray();
         text[1] = "\r\n".toCharArray();
         text[2] = "\r\n".toCharArray();
         text[3] = "\r\n".toCharArray();
         text[4] = "\r\n".toCharArray();
         text[5] = "\r\n".toCharArray();
         text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
         text[7] = "\r\n\r\n".toCharArray();
         text[8] = "\r\n\r\n".toCharArray();
         text[9] = "\r\n\r\n".toCharArray();
         text[10] = "\r\n  ".toCharArray();
         text[11] = "\r\n\r\n    ".toCharArray();
         text[12] = "\r\n      ".toCharArray();
         text[13] = "\r\n    ".toCharArray();
         text[14] = "\r\n\r\n    ".toCharArray();
         text[15] = "\r\n      ".toCharArray();
         text[16] = "\r\n\r\n        ".toCharArray();
         text[17] = "\r\n\r\n        ".toCharArray();
         text[18] = "\r\n\r\n          ".toCharArray();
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
         text[99] = "\r\n\r\n          ".toCharArray();
         text[100] = "\r\n          ".toCharArray();
         text[101] = "\r\n\r\n          ".toCharArray();
         text[102] = "\r\n\r\n            ".toCharArray();
         text[103] = "\r\n              ".toCharArray();
         text[104] = "\r\n                ".toCharArray();
         text[105] = "\r\n                  ".toCharArray();
         text[106] = "\r\n                  ".toCharArray();
         text[107] = "\r\n                 ".toCharArray();
         text[108] = "\r\n              ".toCharArray();
         text[109] = " \r\n            ".toCharArray();
         text[110] = "\r\n\r\n          ".toCharArray();
         text[111] = "\r\n            ".toCharArray();
         text[112] = "\r\n\r\n              ".toCharArray();
         text[113] = "\r\n                ".toCharArray();
         text[114] = "\r\n                ".toCharArray();
         text[115] = "\r\n                  ".toCharArray();
         text[116] = "\r\n                ".toCharArray();
         text[117] = "\r\n\r\n                ".toCharArray();
         text[118] = "\r\n                ".toCharArray();
         text[119] = "\r\n                  ".toCharArray();
         text[120] = "\r\n                  ".toCharArray();
         text[121] = "\r\n                ".toCharArray();
         text[122] = "\r\n              ".toCharArray();
         text[123] = "\r\n\r\n              ".toCharArray();
         text[124] = "\r\n                ".toCharArray();
         text[125] = "\r\n                ".toCharArray();
         text[126] = "\r\n                  ".toCharArray();
         text[127] = "\r\n                ".toCharArray();
         text[128] = "\r\n\r\n                ".toCharArray();
         text[129] = "\r\n                ".toCharArray();
         text[130] = "\r\n                  ".toCharArray();
         text[131] = "\r\n                  ".toCharArray();
         text[132] = "\r\n                ".toCharArray();
         text[133] = "\r\n              ".toCharArray();
         text[134] = "\r\n\r\n            ".toCharArray();
         text[135] = "\r\n\r\n          ".toCharArray();
         text[136] = "\r\n\r\n            ".toCharArray();
         text[137] = "\r\n\r\n              ".toCharArray();
         text[138] = "\r\n              ".toCharArray();
         text[139] = "\r\n              ".toCharArray();
         text[140] = "\r\n\r\n            ".toCharArray();
         text[141] = "\r\n\r\n          ".toCharArray();
         text[142] = "\r\n\r\n            ".toCharArray();
         text[143] = "\r\n\r\n              ".toCharArray();
         text[144] = "\r\n              ".toCharArray();
         text[145] = "\r\n              ".toCharArray();
         text[146] = "\r\n\r\n            ".toCharArray();
         text[147] = "\r\n\r\n          ".toCharArray();
         text[148] = "\r\n\r\n          ".toCharArray();
         text[149] = "\r\n          ".toCharArray();
         text[150] = "\r\n            ".toCharArray();
         text[151] = "\r\n\r\n              ".toCharArray();
         text[152] = "\r\n\r\n              ".toCharArray();
         text[153] = "\r\n                ".toCharArray();
         text[154] = "\r\n                    ".toCharArray();
         text[155] = "  \r\n                ".toCharArray();
         text[156] = "\r\n                ".toCharArray();
         text[157] = "\r\n                    ".toCharArray();
         text[158] = "  \r\n                ".toCharArray();
         text[159] = "\r\n              ".toCharArray();
         text[160] = "\r\n\r\n              ".toCharArray();
         text[161] = "\r\n                ".toCharArray();
         text[162] = "\r\n                    ".toCharArray();
         text[163] = "\r\n                ".toCharArray();
         text[164] = "\r\n                ".toCharArray();
         text[165] = "\r\n                    ".toCharArray();
         text[166] = "\r\n                ".toCharArray();
         text[167] = "\r\n              ".toCharArray();
         text[168] = "\r\n\r\n            ".toCharArray();
         text[169] = "\r\n          ".toCharArray();
         text[170] = "\r\n\r\n        ".toCharArray();
         text[171] = "\r\n      ".toCharArray();
         text[172] = "\r\n    ".toCharArray();
         text[173] = "\r\n\r\n  ".toCharArray();
         text[174] = "\r\n".toCharArray();
         text[175] = "\r\n\r\n".toCharArray();
         text[176] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // Any throwable during setup is printed to standard error and not rethrown, so class
        // initialisation completes even if some entries were not assigned.
        System.err.println(t);
      }
    }
  }
}
