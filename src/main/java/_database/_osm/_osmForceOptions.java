package _database._osm;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves each request through _jspService and keeps no per-request state in fields. The page
 * context, writer and every tag handler live in local variables of that method. Handlers are
 * obtained from OracleJspRuntime and handed back to it within the same request, so concurrent
 * requests never share a handler through this class.
 */
public class _osmForceOptions extends HttpJsp {
  /**
   * Declared final and initialised to null, so every reader of this field sees null; nothing in
   * this class assigns or reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Produces the whole response in a single pass. It sets the content type and builds a page
   * context, then exits early, writing nothing, on a redirected request. Otherwise it runs the tag
   * tree inside a try block, so that any Throwable is routed to handlePageException. The page
   * context is released in the finally block on every path that reached the try, including each
   * SKIP_PAGE return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset must be set before the page context creates its writer.
    // Under the servlet rules, a charset set after the writer has been obtained no longer changes
    // how text is encoded, so moving this line below getPageContext could change how the page's
    // characters are encoded.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments give no error page URL, require a session (one is created if the request has
    // none), use the default buffer size (-1 equals JspWriter.DEFAULT_BUFFER) and turn auto-flush
    // on. Buffered output is what lets the catch block below discard a partly written page, as
    // long as nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();

    // When any non-null value is stored under this request attribute, the page produces no output
    // at all. The check runs before the writer is fetched and before the try block opens.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The flag is placed in page scope before the context is released, so the runtime can still
      // see it while releasing the context.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);

      // This return lies outside the try/finally, so the page context has to be released here by
      // hand. Without this call, the context taken by getPageContext would never be given back to
      // the factory on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;

    }

    ServletContext application = pageContext.getServletContext();
    // out is reassigned whenever a body tag pushes or pops a buffered writer. Every write
    // therefore goes through this local variable rather than a fresh pageContext.getOut() call,
    // and the variable must always point at the current innermost writer.
    JspWriter out = pageContext.getOut();
    _osmForceOptions page = this;
    ServletConfig config = pageContext.getServletConfig();

    try
    {
      // Static chunks 0 to 7 are written before any tag runs. They are line breaks, except chunk
      // 5, which carries a noscript element shown by browsers without JavaScript.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

      // The third argument of getTagHandler lists the tag class followed by the attribute names
      // set below, so a handler is only reused for a tag with the same attribute set. This root
      // tag gets parent null. Every nested tag below passes its enclosing handler to setParent,
      // which is how a child reaches its container through Tag.getParent.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // The id renderingContext is also the attribute name read back by findAttribute right after
      // doStartTag. Changing one without the other would leave the local renderingContext null.
      __jsp_tag0.setId("renderingContext");
      Object __jsp_page_local0 = null;

      // doStartTag has to run before the lookup below. Any attribute the tag stores under its id
      // exists only after this call, so reading it earlier could find nothing.
      int __jsp_eval0 = __jsp_tag0.doStartTag();

      // findAttribute searches page, request, session and application scopes in turn. If no scope
      // holds the name, renderingContext is null, and that null is what the partial-page setup
      // inside the document tag receives.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval is false when doStartTag returned SKIP_BODY. In that case the whole
      // nested page is skipped, and only this tag's doEndTag and the final chunk 192 are written.
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval0))
      {

        // The URL encoder tag is the first child of the rendering-context tag and runs before any
        // markup is rendered, so anything it sets up is already in place when the later links,
        // images and the form URL are drawn.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        int __jsp_eval1 = __jsp_tag1.doStartTag();
        // A SKIP_PAGE result from doEndTag ends _jspService at once, skipping all remaining
        // output. The finally block still runs and releases the page context. The same check
        // follows every doEndTag call in this method.
        if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;

        // A handler is released only after its doEndTag, and its variable is never touched again
        // afterwards. Once released, the runtime may hand the same instance to a later
        // getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[8]);

        // Registers the bundle class under the name msg for this rendering. Bindings further down,
        // such as OPTIONS@msg, REBALANCE_POWER@msg and REBALANCE_INST@msg, resolve against that
        // name, so this tag must stay ahead of them in document order.
        BundleTag __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent(__jsp_tag0);
        __jsp_tag2.setBundleClass("oracle.sysman.db.rsc.osm.OsmObjectMsg");
        __jsp_tag2.setName("msg");
        int __jsp_eval2 = __jsp_tag2.doStartTag();
        if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[9]);

        // The document tag encloses both the head, through the meta container, and the body. Its
        // end tag is the last one closed before the rendering-context tag.
        DocumentTag __jsp_tag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag3.setParent(__jsp_tag0);
        int __jsp_eval3 = __jsp_tag3.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval3))
        {
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          // Builds a partial-page context from the current request and attaches it to the
          // rendering context before the head and body tags render. Because the document tag's
          // start has already run, the setup happens inside the document but ahead of every
          // visible component.
          PartialPageUtils.setPartialPageContext(renderingContext,PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[14]);

          MetaContainerTag __jsp_tag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag4.setParent(__jsp_tag3);
          int __jsp_eval4 = __jsp_tag4.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval4))
          {
            out.write(__jsp_StaticText.text[15]);

            // The head tag's title comes from the key _emSDK_PageTitle of the servletRequest data
            // object. In each binding string, the text before the last @ is the key and the text
            // after it names the data object it is read from.
            HeadTag __jsp_tag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval5 = __jsp_tag5.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval5))
            {
              out.write(__jsp_StaticText.text[16]);

              RawTextTag __jsp_tag6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag6.setParent(__jsp_tag5);
              int __jsp_eval6 = __jsp_tag6.doStartTag();
              // checkStartBodyTagEval is true only when the start tag asks for a buffered body.
              // Only then is the writer swapped, so that the raw-text tag can take the captured
              // text instead of having it go directly to the response.
              if(OracleJspRuntime.checkStartBodyTagEval(__jsp_eval6))
              {
                // pushBody returns the new body writer, and out must be reassigned to it.
                // Otherwise the chunk below would bypass the raw-text tag and reach the response
                // unbuffered.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                do
                {
                  // Chunk 17 holds a meta element with Cache-Control max-age=0, which the raw-text
                  // tag passes through into the head unchanged.
                  out.write(__jsp_StaticText.text[17]);
                }
                while(__jsp_tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer, and out must take it back. If this
                // reassignment were dropped, all later markup would go into the abandoned body
                // buffer instead of the page.
                out = pageContext.popBody();
              }
              if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[18]);
            }
            if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[19]);
          }
          if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);

          // The body tag's parent is the document tag, not the meta container, which has already
          // been closed and released at this point.
          BodyTag __jsp_tag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag7.setParent(__jsp_tag3);
          int __jsp_eval7 = __jsp_tag7.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval7))
          {
            out.write(__jsp_StaticText.text[22]);

            FormTag __jsp_tag8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            __jsp_tag8.setParent(__jsp_tag7);
            // The form is named foo. The hidden values, radio buttons, choice and submit buttons
            // that render inside it are all posted together when either button is pressed.
            __jsp_tag8.setName("foo");
            // The form's target URL is read from the key commandURL of servletRequest, so wherever
            // the form posts is decided by the request data, not by this page.
            __jsp_tag8.setDestinationBinding("commandURL@servletRequest");
            int __jsp_eval8 = __jsp_tag8.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_eval8))
            {
              out.write(__jsp_StaticText.text[23]);

              PageLayoutTag __jsp_tag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag9.setParent(__jsp_tag8);
              __jsp_tag9.setTitleBinding("forceOptionsTitle@servletRequest");
              int __jsp_eval9 = __jsp_tag9.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval9))
              {
                out.write(__jsp_StaticText.text[24]);
                out.write(__jsp_StaticText.text[25]);
                out.write(__jsp_StaticText.text[26]);
                out.write(__jsp_StaticText.text[27]);

                ProductBrandingTag __jsp_tag10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag10.setParent(__jsp_tag9);
                int __jsp_eval10 = __jsp_tag10.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval10))
                {
                  out.write(__jsp_StaticText.text[28]);

                  // The data scope makes oracle_sysman_emSDK_eml_nav_ProductBranding the current
                  // data. The image tag inside binds the plain keys image, destination and text
                  // without an @ part, so they are read from that current object rather than from
                  // servletRequest.
                  DataScopeTag __jsp_tag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag11.setParent(__jsp_tag10);
                  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval11 = __jsp_tag11.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval11))
                  {
                    out.write(__jsp_StaticText.text[29]);

                    ImageTag __jsp_tag12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setSourceBinding("image");
                    __jsp_tag12.setDestinationBinding("destination");
                    __jsp_tag12.setShortDescBinding("text");
                    // The image has no body, so only the end result matters. doStartTag is still
                    // called because the tag protocol requires a start before the end.
                    __jsp_tag12.doStartTag();
                    if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[31]);
                }
                if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText.text[32]);

                // The global buttons region holds a flow layout with two fixed texts and a button
                // bar whose buttons come from request data.
                GlobalButtonsTag __jsp_tag13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag13.setParent(__jsp_tag9);
                int __jsp_eval12 = __jsp_tag13.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval12))
                {
                  out.write(__jsp_StaticText.text[33]);

                  FlowLayoutTag __jsp_tag14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag14.setParent(__jsp_tag13);
                  int __jsp_eval13 = __jsp_tag14.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval13))
                  {
                    out.write(__jsp_StaticText.text[34]);

                    StyledTextTag __jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag15.setParent(__jsp_tag14);
                    // Welcome is a literal rather than a binding, so it shows the same text
                    // whatever the request holds. The SYSMAN text below is also a literal.
                    __jsp_tag15.setText("Welcome");
                    {
                      String __jsp_tag_attrvalue = "OraHeaderSub";
                      __jsp_tag15.setStyleClass(__jsp_tag_attrvalue);
                    }
                    {
                      String __jsp_tag_attrvalue = "true";
                      // rendered is given the string true, so this text is always drawn. The
                      // second styled text below sets no rendered attribute at all.
                      __jsp_tag15.setRendered(__jsp_tag_attrvalue);
                    }
                    __jsp_tag15.doStartTag();
                    if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);

                    SpacerTag __jsp_tag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag16.setParent(__jsp_tag14);
                    {
                      String __jsp_tag_attrvalue = "5";
                      // The spacer between the two header texts is 5 wide. Like every attribute in
                      // this method, the width is passed to the handler as a string.
                      __jsp_tag16.setWidth(__jsp_tag_attrvalue);
                    }
                    __jsp_tag16.doStartTag();
                    if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[37]);

                    StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag17.setParent(__jsp_tag14);
                    __jsp_tag17.setText("SYSMAN");
                    {
                      String __jsp_tag_attrvalue = "OraHeaderSub";
                      __jsp_tag17.setStyleClass(__jsp_tag_attrvalue);
                    }
                    __jsp_tag17.doStartTag();
                    if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[38]);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[40]);

                  GlobalButtonBarTag __jsp_tag18 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag18.setParent(__jsp_tag13);
                  int __jsp_eval14 = __jsp_tag18.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval14))
                  {
                    out.write(__jsp_StaticText.text[41]);

                    // The global button tag inside acts as a template. Its destination, text and
                    // rendered keys are read from the data bound to
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons, not from fixed values.
                    ContentsTag __jsp_tag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag19.setParent(__jsp_tag18);
                    __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval15 = __jsp_tag19.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval15))
                    {
                      out.write(__jsp_StaticText.text[42]);

                      GlobalButtonTag __jsp_tag20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.setDestinationBinding("destination");
                      __jsp_tag20.setTextBinding("text");
                      {
                        String __jsp_tag_attrvalue = "_top";
                        // _top is the HTML target for the full browser window, so following a
                        // global button replaces the whole window content instead of loading
                        // inside a frame.
                        __jsp_tag20.setTargetFrame(__jsp_tag_attrvalue);
                      }
                      // Because rendered is a binding, each data entry can hide its own button
                      // through its rendered key, without any change to this page.
                      __jsp_tag20.setRenderedBinding("rendered");
                      __jsp_tag20.doStartTag();
                      if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[43]);
                    }
                    if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[45]);
                }
                if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[46]);
                out.write(__jsp_StaticText.text[47]);

                if(!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[48]);

                  TabsTag __jsp_tag21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag21.setParent(__jsp_tag9);
                  int __jsp_eval16 = __jsp_tag21.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval16))
                  {
                    out.write(__jsp_StaticText.text[49]);

                    TabBarTag __jsp_tag22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag22.setParent(__jsp_tag21);
                    int __jsp_eval17 = __jsp_tag22.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval17))
                    {
                      out.write(__jsp_StaticText.text[50]);

                      ContentsTag __jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag23.setParent(__jsp_tag22);
                      // The tab links are read from oracle_sysman_emSDK_eml_nav_GlobalTabs. Each
                      // entry supplies the destination, text, selected and rendered keys used by
                      // the link template below.
                      __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval18 = __jsp_tag23.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval18))
                      {
                        out.write(__jsp_StaticText.text[51]);

                        LinkTag __jsp_tag24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag24.setParent(__jsp_tag23);
                        __jsp_tag24.setDestinationBinding("destination");
                        __jsp_tag24.setTextBinding("text");
                        {
                          String __jsp_tag_attrvalue = "_top";
                          __jsp_tag24.setTargetFrame(__jsp_tag_attrvalue);
                        }
                        // selectedBinding takes the selected key of each tab entry, so the request
                        // data, not this page, decides which tab is shown as current.
                        __jsp_tag24.setSelectedBinding("selected");
                        __jsp_tag24.setRenderedBinding("rendered");
                        __jsp_tag24.doStartTag();
                        if(__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if(__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[55]);

                  PageHeaderTag __jsp_tag25 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag25.setParent(__jsp_tag9);
                  int __jsp_eval19 = __jsp_tag25.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval19))
                  {
                    out.write(__jsp_StaticText.text[56]);

                    GlobalHeaderTag __jsp_tag26 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag26.setParent(__jsp_tag25);
                    int __jsp_eval20 = __jsp_tag26.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval20))
                    {
                      out.write(__jsp_StaticText.text[57]);

                      ContentsTag __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag27.setParent(__jsp_tag26);
                      // The global header links come from oracle_sysman_emSDK_eml_nav_GlobalHeader
                      // and follow the same template pattern as the tabs, with one extra binding
                      // for the short description.
                      __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval21 = __jsp_tag27.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval21))
                      {
                        out.write(__jsp_StaticText.text[58]);

                        LinkTag __jsp_tag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag28.setParent(__jsp_tag27);
                        __jsp_tag28.setDestinationBinding("destination");
                        __jsp_tag28.setTextBinding("text");
                        {
                          String __jsp_tag_attrvalue = "_top";
                          __jsp_tag28.setTargetFrame(__jsp_tag_attrvalue);
                        }
                        __jsp_tag28.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's short
                        // description is the same string as its visible text.
                        __jsp_tag28.setShortDescBinding("text");
                        __jsp_tag28.setRenderedBinding("rendered");
                        __jsp_tag28.doStartTag();
                        if(__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                        out.write(__jsp_StaticText.text[59]);
                      }
                      if(__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                      out.write(__jsp_StaticText.text[60]);
                    }
                    if(__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(__jsp_StaticText.text[62]);
                }
                out.write(__jsp_StaticText.text[63]);

                CopyrightTag __jsp_tag29 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag29.setParent(__jsp_tag9);
                int __jsp_eval22 = __jsp_tag29.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval22))
                {
                  out.write(__jsp_StaticText.text[64]);

                  DataScopeTag __jsp_tag30 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag30.setParent(__jsp_tag29);
                  int __jsp_eval23 = __jsp_tag30.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval23))
                  {
                    out.write(__jsp_StaticText.text[65]);

                    BundleTag __jsp_tag31 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag31.setParent(__jsp_tag30);
                    __jsp_tag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag31.setName("sdkUIMsg");
                    __jsp_tag31.doStartTag();
                    if(__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    out.write(__jsp_StaticText.text[66]);

                    LinkTag __jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag32.setParent(__jsp_tag30);
                    // The link sets only a text binding; no destination or target frame is given,
                    // unlike the other links on the page.
                    __jsp_tag32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag32.doStartTag();
                    if(__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if(__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                  out.write(__jsp_StaticText.text[68]);
                }
                if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                out.write(__jsp_StaticText.text[69]);

                AboutTag __jsp_tag33 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag33.setParent(__jsp_tag9);
                int __jsp_eval24 = __jsp_tag33.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval24))
                {
                  out.write(__jsp_StaticText.text[70]);

                  DataScopeTag __jsp_tag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag34.setParent(__jsp_tag33);
                  // The about link reads destination, text and inlineStyle from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication. The inline style is bound too,
                  // so the request data can change the link's look.
                  __jsp_tag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval25 = __jsp_tag34.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval25))
                  {
                    out.write(__jsp_StaticText.text[71]);

                    LinkTag __jsp_tag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag35.setParent(__jsp_tag34);
                    __jsp_tag35.setDestinationBinding("destination");
                    __jsp_tag35.setTextBinding("text");
                    {
                      String __jsp_tag_attrvalue = "_top";
                      __jsp_tag35.setTargetFrame(__jsp_tag_attrvalue);
                    }
                    __jsp_tag35.setInlineStyleBinding("inlineStyle");
                    __jsp_tag35.doStartTag();
                    if(__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if(__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write(__jsp_StaticText.text[73]);
                }
                if(__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                out.write(__jsp_StaticText.text[76]);
                out.write(__jsp_StaticText.text[77]);

                // The location region holds a full-width table. Its first row has breadcrumbs on
                // the left and a logged-in label on the right. A switcher then adds an error row
                // that spans both cells.
                LocationTag __jsp_tag36 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag36.setParent(__jsp_tag9);
                int __jsp_eval26 = __jsp_tag36.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval26))
                {
                  out.write(__jsp_StaticText.text[78]);

                  TableLayoutTag __jsp_tag37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag37.setParent(__jsp_tag36);
                  {
                    String __jsp_tag_attrvalue = "100%";
                    __jsp_tag37.setWidth(__jsp_tag_attrvalue);
                  }
                  int __jsp_eval27 = __jsp_tag37.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval27))
                  {
                    out.write(__jsp_StaticText.text[79]);

                    RowLayoutTag __jsp_tag38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag38.setParent(__jsp_tag37);
                    {
                      String __jsp_tag_attrvalue = "100%";
                      __jsp_tag38.setWidth(__jsp_tag_attrvalue);
                    }
                    int __jsp_eval28 = __jsp_tag38.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval28))
                    {
                      out.write(__jsp_StaticText.text[80]);

                      CellFormatTag __jsp_tag39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag39.setParent(__jsp_tag38);
                      // The left cell aligns left and allows wrapping, so long breadcrumb trails
                      // wrap. The right cell below aligns bottom-right with wrapping disabled,
                      // which keeps the logged-in label on one line.
                      __jsp_tag39.sethAlign("left");
                      __jsp_tag39.setWrappingDisabled("false");
                      int __jsp_eval29 = __jsp_tag39.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval29))
                      {
                        out.write(__jsp_StaticText.text[81]);

                        BreadCrumbsTag __jsp_tag40 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag40.setParent(__jsp_tag39);
                        int __jsp_eval30 = __jsp_tag40.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval30))
                        {
                          out.write(__jsp_StaticText.text[82]);

                          ContentsTag __jsp_tag41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag41.setParent(__jsp_tag40);
                          // Breadcrumb links come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, each entry supplying
                          // destination, text and rendered. All of them target _top, like the
                          // other navigation links.
                          __jsp_tag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval31 = __jsp_tag41.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval31))
                          {
                            out.write(__jsp_StaticText.text[83]);

                            LinkTag __jsp_tag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag42.setParent(__jsp_tag41);
                            __jsp_tag42.setDestinationBinding("destination");
                            __jsp_tag42.setTextBinding("text");
                            {
                              String __jsp_tag_attrvalue = "_top";
                              __jsp_tag42.setTargetFrame(__jsp_tag_attrvalue);
                            }
                            __jsp_tag42.setRenderedBinding("rendered");
                            __jsp_tag42.doStartTag();
                            if(__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                            out.write(__jsp_StaticText.text[84]);
                          }
                          if(__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                          out.write(__jsp_StaticText.text[85]);
                        }
                        if(__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                        out.write(__jsp_StaticText.text[86]);
                      }
                      if(__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                      out.write(__jsp_StaticText.text[87]);

                      CellFormatTag __jsp_tag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag43.setParent(__jsp_tag38);
                      __jsp_tag43.sethAlign("right");
                      __jsp_tag43.setvAlign("bottom");
                      __jsp_tag43.setWrappingDisabled("true");
                      int __jsp_eval32 = __jsp_tag43.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval32))
                      {
                        out.write(__jsp_StaticText.text[88]);

                        SpacerTag __jsp_tag44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag44.setParent(__jsp_tag43);
                        {
                          String __jsp_tag_attrvalue = "5";
                          __jsp_tag44.setWidth(__jsp_tag_attrvalue);
                        }
                        __jsp_tag44.doStartTag();
                        if(__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        out.write(__jsp_StaticText.text[89]);

                        StyledTextTag __jsp_tag45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag45.setParent(__jsp_tag43);
                        // The label text comes from loggedInAsLabel. It is drawn only when
                        // loggedInUserNameAvailable in servletRequest says to render it, so a
                        // request without that value gets no label at all.
                        __jsp_tag45.setTextBinding("loggedInAsLabel@servletRequest");
                        {
                          String __jsp_tag_attrvalue = "OraTipText";
                          __jsp_tag45.setStyleClass(__jsp_tag_attrvalue);
                        }
                        __jsp_tag45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag45.doStartTag();
                        if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                        out.write(__jsp_StaticText.text[90]);
                      }
                      if(__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                      out.write(__jsp_StaticText.text[91]);
                    }
                    if(__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[92]);
                    out.write(__jsp_StaticText.text[93]);

                    SwitcherTag __jsp_tag46 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag46.setParent(__jsp_tag37);
                    // The switcher draws the child case whose name equals the value of rendered in
                    // the errorBean object of servletRequest. Only a case named true exists, so
                    // the error row appears only when that value is true.
                    __jsp_tag46.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval33 = __jsp_tag46.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval33))
                    {
                      out.write(__jsp_StaticText.text[94]);

                      CaseTag __jsp_tag47 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag47.setParent(__jsp_tag46);
                      __jsp_tag47.setName("true");
                      int __jsp_eval34 = __jsp_tag47.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval34))
                      {
                        out.write(__jsp_StaticText.text[95]);

                        RowLayoutTag __jsp_tag48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag48.setParent(__jsp_tag47);
                        {
                          String __jsp_tag_attrvalue = "100%";
                          __jsp_tag48.setWidth(__jsp_tag_attrvalue);
                        }
                        int __jsp_eval35 = __jsp_tag48.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval35))
                        {
                          out.write(__jsp_StaticText.text[96]);

                          CellFormatTag __jsp_tag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag49.setParent(__jsp_tag48);
                          // The column span of 2 makes the message cell stretch across both cells
                          // of the row above: the breadcrumbs and the logged-in label.
                          __jsp_tag49.setColumnSpan("2");
                          int __jsp_eval36 = __jsp_tag49.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval36))
                          {
                            out.write(__jsp_StaticText.text[97]);

                            MessageBoxTag __jsp_tag50 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag50.setParent(__jsp_tag49);
                            // The message type, message and title all come from errorBean, the
                            // same object whose rendered key decided whether this row exists.
                            // automatic is set to the string false.
                            __jsp_tag50.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag50.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag50.setTextBinding("title@errorBean@servletRequest");
                            {
                              String __jsp_tag_attrvalue = "false";
                              __jsp_tag50.setAutomatic(__jsp_tag_attrvalue);
                            }
                            __jsp_tag50.doStartTag();
                            if(__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if(__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if(__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if(__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                      out.write(__jsp_StaticText.text[101]);
                    }
                    if(__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                    out.write(__jsp_StaticText.text[102]);
                  }
                  if(__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(__jsp_StaticText.text[103]);
                }
                if(__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write(__jsp_StaticText.text[104]);
                out.write(__jsp_StaticText.text[105]);

                // Hidden value optionChoice is posted back with the form. It is filled from
                // optionChoice in servletRequest, so the next request receives whatever this
                // request held under that key.
                FormValueTag __jsp_tag51 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag51.setParent(__jsp_tag9);
                __jsp_tag51.setName("optionChoice");
                __jsp_tag51.setValueBinding("optionChoice@servletRequest");
                __jsp_tag51.doStartTag();
                if(__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                out.write(__jsp_StaticText.text[106]);

                FormValueTag __jsp_tag52 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag52.setParent(__jsp_tag9);
                // mname, otype and oname, which follow, are echoed back the same way from
                // servletRequest. If one of them is missing in the request, its hidden field
                // carries no value from this page.
                __jsp_tag52.setName("mname");
                __jsp_tag52.setValueBinding("mname@servletRequest");
                __jsp_tag52.doStartTag();
                if(__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                out.write(__jsp_StaticText.text[107]);

                FormValueTag __jsp_tag53 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag53.setParent(__jsp_tag9);
                __jsp_tag53.setName("otype");
                __jsp_tag53.setValueBinding("otype@servletRequest");
                __jsp_tag53.doStartTag();
                if(__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                out.write(__jsp_StaticText.text[108]);

                FormValueTag __jsp_tag54 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag54.setParent(__jsp_tag9);
                __jsp_tag54.setName("oname");
                __jsp_tag54.setValueBinding("oname@servletRequest");
                __jsp_tag54.doStartTag();
                if(__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                out.write(__jsp_StaticText.text[109]);

                FormValueTag __jsp_tag55 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag55.setParent(__jsp_tag9);
                __jsp_tag55.setName("pageName");
                // pageName is the only hidden value set as a fixed literal rather than a binding,
                // so every submission from this page carries /database/osm/osmForceOptions
                // whatever the request contained.
                __jsp_tag55.setValue("/database/osm/osmForceOptions");
                __jsp_tag55.doStartTag();
                if(__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                out.write(__jsp_StaticText.text[110]);

                FormValueTag __jsp_tag56 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_tag56.setParent(__jsp_tag9);
                // index is bound from index in servletRequest and posted back with the other
                // hidden values.
                __jsp_tag56.setName("index");
                __jsp_tag56.setValueBinding("index@servletRequest");
                __jsp_tag56.doStartTag();
                if(__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                out.write(__jsp_StaticText.text[111]);

                SwitcherTag __jsp_tag57 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag57.setParent(__jsp_tag9);
                // The force/noforce block is drawn only when showForceNoforce in servletRequest is
                // true, since the single case inside is named true.
                __jsp_tag57.setChildNameBinding("showForceNoforce@servletRequest");
                int __jsp_eval37 = __jsp_tag57.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval37))
                {
                  out.write(__jsp_StaticText.text[112]);

                  CaseTag __jsp_tag58 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag58.setParent(__jsp_tag57);
                  __jsp_tag58.setName("true");
                  int __jsp_eval38 = __jsp_tag58.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval38))
                  {
                    out.write(__jsp_StaticText.text[113]);

                    HeaderTag __jsp_tag59 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag59.setParent(__jsp_tag58);
                    // The section header text OPTIONS is taken from the msg bundle registered at
                    // the top of the page.
                    __jsp_tag59.setTextBinding("OPTIONS@msg");
                    int __jsp_eval39 = __jsp_tag59.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval39))
                    {
                      out.write(__jsp_StaticText.text[114]);

                      TableLayoutTag __jsp_tag60 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __jsp_tag60.setParent(__jsp_tag59);
                      {
                        String __jsp_tag_attrvalue = "100%";
                        __jsp_tag60.setWidth(__jsp_tag_attrvalue);
                      }
                      int __jsp_eval40 = __jsp_tag60.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval40))
                      {
                        out.write(__jsp_StaticText.text[115]);

                        // The options table has four full-width rows, in this order: NOFORCE
                        // radio, NOFORCE description, FORCE radio, FORCE description. Each
                        // description sits in its own row directly under its button.
                        RowLayoutTag __jsp_tag61 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag61.setParent(__jsp_tag60);
                        int __jsp_eval41 = __jsp_tag61.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval41))
                        {
                          out.write(__jsp_StaticText.text[116]);

                          ContentsTag __jsp_tag62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag62.setParent(__jsp_tag61);
                          int __jsp_eval42 = __jsp_tag62.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval42))
                          {
                            out.write(__jsp_StaticText.text[117]);

                            CellFormatTag __jsp_tag63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag63.setParent(__jsp_tag62);
                            int __jsp_eval43 = __jsp_tag63.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval43))
                            {
                              out.write(__jsp_StaticText.text[118]);

                              RadioButtonTag __jsp_tag64 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                              __jsp_tag64.setParent(__jsp_tag63);
                              // The label texts for both radio buttons come from the
                              // OsmObjectBundle object in servletRequest, not from the msg bundle
                              // registered at the top.
                              __jsp_tag64.setTextBinding("NOFORCE@OsmObjectBundle@servletRequest");
                              {
                                String __jsp_tag_attrvalue = "NOFORCE";
                                __jsp_tag64.setValue(__jsp_tag_attrvalue);
                              }
                              {
                                String __jsp_tag_attrvalue = "option";
                                // Both radio buttons share the name option, which makes them one
                                // group: at most one value, NOFORCE or FORCE, is posted. The
                                // button whose value equals option in servletRequest is shown as
                                // selected; if that value matches neither button, neither starts
                                // out checked.
                                __jsp_tag64.setName(__jsp_tag_attrvalue);
                              }
                              __jsp_tag64.setSelectedValueBinding("option@servletRequest");
                              __jsp_tag64.doStartTag();
                              if(__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                              out.write(__jsp_StaticText.text[119]);
                            }
                            if(__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                            out.write(__jsp_StaticText.text[120]);
                          }
                          if(__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                          out.write(__jsp_StaticText.text[121]);
                        }
                        if(__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                        out.write(__jsp_StaticText.text[122]);

                        RowLayoutTag __jsp_tag65 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag65.setParent(__jsp_tag60);
                        {
                          String __jsp_tag_attrvalue = "100%";
                          __jsp_tag65.setWidth(__jsp_tag_attrvalue);
                        }
                        int __jsp_eval44 = __jsp_tag65.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval44))
                        {
                          out.write(__jsp_StaticText.text[123]);

                          ContentsTag __jsp_tag66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag66.setParent(__jsp_tag65);
                          int __jsp_eval45 = __jsp_tag66.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval45))
                          {
                            out.write(__jsp_StaticText.text[124]);

                            CellFormatTag __jsp_tag67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag67.setParent(__jsp_tag66);
                            int __jsp_eval46 = __jsp_tag67.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval46))
                            {
                              out.write(__jsp_StaticText.text[125]);

                              StyledTextTag __jsp_tag68 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag68.setParent(__jsp_tag67);
                              // noforceOptionDesc is read from servletRequest and styled as inline
                              // info text, explaining the NOFORCE choice beneath its button.
                              __jsp_tag68.setTextBinding("noforceOptionDesc@servletRequest");
                              {
                                String __jsp_tag_attrvalue = "OraInlineInfoText";
                                __jsp_tag68.setStyleClass(__jsp_tag_attrvalue);
                              }
                              __jsp_tag68.doStartTag();
                              if(__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                              out.write(__jsp_StaticText.text[126]);
                            }
                            if(__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                            out.write(__jsp_StaticText.text[127]);
                          }
                          if(__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                          out.write(__jsp_StaticText.text[128]);
                        }
                        if(__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                        out.write(__jsp_StaticText.text[129]);

                        RowLayoutTag __jsp_tag69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag69.setParent(__jsp_tag60);
                        {
                          String __jsp_tag_attrvalue = "100%";
                          __jsp_tag69.setWidth(__jsp_tag_attrvalue);
                        }
                        int __jsp_eval47 = __jsp_tag69.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval47))
                        {
                          out.write(__jsp_StaticText.text[130]);

                          ContentsTag __jsp_tag70 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag70.setParent(__jsp_tag69);
                          int __jsp_eval48 = __jsp_tag70.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval48))
                          {
                            out.write(__jsp_StaticText.text[131]);

                            CellFormatTag __jsp_tag71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag71.setParent(__jsp_tag70);
                            int __jsp_eval49 = __jsp_tag71.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval49))
                            {
                              out.write(__jsp_StaticText.text[132]);

                              RadioButtonTag __jsp_tag72 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
                              __jsp_tag72.setParent(__jsp_tag71);
                              // The FORCE button mirrors the NOFORCE one: same name option, same
                              // selected-value binding, different value and label key. For
                              // example, when option holds FORCE, this button renders checked and
                              // the NOFORCE one does not.
                              __jsp_tag72.setTextBinding("FORCE@OsmObjectBundle@servletRequest");
                              {
                                String __jsp_tag_attrvalue = "FORCE";
                                __jsp_tag72.setValue(__jsp_tag_attrvalue);
                              }
                              {
                                String __jsp_tag_attrvalue = "option";
                                __jsp_tag72.setName(__jsp_tag_attrvalue);
                              }
                              __jsp_tag72.setSelectedValueBinding("option@servletRequest");
                              __jsp_tag72.doStartTag();
                              if(__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                              out.write(__jsp_StaticText.text[133]);
                            }
                            if(__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                            out.write(__jsp_StaticText.text[134]);
                          }
                          if(__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                          out.write(__jsp_StaticText.text[135]);
                        }
                        if(__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                        out.write(__jsp_StaticText.text[136]);

                        RowLayoutTag __jsp_tag73 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag73.setParent(__jsp_tag60);
                        {
                          String __jsp_tag_attrvalue = "100%";
                          __jsp_tag73.setWidth(__jsp_tag_attrvalue);
                        }
                        int __jsp_eval50 = __jsp_tag73.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval50))
                        {
                          out.write(__jsp_StaticText.text[137]);

                          ContentsTag __jsp_tag74 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag74.setParent(__jsp_tag73);
                          int __jsp_eval51 = __jsp_tag74.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval51))
                          {
                            out.write(__jsp_StaticText.text[138]);

                            CellFormatTag __jsp_tag75 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag75.setParent(__jsp_tag74);
                            int __jsp_eval52 = __jsp_tag75.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval52))
                            {
                              out.write(__jsp_StaticText.text[139]);

                              StyledTextTag __jsp_tag76 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag76.setParent(__jsp_tag75);
                              // forceOptionDesc supplies the description under the FORCE button,
                              // read from servletRequest like its NOFORCE counterpart.
                              __jsp_tag76.setTextBinding("forceOptionDesc@servletRequest");
                              {
                                String __jsp_tag_attrvalue = "OraInlineInfoText";
                                __jsp_tag76.setStyleClass(__jsp_tag_attrvalue);
                              }
                              __jsp_tag76.doStartTag();
                              if(__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                              out.write(__jsp_StaticText.text[140]);
                            }
                            if(__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                            out.write(__jsp_StaticText.text[141]);
                          }
                          if(__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                          out.write(__jsp_StaticText.text[142]);
                        }
                        if(__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                        out.write(__jsp_StaticText.text[143]);
                      }
                      if(__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                      out.write(__jsp_StaticText.text[144]);
                    }
                    if(__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                    out.write(__jsp_StaticText.text[145]);
                  }
                  if(__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                  out.write(__jsp_StaticText.text[146]);
                }
                if(__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                out.write(__jsp_StaticText.text[147]);

                SwitcherTag __jsp_tag77 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag77.setParent(__jsp_tag9);
                // The rebalance power section is drawn only when showSQL in servletRequest is
                // true. The switcher holds a single case named true and no fallback case.
                __jsp_tag77.setChildNameBinding("showSQL@servletRequest");
                int __jsp_eval53 = __jsp_tag77.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval53))
                {
                  out.write(__jsp_StaticText.text[148]);

                  CaseTag __jsp_tag78 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag78.setParent(__jsp_tag77);
                  __jsp_tag78.setName("true");
                  int __jsp_eval54 = __jsp_tag78.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval54))
                  {
                    out.write(__jsp_StaticText.text[149]);
                    out.write(__jsp_StaticText.text[150]);

                    HeaderTag __jsp_tag79 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag79.setParent(__jsp_tag78);
                    __jsp_tag79.setTextBinding("REBALANCE_POWER@msg");
                    int __jsp_eval55 = __jsp_tag79.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval55))
                    {
                      out.write(__jsp_StaticText.text[151]);

                      StyledTextTag __jsp_tag80 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag80.setParent(__jsp_tag79);
                      // Instruction text from the msg bundle sits above the prompt-and-choice
                      // table. Its key differs from the header's REBALANCE_POWER key.
                      __jsp_tag80.setTextBinding("REBALANCE_INST@msg");
                      {
                        String __jsp_tag_attrvalue = "OraInstructionText";
                        __jsp_tag80.setStyleClass(__jsp_tag_attrvalue);
                      }
                      __jsp_tag80.doStartTag();
                      if(__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                      out.write(__jsp_StaticText.text[152]);

                      TableLayoutTag __jsp_tag81 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag81.setParent(__jsp_tag79);
                      {
                        String __jsp_tag_attrvalue = "5";
                        // A cell spacing of 5 separates the right-aligned prompt cell from the
                        // left-aligned choice cell in the single row below.
                        __jsp_tag81.setCellSpacing(__jsp_tag_attrvalue);
                      }
                      int __jsp_eval56 = __jsp_tag81.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval56))
                      {
                        out.write(__jsp_StaticText.text[153]);

                        RowLayoutTag __jsp_tag82 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag82.setParent(__jsp_tag81);
                        int __jsp_eval57 = __jsp_tag82.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval57))
                        {
                          out.write(__jsp_StaticText.text[154]);

                          CellFormatTag __jsp_tag83 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          __jsp_tag83.setParent(__jsp_tag82);
                          __jsp_tag83.sethAlign("right");
                          __jsp_tag83.setvAlign("middle");
                          int __jsp_eval58 = __jsp_tag83.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval58))
                          {
                            out.write(__jsp_StaticText.text[155]);

                            SpacerTag __jsp_tag84 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jsp_tag84.setParent(__jsp_tag83);
                            {
                              // The spacer, 20 wide and 5 high, indents the prompt inside its
                              // right-aligned, middle-aligned cell.
                              String __jsp_tag_attrvalue = "20";
                              __jsp_tag84.setWidth(__jsp_tag_attrvalue);
                            }
                            {
                              String __jsp_tag_attrvalue = "5";
                              __jsp_tag84.setHeight(__jsp_tag_attrvalue);
                            }
                            __jsp_tag84.doStartTag();
                            if(__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                            out.write(__jsp_StaticText.text[156]);

                            StyledTextTag __jsp_tag85 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            __jsp_tag85.setParent(__jsp_tag83);
                            __jsp_tag85.setTextBinding("REBALANCE_POWER@msg");
                            {
                              // labeledNodeId idRebalancePower must equal the id set on the choice
                              // below; that shared id is what ties this prompt to the choice as
                              // its label.
                              String __jsp_tag_attrvalue = "idRebalancePower";
                              __jsp_tag85.setLabeledNodeId(__jsp_tag_attrvalue);
                            }
                            {
                              String __jsp_tag_attrvalue = "OraPromptText";
                              __jsp_tag85.setStyleClass(__jsp_tag_attrvalue);
                            }
                            __jsp_tag85.doStartTag();
                            if(__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                            out.write(__jsp_StaticText.text[157]);
                          }
                          if(__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                          out.write(__jsp_StaticText.text[158]);

                          CellFormatTag __jsp_tag86 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                          __jsp_tag86.setParent(__jsp_tag82);
                          __jsp_tag86.sethAlign("left");
                          __jsp_tag86.setvAlign("middle");
                          int __jsp_eval59 = __jsp_tag86.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval59))
                          {
                            out.write(__jsp_StaticText.text[159]);

                            ChoiceTag __jsp_tag87 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                            __jsp_tag87.setParent(__jsp_tag86);
                            {
                              String __jsp_tag_attrvalue = "idRebalancePower";
                              __jsp_tag87.setId(__jsp_tag_attrvalue);
                            }
                            // The current selection is resolved through nested @ parts:
                            // rebalancePower inside selectDiskDataSource inside diskGrp inside
                            // servletRequest. If that value matches none of the option values 1 to
                            // 11, no option matches it.
                            __jsp_tag87.setSelectedValueBinding("rebalancePower@selectDiskDataSource@diskGrp@servletRequest");
                            {
                              String __jsp_tag_attrvalue = "rebalancePower";
                              // The name rebalancePower is the form parameter under which the
                              // chosen value is posted, separate from the id idRebalancePower used
                              // only for the label link.
                              __jsp_tag87.setName(__jsp_tag_attrvalue);
                            }
                            Object __jsp_page_local1 = null;

                            int __jsp_eval60 = __jsp_tag87.doStartTag();

                            // The choice bean is looked up under the tag's id only after
                            // doStartTag. A lookup before the start tag could find nothing under
                            // that name.
                            ChoiceBean idRebalancePower = (ChoiceBean)pageContext.findAttribute("idRebalancePower");

                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval60))
                            {
                              out.write(__jsp_StaticText.text[160]);

                              OptionTag __jsp_tag88 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                              __jsp_tag88.setParent(__jsp_tag87);
                              // Eleven options follow, numbered 1 to 11, each with its text equal
                              // to its value. For example, picking the fifth entry posts
                              // rebalancePower=5.
                              __jsp_tag88.setText("1");
                              __jsp_tag88.setValue("1");
                              __jsp_tag88.doStartTag();
                              if(__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                              out.write(__jsp_StaticText.text[161]);

                              OptionTag __jsp_tag89 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                              __jsp_tag89.setParent(__jsp_tag87);
                              __jsp_tag89.setText("2");
                              __jsp_tag89.setValue("2");
                              __jsp_tag89.doStartTag();
                              if(__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                              out.write(__jsp_StaticText.text[162]);

                              OptionTag __jsp_tag90 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                              __jsp_tag90.setParent(__jsp_tag87);
                              __jsp_tag90.setText("3");
                              __jsp_tag90.setValue("3");
                              __jsp_tag90.doStartTag();
                              if(__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                              out.write(__jsp_StaticText.text[163]);

                              OptionTag __jsp_tag91 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                              __jsp_tag91.setParent(__jsp_tag87);
                              __jsp_tag91.setText("4");
                              __jsp_tag91.setValue("4");
                              __jsp_tag91.doStartTag();
                              if(__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                              out.write(__jsp_StaticText.text[164]);

                              OptionTag __jsp_tag92 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                              __jsp_tag92.setParent(__jsp_tag87);
                              __jsp_tag92.setText("5");
                              __jsp_tag92.setValue("5");
                              __jsp_tag92.doStartTag();
                              if(__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                              out.write(__jsp_StaticText.text[165]);

                              OptionTag __jsp_tag93 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                              __jsp_tag93.setParent(__jsp_tag87);
                              __jsp_tag93.setText("6");
                              __jsp_tag93.setValue("6");
                              __jsp_tag93.doStartTag();
                              if(__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                              out.write(__jsp_StaticText.text[166]);

                              OptionTag __jsp_tag94 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                              __jsp_tag94.setParent(__jsp_tag87);
                              __jsp_tag94.setText("7");
                              __jsp_tag94.setValue("7");
                              __jsp_tag94.doStartTag();
                              if(__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                              out.write(__jsp_StaticText.text[167]);

                              OptionTag __jsp_tag95 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                              __jsp_tag95.setParent(__jsp_tag87);
                              __jsp_tag95.setText("8");
                              __jsp_tag95.setValue("8");
                              __jsp_tag95.doStartTag();
                              if(__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                              out.write(__jsp_StaticText.text[168]);

                              OptionTag __jsp_tag96 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                              __jsp_tag96.setParent(__jsp_tag87);
                              __jsp_tag96.setText("9");
                              __jsp_tag96.setValue("9");
                              __jsp_tag96.doStartTag();
                              if(__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                              out.write(__jsp_StaticText.text[169]);

                              OptionTag __jsp_tag97 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                              __jsp_tag97.setParent(__jsp_tag87);
                              __jsp_tag97.setText("10");
                              __jsp_tag97.setValue("10");
                              __jsp_tag97.doStartTag();
                              if(__jsp_tag97.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                              out.write(__jsp_StaticText.text[170]);

                              OptionTag __jsp_tag98 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                              __jsp_tag98.setParent(__jsp_tag87);
                              __jsp_tag98.setText("11");
                              __jsp_tag98.setValue("11");
                              __jsp_tag98.doStartTag();
                              if(__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                              out.write(__jsp_StaticText.text[171]);
                            }
                            // The choice's end tag runs only after all eleven option tags have
                            // ended and been released, so the option list is complete before the
                            // choice closes.
                            if(__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                            out.write(__jsp_StaticText.text[172]);
                          }
                          if(__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                          out.write(__jsp_StaticText.text[173]);
                        }
                        if(__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                        out.write(__jsp_StaticText.text[174]);
                      }
                      if(__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                      out.write(__jsp_StaticText.text[175]);
                    }
                    if(__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                    out.write(__jsp_StaticText.text[176]);
                    out.write(__jsp_StaticText.text[177]);
                  }
                  if(__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                  out.write(__jsp_StaticText.text[178]);
                }
                if(__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                out.write(__jsp_StaticText.text[179]);

                // The content footer holds the page button bar. Inside it, one contents tag with
                // no binding wraps the two submit buttons.
                ContentFooterTag __jsp_tag99 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, ContentFooterTag.class, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                __jsp_tag99.setParent(__jsp_tag9);
                int __jsp_eval61 = __jsp_tag99.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_eval61))
                {
                  out.write(__jsp_StaticText.text[180]);

                  PageButtonBarTag __jsp_tag100 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag100.setParent(__jsp_tag99);
                  int __jsp_eval62 = __jsp_tag100.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval62))
                  {
                    out.write(__jsp_StaticText.text[181]);

                    ContentsTag __jsp_tag101 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag101.setParent(__jsp_tag100);
                    int __jsp_eval63 = __jsp_tag101.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_eval63))
                    {
                      out.write(__jsp_StaticText.text[182]);

                      SubmitButtonTag __jsp_tag102 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag102.setParent(__jsp_tag101);
                      {
                        // Both buttons post under the parameter name event, and only the clicked
                        // button's value is sent. cancelAdvancedOptions comes from this button and
                        // setAdvancedOptions from the next, which tells the request that processes
                        // the form which action was chosen.
                        String __jsp_tag_attrvalue = "cancelAdvancedOptions";
                        __jsp_tag102.setValue(__jsp_tag_attrvalue);
                      }
                      {
                        String __jsp_tag_attrvalue = "event";
                        __jsp_tag102.setName(__jsp_tag_attrvalue);
                      }
                      // The button captions, CANCEL here and OK on the next button, come from the
                      // uixDBObjectBundle object in servletRequest.
                      __jsp_tag102.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      __jsp_tag102.doStartTag();
                      if(__jsp_tag102.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                      out.write(__jsp_StaticText.text[183]);

                      SubmitButtonTag __jsp_tag103 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag103.setParent(__jsp_tag101);
                      {
                        String __jsp_tag_attrvalue = "setAdvancedOptions";
                        __jsp_tag103.setValue(__jsp_tag_attrvalue);
                      }
                      {
                        String __jsp_tag_attrvalue = "event";
                        __jsp_tag103.setName(__jsp_tag_attrvalue);
                      }
                      __jsp_tag103.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                      __jsp_tag103.doStartTag();
                      if(__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                      out.write(__jsp_StaticText.text[184]);
                    }
                    if(__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                    out.write(__jsp_StaticText.text[185]);
                  }
                  if(__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                  out.write(__jsp_StaticText.text[186]);
                }
                if(__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                out.write(__jsp_StaticText.text[187]);
              }
              // The end tags from here on unwind the nesting in reverse order: page layout, form,
              // body, document, then rendering context. Each one is released only after its end
              // tag returns normally.
              if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[188]);
            }
            if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(__jsp_StaticText.text[189]);
          }
          if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(__jsp_StaticText.text[190]);
        }
        if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[191]);
      }
      if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;

      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Chunk 192 is the final write; after it, control falls through to the finally block.
      out.write(__jsp_StaticText.text[192]);

    }
    catch (Throwable e)
    {
      // Clearing the buffer drops the partial page, so the failure is not reported after
      // half-rendered markup. If output has already been flushed, clear throws, and that exception
      // is ignored. handlePageException then receives the original Throwable.
      if(out!=null) try{out.clear();}catch(Exception ex){}
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after exceptions. The runtime's
      // extra cleanup call comes before the page context is given back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
 
  /**
   * Holds every fixed text chunk the render method writes, stored as char arrays built once when
   * the class is initialised. The index used by each out.write call must match the order in which
   * the chunks appear on the page.
   */
  private static class __jsp_StaticText
  {
    /**
     * 193 slots cover indices 0 to 192, exactly the range written by _jspService. Adding a chunk
     * means growing this size as well.
     */
    private static final char text[][] = new char[193][];

    /**
     * Runs once, when __jsp_StaticText is first used during the first request. It fills all 193
     * entries before any of them is read.
     */
    static
    {
      try {
		// Each string is turned into a char array once, so every request writes the same shared
		// arrays. Chunk 111 also carries an HTML comment that marks the options section in the
		// sent page.
		text[0] = " \r\n".toCharArray();
		text[1] = "\r\n".toCharArray();
		text[2] = "\r\n".toCharArray();
		text[3] = "\r\n".toCharArray();
		text[4] = "\r\n".toCharArray();
		text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
		text[6] = "\r\n\r\n".toCharArray();
		text[7] = "\r\n\r\n".toCharArray();
		text[8] = "\r\n  ".toCharArray();
		text[9] = "\r\n  ".toCharArray();
		text[10] = "\r\n\r\n    ".toCharArray();
		text[11] = "\r\n".toCharArray();
		text[12] = "\r\n".toCharArray();
		text[13] = "\r\n\r\n".toCharArray();
		text[14] = "\r\n    ".toCharArray();
		text[15] = "\r\n  ".toCharArray();
		text[16] = "\r\n    ".toCharArray();
		text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
		text[18] = " \r\n  ".toCharArray();
		text[19] = "\r\n".toCharArray();
		text[20] = "\r\n".toCharArray();
		text[21] = "\r\n    \r\n    ".toCharArray();
		text[22] = "\r\n    ".toCharArray();
		text[23] = "\r\n    ".toCharArray();
		text[24] = "   \r\n     ".toCharArray();
		text[25] = "\r\n\r\n   ".toCharArray();
		text[26] = "\r\n   ".toCharArray();
		text[27] = "\r\n\r\n".toCharArray();
		text[28] = "\r\n  ".toCharArray();
		text[29] = "\r\n    ".toCharArray();
		text[30] = "\r\n  ".toCharArray();
		text[31] = "\r\n".toCharArray();
		text[32] = "\r\n\r\n".toCharArray();
		text[33] = "\r\n  ".toCharArray();
		text[34] = "\r\n    ".toCharArray();
		text[35] = "\r\n               ".toCharArray();
		text[36] = "\r\n    ".toCharArray();
		text[37] = "\r\n    ".toCharArray();
		text[38] = "\r\n               ".toCharArray();
		text[39] = "\r\n  ".toCharArray();
		text[40] = "\r\n  ".toCharArray();
		text[41] = "\r\n    ".toCharArray();
		text[42] = "\r\n      ".toCharArray();
		text[43] = "\r\n    ".toCharArray();
		text[44] = "\r\n  ".toCharArray();
		text[45] = "\r\n".toCharArray();
		text[46] = "\r\n\r\n".toCharArray();
		text[47] = "\r\n ".toCharArray();
		text[48] = "\r\n".toCharArray();
		text[49] = "\r\n  ".toCharArray();
		text[50] = "\r\n    ".toCharArray();
		text[51] = "\r\n      ".toCharArray();
		text[52] = "\r\n    ".toCharArray();
		text[53] = "\r\n  ".toCharArray();
		text[54] = "\r\n".toCharArray();
		text[55] = "\r\n\r\n".toCharArray();
		text[56] = "\r\n  ".toCharArray();
		text[57] = "\r\n    ".toCharArray();
		text[58] = "\r\n      ".toCharArray();
		text[59] = "\r\n    ".toCharArray();
		text[60] = "\r\n  ".toCharArray();
		text[61] = "\r\n".toCharArray();
		text[62] = "\r\n".toCharArray();
		text[63] = "\r\n\r\n".toCharArray();
		text[64] = "\r\n  ".toCharArray();
		text[65] = "\r\n    ".toCharArray();
		text[66] = "\r\n    ".toCharArray();
		text[67] = "\r\n  ".toCharArray();
		text[68] = "\r\n".toCharArray();
		text[69] = "\r\n\r\n".toCharArray();
		text[70] = "\r\n  ".toCharArray();
		text[71] = "\r\n    ".toCharArray();
		text[72] = "\r\n  ".toCharArray();
		text[73] = "\r\n".toCharArray();
		text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
		text[75] = "\r\n\r\n   ".toCharArray();
		text[76] = "\r\n\r\n".toCharArray();
		text[77] = "\r\n".toCharArray();
		text[78] = "\r\n  ".toCharArray();
		text[79] = "\r\n    ".toCharArray();
		text[80] = "               \r\n\r\n      ".toCharArray();
		text[81] = "\r\n        ".toCharArray();
		text[82] = "\r\n          ".toCharArray();
		text[83] = "\r\n            ".toCharArray();
		text[84] = "\r\n          ".toCharArray();
		text[85] = "\r\n        ".toCharArray();
		text[86] = "\r\n      ".toCharArray();
		text[87] = "\r\n\r\n      ".toCharArray();
		text[88] = "\r\n        ".toCharArray();
		text[89] = "\r\n        ".toCharArray();
		text[90] = "\r\n      ".toCharArray();
		text[91] = "\r\n\r\n    ".toCharArray();
		text[92] = "\r\n\r\n    ".toCharArray();
		text[93] = "\r\n\r\n    ".toCharArray();
		text[94] = "\r\n      ".toCharArray();
		text[95] = "\r\n        ".toCharArray();
		text[96] = "\r\n          ".toCharArray();
		text[97] = "\r\n            ".toCharArray();
		text[98] = "\r\n          ".toCharArray();
		text[99] = "\r\n        ".toCharArray();
		text[100] = "\r\n      ".toCharArray();
		text[101] = "\r\n    ".toCharArray();
		text[102] = "\r\n  ".toCharArray();
		text[103] = "\r\n".toCharArray();
		text[104] = "\r\n\r\n\r\n".toCharArray();
		text[105] = "   \r\n      ".toCharArray();
		text[106] = "         \r\n      ".toCharArray();
		text[107] = "               \r\n      ".toCharArray();
		text[108] = "               \r\n      ".toCharArray();
		text[109] = "      \r\n      ".toCharArray();
		text[110] = "\r\n      ".toCharArray();
		text[111] = "\r\n\r\n      <!--.....  Force / Noforce Options .....-->\t\r\n      ".toCharArray();
		text[112] = "\r\n\t ".toCharArray();
		text[113] = "\r\n\t \r\n\t   ".toCharArray();
		text[114] = "\t     \r\n\t     ".toCharArray();
		text[115] = "\r\n\t       ".toCharArray();
		text[116] = "\r\n\t\t  ".toCharArray();
		text[117] = "\r\n\t\t    ".toCharArray();
		text[118] = "\r\n\t\t      ".toCharArray();
		text[119] = "\t\r\n\t\t    ".toCharArray();
		text[120] = "\r\n\t\t  ".toCharArray();
		text[121] = "\r\n\t       ".toCharArray();
		text[122] = "\t    \r\n\t \r\n\t       ".toCharArray();
		text[123] = "\r\n\t\t ".toCharArray();
		text[124] = "\r\n\t\t   ".toCharArray();
		text[125] = "\r\n\t\t    ".toCharArray();
		text[126] = "\t\r\n\t\t   ".toCharArray();
		text[127] = "\r\n\t\t ".toCharArray();
		text[128] = "\r\n\t       ".toCharArray();
		text[129] = "\r\n\t    \r\n\t       ".toCharArray();
		text[130] = "\r\n\t    \t ".toCharArray();
		text[131] = "\r\n\t    \t   ".toCharArray();
		text[132] = "\r\n\t    \t     ".toCharArray();
		text[133] = "\r\n\t    \t   ".toCharArray();
		text[134] = "\r\n\t    \t ".toCharArray();
		text[135] = "\r\n\t       ".toCharArray();
		text[136] = "\r\n\t    \r\n\t       ".toCharArray();
		text[137] = "\r\n\t         ".toCharArray();
		text[138] = "\r\n\t    \t   ".toCharArray();
		text[139] = "\r\n\t    \t     ".toCharArray();
		text[140] = "\t\r\n\t    \t   ".toCharArray();
		text[141] = "\r\n\t         ".toCharArray();
		text[142] = "\t    \r\n               ".toCharArray();
		text[143] = "\r\n             ".toCharArray();
		text[144] = "        \r\n           ".toCharArray();
		text[145] = "\r\n\t\r\n         ".toCharArray();
		text[146] = "\t\r\n       ".toCharArray();
		text[147] = "\t\r\n      \r\n       ".toCharArray();
		text[148] = "\r\n\t     ".toCharArray();
		text[149] = "\r\n\t   ".toCharArray();
		text[150] = "       ".toCharArray();
		text[151] = "\r\n         ".toCharArray();
		text[152] = "\r\n         ".toCharArray();
		text[153] = "\r\n           ".toCharArray();
		text[154] = "\r\n             ".toCharArray();
		text[155] = "\r\n               ".toCharArray();
		text[156] = "\r\n                 ".toCharArray();
		text[157] = "                      \r\n             ".toCharArray();
		text[158] = "\r\n             ".toCharArray();
		text[159] = "\r\n               ".toCharArray();
		text[160] = "\r\n                 ".toCharArray();
		text[161] = " \r\n                 ".toCharArray();
		text[162] = " \r\n                 ".toCharArray();
		text[163] = " \r\n                 ".toCharArray();
		text[164] = " \r\n                 ".toCharArray();
		text[165] = " \r\n                 ".toCharArray();
		text[166] = " \r\n                 ".toCharArray();
		text[167] = " \r\n                 ".toCharArray();
		text[168] = " \r\n                 ".toCharArray();
		text[169] = " \r\n                 ".toCharArray();
		text[170] = " \r\n                 ".toCharArray();
		text[171] = " \r\n               ".toCharArray();
		text[172] = "\r\n             ".toCharArray();
		text[173] = "\r\n           ".toCharArray();
		text[174] = "\r\n         ".toCharArray();
		text[175] = "\r\n       ".toCharArray();
		text[176] = "\r\n".toCharArray();
		text[177] = "\r\n\t ".toCharArray();
		text[178] = "\r\n       ".toCharArray();
		text[179] = "\r\n\r\n      ".toCharArray();
		text[180] = "\r\n        ".toCharArray();
		text[181] = "\r\n          ".toCharArray();
		text[182] = "         \r\n            ".toCharArray();
		text[183] = "  \r\n            ".toCharArray();
		text[184] = "            \r\n          ".toCharArray();
		text[185] = "\r\n        ".toCharArray();
		text[186] = "\r\n      ".toCharArray();
		text[187] = "\r\n\r\n    ".toCharArray();
		text[188] = "\r\n    ".toCharArray();
		text[189] = "    \r\n  ".toCharArray();
		text[190] = "\r\n  ".toCharArray();
		text[191] = "\r\n".toCharArray();
		text[192] = "\r\n\r\n".toCharArray();
	} catch (Throwable e) {
	    // A failure while filling the table is only printed to standard error. Every entry after
	    // the failing one stays null, and a later out.write of a null entry would fail while the
	    // page is being rendered.
	    System.err.println(e);
	}
    }
  }
}
