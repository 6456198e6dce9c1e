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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet whose request method writes the whole page. It extends HttpJsp, so the container reaches
 * the page through _jspService. The only other code is the StaticText holder, the loadClass helper
 * and the static Class caches that _jspService fills lazily.
 */
public class _integrity extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Handles one request from start to finish. A re-entry after a forward returns at once with no
   * output. Otherwise every tag is started, its body written, then ended and released, strictly
   * nested in document order. Any doEndTag answering SKIP_PAGE ends the method with a plain
   * return, and the finally block still runs. Any Throwable from a write, a bundle lookup, a class
   * load or a tag is caught, the buffered output is cleared, and the Throwable goes to
   * handlePageException. The page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context creates its writer, so the
    // JspWriter taken below encodes characters as UTF-8. The servlet API ignores a charset that is
    // set after the response writer has been obtained, so this must stay the first step.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: this servlet, the request and response, no error page URL (null), a
    // session is needed (true), the container's default buffer size (-1, the value of
    // JspWriter.DEFAULT_BUFFER), and autoflush on (true). With autoflush on, a full buffer is sent
    // to the client instead of raising an overflow error. Every tag handler below receives this
    // same context.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // This flag is never reassigned in the method, so the finally block always passes true to
    // extraHandlePCFinally.
    boolean needToEvaluate = true;

    // Forward redirection happened before. By entering _jspService a second time,
    // the response generated by the current iteration should be discarded.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
      PageContext.REQUEST_SCOPE) != null)
    {
      // A non-null request-scoped marker means an earlier pass over this request was forwarded and
      // the runtime has entered this method again. The page-scoped flag is set on this context
      // before it is released, and nothing is written on this pass.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This branch runs before the try block, so the finally block does not cover it. The context
      // has to be released here, immediately before the early return.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is needed only for the two EMServletUtil mode checks. Those checks
    // decide whether the tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // The current writer. It starts as the page writer. Inside the RawTextTag body it is swapped
    // for a pushed body buffer, and popBody swaps it back, so each write goes to whatever writer
    // is current at that moment. The catch block clears it.
    JspWriter out = pageContext.getOut();
    _integrity page = this;
    pageContext.getServletConfig();

    try
    {
      // Chunks 0 to 9 are written before any tag runs, so they lead the response ahead of the
      // document markup. Chunk 3 is the noscript notice; the others are line breaks.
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

      // Resolves the profile message class, loading it on first use and caching it in
      // profileMsgClass. Its name goes to NLSUtil.getBundle with the request, and the result is
      // wrapped in a BundleDataObject under request attribute profileBundle. Bindings of the form
      // KEY@profileBundle@servletRequest read their strings from this attribute: the page title,
      // section headers, prompts, shuttle headers and instruction text. It must therefore be
      // stored before the first tag starts. If the class cannot be found, loadClass throws
      // NoClassDefFoundError, which reaches the catch block.
      request.setAttribute("profileBundle",new BundleDataObject(NLSUtil.getBundle((profileMsgClass==null?(profileMsgClass=loadClass("oracle.sysman.db.rsc.net.profile.ProfileMsg")):profileMsgClass).getName(), request)));
      // Stores the second bundle as request attribute netBundle in the same way, through the
      // cached netMsgClass. Only the short descriptions of the Cancel and OK buttons bind to it.
      request.setAttribute("netBundle",new BundleDataObject(NLSUtil.getBundle((netMsgClass==null?(netMsgClass=loadClass("oracle.sysman.db.rsc.net.NetMsg")):netMsgClass).getName(), request)));

      out.write(StaticText.text[10]);

    // getTagHandler receives the page context, the handler class and a string made of the class
    // name followed by the attribute names this use sets, here only id. The class is taken from
    // renderingContextTagClass, loaded on the first request only. This handler has no parent, and
    // every other tag on the page descends from it, so it is ended and released last.
    RenderingContextTag startTag0
       = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null? renderingContextTagClass =  loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass) ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // This id, renderingContext, is also given to the SetURLEncoderTag that follows.
    startTag0.setId("renderingContext");
    startTag0.setParent(null);
    // start the tag
    int __result0 = startTag0.doStartTag();
    // findAttribute searches the page, request, session and application scopes in that order. It
    // is called after doStartTag has run, and a stored value of another type would make the cast
    // throw ClassCastException, which the catch block receives.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // checkStartTagEval turns the doStartTag result into a yes or no for processing the body. If
    // the answer is no, everything from chunk 11 to chunk 207 is skipped, including the whole
    // document, and only doEndTag, the release and chunk 208 follow.
    if (OracleJspRuntime.checkStartTagEval(__result0))
    {

      out.write(StaticText.text[11]);

      // SetURLEncoderTag has no body, so it is started and then ended at once, and only the
      // doEndTag result is tested. This start, end, release order repeats for every handler in the
      // method. If doEndTag returns SKIP_PAGE, the method returns. releaseTagHandler is then not
      // reached for this handler or any enclosing one, but the finally block still runs.
      SetURLEncoderTag startTag1
         = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass==null? setUrlEncoderTagClass =  loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass) ,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      startTag1.setId("renderingContext");
      // setParent is called before doStartTag, as the tag protocol requires. Here the parent is
      // the rendering context, so this tag and the DocumentTag are siblings.
      startTag1.setParent(startTag0);
      // start the tag
      int __result1 = startTag1.doStartTag();
      // end the tag
      if (startTag1.doEndTag()==Tag.SKIP_PAGE)
        return ;

        // The handler goes back to the runtime only after its doEndTag has returned, and its
        // variable is not used again. Every getTagHandler in this method is paired with a
        // releaseTagHandler in the same position after doEndTag.
        OracleJspRuntime.releaseTagHandler(pageContext,startTag1);

      out.write(StaticText.text[12]);

      // The DocumentTag encloses the two head containers and the BodyTag. Its parent is the
      // rendering context, and it is ended just before the rendering context.
      DocumentTag startTag2
         = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null? documentTagClass =  loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass) ,"oracle.cabo.ui.jsps.tags.DocumentTag");
      startTag2.setParent(startTag0);
      // start the tag
      int __result2 = startTag2.doStartTag();
      // allow for the tag to want to process the body
      if (OracleJspRuntime.checkStartTagEval(__result2))
      {

        out.write(StaticText.text[13]);

        // The first MetaContainerTag holds a HeadTag whose title is read from the request
        // attribute _emSDK_PageTitle. That HeadTag's body carries a raw meta element.
        MetaContainerTag startTag3
           = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass==null? metaContainerTagClass =  loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass) ,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        startTag3.setParent(startTag2);
        // start the tag
        int __result3 = startTag3.doStartTag();
        // allow for the tag to want to process the body
        if (OracleJspRuntime.checkStartTagEval(__result3))
        {

          out.write(StaticText.text[14]);

          HeadTag startTag4
             = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass==null? headTagClass =  loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass) ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          // The title binding names the request attribute _emSDK_PageTitle directly; this class
          // does not set that attribute.
          startTag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
          startTag4.setParent(startTag3);
          // start the tag
          int __result4 = startTag4.doStartTag();
          // allow for the tag to want to process the body
          if (OracleJspRuntime.checkStartTagEval(__result4))
          {

            out.write(StaticText.text[15]);

            // RawTextTag is the one handler in this method treated as a body tag. Its start result
            // goes through checkStartBodyTagEval rather than checkStartTagEval, because its body
            // is captured in a pushed buffer rather than written straight to the page.
            RawTextTag startTag5
               = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass==null? rawTextTagClass =  loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass) ,"oracle.cabo.ui.jsps.tags.RawTextTag");
            startTag5.setParent(startTag4);
            // start the tag
            int __result5 = startTag5.doStartTag();
            // allow for body processing
            if (OracleJspRuntime.checkStartBodyTagEval(__result5))
            {
              // pushBody returns a buffer bound to this tag, and out must be reassigned so that
              // chunk 16 lands in that buffer rather than in the page. The do-while writes the
              // body at least once and again for each EVAL_BODY_AGAIN from doAfterBody. For
              // example, EVAL_BODY_AGAIN followed by SKIP_BODY writes the meta element into the
              // buffer twice.
              out = OracleJspRuntime.pushBody(pageContext, startTag5, out);
              do 
              {

                // The body is chunk 16, a meta element setting Cache-Control to max-age=0.
                out.write(StaticText.text[16]);

              } while (startTag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // popBody restores the enclosing writer before doEndTag and before chunk 17. This
              // keeps the following output from being captured in the tag's buffer.
              out = pageContext.popBody();
            }
            // end the tag
            if (startTag5.doEndTag()==Tag.SKIP_PAGE)
              return ;

              OracleJspRuntime.releaseTagHandler(pageContext,startTag5);

            out.write(StaticText.text[17]);

          }
          // end the tag
          if (startTag4.doEndTag()==Tag.SKIP_PAGE)
            return ;

            // Releases the first HeadTag only after its RawTextTag child has been ended and
            // released. Handlers are released innermost first throughout this method.
            OracleJspRuntime.releaseTagHandler(pageContext,startTag4);

          out.write(StaticText.text[18]);

        }
        // end the tag
        if (startTag3.doEndTag()==Tag.SKIP_PAGE)
          return ;

          OracleJspRuntime.releaseTagHandler(pageContext,startTag3);

        out.write(StaticText.text[19]);
        out.write(StaticText.text[20]);

        // A second MetaContainerTag under the same DocumentTag holds a HeadTag that takes its
        // title from request attribute TITLE and has no body.
        MetaContainerTag startTag6
           = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass==null? metaContainerTagClass =  loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass) ,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
        startTag6.setParent(startTag2);
        // start the tag
        int __result6 = startTag6.doStartTag();
        // allow for the tag to want to process the body
        if (OracleJspRuntime.checkStartTagEval(__result6))
        {

          out.write(StaticText.text[21]);

          HeadTag startTag7
             = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass==null? headTagClass =  loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass) ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          // TITLE is read from the request; this class does not set it.
          startTag7.setTitleBinding("TITLE@servletRequest");
          startTag7.setParent(startTag6);
          // start the tag
          int __result7 = startTag7.doStartTag();
          // end the tag
          if (startTag7.doEndTag()==Tag.SKIP_PAGE)
            return ;

            OracleJspRuntime.releaseTagHandler(pageContext,startTag7);

          out.write(StaticText.text[22]);

        }
        // end the tag
        if (startTag6.doEndTag()==Tag.SKIP_PAGE)
          return ;

          OracleJspRuntime.releaseTagHandler(pageContext,startTag6);

        out.write(StaticText.text[23]);

        // The BodyTag encloses everything visible on the page. It is a sibling of the two meta
        // containers under the DocumentTag, and it is ended after all of its content.
        BodyTag startTag8
           = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass==null? bodyTagClass =  loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass) ,"oracle.cabo.ui.jsps.tags.BodyTag");
        startTag8.setParent(startTag2);
        // start the tag
        int __result8 = startTag8.doStartTag();
        // allow for the tag to want to process the body
        if (OracleJspRuntime.checkStartTagEval(__result8))
        {

          out.write(StaticText.text[24]);

          ContentsTag startTag9
             = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
          startTag9.setParent(startTag8);
          // start the tag
          int __result9 = startTag9.doStartTag();
          // allow for the tag to want to process the body
          if (OracleJspRuntime.checkStartTagEval(__result9))
          {

            out.write(StaticText.text[25]);

            // The form is named integrityForm and posts to the URL read from defaultControllerURL
            // of the defaultBean request attribute. The checksum choices, the shuttle lists, the
            // pageName value and both event buttons all sit inside this tag, so one submission
            // carries all of them.
            FormTag startTag10
               = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null? formTagClass =  loadClass("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass) ,"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
            startTag10.setName("integrityForm");
            startTag10.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
            // The method is post, so the field values travel in the request body rather than in
            // the URL.
            startTag10.setMethod("post");
            startTag10.setParent(startTag9);
            // start the tag
            int __result10 = startTag10.doStartTag();
            // allow for the tag to want to process the body
            if (OracleJspRuntime.checkStartTagEval(__result10))
            {

              out.write(StaticText.text[26]);

              // Adds the fixed pair pageName=/net/profile/integrity to every submission of the
              // form. It is started and ended before the layout, so it is not inside any section
              // that a switcher can leave out.
              FormValueTag startTag11
                 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null? formValueTagClass =  loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass) ,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              startTag11.setName("pageName");
              startTag11.setValue("/net/profile/integrity");
              startTag11.setParent(startTag10);
              // start the tag
              int __result11 = startTag11.doStartTag();
              // end the tag
              if (startTag11.doEndTag()==Tag.SKIP_PAGE)
                return ;

                OracleJspRuntime.releaseTagHandler(pageContext,startTag11);

              out.write(StaticText.text[27]);

              // This ContentsTag holds the page layout as the form's only tag child.
              ContentsTag startTag12
                 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
              startTag12.setParent(startTag10);
              // start the tag
              int __result12 = startTag12.doStartTag();
              // allow for the tag to want to process the body
              if (OracleJspRuntime.checkStartTagEval(__result12))
              {

                out.write(StaticText.text[28]);

                PageLayoutTag startTag13
                   = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass==null? pageLayoutTagClass =  loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass) ,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding styleClass");
                startTag13.setTitleBinding("INTEGRITY@profileBundle@servletRequest");
                startTag13.setStyleClass("OraInstructionText");
                startTag13.setParent(startTag12);
                // start the tag
                int __result13 = startTag13.doStartTag();
                // allow for the tag to want to process the body
                if (OracleJspRuntime.checkStartTagEval(__result13))
                {

                  // Chunks 29 to 31 are line breaks between the layout's start and its first
                  // child.
                  out.write(StaticText.text[29]);
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);

                  // Product branding wraps a DataScopeTag whose current data is the request
                  // attribute oracle_sysman_emSDK_eml_nav_ProductBranding. The ImageTag inside it
                  // reads its bare keys from that data.
                  ProductBrandingTag startTag14
                     = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass==null? productBrandingTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass) ,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  startTag14.setParent(startTag13);
                  // start the tag
                  int __result14 = startTag14.doStartTag();
                  // allow for the tag to want to process the body
                  if (OracleJspRuntime.checkStartTagEval(__result14))
                  {

                    out.write(StaticText.text[32]);

                    DataScopeTag startTag15
                       = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null? dataScopeTagClass =  loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass) ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    // The current-data binding names a request attribute. The child ImageTag's
                    // bindings carry no @ part, so they depend on the data that this scope
                    // selects.
                    startTag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    startTag15.setParent(startTag14);
                    // start the tag
                    int __result15 = startTag15.doStartTag();
                    // allow for the tag to want to process the body
                    if (OracleJspRuntime.checkStartTagEval(__result15))
                    {

                      out.write(StaticText.text[33]);

                      // The image uses the bare keys image, destination and text. The short
                      // description reuses the text key, so it repeats whatever text the branding
                      // data holds.
                      ImageTag startTag16
                         = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(imageTagClass==null? imageTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass) ,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      startTag16.setSourceBinding("image");
                      startTag16.setDestinationBinding("destination");
                      startTag16.setShortDescBinding("text");
                      startTag16.setParent(startTag15);
                      // start the tag
                      int __result16 = startTag16.doStartTag();
                      // end the tag
                      if (startTag16.doEndTag()==Tag.SKIP_PAGE)
                        return ;

                        OracleJspRuntime.releaseTagHandler(pageContext,startTag16);

                      out.write(StaticText.text[34]);

                    }
                    // end the tag
                    if (startTag15.doEndTag()==Tag.SKIP_PAGE)
                      return ;

                      OracleJspRuntime.releaseTagHandler(pageContext,startTag15);

                    out.write(StaticText.text[35]);

                  }
                  // end the tag
                  if (startTag14.doEndTag()==Tag.SKIP_PAGE)
                    return ;

                    OracleJspRuntime.releaseTagHandler(pageContext,startTag14);

                  out.write(StaticText.text[36]);

                  // The global buttons chain runs GlobalButtonsTag, then GlobalButtonBarTag, then
                  // a ContentsTag bound to the GlobalButtons request data, then a GlobalButtonTag.
                  // Each level is ended in reverse order.
                  GlobalButtonsTag startTag17
                     = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass==null? globalButtonsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass) ,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  startTag17.setParent(startTag13);
                  // start the tag
                  int __result17 = startTag17.doStartTag();
                  // allow for the tag to want to process the body
                  if (OracleJspRuntime.checkStartTagEval(__result17))
                  {

                    out.write(StaticText.text[37]);

                    GlobalButtonBarTag startTag18
                       = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass==null? globalButtonBarTagClass =  loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass) ,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    startTag18.setParent(startTag17);
                    // start the tag
                    int __result18 = startTag18.doStartTag();
                    // allow for the tag to want to process the body
                    if (OracleJspRuntime.checkStartTagEval(__result18))
                    {

                      out.write(StaticText.text[38]);

                      ContentsTag startTag19
                         = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // childDataBinding points the ContentsTag at the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalButtons. The GlobalButtonTag below uses
                      // bare keys that read from this child data.
                      startTag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      startTag19.setParent(startTag18);
                      // start the tag
                      int __result19 = startTag19.doStartTag();
                      // allow for the tag to want to process the body
                      if (OracleJspRuntime.checkStartTagEval(__result19))
                      {

                        out.write(StaticText.text[39]);

                        // A single GlobalButtonTag is declared. Its destination, text and rendered
                        // values come from the child data above, so which buttons appear is
                        // decided by that data rather than here.
                        GlobalButtonTag startTag20
                           = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass==null? globalButtonTagClass =  loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass) ,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                        startTag20.setDestinationBinding("destination");
                        startTag20.setTextBinding("text");
                        // The rendered binding lets the data hide a button through its rendered
                        // value without any change to this page.
                        startTag20.setRenderedBinding("rendered");
                        startTag20.setParent(startTag19);
                        // start the tag
                        int __result20 = startTag20.doStartTag();
                        // end the tag
                        if (startTag20.doEndTag()==Tag.SKIP_PAGE)
                          return ;

                          OracleJspRuntime.releaseTagHandler(pageContext,startTag20);

                        out.write(StaticText.text[40]);

                      }
                      // end the tag
                      if (startTag19.doEndTag()==Tag.SKIP_PAGE)
                        return ;

                        OracleJspRuntime.releaseTagHandler(pageContext,startTag19);

                      out.write(StaticText.text[41]);

                    }
                    // end the tag
                    if (startTag18.doEndTag()==Tag.SKIP_PAGE)
                      return ;

                      OracleJspRuntime.releaseTagHandler(pageContext,startTag18);

                    out.write(StaticText.text[42]);

                  }
                  // end the tag
                  if (startTag17.doEndTag()==Tag.SKIP_PAGE)
                    return ;

                    OracleJspRuntime.releaseTagHandler(pageContext,startTag17);

                  // Chunks 43 and 44 are written whatever the mode checks below decide.
                  out.write(StaticText.text[43]);
                  out.write(StaticText.text[44]);

                  // Tabs and the page header are drawn only when both checks return false, and
                  // both read the servlet context. For example, if isDBStandaloneMode is true, the
                  // whole block including chunks 45 to 61 is skipped, and chunk 62 follows
                  // directly after chunk 44.
                  if (((!EMServletUtil.isDBStandaloneMode(application))) && ((!EMServletUtil.isSingleNodeMode(application))))
                  {

                    out.write(StaticText.text[45]);

                    // The tab chain runs TabsTag, then TabBarTag, then a ContentsTag bound to the
                    // GlobalTabs request data, then a LicenseCheckTag, then a LinkTag. Each of
                    // them is ended in reverse order before the page header begins.
                    TabsTag startTag21
                       = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass==null? tabsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass) ,"oracle.cabo.ui.jsps.tags.TabsTag");
                    startTag21.setParent(startTag13);
                    // start the tag
                    int __result21 = startTag21.doStartTag();
                    // allow for the tag to want to process the body
                    if (OracleJspRuntime.checkStartTagEval(__result21))
                    {

                      out.write(StaticText.text[46]);

                      TabBarTag startTag22
                         = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass==null? tabBarTagClass =  loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass) ,"oracle.cabo.ui.jsps.tags.TabBarTag");
                      startTag22.setParent(startTag21);
                      // start the tag
                      int __result22 = startTag22.doStartTag();
                      // allow for the tag to want to process the body
                      if (OracleJspRuntime.checkStartTagEval(__result22))
                      {

                        out.write(StaticText.text[47]);

                        ContentsTag startTag23
                           = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        // The tab contents read their child data from the request attribute
                        // oracle_sysman_emSDK_eml_nav_GlobalTabs. The tab LinkTag's bare keys
                        // resolve against it.
                        startTag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        startTag23.setParent(startTag22);
                        // start the tag
                        int __result23 = startTag23.doStartTag();
                        // allow for the tag to want to process the body
                        if (OracleJspRuntime.checkStartTagEval(__result23))
                        {

                          out.write(StaticText.text[48]);

                          // LicenseCheckTag encloses the tab link. If its start result fails
                          // checkStartTagEval, the link and chunks 49 and 50 are skipped, but its
                          // doEndTag and release still run.
                          LicenseCheckTag startTag24
                             = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext,(licenseCheckTagClass==null? licenseCheckTagClass =  loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag") : licenseCheckTagClass) ,"oracle.sysman.emSDK.jsp.LicenseCheckTag");
                          startTag24.setParent(startTag23);
                          // start the tag
                          int __result24 = startTag24.doStartTag();
                          // allow for the tag to want to process the body
                          if (OracleJspRuntime.checkStartTagEval(__result24))
                          {

                            out.write(StaticText.text[49]);

                            // The tab link binds destination, text, selected and rendered from the
                            // tab data. A target frame of _top makes a click replace the whole
                            // browser window rather than a single frame.
                            LinkTag startTag25
                               = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null? linkTagClass =  loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass) ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            startTag25.setDestinationBinding("destination");
                            startTag25.setTextBinding("text");
                            startTag25.setTargetFrame("_top");
                            startTag25.setSelectedBinding("selected");
                            startTag25.setRenderedBinding("rendered");
                            startTag25.setParent(startTag24);
                            // start the tag
                            int __result25 = startTag25.doStartTag();
                            // end the tag
                            if (startTag25.doEndTag()==Tag.SKIP_PAGE)
                              return ;

                              OracleJspRuntime.releaseTagHandler(pageContext,startTag25);

                            out.write(StaticText.text[50]);

                          }
                          // end the tag
                          if (startTag24.doEndTag()==Tag.SKIP_PAGE)
                            return ;

                            OracleJspRuntime.releaseTagHandler(pageContext,startTag24);

                          out.write(StaticText.text[51]);

                        }
                        // end the tag
                        if (startTag23.doEndTag()==Tag.SKIP_PAGE)
                          return ;

                          OracleJspRuntime.releaseTagHandler(pageContext,startTag23);

                        out.write(StaticText.text[52]);

                      }
                      // end the tag
                      if (startTag22.doEndTag()==Tag.SKIP_PAGE)
                        return ;

                        OracleJspRuntime.releaseTagHandler(pageContext,startTag22);

                      out.write(StaticText.text[53]);

                    }
                    // end the tag
                    if (startTag21.doEndTag()==Tag.SKIP_PAGE)
                      return ;

                      OracleJspRuntime.releaseTagHandler(pageContext,startTag21);

                    out.write(StaticText.text[54]);

                    // The page header runs PageHeaderTag, then GlobalHeaderTag, then a ContentsTag
                    // bound to the GlobalHeader request data, then one LinkTag. It is drawn only
                    // in the same mode case as the tabs.
                    PageHeaderTag startTag26
                       = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass==null? pageHeaderTagClass =  loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass) ,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    startTag26.setParent(startTag13);
                    // start the tag
                    int __result26 = startTag26.doStartTag();
                    // allow for the tag to want to process the body
                    if (OracleJspRuntime.checkStartTagEval(__result26))
                    {

                      out.write(StaticText.text[55]);

                      GlobalHeaderTag startTag27
                         = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass==null? globalHeaderTagClass =  loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass) ,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      startTag27.setParent(startTag26);
                      // start the tag
                      int __result27 = startTag27.doStartTag();
                      // allow for the tag to want to process the body
                      if (OracleJspRuntime.checkStartTagEval(__result27))
                      {

                        out.write(StaticText.text[56]);

                        ContentsTag startTag28
                           = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        startTag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        startTag28.setParent(startTag27);
                        // start the tag
                        int __result28 = startTag28.doStartTag();
                        // allow for the tag to want to process the body
                        if (OracleJspRuntime.checkStartTagEval(__result28))
                        {

                          out.write(StaticText.text[57]);

                          // This header link adds a short description bound to the same text key
                          // as its visible text, along with destination, selected and rendered
                          // from the header data.
                          LinkTag startTag29
                             = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null? linkTagClass =  loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass) ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          startTag29.setDestinationBinding("destination");
                          startTag29.setTextBinding("text");
                          startTag29.setTargetFrame("_top");
                          startTag29.setSelectedBinding("selected");
                          startTag29.setShortDescBinding("text");
                          startTag29.setRenderedBinding("rendered");
                          startTag29.setParent(startTag28);
                          // start the tag
                          int __result29 = startTag29.doStartTag();
                          // end the tag
                          if (startTag29.doEndTag()==Tag.SKIP_PAGE)
                            return ;

                            OracleJspRuntime.releaseTagHandler(pageContext,startTag29);

                          out.write(StaticText.text[58]);

                        }
                        // end the tag
                        if (startTag28.doEndTag()==Tag.SKIP_PAGE)
                          return ;

                          OracleJspRuntime.releaseTagHandler(pageContext,startTag28);

                        out.write(StaticText.text[59]);

                      }
                      // end the tag
                      if (startTag27.doEndTag()==Tag.SKIP_PAGE)
                        return ;

                        OracleJspRuntime.releaseTagHandler(pageContext,startTag27);

                      out.write(StaticText.text[60]);

                    }
                    // end the tag
                    if (startTag26.doEndTag()==Tag.SKIP_PAGE)
                      return ;

                      OracleJspRuntime.releaseTagHandler(pageContext,startTag26);

                    out.write(StaticText.text[61]);

                  }

                  out.write(StaticText.text[62]);

                  // The location area runs LocationTag, then BreadCrumbsTag, then a ContentsTag
                  // bound to the PageBreadCrumbs request data, then a LinkTag. It is drawn in
                  // every mode, unlike the tabs.
                  LocationTag startTag30
                     = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(locationTagClass==null? locationTagClass =  loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass) ,"oracle.cabo.ui.jsps.tags.LocationTag");
                  startTag30.setParent(startTag13);
                  // start the tag
                  int __result30 = startTag30.doStartTag();
                  // allow for the tag to want to process the body
                  if (OracleJspRuntime.checkStartTagEval(__result30))
                  {

                    out.write(StaticText.text[63]);

                    BreadCrumbsTag startTag31
                       = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass==null? breadCrumbsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass) ,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                    startTag31.setParent(startTag30);
                    // start the tag
                    int __result31 = startTag31.doStartTag();
                    // allow for the tag to want to process the body
                    if (OracleJspRuntime.checkStartTagEval(__result31))
                    {

                      out.write(StaticText.text[64]);

                      ContentsTag startTag32
                         = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      startTag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                      startTag32.setParent(startTag31);
                      // start the tag
                      int __result32 = startTag32.doStartTag();
                      // allow for the tag to want to process the body
                      if (OracleJspRuntime.checkStartTagEval(__result32))
                      {

                        out.write(StaticText.text[65]);

                        // The breadcrumb link binds destination, text and rendered but no selected
                        // value, and it also targets _top.
                        LinkTag startTag33
                           = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null? linkTagClass =  loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass) ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                        startTag33.setDestinationBinding("destination");
                        startTag33.setTextBinding("text");
                        startTag33.setTargetFrame("_top");
                        startTag33.setRenderedBinding("rendered");
                        startTag33.setParent(startTag32);
                        // start the tag
                        int __result33 = startTag33.doStartTag();
                        // end the tag
                        if (startTag33.doEndTag()==Tag.SKIP_PAGE)
                          return ;

                          OracleJspRuntime.releaseTagHandler(pageContext,startTag33);

                        out.write(StaticText.text[66]);

                      }
                      // end the tag
                      if (startTag32.doEndTag()==Tag.SKIP_PAGE)
                        return ;

                        OracleJspRuntime.releaseTagHandler(pageContext,startTag32);

                      out.write(StaticText.text[67]);

                    }
                    // end the tag
                    if (startTag31.doEndTag()==Tag.SKIP_PAGE)
                      return ;

                      OracleJspRuntime.releaseTagHandler(pageContext,startTag31);

                    out.write(StaticText.text[68]);

                  }
                  // end the tag
                  if (startTag30.doEndTag()==Tag.SKIP_PAGE)
                    return ;

                    OracleJspRuntime.releaseTagHandler(pageContext,startTag30);

                  out.write(StaticText.text[69]);

                  CopyrightTag startTag34
                     = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass==null? copyrightTagClass =  loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass) ,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                  startTag34.setParent(startTag13);
                  // start the tag
                  int __result34 = startTag34.doStartTag();
                  // allow for the tag to want to process the body
                  if (OracleJspRuntime.checkStartTagEval(__result34))
                  {

                    out.write(StaticText.text[70]);

                    DataScopeTag startTag35
                       = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null? dataScopeTagClass =  loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass) ,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                    startTag35.setParent(startTag34);
                    // start the tag
                    int __result35 = startTag35.doStartTag();
                    // allow for the tag to want to process the body
                    if (OracleJspRuntime.checkStartTagEval(__result35))
                    {

                      out.write(StaticText.text[71]);

                      BundleTag startTag36
                         = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass==null? bundleTagClass =  loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass) ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                      startTag36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      startTag36.setName("sdkUIMsg");
                      startTag36.setParent(startTag35);
                      // start the tag
                      int __result36 = startTag36.doStartTag();
                      // end the tag
                      if (startTag36.doEndTag()==Tag.SKIP_PAGE)
                        return ;

                        OracleJspRuntime.releaseTagHandler(pageContext,startTag36);

                      out.write(StaticText.text[72]);

                      LinkTag startTag37
                         = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null? linkTagClass =  loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass) ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      startTag37.setTextBinding("COPYRIGHT@sdkUIMsg");
                      startTag37.setParent(startTag35);
                      // start the tag
                      int __result37 = startTag37.doStartTag();
                      // end the tag
                      if (startTag37.doEndTag()==Tag.SKIP_PAGE)
                        return ;

                        OracleJspRuntime.releaseTagHandler(pageContext,startTag37);

                      out.write(StaticText.text[73]);

                    }
                    // end the tag
                    if (startTag35.doEndTag()==Tag.SKIP_PAGE)
                      return ;

                      OracleJspRuntime.releaseTagHandler(pageContext,startTag35);

                    out.write(StaticText.text[74]);

                  }
                  // end the tag
                  if (startTag34.doEndTag()==Tag.SKIP_PAGE)
                    return ;

                    OracleJspRuntime.releaseTagHandler(pageContext,startTag34);

                  out.write(StaticText.text[75]);

                  // The about area runs AboutTag, then a DataScopeTag on the AboutApplication
                  // request data, then a LinkTag. That link also reads an inline style from the
                  // bare key inlineStyle.
                  AboutTag startTag38
                     = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass==null? aboutTagClass =  loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass) ,"oracle.cabo.ui.jsps.tags.AboutTag");
                  startTag38.setParent(startTag13);
                  // start the tag
                  int __result38 = startTag38.doStartTag();
                  // allow for the tag to want to process the body
                  if (OracleJspRuntime.checkStartTagEval(__result38))
                  {

                    out.write(StaticText.text[76]);

                    DataScopeTag startTag39
                       = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass==null? dataScopeTagClass =  loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass) ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    startTag39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    startTag39.setParent(startTag38);
                    // start the tag
                    int __result39 = startTag39.doStartTag();
                    // allow for the tag to want to process the body
                    if (OracleJspRuntime.checkStartTagEval(__result39))
                    {

                      out.write(StaticText.text[77]);

                      LinkTag startTag40
                         = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass==null? linkTagClass =  loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass) ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      startTag40.setDestinationBinding("destination");
                      startTag40.setTextBinding("text");
                      startTag40.setTargetFrame("_top");
                      startTag40.setInlineStyleBinding("inlineStyle");
                      startTag40.setParent(startTag39);
                      // start the tag
                      int __result40 = startTag40.doStartTag();
                      // end the tag
                      if (startTag40.doEndTag()==Tag.SKIP_PAGE)
                        return ;

                        OracleJspRuntime.releaseTagHandler(pageContext,startTag40);

                      out.write(StaticText.text[78]);

                    }
                    // end the tag
                    if (startTag39.doEndTag()==Tag.SKIP_PAGE)
                      return ;

                      OracleJspRuntime.releaseTagHandler(pageContext,startTag39);

                    out.write(StaticText.text[79]);

                  }
                  // end the tag
                  if (startTag38.doEndTag()==Tag.SKIP_PAGE)
                    return ;

                    OracleJspRuntime.releaseTagHandler(pageContext,startTag38);

                  out.write(StaticText.text[80]);
                  out.write(StaticText.text[81]);

                // The message box shows messages of type error. Its error table comes from request
                // attribute errors and its bundle from request attribute profileMsg, which differs
                // from the profileBundle stored above. The keys mainText and titleText select its
                // texts. It is a child of the page layout and has no body.
                MessageBoxTag startTag41
                   = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass==null? messageBoxTagClass =  loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : messageBoxTagClass) ,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                startTag41.setMessageType("error");
                startTag41.setErrorTableBinding("errors@servletRequest");
                startTag41.setMsgBundleBinding("profileMsg@servletRequest");
                startTag41.setMainTextKey("mainText");
                startTag41.setTitleTextKey("titleText");
                startTag41.setParent(startTag13);
                // start the tag
                int __result41 = startTag41.doStartTag();
                // end the tag
                if (startTag41.doEndTag()==Tag.SKIP_PAGE)
                  return ;

                  OracleJspRuntime.releaseTagHandler(pageContext,startTag41);

                out.write(StaticText.text[82]);

                // This ContentsTag holds the two settings sections, server and then client. Each
                // section is a SwitcherTag child of this same handler, so neither section is
                // nested in the other.
                ContentsTag startTag42
                   = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                startTag42.setParent(startTag13);
                // start the tag
                int __result42 = startTag42.doStartTag();
                // allow for the tag to want to process the body
                if (OracleJspRuntime.checkStartTagEval(__result42))
                {

                  out.write(StaticText.text[83]);

                  // The server switcher takes its child name from serverConfig of the
                  // INTEGRITY_ADMIN_BEAN request attribute. Its one CaseTag is named true, so the
                  // server settings sit under the case for a serverConfig value of true, and no
                  // case is given for any other value.
                  SwitcherTag startTag43
                     = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null? switcherTagClass =  loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass) ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  startTag43.setChildNameBinding("serverConfig@INTEGRITY_ADMIN_BEAN@servletRequest");
                  startTag43.setParent(startTag42);
                  // start the tag
                  int __result43 = startTag43.doStartTag();
                  // allow for the tag to want to process the body
                  if (OracleJspRuntime.checkStartTagEval(__result43))
                  {

                    out.write(StaticText.text[84]);

                    CaseTag startTag44
                       = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null? caseTagClass =  loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass) ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    startTag44.setName("true");
                    startTag44.setParent(startTag43);
                    // start the tag
                    int __result44 = startTag44.doStartTag();
                    // allow for the tag to want to process the body
                    if (OracleJspRuntime.checkStartTagEval(__result44))
                    {

                      out.write(StaticText.text[85]);

                      // The server section header takes its text from SERVER_CONFIG in
                      // profileBundle. It encloses one table layout.
                      HeaderTag startTag45
                         = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(headerTagClass==null? headerTagClass =  loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass) ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      startTag45.setTextBinding("SERVER_CONFIG@profileBundle@servletRequest");
                      startTag45.setParent(startTag44);
                      // start the tag
                      int __result45 = startTag45.doStartTag();
                      // allow for the tag to want to process the body
                      if (OracleJspRuntime.checkStartTagEval(__result45))
                      {

                        out.write(StaticText.text[86]);

                        ContentsTag startTag46
                           = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                        startTag46.setParent(startTag45);
                        // start the tag
                        int __result46 = startTag46.doStartTag();
                        // allow for the tag to want to process the body
                        if (OracleJspRuntime.checkStartTagEval(__result46))
                        {

                          out.write(StaticText.text[87]);

                          // The table is 80% wide with cell spacing 5. It has two rows: first the
                          // checksum prompt and choice, then a spacer cell and the methods
                          // shuttle.
                          TableLayoutTag startTag47
                             = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null? tableLayoutTagClass =  loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass) ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                          startTag47.setWidth("80%");
                          startTag47.setCellSpacing("5");
                          startTag47.setParent(startTag46);
                          // start the tag
                          int __result47 = startTag47.doStartTag();
                          // allow for the tag to want to process the body
                          if (OracleJspRuntime.checkStartTagEval(__result47))
                          {

                            out.write(StaticText.text[88]);

                            ContentsTag startTag48
                               = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                            startTag48.setParent(startTag47);
                            // start the tag
                            int __result48 = startTag48.doStartTag();
                            // allow for the tag to want to process the body
                            if (OracleJspRuntime.checkStartTagEval(__result48))
                            {

                              out.write(StaticText.text[89]);

                              // First row: a right-aligned cell for the prompt and a left-aligned
                              // cell for the choice.
                              RowLayoutTag startTag49
                                 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null? rowLayoutTagClass =  loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              startTag49.setParent(startTag48);
                              // start the tag
                              int __result49 = startTag49.doStartTag();
                              // allow for the tag to want to process the body
                              if (OracleJspRuntime.checkStartTagEval(__result49))
                              {

                                out.write(StaticText.text[90]);

                                ContentsTag startTag50
                                   = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                startTag50.setParent(startTag49);
                                // start the tag
                                int __result50 = startTag50.doStartTag();
                                // allow for the tag to want to process the body
                                if (OracleJspRuntime.checkStartTagEval(__result50))
                                {

                                  out.write(StaticText.text[91]);

                                  // Right alignment puts the prompt label against the choice in
                                  // the next cell.
                                  CellFormatTag startTag51
                                     = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null? cellFormatTagClass =  loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass) ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  startTag51.sethAlign("right");
                                  startTag51.setParent(startTag50);
                                  // start the tag
                                  int __result51 = startTag51.doStartTag();
                                  // allow for the tag to want to process the body
                                  if (OracleJspRuntime.checkStartTagEval(__result51))
                                  {

                                    out.write(StaticText.text[92]);

                                    ContentsTag startTag52
                                       = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    startTag52.setParent(startTag51);
                                    // start the tag
                                    int __result52 = startTag52.doStartTag();
                                    // allow for the tag to want to process the body
                                    if (OracleJspRuntime.checkStartTagEval(__result52))
                                    {

                                      out.write(StaticText.text[93]);

                                      // The prompt is marked required and shows CHECKSUM_LEVEL
                                      // from profileBundle. Its labeledNodeId, serverCheckSum,
                                      // must equal the id given to the ChoiceTag further down, so
                                      // renaming one means renaming the other.
                                      MessagePromptTag startTag53
                                         = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(messagePromptTagClass==null? messagePromptTagClass =  loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass) ,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                      startTag53.setRequired("yes");
                                      startTag53.setPromptBinding("CHECKSUM_LEVEL@profileBundle@servletRequest");
                                      startTag53.setLabeledNodeId("serverCheckSum");
                                      startTag53.setParent(startTag52);
                                      // start the tag
                                      int __result53 = startTag53.doStartTag();
                                      // end the tag
                                      if (startTag53.doEndTag()==Tag.SKIP_PAGE)
                                        return ;

                                        OracleJspRuntime.releaseTagHandler(pageContext,startTag53);

                                      out.write(StaticText.text[94]);

                                    }
                                    // end the tag
                                    if (startTag52.doEndTag()==Tag.SKIP_PAGE)
                                      return ;

                                      OracleJspRuntime.releaseTagHandler(pageContext,startTag52);

                                    out.write(StaticText.text[95]);

                                  }
                                  // end the tag
                                  if (startTag51.doEndTag()==Tag.SKIP_PAGE)
                                    return ;

                                    OracleJspRuntime.releaseTagHandler(pageContext,startTag51);

                                  out.write(StaticText.text[96]);

                                  // The left-aligned cell holds a StackLayoutTag, and the choice
                                  // sits inside that stack.
                                  CellFormatTag startTag54
                                     = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null? cellFormatTagClass =  loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass) ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  startTag54.sethAlign("left");
                                  startTag54.setParent(startTag50);
                                  // start the tag
                                  int __result54 = startTag54.doStartTag();
                                  // allow for the tag to want to process the body
                                  if (OracleJspRuntime.checkStartTagEval(__result54))
                                  {

                                    out.write(StaticText.text[97]);

                                    ContentsTag startTag55
                                       = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    startTag55.setParent(startTag54);
                                    // start the tag
                                    int __result55 = startTag55.doStartTag();
                                    // allow for the tag to want to process the body
                                    if (OracleJspRuntime.checkStartTagEval(__result55))
                                    {

                                      out.write(StaticText.text[98]);

                                      StackLayoutTag startTag56
                                         = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass==null? stackLayoutTagClass =  loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass) ,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      startTag56.setParent(startTag55);
                                      // start the tag
                                      int __result56 = startTag56.doStartTag();
                                      // allow for the tag to want to process the body
                                      if (OracleJspRuntime.checkStartTagEval(__result56))
                                      {

                                        out.write(StaticText.text[99]);

                                        // The choice uses serverCheckSum three ways. As id, it
                                        // ties the choice to the prompt. As name, it is the field
                                        // posted with the form. Its selected value is read from
                                        // serverCheckSum of INTEGRITY_ADMIN_BEAN. It is also
                                        // marked required, with the prompt's CHECKSUM_LEVEL text
                                        // as its short description.
                                        ChoiceTag startTag57
                                           = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass==null? choiceTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag") : choiceTagClass) ,"oracle.cabo.ui.jsps.tags.ChoiceTag id required selectedValueBinding name shortDescBinding");
                                        startTag57.setId("serverCheckSum");
                                        startTag57.setRequired("yes");
                                        startTag57.setSelectedValueBinding("serverCheckSum@INTEGRITY_ADMIN_BEAN@servletRequest");
                                        startTag57.setName("serverCheckSum");
                                        startTag57.setShortDescBinding("CHECKSUM_LEVEL@profileBundle@servletRequest");
                                        startTag57.setParent(startTag56);
                                        // start the tag
                                        int __result57 = startTag57.doStartTag();
                                        // findAttribute looks the name up through page, request,
                                        // session and application scope after the choice has
                                        // started. A stored object of another type would throw
                                        // ClassCastException into the catch block.
                                        ChoiceBean serverCheckSum = (ChoiceBean) pageContext.findAttribute("serverCheckSum");
                                        // allow for the tag to want to process the body
                                        if (OracleJspRuntime.checkStartTagEval(__result57))
                                        {

                                          out.write(StaticText.text[100]);

                                          // The options come from checkSumInfo of
                                          // INTEGRITY_ADMIN_BEAN. The client choice binds the same
                                          // property, so both sides offer the same option set.
                                          ContentsTag startTag58
                                             = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          startTag58.setChildDataBinding("checkSumInfo@INTEGRITY_ADMIN_BEAN@servletRequest");
                                          startTag58.setParent(startTag57);
                                          // start the tag
                                          int __result58 = startTag58.doStartTag();
                                          // allow for the tag to want to process the body
                                          if (OracleJspRuntime.checkStartTagEval(__result58))
                                          {

                                            out.write(StaticText.text[101]);

                                            // One OptionTag is declared. Its bare keys textKey and
                                            // valueKey read the label and submitted value from the
                                            // checkSumInfo data, so the list length depends on
                                            // that data.
                                            OptionTag startTag59
                                               = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,(optionTagClass==null? optionTagClass =  loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass) ,"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                            startTag59.setTextBinding("textKey");
                                            startTag59.setValueBinding("valueKey");
                                            startTag59.setParent(startTag58);
                                            // start the tag
                                            int __result59 = startTag59.doStartTag();
                                            // end the tag
                                            if (startTag59.doEndTag()==Tag.SKIP_PAGE)
                                              return ;

                                              OracleJspRuntime.releaseTagHandler(pageContext,startTag59);

                                            out.write(StaticText.text[102]);

                                          }
                                          // end the tag
                                          if (startTag58.doEndTag()==Tag.SKIP_PAGE)
                                            return ;

                                            OracleJspRuntime.releaseTagHandler(pageContext,startTag58);

                                          out.write(StaticText.text[103]);

                                        }
                                        // end the tag
                                        if (startTag57.doEndTag()==Tag.SKIP_PAGE)
                                          return ;

                                          OracleJspRuntime.releaseTagHandler(pageContext,startTag57);

                                        out.write(StaticText.text[104]);

                                      }
                                      // end the tag
                                      if (startTag56.doEndTag()==Tag.SKIP_PAGE)
                                        return ;

                                        OracleJspRuntime.releaseTagHandler(pageContext,startTag56);

                                      out.write(StaticText.text[105]);

                                    }
                                    // end the tag
                                    if (startTag55.doEndTag()==Tag.SKIP_PAGE)
                                      return ;

                                      OracleJspRuntime.releaseTagHandler(pageContext,startTag55);

                                    out.write(StaticText.text[106]);

                                  }
                                  // end the tag
                                  if (startTag54.doEndTag()==Tag.SKIP_PAGE)
                                    return ;

                                    OracleJspRuntime.releaseTagHandler(pageContext,startTag54);

                                  out.write(StaticText.text[107]);

                                }
                                // end the tag
                                if (startTag50.doEndTag()==Tag.SKIP_PAGE)
                                  return ;

                                  OracleJspRuntime.releaseTagHandler(pageContext,startTag50);

                                out.write(StaticText.text[108]);

                              }
                              // end the tag
                              if (startTag49.doEndTag()==Tag.SKIP_PAGE)
                                return ;

                                OracleJspRuntime.releaseTagHandler(pageContext,startTag49);

                              out.write(StaticText.text[109]);

                              // Second row of the server table, a sibling of the first row under
                              // the same ContentsTag.
                              RowLayoutTag startTag60
                                 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null? rowLayoutTagClass =  loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              startTag60.setParent(startTag48);
                              // start the tag
                              int __result60 = startTag60.doStartTag();
                              // allow for the tag to want to process the body
                              if (OracleJspRuntime.checkStartTagEval(__result60))
                              {

                                out.write(StaticText.text[110]);

                                ContentsTag startTag61
                                   = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                startTag61.setParent(startTag60);
                                // start the tag
                                int __result61 = startTag61.doStartTag();
                                // allow for the tag to want to process the body
                                if (OracleJspRuntime.checkStartTagEval(__result61))
                                {

                                  out.write(StaticText.text[111]);

                                  // This cell has no alignment, and its only content is a
                                  // one-by-one spacer. It takes the column under the prompt so
                                  // that the shuttle lines up with the choice.
                                  CellFormatTag startTag62
                                     = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null? cellFormatTagClass =  loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass) ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  startTag62.setParent(startTag61);
                                  // start the tag
                                  int __result62 = startTag62.doStartTag();
                                  // allow for the tag to want to process the body
                                  if (OracleJspRuntime.checkStartTagEval(__result62))
                                  {

                                    out.write(StaticText.text[112]);

                                    ContentsTag startTag63
                                       = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    startTag63.setParent(startTag62);
                                    // start the tag
                                    int __result63 = startTag63.doStartTag();
                                    // allow for the tag to want to process the body
                                    if (OracleJspRuntime.checkStartTagEval(__result63))
                                    {

                                      out.write(StaticText.text[113]);

                                      SpacerTag startTag64
                                         = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null? spacerTagClass =  loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass) ,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                      // The spacer is 1 wide and 1 high. The client section uses
                                      // 20 by 1 in the same position.
                                      startTag64.setWidth("1");
                                      startTag64.setHeight("1");
                                      startTag64.setParent(startTag63);
                                      // start the tag
                                      int __result64 = startTag64.doStartTag();
                                      // end the tag
                                      if (startTag64.doEndTag()==Tag.SKIP_PAGE)
                                        return ;

                                        OracleJspRuntime.releaseTagHandler(pageContext,startTag64);

                                      out.write(StaticText.text[114]);

                                    }
                                    // end the tag
                                    if (startTag63.doEndTag()==Tag.SKIP_PAGE)
                                      return ;

                                      OracleJspRuntime.releaseTagHandler(pageContext,startTag63);

                                    out.write(StaticText.text[115]);

                                  }
                                  // end the tag
                                  if (startTag62.doEndTag()==Tag.SKIP_PAGE)
                                    return ;

                                    OracleJspRuntime.releaseTagHandler(pageContext,startTag62);

                                  out.write(StaticText.text[116]);

                                  // The left-aligned cell holds the server shuttle.
                                  CellFormatTag startTag65
                                     = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null? cellFormatTagClass =  loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass) ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  startTag65.sethAlign("left");
                                  startTag65.setParent(startTag61);
                                  // start the tag
                                  int __result65 = startTag65.doStartTag();
                                  // allow for the tag to want to process the body
                                  if (OracleJspRuntime.checkStartTagEval(__result65))
                                  {

                                    out.write(StaticText.text[117]);

                                    ContentsTag startTag66
                                       = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    startTag66.setParent(startTag65);
                                    // start the tag
                                    int __result66 = startTag66.doStartTag();
                                    // allow for the tag to want to process the body
                                    if (OracleJspRuntime.checkStartTagEval(__result66))
                                    {

                                      out.write(StaticText.text[118]);

                                      // The server shuttle is named serverMethods. Its headers are
                                      // AVAILABLE_METHODS and SELECTED_METHODS from profileBundle,
                                      // its size is 5 and reorderable is true. Its LeadingTag
                                      // holds the available list and its TrailingTag holds the
                                      // selected list.
                                      ShuttleTag startTag67
                                         = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext,(shuttleTagClass==null? shuttleTagClass =  loadClass("oracle.sysman.emSDK.jsp.ShuttleTag") : shuttleTagClass) ,"oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                      startTag67.setName("serverMethods");
                                      startTag67.setLeadingHeaderBinding("AVAILABLE_METHODS@profileBundle@servletRequest");
                                      startTag67.setTrailingHeaderBinding("SELECTED_METHODS@profileBundle@servletRequest");
                                      startTag67.setSize("5");
                                      startTag67.setReorderable("true");
                                      startTag67.setParent(startTag66);
                                      // start the tag
                                      int __result67 = startTag67.doStartTag();
                                      // allow for the tag to want to process the body
                                      if (OracleJspRuntime.checkStartTagEval(__result67))
                                      {

                                        out.write(StaticText.text[119]);

                                        LeadingTag startTag68
                                           = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext,(leadingTagClass==null? leadingTagClass =  loadClass("oracle.cabo.ui.jsps.tags.LeadingTag") : leadingTagClass) ,"oracle.cabo.ui.jsps.tags.LeadingTag");
                                        startTag68.setParent(startTag67);
                                        // start the tag
                                        int __result68 = startTag68.doStartTag();
                                        // allow for the tag to want to process the body
                                        if (OracleJspRuntime.checkStartTagEval(__result68))
                                        {

                                          out.write(StaticText.text[120]);

                                          ListTag startTag69
                                             = (ListTag) OracleJspRuntime.getTagHandler(pageContext,(listTagClass==null? listTagClass =  loadClass("oracle.sysman.emSDK.jsp.ListTag") : listTagClass) ,"oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                          // The available list is named availableServerAlgorithms,
                                          // and its options come from the property of the same
                                          // name on INTEGRITY_ADMIN_BEAN. Its short description
                                          // matches the leading header.
                                          startTag69.setName("availableServerAlgorithms");
                                          startTag69.setShortDescBinding("AVAILABLE_METHODS@profileBundle@servletRequest");
                                          startTag69.setOptionsBinding("availableServerAlgorithms@INTEGRITY_ADMIN_BEAN@servletRequest");
                                          startTag69.setParent(startTag68);
                                          // start the tag
                                          int __result69 = startTag69.doStartTag();
                                          // end the tag
                                          if (startTag69.doEndTag()==Tag.SKIP_PAGE)
                                            return ;

                                            OracleJspRuntime.releaseTagHandler(pageContext,startTag69);

                                          out.write(StaticText.text[121]);

                                        }
                                        // end the tag
                                        if (startTag68.doEndTag()==Tag.SKIP_PAGE)
                                          return ;

                                          OracleJspRuntime.releaseTagHandler(pageContext,startTag68);

                                        out.write(StaticText.text[122]);

                                        // The TrailingTag is a sibling of the LeadingTag under the
                                        // shuttle, started after the leading side has been ended
                                        // and released.
                                        TrailingTag startTag70
                                           = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext,(trailingTagClass==null? trailingTagClass =  loadClass("oracle.cabo.ui.jsps.tags.TrailingTag") : trailingTagClass) ,"oracle.cabo.ui.jsps.tags.TrailingTag");
                                        startTag70.setParent(startTag67);
                                        // start the tag
                                        int __result70 = startTag70.doStartTag();
                                        // allow for the tag to want to process the body
                                        if (OracleJspRuntime.checkStartTagEval(__result70))
                                        {

                                          out.write(StaticText.text[123]);

                                          ListTag startTag71
                                             = (ListTag) OracleJspRuntime.getTagHandler(pageContext,(listTagClass==null? listTagClass =  loadClass("oracle.sysman.emSDK.jsp.ListTag") : listTagClass) ,"oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                          // The selected list is named serverAlgorithms and filled
                                          // from serverAlgorithms of INTEGRITY_ADMIN_BEAN. Its
                                          // short description matches the trailing header.
                                          startTag71.setName("serverAlgorithms");
                                          startTag71.setShortDescBinding("SELECTED_METHODS@profileBundle@servletRequest");
                                          startTag71.setOptionsBinding("serverAlgorithms@INTEGRITY_ADMIN_BEAN@servletRequest");
                                          startTag71.setParent(startTag70);
                                          // start the tag
                                          int __result71 = startTag71.doStartTag();
                                          // end the tag
                                          if (startTag71.doEndTag()==Tag.SKIP_PAGE)
                                            return ;

                                            OracleJspRuntime.releaseTagHandler(pageContext,startTag71);

                                          out.write(StaticText.text[124]);

                                        }
                                        // end the tag
                                        if (startTag70.doEndTag()==Tag.SKIP_PAGE)
                                          return ;

                                          OracleJspRuntime.releaseTagHandler(pageContext,startTag70);

                                        out.write(StaticText.text[125]);

                                      }
                                      // end the tag
                                      if (startTag67.doEndTag()==Tag.SKIP_PAGE)
                                        return ;

                                        OracleJspRuntime.releaseTagHandler(pageContext,startTag67);

                                      out.write(StaticText.text[126]);

                                    }
                                    // end the tag
                                    if (startTag66.doEndTag()==Tag.SKIP_PAGE)
                                      return ;

                                      OracleJspRuntime.releaseTagHandler(pageContext,startTag66);

                                    out.write(StaticText.text[127]);

                                  }
                                  // end the tag
                                  if (startTag65.doEndTag()==Tag.SKIP_PAGE)
                                    return ;

                                    OracleJspRuntime.releaseTagHandler(pageContext,startTag65);

                                  out.write(StaticText.text[128]);

                                }
                                // end the tag
                                if (startTag61.doEndTag()==Tag.SKIP_PAGE)
                                  return ;

                                  OracleJspRuntime.releaseTagHandler(pageContext,startTag61);

                                out.write(StaticText.text[129]);

                              }
                              // end the tag
                              if (startTag60.doEndTag()==Tag.SKIP_PAGE)
                                return ;

                                OracleJspRuntime.releaseTagHandler(pageContext,startTag60);

                              out.write(StaticText.text[130]);

                            }
                            // end the tag
                            if (startTag48.doEndTag()==Tag.SKIP_PAGE)
                              return ;

                              OracleJspRuntime.releaseTagHandler(pageContext,startTag48);

                            out.write(StaticText.text[131]);

                          }
                          // end the tag
                          if (startTag47.doEndTag()==Tag.SKIP_PAGE)
                            return ;

                            OracleJspRuntime.releaseTagHandler(pageContext,startTag47);

                          out.write(StaticText.text[132]);

                        }
                        // end the tag
                        if (startTag46.doEndTag()==Tag.SKIP_PAGE)
                          return ;

                          OracleJspRuntime.releaseTagHandler(pageContext,startTag46);

                        out.write(StaticText.text[133]);

                      }
                      // end the tag
                      if (startTag45.doEndTag()==Tag.SKIP_PAGE)
                        return ;

                        OracleJspRuntime.releaseTagHandler(pageContext,startTag45);

                      out.write(StaticText.text[134]);

                    }
                    // end the tag
                    if (startTag44.doEndTag()==Tag.SKIP_PAGE)
                      return ;

                      OracleJspRuntime.releaseTagHandler(pageContext,startTag44);

                    out.write(StaticText.text[135]);

                  }
                  // end the tag
                  if (startTag43.doEndTag()==Tag.SKIP_PAGE)
                    return ;

                    OracleJspRuntime.releaseTagHandler(pageContext,startTag43);

                  out.write(StaticText.text[136]);

                  // The client switcher mirrors the server one. It reads clientConfig, shows the
                  // CLIENT_CONFIG header, and uses clientCheckSum for the prompt and choice, a
                  // 20-wide spacer and client method lists. Its parent is the same ContentsTag as
                  // the server switcher.
                  SwitcherTag startTag72
                     = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass==null? switcherTagClass =  loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass) ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  startTag72.setChildNameBinding("clientConfig@INTEGRITY_ADMIN_BEAN@servletRequest");
                  startTag72.setParent(startTag42);
                  // start the tag
                  int __result72 = startTag72.doStartTag();
                  // allow for the tag to want to process the body
                  if (OracleJspRuntime.checkStartTagEval(__result72))
                  {

                    out.write(StaticText.text[137]);

                    CaseTag startTag73
                       = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(caseTagClass==null? caseTagClass =  loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass) ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    // As in the server section, one case named true is the only child given, here
                    // matched against clientConfig.
                    startTag73.setName("true");
                    startTag73.setParent(startTag72);
                    // start the tag
                    int __result73 = startTag73.doStartTag();
                    // allow for the tag to want to process the body
                    if (OracleJspRuntime.checkStartTagEval(__result73))
                    {

                      out.write(StaticText.text[138]);

                      HeaderTag startTag74
                         = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,(headerTagClass==null? headerTagClass =  loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass) ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      startTag74.setTextBinding("CLIENT_CONFIG@profileBundle@servletRequest");
                      startTag74.setParent(startTag73);
                      // start the tag
                      int __result74 = startTag74.doStartTag();
                      // allow for the tag to want to process the body
                      if (OracleJspRuntime.checkStartTagEval(__result74))
                      {

                        out.write(StaticText.text[139]);

                        ContentsTag startTag75
                           = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                        startTag75.setParent(startTag74);
                        // start the tag
                        int __result75 = startTag75.doStartTag();
                        // allow for the tag to want to process the body
                        if (OracleJspRuntime.checkStartTagEval(__result75))
                        {

                          out.write(StaticText.text[140]);

                          // Same 80% width and cell spacing 5 as the server table, so the two
                          // sections line up.
                          TableLayoutTag startTag76
                             = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass==null? tableLayoutTagClass =  loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass) ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                          startTag76.setWidth("80%");
                          startTag76.setCellSpacing("5");
                          startTag76.setParent(startTag75);
                          // start the tag
                          int __result76 = startTag76.doStartTag();
                          // allow for the tag to want to process the body
                          if (OracleJspRuntime.checkStartTagEval(__result76))
                          {

                            out.write(StaticText.text[141]);

                            ContentsTag startTag77
                               = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                            startTag77.setParent(startTag76);
                            // start the tag
                            int __result77 = startTag77.doStartTag();
                            // allow for the tag to want to process the body
                            if (OracleJspRuntime.checkStartTagEval(__result77))
                            {

                              out.write(StaticText.text[142]);

                              RowLayoutTag startTag78
                                 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null? rowLayoutTagClass =  loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              startTag78.setParent(startTag77);
                              // start the tag
                              int __result78 = startTag78.doStartTag();
                              // allow for the tag to want to process the body
                              if (OracleJspRuntime.checkStartTagEval(__result78))
                              {

                                out.write(StaticText.text[143]);

                                ContentsTag startTag79
                                   = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                startTag79.setParent(startTag78);
                                // start the tag
                                int __result79 = startTag79.doStartTag();
                                // allow for the tag to want to process the body
                                if (OracleJspRuntime.checkStartTagEval(__result79))
                                {

                                  out.write(StaticText.text[144]);

                                  CellFormatTag startTag80
                                     = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null? cellFormatTagClass =  loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass) ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  startTag80.sethAlign("right");
                                  startTag80.setParent(startTag79);
                                  // start the tag
                                  int __result80 = startTag80.doStartTag();
                                  // allow for the tag to want to process the body
                                  if (OracleJspRuntime.checkStartTagEval(__result80))
                                  {

                                    out.write(StaticText.text[145]);

                                    ContentsTag startTag81
                                       = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    startTag81.setParent(startTag80);
                                    // start the tag
                                    int __result81 = startTag81.doStartTag();
                                    // allow for the tag to want to process the body
                                    if (OracleJspRuntime.checkStartTagEval(__result81))
                                    {

                                      out.write(StaticText.text[146]);

                                      MessagePromptTag startTag82
                                         = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,(messagePromptTagClass==null? messagePromptTagClass =  loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass) ,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                      // The labeledNodeId clientCheckSum matches the id of the
                                      // client ChoiceTag below.
                                      startTag82.setRequired("yes");
                                      startTag82.setPromptBinding("CHECKSUM_LEVEL@profileBundle@servletRequest");
                                      startTag82.setLabeledNodeId("clientCheckSum");
                                      startTag82.setParent(startTag81);
                                      // start the tag
                                      int __result82 = startTag82.doStartTag();
                                      // end the tag
                                      if (startTag82.doEndTag()==Tag.SKIP_PAGE)
                                        return ;

                                        OracleJspRuntime.releaseTagHandler(pageContext,startTag82);

                                      out.write(StaticText.text[147]);

                                    }
                                    // end the tag
                                    if (startTag81.doEndTag()==Tag.SKIP_PAGE)
                                      return ;

                                      OracleJspRuntime.releaseTagHandler(pageContext,startTag81);

                                    out.write(StaticText.text[148]);

                                  }
                                  // end the tag
                                  if (startTag80.doEndTag()==Tag.SKIP_PAGE)
                                    return ;

                                    OracleJspRuntime.releaseTagHandler(pageContext,startTag80);

                                  out.write(StaticText.text[149]);

                                  CellFormatTag startTag83
                                     = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null? cellFormatTagClass =  loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass) ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  startTag83.sethAlign("left");
                                  startTag83.setParent(startTag79);
                                  // start the tag
                                  int __result83 = startTag83.doStartTag();
                                  // allow for the tag to want to process the body
                                  if (OracleJspRuntime.checkStartTagEval(__result83))
                                  {

                                    out.write(StaticText.text[150]);

                                    ContentsTag startTag84
                                       = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    startTag84.setParent(startTag83);
                                    // start the tag
                                    int __result84 = startTag84.doStartTag();
                                    // allow for the tag to want to process the body
                                    if (OracleJspRuntime.checkStartTagEval(__result84))
                                    {

                                      out.write(StaticText.text[151]);

                                      StackLayoutTag startTag85
                                         = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass==null? stackLayoutTagClass =  loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass) ,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      startTag85.setParent(startTag84);
                                      // start the tag
                                      int __result85 = startTag85.doStartTag();
                                      // allow for the tag to want to process the body
                                      if (OracleJspRuntime.checkStartTagEval(__result85))
                                      {

                                        out.write(StaticText.text[152]);

                                        // The client choice uses clientCheckSum as id, posted name
                                        // and selected-value property. Its options come from the
                                        // same checkSumInfo as the server choice.
                                        ChoiceTag startTag86
                                           = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass==null? choiceTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag") : choiceTagClass) ,"oracle.cabo.ui.jsps.tags.ChoiceTag id required selectedValueBinding name shortDescBinding");
                                        startTag86.setId("clientCheckSum");
                                        startTag86.setRequired("yes");
                                        startTag86.setSelectedValueBinding("clientCheckSum@INTEGRITY_ADMIN_BEAN@servletRequest");
                                        startTag86.setName("clientCheckSum");
                                        startTag86.setShortDescBinding("CHECKSUM_LEVEL@profileBundle@servletRequest");
                                        startTag86.setParent(startTag85);
                                        // start the tag
                                        int __result86 = startTag86.doStartTag();
                                        // Looked up the same way as the server choice, after
                                        // doStartTag, under the name clientCheckSum.
                                        ChoiceBean clientCheckSum = (ChoiceBean) pageContext.findAttribute("clientCheckSum");
                                        // allow for the tag to want to process the body
                                        if (OracleJspRuntime.checkStartTagEval(__result86))
                                        {

                                          out.write(StaticText.text[153]);

                                          ContentsTag startTag87
                                             = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          startTag87.setChildDataBinding("checkSumInfo@INTEGRITY_ADMIN_BEAN@servletRequest");
                                          startTag87.setParent(startTag86);
                                          // start the tag
                                          int __result87 = startTag87.doStartTag();
                                          // allow for the tag to want to process the body
                                          if (OracleJspRuntime.checkStartTagEval(__result87))
                                          {

                                            out.write(StaticText.text[154]);

                                            OptionTag startTag88
                                               = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,(optionTagClass==null? optionTagClass =  loadClass("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass) ,"oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                            startTag88.setTextBinding("textKey");
                                            startTag88.setValueBinding("valueKey");
                                            startTag88.setParent(startTag87);
                                            // start the tag
                                            int __result88 = startTag88.doStartTag();
                                            // end the tag
                                            if (startTag88.doEndTag()==Tag.SKIP_PAGE)
                                              return ;

                                              OracleJspRuntime.releaseTagHandler(pageContext,startTag88);

                                            out.write(StaticText.text[155]);

                                          }
                                          // end the tag
                                          if (startTag87.doEndTag()==Tag.SKIP_PAGE)
                                            return ;

                                            OracleJspRuntime.releaseTagHandler(pageContext,startTag87);

                                          out.write(StaticText.text[156]);

                                        }
                                        // end the tag
                                        if (startTag86.doEndTag()==Tag.SKIP_PAGE)
                                          return ;

                                          OracleJspRuntime.releaseTagHandler(pageContext,startTag86);

                                        out.write(StaticText.text[157]);

                                      }
                                      // end the tag
                                      if (startTag85.doEndTag()==Tag.SKIP_PAGE)
                                        return ;

                                        OracleJspRuntime.releaseTagHandler(pageContext,startTag85);

                                      out.write(StaticText.text[158]);

                                    }
                                    // end the tag
                                    if (startTag84.doEndTag()==Tag.SKIP_PAGE)
                                      return ;

                                      OracleJspRuntime.releaseTagHandler(pageContext,startTag84);

                                    out.write(StaticText.text[159]);

                                  }
                                  // end the tag
                                  if (startTag83.doEndTag()==Tag.SKIP_PAGE)
                                    return ;

                                    OracleJspRuntime.releaseTagHandler(pageContext,startTag83);

                                  out.write(StaticText.text[160]);

                                }
                                // end the tag
                                if (startTag79.doEndTag()==Tag.SKIP_PAGE)
                                  return ;

                                  OracleJspRuntime.releaseTagHandler(pageContext,startTag79);

                                out.write(StaticText.text[161]);

                              }
                              // end the tag
                              if (startTag78.doEndTag()==Tag.SKIP_PAGE)
                                return ;

                                OracleJspRuntime.releaseTagHandler(pageContext,startTag78);

                              out.write(StaticText.text[162]);

                              RowLayoutTag startTag89
                                 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass==null? rowLayoutTagClass =  loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              startTag89.setParent(startTag77);
                              // start the tag
                              int __result89 = startTag89.doStartTag();
                              // allow for the tag to want to process the body
                              if (OracleJspRuntime.checkStartTagEval(__result89))
                              {

                                out.write(StaticText.text[163]);

                                ContentsTag startTag90
                                   = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                startTag90.setParent(startTag89);
                                // start the tag
                                int __result90 = startTag90.doStartTag();
                                // allow for the tag to want to process the body
                                if (OracleJspRuntime.checkStartTagEval(__result90))
                                {

                                  out.write(StaticText.text[164]);

                                  // This cell has no alignment and holds a spacer 20 wide and 1
                                  // high, unlike the server row's 1 by 1.
                                  CellFormatTag startTag91
                                     = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null? cellFormatTagClass =  loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass) ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  startTag91.setParent(startTag90);
                                  // start the tag
                                  int __result91 = startTag91.doStartTag();
                                  // allow for the tag to want to process the body
                                  if (OracleJspRuntime.checkStartTagEval(__result91))
                                  {

                                    out.write(StaticText.text[165]);

                                    ContentsTag startTag92
                                       = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    startTag92.setParent(startTag91);
                                    // start the tag
                                    int __result92 = startTag92.doStartTag();
                                    // allow for the tag to want to process the body
                                    if (OracleJspRuntime.checkStartTagEval(__result92))
                                    {

                                      out.write(StaticText.text[166]);

                                      SpacerTag startTag93
                                         = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass==null? spacerTagClass =  loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass) ,"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                      startTag93.setWidth("20");
                                      startTag93.setHeight("1");
                                      startTag93.setParent(startTag92);
                                      // start the tag
                                      int __result93 = startTag93.doStartTag();
                                      // end the tag
                                      if (startTag93.doEndTag()==Tag.SKIP_PAGE)
                                        return ;

                                        OracleJspRuntime.releaseTagHandler(pageContext,startTag93);

                                      out.write(StaticText.text[167]);

                                    }
                                    // end the tag
                                    if (startTag92.doEndTag()==Tag.SKIP_PAGE)
                                      return ;

                                      OracleJspRuntime.releaseTagHandler(pageContext,startTag92);

                                    out.write(StaticText.text[168]);

                                  }
                                  // end the tag
                                  if (startTag91.doEndTag()==Tag.SKIP_PAGE)
                                    return ;

                                    OracleJspRuntime.releaseTagHandler(pageContext,startTag91);

                                  out.write(StaticText.text[169]);

                                  CellFormatTag startTag94
                                     = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass==null? cellFormatTagClass =  loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass) ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  startTag94.sethAlign("left");
                                  startTag94.setParent(startTag90);
                                  // start the tag
                                  int __result94 = startTag94.doStartTag();
                                  // allow for the tag to want to process the body
                                  if (OracleJspRuntime.checkStartTagEval(__result94))
                                  {

                                    out.write(StaticText.text[170]);

                                    ContentsTag startTag95
                                       = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    startTag95.setParent(startTag94);
                                    // start the tag
                                    int __result95 = startTag95.doStartTag();
                                    // allow for the tag to want to process the body
                                    if (OracleJspRuntime.checkStartTagEval(__result95))
                                    {

                                      out.write(StaticText.text[171]);

                                      // The client shuttle is named clientMethods, with the same
                                      // headers, size 5 and reorderable true as the server
                                      // shuttle.
                                      ShuttleTag startTag96
                                         = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext,(shuttleTagClass==null? shuttleTagClass =  loadClass("oracle.sysman.emSDK.jsp.ShuttleTag") : shuttleTagClass) ,"oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                                      startTag96.setName("clientMethods");
                                      startTag96.setLeadingHeaderBinding("AVAILABLE_METHODS@profileBundle@servletRequest");
                                      startTag96.setTrailingHeaderBinding("SELECTED_METHODS@profileBundle@servletRequest");
                                      startTag96.setSize("5");
                                      startTag96.setReorderable("true");
                                      startTag96.setParent(startTag95);
                                      // start the tag
                                      int __result96 = startTag96.doStartTag();
                                      // allow for the tag to want to process the body
                                      if (OracleJspRuntime.checkStartTagEval(__result96))
                                      {

                                        out.write(StaticText.text[172]);

                                        LeadingTag startTag97
                                           = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext,(leadingTagClass==null? leadingTagClass =  loadClass("oracle.cabo.ui.jsps.tags.LeadingTag") : leadingTagClass) ,"oracle.cabo.ui.jsps.tags.LeadingTag");
                                        startTag97.setParent(startTag96);
                                        // start the tag
                                        int __result97 = startTag97.doStartTag();
                                        // allow for the tag to want to process the body
                                        if (OracleJspRuntime.checkStartTagEval(__result97))
                                        {

                                          out.write(StaticText.text[173]);

                                          ListTag startTag98
                                             = (ListTag) OracleJspRuntime.getTagHandler(pageContext,(listTagClass==null? listTagClass =  loadClass("oracle.sysman.emSDK.jsp.ListTag") : listTagClass) ,"oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                          // The available list is named availableClientAlgorithms
                                          // and filled from the matching INTEGRITY_ADMIN_BEAN
                                          // property.
                                          startTag98.setName("availableClientAlgorithms");
                                          startTag98.setShortDescBinding("AVAILABLE_METHODS@profileBundle@servletRequest");
                                          startTag98.setOptionsBinding("availableClientAlgorithms@INTEGRITY_ADMIN_BEAN@servletRequest");
                                          startTag98.setParent(startTag97);
                                          // start the tag
                                          int __result98 = startTag98.doStartTag();
                                          // end the tag
                                          if (startTag98.doEndTag()==Tag.SKIP_PAGE)
                                            return ;

                                            OracleJspRuntime.releaseTagHandler(pageContext,startTag98);

                                          out.write(StaticText.text[174]);

                                        }
                                        // end the tag
                                        if (startTag97.doEndTag()==Tag.SKIP_PAGE)
                                          return ;

                                          OracleJspRuntime.releaseTagHandler(pageContext,startTag97);

                                        out.write(StaticText.text[175]);

                                        TrailingTag startTag99
                                           = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext,(trailingTagClass==null? trailingTagClass =  loadClass("oracle.cabo.ui.jsps.tags.TrailingTag") : trailingTagClass) ,"oracle.cabo.ui.jsps.tags.TrailingTag");
                                        startTag99.setParent(startTag96);
                                        // start the tag
                                        int __result99 = startTag99.doStartTag();
                                        // allow for the tag to want to process the body
                                        if (OracleJspRuntime.checkStartTagEval(__result99))
                                        {

                                          out.write(StaticText.text[176]);

                                          ListTag startTag100
                                             = (ListTag) OracleJspRuntime.getTagHandler(pageContext,(listTagClass==null? listTagClass =  loadClass("oracle.sysman.emSDK.jsp.ListTag") : listTagClass) ,"oracle.sysman.emSDK.jsp.ListTag name shortDescBinding optionsBinding");
                                          // The selected list is named clientAlgorithms and filled
                                          // from clientAlgorithms of INTEGRITY_ADMIN_BEAN.
                                          startTag100.setName("clientAlgorithms");
                                          startTag100.setShortDescBinding("SELECTED_METHODS@profileBundle@servletRequest");
                                          startTag100.setOptionsBinding("clientAlgorithms@INTEGRITY_ADMIN_BEAN@servletRequest");
                                          startTag100.setParent(startTag99);
                                          // start the tag
                                          int __result100 = startTag100.doStartTag();
                                          // end the tag
                                          if (startTag100.doEndTag()==Tag.SKIP_PAGE)
                                            return ;

                                            OracleJspRuntime.releaseTagHandler(pageContext,startTag100);

                                          out.write(StaticText.text[177]);

                                        }
                                        // end the tag
                                        if (startTag99.doEndTag()==Tag.SKIP_PAGE)
                                          return ;

                                          OracleJspRuntime.releaseTagHandler(pageContext,startTag99);

                                        out.write(StaticText.text[178]);

                                      }
                                      // end the tag
                                      if (startTag96.doEndTag()==Tag.SKIP_PAGE)
                                        return ;

                                        OracleJspRuntime.releaseTagHandler(pageContext,startTag96);

                                      out.write(StaticText.text[179]);

                                    }
                                    // end the tag
                                    if (startTag95.doEndTag()==Tag.SKIP_PAGE)
                                      return ;

                                      OracleJspRuntime.releaseTagHandler(pageContext,startTag95);

                                    out.write(StaticText.text[180]);

                                  }
                                  // end the tag
                                  if (startTag94.doEndTag()==Tag.SKIP_PAGE)
                                    return ;

                                    OracleJspRuntime.releaseTagHandler(pageContext,startTag94);

                                  out.write(StaticText.text[181]);

                                }
                                // end the tag
                                if (startTag90.doEndTag()==Tag.SKIP_PAGE)
                                  return ;

                                  OracleJspRuntime.releaseTagHandler(pageContext,startTag90);

                                out.write(StaticText.text[182]);

                              }
                              // end the tag
                              if (startTag89.doEndTag()==Tag.SKIP_PAGE)
                                return ;

                                OracleJspRuntime.releaseTagHandler(pageContext,startTag89);

                              out.write(StaticText.text[183]);

                            }
                            // end the tag
                            if (startTag77.doEndTag()==Tag.SKIP_PAGE)
                              return ;

                              OracleJspRuntime.releaseTagHandler(pageContext,startTag77);

                            out.write(StaticText.text[184]);

                          }
                          // end the tag
                          if (startTag76.doEndTag()==Tag.SKIP_PAGE)
                            return ;

                            OracleJspRuntime.releaseTagHandler(pageContext,startTag76);

                          out.write(StaticText.text[185]);

                        }
                        // end the tag
                        if (startTag75.doEndTag()==Tag.SKIP_PAGE)
                          return ;

                          OracleJspRuntime.releaseTagHandler(pageContext,startTag75);

                        out.write(StaticText.text[186]);

                      }
                      // end the tag
                      if (startTag74.doEndTag()==Tag.SKIP_PAGE)
                        return ;

                        OracleJspRuntime.releaseTagHandler(pageContext,startTag74);

                      out.write(StaticText.text[187]);

                    }
                    // end the tag
                    if (startTag73.doEndTag()==Tag.SKIP_PAGE)
                      return ;

                      OracleJspRuntime.releaseTagHandler(pageContext,startTag73);

                    out.write(StaticText.text[188]);

                  }
                  // end the tag
                  if (startTag72.doEndTag()==Tag.SKIP_PAGE)
                    return ;

                    OracleJspRuntime.releaseTagHandler(pageContext,startTag72);

                  out.write(StaticText.text[189]);

                }
                // end the tag
                if (startTag42.doEndTag()==Tag.SKIP_PAGE)
                  return ;

                  // The settings contents are released only after both switchers have been ended
                  // and released.
                  OracleJspRuntime.releaseTagHandler(pageContext,startTag42);

                out.write(StaticText.text[190]);

                // The page buttons run PageButtonsTag, then PageButtonBarTag, then ContentsTag,
                // then two SubmitButtonTags. They are children of the page layout and lie inside
                // the form.
                PageButtonsTag startTag101
                   = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass==null? pageButtonsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass) ,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                startTag101.setParent(startTag13);
                // start the tag
                int __result101 = startTag101.doStartTag();
                // allow for the tag to want to process the body
                if (OracleJspRuntime.checkStartTagEval(__result101))
                {

                  out.write(StaticText.text[191]);

                  PageButtonBarTag startTag102
                     = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass==null? pageButtonBarTagClass =  loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass) ,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  startTag102.setParent(startTag101);
                  // start the tag
                  int __result102 = startTag102.doStartTag();
                  // allow for the tag to want to process the body
                  if (OracleJspRuntime.checkStartTagEval(__result102))
                  {

                    out.write(StaticText.text[192]);

                    ContentsTag startTag103
                       = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass==null? contentsTagClass =  loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    startTag103.setParent(startTag102);
                    // start the tag
                    int __result103 = startTag103.doStartTag();
                    // allow for the tag to want to process the body
                    if (OracleJspRuntime.checkStartTagEval(__result103))
                    {

                      out.write(StaticText.text[193]);

                      // Both buttons use the field name event, and only the pressed submit
                      // button's name and value are sent, so the posted event is cancel or apply.
                      // The label comes from CANCEL in defaultMsgBundle, which this class does not
                      // set. The short description comes from netBundle.
                      SubmitButtonTag startTag104
                         = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null? submitButtonTagClass =  loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass) ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      startTag104.setValue("cancel");
                      startTag104.setName("event");
                      startTag104.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                      startTag104.setShortDescBinding("CANCEL@netBundle@servletRequest");
                      startTag104.setParent(startTag103);
                      // start the tag
                      int __result104 = startTag104.doStartTag();
                      // end the tag
                      if (startTag104.doEndTag()==Tag.SKIP_PAGE)
                        return ;

                        OracleJspRuntime.releaseTagHandler(pageContext,startTag104);

                      out.write(StaticText.text[194]);

                      SubmitButtonTag startTag105
                         = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass==null? submitButtonTagClass =  loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass) ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      // The OK button posts event=apply. Its label is OK from defaultMsgBundle and
                      // its short description is OK from netBundle.
                      startTag105.setValue("apply");
                      startTag105.setName("event");
                      startTag105.setTextBinding("OK@defaultMsgBundle@servletRequest");
                      startTag105.setShortDescBinding("OK@netBundle@servletRequest");
                      startTag105.setParent(startTag103);
                      // start the tag
                      int __result105 = startTag105.doStartTag();
                      // end the tag
                      if (startTag105.doEndTag()==Tag.SKIP_PAGE)
                        return ;

                        OracleJspRuntime.releaseTagHandler(pageContext,startTag105);

                      out.write(StaticText.text[195]);

                    }
                    // end the tag
                    if (startTag103.doEndTag()==Tag.SKIP_PAGE)
                      return ;

                      OracleJspRuntime.releaseTagHandler(pageContext,startTag103);

                    out.write(StaticText.text[196]);

                  }
                  // end the tag
                  if (startTag102.doEndTag()==Tag.SKIP_PAGE)
                    return ;

                    OracleJspRuntime.releaseTagHandler(pageContext,startTag102);

                  out.write(StaticText.text[197]);

                }
                // end the tag
                if (startTag101.doEndTag()==Tag.SKIP_PAGE)
                  return ;

                  OracleJspRuntime.releaseTagHandler(pageContext,startTag101);

                out.write(StaticText.text[198]);

                // The page status area holds one StyledTextTag showing INTEGRITY_INST_TEXT from
                // profileBundle in style OraInstructionText, the same class the page layout uses.
                PageStatusTag startTag106
                   = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,(pageStatusTagClass==null? pageStatusTagClass =  loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag") : pageStatusTagClass) ,"oracle.cabo.ui.jsps.tags.PageStatusTag");
                startTag106.setParent(startTag13);
                // start the tag
                int __result106 = startTag106.doStartTag();
                // allow for the tag to want to process the body
                if (OracleJspRuntime.checkStartTagEval(__result106))
                {

                  out.write(StaticText.text[199]);

                  StyledTextTag startTag107
                     = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass==null? styledTextTagClass =  loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass) ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  startTag107.setTextBinding("INTEGRITY_INST_TEXT@profileBundle@servletRequest");
                  startTag107.setStyleClass("OraInstructionText");
                  startTag107.setParent(startTag106);
                  // start the tag
                  int __result107 = startTag107.doStartTag();
                  // end the tag
                  if (startTag107.doEndTag()==Tag.SKIP_PAGE)
                    return ;

                    OracleJspRuntime.releaseTagHandler(pageContext,startTag107);

                  out.write(StaticText.text[200]);

                }
                // end the tag
                if (startTag106.doEndTag()==Tag.SKIP_PAGE)
                  return ;

                  OracleJspRuntime.releaseTagHandler(pageContext,startTag106);

                out.write(StaticText.text[201]);

                }
                // end the tag
                if (startTag13.doEndTag()==Tag.SKIP_PAGE)
                  return ;

                  // Released after all eleven of its tag children, which run from product branding
                  // to page status, have been ended and released.
                  OracleJspRuntime.releaseTagHandler(pageContext,startTag13);

                out.write(StaticText.text[202]);

              }
              // end the tag
              if (startTag12.doEndTag()==Tag.SKIP_PAGE)
                return ;

                OracleJspRuntime.releaseTagHandler(pageContext,startTag12);

              out.write(StaticText.text[203]);

            }
            // end the tag
            if (startTag10.doEndTag()==Tag.SKIP_PAGE)
              return ;

              // The form ends after the page layout and its ContentsTag, so every posted field has
              // been written before the form is closed.
              OracleJspRuntime.releaseTagHandler(pageContext,startTag10);

            out.write(StaticText.text[204]);

          }
          // end the tag
          if (startTag9.doEndTag()==Tag.SKIP_PAGE)
            return ;

            OracleJspRuntime.releaseTagHandler(pageContext,startTag9);

          out.write(StaticText.text[205]);

        }
        // end the tag
        if (startTag8.doEndTag()==Tag.SKIP_PAGE)
          return ;

          OracleJspRuntime.releaseTagHandler(pageContext,startTag8);

        out.write(StaticText.text[206]);

      }
      // end the tag
      if (startTag2.doEndTag()==Tag.SKIP_PAGE)
        return ;

        // The DocumentTag is ended only after the BodyTag and both meta containers have closed.
        OracleJspRuntime.releaseTagHandler(pageContext,startTag2);

      out.write(StaticText.text[207]);

    }
    // end the tag
    if (startTag0.doEndTag()==Tag.SKIP_PAGE)
      return ;

      // The rendering context is the root, so it is ended and released last. Chunk 208 follows it
      // as the final output on the normal path.
      OracleJspRuntime.releaseTagHandler(pageContext,startTag0);

    out.write(StaticText.text[208]);
    }
    catch(Throwable e)
    {
      // clear discards buffered output that has not yet been sent, so an error report does not
      // follow half a page. JspWriter.clear throws IOException if some output has already been
      // flushed. That is ignored here so that handlePageException still runs.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception ex)
      {
      }
      // Passes the Throwable to the page context's error handling. No error page URL was given
      // when the context was created.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on the normal path, on each SKIP_PAGE return and after an exception.
      // extraHandlePCFinally gets the context and the flag, which is always true, before the
      // context is released. Releasing it last keeps the context valid for that call.
      OracleJspRuntime.extraHandlePCFinally(pageContext, needToEvaluate);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text chunks written between tags. As a nested class, its static initializer
   * runs on the first access to StaticText.text, at the first write of the first request, not when
   * _integrity itself is loaded.
   */
  private static class StaticText
  {
    /**
     * There are 209 slots, indices 0 to 208, and _jspService writes each index exactly once in
     * ascending order. A new chunk needs both a new index here and a larger size. An index past
     * the end would throw inside the initializer, and the catch below would leave the later slots
     * unset.
     */
    private static final char text[][] = new char[209][];
    static
    {
      // Any failure while filling the array is printed to System.err and not rethrown. A slot left
      // null would make out.write throw NullPointerException inside _jspService, which its catch
      // block receives.
      try
      {
        text[0] = ( "\r\n").toCharArray();
        text[1] = ( "\r\n").toCharArray();
        text[2] = ( "\r\n").toCharArray();
        // Chunk 3 is a noscript element. Browsers show its text only when scripting is off,
        // telling the user the page needs JavaScript.
        text[3] = ( "\r\n\r\n\r\n<noscript>JavaScript is not supported "
          +"by your browser.  Oracle requires JavaScript support in order to completely render this page.</n"
          +"oscript>\r\n\r\n\r\n\r\n").toCharArray();
        text[4] = ( "\r\n\r\n").toCharArray();
        text[5] = ( "\r\n").toCharArray();
        text[6] = ( "\r\n").toCharArray();
        text[7] = ( "\r\n").toCharArray();
        text[8] = ( "\r\n").toCharArray();
        text[9] = ( "\r\n").toCharArray();
        text[10] = ( "\r\n").toCharArray();
        text[11] = ( "\r\n  ").toCharArray();
        text[12] = ( "\r\n  ").toCharArray();
        text[13] = ( "\r\n    ").toCharArray();
        text[14] = ( "\r\n  ").toCharArray();
        text[15] = ( "\r\n    ").toCharArray();
        // Chunk 16 is the RawTextTag body, a meta element with Cache-Control max-age=0. It and
        // chunk 3 are the only chunks carrying markup; all the others are line breaks and
        // indentation.
        text[16] = ( " \r\n      <meta http-equiv=\"Cache-Control\" conte"
          +"nt=\"max-age=0\">\r\n    ").toCharArray();
        text[17] = ( " \r\n  ").toCharArray();
        text[18] = ( "\r\n").toCharArray();
        text[19] = ( "\r\n").toCharArray();
        text[20] = ( " \r\n    ").toCharArray();
        text[21] = ( "\r\n      ").toCharArray();
        text[22] = ( "\r\n    ").toCharArray();
        text[23] = ( "\r\n    ").toCharArray();
        text[24] = ( "\r\n      ").toCharArray();
        text[25] = ( "\r\n       ").toCharArray();
        text[26] = ( "\r\n        ").toCharArray();
        text[27] = ( "\r\n          ").toCharArray();
        text[28] = ( "\r\n            ").toCharArray();
        text[29] = ( "\r\n            ").toCharArray();
        text[30] = ( "\r\n\r\n").toCharArray();
        text[31] = ( "\r\n\r\n").toCharArray();
        text[32] = ( "\r\n  ").toCharArray();
        text[33] = ( "\r\n    ").toCharArray();
        text[34] = ( "\r\n  ").toCharArray();
        text[35] = ( "\r\n").toCharArray();
        text[36] = ( "\r\n\r\n").toCharArray();
        text[37] = ( "\r\n  ").toCharArray();
        text[38] = ( "\r\n    ").toCharArray();
        text[39] = ( "\r\n      ").toCharArray();
        text[40] = ( "\r\n    ").toCharArray();
        text[41] = ( "\r\n  ").toCharArray();
        text[42] = ( "\r\n").toCharArray();
        text[43] = ( "\r\n\r\n").toCharArray();
        text[44] = ( "\r\n").toCharArray();
        text[45] = ( "\r\n\r\n").toCharArray();
        text[46] = ( "\r\n  ").toCharArray();
        text[47] = ( "\r\n    ").toCharArray();
        text[48] = ( "\r\n      ").toCharArray();
        text[49] = ( "\r\n      ").toCharArray();
        text[50] = ( "\r\n      ").toCharArray();
        text[51] = ( "\r\n    ").toCharArray();
        text[52] = ( "\r\n  ").toCharArray();
        text[53] = ( "\r\n").toCharArray();
        text[54] = ( "\r\n\r\n").toCharArray();
        text[55] = ( "\r\n  ").toCharArray();
        text[56] = ( "\r\n    ").toCharArray();
        text[57] = ( "\r\n      ").toCharArray();
        text[58] = ( "\r\n    ").toCharArray();
        text[59] = ( "\r\n  ").toCharArray();
        text[60] = ( "\r\n").toCharArray();
        text[61] = ( "\r\n\r\n").toCharArray();
        text[62] = ( "\r\n\r\n").toCharArray();
        text[63] = ( "\r\n  ").toCharArray();
        text[64] = ( "\r\n    ").toCharArray();
        text[65] = ( "\r\n      ").toCharArray();
        text[66] = ( "\r\n    ").toCharArray();
        text[67] = ( "\r\n  ").toCharArray();
        text[68] = ( "\r\n").toCharArray();
        text[69] = ( "\r\n\r\n").toCharArray();
        text[70] = ( "\r\n  ").toCharArray();
        text[71] = ( "\r\n    ").toCharArray();
        text[72] = ( "\r\n    ").toCharArray();
        text[73] = ( "\r\n  ").toCharArray();
        text[74] = ( "\r\n").toCharArray();
        text[75] = ( "\r\n\r\n").toCharArray();
        text[76] = ( "\r\n  ").toCharArray();
        text[77] = ( "\r\n    ").toCharArray();
        text[78] = ( "\r\n  ").toCharArray();
        text[79] = ( "\r\n").toCharArray();
        text[80] = ( "\r\n").toCharArray();
        text[81] = ( "\r\n            ").toCharArray();
        text[82] = ( "\r\n              ").toCharArray();
        text[83] = ( "\r\n              ").toCharArray();
        text[84] = ( "  \r\n              ").toCharArray();
        text[85] = ( "                                             \r\n                ").toCharArray();
        text[86] = ( "\r\n                  ").toCharArray();
        text[87] = ( "\r\n                    ").toCharArray();
        text[88] = ( "\r\n                      ").toCharArray();
        text[89] = ( "\r\n                        ").toCharArray();
        text[90] = ( "\r\n                          ").toCharArray();
        text[91] = ( "\r\n                            ").toCharArray();
        text[92] = ( "\r\n                              ").toCharArray();
        text[93] = ( "\r\n                                ").toCharArray();
        text[94] = ( "\r\n                              ").toCharArray();
        text[95] = ( "\r\n                            ").toCharArray();
        text[96] = ( "\r\n                            ").toCharArray();
        text[97] = ( "\r\n                              ").toCharArray();
        text[98] = ( "\r\n                                ").toCharArray();
        text[99] = ( "\r\n                                  ").toCharArray();
        text[100] = ( "\r\n                                    ").toCharArray();
        text[101] = ( "\r\n                                     ").toCharArray();
        text[102] = ( "\r\n                                  ").toCharArray();
        text[103] = ( "                      \r\n                                ").toCharArray();
        text[104] = ( "\r\n                                ").toCharArray();
        text[105] = ( "\r\n                              ").toCharArray();
        text[106] = ( "\r\n                            ").toCharArray();
        text[107] = ( "\r\n                          ").toCharArray();
        text[108] = ( "\r\n                        ").toCharArray();
        text[109] = ( "\r\n                        ").toCharArray();
        text[110] = ( "\r\n                          ").toCharArray();
        text[111] = ( "\r\n                            ").toCharArray();
        text[112] = ( "                        \r\n                              ").toCharArray();
        text[113] = ( "\r\n                                ").toCharArray();
        text[114] = ( "\r\n                              ").toCharArray();
        text[115] = ( "\r\n                            ").toCharArray();
        text[116] = ( "\r\n                            ").toCharArray();
        text[117] = ( "\r\n                              ").toCharArray();
        text[118] = ( "\r\n                                 ").toCharArray();
        text[119] = ( "\r\n                                ").toCharArray();
        text[120] = ( "\r\n                                 ").toCharArray();
        text[121] = ( "\r\n                                ").toCharArray();
        text[122] = ( "\r\n                                ").toCharArray();
        text[123] = ( "\r\n                                 ").toCharArray();
        text[124] = ( "\r\n                                ").toCharArray();
        text[125] = ( "\r\n                               ").toCharArray();
        text[126] = ( "\r\n                             ").toCharArray();
        text[127] = ( "\r\n                            ").toCharArray();
        text[128] = ( "\r\n                          ").toCharArray();
        text[129] = ( "\r\n                        ").toCharArray();
        text[130] = ( "\r\n                      ").toCharArray();
        text[131] = ( "\r\n                    ").toCharArray();
        text[132] = ( "\r\n                  ").toCharArray();
        text[133] = ( "\r\n                ").toCharArray();
        text[134] = ( "\r\n               ").toCharArray();
        text[135] = ( "\r\n               ").toCharArray();
        text[136] = ( " \r\n             \r\n               ").toCharArray();
        text[137] = ( "  \r\n               ").toCharArray();
        text[138] = ( "                                             \r\n               ").toCharArray();
        text[139] = ( "\r\n                  ").toCharArray();
        text[140] = ( "\r\n                    ").toCharArray();
        text[141] = ( "\r\n                      ").toCharArray();
        text[142] = ( "\r\n                        ").toCharArray();
        text[143] = ( "\r\n                          ").toCharArray();
        text[144] = ( "\r\n                            ").toCharArray();
        text[145] = ( "\r\n                              ").toCharArray();
        text[146] = ( "\r\n                                ").toCharArray();
        text[147] = ( "\r\n                              ").toCharArray();
        text[148] = ( "\r\n                            ").toCharArray();
        text[149] = ( "\r\n                            ").toCharArray();
        text[150] = ( "\r\n                              ").toCharArray();
        text[151] = ( "\r\n                                ").toCharArray();
        text[152] = ( "\r\n                                  ").toCharArray();
        text[153] = ( "\r\n                                    ").toCharArray();
        text[154] = ( "\r\n                                     ").toCharArray();
        text[155] = ( "\r\n                                  ").toCharArray();
        text[156] = ( "                      \r\n                                ").toCharArray();
        text[157] = ( "\r\n                                ").toCharArray();
        text[158] = ( "\r\n                              ").toCharArray();
        text[159] = ( "\r\n                            ").toCharArray();
        text[160] = ( "\r\n                          ").toCharArray();
        text[161] = ( "\r\n                        ").toCharArray();
        text[162] = ( "\r\n                        ").toCharArray();
        text[163] = ( "\r\n                          ").toCharArray();
        text[164] = ( "\r\n                            ").toCharArray();
        text[165] = ( "\r\n                              ").toCharArray();
        text[166] = ( "\r\n                                ").toCharArray();
        text[167] = ( "\r\n                              ").toCharArray();
        text[168] = ( "\r\n                            ").toCharArray();
        text[169] = ( "\r\n                            ").toCharArray();
        text[170] = ( "\r\n                             ").toCharArray();
        text[171] = ( "\r\n                               ").toCharArray();
        text[172] = ( "\r\n                              ").toCharArray();
        text[173] = ( "\r\n                               ").toCharArray();
        text[174] = ( "\r\n                              ").toCharArray();
        text[175] = ( "\r\n                              ").toCharArray();
        text[176] = ( "\r\n                               ").toCharArray();
        text[177] = ( "\r\n                              ").toCharArray();
        text[178] = ( "\r\n                             ").toCharArray();
        text[179] = ( "\r\n                             ").toCharArray();
        text[180] = ( "\r\n                            ").toCharArray();
        text[181] = ( "\r\n                          ").toCharArray();
        text[182] = ( "\r\n                        ").toCharArray();
        text[183] = ( "\r\n                      ").toCharArray();
        text[184] = ( "\r\n                    ").toCharArray();
        text[185] = ( "\r\n                  ").toCharArray();
        text[186] = ( "\r\n                ").toCharArray();
        text[187] = ( "\r\n              ").toCharArray();
        text[188] = ( "\r\n              ").toCharArray();
        text[189] = ( " \r\n              ").toCharArray();
        text[190] = ( "\r\n              ").toCharArray();
        text[191] = ( "\r\n                ").toCharArray();
        text[192] = ( "\r\n                  ").toCharArray();
        text[193] = ( "\r\n                    ").toCharArray();
        text[194] = ( "\r\n                    ").toCharArray();
        text[195] = ( "\r\n                  ").toCharArray();
        text[196] = ( "\r\n                ").toCharArray();
        text[197] = ( "\r\n              ").toCharArray();
        text[198] = ( "\r\n              ").toCharArray();
        text[199] = ( "\r\n                ").toCharArray();
        text[200] = ( "\r\n              ").toCharArray();
        text[201] = ( "\r\n            ").toCharArray();
        text[202] = ( "\r\n          ").toCharArray();
        text[203] = ( "\r\n        ").toCharArray();
        text[204] = ( "\r\n      ").toCharArray();
        text[205] = ( "\r\n    ").toCharArray();
        text[206] = ( "\r\n  ").toCharArray();
        text[207] = ( "\r\n").toCharArray();
        text[208] = ( "\r\n").toCharArray();
      }
      catch (Throwable th)
      {
        System.err.println(th);
      }
    }
  }

  /**
   * Resolves a class by name with Class.forName, which uses this class's own loader. The checked
   * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. This lets
   * the call sit inside the conditional expressions in _jspService, where the error reaches the
   * catch-Throwable block.
   */
  static Class loadClass(String className)
  {
    // Either Class.forName assigns the class or the method throws, so the returned value is never
    // null.
    Class clazz = null;
    try { clazz = Class.forName(className); }
    catch(ClassNotFoundException e)
    { throw new NoClassDefFoundError(e.getMessage()); }
    return clazz;
  }

    /**
     * Cache for the profile message bundle class, null until the first request assigns it. The
     * remaining static fields cache the other bundle and handler classes the same way, each filled
     * on its first use. Being static, they are shared by every request and instance. The
     * check-then-assign in _jspService is not synchronized, so two first requests may both call
     * loadClass, but both store the same Class, since the name and loader are the same.
     */
    static Class profileMsgClass;
    static Class netMsgClass;
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * ContentsTag is the most reused handler class on the page, and every use reads its Class from
     * this one field once it is filled.
     */
    static Class contentsTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class globalButtonBarTagClass;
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
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class headerTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class messagePromptTagClass;
    static Class stackLayoutTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class spacerTagClass;
    static Class shuttleTagClass;
    static Class leadingTagClass;
    static Class listTagClass;
    static Class trailingTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class pageStatusTagClass;
    static Class styledTextTagClass;

}
