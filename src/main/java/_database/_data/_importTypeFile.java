/*
 * Renders the page where a user picks an import type, USER or TABLE, inside a form named
 * importForm that posts to /console/database/data/import. _jspService does all the work in one
 * pass. It sets a UTF-8 HTML content type, opens a PageContext, then walks a fixed tree of tag
 * handlers obtained from OracleJspRuntime, each linked to its parent, with text chunks from
 * __jsp_StaticText written between them. Tag classes are loaded once into static Class fields
 * through classForName and are shared by later requests. Any Throwable clears the buffer and goes
 * to handlePageException, and the finally block releases the PageContext.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container may call _jspService on one instance from many threads at once. All per-request
 * state therefore lives in locals of _jspService. The only state shared across requests is the
 * static Class fields below and the __jsp_StaticText arrays, both filled once and afterwards only
 * read.
 */
public class _importTypeFile extends oracle.jsp.runtime.HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Runs once per request and renders the whole page in document order. Nothing is computed here:
   * every value shown comes either from a literal or from a binding string that a tag handler
   * reads. Control leaves at one of four kinds of points: the redirect check before the try, any
   * doEndTag that returns SKIP_PAGE, a thrown Throwable, or the normal end after text[174]. All
   * but the first pass through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // This runs first, before any writer exists. The Servlet API ignores the charset of a content
    // type set after the response writer has been obtained, and the page's JspWriter writes
    // through that writer. Moving this line later would let the page go out in the container's
    // default encoding.
    response.setContentType( "text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments after the response are: no error page URL, a session is wanted, a buffer size
    // of -1, and autoFlush true. The value -1 is JspWriter.DEFAULT_BUFFER, meaning the container's
    // default size. With autoFlush true, a full buffer is flushed instead of raising an overflow
    // IOException. Because the buffer can flush partway through the page, output already sent
    // cannot be withdrawn later by the clear in the catch block.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();

    // A request that was already redirected renders nothing here.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      // The context is released here directly because this early exit lies before the try block.
      // The finally that releases the context on every other path does not cover this one.
      // Dropping this call would leave the context unreleased for every redirected request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept only to ask EMServletUtil whether DB standalone mode is on. That
    // answer decides whether the tabs and the page header are rendered further down.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter. It is swapped for a body-content writer while the
    // RawTextTag body is written, then restored. Every write must therefore go through this
    // variable, never through a copy taken earlier.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Every later step runs inside this try. The finally block therefore runs on normal
    // completion, on each early return after SKIP_PAGE, and after an exception has been handled.
    try {
      // Chunks 0 to 8 are plain template text written before any tag runs. Indexes into the chunk
      // array rise in page order from 0 to 174, each used at one spot, so a new chunk placed
      // anywhere shifts every index after it.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Every tag below follows the same steps. Get a handler from getTagHandler for the cached
      // class, call setParent with the enclosing handler, and set its attributes. Call doStartTag,
      // and write the body only if checkStartTagEval accepts the result. Call doEndTag and return
      // at once on SKIP_PAGE; otherwise call releaseTagHandler and write the next chunk. The third
      // argument names the class followed by the attributes set at that call. The same class is
      // therefore requested with different strings, such as LinkTag with textBinding alone or with
      // four bindings.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This handler is the root of the tag tree. Every other handler reaches it through its chain
      // of setParent calls, and it is ended and released last, at the very bottom of the try
      // block.
      __jsp_taghandler_1.setParent(null);
      // The id matches the attribute name that findAttribute looks up two lines down, and the
      // URL-encoder handler below is given the same id. Renaming it means changing all three
      // strings together.
      __jsp_taghandler_1.setId("renderingContext");
      // doStartTag runs before findAttribute on the next line, so anything the tag stores under
      // its id is already in place when the look-up happens.
      int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If checkStartTagEval rejects the start result, the whole page body up to text[173] is
      // skipped. The doEndTag of this handler still runs at the bottom, and text[174] is still
      // written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
      {
        // The URL-encoder handler is a child of the rendering-context handler and a sibling of the
        // DocumentTag. It has no body, so its start result is not examined; only its start and end
        // are called. It is released before the DocumentTag is created, so its start and end run
        // ahead of every handler that produces page content.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? setUrlEncoderTagClass = _importTypeFile.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
        __jsp_taghandler_2.setId("renderingContext");
        __jsp_taghandler_2.doStartTag();
        // SKIP_PAGE from doEndTag ends the request here. The return still passes through the
        // finally block, which runs extraHandlePCFinally and releases the page context, but
        // nothing after this point is written. Every doEndTag check below behaves the same way.
        if (__jsp_taghandler_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // Release always follows doEndTag, never precedes it. Handlers are released in the reverse
        // of the order they were opened, children before their parents.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(__jsp_StaticText.text[9]);
        // The DocumentTag's parent is handler 1, not handler 2. The URL-encoder tag is already
        // closed, so the document is the next child of the rendering-context tag, and the head and
        // body parts below hang under it.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghandler_3 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_3.setParent(__jsp_taghandler_1);
        // If the DocumentTag's start is rejected, both meta containers and the BodyTag are
        // skipped. Its doEndTag still runs, and text[173] still follows.
        int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
        {
          out.write(__jsp_StaticText.text[10]);
          // This is the first of two MetaContainerTag handlers, 4 and 7, both children of the
          // DocumentTag and both built from metaContainerTagClass. The first holds a HeadTag bound
          // to _emSDK_PageTitle, with the raw text inside it. The second holds a HeadTag bound to
          // the import bean's page title.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_4.setParent(__jsp_taghandler_3);
          int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
          {
            out.write(__jsp_StaticText.text[11]);
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_5 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_5.setParent(__jsp_taghandler_4);
            // The title is given as a binding string that the tag reads when it renders, not as
            // literal text. This one names _emSDK_PageTitle on the servlet request.
            __jsp_taghandler_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
            {
              out.write(__jsp_StaticText.text[12]);
              // RawTextTag is the only body-buffering tag on the page. That is why it is checked
              // with checkStartBodyTagEval rather than checkStartTagEval, and why out is pushed
              // and popped around its body.
              oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghandler_6 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_taghandler_6.setParent(__jsp_taghandler_5);
              int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_6))
              {
                // From here until popBody, writes go to the buffer returned by pushBody. They
                // become the RawTextTag's body instead of going to the response, and the tag
                // decides what to emit when it ends.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_6, out);
                do
                {
                  // text[13] holds a Cache-Control meta element with max-age=0. It is written once
                  // on the first pass, and again on every further pass for which doAfterBody
                  // returns EVAL_BODY_AGAIN.
                  out.write(__jsp_StaticText.text[13]);
                }
                while (__jsp_taghandler_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody must pair with the pushBody above, and it must come before doEndTag and
                // before any write outside the body. Skipping it would send the rest of the page
                // into the tag's buffer instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag is called only after the body writer has been popped, so the tag holds
              // its complete body when it ends.
              if (__jsp_taghandler_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
              out.write(__jsp_StaticText.text[14]);
            }
            if (__jsp_taghandler_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
            out.write(__jsp_StaticText.text[15]);
          }
          if (__jsp_taghandler_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          // The second MetaContainerTag, again under the DocumentTag, is created only after the
          // first has ended and been released. The class field was set by the first, so no class
          // is loaded here.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_7 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_7.setParent(__jsp_taghandler_3);
          int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
          {
            out.write(__jsp_StaticText.text[18]);
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_8 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_8.setParent(__jsp_taghandler_7);
            // This HeadTag takes its title from the import bean's typePageTitle, unlike handler 5,
            // which reads _emSDK_PageTitle. It has no body, so its doStartTag result is not
            // examined.
            __jsp_taghandler_8.setTitleBinding("typePageTitle@importBean@servletRequest");
            __jsp_taghandler_8.doStartTag();
            if (__jsp_taghandler_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
            out.write(__jsp_StaticText.text[19]);
          }
          if (__jsp_taghandler_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
          out.write(__jsp_StaticText.text[20]);
          // The BodyTag is the DocumentTag's third child, after the two meta containers.
          // Everything visible on the page, including the form, is nested inside it.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler_9 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_9.setParent(__jsp_taghandler_3);
          int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
          {
            out.write(__jsp_StaticText.text[21]);
            // A ContentsTag with no binding holds the form. ContentsTag handlers recur throughout
            // the page, and they all share contentsTagClass.
            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_10 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_taghandler_10.setParent(__jsp_taghandler_9);
            int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
            {
              out.write(__jsp_StaticText.text[22]);
              // The form's name, importForm, is also passed as formName to the NavigationBarTag
              // near the end, so the two strings must change together. The form posts to
              // /console/database/data/import.
              oracle.sysman.db.tag.FormTag __jsp_taghandler_11 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = _importTypeFile.classForName("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_taghandler_11.setParent(__jsp_taghandler_10);
              __jsp_taghandler_11.setName("importForm");
              __jsp_taghandler_11.setDestination("/console/database/data/import");
              __jsp_taghandler_11.setMethod("post");
              // copyParams lists target, type and cancelURL, separated by commas. cancelURL is
              // also the request value the Cancel button's destinationBinding names.
              __jsp_taghandler_11.setCopyParams("target,type,cancelURL");
              int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
              // If the form's start is rejected, the pageName value and the whole page layout are
              // skipped. The form's doEndTag still runs, and text[170] is still written.
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
              {
                out.write(__jsp_StaticText.text[23]);
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_12 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                __jsp_taghandler_12.setName("pageName");
                // This sets a form value named pageName to this page's own path. It sits inside
                // the form handler and before the page layout, as the form's first child.
                __jsp_taghandler_12.setValue("/database/data/importTypeFile");
                __jsp_taghandler_12.doStartTag();
                if (__jsp_taghandler_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                out.write(__jsp_StaticText.text[24]);
                oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_13 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                // The page layout's parent is the FormTag, so every section from here to its
                // doEndTag lies inside importForm, the radio buttons and navigation bar included.
                // Almost every later section names this handler, 13, as its parent.
                __jsp_taghandler_13.setParent(__jsp_taghandler_11);
                // The header text is bound to the import bean's typePageHeader and is read when
                // the tag renders.
                __jsp_taghandler_13.setTitleBinding("typePageHeader@importBean@servletRequest");
                int __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
                // A rejected page-layout start skips every section from product branding through
                // page buttons. The layout's doEndTag and text[169] still follow.
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                {
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  // Product branding is the first section of the page layout. It holds a
                  // DataScopeTag whose currentDataBinding names the request's ProductBranding
                  // data, with an ImageTag inside that.
                  oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_taghandler_14 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                  int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                  {
                    out.write(__jsp_StaticText.text[29]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_15 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                    __jsp_taghandler_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
                    {
                      out.write(__jsp_StaticText.text[30]);
                      oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_16 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                      // The image source, destination and short description are bare names (image,
                      // destination and text) with no @servletRequest part. The handler's parent
                      // is the DataScopeTag set just above.
                      __jsp_taghandler_16.setSourceBinding("image");
                      __jsp_taghandler_16.setDestinationBinding("destination");
                      __jsp_taghandler_16.setShortDescBinding("text");
                      __jsp_taghandler_16.doStartTag();
                      if (__jsp_taghandler_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (__jsp_taghandler_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (__jsp_taghandler_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                  out.write(__jsp_StaticText.text[33]);
                  // The global buttons section holds two children, a FlowLayoutTag with the
                  // welcome line and a GlobalButtonBarTag, both parented to handler 17 and written
                  // in that order.
                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_taghandler_17 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_taghandler_17.setParent(__jsp_taghandler_13);
                  int __jsp_eval_17 = __jsp_taghandler_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_taghandler_18 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                    int __jsp_eval_18 = __jsp_taghandler_18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_19 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                      // This is literal text rather than a binding, so it is the same on every
                      // request. rendered is passed as the literal string true, not read from any
                      // bean.
                      __jsp_taghandler_19.setText("Welcome");
                      __jsp_taghandler_19.setStyleClass("OraHeaderSub");
                      __jsp_taghandler_19.setRendered("true");
                      __jsp_taghandler_19.doStartTag();
                      if (__jsp_taghandler_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);
                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_20 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_taghandler_20.setParent(__jsp_taghandler_18);
                      // Spacer widths on this page are given as strings. They are 5 here and
                      // beside the logged-in label, and 30 where the help lines under the radio
                      // buttons are indented.
                      __jsp_taghandler_20.setWidth("5");
                      __jsp_taghandler_20.doStartTag();
                      if (__jsp_taghandler_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                      out.write(__jsp_StaticText.text[38]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_21 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_taghandler_21.setParent(__jsp_taghandler_18);
                      // This text is also a literal, styled with OraHeaderSub like the welcome
                      // text. Handlers 19, 20 and 21 all share FlowLayoutTag 18 as their parent
                      // and are written in that order.
                      __jsp_taghandler_21.setText("SYSMAN");
                      __jsp_taghandler_21.setStyleClass("OraHeaderSub");
                      __jsp_taghandler_21.doStartTag();
                      if (__jsp_taghandler_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (__jsp_taghandler_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                    out.write(__jsp_StaticText.text[41]);
                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_22 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_taghandler_22.setParent(__jsp_taghandler_17);
                    int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                    {
                      out.write(__jsp_StaticText.text[42]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_23 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                      // The children of this ContentsTag come from the GlobalButtons data named
                      // here. The single GlobalButtonTag inside reads the bare names destination,
                      // text and rendered.
                      __jsp_taghandler_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                      {
                        out.write(__jsp_StaticText.text[43]);
                        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_24 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                        __jsp_taghandler_24.setDestinationBinding("destination");
                        __jsp_taghandler_24.setTextBinding("text");
                        // targetFrame _top, here and on the tab, header, breadcrumb and about
                        // links, makes the link replace the whole browser window rather than only
                        // a frame.
                        __jsp_taghandler_24.setTargetFrame("_top");
                        __jsp_taghandler_24.setRenderedBinding("rendered");
                        __jsp_taghandler_24.doStartTag();
                        if (__jsp_taghandler_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (__jsp_taghandler_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (__jsp_taghandler_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (__jsp_taghandler_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                  out.write(__jsp_StaticText.text[47]);
                  out.write(__jsp_StaticText.text[48]);
                  // Tabs and the page header are rendered only when EMServletUtil reports that DB
                  // standalone mode is off. In standalone mode, chunks 49 to 63 are skipped as
                  // well. Output resumes at text[64], which is written on both paths.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[49]);
                    // TabsTag is a page-layout section like the others. Its only child is a
                    // TabBarTag, which holds a ContentsTag over the GlobalTabs data.
                    oracle.cabo.ui.jsps.tags.TabsTag __jsp_taghandler_25 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_taghandler_25.setParent(__jsp_taghandler_13);
                    int __jsp_eval_25 = __jsp_taghandler_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_taghandler_26 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                      int __jsp_eval_26 = __jsp_taghandler_26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                      {
                        out.write(__jsp_StaticText.text[51]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_27 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                        __jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval_27 = __jsp_taghandler_27.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                        {
                          out.write(__jsp_StaticText.text[52]);
                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_28 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                          __jsp_taghandler_28.setDestinationBinding("destination");
                          __jsp_taghandler_28.setTextBinding("text");
                          __jsp_taghandler_28.setTargetFrame("_top");
                          // The tab link has a selectedBinding, as do the header links below. The
                          // global button, breadcrumb and train links have none.
                          __jsp_taghandler_28.setSelectedBinding("selected");
                          __jsp_taghandler_28.setRenderedBinding("rendered");
                          __jsp_taghandler_28.doStartTag();
                          if (__jsp_taghandler_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (__jsp_taghandler_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (__jsp_taghandler_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_taghandler_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                    out.write(__jsp_StaticText.text[56]);
                    // The PageHeaderTag is created only after the TabsTag has ended and been
                    // released. It too hangs directly off the page layout, handler 13.
                    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_29 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_taghandler_29.setParent(__jsp_taghandler_13);
                    int __jsp_eval_29 = __jsp_taghandler_29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                    {
                      out.write(__jsp_StaticText.text[57]);
                      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_30 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                      int __jsp_eval_30 = __jsp_taghandler_30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                      {
                        out.write(__jsp_StaticText.text[58]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_31 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                        __jsp_taghandler_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval_31 = __jsp_taghandler_31.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                        {
                          out.write(__jsp_StaticText.text[59]);
                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_32 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                          __jsp_taghandler_32.setDestinationBinding("destination");
                          __jsp_taghandler_32.setTextBinding("text");
                          __jsp_taghandler_32.setTargetFrame("_top");
                          __jsp_taghandler_32.setSelectedBinding("selected");
                          // shortDescBinding and textBinding both name text, so both read the same
                          // value.
                          __jsp_taghandler_32.setShortDescBinding("text");
                          __jsp_taghandler_32.setRenderedBinding("rendered");
                          __jsp_taghandler_32.doStartTag();
                          if (__jsp_taghandler_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if (__jsp_taghandler_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (__jsp_taghandler_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (__jsp_taghandler_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  out.write(__jsp_StaticText.text[64]);
                  oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_taghandler_33 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_taghandler_33.setParent(__jsp_taghandler_13);
                  int __jsp_eval_33 = __jsp_taghandler_33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                  {
                    out.write(__jsp_StaticText.text[65]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_34 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                    int __jsp_eval_34 = __jsp_taghandler_34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                    {
                      out.write(__jsp_StaticText.text[66]);
                      oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_35 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                      __jsp_taghandler_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_taghandler_35.setName("sdkUIMsg");
                      __jsp_taghandler_35.doStartTag();
                      if (__jsp_taghandler_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                      out.write(__jsp_StaticText.text[67]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_36 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_taghandler_36.setParent(__jsp_taghandler_34);
                      __jsp_taghandler_36.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_taghandler_36.doStartTag();
                      if (__jsp_taghandler_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (__jsp_taghandler_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (__jsp_taghandler_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                  out.write(__jsp_StaticText.text[70]);
                  // The about section has the same shape as branding: a DataScopeTag over the
                  // AboutApplication data, then a LinkTag whose bindings are bare names. Only this
                  // link on the page has an inlineStyleBinding.
                  oracle.cabo.ui.jsps.tags.AboutTag __jsp_taghandler_37 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_taghandler_37.setParent(__jsp_taghandler_13);
                  int __jsp_eval_37 = __jsp_taghandler_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                  {
                    out.write(__jsp_StaticText.text[71]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_38 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                    __jsp_taghandler_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_38 = __jsp_taghandler_38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                    {
                      out.write(__jsp_StaticText.text[72]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_39 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                      __jsp_taghandler_39.setDestinationBinding("destination");
                      __jsp_taghandler_39.setTextBinding("text");
                      __jsp_taghandler_39.setTargetFrame("_top");
                      __jsp_taghandler_39.setInlineStyleBinding("inlineStyle");
                      __jsp_taghandler_39.doStartTag();
                      if (__jsp_taghandler_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (__jsp_taghandler_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (__jsp_taghandler_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                  out.write(__jsp_StaticText.text[75]);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  // This is the first of two LocationTag sections, 40 and 55. This one holds a
                  // full-width table with the breadcrumbs and the logged-in label in one row,
                  // followed by a switcher for the error box. The second holds the train.
                  oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_40 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_taghandler_40.setParent(__jsp_taghandler_13);
                  int __jsp_eval_40 = __jsp_taghandler_40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                  {
                    out.write(__jsp_StaticText.text[79]);
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_41 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                    __jsp_taghandler_41.setWidth("100%");
                    int __jsp_eval_41 = __jsp_taghandler_41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                    {
                      out.write(__jsp_StaticText.text[80]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_42 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                      __jsp_taghandler_42.setWidth("100%");
                      int __jsp_eval_42 = __jsp_taghandler_42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                      {
                        out.write(__jsp_StaticText.text[81]);
                        // This is the left cell of the row, aligned left with wrapping allowed,
                        // and it holds the breadcrumbs over the PageBreadCrumbs data.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_43 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                        __jsp_taghandler_43.sethAlign("left");
                        __jsp_taghandler_43.setWrappingDisabled("false");
                        int __jsp_eval_43 = __jsp_taghandler_43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                        {
                          out.write(__jsp_StaticText.text[82]);
                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_44 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                          int __jsp_eval_44 = __jsp_taghandler_44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                          {
                            out.write(__jsp_StaticText.text[83]);
                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_45 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                            __jsp_taghandler_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval_45 = __jsp_taghandler_45.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                            {
                              out.write(__jsp_StaticText.text[84]);
                              oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_46 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                              __jsp_taghandler_46.setDestinationBinding("destination");
                              __jsp_taghandler_46.setTextBinding("text");
                              __jsp_taghandler_46.setTargetFrame("_top");
                              __jsp_taghandler_46.setRenderedBinding("rendered");
                              __jsp_taghandler_46.doStartTag();
                              if (__jsp_taghandler_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if (__jsp_taghandler_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (__jsp_taghandler_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (__jsp_taghandler_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                        out.write(__jsp_StaticText.text[88]);
                        // This is the right cell of the same row, with parent 42 like the left
                        // cell. It is aligned right and bottom with wrapping turned off, and holds
                        // a spacer and the logged-in label. Because the row holds these two cells,
                        // the error box below spans two columns.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_47 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_taghandler_47.setParent(__jsp_taghandler_42);
                        __jsp_taghandler_47.sethAlign("right");
                        __jsp_taghandler_47.setvAlign("bottom");
                        __jsp_taghandler_47.setWrappingDisabled("true");
                        int __jsp_eval_47 = __jsp_taghandler_47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                        {
                          out.write(__jsp_StaticText.text[89]);
                          oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_48 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                          __jsp_taghandler_48.setWidth("5");
                          __jsp_taghandler_48.doStartTag();
                          if (__jsp_taghandler_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                          out.write(__jsp_StaticText.text[90]);
                          oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_49 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_taghandler_49.setParent(__jsp_taghandler_47);
                          __jsp_taghandler_49.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_taghandler_49.setStyleClass("OraTipText");
                          // renderedBinding is bound to loggedInUserNameAvailable on the request,
                          // where the welcome text above passes rendered as a literal. The label
                          // text comes from loggedInAsLabel.
                          __jsp_taghandler_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_taghandler_49.doStartTag();
                          if (__jsp_taghandler_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (__jsp_taghandler_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (__jsp_taghandler_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);
                      // The switcher is a sibling of the breadcrumb row, with parent 41. Its
                      // childNameBinding reads rendered from the error bean. Its only case is
                      // named true, so the message box is the only content it can choose.
                      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_50 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_taghandler_50.setParent(__jsp_taghandler_41);
                      __jsp_taghandler_50.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval_50 = __jsp_taghandler_50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                      {
                        out.write(__jsp_StaticText.text[95]);
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_51 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                        __jsp_taghandler_51.setName("true");
                        int __jsp_eval_51 = __jsp_taghandler_51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                        {
                          out.write(__jsp_StaticText.text[96]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_52 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                          __jsp_taghandler_52.setWidth("100%");
                          int __jsp_eval_52 = __jsp_taghandler_52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                          {
                            out.write(__jsp_StaticText.text[97]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_53 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                            // columnSpan 2 makes this cell as wide as the two cells of the
                            // breadcrumb row above, 43 and 47, so the message box runs across the
                            // full table.
                            __jsp_taghandler_53.setColumnSpan("2");
                            int __jsp_eval_53 = __jsp_taghandler_53.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                            {
                              out.write(__jsp_StaticText.text[98]);
                              oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_taghandler_54 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                              __jsp_taghandler_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_taghandler_54.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_taghandler_54.setTextBinding("title@errorBean@servletRequest");
                              // automatic is off, and the type, message and title are all bound to
                              // the error bean.
                              __jsp_taghandler_54.setAutomatic("false");
                              __jsp_taghandler_54.doStartTag();
                              if (__jsp_taghandler_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (__jsp_taghandler_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (__jsp_taghandler_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (__jsp_taghandler_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (__jsp_taghandler_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (__jsp_taghandler_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (__jsp_taghandler_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  // The second LocationTag holds the train. selectedIndexBinding reads the current
                  // step from the import bean, and its ContentsTag takes its children from the
                  // same bean's trainLinks.
                  oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_55 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_taghandler_55.setParent(__jsp_taghandler_13);
                  int __jsp_eval_55 = __jsp_taghandler_55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                  {
                    out.write(__jsp_StaticText.text[108]);
                    oracle.cabo.ui.jsps.tags.TrainTag __jsp_taghandler_56 = (oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? trainTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.TrainTag") : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                    __jsp_taghandler_56.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                    int __jsp_eval_56 = __jsp_taghandler_56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                    {
                      out.write(__jsp_StaticText.text[109]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_57 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                      __jsp_taghandler_57.setChildDataBinding("trainLinks@importBean@servletRequest");
                      int __jsp_eval_57 = __jsp_taghandler_57.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                      {
                        out.write(__jsp_StaticText.text[110]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_58 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_taghandler_58.setParent(__jsp_taghandler_57);
                        // The train link's text binding is the single character ".". Every other
                        // link here names a key instead.
                        __jsp_taghandler_58.setTextBinding(".");
                        __jsp_taghandler_58.doStartTag();
                        if (__jsp_taghandler_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (__jsp_taghandler_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (__jsp_taghandler_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (__jsp_taghandler_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                  out.write(__jsp_StaticText.text[114]);
                  // The messages section holds the emSDK MessageBoxTag. This is a different class
                  // from the oracle.cabo MessageBoxTag under the switcher, and it is cached in its
                  // own field, emSdkMessageBoxTagClass.
                  oracle.cabo.ui.jsps.tags.MessagesTag __jsp_taghandler_59 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? messagesTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_taghandler_59.setParent(__jsp_taghandler_13);
                  int __jsp_eval_59 = __jsp_taghandler_59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
                  {
                    out.write(__jsp_StaticText.text[115]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = _importTypeFile.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_taghandler_60.setParent(__jsp_taghandler_59);
                    __jsp_taghandler_60.setMessageTypeBinding("messageType@servletRequest");
                    // This box reads its type and error table from messageType and errors on the
                    // servlet request. mainText and titleText are passed as keys, not as bindings.
                    __jsp_taghandler_60.setErrorTableBinding("errors@servletRequest");
                    __jsp_taghandler_60.setMainTextKey("mainText");
                    __jsp_taghandler_60.setTitleTextKey("titleText");
                    __jsp_taghandler_60.doStartTag();
                    if (__jsp_taghandler_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (__jsp_taghandler_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                  out.write(__jsp_StaticText.text[117]);
                  out.write(__jsp_StaticText.text[118]);
                  // The page status section shows the target database. It holds a
                  // LabeledFieldLayoutTag with labels at 10% width, whose ContentsTag holds a
                  // prompt and then the database name.
                  oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_taghandler_61 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? pageStatusTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_taghandler_61.setParent(__jsp_taghandler_13);
                  int __jsp_eval_61 = __jsp_taghandler_61.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                  {
                    out.write(__jsp_StaticText.text[119]);
                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_taghandler_62 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                    __jsp_taghandler_62.setLabelWidth("10%");
                    int __jsp_eval_62 = __jsp_taghandler_62.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                    {
                      out.write(__jsp_StaticText.text[120]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_63 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                      int __jsp_eval_63 = __jsp_taghandler_63.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
                      {
                        out.write(__jsp_StaticText.text[121]);
                        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_taghandler_64 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                        // The prompt is DATABASE from DBObjectBundle, the same bundle the Cancel
                        // button reads.
                        __jsp_taghandler_64.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        __jsp_taghandler_64.doStartTag();
                        if (__jsp_taghandler_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                        out.write(__jsp_StaticText.text[122]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_65 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_65.setParent(__jsp_taghandler_63);
                        // The database name is read from targetDBName on the import bean and
                        // styled with OraDataText.
                        __jsp_taghandler_65.setTextBinding("targetDBName@importBean@servletRequest");
                        __jsp_taghandler_65.setStyleClass("OraDataText");
                        __jsp_taghandler_65.doStartTag();
                        if (__jsp_taghandler_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (__jsp_taghandler_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (__jsp_taghandler_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if (__jsp_taghandler_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                  out.write(__jsp_StaticText.text[126]);
                  // A separator with no body sits between the status area and the choice table, so
                  // its start result is not examined.
                  oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_taghandler_66 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? separatorTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.SeparatorTag") : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_taghandler_66.setParent(__jsp_taghandler_13);
                  __jsp_taghandler_66.doStartTag();
                  if (__jsp_taghandler_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                  out.write(__jsp_StaticText.text[127]);
                  out.write(__jsp_StaticText.text[128]);
                  // This is the table of choices, with cellSpacing 5 and one ContentsTag. That
                  // ContentsTag holds a StackLayoutTag whose ContentsTag holds, in order: the
                  // instruction row, the USER radio button, its help row, the TABLE radio button
                  // and its help row.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_67 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_taghandler_67.setParent(__jsp_taghandler_13);
                  __jsp_taghandler_67.setCellSpacing("5");
                  int __jsp_eval_67 = __jsp_taghandler_67.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
                  {
                    out.write(__jsp_StaticText.text[129]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_68 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                    int __jsp_eval_68 = __jsp_taghandler_68.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
                    {
                      out.write(__jsp_StaticText.text[130]);
                      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_69 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                      int __jsp_eval_69 = __jsp_taghandler_69.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
                      {
                        out.write(__jsp_StaticText.text[131]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_70 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_taghandler_70.setParent(__jsp_taghandler_69);
                        int __jsp_eval_70 = __jsp_taghandler_70.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                        {
                          out.write(__jsp_StaticText.text[132]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_71 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                          int __jsp_eval_71 = __jsp_taghandler_71.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                          {
                            out.write(__jsp_StaticText.text[133]);
                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_72 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                            int __jsp_eval_72 = __jsp_taghandler_72.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
                            {
                              out.write(__jsp_StaticText.text[134]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_73 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_73.setParent(__jsp_taghandler_72);
                              // The instruction text comes from importBundle, while both radio
                              // labels below come from exportBundle. Both bundles are read through
                              // the servlet request.
                              __jsp_taghandler_73.setTextBinding("WHAT_IMPORT_TYPE@importBundle@servletRequest");
                              __jsp_taghandler_73.setStyleClass("OraInstructionText");
                              __jsp_taghandler_73.doStartTag();
                              if (__jsp_taghandler_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                              out.write(__jsp_StaticText.text[135]);
                            }
                            if (__jsp_taghandler_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                            out.write(__jsp_StaticText.text[136]);
                          }
                          if (__jsp_taghandler_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                          out.write(__jsp_StaticText.text[137]);
                          out.write(__jsp_StaticText.text[138]);
                          // The USER and TABLE buttons both use the name importType, which makes
                          // them one group in the posted form. Both read the same
                          // selectedValueBinding on the import bean, and both pass selected as
                          // false.
                          oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_taghandler_74 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? radioButtonTagClass = _importTypeFile.classForName("oracle.sysman.emSDK.jsp.RadioButtonTag") : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                          __jsp_taghandler_74.setParent(__jsp_taghandler_70);
                          __jsp_taghandler_74.setTextBinding("USER@exportBundle@servletRequest");
                          // USER is the value this button carries for importType.
                          __jsp_taghandler_74.setValue("USER");
                          __jsp_taghandler_74.setSelected("false");
                          __jsp_taghandler_74.setName("importType");
                          __jsp_taghandler_74.setSelectedValueBinding("importType@importBean@servletRequest");
                          __jsp_taghandler_74.doStartTag();
                          if (__jsp_taghandler_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                          out.write(__jsp_StaticText.text[139]);
                          // This is the help row for USER: a spacer 30 wide, then IMPORT_USER_FILE
                          // from importBundle in OraInlineInfoText. Adding an import type would
                          // repeat this radio-plus-row pair under ContentsTag 70, with the same
                          // name importType, its own value and new text chunks.
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_75 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_taghandler_75.setParent(__jsp_taghandler_70);
                          int __jsp_eval_75 = __jsp_taghandler_75.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75))
                          {
                            out.write(__jsp_StaticText.text[140]);
                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_76 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                            int __jsp_eval_76 = __jsp_taghandler_76.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76))
                            {
                              out.write(__jsp_StaticText.text[141]);
                              oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_77 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_taghandler_77.setParent(__jsp_taghandler_76);
                              __jsp_taghandler_77.setWidth("30");
                              __jsp_taghandler_77.doStartTag();
                              if (__jsp_taghandler_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                              out.write(__jsp_StaticText.text[142]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_78 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_78.setParent(__jsp_taghandler_76);
                              __jsp_taghandler_78.setTextBinding("IMPORT_USER_FILE@importBundle@servletRequest");
                              __jsp_taghandler_78.setStyleClass("OraInlineInfoText");
                              __jsp_taghandler_78.doStartTag();
                              if (__jsp_taghandler_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                              out.write(__jsp_StaticText.text[143]);
                            }
                            if (__jsp_taghandler_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                            out.write(__jsp_StaticText.text[144]);
                          }
                          if (__jsp_taghandler_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                          out.write(__jsp_StaticText.text[145]);
                          oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_taghandler_79 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? radioButtonTagClass = _importTypeFile.classForName("oracle.sysman.emSDK.jsp.RadioButtonTag") : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                          __jsp_taghandler_79.setParent(__jsp_taghandler_70);
                          __jsp_taghandler_79.setTextBinding("TABLE@exportBundle@servletRequest");
                          // TABLE is the value this button carries for importType. Like the USER
                          // button, its parent is ContentsTag 70.
                          __jsp_taghandler_79.setValue("TABLE");
                          __jsp_taghandler_79.setSelected("false");
                          __jsp_taghandler_79.setName("importType");
                          __jsp_taghandler_79.setSelectedValueBinding("importType@importBean@servletRequest");
                          __jsp_taghandler_79.doStartTag();
                          if (__jsp_taghandler_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                          out.write(__jsp_StaticText.text[146]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_80 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_taghandler_80.setParent(__jsp_taghandler_70);
                          int __jsp_eval_80 = __jsp_taghandler_80.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80))
                          {
                            out.write(__jsp_StaticText.text[147]);
                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_81 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_taghandler_81.setParent(__jsp_taghandler_80);
                            int __jsp_eval_81 = __jsp_taghandler_81.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81))
                            {
                              out.write(__jsp_StaticText.text[148]);
                              oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_82 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_taghandler_82.setParent(__jsp_taghandler_81);
                              __jsp_taghandler_82.setWidth("30");
                              __jsp_taghandler_82.doStartTag();
                              if (__jsp_taghandler_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                              out.write(__jsp_StaticText.text[149]);
                              oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_83 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_83.setParent(__jsp_taghandler_81);
                              // This help row has the same shape as the USER one, but reads
                              // IMPORT_TABLE_FILE instead.
                              __jsp_taghandler_83.setTextBinding("IMPORT_TABLE_FILE@importBundle@servletRequest");
                              __jsp_taghandler_83.setStyleClass("OraInlineInfoText");
                              __jsp_taghandler_83.doStartTag();
                              if (__jsp_taghandler_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                              out.write(__jsp_StaticText.text[150]);
                            }
                            if (__jsp_taghandler_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                            out.write(__jsp_StaticText.text[151]);
                          }
                          if (__jsp_taghandler_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                          out.write(__jsp_StaticText.text[152]);
                          out.write(__jsp_StaticText.text[153]);
                          out.write(__jsp_StaticText.text[154]);
                        }
                        if (__jsp_taghandler_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                        out.write(__jsp_StaticText.text[155]);
                      }
                      if (__jsp_taghandler_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                      out.write(__jsp_StaticText.text[156]);
                    }
                    if (__jsp_taghandler_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                    out.write(__jsp_StaticText.text[157]);
                  }
                  if (__jsp_taghandler_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                  out.write(__jsp_StaticText.text[158]);
                  out.write(__jsp_StaticText.text[159]);
                  // The page buttons section holds a PageButtonBarTag with a Cancel button,
                  // followed by a ContentsTag with the navigation bar, in that order.
                  oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_taghandler_84 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_taghandler_84.setParent(__jsp_taghandler_13);
                  int __jsp_eval_84 = __jsp_taghandler_84.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84))
                  {
                    out.write(__jsp_StaticText.text[160]);
                    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_taghandler_85 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_taghandler_85.setParent(__jsp_taghandler_84);
                    int __jsp_eval_85 = __jsp_taghandler_85.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85))
                    {
                      out.write(__jsp_StaticText.text[161]);
                      oracle.cabo.ui.jsps.tags.ButtonTag __jsp_taghandler_86 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? buttonTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      __jsp_taghandler_86.setParent(__jsp_taghandler_85);
                      // Cancel goes to cancelURL from the servlet request, a name also listed in
                      // the form's copyParams. Its text and its short description both read CANCEL
                      // from DBObjectBundle.
                      __jsp_taghandler_86.setDestinationBinding("cancelURL@servletRequest");
                      __jsp_taghandler_86.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jsp_taghandler_86.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jsp_taghandler_86.doStartTag();
                      if (__jsp_taghandler_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                      // text[162] and text[163] sit between the Cancel button and the navigation
                      // bar's ContentsTag, which are both children of the same PageButtonBarTag.
                      out.write(__jsp_StaticText.text[162]);
                      out.write(__jsp_StaticText.text[163]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_87 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_taghandler_87.setParent(__jsp_taghandler_85);
                      int __jsp_eval_87 = __jsp_taghandler_87.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87))
                      {
                        out.write(__jsp_StaticText.text[164]);
                        oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_taghandler_88 = (oracle.cabo.ui.jsps.tags.NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? navigationBarTagClass = _importTypeFile.classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag") : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                        __jsp_taghandler_88.setParent(__jsp_taghandler_87);
                        // blockSize is -1 and minValue is 1. The current and maximum positions are
                        // read from navValue and navMaxValue on the import bean.
                        __jsp_taghandler_88.setBlockSize("-1");
                        __jsp_taghandler_88.setValueBinding("navValue@importBean@servletRequest");
                        __jsp_taghandler_88.setMinValue("1");
                        __jsp_taghandler_88.setMaxValueBinding("navMaxValue@importBean@servletRequest");
                        // The bar is named ctNav and is set to submit the form named importForm,
                        // matching the FormTag's name. Changing either name alone breaks that
                        // link.
                        __jsp_taghandler_88.setName("ctNav");
                        __jsp_taghandler_88.setFormSubmitted("true");
                        __jsp_taghandler_88.setFormName("importForm");
                        __jsp_taghandler_88.doStartTag();
                        if (__jsp_taghandler_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
                        out.write(__jsp_StaticText.text[165]);
                      }
                      if (__jsp_taghandler_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
                      out.write(__jsp_StaticText.text[166]);
                    }
                    if (__jsp_taghandler_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                    out.write(__jsp_StaticText.text[167]);
                  }
                  if (__jsp_taghandler_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                  out.write(__jsp_StaticText.text[168]);
                }
                // From here the handlers close from the inside out: page layout, form, contents,
                // body, document, then the rendering-context root. Each is released after its
                // doEndTag and followed by its closing text chunk.
                if (__jsp_taghandler_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                out.write(__jsp_StaticText.text[169]);
              }
              // The form ends only after the page layout that fills it, so its closing output
              // follows all the radio buttons and the navigation bar.
              if (__jsp_taghandler_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
              out.write(__jsp_StaticText.text[170]);
            }
            if (__jsp_taghandler_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
            out.write(__jsp_StaticText.text[171]);
          }
          if (__jsp_taghandler_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
          out.write(__jsp_StaticText.text[172]);
        }
        if (__jsp_taghandler_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
        out.write(__jsp_StaticText.text[173]);
      }
      // The root handler ends last. This doEndTag runs even if its body was skipped, and a
      // SKIP_PAGE here also skips text[174].
      if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
      // text[174] is the last chunk, matching the array size of 175. It is written only when no
      // earlier return stopped the page.
      out.write(__jsp_StaticText.text[174]);
    }
    catch( Throwable e )
    {
      // Buffered but unflushed output is discarded, so error handling does not follow a
      // half-written page. JspWriter.clear throws IOException once the buffer has been flushed,
      // which can happen here because autoFlush is on, and that failure is ignored.
      try { if (out != null) out.clear(); }
      catch( Exception clearException ) {}
      // The context was created with no error page URL. In that case the JSP API has
      // handlePageException rethrow, so the container's own error handling takes over.
      pageContext.handlePageException( e );
      return;
    }
    finally
    {
      // This runs on every path that entered the try: first the runtime's extra cleanup, then
      // releasePageContext. The release must come last, because the context is not used after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Each static Class field caches one tag handler class. It starts null; the first request to
   * reach that tag loads it through classForName inside the getTagHandler call, and later requests
   * reuse it. Two requests arriving together may both load it, but each stores the same Class
   * object.
   */
  static Class renderingContextTagClass;

  /**
   * This holds the emSDK URL-encoder tag class, used only by handler 2.
   */
  static Class setUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class rawTextTagClass;

  static Class bodyTagClass;

  /**
   * This field is shared by all 13 ContentsTag handlers on the page, with or without a
   * childDataBinding.
   */
  static Class contentsTagClass;

  /**
   * This holds the FormTag class from the db tag package, used only by handler 11.
   */
  static Class formTagClass;

  static Class formValueTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  /**
   * This field is shared by three DataScopeTag handlers, 15, 34 and 38. Handler 34 is the only one
   * without a currentDataBinding.
   */
  static Class dataScopeTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class flowLayoutTagClass;

  /**
   * This field is shared by seven StyledTextTag handlers, from the welcome line through the two
   * import help lines.
   */
  static Class styledTextTagClass;

  /**
   * This field is shared by four SpacerTag handlers, two 5 wide and two 30 wide.
   */
  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  static Class globalButtonTagClass;

  static Class tabsTagClass;

  static Class tabBarTagClass;

  static Class linkTagClass;

  static Class pageHeaderTagClass;

  static Class globalHeaderTagClass;

  static Class copyrightTagClass;

  static Class bundleTagClass;

  static Class aboutTagClass;

  /**
   * This field is shared by the two LocationTag sections, 40 and 55.
   */
  static Class locationTagClass;

  /**
   * This field is shared by two TableLayoutTag handlers: one 100% wide in the location section,
   * and one with cellSpacing 5 around the choices.
   */
  static Class tableLayoutTagClass;

  /**
   * This field is shared by five RowLayoutTag handlers: the breadcrumb row, the error row, the
   * instruction row and the two help rows.
   */
  static Class rowLayoutTagClass;

  /**
   * This field is shared by three CellFormatTag handlers, 43, 47 and 53.
   */
  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  static Class switcherTagClass;

  static Class caseTagClass;

  /**
   * This holds the oracle.cabo MessageBoxTag class used under the switcher. It is kept apart from
   * emSdkMessageBoxTagClass because the two classes have the same simple name in different
   * packages.
   */
  static Class messageBoxTagClass;

  static Class trainTagClass;

  static Class messagesTagClass;

  /**
   * This holds the emSDK MessageBoxTag class, used only by handler 60 in the messages section.
   */
  static Class emSdkMessageBoxTagClass;

  static Class pageStatusTagClass;

  static Class labeledFieldLayoutTagClass;

  static Class messagePromptTagClass;

  static Class separatorTagClass;

  static Class stackLayoutTagClass;

  /**
   * This holds the emSDK RadioButtonTag class, shared by the USER and TABLE buttons.
   */
  static Class radioButtonTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  static Class buttonTagClass;

  static Class navigationBarTagClass;

  /**
   * Loads a class by name with Class.forName, which uses this class's loader, and turns a
   * ClassNotFoundException into a NoClassDefFoundError carrying the same message. Because an Error
   * needs no throws clause, the class fields can be filled inside expressions in _jspService. The
   * catch of Throwable there still sends it to handlePageException. The field stays null after a
   * failure, so the next request tries again.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException exc)
    {
      throw new NoClassDefFoundError( exc.getMessage() );
    }
  }

  // Template text of the page, written between the tag handlers.
  private static class __jsp_StaticText {
    /**
     * There are 175 slots, indexes 0 to 174, one per text chunk. Each index is used at one place
     * in _jspService, in rising page order. text[13] sits in the RawTextTag loop and can be
     * written more than once. Adding one chunk means growing this size to 176.
     */
    private static final char[][] text = new char[175][];

    static {
      // The initializer runs once, when _jspService first reads __jsp_StaticText.text during the
      // first request.
      try {
        // Chunks are kept as char arrays, so out.write sends them through the char[] overload
        // without building a String on each request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // This is the only chunk besides text[13] that holds markup rather than whitespace: a
        // noscript element with a notice for browsers that have JavaScript turned off. It is
        // written before any tag runs.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                .toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // This chunk is written into the RawTextTag's body buffer by the loop in _jspService, not
        // straight to the response.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = " \r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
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
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n\r\n                  ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                      ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                          ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n                      ".toCharArray();
        text[138] = "\r\n                      ".toCharArray();
        text[139] = "\r\n                      ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                          ".toCharArray();
        text[142] = " \r\n                          ".toCharArray();
        text[143] = "\r\n                        ".toCharArray();
        text[144] = "\r\n                      ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = "\r\n                      ".toCharArray();
        text[147] = "\r\n                        ".toCharArray();
        text[148] = "\r\n                          ".toCharArray();
        text[149] = " \r\n                          ".toCharArray();
        text[150] = "\r\n                        ".toCharArray();
        text[151] = "\r\n                      ".toCharArray();
        text[152] = "\r\n\r\n\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n\r\n                ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n            ".toCharArray();
        text[159] = "\r\n\r\n            ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = "\r\n              ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "\r\n\r\n          ".toCharArray();
        text[169] = "\r\n        ".toCharArray();
        text[170] = "\r\n      ".toCharArray();
        text[171] = "\r\n    ".toCharArray();
        text[172] = "\r\n\r\n  ".toCharArray();
        text[173] = " \r\n".toCharArray();
        text[174] = " \r\n".toCharArray();
      } catch (Throwable e) {
        // A failure is printed to System.err instead of being rethrown, so loading
        // __jsp_StaticText itself still completes.
        System.err.println(e);
      }
    }
  }
}
