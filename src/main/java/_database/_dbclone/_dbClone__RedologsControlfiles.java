/*
 * Renders a page that shows the redo log files and control files for a database clone or
 * conversion step, as one deep nesting of tag handlers mixed with fixed whitespace. _jspService
 * walks this tag tree top-down. Each handler is fetched from OracleJspRuntime, given its parent
 * and attributes, then started. Its body is emitted when allowed, and it is ended and released, so
 * output order is exactly source order. Displayed values come from bindings naming beans such as
 * dbCloneBean, convertBean and errorBean, and bundles such as dbCloneBundle and convertBundle,
 * none of which this class creates. The only state shared between requests is the static Class
 * fields, filled lazily by the forName helpers, and the char arrays in __jsp_StaticText.
 */
package _database._dbclone;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet's only request entry point is _jspService. The other members are class-loading
 * helpers, cached Class references and the static text table. Each request therefore builds its
 * own PageContext and tag handlers, and no per-request data is kept in fields.
 */
public class _dbClone__RedologsControlfiles extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Cached Class for the root rendering-context tag. Like every static Class field below, it
   * starts null and is set the first time _jspService needs that handler, through the matching
   * __jsp_class_ helper. Later requests reuse the cached value and skip Class.forName.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  /**
   * The tabs, tab bar, page header and global header caches are filled only on a request that is
   * not in standalone mode. Those tags are built only inside that branch, so these fields can stay
   * null for as long as the page runs standalone.
   */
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
  static Class messagesTagClass;
  /**
   * Holds the emSDK MessageBoxTag class, kept apart from messageBoxTagClass, which caches the
   * imported cabo MessageBoxTag. The two classes share a simple name. The cabo one draws the error
   * box under the error switcher, this one draws the messages area, and each has its own forName
   * helper.
   */
  static Class emSDKMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.TableTag, which is used twice per request, for the log file
   * table and the control file table. Both uses share this one cached Class.
   */
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole response in one pass. It sets the content type, obtains a PageContext and
   * bails out early on a redirected request. It then emits static text and tag output strictly in
   * document order, inside a try whose finally releases the PageContext. Any doEndTag returning
   * SKIP_PAGE ends the method at once and leaves the rest of the page unwritten. Any Throwable
   * goes to handlePageException after the buffer is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before any output is written, because the charset of a servlet response takes effect
    // only if it is set before the response writer is obtained. The page text is then sent as
    // UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow JspFactory.getPageContext: this servlet, the request and the response, then
    // a null error page URL. After those come true for needing a session, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER), and true for autoflush. With autoflush on, a page larger than
    // the buffer is flushed part-way, and after that the catch block's out.clear() can no longer
    // take back what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory ().getPageContext (this, request, response, (String) null, true, -1, true);
    // Touches the session before any output is written. needsSession was passed as true above, so
    // the page runs inside a session. Nothing later in this method reads the session.
    pageContext.getSession ();
    // A request that carries the request-scope attribute oracle.jsp.requestRedirected is not
    // rendered at all. This check sits before the try block, so the finally that normally releases
    // the PageContext does not cover it. That is why this branch releases the context itself
    // before returning.
    if (pageContext.getAttribute ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets the page-scope flag oracle.jsp.pageDontNotify to the string true. It must be set
      // while the context is still live, because the context is released on the next line and may
      // not be used after that.
      pageContext.setAttribute ("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory ().releasePageContext (pageContext);
      return;
    }
/* set global variables */
    ServletContext application = pageContext.getServletContext ();
    // All page text and all tag markup go through this one JspWriter. Because the PageContext was
    // built with a buffer, the catch block can clear this writer when a failure happens before the
    // first flush.
    JspWriter out = pageContext.getOut ();
    _dbClone__RedologsControlfiles _dbClone__RedologsControlfiles = this;

    pageContext.getServletConfig();
    try
    {

      // Each index of __jsp_StaticText.text is written at most once per rendering, in rising
      // order, ending with index 207. Indexes 0 to 8 go out back to back before any tag exists.
      // Index 6 holds the noscript notice, so it is among the first bytes sent.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      // Up to this point only static text has been written and no tag handler has been created. A
      // failure in these writes has nothing to clean up except the PageContext.
      out.write(__jsp_StaticText.text[8]);
      {
        // Root of the tag tree. The ternary both reads and fills the static cache: the first time,
        // renderingContextTagClass is null, so the helper loads the class and the assignment
        // stores it; later calls use the stored Class. The third argument is the class name
        // followed by the attributes this use sets (here id). The same tag class used with a
        // different attribute set therefore gets a different key string.
        RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_renderingcontext_tag()) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent marks this as the outermost tag. Every other handler below is given its
        // immediately enclosing handler as parent, which is how a nested tag can reach its
        // container through the standard Tag parent chain.
        __jsp_tag0.setParent(null);
        // The id is set before doStartTag, as every attribute in this method is set before its tag
        // starts. The same name is read back with findAttribute just below.
        __jsp_tag0.setId("renderingContext");
        int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        // Read only after doStartTag, under the name passed to setId. findAttribute searches page,
        // request, session and application scope, in that order, and returns the first match or
        // null.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Everything nested in the rendering-context tag, which is the whole visible page, runs
        // only if checkStartTagEval accepts the value doStartTag returned. Otherwise control goes
        // straight to this tag's doEndTag, and only the last static text is written.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
          {
            // Placed first inside the root and given the same id, renderingContext, as its parent.
            // It has no body, so the value doStartTag returns is ignored and only the doEndTag
            // result is checked.
            SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = __jsp_class_oracle_sysman_emSDK_jsp_seturlencoder_tag()) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag1.setParent(__jsp_tag0);
            __jsp_tag1.setId("renderingContext");
            __jsp_tag1.doStartTag();
            // SKIP_PAGE from any doEndTag stops the whole page. The return skips every later write
            // and tag, and also the releaseTagHandler call for this handler. The outer finally
            // still releases the PageContext. The same check follows every doEndTag in this
            // method.
            if (__jsp_tag1.doEndTag() == BodyTagSupport.SKIP_PAGE) {
              return;
            }
            // A handler is released only after its doEndTag has run without asking to skip the
            // page. Each block declares its handler inside its own braces, so the reused names
            // such as __jsp_tag1 or __jsp_tag8 refer to a different handler in each block, and a
            // released one cannot be reached by a later statement.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
            // Text that follows a tag is written only after that tag has ended and its handler has
            // been released. This order of end, release, then following text repeats for every tag
            // in the method.
            out.write(__jsp_StaticText.text[9]);
          }
          {
            // The document tag wraps the head and body sections and is a sibling of the
            // URL-encoder tag; both are children of the root. Everything visible on the page lives
            // inside the document tag.
            DocumentTag __jsp_tag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_document_tag()) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag1.setParent(__jsp_tag0);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
              out.write(__jsp_StaticText.text[10]);
              {
                // The meta container holds only the head tag. Its end tag runs after the head has
                // been ended and released, which is the inner-first closing order kept throughout
                // this method.
                MetaContainerTag __jsp_tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_metacontainer_tag()) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag2.setParent(__jsp_tag1);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                  out.write(__jsp_StaticText.text[11]);
                  {
                    HeadTag __jsp_tag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_head_tag()) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag3.setParent(__jsp_tag2);
                    // The browser title comes from viewLogsPageTitle on dbCloneBean. The visible
                    // page title, set on the page layout below, comes from the
                    // VIEW_REDOLOGS_CONTROLFILES_HEADER key in convertBundle, so changing one
                    // leaves the other unchanged.
                    __jsp_tag3.setTitleBinding("viewLogsPageTitle@dbCloneBean@servletRequest");
                    // The head tag has no body here, so the value its doStartTag returns is
                    // ignored and only its end result can stop the page.
                    __jsp_tag3.doStartTag();
                    if (__jsp_tag3.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                    out.write(__jsp_StaticText.text[12]);
                  }
                }
                // The meta container's end tag is checked even when its body was skipped, so a
                // container that declines its body can still stop the rest of the page.
                if (__jsp_tag2.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                out.write(__jsp_StaticText.text[13]);
              }
              {
                // Body tag for the page, a sibling of the meta container under the document tag.
                // Its single chain of children (contents, form, page layout) holds all visible
                // content.
                BodyTag __jsp_tag2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_body_tag()) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag2.setParent(__jsp_tag1);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                  out.write(__jsp_StaticText.text[14]);
                  {
                    // A contents tag with no data binding, used only to hold the form. It adds a
                    // level of nesting, and each nested tag ends before the one around it does.
                    ContentsTag __jsp_tag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_contents_tag()) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag3.setParent(__jsp_tag2);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                      out.write(__jsp_StaticText.text[15]);
                      {
                        // The whole visible page sits inside this form, including the return
                        // button at the end, so that button submits whatever fields the form's
                        // children render. The key string lists the four attributes set below, all
                        // of them set before doStartTag.
                        FormTag __jsp_tag4 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = __jsp_class_oracle_sysman_db_tag_form_tag()) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        __jsp_tag4.setParent(__jsp_tag3);
                        __jsp_tag4.setName("dbCloneForm");
                        // The form's destination is not fixed here. It is bound to the
                        // formDestination value of dbCloneBean, so where the page posts depends on
                        // that bean at render time. The method is post.
                        __jsp_tag4.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
                        __jsp_tag4.setMethod("post");
                        // The copyParams list target,type,cancelURL,oname is repeated word for
                        // word on both tables further down. The three lists are separate strings,
                        // so editing one leaves the other two unchanged.
                        __jsp_tag4.setCopyParams("target,type,cancelURL,oname");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                          out.write(__jsp_StaticText.text[16]);
                          {
                            // A named form value, pageName, placed before the page layout so that
                            // it is inside the form before any visible content is written.
                            FormValueTag __jsp_tag5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_formvalue_tag()) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag5.setParent(__jsp_tag4);
                            __jsp_tag5.setName("pageName");
                            // The literal names a page under /database/convert rather than the
                            // dbclone path of this class. Whatever reads pageName from the
                            // submitted form receives this exact string.
                            __jsp_tag5.setValue("/database/convert/convert_RedologsControlfiles");
                            __jsp_tag5.doStartTag();
                            if (__jsp_tag5.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            out.write(__jsp_StaticText.text[17]);
                          }
                          {
                            PageLayoutTag __jsp_tag5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_pagelayout_tag()) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __jsp_tag5.setParent(__jsp_tag4);
                            // The visible title is bound through convertBundle rather than set as
                            // text, so its wording depends on that bundle and not on this page.
                            __jsp_tag5.setTitleBinding("VIEW_REDOLOGS_CONTROLFILES_HEADER@convertBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                              // Indexes 18 to 21 hold only line breaks and spaces. They are
                              // written before the branding region and carry no markup.
                              out.write(__jsp_StaticText.text[18]);
                              out.write(__jsp_StaticText.text[19]);
                              out.write(__jsp_StaticText.text[20]);
                              out.write(__jsp_StaticText.text[21]);
                              {
                                // Product branding takes its image, link and description from the
                                // ProductBranding data object, which the data scope below binds,
                                // rather than from literal values.
                                ProductBrandingTag __jsp_tag6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_productbranding_tag()) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[22]);
                                  {
                                    DataScopeTag __jsp_tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_datascope_tag()) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Sets the current data for everything inside it to the named
                                    // object in servletRequest. The image's plain bindings image,
                                    // destination and text have no @ part and resolve against that
                                    // object.
                                    __jsp_tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[23]);
                                      {
                                        // The key string lists the three binding attributes set on
                                        // this image. The image has no body, so only its doEndTag
                                        // result is checked.
                                        ImageTag __jsp_tag8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_image_tag()) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setSourceBinding("image");
                                        __jsp_tag8.setDestinationBinding("destination");
                                        __jsp_tag8.setShortDescBinding("text");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[24]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_StaticText.text[25]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write(__jsp_StaticText.text[26]);
                              }
                              {
                                // Global buttons region: a flow layout holding two fixed text
                                // items separated by a spacer, followed by a button bar whose
                                // buttons come from the GlobalButtons data in servletRequest.
                                GlobalButtonsTag __jsp_tag6 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_globalbuttons_tag()) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[27]);
                                  {
                                    // The flow layout keeps its three children (text, spacer,
                                    // text) in the order they are created here. Reordering the
                                    // blocks reorders them on the page.
                                    FlowLayoutTag __jsp_tag7 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_flowlayout_tag()) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[28]);
                                      {
                                        StyledTextTag __jsp_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // The text is set directly, not through a binding, so it
                                        // is the same for every request. rendered is the literal
                                        // string true.
                                        __jsp_tag8.setText("Welcome");
                                        __jsp_tag8.setStyleClass("OraHeaderSub");
                                        __jsp_tag8.setRendered("true");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[29]);
                                        out.write(__jsp_StaticText.text[30]);
                                      }
                                      {
                                        SpacerTag __jsp_tag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_spacer_tag()) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // The width is the string 5, giving a fixed gap between
                                        // the two text items. The spacer in the location row
                                        // further down uses the same width.
                                        __jsp_tag8.setWidth("5");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[31]);
                                      }
                                      {
                                        // This second text tag sets only text and styleClass, so
                                        // its key string differs from the first one's, which also
                                        // named rendered. The key always lists exactly the
                                        // attributes set on that use.
                                        StyledTextTag __jsp_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setText("SYSMAN");
                                        __jsp_tag8.setStyleClass("OraHeaderSub");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[32]);
                                        out.write(__jsp_StaticText.text[33]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_StaticText.text[34]);
                                  }
                                  {
                                    // The button bar is a sibling of the flow layout inside the
                                    // global buttons region. Its contents tag supplies the buttons
                                    // through childDataBinding.
                                    GlobalButtonBarTag __jsp_tag7 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_globalbuttonbar_tag()) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[35]);
                                      {
                                        ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_contents_tag()) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // childDataBinding points the contents at the
                                        // GlobalButtons object in servletRequest. The single
                                        // button tag below takes its destination, text and
                                        // rendered values from that data rather than from
                                        // literals.
                                        __jsp_tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[36]);
                                          {
                                            // Destination, text and rendered are all bindings, so
                                            // each button's link, label and whether it appears
                                            // come from the bound data. Only the target frame is a
                                            // literal.
                                            GlobalButtonTag __jsp_tag9 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_globalbutton_tag()) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setDestinationBinding("destination");
                                            __jsp_tag9.setTextBinding("text");
                                            // _top is the HTML target that loads the destination
                                            // in the whole browser window, replacing any frameset
                                            // the page is shown in.
                                            __jsp_tag9.setTargetFrame("_top");
                                            __jsp_tag9.setRenderedBinding("rendered");
                                            __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            out.write(__jsp_StaticText.text[37]);
                                          }
                                        }
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[38]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_StaticText.text[39]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write(__jsp_StaticText.text[40]);
                                out.write(__jsp_StaticText.text[41]);
                              }
                              if (!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(__jsp_StaticText.text[42]);
                                {
                                  // Tabs region, built only outside standalone mode: a tab bar
                                  // whose contents read the GlobalTabs data, with one link tag
                                  // giving each tab its destination, label, selection state and
                                  // visibility.
                                  TabsTag __jsp_tag6 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_tabs_tag()) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                  __jsp_tag6.setParent(__jsp_tag5);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                    out.write(__jsp_StaticText.text[43]);
                                    {
                                      TabBarTag __jsp_tag7 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_tabbar_tag()) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                      __jsp_tag7.setParent(__jsp_tag6);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                        out.write(__jsp_StaticText.text[44]);
                                        {
                                          ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_contents_tag()) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          // Same pattern as the global buttons. The contents tag
                                          // binds the GlobalTabs object, and the link below
                                          // resolves its plain bindings against that data.
                                          __jsp_tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                            out.write(__jsp_StaticText.text[45]);
                                            {
                                              // The key string lists five attributes, one more
                                              // than the global button's, because tab links also
                                              // set selectedBinding.
                                              LinkTag __jsp_tag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_link_tag()) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                              __jsp_tag9.setParent(__jsp_tag8);
                                              __jsp_tag9.setDestinationBinding("destination");
                                              __jsp_tag9.setTextBinding("text");
                                              __jsp_tag9.setTargetFrame("_top");
                                              // selected is the binding that tab links have and
                                              // global buttons do not. The selection state of each
                                              // tab is taken from the bound data, not decided by
                                              // this page.
                                              __jsp_tag9.setSelectedBinding("selected");
                                              __jsp_tag9.setRenderedBinding("rendered");
                                              __jsp_tag9.doStartTag();
                                              if (__jsp_tag9.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                              out.write(__jsp_StaticText.text[46]);
                                            }
                                          }
                                          if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                          out.write(__jsp_StaticText.text[47]);
                                        }
                                      }
                                      if (__jsp_tag7.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                      out.write(__jsp_StaticText.text[48]);
                                    }
                                  }
                                  if (__jsp_tag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                  out.write(__jsp_StaticText.text[49]);
                                }
                                {
                                  // Page header, also built only outside standalone mode. It holds
                                  // a global header whose links come from the GlobalHeader data.
                                  // Unlike the tab links, these also bind shortDesc.
                                  PageHeaderTag __jsp_tag6 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_pageheader_tag()) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                  __jsp_tag6.setParent(__jsp_tag5);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                    out.write(__jsp_StaticText.text[50]);
                                    {
                                      GlobalHeaderTag __jsp_tag7 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_globalheader_tag()) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                      __jsp_tag7.setParent(__jsp_tag6);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                        out.write(__jsp_StaticText.text[51]);
                                        {
                                          ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_contents_tag()) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          // The header links read the GlobalHeader object in
                                          // servletRequest, a separate object from the GlobalTabs
                                          // and GlobalButtons used above.
                                          __jsp_tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                            out.write(__jsp_StaticText.text[52]);
                                            {
                                              LinkTag __jsp_tag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_link_tag()) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                              __jsp_tag9.setParent(__jsp_tag8);
                                              __jsp_tag9.setDestinationBinding("destination");
                                              __jsp_tag9.setTextBinding("text");
                                              __jsp_tag9.setTargetFrame("_top");
                                              __jsp_tag9.setSelectedBinding("selected");
                                              // shortDesc and the visible label are both bound to
                                              // text, so for each header link the two always
                                              // match.
                                              __jsp_tag9.setShortDescBinding("text");
                                              __jsp_tag9.setRenderedBinding("rendered");
                                              __jsp_tag9.doStartTag();
                                              if (__jsp_tag9.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                              out.write(__jsp_StaticText.text[53]);
                                            }
                                          }
                                          if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                          out.write(__jsp_StaticText.text[54]);
                                        }
                                      }
                                      if (__jsp_tag7.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                      out.write(__jsp_StaticText.text[55]);
                                    }
                                  }
                                  if (__jsp_tag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                  out.write(__jsp_StaticText.text[56]);
                                }
                              }
                              // Written in both modes, immediately after the standalone check
                              // closes. It is the first text after the optional tabs and header.
                              out.write(__jsp_StaticText.text[57]);
                              {
                                CopyrightTag __jsp_tag6 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_copyright_tag()) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[58]);
                                  {
                                    DataScopeTag __jsp_tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_datascope_tag()) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[59]);
                                      {
                                        BundleTag __jsp_tag8 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_bundle_tag()) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsp_tag8.setName("sdkUIMsg");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[60]);
                                      }
                                      {
                                        LinkTag __jsp_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_link_tag()) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // Only the text is set on this link, drawn from the bundle
                                        // named sdkUIMsg. No destination or target is set, unlike
                                        // the navigation links elsewhere on the page.
                                        __jsp_tag8.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[61]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_StaticText.text[62]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write(__jsp_StaticText.text[63]);
                              }
                              {
                                // About region: a data scope bound to AboutApplication in
                                // servletRequest, with one link whose destination, text and inline
                                // style all come from that object.
                                AboutTag __jsp_tag6 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_about_tag()) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[64]);
                                  {
                                    DataScopeTag __jsp_tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_datascope_tag()) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[65]);
                                      {
                                        LinkTag __jsp_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_link_tag()) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setDestinationBinding("destination");
                                        __jsp_tag8.setTextBinding("text");
                                        __jsp_tag8.setTargetFrame("_top");
                                        // The inline style is bound as well, so the about link's
                                        // styling comes from the bound data and can differ between
                                        // requests without any change here.
                                        __jsp_tag8.setInlineStyleBinding("inlineStyle");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[66]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_StaticText.text[67]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                // Indexes 68 to 71 are written together after the about region.
                                // They are line breaks and spaces only.
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                              }
                              {
                                // First location region: a full-width table layout with one row of
                                // two cells, breadcrumbs on the left and the user label on the
                                // right. After the row comes a switcher that shows an error box
                                // when errorBean calls for it.
                                LocationTag __jsp_tag6 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_location_tag()) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[72]);
                                  {
                                    TableLayoutTag __jsp_tag7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_tablelayout_tag()) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The table, its first row and the error row all use width
                                    // 100%, so the breadcrumb row and the error box stretch to the
                                    // same width.
                                    __jsp_tag7.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[73]);
                                      {
                                        RowLayoutTag __jsp_tag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_rowlayout_tag()) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[74]);
                                          {
                                            // Left cell, aligned left with wrapping allowed
                                            // (wrappingDisabled false), so a long breadcrumb trail
                                            // can break across lines.
                                            CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_cellformat_tag()) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("left");
                                            __jsp_tag9.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                              out.write(__jsp_StaticText.text[75]);
                                              {
                                                // The breadcrumbs read their links from the
                                                // PageBreadCrumbs data in servletRequest through the
                                                // contents tag below. Each link binds destination,
                                                // text and rendered, and opens in _top like the
                                                // global buttons.
                                                BreadCrumbsTag __jsp_tag10 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_breadcrumbs_tag()) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[76]);
                                                  {
                                                    ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_contents_tag()) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[77]);
                                                      {
                                                        LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_link_tag()) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setDestinationBinding("destination");
                                                        __jsp_tag12.setTextBinding("text");
                                                        __jsp_tag12.setTargetFrame("_top");
                                                        __jsp_tag12.setRenderedBinding("rendered");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[78]);
                                                      }
                                                    }
                                                    if (__jsp_tag11.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                    out.write(__jsp_StaticText.text[79]);
                                                  }
                                                }
                                                if (__jsp_tag10.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write(__jsp_StaticText.text[80]);
                                              }
                                            }
                                            if (__jsp_tag9.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            out.write(__jsp_StaticText.text[81]);
                                          }
                                          {
                                            // Right cell, aligned right and to the bottom with
                                            // wrapping turned off, so the spacer and the logged-in
                                            // label stay on one line beside the breadcrumbs.
                                            CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_cellformat_tag()) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("right");
                                            __jsp_tag9.setvAlign("bottom");
                                            __jsp_tag9.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                              out.write(__jsp_StaticText.text[82]);
                                              {
                                                SpacerTag __jsp_tag10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_spacer_tag()) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setWidth("5");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write(__jsp_StaticText.text[83]);
                                              }
                                              {
                                                // The label text comes from loggedInAsLabel in
                                                // servletRequest, shown in the OraTipText style
                                                // class.
                                                StyledTextTag __jsp_tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setTextBinding("loggedInAsLabel@servletRequest");
                                                __jsp_tag10.setStyleClass("OraTipText");
                                                // The label appears only when
                                                // loggedInUserNameAvailable resolves to true. When
                                                // it does not, the right cell holds only the spacer.
                                                __jsp_tag10.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write(__jsp_StaticText.text[84]);
                                              }
                                            }
                                            if (__jsp_tag9.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            out.write(__jsp_StaticText.text[85]);
                                          }
                                        }
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[86]);
                                        out.write(__jsp_StaticText.text[87]);
                                      }
                                      {
                                        // Switches on the rendered value of errorBean. The only
                                        // case given is named true, which selects the two-column
                                        // error row below. This page supplies no case for any
                                        // other value, so for false it adds nothing in this place.
                                        SwitcherTag __jsp_tag8 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_switcher_tag()) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[88]);
                                          {
                                            CaseTag __jsp_tag9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_case_tag()) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // The case is matched by its name, the string true, so
                                            // the switcher's bound value must match this name for
                                            // the error row to be chosen.
                                            __jsp_tag9.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                              out.write(__jsp_StaticText.text[89]);
                                              {
                                                RowLayoutTag __jsp_tag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_rowlayout_tag()) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[90]);
                                                  {
                                                    CellFormatTag __jsp_tag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_cellformat_tag()) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    // A column span of 2 lets the error box cover both
                                                    // cells of the row above, the breadcrumbs and the
                                                    // user label, so it lines up with the full table
                                                    // width.
                                                    __jsp_tag11.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[91]);
                                                      {
                                                        // The cabo message box. Its type, message and title
                                                        // are all bound to errorBean in servletRequest.
                                                        MessageBoxTag __jsp_tag12 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_messagebox_tag()) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __jsp_tag12.setMessageBinding("message@errorBean@servletRequest");
                                                        __jsp_tag12.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to the string false. The box is
                                                        // given its content only through the three errorBean
                                                        // bindings set above.
                                                        __jsp_tag12.setAutomatic("false");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[92]);
                                                      }
                                                    }
                                                    if (__jsp_tag11.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                    out.write(__jsp_StaticText.text[93]);
                                                  }
                                                }
                                                if (__jsp_tag10.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write(__jsp_StaticText.text[94]);
                                              }
                                            }
                                            if (__jsp_tag9.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            out.write(__jsp_StaticText.text[95]);
                                          }
                                        }
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[96]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_StaticText.text[97]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write(__jsp_StaticText.text[98]);
                                out.write(__jsp_StaticText.text[99]);
                                out.write(__jsp_StaticText.text[100]);
                              }
                              {
                                // Second location region, a sibling of the first, holding only a
                                // train whose selected step comes from dbCloneBean.
                                LocationTag __jsp_tag6 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_location_tag()) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[101]);
                                  {
                                    // The selected step index is bound to trainIndex on
                                    // dbCloneBean, so this page sets no literal step, and the step
                                    // shown as current follows that bean.
                                    TrainTag __jsp_tag7 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? (trainTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_train_tag()) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setSelectedIndexBinding("trainIndex@dbCloneBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[102]);
                                      {
                                        ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_contents_tag()) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // The train's steps come from trainLegend on dbCloneBean
                                        // through the contents tag. A single link tag stands for
                                        // the entries.
                                        __jsp_tag8.setChildDataBinding("trainLegend@dbCloneBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[103]);
                                          {
                                            LinkTag __jsp_tag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_link_tag()) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // textBinding is the single character . and disabled
                                            // is the string true, so every step link in the train
                                            // is disabled and none of them can be followed from
                                            // this page.
                                            __jsp_tag9.setTextBinding(".");
                                            __jsp_tag9.setDisabled("true");
                                            __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            out.write(__jsp_StaticText.text[104]);
                                          }
                                        }
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[105]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_StaticText.text[106]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write(__jsp_StaticText.text[107]);
                                out.write(__jsp_StaticText.text[108]);
                              }
                              {
                                // Messages region, holding the emSDK message box.
                                MessagesTag __jsp_tag6 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null) ? (messagesTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_messages_tag()) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[109]);
                                  {
                                    // Written with its full package name because the simple name
                                    // MessageBoxTag already refers to the imported cabo class used
                                    // in the error box above. Its Class comes from
                                    // emSDKMessageBoxTagClass.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag7 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSDKMessageBoxTagClass == null) ? (emSDKMessageBoxTagClass = __jsp_class_oracle_sysman_emSDK_jsp_messagebox_tag()) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // The message type comes from mesgType on dbCloneBean. The two
                                    // tables set next come straight from servletRequest: errors
                                    // for the error table and msgUrls for the destination table.
                                    __jsp_tag7.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                                    __jsp_tag7.setErrorTableBinding("errors@servletRequest");
                                    __jsp_tag7.setDestTableBinding("msgUrls@servletRequest");
                                    // mainText and titleText are passed as literal key strings,
                                    // unlike the three bindings above.
                                    __jsp_tag7.setMainTextKey("mainText");
                                    __jsp_tag7.setTitleTextKey("titleText");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_StaticText.text[110]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write(__jsp_StaticText.text[111]);
                                out.write(__jsp_StaticText.text[112]);
                              }
                              {
                                // Page status region: two nested switchers pick one of four label
                                // layouts, each describing the source and destination of the
                                // operation.
                                PageStatusTag __jsp_tag6 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_pagestatus_tag()) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[113]);
                                  out.write(__jsp_StaticText.text[114]);
                                  {
                                    // The outer switch reads hideDBNameForECMExistingBackup from
                                    // dbCloneBean. Case false shows the source database name, and
                                    // case true shows the source backup location in its place.
                                    // Inside each case, a second switch on convertASM adds or
                                    // leaves out the ASM instance pair. For example, false then
                                    // true gives source database name, ASM instance, source host
                                    // and destination host, in the two-column layout.
                                    SwitcherTag __jsp_tag7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_switcher_tag()) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setChildNameBinding("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[115]);
                                      {
                                        CaseTag __jsp_tag8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_case_tag()) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // Branch for when the database name is shown (value
                                        // false). Both inner cases start with SOURCE_DBNAME_PROMPT
                                        // and srcDbDisplayName.
                                        __jsp_tag8.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[116]);
                                          {
                                            SwitcherTag __jsp_tag9 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_switcher_tag()) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // The same convertASM switch appears again in the
                                            // other outer case. The two copies are separate tags,
                                            // so a change to one branch's prompts has to be
                                            // repeated by hand in the other.
                                            __jsp_tag9.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                              out.write(__jsp_StaticText.text[117]);
                                              {
                                                CaseTag __jsp_tag10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_case_tag()) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[118]);
                                                  {
                                                    // Without ASM: a labeled field layout at width 100%
                                                    // with three prompt-and-value pairs, in the order
                                                    // database name, source host, destination host.
                                                    LabeledFieldLayoutTag __jsp_tag11 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_labeledfieldlayout_tag()) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    __jsp_tag11.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[119]);
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        // Each prompt uses OraInstructionText and the value
                                                        // after it uses OraInstructionTextStrong. The tags
                                                        // alternate prompt, value, prompt, value, so adding
                                                        // or removing a single text tag shifts every pair
                                                        // that follows it.
                                                        __jsp_tag12.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionText");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[120]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        // The source database's display name from
                                                        // dbCloneBean, shown right after its prompt.
                                                        __jsp_tag12.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionTextStrong");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[121]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        // The source and destination host pairs come after
                                                        // the name pair. These same four text tags repeat at
                                                        // the end of all four case layouts.
                                                        __jsp_tag12.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionText");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[122]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionTextStrong");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[123]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionText");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[124]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionTextStrong");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[125]);
                                                      }
                                                    }
                                                    if (__jsp_tag11.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                    out.write(__jsp_StaticText.text[126]);
                                                  }
                                                }
                                                if (__jsp_tag10.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write(__jsp_StaticText.text[127]);
                                              }
                                              {
                                                // With ASM: a layout with two columns and labels at
                                                // 20% width, holding four pairs. The extra ASM
                                                // instance pair sits second, between the database
                                                // name and the source host.
                                                CaseTag __jsp_tag10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_case_tag()) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[128]);
                                                  {
                                                    LabeledFieldLayoutTag __jsp_tag11 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_labeledfieldlayout_tag()) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    __jsp_tag11.setColumns("2");
                                                    __jsp_tag11.setLabelWidth("20%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[129]);
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionText");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[130]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionTextStrong");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[131]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        // The ASM prompt comes from convertBundle and the
                                                        // instance name from convertBean. Every other prompt
                                                        // and value in this layout comes from dbCloneBundle
                                                        // and dbCloneBean.
                                                        __jsp_tag12.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionText");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[132]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("asmInstance@convertBean@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionTextStrong");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[133]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionText");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[134]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionTextStrong");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[135]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionText");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[136]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionTextStrong");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[137]);
                                                      }
                                                    }
                                                    if (__jsp_tag11.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                    out.write(__jsp_StaticText.text[138]);
                                                  }
                                                }
                                                if (__jsp_tag10.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write(__jsp_StaticText.text[139]);
                                              }
                                            }
                                            if (__jsp_tag9.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            out.write(__jsp_StaticText.text[140]);
                                          }
                                        }
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[141]);
                                      }
                                      {
                                        // Branch for a hidden database name (value true). It shows
                                        // SOURCE_BACKUP_PROMPT with existingSrcBsLocation from
                                        // dbCloneBean where the false branch shows the database
                                        // name. The source and destination host pairs follow as
                                        // before.
                                        CaseTag __jsp_tag8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_case_tag()) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[142]);
                                          {
                                            SwitcherTag __jsp_tag9 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_switcher_tag()) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                              out.write(__jsp_StaticText.text[143]);
                                              {
                                                CaseTag __jsp_tag10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_case_tag()) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[144]);
                                                  {
                                                    LabeledFieldLayoutTag __jsp_tag11 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_labeledfieldlayout_tag()) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    __jsp_tag11.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[145]);
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        // The backup location prompt leads this layout in
                                                        // place of the database name prompt. The rest of
                                                        // this three-pair, width 100% layout matches the
                                                        // non-ASM case in the false branch.
                                                        __jsp_tag12.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionText");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[146]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionTextStrong");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[147]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionText");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[148]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionTextStrong");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[149]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionText");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[150]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionTextStrong");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[151]);
                                                      }
                                                    }
                                                    if (__jsp_tag11.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                    out.write(__jsp_StaticText.text[152]);
                                                  }
                                                }
                                                if (__jsp_tag10.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write(__jsp_StaticText.text[153]);
                                              }
                                              {
                                                // ASM case inside the backup branch: two columns,
                                                // labels at 20%, holding four pairs in the order
                                                // backup location, ASM instance, source host,
                                                // destination host.
                                                CaseTag __jsp_tag10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_case_tag()) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[154]);
                                                  {
                                                    LabeledFieldLayoutTag __jsp_tag11 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_labeledfieldlayout_tag()) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    __jsp_tag11.setColumns("2");
                                                    __jsp_tag11.setLabelWidth("20%");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[155]);
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionText");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[156]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionTextStrong");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[157]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        // The ASM instance row uses the same convertBundle
                                                        // prompt and convertBean value as in the
                                                        // database-name branch.
                                                        __jsp_tag12.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionText");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[158]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("asmInstance@convertBean@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionTextStrong");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[159]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionText");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[160]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionTextStrong");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[161]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionText");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[162]);
                                                      }
                                                      {
                                                        StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                        __jsp_tag12.setStyleClass("OraInstructionTextStrong");
                                                        __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                        out.write(__jsp_StaticText.text[163]);
                                                      }
                                                    }
                                                    if (__jsp_tag11.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                    out.write(__jsp_StaticText.text[164]);
                                                  }
                                                }
                                                if (__jsp_tag10.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write(__jsp_StaticText.text[165]);
                                              }
                                            }
                                            if (__jsp_tag9.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            out.write(__jsp_StaticText.text[166]);
                                          }
                                        }
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[167]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_StaticText.text[168]);
                                    out.write(__jsp_StaticText.text[169]);
                                  }
                                }
                                // Page status ends only after both switch levels, and whichever
                                // case layouts ran, have been ended and released.
                                if (__jsp_tag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write(__jsp_StaticText.text[170]);
                              }
                              {
                                // Separator between the status area and the instruction. It has no
                                // body and no attributes, so only its end result is checked.
                                SeparatorTag __jsp_tag6 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_separator_tag()) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write(__jsp_StaticText.text[171]);
                              }
                              {
                                // A full-width table with a single row, holding the instruction
                                // text.
                                TableLayoutTag __jsp_tag6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_tablelayout_tag()) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[172]);
                                  {
                                    RowLayoutTag __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_rowlayout_tag()) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[173]);
                                      {
                                        StyledTextTag __jsp_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // The instruction comes from dbCloneBundle. The page title
                                        // and the two table headers below come from convertBundle,
                                        // so the page's text draws on both bundles.
                                        __jsp_tag8.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION@dbCloneBundle@servletRequest");
                                        __jsp_tag8.setStyleClass("OraInstructionText");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[174]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_StaticText.text[175]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write(__jsp_StaticText.text[176]);
                                out.write(__jsp_StaticText.text[177]);
                                out.write(__jsp_StaticText.text[178]);
                                out.write(__jsp_StaticText.text[179]);
                              }
                              {
                                // Stack layout that places the log files section above the control
                                // files section. Each section is a header with a table inside its
                                // contents.
                                StackLayoutTag __jsp_tag6 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_stacklayout_tag()) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[180]);
                                  {
                                    ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_contents_tag()) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[181]);
                                      {
                                        // The header's label and the table's summary both use
                                        // LOGFILES_HEADER from convertBundle, so the visible
                                        // heading and the summary always carry the same text.
                                        HeaderTag __jsp_tag8 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_header_tag()) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setTextBinding("LOGFILES_HEADER@convertBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[182]);
                                          {
                                            ContentsTag __jsp_tag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_contents_tag()) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                              out.write(__jsp_StaticText.text[183]);
                                              {
                                                // The table's data is read from the
                                                // logfileListTableConvert property of the object
                                                // named convertBean, and the table's name is set to
                                                // the same string. The two tables on this page
                                                // therefore have different names, one for each data
                                                // property.
                                                TableTag __jsp_tag10 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = __jsp_class_oracle_sysman_emSDK_jsp_table_tag()) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setBeanKey("convertBean");
                                                __jsp_tag10.setDataSourceProp("logfileListTableConvert");
                                                // Both tables are 80% wide, narrower than the
                                                // full-width layouts above them. Both share the
                                                // alternate text bound to NO_ITEMS_FOUND.
                                                __jsp_tag10.setWidth("80%");
                                                __jsp_tag10.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
                                                __jsp_tag10.setSummaryBinding("LOGFILES_HEADER@convertBundle@servletRequest");
                                                // blockSize is the string 10 and formSubmitted is
                                                // the string true, the same for both tables. Each
                                                // table sits inside dbCloneForm, declared above.
                                                __jsp_tag10.setBlockSize("10");
                                                __jsp_tag10.setFormSubmitted("true");
                                                __jsp_tag10.setName("logfileListTableConvert");
                                                // The same parameter list as the form's copyParams.
                                                // The control file table repeats it a third time.
                                                __jsp_tag10.setCopyParams("target,type,cancelURL,oname");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write(__jsp_StaticText.text[184]);
                                              }
                                            }
                                            if (__jsp_tag9.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            out.write(__jsp_StaticText.text[185]);
                                          }
                                        }
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[186]);
                                      }
                                      {
                                        // Control files section, built the same way as the log
                                        // files section but with the CONTROLFILES_HEADER key and
                                        // the controlfileListTableConvert property.
                                        HeaderTag __jsp_tag8 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_header_tag()) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setTextBinding("CONTROLFILES_HEADER@convertBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                          out.write(__jsp_StaticText.text[187]);
                                          {
                                            ContentsTag __jsp_tag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_contents_tag()) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                              out.write(__jsp_StaticText.text[188]);
                                              {
                                                TableTag __jsp_tag10 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = __jsp_class_oracle_sysman_emSDK_jsp_table_tag()) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setBeanKey("convertBean");
                                                // Only the data property, the name and the header
                                                // and summary key differ from the log files table.
                                                // beanKey, width, alternate text, block size,
                                                // formSubmitted and copyParams are the same.
                                                __jsp_tag10.setDataSourceProp("controlfileListTableConvert");
                                                __jsp_tag10.setWidth("80%");
                                                __jsp_tag10.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
                                                __jsp_tag10.setSummaryBinding("CONTROLFILES_HEADER@convertBundle@servletRequest");
                                                __jsp_tag10.setBlockSize("10");
                                                __jsp_tag10.setFormSubmitted("true");
                                                __jsp_tag10.setName("controlfileListTableConvert");
                                                __jsp_tag10.setCopyParams("target,type,cancelURL,oname");
                                                __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                out.write(__jsp_StaticText.text[189]);
                                              }
                                            }
                                            if (__jsp_tag9.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            out.write(__jsp_StaticText.text[190]);
                                          }
                                        }
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[191]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_StaticText.text[192]);
                                  }
                                }
                                // The stack layout ends after both sections. Indexes 193 to 196
                                // then separate it from the page buttons.
                                if (__jsp_tag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write(__jsp_StaticText.text[193]);
                                out.write(__jsp_StaticText.text[194]);
                                out.write(__jsp_StaticText.text[195]);
                                out.write(__jsp_StaticText.text[196]);
                              }
                              {
                                // Page buttons region: a button bar holding the single submit
                                // button on the page.
                                PageButtonsTag __jsp_tag6 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_pagebuttons_tag()) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                  out.write(__jsp_StaticText.text[197]);
                                  {
                                    PageButtonBarTag __jsp_tag7 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_pagebuttonbar_tag()) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                      out.write(__jsp_StaticText.text[198]);
                                      {
                                        SubmitButtonTag __jsp_tag8 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = __jsp_class_oracle_cabo_ui_jsps_tags_submitbutton_tag()) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // On submit, the request carries the parameter event with
                                        // the value finishViewRedologsControlfiles along with the
                                        // form's other fields. The button's label comes from
                                        // RETURN_BUTTON_TEXT in convertBundle, not from this
                                        // value.
                                        __jsp_tag8.setValue("finishViewRedologsControlfiles");
                                        __jsp_tag8.setName("event");
                                        __jsp_tag8.setTextBinding("RETURN_BUTTON_TEXT@convertBundle@servletRequest");
                                        __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        out.write(__jsp_StaticText.text[199]);
                                      }
                                    }
                                    if (__jsp_tag7.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_StaticText.text[200]);
                                  }
                                }
                                if (__jsp_tag6.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write(__jsp_StaticText.text[201]);
                              }
                            }
                            // The page layout ends only after every region inside it has ended and
                            // been released. A SKIP_PAGE here still stops the page before the
                            // closing text of the form, body and document.
                            if (__jsp_tag5.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            out.write(__jsp_StaticText.text[202]);
                          }
                        }
                        // The form closes after the page layout, so the layout and its submit
                        // button are inside the form that is posted.
                        if (__jsp_tag4.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                        out.write(__jsp_StaticText.text[203]);
                      }
                    }
                    if (__jsp_tag3.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                    out.write(__jsp_StaticText.text[204]);
                  }
                }
                if (__jsp_tag2.doEndTag() == BodyTagSupport.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                out.write(__jsp_StaticText.text[205]);
              }
            }
            // End of the document tag. Indexes 206 and 207 are the last text written, around the
            // end of the root tag.
            if (__jsp_tag1.doEndTag() == BodyTagSupport.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
            out.write(__jsp_StaticText.text[206]);
          }
        }
        // The root tag ends last, and nothing is written after index 207.
        if (__jsp_tag0.doEndTag() == BodyTagSupport.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
        out.write(__jsp_StaticText.text[207]);
      }
    }
    catch (Throwable ex){
      // Any Throwable from the try lands here, including a NoClassDefFoundError from a class
      // helper or an IOException from a write. The buffer is cleared first so that a partial page
      // is not mixed with the error output. If the buffer was already flushed, clear throws, and
      // the empty catch drops that exception so the first one is still reported.
      try {
        if (out != null)
          out.clear ();
      }
      catch (Exception clearException){}
      // The PageContext was created with a null error page URL, and handlePageException decides
      // how the failure goes on from here. The context is still live at this point because the
      // finally has not run yet.
      pageContext.handlePageException (ex);
    }
    finally {
      // Runs on every way out of the try, including each SKIP_PAGE return and the catch. The
      // runtime's extra cleanup runs first and releasePageContext runs last, because nothing may
      // use the context once it has been released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads the rendering-context tag class by name for the static cache. Every __jsp_class_ helper
   * below has this same shape: Class.forName with a fixed class name, and ClassNotFoundException
   * turned into NoClassDefFoundError carrying the same message.
   */
  static Class __jsp_class_oracle_cabo_ui_jsps_tags_renderingcontext_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.RenderingContextTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      // NoClassDefFoundError is an Error, so the helper needs no throws clause and can be called
      // inside the ternary expressions of _jspService. When it is thrown there, it reaches the
      // catch of Throwable and goes on to handlePageException.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The URL encoder tag lives in the emSDK package rather than the cabo tag package. Like the
   * other helpers, it is called only while its cache field is still null.
   */
  static Class __jsp_class_oracle_sysman_emSDK_jsp_seturlencoder_tag()
  {
    try
    {
      return Class.forName("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_document_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.DocumentTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_metacontainer_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.MetaContainerTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_head_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.HeadTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_body_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.BodyTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_contents_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The form tag comes from oracle.sysman.db.tag, not from the cabo package the layout tags use.
   * If this class cannot be loaded, the page fails on the first request that reaches the form.
   */
  static Class __jsp_class_oracle_sysman_db_tag_form_tag()
  {
    try
    {
      return Class.forName("oracle.sysman.db.tag.FormTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_formvalue_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.FormValueTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_pagelayout_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.PageLayoutTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_productbranding_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_datascope_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.DataScopeTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_image_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.ImageTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_globalbuttons_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_flowlayout_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_styledtext_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.StyledTextTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_spacer_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_globalbuttonbar_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_globalbutton_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Reached only when the page is not in standalone mode, because the tabs are built only then.
   */
  static Class __jsp_class_oracle_cabo_ui_jsps_tags_tabs_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.TabsTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_tabbar_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.TabBarTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_link_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.LinkTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_pageheader_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.PageHeaderTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_globalheader_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_copyright_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.CopyrightTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_bundle_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.BundleTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_about_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.AboutTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_location_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.LocationTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_tablelayout_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.TableLayoutTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_rowlayout_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_cellformat_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.CellFormatTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_breadcrumbs_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_switcher_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.SwitcherTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_case_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.CaseTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The cabo message box class, used for the error box under the error switcher. The emSDK class
   * with the same simple name has its own helper below.
   */
  static Class __jsp_class_oracle_cabo_ui_jsps_tags_messagebox_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.MessageBoxTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_train_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.TrainTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_messages_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.MessagesTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The full package name tells this class apart from the cabo MessageBoxTag loaded above. Its
   * result is stored in emSDKMessageBoxTagClass.
   */
  static Class __jsp_class_oracle_sysman_emSDK_jsp_messagebox_tag()
  {
    try
    {
      return Class.forName("oracle.sysman.emSDK.jsp.MessageBoxTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_pagestatus_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.PageStatusTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_labeledfieldlayout_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_separator_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.SeparatorTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_stacklayout_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.StackLayoutTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_header_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.HeaderTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * TableTag from emSDK. It is loaded once, and the log file and control file tables both use it.
   */
  static Class __jsp_class_oracle_sysman_emSDK_jsp_table_tag()
  {
    try
    {
      return Class.forName("oracle.sysman.emSDK.jsp.TableTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_pagebuttons_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.PageButtonsTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class __jsp_class_oracle_cabo_ui_jsps_tags_pagebuttonbar_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Loads the submit button class, the last tag created on each full rendering.
   */
  static Class __jsp_class_oracle_cabo_ui_jsps_tags_submitbutton_tag()
  {
    try
    {
      return Class.forName("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  // ** Begin Static Text **
  private static class __jsp_StaticText {

    /**
     * 208 slots, for indexes 0 to 207. The size must be at least one more than the highest index
     * assigned below, or the static block throws ArrayIndexOutOfBoundsException part-way through.
     * Each slot is a char array, so _jspService passes it straight to JspWriter.write without
     * converting a String on every request.
     */
    private static final char text[][] = new char[208][];

    static {
      // Fills the table once, when __jsp_StaticText is first used, which is the first out.write in
      // _jspService. Every later request reads these same arrays, and nothing writes to them after
      // this block.
      try {
        // Slot 0 is a space followed by a CRLF. Most slots hold only CRLF line breaks and
        // indentation between tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        // Slot 6 is the only one with markup: a noscript element holding a notice, emitted before
        // any tag output.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = " \r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n      \r\n      ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        \r\n        ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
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
        text[99] = "\r\n          \r\n          ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n\r\n          ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "  ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n        ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n          ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n        ".toCharArray();
        text[139] = "\r\n      ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n    ".toCharArray();
        text[142] = "\r\n      ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n            ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n          ".toCharArray();
        text[152] = "\r\n        ".toCharArray();
        text[153] = "\r\n        ".toCharArray();
        text[154] = "\r\n          ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "\r\n          ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n      ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = "\r\n    ".toCharArray();
        text[169] = "\r\n          ".toCharArray();
        text[170] = "\r\n\r\n          ".toCharArray();
        text[171] = "\r\n\r\n          ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n            ".toCharArray();
        text[175] = "\r\n          ".toCharArray();
        text[176] = "\r\n          \r\n          ".toCharArray();
        text[177] = "\r\n          ".toCharArray();
        text[178] = "  ".toCharArray();
        text[179] = "\r\n  ".toCharArray();
        text[180] = "\r\n    ".toCharArray();
        text[181] = "\r\n    \r\n      ".toCharArray();
        text[182] = "\r\n        ".toCharArray();
        text[183] = "\r\n          ".toCharArray();
        text[184] = "  \r\n        ".toCharArray();
        text[185] = "\r\n      ".toCharArray();
        text[186] = "\r\n              \r\n      ".toCharArray();
        text[187] = "\r\n        ".toCharArray();
        text[188] = "\r\n          ".toCharArray();
        text[189] = "  \r\n        ".toCharArray();
        text[190] = "\r\n      ".toCharArray();
        text[191] = "\r\n\t\r\n    ".toCharArray();
        text[192] = "\r\n  ".toCharArray();
        text[193] = "\r\n  ".toCharArray();
        text[194] = "\r\n".toCharArray();
        text[195] = "\r\n          ".toCharArray();
        text[196] = "\r\n\r\n          ".toCharArray();
        text[197] = "\r\n            ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = "\r\n            ".toCharArray();
        text[200] = "\r\n          ".toCharArray();
        text[201] = "\r\n\r\n        ".toCharArray();
        text[202] = "\r\n      ".toCharArray();
        text[203] = "\r\n      ".toCharArray();
        text[204] = "\r\n    ".toCharArray();
        text[205] = "\r\n  ".toCharArray();
        text[206] = " \r\n".toCharArray();
        // Slot 207 is the last index used, which matches the array size of 208. For example,
        // adding a slot 208 without raising the size makes that assignment throw; the catch below
        // prints the error, and the new slot is never stored.
        text[207] = "\r\n".toCharArray();
      } catch (Throwable th) {
        // Any failure while filling the table is printed to System.err and not rethrown, so the
        // class still loads. Slots that were not filled stay null. Writing such a slot in
        // _jspService throws a NullPointerException, which the service method's catch passes to
        // handlePageException.
        System.err.println(th);
      }
    }
  }

  // ** End Static Text **
}
