/*
 * Renders the HTML page where a user picks a new state for a database instance, shutdown or open,
 * and posts that choice back through a form. A single service method walks a fixed tree of UI tag
 * handlers. Each handler is fetched from the JSP runtime, given its parent and attributes, and
 * started. Its body is written only when the start call allows it, and then it is ended and
 * released. The whitespace between tags, and the one literal meta element, come from a table of
 * character arrays that is built lazily. Tag classes are resolved once and cached in static fields
 * shared by every request.
 */
package _database._instance._changestate;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Requests are served through _jspService. The class holds no mutable instance fields, so its only
 * changing state is the static tag-class caches and the locals of each call.
 */
public class _specifyOperation extends HttpJsp {
  /**
   * Passed to getPageContext in the error-page URL position. Because it is null, no error page URL
   * is supplied to the page context for this page.
   */
  public final String _globalsClassName = null;

  /**
   * Builds the whole response for one request, and the order of steps matters throughout. Each
   * handler gets its parent before its start call. Children are created only after their parent's
   * start call returns, and a parent is ended only after all of its children have been ended and
   * released. Any end call that returns SKIP_PAGE stops rendering at once, and the finally block
   * still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException
  {
    // Holds the result of the most recent doStartTag. One variable is reused for every tag, so
    // each check must read it right after the matching start call and before the next tag starts.
    int __jsp_tag_starteval;
    JspWriter out;
    ServletContext application;
    _specifyOperation page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    // Must run before anything obtains the response writer. The servlet API ignores a charset that
    // is set after the writer exists, and then the UTF-8 declaration would not govern how
    // characters are encoded.
    response.setContentType("text/html; charset=UTF-8");

    _jspxFactory  = JspFactory.getDefaultFactory();
    // The arguments after the response mean: no error page URL, a session is required, a buffer
    // size of -1 selects the JspWriter default, and autoflush is on. With autoflush on, a full
    // buffer is flushed to the client instead of raising an overflow error.
    pageContext   = _jspxFactory.getPageContext(this,request,response,_globalsClassName,true,-1,true);
    pageContext.getSession();

    // A request that already carries the oracle.jsp.requestRedirected attribute in request scope
    // is treated as handled, and this page writes nothing for it.
    boolean isForwarded = pageContext.getAttribute("oracle.jsp.requestRedirected", 
		                                       PageContext.REQUEST_SCOPE) != null;

    if (isForwarded)
    {
      // Set in page scope just before the context is released. Nothing in this class reads the
      // value back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", 
                                PageContext.PAGE_SCOPE);
      // This early return sits outside the try block, so the finally clause below does not cover
      // it. The page context therefore has to be released here by hand.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept for the standalone-mode test further down. That test decides
    // whether the tab bar and the page header are drawn.
    application = pageContext.getServletContext();
    // out starts as the page writer. It is swapped for a body buffer only while the raw text tag's
    // body is written, and is restored right after.
    out         = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that writes output or touches a tag runs inside this try, including the lazy
    // class loading. A missing tag class therefore surfaces here as a NoClassDefFoundError and
    // reaches the Throwable handler below.
    try 
    {
      // Static text is written by index into StaticText.text, which has exactly 156 entries,
      // numbered 0 to 155. A new write must use an index that exists in that table, or the array
      // access throws.
      out.write( StaticText.text[0] );
      out.write( StaticText.text[1] );
      out.write( StaticText.text[2] );
      out.write( StaticText.text[3] );
      out.write( StaticText.text[4] );
      out.write( StaticText.text[5] );
      // Root of the tag tree, so it has no parent. The ternary loads the handler class on first
      // use and stores it in a static field, so later requests skip the lookup. The third argument
      // names the class, followed by the attributes set on this particular use.
      RenderingContextTag rc_renderingContext_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      rc_renderingContext_1.setParent(null);
      // The id is the same name used in the findAttribute lookup just below. The URL encoder tag
      // nested inside is given the same id.
      rc_renderingContext_1.setId("renderingContext");
      __jsp_tag_starteval = rc_renderingContext_1.doStartTag();
      ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
 
      // The rendering context's children are written only when its start call asks for the body.
      // Otherwise control drops straight to its end call further down, and the page gets only
      // leading and trailing whitespace.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
      {
        // Nested directly under the rendering context with no body. It is started and ended back
        // to back before the document tag opens.
        SetURLEncoderTag __jsp_taghandler_16 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_16.setParent(rc_renderingContext_1);
        __jsp_taghandler_16.setId("renderingContext");
        __jsp_taghandler_16.doStartTag();
        // A SKIP_PAGE result abandons the rest of the page. The return still passes through the
        // finally block, which releases the page context, but the outer handlers opened above this
        // point get no end calls.
        if ( __jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE ) return;
        // Hands the handler back to the runtime after a normal end. The variable is not used again
        // in this request.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
        out.write( StaticText.text[6] );
        // Frames the HTML page. The meta container, which holds the head, and the body tag are
        // both its direct children, in that order.
        DocumentTag rc_document_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        rc_document_2.setParent(rc_renderingContext_1);
        __jsp_tag_starteval = rc_document_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
        {
          out.write( StaticText.text[7] );
          // Holds the head section. It must be ended and released before the body tag is created
          // under the same document parent.
          MetaContainerTag rc_metaContainer_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          rc_metaContainer_3.setParent(rc_document_2);
          __jsp_tag_starteval = rc_metaContainer_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
          {
            out.write( StaticText.text[8] );
            // The page title is not fixed in the page. It is read through this binding from an
            // attribute in request scope.
            HeadTag rc_head_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            rc_head_4.setParent(rc_metaContainer_3);
            rc_head_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            __jsp_tag_starteval = rc_head_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
            {
              out.write( StaticText.text[9] );
              // Its body is captured rather than written straight out, which is why its start
              // result goes through the body-tag variant of the check below.
              RawTextTag rc_text_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rc_text_5.setParent(rc_head_4);
              __jsp_tag_starteval = rc_text_5.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval))
              {
                // From here on, writes go into a body buffer that belongs to this tag. out must be
                // reassigned so that the static body text lands in that buffer and not directly in
                // the response.
                out = OracleJspRuntime.pushBody(pageContext, rc_text_5, out);
                do
                {
                  // The body is the cache-control meta element with max-age=0, which tells the
                  // browser that a cached copy of the page is stale at once.
                  out.write( StaticText.text[10] );
                }
                // 2 asks for the body to be evaluated again
                while (rc_text_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer. Without this reassignment, all later page
                // text would keep going into the raw text tag's buffer.
                out = pageContext.popBody();
              }
              // Ended whether or not its body ran. Every handler in this method gets its end call
              // after its start call, even when the start call skips the body.
              if ( rc_text_5.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rc_text_5);
              out.write( StaticText.text[11] );
            }
            if ( rc_head_4.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext, rc_head_4);
            out.write( StaticText.text[12] );
          }
          if ( rc_metaContainer_3.doEndTag() == Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(pageContext, rc_metaContainer_3);
          out.write( StaticText.text[13] );
          out.write( StaticText.text[14] );
          // A sibling of the meta container under the document. It starts only after the head side
          // has been fully ended and released.
          BodyTag rc_body_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          rc_body_6.setParent(rc_document_2);
          __jsp_tag_starteval = rc_body_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
          {
            out.write( StaticText.text[15] );
            // Every control below sits inside this form: the hidden pageName, the toState radio
            // buttons and the two event buttons. They are therefore all posted together in one
            // request.
            FormTag rc_form_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass=loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            rc_form_7.setParent(rc_body_6);
            rc_form_7.setName("foo");
            // The form's target URL comes from the change-state object in page scope, so it is
            // fixed per request by whatever placed that object there, not by a literal in this
            // page.
            rc_form_7.setDestinationBinding("defaultControllerURL@dbChangeStateObject@pageContext");
            // POST sends the selected state and the pressed button in the request body rather than
            // in the URL.
            rc_form_7.setMethod("POST");
            rc_form_7.setCopyParams("target,type");
            __jsp_tag_starteval = rc_form_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
            {
              out.write( StaticText.text[16] );
              PageLayoutTag rc_pageLayout_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              rc_pageLayout_8.setParent(rc_form_7);
              __jsp_tag_starteval = rc_pageLayout_8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
              {
                // Four whitespace entries are written back to back before the first layout region.
                out.write( StaticText.text[17] );
                out.write( StaticText.text[18] );
                out.write( StaticText.text[19] );
                out.write( StaticText.text[20] );
                // Branding content comes from one request object that the data scope below makes
                // the current data. The image inside reads that object through plain keys.
                ProductBrandingTag rc_productBranding_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                rc_productBranding_9.setParent(rc_pageLayout_8);
                __jsp_tag_starteval = rc_productBranding_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write( StaticText.text[21] );
                  DataScopeTag rc_dataScope_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  rc_dataScope_10.setParent(rc_productBranding_9);
                  // Sets the branding object from the request as the current data. The unqualified
                  // bindings image, destination and text below resolve against it, not against a
                  // named scope.
                  rc_dataScope_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  __jsp_tag_starteval = rc_dataScope_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write( StaticText.text[22] );
                    // Draws the branding image, its link target and its alternative text. All
                    // three come from the current data set by the enclosing data scope.
                    ImageTag rc_image_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    rc_image_11.setParent(rc_dataScope_10);
                    rc_image_11.setSourceBinding("image");
                    rc_image_11.setDestinationBinding("destination");
                    rc_image_11.setShortDescBinding("text");
                    rc_image_11.doStartTag();
                    if ( rc_image_11.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_image_11);
                    out.write( StaticText.text[23] );
                  }
                  if ( rc_dataScope_10.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rc_dataScope_10);
                  out.write( StaticText.text[24] );
                }
                if ( rc_productBranding_9.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rc_productBranding_9);
                out.write( StaticText.text[25] );
                // The global buttons region holds two parts in order: a flow layout with the
                // greeting, then the button bar.
                GlobalButtonsTag rc_globalButtons_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                rc_globalButtons_12.setParent(rc_pageLayout_8);
                __jsp_tag_starteval = rc_globalButtons_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write( StaticText.text[26] );
                  FlowLayoutTag rc_flowLayout_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  rc_flowLayout_13.setParent(rc_globalButtons_12);
                  __jsp_tag_starteval = rc_flowLayout_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write( StaticText.text[27] );
                    // A fixed greeting. Its rendered attribute is the literal true, so it always
                    // shows, unlike bound elements that can hide themselves.
                    StyledTextTag rc_styledText_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    rc_styledText_14.setParent(rc_flowLayout_13);
                    rc_styledText_14.setText("Welcome");
                    rc_styledText_14.setStyleClass("OraHeaderSub");
                    rc_styledText_14.setRendered("true");
                    rc_styledText_14.doStartTag();
                    if ( rc_styledText_14.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_styledText_14);
                    out.write( StaticText.text[28] );
                    out.write( StaticText.text[29] );
                    // A 5-pixel horizontal gap inside the flow layout. It separates the greeting
                    // from the fixed user label that follows.
                    SpacerTag rc_spacer_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    rc_spacer_15.setParent(rc_flowLayout_13);
                    rc_spacer_15.setWidth("5");
                    rc_spacer_15.doStartTag();
                    if ( rc_spacer_15.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_spacer_15);
                    out.write( StaticText.text[30] );
                    // A fixed user label in the same header style as the greeting. It takes no
                    // binding, so it reads the same for every request.
                    StyledTextTag rc_styledText_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    rc_styledText_16.setParent(rc_flowLayout_13);
                    rc_styledText_16.setText("SYSMAN");
                    rc_styledText_16.setStyleClass("OraHeaderSub");
                    rc_styledText_16.doStartTag();
                    if ( rc_styledText_16.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_styledText_16);
                    out.write( StaticText.text[31] );
                    out.write( StaticText.text[32] );
                  }
                  if ( rc_flowLayout_13.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rc_flowLayout_13);
                  out.write( StaticText.text[33] );
                  GlobalButtonBarTag rc_globalButtonBar_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  rc_globalButtonBar_17.setParent(rc_globalButtons_12);
                  __jsp_tag_starteval = rc_globalButtonBar_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write( StaticText.text[34] );
                    // Contents repeats its single child once for each item in the GlobalButtons
                    // request data. For example, three items give three buttons, each reading
                    // destination, text and rendered from its own item.
                    ContentsTag rc_contents_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    rc_contents_18.setParent(rc_globalButtonBar_17);
                    rc_contents_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    __jsp_tag_starteval = rc_contents_18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write( StaticText.text[35] );
                      GlobalButtonTag rc_globalButton_19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      rc_globalButton_19.setParent(rc_contents_18);
                      rc_globalButton_19.setDestinationBinding("destination");
                      rc_globalButton_19.setTextBinding("text");
                      // _top opens the target in the full browser window rather than inside a
                      // frame.
                      rc_globalButton_19.setTargetFrame("_top");
                      // Each item decides for itself whether its button shows. An item whose
                      // rendered value is false is left out, while its neighbours still appear.
                      rc_globalButton_19.setRenderedBinding("rendered");
                      rc_globalButton_19.doStartTag();
                      if ( rc_globalButton_19.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rc_globalButton_19);
                      out.write( StaticText.text[36] );
                    }
                    if ( rc_contents_18.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_contents_18);
                    out.write( StaticText.text[37] );
                  }
                  if ( rc_globalButtonBar_17.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rc_globalButtonBar_17);
                  out.write( StaticText.text[38] );
                }
                if ( rc_globalButtons_12.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rc_globalButtons_12);
                out.write( StaticText.text[39] );
                out.write( StaticText.text[40] );
                // In database standalone mode the tab bar and the page header, with its global
                // header links, are skipped entirely. Everything else in the page layout still
                // renders.
                if (!EMServletUtil.isDBStandaloneMode(application)) 
                {
                  out.write( StaticText.text[41] );
                  TabsTag rc_tabs_20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  rc_tabs_20.setParent(rc_pageLayout_8);
                  __jsp_tag_starteval = rc_tabs_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write( StaticText.text[42] );
                    TabBarTag rc_tabBar_21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    rc_tabBar_21.setParent(rc_tabs_20);
                    __jsp_tag_starteval = rc_tabBar_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write( StaticText.text[43] );
                      ContentsTag rc_contents_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      rc_contents_22.setParent(rc_tabBar_21);
                      // The tab links repeat over the GlobalTabs request data in the same way that
                      // the global buttons repeat over theirs.
                      rc_contents_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      __jsp_tag_starteval = rc_contents_22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write( StaticText.text[44] );
                        LinkTag rc_link_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        rc_link_23.setParent(rc_contents_22);
                        rc_link_23.setDestinationBinding("destination");
                        rc_link_23.setTextBinding("text");
                        rc_link_23.setTargetFrame("_top");
                        // The selected value in each item marks which tab is drawn as the current
                        // one.
                        rc_link_23.setSelectedBinding("selected");
                        rc_link_23.setRenderedBinding("rendered");
                        rc_link_23.doStartTag();
                        if ( rc_link_23.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rc_link_23);
                        out.write( StaticText.text[45] );
                      }
                      if ( rc_contents_22.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rc_contents_22);
                      out.write( StaticText.text[46] );
                    }
                    if ( rc_tabBar_21.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_tabBar_21);
                    out.write( StaticText.text[47] );
                  }
                  if ( rc_tabs_20.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rc_tabs_20);
                  out.write( StaticText.text[48] );
                  // The page header is written only outside standalone mode. It comes right after
                  // the tabs under the same page layout parent.
                  PageHeaderTag rc_pageHeader_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  rc_pageHeader_24.setParent(rc_pageLayout_8);
                  __jsp_tag_starteval = rc_pageHeader_24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write( StaticText.text[49] );
                    GlobalHeaderTag rc_globalHeader_25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    rc_globalHeader_25.setParent(rc_pageHeader_24);
                    __jsp_tag_starteval = rc_globalHeader_25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write( StaticText.text[50] );
                      ContentsTag rc_contents_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      rc_contents_26.setParent(rc_globalHeader_25);
                      // The header links repeat over the GlobalHeader request data, one link per
                      // item.
                      rc_contents_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      __jsp_tag_starteval = rc_contents_26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write( StaticText.text[51] );
                        LinkTag rc_link_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        rc_link_27.setParent(rc_contents_26);
                        rc_link_27.setDestinationBinding("destination");
                        rc_link_27.setTextBinding("text");
                        rc_link_27.setTargetFrame("_top");
                        rc_link_27.setSelectedBinding("selected");
                        // The short description reuses the item's text key, so the link's tooltip
                        // matches its visible label.
                        rc_link_27.setShortDescBinding("text");
                        rc_link_27.setRenderedBinding("rendered");
                        rc_link_27.doStartTag();
                        if ( rc_link_27.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rc_link_27);
                        out.write( StaticText.text[52] );
                      }
                      if ( rc_contents_26.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rc_contents_26);
                      out.write( StaticText.text[53] );
                    }
                    if ( rc_globalHeader_25.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_globalHeader_25);
                    out.write( StaticText.text[54] );
                  }
                  if ( rc_pageHeader_24.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rc_pageHeader_24);
                  out.write( StaticText.text[55] );
                }
                out.write( StaticText.text[56] );
                CopyrightTag rc_copyright_28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                rc_copyright_28.setParent(rc_pageLayout_8);
                __jsp_tag_starteval = rc_copyright_28.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write( StaticText.text[57] );
                  DataScopeTag rc_dataScope_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  rc_dataScope_29.setParent(rc_copyright_28);
                  __jsp_tag_starteval = rc_dataScope_29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write( StaticText.text[58] );
                    BundleTag rc_bundle_30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    rc_bundle_30.setParent(rc_dataScope_29);
                    rc_bundle_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    rc_bundle_30.setName("sdkUIMsg");
                    rc_bundle_30.doStartTag();
                    if ( rc_bundle_30.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_bundle_30);
                    out.write( StaticText.text[59] );
                    LinkTag rc_link_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    rc_link_31.setParent(rc_dataScope_29);
                    rc_link_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                    rc_link_31.doStartTag();
                    if ( rc_link_31.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_link_31);
                    out.write( StaticText.text[60] );
                  }
                  if ( rc_dataScope_29.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rc_dataScope_29);
                  out.write( StaticText.text[61] );
                }
                if ( rc_copyright_28.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rc_copyright_28);
                out.write( StaticText.text[62] );
                // The about link reads its destination, text and inline style from the
                // AboutApplication request data, which the data scope below makes current.
                AboutTag rc_about_32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                rc_about_32.setParent(rc_pageLayout_8);
                __jsp_tag_starteval = rc_about_32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write( StaticText.text[63] );
                  DataScopeTag rc_dataScope_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  rc_dataScope_33.setParent(rc_about_32);
                  rc_dataScope_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  __jsp_tag_starteval = rc_dataScope_33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write( StaticText.text[64] );
                    LinkTag rc_link_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    rc_link_34.setParent(rc_dataScope_33);
                    rc_link_34.setDestinationBinding("destination");
                    rc_link_34.setTextBinding("text");
                    rc_link_34.setTargetFrame("_top");
                    // The link's inline style also comes from the data item, so its look can
                    // change per request without editing this page.
                    rc_link_34.setInlineStyleBinding("inlineStyle");
                    rc_link_34.doStartTag();
                    if ( rc_link_34.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_link_34);
                    out.write( StaticText.text[65] );
                  }
                  if ( rc_dataScope_33.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rc_dataScope_33);
                  out.write( StaticText.text[66] );
                }
                if ( rc_about_32.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rc_about_32);
                out.write( StaticText.text[67] );
                out.write( StaticText.text[68] );
                out.write( StaticText.text[69] );
                out.write( StaticText.text[70] );
                // The location bar is a full-width table. Its first row holds the breadcrumbs in a
                // left cell that may wrap, and a right cell aligned to the bottom, with wrapping
                // disabled, that shows the logged-in label.
                LocationTag rc_location_35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                rc_location_35.setParent(rc_pageLayout_8);
                __jsp_tag_starteval = rc_location_35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write( StaticText.text[71] );
                  TableLayoutTag rc_tableLayout_36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  rc_tableLayout_36.setParent(rc_location_35);
                  rc_tableLayout_36.setWidth("100%");
                  __jsp_tag_starteval = rc_tableLayout_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write( StaticText.text[72] );
                    RowLayoutTag rc_rowLayout_37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rc_rowLayout_37.setParent(rc_tableLayout_36);
                    rc_rowLayout_37.setWidth("100%");
                    __jsp_tag_starteval = rc_rowLayout_37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write( StaticText.text[73] );
                      CellFormatTag rc_cellFormat_38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      rc_cellFormat_38.setParent(rc_rowLayout_37);
                      rc_cellFormat_38.sethAlign("left");
                      // Wrapping stays enabled in the left cell, so a long breadcrumb trail can
                      // break across lines while the right cell keeps the login label on one line.
                      rc_cellFormat_38.setWrappingDisabled("false");
                      __jsp_tag_starteval = rc_cellFormat_38.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write( StaticText.text[74] );
                        BreadCrumbsTag rc_breadCrumbs_39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        rc_breadCrumbs_39.setParent(rc_cellFormat_38);
                        __jsp_tag_starteval = rc_breadCrumbs_39.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write( StaticText.text[75] );
                          ContentsTag rc_contents_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          rc_contents_40.setParent(rc_breadCrumbs_39);
                          // The breadcrumb links repeat over the PageBreadCrumbs request data.
                          // Each item supplies its own destination, text and rendered flag.
                          rc_contents_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          __jsp_tag_starteval = rc_contents_40.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write( StaticText.text[76] );
                            LinkTag rc_link_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            rc_link_41.setParent(rc_contents_40);
                            rc_link_41.setDestinationBinding("destination");
                            rc_link_41.setTextBinding("text");
                            rc_link_41.setTargetFrame("_top");
                            rc_link_41.setRenderedBinding("rendered");
                            rc_link_41.doStartTag();
                            if ( rc_link_41.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rc_link_41);
                            out.write( StaticText.text[77] );
                          }
                          if ( rc_contents_40.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rc_contents_40);
                          out.write( StaticText.text[78] );
                        }
                        if ( rc_breadCrumbs_39.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rc_breadCrumbs_39);
                        out.write( StaticText.text[79] );
                      }
                      if ( rc_cellFormat_38.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rc_cellFormat_38);
                      out.write( StaticText.text[80] );
                      CellFormatTag rc_cellFormat_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      rc_cellFormat_42.setParent(rc_rowLayout_37);
                      rc_cellFormat_42.sethAlign("right");
                      rc_cellFormat_42.setvAlign("bottom");
                      // Wrapping is disabled here so the spacer and the login label stay on a
                      // single line at the bottom right.
                      rc_cellFormat_42.setWrappingDisabled("true");
                      __jsp_tag_starteval = rc_cellFormat_42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write( StaticText.text[81] );
                        SpacerTag rc_spacer_43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        rc_spacer_43.setParent(rc_cellFormat_42);
                        rc_spacer_43.setWidth("5");
                        rc_spacer_43.doStartTag();
                        if ( rc_spacer_43.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rc_spacer_43);
                        out.write( StaticText.text[82] );
                        StyledTextTag rc_styledText_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        rc_styledText_44.setParent(rc_cellFormat_42);
                        // Both the label text and its visibility come from the request. When
                        // loggedInUserNameAvailable is not true, the label is hidden, but the
                        // 5-pixel spacer before it is still drawn.
                        rc_styledText_44.setTextBinding("loggedInAsLabel@servletRequest");
                        rc_styledText_44.setStyleClass("OraTipText");
                        rc_styledText_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        rc_styledText_44.doStartTag();
                        if ( rc_styledText_44.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rc_styledText_44);
                        out.write( StaticText.text[83] );
                      }
                      if ( rc_cellFormat_42.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rc_cellFormat_42);
                      out.write( StaticText.text[84] );
                    }
                    if ( rc_rowLayout_37.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_rowLayout_37);
                    out.write( StaticText.text[85] );
                    out.write( StaticText.text[86] );
                    SwitcherTag rc_switcher_45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    rc_switcher_45.setParent(rc_tableLayout_36);
                    // The switcher shows the child case whose name matches the rendered value from
                    // errorBean. Only a true case is supplied, so a false or missing value draws
                    // no error row.
                    rc_switcher_45.setChildNameBinding("rendered@errorBean@servletRequest");
                    __jsp_tag_starteval = rc_switcher_45.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write( StaticText.text[87] );
                      CaseTag rc_case_46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      rc_case_46.setParent(rc_switcher_45);
                      rc_case_46.setName("true");
                      __jsp_tag_starteval = rc_case_46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write( StaticText.text[88] );
                        RowLayoutTag rc_rowLayout_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rc_rowLayout_47.setParent(rc_case_46);
                        rc_rowLayout_47.setWidth("100%");
                        __jsp_tag_starteval = rc_rowLayout_47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write( StaticText.text[89] );
                          CellFormatTag rc_cellFormat_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          rc_cellFormat_48.setParent(rc_rowLayout_47);
                          // Spans 2 columns, so the message box takes the full width of the table.
                          // The row above has two cells, the breadcrumbs and the login label.
                          rc_cellFormat_48.setColumnSpan("2");
                          __jsp_tag_starteval = rc_cellFormat_48.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write( StaticText.text[90] );
                            // The message type, the message and the title all come from errorBean
                            // in the request. This box is separate from the error-table box
                            // written later under the page layout.
                            MessageBoxTag rc_messageBox_49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            rc_messageBox_49.setParent(rc_cellFormat_48);
                            rc_messageBox_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            rc_messageBox_49.setMessageBinding("message@errorBean@servletRequest");
                            rc_messageBox_49.setTextBinding("title@errorBean@servletRequest");
                            // Automatic is set to the literal false, so what the box shows depends
                            // only on the three errorBean bindings above.
                            rc_messageBox_49.setAutomatic("false");
                            rc_messageBox_49.doStartTag();
                            if ( rc_messageBox_49.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rc_messageBox_49);
                            out.write( StaticText.text[91] );
                          }
                          if ( rc_cellFormat_48.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rc_cellFormat_48);
                          out.write( StaticText.text[92] );
                        }
                        if ( rc_rowLayout_47.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rc_rowLayout_47);
                        out.write( StaticText.text[93] );
                      }
                      if ( rc_case_46.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rc_case_46);
                      out.write( StaticText.text[94] );
                    }
                    if ( rc_switcher_45.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_switcher_45);
                    out.write( StaticText.text[95] );
                  }
                  if ( rc_tableLayout_36.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rc_tableLayout_36);
                  out.write( StaticText.text[96] );
                }
                if ( rc_location_35.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rc_location_35);
                out.write( StaticText.text[97] );
                out.write( StaticText.text[98] );
                // A hidden value that is posted with the form under the name pageName. Its value
                // is a fixed path, so every submission from this page carries the same marker.
                FormValueTag rc_formValue_50 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                rc_formValue_50.setParent(rc_pageLayout_8);
                rc_formValue_50.setName("pageName");
                rc_formValue_50.setValue("/database/instance/changeState/changeState");
                rc_formValue_50.doStartTag();
                if ( rc_formValue_50.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rc_formValue_50);
                out.write( StaticText.text[99] );
                // Written with its full name because the Cabo MessageBoxTag is imported under the
                // same simple name. The two classes also get separate cached Class fields.
                oracle.sysman.emSDK.jsp.MessageBoxTag rc_errorMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                rc_errorMessageBox.setParent(rc_pageLayout_8);
                rc_errorMessageBox.setMessageType("error");
                // The list of errors is read from the request attribute errors. Its text is looked
                // up through the keys mainText and titleText given below.
                rc_errorMessageBox.setErrorTableBinding("errors@servletRequest");
                rc_errorMessageBox.setMainTextKey("mainText");
                rc_errorMessageBox.setTitleTextKey("titleText");
                rc_errorMessageBox.doStartTag();
                if ( rc_errorMessageBox.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rc_errorMessageBox);
                out.write( StaticText.text[100] );
                HeaderTag rc_header_51 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                rc_header_51.setParent(rc_pageLayout_8);
                // The heading text for the operation section comes from the change-state object in
                // page scope.
                rc_header_51.setTextBinding("specifyOperationHeader@dbChangeStateObject@pageContext");
                __jsp_tag_starteval = rc_header_51.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write( StaticText.text[101] );
                  TableLayoutTag rc_tableLayout_52 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  rc_tableLayout_52.setParent(rc_header_51);
                  // 5 pixels of spacing between cells in this small table, which holds the
                  // current-state line and a spacer row below it.
                  rc_tableLayout_52.setCellSpacing("5");
                  __jsp_tag_starteval = rc_tableLayout_52.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write( StaticText.text[102] );
                    RowLayoutTag rc_rowLayout_53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rc_rowLayout_53.setParent(rc_tableLayout_52);
                    __jsp_tag_starteval = rc_rowLayout_53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write( StaticText.text[103] );
                      CellFormatTag rc_cellFormat_54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      rc_cellFormat_54.setParent(rc_rowLayout_53);
                      __jsp_tag_starteval = rc_cellFormat_54.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write( StaticText.text[104] );
                        StyledTextTag rc_styledText_55 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        rc_styledText_55.setParent(rc_cellFormat_54);
                        // Shows the instance's current state, as a string taken from the
                        // change-state object, above the choices so the user can compare the two.
                        rc_styledText_55.setTextBinding("currentStateStr@dbChangeStateObject@pageContext");
                        rc_styledText_55.setStyleClass("OraPromptText");
                        rc_styledText_55.doStartTag();
                        if ( rc_styledText_55.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rc_styledText_55);
                        out.write( StaticText.text[105] );
                      }
                      if ( rc_cellFormat_54.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rc_cellFormat_54);
                      out.write( StaticText.text[106] );
                    }
                    if ( rc_rowLayout_53.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_rowLayout_53);
                    out.write( StaticText.text[107] );
                    SpacerTag rc_spacer_56 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    rc_spacer_56.setParent(rc_tableLayout_52);
                    // A 5-pixel vertical gap that separates the current-state line from the
                    // instruction text that follows.
                    rc_spacer_56.setHeight("5");
                    rc_spacer_56.doStartTag();
                    if ( rc_spacer_56.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_spacer_56);
                    out.write( StaticText.text[108] );
                  }
                  if ( rc_tableLayout_52.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rc_tableLayout_52);
                  out.write( StaticText.text[109] );
                  SwitcherTag rc_switcher_57 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  rc_switcher_57.setParent(rc_header_51);
                  // The isOsmInstance value on the change-state object picks the message bundle
                  // for the wording. The false case reads ChangeStateMsgBundle and the true case
                  // reads OsmChangeStateMsgBundle. The same test is repeated around each radio
                  // button below, so the instruction and both labels always use the same bundle.
                  rc_switcher_57.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                  __jsp_tag_starteval = rc_switcher_57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write( StaticText.text[110] );
                    CaseTag rc_case_58 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    rc_case_58.setParent(rc_switcher_57);
                    rc_case_58.setName("false");
                    __jsp_tag_starteval = rc_case_58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write( StaticText.text[111] );
                      StyledTextTag rc_styledText_59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      rc_styledText_59.setParent(rc_case_58);
                      rc_styledText_59.setTextBinding("SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest");
                      rc_styledText_59.setStyleClass("OraInstructionText");
                      rc_styledText_59.doStartTag();
                      if ( rc_styledText_59.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rc_styledText_59);
                      out.write( StaticText.text[112] );
                    }
                    if ( rc_case_58.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_case_58);
                    out.write( StaticText.text[113] );
                    CaseTag rc_case_60 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    rc_case_60.setParent(rc_switcher_57);
                    rc_case_60.setName("true");
                    __jsp_tag_starteval = rc_case_60.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write( StaticText.text[114] );
                      StyledTextTag rc_styledText_61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      rc_styledText_61.setParent(rc_case_60);
                      rc_styledText_61.setTextBinding("SPECIFY_OPERATION_DESC@OsmChangeStateMsgBundle@servletRequest");
                      rc_styledText_61.setStyleClass("OraInstructionText");
                      rc_styledText_61.doStartTag();
                      if ( rc_styledText_61.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rc_styledText_61);
                      out.write( StaticText.text[115] );
                    }
                    if ( rc_case_60.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_case_60);
                    out.write( StaticText.text[116] );
                  }
                  if ( rc_switcher_57.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rc_switcher_57);
                  out.write( StaticText.text[117] );
                  TableLayoutTag rc_tableLayout_62 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  rc_tableLayout_62.setParent(rc_header_51);
                  // The choice table uses the same 5-pixel cell spacing as the state table above
                  // it. Each of its two rows holds one radio button in a left-aligned cell.
                  rc_tableLayout_62.setCellSpacing("5");
                  __jsp_tag_starteval = rc_tableLayout_62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write( StaticText.text[118] );
                    RowLayoutTag rc_rowLayout_63 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rc_rowLayout_63.setParent(rc_tableLayout_62);
                    __jsp_tag_starteval = rc_rowLayout_63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write( StaticText.text[119] );
                      CellFormatTag rc_cellFormat_64 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      rc_cellFormat_64.setParent(rc_rowLayout_63);
                      rc_cellFormat_64.sethAlign("left");
                      __jsp_tag_starteval = rc_cellFormat_64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write( StaticText.text[120] );
                        SwitcherTag rc_switcher_65 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        rc_switcher_65.setParent(rc_cellFormat_64);
                        rc_switcher_65.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                        __jsp_tag_starteval = rc_switcher_65.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write( StaticText.text[121] );
                          CaseTag rc_case_66 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          rc_case_66.setParent(rc_switcher_65);
                          rc_case_66.setName("false");
                          __jsp_tag_starteval = rc_case_66.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write( StaticText.text[122] );
                            // Both radio buttons use the name toState, so the browser submits at
                            // most one value: shutdown or open. The button whose value equals the
                            // object's toState value starts selected, and this one is disabled
                            // whenever the object's shutdownState value says so.
                            RadioButtonTag rc_radioButton_67 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                            rc_radioButton_67.setParent(rc_case_66);
                            rc_radioButton_67.setTextBinding("SHUTDOWN@ChangeStateMsgBundle@servletRequest");
                            rc_radioButton_67.setValue("shutdown");
                            rc_radioButton_67.setName("toState");
                            rc_radioButton_67.setDisabledBinding("shutdownState@dbChangeStateObject@pageContext");
                            rc_radioButton_67.setStyleClass("OraInstructionText");
                            rc_radioButton_67.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                            rc_radioButton_67.doStartTag();
                            if ( rc_radioButton_67.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rc_radioButton_67);
                            out.write( StaticText.text[123] );
                          }
                          if ( rc_case_66.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rc_case_66);
                          out.write( StaticText.text[124] );
                          CaseTag rc_case_68 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          rc_case_68.setParent(rc_switcher_65);
                          rc_case_68.setName("true");
                          __jsp_tag_starteval = rc_case_68.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write( StaticText.text[125] );
                            // The second variant posts the same shutdown value under the same
                            // name, and only the label's bundle differs. Code that reads toState
                            // does not need to know which variant was shown.
                            RadioButtonTag rc_radioButton_69 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                            rc_radioButton_69.setParent(rc_case_68);
                            rc_radioButton_69.setTextBinding("SHUTDOWN@OsmChangeStateMsgBundle@servletRequest");
                            rc_radioButton_69.setValue("shutdown");
                            rc_radioButton_69.setName("toState");
                            rc_radioButton_69.setDisabledBinding("shutdownState@dbChangeStateObject@pageContext");
                            rc_radioButton_69.setStyleClass("OraInstructionText");
                            rc_radioButton_69.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                            rc_radioButton_69.doStartTag();
                            if ( rc_radioButton_69.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rc_radioButton_69);
                            out.write( StaticText.text[126] );
                          }
                          if ( rc_case_68.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rc_case_68);
                          out.write( StaticText.text[127] );
                        }
                        if ( rc_switcher_65.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rc_switcher_65);
                        out.write( StaticText.text[128] );
                      }
                      if ( rc_cellFormat_64.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rc_cellFormat_64);
                      out.write( StaticText.text[129] );
                    }
                    if ( rc_rowLayout_63.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_rowLayout_63);
                    out.write( StaticText.text[130] );
                    RowLayoutTag rc_rowLayout_70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rc_rowLayout_70.setParent(rc_tableLayout_62);
                    __jsp_tag_starteval = rc_rowLayout_70.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write( StaticText.text[131] );
                      CellFormatTag rc_cellFormat_71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      rc_cellFormat_71.setParent(rc_rowLayout_70);
                      rc_cellFormat_71.sethAlign("left");
                      __jsp_tag_starteval = rc_cellFormat_71.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write( StaticText.text[132] );
                        SwitcherTag rc_switcher_72 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        rc_switcher_72.setParent(rc_cellFormat_71);
                        rc_switcher_72.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                        __jsp_tag_starteval = rc_switcher_72.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write( StaticText.text[133] );
                          CaseTag rc_case_73 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          rc_case_73.setParent(rc_switcher_72);
                          rc_case_73.setName("false");
                          __jsp_tag_starteval = rc_case_73.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write( StaticText.text[134] );
                            RadioButtonTag rc_radioButton_74 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                            rc_radioButton_74.setParent(rc_case_73);
                            rc_radioButton_74.setTextBinding("STARTUP_DATABASE@ChangeStateMsgBundle@servletRequest");
                            // Selecting this button posts open as toState. Its disabled flag comes
                            // from startedState rather than shutdownState, so each choice can be
                            // turned off on its own.
                            rc_radioButton_74.setValue("open");
                            rc_radioButton_74.setName("toState");
                            rc_radioButton_74.setDisabledBinding("startedState@dbChangeStateObject@pageContext");
                            rc_radioButton_74.setStyleClass("OraInstructionText");
                            rc_radioButton_74.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                            rc_radioButton_74.doStartTag();
                            if ( rc_radioButton_74.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rc_radioButton_74);
                            out.write( StaticText.text[135] );
                          }
                          if ( rc_case_73.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rc_case_73);
                          out.write( StaticText.text[136] );
                          CaseTag rc_case_75 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          rc_case_75.setParent(rc_switcher_72);
                          rc_case_75.setName("true");
                          __jsp_tag_starteval = rc_case_75.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write( StaticText.text[137] );
                            RadioButtonTag rc_radioButton_76 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass=loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                            rc_radioButton_76.setParent(rc_case_75);
                            // The second variant labels the same open choice with the START key
                            // from its own bundle instead of STARTUP_DATABASE. The posted value is
                            // unchanged.
                            rc_radioButton_76.setTextBinding("START@OsmChangeStateMsgBundle@servletRequest");
                            rc_radioButton_76.setValue("open");
                            rc_radioButton_76.setName("toState");
                            rc_radioButton_76.setDisabledBinding("startedState@dbChangeStateObject@pageContext");
                            rc_radioButton_76.setStyleClass("OraInstructionText");
                            rc_radioButton_76.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                            rc_radioButton_76.doStartTag();
                            if ( rc_radioButton_76.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rc_radioButton_76);
                            out.write( StaticText.text[138] );
                          }
                          if ( rc_case_75.doEndTag() == Tag.SKIP_PAGE ) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rc_case_75);
                          out.write( StaticText.text[139] );
                        }
                        if ( rc_switcher_72.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rc_switcher_72);
                        out.write( StaticText.text[140] );
                      }
                      if ( rc_cellFormat_71.doEndTag() == Tag.SKIP_PAGE ) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rc_cellFormat_71);
                      out.write( StaticText.text[141] );
                    }
                    if ( rc_rowLayout_70.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_rowLayout_70);
                    out.write( StaticText.text[142] );
                  }
                  if ( rc_tableLayout_62.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rc_tableLayout_62);
                  out.write( StaticText.text[143] );
                }
                if ( rc_header_51.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rc_header_51);
                out.write( StaticText.text[144] );
                // The footer holds the page button bar with the two submit buttons. It is the last
                // region placed under the page layout.
                ContentFooterTag rc_contentFooter_77 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                rc_contentFooter_77.setParent(rc_pageLayout_8);
                __jsp_tag_starteval = rc_contentFooter_77.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  out.write( StaticText.text[145] );
                  PageButtonBarTag rc_pageButtonBar_78 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  rc_pageButtonBar_78.setParent(rc_contentFooter_77);
                  __jsp_tag_starteval = rc_pageButtonBar_78.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write( StaticText.text[146] );
                    // Both buttons post under the name event, and a browser sends only the button
                    // that was pressed. event therefore arrives as either cancel or
                    // specifyOperationOk, never both.
                    SubmitButtonTag rc_submitButton_79 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    rc_submitButton_79.setParent(rc_pageButtonBar_78);
                    rc_submitButton_79.setValue("cancel");
                    rc_submitButton_79.setName("event");
                    rc_submitButton_79.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
                    rc_submitButton_79.doStartTag();
                    if ( rc_submitButton_79.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_submitButton_79);
                    out.write( StaticText.text[147] );
                    SubmitButtonTag rc_submitButton_80 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    rc_submitButton_80.setParent(rc_pageButtonBar_78);
                    // Continue posts specifyOperationOk together with the chosen toState, the
                    // pageName value and whatever else the form carries.
                    rc_submitButton_80.setValue("specifyOperationOk");
                    rc_submitButton_80.setName("event");
                    rc_submitButton_80.setTextBinding("CONTINUE@ChangeStateMsgBundle@servletRequest");
                    rc_submitButton_80.doStartTag();
                    if ( rc_submitButton_80.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rc_submitButton_80);
                    out.write( StaticText.text[148] );
                  }
                  if ( rc_pageButtonBar_78.doEndTag() == Tag.SKIP_PAGE ) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rc_pageButtonBar_78);
                  out.write( StaticText.text[149] );
                }
                if ( rc_contentFooter_77.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rc_contentFooter_77);
                out.write( StaticText.text[150] );
              }
              // The page layout is ended only after the footer has been released, which closes
              // every region it holds.
              if ( rc_pageLayout_8.doEndTag() == Tag.SKIP_PAGE ) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rc_pageLayout_8);
              out.write( StaticText.text[151] );
            }
            if ( rc_form_7.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext, rc_form_7);
            out.write( StaticText.text[152] );
          }
          if ( rc_body_6.doEndTag() == Tag.SKIP_PAGE ) return;
          OracleJspRuntime.releaseTagHandler(pageContext, rc_body_6);
          out.write( StaticText.text[153] );
        }
        if ( rc_document_2.doEndTag() == Tag.SKIP_PAGE ) return;
        OracleJspRuntime.releaseTagHandler(pageContext, rc_document_2);
        out.write( StaticText.text[154] );
      }
      // The root is ended last, after every descendant has been ended and released. After it, only
      // trailing whitespace is written.
      if ( rc_renderingContext_1.doEndTag() == Tag.SKIP_PAGE ) return;
      OracleJspRuntime.releaseTagHandler(pageContext, rc_renderingContext_1);
      out.write( StaticText.text[155] );
    }
    catch (Throwable e)
    {
      // Throws away whatever is still buffered, so that a half-written page is not sent ahead of
      // the error output. If the buffer was already flushed, clear throws, and that failure is
      // ignored so the original error still gets handled.
      try { 
        if (out != null)
          out.clear(); 
      } 
      catch (Exception clearException) 
      {
      }
      // The original Throwable is passed on for handling, not the failure from clearing the
      // buffer.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit from the try, including each SKIP_PAGE return and the exception path.
      // The page context is therefore released for every request that gets past the forwarded
      // check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }


  // Tag handler class object declarations

  static Class renderingContextTagClass; 
  /**
   * Each cache starts as null and is filled by the first request that needs that tag. Later
   * requests reuse the same Class, and the writes are not synchronized.
   */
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
  /**
   * Kept apart from messageBoxTagClass because it caches a different class that happens to share
   * the simple name MessageBoxTag.
   */
  static Class emSdkMessageBoxTagClass; 
  static Class headerTagClass; 
  static Class radioButtonTagClass; 
  static Class contentFooterTagClass; 
  static Class pageButtonBarTagClass; 
  static Class submitButtonTagClass; 

  /**
   * Resolves a tag class by name. A ClassNotFoundException becomes a NoClassDefFoundError that
   * keeps the same message. That is an Error, so callers need no throws clause, and the service
   * method's Throwable handler catches it.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Keeping the text in its own nested class means the 156 arrays are built when StaticText is
   * first touched, which is the first write of the first request. They then stay shared for as
   * long as the class stays loaded.
   */
  private static class StaticText
  {
    /**
     * The length must match the highest index used by the service method plus one. Here the
     * highest index is 155, so the length is 156.
     */
    private final static char text[][] = new char[156][];

    static
    {
    // A failure while the table is being filled is reported on standard error and not rethrown, so
    // the class still finishes initializing. Entries after the failing one would then stay null.
    try
    {
      // Each entry is stored as a char array and written exactly as given, carriage returns, tabs
      // and spaces included.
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
"\r\n\r\n".toCharArray();
      text[6] =
" \r\n\r\n  ".toCharArray();
      text[7] =
" \r\n\r\n    ".toCharArray();
      text[8] =
"\r\n  ".toCharArray();
      text[9] =
"\r\n    ".toCharArray();
      // The only entry that contains markup: the cache-control meta element written into the raw
      // text tag's body buffer.
      text[10] =
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[11] =
" \r\n  ".toCharArray();
      text[12] =
"\r\n".toCharArray();
      text[13] =
"\r\n".toCharArray();
      text[14] =
"\r\n    ".toCharArray();
      text[15] =
"\r\n      ".toCharArray();
      text[16] =
"\r\n\t\r\n\t".toCharArray();
      text[17] =
"\r\n\t  ".toCharArray();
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
" \r\n\t  \r\n\t  ".toCharArray();
      text[99] =
"\r\n\t  ".toCharArray();
      text[100] =
"     \r\n\t  ".toCharArray();
      text[101] =
"\r\n\t    \r\n\t    ".toCharArray();
      text[102] =
"\r\n\t      ".toCharArray();
      text[103] =
"\r\n                \r\n\t\t".toCharArray();
      text[104] =
"\r\n\t\t  \r\n\t\t  ".toCharArray();
      text[105] =
"\r\n\t\t".toCharArray();
      text[106] =
"\r\n\t      ".toCharArray();
      text[107] =
"\r\n\t      ".toCharArray();
      text[108] =
"\r\n\t    ".toCharArray();
      text[109] =
"\r\n\r\n\t  ".toCharArray();
      text[110] =
"\r\n\t   ".toCharArray();
      text[111] =
"\r\n\t    ".toCharArray();
      text[112] =
"\r\n\t   ".toCharArray();
      text[113] =
"\r\n\t   ".toCharArray();
      text[114] =
"\r\n\t    ".toCharArray();
      text[115] =
"\r\n\t   ".toCharArray();
      text[116] =
"\r\n\t  ".toCharArray();
      text[117] =
"\r\n \r\n\t    ".toCharArray();
      text[118] =
"\r\n\r\n\t      ".toCharArray();
      text[119] =
"\r\n                ".toCharArray();
      text[120] =
"\r\n\t\t".toCharArray();
      text[121] =
"\r\n\t         ".toCharArray();
      text[122] =
"\r\n\t\t  ".toCharArray();
      text[123] =
"\r\n\t\t ".toCharArray();
      text[124] =
"\r\n\t\t ".toCharArray();
      text[125] =
"\r\n\t\t  ".toCharArray();
      text[126] =
"\r\n\t\t ".toCharArray();
      text[127] =
"\r\n\t\t".toCharArray();
      text[128] =
"\r\n\r\n                ".toCharArray();
      text[129] =
"\r\n\t      ".toCharArray();
      text[130] =
"\r\n\r\n\t      ".toCharArray();
      text[131] =
"\r\n\t\t\r\n                ".toCharArray();
      text[132] =
"\r\n\t\t".toCharArray();
      text[133] =
"\r\n\t         ".toCharArray();
      text[134] =
"\r\n\t\t  ".toCharArray();
      text[135] =
"\r\n\t\t ".toCharArray();
      text[136] =
"\r\n\t\t ".toCharArray();
      text[137] =
"\r\n\t\t  ".toCharArray();
      text[138] =
"\r\n\t\t ".toCharArray();
      text[139] =
"\r\n\t\t".toCharArray();
      text[140] =
"\r\n                ".toCharArray();
      text[141] =
"\r\n\t      ".toCharArray();
      text[142] =
"\r\n\t      \r\n\r\n\t    ".toCharArray();
      text[143] =
"\r\n\t  ".toCharArray();
      text[144] =
"\r\n\r\n\t  ".toCharArray();
      text[145] =
"\r\n\t    ".toCharArray();
      text[146] =
"\r\n              ".toCharArray();
      text[147] =
"\r\n              ".toCharArray();
      text[148] =
"\r\n\t      \r\n            ".toCharArray();
      text[149] =
"\r\n\t    \r\n\t  ".toCharArray();
      text[150] =
"\r\n\t".toCharArray();
      text[151] =
"\r\n      ".toCharArray();
      text[152] =
"\r\n    ".toCharArray();
      text[153] =
"\r\n  ".toCharArray();
      text[154] =
" \r\n".toCharArray();
      // The last entry, written after the rendering context has been ended and released.
      text[155] =
" \r\n".toCharArray();
    }
    catch (Throwable e)
    {
      // Prints the Throwable itself with System.err instead of rethrowing it.
      System.err.println(e);
    }
    }
  }
}
