/*
 * Renders an HTML confirmation page that asks the user to accept or reject a pending action. It
 * shows a message, a fixed script notice and a list of SQL commands, and offers No and Yes buttons
 * that post back through a form. _jspService walks a fixed tree of UI tag handlers. Each handler
 * is fetched from OracleJspRuntime, given its parent and attributes, started, ended and released.
 * Between the tags it writes the template whitespace held in StaticText, in strict index order
 * from 0 to 123. Handler classes are loaded on first use into static fields shared by all
 * requests, and all page data arrives through request-scoped bindings such as confirmMsg, dispCmd,
 * errorBean and mntBundle, which the tags read rather than this code.
 */
package _database._rec._mnt;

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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * _jspService is the per-request entry point through HttpJsp. Instances share the static Class
 * cache below, and no instance field changes per request, so concurrent requests only meet in that
 * cache.
 */
public class _mntConfirm extends HttpJsp {

    public final String _globalsClassName = null;
    /**
     * Each of these static fields caches the Class of one tag handler. It starts null and is
     * filled by classForName the first time a request reaches its tag, so later requests skip the
     * lookup. A branch that no request has taken yet, such as the tabs while in standalone mode,
     * leaves its fields null.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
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
    static Class formValueTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class headerTagClass;
    static Class stackLayoutTagClass;
    /**
     * Together with formTagClass this handler comes from oracle.sysman.db.tag, and
     * setUrlEncoderTagClass comes from the emSDK package; every other field here holds a cabo UI
     * tag.
     */
    static Class sqlDisplayTagClass;

    /**
     * Produces the whole page for one request. Output goes through the page context's buffered
     * writer, so on any Throwable the unsent part can still be discarded before error handling. On
     * normal completion, and on every SKIP_PAGE return, the finally block releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
             throws IOException, ServletException
    {
        // This must run before getPageContext obtains the writer, so that the UTF-8 charset
        // governs the encoding of everything later written through out.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments request no error page URL, a session (true), the JspWriter default buffer
        // size (-1 is JspWriter.DEFAULT_BUFFER) and automatic flushing when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // When the request carries oracle.jsp.requestRedirected, the page writes nothing and marks
        // the page context with oracle.jsp.pageDontNotify. It releases the context here because
        // this exit lies outside the try whose finally would otherwise do it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is read only by the standalone-mode test further down, which decides whether
        // the tabs and the global header render.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page writer. It is reassigned while the RawTextTag body is buffered
        // and restored afterwards, so every later write must go through this variable and not
        // through a saved copy.
        JspWriter out = pageContext.getOut();
        _mntConfirm servletPage = this;
        pageContext.getServletConfig();
        try {
    // Template blocks are written strictly in index order, interleaved with the tag calls. Adding
    // or removing a tag means renumbering the text entries and the array size in StaticText
    // together.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    // This is the outermost handler. Every handler in the method uses the same lazy pattern: a
    // null static Class field is loaded by name and stored, otherwise the cached Class is reused.
    // The trailing string repeats the class name followed by the attribute names set below, here
    // only id.
    RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent marks the root. Each nested handler receives its enclosing handler, so the
    // parent chain mirrors the nesting of the if blocks below.
    __jsp_tag_0.setParent(null);
    __jsp_tag_0.setId("renderingContext");
    Object __jsp_oldTool0 = null;
    int __jsp_eval_0 = __jsp_tag_0.doStartTag();
    // The lookup comes after doStartTag, so it sees whatever the tag stored under the id
    // renderingContext. findAttribute searches the page, request, session and application scopes
    // in turn and yields null when none holds the name.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // Everything else on the page is nested inside this check. If the rendering context tag skips
    // its body, only text[0] to text[5] and the trailing text[123] are written.
    if(OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
      // This handler shares the id renderingContext with its parent and has no body. It is started
      // and ended at once, before the document tag opens.
      SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag_1.setParent(__jsp_tag_0);
      __jsp_tag_1.setId("renderingContext");
      __jsp_tag_1.doStartTag();
      // This check follows every doEndTag. SKIP_PAGE returns at once, skipping the release calls
      // of this handler and all enclosing ones and leaving the remaining template text unwritten.
      // The finally block still releases the page context.
      if(__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE) return;;
      // Release happens only after doEndTag, and a released handler is not used again. A later use
      // of the same tag class calls getTagHandler anew, as ContentsTag, LinkTag and SpacerTag do
      // several times below.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
    out.write(StaticText.text[6]);
      // DocumentTag wraps the head and body sections. Its two children, MetaContainerTag and
      // BodyTag, both name __jsp_tag_2 as their parent.
      DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag_2.setParent(__jsp_tag_0);
      // When a start check fails, the whole nested block is skipped, but the tag's doEndTag and
      // release still run and the template text after its closing brace is still written.
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
    out.write(StaticText.text[7]);
        MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag_3.setParent(__jsp_tag_2);
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
    out.write(StaticText.text[8]);
          // The head takes its title from a binding rather than a literal. Binding strings
          // throughout the page have the form name@source, with a bean name in between for nested
          // values, as in destination@defaultBean@servletRequest.
          HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_tag_4.setParent(__jsp_tag_3);
          __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
    out.write(StaticText.text[9]);
            RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            __jsp_tag_5.setParent(__jsp_tag_4);
            // Unlike the other tags, this one is checked with checkStartBodyTagEval, and its body
            // is routed into a pushed buffer instead of straight into the response.
            if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_5.doStartTag())) {
              // pushBody swaps out for a body buffer tied to this tag, so text[10] goes into that
              // buffer rather than directly to the response.
              out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
              // The loop writes the body once and repeats it for as long as doAfterBody returns
              // EVAL_BODY_TAG. Any other return value stops it after one pass.
              do {
    out.write(StaticText.text[10]);
              } while(__jsp_tag_5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              // popBody must run before any further write, because without it text[11] onward
              // would land in the tag's buffer. It hands back the writer that was current before
              // pushBody, and out is reset to it.
              out = pageContext.popBody();
            }
            if(__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) return;;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
    out.write(StaticText.text[11]);
          }
          if(__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
    out.write(StaticText.text[12]);
        }
        if(__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
    out.write(StaticText.text[13]);
    out.write(StaticText.text[14]);
        // BodyTag is a sibling of MetaContainerTag under the document. The whole visible page,
        // including the form, sits inside it.
        BodyTag __jsp_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag_6.setParent(__jsp_tag_2);
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
    out.write(StaticText.text[15]);
          // The form is named foo and submits by POST to the address bound at
          // destination@defaultBean@servletRequest. The No and Yes buttons further down therefore
          // both post to that one destination.
          FormTag __jsp_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
          __jsp_tag_7.setParent(__jsp_tag_6);
          __jsp_tag_7.setName("foo");
          __jsp_tag_7.setDestinationBinding("destination@defaultBean@servletRequest");
          __jsp_tag_7.setMethod("POST");
          // copyParams is a single comma-separated string naming four parameters: target, type,
          // beanType and ignoreRelogin. Splitting and copying happen inside FormTag, not in this
          // method.
          __jsp_tag_7.setCopyParams("target,type,beanType,ignoreRelogin");
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
    out.write(StaticText.text[16]);
            // PageLayoutTag is the parent of every top-level region that follows, from product
            // branding to the confirmation header. Each of those regions sets its parent to
            // __jsp_tag_8.
            PageLayoutTag __jsp_tag_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            __jsp_tag_8.setParent(__jsp_tag_7);
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
    out.write(StaticText.text[17]);
    out.write(StaticText.text[18]);
    out.write(StaticText.text[19]);
    out.write(StaticText.text[20]);
              // The branding image gets its data from a DataScopeTag whose current data is the
              // ProductBranding request value.
              ProductBrandingTag __jsp_tag_9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jsp_tag_9.setParent(__jsp_tag_8);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
    out.write(StaticText.text[21]);
                DataScopeTag __jsp_tag_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_10.setParent(__jsp_tag_9);
                __jsp_tag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
    out.write(StaticText.text[22]);
                  // The ImageTag uses the bare names image, destination and text. Unlike the outer
                  // bindings these carry no @source, so they depend on the scope set by the
                  // enclosing DataScopeTag.
                  ImageTag __jsp_tag_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jsp_tag_11.setParent(__jsp_tag_10);
                  __jsp_tag_11.setSourceBinding("image");
                  __jsp_tag_11.setDestinationBinding("destination");
                  __jsp_tag_11.setShortDescBinding("text");
                  // For tags without a body, such as this ImageTag, the doStartTag result is
                  // ignored and the code goes straight to doEndTag.
                  __jsp_tag_11.doStartTag();
                  if(__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
    out.write(StaticText.text[23]);
                }
                if(__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) return;;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
    out.write(StaticText.text[24]);
              }
              if(__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) return;;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
    out.write(StaticText.text[25]);
              // The global buttons region has two parts. First a flow layout shows the literal
              // words Welcome and SYSMAN separated by a 5-wide spacer, then a button bar is filled
              // from request data.
              GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jsp_tag_12.setParent(__jsp_tag_8);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
    out.write(StaticText.text[26]);
                FlowLayoutTag __jsp_tag_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_tag_13.setParent(__jsp_tag_12);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
    out.write(StaticText.text[27]);
                  StyledTextTag __jsp_tag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jsp_tag_14.setParent(__jsp_tag_13);
                  __jsp_tag_14.setText("Welcome");
                  __jsp_tag_14.setStyleClass("OraHeaderSub");
                  // rendered is the literal true here. The second StyledTextTag below sets no
                  // rendered attribute at all.
                  __jsp_tag_14.setRendered("true");
                  __jsp_tag_14.doStartTag();
                  if(__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
    out.write(StaticText.text[28]);
    out.write(StaticText.text[29]);
                  SpacerTag __jsp_tag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jsp_tag_15.setParent(__jsp_tag_13);
                  // The width is passed as the string 5. Every attribute on this page is set from
                  // a string literal, including numbers, booleans and percentages such as 100%.
                  __jsp_tag_15.setWidth("5");
                  __jsp_tag_15.doStartTag();
                  if(__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
    out.write(StaticText.text[30]);
                  StyledTextTag __jsp_tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jsp_tag_16.setParent(__jsp_tag_13);
                  // The user name is the fixed text SYSMAN, not a binding. The logged-in label
                  // further down is different: it comes from loggedInAsLabel@servletRequest.
                  __jsp_tag_16.setText("SYSMAN");
                  __jsp_tag_16.setStyleClass("OraHeaderSub");
                  __jsp_tag_16.doStartTag();
                  if(__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
    out.write(StaticText.text[31]);
    out.write(StaticText.text[32]);
                }
                if(__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE) return;;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
    out.write(StaticText.text[33]);
                // The button bar is a second child of the global buttons tag, after the flow
                // layout, so its parent is __jsp_tag_12 and not the flow layout.
                GlobalButtonBarTag __jsp_tag_17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jsp_tag_17.setParent(__jsp_tag_12);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {
    out.write(StaticText.text[34]);
                  ContentsTag __jsp_tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jsp_tag_18.setParent(__jsp_tag_17);
                  // This ContentsTag draws its children from the GlobalButtons request value. The
                  // single GlobalButtonTag inside is declared once and uses the bare property
                  // names destination, text and rendered.
                  __jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {
    out.write(StaticText.text[35]);
                    GlobalButtonTag __jsp_tag_19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jsp_tag_19.setParent(__jsp_tag_18);
                    __jsp_tag_19.setDestinationBinding("destination");
                    __jsp_tag_19.setTextBinding("text");
                    // targetFrame _top opens the destination in the top-level browser window,
                    // leaving any enclosing frames.
                    __jsp_tag_19.setTargetFrame("_top");
                    __jsp_tag_19.setRenderedBinding("rendered");
                    __jsp_tag_19.doStartTag();
                    if(__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE) return;;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
    out.write(StaticText.text[36]);
                  }
                  if(__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
    out.write(StaticText.text[37]);
                }
                if(__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE) return;;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
    out.write(StaticText.text[38]);
              }
              if(__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) return;;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
    out.write(StaticText.text[39]);
    out.write(StaticText.text[40]);
              if(!EMServletUtil.isDBStandaloneMode(application)) {
    out.write(StaticText.text[41]);
                TabsTag __jsp_tag_20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsp_tag_20.setParent(__jsp_tag_8);
                // The tabs nest three deep, TabsTag then TabBarTag then ContentsTag, before the
                // repeated LinkTag. Each level's doEndTag runs in reverse order once its body is
                // done.
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag())) {
    out.write(StaticText.text[42]);
                  TabBarTag __jsp_tag_21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag_21.setParent(__jsp_tag_20);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {
    out.write(StaticText.text[43]);
                    ContentsTag __jsp_tag_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_22.setParent(__jsp_tag_21);
                    // This is the second of four ContentsTag uses that pass childDataBinding, here
                    // the GlobalTabs request value. The others read GlobalButtons, GlobalHeader
                    // and PageBreadCrumbs.
                    __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {
    out.write(StaticText.text[44]);
                      LinkTag __jsp_tag_23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag_23.setParent(__jsp_tag_22);
                      __jsp_tag_23.setDestinationBinding("destination");
                      __jsp_tag_23.setTextBinding("text");
                      __jsp_tag_23.setTargetFrame("_top");
                      // Tab links add selectedBinding to the bare name selected, so each item's
                      // selected property is passed to its link. The global buttons have no such
                      // binding.
                      __jsp_tag_23.setSelectedBinding("selected");
                      __jsp_tag_23.setRenderedBinding("rendered");
                      __jsp_tag_23.doStartTag();
                      if(__jsp_tag_23.doEndTag()==Tag.SKIP_PAGE) return;;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
    out.write(StaticText.text[45]);
                    }
                    if(__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE) return;;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
    out.write(StaticText.text[46]);
                  }
                  if(__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
    out.write(StaticText.text[47]);
                }
                if(__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE) return;;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
    out.write(StaticText.text[48]);
                PageHeaderTag __jsp_tag_24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag_24.setParent(__jsp_tag_8);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {
    out.write(StaticText.text[49]);
                  // The global header sits inside PageHeaderTag, which is also parented to the
                  // page layout. Both are skipped together in standalone mode.
                  GlobalHeaderTag __jsp_tag_25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag_25.setParent(__jsp_tag_24);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())) {
    out.write(StaticText.text[50]);
                    ContentsTag __jsp_tag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag_26.setParent(__jsp_tag_25);
                    __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {
    out.write(StaticText.text[51]);
                      LinkTag __jsp_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag_27.setParent(__jsp_tag_26);
                      __jsp_tag_27.setDestinationBinding("destination");
                      __jsp_tag_27.setTextBinding("text");
                      __jsp_tag_27.setTargetFrame("_top");
                      __jsp_tag_27.setSelectedBinding("selected");
                      // Both textBinding and shortDescBinding read text, so the visible label and
                      // the short description of each header link come from the same property.
                      __jsp_tag_27.setShortDescBinding("text");
                      __jsp_tag_27.setRenderedBinding("rendered");
                      __jsp_tag_27.doStartTag();
                      if(__jsp_tag_27.doEndTag()==Tag.SKIP_PAGE) return;;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
    out.write(StaticText.text[52]);
                    }
                    if(__jsp_tag_26.doEndTag()==Tag.SKIP_PAGE) return;;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
    out.write(StaticText.text[53]);
                  }
                  if(__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
    out.write(StaticText.text[54]);
                }
                if(__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
    out.write(StaticText.text[55]);
              }
    out.write(StaticText.text[56]);
              CopyrightTag __jsp_tag_28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jsp_tag_28.setParent(__jsp_tag_8);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {
    out.write(StaticText.text[57]);
                // This DataScopeTag sets no currentDataBinding, unlike the ones around the
                // branding image and the about link.
                DataScopeTag __jsp_tag_29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jsp_tag_29.setParent(__jsp_tag_28);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {
    out.write(StaticText.text[58]);
                  // The link at __jsp_tag_31 names the source sdkUIMsg that this tag sets up from
                  // the class oracle.sysman.emSDK.eml.SDKUIMsg. The bundle tag therefore has to
                  // run before that link.
                  BundleTag __jsp_tag_30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jsp_tag_30.setParent(__jsp_tag_29);
                  __jsp_tag_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jsp_tag_30.setName("sdkUIMsg");
                  __jsp_tag_30.doStartTag();
                  if(__jsp_tag_30.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
    out.write(StaticText.text[59]);
                  LinkTag __jsp_tag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jsp_tag_31.setParent(__jsp_tag_29);
                  __jsp_tag_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jsp_tag_31.doStartTag();
                  if(__jsp_tag_31.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
    out.write(StaticText.text[60]);
                }
                if(__jsp_tag_29.doEndTag()==Tag.SKIP_PAGE) return;;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
    out.write(StaticText.text[61]);
              }
              if(__jsp_tag_28.doEndTag()==Tag.SKIP_PAGE) return;;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
    out.write(StaticText.text[62]);
              // The about region mirrors the branding one: a DataScopeTag whose current data is
              // the AboutApplication request value wraps a single link using bare property names.
              AboutTag __jsp_tag_32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              __jsp_tag_32.setParent(__jsp_tag_8);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag())) {
    out.write(StaticText.text[63]);
                DataScopeTag __jsp_tag_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jsp_tag_33.setParent(__jsp_tag_32);
                __jsp_tag_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag())) {
    out.write(StaticText.text[64]);
                  LinkTag __jsp_tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jsp_tag_34.setParent(__jsp_tag_33);
                  __jsp_tag_34.setDestinationBinding("destination");
                  __jsp_tag_34.setTextBinding("text");
                  __jsp_tag_34.setTargetFrame("_top");
                  // inlineStyle is also a bare name read from the AboutApplication data, so the
                  // style of the about link comes from the request and not from this page.
                  __jsp_tag_34.setInlineStyleBinding("inlineStyle");
                  __jsp_tag_34.doStartTag();
                  if(__jsp_tag_34.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
    out.write(StaticText.text[65]);
                }
                if(__jsp_tag_33.doEndTag()==Tag.SKIP_PAGE) return;;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
    out.write(StaticText.text[66]);
              }
              if(__jsp_tag_32.doEndTag()==Tag.SKIP_PAGE) return;;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
    out.write(StaticText.text[67]);
    out.write(StaticText.text[68]);
    out.write(StaticText.text[69]);
    out.write(StaticText.text[70]);
              // The location region holds one table at 100% width. It has a two-cell row, with
              // breadcrumbs on the left and the logged-in label on the right, and below it an
              // optional error message box that spans both cells.
              LocationTag __jsp_tag_35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              __jsp_tag_35.setParent(__jsp_tag_8);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag())) {
    out.write(StaticText.text[71]);
                TableLayoutTag __jsp_tag_36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag_36.setParent(__jsp_tag_35);
                __jsp_tag_36.setWidth("100%");
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {
    out.write(StaticText.text[72]);
                  RowLayoutTag __jsp_tag_37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag_37.setParent(__jsp_tag_36);
                  __jsp_tag_37.setWidth("100%");
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag())) {
    out.write(StaticText.text[73]);
                    // The left cell aligns left and leaves wrapping enabled. The right cell at
                    // __jsp_tag_42 disables wrapping and aligns bottom-right.
                    CellFormatTag __jsp_tag_38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag_38.setParent(__jsp_tag_37);
                    __jsp_tag_38.sethAlign("left");
                    __jsp_tag_38.setWrappingDisabled("false");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {
    out.write(StaticText.text[74]);
                      // Breadcrumbs repeat a LinkTag over the PageBreadCrumbs request value, with
                      // the same bare bindings destination, text and rendered that the global
                      // buttons use.
                      BreadCrumbsTag __jsp_tag_39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag())) {
    out.write(StaticText.text[75]);
                        ContentsTag __jsp_tag_40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {
    out.write(StaticText.text[76]);
                          LinkTag __jsp_tag_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jsp_tag_41.setParent(__jsp_tag_40);
                          __jsp_tag_41.setDestinationBinding("destination");
                          __jsp_tag_41.setTextBinding("text");
                          __jsp_tag_41.setTargetFrame("_top");
                          __jsp_tag_41.setRenderedBinding("rendered");
                          __jsp_tag_41.doStartTag();
                          if(__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE) return;;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
    out.write(StaticText.text[77]);
                        }
                        if(__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
    out.write(StaticText.text[78]);
                      }
                      if(__jsp_tag_39.doEndTag()==Tag.SKIP_PAGE) return;;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
    out.write(StaticText.text[79]);
                    }
                    if(__jsp_tag_38.doEndTag()==Tag.SKIP_PAGE) return;;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
    out.write(StaticText.text[80]);
                    CellFormatTag __jsp_tag_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jsp_tag_42.setParent(__jsp_tag_37);
                    __jsp_tag_42.sethAlign("right");
                    __jsp_tag_42.setvAlign("bottom");
                    __jsp_tag_42.setWrappingDisabled("true");
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag())) {
    out.write(StaticText.text[81]);
                      SpacerTag __jsp_tag_43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_43.setParent(__jsp_tag_42);
                      __jsp_tag_43.setWidth("5");
                      __jsp_tag_43.doStartTag();
                      if(__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE) return;;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
    out.write(StaticText.text[82]);
                      StyledTextTag __jsp_tag_44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jsp_tag_44.setParent(__jsp_tag_42);
                      // The label text comes from loggedInAsLabel and its rendered flag from
                      // loggedInUserNameAvailable, both request values. The cell and its 5-wide
                      // spacer are written whatever that flag holds.
                      __jsp_tag_44.setTextBinding("loggedInAsLabel@servletRequest");
                      __jsp_tag_44.setStyleClass("OraTipText");
                      __jsp_tag_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jsp_tag_44.doStartTag();
                      if(__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) return;;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
    out.write(StaticText.text[83]);
                    }
                    if(__jsp_tag_42.doEndTag()==Tag.SKIP_PAGE) return;;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
    out.write(StaticText.text[84]);
                  }
                  if(__jsp_tag_37.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
    out.write(StaticText.text[85]);
    out.write(StaticText.text[86]);
                  // The switcher chooses a child case by the value of
                  // rendered@errorBean@servletRequest. Only one case exists, named true, so the
                  // error box appears when that value is true. Any other value, or none, matches
                  // no case, and nothing inside the switcher is shown.
                  SwitcherTag __jsp_tag_45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag_45.setParent(__jsp_tag_36);
                  __jsp_tag_45.setChildNameBinding("rendered@errorBean@servletRequest");
                  // The switcher's parent is the table __jsp_tag_36, not the first row, so the
                  // error row is a second row of the same table.
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag())) {
    out.write(StaticText.text[87]);
                    CaseTag __jsp_tag_46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag_46.setParent(__jsp_tag_45);
                    __jsp_tag_46.setName("true");
                    // The case name is the string true and is compared with the bound value. A
                    // value of TRUE or yes is a different name and would not select this case.
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag())) {
    out.write(StaticText.text[88]);
                      RowLayoutTag __jsp_tag_47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_47.setParent(__jsp_tag_46);
                      __jsp_tag_47.setWidth("100%");
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {
    out.write(StaticText.text[89]);
                        CellFormatTag __jsp_tag_48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag_48.setParent(__jsp_tag_47);
                        // The column span of 2 matches the two cells of the row above (breadcrumbs
                        // left, label right), so the message box stretches across the full table
                        // width.
                        __jsp_tag_48.setColumnSpan("2");
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {
    out.write(StaticText.text[90]);
                          MessageBoxTag __jsp_tag_49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jsp_tag_49.setParent(__jsp_tag_48);
                          // The type, message and title all come from the same errorBean request
                          // value that drives the switcher. That one bean decides both whether the
                          // box shows and what it says.
                          __jsp_tag_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jsp_tag_49.setMessageBinding("message@errorBean@servletRequest");
                          __jsp_tag_49.setTextBinding("title@errorBean@servletRequest");
                          __jsp_tag_49.setAutomatic("false");
                          __jsp_tag_49.doStartTag();
                          if(__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE) return;;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
    out.write(StaticText.text[91]);
                        }
                        if(__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE) return;;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
    out.write(StaticText.text[92]);
                      }
                      if(__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE) return;;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
    out.write(StaticText.text[93]);
                    }
                    if(__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE) return;;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
    out.write(StaticText.text[94]);
                  }
                  if(__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
    out.write(StaticText.text[95]);
                }
                if(__jsp_tag_36.doEndTag()==Tag.SKIP_PAGE) return;;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
    out.write(StaticText.text[96]);
              }
              if(__jsp_tag_35.doEndTag()==Tag.SKIP_PAGE) return;;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
    out.write(StaticText.text[97]);
    out.write(StaticText.text[98]);
              // Writes a form value named confirmAction, copied from the confirmAction request
              // value. It sits inside the form, so the action being confirmed is submitted again
              // with either button.
              FormValueTag __jsp_tag_50 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag_50.setParent(__jsp_tag_8);
              __jsp_tag_50.setName("confirmAction");
              __jsp_tag_50.setValueBinding("confirmAction@servletRequest");
              __jsp_tag_50.doStartTag();
              if(__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) return;;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
    out.write(StaticText.text[99]);
              ContentFooterTag __jsp_tag_51 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
              __jsp_tag_51.setParent(__jsp_tag_8);
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag())) {
    out.write(StaticText.text[100]);
                PageButtonBarTag __jsp_tag_52 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __jsp_tag_52.setParent(__jsp_tag_51);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {
    out.write(StaticText.text[101]);
                  // This ContentsTag has no childDataBinding, unlike the four above. Its two
                  // buttons are declared literally, and both are always emitted in this order: No,
                  // then Yes.
                  ContentsTag __jsp_tag_53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag_53.setParent(__jsp_tag_52);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {
    out.write(StaticText.text[102]);
                    // Both buttons share the name event and differ by value. Pressing No submits
                    // event=redisplay and pressing Yes submits event=confirmYes, so the single
                    // event parameter carries the user's choice.
                    SubmitButtonTag __jsp_tag_54 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag_54.setParent(__jsp_tag_53);
                    __jsp_tag_54.setValue("redisplay");
                    __jsp_tag_54.setName("event");
                    // Button labels are the keys NO and YES read from mntBundle@servletRequest. No
                    // BundleTag on this page registers mntBundle, so the text depends on what the
                    // request holds under that name.
                    __jsp_tag_54.setTextBinding("NO@mntBundle@servletRequest");
                    __jsp_tag_54.doStartTag();
                    if(__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE) return;;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
    out.write(StaticText.text[103]);
                    SubmitButtonTag __jsp_tag_55 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag_55.setParent(__jsp_tag_53);
                    __jsp_tag_55.setValue("confirmYes");
                    __jsp_tag_55.setName("event");
                    __jsp_tag_55.setTextBinding("YES@mntBundle@servletRequest");
                    __jsp_tag_55.doStartTag();
                    if(__jsp_tag_55.doEndTag()==Tag.SKIP_PAGE) return;;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
    out.write(StaticText.text[104]);
                  }
                  if(__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
    out.write(StaticText.text[105]);
                }
                if(__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE) return;;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
    out.write(StaticText.text[106]);
              }
              if(__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE) return;;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
    out.write(StaticText.text[107]);
              // The confirmation header, marked with messageType confirmation, holds a stack of
              // three items: a flow of two texts, a 10-high spacer and the SQL display.
              HeaderTag __jsp_tag_56 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag messageType");
              __jsp_tag_56.setParent(__jsp_tag_8);
              __jsp_tag_56.setMessageType("confirmation");
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag())) {
    out.write(StaticText.text[108]);
                StackLayoutTag __jsp_tag_57 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_tag_57.setParent(__jsp_tag_56);
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag())) {
    out.write(StaticText.text[109]);
                  FlowLayoutTag __jsp_tag_58 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag_58.setParent(__jsp_tag_57);
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag())) {
    out.write(StaticText.text[110]);
                    StyledTextTag __jsp_tag_59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag_59.setParent(__jsp_tag_58);
                    // confirmMsg comes straight from the request, while the next text is the fixed
                    // key CONFIRM_SCRIPT in mntBundle. Both use the OraFieldText style and sit
                    // side by side in the flow layout.
                    __jsp_tag_59.setTextBinding("confirmMsg@servletRequest");
                    __jsp_tag_59.setStyleClass("OraFieldText");
                    __jsp_tag_59.doStartTag();
                    if(__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) return;;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
    out.write(StaticText.text[111]);
                    StyledTextTag __jsp_tag_60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag_60.setParent(__jsp_tag_58);
                    __jsp_tag_60.setTextBinding("CONFIRM_SCRIPT@mntBundle@servletRequest");
                    __jsp_tag_60.setStyleClass("OraFieldText");
                    __jsp_tag_60.doStartTag();
                    if(__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE) return;;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
    out.write(StaticText.text[112]);
                  }
                  if(__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
    out.write(StaticText.text[113]);
                  SpacerTag __jsp_tag_61 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag_61.setParent(__jsp_tag_57);
                  // A height of 10 adds vertical space in the stack. The earlier spacers set a
                  // width of 5 inside horizontal layouts instead.
                  __jsp_tag_61.setHeight("10");
                  __jsp_tag_61.doStartTag();
                  if(__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
    out.write(StaticText.text[114]);
                  SqlDisplayTag __jsp_tag_62 = (SqlDisplayTag)OracleJspRuntime.getTagHandler(pageContext, sqlDisplayTagClass == null ? (sqlDisplayTagClass = classForName("oracle.sysman.db.tag.SqlDisplayTag")) : sqlDisplayTagClass, "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                  __jsp_tag_62.setParent(__jsp_tag_57);
                  // The command list comes entirely from dispCmd@servletRequest. This page adds no
                  // commands of its own, so it shows whatever list the request carries.
                  __jsp_tag_62.setSqlListBinding("dispCmd@servletRequest");
                  __jsp_tag_62.doStartTag();
                  if(__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE) return;;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
    out.write(StaticText.text[115]);
    out.write(StaticText.text[116]);
                }
                if(__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE) return;;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
    out.write(StaticText.text[117]);
              }
              if(__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE) return;;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
    out.write(StaticText.text[118]);
            }
            // The closing tags run in reverse order of opening: page layout, form, body, document,
            // then the rendering context at the very end.
            if(__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) return;;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
    out.write(StaticText.text[119]);
          }
          if(__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
    out.write(StaticText.text[120]);
        }
        if(__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) return;;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
    out.write(StaticText.text[121]);
      }
      if(__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return;;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
    out.write(StaticText.text[122]);
    }
    // The rendering context closes last, after text[122]. text[123] is the final template text and
    // is written only when this doEndTag does not return SKIP_PAGE.
    if(__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) return;;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
    out.write(StaticText.text[123]);
        } catch (Throwable e) {
            // Any Throwable lands here, including a NoClassDefFoundError from classForName.
            // Clearing discards buffered but unsent output so that the error handling does not
            // follow half a page. If part of the buffer was already flushed, clear throws and that
            // exception is ignored.
            try {
                if (out != null) out.clear();
            } catch (Exception clex) {}
            // handlePageException takes over reporting the failure. getPageContext was given no
            // error page URL, so no page of this code's choosing is forwarded to.
            pageContext.handlePageException(e);
        } finally {
            // This runs on every exit from the try, including each SKIP_PAGE return, so the page
            // context is released exactly once. The early redirected-request exit above does its
            // own release instead.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the inline lazy
     * lookups in _jspService need no try block. For example, if oracle.sysman.db.tag.FormTag
     * cannot be found when the form is first reached, the request fails through the catch in
     * _jspService and formTagClass stays null, so the next request tries the lookup again.
     */
    static Class classForName(String name) {
        try {
          return Class.forName(name);
        } catch(ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Template text written between the tags.
    private static class StaticText {
        /**
         * Holds the 124 template blocks as char arrays, converted once when StaticText is first
         * used, so each request writes ready arrays. Index 123 is the last one written, so the
         * size has to grow with any new entry.
         */
        private static final char text[][] = new char[124][];

        static {
          try {
            // Most entries are only line breaks (\r\n) and indentation. They carry the spacing
            // between tags into the output unchanged.
            text[0] = 
" \r\n".toCharArray();
            text[1] = 
"\r\n".toCharArray();
            text[2] = 
"\r\n".toCharArray();
            text[3] = 
"\r\n".toCharArray();
            text[4] = 
" \r\n".toCharArray();
            text[5] = 
" \r\n\r\n".toCharArray();
            text[6] = 
" \r\n  ".toCharArray();
            text[7] = 
" \r\n\r\n    ".toCharArray();
            text[8] = 
"\r\n  ".toCharArray();
            text[9] = 
"\r\n    ".toCharArray();
            // This is the one entry with markup: a meta element setting Cache-Control max-age=0.
            // It is written as the body of the RawTextTag inside the head, so a browser treats the
            // page as stale at once.
            text[10] = 
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            text[11] = 
" \r\n  ".toCharArray();
            text[12] = 
"\r\n".toCharArray();
            text[13] = 
"\r\n".toCharArray();
            text[14] = 
"    \r\n    ".toCharArray();
            text[15] = 
"\r\n    ".toCharArray();
            text[16] = 
"\r\n     ".toCharArray();
            text[17] = 
"\r\n      ".toCharArray();
            text[18] = 
"\r\n\r\n   ".toCharArray();
            text[19] = 
"\r\n   ".toCharArray();
            text[20] = 
"\r\n\r\n".toCharArray();
            text[21] = 
"\r\n  ".toCharArray();
            text[22] = 
"\r\n    ".toCharArray();
            text[23] = 
"\r\n  ".toCharArray();
            text[24] = 
"\r\n".toCharArray();
            text[25] = 
"\r\n\r\n".toCharArray();
            text[26] = 
"\r\n  ".toCharArray();
            text[27] = 
"\r\n    ".toCharArray();
            text[28] = 
"\r\n               ".toCharArray();
            text[29] = 
"\r\n    ".toCharArray();
            text[30] = 
"\r\n    ".toCharArray();
            text[31] = 
"\r\n               ".toCharArray();
            text[32] = 
"\r\n  ".toCharArray();
            text[33] = 
"\r\n  ".toCharArray();
            text[34] = 
"\r\n    ".toCharArray();
            text[35] = 
"\r\n      ".toCharArray();
            text[36] = 
"\r\n    ".toCharArray();
            text[37] = 
"\r\n  ".toCharArray();
            text[38] = 
"\r\n".toCharArray();
            text[39] = 
"\r\n\r\n".toCharArray();
            text[40] = 
"\r\n ".toCharArray();
            text[41] = 
"\r\n".toCharArray();
            text[42] = 
"\r\n  ".toCharArray();
            text[43] = 
"\r\n    ".toCharArray();
            text[44] = 
"\r\n      ".toCharArray();
            text[45] = 
"\r\n    ".toCharArray();
            text[46] = 
"\r\n  ".toCharArray();
            text[47] = 
"\r\n".toCharArray();
            text[48] = 
"\r\n\r\n".toCharArray();
            text[49] = 
"\r\n  ".toCharArray();
            text[50] = 
"\r\n    ".toCharArray();
            text[51] = 
"\r\n      ".toCharArray();
            text[52] = 
"\r\n    ".toCharArray();
            text[53] = 
"\r\n  ".toCharArray();
            text[54] = 
"\r\n".toCharArray();
            text[55] = 
"\r\n".toCharArray();
            text[56] = 
"\r\n\r\n".toCharArray();
            text[57] = 
"\r\n  ".toCharArray();
            text[58] = 
"\r\n    ".toCharArray();
            text[59] = 
"\r\n    ".toCharArray();
            text[60] = 
"\r\n  ".toCharArray();
            text[61] = 
"\r\n".toCharArray();
            text[62] = 
"\r\n\r\n".toCharArray();
            text[63] = 
"\r\n  ".toCharArray();
            text[64] = 
"\r\n    ".toCharArray();
            text[65] = 
"\r\n  ".toCharArray();
            text[66] = 
"\r\n".toCharArray();
            // text[67] to text[70] lie between the about region and the location region with no
            // tag between them, and are written back to back.
            text[67] = 
"\r\n\r\n\r\n\r\n".toCharArray();
            text[68] = 
"\r\n\r\n   ".toCharArray();
            text[69] = 
"\r\n\r\n".toCharArray();
            text[70] = 
"\r\n".toCharArray();
            text[71] = 
"\r\n  ".toCharArray();
            text[72] = 
"\r\n    ".toCharArray();
            text[73] = 
"               \r\n\r\n      ".toCharArray();
            text[74] = 
"\r\n        ".toCharArray();
            text[75] = 
"\r\n          ".toCharArray();
            text[76] = 
"\r\n            ".toCharArray();
            text[77] = 
"\r\n          ".toCharArray();
            text[78] = 
"\r\n        ".toCharArray();
            text[79] = 
"\r\n      ".toCharArray();
            text[80] = 
"\r\n\r\n      ".toCharArray();
            text[81] = 
"\r\n        ".toCharArray();
            text[82] = 
"\r\n        ".toCharArray();
            text[83] = 
"\r\n      ".toCharArray();
            text[84] = 
"\r\n\r\n    ".toCharArray();
            text[85] = 
"\r\n\r\n    ".toCharArray();
            text[86] = 
"\r\n\r\n    ".toCharArray();
            text[87] = 
"\r\n      ".toCharArray();
            text[88] = 
"\r\n        ".toCharArray();
            text[89] = 
"\r\n          ".toCharArray();
            text[90] = 
"\r\n            ".toCharArray();
            text[91] = 
"\r\n          ".toCharArray();
            text[92] = 
"\r\n        ".toCharArray();
            text[93] = 
"\r\n      ".toCharArray();
            text[94] = 
"\r\n    ".toCharArray();
            text[95] = 
"\r\n  ".toCharArray();
            text[96] = 
"\r\n".toCharArray();
            text[97] = 
"\r\n\r\n\r\n".toCharArray();
            text[98] = 
" \r\n      \r\n      ".toCharArray();
            text[99] = 
"\r\n      \r\n      ".toCharArray();
            // Some entries contain a tab (\t) in their indentation, such as text[100], text[104]
            // and text[105] around the page button bar. The whitespace is written exactly as
            // stored.
            text[100] = 
"\r\n\t    ".toCharArray();
            text[101] = 
"\r\n          ".toCharArray();
            text[102] = 
"\r\n              ".toCharArray();
            text[103] = 
"\r\n              ".toCharArray();
            text[104] = 
"\r\n\t    ".toCharArray();
            text[105] = 
"\r\n\t   ".toCharArray();
            text[106] = 
"\r\n      ".toCharArray();
            text[107] = 
"\r\n\r\n                  ".toCharArray();
            text[108] = 
"\r\n                  ".toCharArray();
            text[109] = 
"\r\n                    ".toCharArray();
            text[110] = 
"\r\n                        ".toCharArray();
            text[111] = 
"\r\n                        ".toCharArray();
            text[112] = 
"\r\n                    ".toCharArray();
            // text[113] and text[114] each hold two line breaks with indentation, surrounding the
            // 10-high spacer in the stack layout.
            text[113] = 
"\r\n                    \r\n                    ".toCharArray();
            text[114] = 
"\r\n                    \r\n                    ".toCharArray();
            text[115] = 
"\r\n                    ".toCharArray();
            text[116] = 
"\r\n                  ".toCharArray();
            text[117] = 
"\r\n                  ".toCharArray();
            text[118] = 
"\r\n\r\n        ".toCharArray();
            text[119] = 
"\r\n     ".toCharArray();
            text[120] = 
"\r\n    ".toCharArray();
            text[121] = 
"\r\n  ".toCharArray();
            // text[122] is the last block inside the rendering context and is written after the
            // document tag ends. text[123] follows the end of the rendering context.
            text[122] = 
" \r\n".toCharArray();
            text[123] = 
"\r\n".toCharArray();
          } catch(Throwable e) {
              // A failure here is only printed. The entries after the failing one stay null, and
              // writing a null entry during a request throws, which the catch in _jspService then
              // handles.
              System.err.println(e);
          }
        }
    }
}
