package _database._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page class that the servlet container drives through _jspService once per request. It keeps no
 * mutable fields, so one instance can serve concurrent requests. The writer, the page context and
 * every tag handler are locals of a single call, and tag state is shared only through the
 * PageContext and the request attributes the bindings read.
 */
public class _webBounceWarningPage extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. It sets the content type, creates a PageContext,
   * returns early for a redirected request, then writes tags and static text strictly in document
   * order. Any doEndTag that returns Tag.SKIP_PAGE ends the method at once. Every exit from the
   * try still goes through the finally block, so the page context is released on normal, skipped
   * and failing paths alike. Callers get no return value; the only result is what was written to
   * the response or the exception passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The charset has to be set before any writer is taken from the response, because the servlet
    // API ignores encoding changes made after getWriter. Setting it ahead of creating the page
    // context means the JspWriter, which writes through that response, encodes all output as
    // UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session is required, the default JspWriter buffer size, and auto-flush on. With auto-flush
    // the buffer is sent whenever it fills. Once more than one buffer of output has gone out, the
    // clear in the catch block can no longer take it back.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // A request carrying the oracle.jsp.requestRedirected attribute gets no output from this page.
    // The code sets the page-scoped pageDontNotify flag, releases the page context and returns
    // before anything is written. The release is done by hand here because this return comes
    // before the try block, whose finally handles release on every later exit.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The ServletContext is used further down only by EMServletUtil.isDBStandaloneMode, which
    // decides whether the tab bar and the page header are drawn at all.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is buffered and restored right after. Every
    // write must therefore go through this variable and not through a writer fetched once up
    // front, or text would land in the wrong buffer.
    JspWriter out = pageContext.getOut();
    _webBounceWarningPage page = this;
    pageContext.getServletConfig();
    // Every early return inside this try, including each SKIP_PAGE exit, still passes through the
    // finally below. Any exception thrown by a tag handler or a write goes to the catch, which
    // discards buffered output and hands the error to the page context.
    try {
      // text[0] to text[5] hold only whitespace and are written ahead of the first tag. The
      // response therefore begins with a few blank lines before any markup the tags produce.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);

      {
        // Outermost handler; everything else on the page is nested inside it. Each handler comes
        // from OracleJspRuntime under a key string made of the handler class name followed by the
        // attribute names that block sets, here just id. Every block below follows the same
        // pattern: fetch, set parent and attributes, doStartTag, optional body, doEndTag, release.
        RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
            RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        int _jspx_eval_1 = 0;
        // A null parent marks the top of the tag tree. Every nested handler is instead given its
        // enclosing handler here, before doStartTag, so it can reach its container while
        // rendering. Changing the nesting means changing these setParent arguments to match.
        __jsp_tag1.setParent(null);
        // The id is the attribute name under which the rendering context is published.
        // findAttribute reads it back just below, and the same name is handed to SetURLEncoderTag
        // inside this tag's body. Renaming it in one place only would break that link.
        __jsp_tag1.setId( "renderingContext" );
        _jspx_eval_1 = __jsp_tag1.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if none holds the name. The cast then simply yields null rather than
        // failing when nothing was stored under renderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The tag's body, meaning all static text and child tags up to its closing brace, is
        // written only when checkStartTagEval accepts the value doStartTag returned. doEndTag is
        // called either way. The same gate guards every tag with content on this page, so a
        // rejected start silently drops that whole subtree while the rest of the page still
        // renders.
        if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_1) )
        {
          out.write(__jsp_StaticText.text[6]);

          {
            // Childless tags like this one ignore the doStartTag result and go straight to
            // doEndTag. Here the bundle class oracle.sysman.db.rsc.inst.ChangeStateMsg is passed
            // to the tag together with the name changeStateMsg. Because the tag runs before
            // DocumentTag, its setup exists before anything inside the document renders.
            BundleTag __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag2.setParent(__jsp_tag1);
            __jsp_tag2.setBundleClass( "oracle.sysman.db.rsc.inst.ChangeStateMsg" );
            __jsp_tag2.setName( "changeStateMsg" );
            __jsp_tag2.doStartTag();
            // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the
            // method returns immediately. No further static text is written, and no enclosing tag
            // gets its doEndTag call. The same check follows every doEndTag below, at every depth.
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Release comes only after doEndTag has returned something other than SKIP_PAGE. The
            // block's braces end the handler variable's scope right after, which is why the next
            // sibling block can declare __jsp_tag2 again without clashing.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          }
          out.write(__jsp_StaticText.text[7]);

          {
            // A second handler also uses the id renderingContext. It runs as a sibling of the
            // bundle tag and before DocumentTag, so whatever it sets up under that name is in
            // place before any link, image or button on the page is rendered.
            SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag2.setParent(__jsp_tag1);
            __jsp_tag2.setId( "renderingContext" );
            __jsp_tag2.doStartTag();
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          }
          out.write(__jsp_StaticText.text[8]);

          {
            // DocumentTag holds both halves of the HTML page: first the MetaContainerTag with the
            // head, then the BodyTag. The order of these two children in the code fixes their
            // order in the output.
            DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
            int _jspx_eval_2 = 0;
            __jsp_tag2.setParent(__jsp_tag1);
            _jspx_eval_2 = __jsp_tag2.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_2) )
            {
              out.write(__jsp_StaticText.text[9]);

              {
                MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                    MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                int _jspx_eval_3 = 0;
                __jsp_tag3.setParent(__jsp_tag2);
                _jspx_eval_3 = __jsp_tag3.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_3) )
                {
                  out.write(__jsp_StaticText.text[10]);

                  {
                    // The page title is not fixed in the page. HeadTag reads it through the
                    // binding _emSDK_PageTitle@servletRequest each time the page renders, so
                    // changing the title means changing the request data behind that binding, not
                    // this code.
                    HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                        HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    int _jspx_eval_4 = 0;
                    __jsp_tag4.setParent(__jsp_tag3);
                    __jsp_tag4.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
                    _jspx_eval_4 = __jsp_tag4.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_4) )
                    {
                      out.write(__jsp_StaticText.text[11]);

                      {
                        RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        int _jspx_eval_5 = 0;
                        __jsp_tag5.setParent(__jsp_tag4);
                        _jspx_eval_5 = __jsp_tag5.doStartTag();
                        // This gate uses checkStartBodyTagEval instead of checkStartTagEval
                        // because RawTextTag's body is buffered. The start result decides whether
                        // the body runs. When it does, the body is collected through pushBody
                        // instead of being written straight to the response.
                        if ( OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_5) )
                        {
                          // pushBody swaps out for a body buffer tied to the tag, so the meta
                          // element written in the loop goes into that buffer for the tag to emit.
                          // popBody afterwards hands back the enclosing writer. Skipping that
                          // reassignment would send every later write of the page into the tag's
                          // buffer.
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                          // A do-while writes the body once before asking doAfterBody, and repeats
                          // only while doAfterBody returns IterationTag.EVAL_BODY_AGAIN. For
                          // example, if the first answer is SKIP_BODY, exactly one copy of
                          // text[12] ends up in the buffer.
                          do {
                            // text[12] is the Cache-Control meta element with max-age=0. The page
                            // therefore counts as stale as soon as it arrives, and a cache has to
                            // revalidate it before reusing it.
                            out.write(__jsp_StaticText.text[12]);
                          } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          out = pageContext.popBody();
                        }
                        // doEndTag comes after popBody, so the tag ends with the enclosing writer
                        // back in place and its buffered body complete. In standard JSP, that is
                        // the point where a body tag can write out what it collected.
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                      }
                      out.write(__jsp_StaticText.text[13]);
                    }
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                  }
                  out.write(__jsp_StaticText.text[14]);
                }
                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
              }
              out.write(__jsp_StaticText.text[15]);
              out.write(__jsp_StaticText.text[16]);

              {
                // BodyTag is the second child of DocumentTag and starts after the MetaContainerTag
                // has ended. All visible content, including the form and the full page layout, is
                // nested inside it.
                BodyTag __jsp_tag3 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                    BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                int _jspx_eval_3 = 0;
                __jsp_tag3.setParent(__jsp_tag2);
                _jspx_eval_3 = __jsp_tag3.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_3) )
                {
                  out.write(__jsp_StaticText.text[17]);

                  {
                    // The form is named processForm and uses GET against
                    // /console/database/instance/changeState, with copyParams set to the list
                    // target,type. Everything from here to the end of the page layout sits inside
                    // this form.
                    FormTag __jsp_tag4 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                        FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    int _jspx_eval_4 = 0;
                    __jsp_tag4.setParent(__jsp_tag3);
                    __jsp_tag4.setName( "processForm" );
                    __jsp_tag4.setDestination( "/console/database/instance/changeState" );
                    __jsp_tag4.setMethod( "GET" );
                    __jsp_tag4.setCopyParams( "target,type" );
                    // All four attributes are set before doStartTag. Under the JSP tag contract,
                    // setters must run before the start call, so an attribute assigned afterwards
                    // could not affect how the form opens.
                    _jspx_eval_4 = __jsp_tag4.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_4) )
                    {
                      out.write(__jsp_StaticText.text[18]);

                      {
                        // Adds a named form value, pageName, whose value is this page's own path
                        // under /database/instance/changeState. That is the same area the form's
                        // destination points at.
                        FormValueTag __jsp_tag5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_tag5.setParent(__jsp_tag4);
                        __jsp_tag5.setName( "pageName" );
                        __jsp_tag5.setValue( "/database/instance/changeState/webBounceWarningPage" );
                        __jsp_tag5.doStartTag();
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                      }
                      out.write(__jsp_StaticText.text[19]);

                      {
                        PageLayoutTag __jsp_tag5 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        int _jspx_eval_5 = 0;
                        __jsp_tag5.setParent(__jsp_tag4);
                        _jspx_eval_5 = __jsp_tag5.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_5) )
                        {
                          out.write(__jsp_StaticText.text[20]);
                          out.write(__jsp_StaticText.text[21]);
                          out.write(__jsp_StaticText.text[22]);
                          out.write(__jsp_StaticText.text[23]);

                          {
                            // Branding comes entirely from request data. A DataScopeTag points at
                            // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest, and the
                            // ImageTag inside it uses the bare names image, destination and text.
                            ProductBrandingTag __jsp_tag6 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            int _jspx_eval_6 = 0;
                            __jsp_tag6.setParent(__jsp_tag5);
                            _jspx_eval_6 = __jsp_tag6.doStartTag();
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_6) )
                            {
                              out.write(__jsp_StaticText.text[24]);

                              {
                                DataScopeTag __jsp_tag7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                int _jspx_eval_7 = 0;
                                __jsp_tag7.setParent(__jsp_tag6);
                                __jsp_tag7.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                                _jspx_eval_7 = __jsp_tag7.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_7) )
                                {
                                  out.write(__jsp_StaticText.text[25]);

                                  {
                                    ImageTag __jsp_tag8 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                        ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    // These bindings have no @source part, unlike the qualified
                                    // bindings elsewhere on the page. Their lookup is left to the
                                    // data made current by the enclosing DataScopeTag, so the
                                    // image only has values while it stays nested inside that tag.
                                    __jsp_tag8.setSourceBinding( "image" );
                                    __jsp_tag8.setDestinationBinding( "destination" );
                                    __jsp_tag8.setShortDescBinding( "text" );
                                    __jsp_tag8.doStartTag();
                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                  }
                                  out.write(__jsp_StaticText.text[26]);
                                }
                                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                              }
                              out.write(__jsp_StaticText.text[27]);
                            }
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                          }
                          out.write(__jsp_StaticText.text[28]);

                          {
                            // The global buttons area combines a greeting row built from literal
                            // text with a button bar whose buttons come from request data. Both
                            // are children of this GlobalButtonsTag, in that order.
                            GlobalButtonsTag __jsp_tag6 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            int _jspx_eval_6 = 0;
                            __jsp_tag6.setParent(__jsp_tag5);
                            _jspx_eval_6 = __jsp_tag6.doStartTag();
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_6) )
                            {
                              out.write(__jsp_StaticText.text[29]);

                              {
                                FlowLayoutTag __jsp_tag7 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                int _jspx_eval_7 = 0;
                                __jsp_tag7.setParent(__jsp_tag6);
                                _jspx_eval_7 = __jsp_tag7.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_7) )
                                {
                                  out.write(__jsp_StaticText.text[30]);

                                  {
                                    StyledTextTag __jsp_tag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    // Text, style class and rendered flag are all literals here.
                                    // The word Welcome in style OraHeaderSub therefore appears
                                    // whenever this part of the page is reached, and rendered is
                                    // passed as the string true, not a boolean.
                                    __jsp_tag8.setText( "Welcome" );
                                    __jsp_tag8.setStyleClass( "OraHeaderSub" );
                                    __jsp_tag8.setRendered( "true" );
                                    __jsp_tag8.doStartTag();
                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                  }
                                  out.write(__jsp_StaticText.text[31]);
                                  out.write(__jsp_StaticText.text[32]);

                                  {
                                    SpacerTag __jsp_tag8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    // A width of 5 leaves a small gap between the two styled
                                    // texts. The spacer has no body, so only its doEndTag result
                                    // matters.
                                    __jsp_tag8.setWidth( "5" );
                                    __jsp_tag8.doStartTag();
                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                  }
                                  out.write(__jsp_StaticText.text[33]);

                                  {
                                    StyledTextTag __jsp_tag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    // The name beside the greeting is the literal SYSMAN, not a
                                    // binding. The bound, conditional logged-in label is rendered
                                    // separately, in the right-hand cell of the location bar.
                                    __jsp_tag8.setText( "SYSMAN" );
                                    __jsp_tag8.setStyleClass( "OraHeaderSub" );
                                    __jsp_tag8.doStartTag();
                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                  }
                                  out.write(__jsp_StaticText.text[34]);
                                  out.write(__jsp_StaticText.text[35]);
                                }
                                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                              }
                              out.write(__jsp_StaticText.text[36]);

                              {
                                // One GlobalButtonTag sits inside a ContentsTag bound to
                                // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its
                                // destination, text and rendered values are bare names, resolved
                                // against that bound data rather than against the request
                                // directly.
                                GlobalButtonBarTag __jsp_tag7 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                    GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                int _jspx_eval_7 = 0;
                                __jsp_tag7.setParent(__jsp_tag6);
                                _jspx_eval_7 = __jsp_tag7.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_7) )
                                {
                                  out.write(__jsp_StaticText.text[37]);

                                  {
                                    ContentsTag __jsp_tag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    int _jspx_eval_8 = 0;
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    __jsp_tag8.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                                    _jspx_eval_8 = __jsp_tag8.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_8) )
                                    {
                                      out.write(__jsp_StaticText.text[38]);

                                      {
                                        GlobalButtonTag __jsp_tag9 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                            GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag9.setParent(__jsp_tag8);
                                        __jsp_tag9.setDestinationBinding( "destination" );
                                        __jsp_tag9.setTextBinding( "text" );
                                        // targetFrame _top loads the destination into the whole
                                        // browser window, replacing any enclosing frameset. The
                                        // tab, header, breadcrumb and about links below use the
                                        // same value.
                                        __jsp_tag9.setTargetFrame( "_top" );
                                        // Visibility is a binding too, so each button's rendered
                                        // state is read from the bound data instead of being fixed
                                        // in the page.
                                        __jsp_tag9.setRenderedBinding( "rendered" );
                                        __jsp_tag9.doStartTag();
                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                      }
                                      out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                  }
                                  out.write(__jsp_StaticText.text[40]);
                                }
                                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                              }
                              out.write(__jsp_StaticText.text[41]);
                            }
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                          }
                          out.write(__jsp_StaticText.text[42]);
                          out.write(__jsp_StaticText.text[43]);

                          // Tabs and page header are only shown when not running in standalone database mode
                          if ( !EMServletUtil.isDBStandaloneMode(application) ) {
                            // text[44] and text[58] sit inside the standalone check, so in
                            // standalone mode that whitespace is dropped too. text[43] before it
                            // and text[59] after it are written either way. The check is evaluated
                            // against the ServletContext on every request, not cached in the page.
                            out.write(__jsp_StaticText.text[44]);

                            {
                              // Tabs nest as TabsTag, then TabBarTag, then a ContentsTag bound to
                              // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. That
                              // ContentsTag holds a single LinkTag whose values all come from the
                              // bound data.
                              TabsTag __jsp_tag6 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                              int _jspx_eval_6 = 0;
                              __jsp_tag6.setParent(__jsp_tag5);
                              _jspx_eval_6 = __jsp_tag6.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_6) )
                              {
                                out.write(__jsp_StaticText.text[45]);

                                {
                                  TabBarTag __jsp_tag7 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                      TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  int _jspx_eval_7 = 0;
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  _jspx_eval_7 = __jsp_tag7.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_7) )
                                  {
                                    out.write(__jsp_StaticText.text[46]);

                                    {
                                      ContentsTag __jsp_tag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      int _jspx_eval_8 = 0;
                                      __jsp_tag8.setParent(__jsp_tag7);
                                      __jsp_tag8.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                                      _jspx_eval_8 = __jsp_tag8.doStartTag();
                                      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_8) )
                                      {
                                        out.write(__jsp_StaticText.text[47]);

                                        {
                                          LinkTag __jsp_tag9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                              LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsp_tag9.setParent(__jsp_tag8);
                                          __jsp_tag9.setDestinationBinding( "destination" );
                                          __jsp_tag9.setTextBinding( "text" );
                                          __jsp_tag9.setTargetFrame( "_top" );
                                          // Unlike the global buttons, each tab link also reads a
                                          // selected value. The bound data therefore decides which
                                          // tab is marked as current.
                                          __jsp_tag9.setSelectedBinding( "selected" );
                                          __jsp_tag9.setRenderedBinding( "rendered" );
                                          __jsp_tag9.doStartTag();
                                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                        }
                                        out.write(__jsp_StaticText.text[48]);
                                      }
                                      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                    }
                                    out.write(__jsp_StaticText.text[49]);
                                  }
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(__jsp_StaticText.text[50]);
                              }
                              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            }
                            out.write(__jsp_StaticText.text[51]);

                            {
                              // The page header repeats the tab structure, using GlobalHeaderTag
                              // and data from
                              // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. It is
                              // inside the same standalone check as the tabs, so either both
                              // appear or neither does.
                              PageHeaderTag __jsp_tag6 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              int _jspx_eval_6 = 0;
                              __jsp_tag6.setParent(__jsp_tag5);
                              _jspx_eval_6 = __jsp_tag6.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_6) )
                              {
                                out.write(__jsp_StaticText.text[52]);

                                {
                                  GlobalHeaderTag __jsp_tag7 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  int _jspx_eval_7 = 0;
                                  __jsp_tag7.setParent(__jsp_tag6);
                                  _jspx_eval_7 = __jsp_tag7.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_7) )
                                  {
                                    out.write(__jsp_StaticText.text[53]);

                                    {
                                      ContentsTag __jsp_tag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      int _jspx_eval_8 = 0;
                                      __jsp_tag8.setParent(__jsp_tag7);
                                      __jsp_tag8.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                                      _jspx_eval_8 = __jsp_tag8.doStartTag();
                                      if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_8) )
                                      {
                                        out.write(__jsp_StaticText.text[54]);

                                        {
                                          LinkTag __jsp_tag9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                              LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag9.setParent(__jsp_tag8);
                                          __jsp_tag9.setDestinationBinding( "destination" );
                                          __jsp_tag9.setTextBinding( "text" );
                                          __jsp_tag9.setTargetFrame( "_top" );
                                          __jsp_tag9.setSelectedBinding( "selected" );
                                          // The short description reads the same text field as the
                                          // label, so both always carry the same string for each
                                          // header link.
                                          __jsp_tag9.setShortDescBinding( "text" );
                                          __jsp_tag9.setRenderedBinding( "rendered" );
                                          __jsp_tag9.doStartTag();
                                          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                        }
                                        out.write(__jsp_StaticText.text[55]);
                                      }
                                      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                    }
                                    out.write(__jsp_StaticText.text[56]);
                                  }
                                  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                }
                                out.write(__jsp_StaticText.text[57]);
                              }
                              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                            }
                            out.write(__jsp_StaticText.text[58]);
                          }
                          out.write(__jsp_StaticText.text[59]);

                          {
                            CopyrightTag __jsp_tag6 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            int _jspx_eval_6 = 0;
                            __jsp_tag6.setParent(__jsp_tag5);
                            _jspx_eval_6 = __jsp_tag6.doStartTag();
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_6) )
                            {
                              out.write(__jsp_StaticText.text[60]);

                              {
                                DataScopeTag __jsp_tag7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                int _jspx_eval_7 = 0;
                                __jsp_tag7.setParent(__jsp_tag6);
                                _jspx_eval_7 = __jsp_tag7.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_7) )
                                {
                                  out.write(__jsp_StaticText.text[61]);

                                  {
                                    BundleTag __jsp_tag8 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                        BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    __jsp_tag8.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                                    __jsp_tag8.setName( "sdkUIMsg" );
                                    __jsp_tag8.doStartTag();
                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                  }
                                  out.write(__jsp_StaticText.text[62]);

                                  {
                                    // The link must stay after the bundle tag. Its text binding
                                    // names sdkUIMsg, and placing the link first would read that
                                    // name before the BundleTag for it has run.
                                    LinkTag __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    // Only the text binding is set, with no destination, so this
                                    // LinkTag is given no target to navigate to.
                                    __jsp_tag8.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                                    __jsp_tag8.doStartTag();
                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                  }
                                  out.write(__jsp_StaticText.text[63]);
                                }
                                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                              }
                              out.write(__jsp_StaticText.text[64]);
                            }
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                          }
                          out.write(__jsp_StaticText.text[65]);

                          {
                            // The about link reads its destination, text and inline style from
                            // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest through
                            // a DataScopeTag. This is the same pattern the branding image uses.
                            AboutTag __jsp_tag6 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                            int _jspx_eval_6 = 0;
                            __jsp_tag6.setParent(__jsp_tag5);
                            _jspx_eval_6 = __jsp_tag6.doStartTag();
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_6) )
                            {
                              out.write(__jsp_StaticText.text[66]);

                              {
                                DataScopeTag __jsp_tag7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                int _jspx_eval_7 = 0;
                                __jsp_tag7.setParent(__jsp_tag6);
                                __jsp_tag7.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                                _jspx_eval_7 = __jsp_tag7.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_7) )
                                {
                                  out.write(__jsp_StaticText.text[67]);

                                  {
                                    LinkTag __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    __jsp_tag8.setDestinationBinding( "destination" );
                                    __jsp_tag8.setTextBinding( "text" );
                                    __jsp_tag8.setTargetFrame( "_top" );
                                    // inlineStyleBinding is the only place on the page where
                                    // styling comes from data instead of a fixed styleClass.
                                    __jsp_tag8.setInlineStyleBinding( "inlineStyle" );
                                    __jsp_tag8.doStartTag();
                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                  }
                                  out.write(__jsp_StaticText.text[68]);
                                }
                                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                              }
                              out.write(__jsp_StaticText.text[69]);
                            }
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                          }
                          // text[70] to text[73] are blank lines between the about block and the
                          // location bar.
                          out.write(__jsp_StaticText.text[70]);
                          out.write(__jsp_StaticText.text[71]);
                          out.write(__jsp_StaticText.text[72]);
                          out.write(__jsp_StaticText.text[73]);

                          {
                            // LocationTag lays out a full-width table. The first row has the
                            // breadcrumbs on the left and the logged-in label on the right. A
                            // second row, shown only for errors, holds the message box.
                            LocationTag __jsp_tag6 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                            int _jspx_eval_6 = 0;
                            __jsp_tag6.setParent(__jsp_tag5);
                            _jspx_eval_6 = __jsp_tag6.doStartTag();
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_6) )
                            {
                              out.write(__jsp_StaticText.text[74]);

                              {
                                TableLayoutTag __jsp_tag7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                int _jspx_eval_7 = 0;
                                __jsp_tag7.setParent(__jsp_tag6);
                                // Width 100% on both the table and its first row stretches the bar
                                // across the page, so the left-aligned breadcrumbs and the
                                // right-aligned label reach opposite edges.
                                __jsp_tag7.setWidth( "100%" );
                                _jspx_eval_7 = __jsp_tag7.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_7) )
                                {
                                  out.write(__jsp_StaticText.text[75]);

                                  {
                                    RowLayoutTag __jsp_tag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    int _jspx_eval_8 = 0;
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    __jsp_tag8.setWidth( "100%" );
                                    _jspx_eval_8 = __jsp_tag8.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_8) )
                                    {
                                      out.write(__jsp_StaticText.text[76]);

                                      {
                                        CellFormatTag __jsp_tag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        int _jspx_eval_9 = 0;
                                        __jsp_tag9.setParent(__jsp_tag8);
                                        __jsp_tag9.sethAlign( "left" );
                                        // Wrapping stays on in the left cell so a long breadcrumb
                                        // trail can break across lines. The right cell below turns
                                        // wrapping off.
                                        __jsp_tag9.setWrappingDisabled( "false" );
                                        _jspx_eval_9 = __jsp_tag9.doStartTag();
                                        if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_9) )
                                        {
                                          out.write(__jsp_StaticText.text[77]);

                                          {
                                            BreadCrumbsTag __jsp_tag10 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            int _jspx_eval_10 = 0;
                                            __jsp_tag10.setParent(__jsp_tag9);
                                            _jspx_eval_10 = __jsp_tag10.doStartTag();
                                            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_10) )
                                            {
                                              out.write(__jsp_StaticText.text[78]);

                                              {
                                                ContentsTag __jsp_tag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                int _jspx_eval_11 = 0;
                                                __jsp_tag11.setParent(__jsp_tag10);
                                                // Breadcrumb links come from
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest,
                                                // through one LinkTag resolved against that data.
                                                __jsp_tag11.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                                                _jspx_eval_11 = __jsp_tag11.doStartTag();
                                                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_11) )
                                                {
                                                  out.write(__jsp_StaticText.text[79]);

                                                  {
                                                    LinkTag __jsp_tag12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag12.setParent(__jsp_tag11);
                                                    __jsp_tag12.setDestinationBinding( "destination" );
                                                    __jsp_tag12.setTextBinding( "text" );
                                                    __jsp_tag12.setTargetFrame( "_top" );
                                                    __jsp_tag12.setRenderedBinding( "rendered" );
                                                    __jsp_tag12.doStartTag();
                                                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                  }
                                                  out.write(__jsp_StaticText.text[80]);
                                                }
                                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                              }
                                              out.write(__jsp_StaticText.text[81]);
                                            }
                                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                          }
                                          out.write(__jsp_StaticText.text[82]);
                                        }
                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                      }
                                      out.write(__jsp_StaticText.text[83]);

                                      {
                                        CellFormatTag __jsp_tag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        int _jspx_eval_9 = 0;
                                        __jsp_tag9.setParent(__jsp_tag8);
                                        // The right cell is aligned right and bottom and does not
                                        // wrap, so the logged-in label stays on one line at the
                                        // lower right of the bar.
                                        __jsp_tag9.sethAlign( "right" );
                                        __jsp_tag9.setvAlign( "bottom" );
                                        __jsp_tag9.setWrappingDisabled( "true" );
                                        _jspx_eval_9 = __jsp_tag9.doStartTag();
                                        if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_9) )
                                        {
                                          out.write(__jsp_StaticText.text[84]);

                                          {
                                            SpacerTag __jsp_tag10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag10.setParent(__jsp_tag9);
                                            __jsp_tag10.setWidth( "5" );
                                            __jsp_tag10.doStartTag();
                                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                          }
                                          out.write(__jsp_StaticText.text[85]);

                                          {
                                            StyledTextTag __jsp_tag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag10.setParent(__jsp_tag9);
                                            // Both the label text and whether it shows are
                                            // bindings: loggedInAsLabel supplies the text, and
                                            // loggedInUserNameAvailable decides if it renders.
                                            // With no user name available, the cell holds only the
                                            // 5-wide spacer.
                                            __jsp_tag10.setTextBinding( "loggedInAsLabel@servletRequest" );
                                            __jsp_tag10.setStyleClass( "OraTipText" );
                                            __jsp_tag10.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                                            __jsp_tag10.doStartTag();
                                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                          }
                                          out.write(__jsp_StaticText.text[86]);
                                        }
                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                      }
                                      out.write(__jsp_StaticText.text[87]);
                                    }
                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                  }
                                  out.write(__jsp_StaticText.text[88]);
                                  out.write(__jsp_StaticText.text[89]);

                                  {
                                    // SwitcherTag picks a child by the name read from
                                    // rendered@errorBean@servletRequest. The only case is named
                                    // true, so the error row appears when that value is true. With
                                    // false or any other value, no case matches and the row is not
                                    // drawn.
                                    SwitcherTag __jsp_tag8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    int _jspx_eval_8 = 0;
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    __jsp_tag8.setChildNameBinding( "rendered@errorBean@servletRequest" );
                                    _jspx_eval_8 = __jsp_tag8.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_8) )
                                    {
                                      out.write(__jsp_StaticText.text[90]);

                                      {
                                        CaseTag __jsp_tag9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        int _jspx_eval_9 = 0;
                                        __jsp_tag9.setParent(__jsp_tag8);
                                        __jsp_tag9.setName( "true" );
                                        _jspx_eval_9 = __jsp_tag9.doStartTag();
                                        if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_9) )
                                        {
                                          out.write(__jsp_StaticText.text[91]);

                                          {
                                            RowLayoutTag __jsp_tag10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            int _jspx_eval_10 = 0;
                                            __jsp_tag10.setParent(__jsp_tag9);
                                            __jsp_tag10.setWidth( "100%" );
                                            _jspx_eval_10 = __jsp_tag10.doStartTag();
                                            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_10) )
                                            {
                                              out.write(__jsp_StaticText.text[92]);

                                              {
                                                CellFormatTag __jsp_tag11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                int _jspx_eval_11 = 0;
                                                __jsp_tag11.setParent(__jsp_tag10);
                                                // columnSpan 2 stretches the message cell across
                                                // both cells of the row above, the breadcrumb cell
                                                // and the logged-in cell, so the message box spans
                                                // the full width of the bar.
                                                __jsp_tag11.setColumnSpan( "2" );
                                                _jspx_eval_11 = __jsp_tag11.doStartTag();
                                                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_11) )
                                                {
                                                  out.write(__jsp_StaticText.text[93]);

                                                  {
                                                    MessageBoxTag __jsp_tag12 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag12.setParent(__jsp_tag11);
                                                    // The box's type, message and title all come from
                                                    // the same errorBean in the request that also drives
                                                    // the switcher above. automatic is set to the string
                                                    // false.
                                                    __jsp_tag12.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                                                    __jsp_tag12.setMessageBinding( "message@errorBean@servletRequest" );
                                                    __jsp_tag12.setTextBinding( "title@errorBean@servletRequest" );
                                                    __jsp_tag12.setAutomatic( "false" );
                                                    __jsp_tag12.doStartTag();
                                                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                  }
                                                  out.write(__jsp_StaticText.text[94]);
                                                }
                                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                              }
                                              out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                          }
                                          out.write(__jsp_StaticText.text[96]);
                                        }
                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                      }
                                      out.write(__jsp_StaticText.text[97]);
                                    }
                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                  }
                                  out.write(__jsp_StaticText.text[98]);
                                }
                                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                              }
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                          }
                          out.write(__jsp_StaticText.text[100]);
                          out.write(__jsp_StaticText.text[101]);

                          {
                            // After the location bar come, as direct children of the page layout
                            // and in this order: a spacer 5 high, the operation header, a spacer
                            // 20 high, then the content stack.
                            SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag6.setParent(__jsp_tag5);
                            __jsp_tag6.setHeight( "5" );
                            __jsp_tag6.doStartTag();
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                          }
                          out.write(__jsp_StaticText.text[102]);

                          {
                            HeaderTag __jsp_tag6 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __jsp_tag6.setParent(__jsp_tag5);
                            // The heading text is read from currentOperationHeader@servletRequest,
                            // and the tag has no body.
                            __jsp_tag6.setTextBinding( "currentOperationHeader@servletRequest" );
                            __jsp_tag6.doStartTag();
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                          }
                          out.write(__jsp_StaticText.text[103]);

                          {
                            SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            __jsp_tag6.setParent(__jsp_tag5);
                            __jsp_tag6.setHeight( "20" );
                            __jsp_tag6.doStartTag();
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                          }
                          out.write(__jsp_StaticText.text[104]);

                          {
                            // The content stack places the warning text above a full-width table.
                            // The table's single right-aligned row holds the Refresh button.
                            StackLayoutTag __jsp_tag6 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            int _jspx_eval_6 = 0;
                            __jsp_tag6.setParent(__jsp_tag5);
                            _jspx_eval_6 = __jsp_tag6.doStartTag();
                            if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_6) )
                            {
                              out.write(__jsp_StaticText.text[105]);

                              {
                                StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag7.setParent(__jsp_tag6);
                                // The warning itself is the request value webBounceWarningMsg,
                                // shown in style OraProcessingStatusFixed. The page supplies no
                                // text of its own for it.
                                __jsp_tag7.setTextBinding( "webBounceWarningMsg@servletRequest" );
                                __jsp_tag7.setStyleClass( "OraProcessingStatusFixed" );
                                __jsp_tag7.doStartTag();
                                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                              }
                              out.write(__jsp_StaticText.text[106]);

                              {
                                TableLayoutTag __jsp_tag7 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                int _jspx_eval_7 = 0;
                                __jsp_tag7.setParent(__jsp_tag6);
                                __jsp_tag7.setWidth( "100%" );
                                _jspx_eval_7 = __jsp_tag7.doStartTag();
                                if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_7) )
                                {
                                  out.write(__jsp_StaticText.text[107]);

                                  {
                                    RowLayoutTag __jsp_tag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    int _jspx_eval_8 = 0;
                                    __jsp_tag8.setParent(__jsp_tag7);
                                    // hAlign right on the row, inside a table 100% wide, pushes
                                    // the button to the right edge of the content area.
                                    __jsp_tag8.sethAlign( "right" );
                                    _jspx_eval_8 = __jsp_tag8.doStartTag();
                                    if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_8) )
                                    {
                                      out.write(__jsp_StaticText.text[108]);

                                      {
                                        FlowLayoutTag __jsp_tag9 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        int _jspx_eval_9 = 0;
                                        __jsp_tag9.setParent(__jsp_tag8);
                                        _jspx_eval_9 = __jsp_tag9.doStartTag();
                                        if ( OracleJspRuntime.checkStartTagEval(_jspx_eval_9) )
                                        {
                                          out.write(__jsp_StaticText.text[109]);

                                          {
                                            ButtonTag __jsp_tag10 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                            __jsp_tag10.setParent(__jsp_tag9);
                                            // Both the button's destination and its label are
                                            // bindings. refreshUrl@servletRequest gives where it
                                            // leads, and
                                            // REFRESH_BUTTON_LABEL@ChangeStateMsgBundle@servletRequest
                                            // gives its text.
                                            __jsp_tag10.setDestinationBinding( "refreshUrl@servletRequest" );
                                            __jsp_tag10.setTextBinding( "REFRESH_BUTTON_LABEL@ChangeStateMsgBundle@servletRequest" );
                                            __jsp_tag10.doStartTag();
                                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                          }
                                          out.write(__jsp_StaticText.text[110]);
                                        }
                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                      }
                                      out.write(__jsp_StaticText.text[111]);
                                    }
                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                  }
                                  out.write(__jsp_StaticText.text[112]);
                                }
                                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                              }
                              out.write(__jsp_StaticText.text[113]);
                            }
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                          }
                          out.write(__jsp_StaticText.text[114]);
                        }
                        // The page layout's doEndTag runs only after all its children have ended
                        // and been released. Closing calls unwind in the reverse order of the
                        // starts: layout, then form, head-free body, document and rendering
                        // context. Each closing static text is written just before its parent's
                        // doEndTag.
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                      }
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                  }
                  out.write(__jsp_StaticText.text[116]);
                }
                if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
              }
              out.write(__jsp_StaticText.text[117]);
            }
            // text[117] is written inside the document after the body has ended, and before
            // DocumentTag ends. text[118] then closes the rendering context's body.
            if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
          }
          out.write(__jsp_StaticText.text[118]);
        }
        // This is the last doEndTag on the page. text[119] after it is written outside every tag,
        // as the trailing line break of the response.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      }
      out.write(__jsp_StaticText.text[119]);

    }
    catch (Throwable e) {
        // Output still in the buffer is discarded before the error is handled, so a half-drawn
        // page is not mixed with the error output. If the buffer was already flushed, clear
        // throws. That exception is ignored so that the original error still reaches
        // handlePageException.
        try {
            if (out != null)
                out.clear();
        }
        catch (Exception clearException) {
        }
        // handlePageException receives the original Throwable. Because getPageContext was given no
        // error page URL, there is no page to forward to.
        pageContext.handlePageException(e);
    }
    finally {
        // Runs on every exit from the try, including each SKIP_PAGE return and the exception path.
        // The page context is therefore released exactly once for every request that got past the
        // redirect check.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed character runs the page writes between tags, built once when the class is
   * first used. _jspService refers to them only by index, so the array order must match the order
   * of the writes.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized for exactly 120 entries, indexes 0 to 119. Adding a run of static text needs a larger
     * array, with every later index shifted in step with the writes.
     */
    private static final char text[][] = new char[120][];

    static {
        try {
            // Every entry except text[12] is whitespace made of spaces, tabs and CRLF line breaks.
            // Changing those entries alters only the layout of the HTML source, not what the tags
            // render.
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = " \r\n".toCharArray();
            text[5] = "\r\n\r\n".toCharArray();
            text[6] = "\r\n  ".toCharArray();
            text[7] = "\r\n\r\n  ".toCharArray();
            text[8] = " \r\n  ".toCharArray();
            text[9] = " \r\n\r\n    ".toCharArray();
            text[10] = "\r\n  ".toCharArray();
            text[11] = "\r\n    ".toCharArray();
            // The one entry with markup: the Cache-Control meta element. It is written inside the
            // RawTextTag body, not directly to the response.
            text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
            text[13] = " \r\n  ".toCharArray();
            text[14] = "\r\n".toCharArray();
            text[15] = "\r\n".toCharArray();
            text[16] = "\r\n\r\n    ".toCharArray();
            text[17] = "\r\n      ".toCharArray();
            text[18] = "\r\n\t".toCharArray();
            text[19] = "\r\n\r\n\t".toCharArray();
            text[20] = "\r\n\t  ".toCharArray();
            text[21] = "\r\n\r\n   ".toCharArray();
            text[22] = "\r\n   ".toCharArray();
            text[23] = "\r\n\r\n".toCharArray();
            text[24] = "\r\n  ".toCharArray();
            text[25] = "\r\n    ".toCharArray();
            text[26] = "\r\n  ".toCharArray();
            text[27] = "\r\n".toCharArray();
            text[28] = "\r\n\r\n".toCharArray();
            text[29] = "\r\n  ".toCharArray();
            text[30] = "\r\n    ".toCharArray();
            text[31] = "\r\n               ".toCharArray();
            text[32] = "\r\n    ".toCharArray();
            text[33] = "\r\n    ".toCharArray();
            text[34] = "\r\n               ".toCharArray();
            text[35] = "\r\n  ".toCharArray();
            text[36] = "\r\n  ".toCharArray();
            text[37] = "\r\n    ".toCharArray();
            text[38] = "\r\n      ".toCharArray();
            text[39] = "\r\n    ".toCharArray();
            text[40] = "\r\n  ".toCharArray();
            text[41] = "\r\n".toCharArray();
            text[42] = "\r\n\r\n".toCharArray();
            text[43] = "\r\n ".toCharArray();
            text[44] = "\r\n".toCharArray();
            text[45] = "\r\n  ".toCharArray();
            text[46] = "\r\n    ".toCharArray();
            text[47] = "\r\n      ".toCharArray();
            text[48] = "\r\n    ".toCharArray();
            text[49] = "\r\n  ".toCharArray();
            text[50] = "\r\n".toCharArray();
            text[51] = "\r\n\r\n".toCharArray();
            text[52] = "\r\n  ".toCharArray();
            text[53] = "\r\n    ".toCharArray();
            text[54] = "\r\n      ".toCharArray();
            text[55] = "\r\n    ".toCharArray();
            text[56] = "\r\n  ".toCharArray();
            text[57] = "\r\n".toCharArray();
            text[58] = "\r\n".toCharArray();
            text[59] = "\r\n\r\n".toCharArray();
            text[60] = "\r\n  ".toCharArray();
            text[61] = "\r\n    ".toCharArray();
            text[62] = "\r\n    ".toCharArray();
            text[63] = "\r\n  ".toCharArray();
            text[64] = "\r\n".toCharArray();
            text[65] = "\r\n\r\n".toCharArray();
            text[66] = "\r\n  ".toCharArray();
            text[67] = "\r\n    ".toCharArray();
            text[68] = "\r\n  ".toCharArray();
            text[69] = "\r\n".toCharArray();
            text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[71] = "\r\n\r\n   ".toCharArray();
            text[72] = "\r\n\r\n".toCharArray();
            text[73] = "\r\n".toCharArray();
            text[74] = "\r\n  ".toCharArray();
            text[75] = "\r\n    ".toCharArray();
            text[76] = "               \r\n\r\n      ".toCharArray();
            text[77] = "\r\n        ".toCharArray();
            text[78] = "\r\n          ".toCharArray();
            text[79] = "\r\n            ".toCharArray();
            text[80] = "\r\n          ".toCharArray();
            text[81] = "\r\n        ".toCharArray();
            text[82] = "\r\n      ".toCharArray();
            text[83] = "\r\n\r\n      ".toCharArray();
            text[84] = "\r\n        ".toCharArray();
            text[85] = "\r\n        ".toCharArray();
            text[86] = "\r\n      ".toCharArray();
            text[87] = "\r\n\r\n    ".toCharArray();
            text[88] = "\r\n\r\n    ".toCharArray();
            text[89] = "\r\n\r\n    ".toCharArray();
            text[90] = "\r\n      ".toCharArray();
            text[91] = "\r\n        ".toCharArray();
            text[92] = "\r\n          ".toCharArray();
            text[93] = "\r\n            ".toCharArray();
            text[94] = "\r\n          ".toCharArray();
            text[95] = "\r\n        ".toCharArray();
            text[96] = "\r\n      ".toCharArray();
            text[97] = "\r\n    ".toCharArray();
            text[98] = "\r\n  ".toCharArray();
            text[99] = "\r\n".toCharArray();
            text[100] = "\r\n\r\n\r\n".toCharArray();
            text[101] = "\r\n\t  \r\n          ".toCharArray();
            text[102] = "\r\n\t  ".toCharArray();
            text[103] = "\r\n          ".toCharArray();
            text[104] = " \r\n\t  ".toCharArray();
            text[105] = " \r\n\t    ".toCharArray();
            text[106] = " \r\n\t    ".toCharArray();
            text[107] = "\r\n\t\t    ".toCharArray();
            text[108] = " \r\n\t\t      ".toCharArray();
            text[109] = "\r\n\t\t  ".toCharArray();
            text[110] = "\r\n\t\t      ".toCharArray();
            text[111] = "\r\n\t\t    ".toCharArray();
            text[112] = "\r\n\t    ".toCharArray();
            text[113] = "\r\n\t  ".toCharArray();
            text[114] = "\r\n\t".toCharArray();
            text[115] = "\r\n      ".toCharArray();
            text[116] = "\r\n    ".toCharArray();
            text[117] = "\r\n  ".toCharArray();
            text[118] = " \r\n".toCharArray();
            text[119] = "\r\n".toCharArray();
        }
        catch (Throwable t) {
            // A failure while filling the table is only printed to standard error, and the class
            // still loads. Entries not yet assigned at that point stay null.
            System.err.println(t);
        }
    }
  }
}
