/*
 * Renders the media family list page by driving a nested tree of UI tag handlers inside one form
 * that posts to /console/database/ob. _jspService visits the tags top-down. Each handler is
 * fetched from OracleJspRuntime, given its parent and attributes, and started. Its body is written
 * only when the start result allows it, and then it is ended and released. Whitespace fragments
 * from __jsp_statictext are written between tags by fixed index. Tag classes are loaded once
 * through loadClass into static Class fields that all requests share. Content comes from request
 * data bindings, while literal attributes fix layout, event names and hidden form values.
 */
package _database._ob;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page servlet built on HttpJsp, whose _jspService the container calls once per request. The
 * only state that outlives a call is the static text table and the lazily filled Class cache, and
 * both are shared by every request and thread. Everything specific to one render, including the
 * writer, the page context and every tag handler, lives in locals of _jspService, so concurrent
 * requests never touch each other's handlers through this class.
 */
public class _obMediafamily extends HttpJsp {
  /**
   * Holds 191 text fragments, which _jspService writes by index in document order. Every index
   * used there must stay below 191 and match its place in the markup, so inserting a fragment
   * means growing the array and renumbering every later write. Most entries are CRLF line breaks
   * plus indentation. The conversion to char arrays happens once, at class initialization, rather
   * than on each request.
   */
  private static final char __jsp_statictext[][] = new char[191][];
  static {
    // Runs once when the class is initialized, before any request is served. Any Throwable thrown
    // while filling the array is printed to standard error, and class initialization carries on
    // instead of failing.
    try {
      // Entries 0 to 5 are written back to back before the rendering context tag starts, so they
      // are the first bytes of every rendered page, including one whose outer tag later skips its
      // body.
      __jsp_statictext[0] = " \r\n".toCharArray();
      __jsp_statictext[1] = "\r\n".toCharArray();
      __jsp_statictext[2] = "\r\n".toCharArray();
      __jsp_statictext[3] = "\r\n".toCharArray();
      __jsp_statictext[4] = " \r\n".toCharArray();
      __jsp_statictext[5] = "\r\n\r\n".toCharArray();
      __jsp_statictext[6] = " \r\n  ".toCharArray();
      __jsp_statictext[7] = " \r\n\r\n    ".toCharArray();
      __jsp_statictext[8] = "\r\n  ".toCharArray();
      __jsp_statictext[9] = "\r\n    ".toCharArray();
      // Entry 10 is the only fragment in the head area that carries markup, a Cache-Control
      // max-age=0 meta element. It is written inside the RawTextTag body, into the buffer pushed
      // for that tag, so it reaches the tag as body content rather than going straight to the page
      // writer.
      __jsp_statictext[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      __jsp_statictext[11] = " \r\n  ".toCharArray();
      __jsp_statictext[12] = "\r\n".toCharArray();
      __jsp_statictext[13] = "\r\n".toCharArray();
      __jsp_statictext[14] = "    \r\n    ".toCharArray();
      __jsp_statictext[15] = "\r\n    ".toCharArray();
      __jsp_statictext[16] = " \r\n\r\n    ".toCharArray();
      __jsp_statictext[17] = "\r\n    ".toCharArray();
      __jsp_statictext[18] = "\r\n\r\n     ".toCharArray();
      __jsp_statictext[19] = "\r\n       ".toCharArray();
      __jsp_statictext[20] = "\r\n\r\n   ".toCharArray();
      __jsp_statictext[21] = "\r\n   ".toCharArray();
      __jsp_statictext[22] = "\r\n\r\n".toCharArray();
      __jsp_statictext[23] = "\r\n  ".toCharArray();
      __jsp_statictext[24] = "\r\n    ".toCharArray();
      __jsp_statictext[25] = "\r\n  ".toCharArray();
      __jsp_statictext[26] = "\r\n".toCharArray();
      __jsp_statictext[27] = "\r\n\r\n".toCharArray();
      __jsp_statictext[28] = "\r\n  ".toCharArray();
      __jsp_statictext[29] = "\r\n    ".toCharArray();
      __jsp_statictext[30] = "\r\n               ".toCharArray();
      __jsp_statictext[31] = "\r\n    ".toCharArray();
      __jsp_statictext[32] = "\r\n    ".toCharArray();
      __jsp_statictext[33] = "\r\n               ".toCharArray();
      __jsp_statictext[34] = "\r\n  ".toCharArray();
      __jsp_statictext[35] = "\r\n  ".toCharArray();
      __jsp_statictext[36] = "\r\n    ".toCharArray();
      __jsp_statictext[37] = "\r\n      ".toCharArray();
      __jsp_statictext[38] = "\r\n    ".toCharArray();
      __jsp_statictext[39] = "\r\n  ".toCharArray();
      __jsp_statictext[40] = "\r\n".toCharArray();
      __jsp_statictext[41] = "\r\n\r\n".toCharArray();
      __jsp_statictext[42] = "\r\n ".toCharArray();
      __jsp_statictext[43] = "\r\n".toCharArray();
      __jsp_statictext[44] = "\r\n  ".toCharArray();
      __jsp_statictext[45] = "\r\n    ".toCharArray();
      __jsp_statictext[46] = "\r\n      ".toCharArray();
      __jsp_statictext[47] = "\r\n    ".toCharArray();
      __jsp_statictext[48] = "\r\n  ".toCharArray();
      __jsp_statictext[49] = "\r\n".toCharArray();
      __jsp_statictext[50] = "\r\n\r\n".toCharArray();
      __jsp_statictext[51] = "\r\n  ".toCharArray();
      __jsp_statictext[52] = "\r\n    ".toCharArray();
      __jsp_statictext[53] = "\r\n      ".toCharArray();
      __jsp_statictext[54] = "\r\n    ".toCharArray();
      __jsp_statictext[55] = "\r\n  ".toCharArray();
      __jsp_statictext[56] = "\r\n".toCharArray();
      __jsp_statictext[57] = "\r\n".toCharArray();
      __jsp_statictext[58] = "\r\n\r\n".toCharArray();
      __jsp_statictext[59] = "\r\n  ".toCharArray();
      __jsp_statictext[60] = "\r\n    ".toCharArray();
      __jsp_statictext[61] = "\r\n    ".toCharArray();
      __jsp_statictext[62] = "\r\n  ".toCharArray();
      __jsp_statictext[63] = "\r\n".toCharArray();
      __jsp_statictext[64] = "\r\n\r\n".toCharArray();
      __jsp_statictext[65] = "\r\n  ".toCharArray();
      __jsp_statictext[66] = "\r\n    ".toCharArray();
      __jsp_statictext[67] = "\r\n  ".toCharArray();
      __jsp_statictext[68] = "\r\n".toCharArray();
      __jsp_statictext[69] = "\r\n\r\n\r\n\r\n".toCharArray();
      __jsp_statictext[70] = "\r\n\r\n   ".toCharArray();
      __jsp_statictext[71] = "\r\n\r\n".toCharArray();
      __jsp_statictext[72] = "\r\n".toCharArray();
      __jsp_statictext[73] = "\r\n  ".toCharArray();
      __jsp_statictext[74] = "\r\n    ".toCharArray();
      __jsp_statictext[75] = "               \r\n\r\n      ".toCharArray();
      __jsp_statictext[76] = "\r\n        ".toCharArray();
      __jsp_statictext[77] = "\r\n          ".toCharArray();
      __jsp_statictext[78] = "\r\n            ".toCharArray();
      __jsp_statictext[79] = "\r\n          ".toCharArray();
      __jsp_statictext[80] = "\r\n        ".toCharArray();
      __jsp_statictext[81] = "\r\n      ".toCharArray();
      __jsp_statictext[82] = "\r\n\r\n      ".toCharArray();
      __jsp_statictext[83] = "\r\n        ".toCharArray();
      __jsp_statictext[84] = "\r\n        ".toCharArray();
      __jsp_statictext[85] = "\r\n      ".toCharArray();
      __jsp_statictext[86] = "\r\n\r\n    ".toCharArray();
      __jsp_statictext[87] = "\r\n\r\n    ".toCharArray();
      __jsp_statictext[88] = "\r\n\r\n    ".toCharArray();
      __jsp_statictext[89] = "\r\n      ".toCharArray();
      __jsp_statictext[90] = "\r\n        ".toCharArray();
      __jsp_statictext[91] = "\r\n          ".toCharArray();
      __jsp_statictext[92] = "\r\n            ".toCharArray();
      __jsp_statictext[93] = "\r\n          ".toCharArray();
      __jsp_statictext[94] = "\r\n        ".toCharArray();
      __jsp_statictext[95] = "\r\n      ".toCharArray();
      __jsp_statictext[96] = "\r\n    ".toCharArray();
      __jsp_statictext[97] = "\r\n  ".toCharArray();
      __jsp_statictext[98] = "\r\n".toCharArray();
      __jsp_statictext[99] = "\r\n\r\n\r\n".toCharArray();
      __jsp_statictext[100] = "\r\n\r\n        ".toCharArray();
      __jsp_statictext[101] = "\r\n        ".toCharArray();
      __jsp_statictext[102] = "\r\n        ".toCharArray();
      __jsp_statictext[103] = "\r\n\r\n        ".toCharArray();
      __jsp_statictext[104] = "\r\n         ".toCharArray();
      __jsp_statictext[105] = "\r\n            ".toCharArray();
      __jsp_statictext[106] = "\r\n              ".toCharArray();
      __jsp_statictext[107] = "\r\n              ".toCharArray();
      __jsp_statictext[108] = "\r\n            ".toCharArray();
      __jsp_statictext[109] = "\r\n            ".toCharArray();
      __jsp_statictext[110] = "\r\n              ".toCharArray();
      __jsp_statictext[111] = "\r\n                ".toCharArray();
      __jsp_statictext[112] = "          ".toCharArray();
      __jsp_statictext[113] = "\r\n          ".toCharArray();
      __jsp_statictext[114] = "\r\n          ".toCharArray();
      __jsp_statictext[115] = "\r\n          ".toCharArray();
      __jsp_statictext[116] = "\r\n          ".toCharArray();
      __jsp_statictext[117] = "\r\n          ".toCharArray();
      __jsp_statictext[118] = "\r\n".toCharArray();
      __jsp_statictext[119] = "\r\n              ".toCharArray();
      __jsp_statictext[120] = "\r\n            ".toCharArray();
      __jsp_statictext[121] = "\r\n         ".toCharArray();
      __jsp_statictext[122] = "\r\n\r\n         ".toCharArray();
      __jsp_statictext[123] = "\r\n              ".toCharArray();
      __jsp_statictext[124] = "\r\n                    ".toCharArray();
      __jsp_statictext[125] = "\r\n              ".toCharArray();
      __jsp_statictext[126] = "\r\n           ".toCharArray();
      __jsp_statictext[127] = "\r\n        ".toCharArray();
      __jsp_statictext[128] = "\r\n        ".toCharArray();
      __jsp_statictext[129] = "\r\n\r\n              ".toCharArray();
      __jsp_statictext[130] = "\r\n                ".toCharArray();
      __jsp_statictext[131] = "\r\n                  ".toCharArray();
      __jsp_statictext[132] = "\r\n                  ".toCharArray();
      __jsp_statictext[133] = "\r\n                  ".toCharArray();
      __jsp_statictext[134] = "\r\n                  ".toCharArray();
      __jsp_statictext[135] = "\r\n                  ".toCharArray();
      __jsp_statictext[136] = "\r\n                ".toCharArray();
      __jsp_statictext[137] = "\r\n              ".toCharArray();
      __jsp_statictext[138] = "\r\n          ".toCharArray();
      __jsp_statictext[139] = "\r\n          ".toCharArray();
      __jsp_statictext[140] = "\r\n         ".toCharArray();
      __jsp_statictext[141] = "\r\n              ".toCharArray();
      __jsp_statictext[142] = "\r\n                ".toCharArray();
      __jsp_statictext[143] = "\r\n                  ".toCharArray();
      __jsp_statictext[144] = "\r\n                ".toCharArray();
      __jsp_statictext[145] = "\r\n              ".toCharArray();
      __jsp_statictext[146] = "\r\n         ".toCharArray();
      __jsp_statictext[147] = "\r\n         ".toCharArray();
      __jsp_statictext[148] = "\r\n              ".toCharArray();
      __jsp_statictext[149] = "\r\n                ".toCharArray();
      __jsp_statictext[150] = "\r\n                  ".toCharArray();
      __jsp_statictext[151] = "\r\n                ".toCharArray();
      __jsp_statictext[152] = "\r\n              ".toCharArray();
      __jsp_statictext[153] = "\r\n         ".toCharArray();
      __jsp_statictext[154] = "\r\n         ".toCharArray();
      __jsp_statictext[155] = "\r\n              ".toCharArray();
      __jsp_statictext[156] = "\r\n                ".toCharArray();
      __jsp_statictext[157] = "\r\n                  ".toCharArray();
      __jsp_statictext[158] = "\r\n                ".toCharArray();
      __jsp_statictext[159] = "\r\n              ".toCharArray();
      __jsp_statictext[160] = "\r\n         ".toCharArray();
      __jsp_statictext[161] = "\r\n         ".toCharArray();
      __jsp_statictext[162] = "\r\n              ".toCharArray();
      __jsp_statictext[163] = "\r\n                ".toCharArray();
      __jsp_statictext[164] = "\r\n                  ".toCharArray();
      __jsp_statictext[165] = "\r\n                ".toCharArray();
      __jsp_statictext[166] = "\r\n              ".toCharArray();
      __jsp_statictext[167] = "\r\n         ".toCharArray();
      __jsp_statictext[168] = "\r\n        ".toCharArray();
      __jsp_statictext[169] = "\r\n        ".toCharArray();
      __jsp_statictext[170] = "\r\n\r\n        ".toCharArray();
      __jsp_statictext[171] = "\r\n          ".toCharArray();
      __jsp_statictext[172] = "\r\n            ".toCharArray();
      __jsp_statictext[173] = "\r\n               ".toCharArray();
      __jsp_statictext[174] = "\r\n                 ".toCharArray();
      __jsp_statictext[175] = "\r\n               ".toCharArray();
      __jsp_statictext[176] = "\r\n               ".toCharArray();
      __jsp_statictext[177] = "\r\n                 ".toCharArray();
      __jsp_statictext[178] = "\r\n               ".toCharArray();
      __jsp_statictext[179] = "\r\n               ".toCharArray();
      __jsp_statictext[180] = "\r\n                 ".toCharArray();
      __jsp_statictext[181] = "\r\n               ".toCharArray();
      __jsp_statictext[182] = "\r\n             ".toCharArray();
      __jsp_statictext[183] = "\r\n           ".toCharArray();
      __jsp_statictext[184] = "\r\n        ".toCharArray();
      __jsp_statictext[185] = "\r\n\r\n\r\n      ".toCharArray();
      __jsp_statictext[186] = "\r\n    ".toCharArray();
      __jsp_statictext[187] = "\r\n    ".toCharArray();
      __jsp_statictext[188] = "\r\n  ".toCharArray();
      __jsp_statictext[189] = "\r\n".toCharArray();
      // Entry 190 is written only after the rendering context tag has ended and been released. It
      // is therefore the last output of a complete render, and any early SKIP_PAGE return never
      // writes it.
      __jsp_statictext[190] = "\r\n".toCharArray();
    } catch(Throwable t) {
      System.err.println(t);
    }
  }
  public final String _globalsClassName = null;

  /**
   * Produces one complete response per call. Control runs strictly top-down through nested tags,
   * and each tag's end and release come after all of its children's, mirroring the markup nesting.
   * Moving a block therefore means moving its getTagHandler, setParent, start, end and release
   * calls together and keeping the static text indexes in rising order. Any exception jumps to the
   * catch, which discards buffered output and hands off to page exception handling. The finally
   * always releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // JspFactory.getDefaultFactory returns the factory registered by the container, so the context
    // obtained here goes back to that same factory in both the redirect branch and the finally
    // block.
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is fixed before a single character of the page is written.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, meaning the container's default)
    // and auto-flush on. Output beyond the buffer is flushed to the client instead of raising an
    // overflow, which also means part of the page may already be sent when an error occurs.
    PageContext pageContext = factory.getPageContext(this, request, response, 
      null, true, -1, true);
    pageContext.getSession();
    // When the request carries the requestRedirected attribute, the page writes nothing. It sets
    // pageDontNotify in page scope, releases the context itself and returns before the try, so
    // neither the catch nor the finally below runs on this path.
    if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null ) {
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return;
    }
    // The servlet context is used only for the standalone-mode check that decides whether the tabs
    // and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is buffered and restored by popBody afterwards.
    // Any code placed between those two calls writes into the tag's buffer, not into the response.
    JspWriter out = pageContext.getOut();
	final _obMediafamily page = this;
    pageContext.getServletConfig();
    // Everything from the first write to the last release sits in one try. Any failure in a tag
    // handler, a binding or a write therefore reaches the same catch and the same finally.
    try {
      out.write(__jsp_statictext[0]);
      out.write(__jsp_statictext[1]);
      out.write(__jsp_statictext[2]);
      out.write(__jsp_statictext[3]);
      out.write(__jsp_statictext[4]);
      out.write(__jsp_statictext[5]);
      // The outermost tag, from which every other tag descends through setParent. Its class is
      // loaded on first use and cached in renderingContextTagClass. The same conditional fetches
      // every later handler class, so each class is resolved at most once per field. The third
      // argument pairs the class name with the attributes set below, here just id.
      RenderingContextTag _jsp_renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_renderingContextTag.setParent(null);
      // The id names the attribute that is read back right after doStartTag. The SetURLEncoderTag
      // below is given the same id.
      _jsp_renderingContextTag.setId("renderingContext");
      Object _jsp_ultag0 = null;
      // The start result is stored rather than tested inline so that the rendering context
      // attribute can be looked up between doStartTag and the body check.
      int _jsp_eval_renderingContextTag = _jsp_renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. The
      // cast expects whatever is stored under "renderingContext" to be a ServletRenderingContext,
      // and a different type there would throw ClassCastException into the catch.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the rendering context's start result says to skip the body, nothing from the document
      // down is written. Only its doEndTag, its release and fragment 190 follow, leaving a page of
      // fragments 0 to 5 plus that last line break.
      if ( OracleJspRuntime.checkStartTagEval(_jsp_eval_renderingContextTag) ) {
        // This is the first child of the rendering context and it runs before any markup is
        // produced. Its start result is not checked, since nothing is nested inside it, and its id
        // repeats "renderingContext".
        SetURLEncoderTag _jsp_setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_setURLEncoderTag.setParent(_jsp_renderingContextTag);
        _jsp_setURLEncoderTag.setId("renderingContext");
        _jsp_setURLEncoderTag.doStartTag();
        { int _jsp_exit_tag = _jsp_setURLEncoderTag.doEndTag();
          // Every end tag follows this pattern. A SKIP_PAGE result returns at once and leaves the
          // rest of the page unwritten. It also skips releaseTagHandler for this handler and for
          // every enclosing one, while the finally still releases the page context.
          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
        }
        // The handler is released only after doEndTag has returned normally. Every later use of
        // the same tag class calls getTagHandler again instead of reusing this variable.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoderTag);
        out.write(__jsp_statictext[6]);
        // The document's parent is the rendering context tag, not the URL encoder, because the
        // encoder has already ended. Siblings always take the parent of the tag that encloses them
        // in the markup.
        DocumentTag _jsp_documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_documentTag.setParent(_jsp_renderingContextTag);
        // The document tag encloses both the head and the body. If its start says to skip its
        // body, neither is written and control goes straight to the document's doEndTag and
        // fragment 189.
        if ( OracleJspRuntime.checkStartTagEval(_jsp_documentTag.doStartTag()) ) {
          out.write(__jsp_statictext[7]);
          // The head section is a meta container holding the head tag, which in turn wraps the raw
          // text carrying the cache meta element.
          MetaContainerTag _jsp_metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainerTag.setParent(_jsp_documentTag);
          if ( OracleJspRuntime.checkStartTagEval(_jsp_metaContainerTag.doStartTag()) ) {
            out.write(__jsp_statictext[8]);
            HeadTag _jsp_headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_headTag.setParent(_jsp_metaContainerTag);
            // The title is bound rather than fixed, so it is whatever the _emSDK_PageTitle binding
            // yields when the page renders. The attribute list passed to getTagHandler names
            // titleBinding to match.
            _jsp_headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if ( OracleJspRuntime.checkStartTagEval(_jsp_headTag.doStartTag()) ) {
              out.write(__jsp_statictext[9]);
              // RawTextTag is the only tag here with a buffered body. Its start result is tested
              // with checkStartBodyTagEval rather than checkStartTagEval because a body tag may
              // ask for its body to be buffered and handed to it.
              RawTextTag _jsp_rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawTextTag.setParent(_jsp_headTag);
              if ( OracleJspRuntime.checkStartBodyTagEval(_jsp_rawTextTag.doStartTag()) ) {
                // From here until popBody, out points at a body content buffer that belongs to
                // this tag, so fragment 10 goes to the tag and not to the response.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rawTextTag, out);
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Each repeat would append fragment 10 to the buffer once more.
                do {
                  out.write(__jsp_statictext[10]);
                } while ( _jsp_rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                // popBody restores the enclosing writer before doEndTag, so the tag's end
                // processing and all later fragments write to the page again.
                out = pageContext.popBody();
              }
              { int _jsp_exit_tag = _jsp_rawTextTag.doEndTag();
                if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
              }
              // The raw text handler is released only after its doEndTag, which runs after the
              // buffered body has been popped and is the tag's last chance to use it.
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawTextTag);
              out.write(__jsp_statictext[11]);
            }
            { int _jsp_exit_tag = _jsp_headTag.doEndTag();
              if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
            }
            // The head is ended and released before the meta container, in reverse order of their
            // starts, as the nesting requires.
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headTag);
            out.write(__jsp_statictext[12]);
          }
          { int _jsp_exit_tag = _jsp_metaContainerTag.doEndTag();
            if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainerTag);
          out.write(__jsp_statictext[13]);
          out.write(__jsp_statictext[14]);
          // The body tag is a sibling of the meta container under the document. Fragments 13 and
          // 14 separate the end of the head section from the body.
          BodyTag _jsp_bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_bodyTag.setParent(_jsp_documentTag);
          // If the body tag's start says to skip its body, the whole form, and with it all visible
          // content, is left out, while fragments 187 and 188 are still written around the body's
          // end.
          if ( OracleJspRuntime.checkStartTagEval(_jsp_bodyTag.doStartTag()) ) {
            out.write(__jsp_statictext[15]);
            // All input below belongs to this form named "foo", which posts to
            // /console/database/ob: the hidden values, the submit buttons, the table selection and
            // the script-driven links. The onClick scripts further down name "foo" literally, and
            // so does the formName of the table buttons, so renaming the form means changing those
            // strings too. copyParams names adminName, which is also written as a hidden value
            // just below.
            FormTag _jsp_formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jsp_formTag.setParent(_jsp_bodyTag);
            _jsp_formTag.setName("foo");
            _jsp_formTag.setDestination("/console/database/ob");
            _jsp_formTag.setMethod("post");
            _jsp_formTag.setCopyParams("adminName");
            // If the form's start asks to skip its body, the hidden fields, the layout and the
            // table are all left out, yet the form's end tag, its release and fragment 187 still
            // run.
            if ( OracleJspRuntime.checkStartTagEval(_jsp_formTag.doStartTag()) ) {
              out.write(__jsp_statictext[16]);
              // A literal hidden pageNum of "2" goes with every ordinary submit of this form. The
              // related-links scripts at the bottom pass pageNum values of '7', '1' and '5' in
              // their own submit calls.
              FormValueTag _jsp_formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jsp_formValueTag.setParent(_jsp_formTag);
              _jsp_formValueTag.setName("pageNum");
              _jsp_formValueTag.setValue("2");
              // The start result is ignored because a hidden value has nothing nested in it, and
              // doEndTag is the next call either way.
              _jsp_formValueTag.doStartTag();
              { int _jsp_exit_tag = _jsp_formValueTag.doEndTag();
                if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag);
              out.write(__jsp_statictext[17]);
              // Unlike pageNum, this hidden adminName takes its value from the adminNameShort
              // binding on obBean, so it is read again on each render. The attribute list passed
              // to getTagHandler says valueBinding instead of value, matching the setter that is
              // used.
              FormValueTag _jsp_formValueTag_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_formValueTag_1.setParent(_jsp_formTag);
              _jsp_formValueTag_1.setName("adminName");
              _jsp_formValueTag_1.setValueBinding("adminNameShort@obBean@servletRequest");
              _jsp_formValueTag_1.doStartTag();
              { int _jsp_exit_tag = _jsp_formValueTag_1.doEndTag();
                if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag_1);
              out.write(__jsp_statictext[18]);
              PageLayoutTag _jsp_pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jsp_pageLayoutTag.setParent(_jsp_formTag);
              // If the page layout's start skips its body, none of its children run, including the
              // standalone-mode check. Only the layout's end, release and fragment 186 follow
              // inside the form.
              if ( OracleJspRuntime.checkStartTagEval(_jsp_pageLayoutTag.doStartTag()) ) {
                out.write(__jsp_statictext[19]);
                out.write(__jsp_statictext[20]);
                out.write(__jsp_statictext[21]);
                out.write(__jsp_statictext[22]);
                // This is the branding area. The data scope switches the current data to the
                // ProductBranding binding, and the image inside uses bare names (image,
                // destination, text) rather than full request bindings. Those names are resolved
                // under the data scope set just above.
                ProductBrandingTag _jsp_productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_productBrandingTag.setParent(_jsp_pageLayoutTag);
                if ( OracleJspRuntime.checkStartTagEval(_jsp_productBrandingTag.doStartTag()) ) {
                  out.write(__jsp_statictext[23]);
                  DataScopeTag _jsp_dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScopeTag.setParent(_jsp_productBrandingTag);
                  // The branding data is taken from the ProductBranding entry bound on the servlet
                  // request. If that entry changes shape, the image's bare-name bindings below
                  // must change with it.
                  _jsp_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag.doStartTag()) ) {
                    out.write(__jsp_statictext[24]);
                    // The image tag sets its source, link destination and short description from
                    // three bindings. shortDesc reuses the text value, so the image's description
                    // always matches the branding text of the same entry.
                    ImageTag _jsp_imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_imageTag.setParent(_jsp_dataScopeTag);
                    _jsp_imageTag.setSourceBinding("image");
                    _jsp_imageTag.setDestinationBinding("destination");
                    _jsp_imageTag.setShortDescBinding("text");
                    _jsp_imageTag.doStartTag();
                    { int _jsp_exit_tag = _jsp_imageTag.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_imageTag);
                    out.write(__jsp_statictext[25]);
                  }
                  { int _jsp_exit_tag = _jsp_dataScopeTag.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag);
                  out.write(__jsp_statictext[26]);
                }
                { int _jsp_exit_tag = _jsp_productBrandingTag.doEndTag();
                  if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBrandingTag);
                out.write(__jsp_statictext[27]);
                // This is the global button area. A flow layout holds a fixed welcome line, and a
                // button bar follows whose buttons come from the GlobalButtons binding.
                GlobalButtonsTag _jsp_globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_globalButtonsTag.setParent(_jsp_pageLayoutTag);
                if ( OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsTag.doStartTag()) ) {
                  out.write(__jsp_statictext[28]);
                  FlowLayoutTag _jsp_flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowLayoutTag.setParent(_jsp_globalButtonsTag);
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_flowLayoutTag.doStartTag()) ) {
                    out.write(__jsp_statictext[29]);
                    StyledTextTag _jsp_styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_styledTextTag.setParent(_jsp_flowLayoutTag);
                    // "Welcome" and "SYSMAN" are literal texts, not bindings, so they read the
                    // same for every user and every locale. Only this first text forces rendered
                    // to "true", and its attribute list passed to getTagHandler includes rendered
                    // accordingly.
                    _jsp_styledTextTag.setText("Welcome");
                    _jsp_styledTextTag.setStyleClass("OraHeaderSub");
                    _jsp_styledTextTag.setRendered("true");
                    _jsp_styledTextTag.doStartTag();
                    { int _jsp_exit_tag = _jsp_styledTextTag.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
                    out.write(__jsp_statictext[30]);
                    out.write(__jsp_statictext[31]);
                    SpacerTag _jsp_spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spacerTag.setParent(_jsp_flowLayoutTag);
                    // A width "5" spacer separates the two words of the welcome line. The same
                    // width also separates the edit and remove buttons and the refresh label from
                    // the time.
                    _jsp_spacerTag.setWidth("5");
                    _jsp_spacerTag.doStartTag();
                    { int _jsp_exit_tag = _jsp_spacerTag.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
                    out.write(__jsp_statictext[32]);
                    // The second styled text sets no rendered attribute, which its shorter
                    // attribute list "text styleClass" reflects. Both texts share the OraHeaderSub
                    // style class.
                    StyledTextTag _jsp_styledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_styledTextTag_1.setParent(_jsp_flowLayoutTag);
                    _jsp_styledTextTag_1.setText("SYSMAN");
                    _jsp_styledTextTag_1.setStyleClass("OraHeaderSub");
                    _jsp_styledTextTag_1.doStartTag();
                    { int _jsp_exit_tag = _jsp_styledTextTag_1.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_1);
                    out.write(__jsp_statictext[33]);
                    out.write(__jsp_statictext[34]);
                  }
                  { int _jsp_exit_tag = _jsp_flowLayoutTag.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTag);
                  out.write(__jsp_statictext[35]);
                  // The button bar is a sibling of the flow layout under the global buttons tag.
                  // The welcome line is therefore handed over first and the bar second.
                  GlobalButtonBarTag _jsp_globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_globalButtonBarTag.setParent(_jsp_globalButtonsTag);
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBarTag.doStartTag()) ) {
                    out.write(__jsp_statictext[36]);
                    // The single GlobalButtonTag inside uses only bare bindings. Its destination,
                    // text and rendered values come from the data the contents tag supplies from
                    // the GlobalButtons binding, and an entry whose rendered value is false yields
                    // no button.
                    ContentsTag _jsp_contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contentsTag.setParent(_jsp_globalButtonBarTag);
                    _jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_contentsTag.doStartTag()) ) {
                      out.write(__jsp_statictext[37]);
                      GlobalButtonTag _jsp_globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_globalButtonTag.setParent(_jsp_contentsTag);
                      _jsp_globalButtonTag.setDestinationBinding("destination");
                      _jsp_globalButtonTag.setTextBinding("text");
                      // The _top target makes the button load in the full browser window,
                      // replacing any frames around this page. The tab, global header, about and
                      // breadcrumb links use the same target.
                      _jsp_globalButtonTag.setTargetFrame("_top");
                      _jsp_globalButtonTag.setRenderedBinding("rendered");
                      _jsp_globalButtonTag.doStartTag();
                      { int _jsp_exit_tag = _jsp_globalButtonTag.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonTag);
                      out.write(__jsp_statictext[38]);
                    }
                    { int _jsp_exit_tag = _jsp_contentsTag.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag);
                    out.write(__jsp_statictext[39]);
                  }
                  { int _jsp_exit_tag = _jsp_globalButtonBarTag.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBarTag);
                  out.write(__jsp_statictext[40]);
                }
                { int _jsp_exit_tag = _jsp_globalButtonsTag.doEndTag();
                  if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonsTag);
                out.write(__jsp_statictext[41]);
                out.write(__jsp_statictext[42]);
                // tabs and page header are only shown outside database standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {                             
                  // The mode is asked of the servlet context on every render. When it reports
                  // standalone mode, rendering goes straight from fragment 42 to 58, and the tabs
                  // and page header classes are never loaded for that request.
                  out.write(__jsp_statictext[43]);
                  // Tabs are drawn as a tab bar whose links come from the GlobalTabs binding. Each
                  // entry's selected value marks the current tab, and its rendered value can hide
                  // a tab.
                  TabsTag _jsp_tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tabsTag.setParent(_jsp_pageLayoutTag);
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_tabsTag.doStartTag()) ) {
                    out.write(__jsp_statictext[44]);
                    TabBarTag _jsp_tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tabBarTag.setParent(_jsp_tabsTag);
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_tabBarTag.doStartTag()) ) {
                      out.write(__jsp_statictext[45]);
                      ContentsTag _jsp_contentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contentsTag_1.setParent(_jsp_tabBarTag);
                      // The GlobalTabs binding supplies the entries that the single LinkTag below
                      // turns into tabs, with each entry providing destination, text, selected and
                      // rendered.
                      _jsp_contentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if ( OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_1.doStartTag()) ) {
                        out.write(__jsp_statictext[46]);
                        LinkTag _jsp_linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_linkTag.setParent(_jsp_contentsTag_1);
                        _jsp_linkTag.setDestinationBinding("destination");
                        _jsp_linkTag.setTextBinding("text");
                        _jsp_linkTag.setTargetFrame("_top");
                        _jsp_linkTag.setSelectedBinding("selected");
                        _jsp_linkTag.setRenderedBinding("rendered");
                        _jsp_linkTag.doStartTag();
                        { int _jsp_exit_tag = _jsp_linkTag.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);
                        out.write(__jsp_statictext[47]);
                      }
                      { int _jsp_exit_tag = _jsp_contentsTag_1.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_1);
                      out.write(__jsp_statictext[48]);
                    }
                    { int _jsp_exit_tag = _jsp_tabBarTag.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBarTag);
                    out.write(__jsp_statictext[49]);
                  }
                  { int _jsp_exit_tag = _jsp_tabsTag.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabsTag);
                  out.write(__jsp_statictext[50]);
                  // The page header holds the global header, whose links come from the
                  // GlobalHeader binding. These links also bind shortDesc to the same text key, so
                  // each link's short description repeats its label.
                  PageHeaderTag _jsp_pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_pageHeaderTag.setParent(_jsp_pageLayoutTag);
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_pageHeaderTag.doStartTag()) ) {
                    out.write(__jsp_statictext[51]);
                    GlobalHeaderTag _jsp_globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_globalHeaderTag.setParent(_jsp_pageHeaderTag);
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_globalHeaderTag.doStartTag()) ) {
                      out.write(__jsp_statictext[52]);
                      ContentsTag _jsp_contentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contentsTag_2.setParent(_jsp_globalHeaderTag);
                      // The GlobalHeader binding feeds the link template below. It has the same
                      // fields as the tab entries, and the link's attribute list additionally
                      // includes shortDescBinding.
                      _jsp_contentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if ( OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_2.doStartTag()) ) {
                        out.write(__jsp_statictext[53]);
                        LinkTag _jsp_linkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_linkTag_1.setParent(_jsp_contentsTag_2);
                        _jsp_linkTag_1.setDestinationBinding("destination");
                        _jsp_linkTag_1.setTextBinding("text");
                        _jsp_linkTag_1.setTargetFrame("_top");
                        _jsp_linkTag_1.setSelectedBinding("selected");
                        _jsp_linkTag_1.setShortDescBinding("text");
                        _jsp_linkTag_1.setRenderedBinding("rendered");
                        _jsp_linkTag_1.doStartTag();
                        { int _jsp_exit_tag = _jsp_linkTag_1.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_1);
                        out.write(__jsp_statictext[54]);
                      }
                      { int _jsp_exit_tag = _jsp_contentsTag_2.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_2);
                      out.write(__jsp_statictext[55]);
                    }
                    { int _jsp_exit_tag = _jsp_globalHeaderTag.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeaderTag);
                    out.write(__jsp_statictext[56]);
                  }
                  { int _jsp_exit_tag = _jsp_pageHeaderTag.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeaderTag);
                  out.write(__jsp_statictext[57]);
                }
                out.write(__jsp_statictext[58]);
                CopyrightTag _jsp_copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_copyrightTag.setParent(_jsp_pageLayoutTag);
                if ( OracleJspRuntime.checkStartTagEval(_jsp_copyrightTag.doStartTag()) ) {
                  out.write(__jsp_statictext[59]);
                  DataScopeTag _jsp_dataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_dataScopeTag_1.setParent(_jsp_copyrightTag);
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_1.doStartTag()) ) {
                    out.write(__jsp_statictext[60]);
                    BundleTag _jsp_bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_bundleTag.setParent(_jsp_dataScopeTag_1);
                    _jsp_bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_bundleTag.setName("sdkUIMsg");
                    _jsp_bundleTag.doStartTag();
                    { int _jsp_exit_tag = _jsp_bundleTag.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTag);
                    out.write(__jsp_statictext[61]);
                    LinkTag _jsp_linkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_linkTag_2.setParent(_jsp_dataScopeTag_1);
                    _jsp_linkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_linkTag_2.doStartTag();
                    { int _jsp_exit_tag = _jsp_linkTag_2.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_2);
                    out.write(__jsp_statictext[62]);
                  }
                  { int _jsp_exit_tag = _jsp_dataScopeTag_1.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag_1);
                  out.write(__jsp_statictext[63]);
                }
                { int _jsp_exit_tag = _jsp_copyrightTag.doEndTag();
                  if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyrightTag);
                out.write(__jsp_statictext[64]);
                // The about link comes from the AboutApplication binding. Besides destination and
                // text, it binds inlineStyle, so the entry's data can also restyle the link.
                AboutTag _jsp_aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_aboutTag.setParent(_jsp_pageLayoutTag);
                if ( OracleJspRuntime.checkStartTagEval(_jsp_aboutTag.doStartTag()) ) {
                  out.write(__jsp_statictext[65]);
                  DataScopeTag _jsp_dataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScopeTag_2.setParent(_jsp_aboutTag);
                  _jsp_dataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_2.doStartTag()) ) {
                    out.write(__jsp_statictext[66]);
                    LinkTag _jsp_linkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_linkTag_3.setParent(_jsp_dataScopeTag_2);
                    _jsp_linkTag_3.setDestinationBinding("destination");
                    _jsp_linkTag_3.setTextBinding("text");
                    _jsp_linkTag_3.setTargetFrame("_top");
                    _jsp_linkTag_3.setInlineStyleBinding("inlineStyle");
                    _jsp_linkTag_3.doStartTag();
                    { int _jsp_exit_tag = _jsp_linkTag_3.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_3);
                    out.write(__jsp_statictext[67]);
                  }
                  { int _jsp_exit_tag = _jsp_dataScopeTag_2.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag_2);
                  out.write(__jsp_statictext[68]);
                }
                { int _jsp_exit_tag = _jsp_aboutTag.doEndTag();
                  if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_aboutTag);
                out.write(__jsp_statictext[69]);
                out.write(__jsp_statictext[70]);
                out.write(__jsp_statictext[71]);
                out.write(__jsp_statictext[72]);
                // The location bar is a full-width table. It holds one row with breadcrumbs on the
                // left and the logged-in label on the right, followed by a switcher that shows an
                // inline error box when the errorBean reports one.
                LocationTag _jsp_locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_locationTag.setParent(_jsp_pageLayoutTag);
                if ( OracleJspRuntime.checkStartTagEval(_jsp_locationTag.doStartTag()) ) {
                  out.write(__jsp_statictext[73]);
                  TableLayoutTag _jsp_tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayoutTag.setParent(_jsp_locationTag);
                  _jsp_tableLayoutTag.setWidth("100%");
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag.doStartTag()) ) {
                    out.write(__jsp_statictext[74]);
                    RowLayoutTag _jsp_rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_rowLayoutTag.setParent(_jsp_tableLayoutTag);
                    _jsp_rowLayoutTag.setWidth("100%");
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag.doStartTag()) ) {
                      out.write(__jsp_statictext[75]);
                      // The left cell holds the breadcrumbs and may wrap. The right cell below
                      // forbids wrapping and sits bottom-right, so the logged-in label stays on
                      // one line beside them.
                      CellFormatTag _jsp_cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_cellFormatTag.setParent(_jsp_rowLayoutTag);
                      _jsp_cellFormatTag.sethAlign("left");
                      _jsp_cellFormatTag.setWrappingDisabled("false");
                      if ( OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag.doStartTag()) ) {
                        out.write(__jsp_statictext[76]);
                        BreadCrumbsTag _jsp_breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_breadCrumbsTag.setParent(_jsp_cellFormatTag);
                        if ( OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbsTag.doStartTag()) ) {
                          out.write(__jsp_statictext[77]);
                          ContentsTag _jsp_contentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_contentsTag_3.setParent(_jsp_breadCrumbsTag);
                          // Breadcrumb entries come from the PageBreadCrumbs binding. Each one
                          // becomes a link with destination, text, the _top target and a rendered
                          // flag read from that entry.
                          _jsp_contentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if ( OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_3.doStartTag()) ) {
                            out.write(__jsp_statictext[78]);
                            LinkTag _jsp_linkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_linkTag_4.setParent(_jsp_contentsTag_3);
                            _jsp_linkTag_4.setDestinationBinding("destination");
                            _jsp_linkTag_4.setTextBinding("text");
                            _jsp_linkTag_4.setTargetFrame("_top");
                            _jsp_linkTag_4.setRenderedBinding("rendered");
                            _jsp_linkTag_4.doStartTag();
                            { int _jsp_exit_tag = _jsp_linkTag_4.doEndTag();
                              if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_4);
                            out.write(__jsp_statictext[79]);
                          }
                          { int _jsp_exit_tag = _jsp_contentsTag_3.doEndTag();
                            if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_3);
                          out.write(__jsp_statictext[80]);
                        }
                        { int _jsp_exit_tag = _jsp_breadCrumbsTag.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsTag);
                        out.write(__jsp_statictext[81]);
                      }
                      { int _jsp_exit_tag = _jsp_cellFormatTag.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag);
                      out.write(__jsp_statictext[82]);
                      // The right cell is aligned right and bottom with wrapping disabled, and its
                      // attribute list includes vAlign, which the left cell does not set.
                      CellFormatTag _jsp_cellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_cellFormatTag_1.setParent(_jsp_rowLayoutTag);
                      _jsp_cellFormatTag_1.sethAlign("right");
                      _jsp_cellFormatTag_1.setvAlign("bottom");
                      _jsp_cellFormatTag_1.setWrappingDisabled("true");
                      if ( OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_1.doStartTag()) ) {
                        out.write(__jsp_statictext[83]);
                        SpacerTag _jsp_spacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacerTag_1.setParent(_jsp_cellFormatTag_1);
                        _jsp_spacerTag_1.setWidth("5");
                        _jsp_spacerTag_1.doStartTag();
                        { int _jsp_exit_tag = _jsp_spacerTag_1.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_1);
                        out.write(__jsp_statictext[84]);
                        // The label is shown only when loggedInUserNameAvailable resolves to true.
                        // Its wording also comes from the request, as loggedInAsLabel, so a
                        // request without a user name simply omits it.
                        StyledTextTag _jsp_styledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_styledTextTag_2.setParent(_jsp_cellFormatTag_1);
                        _jsp_styledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_styledTextTag_2.setStyleClass("OraTipText");
                        _jsp_styledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_styledTextTag_2.doStartTag();
                        { int _jsp_exit_tag = _jsp_styledTextTag_2.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_2);
                        out.write(__jsp_statictext[85]);
                      }
                      { int _jsp_exit_tag = _jsp_cellFormatTag_1.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_1);
                      out.write(__jsp_statictext[86]);
                    }
                    { int _jsp_exit_tag = _jsp_rowLayoutTag.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag);
                    out.write(__jsp_statictext[87]);
                    out.write(__jsp_statictext[88]);
                    // The switcher picks a child case by the name produced by rendered@errorBean.
                    // Only a case named "true" exists, so the inline message box appears when the
                    // binding yields "true", and the slot holds no case for any other value.
                    SwitcherTag _jsp_switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_switcherTag.setParent(_jsp_tableLayoutTag);
                    _jsp_switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_switcherTag.doStartTag()) ) {
                      out.write(__jsp_statictext[89]);
                      CaseTag _jsp_caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_caseTag.setParent(_jsp_switcherTag);
                      _jsp_caseTag.setName("true");
                      if ( OracleJspRuntime.checkStartTagEval(_jsp_caseTag.doStartTag()) ) {
                        out.write(__jsp_statictext[90]);
                        RowLayoutTag _jsp_rowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_rowLayoutTag_1.setParent(_jsp_caseTag);
                        _jsp_rowLayoutTag_1.setWidth("100%");
                        if ( OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag()) ) {
                          out.write(__jsp_statictext[91]);
                          CellFormatTag _jsp_cellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_cellFormatTag_2.setParent(_jsp_rowLayoutTag_1);
                          // The column span of "2" makes the error box cover both cells of the row
                          // above, the breadcrumbs and the logged-in label.
                          _jsp_cellFormatTag_2.setColumnSpan("2");
                          if ( OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_2.doStartTag()) ) {
                            out.write(__jsp_statictext[92]);
                            // The type, message and title of this box all come from errorBean on
                            // the request. With automatic set to "false", it is driven only by the
                            // three bindings given here.
                            MessageBoxTag _jsp_messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_messageBoxTag.setParent(_jsp_cellFormatTag_2);
                            _jsp_messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            _jsp_messageBoxTag.setAutomatic("false");
                            _jsp_messageBoxTag.doStartTag();
                            { int _jsp_exit_tag = _jsp_messageBoxTag.doEndTag();
                              if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag);
                            out.write(__jsp_statictext[93]);
                          }
                          { int _jsp_exit_tag = _jsp_cellFormatTag_2.doEndTag();
                            if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_2);
                          out.write(__jsp_statictext[94]);
                        }
                        { int _jsp_exit_tag = _jsp_rowLayoutTag_1.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_1);
                        out.write(__jsp_statictext[95]);
                      }
                      { int _jsp_exit_tag = _jsp_caseTag.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTag);
                      out.write(__jsp_statictext[96]);
                    }
                    { int _jsp_exit_tag = _jsp_switcherTag.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherTag);
                    out.write(__jsp_statictext[97]);
                  }
                  { int _jsp_exit_tag = _jsp_tableLayoutTag.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag);
                  out.write(__jsp_statictext[98]);
                }
                { int _jsp_exit_tag = _jsp_locationTag.doEndTag();
                  if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locationTag);
                out.write(__jsp_statictext[99]);
                out.write(__jsp_statictext[100]);
                // Three message boxes of another class follow,
                // oracle.sysman.emSDK.jsp.MessageBoxTag, whose class is cached in
                // emSdkMessageBoxTagClass apart from the cabo MessageBoxTag above. They cover
                // info, errors and warnings in that order. Each one reads a table from the request
                // and names mainText and titleText as its text keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBoxTag_1.setParent(_jsp_pageLayoutTag);
                // The info box reads the info table, which sits on the request under the plain
                // name "info".
                _jsp_messageBoxTag_1.setMessageType("info");
                _jsp_messageBoxTag_1.setErrorTableBinding("info@servletRequest");
                _jsp_messageBoxTag_1.setMainTextKey("mainText");
                _jsp_messageBoxTag_1.setTitleTextKey("titleText");
                _jsp_messageBoxTag_1.doStartTag();
                { int _jsp_exit_tag = _jsp_messageBoxTag_1.doEndTag();
                  if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag_1);
                out.write(__jsp_statictext[101]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBoxTag_2.setParent(_jsp_pageLayoutTag);
                // The error box differs from the info box only in its type and in the table it
                // reads, errors@servletRequest.
                _jsp_messageBoxTag_2.setMessageType("error");
                _jsp_messageBoxTag_2.setErrorTableBinding("errors@servletRequest");
                _jsp_messageBoxTag_2.setMainTextKey("mainText");
                _jsp_messageBoxTag_2.setTitleTextKey("titleText");
                _jsp_messageBoxTag_2.doStartTag();
                { int _jsp_exit_tag = _jsp_messageBoxTag_2.doEndTag();
                  if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag_2);
                out.write(__jsp_statictext[102]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBoxTag_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBoxTag_3.setParent(_jsp_pageLayoutTag);
                // The warning box comes last of the three, reading warnings@servletRequest with
                // the same mainText and titleText keys.
                _jsp_messageBoxTag_3.setMessageType("warning");
                _jsp_messageBoxTag_3.setErrorTableBinding("warnings@servletRequest");
                _jsp_messageBoxTag_3.setMainTextKey("mainText");
                _jsp_messageBoxTag_3.setTitleTextKey("titleText");
                _jsp_messageBoxTag_3.doStartTag();
                { int _jsp_exit_tag = _jsp_messageBoxTag_3.doEndTag();
                  if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag_3);
                out.write(__jsp_statictext[103]);
                // This is the main content section, titled by MEDIA_FAMILIES from obBundle. It
                // stacks, in order, the instruction and refresh row, the row with the add button,
                // the media family table and four tip rows.
                HeaderTag _jsp_headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_headerTag.setParent(_jsp_pageLayoutTag);
                _jsp_headerTag.setTextBinding("MEDIA_FAMILIES@obBundle@servletRequest");
                if ( OracleJspRuntime.checkStartTagEval(_jsp_headerTag.doStartTag()) ) {
                  out.write(__jsp_statictext[104]);
                  RowLayoutTag _jsp_rowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_rowLayoutTag_2.setParent(_jsp_headerTag);
                  _jsp_rowLayoutTag_2.setWidth("100%");
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_2.doStartTag()) ) {
                    out.write(__jsp_statictext[105]);
                    CellFormatTag _jsp_cellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jsp_cellFormatTag_3.setParent(_jsp_rowLayoutTag_2);
                    _jsp_cellFormatTag_3.sethAlign("left");
                    _jsp_cellFormatTag_3.setvAlign("top");
                    // The instruction text takes 60% of the row, and the refresh controls sit in
                    // the remaining right-hand cell, aligned middle.
                    _jsp_cellFormatTag_3.setWidth("60%");
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_3.doStartTag()) ) {
                      out.write(__jsp_statictext[106]);
                      StyledTextTag _jsp_styledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_styledTextTag_3.setParent(_jsp_cellFormatTag_3);
                      // Two instruction texts from obBundle, HEADING_MF and HEADING_MF2, are
                      // placed one after the other in the same left cell, both styled
                      // OraInstructionText.
                      _jsp_styledTextTag_3.setTextBinding("HEADING_MF@obBundle@servletRequest");
                      _jsp_styledTextTag_3.setStyleClass("OraInstructionText");
                      _jsp_styledTextTag_3.doStartTag();
                      { int _jsp_exit_tag = _jsp_styledTextTag_3.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_3);
                      out.write(__jsp_statictext[107]);
                      StyledTextTag _jsp_styledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_styledTextTag_4.setParent(_jsp_cellFormatTag_3);
                      _jsp_styledTextTag_4.setTextBinding("HEADING_MF2@obBundle@servletRequest");
                      _jsp_styledTextTag_4.setStyleClass("OraInstructionText");
                      _jsp_styledTextTag_4.doStartTag();
                      { int _jsp_exit_tag = _jsp_styledTextTag_4.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_4);
                      out.write(__jsp_statictext[108]);
                    }
                    { int _jsp_exit_tag = _jsp_cellFormatTag_3.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_3);
                    out.write(__jsp_statictext[109]);
                    // The right cell of the first row holds the refresh controls. It sets only
                    // hAlign and vAlign, and its attribute list says so.
                    CellFormatTag _jsp_cellFormatTag_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    _jsp_cellFormatTag_4.setParent(_jsp_rowLayoutTag_2);
                    _jsp_cellFormatTag_4.sethAlign("right");
                    _jsp_cellFormatTag_4.setvAlign("middle");
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_4.doStartTag()) ) {
                      out.write(__jsp_statictext[110]);
                      // The inner row has no width set. The refresh label, the time, the spacers
                      // and the image line up left to right inside the right-aligned cell.
                      RowLayoutTag _jsp_rowLayoutTag_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsp_rowLayoutTag_3.setParent(_jsp_cellFormatTag_4);
                      if ( OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_3.doStartTag()) ) {
                        out.write(__jsp_statictext[111]);
                        out.write(__jsp_statictext[112]);
                        // The hidden refreshButton is an empty string on ordinary submits. The
                        // refresh image's script below sends refreshButton as 'yes' together with
                        // event doLoad, so a refresh click and any other submit differ in this
                        // field, '' against 'yes'.
                        FormValueTag _jsp_formValueTag_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _jsp_formValueTag_2.setParent(_jsp_rowLayoutTag_3);
                        _jsp_formValueTag_2.setName("refreshButton");
                        _jsp_formValueTag_2.setValue("");
                        _jsp_formValueTag_2.doStartTag();
                        { int _jsp_exit_tag = _jsp_formValueTag_2.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag_2);
                        out.write(__jsp_statictext[113]);
                        StyledTextTag _jsp_styledTextTag_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledTextTag_5.setParent(_jsp_rowLayoutTag_3);
                        // The refreshed-time label and the time itself are separate texts with
                        // different style classes, OraTipText and OraTipLabel. A width "5" spacer
                        // sits between them, and a width "10" spacer then sets the image apart.
                        _jsp_styledTextTag_5.setTextBinding("PAGE_REFRESHED_TIME@obBundle@servletRequest");
                        _jsp_styledTextTag_5.setStyleClass("OraTipText");
                        _jsp_styledTextTag_5.doStartTag();
                        { int _jsp_exit_tag = _jsp_styledTextTag_5.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_5);
                        out.write(__jsp_statictext[114]);
                        SpacerTag _jsp_spacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacerTag_2.setParent(_jsp_rowLayoutTag_3);
                        _jsp_spacerTag_2.setWidth("5");
                        _jsp_spacerTag_2.doStartTag();
                        { int _jsp_exit_tag = _jsp_spacerTag_2.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_2);
                        out.write(__jsp_statictext[115]);
                        StyledTextTag _jsp_styledTextTag_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledTextTag_6.setParent(_jsp_rowLayoutTag_3);
                        // The time shown is whatever refreshTime holds on the request, so it
                        // reflects when that value was set, not when this markup is written.
                        _jsp_styledTextTag_6.setTextBinding("refreshTime@servletRequest");
                        _jsp_styledTextTag_6.setStyleClass("OraTipLabel");
                        _jsp_styledTextTag_6.doStartTag();
                        { int _jsp_exit_tag = _jsp_styledTextTag_6.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_6);
                        out.write(__jsp_statictext[116]);
                        SpacerTag _jsp_spacerTag_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacerTag_3.setParent(_jsp_rowLayoutTag_3);
                        _jsp_spacerTag_3.setWidth("10");
                        _jsp_spacerTag_3.doStartTag();
                        { int _jsp_exit_tag = _jsp_spacerTag_3.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_3);
                        out.write(__jsp_statictext[117]);
                        ImageTag _jsp_imageTag_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding onClick");
                        _jsp_imageTag_1.setParent(_jsp_rowLayoutTag_3);
                        _jsp_imageTag_1.setSourceBinding("refreshImage@servletRequest");
                        // Clicking the image submits form 'foo' through the submitForm script with
                        // event doLoad and refreshButton 'yes'. The 'foo' here must match the form
                        // name set at the top, and the image source comes from refreshImage on the
                        // request.
                        _jsp_imageTag_1.setOnClick("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})");
                        _jsp_imageTag_1.doStartTag();
                        { int _jsp_exit_tag = _jsp_imageTag_1.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_imageTag_1);
                        out.write(__jsp_statictext[118]);
                        out.write(__jsp_statictext[119]);
                      }
                      { int _jsp_exit_tag = _jsp_rowLayoutTag_3.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_3);
                      out.write(__jsp_statictext[120]);
                    }
                    { int _jsp_exit_tag = _jsp_cellFormatTag_4.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_4);
                    out.write(__jsp_statictext[121]);
                  }
                  { int _jsp_exit_tag = _jsp_rowLayoutTag_2.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_2);
                  out.write(__jsp_statictext[122]);
                  // The second row of the section holds only the add button, right-aligned across
                  // the full width.
                  RowLayoutTag _jsp_rowLayoutTag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_rowLayoutTag_4.setParent(_jsp_headerTag);
                  _jsp_rowLayoutTag_4.setWidth("100%");
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_4.doStartTag()) ) {
                    out.write(__jsp_statictext[123]);
                    CellFormatTag _jsp_cellFormatTag_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jsp_cellFormatTag_5.setParent(_jsp_rowLayoutTag_4);
                    _jsp_cellFormatTag_5.sethAlign("right");
                    _jsp_cellFormatTag_5.setvAlign("top");
                    _jsp_cellFormatTag_5.setWidth("100%");
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_5.doStartTag()) ) {
                      out.write(__jsp_statictext[124]);
                      // The add button submits the form with a parameter named event carrying
                      // createMF. The edit and remove buttons use the same name, event, and differ
                      // only in value, so that single parameter says which action was chosen.
                      SubmitButtonTag _jsp_submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jsp_submitButtonTag.setParent(_jsp_cellFormatTag_5);
                      _jsp_submitButtonTag.setValue("createMF");
                      _jsp_submitButtonTag.setName("event");
                      _jsp_submitButtonTag.setTextBinding("ADD@obBundle@servletRequest");
                      _jsp_submitButtonTag.doStartTag();
                      { int _jsp_exit_tag = _jsp_submitButtonTag.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);
                      out.write(__jsp_statictext[125]);
                    }
                    { int _jsp_exit_tag = _jsp_cellFormatTag_5.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_5);
                    out.write(__jsp_statictext[126]);
                  }
                  { int _jsp_exit_tag = _jsp_rowLayoutTag_4.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_4);
                  out.write(__jsp_statictext[127]);
                  // The table sits inside the contents of a stack layout. This ContentsTag has no
                  // childDataBinding, unlike the navigation ones, so its attribute list is just
                  // the class name.
                  StackLayoutTag _jsp_stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jsp_stackLayoutTag.setParent(_jsp_headerTag);
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_stackLayoutTag.doStartTag()) ) {
                    out.write(__jsp_statictext[128]);
                    ContentsTag _jsp_contentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp_contentsTag_4.setParent(_jsp_stackLayoutTag);
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_4.doStartTag()) ) {
                      out.write(__jsp_statictext[129]);
                      // The media family table rows come from the mediafamilyUI property of the
                      // bean stored under key mediafamilyDataSourceBean. The table name repeats
                      // that property name. The text bound to NO_ITEMS_SELECTED is set as the
                      // table's alternate text.
                      TableTag _jsp_tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                      _jsp_tableTag.setParent(_jsp_contentsTag_4);
                      _jsp_tableTag.setBeanKey("mediafamilyDataSourceBean");
                      _jsp_tableTag.setDataSourceProp("mediafamilyUI");
                      _jsp_tableTag.setWidth("100%");
                      _jsp_tableTag.setAlternateTextBinding("NO_ITEMS_SELECTED@obBundle@servletRequest");
                      // blockSize "25" sets how many rows appear per block, so 60 rows would be
                      // shown as blocks of 25, 25 and 10.
                      _jsp_tableTag.setBlockSize("25");
                      _jsp_tableTag.setFormSubmitted("true");
                      _jsp_tableTag.setName("mediafamilyUI");
                      // copyParams lists target, type and adminName, two more names than the
                      // form's own copyParams of adminName.
                      _jsp_tableTag.setCopyParams("target,type,adminName");
                      if ( OracleJspRuntime.checkStartTagEval(_jsp_tableTag.doStartTag()) ) {
                        out.write(__jsp_statictext[130]);
                        // The table selection wraps the single selection and its buttons. It sets
                        // no attributes, so its key is just the class name.
                        TableSelectionTag _jsp_tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        _jsp_tableSelectionTag.setParent(_jsp_tableTag);
                        if ( OracleJspRuntime.checkStartTagEval(_jsp_tableSelectionTag.doStartTag()) ) {
                          out.write(__jsp_statictext[131]);
                          // Only one row can be chosen at a time. The chosen index is bound to
                          // selectedMF on obBean, and each row's selector takes its short
                          // description from SELECT. The Edit and Remove buttons are nested inside
                          // this selection area.
                          SingleSelectionTag _jsp_singleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                          _jsp_singleSelectionTag.setParent(_jsp_tableSelectionTag);
                          _jsp_singleSelectionTag.setSelectedIndexBinding("selectedMF@obBean@servletRequest");
                          _jsp_singleSelectionTag.setShortDescBinding("SELECT@obBundle@servletRequest");
                          if ( OracleJspRuntime.checkStartTagEval(_jsp_singleSelectionTag.doStartTag()) ) {
                            out.write(__jsp_statictext[132]);
                            SubmitButtonTag _jsp_submitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            _jsp_submitButtonTag_1.setParent(_jsp_singleSelectionTag);
                            _jsp_submitButtonTag_1.setFormName("foo");
                            // Edit sends event=editMediafamily on form "foo". Its formName must
                            // match the enclosing form, as it does for Remove below.
                            _jsp_submitButtonTag_1.setValue("editMediafamily");
                            _jsp_submitButtonTag_1.setName("event");
                            _jsp_submitButtonTag_1.setTextBinding("EDIT@obBundle@servletRequest");
                            _jsp_submitButtonTag_1.doStartTag();
                            { int _jsp_exit_tag = _jsp_submitButtonTag_1.doEndTag();
                              if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag_1);
                            out.write(__jsp_statictext[133]);
                            // A width "5" spacer keeps the Edit and Remove buttons apart within
                            // the selection area.
                            SpacerTag _jsp_spacerTag_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jsp_spacerTag_4.setParent(_jsp_singleSelectionTag);
                            _jsp_spacerTag_4.setWidth("5");
                            _jsp_spacerTag_4.doStartTag();
                            { int _jsp_exit_tag = _jsp_spacerTag_4.doEndTag();
                              if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_4);
                            out.write(__jsp_statictext[134]);
                            SubmitButtonTag _jsp_submitButtonTag_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            _jsp_submitButtonTag_2.setParent(_jsp_singleSelectionTag);
                            _jsp_submitButtonTag_2.setFormName("foo");
                            // Remove sends confirmRemoveMediafamily rather than a plain remove
                            // event, in the same event parameter that Add and Edit use.
                            _jsp_submitButtonTag_2.setValue("confirmRemoveMediafamily");
                            _jsp_submitButtonTag_2.setName("event");
                            _jsp_submitButtonTag_2.setTextBinding("REMOVE@obBundle@servletRequest");
                            _jsp_submitButtonTag_2.doStartTag();
                            { int _jsp_exit_tag = _jsp_submitButtonTag_2.doEndTag();
                              if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag_2);
                            out.write(__jsp_statictext[135]);
                          }
                          { int _jsp_exit_tag = _jsp_singleSelectionTag.doEndTag();
                            if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_singleSelectionTag);
                          out.write(__jsp_statictext[136]);
                        }
                        { int _jsp_exit_tag = _jsp_tableSelectionTag.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableSelectionTag);
                        out.write(__jsp_statictext[137]);
                      }
                      { int _jsp_exit_tag = _jsp_tableTag.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableTag);
                      out.write(__jsp_statictext[138]);
                    }
                    { int _jsp_exit_tag = _jsp_contentsTag_4.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_4);
                    out.write(__jsp_statictext[139]);
                  }
                  { int _jsp_exit_tag = _jsp_stackLayoutTag.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayoutTag);
                  out.write(__jsp_statictext[140]);
                  // Each of the four rows that follow has the same shape: a full-width row, a left
                  // and top aligned cell at 100%, an extended tip and an instruction-styled text.
                  // They differ only in the bundle key. Adding a tip means copying the whole
                  // block, including all of its end and release calls.
                  RowLayoutTag _jsp_rowLayoutTag_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_rowLayoutTag_5.setParent(_jsp_headerTag);
                  _jsp_rowLayoutTag_5.setWidth("100%");
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_5.doStartTag()) ) {
                    out.write(__jsp_statictext[141]);
                    CellFormatTag _jsp_cellFormatTag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jsp_cellFormatTag_6.setParent(_jsp_rowLayoutTag_5);
                    _jsp_cellFormatTag_6.sethAlign("left");
                    _jsp_cellFormatTag_6.setvAlign("top");
                    _jsp_cellFormatTag_6.setWidth("100%");
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_6.doStartTag()) ) {
                      out.write(__jsp_statictext[142]);
                      // The extended tip wraps the WW_TIP2 text from obBundle. Its start result
                      // guards the text just as the other containers guard theirs.
                      ExtendedTipTag _jsp_extendedTipTag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      _jsp_extendedTipTag.setParent(_jsp_cellFormatTag_6);
                      if ( OracleJspRuntime.checkStartTagEval(_jsp_extendedTipTag.doStartTag()) ) {
                        out.write(__jsp_statictext[143]);
                        StyledTextTag _jsp_styledTextTag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledTextTag_7.setParent(_jsp_extendedTipTag);
                        _jsp_styledTextTag_7.setTextBinding("WW_TIP2@obBundle@servletRequest");
                        _jsp_styledTextTag_7.setStyleClass("OraInstructionText");
                        _jsp_styledTextTag_7.doStartTag();
                        { int _jsp_exit_tag = _jsp_styledTextTag_7.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_7);
                        out.write(__jsp_statictext[144]);
                      }
                      { int _jsp_exit_tag = _jsp_extendedTipTag.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_extendedTipTag);
                      out.write(__jsp_statictext[145]);
                    }
                    { int _jsp_exit_tag = _jsp_cellFormatTag_6.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_6);
                    out.write(__jsp_statictext[146]);
                  }
                  { int _jsp_exit_tag = _jsp_rowLayoutTag_5.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_5);
                  out.write(__jsp_statictext[147]);
                  RowLayoutTag _jsp_rowLayoutTag_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_rowLayoutTag_6.setParent(_jsp_headerTag);
                  _jsp_rowLayoutTag_6.setWidth("100%");
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_6.doStartTag()) ) {
                    out.write(__jsp_statictext[148]);
                    CellFormatTag _jsp_cellFormatTag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jsp_cellFormatTag_7.setParent(_jsp_rowLayoutTag_6);
                    _jsp_cellFormatTag_7.sethAlign("left");
                    _jsp_cellFormatTag_7.setvAlign("top");
                    _jsp_cellFormatTag_7.setWidth("100%");
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_7.doStartTag()) ) {
                      out.write(__jsp_statictext[149]);
                      ExtendedTipTag _jsp_extendedTipTag_1 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      _jsp_extendedTipTag_1.setParent(_jsp_cellFormatTag_7);
                      if ( OracleJspRuntime.checkStartTagEval(_jsp_extendedTipTag_1.doStartTag()) ) {
                        out.write(__jsp_statictext[150]);
                        StyledTextTag _jsp_styledTextTag_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledTextTag_8.setParent(_jsp_extendedTipTag_1);
                        // The second tip row shows APPEND_TIP from obBundle.
                        _jsp_styledTextTag_8.setTextBinding("APPEND_TIP@obBundle@servletRequest");
                        _jsp_styledTextTag_8.setStyleClass("OraInstructionText");
                        _jsp_styledTextTag_8.doStartTag();
                        { int _jsp_exit_tag = _jsp_styledTextTag_8.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_8);
                        out.write(__jsp_statictext[151]);
                      }
                      { int _jsp_exit_tag = _jsp_extendedTipTag_1.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_extendedTipTag_1);
                      out.write(__jsp_statictext[152]);
                    }
                    { int _jsp_exit_tag = _jsp_cellFormatTag_7.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_7);
                    out.write(__jsp_statictext[153]);
                  }
                  { int _jsp_exit_tag = _jsp_rowLayoutTag_6.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_6);
                  out.write(__jsp_statictext[154]);
                  RowLayoutTag _jsp_rowLayoutTag_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_rowLayoutTag_7.setParent(_jsp_headerTag);
                  _jsp_rowLayoutTag_7.setWidth("100%");
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_7.doStartTag()) ) {
                    out.write(__jsp_statictext[155]);
                    CellFormatTag _jsp_cellFormatTag_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jsp_cellFormatTag_8.setParent(_jsp_rowLayoutTag_7);
                    _jsp_cellFormatTag_8.sethAlign("left");
                    _jsp_cellFormatTag_8.setvAlign("top");
                    _jsp_cellFormatTag_8.setWidth("100%");
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_8.doStartTag()) ) {
                      out.write(__jsp_statictext[156]);
                      ExtendedTipTag _jsp_extendedTipTag_2 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      _jsp_extendedTipTag_2.setParent(_jsp_cellFormatTag_8);
                      if ( OracleJspRuntime.checkStartTagEval(_jsp_extendedTipTag_2.doStartTag()) ) {
                        out.write(__jsp_statictext[157]);
                        StyledTextTag _jsp_styledTextTag_9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledTextTag_9.setParent(_jsp_extendedTipTag_2);
                        // The third tip row shows MF_RETAIN_TIME_TIP2 from obBundle.
                        _jsp_styledTextTag_9.setTextBinding("MF_RETAIN_TIME_TIP2@obBundle@servletRequest");
                        _jsp_styledTextTag_9.setStyleClass("OraInstructionText");
                        _jsp_styledTextTag_9.doStartTag();
                        { int _jsp_exit_tag = _jsp_styledTextTag_9.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_9);
                        out.write(__jsp_statictext[158]);
                      }
                      { int _jsp_exit_tag = _jsp_extendedTipTag_2.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_extendedTipTag_2);
                      out.write(__jsp_statictext[159]);
                    }
                    { int _jsp_exit_tag = _jsp_cellFormatTag_8.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_8);
                    out.write(__jsp_statictext[160]);
                  }
                  { int _jsp_exit_tag = _jsp_rowLayoutTag_7.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_7);
                  out.write(__jsp_statictext[161]);
                  RowLayoutTag _jsp_rowLayoutTag_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_rowLayoutTag_8.setParent(_jsp_headerTag);
                  _jsp_rowLayoutTag_8.setWidth("100%");
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_8.doStartTag()) ) {
                    out.write(__jsp_statictext[162]);
                    CellFormatTag _jsp_cellFormatTag_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jsp_cellFormatTag_9.setParent(_jsp_rowLayoutTag_8);
                    _jsp_cellFormatTag_9.sethAlign("left");
                    _jsp_cellFormatTag_9.setvAlign("top");
                    _jsp_cellFormatTag_9.setWidth("100%");
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_9.doStartTag()) ) {
                      out.write(__jsp_statictext[163]);
                      ExtendedTipTag _jsp_extendedTipTag_3 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      _jsp_extendedTipTag_3.setParent(_jsp_cellFormatTag_9);
                      if ( OracleJspRuntime.checkStartTagEval(_jsp_extendedTipTag_3.doStartTag()) ) {
                        out.write(__jsp_statictext[164]);
                        StyledTextTag _jsp_styledTextTag_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledTextTag_10.setParent(_jsp_extendedTipTag_3);
                        // The fourth and last tip row shows MF_TIP from obBundle. After it, the
                        // media families header ends.
                        _jsp_styledTextTag_10.setTextBinding("MF_TIP@obBundle@servletRequest");
                        _jsp_styledTextTag_10.setStyleClass("OraInstructionText");
                        _jsp_styledTextTag_10.doStartTag();
                        { int _jsp_exit_tag = _jsp_styledTextTag_10.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_10);
                        out.write(__jsp_statictext[165]);
                      }
                      { int _jsp_exit_tag = _jsp_extendedTipTag_3.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_extendedTipTag_3);
                      out.write(__jsp_statictext[166]);
                    }
                    { int _jsp_exit_tag = _jsp_cellFormatTag_9.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_9);
                    out.write(__jsp_statictext[167]);
                  }
                  { int _jsp_exit_tag = _jsp_rowLayoutTag_8.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_8);
                  out.write(__jsp_statictext[168]);
                }
                { int _jsp_exit_tag = _jsp_headerTag.doEndTag();
                  if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag);
                out.write(__jsp_statictext[169]);
                // A vertical gap of height "10" separates the media families section from the
                // related links. It is parented to the page layout rather than to either header.
                SpacerTag _jsp_spacerTag_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jsp_spacerTag_5.setParent(_jsp_pageLayoutTag);
                _jsp_spacerTag_5.setHeight("10");
                _jsp_spacerTag_5.doStartTag();
                { int _jsp_exit_tag = _jsp_spacerTag_5.doEndTag();
                  if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_5);
                out.write(__jsp_statictext[170]);
                // The related links section is one row of three script links, titled by
                // RELATED_LINKS from obBundle.
                HeaderTag _jsp_headerTag_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_headerTag_1.setParent(_jsp_pageLayoutTag);
                _jsp_headerTag_1.setTextBinding("RELATED_LINKS@obBundle@servletRequest");
                if ( OracleJspRuntime.checkStartTagEval(_jsp_headerTag_1.doStartTag()) ) {
                  out.write(__jsp_statictext[171]);
                  TableLayoutTag _jsp_tableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  _jsp_tableLayoutTag_1.setParent(_jsp_headerTag_1);
                  // The links table takes 70% of the width with a cell spacing of "5". Only its
                  // first cell sets a width.
                  _jsp_tableLayoutTag_1.setWidth("70%");
                  _jsp_tableLayoutTag_1.setCellSpacing("5");
                  if ( OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag_1.doStartTag()) ) {
                    out.write(__jsp_statictext[172]);
                    RowLayoutTag _jsp_rowLayoutTag_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rowLayoutTag_9.setParent(_jsp_tableLayoutTag_1);
                    if ( OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_9.doStartTag()) ) {
                      out.write(__jsp_statictext[173]);
                      CellFormatTag _jsp_cellFormatTag_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      _jsp_cellFormatTag_10.setParent(_jsp_rowLayoutTag_9);
                      _jsp_cellFormatTag_10.sethAlign("left");
                      // The first cell is fixed at 30% of the table. The two cells after it set
                      // only left alignment and share the remaining width.
                      _jsp_cellFormatTag_10.setWidth("30%");
                      if ( OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_10.doStartTag()) ) {
                        out.write(__jsp_statictext[174]);
                        LinkTag _jsp_linkTag_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        _jsp_linkTag_5.setParent(_jsp_cellFormatTag_10);
                        _jsp_linkTag_5.setTextBinding("DEVICES@obBundle@servletRequest");
                        // This link submits form 'foo' with event doLoad and pageNum '7', whereas
                        // the hidden pageNum field on this page holds '2'. It has no destination,
                        // so the onClick script is its only action.
                        _jsp_linkTag_5.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'7'})");
                        _jsp_linkTag_5.doStartTag();
                        { int _jsp_exit_tag = _jsp_linkTag_5.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_5);
                        out.write(__jsp_statictext[175]);
                      }
                      { int _jsp_exit_tag = _jsp_cellFormatTag_10.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_10);
                      out.write(__jsp_statictext[176]);
                      CellFormatTag _jsp_cellFormatTag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_cellFormatTag_11.setParent(_jsp_rowLayoutTag_9);
                      _jsp_cellFormatTag_11.sethAlign("left");
                      if ( OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_11.doStartTag()) ) {
                        out.write(__jsp_statictext[177]);
                        LinkTag _jsp_linkTag_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        _jsp_linkTag_6.setParent(_jsp_cellFormatTag_11);
                        _jsp_linkTag_6.setTextBinding("MEDIA_SERVERS@obBundle@servletRequest");
                        // The MEDIA_SERVERS link uses the same script with pageNum '1'.
                        _jsp_linkTag_6.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'1'})");
                        _jsp_linkTag_6.doStartTag();
                        { int _jsp_exit_tag = _jsp_linkTag_6.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_6);
                        out.write(__jsp_statictext[178]);
                      }
                      { int _jsp_exit_tag = _jsp_cellFormatTag_11.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_11);
                      out.write(__jsp_statictext[179]);
                      CellFormatTag _jsp_cellFormatTag_12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_cellFormatTag_12.setParent(_jsp_rowLayoutTag_9);
                      _jsp_cellFormatTag_12.sethAlign("left");
                      if ( OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_12.doStartTag()) ) {
                        out.write(__jsp_statictext[180]);
                        LinkTag _jsp_linkTag_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        _jsp_linkTag_7.setParent(_jsp_cellFormatTag_12);
                        _jsp_linkTag_7.setTextBinding("VOLUMES@obBundle@servletRequest");
                        // The VOLUMES link uses the same script with pageNum '5'. It is the last
                        // of the three links.
                        _jsp_linkTag_7.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'5'})");
                        _jsp_linkTag_7.doStartTag();
                        { int _jsp_exit_tag = _jsp_linkTag_7.doEndTag();
                          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_7);
                        out.write(__jsp_statictext[181]);
                      }
                      { int _jsp_exit_tag = _jsp_cellFormatTag_12.doEndTag();
                        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_12);
                      out.write(__jsp_statictext[182]);
                    }
                    { int _jsp_exit_tag = _jsp_rowLayoutTag_9.doEndTag();
                      if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_9);
                    out.write(__jsp_statictext[183]);
                  }
                  { int _jsp_exit_tag = _jsp_tableLayoutTag_1.doEndTag();
                    if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag_1);
                  out.write(__jsp_statictext[184]);
                }
                { int _jsp_exit_tag = _jsp_headerTag_1.doEndTag();
                  if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag_1);
                out.write(__jsp_statictext[185]);
              }
              { int _jsp_exit_tag = _jsp_pageLayoutTag.doEndTag();
                if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
              }
              // The page layout is released only after all of its children have ended. Fragment
              // 186 then closes the layout's line inside the form.
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayoutTag);
              out.write(__jsp_statictext[186]);
            }
            { int _jsp_exit_tag = _jsp_formTag.doEndTag();
              if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
            }
            // The form ends after the layout, so every field and button written above falls inside
            // it.
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formTag);
            out.write(__jsp_statictext[187]);
          }
          { int _jsp_exit_tag = _jsp_bodyTag.doEndTag();
            if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bodyTag);
          out.write(__jsp_statictext[188]);
        }
        { int _jsp_exit_tag = _jsp_documentTag.doEndTag();
          if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_documentTag);
        // Fragment 189 follows the document's release and precedes the rendering context's end.
        out.write(__jsp_statictext[189]);
      }
      { int _jsp_exit_tag = _jsp_renderingContextTag.doEndTag();
        if ( _jsp_exit_tag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
      }
      // The outermost handler is released last, after which no tag handler from this request is
      // still held.
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContextTag);
      out.write(__jsp_statictext[190]);
    } catch (Throwable e) {
      // Any Throwable raised during rendering lands here. Buffered output is cleared first so that
      // the error handling does not follow a partial page. clear fails once output has already
      // been flushed, which auto-flush allows, and that failure is ignored so that
      // handlePageException always runs.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the original Throwable, whether it came from a tag, a
      // binding, a write or loadClass.
      pageContext.handlePageException(e);
    } finally {
      // This runs on every path inside the try, including SKIP_PAGE returns and exceptions. The
      // runtime's extra cleanup runs first, and then the page context goes back to the factory.
      // After that, neither pageContext nor out may be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * A lazily filled cache of tag handler classes, with one field per tag class. A field is set the
   * first time a request reaches that tag and is then reused by later requests and by repeated
   * uses within the same page, such as cellFormatTagClass serving thirteen cells. A field stays
   * null until its tag renders, so tags in skipped branches, like the tabs in standalone mode, may
   * never load.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Two classes share the simple name MessageBoxTag. messageBoxTagClass holds the cabo one used in
   * the error switcher, and emSdkMessageBoxTagClass holds the emSDK one used for info, errors and
   * warnings.
   */
  static Class messageBoxTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class extendedTipTagClass;
  /**
   * Resolves a tag class by name with Class.forName, which also initializes it. A missing class
   * becomes a NoClassDefFoundError carrying the original message. Being an Error, it needs no
   * throws clause, so it can sit inside the conditional expressions in _jspService, where the
   * catch still receives it as a Throwable.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the class loader that defined this page class, so
      // every tag class named above must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept, so the new Error carries the class
      // name but not the original exception as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
