/*
 * Renders one HTML page per request: a shrink-advisor recommendations search form, followed by the
 * recommendations table. It does this by walking a nested tree of UI tag handlers inside
 * _jspService. Every tag goes through the same cycle. A handler is obtained, given its parent and
 * attributes, and started. Its body is written only when the start result allows, and then it is
 * ended and released. A SKIP_PAGE result from any end call ends the request at once. Fixed text
 * between tags comes from __jsp_StaticText, written strictly in index order. Tag classes are
 * loaded once through classForName and cached in static fields shared by all requests.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet generated from a JSP page.
 */
public class _shrinkAdvAutoRecommendations extends HttpJsp
 {
  /**
   * Fixed at null by a final initializer, so no instance of this page can ever hold another value
   * in it; callers reading it always get null.
   */
  public final String _globalsClassName = null;

  /**
   * Handles every request method the same way and renders the whole page in one pass. Output
   * normally goes to the page writer held in out. Each tag's end call is checked for SKIP_PAGE,
   * which returns straight away. Any Throwable from a tag, a write or a class lookup is caught
   * below, and the page context is released in the finally block on every path that enters the
   * try. The redirect check just below is the one exit that lies outside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the page context and its writer are created, so the UTF-8 charset applies to all
    // text written later. A charset set after the writer has been obtained has no effect on that
    // writer.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush. With auto-flush on, a full buffer is sent to the
    // client instead of raising an overflow error. Because output starts out buffered, the catch
    // block can still discard it if a failure comes before the first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,-1, true);
    pageContext.getSession();
    // If another component handling this same request has already redirected it, the page writes
    // nothing at all. The flag is read from request scope, so it is visible to this page whichever
    // earlier stage set it.
    if (  pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Stores pageDontNotify as true in page scope and then releases the context by hand. This
      // early exit lies before the try block, so the finally clause that normally releases the
      // context never runs on this path, and skipping the release here would leave the context
      // held.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test further down, which decides whether the tab bar and the
    // page header are rendered at all.
    ServletContext application = pageContext.getServletContext();

    // out starts as the page writer. It is replaced by a body buffer only between pushBody and
    // popBody around the RawText tag. The catch block clears whichever writer out refers to at the
    // moment of failure.
    JspWriter out = pageContext.getOut();
    _shrinkAdvAutoRecommendations page = this;
    pageContext.getServletConfig();

    try {
      // Fragments 0 to 6 hold only line breaks and a leading space. They are written one array at
      // a time so the response keeps the page's line layout before the first tag.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      {
        // Handlers are requested from the runtime by class and by a key naming the attributes set
        // below, here "src". The class itself is looked up once and stored in scriptTagClass, so
        // later requests skip Class.forName. The null test is not synchronized. Two first requests
        // may both do the lookup, and each stores the same class object loaded by this class's
        // loader.
        oracle.sysman.db.tag.ScriptTag __jsp_taghandler_1 = (oracle.sysman.db.tag.ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag") : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");

        __jsp_taghandler_1.setParent(null);
        // Loads /database/LOV.js into the page. The schema field further down has an onClick that
        // calls startLov, and this is the only script source the page itself requests.
        __jsp_taghandler_1.setSrc("/database/LOV.js");

        // ScriptTag has no body here, so its start result is not tested. Only the end call below
        // decides whether rendering continues. Every body-less tag in this method follows the same
        // shape.
        int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();

        // A SKIP_PAGE result from doEndTag ends the request here. The method returns at once,
        // nothing after this tag is written, and only the finally block still runs. The same test
        // follows every end call below, so any tag in the tree can cut the page short.
        if (__jsp_taghandler_1.doEndTag()==Tag.SKIP_PAGE) return;

        // Each handler is released only after its own end call, and in nested cases only after all
        // of its children have been released. That keeps the parent reference given to each child
        // valid for as long as the child runs.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
      }
      // Fragment 8 carries a noscript notice that browsers with scripting turned off display. The
      // other fragments around it are spacing only.
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      {
        // Root of the tag tree: its parent is null, and every later tag is created inside its
        // body. Its end call is the last one made, so the rendering context it sets up covers the
        // whole page.
        oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_2 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

        __jsp_taghandler_2.setParent(null);
        // The id is the attribute name under which the tag publishes its context. findAttribute
        // below searches page, request, session and application scope in that order and returns
        // the first match.
        __jsp_taghandler_2.setId("renderingContext");

        int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();

        // Cast to ServletRenderingContext. A differently typed object stored under the same name
        // would raise ClassCastException here, which the catch block turns into a page exception.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // When doStartTag's result says the body is skipped, everything from the bundles through
        // the document is left out. Only the end call and fragment 195 follow, giving an almost
        // empty response.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          {
            // Registers a resource bundle under a short name for the bindings that follow. A
            // binding such as SCHEMA@stgMsg reads key SCHEMA from the bundle registered as stgMsg.
            // The bundles are declared before the document opens, so every later lookup finds its
            // name already registered.
            oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_3 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

            __jsp_taghandler_3.setParent(__jsp_taghandler_2);
            // Supplies every label this page binds with @stgMsg. These are the four search
            // prompts, the SEARCH button text and the status line
            // AUTO_LAST_RUN_RECOMMENDATIONS_INFO. Changing the name stgMsg here means changing
            // each of those bindings too.
            __jsp_taghandler_3.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
            __jsp_taghandler_3.setName("stgMsg");

            int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();

            if (__jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
          }
          out.write(__jsp_StaticText.text[15]);
          {
            oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_4 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

            __jsp_taghandler_4.setParent(__jsp_taghandler_2);
            __jsp_taghandler_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            __jsp_taghandler_4.setName("sdkMsgs");

            int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();

            if (__jsp_taghandler_4.doEndTag()==Tag.SKIP_PAGE) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
          }
          out.write(__jsp_StaticText.text[16]);
          {
            oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_5 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

            __jsp_taghandler_5.setParent(__jsp_taghandler_2);
            // Registered as schmMsg under the rendering-context tag, the same parent as the other
            // bundles. Its name lives in the same scope as stgMsg, and any content rendered later
            // in the page can refer to it as schmMsg.
            __jsp_taghandler_5.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
            __jsp_taghandler_5.setName("schmMsg");

            int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();

            if (__jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
          }
          out.write(__jsp_StaticText.text[17]);
          {
            oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_6 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

            __jsp_taghandler_6.setParent(__jsp_taghandler_2);
            // Registered as AdvisorTaskMsg, again directly under the rendering-context tag. The
            // name is case-sensitive in bindings, so a lookup must spell it exactly as
            // AdvisorTaskMsg.
            __jsp_taghandler_6.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
            __jsp_taghandler_6.setName("AdvisorTaskMsg");

            int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();

            if (__jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
          }
          out.write(__jsp_StaticText.text[18]);
          {
            // Given the same id as the rendering context, so it refers to the context published
            // under that name. It runs after all four bundles and before the document tag opens,
            // ahead of every link, image and form the document renders.
            oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_7 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

            __jsp_taghandler_7.setParent(__jsp_taghandler_2);
            __jsp_taghandler_7.setId("renderingContext");

            int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();

            if (__jsp_taghandler_7.doEndTag()==Tag.SKIP_PAGE) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
          }
          out.write(__jsp_StaticText.text[19]);
          {
            // Wraps the head and body sections. Both meta containers and the body tag are its
            // children, in that order, so all head content is written before any body content.
            oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghandler_8 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

            __jsp_taghandler_8.setParent(__jsp_taghandler_2);

            int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              {
                // First of two meta containers under the document, each holding its own HeadTag.
                // This one also carries the raw cache-control meta element.
                oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_9 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                __jsp_taghandler_9.setParent(__jsp_taghandler_8);

                int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
                  out.write(__jsp_StaticText.text[22]);
                  {
                    oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_10 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                    __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                    // Title read from the request attribute _emSDK_PageTitle. The @servletRequest
                    // suffix names the request as the source, so whatever set that attribute
                    // before this page ran controls this title.
                    __jsp_taghandler_10.setTitleBinding("_emSDK_PageTitle@servletRequest");

                    int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
                      out.write(__jsp_StaticText.text[23]);
                      {
                        // RawText is handled as a body tag. Its body is captured instead of being
                        // written straight to the response, so the tag itself controls how the
                        // meta element in fragment 24 reaches the output.
                        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghandler_11 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

                        __jsp_taghandler_11.setParent(__jsp_taghandler_10);

                        int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();

                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_11)) {
                          // pushBody swaps out for a buffer owned by the tag, and every write
                          // until popBody lands in that buffer. The two calls must stay paired, or
                          // all later fragments would be captured by the tag instead of reaching
                          // the page.
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_11, out);
                          // The body is written at least once and again while doAfterBody returns
                          // EVAL_BODY_AGAIN. Because fragment 24 is fixed text, each repeat adds
                          // the same meta element once more.
                          do {
                            out.write(__jsp_StaticText.text[24]);
                          } while (__jsp_taghandler_11.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                          // Restores out to the enclosing writer before the end call, so fragment
                          // 25 and everything after it goes to the page again.
                          out = pageContext.popBody();
                        }
                        if (__jsp_taghandler_11.doEndTag()==Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                      }
                      out.write(__jsp_StaticText.text[25]);
                    }
                    if (__jsp_taghandler_10.doEndTag()==Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                  }
                  out.write(__jsp_StaticText.text[26]);
                }
                if (__jsp_taghandler_9.doEndTag()==Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
              }
              out.write(__jsp_StaticText.text[27]);
              out.write(__jsp_StaticText.text[28]);
              {
                oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_12 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                __jsp_taghandler_12.setParent(__jsp_taghandler_8);

                int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                  out.write(__jsp_StaticText.text[29]);
                  {
                    oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_13 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                    __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                    // The second head's title comes from the title property of defaultBean in the
                    // request, read as key@bean@scope. The same defaultBean also supplies the
                    // page-layout header and the four search fields' values.
                    __jsp_taghandler_13.setTitleBinding("title@defaultBean@servletRequest");

                    int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();

                    if (__jsp_taghandler_13.doEndTag()==Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                  }
                  out.write(__jsp_StaticText.text[30]);
                }
                if (__jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
              }
              out.write(__jsp_StaticText.text[31]);
              {
                // Everything visible sits inside this body tag: the form, the layout regions, the
                // search fields and the results. Its end call runs only after the form and all its
                // contents have closed.
                oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler_14 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

                __jsp_taghandler_14.setParent(__jsp_taghandler_8);

                int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                  out.write(__jsp_StaticText.text[32]);
                  out.write(__jsp_StaticText.text[33]);
                  {
                    oracle.sysman.db.tag.FormTag __jsp_taghandler_15 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

                    __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                    // Name given to the form in the rendered page; the fields below become its
                    // inputs and are posted together when the form is submitted.
                    __jsp_taghandler_15.setName("foo");
                    // The form posts to the shared shrinkAdv destination rather than back to this
                    // page, using POST, so the search criteria travel in the request body. The
                    // pageName form value below tells the receiver which page sent the request.
                    __jsp_taghandler_15.setDestination("/console/database/shrinkAdv/shrinkAdv");
                    __jsp_taghandler_15.setMethod("post");
                    // Lists the request parameters target and type. These are carried into the
                    // form so the posted request still names the same target and type as the
                    // request that drew this page.
                    __jsp_taghandler_15.setCopyParams("target,type");

                    int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                      out.write(__jsp_StaticText.text[34]);
                      {
                        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_16 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                        __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                        // Sends pageName with every submission of this form, set to this page's
                        // own path. A handler at the shared destination can use it to tell this
                        // page's posts apart from those of other pages.
                        __jsp_taghandler_16.setName("pageName");
                        __jsp_taghandler_16.setValue("/database/shrinkAdv/shrinkAdvAutoRecommendations");

                        int __jsp_eval_16 = __jsp_taghandler_16.doStartTag();

                        if (__jsp_taghandler_16.doEndTag()==Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                      }
                      out.write(__jsp_StaticText.text[35]);
                      {
                        oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_17 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                        __jsp_taghandler_17.setParent(__jsp_taghandler_15);
                        __jsp_taghandler_17.setTitleBinding("pageHeader@defaultBean@servletRequest");

                        int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                          out.write(__jsp_StaticText.text[36]);
                          out.write(__jsp_StaticText.text[37]);
                          out.write(__jsp_StaticText.text[38]);
                          out.write(__jsp_StaticText.text[39]);
                          out.write(__jsp_StaticText.text[40]);
                          out.write(__jsp_StaticText.text[41]);
                          {
                            // The branding image is drawn inside a data scope whose current data
                            // is the request attribute
                            // oracle_sysman_emSDK_eml_nav_ProductBranding. The image's bindings
                            // image, destination and text are keys resolved against that object,
                            // not against the request.
                            oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_taghandler_18 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                            __jsp_taghandler_18.setParent(__jsp_taghandler_17);

                            int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                              out.write(__jsp_StaticText.text[42]);
                              {
                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_19 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                                __jsp_taghandler_19.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                                int __jsp_eval_19 = __jsp_taghandler_19.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
                                  out.write(__jsp_StaticText.text[43]);
                                  {
                                    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_20 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                    __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                                    __jsp_taghandler_20.setSourceBinding("image");
                                    __jsp_taghandler_20.setDestinationBinding("destination");
                                    __jsp_taghandler_20.setShortDescBinding("text");

                                    int __jsp_eval_20 = __jsp_taghandler_20.doStartTag();

                                    if (__jsp_taghandler_20.doEndTag()==Tag.SKIP_PAGE) return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                                  }
                                  out.write(__jsp_StaticText.text[44]);
                                }
                                if (__jsp_taghandler_19.doEndTag()==Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                              }
                              out.write(__jsp_StaticText.text[45]);
                            }
                            if (__jsp_taghandler_18.doEndTag()==Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                          }
                          out.write(__jsp_StaticText.text[46]);
                          {
                            // The global-button region holds two parts in order: a flow of fixed
                            // greeting text, then the button bar built from request data.
                            oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_taghandler_21 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                            __jsp_taghandler_21.setParent(__jsp_taghandler_17);

                            int __jsp_eval_21 = __jsp_taghandler_21.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                              out.write(__jsp_StaticText.text[47]);
                              {
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_taghandler_22 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                __jsp_taghandler_22.setParent(__jsp_taghandler_21);

                                int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                                  out.write(__jsp_StaticText.text[48]);
                                  {
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_23 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                                    __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                                    // A literal string, so it appears exactly as written whatever
                                    // the user's locale. rendered is fixed at true, so this text
                                    // is always shown.
                                    __jsp_taghandler_23.setText("Welcome");
                                    __jsp_taghandler_23.setStyleClass("OraHeaderSub");
                                    __jsp_taghandler_23.setRendered("true");

                                    int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();

                                    if (__jsp_taghandler_23.doEndTag()==Tag.SKIP_PAGE) return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                                  }
                                  out.write(__jsp_StaticText.text[49]);
                                  out.write(__jsp_StaticText.text[50]);
                                  {
                                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_24 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                    __jsp_taghandler_24.setParent(__jsp_taghandler_22);
                                    // Keeps a gap of width 5 between the greeting and the name
                                    // text after it. The same spacer width is used beside the
                                    // logged-in label and beside each search field.
                                    __jsp_taghandler_24.setWidth("5");

                                    int __jsp_eval_24 = __jsp_taghandler_24.doStartTag();

                                    if (__jsp_taghandler_24.doEndTag()==Tag.SKIP_PAGE) return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                                  }
                                  out.write(__jsp_StaticText.text[51]);
                                  {
                                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_25 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                    __jsp_taghandler_25.setParent(__jsp_taghandler_22);
                                    // Also literal: the name shown after the greeting is this
                                    // constant string, not the signed-in user. The actual user
                                    // appears only through the loggedInAsLabel binding in the
                                    // location area.
                                    __jsp_taghandler_25.setText("SYSMAN");
                                    __jsp_taghandler_25.setStyleClass("OraHeaderSub");

                                    int __jsp_eval_25 = __jsp_taghandler_25.doStartTag();

                                    if (__jsp_taghandler_25.doEndTag()==Tag.SKIP_PAGE) return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                                  }
                                  out.write(__jsp_StaticText.text[52]);
                                  out.write(__jsp_StaticText.text[53]);
                                }
                                if (__jsp_taghandler_22.doEndTag()==Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                              }
                              out.write(__jsp_StaticText.text[54]);
                              {
                                // The button bar uses a ContentsTag whose child data is the
                                // request attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                // single GlobalButton below is drawn once for each entry, and each
                                // draw reads its own destination, text and rendered values.
                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_26 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                __jsp_taghandler_26.setParent(__jsp_taghandler_21);

                                int __jsp_eval_26 = __jsp_taghandler_26.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                                  out.write(__jsp_StaticText.text[55]);
                                  {
                                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_27 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                    __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                                    __jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                                    int __jsp_eval_27 = __jsp_taghandler_27.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                                      out.write(__jsp_StaticText.text[56]);
                                      {
                                        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_28 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                                        __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                                        __jsp_taghandler_28.setDestinationBinding("destination");
                                        __jsp_taghandler_28.setTextBinding("text");
                                        __jsp_taghandler_28.setTargetFrame("_top");
                                        // An entry whose rendered value is false is left out, so
                                        // the bar can show fewer buttons than there are entries;
                                        // with four entries and one hidden, three buttons appear.
                                        // The _top target makes each button load in the whole
                                        // browser window instead of a frame.
                                        __jsp_taghandler_28.setRenderedBinding("rendered");

                                        int __jsp_eval_28 = __jsp_taghandler_28.doStartTag();

                                        if (__jsp_taghandler_28.doEndTag()==Tag.SKIP_PAGE) return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                                      }
                                      out.write(__jsp_StaticText.text[57]);
                                    }
                                    if (__jsp_taghandler_27.doEndTag()==Tag.SKIP_PAGE) return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                                  }
                                  out.write(__jsp_StaticText.text[58]);
                                }
                                if (__jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                              }
                              out.write(__jsp_StaticText.text[59]);
                            }
                            if (__jsp_taghandler_21.doEndTag()==Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                          }
                          out.write(__jsp_StaticText.text[60]);
                          out.write(__jsp_StaticText.text[61]);
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write(__jsp_StaticText.text[62]);
                            {
                              // The tab bar reads its tabs from the request attribute
                              // oracle_sysman_emSDK_eml_nav_GlobalTabs through a ContentsTag, so
                              // one link is drawn per entry.
                              oracle.cabo.ui.jsps.tags.TabsTag __jsp_taghandler_29 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                              __jsp_taghandler_29.setParent(__jsp_taghandler_17);

                              int __jsp_eval_29 = __jsp_taghandler_29.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                                out.write(__jsp_StaticText.text[63]);
                                {
                                  oracle.cabo.ui.jsps.tags.TabBarTag __jsp_taghandler_30 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                                  __jsp_taghandler_30.setParent(__jsp_taghandler_29);

                                  int __jsp_eval_30 = __jsp_taghandler_30.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                                    out.write(__jsp_StaticText.text[64]);
                                    {
                                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_31 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                      __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                                      __jsp_taghandler_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                                      int __jsp_eval_31 = __jsp_taghandler_31.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                                        out.write(__jsp_StaticText.text[65]);
                                        {
                                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_32 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                          __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                                          __jsp_taghandler_32.setDestinationBinding("destination");
                                          __jsp_taghandler_32.setTextBinding("text");
                                          __jsp_taghandler_32.setTargetFrame("_top");
                                          // selectedBinding marks the entry whose selected value
                                          // is true as the current tab. The other bindings use the
                                          // same keys as the global buttons, so tab entries and
                                          // button entries share one data shape.
                                          __jsp_taghandler_32.setSelectedBinding("selected");
                                          __jsp_taghandler_32.setRenderedBinding("rendered");

                                          int __jsp_eval_32 = __jsp_taghandler_32.doStartTag();

                                          if (__jsp_taghandler_32.doEndTag()==Tag.SKIP_PAGE) return;

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                                        }
                                        out.write(__jsp_StaticText.text[66]);
                                      }
                                      if (__jsp_taghandler_31.doEndTag()==Tag.SKIP_PAGE) return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                                    }
                                    out.write(__jsp_StaticText.text[67]);
                                  }
                                  if (__jsp_taghandler_30.doEndTag()==Tag.SKIP_PAGE) return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                                }
                                out.write(__jsp_StaticText.text[68]);
                              }
                              if (__jsp_taghandler_29.doEndTag()==Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                            }
                            out.write(__jsp_StaticText.text[69]);
                            {
                              // The header row is filled from
                              // oracle_sysman_emSDK_eml_nav_GlobalHeader in the same per-entry way
                              // as the tabs. Its links also set the short description from text,
                              // so each link's short description repeats its label.
                              oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_33 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                              __jsp_taghandler_33.setParent(__jsp_taghandler_17);

                              int __jsp_eval_33 = __jsp_taghandler_33.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                                out.write(__jsp_StaticText.text[70]);
                                {
                                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_34 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                  __jsp_taghandler_34.setParent(__jsp_taghandler_33);

                                  int __jsp_eval_34 = __jsp_taghandler_34.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                                    out.write(__jsp_StaticText.text[71]);
                                    {
                                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_35 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                      __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                                      __jsp_taghandler_35.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                                      int __jsp_eval_35 = __jsp_taghandler_35.doStartTag();

                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                                        out.write(__jsp_StaticText.text[72]);
                                        {
                                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_36 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                          __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                                          __jsp_taghandler_36.setDestinationBinding("destination");
                                          __jsp_taghandler_36.setTextBinding("text");
                                          __jsp_taghandler_36.setTargetFrame("_top");
                                          __jsp_taghandler_36.setSelectedBinding("selected");
                                          __jsp_taghandler_36.setShortDescBinding("text");
                                          __jsp_taghandler_36.setRenderedBinding("rendered");

                                          int __jsp_eval_36 = __jsp_taghandler_36.doStartTag();

                                          if (__jsp_taghandler_36.doEndTag()==Tag.SKIP_PAGE) return;

                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                                        }
                                        out.write(__jsp_StaticText.text[73]);
                                      }
                                      if (__jsp_taghandler_35.doEndTag()==Tag.SKIP_PAGE) return;

                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                                    }
                                    out.write(__jsp_StaticText.text[74]);
                                  }
                                  if (__jsp_taghandler_34.doEndTag()==Tag.SKIP_PAGE) return;

                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                                }
                                out.write(__jsp_StaticText.text[75]);
                              }
                              if (__jsp_taghandler_33.doEndTag()==Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                            }
                            out.write(__jsp_StaticText.text[76]);
                          }
                          out.write(__jsp_StaticText.text[77]);
                          {
                            oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_taghandler_37 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                            __jsp_taghandler_37.setParent(__jsp_taghandler_17);

                            int __jsp_eval_37 = __jsp_taghandler_37.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                              out.write(__jsp_StaticText.text[78]);
                              {
                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_38 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                __jsp_taghandler_38.setParent(__jsp_taghandler_37);

                                int __jsp_eval_38 = __jsp_taghandler_38.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                                  out.write(__jsp_StaticText.text[79]);
                                  {
                                    oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_39 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                    __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                                    __jsp_taghandler_39.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_taghandler_39.setName("sdkUIMsg");

                                    int __jsp_eval_39 = __jsp_taghandler_39.doStartTag();

                                    if (__jsp_taghandler_39.doEndTag()==Tag.SKIP_PAGE) return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                                  }
                                  out.write(__jsp_StaticText.text[80]);
                                  {
                                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_40 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                    __jsp_taghandler_40.setParent(__jsp_taghandler_38);
                                    __jsp_taghandler_40.setTextBinding("COPYRIGHT@sdkUIMsg");

                                    int __jsp_eval_40 = __jsp_taghandler_40.doStartTag();

                                    if (__jsp_taghandler_40.doEndTag()==Tag.SKIP_PAGE) return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                                  }
                                  out.write(__jsp_StaticText.text[81]);
                                }
                                if (__jsp_taghandler_38.doEndTag()==Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                              }
                              out.write(__jsp_StaticText.text[82]);
                            }
                            if (__jsp_taghandler_37.doEndTag()==Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                          }
                          out.write(__jsp_StaticText.text[83]);
                          {
                            // Bound to the request attribute
                            // oracle_sysman_emSDK_eml_nav_AboutApplication. The link's
                            // inlineStyle, like its text and destination, is read from that
                            // object, so whatever sets the attribute also decides the link's
                            // styling.
                            oracle.cabo.ui.jsps.tags.AboutTag __jsp_taghandler_41 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                            __jsp_taghandler_41.setParent(__jsp_taghandler_17);

                            int __jsp_eval_41 = __jsp_taghandler_41.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                              out.write(__jsp_StaticText.text[84]);
                              {
                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_42 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                                __jsp_taghandler_42.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                                int __jsp_eval_42 = __jsp_taghandler_42.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                  out.write(__jsp_StaticText.text[85]);
                                  {
                                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_43 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                    __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                                    __jsp_taghandler_43.setDestinationBinding("destination");
                                    __jsp_taghandler_43.setTextBinding("text");
                                    __jsp_taghandler_43.setTargetFrame("_top");
                                    __jsp_taghandler_43.setInlineStyleBinding("inlineStyle");

                                    int __jsp_eval_43 = __jsp_taghandler_43.doStartTag();

                                    if (__jsp_taghandler_43.doEndTag()==Tag.SKIP_PAGE) return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                                  }
                                  out.write(__jsp_StaticText.text[86]);
                                }
                                if (__jsp_taghandler_42.doEndTag()==Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                              }
                              out.write(__jsp_StaticText.text[87]);
                            }
                            if (__jsp_taghandler_41.doEndTag()==Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                          }
                          out.write(__jsp_StaticText.text[88]);
                          out.write(__jsp_StaticText.text[89]);
                          out.write(__jsp_StaticText.text[90]);
                          out.write(__jsp_StaticText.text[91]);
                          {
                            // The location region is a full-width table. Its first row has two
                            // cells: breadcrumbs on the left and the logged-in label on the right.
                            // A switcher after that row may add an error row.
                            oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_44 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                            __jsp_taghandler_44.setParent(__jsp_taghandler_17);

                            int __jsp_eval_44 = __jsp_taghandler_44.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                              out.write(__jsp_StaticText.text[92]);
                              {
                                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_45 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                                __jsp_taghandler_45.setWidth("100%");

                                int __jsp_eval_45 = __jsp_taghandler_45.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                                  out.write(__jsp_StaticText.text[93]);
                                  {
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_46 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                    __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                                    __jsp_taghandler_46.setWidth("100%");

                                    int __jsp_eval_46 = __jsp_taghandler_46.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                                      out.write(__jsp_StaticText.text[94]);
                                      {
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_47 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                        __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                                        // Left-aligned and allowed to wrap, so a long breadcrumb
                                        // trail breaks across lines instead of widening the table.
                                        __jsp_taghandler_47.sethAlign("left");
                                        __jsp_taghandler_47.setWrappingDisabled("false");

                                        int __jsp_eval_47 = __jsp_taghandler_47.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                                          out.write(__jsp_StaticText.text[95]);
                                          {
                                            oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_48 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                            __jsp_taghandler_48.setParent(__jsp_taghandler_47);

                                            int __jsp_eval_48 = __jsp_taghandler_48.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                                              out.write(__jsp_StaticText.text[96]);
                                              {
                                                oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_49 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                                                // Breadcrumbs are drawn from the request attribute
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, one
                                                // link per entry. Each entry's rendered value can
                                                // hide it, and each link opens in the whole window.
                                                __jsp_taghandler_49.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                                int __jsp_eval_49 = __jsp_taghandler_49.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                                                  out.write(__jsp_StaticText.text[97]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_50 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                    __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                                                    __jsp_taghandler_50.setDestinationBinding("destination");
                                                    __jsp_taghandler_50.setTextBinding("text");
                                                    __jsp_taghandler_50.setTargetFrame("_top");
                                                    __jsp_taghandler_50.setRenderedBinding("rendered");

                                                    int __jsp_eval_50 = __jsp_taghandler_50.doStartTag();

                                                    if (__jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE) return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                                                  }
                                                  out.write(__jsp_StaticText.text[98]);
                                                }
                                                if (__jsp_taghandler_49.doEndTag()==Tag.SKIP_PAGE) return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                                              }
                                              out.write(__jsp_StaticText.text[99]);
                                            }
                                            if (__jsp_taghandler_48.doEndTag()==Tag.SKIP_PAGE) return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                                          }
                                          out.write(__jsp_StaticText.text[100]);
                                        }
                                        if (__jsp_taghandler_47.doEndTag()==Tag.SKIP_PAGE) return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                                      }
                                      out.write(__jsp_StaticText.text[101]);
                                      {
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_51 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                        __jsp_taghandler_51.setParent(__jsp_taghandler_46);
                                        // Right-aligned, bottom-aligned and not wrapped, so the
                                        // logged-in label stays on one line at the lower edge of
                                        // its cell.
                                        __jsp_taghandler_51.sethAlign("right");
                                        __jsp_taghandler_51.setvAlign("bottom");
                                        __jsp_taghandler_51.setWrappingDisabled("true");

                                        int __jsp_eval_51 = __jsp_taghandler_51.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                                          out.write(__jsp_StaticText.text[102]);
                                          {
                                            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_52 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                            __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                                            __jsp_taghandler_52.setWidth("5");

                                            int __jsp_eval_52 = __jsp_taghandler_52.doStartTag();

                                            if (__jsp_taghandler_52.doEndTag()==Tag.SKIP_PAGE) return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                                          }
                                          out.write(__jsp_StaticText.text[103]);
                                          {
                                            oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_53 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                            __jsp_taghandler_53.setParent(__jsp_taghandler_51);
                                            __jsp_taghandler_53.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_taghandler_53.setStyleClass("OraTipText");
                                            // Drawn only when the request attribute
                                            // loggedInUserNameAvailable is true. Its text comes
                                            // from the separate request attribute loggedInAsLabel.
                                            __jsp_taghandler_53.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                            int __jsp_eval_53 = __jsp_taghandler_53.doStartTag();

                                            if (__jsp_taghandler_53.doEndTag()==Tag.SKIP_PAGE) return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                                          }
                                          out.write(__jsp_StaticText.text[104]);
                                        }
                                        if (__jsp_taghandler_51.doEndTag()==Tag.SKIP_PAGE) return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                                      }
                                      out.write(__jsp_StaticText.text[105]);
                                    }
                                    if (__jsp_taghandler_46.doEndTag()==Tag.SKIP_PAGE) return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                                  }
                                  out.write(__jsp_StaticText.text[106]);
                                  out.write(__jsp_StaticText.text[107]);
                                  {
                                    // Chooses a child case from the rendered value of errorBean in
                                    // the request. Only a case named true is declared, so the
                                    // error row appears when that value is true. For false, a
                                    // missing value or anything else, no declared case matches.
                                    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_54 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                    __jsp_taghandler_54.setParent(__jsp_taghandler_45);
                                    __jsp_taghandler_54.setChildNameBinding("rendered@errorBean@servletRequest");

                                    int __jsp_eval_54 = __jsp_taghandler_54.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                                      out.write(__jsp_StaticText.text[108]);
                                      {
                                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_55 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                        __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                                        __jsp_taghandler_55.setName("true");

                                        int __jsp_eval_55 = __jsp_taghandler_55.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                                          out.write(__jsp_StaticText.text[109]);
                                          {
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_56 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                            __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                                            __jsp_taghandler_56.setWidth("100%");

                                            int __jsp_eval_56 = __jsp_taghandler_56.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                                              out.write(__jsp_StaticText.text[110]);
                                              {
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_57 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                                __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                                                // Spans two columns, so the message box sits under
                                                // both cells of the row above rather than only the
                                                // left one.
                                                __jsp_taghandler_57.setColumnSpan("2");

                                                int __jsp_eval_57 = __jsp_taghandler_57.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                                                  out.write(__jsp_StaticText.text[111]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_taghandler_58 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                    __jsp_taghandler_58.setParent(__jsp_taghandler_57);
                                                    // Type, message and title are all read from
                                                    // errorBean, the same request bean whose rendered
                                                    // value opened this case. Filling errorBean
                                                    // therefore both shows the row and supplies its
                                                    // content.
                                                    __jsp_taghandler_58.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_taghandler_58.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_taghandler_58.setTextBinding("title@errorBean@servletRequest");
                                                    __jsp_taghandler_58.setAutomatic("false");

                                                    int __jsp_eval_58 = __jsp_taghandler_58.doStartTag();

                                                    if (__jsp_taghandler_58.doEndTag()==Tag.SKIP_PAGE) return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                                                  }
                                                  out.write(__jsp_StaticText.text[112]);
                                                }
                                                if (__jsp_taghandler_57.doEndTag()==Tag.SKIP_PAGE) return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                                              }
                                              out.write(__jsp_StaticText.text[113]);
                                            }
                                            if (__jsp_taghandler_56.doEndTag()==Tag.SKIP_PAGE) return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                                          }
                                          out.write(__jsp_StaticText.text[114]);
                                        }
                                        if (__jsp_taghandler_55.doEndTag()==Tag.SKIP_PAGE) return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                                      }
                                      out.write(__jsp_StaticText.text[115]);
                                    }
                                    if (__jsp_taghandler_54.doEndTag()==Tag.SKIP_PAGE) return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                                  }
                                  out.write(__jsp_StaticText.text[116]);
                                }
                                if (__jsp_taghandler_45.doEndTag()==Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                              }
                              out.write(__jsp_StaticText.text[117]);
                            }
                            if (__jsp_taghandler_44.doEndTag()==Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                          }
                          out.write(__jsp_StaticText.text[118]);
                          out.write(__jsp_StaticText.text[119]);
                          {
                            // A second message area, separate from errorBean. Its message type and
                            // table of errors come from the request attributes messageType and
                            // errors. mainTextKey and titleTextKey name the keys for the main text
                            // and the title.
                            oracle.cabo.ui.jsps.tags.MessagesTag __jsp_taghandler_59 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

                            __jsp_taghandler_59.setParent(__jsp_taghandler_17);

                            int __jsp_eval_59 = __jsp_taghandler_59.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                              out.write(__jsp_StaticText.text[120]);
                              {
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

                                __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                                __jsp_taghandler_60.setMessageTypeBinding("messageType@servletRequest");
                                __jsp_taghandler_60.setErrorTableBinding("errors@servletRequest");
                                __jsp_taghandler_60.setMainTextKey("mainText");
                                __jsp_taghandler_60.setTitleTextKey("titleText");

                                int __jsp_eval_60 = __jsp_taghandler_60.doStartTag();

                                if (__jsp_taghandler_60.doEndTag()==Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                              }
                              out.write(__jsp_StaticText.text[121]);
                            }
                            if (__jsp_taghandler_59.doEndTag()==Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                          }
                          out.write(__jsp_StaticText.text[122]);
                          {
                            oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_taghandler_61 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");

                            __jsp_taghandler_61.setParent(__jsp_taghandler_17);

                            int __jsp_eval_61 = __jsp_taghandler_61.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                              out.write(__jsp_StaticText.text[123]);
                              {
                                oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_62 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                                // The status area shows AUTO_LAST_RUN_RECOMMENDATIONS_INFO from
                                // the stgMsg bundle, styled as instruction text, above the
                                // separator and the main content.
                                __jsp_taghandler_62.setTextBinding("AUTO_LAST_RUN_RECOMMENDATIONS_INFO@stgMsg");
                                __jsp_taghandler_62.setStyleClass("OraInstructionText");

                                int __jsp_eval_62 = __jsp_taghandler_62.doStartTag();

                                if (__jsp_taghandler_62.doEndTag()==Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                              }
                              out.write(__jsp_StaticText.text[124]);
                            }
                            if (__jsp_taghandler_61.doEndTag()==Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                          }
                          out.write(__jsp_StaticText.text[125]);
                          {
                            oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_taghandler_63 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                            __jsp_taghandler_63.setParent(__jsp_taghandler_17);

                            int __jsp_eval_63 = __jsp_taghandler_63.doStartTag();

                            if (__jsp_taghandler_63.doEndTag()==Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                          }
                          out.write(__jsp_StaticText.text[126]);
                          {
                            // The main content stacks three parts vertically, in this order: the
                            // search panel, a separator row and the recommendations table area.
                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_64 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            __jsp_taghandler_64.setParent(__jsp_taghandler_17);

                            int __jsp_eval_64 = __jsp_taghandler_64.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                              out.write(__jsp_StaticText.text[127]);
                              {
                                oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_65 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                __jsp_taghandler_65.setParent(__jsp_taghandler_64);

                                int __jsp_eval_65 = __jsp_taghandler_65.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                                  out.write(__jsp_StaticText.text[128]);
                                  out.write(__jsp_StaticText.text[129]);
                                  out.write(__jsp_StaticText.text[130]);
                                  out.write(__jsp_StaticText.text[131]);
                                  {
                                    // A full-width table with one row holding four inner tables
                                    // side by side. Each inner table is a prompt row above a field
                                    // row: schema, segment name, partition name, and minimum
                                    // wasted space with the Search button.
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_66 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                    __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                                    __jsp_taghandler_66.setWidth("100%");

                                    int __jsp_eval_66 = __jsp_taghandler_66.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
                                      out.write(__jsp_StaticText.text[132]);
                                      {
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_67 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                        __jsp_taghandler_67.setParent(__jsp_taghandler_66);

                                        int __jsp_eval_67 = __jsp_taghandler_67.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                                          out.write(__jsp_StaticText.text[133]);
                                          {
                                            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_68 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                            __jsp_taghandler_68.setParent(__jsp_taghandler_67);

                                            int __jsp_eval_68 = __jsp_taghandler_68.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                              out.write(__jsp_StaticText.text[134]);
                                              {
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_69 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                __jsp_taghandler_69.setParent(__jsp_taghandler_68);

                                                int __jsp_eval_69 = __jsp_taghandler_69.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                                                  out.write(__jsp_StaticText.text[135]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_taghandler_70 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                    __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                                                    // labeledNodeId must equal the id of the field it
                                                    // labels, here searchSchema, so the prompt is tied
                                                    // to that input. The other three prompts pair with
                                                    // searchObjectName, searchPartitionName and
                                                    // searchSize in the same way.
                                                    __jsp_taghandler_70.setPromptBinding("SCHEMA@stgMsg");
                                                    __jsp_taghandler_70.setLabeledNodeId("searchSchema");

                                                    int __jsp_eval_70 = __jsp_taghandler_70.doStartTag();

                                                    if (__jsp_taghandler_70.doEndTag()==Tag.SKIP_PAGE) return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                                                  }
                                                  out.write(__jsp_StaticText.text[136]);
                                                }
                                                if (__jsp_taghandler_69.doEndTag()==Tag.SKIP_PAGE) return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                                              }
                                              out.write(__jsp_StaticText.text[137]);
                                              {
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_71 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                __jsp_taghandler_71.setParent(__jsp_taghandler_68);

                                                int __jsp_eval_71 = __jsp_taghandler_71.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                                                  out.write(__jsp_StaticText.text[138]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.LovFieldTag __jsp_taghandler_72 = (oracle.cabo.ui.jsps.tags.LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, lovFieldTagClass == null ? lovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.LovFieldTag") : lovFieldTagClass, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");

                                                    __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                                                    // id, name and text binding all use searchSchema.
                                                    // The id links the prompt, the name is the request
                                                    // parameter sent with the form, and the text binding
                                                    // refills the field from defaultBean. So after a
                                                    // post returns, the schema the user searched with is
                                                    // shown again.
                                                    __jsp_taghandler_72.setId("searchSchema");
                                                    __jsp_taghandler_72.setTextBinding("searchSchema@defaultBean@servletRequest");
                                                    __jsp_taghandler_72.setColumns("20");
                                                    __jsp_taghandler_72.setName("searchSchema");
                                                    __jsp_taghandler_72.setShortDescBinding("SCHEMA@stgMsg");
                                                    // Clicking the field calls startLov with the field
                                                    // id searchSchema and the literal ListSchema. The
                                                    // first argument has to match setId above, or the
                                                    // call would refer to a different field.
                                                    __jsp_taghandler_72.setOnClick("startLov('searchSchema', 'ListSchema')");

                                                    int __jsp_eval_72 = __jsp_taghandler_72.doStartTag();
                                                    LovFieldBean searchSchema = (LovFieldBean) pageContext.findAttribute("searchSchema");

                                                    if (__jsp_taghandler_72.doEndTag()==Tag.SKIP_PAGE) return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                                                  }
                                                  out.write(__jsp_StaticText.text[139]);
                                                }
                                                if (__jsp_taghandler_71.doEndTag()==Tag.SKIP_PAGE) return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                                              }
                                              out.write(__jsp_StaticText.text[140]);
                                            }
                                            if (__jsp_taghandler_68.doEndTag()==Tag.SKIP_PAGE) return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                                          }
                                          out.write(__jsp_StaticText.text[141]);
                                          {
                                            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_73 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                            __jsp_taghandler_73.setParent(__jsp_taghandler_67);

                                            int __jsp_eval_73 = __jsp_taghandler_73.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                                              out.write(__jsp_StaticText.text[142]);
                                              {
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_74 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                __jsp_taghandler_74.setParent(__jsp_taghandler_73);

                                                int __jsp_eval_74 = __jsp_taghandler_74.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                                                  out.write(__jsp_StaticText.text[143]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_taghandler_75 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                    __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                                                    __jsp_taghandler_75.setPromptBinding("SEGMENT_NAME@stgMsg");
                                                    __jsp_taghandler_75.setLabeledNodeId("searchObjectName");

                                                    int __jsp_eval_75 = __jsp_taghandler_75.doStartTag();

                                                    if (__jsp_taghandler_75.doEndTag()==Tag.SKIP_PAGE) return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                                                  }
                                                  out.write(__jsp_StaticText.text[144]);
                                                }
                                                if (__jsp_taghandler_74.doEndTag()==Tag.SKIP_PAGE) return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                                              }
                                              out.write(__jsp_StaticText.text[145]);
                                              {
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_76 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                __jsp_taghandler_76.setParent(__jsp_taghandler_73);

                                                int __jsp_eval_76 = __jsp_taghandler_76.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                                  out.write(__jsp_StaticText.text[146]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.TextInputTag __jsp_taghandler_77 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                                                    __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                                                    // Same pattern as the schema field, but with no list
                                                    // of values. searchObjectName is both the parameter
                                                    // name and the defaultBean property that refills the
                                                    // field. The value 20 for columns sets only the
                                                    // visible width.
                                                    __jsp_taghandler_77.setId("searchObjectName");
                                                    __jsp_taghandler_77.setTextBinding("searchObjectName@defaultBean@servletRequest");
                                                    __jsp_taghandler_77.setColumns("20");
                                                    __jsp_taghandler_77.setName("searchObjectName");

                                                    int __jsp_eval_77 = __jsp_taghandler_77.doStartTag();
                                                    TextInputBean searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");

                                                    if (__jsp_taghandler_77.doEndTag()==Tag.SKIP_PAGE) return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                                                  }
                                                  out.write(__jsp_StaticText.text[147]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_78 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                    __jsp_taghandler_78.setParent(__jsp_taghandler_76);
                                                    __jsp_taghandler_78.setWidth("5");

                                                    int __jsp_eval_78 = __jsp_taghandler_78.doStartTag();

                                                    if (__jsp_taghandler_78.doEndTag()==Tag.SKIP_PAGE) return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                                                  }
                                                  out.write(__jsp_StaticText.text[148]);
                                                }
                                                if (__jsp_taghandler_76.doEndTag()==Tag.SKIP_PAGE) return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                                              }
                                              out.write(__jsp_StaticText.text[149]);
                                            }
                                            if (__jsp_taghandler_73.doEndTag()==Tag.SKIP_PAGE) return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                                          }
                                          out.write(__jsp_StaticText.text[150]);
                                          {
                                            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_79 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                            __jsp_taghandler_79.setParent(__jsp_taghandler_67);

                                            int __jsp_eval_79 = __jsp_taghandler_79.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
                                              out.write(__jsp_StaticText.text[151]);
                                              {
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_80 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                __jsp_taghandler_80.setParent(__jsp_taghandler_79);

                                                int __jsp_eval_80 = __jsp_taghandler_80.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                                                  out.write(__jsp_StaticText.text[152]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_taghandler_81 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                    __jsp_taghandler_81.setParent(__jsp_taghandler_80);
                                                    __jsp_taghandler_81.setPromptBinding("PARTITION_NAME@stgMsg");
                                                    __jsp_taghandler_81.setLabeledNodeId("searchPartitionName");

                                                    int __jsp_eval_81 = __jsp_taghandler_81.doStartTag();

                                                    if (__jsp_taghandler_81.doEndTag()==Tag.SKIP_PAGE) return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                                                  }
                                                  out.write(__jsp_StaticText.text[153]);
                                                }
                                                if (__jsp_taghandler_80.doEndTag()==Tag.SKIP_PAGE) return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                                              }
                                              out.write(__jsp_StaticText.text[154]);
                                              {
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_82 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                __jsp_taghandler_82.setParent(__jsp_taghandler_79);

                                                int __jsp_eval_82 = __jsp_taghandler_82.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
                                                  out.write(__jsp_StaticText.text[155]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.TextInputTag __jsp_taghandler_83 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                                                    __jsp_taghandler_83.setParent(__jsp_taghandler_82);
                                                    // The partition-name field follows the same naming
                                                    // rule: id, parameter name and defaultBean property
                                                    // are all searchPartitionName, so a submitted value
                                                    // comes back in the same field.
                                                    __jsp_taghandler_83.setId("searchPartitionName");
                                                    __jsp_taghandler_83.setTextBinding("searchPartitionName@defaultBean@servletRequest");
                                                    __jsp_taghandler_83.setColumns("20");
                                                    __jsp_taghandler_83.setName("searchPartitionName");

                                                    int __jsp_eval_83 = __jsp_taghandler_83.doStartTag();
                                                    TextInputBean searchPartitionName = (TextInputBean) pageContext.findAttribute("searchPartitionName");

                                                    if (__jsp_taghandler_83.doEndTag()==Tag.SKIP_PAGE) return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                                                  }
                                                  out.write(__jsp_StaticText.text[156]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_84 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                    __jsp_taghandler_84.setParent(__jsp_taghandler_82);
                                                    __jsp_taghandler_84.setWidth("5");

                                                    int __jsp_eval_84 = __jsp_taghandler_84.doStartTag();

                                                    if (__jsp_taghandler_84.doEndTag()==Tag.SKIP_PAGE) return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                                                  }
                                                  out.write(__jsp_StaticText.text[157]);
                                                }
                                                if (__jsp_taghandler_82.doEndTag()==Tag.SKIP_PAGE) return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                                              }
                                              out.write(__jsp_StaticText.text[158]);
                                            }
                                            if (__jsp_taghandler_79.doEndTag()==Tag.SKIP_PAGE) return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                                          }
                                          out.write(__jsp_StaticText.text[159]);
                                          {
                                            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_85 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                            __jsp_taghandler_85.setParent(__jsp_taghandler_67);

                                            int __jsp_eval_85 = __jsp_taghandler_85.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
                                              out.write(__jsp_StaticText.text[160]);
                                              {
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_86 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                __jsp_taghandler_86.setParent(__jsp_taghandler_85);

                                                int __jsp_eval_86 = __jsp_taghandler_86.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
                                                  out.write(__jsp_StaticText.text[161]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_taghandler_87 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                                    __jsp_taghandler_87.setParent(__jsp_taghandler_86);
                                                    __jsp_taghandler_87.setPromptBinding("RECOMMENDATIONS_MIN_WASTED_SPACE@stgMsg");
                                                    __jsp_taghandler_87.setLabeledNodeId("searchSize");

                                                    int __jsp_eval_87 = __jsp_taghandler_87.doStartTag();

                                                    if (__jsp_taghandler_87.doEndTag()==Tag.SKIP_PAGE) return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
                                                  }
                                                  out.write(__jsp_StaticText.text[162]);
                                                }
                                                if (__jsp_taghandler_86.doEndTag()==Tag.SKIP_PAGE) return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                                              }
                                              out.write(__jsp_StaticText.text[163]);
                                              {
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_88 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                __jsp_taghandler_88.setParent(__jsp_taghandler_85);

                                                int __jsp_eval_88 = __jsp_taghandler_88.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                                                  out.write(__jsp_StaticText.text[164]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.TextInputTag __jsp_taghandler_89 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                                                    __jsp_taghandler_89.setParent(__jsp_taghandler_88);
                                                    // The size field uses searchSize for its id,
                                                    // parameter name and defaultBean property. It is the
                                                    // only search input given a body.
                                                    __jsp_taghandler_89.setId("searchSize");
                                                    __jsp_taghandler_89.setTextBinding("searchSize@defaultBean@servletRequest");
                                                    __jsp_taghandler_89.setColumns("20");
                                                    __jsp_taghandler_89.setName("searchSize");

                                                    int __jsp_eval_89 = __jsp_taghandler_89.doStartTag();
                                                    TextInputBean searchSize = (TextInputBean) pageContext.findAttribute("searchSize");

                                                    // When doStartTag allows the body, the validators
                                                    // inside are created with this field as their
                                                    // parent, which attaches them to searchSize and not
                                                    // to the other inputs.
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                                                      out.write(__jsp_StaticText.text[165]);
                                                      {
                                                        // The decimal validator sits inside the on-submit
                                                        // validator, so its check is tied to form
                                                        // submission. It checks that searchSize holds a
                                                        // decimal number: a value such as 12.5 passes, while
                                                        // text such as abc is rejected.
                                                        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __jsp_taghandler_90 = (oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, onSubmitValidaterTagClass == null ? onSubmitValidaterTagClass = classForName("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag") : onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");

                                                        __jsp_taghandler_90.setParent(__jsp_taghandler_89);

                                                        int __jsp_eval_90 = __jsp_taghandler_90.doStartTag();

                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                                                          out.write(__jsp_StaticText.text[166]);
                                                          {
                                                            oracle.cabo.ui.jsps.tags.DecimalValidaterTag __jsp_taghandler_91 = (oracle.cabo.ui.jsps.tags.DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, decimalValidaterTagClass == null ? decimalValidaterTagClass = classForName("oracle.cabo.ui.jsps.tags.DecimalValidaterTag") : decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");

                                                            __jsp_taghandler_91.setParent(__jsp_taghandler_90);

                                                            int __jsp_eval_91 = __jsp_taghandler_91.doStartTag();

                                                            if (__jsp_taghandler_91.doEndTag()==Tag.SKIP_PAGE) return;

                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);
                                                          }
                                                          out.write(__jsp_StaticText.text[167]);
                                                        }
                                                        if (__jsp_taghandler_90.doEndTag()==Tag.SKIP_PAGE) return;

                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);
                                                      }
                                                      out.write(__jsp_StaticText.text[168]);
                                                    }
                                                    if (__jsp_taghandler_89.doEndTag()==Tag.SKIP_PAGE) return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);
                                                  }
                                                  out.write(__jsp_StaticText.text[169]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_92 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                    __jsp_taghandler_92.setParent(__jsp_taghandler_88);
                                                    __jsp_taghandler_92.setWidth("5");

                                                    int __jsp_eval_92 = __jsp_taghandler_92.doStartTag();

                                                    if (__jsp_taghandler_92.doEndTag()==Tag.SKIP_PAGE) return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);
                                                  }
                                                  out.write(__jsp_StaticText.text[170]);
                                                  {
                                                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_taghandler_93 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                    __jsp_taghandler_93.setParent(__jsp_taghandler_88);
                                                    // Submits the form with the parameter event set to
                                                    // recSearch. Together with pageName, this lets the
                                                    // shared shrinkAdv destination tell a search from
                                                    // other events. The button label comes from SEARCH
                                                    // in stgMsg.
                                                    __jsp_taghandler_93.setValue(OracleJspRuntime.toStr("recSearch"));
                                                    __jsp_taghandler_93.setName("event");
                                                    __jsp_taghandler_93.setTextBinding("SEARCH@stgMsg");

                                                    int __jsp_eval_93 = __jsp_taghandler_93.doStartTag();

                                                    if (__jsp_taghandler_93.doEndTag()==Tag.SKIP_PAGE) return;

                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);
                                                  }
                                                  out.write(__jsp_StaticText.text[171]);
                                                }
                                                if (__jsp_taghandler_88.doEndTag()==Tag.SKIP_PAGE) return;

                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
                                              }
                                              out.write(__jsp_StaticText.text[172]);
                                            }
                                            if (__jsp_taghandler_85.doEndTag()==Tag.SKIP_PAGE) return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                                          }
                                          out.write(__jsp_StaticText.text[173]);
                                        }
                                        if (__jsp_taghandler_67.doEndTag()==Tag.SKIP_PAGE) return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                                      }
                                      out.write(__jsp_StaticText.text[174]);
                                    }
                                    if (__jsp_taghandler_66.doEndTag()==Tag.SKIP_PAGE) return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                                  }
                                  out.write(__jsp_StaticText.text[175]);
                                  {
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_94 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                    // A separator row under the search panel. The spacer inside
                                    // has height 10 and keeps vertical space between the search
                                    // fields and the results.
                                    __jsp_taghandler_94.setParent(__jsp_taghandler_65);

                                    int __jsp_eval_94 = __jsp_taghandler_94.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94)) {
                                      out.write(__jsp_StaticText.text[176]);
                                      {
                                        oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_taghandler_95 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                                        __jsp_taghandler_95.setParent(__jsp_taghandler_94);

                                        int __jsp_eval_95 = __jsp_taghandler_95.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
                                          out.write(__jsp_StaticText.text[177]);
                                          {
                                            oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_96 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                                            __jsp_taghandler_96.setParent(__jsp_taghandler_95);
                                            __jsp_taghandler_96.setHeight("10");

                                            int __jsp_eval_96 = __jsp_taghandler_96.doStartTag();

                                            if (__jsp_taghandler_96.doEndTag()==Tag.SKIP_PAGE) return;

                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);
                                          }
                                          out.write(__jsp_StaticText.text[178]);
                                        }
                                        if (__jsp_taghandler_95.doEndTag()==Tag.SKIP_PAGE) return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);
                                      }
                                      out.write(__jsp_StaticText.text[179]);
                                    }
                                    if (__jsp_taghandler_94.doEndTag()==Tag.SKIP_PAGE) return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);
                                  }
                                  out.write(__jsp_StaticText.text[180]);
                                  out.write(__jsp_StaticText.text[181]);
                                  out.write(__jsp_StaticText.text[182]);
                                  out.write(__jsp_StaticText.text[183]);
                                  out.write(__jsp_StaticText.text[184]);
                                  {
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_97 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                    __jsp_taghandler_97.setParent(__jsp_taghandler_65);
                                    // Makes the request attribute recommendationsBean the current
                                    // data for the results area, so relative bindings rendered
                                    // inside this scope resolve against that bean.
                                    __jsp_taghandler_97.setCurrentDataBinding("recommendationsBean@servletRequest");

                                    int __jsp_eval_97 = __jsp_taghandler_97.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97)) {
                                      out.write(__jsp_StaticText.text[185]);
                                      // The results markup comes from
                                      // shrinkAdvRecommendationsTable.jsp, processed with this
                                      // same request and response. PageContext.include flushes out
                                      // before running the included page. Output written before
                                      // this point has therefore already been sent and can no
                                      // longer be cleared by the catch block.
                                      pageContext.include(OracleJspRuntime.toStr("shrinkAdvRecommendationsTable.jsp"));
                                      // The included page may itself have redirected, so the same
                                      // request attribute tested at the start is checked again. If
                                      // it is set, rendering stops before fragment 186. This
                                      // return lies inside the try, so the finally block still
                                      // releases the page context.
                                      if (  pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                        return;
                                      }
                                      out.write(__jsp_StaticText.text[186]);
                                      {
                                        oracle.cabo.ui.jsps.tags.RefTag __jsp_taghandler_98 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                                        __jsp_taghandler_98.setParent(__jsp_taghandler_97);
                                        // Refers to the node with id shrinkAdvTable. The include
                                        // above has already run, so anything it registered under
                                        // that id is in place before this reference is rendered.
                                        __jsp_taghandler_98.setRefID("shrinkAdvTable");

                                        int __jsp_eval_98 = __jsp_taghandler_98.doStartTag();

                                        if (__jsp_taghandler_98.doEndTag()==Tag.SKIP_PAGE) return;

                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);
                                      }
                                      out.write(__jsp_StaticText.text[187]);
                                    }
                                    if (__jsp_taghandler_97.doEndTag()==Tag.SKIP_PAGE) return;

                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);
                                  }
                                  out.write(__jsp_StaticText.text[188]);
                                }
                                if (__jsp_taghandler_65.doEndTag()==Tag.SKIP_PAGE) return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                              }
                              out.write(__jsp_StaticText.text[189]);
                            }
                            if (__jsp_taghandler_64.doEndTag()==Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                          }
                          out.write(__jsp_StaticText.text[190]);
                        }
                        // Closing the page layout ends all of its regions. A SKIP_PAGE here still
                        // leaves the form, body, document and rendering-context tags without their
                        // end calls, because the method returns at once.
                        if (__jsp_taghandler_17.doEndTag()==Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                      }
                      out.write(__jsp_StaticText.text[191]);
                    }
                    if (__jsp_taghandler_15.doEndTag()==Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                  }
                  out.write(__jsp_StaticText.text[192]);
                }
                if (__jsp_taghandler_14.doEndTag()==Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
              }
              out.write(__jsp_StaticText.text[193]);
            }
            if (__jsp_taghandler_8.doEndTag()==Tag.SKIP_PAGE) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
          }
          out.write(__jsp_StaticText.text[194]);
        }
        // The last end call in the tree. Here the rendering context that wrapped every tag is
        // closed, just before the final fragment is written.
        if (__jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE) return;

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
      }
      out.write(__jsp_StaticText.text[195]);
    } catch( Throwable e ){
      try{
          if( out != null ) out.clear();
      }catch( Exception clear ){
      }
      // No error page URL was passed to getPageContext above, so the runtime's default handling of
      // the exception applies.
      pageContext.handlePageException(e);
    }finally{
    // Runs after normal completion, after any SKIP_PAGE or redirect return inside the try, and
    // after a handled exception. The runtime's finally hook runs first, and the page context is
    // released last, once per request.
    OracleJspRuntime.extraHandlePCFinally(pageContext,true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by its fully qualified name with Class.forName, which uses this class's own
   * loader. Callers store the result in one of the static fields below, so each name is normally
   * looked up only on first use.
   */
  static Class classForName( String className )
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
      {
        // A missing class is rethrown as NoClassDefFoundError, an Error, so the lookup needs no
        // checked-exception handling at each call site. Inside _jspService it is caught by the
        // Throwable handler, and the exception message names the class that was not found.
        throw new NoClassDefFoundError( e.getMessage() );
      }
  }

  /**
   * One cached Class per tag type, shared by all requests and null until that tag is first used.
   * The first use fills the field and later uses skip the lookup. A field is never cleared once
   * set.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  static Class messagePromptTagClass;
  static Class lovFieldTagClass;
  static Class textInputTagClass;
  static Class onSubmitValidaterTagClass;
  static Class decimalValidaterTagClass;
  static Class submitButtonTagClass;
  static Class refTagClass;

  /**
   * Holds the fixed text written between tags, one char array per fragment. Fragment n is written
   * only by the out.write of text[n] in _jspService, and indexes 0 to 195 appear there in output
   * order. This nested class is initialized on the first read of text, not when the servlet class
   * loads.
   */
  private static class __jsp_StaticText
  {
   /**
    * Sized 196 to match indexes 0 to 195. A new fragment needs a larger size here, an assignment
    * in the block below and a write at the right point in _jspService.
    */
   private static final char[][] text =
   new char[196][];

   /**
    * Fills every entry once, so all requests share the same arrays. Most fragments are line breaks
    * and indentation that keep the output's layout.
    */
   static
   {
     try
     {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // The noscript notice. A browser with scripting enabled ignores it, and one without
        // scripting shows it in place of the script-driven parts of the page.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n            \r\n              \r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        // The body of the RawText tag: a Cache-Control meta element with max-age=0. It is written
        // through the tag's pushed body, not directly to the page writer.
        text[24] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[25] = " \r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n        \r\n    ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n        ".toCharArray();
        text[35] = "\r\n          \r\n          \r\n          ".toCharArray();
        text[36] = "\r\n             \r\n              \r\n          ".toCharArray();
        text[37] = "\r\n          ".toCharArray();
        text[38] = "\r\n          ".toCharArray();
        text[39] = "\r\n\r\n   ".toCharArray();
        text[40] = "\r\n   ".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n               ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n      ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[89] = "\r\n\r\n   ".toCharArray();
        text[90] = "\r\n\r\n".toCharArray();
        text[91] = "\r\n".toCharArray();
        text[92] = "\r\n  ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "               \r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n    ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n\r\n".toCharArray();
        text[119] = "\r\n\r\n           ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n\r\n           ".toCharArray();
        text[123] = "\r\n               ".toCharArray();
        text[124] = "                 \r\n          ".toCharArray();
        text[125] = "\r\n         \r\n          ".toCharArray();
        text[126] = "\r\n          \r\n           ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n  \r\n                  ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n\r\n\r\n".toCharArray();
        text[131] = "\r\n\r\n".toCharArray();
        text[132] = "\r\n                                ".toCharArray();
        text[133] = "\r\n                                         \r\n                                      \r\n                                         ".toCharArray();
        text[134] = "\r\n                                           ".toCharArray();
        text[135] = "\r\n                                              ".toCharArray();
        text[136] = "    \r\n                                           ".toCharArray();
        text[137] = "\r\n                \r\n                                           ".toCharArray();
        text[138] = "\r\n                                             ".toCharArray();
        text[139] = "\r\n                                              \r\n                                            ".toCharArray();
        text[140] = "\r\n                                         ".toCharArray();
        text[141] = "\r\n                \r\n                                         ".toCharArray();
        text[142] = "\r\n                                           ".toCharArray();
        text[143] = "\r\n                                            ".toCharArray();
        text[144] = "\r\n                                               \r\n                                           ".toCharArray();
        text[145] = "\r\n                                           ".toCharArray();
        text[146] = "\r\n                                             ".toCharArray();
        text[147] = "\r\n                                            ".toCharArray();
        text[148] = "\r\n                                          ".toCharArray();
        text[149] = "\r\n                                         ".toCharArray();
        text[150] = " \r\n                                         \r\n                                         ".toCharArray();
        text[151] = "\r\n                                           ".toCharArray();
        text[152] = "\r\n                                            ".toCharArray();
        text[153] = "\r\n                                               \r\n                                           ".toCharArray();
        text[154] = "\r\n                                           ".toCharArray();
        text[155] = "\r\n                                             ".toCharArray();
        text[156] = "\r\n                                            ".toCharArray();
        text[157] = "\r\n                                          ".toCharArray();
        text[158] = "\r\n                                         ".toCharArray();
        text[159] = " \r\n                                         \r\n                                         ".toCharArray();
        text[160] = "\r\n                                           ".toCharArray();
        text[161] = "\r\n                                            ".toCharArray();
        text[162] = "\r\n                                               \r\n                                           ".toCharArray();
        text[163] = "\r\n                                           ".toCharArray();
        text[164] = "\r\n                                             ".toCharArray();
        text[165] = "\r\n                                                ".toCharArray();
        text[166] = "\r\n                                                  ".toCharArray();
        text[167] = "\r\n                                                ".toCharArray();
        text[168] = "\r\n                                             ".toCharArray();
        text[169] = "  \r\n                                             ".toCharArray();
        text[170] = "\r\n                                             ".toCharArray();
        text[171] = "     \r\n                                            ".toCharArray();
        text[172] = "\r\n                                         ".toCharArray();
        text[173] = " \r\n                                       ".toCharArray();
        text[174] = "\r\n                                       \r\n                                    ".toCharArray();
        text[175] = "\r\n                                   \r\n                                    ".toCharArray();
        text[176] = "\r\n                                       ".toCharArray();
        text[177] = "\r\n                                         ".toCharArray();
        text[178] = "\r\n                                       ".toCharArray();
        text[179] = "\r\n                                     ".toCharArray();
        text[180] = "\r\n".toCharArray();
        text[181] = " \r\n                                  \r\n                              \r\n                   ".toCharArray();
        text[182] = "\r\n                   ".toCharArray();
        text[183] = "\r\n                   ".toCharArray();
        text[184] = "\r\n                  ".toCharArray();
        text[185] = "\r\n                          ".toCharArray();
        text[186] = "                \r\n                                ".toCharArray();
        text[187] = "\r\n                  ".toCharArray();
        text[188] = "\r\n                             \r\n                          \r\n              ".toCharArray();
        text[189] = "\r\n          ".toCharArray();
        text[190] = "\r\n        ".toCharArray();
        text[191] = "\r\n      ".toCharArray();
        text[192] = "\r\n    ".toCharArray();
        text[193] = "\r\n  ".toCharArray();
        text[194] = "\r\n".toCharArray();
        text[195] = "\r\n".toCharArray();
     }
     catch( Throwable t )
     {
         // A failure while filling the table is only printed to standard error, and class
         // initialization still completes.
         System.err.println(t);
     }
   }
  }
}
