/*
 * Renders an HTML page built around two columns of links, whose targets and labels come from
 * request attributes and a message bundle. _jspService opens a PageContext, stores a
 * BundleDataObject in the request, and then walks a fixed, nested tree of UI tag handlers. Each
 * tag is set up with setParent and its attribute setters and started with doStartTag; its body is
 * written only when checkStartTagEval allows it, and the tag is closed with doEndTag and
 * releaseTagHandler, innermost first. Between tags the method writes literal fragments from the
 * static text table in ascending index order. Handler classes are resolved on first use through
 * loadClass and cached in static fields that every request shares.
 */
package _net._profile;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * One instance serves every request routed to this page, so all per-request state is held in
 * locals of _jspService. The only shared state is static: the text fragment table and the cached
 * Class objects, which are written once and then only read.
 */
public class _profilePage extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Literal fragments written between tags, filled once by the static initializer. Indices run
   * from 0 to 150, so the length 151 must stay exactly one more than the highest index the render
   * method uses. Each index is written at most once per request, except text[15], which repeats if
   * its enclosing body loop runs again. Indices 40 to 56 are written only inside the
   * mode-dependent branch.
   */
  private static final char[][] text = new char[151][];

  /**
   * Produces the whole response in one pass. It creates the page context and writer, leaves at
   * once for a redirected request, and otherwise writes fragments and drives tags strictly in
   * document order, so moving a block moves its HTML. Any Throwable thrown while rendering goes to
   * the catch block. The finally block then runs extra runtime cleanup and releases the page
   * context, even when a tag's doEndTag returns SKIP_PAGE and the method returns early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Set before the page context and its writer exist, because a servlet response applies the
    // charset only when it is set before its writer is obtained. Setting it later would leave the
    // UTF-8 charset out of effect for the page's output.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments, per the standard JspFactory contract, are: this servlet, the request and
    // response, no error page URL, a session required, buffer size -1 (JspWriter.DEFAULT_BUFFER,
    // meaning the container default) and auto-flush on. Because output is buffered, the catch
    // block can still clear what was written before an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A non-null request attribute under this name makes the page skip rendering entirely. It
    // marks the page context with a page-scope flag, releases the context and returns before any
    // output is written.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return comes before the try block, so the finally clause never runs for it; the page
      // context must therefore be released here by hand, or it would stay held after the request
      // ends.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later: it points at a body buffer while the RawTextTag body is written and
    // is restored afterwards. Every write must go through this variable, not through a copy taken
    // here.
    JspWriter out = pageContext.getOut();
    _profilePage page = this;
    pageContext.getServletConfig();

    // The try block covers all rendering. Each nested block below follows one pattern, and the
    // numeric suffix of __jsp_tag_N equals the nesting depth. That is why sibling blocks reuse the
    // same variable name: each declaration lives in its own brace scope.
    try {
      // Fragments 0 to 8 are written before any tag runs. They are mostly line breaks, except
      // text[3], which carries a noscript notice and so reaches the browser ahead of the document
      // markup that the tags produce.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);
      out.write(text[6]);
      out.write(text[7]);
      out.write(text[8]);
      // Wraps the bundle returned for the ProfileMsg class name and this request in a
      // BundleDataObject and stores it as request attribute profileBundle. Later text bindings
      // such as GENERAL@profileBundle@servletRequest name it, so this step must run before any of
      // those tags. The class is loaded once through loadClass and cached in profileMsgClass; only
      // its name is passed on.
      request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle(((profileMsgClass==null) ? (profileMsgClass = loadClass("oracle.sysman.db.rsc.net.profile.ProfileMsg")) : profileMsgClass).getName(), request)));
      out.write(text[9]);

      {
        // Root of the tag tree, so its parent is null. The third argument to getTagHandler here
        // and at every later site names the handler class followed by the attribute names that are
        // set just below. A change to the setters should keep that string in step with them.
        RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag_0.setParent(null);
        __jsp_tag_0.setId( "renderingContext");
        // The start result is kept in a local rather than tested inline, because an attribute
        // lookup runs between starting the tag and testing whether its body is evaluated.
        int startResult = __jsp_tag_0.doStartTag();
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Only when the rendering context tag accepts its body do the URL encoder, the whole
        // document and fragments 10 to 149 get written; otherwise output jumps to this tag's
        // doEndTag and then text[150].
        if (OracleJspRuntime.checkStartTagEval(startResult)) {
          out.write(text[10]);

          {
            // A bodiless child of the rendering context tag, given the same id string as its
            // parent. It is started and ended right away, before the DocumentTag opens, so it acts
            // ahead of any markup the document produces.
            SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag_1.setParent(__jsp_tag_0);
            __jsp_tag_1.setId( "renderingContext");
            __jsp_tag_1.doStartTag();
            // Returning on SKIP_PAGE leaves out the releaseTagHandler calls of this tag and of
            // every tag still open around it. The finally block still runs and releases the page
            // context. The same check follows every doEndTag in this method.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
            // Hands the handler back to the runtime once its end tag is done. Nothing may touch
            // __jsp_tag_1 after this line in the block, since its scope ends at the closing brace.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
          }
          out.write(text[11]);

          {
            // The document tag wraps both meta containers and the body, so every later element
            // except the final fragments is written inside its start and end.
            DocumentTag __jsp_tag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_1.setParent(__jsp_tag_0);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
              out.write(text[12]);

              {
                // First of two meta containers inside the document. It holds a head whose title
                // binds to _emSDK_PageTitle in the request, plus a raw-text body with a
                // cache-control meta element.
                MetaContainerTag __jsp_tag_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_2.setParent(__jsp_tag_1);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
                  out.write(text[13]);

                  {
                    // The title binding names the request attribute _emSDK_PageTitle; the head tag
                    // has a body here, unlike the second head tag further down.
                    HeadTag __jsp_tag_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_3.setParent(__jsp_tag_2);
                    __jsp_tag_3.setTitleBinding( "_emSDK_PageTitle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
                      out.write(text[14]);

                      {
                        RawTextTag __jsp_tag_4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        // RawTextTag is driven as a body tag: checkStartBodyTagEval decides
                        // whether to buffer its body, and only then is the writer swapped, so a
                        // false result writes no body and leaves out unchanged.
                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_4.doStartTag()))
                        {
                          // From here on out points at a nested body buffer owned by the tag, so
                          // text[15] goes to the tag rather than straight to the response.
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_4, out);
                          // The body is written at least once, then again for as long as
                          // doAfterBody returns EVAL_BODY_AGAIN. With two passes, the meta element
                          // in text[15] would be written twice into the buffer.
                          do {
                            out.write(text[15]);
                          } while (__jsp_tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // Restores the enclosing writer before doEndTag. Skipping this would
                          // send every later fragment into the released body buffer instead of the
                          // response.
                          out = pageContext.popBody();
                        }
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                      }
                      out.write(text[16]);
                    }
                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                  }
                  out.write(text[17]);
                }
                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
              }
              out.write(text[18]);
              out.write(text[19]);

              {
                // Second meta container, holding a bodiless head tag whose title binds to a
                // different request key, TITLE, than the first head does.
                MetaContainerTag __jsp_tag_2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_2.setParent(__jsp_tag_1);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
                  out.write(text[20]);

                  {
                    HeadTag __jsp_tag_3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_3.setParent(__jsp_tag_2);
                    __jsp_tag_3.setTitleBinding( "TITLE@servletRequest");
                    // No body check is made because nothing sits between this head tag's start and
                    // end; its result is ignored and doEndTag follows at once.
                    __jsp_tag_3.doStartTag();
                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                  }
                  out.write(text[21]);
                }
                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
              }
              out.write(text[22]);

              {
                BodyTag __jsp_tag_2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag_2.setParent(__jsp_tag_1);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
                  out.write(text[23]);

                  {
                    // Every depth-4 tag that follows names this page layout as its parent,
                    // whichever branch it sits in. Fragments 24 to 146 are written only when the
                    // layout accepts its body.
                    PageLayoutTag __jsp_tag_3 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                    __jsp_tag_3.setParent(__jsp_tag_2);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
                      out.write(text[24]);
                      out.write(text[25]);
                      out.write(text[26]);

                      {
                        // Product branding holds one data scope whose current data is the request
                        // attribute oracle_sysman_emSDK_eml_nav_ProductBranding. The image below
                        // reads its source, destination and short description from that scope.
                        ProductBrandingTag __jsp_tag_4 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                          out.write(text[27]);

                          {
                            DataScopeTag __jsp_tag_5 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            // Sets the data the inner image resolves its relative keys against;
                            // without it, the bare names image, destination and text below would
                            // have no object to come from.
                            __jsp_tag_5.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                              out.write(text[28]);

                              {
                                // The image's bindings are plain keys with no @ part, unlike the
                                // request-scoped bindings elsewhere, so they resolve against the
                                // data scope opened just above.
                                ImageTag __jsp_tag_6 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                __jsp_tag_6.setSourceBinding( "image");
                                __jsp_tag_6.setDestinationBinding( "destination");
                                __jsp_tag_6.setShortDescBinding( "text");
                                __jsp_tag_6.doStartTag();
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(text[29]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(text[30]);
                        }
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                      }
                      out.write(text[31]);

                      {
                        // Global buttons nest a button bar, then a contents tag, then a single
                        // GlobalButtonTag. The one button tag draws on the request attribute
                        // oracle_sysman_emSDK_eml_nav_GlobalButtons, which the contents tag binds.
                        GlobalButtonsTag __jsp_tag_4 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                          out.write(text[32]);

                          {
                            GlobalButtonBarTag __jsp_tag_5 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                              out.write(text[33]);

                              {
                                // The contents tag binds child data from the request. The one
                                // button tag inside then reads destination, text and rendered by
                                // relative key from that data, so how many buttons appear depends
                                // on the data, not on this code.
                                ContentsTag __jsp_tag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                __jsp_tag_6.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                  out.write(text[34]);

                                  {
                                    // The rendered binding lets the data hide a button;
                                    // destination and text come from the same entry.
                                    GlobalButtonTag __jsp_tag_7 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    __jsp_tag_7.setDestinationBinding( "destination");
                                    __jsp_tag_7.setTextBinding( "text");
                                    __jsp_tag_7.setRenderedBinding( "rendered");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(text[35]);
                                }
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(text[36]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(text[37]);
                        }
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                      }
                      out.write(text[38]);
                      out.write(text[39]);

                      // Tabs and the global header are only shown outside standalone and single-node mode
                      if (! EMServletUtil.isDBStandaloneMode(application) && ! EMServletUtil.isSingleNodeMode(application))
                      {
                        // Fragments 40 to 56, the tabs and the page header with its global header,
                        // exist only on this path. In standalone or single-node mode output goes
                        // straight from text[39] to text[57].
                        out.write(text[40]);

                        {
                          // Tabs nest a tab bar, a contents tag bound to the request attribute
                          // oracle_sysman_emSDK_eml_nav_GlobalTabs, a license check and one link.
                          TabsTag __jsp_tag_4 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                          __jsp_tag_4.setParent(__jsp_tag_3);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                            out.write(text[41]);

                            {
                              TabBarTag __jsp_tag_5 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                              __jsp_tag_5.setParent(__jsp_tag_4);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                                out.write(text[42]);

                                {
                                  ContentsTag __jsp_tag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag_6.setParent(__jsp_tag_5);
                                  __jsp_tag_6.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                    out.write(text[43]);

                                    {
                                      // The license check sits between the tab contents and the
                                      // link. When its doStartTag does not allow the body, the
                                      // link and text[44] and text[45] are not written for that
                                      // position, though text[46] after it still is.
                                      LicenseCheckTag __jsp_tag_7 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass==null) ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                      __jsp_tag_7.setParent(__jsp_tag_6);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                        out.write(text[44]);

                                        {
                                          // Tab links open in the top frame, and their selected
                                          // and rendered states come from the same data entry as
                                          // destination and text.
                                          LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsp_tag_8.setParent(__jsp_tag_7);
                                          __jsp_tag_8.setDestinationBinding( "destination");
                                          __jsp_tag_8.setTextBinding( "text");
                                          __jsp_tag_8.setTargetFrame( "_top");
                                          __jsp_tag_8.setSelectedBinding( "selected");
                                          __jsp_tag_8.setRenderedBinding( "rendered");
                                          __jsp_tag_8.doStartTag();
                                          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                        }
                                        out.write(text[45]);
                                      }
                                      if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                    }
                                    out.write(text[46]);
                                  }
                                  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                }
                                out.write(text[47]);
                              }
                              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                            }
                            out.write(text[48]);
                          }
                          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                        }
                        out.write(text[49]);

                        {
                          // The page header holds the global header, whose contents bind to the
                          // request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader and hold
                          // one link.
                          PageHeaderTag __jsp_tag_4 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                          __jsp_tag_4.setParent(__jsp_tag_3);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                            out.write(text[50]);

                            {
                              GlobalHeaderTag __jsp_tag_5 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              __jsp_tag_5.setParent(__jsp_tag_4);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                                out.write(text[51]);

                                {
                                  ContentsTag __jsp_tag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag_6.setParent(__jsp_tag_5);
                                  __jsp_tag_6.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                    out.write(text[52]);

                                    {
                                      // This link reuses the text key as its short description, so
                                      // both show the same value. It also carries a selected
                                      // binding like the tab link, but unlike the breadcrumb link.
                                      LinkTag __jsp_tag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                      __jsp_tag_7.setParent(__jsp_tag_6);
                                      __jsp_tag_7.setDestinationBinding( "destination");
                                      __jsp_tag_7.setTextBinding( "text");
                                      __jsp_tag_7.setTargetFrame( "_top");
                                      __jsp_tag_7.setSelectedBinding( "selected");
                                      __jsp_tag_7.setShortDescBinding( "text");
                                      __jsp_tag_7.setRenderedBinding( "rendered");
                                      __jsp_tag_7.doStartTag();
                                      if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                    }
                                    out.write(text[53]);
                                  }
                                  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                                }
                                out.write(text[54]);
                              }
                              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                            }
                            out.write(text[55]);
                          }
                          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                        }
                        out.write(text[56]);
                      }
                      out.write(text[57]);

                      {
                        // The location section is written in every mode, after the optional block.
                        // Its breadcrumbs bind to the request attribute
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                        LocationTag __jsp_tag_4 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                          out.write(text[58]);

                          {
                            BreadCrumbsTag __jsp_tag_5 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                              out.write(text[59]);

                              {
                                ContentsTag __jsp_tag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                __jsp_tag_6.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                  out.write(text[60]);

                                  {
                                    // The breadcrumb link sets destination, text, top-frame target
                                    // and rendered, but no selected state.
                                    LinkTag __jsp_tag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    __jsp_tag_7.setDestinationBinding( "destination");
                                    __jsp_tag_7.setTextBinding( "text");
                                    __jsp_tag_7.setTargetFrame( "_top");
                                    __jsp_tag_7.setRenderedBinding( "rendered");
                                    __jsp_tag_7.doStartTag();
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(text[61]);
                                }
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(text[62]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(text[63]);
                        }
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                      }
                      out.write(text[64]);

                      {
                        CopyrightTag __jsp_tag_4 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                          out.write(text[65]);

                          {
                            DataScopeTag __jsp_tag_5 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                              out.write(text[66]);

                              {
                                BundleTag __jsp_tag_6 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                __jsp_tag_6.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                                __jsp_tag_6.setName( "sdkUIMsg");
                                __jsp_tag_6.doStartTag();
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(text[67]);

                              {
                                LinkTag __jsp_tag_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                __jsp_tag_6.setTextBinding( "COPYRIGHT@sdkUIMsg");
                                __jsp_tag_6.doStartTag();
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(text[68]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(text[69]);
                        }
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                      }
                      out.write(text[70]);

                      {
                        // The about section scopes the request attribute
                        // oracle_sysman_emSDK_eml_nav_AboutApplication for a single link.
                        AboutTag __jsp_tag_4 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                          out.write(text[71]);

                          {
                            DataScopeTag __jsp_tag_5 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            __jsp_tag_5.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                              out.write(text[72]);

                              {
                                // Besides destination, text and target frame, this link reads an
                                // inlineStyle value from the scoped data; it is the only link here
                                // with a style binding.
                                LinkTag __jsp_tag_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                __jsp_tag_6.setDestinationBinding( "destination");
                                __jsp_tag_6.setTextBinding( "text");
                                __jsp_tag_6.setTargetFrame( "_top");
                                __jsp_tag_6.setInlineStyleBinding( "inlineStyle");
                                __jsp_tag_6.doStartTag();
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(text[73]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(text[74]);
                        }
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                      }
                      out.write(text[75]);
                      out.write(text[76]);

                      {
                        // An info box fed by the request attribute info. The main and title text
                        // keys, mainText and titleText, are the same for both boxes, so only the
                        // message type and source attribute differ.
                        MessageBoxTag __jsp_tag_4 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null) ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        __jsp_tag_4.setMessageType( "info");
                        __jsp_tag_4.setErrorTableBinding( "info@servletRequest");
                        __jsp_tag_4.setMainTextKey( "mainText");
                        __jsp_tag_4.setTitleTextKey( "titleText");
                        __jsp_tag_4.doStartTag();
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                      }
                      out.write(text[77]);

                      {
                        // A warning box, placed after the info box, with the same key names but
                        // reading request attribute warn.
                        MessageBoxTag __jsp_tag_4 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null) ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        __jsp_tag_4.setMessageType( "warning");
                        __jsp_tag_4.setErrorTableBinding( "warn@servletRequest");
                        __jsp_tag_4.setMainTextKey( "mainText");
                        __jsp_tag_4.setTitleTextKey( "titleText");
                        __jsp_tag_4.doStartTag();
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                      }
                      out.write(text[78]);

                      {
                        // The main content header takes its text from the request attribute
                        // PROFILE, not from the profile bundle, and wraps the two-column table
                        // that follows.
                        HeaderTag __jsp_tag_4 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag_4.setParent(__jsp_tag_3);
                        __jsp_tag_4.setTextBinding( "PROFILE@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
                          out.write(text[79]);

                          {
                            // The outer layout table is 80% wide with cell spacing 4 and holds one
                            // row. That row holds a left cell and a right cell of 35% and 65%,
                            // which add up to the full row.
                            TableLayoutTag __jsp_tag_5 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                            __jsp_tag_5.setParent(__jsp_tag_4);
                            __jsp_tag_5.setWidth( "80%");
                            __jsp_tag_5.setCellSpacing( "4");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
                              out.write(text[80]);

                              {
                                // The single outer row also declares an 80% width and left
                                // alignment; the two cells inside set their own widths and
                                // vertical top alignment.
                                RowLayoutTag __jsp_tag_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                                __jsp_tag_6.setParent(__jsp_tag_5);
                                __jsp_tag_6.sethAlign( "left");
                                __jsp_tag_6.setWidth( "80%");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_6.doStartTag())) {
                                  out.write(text[81]);

                                  {
                                    // Left column: top-aligned, 35% wide, holding the GENERAL
                                    // header and five one-link rows in the order naming, tracing,
                                    // logging, routing, advanced.
                                    CellFormatTag __jsp_tag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    __jsp_tag_7.sethAlign( "left");
                                    __jsp_tag_7.setvAlign( "top");
                                    __jsp_tag_7.setWidth( "35%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                      out.write(text[82]);

                                      {
                                        HeaderTag __jsp_tag_8 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jsp_tag_8.setParent(__jsp_tag_7);
                                        // This binding chains the key GENERAL through
                                        // profileBundle, the request attribute stored at the start
                                        // of rendering. If that attribute were missing, this and
                                        // every column link label would have nothing to bind to.
                                        __jsp_tag_8.setTextBinding( "GENERAL@profileBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                          out.write(text[83]);

                                          {
                                            // The inner table fills the whole left cell (100%),
                                            // unlike the right column's inner table, which is set
                                            // to 50%.
                                            TableLayoutTag __jsp_tag_9 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                            __jsp_tag_9.setParent(__jsp_tag_8);
                                            __jsp_tag_9.setWidth( "100%");
                                            __jsp_tag_9.setCellSpacing( "4");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                              out.write(text[84]);

                                              {
                                                // Every left-column row has width 50 with no unit
                                                // and left alignment, and holds one left-aligned
                                                // cell with one link.
                                                RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                __jsp_tag_10.sethAlign( "left");
                                                __jsp_tag_10.setWidth( "50");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                  out.write(text[85]);

                                                  {
                                                    CellFormatTag __jsp_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                                    __jsp_tag_11.sethAlign( "left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                                      out.write(text[86]);

                                                      {
                                                        // Destination and label come from different sources:
                                                        // NAMING is read from the request directly, while
                                                        // the label key NAMING_METHODS is looked up through
                                                        // profileBundle. Each request attribute must be set
                                                        // for its link to have a target.
                                                        LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jsp_tag_12.setParent(__jsp_tag_11);
                                                        __jsp_tag_12.setDestinationBinding( "NAMING@servletRequest");
                                                        __jsp_tag_12.setTextBinding( "NAMING_METHODS@profileBundle@servletRequest");
                                                        __jsp_tag_12.doStartTag();
                                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                      }
                                                      out.write(text[87]);
                                                    }
                                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                  }
                                                  out.write(text[88]);
                                                }
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                              }
                                              out.write(text[89]);

                                              {
                                                RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                __jsp_tag_10.sethAlign( "left");
                                                __jsp_tag_10.setWidth( "50");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                  out.write(text[90]);

                                                  {
                                                    CellFormatTag __jsp_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                                    __jsp_tag_11.sethAlign( "left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                                      out.write(text[91]);

                                                      {
                                                        // The tracing link uses the same key, TRACING, for
                                                        // its request destination and for its bundle label.
                                                        LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jsp_tag_12.setParent(__jsp_tag_11);
                                                        __jsp_tag_12.setDestinationBinding( "TRACING@servletRequest");
                                                        __jsp_tag_12.setTextBinding( "TRACING@profileBundle@servletRequest");
                                                        __jsp_tag_12.doStartTag();
                                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                      }
                                                      out.write(text[92]);
                                                    }
                                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                  }
                                                  out.write(text[93]);
                                                }
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                              }
                                              out.write(text[94]);

                                              {
                                                RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                __jsp_tag_10.sethAlign( "left");
                                                __jsp_tag_10.setWidth( "50");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                  out.write(text[95]);

                                                  {
                                                    CellFormatTag __jsp_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                                    __jsp_tag_11.sethAlign( "left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                                      out.write(text[96]);

                                                      {
                                                        // The logging link uses the same key, LOGGING, for
                                                        // both destination and bundle label.
                                                        LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jsp_tag_12.setParent(__jsp_tag_11);
                                                        __jsp_tag_12.setDestinationBinding( "LOGGING@servletRequest");
                                                        __jsp_tag_12.setTextBinding( "LOGGING@profileBundle@servletRequest");
                                                        __jsp_tag_12.doStartTag();
                                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                      }
                                                      out.write(text[97]);
                                                    }
                                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                  }
                                                  out.write(text[98]);
                                                }
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                              }
                                              out.write(text[99]);

                                              {
                                                RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                __jsp_tag_10.sethAlign( "left");
                                                __jsp_tag_10.setWidth( "50");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                  out.write(text[100]);

                                                  {
                                                    CellFormatTag __jsp_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                                    __jsp_tag_11.sethAlign( "left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                                      out.write(text[101]);

                                                      {
                                                        // The routing link's label key,
                                                        // ROUTING_ACCESS_RIGHTS, differs from its
                                                        // destination key, ROUTING.
                                                        LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jsp_tag_12.setParent(__jsp_tag_11);
                                                        __jsp_tag_12.setDestinationBinding( "ROUTING@servletRequest");
                                                        __jsp_tag_12.setTextBinding( "ROUTING_ACCESS_RIGHTS@profileBundle@servletRequest");
                                                        __jsp_tag_12.doStartTag();
                                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                      }
                                                      out.write(text[102]);
                                                    }
                                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                  }
                                                  out.write(text[103]);
                                                }
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                              }
                                              out.write(text[104]);

                                              {
                                                RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                __jsp_tag_10.sethAlign( "left");
                                                __jsp_tag_10.setWidth( "50");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                  out.write(text[105]);

                                                  {
                                                    CellFormatTag __jsp_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                                    __jsp_tag_11.sethAlign( "left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                                      out.write(text[106]);

                                                      {
                                                        // Last row of the left column. Its destination is
                                                        // the request attribute ADVANCED and its label the
                                                        // bundle key ADVANCED_OPTIONS.
                                                        LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jsp_tag_12.setParent(__jsp_tag_11);
                                                        __jsp_tag_12.setDestinationBinding( "ADVANCED@servletRequest");
                                                        __jsp_tag_12.setTextBinding( "ADVANCED_OPTIONS@profileBundle@servletRequest");
                                                        __jsp_tag_12.doStartTag();
                                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                      }
                                                      out.write(text[107]);
                                                    }
                                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                  }
                                                  out.write(text[108]);
                                                }
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                              }
                                              out.write(text[109]);
                                            }
                                            // Closes the left inner table after its five rows; any
                                            // new left-column row has to go before this point,
                                            // with its own fragment added to the text table.
                                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                          }
                                          out.write(text[110]);
                                        }
                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                      }
                                      out.write(text[111]);
                                    }
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(text[112]);

                                  {
                                    // Right column: right-aligned but top-aligned like the left,
                                    // and 65% wide, so the two cells together take 100% of the
                                    // row.
                                    CellFormatTag __jsp_tag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                    __jsp_tag_7.setParent(__jsp_tag_6);
                                    __jsp_tag_7.sethAlign( "right");
                                    __jsp_tag_7.setvAlign( "top");
                                    __jsp_tag_7.setWidth( "65%");
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {
                                      out.write(text[113]);

                                      {
                                        // The right column header label comes from key ASO in
                                        // profileBundle; the five links under it are
                                        // authentication, integrity, encryption, SSL and wallet.
                                        HeaderTag __jsp_tag_8 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jsp_tag_8.setParent(__jsp_tag_7);
                                        __jsp_tag_8.setTextBinding( "ASO@profileBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                                          out.write(text[114]);

                                          {
                                            // This inner table is 50% of the right cell. Its rows
                                            // state widths of 50, 40, 40, 75% and 75%, mixing
                                            // unitless values and percentages.
                                            TableLayoutTag __jsp_tag_9 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                            __jsp_tag_9.setParent(__jsp_tag_8);
                                            __jsp_tag_9.setWidth( "50%");
                                            __jsp_tag_9.setCellSpacing( "4");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                                              out.write(text[115]);

                                              {
                                                // First right-column row, width 50, holding the
                                                // authentication link.
                                                RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                __jsp_tag_10.sethAlign( "left");
                                                __jsp_tag_10.setWidth( "50");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                  out.write(text[116]);

                                                  {
                                                    CellFormatTag __jsp_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                                    __jsp_tag_11.sethAlign( "left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                                      out.write(text[117]);

                                                      {
                                                        // Destination and label both use the key
                                                        // AUTHENTICATION, one from the request and one from
                                                        // profileBundle.
                                                        LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jsp_tag_12.setParent(__jsp_tag_11);
                                                        __jsp_tag_12.setDestinationBinding( "AUTHENTICATION@servletRequest");
                                                        __jsp_tag_12.setTextBinding( "AUTHENTICATION@profileBundle@servletRequest");
                                                        __jsp_tag_12.doStartTag();
                                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                      }
                                                      out.write(text[118]);
                                                    }
                                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                  }
                                                  out.write(text[119]);
                                                }
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                              }
                                              out.write(text[120]);

                                              {
                                                // The integrity and encryption rows use width 40
                                                // where the other unitless rows use 50.
                                                RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                __jsp_tag_10.sethAlign( "left");
                                                __jsp_tag_10.setWidth( "40");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                  out.write(text[121]);

                                                  {
                                                    CellFormatTag __jsp_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                                    __jsp_tag_11.sethAlign( "left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                                      out.write(text[122]);

                                                      {
                                                        // Destination and label both use the key INTEGRITY.
                                                        LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jsp_tag_12.setParent(__jsp_tag_11);
                                                        __jsp_tag_12.setDestinationBinding( "INTEGRITY@servletRequest");
                                                        __jsp_tag_12.setTextBinding( "INTEGRITY@profileBundle@servletRequest");
                                                        __jsp_tag_12.doStartTag();
                                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                      }
                                                      out.write(text[123]);
                                                    }
                                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                  }
                                                  out.write(text[124]);
                                                }
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                              }
                                              out.write(text[125]);

                                              {
                                                RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                __jsp_tag_10.sethAlign( "left");
                                                __jsp_tag_10.setWidth( "40");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                  out.write(text[126]);

                                                  {
                                                    CellFormatTag __jsp_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                                    __jsp_tag_11.sethAlign( "left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                                      out.write(text[127]);

                                                      {
                                                        // Destination and label both use the key ENCRYPTION.
                                                        LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jsp_tag_12.setParent(__jsp_tag_11);
                                                        __jsp_tag_12.setDestinationBinding( "ENCRYPTION@servletRequest");
                                                        __jsp_tag_12.setTextBinding( "ENCRYPTION@profileBundle@servletRequest");
                                                        __jsp_tag_12.doStartTag();
                                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                      }
                                                      out.write(text[128]);
                                                    }
                                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                  }
                                                  out.write(text[129]);
                                                }
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                              }
                                              out.write(text[130]);

                                              {
                                                // The SSL and wallet rows switch to a 75% width.
                                                RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                __jsp_tag_10.sethAlign( "left");
                                                __jsp_tag_10.setWidth( "75%");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                  out.write(text[131]);

                                                  {
                                                    CellFormatTag __jsp_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                                    __jsp_tag_11.sethAlign( "left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                                      out.write(text[132]);

                                                      {
                                                        // Destination and label both use the key SSL.
                                                        LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jsp_tag_12.setParent(__jsp_tag_11);
                                                        __jsp_tag_12.setDestinationBinding( "SSL@servletRequest");
                                                        __jsp_tag_12.setTextBinding( "SSL@profileBundle@servletRequest");
                                                        __jsp_tag_12.doStartTag();
                                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                      }
                                                      out.write(text[133]);
                                                    }
                                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                  }
                                                  out.write(text[134]);
                                                }
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                              }
                                              out.write(text[135]);

                                              {
                                                RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                                                __jsp_tag_10.setParent(__jsp_tag_9);
                                                __jsp_tag_10.sethAlign( "left");
                                                __jsp_tag_10.setWidth( "75%");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                                                  out.write(text[136]);

                                                  {
                                                    CellFormatTag __jsp_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    __jsp_tag_11.setParent(__jsp_tag_10);
                                                    __jsp_tag_11.sethAlign( "left");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {
                                                      out.write(text[137]);

                                                      {
                                                        // Last link of the page body. Destination and label
                                                        // both use the key WALLET.
                                                        LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        __jsp_tag_12.setParent(__jsp_tag_11);
                                                        __jsp_tag_12.setDestinationBinding( "WALLET@servletRequest");
                                                        __jsp_tag_12.setTextBinding( "WALLET@profileBundle@servletRequest");
                                                        __jsp_tag_12.doStartTag();
                                                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                      }
                                                      out.write(text[138]);
                                                    }
                                                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                                  }
                                                  out.write(text[139]);
                                                }
                                                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                              }
                                              out.write(text[140]);
                                            }
                                            // From here outward, each closing step ends one
                                            // enclosing tag in reverse order of opening: inner
                                            // table, ASO header, right cell, outer row, outer
                                            // table, PROFILE header, page layout, body, document,
                                            // then the rendering context.
                                            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                          }
                                          out.write(text[141]);
                                        }
                                        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                      }
                                      out.write(text[142]);
                                    }
                                    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                  }
                                  out.write(text[143]);
                                }
                                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                              }
                              out.write(text[144]);
                            }
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                          }
                          out.write(text[145]);
                        }
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                      }
                      out.write(text[146]);
                    }
                    // Ends the page layout; everything from branding through the two link columns
                    // is now complete, and text[147] is the first fragment written after it.
                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
                  }
                  out.write(text[147]);
                }
                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
              }
              // Written after the body tag closes and before the document tag's end, so it falls
              // inside the document but outside the body.
              out.write(text[148]);
            }
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
          }
          out.write(text[149]);
        }
        // Ending the root tag is the last tag step. text[150] is written after it in all cases,
        // including when the root tag skipped its body.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      }
      out.write(text[150]);

    }
    catch( Throwable e ) {
      try {
        // Discards buffered output so the error handling below starts from an empty buffer. Per
        // the JspWriter contract, clear throws IOException once the buffer has been flushed; that
        // exception is swallowed here so it cannot mask the original error.
        if (out != null) out.clear();
      }
      catch( Exception clearException ) {
      }
      // Passes the original Throwable to the page context's standard error handling. The finally
      // clause still runs after this, whatever it does.
      pageContext.handlePageException( e );
    }
    finally {
      // Runs the runtime's extra cleanup while the page context is still valid; it must come
      // before the release on the next line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Frees the page context on every path through the try block, including the early SKIP_PAGE
      // returns. The redirect shortcut before the try block releases it separately.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Cached Class objects, one per handler or bundle class, filled on first use by the null-check
     * ternaries in _jspService. They are plain static fields with no synchronization, so two first
     * requests may both call loadClass and each store the result.
     */
    static Class profileMsgClass;
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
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
     * ContentsTag is looked up at four sites (buttons, tabs, global header, breadcrumbs), and all
     * four share this one cached class.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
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
    static Class messageBoxTagClass;
    /**
     * HeaderTag serves three sites: the PROFILE header and the two column headers.
     */
    static Class headerTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;

  static {
    try {
      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // The only fragment with visible text: a noscript notice, written near the top of the page
      // before any tag output.
      text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n  ".toCharArray();
      text[13] = "\r\n  ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      // Body of the RawTextTag inside the first head: a meta element that sets Cache-Control to
      // max-age=0. It goes into the tag's body buffer rather than straight to the response.
      text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[16] = " \r\n  ".toCharArray();
      text[17] = "\r\n".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n  ".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n      ".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n\r\n".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n".toCharArray();
      text[31] = "\r\n\r\n".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n      ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      text[39] = "\r\n".toCharArray();
      text[40] = "\r\n\r\n".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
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
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n\r\n".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n      ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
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
      text[75] = "\r\n".toCharArray();
      text[76] = "\r\n      ".toCharArray();
      text[77] = "\r\n      ".toCharArray();
      // Contains a tab character, unlike most fragments, which indent with spaces; it precedes the
      // PROFILE header.
      text[78] = "\r\n\r\n\t  ".toCharArray();
      text[79] = "\r\n\r\n      ".toCharArray();
      text[80] = "\r\n        ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n            ".toCharArray();
      text[83] = "\r\n              ".toCharArray();
      text[84] = "\r\n                ".toCharArray();
      text[85] = "\r\n                  ".toCharArray();
      text[86] = "\r\n                    ".toCharArray();
      text[87] = "\r\n                  ".toCharArray();
      text[88] = "\r\n                ".toCharArray();
      text[89] = "\r\n                ".toCharArray();
      text[90] = "\r\n                  ".toCharArray();
      text[91] = "\r\n                    ".toCharArray();
      text[92] = "\r\n                  ".toCharArray();
      text[93] = "\r\n                ".toCharArray();
      text[94] = "\r\n                ".toCharArray();
      text[95] = "\r\n                  ".toCharArray();
      text[96] = "\r\n                    ".toCharArray();
      text[97] = "\r\n                  ".toCharArray();
      text[98] = "\r\n                ".toCharArray();
      text[99] = "\r\n                ".toCharArray();
      text[100] = "\r\n                  ".toCharArray();
      text[101] = "\r\n                    ".toCharArray();
      text[102] = "\r\n                  ".toCharArray();
      text[103] = "\r\n                ".toCharArray();
      text[104] = "\r\n                ".toCharArray();
      text[105] = "\r\n                  ".toCharArray();
      text[106] = "\r\n                    ".toCharArray();
      text[107] = "\r\n                  ".toCharArray();
      text[108] = "\r\n                ".toCharArray();
      text[109] = "\r\n            ".toCharArray();
      text[110] = "\r\n            ".toCharArray();
      text[111] = "\r\n          ".toCharArray();
      text[112] = "\r\n            ".toCharArray();
      text[113] = "\r\n              ".toCharArray();
      text[114] = "\r\n                ".toCharArray();
      text[115] = "\r\n                  ".toCharArray();
      text[116] = "\r\n                    ".toCharArray();
      text[117] = "\r\n                      ".toCharArray();
      text[118] = "\r\n                    ".toCharArray();
      text[119] = "\r\n                  ".toCharArray();
      text[120] = "\r\n                  ".toCharArray();
      text[121] = "\r\n                    ".toCharArray();
      text[122] = "\r\n                      ".toCharArray();
      text[123] = "\r\n                    ".toCharArray();
      text[124] = "\r\n                  ".toCharArray();
      text[125] = "\r\n                  ".toCharArray();
      text[126] = "\r\n                    ".toCharArray();
      text[127] = "\r\n                      ".toCharArray();
      text[128] = "\r\n                    ".toCharArray();
      text[129] = "\r\n                  ".toCharArray();
      text[130] = "\r\n                  ".toCharArray();
      text[131] = "\r\n                    ".toCharArray();
      text[132] = "\r\n                      ".toCharArray();
      text[133] = "\r\n                    ".toCharArray();
      text[134] = "\r\n                  ".toCharArray();
      text[135] = "\r\n                  ".toCharArray();
      text[136] = "\r\n                    ".toCharArray();
      text[137] = "\r\n                      ".toCharArray();
      text[138] = "\r\n                    ".toCharArray();
      text[139] = "\r\n                  ".toCharArray();
      text[140] = "\r\n                ".toCharArray();
      text[141] = "\r\n              ".toCharArray();
      text[142] = "\r\n            ".toCharArray();
      text[143] = "\r\n          ".toCharArray();
      text[144] = "\r\n        ".toCharArray();
      text[145] = "\r\n\r\n\t\t".toCharArray();
      text[146] = "\r\n\r\n      ".toCharArray();
      text[147] = "\r\n    ".toCharArray();
      text[148] = "\r\n  ".toCharArray();
      text[149] = "\r\n".toCharArray();
      text[150] = "\r\n".toCharArray();
    } catch( Throwable e ) {
      // A failure while filling the table is only printed to standard error. Class initialization
      // then still completes, leaving any slot after the failure null.
      System.err.println(e);
    }
  }
    /**
     * Turns a class name into a Class, used both for tag handlers and for the message bundle
     * class. Class.forName(String) uses the class loader that defined this class, so every named
     * class must be visible to it.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch(ClassNotFoundException ex) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying
        // the same message. Call sites inside expressions therefore need no try block, and a
        // missing class reaches _jspService's catch as a Throwable.
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
}
