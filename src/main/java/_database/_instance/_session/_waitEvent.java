/*
 * Renders the session-details wait-event page as HTML by writing fixed text fragments and driving
 * a nested tree of UI tag handlers in document order. _jspService creates a page context, then
 * walks the tags from the rendering context down through document, head, body, form and page
 * layout. For each tag it sets the parent and attributes, runs doStartTag, renders children only
 * when the start result allows, then runs doEndTag and releases the handler. Most shown values are
 * not computed here but resolved through binding strings against request-scoped objects such as
 * sessionDetailsBean and errorBean, which this page reads but never sets. Fragments from
 * __jsp_StaticText are written strictly by index between the tag calls, so array order and markup
 * order must stay in step.
 */
package _database._instance._session;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _waitEvent extends HttpJsp {
  /**
   * Holds every literal fragment of the page as a ready-made char array, built once per class
   * load, so each request only calls out.write on existing arrays and converts no strings. Entry i
   * is written exactly once, between the same two tag calls, on every request that reaches that
   * point.
   */
  private static final char __jsp_StaticText[][];
  static {
    // The size 187 must match the highest index written in _jspService plus one. Index 186 is the
    // last fragment, written after the rendering context closes. Adding a fragment without growing
    // the array throws ArrayIndexOutOfBoundsException inside this initializer.
    final char text[][] = new char[187][];try {
   text[0] = (" \r\n" ).toCharArray();
   text[1] = ("\r\n" ).toCharArray();
   // Emitted verbatim, so this HTML comment reaches the browser as part of the page source rather
   // than being stripped on the server.
   text[2] = ("\r\n<!-- ================  Session Details Wait Event Page =================== -->\r\n\r\n" ).toCharArray();
   text[3] = ("\r\n" ).toCharArray();
   text[4] = ("\r\n\r\n" ).toCharArray();
   text[5] = ("\r\n" ).toCharArray();
   text[6] = ("\r\n  " ).toCharArray();
   text[7] = ("\r\n    " ).toCharArray();
   text[8] = ("\r\n  " ).toCharArray();
   text[9] = ("\r\n    " ).toCharArray();
   // Written inside the RawTextTag body under the head tag. The max-age=0 cache directive
   // therefore lands in the document head, where browsers read meta http-equiv values.
   text[10] = (" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    " ).toCharArray();
   text[11] = (" \r\n  " ).toCharArray();
   text[12] = ("\r\n" ).toCharArray();
   text[13] = ("\r\n" ).toCharArray();
   text[14] = ("\r\n\r\n    " ).toCharArray();
   text[15] = ("\r\n      " ).toCharArray();
   text[16] = ("\r\n        " ).toCharArray();
   text[17] = ("\r\n        " ).toCharArray();
   text[18] = ("\r\n        " ).toCharArray();
   text[19] = ("\r\n        " ).toCharArray();
   text[20] = ("\r\n\r\n    \t" ).toCharArray();
   text[21] = ("\r\n      \t  " ).toCharArray();
   text[22] = ("\r\n\r\n   " ).toCharArray();
   text[23] = ("\r\n   " ).toCharArray();
   text[24] = ("\r\n\r\n" ).toCharArray();
   text[25] = ("\r\n  " ).toCharArray();
   text[26] = ("\r\n    " ).toCharArray();
   text[27] = ("\r\n  " ).toCharArray();
   text[28] = ("\r\n" ).toCharArray();
   text[29] = ("\r\n\r\n" ).toCharArray();
   text[30] = ("\r\n  " ).toCharArray();
   text[31] = ("\r\n    " ).toCharArray();
   text[32] = ("\r\n               " ).toCharArray();
   text[33] = ("\r\n    " ).toCharArray();
   text[34] = ("\r\n    " ).toCharArray();
   text[35] = ("\r\n               " ).toCharArray();
   text[36] = ("\r\n  " ).toCharArray();
   // The 15-second Refresh meta element is only written when the refresh switcher selects its
   // RT_15 case. For any other choice this fragment never reaches the output and the page does not
   // reload itself.
   text[37] = ("\r\n  " ).toCharArray();
   text[38] = ("\r\n    " ).toCharArray();
   text[39] = ("\r\n      " ).toCharArray();
   text[40] = ("\r\n    " ).toCharArray();
   text[41] = ("\r\n  " ).toCharArray();
   text[42] = ("\r\n" ).toCharArray();
   text[43] = ("\r\n\r\n" ).toCharArray();
   text[44] = ("\r\n " ).toCharArray();
   text[45] = ("\r\n" ).toCharArray();
   text[46] = ("\r\n  " ).toCharArray();
   text[47] = ("\r\n    " ).toCharArray();
   text[48] = ("\r\n      " ).toCharArray();
   text[49] = ("\r\n    " ).toCharArray();
   text[50] = ("\r\n  " ).toCharArray();
   text[51] = ("\r\n" ).toCharArray();
   text[52] = ("\r\n\r\n" ).toCharArray();
   text[53] = ("\r\n  " ).toCharArray();
   text[54] = ("\r\n    " ).toCharArray();
   text[55] = ("\r\n      " ).toCharArray();
   text[56] = ("\r\n    " ).toCharArray();
   text[57] = ("\r\n  " ).toCharArray();
   text[58] = ("\r\n" ).toCharArray();
   text[59] = ("\r\n" ).toCharArray();
   text[60] = ("\r\n\r\n" ).toCharArray();
   text[61] = ("\r\n  " ).toCharArray();
   text[62] = ("\r\n    " ).toCharArray();
   text[63] = ("\r\n    " ).toCharArray();
   text[64] = ("\r\n  " ).toCharArray();
   text[65] = ("\r\n" ).toCharArray();
   text[66] = ("\r\n\r\n" ).toCharArray();
   text[67] = ("\r\n  " ).toCharArray();
   text[68] = ("\r\n    " ).toCharArray();
   text[69] = ("\r\n  " ).toCharArray();
   text[70] = ("\r\n" ).toCharArray();
   text[71] = ("\r\n\r\n\r\n\r\n" ).toCharArray();
   text[72] = ("\r\n\r\n   " ).toCharArray();
   text[73] = ("\r\n\r\n" ).toCharArray();
   text[74] = ("\r\n" ).toCharArray();
   text[75] = ("\r\n  " ).toCharArray();
   text[76] = ("\r\n    " ).toCharArray();
   // Unlike its neighbours this fragment has no leading line break. It is written right after
   // entry 146 with nothing between, so the two together form the whitespace before the first
   // sub-tab link.
   text[77] = ("               \r\n\r\n      " ).toCharArray();
   text[78] = ("\r\n        " ).toCharArray();
   text[79] = ("\r\n          " ).toCharArray();
   text[80] = ("\r\n            " ).toCharArray();
   text[81] = ("\r\n          " ).toCharArray();
   text[82] = ("\r\n        " ).toCharArray();
   text[83] = ("\r\n      " ).toCharArray();
   text[84] = ("\r\n\r\n      " ).toCharArray();
   text[85] = ("\r\n        " ).toCharArray();
   text[86] = ("\r\n        " ).toCharArray();
   text[87] = ("\r\n      " ).toCharArray();
   text[88] = ("\r\n\r\n    " ).toCharArray();
   // Plays the same role as entry 147, but inside the branch where the activity link is absent.
   text[89] = ("\r\n\r\n    " ).toCharArray();
   text[90] = ("\r\n\r\n    " ).toCharArray();
   text[91] = ("\r\n      " ).toCharArray();
   text[92] = ("\r\n        " ).toCharArray();
   text[93] = ("\r\n          " ).toCharArray();
   text[94] = ("\r\n            " ).toCharArray();
   text[95] = ("\r\n          " ).toCharArray();
   text[96] = ("\r\n        " ).toCharArray();
   text[97] = ("\r\n      " ).toCharArray();
   text[98] = ("\r\n    " ).toCharArray();
   text[99] = ("\r\n  " ).toCharArray();
   text[100] = ("\r\n" ).toCharArray();
   text[101] = ("\r\n\r\n\r\n" ).toCharArray();
   text[102] = ("\r\n\r\n          " ).toCharArray();
   text[103] = ("\r\n          " ).toCharArray();
   text[104] = ("\r\n\r\n    \t  " ).toCharArray();
   text[105] = ("\r\n      \t    " ).toCharArray();
   text[106] = ("\r\n              " ).toCharArray();
   text[107] = ("\r\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\r\n              " ).toCharArray();
   text[108] = ("\r\n      \t    " ).toCharArray();
   text[109] = ("\r\n    \t  " ).toCharArray();
   text[110] = ("\r\n\r\n          " ).toCharArray();
   text[111] = ("\r\n \t    \t    " ).toCharArray();
   text[112] = ("\r\n\t\t      " ).toCharArray();
   text[113] = ("\r\n\t\t\t" ).toCharArray();
   text[114] = ("\r\n\r\n\t\t\t  " ).toCharArray();
   text[115] = ("\r\n\t\t\t    " ).toCharArray();
   text[116] = ("\r\n\t\t\t      " ).toCharArray();
   text[117] = ("\r\n\t\t\t      " ).toCharArray();
   text[118] = ("  \r\n\t\t\t      " ).toCharArray();
   text[119] = ("\r\n\t\t\t      " ).toCharArray();
   text[120] = ("\r\n\t\t\t    " ).toCharArray();
   text[121] = ("\r\n\t\t\t  " ).toCharArray();
   text[122] = ("\r\n\r\n\t\t\t  " ).toCharArray();
   text[123] = (" \r\n\t\t\t    " ).toCharArray();
   text[124] = ("\r\n\r\n\t\t\t      " ).toCharArray();
   text[125] = ("\r\n\t\t\t      " ).toCharArray();
   text[126] = ("\r\n\t\t\t\t" ).toCharArray();
   text[127] = ("\r\n\t\t\t\t" ).toCharArray();
   text[128] = ("\r\n\t\t\t\t" ).toCharArray();
   text[129] = ("       \r\n\t\t\t      " ).toCharArray();
   text[130] = ("  \r\n\r\n\r\n\t\t\t      " ).toCharArray();
   text[131] = ("\r\n\r\n\t\t\t    " ).toCharArray();
   text[132] = ("\r\n\t\t\t  " ).toCharArray();
   text[133] = ("\r\n\r\n\r\n\t\t\t" ).toCharArray();
   text[134] = ("\r\n\r\n\t\t      " ).toCharArray();
   text[135] = ("\r\n\t\t    " ).toCharArray();
   text[136] = ("\r\n\t    " ).toCharArray();
   text[137] = ("\t  \r\n\r\n\t    " ).toCharArray();
   text[138] = ("\r\n\t      " ).toCharArray();
   text[139] = ("\r\n\t    " ).toCharArray();
   text[140] = ("\r\n\r\n\t  " ).toCharArray();
   text[141] = (" \r\n\r\n      \t    " ).toCharArray();
   text[142] = ("\r\n              " ).toCharArray();
   text[143] = ("\r\n                " ).toCharArray();
   text[144] = ("\r\n                  " ).toCharArray();
   text[145] = ("\r\n                    " ).toCharArray();
   text[146] = ("\r\n                    " ).toCharArray();
   text[147] = ("                  " ).toCharArray();
   text[148] = ("\r\n                  " ).toCharArray();
   text[149] = ("\r\n                  " ).toCharArray();
   text[150] = ("\r\n                  " ).toCharArray();
   text[151] = ("\r\n                  " ).toCharArray();
   text[152] = ("\r\n                  " ).toCharArray();
   text[153] = ("\r\n\r\n" ).toCharArray();
   text[154] = ("\r\n                    " ).toCharArray();
   text[155] = ("\r\n                  " ).toCharArray();
   text[156] = ("\r\n                  " ).toCharArray();
   text[157] = ("\r\n                    " ).toCharArray();
   text[158] = ("\r\n                    " ).toCharArray();
   text[159] = ("                  " ).toCharArray();
   text[160] = ("\r\n                  " ).toCharArray();
   text[161] = ("\r\n                  " ).toCharArray();
   text[162] = ("\r\n                  " ).toCharArray();
   text[163] = ("\r\n                  " ).toCharArray();
   text[164] = ("\r\n\r\n" ).toCharArray();
   text[165] = ("\r\n                    " ).toCharArray();
   text[166] = ("\r\n                  " ).toCharArray();
   text[167] = ("\r\n                " ).toCharArray();
   text[168] = ("\r\n              " ).toCharArray();
   text[169] = ("\r\n\r\n              " ).toCharArray();
   text[170] = ("\r\n\r\n              " ).toCharArray();
   text[171] = ("\r\n          \t" ).toCharArray();
   text[172] = ("\r\n                  " ).toCharArray();
   text[173] = ("\r\n                  " ).toCharArray();
   text[174] = ("\r\n                " ).toCharArray();
   text[175] = ("\r\n              " ).toCharArray();
   text[176] = ("\r\n\r\n      \t    " ).toCharArray();
   text[177] = ("\r\n      \t  " ).toCharArray();
   text[178] = ("\r\n\r\n      \t  " ).toCharArray();
   text[179] = ("\r\n\t    " ).toCharArray();
   text[180] = ("\r\n      \t  " ).toCharArray();
   text[181] = ("\r\n    \t" ).toCharArray();
   text[182] = ("\r\n      " ).toCharArray();
   text[183] = ("\r\n    " ).toCharArray();
   text[184] = ("\r\n  " ).toCharArray();
   text[185] = ("\r\n" ).toCharArray();
   text[186] = ("\r\n\r\n\r\n" ).toCharArray();
    }catch(Throwable t) { System.err.println(t); }
    // The field is assigned after the try block, so it is set to the array even if filling an
    // entry threw, in which case any later entries stay null.
    __jsp_StaticText = text;
  }


  public final String _globalsClassName = null;

  /**
   * Serves one request: it writes the whole page into the JSP writer and returns early if any tag
   * answers doEndTag with the skip-page code. Every early return sits inside the try, so the
   * finally block still releases the page context on that path. Exceptions from tags or writes are
   * caught and passed to handlePageException after any buffered output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                          throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context, and with it the writer,
    // is created. The servlet API ignores a charset set after the writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments mean: no error page URL, a session is required, the buffer size is the JSP
    // default (-1), and autoFlush is on. With autoFlush the buffer is sent as soon as it fills,
    // which matters for the clear() call in the exception handler.
    PageContext pageContext =
          factory.getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // When the request carries the redirected marker, nothing is rendered. The page marks itself
    // so it sends no notification, hands the page context back, and returns.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) 
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early exit lies outside the try/finally below, so the page context must be released
      // here by hand. Otherwise the factory would never get it back on this path.
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later to decide, through EMServletUtil.isDBStandaloneMode,
    // whether the tabs and the global page header are drawn.
    ServletContext application = pageContext.getServletContext();


    // out is reassigned while a RawTextTag body is captured and restored afterwards. Code must
    // always write through this variable and never cache the original writer.
    JspWriter out   = pageContext.getOut();
    _waitEvent page = this;

    pageContext.getServletConfig();

   
    // Every tag and write from here to the end of the page runs inside this try, so a failure
    // anywhere reaches the single handler at the bottom.
    try {

      // These five fragments come before any tag handler runs, so they are written straight to the
      // response buffer, outside every tag's scope.
      out.write(__jsp_StaticText[0]);out.write(__jsp_StaticText[1]);out.write(__jsp_StaticText[2]);out.write(__jsp_StaticText[3]);out.write(__jsp_StaticText[4]);
      // A doEndTag() result of 5 (SKIP_PAGE) ends the page; a doAfterBody() result of 2 (EVAL_BODY_AGAIN) repeats the body.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes the rendering context tag the root of the handler tree; every other
      // tag hangs under it directly or indirectly.
      renderingContextTag.setParent(null);
      // The id renderingContext is reused by the URL encoder tag and by the findAttribute lookup
      // below. All three must keep the same string or the lookups find nothing.
      renderingContextTag.setId("renderingContext");
      int renderingContextStart = renderingContextTag.doStartTag();
      // The attribute is read only after doStartTag has run, because the tag's start processing is
      // the point at which it can publish an object under its id.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // All page content is nested inside this condition. If the rendering context skips its body,
      // only the closing fragments are written and nothing visible is rendered.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(__jsp_StaticText[5]);
        // The URL encoder tag is given the same id as the rendering context. It has no body, so
        // doStartTag is called only for its side effects and its result is ignored.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // A return here still runs the finally block, so the page context is released even though
        // the remaining tags never run.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // Handlers are released only after doEndTag, so none is handed back to the runtime while
        // it is still open. The same order repeats for every tag below.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText[6]);
        // The document tag is the parent of both the meta container and the body tag. Head content
        // and body content are therefore siblings under it, not nested.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText[7]);
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText[8]);
            // The page title is not fixed here. It is bound to _emSDK_PageTitle in request scope,
            // so whatever is stored under that name at render time becomes the title.
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText[9]);
              RawTextTag cacheMetaTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              cacheMetaTag.setParent(headTag);
              // checkStartBodyTagEval succeeds only when the raw-text tag asks for a buffered
              // body. Otherwise the meta fragment is skipped entirely, rather than being written
              // to the outer writer.
              if (OracleJspRuntime.checkStartBodyTagEval(cacheMetaTag.doStartTag())) {
                // pushBody redirects out into a body buffer owned by the tag, so the meta markup
                // becomes the tag's content and is not written directly to the page.
                out = OracleJspRuntime.pushBody(pageContext, cacheMetaTag, out);
                // The body is written at least once, because the loop is do-while. It is repeated
                // only while doAfterBody asks for another pass.
                do {
                  out.write(__jsp_StaticText[10]);
                } while (cacheMetaTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must pair with the pushBody above, or
                // every later fragment would go into the raw-text buffer instead of the page.
                out = pageContext.popBody();
              }
              if (cacheMetaTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, cacheMetaTag);
              out.write(__jsp_StaticText[11]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText[12]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText[13]);
          out.write(__jsp_StaticText[14]);
          // The body tag is attached to documentTag, not to the meta container, because the meta
          // container has already ended and been released by this point.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText[15]);
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
            formTag.setParent(bodyTag);
            // The form name custForm is also hard-coded in the view choice's onChange script. Both
            // must change together, or selecting a view would submit a form that does not exist.
            formTag.setName("custForm");
            // The form posts to the URL bound to defaultDest in request scope. The wait-detail
            // table further down uses the same binding as its destination.
            formTag.setDestinationBinding("defaultDest@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(__jsp_StaticText[16]);
              // The three hidden values carry target name, target type and SID from
              // sessionDetailsBean, so a submitted form identifies which session these wait
              // details belong to.
              FormValueTag targetValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              targetValueTag.setParent(formTag);
              targetValueTag.setName("target");
              targetValueTag.setValueBinding("targetName@sessionDetailsBean@servletRequest");
              // Value tags have no body, so the start result is ignored. Only doEndTag can stop
              // the page.
              targetValueTag.doStartTag();
              if (targetValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, targetValueTag);
              out.write(__jsp_StaticText[17]);
              FormValueTag typeValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              typeValueTag.setParent(formTag);
              typeValueTag.setName("type");
              typeValueTag.setValueBinding("targetType@sessionDetailsBean@servletRequest");
              typeValueTag.doStartTag();
              if (typeValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, typeValueTag);
              out.write(__jsp_StaticText[18]);
              FormValueTag sidValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              sidValueTag.setParent(formTag);
              sidValueTag.setName("SID");
              sidValueTag.setValueBinding("SID@sessionDetailsBean@servletRequest");
              sidValueTag.doStartTag();
              if (sidValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, sidValueTag);
              out.write(__jsp_StaticText[19]);
              // Unlike the three hidden values above, pageNum is a fixed literal set through
              // setValue, not resolved through a binding. It is the same on every request.
              FormValueTag pageNumValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNumValueTag.setParent(formTag);
              pageNumValueTag.setName("pageNum");
              pageNumValueTag.setValue("6");
              pageNumValueTag.doStartTag();
              if (pageNumValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageNumValueTag);
              out.write(__jsp_StaticText[20]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag.setParent(formTag);
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                // These four fragments are written back to back with no tag between them; they
                // supply only whitespace ahead of the branding section.
                out.write(__jsp_StaticText[21]);
                out.write(__jsp_StaticText[22]);
                out.write(__jsp_StaticText[23]);
                out.write(__jsp_StaticText[24]);
                ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                brandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                  out.write(__jsp_StaticText[25]);
                  // The data scope sets the current data to the ProductBranding object in request
                  // scope. The image tag inside can therefore use the short keys image,
                  // destination and text, which are read from that object rather than from the
                  // request.
                  DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScopeTag.setParent(brandingTag);
                  brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText[26]);
                    ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    // The image has no body; its appearance comes entirely from the three bindings
                    // set above.
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(__jsp_StaticText[27]);
                  }
                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                  out.write(__jsp_StaticText[28]);
                }
                if (brandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                out.write(__jsp_StaticText[29]);
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText[30]);
                  FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  welcomeLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText[31]);
                    // rendered is given as the literal string true, so this text is always drawn,
                    // unlike texts that use a renderedBinding.
                    StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(welcomeLayoutTag);
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(__jsp_StaticText[32]);
                    out.write(__jsp_StaticText[33]);
                    // A five-unit spacer separates the welcome text from the user text that
                    // follows.
                    SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(welcomeLayoutTag);
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(__jsp_StaticText[34]);
                    // The user text is a fixed literal set with setText, not bound to the request,
                    // so it is the same for every user.
                    StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(welcomeLayoutTag);
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(__jsp_StaticText[35]);
                    out.write(__jsp_StaticText[36]);
                  }
                  if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                  out.write(__jsp_StaticText[37]);
                  GlobalButtonBarTag buttonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  buttonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(buttonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText[38]);
                    // The contents tag takes its data from GlobalButtons in request scope. The
                    // single button tag inside uses the relative keys destination, text and
                    // rendered, so the data decides how many buttons appear and which are shown.
                    ContentsTag buttonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    buttonContentsTag.setParent(buttonBarTag);
                    buttonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText[39]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(buttonContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // targetFrame _top makes each global button open at the top-level window,
                      // replacing any enclosing frames.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText[40]);
                    }
                    if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonContentsTag);
                    out.write(__jsp_StaticText[41]);
                  }
                  if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, buttonBarTag);
                  out.write(__jsp_StaticText[42]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText[43]);
                out.write(__jsp_StaticText[44]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText[45]);
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText[46]);
                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText[47]);
                      ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContentsTag.setParent(tabBarTag);
                      // Tab entries come from GlobalTabs in request scope. The selected binding
                      // lets the data mark which tab is current, rather than this page fixing an
                      // index.
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText[48]);
                        LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(__jsp_StaticText[49]);
                      }
                      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(__jsp_StaticText[50]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText[51]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText[52]);
                  // The page header is inside the same non-standalone condition as the tabs, so
                  // the two always appear or vanish together.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText[53]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText[54]);
                      ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContentsTag.setParent(globalHeaderTag);
                      headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText[55]);
                        // This link binds shortDesc to the same text key as its label, so each
                        // header link's short description repeats its visible text.
                        LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        headerLinkTag.setParent(headerContentsTag);
                        headerLinkTag.setDestinationBinding("destination");
                        headerLinkTag.setTextBinding("text");
                        headerLinkTag.setTargetFrame("_top");
                        headerLinkTag.setSelectedBinding("selected");
                        headerLinkTag.setShortDescBinding("text");
                        headerLinkTag.setRenderedBinding("rendered");
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                        out.write(__jsp_StaticText[56]);
                      }
                      if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                      out.write(__jsp_StaticText[57]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText[58]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText[59]);
                }
                out.write(__jsp_StaticText[60]);
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText[61]);
                  DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText[62]);
                    BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(copyrightScopeTag);
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(__jsp_StaticText[63]);
                    LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(__jsp_StaticText[64]);
                  }
                  if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                  out.write(__jsp_StaticText[65]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText[66]);
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText[67]);
                  DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScopeTag.setParent(aboutTag);
                  // The About link reads destination, text and inlineStyle from the
                  // AboutApplication object in request scope, set as the current data by this
                  // scope.
                  aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText[68]);
                    LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(__jsp_StaticText[69]);
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                  out.write(__jsp_StaticText[70]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText[71]);
                out.write(__jsp_StaticText[72]);
                out.write(__jsp_StaticText[73]);
                out.write(__jsp_StaticText[74]);
                // The location area is one full-width table: a row holding the breadcrumbs cell
                // and the logged-in cell, then an optional error row chosen by a switcher.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(__jsp_StaticText[75]);
                  TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableTag.setParent(locationTag);
                  locationTableTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                    out.write(__jsp_StaticText[76]);
                    RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowTag.setParent(locationTableTag);
                    locationRowTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                      out.write(__jsp_StaticText[77]);
                      // The breadcrumbs cell is left-aligned and may wrap; the logged-in cell that
                      // follows is right-aligned, bottom-aligned and never wraps.
                      CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellTag.setParent(locationRowTag);
                      breadCrumbsCellTag.sethAlign("left");
                      breadCrumbsCellTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                        out.write(__jsp_StaticText[78]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(__jsp_StaticText[79]);
                          ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // Breadcrumb entries come from PageBreadCrumbs in request scope, each
                          // drawn by the single link tag below through relative keys.
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText[80]);
                            LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                            out.write(__jsp_StaticText[81]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(__jsp_StaticText[82]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText[83]);
                      }
                      if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                      out.write(__jsp_StaticText[84]);
                      CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCellTag.setParent(locationRowTag);
                      loggedInCellTag.sethAlign("right");
                      loggedInCellTag.setvAlign("bottom");
                      loggedInCellTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                        out.write(__jsp_StaticText[85]);
                        SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacerTag.setParent(loggedInCellTag);
                        loggedInSpacerTag.setWidth("5");
                        loggedInSpacerTag.doStartTag();
                        if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                        out.write(__jsp_StaticText[86]);
                        // The logged-in label is drawn only when loggedInUserNameAvailable in
                        // request scope resolves true. Its text comes from loggedInAsLabel.
                        StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(loggedInCellTag);
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(__jsp_StaticText[87]);
                      }
                      if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                      out.write(__jsp_StaticText[88]);
                    }
                    if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                    out.write(__jsp_StaticText[89]);
                    out.write(__jsp_StaticText[90]);
                    // The switcher draws the case whose name equals the value bound to errorBean's
                    // rendered property. Only a case named true exists, so for any other value no
                    // error row is drawn.
                    SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcherTag.setParent(locationTableTag);
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText[91]);
                      CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      errorCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText[92]);
                        RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowTag.setParent(errorCaseTag);
                        errorRowTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                          out.write(__jsp_StaticText[93]);
                          CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowTag);
                          // The span of 2 matches the two cells of the location row above, the
                          // breadcrumbs cell and the logged-in cell. The message box therefore
                          // stretches across the full table width.
                          errorCellTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                            out.write(__jsp_StaticText[94]);
                            MessageBoxTag errorBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorBoxTag.setParent(errorCellTag);
                            errorBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // automatic is set to the string false, so the box shows only the
                            // message type, message and title bound from errorBean.
                            errorBoxTag.setAutomatic("false");
                            errorBoxTag.doStartTag();
                            if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
                            out.write(__jsp_StaticText[95]);
                          }
                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                          out.write(__jsp_StaticText[96]);
                        }
                        if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                        out.write(__jsp_StaticText[97]);
                      }
                      if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                      out.write(__jsp_StaticText[98]);
                    }
                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                    out.write(__jsp_StaticText[99]);
                  }
                  if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                  out.write(__jsp_StaticText[100]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText[101]);
                out.write(__jsp_StaticText[102]);
                // This box uses the library's own MessageBoxTag, not the cabo one imported above.
                // It shows the entries bound to info in request scope, and its text keys are
                // looked up in the bundle named ResourceBundle.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                infoBoxTag.setParent(pageLayoutTag);
                infoBoxTag.setMessageType("info");
                infoBoxTag.setErrorTableBinding("info@servletRequest");
                infoBoxTag.setMsgBundleBinding("ResourceBundle");
                infoBoxTag.setMainTextKey("mainText");
                infoBoxTag.setTitleTextKey("titleText");
                infoBoxTag.doStartTag();
                if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                out.write(__jsp_StaticText[103]);
                // The error box mirrors the info box but reads errors from request scope and sets
                // no message bundle binding, so only the two text keys are set.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorsBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorsBoxTag.setParent(pageLayoutTag);
                errorsBoxTag.setMessageType("error");
                errorsBoxTag.setErrorTableBinding("errors@servletRequest");
                errorsBoxTag.setMainTextKey("mainText");
                errorsBoxTag.setTitleTextKey("titleText");
                errorsBoxTag.doStartTag();
                if (errorsBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorsBoxTag);
                out.write(__jsp_StaticText[104]);
                // The switcher chooses its case from refreshChoice in request scope, the same name
                // as the view choice field. Only RT_15 has a case, so RT_MAN or HIST_CUST emit no
                // refresh header. Example: refreshChoice = RT_15 draws the Refresh meta with
                // content 15.
                SwitcherTag refreshSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                refreshSwitcherTag.setParent(pageLayoutTag);
                refreshSwitcherTag.setChildNameBinding("refreshChoice@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(refreshSwitcherTag.doStartTag())) {
                  out.write(__jsp_StaticText[105]);
                  CaseTag autoRefreshCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  autoRefreshCaseTag.setParent(refreshSwitcherTag);
                  autoRefreshCaseTag.setName("RT_15");
                  if (OracleJspRuntime.checkStartTagEval(autoRefreshCaseTag.doStartTag())) {
                    out.write(__jsp_StaticText[106]);
                    RawTextTag refreshMetaTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                    refreshMetaTag.setParent(autoRefreshCaseTag);
                    if (OracleJspRuntime.checkStartBodyTagEval(refreshMetaTag.doStartTag())) {
                      // Body capture works as in the head: the meta markup becomes the raw-text
                      // tag's content. popBody below must stay paired with this push.
                      out = OracleJspRuntime.pushBody(pageContext, refreshMetaTag, out);
                      do {
                        out.write(__jsp_StaticText[107]);
                      } while (refreshMetaTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      out = pageContext.popBody();
                    }
                    if (refreshMetaTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, refreshMetaTag);
                    out.write(__jsp_StaticText[108]);
                  }
                  if (autoRefreshCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, autoRefreshCaseTag);
                  out.write(__jsp_StaticText[109]);
                }
                if (refreshSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, refreshSwitcherTag);
                out.write(__jsp_StaticText[110]);
                HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                headerTag.setParent(pageLayoutTag);
                // The section title comes from the header property of sessionDetailsBean. The
                // refresh controls, top buttons, sub-tabs and wait table are all children of this
                // header.
                headerTag.setTextBinding("header@sessionDetailsBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                  out.write(__jsp_StaticText[111]);
                  FlowLayoutTag headerFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  headerFlowTag.setParent(headerTag);
                  if (OracleJspRuntime.checkStartTagEval(headerFlowTag.doStartTag())) {
                    out.write(__jsp_StaticText[112]);
                    // The refresh table has one row of two cells. The left cell shows when data
                    // was collected; the right cell holds the view choice and the refresh button.
                    TableLayoutTag refreshTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    refreshTableTag.setParent(headerFlowTag);
                    refreshTableTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(refreshTableTag.doStartTag())) {
                      out.write(__jsp_StaticText[113]);
                      RowLayoutTag refreshRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      refreshRowTag.setParent(refreshTableTag);
                      if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {
                        out.write(__jsp_StaticText[114]);
                        CellFormatTag collectedCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        collectedCellTag.setParent(refreshRowTag);
                        collectedCellTag.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(collectedCellTag.doStartTag())) {
                          out.write(__jsp_StaticText[115]);
                          RowLayoutTag collectedRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          collectedRowTag.setParent(collectedCellTag);
                          if (OracleJspRuntime.checkStartTagEval(collectedRowTag.doStartTag())) {
                            out.write(__jsp_StaticText[116]);
                            StyledTextTag collectedLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            collectedLabelTag.setParent(collectedRowTag);
                            // The collection label and the refresh time are resolved separately:
                            // the label from the SDKBundle key COLL_FROM_TARGET, the time from
                            // refreshTime in request scope.
                            collectedLabelTag.setTextBinding("COLL_FROM_TARGET@SDKBundle@servletRequest");
                            collectedLabelTag.setStyleClass("OraTipText");
                            collectedLabelTag.doStartTag();
                            if (collectedLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, collectedLabelTag);
                            out.write(__jsp_StaticText[117]);
                            SpacerTag collectedSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            collectedSpacerTag.setParent(collectedRowTag);
                            collectedSpacerTag.setWidth("5");
                            collectedSpacerTag.doStartTag();
                            if (collectedSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, collectedSpacerTag);
                            out.write(__jsp_StaticText[118]);
                            StyledTextTag refreshTimeTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            refreshTimeTag.setParent(collectedRowTag);
                            refreshTimeTag.setTextBinding("refreshTime@servletRequest");
                            refreshTimeTag.setStyleClass("OraTipLabel");
                            refreshTimeTag.doStartTag();
                            if (refreshTimeTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeTag);
                            out.write(__jsp_StaticText[119]);
                            SpacerTag refreshTimeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            refreshTimeSpacerTag.setParent(collectedRowTag);
                            // A wider ten-unit spacer, in place of the five used elsewhere, closes
                            // the collected-time row, leaving space before the view controls.
                            refreshTimeSpacerTag.setWidth("10");
                            refreshTimeSpacerTag.doStartTag();
                            if (refreshTimeSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeSpacerTag);
                            out.write(__jsp_StaticText[120]);
                          }
                          if (collectedRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, collectedRowTag);
                          out.write(__jsp_StaticText[121]);
                        }
                        if (collectedCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, collectedCellTag);
                        out.write(__jsp_StaticText[122]);
                        CellFormatTag viewCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        viewCellTag.setParent(refreshRowTag);
                        viewCellTag.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(viewCellTag.doStartTag())) {
                          out.write(__jsp_StaticText[123]);
                          FlowLayoutTag viewFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          viewFlowTag.setParent(viewCellTag);
                          if (OracleJspRuntime.checkStartTagEval(viewFlowTag.doStartTag())) {
                            out.write(__jsp_StaticText[124]);
                            StyledTextTag viewLabelTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            viewLabelTag.setParent(viewFlowTag);
                            viewLabelTag.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                            // labeledNodeId view_choice ties this label to the choice below
                            // through its id. Renaming the choice id without renaming this breaks
                            // the label link.
                            viewLabelTag.setLabeledNodeId("view_choice");
                            viewLabelTag.setStyleClass("OraFieldText");
                            viewLabelTag.doStartTag();
                            if (viewLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, viewLabelTag);
                            out.write(__jsp_StaticText[125]);
                            // The choice is named refreshChoice, the same name the refresh
                            // switcher binds to. Its selected value comes from
                            // refreshChoiceSelected, so the option shown selected is decided by
                            // request data rather than by the options' order.
                            ChoiceTag viewChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                            viewChoiceTag.setParent(viewFlowTag);
                            viewChoiceTag.setId("view_choice");
                            viewChoiceTag.setSelectedValueBinding("refreshChoiceSelected@servletRequest");
                            // Changing the selection submits custForm with the event
                            // changeRefreshChoice, so the new view takes effect on the next
                            // request and not in the browser.
                            viewChoiceTag.setOnChange("submitForm('custForm', true, {'event':'changeRefreshChoice'})");
                            viewChoiceTag.setName("refreshChoice");
                            int viewChoiceStart = viewChoiceTag.doStartTag();
                            // The choice bean is looked up under view_choice only after
                            // doStartTag, when the tag has had a chance to publish it under its
                            // id.
                            ChoiceBean viewChoice = (ChoiceBean) pageContext.findAttribute("view_choice");
                            if (OracleJspRuntime.checkStartTagEval(viewChoiceStart)) {
                              out.write(__jsp_StaticText[126]);
                              // The option values RT_15, RT_MAN and HIST_CUST are what the form
                              // posts as refreshChoice. RT_15 is also the name of the only case in
                              // the refresh switcher, so the two must keep the same spelling.
                              OptionTag autoOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              autoOptionTag.setParent(viewChoiceTag);
                              autoOptionTag.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                              autoOptionTag.setValue("RT_15");
                              autoOptionTag.doStartTag();
                              if (autoOptionTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, autoOptionTag);
                              out.write(__jsp_StaticText[127]);
                              OptionTag manualOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              manualOptionTag.setParent(viewChoiceTag);
                              manualOptionTag.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                              manualOptionTag.setValue("RT_MAN");
                              manualOptionTag.doStartTag();
                              if (manualOptionTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, manualOptionTag);
                              out.write(__jsp_StaticText[128]);
                              OptionTag historicalOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              historicalOptionTag.setParent(viewChoiceTag);
                              historicalOptionTag.setTextBinding("HISTORICAL@DBMsgBundle@servletRequest");
                              historicalOptionTag.setValue("HIST_CUST");
                              historicalOptionTag.doStartTag();
                              if (historicalOptionTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, historicalOptionTag);
                              out.write(__jsp_StaticText[129]);
                            }
                            if (viewChoiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, viewChoiceTag);
                            out.write(__jsp_StaticText[130]);
                            // The refresh button goes to the refreshDest URL from request scope
                            // and does not submit the form like the choice does.
                            ButtonTag refreshButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                            refreshButtonTag.setParent(viewFlowTag);
                            refreshButtonTag.setDestinationBinding("refreshDest@servletRequest");
                            refreshButtonTag.setTextBinding("REFRESH@SDKBundle@servletRequest");
                            refreshButtonTag.doStartTag();
                            if (refreshButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonTag);
                            out.write(__jsp_StaticText[131]);
                          }
                          if (viewFlowTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, viewFlowTag);
                          out.write(__jsp_StaticText[132]);
                        }
                        if (viewCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, viewCellTag);
                        out.write(__jsp_StaticText[133]);
                      }
                      if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshRowTag);
                      out.write(__jsp_StaticText[134]);
                    }
                    if (refreshTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, refreshTableTag);
                    out.write(__jsp_StaticText[135]);
                  }
                  if (headerFlowTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, headerFlowTag);
                  out.write(__jsp_StaticText[136]);
                  // The top button row is right-aligned and pulls its content from the shared
                  // button.jsp node. The content footer includes the same node, so buttons appear
                  // above and below the page body.
                  TableLayoutTag buttonTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  buttonTableTag.setParent(headerTag);
                  buttonTableTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(buttonTableTag.doStartTag())) {
                    out.write(__jsp_StaticText[137]);
                    RowLayoutTag buttonRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    buttonRowTag.setParent(buttonTableTag);
                    buttonRowTag.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(buttonRowTag.doStartTag())) {
                      out.write(__jsp_StaticText[138]);
                      // The include names the node by path. Moving or renaming button.jsp breaks
                      // both this include and the footer one.
                      IncludeTag topButtonsTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, IncludeTag.class, "oracle.cabo.ui.jsps.tags.IncludeTag node");
                      topButtonsTag.setParent(buttonRowTag);
                      topButtonsTag.setNode("/database/instance/session/button.jsp");
                      topButtonsTag.doStartTag();
                      if (topButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, topButtonsTag);
                      out.write(__jsp_StaticText[139]);
                    }
                    if (buttonRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonRowTag);
                    out.write(__jsp_StaticText[140]);
                  }
                  if (buttonTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, buttonTableTag);
                  out.write(__jsp_StaticText[141]);
                  SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  subTabLayoutTag.setParent(headerTag);
                  if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText[142]);
                    SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                    subTabsTag.setParent(subTabLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                      out.write(__jsp_StaticText[143]);
                      // The sub-tab set depends on showActivity from sessionDetailsBean. The true
                      // case draws six links including Activity; the false case draws five without
                      // it. Any other value matches no case, and no sub-tab bar is drawn.
                      SwitcherTag activitySwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      activitySwitcherTag.setParent(subTabsTag);
                      activitySwitcherTag.setChildNameBinding("showActivity@sessionDetailsBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(activitySwitcherTag.doStartTag())) {
                        out.write(__jsp_StaticText[144]);
                        CaseTag withActivityCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        withActivityCaseTag.setParent(activitySwitcherTag);
                        withActivityCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(withActivityCaseTag.doStartTag())) {
                          out.write(__jsp_StaticText[145]);
                          SubTabBarTag withActivityTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, SubTabBarTag.class, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                          withActivityTabBarTag.setParent(withActivityCaseTag);
                          // Counting from zero, index 5 of the six links (general, activity, all
                          // stats, open cursors, locks, wait event) is the wait-event link, so
                          // this page's own tab is shown selected.
                          withActivityTabBarTag.setSelectedIndex("5");
                          if (OracleJspRuntime.checkStartTagEval(withActivityTabBarTag.doStartTag())) {
                            out.write(__jsp_StaticText[146]);
                            out.write(__jsp_StaticText[147]);
                            // Each sub-tab link takes its URL from a request-scoped destination
                            // and its label from ResourceBundle. The order of these tags sets the
                            // index that selectedIndex refers to.
                            LinkTag generalLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            generalLinkTag.setParent(withActivityTabBarTag);
                            generalLinkTag.setDestinationBinding("generalDest@servletRequest");
                            generalLinkTag.setTextBinding("GENERAL@ResourceBundle@servletRequest");
                            generalLinkTag.doStartTag();
                            if (generalLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, generalLinkTag);
                            out.write(__jsp_StaticText[148]);
                            LinkTag activityLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            activityLinkTag.setParent(withActivityTabBarTag);
                            activityLinkTag.setDestinationBinding("activityDest@servletRequest");
                            activityLinkTag.setTextBinding("ACTIVITY@ResourceBundle@servletRequest");
                            activityLinkTag.doStartTag();
                            if (activityLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, activityLinkTag);
                            out.write(__jsp_StaticText[149]);
                            LinkTag allStatLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            allStatLinkTag.setParent(withActivityTabBarTag);
                            allStatLinkTag.setDestinationBinding("allStatDest@servletRequest");
                            allStatLinkTag.setTextBinding("ALL_SESS_LINK@ResourceBundle@servletRequest");
                            allStatLinkTag.doStartTag();
                            if (allStatLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, allStatLinkTag);
                            out.write(__jsp_StaticText[150]);
                            LinkTag openCursorLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            openCursorLinkTag.setParent(withActivityTabBarTag);
                            openCursorLinkTag.setDestinationBinding("openCursorDest@servletRequest");
                            openCursorLinkTag.setTextBinding("OPEN_CURSORS@ResourceBundle@servletRequest");
                            openCursorLinkTag.doStartTag();
                            if (openCursorLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, openCursorLinkTag);
                            out.write(__jsp_StaticText[151]);
                            LinkTag locksLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            locksLinkTag.setParent(withActivityTabBarTag);
                            locksLinkTag.setDestinationBinding("locksDest@servletRequest");
                            locksLinkTag.setTextBinding("BLOCKING_TREE@ResourceBundle@servletRequest");
                            locksLinkTag.doStartTag();
                            if (locksLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, locksLinkTag);
                            out.write(__jsp_StaticText[152]);
                            // The wait-event link is last in this bar. Adding or moving a link
                            // before it shifts its index and requires changing selectedIndex to
                            // match.
                            LinkTag waitEventLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            waitEventLinkTag.setParent(withActivityTabBarTag);
                            waitEventLinkTag.setDestinationBinding("waitEventDest@servletRequest");
                            waitEventLinkTag.setTextBinding("WAIT_EVENT_HDR@ResourceBundle@servletRequest");
                            waitEventLinkTag.doStartTag();
                            if (waitEventLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, waitEventLinkTag);
                            out.write(__jsp_StaticText[153]);
                            out.write(__jsp_StaticText[154]);
                          }
                          if (withActivityTabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, withActivityTabBarTag);
                          out.write(__jsp_StaticText[155]);
                        }
                        if (withActivityCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, withActivityCaseTag);
                        out.write(__jsp_StaticText[156]);
                        CaseTag noActivityCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        noActivityCaseTag.setParent(activitySwitcherTag);
                        noActivityCaseTag.setName("false");
                        if (OracleJspRuntime.checkStartTagEval(noActivityCaseTag.doStartTag())) {
                          out.write(__jsp_StaticText[157]);
                          SubTabBarTag noActivityTabBarTag = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, SubTabBarTag.class, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                          noActivityTabBarTag.setParent(noActivityCaseTag);
                          // Without the activity link only five links remain, so index 4, counting
                          // from zero, still points at the wait-event link. Keep this one lower
                          // than the index in the true case.
                          noActivityTabBarTag.setSelectedIndex("4");
                          if (OracleJspRuntime.checkStartTagEval(noActivityTabBarTag.doStartTag())) {
                            out.write(__jsp_StaticText[158]);
                            out.write(__jsp_StaticText[159]);
                            // The same variable names as in the true case are legal here because
                            // each set is declared inside its own if block.
                            LinkTag generalLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            generalLinkTag.setParent(noActivityTabBarTag);
                            generalLinkTag.setDestinationBinding("generalDest@servletRequest");
                            generalLinkTag.setTextBinding("GENERAL@ResourceBundle@servletRequest");
                            generalLinkTag.doStartTag();
                            if (generalLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, generalLinkTag);
                            out.write(__jsp_StaticText[160]);
                            LinkTag allStatLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            allStatLinkTag.setParent(noActivityTabBarTag);
                            allStatLinkTag.setDestinationBinding("allStatDest@servletRequest");
                            allStatLinkTag.setTextBinding("ALL_SESS_LINK@ResourceBundle@servletRequest");
                            allStatLinkTag.doStartTag();
                            if (allStatLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, allStatLinkTag);
                            out.write(__jsp_StaticText[161]);
                            LinkTag openCursorLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            openCursorLinkTag.setParent(noActivityTabBarTag);
                            openCursorLinkTag.setDestinationBinding("openCursorDest@servletRequest");
                            openCursorLinkTag.setTextBinding("OPEN_CURSORS@ResourceBundle@servletRequest");
                            openCursorLinkTag.doStartTag();
                            if (openCursorLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, openCursorLinkTag);
                            out.write(__jsp_StaticText[162]);
                            LinkTag locksLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            locksLinkTag.setParent(noActivityTabBarTag);
                            locksLinkTag.setDestinationBinding("locksDest@servletRequest");
                            locksLinkTag.setTextBinding("BLOCKING_TREE@ResourceBundle@servletRequest");
                            locksLinkTag.doStartTag();
                            if (locksLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, locksLinkTag);
                            out.write(__jsp_StaticText[163]);
                            LinkTag waitEventLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            waitEventLinkTag.setParent(noActivityTabBarTag);
                            waitEventLinkTag.setDestinationBinding("waitEventDest@servletRequest");
                            waitEventLinkTag.setTextBinding("WAIT_EVENT_HDR@ResourceBundle@servletRequest");
                            waitEventLinkTag.doStartTag();
                            if (waitEventLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, waitEventLinkTag);
                            out.write(__jsp_StaticText[164]);
                            out.write(__jsp_StaticText[165]);
                          }
                          if (noActivityTabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, noActivityTabBarTag);
                          out.write(__jsp_StaticText[166]);
                        }
                        if (noActivityCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, noActivityCaseTag);
                        out.write(__jsp_StaticText[167]);
                      }
                      if (activitySwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, activitySwitcherTag);
                      out.write(__jsp_StaticText[168]);
                    }
                    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                    out.write(__jsp_StaticText[169]);
                    // The instruction text sits between the sub-tabs and the wait table, as a
                    // child of the sub-tab layout. Its text comes from the SESS_DETAILS_WAIT_HIST
                    // key.
                    StyledTextTag waitHistoryTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    waitHistoryTextTag.setParent(subTabLayoutTag);
                    waitHistoryTextTag.setTextBinding("SESS_DETAILS_WAIT_HIST@ResourceBundle@servletRequest");
                    waitHistoryTextTag.setStyleClass("OraInstructionText");
                    waitHistoryTextTag.doStartTag();
                    if (waitHistoryTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, waitHistoryTextTag);
                    out.write(__jsp_StaticText[170]);
                    TableLayoutTag waitTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    waitTableLayoutTag.setParent(subTabLayoutTag);
                    waitTableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(waitTableLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText[171]);
                      RowLayoutTag waitRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      waitRowTag.setParent(waitTableLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(waitRowTag.doStartTag())) {
                        out.write(__jsp_StaticText[172]);
                        // The table reads its rows from the waitDetails property of the bean
                        // stored under sessionDetailsBean. When there are none it shows the
                        // NO_WAIT_EVENTS text. It posts to defaultDest, the form's destination,
                        // and partialRenderMode self re-renders only the table.
                        TableTag waitDetailsTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destinationBinding formSubmitted name partialRenderMode");
                        waitDetailsTableTag.setParent(waitRowTag);
                        waitDetailsTableTag.setBeanKey("sessionDetailsBean");
                        waitDetailsTableTag.setDataSourceProp("waitDetails");
                        waitDetailsTableTag.setWidth("100%");
                        waitDetailsTableTag.setAlternateTextBinding("NO_WAIT_EVENTS@ResourceBundle@servletRequest");
                        waitDetailsTableTag.setDestinationBinding("defaultDest@servletRequest");
                        waitDetailsTableTag.setFormSubmitted("true");
                        waitDetailsTableTag.setName("sessionWaitDetails");
                        waitDetailsTableTag.setPartialRenderMode("self");
                        // The table's body is whitespace only; its columns and rows come from the
                        // data source set above, not from nested tags.
                        if (OracleJspRuntime.checkStartTagEval(waitDetailsTableTag.doStartTag())) {
                          out.write(__jsp_StaticText[173]);
                        }
                        if (waitDetailsTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, waitDetailsTableTag);
                        out.write(__jsp_StaticText[174]);
                      }
                      if (waitRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, waitRowTag);
                      out.write(__jsp_StaticText[175]);
                    }
                    if (waitTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, waitTableLayoutTag);
                    out.write(__jsp_StaticText[176]);
                  }
                  if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                  out.write(__jsp_StaticText[177]);
                }
                if (headerTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                out.write(__jsp_StaticText[178]);
                // The content footer repeats the shared button include, so the same actions appear
                // at the bottom of the page.
                ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, ContentFooterTag.class, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                contentFooterTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                  out.write(__jsp_StaticText[179]);
                  IncludeTag footerButtonsTag = (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, IncludeTag.class, "oracle.cabo.ui.jsps.tags.IncludeTag node");
                  footerButtonsTag.setParent(contentFooterTag);
                  footerButtonsTag.setNode("/database/instance/session/button.jsp");
                  footerButtonsTag.doStartTag();
                  if (footerButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, footerButtonsTag);
                  out.write(__jsp_StaticText[180]);
                }
                if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
                out.write(__jsp_StaticText[181]);
              }
              // From here outward each enclosing tag is ended and released in reverse order of
              // opening: page layout, form, body, document, rendering context. Each end can still
              // stop the page.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText[182]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText[183]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText[184]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText[185]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // The last fragment is written only after the root tag has ended and been released, so it
      // closes the output after all tag-driven content.
      out.write(__jsp_StaticText[186]);
    } catch ( Throwable ex ) { 
        // The buffered partial page is discarded so the error output does not follow half-rendered
        // markup. If autoFlush has already sent part of the buffer, clear() throws and that
        // exception is ignored on purpose.
        try { 
          if (out != null) {
            out.clear(); 
          }
        } catch ( Exception clearException ) {} 
        // The original throwable, not any clear() failure, is passed on. With no error page URL
        // given when the context was created, how it is reported is left to the page context.
        pageContext.handlePageException(ex); 
    }    finally {
      // Runs on every path through the try: normal completion, a skip-page return and an
      // exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      // Hands the page context back to the factory. Skipping this on any path would leave the
      // context in use, which is why the redirect branch above releases it by hand.
      factory.releasePageContext(pageContext);
    }
  }

}
