/*
 * Renders one step of a multi-step create flow as an HTML page: a form posting to
 * /console/database/instance/stsCreate with a job name, a job description and a start time
 * (immediately or later, with time zone, date, hour, minute, optional second and AM or PM).
 * _jspService walks a set tree of tag handlers in page order and writes whitespace and markup from
 * the StaticText table between them. Each handler gets its parent first, then its attributes, then
 * doStartTag; its body runs only when the runtime allows, and doEndTag and release follow. Labels
 * and field values come through bindings that name a bundle registered earlier or data carried by
 * the request, such as scheduleBean. Tag classes are loaded on first use and cached in static
 * fields shared by every request, while the page context and writer belong to one request and are
 * released in the finally block.
 */
package _database._instance._sqlset;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class run by the JSP runtime: HttpJsp supplies the servlet side and calls _jspService for
 * each request. Per-request state therefore lives only in that method's locals, while the class
 * caches and the StaticText table are shared by all requests served by this class.
 */
public class _stsCreateSchedule extends HttpJsp
{
  /**
   * Final and null, so every instance reports no globals class to any code that reads this public
   * field.
   */
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. Text before, between and after tags comes from
   * StaticText entries written by rising index from 0 to 207, each at most once, so the index
   * order follows the page layout; moving a tag means moving the writes around it too. Entries
   * inside a tag body or inside the standalone-mode branch are written only when that part runs. A
   * doEndTag that answers SKIP_PAGE ends the method at once, and the finally block still releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // Set before the page context and writer exist, so the UTF-8 charset covers every character
    // written below, including the localized labels that the bundles supply.
    response.setContentType( "text/html; charset=UTF-8" );
    // Factory used for both getting and releasing the page context; the same default factory is
    // asked again at release time.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments follow the standard JspFactory order: this servlet, request, response, no error
    // page URL, a session required, the default buffer size and automatic flushing. The returned
    // context supplies the writer, the application, and the attribute scopes that the tags publish
    // to and read from.
    PageContext pageContext = factory.getPageContext( this, request, response,
                                 null, true, JspWriter.DEFAULT_BUFFER, true );

    pageContext.getSession();
    // A request already marked as redirected gets no page output. The page asks not to be
    // notified, releases its context itself and returns. That explicit release is needed because
    // this return comes before the try, so the finally block below never runs for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for the standalone-mode test further down, which decides whether the tabs and the
    // global header are written at all.
    ServletContext application = pageContext.getServletContext();
    // Writer for the response; the RawTextTag body swaps this variable for a pushed body buffer
    // and back, so every write below goes to whatever it holds at that moment.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try
    {
      // Entries 0 to 10 are written before any tag runs, so they are the first text in the
      // response buffer; entry 4 holds the noscript notice shown by browsers that lack JavaScript.
      out.write(StaticText.__text[0]);
      out.write(StaticText.__text[1]);
      out.write(StaticText.__text[2]);
      out.write(StaticText.__text[3]);
      out.write(StaticText.__text[4]);
      out.write(StaticText.__text[5]);
      out.write(StaticText.__text[6]);
      out.write(StaticText.__text[7]);
      out.write(StaticText.__text[8]);
      out.write(StaticText.__text[9]);
      out.write(StaticText.__text[10]);
      // Outermost tag: every other handler below nests inside its body, so all of them run within
      // the rendering context it sets up. getTagHandler takes the tag class, loaded once and then
      // read from its static cache, and a string made of the class name followed by the names of
      // the attributes set below; every later tag repeats this pattern.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
        renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root of the tag tree. Each later handler gets its enclosing
      // handler as parent before any other setter, which is how nested tags reach their container.
      __jsp_tag1.setParent( null );
      __jsp_tag1.setId( "renderingContext" );
      // The start result is kept in a variable so the body test below can use it after the
      // attribute lookup that follows.
      int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
      // With id renderingContext, the tag's start publishes the context as an attribute under that
      // name, so this lookup has to come after doStartTag to see what the tag stored.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
      // The rest of the page is this tag's body, written only when the start result allows
      // evaluation; otherwise control jumps straight to this tag's doEndTag near the end of the
      // method.
      if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag1 ) ) {
        out.write(StaticText.__text[11]);
        // Given the same id as the rendering context above, so this tag works against that
        // context; it has no body, so only its start and end run.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
          setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag2.setParent( __jsp_tag1 );
        __jsp_tag2.setId( "renderingContext" );
        __jsp_tag2.doStartTag();
        // SKIP_PAGE from any doEndTag stops the page: the method returns without releasing this
        // handler or writing anything after it, and the finally block then releases the page
        // context.
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Release comes only after doEndTag has returned normally; the handler goes back to the
        // runtime and must not be touched again in this request.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.__text[12]);
        BundleTag __jsp_tag3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag3.setParent( __jsp_tag1 );
        // Registers the DBMsg bundle under the name dbMsg; bindings such as DATABASE@dbMsg,
        // JOB_NAME@dbMsg and FINISH@dbMsg further down look keys up in it by that name, so
        // renaming it here breaks each of them.
        __jsp_tag3.setBundleClass( "oracle.sysman.db.rsc.inst.DBMsg" );
        __jsp_tag3.setName( "dbMsg" );
        __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(StaticText.__text[13]);
        BundleTag __jsp_tag4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
          bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag4.setParent( __jsp_tag1 );
        // Registered as sqlMsg, the bundle behind the page title, the train labels, the
        // instruction text and the schedule header, whose bindings all end in @sqlMsg.
        __jsp_tag4.setBundleClass( "oracle.sysman.db.rsc.inst.SQLMsg" );
        __jsp_tag4.setName( "sqlMsg" );
        __jsp_tag4.doStartTag();
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(StaticText.__text[14]);
        // Document root of the rendered page; the meta container with the head and the body tag
        // are its two children, and both run only when its start allows.
        DocumentTag __jsp_tag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
          documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag5.setParent( __jsp_tag1 );
        if (OracleJspRuntime.checkStartTagEval( __jsp_tag5.doStartTag() ) ) {
          out.write(StaticText.__text[15]);
          out.write(StaticText.__text[16]);
          // Container for the head section; its body runs only when its start allows, and the head
          // and its raw text are nested inside it.
          MetaContainerTag __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
            metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent( __jsp_tag5 );
          if (OracleJspRuntime.checkStartTagEval( __jsp_tag6.doStartTag() ) ) {
            out.write(StaticText.__text[17]);
            HeadTag __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
              headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent( __jsp_tag6 );
            // The title comes from the request value _emSDK_PageTitle rather than from a literal,
            // so the same page can carry a title prepared before it runs.
            __jsp_tag7.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
            if (OracleJspRuntime.checkStartTagEval( __jsp_tag7.doStartTag() ) ) {
              out.write(StaticText.__text[18]);
              // RawTextTag is a body tag, so its body is captured into a buffer instead of being
              // written straight to the response.
              RawTextTag __jsp_tag8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag8.setParent( __jsp_tag7 );
              if (OracleJspRuntime.checkStartBodyTagEval( __jsp_tag8.doStartTag() ) ) {
                // pushBody swaps out for a body buffer owned by the RawTextTag, so entry 19, the
                // Cache-Control meta element with max-age=0, lands in that buffer; popBody below
                // must restore the outer writer before anything else is written, or later output
                // would go into the tag's buffer.
                out = OracleJspRuntime.pushBody( pageContext, __jsp_tag8, out );
                // The do-while writes the body once and repeats only while doAfterBody asks for
                // another pass; with an unchanging body each pass writes the same meta element.
                do
                {
                  out.write(StaticText.__text[19]);
                }
                while (__jsp_tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(StaticText.__text[20]);
            }
            if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(StaticText.__text[21]);
          }
          if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(StaticText.__text[22]);
          out.write(StaticText.__text[23]);
          out.write(StaticText.__text[24]);
          // The name __jsp_tag7 is reused: the HeadTag of that name lived inside the meta
          // container's block, which has closed, so here it means the BodyTag. Numbered names
          // repeat this way all through the method and always mean the handler declared in the
          // nearest enclosing block.
          BodyTag __jsp_tag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
            bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
            "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag7.setParent( __jsp_tag5 );
          if (OracleJspRuntime.checkStartTagEval( __jsp_tag7.doStartTag() ) ) {
            out.write(StaticText.__text[25]);
            out.write(StaticText.__text[26]);
            // The form wraps the page layout and all fields, so every input below is posted
            // together when a submit button or the navigation bar sends the form.
            FormTag __jsp_tag8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
              dbFormTagClass == null ? (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : dbFormTagClass,
              "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag8.setParent( __jsp_tag7 );
            // The form name stsCreate is also given as formName to the navigation bar near the
            // end, which ties the step controls to this form; the two strings must stay equal.
            __jsp_tag8.setName( "stsCreate" );
            // The same destination is set on the navigation bar, so both the submit buttons and
            // the step controls post to one handler.
            __jsp_tag8.setDestination( "/console/database/instance/stsCreate" );
            __jsp_tag8.setMethod( "post" );
            // The list target,type,backURL is also given to each train link below, so the form and
            // the train name the same three request parameters.
            __jsp_tag8.setCopyParams( "target,type,backURL" );
            if (OracleJspRuntime.checkStartTagEval( __jsp_tag8.doStartTag() ) ) {
              out.write(StaticText.__text[27]);
              FormValueTag __jsp_tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag9.setParent( __jsp_tag8 );
              // The posted form carries pageName with this page's path next to the user's fields,
              // letting the receiving handler tell which step sent the request.
              __jsp_tag9.setName( "pageName" );
              __jsp_tag9.setValue( "/database/instance/sqlset/stsCreateSchedule" );
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(StaticText.__text[28]);
              PageLayoutTag __jsp_tag10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag10.setParent( __jsp_tag8 );
              // The page title is the STS_CREATE_SCHEDULE_TITLE key of the sqlMsg bundle
              // registered near the top.
              __jsp_tag10.setTitleBinding( "STS_CREATE_SCHEDULE_TITLE@sqlMsg" );
              if (OracleJspRuntime.checkStartTagEval( __jsp_tag10.doStartTag() ) ) {
                out.write(StaticText.__text[29]);
                out.write(StaticText.__text[30]);
                out.write(StaticText.__text[31]);
                ProductBrandingTag __jsp_tag11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                  productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag11.setParent( __jsp_tag10 );
                if (OracleJspRuntime.checkStartTagEval( __jsp_tag11.doStartTag() ) ) {
                  out.write(StaticText.__text[32]);
                  DataScopeTag __jsp_tag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag12.setParent( __jsp_tag11 );
                  // Sets the current data to the ProductBranding value in the request, so the
                  // image's relative bindings image, destination and text read properties of that
                  // value instead of naming a bundle or scope.
                  __jsp_tag12.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval( __jsp_tag12.doStartTag() ) ) {
                    out.write(StaticText.__text[33]);
                    ImageTag __jsp_tag13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                      imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag13.setParent( __jsp_tag12 );
                    __jsp_tag13.setSourceBinding( "image" );
                    __jsp_tag13.setDestinationBinding( "destination" );
                    // The short description reuses the same text property as the link text, so the
                    // branding image's tooltip and its text match.
                    __jsp_tag13.setShortDescBinding( "text" );
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(StaticText.__text[34]);
                  }
                  if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(StaticText.__text[35]);
                }
                if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(StaticText.__text[36]);
                // The name __jsp_tag12 now means the global buttons tag; the DataScopeTag of that
                // name belonged to the branding block, which has closed.
                GlobalButtonsTag __jsp_tag12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                  globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag12.setParent( __jsp_tag10 );
                if (OracleJspRuntime.checkStartTagEval( __jsp_tag12.doStartTag() ) ) {
                  out.write(StaticText.__text[37]);
                  // Flow of greeting text, a spacer and a second text, laid out on one line inside
                  // the global buttons area.
                  FlowLayoutTag __jsp_tag13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag13.setParent( __jsp_tag12 );
                  if (OracleJspRuntime.checkStartTagEval( __jsp_tag13.doStartTag() ) ) {
                    out.write(StaticText.__text[38]);
                    StyledTextTag __jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag14.setParent( __jsp_tag13 );
                    // Literal text rather than a binding, with rendered given as the string true,
                    // so the greeting shows on every request.
                    __jsp_tag14.setText( "Welcome" );
                    __jsp_tag14.setStyleClass( "OraHeaderSub" );
                    __jsp_tag14.setRendered( "true" );
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(StaticText.__text[39]);
                    out.write(StaticText.__text[40]);
                    SpacerTag __jsp_tag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag15.setParent( __jsp_tag13 );
                    // Width 5 gap between the greeting and the text that follows it.
                    __jsp_tag15.setWidth( "5" );
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.__text[41]);
                    StyledTextTag __jsp_tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                      styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag16.setParent( __jsp_tag13 );
                    // SYSMAN is a literal string here, written the same for every request whatever
                    // the request carries.
                    __jsp_tag16.setText( "SYSMAN" );
                    __jsp_tag16.setStyleClass( "OraHeaderSub" );
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(StaticText.__text[42]);
                    out.write(StaticText.__text[43]);
                  }
                  if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(StaticText.__text[44]);
                  // Button bar parented to the global buttons tag, so it sits beside the flow
                  // above rather than inside it.
                  GlobalButtonBarTag __jsp_tag14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag14.setParent( __jsp_tag12 );
                  if (OracleJspRuntime.checkStartTagEval( __jsp_tag14.doStartTag() ) ) {
                    out.write(StaticText.__text[45]);
                    ContentsTag __jsp_tag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag15.setParent( __jsp_tag14 );
                    // Child data comes from the request value GlobalButtons; the single
                    // GlobalButtonTag inside uses the relative bindings destination, text and
                    // rendered, which resolve against that child data.
                    __jsp_tag15.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval( __jsp_tag15.doStartTag() ) ) {
                      out.write(StaticText.__text[46]);
                      GlobalButtonTag __jsp_tag16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                        globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag16.setParent( __jsp_tag15 );
                      __jsp_tag16.setDestinationBinding( "destination" );
                      __jsp_tag16.setTextBinding( "text" );
                      // _top is the standard HTML target for the whole browser window, so
                      // following a button leaves any frame set.
                      __jsp_tag16.setTargetFrame( "_top" );
                      // The rendered property of each data entry decides whether that button
                      // appears, so buttons can be hidden without changing this page.
                      __jsp_tag16.setRenderedBinding( "rendered" );
                      __jsp_tag16.doStartTag();
                      if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(StaticText.__text[47]);
                    }
                    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.__text[48]);
                  }
                  if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(StaticText.__text[49]);
                }
                if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(StaticText.__text[50]);
                out.write(StaticText.__text[51]);
                // Tabs and the global header are only rendered when not running in DB standalone mode
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                  out.write(StaticText.__text[52]);
                  // Tabs take their entries from the GlobalTabs request value; the link inside
                  // reads destination, text, selected and rendered from each entry, and selected
                  // marks the current tab.
                  TabsTag __jsp_tag13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                    tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag13.setParent( __jsp_tag10 );
                  if (OracleJspRuntime.checkStartTagEval( __jsp_tag13.doStartTag() ) ) {
                    out.write(StaticText.__text[53]);
                    TabBarTag __jsp_tag14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag14.setParent( __jsp_tag13 );
                    if (OracleJspRuntime.checkStartTagEval( __jsp_tag14.doStartTag() ) ) {
                      out.write(StaticText.__text[54]);
                      ContentsTag __jsp_tag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag15.setParent( __jsp_tag14 );
                      __jsp_tag15.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                      if (OracleJspRuntime.checkStartTagEval( __jsp_tag15.doStartTag() ) ) {
                        out.write(StaticText.__text[55]);
                        LinkTag __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag16.setParent( __jsp_tag15 );
                        __jsp_tag16.setDestinationBinding( "destination" );
                        __jsp_tag16.setTextBinding( "text" );
                        // Like the global buttons, tab links target _top so they replace the whole
                        // window.
                        __jsp_tag16.setTargetFrame( "_top" );
                        __jsp_tag16.setSelectedBinding( "selected" );
                        __jsp_tag16.setRenderedBinding( "rendered" );
                        __jsp_tag16.doStartTag();
                        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(StaticText.__text[56]);
                      }
                      if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(StaticText.__text[57]);
                    }
                    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(StaticText.__text[58]);
                  }
                  if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(StaticText.__text[59]);
                  // The page header holds the global header, whose links come from the
                  // GlobalHeader request value; written only in the same non-standalone branch as
                  // the tabs.
                  PageHeaderTag __jsp_tag14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag14.setParent( __jsp_tag10 );
                  if (OracleJspRuntime.checkStartTagEval( __jsp_tag14.doStartTag() ) ) {
                    out.write(StaticText.__text[60]);
                    GlobalHeaderTag __jsp_tag15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag15.setParent( __jsp_tag14 );
                    if (OracleJspRuntime.checkStartTagEval( __jsp_tag15.doStartTag() ) ) {
                      out.write(StaticText.__text[61]);
                      ContentsTag __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag16.setParent( __jsp_tag15 );
                      __jsp_tag16.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                      if (OracleJspRuntime.checkStartTagEval( __jsp_tag16.doStartTag() ) ) {
                        out.write(StaticText.__text[62]);
                        LinkTag __jsp_tag17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag17.setParent( __jsp_tag16 );
                        __jsp_tag17.setDestinationBinding( "destination" );
                        __jsp_tag17.setTextBinding( "text" );
                        __jsp_tag17.setTargetFrame( "_top" );
                        __jsp_tag17.setSelectedBinding( "selected" );
                        // The short description is bound to the same text property as the link
                        // text, so each header link's tooltip repeats its label.
                        __jsp_tag17.setShortDescBinding( "text" );
                        __jsp_tag17.setRenderedBinding( "rendered" );
                        __jsp_tag17.doStartTag();
                        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(StaticText.__text[63]);
                      }
                      if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(StaticText.__text[64]);
                    }
                    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.__text[65]);
                  }
                  if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(StaticText.__text[66]);
                }
                // Written whether or not the standalone branch ran, so the output from here on is
                // the same in both modes.
                out.write(StaticText.__text[67]);
                CopyrightTag __jsp_tag13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                  copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag13.setParent( __jsp_tag10 );
                if (OracleJspRuntime.checkStartTagEval( __jsp_tag13.doStartTag() ) ) {
                  out.write(StaticText.__text[68]);
                  DataScopeTag __jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag14.setParent( __jsp_tag13 );
                  if (OracleJspRuntime.checkStartTagEval( __jsp_tag14.doStartTag() ) ) {
                    out.write(StaticText.__text[69]);
                    BundleTag __jsp_tag15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                      bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag15.setParent( __jsp_tag14 );
                    __jsp_tag15.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    __jsp_tag15.setName( "sdkUIMsg" );
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.__text[70]);
                    LinkTag __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag16.setParent( __jsp_tag14 );
                    __jsp_tag16.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(StaticText.__text[71]);
                  }
                  if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(StaticText.__text[72]);
                }
                if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(StaticText.__text[73]);
                AboutTag __jsp_tag14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                  aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag14.setParent( __jsp_tag10 );
                if (OracleJspRuntime.checkStartTagEval( __jsp_tag14.doStartTag() ) ) {
                  out.write(StaticText.__text[74]);
                  DataScopeTag __jsp_tag15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag15.setParent( __jsp_tag14 );
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication request value, so its look as well as its target is decided
                  // by that data.
                  __jsp_tag15.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval( __jsp_tag15.doStartTag() ) ) {
                    out.write(StaticText.__text[75]);
                    LinkTag __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                      linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag16.setParent( __jsp_tag15 );
                    __jsp_tag16.setDestinationBinding( "destination" );
                    __jsp_tag16.setTextBinding( "text" );
                    __jsp_tag16.setTargetFrame( "_top" );
                    __jsp_tag16.setInlineStyleBinding( "inlineStyle" );
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(StaticText.__text[76]);
                  }
                  if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(StaticText.__text[77]);
                }
                if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(StaticText.__text[78]);
                out.write(StaticText.__text[79]);
                out.write(StaticText.__text[80]);
                // Location bar: a full-width table with one row holding the train in a left cell
                // that does not wrap and the logged-in label in a right-aligned cell that does not
                // wrap.
                LocationTag __jsp_tag15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                  locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag15.setParent( __jsp_tag10 );
                if (OracleJspRuntime.checkStartTagEval( __jsp_tag15.doStartTag() ) ) {
                  out.write(StaticText.__text[81]);
                  TableLayoutTag __jsp_tag16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag16.setParent( __jsp_tag15 );
                  __jsp_tag16.setWidth( "100%" );
                  if (OracleJspRuntime.checkStartTagEval( __jsp_tag16.doStartTag() ) ) {
                    out.write(StaticText.__text[82]);
                    RowLayoutTag __jsp_tag17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag17.setParent( __jsp_tag16 );
                    __jsp_tag17.setWidth( "100%" );
                    if (OracleJspRuntime.checkStartTagEval( __jsp_tag17.doStartTag() ) ) {
                      out.write(StaticText.__text[83]);
                      CellFormatTag __jsp_tag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                      __jsp_tag18.setParent( __jsp_tag17 );
                      __jsp_tag18.setWrappingDisabled( "true" );
                      if (OracleJspRuntime.checkStartTagEval( __jsp_tag18.doStartTag() ) ) {
                        out.write(StaticText.__text[84]);
                        // Train of five links showing progress through the steps; the link
                        // handlers are its children and their order is the order of the steps.
                        TrainTag __jsp_tag19 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                          trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass,
                          "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                        __jsp_tag19.setParent( __jsp_tag18 );
                        // Index 3 picks the fourth of the five links when counted from zero, the
                        // SCHEDULE link; the navigation bar below has step value 4 in its 1 to 5
                        // range, which points at the same position. Adding or reordering links
                        // shifts which one this index selects.
                        __jsp_tag19.setSelectedIndex( "3" );
                        if (OracleJspRuntime.checkStartTagEval( __jsp_tag19.doStartTag() ) ) {
                          out.write(StaticText.__text[85]);
                          // Train entries are db LinkTag handlers, a different class from the
                          // LinkTag used for tabs and headers, and so cached separately in
                          // dbLinkTagClass. Each gets only a label binding and the copyParams
                          // list.
                          oracle.sysman.db.tag.LinkTag __jsp_tag20 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass,
                            "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                          __jsp_tag20.setParent( __jsp_tag19 );
                          // Labels are bundle keys in sqlMsg, in step order OPTIONS, LOAD_METHODS,
                          // FILTER_OPTIONS, SCHEDULE and a fifth and last key.
                          __jsp_tag20.setTextBinding( "OPTIONS@sqlMsg" );
                          __jsp_tag20.setCopyParams( "target,type,backURL" );
                          __jsp_tag20.doStartTag();
                          if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                          out.write(StaticText.__text[86]);
                          oracle.sysman.db.tag.LinkTag __jsp_tag21 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass,
                            "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                          __jsp_tag21.setParent( __jsp_tag19 );
                          __jsp_tag21.setTextBinding( "LOAD_METHODS@sqlMsg" );
                          __jsp_tag21.setCopyParams( "target,type,backURL" );
                          __jsp_tag21.doStartTag();
                          if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(StaticText.__text[87]);
                          oracle.sysman.db.tag.LinkTag __jsp_tag22 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass,
                            "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                          __jsp_tag22.setParent( __jsp_tag19 );
                          __jsp_tag22.setTextBinding( "FILTER_OPTIONS@sqlMsg" );
                          __jsp_tag22.setCopyParams( "target,type,backURL" );
                          __jsp_tag22.doStartTag();
                          if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                          out.write(StaticText.__text[88]);
                          oracle.sysman.db.tag.LinkTag __jsp_tag23 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass,
                            "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                          __jsp_tag23.setParent( __jsp_tag19 );
                          __jsp_tag23.setTextBinding( "SCHEDULE@sqlMsg" );
                          __jsp_tag23.setCopyParams( "target,type,backURL" );
                          __jsp_tag23.doStartTag();
                          if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(StaticText.__text[89]);
                          oracle.sysman.db.tag.LinkTag __jsp_tag24 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass,
                            "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                          __jsp_tag24.setParent( __jsp_tag19 );
                          // Last link of the train; it is the fifth position, matching maxValue 5
                          // on the navigation bar.
                          __jsp_tag24.setTextBinding( "REVIEW@sqlMsg" );
                          __jsp_tag24.setCopyParams( "target,type,backURL" );
                          __jsp_tag24.doStartTag();
                          if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                          out.write(StaticText.__text[90]);
                        }
                        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(StaticText.__text[91]);
                      }
                      if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(StaticText.__text[92]);
                      CellFormatTag __jsp_tag19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                        cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag19.setParent( __jsp_tag17 );
                      __jsp_tag19.sethAlign( "right" );
                      __jsp_tag19.setWrappingDisabled( "true" );
                      if (OracleJspRuntime.checkStartTagEval( __jsp_tag19.doStartTag() ) ) {
                        out.write(StaticText.__text[93]);
                        MessageStyledTextTag __jsp_tag20 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          messageStyledTextTagClass == null ? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag20.setParent( __jsp_tag19 );
                        // The label text comes from loggedInAsLabel in the request and shows only
                        // when loggedInUserNameAvailable is true, so with no user name the right
                        // cell stays empty.
                        __jsp_tag20.setTextBinding( "loggedInAsLabel@servletRequest" );
                        __jsp_tag20.setStyleClass( "OraTipText" );
                        __jsp_tag20.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                        __jsp_tag20.doStartTag();
                        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(StaticText.__text[94]);
                      }
                      if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(StaticText.__text[95]);
                    }
                    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(StaticText.__text[96]);
                  }
                  if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(StaticText.__text[97]);
                }
                if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(StaticText.__text[98]);
                // Page status row: a labeled field that shows which database the page works on.
                PageStatusTag __jsp_tag16 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                  pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass,
                  "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag16.setParent( __jsp_tag10 );
                if (OracleJspRuntime.checkStartTagEval( __jsp_tag16.doStartTag() ) ) {
                  out.write(StaticText.__text[99]);
                  RowLayoutTag __jsp_tag17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag17.setParent( __jsp_tag16 );
                  __jsp_tag17.setWidth( "100%" );
                  if (OracleJspRuntime.checkStartTagEval( __jsp_tag17.doStartTag() ) ) {
                    out.write(StaticText.__text[100]);
                    StackLayoutTag __jsp_tag18 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag18.setParent( __jsp_tag17 );
                    if (OracleJspRuntime.checkStartTagEval( __jsp_tag18.doStartTag() ) ) {
                      out.write(StaticText.__text[101]);
                      LabeledFieldLayoutTag __jsp_tag19 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      __jsp_tag19.setParent( __jsp_tag18 );
                      // Labels take 10 percent of the row, leaving the rest for the value.
                      __jsp_tag19.setLabelWidth( "10%" );
                      if (OracleJspRuntime.checkStartTagEval( __jsp_tag19.doStartTag() ) ) {
                        out.write(StaticText.__text[102]);
                        MessagePromptTag __jsp_tag20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag20.setParent( __jsp_tag19 );
                        // Prompt text is the DATABASE key of dbMsg, placed in the label column of
                        // the layout above.
                        __jsp_tag20.setPromptBinding( "DATABASE@dbMsg" );
                        __jsp_tag20.doStartTag();
                        if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(StaticText.__text[103]);
                        StyledTextTag __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag21.setParent( __jsp_tag19 );
                        // Shows the request's target value, the same name that the form and the
                        // train list in their copyParams.
                        __jsp_tag21.setTextBinding( "target@servletRequest" );
                        __jsp_tag21.setStyleClass( "OraDataText" );
                        __jsp_tag21.doStartTag();
                        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                        out.write(StaticText.__text[104]);
                      }
                      if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(StaticText.__text[105]);
                    }
                    if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(StaticText.__text[106]);
                  }
                  if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(StaticText.__text[107]);
                }
                if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(StaticText.__text[108]);
                out.write(StaticText.__text[109]);
                // Separator line between the page status and the messages and content below.
                SeparatorTag __jsp_tag17 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                  separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,
                  "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsp_tag17.setParent( __jsp_tag10 );
                __jsp_tag17.doStartTag();
                if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                out.write(StaticText.__text[110]);
                out.write(StaticText.__text[111]);
                // Information box filled from the info request value; mainTextKey and titleTextKey
                // name the keys each entry uses for its body text and title, so with nothing in
                // info nothing useful is shown.
                MessageBoxTag __jsp_tag18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                  messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag18.setParent( __jsp_tag10 );
                __jsp_tag18.setMessageType( "info" );
                __jsp_tag18.setErrorTableBinding( "info@servletRequest" );
                __jsp_tag18.setMainTextKey( "mainText" );
                __jsp_tag18.setTitleTextKey( "titleText" );
                __jsp_tag18.doStartTag();
                if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                out.write(StaticText.__text[112]);
                // Error box built the same way from the errors request value, written right after
                // the information box so the two appear in that order.
                MessageBoxTag __jsp_tag19 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                  messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass,
                  "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag19.setParent( __jsp_tag10 );
                __jsp_tag19.setMessageType( "error" );
                __jsp_tag19.setErrorTableBinding( "errors@servletRequest" );
                __jsp_tag19.setMainTextKey( "mainText" );
                __jsp_tag19.setTitleTextKey( "titleText" );
                __jsp_tag19.doStartTag();
                if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                out.write(StaticText.__text[113]);
                // Instruction block: a flow with a row holding a spacer and the description, then
                // a vertical spacer before the sections.
                StackLayoutTag __jsp_tag20 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_tag20.setParent( __jsp_tag10 );
                if (OracleJspRuntime.checkStartTagEval( __jsp_tag20.doStartTag() ) ) {
                  out.write(StaticText.__text[114]);
                  FlowLayoutTag __jsp_tag21 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag21.setParent( __jsp_tag20 );
                  if (OracleJspRuntime.checkStartTagEval( __jsp_tag21.doStartTag() ) ) {
                    out.write(StaticText.__text[115]);
                    RowLayoutTag __jsp_tag22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag22.setParent( __jsp_tag21 );
                    if (OracleJspRuntime.checkStartTagEval( __jsp_tag22.doStartTag() ) ) {
                      out.write(StaticText.__text[116]);
                      SpacerTag __jsp_tag23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag23.setParent( __jsp_tag22 );
                      __jsp_tag23.setWidth( "5" );
                      __jsp_tag23.doStartTag();
                      if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(StaticText.__text[117]);
                      StyledTextTag __jsp_tag24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag24.setParent( __jsp_tag22 );
                      // Instruction text is the STS_CREATE_SCHEDULE_DESC key of sqlMsg, styled as
                      // instruction text.
                      __jsp_tag24.setTextBinding( "STS_CREATE_SCHEDULE_DESC@sqlMsg" );
                      __jsp_tag24.setStyleClass( "OraInstructionText" );
                      __jsp_tag24.doStartTag();
                      if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(StaticText.__text[118]);
                    }
                    if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(StaticText.__text[119]);
                    SpacerTag __jsp_tag23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                      spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_tag23.setParent( __jsp_tag21 );
                    // Height 5 gap between the instruction row and the sections that follow.
                    __jsp_tag23.setHeight( "5" );
                    __jsp_tag23.doStartTag();
                    if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(StaticText.__text[120]);
                  }
                  if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(StaticText.__text[121]);
                }
                if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                out.write(StaticText.__text[122]);
                out.write(StaticText.__text[123]);
                // Data scope wrapping both the job section and the schedule section; bundles are
                // registered inside it first, before any binding that needs them.
                DataScopeTag __jsp_tag21 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                  dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                  "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag21.setParent( __jsp_tag10 );
                if (OracleJspRuntime.checkStartTagEval( __jsp_tag21.doStartTag() ) ) {
                  out.write(StaticText.__text[124]);
                  BundleTag __jsp_tag22 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                    bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag22.setParent( __jsp_tag21 );
                  // Same SDKUIMsg class as sdkUIMsg above, here named ScheduleBundle; the
                  // IMMEDIATELY, LATER, TIME_ZONE, DATE, TIME, HOURS, MINUTES, SECONDS, AM_LABEL
                  // and PM_LABEL bindings below all read from it.
                  __jsp_tag22.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                  __jsp_tag22.setName( "ScheduleBundle" );
                  __jsp_tag22.doStartTag();
                  if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(StaticText.__text[125]);
                  BundleTag __jsp_tag23 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                    bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag23.setParent( __jsp_tag21 );
                  __jsp_tag23.setBundleClass( "oracle.sysman.db.rsc.inst.DBMsg" );
                  // dbMsg and sqlMsg are registered again within this data scope, where the job
                  // and schedule headers and prompts bind to them.
                  __jsp_tag23.setName( "dbMsg" );
                  __jsp_tag23.doStartTag();
                  if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  out.write(StaticText.__text[126]);
                  BundleTag __jsp_tag24 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                    bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag24.setParent( __jsp_tag21 );
                  __jsp_tag24.setBundleClass( "oracle.sysman.db.rsc.inst.SQLMsg" );
                  __jsp_tag24.setName( "sqlMsg" );
                  __jsp_tag24.doStartTag();
                  if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(StaticText.__text[127]);
                  out.write(StaticText.__text[128]);
                  HeaderTag __jsp_tag25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag25.setParent( __jsp_tag21 );
                  // Job section header text is the JOB_PARAMETERS key of dbMsg; the table below
                  // gives it two rows, name and description.
                  __jsp_tag25.setTextBinding( "JOB_PARAMETERS@dbMsg" );
                  if (OracleJspRuntime.checkStartTagEval( __jsp_tag25.doStartTag() ) ) {
                    out.write(StaticText.__text[129]);
                    TableLayoutTag __jsp_tag26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jsp_tag26.setParent( __jsp_tag25 );
                    // Cell spacing 5 separates the right-aligned prompts from the inputs in each
                    // row.
                    __jsp_tag26.setCellSpacing( "5" );
                    if (OracleJspRuntime.checkStartTagEval( __jsp_tag26.doStartTag() ) ) {
                      out.write(StaticText.__text[130]);
                      RowLayoutTag __jsp_tag27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag27.setParent( __jsp_tag26 );
                      if (OracleJspRuntime.checkStartTagEval( __jsp_tag27.doStartTag() ) ) {
                        out.write(StaticText.__text[131]);
                        CellFormatTag __jsp_tag28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag28.setParent( __jsp_tag27 );
                        __jsp_tag28.sethAlign( "right" );
                        __jsp_tag28.setWrappingDisabled( "true" );
                        if (OracleJspRuntime.checkStartTagEval( __jsp_tag28.doStartTag() ) ) {
                          out.write(StaticText.__text[132]);
                          MessagePromptTag __jsp_tag29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag29.setParent( __jsp_tag28 );
                          __jsp_tag29.setPromptBinding( "JOB_NAME@dbMsg" );
                          // The labeled node id jobName ties this prompt to the text input whose
                          // id is jobName just below; the two strings must match for the label to
                          // point at the field.
                          __jsp_tag29.setLabeledNodeId( "jobName" );
                          __jsp_tag29.doStartTag();
                          if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                          out.write(StaticText.__text[133]);
                        }
                        if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                        out.write(StaticText.__text[134]);
                        TextInputTag __jsp_tag29 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                          textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                          "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        __jsp_tag29.setParent( __jsp_tag27 );
                        __jsp_tag29.setId( "jobName" );
                        // The shown text comes from the jobName property of scheduleBean in the
                        // request, while the name jobName is the parameter the browser posts;
                        // columns 40 sets the visible width.
                        __jsp_tag29.setTextBinding( "jobName@scheduleBean@servletRequest" );
                        __jsp_tag29.setColumns( "40" );
                        __jsp_tag29.setName( "jobName" );
                        __jsp_tag29.doStartTag();
                        // After doStartTag the input bean is published under its id jobName, so
                        // this lookup depends on coming after the start call.
                        TextInputBean textInput = (TextInputBean) pageContext.findAttribute( "jobName" );
                        if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                        out.write(StaticText.__text[135]);
                      }
                      if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                      out.write(StaticText.__text[136]);
                      RowLayoutTag __jsp_tag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag28.setParent( __jsp_tag26 );
                      if (OracleJspRuntime.checkStartTagEval( __jsp_tag28.doStartTag() ) ) {
                        out.write(StaticText.__text[137]);
                        CellFormatTag __jsp_tag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag29.setParent( __jsp_tag28 );
                        __jsp_tag29.sethAlign( "right" );
                        if (OracleJspRuntime.checkStartTagEval( __jsp_tag29.doStartTag() ) ) {
                          out.write(StaticText.__text[138]);
                          MessagePromptTag __jsp_tag30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId styleClass");
                          __jsp_tag30.setParent( __jsp_tag29 );
                          // Description prompt, linked by the id jobDesc to the text input below;
                          // unlike the job name prompt it carries the OraPromptText style.
                          __jsp_tag30.setPromptBinding( "DESCRIPTION@dbMsg" );
                          __jsp_tag30.setLabeledNodeId( "jobDesc" );
                          __jsp_tag30.setStyleClass( "OraPromptText" );
                          __jsp_tag30.doStartTag();
                          if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                          out.write(StaticText.__text[139]);
                        }
                        if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                        out.write(StaticText.__text[140]);
                        TextInputTag __jsp_tag30 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                          textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                          "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        __jsp_tag30.setParent( __jsp_tag28 );
                        __jsp_tag30.setId( "jobDesc" );
                        // Pre-filled from the jobDesc property of scheduleBean and posted as
                        // jobDesc, 40 columns wide like the job name.
                        __jsp_tag30.setTextBinding( "jobDesc@scheduleBean@servletRequest" );
                        __jsp_tag30.setColumns( "40" );
                        __jsp_tag30.setName( "jobDesc" );
                        __jsp_tag30.doStartTag();
                        // Declared in its own block, so this textInput is separate from the one
                        // for the job name and holds the bean published under id jobDesc.
                        TextInputBean textInput = (TextInputBean) pageContext.findAttribute( "jobDesc" );
                        if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(StaticText.__text[141]);
                      }
                      if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                      out.write(StaticText.__text[142]);
                    }
                    if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(StaticText.__text[143]);
                  }
                  if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(StaticText.__text[144]);
                  out.write(StaticText.__text[145]);
                  HeaderTag __jsp_tag26 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag26.setParent( __jsp_tag21 );
                  // Schedule section header text is the OPT_SCHEDULE key of sqlMsg; its table
                  // holds rows for the start choice, time zone, date and time.
                  __jsp_tag26.setTextBinding( "OPT_SCHEDULE@sqlMsg" );
                  if (OracleJspRuntime.checkStartTagEval( __jsp_tag26.doStartTag() ) ) {
                    out.write(StaticText.__text[146]);
                    TableLayoutTag __jsp_tag27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jsp_tag27.setParent( __jsp_tag26 );
                    __jsp_tag27.setCellSpacing( "5" );
                    if (OracleJspRuntime.checkStartTagEval( __jsp_tag27.doStartTag() ) ) {
                      out.write(StaticText.__text[147]);
                      RowLayoutTag __jsp_tag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag28.setParent( __jsp_tag27 );
                      if (OracleJspRuntime.checkStartTagEval( __jsp_tag28.doStartTag() ) ) {
                        out.write(StaticText.__text[148]);
                        out.write(StaticText.__text[149]);
                        RadioButtonTag __jsp_tag29 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                        __jsp_tag29.setParent( __jsp_tag28 );
                        __jsp_tag29.setTextBinding( "IMMEDIATELY@ScheduleBundle" );
                        // Both radio buttons share the name scheduleTypeSB, so the browser posts
                        // only the checked one. A button is checked when scheduleTypeSB of
                        // scheduleBean equals its value: with the bean holding later, the next
                        // button is checked and the post sends scheduleTypeSB=later.
                        __jsp_tag29.setValue( "now" );
                        __jsp_tag29.setSelectedValueBinding( "scheduleTypeSB@scheduleBean@servletRequest" );
                        __jsp_tag29.setName( "scheduleTypeSB" );
                        __jsp_tag29.setStyleClass( "OraInstructionText" );
                        __jsp_tag29.doStartTag();
                        if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                        out.write(StaticText.__text[150]);
                      }
                      if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                      out.write(StaticText.__text[151]);
                      RowLayoutTag __jsp_tag29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag29.setParent( __jsp_tag27 );
                      if (OracleJspRuntime.checkStartTagEval( __jsp_tag29.doStartTag() ) ) {
                        out.write(StaticText.__text[152]);
                        out.write(StaticText.__text[153]);
                        RadioButtonTag __jsp_tag30 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                        __jsp_tag30.setParent( __jsp_tag29 );
                        __jsp_tag30.setTextBinding( "LATER@ScheduleBundle" );
                        // Second value of the shared scheduleTypeSB group; choosing it means the
                        // time zone, date and time fields below give the start.
                        __jsp_tag30.setValue( "later" );
                        __jsp_tag30.setSelectedValueBinding( "scheduleTypeSB@scheduleBean@servletRequest" );
                        __jsp_tag30.setName( "scheduleTypeSB" );
                        __jsp_tag30.setStyleClass( "OraInstructionText" );
                        __jsp_tag30.doStartTag();
                        if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(StaticText.__text[154]);
                      }
                      if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                      out.write(StaticText.__text[155]);
                      // Time zone row: a right-aligned prompt cell and a cell holding the choice
                      // list.
                      RowLayoutTag __jsp_tag30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag30.setParent( __jsp_tag27 );
                      if (OracleJspRuntime.checkStartTagEval( __jsp_tag30.doStartTag() ) ) {
                        out.write(StaticText.__text[156]);
                        out.write(StaticText.__text[157]);
                        CellFormatTag __jsp_tag31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag31.setParent( __jsp_tag30 );
                        __jsp_tag31.sethAlign( "right" );
                        if (OracleJspRuntime.checkStartTagEval( __jsp_tag31.doStartTag() ) ) {
                          out.write(StaticText.__text[158]);
                          MessagePromptTag __jsp_tag32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag32.setParent( __jsp_tag31 );
                          __jsp_tag32.setPromptBinding( "TIME_ZONE@ScheduleBundle" );
                          // Points at the choice whose id is startTimeZoneSB, set in the cell that
                          // follows.
                          __jsp_tag32.setLabeledNodeId( "startTimeZoneSB" );
                          __jsp_tag32.doStartTag();
                          if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                          out.write(StaticText.__text[159]);
                        }
                        if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                        out.write(StaticText.__text[160]);
                        CellFormatTag __jsp_tag32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag32.setParent( __jsp_tag30 );
                        if (OracleJspRuntime.checkStartTagEval( __jsp_tag32.doStartTag() ) ) {
                          out.write(StaticText.__text[161]);
                          ChoiceTag __jsp_tag33 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                            choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass,
                            "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                          __jsp_tag33.setParent( __jsp_tag32 );
                          __jsp_tag33.setId( "startTimeZoneSB" );
                          // Options come from timeZonesSB and the current selection from
                          // startTimeZoneSB, both on scheduleBean; the chosen value is posted
                          // under the name startTimeZoneSB.
                          __jsp_tag33.setSelectedValueBinding( "startTimeZoneSB@scheduleBean@servletRequest" );
                          __jsp_tag33.setName( "startTimeZoneSB" );
                          __jsp_tag33.setShortDescBinding( "TIME_ZONE@ScheduleBundle" );
                          __jsp_tag33.setOptionsBinding( "timeZonesSB@scheduleBean@servletRequest" );
                          __jsp_tag33.doStartTag();
                          if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                          out.write(StaticText.__text[162]);
                        }
                        if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                        out.write(StaticText.__text[163]);
                      }
                      if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                      out.write(StaticText.__text[164]);
                      // Date row: a right-aligned prompt followed by a date field.
                      RowLayoutTag __jsp_tag31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag31.setParent( __jsp_tag27 );
                      if (OracleJspRuntime.checkStartTagEval( __jsp_tag31.doStartTag() ) ) {
                        out.write(StaticText.__text[165]);
                        out.write(StaticText.__text[166]);
                        CellFormatTag __jsp_tag32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag32.setParent( __jsp_tag31 );
                        __jsp_tag32.sethAlign( "right" );
                        if (OracleJspRuntime.checkStartTagEval( __jsp_tag32.doStartTag() ) ) {
                          out.write(StaticText.__text[167]);
                          MessagePromptTag __jsp_tag33 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag33.setParent( __jsp_tag32 );
                          __jsp_tag33.setPromptBinding( "DATE@ScheduleBundle" );
                          __jsp_tag33.setLabeledNodeId( "startDateSB" );
                          __jsp_tag33.doStartTag();
                          if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                          out.write(StaticText.__text[168]);
                        }
                        if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                        out.write(StaticText.__text[169]);
                        // Date field with id startDateSB and a tip from dateTip; its value binding
                        // ends in @pageContext where the neighbouring fields end in
                        // @servletRequest.
                        MessageDateFieldTag __jsp_tag33 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                          messageDateFieldTagClass == null ? (messageDateFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : messageDateFieldTagClass,
                          "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name");
                        __jsp_tag33.setParent( __jsp_tag31 );
                        __jsp_tag33.setId( "startDateSB" );
                        __jsp_tag33.setTipBinding( "dateTip@scheduleBean@servletRequest" );
                        __jsp_tag33.setValueBinding( "startDateSB@scheduleBean@pageContext" );
                        // Columns 24 sets the visible width of the date text.
                        __jsp_tag33.setColumns( "24" );
                        __jsp_tag33.setName( "startDateSB" );
                        // Start result kept so the validator body can be tested after the bean
                        // lookup, which must follow doStartTag to find what the tag published
                        // under startDateSB.
                        int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                        MessageDateFieldBean messageDateField = (MessageDateFieldBean) pageContext.findAttribute( "startDateSB" );
                        // The validator is nested in the date field's body, so it is written only
                        // when that body is evaluated.
                        if (OracleJspRuntime.checkStartTagEval( __jsp_eval_tag33 ) ) {
                          out.write(StaticText.__text[170]);
                          OnSubmitValidaterTag __jsp_tag34 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                            onSubmitValidaterTagClass == null ? (onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : onSubmitValidaterTagClass,
                            "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                          __jsp_tag34.setParent( __jsp_tag33 );
                          if (OracleJspRuntime.checkStartTagEval( __jsp_tag34.doStartTag() ) ) {
                            out.write(StaticText.__text[171]);
                            DateValidaterTag __jsp_tag35 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                              dateValidaterTagClass == null ? (dateValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : dateValidaterTagClass,
                              "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                            __jsp_tag35.setParent( __jsp_tag34 );
                            // The date text is checked against the medium date style when the form
                            // is submitted, through the enclosing on-submit validator.
                            __jsp_tag35.setDateStyle( "medium" );
                            __jsp_tag35.doStartTag();
                            if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                            out.write(StaticText.__text[172]);
                          }
                          if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                          out.write(StaticText.__text[173]);
                        }
                        if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                        out.write(StaticText.__text[174]);
                      }
                      if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                      out.write(StaticText.__text[175]);
                      RowLayoutTag __jsp_tag32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      // Time row, aligned right as a whole; prompt first, then hour, minute,
                      // optional second and AM or PM in one flow.
                      __jsp_tag32.setParent( __jsp_tag27 );
                      __jsp_tag32.sethAlign( "right" );
                      if (OracleJspRuntime.checkStartTagEval( __jsp_tag32.doStartTag() ) ) {
                        out.write(StaticText.__text[176]);
                        out.write(StaticText.__text[177]);
                        MessagePromptTag __jsp_tag33 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                          messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                          "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jsp_tag33.setParent( __jsp_tag32 );
                        __jsp_tag33.setPromptBinding( "TIME@ScheduleBundle" );
                        // Points at the hour choice, the only time choice given an id, so the TIME
                        // label links to the hour.
                        __jsp_tag33.setLabeledNodeId( "startHourSB" );
                        __jsp_tag33.doStartTag();
                        if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                        out.write(StaticText.__text[178]);
                        FlowLayoutTag __jsp_tag34 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_tag34.setParent( __jsp_tag32 );
                        if (OracleJspRuntime.checkStartTagEval( __jsp_tag34.doStartTag() ) ) {
                          out.write(StaticText.__text[179]);
                          ChoiceTag __jsp_tag35 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                            choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass,
                            "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                          __jsp_tag35.setParent( __jsp_tag34 );
                          __jsp_tag35.setId( "startHourSB" );
                          // Hour options come from hoursSB and the selection from startHourSB on
                          // scheduleBean; posted as startHourSB.
                          __jsp_tag35.setSelectedValueBinding( "startHourSB@scheduleBean@servletRequest" );
                          __jsp_tag35.setName( "startHourSB" );
                          __jsp_tag35.setShortDescBinding( "HOURS@ScheduleBundle" );
                          __jsp_tag35.setOptionsBinding( "hoursSB@scheduleBean@servletRequest" );
                          __jsp_tag35.doStartTag();
                          if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                          out.write(StaticText.__text[180]);
                          out.write(StaticText.__text[181]);
                          ChoiceTag __jsp_tag36 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                            choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass,
                            "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                          __jsp_tag36.setParent( __jsp_tag34 );
                          // Minute choice, built like the hour choice from minutesSB and
                          // startMinuteSB, but with no id.
                          __jsp_tag36.setSelectedValueBinding( "startMinuteSB@scheduleBean@servletRequest" );
                          __jsp_tag36.setName( "startMinuteSB" );
                          __jsp_tag36.setShortDescBinding( "MINUTES@ScheduleBundle" );
                          __jsp_tag36.setOptionsBinding( "minutesSB@scheduleBean@servletRequest" );
                          __jsp_tag36.doStartTag();
                          if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                          out.write(StaticText.__text[182]);
                          out.write(StaticText.__text[183]);
                          ChoiceTag __jsp_tag37 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                            choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass,
                            "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                          __jsp_tag37.setParent( __jsp_tag34 );
                          __jsp_tag37.setSelectedValueBinding( "startSecondSB@scheduleBean@servletRequest" );
                          __jsp_tag37.setName( "startSecondSB" );
                          __jsp_tag37.setShortDescBinding( "SECONDS@ScheduleBundle" );
                          // Shown only when showSeconds on scheduleBean is true; when it is false
                          // the seconds choice is left out of the page and no startSecondSB value
                          // is posted.
                          __jsp_tag37.setRenderedBinding( "showSeconds@scheduleBean@servletRequest" );
                          __jsp_tag37.setOptionsBinding( "secondsSB@scheduleBean@servletRequest" );
                          __jsp_tag37.doStartTag();
                          if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                          out.write(StaticText.__text[184]);
                          out.write(StaticText.__text[185]);
                          // AM and PM use the RadioButtonTag from the emSDK package, a different
                          // class from the one for the start choice, so it has its own cache,
                          // emRadioButtonTagClass.
                          oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag38 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            emRadioButtonTagClass == null ? (emRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emRadioButtonTagClass,
                            "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                          __jsp_tag38.setParent( __jsp_tag34 );
                          __jsp_tag38.setTextBinding( "AM_LABEL@ScheduleBundle" );
                          // Both buttons share the name startAmPmSB, so at most one of AM_VALUE or
                          // PM_VALUE is posted; the one matching startAmPmSB on scheduleBean is
                          // checked.
                          __jsp_tag38.setValue( "AM_VALUE" );
                          __jsp_tag38.setName( "startAmPmSB" );
                          __jsp_tag38.setStyleClass( "OraInstructionText" );
                          __jsp_tag38.setSelectedValueBinding( "startAmPmSB@scheduleBean@servletRequest" );
                          __jsp_tag38.doStartTag();
                          if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                          out.write(StaticText.__text[186]);
                          oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag39 = (oracle.sysman.emSDK.jsp.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            emRadioButtonTagClass == null ? (emRadioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emRadioButtonTagClass,
                            "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                          __jsp_tag39.setParent( __jsp_tag34 );
                          __jsp_tag39.setTextBinding( "PM_LABEL@ScheduleBundle" );
                          __jsp_tag39.setValue( "PM_VALUE" );
                          __jsp_tag39.setName( "startAmPmSB" );
                          __jsp_tag39.setStyleClass( "OraInstructionText" );
                          __jsp_tag39.setSelectedValueBinding( "startAmPmSB@scheduleBean@servletRequest" );
                          __jsp_tag39.doStartTag();
                          if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                          out.write(StaticText.__text[187]);
                        }
                        if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                        out.write(StaticText.__text[188]);
                      }
                      if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                      out.write(StaticText.__text[189]);
                    }
                    if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                    out.write(StaticText.__text[190]);
                  }
                  if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                  out.write(StaticText.__text[191]);
                }
                if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                out.write(StaticText.__text[192]);
                out.write(StaticText.__text[193]);
                // Page buttons area: two submit buttons and the step navigation bar, all inside
                // one button bar.
                PageButtonsTag __jsp_tag22 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                  pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag22.setParent( __jsp_tag10 );
                if (OracleJspRuntime.checkStartTagEval( __jsp_tag22.doStartTag() ) ) {
                  out.write(StaticText.__text[194]);
                  PageButtonBarTag __jsp_tag23 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag23.setParent( __jsp_tag22 );
                  if (OracleJspRuntime.checkStartTagEval( __jsp_tag23.doStartTag() ) ) {
                    out.write(StaticText.__text[195]);
                    SubmitButtonTag __jsp_tag24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                      submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding");
                    __jsp_tag24.setParent( __jsp_tag23 );
                    // Both submit buttons are named event, so the post carries event=finish or
                    // event=cancel depending on which was pressed; unvalidated is set to true on
                    // both.
                    __jsp_tag24.setValue( "finish" );
                    __jsp_tag24.setUnvalidated( "true" );
                    __jsp_tag24.setName( "event" );
                    __jsp_tag24.setTextBinding( "FINISH@dbMsg" );
                    __jsp_tag24.setShortDescBinding( "FINISH@dbMsg" );
                    __jsp_tag24.doStartTag();
                    if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(StaticText.__text[196]);
                    SubmitButtonTag __jsp_tag25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                      submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding");
                    __jsp_tag25.setParent( __jsp_tag23 );
                    // Cancel shares the name event with Finish and differs only in its value and
                    // labels.
                    __jsp_tag25.setValue( "cancel" );
                    __jsp_tag25.setUnvalidated( "true" );
                    __jsp_tag25.setName( "event" );
                    __jsp_tag25.setTextBinding( "CANCEL@dbMsg" );
                    __jsp_tag25.setShortDescBinding( "CANCEL@dbMsg" );
                    __jsp_tag25.doStartTag();
                    if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(StaticText.__text[197]);
                    NavigationBarTag __jsp_tag26 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass,
                      "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name destination formSubmitted formName");
                    __jsp_tag26.setParent( __jsp_tag23 );
                    // Step value 4 within the range 1 to 5, posted under the name step; it matches
                    // the train's selected position.
                    __jsp_tag26.setValue( "4" );
                    __jsp_tag26.setMinValue( "1" );
                    __jsp_tag26.setMaxValue( "5" );
                    __jsp_tag26.setName( "step" );
                    __jsp_tag26.setDestination( "/console/database/instance/stsCreate" );
                    // formSubmitted with formName stsCreate makes the step controls submit the
                    // page's form, so the fields travel with the step change to the same
                    // destination.
                    __jsp_tag26.setFormSubmitted( "true" );
                    __jsp_tag26.setFormName( "stsCreate" );
                    __jsp_tag26.doStartTag();
                    if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(StaticText.__text[198]);
                  }
                  if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  out.write(StaticText.__text[199]);
                }
                if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                out.write(StaticText.__text[200]);
              }
              // Closing the page layout after all its children have ended; a SKIP_PAGE here also
              // stops the page before the form ends.
              if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(StaticText.__text[201]);
            }
            if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(StaticText.__text[202]);
            out.write(StaticText.__text[203]);
          }
          if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(StaticText.__text[204]);
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write(StaticText.__text[205]);
      }
      if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(StaticText.__text[206]);
      out.write(StaticText.__text[207]);
    }
    catch (Throwable e)
    {
      // JspWriter.clear throws once the buffer has been flushed, so a failure here is ignored and
      // the original throwable still reaches handlePageException.
      try { if (out != null) out.clear(); }
      catch (Exception clearException) { }
      // The throwable, including any error raised by loadClass, is handed to the page context,
      // which deals with it under the JSP rules for this page.
      pageContext.handlePageException(e);
    }
    finally
    {
      // The finally block runs after normal completion, after each SKIP_PAGE return inside the try
      // and after an exception. The runtime's extra cleanup comes before the release, since the
      // context must not be used once released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name through Class.forName; called only when a cache field is still null,
   * so each class is looked up once and read from its field afterwards.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes NoClassDefFoundError, an Error, so the inline ternaries need no
      // checked exception handling. For example, if one tag library is absent, the first request
      // that reaches that tag fails here, and the catch block passes the error to
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * One cache per tag class, null until the first request that reaches that tag loads it; all
   * requests then reuse the stored class.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Cache for the FormTag from the db tag package, the only form handler on this page.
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
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class trainTagClass;
  /**
   * Separate cache for the db LinkTag used by the train, a different class with the same simple
   * name.
   */
  static Class dbLinkTagClass;
  static Class messageStyledTextTagClass;
  static Class pageStatusTagClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class messageBoxTagClass;
  static Class headerTagClass;
  static Class textInputTagClass;
  /**
   * Cache for the RadioButtonTag used by the now and later choice.
   */
  static Class radioButtonTagClass;
  static Class choiceTagClass;
  static Class messageDateFieldTagClass;
  static Class onSubmitValidaterTagClass;
  static Class dateValidaterTagClass;
  /**
   * Separate cache for the emSDK RadioButtonTag used by AM and PM.
   */
  static Class emRadioButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;

  /**
   * Holder class whose static initializer runs on the first access to __text, which is the first
   * write in _jspService, so the table is built once for all later requests.
   */
  private static class StaticText
  {
    /**
     * 208 entries, indices 0 to 207, matching the highest index written in _jspService; adding a
     * text write there needs a new entry here and a larger size.
     */
    private static final char __text[][] = new char[208][];

    static
    {
      // Each string is converted to a char array once, so each request writes ready arrays without
      // converting strings again.
      try
      {
        __text[0] = "\r\n".toCharArray();
        __text[1] = " \r\n".toCharArray();
        __text[2] = "\r\n".toCharArray();
        __text[3] = "\r\n".toCharArray();
        // The noscript notice, written near the start of every response, is shown only by browsers
        // without JavaScript.
        __text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        __text[5] = "\r\n\r\n".toCharArray();
        __text[6] = "\r\n\r\n".toCharArray();
        __text[7] = "\r\n".toCharArray();
        __text[8] = "\r\n".toCharArray();
        __text[9] = "\r\n".toCharArray();
        __text[10] = "\r\n\r\n".toCharArray();
        __text[11] = "\r\n".toCharArray();
        __text[12] = "\r\n".toCharArray();
        __text[13] = "\r\n".toCharArray();
        __text[14] = "\r\n".toCharArray();
        __text[15] = "\r\n\r\n  ".toCharArray();
        __text[16] = "\r\n  ".toCharArray();
        __text[17] = "\r\n  ".toCharArray();
        __text[18] = "\r\n    ".toCharArray();
        // Body of the RawTextTag inside the head: a Cache-Control meta element with max-age=0,
        // captured into the tag's body buffer rather than written straight out.
        __text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        __text[20] = " \r\n  ".toCharArray();
        __text[21] = "\r\n".toCharArray();
        __text[22] = "\r\n".toCharArray();
        __text[23] = "\r\n\r\n  ".toCharArray();
        __text[24] = "\r\n  ".toCharArray();
        __text[25] = "\r\n\r\n    ".toCharArray();
        __text[26] = "\r\n    ".toCharArray();
        __text[27] = "\r\n      ".toCharArray();
        // Entry 28 follows the hidden pageName field and comes just before the page layout starts.
        __text[28] = "                   \r\n\r\n\r\n".toCharArray();
        __text[29] = "\r\n\r\n  ".toCharArray();
        __text[30] = "\r\n  ".toCharArray();
        __text[31] = "\r\n\r\n".toCharArray();
        __text[32] = "\r\n  ".toCharArray();
        __text[33] = "\r\n    ".toCharArray();
        __text[34] = "\r\n  ".toCharArray();
        __text[35] = "\r\n".toCharArray();
        __text[36] = "\r\n\r\n".toCharArray();
        __text[37] = "\r\n  ".toCharArray();
        __text[38] = "\r\n    ".toCharArray();
        __text[39] = "\r\n               ".toCharArray();
        __text[40] = "\r\n    ".toCharArray();
        __text[41] = "\r\n    ".toCharArray();
        __text[42] = "\r\n               ".toCharArray();
        __text[43] = "\r\n  ".toCharArray();
        __text[44] = "\r\n  ".toCharArray();
        __text[45] = "\r\n    ".toCharArray();
        __text[46] = "\r\n      ".toCharArray();
        __text[47] = "\r\n    ".toCharArray();
        __text[48] = "\r\n  ".toCharArray();
        __text[49] = "\r\n".toCharArray();
        __text[50] = "\r\n\r\n".toCharArray();
        __text[51] = "\r\n ".toCharArray();
        // Entries 52 to 66 are written only inside the non-standalone branch, around the tabs and
        // the global header.
        __text[52] = "\r\n".toCharArray();
        __text[53] = "\r\n  ".toCharArray();
        __text[54] = "\r\n    ".toCharArray();
        __text[55] = "\r\n      ".toCharArray();
        __text[56] = "\r\n    ".toCharArray();
        __text[57] = "\r\n  ".toCharArray();
        __text[58] = "\r\n".toCharArray();
        __text[59] = "\r\n\r\n".toCharArray();
        __text[60] = "\r\n  ".toCharArray();
        __text[61] = "\r\n    ".toCharArray();
        __text[62] = "\r\n      ".toCharArray();
        __text[63] = "\r\n    ".toCharArray();
        __text[64] = "\r\n  ".toCharArray();
        __text[65] = "\r\n".toCharArray();
        __text[66] = "\r\n".toCharArray();
        __text[67] = "\r\n\r\n".toCharArray();
        __text[68] = "\r\n  ".toCharArray();
        __text[69] = "\r\n    ".toCharArray();
        __text[70] = "\r\n    ".toCharArray();
        __text[71] = "\r\n  ".toCharArray();
        __text[72] = "\r\n".toCharArray();
        __text[73] = "\r\n\r\n".toCharArray();
        __text[74] = "\r\n  ".toCharArray();
        __text[75] = "\r\n    ".toCharArray();
        __text[76] = "\r\n  ".toCharArray();
        __text[77] = "\r\n".toCharArray();
        __text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
        __text[79] = "\r\n\r\n  ".toCharArray();
        __text[80] = "\r\n  ".toCharArray();
        __text[81] = "\r\n    ".toCharArray();
        __text[82] = "\r\n      ".toCharArray();
        __text[83] = "\r\n        ".toCharArray();
        __text[84] = "\r\n          ".toCharArray();
        __text[85] = "\r\n            ".toCharArray();
        __text[86] = "\r\n            ".toCharArray();
        __text[87] = "\r\n            ".toCharArray();
        __text[88] = "\r\n            ".toCharArray();
        __text[89] = "\r\n            ".toCharArray();
        __text[90] = "\r\n          ".toCharArray();
        __text[91] = "\r\n        ".toCharArray();
        __text[92] = "\r\n        ".toCharArray();
        __text[93] = " \r\n          ".toCharArray();
        __text[94] = "\r\n        ".toCharArray();
        __text[95] = "\r\n      ".toCharArray();
        __text[96] = "\r\n    ".toCharArray();
        __text[97] = "\r\n  ".toCharArray();
        __text[98] = "\r\n\r\n  ".toCharArray();
        __text[99] = "\r\n    ".toCharArray();
        __text[100] = "\r\n      ".toCharArray();
        __text[101] = " \r\n        ".toCharArray();
        __text[102] = "\r\n          ".toCharArray();
        __text[103] = "\r\n          ".toCharArray();
        __text[104] = "\r\n        ".toCharArray();
        __text[105] = "\r\n      ".toCharArray();
        __text[106] = "\r\n    ".toCharArray();
        __text[107] = "\r\n  ".toCharArray();
        __text[108] = "\r\n  \r\n  ".toCharArray();
        __text[109] = "\r\n  ".toCharArray();
        __text[110] = "\r\n\r\n  ".toCharArray();
        __text[111] = "\r\n  ".toCharArray();
        __text[112] = "\r\n  ".toCharArray();
        __text[113] = "\r\n\r\n    ".toCharArray();
        __text[114] = "\r\n      ".toCharArray();
        __text[115] = "\r\n        ".toCharArray();
        __text[116] = "\r\n          ".toCharArray();
        __text[117] = "\r\n          ".toCharArray();
        __text[118] = "\r\n        ".toCharArray();
        __text[119] = "\r\n        ".toCharArray();
        __text[120] = "\r\n      ".toCharArray();
        __text[121] = "\r\n    ".toCharArray();
        __text[122] = "   \r\n    \r\n  ".toCharArray();
        __text[123] = "\r\n  \r\n".toCharArray();
        __text[124] = "\r\n  ".toCharArray();
        __text[125] = "\r\n  ".toCharArray();
        __text[126] = "\r\n  ".toCharArray();
        __text[127] = "\r\n            \r\n  ".toCharArray();
        __text[128] = "\r\n  ".toCharArray();
        __text[129] = "\r\n    ".toCharArray();
        __text[130] = "\r\n      ".toCharArray();
        __text[131] = "\r\n        ".toCharArray();
        __text[132] = "\r\n          ".toCharArray();
        __text[133] = "\r\n        ".toCharArray();
        __text[134] = "\r\n        ".toCharArray();
        __text[135] = "\r\n      ".toCharArray();
        __text[136] = "\r\n      ".toCharArray();
        __text[137] = "\r\n        ".toCharArray();
        __text[138] = " \r\n          ".toCharArray();
        __text[139] = "\r\n        ".toCharArray();
        __text[140] = "\r\n        ".toCharArray();
        __text[141] = "\r\n      ".toCharArray();
        __text[142] = "   \r\n    ".toCharArray();
        __text[143] = "\r\n  ".toCharArray();
        __text[144] = "\r\n      \r\n  ".toCharArray();
        __text[145] = "\r\n  ".toCharArray();
        __text[146] = "\r\n\r\n    ".toCharArray();
        __text[147] = "\r\n      ".toCharArray();
        __text[148] = "\r\n        ".toCharArray();
        __text[149] = "\r\n        ".toCharArray();
        __text[150] = "\r\n      ".toCharArray();
        __text[151] = "\r\n\r\n      ".toCharArray();
        __text[152] = "\r\n        ".toCharArray();
        __text[153] = "\r\n        ".toCharArray();
        __text[154] = "\r\n      ".toCharArray();
        __text[155] = "\r\n\r\n".toCharArray();
        __text[156] = "\r\n".toCharArray();
        __text[157] = "\r\n".toCharArray();
        __text[158] = "\r\n".toCharArray();
        __text[159] = "\r\n".toCharArray();
        __text[160] = "\r\n".toCharArray();
        __text[161] = "\r\n".toCharArray();
        __text[162] = "\r\n".toCharArray();
        __text[163] = "\r\n".toCharArray();
        __text[164] = "\r\n\r\n      ".toCharArray();
        __text[165] = "\r\n        ".toCharArray();
        __text[166] = "\r\n        ".toCharArray();
        __text[167] = "\r\n          ".toCharArray();
        __text[168] = "\r\n        ".toCharArray();
        __text[169] = "\r\n        ".toCharArray();
        __text[170] = "\r\n          ".toCharArray();
        __text[171] = "\r\n            ".toCharArray();
        __text[172] = "\r\n          ".toCharArray();
        __text[173] = "\r\n        ".toCharArray();
        __text[174] = "\r\n      ".toCharArray();
        __text[175] = "\r\n\r\n      ".toCharArray();
        __text[176] = "\r\n        ".toCharArray();
        __text[177] = "\r\n        ".toCharArray();
        __text[178] = "\r\n        ".toCharArray();
        __text[179] = "\r\n          ".toCharArray();
        // Entries 180 to 184 sit between the hour, minute and second choices in the time flow.
        __text[180] = "\r\n          \r\n\r\n          ".toCharArray();
        __text[181] = "\r\n          ".toCharArray();
        __text[182] = "\r\n          \r\n          ".toCharArray();
        __text[183] = "\r\n          ".toCharArray();
        __text[184] = "\r\n          \r\n          ".toCharArray();
        __text[185] = "\r\n          ".toCharArray();
        __text[186] = "\r\n          ".toCharArray();
        __text[187] = "\r\n        ".toCharArray();
        __text[188] = "\r\n      ".toCharArray();
        __text[189] = "\r\n    ".toCharArray();
        __text[190] = "\r\n  ".toCharArray();
        __text[191] = "\r\n".toCharArray();
        __text[192] = "\r\n".toCharArray();
        __text[193] = "\r\n \r\n  ".toCharArray();
        __text[194] = "  \r\n    ".toCharArray();
        __text[195] = "\r\n      ".toCharArray();
        __text[196] = "\r\n      ".toCharArray();
        __text[197] = "\r\n      ".toCharArray();
        __text[198] = "\r\n    ".toCharArray();
        __text[199] = "\r\n  ".toCharArray();
        __text[200] = "\r\n".toCharArray();
        __text[201] = "\r\n".toCharArray();
        __text[202] = "\r\n".toCharArray();
        __text[203] = "\r\n".toCharArray();
        __text[204] = "\r\n".toCharArray();
        __text[205] = "\r\n".toCharArray();
        __text[206] = "\r\n".toCharArray();
        // Last entry, written after the rendering context tag ends and just before the try block
        // closes.
        __text[207] = " \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // Any throwable while filling the table is printed to standard error instead of
        // propagating, so class initialization still completes; entries not yet filled would stay
        // null.
        System.err.println(t);
      }
    }
  }
}
