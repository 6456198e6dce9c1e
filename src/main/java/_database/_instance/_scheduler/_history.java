/*
 * Renders the scheduler job history page as HTML by driving a fixed tree of UI tag handlers from
 * one request method. _jspService writes whitespace and markup from the StaticText table between
 * tag calls. Every tag goes through the same cycle: obtain a handler, give it a parent and
 * attributes, start it, render its children if allowed, end it, then release it. The history rows,
 * messages, labels and links never come from this class; tags read them at render time through
 * bindings that name request and page attributes. Tag handler classes are loaded once and cached
 * in static fields that all requests share.
 */
package _database._instance._scheduler;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request through the HttpJsp base. The class holds no
 * per-request data in fields, only the static class cache below and the constant StaticText table,
 * so nothing from one request reaches the next through instance state.
 */
public class _history extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Each of these fields caches the Class of one tag handler type. A field starts null and is
   * filled by the first request that reaches a use of that tag, through classForName; later uses
   * in the same request and in later requests skip the lookup. A type used many times, such as
   * LinkTag, StyledTextTag or SpacerTag, still has exactly one field. If two requests find the
   * same field empty at once, both load the same class and store the same value.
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
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which has the same simple name as the imported UI
   * MessageBoxTag cached in messageBoxTagClass. The two types need separate fields, and the code
   * that uses this one writes out the full class name because the import already claims the short
   * name.
   */
  static Class sysmanMessageBoxTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class sortableHeaderTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class relatedLinksTagClass;

  /**
   * Builds the whole response for one request. Control runs straight down the nested tag tree, and
   * the only branches are each tag's start and end results and the standalone-mode test. When any
   * doEndTag returns SKIP_PAGE, the method returns at once and the rest of the page is never
   * written, but the finally block still releases the page context. Any throwable, including the
   * NoClassDefFoundError that classForName can raise, ends in handlePageException after the
   * buffered output is cleared.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is fixed before any byte is produced. The servlet API requires this order for the charset to
    // take effect on the writer.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments pass no error page URL, request a session (true), use the default buffer size
    // (-1) and turn autoflush on (true). With autoflush on, a full buffer is flushed to the client
    // rather than raising an overflow, which matters for the error path below: once a flush has
    // happened, clear can no longer discard what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true,-1, true);

    pageContext.getSession();
    // When the request attribute oracle.jsp.requestRedirected is present, the page writes nothing.
    // It marks its own page scope with oracle.jsp.pageDontNotify, releases the context itself and
    // returns. This exit comes before the try block, so the finally block below does not run, and
    // the release here is the only one on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
    // The servlet context is held only for the standalone-mode test that decides whether the tabs
    // and global header are drawn.
    ServletContext application = pageContext.getServletContext();

    // out is not final because the raw text tag swaps it for a body buffer and popBody swaps it
    // back. Every static write in the method goes to whichever writer is current at that moment.
    JspWriter out = pageContext.getOut();
    final _history page = this;
    pageContext.getServletConfig();

    try {
      // Static text is written in strict index order. Each out.write takes the next StaticText
      // entry from 0 up to 183, and no index is written twice. Entries 0 to 8 come before the
      // first tag: line breaks plus the noscript notice. On the standalone path some indices are
      // skipped, but the order of the rest never changes.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Every tag in the method follows the same pattern. getTagHandler is given the cached class,
      // loaded by the ternary on first use, together with a string naming the class and the
      // attributes this use sets. The handler then receives its parent, its attributes and
      // doStartTag. Its children run only if checkStartTagEval accepts the start result, and
      // doEndTag always follows. A SKIP_PAGE end result returns at once; any other result sends
      // the handler back through releaseTagHandler before the next sibling begins.
      final RenderingContextTag __oracle_jsp_tag0000 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null)?(renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the root of the tag tree, so its parent is null. Every other
      // tag below names its enclosing handler explicitly.
      __oracle_jsp_tag0000.setParent(null);
      // The id renderingContext is the name the findAttribute lookup just below searches for.
      // Changing one without the other would leave renderingContext null.
      __oracle_jsp_tag0000.setId("renderingContext");
      int __oracle_jsp_eval_0000 = __oracle_jsp_tag0000.doStartTag();
      // The object is read back only after doStartTag, the point at which the tag has had its
      // chance to store it under its id. findAttribute searches page, request, session and
      // application scope in that order and returns the first match. The cast fixes the type
      // needed by the partial page call inside the document tag.
      final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the root tag refuses its body, everything from the URL encoder to the document closes
      // is skipped. Only the root's own end and text[183] then remain.
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0000)) {
        out.write(StaticText.text[9]);
        // The URL encoder tag has no body and is given the same id as its parent. As with every
        // bodiless tag in this page, doStartTag's result is overwritten straight away by
        // doEndTag's, because only the end result decides whether rendering continues.
        final SetURLEncoderTag __oracle_jsp_tag0001 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null)?(setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __oracle_jsp_tag0001.setParent(__oracle_jsp_tag0000);
        __oracle_jsp_tag0001.setId("renderingContext");
        int __oracle_jsp_eval_0001 = __oracle_jsp_tag0001.doStartTag();
        __oracle_jsp_eval_0001 = __oracle_jsp_tag0001.doEndTag();
        // This is the first of many SKIP_PAGE checks. Returning here also skips the release call
        // and all remaining output; the finally block is what releases the page context on this
        // exit.
        if (__oracle_jsp_eval_0001 == Tag.SKIP_PAGE) {
          return;
        }
        // Handlers are released as soon as they have ended, so a pooled handler can be handed out
        // again for a later tag of the same class in this same request, as happens for the many
        // LinkTag and SpacerTag uses below.
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0001);
        out.write(StaticText.text[10]);
        // The head section and the body section below both call setParent with this document
        // handler, so they are siblings under it. The partial page setup happens inside this
        // block, after the document has started and before the head is built.
        final DocumentTag __oracle_jsp_tag0002 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null)?(documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __oracle_jsp_tag0002.setParent(__oracle_jsp_tag0000);
        int __oracle_jsp_eval_0002 = __oracle_jsp_tag0002.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0002)) {
          out.write(StaticText.text[11]);
          out.write(StaticText.text[12]);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // This call is required for the partial page support
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[15]);
          // The meta container wraps the head. Its end check runs only after the head and raw text
          // handlers nested in it have ended and been released.
          final MetaContainerTag __oracle_jsp_tag0003 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)?(metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __oracle_jsp_tag0003.setParent(__oracle_jsp_tag0002);
          int __oracle_jsp_eval_0003 = __oracle_jsp_tag0003.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0003)) {
            out.write(StaticText.text[16]);
            // The title is not fixed in this page. The head tag reads it from the request
            // attribute _emSDK_PageTitle, which nothing in this method sets, so the title depends
            // entirely on what is in the request when the page runs.
            final HeadTag __oracle_jsp_tag0004 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)?(headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __oracle_jsp_tag0004.setParent(__oracle_jsp_tag0003);
            __oracle_jsp_tag0004.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __oracle_jsp_eval_0004 = __oracle_jsp_tag0004.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0004)) {
              out.write(StaticText.text[17]);
              // The raw text tag is the only tag in the page that can take a buffered body. That
              // is why its start result is checked with checkStartBodyTagEval instead of the plain
              // start check used elsewhere.
              final RawTextTag __oracle_jsp_tag0005 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null)?(rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __oracle_jsp_tag0005.setParent(__oracle_jsp_tag0004);
              int __oracle_jsp_eval_0005 = __oracle_jsp_tag0005.doStartTag();
              // When the tag asks for a buffered body, pushBody replaces out with a body-content
              // writer owned by the tag. The Cache-Control meta line in text[18] then goes into
              // the tag rather than straight into the response, and the tag decides how to emit
              // it.
              if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_eval_0005)) {
                out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_tag0005, out);
                // The body is written once and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that answers SKIP_BODY after the first pass receives
                // exactly one copy of text[18].
                do {
                  out.write(StaticText.text[18]);
                } while (__oracle_jsp_tag0005.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without this step, out would keep
                // pointing at the tag's buffer, and every later write on the page would land
                // inside the raw text content instead of the response.
                out = pageContext.popBody();
              }
              int __oracle_jsp_eval_0005_1 = __oracle_jsp_tag0005.doEndTag();
              if (__oracle_jsp_eval_0005_1 == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0005);
              out.write(StaticText.text[19]);
            }
            // End results are checked innermost first. The head closes only after its raw text
            // child has been ended and released, and text[19] and text[20] separate those
            // closings.
            int __oracle_jsp_eval_0004_1 = __oracle_jsp_tag0004.doEndTag();
            if (__oracle_jsp_eval_0004_1 == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0004);
            out.write(StaticText.text[20]);
          }
          int __oracle_jsp_eval_0003_1 = __oracle_jsp_tag0003.doEndTag();
          if (__oracle_jsp_eval_0003_1 == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0003);
          out.write(StaticText.text[21]);
          out.write(StaticText.text[22]);
          // The body tag's parent is the document handler, not the meta container, so head and
          // body are siblings even though the meta container was ended just before.
          final BodyTag __oracle_jsp_tag0006 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null)?(bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __oracle_jsp_tag0006.setParent(__oracle_jsp_tag0002);
          int __oracle_jsp_eval_0006 = __oracle_jsp_tag0006.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0006)) {
            out.write(StaticText.text[23]);
            // The form is named histForm and its destination is jobs. copyParams is one
            // comma-separated string of five parameter names, so adding a parameter means editing
            // this literal, not calling the setter again. Every submit button further down sits
            // inside this form and therefore posts to this single destination.
            final FormTag __oracle_jsp_tag0007 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null)?(formTagClass = classForName("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
            __oracle_jsp_tag0007.setParent(__oracle_jsp_tag0006);
            __oracle_jsp_tag0007.setName("histForm");
            __oracle_jsp_tag0007.setDestination("jobs");
            __oracle_jsp_tag0007.setCopyParams("target,type,sname,oname,filter");
            int __oracle_jsp_eval_0007 = __oracle_jsp_tag0007.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0007)) {
              out.write(StaticText.text[24]);
              // A value-only tag with no body. It adds a field called pageName whose value is
              // bound to the request attribute of the same name, which this method never sets.
              final FormValueTag __oracle_jsp_tag0008 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null)?(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __oracle_jsp_tag0008.setParent(__oracle_jsp_tag0007);
              __oracle_jsp_tag0008.setName("pageName");
              __oracle_jsp_tag0008.setValueBinding("pageName@servletRequest");
              int __oracle_jsp_eval_0008 = __oracle_jsp_tag0008.doStartTag();
              // Like every bodiless tag here, the start result is discarded and only the end
              // result is tested against SKIP_PAGE.
              __oracle_jsp_eval_0008 = __oracle_jsp_tag0008.doEndTag();
              if (__oracle_jsp_eval_0008 == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0008);
              out.write(StaticText.text[25]);
              final PageLayoutTag __oracle_jsp_tag0009 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null)?(pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __oracle_jsp_tag0009.setParent(__oracle_jsp_tag0007);
              int __oracle_jsp_eval_0009 = __oracle_jsp_tag0009.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0009)) {
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                // Product branding holds one image whose source, link and description all come
                // from data rather than literals.
                final ProductBrandingTag __oracle_jsp_tag0010 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null)?(productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __oracle_jsp_tag0010.setParent(__oracle_jsp_tag0009);
                int __oracle_jsp_eval_0010 = __oracle_jsp_tag0010.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0010)) {
                  out.write(StaticText.text[30]);
                  final DataScopeTag __oracle_jsp_tag0011 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __oracle_jsp_tag0011.setParent(__oracle_jsp_tag0010);
                  // The data scope makes the request attribute named here the current data for its
                  // content. That is why the image inside it can use plain keys with no @ part.
                  __oracle_jsp_tag0011.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __oracle_jsp_eval_0011 = __oracle_jsp_tag0011.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0011)) {
                    out.write(StaticText.text[31]);
                    final ImageTag __oracle_jsp_tag0012 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __oracle_jsp_tag0012.setParent(__oracle_jsp_tag0011);
                    // image, destination and text carry no @ part, so they are read from the
                    // branding data set up by the enclosing data scope, not from request
                    // attributes.
                    __oracle_jsp_tag0012.setSourceBinding("image");
                    __oracle_jsp_tag0012.setDestinationBinding("destination");
                    __oracle_jsp_tag0012.setShortDescBinding("text");
                    int __oracle_jsp_eval_0012 = __oracle_jsp_tag0012.doStartTag();
                    __oracle_jsp_eval_0012 = __oracle_jsp_tag0012.doEndTag();
                    if (__oracle_jsp_eval_0012 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0012);
                    out.write(StaticText.text[32]);
                  }
                  int __oracle_jsp_eval_0011_1 = __oracle_jsp_tag0011.doEndTag();
                  if (__oracle_jsp_eval_0011_1 == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0011);
                  out.write(StaticText.text[33]);
                }
                int __oracle_jsp_eval_0010_1 = __oracle_jsp_tag0010.doEndTag();
                if (__oracle_jsp_eval_0010_1 == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0010);
                out.write(StaticText.text[34]);
                // The global buttons area combines a row of styled text and a button bar, each a
                // direct child of this handler. Both end before the standalone test begins.
                final GlobalButtonsTag __oracle_jsp_tag0013 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null)?(globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __oracle_jsp_tag0013.setParent(__oracle_jsp_tag0009);
                int __oracle_jsp_eval_0013 = __oracle_jsp_tag0013.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0013)) {
                  out.write(StaticText.text[35]);
                  final FlowLayoutTag __oracle_jsp_tag0014 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null)?(flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __oracle_jsp_tag0014.setParent(__oracle_jsp_tag0013);
                  int __oracle_jsp_eval_0014 = __oracle_jsp_tag0014.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0014)) {
                    out.write(StaticText.text[36]);
                    // Two literal strings form the greeting: Welcome here and SYSMAN after the
                    // spacer. Neither is a binding, so this part of the header shows the same
                    // words on every request. The first also has rendered set to the literal true,
                    // so no condition can hide it.
                    final StyledTextTag __oracle_jsp_tag0015 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __oracle_jsp_tag0015.setParent(__oracle_jsp_tag0014);
                    __oracle_jsp_tag0015.setText("Welcome");
                    __oracle_jsp_tag0015.setStyleClass("OraHeaderSub");
                    __oracle_jsp_tag0015.setRendered("true");
                    int __oracle_jsp_eval_0015 = __oracle_jsp_tag0015.doStartTag();
                    __oracle_jsp_eval_0015 = __oracle_jsp_tag0015.doEndTag();
                    if (__oracle_jsp_eval_0015 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0015);
                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);
                    // A spacer of width 5 sits between the two words of the greeting. Its parent
                    // is the flow layout, the same as the text tags on either side of it.
                    final SpacerTag __oracle_jsp_tag0016 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __oracle_jsp_tag0016.setParent(__oracle_jsp_tag0014);
                    __oracle_jsp_tag0016.setWidth("5");
                    int __oracle_jsp_eval_0016 = __oracle_jsp_tag0016.doStartTag();
                    __oracle_jsp_eval_0016 = __oracle_jsp_tag0016.doEndTag();
                    if (__oracle_jsp_eval_0016 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0016);
                    out.write(StaticText.text[39]);
                    final StyledTextTag __oracle_jsp_tag0017 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __oracle_jsp_tag0017.setParent(__oracle_jsp_tag0014);
                    __oracle_jsp_tag0017.setText("SYSMAN");
                    __oracle_jsp_tag0017.setStyleClass("OraHeaderSub");
                    int __oracle_jsp_eval_0017 = __oracle_jsp_tag0017.doStartTag();
                    __oracle_jsp_eval_0017 = __oracle_jsp_tag0017.doEndTag();
                    if (__oracle_jsp_eval_0017 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0017);
                    out.write(StaticText.text[40]);
                    out.write(StaticText.text[41]);
                  }
                  int __oracle_jsp_eval_0014_1 = __oracle_jsp_tag0014.doEndTag();
                  if (__oracle_jsp_eval_0014_1 == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0014);
                  out.write(StaticText.text[42]);
                  // The global button bar is a second child of the global buttons handler, placed
                  // after the flow layout has ended.
                  final GlobalButtonBarTag __oracle_jsp_tag0018 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null)?(globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __oracle_jsp_tag0018.setParent(__oracle_jsp_tag0013);
                  int __oracle_jsp_eval_0018 = __oracle_jsp_tag0018.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0018)) {
                    out.write(StaticText.text[43]);
                    // The contents tag receives its child data from the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The button inside reads
                    // destination, text and rendered as plain keys from that data, so which
                    // buttons appear, what they say and where they lead are all decided by the
                    // data, not by this page.
                    final ContentsTag __oracle_jsp_tag0019 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_tag0019.setParent(__oracle_jsp_tag0018);
                    __oracle_jsp_tag0019.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __oracle_jsp_eval_0019 = __oracle_jsp_tag0019.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0019)) {
                      out.write(StaticText.text[44]);
                      final GlobalButtonTag __oracle_jsp_tag0020 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null)?(globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __oracle_jsp_tag0020.setParent(__oracle_jsp_tag0019);
                      __oracle_jsp_tag0020.setDestinationBinding("destination");
                      __oracle_jsp_tag0020.setTextBinding("text");
                      // A target frame of _top makes the link replace the whole browser window
                      // rather than load inside a frame. Tab links, header links, breadcrumbs and
                      // the about link use the same value.
                      __oracle_jsp_tag0020.setTargetFrame("_top");
                      __oracle_jsp_tag0020.setRenderedBinding("rendered");
                      int __oracle_jsp_eval_0020 = __oracle_jsp_tag0020.doStartTag();
                      __oracle_jsp_eval_0020 = __oracle_jsp_tag0020.doEndTag();
                      if (__oracle_jsp_eval_0020 == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0020);
                      out.write(StaticText.text[45]);
                    }
                    int __oracle_jsp_eval_0019_1 = __oracle_jsp_tag0019.doEndTag();
                    if (__oracle_jsp_eval_0019_1 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0019);
                    out.write(StaticText.text[46]);
                  }
                  int __oracle_jsp_eval_0018_1 = __oracle_jsp_tag0018.doEndTag();
                  if (__oracle_jsp_eval_0018_1 == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0018);
                  out.write(StaticText.text[47]);
                }
                int __oracle_jsp_eval_0013_1 = __oracle_jsp_tag0013.doEndTag();
                if (__oracle_jsp_eval_0013_1 == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0013);
                out.write(StaticText.text[48]);
                out.write(StaticText.text[49]);
                // Tabs and the global header are only rendered outside of DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[50]);
                  // The tabs and the page header below are separate children of the page layout.
                  // Only the tabs' own data binding decides which tabs exist.
                  final TabsTag __oracle_jsp_tag0021 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null)?(tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __oracle_jsp_tag0021.setParent(__oracle_jsp_tag0009);
                  int __oracle_jsp_eval_0021 = __oracle_jsp_tag0021.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0021)) {
                    out.write(StaticText.text[51]);
                    final TabBarTag __oracle_jsp_tag0022 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null)?(tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __oracle_jsp_tag0022.setParent(__oracle_jsp_tag0021);
                    int __oracle_jsp_eval_0022 = __oracle_jsp_tag0022.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0022)) {
                      out.write(StaticText.text[52]);
                      final ContentsTag __oracle_jsp_tag0023 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_jsp_tag0023.setParent(__oracle_jsp_tag0022);
                      // Tab entries come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs. As with the global buttons, the
                      // link below draws every property from the current entry.
                      __oracle_jsp_tag0023.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __oracle_jsp_eval_0023 = __oracle_jsp_tag0023.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0023)) {
                        out.write(StaticText.text[53]);
                        // On top of the bindings the global buttons use, each tab link also reads
                        // selected from its entry. That is how the entry for the current area is
                        // marked, with nothing in this page choosing it.
                        final LinkTag __oracle_jsp_tag0024 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __oracle_jsp_tag0024.setParent(__oracle_jsp_tag0023);
                        __oracle_jsp_tag0024.setDestinationBinding("destination");
                        __oracle_jsp_tag0024.setTextBinding("text");
                        __oracle_jsp_tag0024.setTargetFrame("_top");
                        __oracle_jsp_tag0024.setSelectedBinding("selected");
                        __oracle_jsp_tag0024.setRenderedBinding("rendered");
                        int __oracle_jsp_eval_0024 = __oracle_jsp_tag0024.doStartTag();
                        __oracle_jsp_eval_0024 = __oracle_jsp_tag0024.doEndTag();
                        if (__oracle_jsp_eval_0024 == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0024);
                        out.write(StaticText.text[54]);
                      }
                      int __oracle_jsp_eval_0023_1 = __oracle_jsp_tag0023.doEndTag();
                      if (__oracle_jsp_eval_0023_1 == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0023);
                      out.write(StaticText.text[55]);
                    }
                    int __oracle_jsp_eval_0022_1 = __oracle_jsp_tag0022.doEndTag();
                    if (__oracle_jsp_eval_0022_1 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0022);
                    out.write(StaticText.text[56]);
                  }
                  int __oracle_jsp_eval_0021_1 = __oracle_jsp_tag0021.doEndTag();
                  if (__oracle_jsp_eval_0021_1 == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0021);
                  out.write(StaticText.text[57]);
                  // The page header holds only the global header, and the global header holds
                  // links drawn from oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  final PageHeaderTag __oracle_jsp_tag0025 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null)?(pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __oracle_jsp_tag0025.setParent(__oracle_jsp_tag0009);
                  int __oracle_jsp_eval_0025 = __oracle_jsp_tag0025.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0025)) {
                    out.write(StaticText.text[58]);
                    final GlobalHeaderTag __oracle_jsp_tag0026 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null)?(globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __oracle_jsp_tag0026.setParent(__oracle_jsp_tag0025);
                    int __oracle_jsp_eval_0026 = __oracle_jsp_tag0026.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0026)) {
                      out.write(StaticText.text[59]);
                      final ContentsTag __oracle_jsp_tag0027 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_jsp_tag0027.setParent(__oracle_jsp_tag0026);
                      __oracle_jsp_tag0027.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __oracle_jsp_eval_0027 = __oracle_jsp_tag0027.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0027)) {
                        out.write(StaticText.text[60]);
                        final LinkTag __oracle_jsp_tag0028 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __oracle_jsp_tag0028.setParent(__oracle_jsp_tag0027);
                        __oracle_jsp_tag0028.setDestinationBinding("destination");
                        __oracle_jsp_tag0028.setTextBinding("text");
                        __oracle_jsp_tag0028.setTargetFrame("_top");
                        __oracle_jsp_tag0028.setSelectedBinding("selected");
                        // shortDesc is bound to the same text key as the label, so the tooltip and
                        // the visible text of each header link always come from one value.
                        __oracle_jsp_tag0028.setShortDescBinding("text");
                        __oracle_jsp_tag0028.setRenderedBinding("rendered");
                        int __oracle_jsp_eval_0028 = __oracle_jsp_tag0028.doStartTag();
                        __oracle_jsp_eval_0028 = __oracle_jsp_tag0028.doEndTag();
                        if (__oracle_jsp_eval_0028 == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0028);
                        out.write(StaticText.text[61]);
                      }
                      int __oracle_jsp_eval_0027_1 = __oracle_jsp_tag0027.doEndTag();
                      if (__oracle_jsp_eval_0027_1 == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0027);
                      out.write(StaticText.text[62]);
                    }
                    int __oracle_jsp_eval_0026_1 = __oracle_jsp_tag0026.doEndTag();
                    if (__oracle_jsp_eval_0026_1 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0026);
                    out.write(StaticText.text[63]);
                  }
                  int __oracle_jsp_eval_0025_1 = __oracle_jsp_tag0025.doEndTag();
                  if (__oracle_jsp_eval_0025_1 == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0025);
                  out.write(StaticText.text[64]);
                }
                out.write(StaticText.text[65]);
                final CopyrightTag __oracle_jsp_tag0029 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null)?(copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __oracle_jsp_tag0029.setParent(__oracle_jsp_tag0009);
                int __oracle_jsp_eval_0029 = __oracle_jsp_tag0029.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0029)) {
                  out.write(StaticText.text[66]);
                  final DataScopeTag __oracle_jsp_tag0030 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __oracle_jsp_tag0030.setParent(__oracle_jsp_tag0029);
                  int __oracle_jsp_eval_0030 = __oracle_jsp_tag0030.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0030)) {
                    out.write(StaticText.text[67]);
                    // The bundle tag comes first in the scope so that the name sdkUIMsg is
                    // declared before the link that refers to it. Moving the link above this tag
                    // would leave its binding naming something not yet declared at that point.
                    final BundleTag __oracle_jsp_tag0031 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __oracle_jsp_tag0031.setParent(__oracle_jsp_tag0030);
                    __oracle_jsp_tag0031.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __oracle_jsp_tag0031.setName("sdkUIMsg");
                    int __oracle_jsp_eval_0031 = __oracle_jsp_tag0031.doStartTag();
                    __oracle_jsp_eval_0031 = __oracle_jsp_tag0031.doEndTag();
                    if (__oracle_jsp_eval_0031 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0031);
                    out.write(StaticText.text[68]);
                    final LinkTag __oracle_jsp_tag0032 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __oracle_jsp_tag0032.setParent(__oracle_jsp_tag0030);
                    __oracle_jsp_tag0032.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __oracle_jsp_eval_0032 = __oracle_jsp_tag0032.doStartTag();
                    __oracle_jsp_eval_0032 = __oracle_jsp_tag0032.doEndTag();
                    if (__oracle_jsp_eval_0032 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0032);
                    out.write(StaticText.text[69]);
                  }
                  int __oracle_jsp_eval_0030_1 = __oracle_jsp_tag0030.doEndTag();
                  if (__oracle_jsp_eval_0030_1 == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0030);
                  out.write(StaticText.text[70]);
                }
                int __oracle_jsp_eval_0029_1 = __oracle_jsp_tag0029.doEndTag();
                if (__oracle_jsp_eval_0029_1 == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0029);
                out.write(StaticText.text[71]);
                // The about section scopes the request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication and shows a single link from it.
                final AboutTag __oracle_jsp_tag0033 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null)?(aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __oracle_jsp_tag0033.setParent(__oracle_jsp_tag0009);
                int __oracle_jsp_eval_0033 = __oracle_jsp_tag0033.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0033)) {
                  out.write(StaticText.text[72]);
                  final DataScopeTag __oracle_jsp_tag0034 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __oracle_jsp_tag0034.setParent(__oracle_jsp_tag0033);
                  __oracle_jsp_tag0034.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __oracle_jsp_eval_0034 = __oracle_jsp_tag0034.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0034)) {
                    out.write(StaticText.text[73]);
                    final LinkTag __oracle_jsp_tag0035 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __oracle_jsp_tag0035.setParent(__oracle_jsp_tag0034);
                    __oracle_jsp_tag0035.setDestinationBinding("destination");
                    __oracle_jsp_tag0035.setTextBinding("text");
                    __oracle_jsp_tag0035.setTargetFrame("_top");
                    // This link also draws an inline style from the same data, the only link in
                    // the page that does so.
                    __oracle_jsp_tag0035.setInlineStyleBinding("inlineStyle");
                    int __oracle_jsp_eval_0035 = __oracle_jsp_tag0035.doStartTag();
                    __oracle_jsp_eval_0035 = __oracle_jsp_tag0035.doEndTag();
                    if (__oracle_jsp_eval_0035 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0035);
                    out.write(StaticText.text[74]);
                  }
                  int __oracle_jsp_eval_0034_1 = __oracle_jsp_tag0034.doEndTag();
                  if (__oracle_jsp_eval_0034_1 == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0034);
                  out.write(StaticText.text[75]);
                }
                int __oracle_jsp_eval_0033_1 = __oracle_jsp_tag0033.doEndTag();
                if (__oracle_jsp_eval_0033_1 == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0033);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                out.write(StaticText.text[79]);
                // The location area is a one-row table. A left cell holds the breadcrumbs and may
                // wrap; a right, bottom-aligned cell holds the logged-in label and may not wrap.
                // After that row comes a switcher that can add an error row beneath it.
                final LocationTag __oracle_jsp_tag0036 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)?(locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __oracle_jsp_tag0036.setParent(__oracle_jsp_tag0009);
                int __oracle_jsp_eval_0036 = __oracle_jsp_tag0036.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0036)) {
                  out.write(StaticText.text[80]);
                  final TableLayoutTag __oracle_jsp_tag0037 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __oracle_jsp_tag0037.setParent(__oracle_jsp_tag0036);
                  // Width 100% is passed as a string, like every attribute in this page; the tags
                  // receive text and the percent sign is part of the value.
                  __oracle_jsp_tag0037.setWidth("100%");
                  int __oracle_jsp_eval_0037 = __oracle_jsp_tag0037.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0037)) {
                    out.write(StaticText.text[81]);
                    final RowLayoutTag __oracle_jsp_tag0038 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __oracle_jsp_tag0038.setParent(__oracle_jsp_tag0037);
                    __oracle_jsp_tag0038.setWidth("100%");
                    int __oracle_jsp_eval_0038 = __oracle_jsp_tag0038.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0038)) {
                      out.write(StaticText.text[82]);
                      final CellFormatTag __oracle_jsp_tag0039 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __oracle_jsp_tag0039.setParent(__oracle_jsp_tag0038);
                      // A left-aligned cell with wrapping allowed, so a long breadcrumb trail
                      // breaks across lines instead of pushing the right cell off screen.
                      __oracle_jsp_tag0039.sethAlign("left");
                      __oracle_jsp_tag0039.setWrappingDisabled("false");
                      int __oracle_jsp_eval_0039 = __oracle_jsp_tag0039.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0039)) {
                        out.write(StaticText.text[83]);
                        final BreadCrumbsTag __oracle_jsp_tag0040 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null)?(breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __oracle_jsp_tag0040.setParent(__oracle_jsp_tag0039);
                        int __oracle_jsp_eval_0040 = __oracle_jsp_tag0040.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0040)) {
                          out.write(StaticText.text[84]);
                          final ContentsTag __oracle_jsp_tag0041 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __oracle_jsp_tag0041.setParent(__oracle_jsp_tag0040);
                          // Breadcrumb entries come from the request attribute
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link reads
                          // destination, text and rendered from its entry, the same as the global
                          // buttons.
                          __oracle_jsp_tag0041.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __oracle_jsp_eval_0041 = __oracle_jsp_tag0041.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0041)) {
                            out.write(StaticText.text[85]);
                            final LinkTag __oracle_jsp_tag0042 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __oracle_jsp_tag0042.setParent(__oracle_jsp_tag0041);
                            __oracle_jsp_tag0042.setDestinationBinding("destination");
                            __oracle_jsp_tag0042.setTextBinding("text");
                            __oracle_jsp_tag0042.setTargetFrame("_top");
                            __oracle_jsp_tag0042.setRenderedBinding("rendered");
                            int __oracle_jsp_eval_0042 = __oracle_jsp_tag0042.doStartTag();
                            __oracle_jsp_eval_0042 = __oracle_jsp_tag0042.doEndTag();
                            if (__oracle_jsp_eval_0042 == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0042);
                            out.write(StaticText.text[86]);
                          }
                          int __oracle_jsp_eval_0041_1 = __oracle_jsp_tag0041.doEndTag();
                          if (__oracle_jsp_eval_0041_1 == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0041);
                          out.write(StaticText.text[87]);
                        }
                        int __oracle_jsp_eval_0040_1 = __oracle_jsp_tag0040.doEndTag();
                        if (__oracle_jsp_eval_0040_1 == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0040);
                        out.write(StaticText.text[88]);
                      }
                      int __oracle_jsp_eval_0039_1 = __oracle_jsp_tag0039.doEndTag();
                      if (__oracle_jsp_eval_0039_1 == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0039);
                      out.write(StaticText.text[89]);
                      final CellFormatTag __oracle_jsp_tag0043 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __oracle_jsp_tag0043.setParent(__oracle_jsp_tag0038);
                      // The right cell is aligned right and bottom, and wrapping is disabled, so
                      // the label stays on one line level with the last breadcrumb row.
                      __oracle_jsp_tag0043.sethAlign("right");
                      __oracle_jsp_tag0043.setvAlign("bottom");
                      __oracle_jsp_tag0043.setWrappingDisabled("true");
                      int __oracle_jsp_eval_0043 = __oracle_jsp_tag0043.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0043)) {
                        out.write(StaticText.text[90]);
                        final SpacerTag __oracle_jsp_tag0044 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __oracle_jsp_tag0044.setParent(__oracle_jsp_tag0043);
                        __oracle_jsp_tag0044.setWidth("5");
                        int __oracle_jsp_eval_0044 = __oracle_jsp_tag0044.doStartTag();
                        __oracle_jsp_eval_0044 = __oracle_jsp_tag0044.doEndTag();
                        if (__oracle_jsp_eval_0044 == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0044);
                        out.write(StaticText.text[91]);
                        final StyledTextTag __oracle_jsp_tag0045 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __oracle_jsp_tag0045.setParent(__oracle_jsp_tag0043);
                        // Both the words and their visibility are request attributes.
                        // loggedInUserNameAvailable decides whether the label is drawn and
                        // loggedInAsLabel supplies its text, so the label is left out whenever the
                        // first value is false.
                        __oracle_jsp_tag0045.setTextBinding("loggedInAsLabel@servletRequest");
                        __oracle_jsp_tag0045.setStyleClass("OraTipText");
                        __oracle_jsp_tag0045.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __oracle_jsp_eval_0045 = __oracle_jsp_tag0045.doStartTag();
                        __oracle_jsp_eval_0045 = __oracle_jsp_tag0045.doEndTag();
                        if (__oracle_jsp_eval_0045 == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0045);
                        out.write(StaticText.text[92]);
                      }
                      int __oracle_jsp_eval_0043_1 = __oracle_jsp_tag0043.doEndTag();
                      if (__oracle_jsp_eval_0043_1 == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0043);
                      out.write(StaticText.text[93]);
                    }
                    int __oracle_jsp_eval_0038_1 = __oracle_jsp_tag0038.doEndTag();
                    if (__oracle_jsp_eval_0038_1 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0038);
                    out.write(StaticText.text[94]);
                    out.write(StaticText.text[95]);
                    // The switcher's parent is the table layout, not the row above, so the content
                    // its case produces forms a row of its own. The switcher chooses its child by
                    // the value bound at rendered@errorBean@servletRequest. The value true selects
                    // the case named true below; because no other case exists, any other value
                    // matches nothing in this page.
                    final SwitcherTag __oracle_jsp_tag0046 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null)?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __oracle_jsp_tag0046.setParent(__oracle_jsp_tag0037);
                    __oracle_jsp_tag0046.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __oracle_jsp_eval_0046 = __oracle_jsp_tag0046.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0046)) {
                      out.write(StaticText.text[96]);
                      final CaseTag __oracle_jsp_tag0047 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __oracle_jsp_tag0047.setParent(__oracle_jsp_tag0046);
                      // The case name is compared as text with the switcher's bound value, so this
                      // case is picked only when that value is the string true.
                      __oracle_jsp_tag0047.setName("true");
                      int __oracle_jsp_eval_0047 = __oracle_jsp_tag0047.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0047)) {
                        out.write(StaticText.text[97]);
                        final RowLayoutTag __oracle_jsp_tag0048 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __oracle_jsp_tag0048.setParent(__oracle_jsp_tag0047);
                        __oracle_jsp_tag0048.setWidth("100%");
                        int __oracle_jsp_eval_0048 = __oracle_jsp_tag0048.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0048)) {
                          out.write(StaticText.text[98]);
                          final CellFormatTag __oracle_jsp_tag0049 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __oracle_jsp_tag0049.setParent(__oracle_jsp_tag0048);
                          // A column span of 2 covers both cells of the row above, the breadcrumbs
                          // and the user label, so the error message stretches the full width of
                          // the location table.
                          __oracle_jsp_tag0049.setColumnSpan("2");
                          int __oracle_jsp_eval_0049 = __oracle_jsp_tag0049.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0049)) {
                            out.write(StaticText.text[99]);
                            // With automatic set to false, the box is given its type, message and
                            // title through these three bindings. All three read the same
                            // errorBean request attribute whose rendered value drives the
                            // switcher.
                            final MessageBoxTag __oracle_jsp_tag0050 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null)?(messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __oracle_jsp_tag0050.setParent(__oracle_jsp_tag0049);
                            __oracle_jsp_tag0050.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __oracle_jsp_tag0050.setMessageBinding("message@errorBean@servletRequest");
                            __oracle_jsp_tag0050.setTextBinding("title@errorBean@servletRequest");
                            __oracle_jsp_tag0050.setAutomatic("false");
                            int __oracle_jsp_eval_0050 = __oracle_jsp_tag0050.doStartTag();
                            __oracle_jsp_eval_0050 = __oracle_jsp_tag0050.doEndTag();
                            if (__oracle_jsp_eval_0050 == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0050);
                            out.write(StaticText.text[100]);
                          }
                          int __oracle_jsp_eval_0049_1 = __oracle_jsp_tag0049.doEndTag();
                          if (__oracle_jsp_eval_0049_1 == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0049);
                          out.write(StaticText.text[101]);
                        }
                        int __oracle_jsp_eval_0048_1 = __oracle_jsp_tag0048.doEndTag();
                        if (__oracle_jsp_eval_0048_1 == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0048);
                        out.write(StaticText.text[102]);
                      }
                      int __oracle_jsp_eval_0047_1 = __oracle_jsp_tag0047.doEndTag();
                      if (__oracle_jsp_eval_0047_1 == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0047);
                      out.write(StaticText.text[103]);
                    }
                    int __oracle_jsp_eval_0046_1 = __oracle_jsp_tag0046.doEndTag();
                    if (__oracle_jsp_eval_0046_1 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0046);
                    out.write(StaticText.text[104]);
                  }
                  int __oracle_jsp_eval_0037_1 = __oracle_jsp_tag0037.doEndTag();
                  if (__oracle_jsp_eval_0037_1 == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0037);
                  out.write(StaticText.text[105]);
                }
                int __oracle_jsp_eval_0036_1 = __oracle_jsp_tag0036.doEndTag();
                if (__oracle_jsp_eval_0036_1 == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0036);
                out.write(StaticText.text[106]);
                out.write(StaticText.text[107]);
                // Two message boxes of the emSDK class follow. The first has type info and reads
                // the request attribute info; the second has type error and reads errors. Both
                // look up the same mainText and titleText keys in each entry, so type and source
                // attribute are their only differences. Both are children of the page layout and
                // are drawn on every path that reaches them.
                final oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_tag0051 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null)?(sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __oracle_jsp_tag0051.setParent(__oracle_jsp_tag0009);
                __oracle_jsp_tag0051.setMessageType("info");
                __oracle_jsp_tag0051.setErrorTableBinding("info@servletRequest");
                __oracle_jsp_tag0051.setMainTextKey("mainText");
                __oracle_jsp_tag0051.setTitleTextKey("titleText");
                int __oracle_jsp_eval_0051 = __oracle_jsp_tag0051.doStartTag();
                __oracle_jsp_eval_0051 = __oracle_jsp_tag0051.doEndTag();
                if (__oracle_jsp_eval_0051 == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0051);
                out.write(StaticText.text[108]);
                // The error box gets its own handler and goes through the full start, end, release
                // cycle separately, even though it shares the cached class with the info box
                // above.
                final oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_tag0052 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null)?(sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __oracle_jsp_tag0052.setParent(__oracle_jsp_tag0009);
                __oracle_jsp_tag0052.setMessageType("error");
                __oracle_jsp_tag0052.setErrorTableBinding("errors@servletRequest");
                __oracle_jsp_tag0052.setMainTextKey("mainText");
                __oracle_jsp_tag0052.setTitleTextKey("titleText");
                int __oracle_jsp_eval_0052 = __oracle_jsp_tag0052.doStartTag();
                __oracle_jsp_eval_0052 = __oracle_jsp_tag0052.doEndTag();
                if (__oracle_jsp_eval_0052 == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0052);
                out.write(StaticText.text[109]);
                out.write(StaticText.text[110]);
                // bundle and SDKBundle are two different request attributes. Keys such as JOBS,
                // CREATE, ALL, RUNNING and HISTORY come from bundle, while PAGE_REFRESHED_TIME and
                // REFRESH come from SDKBundle. Moving a key between the two means changing the
                // text after its first @.
                final HeaderTag __oracle_jsp_tag0053 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __oracle_jsp_tag0053.setParent(__oracle_jsp_tag0009);
                __oracle_jsp_tag0053.setTextBinding("JOBS@bundle@servletRequest");
                int __oracle_jsp_eval_0053 = __oracle_jsp_tag0053.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0053)) {
                  out.write(StaticText.text[111]);
                  final TableLayoutTag __oracle_jsp_tag0054 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __oracle_jsp_tag0054.setParent(__oracle_jsp_tag0053);
                  __oracle_jsp_tag0054.setWidth("100%");
                  int __oracle_jsp_eval_0054 = __oracle_jsp_tag0054.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0054)) {
                    out.write(StaticText.text[112]);
                    // hAlign right places the refresh line at the right edge of the full-width
                    // table. The inner row layout inside the single cell then lines up its five
                    // items side by side.
                    final RowLayoutTag __oracle_jsp_tag0055 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __oracle_jsp_tag0055.setParent(__oracle_jsp_tag0054);
                    __oracle_jsp_tag0055.sethAlign("right");
                    int __oracle_jsp_eval_0055 = __oracle_jsp_tag0055.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0055)) {
                      out.write(StaticText.text[113]);
                      final CellFormatTag __oracle_jsp_tag0056 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __oracle_jsp_tag0056.setParent(__oracle_jsp_tag0055);
                      int __oracle_jsp_eval_0056 = __oracle_jsp_tag0056.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0056)) {
                        out.write(StaticText.text[114]);
                        final RowLayoutTag __oracle_jsp_tag0057 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __oracle_jsp_tag0057.setParent(__oracle_jsp_tag0056);
                        int __oracle_jsp_eval_0057 = __oracle_jsp_tag0057.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0057)) {
                          out.write(StaticText.text[115]);
                          // Left to right, the refresh line shows the refreshed-time label, a
                          // spacer of width 5, the time from refreshTime, a spacer of width 10 and
                          // the refresh button. The label and the time use different style
                          // classes, OraTipText and OraTipLabel.
                          final StyledTextTag __oracle_jsp_tag0058 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __oracle_jsp_tag0058.setParent(__oracle_jsp_tag0057);
                          __oracle_jsp_tag0058.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                          __oracle_jsp_tag0058.setStyleClass("OraTipText");
                          int __oracle_jsp_eval_0058 = __oracle_jsp_tag0058.doStartTag();
                          __oracle_jsp_eval_0058 = __oracle_jsp_tag0058.doEndTag();
                          if (__oracle_jsp_eval_0058 == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0058);
                          out.write(StaticText.text[116]);
                          final SpacerTag __oracle_jsp_tag0059 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __oracle_jsp_tag0059.setParent(__oracle_jsp_tag0057);
                          __oracle_jsp_tag0059.setWidth("5");
                          int __oracle_jsp_eval_0059 = __oracle_jsp_tag0059.doStartTag();
                          __oracle_jsp_eval_0059 = __oracle_jsp_tag0059.doEndTag();
                          if (__oracle_jsp_eval_0059 == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0059);
                          out.write(StaticText.text[117]);
                          final StyledTextTag __oracle_jsp_tag0060 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __oracle_jsp_tag0060.setParent(__oracle_jsp_tag0057);
                          __oracle_jsp_tag0060.setTextBinding("refreshTime@servletRequest");
                          __oracle_jsp_tag0060.setStyleClass("OraTipLabel");
                          int __oracle_jsp_eval_0060 = __oracle_jsp_tag0060.doStartTag();
                          __oracle_jsp_eval_0060 = __oracle_jsp_tag0060.doEndTag();
                          if (__oracle_jsp_eval_0060 == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0060);
                          out.write(StaticText.text[118]);
                          final SpacerTag __oracle_jsp_tag0061 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __oracle_jsp_tag0061.setParent(__oracle_jsp_tag0057);
                          __oracle_jsp_tag0061.setWidth("10");
                          int __oracle_jsp_eval_0061 = __oracle_jsp_tag0061.doStartTag();
                          __oracle_jsp_eval_0061 = __oracle_jsp_tag0061.doEndTag();
                          if (__oracle_jsp_eval_0061 == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0061);
                          out.write(StaticText.text[119]);
                          final ButtonTag __oracle_jsp_tag0062 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null)?(buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                          __oracle_jsp_tag0062.setParent(__oracle_jsp_tag0057);
                          // Unlike the submit buttons below, this button has a destination from
                          // the request attribute refreshDest and no name or value. A click on it
                          // is therefore never reported through the event parameter.
                          __oracle_jsp_tag0062.setDestinationBinding("refreshDest@servletRequest");
                          __oracle_jsp_tag0062.setTextBinding("REFRESH@SDKBundle@servletRequest");
                          int __oracle_jsp_eval_0062 = __oracle_jsp_tag0062.doStartTag();
                          __oracle_jsp_eval_0062 = __oracle_jsp_tag0062.doEndTag();
                          if (__oracle_jsp_eval_0062 == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0062);
                          out.write(StaticText.text[120]);
                        }
                        int __oracle_jsp_eval_0057_1 = __oracle_jsp_tag0057.doEndTag();
                        if (__oracle_jsp_eval_0057_1 == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0057);
                        out.write(StaticText.text[121]);
                      }
                      int __oracle_jsp_eval_0056_1 = __oracle_jsp_tag0056.doEndTag();
                      if (__oracle_jsp_eval_0056_1 == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0056);
                      out.write(StaticText.text[122]);
                    }
                    int __oracle_jsp_eval_0055_1 = __oracle_jsp_tag0055.doEndTag();
                    if (__oracle_jsp_eval_0055_1 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0055);
                    out.write(StaticText.text[123]);
                  }
                  int __oracle_jsp_eval_0054_1 = __oracle_jsp_tag0054.doEndTag();
                  if (__oracle_jsp_eval_0054_1 == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0054);
                  out.write(StaticText.text[124]);
                  out.write(StaticText.text[125]);
                  // A spacer of height 1 separates the refresh table from the create row. Its
                  // parent is the JOBS header, so it sits between sections rather than inside a
                  // table.
                  final SpacerTag __oracle_jsp_tag0063 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __oracle_jsp_tag0063.setParent(__oracle_jsp_tag0053);
                  __oracle_jsp_tag0063.setHeight("1");
                  int __oracle_jsp_eval_0063 = __oracle_jsp_tag0063.doStartTag();
                  __oracle_jsp_eval_0063 = __oracle_jsp_tag0063.doEndTag();
                  if (__oracle_jsp_eval_0063 == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0063);
                  out.write(StaticText.text[126]);
                  final RowLayoutTag __oracle_jsp_tag0064 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __oracle_jsp_tag0064.setParent(__oracle_jsp_tag0053);
                  __oracle_jsp_tag0064.setWidth("100%");
                  int __oracle_jsp_eval_0064 = __oracle_jsp_tag0064.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0064)) {
                    out.write(StaticText.text[127]);
                    final CellFormatTag __oracle_jsp_tag0065 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __oracle_jsp_tag0065.setParent(__oracle_jsp_tag0064);
                    __oracle_jsp_tag0065.sethAlign("right");
                    __oracle_jsp_tag0065.setvAlign("top");
                    __oracle_jsp_tag0065.setWidth("100%");
                    int __oracle_jsp_eval_0065 = __oracle_jsp_tag0065.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0065)) {
                      out.write(StaticText.text[128]);
                      // Create is the first of five submit buttons, and all of them use the name
                      // event and differ only in value. The others are purgeAll above the history
                      // table and viewStatus, purge and view in the selection area. A submitted
                      // form carries one event parameter whose value tells the jobs destination
                      // which button was pressed; the purge button, for example, sends
                      // event=purge.
                      final SubmitButtonTag __oracle_jsp_tag0066 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __oracle_jsp_tag0066.setParent(__oracle_jsp_tag0065);
                      __oracle_jsp_tag0066.setValue("create");
                      __oracle_jsp_tag0066.setName("event");
                      __oracle_jsp_tag0066.setTextBinding("CREATE@bundle@servletRequest");
                      int __oracle_jsp_eval_0066 = __oracle_jsp_tag0066.doStartTag();
                      __oracle_jsp_eval_0066 = __oracle_jsp_tag0066.doEndTag();
                      if (__oracle_jsp_eval_0066 == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0066);
                      out.write(StaticText.text[129]);
                    }
                    int __oracle_jsp_eval_0065_1 = __oracle_jsp_tag0065.doEndTag();
                    if (__oracle_jsp_eval_0065_1 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0065);
                    out.write(StaticText.text[130]);
                  }
                  int __oracle_jsp_eval_0064_1 = __oracle_jsp_tag0064.doEndTag();
                  if (__oracle_jsp_eval_0064_1 == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0064);
                  out.write(StaticText.text[131]);
                  out.write(StaticText.text[132]);
                  // The sub-tab layout groups the tab bar with the purge-all row, the history
                  // table and a trailing spacer. All four call setParent with this handler.
                  final SubTabLayoutTag __oracle_jsp_tag0067 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null)?(subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  __oracle_jsp_tag0067.setParent(__oracle_jsp_tag0053);
                  int __oracle_jsp_eval_0067 = __oracle_jsp_tag0067.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0067)) {
                    out.write(StaticText.text[133]);
                    final SubTabsTag __oracle_jsp_tag0068 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null)?(subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    __oracle_jsp_tag0068.setParent(__oracle_jsp_tag0067);
                    int __oracle_jsp_eval_0068 = __oracle_jsp_tag0068.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0068)) {
                      out.write(StaticText.text[134]);
                      final SubTabBarTag __oracle_jsp_tag0069 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null)?(subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")):subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      __oracle_jsp_tag0069.setParent(__oracle_jsp_tag0068);
                      // The index counts the links in the order they are added below, starting at
                      // 0: ALL is 0, RUNNING is 1, HISTORY is 2, so 2 marks the history tab. The
                      // destination names tab1, tab2 and tab4 play no part in this count.
                      // Inserting a link before HISTORY would move it to index 3, and this value
                      // would then highlight the wrong tab.
                      __oracle_jsp_tag0069.setSelectedIndex("2");
                      int __oracle_jsp_eval_0069 = __oracle_jsp_tag0069.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0069)) {
                        out.write(StaticText.text[135]);
                        final LinkTag __oracle_jsp_tag0070 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __oracle_jsp_tag0070.setParent(__oracle_jsp_tag0069);
                        // Each sub-tab link takes its destination from a request attribute: tab1,
                        // tab2 and tab4 in turn. There is no tab3 attribute in use here.
                        __oracle_jsp_tag0070.setDestinationBinding("tab1@servletRequest");
                        __oracle_jsp_tag0070.setTextBinding("ALL@bundle@servletRequest");
                        int __oracle_jsp_eval_0070 = __oracle_jsp_tag0070.doStartTag();
                        __oracle_jsp_eval_0070 = __oracle_jsp_tag0070.doEndTag();
                        if (__oracle_jsp_eval_0070 == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0070);
                        out.write(StaticText.text[136]);
                        final LinkTag __oracle_jsp_tag0071 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __oracle_jsp_tag0071.setParent(__oracle_jsp_tag0069);
                        __oracle_jsp_tag0071.setDestinationBinding("tab2@servletRequest");
                        __oracle_jsp_tag0071.setTextBinding("RUNNING@bundle@servletRequest");
                        int __oracle_jsp_eval_0071 = __oracle_jsp_tag0071.doStartTag();
                        __oracle_jsp_eval_0071 = __oracle_jsp_tag0071.doEndTag();
                        if (__oracle_jsp_eval_0071 == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0071);
                        out.write(StaticText.text[137]);
                        final LinkTag __oracle_jsp_tag0072 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __oracle_jsp_tag0072.setParent(__oracle_jsp_tag0069);
                        __oracle_jsp_tag0072.setDestinationBinding("tab4@servletRequest");
                        __oracle_jsp_tag0072.setTextBinding("HISTORY@bundle@servletRequest");
                        int __oracle_jsp_eval_0072 = __oracle_jsp_tag0072.doStartTag();
                        __oracle_jsp_eval_0072 = __oracle_jsp_tag0072.doEndTag();
                        if (__oracle_jsp_eval_0072 == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0072);
                        out.write(StaticText.text[138]);
                      }
                      int __oracle_jsp_eval_0069_1 = __oracle_jsp_tag0069.doEndTag();
                      if (__oracle_jsp_eval_0069_1 == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0069);
                      out.write(StaticText.text[139]);
                    }
                    int __oracle_jsp_eval_0068_1 = __oracle_jsp_tag0068.doEndTag();
                    if (__oracle_jsp_eval_0068_1 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0068);
                    out.write(StaticText.text[140]);
                    // The table layout holds two rows: the purge-all button, then the history
                    // table. A cell spacing of 5 puts space between them.
                    final TableLayoutTag __oracle_jsp_tag0073 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                    __oracle_jsp_tag0073.setParent(__oracle_jsp_tag0067);
                    __oracle_jsp_tag0073.setWidth("100%");
                    __oracle_jsp_tag0073.setCellSpacing("5");
                    int __oracle_jsp_eval_0073 = __oracle_jsp_tag0073.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0073)) {
                      out.write(StaticText.text[141]);
                      final RowLayoutTag __oracle_jsp_tag0074 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __oracle_jsp_tag0074.setParent(__oracle_jsp_tag0073);
                      __oracle_jsp_tag0074.setWidth("100%");
                      int __oracle_jsp_eval_0074 = __oracle_jsp_tag0074.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0074)) {
                        out.write(StaticText.text[142]);
                        final CellFormatTag __oracle_jsp_tag0075 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                        __oracle_jsp_tag0075.setParent(__oracle_jsp_tag0074);
                        __oracle_jsp_tag0075.sethAlign("right");
                        __oracle_jsp_tag0075.setvAlign("top");
                        __oracle_jsp_tag0075.setWidth("100%");
                        int __oracle_jsp_eval_0075 = __oracle_jsp_tag0075.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0075)) {
                          out.write(StaticText.text[143]);
                          final SubmitButtonTag __oracle_jsp_tag0076 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __oracle_jsp_tag0076.setParent(__oracle_jsp_tag0075);
                          // purgeAll is submitted as the event value. It sits outside the table
                          // selection, so no row choice belongs to this button.
                          __oracle_jsp_tag0076.setValue("purgeAll");
                          __oracle_jsp_tag0076.setName("event");
                          __oracle_jsp_tag0076.setTextBinding("PURGE_ALL_LOGS@bundle@servletRequest");
                          int __oracle_jsp_eval_0076 = __oracle_jsp_tag0076.doStartTag();
                          __oracle_jsp_eval_0076 = __oracle_jsp_tag0076.doEndTag();
                          if (__oracle_jsp_eval_0076 == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0076);
                          out.write(StaticText.text[144]);
                        }
                        int __oracle_jsp_eval_0075_1 = __oracle_jsp_tag0075.doEndTag();
                        if (__oracle_jsp_eval_0075_1 == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0075);
                        out.write(StaticText.text[145]);
                      }
                      int __oracle_jsp_eval_0074_1 = __oracle_jsp_tag0074.doEndTag();
                      if (__oracle_jsp_eval_0074_1 == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0074);
                      out.write(StaticText.text[146]);
                      final RowLayoutTag __oracle_jsp_tag0077 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __oracle_jsp_tag0077.setParent(__oracle_jsp_tag0073);
                      __oracle_jsp_tag0077.setWidth("100%");
                      int __oracle_jsp_eval_0077 = __oracle_jsp_tag0077.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0077)) {
                        out.write(StaticText.text[147]);
                        // The table draws everything from the defaultBean attribute: rows from
                        // histList, headers from histColHeader, and block size, current value,
                        // minimum and maximum from the matching hist attributes. The column
                        // formats binding alone names pageContext, while every other binding on
                        // this table names servletRequest. The alternate text and summary are
                        // bundle keys NO_JOB_HIST_FOUND and HISTORY.
                        final TableTag __oracle_jsp_tag0078 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null)?(tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")):tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                        __oracle_jsp_tag0078.setParent(__oracle_jsp_tag0077);
                        __oracle_jsp_tag0078.setColumnFormatsBinding("histColFormats@defaultBean@pageContext");
                        __oracle_jsp_tag0078.setTableDataBinding("histList@defaultBean@servletRequest");
                        __oracle_jsp_tag0078.setColumnHeaderDataBinding("histColHeader@defaultBean@servletRequest");
                        __oracle_jsp_tag0078.setWidth("100%");
                        __oracle_jsp_tag0078.setAlternateTextBinding("NO_JOB_HIST_FOUND@bundle@servletRequest");
                        __oracle_jsp_tag0078.setSummaryBinding("HISTORY@bundle@servletRequest");
                        __oracle_jsp_tag0078.setBlockSizeBinding("histBlockSize@defaultBean@servletRequest");
                        __oracle_jsp_tag0078.setValueBinding("histValue@defaultBean@servletRequest");
                        __oracle_jsp_tag0078.setMinValueBinding("histMinValue@defaultBean@servletRequest");
                        __oracle_jsp_tag0078.setMaxValueBinding("histMaxValue@defaultBean@servletRequest");
                        // formSubmitted is the literal true and the table is named history. Both
                        // are fixed strings, not bindings, so they are the same on every request.
                        __oracle_jsp_tag0078.setFormSubmitted("true");
                        __oracle_jsp_tag0078.setName("history");
                        int __oracle_jsp_eval_0078 = __oracle_jsp_tag0078.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0078)) {
                          out.write(StaticText.text[148]);
                          final TableFormatTag __oracle_jsp_tag0079 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null)?(tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")):tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                          __oracle_jsp_tag0079.setParent(__oracle_jsp_tag0078);
                          // rowBanding is the table's only format setting. This bodiless tag ends
                          // before the column header stamp starts.
                          __oracle_jsp_tag0079.setTableBanding("rowBanding");
                          int __oracle_jsp_eval_0079 = __oracle_jsp_tag0079.doStartTag();
                          __oracle_jsp_eval_0079 = __oracle_jsp_tag0079.doEndTag();
                          if (__oracle_jsp_eval_0079 == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0079);
                          out.write(StaticText.text[149]);
                          // One stamp describes the column headers. The sortable header inside
                          // reads sortable and text as plain keys from the header data bound on
                          // the table, so which columns can be sorted is decided by histColHeader,
                          // not here.
                          final ColumnHeaderStampTag __oracle_jsp_tag0080 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null)?(columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")):columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                          __oracle_jsp_tag0080.setParent(__oracle_jsp_tag0078);
                          int __oracle_jsp_eval_0080 = __oracle_jsp_tag0080.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0080)) {
                            out.write(StaticText.text[150]);
                            final SortableHeaderTag __oracle_jsp_tag0081 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null)?(sortableHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag")):sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            __oracle_jsp_tag0081.setParent(__oracle_jsp_tag0080);
                            __oracle_jsp_tag0081.setSortableBinding("sortable");
                            __oracle_jsp_tag0081.setTextBinding("text");
                            int __oracle_jsp_eval_0081 = __oracle_jsp_tag0081.doStartTag();
                            __oracle_jsp_eval_0081 = __oracle_jsp_tag0081.doEndTag();
                            if (__oracle_jsp_eval_0081 == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0081);
                            out.write(StaticText.text[151]);
                          }
                          int __oracle_jsp_eval_0080_1 = __oracle_jsp_tag0080.doEndTag();
                          if (__oracle_jsp_eval_0080_1 == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0080);
                          out.write(StaticText.text[152]);
                          // Each child of this contents tag is one column, in display order:
                          // status icon, job name, owner link, log_date, run_duration. Their plain
                          // keys are read from the current row of histList. A column added or
                          // moved here has to be matched in the header and format data bound on
                          // the table, and this method builds neither of those.
                          final ContentsTag __oracle_jsp_tag0082 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __oracle_jsp_tag0082.setParent(__oracle_jsp_tag0078);
                          int __oracle_jsp_eval_0082 = __oracle_jsp_tag0082.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0082)) {
                            out.write(StaticText.text[153]);
                            final ImageTag __oracle_jsp_tag0083 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                            __oracle_jsp_tag0083.setParent(__oracle_jsp_tag0082);
                            // The status image reads its source from statusIcon, its link from
                            // statusDest and its description from completion_status. All three are
                            // keys of the current row.
                            __oracle_jsp_tag0083.setSourceBinding("statusIcon");
                            __oracle_jsp_tag0083.setDestinationBinding("statusDest");
                            __oracle_jsp_tag0083.setShortDescBinding("completion_status");
                            int __oracle_jsp_eval_0083 = __oracle_jsp_tag0083.doStartTag();
                            __oracle_jsp_eval_0083 = __oracle_jsp_tag0083.doEndTag();
                            if (__oracle_jsp_eval_0083 == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0083);
                            out.write(StaticText.text[154]);
                            out.write(StaticText.text[155]);
                            final StyledTextTag __oracle_jsp_tag0084 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                            __oracle_jsp_tag0084.setParent(__oracle_jsp_tag0082);
                            // The job name is styled text that also takes a destination, jobDest,
                            // so the name can act as a link without being a link tag.
                            __oracle_jsp_tag0084.setTextBinding("name");
                            __oracle_jsp_tag0084.setDestinationBinding("jobDest");
                            int __oracle_jsp_eval_0084 = __oracle_jsp_tag0084.doStartTag();
                            __oracle_jsp_eval_0084 = __oracle_jsp_tag0084.doEndTag();
                            if (__oracle_jsp_eval_0084 == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0084);
                            out.write(StaticText.text[156]);
                            final LinkTag __oracle_jsp_tag0085 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __oracle_jsp_tag0085.setParent(__oracle_jsp_tag0082);
                            // The owner column is a real link tag whose target, ownerDest, and
                            // label, owner, both come from the row.
                            __oracle_jsp_tag0085.setDestinationBinding("ownerDest");
                            __oracle_jsp_tag0085.setTextBinding("owner");
                            int __oracle_jsp_eval_0085 = __oracle_jsp_tag0085.doStartTag();
                            __oracle_jsp_eval_0085 = __oracle_jsp_tag0085.doEndTag();
                            if (__oracle_jsp_eval_0085 == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0085);
                            out.write(StaticText.text[157]);
                            out.write(StaticText.text[158]);
                            out.write(StaticText.text[159]);
                            final StyledTextTag __oracle_jsp_tag0086 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __oracle_jsp_tag0086.setParent(__oracle_jsp_tag0082);
                            // log_date and run_duration are shown as plain text straight from the
                            // row; this page does no formatting of its own on either value.
                            __oracle_jsp_tag0086.setTextBinding("log_date");
                            int __oracle_jsp_eval_0086 = __oracle_jsp_tag0086.doStartTag();
                            __oracle_jsp_eval_0086 = __oracle_jsp_tag0086.doEndTag();
                            if (__oracle_jsp_eval_0086 == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0086);
                            out.write(StaticText.text[160]);
                            final StyledTextTag __oracle_jsp_tag0087 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            __oracle_jsp_tag0087.setParent(__oracle_jsp_tag0082);
                            __oracle_jsp_tag0087.setTextBinding("run_duration");
                            int __oracle_jsp_eval_0087 = __oracle_jsp_tag0087.doStartTag();
                            __oracle_jsp_eval_0087 = __oracle_jsp_tag0087.doEndTag();
                            if (__oracle_jsp_eval_0087 == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0087);
                            out.write(StaticText.text[161]);
                          }
                          int __oracle_jsp_eval_0082_1 = __oracle_jsp_tag0082.doEndTag();
                          if (__oracle_jsp_eval_0082_1 == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0082);
                          out.write(StaticText.text[162]);
                          // The table selection area adds a single-row choice and the three
                          // buttons that act on it. It is the last child of the table, after the
                          // column contents.
                          final TableSelectionTag __oracle_jsp_tag0088 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null)?(tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          __oracle_jsp_tag0088.setParent(__oracle_jsp_tag0078);
                          int __oracle_jsp_eval_0088 = __oracle_jsp_tag0088.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0088)) {
                            out.write(StaticText.text[163]);
                            final SingleSelectionTag __oracle_jsp_tag0089 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null)?(singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                            __oracle_jsp_tag0089.setParent(__oracle_jsp_tag0088);
                            // selectedIndex 0 preselects the first row, using the same counting
                            // from 0 as the sub-tab bar. The description reuses the HISTORY key
                            // that also serves as the table summary.
                            __oracle_jsp_tag0089.setSelectedIndex("0");
                            __oracle_jsp_tag0089.setShortDescBinding("HISTORY@bundle@servletRequest");
                            int __oracle_jsp_eval_0089 = __oracle_jsp_tag0089.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0089)) {
                              out.write(StaticText.text[164]);
                              final SubmitButtonTag __oracle_jsp_tag0090 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __oracle_jsp_tag0090.setParent(__oracle_jsp_tag0089);
                              // viewStatus, purge and view sit inside the single selection. Each
                              // sends its own event value, and the chosen row goes along in the
                              // same submission of histForm.
                              __oracle_jsp_tag0090.setValue("viewStatus");
                              __oracle_jsp_tag0090.setName("event");
                              __oracle_jsp_tag0090.setTextBinding("VIEW_JOB_STATUS@bundle@servletRequest");
                              int __oracle_jsp_eval_0090 = __oracle_jsp_tag0090.doStartTag();
                              __oracle_jsp_eval_0090 = __oracle_jsp_tag0090.doEndTag();
                              if (__oracle_jsp_eval_0090 == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0090);
                              out.write(StaticText.text[165]);
                              final SubmitButtonTag __oracle_jsp_tag0091 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __oracle_jsp_tag0091.setParent(__oracle_jsp_tag0089);
                              __oracle_jsp_tag0091.setValue("purge");
                              __oracle_jsp_tag0091.setName("event");
                              __oracle_jsp_tag0091.setTextBinding("PURGE_LOG@bundle@servletRequest");
                              int __oracle_jsp_eval_0091 = __oracle_jsp_tag0091.doStartTag();
                              __oracle_jsp_eval_0091 = __oracle_jsp_tag0091.doEndTag();
                              if (__oracle_jsp_eval_0091 == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0091);
                              out.write(StaticText.text[166]);
                              final SubmitButtonTag __oracle_jsp_tag0092 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null)?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __oracle_jsp_tag0092.setParent(__oracle_jsp_tag0089);
                              __oracle_jsp_tag0092.setValue("view");
                              __oracle_jsp_tag0092.setName("event");
                              __oracle_jsp_tag0092.setTextBinding("VIEW_DEFINITION@bundle@servletRequest");
                              int __oracle_jsp_eval_0092 = __oracle_jsp_tag0092.doStartTag();
                              __oracle_jsp_eval_0092 = __oracle_jsp_tag0092.doEndTag();
                              if (__oracle_jsp_eval_0092 == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0092);
                              out.write(StaticText.text[167]);
                            }
                            int __oracle_jsp_eval_0089_1 = __oracle_jsp_tag0089.doEndTag();
                            if (__oracle_jsp_eval_0089_1 == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0089);
                            out.write(StaticText.text[168]);
                          }
                          int __oracle_jsp_eval_0088_1 = __oracle_jsp_tag0088.doEndTag();
                          if (__oracle_jsp_eval_0088_1 == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0088);
                          out.write(StaticText.text[169]);
                        }
                        // The table closes only after its format, header stamp, contents and
                        // selection children have all been ended and released, in the order they
                        // were opened.
                        int __oracle_jsp_eval_0078_1 = __oracle_jsp_tag0078.doEndTag();
                        if (__oracle_jsp_eval_0078_1 == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0078);
                        out.write(StaticText.text[170]);
                      }
                      int __oracle_jsp_eval_0077_1 = __oracle_jsp_tag0077.doEndTag();
                      if (__oracle_jsp_eval_0077_1 == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0077);
                      out.write(StaticText.text[171]);
                    }
                    int __oracle_jsp_eval_0073_1 = __oracle_jsp_tag0073.doEndTag();
                    if (__oracle_jsp_eval_0073_1 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0073);
                    out.write(StaticText.text[172]);
                    // A spacer of height 10 ends the sub-tab layout after the table layout has
                    // closed. Its parent is the sub-tab layout, not the table.
                    final SpacerTag __oracle_jsp_tag0093 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __oracle_jsp_tag0093.setParent(__oracle_jsp_tag0067);
                    __oracle_jsp_tag0093.setHeight("10");
                    int __oracle_jsp_eval_0093 = __oracle_jsp_tag0093.doStartTag();
                    __oracle_jsp_eval_0093 = __oracle_jsp_tag0093.doEndTag();
                    if (__oracle_jsp_eval_0093 == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0093);
                    out.write(StaticText.text[173]);
                    out.write(StaticText.text[174]);
                  }
                  int __oracle_jsp_eval_0067_1 = __oracle_jsp_tag0067.doEndTag();
                  if (__oracle_jsp_eval_0067_1 == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0067);
                  out.write(StaticText.text[175]);
                  // Related links takes no attributes at all. It is the last child of the JOBS
                  // header, placed after the sub-tab layout ends.
                  final RelatedLinksTag __oracle_jsp_tag0094 = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, (relatedLinksTagClass == null)?(relatedLinksTagClass = classForName("oracle.sysman.emSDK.jsp.RelatedLinksTag")):relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                  __oracle_jsp_tag0094.setParent(__oracle_jsp_tag0053);
                  int __oracle_jsp_eval_0094 = __oracle_jsp_tag0094.doStartTag();
                  __oracle_jsp_eval_0094 = __oracle_jsp_tag0094.doEndTag();
                  if (__oracle_jsp_eval_0094 == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0094);
                  out.write(StaticText.text[176]);
                }
                int __oracle_jsp_eval_0053_1 = __oracle_jsp_tag0053.doEndTag();
                if (__oracle_jsp_eval_0053_1 == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0053);
                out.write(StaticText.text[177]);
                out.write(StaticText.text[178]);
              }
              // From here the closings run outward: page layout, form, body, document and finally
              // the rendering context. Each one writes its trailing static text only after its
              // handler has been released, so text[179] to text[183] follow in that order.
              int __oracle_jsp_eval_0009_1 = __oracle_jsp_tag0009.doEndTag();
              if (__oracle_jsp_eval_0009_1 == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0009);
              out.write(StaticText.text[179]);
            }
            int __oracle_jsp_eval_0007_1 = __oracle_jsp_tag0007.doEndTag();
            if (__oracle_jsp_eval_0007_1 == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0007);
            out.write(StaticText.text[180]);
          }
          int __oracle_jsp_eval_0006_1 = __oracle_jsp_tag0006.doEndTag();
          if (__oracle_jsp_eval_0006_1 == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0006);
          out.write(StaticText.text[181]);
        }
        int __oracle_jsp_eval_0002_1 = __oracle_jsp_tag0002.doEndTag();
        if (__oracle_jsp_eval_0002_1 == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0002);
        out.write(StaticText.text[182]);
      }
      int __oracle_jsp_eval_0000_1 = __oracle_jsp_tag0000.doEndTag();
      if (__oracle_jsp_eval_0000_1 == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0000);
      // text[183] is the last entry in the table and the final output of a normal run.
      out.write(StaticText.text[183]);
    }
    catch (Throwable e) {
      try {
        // Anything still buffered is thrown away so that half a page is not sent ahead of the
        // error handling. clear throws once the buffer has been flushed, which autoflush can cause
        // on a long page; that failure is ignored so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // The page context was built with no error page URL, so handlePageException decides on its
      // own how the throwable reaches the container.
      pageContext.handlePageException(e);
    }
    finally {
      // The finally block runs on every exit from the try: each early return after SKIP_PAGE, a
      // thrown error and the normal end. The runtime's extra cleanup comes first, while the
      // context is still valid, and the release comes last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name for the cached fields. A missing class turns the checked
   * ClassNotFoundException into NoClassDefFoundError, an Error, so the ternaries in _jspService
   * need no try of their own. The error is caught there by the Throwable handler and passed to
   * handlePageException. Nothing is stored on failure, because the field is assigned only after a
   * successful return, so the next request tries again.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every piece of fixed output as a char array, built once when the class is first used,
   * which is at the first out.write of the first request. Keeping char arrays lets each write hand
   * the array straight to the writer with no string conversion per request.
   */
  static private class StaticText {
    /**
     * The size, 184, is the highest index written (183) plus one. A new fixed chunk needs this
     * number raised and its index placed at the right point in the sequence of writes in
     * _jspService.
     */
    private static final char text[][] = new char[184][];

    static {
      try {
        // Most entries are line breaks and indentation carried over between tags. They keep the
        // page's layout in the output but add no content.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        // The noscript notice is the only readable text outside the tags. It is written before the
        // first tag runs, so it appears in every response that gets past the redirect check.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "  \r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // This entry is the body of the raw text tag and the only one written through a pushed
        // body writer. It adds a Cache-Control meta element with max-age=0 to the head.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = " \r\n      ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = " \r\n        ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = " \r\n        ".toCharArray();
        text[108] = "        \r\n       ".toCharArray();
        text[109] = " \r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "  \r\n          ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n\r\n        ".toCharArray();
        text[126] = "\r\n        ".toCharArray();
        text[127] = "\r\n           ".toCharArray();
        text[128] = "\r\n             ".toCharArray();
        text[129] = "\r\n           ".toCharArray();
        text[130] = "\r\n        ".toCharArray();
        text[131] = " \r\n        \r\n        ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "                      \r\n              ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n                           \r\n            ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "             \r\n          ".toCharArray();
        text[147] = "\r\n                 ".toCharArray();
        text[148] = " \r\n                   ".toCharArray();
        text[149] = "\r\n                   ".toCharArray();
        text[150] = "\r\n                     ".toCharArray();
        text[151] = "\r\n                   ".toCharArray();
        text[152] = "\r\n                   \r\n                   ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n                    \r\n                     ".toCharArray();
        text[156] = "      \r\n                     ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "\r\n                                         \r\n                    ".toCharArray();
        text[159] = "   \r\n                     ".toCharArray();
        text[160] = "  \r\n                     ".toCharArray();
        text[161] = "           \r\n                   ".toCharArray();
        text[162] = "\r\n                   ".toCharArray();
        text[163] = "\r\n                   ".toCharArray();
        text[164] = "\r\n                     ".toCharArray();
        text[165] = " \r\n                     ".toCharArray();
        text[166] = "\r\n                     ".toCharArray();
        text[167] = "\r\n                   ".toCharArray();
        text[168] = "\r\n                   ".toCharArray();
        text[169] = "\r\n                 ".toCharArray();
        text[170] = "    \r\n\r\n          ".toCharArray();
        text[171] = "                        \r\n        ".toCharArray();
        text[172] = "\r\n        ".toCharArray();
        text[173] = "\r\n".toCharArray();
        text[174] = "            \r\n        ".toCharArray();
        text[175] = "    \r\n        \r\n        ".toCharArray();
        text[176] = "        \r\n       ".toCharArray();
        text[177] = "    \r\n".toCharArray();
        text[178] = "       \r\n      ".toCharArray();
        text[179] = "\r\n      ".toCharArray();
        text[180] = "\r\n    ".toCharArray();
        text[181] = "\r\n  ".toCharArray();
        text[182] = "\r\n\r\n".toCharArray();
        text[183] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // An error while filling the table is printed to standard error and not thrown again, so
        // the class still finishes loading.
        System.err.println(e);
      }
    }
  }
}
