/*
 * Renders an HTML page that lists hosts for selection by driving a fixed tree of JSP tag handlers
 * from one request method. _jspService interleaves literal text chunks from the nested
 * __jsp_StaticText table with tag handlers. Each handler is taken from the runtime, given its
 * parent, configured through string setters, started, ended and released in strict nesting order.
 * Tag classes are looked up once and cached in static fields shared by all requests. Three
 * switchers keyed on the same request name choose the instructions, input field and host table,
 * and a form named foo ties the table, cancel button and page navigation together.
 */
package _database._rconfig;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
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
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for one page; the container calls _jspService on it for each request. The static Class
 * fields below act as a per-class cache of tag handler types. Each starts null and is filled on
 * first use inside _jspService, so a request that never reaches a tag never loads that tag's
 * class; the tabs skipped in standalone mode are one example.
 */
public class _hostList extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Cache slot for a tag handler type. Every lookup uses the same pattern: if the field is null,
   * loadClass resolves the name and the result is stored; otherwise the stored Class goes straight
   * to getTagHandler. For example, ContentsTag is used in several places per request, but once its
   * field is set, later uses reuse the stored Class instead of resolving the name again.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  static Class trainTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different type from the one in
   * messageBoxTagClass. The info, error and warning boxes use this one, while the errorBean box
   * inside the location area uses the other, so the two slots must not be swapped.
   */
  static Class emSdkMessageBoxTagClass;
  static Class returnNavigationTagClass;
  /**
   * Holds oracle.sysman.db.tag.LinkTag, used only by the return navigation link; every other link
   * uses the type cached in linkTagClass. Each cast in _jspService matches one slot, so mixing the
   * slots would cast a handler to the wrong class.
   */
  static Class dbLinkTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class defaultTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;


/**
 * Writes the whole page for one request. Control runs top to bottom through nested if blocks that
 * mirror the tag tree: a parent's body is written only when its doStartTag asks for body
 * evaluation, and its doEndTag runs after all of its children. Any handler returning SKIP_PAGE
 * from doEndTag ends the method at once. Exceptions from any tag or write reach the catch, which
 * discards buffered output and hands the error to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
{

    // The content type and UTF-8 charset are set before the page context and writer exist, so
    // every literal chunk and every tag's output below is encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask for no error page, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush. Because output is buffered, the catch block can
    // still clear a partial page as long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded; the call only makes sure a session exists before any tag
    // runs and before output could commit the response.
    pageContext.getSession();
    // When an earlier step has marked this request as redirected, nothing is rendered. The
    // pageDontNotify flag is set and the context is released here directly, because this return
    // sits before the try and its finally block would not run.
    if(pageContext.getAttribute( "oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
      {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }

    // Needed later by EMServletUtil.isDBStandaloneMode, which decides whether the tabs and the
    // page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned by pushBody and popBody around the raw text tag, so every write below goes
    // through this local rather than a fresh pageContext.getOut() call.
    JspWriter out = pageContext.getOut();
    _hostList page = this;
    pageContext.getServletConfig();

  // Everything from here on runs under one try, so normal completion, any SKIP_PAGE return and any
  // exception all pass through the finally block below.
  try
    {
      // Literal chunks are written by index in strictly increasing order, from 0 through 171.
      // Inserting markup means adding an entry to __jsp_StaticText and shifting every later index.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);

   // RenderingContextTag
   RenderingContextTag tag0 = 
      (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           (_hostList.renderingContextTagClass == null) ? (_hostList.renderingContextTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _hostList.renderingContextTagClass,
                                                           "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The rendering context is the root of the tag tree, so it has no parent; every other handler
    // below is parented to it directly or through other tags.
    tag0.setParent(null);
    // The findAttribute call below looks up an attribute with this same name after doStartTag has
    // run, and the URL encoder tag is given the same id.
    tag0.setId( "renderingContext" );
    Object __jsp_oldtaginstance = null;
    // The start result decides whether the entire page below is written; if body evaluation is
    // declined, control skips straight to the rendering context's doEndTag.
    int iterTag = tag0.doStartTag();
    ServletRenderingContext renderingContext = 
      (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // Because the rendering context wraps the whole page, a declined body here leaves only text[0]
    // through text[6] followed by text[171] in the response.
    if (OracleJspRuntime.checkStartTagEval(iterTag))
    {
      //  SetURLEncoderTag
      SetURLEncoderTag tag1 = 
        (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                          (_hostList.setUrlEncoderTagClass == null) ? (_hostList.setUrlEncoderTagClass = _hostList.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _hostList.setUrlEncoderTagClass,
                                                          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // The URL encoder tag hangs off the rendering context and has no body, so its doStartTag
      // result is not checked and it is ended and released immediately.
      tag1.setParent(tag0);
      tag1.setId( "renderingContext" );
      tag1.doStartTag();
      // A SKIP_PAGE from doEndTag abandons the rest of the page. The return skips
      // releaseTagHandler for this and every enclosing handler, but the finally block still
      // releases the page context.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) return;
      // Release comes only after doEndTag. A released handler is not touched again; each later use
      // of the same tag type asks getTagHandler for a handler afresh.
      OracleJspRuntime.releaseTagHandler(pageContext, tag1);
      out.write(__jsp_StaticText.text[7]);
 

    // DocumentTag
    DocumentTag tag2 = 
      (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   (_hostList.documentTagClass == null) ? (_hostList.documentTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _hostList.documentTagClass,
                                                   "oracle.cabo.ui.jsps.tags.DocumentTag");
     // setParent must come before doStartTag so the document tag can reach its rendering-context
     // ancestor. Every handler below follows the same order: get, setParent, attribute setters,
     // doStartTag.
     tag2.setParent(tag0);
     int tag2TagReturn = tag2.doStartTag();
    // checkStartTagEval turns the int from doStartTag into a yes or no for the body. When it is
    // false, everything up to tag2's doEndTag, including both head and body, is skipped.
    if (OracleJspRuntime.checkStartTagEval(tag2TagReturn)){
      out.write(__jsp_StaticText.text[8]);
 
    // MetaContainerTag
    MetaContainerTag tag3 = 
      (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (_hostList.metaContainerTagClass == null) ? (_hostList.metaContainerTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _hostList.metaContainerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.MetaContainerTag");
     // The meta container is a child of the document and closes before the body tag opens, so head
     // content and body content are siblings under tag2.
     tag3.setParent(tag2);
     int tag3TagReturn = tag3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tag3TagReturn)){
      out.write(__jsp_StaticText.text[9]);
 

    // HeadTag
    HeadTag tag4 = 
      (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                               (_hostList.headTagClass == null) ? (_hostList.headTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _hostList.headTagClass,
                                               "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
     tag4.setParent(tag3);
     // The page title comes from the binding _emSDK_PageTitle@servletRequest rather than a fixed
     // string; the qualified bindings in this method share the same name@...@servletRequest form.
     tag4.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
     int tag4TagReturn = tag4.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tag4TagReturn)){
      out.write(__jsp_StaticText.text[10]);
 

      // RawTextTag
      RawTextTag tag5 = 
        (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (_hostList.rawTextTagClass == null) ? (_hostList.rawTextTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _hostList.rawTextTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
       tag5.setParent(tag4);
       int tag5TagReturn = tag5.doStartTag();
      // Unlike the other tags, the raw text tag may ask for a buffered body, so this check uses
      // checkStartBodyTagEval instead of checkStartTagEval.
      if (OracleJspRuntime.checkStartBodyTagEval(tag5TagReturn))
      {
        // pushBody swaps out for a body buffer that belongs to the tag, so the cache-control meta
        // text written in the loop goes to the tag rather than straight to the response.
        out = OracleJspRuntime.pushBody(pageContext, tag5, out);
        // The do-while writes the body at least once and repeats it for as long as doAfterBody
        // returns EVAL_BODY_AGAIN. A tag that returns anything else after the first pass gets
        // exactly one copy.
        do
        {
          out.write(__jsp_StaticText.text[11]);
        } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // popBody must run before any further write; without it the closing chunks and the rest of
        // the page would land in the raw text tag's buffer instead of the response.
        out = pageContext.popBody();
      }
      // doEndTag runs whether or not the body was evaluated, so the tag always gets its end call
      // before release.
      if (tag5.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag5);
      out.write(__jsp_StaticText.text[12]);
    }
    // The head tag ends only after the raw text tag inside it has ended and been released, keeping
    // the end calls in strict reverse order of the start calls.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag4);
    out.write(__jsp_StaticText.text[13]);
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag3);
    out.write(__jsp_StaticText.text[14]);
 
      // Written after the meta container is released and before the body tag is obtained, so this
      // whitespace falls between the head section and the body section.
      out.write(__jsp_StaticText.text[15]);
 

    // BodyTag
    BodyTag tag6 = 
      (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                                               (_hostList.bodyTagClass == null) ? (_hostList.bodyTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _hostList.bodyTagClass,
                                               "oracle.cabo.ui.jsps.tags.BodyTag");
     // The body tag is parented to the document, not to the meta container, even though it follows
     // the meta container in the code.
     tag6.setParent(tag2);
     int tag6TagReturn = tag6.doStartTag();
    // If the body tag declines its body, the form, the layout and everything visible are skipped,
    // and only the closing chunks of the body and document are written.
    if (OracleJspRuntime.checkStartTagEval(tag6TagReturn)){
      out.write(__jsp_StaticText.text[16]);
 
      // FormTag
      FormTag tag7 = 
        (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                                 (_hostList.formTagClass == null) ? (_hostList.formTagClass = _hostList.loadClass("oracle.sysman.db.tag.FormTag")) : _hostList.formTagClass,
                                                 "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
       tag7.setParent(tag6);
       // The form name foo links this form to the later cancel button and navigation bar, which
       // both call setFormName with the same string. Renaming it here without changing them leaves
       // those controls naming a form that does not exist on the page.
       tag7.setName( "foo" );
       // The form's target is read from the destination property of rconfigBean, and the form is
       // submitted with post.
       tag7.setDestinationBinding( "destination@rconfigBean@servletRequest" );
       tag7.setMethod( "post" );
       // The comma-separated list target,type is also passed to both host tables and to the return
       // navigation link; a change to the list here should be mirrored in all of those.
       tag7.setCopyParams( "target,type" );
       int tag7TagReturn = tag7.doStartTag();
      // The form's body holds the two form values and the whole page layout, so declining it
      // removes the entire visible page.
      if (OracleJspRuntime.checkStartTagEval(tag7TagReturn)){
        out.write(__jsp_StaticText.text[17]);
 
        // FormValueTag
        FormValueTag tag8 = 
          (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (_hostList.formValueTagClass == null) ? (_hostList.formValueTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _hostList.formValueTagClass,
                                                        "oracle.cabo.ui.jsps.tags.FormValueTag name");
         tag8.setParent(tag7);
         // Two form value tags, named source and value, sit inside the form ahead of the page
         // layout. Neither gets a value setter here, so only their names are configured.
         tag8.setName( "source" );
         tag8.doStartTag();
        if (tag8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag8);
        out.write(__jsp_StaticText.text[18]);
 
        // FormValueTag
        FormValueTag tag9 = 
          (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (_hostList.formValueTagClass == null) ? (_hostList.formValueTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _hostList.formValueTagClass,
                                                        "oracle.cabo.ui.jsps.tags.FormValueTag name");
         tag9.setParent(tag7);
         tag9.setName( "value" );
         tag9.doStartTag();
        if (tag9.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag9);
        out.write(__jsp_StaticText.text[19]);
 

      // PageLayoutTag
      PageLayoutTag tag10 = 
        (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                       (_hostList.pageLayoutTagClass == null) ? (_hostList.pageLayoutTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _hostList.pageLayoutTagClass,
                                                       "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
       // The page layout is parented to the form, so every layout area below, including the host
       // table and the buttons, is rendered inside the form.
       tag10.setParent(tag7);
       // headerForHosts on defaultBean supplies both the page title here and the summary text of
       // both host tables further down, so one bean property feeds three places.
       tag10.setTitleBinding( "headerForHosts@defaultBean@servletRequest" );
       int tag10TagReturn = tag10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tag10TagReturn)){
        out.write(__jsp_StaticText.text[20]);
 out.write(__jsp_StaticText.text[21]);
 out.write(__jsp_StaticText.text[22]);
 out.write(__jsp_StaticText.text[23]);
 
        // ProductBrandingTag
        ProductBrandingTag tag11 = 
          (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                              (_hostList.productBrandingTagClass == null) ? (_hostList.productBrandingTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _hostList.productBrandingTagClass,
                                                              "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
         tag11.setParent(tag10);
         int tag11TagReturn = tag11.doStartTag();
        // If branding declines its body, its data scope and image are skipped, but the global
        // buttons that follow are still built because they are separate children of the page
        // layout.
        if (OracleJspRuntime.checkStartTagEval(tag11TagReturn))
        {
          out.write(__jsp_StaticText.text[24]);
 
          // DataScopeTag
          DataScopeTag tag12 = 
            (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                          (_hostList.dataScopeTagClass == null) ? (_hostList.dataScopeTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _hostList.dataScopeTagClass,
                                                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
           tag12.setParent(tag11);
           // currentDataBinding sets the ProductBranding request data as the current data for the
           // image nested inside this scope.
           tag12.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
           int tag12TagReturn = tag12.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(tag12TagReturn))
          {
            out.write(__jsp_StaticText.text[25]);
 

          // ImageTag
          ImageTag tag13 = 
            (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      (_hostList.imageTagClass == null) ? (_hostList.imageTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _hostList.imageTagClass,
                                                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
           tag13.setParent(tag12);
           // Unlike the qualified bindings elsewhere, image, destination and text carry no bean or
           // scope part; the image sits inside the data scope that supplies its current data, so
           // it must stay nested in tag12.
           tag13.setSourceBinding( "image" );
           tag13.setDestinationBinding( "destination" );
           tag13.setShortDescBinding( "text" );
           tag13.doStartTag();
          // Body-less tags like this image are ended without checking their start result; only
          // their end result is examined, for SKIP_PAGE.
          if (tag13.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag13);
          out.write(__jsp_StaticText.text[26]);
 
          }
          if (tag12.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag12);
          out.write(__jsp_StaticText.text[27]);
 
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag11);
        out.write(__jsp_StaticText.text[28]);
 
        // GlobalButtonsTag
        GlobalButtonsTag tag14 = 
          (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (_hostList.globalButtonsTagClass == null) ? (_hostList.globalButtonsTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _hostList.globalButtonsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
         // The global buttons area sits directly under the page layout and contains a flow layout
         // with the welcome and user texts, followed by the button bar.
         tag14.setParent(tag10);
         int tag14TagReturn = tag14.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(tag14TagReturn)){
          out.write(__jsp_StaticText.text[29]);
 
          // FlowLayoutTag
          FlowLayoutTag tag15 = 
            (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           (_hostList.flowLayoutTagClass == null) ? (_hostList.flowLayoutTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _hostList.flowLayoutTagClass,
                                                           "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
           tag15.setParent(tag14);
           int tag15TagReturn = tag15.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(tag15TagReturn))
          {
            out.write(__jsp_StaticText.text[30]);
 
            // StyledTextTag
            StyledTextTag tag16 = 
              (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                             (_hostList.styledTextTagClass == null) ? (_hostList.styledTextTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _hostList.styledTextTagClass,
                                                             "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
             tag16.setParent(tag15);
             // Fixed literal text rather than a binding, and setRendered takes the literal string
             // true instead of a binding, so this text does not depend on any request data.
             tag16.setText( "Welcome" );
             tag16.setStyleClass( "OraHeaderSub" );
             tag16.setRendered( "true" );
             tag16.doStartTag();
            if (tag16.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag16);
            out.write(__jsp_StaticText.text[31]);
 out.write(__jsp_StaticText.text[32]);
 
            // SpacerTag
            SpacerTag tag17 = 
              (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                         (_hostList.spacerTagClass == null) ? (_hostList.spacerTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _hostList.spacerTagClass,
                                                         "oracle.cabo.ui.jsps.tags.SpacerTag width");
             tag17.setParent(tag15);
             // A spacer of width 5 separates the two styled texts in the flow layout; the same
             // width is used again before the logged-in label further down.
             tag17.setWidth( "5" );
             tag17.doStartTag();
            if (tag17.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag17);
            out.write(__jsp_StaticText.text[33]);
 
            // StyledTextTag
            StyledTextTag tag18 = 
              (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                             (_hostList.styledTextTagClass == null) ? (_hostList.styledTextTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _hostList.styledTextTagClass,
                                                             "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
             tag18.setParent(tag15);
             // Another fixed literal in the same OraHeaderSub style class; unlike the Welcome text
             // it has no rendered setting.
             tag18.setText( "SYSMAN" );
             tag18.setStyleClass( "OraHeaderSub" );
             tag18.doStartTag();
            if (tag18.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag18);
            out.write(__jsp_StaticText.text[34]);
 out.write(__jsp_StaticText.text[35]);
 
          }
          // The flow layout is ended before the button bar starts, so the welcome texts and the
          // buttons are siblings under tag14 rather than nested in each other.
          if (tag15.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag15);
          out.write(__jsp_StaticText.text[36]);
 
          // GlobalButtonBarTag
          GlobalButtonBarTag tag19 = 
            (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (_hostList.globalButtonBarTagClass == null) ? (_hostList.globalButtonBarTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _hostList.globalButtonBarTagClass,
                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
           tag19.setParent(tag14);
           int tag19TagReturn = tag19.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(tag19TagReturn))
          {
            out.write(__jsp_StaticText.text[37]);
 
            // ContentsTag
            ContentsTag tag20 = 
              (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           (_hostList.contentsTagClass == null) ? (_hostList.contentsTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _hostList.contentsTagClass,
                                                           "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
             tag20.setParent(tag19);
             // childDataBinding names the GlobalButtons request data for the contents; the single
             // global button nested inside reads its destination, text and rendered fields by
             // those short names.
             tag20.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
             int tag20TagReturn = tag20.doStartTag();
            // If the contents tag declines its body, the global button is never configured, yet
            // the button bar still ends and is released normally.
            if (OracleJspRuntime.checkStartTagEval(tag20TagReturn))
            {
              out.write(__jsp_StaticText.text[38]);
 
              // GlobalButtonTag
              GlobalButtonTag tag21 = 
                (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 (_hostList.globalButtonTagClass == null) ? (_hostList.globalButtonTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _hostList.globalButtonTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
               // Each button reads its destination, label and rendered flag from the contents data
               // and opens in the _top frame, so following it replaces any frameset around the
               // page.
               tag21.setParent(tag20);
               tag21.setDestinationBinding( "destination" );
               tag21.setTextBinding( "text" );
               tag21.setTargetFrame( "_top" );
               tag21.setRenderedBinding( "rendered" );
               tag21.doStartTag();
              if (tag21.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag21);
              out.write(__jsp_StaticText.text[39]);
 
            }
            if (tag20.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag20);
            out.write(__jsp_StaticText.text[40]);
 
          }
          if (tag19.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag19);
          out.write(__jsp_StaticText.text[41]);
 
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag14);
        out.write(__jsp_StaticText.text[42]);
 out.write(__jsp_StaticText.text[43]);
 
            // The tabs and the page header are built only when the application is not in DB
            // standalone mode. In standalone mode control jumps to the chunk after this block and
            // the tab and header classes are never loaded.
            if (!(EMServletUtil.isDBStandaloneMode(application)))
              {
              out.write(__jsp_StaticText.text[44]);
 
                // TabsTag
                TabsTag tag22 = 
                  (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           (_hostList.tabsTagClass == null) ? (_hostList.tabsTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _hostList.tabsTagClass,
                                                           "oracle.cabo.ui.jsps.tags.TabsTag");
                 // Parented to the page layout because the if block around it is plain Java and
                 // adds no level to the tag tree.
                 tag22.setParent(tag10);
                 int tag22TagReturn = tag22.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tag22TagReturn))
                {
                  out.write(__jsp_StaticText.text[45]);
 
                  // TabBarTag
                  TabBarTag tag23 = 
                    (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               (_hostList.tabBarTagClass == null) ? (_hostList.tabBarTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _hostList.tabBarTagClass,
                                                               "oracle.cabo.ui.jsps.tags.TabBarTag");
                   tag23.setParent(tag22);
                   int tag23TagReturn = tag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tag23TagReturn))
                  {
                    out.write(__jsp_StaticText.text[46]);
 
                    // ContentsTag
                    ContentsTag tag24 = 
                      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                   (_hostList.contentsTagClass == null) ? (_hostList.contentsTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _hostList.contentsTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                     tag24.setParent(tag23);
                     // Tab links take their data from GlobalTabs; besides destination and text,
                     // each link has a selected binding and a rendered binding, read by the same
                     // short names.
                     tag24.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                     int tag24TagReturn = tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tag24TagReturn))
                    {
                      out.write(__jsp_StaticText.text[47]);
 
                      // LinkTag
                      LinkTag tag25 = 
                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 (_hostList.linkTagClass == null) ? (_hostList.linkTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _hostList.linkTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                       tag25.setParent(tag24);
                       tag25.setDestinationBinding( "destination" );
                       tag25.setTextBinding( "text" );
                       tag25.setTargetFrame( "_top" );
                       tag25.setSelectedBinding( "selected" );
                       tag25.setRenderedBinding( "rendered" );
                       tag25.doStartTag();
                      if (tag25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag25);
                      out.write(__jsp_StaticText.text[48]);
 
                    }
                    if (tag24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag24);
                    out.write(__jsp_StaticText.text[49]);
 
                  }
                  if (tag23.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag23);
                  out.write(__jsp_StaticText.text[50]);
 
                }
                if (tag22.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag22);
                out.write(__jsp_StaticText.text[51]);
 
                // PageHeaderTag
                PageHeaderTag tag26 = 
                  (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 (_hostList.pageHeaderTagClass == null) ? (_hostList.pageHeaderTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _hostList.pageHeaderTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                 // The page header follows the same contents-and-link pattern as the tabs but
                 // reads from GlobalHeader; its link also sets shortDesc from the same text field
                 // used for its label.
                 tag26.setParent(tag10);
                 int tag26TagReturn = tag26.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tag26TagReturn))
                {
                  out.write(__jsp_StaticText.text[52]);
 
                  // GlobalHeaderTag
                  GlobalHeaderTag tag27 = 
                    (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     (_hostList.globalHeaderTagClass == null) ? (_hostList.globalHeaderTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _hostList.globalHeaderTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                   tag27.setParent(tag26);
                   int tag27TagReturn = tag27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tag27TagReturn))
                  {
                    out.write(__jsp_StaticText.text[53]);
 
                    // ContentsTag
                    ContentsTag tag28 = 
                      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                   (_hostList.contentsTagClass == null) ? (_hostList.contentsTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _hostList.contentsTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                     tag28.setParent(tag27);
                     tag28.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                     int tag28TagReturn = tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tag28TagReturn))
                    {
                      out.write(__jsp_StaticText.text[54]);
 
                      // LinkTag
                      LinkTag tag29 = 
                        (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 (_hostList.linkTagClass == null) ? (_hostList.linkTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _hostList.linkTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                       tag29.setParent(tag28);
                       tag29.setDestinationBinding( "destination" );
                       tag29.setTextBinding( "text" );
                       tag29.setTargetFrame( "_top" );
                       tag29.setSelectedBinding( "selected" );
                       tag29.setShortDescBinding( "text" );
                       tag29.setRenderedBinding( "rendered" );
                       tag29.doStartTag();
                      if (tag29.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag29);
                      out.write(__jsp_StaticText.text[55]);
 
                    }
                    if (tag28.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag28);
                    out.write(__jsp_StaticText.text[56]);
 
                  }
                  if (tag27.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag27);
                  out.write(__jsp_StaticText.text[57]);
 
                }
                if (tag26.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag26);
                out.write(__jsp_StaticText.text[58]);
 
              }
              // Written on both paths, so the output after the standalone check is the same
              // whether or not the tabs and header were rendered.
              out.write(__jsp_StaticText.text[59]);
 
            // CopyrightTag
            CopyrightTag tag30 = 
              (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (_hostList.copyrightTagClass == null) ? (_hostList.copyrightTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _hostList.copyrightTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
             tag30.setParent(tag10);
             int tag30TagReturn = tag30.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(tag30TagReturn))
            {
              out.write(__jsp_StaticText.text[60]);
 
              // DataScopeTag
              DataScopeTag tag31 = 
                (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                              (_hostList.dataScopeTagClass == null) ? (_hostList.dataScopeTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _hostList.dataScopeTagClass,
                                                              "oracle.cabo.ui.jsps.tags.DataScopeTag");
               tag31.setParent(tag30);
               int tag31TagReturn = tag31.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tag31TagReturn))
              {
                out.write(__jsp_StaticText.text[61]);
 
                // BundleTag
                BundleTag tag32 = 
                  (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                             (_hostList.bundleTagClass == null) ? (_hostList.bundleTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _hostList.bundleTagClass,
                                                             "oracle.cabo.ui.jsps.tags.BundleTag class name");
                 tag32.setParent(tag31);
                 tag32.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                 tag32.setName( "sdkUIMsg" );
                 tag32.doStartTag();
                if (tag32.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag32);
                out.write(__jsp_StaticText.text[62]);
 
                // LinkTag
                LinkTag tag33 = 
                  (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           (_hostList.linkTagClass == null) ? (_hostList.linkTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _hostList.linkTagClass,
                                                           "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                 tag33.setParent(tag31);
                 tag33.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                 tag33.doStartTag();
                if (tag33.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag33);
                out.write(__jsp_StaticText.text[63]);
 
              }
              if (tag31.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag31);
              out.write(__jsp_StaticText.text[64]);
 
            }
            if (tag30.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag30);
            out.write(__jsp_StaticText.text[65]);
 
            // AboutTag
            AboutTag tag34 = 
              (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (_hostList.aboutTagClass == null) ? (_hostList.aboutTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _hostList.aboutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.AboutTag");
             // The About link reads from AboutApplication, including an inlineStyle field, so its
             // style is set per request by that data rather than fixed here.
             tag34.setParent(tag10);
             int tag34TagReturn = tag34.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(tag34TagReturn))
            {
              out.write(__jsp_StaticText.text[66]);
 
              // DataScopeTag
              DataScopeTag tag35 = 
                (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                              (_hostList.dataScopeTagClass == null) ? (_hostList.dataScopeTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _hostList.dataScopeTagClass,
                                                              "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
               tag35.setParent(tag34);
               tag35.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
               int tag35TagReturn = tag35.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tag35TagReturn))
              {
                out.write(__jsp_StaticText.text[67]);
 
                // LinkTag
                LinkTag tag36 = 
                  (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           (_hostList.linkTagClass == null) ? (_hostList.linkTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _hostList.linkTagClass,
                                                           "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                 tag36.setParent(tag35);
                 tag36.setDestinationBinding( "destination" );
                 tag36.setTextBinding( "text" );
                 tag36.setTargetFrame( "_top" );
                 tag36.setInlineStyleBinding( "inlineStyle" );
                 tag36.doStartTag();
                if (tag36.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag36);
                out.write(__jsp_StaticText.text[68]);
 
              }
              if (tag35.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag35);
              out.write(__jsp_StaticText.text[69]);
 
            }
            if (tag34.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag34);
            out.write(__jsp_StaticText.text[70]);
 out.write(__jsp_StaticText.text[71]);
 out.write(__jsp_StaticText.text[72]);
 out.write(__jsp_StaticText.text[73]);
 
            // LocationTag
            LocationTag tag37 = 
              (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           (_hostList.locationTagClass == null) ? (_hostList.locationTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _hostList.locationTagClass,
                                                           "oracle.cabo.ui.jsps.tags.LocationTag");
             // The first location block lays out a full-width table whose first row holds
             // breadcrumbs on the left and the logged-in label on the right, followed by the
             // errorBean message area.
             tag37.setParent(tag10);
             int tag37TagReturn = tag37.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(tag37TagReturn))
            {
              out.write(__jsp_StaticText.text[74]);
 
              // TableLayoutTag
              TableLayoutTag tag38 = 
                (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (_hostList.tableLayoutTagClass == null) ? (_hostList.tableLayoutTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _hostList.tableLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
               tag38.setParent(tag37);
               tag38.setWidth( "100%" );
               // Width 100% is set on both the table layout and its first row so the row's two
               // cells stretch across the whole page.
               int tag38TagReturn = tag38.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tag38TagReturn))
              {
                out.write(__jsp_StaticText.text[75]);
 
                // RowLayoutTag
                RowLayoutTag tag39 = 
                  (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (_hostList.rowLayoutTagClass == null) ? (_hostList.rowLayoutTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _hostList.rowLayoutTagClass,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                 tag39.setParent(tag38);
                 tag39.setWidth( "100%" );
                 int tag39TagReturn = tag39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tag39TagReturn))
                {
                  out.write(__jsp_StaticText.text[76]);
 
                  // CellFormatTag
                  CellFormatTag tag40 = 
                    (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                   (_hostList.cellFormatTagClass == null) ? (_hostList.cellFormatTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _hostList.cellFormatTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                   tag40.setParent(tag39);
                   // Left-aligned with wrapping allowed, while the second cell of this row is
                   // right- and bottom-aligned with wrapping disabled, so long breadcrumb trails
                   // may wrap but the user label is kept on one line.
                   tag40.sethAlign( "left" );
                   tag40.setWrappingDisabled( "false" );
                   int tag40TagReturn = tag40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tag40TagReturn))
                  {
                    out.write(__jsp_StaticText.text[77]);
 
                    // BreadCrumbsTag
                    BreadCrumbsTag tag41 = 
                      (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (_hostList.breadCrumbsTagClass == null) ? (_hostList.breadCrumbsTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _hostList.breadCrumbsTagClass,
                                                                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                     tag41.setParent(tag40);
                     int tag41TagReturn = tag41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tag41TagReturn))
                    {
                      out.write(__jsp_StaticText.text[78]);
 
                      // ContentsTag
                      ContentsTag tag42 = 
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     (_hostList.contentsTagClass == null) ? (_hostList.contentsTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _hostList.contentsTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                       tag42.setParent(tag41);
                       // Breadcrumb links come from PageBreadCrumbs, each with its own
                       // destination, text and rendered field, and each opens in the _top frame.
                       tag42.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                       int tag42TagReturn = tag42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tag42TagReturn))
                      {
                        out.write(__jsp_StaticText.text[79]);
 
                        // LinkTag
                        LinkTag tag43 = 
                          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                   (_hostList.linkTagClass == null) ? (_hostList.linkTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _hostList.linkTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                         tag43.setParent(tag42);
                         tag43.setDestinationBinding( "destination" );
                         tag43.setTextBinding( "text" );
                         tag43.setTargetFrame( "_top" );
                         tag43.setRenderedBinding( "rendered" );
                         tag43.doStartTag();
                        if (tag43.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag43);
                        out.write(__jsp_StaticText.text[80]);
 
                      }
                      if (tag42.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag42);
                      out.write(__jsp_StaticText.text[81]);
 
                    }
                    if (tag41.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag41);
                    out.write(__jsp_StaticText.text[82]);
 
                  }
                  if (tag40.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag40);
                  out.write(__jsp_StaticText.text[83]);
 
                  // CellFormatTag
                  CellFormatTag tag44 = 
                    (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                   (_hostList.cellFormatTagClass == null) ? (_hostList.cellFormatTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _hostList.cellFormatTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                   tag44.setParent(tag39);
                   tag44.sethAlign( "right" );
                   tag44.setvAlign( "bottom" );
                   tag44.setWrappingDisabled( "true" );
                   int tag44TagReturn = tag44.doStartTag();
                  // This second cell is parented to the same row tag39 as the first, which is what
                  // puts the breadcrumbs and the user label side by side in one row.
                  if (OracleJspRuntime.checkStartTagEval(tag44TagReturn))
                  {
                    out.write(__jsp_StaticText.text[84]);
 
                    // SpacerTag
                    SpacerTag tag45 = 
                      (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 (_hostList.spacerTagClass == null) ? (_hostList.spacerTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _hostList.spacerTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.SpacerTag width");
                     tag45.setParent(tag44);
                     tag45.setWidth( "5" );
                     tag45.doStartTag();
                    if (tag45.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag45);
                    out.write(__jsp_StaticText.text[85]);
 
                    // StyledTextTag
                    StyledTextTag tag46 = 
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     (_hostList.styledTextTagClass == null) ? (_hostList.styledTextTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _hostList.styledTextTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                     tag46.setParent(tag44);
                     // The label text comes from loggedInAsLabel, and whether it renders is bound
                     // to loggedInUserNameAvailable, so the right-hand cell can hold only the
                     // spacer when no user name is available.
                     tag46.setTextBinding( "loggedInAsLabel@servletRequest" );
                     tag46.setStyleClass( "OraTipText" );
                     tag46.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                     tag46.doStartTag();
                    if (tag46.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag46);
                    out.write(__jsp_StaticText.text[86]);
 
                  }
                  if (tag44.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag44);
                  out.write(__jsp_StaticText.text[87]);
 
                }
                if (tag39.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag39);
                out.write(__jsp_StaticText.text[88]);
 out.write(__jsp_StaticText.text[89]);
 
                // SwitcherTag
                SwitcherTag tag47 = 
                  (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               (_hostList.switcherTagClass == null) ? (_hostList.switcherTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _hostList.switcherTagClass,
                                                               "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                 // The error area switches on the rendered property of errorBean, and its only
                 // case is named true, so the message row is tied to that value.
                 tag47.setParent(tag38);
                 tag47.setChildNameBinding( "rendered@errorBean@servletRequest" );
                 int tag47TagReturn = tag47.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tag47TagReturn))
                {
                  out.write(__jsp_StaticText.text[90]);
 
                  // CaseTag
                  CaseTag tag48 = 
                    (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                             (_hostList.caseTagClass == null) ? (_hostList.caseTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _hostList.caseTagClass,
                                                             "oracle.cabo.ui.jsps.tags.CaseTag name");
                   tag48.setParent(tag47);
                   tag48.setName( "true" );
                   int tag48TagReturn = tag48.doStartTag();
                  // The case body contains its own full-width row, so the message box starts a new
                  // row below the breadcrumbs inside the same table layout tag38.
                  if (OracleJspRuntime.checkStartTagEval(tag48TagReturn))
                  {
                    out.write(__jsp_StaticText.text[91]);
 
                    // RowLayoutTag
                    RowLayoutTag tag49 = 
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    (_hostList.rowLayoutTagClass == null) ? (_hostList.rowLayoutTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _hostList.rowLayoutTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                     tag49.setParent(tag48);
                     tag49.setWidth( "100%" );
                     int tag49TagReturn = tag49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tag49TagReturn))
                    {
                      out.write(__jsp_StaticText.text[92]);
 
                      // CellFormatTag
                      CellFormatTag tag50 = 
                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                       (_hostList.cellFormatTagClass == null) ? (_hostList.cellFormatTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _hostList.cellFormatTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                       tag50.setParent(tag49);
                       // columnSpan 2 lets the message cell span both cells of the breadcrumb row
                       // above, the left one and the right one.
                       tag50.setColumnSpan( "2" );
                       int tag50TagReturn = tag50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tag50TagReturn))
                      {
                        out.write(__jsp_StaticText.text[93]);
 
                        // MessageBoxTag
                        MessageBoxTag tag51 = 
                          (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                         (_hostList.messageBoxTagClass == null) ? (_hostList.messageBoxTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _hostList.messageBoxTagClass,
                                                                         "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                         tag51.setParent(tag50);
                         // Type, message and title are all read from errorBean, the same bean
                         // whose rendered property drives the enclosing switcher, so that one bean
                         // controls both whether the box appears and what it says.
                         tag51.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                         tag51.setMessageBinding( "message@errorBean@servletRequest" );
                         tag51.setTextBinding( "title@errorBean@servletRequest" );
                         tag51.setAutomatic( "false" );
                         tag51.doStartTag();
                        if (tag51.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag51);
                        out.write(__jsp_StaticText.text[94]);
 
                      }
                      if (tag50.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag50);
                      out.write(__jsp_StaticText.text[95]);
 
                    }
                    if (tag49.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag49);
                    out.write(__jsp_StaticText.text[96]);
 
                  }
                  if (tag48.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag48);
                  out.write(__jsp_StaticText.text[97]);
 
                }
                if (tag47.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag47);
                out.write(__jsp_StaticText.text[98]);
 
              }
              // The table layout ends only after both its first row and the error switcher have
              // ended, so both belong to the same table.
              if (tag38.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag38);
              out.write(__jsp_StaticText.text[99]);
 
            }
            if (tag37.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag37);
            out.write(__jsp_StaticText.text[100]);
 out.write(__jsp_StaticText.text[101]);
 
              // LocationTag
              LocationTag tag52 = 
                (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                             (_hostList.locationTagClass == null) ? (_hostList.locationTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _hostList.locationTagClass,
                                                             "oracle.cabo.ui.jsps.tags.LocationTag");
               // The second location holds a train whose selected step comes from selectedIndex on
               // defaultBean; its steps are built from the links in trainLinks, also on
               // defaultBean.
               tag52.setParent(tag10);
               int tag52TagReturn = tag52.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tag52TagReturn))
              {
                out.write(__jsp_StaticText.text[102]);
 
                // TrainTag
                TrainTag tag53 = 
                  (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (_hostList.trainTagClass == null) ? (_hostList.trainTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : _hostList.trainTagClass,
                                                            "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                 tag53.setParent(tag52);
                 tag53.setSelectedIndexBinding( "selectedIndex@defaultBean@servletRequest" );
                 int tag53TagReturn = tag53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tag53TagReturn))
                {
                  out.write(__jsp_StaticText.text[103]);
 
                  // ContentsTag
                  ContentsTag tag54 = 
                    (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 (_hostList.contentsTagClass == null) ? (_hostList.contentsTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _hostList.contentsTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                   tag54.setParent(tag53);
                   tag54.setChildDataBinding( "trainLinks@defaultBean@servletRequest" );
                   int tag54TagReturn = tag54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tag54TagReturn))
                  {
                    out.write(__jsp_StaticText.text[104]);
 
                    // LinkTag
                    LinkTag tag55 = 
                      (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               (_hostList.linkTagClass == null) ? (_hostList.linkTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _hostList.linkTagClass,
                                                               "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                     tag55.setParent(tag54);
                     tag55.setTextBinding( "." );
                     tag55.doStartTag();
                    if (tag55.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag55);
                    out.write(__jsp_StaticText.text[105]);
 
                  }
                  if (tag54.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag54);
                  out.write(__jsp_StaticText.text[106]);
 
                }
                if (tag53.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag53);
                out.write(__jsp_StaticText.text[107]);
 
              }
              if (tag52.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag52);
              out.write(__jsp_StaticText.text[108]);
 
   // Messages

    // MessageBoxTag
    oracle.sysman.emSDK.jsp.MessageBoxTag tag56 = 
      (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                             (_hostList.emSdkMessageBoxTagClass == null) ? (_hostList.emSdkMessageBoxTagClass = _hostList.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _hostList.emSdkMessageBoxTagClass,
                                                                             "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
     // Three message boxes of this type follow, for info, error and warning. Each reads a table
     // from a request attribute and uses the keys mainText and titleText for its entries; only the
     // info box also has a destination table, infoUrls.
     tag56.setParent(tag10);
     tag56.setMessageType( "info" );
     tag56.setErrorTableBinding( "info@servletRequest" );
     tag56.setDestTableBinding( "infoUrls@servletRequest" );
     tag56.setMainTextKey( "mainText" );
     tag56.setTitleTextKey( "titleText" );
     tag56.doStartTag();
    // Each of the three boxes is parented directly to the page layout rather than to one another,
    // and each is ended right after starting because it has no body.
    if (tag56.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag56);
    out.write(__jsp_StaticText.text[109]);
 

    // MessageBoxTag
    oracle.sysman.emSDK.jsp.MessageBoxTag tag57 = 
      (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                             (_hostList.emSdkMessageBoxTagClass == null) ? (_hostList.emSdkMessageBoxTagClass = _hostList.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _hostList.emSdkMessageBoxTagClass,
                                                                             "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
     tag57.setParent(tag10);
     tag57.setMessageType( "error" );
     tag57.setErrorTableBinding( "errors@servletRequest" );
     tag57.setMainTextKey( "mainText" );
     tag57.setTitleTextKey( "titleText" );
     tag57.doStartTag();
    if (tag57.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag57);
    out.write(__jsp_StaticText.text[110]);
 

    // MessageBoxTag
    oracle.sysman.emSDK.jsp.MessageBoxTag tag58 = 
      (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                             (_hostList.emSdkMessageBoxTagClass == null) ? (_hostList.emSdkMessageBoxTagClass = _hostList.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _hostList.emSdkMessageBoxTagClass,
                                                                             "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
     tag58.setParent(tag10);
     tag58.setMessageType( "warning" );
     tag58.setErrorTableBinding( "warnings@servletRequest" );
     tag58.setMainTextKey( "mainText" );
     tag58.setTitleTextKey( "titleText" );
     tag58.doStartTag();
    if (tag58.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag58);
    out.write(__jsp_StaticText.text[111]);
 

    // ReturnNavigationTag
    ReturnNavigationTag tag59 = 
      (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           (_hostList.returnNavigationTagClass == null) ? (_hostList.returnNavigationTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : _hostList.returnNavigationTagClass,
                                                           "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
     // Return navigation holds one link of the db LinkTag type whose destination and label come
     // from restartDest and restartDestText on defaultBean; it passes the same target,type
     // parameters as the form.
     tag59.setParent(tag10);
     int tag59TagReturn = tag59.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tag59TagReturn))
    {
      out.write(__jsp_StaticText.text[112]);
 
      // LinkTag
      oracle.sysman.db.tag.LinkTag tag60 = 
        (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (_hostList.dbLinkTagClass == null) ? (_hostList.dbLinkTagClass = _hostList.loadClass("oracle.sysman.db.tag.LinkTag")) : _hostList.dbLinkTagClass,
                                                                      "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
       tag60.setParent(tag59);
       tag60.setDestinationBinding( "restartDest@defaultBean@servletRequest" );
       tag60.setTextBinding( "restartDestText@defaultBean@servletRequest" );
       tag60.setCopyParams( "target,type" );
       tag60.doStartTag();
      if (tag60.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag60);
      out.write(__jsp_StaticText.text[113]);
 
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag59);
    out.write(__jsp_StaticText.text[114]);
 

    // LabeledFieldLayoutTag
    LabeledFieldLayoutTag tag61 = 
      (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                             (_hostList.labeledFieldLayoutTagClass == null) ? (_hostList.labeledFieldLayoutTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _hostList.labeledFieldLayoutTagClass,
                                                             "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
     // A labeled field layout at 75% width summarizes values from frontLoadSummary. The two styled
     // texts are children of the contents tag, repeated for each entry, and show name in normal and
     // value in strong instruction style.
     tag61.setParent(tag10);
     tag61.setWidth( "75%" );
     int tag61TagReturn = tag61.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tag61TagReturn))
    {
      out.write(__jsp_StaticText.text[115]);
 
      // ContentsTag
      ContentsTag tag62 = 
        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                     (_hostList.contentsTagClass == null) ? (_hostList.contentsTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _hostList.contentsTagClass,
                                                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
       tag62.setParent(tag61);
       tag62.setChildDataBinding( "frontLoadSummary@defaultBean@servletRequest" );
       int tag62TagReturn = tag62.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tag62TagReturn))
      {
        out.write(__jsp_StaticText.text[116]);
 
        // StyledTextTag
        StyledTextTag tag63 = 
          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                         (_hostList.styledTextTagClass == null) ? (_hostList.styledTextTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _hostList.styledTextTagClass,
                                                         "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
         tag63.setParent(tag62);
         tag63.setTextBinding( "name" );
         tag63.setStyleClass( "OraInstructionText" );
         tag63.doStartTag();
        if (tag63.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag63);
        out.write(__jsp_StaticText.text[117]);
 
        // StyledTextTag
        StyledTextTag tag64 = 
          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                         (_hostList.styledTextTagClass == null) ? (_hostList.styledTextTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _hostList.styledTextTagClass,
                                                         "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
         tag64.setParent(tag62);
         tag64.setTextBinding( "value" );
         tag64.setStyleClass( "OraInstructionTextStrong" );
         tag64.doStartTag();
        if (tag64.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag64);
        out.write(__jsp_StaticText.text[118]);
 
      }
      if (tag62.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag62);
 
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag61);
    out.write(__jsp_StaticText.text[119]);
 out.write(__jsp_StaticText.text[120]);
 
      // SwitcherTag
      SwitcherTag tag65 = 
        (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                     (_hostList.switcherTagClass == null) ? (_hostList.switcherTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _hostList.switcherTagClass,
                                                     "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
     tag65.setParent(tag10);
     // Three switchers, tag65, tag70 and tag78, all key on REQUEST_NAME from defaultBean, so one
     // request name picks the input field, the instruction text and the host table together. A new
     // request name needs a case in each switcher that should react to it.
     tag65.setChildNameBinding( "REQUEST_NAME@defaultBean@servletRequest" );
     int tag65TagReturn = tag65.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tag65TagReturn))
    {
      out.write(__jsp_StaticText.text[121]);
 
        // CaseTag
        CaseTag tag66 = 
          (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   (_hostList.caseTagClass == null) ? (_hostList.caseTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _hostList.caseTagClass,
                                                   "oracle.cabo.ui.jsps.tags.CaseTag name");
         tag66.setParent(tag65);
         // AddInstanceToRAC is the only case in this switcher; its body holds a spacer of height
         // 10 and the new instance name field.
         tag66.setName( "AddInstanceToRAC" );
         int tag66TagReturn = tag66.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(tag66TagReturn))
        {
          out.write(__jsp_StaticText.text[122]);
 
          // SpacerTag
          SpacerTag tag67 = 
            (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                       (_hostList.spacerTagClass == null) ? (_hostList.spacerTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _hostList.spacerTagClass,
                                                       "oracle.cabo.ui.jsps.tags.SpacerTag height");
           tag67.setParent(tag66);
           tag67.setHeight( "10" );
           tag67.doStartTag();
          if (tag67.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag67);
          out.write(__jsp_StaticText.text[123]);
 
          // MessageTextInputTag
          MessageTextInputTag tag68 = 
            (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 (_hostList.messageTextInputTagClass == null) ? (_hostList.messageTextInputTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : _hostList.messageTextInputTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
           tag68.setParent(tag66);
           // Prompt text comes from the NEW_INST_NAME key of rconfigBundle and the initial text
           // from newInstanceName on defaultBean; the field's own name is also newInstanceName, so
           // the bean property and the field share one name.
           tag68.setPromptBinding( "NEW_INST_NAME@rconfigBundle@servletRequest" );
           tag68.setTextBinding( "newInstanceName@defaultBean@servletRequest" );
           // columns is the field's visible width, set to 10 here and independent of how long the
           // entered name may be.
           tag68.setColumns( "10" );
           tag68.setName( "newInstanceName" );
           tag68.doStartTag();
          if (tag68.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag68);
          out.write(__jsp_StaticText.text[124]);
 
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag66);
        out.write(__jsp_StaticText.text[125]);
 
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag65);
    out.write(__jsp_StaticText.text[126]);
 

    // SpacerTag
    SpacerTag tag69 = 
      (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                 (_hostList.spacerTagClass == null) ? (_hostList.spacerTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _hostList.spacerTagClass,
                                                 "oracle.cabo.ui.jsps.tags.SpacerTag height");
     // Spacers of height 10 parented to the page layout separate the three switchers, so the
     // vertical gaps appear whichever case is chosen.
     tag69.setParent(tag10);
     tag69.setHeight( "10" );
     tag69.doStartTag();
    if (tag69.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag69);
    out.write(__jsp_StaticText.text[127]);
 

      // SwitcherTag
      SwitcherTag tag70 = 
        (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                     (_hostList.switcherTagClass == null) ? (_hostList.switcherTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _hostList.switcherTagClass,
                                                     "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
     tag70.setParent(tag10);
     tag70.setChildNameBinding( "REQUEST_NAME@defaultBean@servletRequest" );
     int tag70TagReturn = tag70.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tag70TagReturn))
    {
      out.write(__jsp_StaticText.text[128]);
 
        // CaseTag
        CaseTag tag71 = 
          (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   (_hostList.caseTagClass == null) ? (_hostList.caseTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _hostList.caseTagClass,
                                                   "oracle.cabo.ui.jsps.tags.CaseTag name");
         tag71.setParent(tag70);
         // Each case of this switcher shows one instruction line from rconfigBundle:
         // HOST_SELECTION_INTRO_RCONVERT, HOST_SELECTION_INTRO_ADD or HOST_SELECTION_INTRO_DELETE,
         // matched against the request name.
         tag71.setName( "ConvertToRAC" );
         int tag71TagReturn = tag71.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(tag71TagReturn))
        {
          out.write(__jsp_StaticText.text[129]);
 
          // StyledTextTag
          StyledTextTag tag72 = 
            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           (_hostList.styledTextTagClass == null) ? (_hostList.styledTextTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _hostList.styledTextTagClass,
                                                           "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
           tag72.setParent(tag71);
           tag72.setTextBinding( "HOST_SELECTION_INTRO_RCONVERT@rconfigBundle@servletRequest" );
           tag72.setStyleClass( "OraInstructionText" );
           tag72.doStartTag();
          if (tag72.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag72);
          out.write(__jsp_StaticText.text[130]);
 
        }
        // Cases in this switcher are ended and released one after another as siblings, each
        // parented to tag70.
        if (tag71.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag71);
        out.write(__jsp_StaticText.text[131]);
 
        // CaseTag
        CaseTag tag73 = 
          (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   (_hostList.caseTagClass == null) ? (_hostList.caseTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _hostList.caseTagClass,
                                                   "oracle.cabo.ui.jsps.tags.CaseTag name");
         tag73.setParent(tag70);
         tag73.setName( "AddInstanceToRAC" );
         int tag73TagReturn = tag73.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(tag73TagReturn))
        {
          out.write(__jsp_StaticText.text[132]);
 
          // StyledTextTag
          StyledTextTag tag74 = 
            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           (_hostList.styledTextTagClass == null) ? (_hostList.styledTextTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _hostList.styledTextTagClass,
                                                           "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
           tag74.setParent(tag73);
           tag74.setTextBinding( "HOST_SELECTION_INTRO_ADD@rconfigBundle@servletRequest" );
           tag74.setStyleClass( "OraInstructionText" );
           tag74.doStartTag();
          if (tag74.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag74);
          out.write(__jsp_StaticText.text[133]);
 
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag73);
        out.write(__jsp_StaticText.text[134]);
 
        // CaseTag
        CaseTag tag75 = 
          (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   (_hostList.caseTagClass == null) ? (_hostList.caseTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _hostList.caseTagClass,
                                                   "oracle.cabo.ui.jsps.tags.CaseTag name");
         tag75.setParent(tag70);
         tag75.setName( "DeleteInstanceFromRAC" );
         int tag75TagReturn = tag75.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(tag75TagReturn))
        {
          out.write(__jsp_StaticText.text[135]);
 
          // StyledTextTag
          StyledTextTag tag76 = 
            (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           (_hostList.styledTextTagClass == null) ? (_hostList.styledTextTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _hostList.styledTextTagClass,
                                                           "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
           tag76.setParent(tag75);
           tag76.setTextBinding( "HOST_SELECTION_INTRO_DELETE@rconfigBundle@servletRequest" );
           tag76.setStyleClass( "OraInstructionText" );
           tag76.doStartTag();
          if (tag76.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag76);
          out.write(__jsp_StaticText.text[136]);
 
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag75);
        out.write(__jsp_StaticText.text[137]);
 
    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag70);
    out.write(__jsp_StaticText.text[138]);
 

      // SpacerTag
      SpacerTag tag77 = 
        (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   (_hostList.spacerTagClass == null) ? (_hostList.spacerTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _hostList.spacerTagClass,
                                                   "oracle.cabo.ui.jsps.tags.SpacerTag height");
     tag77.setParent(tag10);
     tag77.setHeight( "10" );
     tag77.doStartTag();
    if (tag77.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag77);
    out.write(__jsp_StaticText.text[139]);
 

    // SwitcherTag
    SwitcherTag tag78 = 
      (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   (_hostList.switcherTagClass == null) ? (_hostList.switcherTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _hostList.switcherTagClass,
                                                   "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
     tag78.setParent(tag10);
     // This switcher has a ConvertToRAC case with a multiple-selection table and a default child
     // with a single-selection table. Both tables share the same bean, data property and name, so
     // they differ in how rows are selected.
     tag78.setChildNameBinding( "REQUEST_NAME@defaultBean@servletRequest" );
     int tag78TagReturn = tag78.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tag78TagReturn))
    {
      out.write(__jsp_StaticText.text[140]);
 
        // CaseTag
        CaseTag tag79 = 
          (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   (_hostList.caseTagClass == null) ? (_hostList.caseTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _hostList.caseTagClass,
                                                   "oracle.cabo.ui.jsps.tags.CaseTag name");
         tag79.setParent(tag78);
         tag79.setName( "ConvertToRAC" );
         int tag79TagReturn = tag79.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(tag79TagReturn))
        {
          out.write(__jsp_StaticText.text[141]);
 
          // TableTag
          TableTag tag80 = 
            (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      (_hostList.tableTagClass == null) ? (_hostList.tableTagClass = _hostList.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _hostList.tableTagClass,
                                                      "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
           tag80.setParent(tag79);
           // hostListDataSourceBean is the bean key and hostListUI the property that feeds the
           // rows; the multiple-selection binding below reads selection from the same bean.
           tag80.setBeanKey( "hostListDataSourceBean" );
           tag80.setDataSourceProp( "hostListUI" );
           tag80.setWidth( "80%" );
           tag80.setAlternateTextBinding( "NO_ITEMS_SELECTED@rconfigBundle@servletRequest" );
           tag80.setSummaryBinding( "headerForHosts@defaultBean@servletRequest" );
           // blockSize 10 and formSubmitted true are passed as strings, like every attribute here.
           // The table name hostListUI is repeated exactly in the default-case table, so either
           // case exposes the table under the same name.
           tag80.setBlockSize( "10" );
           tag80.setFormSubmitted( "true" );
           tag80.setName( "hostListUI" );
           tag80.setCopyParams( "target,type" );
           int tag80TagReturn = tag80.doStartTag();
          // If the table declines its body, the selection column is never configured and the table
          // ends without a selector.
          if (OracleJspRuntime.checkStartTagEval(tag80TagReturn))
          {
            out.write(__jsp_StaticText.text[142]);
 
            // TableSelectionTag
            TableSelectionTag tag81 = 
              (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 (_hostList.tableSelectionTagClass == null) ? (_hostList.tableSelectionTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _hostList.tableSelectionTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.TableSelectionTag");
             tag81.setParent(tag80);
             int tag81TagReturn = tag81.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(tag81TagReturn))
            {
              out.write(__jsp_StaticText.text[143]);
 
              // MultipleSelectionTag
              MultipleSelectionTag tag82 = 
                (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (_hostList.multipleSelectionTagClass == null) ? (_hostList.multipleSelectionTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : _hostList.multipleSelectionTagClass,
                                                                      "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding disabledBinding shortDescBinding");
                 tag82.setParent(tag81);
                 // selection is bound to the data source bean, while selected and disabled are
                 // short names read from each row's data; the short description comes from the
                 // SELECT key of rconfigBundle.
                 tag82.setSelectionBinding( "selection@hostListDataSourceBean@servletRequest" );
                 tag82.setSelectedBinding( "selected" );
                 tag82.setDisabledBinding( "disabled" );
                 tag82.setShortDescBinding( "SELECT@rconfigBundle@servletRequest" );
                 int tag82TagReturn = tag82.doStartTag();
                // The multiple-selection tag may take a body, but its body is only a whitespace
                // chunk, so its start result changes nothing but that chunk.
                if (OracleJspRuntime.checkStartTagEval(tag82TagReturn))
                {
                  out.write(__jsp_StaticText.text[144]);
 
                }
                if (tag82.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag82);
                out.write(__jsp_StaticText.text[145]);
 
              }
              if (tag81.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag81);
              out.write(__jsp_StaticText.text[146]);
 
            }
            if (tag80.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag80);
            out.write(__jsp_StaticText.text[147]);
 
          }
          // The ConvertToRAC case ends before the default tag starts, so the two tables are
          // siblings under the switcher and never nested.
          if (tag79.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag79);
          out.write(__jsp_StaticText.text[148]);
 
          // DefaultTag
          DefaultTag tag83 = 
            (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (_hostList.defaultTagClass == null) ? (_hostList.defaultTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.DefaultTag")) : _hostList.defaultTagClass,
                                                        "oracle.cabo.ui.jsps.tags.DefaultTag");
             // DefaultTag is a child of switcher tag78, not of a case, so this table is the one
             // set up for request names without their own case in this switcher, such as
             // AddInstanceToRAC and DeleteInstanceFromRAC.
             tag83.setParent(tag78);
             int tag83TagReturn = tag83.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(tag83TagReturn))
            {
              out.write(__jsp_StaticText.text[149]);
 
              // TableTag
              TableTag tag84 = 
                (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                          (_hostList.tableTagClass == null) ? (_hostList.tableTagClass = _hostList.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _hostList.tableTagClass,
                                                          "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
               tag84.setParent(tag83);
               // This table repeats tag80's configuration field for field; a change to either
               // table's bean, property, width, block size or parameters needs the same change in
               // the other.
               tag84.setBeanKey( "hostListDataSourceBean" );
               tag84.setDataSourceProp( "hostListUI" );
               tag84.setWidth( "80%" );
               tag84.setAlternateTextBinding( "NO_ITEMS_SELECTED@rconfigBundle@servletRequest" );
               tag84.setSummaryBinding( "headerForHosts@defaultBean@servletRequest" );
               tag84.setBlockSize( "10" );
               tag84.setFormSubmitted( "true" );
               tag84.setName( "hostListUI" );
               tag84.setCopyParams( "target,type" );
               int tag84TagReturn = tag84.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tag84TagReturn))
              {
                out.write(__jsp_StaticText.text[150]);
 
                // TableSelectionTag
                TableSelectionTag tag85 = 
                  (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     (_hostList.tableSelectionTagClass == null) ? (_hostList.tableSelectionTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _hostList.tableSelectionTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                 tag85.setParent(tag84);
                 int tag85TagReturn = tag85.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tag85TagReturn))
                {
                  out.write(__jsp_StaticText.text[151]);
 
                  // SingleSelectionTag
                  SingleSelectionTag tag86 = 
                    (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        (_hostList.singleSelectionTagClass == null) ? (_hostList.singleSelectionTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : _hostList.singleSelectionTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                   tag86.setParent(tag85);
                   // selectedIndex is the fixed string 0, the first row, rather than a binding.
                   tag86.setSelectedIndex( "0" );
                   tag86.setShortDescBinding( "SELECT@rconfigBundle@servletRequest" );
                   int tag86TagReturn = tag86.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tag86TagReturn))
                  {
                    out.write(__jsp_StaticText.text[152]);
 
                  }
                  if (tag86.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag86);
                  out.write(__jsp_StaticText.text[153]);
 
                }
                if (tag85.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag85);
                out.write(__jsp_StaticText.text[154]);
 
              }
              if (tag84.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag84);
              out.write(__jsp_StaticText.text[155]);
 
            }
            if (tag83.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag83);
            out.write(__jsp_StaticText.text[156]);
 
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag78);
    out.write(__jsp_StaticText.text[157]);
 

    // SpacerTag
    SpacerTag tag87 = 
      (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                 (_hostList.spacerTagClass == null) ? (_hostList.spacerTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _hostList.spacerTagClass,
                                                 "oracle.cabo.ui.jsps.tags.SpacerTag height");
     tag87.setParent(tag10);
     tag87.setHeight( "10" );
     tag87.doStartTag();
    if (tag87.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag87);
    out.write(__jsp_StaticText.text[158]);
 

    // PageButtonsTag
    PageButtonsTag tag88 = 
      (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      (_hostList.pageButtonsTagClass == null) ? (_hostList.pageButtonsTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _hostList.pageButtonsTagClass,
                                                      "oracle.cabo.ui.jsps.tags.PageButtonsTag");
     // The page buttons hold a button bar with a cancel submit button and a navigation bar; both
     // name the form foo.
     tag88.setParent(tag10);
     int tag88TagReturn = tag88.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(tag88TagReturn))
    {
      out.write(__jsp_StaticText.text[159]);
 
      // PageButtonBarTag
      PageButtonBarTag tag89 = 
        (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                          (_hostList.pageButtonBarTagClass == null) ? (_hostList.pageButtonBarTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _hostList.pageButtonBarTagClass,
                                                          "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
       tag89.setParent(tag88);
       int tag89TagReturn = tag89.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(tag89TagReturn))
      {
        out.write(__jsp_StaticText.text[160]);
 
        // SubmitButtonTag
        SubmitButtonTag tag90 = 
          (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                           (_hostList.submitButtonTagClass == null) ? (_hostList.submitButtonTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _hostList.submitButtonTagClass,
                                                           "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
         tag90.setParent(tag89);
         tag90.setFormName( "foo" );
         // The button submits form foo with a parameter named event set to cancel, and its label
         // comes from the CANCEL key of rconfigBundle.
         tag90.setValue( "cancel" );
         tag90.setName( "event" );
         tag90.setTextBinding( "CANCEL@rconfigBundle@servletRequest" );
         tag90.doStartTag();
        if (tag90.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag90);
        out.write(__jsp_StaticText.text[161]);
 
        // ContentsTag
        ContentsTag tag91 = 
          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                       (_hostList.contentsTagClass == null) ? (_hostList.contentsTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _hostList.contentsTagClass,
                                                       "oracle.cabo.ui.jsps.tags.ContentsTag");
         tag91.setParent(tag89);
         int tag91TagReturn = tag91.doStartTag();
        // The contents tag inside the button bar wraps the navigation bar, so the cancel button
        // and the navigation bar share the bar at different nesting levels.
        if (OracleJspRuntime.checkStartTagEval(tag91TagReturn))
        {
          out.write(__jsp_StaticText.text[162]);
 
          // NavigationBarTag
          NavigationBarTag tag92 = 
            (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                              (_hostList.navigationBarTagClass == null) ? (_hostList.navigationBarTagClass = _hostList.loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : _hostList.navigationBarTagClass,
                                                              "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
           tag92.setParent(tag91);
           // The navigation bar reads its value from pageSequence and its maximum from
           // maxPageSequence on defaultBean with a minimum of 1; its name is tableNav and, like
           // the cancel button, it is tied to form foo.
           tag92.setBlockSize( "-1" );
           tag92.setValueBinding( "pageSequence@defaultBean@servletRequest" );
           tag92.setMinValue( "1" );
           tag92.setMaxValueBinding( "maxPageSequence@defaultBean@servletRequest" );
           tag92.setName( "tableNav" );
           tag92.setFormSubmitted( "true" );
           tag92.setFormName( "foo" );
           tag92.doStartTag();
          if (tag92.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag92);
          out.write(__jsp_StaticText.text[163]);
 
        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag91);
        out.write(__jsp_StaticText.text[164]);
 
      }
      if (tag89.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag89);
      out.write(__jsp_StaticText.text[165]);
 
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag88);
    out.write(__jsp_StaticText.text[166]);
 }
    // The closing tail unwinds in reverse order of opening: page layout, form, body, document and
    // finally the rendering context, each ended before release and followed by its trailing chunk,
    // text[167] through text[171].
    if (tag10.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag10);
    out.write(__jsp_StaticText.text[167]);
 }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag7);
    out.write(__jsp_StaticText.text[168]);
 }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag6);
    out.write(__jsp_StaticText.text[169]);
 }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag2);
    out.write(__jsp_StaticText.text[170]);
}
    // The last chunk, text[171], is written only after the rendering context ends; the page
    // context itself is released in the finally block, not here.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tag0);
    out.write(__jsp_StaticText.text[171]);
 
    }
  catch( Throwable e )
    {
      // Clearing discards whatever is still in the buffer so a partial page is not sent ahead of
      // the error output. JspWriter.clear throws IOException if the buffer was already flushed,
      // which is why its failure is caught and ignored.
      try
        {
          // out is assigned before the try begins, so this check matters only if getOut returned
          // null.
          if( out != null )
            out.clear();
        } // end of try
      catch( Exception clearException )
        {
        } // end of catch
      // handlePageException passes the error to the page context; no error page URL was given when
      // the context was created.
      pageContext.handlePageException( e );
    }
  finally
    {
  // Runs after normal completion, a SKIP_PAGE return and an exception alike. The runtime's extra
  // cleanup is called first, while the page context is still live, and releasePageContext last,
  // after which the context must not be used.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

 /**
  * Resolves a tag class by name for the static cache fields. A missing class becomes a
  * NoClassDefFoundError carrying the same message; being an Error, it is still caught by the
  * Throwable catch in _jspService and passed to handlePageException.
  */
 static Class loadClass (String className)
  {
    try
      {
        // Class.forName with one argument uses the class loader of _hostList, so every tag class
        // must be visible to the loader that loaded this page.
        return Class.forName(className);
      }
    catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
  }
/**
 * Holds every literal chunk of the page as a char array, built once when this class initializes,
 * so each request writes the arrays without building strings again.
 */
private static class __jsp_StaticText
{
  /**
   * Size 172 matches indexes 0 to 171 used in _jspService; adding a chunk requires raising this
   * count, or the extra assignment fails and is caught by the handler below.
   */
  private static final char text[][] = new char[172][];

  static
  {
    // The assignments run in index order, so a failure stops the ones after it; the catch prints
    // the error and lets class initialization finish, leaving the remaining entries null.
    try
    {
// Most chunks are only line breaks and indentation between tags; the few that carry markup include
// the cache-control meta line and an HTML comment in the single-selection body.
text[0] = 
"\r\n\r\n".toCharArray();
text[1] = 
" \r\n".toCharArray();
text[2] = 
"\r\n".toCharArray();
text[3] = 
"\r\n".toCharArray();
text[4] = 
"\r\n".toCharArray();
text[5] = 
"\r\n".toCharArray();
text[6] = 
"\r\n\r\n".toCharArray();
text[7] = 
"\r\n\r\n  ".toCharArray();
text[8] = 
"\r\n\r\n    ".toCharArray();
text[9] = 
"\r\n  ".toCharArray();
text[10] = 
"\r\n    ".toCharArray();
// The only chunk written inside the raw text tag's body; it is buffered by pushBody and output
// through the tag rather than written directly to the response.
text[11] = 
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[12] = 
" \r\n  ".toCharArray();
text[13] = 
"\r\n".toCharArray();
text[14] = 
"\r\n".toCharArray();
text[15] = 
"\r\n\r\n    ".toCharArray();
text[16] = 
"\r\n    ".toCharArray();
text[17] = 
"\r\n      ".toCharArray();
text[18] = 
"\r\n      ".toCharArray();
text[19] = 
"\r\n\r\n      ".toCharArray();
text[20] = 
"\r\n        ".toCharArray();
text[21] = 
"\r\n\r\n   ".toCharArray();
text[22] = 
"\r\n   ".toCharArray();
text[23] = 
"\r\n\r\n".toCharArray();
text[24] = 
"\r\n  ".toCharArray();
text[25] = 
"\r\n    ".toCharArray();
text[26] = 
"\r\n  ".toCharArray();
text[27] = 
"\r\n".toCharArray();
text[28] = 
"\r\n\r\n".toCharArray();
text[29] = 
"\r\n  ".toCharArray();
text[30] = 
"\r\n    ".toCharArray();
text[31] = 
"\r\n               ".toCharArray();
text[32] = 
"\r\n    ".toCharArray();
text[33] = 
"\r\n    ".toCharArray();
text[34] = 
"\r\n               ".toCharArray();
text[35] = 
"\r\n  ".toCharArray();
text[36] = 
"\r\n  ".toCharArray();
text[37] = 
"\r\n    ".toCharArray();
text[38] = 
"\r\n      ".toCharArray();
text[39] = 
"\r\n    ".toCharArray();
text[40] = 
"\r\n  ".toCharArray();
text[41] = 
"\r\n".toCharArray();
text[42] = 
"\r\n\r\n".toCharArray();
text[43] = 
"\r\n ".toCharArray();
text[44] = 
"\r\n".toCharArray();
text[45] = 
"\r\n  ".toCharArray();
text[46] = 
"\r\n    ".toCharArray();
text[47] = 
"\r\n      ".toCharArray();
text[48] = 
"\r\n    ".toCharArray();
text[49] = 
"\r\n  ".toCharArray();
text[50] = 
"\r\n".toCharArray();
text[51] = 
"\r\n\r\n".toCharArray();
text[52] = 
"\r\n  ".toCharArray();
text[53] = 
"\r\n    ".toCharArray();
text[54] = 
"\r\n      ".toCharArray();
text[55] = 
"\r\n    ".toCharArray();
text[56] = 
"\r\n  ".toCharArray();
text[57] = 
"\r\n".toCharArray();
text[58] = 
"\r\n".toCharArray();
text[59] = 
"\r\n\r\n".toCharArray();
text[60] = 
"\r\n  ".toCharArray();
text[61] = 
"\r\n    ".toCharArray();
text[62] = 
"\r\n    ".toCharArray();
text[63] = 
"\r\n  ".toCharArray();
text[64] = 
"\r\n".toCharArray();
text[65] = 
"\r\n\r\n".toCharArray();
text[66] = 
"\r\n  ".toCharArray();
text[67] = 
"\r\n    ".toCharArray();
text[68] = 
"\r\n  ".toCharArray();
text[69] = 
"\r\n".toCharArray();
text[70] = 
"\r\n\r\n\r\n\r\n".toCharArray();
text[71] = 
"\r\n\r\n   ".toCharArray();
text[72] = 
"\r\n\r\n".toCharArray();
text[73] = 
"\r\n".toCharArray();
text[74] = 
"\r\n  ".toCharArray();
text[75] = 
"\r\n    ".toCharArray();
text[76] = 
"               \r\n\r\n      ".toCharArray();
text[77] = 
"\r\n        ".toCharArray();
text[78] = 
"\r\n          ".toCharArray();
text[79] = 
"\r\n            ".toCharArray();
text[80] = 
"\r\n          ".toCharArray();
text[81] = 
"\r\n        ".toCharArray();
text[82] = 
"\r\n      ".toCharArray();
text[83] = 
"\r\n\r\n      ".toCharArray();
text[84] = 
"\r\n        ".toCharArray();
text[85] = 
"\r\n        ".toCharArray();
text[86] = 
"\r\n      ".toCharArray();
text[87] = 
"\r\n\r\n    ".toCharArray();
text[88] = 
"\r\n\r\n    ".toCharArray();
text[89] = 
"\r\n\r\n    ".toCharArray();
text[90] = 
"\r\n      ".toCharArray();
text[91] = 
"\r\n        ".toCharArray();
text[92] = 
"\r\n          ".toCharArray();
text[93] = 
"\r\n            ".toCharArray();
text[94] = 
"\r\n          ".toCharArray();
text[95] = 
"\r\n        ".toCharArray();
text[96] = 
"\r\n      ".toCharArray();
text[97] = 
"\r\n    ".toCharArray();
text[98] = 
"\r\n  ".toCharArray();
text[99] = 
"\r\n".toCharArray();
text[100] = 
"\r\n\r\n\r\n".toCharArray();
text[101] = 
"\r\n        ".toCharArray();
text[102] = 
"\r\n  ".toCharArray();
text[103] = 
"\r\n    ".toCharArray();
text[104] = 
"\r\n      ".toCharArray();
text[105] = 
"\r\n    ".toCharArray();
text[106] = 
"\r\n  ".toCharArray();
text[107] = 
"\r\n".toCharArray();
text[108] = 
"\r\n\r\n".toCharArray();
text[109] = 
"\r\n".toCharArray();
text[110] = 
"\r\n".toCharArray();
text[111] = 
"\r\n\r\n".toCharArray();
text[112] = 
"\r\n  ".toCharArray();
text[113] = 
"\r\n".toCharArray();
text[114] = 
"\r\n\r\n".toCharArray();
text[115] = 
"\r\n  ".toCharArray();
text[116] = 
"\r\n    ".toCharArray();
text[117] = 
"\r\n  \r\n    ".toCharArray();
text[118] = 
"\r\n  ".toCharArray();
text[119] = 
"\r\n\r\n".toCharArray();
text[120] = 
"\r\n\r\n                  \r\n         ".toCharArray();
text[121] = 
" \r\n          ".toCharArray();
text[122] = 
"\r\n           ".toCharArray();
text[123] = 
"\r\n           ".toCharArray();
text[124] = 
"\r\n          ".toCharArray();
text[125] = 
"                           \r\n         ".toCharArray();
text[126] = 
"\r\n         \r\n         ".toCharArray();
text[127] = 
"\r\n      \r\n         ".toCharArray();
text[128] = 
"\r\n           ".toCharArray();
text[129] = 
"\r\n            ".toCharArray();
text[130] = 
"\r\n           ".toCharArray();
text[131] = 
"  \r\n           ".toCharArray();
text[132] = 
"\r\n            ".toCharArray();
text[133] = 
"\r\n           ".toCharArray();
text[134] = 
"  \r\n           ".toCharArray();
text[135] = 
"\r\n            ".toCharArray();
text[136] = 
"\r\n           ".toCharArray();
text[137] = 
"  \r\n         ".toCharArray();
text[138] = 
" \r\n         \r\n         ".toCharArray();
text[139] = 
"\r\n         \r\n         ".toCharArray();
text[140] = 
"\r\n           ".toCharArray();
text[141] = 
"\r\n            ".toCharArray();
text[142] = 
"            \r\n             ".toCharArray();
text[143] = 
"\r\n               ".toCharArray();
text[144] = 
"\r\n               ".toCharArray();
text[145] = 
"\r\n             ".toCharArray();
text[146] = 
"             \r\n             ".toCharArray();
text[147] = 
"             \r\n            ".toCharArray();
text[148] = 
"                          \r\n            ".toCharArray();
text[149] = 
"\r\n             ".toCharArray();
text[150] = 
"   \r\n               ".toCharArray();
text[151] = 
"               \r\n               ".toCharArray();
// Written inside the single-selection tag's body, so this HTML comment becomes part of that tag's
// body output rather than plain page text.
text[152] = 
"\r\n                  <!-- selectedIndex=\"selectedIndex@hostListDataSourceBean@servletRequest\" -->\r\n               ".toCharArray();
text[153] = 
"\r\n             ".toCharArray();
text[154] = 
"\r\n            ".toCharArray();
text[155] = 
"\r\n           ".toCharArray();
text[156] = 
"\r\n           ".toCharArray();
text[157] = 
"\r\n         \r\n          ".toCharArray();
text[158] = 
"\r\n          \r\n          ".toCharArray();
text[159] = 
"\r\n            ".toCharArray();
text[160] = 
"\r\n               ".toCharArray();
text[161] = 
"\r\n\r\n                ".toCharArray();
text[162] = 
"\r\n                  ".toCharArray();
text[163] = 
"\r\n                ".toCharArray();
text[164] = 
"\r\n                  \r\n                \r\n              \r\n            ".toCharArray();
text[165] = 
"\r\n          ".toCharArray();
text[166] = 
"\r\n\r\n      ".toCharArray();
text[167] = 
"\r\n    ".toCharArray();
text[168] = 
"\r\n    ".toCharArray();
text[169] = 
"\r\n  ".toCharArray();
text[170] = 
"\r\n".toCharArray();
text[171] = 
"\r\n\r\n".toCharArray();
}
catch( Throwable t )
{
  // Prints the error to standard error only; nothing is rethrown, so the class still finishes
  // loading.
  System.err.println(t);
}
}
}
}
