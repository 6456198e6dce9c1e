package _database._instance._recovery;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The class keeps no mutable instance fields:
 * all per-request values are locals, and the template text is static and filled once. So one
 * instance can serve concurrent requests without shared per-request state.
 */
public class _recoveryWarning extends HttpJsp
{
  public final String _globalsClassName = null;
  
  //  ***************  Start Static Text
  private static class StaticText
  {
    /**
     * Literal template text that sits between the tags, held as char arrays so each out.write
     * sends a prepared array instead of converting a String on every request. Each index is
     * written at exactly one place in _jspService. Reordering, renumbering or editing an entry
     * changes the whitespace or markup at that spot in the output.
     */
    private static final char[] text[];
    /**
     * Runs once, when StaticText is first touched by the first out.write in _jspService, not when
     * the outer page class loads. Later requests reuse the filled arrays.
     */
    static
    {
      // Sized to 84 so indices 0 through 83 exist, matching the highest index used in _jspService.
      // Adding a new text slot means growing this size too, or the write throws
      // ArrayIndexOutOfBoundsException.
      text = new char[84][];
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n\r\n  ".toCharArray();
        text[7] = " \r\n   ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // The only entry carrying markup rather than layout whitespace. It is a meta element
        // telling clients that a cached copy is stale at once (max-age=0). It is written inside
        // the RawTextTag body, not directly to the page.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "  \r\n     ".toCharArray();
        text[16] = "\r\n     ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "     \r\n\r\n      ".toCharArray();
        text[70] = "\r\n          ".toCharArray();
        text[71] = "\r\n                  ".toCharArray();
        text[72] = "\r\n                  ".toCharArray();
        text[73] = "\r\n           ".toCharArray();
        text[74] = "\r\n      ".toCharArray();
        text[75] = "\r\n\r\n    ".toCharArray();
        text[76] = "\r\n             ".toCharArray();
        text[77] = "\r\n\r\n     ".toCharArray();
        text[78] = "      \r\n        \r\n    ".toCharArray();
        text[79] = "\r\n\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "      \r\n  ".toCharArray();
        text[82] = " \r\n".toCharArray();
        text[83] = " \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // A throwable raised while filling the table is printed to standard error and not
        // rethrown, so StaticText initialization itself still completes.
        System.err.println(t);
      }
    }
  }
  //  ***************  End Static Text

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,ServletException
  {
    // Set before the page context is obtained and before any output, so the UTF-8 charset is in
    // place before the writer is created or used.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, JspWriter.DEFAULT_BUFFER (-1) for the buffer size, and autoflush on. Every path
    // after this line must release the context. The redirect branch does this itself, and the
    // finally block below does it for everything else.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // the request has already been redirected; nothing to render
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early return happens before the try block, so the finally that normally releases the
      // context never runs here. Releasing it explicitly is what keeps the context from leaking on
      // this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is what the EMServletUtil mode checks further down take. Those checks decide
    // whether the tabs and page header render.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body runs, because pushBody swaps in a buffering
    // writer. Any write between pushBody and popBody lands in that tag's buffer, not in the page.
    JspWriter out = pageContext.getOut();
    _recoveryWarning page = this;
    ServletConfig config = pageContext.getServletConfig();
    // Any Throwable from a tag or a write goes to the catch. The finally runs on normal
    // completion, after the catch, and on every SKIP_PAGE return, so the page context is released
    // on each of those paths.
    try
    {
      // Entries 0 through 5 are the whitespace emitted before the outermost tag starts. They
      // always reach the response.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

      ServletRenderingContext renderingContext;

      // Each handler obtained this way is handed back with releaseTagHandler only after its
      // doEndTag returns normally. The third argument spells out the tag class followed by the
      // attribute names this use sets below.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // Outermost tag, so it has no parent. Every other handler in the page is a descendant of
      // this one through its setParent chain.
      __jsp_tag_0.setParent(null);
      // The id is the name under which the tag exposes its rendering context object. The lookup
      // right after doStartTag depends on that.
      __jsp_tag_0.setId( "renderingContext" );
      int __jspTagResult_0 = __jsp_tag_0.doStartTag();
      // Must come after doStartTag, since the tag is what places the object under this id.
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if none holds the name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
      // The body runs only when checkStartTagEval accepts the start result. Otherwise control goes
      // straight to this tag's doEndTag, and nothing nested inside is written.
      if (OracleJspRuntime.checkStartTagEval(__jspTagResult_0))
      {
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
        __jsp_tag_1.setParent(__jsp_tag_0);
        // Given the same id as the enclosing RenderingContextTag, so both handlers refer to the
        // one object exposed under that name.
        __jsp_tag_1.setId( "renderingContext" );
        // The start result is ignored because this tag has no body. Only its end result matters.
        __jsp_tag_1.doStartTag();
        // SKIP_PAGE means the rest of the page must not be evaluated. The method returns at once,
        // the finally still releases the page context, and every later text entry and tag is left
        // out of the response. The same pattern follows each doEndTag below.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Released only after doEndTag, so the handler is not handed out again while its end logic
        // is still running.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(StaticText.text[6]);

        // Parent of both the meta container and the body tag. The head section is finished before
        // the body starts because they are siblings in this order.
        DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag" );
        __jsp_tag_2.setParent(__jsp_tag_0);
        int __jspTagResult_2 = __jsp_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspTagResult_2))
        {
          out.write(StaticText.text[7]);

          MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
          __jsp_tag_3.setParent(__jsp_tag_2);
          int __jspTagResult_3 = __jsp_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspTagResult_3))
          {
            out.write(StaticText.text[8]);

            HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
            __jsp_tag_4.setParent(__jsp_tag_3);
            // The page title is not literal text here. It is a binding expression naming a value
            // held with the request, so the title shown depends on what the request carries when
            // this page runs.
            __jsp_tag_4.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
            int __jspTagResult_4 = __jsp_tag_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspTagResult_4))
            {
              out.write(StaticText.text[9]);

              RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag" );
              __jsp_tag_5.setParent(__jsp_tag_4);
              int __jspTagResult_5 = __jsp_tag_5.doStartTag();
              // Uses the body-tag check rather than checkStartTagEval because this tag may ask for
              // its body to be buffered.
              if (OracleJspRuntime.checkStartBodyTagEval(__jspTagResult_5))
              {
                // From here the writer is the tag's body buffer, so text[10] is collected for the
                // tag rather than sent straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                // A do-while, so the body is written at least once and again each time doAfterBody
                // returns EVAL_BODY_AGAIN. For example, if it returned that twice, text[10] would
                // be buffered three times.
                do
                {
                  out.write(StaticText.text[10]);
                }
                while (__jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without this, everything after the head would
                // keep going into the tag's buffer instead of the response.
                out = pageContext.popBody();
              }
              // Called after popBody, so the tag's end logic sees the complete buffered body and
              // writes to the outer writer.
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
              out.write(StaticText.text[11]);
            }
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write(StaticText.text[12]);
          }
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);

          BodyTag __jsp_tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag" );
          // Parent is the DocumentTag, not the meta container. That makes the body a sibling of
          // the head section that closed just above.
          __jsp_tag_6.setParent(__jsp_tag_2);
          int __jspTagResult_6 = __jsp_tag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspTagResult_6))
          {
            out.write(StaticText.text[15]);

            // Every visible section below sits inside this form, so both submit buttons further
            // down post through it.
            FormTag __jsp_tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );
            __jsp_tag_7.setParent(__jsp_tag_6);
            __jsp_tag_7.setName( "foo" );
            // The form's target address comes from a binding expression rather than a literal URL,
            // so the POST destination is decided by request data at run time.
            __jsp_tag_7.setDestinationBinding( "controllerPath@pageBean@servletRequest" );
            __jsp_tag_7.setMethod( "POST" );
            // Both names go as one comma-separated string. The tag splits and acts on it; this
            // page only supplies the list.
            __jsp_tag_7.setCopyParams( "target,type" );
            int __jspTagResult_7 = __jsp_tag_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspTagResult_7))
            {
              out.write(StaticText.text[16]);

              PageLayoutTag __jsp_tag_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag" );
              __jsp_tag_8.setParent(__jsp_tag_7);
              int __jspTagResult_8 = __jsp_tag_8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspTagResult_8))
              {
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);

                ProductBrandingTag __jsp_tag_9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                __jsp_tag_9.setParent(__jsp_tag_8);
                int __jspTagResult_9 = __jsp_tag_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspTagResult_9))
                {
                  out.write(StaticText.text[20]);

                  DataScopeTag __jsp_tag_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  __jsp_tag_10.setParent(__jsp_tag_9);
                  // Only this enclosing data scope names a request attribute. The nested image
                  // uses bare keys with no @ part.
                  __jsp_tag_10.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                  int __jspTagResult_10 = __jsp_tag_10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTagResult_10))
                  {
                    out.write(StaticText.text[21]);

                    ImageTag __jsp_tag_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                    __jsp_tag_11.setParent(__jsp_tag_10);
                    __jsp_tag_11.setSourceBinding( "image" );
                    __jsp_tag_11.setDestinationBinding( "destination" );
                    // The short description uses the same key as the visible text elsewhere in the
                    // page. Both read the entry named "text".
                    __jsp_tag_11.setShortDescBinding( "text" );
                    __jsp_tag_11.doStartTag();
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                    out.write(StaticText.text[22]);
                  }
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                  out.write(StaticText.text[23]);
                }
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                out.write(StaticText.text[24]);

                GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                // Sibling of the branding section under the page layout, not nested in it, because
                // its parent is the layout tag.
                __jsp_tag_12.setParent(__jsp_tag_8);
                int __jspTagResult_12 = __jsp_tag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspTagResult_12))
                {
                  out.write(StaticText.text[25]);

                  GlobalButtonBarTag __jsp_tag_13 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  int __jspTagResult_13 = __jsp_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTagResult_13))
                  {
                    out.write(StaticText.text[26]);

                    ContentsTag __jsp_tag_14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    // The set of global buttons comes from this request-bound value. Only one
                    // GlobalButtonTag is configured below, and its bindings name keys, not literal
                    // labels or targets.
                    __jsp_tag_14.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                    int __jspTagResult_14 = __jsp_tag_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTagResult_14))
                    {
                      out.write(StaticText.text[27]);

                      GlobalButtonTag __jsp_tag_15 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding" );
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      __jsp_tag_15.setDestinationBinding( "destination" );
                      __jsp_tag_15.setTextBinding( "text" );
                      // Whether a button is drawn is read from the bound data's "rendered" entry,
                      // not decided by this page.
                      __jsp_tag_15.setRenderedBinding( "rendered" );
                      __jsp_tag_15.doStartTag();
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(StaticText.text[28]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(StaticText.text[29]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(StaticText.text[30]);
                }
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);

                // Tabs and the page header are written only when both mode checks return false.
                // For example, if isDBStandaloneMode returns true, entries 33 through 49 and all
                // tags in this block are skipped, and the output goes from text[32] straight to
                // text[50].
                if( EMServletUtil.isDBStandaloneMode(application) == false && EMServletUtil.isSingleNodeMode(application) == false ){
                  // Nav Tabs
                  out.write(StaticText.text[33]);

                  TabsTag __jsp_tag_16 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag" );
                  // Though created inside the mode check, the tabs still hang off the page layout
                  // tag, like the sections outside the branch.
                  __jsp_tag_16.setParent(__jsp_tag_8);
                  int __jspTagResult_16 = __jsp_tag_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTagResult_16))
                  {
                    out.write(StaticText.text[34]);

                    TabBarTag __jsp_tag_17 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag" );
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    int __jspTagResult_17 = __jsp_tag_17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTagResult_17))
                    {
                      out.write(StaticText.text[35]);

                      ContentsTag __jsp_tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      __jsp_tag_18.setParent(__jsp_tag_17);
                      __jsp_tag_18.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                      int __jspTagResult_18 = __jsp_tag_18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTagResult_18))
                      {
                        out.write(StaticText.text[36]);

                        // Wraps the tab link. The link is written only when this tag's start
                        // result allows its body, so a tab can be left out here even when the data
                        // marks it rendered.
                        LicenseCheckTag __jsp_tag_19 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, LicenseCheckTag.class, "oracle.sysman.emSDK.jsp.LicenseCheckTag" );
                        __jsp_tag_19.setParent(__jsp_tag_18);
                        int __jspTagResult_19 = __jsp_tag_19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspTagResult_19))
                        {
                          out.write(StaticText.text[37]);

                          LinkTag __jsp_tag_20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                          __jsp_tag_20.setParent(__jsp_tag_19);
                          __jsp_tag_20.setDestinationBinding( "destination" );
                          __jsp_tag_20.setTextBinding( "text" );
                          // "_top" makes the link load in the full browser window instead of any
                          // frame this page sits in.
                          __jsp_tag_20.setTargetFrame( "_top" );
                          // The highlighted tab is chosen by the bound "selected" entry, not by
                          // this page.
                          __jsp_tag_20.setSelectedBinding( "selected" );
                          __jsp_tag_20.setRenderedBinding( "rendered" );
                          __jsp_tag_20.doStartTag();
                          if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                          out.write(StaticText.text[38]);
                        }
                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                        out.write(StaticText.text[39]);
                      }
                      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                      out.write(StaticText.text[40]);
                    }
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(StaticText.text[41]);
                  }
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(StaticText.text[42]);

                  // Rendered only in the same branch as the tabs. Standalone or single-node mode
                  // therefore drops both the tab bar and this header.
                  PageHeaderTag __jsp_tag_21 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                  __jsp_tag_21.setParent(__jsp_tag_8);
                  int __jspTagResult_21 = __jsp_tag_21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTagResult_21))
                  {
                    out.write(StaticText.text[43]);

                    GlobalHeaderTag __jsp_tag_22 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                    __jsp_tag_22.setParent(__jsp_tag_21);
                    int __jspTagResult_22 = __jsp_tag_22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTagResult_22))
                    {
                      out.write(StaticText.text[44]);

                      ContentsTag __jsp_tag_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                      __jsp_tag_23.setParent(__jsp_tag_22);
                      __jsp_tag_23.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                      int __jspTagResult_23 = __jsp_tag_23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspTagResult_23))
                      {
                        out.write(StaticText.text[45]);

                        LinkTag __jsp_tag_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                        __jsp_tag_24.setParent(__jsp_tag_23);
                        __jsp_tag_24.setDestinationBinding( "destination" );
                        __jsp_tag_24.setTextBinding( "text" );
                        __jsp_tag_24.setTargetFrame( "_top" );
                        __jsp_tag_24.setSelectedBinding( "selected" );
                        // The short description reads the same "text" entry as the link label, so
                        // both show the same string.
                        __jsp_tag_24.setShortDescBinding( "text" );
                        __jsp_tag_24.setRenderedBinding( "rendered" );
                        __jsp_tag_24.doStartTag();
                        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                        out.write(StaticText.text[46]);
                      }
                      if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                      out.write(StaticText.text[47]);
                    }
                    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                    out.write(StaticText.text[48]);
                  }
                  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                  out.write(StaticText.text[49]);
                }
                out.write(StaticText.text[50]);

                // Unlike the tabs and header, the breadcrumb location section is outside the mode
                // check and is written in every mode.
                LocationTag __jsp_tag_25 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag" );
                __jsp_tag_25.setParent(__jsp_tag_8);
                int __jspTagResult_25 = __jsp_tag_25.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspTagResult_25))
                {
                  out.write(StaticText.text[51]);

                  BreadCrumbsTag __jsp_tag_26 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                  __jsp_tag_26.setParent(__jsp_tag_25);
                  int __jspTagResult_26 = __jsp_tag_26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTagResult_26))
                  {
                    out.write(StaticText.text[52]);

                    ContentsTag __jsp_tag_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                    __jsp_tag_27.setParent(__jsp_tag_26);
                    __jsp_tag_27.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                    int __jspTagResult_27 = __jsp_tag_27.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspTagResult_27))
                    {
                      out.write(StaticText.text[53]);

                      LinkTag __jsp_tag_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                      __jsp_tag_28.setParent(__jsp_tag_27);
                      __jsp_tag_28.setDestinationBinding( "destination" );
                      __jsp_tag_28.setTextBinding( "text" );
                      // Each breadcrumb opens in the full window, as the tab and header links do.
                      __jsp_tag_28.setTargetFrame( "_top" );
                      __jsp_tag_28.setRenderedBinding( "rendered" );
                      __jsp_tag_28.doStartTag();
                      if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                      out.write(StaticText.text[54]);
                    }
                    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                    out.write(StaticText.text[55]);
                  }
                  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                  out.write(StaticText.text[56]);
                }
                if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                out.write(StaticText.text[57]);

                CopyrightTag __jsp_tag_29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                __jsp_tag_29.setParent(__jsp_tag_8);
                int __jspTagResult_29 = __jsp_tag_29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspTagResult_29))
                {
                  out.write(StaticText.text[58]);

                  // This data scope sets no current data binding. Its children get their text from
                  // the bundle declared just below, not from request data.
                  DataScopeTag __jsp_tag_30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                  __jsp_tag_30.setParent(__jsp_tag_29);
                  int __jspTagResult_30 = __jsp_tag_30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTagResult_30))
                  {
                    out.write(StaticText.text[59]);

                    BundleTag __jsp_tag_31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                    __jsp_tag_31.setParent(__jsp_tag_30);
                    // Loads the message bundle class under the name sdkUIMsg. This must come
                    // before the link below, whose text binding ends in "@sdkUIMsg" and so refers
                    // to this name.
                    __jsp_tag_31.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    __jsp_tag_31.setName( "sdkUIMsg" );
                    __jsp_tag_31.doStartTag();
                    if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                    out.write(StaticText.text[60]);

                    LinkTag __jsp_tag_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                    __jsp_tag_32.setParent(__jsp_tag_30);
                    __jsp_tag_32.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                    __jsp_tag_32.doStartTag();
                    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                    out.write(StaticText.text[61]);
                  }
                  if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                  out.write(StaticText.text[62]);
                }
                if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                out.write(StaticText.text[63]);

                AboutTag __jsp_tag_33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag" );
                __jsp_tag_33.setParent(__jsp_tag_8);
                int __jspTagResult_33 = __jsp_tag_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspTagResult_33))
                {
                  out.write(StaticText.text[64]);

                  DataScopeTag __jsp_tag_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                  __jsp_tag_34.setParent(__jsp_tag_33);
                  // The about link's destination, label and inline style all come from this
                  // request-bound value via the keys set on the link.
                  __jsp_tag_34.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                  int __jspTagResult_34 = __jsp_tag_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTagResult_34))
                  {
                    out.write(StaticText.text[65]);

                    LinkTag __jsp_tag_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                    __jsp_tag_35.setParent(__jsp_tag_34);
                    __jsp_tag_35.setDestinationBinding( "destination" );
                    __jsp_tag_35.setTextBinding( "text" );
                    __jsp_tag_35.setTargetFrame( "_top" );
                    __jsp_tag_35.setInlineStyleBinding( "inlineStyle" );
                    __jsp_tag_35.doStartTag();
                    if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                    out.write(StaticText.text[66]);
                  }
                  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                  out.write(StaticText.text[67]);
                }
                if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                out.write(StaticText.text[68]);
                // Two text entries are written back to back here. Splitting them changes nothing
                // in the output; only their order matters.
                out.write(StaticText.text[69]);

                PageButtonsTag __jsp_tag_36 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                __jsp_tag_36.setParent(__jsp_tag_8);
                // Both submit buttons share the name "event", and a browser posts only the clicked
                // one. For example, pressing the first button sends event=redisplay, and pressing
                // the second sends event=continueApply.
                int __jspTagResult_36 = __jsp_tag_36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspTagResult_36))
                {
                  out.write(StaticText.text[70]);

                  PageButtonBarTag __jsp_tag_37 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                  __jsp_tag_37.setParent(__jsp_tag_36);
                  int __jspTagResult_37 = __jsp_tag_37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspTagResult_37))
                  {
                    out.write(StaticText.text[71]);

                    SubmitButtonTag __jsp_tag_38 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding" );
                    __jsp_tag_38.setParent(__jsp_tag_37);
                    __jsp_tag_38.setValue( "redisplay" );
                    // Only this button is marked unvalidated. The second button has no such
                    // setting.
                    __jsp_tag_38.setUnvalidated( "true" );
                    __jsp_tag_38.setName( "event" );
                    // The label comes from a request-bound value, not literal text. The page
                    // itself never states what the buttons say.
                    __jsp_tag_38.setTextBinding( "NO@servletRequest" );
                    __jsp_tag_38.doStartTag();
                    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                    out.write(StaticText.text[72]);

                    // Written after the first button, so it appears second in the bar. Swapping
                    // the two blocks swaps their on-screen order.
                    SubmitButtonTag __jsp_tag_39 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );
                    __jsp_tag_39.setParent(__jsp_tag_37);
                    __jsp_tag_39.setValue( "continueApply" );
                    __jsp_tag_39.setName( "event" );
                    __jsp_tag_39.setTextBinding( "YES@servletRequest" );
                    __jsp_tag_39.doStartTag();
                    if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                    out.write(StaticText.text[73]);
                  }
                  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                  out.write(StaticText.text[74]);
                }
                if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                out.write(StaticText.text[75]);

                StackLayoutTag __jsp_tag_40 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                __jsp_tag_40.setParent(__jsp_tag_8);
                int __jspTagResult_40 = __jsp_tag_40.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspTagResult_40))
                {
                  out.write(StaticText.text[76]);

                  // All message content is bound to request values: the message type, the message
                  // table and the destination table. The page supplies no message text, only the
                  // key names mainText and titleText that the tag uses.
                  MessageBoxTag __jsp_tag_41 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey" );
                  __jsp_tag_41.setParent(__jsp_tag_40);
                  __jsp_tag_41.setMessageTypeBinding( "messageType@servletRequest" );
                  __jsp_tag_41.setErrorTableBinding( "msgBox@servletRequest" );
                  __jsp_tag_41.setDestTableBinding( "msgUrls@servletRequest" );
                  __jsp_tag_41.setMainTextKey( "mainText" );
                  __jsp_tag_41.setTitleTextKey( "titleText" );
                  __jsp_tag_41.doStartTag();
                  if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                  out.write(StaticText.text[77]);
                }
                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                out.write(StaticText.text[78]);
              }
              // The end tags from here on run in reverse order of nesting: layout, form, body,
              // document, then the root. Each handler is released only after its own doEndTag.
              if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
              out.write(StaticText.text[79]);
            }
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(StaticText.text[80]);
          }
          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
          out.write(StaticText.text[81]);
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(StaticText.text[82]);
      }
      // The root's end runs last, after every nested handler has ended and been released. A
      // SKIP_PAGE here still returns through the finally.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      // The last piece of template whitespace. It is written only when no tag asked to skip the
      // page.
      out.write(StaticText.text[83]);
    }
    catch (Throwable e)
    {
      try
      {
        // The null check guards the clear call, and any exception from clear is swallowed. For
        // example, if output was already flushed to the client, clear throws IOException, which is
        // ignored so handlePageException still runs.
        if (out != null)
        {
          // Discards buffered output that has not yet been sent, so a half-built page is not mixed
          // with the error handling output.
          out.clear();
        }
      }
      catch (Exception clearException) { }
      // The throwable goes to the page context, which was created without an error page URL. The
      // return then passes through the finally like every other exit.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit from the try, including each SKIP_PAGE return and the error path. The
      // runtime hook runs before the context is released, and pageContext must not be used after
      // the release below.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
