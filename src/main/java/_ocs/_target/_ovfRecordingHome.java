/*
 * Serves a target home page by driving a fixed nest of cabo and emSDK tag handlers from
 * _jspService, writing whitespace and one cache meta tag from the __jsp_StaticText table between
 * tag calls. It first registers a small layout under the node ID homePlugin, includes three shared
 * fragments, then opens a rendering context and builds document, head, body and a page layout
 * whose main header lays out metrics, plugins, alerts and related links. Data comes from request
 * attributes and binding strings. On the normal path each handler is fetched through a Class
 * cached by class$, ended, and released before its parent ends.
 */
package _ocs._target;

import java.io.IOException;
import java.util.List;
import java.util.Map;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Generated JSP page class. Holds the cached Class objects of the tag handlers the page uses.
 *
 * Page class run by the HttpJsp runtime. Its fixed template text sits in the nested holder below,
 * so the text is built once per class, not on every request.
 */
public class _ovfRecordingHome extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Each class$ field below caches the Class object for one tag handler type. It starts null; the
   * first getTagHandler call for that type runs class$ inside a conditional expression and stores
   * the result, and later calls reuse the stored value. The fields are static, not volatile, and
   * written without a lock, so two concurrent first requests can both call Class.forName; both get
   * the same Class from the same loader, so the overlap only repeats the lookup.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * This field and the LicenseCheckTag field hold handler types from the emSDK jsp package; all
   * the others hold cabo tag types. The URL encoder handler is created inside the rendering
   * context and given the same id, renderingContext, as that tag.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  /**
   * BodyTag here is the imported cabo tag, not javax.servlet.jsp.tagext.BodyTag, which this file
   * never imports. The page drives it as an ordinary tag whose start result goes to
   * checkStartTagEval, not to the body-buffering check used for RawTextTag.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * ContentsTag is requested five times: for global buttons, global tabs, global header,
   * breadcrumbs and the body of the main header. The first four set a childDataBinding and the
   * last sets nothing, so the key string passed to getTagHandler differs between them.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  /**
   * Used only inside the global tabs, where it wraps each tab link; when its start result says to
   * skip the body, the link handler inside is never fetched or started.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  /**
   * RowLayoutTag is the type fetched at the most places in the page: the timestamp row, the
   * two-column row, each metric row, the plugin row, both alert rows and the related links rows
   * all take a handler through this one cached Class.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  /**
   * RefTag handlers point at named nodes by refID: topTabBar, postHeaderPlugin, homePlugin,
   * homeOtherPlugin, bottomTabBar and, twice, AlertsTable. Of these, only homePlugin is set up by
   * a BuildTreeTag in this page.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  /**
   * LeftTag is used once, as the BorderLayoutTag child that holds the status image to the side of
   * the general metrics table.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LeftTag;

  /**
   * Renders one request. The order of work is fixed: redirect check, leading template and
   * homePlugin tree, three includes, then the rendering context tree to the end. Each nested tag
   * follows the same cycle: fetch the handler, set its parent and attributes, call doStartTag,
   * write body text and children only if the start check allows it, call doEndTag, stop on
   * SKIP_PAGE, release, then write the template text that follows. Exceptions, Errors included, go
   * to the catch block, and every exit from the try passes through the finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
      ServletException {
    // Set before the page context is created, so the content type is in place before any JspWriter
    // exists; a servlet response ignores a character encoding given after its writer has been
    // obtained.
    response.setContentType("text/html");
    // The arguments are: no error page URL, a session is needed, a buffer size of -1, which is
    // JspWriter.DEFAULT_BUFFER, and autoflush on. With autoflush the buffer is written out when it
    // fills instead of raising an overflow, so by the time an exception is caught part of the page
    // may already have left the server, which is why the catch block guards its call to
    // out.clear().
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries the redirected flag, the page writes nothing: it marks its page scope with
    // oracle.jsp.pageDontNotify and returns. This return comes before the try, so the finally
    // block does not run for it, which is why the context is released explicitly just before
    // returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone and single node checks further down that decide whether the tabs and
    // the page header are built.
    ServletContext servletContext = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is buffered and restored afterwards; every write
    // in the method goes to whichever writer out holds at that moment.
    JspWriter out = pageContext.getOut();
    _ovfRecordingHome home = this;
    pageContext.getServletConfig();
    try {
      // Template chunks are written by fixed index, and the indexes rise by one through the
      // method, from 0 here to 238 at the very end, so moving a tag means moving the write calls
      // that surround it along with it.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      // Up to this point only whitespace sits in the buffer; nothing dynamic has been produced, so
      // an exception this early leaves the catch block little to discard.
      out.write(__jsp_StaticText.text[2]);
      // A doEndTag() result of 5 (SKIP_PAGE) ends rendering of the page
      BuildTreeTag tagHandler = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag"))
              : class$oracle$cabo$ui$jsps$tags$BuildTreeTag, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // A null parent makes this a top-level tag with no enclosing handler. The node ID homePlugin
      // is the same string a RefTag uses in the right half of the general section, so this tree is
      // set up well before that reference is reached; its body here is a flow layout holding a
      // header whose text is empty.
      tagHandler.setParent(null);
      tagHandler.setNodeID("homePlugin");
      // checkStartTagEval turns the int from doStartTag into a yes or no for the body. When it
      // says no, the body template text and the child tags are skipped, but doEndTag below is
      // still called, because the end call sits outside the if.
      if (OracleJspRuntime.checkStartTagEval(tagHandler.doStartTag())) {
        out.write(__jsp_StaticText.text[3]);
        FlowLayoutTag tagHandler1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        // Children receive their enclosing handler through setParent before doStartTag, so a child
        // started here can reach its parent while it runs; the flow layout is the only child of
        // the tree builder.
        tagHandler1.setParent(tagHandler);
        if (OracleJspRuntime.checkStartTagEval(tagHandler1.doStartTag())) {
          out.write(__jsp_StaticText.text[4]);
          HeaderTag tagHandler2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                  : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag text");
          tagHandler2.setParent(tagHandler1);
          // An empty literal, not a binding: the header in this tree gets a fixed blank title, in
          // contrast to the main header further down, which takes its text from the
          // targetDisplayName key.
          tagHandler2.setText("");
          if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
            out.write(__jsp_StaticText.text[5]);
          }
          // Returning here leaves the try and goes through the finally block, so the page context
          // is still handed back even though the rest of the page, including the end calls of the
          // enclosing handlers, is skipped.
          if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Released only after its doEndTag has returned and before its parent's doEndTag,
          // keeping the child-first order that the rest of the method repeats at every level.
          // Nothing reads this handler after the release.
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
          out.write(__jsp_StaticText.text[6]);
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText.text[7]);
      }
      // The tree builder ends last of the three, after its flow layout child and the header inside
      // that have ended and been released.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // After the tree builder is released nothing from this block is used again except the
      // homePlugin ID, which is looked up later by string, not through this handler.
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      // PageContext.include flushes the current writer before it runs the fragment, so from here
      // on the buffered output has reached the response and a later out.clear() in the catch block
      // can fail; that failure is swallowed there. The literal path goes through toStr, the same
      // form used for all three includes.
      pageContext.include(OracleJspRuntime.toStr("/sdk/topTabBarInclude.jsp"));
      // An included fragment can set the request-scope redirect flag; once it is set, the page
      // stops right after that include and writes nothing more, leaving through the finally block.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        return;
      }
      out.write(__jsp_StaticText.text[12]);
      // The bottom tab bar fragment is included before any of the page structure is built,
      // alongside the top one, while this page itself has written only whitespace.
      pageContext.include(OracleJspRuntime.toStr("/sdk/bottomTabBarInclude.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        return;
      }
      out.write(__jsp_StaticText.text[13]);
      // The third fragment; after it the same redirect check is repeated, giving one check per
      // include.
      pageContext.include(OracleJspRuntime.toStr("/sdk/alertsInclude.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        return;
      }
      // After the last include, four template chunks are written before the rendering context tag
      // is fetched.
      out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);
      out.write(__jsp_StaticText.text[16]);
      out.write(__jsp_StaticText.text[17]);
      // Opens the second top-level handler, which wraps the rest of the page; its end call is the
      // last tag call before the final template text.
      RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
              ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
              : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent again: the rendering context is unrelated to the tree builder above, which
      // has already been ended and released.
      tagHandler1.setParent(null);
      // The id renderingContext is also the attribute name looked up right after doStartTag and
      // the id given to the URL encoder, so the three strings are kept equal.
      tagHandler1.setId("renderingContext");
      Object scriptingVar = null;
      // The start result is stored instead of tested at once, so the attribute lookup can happen
      // after the tag has started but before its body is checked.
      int doStartTag = tagHandler1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null. The result is cast to ServletRenderingContext and later
      // passed to PartialPageUtils inside the document.
      ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
        SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder's parent is the rendering context, so it is started while that context
        // is open and before any visible part of the page.
        tagHandler2.setParent(tagHandler1);
        tagHandler2.setId("renderingContext");
        // The start result is not tested: this tag, like every bodiless handler in the page, has
        // no body to evaluate, so only its end result matters.
        tagHandler2.doStartTag();
        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        out.write(__jsp_StaticText.text[18]);
        BundleTag tagHandler3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null
                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler3.setParent(tagHandler1);
        tagHandler3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        tagHandler3.setName("sdkMsg");
        tagHandler3.doStartTag();
        // A SKIP_PAGE from the bundle ends the page before the data scope and the document are
        // built.
        if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
        out.write(__jsp_StaticText.text[19]);
        DataScopeTag tagHandler4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        tagHandler4.setParent(tagHandler1);
        // Opens the data scope that holds the document. Keys written further down without an @
        // part, such as targetDisplayName, lastUpdateTime, refreshImage and statusImage, sit
        // inside this scope or a nested one.
        tagHandler4.setCurrentDataBinding("viewModel@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
          out.write(__jsp_StaticText.text[20]);
          DocumentTag tagHandler5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                  : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
          // The document is the only child of this data scope; the head section and the body are
          // both its children.
          tagHandler5.setParent(tagHandler4);
          // Only when the document's start allows its body are the partial page setup, head and
          // body produced; a skip here leaves the page with just the closing texts of the
          // enclosing tags.
          if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
            out.write(__jsp_StaticText.text[21]);
            out.write(__jsp_StaticText.text[22]);
            out.write(__jsp_StaticText.text[23]);
            out.write(__jsp_StaticText.text[24]);
            // Builds partial page state from the request and attaches it to the rendering context
            // found earlier. It runs after the document has started and before the head and body,
            // so it is in place before any head or body tag starts.
            PartialPageUtils.setPartialPageContext(context,
                PartialPageEventUtils.createPartialPageContext(request));
            out.write(__jsp_StaticText.text[25]);
            MetaContainerTag tagHandler6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                    : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            tagHandler6.setParent(tagHandler5);
            // MetaContainerTag wraps only the head; the body is started as a sibling under the
            // document once this section has ended.
            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
              out.write(__jsp_StaticText.text[26]);
              HeadTag tagHandler7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$HeadTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                      : class$oracle$cabo$ui$jsps$tags$HeadTag,
                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              tagHandler7.setParent(tagHandler6);
              // The page title comes from a binding rather than a literal, so the title text is
              // decided by what the request supplies under that binding.
              tagHandler7.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                out.write(__jsp_StaticText.text[27]);
                // RawTextTag is fetched like every other handler but is the only one whose body
                // goes through the buffered path.
                RawTextTag tagHandler8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                tagHandler8.setParent(tagHandler7);
                // checkStartBodyTagEval is the body-buffering variant of the start check. When it
                // passes, pushBody swaps out for a body buffer owned by the raw text handler, the
                // template text is written into it, and doAfterBody is asked after each pass
                // whether to write it again; EVAL_BODY_AGAIN repeats the loop.
                if (OracleJspRuntime.checkStartBodyTagEval(tagHandler8.doStartTag())) {
                  out = OracleJspRuntime.pushBody(pageContext, tagHandler8, out);
                  do {
                    // The only entry in the text table that carries markup: a meta tag with
                    // Cache-Control max-age=0. It goes into the raw text handler's buffer, not
                    // straight to the response.
                    out.write(__jsp_StaticText.text[28]);
                  } while (tagHandler8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody returns the enclosing writer, and assigning it back to out is needed;
                  // without it every later write would land in the raw text buffer.
                  out = pageContext.popBody();
                }
                // doEndTag comes after popBody, so out already points at the enclosing writer when
                // the raw text handler ends.
                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                out.write(__jsp_StaticText.text[29]);
              }
              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
              out.write(__jsp_StaticText.text[30]);
            }
            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // The meta container is released before the body handler is fetched; two template
            // chunks separate the head section from the body.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
            out.write(__jsp_StaticText.text[31]);
            out.write(__jsp_StaticText.text[32]);
            // The name tagHandler7 held the head handler in a block that has closed, so it is free
            // to hold the body handler here. Its parent is the document, making head and body
            // siblings.
            BodyTag tagHandler7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$BodyTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                    : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
            tagHandler7.setParent(tagHandler5);
            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
              out.write(__jsp_StaticText.text[33]);
              // Every major part of the page below names this handler as parent, so it must stay
              // open until the main header has ended.
              PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              tagHandler8.setParent(tagHandler7);
              if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                out.write(__jsp_StaticText.text[36]);
                // ProductBrandingTag is the first child of the page layout and is started before
                // the global buttons.
                ProductBrandingTag tagHandler9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler9.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(__jsp_StaticText.text[37]);
                  DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler10.setParent(tagHandler9);
                  // Reads the branding data through this scope, so the image attributes below name
                  // plain keys, image, destination and text, instead of full request bindings.
                  tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(__jsp_StaticText.text[38]);
                    ImageTag tagHandler11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler11.setParent(tagHandler10);
                    // All three image attributes are bindings. The short description reuses the
                    // text key, so it shows the same value as the branding text.
                    tagHandler11.setSourceBinding("image");
                    tagHandler11.setDestinationBinding("destination");
                    tagHandler11.setShortDescBinding("text");
                    // The image has no body, so its start result is ignored and only a SKIP_PAGE
                    // from its end is tested.
                    tagHandler11.doStartTag();
                    if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText.text[41]);
                // A sibling of the branding block under the page layout, not a child of it; the
                // cycle of fetch, start, children, end and release repeats here through three more
                // levels.
                GlobalButtonsTag tagHandler10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler10.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                  out.write(__jsp_StaticText.text[42]);
                  GlobalButtonBarTag tagHandler11 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar is the only child of the global buttons handler, and the
                  // contents handler below is the only child of the bar.
                  tagHandler11.setParent(tagHandler10);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[43]);
                    ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler12.setParent(tagHandler11);
                    // The button list is handed to ContentsTag as childDataBinding; the Java code
                    // declares a single GlobalButtonTag under it and runs no loop of its own.
                    tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[44]);
                      GlobalButtonTag tagHandler13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                              : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      tagHandler13.setParent(tagHandler12);
                      tagHandler13.setDestinationBinding("destination");
                      tagHandler13.setTextBinding("text");
                      // The rendered attribute is a binding too, so whether a button shows is
                      // decided by the bound data, not by this method.
                      tagHandler13.setRenderedBinding("rendered");
                      tagHandler13.doStartTag();
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      // Released before the contents handler ends; the three ends that follow
                      // close contents, bar and global buttons in that order.
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[47]);
                }
                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                out.write(__jsp_StaticText.text[48]);
                out.write(__jsp_StaticText.text[49]);
                // Tabs and global header are only shown outside standalone and single node modes
                if (!EMServletUtil.isDBStandaloneMode(servletContext)
                    && !EMServletUtil.isSingleNodeMode(servletContext)) {
                  out.write(__jsp_StaticText.text[50]);
                  TabsTag tagHandler11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                          : class$oracle$cabo$ui$jsps$tags$TabsTag,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs take the page layout as parent, like the branding and buttons above,
                  // not the buttons handler that just ended.
                  tagHandler11.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                    out.write(__jsp_StaticText.text[51]);
                    TabBarTag tagHandler12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                            : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler12.setParent(tagHandler11);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                      out.write(__jsp_StaticText.text[52]);
                      ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler13.setParent(tagHandler12);
                      // The tab data arrives through the same childDataBinding route as the global
                      // buttons, but each tab link sits inside a license check handler.
                      tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                        out.write(__jsp_StaticText.text[53]);
                        LicenseCheckTag tagHandler14 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null
                                ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag"))
                                : class$oracle$sysman$emSDK$jsp$LicenseCheckTag,
                            "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        tagHandler14.setParent(tagHandler13);
                        // When the license check's start result says skip body, no link handler is
                        // fetched or started for that tab, yet the license check's own end and
                        // release still run.
                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                          out.write(__jsp_StaticText.text[54]);
                          // The third argument names the class plus the attributes set just below
                          // it; LinkTag is requested with several different attribute lists in
                          // this page, and each list matches the setter calls that follow it.
                          LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                  : class$oracle$cabo$ui$jsps$tags$LinkTag,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tagHandler15.setParent(tagHandler14);
                          tagHandler15.setDestinationBinding("destination");
                          tagHandler15.setTextBinding("text");
                          // targetFrame is the literal _top, so tab links open in the top-level
                          // browsing context; the other link attributes are binding keys.
                          tagHandler15.setTargetFrame("_top");
                          tagHandler15.setSelectedBinding("selected");
                          tagHandler15.setRenderedBinding("rendered");
                          tagHandler15.doStartTag();
                          if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                          out.write(__jsp_StaticText.text[55]);
                        }
                        // Ends the license check after its link child has been released; on
                        // SKIP_PAGE the contents, tab bar and tabs handlers are left without their
                        // end calls.
                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText.text[59]);
                  // Declared as tagHandler12 although a tab bar handler held that name inside the
                  // closed tabs block; its parent is the page layout, not the tabs.
                  PageHeaderTag tagHandler12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                          : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler12.setParent(tagHandler8);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[60]);
                    GlobalHeaderTag tagHandler13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                            : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler13.setParent(tagHandler12);
                    // The global header is the only child of the page header, and its links come
                    // through one more ContentsTag bound to the GlobalHeader data.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[61]);
                      ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(__jsp_StaticText.text[62]);
                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler15.setParent(tagHandler14);
                        tagHandler15.setDestinationBinding("destination");
                        tagHandler15.setTextBinding("text");
                        tagHandler15.setTargetFrame("_top");
                        tagHandler15.setSelectedBinding("selected");
                        // Unlike the tab links, the global header link also sets shortDescBinding,
                        // bound to the same text key as its visible text; the key string lists
                        // shortDescBinding to match.
                        tagHandler15.setShortDescBinding("text");
                        tagHandler15.setRenderedBinding("rendered");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText.text[63]);
                      }
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[64]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  // Last step of the mode-dependent block: the page header is released and its
                  // trailing text written before the block closes.
                  out.write(__jsp_StaticText.text[66]);
                }
                // Written in every mode, right after the mode block closes or is skipped.
                out.write(__jsp_StaticText.text[67]);
                // Built in every mode. The location handler holds the breadcrumbs, whose links
                // come from the PageBreadCrumbs data through another ContentsTag.
                LocationTag tagHandler11 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler11.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                  out.write(__jsp_StaticText.text[68]);
                  BreadCrumbsTag tagHandler12 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                          : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  tagHandler12.setParent(tagHandler11);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText.text[69]);
                    ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler13.setParent(tagHandler12);
                    tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText.text[70]);
                      LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$LinkTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : class$oracle$cabo$ui$jsps$tags$LinkTag,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler14.setParent(tagHandler13);
                      tagHandler14.setDestinationBinding("destination");
                      tagHandler14.setTextBinding("text");
                      tagHandler14.setTargetFrame("_top");
                      // Breadcrumb links set no selectedBinding, unlike tab and global header
                      // links, so the key string for this LinkTag lists four attributes.
                      tagHandler14.setRenderedBinding("rendered");
                      tagHandler14.doStartTag();
                      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText.text[71]);
                    }
                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                out.write(__jsp_StaticText.text[74]);
                CopyrightTag tagHandler12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler12.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                  out.write(__jsp_StaticText.text[75]);
                  DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope sets no binding, so its key string is just the class name,
                  // with no attribute list.
                  tagHandler13.setParent(tagHandler12);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);
                    BundleTag tagHandler14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                            : class$oracle$cabo$ui$jsps$tags$BundleTag,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler14.setParent(tagHandler13);
                    tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler14.setName("sdkUIMsg");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText.text[77]);
                    LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler15.setParent(tagHandler13);
                    tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler15.doStartTag();
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[78]);
                  }
                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText.text[79]);
                }
                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                out.write(__jsp_StaticText.text[80]);
                AboutTag tagHandler13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                // The about block is the last page layout child before the main header and takes
                // its data from the AboutApplication binding set just below.
                tagHandler13.setParent(tagHandler8);
                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                  out.write(__jsp_StaticText.text[81]);
                  DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                          : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler14.setParent(tagHandler13);
                  tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(__jsp_StaticText.text[82]);
                    LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler15.setParent(tagHandler14);
                    tagHandler15.setDestinationBinding("destination");
                    tagHandler15.setTextBinding("text");
                    tagHandler15.setTargetFrame("_top");
                    // The about link is the only link in the page with an inlineStyle binding, so
                    // its style comes from the bound data rather than from a class name.
                    tagHandler15.setInlineStyleBinding("inlineStyle");
                    tagHandler15.doStartTag();
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[83]);
                  }
                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText.text[84]);
                }
                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                out.write(__jsp_StaticText.text[85]);
                out.write(__jsp_StaticText.text[86]);
                // The main content header. Its text comes from the targetDisplayName key, and its
                // two children are the timestamp table and a ContentsTag that holds all remaining
                // sections.
                HeaderTag tagHandler14 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                tagHandler14.setParent(tagHandler8);
                tagHandler14.setTextBinding("targetDisplayName");
                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                  out.write(__jsp_StaticText.text[87]);
                  TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                  tagHandler15.setParent(tagHandler14);
                  tagHandler15.setWidth("100%");
                  // Visibility of the whole timestamp row rests on the showPageLevelTimestamp
                  // binding; the Java code fetches and starts every handler in the table either
                  // way.
                  tagHandler15.setRenderedBinding("showPageLevelTimestamp");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(__jsp_StaticText.text[88]);
                    RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    tagHandler16.setParent(tagHandler15);
                    // The timestamp table has one row, aligned right, holding one cell whose own
                    // nested row lines up the refresh label, time and icon.
                    tagHandler16.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                      out.write(__jsp_StaticText.text[89]);
                      CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      tagHandler17.setParent(tagHandler16);
                      // A CellFormatTag with no attributes, so its key string is the bare class
                      // name; the nested row inside it carries no attributes either.
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                        out.write(__jsp_StaticText.text[90]);
                        RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        tagHandler18.setParent(tagHandler17);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                          out.write(__jsp_StaticText.text[91]);
                          StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler19.setParent(tagHandler18);
                          // Children of this row appear in call order: the refresh label from the
                          // sdkMsg bundle, a spacer of width 4, the lastUpdateTime value, another
                          // spacer of width 4, and the refresh image.
                          tagHandler19.setTextBinding("PAGE_REFRESHED_TIME@sdkMsg");
                          tagHandler19.setStyleClass("OraTipText");
                          tagHandler19.doStartTag();
                          if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(__jsp_StaticText.text[92]);
                          SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler20.setParent(tagHandler18);
                          // Spacer widths are passed as strings, here 4, the same form used for
                          // every width in the page, including percentages.
                          tagHandler20.setWidth("4");
                          tagHandler20.doStartTag();
                          if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                          out.write(__jsp_StaticText.text[93]);
                          StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler21.setParent(tagHandler18);
                          tagHandler21.setTextBinding("lastUpdateTime");
                          tagHandler21.setStyleClass("OraTipLabel");
                          tagHandler21.doStartTag();
                          if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                          out.write(__jsp_StaticText.text[94]);
                          SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                  : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler22.setParent(tagHandler18);
                          tagHandler22.setWidth("4");
                          tagHandler22.doStartTag();
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(__jsp_StaticText.text[95]);
                          ImageTag tagHandler23 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ImageTag,
                              "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDesc");
                          tagHandler23.setParent(tagHandler18);
                          tagHandler23.setSourceBinding("refreshImage");
                          tagHandler23.setDestinationBinding("refreshLink");
                          // The short description is a literal, Refresh Page, while the image
                          // source and destination come from the refreshImage and refreshLink
                          // keys.
                          tagHandler23.setShortDesc("Refresh Page");
                          tagHandler23.doStartTag();
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  // After the timestamp table ends, the header's second child, a ContentsTag, is
                  // fetched with the header as parent.
                  out.write(__jsp_StaticText.text[100]);
                  ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  // Parent is the main header, not the timestamp table, so this ContentsTag is the
                  // header's second child.
                  tagHandler16.setParent(tagHandler14);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(__jsp_StaticText.text[101]);
                    RefTag tagHandler17 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RefTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                            : class$oracle$cabo$ui$jsps$tags$RefTag,
                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                    tagHandler17.setParent(tagHandler16);
                    // The top tab bar reference comes first inside the contents and the bottom tab
                    // bar reference last, after the stack layout, so the main sections sit between
                    // them.
                    tagHandler17.setRefID("topTabBar");
                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[102]);
                    // The stack layout holds every section of the main area in order: optional
                    // post-header plugin, general two-column table, optional other plugin, the two
                    // alert tables, optional related links and a final spacer.
                    StackLayoutTag tagHandler18 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    tagHandler18.setParent(tagHandler16);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(__jsp_StaticText.text[103]);
                      // Only presence of the request attribute is tested; its value is never read
                      // here, and the RefTag uses the same name as its refID. A null attribute
                      // skips both the template text and the reference.
                      if (request.getAttribute("postHeaderPlugin") != null) {
                        out.write(__jsp_StaticText.text[104]);
                        RefTag tagHandler19 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RefTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                : class$oracle$cabo$ui$jsps$tags$RefTag,
                            "oracle.cabo.ui.jsps.tags.RefTag refID");
                        tagHandler19.setParent(tagHandler18);
                        tagHandler19.setRefID("postHeaderPlugin");
                        tagHandler19.doStartTag();
                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      out.write(__jsp_StaticText.text[106]);
                      TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      tagHandler19.setParent(tagHandler18);
                      // A two-column row follows: the left cell holds the General header, metrics
                      // and status image; the right cell holds the homePlugin reference. Each cell
                      // is set to 50%.
                      tagHandler19.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                        out.write(__jsp_StaticText.text[107]);
                        RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        tagHandler20.setParent(tagHandler19);
                        // Top vertical alignment keeps the shorter of the two cells at the top of
                        // the row.
                        tagHandler20.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                          out.write(__jsp_StaticText.text[108]);
                          CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          tagHandler21.setParent(tagHandler20);
                          tagHandler21.setWidth("50%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                            out.write(__jsp_StaticText.text[109]);
                            HeaderTag tagHandler22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            tagHandler22.setParent(tagHandler21);
                            // GENERAL@sdkMsg reads from the bundle registered as sdkMsg near the
                            // start of the rendering context.
                            tagHandler22.setTextBinding("GENERAL@sdkMsg");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                              out.write(__jsp_StaticText.text[110]);
                              BorderLayoutTag tagHandler23 = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag"))
                                      : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag,
                                  "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                              tagHandler23.setParent(tagHandler22);
                              // Inside the border layout the metrics table is added first and the
                              // LeftTag with the status image after it.
                              if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                out.write(__jsp_StaticText.text[111]);
                                TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                tagHandler24.setParent(tagHandler23);
                                tagHandler24.setWidth("100%");
                                // The outer metrics table is full width and left aligned, and its
                                // single row holds one cell aligned left and top that contains the
                                // inner table the metric rows go into.
                                tagHandler24.sethAlign("left");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                  out.write(__jsp_StaticText.text[112]);
                                  RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  tagHandler25.setParent(tagHandler24);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                    out.write(__jsp_StaticText.text[113]);
                                    CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                    tagHandler26.setParent(tagHandler25);
                                    tagHandler26.sethAlign("left");
                                    tagHandler26.setvAlign("top");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                      out.write(__jsp_StaticText.text[114]);
                                      TableLayoutTag tagHandler27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                              ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                              : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
                                      tagHandler27.setParent(tagHandler26);
                                      // The inner table that receives one row per metric; its rows
                                      // are added inside the loop below and all name this handler
                                      // as parent.
                                      tagHandler27.sethAlign("left");
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                        out.write(__jsp_StaticText.text[115]);
                                        out.write(__jsp_StaticText.text[116]);
                                        // generalMetrics is read from the request on each render.
                                        // Each element must be a Map with String values under
                                        // name, value, link, style, buttonLabel and buttonLink and
                                        // Boolean values under buttonVisible and ohexists; any
                                        // other type throws ClassCastException, which the catch
                                        // block hands to the page context. A null list writes no
                                        // rows, and the closing text after the loop is written in
                                        // either case.
                                        List generalMetrics = (List) request.getAttribute("generalMetrics");
                                        if (generalMetrics != null) {
                                          // The unchecked cast lets the enhanced for hand out
                                          // Maps; an element that is not a Map fails with
                                          // ClassCastException when it is reached, after the rows
                                          // before it have been written.
                                          for (Map map : (List<Map>) generalMetrics) {
                                            String name = (String) map.get("name");
                                            String value = (String) map.get("value");
                                            String link = (String) map.get("link");
                                            String style = (String) map.get("style");
                                            Boolean buttonVisible = (Boolean) map.get("buttonVisible");
                                            String buttonLabel = (String) map.get("buttonLabel");
                                            String buttonLink = (String) map.get("buttonLink");
                                            // The key is spelled ohexists in the map while the
                                            // local is ohExists; the value decides whether a
                                            // warning spacer and image follow the link.
                                            Boolean ohExists = (Boolean) map.get("ohexists");
                                            // Metrics without a link show their value as styled text, the others as a link
                                            if (link == null) {
                                              // Worked case: a map with name Status, value Up,
                                              // link null and style someStyle lands here and gives
                                              // a row of Status, right aligned in OraPromptText, a
                                              // spacer of 8, then, in a cell that does not wrap,
                                              // Up in someStyle, a spacer of 5 and the button.
                                              out.write(__jsp_StaticText.text[117]);
                                              RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              // Each metric row is a new RowLayoutTag under the
                                              // same inner table, so a list of n maps adds n rows;
                                              // the variable is reused on each pass but a fresh
                                              // handler is fetched each time.
                                              tagHandler28.setParent(tagHandler27);
                                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                out.write(__jsp_StaticText.text[118]);
                                                CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler29.setParent(tagHandler28);
                                                // The name cell is right aligned and styled
                                                // OraPromptText in both branches, so the labels line
                                                // up against the value column.
                                                tagHandler29.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[119]);
                                                  StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                  tagHandler30.setParent(tagHandler29);
                                                  tagHandler30.setText(OracleJspRuntime.toStr(name));
                                                  tagHandler30.setStyleClass("OraPromptText");
                                                  tagHandler30.doStartTag();
                                                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                  out.write(__jsp_StaticText.text[120]);
                                                }
                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[121]);
                                                // tagHandler30 named the styled text inside the
                                                // closed cell block; here it holds the 8-wide spacer
                                                // between the name cell and the value cell.
                                                SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler30.setParent(tagHandler28);
                                                tagHandler30.setWidth("8");
                                                tagHandler30.doStartTag();
                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[122]);
                                                CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                tagHandler31.setParent(tagHandler28);
                                                // Wrapping is turned off with the string true, so
                                                // the value, spacer and button inside the flow
                                                // layout are kept from wrapping.
                                                tagHandler31.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[123]);
                                                  FlowLayoutTag tagHandler32 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                          ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                          : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                  tagHandler32.setParent(tagHandler31);
                                                  if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[124]);
                                                    StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                    tagHandler33.setParent(tagHandler32);
                                                    tagHandler33.setText(OracleJspRuntime.toStr(value));
                                                    // The map's style value becomes the style class of
                                                    // the value text; this branch is the only place the
                                                    // style key is applied.
                                                    tagHandler33.setStyleClass(OracleJspRuntime.toStr(style));
                                                    tagHandler33.doStartTag();
                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[125]);
                                                    SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler34.setParent(tagHandler32);
                                                    tagHandler34.setWidth("5");
                                                    tagHandler34.doStartTag();
                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[126]);
                                                    ButtonTag tagHandler35 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.ButtonTag destination text rendered");
                                                    tagHandler35.setParent(tagHandler32);
                                                    tagHandler35.setDestination(OracleJspRuntime.toStr(buttonLink));
                                                    tagHandler35.setText(OracleJspRuntime.toStr(buttonLabel));
                                                    // buttonVisible is a Boolean converted through
                                                    // toStr, because setRendered receives the converted
                                                    // value; buttonLink and buttonLabel give the button
                                                    // its destination and text from the same map.
                                                    tagHandler35.setRendered(OracleJspRuntime.toStr(buttonVisible));
                                                    tagHandler35.doStartTag();
                                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[127]);
                                                  }
                                                  if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                  out.write(__jsp_StaticText.text[128]);
                                                }
                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[129]);
                                              }
                                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                              out.write(__jsp_StaticText.text[130]);
                                            } else {
                                              // Worked case: a map with name Host, value web01,
                                              // link /host and ohexists TRUE takes this branch and
                                              // gives Host, a spacer of 8, then a link web01 to
                                              // /host, a spacer of 5, the warning image, another
                                              // spacer of 5 and the button.
                                              out.write(__jsp_StaticText.text[131]);
                                              RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                              tagHandler28.setParent(tagHandler27);
                                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                out.write(__jsp_StaticText.text[132]);
                                                CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler29.setParent(tagHandler28);
                                                tagHandler29.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[133]);
                                                  StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                          ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                          : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                  tagHandler30.setParent(tagHandler29);
                                                  tagHandler30.setText(OracleJspRuntime.toStr(name));
                                                  tagHandler30.setStyleClass("OraPromptText");
                                                  tagHandler30.doStartTag();
                                                  if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                  out.write(__jsp_StaticText.text[134]);
                                                }
                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[135]);
                                                SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler30.setParent(tagHandler28);
                                                tagHandler30.setWidth("8");
                                                tagHandler30.doStartTag();
                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[136]);
                                                CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                tagHandler31.setParent(tagHandler28);
                                                tagHandler31.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                  out.write(__jsp_StaticText.text[137]);
                                                  FlowLayoutTag tagHandler32 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                          ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                          : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                  tagHandler32.setParent(tagHandler31);
                                                  if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[138]);
                                                    LinkTag tagHandler33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destination text");
                                                    tagHandler33.setParent(tagHandler32);
                                                    // The value becomes the link text and link its
                                                    // destination; no style class is set in this branch.
                                                    tagHandler33.setDestination(OracleJspRuntime.toStr(link));
                                                    tagHandler33.setText(OracleJspRuntime.toStr(value));
                                                    tagHandler33.doStartTag();
                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[139]);
                                                    // Tested for null first because ohExists is a
                                                    // Boolean and the && would unbox it; null and FALSE
                                                    // both skip the warning. Even when TRUE the image
                                                    // also carries the hasAdvisory rendered binding, so
                                                    // its display depends on that request binding as
                                                    // well.
                                                    if (ohExists != null && ohExists) {
                                                      out.write(__jsp_StaticText.text[140]);
                                                      SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                      tagHandler34.setParent(tagHandler32);
                                                      tagHandler34.setWidth("5");
                                                      tagHandler34.doStartTag();
                                                      if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                      out.write(__jsp_StaticText.text[141]);
                                                      ImageTag tagHandler35 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                          class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                              ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                              : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                          "oracle.cabo.ui.jsps.tags.ImageTag source shortDescBinding renderedBinding");
                                                      tagHandler35.setParent(tagHandler32);
                                                      // The warning image source is a fixed path, unlike
                                                      // the status image further down, whose source comes
                                                      // from a binding.
                                                      tagHandler35.setSource("/em/images/warning.gif");
                                                      tagHandler35.setShortDescBinding("PATCHADV_WARNING@hostBundle@servletRequest");
                                                      tagHandler35.setRenderedBinding("hasAdvisory@servletRequest");
                                                      tagHandler35.doStartTag();
                                                      if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                      out.write(__jsp_StaticText.text[142]);
                                                    }
                                                    out.write(__jsp_StaticText.text[143]);
                                                    // This spacer and the button follow in both cases,
                                                    // so a row in this branch always ends with a button
                                                    // handler, whose own rendered value decides whether
                                                    // it shows.
                                                    SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler34.setParent(tagHandler32);
                                                    tagHandler34.setWidth("5");
                                                    tagHandler34.doStartTag();
                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[144]);
                                                    ButtonTag tagHandler35 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.ButtonTag destination text rendered");
                                                    tagHandler35.setParent(tagHandler32);
                                                    tagHandler35.setDestination(OracleJspRuntime.toStr(buttonLink));
                                                    tagHandler35.setText(OracleJspRuntime.toStr(buttonLabel));
                                                    tagHandler35.setRendered(OracleJspRuntime.toStr(buttonVisible));
                                                    tagHandler35.doStartTag();
                                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[145]);
                                                  }
                                                  if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                  out.write(__jsp_StaticText.text[146]);
                                                }
                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[147]);
                                              }
                                              if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                              out.write(__jsp_StaticText.text[148]);
                                            }
                                          }
                                        }
                                        // Closing text for the metrics table body, written whether
                                        // the list was null, empty or full.
                                        out.write(__jsp_StaticText.text[149]);
                                      }
                                      if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                      out.write(__jsp_StaticText.text[150]);
                                    }
                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                    out.write(__jsp_StaticText.text[151]);
                                  }
                                  if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                  out.write(__jsp_StaticText.text[152]);
                                }
                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                out.write(__jsp_StaticText.text[153]);
                                LeftTag tagHandler25 = (LeftTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LeftTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LeftTag = class$("oracle.cabo.ui.jsps.tags.LeftTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LeftTag,
                                    "oracle.cabo.ui.jsps.tags.LeftTag");
                                // The parent is the border layout, so the status image sits beside
                                // the metrics table rather than in it; the name tagHandler25 was
                                // freed when the row block closed.
                                tagHandler25.setParent(tagHandler23);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                  out.write(__jsp_StaticText.text[154]);
                                  ImageTag tagHandler26 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                          : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                                  tagHandler26.setParent(tagHandler25);
                                  tagHandler26.setSourceBinding("statusImage");
                                  // The image source key statusImage has no @ part, while its
                                  // description is bound with @servletRequest, so the two reach
                                  // their data through different routes.
                                  tagHandler26.setShortDescBinding("statusImageDesc@servletRequest");
                                  tagHandler26.doStartTag();
                                  if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                  out.write(__jsp_StaticText.text[155]);
                                }
                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                out.write(__jsp_StaticText.text[156]);
                              }
                              if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                              out.write(__jsp_StaticText.text[157]);
                            }
                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                            out.write(__jsp_StaticText.text[158]);
                          }
                          if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                          out.write(__jsp_StaticText.text[159]);
                          CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          // Parent is the two-column row, making this the right-hand cell; its
                          // only child references homePlugin, the tree set up before the rendering
                          // context was opened.
                          tagHandler22.setParent(tagHandler20);
                          tagHandler22.setWidth("50%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                            out.write(__jsp_StaticText.text[160]);
                            RefTag tagHandler23 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RefTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RefTag,
                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                            tagHandler23.setParent(tagHandler22);
                            tagHandler23.setRefID("homePlugin");
                            tagHandler23.doStartTag();
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[161]);
                          }
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(__jsp_StaticText.text[162]);
                        }
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[163]);
                      }
                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText.text[164]);
                      // Same presence test as for postHeaderPlugin: a non-null attribute adds a
                      // full-width table whose only content is a reference to homeOtherPlugin.
                      if (request.getAttribute("homeOtherPlugin") != null) {
                        out.write(__jsp_StaticText.text[165]);
                        TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        tagHandler20.setParent(tagHandler18);
                        tagHandler20.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                          out.write(__jsp_StaticText.text[166]);
                          RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                          tagHandler21.setParent(tagHandler20);
                          tagHandler21.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                            out.write(__jsp_StaticText.text[167]);
                            CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            tagHandler22.setParent(tagHandler21);
                            tagHandler22.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                              out.write(__jsp_StaticText.text[168]);
                              RefTag tagHandler23 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RefTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                      : class$oracle$cabo$ui$jsps$tags$RefTag,
                                  "oracle.cabo.ui.jsps.tags.RefTag refID");
                              tagHandler23.setParent(tagHandler22);
                              tagHandler23.setRefID("homeOtherPlugin");
                              tagHandler23.doStartTag();
                              if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                              out.write(__jsp_StaticText.text[169]);
                            }
                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                            out.write(__jsp_StaticText.text[170]);
                          }
                          if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                          out.write(__jsp_StaticText.text[171]);
                        }
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText.text[172]);
                      }
                      out.write(__jsp_StaticText.text[173]);
                      TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                      tagHandler20.setParent(tagHandler18);
                      tagHandler20.setWidth("100%");
                      // Two alert tables follow with the same layout. Each has its own rendered
                      // binding and data scope, and both reference the node AlertsTable, so what
                      // differs between them is the data set around the reference.
                      tagHandler20.setRenderedBinding("showAlertsSection@homePageMainTargetAlerts@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                        out.write(__jsp_StaticText.text[174]);
                        RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        tagHandler21.setParent(tagHandler20);
                        tagHandler21.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                          out.write(__jsp_StaticText.text[175]);
                          CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          tagHandler22.setParent(tagHandler21);
                          tagHandler22.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                            out.write(__jsp_StaticText.text[176]);
                            DataScopeTag tagHandler23 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            tagHandler23.setParent(tagHandler22);
                            // The only data-specific part of this table is this scope's binding;
                            // the row, cell and reference inside are the same as in the related
                            // alerts table.
                            tagHandler23.setCurrentDataBinding("homePageMainTargetAlerts@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                              out.write(__jsp_StaticText.text[177]);
                              RefTag tagHandler24 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RefTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                      : class$oracle$cabo$ui$jsps$tags$RefTag,
                                  "oracle.cabo.ui.jsps.tags.RefTag refID");
                              tagHandler24.setParent(tagHandler23);
                              tagHandler24.setRefID("AlertsTable");
                              tagHandler24.doStartTag();
                              if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText.text[178]);
                            }
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[179]);
                          }
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(__jsp_StaticText.text[180]);
                        }
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[181]);
                      }
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[182]);
                      TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                              : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                      tagHandler21.setParent(tagHandler18);
                      tagHandler21.setWidth("100%");
                      // The related alerts table repeats the main alerts table with
                      // homePageRelatedAlerts in place of homePageMainTargetAlerts in both
                      // bindings.
                      tagHandler21.setRenderedBinding("showAlertsSection@homePageRelatedAlerts@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(__jsp_StaticText.text[183]);
                        RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                        tagHandler22.setParent(tagHandler21);
                        tagHandler22.setvAlign("top");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(__jsp_StaticText.text[184]);
                          CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          tagHandler23.setParent(tagHandler22);
                          tagHandler23.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                            out.write(__jsp_StaticText.text[185]);
                            DataScopeTag tagHandler24 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                            tagHandler24.setParent(tagHandler23);
                            tagHandler24.setCurrentDataBinding("homePageRelatedAlerts@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                              out.write(__jsp_StaticText.text[186]);
                              RefTag tagHandler25 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$RefTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                      : class$oracle$cabo$ui$jsps$tags$RefTag,
                                  "oracle.cabo.ui.jsps.tags.RefTag refID");
                              tagHandler25.setParent(tagHandler24);
                              tagHandler25.setRefID("AlertsTable");
                              tagHandler25.doStartTag();
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[187]);
                            }
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[188]);
                          }
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[189]);
                        }
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[190]);
                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[191]);
                      // relatedLinks must be a List of Maps with String values under name, desc
                      // and link. A null or empty list skips the whole section, while the text
                      // after it is still written.
                      List relatedLinks = (List) request.getAttribute("relatedLinks");
                      // Related links are spread over three columns by index modulo 3
                      if (relatedLinks != null && relatedLinks.size() > 0) {
                        // Worked example for seven links, indexes 0 to 6: the first column takes
                        // 0, 3 and 6, the second 1 and 4, the third 2 and 5. Each column loop
                        // scans all size entries, so the list is walked three times.
                        int size = relatedLinks.size();
                        out.write(__jsp_StaticText.text[192]);
                        TableLayoutTag tagHandler22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        // Parent is the stack layout, making the related links section one more
                        // stacked item after the alert tables.
                        tagHandler22.setParent(tagHandler18);
                        tagHandler22.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(__jsp_StaticText.text[193]);
                          RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                  : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                          tagHandler23.setParent(tagHandler22);
                          tagHandler23.setvAlign("top");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                            out.write(__jsp_StaticText.text[194]);
                            CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            tagHandler24.setParent(tagHandler23);
                            tagHandler24.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                              out.write(__jsp_StaticText.text[195]);
                              HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                      : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                  "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              tagHandler25.setParent(tagHandler24);
                              tagHandler25.setTextBinding("RELATED_LINKS@sdkMsg");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                out.write(__jsp_StaticText.text[196]);
                                TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tagHandler26.setParent(tagHandler25);
                                tagHandler26.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                  out.write(__jsp_StaticText.text[197]);
                                  RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                      "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                                  tagHandler27.setParent(tagHandler26);
                                  tagHandler27.setvAlign("top");
                                  // This row is the only one in the page that sets both a vertical
                                  // alignment and a width; it holds the three columns and the two
                                  // spacers between them.
                                  tagHandler27.setWidth("100%");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                    out.write(__jsp_StaticText.text[198]);
                                    CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                    tagHandler28.setParent(tagHandler27);
                                    // Three cells of 33% separated by two spacers of width 20 form
                                    // the columns.
                                    tagHandler28.setWidth("33%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                      out.write(__jsp_StaticText.text[199]);
                                      StackLayoutTag tagHandler29 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                              ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                              : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      tagHandler29.setParent(tagHandler28);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                        out.write(__jsp_StaticText.text[200]);
                                        // This loop keeps indexes whose remainder is 0; get is
                                        // called only for kept indexes, so across the three loops
                                        // each map is read once.
                                        for (int i = 0; i < size; i++) {
                                          if (i % 3 == 0) {
                                            Map map = (Map) relatedLinks.get(i);
                                            String name = (String) map.get("name");
                                            String desc = (String) map.get("desc");
                                            String link = (String) map.get("link");
                                            out.write(__jsp_StaticText.text[201]);
                                            LinkTag tagHandler30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
                                            tagHandler30.setParent(tagHandler29);
                                            tagHandler30.setDestination(OracleJspRuntime.toStr(link));
                                            tagHandler30.setText(OracleJspRuntime.toStr(name));
                                            // desc becomes the link's short description and name
                                            // its visible text.
                                            tagHandler30.setShortDesc(OracleJspRuntime.toStr(desc));
                                            tagHandler30.doStartTag();
                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                            out.write(__jsp_StaticText.text[202]);
                                          }
                                        }
                                        // Closing text for the first column, written even when no
                                        // index in the list had remainder 0.
                                        out.write(__jsp_StaticText.text[203]);
                                      }
                                      if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                      out.write(__jsp_StaticText.text[204]);
                                    }
                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                    out.write(__jsp_StaticText.text[205]);
                                    SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tagHandler29.setParent(tagHandler27);
                                    // Spacer of width 20 between the first and second columns;
                                    // another of the same width separates the second and third.
                                    tagHandler29.setWidth("20");
                                    tagHandler29.doStartTag();
                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                    out.write(__jsp_StaticText.text[206]);
                                    CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                    tagHandler30.setParent(tagHandler27);
                                    tagHandler30.setWidth("33%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                      out.write(__jsp_StaticText.text[207]);
                                      StackLayoutTag tagHandler31 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                              ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                              : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      tagHandler31.setParent(tagHandler30);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                        out.write(__jsp_StaticText.text[208]);
                                        for (int i = 0; i < size; i++) {
                                          // Second column: remainder 1. With two links, indexes 0
                                          // and 1, this column holds one link and the third column
                                          // stays empty, yet its cell and stack layout are still
                                          // built.
                                          if (i % 3 == 1) {
                                            Map map = (Map) relatedLinks.get(i);
                                            String name = (String) map.get("name");
                                            String desc = (String) map.get("desc");
                                            String link = (String) map.get("link");
                                            out.write(__jsp_StaticText.text[209]);
                                            LinkTag tagHandler32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
                                            tagHandler32.setParent(tagHandler31);
                                            tagHandler32.setDestination(OracleJspRuntime.toStr(link));
                                            tagHandler32.setText(OracleJspRuntime.toStr(name));
                                            tagHandler32.setShortDesc(OracleJspRuntime.toStr(desc));
                                            tagHandler32.doStartTag();
                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                            out.write(__jsp_StaticText.text[210]);
                                          }
                                        }
                                        out.write(__jsp_StaticText.text[211]);
                                      }
                                      if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                      out.write(__jsp_StaticText.text[212]);
                                    }
                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                    out.write(__jsp_StaticText.text[213]);
                                    SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tagHandler31.setParent(tagHandler27);
                                    tagHandler31.setWidth("20");
                                    tagHandler31.doStartTag();
                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                    out.write(__jsp_StaticText.text[214]);
                                    CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                    tagHandler32.setParent(tagHandler27);
                                    tagHandler32.setWidth("33%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                      out.write(__jsp_StaticText.text[215]);
                                      StackLayoutTag tagHandler33 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                              ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                              : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      tagHandler33.setParent(tagHandler32);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                        out.write(__jsp_StaticText.text[216]);
                                        for (int i = 0; i < size; i++) {
                                          // Third column: remainder 2. A list shorter than three
                                          // entries leaves this loop without a match.
                                          if (i % 3 == 2) {
                                            Map map = (Map) relatedLinks.get(i);
                                            String name = (String) map.get("name");
                                            String desc = (String) map.get("desc");
                                            String link = (String) map.get("link");
                                            out.write(__jsp_StaticText.text[217]);
                                            LinkTag tagHandler34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destination text shortDesc");
                                            tagHandler34.setParent(tagHandler33);
                                            tagHandler34.setDestination(OracleJspRuntime.toStr(link));
                                            tagHandler34.setText(OracleJspRuntime.toStr(name));
                                            tagHandler34.setShortDesc(OracleJspRuntime.toStr(desc));
                                            tagHandler34.doStartTag();
                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                            out.write(__jsp_StaticText.text[218]);
                                          }
                                        }
                                        out.write(__jsp_StaticText.text[219]);
                                      }
                                      if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                      out.write(__jsp_StaticText.text[220]);
                                    }
                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                    out.write(__jsp_StaticText.text[221]);
                                  }
                                  if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                  out.write(__jsp_StaticText.text[222]);
                                }
                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                out.write(__jsp_StaticText.text[223]);
                              }
                              if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                              out.write(__jsp_StaticText.text[224]);
                            }
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[225]);
                          }
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[226]);
                        }
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[227]);
                      }
                      // Written whether or not the related links section was built, just before
                      // the closing spacer.
                      out.write(__jsp_StaticText.text[228]);
                      SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      tagHandler22.setParent(tagHandler18);
                      // A 10-high spacer ends the stacked sections and is added whichever sections
                      // above were skipped.
                      tagHandler22.setHeight("10");
                      tagHandler22.doStartTag();
                      if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText.text[229]);
                    }
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[230]);
                    // Parent is the contents handler, making the bottom tab bar reference its last
                    // child, after the stack layout has ended.
                    RefTag tagHandler19 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RefTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                            : class$oracle$cabo$ui$jsps$tags$RefTag,
                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                    tagHandler19.setParent(tagHandler16);
                    tagHandler19.setRefID("bottomTabBar");
                    tagHandler19.doStartTag();
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[231]);
                  }
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[232]);
                }
                // From here the method unwinds: main header, page layout, body, document, outer
                // data scope and rendering context end in that order, each released before the
                // template text that follows it.
                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                out.write(__jsp_StaticText.text[233]);
              }
              if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
              out.write(__jsp_StaticText.text[234]);
            }
            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
            out.write(__jsp_StaticText.text[235]);
          }
          if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
          out.write(__jsp_StaticText.text[236]);
        }
        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
        out.write(__jsp_StaticText.text[237]);
      }
      if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
      // Last template write on the normal path; after it control goes to the finally block.
      out.write(__jsp_StaticText.text[238]);
    } catch (Throwable e) {
      // Any Throwable from the page lands here, including Errors such as the NoClassDefFoundError
      // that class$ throws. out.clear() discards output still in the buffer; it throws IOException
      // once the buffer has been flushed, as after any include or an autoflush, and that exception
      // is ignored so the first throwable still reaches the page context.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception ignored) {}
      // The page context was created with no error page URL; handlePageException receives the
      // throwable from the page, not any failure from clear.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs for every exit from the try: normal end, SKIP_PAGE returns, redirect returns and the
      // catch block's return. The runtime's end step comes before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the context obtained at the top of the method; nothing in the method touches it
      // or its writer after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Static template text of the page, filled in once when the class is initialised.
  private static class __jsp_StaticText
  {
    /**
     * One char array per template chunk, built once when the holder class is initialised, so each
     * request writes shared arrays through JspWriter.write(char[]) with no per-request string
     * building. The arrays are shared across requests and only read.
     */
    private static final char[][] text;

    static
    {
      // The length, 239, matches the indexes written in _jspService, which run from 0 to 238; a
      // new chunk needs both a larger length and a new slot.
      text = new char[239][];
      // A Throwable while filling the table is printed to standard error and swallowed, so class
      // initialisation still completes; entries after the failing one would stay null.
      try
      {
        // Entries 0 to 2 are line breaks written before the homePlugin tree builder starts.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n\r\n".toCharArray();
        text[3] = "\r\n    ".toCharArray();
        text[4] = "\r\n        ".toCharArray();
        text[5] = "\r\n        ".toCharArray();
        text[6] = "\r\n    ".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        // Entries 12 to 14 begin with a space and follow the three includes, one after each.
        text[12] = " \r\n".toCharArray();
        text[13] = " \r\n".toCharArray();
        text[14] = " \r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n  \r\n  ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[29] = " \r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n      \r\n      ".toCharArray();
        text[33] = "\r\n        ".toCharArray();
        text[34] = "\r\n\r\n          ".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n      ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n\r\n          ".toCharArray();
        text[87] = "\r\n              ".toCharArray();
        text[88] = "\r\n                ".toCharArray();
        text[89] = "\r\n                  ".toCharArray();
        text[90] = "\r\n                    ".toCharArray();
        text[91] = "\r\n                        ".toCharArray();
        text[92] = "\r\n                        ".toCharArray();
        text[93] = "\r\n                        ".toCharArray();
        text[94] = "\r\n                        ".toCharArray();
        text[95] = "\r\n                        ".toCharArray();
        text[96] = "\r\n                    ".toCharArray();
        text[97] = "\r\n                  ".toCharArray();
        text[98] = "\r\n                ".toCharArray();
        text[99] = "\r\n              ".toCharArray();
        text[100] = "\r\n\r\n            ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = " \r\n               ".toCharArray();
        text[103] = "\r\n               \r\n                ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n                ".toCharArray();
        text[106] = "                \r\n\r\n                ".toCharArray();
        text[107] = "\r\n                  ".toCharArray();
        text[108] = "\r\n                    ".toCharArray();
        text[109] = "\r\n                      ".toCharArray();
        text[110] = "\r\n                        ".toCharArray();
        text[111] = "\r\n\r\n                        ".toCharArray();
        text[112] = "\r\n                          ".toCharArray();
        text[113] = "\r\n                            ".toCharArray();
        text[114] = "\r\n                              ".toCharArray();
        text[115] = "\r\n                                ".toCharArray();
        // Entry 116 is written once before the metrics loop; entries 117 to 130 belong to the
        // branch without a link and 131 to 148 to the branch with one, so they repeat once per
        // metric.
        text[116] = "\r\n                                    \r\n                                ".toCharArray();
        text[117] = "\r\n                                    ".toCharArray();
        text[118] = "\r\n                                     ".toCharArray();
        text[119] = "\r\n                                        ".toCharArray();
        text[120] = "\r\n                                      ".toCharArray();
        text[121] = "\r\n                                      ".toCharArray();
        text[122] = "\r\n                                      ".toCharArray();
        text[123] = "\r\n                                        ".toCharArray();
        text[124] = "\r\n                                          ".toCharArray();
        text[125] = "\r\n                                          ".toCharArray();
        text[126] = "\r\n                                          ".toCharArray();
        text[127] = "\r\n                                        ".toCharArray();
        text[128] = "\r\n                                      ".toCharArray();
        text[129] = "\r\n                                    ".toCharArray();
        text[130] = "\r\n                                ".toCharArray();
        text[131] = "\r\n                                    ".toCharArray();
        text[132] = "\r\n                                     ".toCharArray();
        text[133] = "\r\n                                        ".toCharArray();
        text[134] = "\r\n                                      ".toCharArray();
        text[135] = "\r\n                                      ".toCharArray();
        text[136] = "\r\n                                      ".toCharArray();
        text[137] = "\r\n                                        ".toCharArray();
        text[138] = "\r\n                                         ".toCharArray();
        text[139] = "\r\n                                          ".toCharArray();
        // Entries 140 to 142 are written only for metrics whose ohexists value is TRUE.
        text[140] = "\r\n                                         \r\n                                                ".toCharArray();
        text[141] = "\r\n                                                ".toCharArray();
        text[142] = "\r\n                                         ".toCharArray();
        text[143] = "\r\n                                         ".toCharArray();
        text[144] = "\r\n                                         ".toCharArray();
        text[145] = "\r\n                                        ".toCharArray();
        text[146] = "\r\n                                      ".toCharArray();
        text[147] = "\r\n                                    ".toCharArray();
        text[148] = "\r\n                                ".toCharArray();
        text[149] = "\r\n\r\n                              ".toCharArray();
        text[150] = "\r\n                            ".toCharArray();
        text[151] = "\r\n                          ".toCharArray();
        text[152] = "\r\n                        ".toCharArray();
        text[153] = "                                \r\n\r\n                        ".toCharArray();
        text[154] = "\r\n                            ".toCharArray();
        text[155] = " \r\n                        ".toCharArray();
        text[156] = "\r\n\r\n                        ".toCharArray();
        text[157] = "\r\n\r\n                      ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n\r\n                    ".toCharArray();
        text[160] = "\r\n                        ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n\r\n                ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "\r\n                        ".toCharArray();
        text[168] = "\r\n                          ".toCharArray();
        text[169] = "\r\n                        ".toCharArray();
        text[170] = "\r\n                      ".toCharArray();
        text[171] = "\r\n                    ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n\r\n                ".toCharArray();
        text[174] = "\r\n                  ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n                      ".toCharArray();
        text[177] = "\r\n                        ".toCharArray();
        text[178] = "\r\n                      ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                  ".toCharArray();
        text[181] = "\r\n                ".toCharArray();
        text[182] = "\r\n\r\n                ".toCharArray();
        text[183] = "\r\n                  ".toCharArray();
        text[184] = "\r\n                    ".toCharArray();
        text[185] = "\r\n                      ".toCharArray();
        text[186] = "\r\n                        ".toCharArray();
        text[187] = "\r\n                      ".toCharArray();
        text[188] = "\r\n                    ".toCharArray();
        text[189] = "\r\n                  ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        text[191] = "\r\n\r\n                ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n                    ".toCharArray();
        text[195] = "\r\n                      ".toCharArray();
        text[196] = "\r\n                        ".toCharArray();
        text[197] = "\r\n                          ".toCharArray();
        text[198] = "\r\n                            ".toCharArray();
        text[199] = "\r\n                             ".toCharArray();
        text[200] = "\r\n                          ".toCharArray();
        // Entries 201, 209 and 217 open each related link in the first, second and third column;
        // 202, 210 and 218 close it.
        text[201] = "\r\n                              ".toCharArray();
        text[202] = "\r\n                          ".toCharArray();
        text[203] = " \r\n                             ".toCharArray();
        text[204] = "\r\n                            ".toCharArray();
        text[205] = "\r\n                            ".toCharArray();
        text[206] = "\r\n                            ".toCharArray();
        text[207] = "\r\n                             ".toCharArray();
        text[208] = "\r\n                          ".toCharArray();
        text[209] = "\r\n                              ".toCharArray();
        text[210] = "\r\n                          ".toCharArray();
        text[211] = " \r\n                             ".toCharArray();
        text[212] = "\r\n                            ".toCharArray();
        text[213] = "\r\n                            ".toCharArray();
        text[214] = "\r\n                            ".toCharArray();
        text[215] = "\r\n                             ".toCharArray();
        text[216] = "\r\n                          ".toCharArray();
        text[217] = "\r\n                              ".toCharArray();
        text[218] = "\r\n                          ".toCharArray();
        text[219] = " \r\n                             ".toCharArray();
        text[220] = "\r\n                            ".toCharArray();
        text[221] = "\r\n                          ".toCharArray();
        text[222] = "\r\n                        ".toCharArray();
        text[223] = "\r\n                      ".toCharArray();
        text[224] = "\r\n                    ".toCharArray();
        text[225] = "\r\n                  ".toCharArray();
        text[226] = "\r\n                ".toCharArray();
        text[227] = "\r\n                ".toCharArray();
        text[228] = "\r\n\r\n\r\n              ".toCharArray();
        text[229] = "\r\n\r\n              ".toCharArray();
        text[230] = "\r\n\r\n              ".toCharArray();
        text[231] = " \r\n\r\n              ".toCharArray();
        text[232] = "\r\n\r\n            ".toCharArray();
        text[233] = "\r\n\r\n         ".toCharArray();
        text[234] = "\r\n      ".toCharArray();
        text[235] = "\r\n\r\n    ".toCharArray();
        text[236] = "\r\n\r\n  ".toCharArray();
        text[237] = "\r\n\r\n".toCharArray();
        // The final chunk, written after the rendering context handler has been released.
        text[238] = " \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$(String className)
  {
    // Class.forName with one argument uses this class's own loader and initialises the loaded
    // class. A ClassNotFoundException is turned into NoClassDefFoundError with the same message,
    // an Error, so callers need no checked-exception handling; inside _jspService it is still
    // caught by the Throwable handler.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over; the ClassNotFoundException itself is not attached as the
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
