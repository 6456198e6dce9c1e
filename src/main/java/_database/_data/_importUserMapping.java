/*
 * Renders the mapping page of the import flow. The page is a form that posts to
 * /console/database/data/import, with tables for remapping schemas, tablespaces and datafiles and
 * with Cancel and Finish buttons. It is built by driving a fixed tree of JSP tag handlers from
 * _jspService. Each tag is fetched from OracleJspRuntime, given its parent and attributes, and
 * started. Its children run only when checkStartTagEval accepts the start result; the tag is then
 * ended and handed back. StaticText.text supplies the literal markup written between tags, always
 * in rising index order. Most attribute values are binding strings that name request data such as
 * importBean, errorBean and the resource bundles, rather than the text shown. The static Class
 * fields are filled on first use through _localMethod and are the only state shared across
 * requests; everything else lives in locals of one call.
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
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page whose whole output comes from _jspService. Apart from locals, its only state is the
 * static Class fields below. Every instance and every concurrent request shares them, and
 * _jspService fills each one the first time a request reaches the tag that needs it.
 */
public class _importUserMapping extends HttpJsp {
  /**
   * Declared final with the value null, so it reads null on every instance.
   */
  public final String _globalsClassName = null;
  // Lazily loaded tag handler classes, one per tag type
  static Class renderingContextTagClass;
  /**
   * Holds the URL encoder tag class from oracle.sysman.emSDK.jsp. Like the rest of these fields it
   * stays null until a request first reaches that tag. Later requests then reuse it without
   * another Class.forName call.
   */
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * All thirteen ContentsTag uses in _jspService share this one field, from contents through
   * contents13. Only the first one that runs loads the class, though each still passes its own
   * attribute list to getTagHandler.
   */
  static Class contentsTagClass;
  /**
   * FormTag comes from oracle.sysman.db.tag, not from the oracle.cabo.ui.jsps.tags package that
   * most of these fields load from.
   */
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
  /**
   * Loads the cabo MessageBoxTag that shows the errorBean message inside the first location
   * region.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * Loads the emSDK MessageBoxTag used under MessagesTag. It shares its simple name with the cabo
   * class, so _jspService writes it fully qualified and keeps it in its own field. Storing one
   * class in the other's field would make the cast after getTagHandler fail with
   * ClassCastException.
   */
  static Class emMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  /**
   * Loads the emSDK TableTag behind all three mapping tables, for users, tablespaces and
   * datafiles.
   */
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  /**
   * Loads the class for all seven submit buttons: remove and add for each of the three tables,
   * plus Finish.
   */
  static Class submitButtonTagClass;
  static Class columnFooterTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;
  
  /**
   * Writes the whole page to the response in one pass. It first checks for an already redirected
   * request, then renders the tag tree depth first, so each tag's doEndTag runs only after all its
   * children. It returns when rendering completes or as soon as any doEndTag returns SKIP_PAGE.
   * Any Throwable is passed to the page context's handlePageException after the buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set first, before the page context and its JspWriter exist. Under the Servlet API, a charset
    // set after the response writer has been obtained is ignored.
    response.setContentType("text/html; charset=UTF-8");
    
    // The arguments after request and response are: no error page URL (null), a session required
    // (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on (true).
    // With auto-flush on, a full buffer is flushed instead of raising an overflow.
    PageContext _page_pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Makes sure the HttpSession exists before any output is written. The returned session object
    // is not kept.
    _page_pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries a non-null
    // oracle.jsp.requestRedirected attribute, the page writes nothing and returns.
    if (_page_pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The page context is released by hand here because this
      // return comes before the try, so the finally block that normally releases it never runs on
      // this path.
      _page_pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(_page_pageContext);
      return;
    }
    // Read only once, by the isDBStandaloneMode check that decides whether the tabs and the page
    // header are drawn.
    ServletContext application = _page_pageContext.getServletContext();
    // Holds the current writer and is reassigned while the RawTextTag body is buffered. Every
    // later write goes through this variable, not a saved copy, so output reaches whichever writer
    // is current.
    JspWriter out = _page_pageContext.getOut();
    // The JSP implicit object page, bound to this servlet instance.
    _importUserMapping page = this;
    
    _page_pageContext.getServletConfig();
    // Everything that writes output runs inside this try. A Throwable from any tag or write
    // therefore reaches the catch, and every SKIP_PAGE return still passes through finally, which
    // releases the page context.
    try
    {
      // Literal markup before the first tag comes from entries 0 to 8. Entry 6 carries a noscript
      // notice; the rest is line breaks and spaces. This first read of StaticText.text also runs
      // StaticText's static initializer.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      
      // Every tag below follows this pattern. A null check on the static field loads the handler
      // class once through _localMethod. getTagHandler is then asked for an instance with a string
      // that pairs the class name with the attribute names about to be set, here id. Two uses of
      // one class with different setters therefore pass different strings.
      RenderingContextTag renderingcontext = (RenderingContextTag)OracleJspRuntime.getTagHandler(_page_pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _localMethod("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      
      // A null parent makes this the root of the tag tree. Every other tag names its enclosing tag
      // as parent, which is the link a nested tag follows to find its ancestors.
      renderingcontext.setParent(null);
      renderingcontext.setId("renderingContext");
      // The start result is kept in __result rather than tested at once, because the rendering
      // context lookup comes between doStartTag and the check.
      int __result = renderingcontext.doStartTag();
      
      // findAttribute searches page, request, session and application scope, in that order, for
      // the name given to the root tag as its id. A value of another type under that name makes
      // the cast throw ClassCastException, which the catch block handles. A missing value simply
      // yields null.
      ServletRenderingContext _oracle_cabo_ui_renderingContext = (ServletRenderingContext)_page_pageContext.findAttribute("renderingContext");
      // When the root tag declines its body, everything from the URL encoder to the closing
      // document markup is skipped. Control then goes straight to renderingcontext.doEndTag near
      // the end of the try.
      if (OracleJspRuntime.checkStartTagEval(__result))
      {
        // First child of the rendering context. It takes the same id string, renderingContext, as
        // its parent.
        SetURLEncoderTag seturlencoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(_page_pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = _localMethod("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        
        seturlencoder.setParent(renderingcontext);
        seturlencoder.setId("renderingContext");
        // The start result is not checked because no body follows; only the end result matters.
        seturlencoder.doStartTag();
        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (seturlencoder.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Handing the handler back to OracleJspRuntime comes only after its doEndTag. Every tag
        // below keeps the same start, end, release order, and no code uses a handler again after
        // releasing it.
        OracleJspRuntime.releaseTagHandler(_page_pageContext, seturlencoder);
        
        // Markup between the URL encoder and the document tag.
        out.write(StaticText.text[9]);
        
        // The document tag wraps both head sections and the body. Its attribute string lists no
        // attributes because none are set.
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(_page_pageContext, documentTagClass == null ? (documentTagClass = _localMethod("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        
        document.setParent(renderingcontext);
        // If the document declines its body, both head sections and the whole body are skipped and
        // only document.doEndTag runs.
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag()))
        {
          out.write(StaticText.text[10]);
          
          // First of two MetaContainerTag children of the document. It holds the head with the
          // generic page title binding and the raw cache-control markup.
          MetaContainerTag metacontainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(_page_pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _localMethod("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          metacontainer.setParent(document);
          // The head and its raw text are produced only when this container accepts its body.
          if (OracleJspRuntime.checkStartTagEval(metacontainer.doStartTag()))
          {
            out.write(StaticText.text[11]);
            
            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(_page_pageContext, headTagClass == null ? (headTagClass = _localMethod("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            head.setParent(metacontainer);
            // The argument is a binding string, not a literal title. The title shown is whatever
            // _emSDK_PageTitle resolves to in the request.
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // The raw text child below runs only when the head accepts its body.
            if (OracleJspRuntime.checkStartTagEval(head.doStartTag()))
            {
              out.write(StaticText.text[12]);
              
              RawTextTag rawtext = (RawTextTag)OracleJspRuntime.getTagHandler(_page_pageContext, rawTextTagClass == null ? (rawTextTagClass = _localMethod("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              
              rawtext.setParent(head);
              // Uses the body-tag check, checkStartBodyTagEval, because this tag's body is
              // captured into a BodyContent instead of going straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(rawtext.doStartTag()))
              {
                // pushBody swaps out for a BodyContent owned by the tag. The meta markup written
                // in the loop therefore lands in the tag's buffer, not on the page.
                out = OracleJspRuntime.pushBody(_page_pageContext, rawtext, out);
                // The do-while writes the body at least once and repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN. A tag that always returned it would keep writing
                // text[13] without end.
                do
                {
                  out.write(StaticText.text[13]);
                } while (rawtext.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer, and out must be reassigned to it. Without
                // this, the rest of the page from text[14] on would be written into the raw text
                // tag's buffer.
                out = _page_pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated, as the tag lifecycle
              // requires. SKIP_PAGE here ends rendering, and finally still releases the page
              // context.
              if (rawtext.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Released only after its end tag, while the head is still open around it.
              OracleJspRuntime.releaseTagHandler(_page_pageContext, rawtext);
              
              // Closing markup of the head body, written back on the page writer that popBody
              // restored.
              out.write(StaticText.text[14]);
            }
            // The head ends after its raw text child has ended and been released, keeping the
            // nesting order.
            if (head.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(_page_pageContext, head);
            
            out.write(StaticText.text[15]);
          }
          // The first container ends only after its head has been released.
          if (metacontainer.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(_page_pageContext, metacontainer);
          
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          
          // Second MetaContainerTag under the same document. metaContainerTagClass was already set
          // when the first container was fetched in this same block, so the null check takes the
          // cached branch.
          MetaContainerTag metacontainer2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(_page_pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _localMethod("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          metacontainer2.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(metacontainer2.doStartTag()))
          {
            out.write(StaticText.text[18]);
            
            HeadTag head2 = (HeadTag)OracleJspRuntime.getTagHandler(_page_pageContext, headTagClass == null ? (headTagClass = _localMethod("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            head2.setParent(metacontainer2);
            // This head has no children; only its title binding, read through importBean, is set
            // before start and end.
            head2.setTitleBinding("userMappingPageTitle@importBean@servletRequest");
            // The start result is ignored since no body follows.
            head2.doStartTag();
            if (head2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(_page_pageContext, head2);
            
            out.write(StaticText.text[19]);
          }
          // The second container ends after its head, and only then does the body section begin.
          if (metacontainer2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(_page_pageContext, metacontainer2);
          
          // Markup between the head sections and the body.
          out.write(StaticText.text[20]);
          
          // Third child of the document, after both MetaContainerTags. Everything visible on the
          // page nests under it.
          BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(_page_pageContext, bodyTagClass == null ? (bodyTagClass = _localMethod("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          
          body.setParent(document);
          // If the body declines, the form and the whole page layout are skipped and only
          // body.doEndTag runs.
          if (OracleJspRuntime.checkStartTagEval(body.doStartTag()))
          {
            out.write(StaticText.text[21]);
            
            ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(_page_pageContext, contentsTagClass == null ? (contentsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            
            contents.setParent(body);
            // The form and everything inside it render only when this contents tag accepts its
            // body.
            if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
            {
              out.write(StaticText.text[22]);
              
              // FormTag from oracle.sysman.db.tag wraps the whole page layout, so every submit
              // button and the navigation bar below sit inside this form.
              FormTag form = (FormTag)OracleJspRuntime.getTagHandler(_page_pageContext, formTagClass == null ? (formTagClass = _localMethod("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              
              form.setParent(contents);
              // The name importForm is repeated by the Finish button and the navigation bar
              // through setFormName. Renaming it here means changing both of those too.
              form.setName("importForm");
              // The same path is given to all three mapping tables as their destination.
              form.setDestination("/console/database/data/import");
              form.setMethod("post");
              // Comma-separated list of three parameter names: target, type and cancelURL.
              // cancelURL also appears as the Cancel button's destination binding near the end of
              // the page.
              form.setCopyParams("target,type,cancelURL");
              if (OracleJspRuntime.checkStartTagEval(form.doStartTag()))
              {
                out.write(StaticText.text[23]);
                
                // Adds a form value named pageName set to /database/data/importUserMapping, inside
                // importForm.
                FormValueTag formvalue = (FormValueTag)OracleJspRuntime.getTagHandler(_page_pageContext, formValueTagClass == null ? (formValueTagClass = _localMethod("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                
                formvalue.setParent(form);
                formvalue.setName("pageName");
                formvalue.setValue("/database/data/importUserMapping");
                formvalue.doStartTag();
                // This form value has no body, so the end result is checked right after the start.
                if (formvalue.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(_page_pageContext, formvalue);
                
                // Markup between the form value and the page layout.
                out.write(StaticText.text[24]);
                
                PageLayoutTag pagelayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(_page_pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _localMethod("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                
                pagelayout.setParent(form);
                pagelayout.setTitleBinding("userMappingPageHeader@importBean@servletRequest");
                // When the page layout declines its body, none of the regions render and the form
                // closes empty apart from the pageName value.
                if (OracleJspRuntime.checkStartTagEval(pagelayout.doStartTag()))
                {
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  
                  // Branding region. A DataScopeTag sets the current data to the ProductBranding
                  // request entry, and the ImageTag inside uses the short bindings image,
                  // destination and text.
                  ProductBrandingTag productbranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(_page_pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  
                  productbranding.setParent(pagelayout);
                  if (OracleJspRuntime.checkStartTagEval(productbranding.doStartTag()))
                  {
                    out.write(StaticText.text[29]);
                    
                    DataScopeTag datascope = (DataScopeTag)OracleJspRuntime.getTagHandler(_page_pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _localMethod("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    
                    datascope.setParent(productbranding);
                    datascope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    // The image renders only when the data scope accepts its body.
                    if (OracleJspRuntime.checkStartTagEval(datascope.doStartTag()))
                    {
                      out.write(StaticText.text[30]);
                      
                      ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(_page_pageContext, imageTagClass == null ? (imageTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      
                      image.setParent(datascope);
                      image.setSourceBinding("image");
                      image.setDestinationBinding("destination");
                      image.setShortDescBinding("text");
                      image.doStartTag();
                      if (image.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, image);
                      
                      out.write(StaticText.text[31]);
                    }
                    // The data scope ends after the image has been released.
                    if (datascope.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_page_pageContext, datascope);
                    
                    out.write(StaticText.text[32]);
                  }
                  // Branding closes before the global buttons region starts, because both hang
                  // directly off the page layout.
                  if (productbranding.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_page_pageContext, productbranding);
                  
                  out.write(StaticText.text[33]);
                  
                  // Global buttons region. A flow layout holds a greeting line, then a button bar
                  // whose buttons are listed from request data.
                  GlobalButtonsTag globalbuttons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(_page_pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  
                  globalbuttons.setParent(pagelayout);
                  // The flow layout and the button bar both depend on this start check.
                  if (OracleJspRuntime.checkStartTagEval(globalbuttons.doStartTag()))
                  {
                    out.write(StaticText.text[34]);
                    
                    FlowLayoutTag flowlayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(_page_pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _localMethod("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    
                    flowlayout.setParent(globalbuttons);
                    if (OracleJspRuntime.checkStartTagEval(flowlayout.doStartTag()))
                    {
                      out.write(StaticText.text[35]);
                      
                      StyledTextTag styledtext = (StyledTextTag)OracleJspRuntime.getTagHandler(_page_pageContext, styledTextTagClass == null ? (styledTextTagClass = _localMethod("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      
                      styledtext.setParent(flowlayout);
                      // Text is a literal, not a binding, so every request shows the greeting
                      // Welcome.
                      styledtext.setText("Welcome");
                      styledtext.setStyleClass("OraHeaderSub");
                      // Rendered is the literal true rather than a binding, so this text is never
                      // hidden.
                      styledtext.setRendered("true");
                      styledtext.doStartTag();
                      if (styledtext.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, styledtext);
                      
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);
                      
                      SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(_page_pageContext, spacerTagClass == null ? (spacerTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      
                      spacer.setParent(flowlayout);
                      // Width is the literal 5. The same spacing is used again before the
                      // logged-in label further down.
                      spacer.setWidth("5");
                      spacer.doStartTag();
                      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, spacer);
                      
                      out.write(StaticText.text[38]);
                      
                      StyledTextTag styledtext1 = (StyledTextTag)OracleJspRuntime.getTagHandler(_page_pageContext, styledTextTagClass == null ? (styledTextTagClass = _localMethod("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      
                      styledtext1.setParent(flowlayout);
                      // Literal text SYSMAN, the same for every request, styled with the same
                      // class as the greeting.
                      styledtext1.setText("SYSMAN");
                      styledtext1.setStyleClass("OraHeaderSub");
                      styledtext1.doStartTag();
                      if (styledtext1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, styledtext1);
                      
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    }
                    // The flow layout closes before the global button bar opens, so the greeting
                    // and the buttons are siblings under globalbuttons.
                    if (flowlayout.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_page_pageContext, flowlayout);
                    
                    out.write(StaticText.text[41]);
                    
                    // Second child of globalbuttons, after the flow layout.
                    GlobalButtonBarTag globalbuttonbar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(_page_pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _localMethod("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    
                    globalbuttonbar.setParent(globalbuttons);
                    if (OracleJspRuntime.checkStartTagEval(globalbuttonbar.doStartTag()))
                    {
                      out.write(StaticText.text[42]);
                      
                      // ContentsTag with a childDataBinding on the GlobalButtons request entry.
                      // The single GlobalButtonTag inside is set up only with per-entry bindings
                      // for destination, text and rendered.
                      ContentsTag contents2 = (ContentsTag)OracleJspRuntime.getTagHandler(_page_pageContext, contentsTagClass == null ? (contentsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      contents2.setParent(globalbuttonbar);
                      contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag()))
                      {
                        out.write(StaticText.text[43]);
                        
                        GlobalButtonTag globalbutton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(_page_pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _localMethod("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        
                        globalbutton.setParent(contents2);
                        globalbutton.setDestinationBinding("destination");
                        globalbutton.setTextBinding("text");
                        // The target frame _top names the whole browser window, so a global button
                        // loads outside any frame.
                        globalbutton.setTargetFrame("_top");
                        // Rendered is a binding here, unlike the greeting's literal, so an entry
                        // can hide its own button.
                        globalbutton.setRenderedBinding("rendered");
                        globalbutton.doStartTag();
                        if (globalbutton.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_page_pageContext, globalbutton);
                        
                        out.write(StaticText.text[44]);
                      }
                      // The contents tag ends after its one button child has ended and been
                      // released.
                      if (contents2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, contents2);
                      
                      out.write(StaticText.text[45]);
                    }
                    // The button bar ends before the global buttons region closes.
                    if (globalbuttonbar.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_page_pageContext, globalbuttonbar);
                    
                    out.write(StaticText.text[46]);
                  }
                  // After this end tag the output reaches the standalone check.
                  if (globalbuttons.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_page_pageContext, globalbuttons);
                  
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);
                  // In DB standalone mode, as judged from the servlet context, the tabs and the
                  // page header with its global header links are left out. Entries 49 to 63 are
                  // written only on this branch, and output resumes at entry 64 in both modes.
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(StaticText.text[49]);
                    
                    // Tabs region. TabsTag holds a TabBarTag whose links come from the GlobalTabs
                    // request entry.
                    TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(_page_pageContext, tabsTagClass == null ? (tabsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    
                    tabs.setParent(pagelayout);
                    if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag()))
                    {
                      out.write(StaticText.text[50]);
                      
                      TabBarTag tabbar = (TabBarTag)OracleJspRuntime.getTagHandler(_page_pageContext, tabBarTagClass == null ? (tabBarTagClass = _localMethod("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      
                      tabbar.setParent(tabs);
                      // The link list renders only when the tab bar accepts its body.
                      if (OracleJspRuntime.checkStartTagEval(tabbar.doStartTag()))
                      {
                        out.write(StaticText.text[51]);
                        
                        ContentsTag contents3 = (ContentsTag)OracleJspRuntime.getTagHandler(_page_pageContext, contentsTagClass == null ? (contentsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        
                        contents3.setParent(tabbar);
                        contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        // Links come from the GlobalTabs entry through childDataBinding; a single
                        // LinkTag child is set up with per-entry bindings.
                        if (OracleJspRuntime.checkStartTagEval(contents3.doStartTag()))
                        {
                          out.write(StaticText.text[52]);
                          
                          LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(_page_pageContext, linkTagClass == null ? (linkTagClass = _localMethod("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          
                          link.setParent(contents3);
                          link.setDestinationBinding("destination");
                          link.setTextBinding("text");
                          link.setTargetFrame("_top");
                          // Each tab link also binds selected, so the request data decides which
                          // tab is marked.
                          link.setSelectedBinding("selected");
                          link.setRenderedBinding("rendered");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_page_pageContext, link);
                          
                          out.write(StaticText.text[53]);
                        }
                        // The contents tag ends after its link has been released.
                        if (contents3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_page_pageContext, contents3);
                        
                        out.write(StaticText.text[54]);
                      }
                      if (tabbar.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, tabbar);
                      
                      out.write(StaticText.text[55]);
                    }
                    // The tabs region closes before the page header opens; both sit inside the
                    // same standalone branch.
                    if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_page_pageContext, tabs);
                    
                    out.write(StaticText.text[56]);
                    
                    // Page header region, also only outside standalone mode. A GlobalHeaderTag
                    // lists links from the GlobalHeader request entry.
                    PageHeaderTag pageheader = (PageHeaderTag)OracleJspRuntime.getTagHandler(_page_pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _localMethod("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    
                    pageheader.setParent(pagelayout);
                    if (OracleJspRuntime.checkStartTagEval(pageheader.doStartTag()))
                    {
                      out.write(StaticText.text[57]);
                      
                      GlobalHeaderTag globalheader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(_page_pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _localMethod("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      
                      globalheader.setParent(pageheader);
                      // The link list renders only when the global header accepts its body.
                      if (OracleJspRuntime.checkStartTagEval(globalheader.doStartTag()))
                      {
                        out.write(StaticText.text[58]);
                        
                        ContentsTag contents4 = (ContentsTag)OracleJspRuntime.getTagHandler(_page_pageContext, contentsTagClass == null ? (contentsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        
                        contents4.setParent(globalheader);
                        // Header links come from the GlobalHeader request entry.
                        contents4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(contents4.doStartTag()))
                        {
                          out.write(StaticText.text[59]);
                          
                          LinkTag link2 = (LinkTag)OracleJspRuntime.getTagHandler(_page_pageContext, linkTagClass == null ? (linkTagClass = _localMethod("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          
                          link2.setParent(contents4);
                          link2.setDestinationBinding("destination");
                          link2.setTextBinding("text");
                          link2.setTargetFrame("_top");
                          link2.setSelectedBinding("selected");
                          // The short description binds to the same key as the text, so each
                          // header link's short description repeats its label.
                          link2.setShortDescBinding("text");
                          link2.setRenderedBinding("rendered");
                          link2.doStartTag();
                          if (link2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_page_pageContext, link2);
                          
                          out.write(StaticText.text[60]);
                        }
                        if (contents4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_page_pageContext, contents4);
                        
                        out.write(StaticText.text[61]);
                      }
                      if (globalheader.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, globalheader);
                      
                      out.write(StaticText.text[62]);
                    }
                    // This is the last tag of the standalone-dependent branch; entry 63 follows
                    // and closes the branch.
                    if (pageheader.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_page_pageContext, pageheader);
                    
                    out.write(StaticText.text[63]);
                  }
                  
                  // Written on both branches of the standalone check, right after it.
                  out.write(StaticText.text[64]);
                  
                  CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(_page_pageContext, copyrightTagClass == null ? (copyrightTagClass = _localMethod("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  
                  copyright.setParent(pagelayout);
                  if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag()))
                  {
                    out.write(StaticText.text[65]);
                    
                    // Unlike the branding data scope, this one sets no current data binding, so
                    // the string passed to getTagHandler lists no attributes.
                    DataScopeTag datascope1 = (DataScopeTag)OracleJspRuntime.getTagHandler(_page_pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _localMethod("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    
                    datascope1.setParent(copyright);
                    if (OracleJspRuntime.checkStartTagEval(datascope1.doStartTag()))
                    {
                      out.write(StaticText.text[66]);
                      
                      BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(_page_pageContext, bundleTagClass == null ? (bundleTagClass = _localMethod("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      
                      bundle.setParent(datascope1);
                      bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundle.setName("sdkUIMsg");
                      bundle.doStartTag();
                      // The bundle tag has no body, so it is ended at once and released before the
                      // link is fetched.
                      if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, bundle);
                      
                      out.write(StaticText.text[67]);
                      
                      LinkTag link3 = (LinkTag)OracleJspRuntime.getTagHandler(_page_pageContext, linkTagClass == null ? (linkTagClass = _localMethod("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      
                      link3.setParent(datascope1);
                      link3.setTextBinding("COPYRIGHT@sdkUIMsg");
                      link3.doStartTag();
                      if (link3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, link3);
                      
                      out.write(StaticText.text[68]);
                    }
                    if (datascope1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_page_pageContext, datascope1);
                    
                    out.write(StaticText.text[69]);
                  }
                  if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_page_pageContext, copyright);
                  
                  out.write(StaticText.text[70]);
                  
                  // About region. A data scope on the AboutApplication request entry holds one
                  // link.
                  AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(_page_pageContext, aboutTagClass == null ? (aboutTagClass = _localMethod("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  
                  about.setParent(pagelayout);
                  if (OracleJspRuntime.checkStartTagEval(about.doStartTag()))
                  {
                    out.write(StaticText.text[71]);
                    
                    DataScopeTag datascope2 = (DataScopeTag)OracleJspRuntime.getTagHandler(_page_pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _localMethod("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    
                    datascope2.setParent(about);
                    // Sets the current data for the link, which then reads destination, text and
                    // inline style through its bindings.
                    datascope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(datascope2.doStartTag()))
                    {
                      out.write(StaticText.text[72]);
                      
                      LinkTag link4 = (LinkTag)OracleJspRuntime.getTagHandler(_page_pageContext, linkTagClass == null ? (linkTagClass = _localMethod("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      
                      link4.setParent(datascope2);
                      link4.setDestinationBinding("destination");
                      link4.setTextBinding("text");
                      link4.setTargetFrame("_top");
                      // The inline style is a binding too, so the link's style comes from request
                      // data like its text.
                      link4.setInlineStyleBinding("inlineStyle");
                      link4.doStartTag();
                      if (link4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, link4);
                      
                      out.write(StaticText.text[73]);
                    }
                    if (datascope2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_page_pageContext, datascope2);
                    
                    out.write(StaticText.text[74]);
                  }
                  // The about region closes before the four literal entries that precede the first
                  // location.
                  if (about.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_page_pageContext, about);
                  
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  
                  // First location region. A full-width table layout holds one row with the
                  // breadcrumbs and the logged-in label, then an optional full-width error message
                  // row.
                  LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(_page_pageContext, locationTagClass == null ? (locationTagClass = _localMethod("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  
                  location.setParent(pagelayout);
                  if (OracleJspRuntime.checkStartTagEval(location.doStartTag()))
                  {
                    out.write(StaticText.text[79]);
                    
                    TableLayoutTag tablelayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(_page_pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _localMethod("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    
                    tablelayout.setParent(location);
                    // Width 100% for both the table and its first row makes the row span the whole
                    // location area.
                    tablelayout.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tablelayout.doStartTag()))
                    {
                      out.write(StaticText.text[80]);
                      
                      RowLayoutTag rowlayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(_page_pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _localMethod("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      
                      rowlayout.setParent(tablelayout);
                      rowlayout.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowlayout.doStartTag()))
                      {
                        out.write(StaticText.text[81]);
                        
                        // Left cell, aligned left, holds the breadcrumbs.
                        CellFormatTag cellformat = (CellFormatTag)OracleJspRuntime.getTagHandler(_page_pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _localMethod("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        
                        cellformat.setParent(rowlayout);
                        cellformat.sethAlign("left");
                        // wrappingDisabled is the literal false, so the breadcrumb cell may wrap,
                        // unlike the right cell.
                        cellformat.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(cellformat.doStartTag()))
                        {
                          out.write(StaticText.text[82]);
                          
                          BreadCrumbsTag breadcrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(_page_pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          
                          breadcrumbs.setParent(cellformat);
                          if (OracleJspRuntime.checkStartTagEval(breadcrumbs.doStartTag()))
                          {
                            out.write(StaticText.text[83]);
                            
                            ContentsTag contents5 = (ContentsTag)OracleJspRuntime.getTagHandler(_page_pageContext, contentsTagClass == null ? (contentsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            
                            contents5.setParent(breadcrumbs);
                            // Breadcrumb links come from the PageBreadCrumbs request entry.
                            contents5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(contents5.doStartTag()))
                            {
                              out.write(StaticText.text[84]);
                              
                              LinkTag link5 = (LinkTag)OracleJspRuntime.getTagHandler(_page_pageContext, linkTagClass == null ? (linkTagClass = _localMethod("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              
                              link5.setParent(contents5);
                              link5.setDestinationBinding("destination");
                              link5.setTextBinding("text");
                              link5.setTargetFrame("_top");
                              link5.setRenderedBinding("rendered");
                              link5.doStartTag();
                              if (link5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_page_pageContext, link5);
                              
                              out.write(StaticText.text[85]);
                            }
                            if (contents5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_page_pageContext, contents5);
                            
                            out.write(StaticText.text[86]);
                          }
                          if (breadcrumbs.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_page_pageContext, breadcrumbs);
                          
                          out.write(StaticText.text[87]);
                        }
                        // The left cell closes before the right cell opens in the same row.
                        if (cellformat.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_page_pageContext, cellformat);
                        
                        out.write(StaticText.text[88]);
                        
                        // Right cell, aligned right and bottom, with wrapping disabled, holding a
                        // spacer and the logged-in label.
                        CellFormatTag cellformat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(_page_pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _localMethod("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        
                        cellformat2.setParent(rowlayout);
                        cellformat2.sethAlign("right");
                        cellformat2.setvAlign("bottom");
                        // The literal true keeps the spacer and the label in this cell from
                        // wrapping.
                        cellformat2.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(cellformat2.doStartTag()))
                        {
                          out.write(StaticText.text[89]);
                          
                          SpacerTag spacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(_page_pageContext, spacerTagClass == null ? (spacerTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          
                          spacer1.setParent(cellformat2);
                          spacer1.setWidth("5");
                          spacer1.doStartTag();
                          if (spacer1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_page_pageContext, spacer1);
                          
                          out.write(StaticText.text[90]);
                          
                          StyledTextTag styledtext2 = (StyledTextTag)OracleJspRuntime.getTagHandler(_page_pageContext, styledTextTagClass == null ? (styledTextTagClass = _localMethod("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          
                          styledtext2.setParent(cellformat2);
                          // Both text and visibility are bindings. The text comes from
                          // loggedInAsLabel, and the rendered binding reads
                          // loggedInUserNameAvailable.
                          styledtext2.setTextBinding("loggedInAsLabel@servletRequest");
                          styledtext2.setStyleClass("OraTipText");
                          // When the rendered binding does not yield true, the spacer before it
                          // still renders; only the label depends on it.
                          styledtext2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          styledtext2.doStartTag();
                          if (styledtext2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_page_pageContext, styledtext2);
                          
                          out.write(StaticText.text[91]);
                        }
                        // The right cell closes, and with it the first row.
                        if (cellformat2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_page_pageContext, cellformat2);
                        
                        out.write(StaticText.text[92]);
                      }
                      if (rowlayout.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, rowlayout);
                      
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);
                      
                      SwitcherTag switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(_page_pageContext, switcherTagClass == null ? (switcherTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      
                      // The switcher's parent is the table layout itself, not the first row, so
                      // the error row it may add sits below the breadcrumb row in the same table.
                      switcher.setParent(tablelayout);
                      // childNameBinding picks which case to render by name. Only a case named
                      // true is declared here, so no other value of rendered@errorBean has a case
                      // to show.
                      switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcher.doStartTag()))
                      {
                        out.write(StaticText.text[95]);
                        
                        CaseTag _case = (CaseTag)OracleJspRuntime.getTagHandler(_page_pageContext, caseTagClass == null ? (caseTagClass = _localMethod("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        
                        _case.setParent(switcher);
                        // The name true must match the string the binding yields for the error row
                        // to appear.
                        _case.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(_case.doStartTag()))
                        {
                          out.write(StaticText.text[96]);
                          
                          RowLayoutTag rowlayout2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(_page_pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _localMethod("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          
                          rowlayout2.setParent(_case);
                          rowlayout2.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(rowlayout2.doStartTag()))
                          {
                            out.write(StaticText.text[97]);
                            
                            CellFormatTag cellformat3 = (CellFormatTag)OracleJspRuntime.getTagHandler(_page_pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _localMethod("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            
                            cellformat3.setParent(rowlayout2);
                            // Column span 2 matches the two cells of the row above, the breadcrumb
                            // cell and the logged-in cell, so the message box spans the full
                            // width.
                            cellformat3.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(cellformat3.doStartTag()))
                            {
                              out.write(StaticText.text[98]);
                              
                              MessageBoxTag messagebox = (MessageBoxTag)OracleJspRuntime.getTagHandler(_page_pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _localMethod("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              
                              messagebox.setParent(cellformat3);
                              messagebox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              messagebox.setMessageBinding("message@errorBean@servletRequest");
                              messagebox.setTextBinding("title@errorBean@servletRequest");
                              // automatic is the literal false; the type, message and title all
                              // come from errorBean through the bindings just set.
                              messagebox.setAutomatic("false");
                              messagebox.doStartTag();
                              if (messagebox.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_page_pageContext, messagebox);
                              
                              out.write(StaticText.text[99]);
                            }
                            if (cellformat3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_page_pageContext, cellformat3);
                            
                            out.write(StaticText.text[100]);
                          }
                          // The second row ends after its single spanning cell.
                          if (rowlayout2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_page_pageContext, rowlayout2);
                          
                          out.write(StaticText.text[101]);
                        }
                        if (_case.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_page_pageContext, _case);
                        
                        out.write(StaticText.text[102]);
                      }
                      // The switcher ends before the table layout closes, keeping the error row
                      // inside the table.
                      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, switcher);
                      
                      out.write(StaticText.text[103]);
                    }
                    // The table layout ends after both rows.
                    if (tablelayout.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_page_pageContext, tablelayout);
                    
                    out.write(StaticText.text[104]);
                  }
                  // The first location closes before the train's location region starts.
                  if (location.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_page_pageContext, location);
                  
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);
                  out.write(StaticText.text[107]);
                  
                  // Second location region, which holds the train.
                  LocationTag location2 = (LocationTag)OracleJspRuntime.getTagHandler(_page_pageContext, locationTagClass == null ? (locationTagClass = _localMethod("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  
                  location2.setParent(pagelayout);
                  if (OracleJspRuntime.checkStartTagEval(location2.doStartTag()))
                  {
                    out.write(StaticText.text[108]);
                    
                    TrainTag train = (TrainTag)OracleJspRuntime.getTagHandler(_page_pageContext, trainTagClass == null ? (trainTagClass = _localMethod("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    
                    train.setParent(location2);
                    // The selected step index comes from importBean.
                    train.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(train.doStartTag()))
                    {
                      out.write(StaticText.text[109]);
                      
                      ContentsTag contents6 = (ContentsTag)OracleJspRuntime.getTagHandler(_page_pageContext, contentsTagClass == null ? (contentsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      contents6.setParent(train);
                      // The train's step links come from the trainLinks entry of importBean.
                      contents6.setChildDataBinding("trainLinks@importBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents6.doStartTag()))
                      {
                        out.write(StaticText.text[110]);
                        
                        LinkTag link6 = (LinkTag)OracleJspRuntime.getTagHandler(_page_pageContext, linkTagClass == null ? (linkTagClass = _localMethod("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        
                        link6.setParent(contents6);
                        link6.setTextBinding(".");
                        link6.doStartTag();
                        if (link6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_page_pageContext, link6);
                        
                        out.write(StaticText.text[111]);
                      }
                      if (contents6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, contents6);
                      
                      out.write(StaticText.text[112]);
                    }
                    // The train ends after its contents tag has been released.
                    if (train.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_page_pageContext, train);
                    
                    out.write(StaticText.text[113]);
                  }
                  // The second location closes before the messages region opens.
                  if (location2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_page_pageContext, location2);
                  
                  out.write(StaticText.text[114]);
                  
                  // Messages region. It uses the emSDK MessageBoxTag, not the cabo one from the
                  // error row.
                  MessagesTag messages = (MessagesTag)OracleJspRuntime.getTagHandler(_page_pageContext, messagesTagClass == null ? (messagesTagClass = _localMethod("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  
                  messages.setParent(pagelayout);
                  if (OracleJspRuntime.checkStartTagEval(messages.doStartTag()))
                  {
                    out.write(StaticText.text[115]);
                    
                    oracle.sysman.emSDK.jsp.MessageBoxTag messagebox1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(_page_pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = _localMethod("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    
                    messagebox1.setParent(messages);
                    // Type and errors are bindings on plain request entries, with no bean in
                    // between.
                    messagebox1.setMessageTypeBinding("messageType@servletRequest");
                    messagebox1.setErrorTableBinding("errors@servletRequest");
                    // mainText and titleText are set through key setters, not binding setters.
                    messagebox1.setMainTextKey("mainText");
                    messagebox1.setTitleTextKey("titleText");
                    messagebox1.doStartTag();
                    if (messagebox1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_page_pageContext, messagebox1);
                    
                    out.write(StaticText.text[116]);
                  }
                  // The messages region closes before the literal entries that come before page
                  // status.
                  if (messages.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_page_pageContext, messages);
                  
                  out.write(StaticText.text[117]);
                  out.write(StaticText.text[118]);
                  
                  // Page status region. A labeled field layout, whose labels take 10% of the
                  // width, shows a prompt and the target database name.
                  PageStatusTag pagestatus = (PageStatusTag)OracleJspRuntime.getTagHandler(_page_pageContext, pageStatusTagClass == null ? (pageStatusTagClass = _localMethod("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  
                  pagestatus.setParent(pagelayout);
                  if (OracleJspRuntime.checkStartTagEval(pagestatus.doStartTag()))
                  {
                    out.write(StaticText.text[119]);
                    
                    LabeledFieldLayoutTag labeledfieldlayout = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(_page_pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _localMethod("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    
                    labeledfieldlayout.setParent(pagestatus);
                    // 10% is the label column's share of the layout width.
                    labeledfieldlayout.setLabelWidth("10%");
                    if (OracleJspRuntime.checkStartTagEval(labeledfieldlayout.doStartTag()))
                    {
                      out.write(StaticText.text[120]);
                      
                      ContentsTag contents7 = (ContentsTag)OracleJspRuntime.getTagHandler(_page_pageContext, contentsTagClass == null ? (contentsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      
                      contents7.setParent(labeledfieldlayout);
                      if (OracleJspRuntime.checkStartTagEval(contents7.doStartTag()))
                      {
                        out.write(StaticText.text[121]);
                        
                        MessagePromptTag messageprompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(_page_pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _localMethod("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        
                        messageprompt.setParent(contents7);
                        // The prompt text comes from the DATABASE entry of DBObjectBundle.
                        messageprompt.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        messageprompt.doStartTag();
                        if (messageprompt.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_page_pageContext, messageprompt);
                        
                        out.write(StaticText.text[122]);
                        
                        StyledTextTag styledtext3 = (StyledTextTag)OracleJspRuntime.getTagHandler(_page_pageContext, styledTextTagClass == null ? (styledTextTagClass = _localMethod("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        
                        styledtext3.setParent(contents7);
                        // The value shown beside the prompt is targetDBName from importBean.
                        styledtext3.setTextBinding("targetDBName@importBean@servletRequest");
                        styledtext3.setStyleClass("OraDataText");
                        styledtext3.doStartTag();
                        if (styledtext3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_page_pageContext, styledtext3);
                        
                        out.write(StaticText.text[123]);
                      }
                      if (contents7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, contents7);
                      
                      out.write(StaticText.text[124]);
                    }
                    if (labeledfieldlayout.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_page_pageContext, labeledfieldlayout);
                    
                    out.write(StaticText.text[125]);
                  }
                  // Page status closes, then a separator splits it from the mapping tables.
                  if (pagestatus.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_page_pageContext, pagestatus);
                  
                  out.write(StaticText.text[126]);
                  
                  // The separator has no attributes and no body; its start result is ignored.
                  SeparatorTag separator = (SeparatorTag)OracleJspRuntime.getTagHandler(_page_pageContext, separatorTagClass == null ? (separatorTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  
                  separator.setParent(pagelayout);
                  separator.doStartTag();
                  if (separator.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_page_pageContext, separator);
                  
                  out.write(StaticText.text[127]);
                  out.write(StaticText.text[128]);
                  
                  // Main mapping area. A table layout with cell spacing 5 holds a ContentsTag with
                  // two sibling switchers. The first is for schema mapping, the second for
                  // tablespace and datafile mapping, and each picks its case on its own.
                  TableLayoutTag tablelayout2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(_page_pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _localMethod("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  
                  tablelayout2.setParent(pagelayout);
                  tablelayout2.setCellSpacing("5");
                  // If the table layout declines, none of the three mapping tables render and
                  // output goes on to the page buttons.
                  if (OracleJspRuntime.checkStartTagEval(tablelayout2.doStartTag()))
                  {
                    out.write(StaticText.text[129]);
                    
                    ContentsTag contents8 = (ContentsTag)OracleJspRuntime.getTagHandler(_page_pageContext, contentsTagClass == null ? (contentsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    
                    contents8.setParent(tablelayout2);
                    // Both switchers below depend on this contents tag accepting its body.
                    if (OracleJspRuntime.checkStartTagEval(contents8.doStartTag()))
                    {
                      out.write(StaticText.text[130]);
                      
                      SwitcherTag switcher2 = (SwitcherTag)OracleJspRuntime.getTagHandler(_page_pageContext, switcherTagClass == null ? (switcherTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      
                      switcher2.setParent(contents8);
                      // The schema mapping table appears only when privilegedUser on importBean
                      // resolves to true, the one declared case.
                      switcher2.setChildNameBinding("privilegedUser@importBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcher2.doStartTag()))
                      {
                        out.write(StaticText.text[131]);
                        
                        CaseTag case2 = (CaseTag)OracleJspRuntime.getTagHandler(_page_pageContext, caseTagClass == null ? (caseTagClass = _localMethod("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        
                        case2.setParent(switcher2);
                        // The name true must equal the switcher's resolved value for the schema
                        // section to render.
                        case2.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(case2.doStartTag()))
                        {
                          out.write(StaticText.text[132]);
                          
                          HeaderTag header = (HeaderTag)OracleJspRuntime.getTagHandler(_page_pageContext, headerTagClass == null ? (headerTagClass = _localMethod("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                          
                          header.setParent(case2);
                          header.setTextBinding("REMAP_SCHEMAS_HEADER@importBundle@servletRequest");
                          // Size 1 is the same literal on all three section headers, for schemas,
                          // tablespaces and datafiles.
                          header.setSize("1");
                          if (OracleJspRuntime.checkStartTagEval(header.doStartTag()))
                          {
                            out.write(StaticText.text[133]);
                            
                            StackLayoutTag stacklayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(_page_pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _localMethod("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            
                            stacklayout.setParent(header);
                            if (OracleJspRuntime.checkStartTagEval(stacklayout.doStartTag()))
                            {
                              out.write(StaticText.text[134]);
                              
                              ContentsTag contents9 = (ContentsTag)OracleJspRuntime.getTagHandler(_page_pageContext, contentsTagClass == null ? (contentsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              
                              contents9.setParent(stacklayout);
                              if (OracleJspRuntime.checkStartTagEval(contents9.doStartTag()))
                              {
                                out.write(StaticText.text[135]);
                                
                                StyledTextTag styledtext4 = (StyledTextTag)OracleJspRuntime.getTagHandler(_page_pageContext, styledTextTagClass == null ? (styledTextTagClass = _localMethod("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                
                                styledtext4.setParent(contents9);
                                styledtext4.setTextBinding("YOU_CAN_MAP_SCHEMAS@importBundle@servletRequest");
                                styledtext4.setStyleClass("OraInstructionText");
                                styledtext4.doStartTag();
                                if (styledtext4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_page_pageContext, styledtext4);
                                
                                out.write(StaticText.text[136]);
                                
                                // Each mapping table is configured the same way. The bean key is
                                // importBean, and the data source property names the table model,
                                // here userMappingTableUI, which is also the table's name. The
                                // destination repeats the form's path and formSubmitted is the
                                // literal true. Only the property, the name and the bundle keys
                                // differ between the three tables.
                                TableTag table = (TableTag)OracleJspRuntime.getTagHandler(_page_pageContext, tableTagClass == null ? (tableTagClass = _localMethod("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp alternateTextBinding summaryBinding destination formSubmitted name");
                                
                                table.setParent(contents9);
                                table.setBeanKey("importBean");
                                table.setDataSourceProp("userMappingTableUI");
                                // The alternate text comes from NO_SCHEMAS_SELECTED in
                                // exportBundle, while the summary comes from importBundle, so this
                                // table reads keys from both bundles.
                                table.setAlternateTextBinding("NO_SCHEMAS_SELECTED@exportBundle@servletRequest");
                                table.setSummaryBinding("REMAP_SCHEMAS_HEADER@importBundle@servletRequest");
                                table.setDestination("/console/database/data/import");
                                // formSubmitted is a literal true on all three tables and on the
                                // navigation bar.
                                table.setFormSubmitted("true");
                                table.setName("userMappingTableUI");
                                if (OracleJspRuntime.checkStartTagEval(table.doStartTag()))
                                {
                                  out.write(StaticText.text[137]);
                                  
                                  // The selection controls sit in a TableSelectionTag, a child of
                                  // the table alongside the column footer.
                                  TableSelectionTag tableselection = (TableSelectionTag)OracleJspRuntime.getTagHandler(_page_pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = _localMethod("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                  
                                  tableselection.setParent(table);
                                  if (OracleJspRuntime.checkStartTagEval(tableselection.doStartTag()))
                                  {
                                    out.write(StaticText.text[138]);
                                    
                                    SingleSelectionTag singleselection = (SingleSelectionTag)OracleJspRuntime.getTagHandler(_page_pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                    
                                    singleselection.setParent(tableselection);
                                    // The chosen row index goes under userMappingTableDS of
                                    // importBean, a different entry from the userMappingTableUI
                                    // model the table renders.
                                    singleselection.setSelectedIndexBinding("selectedIndex@userMappingTableDS@importBean@servletRequest");
                                    singleselection.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(singleselection.doStartTag()))
                                    {
                                      out.write(StaticText.text[139]);
                                      
                                      SubmitButtonTag submitbutton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_page_pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                      
                                      submitbutton.setParent(singleselection);
                                      // All seven submit buttons share the name event and differ
                                      // only by value. Their values are deleteUser, addUser,
                                      // deleteTablespace, addTablespace, deleteDatafile,
                                      // addDatafile and ok. A new button needs a value none of
                                      // these already uses.
                                      submitbutton.setValue("deleteUser");
                                      submitbutton.setName("event");
                                      submitbutton.setTextBinding("REMOVE@exportBundle@servletRequest");
                                      submitbutton.setShortDescBinding("REMOVE@exportBundle@servletRequest");
                                      submitbutton.doStartTag();
                                      if (submitbutton.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(_page_pageContext, submitbutton);
                                      
                                      out.write(StaticText.text[140]);
                                    }
                                    if (singleselection.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_page_pageContext, singleselection);
                                    
                                    out.write(StaticText.text[141]);
                                  }
                                  if (tableselection.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(_page_pageContext, tableselection);
                                  
                                  out.write(StaticText.text[142]);
                                  
                                  // ColumnFooterTag is a sibling of the selection tag under the
                                  // same table, so its add button is not nested in the single
                                  // selection.
                                  ColumnFooterTag columnfooter = (ColumnFooterTag)OracleJspRuntime.getTagHandler(_page_pageContext, columnFooterTagClass == null ? (columnFooterTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : columnFooterTagClass, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                  
                                  columnfooter.setParent(table);
                                  if (OracleJspRuntime.checkStartTagEval(columnfooter.doStartTag()))
                                  {
                                    out.write(StaticText.text[143]);
                                    
                                    SubmitButtonTag submitbutton2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_page_pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                    
                                    submitbutton2.setParent(columnfooter);
                                    // Posts event=addUser, with the text and short description
                                    // from the ADD_FILE key of exportBundle.
                                    submitbutton2.setValue("addUser");
                                    submitbutton2.setName("event");
                                    submitbutton2.setTextBinding("ADD_FILE@exportBundle@servletRequest");
                                    submitbutton2.setShortDescBinding("ADD_FILE@exportBundle@servletRequest");
                                    submitbutton2.doStartTag();
                                    if (submitbutton2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_page_pageContext, submitbutton2);
                                    
                                    out.write(StaticText.text[144]);
                                  }
                                  if (columnfooter.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(_page_pageContext, columnfooter);
                                  
                                  out.write(StaticText.text[145]);
                                }
                                // The schema table ends after both its selection and its footer
                                // have been released.
                                if (table.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_page_pageContext, table);
                                
                                out.write(StaticText.text[146]);
                              }
                              if (contents9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_page_pageContext, contents9);
                              
                              out.write(StaticText.text[147]);
                            }
                            if (stacklayout.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_page_pageContext, stacklayout);
                            
                            out.write(StaticText.text[148]);
                          }
                          if (header.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_page_pageContext, header);
                          
                          out.write(StaticText.text[149]);
                        }
                        // The case ends once the schema header and its table are closed.
                        if (case2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_page_pageContext, case2);
                        
                        out.write(StaticText.text[150]);
                      }
                      // The first switcher is released before the second is fetched, though both
                      // come from the same cached switcherTagClass.
                      if (switcher2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, switcher2);
                      
                      out.write(StaticText.text[151]);
                      
                      // Second switcher under the same ContentsTag, independent of the first. The
                      // tablespace mapping, and inside it the datafile mapping, appear only when
                      // DB10orHigher on importBean resolves to true.
                      SwitcherTag switcher3 = (SwitcherTag)OracleJspRuntime.getTagHandler(_page_pageContext, switcherTagClass == null ? (switcherTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      
                      switcher3.setParent(contents8);
                      switcher3.setChildNameBinding("DB10orHigher@importBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcher3.doStartTag()))
                      {
                        out.write(StaticText.text[152]);
                        
                        CaseTag case3 = (CaseTag)OracleJspRuntime.getTagHandler(_page_pageContext, caseTagClass == null ? (caseTagClass = _localMethod("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        
                        case3.setParent(switcher3);
                        case3.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(case3.doStartTag()))
                        {
                          out.write(StaticText.text[153]);
                          
                          StackLayoutTag stacklayout2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_page_pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _localMethod("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          
                          stacklayout2.setParent(case3);
                          if (OracleJspRuntime.checkStartTagEval(stacklayout2.doStartTag()))
                          {
                            out.write(StaticText.text[154]);
                            
                            ContentsTag contents10 = (ContentsTag)OracleJspRuntime.getTagHandler(_page_pageContext, contentsTagClass == null ? (contentsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            
                            contents10.setParent(stacklayout2);
                            if (OracleJspRuntime.checkStartTagEval(contents10.doStartTag()))
                            {
                              out.write(StaticText.text[155]);
                              
                              HeaderTag header2 = (HeaderTag)OracleJspRuntime.getTagHandler(_page_pageContext, headerTagClass == null ? (headerTagClass = _localMethod("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                              
                              header2.setParent(contents10);
                              // Header text comes from REMAP_TABLESPACES_HEADER in importBundle;
                              // the same key is reused as the table summary.
                              header2.setTextBinding("REMAP_TABLESPACES_HEADER@importBundle@servletRequest");
                              header2.setSize("1");
                              if (OracleJspRuntime.checkStartTagEval(header2.doStartTag()))
                              {
                                out.write(StaticText.text[156]);
                                
                                StackLayoutTag stacklayout3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_page_pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _localMethod("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                
                                stacklayout3.setParent(header2);
                                if (OracleJspRuntime.checkStartTagEval(stacklayout3.doStartTag()))
                                {
                                  out.write(StaticText.text[157]);
                                  
                                  ContentsTag contents11 = (ContentsTag)OracleJspRuntime.getTagHandler(_page_pageContext, contentsTagClass == null ? (contentsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  
                                  contents11.setParent(stacklayout3);
                                  if (OracleJspRuntime.checkStartTagEval(contents11.doStartTag()))
                                  {
                                    out.write(StaticText.text[158]);
                                    
                                    StyledTextTag styledtext5 = (StyledTextTag)OracleJspRuntime.getTagHandler(_page_pageContext, styledTextTagClass == null ? (styledTextTagClass = _localMethod("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    
                                    styledtext5.setParent(contents11);
                                    styledtext5.setTextBinding("YOU_CAN_MAP_TABLESPACES@importBundle@servletRequest");
                                    styledtext5.setStyleClass("OraInstructionText");
                                    styledtext5.doStartTag();
                                    if (styledtext5.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_page_pageContext, styledtext5);
                                    
                                    out.write(StaticText.text[159]);
                                    
                                    TableTag table2 = (TableTag)OracleJspRuntime.getTagHandler(_page_pageContext, tableTagClass == null ? (tableTagClass = _localMethod("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp alternateTextBinding summaryBinding destination formSubmitted name");
                                    
                                    table2.setParent(contents11);
                                    table2.setBeanKey("importBean");
                                    // Same setup as the schema table with the tablespace names put
                                    // in: model tablespaceMappingTableUI and empty text from
                                    // NO_TABLESPACES_SELECTED.
                                    table2.setDataSourceProp("tablespaceMappingTableUI");
                                    table2.setAlternateTextBinding("NO_TABLESPACES_SELECTED@exportBundle@servletRequest");
                                    table2.setSummaryBinding("REMAP_TABLESPACES_HEADER@importBundle@servletRequest");
                                    table2.setDestination("/console/database/data/import");
                                    table2.setFormSubmitted("true");
                                    table2.setName("tablespaceMappingTableUI");
                                    if (OracleJspRuntime.checkStartTagEval(table2.doStartTag()))
                                    {
                                      out.write(StaticText.text[160]);
                                      
                                      TableSelectionTag tableselection2 = (TableSelectionTag)OracleJspRuntime.getTagHandler(_page_pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = _localMethod("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                      
                                      tableselection2.setParent(table2);
                                      if (OracleJspRuntime.checkStartTagEval(tableselection2.doStartTag()))
                                      {
                                        out.write(StaticText.text[161]);
                                        
                                        SingleSelectionTag singleselection2 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(_page_pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                        
                                        singleselection2.setParent(tableselection2);
                                        // The chosen tablespace row index goes under
                                        // tablespaceMappingTableDS of importBean.
                                        singleselection2.setSelectedIndexBinding("selectedIndex@tablespaceMappingTableDS@importBean@servletRequest");
                                        singleselection2.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(singleselection2.doStartTag()))
                                        {
                                          out.write(StaticText.text[162]);
                                          
                                          SubmitButtonTag submitbutton3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_page_pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                          
                                          submitbutton3.setParent(singleselection2);
                                          // Posts event=deleteTablespace from inside the single
                                          // selection.
                                          submitbutton3.setValue("deleteTablespace");
                                          submitbutton3.setName("event");
                                          submitbutton3.setTextBinding("REMOVE@exportBundle@servletRequest");
                                          submitbutton3.setShortDescBinding("REMOVE@exportBundle@servletRequest");
                                          submitbutton3.doStartTag();
                                          if (submitbutton3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(_page_pageContext, submitbutton3);
                                          
                                          out.write(StaticText.text[163]);
                                        }
                                        if (singleselection2.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_page_pageContext, singleselection2);
                                        
                                        out.write(StaticText.text[164]);
                                      }
                                      if (tableselection2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(_page_pageContext, tableselection2);
                                      
                                      out.write(StaticText.text[165]);
                                      
                                      ColumnFooterTag columnfooter2 = (ColumnFooterTag)OracleJspRuntime.getTagHandler(_page_pageContext, columnFooterTagClass == null ? (columnFooterTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : columnFooterTagClass, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                      
                                      columnfooter2.setParent(table2);
                                      if (OracleJspRuntime.checkStartTagEval(columnfooter2.doStartTag()))
                                      {
                                        out.write(StaticText.text[166]);
                                        
                                        SubmitButtonTag submitbutton4 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_page_pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        
                                        submitbutton4.setParent(columnfooter2);
                                        // Posts event=addTablespace from the table's column
                                        // footer.
                                        submitbutton4.setValue("addTablespace");
                                        submitbutton4.setName("event");
                                        submitbutton4.setTextBinding("ADD_FILE@exportBundle@servletRequest");
                                        submitbutton4.setShortDescBinding("ADD_FILE@exportBundle@servletRequest");
                                        submitbutton4.doStartTag();
                                        if (submitbutton4.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_page_pageContext, submitbutton4);
                                        
                                        out.write(StaticText.text[167]);
                                      }
                                      if (columnfooter2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(_page_pageContext, columnfooter2);
                                      
                                      out.write(StaticText.text[168]);
                                    }
                                    // The tablespace table ends before its contents, stack layout
                                    // and header close in turn.
                                    if (table2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_page_pageContext, table2);
                                    
                                    out.write(StaticText.text[169]);
                                  }
                                  if (contents11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(_page_pageContext, contents11);
                                  
                                  out.write(StaticText.text[170]);
                                }
                                if (stacklayout3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_page_pageContext, stacklayout3);
                                
                                out.write(StaticText.text[171]);
                              }
                              // The tablespace header closes before the datafile switcher starts;
                              // both are children of contents10.
                              if (header2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_page_pageContext, header2);
                              
                              out.write(StaticText.text[172]);
                              
                              // The datafile switcher is a sibling of the tablespace header inside
                              // contents10, so it can render only when the DB10orHigher case did.
                              // Showing the datafile table therefore needs both DB10orHigher and
                              // displayDatafileMapping to resolve to true.
                              SwitcherTag switcher4 = (SwitcherTag)OracleJspRuntime.getTagHandler(_page_pageContext, switcherTagClass == null ? (switcherTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              
                              switcher4.setParent(contents10);
                              // displayDatafileMapping is read through importBean, like the other
                              // switch conditions in this area.
                              switcher4.setChildNameBinding("displayDatafileMapping@importBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(switcher4.doStartTag()))
                              {
                                out.write(StaticText.text[173]);
                                
                                CaseTag case4 = (CaseTag)OracleJspRuntime.getTagHandler(_page_pageContext, caseTagClass == null ? (caseTagClass = _localMethod("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                
                                case4.setParent(switcher4);
                                case4.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(case4.doStartTag()))
                                {
                                  out.write(StaticText.text[174]);
                                  
                                  HeaderTag header3 = (HeaderTag)OracleJspRuntime.getTagHandler(_page_pageContext, headerTagClass == null ? (headerTagClass = _localMethod("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                  
                                  header3.setParent(case4);
                                  header3.setTextBinding("REMAP_DATAFILES_HEADER@importBundle@servletRequest");
                                  header3.setSize("1");
                                  if (OracleJspRuntime.checkStartTagEval(header3.doStartTag()))
                                  {
                                    out.write(StaticText.text[175]);
                                    
                                    StackLayoutTag stacklayout4 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_page_pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _localMethod("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    
                                    stacklayout4.setParent(header3);
                                    if (OracleJspRuntime.checkStartTagEval(stacklayout4.doStartTag()))
                                    {
                                      out.write(StaticText.text[176]);
                                      
                                      ContentsTag contents12 = (ContentsTag)OracleJspRuntime.getTagHandler(_page_pageContext, contentsTagClass == null ? (contentsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      
                                      contents12.setParent(stacklayout4);
                                      if (OracleJspRuntime.checkStartTagEval(contents12.doStartTag()))
                                      {
                                        out.write(StaticText.text[177]);
                                        
                                        StyledTextTag styledtext6 = (StyledTextTag)OracleJspRuntime.getTagHandler(_page_pageContext, styledTextTagClass == null ? (styledTextTagClass = _localMethod("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        
                                        styledtext6.setParent(contents12);
                                        styledtext6.setTextBinding("YOU_CAN_MAP_DATAFILES@importBundle@servletRequest");
                                        styledtext6.setStyleClass("OraInstructionText");
                                        styledtext6.doStartTag();
                                        if (styledtext6.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_page_pageContext, styledtext6);
                                        
                                        out.write(StaticText.text[178]);
                                        
                                        TableTag table3 = (TableTag)OracleJspRuntime.getTagHandler(_page_pageContext, tableTagClass == null ? (tableTagClass = _localMethod("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp alternateTextBinding summaryBinding destination formSubmitted name");
                                        
                                        table3.setParent(contents12);
                                        table3.setBeanKey("importBean");
                                        // Same setup again for datafiles: model
                                        // datafileMappingTableUI and empty text from
                                        // NO_DATAFILES_SELECTED.
                                        table3.setDataSourceProp("datafileMappingTableUI");
                                        table3.setAlternateTextBinding("NO_DATAFILES_SELECTED@exportBundle@servletRequest");
                                        table3.setSummaryBinding("REMAP_DATAFILES_HEADER@importBundle@servletRequest");
                                        table3.setDestination("/console/database/data/import");
                                        table3.setFormSubmitted("true");
                                        table3.setName("datafileMappingTableUI");
                                        if (OracleJspRuntime.checkStartTagEval(table3.doStartTag()))
                                        {
                                          out.write(StaticText.text[179]);
                                          
                                          TableSelectionTag tableselection3 = (TableSelectionTag)OracleJspRuntime.getTagHandler(_page_pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = _localMethod("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                          
                                          tableselection3.setParent(table3);
                                          if (OracleJspRuntime.checkStartTagEval(tableselection3.doStartTag()))
                                          {
                                            out.write(StaticText.text[180]);
                                            
                                            SingleSelectionTag singleselection3 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(_page_pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                            
                                            singleselection3.setParent(tableselection3);
                                            // The chosen datafile row index goes under
                                            // datafileMappingTableDS of importBean.
                                            singleselection3.setSelectedIndexBinding("selectedIndex@datafileMappingTableDS@importBean@servletRequest");
                                            singleselection3.setShortDescBinding("SELECT@DBObjectBundle@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(singleselection3.doStartTag()))
                                            {
                                              out.write(StaticText.text[181]);
                                              
                                              SubmitButtonTag submitbutton5 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_page_pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                              
                                              submitbutton5.setParent(singleselection3);
                                              // Posts event=deleteDatafile from inside the single
                                              // selection.
                                              submitbutton5.setValue("deleteDatafile");
                                              submitbutton5.setName("event");
                                              submitbutton5.setTextBinding("REMOVE@exportBundle@servletRequest");
                                              submitbutton5.setShortDescBinding("REMOVE@exportBundle@servletRequest");
                                              submitbutton5.doStartTag();
                                              if (submitbutton5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(_page_pageContext, submitbutton5);
                                              
                                              out.write(StaticText.text[182]);
                                            }
                                            if (singleselection3.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_page_pageContext, singleselection3);
                                            
                                            out.write(StaticText.text[183]);
                                          }
                                          if (tableselection3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(_page_pageContext, tableselection3);
                                          
                                          out.write(StaticText.text[184]);
                                          
                                          ColumnFooterTag columnfooter3 = (ColumnFooterTag)OracleJspRuntime.getTagHandler(_page_pageContext, columnFooterTagClass == null ? (columnFooterTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : columnFooterTagClass, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                          
                                          columnfooter3.setParent(table3);
                                          if (OracleJspRuntime.checkStartTagEval(columnfooter3.doStartTag()))
                                          {
                                            out.write(StaticText.text[185]);
                                            
                                            SubmitButtonTag submitbutton6 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_page_pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            
                                            submitbutton6.setParent(columnfooter3);
                                            // Posts event=addDatafile from the table's column
                                            // footer.
                                            submitbutton6.setValue("addDatafile");
                                            submitbutton6.setName("event");
                                            submitbutton6.setTextBinding("ADD_FILE@exportBundle@servletRequest");
                                            submitbutton6.setShortDescBinding("ADD_FILE@exportBundle@servletRequest");
                                            submitbutton6.doStartTag();
                                            if (submitbutton6.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(_page_pageContext, submitbutton6);
                                            
                                            out.write(StaticText.text[186]);
                                          }
                                          if (columnfooter3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(_page_pageContext, columnfooter3);
                                          
                                          out.write(StaticText.text[187]);
                                        }
                                        if (table3.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(_page_pageContext, table3);
                                        
                                        out.write(StaticText.text[188]);
                                      }
                                      if (contents12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(_page_pageContext, contents12);
                                      
                                      out.write(StaticText.text[189]);
                                    }
                                    if (stacklayout4.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(_page_pageContext, stacklayout4);
                                    
                                    out.write(StaticText.text[190]);
                                  }
                                  if (header3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(_page_pageContext, header3);
                                  
                                  out.write(StaticText.text[191]);
                                }
                                if (case4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(_page_pageContext, case4);
                                
                                out.write(StaticText.text[192]);
                              }
                              // The datafile switcher ends, and then contents10 closes around the
                              // tablespace section.
                              if (switcher4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(_page_pageContext, switcher4);
                              
                              out.write(StaticText.text[193]);
                            }
                            if (contents10.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(_page_pageContext, contents10);
                            
                            out.write(StaticText.text[194]);
                          }
                          if (stacklayout2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(_page_pageContext, stacklayout2);
                          
                          out.write(StaticText.text[195]);
                        }
                        if (case3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_page_pageContext, case3);
                        
                        out.write(StaticText.text[196]);
                      }
                      // The second switcher ends, and the mapping area's contents tag closes after
                      // it.
                      if (switcher3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, switcher3);
                      
                      out.write(StaticText.text[197]);
                    }
                    if (contents8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_page_pageContext, contents8);
                    
                    out.write(StaticText.text[198]);
                  }
                  // The mapping table layout ends before the page buttons region.
                  if (tablelayout2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_page_pageContext, tablelayout2);
                  
                  out.write(StaticText.text[199]);
                  out.write(StaticText.text[200]);
                  
                  // Page buttons region. A button bar holds Cancel, Finish and a navigation bar,
                  // in that order.
                  PageButtonsTag pagebuttons = (PageButtonsTag)OracleJspRuntime.getTagHandler(_page_pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  
                  pagebuttons.setParent(pagelayout);
                  if (OracleJspRuntime.checkStartTagEval(pagebuttons.doStartTag()))
                  {
                    out.write(StaticText.text[201]);
                    
                    PageButtonBarTag pagebuttonbar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(_page_pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _localMethod("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    
                    pagebuttonbar.setParent(pagebuttons);
                    if (OracleJspRuntime.checkStartTagEval(pagebuttonbar.doStartTag()))
                    {
                      out.write(StaticText.text[202]);
                      
                      ButtonTag button = (ButtonTag)OracleJspRuntime.getTagHandler(_page_pageContext, buttonTagClass == null ? (buttonTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      
                      button.setParent(pagebuttonbar);
                      // Cancel is a plain ButtonTag, not a submit button. Its destination is the
                      // cancelURL request value, and its text and short description share one key
                      // from DBObjectBundle.
                      button.setDestinationBinding("cancelURL@servletRequest");
                      button.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      button.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      button.doStartTag();
                      if (button.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, button);
                      
                      out.write(StaticText.text[203]);
                      
                      SubmitButtonTag submitbutton7 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_page_pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _localMethod("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      
                      submitbutton7.setParent(pagebuttonbar);
                      // formName importForm ties Finish to the form opened above. It posts
                      // event=ok, with its label from the FINISH key of exportBundle.
                      submitbutton7.setFormName("importForm");
                      submitbutton7.setValue("ok");
                      submitbutton7.setName("event");
                      submitbutton7.setTextBinding("FINISH@exportBundle@servletRequest");
                      submitbutton7.setShortDescBinding("FINISH@exportBundle@servletRequest");
                      submitbutton7.doStartTag();
                      if (submitbutton7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, submitbutton7);
                      
                      out.write(StaticText.text[204]);
                      
                      ContentsTag contents13 = (ContentsTag)OracleJspRuntime.getTagHandler(_page_pageContext, contentsTagClass == null ? (contentsTagClass = _localMethod("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      
                      contents13.setParent(pagebuttonbar);
                      if (OracleJspRuntime.checkStartTagEval(contents13.doStartTag()))
                      {
                        out.write(StaticText.text[205]);
                        
                        NavigationBarTag navigationbar = (NavigationBarTag)OracleJspRuntime.getTagHandler(_page_pageContext, navigationBarTagClass == null ? (navigationBarTagClass = _localMethod("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                        
                        navigationbar.setParent(contents13);
                        // blockSize is the literal -1 and minValue the literal 1. The current
                        // value comes from navValue and the maximum from navMaxValue, both on
                        // importBean. The bar is named ctNav and bound to importForm.
                        navigationbar.setBlockSize("-1");
                        navigationbar.setValueBinding("navValue@importBean@servletRequest");
                        navigationbar.setMinValue("1");
                        navigationbar.setMaxValueBinding("navMaxValue@importBean@servletRequest");
                        navigationbar.setName("ctNav");
                        navigationbar.setFormSubmitted("true");
                        navigationbar.setFormName("importForm");
                        navigationbar.doStartTag();
                        if (navigationbar.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(_page_pageContext, navigationbar);
                        
                        out.write(StaticText.text[206]);
                      }
                      // The contents tag ends after the navigation bar has been released.
                      if (contents13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(_page_pageContext, contents13);
                      
                      out.write(StaticText.text[207]);
                    }
                    if (pagebuttonbar.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(_page_pageContext, pagebuttonbar);
                    
                    out.write(StaticText.text[208]);
                  }
                  if (pagebuttons.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(_page_pageContext, pagebuttons);
                  
                  out.write(StaticText.text[209]);
                }
                // From here the end tags unwind in reverse order of their starts: page layout,
                // form, contents, body, document and rendering context, each followed by its
                // closing markup.
                if (pagelayout.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(_page_pageContext, pagelayout);
                
                out.write(StaticText.text[210]);
              }
              // The form closes only after the whole page layout inside it has ended.
              if (form.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(_page_pageContext, form);
              
              out.write(StaticText.text[211]);
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(_page_pageContext, contents);
            
            out.write(StaticText.text[212]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(_page_pageContext, body);
          
          out.write(StaticText.text[213]);
        }
        // The document ends after its body; entry 214 follows.
        if (document.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(_page_pageContext, document);
        
        out.write(StaticText.text[214]);
      }
      // The root end tag runs even when the root declined its body, because doEndTag is called
      // outside the if.
      if (renderingcontext.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(_page_pageContext, renderingcontext);
      
      // Entry 215 is the last literal written, and it must stay within the 216 slots allocated in
      // StaticText.
      out.write(StaticText.text[215]);
    }
    catch (Throwable e)
    {
      // Any Throwable lands here, including a NoClassDefFoundError from _localMethod. Clearing the
      // buffer first drops partial output. A failure to clear, such as once output has already
      // been flushed, is swallowed so it cannot take the place of e.
      try
      {
        // out stays null only if getOut returned null; the check stops clear from throwing a
        // NullPointerException in place of e.
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException) {}
      // Passes e to the page context's error handling. No error page URL was given to
      // getPageContext, so what follows is left to the runtime.
      _page_pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit from the try: normal completion, a SKIP_PAGE return or an exception.
      // OracleJspRuntime's extra cleanup comes first, then the page context goes back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(_page_pageContext, true);
      // The redirect path near the top never enters the try, which is why it releases the page
      // context itself.
      JspFactory.getDefaultFactory().releasePageContext(_page_pageContext);
    }
  }
  
  /**
   * Loads a tag handler class by its fully qualified name. Each caller stores the result in a
   * static field and checks that field for null first, so the lookup normally happens once per
   * field.
   */
  static Class _localMethod(String className)
  {
    try
    {
      // Class.forName uses this class's own loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError carrying the exception message. Being an
      // Error rather than a checked exception, it can leave the conditional expressions in
      // _jspService without a throws clause, and the Throwable handler there then catches it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the literal markup written between tags. As a nested class, it is initialized on the
   * first read of text, which is the first write in _jspService, not when the page class loads.
   */
  private static class StaticText
  {
    /**
     * 216 slots, indexed 0 to 215. _jspService reads each index once, in ascending order, and
     * skips only 49 to 63 in standalone mode.
     */
    private static final char[][] text = new char[216][];
    
    static
    {
      try
      {
        // Stored as char arrays, so each out.write call takes a ready array without converting a
        // String on every request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Entry 6 is the only one in the leading group with visible content: a noscript element.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Entry 13 is the RawTextTag body: a Cache-Control meta element with max-age=0, written
        // into that tag's buffer rather than directly to the page.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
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
        // Entries 49 to 63 belong to the tabs and page header branch and are skipped in standalone
        // mode.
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
        // Entry 64 is the first one written again in both modes after the standalone check.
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
        // Entry 81 starts with spaces before its line break, unlike its neighbours; it is written
        // right after the first row layout starts.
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
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n\r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n\r\n                   ".toCharArray();
        text[131] = "\r\n                     ".toCharArray();
        text[132] = "\r\n                       ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                          ".toCharArray();
        text[135] = "\r\n                            ".toCharArray();
        text[136] = "\r\n                            ".toCharArray();
        text[137] = "\r\n                              ".toCharArray();
        text[138] = "\r\n                                ".toCharArray();
        text[139] = "\r\n                                  ".toCharArray();
        text[140] = "\r\n                                ".toCharArray();
        text[141] = "\r\n                              ".toCharArray();
        text[142] = "\r\n                              ".toCharArray();
        text[143] = "\r\n                                ".toCharArray();
        text[144] = "\r\n                              ".toCharArray();
        text[145] = "\r\n                            ".toCharArray();
        text[146] = "\r\n\r\n                          ".toCharArray();
        text[147] = "\r\n                        ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n                    ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n\r\n                  ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                      ".toCharArray();
        text[154] = "\r\n                        ".toCharArray();
        text[155] = "\r\n\r\n                          ".toCharArray();
        text[156] = "\r\n                            ".toCharArray();
        text[157] = "\r\n                              ".toCharArray();
        text[158] = "\r\n                                ".toCharArray();
        text[159] = "\r\n                                ".toCharArray();
        text[160] = "\r\n                                  ".toCharArray();
        text[161] = "\r\n                                    ".toCharArray();
        text[162] = "\r\n                                      ".toCharArray();
        text[163] = "\r\n                                    ".toCharArray();
        text[164] = "\r\n                                  ".toCharArray();
        text[165] = "\r\n                                  ".toCharArray();
        text[166] = "\r\n                                    ".toCharArray();
        text[167] = "\r\n                                  ".toCharArray();
        text[168] = "\r\n                                ".toCharArray();
        text[169] = "\r\n                              ".toCharArray();
        text[170] = "\r\n                            ".toCharArray();
        text[171] = "\r\n                          ".toCharArray();
        text[172] = "\r\n\r\n                          ".toCharArray();
        text[173] = "\r\n                            ".toCharArray();
        text[174] = "\r\n                              ".toCharArray();
        text[175] = "\r\n                                ".toCharArray();
        text[176] = "\r\n                                  ".toCharArray();
        text[177] = "\r\n                                    ".toCharArray();
        text[178] = "\r\n                                    ".toCharArray();
        text[179] = "\r\n                                      ".toCharArray();
        text[180] = "\r\n                                        ".toCharArray();
        text[181] = "\r\n                                          ".toCharArray();
        text[182] = "\r\n                                        ".toCharArray();
        text[183] = "\r\n                                      ".toCharArray();
        text[184] = "\r\n                                      ".toCharArray();
        text[185] = "\r\n                                        ".toCharArray();
        text[186] = "\r\n                                      ".toCharArray();
        text[187] = "\r\n                                    ".toCharArray();
        text[188] = "\r\n                                  ".toCharArray();
        text[189] = "\r\n                                ".toCharArray();
        text[190] = "\r\n                              ".toCharArray();
        text[191] = "\r\n                            ".toCharArray();
        text[192] = "\r\n                          ".toCharArray();
        text[193] = "\r\n\r\n                        ".toCharArray();
        text[194] = "\r\n                      ".toCharArray();
        text[195] = "\r\n                    ".toCharArray();
        text[196] = "\r\n                  ".toCharArray();
        text[197] = "\r\n\r\n                ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = "\r\n            ".toCharArray();
        text[200] = "\r\n\r\n            ".toCharArray();
        text[201] = "\r\n              ".toCharArray();
        text[202] = "\r\n                ".toCharArray();
        text[203] = "\r\n                ".toCharArray();
        text[204] = "\r\n                ".toCharArray();
        text[205] = "\r\n                  ".toCharArray();
        text[206] = "\r\n                ".toCharArray();
        text[207] = "\r\n              ".toCharArray();
        text[208] = "\r\n            ".toCharArray();
        text[209] = "\r\n\r\n          ".toCharArray();
        text[210] = "\r\n        ".toCharArray();
        text[211] = "\r\n      ".toCharArray();
        text[212] = "\r\n    ".toCharArray();
        text[213] = "\r\n\r\n  ".toCharArray();
        // Entries 214 and 215 follow the end of the document and of the rendering context.
        text[214] = " \r\n".toCharArray();
        text[215] = " \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A failure while filling the table is printed to standard error rather than thrown, so
        // class initialization itself still completes.
        System.err.println(t);
      }
    }
  }
}
