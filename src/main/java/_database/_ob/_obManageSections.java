/*
 * Renders the page for managing sections by walking a fixed tree of tag handlers inside one
 * request method. For every tag, _jspService gets a handler from OracleJspRuntime, links it to its
 * enclosing handler and sets its attributes. It then runs doStartTag, writes nested content only
 * when the start result allows it, and finishes with doEndTag and a release. Template text from
 * __jsp_StaticText is interleaved in strict ascending index order. Tag classes are resolved
 * through loadClass on first use and cached in static Class fields that every request shares. All
 * visible content sits inside form foo, which posts back to the console path, so its hidden
 * values, refresh image and OK button all feed the next request.
 */
package _database._ob;

import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

//  ************* Class Declaration **************
public class _obManageSections extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Each of these static fields caches one tag handler class. A field starts null and is filled
   * the first time a request reaches a tag of that class, through the conditional expression
   * passed to getTagHandler. Every later request reuses the stored Class. Because the fields are
   * static, the cache belongs to the class and is shared by every request served by the page.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass; //emsdk tag to set ui-s urlencoder    
  /**
   * The document handler is the child of the rendering context and the parent of both the meta
   * container and the body. It wraps every visible part of the page.
   */
  static Class documentTagClass;
  static Class metaContainerTagClass;
  /**
   * Used once, for the head element, whose title comes from a request binding rather than a
   * literal.
   */
  static Class headTagClass;
  /**
   * Used once, for the RawTextTag whose body is captured into a pushed buffer instead of being
   * written straight to the response.
   */
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Unlike most of the tag classes cached here, this form tag comes from oracle.sysman.db.tag.
   * Every field, control and table that submits data is nested inside the single handler of this
   * class.
   */
  static Class formTagClass;
  /**
   * Three FormValueTag uses share this one field: pageNum, parentVolume and refreshButton.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  /**
   * The field is filled by whichever tag needs the class first and then serves every other use.
   * The same holds for all the shared fields below.
   */
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  /**
   * Shared by two images: the product branding image and the refresh image that submits the form.
   */
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by six styled texts: Welcome, SYSMAN, the logged-in label, the instruction heading, the
   * refreshed-time label and the refresh time itself.
   */
  static Class styledTextTagClass;
  /**
   * Shared by four spacers. Three use width 5 and the one before the refresh image uses width 10.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by four ContentsTag uses. Each reads a different child data binding: global buttons,
   * global tabs, global header and page breadcrumbs.
   */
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
  /**
   * Used for one outer table layout, the one inside the location area. The sections table is
   * produced by a different tag class.
   */
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  /**
   * Shared by five CellFormatTag uses, which set the alignment, width, wrapping or column span of
   * cells inside row layouts.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  /**
   * The switcher and its single case together decide whether the error message box inside the
   * location area is rendered.
   */
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Two different MessageBoxTag classes appear on the page, one from the cabo tags and one from
   * emSDK, so each needs its own cache field. This one serves the three emSDK boxes for info,
   * errors and warnings.
   */
  static Class emSDKMessageBoxTagClass;
  static Class headerTagClass;
  /**
   * The sections table uses this emSDK TableTag, which takes its rows from a bean key and property
   * rather than from nested markup.
   */
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Used once, for the OK button, which submits form foo with a fixed event value.
   */
  static Class submitButtonTagClass;

  /**
   * Holds the literal template text that sits between tags, stored as char arrays. The arrays are
   * built once, when the nested class is first used, so each request writes ready-made arrays
   * instead of converting strings.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length must be the highest index plus one. Entries run from 0 to 138, so the length is
     * 139. Adding a chunk means raising this number and shifting every later index used in
     * _jspService.
     */
    private static final char text[][] = new char[139][];

    static
    {
      try
      {
        // Each entry is the exact text between two tags, mostly line breaks and indentation. Index
        // i is written exactly once, in ascending order, at the matching point in _jspService.
        // Changing an entry changes only whitespace in the response unless the entry carries
        // markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // The only chunk that carries a head element: a Cache-Control meta with max-age=0. It is
        // written as the body of the RawTextTag inside the head, so it lands in that tag's buffer
        // rather than straight in the response.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = " \r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\r\n     ".toCharArray();
        text[19] = "\r\n       ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        // The longest run of bare line breaks. It is written right after the about area and before
        // three more whitespace chunks, with no tag between them.
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n         ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        // Unlike its neighbours this chunk has no leading line break. It is written straight after
        // chunk 110, at the start of the refresh row.
        text[111] = "          ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n         ".toCharArray();
        text[121] = "\r\n\r\n          ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n\r\n        ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n\r\n      ".toCharArray();
        text[134] = "\r\n    ".toCharArray();
        text[135] = "\r\n    ".toCharArray();
        text[136] = "\r\n  ".toCharArray();
        text[137] = "\r\n".toCharArray();
        text[138] = "\r\n".toCharArray();
      }
      catch(Throwable th)
      {
        // A failure is printed to standard error and not rethrown, so class initialization still
        // completes. Any entry not yet assigned at that point stays null.
        System.err.println(th);
      }
    }
  }

  // ---------------------------- Service Method -----------------------------
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and the UTF-8 charset are set before anything is written, so the charset
    // applies to the whole page.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: no error page URL, a session required, -1 for the default buffer size,
    // and autoflush on. This page context supplies the request, response, session and writer to
    // every tag handler below.
    PageContext _jsp_page_context = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
    
    
    _jsp_page_context.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the redirect marker is present in the request,
    // the page writes nothing. It sets pageDontNotify in page scope (1), releases the context and
    // returns. This check sits outside the try, so the finally block below does not run for this
    // path.
    if (_jsp_page_context.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      _jsp_page_context.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(_jsp_page_context);
      return;
    }

    // Needed later for the standalone-mode check that decides whether the tabs and the page header
    // are rendered.
    ServletContext application = _jsp_page_context.getServletContext();
    // out starts as the page's JspWriter. It is replaced by a body buffer while the RawTextTag
    // body runs and then restored, so every write goes to whichever writer is current at that
    // moment.
    JspWriter out = _jsp_page_context.getOut();
    _obManageSections _jsp_page = this;
    _jsp_page_context.getServletConfig();


    // Everything that can fail is in this try. Any Throwable, including a NoClassDefFoundError
    // thrown by loadClass, reaches the catch below. The finally block releases the page context on
    // every exit, including each early return taken when a tag asks to skip the rest of the page.
    try
    {
      // Chunks 0 to 5 come before the first tag and are whitespace only. They are written one
      // after another.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Every tag follows the same pattern. Fetch a handler for the cached class, loading it on
      // first use. Set its parent and attributes, then call doStartTag. Emit the body only when
      // checkStartTagEval accepts the start result, then call doEndTag. A SKIP_PAGE result ends
      // the method at once; otherwise the handler is released. The string after the class names
      // the tag class followed by the attributes this use sets.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_27_0 =
        (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(_jsp_page_context, renderingContextTagClass == null
                                                                                                         ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                                                                                                         : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the tag tree, so its parent is null. Every other
      // handler is linked to the handler that encloses it.
      _jsp_27_0.setParent(null);
      // With the id renderingContext, this is the name that the findAttribute lookup just after
      // doStartTag asks for.
      _jsp_27_0.setId("renderingContext");

      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      int _jsp_29_4 = _jsp_27_0.doStartTag();
      // The lookup comes after doStartTag, once the handler has had its chance to publish the
      // context. findAttribute searches the page, request, session and application scopes in that
      // order and returns the first match.
      oracle.cabo.ui.ServletRenderingContext rc =
        (oracle.cabo.ui.ServletRenderingContext) _jsp_page_context.findAttribute("renderingContext");
      // The entire document is nested in this branch. If the root's start result declines its
      // body, only the root's doEndTag runs and chunk 138 is written.
      if (OracleJspRuntime.checkStartTagEval(_jsp_29_4))
      {
        /*-----------------------
        Emsdk tag call to set the uix URL encoder
        -----------------------*/
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_SetURLEncoderTag_Tag = 
           (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(_jsp_page_context,
                                                                                       setURLEncoderTagClass == null ?
                                                                                         (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                                                                         :setURLEncoderTagClass
                                                                                         ,
                                                                                         "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"); 
        // Its parent is the rendering context handler, and it is given the same id,
        // renderingContext.
        _jsp_SetURLEncoderTag_Tag.setParent(_jsp_27_0);
        _jsp_SetURLEncoderTag_Tag.setId("renderingContext");
        
        // The start result is ignored because this tag has no body here. Only the end result
        // matters: on SKIP_PAGE the method returns before the release, and the finally block still
        // frees the page context.
        _jsp_SetURLEncoderTag_Tag.doStartTag();
        int _jsp_SetURLEncoderTag_Tag_doEndTag = _jsp_SetURLEncoderTag_Tag.doEndTag();
        if (_jsp_SetURLEncoderTag_Tag_doEndTag == SKIP_PAGE) return;
        else OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_SetURLEncoderTag_Tag);

        out.write(__jsp_StaticText.text[6]);
        oracle.cabo.ui.jsps.tags.DocumentTag _jsp_31_2 =
          (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(_jsp_page_context, documentTagClass == null
                                                                                                   ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                                                                                   : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_31_2.setParent(_jsp_27_0);


        // As with every container tag below, the document's children run only when
        // checkStartTagEval accepts the start result. The end tag and the release run either way.
        if (OracleJspRuntime.checkStartTagEval(_jsp_31_2.doStartTag()))
        {

          out.write(__jsp_StaticText.text[7]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_33_6 =
            (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(_jsp_page_context, metaContainerTagClass == null
                                                                                                         ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                                                                                         : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_33_6.setParent(_jsp_31_2);
          //  oracle.cabo.ui.jsps.tags.MetaContainerTag
          if (OracleJspRuntime.checkStartTagEval(_jsp_33_6.doStartTag()))
          {
            out.write(__jsp_StaticText.text[8]);
            oracle.cabo.ui.jsps.tags.HeadTag _jsp_35_8 =
              (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(_jsp_page_context, headTagClass == null
                                                                                                   ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                                                                                                   : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_35_8.setParent(_jsp_33_6);
            // The page title is not fixed in the page. The head reads it at render time through
            // the binding _emSDK_PageTitle@servletRequest.
            _jsp_35_8.setTitleBinding("_emSDK_PageTitle@servletRequest");
            //  oracle.cabo.ui.jsps.tags.HeadTag
            if (OracleJspRuntime.checkStartTagEval(_jsp_35_8.doStartTag()))
            {
              out.write(__jsp_StaticText.text[9]);
              oracle.cabo.ui.jsps.tags.RawTextTag _jsp_37_10 =
                (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(_jsp_page_context, rawTextTagClass == null
                                                                                                       ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                                                                                       : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_37_10.setParent(_jsp_35_8);
              //  oracle.cabo.ui.jsps.tags.RawTextTag
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_37_10.doStartTag()))
              {
                out = OracleJspRuntime.pushBody(_jsp_page_context, _jsp_37_10, out);
                // The body is written, then doAfterBody is asked whether to repeat. 2 is the value
                // of IterationTag.EVAL_BODY_AGAIN, so any other result, such as SKIP_BODY (0),
                // ends the loop. Example: a handler that returns 0 after the first pass yields
                // exactly one copy of the meta element.
                do
                {
                  out.write(__jsp_StaticText.text[10]);
                  int tmp_38_12 = _jsp_37_10.doAfterBody();
                  if (tmp_38_12 != 2)
                    break;
                }
                while(true);
                // popBody pairs with the pushBody above and must come before doEndTag. It returns
                // the enclosing writer, so later chunks reach the response again instead of the
                // tag's buffer.
                out = _jsp_page_context.popBody();
              }
              if (_jsp_37_10.doEndTag() == SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_37_10);

              // Chunk 11 is written only when the head's body ran, because it sits inside the
              // head's start branch.
              out.write(__jsp_StaticText.text[11]);
            }
            if (_jsp_35_8.doEndTag() == SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_35_8);

            // Chunks 12 and 13 close the head and the meta container. The body tag that follows is
            // attached to the document, not to the meta container.
            out.write(__jsp_StaticText.text[12]);
          }
          if (_jsp_33_6.doEndTag() == SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_33_6);

          out.write(__jsp_StaticText.text[13]);

          out.write(__jsp_StaticText.text[14]);
          oracle.cabo.ui.jsps.tags.BodyTag _jsp_42_6 =
            (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(_jsp_page_context, bodyTagClass == null
                                                                                                 ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                                                                                                 : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The parent is the document handler, which mirrors the page's nesting: the head area
          // and the body area are siblings.
          _jsp_42_6.setParent(_jsp_31_2);
          //  oracle.cabo.ui.jsps.tags.BodyTag
          if (OracleJspRuntime.checkStartTagEval(_jsp_42_6.doStartTag()))
          {
            out.write(__jsp_StaticText.text[15]);
            oracle.sysman.db.tag.FormTag _jsp_44_8 =
              (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(_jsp_page_context, formTagClass == null
                                                                                               ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
                                                                                               : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jsp_44_8.setParent(_jsp_42_6);
            // The name foo is used twice more: by the refresh image's submitForm call and by the
            // OK button's formName. Renaming it here means renaming both of those.
            _jsp_44_8.setName("foo");
            // Submissions go to /console/database/ob by POST. The copyParams attribute lists
            // adminName, the same name that appears again in the sections table's copyParams.
            _jsp_44_8.setDestination("/console/database/ob");
            _jsp_44_8.setMethod("post");
            _jsp_44_8.setCopyParams("adminName");

            //  oracle.sysman.db.tag.FormTag
            if (OracleJspRuntime.checkStartTagEval(_jsp_44_8.doStartTag()))
            {
              out.write(__jsp_StaticText.text[16]);
              oracle.cabo.ui.jsps.tags.FormValueTag _jsp_46_10 =
                (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(_jsp_page_context, formValueTagClass == null
                                                                                                         ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                                                                         : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jsp_46_10.setParent(_jsp_44_8);
              // pageNum is a fixed hidden value of 9 for every submission from this page. Like
              // every attribute here, it is passed as a string.
              _jsp_46_10.setName("pageNum");
              _jsp_46_10.setValue("9");


              //  oracle.cabo.ui.jsps.tags.FormValueTag
              _jsp_46_10.doStartTag();
              // Leaf tags such as this have no body, so their start result is discarded and only
              // doEndTag is checked.
              if (_jsp_46_10.doEndTag() == SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_46_10);

              out.write(__jsp_StaticText.text[17]);
              oracle.cabo.ui.jsps.tags.FormValueTag _jsp_48_10 =
                (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(_jsp_page_context, formValueTagClass == null
                                                                                                         ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                                                                         : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_48_10.setParent(_jsp_44_8);
              _jsp_48_10.setName("parentVolume");
              // Unlike pageNum, this value is not fixed. It is read at render time from
              // parentVolume@obBean@servletRequest, so each post returns the parentVolume the page
              // was shown with. Example: if that binding yields V1, the form posts
              // parentVolume=V1.
              _jsp_48_10.setValueBinding("parentVolume@obBean@servletRequest");

              //  oracle.cabo.ui.jsps.tags.FormValueTag
              _jsp_48_10.doStartTag();
              if (_jsp_48_10.doEndTag() == SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_48_10);

              out.write(__jsp_StaticText.text[18]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_50_10 =
                (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(_jsp_page_context, pageLayoutTagClass == null
                                                                                                           ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                                                                                           : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jsp_50_10.setParent(_jsp_44_8);
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              if (OracleJspRuntime.checkStartTagEval(_jsp_50_10.doStartTag()))
              {
                // Chunks 19 to 22 are written one after another, with no tag between them.
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_55_12 =
                  (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(_jsp_page_context, productBrandingTagClass == null
                                                                                                                 ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                                                                                 : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_55_12.setParent(_jsp_50_10);
                //  oracle.cabo.ui.jsps.tags.ProductBrandingTag
                if (OracleJspRuntime.checkStartTagEval(_jsp_55_12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[23]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_57_14 =
                    (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(_jsp_page_context, dataScopeTagClass == null
                                                                                                             ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                                                             : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_57_14.setParent(_jsp_55_12);
                  // The data scope makes the request's ProductBranding object the current data.
                  // The unqualified bindings on the image below (image, destination and text) are
                  // names without a bean or scope part.
                  _jsp_57_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  if (OracleJspRuntime.checkStartTagEval(_jsp_57_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[24]);
                    oracle.cabo.ui.jsps.tags.ImageTag _jsp_59_16 =
                      (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(_jsp_page_context, imageTagClass == null
                                                                                                           ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                                                           : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_59_16.setParent(_jsp_57_14);
                    _jsp_59_16.setSourceBinding("image");
                    _jsp_59_16.setDestinationBinding("destination");
                    // The short description reuses the text binding, so the image's short
                    // description and its text come from the same value.
                    _jsp_59_16.setShortDescBinding("text");

                    //  oracle.cabo.ui.jsps.tags.ImageTag
                    _jsp_59_16.doStartTag();
                    if (_jsp_59_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_59_16);

                    out.write(__jsp_StaticText.text[25]);
                  }
                  if (_jsp_57_14.doEndTag() == SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_57_14);

                  out.write(__jsp_StaticText.text[26]);
                }
                if (_jsp_55_12.doEndTag() == SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_55_12);

                out.write(__jsp_StaticText.text[27]);
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_66_12 =
                  (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(_jsp_page_context, globalButtonsTagClass == null
                                                                                                               ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                                                                               : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons container is a sibling of the branding under the page layout.
                // It holds a flow layout for the greeting and a button bar for the links.
                _jsp_66_12.setParent(_jsp_50_10);
                //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                if (OracleJspRuntime.checkStartTagEval(_jsp_66_12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[28]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_68_14 =
                    (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(_jsp_page_context, flowLayoutTagClass == null
                                                                                                               ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                                               : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_68_14.setParent(_jsp_66_12);
                  //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                  if (OracleJspRuntime.checkStartTagEval(_jsp_68_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[29]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_70_16 =
                      (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null
                                                                                                                 ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                 : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_70_16.setParent(_jsp_68_14);
                    // Welcome is a literal, not a bundle lookup, and setRendered("true") fixes it
                    // as rendered regardless of request data.
                    _jsp_70_16.setText("Welcome");
                    _jsp_70_16.setStyleClass("OraHeaderSub");
                    _jsp_70_16.setRendered("true");

                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    _jsp_70_16.doStartTag();
                    if (_jsp_70_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_70_16);

                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_74_16 =
                      (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(_jsp_page_context, spacerTagClass == null
                                                                                                             ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                             : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_74_16.setParent(_jsp_68_14);
                    // A width of 5 puts a fixed gap between the Welcome text and the SYSMAN text.
                    _jsp_74_16.setWidth("5");

                    //  oracle.cabo.ui.jsps.tags.SpacerTag
                    _jsp_74_16.doStartTag();
                    if (_jsp_74_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_74_16);

                    out.write(__jsp_StaticText.text[32]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_76_16 =
                      (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null
                                                                                                                 ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                 : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_76_16.setParent(_jsp_68_14);
                    // SYSMAN is a literal in the output and is styled like Welcome with
                    // OraHeaderSub. Unlike Welcome, no rendered attribute is set on it.
                    _jsp_76_16.setText("SYSMAN");
                    _jsp_76_16.setStyleClass("OraHeaderSub");

                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                    _jsp_76_16.doStartTag();
                    if (_jsp_76_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_76_16);

                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (_jsp_68_14.doEndTag() == SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_68_14);

                  out.write(__jsp_StaticText.text[35]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_80_14 =
                    (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(_jsp_page_context, globalButtonBarTagClass == null
                                                                                                                   ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                                                                                   : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_80_14.setParent(_jsp_66_12);
                  //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                  if (OracleJspRuntime.checkStartTagEval(_jsp_80_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[36]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_85_16 =
                      (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null
                                                                                                               ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                               : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_85_16.setParent(_jsp_80_14);
                    // The contents tag reads its child data from
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single
                    // GlobalButton inside uses the unqualified bindings destination, text and
                    // rendered.
                    _jsp_85_16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                    if (OracleJspRuntime.checkStartTagEval(_jsp_85_16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[37]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_87_18 =
                        (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(_jsp_page_context, globalButtonTagClass == null
                                                                                                                     ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                                                                                     : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_87_18.setParent(_jsp_85_16);
                      _jsp_87_18.setDestinationBinding("destination");
                      _jsp_87_18.setTextBinding("text");
                      // _top makes the destination replace the whole browser window rather than
                      // the current frame. The same target is used by the tab, header, about and
                      // breadcrumb links.
                      _jsp_87_18.setTargetFrame("_top");
                      // The rendered binding is read per button, so the data can hide individual
                      // global buttons without any change to the page.
                      _jsp_87_18.setRenderedBinding("rendered");

                      //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
                      _jsp_87_18.doStartTag();
                      if (_jsp_87_18.doEndTag() == SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_87_18);

                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (_jsp_85_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_85_16);

                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (_jsp_80_14.doEndTag() == SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_80_14);

                  out.write(__jsp_StaticText.text[40]);
                }
                if (_jsp_66_12.doEndTag() == SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_66_12);

                out.write(__jsp_StaticText.text[41]);

                out.write(__jsp_StaticText.text[42]);

                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[43]);
                  oracle.cabo.ui.jsps.tags.TabsTag _jsp_98_14 =
                    (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(_jsp_page_context, tabsTagClass == null
                                                                                                         ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                                                                         : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_98_14.setParent(_jsp_50_10);
                  //  oracle.cabo.ui.jsps.tags.TabsTag
                  if (OracleJspRuntime.checkStartTagEval(_jsp_98_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[44]);
                    oracle.cabo.ui.jsps.tags.TabBarTag _jsp_100_16 =
                      (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(_jsp_page_context, tabBarTagClass == null
                                                                                                             ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                                                                             : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_100_16.setParent(_jsp_98_14);
                    //  oracle.cabo.ui.jsps.tags.TabBarTag
                    if (OracleJspRuntime.checkStartTagEval(_jsp_100_16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[45]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_102_18 =
                        (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null
                                                                                                                 ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                                 : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_102_18.setParent(_jsp_100_16);
                      // The tab links come from
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. The link inside
                      // adds a selected binding that the global button above does not have.
                      _jsp_102_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      if (OracleJspRuntime.checkStartTagEval(_jsp_102_18.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[46]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jsp_104_20 =
                          (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(_jsp_page_context, linkTagClass == null
                                                                                                               ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                               : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_104_20.setParent(_jsp_102_18);
                        _jsp_104_20.setDestinationBinding("destination");
                        _jsp_104_20.setTextBinding("text");
                        _jsp_104_20.setTargetFrame("_top");
                        // selectedBinding lets each tab's own data mark whether it is the selected
                        // tab.
                        _jsp_104_20.setSelectedBinding("selected");
                        _jsp_104_20.setRenderedBinding("rendered");

                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        _jsp_104_20.doStartTag();
                        if (_jsp_104_20.doEndTag() == SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_104_20);

                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (_jsp_102_18.doEndTag() == SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_102_18);

                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (_jsp_100_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_100_16);

                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (_jsp_98_14.doEndTag() == SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_98_14);

                  out.write(__jsp_StaticText.text[50]);
                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_115_14 =
                    (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(_jsp_page_context, pageHeaderTagClass == null
                                                                                                               ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                                                                               : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is a sibling of the tabs under the page layout, not a child of
                  // the tab bar. Both are inside the standalone check.
                  _jsp_115_14.setParent(_jsp_50_10);
                  //  oracle.cabo.ui.jsps.tags.PageHeaderTag
                  if (OracleJspRuntime.checkStartTagEval(_jsp_115_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[51]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_117_16 =
                      (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(_jsp_page_context, globalHeaderTagClass == null
                                                                                                                   ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                                                                                   : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_117_16.setParent(_jsp_115_14);
                    //  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    if (OracleJspRuntime.checkStartTagEval(_jsp_117_16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[52]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jsp_119_18 =
                        (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null
                                                                                                                 ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                                 : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_119_18.setParent(_jsp_117_16);
                      // The header links come from
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, a separate data
                      // set from the tabs.
                      _jsp_119_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      //  oracle.cabo.ui.jsps.tags.ContentsTag
                      if (OracleJspRuntime.checkStartTagEval(_jsp_119_18.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[53]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jsp_121_20 =
                          (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(_jsp_page_context, linkTagClass == null
                                                                                                               ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                               : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_121_20.setParent(_jsp_119_18);
                        _jsp_121_20.setDestinationBinding("destination");
                        _jsp_121_20.setTextBinding("text");
                        _jsp_121_20.setTargetFrame("_top");
                        _jsp_121_20.setSelectedBinding("selected");
                        // Here the short description also reuses the text binding, just as the
                        // branding image does.
                        _jsp_121_20.setShortDescBinding("text");
                        _jsp_121_20.setRenderedBinding("rendered");

                        //  oracle.cabo.ui.jsps.tags.LinkTag
                        _jsp_121_20.doStartTag();
                        if (_jsp_121_20.doEndTag() == SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_121_20);

                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (_jsp_119_18.doEndTag() == SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_119_18);

                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (_jsp_117_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_117_16);

                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (_jsp_115_14.doEndTag() == SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_115_14);

                  out.write(__jsp_StaticText.text[57]);
                }
                out.write(__jsp_StaticText.text[58]);
                oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_130_12 =
                  (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(_jsp_page_context, copyrightTagClass == null
                                                                                                           ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                                                                           : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_130_12.setParent(_jsp_50_10);
                //  oracle.cabo.ui.jsps.tags.CopyrightTag
                if (OracleJspRuntime.checkStartTagEval(_jsp_130_12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[59]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_132_14 =
                    (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(_jsp_page_context, dataScopeTagClass == null
                                                                                                             ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                                                             : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_132_14.setParent(_jsp_130_12);
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  if (OracleJspRuntime.checkStartTagEval(_jsp_132_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[60]);
                    oracle.cabo.ui.jsps.tags.BundleTag _jsp_134_16 =
                      (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(_jsp_page_context, bundleTagClass == null
                                                                                                             ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                                                             : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_134_16.setParent(_jsp_132_14);
                    _jsp_134_16.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_134_16.setName("sdkUIMsg");

                    //  oracle.cabo.ui.jsps.tags.BundleTag
                    _jsp_134_16.doStartTag();
                    if (_jsp_134_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_134_16);

                    out.write(__jsp_StaticText.text[61]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jsp_136_16 =
                      (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(_jsp_page_context, linkTagClass == null
                                                                                                           ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                           : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_136_16.setParent(_jsp_132_14);
                    _jsp_136_16.setTextBinding("COPYRIGHT@sdkUIMsg");

                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    _jsp_136_16.doStartTag();
                    if (_jsp_136_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_136_16);

                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (_jsp_132_14.doEndTag() == SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_132_14);

                  out.write(__jsp_StaticText.text[63]);
                }
                if (_jsp_130_12.doEndTag() == SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_130_12);

                out.write(__jsp_StaticText.text[64]);
                oracle.cabo.ui.jsps.tags.AboutTag _jsp_142_12 =
                  (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(_jsp_page_context, aboutTagClass == null
                                                                                                       ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                                                                       : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_142_12.setParent(_jsp_50_10);
                //  oracle.cabo.ui.jsps.tags.AboutTag
                if (OracleJspRuntime.checkStartTagEval(_jsp_142_12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[65]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_144_14 =
                    (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(_jsp_page_context, dataScopeTagClass == null
                                                                                                             ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                                                             : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_144_14.setParent(_jsp_142_12);
                  // The about link reads its data from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest, through the
                  // current data binding of this scope.
                  _jsp_144_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  if (OracleJspRuntime.checkStartTagEval(_jsp_144_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[66]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jsp_146_16 =
                      (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(_jsp_page_context, linkTagClass == null
                                                                                                           ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                           : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_146_16.setParent(_jsp_144_14);
                    _jsp_146_16.setDestinationBinding("destination");
                    _jsp_146_16.setTextBinding("text");
                    _jsp_146_16.setTargetFrame("_top");
                    // Besides destination, text and target, this link takes an inline style from
                    // the inlineStyle field of the current data.
                    _jsp_146_16.setInlineStyleBinding("inlineStyle");

                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    _jsp_146_16.doStartTag();
                    if (_jsp_146_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_146_16);

                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (_jsp_144_14.doEndTag() == SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_144_14);

                  out.write(__jsp_StaticText.text[68]);
                }
                if (_jsp_142_12.doEndTag() == SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_142_12);

                // Chunks 69 to 72 are consecutive whitespace with no tag between them. They
                // separate the about area from the location area.
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                oracle.cabo.ui.jsps.tags.LocationTag _jsp_153_12 =
                  (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(_jsp_page_context, locationTagClass == null
                                                                                                           ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                                                                           : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_153_12.setParent(_jsp_50_10);
                //  oracle.cabo.ui.jsps.tags.LocationTag
                if (OracleJspRuntime.checkStartTagEval(_jsp_153_12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[73]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_155_14 =
                    (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(_jsp_page_context, tableLayoutTagClass == null
                                                                                                               ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                                               : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_155_14.setParent(_jsp_153_12);
                  // The outer table layout and its first row both span 100% of the width. The row
                  // holds two cells: the breadcrumbs on the left and the logged-in label on the
                  // right.
                  _jsp_155_14.setWidth("100%");
                  //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                  if (OracleJspRuntime.checkStartTagEval(_jsp_155_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[74]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_157_16 =
                      (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(_jsp_page_context, rowLayoutTagClass == null
                                                                                                               ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                               : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_157_16.setParent(_jsp_155_14);
                    _jsp_157_16.setWidth("100%");
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    if (OracleJspRuntime.checkStartTagEval(_jsp_157_16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[75]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_159_18 =
                        (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(_jsp_page_context, cellFormatTagClass == null
                                                                                                                 ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                                 : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_159_18.setParent(_jsp_157_16);
                      _jsp_159_18.sethAlign("left");
                      // Wrapping stays enabled in the left cell so a long breadcrumb trail can
                      // wrap. The right cell below disables it.
                      _jsp_159_18.setWrappingDisabled("false");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      if (OracleJspRuntime.checkStartTagEval(_jsp_159_18.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[76]);
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_161_20 =
                          (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(_jsp_page_context, breadCrumbsTagClass == null
                                                                                                                     ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                                                                     : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_161_20.setParent(_jsp_159_18);
                        //  oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                        if (OracleJspRuntime.checkStartTagEval(_jsp_161_20.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[77]);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jsp_163_22 =
                            (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(_jsp_page_context, contentsTagClass == null
                                                                                                                     ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                                     : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_163_22.setParent(_jsp_161_20);
                          // The breadcrumb links come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Each link
                          // uses destination, text, target _top and rendered, like the global
                          // buttons.
                          _jsp_163_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          //  oracle.cabo.ui.jsps.tags.ContentsTag
                          if (OracleJspRuntime.checkStartTagEval(_jsp_163_22.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[78]);
                            oracle.cabo.ui.jsps.tags.LinkTag _jsp_165_24 =
                              (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(_jsp_page_context, linkTagClass == null
                                                                                                                   ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                                   : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_165_24.setParent(_jsp_163_22);
                            _jsp_165_24.setDestinationBinding("destination");
                            _jsp_165_24.setTextBinding("text");
                            _jsp_165_24.setTargetFrame("_top");
                            _jsp_165_24.setRenderedBinding("rendered");

                            //  oracle.cabo.ui.jsps.tags.LinkTag
                            _jsp_165_24.doStartTag();
                            if (_jsp_165_24.doEndTag() == SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_165_24);

                            out.write(__jsp_StaticText.text[79]);
                          }
                          if (_jsp_163_22.doEndTag() == SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_163_22);

                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (_jsp_161_20.doEndTag() == SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_161_20);

                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (_jsp_159_18.doEndTag() == SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_159_18);

                      out.write(__jsp_StaticText.text[82]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_171_18 =
                        (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(_jsp_page_context, cellFormatTagClass == null
                                                                                                                 ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                                 : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_171_18.setParent(_jsp_157_16);
                      _jsp_171_18.sethAlign("right");
                      _jsp_171_18.setvAlign("bottom");
                      // The right cell is aligned bottom-right with wrapping disabled, so the
                      // label sits on one line at the bottom of the row.
                      _jsp_171_18.setWrappingDisabled("true");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      if (OracleJspRuntime.checkStartTagEval(_jsp_171_18.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[83]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_173_20 =
                          (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(_jsp_page_context, spacerTagClass == null
                                                                                                                 ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                 : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_173_20.setParent(_jsp_171_18);
                        _jsp_173_20.setWidth("5");

                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                        _jsp_173_20.doStartTag();
                        if (_jsp_173_20.doEndTag() == SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_173_20);

                        out.write(__jsp_StaticText.text[84]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_175_20 =
                          (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null
                                                                                                                     ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                     : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_175_20.setParent(_jsp_171_18);
                        // Both the label text and whether it appears come from the request.
                        // loggedInUserNameAvailable decides whether it is rendered, and
                        // loggedInAsLabel supplies the text.
                        _jsp_175_20.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_175_20.setStyleClass("OraTipText");
                        _jsp_175_20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                        _jsp_175_20.doStartTag();
                        if (_jsp_175_20.doEndTag() == SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_175_20);

                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (_jsp_171_18.doEndTag() == SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_171_18);

                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (_jsp_157_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_157_16);

                    out.write(__jsp_StaticText.text[87]);

                    out.write(__jsp_StaticText.text[88]);
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_183_14 =
                      (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(_jsp_page_context, switcherTagClass == null
                                                                                                               ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                                               : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_183_14.setParent(_jsp_155_14);
                    // The switcher chooses a child case by the value of
                    // rendered@errorBean@servletRequest. The only case is named true, so for any
                    // other value, for example false, nothing inside the switcher is emitted.
                    _jsp_183_14.setChildNameBinding("rendered@errorBean@servletRequest");
                    //  oracle.cabo.ui.jsps.tags.SwitcherTag
                    if (OracleJspRuntime.checkStartTagEval(_jsp_183_14.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[89]);
                      oracle.cabo.ui.jsps.tags.CaseTag _jsp_185_16 =
                        (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(_jsp_page_context, caseTagClass == null
                                                                                                             ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                                             : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_185_16.setParent(_jsp_183_14);
                      // The case name must match the bound value exactly. Changing this string
                      // without changing what errorBean reports would hide the message box.
                      _jsp_185_16.setName("true");


                      //  oracle.cabo.ui.jsps.tags.CaseTag
                      if (OracleJspRuntime.checkStartTagEval(_jsp_185_16.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[90]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_187_18 =
                          (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(_jsp_page_context, rowLayoutTagClass == null
                                                                                                                   ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                                   : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_187_18.setParent(_jsp_185_16);
                        _jsp_187_18.setWidth("100%");
                        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                        if (OracleJspRuntime.checkStartTagEval(_jsp_187_18.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[91]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_189_20 =
                            (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(_jsp_page_context, cellFormatTagClass == null
                                                                                                                     ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                                     : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_189_20.setParent(_jsp_187_18);
                          // A column span of 2 lets the message cell cover the two columns used by
                          // the breadcrumb and label cells in the row above.
                          _jsp_189_20.setColumnSpan("2");
                          //  oracle.cabo.ui.jsps.tags.CellFormatTag
                          if (OracleJspRuntime.checkStartTagEval(_jsp_189_20.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[92]);
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_191_22 =
                              (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(_jsp_page_context, messageBoxTagClass == null
                                                                                                                         ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                                                                         : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_191_22.setParent(_jsp_189_20);
                            _jsp_191_22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_191_22.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_191_22.setTextBinding("title@errorBean@servletRequest");
                            // The type, the message and the title all come from errorBean in the
                            // request through three separate bindings, and automatic is set to
                            // false.
                            _jsp_191_22.setAutomatic("false");

                            //  oracle.cabo.ui.jsps.tags.MessageBoxTag
                            _jsp_191_22.doStartTag();
                            if (_jsp_191_22.doEndTag() == SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_191_22);

                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (_jsp_189_20.doEndTag() == SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_189_20);

                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (_jsp_187_18.doEndTag() == SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_187_18);

                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jsp_185_16.doEndTag() == SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_185_16);

                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (_jsp_183_14.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_183_14);

                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (_jsp_155_14.doEndTag() == SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_155_14);

                  out.write(__jsp_StaticText.text[98]);
                }
                if (_jsp_153_12.doEndTag() == SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_153_12);

                out.write(__jsp_StaticText.text[99]);

                out.write(__jsp_StaticText.text[100]);
                // Three emSDK message boxes follow in a fixed order: info, error and warning. Each
                // reads its entries from its own request table: info@servletRequest,
                // errors@servletRequest and warnings@servletRequest. All three use the keys
                // mainText and titleText for their text.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_205_12 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(_jsp_page_context, emSDKMessageBoxTagClass == null
                                                                                                           ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                                                                           : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_205_12.setParent(_jsp_50_10);
                _jsp_205_12.setMessageType("info");
                _jsp_205_12.setErrorTableBinding("info@servletRequest");
                _jsp_205_12.setMainTextKey("mainText");
                _jsp_205_12.setTitleTextKey("titleText");

                //  oracle.sysman.emSDK.jsp.MessageBoxTag
                _jsp_205_12.doStartTag();
                if (_jsp_205_12.doEndTag() == SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_205_12);

                out.write(__jsp_StaticText.text[101]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_209_12 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(_jsp_page_context, emSDKMessageBoxTagClass == null
                                                                                                           ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                                                                           : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_209_12.setParent(_jsp_50_10);
                _jsp_209_12.setMessageType("error");
                // This box differs from the info box only in its type, error, and in its source
                // table, errors@servletRequest.
                _jsp_209_12.setErrorTableBinding("errors@servletRequest");
                _jsp_209_12.setMainTextKey("mainText");
                _jsp_209_12.setTitleTextKey("titleText");

                //  oracle.sysman.emSDK.jsp.MessageBoxTag
                _jsp_209_12.doStartTag();
                if (_jsp_209_12.doEndTag() == SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_209_12);

                out.write(__jsp_StaticText.text[102]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_213_12 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(_jsp_page_context, emSDKMessageBoxTagClass == null
                                                                                                           ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                                                                           : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_213_12.setParent(_jsp_50_10);
                _jsp_213_12.setMessageType("warning");
                // The warning box is the last of the three and is attached directly to the page
                // layout, just before the main header.
                _jsp_213_12.setErrorTableBinding("warnings@servletRequest");
                _jsp_213_12.setMainTextKey("mainText");
                _jsp_213_12.setTitleTextKey("titleText");


                //  oracle.sysman.emSDK.jsp.MessageBoxTag
                _jsp_213_12.doStartTag();
                if (_jsp_213_12.doEndTag() == SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_213_12);

                out.write(__jsp_StaticText.text[103]);
                oracle.cabo.ui.jsps.tags.HeaderTag _jsp_217_12 =
                  (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(_jsp_page_context, headerTagClass == null
                                                                                                         ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                                                         : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jsp_217_12.setParent(_jsp_50_10);
                // The main section header. Its title and every label inside it come from obBundle
                // in the request, through keys such as MANAGE_SECTIONS, HEADING_SC, SECTIONS and
                // OK.
                _jsp_217_12.setTextBinding("MANAGE_SECTIONS@obBundle@servletRequest");
                //  oracle.cabo.ui.jsps.tags.HeaderTag
                if (OracleJspRuntime.checkStartTagEval(_jsp_217_12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[104]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_219_14 =
                    (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(_jsp_page_context, rowLayoutTagClass == null
                                                                                                             ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                             : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_219_14.setParent(_jsp_217_12);
                  _jsp_219_14.setWidth("100%");
                  //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                  if (OracleJspRuntime.checkStartTagEval(_jsp_219_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[105]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_221_16 =
                      (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(_jsp_page_context, cellFormatTagClass == null
                                                                                                               ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                               : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jsp_221_16.setParent(_jsp_219_14);
                    _jsp_221_16.sethAlign("left");
                    _jsp_221_16.setvAlign("top");
                    // The left cell takes 60% of the row for the instruction text, and the right
                    // cell holds the refresh controls aligned to the top right.
                    _jsp_221_16.setWidth("60%");
                    //  oracle.cabo.ui.jsps.tags.CellFormatTag
                    if (OracleJspRuntime.checkStartTagEval(_jsp_221_16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[106]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_223_18 =
                        (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null
                                                                                                                   ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                   : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_223_18.setParent(_jsp_221_16);
                      // The instruction text is the HEADING_SC entry of obBundle, styled as
                      // instruction text.
                      _jsp_223_18.setTextBinding("HEADING_SC@obBundle@servletRequest");
                      _jsp_223_18.setStyleClass("OraInstructionText");

                      //  oracle.cabo.ui.jsps.tags.StyledTextTag
                      _jsp_223_18.doStartTag();
                      if (_jsp_223_18.doEndTag() == SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_223_18);

                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (_jsp_221_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_221_16);

                    out.write(__jsp_StaticText.text[108]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_227_16 =
                      (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(_jsp_page_context, cellFormatTagClass == null
                                                                                                               ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                               : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    _jsp_227_16.setParent(_jsp_219_14);
                    _jsp_227_16.sethAlign("right");
                    _jsp_227_16.setvAlign("top");
                    //  oracle.cabo.ui.jsps.tags.CellFormatTag
                    if (OracleJspRuntime.checkStartTagEval(_jsp_227_16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[109]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_229_18 =
                        (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(_jsp_page_context, rowLayoutTagClass == null
                                                                                                                 ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                                 : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // The refresh controls share one row layout. In order they are: the hidden
                      // refreshButton field, the refreshed-time label, a 5-wide spacer, the
                      // refresh time, a 10-wide spacer and the refresh image.
                      _jsp_229_18.setParent(_jsp_227_16);
                      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                      if (OracleJspRuntime.checkStartTagEval(_jsp_229_18.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[110]);
                        out.write(__jsp_StaticText.text[111]);
                        oracle.cabo.ui.jsps.tags.FormValueTag _jsp_232_22 =
                          (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(_jsp_page_context, formValueTagClass == null
                                                                                                                   ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                                                                                   : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _jsp_232_22.setParent(_jsp_229_18);
                        _jsp_232_22.setName("refreshButton");
                        // refreshButton starts empty, so a plain submit of form foo, such as the
                        // OK button, sends refreshButton with no value. Only the refresh image's
                        // onClick sends yes.
                        _jsp_232_22.setValue("");


                        //  oracle.cabo.ui.jsps.tags.FormValueTag
                        _jsp_232_22.doStartTag();
                        if (_jsp_232_22.doEndTag() == SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_232_22);

                        out.write(__jsp_StaticText.text[112]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_234_22 =
                          (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null
                                                                                                                   ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                   : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_234_22.setParent(_jsp_229_18);
                        // The label comes from the PAGE_REFRESHED_TIME entry of obBundle. The time
                        // value itself is a separate styled text below.
                        _jsp_234_22.setTextBinding("PAGE_REFRESHED_TIME@obBundle@servletRequest");
                        _jsp_234_22.setStyleClass("OraTipText");

                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                        _jsp_234_22.doStartTag();
                        if (_jsp_234_22.doEndTag() == SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_234_22);

                        out.write(__jsp_StaticText.text[113]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_236_22 =
                          (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(_jsp_page_context, spacerTagClass == null
                                                                                                                 ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                 : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_236_22.setParent(_jsp_229_18);
                        _jsp_236_22.setWidth("5");

                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                        _jsp_236_22.doStartTag();
                        if (_jsp_236_22.doEndTag() == SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_236_22);

                        out.write(__jsp_StaticText.text[114]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_238_22 =
                          (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(_jsp_page_context, styledTextTagClass == null
                                                                                                                   ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                   : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_238_22.setParent(_jsp_229_18);
                        // The time shown is whatever refreshTime holds in the request when the
                        // page renders.
                        _jsp_238_22.setTextBinding("refreshTime@servletRequest");
                        _jsp_238_22.setStyleClass("OraTipLabel");

                        //  oracle.cabo.ui.jsps.tags.StyledTextTag
                        _jsp_238_22.doStartTag();
                        if (_jsp_238_22.doEndTag() == SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_238_22);

                        out.write(__jsp_StaticText.text[115]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_240_22 =
                          (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(_jsp_page_context, spacerTagClass == null
                                                                                                                 ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                 : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_240_22.setParent(_jsp_229_18);
                        // This gap is 10 wide, twice the others, and separates the refresh time
                        // from the refresh image.
                        _jsp_240_22.setWidth("10");

                        //  oracle.cabo.ui.jsps.tags.SpacerTag
                        _jsp_240_22.doStartTag();
                        if (_jsp_240_22.doEndTag() == SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_240_22);

                        out.write(__jsp_StaticText.text[116]);
                        oracle.cabo.ui.jsps.tags.ImageTag _jsp_242_22 =
                          (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(_jsp_page_context, imageTagClass == null
                                                                                                               ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                                                               : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding onClick");
                        _jsp_242_22.setParent(_jsp_229_18);
                        _jsp_242_22.setSourceBinding("refreshImage@servletRequest");
                        // Clicking the image submits form foo with event=doLoad and
                        // refreshButton=yes. Example: pressing OK sends event=manageVolumes with
                        // an empty refreshButton, while this image sends event=doLoad with
                        // refreshButton=yes.
                        _jsp_242_22.setOnClick("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})");

                        //  oracle.cabo.ui.jsps.tags.ImageTag
                        _jsp_242_22.doStartTag();
                        if (_jsp_242_22.doEndTag() == SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_242_22);

                        out.write(__jsp_StaticText.text[117]);
                        out.write(__jsp_StaticText.text[118]);
                      }
                      if (_jsp_229_18.doEndTag() == SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_229_18);

                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (_jsp_227_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_227_16);

                    out.write(__jsp_StaticText.text[120]);
                  }
                  if (_jsp_219_14.doEndTag() == SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_219_14);

                  out.write(__jsp_StaticText.text[121]);
                  oracle.cabo.ui.jsps.tags.HeaderTag _jsp_249_14 =
                    (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(_jsp_page_context, headerTagClass == null
                                                                                                           ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                                                           : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  // The sections header is nested in the main header, because its parent is the
                  // main header rather than the page layout.
                  _jsp_249_14.setParent(_jsp_217_12);
                  _jsp_249_14.setTextBinding("SECTIONS@obBundle@servletRequest");
                  //  oracle.cabo.ui.jsps.tags.HeaderTag
                  if (OracleJspRuntime.checkStartTagEval(_jsp_249_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[122]);
                    oracle.sysman.emSDK.jsp.TableTag _jsp_251_16 =
                      (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(_jsp_page_context, tableTagClass == null
                                                                                                           ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))
                                                                                                           : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                    _jsp_251_16.setParent(_jsp_249_14);
                    // The table takes its rows from the sectionsUI property of the bean stored
                    // under sectionsDataSourceBean and shows at most 25 rows per block. Its
                    // alternate text comes from NO_ITEMS_SELECTED in obBundle.
                    _jsp_251_16.setBeanKey("sectionsDataSourceBean");
                    _jsp_251_16.setDataSourceProp("sectionsUI");
                    _jsp_251_16.setWidth("100%");
                    _jsp_251_16.setAlternateTextBinding("NO_ITEMS_SELECTED@obBundle@servletRequest");
                    _jsp_251_16.setBlockSize("25");
                    _jsp_251_16.setFormSubmitted("true");
                    // The table name, sectionsUI, matches the data source property. Its copyParams
                    // lists target, type and adminName, which is a wider list than the form's
                    // adminName alone.
                    _jsp_251_16.setName("sectionsUI");
                    _jsp_251_16.setCopyParams("target,type,adminName");


                    //  oracle.sysman.emSDK.jsp.TableTag
                    if (OracleJspRuntime.checkStartTagEval(_jsp_251_16.doStartTag()))
                    {
                      // The table's only body is whitespace (chunk 123). The rows are produced by
                      // the handler from the bean, not from nested tags.
                      out.write(__jsp_StaticText.text[123]);
                    }
                    if (_jsp_251_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_251_16);

                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (_jsp_249_14.doEndTag() == SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_249_14);

                  out.write(__jsp_StaticText.text[125]);
                }
                if (_jsp_217_12.doEndTag() == SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_217_12);

                out.write(__jsp_StaticText.text[126]);
                oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_260_12 =
                  (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(_jsp_page_context, pageButtonsTagClass == null
                                                                                                             ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                                                                                             : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons are the last child of the page layout. They contain a single
                // flow layout with the OK button.
                _jsp_260_12.setParent(_jsp_50_10);
                //  oracle.cabo.ui.jsps.tags.PageButtonsTag
                if (OracleJspRuntime.checkStartTagEval(_jsp_260_12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[127]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_262_14 =
                    (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(_jsp_page_context, pageButtonBarTagClass == null
                                                                                                                 ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                                                                                 : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_262_14.setParent(_jsp_260_12);
                  //  oracle.cabo.ui.jsps.tags.PageButtonBarTag
                  if (OracleJspRuntime.checkStartTagEval(_jsp_262_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[128]);
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_264_16 =
                      (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(_jsp_page_context, flowLayoutTagClass == null
                                                                                                                 ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                                                 : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jsp_264_16.setParent(_jsp_262_14);
                    //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                    if (OracleJspRuntime.checkStartTagEval(_jsp_264_16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[129]);
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_266_18 =
                        (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(_jsp_page_context, submitButtonTagClass == null
                                                                                                                     ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                                     : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      _jsp_266_18.setParent(_jsp_264_16);
                      // Pressing OK submits form foo with event=manageVolumes. The refresh image
                      // uses the same event parameter name with the value doLoad.
                      _jsp_266_18.setFormName("foo");
                      _jsp_266_18.setValue("manageVolumes");
                      _jsp_266_18.setName("event");
                      _jsp_266_18.setTextBinding("OK@obBundle@servletRequest");

                      //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
                      _jsp_266_18.doStartTag();
                      if (_jsp_266_18.doEndTag() == SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_266_18);

                      out.write(__jsp_StaticText.text[130]);
                    }
                    if (_jsp_264_16.doEndTag() == SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_264_16);

                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (_jsp_262_14.doEndTag() == SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_262_14);

                  out.write(__jsp_StaticText.text[132]);
                }
                if (_jsp_260_12.doEndTag() == SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_260_12);

                out.write(__jsp_StaticText.text[133]);
              }
              // From here the open tags are closed innermost first: the page layout, form, body,
              // document and rendering context. Each one's release is followed by its trailing
              // chunk, 134 to 138.
              if (_jsp_50_10.doEndTag() == SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_50_10);

              out.write(__jsp_StaticText.text[134]);
            }
            if (_jsp_44_8.doEndTag() == SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_44_8);

            out.write(__jsp_StaticText.text[135]);
          }
          if (_jsp_42_6.doEndTag() == SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_42_6);

          out.write(__jsp_StaticText.text[136]);
        }
        if (_jsp_31_2.doEndTag() == SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_31_2);

        out.write(__jsp_StaticText.text[137]);
      }
      if (_jsp_27_0.doEndTag() == SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(_jsp_page_context, _jsp_27_0);

      // Chunk 138 is the last write on the normal path. It is also written when the root's start
      // result declines its body.
      out.write(__jsp_StaticText.text[138]);
    }
    catch (Throwable ex)
    {
      // clear discards buffered output, so the error handling does not append to a half-rendered
      // page. JspWriter.clear throws IOException once the buffer has been flushed, so that failure
      // is swallowed and the original error still reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }

      // The original throwable is passed on, never the clear failure. Because the page context was
      // created with no error page URL, the page context alone decides how it is reported.
      _jsp_page_context.handlePageException(ex);
    }
    finally
    {
      // Runs on every exit from the try, including each early SKIP_PAGE return and any handled
      // exception.
      OracleJspRuntime.extraHandlePCFinally(_jsp_page_context, true);
      // Releasing returns the page context to the default factory. It must be the last use of
      // _jsp_page_context in this request.
      JspFactory.getDefaultFactory().releasePageContext(_jsp_page_context);
    }


  }


  /**
   * Resolves a tag class by fully qualified name with Class.forName, which loads and initializes
   * it. An unknown name becomes NoClassDefFoundError, an unchecked Error, so the conditional
   * expressions in _jspService need no try or throws clause. There it reaches the catch Throwable
   * and goes to handlePageException. Because the assignment to the cache field never completes on
   * failure, the field stays null and the next request tries again.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
