/*
 * Renders an HTML page that asks the user to confirm a startup or shutdown of the listed
 * instances, and offers an advanced options choice as well. The _jspService method writes fixed
 * template text from __jsp_StaticText between calls to nested tag handlers. Each handler is
 * fetched from the runtime using a class cached in a static field, then given its parent and
 * attributes, started, given a body when allowed, ended and released, strictly in nesting order
 * from the rendering context down to the form, the page layout and its sections. Dynamic values
 * reach the page only through binding strings that name request or page context data. The form
 * posts one of three event values back to its destination, and tabs and the global header appear
 * only when the application is in neither standalone nor single node mode.
 */
package _rac._state;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet for one page: the container calls _jspService once per request. Every request shares
 * the static Class fields below and the static template text, while all tag handlers and the page
 * context are local to one call.
 */
public class _confirm extends HttpJsp {
  
  public final java.lang.String _globalsClassName = null;
  /**
   * Each static Class field is a lazily filled cache: every getTagHandler call passes field ==
   * null ? (field = _class(name)) : field, so the class is looked up by name on first use and the
   * stored field is read afterwards. Several fields, such as contentsTagClass, linkTagClass,
   * cellFormatTagClass and submitButtonTagClass, serve more than one tag in the page. The fields
   * are not synchronized, so two first requests may both call _class; Class.forName through the
   * same loader returns the same Class, so either write leaves the same value.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class licenseCheckTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class contentFooterTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class messagePromptTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  
  /**
   * Writes the whole page for one request. Control walks the tag tree depth first. For each tag it
   * writes the template text that comes before it and starts the tag. It enters the tag's braces
   * only if the start result allows a body, then ends and releases the tag and writes the text
   * that follows. Any tag whose doEndTag returns SKIP_PAGE stops rendering at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // This is set before the page context and writer exist, so the UTF-8 charset is in place
    // before anything is written.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are this servlet, the request and the response, no error page URL, a required
    // session, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. The context is released
    // once on each path out of this method: by hand in the redirect branch below, and by the
    // finally block for everything inside the try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries this attribute, the page sets
    // a page scope (1) flag, releases the context itself and returns without writing anything. The
    // release has to be explicit because this return comes before the try, so the finally block
    // does not cover it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Only the two mode checks that decide whether tabs and the global header are drawn use the
    // servlet context.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw text body is buffered (pushBody, then popBody), so every
    // write must go through this variable as it stands at that moment.
    JspWriter out = pageContext.getOut();
    _confirm page = this;
    pageContext.getServletConfig();
    
    // Everything that writes output lies inside this try. A return inside it, such as one taken on
    // SKIP_PAGE, still passes through finally, so the page context is released on those paths too.
    // A Throwable from any tag lands in the catch.
    try {
      
        // This is template text before the first tag. Entries 0 to 6 hold the leading HTML comment
        // and line breaks, and they are written in index order like every other text entry.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
      
        // Every tag in the page follows this shape. The handler comes from
        // OracleJspRuntime.getTagHandler, which gets the page context, the cached class and a
        // string naming the class followed by the attributes this use sets (here id). For example,
        // the first time a class is needed its field is null, so _class loads it and the field
        // keeps it for later tags of that class. The root tag gets a null parent, and each other
        // tag is given its enclosing handler.
        RenderingContextTag __tag_renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _class("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          __tag_renderingContext.setParent(null);
          // The id is the name under which the tag exposes the rendering context. The
          // findAttribute call just after the start reads it back under that same name.
          __tag_renderingContext.setId("renderingContext");
          Object lid = null;
          int __result = __tag_renderingContext.doStartTag();
          // findAttribute searches page, request, session and application scope in that order and
          // returns null when no scope holds the name, and casting null succeeds. A value of
          // another type makes the cast throw ClassCastException, which the catch below handles.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // If the start result does not allow a body, the whole page inside this block is
          // skipped, and control goes straight to the rendering context's doEndTag near the end.
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[7]);
      
          // This encoder tag has no body. Its doStartTag result is stored in __result but not
          // tested, and only doEndTag decides whether the page continues. It sits directly under
          // the rendering context, ahead of the document tag, so it has run before any link or
          // form in the document is produced.
          SetURLEncoderTag __tag_encoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler( pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _class("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,  "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
          __tag_encoder.setParent(__tag_renderingContext);
          __tag_encoder.setId("renderingContext");
          
          __result = __tag_encoder.doStartTag();
          // A SKIP_PAGE from doEndTag ends the response here. The remaining template text and the
          // closing parts of every enclosing tag are not written, and the finally block still
          // releases the page context.
          if(__tag_encoder.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_encoder );
          
        out.write(__jsp_StaticText.text[8]);
      
          // The document tag encloses two siblings, the meta container holding the head and the
          // body tag, and both are given this handler as parent.
          DocumentTag __tag_document = (DocumentTag)OracleJspRuntime.getTagHandler( pageContext, documentTagClass == null ? (documentTagClass = _class("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag"  );
          __tag_document.setParent( __tag_renderingContext );
        // When the document's start result forbids a body, the head and body are both skipped, and
        // only the document's doEndTag runs after the braces.
        __result = __tag_document.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[9]);
      
          // The meta container's only child tag is the head.
          MetaContainerTag __tag_metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _class("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag"  );
          __tag_metaContainer.setParent( __tag_document );
        __result = __tag_metaContainer.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[10]);
      
          // The page title is not a literal. It comes from whatever the binding string
          // _emSDK_PageTitle@servletRequest resolves to when the head tag renders.
          HeadTag __tag_head = (HeadTag)OracleJspRuntime.getTagHandler( pageContext, headTagClass == null ? (headTagClass = _class("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"  );
          __tag_head.setParent( __tag_metaContainer );
          __tag_head.setTitleBinding("_emSDK_PageTitle@servletRequest");
        __result = __tag_head.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[11]);
      
          RawTextTag __tag_rawText = (RawTextTag)OracleJspRuntime.getTagHandler( pageContext, rawTextTagClass == null ? (rawTextTagClass = _class("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag"  );
          __tag_rawText.setParent( __tag_head );
        __result = __tag_rawText.doStartTag();
          // checkStartBodyTagEval is used here because this tag may ask for its body to be
          // buffered. When it does, pushBody swaps out for a body content writer, and the loop
          // writes text[12] once and repeats while doAfterBody returns EVAL_BODY_TAG. popBody then
          // restores the outer writer. popBody must come before the write of text[13]; otherwise
          // that text and the rest of the page would go into the tag's buffer.
          if (OracleJspRuntime.checkStartBodyTagEval( __result ))
          {
            out = OracleJspRuntime.pushBody( pageContext, __tag_rawText, out );
            do
            {
              // text[12] is a meta element setting Cache-Control to max-age=0, and it is the only
              // template text handed to the raw text tag.
              out.write(__jsp_StaticText.text[12]);
            }
            while (__tag_rawText.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            out = pageContext.popBody();
          }
          if(__tag_rawText.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_rawText );
          
        out.write(__jsp_StaticText.text[13]);
      
            }
          // Tags close in the reverse order of opening. The head ends and is released before the
          // meta container, and each handler goes back to the runtime only after its own doEndTag.
          if(__tag_head.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_head );
          
        out.write(__jsp_StaticText.text[14]);
      
            }
          if(__tag_metaContainer.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_metaContainer );
          
        out.write(__jsp_StaticText.text[15]);
        out.write(__jsp_StaticText.text[16]);
      
          // The body tag is parented to the document, not to the meta container that closed just
          // above, so head and body are siblings.
          BodyTag __tag_body = (BodyTag)OracleJspRuntime.getTagHandler( pageContext, bodyTagClass == null ? (bodyTagClass = _class("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag"  );
          __tag_body.setParent( __tag_document );
        __result = __tag_body.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[17]);
      
          // The form wraps the whole visible page, so the three submit buttons in the footer lie
          // inside it. It posts by POST to the destination set below, and copyParams lists target
          // and type as one comma-separated string.
          FormTag __tag_form = (FormTag)OracleJspRuntime.getTagHandler( pageContext, formTagClass == null ? (formTagClass = _class("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams"  );
          __tag_form.setParent( __tag_body );
          __tag_form.setName("confirmOp");
          __tag_form.setDestination("/em/console/rac/racState");
          __tag_form.setMethod("POST");
          __tag_form.setCopyParams("target,type");
        __result = __tag_form.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[18]);
      
          PageLayoutTag __tag_pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler( pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag"  );
          __tag_pageLayout.setParent( __tag_form );
        __result = __tag_pageLayout.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[19]);
        out.write(__jsp_StaticText.text[20]);
        out.write(__jsp_StaticText.text[21]);
      
          ProductBrandingTag __tag_productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler( pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _class("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag"  );
          __tag_productBranding.setParent( __tag_pageLayout );
        __result = __tag_productBranding.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[22]);
      
          // This data scope's currentDataBinding names request data. The image inside binds image,
          // destination and text with no @ part at all, unlike this scope's own binding.
          DataScopeTag __tag_dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _class("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"  );
          __tag_dataScope.setParent( __tag_productBranding );
          __tag_dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
        __result = __tag_dataScope.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[23]);
      
          ImageTag __tag_image = (ImageTag)OracleJspRuntime.getTagHandler( pageContext, imageTagClass == null ? (imageTagClass = _class("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"  );
          __tag_image.setParent( __tag_dataScope );
          __tag_image.setSourceBinding("image");
          __tag_image.setDestinationBinding("destination");
          __tag_image.setShortDescBinding("text");
        __result = __tag_image.doStartTag();
          // Tags without a body, such as this image, call doStartTag and go straight to doEndTag.
          // The result held in __result is simply overwritten by the next tag.
          if(__tag_image.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_image );
          
        out.write(__jsp_StaticText.text[24]);
      
            }
          if(__tag_dataScope.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_dataScope );
          
        out.write(__jsp_StaticText.text[25]);
      
            }
          if(__tag_productBranding.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_productBranding );
          
        out.write(__jsp_StaticText.text[26]);
      
          // The global buttons nest four deep: the buttons tag, the bar, a contents tag whose
          // childDataBinding names request data, and one GlobalButtonTag whose destination, text
          // and rendered bindings carry no @ part.
          GlobalButtonsTag __tag_globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler( pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _class("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"  );
          __tag_globalButtons.setParent( __tag_pageLayout );
        __result = __tag_globalButtons.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[27]);
      
          GlobalButtonBarTag __tag_globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _class("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"  );
          __tag_globalButtonBar.setParent( __tag_globalButtons );
        __result = __tag_globalButtonBar.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[28]);
      
          ContentsTag __tag_contents = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
          __tag_contents.setParent( __tag_globalButtonBar );
          __tag_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        __result = __tag_contents.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[29]);
      
          GlobalButtonTag __tag_globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler( pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _class("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding"  );
          __tag_globalButton.setParent( __tag_contents );
          __tag_globalButton.setDestinationBinding("destination");
          __tag_globalButton.setTextBinding("text");
          __tag_globalButton.setRenderedBinding("rendered");
        __result = __tag_globalButton.doStartTag();
          if(__tag_globalButton.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_globalButton );
          
        out.write(__jsp_StaticText.text[30]);
      
            }
          // Each contents tag ends after its one child. This method starts and ends that child
          // handler once per request, and anything done with the bound data beyond that happens
          // inside the tags themselves.
          if(__tag_contents.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_contents );
          
        out.write(__jsp_StaticText.text[31]);
      
            }
          if(__tag_globalButtonBar.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_globalButtonBar );
          
        out.write(__jsp_StaticText.text[32]);
      
            }
          if(__tag_globalButtons.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_globalButtons );
          
        out.write(__jsp_StaticText.text[33]);
        out.write(__jsp_StaticText.text[34]);
      
          // Tabs and the global header are only shown outside standalone and single node modes
          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
          {
        // Everything up to text[51] sits in this branch: the tabs section and the page header with
        // its global header links. When either mode check is true, none of it is written and
        // output resumes at text[52]. In single node mode, for example, the page goes from the
        // global buttons straight to the breadcrumbs.
        out.write(__jsp_StaticText.text[35]);
      
          // __tag_contents and __tag_link are declared again in several sibling blocks of this
          // method. Each declaration lives only inside its enclosing braces, so moving one outward
          // would put two declarations of the same name in one scope, which Java rejects.
          TabsTag __tag_tabs = (TabsTag)OracleJspRuntime.getTagHandler( pageContext, tabsTagClass == null ? (tabsTagClass = _class("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag"  );
          __tag_tabs.setParent( __tag_pageLayout );
        __result = __tag_tabs.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[36]);
      
          TabBarTag __tag_tabBar = (TabBarTag)OracleJspRuntime.getTagHandler( pageContext, tabBarTagClass == null ? (tabBarTagClass = _class("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag"  );
          __tag_tabBar.setParent( __tag_tabs );
        __result = __tag_tabBar.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[37]);
      
          ContentsTag __tag_contents = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
          __tag_contents.setParent( __tag_tabBar );
          // Four contents tags in the page bind to different request data: global buttons above,
          // global tabs here, and the global header and page breadcrumbs below. Each contains a
          // single link or button.
          __tag_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        __result = __tag_contents.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[38]);
      
          // The license check wraps the tab link. When its start result forbids the body, no link
          // is written for that entry, but its doEndTag and release still run.
          LicenseCheckTag __tag_licenseCheck = (LicenseCheckTag)OracleJspRuntime.getTagHandler( pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = _class("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag"  );
          __tag_licenseCheck.setParent( __tag_contents );
        __result = __tag_licenseCheck.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[39]);
      
          LinkTag __tag_link = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"  );
          __tag_link.setParent( __tag_licenseCheck );
          __tag_link.setDestinationBinding("destination");
          __tag_link.setTextBinding("text");
          // _top is the standard HTML target for the full browser window, so following a tab
          // replaces the whole window instead of loading inside one frame.
          __tag_link.setTargetFrame("_top");
          __tag_link.setSelectedBinding("selected");
          __tag_link.setRenderedBinding("rendered");
        __result = __tag_link.doStartTag();
          if(__tag_link.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_link );
          
        out.write(__jsp_StaticText.text[40]);
      
            }
          if(__tag_licenseCheck.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_licenseCheck );
          
        out.write(__jsp_StaticText.text[41]);
      
            }
          if(__tag_contents.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_contents );
          
        out.write(__jsp_StaticText.text[42]);
      
            }
          if(__tag_tabBar.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_tabBar );
          
        out.write(__jsp_StaticText.text[43]);
      
            }
          if(__tag_tabs.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_tabs );
          
        out.write(__jsp_StaticText.text[44]);
      
          // The page header is the last section inside the mode branch. Its global header links
          // come from GlobalHeader request data through a contents tag, the same shape the tabs
          // use.
          PageHeaderTag __tag_pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler( pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _class("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag"  );
          __tag_pageHeader.setParent( __tag_pageLayout );
        __result = __tag_pageHeader.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[45]);
      
          GlobalHeaderTag __tag_globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler( pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _class("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"  );
          __tag_globalHeader.setParent( __tag_pageHeader );
        __result = __tag_globalHeader.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[46]);
      
          ContentsTag __tag_contents = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
          __tag_contents.setParent( __tag_globalHeader );
          __tag_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        __result = __tag_contents.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[47]);
      
          // This link's attribute list adds shortDescBinding, bound to the same text key as its
          // label, so a header link's short description and its visible text come from the same
          // data.
          LinkTag __tag_link = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"  );
          __tag_link.setParent( __tag_contents );
          __tag_link.setDestinationBinding("destination");
          __tag_link.setTextBinding("text");
          __tag_link.setTargetFrame("_top");
          __tag_link.setSelectedBinding("selected");
          __tag_link.setShortDescBinding("text");
          __tag_link.setRenderedBinding("rendered");
        __result = __tag_link.doStartTag();
          if(__tag_link.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_link );
          
        out.write(__jsp_StaticText.text[48]);
      
            }
          if(__tag_contents.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_contents );
          
        out.write(__jsp_StaticText.text[49]);
      
            }
          if(__tag_globalHeader.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_globalHeader );
          
        out.write(__jsp_StaticText.text[50]);
      
            }
          if(__tag_pageHeader.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_pageHeader );
          
        out.write(__jsp_StaticText.text[51]);
      
            }
        out.write(__jsp_StaticText.text[52]);
      
          LocationTag __tag_location = (LocationTag)OracleJspRuntime.getTagHandler( pageContext, locationTagClass == null ? (locationTagClass = _class("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag"  );
          __tag_location.setParent( __tag_pageLayout );
        __result = __tag_location.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[53]);
      
          // The breadcrumbs use the PageBreadCrumbs request data. Unlike the tab and header links,
          // their link has no selected binding.
          BreadCrumbsTag __tag_breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler( pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _class("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"  );
          __tag_breadCrumbs.setParent( __tag_location );
        __result = __tag_breadCrumbs.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[54]);
      
          ContentsTag __tag_contents = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, contentsTagClass == null ? (contentsTagClass = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
          __tag_contents.setParent( __tag_breadCrumbs );
          __tag_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        __result = __tag_contents.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[55]);
      
          LinkTag __tag_link = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"  );
          __tag_link.setParent( __tag_contents );
          __tag_link.setDestinationBinding("destination");
          __tag_link.setTextBinding("text");
          __tag_link.setTargetFrame("_top");
          __tag_link.setRenderedBinding("rendered");
        __result = __tag_link.doStartTag();
          if(__tag_link.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_link );
          
        out.write(__jsp_StaticText.text[56]);
      
            }
          if(__tag_contents.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_contents );
          
        out.write(__jsp_StaticText.text[57]);
      
            }
          if(__tag_breadCrumbs.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_breadCrumbs );
          
        out.write(__jsp_StaticText.text[58]);
      
            }
          if(__tag_location.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_location );
          
        out.write(__jsp_StaticText.text[59]);
      
          CopyrightTag __tag_copyright = (CopyrightTag)OracleJspRuntime.getTagHandler( pageContext, copyrightTagClass == null ? (copyrightTagClass = _class("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag"  );
          __tag_copyright.setParent( __tag_pageLayout );
        __result = __tag_copyright.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[60]);
      
          // Unlike the other two data scopes in the page, this one is given no binding attribute.
          DataScopeTag __tag_dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _class("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag"  );
          __tag_dataScope.setParent( __tag_copyright );
        __result = __tag_dataScope.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[61]);
      
          BundleTag __tag_bundle = (BundleTag)OracleJspRuntime.getTagHandler( pageContext, bundleTagClass == null ? (bundleTagClass = _class("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name"  );
          __tag_bundle.setParent( __tag_dataScope );
          __tag_bundle.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
          __tag_bundle.setName("sdkUIMsg");
        __result = __tag_bundle.doStartTag();
          if(__tag_bundle.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_bundle );
          
        out.write(__jsp_StaticText.text[62]);
      
          // This link has only a text binding. Unlike the navigation links, it gets no
          // destination, target frame or rendered binding.
          LinkTag __tag_link = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding"  );
          __tag_link.setParent( __tag_dataScope );
          __tag_link.setTextBinding("COPYRIGHT@sdkUIMsg");
        __result = __tag_link.doStartTag();
          if(__tag_link.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_link );
          
        out.write(__jsp_StaticText.text[63]);
      
            }
          if(__tag_dataScope.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_dataScope );
          
        out.write(__jsp_StaticText.text[64]);
      
            }
          if(__tag_copyright.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_copyright );
          
        out.write(__jsp_StaticText.text[65]);
      
          // The about section reads AboutApplication data from the request through a data scope.
          // Its link also takes an inline style from that data and opens in _top like the
          // navigation links.
          AboutTag __tag_about = (AboutTag)OracleJspRuntime.getTagHandler( pageContext, aboutTagClass == null ? (aboutTagClass = _class("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag"  );
          __tag_about.setParent( __tag_pageLayout );
        __result = __tag_about.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[66]);
      
          DataScopeTag __tag_dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _class("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"  );
          __tag_dataScope.setParent( __tag_about );
          __tag_dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
        __result = __tag_dataScope.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[67]);
      
          LinkTag __tag_link = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, linkTagClass == null ? (linkTagClass = _class("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"  );
          __tag_link.setParent( __tag_dataScope );
          __tag_link.setDestinationBinding("destination");
          __tag_link.setTextBinding("text");
          __tag_link.setTargetFrame("_top");
          __tag_link.setInlineStyleBinding("inlineStyle");
        __result = __tag_link.doStartTag();
          if(__tag_link.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_link );
          
        out.write(__jsp_StaticText.text[68]);
      
            }
          if(__tag_dataScope.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_dataScope );
          
        out.write(__jsp_StaticText.text[69]);
      
            }
          if(__tag_about.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_about );
          
        out.write(__jsp_StaticText.text[70]);
        out.write(__jsp_StaticText.text[71]);
      
          // The footer holds the page's only buttons, written in this order: advanced options, No,
          // Yes.
          ContentFooterTag __tag_contentFooter = (ContentFooterTag)OracleJspRuntime.getTagHandler( pageContext, contentFooterTagClass == null ? (contentFooterTagClass = _class("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag"  );
          __tag_contentFooter.setParent( __tag_pageLayout );
        __result = __tag_contentFooter.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[72]);
      
          // The page button bar is the footer's only child. Its three buttons are siblings, and
          // each is ended and released before the next is fetched.
          PageButtonBarTag __tag_pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _class("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag"  );
          __tag_pageButtonBar.setParent( __tag_contentFooter );
        __result = __tag_pageButtonBar.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[73]);
      
          // All three submit buttons share the name event and differ only in value. In a form
          // submission only the pressed button's name and value are sent, so the event parameter
          // arrives as advOptions, noConfirm or doOperation.
          SubmitButtonTag __tag_advButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"  );
          __tag_advButton.setParent( __tag_pageButtonBar );
          __tag_advButton.setValue("advOptions");
          __tag_advButton.setName("event");
          // Button labels come from keys in the racCommonMsgBundle binding rather than from
          // literals. The same bundle supplies the header text and the Instances prompt.
          __tag_advButton.setTextBinding("ADVANCED_OPTIONS_BUTTON@racCommonMsgBundle@servletRequest");
        __result = __tag_advButton.doStartTag();
          if(__tag_advButton.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_advButton );
          
        out.write(__jsp_StaticText.text[74]);
      
          SubmitButtonTag __tag_noButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"  );
          __tag_noButton.setParent( __tag_pageButtonBar );
          __tag_noButton.setValue("noConfirm");
          __tag_noButton.setName("event");
          __tag_noButton.setTextBinding("NO@racCommonMsgBundle@servletRequest");
        __result = __tag_noButton.doStartTag();
          if(__tag_noButton.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_noButton );
          
        out.write(__jsp_StaticText.text[75]);
      
          SubmitButtonTag __tag_yesButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding"  );
          __tag_yesButton.setParent( __tag_pageButtonBar );
          __tag_yesButton.setValue("doOperation");
          __tag_yesButton.setName("event");
          __tag_yesButton.setTextBinding("YES@racCommonMsgBundle@servletRequest");
        __result = __tag_yesButton.doStartTag();
          if(__tag_yesButton.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_yesButton );
          
        out.write(__jsp_StaticText.text[76]);
      
            }
          if(__tag_pageButtonBar.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_pageButtonBar );
          
        out.write(__jsp_StaticText.text[77]);
      
            }
          if(__tag_contentFooter.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_contentFooter );
          
        out.write(__jsp_StaticText.text[78]);
      
          // The main content is a stack holding one header, which contains the details table and
          // then the instruction line.
          StackLayoutTag __tag_stackLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag"  );
          __tag_stackLayout.setParent( __tag_pageLayout );
        __result = __tag_stackLayout.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[79]);
      
          HeaderTag __tag_header = (HeaderTag)OracleJspRuntime.getTagHandler( pageContext, headerTagClass == null ? (headerTagClass = _class("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType"  );
          __tag_header.setParent( __tag_stackLayout );
          __tag_header.setTextBinding("CONFIRM_STARTSHUT_HEADER@racCommonMsgBundle@servletRequest");
          // messageType confirmation is set on the header itself, and both the details table and
          // the instruction nest under it.
          __tag_header.setMessageType("confirmation");
        __result = __tag_header.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[80]);
        out.write(__jsp_StaticText.text[81]);
      
          // cellSpacing is passed as the string 5, like the other attribute values in this page.
          // The table holds up to four rows: instances, operation and the two start options.
          TableLayoutTag __tag_table = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"  );
          __tag_table.setParent( __tag_header );
          __tag_table.setCellSpacing("5");
        __result = __tag_table.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[82]);
      
          // instance list
          RowLayoutTag __tag_instanceRow = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag"  );
          // The instances row pairs the INSTANCES prompt with the prettySelInstNames value.
          __tag_instanceRow.setParent( __tag_table );
        __result = __tag_instanceRow.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[83]);
      
          // Each row repeats one shape: a right-aligned cell with a prompt and wrapping disabled,
          // then a left-aligned cell with styled data text and no wrapping setting.
          CellFormatTag __tag_cell = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"  );
          __tag_cell.setParent( __tag_instanceRow );
          __tag_cell.sethAlign("right");
          __tag_cell.setWrappingDisabled("true");
        __result = __tag_cell.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[84]);
      
          MessagePromptTag __tag_prompt = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _class("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
          __tag_prompt.setParent( __tag_cell );
          __tag_prompt.setPromptBinding("INSTANCES@racCommonMsgBundle@servletRequest");
        __result = __tag_prompt.doStartTag();
          if(__tag_prompt.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_prompt );
          
        out.write(__jsp_StaticText.text[85]);
      
            }
          if(__tag_cell.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_cell );
          
        out.write(__jsp_StaticText.text[86]);
      
          CellFormatTag __tag_cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"  );
          __tag_cellFormat.setParent( __tag_instanceRow );
          __tag_cellFormat.sethAlign("left");
        __result = __tag_cellFormat.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[87]);
      
          StyledTextTag __tag_text = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
          __tag_text.setParent( __tag_cellFormat );
          // Values in this table end their binding in racStateBean@pageContext, while every prompt
          // ends in servletRequest; this one shows prettySelInstNames.
          __tag_text.setTextBinding("prettySelInstNames@racStateBean@pageContext");
          __tag_text.setStyleClass("OraDataText");
        __result = __tag_text.doStartTag();
          if(__tag_text.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_text );
          
        out.write(__jsp_StaticText.text[88]);
      
            }
          if(__tag_cellFormat.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_cellFormat );
          
        out.write(__jsp_StaticText.text[89]);
      
            }
          if(__tag_instanceRow.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_instanceRow );
          
        out.write(__jsp_StaticText.text[90]);
      
          // operation string
          RowLayoutTag __tag_operationRow = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag"  );
          // The operation row is written unconditionally like the instances row. It pairs the
          // OPERATION prompt with operationStr.
          __tag_operationRow.setParent( __tag_table );
        __result = __tag_operationRow.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[91]);
      
          CellFormatTag __tag_cell = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"  );
          __tag_cell.setParent( __tag_operationRow );
          __tag_cell.sethAlign("right");
          __tag_cell.setWrappingDisabled("true");
        __result = __tag_cell.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[92]);
      
          MessagePromptTag __tag_prompt = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _class("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
          __tag_prompt.setParent( __tag_cell );
          // The operation, restricted, forced and instruction texts use ChangeStateMsgBundle. The
          // header, Instances prompt and buttons use racCommonMsgBundle.
          __tag_prompt.setPromptBinding("OPERATION@ChangeStateMsgBundle@servletRequest");
        __result = __tag_prompt.doStartTag();
          if(__tag_prompt.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_prompt );
          
        out.write(__jsp_StaticText.text[93]);
      
            }
          if(__tag_cell.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_cell );
          
        out.write(__jsp_StaticText.text[94]);
      
          CellFormatTag __tag_cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"  );
          __tag_cellFormat.setParent( __tag_operationRow );
          __tag_cellFormat.sethAlign("left");
        __result = __tag_cellFormat.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[95]);
      
          StyledTextTag __tag_text = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
          __tag_text.setParent( __tag_cellFormat );
          __tag_text.setTextBinding("operationStr@racStateBean@pageContext");
          __tag_text.setStyleClass("OraDataText");
        __result = __tag_text.doStartTag();
          if(__tag_text.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_text );
          
        out.write(__jsp_StaticText.text[96]);
      
            }
          if(__tag_cellFormat.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_cellFormat );
          
        out.write(__jsp_StaticText.text[97]);
      
            }
          if(__tag_operationRow.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_operationRow );
          
        out.write(__jsp_StaticText.text[98]);
      
          // startup-only option: restricted
          SwitcherTag __tag_restrictedSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, switcherTagClass == null ? (switcherTagClass = _class("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"  );
          // A switcher picks among its case children by the name its childNameBinding yields. Only
          // a case named true exists here, so the restricted row is written when showStartInfo
          // from the request gives the name true.
          __tag_restrictedSwitcher.setParent( __tag_table );
          __tag_restrictedSwitcher.setChildNameBinding("showStartInfo@servletRequest");
        __result = __tag_restrictedSwitcher.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[99]);
      
          // The case's name is the string true, so the switcher's binding has to produce that same
          // name for this case and its row to be chosen.
          CaseTag __tag_restrictedCase = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, caseTagClass == null ? (caseTagClass = _class("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"  );
          __tag_restrictedCase.setParent( __tag_restrictedSwitcher );
          __tag_restrictedCase.setName("true");
        __result = __tag_restrictedCase.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[100]);
      
          RowLayoutTag __tag_restrictedRow = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag"  );
          __tag_restrictedRow.setParent( __tag_restrictedCase );
        __result = __tag_restrictedRow.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[101]);
      
          CellFormatTag __tag_cell = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"  );
          __tag_cell.setParent( __tag_restrictedRow );
          __tag_cell.sethAlign("right");
          __tag_cell.setWrappingDisabled("true");
        __result = __tag_cell.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[102]);
      
          MessagePromptTag __tag_prompt = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _class("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
          __tag_prompt.setParent( __tag_cell );
          __tag_prompt.setPromptBinding("RESTRICTED_LABEL@ChangeStateMsgBundle@servletRequest");
        __result = __tag_prompt.doStartTag();
          if(__tag_prompt.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_prompt );
          
        out.write(__jsp_StaticText.text[103]);
      
            }
          if(__tag_cell.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_cell );
          
        out.write(__jsp_StaticText.text[104]);
      
          CellFormatTag __tag_cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"  );
          __tag_cellFormat.setParent( __tag_restrictedRow );
          __tag_cellFormat.sethAlign("left");
        __result = __tag_cellFormat.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[105]);
      
          StyledTextTag __tag_text = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
          __tag_text.setParent( __tag_cellFormat );
          __tag_text.setTextBinding("restrictedStr@racStateBean@pageContext");
          __tag_text.setStyleClass("OraDataText");
        __result = __tag_text.doStartTag();
          if(__tag_text.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_text );
          
        out.write(__jsp_StaticText.text[106]);
      
            }
          if(__tag_cellFormat.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_cellFormat );
          
        out.write(__jsp_StaticText.text[107]);
      
            }
          if(__tag_restrictedRow.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_restrictedRow );
          
        out.write(__jsp_StaticText.text[108]);
      
            }
          if(__tag_restrictedCase.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_restrictedCase );
          
        out.write(__jsp_StaticText.text[109]);
      
            }
          if(__tag_restrictedSwitcher.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_restrictedSwitcher );
          
        out.write(__jsp_StaticText.text[110]);
      
          // startup-only option: forced
          SwitcherTag __tag_forcedSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, switcherTagClass == null ? (switcherTagClass = _class("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"  );
          // This switcher has the same binding as the restricted one and likewise holds only a
          // case named true. The restricted and forced rows therefore always follow the same
          // choice, either both written or both left out.
          __tag_forcedSwitcher.setParent( __tag_table );
          __tag_forcedSwitcher.setChildNameBinding("showStartInfo@servletRequest");
        __result = __tag_forcedSwitcher.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[111]);
      
          CaseTag __tag_forcedCase = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, caseTagClass == null ? (caseTagClass = _class("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name"  );
          __tag_forcedCase.setParent( __tag_forcedSwitcher );
          __tag_forcedCase.setName("true");
        __result = __tag_forcedCase.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[112]);
      
          RowLayoutTag __tag_forcedRow = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag"  );
          __tag_forcedRow.setParent( __tag_forcedCase );
        __result = __tag_forcedRow.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[113]);
      
          CellFormatTag __tag_cell = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"  );
          __tag_cell.setParent( __tag_forcedRow );
          __tag_cell.sethAlign("right");
          __tag_cell.setWrappingDisabled("true");
        __result = __tag_cell.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[114]);
      
          MessagePromptTag __tag_prompt = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _class("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
          __tag_prompt.setParent( __tag_cell );
          __tag_prompt.setPromptBinding("FORCE_LABEL@ChangeStateMsgBundle@servletRequest");
        __result = __tag_prompt.doStartTag();
          if(__tag_prompt.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_prompt );
          
        out.write(__jsp_StaticText.text[115]);
      
            }
          if(__tag_cell.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_cell );
          
        out.write(__jsp_StaticText.text[116]);
      
          CellFormatTag __tag_cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign"  );
          __tag_cellFormat.setParent( __tag_forcedRow );
          __tag_cellFormat.sethAlign("left");
        __result = __tag_cellFormat.doStartTag();
          if (OracleJspRuntime.checkStartTagEval( __result ))
          {
        out.write(__jsp_StaticText.text[117]);
      
          StyledTextTag __tag_text = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
          __tag_text.setParent( __tag_cellFormat );
          // restrictedStr and forcedStr come from the same page context bean as the instance and
          // operation values.
          __tag_text.setTextBinding("forcedStr@racStateBean@pageContext");
          __tag_text.setStyleClass("OraDataText");
        __result = __tag_text.doStartTag();
          if(__tag_text.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_text );
          
        out.write(__jsp_StaticText.text[118]);
      
            }
          if(__tag_cellFormat.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_cellFormat );
          
        out.write(__jsp_StaticText.text[119]);
      
            }
          if(__tag_forcedRow.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_forcedRow );
          
        out.write(__jsp_StaticText.text[120]);
      
            }
          if(__tag_forcedCase.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_forcedCase );
          
        out.write(__jsp_StaticText.text[121]);
      
            }
          if(__tag_forcedSwitcher.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_forcedSwitcher );
          
        out.write(__jsp_StaticText.text[122]);
      
            }
          // The table ends only after both switchers, so the start option rows, when present, stay
          // inside it after the operation row.
          if(__tag_table.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_table );
          
        out.write(__jsp_StaticText.text[123]);
      
          // The instruction line is a child of the header placed after the table. It is styled as
          // instruction text and bound to CONFIRM_OPERATION in ChangeStateMsgBundle.
          StyledTextTag __tag_instruction = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, styledTextTagClass == null ? (styledTextTagClass = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
          __tag_instruction.setParent( __tag_header );
          __tag_instruction.setTextBinding("CONFIRM_OPERATION@ChangeStateMsgBundle@servletRequest");
          __tag_instruction.setStyleClass("OraInstructionText");
        __result = __tag_instruction.doStartTag();
          if(__tag_instruction.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_instruction );
          
        out.write(__jsp_StaticText.text[124]);
      
            }
          // From here the remaining tags close in reverse: header, stack, page layout, form, body,
          // document and rendering context, each followed by its trailing template text.
          if(__tag_header.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_header );
          
        out.write(__jsp_StaticText.text[125]);
      
            }
          if(__tag_stackLayout.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_stackLayout );
          
        out.write(__jsp_StaticText.text[126]);
      
            }
          if(__tag_pageLayout.doEndTag()==Tag.SKIP_PAGE) return;
          // The page layout ends only after the stack, so every section above is both started and
          // ended inside it.
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_pageLayout );
          
        out.write(__jsp_StaticText.text[127]);
      
            }
          // The form closes after the page layout, which holds the footer buttons, so those
          // buttons lie inside the form they submit.
          if(__tag_form.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_form );
          
        out.write(__jsp_StaticText.text[128]);
      
            }
          if(__tag_body.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_body );
          
        out.write(__jsp_StaticText.text[129]);
      
            }
          if(__tag_document.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_document );
          
        out.write(__jsp_StaticText.text[130]);
      
            }
          // The rendering context ends last, matching its start before every other tag.
          if(__tag_renderingContext.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, __tag_renderingContext );
          
        // This is the final template text. After it the finally block runs, and nothing more is
        // written.
        out.write(__jsp_StaticText.text[131]);
      
    } catch( Throwable e ) {
      // This clears buffered output so partial page content is not sent ahead of the error
      // handling. JspWriter.clear throws IOException once part of the buffer has been flushed,
      // which is why any exception from it is ignored and handling goes on.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // handlePageException receives the original Throwable. This page context was created with no
      // error page URL.
      pageContext.handlePageException( e );
    } finally {
      // The runtime's finally hook runs before the page context goes back to the factory. This
      // block runs on normal completion, on SKIP_PAGE returns and after exceptions.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads a tag handler class by its fully qualified name. A ClassNotFoundException becomes a
   * NoClassDefFoundError carrying the same message; as an Error it needs no throws clause, and
   * inside _jspService the Throwable catch still handles it. When loading fails, the caller's
   * field stays null, so the next request tries again.
   */
  static java.lang.Class _class(java.lang.String className) {
        try {
                  return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
                  throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
  }

  // Template text written between the tags of the page
  private static class __jsp_StaticText {
    /**
     * The array has 132 entries, indexed 0 to 131, matching the out.write calls in _jspService.
     * Each entry is a char array, so JspWriter.write(char[]) sends it with no string conversion
     * per request. Adding template text means growing this size as well as filling the new entry.
     */
    private static final char[][] text = new char[132][];

    static {
      // This runs once, when __jsp_StaticText is first used, which is the first out.write of the
      // first request that gets past the redirect check. A Throwable raised while the array is
      // filled is printed to standard error instead of being thrown.
      try {
        // text[0] is an HTML comment sent to the browser, not a Java comment, and it labels the
        // page as the startup/shutdown confirmation page.
        text[0] = "<!--------------------- Startup/shutdown confirmation page ------------>\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = " \r\n\r\n  ".toCharArray();
        text[9] = " \r\n\r\n    ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        // This meta element is written only through the raw text tag's body loop, inside the head.
        text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[13] = " \r\n  ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "    \r\n    \r\n    ".toCharArray();
        text[17] = "  \r\n      ".toCharArray();
        text[18] = "\r\n\r\n     ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "     \r\n              ".toCharArray();
        text[72] = "\r\n                  ".toCharArray();
        text[73] = "\r\n                          ".toCharArray();
        text[74] = "\r\n                          ".toCharArray();
        text[75] = "\r\n                          ".toCharArray();
        text[76] = "\r\n                   ".toCharArray();
        text[77] = "\r\n              ".toCharArray();
        text[78] = "\r\n\r\n    ".toCharArray();
        text[79] = "\r\n     \r\n      ".toCharArray();
        text[80] = " \r\n".toCharArray();
        text[81] = "\r\n\r\n \t".toCharArray();
        // The HTML comments in this entry and in text[90], text[98] and text[110] reach the
        // browser. They mark the instance, operation, start option, restricted and forced parts of
        // the table.
        text[82] = "\r\n\t  \r\n\t  <!-- instance list -->\r\n\t  ".toCharArray();
        text[83] = "\r\n\t  ".toCharArray();
        text[84] = "\r\n  \t    ".toCharArray();
        text[85] = "\r\n  \t  ".toCharArray();
        text[86] = "\r\n\r\n  \t  ".toCharArray();
        text[87] = "\r\n  \t    ".toCharArray();
        text[88] = "\r\n  \t  ".toCharArray();
        text[89] = " \r\n         ".toCharArray();
        text[90] = "\r\n\r\n\r\n\t  <!-- operation string -->\r\n         ".toCharArray();
        text[91] = "\r\n\t  ".toCharArray();
        text[92] = "\r\n  \t    ".toCharArray();
        text[93] = "\r\n  \t  ".toCharArray();
        text[94] = "\r\n\r\n  \t  ".toCharArray();
        text[95] = "\r\n  \t    ".toCharArray();
        text[96] = "\r\n  \t  ".toCharArray();
        text[97] = " \r\n         ".toCharArray();
        text[98] = "\r\n\r\n\t  <!-- startup-only options -->\r\n\r\n\t  <!-- restricted -->\r\n        ".toCharArray();
        text[99] = "\r\n\t ".toCharArray();
        text[100] = "\r\n         ".toCharArray();
        text[101] = "\r\n\t  ".toCharArray();
        text[102] = "\r\n  \t    ".toCharArray();
        text[103] = "\r\n  \t  ".toCharArray();
        text[104] = "\r\n\r\n  \t  ".toCharArray();
        text[105] = "\r\n  \t    ".toCharArray();
        text[106] = "\r\n  \t  ".toCharArray();
        text[107] = " \r\n         ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n\t".toCharArray();
        text[110] = "\r\n\r\n\t  <!-- forced -->\r\n        ".toCharArray();
        text[111] = "\r\n\t ".toCharArray();
        text[112] = "\r\n         ".toCharArray();
        text[113] = "\r\n\t  ".toCharArray();
        text[114] = "\r\n  \t    ".toCharArray();
        text[115] = "\r\n  \t  ".toCharArray();
        text[116] = "\r\n\r\n  \t  ".toCharArray();
        text[117] = "\r\n  \t    ".toCharArray();
        text[118] = "\r\n  \t  ".toCharArray();
        text[119] = " \r\n         ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n\t".toCharArray();
        text[122] = "\r\n\r\n\t".toCharArray();
        text[123] = "\r\n\r\n\t    ".toCharArray();
        text[124] = "\r\n\r\n     ".toCharArray();
        text[125] = "\r\n\r\n     ".toCharArray();
        text[126] = "      \r\n    ".toCharArray();
        text[127] = "\r\n    ".toCharArray();
        text[128] = "\r\n  ".toCharArray();
        text[129] = "      \r\n  ".toCharArray();
        text[130] = " \r\n".toCharArray();
        text[131] = " \r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
