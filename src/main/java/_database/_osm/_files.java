/*
 * Renders one HTML page: a tree grid of the files held by the request's diskGrp data, with create
 * alias, create folder, delete and rename actions, inside the usual branding, button, tab, header
 * and footer areas. _jspService opens a page context and walks a fixed tree of tag handlers depth
 * first. For each handler it calls setParent and the setters, then doStartTag; it renders the
 * children only when the start result allows, then calls doEndTag and hands the handler back.
 * Between tags it writes the template pieces in StaticText.text, strictly in index order 0 to 180.
 * Tag classes are loaded once through classForName and cached in static fields shared by all
 * requests. User actions come back as a POST of the editDGForm form that carries an event
 * parameter.
 */
package _database._osm;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the JSP runtime sends each request to _jspService. The class keeps no
 * per-request state in fields: everything a request needs lives in locals of _jspService, and the
 * only shared state is the static cache of tag classes below.
 */
public class _files extends HttpJsp {
  /**
   * Declared final with a null value, so it stays null for every instance and cannot be
   * reassigned.
   */
  public final String _globalsClassName = null;
  /**
   * Cache of tag handler classes, one field per tag type. Each field starts null and is filled the
   * first time a request reaches a tag of that type, through classForName; later requests reuse
   * the loaded Class. A tag type used in many places, such as LinkTag or CellFormatTag, shares one
   * field, so only the first use in the page triggers the lookup.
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
  /**
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag. This is a different class from
   * oracle.cabo.ui.jsps.tags.MessageBoxTag, cached in messageBoxTagClass above. The two take
   * different attributes, messageType with errorTableBinding against messageTypeBinding with
   * messageBinding, so they cannot replace each other.
   */
  static Class emMessageBoxTagClass;
  static Class headerTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class licenseCheckTagClass;
  static Class hGridTagClass;
  static Class nodeStampTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class columnHeaderStampTagClass;
  static Class textTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class submitButtonTagClass;
  
  /**
   * Renders the whole page for one request. Every tag handler is taken from
   * OracleJspRuntime.getTagHandler and handed back through releaseTagHandler after its doEndTag.
   * The third argument of getTagHandler is the tag's class name followed by the attributes set on
   * it, and it matches the setter calls that follow. If an attribute is added or removed, that
   * string should change with the setters. Failures of any kind end in handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context and its writer exist, because a servlet response ignores a
    // charset set after the writer has been fetched. This is what makes the page go out as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, a
    // buffer of -1 picks the default JspWriter buffer size (JspWriter.DEFAULT_BUFFER), and
    // autoflush is on. Buffering matters to the catch block below, which tries to clear unflushed
    // output before handing the error on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When this request attribute is present the page writes
    // nothing. It marks pageDontNotify in page scope and releases the context itself, because this
    // return comes before the try block whose finally would otherwise do it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is only read by the standalone-mode test further down, which decides whether the
    // tabs and the page header are rendered.
    final ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. While the RawTextTag body renders it is swapped for a body
    // writer and then restored. Every write therefore has to go through the current value of out,
    // never a copy taken earlier.
    JspWriter out = pageContext.getOut();
    _files _page_ = this;
    pageContext.getServletConfig();
    // Every tag inside this try follows one pattern: setParent, setters, doStartTag, an optional
    // body, doEndTag, release, then the next text piece. Moving a block means moving its text
    // pieces with it, or the output order changes.
    try {
      // Pieces 0 to 7 come before any tag, so they are written even when the first tag later
      // refuses its body. They are line breaks plus, in piece 5, a noscript notice.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      // **  RenderingContextTag
      RenderingContextTag tag_t = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost tag has no parent. Its id, renderingContext, is the name the findAttribute
      // call below looks up, so the id and that lookup must change together.
      tag_t.setParent(null);
      tag_t.setId("renderingContext");
      
      Object tag_h = null;
      int tagEvalResult = tag_t.doStartTag();
      // Looked up only after doStartTag has run, so the value the tag stores under its id can be
      // found. The cast expects a ServletRenderingContext. The result is used later when the
      // partial page context is attached, before the body starts.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      
      // checkStartTagEval reads the start result and decides whether the body is rendered. When it
      // refuses, the whole document is skipped: only this tag's doEndTag runs, followed by pieces
      // 179 and 180.
      if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
        //  ** SetURLEncoderTag
        SetURLEncoderTag tag_t1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _files.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Nested in the rendering context tag and given the same id. It has no body, so there is
        // no start-result check: doEndTag follows doStartTag directly, and the handler is released
        // before any text is written.
        tag_t1.setParent(tag_t);
        tag_t1.setId("renderingContext");
        tagEvalResult = tag_t1.doStartTag();
        if (tag_t1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Each handler is handed back right after its own doEndTag and is not touched again.
        // Reusing tag_t1 after this point would mean using a handler the runtime already has back.
        OracleJspRuntime.releaseTagHandler(pageContext, tag_t1);
        out.write(StaticText.text[8]);
        //  ** DocumentTag
        DocumentTag tag_t2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // DocumentTag is the parent of two siblings: the MetaContainerTag just below and, much
        // further down, the BodyTag. Neither of those is nested in the other.
        tag_t2.setParent(tag_t);
        tagEvalResult = tag_t2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
          out.write(StaticText.text[9]);
          //  ** MetaContainerTag
          MetaContainerTag tag_t3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The head section nests three deep: the MetaContainerTag holds the HeadTag, which holds
          // a RawTextTag. Each closes in reverse order, followed by its own text piece (13, 14,
          // 15).
          tag_t3.setParent(tag_t2);
          tagEvalResult = tag_t3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
            out.write(StaticText.text[10]);
            //  ** HeadTag
            HeadTag tag_t4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tag_t4.setParent(tag_t3);
            // The page title is not fixed text. It is the value bound as _emSDK_PageTitle in the
            // servlet request, so whatever is stored there for this request becomes the title.
            tag_t4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            tagEvalResult = tag_t4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
              out.write(StaticText.text[11]);
              //  ** RawTextTag
              RawTextTag tag_t5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              tag_t5.setParent(tag_t4);
              tagEvalResult = tag_t5.doStartTag();
              // The RawTextTag takes a real body, fixed piece 12, a Cache-Control meta element.
              // For that reason this block uses checkStartBodyTagEval and a body writer instead of
              // the plain start check the other tags get.
              if (OracleJspRuntime.checkStartBodyTagEval(tagEvalResult)) {
                // pushBody returns a new writer that collects the body for the tag, and out must
                // be reassigned to it. Writing piece 12 through the old writer would send it
                // straight to the page, past the tag.
                out = OracleJspRuntime.pushBody(pageContext, tag_t5, out);
                do {
                  // Piece 12 is written again on each pass for which doAfterBody returns 2, the
                  // value of IterationTag.EVAL_BODY_AGAIN in the JSP API. Any other result ends
                  // the loop after that pass, so a tag that never repeats writes the piece once.
                  out.write(StaticText.text[12]);
                } while (tag_t5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody gives back the enclosing writer. Without this reassignment every later
                // write would land in the RawTextTag's body buffer instead of the page.
                out = pageContext.popBody();
              }
              // A Tag.SKIP_PAGE result from any end tag returns from the method at once: no
              // further tags or text are written. Because the return sits inside the try, the
              // finally block still runs and releases the page context.
              if (tag_t5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag_t5);
              out.write(StaticText.text[13]);
            }
            if (tag_t4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag_t4);
            out.write(StaticText.text[14]);
          }
          if (tag_t3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag_t3);
          out.write(StaticText.text[15]);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);
          // Attaches a partial page context, built from this request, to the rendering context
          // found after the first tag started. It is placed after the head tags and before
          // BodyTag, so everything rendered inside the body already has it attached. This call
          // runs only when the document body runs.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[20]);
          //  ** BodyTag
          BodyTag tag_t6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // BodyTag's parent is DocumentTag, the same parent as the MetaContainerTag that closed
          // above, not the head tags.
          tag_t6.setParent(tag_t2);
          tagEvalResult = tag_t6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
            out.write(StaticText.text[21]);
            //  ** FormTag
            FormTag tag_t7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
            tag_t7.setParent(tag_t6);
            // The form name editDGForm is also written into the refresh image's onClick script
            // further down, which submits this form by name. The two strings must match, or
            // clicking refresh targets a form that does not exist.
            tag_t7.setName("editDGForm");
            // Posts to the URL bound as defaultURL in the servlet request. The tree grid below is
            // given the same destination, so grid navigation and form submits reach the same
            // address.
            tag_t7.setDestinationBinding("defaultURL@servletRequest");
            tag_t7.setMethod("POST");
            tagEvalResult = tag_t7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
              out.write(StaticText.text[22]);
              //  ** FormValueTag
              FormValueTag tag_t8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              tag_t8.setParent(tag_t7);
              // Hidden field: every POST of editDGForm carries pageName=/database/osm/files
              // alongside the event parameter set by whichever control submitted it.
              tag_t8.setName("pageName");
              tag_t8.setValue("/database/osm/files");
              tagEvalResult = tag_t8.doStartTag();
              // Like every body-less tag on this page, FormValueTag gets no start-result check.
              // Its doEndTag runs straight after doStartTag, and only a SKIP_PAGE result changes
              // the flow.
              if (tag_t8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag_t8);
              out.write(StaticText.text[23]);
              //  ** PageLayoutTag
              PageLayoutTag tag_t9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              tag_t9.setParent(tag_t7);
              tagEvalResult = tag_t9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                //  ** ProductBrandingTag
                ProductBrandingTag tag_t10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tag_t10.setParent(tag_t9);
                // Branding nests a DataScopeTag inside the ProductBrandingTag and an ImageTag
                // inside that. All three close in reverse order, and pieces 30 to 32 follow.
                tagEvalResult = tag_t10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                  out.write(StaticText.text[28]);
                  //  ** DataScopeTag
                  DataScopeTag tag_t11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tag_t11.setParent(tag_t10);
                  // Makes the request item oracle_sysman_emSDK_eml_nav_ProductBranding the current
                  // data for the image inside. The image's bare bindings image, destination and
                  // text carry no @servletRequest part, so they are read against that item rather
                  // than against the request itself.
                  tag_t11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  tagEvalResult = tag_t11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                    out.write(StaticText.text[29]);
                    //  ** ImageTag
                    ImageTag tag_t12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tag_t12.setParent(tag_t11);
                    tag_t12.setSourceBinding("image");
                    tag_t12.setDestinationBinding("destination");
                    tag_t12.setShortDescBinding("text");
                    tagEvalResult = tag_t12.doStartTag();
                    if (tag_t12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t12);
                    out.write(StaticText.text[30]);
                  }
                  if (tag_t11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag_t11);
                  out.write(StaticText.text[31]);
                }
                if (tag_t10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag_t10);
                out.write(StaticText.text[32]);
                //  ** GlobalButtonsTag
                GlobalButtonsTag tag_t13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // GlobalButtonsTag also sits directly under the page layout. It holds two children
                // in order: a flow layout with the greeting, then the global button bar.
                tag_t13.setParent(tag_t9);
                tagEvalResult = tag_t13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                  out.write(StaticText.text[33]);
                  //  ** FlowLayoutTag
                  FlowLayoutTag tag_t14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tag_t14.setParent(tag_t13);
                  // The flow layout holds the Welcome text, a spacer and the SYSMAN text, all
                  // three parented to tag_t14 and separated only by whitespace pieces.
                  tagEvalResult = tag_t14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                    out.write(StaticText.text[34]);
                    //  ** StyledTextTag
                    StyledTextTag tag_t15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tag_t15.setParent(tag_t14);
                    // Welcome and SYSMAN are literal strings, not bindings, so the same two words
                    // show for every request. Only the first one sets rendered, and it sets it to
                    // the string true.
                    tag_t15.setText("Welcome");
                    tag_t15.setStyleClass("OraHeaderSub");
                    tag_t15.setRendered("true");
                    tagEvalResult = tag_t15.doStartTag();
                    if (tag_t15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t15);
                    out.write(StaticText.text[35]);
                    out.write(StaticText.text[36]);
                    //  ** SpacerTag
                    SpacerTag tag_t16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tag_t16.setParent(tag_t14);
                    // A numeric attribute such as this width of 5 is passed as a string, like
                    // every attribute on this page.
                    tag_t16.setWidth("5");
                    tagEvalResult = tag_t16.doStartTag();
                    if (tag_t16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t16);
                    out.write(StaticText.text[37]);
                    //  ** StyledTextTag
                    StyledTextTag tag_t17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tag_t17.setParent(tag_t14);
                    tag_t17.setText("SYSMAN");
                    tag_t17.setStyleClass("OraHeaderSub");
                    tagEvalResult = tag_t17.doStartTag();
                    if (tag_t17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t17);
                    out.write(StaticText.text[38]);
                    out.write(StaticText.text[39]);
                  }
                  if (tag_t14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag_t14);
                  out.write(StaticText.text[40]);
                  //  ** GlobalButtonBarTag
                  GlobalButtonBarTag tag_t18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar's parent is the GlobalButtonsTag, tag_t13, not the flow layout
                  // that closed just above it.
                  tag_t18.setParent(tag_t13);
                  tagEvalResult = tag_t18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                    out.write(StaticText.text[41]);
                    //  ** ContentsTag
                    ContentsTag tag_t19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tag_t19.setParent(tag_t18);
                    // Child data comes from the request item
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag inside
                    // reads destination, text and rendered through that binding, so one tag in the
                    // page stands for every button the data provides.
                    tag_t19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    tagEvalResult = tag_t19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                      out.write(StaticText.text[42]);
                      //  ** GlobalButtonTag
                      GlobalButtonTag tag_t20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tag_t20.setParent(tag_t19);
                      tag_t20.setDestinationBinding("destination");
                      tag_t20.setTextBinding("text");
                      // targetFrame _top makes the link load in the whole browser window rather
                      // than in any frame that holds this page. The tab, header, breadcrumb and
                      // about links below set the same target.
                      tag_t20.setTargetFrame("_top");
                      // renderedBinding lets each button's own data decide whether it shows at
                      // all, so buttons can be hidden without changing the page.
                      tag_t20.setRenderedBinding("rendered");
                      tagEvalResult = tag_t20.doStartTag();
                      if (tag_t20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t20);
                      out.write(StaticText.text[43]);
                    }
                    if (tag_t19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t19);
                    out.write(StaticText.text[44]);
                  }
                  if (tag_t18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag_t18);
                  out.write(StaticText.text[45]);
                }
                if (tag_t13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag_t13);
                out.write(StaticText.text[46]);
                out.write(StaticText.text[47]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[48]);
                  //  ** TabsTag
                  TabsTag tag_t21 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tabs nest four deep: TabsTag, TabBarTag, a ContentsTag bound to the request
                  // item oracle_sysman_emSDK_eml_nav_GlobalTabs, and one LinkTag that is rendered
                  // for the tabs that data describes.
                  tag_t21.setParent(tag_t9);
                  tagEvalResult = tag_t21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                    out.write(StaticText.text[49]);
                    //  ** TabBarTag
                    TabBarTag tag_t22 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tag_t22.setParent(tag_t21);
                    tagEvalResult = tag_t22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                      out.write(StaticText.text[50]);
                      //  ** ContentsTag
                      ContentsTag tag_t23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tag_t23.setParent(tag_t22);
                      tag_t23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      tagEvalResult = tag_t23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                        out.write(StaticText.text[51]);
                        //  ** LinkTag
                        LinkTag tag_t24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tag_t24.setParent(tag_t23);
                        tag_t24.setDestinationBinding("destination");
                        tag_t24.setTextBinding("text");
                        tag_t24.setTargetFrame("_top");
                        // selectedBinding lets the tab data mark which tab shows as selected. The
                        // global header links below use the same binding names: destination, text,
                        // selected and rendered.
                        tag_t24.setSelectedBinding("selected");
                        tag_t24.setRenderedBinding("rendered");
                        tagEvalResult = tag_t24.doStartTag();
                        if (tag_t24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag_t24);
                        out.write(StaticText.text[52]);
                      }
                      if (tag_t23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t23);
                      out.write(StaticText.text[53]);
                    }
                    if (tag_t22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t22);
                    out.write(StaticText.text[54]);
                  }
                  if (tag_t21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag_t21);
                  out.write(StaticText.text[55]);
                  //  ** PageHeaderTag
                  PageHeaderTag tag_t25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // PageHeaderTag is parented to the page layout. It is only reached inside the
                  // non-standalone branch, right after the tabs close.
                  tag_t25.setParent(tag_t9);
                  tagEvalResult = tag_t25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                    out.write(StaticText.text[56]);
                    //  ** GlobalHeaderTag
                    GlobalHeaderTag tag_t26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tag_t26.setParent(tag_t25);
                    tagEvalResult = tag_t26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                      out.write(StaticText.text[57]);
                      //  ** ContentsTag
                      ContentsTag tag_t27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tag_t27.setParent(tag_t26);
                      // The global header follows the same pattern as the tabs: a ContentsTag over
                      // the request item oracle_sysman_emSDK_eml_nav_GlobalHeader with one LinkTag
                      // inside. This link also sets shortDescBinding to text, so its short
                      // description repeats the link text.
                      tag_t27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      tagEvalResult = tag_t27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                        out.write(StaticText.text[58]);
                        //  ** LinkTag
                        LinkTag tag_t28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tag_t28.setParent(tag_t27);
                        tag_t28.setDestinationBinding("destination");
                        tag_t28.setTextBinding("text");
                        tag_t28.setTargetFrame("_top");
                        tag_t28.setSelectedBinding("selected");
                        tag_t28.setShortDescBinding("text");
                        tag_t28.setRenderedBinding("rendered");
                        tagEvalResult = tag_t28.doStartTag();
                        if (tag_t28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag_t28);
                        out.write(StaticText.text[59]);
                      }
                      if (tag_t27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t27);
                      out.write(StaticText.text[60]);
                    }
                    if (tag_t26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t26);
                    out.write(StaticText.text[61]);
                  }
                  if (tag_t25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag_t25);
                  out.write(StaticText.text[62]);
                }
                // Written in both modes, because it follows the closing brace of the standalone
                // check.
                out.write(StaticText.text[63]);
                //  ** CopyrightTag
                CopyrightTag tag_t29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tag_t29.setParent(tag_t9);
                tagEvalResult = tag_t29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                  out.write(StaticText.text[64]);
                  //  ** DataScopeTag
                  DataScopeTag tag_t30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tag_t30.setParent(tag_t29);
                  // With no data binding set, this scope only groups the bundle and the link that
                  // uses it. The handler key lists the class name alone because no attribute is
                  // set.
                  tagEvalResult = tag_t30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                    out.write(StaticText.text[65]);
                    //  ** BundleTag
                    BundleTag tag_t31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tag_t31.setParent(tag_t30);
                    tag_t31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tag_t31.setName("sdkUIMsg");
                    tagEvalResult = tag_t31.doStartTag();
                    if (tag_t31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t31);
                    out.write(StaticText.text[66]);
                    //  ** LinkTag
                    LinkTag tag_t32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    // The link shares the bundle's parent, the data scope, so both sit in one
                    // scope. It sets a text binding but no destination.
                    tag_t32.setParent(tag_t30);
                    tag_t32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagEvalResult = tag_t32.doStartTag();
                    if (tag_t32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t32);
                    out.write(StaticText.text[67]);
                  }
                  if (tag_t30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag_t30);
                  out.write(StaticText.text[68]);
                }
                if (tag_t29.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag_t29);
                out.write(StaticText.text[69]);
                //  ** AboutTag
                AboutTag tag_t33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                tag_t33.setParent(tag_t9);
                // The about area mirrors branding: an AboutTag under the page layout, a
                // DataScopeTag over the request item oracle_sysman_emSDK_eml_nav_AboutApplication,
                // and one link inside.
                tagEvalResult = tag_t33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                  out.write(StaticText.text[70]);
                  //  ** DataScopeTag
                  DataScopeTag tag_t34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tag_t34.setParent(tag_t33);
                  tag_t34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  tagEvalResult = tag_t34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                    out.write(StaticText.text[71]);
                    //  ** LinkTag
                    LinkTag tag_t35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tag_t35.setParent(tag_t34);
                    tag_t35.setDestinationBinding("destination");
                    tag_t35.setTextBinding("text");
                    tag_t35.setTargetFrame("_top");
                    // Besides destination, text and target, this link reads an inline style from
                    // the about data, so the data can change the link's look without a change to
                    // the page.
                    tag_t35.setInlineStyleBinding("inlineStyle");
                    tagEvalResult = tag_t35.doStartTag();
                    if (tag_t35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t35);
                    out.write(StaticText.text[72]);
                  }
                  if (tag_t34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag_t34);
                  out.write(StaticText.text[73]);
                }
                if (tag_t33.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag_t33);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                //  ** LocationTag
                LocationTag tag_t36 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                tag_t36.setParent(tag_t9);
                // The location area is a full-width table. Its first row has breadcrumbs on the
                // left and the logged-in label on the right. A switcher follows that can add a
                // second row holding an error message box.
                tagEvalResult = tag_t36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                  out.write(StaticText.text[78]);
                  //  ** TableLayoutTag
                  TableLayoutTag tag_t37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tag_t37.setParent(tag_t36);
                  tag_t37.setWidth("100%");
                  // The table and its first row both take the full width, 100%, so the
                  // right-aligned cell in that row reaches the page edge.
                  tagEvalResult = tag_t37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                    out.write(StaticText.text[79]);
                    //  ** RowLayoutTag
                    RowLayoutTag tag_t38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tag_t38.setParent(tag_t37);
                    tag_t38.setWidth("100%");
                    tagEvalResult = tag_t38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                      out.write(StaticText.text[80]);
                      //  ** CellFormatTag
                      CellFormatTag tag_t39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tag_t39.setParent(tag_t38);
                      // Left cell, aligned left with wrapping allowed. The right cell below
                      // instead aligns right and to the bottom and disables wrapping.
                      tag_t39.sethAlign("left");
                      tag_t39.setWrappingDisabled("false");
                      tagEvalResult = tag_t39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                        out.write(StaticText.text[81]);
                        //  ** BreadCrumbsTag
                        BreadCrumbsTag tag_t40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tag_t40.setParent(tag_t39);
                        tagEvalResult = tag_t40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                          out.write(StaticText.text[82]);
                          //  ** ContentsTag
                          ContentsTag tag_t41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tag_t41.setParent(tag_t40);
                          // Breadcrumb links come from the request item
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, with one LinkTag inside
                          // the ContentsTag, as with the tabs.
                          tag_t41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          tagEvalResult = tag_t41.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                            out.write(StaticText.text[83]);
                            //  ** LinkTag
                            LinkTag tag_t42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tag_t42.setParent(tag_t41);
                            tag_t42.setDestinationBinding("destination");
                            tag_t42.setTextBinding("text");
                            tag_t42.setTargetFrame("_top");
                            tag_t42.setRenderedBinding("rendered");
                            tagEvalResult = tag_t42.doStartTag();
                            if (tag_t42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag_t42);
                            out.write(StaticText.text[84]);
                          }
                          if (tag_t41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag_t41);
                          out.write(StaticText.text[85]);
                        }
                        if (tag_t40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag_t40);
                        out.write(StaticText.text[86]);
                      }
                      if (tag_t39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t39);
                      out.write(StaticText.text[87]);
                      //  ** CellFormatTag
                      CellFormatTag tag_t43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // Second cell of the same row: its parent is tag_t38, the row layout, not
                      // the first cell, which closed above.
                      tag_t43.setParent(tag_t38);
                      tag_t43.sethAlign("right");
                      tag_t43.setvAlign("bottom");
                      tag_t43.setWrappingDisabled("true");
                      tagEvalResult = tag_t43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                        out.write(StaticText.text[88]);
                        //  ** SpacerTag
                        SpacerTag tag_t44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tag_t44.setParent(tag_t43);
                        // The right cell starts with a spacer 5 wide, placed ahead of the
                        // logged-in label.
                        tag_t44.setWidth("5");
                        tagEvalResult = tag_t44.doStartTag();
                        if (tag_t44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag_t44);
                        out.write(StaticText.text[89]);
                        //  ** StyledTextTag
                        StyledTextTag tag_t45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tag_t45.setParent(tag_t43);
                        // The label text is the request's loggedInAsLabel, in OraTipText style. It
                        // renders only as loggedInUserNameAvailable in the request allows. When it
                        // does not, the cell holds just the spacer.
                        tag_t45.setTextBinding("loggedInAsLabel@servletRequest");
                        tag_t45.setStyleClass("OraTipText");
                        tag_t45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagEvalResult = tag_t45.doStartTag();
                        if (tag_t45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag_t45);
                        out.write(StaticText.text[90]);
                      }
                      if (tag_t43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t43);
                      out.write(StaticText.text[91]);
                    }
                    if (tag_t38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t38);
                    out.write(StaticText.text[92]);
                    out.write(StaticText.text[93]);
                    //  ** SwitcherTag
                    SwitcherTag tag_t46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is a child of the table layout, not of the first row, so any
                    // row it adds goes below the breadcrumb row. Its choice is bound to rendered
                    // on the request's errorBean.
                    tag_t46.setParent(tag_t37);
                    tag_t46.setChildNameBinding("rendered@errorBean@servletRequest");
                    tagEvalResult = tag_t46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                      out.write(StaticText.text[94]);
                      //  ** CaseTag
                      CaseTag tag_t47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tag_t47.setParent(tag_t46);
                      // The single case is named true and no other case is defined. Only a bound
                      // value of true has a child here: the row with the message box.
                      tag_t47.setName("true");
                      tagEvalResult = tag_t47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                        out.write(StaticText.text[95]);
                        //  ** RowLayoutTag
                        RowLayoutTag tag_t48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tag_t48.setParent(tag_t47);
                        tag_t48.setWidth("100%");
                        tagEvalResult = tag_t48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                          out.write(StaticText.text[96]);
                          //  ** CellFormatTag
                          CellFormatTag tag_t49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tag_t49.setParent(tag_t48);
                          // columnSpan 2 stretches the message cell across both columns of the row
                          // above, the breadcrumb cell and the login cell. The box then spans the
                          // full table width instead of sitting in the left column.
                          tag_t49.setColumnSpan("2");
                          tagEvalResult = tag_t49.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                            out.write(StaticText.text[97]);
                            //  ** MessageBoxTag
                            MessageBoxTag tag_t50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tag_t50.setParent(tag_t49);
                            // Message type, message and title all come from the same errorBean
                            // whose rendered value drives the switcher above, so the box and the
                            // condition for showing it read one object.
                            tag_t50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tag_t50.setMessageBinding("message@errorBean@servletRequest");
                            tag_t50.setTextBinding("title@errorBean@servletRequest");
                            tag_t50.setAutomatic("false");
                            tagEvalResult = tag_t50.doStartTag();
                            if (tag_t50.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag_t50);
                            out.write(StaticText.text[98]);
                          }
                          if (tag_t49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag_t49);
                          out.write(StaticText.text[99]);
                        }
                        if (tag_t48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag_t48);
                        out.write(StaticText.text[100]);
                      }
                      if (tag_t47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t47);
                      out.write(StaticText.text[101]);
                    }
                    if (tag_t46.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t46);
                    out.write(StaticText.text[102]);
                  }
                  if (tag_t37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag_t37);
                  out.write(StaticText.text[103]);
                }
                if (tag_t36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag_t36);
                out.write(StaticText.text[104]);
                out.write(StaticText.text[105]);
                //  ** oracleSdkEmMessageBox
                oracle.sysman.emSDK.jsp.MessageBoxTag tag_t51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = _files.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // Two emSDK message boxes follow directly under the page layout. This one has
                // messageType info over the request's confirmation table. The next has messageType
                // error over the request's errors table. Both read their text under the keys
                // mainText and titleText.
                tag_t51.setParent(tag_t9);
                tag_t51.setMessageType("info");
                tag_t51.setErrorTableBinding("confirmation@servletRequest");
                tag_t51.setMainTextKey("mainText");
                tag_t51.setTitleTextKey("titleText");
                tagEvalResult = tag_t51.doStartTag();
                if (tag_t51.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag_t51);
                out.write(StaticText.text[106]);
                //  ** oracleSdkEmMessageBox
                oracle.sysman.emSDK.jsp.MessageBoxTag tag_t52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = _files.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tag_t52.setParent(tag_t9);
                tag_t52.setMessageType("error");
                tag_t52.setErrorTableBinding("errors@servletRequest");
                tag_t52.setMainTextKey("mainText");
                tag_t52.setTitleTextKey("titleText");
                tagEvalResult = tag_t52.doStartTag();
                if (tag_t52.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag_t52);
                out.write(StaticText.text[107]);
                //  ** HeaderTag
                HeaderTag tag_t53 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                tag_t53.setParent(tag_t9);
                // The main header's text is bound to header on the request's diskGrp item. Most
                // file bindings below read from that same diskGrp object, or from OsmObjectBundle
                // for labels.
                tag_t53.setTextBinding("header@diskGrp@servletRequest");
                tagEvalResult = tag_t53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                  out.write(StaticText.text[108]);
                  //  ** SubTabLayoutTag
                  SubTabLayoutTag tag_t54 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  tag_t54.setParent(tag_t53);
                  // The sub tab layout holds three children in order: the sub tab links, the
                  // last-updated table and the file tree grid.
                  tagEvalResult = tag_t54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                    out.write(StaticText.text[109]);
                    //  ** SubTabsTag
                    SubTabsTag tag_t55 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ? (subTabsTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    tag_t55.setParent(tag_t54);
                    tagEvalResult = tag_t55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                      out.write(StaticText.text[110]);
                      //  ** SubTabBarTag
                      SubTabBarTag tag_t56 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null) ? (subTabBarTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      tag_t56.setParent(tag_t55);
                      // selectedIndex 3 counts the links inside the ContentsTag in order: General
                      // is 0, Performance 1, Templates 2 and Files 3. So Files shows as selected
                      // when all four links render.
                      tag_t56.setSelectedIndex("3");
                      tagEvalResult = tag_t56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                        out.write(StaticText.text[111]);
                        //  ** ContentsTag
                        ContentsTag tag_t57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        tag_t57.setParent(tag_t56);
                        // This ContentsTag has no child data binding. Its children are the four
                        // literal links, which is what the selectedIndex above counts.
                        tagEvalResult = tag_t57.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                          out.write(StaticText.text[112]);
                          //  ** LinkTag
                          LinkTag tag_t58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          tag_t58.setParent(tag_t57);
                          // The General link goes to the request's disksDest, and its label is
                          // GENERAL from OsmObjectBundle.
                          tag_t58.setDestinationBinding("disksDest@servletRequest");
                          tag_t58.setTextBinding("GENERAL@OsmObjectBundle@servletRequest");
                          tagEvalResult = tag_t58.doStartTag();
                          if (tag_t58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag_t58);
                          out.write(StaticText.text[113]);
                          //  ** LicenseCheckTag
                          LicenseCheckTag tag_t59 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null) ? (licenseCheckTagClass = _files.classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                          // The Performance link sits inside LicenseCheckTag and renders only when
                          // that tag's start result lets its body run. The other three links
                          // render regardless of it.
                          tag_t59.setParent(tag_t57);
                          tagEvalResult = tag_t59.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                            out.write(StaticText.text[114]);
                            //  ** LinkTag
                            LinkTag tag_t60 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            tag_t60.setParent(tag_t59);
                            // Performance goes to performanceDest from the request, and its label
                            // is PERFORMANCE from OsmObjectBundle.
                            tag_t60.setDestinationBinding("performanceDest@servletRequest");
                            tag_t60.setTextBinding("PERFORMANCE@OsmObjectBundle@servletRequest");
                            tagEvalResult = tag_t60.doStartTag();
                            if (tag_t60.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag_t60);
                            out.write(StaticText.text[115]);
                          }
                          if (tag_t59.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag_t59);
                          out.write(StaticText.text[116]);
                          //  ** LinkTag
                          LinkTag tag_t60 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          tag_t60.setParent(tag_t57);
                          tag_t60.setDestinationBinding("templatesDest@servletRequest");
                          tag_t60.setTextBinding("TEMPLATES@OsmObjectBundle@servletRequest");
                          tagEvalResult = tag_t60.doStartTag();
                          if (tag_t60.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag_t60);
                          out.write(StaticText.text[117]);
                          //  ** LinkTag
                          tag_t60 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                          tag_t60.setParent(tag_t57);
                          tag_t60.setTextBinding("FILES@OsmObjectBundle@servletRequest");
                          tagEvalResult = tag_t60.doStartTag();
                          if (tag_t60.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag_t60);
                          out.write(StaticText.text[118]);
                        }
                        if (tag_t57.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag_t57);
                        out.write(StaticText.text[119]);
                      }
                      if (tag_t56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t56);
                      out.write(StaticText.text[120]);
                    }
                    if (tag_t55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t55);
                    out.write(StaticText.text[121]);
                    //  ** TableLayoutTag
                    TableLayoutTag tag_t61 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    // The table for the last-updated row is a child of the sub tab layout. It is
                    // written before the tree grid, which is its sibling.
                    tag_t61.setParent(tag_t54);
                    tag_t61.setWidth("100%");
                    tagEvalResult = tag_t61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                      out.write(StaticText.text[122]);
                      //  ** RowLayoutTag
                      RowLayoutTag tag_t62 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      tag_t62.setParent(tag_t61);
                      // The row aligns right. Its single cell holds a nested table with
                      // cellSpacing 5, whose one row has three cells: the last-updated label, the
                      // last-updated time and a refresh image.
                      tag_t62.sethAlign("right");
                      tagEvalResult = tag_t62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                        out.write(StaticText.text[123]);
                        //  ** CellFormatTag
                        CellFormatTag tag_t63 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        tag_t63.setParent(tag_t62);
                        tagEvalResult = tag_t63.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                          out.write(StaticText.text[124]);
                          //  ** ContentsTag
                          ContentsTag tag_t64 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tag_t64.setParent(tag_t63);
                          // This ContentsTag has no binding either. It only wraps the nested
                          // table.
                          tagEvalResult = tag_t64.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                            out.write(StaticText.text[125]);
                            //  ** TableLayoutTag
                            TableLayoutTag tag_t65 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                            tag_t65.setParent(tag_t64);
                            tag_t65.setCellSpacing("5");
                            tagEvalResult = tag_t65.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                              out.write(StaticText.text[126]);
                              //  ** RowLayoutTag
                              RowLayoutTag tag_t66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              tag_t66.setParent(tag_t65);
                              tagEvalResult = tag_t66.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                                out.write(StaticText.text[127]);
                                //  ** CellFormatTag
                                CellFormatTag tag_t67 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                tag_t67.setParent(tag_t66);
                                tagEvalResult = tag_t67.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                                  out.write(StaticText.text[128]);
                                  //  ** StyledTextTag
                                  StyledTextTag tag_t68 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tag_t68.setParent(tag_t67);
                                  // Label and value come from diskGrp in two styles: OraTipText
                                  // for the label lastUpdatedTimeLabel, and OraTipLabel for the
                                  // value lastUpdatedTime.
                                  tag_t68.setTextBinding("lastUpdatedTimeLabel@diskGrp@servletRequest");
                                  tag_t68.setStyleClass("OraTipText");
                                  tagEvalResult = tag_t68.doStartTag();
                                  if (tag_t68.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag_t68);
                                  out.write(StaticText.text[129]);
                                }
                                if (tag_t67.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tag_t67);
                                out.write(StaticText.text[130]);
                                //  ** CellFormatTag
                                CellFormatTag tag_t69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                tag_t69.setParent(tag_t66);
                                tagEvalResult = tag_t69.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                                  out.write(StaticText.text[131]);
                                  //  ** StyledTextTag
                                  StyledTextTag tag_t70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  tag_t70.setParent(tag_t69);
                                  tag_t70.setTextBinding("lastUpdatedTime@diskGrp@servletRequest");
                                  tag_t70.setStyleClass("OraTipLabel");
                                  tagEvalResult = tag_t70.doStartTag();
                                  if (tag_t70.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag_t70);
                                  out.write(StaticText.text[132]);
                                }
                                if (tag_t69.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tag_t69);
                                out.write(StaticText.text[133]);
                                //  ** CellFormatTag
                                CellFormatTag tag_t71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                tag_t71.setParent(tag_t66);
                                tagEvalResult = tag_t71.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                                  out.write(StaticText.text[134]);
                                  //  ** ImageTag
                                  ImageTag tag_t72 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding onClick");
                                  tag_t72.setParent(tag_t71);
                                  // The image source refreshImage is read from diskGrp, and its
                                  // short description REFRESH from OsmObjectBundle.
                                  tag_t72.setSourceBinding("refreshImage@diskGrp@servletRequest");
                                  tag_t72.setShortDescBinding("REFRESH@OsmObjectBundle@servletRequest");
                                  // Clicking runs submitForm on the form named editDGForm with
                                  // event set to refreshFiles, so a refresh is a POST of the whole
                                  // form rather than a link. The form name must equal the FormTag
                                  // name set near the top.
                                  tag_t72.setOnClick("submitForm('editDGForm', true, {'event':'refreshFiles'})");
                                  tagEvalResult = tag_t72.doStartTag();
                                  if (tag_t72.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tag_t72);
                                  out.write(StaticText.text[135]);
                                }
                                if (tag_t71.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tag_t71);
                                out.write(StaticText.text[136]);
                              }
                              if (tag_t66.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tag_t66);
                              out.write(StaticText.text[137]);
                            }
                            if (tag_t65.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag_t65);
                            out.write(StaticText.text[138]);
                          }
                          if (tag_t64.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag_t64);
                          out.write(StaticText.text[139]);
                        }
                        if (tag_t63.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag_t63);
                        out.write(StaticText.text[140]);
                      }
                      if (tag_t62.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t62);
                      out.write(StaticText.text[141]);
                    }
                    if (tag_t61.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t61);
                    out.write(StaticText.text[142]);
                    //  ** HGridTag
                    HGridTag tag_t73 = (HGridTag)OracleJspRuntime.getTagHandler(pageContext, (hGridTagClass == null) ? (hGridTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.HGridTag")) : hGridTagClass, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destinationBinding formSubmitted");
                    tag_t73.setParent(tag_t54);
                    // id files is the name under which the grid's HGridBean is looked up after
                    // doStartTag, the same pattern as the renderingContext id on the first tag.
                    tag_t73.setId("files");
                    tag_t73.setColumnFormatsBinding("fileColumnFormats@diskGrp@servletRequest");
                    tag_t73.setProxyBinding("proxy@servletRequest");
                    // Tree data, column header data and column formats all come from diskGrp in
                    // the request. The proxy comes from the request's proxy item.
                    tag_t73.setTreeDataBinding("fileTree@diskGrp@servletRequest");
                    tag_t73.setColumnHeaderDataBinding("fileColumnHeaderData@diskGrp@servletRequest");
                    tag_t73.setWidth("100%");
                    // Alternate text and summary come from OsmObjectBundle under FILES_ALT_TEXT
                    // and FILES_SUMMARY.
                    tag_t73.setAlternateTextBinding("FILES_ALT_TEXT@OsmObjectBundle@servletRequest");
                    tag_t73.setSummaryBinding("FILES_SUMMARY@OsmObjectBundle@servletRequest");
                    // Grid navigation goes to defaultURL, the same destination as the form.
                    // formSubmitted is passed as the string true, like every attribute on this
                    // page.
                    tag_t73.setDestinationBinding("defaultURL@servletRequest");
                    tag_t73.setFormSubmitted("true");
                    Object files = null;
                    tagEvalResult = tag_t73.doStartTag();
                    // Looked up only after doStartTag and cast to HGridBean. A value of another
                    // type under the name files would make this cast throw, which the catch below
                    // hands to handlePageException.
                    files = (HGridBean)pageContext.findAttribute("files");
                    if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                      out.write(StaticText.text[143]);
                      //  ** NodeStampTag
                      NodeStampTag tag_t74 = (NodeStampTag)OracleJspRuntime.getTagHandler(pageContext, (nodeStampTagClass == null) ? (nodeStampTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.NodeStampTag")) : nodeStampTagClass, "oracle.cabo.ui.jsps.tags.NodeStampTag");
                      tag_t74.setParent(tag_t73);
                      // The node stamp describes each tree node: one column whose header reads
                      // NAME from OsmObjectBundle, and whose cells show an icon, a spacer 5 wide
                      // and the node's text linked to its destination.
                      tagEvalResult = tag_t74.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                        out.write(StaticText.text[144]);
                        //  ** ColumnTag
                        ColumnTag tag_t75 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null) ? (columnTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                        tag_t75.setParent(tag_t74);
                        // ColumnTag sets no attributes. It only groups the fixed header and the
                        // flow layout for the name cell.
                        tagEvalResult = tag_t75.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                          out.write(StaticText.text[145]);
                          //  ** ColumnHeaderTag
                          ColumnHeaderTag tag_t76 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null) ? (columnHeaderTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          tag_t76.setParent(tag_t75);
                          tagEvalResult = tag_t76.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                            out.write(StaticText.text[146]);
                            //  ** StyledTextTag
                            StyledTextTag tag_t77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            tag_t77.setParent(tag_t76);
                            tag_t77.setTextBinding("NAME@OsmObjectBundle@servletRequest");
                            tagEvalResult = tag_t77.doStartTag();
                            if (tag_t77.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag_t77);
                            out.write(StaticText.text[147]);
                          }
                          if (tag_t76.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag_t76);
                          out.write(StaticText.text[148]);
                          //  ** FlowLayoutTag
                          FlowLayoutTag tag_t78 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          tag_t78.setParent(tag_t75);
                          tagEvalResult = tag_t78.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                            out.write(StaticText.text[149]);
                            //  ** ImageTag
                            ImageTag tag_t79 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                            tag_t79.setParent(tag_t78);
                            // source, text and destination here carry no @servletRequest part, so
                            // they are read per node rather than from the request.
                            tag_t79.setSourceBinding("source");
                            tagEvalResult = tag_t79.doStartTag();
                            if (tag_t79.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag_t79);
                            out.write(StaticText.text[150]);
                            //  ** SpacerTag
                            SpacerTag tag_t80 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            tag_t80.setParent(tag_t78);
                            tag_t80.setWidth("5");
                            tagEvalResult = tag_t80.doStartTag();
                            if (tag_t80.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag_t80);
                            out.write(StaticText.text[151]);
                            //  ** StyledTextTag
                            StyledTextTag tag_t81 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            tag_t81.setParent(tag_t78);
                            tag_t81.setTextBinding("text");
                            // Giving the text a destination turns each node name into a link to
                            // that node's own destination.
                            tag_t81.setDestinationBinding("destination");
                            tagEvalResult = tag_t81.doStartTag();
                            if (tag_t81.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tag_t81);
                            out.write(StaticText.text[152]);
                          }
                          if (tag_t78.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag_t78);
                          out.write(StaticText.text[153]);
                        }
                        if (tag_t75.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag_t75);
                        out.write(StaticText.text[154]);
                      }
                      if (tag_t74.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t74);
                      out.write(StaticText.text[155]);
                      //  ** ColumnHeaderStampTag
                      ColumnHeaderStampTag tag_t82 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null) ? (columnHeaderStampTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                      // The column header stamp is parented to the grid. Its TextTag reads text
                      // per header entry, while the name column's header above is fixed through
                      // its own ColumnHeaderTag.
                      tag_t82.setParent(tag_t73);
                      tagEvalResult = tag_t82.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                        out.write(StaticText.text[156]);
                        //  ** TextTag
                        TextTag tag_t83 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                        tag_t83.setParent(tag_t82);
                        tag_t83.setTextBinding("text");
                        tagEvalResult = tag_t83.doStartTag();
                        if (tag_t83.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag_t83);
                        out.write(StaticText.text[157]);
                      }
                      if (tag_t82.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t82);
                      out.write(StaticText.text[158]);
                      //  ** StyledTextTag
                      StyledTextTag tag_t84 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      tag_t84.setParent(tag_t73);
                      // physicalSize and logicalSize are two further per-row values, each a plain
                      // styled text with no style class.
                      tag_t84.setTextBinding("physicalSize");
                      tagEvalResult = tag_t84.doStartTag();
                      if (tag_t84.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t84);
                      out.write(StaticText.text[159]);
                      //  ** StyledTextTag
                      StyledTextTag tag_t85 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      tag_t85.setParent(tag_t73);
                      tag_t85.setTextBinding("logicalSize");
                      tagEvalResult = tag_t85.doStartTag();
                      if (tag_t85.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t85);
                      out.write(StaticText.text[160]);
                      //  ** FormValueTag
                      FormValueTag tag_t86 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      tag_t86.setParent(tag_t73);
                      // Three hidden values per row, path, isDir and isSystem, each posted under
                      // its own name with the value bound for that row. A submit therefore carries
                      // them alongside the selection.
                      tag_t86.setName("path");
                      tag_t86.setValueBinding("path");
                      tagEvalResult = tag_t86.doStartTag();
                      if (tag_t86.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t86);
                      out.write(StaticText.text[161]);
                      //  ** FormValueTag
                      FormValueTag tag_t87 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      tag_t87.setParent(tag_t73);
                      tag_t87.setName("isDir");
                      tag_t87.setValueBinding("isDir");
                      tagEvalResult = tag_t87.doStartTag();
                      if (tag_t87.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t87);
                      out.write(StaticText.text[162]);
                      //  ** FormValueTag
                      FormValueTag tag_t88 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      tag_t88.setParent(tag_t73);
                      tag_t88.setName("isSystem");
                      tag_t88.setValueBinding("isSystem");
                      tagEvalResult = tag_t88.doStartTag();
                      if (tag_t88.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t88);
                      out.write(StaticText.text[163]);
                      //  ** TableSelectionTag
                      TableSelectionTag tag_t89 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      tag_t89.setParent(tag_t73);
                      // The selection area of the grid: a single selection that preselects row 0,
                      // the first row, holding four submit buttons.
                      tagEvalResult = tag_t89.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                        out.write(StaticText.text[164]);
                        //  ** SingleSelectionTag
                        SingleSelectionTag tag_t90 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null) ? (singleSelectionTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                        tag_t90.setParent(tag_t89);
                        tag_t90.setSelectedIndex("0");
                        tag_t90.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                        tagEvalResult = tag_t90.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(tagEvalResult)) {
                          out.write(StaticText.text[165]);
                          //  ** SubmitButtonTag
                          SubmitButtonTag tag_t91 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          tag_t91.setParent(tag_t90);
                          tag_t91.setValue("createAlias");
                          // All four buttons use the parameter name event, so a submit names the
                          // pressed button by its value. The one with value rename posts
                          // event=rename, and the one with value createFolder posts
                          // event=createFolder.
                          tag_t91.setName("event");
                          tag_t91.setTextBinding("CREATE_ALIAS@OsmObjectBundle@servletRequest");
                          tagEvalResult = tag_t91.doStartTag();
                          if (tag_t91.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag_t91);
                          out.write(StaticText.text[166]);
                          //  ** SubmitButtonTag
                          SubmitButtonTag tag_t92 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          tag_t92.setParent(tag_t90);
                          tag_t92.setValue("createFolder");
                          tag_t92.setName("event");
                          tag_t92.setTextBinding("CREATE_DIRECTORY@OsmObjectBundle@servletRequest");
                          tagEvalResult = tag_t92.doStartTag();
                          if (tag_t92.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag_t92);
                          out.write(StaticText.text[167]);
                          //  ** SubmitButtonTag
                          SubmitButtonTag tag_t93 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          tag_t93.setParent(tag_t90);
                          tag_t93.setValue("delete");
                          tag_t93.setName("event");
                          // Delete's label comes from uixDBObjectBundle, as does the selection's
                          // short description. The other three button labels come from
                          // OsmObjectBundle.
                          tag_t93.setTextBinding("DELETE@uixDBObjectBundle@servletRequest");
                          tagEvalResult = tag_t93.doStartTag();
                          if (tag_t93.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag_t93);
                          out.write(StaticText.text[168]);
                          //  ** SubmitButtonTag
                          SubmitButtonTag tag_t94 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _files.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          tag_t94.setParent(tag_t90);
                          tag_t94.setValue("rename");
                          tag_t94.setName("event");
                          tag_t94.setTextBinding("RENAME@OsmObjectBundle@servletRequest");
                          tagEvalResult = tag_t94.doStartTag();
                          if (tag_t94.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tag_t94);
                          out.write(StaticText.text[169]);
                        }
                        if (tag_t90.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tag_t90);
                        out.write(StaticText.text[170]);
                      }
                      if (tag_t89.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tag_t89);
                      out.write(StaticText.text[171]);
                    }
                    // From here the tags close in the reverse order they opened: grid, sub tab
                    // layout, header, page layout, form, body, document and finally the rendering
                    // context. Each close is followed by its text piece.
                    if (tag_t73.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tag_t73);
                    out.write(StaticText.text[172]);
                  }
                  if (tag_t54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tag_t54);
                  out.write(StaticText.text[173]);
                }
                if (tag_t53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tag_t53);
                out.write(StaticText.text[174]);
              }
              if (tag_t9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tag_t9);
              out.write(StaticText.text[175]);
            }
            if (tag_t7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tag_t7);
            out.write(StaticText.text[176]);
          }
          if (tag_t6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tag_t6);
          out.write(StaticText.text[177]);
        }
        if (tag_t2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tag_t2);
        out.write(StaticText.text[178]);
      }
      if (tag_t.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag_t);
      // Pieces 179 and 180 are the last output. They are written only when no end tag asked to
      // skip the page.
      out.write(StaticText.text[179]);
      out.write(StaticText.text[180]);
    }
    catch (Throwable e) {
      // Clears whatever is still buffered, so the error handling does not follow half a page.
      // clear throws once the buffer has been flushed, which autoflush can have done; that failure
      // is ignored so the original throwable still reaches handlePageException.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception ignored) {}
      // Hands the original throwable, not any exception from clear, to the page context.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on every exit from the try, including each early return after SKIP_PAGE and the error
      // path. The page context is therefore released on all of them; only the redirect path before
      // the try releases it separately.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads a tag class by name for the lazy caches in _jspService. ClassNotFoundException is
   * checked and _jspService does not declare it, so it is rethrown as NoClassDefFoundError, an
   * Error that needs no declaration. The catch in _jspService then passes it to
   * handlePageException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The new error keeps only the message of the original exception, not the exception itself
      // as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text written between the tags.
  private static class StaticText {
    /**
     * 181 slots, for indices 0 to 180 as written by _jspService. A new text piece needs a larger
     * size here and a new slot below.
     */
    private static final char[][] text = new char[181][];

    static {
      // Filled once, when the class initializes, which happens the first time _jspService reads
      // StaticText.text.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Piece 5 is the only visible text before the page body: a noscript notice for browsers
        // with scripting turned off. Actions on this page, such as the refresh image's onClick,
        // rely on scripting.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n\r\n    ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        // Piece 12 is the RawTextTag's body: a Cache-Control meta element with max-age=0. It goes
        // through the tag's body writer instead of straight to the page.
        text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[13] = " \r\n  ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        // Most pieces are only line breaks and indentation. They keep the markup laid out but
        // change nothing a browser shows.
        text[20] = "    \r\n    \r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n\r\n      ".toCharArray();
        text[23] = "\r\n\r\n      ".toCharArray();
        text[24] = "\r\n\r\n        ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n   ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[75] = "\r\n\r\n   ".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "               \r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n\r\n\r\n".toCharArray();
        text[105] = "\r\n\r\n        ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n\r\n        ".toCharArray();
        text[108] = "\r\n\r\n          ".toCharArray();
        text[109] = "\r\n\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = " \r\n            ".toCharArray();
        text[121] = "\r\n\r\n            ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = " \r\n                ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                      ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = "\r\n                          ".toCharArray();
        text[129] = "\r\n                        ".toCharArray();
        text[130] = "\r\n                        ".toCharArray();
        text[131] = "\r\n                          ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                          ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n            ".toCharArray();
        text[142] = "\r\n\r\n            ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = " \r\n                ".toCharArray();
        text[151] = "                          \r\n                ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n\r\n            ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n\r\n            ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "                  \r\n            ".toCharArray();
        text[164] = " \r\n                  ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "                          \r\n                    ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "                      \r\n                  ".toCharArray();
        text[170] = "\r\n             ".toCharArray();
        text[171] = " \r\n          ".toCharArray();
        text[172] = "\r\n         ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n      ".toCharArray();
        text[175] = "\r\n    ".toCharArray();
        text[176] = "\r\n    ".toCharArray();
        text[177] = "\r\n  ".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n\r\n".toCharArray();
        text[180] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure here is only printed to standard error, and the slots not yet filled stay
        // null.
        System.err.println(e);
      }
    }
  }
}
