/*
 * Renders one HTML page by running a fixed tree of UI tag handlers in order and writing fixed
 * whitespace chunks between them. The page is a POST form whose main control is a shuttle between
 * a list bound to "inactiveInstances" and a list bound to "activeInstances" in request scope. Data
 * comes in only through request-scope bindings (page title, navigation data, info and error
 * tables, list options, the "from" value) and goes out through the response writer. For each tag,
 * a handler is fetched using a lazily filled static Class field, given its parent and attributes,
 * then started, ended and released, strictly in the order of the page. The StaticText table
 * supplies the literal text, indexed in the same order as the writes.
 */
package _rac._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose per-request work all happens in _jspService. The instance keeps no request
 * state in fields; the only shared state is the static Class caches and the StaticText table,
 * which every request and thread reads.
 */
public class _activePlan extends HttpJsp {

    /////////////////////////////////////////////////////////////////////////
    // Public methods
    /////////////////////////////////////////////////////////////////////////

    public final String _globalsClassName = null;
    
    /**
     * Builds the page in one depth-first pass over the tag tree, after getting a PageContext and
     * returning early for an already redirected request. Each tag follows the same protocol:
     * doStartTag decides whether its body is written, and doEndTag returning SKIP_PAGE ends the
     * whole method on the spot. Otherwise releaseTagHandler gives the handler back and the next
     * chunk is written. Any Throwable goes to the page's error handling, and the finally block
     * releases the PageContext on every exit from the try, early returns included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set before the PageContext and writer exist, so the UTF-8 charset applies to everything
        // written afterwards, including the literal chunks and the tag output.
        response.setContentType( "text/html; charset=UTF-8" );
        JspFactory factory = JspFactory.getDefaultFactory();
        JspWriter out = null;
        // Arguments are this servlet, the request and response, no error page, a session required,
        // the default buffer size (-1) and auto-flush on. The session is then requested at once,
        // so it exists before any output can commit the response.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // If the request carries the redirected marker attribute, the page writes nothing and
        // flags page scope not to notify. It releases the context itself, because this return
        // comes before the try whose finally would otherwise release it.
        if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            factory.releasePageContext(pageContext);
            return;
        }
        ServletContext application = pageContext.getServletContext();
        out = pageContext.getOut();
        // Local alias for this servlet, used in every getTagHandler call to read and fill the
        // static Class caches declared at the end of the class.
        _activePlan _activePlanThis = this;
        pageContext.getServletConfig();
        try {
            
          // Each write sends one StaticText entry. Indices run from 0 to 103 in the same order as
          // the writes, so adding or removing literal text means renumbering every later index and
          // resizing the table.
          out.write( StaticText.text[0] );
          out.write( StaticText.text[1] );
          out.write( StaticText.text[2] );
          out.write( StaticText.text[3] );
          // On first use the ternary loads the handler class by name and stores it in the static
          // field; later requests reuse it. The third argument lists the tag class followed by the
          // attribute names set on this use, so one class used with different attributes, as with
          // LinkTag below, passes a different string each time.
          RenderingContextTag __JspTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.renderingContextTagClass == null ? _activePlanThis.renderingContextTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _activePlanThis.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          __JspTag_0.setParent(null);
          // The id "renderingContext" is the same one given to the SetURLEncoderTag below, so both
          // tags refer to one name in the page attributes.
          __JspTag_0.setId("renderingContext");
          Object renderingContext = null;
          // The outermost tag, with every other tag nested inside it. If its start says to skip
          // the body, nothing from the document tag onward is written, and control goes straight
          // to its doEndTag and the last chunk.
          int evalDoStartTag = __JspTag_0.doStartTag();
          ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
            // A tag with no body: it is started and ended immediately with no body check. It runs
            // before the document tag, so whatever it sets up is in place before any nested tag
            // starts.
            SetURLEncoderTag __JspTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.setURLEncoderTagClass == null ? _activePlanThis.setURLEncoderTagClass = _activePlanThis.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _activePlanThis.setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __JspTag_1.setParent(__JspTag_0);
            __JspTag_1.setId("renderingContext");
            __JspTag_1.doStartTag();
            // SKIP_PAGE from any doEndTag stops the page at that point. The return still passes
            // through the finally block, which releases the PageContext.
            if (__JspTag_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_1);
          
  // Chunks are written between tags so the output keeps the line breaks and indentation of the
  // page's markup; none of them affects which tags run.
  out.write( StaticText.text[4] );
  // The document tag encloses both the head section and the body. MetaContainerTag and BodyTag
  // each name it as parent, which mirrors how the markup is nested.
  DocumentTag __JspTag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.documentTagClass == null ? _activePlanThis.documentTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : _activePlanThis.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
  __JspTag_2.setParent(__JspTag_0);
  int evalDoStartTag_1 = __JspTag_2.doStartTag();
  // The body of a tag is written only when checkStartTagEval accepts the value doStartTag
  // returned. The matching doEndTag runs in either case, so a skipped body still ends and releases
  // the tag.
  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_1)) {
    out.write( StaticText.text[5] );
    // The meta container holds only the head tag. It is ended and released before BodyTag starts,
    // so the two sections never overlap.
    MetaContainerTag __JspTag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.metaContainerTagClass == null ? _activePlanThis.metaContainerTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _activePlanThis.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    __JspTag_3.setParent(__JspTag_2);
    int evalDoStartTag_2 = __JspTag_3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_2)) {
      out.write( StaticText.text[6] );
      HeadTag __JspTag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.headTagClass == null ? _activePlanThis.headTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.HeadTag") : _activePlanThis.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __JspTag_4.setParent(__JspTag_3);
      // The title is not written literally. The binding names the request-scope value
      // "_emSDK_PageTitle", so whatever sits under that name when the page renders becomes the
      // title.
      __JspTag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int evalDoStartTag_3 = __JspTag_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_3)) {
        out.write( StaticText.text[7] );
        // RawTextTag is the only tag here whose body is buffered. Its literal meta element is
        // captured into a body writer instead of being written straight to the response.
        RawTextTag __JspTag_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.rawTextTagClass == null ? _activePlanThis.rawTextTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : _activePlanThis.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
        __JspTag_5.setParent(__JspTag_4);
        int evalDoStartTag_4 = __JspTag_5.doStartTag();
        // checkStartBodyTagEval is used instead of checkStartTagEval because this tag may ask for
        // a buffered body. The writer is swapped only when that check passes.
        if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag_4)) {
          // pushBody returns the tag's body writer, and out is reassigned so the loop writes into
          // that buffer. popBody below must restore out, or every later write would land in the
          // buffer instead of the page.
          out = OracleJspRuntime.pushBody(pageContext, __JspTag_5, out);
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. A single pass writes the meta element once.
          do {
            out.write( StaticText.text[8] );
          } while (__JspTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // Restores the enclosing writer. It must stay paired with the pushBody above and run
          // before doEndTag, so the tag ends with out pointing at the page writer again.
          out = pageContext.popBody();
        }
        // A body tag ends the same way as the others: SKIP_PAGE stops the page; otherwise the
        // handler is released and the head's remaining chunks follow.
        if (__JspTag_5.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_5);
        out.write( StaticText.text[9] );
      }
      if (__JspTag_4.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_4);
      out.write( StaticText.text[10] );
    }
    if (__JspTag_3.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_3);
    out.write( StaticText.text[11] );
    out.write( StaticText.text[12] );
    // BodyTag's parent is the document tag, not the meta container, because the head section has
    // already been ended and released at this point.
    BodyTag __JspTag_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.bodyTagClass == null ? _activePlanThis.bodyTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.BodyTag") : _activePlanThis.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
    __JspTag_6.setParent(__JspTag_2);
    int evalDoStartTag_5 = __JspTag_6.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_5)) {
      out.write( StaticText.text[13] );
      // The form posts to the destination "racRsrcpln" under the name "foo" with method POST.
      // Every control below sits inside it: the shuttle lists, both submit buttons and the "from"
      // form value.
      FormTag __JspTag_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.formTagClass == null ? _activePlanThis.formTagClass = _activePlanThis.classForName("oracle.sysman.db.tag.FormTag") : _activePlanThis.formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
      __JspTag_7.setParent(__JspTag_6);
      __JspTag_7.setName("foo");
      __JspTag_7.setDestination("racRsrcpln");
      __JspTag_7.setMethod("POST");
      // Names five request parameters, comma separated with no spaces, that the form tag is told
      // to copy. Adding one means appending its name to this single string in the same format.
      __JspTag_7.setCopyParams("target,type,cancelURL,oname,otype");
      int evalDoStartTag_6 = __JspTag_7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_6)) {
        out.write( StaticText.text[14] );
        PageLayoutTag __JspTag_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.pageLayoutTagClass == null ? _activePlanThis.pageLayoutTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : _activePlanThis.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
        __JspTag_8.setParent(__JspTag_7);
        int evalDoStartTag_7 = __JspTag_8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_7)) {
          out.write( StaticText.text[15] );
          out.write( StaticText.text[16] );
          out.write( StaticText.text[17] );
          // Branding is a data scope bound to request-scope "ProductBranding" data, wrapping one
          // image. The image's bindings are plain keys, read within that scope.
          ProductBrandingTag __JspTag_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.productBrandingTagClass == null ? _activePlanThis.productBrandingTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : _activePlanThis.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          __JspTag_9.setParent(__JspTag_8);
          int evalDoStartTag_8 = __JspTag_9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_8)) {
            out.write( StaticText.text[18] );
            DataScopeTag __JspTag_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.dataScopeTagClass == null ? _activePlanThis.dataScopeTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : _activePlanThis.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __JspTag_10.setParent(__JspTag_9);
            // The part after "@" names the scope, here the servlet request, so the branding data
            // must be in request attributes when the page renders.
            __JspTag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
            int evalDoStartTag_9 = __JspTag_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_9)) {
              out.write( StaticText.text[19] );
              // A tag with no body, so it is only started and ended. Its source, link target and
              // short description come from the keys "image", "destination" and "text".
              ImageTag __JspTag_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.imageTagClass == null ? _activePlanThis.imageTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.ImageTag") : _activePlanThis.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
              __JspTag_11.setParent(__JspTag_10);
              __JspTag_11.setSourceBinding("image");
              __JspTag_11.setDestinationBinding("destination");
              __JspTag_11.setShortDescBinding("text");
              __JspTag_11.doStartTag();
              if (__JspTag_11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_11);
              out.write( StaticText.text[20] );
            }
            if (__JspTag_10.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_10);
            out.write( StaticText.text[21] );
          }
          if (__JspTag_9.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_9);
          out.write( StaticText.text[22] );
          // Global buttons wrap a button bar with a ContentsTag. The ContentsTag's child data
          // binding points at request-scope "GlobalButtons", and its one GlobalButtonTag is bound
          // by plain keys within that data.
          GlobalButtonsTag __JspTag_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.globalButtonsTagClass == null ? _activePlanThis.globalButtonsTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : _activePlanThis.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          __JspTag_12.setParent(__JspTag_8);
          int evalDoStartTag_10 = __JspTag_12.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_10)) {
            out.write( StaticText.text[23] );
            GlobalButtonBarTag __JspTag_13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.globalButtonBarTagClass == null ? _activePlanThis.globalButtonBarTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : _activePlanThis.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            __JspTag_13.setParent(__JspTag_12);
            int evalDoStartTag_11 = __JspTag_13.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_11)) {
              out.write( StaticText.text[24] );
              ContentsTag __JspTag_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.contentsTagClass == null ? _activePlanThis.contentsTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : _activePlanThis.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __JspTag_14.setParent(__JspTag_13);
              // Each ContentsTag on the page is given a different request-scope child data name:
              // GlobalButtons, GlobalTabs, GlobalHeader and PageBreadCrumbs.
              __JspTag_14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
              int evalDoStartTag_12 = __JspTag_14.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_12)) {
                out.write( StaticText.text[25] );
                GlobalButtonTag __JspTag_15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.globalButtonTagClass == null ? _activePlanThis.globalButtonTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : _activePlanThis.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                __JspTag_15.setParent(__JspTag_14);
                __JspTag_15.setDestinationBinding("destination");
                __JspTag_15.setTextBinding("text");
                // The "rendered" key is bound alongside destination and text, so whether each
                // button shows is read from the data, not fixed here.
                __JspTag_15.setRenderedBinding("rendered");
                __JspTag_15.doStartTag();
                if (__JspTag_15.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_15);
                out.write( StaticText.text[26] );
              }
              if (__JspTag_14.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_14);
              out.write( StaticText.text[27] );
            }
            if (__JspTag_13.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_13);
            out.write( StaticText.text[28] );
          }
          if (__JspTag_12.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_12);
          out.write( StaticText.text[29] );
          out.write( StaticText.text[30] );
          // Tabs and the page header render only when EMServletUtil reports neither DB standalone
          // mode nor single node mode for this servlet context. In either mode, StaticText entries
          // 31 to 47 are never written and the location region follows directly after chunk 30.
          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
            out.write( StaticText.text[31] );
            // Tabs and the page header both name the page layout as parent, so skipping this block
            // removes two sibling regions and leaves the rest of the layout unchanged.
            TabsTag __JspTag_16 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.tabsTagClass == null ? _activePlanThis.tabsTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.TabsTag") : _activePlanThis.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
            __JspTag_16.setParent(__JspTag_8);
            int evalDoStartTag_13 = __JspTag_16.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_13)) {
              out.write( StaticText.text[32] );
              TabBarTag __JspTag_17 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.tabBarTagClass == null ? _activePlanThis.tabBarTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : _activePlanThis.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
              __JspTag_17.setParent(__JspTag_16);
              int evalDoStartTag_14 = __JspTag_17.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_14)) {
                out.write( StaticText.text[33] );
                ContentsTag __JspTag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.contentsTagClass == null ? _activePlanThis.contentsTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : _activePlanThis.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __JspTag_18.setParent(__JspTag_17);
                // The tab bar's contents read request-scope "GlobalTabs", the same way the global
                // buttons read their own data.
                __JspTag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                int evalDoStartTag_15 = __JspTag_18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_15)) {
                  out.write( StaticText.text[34] );
                  // The tab link sits inside a LicenseCheckTag. If that tag's start skips its
                  // body, no tab link is rendered, but the contents, tab bar and tabs tags still
                  // start, end and release normally.
                  LicenseCheckTag __JspTag_19 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.licenseCheckTagClass == null ? _activePlanThis.licenseCheckTagClass = _activePlanThis.classForName("oracle.sysman.emSDK.jsp.LicenseCheckTag") : _activePlanThis.licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                  __JspTag_19.setParent(__JspTag_18);
                  int evalDoStartTag_16 = __JspTag_19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_16)) {
                    out.write( StaticText.text[35] );
                    // Tab links open in the "_top" frame and bind "selected" and "rendered" as
                    // well as destination and text. The breadcrumb links further down set no
                    // selected binding.
                    LinkTag __JspTag_20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.linkTagClass == null ? _activePlanThis.linkTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : _activePlanThis.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    __JspTag_20.setParent(__JspTag_19);
                    __JspTag_20.setDestinationBinding("destination");
                    __JspTag_20.setTextBinding("text");
                    __JspTag_20.setTargetFrame("_top");
                    __JspTag_20.setSelectedBinding("selected");
                    __JspTag_20.setRenderedBinding("rendered");
                    __JspTag_20.doStartTag();
                    if (__JspTag_20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_20);
                    out.write( StaticText.text[36] );
                  }
                  if (__JspTag_19.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_19);
                  out.write( StaticText.text[37] );
                }
                if (__JspTag_18.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_18);
                out.write( StaticText.text[38] );
              }
              if (__JspTag_17.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_17);
              out.write( StaticText.text[39] );
            }
            if (__JspTag_16.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_16);
            out.write( StaticText.text[40] );
            // The page header starts only under the same mode check as the tabs. It wraps a global
            // header whose contents read request-scope "GlobalHeader".
            PageHeaderTag __JspTag_21 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.pageHeaderTagClass == null ? _activePlanThis.pageHeaderTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : _activePlanThis.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
            __JspTag_21.setParent(__JspTag_8);
            int evalDoStartTag_17 = __JspTag_21.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_17)) {
              out.write( StaticText.text[41] );
              GlobalHeaderTag __JspTag_22 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.globalHeaderTagClass == null ? _activePlanThis.globalHeaderTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : _activePlanThis.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
              __JspTag_22.setParent(__JspTag_21);
              int evalDoStartTag_18 = __JspTag_22.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_18)) {
                out.write( StaticText.text[42] );
                ContentsTag __JspTag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.contentsTagClass == null ? _activePlanThis.contentsTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : _activePlanThis.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __JspTag_23.setParent(__JspTag_22);
                __JspTag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                int evalDoStartTag_19 = __JspTag_23.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_19)) {
                  out.write( StaticText.text[43] );
                  LinkTag __JspTag_24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.linkTagClass == null ? _activePlanThis.linkTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : _activePlanThis.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                  __JspTag_24.setParent(__JspTag_23);
                  __JspTag_24.setDestinationBinding("destination");
                  __JspTag_24.setTextBinding("text");
                  __JspTag_24.setTargetFrame("_top");
                  __JspTag_24.setSelectedBinding("selected");
                  // This link binds the "text" key for both its label and its short description,
                  // unlike the tab link, which sets no short description.
                  __JspTag_24.setShortDescBinding("text");
                  __JspTag_24.setRenderedBinding("rendered");
                  __JspTag_24.doStartTag();
                  if (__JspTag_24.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_24);
                  out.write( StaticText.text[44] );
                }
                if (__JspTag_23.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_23);
                out.write( StaticText.text[45] );
              }
              if (__JspTag_22.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_22);
              out.write( StaticText.text[46] );
            }
            if (__JspTag_21.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_21);
            out.write( StaticText.text[47] );
          }
          // From here on the regions render in every mode, whatever the result of the tab check
          // above.
          out.write( StaticText.text[48] );
          // The location region holds breadcrumbs filled from request-scope "PageBreadCrumbs".
          // Their link uses the shared LinkTag class cache but passes its own attribute string.
          LocationTag __JspTag_25 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.locationTagClass == null ? _activePlanThis.locationTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.LocationTag") : _activePlanThis.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
          __JspTag_25.setParent(__JspTag_8);
          int evalDoStartTag_20 = __JspTag_25.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_20)) {
            out.write( StaticText.text[49] );
            BreadCrumbsTag __JspTag_26 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.breadCrumbsTagClass == null ? _activePlanThis.breadCrumbsTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : _activePlanThis.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
            __JspTag_26.setParent(__JspTag_25);
            int evalDoStartTag_21 = __JspTag_26.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_21)) {
              out.write( StaticText.text[50] );
              ContentsTag __JspTag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.contentsTagClass == null ? _activePlanThis.contentsTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : _activePlanThis.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              __JspTag_27.setParent(__JspTag_26);
              // Breadcrumb links bind destination, text and rendered and target "_top", with no
              // selected or short description binding.
              __JspTag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
              int evalDoStartTag_22 = __JspTag_27.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_22)) {
                out.write( StaticText.text[51] );
                LinkTag __JspTag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.linkTagClass == null ? _activePlanThis.linkTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : _activePlanThis.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                __JspTag_28.setParent(__JspTag_27);
                __JspTag_28.setDestinationBinding("destination");
                __JspTag_28.setTextBinding("text");
                __JspTag_28.setTargetFrame("_top");
                __JspTag_28.setRenderedBinding("rendered");
                __JspTag_28.doStartTag();
                if (__JspTag_28.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_28);
                out.write( StaticText.text[52] );
              }
              if (__JspTag_27.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_27);
              out.write( StaticText.text[53] );
            }
            if (__JspTag_26.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_26);
            out.write( StaticText.text[54] );
          }
          if (__JspTag_25.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_25);
          out.write( StaticText.text[55] );
          CopyrightTag __JspTag_29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.copyrightTagClass == null ? _activePlanThis.copyrightTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : _activePlanThis.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
          __JspTag_29.setParent(__JspTag_8);
          int evalDoStartTag_23 = __JspTag_29.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_23)) {
            out.write( StaticText.text[56] );
            DataScopeTag __JspTag_30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.dataScopeTagClass == null ? _activePlanThis.dataScopeTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : _activePlanThis.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
            __JspTag_30.setParent(__JspTag_29);
            int evalDoStartTag_24 = __JspTag_30.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_24)) {
              out.write( StaticText.text[57] );
              BundleTag __JspTag_31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.bundleTagClass == null ? _activePlanThis.bundleTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.BundleTag") : _activePlanThis.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
              __JspTag_31.setParent(__JspTag_30);
              // The bundle class is named by a string and given to the tag as is. Renaming that
              // class means changing this literal too.
              __JspTag_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
              __JspTag_31.setName("sdkUIMsg");
              __JspTag_31.doStartTag();
              if (__JspTag_31.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_31);
              out.write( StaticText.text[58] );
              // This link sets only a text binding: no destination, frame or rendered flag. Both
              // it and the BundleTag are direct children of the same data scope.
              LinkTag __JspTag_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.linkTagClass == null ? _activePlanThis.linkTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : _activePlanThis.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
              __JspTag_32.setParent(__JspTag_30);
              __JspTag_32.setTextBinding("COPYRIGHT@sdkUIMsg");
              __JspTag_32.doStartTag();
              if (__JspTag_32.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_32);
              out.write( StaticText.text[59] );
            }
            if (__JspTag_30.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_30);
            out.write( StaticText.text[60] );
          }
          if (__JspTag_29.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_29);
          out.write( StaticText.text[61] );
          // The about region is scoped to request-scope "AboutApplication" data. Its link reads
          // destination, text and "inlineStyle" from that data and targets "_top".
          AboutTag __JspTag_33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.aboutTagClass == null ? _activePlanThis.aboutTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.AboutTag") : _activePlanThis.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
          __JspTag_33.setParent(__JspTag_8);
          int evalDoStartTag_25 = __JspTag_33.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_25)) {
            out.write( StaticText.text[62] );
            DataScopeTag __JspTag_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.dataScopeTagClass == null ? _activePlanThis.dataScopeTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : _activePlanThis.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            __JspTag_34.setParent(__JspTag_33);
            __JspTag_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
            int evalDoStartTag_26 = __JspTag_34.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_26)) {
              out.write( StaticText.text[63] );
              LinkTag __JspTag_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.linkTagClass == null ? _activePlanThis.linkTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : _activePlanThis.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
              __JspTag_35.setParent(__JspTag_34);
              __JspTag_35.setDestinationBinding("destination");
              __JspTag_35.setTextBinding("text");
              __JspTag_35.setTargetFrame("_top");
              __JspTag_35.setInlineStyleBinding("inlineStyle");
              __JspTag_35.doStartTag();
              if (__JspTag_35.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_35);
              out.write( StaticText.text[64] );
            }
            if (__JspTag_34.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_34);
            out.write( StaticText.text[65] );
          }
          if (__JspTag_33.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_33);
          out.write( StaticText.text[66] );
          out.write( StaticText.text[67] );
          // The main content is a vertical stack: an info message box, an error message box, then
          // a header holding the table layout with the description, a spacer and the shuttle.
          StackLayoutTag __JspTag_36 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.stackLayoutTagClass == null ? _activePlanThis.stackLayoutTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : _activePlanThis.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
          __JspTag_36.setParent(__JspTag_8);
          int evalDoStartTag_27 = __JspTag_36.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_27)) {
            out.write( StaticText.text[68] );
            // The two message boxes differ only in type and table. The "info" box reads "info"
            // from request scope and the "error" box reads "errors". Both are given the keys
            // "mainText" and "titleText".
            MessageBoxTag __JspTag_37 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.messageBoxTagClass == null ? _activePlanThis.messageBoxTagClass = _activePlanThis.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : _activePlanThis.messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __JspTag_37.setParent(__JspTag_36);
            __JspTag_37.setMessageType("info");
            __JspTag_37.setErrorTableBinding("info@servletRequest");
            __JspTag_37.setMainTextKey("mainText");
            __JspTag_37.setTitleTextKey("titleText");
            __JspTag_37.doStartTag();
            if (__JspTag_37.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_37);
            out.write( StaticText.text[69] );
            // This box is a second handler of the same class, fetched through the same cached
            // Class field but set up separately before its own start and end.
            MessageBoxTag __JspTag_38 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.messageBoxTagClass == null ? _activePlanThis.messageBoxTagClass = _activePlanThis.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : _activePlanThis.messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            __JspTag_38.setParent(__JspTag_36);
            __JspTag_38.setMessageType("error");
            __JspTag_38.setErrorTableBinding("errors@servletRequest");
            __JspTag_38.setMainTextKey("mainText");
            __JspTag_38.setTitleTextKey("titleText");
            __JspTag_38.doStartTag();
            if (__JspTag_38.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_38);
            out.write( StaticText.text[70] );
            HeaderTag __JspTag_39 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.headerTagClass == null ? _activePlanThis.headerTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : _activePlanThis.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            __JspTag_39.setParent(__JspTag_36);
            // The section header's text is read from request-scope "RacRsrcplnPageTitle", not from
            // a bundle.
            __JspTag_39.setTextBinding("RacRsrcplnPageTitle@servletRequest");
            int evalDoStartTag_28 = __JspTag_39.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_28)) {
              out.write( StaticText.text[71] );
              // The table layout has three row tags in sequence, all with this tag as parent: a
              // description, a spacer, then the shuttle.
              TableLayoutTag __JspTag_40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.tableLayoutTagClass == null ? _activePlanThis.tableLayoutTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _activePlanThis.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
              __JspTag_40.setParent(__JspTag_39);
              int evalDoStartTag_29 = __JspTag_40.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_29)) {
                out.write( StaticText.text[72] );
                RowLayoutTag __JspTag_41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.rowLayoutTagClass == null ? _activePlanThis.rowLayoutTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _activePlanThis.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __JspTag_41.setParent(__JspTag_40);
                int evalDoStartTag_30 = __JspTag_41.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_30)) {
                  out.write( StaticText.text[73] );
                  StyledTextTag __JspTag_42 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.styledTextTagClass == null ? _activePlanThis.styledTextTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : _activePlanThis.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __JspTag_42.setParent(__JspTag_41);
                  // The description text is bound through the key ACT_DESC with the same
                  // racRsrcPlanBundle suffix the shuttle headers use, and styled with the class
                  // "OraFieldText".
                  __JspTag_42.setTextBinding("ACT_DESC@racRsrcPlanBundle@servletRequest");
                  __JspTag_42.setStyleClass("OraFieldText");
                  __JspTag_42.doStartTag();
                  if (__JspTag_42.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_42);
                  out.write( StaticText.text[74] );
                }
                if (__JspTag_41.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_41);
                out.write( StaticText.text[75] );
                RowLayoutTag __JspTag_43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.rowLayoutTagClass == null ? _activePlanThis.rowLayoutTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _activePlanThis.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __JspTag_43.setParent(__JspTag_40);
                int evalDoStartTag_31 = __JspTag_43.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_31)) {
                  out.write( StaticText.text[76] );
                  SpacerTag __JspTag_44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.spacerTagClass == null ? _activePlanThis.spacerTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : _activePlanThis.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __JspTag_44.setParent(__JspTag_43);
                  // The spacer's height is the string "5", passed as is. It puts vertical space
                  // between the description row and the shuttle row.
                  __JspTag_44.setHeight("5");
                  __JspTag_44.doStartTag();
                  if (__JspTag_44.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_44);
                  out.write( StaticText.text[77] );
                }
                if (__JspTag_43.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_43);
                out.write( StaticText.text[78] );
                RowLayoutTag __JspTag_45 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.rowLayoutTagClass == null ? _activePlanThis.rowLayoutTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _activePlanThis.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __JspTag_45.setParent(__JspTag_40);
                int evalDoStartTag_32 = __JspTag_45.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_32)) {
                  out.write( StaticText.text[79] );
                  // The shuttle is named "activeInstanceList". Its leading side lists
                  // request-scope "inactiveInstances" and its trailing side lists
                  // "activeInstances", each under its own header key.
                  ShuttleTag __JspTag_46 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.shuttleTagClass == null ? _activePlanThis.shuttleTagClass = _activePlanThis.classForName("oracle.sysman.emSDK.jsp.ShuttleTag") : _activePlanThis.shuttleTagClass, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding");
                  __JspTag_46.setParent(__JspTag_45);
                  __JspTag_46.setName("activeInstanceList");
                  // The same two keys, AVAILABLEINSTS and ACTIVEINSTS, label both the shuttle's
                  // headers and the short descriptions of the matching lists, so a label change in
                  // the bundle affects both places.
                  __JspTag_46.setLeadingHeaderBinding("AVAILABLEINSTS@racRsrcPlanBundle@servletRequest");
                  __JspTag_46.setTrailingHeaderBinding("ACTIVEINSTS@racRsrcPlanBundle@servletRequest");
                  int evalDoStartTag_33 = __JspTag_46.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_33)) {
                    out.write( StaticText.text[80] );
                    LeadingTag __JspTag_47 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.leadingTagClass == null ? _activePlanThis.leadingTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.LeadingTag") : _activePlanThis.leadingTagClass, "oracle.cabo.ui.jsps.tags.LeadingTag");
                    __JspTag_47.setParent(__JspTag_46);
                    int evalDoStartTag_34 = __JspTag_47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_34)) {
                      out.write( StaticText.text[81] );
                      // The leading list is named "notMatter" and its options come from
                      // request-scope "inactiveInstances". What it does with an absent or empty
                      // value is left to ListTag.
                      ListTag __JspTag_48 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.listTagClass == null ? _activePlanThis.listTagClass = _activePlanThis.classForName("oracle.sysman.emSDK.jsp.ListTag") : _activePlanThis.listTagClass, "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                      __JspTag_48.setParent(__JspTag_47);
                      __JspTag_48.setName("notMatter");
                      __JspTag_48.setShortDescBinding("AVAILABLEINSTS@racRsrcPlanBundle@servletRequest");
                      // Options are read by binding at render time, so they must be in the request
                      // before the page runs.
                      __JspTag_48.setOptionsBinding("inactiveInstances@servletRequest");
                      __JspTag_48.doStartTag();
                      if (__JspTag_48.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_48);
                      out.write( StaticText.text[82] );
                    }
                    if (__JspTag_47.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_47);
                    out.write( StaticText.text[83] );
                    TrailingTag __JspTag_49 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.trailingTagClass == null ? _activePlanThis.trailingTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.TrailingTag") : _activePlanThis.trailingTagClass, "oracle.cabo.ui.jsps.tags.TrailingTag");
                    __JspTag_49.setParent(__JspTag_46);
                    int evalDoStartTag_35 = __JspTag_49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_35)) {
                      out.write( StaticText.text[84] );
                      // The trailing list mirrors the leading one: it has its own name,
                      // "notMatterToo", and takes its options from request-scope
                      // "activeInstances".
                      ListTag __JspTag_50 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.listTagClass == null ? _activePlanThis.listTagClass = _activePlanThis.classForName("oracle.sysman.emSDK.jsp.ListTag") : _activePlanThis.listTagClass, "oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                      __JspTag_50.setParent(__JspTag_49);
                      __JspTag_50.setName("notMatterToo");
                      __JspTag_50.setShortDescBinding("ACTIVEINSTS@racRsrcPlanBundle@servletRequest");
                      __JspTag_50.setOptionsBinding("activeInstances@servletRequest");
                      __JspTag_50.doStartTag();
                      if (__JspTag_50.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_50);
                      out.write( StaticText.text[85] );
                    }
                    if (__JspTag_49.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_49);
                    out.write( StaticText.text[86] );
                  }
                  if (__JspTag_46.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_46);
                  out.write( StaticText.text[87] );
                }
                if (__JspTag_45.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_45);
                out.write( StaticText.text[88] );
              }
              if (__JspTag_40.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_40);
              out.write( StaticText.text[89] );
            }
            if (__JspTag_39.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_39);
            out.write( StaticText.text[90] );
          }
          if (__JspTag_36.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_36);
          out.write( StaticText.text[91] );
          // The page buttons hold two submit buttons that share the field name "event". The posted
          // value tells the form's destination which one was pressed.
          PageButtonsTag __JspTag_51 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.pageButtonsTagClass == null ? _activePlanThis.pageButtonsTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : _activePlanThis.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
          __JspTag_51.setParent(__JspTag_8);
          int evalDoStartTag_36 = __JspTag_51.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_36)) {
            out.write( StaticText.text[92] );
            PageButtonBarTag __JspTag_52 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.pageButtonBarTagClass == null ? _activePlanThis.pageButtonBarTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : _activePlanThis.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
            __JspTag_52.setParent(__JspTag_51);
            int evalDoStartTag_37 = __JspTag_52.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_37)) {
              out.write( StaticText.text[93] );
              SubmitButtonTag __JspTag_53 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.submitButtonTagClass == null ? _activePlanThis.submitButtonTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _activePlanThis.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
              __JspTag_53.setParent(__JspTag_52);
              // Cancel posts event=cancelActiveInstance. Its label is the key CANCEL from
              // uixDBObjectBundle in request scope.
              __JspTag_53.setValue("cancelActiveInstance");
              __JspTag_53.setName("event");
              __JspTag_53.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
              __JspTag_53.doStartTag();
              if (__JspTag_53.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_53);
              out.write( StaticText.text[94] );
              SubmitButtonTag __JspTag_54 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.submitButtonTagClass == null ? _activePlanThis.submitButtonTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _activePlanThis.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
              __JspTag_54.setParent(__JspTag_52);
              // OK posts event=finishActiveInstance. Its label is the key OK from the same bundle.
              __JspTag_54.setValue("finishActiveInstance");
              __JspTag_54.setName("event");
              __JspTag_54.setTextBinding("OK@uixDBObjectBundle@servletRequest");
              __JspTag_54.doStartTag();
              if (__JspTag_54.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_54);
              out.write( StaticText.text[95] );
            }
            if (__JspTag_52.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_52);
            out.write( StaticText.text[96] );
          }
          if (__JspTag_51.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_51);
          out.write( StaticText.text[97] );
        }
        // The page layout ends here, after its last region. The FormValueTag that follows is a
        // direct child of the form, outside the layout.
        if (__JspTag_8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_8);
        out.write( StaticText.text[98] );
        // The form value named "from" takes its value from request-scope "from". Because it sits
        // inside the form, that value is posted back with either button.
        FormValueTag __JspTag_55 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _activePlanThis.formValueTagClass == null ? _activePlanThis.formValueTagClass = _activePlanThis.classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : _activePlanThis.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        __JspTag_55.setParent(__JspTag_7);
        __JspTag_55.setName("from");
        __JspTag_55.setValueBinding("from@servletRequest");
        __JspTag_55.doStartTag();
        if (__JspTag_55.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_55);
        out.write( StaticText.text[99] );
      }
      if (__JspTag_7.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_7);
      out.write( StaticText.text[100] );
    }
    if (__JspTag_6.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_6);
    out.write( StaticText.text[101] );
  }
  if (__JspTag_2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_2);
  out.write( StaticText.text[102] );
}
// The root rendering context tag ends last. Reaching this point means no tag ended the page with
// SKIP_PAGE.
if (__JspTag_0.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __JspTag_0);
// The final chunk is written after every tag has been released; it is the last output of a normal
// run.
out.write( StaticText.text[103] );
          
        } catch( Throwable e ) {
            // This catch covers any Throwable from the tag handlers or the writes. Buffered output
            // that has not yet been sent is discarded first, so a partial page is not mixed with
            // the error output.
            try {
                // clear fails if the buffer has already been flushed. That failure is ignored so
                // the original Throwable still reaches the page's error handling.
                if (out != null) out.clear();
            } catch( Exception clearException )  {
            }
            // The PageContext decides how the failure is reported; the finally block below still
            // runs afterwards.
            pageContext.handlePageException( e );
        } finally {
            // Runs on every exit from the try, including each early SKIP_PAGE return and the error
            // path. The redirected request path released its context earlier and never reaches
            // here.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Returns the PageContext obtained at the start to the factory. Nothing from this
            // request's context may be used after this call.
            factory.releasePageContext(pageContext);
        }
        
    }

    /////////////////////////////////////////////////////////////////////////
    // Implementation methods
    /////////////////////////////////////////////////////////////////////////

    static Class classForName( String className ) {
        // Looks up a tag handler class with Class.forName. A missing class is rethrown as
        // NoClassDefFoundError, an Error, so it passes through ordinary exception handling in
        // callers and reaches the catch of Throwable in _jspService.
        try {
            return Class.forName( className );
        } catch( ClassNotFoundException e ) {
            // Only the message of the ClassNotFoundException is kept, not the exception itself, so
            // the error text carries the class name the lookup failed on.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    } 

    /**
     * Holds the literal text between tags as 104 char arrays. They are built once, when the class
     * initializes on first access, which is the first write in _jspService.
     */
    private static class StaticText {
        /**
         * The array size must equal the number of entries; index 103 is the last one written.
         */
        private static final char text[][] = new char[104][];
        static {
            try {
                // Nearly all entries are line breaks and spaces that keep the output's layout;
                // entry 8 is the one exception.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = " \r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = " \r\n\r\n  ".toCharArray();
                text[5] = " \r\n\r\n    ".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n    ".toCharArray();
                // Entry 8 is the body of the RawTextTag and the only markup in the table: a meta
                // element setting Cache-Control to max-age=0.
                text[8] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[9] = " \r\n  ".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "      \r\n    ".toCharArray();
                text[13] = "  \r\n     ".toCharArray();
                text[14] = "\r\n     ".toCharArray();
                text[15] = "\r\n      ".toCharArray();
                text[16] = "\r\n\r\n".toCharArray();
                text[17] = "\r\n\r\n".toCharArray();
                text[18] = "\r\n  ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n  ".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n      ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n\r\n".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n      ".toCharArray();
                text[35] = "\r\n      ".toCharArray();
                text[36] = "\r\n      ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "     \r\n\r\n    ".toCharArray();
                text[68] = "\r\n     \r\n      ".toCharArray();
                text[69] = "\r\n      ".toCharArray();
                text[70] = "\r\n\r\n      ".toCharArray();
                text[71] = "        \r\n      ".toCharArray();
                text[72] = "\r\n       ".toCharArray();
                text[73] = "\r\n        ".toCharArray();
                text[74] = "\r\n       ".toCharArray();
                text[75] = " \r\n       ".toCharArray();
                text[76] = "\r\n        ".toCharArray();
                text[77] = "\r\n       ".toCharArray();
                text[78] = "\r\n       \r\n       ".toCharArray();
                text[79] = " \r\n        ".toCharArray();
                text[80] = "\r\n            ".toCharArray();
                text[81] = "\r\n                ".toCharArray();
                text[82] = "\r\n            ".toCharArray();
                text[83] = "\r\n            ".toCharArray();
                text[84] = " \r\n                ".toCharArray();
                text[85] = "\r\n            ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n       ".toCharArray();
                text[88] = "\r\n       ".toCharArray();
                text[89] = "    \r\n     ".toCharArray();
                text[90] = "\r\n     ".toCharArray();
                text[91] = "      \r\n\r\n      ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n                  ".toCharArray();
                text[94] = "\r\n                  ".toCharArray();
                text[95] = "\r\n           ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n    \r\n    ".toCharArray();
                text[98] = "\r\n    \r\n    ".toCharArray();
                text[99] = "\r\n    \r\n    ".toCharArray();
                text[100] = "\r\n  ".toCharArray();
                text[101] = "      \r\n  ".toCharArray();
                text[102] = " \r\n".toCharArray();
                text[103] = " \r\n".toCharArray();
            } catch( Throwable e ) {
                System.err.println( e );
            }
        }
    }

    /**
     * Class caches, one per tag handler type, each null until the first request that reaches that
     * tag. They are shared by all requests and written without synchronization, so concurrent
     * first requests may each load the class and store the same Class object.
     */
    static Class formTagClass;
    static Class renderingContextTagClass;
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Shared by the four ContentsTag uses: global buttons, tabs, global header and breadcrumbs.
     * The first one reached fills it for the rest.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    /**
     * Filled only when the mode check lets the tabs render, so in DB standalone or single node
     * mode it can stay null.
     */
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class licenseCheckTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class locationTagClass;
    static Class breadCrumbsTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class stackLayoutTagClass;
    /**
     * Serves both message boxes, info and error, which are fetched one after the other within the
     * same stack.
     */
    static Class messageBoxTagClass;
    static Class headerTagClass;
    static Class tableLayoutTagClass;
    /**
     * Serves all three row layouts of the table: description, spacer and shuttle.
     */
    static Class rowLayoutTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class shuttleTagClass;
    static Class leadingTagClass;
    /**
     * Serves the two shuttle lists, the leading one first and then the trailing one.
     */
    static Class listTagClass;
    static Class trailingTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    /**
     * Serves the Cancel and OK submit buttons, in that order.
     */
    static Class submitButtonTagClass;
    static Class formValueTagClass;
}
