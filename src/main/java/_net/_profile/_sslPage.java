/*
 * Renders an HTML page for choosing an SSL configuration side and an SSL method, as a servlet
 * whose _jspService drives a nested tree of UI tag handlers. Literal chunks held in
 * __jsp_StaticText are written in increasing index order between tag calls. Each handler is
 * fetched from OracleJspRuntime, given its parent and attributes, started, given its body only
 * when the start status allows it, ended innermost first, and then released. Two resource bundles
 * are first stored as request attributes, and later bindings of the form key@name@servletRequest
 * read request data by name. The static Class fields are filled lazily through loadClass and are
 * shared by all requests. Global tabs and header render only outside standalone and single-node
 * modes, and two method rows depend on a windows flag.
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * All per-request objects, such as the page context, the writer and every tag handler, are locals
 * of _jspService. The static Class fields are the only values this class writes outside a single
 * request, and every thread serving the page shares them. The form that is rendered posts the
 * fields config, method, pageName and event back to the destination read from the defaultBean
 * request attribute.
 */
public class _sslPage extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Keeps the literal markup found between tags as prebuilt char arrays. They are built once, when
   * this nested class is first touched by the first out.write in _jspService, so each later
   * request writes them with out.write(char[]) and spends nothing on string conversion. The chunks
   * are read only by index, which ties every entry to one fixed place in the render sequence.
   */
  private static class __jsp_StaticText {

    /**
     * The length 174 covers indexes 0 through 173, the highest index _jspService writes. Adding a
     * chunk in the middle means enlarging this array and shifting every later index both here and
     * in _jspService; a write of an index outside 0 to 173 throws ArrayIndexOutOfBoundsException
     * at render time, which the page's catch then hands to handlePageException.
     */
    private static final char text[][] = new char[174][];
    static {
      // Most entries are only a line break followed by indentation whose depth follows the nesting
      // of the tag calls they sit between, so the whitespace in the response keeps the layout of
      // the page markup. Apart from entry 3 and entry 16, which carry actual elements, the content
      // of these chunks does not change what the browser displays.
      try {
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Entry 3 is written before the rendering context tag starts, so its noscript element
        // comes ahead of all markup that the tags produce, including the document tag's own
        // output.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        // Entry 16 is the only chunk written while a tag body is pushed: _jspService sends it into
        // the RawText tag's BodyContent rather than straight to the response, and it may be
        // written more than once if that tag repeats its body.
        text[16] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[17] = " \r\n  ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = " \r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n       ".toCharArray();
        text[26] = "\r\n        ".toCharArray();
        text[27] = "\r\n          ".toCharArray();
        text[28] = "\r\n            ".toCharArray();
        text[29] = "\r\n            ".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n              ".toCharArray();
        text[83] = "\r\n                ".toCharArray();
        text[84] = "\r\n                  ".toCharArray();
        text[85] = "\r\n                    ".toCharArray();
        text[86] = "\r\n                      ".toCharArray();
        text[87] = "\r\n                        ".toCharArray();
        text[88] = "\r\n                          ".toCharArray();
        text[89] = "\r\n                            ".toCharArray();
        text[90] = "\r\n                              ".toCharArray();
        text[91] = "\r\n                                ".toCharArray();
        text[92] = "\r\n                              ".toCharArray();
        text[93] = "\r\n                            ".toCharArray();
        text[94] = "\r\n                          ".toCharArray();
        text[95] = "\r\n                        ".toCharArray();
        text[96] = "\r\n                        ".toCharArray();
        text[97] = "\r\n                          ".toCharArray();
        text[98] = "\r\n                            ".toCharArray();
        text[99] = "\r\n                              ".toCharArray();
        text[100] = "\r\n                                ".toCharArray();
        text[101] = "\r\n                              ".toCharArray();
        text[102] = "\r\n                            ".toCharArray();
        text[103] = "\r\n                          ".toCharArray();
        text[104] = "\r\n                        ".toCharArray();
        text[105] = "\r\n                      ".toCharArray();
        text[106] = "\r\n                    ".toCharArray();
        text[107] = "\r\n                  ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                      ".toCharArray();
        text[113] = "\r\n                        ".toCharArray();
        text[114] = "\r\n                          ".toCharArray();
        text[115] = "\r\n                            ".toCharArray();
        text[116] = "\r\n                              ".toCharArray();
        text[117] = "\r\n                                ".toCharArray();
        text[118] = "\r\n                              ".toCharArray();
        text[119] = "\r\n                            ".toCharArray();
        text[120] = "\r\n                          ".toCharArray();
        text[121] = "\r\n                        ".toCharArray();
        text[122] = "\r\n                        ".toCharArray();
        text[123] = "  \r\n                        ".toCharArray();
        text[124] = "                                             \r\n                        ".toCharArray();
        text[125] = "\r\n                          ".toCharArray();
        text[126] = "\r\n                            ".toCharArray();
        text[127] = "\r\n                              ".toCharArray();
        text[128] = "\r\n                                ".toCharArray();
        text[129] = "\r\n                              ".toCharArray();
        text[130] = "\r\n                            ".toCharArray();
        text[131] = "\r\n                          ".toCharArray();
        text[132] = "\r\n                       ".toCharArray();
        text[133] = "\r\n                       ".toCharArray();
        text[134] = "\r\n                       ".toCharArray();
        text[135] = " \r\n                       ".toCharArray();
        text[136] = "  \r\n                       ".toCharArray();
        text[137] = "                                             \r\n                        ".toCharArray();
        text[138] = "\r\n                          ".toCharArray();
        text[139] = "\r\n                            ".toCharArray();
        text[140] = "\r\n                              ".toCharArray();
        text[141] = "\r\n                                ".toCharArray();
        text[142] = "\r\n                              ".toCharArray();
        text[143] = "\r\n                            ".toCharArray();
        text[144] = "\r\n                          ".toCharArray();
        text[145] = "\r\n                         ".toCharArray();
        text[146] = "\r\n                         ".toCharArray();
        text[147] = "\r\n                         ".toCharArray();
        text[148] = " \r\n                        ".toCharArray();
        text[149] = "\r\n                          ".toCharArray();
        text[150] = "\r\n                            ".toCharArray();
        text[151] = "\r\n                          ".toCharArray();
        text[152] = "\r\n                        ".toCharArray();
        text[153] = "\r\n                      ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "              \r\n              ".toCharArray();
        text[158] = "\r\n              ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "\r\n            ".toCharArray();
        text[167] = "\r\n          ".toCharArray();
        text[168] = "\r\n        ".toCharArray();
        text[169] = "\r\n      ".toCharArray();
        text[170] = "\r\n    ".toCharArray();
        text[171] = "\r\n  ".toCharArray();
        text[172] = "\r\n".toCharArray();
        text[173] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // A throwable here is only printed to System.err; any entries not yet assigned remain
        // null, and a later out.write of such an entry would throw inside _jspService, where the
        // page's own catch takes over.
        System.err.println(e);
      }
    }
  }

  /**
   * Class caches start null and are filled the first time a conditional expression in _jspService
   * finds them empty. They are written without locking, so concurrent first requests may each call
   * loadClass; Class.forName returns the same Class for the same name through the same loader, so
   * the competing writes store the same object.
   */
  static Class profileMsgClass;
  /**
   * Both message classes are loaded only to take their names for the bundle lookups; loading them
   * first means a missing class fails with NoClassDefFoundError before any bundle is fetched or
   * any request attribute is set.
   */
  static Class netMsgClass;
  /**
   * The tag handler caches from here on are passed as the class argument of
   * OracleJspRuntime.getTagHandler. Several serve many tags on this page, for example
   * contentsTagClass, rowLayoutTagClass and radioButtonTagClass, so the first use of each loads it
   * once for all later instances.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class radioButtonTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Renders the whole page for one request. It sets up a PageContext, stops early when the request
   * carries the redirected marker, stores two bundles as request attributes, then walks the tag
   * tree depth first, writing static chunks between calls. Any throwable clears what can still be
   * cleared and goes to handlePageException, and the finally block releases the context on every
   * path that enters the try, including each early return on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The content type with its UTF-8 charset is set before the page context and its writer exist,
    // because the servlet API ignores a charset set after the response writer has been obtained.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, buffer
    // size -1, which equals JspWriter.DEFAULT_BUFFER, and autoFlush true, so a full buffer is
    // flushed to the client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    // The returned session is not kept; because needsSession was passed as true above, the page
    // context already holds a session for this request.
    pageContext.getSession();

    // When the request attribute oracle.jsp.requestRedirected is present, nothing is rendered.
    // This return lies before the try block, so the finally below never runs on this path, which
    // is why the context is released by hand just before returning.
    if (pageContext.getAttribute
          ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        // The flag goes into page scope, so it lives only as long as this page context, which is
        // released on the next line.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
        PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }

    // application is read later only by the two EMServletUtil mode checks that decide whether the
    // global tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawText body is pushed and restored afterwards, so all writes in
    // this method go through this local to follow the current target rather than asking the page
    // context again.
    JspWriter out = pageContext.getOut();
    _sslPage page = this;
    pageContext.getServletConfig();

    // Everything from the first static chunk through the last runs inside this one try, so any
    // throwable, including a NoClassDefFoundError raised by loadClass, reaches the catch below,
    // and the page context is still released in finally.
    try {

      // Entries 0 through 9 are written back to back before any bundle is created; only entry 3
      // among them carries markup, the rest are line breaks.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);

// NLSUtil.getBundle receives the request as well as the class name, so the bundle can differ from
// one request to another. The result is wrapped in a BundleDataObject and stored as profileBundle,
// the name read by later bindings such as SSL@profileBundle@servletRequest and
// CONFIGURATION@profileBundle@servletRequest, so this line must run before any of those tags
// start.
request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle((profileMsgClass == null ? (profileMsgClass = loadClass("oracle.sysman.db.rsc.net.profile.ProfileMsg")) : profileMsgClass).getName(), request)));
// Stored under netBundle; on this page it is read only by the cancel button's short description
// binding, CANCEL@netBundle@servletRequest.
request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle((netMsgClass == null ? (netMsgClass = loadClass("oracle.sysman.db.rsc.net.NetMsg")) : netMsgClass).getName(), request)));

      out.write(__jsp_StaticText.text[10]);

      // The rendering context tag is the root of the tag tree: it gets a null parent, and every
      // other handler in this method is nested beneath it through setParent. The third argument to
      // getTagHandler joins the class name with the names of the attributes about to be set, here
      // only id.
      RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      // The start status is stored first because the lookup on the next line has to follow
      // doStartTag: it reads back the object kept under the same name that setId gave above.
      int __tag_start_status = renderingContext.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when none holds the name; the cast expects a ServletRenderingContext there.
      ServletRenderingContext renderingContext_id_0 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // When the root's start status does not ask for the body, everything down to its end tag is
      // skipped, and the response holds only entries 0 through 10 and entry 173.
      if (OracleJspRuntime.checkStartTagEval(__tag_start_status))
        {
          out.write(__jsp_StaticText.text[11]);

          // The URL encoder tag hangs directly under the root and has no body, so only its start
          // and end tags run before release; it is given the same id string renderingContext as
          // its parent.
          SetURLEncoderTag urlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

          urlEncoder.setParent(renderingContext);
          urlEncoder.setId("renderingContext");
          urlEncoder.doStartTag();

          // This check-then-release pattern follows every end tag on the page: a SKIP_PAGE status
          // returns at once, so the handler is not released and all remaining output is skipped,
          // while the finally block still releases the page context.
          if (urlEncoder.doEndTag()==Tag.SKIP_PAGE)
            return;
          // Release hands the handler back to the runtime after its end tag; the local must not be
          // used again after this call.
          OracleJspRuntime.releaseTagHandler(pageContext, urlEncoder);

          out.write(__jsp_StaticText.text[12]);

          // The document tag wraps the two meta containers and the body. Its end tag runs only
          // after all three have ended, near the end of the method, followed by entry 172.
          DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

          document.setParent(renderingContext);
          // If the document's start status declines its body, the head sections, the form and
          // every control are skipped, and only entries 12 and 172 surround the document's end
          // tag.
          if (OracleJspRuntime.checkStartTagEval(document.doStartTag()))
            {
              out.write(__jsp_StaticText.text[13]);

              // The first meta container holds the head that binds the page title to
              // _emSDK_PageTitle and the raw cache-control text; both it and the second container
              // below have the document as parent.
              MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

              metaContainer.setParent(document);
              if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[14]);

                  HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                  head.setParent(metaContainer);
                  // A binding of the form key@servletRequest names a request attribute directly,
                  // without a bundle part in between, unlike the key@profileBundle@servletRequest
                  // bindings used further down.
                  head.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(head.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[15]);

                      // RawText is the only tag on this page whose body is captured into a pushed
                      // BodyContent instead of being written straight into the response stream.
                      RawTextTag rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

                      rawText.setParent(head);
                      // checkStartBodyTagEval is used here because a body tag may ask for a
                      // buffered body; only then is a body pushed. The do-while writes entry 16
                      // once and again for each EVAL_BODY_AGAIN from doAfterBody: if it returns
                      // EVAL_BODY_AGAIN once and then SKIP_BODY, entry 16 is written twice.
                      if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag())) {
                        // pushBody returns the new buffered writer, and out is switched to it so
                        // the loop writes into the tag's body; without the reassignment the chunk
                        // would go straight to the page.
                        out=OracleJspRuntime.pushBody(pageContext,rawText,out);
                        do {
                          out.write(__jsp_StaticText.text[16]);
                        } while (rawText.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                        // popBody returns the enclosing writer; restoring out here, before
                        // doEndTag, sends all later chunks back to the response writer instead of
                        // the body buffer.
                        out=pageContext.popBody();
                      }

                      // End tags run innermost first: raw text, then head, then meta container,
                      // each released only after its own end tag returns a status other than
                      // SKIP_PAGE.
                      if (rawText.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rawText);

                      out.write(__jsp_StaticText.text[17]);
                    }

                  if (head.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, head);

                  out.write(__jsp_StaticText.text[18]);
                }

              // The meta container ends after its head has been released, and entries 19 and 20
              // follow before the second container starts.
              if (metaContainer.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);

              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);

              // The second meta container carries its own head whose title binding reads TITLE
              // from the request; the same two handler classes are used again, so their cached
              // Class fields are already set by now.
              MetaContainerTag titleMetaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

              titleMetaContainer.setParent(document);
              if (OracleJspRuntime.checkStartTagEval(titleMetaContainer.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[21]);

                  HeadTag titleHead = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                  titleHead.setParent(titleMetaContainer);
                  titleHead.setTitleBinding("TITLE@servletRequest");
                  // This head's start status is not checked because no body follows it; its end
                  // tag runs whatever the start returned.
                  titleHead.doStartTag();

                  if (titleHead.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, titleHead);

                  out.write(__jsp_StaticText.text[22]);
                }

              if (titleMetaContainer.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, titleMetaContainer);

              out.write(__jsp_StaticText.text[23]);

              // The body tag holds the form and, through it, every visible control; its start
              // status decides whether any of them are produced.
              BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

              body.setParent(document);
              if (OracleJspRuntime.checkStartTagEval(body.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[24]);

                  ContentsTag bodyContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  bodyContents.setParent(body);
                  // The contents tag is the body's only child, and the form is the only child it
                  // holds.
                  if (OracleJspRuntime.checkStartTagEval(bodyContents.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[25]);

                      // The form is named sslform and posts to the URL found at
                      // defaultControllerURL on the defaultBean request attribute, so the target
                      // is decided by whatever prepared the request, not by this page.
                      FormTag form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");

                      form.setParent(bodyContents);
                      form.setName("sslform");
                      form.setDestinationBinding("defaultControllerURL@defaultBean@servletRequest");
                      form.setMethod("post");
                      if (OracleJspRuntime.checkStartTagEval(form.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[26]);

                          // Adds the pair pageName=/net/profile/sslPage to the form, so it travels
                          // with every post together with the config, method and event fields the
                          // controls below submit.
                          FormValueTag fv = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                          fv.setParent(form);
                          fv.setName("pageName");
                          fv.setValue("/net/profile/sslPage");
                          fv.doStartTag();

                          if (fv.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, fv);

                          out.write(__jsp_StaticText.text[27]);

                          ContentsTag formContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                          formContents.setParent(form);
                          // The form contents hold the page layout; if their start status declines
                          // the body, the form is emitted with only its page name value.
                          if (OracleJspRuntime.checkStartTagEval(formContents.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[28]);

                              PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding styleClass");

                              pageLayout.setParent(formContents);
                              // The page title comes from key SSL in the profileBundle request
                              // attribute stored at the top of this method; OraInstructionText is
                              // a style class name passed as a plain string.
                              pageLayout.setTitleBinding("SSL@profileBundle@servletRequest");
                              pageLayout.setStyleClass("OraInstructionText");
                              if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[29]);
                                  out.write(__jsp_StaticText.text[30]);
                                  out.write(__jsp_StaticText.text[31]);

                                  // Branding shows one image whose source, link target and short
                                  // description all come from the data scope nested beneath it.
                                  ProductBrandingTag branding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                                  branding.setParent(pageLayout);
                                  if (OracleJspRuntime.checkStartTagEval(branding.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[32]);

                                      DataScopeTag scope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                      scope.setParent(branding);
                                      // Sets the current data for descendants to the
                                      // ProductBranding request attribute; the image bindings
                                      // image, destination and text have no @ part, so they are
                                      // read from this scope's data, not from a request attribute.
                                      scope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(scope.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[33]);

                                          ImageTag image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                          image.setParent(scope);
                                          image.setSourceBinding("image");
                                          image.setDestinationBinding("destination");
                                          image.setShortDescBinding("text");
                                          image.doStartTag();

                                          // The image has no body, so after its end tag only entry
                                          // 34 separates it from the scope's end tag.
                                          if (image.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, image);

                                          out.write(__jsp_StaticText.text[34]);
                                        }

                                      if (scope.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, scope);

                                      out.write(__jsp_StaticText.text[35]);
                                    }

                                  if (branding.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, branding);

                                  out.write(__jsp_StaticText.text[36]);

                                  // Global buttons
                                  GlobalButtonsTag gButs = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                                  // Global buttons sit in a button bar whose contents take child
                                  // data from the GlobalButtons request attribute; the one global
                                  // button tag below reads its destination, text and rendered
                                  // values from that data.
                                  gButs.setParent(pageLayout);
                                  if (OracleJspRuntime.checkStartTagEval(gButs.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[37]);

                                      GlobalButtonBarTag buttonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                      buttonBar.setParent(gButs);
                                      if (OracleJspRuntime.checkStartTagEval(buttonBar.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[38]);

                                          ContentsTag globalButtonsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                          globalButtonsContents.setParent(buttonBar);
                                          globalButtonsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(globalButtonsContents.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[39]);

                                              GlobalButtonTag enabledButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");

                                              enabledButton.setParent(globalButtonsContents);
                                              enabledButton.setDestinationBinding("destination");
                                              enabledButton.setTextBinding("text");
                                              // The rendered binding is read from the same child
                                              // data as the text and destination, so the data
                                              // decides whether a button appears without any
                                              // change to this page.
                                              enabledButton.setRenderedBinding("rendered");
                                              enabledButton.doStartTag();

                                              if (enabledButton.doEndTag()==Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, enabledButton);

                                              out.write(__jsp_StaticText.text[40]);
                                            }

                                          if (globalButtonsContents.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContents);

                                          out.write(__jsp_StaticText.text[41]);
                                        }

                                      if (buttonBar.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, buttonBar);

                                      out.write(__jsp_StaticText.text[42]);
                                    }

                                  // Entries 43 and 44 follow the global buttons whether or not the
                                  // mode check below lets the tabs and header through.
                                  if (gButs.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, gButs);

                                  out.write(__jsp_StaticText.text[43]);
                                  out.write(__jsp_StaticText.text[44]);

                                  // Global tabs and header only outside standalone and single-node mode
                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                    // Reached only when the application is neither in DB
                                    // standalone mode nor in single-node mode. For example, with
                                    // standalone mode on, entries 45 through 61, the tabs and the
                                    // page header are all skipped and output resumes at entry 62.
                                    out.write(__jsp_StaticText.text[45]);

                                    // Tabs and the page header are both children of the page
                                    // layout, not of each other; the tabs nest a tab bar whose
                                    // contents draw on the GlobalTabs request attribute.
                                    TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                                    tabs.setParent(pageLayout);
                                    if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag()))
                                      {
                                        out.write(__jsp_StaticText.text[46]);

                                        TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                                        tabBar.setParent(tabs);
                                        if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag()))
                                          {
                                            out.write(__jsp_StaticText.text[47]);

                                            ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            tabContents.setParent(tabBar);
                                            tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag()))
                                              {
                                                out.write(__jsp_StaticText.text[48]);

                                                // The license check wraps the tab link, so the link
                                                // is produced only when the check's start status
                                                // asks for its body; otherwise only entries 49 and
                                                // 50 are skipped and the tab bar still closes
                                                // normally.
                                                LicenseCheckTag licenseCheck = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");

                                                licenseCheck.setParent(tabContents);
                                                if (OracleJspRuntime.checkStartTagEval(licenseCheck.doStartTag()))
                                                  {
                                                    out.write(__jsp_StaticText.text[49]);

                                                    LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                                    tabLink.setParent(licenseCheck);
                                                    tabLink.setDestinationBinding("destination");
                                                    tabLink.setTextBinding("text");
                                                    // Target frame _top makes a followed tab link
                                                    // replace the whole browser window rather than load
                                                    // inside a frame; the global header and breadcrumb
                                                    // links below use the same target.
                                                    tabLink.setTargetFrame("_top");
                                                    tabLink.setSelectedBinding("selected");
                                                    tabLink.setRenderedBinding("rendered");
                                                    tabLink.doStartTag();

                                                    if (tabLink.doEndTag()==Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tabLink);

                                                    out.write(__jsp_StaticText.text[50]);
                                                  }

                                                if (licenseCheck.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, licenseCheck);

                                                out.write(__jsp_StaticText.text[51]);
                                              }

                                            if (tabContents.doEndTag()==Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabContents);

                                            out.write(__jsp_StaticText.text[52]);
                                          }

                                        if (tabBar.doEndTag()==Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBar);

                                        out.write(__jsp_StaticText.text[53]);
                                      }

                                    // The tabs end only after the bar and its contents are
                                    // released, and the page header starts at the same nesting
                                    // depth directly after entry 54.
                                    if (tabs.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabs);

                                    out.write(__jsp_StaticText.text[54]);

                                    // The page header holds the global header, whose contents take
                                    // data from GlobalHeader; its link differs from the tab link
                                    // only by a short description bound to the same text key as
                                    // its label.
                                    PageHeaderTag header = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                                    header.setParent(pageLayout);
                                    if (OracleJspRuntime.checkStartTagEval(header.doStartTag()))
                                      {
                                        out.write(__jsp_StaticText.text[55]);

                                        GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                        globalHeader.setParent(header);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag()))
                                          {
                                            out.write(__jsp_StaticText.text[56]);

                                            ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            globalHeaderContents.setParent(globalHeader);
                                            globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag()))
                                              {
                                                out.write(__jsp_StaticText.text[57]);

                                                LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                                globalHeaderLink.setParent(globalHeaderContents);
                                                globalHeaderLink.setDestinationBinding("destination");
                                                globalHeaderLink.setTextBinding("text");
                                                globalHeaderLink.setTargetFrame("_top");
                                                globalHeaderLink.setSelectedBinding("selected");
                                                globalHeaderLink.setShortDescBinding("text");
                                                globalHeaderLink.setRenderedBinding("rendered");
                                                globalHeaderLink.doStartTag();

                                                if (globalHeaderLink.doEndTag()==Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);

                                                out.write(__jsp_StaticText.text[58]);
                                              }

                                            if (globalHeaderContents.doEndTag()==Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);

                                            out.write(__jsp_StaticText.text[59]);
                                          }

                                        if (globalHeader.doEndTag()==Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);

                                        out.write(__jsp_StaticText.text[60]);
                                      }

                                    // After the header ends, entry 61 closes the mode-dependent
                                    // block; entry 62 is written in every mode.
                                    if (header.doEndTag()==Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, header);

                                    out.write(__jsp_StaticText.text[61]);
                                  }

                                  out.write(__jsp_StaticText.text[62]);

                                  // Location and breadcrumbs sit outside the mode check, so they
                                  // are built in every mode; the breadcrumb links come from the
                                  // PageBreadCrumbs request attribute and also open in the top
                                  // frame.
                                  LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                                  location.setParent(pageLayout);
                                  if (OracleJspRuntime.checkStartTagEval(location.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[63]);

                                      BreadCrumbsTag breadcrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                      breadcrumbs.setParent(location);
                                      if (OracleJspRuntime.checkStartTagEval(breadcrumbs.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[64]);

                                          ContentsTag breadcrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                          breadcrumbsContents.setParent(breadcrumbs);
                                          breadcrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                          // Like the tabs, the breadcrumb link has no selected
                                          // binding, only destination, text, target frame and
                                          // rendered.
                                          if (OracleJspRuntime.checkStartTagEval(breadcrumbsContents.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[65]);

                                              LinkTag breadcrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                              breadcrumbLink.setParent(breadcrumbsContents);
                                              breadcrumbLink.setDestinationBinding("destination");
                                              breadcrumbLink.setTextBinding("text");
                                              breadcrumbLink.setTargetFrame("_top");
                                              breadcrumbLink.setRenderedBinding("rendered");
                                              breadcrumbLink.doStartTag();

                                              if (breadcrumbLink.doEndTag()==Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbLink);

                                              out.write(__jsp_StaticText.text[66]);
                                            }

                                          if (breadcrumbsContents.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbsContents);

                                          out.write(__jsp_StaticText.text[67]);
                                        }

                                      if (breadcrumbs.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbs);

                                      out.write(__jsp_StaticText.text[68]);
                                    }

                                  if (location.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, location);

                                  out.write(__jsp_StaticText.text[69]);

                                  CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                                  copyright.setParent(pageLayout);
                                  if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[70]);

                                      DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                      copyrightScope.setParent(copyright);
                                      if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[71]);

                                          BundleTag sdkUIMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                          sdkUIMsg.setParent(copyrightScope);
                                          sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                          sdkUIMsg.setName("sdkUIMsg");
                                          sdkUIMsg.doStartTag();

                                          if (sdkUIMsg.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsg);

                                          out.write(__jsp_StaticText.text[72]);

                                          LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                          copyrightLink.setParent(copyrightScope);
                                          // Unlike most bindings on the page, this one ends in
                                          // @sdkUIMsg, the bundle name declared just above, not in
                                          // @servletRequest.
                                          copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                          copyrightLink.doStartTag();

                                          if (copyrightLink.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);

                                          out.write(__jsp_StaticText.text[73]);
                                        }

                                      if (copyrightScope.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);

                                      out.write(__jsp_StaticText.text[74]);
                                    }

                                  if (copyright.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, copyright);

                                  out.write(__jsp_StaticText.text[75]);

                                  // The about link is taken from the AboutApplication request
                                  // attribute; besides destination and text, its inlineStyle
                                  // binding lets that data supply the link's CSS style.
                                  AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                                  about.setParent(pageLayout);
                                  if (OracleJspRuntime.checkStartTagEval(about.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[76]);

                                      DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                      aboutScope.setParent(about);
                                      aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[77]);

                                          LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                          aboutLink.setParent(aboutScope);
                                          aboutLink.setDestinationBinding("destination");
                                          aboutLink.setTextBinding("text");
                                          aboutLink.setTargetFrame("_top");
                                          aboutLink.setInlineStyleBinding("inlineStyle");
                                          aboutLink.doStartTag();

                                          if (aboutLink.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);

                                          out.write(__jsp_StaticText.text[78]);
                                        }

                                      if (aboutScope.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);

                                      out.write(__jsp_StaticText.text[79]);
                                    }

                                  // After the about tag, entries 80 and 81 are written together
                                  // with no tag between them, and the message box follows.
                                  if (about.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, about);

                                  out.write(__jsp_StaticText.text[80]);
                                  out.write(__jsp_StaticText.text[81]);

                                  // Message Box
                                  MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");

                                  // The message box is a child of the page layout and is fixed to
                                  // the error type; its entries come from the errors request
                                  // attribute and its texts from the bundle in profileMsg, looked
                                  // up by the keys mainText and titleText.
                                  messageBox.setParent(pageLayout);
                                  messageBox.setMessageType("error");
                                  messageBox.setErrorTableBinding("errors@servletRequest");
                                  // profileMsg is a different name from the profileBundle
                                  // attribute this method stores, so this bundle has to be placed
                                  // on the request by whatever runs before the page renders.
                                  messageBox.setMsgBundleBinding("profileMsg@servletRequest");
                                  messageBox.setMainTextKey("mainText");
                                  messageBox.setTitleTextKey("titleText");
                                  messageBox.doStartTag();

                                  if (messageBox.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, messageBox);

                                  out.write(__jsp_StaticText.text[82]);

                                  // The page contents hold two headed sections, configuration and
                                  // SSL methods, each laid out as a full-width table with cell
                                  // spacing 5.
                                  ContentsTag pageContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                  pageContents.setParent(pageLayout);
                                  if (OracleJspRuntime.checkStartTagEval(pageContents.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[83]);

                                      HeaderTag serverConfigHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                      serverConfigHeader.setParent(pageContents);
                                      // The section heading is key CONFIGURATION in profileBundle,
                                      // so it depends on the bundle stored at the top of the
                                      // method like the page title does.
                                      serverConfigHeader.setTextBinding("CONFIGURATION@profileBundle@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(serverConfigHeader.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[84]);

                                          ContentsTag configTab = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                          configTab.setParent(serverConfigHeader);
                                          if (OracleJspRuntime.checkStartTagEval(configTab.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[85]);

                                              // Width and cell spacing are given as strings, 100%
                                              // and 5; the method section's table below uses the
                                              // same two values.
                                              TableLayoutTag configTabLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                                              configTabLayout.setParent(configTab);
                                              configTabLayout.setWidth("100%");
                                              configTabLayout.setCellSpacing("5");
                                              if (OracleJspRuntime.checkStartTagEval(configTabLayout.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[86]);

                                                  ContentsTag configContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                  configContents.setParent(configTabLayout);
                                                  if (OracleJspRuntime.checkStartTagEval(configContents.doStartTag()))
                                                    {
                                                      out.write(__jsp_StaticText.text[87]);

                                                      // Each option row follows the same nesting: row
                                                      // layout, contents, cell format, contents, radio
                                                      // button. The row layout is the unit that a switcher
                                                      // further down includes or leaves out.
                                                      RowLayoutTag serverRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                      serverRowLayout.setParent(configContents);
                                                      if (OracleJspRuntime.checkStartTagEval(serverRowLayout.doStartTag()))
                                                        {
                                                          out.write(__jsp_StaticText.text[88]);

                                                          ContentsTag serverCellContent = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                          serverCellContent.setParent(serverRowLayout);
                                                          if (OracleJspRuntime.checkStartTagEval(serverCellContent.doStartTag()))
                                                            {
                                                              out.write(__jsp_StaticText.text[89]);

                                                              CellFormatTag serverCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                              serverCell.setParent(serverCellContent);
                                                              if (OracleJspRuntime.checkStartTagEval(serverCell.doStartTag()))
                                                                {
                                                                  out.write(__jsp_StaticText.text[90]);

                                                                  ContentsTag serverRadioCell = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                  serverRadioCell.setParent(serverCell);
                                                                  if (OracleJspRuntime.checkStartTagEval(serverRadioCell.doStartTag()))
                                                                    {
                                                                      out.write(__jsp_StaticText.text[91]);

                                                                      // SERVER and CLIENT radios share the name config, so
                                                                      // a browser submits at most one of the two values
                                                                      // under config.
                                                                      RadioButtonTag serverSelect = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");

                                                                      serverSelect.setParent(serverRadioCell);
                                                                      serverSelect.setTextBinding("SERVER@profileBundle@servletRequest");
                                                                      serverSelect.setValue("SERVER");
                                                                      // Both config radios bind their selected value to
                                                                      // configuration on the SSL_ADMIN_BEAN request
                                                                      // attribute; for example, if that value is CLIENT,
                                                                      // the client radio starts checked and the server
                                                                      // radio does not.
                                                                      serverSelect.setSelectedValueBinding("configuration@SSL_ADMIN_BEAN@servletRequest");
                                                                      serverSelect.setName("config");
                                                                      serverSelect.setShortDescBinding("SERVER@profileBundle@servletRequest");
                                                                      serverSelect.doStartTag();

                                                                      if (serverSelect.doEndTag()==Tag.SKIP_PAGE)
                                                                        return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, serverSelect);

                                                                      out.write(__jsp_StaticText.text[92]);
                                                                    }

                                                                  if (serverRadioCell.doEndTag()==Tag.SKIP_PAGE)
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, serverRadioCell);

                                                                  out.write(__jsp_StaticText.text[93]);
                                                                }

                                                              if (serverCell.doEndTag()==Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, serverCell);

                                                              out.write(__jsp_StaticText.text[94]);
                                                            }

                                                          if (serverCellContent.doEndTag()==Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, serverCellContent);

                                                          out.write(__jsp_StaticText.text[95]);
                                                        }

                                                      if (serverRowLayout.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, serverRowLayout);

                                                      out.write(__jsp_StaticText.text[96]);

                                                      // The client row is a sibling of the server row
                                                      // under the same contents tag, so the two options
                                                      // sit in one table, server first.
                                                      RowLayoutTag clientRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                      clientRowLayout.setParent(configContents);
                                                      if (OracleJspRuntime.checkStartTagEval(clientRowLayout.doStartTag()))
                                                        {
                                                          out.write(__jsp_StaticText.text[97]);

                                                          ContentsTag clientCellContent = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                          clientCellContent.setParent(clientRowLayout);
                                                          if (OracleJspRuntime.checkStartTagEval(clientCellContent.doStartTag()))
                                                            {
                                                              out.write(__jsp_StaticText.text[98]);

                                                              CellFormatTag clientCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                              clientCell.setParent(clientCellContent);
                                                              if (OracleJspRuntime.checkStartTagEval(clientCell.doStartTag()))
                                                                {
                                                                  out.write(__jsp_StaticText.text[99]);

                                                                  ContentsTag clientRadioCell = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                  clientRadioCell.setParent(clientCell);
                                                                  if (OracleJspRuntime.checkStartTagEval(clientRadioCell.doStartTag()))
                                                                    {
                                                                      out.write(__jsp_StaticText.text[100]);

                                                                      RadioButtonTag clientSelect = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");

                                                                      clientSelect.setParent(clientRadioCell);
                                                                      clientSelect.setTextBinding("CLIENT@profileBundle@servletRequest");
                                                                      // CLIENT is the value posted under config when this
                                                                      // radio is chosen.
                                                                      clientSelect.setValue("CLIENT");
                                                                      clientSelect.setSelectedValueBinding("configuration@SSL_ADMIN_BEAN@servletRequest");
                                                                      clientSelect.setName("config");
                                                                      clientSelect.setShortDescBinding("CLIENT@profileBundle@servletRequest");
                                                                      clientSelect.doStartTag();

                                                                      if (clientSelect.doEndTag()==Tag.SKIP_PAGE)
                                                                        return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, clientSelect);

                                                                      out.write(__jsp_StaticText.text[101]);
                                                                    }

                                                                  if (clientRadioCell.doEndTag()==Tag.SKIP_PAGE)
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, clientRadioCell);

                                                                  out.write(__jsp_StaticText.text[102]);
                                                                }

                                                              if (clientCell.doEndTag()==Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, clientCell);

                                                              out.write(__jsp_StaticText.text[103]);
                                                            }

                                                          if (clientCellContent.doEndTag()==Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, clientCellContent);

                                                          out.write(__jsp_StaticText.text[104]);
                                                        }

                                                      if (clientRowLayout.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, clientRowLayout);

                                                      out.write(__jsp_StaticText.text[105]);
                                                    }

                                                  if (configContents.doEndTag()==Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, configContents);

                                                  out.write(__jsp_StaticText.text[106]);
                                                }

                                              if (configTabLayout.doEndTag()==Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, configTabLayout);

                                              out.write(__jsp_StaticText.text[107]);
                                            }

                                          if (configTab.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, configTab);

                                          out.write(__jsp_StaticText.text[108]);
                                        }

                                      if (serverConfigHeader.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, serverConfigHeader);

                                      out.write(__jsp_StaticText.text[109]);

                                      HeaderTag sslMethodHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                      sslMethodHeader.setParent(pageContents);
                                      // The second section, headed by SSL_METHODS from
                                      // profileBundle, lists up to four method radios with the
                                      // values FILE, MCS, REG and ENTR.
                                      sslMethodHeader.setTextBinding("SSL_METHODS@profileBundle@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(sslMethodHeader.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[110]);

                                          ContentsTag methodTab = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                          methodTab.setParent(sslMethodHeader);
                                          if (OracleJspRuntime.checkStartTagEval(methodTab.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[111]);

                                              TableLayoutTag methodTabLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                                              methodTabLayout.setParent(methodTab);
                                              methodTabLayout.setWidth("100%");
                                              methodTabLayout.setCellSpacing("5");
                                              // This table is laid out like the configuration
                                              // table, full width with cell spacing 5, and holds
                                              // one contents tag for all method rows.
                                              if (OracleJspRuntime.checkStartTagEval(methodTabLayout.doStartTag()))
                                                {
                                                  out.write(__jsp_StaticText.text[112]);

                                                  ContentsTag methodContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                  methodContents.setParent(methodTabLayout);
                                                  if (OracleJspRuntime.checkStartTagEval(methodContents.doStartTag()))
                                                    {
                                                      out.write(__jsp_StaticText.text[113]);

                                                      RowLayoutTag methodRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                      methodRowLayout.setParent(methodContents);
                                                      if (OracleJspRuntime.checkStartTagEval(methodRowLayout.doStartTag()))
                                                        {
                                                          out.write(__jsp_StaticText.text[114]);

                                                          ContentsTag methodCellContent = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                          methodCellContent.setParent(methodRowLayout);
                                                          if (OracleJspRuntime.checkStartTagEval(methodCellContent.doStartTag()))
                                                            {
                                                              out.write(__jsp_StaticText.text[115]);

                                                              CellFormatTag methodCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                              methodCell.setParent(methodCellContent);
                                                              if (OracleJspRuntime.checkStartTagEval(methodCell.doStartTag()))
                                                                {
                                                                  out.write(__jsp_StaticText.text[116]);

                                                                  ContentsTag methodRadioCell = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                  methodRadioCell.setParent(methodCell);
                                                                  if (OracleJspRuntime.checkStartTagEval(methodRadioCell.doStartTag()))
                                                                    {
                                                                      out.write(__jsp_StaticText.text[117]);

                                                                      // The file-system row has no switcher around it, so
                                                                      // it appears whenever this section renders its body.
                                                                      RadioButtonTag selectSSLMethod = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");

                                                                      selectSSLMethod.setParent(methodRadioCell);
                                                                      selectSSLMethod.setTextBinding("FILE_SYSTEM@profileBundle@servletRequest");
                                                                      selectSSLMethod.setValue("FILE");
                                                                      // Every method radio binds its selected value to
                                                                      // sslMethod on SSL_ADMIN_BEAN, so the value there
                                                                      // decides which one starts checked; for example, REG
                                                                      // checks the registry radio when that row is shown.
                                                                      selectSSLMethod.setSelectedValueBinding("sslMethod@SSL_ADMIN_BEAN@servletRequest");
                                                                      // All method radios use the name method, so they
                                                                      // form one group and a post carries a single method
                                                                      // value, for example method=ENTR when the ENTR radio
                                                                      // is chosen.
                                                                      selectSSLMethod.setName("method");
                                                                      selectSSLMethod.setShortDescBinding("FILE_SYSTEM@profileBundle@servletRequest");
                                                                      selectSSLMethod.doStartTag();

                                                                      if (selectSSLMethod.doEndTag()==Tag.SKIP_PAGE)
                                                                        return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, selectSSLMethod);

                                                                      out.write(__jsp_StaticText.text[118]);
                                                                    }

                                                                  if (methodRadioCell.doEndTag()==Tag.SKIP_PAGE)
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, methodRadioCell);

                                                                  out.write(__jsp_StaticText.text[119]);
                                                                }

                                                              if (methodCell.doEndTag()==Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, methodCell);

                                                              out.write(__jsp_StaticText.text[120]);
                                                            }

                                                          if (methodCellContent.doEndTag()==Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, methodCellContent);

                                                          out.write(__jsp_StaticText.text[121]);
                                                        }

                                                      if (methodRowLayout.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, methodRowLayout);

                                                      out.write(__jsp_StaticText.text[122]);

                                                      // The switcher chooses its child by the value of
                                                      // windows on SSL_ADMIN_BEAN, and its only case is
                                                      // named true, so the MCS row appears only when that
                                                      // value is true. With false, the method list shows
                                                      // FILE and ENTR only.
                                                      SwitcherTag mScapiSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                                      mScapiSwitcher.setParent(methodContents);
                                                      mScapiSwitcher.setChildNameBinding("windows@SSL_ADMIN_BEAN@servletRequest");
                                                      if (OracleJspRuntime.checkStartTagEval(mScapiSwitcher.doStartTag()))
                                                        {
                                                          out.write(__jsp_StaticText.text[123]);

                                                          CaseTag mScapiCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                          mScapiCase.setParent(mScapiSwitcher);
                                                          // The case name is the string true, which the
                                                          // switcher's bound value has to match for this
                                                          // case's row to be built.
                                                          mScapiCase.setName("true");
                                                          if (OracleJspRuntime.checkStartTagEval(mScapiCase.doStartTag()))
                                                            {
                                                              out.write(__jsp_StaticText.text[124]);

                                                              RowLayoutTag mScapiRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                              mScapiRowLayout.setParent(mScapiCase);
                                                              if (OracleJspRuntime.checkStartTagEval(mScapiRowLayout.doStartTag()))
                                                                {
                                                                  out.write(__jsp_StaticText.text[125]);

                                                                  ContentsTag mScapiCellContent = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                  mScapiCellContent.setParent(mScapiRowLayout);
                                                                  if (OracleJspRuntime.checkStartTagEval(mScapiCellContent.doStartTag()))
                                                                    {
                                                                      out.write(__jsp_StaticText.text[126]);

                                                                      CellFormatTag mScapiCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                                      mScapiCell.setParent(mScapiCellContent);
                                                                      if (OracleJspRuntime.checkStartTagEval(mScapiCell.doStartTag()))
                                                                        {
                                                                          out.write(__jsp_StaticText.text[127]);

                                                                          ContentsTag mScapiRadioCell = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                          mScapiRadioCell.setParent(mScapiCell);
                                                                          if (OracleJspRuntime.checkStartTagEval(mScapiRadioCell.doStartTag()))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[128]);

                                                                              RadioButtonTag mScapiSelectSSLMethod = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");

                                                                              mScapiSelectSSLMethod.setParent(mScapiRadioCell);
                                                                              mScapiSelectSSLMethod.setTextBinding("MS_CERTIFICATE@profileBundle@servletRequest");
                                                                              // MCS is the value posted under method when this
                                                                              // radio is chosen; its label and short description
                                                                              // both come from key MS_CERTIFICATE.
                                                                              mScapiSelectSSLMethod.setValue("MCS");
                                                                              mScapiSelectSSLMethod.setSelectedValueBinding("sslMethod@SSL_ADMIN_BEAN@servletRequest");
                                                                              mScapiSelectSSLMethod.setName("method");
                                                                              mScapiSelectSSLMethod.setShortDescBinding("MS_CERTIFICATE@profileBundle@servletRequest");
                                                                              mScapiSelectSSLMethod.doStartTag();

                                                                              if (mScapiSelectSSLMethod.doEndTag()==Tag.SKIP_PAGE)
                                                                                return;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, mScapiSelectSSLMethod);

                                                                              out.write(__jsp_StaticText.text[129]);
                                                                            }

                                                                          if (mScapiRadioCell.doEndTag()==Tag.SKIP_PAGE)
                                                                            return;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, mScapiRadioCell);

                                                                          out.write(__jsp_StaticText.text[130]);
                                                                        }

                                                                      if (mScapiCell.doEndTag()==Tag.SKIP_PAGE)
                                                                        return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, mScapiCell);

                                                                      out.write(__jsp_StaticText.text[131]);
                                                                    }

                                                                  if (mScapiCellContent.doEndTag()==Tag.SKIP_PAGE)
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, mScapiCellContent);

                                                                  out.write(__jsp_StaticText.text[132]);
                                                                }

                                                              if (mScapiRowLayout.doEndTag()==Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, mScapiRowLayout);

                                                              out.write(__jsp_StaticText.text[133]);
                                                            }

                                                          if (mScapiCase.doEndTag()==Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, mScapiCase);

                                                          out.write(__jsp_StaticText.text[134]);
                                                        }

                                                      if (mScapiSwitcher.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, mScapiSwitcher);

                                                      out.write(__jsp_StaticText.text[135]);

                                                      // A second switcher with the same windows binding
                                                      // guards the REG row, so the MCS and REG rows appear
                                                      // or vanish together.
                                                      SwitcherTag registrySwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                                      registrySwitcher.setParent(methodContents);
                                                      registrySwitcher.setChildNameBinding("windows@SSL_ADMIN_BEAN@servletRequest");
                                                      if (OracleJspRuntime.checkStartTagEval(registrySwitcher.doStartTag()))
                                                        {
                                                          out.write(__jsp_StaticText.text[136]);

                                                          CaseTag registryCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                          registryCase.setParent(registrySwitcher);
                                                          registryCase.setName("true");
                                                          if (OracleJspRuntime.checkStartTagEval(registryCase.doStartTag()))
                                                            {
                                                              out.write(__jsp_StaticText.text[137]);

                                                              RowLayoutTag registryRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                              registryRowLayout.setParent(registryCase);
                                                              if (OracleJspRuntime.checkStartTagEval(registryRowLayout.doStartTag()))
                                                                {
                                                                  out.write(__jsp_StaticText.text[138]);

                                                                  ContentsTag registryCellContent = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                  registryCellContent.setParent(registryRowLayout);
                                                                  if (OracleJspRuntime.checkStartTagEval(registryCellContent.doStartTag()))
                                                                    {
                                                                      out.write(__jsp_StaticText.text[139]);

                                                                      CellFormatTag registryCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                                      registryCell.setParent(registryCellContent);
                                                                      if (OracleJspRuntime.checkStartTagEval(registryCell.doStartTag()))
                                                                        {
                                                                          out.write(__jsp_StaticText.text[140]);

                                                                          ContentsTag registryRadioCell = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                          registryRadioCell.setParent(registryCell);
                                                                          if (OracleJspRuntime.checkStartTagEval(registryRadioCell.doStartTag()))
                                                                            {
                                                                              out.write(__jsp_StaticText.text[141]);

                                                                              RadioButtonTag registrySelectSSLMethod = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");

                                                                              registrySelectSSLMethod.setParent(registryRadioCell);
                                                                              registrySelectSSLMethod.setTextBinding("MS_REGISTRY@profileBundle@servletRequest");
                                                                              // REG is the value posted under method when this
                                                                              // radio is chosen; its label and description come
                                                                              // from key MS_REGISTRY.
                                                                              registrySelectSSLMethod.setValue("REG");
                                                                              registrySelectSSLMethod.setSelectedValueBinding("sslMethod@SSL_ADMIN_BEAN@servletRequest");
                                                                              registrySelectSSLMethod.setName("method");
                                                                              registrySelectSSLMethod.setShortDescBinding("MS_REGISTRY@profileBundle@servletRequest");
                                                                              registrySelectSSLMethod.doStartTag();

                                                                              if (registrySelectSSLMethod.doEndTag()==Tag.SKIP_PAGE)
                                                                                return;
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, registrySelectSSLMethod);

                                                                              out.write(__jsp_StaticText.text[142]);
                                                                            }

                                                                          if (registryRadioCell.doEndTag()==Tag.SKIP_PAGE)
                                                                            return;
                                                                          OracleJspRuntime.releaseTagHandler(pageContext, registryRadioCell);

                                                                          out.write(__jsp_StaticText.text[143]);
                                                                        }

                                                                      if (registryCell.doEndTag()==Tag.SKIP_PAGE)
                                                                        return;
                                                                      OracleJspRuntime.releaseTagHandler(pageContext, registryCell);

                                                                      out.write(__jsp_StaticText.text[144]);
                                                                    }

                                                                  if (registryCellContent.doEndTag()==Tag.SKIP_PAGE)
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler(pageContext, registryCellContent);

                                                                  out.write(__jsp_StaticText.text[145]);
                                                                }

                                                              if (registryRowLayout.doEndTag()==Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, registryRowLayout);

                                                              out.write(__jsp_StaticText.text[146]);
                                                            }

                                                          if (registryCase.doEndTag()==Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, registryCase);

                                                          out.write(__jsp_StaticText.text[147]);
                                                        }

                                                      if (registrySwitcher.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, registrySwitcher);

                                                      out.write(__jsp_StaticText.text[148]);

                                                      // The ENTR row has no switcher and no cell format:
                                                      // its radio sits directly in the row's contents, one
                                                      // level shallower than the other option rows.
                                                      RowLayoutTag entrustRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                      entrustRowLayout.setParent(methodContents);
                                                      if (OracleJspRuntime.checkStartTagEval(entrustRowLayout.doStartTag()))
                                                        {
                                                          out.write(__jsp_StaticText.text[149]);

                                                          ContentsTag entrustCellContent = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                          entrustCellContent.setParent(entrustRowLayout);
                                                          if (OracleJspRuntime.checkStartTagEval(entrustCellContent.doStartTag()))
                                                            {
                                                              out.write(__jsp_StaticText.text[150]);

                                                              RadioButtonTag entrustSelectSSLMethod = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");

                                                              entrustSelectSSLMethod.setParent(entrustCellContent);
                                                              entrustSelectSSLMethod.setTextBinding("ENTRUST@profileBundle@servletRequest");
                                                              // ENTR is the value posted under method when this
                                                              // radio is chosen; its text and short description
                                                              // come from key ENTRUST.
                                                              entrustSelectSSLMethod.setValue("ENTR");
                                                              entrustSelectSSLMethod.setSelectedValueBinding("sslMethod@SSL_ADMIN_BEAN@servletRequest");
                                                              entrustSelectSSLMethod.setName("method");
                                                              entrustSelectSSLMethod.setShortDescBinding("ENTRUST@profileBundle@servletRequest");
                                                              entrustSelectSSLMethod.doStartTag();

                                                              if (entrustSelectSSLMethod.doEndTag()==Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, entrustSelectSSLMethod);

                                                              out.write(__jsp_StaticText.text[151]);
                                                            }

                                                          if (entrustCellContent.doEndTag()==Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, entrustCellContent);

                                                          out.write(__jsp_StaticText.text[152]);
                                                        }

                                                      if (entrustRowLayout.doEndTag()==Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, entrustRowLayout);

                                                      out.write(__jsp_StaticText.text[153]);
                                                    }

                                                  // The method contents end only after all four rows,
                                                  // including both switchers, have ended; from here
                                                  // the closing chunks step back out through the
                                                  // section.
                                                  if (methodContents.doEndTag()==Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, methodContents);

                                                  out.write(__jsp_StaticText.text[154]);
                                                }

                                              if (methodTabLayout.doEndTag()==Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, methodTabLayout);

                                              out.write(__jsp_StaticText.text[155]);
                                            }

                                          if (methodTab.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, methodTab);

                                          out.write(__jsp_StaticText.text[156]);
                                        }

                                      if (sslMethodHeader.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, sslMethodHeader);

                                      out.write(__jsp_StaticText.text[157]);
                                    }

                                  if (pageContents.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, pageContents);

                                  out.write(__jsp_StaticText.text[158]);

                                  // Page buttons hold cancel and continue submit buttons, both
                                  // named event, so a post carries event=cancel or event=continue
                                  // depending on which one was pressed.
                                  PageButtonsTag buttonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                                  buttonsTag.setParent(pageLayout);
                                  if (OracleJspRuntime.checkStartTagEval(buttonsTag.doStartTag()))
                                    {
                                      out.write(__jsp_StaticText.text[159]);

                                      PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                                      pageButtonBar.setParent(buttonsTag);
                                      if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag()))
                                        {
                                          out.write(__jsp_StaticText.text[160]);

                                          ContentsTag buttons = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                          buttons.setParent(pageButtonBar);
                                          if (OracleJspRuntime.checkStartTagEval(buttons.doStartTag()))
                                            {
                                              out.write(__jsp_StaticText.text[161]);

                                              SubmitButtonTag cancelButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                                              cancelButton.setParent(buttons);
                                              cancelButton.setValue("cancel");
                                              cancelButton.setName("event");
                                              // Cancel takes its label from defaultMsgBundle and
                                              // its short description from netBundle; of the two,
                                              // only netBundle is stored by this method.
                                              cancelButton.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                                              cancelButton.setShortDescBinding("CANCEL@netBundle@servletRequest");
                                              cancelButton.doStartTag();

                                              if (cancelButton.doEndTag()==Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);

                                              out.write(__jsp_StaticText.text[162]);

                                              SubmitButtonTag continueButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                                              continueButton.setParent(buttons);
                                              continueButton.setValue("continue");
                                              continueButton.setName("event");
                                              // Continue uses the CONTINUE key from profileBundle
                                              // for both its label and its short description.
                                              continueButton.setTextBinding("CONTINUE@profileBundle@servletRequest");
                                              continueButton.setShortDescBinding("CONTINUE@profileBundle@servletRequest");
                                              continueButton.doStartTag();

                                              if (continueButton.doEndTag()==Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, continueButton);

                                              out.write(__jsp_StaticText.text[163]);
                                            }

                                          if (buttons.doEndTag()==Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, buttons);

                                          out.write(__jsp_StaticText.text[164]);
                                        }

                                      if (pageButtonBar.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);

                                      out.write(__jsp_StaticText.text[165]);
                                    }

                                  if (buttonsTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, buttonsTag);

                                  out.write(__jsp_StaticText.text[166]);
                                }

                              // The closing sequence ends tags from the page layout outward to the
                              // rendering context, each followed by its closing chunk, 167 through
                              // 173.
                              if (pageLayout.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);

                              out.write(__jsp_StaticText.text[167]);
                            }

                          if (formContents.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, formContents);

                          out.write(__jsp_StaticText.text[168]);
                        }

                      if (form.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, form);

                      out.write(__jsp_StaticText.text[169]);
                    }

                  if (bodyContents.doEndTag()==Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bodyContents);

                  out.write(__jsp_StaticText.text[170]);
                }

              if (body.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, body);

              out.write(__jsp_StaticText.text[171]);
            }

          if (document.doEndTag()==Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, document);

          out.write(__jsp_StaticText.text[172]);
        }

      // The root end tag sits outside the if, so it runs even when its start tag declined the
      // body.
      if (renderingContext.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);

      // Entry 173 is the last output; reaching it means no end tag returned SKIP_PAGE.
      out.write(__jsp_StaticText.text[173]);
    } catch (Throwable e) {
           // The catch takes every throwable, including Errors, so a failure anywhere in rendering
           // ends in handlePageException rather than escaping this method directly.
           try {
            // clear discards output still in the buffer so error handling starts from an empty
            // buffer; if part of the response has already been flushed, clear throws, and that
            // exception is ignored.
            if (out != null) out.clear();
          } catch (Exception clearException) {
          }
          // handlePageException receives the original throwable; because no error page URL was
          // given to getPageContext, what happens next is up to the page context implementation.
          pageContext.handlePageException(e);
     } finally {
            // Runs on normal completion, on every SKIP_PAGE return inside the try, and after the
            // catch; extraHandlePCFinally is called while the context is still live, before it is
            // released on the next line.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
  }

    /**
     * Loads a class by name with Class.forName, which uses this class's own loader and runs the
     * class's static initialization. A missing class becomes NoClassDefFoundError, an Error rather
     * than a checked exception, so callers need no throws clause; inside _jspService it is still
     * caught by the catch on Throwable.
     */
    static
    Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
