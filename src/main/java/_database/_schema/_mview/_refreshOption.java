/*
 * Writes an HTML form page for one HTTP request, with radio groups posted as refreshOption
 * (considerFresh or refreshFromMaster), refreshType (FORCE, FAST, COMPLETE) and useDefaultRS (yes
 * or no, next to an rbSegLocal list), three checkboxes, and Cancel and OK buttons posted as the
 * event parameter. _jspService gets a PageContext, then walks a fixed tree of tag handlers:
 * getTagHandler, setParent, setters, doStartTag, the body when accepted, doEndTag,
 * releaseTagHandler. Static fragments from StaticText are written between the handlers. Handler
 * classes are cached after first load in static Class fields shared by every request. A SKIP_PAGE
 * end code or any Throwable stops output, and the finally block releases the PageContext.
 */
package _database._schema._mview;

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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container invokes _jspService for each request. Apart from the null constant, the class
 * keeps only static state: the Class cache fields at its end and the StaticText fragments.
 * Concurrent requests therefore share nothing mutable except those lazily filled Class references.
 */
public class _refreshOption extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Renders the whole page in one pass. Handlers open in markup order, and each child's setParent
   * names the handler whose body encloses it, or null at top level. Each handler ends before its
   * parent does, so the nesting of blocks below mirrors the page's nesting exactly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The default factory creates the PageContext here and also takes it back, either in the
    // redirect branch just below or in the finally block at the end.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Set before anything is written, so the UTF-8 charset applies to the writer that carries both
    // the static fragments and every tag's markup.
    response.setContentType( "text/html; charset=UTF-8");
    // After the response come the other arguments: no error page URL, a session is required, -1 is
    // JspWriter.DEFAULT_BUFFER for the default buffer size, and autoflush is on. With autoflush, a
    // full buffer is sent to the client instead of raising an overflow, and once that happens the
    // catch block can no longer take the output back.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries
    // oracle.jsp.requestRedirected, nothing is rendered and the method returns before the try
    // block is ever entered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",2)!=null) 
    {
      // Scope 1 is PageContext.PAGE_SCOPE, so the flag is set on this PageContext itself, just
      // before it is handed back to the factory.
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",1);
      // This exit happens before the try, so the finally block does not run for it. Without this
      // explicit release the PageContext would not be returned to the factory on the redirect
      // path.
      factory.releasePageContext(pageContext);
      return;
    }
    // Kept for one use, the EMServletUtil.isDBStandaloneMode check further down. That result
    // decides whether the tabs and page header handlers are created at all.
    ServletContext application = pageContext.getServletContext();
    // Buffered page writer that every static fragment and every tag handler's markup goes through.
    // On failure the catch block tries to empty it before handing the error on.
    JspWriter out = pageContext.getOut();
    _refreshOption page = this;
    pageContext.getServletConfig();


    // Everything that can write output or fail sits inside this try. A handler exception, a
    // NoClassDefFoundError from loadClass or a writer IOException all reach the Throwable catch
    // below.
    try {
      // Fragments are written by index, and across the method the indexes appear once each in
      // ascending order. An entry added to StaticText.text must be written at the matching spot,
      // and every later index must shift with it.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      // Index 8 is the one fragment with visible content: a noscript notice for browsers without
      // JavaScript. The onClick handlers on the refreshOption radios below need scripting to post
      // the form.
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
// if (true) only opens a block, so each handler and its result variable are local to it. Sibling
// blocks can then reuse names such as __tag7 without clashing; __tag7 is a MetaContainerTag in one
// block and a BodyTag in the next.
if(true)
        {
      // The first request loads the handler class through loadClass and stores it in
      // scriptTagClass, and later requests skip the load. The third argument spells out the tag
      // class followed by the attribute names this use sets, here only src.
      ScriptTag __tag1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,"oracle.sysman.db.tag.ScriptTag src" );
      // A null parent marks a top-level handler. The script tag is not nested in the rendering
      // context that opens next.
      __tag1.setParent(null);
      __tag1.setSrc("/database/utils.js");
      // The start result is stored but not consulted, since this tag has no body on the page. Only
      // doEndTag decides whether rendering continues.
      int __i = __tag1.doStartTag();
      // SKIP_PAGE from a doEndTag ends the request at once: the return skips all remaining output
      // and this handler's release. The finally block still cleans up the PageContext. The same
      // check follows every doEndTag in the method.
      if(__tag1.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      // A handler is released only after its end tag returned something other than SKIP_PAGE.
      // Every handler below is released at this same point, directly after its doEndTag.
      OracleJspRuntime.releaseTagHandler(pageContext, __tag1);
        }
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
if(true)
        {
      // Outermost UIX handler. The three bundles, the URL encoder and the whole document are its
      // children, and it is the last handler to end, after the document closes.
      RenderingContextTag __tag2 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      __tag2.setParent(null);
      // The id under which the rendering context is looked up just below. The SetURLEncoderTag
      // further down is given the same id.
      __tag2.setId("renderingContext");
      Object obj = null;
      int __i = __tag2.doStartTag();
      // findAttribute looks in page, request, session and application scope in that order and
      // returns null when the name is absent from all four. The result is cast to
      // ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body, which holds every other handler on the page, is written only when
      // checkStartTagEval accepts the start result. If it does not, control falls straight through
      // to doEndTag with nothing rendered inside. Every tag with a body below is guarded the same
      // way.
      if(OracleJspRuntime.checkStartTagEval(__i))
        {
          out.write(StaticText.text[14]);
if(true)
        {
      // The bundle handlers have no body, so each one is started and ended back to back. They come
      // before the document, so their names exist before any later binding refers to them.
      BundleTag __tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name" );
      __tag3.setParent(__tag2);
      // Registers the bundle under the name dbMsgs. The CANCEL@dbMsgs and OK@dbMsgs bindings on
      // all four submit buttons resolve through this name, so renaming it breaks their labels.
      __tag3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
      __tag3.setName("dbMsgs");
      int __j = __tag3.doStartTag();
      if(__tag3.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag3);
        }
          out.write(StaticText.text[15]);
if(true)
        {
      BundleTag __tag4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name" );
      __tag4.setParent(__tag2);
      // mvMsgs is the name used by every MVIEW_ key on the page: the two refreshOption labels, the
      // refreshType and useDefaultRS labels, the three section headers and the three checkbox
      // labels.
      __tag4.setBundleClass("oracle.sysman.db.rsc.schm.MViewMsg");
      __tag4.setName("mvMsgs");
      int __j = __tag4.doStartTag();
      if(__tag4.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag4);
        }
          out.write(StaticText.text[16]);
if(true)
        {
      // Bodiless sibling of the bundle tags under the rendering context. It is given
      // renderingContext, the same id as the enclosing RenderingContextTag.
      SetURLEncoderTag __tag5 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
      __tag5.setParent(__tag2);
      __tag5.setId("renderingContext");
      int __j = __tag5.doStartTag();
      if(__tag5.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag5);
        }
          out.write(StaticText.text[17]);
if(true)
        {
      // Document root. Its body holds two children, a MetaContainerTag for the head and then a
      // BodyTag for the page, and it ends only after the body has closed.
      DocumentTag __tag6 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag" );
      __tag6.setParent(__tag2);
      int __j = __tag6.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__j))
        {
          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);
if(true)
        {
      // Head container; its only child is the HeadTag carrying the title binding.
      MetaContainerTag __tag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag" );
      __tag7.setParent(__tag6);
      int __k = __tag7.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__k))
        {
          out.write(StaticText.text[20]);
if(true)
        {
      HeadTag __tag8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
      __tag8.setParent(__tag7);
      // The title is read through the refreshHeader binding on objectBean in servletRequest.
      // PageLayoutTag further down uses the identical string, so the head title and the layout
      // title show the same value.
      __tag8.setTitleBinding("refreshHeader@objectBean@servletRequest");
      int __l = __tag8.doStartTag();
      if(__tag8.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag8);
        }
          out.write(StaticText.text[21]);
        }
      // Closes the head container before the body opens. The BodyTag block that follows reuses the
      // names __tag7 and __k in a fresh scope.
      if(__tag7.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag7);
        }
          out.write(StaticText.text[22]);
if(true)
        {
      // Page body. Its single child is the form, so every visible region and control is rendered
      // inside form foo.
      BodyTag __tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag" );
      __tag7.setParent(__tag6);
      int __k = __tag7.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__k))
        {
          out.write(StaticText.text[23]);
          out.write(StaticText.text[24]);
if(true)
        {
      // The form is named foo, and the onClick scripts on both refreshOption radios submit it by
      // that name. Renaming the form means changing those script strings as well.
      FormTag __tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );
      __tag8.setParent(__tag7);
      __tag8.setName("foo");
      // The form's target is not fixed on the page but taken from the destination binding on
      // objectBean. The same bean supplies the selected or checked values of the inputs below.
      __tag8.setDestinationBinding("destination@objectBean@servletRequest");
      __tag8.setMethod("post");
      // copyParams takes one comma-separated string with no spaces. Adding a name means extending
      // this string, not adding another setter call.
      __tag8.setCopyParams("target,type,cancelURL,sname,oname,otype");
      int __l = __tag8.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__l))
        {
          out.write(StaticText.text[25]);
if(true)
        {
      // First child of the form, written before the page layout opens, so the pageName value
      // belongs to form foo alongside every control below.
      FormValueTag __tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value" );
      __tag9.setParent(__tag8);
      __tag9.setName("pageName");
      __tag9.setValue("/database/schema/mview/refreshOption");
      int __m = __tag9.doStartTag();
      if(__tag9.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag9);
        }
          out.write(StaticText.text[26]);
if(true)
        {
      PageLayoutTag __tag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
      __tag9.setParent(__tag8);
      __tag9.setTitleBinding("refreshHeader@objectBean@servletRequest");
      int __m = __tag9.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__m))
        {
          out.write(StaticText.text[27]);
          out.write(StaticText.text[28]);
          out.write(StaticText.text[29]);
          out.write(StaticText.text[30]);
          out.write(StaticText.text[31]);
if(true)
        {
      // Branding slot of the layout; its body is a data scope wrapping one image.
      ProductBrandingTag __tag10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
      __tag10.setParent(__tag9);
      int __n = __tag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__n))
        {
          out.write(StaticText.text[32]);
if(true)
        {
      DataScopeTag __tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
      __tag11.setParent(__tag10);
      // Points the scope at the ProductBranding data in servletRequest. The ImageTag inside reads
      // image, destination and text with no @ qualifier, unlike most bindings on the page, so they
      // depend on this enclosing scope.
      __tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int __o = __tag11.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__o))
        {
          out.write(StaticText.text[33]);
if(true)
        {
      ImageTag __tag12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
      __tag12.setParent(__tag11);
      __tag12.setSourceBinding("image");
      __tag12.setDestinationBinding("destination");
      __tag12.setShortDescBinding("text");
      int __p = __tag12.doStartTag();
      if(__tag12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
        }
          out.write(StaticText.text[34]);
        }
      if(__tag11.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
        }
          out.write(StaticText.text[35]);
        }
      if(__tag10.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
        }
          out.write(StaticText.text[36]);
if(true)
        {
      // Global buttons region. It holds a flow of two styled texts around a spacer, then a button
      // bar built from the GlobalButtons data.
      GlobalButtonsTag __tag10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
      __tag10.setParent(__tag9);
      int __n = __tag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__n))
        {
          out.write(StaticText.text[37]);
if(true)
        {
      FlowLayoutTag __tag11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
      __tag11.setParent(__tag10);
      int __o = __tag11.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__o))
        {
          out.write(StaticText.text[38]);
if(true)
        {
      StyledTextTag __tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
      __tag12.setParent(__tag11);
      // Fixed English text rather than a bundle key, with rendered set to the constant true. The
      // user name shown beside it is the literal SYSMAN, not a binding.
      __tag12.setText("Welcome");
      __tag12.setStyleClass("OraHeaderSub");
      __tag12.setRendered("true");
      int __p = __tag12.doStartTag();
      if(__tag12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
        }
          out.write(StaticText.text[39]);
          out.write(StaticText.text[40]);
if(true)
        {
      SpacerTag __tag12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width" );
      __tag12.setParent(__tag11);
      // Width 5 keeps the two styled texts from running together inside the flow layout.
      __tag12.setWidth("5");
      int __p = __tag12.doStartTag();
      if(__tag12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
        }
          out.write(StaticText.text[41]);
if(true)
        {
      StyledTextTag __tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
      __tag12.setParent(__tag11);
      __tag12.setText("SYSMAN");
      __tag12.setStyleClass("OraHeaderSub");
      int __p = __tag12.doStartTag();
      if(__tag12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
        }
          out.write(StaticText.text[42]);
          out.write(StaticText.text[43]);
        }
      if(__tag11.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
        }
          out.write(StaticText.text[44]);
if(true)
        {
      // Button bar whose buttons come from the GlobalButtons data through the ContentsTag below
      // it.
      GlobalButtonBarTag __tag11 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
      __tag11.setParent(__tag10);
      int __o = __tag11.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__o))
        {
          out.write(StaticText.text[45]);
if(true)
        {
      ContentsTag __tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
      __tag12.setParent(__tag11);
      // Names the GlobalButtons data in servletRequest. The single GlobalButtonTag inside uses the
      // unqualified bindings destination, text and rendered, which depend on this contents data.
      __tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int __p = __tag12.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__p))
        {
          out.write(StaticText.text[46]);
if(true)
        {
      GlobalButtonTag __tag13 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
      __tag13.setParent(__tag12);
      __tag13.setDestinationBinding("destination");
      __tag13.setTextBinding("text");
      // _top makes the link load in the top-level browsing context, replacing any frameset the
      // page is shown in. Every link and button with a target on this page uses the same value.
      __tag13.setTargetFrame("_top");
      // A rendered binding lets the data hide individual buttons without any change to this page.
      __tag13.setRenderedBinding("rendered");
      int __q = __tag13.doStartTag();
      if(__tag13.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
        }
          out.write(StaticText.text[47]);
        }
      if(__tag12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
        }
          out.write(StaticText.text[48]);
        }
      if(__tag11.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
        }
          out.write(StaticText.text[49]);
        }
      if(__tag10.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
        }
          out.write(StaticText.text[50]);
          out.write(StaticText.text[51]);
          // tabs and the global header are left out in standalone database mode
          if(!EMServletUtil.isDBStandaloneMode(application))
            {
              out.write(StaticText.text[52]);
if(true)
        {
      // TabsTag and the PageHeaderTag after it are both parented to the page layout, yet they are
      // created only inside the standalone check above. In standalone mode neither handler exists,
      // and fragments 52 through 66 are not written.
      TabsTag __tag10 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag" );
      __tag10.setParent(__tag9);
      int __n = __tag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__n))
        {
          out.write(StaticText.text[53]);
if(true)
        {
      // Tab bar built from the GlobalTabs data through the ContentsTag inside it.
      TabBarTag __tag11 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag" );
      __tag11.setParent(__tag10);
      int __o = __tag11.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__o))
        {
          out.write(StaticText.text[54]);
if(true)
        {
      ContentsTag __tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
      __tag12.setParent(__tag11);
      __tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int __p = __tag12.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__p))
        {
          out.write(StaticText.text[55]);
if(true)
        {
      LinkTag __tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
      __tag13.setParent(__tag12);
      __tag13.setDestinationBinding("destination");
      __tag13.setTextBinding("text");
      __tag13.setTargetFrame("_top");
      // selectedBinding lets the data mark which tab is current. Destination, text and rendered
      // are unqualified, as on the global buttons.
      __tag13.setSelectedBinding("selected");
      __tag13.setRenderedBinding("rendered");
      int __q = __tag13.doStartTag();
      if(__tag13.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
        }
          out.write(StaticText.text[56]);
        }
      if(__tag12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
        }
          out.write(StaticText.text[57]);
        }
      if(__tag11.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
        }
          out.write(StaticText.text[58]);
        }
      if(__tag10.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
        }
          out.write(StaticText.text[59]);
if(true)
        {
      PageHeaderTag __tag10 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag" );
      __tag10.setParent(__tag9);
      int __n = __tag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__n))
        {
          out.write(StaticText.text[60]);
if(true)
        {
      // Global header inside the page header, built from the GlobalHeader data in servletRequest.
      GlobalHeaderTag __tag11 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
      __tag11.setParent(__tag10);
      int __o = __tag11.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__o))
        {
          out.write(StaticText.text[61]);
if(true)
        {
      ContentsTag __tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
      __tag12.setParent(__tag11);
      __tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int __p = __tag12.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__p))
        {
          out.write(StaticText.text[62]);
if(true)
        {
      LinkTag __tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
      __tag13.setParent(__tag12);
      __tag13.setDestinationBinding("destination");
      __tag13.setTextBinding("text");
      __tag13.setTargetFrame("_top");
      __tag13.setSelectedBinding("selected");
      // shortDescBinding reuses the text binding, so each header link's short description is the
      // same as its label.
      __tag13.setShortDescBinding("text");
      __tag13.setRenderedBinding("rendered");
      int __q = __tag13.doStartTag();
      if(__tag13.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
        }
          out.write(StaticText.text[63]);
        }
      if(__tag12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
        }
          out.write(StaticText.text[64]);
        }
      if(__tag11.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
        }
          out.write(StaticText.text[65]);
        }
      if(__tag10.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
        }
          out.write(StaticText.text[66]);
            }
          out.write(StaticText.text[67]);
if(true)
        {
      CopyrightTag __tag10 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag" );
      __tag10.setParent(__tag9);
      int __n = __tag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__n))
        {
          out.write(StaticText.text[68]);
if(true)
        {
      // This DataScopeTag sets no currentDataBinding, unlike the branding and about scopes; it is
      // given no data of its own here.
      DataScopeTag __tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag" );
      __tag11.setParent(__tag10);
      int __o = __tag11.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__o))
        {
          out.write(StaticText.text[69]);
if(true)
        {
      BundleTag __tag12 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name" );
      __tag12.setParent(__tag11);
      __tag12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __tag12.setName("sdkUIMsg");
      int __p = __tag12.doStartTag();
      if(__tag12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
        }
          out.write(StaticText.text[70]);
if(true)
        {
      LinkTag __tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
      __tag12.setParent(__tag11);
      // No destination binding is set for this link, only its text.
      __tag12.setTextBinding("COPYRIGHT@sdkUIMsg");
      int __p = __tag12.doStartTag();
      if(__tag12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
        }
          out.write(StaticText.text[71]);
        }
      if(__tag11.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
        }
          out.write(StaticText.text[72]);
        }
      if(__tag10.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
        }
          out.write(StaticText.text[73]);
if(true)
        {
      // About slot, scoped to the AboutApplication data in servletRequest.
      AboutTag __tag10 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag" );
      __tag10.setParent(__tag9);
      int __n = __tag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__n))
        {
          out.write(StaticText.text[74]);
if(true)
        {
      DataScopeTag __tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
      __tag11.setParent(__tag10);
      __tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __o = __tag11.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__o))
        {
          out.write(StaticText.text[75]);
if(true)
        {
      LinkTag __tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
      __tag12.setParent(__tag11);
      __tag12.setDestinationBinding("destination");
      __tag12.setTextBinding("text");
      __tag12.setTargetFrame("_top");
      // inlineStyleBinding lets the data supply a style for the link alongside its destination and
      // text.
      __tag12.setInlineStyleBinding("inlineStyle");
      int __p = __tag12.doStartTag();
      if(__tag12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
        }
          out.write(StaticText.text[76]);
        }
      if(__tag11.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
        }
          out.write(StaticText.text[77]);
        }
      if(__tag10.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
        }
          out.write(StaticText.text[78]);
          out.write(StaticText.text[79]);
          out.write(StaticText.text[80]);
          out.write(StaticText.text[81]);
if(true)
        {
      // Location region: a full-width table. Its first row holds breadcrumbs on the left and the
      // logged-in label on the right, and a switched second row holds the error box.
      LocationTag __tag10 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag" );
      __tag10.setParent(__tag9);
      int __n = __tag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__n))
        {
          out.write(StaticText.text[82]);
if(true)
        {
      TableLayoutTag __tag11 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
      __tag11.setParent(__tag10);
      __tag11.setWidth("100%");
      int __o = __tag11.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__o))
        {
          out.write(StaticText.text[83]);
if(true)
        {
      RowLayoutTag __tag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
      __tag12.setParent(__tag11);
      __tag12.setWidth("100%");
      int __p = __tag12.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__p))
        {
          out.write(StaticText.text[84]);
if(true)
        {
      CellFormatTag __tag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
      __tag13.setParent(__tag12);
      __tag13.sethAlign("left");
      // The left cell allows wrapping, so long breadcrumb trails can break. The right cell below
      // disables wrapping and aligns to the bottom of the row.
      __tag13.setWrappingDisabled("false");
      int __q = __tag13.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__q))
        {
          out.write(StaticText.text[85]);
if(true)
        {
      BreadCrumbsTag __tag14 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
      __tag14.setParent(__tag13);
      int __r = __tag14.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__r))
        {
          out.write(StaticText.text[86]);
if(true)
        {
      ContentsTag __tag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
      __tag15.setParent(__tag14);
      // Breadcrumb links come from the PageBreadCrumbs data in servletRequest. They use the same
      // unqualified destination, text and rendered bindings as the global buttons.
      __tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int __s = __tag15.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__s))
        {
          out.write(StaticText.text[87]);
if(true)
        {
      LinkTag __tag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
      __tag16.setParent(__tag15);
      __tag16.setDestinationBinding("destination");
      __tag16.setTextBinding("text");
      __tag16.setTargetFrame("_top");
      __tag16.setRenderedBinding("rendered");
      int __t = __tag16.doStartTag();
      if(__tag16.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
        }
          out.write(StaticText.text[88]);
        }
      if(__tag15.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
        }
          out.write(StaticText.text[89]);
        }
      if(__tag14.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
        }
          out.write(StaticText.text[90]);
        }
      if(__tag13.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
        }
          out.write(StaticText.text[91]);
if(true)
        {
      CellFormatTag __tag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
      __tag13.setParent(__tag12);
      __tag13.sethAlign("right");
      __tag13.setvAlign("bottom");
      __tag13.setWrappingDisabled("true");
      int __q = __tag13.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__q))
        {
          out.write(StaticText.text[92]);
if(true)
        {
      SpacerTag __tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width" );
      __tag14.setParent(__tag13);
      // Width 5 puts a gap before the logged-in label inside the right cell.
      __tag14.setWidth("5");
      int __r = __tag14.doStartTag();
      if(__tag14.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
        }
          out.write(StaticText.text[93]);
if(true)
        {
      StyledTextTag __tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
      __tag14.setParent(__tag13);
      __tag14.setTextBinding("loggedInAsLabel@servletRequest");
      __tag14.setStyleClass("OraTipText");
      // The label is drawn only when loggedInUserNameAvailable evaluates true. Both bindings name
      // servletRequest directly, with no bean in between.
      __tag14.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      int __r = __tag14.doStartTag();
      if(__tag14.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
        }
          out.write(StaticText.text[94]);
        }
      if(__tag13.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
        }
          out.write(StaticText.text[95]);
        }
      if(__tag12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
        }
          out.write(StaticText.text[96]);
          out.write(StaticText.text[97]);
if(true)
        {
      // The switcher takes its case name from rendered on errorBean. Its only case is named true,
      // so the message box row is defined for that value alone, and no case is given for any other
      // value.
      SwitcherTag __tag12 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
      __tag12.setParent(__tag11);
      __tag12.setChildNameBinding("rendered@errorBean@servletRequest");
      int __p = __tag12.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__p))
        {
          out.write(StaticText.text[98]);
if(true)
        {
      CaseTag __tag13 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name" );
      __tag13.setParent(__tag12);
      __tag13.setName("true");
      int __q = __tag13.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__q))
        {
          out.write(StaticText.text[99]);
if(true)
        {
      RowLayoutTag __tag14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
      __tag14.setParent(__tag13);
      __tag14.setWidth("100%");
      int __r = __tag14.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__r))
        {
          out.write(StaticText.text[100]);
if(true)
        {
      CellFormatTag __tag15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
      __tag15.setParent(__tag14);
      // columnSpan 2 lets the message box cover both cells of the breadcrumb row above it.
      __tag15.setColumnSpan("2");
      int __s = __tag15.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__s))
        {
          out.write(StaticText.text[101]);
if(true)
        {
      MessageBoxTag __tag16 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
      __tag16.setParent(__tag15);
      // Type, message and title all come from errorBean in servletRequest. It is the same bean
      // whose rendered value selected this case, with automatic fixed to false.
      __tag16.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __tag16.setMessageBinding("message@errorBean@servletRequest");
      __tag16.setTextBinding("title@errorBean@servletRequest");
      __tag16.setAutomatic("false");
      int __t = __tag16.doStartTag();
      if(__tag16.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
        }
          out.write(StaticText.text[102]);
        }
      if(__tag15.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
        }
          out.write(StaticText.text[103]);
        }
      if(__tag14.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
        }
          out.write(StaticText.text[104]);
        }
      if(__tag13.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
        }
          out.write(StaticText.text[105]);
        }
      if(__tag12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
        }
          out.write(StaticText.text[106]);
        }
      if(__tag11.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
        }
          out.write(StaticText.text[107]);
        }
      if(__tag10.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
        }
          out.write(StaticText.text[108]);
          out.write(StaticText.text[109]);
          out.write(StaticText.text[110]);
if(true)
        {
      // Main content table under the page layout, cellSpacing 10. It holds one left-aligned cell
      // containing a second table with the same spacing.
      TableLayoutTag __tag10 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
      __tag10.setParent(__tag9);
      __tag10.setCellSpacing("10");
      int __n = __tag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__n))
        {
          out.write(StaticText.text[111]);
if(true)
        {
      CellFormatTag __tag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
      __tag11.setParent(__tag10);
      __tag11.sethAlign("left");
      int __o = __tag11.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__o))
        {
          out.write(StaticText.text[112]);
if(true)
        {
      TableLayoutTag __tag12 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
      __tag12.setParent(__tag11);
      __tag12.setCellSpacing("10");
      int __p = __tag12.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__p))
        {
          out.write(StaticText.text[113]);
if(true)
        {
      CellFormatTag __tag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
      __tag13.setParent(__tag12);
      __tag13.sethAlign("left");
      int __q = __tag13.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__q))
        {
          out.write(StaticText.text[114]);
if(true)
        {
      // Vertical stack holding, in order, the two refreshOption radios and three headed sections.
      // The sections cover refreshType, useDefaultRS and the checkboxes, and the content footer
      // with its buttons comes last.
      StackLayoutTag __tag14 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag" );
      __tag14.setParent(__tag13);
      int __r = __tag14.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__r))
        {
          out.write(StaticText.text[115]);
if(true)
        {
      // First choice of the refreshOption group, posting considerFresh. A radio is drawn selected
      // when the refreshOption binding on objectBean equals its value.
      RadioButtonTag __tag15 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick" );
      __tag15.setParent(__tag14);
      __tag15.setTextBinding("MVIEW_CONSIDER_FRESH@mvMsgs");
      __tag15.setValue("considerFresh");
      __tag15.setSelectedValueBinding("refreshOption@objectBean@servletRequest");
      __tag15.setName("refreshOption");
      // Clicking submits form foo at once with event changeRefreshType instead of waiting for OK.
      // The radios and checkboxes in the sections below take their disabled state from
      // considerFresh on objectBean. The immediate post lets the page be drawn again with them
      // enabled or disabled to match the new choice.
      __tag15.setOnClick("submitForm('foo', true, {event:'changeRefreshType'})");
      int __s = __tag15.doStartTag();
      if(__tag15.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
        }
          out.write(StaticText.text[116]);
if(true)
        {
      SpacerTag __tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height" );
      __tag15.setParent(__tag14);
      __tag15.setHeight("1");
      int __s = __tag15.doStartTag();
      if(__tag15.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
        }
          out.write(StaticText.text[117]);
if(true)
        {
      RadioButtonTag __tag15 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick" );
      __tag15.setParent(__tag14);
      __tag15.setTextBinding("MVIEW_REFRESH_FROM_MASTER@mvMsgs");
      // Second refreshOption choice, with the same name, binding and onClick as the first. The two
      // form one group, and either click posts the changeRefreshType event.
      __tag15.setValue("refreshFromMaster");
      __tag15.setSelectedValueBinding("refreshOption@objectBean@servletRequest");
      __tag15.setName("refreshOption");
      __tag15.setOnClick("submitForm('foo', true, {event:'changeRefreshType'})");
      int __s = __tag15.doStartTag();
      if(__tag15.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
        }
          out.write(StaticText.text[118]);
          out.write(StaticText.text[119]);
if(true)
        {
      HeaderTag __tag15 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size" );
      __tag15.setParent(__tag14);
      // First headed section, size 1, holding the refreshType radios in a table with cellSpacing
      // 5, one radio per row.
      __tag15.setTextBinding("MVIEW_REFRESH_TYPE@mvMsgs");
      __tag15.setSize("1");
      int __s = __tag15.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__s))
        {
          out.write(StaticText.text[120]);
if(true)
        {
      TableLayoutTag __tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
      __tag16.setParent(__tag15);
      __tag16.setCellSpacing("5");
      int __t = __tag16.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__t))
        {
          out.write(StaticText.text[121]);
if(true)
        {
      RowLayoutTag __tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );
      __tag17.setParent(__tag16);
      int __u = __tag17.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__u))
        {
          out.write(StaticText.text[122]);
if(true)
        {
      CellFormatTag __tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
      __tag18.setParent(__tag17);
      __tag18.sethAlign("left");
      int __v = __tag18.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__v))
        {
          out.write(StaticText.text[123]);
if(true)
        {
      // FORCE uses the cabo RadioButtonTag imported at the top, while FAST and COMPLETE use
      // oracle.sysman.emSDK.jsp.RadioButtonTag. That class is written fully qualified because the
      // short name already refers to the cabo class.
      RadioButtonTag __tag19 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name disabledBinding" );
      __tag19.setParent(__tag18);
      __tag19.setTextBinding("MVIEW_FORCE_OPTION@mvMsgs");
      __tag19.setValue("FORCE");
      // All three refreshType radios share the name refreshType and the refreshType binding on
      // objectBean. The one whose value equals the bound value is drawn selected, and the browser
      // posts only the checked one.
      __tag19.setSelectedValueBinding("refreshType@objectBean@servletRequest");
      __tag19.setName("refreshType");
      // Disabled whenever considerFresh on objectBean is true, like the other radios and the
      // checkboxes in these sections.
      __tag19.setDisabledBinding("considerFresh@objectBean@servletRequest");
      int __w = __tag19.doStartTag();
      if(__tag19.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
        }
          out.write(StaticText.text[124]);
        }
      if(__tag18.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
        }
          out.write(StaticText.text[125]);
        }
      if(__tag17.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
        }
          out.write(StaticText.text[126]);
if(true)
        {
      RowLayoutTag __tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );
      __tag17.setParent(__tag16);
      int __u = __tag17.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__u))
        {
          out.write(StaticText.text[127]);
if(true)
        {
      CellFormatTag __tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
      __tag18.setParent(__tag17);
      __tag18.sethAlign("left");
      int __v = __tag18.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__v))
        {
          out.write(StaticText.text[128]);
if(true)
        {
      // This emSDK handler class is cached in its own field, emSdkRadioButtonTagClass, separate
      // from the radioButtonTagClass used for FORCE. Its handler key also lists the attributes in
      // a different order.
      oracle.sysman.emSDK.jsp.RadioButtonTag __tag19 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass == null? (emSdkRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding" );
      __tag19.setParent(__tag18);
      __tag19.setTextBinding("MVIEW_FAST_OPTION@mvMsgs");
      __tag19.setValue("FAST");
      __tag19.setName("refreshType");
      __tag19.setDisabledBinding("considerFresh@objectBean@servletRequest");
      __tag19.setSelectedValueBinding("refreshType@objectBean@servletRequest");
      int __w = __tag19.doStartTag();
      if(__tag19.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
        }
          out.write(StaticText.text[129]);
        }
      if(__tag18.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
        }
          out.write(StaticText.text[130]);
        }
      if(__tag17.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
        }
          out.write(StaticText.text[131]);
if(true)
        {
      RowLayoutTag __tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );
      __tag17.setParent(__tag16);
      int __u = __tag17.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__u))
        {
          out.write(StaticText.text[132]);
if(true)
        {
      CellFormatTag __tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
      __tag18.setParent(__tag17);
      __tag18.sethAlign("left");
      int __v = __tag18.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__v))
        {
          out.write(StaticText.text[133]);
if(true)
        {
      // COMPLETE repeats the FAST setup with only the label key and the posted value changed.
      oracle.sysman.emSDK.jsp.RadioButtonTag __tag19 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass == null? (emSdkRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding" );
      __tag19.setParent(__tag18);
      __tag19.setTextBinding("MVIEW_COMPLETE_OPTION@mvMsgs");
      __tag19.setValue("COMPLETE");
      __tag19.setName("refreshType");
      __tag19.setDisabledBinding("considerFresh@objectBean@servletRequest");
      __tag19.setSelectedValueBinding("refreshType@objectBean@servletRequest");
      int __w = __tag19.doStartTag();
      if(__tag19.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
        }
          out.write(StaticText.text[134]);
        }
      if(__tag18.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
        }
          out.write(StaticText.text[135]);
        }
      if(__tag17.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
        }
          out.write(StaticText.text[136]);
        }
      if(__tag16.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
        }
          out.write(StaticText.text[137]);
        }
      if(__tag15.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
        }
          out.write(StaticText.text[138]);
          out.write(StaticText.text[139]);
if(true)
        {
      HeaderTag __tag15 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size" );
      __tag15.setParent(__tag14);
      // Second section, for the useDefaultRS choice. One row holds the yes radio, and the next
      // holds the no radio beside an rbSegLocal list.
      __tag15.setTextBinding("MVIEW_RBS@mvMsgs");
      __tag15.setSize("1");
      int __s = __tag15.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__s))
        {
          out.write(StaticText.text[140]);
if(true)
        {
      TableLayoutTag __tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
      __tag16.setParent(__tag15);
      __tag16.setCellSpacing("5");
      int __t = __tag16.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__t))
        {
          out.write(StaticText.text[141]);
          out.write(StaticText.text[142]);
if(true)
        {
      RowLayoutTag __tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign" );
      __tag17.setParent(__tag16);
      __tag17.setvAlign("center");
      int __u = __tag17.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__u))
        {
          out.write(StaticText.text[143]);
if(true)
        {
      CellFormatTag __tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
      __tag18.setParent(__tag17);
      __tag18.sethAlign("left");
      int __v = __tag18.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__v))
        {
          out.write(StaticText.text[144]);
if(true)
        {
      oracle.sysman.emSDK.jsp.RadioButtonTag __tag19 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass == null? (emSdkRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding" );
      __tag19.setParent(__tag18);
      __tag19.setTextBinding("MVIEW_USE_DEFAULT_RBS@mvMsgs");
      // Posts useDefaultRS=yes. It pairs with the no radio below through the shared name and
      // binding, so only one of the two is posted.
      __tag19.setValue("yes");
      __tag19.setName("useDefaultRS");
      __tag19.setDisabledBinding("considerFresh@objectBean@servletRequest");
      __tag19.setSelectedValueBinding("useDefaultRS@objectBean@servletRequest");
      int __w = __tag19.doStartTag();
      if(__tag19.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
        }
          out.write(StaticText.text[145]);
        }
      if(__tag18.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
        }
          out.write(StaticText.text[146]);
        }
      if(__tag17.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
        }
          out.write(StaticText.text[147]);
if(true)
        {
      RowLayoutTag __tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign" );
      __tag17.setParent(__tag16);
      __tag17.setvAlign("center");
      int __u = __tag17.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__u))
        {
          out.write(StaticText.text[148]);
if(true)
        {
      CellFormatTag __tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
      __tag18.setParent(__tag17);
      __tag18.sethAlign("left");
      int __v = __tag18.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__v))
        {
          out.write(StaticText.text[149]);
if(true)
        {
      // A row nested inside the cell places three things side by side: the no radio, a width-3
      // spacer, and a stack with the list and its error text.
      RowLayoutTag __tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag" );
      __tag19.setParent(__tag18);
      int __w = __tag19.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__w))
        {
          out.write(StaticText.text[150]);
if(true)
        {
      oracle.sysman.emSDK.jsp.RadioButtonTag __tag20 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass == null? (emSdkRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding" );
      __tag20.setParent(__tag19);
      __tag20.setTextBinding("MVIEW_SEGMENT@mvMsgs");
      // Posts useDefaultRS=no. The list beside it supplies the rbSegLocal value that goes with
      // this choice.
      __tag20.setValue("no");
      __tag20.setName("useDefaultRS");
      __tag20.setDisabledBinding("considerFresh@objectBean@servletRequest");
      __tag20.setSelectedValueBinding("useDefaultRS@objectBean@servletRequest");
      int __x = __tag20.doStartTag();
      if(__tag20.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
        }
          out.write(StaticText.text[151]);
if(true)
        {
      SpacerTag __tag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width" );
      __tag20.setParent(__tag19);
      __tag20.setWidth("3");
      int __x = __tag20.doStartTag();
      if(__tag20.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
        }
          out.write(StaticText.text[152]);
if(true)
        {
      StackLayoutTag __tag20 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag" );
      __tag20.setParent(__tag19);
      int __x = __tag20.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__x))
        {
          out.write(StaticText.text[153]);
if(true)
        {
      // Choice list posted as rbSegLocal. Its options come from rbSegLocalOptions and its selected
      // value from rbSegLocal, both on objectBean.
      ChoiceTag __tag21 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, emSdkChoiceTagClass == null? (emSdkChoiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : emSdkChoiceTagClass,"oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding" );
      __tag21.setParent(__tag20);
      __tag21.setSelectedValueBinding("rbSegLocal@objectBean@servletRequest");
      __tag21.setName("rbSegLocal");
      __tag21.setOptionsBinding("rbSegLocalOptions@objectBean@servletRequest");
      int __y = __tag21.doStartTag();
      if(__tag21.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag21);
        }
          out.write(StaticText.text[154]);
if(true)
        {
      MessageTextTag __tag21 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass,"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" );
      __tag21.setParent(__tag20);
      // This error text reads segmentName on a bean named errors, a different name from the
      // errorBean that drives the message box above. Its messageType is fixed to error.
      __tag21.setMessageBinding("segmentName@errors@servletRequest");
      __tag21.setMessageType("error");
      int __y = __tag21.doStartTag();
      if(__tag21.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag21);
        }
          out.write(StaticText.text[155]);
        }
      if(__tag20.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
        }
          out.write(StaticText.text[156]);
        }
      if(__tag19.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
        }
          out.write(StaticText.text[157]);
        }
      if(__tag18.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
        }
          out.write(StaticText.text[158]);
        }
      if(__tag17.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
        }
          out.write(StaticText.text[159]);
        }
      if(__tag16.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
        }
          out.write(StaticText.text[160]);
        }
      if(__tag15.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
        }
          out.write(StaticText.text[161]);
          out.write(StaticText.text[162]);
if(true)
        {
      HeaderTag __tag15 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding size" );
      __tag15.setParent(__tag14);
      // Third section, holding three checkboxes, each in its own center-aligned row of a
      // cellSpacing 5 table.
      __tag15.setTextBinding("MVIEW_OTHER_OPTIONS@mvMsgs");
      __tag15.setSize("1");
      int __s = __tag15.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__s))
        {
          out.write(StaticText.text[163]);
if(true)
        {
      TableLayoutTag __tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" );
      __tag16.setParent(__tag15);
      __tag16.setCellSpacing("5");
      int __t = __tag16.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__t))
        {
          out.write(StaticText.text[164]);
if(true)
        {
      RowLayoutTag __tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign" );
      __tag17.setParent(__tag16);
      __tag17.setvAlign("center");
      int __u = __tag17.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__u))
        {
          out.write(StaticText.text[165]);
if(true)
        {
      CellFormatTag __tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
      __tag18.setParent(__tag17);
      __tag18.sethAlign("left");
      int __v = __tag18.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__v))
        {
          out.write(StaticText.text[166]);
if(true)
        {
      CheckBoxTag __tag19 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding" );
      __tag19.setParent(__tag18);
      __tag19.setTextBinding("MVIEW_CONTINUE_REFRESH@mvMsgs");
      // The checked state comes from ignoreError on objectBean, and the box posts under that same
      // name, so bean property and parameter match. The next two checkboxes follow the same
      // pattern.
      __tag19.setCheckedBinding("ignoreError@objectBean@servletRequest");
      __tag19.setName("ignoreError");
      __tag19.setDisabledBinding("considerFresh@objectBean@servletRequest");
      int __w = __tag19.doStartTag();
      if(__tag19.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
        }
          out.write(StaticText.text[167]);
        }
      if(__tag18.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
        }
          out.write(StaticText.text[168]);
        }
      if(__tag17.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
        }
          out.write(StaticText.text[169]);
if(true)
        {
      RowLayoutTag __tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign" );
      __tag17.setParent(__tag16);
      __tag17.setvAlign("center");
      int __u = __tag17.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__u))
        {
          out.write(StaticText.text[170]);
if(true)
        {
      CellFormatTag __tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
      __tag18.setParent(__tag17);
      __tag18.sethAlign("left");
      int __v = __tag18.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__v))
        {
          out.write(StaticText.text[171]);
if(true)
        {
      CheckBoxTag __tag19 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding" );
      __tag19.setParent(__tag18);
      __tag19.setTextBinding("MVIEW_PUSH_CHANGES@mvMsgs");
      // Same pattern as the previous checkbox, using the name pushToMasterBeforeRefresh for both
      // the binding and the posted parameter.
      __tag19.setCheckedBinding("pushToMasterBeforeRefresh@objectBean@servletRequest");
      __tag19.setName("pushToMasterBeforeRefresh");
      __tag19.setDisabledBinding("considerFresh@objectBean@servletRequest");
      int __w = __tag19.doStartTag();
      if(__tag19.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
        }
          out.write(StaticText.text[172]);
        }
      if(__tag18.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
        }
          out.write(StaticText.text[173]);
        }
      if(__tag17.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
        }
          out.write(StaticText.text[174]);
if(true)
        {
      RowLayoutTag __tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign" );
      __tag17.setParent(__tag16);
      __tag17.setvAlign("center");
      int __u = __tag17.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__u))
        {
          out.write(StaticText.text[175]);
if(true)
        {
      CellFormatTag __tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" );
      __tag18.setParent(__tag17);
      __tag18.sethAlign("left");
      int __v = __tag18.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__v))
        {
          out.write(StaticText.text[176]);
if(true)
        {
      CheckBoxTag __tag19 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass,"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding" );
      __tag19.setParent(__tag18);
      __tag19.setTextBinding("MVIEW_ANALYZE_AFTER_CREATE@mvMsgs");
      // Same pattern with analyzeMVAfter. All three checkboxes are disabled while considerFresh on
      // objectBean is true.
      __tag19.setCheckedBinding("analyzeMVAfter@objectBean@servletRequest");
      __tag19.setName("analyzeMVAfter");
      __tag19.setDisabledBinding("considerFresh@objectBean@servletRequest");
      int __w = __tag19.doStartTag();
      if(__tag19.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
        }
          out.write(StaticText.text[177]);
        }
      if(__tag18.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
        }
          out.write(StaticText.text[178]);
        }
      if(__tag17.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
        }
          out.write(StaticText.text[179]);
        }
      if(__tag16.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
        }
          out.write(StaticText.text[180]);
        }
      if(__tag15.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
        }
          out.write(StaticText.text[181]);
          out.write(StaticText.text[182]);
if(true)
        {
      // Footer of the stack, holding the first Cancel and OK pair. The page layout's
      // PageButtonsTag further down renders a second pair with the same values.
      ContentFooterTag __tag15 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass,"oracle.cabo.ui.jsps.tags.ContentFooterTag" );
      __tag15.setParent(__tag14);
      int __s = __tag15.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__s))
        {
          out.write(StaticText.text[183]);
if(true)
        {
      PageButtonBarTag __tag16 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
      __tag16.setParent(__tag15);
      int __t = __tag16.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__t))
        {
          out.write(StaticText.text[184]);
if(true)
        {
      FlowLayoutTag __tag17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
      __tag17.setParent(__tag16);
      int __u = __tag17.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__u))
        {
          out.write(StaticText.text[185]);
if(true)
        {
      // Cancel comes before OK, separated by a spacer, in both button bars on the page.
      SubmitButtonTag __tag18 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
      __tag18.setParent(__tag17);
      __tag18.setValue("cancelRefreshOption");
      // Both buttons share the name event, and a browser posts the name and value only of the
      // submit button that was clicked. The event parameter therefore carries either
      // cancelRefreshOption or okRefreshOption.
      __tag18.setName("event");
      __tag18.setTextBinding("CANCEL@dbMsgs");
      int __v = __tag18.doStartTag();
      if(__tag18.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
        }
          out.write(StaticText.text[186]);
if(true)
        {
      SpacerTag __tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width" );
      __tag18.setParent(__tag17);
      // Width 10 separates the two submit buttons inside the flow layout.
      __tag18.setWidth("10");
      int __v = __tag18.doStartTag();
      if(__tag18.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
        }
          out.write(StaticText.text[187]);
if(true)
        {
      SubmitButtonTag __tag18 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
      __tag18.setParent(__tag17);
      __tag18.setValue("okRefreshOption");
      __tag18.setName("event");
      __tag18.setTextBinding("OK@dbMsgs");
      int __v = __tag18.doStartTag();
      if(__tag18.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
        }
          out.write(StaticText.text[188]);
        }
      if(__tag17.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
        }
          out.write(StaticText.text[189]);
        }
      if(__tag16.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
        }
          out.write(StaticText.text[190]);
        }
      if(__tag15.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
        }
          out.write(StaticText.text[191]);
        }
      // From here the content handlers close in reverse order of opening: the stack, its left
      // cell, the inner table, the outer cell and finally the main content table.
      if(__tag14.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
        }
          out.write(StaticText.text[192]);
        }
      if(__tag13.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
        }
          out.write(StaticText.text[193]);
        }
      if(__tag12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
        }
          out.write(StaticText.text[194]);
        }
      if(__tag11.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
        }
          out.write(StaticText.text[195]);
        }
      if(__tag10.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
        }
          out.write(StaticText.text[196]);
          out.write(StaticText.text[197]);
          out.write(StaticText.text[198]);
if(true)
        {
      // Page buttons slot of the layout, with the same Cancel, spacer and OK sequence and the same
      // event values as the footer. Either pair posts the same events.
      PageButtonsTag __tag10 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag" );
      __tag10.setParent(__tag9);
      int __n = __tag10.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__n))
        {
          out.write(StaticText.text[199]);
if(true)
        {
      PageButtonBarTag __tag11 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
      __tag11.setParent(__tag10);
      int __o = __tag11.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__o))
        {
          out.write(StaticText.text[200]);
if(true)
        {
      FlowLayoutTag __tag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
      __tag12.setParent(__tag11);
      int __p = __tag12.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(__p))
        {
          out.write(StaticText.text[201]);
if(true)
        {
      SubmitButtonTag __tag13 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
      __tag13.setParent(__tag12);
      __tag13.setValue("cancelRefreshOption");
      __tag13.setName("event");
      __tag13.setTextBinding("CANCEL@dbMsgs");
      int __q = __tag13.doStartTag();
      if(__tag13.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
        }
          out.write(StaticText.text[202]);
if(true)
        {
      SpacerTag __tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width" );
      __tag13.setParent(__tag12);
      __tag13.setWidth("10");
      int __q = __tag13.doStartTag();
      if(__tag13.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
        }
          out.write(StaticText.text[203]);
if(true)
        {
      SubmitButtonTag __tag13 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
      __tag13.setParent(__tag12);
      __tag13.setValue("okRefreshOption");
      __tag13.setName("event");
      __tag13.setTextBinding("OK@dbMsgs");
      int __q = __tag13.doStartTag();
      if(__tag13.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
        }
          out.write(StaticText.text[204]);
        }
      if(__tag12.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
        }
          out.write(StaticText.text[205]);
        }
      if(__tag11.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
        }
          out.write(StaticText.text[206]);
        }
      if(__tag10.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
        }
          out.write(StaticText.text[207]);
        }
      // Closes the page layout after the page buttons, its last child.
      if(__tag9.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag9);
        }
          out.write(StaticText.text[208]);
        }
      // The form closes only after the layout. All inputs and both button pairs therefore lie
      // inside form foo and post together.
      if(__tag8.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag8);
        }
          out.write(StaticText.text[209]);
          out.write(StaticText.text[210]);
        }
      // The body ends, then the document, then the rendering context, mirroring the order in which
      // they were opened.
      if(__tag7.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag7);
        }
          out.write(StaticText.text[211]);
        }
      if(__tag6.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag6);
        }
          out.write(StaticText.text[212]);
        }
      // The rendering context is the last handler to end. A SKIP_PAGE here still leaves fragments
      // 213 and 214 unwritten.
      if(__tag2.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag2);
        }
      // Trailing fragments, written after every handler has ended and been released.
      out.write(StaticText.text[213]);
      out.write(StaticText.text[214]);
    } catch( Throwable e ) { 
      try { 
        // clear drops buffered output so a failed page is not sent half-drawn. JspWriter.clear
        // throws an IOException once part of the buffer has been flushed, which autoflush allows.
        // That failure is swallowed so error handling still runs.
        if ( out != null ) out.clear();
      } catch( Exception clearException ) { }
      // No error page URL was passed to getPageContext, so what happens to the Throwable next is
      // left to the PageContext implementation.
      pageContext.handlePageException(e);
    } finally {
      // Runs after a normal finish, after any SKIP_PAGE return and after exception handling, so
      // the PageContext is released on every path that entered the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }
  /**
   * Loads a tag handler class by name for the static caches. Its call sites sit inside conditional
   * expressions in _jspService, so it must not throw a checked exception.
   */
  static java.lang.Class loadClass(String className)
  {
    try {
      // Class.forName(String) uses the defining class loader of this class, so every handler class
      // must be visible to that loader.
      return Class.forName( className );
    } catch( ClassNotFoundException e ) {
      // A missing class becomes NoClassDefFoundError, an unchecked Error. It leaves the try in
      // _jspService through the Throwable catch and goes on to handlePageException. The cache
      // field stays null, so the next request tries the load again.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
  /**
   * Because the fragments live in a nested class, the arrays are built the first time text is
   * read, on the first request, and shared by all requests after that. Nothing in the shown code
   * writes to them.
   */
  private static class StaticText {
    /**
     * 215 fragments, indexes 0 to 214 as the trailing comments show, nearly all line breaks and
     * indentation. Each is a char array, so out.write(char[]) can send it without building a
     * String per request.
     */
    private static final char[][] text = {
      " \r\n".toCharArray(),//0
      "\r\n".toCharArray(),//1
      "\r\n".toCharArray(),//2
      "\r\n\r\n".toCharArray(),//3
      "\r\n".toCharArray(),//4
      "\r\n".toCharArray(),//5
      "\r\n".toCharArray(),//6
      "\r\n".toCharArray(),//7
      "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(),//8
      "\r\n\r\n".toCharArray(),//9
      "\r\n".toCharArray(),//10
      "\r\n".toCharArray(),//11
      "\r\n".toCharArray(),//12
      "\r\n\r\n".toCharArray(),//13
      "\r\n  ".toCharArray(),//14
      "\r\n  ".toCharArray(),//15
      "\r\n".toCharArray(),//16
      "\r\n".toCharArray(),//17
      "\r\n  \r\n".toCharArray(),//18
      "\r\n".toCharArray(),//19
      "\r\n  ".toCharArray(),//20
      "\r\n".toCharArray(),//21
      "\r\n".toCharArray(),//22
      "\r\n\r\n".toCharArray(),//23
      "\r\n".toCharArray(),//24
      "\r\n".toCharArray(),//25
      "\r\n\r\n\r\n".toCharArray(),//26
      "\r\n\r\n  ".toCharArray(),//27
      "\r\n  ".toCharArray(),//28
      "\r\n\r\n   ".toCharArray(),//29
      "\r\n   ".toCharArray(),//30
      "\r\n\r\n".toCharArray(),//31
      "\r\n  ".toCharArray(),//32
      "\r\n    ".toCharArray(),//33
      "\r\n  ".toCharArray(),//34
      "\r\n".toCharArray(),//35
      "\r\n\r\n".toCharArray(),//36
      "\r\n  ".toCharArray(),//37
      "\r\n    ".toCharArray(),//38
      "\r\n               ".toCharArray(),//39
      "\r\n    ".toCharArray(),//40
      "\r\n    ".toCharArray(),//41
      "\r\n               ".toCharArray(),//42
      "\r\n  ".toCharArray(),//43
      "\r\n  ".toCharArray(),//44
      "\r\n    ".toCharArray(),//45
      "\r\n      ".toCharArray(),//46
      "\r\n    ".toCharArray(),//47
      "\r\n  ".toCharArray(),//48
      "\r\n".toCharArray(),//49
      "\r\n\r\n".toCharArray(),//50
      "\r\n ".toCharArray(),//51
      "\r\n".toCharArray(),//52
      "\r\n  ".toCharArray(),//53
      "\r\n    ".toCharArray(),//54
      "\r\n      ".toCharArray(),//55
      "\r\n    ".toCharArray(),//56
      "\r\n  ".toCharArray(),//57
      "\r\n".toCharArray(),//58
      "\r\n\r\n".toCharArray(),//59
      "\r\n  ".toCharArray(),//60
      "\r\n    ".toCharArray(),//61
      "\r\n      ".toCharArray(),//62
      "\r\n    ".toCharArray(),//63
      "\r\n  ".toCharArray(),//64
      "\r\n".toCharArray(),//65
      "\r\n".toCharArray(),//66
      "\r\n\r\n".toCharArray(),//67
      "\r\n  ".toCharArray(),//68
      "\r\n    ".toCharArray(),//69
      "\r\n    ".toCharArray(),//70
      "\r\n  ".toCharArray(),//71
      "\r\n".toCharArray(),//72
      "\r\n\r\n".toCharArray(),//73
      "\r\n  ".toCharArray(),//74
      "\r\n    ".toCharArray(),//75
      "\r\n  ".toCharArray(),//76
      "\r\n".toCharArray(),//77
      "\r\n\r\n\r\n\r\n".toCharArray(),//78
      "\r\n\r\n   ".toCharArray(),//79
      "\r\n\r\n".toCharArray(),//80
      "\r\n".toCharArray(),//81
      "\r\n  ".toCharArray(),//82
      "\r\n    ".toCharArray(),//83
      "               \r\n\r\n      ".toCharArray(),//84
      "\r\n        ".toCharArray(),//85
      "\r\n          ".toCharArray(),//86
      "\r\n            ".toCharArray(),//87
      "\r\n          ".toCharArray(),//88
      "\r\n        ".toCharArray(),//89
      "\r\n      ".toCharArray(),//90
      "\r\n\r\n      ".toCharArray(),//91
      "\r\n        ".toCharArray(),//92
      "\r\n        ".toCharArray(),//93
      "\r\n      ".toCharArray(),//94
      "\r\n\r\n    ".toCharArray(),//95
      "\r\n\r\n    ".toCharArray(),//96
      "\r\n\r\n    ".toCharArray(),//97
      "\r\n      ".toCharArray(),//98
      "\r\n        ".toCharArray(),//99
      "\r\n          ".toCharArray(),//100
      "\r\n            ".toCharArray(),//101
      "\r\n          ".toCharArray(),//102
      "\r\n        ".toCharArray(),//103
      "\r\n      ".toCharArray(),//104
      "\r\n    ".toCharArray(),//105
      "\r\n  ".toCharArray(),//106
      "\r\n".toCharArray(),//107
      "\r\n\r\n\r\n".toCharArray(),//108
      "\r\n    ".toCharArray(),//109
      "\r\n\r\n".toCharArray(),//110
      "\r\n".toCharArray(),//111
      "\r\n\r\n  ".toCharArray(),//112
      "\r\n\r\n  ".toCharArray(),//113
      "\r\n    ".toCharArray(),//114
      "\r\n      ".toCharArray(),//115
      "\r\n\r\n      ".toCharArray(),//116
      "\r\n      ".toCharArray(),//117
      "\r\n\r\n\r\n      ".toCharArray(),//118
      "\r\n      ".toCharArray(),//119
      "\r\n        ".toCharArray(),//120
      "\r\n\r\n          ".toCharArray(),//121
      "\r\n            ".toCharArray(),//122
      "\r\n              ".toCharArray(),//123
      "\r\n            ".toCharArray(),//124
      "\r\n          ".toCharArray(),//125
      "\r\n\r\n          ".toCharArray(),//126
      "\r\n            ".toCharArray(),//127
      "\r\n              ".toCharArray(),//128
      "\r\n            ".toCharArray(),//129
      "\r\n          ".toCharArray(),//130
      "\r\n\r\n          ".toCharArray(),//131
      "\r\n            ".toCharArray(),//132
      "\r\n              ".toCharArray(),//133
      "\r\n            ".toCharArray(),//134
      "\r\n          ".toCharArray(),//135
      "\r\n\r\n        ".toCharArray(),//136
      "  \r\n      ".toCharArray(),//137
      "\r\n\r\n\r\n      ".toCharArray(),//138
      "\r\n      ".toCharArray(),//139
      "\r\n        ".toCharArray(),//140
      "\r\n\r\n          ".toCharArray(),//141
      "\r\n          ".toCharArray(),//142
      "\r\n            ".toCharArray(),//143
      "\r\n              ".toCharArray(),//144
      "\r\n            ".toCharArray(),//145
      "\r\n          ".toCharArray(),//146
      "\r\n\r\n          ".toCharArray(),//147
      "\r\n            ".toCharArray(),//148
      "\r\n              ".toCharArray(),//149
      "\r\n                ".toCharArray(),//150
      "\r\n                ".toCharArray(),//151
      "\r\n                ".toCharArray(),//152
      "\r\n                  ".toCharArray(),//153
      "\r\n                  ".toCharArray(),//154
      "\r\n                ".toCharArray(),//155
      "\r\n              ".toCharArray(),//156
      "\r\n            ".toCharArray(),//157
      "\r\n          ".toCharArray(),//158
      "\r\n\r\n          ".toCharArray(),//159
      "\r\n        ".toCharArray(),//160
      "\r\n\r\n        ".toCharArray(),//161
      "\r\n        ".toCharArray(),//162
      "\r\n                  \r\n          ".toCharArray(),//163
      "\r\n            ".toCharArray(),//164
      "\r\n              ".toCharArray(),//165
      "\r\n                ".toCharArray(),//166
      "\r\n              ".toCharArray(),//167
      "\r\n            ".toCharArray(),//168
      "\r\n\r\n            ".toCharArray(),//169
      "\r\n              ".toCharArray(),//170
      "\r\n                ".toCharArray(),//171
      "\r\n              ".toCharArray(),//172
      "\r\n            ".toCharArray(),//173
      "\r\n\r\n            ".toCharArray(),//174
      "\r\n              ".toCharArray(),//175
      "\r\n                ".toCharArray(),//176
      "\r\n              ".toCharArray(),//177
      "\r\n            ".toCharArray(),//178
      "\r\n\r\n          ".toCharArray(),//179
      "\r\n        ".toCharArray(),//180
      "\r\n\r\n      ".toCharArray(),//181
      "\r\n      ".toCharArray(),//182
      "\r\n        ".toCharArray(),//183
      "\r\n          ".toCharArray(),//184
      "\r\n            ".toCharArray(),//185
      "  \r\n            ".toCharArray(),//186
      "\r\n            ".toCharArray(),//187
      "  \r\n          ".toCharArray(),//188
      "\r\n         ".toCharArray(),//189
      "\r\n       ".toCharArray(),//190
      "\r\n\r\n    ".toCharArray(),//191
      "\r\n\r\n  ".toCharArray(),//192
      "\r\n  ".toCharArray(),//193
      " \r\n\r\n".toCharArray(),//194
      "\r\n".toCharArray(),//195
      " \r\n\r\n  ".toCharArray(),//196
      "   \r\n        \r\n  ".toCharArray(),//197
      "\r\n  ".toCharArray(),//198
      "\r\n    ".toCharArray(),//199
      "\r\n      ".toCharArray(),//200
      "\r\n        ".toCharArray(),//201
      "  \r\n        ".toCharArray(),//202
      "\r\n        ".toCharArray(),//203
      "  \r\n      ".toCharArray(),//204
      "\r\n    ".toCharArray(),//205
      "\r\n  ".toCharArray(),//206
      "\r\n\r\n".toCharArray(),//207
      "\r\n".toCharArray(),//208
      "\r\n".toCharArray(),//209
      "\r\n\r\n".toCharArray(),//210
      "\r\n".toCharArray(),//211
      "\r\n".toCharArray(),//212
      "\r\n".toCharArray(),//213
      " \r\n\r\n\r\n\r\n\r\n".toCharArray(),//214
    };
  }
  /**
   * Static handler class caches. Each stays null until the first request that reaches its tag
   * loads it through loadClass, and the trailing comment on each names the class stored. Two
   * requests arriving together may both load a class, each storing the same Class object.
   */
  static Class scriptTagClass;//oracle.sysman.db.tag.ScriptTag
  static Class renderingContextTagClass;//oracle.cabo.ui.jsps.tags.RenderingContextTag
  static Class bundleTagClass;//oracle.cabo.ui.jsps.tags.BundleTag
  static Class setURLEncoderTagClass;//oracle.sysman.emSDK.jsp.SetURLEncoderTag
  static Class documentTagClass;//oracle.cabo.ui.jsps.tags.DocumentTag
  static Class metaContainerTagClass;//oracle.cabo.ui.jsps.tags.MetaContainerTag
  static Class headTagClass;//oracle.cabo.ui.jsps.tags.HeadTag
  static Class bodyTagClass;//oracle.cabo.ui.jsps.tags.BodyTag
  static Class formTagClass;//oracle.sysman.db.tag.FormTag
  static Class formValueTagClass;//oracle.cabo.ui.jsps.tags.FormValueTag
  static Class pageLayoutTagClass;//oracle.cabo.ui.jsps.tags.PageLayoutTag
  static Class productBrandingTagClass;//oracle.cabo.ui.jsps.tags.ProductBrandingTag
  static Class dataScopeTagClass;//oracle.cabo.ui.jsps.tags.DataScopeTag
  static Class imageTagClass;//oracle.cabo.ui.jsps.tags.ImageTag
  static Class globalButtonsTagClass;//oracle.cabo.ui.jsps.tags.GlobalButtonsTag
  static Class flowLayoutTagClass;//oracle.cabo.ui.jsps.tags.FlowLayoutTag
  static Class styledTextTagClass;//oracle.cabo.ui.jsps.tags.StyledTextTag
  static Class spacerTagClass;//oracle.cabo.ui.jsps.tags.SpacerTag
  static Class globalButtonBarTagClass;//oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  static Class contentsTagClass;//oracle.cabo.ui.jsps.tags.ContentsTag
  static Class globalButtonTagClass;//oracle.cabo.ui.jsps.tags.GlobalButtonTag
  static Class tabsTagClass;//oracle.cabo.ui.jsps.tags.TabsTag
  static Class tabBarTagClass;//oracle.cabo.ui.jsps.tags.TabBarTag
  static Class linkTagClass;//oracle.cabo.ui.jsps.tags.LinkTag
  static Class pageHeaderTagClass;//oracle.cabo.ui.jsps.tags.PageHeaderTag
  static Class globalHeaderTagClass;//oracle.cabo.ui.jsps.tags.GlobalHeaderTag
  static Class copyrightTagClass;//oracle.cabo.ui.jsps.tags.CopyrightTag
  static Class aboutTagClass;//oracle.cabo.ui.jsps.tags.AboutTag
  static Class locationTagClass;//oracle.cabo.ui.jsps.tags.LocationTag
  static Class tableLayoutTagClass;//oracle.cabo.ui.jsps.tags.TableLayoutTag
  static Class rowLayoutTagClass;//oracle.cabo.ui.jsps.tags.RowLayoutTag
  static Class cellFormatTagClass;//oracle.cabo.ui.jsps.tags.CellFormatTag
  static Class breadCrumbsTagClass;//oracle.cabo.ui.jsps.tags.BreadCrumbsTag
  static Class switcherTagClass;//oracle.cabo.ui.jsps.tags.SwitcherTag
  static Class caseTagClass;//oracle.cabo.ui.jsps.tags.CaseTag
  static Class messageBoxTagClass;//oracle.cabo.ui.jsps.tags.MessageBoxTag
  static Class stackLayoutTagClass;//oracle.cabo.ui.jsps.tags.StackLayoutTag
  /**
   * Holds the cabo RadioButtonTag, used only for the two refreshOption radios and the FORCE radio.
   * The emSDK radio class has its own field below.
   */
  static Class radioButtonTagClass;//oracle.cabo.ui.jsps.tags.RadioButtonTag
  static Class headerTagClass;//oracle.cabo.ui.jsps.tags.HeaderTag
  /**
   * Shared by the FAST, COMPLETE and both useDefaultRS radios, all of the emSDK kind.
   */
  static Class emSdkRadioButtonTagClass;//oracle.sysman.emSDK.jsp.RadioButtonTag
  static Class emSdkChoiceTagClass;//oracle.sysman.emSDK.jsp.ChoiceTag
  static Class messageTextTagClass;//oracle.cabo.ui.jsps.tags.MessageTextTag
  static Class checkBoxTagClass;//oracle.cabo.ui.jsps.tags.CheckBoxTag
  static Class contentFooterTagClass;//oracle.cabo.ui.jsps.tags.ContentFooterTag
  static Class pageButtonBarTagClass;//oracle.cabo.ui.jsps.tags.PageButtonBarTag
  static Class submitButtonTagClass;//oracle.cabo.ui.jsps.tags.SubmitButtonTag
  static Class pageButtonsTagClass;//oracle.cabo.ui.jsps.tags.PageButtonsTag
}
