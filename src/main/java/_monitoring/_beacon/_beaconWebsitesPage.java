package _monitoring._beacon;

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
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.eml.beacon.data.BeaconWebsites;

/**
 * _jspService is the request entry point under the standard JSP page contract. Besides it, the
 * class holds the static Class caches, the loadClass helper and the static text table. No
 * per-request state is kept in fields; everything a request needs lives in locals and the page
 * context.
 */
public class _beaconWebsitesPage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Lazily filled caches of tag handler classes, one per tag type. Each starts null and is set by
   * the first getTagHandler call for that type through loadClass, then reused by every later use
   * of the same tag, for example the several ContentsTag and LinkTag uses. No lock guards them, so
   * two first requests may both call loadClass, which returns the same Class again.
   */
  static Class buildTreeTagClass = null;
  static Class stackLayoutTagClass = null;
  static Class contentsTagClass = null;
  static Class headerTagClass = null;
  static Class tableTagClass = null;
  static Class renderingContextTagClass = null;
  static Class setUrlEncoderTagClass = null;
  static Class bundleTagClass = null;
  static Class dataScopeTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class rawTextTagClass = null;
  static Class bodyTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class productBrandingTagClass = null;
  static Class imageTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class globalButtonBarTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabsTagClass = null;
  static Class tabBarTagClass = null;
  static Class licenseCheckTagClass = null;
  static Class linkTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class locationTagClass = null;
  static Class breadCrumbsTagClass = null;
  static Class copyrightTagClass = null;
  static Class aboutTagClass = null;
  static Class refTagClass = null;
  static Class tableLayoutTagClass = null;
  static Class rowLayoutTagClass = null;
  static Class cellFormatTagClass = null;
  static Class styledTextTagClass = null;
  static Class spacerTagClass = null;
  static Class buttonTagClass = null;

  /**
   * Writes the whole page in document order. For each tag, control goes into doStartTag, into its
   * body only when checkStartTagEval accepts the start result, then back through doEndTag and
   * releaseTagHandler before the next whitespace chunk is written. Early returns inside the try
   * leave the finally block to release the page context. These are a redirect marker or a
   * SKIP_PAGE end result. Any Throwable, including a missing bean or tag class, clears the buffer
   * and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // the writer obtained for this response encodes with UTF-8. Under the servlet contract, a
    // charset set after the response writer has been obtained does not change its encoding.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, no error page URL, a required session (true), the default
    // buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. The returned context owns
    // out and the scoped attributes used below. It must be handed back through releasePageContext,
    // which the redirect path and the finally block both do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The session is requested once before any output is written; the returned value is not kept
    // here.
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If the request already
    // carries the redirected marker, the page sets its page-scope don't-notify flag, releases the
    // context itself and returns without writing anything. This check sits before the try, so the
    // finally block does not run on this path and the release here is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is needed only for the standalone and single-node mode checks that decide
    // whether tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. It is reassigned while the raw text tag's body is buffered
    // and restored afterwards, so every write goes to whatever out holds at that moment.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    try
    {
      // Leading whitespace chunks 0 to 3. The table must be written in ascending index order to
      // reproduce the page's line layout.
      out.write(__jsp_StaticText.text[0]);out.write(__jsp_StaticText.text[1]);out.write(__jsp_StaticText.text[2]);out.write(__jsp_StaticText.text[3]);

      // First block: a BuildTreeTag with node ID pagePlugin builds a UI node tree under that ID,
      // holding the websites table. The page shell later inserts it through a RefTag with the same
      // ID, so this block must run first. The third getTagHandler argument names the handler class
      // followed by the attribute names this use sets.
      BuildTreeTag __jsp_tag0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // A null parent marks a top-level tag. Every nested handler below receives its enclosing
      // handler through setParent, which is how it reaches its container.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setNodeID("pagePlugin");
      // The body runs only when checkStartTagEval accepts the start result. The body holds the
      // bean lookup, the stack layout and the table. If the tag declines its body, the bean is
      // never read and a missing bean raises no exception.
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval0)) {
        out.write(__jsp_StaticText.text[4]);

        // The beaconWebsites bean must already be in request scope (scope 2) when this page runs.
        // A missing bean throws IllegalStateException, which the catch clause passes to
        // handlePageException after clearing the buffered output. Here it is read directly only
        // for getNoDataText; the table tag reaches it through its bean key.
        BeaconWebsites beaconWebsites = null;
        if ((beaconWebsites = (BeaconWebsites)pageContext.getAttribute("beaconWebsites", 2)) == null)
          throw new IllegalStateException(" bean \"beaconWebsites\" not found in \"request\" scope");
        out.write(__jsp_StaticText.text[5]);

        // A stack layout holds one contents tag, which holds the header that encloses the websites
        // table.
        StackLayoutTag __jsp_tag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        __jsp_tag1.setParent(__jsp_tag0);
        int __jsp_eval1 = __jsp_tag1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval1)) {
          out.write(__jsp_StaticText.text[6]);

          ContentsTag __jsp_tag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_tag2.setParent(__jsp_tag1);
          int __jsp_eval2 = __jsp_tag2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval2)) {
            out.write(__jsp_StaticText.text[7]);

            // The header text comes from a binding string naming the header entry, the
            // beaconWebsites bean and servletRequest. The header tag resolves it, not this code.
            HeaderTag __jsp_tag3 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            __jsp_tag3.setParent(__jsp_tag2);
            __jsp_tag3.setTextBinding("header@beaconWebsites@servletRequest");
            int __jsp_eval3 = __jsp_tag3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)) {
              out.write(__jsp_StaticText.text[8]);

              ContentsTag __jsp_tag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __jsp_tag4.setParent(__jsp_tag3);
              int __jsp_eval4 = __jsp_tag4.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval4)) {
                out.write(__jsp_StaticText.text[9]);
                // The websites table. beanKey points the tag at the same request bean, and
                // dataSourceProp selects its bcnWebsitesTbl property as the row source. width
                // fills the container, and name identifies the table as BeaconWebsites. The
                // class-plus-attributes string passed to getTagHandler lists exactly the
                // attributes set here.
                TableTag __jsp_tag5 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateText name");
                __jsp_tag5.setParent(__jsp_tag4);
                __jsp_tag5.setBeanKey("beaconWebsites");
                __jsp_tag5.setDataSourceProp("bcnWebsitesTbl");
                __jsp_tag5.setWidth("100%");
                // beaconWebsites cannot be null here because the lookup above throws instead.
                // toStr turns the no-data text into the string the tag stores as its alternate
                // text.
                __jsp_tag5.setAlternateText(OracleJspRuntime.toStr(beaconWebsites.getNoDataText()));
                __jsp_tag5.setName("BeaconWebsites");
                // The table's body is only whitespace chunk 10; its rows come from the data
                // source, not from this body.
                int __jsp_eval5 = __jsp_tag5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval5)) {
                  out.write(__jsp_StaticText.text[10]);
                }
                // A SKIP_PAGE end result stops the page at once. The return skips releasing this
                // handler and writing any later text; only the finally block's cleanup still runs.
                // The same check follows every doEndTag below.
                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                // Releasing after doEndTag hands the handler back to the runtime. Each handler
                // variable is used only between its getTagHandler and release calls and is not
                // touched afterwards.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                out.write(__jsp_StaticText.text[11]);

              }

              if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
              out.write(__jsp_StaticText.text[12]);

            }

            // Closing tags unwind in the reverse of the opening order: table, contents, header,
            // contents, stack layout, then the build-tree tag. Each doEndTag runs even when its
            // own body was declined.
            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
            out.write(__jsp_StaticText.text[13]);

          }

          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          out.write(__jsp_StaticText.text[14]);

        }

        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[15]);

      }

      // Closing the BuildTreeTag ends the pagePlugin tree; everything after this is written
      // outside it.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[16]);
      out.write(__jsp_StaticText.text[17]);

out.write(__jsp_StaticText.text[18]);out.write(__jsp_StaticText.text[19]);

      // Two shared pages are included with the current request and response, and their output goes
      // into the response here, before the rendering context opens. After each include the
      // request-scope redirect marker is checked again. If an include set it, this page ends with
      // no further output.
      pageContext.include(OracleJspRuntime.toStr("/sdk/topTabBarInclude.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
      out.write(__jsp_StaticText.text[20]);
      pageContext.include(OracleJspRuntime.toStr("/sdk/bottomTabBarInclude.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
      out.write(__jsp_StaticText.text[21]);

      // Second block: the rendering context tag with id renderingContext wraps the rest of the
      // page. Starting it exposes a ServletRenderingContext as a scoped attribute under that id.
      RenderingContextTag __jsp_tag6 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag6.setParent(null);
      __jsp_tag6.setId("renderingContext");
      int __jsp_eval6 = __jsp_tag6.doStartTag();

      // findAttribute searches page, request, session and application scopes in that order. The
      // lookup comes right after doStartTag because the context exists only once the tag has
      // started. The value is used only by the partial page setup inside the document, and goes
      // unused when the body is declined.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval6)) {
        // SetURLEncoderTag is pointed at the same renderingContext id, so it configures that
        // context before any link, image or button tag inside renders a destination. It has no
        // body, so its start and end run back to back.
        SetURLEncoderTag __jsp_tag7 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag7.setParent(__jsp_tag6);
        __jsp_tag7.setId("renderingContext");
        __jsp_tag7.doStartTag();
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
        out.write(__jsp_StaticText.text[22]);

        // Registers the SDKUIMsg resource bundle class under the name sdkMsg. The later bindings
        // PAGE_REFRESHED_TIME@sdkMsg and EDIT_GROUP_DEFINITION@sdkMsg read keys from it, so this
        // tag has to come before them.
        BundleTag __jsp_tag8 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag8.setParent(__jsp_tag6);
        __jsp_tag8.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag8.setName("sdkMsg");
        __jsp_tag8.doStartTag();
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
        out.write(__jsp_StaticText.text[23]);

        // Sets viewModel from servletRequest as the current data for everything inside. Some
        // nested tags give only a bare binding name with no source, such as targetDisplayName,
        // showPageLevelTimestamp, lastUpdateTime, refreshImage, refreshLink, editGroupLink and
        // showEditGroupDef. They rely on the data made current here.
        DataScopeTag __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag9.setParent(__jsp_tag6);
        __jsp_tag9.setCurrentDataBinding("viewModel@servletRequest");
        int __jsp_eval9 = __jsp_tag9.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval9)) {
          out.write(__jsp_StaticText.text[24]);

          // The document tag has two direct children, given the same parent: a meta container for
          // the head and a body tag.
          DocumentTag __jsp_tag10 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag10.setParent(__jsp_tag9);
          int __jsp_eval10 = __jsp_tag10.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval10)) {
            out.write(__jsp_StaticText.text[25]);
out.write(__jsp_StaticText.text[26]);out.write(__jsp_StaticText.text[27]);
            out.write(__jsp_StaticText.text[28]);
             // Creates a partial page context from the request and stores it on the rendering
             // context. It needs renderingContext from the findAttribute call above. It runs
             // before the head and body tags render.
             PartialPageUtils.setPartialPageContext(renderingContext,PartialPageEventUtils.createPartialPageContext(request)); 
            out.write(__jsp_StaticText.text[29]);

            MetaContainerTag __jsp_tag11 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_tag11.setParent(__jsp_tag10);
            int __jsp_eval11 = __jsp_tag11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval11)) {
              out.write(__jsp_StaticText.text[30]);

              // The page title is bound to the _emSDK_PageTitle value looked up through
              // servletRequest.
              HeadTag __jsp_tag12 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_tag12.setParent(__jsp_tag11);
              __jsp_tag12.setTitleBinding("_emSDK_PageTitle@servletRequest");
              int __jsp_eval12 = __jsp_tag12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval12)) {
                out.write(__jsp_StaticText.text[31]);

                RawTextTag __jsp_tag13 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_tag13.setParent(__jsp_tag12);
                int __jsp_eval13 = __jsp_tag13.doStartTag();
                // RawTextTag is handled as a body tag. When its start asks for a buffered body,
                // pushBody swaps out for a body content writer tied to the tag, so the body text
                // goes into the tag's buffer instead of the response.
                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval13))
                {
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag13, out);
                  // The body is the static meta element that sets Cache-Control max-age=0. It is
                  // written again on each pass while doAfterBody returns EVAL_BODY_AGAIN, so a tag
                  // that stops after one pass writes it once.
                  do {
                    out.write(__jsp_StaticText.text[32]);
                  }
                  while (__jsp_tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody restores the enclosing writer. It must run before any later write, or
                  // the rest of the page would land in the raw text tag's buffer instead of the
                  // response.
                  out = pageContext.popBody();
                }

                // doEndTag runs on both paths, whether or not the body was buffered.
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[33]);

              }

              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(__jsp_StaticText.text[34]);

            }

            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
            out.write(__jsp_StaticText.text[35]);
            out.write(__jsp_StaticText.text[36]);

            // BodyTag is the document's second child; everything visible on the page nests inside
            // it and the page layout below.
            BodyTag __jsp_tag14 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_tag14.setParent(__jsp_tag10);
            int __jsp_eval14 = __jsp_tag14.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval14)) {
              out.write(__jsp_StaticText.text[37]);

              PageLayoutTag __jsp_tag15 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag15.setParent(__jsp_tag14);
              int __jsp_eval15 = __jsp_tag15.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval15)) {
                out.write(__jsp_StaticText.text[38]);
out.write(__jsp_StaticText.text[39]);
out.write(__jsp_StaticText.text[40]);

                // Product branding wraps a data scope over the ProductBranding data from
                // servletRequest. The image inside reads its source, destination and short
                // description from that data.
                ProductBrandingTag __jsp_tag16 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag16.setParent(__jsp_tag15);
                int __jsp_eval16 = __jsp_tag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
                  out.write(__jsp_StaticText.text[41]);

                  DataScopeTag __jsp_tag17 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag17.setParent(__jsp_tag16);
                  __jsp_tag17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval17 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval17)) {
                    out.write(__jsp_StaticText.text[42]);

                    // image, destination and text are bare names resolved against the
                    // ProductBranding data made current just above. The short description reuses
                    // the branding text.
                    ImageTag __jsp_tag18 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag18.setParent(__jsp_tag17);
                    __jsp_tag18.setSourceBinding("image");
                    __jsp_tag18.setDestinationBinding("destination");
                    __jsp_tag18.setShortDescBinding("text");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[43]);

                  }

                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[44]);

                }

                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[45]);

                // Global buttons: a button bar whose contents bind their children to the
                // GlobalButtons data. The single GlobalButtonTag inside takes destination, text
                // and rendered from that data, so the rendered value decides whether a button
                // shows.
                GlobalButtonsTag __jsp_tag19 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag19.setParent(__jsp_tag15);
                int __jsp_eval19 = __jsp_tag19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval19)) {
                  out.write(__jsp_StaticText.text[46]);

                  GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag20.setParent(__jsp_tag19);
                  int __jsp_eval20 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval20)) {
                    out.write(__jsp_StaticText.text[47]);

                    ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag21.setParent(__jsp_tag20);
                    __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval21 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval21)) {
                      out.write(__jsp_StaticText.text[48]);

                      GlobalButtonTag __jsp_tag22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setDestinationBinding("destination");
                      __jsp_tag22.setTextBinding("text");
                      __jsp_tag22.setRenderedBinding("rendered");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[49]);

                    }

                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[50]);

                  }

                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[51]);

                }

                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                out.write(__jsp_StaticText.text[52]);
out.write(__jsp_StaticText.text[53]);

                // Tabs and the page header are drawn only when both EMServletUtil mode checks are
                // false. In DB standalone or single-node mode the empty branch writes nothing, so
                // the page has neither the tab bar nor the global header links. The single-node
                // check is skipped when the standalone check is already true.
                if ((EMServletUtil.isDBStandaloneMode(application)) || (EMServletUtil.isSingleNodeMode(application))) {
                }
                else {
                  out.write(__jsp_StaticText.text[54]);

                  // Tab bar: the contents bind to GlobalTabs data. Each tab link sits inside a
                  // LicenseCheckTag whose start result decides whether the link is written at all.
                  TabsTag __jsp_tag23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag23.setParent(__jsp_tag15);
                  int __jsp_eval23 = __jsp_tag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval23)) {
                    out.write(__jsp_StaticText.text[55]);

                    TabBarTag __jsp_tag24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag24.setParent(__jsp_tag23);
                    int __jsp_eval24 = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {
                      out.write(__jsp_StaticText.text[56]);

                      ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag25.setParent(__jsp_tag24);
                      __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval25 = __jsp_tag25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval25)) {
                        out.write(__jsp_StaticText.text[57]);

                        LicenseCheckTag __jsp_tag26 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        __jsp_tag26.setParent(__jsp_tag25);
                        int __jsp_eval26 = __jsp_tag26.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval26)) {
                          out.write(__jsp_StaticText.text[58]);

                          LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag27.setParent(__jsp_tag26);
                          __jsp_tag27.setDestinationBinding("destination");
                          __jsp_tag27.setTextBinding("text");
                          // Target _top opens the link in the whole browser window rather than
                          // inside a frame. selected marks the current tab, and rendered can hide
                          // a tab.
                          __jsp_tag27.setTargetFrame("_top");
                          __jsp_tag27.setSelectedBinding("selected");
                          __jsp_tag27.setRenderedBinding("rendered");
                          __jsp_tag27.doStartTag();
                          if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(__jsp_StaticText.text[59]);

                        }

                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                        out.write(__jsp_StaticText.text[60]);

                      }

                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write(__jsp_StaticText.text[61]);

                    }

                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write(__jsp_StaticText.text[62]);

                  }

                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  out.write(__jsp_StaticText.text[63]);

                  // Page header holding global header links bound to GlobalHeader data. Each
                  // link's short description repeats its text binding, and the links also open in
                  // _top.
                  PageHeaderTag __jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag28.setParent(__jsp_tag15);
                  int __jsp_eval28 = __jsp_tag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)) {
                    out.write(__jsp_StaticText.text[64]);

                    GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag29.setParent(__jsp_tag28);
                    int __jsp_eval29 = __jsp_tag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval29)) {
                      out.write(__jsp_StaticText.text[65]);

                      ContentsTag __jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag30.setParent(__jsp_tag29);
                      __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval30 = __jsp_tag30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval30)) {
                        out.write(__jsp_StaticText.text[66]);

                        LinkTag __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag31.setParent(__jsp_tag30);
                        __jsp_tag31.setDestinationBinding("destination");
                        __jsp_tag31.setTextBinding("text");
                        __jsp_tag31.setTargetFrame("_top");
                        __jsp_tag31.setSelectedBinding("selected");
                        __jsp_tag31.setShortDescBinding("text");
                        __jsp_tag31.setRenderedBinding("rendered");
                        __jsp_tag31.doStartTag();
                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                        out.write(__jsp_StaticText.text[67]);

                      }

                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                      out.write(__jsp_StaticText.text[68]);

                    }

                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                    out.write(__jsp_StaticText.text[69]);

                  }

                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                  out.write(__jsp_StaticText.text[70]);
                }
out.write(__jsp_StaticText.text[71]);

                // Location slot with breadcrumbs drawn from PageBreadCrumbs data. Unlike the tab
                // and header links, these have no selected or short description binding.
                LocationTag __jsp_tag32 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag32.setParent(__jsp_tag15);
                int __jsp_eval32 = __jsp_tag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)) {
                  out.write(__jsp_StaticText.text[72]);

                  BreadCrumbsTag __jsp_tag33 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  __jsp_tag33.setParent(__jsp_tag32);
                  int __jsp_eval33 = __jsp_tag33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval33)) {
                    out.write(__jsp_StaticText.text[73]);

                    ContentsTag __jsp_tag34 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag34.setParent(__jsp_tag33);
                    __jsp_tag34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    int __jsp_eval34 = __jsp_tag34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval34)) {
                      out.write(__jsp_StaticText.text[74]);

                      LinkTag __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag35.setParent(__jsp_tag34);
                      __jsp_tag35.setDestinationBinding("destination");
                      __jsp_tag35.setTextBinding("text");
                      __jsp_tag35.setTargetFrame("_top");
                      __jsp_tag35.setRenderedBinding("rendered");
                      __jsp_tag35.doStartTag();
                      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                      out.write(__jsp_StaticText.text[75]);

                    }

                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(__jsp_StaticText.text[76]);

                  }

                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(__jsp_StaticText.text[77]);

                }

                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                out.write(__jsp_StaticText.text[78]);

                CopyrightTag __jsp_tag36 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag36.setParent(__jsp_tag15);
                int __jsp_eval36 = __jsp_tag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval36)) {
                  out.write(__jsp_StaticText.text[79]);

                  DataScopeTag __jsp_tag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag37.setParent(__jsp_tag36);
                  int __jsp_eval37 = __jsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval37)) {
                    out.write(__jsp_StaticText.text[80]);

                    BundleTag __jsp_tag38 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag38.setParent(__jsp_tag37);
                    __jsp_tag38.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag38.setName("sdkUIMsg");
                    __jsp_tag38.doStartTag();
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[81]);

                    LinkTag __jsp_tag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag39.setParent(__jsp_tag37);
                    __jsp_tag39.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag39.doStartTag();
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                    out.write(__jsp_StaticText.text[82]);

                  }

                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(__jsp_StaticText.text[83]);

                }

                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write(__jsp_StaticText.text[84]);

                // About link bound to AboutApplication data, with an inline style binding besides
                // destination, text and the _top target.
                AboutTag __jsp_tag40 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag40.setParent(__jsp_tag15);
                int __jsp_eval40 = __jsp_tag40.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval40)) {
                  out.write(__jsp_StaticText.text[85]);

                  DataScopeTag __jsp_tag41 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag41.setParent(__jsp_tag40);
                  __jsp_tag41.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval41 = __jsp_tag41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval41)) {
                    out.write(__jsp_StaticText.text[86]);

                    LinkTag __jsp_tag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag42.setParent(__jsp_tag41);
                    __jsp_tag42.setDestinationBinding("destination");
                    __jsp_tag42.setTextBinding("text");
                    __jsp_tag42.setTargetFrame("_top");
                    __jsp_tag42.setInlineStyleBinding("inlineStyle");
                    __jsp_tag42.doStartTag();
                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                    out.write(__jsp_StaticText.text[87]);

                  }

                  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                  out.write(__jsp_StaticText.text[88]);

                }

                if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                out.write(__jsp_StaticText.text[89]);
// The pre-header reference is written only when the request has a non-null preHeaderPlugin
// attribute. Otherwise only the whitespace chunks around it are written. When present, the RefTag
// places the node registered under that ID.
out.write(__jsp_StaticText.text[90]);if (request.getAttribute("preHeaderPlugin") != null)
                {
out.write(__jsp_StaticText.text[91]);
                  RefTag __jsp_tag43 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                  __jsp_tag43.setParent(__jsp_tag15);
                  __jsp_tag43.setRefID("preHeaderPlugin");
                  __jsp_tag43.doStartTag();
                  if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                  out.write(__jsp_StaticText.text[92]);
                }
out.write(__jsp_StaticText.text[93]);

                // Main content header titled by targetDisplayName. It holds the timestamp row and
                // then the contents that show the pagePlugin tree between the two tab bar
                // references.
                HeaderTag __jsp_tag44 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag44.setParent(__jsp_tag15);
                __jsp_tag44.setTextBinding("targetDisplayName");
                int __jsp_eval44 = __jsp_tag44.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval44)) {
                  out.write(__jsp_StaticText.text[94]);

                  // showPageLevelTimestamp controls the whole timestamp table. When it hides the
                  // table, the refresh-time text, last update time, refresh image and edit button
                  // disappear together.
                  TableLayoutTag __jsp_tag45 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                  __jsp_tag45.setParent(__jsp_tag44);
                  __jsp_tag45.setWidth("100%");
                  __jsp_tag45.setRenderedBinding("showPageLevelTimestamp");
                  int __jsp_eval45 = __jsp_tag45.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval45)) {
                    out.write(__jsp_StaticText.text[95]);

                    // A right-aligned outer row holds one cell with an inner row, laid out in
                    // order. The row holds the refresh-time tip text, a 4-wide spacer, the last
                    // update time, another 4-wide spacer, the refresh image and the edit button.
                    RowLayoutTag __jsp_tag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    __jsp_tag46.setParent(__jsp_tag45);
                    __jsp_tag46.sethAlign("right");
                    int __jsp_eval46 = __jsp_tag46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval46)) {
                      out.write(__jsp_StaticText.text[96]);

                      CellFormatTag __jsp_tag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag47.setParent(__jsp_tag46);
                      int __jsp_eval47 = __jsp_tag47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval47)) {
                        out.write(__jsp_StaticText.text[97]);

                        RowLayoutTag __jsp_tag48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag48.setParent(__jsp_tag47);
                        int __jsp_eval48 = __jsp_tag48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval48)) {
                          out.write(__jsp_StaticText.text[98]);

                          StyledTextTag __jsp_tag49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag49.setParent(__jsp_tag48);
                          // The label comes from the sdkMsg bundle registered at the start of the
                          // rendering context block, styled as tip text. The time value beside it
                          // is styled as a tip label.
                          __jsp_tag49.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
                          __jsp_tag49.setStyleClass("OraTipText");
                          __jsp_tag49.doStartTag();
                          if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                          out.write(__jsp_StaticText.text[99]);

                          SpacerTag __jsp_tag50 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag50.setParent(__jsp_tag48);
                          __jsp_tag50.setWidth("4");
                          __jsp_tag50.doStartTag();
                          if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                          out.write(__jsp_StaticText.text[100]);

                          StyledTextTag __jsp_tag51 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag51.setParent(__jsp_tag48);
                          __jsp_tag51.setTextBinding("lastUpdateTime");
                          __jsp_tag51.setStyleClass("OraTipLabel");
                          __jsp_tag51.doStartTag();
                          if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          out.write(__jsp_StaticText.text[101]);

                          SpacerTag __jsp_tag52 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag52.setParent(__jsp_tag48);
                          __jsp_tag52.setWidth("4");
                          __jsp_tag52.doStartTag();
                          if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                          out.write(__jsp_StaticText.text[102]);

                          ImageTag __jsp_tag53 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc");
                          __jsp_tag53.setParent(__jsp_tag48);
                          __jsp_tag53.setSourceBinding("refreshImage");
                          __jsp_tag53.setDestinationBinding("refreshLink");
                          // The short description is the literal Refresh Page rather than a bundle
                          // key. The image source and its link come from refreshImage and
                          // refreshLink.
                          __jsp_tag53.setShortDesc("Refresh Page");
                          __jsp_tag53.doStartTag();
                          if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                          out.write(__jsp_StaticText.text[103]);

                          // The edit button appears only where showEditGroupDef allows. It links
                          // to editGroupLink, and its label is a key in the sdkMsg bundle.
                          ButtonTag __jsp_tag54 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                          __jsp_tag54.setParent(__jsp_tag48);
                          __jsp_tag54.setDestinationBinding("editGroupLink");
                          __jsp_tag54.setTextBinding("EDIT_GROUP_DEFINITION@sdkMsg");
                          __jsp_tag54.setRenderedBinding("showEditGroupDef");
                          __jsp_tag54.doStartTag();
                          if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                          out.write(__jsp_StaticText.text[104]);

                        }

                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(__jsp_StaticText.text[105]);

                      }

                      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                      out.write(__jsp_StaticText.text[106]);

                    }

                    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                    out.write(__jsp_StaticText.text[107]);

                  }

                  if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                  out.write(__jsp_StaticText.text[108]);

                  // Main contents, in order: the topTabBar reference, and a full-width table whose
                  // single top-aligned, full-width cell places the pagePlugin tree. Then come a
                  // spacer 10 high and the bottomTabBar reference.
                  ContentsTag __jsp_tag55 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag55.setParent(__jsp_tag44);
                  int __jsp_eval55 = __jsp_tag55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval55)) {
                    out.write(__jsp_StaticText.text[109]);

                    RefTag __jsp_tag56 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_tag56.setParent(__jsp_tag55);
                    __jsp_tag56.setRefID("topTabBar");
                    __jsp_tag56.doStartTag();
                    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                    out.write(__jsp_StaticText.text[110]);

                    TableLayoutTag __jsp_tag57 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag57.setParent(__jsp_tag55);
                    __jsp_tag57.setWidth("100%");
                    int __jsp_eval57 = __jsp_tag57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval57)) {
                      out.write(__jsp_StaticText.text[111]);

                      RowLayoutTag __jsp_tag58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      __jsp_tag58.setParent(__jsp_tag57);
                      __jsp_tag58.setvAlign("top");
                      int __jsp_eval58 = __jsp_tag58.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval58)) {
                        out.write(__jsp_StaticText.text[112]);

                        CellFormatTag __jsp_tag59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                        __jsp_tag59.setParent(__jsp_tag58);
                        __jsp_tag59.setWidth("100%");
                        int __jsp_eval59 = __jsp_tag59.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval59)) {
                          out.write(__jsp_StaticText.text[113]);

                          RefTag __jsp_tag60 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                          __jsp_tag60.setParent(__jsp_tag59);
                          // This ID must match the node ID given to the BuildTreeTag at the top of
                          // the page. Renaming one without the other breaks the link between the
                          // websites table and its place on the page.
                          __jsp_tag60.setRefID("pagePlugin");
                          __jsp_tag60.doStartTag();
                          if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                          out.write(__jsp_StaticText.text[114]);

                        }

                        if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                        out.write(__jsp_StaticText.text[115]);

                      }

                      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                      out.write(__jsp_StaticText.text[116]);

                    }

                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
out.write(__jsp_StaticText.text[117]);

                    SpacerTag __jsp_tag61 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_tag61.setParent(__jsp_tag55);
                    __jsp_tag61.setHeight("10");
                    __jsp_tag61.doStartTag();
                    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                    out.write(__jsp_StaticText.text[118]);

                    RefTag __jsp_tag62 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    __jsp_tag62.setParent(__jsp_tag55);
                    __jsp_tag62.setRefID("bottomTabBar");
                    __jsp_tag62.doStartTag();
                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                    out.write(__jsp_StaticText.text[119]);

                  }

                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(__jsp_StaticText.text[120]);

                }

                if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                out.write(__jsp_StaticText.text[121]);

              }

              if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
              out.write(__jsp_StaticText.text[122]);

            }

            if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
            out.write(__jsp_StaticText.text[123]);

          }

          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
          out.write(__jsp_StaticText.text[124]);

        }

        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
        out.write(__jsp_StaticText.text[125]);
      }

      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
      out.write(__jsp_StaticText.text[126]);
out.write(__jsp_StaticText.text[127]);
    }
    catch (Throwable throwable1)
    {
      try
      {
        // Buffered output is discarded so the error handling does not follow half a page.
        // JspWriter.clear throws an IOException once the buffer has been flushed. That failure is
        // ignored so the original Throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception localException)
      {
      }
      // Passes the original Throwable, not any failure from clear, to the page context's error
      // handling.
      pageContext.handlePageException(throwable1);
    }
    finally {
      // Runs on normal completion, on every early return inside the try, and after errors. The
      // runtime's own cleanup runs before the page context is released, and the context is not
      // used after release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name with Class.forName. Each call site stores the result in its
   * static field, so later requests skip this.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // A ClassNotFoundException becomes NoClassDefFoundError, an Error. It propagates out of the
      // getTagHandler expression and is caught by the catch Throwable in _jspService. Only the
      // message is carried over; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds every literal text chunk of the page as a char array, written directly with out.write.
   * As a nested static class, it builds its table when text is first read during _jspService, not
   * when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized for 128 chunks, indexes 0 to 127, and _jspService writes them in ascending index
     * order. Some chunks are written only on conditional paths, and chunk 32 is written once per
     * body pass. Adding a chunk means growing this size and renumbering every later index, here
     * and in _jspService, together.
     */
    private static final char[][] text = new char[128][];

    static {
      try {
        // All chunks are line breaks and indentation except chunk 32, which carries the
        // Cache-Control meta element, and chunk 117, which includes a tab. They reproduce the
        // page's line layout in the HTML output.
        text[0] = "\r\n".toCharArray();
text[1] = " \r\n".toCharArray();
text[2] = " \r\n".toCharArray();
text[3] = "\r\n\r\n".toCharArray();
text[4] = "\r\n\r\n".toCharArray();
text[5] = "\r\n\r\n  ".toCharArray();
text[6] = "\r\n              ".toCharArray();
text[7] = "\r\n                   ".toCharArray();
text[8] = "\r\n                    ".toCharArray();
text[9] = "\r\n\r\n                     ".toCharArray();
text[10] = "\r\n                    ".toCharArray();
text[11] = "\r\n                   ".toCharArray();
text[12] = "\r\n                   ".toCharArray();
text[13] = "\r\n              ".toCharArray();
text[14] = "\r\n  ".toCharArray();
text[15] = "\r\n\r\n".toCharArray();
text[16] = "\r\n\r\n".toCharArray();
text[17] = "\r\n".toCharArray();
text[18] = "\r\n\r\n\r\n".toCharArray();
text[19] = "\r\n\r\n".toCharArray();
text[20] = " \r\n".toCharArray();
text[21] = " \r\n\r\n".toCharArray();
text[22] = "\r\n".toCharArray();
text[23] = "\r\n  \r\n  ".toCharArray();
text[24] = "\r\n\r\n    ".toCharArray();
text[25] = "\r\n      ".toCharArray();
text[26] = "\r\n".toCharArray();
text[27] = "\r\n".toCharArray();
text[28] = "\r\n\r\n".toCharArray();
text[29] = "\r\n      ".toCharArray();
text[30] = "\r\n  ".toCharArray();
text[31] = "\r\n    ".toCharArray();
text[32] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[33] = " \r\n  ".toCharArray();
text[34] = "\r\n".toCharArray();
text[35] = "\r\n".toCharArray();
text[36] = "\r\n\r\n      ".toCharArray();
text[37] = "\r\n        ".toCharArray();
text[38] = "\r\n\r\n          ".toCharArray();
text[39] = "\r\n\r\n".toCharArray();
text[40] = "\r\n\r\n".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n    ".toCharArray();
text[43] = "\r\n  ".toCharArray();
text[44] = "\r\n".toCharArray();
text[45] = "\r\n\r\n".toCharArray();
text[46] = "\r\n  ".toCharArray();
text[47] = "\r\n    ".toCharArray();
text[48] = "\r\n      ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n  ".toCharArray();
text[51] = "\r\n".toCharArray();
text[52] = "\r\n\r\n".toCharArray();
text[53] = "\r\n".toCharArray();
text[54] = "\r\n\r\n".toCharArray();
text[55] = "\r\n  ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n      ".toCharArray();
text[58] = "\r\n      ".toCharArray();
text[59] = "\r\n      ".toCharArray();
text[60] = "\r\n    ".toCharArray();
text[61] = "\r\n  ".toCharArray();
text[62] = "\r\n".toCharArray();
text[63] = "\r\n\r\n".toCharArray();
text[64] = "\r\n  ".toCharArray();
text[65] = "\r\n    ".toCharArray();
text[66] = "\r\n      ".toCharArray();
text[67] = "\r\n    ".toCharArray();
text[68] = "\r\n  ".toCharArray();
text[69] = "\r\n".toCharArray();
text[70] = "\r\n\r\n".toCharArray();
text[71] = "\r\n\r\n".toCharArray();
text[72] = "\r\n  ".toCharArray();
text[73] = "\r\n    ".toCharArray();
text[74] = "\r\n      ".toCharArray();
text[75] = "\r\n    ".toCharArray();
text[76] = "\r\n  ".toCharArray();
text[77] = "\r\n".toCharArray();
text[78] = "\r\n\r\n".toCharArray();
text[79] = "\r\n  ".toCharArray();
text[80] = "\r\n    ".toCharArray();
text[81] = "\r\n    ".toCharArray();
text[82] = "\r\n  ".toCharArray();
text[83] = "\r\n".toCharArray();
text[84] = "\r\n\r\n".toCharArray();
text[85] = "\r\n  ".toCharArray();
text[86] = "\r\n    ".toCharArray();
text[87] = "\r\n  ".toCharArray();
text[88] = "\r\n".toCharArray();
text[89] = "\r\n".toCharArray();
text[90] = "\r\n\r\n          ".toCharArray();
text[91] = "\r\n          ".toCharArray();
text[92] = "\r\n          ".toCharArray();
text[93] = "\r\n          \r\n          ".toCharArray();
text[94] = "\r\n            ".toCharArray();
text[95] = "\r\n              ".toCharArray();
text[96] = "\r\n                ".toCharArray();
text[97] = "\r\n                  ".toCharArray();
text[98] = "\r\n                      ".toCharArray();
text[99] = "\r\n                      ".toCharArray();
text[100] = "\r\n                      ".toCharArray();
text[101] = "\r\n                      ".toCharArray();
text[102] = "\r\n                      ".toCharArray();
text[103] = "\r\n                      ".toCharArray();
text[104] = "\r\n                  ".toCharArray();
text[105] = "\r\n                ".toCharArray();
text[106] = "\r\n              ".toCharArray();
text[107] = "\r\n            ".toCharArray();
text[108] = "\r\n            \r\n            ".toCharArray();
text[109] = "\r\n\r\n              ".toCharArray();
text[110] = " \r\n              \r\n              ".toCharArray();
text[111] = "\r\n                  ".toCharArray();
text[112] = "\r\n                    ".toCharArray();
text[113] = "\r\n                        ".toCharArray();
text[114] = "\r\n                    ".toCharArray();
text[115] = "\r\n                   ".toCharArray();
text[116] = "\r\n              ".toCharArray();
text[117] = "\r\n\r\n\t            ".toCharArray();
text[118] = "\r\n\r\n              ".toCharArray();
text[119] = " \r\n\r\n            ".toCharArray();
text[120] = "\r\n         ".toCharArray();
text[121] = "\r\n\r\n        ".toCharArray();
text[122] = "\r\n      ".toCharArray();
text[123] = "\r\n\r\n    ".toCharArray();
text[124] = "\r\n\r\n  ".toCharArray();
text[125] = "\r\n\r\n".toCharArray();
text[126] = "\r\n\r\n".toCharArray();
text[127] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // If building the table throws, the Throwable is printed to standard error and the class
        // still initializes, with entries from the failing index onward left null.
        System.err.println(t);
      }
    }
  }
}
