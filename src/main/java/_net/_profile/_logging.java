/*
 * Renders a form page whose title comes from the LOGGING key, with log directory and log file name
 * inputs for a client section and a server section, and two submit buttons that post the form
 * back. _jspService sets up a page context, stores two message bundles on the request, then walks
 * a fixed tree of UI tag handlers in document order, writing whitespace chunks from StaticText
 * between them. Every tag goes through the same steps: fetched from the runtime, given its parent
 * and attributes, started, body written if allowed, ended and released. Labels, values, errors and
 * which sections appear are read through bindings to request attributes, so LOGGER_ADMIN_BEAN,
 * errors, defaultBean and defaultMsgBundle must be on the request before the page runs. Tag
 * classes are looked up once and kept in static fields shared by all requests.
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Holds no per-request instance state: each request gets its own locals in _jspService. The only
 * shared data are the static Class caches, filled lazily, and the StaticText chunks, which are
 * built once and then only read.
 */
public class  _logging extends HttpJsp { public final String _globalsClassName = null;
  /**
   * Handles one request from start to finish: stop early if the request was already redirected,
   * set up the context, emit the tag tree, and on any failure clear the buffer and hand the
   * Throwable to the page context. Returning early when a tag's doEndTag yields SKIP_PAGE still
   * passes through the finally block, so the page context is released on every path through the
   * try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext;
    ServletContext application;
    JspWriter out;
    _logging page = this;
    // The same factory both creates the page context here and takes it back through
    // releasePageContext, on the redirect early exit and in the finally block alike.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before any output is produced, because under the servlet rules a character encoding set
    // after the response writer has been obtained is ignored; moving this below the first write
    // could lose the UTF-8 setting.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this page as the servlet, the request and response, no error page URL, a
    // session wanted, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default size), and
    // autoflush on. With autoflush a full buffer is sent to the client instead of raising an
    // overflow, which limits what out.clear can still discard after a failure.
    pageContext = _jspxFactory.getPageContext(page, request, response, null, true, -1, true);
    pageContext.getSession();

    // If the request already carries the requestRedirected attribute, the page writes nothing. It
    // marks the page context with pageDontNotify, releases it and returns before the try block, so
    // neither the catch nor the finally runs for this case and the release here is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // Kept for the two mode checks that decide whether the tabs and the global header are
    // rendered.
    application = pageContext.getServletContext();
    // out starts as the page's buffered writer. While the RawTextTag body is evaluated it is
    // swapped for a body buffer and then restored, so each write below goes to whatever out refers
    // to at that moment.
    out = pageContext.getOut();
    pageContext.getServletConfig();


    // Everything that can fail while rendering, including the lazy class loads and the bundle
    // lookups, sits inside this try so that one catch and one finally cover it.
    try {
      // StaticText chunks are written in ascending index order along the path through the tag
      // tree. The first ten hold line breaks and a noscript notice and are written before any tag
      // exists, on every request that reaches this point.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);


		// Looks up the profile message bundle by the class name of ProfileMsg together with the
		// current request, wraps it in a BundleDataObject and stores it as request attribute
		// profileBundle. It must be set before any tag binding key@profileBundle@servletRequest,
		// the first being the page layout title; for example LOG_FILE@profileBundle@servletRequest
		// reads key LOG_FILE from this object. The class is loaded on first use and then reused
		// from profileMsgClass.
		request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle((profileMsgClass == null ? (profileMsgClass = loadClass("oracle.sysman.db.rsc.net.profile.ProfileMsg")) : profileMsgClass).getName(), request)));
		// Same pattern for NetMsg, stored as netBundle; on this page it supplies only the short
		// descriptions of the two submit buttons.
		request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle((netMsgClass == null ? (netMsgClass = loadClass("oracle.sysman.db.rsc.net.NetMsg")) : netMsgClass).getName(), request)));

	  out.write(StaticText.text[10]);
      {
        // The rendering context tag is the root of the tag tree, so it has no parent. Every other
        // tag hangs off it directly or indirectly, and it is the last tag ended and released.
        RenderingContextTag __jsp_tag159 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag159.setParent(null);
        // The id renderingContext is the attribute name under which the context is looked up just
        // after doStartTag, and the URL encoder tag below uses the same id.
        __jsp_tag159.setId("renderingContext");
        // The start result is kept because the body check needs it; tags below that have no body
        // call doStartTag without keeping the result and go straight to doEndTag.
        int __jsp_eval_tag159 = __jsp_tag159.doStartTag();
        // Looked up after doStartTag, since the start tag is what makes the context available
        // under the id; findAttribute searches page, request, session and application scope in
        // that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // When the start result says to skip the body, none of the nested tags are fetched and
        // none of the chunks up to 156 are written; only doEndTag runs for this tag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag159)) {
          out.write(StaticText.text[11]);
          {
            // Child of the rendering context, given the same id so it works on that context; it
            // has no body and runs only start and end.
            oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag160 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag160.setParent(__jsp_tag159);
            __jsp_tag160.setId("renderingContext");
            __jsp_tag160.doStartTag();
            // Each doEndTag is checked for SKIP_PAGE, the JSP signal to stop the page. Returning
            // skips every later write: if this tag ended with SKIP_PAGE, chunks 12 through 157 and
            // all remaining tags would never be produced, yet the finally block would still
            // release the page context.
            if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE) return;
            // Gives the handler back to the runtime once its end tag completed normally. Each
            // handler variable is scoped to its own block, so nothing further down can reach a
            // released handler.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag160);
          }
          out.write(StaticText.text[12]);
          {
            // The document wraps the two meta containers and the body, and is parented to the
            // rendering context.
            DocumentTag __jsp_tag161 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag161.setParent(__jsp_tag159);
            int __jsp_eval_tag161 = __jsp_tag161.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag161)) {
              out.write(StaticText.text[13]);
              {
                // First meta container: it holds a head whose title comes from request attribute
                // _emSDK_PageTitle and the raw cache-control markup.
                MetaContainerTag __jsp_tag162 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag162.setParent(__jsp_tag161);
                int __jsp_eval_tag162 = __jsp_tag162.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag162)) {
                  out.write(StaticText.text[14]);
                  {
                    HeadTag __jsp_tag163 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag163.setParent(__jsp_tag162);
                    // With a single @ part the binding names the request attribute itself; the
                    // three-part form used later adds a key read from inside that attribute.
                    __jsp_tag163.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __jsp_eval_tag163 = __jsp_tag163.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag163)) {
                      out.write(StaticText.text[15]);
                      {
                        // RawTextTag takes its content from its body, so the body is buffered
                        // instead of being written straight to the page.
                        RawTextTag __jsp_tag164 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag164.setParent(__jsp_tag163);
                        int __jsp_eval_tag164 = __jsp_tag164.doStartTag();
                        // Uses the body-tag form of the start check, since this tag can ask for a
                        // buffered body; if the check fails, chunk 16 is not written and only
                        // doEndTag runs.
                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag164)) {
                          // pushBody swaps out for a buffer owned by the tag; from here until
                          // popBody every write, including chunk 16 with its cache-control meta
                          // element of max-age 0, lands in that buffer and not on the page.
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag164, out);
                          // The body is written at least once and repeated while doAfterBody
                          // returns EVAL_BODY_AGAIN; since it is fixed text, each repeat would
                          // append the same markup again.
                          do {
                            out.write(StaticText.text[16]);
                          } while (__jsp_tag164.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody restores the enclosing writer. It runs before doEndTag so the
                          // tag's end processing and all later writes go to the page writer and
                          // not to the body buffer.
                          out = pageContext.popBody();
                        }
                        // This end runs after the body buffer has been handed back, with out once
                        // more pointing at the page writer.
                        if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag164);
                      }
                      out.write(StaticText.text[17]);
                    }
                    if (__jsp_tag163.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag163);
                  }
                  out.write(StaticText.text[18]);
                }
                if (__jsp_tag162.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag162);
              }
              out.write(StaticText.text[19]);
              out.write(StaticText.text[20]);
              {
                // Second meta container, a sibling of the first under the document; it holds a
                // head with no body whose title binds to request attribute TITLE.
                MetaContainerTag __jsp_tag165 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag165.setParent(__jsp_tag161);
                int __jsp_eval_tag165 = __jsp_tag165.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag165)) {
                  out.write(StaticText.text[21]);
                  {
                    HeadTag __jsp_tag166 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag166.setParent(__jsp_tag165);
                    __jsp_tag166.setTitleBinding("TITLE@servletRequest");
                    // This head has no body, so its start result is not checked and its end
                    // follows at once.
                    __jsp_tag166.doStartTag();
                    if (__jsp_tag166.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag166);
                  }
                  out.write(StaticText.text[22]);
                }
                if (__jsp_tag165.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag165);
              }
              out.write(StaticText.text[23]);
              {
                // The body tag holds the whole visible page, and its only child is the form, so
                // every visible control below sits inside the form and posts with it.
                BodyTag __jsp_tag167 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag167.setParent(__jsp_tag161);
                // This check gates the entire form; if it says skip, nothing from chunk 24 to
                // chunk 154 is written and the page resumes at chunk 155 after the body ends.
                int __jsp_eval_tag167 = __jsp_tag167.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag167)) {
                  out.write(StaticText.text[24]);
                  {
                    // The form wraps the page layout, so the text inputs and both submit buttons
                    // belong to it and a single post carries all field values plus the pressed
                    // button.
                    FormTag __jsp_tag168 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                    __jsp_tag168.setParent(__jsp_tag167);
                    // loggerForm is the form's name in the page; nothing else in this class refers
                    // to it.
                    __jsp_tag168.setName("loggerForm");
                    // The post target is read from key defaultControllerURL of request attribute
                    // defaultBean, which this page never sets, so it must already be on the
                    // request.
                    __jsp_tag168.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
                    // With post the field values travel in the request body, not in the URL.
                    __jsp_tag168.setMethod("post");
                    int __jsp_eval_tag168 = __jsp_tag168.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag168)) {
                      out.write(StaticText.text[25]);
                      {
                        // Hidden form value: each post carries pageName=/net/profile/logging
                        // alongside the inputs, so the value arrives with every submission from
                        // this page.
                        FormValueTag __jsp_tag169 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_tag169.setParent(__jsp_tag168);
                        __jsp_tag169.setName("pageName");
                        __jsp_tag169.setValue("/net/profile/logging");
                        // FormValueTag has no body, so its start result is not used.
                        __jsp_tag169.doStartTag();
                        if (__jsp_tag169.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag169);
                      }
                      out.write(StaticText.text[26]);
                      {
                        PageLayoutTag __jsp_tag170 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag170.setParent(__jsp_tag168);
                        // The title comes from key LOGGING in "profileBundle".
                        __jsp_tag170.setTitleBinding("LOGGING@profileBundle@servletRequest");
                        int __jsp_eval_tag170 = __jsp_tag170.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag170)) {
                          out.write(StaticText.text[27]);
                          out.write(StaticText.text[28]);
                          out.write(StaticText.text[29]);
                          {
                            // Product branding shows one image whose fields come from the nav data
                            // bound just below.
                            ProductBrandingTag __jsp_tag171 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag171.setParent(__jsp_tag170);
                            int __jsp_eval_tag171 = __jsp_tag171.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag171)) {
                              out.write(StaticText.text[30]);
                              {
                                DataScopeTag __jsp_tag172 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag172.setParent(__jsp_tag171);
                                // Sets the current data to request attribute
                                // oracle_sysman_emSDK_eml_nav_ProductBranding, so the image's
                                // bindings without an @ part read image, destination and text from
                                // that object.
                                __jsp_tag172.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __jsp_eval_tag172 = __jsp_tag172.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag172)) {
                                  out.write(StaticText.text[31]);
                                  {
                                    // The short description binds to the same text field, so the
                                    // image's description and the branding text share one value.
                                    ImageTag __jsp_tag173 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag173.setParent(__jsp_tag172);
                                    __jsp_tag173.setSourceBinding("image");
                                    __jsp_tag173.setDestinationBinding("destination");
                                    __jsp_tag173.setShortDescBinding("text");
                                    __jsp_tag173.doStartTag();
                                    if (__jsp_tag173.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag173);
                                  }
                                  out.write(StaticText.text[32]);
                                }
                                if (__jsp_tag172.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag172);
                              }
                              out.write(StaticText.text[33]);
                            }
                            if (__jsp_tag171.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag171);
                          }
                          out.write(StaticText.text[34]);
                          {
                            // Global buttons region; its bar holds a contents tag with one button
                            // bound to the nav data.
                            GlobalButtonsTag __jsp_tag174 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag174.setParent(__jsp_tag170);
                            int __jsp_eval_tag174 = __jsp_tag174.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag174)) {
                              out.write(StaticText.text[35]);
                              {
                                GlobalButtonBarTag __jsp_tag175 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag175.setParent(__jsp_tag174);
                                int __jsp_eval_tag175 = __jsp_tag175.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag175)) {
                                  out.write(StaticText.text[36]);
                                  {
                                    ContentsTag __jsp_tag176 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag176.setParent(__jsp_tag175);
                                    // Child data comes from request attribute
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons; the single
                                    // GlobalButtonTag below reads destination, text and rendered
                                    // relative to that data.
                                    __jsp_tag176.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jsp_eval_tag176 = __jsp_tag176.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag176)) {
                                      out.write(StaticText.text[37]);
                                      {
                                        // rendered is bound as well, so an entry can hide its
                                        // button without being removed from the data.
                                        GlobalButtonTag __jsp_tag177 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                                        __jsp_tag177.setParent(__jsp_tag176);
                                        __jsp_tag177.setDestinationBinding("destination");
                                        __jsp_tag177.setTextBinding("text");
                                        __jsp_tag177.setRenderedBinding("rendered");
                                        __jsp_tag177.doStartTag();
                                        if (__jsp_tag177.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag177);
                                      }
                                      out.write(StaticText.text[38]);
                                    }
                                    if (__jsp_tag176.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag176);
                                  }
                                  out.write(StaticText.text[39]);
                                }
                                if (__jsp_tag175.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag175);
                              }
                              out.write(StaticText.text[40]);
                            }
                            if (__jsp_tag174.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag174);
                          }
                          out.write(StaticText.text[41]);
                          out.write(StaticText.text[42]);
                          // tabs and global header are only shown outside standalone and single-node mode
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            out.write(StaticText.text[43]);
                            {
                              // Tabs region, parented to the page layout; it nests a tab bar,
                              // contents bound to the global tab data, a license check and one
                              // link.
                              TabsTag __jsp_tag178 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                              __jsp_tag178.setParent(__jsp_tag170);
                              int __jsp_eval_tag178 = __jsp_tag178.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag178)) {
                                out.write(StaticText.text[44]);
                                {
                                  TabBarTag __jsp_tag179 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag179.setParent(__jsp_tag178);
                                  int __jsp_eval_tag179 = __jsp_tag179.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag179)) {
                                    out.write(StaticText.text[45]);
                                    {
                                      ContentsTag __jsp_tag180 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag180.setParent(__jsp_tag179);
                                      // Child data is request attribute
                                      // oracle_sysman_emSDK_eml_nav_GlobalTabs; the link's
                                      // unqualified bindings resolve against it.
                                      __jsp_tag180.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __jsp_eval_tag180 = __jsp_tag180.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag180)) {
                                        out.write(StaticText.text[46]);
                                        {
                                          // The license check sits between the contents and the
                                          // link, so the link is its body and is fetched only when
                                          // the check's start result lets the body run.
                                          LicenseCheckTag __jsp_tag181 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass), "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                          __jsp_tag181.setParent(__jsp_tag180);
                                          // If this start result says skip, no link handler is
                                          // fetched and chunks 47 and 48 are not written, while
                                          // the contents and tab bar still end normally.
                                          int __jsp_eval_tag181 = __jsp_tag181.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag181)) {
                                            out.write(StaticText.text[47]);
                                            {
                                              // Tab link: target frame _top opens the destination
                                              // in the whole browser window; selected marks the
                                              // current tab and rendered can hide a tab, all read
                                              // from the tab data.
                                              LinkTag __jsp_tag182 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                              __jsp_tag182.setParent(__jsp_tag181);
                                              __jsp_tag182.setDestinationBinding("destination");
                                              __jsp_tag182.setTextBinding("text");
                                              __jsp_tag182.setTargetFrame("_top");
                                              __jsp_tag182.setSelectedBinding("selected");
                                              __jsp_tag182.setRenderedBinding("rendered");
                                              __jsp_tag182.doStartTag();
                                              if (__jsp_tag182.doEndTag() == Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag182);
                                            }
                                            out.write(StaticText.text[48]);
                                          }
                                          if (__jsp_tag181.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag181);
                                        }
                                        out.write(StaticText.text[49]);
                                      }
                                      if (__jsp_tag180.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag180);
                                    }
                                    out.write(StaticText.text[50]);
                                  }
                                  if (__jsp_tag179.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag179);
                                }
                                out.write(StaticText.text[51]);
                              }
                              if (__jsp_tag178.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag178);
                            }
                            out.write(StaticText.text[52]);
                            {
                              // Page header that holds the global header and its links; it exists
                              // only inside the mode branch.
                              PageHeaderTag __jsp_tag183 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsp_tag183.setParent(__jsp_tag170);
                              int __jsp_eval_tag183 = __jsp_tag183.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag183)) {
                                out.write(StaticText.text[53]);
                                {
                                  GlobalHeaderTag __jsp_tag184 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag184.setParent(__jsp_tag183);
                                  int __jsp_eval_tag184 = __jsp_tag184.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag184)) {
                                    out.write(StaticText.text[54]);
                                    {
                                      ContentsTag __jsp_tag185 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag185.setParent(__jsp_tag184);
                                      // The global header's links come from request attribute
                                      // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                      __jsp_tag185.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __jsp_eval_tag185 = __jsp_tag185.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag185)) {
                                        out.write(StaticText.text[55]);
                                        {
                                          // Same link shape as the tab link, plus a short
                                          // description bound to the same text value as the
                                          // visible label.
                                          LinkTag __jsp_tag186 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag186.setParent(__jsp_tag185);
                                          __jsp_tag186.setDestinationBinding("destination");
                                          __jsp_tag186.setTextBinding("text");
                                          __jsp_tag186.setTargetFrame("_top");
                                          __jsp_tag186.setSelectedBinding("selected");
                                          __jsp_tag186.setShortDescBinding("text");
                                          __jsp_tag186.setRenderedBinding("rendered");
                                          __jsp_tag186.doStartTag();
                                          if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag186);
                                        }
                                        out.write(StaticText.text[56]);
                                      }
                                      if (__jsp_tag185.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag185);
                                    }
                                    out.write(StaticText.text[57]);
                                  }
                                  if (__jsp_tag184.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag184);
                                }
                                out.write(StaticText.text[58]);
                              }
                              if (__jsp_tag183.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag183);
                            }
                            out.write(StaticText.text[59]);
                          }
                          out.write(StaticText.text[60]);
                          {
                            // Location region with breadcrumbs; unlike the tabs it is rendered in
                            // every mode.
                            LocationTag __jsp_tag187 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag187.setParent(__jsp_tag170);
                            int __jsp_eval_tag187 = __jsp_tag187.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag187)) {
                              out.write(StaticText.text[61]);
                              {
                                BreadCrumbsTag __jsp_tag188 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                __jsp_tag188.setParent(__jsp_tag187);
                                int __jsp_eval_tag188 = __jsp_tag188.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag188)) {
                                  out.write(StaticText.text[62]);
                                  {
                                    ContentsTag __jsp_tag189 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag189.setParent(__jsp_tag188);
                                    // Breadcrumb links come from request attribute
                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                    __jsp_tag189.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                    int __jsp_eval_tag189 = __jsp_tag189.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag189)) {
                                      out.write(StaticText.text[63]);
                                      {
                                        // The breadcrumb link has no selected binding, unlike the
                                        // tab and global header links.
                                        LinkTag __jsp_tag190 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag190.setParent(__jsp_tag189);
                                        __jsp_tag190.setDestinationBinding("destination");
                                        __jsp_tag190.setTextBinding("text");
                                        __jsp_tag190.setTargetFrame("_top");
                                        __jsp_tag190.setRenderedBinding("rendered");
                                        __jsp_tag190.doStartTag();
                                        if (__jsp_tag190.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag190);
                                      }
                                      out.write(StaticText.text[64]);
                                    }
                                    if (__jsp_tag189.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag189);
                                  }
                                  out.write(StaticText.text[65]);
                                }
                                if (__jsp_tag188.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag188);
                              }
                              out.write(StaticText.text[66]);
                            }
                            if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag187);
                          }
                          out.write(StaticText.text[67]);
                          {
                            CopyrightTag __jsp_tag191 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag191.setParent(__jsp_tag170);
                            int __jsp_eval_tag191 = __jsp_tag191.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag191)) {
                              out.write(StaticText.text[68]);
                              {
                                // This data scope sets no current data; it only encloses the
                                // bundle declaration and the link that uses it.
                                DataScopeTag __jsp_tag192 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag192.setParent(__jsp_tag191);
                                int __jsp_eval_tag192 = __jsp_tag192.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag192)) {
                                  out.write(StaticText.text[69]);
                                  {
                                    BundleTag __jsp_tag193 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag193.setParent(__jsp_tag192);
                                    __jsp_tag193.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag193.setName("sdkUIMsg");
                                    __jsp_tag193.doStartTag();
                                    if (__jsp_tag193.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag193);
                                  }
                                  out.write(StaticText.text[70]);
                                  {
                                    LinkTag __jsp_tag194 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag194.setParent(__jsp_tag192);
                                    __jsp_tag194.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jsp_tag194.doStartTag();
                                    if (__jsp_tag194.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag194);
                                  }
                                  out.write(StaticText.text[71]);
                                }
                                if (__jsp_tag192.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag192);
                              }
                              out.write(StaticText.text[72]);
                            }
                            if (__jsp_tag191.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag191);
                          }
                          out.write(StaticText.text[73]);
                          {
                            // About region; its link reads its fields from request attribute
                            // oracle_sysman_emSDK_eml_nav_AboutApplication.
                            AboutTag __jsp_tag195 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag195.setParent(__jsp_tag170);
                            int __jsp_eval_tag195 = __jsp_tag195.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag195)) {
                              out.write(StaticText.text[74]);
                              {
                                DataScopeTag __jsp_tag196 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag196.setParent(__jsp_tag195);
                                __jsp_tag196.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __jsp_eval_tag196 = __jsp_tag196.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag196)) {
                                  out.write(StaticText.text[75]);
                                  {
                                    // inlineStyle is bound from the data as well, so the style of
                                    // this link comes from the about entry and not from the page.
                                    LinkTag __jsp_tag197 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag197.setParent(__jsp_tag196);
                                    __jsp_tag197.setDestinationBinding("destination");
                                    __jsp_tag197.setTextBinding("text");
                                    __jsp_tag197.setTargetFrame("_top");
                                    __jsp_tag197.setInlineStyleBinding("inlineStyle");
                                    __jsp_tag197.doStartTag();
                                    if (__jsp_tag197.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag197);
                                  }
                                  out.write(StaticText.text[76]);
                                }
                                if (__jsp_tag196.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag196);
                              }
                              out.write(StaticText.text[77]);
                            }
                            if (__jsp_tag195.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag195);
                          }
                          out.write(StaticText.text[78]);
                          out.write(StaticText.text[79]);
                          {
                            // Error message box ahead of the content, fed by request attribute
                            // errors; the same errors object later supplies the message beneath
                            // each field.
                            MessageBoxTag __jsp_tag198 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            __jsp_tag198.setParent(__jsp_tag170);
                            __jsp_tag198.setMessageType("error");
                            __jsp_tag198.setErrorTableBinding("errors@servletRequest");
                            // mainText and titleText are plain key names the box looks up, not
                            // bindings.
                            __jsp_tag198.setMainTextKey("mainText");
                            __jsp_tag198.setTitleTextKey("titleText");
                            __jsp_tag198.doStartTag();
                            if (__jsp_tag198.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag198);
                          }
                          out.write(StaticText.text[80]);
                          {
                            // Section header reusing the LOGGING key, so the section title matches
                            // the page title.
                            HeaderTag __jsp_tag199 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __jsp_tag199.setParent(__jsp_tag170);
                            __jsp_tag199.setTextBinding("LOGGING@profileBundle@servletRequest");
                            int __jsp_eval_tag199 = __jsp_tag199.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag199)) {
                              out.write(StaticText.text[81]);
                              {
                                // Table layout with cell spacing 5 whose body is whitespace only,
                                // so it adds a table with no rows under the header.
                                TableLayoutTag __jsp_tag200 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                __jsp_tag200.setParent(__jsp_tag199);
                                __jsp_tag200.setCellSpacing("5");
                                int __jsp_eval_tag200 = __jsp_tag200.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag200)) {
                                  out.write(StaticText.text[82]);
                                }
                                if (__jsp_tag200.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag200);
                              }
                              out.write(StaticText.text[83]);
                            }
                            if (__jsp_tag199.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag199);
                          }
                          out.write(StaticText.text[84]);
                          {
                            // Client section switcher: the case name comes from key clientConfig
                            // of request attribute LOGGER_ADMIN_BEAN. The only case declared is
                            // named true, so when clientConfig evaluates to true the client header
                            // and its two fields appear; for false or any other value no declared
                            // case has that name.
                            SwitcherTag __jsp_tag201 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jsp_tag201.setParent(__jsp_tag170);
                            __jsp_tag201.setChildNameBinding("clientConfig@LOGGER_ADMIN_BEAN@servletRequest");
                            // If this start result says skip, no case or client field is fetched
                            // and chunks 85 through 113 are not written.
                            int __jsp_eval_tag201 = __jsp_tag201.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag201)) {
                              out.write(StaticText.text[85]);
                              {
                                CaseTag __jsp_tag202 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag202.setParent(__jsp_tag201);
                                // The name is the literal string true, compared with the
                                // switcher's bound value; no other case is declared for this
                                // switcher.
                                __jsp_tag202.setName("true");
                                int __jsp_eval_tag202 = __jsp_tag202.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag202)) {
                                  out.write(StaticText.text[86]);
                                  {
                                    // Client header titled from key CLIENT_CONFIG; it wraps a
                                    // two-row table.
                                    HeaderTag __jsp_tag203 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    __jsp_tag203.setParent(__jsp_tag202);
                                    __jsp_tag203.setTextBinding("CLIENT_CONFIG@profileBundle@servletRequest");
                                    int __jsp_eval_tag203 = __jsp_tag203.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag203)) {
                                      out.write(StaticText.text[87]);
                                      {
                                        // Two rows, each with a right-aligned prompt cell and a
                                        // left-aligned cell stacking the input above its error
                                        // message.
                                        TableLayoutTag __jsp_tag204 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        __jsp_tag204.setParent(__jsp_tag203);
                                        __jsp_tag204.setCellSpacing("5");
                                        int __jsp_eval_tag204 = __jsp_tag204.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag204)) {
                                          out.write(StaticText.text[88]);
                                          {
                                            // Row for the client log directory.
                                            RowLayoutTag __jsp_tag205 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag205.setParent(__jsp_tag204);
                                            int __jsp_eval_tag205 = __jsp_tag205.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag205)) {
                                              out.write(StaticText.text[89]);
                                              {
                                                CellFormatTag __jsp_tag206 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag206.setParent(__jsp_tag205);
                                                // Right alignment puts the prompt against the input
                                                // cell.
                                                __jsp_tag206.sethAlign("right");
                                                int __jsp_eval_tag206 = __jsp_tag206.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag206)) {
                                                  out.write(StaticText.text[90]);
                                                  {
                                                    // Prompt marked required and labelled from key
                                                    // LOG_DIRECTORY.
                                                    MessagePromptTag __jsp_tag207 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                    __jsp_tag207.setParent(__jsp_tag206);
                                                    __jsp_tag207.setRequired("yes");
                                                    __jsp_tag207.setPromptBinding("LOG_DIRECTORY@profileBundle@servletRequest");
                                                    // labeledNodeId must equal the id of the input it
                                                    // labels; here both are clientDirName, so renaming
                                                    // the input's id means renaming this too.
                                                    __jsp_tag207.setLabeledNodeId("clientDirName");
                                                    __jsp_tag207.doStartTag();
                                                    if (__jsp_tag207.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag207);
                                                  }
                                                  out.write(StaticText.text[91]);
                                                }
                                                if (__jsp_tag206.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag206);
                                              }
                                              out.write(StaticText.text[92]);
                                              {
                                                CellFormatTag __jsp_tag208 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag208.setParent(__jsp_tag205);
                                                // Left alignment starts the input and its message at
                                                // the edge next to the prompt.
                                                __jsp_tag208.sethAlign("left");
                                                int __jsp_eval_tag208 = __jsp_tag208.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag208)) {
                                                  out.write(StaticText.text[93]);
                                                  {
                                                    // The stack puts the text input first and its
                                                    // message text under it.
                                                    StackLayoutTag __jsp_tag209 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    __jsp_tag209.setParent(__jsp_tag208);
                                                    int __jsp_eval_tag209 = __jsp_tag209.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag209)) {
                                                      out.write(StaticText.text[94]);
                                                      {
                                                        // Client directory input. Its id, name and data key
                                                        // all read clientDirName: the id ties it to the
                                                        // prompt, the name is the form parameter a post
                                                        // carries, and the text binding fills it from key
                                                        // clientDirName of LOGGER_ADMIN_BEAN.
                                                        TextInputTag __jsp_tag210 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                        __jsp_tag210.setParent(__jsp_tag209);
                                                        __jsp_tag210.setId("clientDirName");
                                                        __jsp_tag210.setTextBinding("clientDirName@LOGGER_ADMIN_BEAN@servletRequest");
                                                        // Sets the displayed width of the input to 65
                                                        // columns.
                                                        __jsp_tag210.setColumns("65");
                                                        __jsp_tag210.setName("clientDirName");
                                                        __jsp_tag210.setShortDescBinding("LOG_DIRECTORY@profileBundle@servletRequest");
                                                        __jsp_tag210.doStartTag();
                                                        // The bean is found under the id set above, after
                                                        // doStartTag has run.
                                                        TextInputBean clientDirName = (TextInputBean) pageContext.findAttribute("clientDirName");
                                                        if (__jsp_tag210.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag210);
                                                      }
                                                      out.write(StaticText.text[95]);
                                                      {
                                                        // Shows as an error the entry under key
                                                        // clientDirName of request attribute errors; the key
                                                        // equals the input's name, so a message stored under
                                                        // a field's name appears beneath that field.
                                                        MessageTextTag __jsp_tag211 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        __jsp_tag211.setParent(__jsp_tag209);
                                                        __jsp_tag211.setMessageBinding("clientDirName@errors@servletRequest");
                                                        __jsp_tag211.setMessageType("error");
                                                        __jsp_tag211.doStartTag();
                                                        if (__jsp_tag211.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag211);
                                                      }
                                                      out.write(StaticText.text[96]);
                                                    }
                                                    if (__jsp_tag209.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag209);
                                                  }
                                                  out.write(StaticText.text[97]);
                                                }
                                                if (__jsp_tag208.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag208);
                                              }
                                              out.write(StaticText.text[98]);
                                            }
                                            if (__jsp_tag205.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag205);
                                          }
                                          out.write(StaticText.text[99]);
                                          {
                                            // Row for the client log file, parented to the same
                                            // table as the directory row and built the same way.
                                            RowLayoutTag __jsp_tag212 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag212.setParent(__jsp_tag204);
                                            int __jsp_eval_tag212 = __jsp_tag212.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag212)) {
                                              out.write(StaticText.text[100]);
                                              {
                                                CellFormatTag __jsp_tag213 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag213.setParent(__jsp_tag212);
                                                __jsp_tag213.sethAlign("right");
                                                int __jsp_eval_tag213 = __jsp_tag213.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag213)) {
                                                  out.write(StaticText.text[101]);
                                                  {
                                                    MessagePromptTag __jsp_tag214 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                    __jsp_tag214.setParent(__jsp_tag213);
                                                    __jsp_tag214.setRequired("yes");
                                                    // Labelled from key LOG_FILE and tied to the input
                                                    // with id clientFileName.
                                                    __jsp_tag214.setPromptBinding("LOG_FILE@profileBundle@servletRequest");
                                                    __jsp_tag214.setLabeledNodeId("clientFileName");
                                                    __jsp_tag214.doStartTag();
                                                    if (__jsp_tag214.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag214);
                                                  }
                                                  out.write(StaticText.text[102]);
                                                }
                                                if (__jsp_tag213.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag213);
                                              }
                                              out.write(StaticText.text[103]);
                                              {
                                                CellFormatTag __jsp_tag215 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag215.setParent(__jsp_tag212);
                                                __jsp_tag215.sethAlign("left");
                                                int __jsp_eval_tag215 = __jsp_tag215.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag215)) {
                                                  out.write(StaticText.text[104]);
                                                  {
                                                    StackLayoutTag __jsp_tag216 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    __jsp_tag216.setParent(__jsp_tag215);
                                                    int __jsp_eval_tag216 = __jsp_tag216.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag216)) {
                                                      out.write(StaticText.text[105]);
                                                      {
                                                        // Client file input: id, form name and data key are
                                                        // all clientFileName, and the short description
                                                        // reuses LOG_FILE, the same key as the prompt.
                                                        TextInputTag __jsp_tag217 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                        __jsp_tag217.setParent(__jsp_tag216);
                                                        __jsp_tag217.setId("clientFileName");
                                                        __jsp_tag217.setTextBinding("clientFileName@LOGGER_ADMIN_BEAN@servletRequest");
                                                        __jsp_tag217.setColumns("65");
                                                        __jsp_tag217.setName("clientFileName");
                                                        __jsp_tag217.setShortDescBinding("LOG_FILE@profileBundle@servletRequest");
                                                        __jsp_tag217.doStartTag();
                                                        TextInputBean clientFileName = (TextInputBean) pageContext.findAttribute("clientFileName");
                                                        if (__jsp_tag217.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag217);
                                                      }
                                                      out.write(StaticText.text[106]);
                                                      {
                                                        // Error for clientFileName from the errors object,
                                                        // following the same key-by-field-name rule as the
                                                        // directory row.
                                                        MessageTextTag __jsp_tag218 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        __jsp_tag218.setParent(__jsp_tag216);
                                                        __jsp_tag218.setMessageBinding("clientFileName@errors@servletRequest");
                                                        __jsp_tag218.setMessageType("error");
                                                        __jsp_tag218.doStartTag();
                                                        if (__jsp_tag218.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag218);
                                                      }
                                                      out.write(StaticText.text[107]);
                                                    }
                                                    if (__jsp_tag216.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag216);
                                                  }
                                                  out.write(StaticText.text[108]);
                                                }
                                                if (__jsp_tag215.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag215);
                                              }
                                              out.write(StaticText.text[109]);
                                            }
                                            if (__jsp_tag212.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag212);
                                          }
                                          out.write(StaticText.text[110]);
                                        }
                                        if (__jsp_tag204.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag204);
                                      }
                                      out.write(StaticText.text[111]);
                                    }
                                    if (__jsp_tag203.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag203);
                                  }
                                  out.write(StaticText.text[112]);
                                }
                                if (__jsp_tag202.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag202);
                              }
                              out.write(StaticText.text[113]);
                            }
                            if (__jsp_tag201.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag201);
                          }
                          out.write(StaticText.text[114]);
                          {
                            // Server section switcher; it works like the client one but reads
                            // serverConfig from LOGGER_ADMIN_BEAN. The two switchers are
                            // independent: with clientConfig true and serverConfig false only the
                            // client section shows, and with both true both show, client first.
                            SwitcherTag __jsp_tag219 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jsp_tag219.setParent(__jsp_tag170);
                            __jsp_tag219.setChildNameBinding("serverConfig@LOGGER_ADMIN_BEAN@servletRequest");
                            // If this start result says skip, chunks 115 through 143 are not
                            // written and no server field is fetched.
                            int __jsp_eval_tag219 = __jsp_tag219.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag219)) {
                              out.write(StaticText.text[115]);
                              {
                                CaseTag __jsp_tag220 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jsp_tag220.setParent(__jsp_tag219);
                                // Again the only case declared is named true.
                                __jsp_tag220.setName("true");
                                int __jsp_eval_tag220 = __jsp_tag220.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag220)) {
                                  out.write(StaticText.text[116]);
                                  {
                                    HeaderTag __jsp_tag221 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    __jsp_tag221.setParent(__jsp_tag220);
                                    // Server header titled from key SERVER_CONFIG.
                                    __jsp_tag221.setTextBinding("SERVER_CONFIG@profileBundle@servletRequest");
                                    int __jsp_eval_tag221 = __jsp_tag221.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag221)) {
                                      out.write(StaticText.text[117]);
                                      {
                                        // Same two-row layout and cell spacing as the client
                                        // table.
                                        TableLayoutTag __jsp_tag222 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        __jsp_tag222.setParent(__jsp_tag221);
                                        __jsp_tag222.setCellSpacing("5");
                                        int __jsp_eval_tag222 = __jsp_tag222.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag222)) {
                                          out.write(StaticText.text[118]);
                                          {
                                            RowLayoutTag __jsp_tag223 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag223.setParent(__jsp_tag222);
                                            int __jsp_eval_tag223 = __jsp_tag223.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag223)) {
                                              out.write(StaticText.text[119]);
                                              {
                                                CellFormatTag __jsp_tag224 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag224.setParent(__jsp_tag223);
                                                __jsp_tag224.sethAlign("right");
                                                int __jsp_eval_tag224 = __jsp_tag224.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag224)) {
                                                  out.write(StaticText.text[120]);
                                                  {
                                                    MessagePromptTag __jsp_tag225 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                    __jsp_tag225.setParent(__jsp_tag224);
                                                    __jsp_tag225.setRequired("yes");
                                                    __jsp_tag225.setPromptBinding("LOG_DIRECTORY@profileBundle@servletRequest");
                                                    // Prompt for serverDirName; it reuses LOG_DIRECTORY,
                                                    // the same label as the client side.
                                                    __jsp_tag225.setLabeledNodeId("serverDirName");
                                                    __jsp_tag225.doStartTag();
                                                    if (__jsp_tag225.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag225);
                                                  }
                                                  out.write(StaticText.text[121]);
                                                }
                                                if (__jsp_tag224.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag224);
                                              }
                                              out.write(StaticText.text[122]);
                                              {
                                                CellFormatTag __jsp_tag226 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag226.setParent(__jsp_tag223);
                                                __jsp_tag226.sethAlign("left");
                                                int __jsp_eval_tag226 = __jsp_tag226.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag226)) {
                                                  out.write(StaticText.text[123]);
                                                  {
                                                    StackLayoutTag __jsp_tag227 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    __jsp_tag227.setParent(__jsp_tag226);
                                                    int __jsp_eval_tag227 = __jsp_tag227.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag227)) {
                                                      out.write(StaticText.text[124]);
                                                      {
                                                        // Server directory input; every identifier is
                                                        // serverDirName, so its posted parameter differs
                                                        // from the client one even though both rows share a
                                                        // label.
                                                        TextInputTag __jsp_tag228 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                        __jsp_tag228.setParent(__jsp_tag227);
                                                        __jsp_tag228.setId("serverDirName");
                                                        __jsp_tag228.setTextBinding("serverDirName@LOGGER_ADMIN_BEAN@servletRequest");
                                                        __jsp_tag228.setColumns("65");
                                                        __jsp_tag228.setName("serverDirName");
                                                        __jsp_tag228.setShortDescBinding("LOG_DIRECTORY@profileBundle@servletRequest");
                                                        __jsp_tag228.doStartTag();
                                                        TextInputBean serverDirName = (TextInputBean) pageContext.findAttribute("serverDirName");
                                                        if (__jsp_tag228.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag228);
                                                      }
                                                      out.write(StaticText.text[125]);
                                                      {
                                                        // Error for serverDirName from the errors object,
                                                        // shown under the server directory input.
                                                        MessageTextTag __jsp_tag229 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        __jsp_tag229.setParent(__jsp_tag227);
                                                        __jsp_tag229.setMessageBinding("serverDirName@errors@servletRequest");
                                                        __jsp_tag229.setMessageType("error");
                                                        __jsp_tag229.doStartTag();
                                                        if (__jsp_tag229.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag229);
                                                      }
                                                      out.write(StaticText.text[126]);
                                                    }
                                                    if (__jsp_tag227.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag227);
                                                  }
                                                  out.write(StaticText.text[127]);
                                                }
                                                if (__jsp_tag226.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag226);
                                              }
                                              out.write(StaticText.text[128]);
                                            }
                                            if (__jsp_tag223.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag223);
                                          }
                                          out.write(StaticText.text[129]);
                                          {
                                            RowLayoutTag __jsp_tag230 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag230.setParent(__jsp_tag222);
                                            int __jsp_eval_tag230 = __jsp_tag230.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag230)) {
                                              out.write(StaticText.text[130]);
                                              {
                                                CellFormatTag __jsp_tag231 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag231.setParent(__jsp_tag230);
                                                __jsp_tag231.sethAlign("right");
                                                int __jsp_eval_tag231 = __jsp_tag231.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag231)) {
                                                  out.write(StaticText.text[131]);
                                                  {
                                                    MessagePromptTag __jsp_tag232 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                    __jsp_tag232.setParent(__jsp_tag231);
                                                    __jsp_tag232.setRequired("yes");
                                                    __jsp_tag232.setPromptBinding("LOG_FILE@profileBundle@servletRequest");
                                                    // Ties the LOG_FILE prompt to the input whose id is
                                                    // serverFileName.
                                                    __jsp_tag232.setLabeledNodeId("serverFileName");
                                                    __jsp_tag232.doStartTag();
                                                    if (__jsp_tag232.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag232);
                                                  }
                                                  out.write(StaticText.text[132]);
                                                }
                                                if (__jsp_tag231.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag231);
                                              }
                                              out.write(StaticText.text[133]);
                                              {
                                                CellFormatTag __jsp_tag233 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                __jsp_tag233.setParent(__jsp_tag230);
                                                __jsp_tag233.sethAlign("left");
                                                int __jsp_eval_tag233 = __jsp_tag233.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag233)) {
                                                  out.write(StaticText.text[134]);
                                                  {
                                                    StackLayoutTag __jsp_tag234 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    __jsp_tag234.setParent(__jsp_tag233);
                                                    int __jsp_eval_tag234 = __jsp_tag234.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag234)) {
                                                      out.write(StaticText.text[135]);
                                                      {
                                                        // Server file input, all identifiers serverFileName;
                                                        // four distinct names let a single post carry the
                                                        // values of both sections.
                                                        TextInputTag __jsp_tag235 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                        __jsp_tag235.setParent(__jsp_tag234);
                                                        __jsp_tag235.setId("serverFileName");
                                                        __jsp_tag235.setTextBinding("serverFileName@LOGGER_ADMIN_BEAN@servletRequest");
                                                        __jsp_tag235.setColumns("65");
                                                        __jsp_tag235.setName("serverFileName");
                                                        __jsp_tag235.setShortDescBinding("LOG_FILE@profileBundle@servletRequest");
                                                        __jsp_tag235.doStartTag();
                                                        TextInputBean serverFileName = (TextInputBean) pageContext.findAttribute("serverFileName");
                                                        if (__jsp_tag235.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag235);
                                                      }
                                                      out.write(StaticText.text[136]);
                                                      {
                                                        // Error for serverFileName from the errors object,
                                                        // shown under the server file input.
                                                        MessageTextTag __jsp_tag236 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        __jsp_tag236.setParent(__jsp_tag234);
                                                        __jsp_tag236.setMessageBinding("serverFileName@errors@servletRequest");
                                                        __jsp_tag236.setMessageType("error");
                                                        __jsp_tag236.doStartTag();
                                                        if (__jsp_tag236.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag236);
                                                      }
                                                      out.write(StaticText.text[137]);
                                                    }
                                                    if (__jsp_tag234.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag234);
                                                  }
                                                  out.write(StaticText.text[138]);
                                                }
                                                if (__jsp_tag233.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag233);
                                              }
                                              out.write(StaticText.text[139]);
                                            }
                                            if (__jsp_tag230.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag230);
                                          }
                                          out.write(StaticText.text[140]);
                                        }
                                        if (__jsp_tag222.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag222);
                                      }
                                      out.write(StaticText.text[141]);
                                    }
                                    if (__jsp_tag221.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag221);
                                  }
                                  out.write(StaticText.text[142]);
                                }
                                if (__jsp_tag220.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag220);
                              }
                              out.write(StaticText.text[143]);
                            }
                            if (__jsp_tag219.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag219);
                          }
                          out.write(StaticText.text[144]);
                          {
                            // Page buttons at the bottom of the layout, parented to the page
                            // layout.
                            PageButtonsTag __jsp_tag237 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            __jsp_tag237.setParent(__jsp_tag170);
                            int __jsp_eval_tag237 = __jsp_tag237.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag237)) {
                              out.write(StaticText.text[145]);
                              {
                                PageButtonBarTag __jsp_tag238 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                __jsp_tag238.setParent(__jsp_tag237);
                                int __jsp_eval_tag238 = __jsp_tag238.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag238)) {
                                  out.write(StaticText.text[146]);
                                  {
                                    // Contents with no child data binding: it holds the two
                                    // buttons in order, cancel then apply.
                                    ContentsTag __jsp_tag239 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag239.setParent(__jsp_tag238);
                                    int __jsp_eval_tag239 = __jsp_tag239.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag239)) {
                                      out.write(StaticText.text[147]);
                                      {
                                        // Cancel button: submits the form with parameter
                                        // event=cancel. Its label comes from key CANCEL of request
                                        // attribute defaultMsgBundle, which this page never sets,
                                        // and its short description from CANCEL in netBundle.
                                        SubmitButtonTag __jsp_tag240 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        __jsp_tag240.setParent(__jsp_tag239);
                                        __jsp_tag240.setValue("cancel");
                                        __jsp_tag240.setName("event");
                                        __jsp_tag240.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                                        __jsp_tag240.setShortDescBinding("CANCEL@netBundle@servletRequest");
                                        __jsp_tag240.doStartTag();
                                        if (__jsp_tag240.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag240);
                                      }
                                      out.write(StaticText.text[148]);
                                      {
                                        // The apply button shares the parameter name event, so the
                                        // post's event value is cancel or apply depending on the
                                        // button pressed.
                                        SubmitButtonTag __jsp_tag241 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        __jsp_tag241.setParent(__jsp_tag239);
                                        __jsp_tag241.setValue("apply");
                                        __jsp_tag241.setName("event");
                                        // Label from key OK while the submitted value is apply, so
                                        // the visible text and the posted value differ.
                                        __jsp_tag241.setTextBinding("OK@defaultMsgBundle@servletRequest");
                                        __jsp_tag241.setShortDescBinding("OK@netBundle@servletRequest");
                                        __jsp_tag241.doStartTag();
                                        if (__jsp_tag241.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag241);
                                      }
                                      out.write(StaticText.text[149]);
                                    }
                                    if (__jsp_tag239.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag239);
                                  }
                                  out.write(StaticText.text[150]);
                                }
                                if (__jsp_tag238.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag238);
                              }
                              out.write(StaticText.text[151]);
                            }
                            if (__jsp_tag237.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag237);
                          }
                          out.write(StaticText.text[152]);
                        }
                        // The page layout ends only after all its regions have been written and
                        // released; each enclosing tag below ends the same way, innermost first.
                        if (__jsp_tag170.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag170);
                      }
                      out.write(StaticText.text[153]);
                    }
                    if (__jsp_tag168.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag168);
                  }
                  out.write(StaticText.text[154]);
                }
                if (__jsp_tag167.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag167);
              }
              out.write(StaticText.text[155]);
            }
            if (__jsp_tag161.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag161);
          }
          out.write(StaticText.text[156]);
        }
        // The root ends last; after its release only the final chunk remains to write.
        if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag159);
      }
      out.write(StaticText.text[157]);
    } 
  
    catch (Throwable __exception)
    {
     // Discards buffered output so a partial page is not sent before the failure is handled. If
     // the buffer was already flushed, for example after autoflush sent a full buffer to the
     // client, clear throws IOException, which is ignored so the handler below still runs.
     try {
        if (out != null) out.clear();
     } catch (Exception clearException) {
     }
    // Passes any Throwable, including a NoClassDefFoundError from loadClass, to the page context;
    // no error page URL was given when the context was created.
    pageContext.handlePageException(__exception);

    }
    finally
    {
      // Runs the runtime's own finishing step on the context while it is still held, before it is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory; after this the context and its writer must not be
      // used.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Lazily filled cache of tag handler classes, one field per tag type, shared by all requests.
   * Each use site tests for null, calls loadClass on first use and stores the result; for example
   * the first render loads the form tag class and later renders reuse it without calling
   * Class.forName. Two requests arriving together may both load the same name, and each stores its
   * own result.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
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
  static Class globalButtonBarTagClass;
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
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  /**
   * Resolves a class by its fully qualified name with Class.forName. A missing class surfaces as
   * NoClassDefFoundError carrying the original message, an Error and not a checked exception, so
   * the lazy lookups can sit inside expressions; inside _jspService it is caught by the Throwable
   * handler.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

	/**
	 * Cached ProfileMsg class; only its name is used, to look up the profile bundle.
	 */
	static Class profileMsgClass;
	/**
	 * Cached NetMsg class, used the same way for netBundle.
	 */
	static Class netMsgClass;

  /**
   * Holds the literal text between tags, one char array per chunk, indexed by write order in
   * _jspService. The array is built once when this nested class initializes, and it is private
   * because only the outer class writes these chunks.
   */
  private static class StaticText {
    /**
     * Entry n is written at the single out.write call that uses index n; chunks 43 through 59
     * depend on the deployment mode and chunk 16 goes into the raw text buffer. Editing markup
     * means changing the string at the matching index, and adding a chunk means shifting every
     * later index together with its write call.
     */
    private static final char[][] text = {
    "\r\n".toCharArray(), // 0
    "\r\n".toCharArray(), // 1
    "\r\n".toCharArray(), // 2
    "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(), // 3
    "\r\n\r\n".toCharArray(), // 4
    "\r\n\r\n".toCharArray(), // 5
    "\r\n".toCharArray(), // 6
    "\r\n".toCharArray(), // 7
    "\r\n".toCharArray(), // 8
    "\r\n".toCharArray(), // 9
    "\r\n".toCharArray(), // 10
    "\r\n  ".toCharArray(), // 11
    "\r\n  ".toCharArray(), // 12
    "\r\n    ".toCharArray(), // 13
    "\r\n  ".toCharArray(), // 14
    "\r\n    ".toCharArray(), // 15
    " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray(), // 16
    " \r\n  ".toCharArray(), // 17
    "\r\n".toCharArray(), // 18
    "\r\n".toCharArray(), // 19
    "\r\n      ".toCharArray(), // 20
    "\r\n        ".toCharArray(), // 21
    "\r\n      ".toCharArray(), // 22
    "\r\n      ".toCharArray(), // 23
    "\r\n        ".toCharArray(), // 24
    "\r\n          ".toCharArray(), // 25
    "\r\n          ".toCharArray(), // 26
    "\r\n            ".toCharArray(), // 27
    "\r\n\r\n".toCharArray(), // 28
    "\r\n\r\n".toCharArray(), // 29
    "\r\n  ".toCharArray(), // 30
    "\r\n    ".toCharArray(), // 31
    "\r\n  ".toCharArray(), // 32
    "\r\n".toCharArray(), // 33
    "\r\n\r\n".toCharArray(), // 34
    "\r\n  ".toCharArray(), // 35
    "\r\n    ".toCharArray(), // 36
    "\r\n      ".toCharArray(), // 37
    "\r\n    ".toCharArray(), // 38
    "\r\n  ".toCharArray(), // 39
    "\r\n".toCharArray(), // 40
    "\r\n\r\n".toCharArray(), // 41
    "\r\n".toCharArray(), // 42
    "\r\n\r\n".toCharArray(), // 43
    "\r\n  ".toCharArray(), // 44
    "\r\n    ".toCharArray(), // 45
    "\r\n      ".toCharArray(), // 46
    "\r\n      ".toCharArray(), // 47
    "\r\n      ".toCharArray(), // 48
    "\r\n    ".toCharArray(), // 49
    "\r\n  ".toCharArray(), // 50
    "\r\n".toCharArray(), // 51
    "\r\n\r\n".toCharArray(), // 52
    "\r\n  ".toCharArray(), // 53
    "\r\n    ".toCharArray(), // 54
    "\r\n      ".toCharArray(), // 55
    "\r\n    ".toCharArray(), // 56
    "\r\n  ".toCharArray(), // 57
    "\r\n".toCharArray(), // 58
    "\r\n\r\n".toCharArray(), // 59
    "\r\n\r\n".toCharArray(), // 60
    "\r\n  ".toCharArray(), // 61
    "\r\n    ".toCharArray(), // 62
    "\r\n      ".toCharArray(), // 63
    "\r\n    ".toCharArray(), // 64
    "\r\n  ".toCharArray(), // 65
    "\r\n".toCharArray(), // 66
    "\r\n\r\n".toCharArray(), // 67
    "\r\n  ".toCharArray(), // 68
    "\r\n    ".toCharArray(), // 69
    "\r\n    ".toCharArray(), // 70
    "\r\n  ".toCharArray(), // 71
    "\r\n".toCharArray(), // 72
    "\r\n\r\n".toCharArray(), // 73
    "\r\n  ".toCharArray(), // 74
    "\r\n    ".toCharArray(), // 75
    "\r\n  ".toCharArray(), // 76
    "\r\n".toCharArray(), // 77
    "\r\n".toCharArray(), // 78
    "\r\n              ".toCharArray(), // 79
    "\r\n            ".toCharArray(), // 80
    "\r\n                ".toCharArray(), // 81
    "\r\n                ".toCharArray(), // 82
    "\r\n            ".toCharArray(), // 83
    "\r\n              ".toCharArray(), // 84
    "  \r\n              ".toCharArray(), // 85
    "                            \r\n              ".toCharArray(), // 86
    "\r\n                ".toCharArray(), // 87
    "\r\n                  ".toCharArray(), // 88
    "\r\n                    ".toCharArray(), // 89
    "\r\n                      ".toCharArray(), // 90
    "\r\n                    ".toCharArray(), // 91
    "\r\n                    ".toCharArray(), // 92
    "\r\n                      ".toCharArray(), // 93
    "\r\n                        ".toCharArray(), // 94
    "\r\n                      \t".toCharArray(), // 95
    "\r\n\t\t\t\t\t  ".toCharArray(), // 96
    "\r\n                    ".toCharArray(), // 97
    "\r\n                  ".toCharArray(), // 98
    "\r\n                  ".toCharArray(), // 99
    "\r\n                    ".toCharArray(), // 100
    "\r\n                      ".toCharArray(), // 101
    "\r\n                    ".toCharArray(), // 102
    "\r\n                    ".toCharArray(), // 103
    "\r\n                      ".toCharArray(), // 104
    "\r\n                        ".toCharArray(), // 105
    "\r\n                      \t".toCharArray(), // 106
    "\r\n\t\t\t\t\t  ".toCharArray(), // 107
    "\r\n                    ".toCharArray(), // 108
    "\r\n                  ".toCharArray(), // 109
    "\r\n                ".toCharArray(), // 110
    "\r\n              ".toCharArray(), // 111
    "\r\n              ".toCharArray(), // 112
    "\r\n              ".toCharArray(), // 113
    " \r\n              ".toCharArray(), // 114
    "  \r\n              ".toCharArray(), // 115
    "                           \r\n              ".toCharArray(), // 116
    "\r\n                ".toCharArray(), // 117
    "\r\n                  ".toCharArray(), // 118
    "\r\n                    ".toCharArray(), // 119
    "\r\n                      ".toCharArray(), // 120
    "\r\n                    ".toCharArray(), // 121
    "\r\n                    ".toCharArray(), // 122
    "\r\n                      ".toCharArray(), // 123
    "\r\n                        ".toCharArray(), // 124
    "\r\n\t\t\t\t\t\t".toCharArray(), // 125
    "\r\n\t\t\t\t\t\t\r\n                      ".toCharArray(), // 126
    "\r\n                    ".toCharArray(), // 127
    "\r\n                  ".toCharArray(), // 128
    "\r\n                  ".toCharArray(), // 129
    "\r\n                    ".toCharArray(), // 130
    "\r\n                      ".toCharArray(), // 131
    "\r\n                    ".toCharArray(), // 132
    "\r\n                    ".toCharArray(), // 133
    "\r\n                      ".toCharArray(), // 134
    "\r\n                        ".toCharArray(), // 135
    "\r\n\t\t\t\t\t\t".toCharArray(), // 136
    "\r\n                      ".toCharArray(), // 137
    "\r\n                    ".toCharArray(), // 138
    "\r\n                  ".toCharArray(), // 139
    "\r\n                ".toCharArray(), // 140
    "\r\n              ".toCharArray(), // 141
    "\r\n              ".toCharArray(), // 142
    "\r\n              ".toCharArray(), // 143
    " \r\n              ".toCharArray(), // 144
    "\r\n                ".toCharArray(), // 145
    "\r\n                  ".toCharArray(), // 146
    "\r\n                    ".toCharArray(), // 147
    "\r\n                    ".toCharArray(), // 148
    "\r\n                  ".toCharArray(), // 149
    "\r\n                ".toCharArray(), // 150
    "\r\n              ".toCharArray(), // 151
    "\r\n          ".toCharArray(), // 152
    "\r\n        ".toCharArray(), // 153
    "\r\n      ".toCharArray(), // 154
    "\r\n  ".toCharArray(), // 155
    "\r\n".toCharArray(), // 156
    "\r\n".toCharArray(), // 157
    };
  }

} // end of class
