/*
 * Renders the progress page of a database instance change-state operation and wraps it in a form
 * that posts back to the change-state console action. Each request runs through _jspService, which
 * opens a PageContext and skips all output if the request was already redirected. It then takes
 * every tag handler through the same steps: setParent, attribute setters, doStartTag, its body,
 * doEndTag, and finally release. Literal text between tags comes from the _jsp_html arrays,
 * written in rising index order. State is shared only through named bindings: request attributes
 * for navigation, branding, user and error data; the page-scoped dbChangeStateObject for the
 * header and progress text; and the renderingContext attribute, whose configuration chooses the
 * refresh interval.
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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Its only behaviour is _jspService. Every field is a static final constant, so a single instance
 * can serve concurrent requests without per-request fields. The page's variable state lives in
 * method locals and in the page, request and application scopes reached through the PageContext.
 */
public class _processing extends HttpJsp {

  /**
   * Each _jsp_htmlN array holds literal template text, almost all of it line breaks and
   * indentation, written verbatim between tag calls. The number in the name follows the order in
   * which _jspService writes the arrays. Reordering or renumbering them therefore changes the
   * whitespace of the markup sent to the browser. Being char arrays built once when the class
   * loads, they go straight to JspWriter.write(char[]) with no per-request conversion.
   */
  private final  static char []_jsp_html0 = " \r\n".toCharArray();
  private final static char []_jsp_html1 =
    "\r\n".toCharArray();
  private final static char []_jsp_html2 =
    "\r\n".toCharArray();
  private final static char []_jsp_html3 =
    "\r\n".toCharArray();
  private final static char []_jsp_html4 =
    " \r\n".toCharArray();
  private final static char []_jsp_html5 =
    "\r\n\r\n".toCharArray();
  private final static char []_jsp_html6 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html7 =
    "\r\n\r\n  ".toCharArray();
  private final static char []_jsp_html8 =
    " \r\n  ".toCharArray();
  private final static char []_jsp_html9 =
    " \r\n\r\n    ".toCharArray();
  private final static char []_jsp_html10 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html11 =
    "\r\n    ".toCharArray();
  /**
   * This is the only chunk that carries markup: a Cache-Control meta element with max-age=0. It is
   * written inside the RawText body in the head. By HTTP semantics, max-age=0 marks the response
   * stale at once, so each refresh of the progress page fetches fresh content instead of reusing a
   * cached copy.
   */
  private final static char []_jsp_html12 =
    " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
  private final static char []_jsp_html13 =
    " \r\n  ".toCharArray();
  private final static char []_jsp_html14 =
    "\r\n".toCharArray();
  private final static char []_jsp_html15 =
    "\r\n".toCharArray();
  private final static char []_jsp_html16 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html17 =
    "\r\n".toCharArray();
  private final static char []_jsp_html18 =
    "\r\n\r\n".toCharArray();
  private final static char []_jsp_html19 =
    "\r\n\r\n    ".toCharArray();
  private final static char []_jsp_html20 =
    "\r\n      ".toCharArray();
  private final static char []_jsp_html21 =
    "\r\n\t".toCharArray();
  private final static char []_jsp_html22 =
    "\r\n\r\n\t".toCharArray();
  private final static char []_jsp_html23 =
    "\r\n\t  ".toCharArray();
  private final static char []_jsp_html24 =
    "\r\n\r\n   ".toCharArray();
  private final static char []_jsp_html25 =
    "\r\n   ".toCharArray();
  private final static char []_jsp_html26 =
    "\r\n\r\n".toCharArray();
  private final static char []_jsp_html27 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html28 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html29 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html30 =
    "\r\n".toCharArray();
  private final static char []_jsp_html31 =
    "\r\n\r\n".toCharArray();
  private final static char []_jsp_html32 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html33 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html34 =
    "\r\n               ".toCharArray();
  private final static char []_jsp_html35 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html36 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html37 =
    "\r\n               ".toCharArray();
  private final static char []_jsp_html38 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html39 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html40 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html41 =
    "\r\n      ".toCharArray();
  private final static char []_jsp_html42 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html43 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html44 =
    "\r\n".toCharArray();
  private final static char []_jsp_html45 =
    "\r\n\r\n".toCharArray();
  private final static char []_jsp_html46 =
    "\r\n ".toCharArray();
  private final static char []_jsp_html47 =
    "\r\n".toCharArray();
  private final static char []_jsp_html48 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html49 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html50 =
    "\r\n      ".toCharArray();
  private final static char []_jsp_html51 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html52 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html53 =
    "\r\n".toCharArray();
  private final static char []_jsp_html54 =
    "\r\n\r\n".toCharArray();
  private final static char []_jsp_html55 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html56 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html57 =
    "\r\n      ".toCharArray();
  private final static char []_jsp_html58 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html59 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html60 =
    "\r\n".toCharArray();
  private final static char []_jsp_html61 =
    "\r\n".toCharArray();
  private final static char []_jsp_html62 =
    "\r\n\r\n".toCharArray();
  private final static char []_jsp_html63 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html64 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html65 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html66 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html67 =
    "\r\n".toCharArray();
  private final static char []_jsp_html68 =
    "\r\n\r\n".toCharArray();
  private final static char []_jsp_html69 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html70 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html71 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html72 =
    "\r\n".toCharArray();
  /**
   * Four line breaks in a row. This chunk and the three after it are written back to back once the
   * About region has closed, before the Location region opens.
   */
  private final static char []_jsp_html73 =
    "\r\n\r\n\r\n\r\n".toCharArray();
  private final static char []_jsp_html74 =
    "\r\n\r\n   ".toCharArray();
  private final static char []_jsp_html75 =
    "\r\n\r\n".toCharArray();
  private final static char []_jsp_html76 =
    "\r\n".toCharArray();
  private final static char []_jsp_html77 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html78 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html79 =
    "               \r\n\r\n      ".toCharArray();
  private final static char []_jsp_html80 =
    "\r\n        ".toCharArray();
  private final static char []_jsp_html81 =
    "\r\n          ".toCharArray();
  private final static char []_jsp_html82 =
    "\r\n            ".toCharArray();
  private final static char []_jsp_html83 =
    "\r\n          ".toCharArray();
  private final static char []_jsp_html84 =
    "\r\n        ".toCharArray();
  private final static char []_jsp_html85 =
    "\r\n      ".toCharArray();
  private final static char []_jsp_html86 =
    "\r\n\r\n      ".toCharArray();
  private final static char []_jsp_html87 =
    "\r\n        ".toCharArray();
  private final static char []_jsp_html88 =
    "\r\n        ".toCharArray();
  private final static char []_jsp_html89 =
    "\r\n      ".toCharArray();
  private final static char []_jsp_html90 =
    "\r\n\r\n    ".toCharArray();
  private final static char []_jsp_html91 =
    "\r\n\r\n    ".toCharArray();
  private final static char []_jsp_html92 =
    "\r\n\r\n    ".toCharArray();
  private final static char []_jsp_html93 =
    "\r\n      ".toCharArray();
  private final static char []_jsp_html94 =
    "\r\n        ".toCharArray();
  private final static char []_jsp_html95 =
    "\r\n          ".toCharArray();
  private final static char []_jsp_html96 =
    "\r\n            ".toCharArray();
  private final static char []_jsp_html97 =
    "\r\n          ".toCharArray();
  private final static char []_jsp_html98 =
    "\r\n        ".toCharArray();
  private final static char []_jsp_html99 =
    "\r\n      ".toCharArray();
  private final static char []_jsp_html100 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html101 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html102 =
    "\r\n".toCharArray();
  private final static char []_jsp_html103 =
    "\r\n\r\n\r\n".toCharArray();
  /**
   * Mixes a tab with spaces, keeping the source indentation exactly. This is why neighbouring
   * chunks in the output can differ in their leading whitespace.
   */
  private final static char []_jsp_html104 =
    "\r\n\t  \r\n          ".toCharArray();
  private final static char []_jsp_html105 =
    "\r\n\t  ".toCharArray();
  private final static char []_jsp_html106 =
    "\r\n          ".toCharArray();
  private final static char []_jsp_html107 =
    " \r\n\r\n\t  ".toCharArray();
  private final static char []_jsp_html108 =
    "\r\n\t    ".toCharArray();
  private final static char []_jsp_html109 =
    " \r\n\t  ".toCharArray();
  private final static char []_jsp_html110 =
    "\r\n\t".toCharArray();
  private final static char []_jsp_html111 =
    "\r\n      ".toCharArray();
  private final static char []_jsp_html112 =
    "\r\n    ".toCharArray();
  private final static char []_jsp_html113 =
    "\r\n  ".toCharArray();
  private final static char []_jsp_html114 =
    " \r\n".toCharArray();
  /**
   * The last chunk of literal text. It is written after the outermost RenderingContext tag has
   * been released, and just before the finally block frees the page context.
   */
  private final static char []_jsp_html115 =
    "\r\n\r\n".toCharArray();

  public final String _globalsClassName = null;

  /**
   * Builds the whole page top-down in a single pass. Each tag handler is fetched, parented,
   * configured and started. Its body is written only when checkStartTagEval accepts the start
   * result; then the handler is ended and released. A SKIP_PAGE from any doEndTag returns at once
   * and leaves the rest of the page unwritten, but the finally block still runs. Any Throwable,
   * including a NullPointerException from a missing rendering context, clears the buffered output
   * and goes to handlePageException.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws IOException, ServletException {
    // The content type is set before the PageContext and its writer exist. This ensures the UTF-8
    // charset is in force when the JspWriter obtains the response writer; a charset set after the
    // writer was obtained would not change its encoding.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments mean: no error page URL, the page needs a session, -1 for the default buffer
    // size, and autoflush on. With autoflush, a full buffer is flushed to the client rather than
    // raising an overflow error. As a result, part of the page can already have been sent when the
    // catch block tries to clear output.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded. The call only makes sure the session exists before any
    // tag starts writing, because a session created after the response is committed may be unable
    // to send its cookie.
    pageContext.getSession();

    // If an earlier stage of this request already redirected it, the page writes nothing. It sets
    // the pageDontNotify flag in page scope, frees the context itself and returns. All of this
    // happens before the try block, so the finally release never runs on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The manual release is needed because this return lies outside the try/finally that
      // normally does it. Without this call the page context would never be released for
      // redirected requests.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // application is needed only later, for the DB standalone mode check that decides whether the
    // tabs and the global page header are drawn.
    final ServletContext application = pageContext.getServletContext();
    // out is not final because pushBody and popBody swap it for a body buffer and back around the
    // RawText body. Every write after that swap must go through the restored writer, or it lands
    // in the wrong place.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that produces output sits inside this try. Any failure, from a tag handler or
    // from the Java statements between tags, reaches the catch block, and the page context is
    // released in finally however the method exits.
    try {
      out.write(_jsp_html0);
      out.write(_jsp_html1);
      out.write(_jsp_html2);
      out.write(_jsp_html3);
      out.write(_jsp_html4);
      out.write(_jsp_html5);

      // This is the outermost tag, so its parent is null. Its id, renderingContext, is the same
      // name that findAttribute reads back right after doStartTag. Every other tag on the page
      // sits somewhere inside this one.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_ServletRenderingContext_0 =
        (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_ServletRenderingContext_0.setParent(null);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_ServletRenderingContext_0.setId("renderingContext");
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContext_ServletRenderingContext_0 =
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_ServletRenderingContext_0.doStartTag();

      // The lookup runs right after doStartTag and before the start result is checked, so the
      // variable is in scope for the configuration lookup further down. findAttribute searches
      // page, request, session and application scope in that order and returns null if none holds
      // the name. In that case getConfiguration throws, and the catch block handles the failure.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // All visible content lives inside this block. If the RenderingContext start result is
      // SKIP_BODY, only the closing chunk is written after doEndTag, and none of the document,
      // form or progress region appears.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContext_ServletRenderingContext_0)) {
        out.write(_jsp_html6);

        BundleTag _jspx_wrapper_sdkbundle_instance_0 =
          (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_wrapper_sdkbundle_instance_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_ServletRenderingContext_0);
        _jspx_wrapper_sdkbundle_instance_0.setBundleClass("oracle.sysman.db.rsc.inst.ChangeStateMsg");
        _jspx_wrapper_sdkbundle_instance_0.setName("changeStateMsg");
        _jspx_wrapper_sdkbundle_instance_0.doStartTag();
        // Every bodiless tag on the page follows this shape. doEndTag decides whether the page
        // continues, and only when the result is not SKIP_PAGE is the handler passed to
        // releaseTagHandler. On the early return, the handler is not released, but the finally
        // block still releases the page context.
        if (_jspx_wrapper_sdkbundle_instance_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_wrapper_sdkbundle_instance_0);
        out.write(_jsp_html7);

        // Uses the same id, renderingContext, as the outer tag, tying it to the rendering context
        // created there. It is a child of that tag and is placed before any tag that renders a
        // link or a form destination.
        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 =
          (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_ServletRenderingContext_0);
        _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
        _jspx_th_emSDK_setURLEncoder_0.doStartTag();
        if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        out.write(_jsp_html8);

        // Document has exactly two children, in order: the MetaContainer holding the head, then
        // the Body. Both name Document as their parent, so both must open and close between
        // Document's doStartTag and doEndTag.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_Document_document_0 =
          (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_Document_document_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_ServletRenderingContext_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Document_document_0.doStartTag())) {
          out.write(_jsp_html9);

          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainer_metaContainer_0 =
            (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainer_metaContainer_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Document_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainer_metaContainer_0.doStartTag())) {
            out.write(_jsp_html10);

            // The page title comes from the request attribute _emSDK_PageTitle. The text after @
            // names the scope the value is read from. Every binding on this page uses that
            // name@scope form, and multi-part forms such as message@errorBean@servletRequest read
            // a property of a scoped object.
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_Head_head_0 =
              (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_Head_head_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainer_metaContainer_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_Head_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Head_head_0.doStartTag())) {
              out.write(_jsp_html11);

              // RawText has a buffered body. checkStartBodyTagEval accepts the start result,
              // pushBody redirects out into a body buffer, and the do/while writes the meta text
              // on each pass for as long as doAfterBody returns EVAL_BODY_AGAIN. If the start
              // result refuses the body, none of this runs and doEndTag is called directly.
              RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawText_rawText_0 =
                (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_RawText_rawText_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Head_head_0);
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RawText_rawText_0.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawText_rawText_0, out);
                do {
                  out.write(_jsp_html12);
                } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawText_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Must pair with the pushBody above. Without it, out would keep pointing at
                // RawText's body buffer, and every later chunk and tag on the page would write
                // into that buffer instead of the response.
                out = pageContext.popBody();
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawText_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawText_rawText_0);
              out.write(_jsp_html13);
            }
            // Tags close in reverse of the order they opened: RawText first, then Head, then
            // MetaContainer. Each doEndTag runs after its children have been ended and released.
            if (_jspx_th_oracle_cabo_ui_jsps_tags_Head_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Head_head_0);
            out.write(_jsp_html14);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainer_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainer_metaContainer_0);
          out.write(_jsp_html15);
          out.write(_jsp_html16);
          out.write(_jsp_html17);
          out.write(_jsp_html18);

          // Processing page refresh interval in milliseconds, shorter in inaccessible mode.
          Configuration config2 = renderingContext.getConfiguration();
          // Worked example: if the configuration reports inaccessible mode, the Processing tag
          // receives "5000", a five-second cycle; otherwise it receives "60000", one minute,
          // twelve times longer. The value is kept as a String because it is handed straight to
          // setTimeInterval, and nothing else on the page reads it.
          String action_refresh_interval =
            AccessibilityMode.isInaccessibleMode(config2) ? "5000" : "60000";

          out.write(_jsp_html19);

          // Body is Document's second child, after MetaContainer. Everything visible on the page,
          // including the form and all layout regions, is nested inside it.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_Body_body_0 =
            (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_Body_body_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Document_document_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Body_body_0.doStartTag())) {
            out.write(_jsp_html20);

            // The form is named processForm and posts with POST to the change-state console path.
            // copyParams lists three request parameter names, target, type and processId,
            // separated by commas with no spaces. Editing that list changes which request values
            // the form tag is told to carry.
            FormTag _jspx_th_omo_form_Form_0 =
              (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class,
                "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_omo_form_Form_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Body_body_0);
            _jspx_th_omo_form_Form_0.setName("processForm");
            _jspx_th_omo_form_Form_0.setDestination("/console/database/instance/changeState");
            _jspx_th_omo_form_Form_0.setMethod("POST");
            _jspx_th_omo_form_Form_0.setCopyParams("target,type,processId");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_omo_form_Form_0.doStartTag())) {
              out.write(_jsp_html21);

              // The first child of the form. It adds a value named pageName holding this page's
              // own path, so the post to the change-state action includes it. It has no body, so
              // its start result is ignored.
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValue_formValue_0 =
                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValue_formValue_0.setParent(_jspx_th_omo_form_Form_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValue_formValue_0.setName("pageName");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValue_formValue_0.setValue("/database/instance/changeState/processing");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValue_formValue_0.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValue_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValue_formValue_0);
              out.write(_jsp_html22);

              // PageLayout is the form's single layout child. Branding, global buttons, tabs,
              // footer, About link, location bar, header, spacers and the processing region are
              // all its direct children, each naming it as parent. Many of the literal chunks
              // written just inside it are whitespace only.
              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0 =
                (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0.setParent(_jspx_th_omo_form_Form_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0.doStartTag())) {
                out.write(_jsp_html23);
                out.write(_jsp_html24);
                out.write(_jsp_html25);
                out.write(_jsp_html26);

                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBranding_ProductBranding_0 =
                  (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBranding_ProductBranding_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBranding_ProductBranding_0.doStartTag())) {
                  out.write(_jsp_html27);

                  // Scopes the nested Image to the ProductBranding request attribute. The Image's
                  // plain names image, destination and text are read from that object, not looked
                  // up as request attributes of their own.
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScope_logoGroup_0 =
                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScope_logoGroup_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBranding_ProductBranding_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScope_logoGroup_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScope_logoGroup_0.doStartTag())) {
                    out.write(_jsp_html28);

                    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_Image_Image_0 =
                      (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Image_Image_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScope_logoGroup_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_Image_Image_0.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Image_Image_0.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Image_Image_0.setShortDescBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Image_Image_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_Image_Image_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Image_Image_0);
                    out.write(_jsp_html29);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScope_logoGroup_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScope_logoGroup_0);
                  out.write(_jsp_html30);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBranding_ProductBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBranding_ProductBranding_0);
                out.write(_jsp_html31);

                // GlobalButtons has two children: a FlowLayout carrying the welcome text, followed
                // by a GlobalButtonBar whose buttons come from request data.
                GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtons_GlobalButtons_0 =
                  (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtons_GlobalButtons_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtons_GlobalButtons_0.doStartTag())) {
                  out.write(_jsp_html32);

                  // Lays out the welcome line left to right: the literal Welcome, a spacer of
                  // width 5, then the literal SYSMAN, both texts in the OraHeaderSub style class.
                  FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayout_FlowLayout_0 =
                    (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayout_FlowLayout_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtons_GlobalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayout_FlowLayout_0.doStartTag())) {
                    out.write(_jsp_html33);

                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_0 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayout_FlowLayout_0);
                    // The text is a literal, not a binding, so it is the same for every request
                    // and locale. rendered is fixed at true, so this text always appears whenever
                    // its parents render their bodies.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_0.setText("Welcome");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_0.setRendered("true");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_0);
                    out.write(_jsp_html34);
                    out.write(_jsp_html35);

                    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_0 =
                      (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayout_FlowLayout_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_0.setWidth("5");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_0);
                    out.write(_jsp_html36);

                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_1 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayout_FlowLayout_0);
                    // Shows the literal SYSMAN whoever is signed in. The signed-in user's label is
                    // rendered separately, through loggedInAsLabel in the right-hand cell of the
                    // location row.
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_1.setText("SYSMAN");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_1);
                    out.write(_jsp_html37);
                    out.write(_jsp_html38);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayout_FlowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayout_FlowLayout_0);
                  out.write(_jsp_html39);

                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBar_GlobalButtonBar_0 =
                    (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBar_GlobalButtonBar_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtons_GlobalButtons_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBar_GlobalButtonBar_0.doStartTag())) {
                    out.write(_jsp_html40);

                    // childDataBinding points at the GlobalButtons request attribute. The
                    // GlobalButton below uses the relative names destination, text and rendered,
                    // which are resolved against that data. Its _top target opens the destination
                    // in the whole browser window rather than inside a frame.
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_Contents_results_0 =
                      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Contents_results_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBar_GlobalButtonBar_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_Contents_results_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Contents_results_0.doStartTag())) {
                      out.write(_jsp_html41);

                      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButton_GlobalButton_0 =
                        (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButton_GlobalButton_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Contents_results_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButton_GlobalButton_0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButton_GlobalButton_0.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButton_GlobalButton_0.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButton_GlobalButton_0.setRenderedBinding("rendered");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButton_GlobalButton_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButton_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButton_GlobalButton_0);
                      out.write(_jsp_html42);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_Contents_results_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Contents_results_0);
                    out.write(_jsp_html43);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBar_GlobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBar_GlobalButtonBar_0);
                  out.write(_jsp_html44);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtons_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtons_GlobalButtons_0);
                out.write(_jsp_html45);
                out.write(_jsp_html46);

                // Tabs and the global page header are rendered only outside DB standalone mode.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // In DB standalone mode this whole block is skipped. Chunks _jsp_html47 through
                  // _jsp_html61 and all the tab and global header tags are then never written, and
                  // PageLayout receives neither Tabs nor PageHeader.
                  out.write(_jsp_html47);

                  // Tabs wraps a TabBar whose Contents takes its entries from the GlobalTabs
                  // request attribute. Each entry's selected value marks which tab is current, and
                  // its rendered value can hide a tab.
                  TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_Tabs_Tabs_0 =
                    (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_Tabs_Tabs_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Tabs_Tabs_0.doStartTag())) {
                    out.write(_jsp_html48);

                    TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBar_TabBar_0 =
                      (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabBar_TabBar_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Tabs_Tabs_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabBar_TabBar_0.doStartTag())) {
                      out.write(_jsp_html49);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_Contents_GlobalTabs_0 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_Contents_GlobalTabs_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBar_TabBar_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_Contents_GlobalTabs_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Contents_GlobalTabs_0.doStartTag())) {
                        out.write(_jsp_html50);

                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_0 =
                          (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Contents_GlobalTabs_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_0.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_0.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_0.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_0.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_0.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_0);
                        out.write(_jsp_html51);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_Contents_GlobalTabs_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Contents_GlobalTabs_0);
                      out.write(_jsp_html52);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBar_TabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBar_TabBar_0);
                    out.write(_jsp_html53);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_Tabs_Tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Tabs_Tabs_0);
                  out.write(_jsp_html54);

                  // Global header links come from the GlobalHeader request attribute. Unlike the
                  // tab links, they also bind shortDesc to text, so each link's short description
                  // repeats its label.
                  PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeader_GlobalHeader_0 =
                    (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageHeader_GlobalHeader_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeader_GlobalHeader_0.doStartTag())) {
                    out.write(_jsp_html55);

                    GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeader_tabSet_0 =
                      (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeader_tabSet_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeader_GlobalHeader_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeader_tabSet_0.doStartTag())) {
                      out.write(_jsp_html56);

                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_Contents_contents_0 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_Contents_contents_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeader_tabSet_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_Contents_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Contents_contents_0.doStartTag())) {
                        out.write(_jsp_html57);

                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_1 =
                          (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Contents_contents_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_1.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_1.setTextBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_1.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_1.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_1.setShortDescBinding("text");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_1.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_1);
                        out.write(_jsp_html58);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_Contents_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Contents_contents_0);
                      out.write(_jsp_html59);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeader_tabSet_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeader_tabSet_0);
                    out.write(_jsp_html60);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeader_GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeader_GlobalHeader_0);
                  out.write(_jsp_html61);
                }
                out.write(_jsp_html62);

                CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_Copyright_PageFooter_0 =
                  (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_Copyright_PageFooter_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Copyright_PageFooter_0.doStartTag())) {
                  out.write(_jsp_html63);

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScope_copyright_0 =
                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScope_copyright_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Copyright_PageFooter_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScope_copyright_0.doStartTag())) {
                    out.write(_jsp_html64);

                    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_Bundle_Bundle_0 =
                      (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Bundle_Bundle_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScope_copyright_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_Bundle_Bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Bundle_Bundle_0.setName("sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Bundle_Bundle_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_Bundle_Bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Bundle_Bundle_0);
                    out.write(_jsp_html65);

                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_Link_copyright_0 =
                      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Link_copyright_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScope_copyright_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_Link_copyright_0.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Link_copyright_0.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_Link_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Link_copyright_0);
                    out.write(_jsp_html66);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScope_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScope_copyright_0);
                  out.write(_jsp_html67);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_Copyright_PageFooter_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Copyright_PageFooter_0);
                out.write(_jsp_html68);

                // The About link reads destination, text and inlineStyle from the AboutApplication
                // request attribute through its DataScope, and opens in the top window like the
                // other navigation links.
                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_About_about_0 =
                  (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_About_about_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_About_about_0.doStartTag())) {
                  out.write(_jsp_html69);

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScope_about_0 =
                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScope_about_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_About_about_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScope_about_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScope_about_0.doStartTag())) {
                    out.write(_jsp_html70);

                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_Link_about_1 =
                      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Link_about_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScope_about_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_Link_about_1.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Link_about_1.setTextBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Link_about_1.setTargetFrame("_top");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Link_about_1.setInlineStyleBinding("inlineStyle");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Link_about_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_Link_about_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Link_about_1);
                    out.write(_jsp_html71);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScope_about_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScope_about_0);
                  out.write(_jsp_html72);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_About_about_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_About_about_0);
                out.write(_jsp_html73);
                out.write(_jsp_html74);
                out.write(_jsp_html75);
                out.write(_jsp_html76);

                // The Location region holds a full-width table. Its first row puts breadcrumbs on
                // the left and the logged-in label on the right. A Switcher follows, which can add
                // an error row below.
                LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_Location_Location_0 =
                  (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_Location_Location_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Location_Location_0.doStartTag())) {
                  out.write(_jsp_html77);

                  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_TableLayout_0 =
                    (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_TableLayout_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Location_Location_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_TableLayout_0.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_TableLayout_0.doStartTag())) {
                    out.write(_jsp_html78);

                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_0 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_TableLayout_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_0.doStartTag())) {
                      out.write(_jsp_html79);

                      // Left cell: hAlign left with wrappingDisabled false, so long breadcrumb
                      // trails can wrap instead of widening the row.
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_0 =
                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_0.sethAlign("left");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_0.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_0.doStartTag())) {
                        out.write(_jsp_html80);

                        BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbs_BreadCrumbs2_0 =
                          (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbs_BreadCrumbs2_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbs_BreadCrumbs2_0.doStartTag())) {
                          out.write(_jsp_html81);

                          // Breadcrumb entries come from the PageBreadCrumbs request attribute.
                          // Each Link reads destination, text and rendered from its entry, and
                          // opens in the top window.
                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_Contents_pathNode_0 =
                            (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_Contents_pathNode_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbs_BreadCrumbs2_0);
                          _jspx_th_oracle_cabo_ui_jsps_tags_Contents_pathNode_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Contents_pathNode_0.doStartTag())) {
                            out.write(_jsp_html82);

                            LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_2 =
                              (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Contents_pathNode_0);
                            _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_2.setDestinationBinding("destination");
                            _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_2.setTextBinding("text");
                            _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_2.setTargetFrame("_top");
                            _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_2.setRenderedBinding("rendered");
                            _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_2.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Link_Link_2);
                            out.write(_jsp_html83);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_Contents_pathNode_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Contents_pathNode_0);
                          out.write(_jsp_html84);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbs_BreadCrumbs2_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbs_BreadCrumbs2_0);
                        out.write(_jsp_html85);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_0);
                      out.write(_jsp_html86);

                      // Right cell: aligned right and to the bottom, with wrapping disabled, so
                      // the logged-in label stays on one line at the row's lower edge.
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_1 =
                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_1.sethAlign("right");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_1.setvAlign("bottom");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_1.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_1.doStartTag())) {
                        out.write(_jsp_html87);

                        SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_1 =
                          (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_1.setWidth("5");
                        _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_1);
                        out.write(_jsp_html88);

                        // Shown only when the loggedInUserNameAvailable request attribute resolves
                        // to true; the text comes from loggedInAsLabel. Both are request
                        // attributes, so they have to be present in the request that renders this
                        // page.
                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_2 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_2.setStyleClass("OraTipText");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_2);
                        out.write(_jsp_html89);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_1);
                      out.write(_jsp_html90);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_0);
                    out.write(_jsp_html91);
                    out.write(_jsp_html92);

                    // Chooses a child by name, using the rendered property of the errorBean
                    // request attribute. The only case is named true. Example: rendered "true"
                    // shows the message box row; "false", or any other value, shows nothing at
                    // this point. The Switcher is a child of the TableLayout, sitting beside the
                    // first row rather than inside it.
                    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_Switcher_0 =
                      (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_Switcher_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_TableLayout_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_Switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Switcher_Switcher_0.doStartTag())) {
                      out.write(_jsp_html93);

                      CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_Case_Case_0 =
                        (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_oracle_cabo_ui_jsps_tags_Case_Case_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Switcher_Switcher_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_Case_Case_0.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Case_Case_0.doStartTag())) {
                        out.write(_jsp_html94);

                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_1 =
                          (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Case_Case_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_1.doStartTag())) {
                          out.write(_jsp_html95);

                          // Spans two columns so the message box lines up under both cells of the
                          // row above, the breadcrumb cell and the logged-in cell.
                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_2 =
                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_1);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_2.doStartTag())) {
                            out.write(_jsp_html96);

                            // The message type, message and title all come from properties of
                            // errorBean in request scope. automatic is set to false. This is the
                            // only place the page shows error details.
                            MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBox_MessageBox_0 =
                              (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBox_MessageBox_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_2);
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBox_MessageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBox_MessageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBox_MessageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBox_MessageBox_0.setAutomatic("false");
                            _jspx_th_oracle_cabo_ui_jsps_tags_MessageBox_MessageBox_0.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBox_MessageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBox_MessageBox_0);
                            out.write(_jsp_html97);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormat_CellFormat_2);
                          out.write(_jsp_html98);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayout_RowLayout_1);
                        out.write(_jsp_html99);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_Case_Case_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Case_Case_0);
                      out.write(_jsp_html100);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_Switcher_Switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_Switcher_0);
                    out.write(_jsp_html101);
                  }
                  // Closing the TableLayout ends the Location region's content. The Location tag
                  // then closes, and the layout children that follow are spacers, a header and the
                  // processing region.
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_TableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayout_TableLayout_0);
                  out.write(_jsp_html102);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_Location_Location_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Location_Location_0);
                out.write(_jsp_html103);
                out.write(_jsp_html104);

                SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_2 =
                  (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0);
                // A spacer of height 5 separates the location bar from the activity header. A
                // second spacer, of height 20, sits below the header, above the processing region.
                _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_2.setHeight("5");
                _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_2.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_2);
                out.write(_jsp_html105);

                HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_Header_region2_0 =
                  (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_oracle_cabo_ui_jsps_tags_Header_region2_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0);
                // The header text is read with the binding
                // activityHeader@dbChangeStateObject@pageContext, from
                // dbChangeStateObject in page scope. The same object supplies progressDescription
                // below, so page scope must hold it by the time these tags run.
                _jspx_th_oracle_cabo_ui_jsps_tags_Header_region2_0.setTextBinding("activityHeader@dbChangeStateObject@pageContext");
                _jspx_th_oracle_cabo_ui_jsps_tags_Header_region2_0.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_Header_region2_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Header_region2_0);
                out.write(_jsp_html106);

                SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_3 =
                  (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_3.setHeight("20");
                _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_3.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_Spacer_3);
                out.write(_jsp_html107);

                // Receives the interval chosen earlier from the accessibility mode, passed through
                // OracleJspRuntime.toStr. Its body is the progress description, so the tag wraps
                // the only text that changes from one refresh to the next.
                ProcessingTag _jspx_th_oracle_cabo_ui_jsps_tags_Processing_Processing_0 =
                  (ProcessingTag) OracleJspRuntime.getTagHandler(pageContext, ProcessingTag.class,
                    "oracle.cabo.ui.jsps.tags.ProcessingTag timeInterval");
                _jspx_th_oracle_cabo_ui_jsps_tags_Processing_Processing_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_Processing_Processing_0.setTimeInterval(OracleJspRuntime.toStr(action_refresh_interval));
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Processing_Processing_0.doStartTag())) {
                  out.write(_jsp_html108);

                  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_3 =
                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Processing_Processing_0);
                  // The progress text is read from dbChangeStateObject in page scope, the same
                  // object as the header, and styled with OraProcessingStatusFixed.
                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_3.setTextBinding("progressDescription@dbChangeStateObject@pageContext");
                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_3.setStyleClass("OraProcessingStatusFixed");
                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_3.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_StyledText_3);
                  out.write(_jsp_html109);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_Processing_Processing_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Processing_Processing_0);
                out.write(_jsp_html110);
              }
              // From here the tags unwind in reverse nesting order: PageLayout, then Form, Body,
              // Document and finally RenderingContext. Each is released only after its doEndTag
              // returns something other than SKIP_PAGE.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayout_PageLayout_0);
              out.write(_jsp_html111);
            }
            if (_jspx_th_omo_form_Form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_omo_form_Form_0);
            out.write(_jsp_html112);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_Body_body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Body_body_0);
          out.write(_jsp_html113);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_Document_document_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Document_document_0);
        out.write(_jsp_html114);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_ServletRenderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContext_ServletRenderingContext_0);
      out.write(_jsp_html115);

    } catch (Throwable e) {
      try {
        // clear discards buffered output so the error handling starts from an empty buffer. By the
        // JspWriter contract, clear throws once some content has been flushed, which autoflush
        // makes possible. That exception is swallowed so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // Hands the Throwable to the page's error handling. No error page URL was given when the
      // context was obtained, so it is passed on to the container, wrapped as a ServletException
      // or IOException where needed. The return keeps the method from running on.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns and the error path. The
      // runtime's extra cleanup and the page context release therefore happen exactly once per
      // request that gets past the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Pairs with the manual release in the redirect branch. Between them, every PageContext
      // obtained at the top of the method is released exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
