/*
 * Renders the HTML page of a streams setup step. On it the user picks a destination database from
 * a list and enters two user names and two passwords inside a posted form, then submits or
 * cancels. _jspService creates a page context, stops early for requests already marked as
 * redirected, and stores two message bundles as request attributes for later bindings. It then
 * runs a fixed nest of tag handlers, with whitespace chunks from StaticText written between tag
 * events in strictly ascending index order. Most visible text, option lists and field values come
 * from request attributes named in the bindings, not from this class. The static Class fields
 * cache the bundle and tag classes across requests; classForName fills each one on its first use.
 */
package _database._dist._streams._setup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet for this one page. Under the JSP page contract the container calls _jspService once per
 * request, and one instance can serve many requests at a time. Everything request-specific
 * therefore lives in locals of _jspService, and the only shared mutable state is the static Class
 * cache declared below.
 */
public class _destDBCreateAdmin extends HttpJsp {


  /**
   * Holds every fixed chunk of template text as a char array, converted once, so each request
   * writes prebuilt arrays instead of converting strings. As a nested class it is initialized on
   * its first access, which happens during the first request, not when the page class itself
   * loads.
   */
  private static class StaticText {

    /**
     * 159 slots, indexed 0 to 158, and _jspService writes each of them exactly once per full
     * render, in ascending order. Inserting or removing a chunk shifts every later index, so the
     * array size and all later write calls must change together.
     */
    private static final char text[][] = new char[159][];
 
    static {
      // Every slot is filled inside one try block; if a conversion threw, the error would only be
      // printed and the slots after it would stay null while class initialization still completed.
      try {

        // Slots 0 to 3 are bare line breaks written before any tag starts; they only shape the
        // whitespace at the top of the response.
        text[0] = 
"\r\n".toCharArray();
        text[1] = 
"\r\n".toCharArray();
        text[2] = 
"\r\n".toCharArray();
        text[3] = 
"\r\n\r\n".toCharArray();
        // Puts a noscript notice near the top of the output so that browsers without script
        // support show a message; the body onLoad handler set later needs script to run.
        text[4] = 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = 
"\r\n\r\n".toCharArray();
        // From here to slot 10 the chunks are again only line breaks, written before the message
        // bundles are stored in the request.
        text[6] = 
"\r\n".toCharArray();
        text[7] = 
"\r\n".toCharArray();
        text[8] = 
"\r\n\r\n".toCharArray();
        text[9] = 
"\r\n".toCharArray();
        text[10] = 
"\r\n".toCharArray();
        text[11] = 
"\r\n\r\n".toCharArray();
        text[12] = 
"\r\n".toCharArray();
        text[13] = 
"\r\n".toCharArray();
        // Slots from here on carry the indentation that appears in the response between nested tag
        // events; their content matters only for layout of the returned text.
        text[14] = 
"\r\n          ".toCharArray();
        // Contains an HTML comment marking the title area; it is written verbatim into the
        // response just before the head tag starts.
        text[15] = 
"\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[16] = 
"\r\n          ".toCharArray();
        text[17] = 
"\r\n          ".toCharArray();
        text[18] = 
"\r\n          ".toCharArray();
        text[19] = 
"\r\n          ".toCharArray();
        text[20] = 
"\r\n          ".toCharArray();
        text[21] = 
"\r\n          ".toCharArray();
        text[22] = 
"\r\n             ".toCharArray();
        text[23] = 
"\r\n            ".toCharArray();
        text[24] = 
"\r\n          ".toCharArray();
        text[25] = 
"\r\n          ".toCharArray();
        text[26] = 
"\r\n\r\n   ".toCharArray();
        text[27] = 
"\r\n   ".toCharArray();
        text[28] = 
"\r\n\r\n".toCharArray();
        text[29] = 
"\r\n  ".toCharArray();
        text[30] = 
"\r\n    ".toCharArray();
        text[31] = 
"\r\n  ".toCharArray();
        text[32] = 
"\r\n".toCharArray();
        text[33] = 
"\r\n\r\n".toCharArray();
        text[34] = 
"\r\n  ".toCharArray();
        text[35] = 
"\r\n    ".toCharArray();
        text[36] = 
"\r\n               ".toCharArray();
        text[37] = 
"\r\n    ".toCharArray();
        text[38] = 
"\r\n    ".toCharArray();
        text[39] = 
"\r\n               ".toCharArray();
        text[40] = 
"\r\n  ".toCharArray();
        text[41] = 
"\r\n  ".toCharArray();
        text[42] = 
"\r\n    ".toCharArray();
        text[43] = 
"\r\n      ".toCharArray();
        text[44] = 
"\r\n    ".toCharArray();
        text[45] = 
"\r\n  ".toCharArray();
        text[46] = 
"\r\n".toCharArray();
        text[47] = 
"\r\n\r\n".toCharArray();
        text[48] = 
"\r\n ".toCharArray();
        text[49] = 
"\r\n".toCharArray();
        text[50] = 
"\r\n  ".toCharArray();
        text[51] = 
"\r\n    ".toCharArray();
        text[52] = 
"\r\n      ".toCharArray();
        text[53] = 
"\r\n    ".toCharArray();
        text[54] = 
"\r\n  ".toCharArray();
        text[55] = 
"\r\n".toCharArray();
        text[56] = 
"\r\n\r\n".toCharArray();
        text[57] = 
"\r\n  ".toCharArray();
        text[58] = 
"\r\n    ".toCharArray();
        text[59] = 
"\r\n      ".toCharArray();
        text[60] = 
"\r\n    ".toCharArray();
        text[61] = 
"\r\n  ".toCharArray();
        text[62] = 
"\r\n".toCharArray();
        text[63] = 
"\r\n".toCharArray();
        text[64] = 
"\r\n\r\n".toCharArray();
        text[65] = 
"\r\n  ".toCharArray();
        text[66] = 
"\r\n    ".toCharArray();
        text[67] = 
"\r\n    ".toCharArray();
        text[68] = 
"\r\n  ".toCharArray();
        text[69] = 
"\r\n".toCharArray();
        text[70] = 
"\r\n\r\n".toCharArray();
        text[71] = 
"\r\n  ".toCharArray();
        text[72] = 
"\r\n    ".toCharArray();
        text[73] = 
"\r\n  ".toCharArray();
        text[74] = 
"\r\n".toCharArray();
        text[75] = 
"\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = 
"\r\n\r\n   ".toCharArray();
        text[77] = 
"\r\n\r\n".toCharArray();
        text[78] = 
"\r\n".toCharArray();
        text[79] = 
"\r\n  ".toCharArray();
        text[80] = 
"\r\n    ".toCharArray();
        text[81] = 
"               \r\n\r\n      ".toCharArray();
        text[82] = 
"\r\n        ".toCharArray();
        text[83] = 
"\r\n          ".toCharArray();
        text[84] = 
"\r\n            ".toCharArray();
        text[85] = 
"\r\n          ".toCharArray();
        text[86] = 
"\r\n        ".toCharArray();
        text[87] = 
"\r\n      ".toCharArray();
        text[88] = 
"\r\n\r\n      ".toCharArray();
        text[89] = 
"\r\n        ".toCharArray();
        text[90] = 
"\r\n        ".toCharArray();
        text[91] = 
"\r\n      ".toCharArray();
        text[92] = 
"\r\n\r\n    ".toCharArray();
        text[93] = 
"\r\n\r\n    ".toCharArray();
        text[94] = 
"\r\n\r\n    ".toCharArray();
        text[95] = 
"\r\n      ".toCharArray();
        text[96] = 
"\r\n        ".toCharArray();
        text[97] = 
"\r\n          ".toCharArray();
        text[98] = 
"\r\n            ".toCharArray();
        text[99] = 
"\r\n          ".toCharArray();
        text[100] = 
"\r\n        ".toCharArray();
        text[101] = 
"\r\n      ".toCharArray();
        text[102] = 
"\r\n    ".toCharArray();
        text[103] = 
"\r\n  ".toCharArray();
        text[104] = 
"\r\n".toCharArray();
        text[105] = 
"\r\n\r\n\r\n".toCharArray();
        // Carries another HTML comment, written verbatim right before the main contents block
        // opens.
        text[106] = 
"\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[107] = 
"\r\n\r\n".toCharArray();
        text[108] = 
"\r\n".toCharArray();
        text[109] = 
"\r\n    ".toCharArray();
        text[110] = 
"\r\n       ".toCharArray();
        text[111] = 
"\r\n          ".toCharArray();
        text[112] = 
"\r\n            ".toCharArray();
        text[113] = 
"\r\n              ".toCharArray();
        text[114] = 
"\r\n                ".toCharArray();
        text[115] = 
"\r\n                  ".toCharArray();
        text[116] = 
"\r\n                 ".toCharArray();
        text[117] = 
"\r\n\r\n                 ".toCharArray();
        text[118] = 
"\r\n                 ".toCharArray();
        text[119] = 
"\r\n                 ".toCharArray();
        text[120] = 
"\r\n                 ".toCharArray();
        text[121] = 
"\r\n                 ".toCharArray();
        // The longest indentation chunk, written after the last text input and before the
        // innermost contents tag is ended.
        text[122] = 
"\r\n                                        ".toCharArray();
        text[123] = 
"\r\n                ".toCharArray();
        text[124] = 
"\r\n              ".toCharArray();
        text[125] = 
"\r\n            ".toCharArray();
        text[126] = 
"\r\n           ".toCharArray();
        text[127] = 
"\r\n        ".toCharArray();
        text[128] = 
"\r\n     ".toCharArray();
        text[129] = 
"\r\n ".toCharArray();
        text[130] = 
"\r\n".toCharArray();
        text[131] = 
"\r\n ".toCharArray();
        text[132] = 
"\r\n             ".toCharArray();
        text[133] = 
"\r\n                ".toCharArray();
        text[134] = 
"\r\n                    ".toCharArray();
        text[135] = 
"\r\n                    ".toCharArray();
        text[136] = 
"\r\n                ".toCharArray();
        text[137] = 
"\r\n             ".toCharArray();
        text[138] = 
"\r\n        ".toCharArray();
        // Holds a line break, a line of spaces and another break, written between the page buttons
        // region and the train region; slot 150 repeats the same shape before the page status.
        text[139] = 
"\r\n        \r\n        ".toCharArray();
        text[140] = 
"\r\n           ".toCharArray();
        text[141] = 
"\r\n             ".toCharArray();
        text[142] = 
"\r\n                ".toCharArray();
        text[143] = 
"\r\n                ".toCharArray();
        text[144] = 
"\r\n                ".toCharArray();
        text[145] = 
"\r\n                ".toCharArray();
        text[146] = 
"\r\n                ".toCharArray();
        text[147] = 
"\r\n             ".toCharArray();
        text[148] = 
"\r\n           ".toCharArray();
        text[149] = 
"\r\n        ".toCharArray();
        text[150] = 
"\r\n        \r\n        ".toCharArray();
        text[151] = 
"\r\n             ".toCharArray();
        text[152] = 
"\r\n        ".toCharArray();
        text[153] = 
"\r\n\r\n\r\n  ".toCharArray();
        text[154] = 
"\r\n  ".toCharArray();
        text[155] = 
"\r\n".toCharArray();
        text[156] = 
"\r\n".toCharArray();
        text[157] = 
"\r\n".toCharArray();
        // Final chunk, written only after the outermost rendering context tag has ended normally.
        text[158] = 
"\r\n\r\n".toCharArray();

      } catch (Throwable t) {
        // Standard error is the only record of a failure here; nothing is rethrown, so the class
        // still initializes.
        System.err.println(t);
      }
    }
  }


  public final String _globalsClassName = null;
  /**
   * Lazily cached Class objects for the two message bundles and every tag handler type. Each use
   * reads the field, and only while it is still null calls classForName and stores the result, so
   * a class is looked up once per loaded page class instead of once per request.
   */
  static Class streamsMsgClass;
  /**
   * Bundle class whose name selects the bundle stored as the "sb" request attribute; nearly every
   * text binding on the page reads from that attribute.
   */
  static Class strmSetupMsgClass;
  /**
   * Tag classes from here down are cached in the order they first appear on the page, though
   * nothing depends on that order.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messagesTagClass;
  /**
   * Caches the emSDK MessageBoxTag, used for the info and error boxes in the messages area; it is
   * a different class from the one caboMessageBoxTagClass holds.
   */
  static Class messageBoxTagClass;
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
   * Caches the UI framework MessageBoxTag used inside the error switcher. It needs its own field
   * because its simple name clashes with the imported emSDK class, and one shared cache would hand
   * back the wrong handler type.
   */
  static Class caboMessageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class choiceTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class trainTagClass;
  static Class pageStatusTagClass;

  /**
   * Handles one request from start to finish: creates the page context, returns at once if the
   * request was already redirected, and otherwise writes the whole page through nested tag
   * handlers. Any Throwable is cleared from the buffer and passed to the page context. The finally
   * block releases the context on every path, including the early returns taken when an end tag
   * answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    /* start local variable definitions */
    response.setContentType("text/html; charset=UTF-8");
    // The content type is set before the page context exists so that the writer it creates encodes
    // UTF-8. The arguments mean: no error page URL, a session is required, -1 asks for the default
    // buffer size, and the buffer flushes itself when full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Makes sure the session exists before any output is written; creating one later could need a
    // response header after the response is already committed.
    pageContext.getSession();
    // Scope 2 is request scope. If an earlier step stored this attribute on the request, nothing
    // from this page is rendered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is page scope; the flag goes on this page context right before it is released,
      // with no output written.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // This return happens before the try block, so the finally cleanup does not run; the context
      // was already released on the line above.
      return;
    }
    // Used later only to ask EMServletUtil whether tabs and the global header should be shown.
    ServletContext application = pageContext.getServletContext();
    // Every template chunk and all tag output go through this buffered writer, which the error
    // path clears before handling a failure.
    JspWriter out = pageContext.getOut();
    _destDBCreateAdmin page = this;
    pageContext.getServletConfig();

    /* end definitions of local variables */


    /* start JSP */
    try 
    {
      // Slots 0 to 10 are written one after another before any tag starts; they hold line breaks
      // and the noscript notice.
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
      out.write(StaticText.text[10]);
      // Looks up each message bundle through NLSUtil by class name for this request and wraps it
      // in a BundleDataObject stored as a request attribute. Bindings of the form
      // KEY@sb@servletRequest read KEY from the "sb" object, so both attributes must exist before
      // the first tag that uses such a binding starts.
      request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle((streamsMsgClass == null ? (streamsMsgClass = classForName("oracle.sysman.db.rsc.streams.StreamsMsg")) : streamsMsgClass).getName(), request)));
      // The "sb" bundle supplies the page title, field prompts, button labels, train step names
      // and page status text used below.
      request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle((strmSetupMsgClass == null ? (strmSetupMsgClass = classForName("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : strmSetupMsgClass).getName(), request)));
      out.write(StaticText.text[11]);
      // Every tag on the page follows one cycle: fetch a handler of its class from the runtime,
      // set its parent and attributes, call doStartTag, write its body only if checkStartTagEval
      // accepts the start result, then call doEndTag and release the handler. The string argument
      // names the handler class followed by the attributes this code sets on it.
      RenderingContextTag _jspx_th0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Outermost tag, so it has no parent; every other handler is given the handler of the tag
      // that encloses it in this method.
      _jspx_th0.setParent(null);
      // The same id is given to the URL encoder tag nested inside, and findAttribute below
      // searches under this name.
      _jspx_th0.setId("renderingContext");
      String id = null;
      int _jspx_eval_th0_0 = _jspx_th0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when no scope holds the name; it runs after doStartTag.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The entire page body sits inside this check; if the start result rejects the body, only
      // the end tag and slot 158 follow.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0))
      {
        out.write(StaticText.text[12]);
        SetURLEncoderTag _jspx_th0_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th0_0.setParent(_jspx_th0);
        _jspx_th0_0.setId("renderingContext");
        _jspx_th0_0.doStartTag();
        // An end tag answering SKIP_PAGE stops the rest of the page at once. Returning here exits
        // through the finally block, so the page context is still released even though later tags
        // never start.
        if (_jspx_th0_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_0);
        out.write(StaticText.text[13]);
        // Document root of the page; its body holds exactly two children, the meta container with
        // the head and the body tag.
        DocumentTag _jspx_th0_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th0_1.setParent(_jspx_th0);
        int _jspx_eval_th0_0_1 = _jspx_th0_1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1))
        {
          out.write(StaticText.text[14]);
          // Wraps only the head; the title comment and HeadTag are written inside it when its body
          // is evaluated.
          MetaContainerTag _jspx_th0_1_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th0_1_0.setParent(_jspx_th0_1);
          int _jspx_eval_th0_0_1_0 = _jspx_th0_1_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_0))
          {
            out.write(StaticText.text[15]);
            HeadTag _jspx_th0_1_0_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th0_1_0_0.setParent(_jspx_th0_1_0);
            // The title is read from the request attribute "title" rather than from a bundle key,
            // so whoever forwards to this page decides it.
            _jspx_th0_1_0_0.setTitleBinding("title@servletRequest");
            _jspx_th0_1_0_0.doStartTag();
            if (_jspx_th0_1_0_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_0_0);
            out.write(StaticText.text[16]);
          }
          // The end tag runs whether or not the body was evaluated, so a container that skips its
          // body is still closed and released.
          if (_jspx_th0_1_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_0);
          out.write(StaticText.text[17]);
          BodyTag _jspx_th0_1_1 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          _jspx_th0_1_1.setParent(_jspx_th0_1);
          // When the page loads, a script sets autocomplete to OFF on the first form in the
          // document, and dest_db_form is the only form built on this page. Browsers are then
          // asked not to offer saved values for its fields, the two secret ones included.
          _jspx_th0_1_1.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int _jspx_eval_th0_0_1_1 = _jspx_th0_1_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1))
          {
            out.write(StaticText.text[18]);
            // Everything from the page layout down to the submit buttons is written inside this
            // form's body, so all the inputs and both buttons named event are posted together to
            // the destination path.
            FormTag _jspx_th0_1_1_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th0_1_1_0.setParent(_jspx_th0_1_1);
            _jspx_th0_1_1_0.setName("dest_db_form");
            _jspx_th0_1_1_0.setDestination("/console/database/dist/streams/setup");
            _jspx_th0_1_1_0.setMethod("post");
            // Six parameter names are passed as one comma-separated string, and the spaces after
            // some of the commas are kept exactly as written.
            _jspx_th0_1_1_0.setCopyParams("target,type, otype,objectType,sname, oname");
            int _jspx_eval_th0_0_1_1_0 = _jspx_th0_1_1_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0))
            {
              out.write(StaticText.text[19]);
              FormValueTag _jspx_th0_1_1_0_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th0_1_1_0_0.setParent(_jspx_th0_1_1_0);
              _jspx_th0_1_1_0_0.setName("pageName");
              // Sends a pageName value equal to this page's path with every post, so the receiver
              // at the destination path can tell which page submitted.
              _jspx_th0_1_1_0_0.setValue("/database/dist/streams/setup/destDBCreateAdmin");
              _jspx_th0_1_1_0_0.doStartTag();
              if (_jspx_th0_1_1_0_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_0);
              out.write(StaticText.text[20]);
              PageLayoutTag _jspx_th0_1_1_0_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th0_1_1_0_1.setParent(_jspx_th0_1_1_0);
              // The layout title is the DDB_CSA entry of the "sb" bundle; the child tags that
              // follow fill the layout's regions in the order they are written.
              _jspx_th0_1_1_0_1.setTitleBinding("DDB_CSA@sb@servletRequest");
              int _jspx_eval_th0_0_1_1_0_1 = _jspx_th0_1_1_0_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1))
              {
                out.write(StaticText.text[21]);
                // Holds two message boxes, info first and errors second, each with its own list
                // bound from a separate request attribute.
                MessagesTag _jspx_th0_1_1_0_1_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th0_1_1_0_1_0.setParent(_jspx_th0_1_1_0_1);
                int _jspx_eval_th0_0_1_1_0_1_0 = _jspx_th0_1_1_0_1_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_0))
                {
                  out.write(StaticText.text[22]);
                  MessageBoxTag _jspx_th0_1_1_0_1_0_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th0_1_1_0_1_0_0.setParent(_jspx_th0_1_1_0_1_0);
                  _jspx_th0_1_1_0_1_0_0.setMessageType("info");
                  // Entries for the info box come from the request attribute "info"; mainText and
                  // titleText are key names passed through to the box unchanged.
                  _jspx_th0_1_1_0_1_0_0.setErrorTableBinding("info@servletRequest");
                  _jspx_th0_1_1_0_1_0_0.setMainTextKey("mainText");
                  _jspx_th0_1_1_0_1_0_0.setTitleTextKey("titleText");
                  _jspx_th0_1_1_0_1_0_0.doStartTag();
                  if (_jspx_th0_1_1_0_1_0_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_0_0);
                  out.write(StaticText.text[23]);
                  // A second handler of the same emSDK class, this time with message type error
                  // and entries from the request attribute "errors".
                  MessageBoxTag _jspx_th0_1_1_0_1_0_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th0_1_1_0_1_0_1.setParent(_jspx_th0_1_1_0_1_0);
                  _jspx_th0_1_1_0_1_0_1.setMessageType("error");
                  _jspx_th0_1_1_0_1_0_1.setErrorTableBinding("errors@servletRequest");
                  _jspx_th0_1_1_0_1_0_1.setMainTextKey("mainText");
                  _jspx_th0_1_1_0_1_0_1.setTitleTextKey("titleText");
                  _jspx_th0_1_1_0_1_0_1.doStartTag();
                  if (_jspx_th0_1_1_0_1_0_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_0_1);
                  out.write(StaticText.text[24]);
                }
                if (_jspx_th0_1_1_0_1_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_0);
                // Slots 25 to 28 are whitespace between the messages area and the product branding
                // region.
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                ProductBrandingTag _jspx_th0_1_1_0_1_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th0_1_1_0_1_1.setParent(_jspx_th0_1_1_0_1);
                int _jspx_eval_th0_0_1_1_0_1_1 = _jspx_th0_1_1_0_1_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_1))
                {
                  out.write(StaticText.text[29]);
                  DataScopeTag _jspx_th0_1_1_0_1_1_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th0_1_1_0_1_1_0.setParent(_jspx_th0_1_1_0_1_1);
                  // Binds this scope to the ProductBranding request attribute; the image inside
                  // uses bare keys image, destination and text, resolved against the data this
                  // scope binds.
                  _jspx_th0_1_1_0_1_1_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_th0_0_1_1_0_1_1_0 = _jspx_th0_1_1_0_1_1_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_1_0))
                  {
                    out.write(StaticText.text[30]);
                    ImageTag _jspx_th0_1_1_0_1_1_0_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th0_1_1_0_1_1_0_0.setParent(_jspx_th0_1_1_0_1_1_0);
                    _jspx_th0_1_1_0_1_1_0_0.setSourceBinding("image");
                    _jspx_th0_1_1_0_1_1_0_0.setDestinationBinding("destination");
                    // The same key text gives the image its short description, so the branding
                    // text serves as the image's tooltip.
                    _jspx_th0_1_1_0_1_1_0_0.setShortDescBinding("text");
                    _jspx_th0_1_1_0_1_1_0_0.doStartTag();
                    if (_jspx_th0_1_1_0_1_1_0_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_1_0_0);
                    out.write(StaticText.text[31]);
                  }
                  if (_jspx_th0_1_1_0_1_1_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_1_0);
                  // Closes the branding data scope; the global buttons region starts after slot
                  // 33.
                  out.write(StaticText.text[32]);
                }
                if (_jspx_th0_1_1_0_1_1.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_1);
                out.write(StaticText.text[33]);
                GlobalButtonsTag _jspx_th0_1_1_0_1_2 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th0_1_1_0_1_2.setParent(_jspx_th0_1_1_0_1);
                int _jspx_eval_th0_0_1_1_0_1_2 = _jspx_th0_1_1_0_1_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_2))
                {
                  out.write(StaticText.text[34]);
                  // A flow layout that places the welcome text, a spacer and the user name text in
                  // one line.
                  FlowLayoutTag _jspx_th0_1_1_0_1_2_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th0_1_1_0_1_2_0.setParent(_jspx_th0_1_1_0_1_2);
                  int _jspx_eval_th0_0_1_1_0_1_2_0 = _jspx_th0_1_1_0_1_2_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_2_0))
                  {
                    out.write(StaticText.text[35]);
                    StyledTextTag _jspx_th0_1_1_0_1_2_0_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th0_1_1_0_1_2_0_0.setParent(_jspx_th0_1_1_0_1_2_0);
                    _jspx_th0_1_1_0_1_2_0_0.setText("Welcome");
                    _jspx_th0_1_1_0_1_2_0_0.setStyleClass("OraHeaderSub");
                    // Welcome is a fixed string with rendered set to true, so it always shows; it
                    // is not read from a bundle.
                    _jspx_th0_1_1_0_1_2_0_0.setRendered("true");
                    _jspx_th0_1_1_0_1_2_0_0.doStartTag();
                    if (_jspx_th0_1_1_0_1_2_0_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_2_0_0);
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                    SpacerTag _jspx_th0_1_1_0_1_2_0_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th0_1_1_0_1_2_0_1.setParent(_jspx_th0_1_1_0_1_2_0);
                    // Gap 5 wide between the welcome text and the user name.
                    _jspx_th0_1_1_0_1_2_0_1.setWidth("5");
                    _jspx_th0_1_1_0_1_2_0_1.doStartTag();
                    if (_jspx_th0_1_1_0_1_2_0_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_2_0_1);
                    out.write(StaticText.text[38]);
                    StyledTextTag _jspx_th0_1_1_0_1_2_0_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th0_1_1_0_1_2_0_2.setParent(_jspx_th0_1_1_0_1_2_0);
                    // SYSMAN is a fixed string written for every request; it is not read from the
                    // session or the logged-in user.
                    _jspx_th0_1_1_0_1_2_0_2.setText("SYSMAN");
                    _jspx_th0_1_1_0_1_2_0_2.setStyleClass("OraHeaderSub");
                    _jspx_th0_1_1_0_1_2_0_2.doStartTag();
                    if (_jspx_th0_1_1_0_1_2_0_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_2_0_2);
                    out.write(StaticText.text[39]);
                    out.write(StaticText.text[40]);
                  }
                  if (_jspx_th0_1_1_0_1_2_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_2_0);
                  out.write(StaticText.text[41]);
                  GlobalButtonBarTag _jspx_th0_1_1_0_1_2_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th0_1_1_0_1_2_1.setParent(_jspx_th0_1_1_0_1_2);
                  int _jspx_eval_th0_0_1_1_0_1_2_1 = _jspx_th0_1_1_0_1_2_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_2_1))
                  {
                    out.write(StaticText.text[42]);
                    ContentsTag _jspx_th0_1_1_0_1_2_1_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th0_1_1_0_1_2_1_0.setParent(_jspx_th0_1_1_0_1_2_1);
                    // The one GlobalButtonTag inside uses the relative keys destination, text and
                    // rendered, resolved against the GlobalButtons request attribute named here;
                    // the rendered key can hide an entry.
                    _jspx_th0_1_1_0_1_2_1_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_th0_0_1_1_0_1_2_1_0 = _jspx_th0_1_1_0_1_2_1_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_2_1_0))
                    {
                      out.write(StaticText.text[43]);
                      GlobalButtonTag _jspx_th0_1_1_0_1_2_1_0_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th0_1_1_0_1_2_1_0_0.setParent(_jspx_th0_1_1_0_1_2_1_0);
                      _jspx_th0_1_1_0_1_2_1_0_0.setDestinationBinding("destination");
                      _jspx_th0_1_1_0_1_2_1_0_0.setTextBinding("text");
                      // _top makes each link replace the whole browser window rather than only the
                      // frame holding the page.
                      _jspx_th0_1_1_0_1_2_1_0_0.setTargetFrame("_top");
                      _jspx_th0_1_1_0_1_2_1_0_0.setRenderedBinding("rendered");
                      _jspx_th0_1_1_0_1_2_1_0_0.doStartTag();
                      if (_jspx_th0_1_1_0_1_2_1_0_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_2_1_0_0);
                      out.write(StaticText.text[44]);
                    }
                    if (_jspx_th0_1_1_0_1_2_1_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_2_1_0);
                    out.write(StaticText.text[45]);
                  }
                  // Closes the global button bar; the global buttons tag itself ends right after.
                  if (_jspx_th0_1_1_0_1_2_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_2_1);
                  out.write(StaticText.text[46]);
                }
                if (_jspx_th0_1_1_0_1_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_2);
                out.write(StaticText.text[47]);
                // Slot 48 is the last chunk written before the standalone mode test; everything up
                // to here is output in both modes.
                out.write(StaticText.text[48]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[49]);
                  TabsTag _jspx_th0_1_1_0_1_4 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th0_1_1_0_1_4.setParent(_jspx_th0_1_1_0_1);
                  int _jspx_eval_th0_0_1_1_0_1_4 = _jspx_th0_1_1_0_1_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_4))
                  {
                    out.write(StaticText.text[50]);
                    TabBarTag _jspx_th0_1_1_0_1_4_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th0_1_1_0_1_4_0.setParent(_jspx_th0_1_1_0_1_4);
                    int _jspx_eval_th0_0_1_1_0_1_4_0 = _jspx_th0_1_1_0_1_4_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_4_0))
                    {
                      out.write(StaticText.text[51]);
                      ContentsTag _jspx_th0_1_1_0_1_4_0_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th0_1_1_0_1_4_0_0.setParent(_jspx_th0_1_1_0_1_4_0);
                      // Tab links are resolved against the GlobalTabs request attribute;
                      // selectedBinding reads a selected key so the current tab can be marked.
                      _jspx_th0_1_1_0_1_4_0_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_th0_0_1_1_0_1_4_0_0 = _jspx_th0_1_1_0_1_4_0_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_4_0_0))
                      {
                        out.write(StaticText.text[52]);
                        LinkTag _jspx_th0_1_1_0_1_4_0_0_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th0_1_1_0_1_4_0_0_0.setParent(_jspx_th0_1_1_0_1_4_0_0);
                        _jspx_th0_1_1_0_1_4_0_0_0.setDestinationBinding("destination");
                        _jspx_th0_1_1_0_1_4_0_0_0.setTextBinding("text");
                        _jspx_th0_1_1_0_1_4_0_0_0.setTargetFrame("_top");
                        _jspx_th0_1_1_0_1_4_0_0_0.setSelectedBinding("selected");
                        _jspx_th0_1_1_0_1_4_0_0_0.setRenderedBinding("rendered");
                        _jspx_th0_1_1_0_1_4_0_0_0.doStartTag();
                        if (_jspx_th0_1_1_0_1_4_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_4_0_0_0);
                        out.write(StaticText.text[53]);
                      }
                      if (_jspx_th0_1_1_0_1_4_0_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_4_0_0);
                      out.write(StaticText.text[54]);
                    }
                    if (_jspx_th0_1_1_0_1_4_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_4_0);
                    out.write(StaticText.text[55]);
                  }
                  // Ends the tabs region; the page header with the global header links follows,
                  // still inside the mode test.
                  if (_jspx_th0_1_1_0_1_4.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_4);
                  out.write(StaticText.text[56]);
                  PageHeaderTag _jspx_th0_1_1_0_1_5 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th0_1_1_0_1_5.setParent(_jspx_th0_1_1_0_1);
                  int _jspx_eval_th0_0_1_1_0_1_5 = _jspx_th0_1_1_0_1_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_5))
                  {
                    out.write(StaticText.text[57]);
                    GlobalHeaderTag _jspx_th0_1_1_0_1_5_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th0_1_1_0_1_5_0.setParent(_jspx_th0_1_1_0_1_5);
                    int _jspx_eval_th0_0_1_1_0_1_5_0 = _jspx_th0_1_1_0_1_5_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_5_0))
                    {
                      out.write(StaticText.text[58]);
                      ContentsTag _jspx_th0_1_1_0_1_5_0_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th0_1_1_0_1_5_0_0.setParent(_jspx_th0_1_1_0_1_5_0);
                      // Global header links come from the GlobalHeader request attribute; each
                      // link's text key is also used as its short description.
                      _jspx_th0_1_1_0_1_5_0_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_th0_0_1_1_0_1_5_0_0 = _jspx_th0_1_1_0_1_5_0_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_5_0_0))
                      {
                        out.write(StaticText.text[59]);
                        LinkTag _jspx_th0_1_1_0_1_5_0_0_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th0_1_1_0_1_5_0_0_0.setParent(_jspx_th0_1_1_0_1_5_0_0);
                        _jspx_th0_1_1_0_1_5_0_0_0.setDestinationBinding("destination");
                        _jspx_th0_1_1_0_1_5_0_0_0.setTextBinding("text");
                        _jspx_th0_1_1_0_1_5_0_0_0.setTargetFrame("_top");
                        _jspx_th0_1_1_0_1_5_0_0_0.setSelectedBinding("selected");
                        _jspx_th0_1_1_0_1_5_0_0_0.setShortDescBinding("text");
                        _jspx_th0_1_1_0_1_5_0_0_0.setRenderedBinding("rendered");
                        _jspx_th0_1_1_0_1_5_0_0_0.doStartTag();
                        if (_jspx_th0_1_1_0_1_5_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_5_0_0_0);
                        out.write(StaticText.text[60]);
                      }
                      if (_jspx_th0_1_1_0_1_5_0_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_5_0_0);
                      out.write(StaticText.text[61]);
                    }
                    if (_jspx_th0_1_1_0_1_5_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_5_0);
                    out.write(StaticText.text[62]);
                  }
                  if (_jspx_th0_1_1_0_1_5.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_5);
                  // Last write inside the non-standalone block; slot 64 is written in both modes.
                  out.write(StaticText.text[63]);
                }
                out.write(StaticText.text[64]);
                CopyrightTag _jspx_th0_1_1_0_1_6 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th0_1_1_0_1_6.setParent(_jspx_th0_1_1_0_1);
                int _jspx_eval_th0_0_1_1_0_1_6 = _jspx_th0_1_1_0_1_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_6))
                {
                  out.write(StaticText.text[65]);
                  DataScopeTag _jspx_th0_1_1_0_1_6_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th0_1_1_0_1_6_0.setParent(_jspx_th0_1_1_0_1_6);
                  int _jspx_eval_th0_0_1_1_0_1_6_0 = _jspx_th0_1_1_0_1_6_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_6_0))
                  {
                    out.write(StaticText.text[66]);
                    BundleTag _jspx_th0_1_1_0_1_6_0_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th0_1_1_0_1_6_0_0.setParent(_jspx_th0_1_1_0_1_6_0);
                    _jspx_th0_1_1_0_1_6_0_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th0_1_1_0_1_6_0_0.setName("sdkUIMsg");
                    _jspx_th0_1_1_0_1_6_0_0.doStartTag();
                    if (_jspx_th0_1_1_0_1_6_0_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_6_0_0);
                    out.write(StaticText.text[67]);
                    LinkTag _jspx_th0_1_1_0_1_6_0_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th0_1_1_0_1_6_0_1.setParent(_jspx_th0_1_1_0_1_6_0);
                    _jspx_th0_1_1_0_1_6_0_1.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th0_1_1_0_1_6_0_1.doStartTag();
                    if (_jspx_th0_1_1_0_1_6_0_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_6_0_1);
                    out.write(StaticText.text[68]);
                  }
                  if (_jspx_th0_1_1_0_1_6_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_6_0);
                  out.write(StaticText.text[69]);
                }
                if (_jspx_th0_1_1_0_1_6.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_6);
                out.write(StaticText.text[70]);
                AboutTag _jspx_th0_1_1_0_1_7 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th0_1_1_0_1_7.setParent(_jspx_th0_1_1_0_1);
                int _jspx_eval_th0_0_1_1_0_1_7 = _jspx_th0_1_1_0_1_7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_7))
                {
                  out.write(StaticText.text[71]);
                  DataScopeTag _jspx_th0_1_1_0_1_7_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th0_1_1_0_1_7_0.setParent(_jspx_th0_1_1_0_1_7);
                  // The about link's destination, text and inline style are keys on the
                  // AboutApplication request attribute bound by this scope.
                  _jspx_th0_1_1_0_1_7_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_th0_0_1_1_0_1_7_0 = _jspx_th0_1_1_0_1_7_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_7_0))
                  {
                    out.write(StaticText.text[72]);
                    LinkTag _jspx_th0_1_1_0_1_7_0_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th0_1_1_0_1_7_0_0.setParent(_jspx_th0_1_1_0_1_7_0);
                    _jspx_th0_1_1_0_1_7_0_0.setDestinationBinding("destination");
                    _jspx_th0_1_1_0_1_7_0_0.setTextBinding("text");
                    _jspx_th0_1_1_0_1_7_0_0.setTargetFrame("_top");
                    // inlineStyle lets the data supply the link's style text, where the other
                    // links on the page get none.
                    _jspx_th0_1_1_0_1_7_0_0.setInlineStyleBinding("inlineStyle");
                    _jspx_th0_1_1_0_1_7_0_0.doStartTag();
                    if (_jspx_th0_1_1_0_1_7_0_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_7_0_0);
                    out.write(StaticText.text[73]);
                  }
                  if (_jspx_th0_1_1_0_1_7_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_7_0);
                  out.write(StaticText.text[74]);
                }
                if (_jspx_th0_1_1_0_1_7.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_7);
                // Slots 75 to 78 separate the about region from the location area that holds
                // breadcrumbs, user label and error switcher.
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                LocationTag _jspx_th0_1_1_0_1_8 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th0_1_1_0_1_8.setParent(_jspx_th0_1_1_0_1);
                int _jspx_eval_th0_0_1_1_0_1_8 = _jspx_th0_1_1_0_1_8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_8))
                {
                  out.write(StaticText.text[79]);
                  TableLayoutTag _jspx_th0_1_1_0_1_8_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th0_1_1_0_1_8_0.setParent(_jspx_th0_1_1_0_1_8);
                  // A full-width table whose first row holds breadcrumbs and the user label, and
                  // whose second child is the error switcher.
                  _jspx_th0_1_1_0_1_8_0.setWidth("100%");
                  int _jspx_eval_th0_0_1_1_0_1_8_0 = _jspx_th0_1_1_0_1_8_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_8_0))
                  {
                    out.write(StaticText.text[80]);
                    RowLayoutTag _jspx_th0_1_1_0_1_8_0_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th0_1_1_0_1_8_0_0.setParent(_jspx_th0_1_1_0_1_8_0);
                    _jspx_th0_1_1_0_1_8_0_0.setWidth("100%");
                    int _jspx_eval_th0_0_1_1_0_1_8_0_0 = _jspx_th0_1_1_0_1_8_0_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_8_0_0))
                    {
                      out.write(StaticText.text[81]);
                      CellFormatTag _jspx_th0_1_1_0_1_8_0_0_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th0_1_1_0_1_8_0_0_0.setParent(_jspx_th0_1_1_0_1_8_0_0);
                      _jspx_th0_1_1_0_1_8_0_0_0.sethAlign("left");
                      // Left cell with wrapping allowed, so long breadcrumb trails can break
                      // across lines.
                      _jspx_th0_1_1_0_1_8_0_0_0.setWrappingDisabled("false");
                      int _jspx_eval_th0_0_1_1_0_1_8_0_0_0 = _jspx_th0_1_1_0_1_8_0_0_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_8_0_0_0))
                      {
                        out.write(StaticText.text[82]);
                        BreadCrumbsTag _jspx_th0_1_1_0_1_8_0_0_0_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th0_1_1_0_1_8_0_0_0_0.setParent(_jspx_th0_1_1_0_1_8_0_0_0);
                        int _jspx_eval_th0_0_1_1_0_1_8_0_0_0_0 = _jspx_th0_1_1_0_1_8_0_0_0_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_8_0_0_0_0))
                        {
                          out.write(StaticText.text[83]);
                          ContentsTag _jspx_th0_1_1_0_1_8_0_0_0_0_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th0_1_1_0_1_8_0_0_0_0_0.setParent(_jspx_th0_1_1_0_1_8_0_0_0_0);
                          // Breadcrumb links are resolved against the PageBreadCrumbs request
                          // attribute, using the same relative keys as the other navigation links.
                          _jspx_th0_1_1_0_1_8_0_0_0_0_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_th0_0_1_1_0_1_8_0_0_0_0_0 = _jspx_th0_1_1_0_1_8_0_0_0_0_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_8_0_0_0_0_0))
                          {
                            out.write(StaticText.text[84]);
                            LinkTag _jspx_th0_1_1_0_1_8_0_0_0_0_0_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th0_1_1_0_1_8_0_0_0_0_0_0.setParent(_jspx_th0_1_1_0_1_8_0_0_0_0_0);
                            _jspx_th0_1_1_0_1_8_0_0_0_0_0_0.setDestinationBinding("destination");
                            _jspx_th0_1_1_0_1_8_0_0_0_0_0_0.setTextBinding("text");
                            _jspx_th0_1_1_0_1_8_0_0_0_0_0_0.setTargetFrame("_top");
                            _jspx_th0_1_1_0_1_8_0_0_0_0_0_0.setRenderedBinding("rendered");
                            _jspx_th0_1_1_0_1_8_0_0_0_0_0_0.doStartTag();
                            if (_jspx_th0_1_1_0_1_8_0_0_0_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8_0_0_0_0_0_0);
                            out.write(StaticText.text[85]);
                          }
                          if (_jspx_th0_1_1_0_1_8_0_0_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8_0_0_0_0_0);
                          out.write(StaticText.text[86]);
                        }
                        if (_jspx_th0_1_1_0_1_8_0_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8_0_0_0_0);
                        out.write(StaticText.text[87]);
                      }
                      if (_jspx_th0_1_1_0_1_8_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8_0_0_0);
                      out.write(StaticText.text[88]);
                      CellFormatTag _jspx_th0_1_1_0_1_8_0_0_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th0_1_1_0_1_8_0_0_1.setParent(_jspx_th0_1_1_0_1_8_0_0);
                      // Right cell, aligned to the bottom with wrapping disabled, so the spacer
                      // and user label stay on one line.
                      _jspx_th0_1_1_0_1_8_0_0_1.sethAlign("right");
                      _jspx_th0_1_1_0_1_8_0_0_1.setvAlign("bottom");
                      _jspx_th0_1_1_0_1_8_0_0_1.setWrappingDisabled("true");
                      int _jspx_eval_th0_0_1_1_0_1_8_0_0_1 = _jspx_th0_1_1_0_1_8_0_0_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_8_0_0_1))
                      {
                        out.write(StaticText.text[89]);
                        SpacerTag _jspx_th0_1_1_0_1_8_0_0_1_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th0_1_1_0_1_8_0_0_1_0.setParent(_jspx_th0_1_1_0_1_8_0_0_1);
                        _jspx_th0_1_1_0_1_8_0_0_1_0.setWidth("5");
                        _jspx_th0_1_1_0_1_8_0_0_1_0.doStartTag();
                        if (_jspx_th0_1_1_0_1_8_0_0_1_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8_0_0_1_0);
                        out.write(StaticText.text[90]);
                        StyledTextTag _jspx_th0_1_1_0_1_8_0_0_1_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th0_1_1_0_1_8_0_0_1_1.setParent(_jspx_th0_1_1_0_1_8_0_0_1);
                        // Label text comes from the request attribute loggedInAsLabel and is shown
                        // only when loggedInUserNameAvailable says so, so without those attributes
                        // the right cell holds just the spacer.
                        _jspx_th0_1_1_0_1_8_0_0_1_1.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th0_1_1_0_1_8_0_0_1_1.setStyleClass("OraTipText");
                        _jspx_th0_1_1_0_1_8_0_0_1_1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th0_1_1_0_1_8_0_0_1_1.doStartTag();
                        if (_jspx_th0_1_1_0_1_8_0_0_1_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8_0_0_1_1);
                        out.write(StaticText.text[91]);
                      }
                      if (_jspx_th0_1_1_0_1_8_0_0_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8_0_0_1);
                      out.write(StaticText.text[92]);
                    }
                    if (_jspx_th0_1_1_0_1_8_0_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8_0_0);
                    // Slots 93 and 94 close the first row's spacing before the switcher starts.
                    out.write(StaticText.text[93]);
                    out.write(StaticText.text[94]);
                    SwitcherTag _jspx_th0_1_1_0_1_8_0_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th0_1_1_0_1_8_0_1.setParent(_jspx_th0_1_1_0_1_8_0);
                    // The switcher reads the rendered value of the errorBean request attribute as
                    // the name of the child case to use.
                    _jspx_th0_1_1_0_1_8_0_1.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_th0_0_1_1_0_1_8_0_1 = _jspx_th0_1_1_0_1_8_0_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_8_0_1))
                    {
                      out.write(StaticText.text[95]);
                      CaseTag _jspx_th0_1_1_0_1_8_0_1_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th0_1_1_0_1_8_0_1_0.setParent(_jspx_th0_1_1_0_1_8_0_1);
                      // The only case defined; its name "true" is the string compared with the
                      // bound rendered value.
                      _jspx_th0_1_1_0_1_8_0_1_0.setName("true");
                      int _jspx_eval_th0_0_1_1_0_1_8_0_1_0 = _jspx_th0_1_1_0_1_8_0_1_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_8_0_1_0))
                      {
                        out.write(StaticText.text[96]);
                        RowLayoutTag _jspx_th0_1_1_0_1_8_0_1_0_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th0_1_1_0_1_8_0_1_0_0.setParent(_jspx_th0_1_1_0_1_8_0_1_0);
                        _jspx_th0_1_1_0_1_8_0_1_0_0.setWidth("100%");
                        int _jspx_eval_th0_0_1_1_0_1_8_0_1_0_0 = _jspx_th0_1_1_0_1_8_0_1_0_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_8_0_1_0_0))
                        {
                          out.write(StaticText.text[97]);
                          CellFormatTag _jspx_th0_1_1_0_1_8_0_1_0_0_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th0_1_1_0_1_8_0_1_0_0_0.setParent(_jspx_th0_1_1_0_1_8_0_1_0_0);
                          // Spans two columns, matching the two cells in the row above, so the
                          // error box runs across the full table width.
                          _jspx_th0_1_1_0_1_8_0_1_0_0_0.setColumnSpan("2");
                          int _jspx_eval_th0_0_1_1_0_1_8_0_1_0_0_0 = _jspx_th0_1_1_0_1_8_0_1_0_0_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_8_0_1_0_0_0))
                          {
                            out.write(StaticText.text[98]);
                            // Fully qualified because the imported emSDK MessageBoxTag has the
                            // same simple name; the handler class comes from its own cache field.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th0_1_1_0_1_8_0_1_0_0_0_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (caboMessageBoxTagClass == null ? (caboMessageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : caboMessageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th0_1_1_0_1_8_0_1_0_0_0_0.setParent(_jspx_th0_1_1_0_1_8_0_1_0_0_0);
                            _jspx_th0_1_1_0_1_8_0_1_0_0_0_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th0_1_1_0_1_8_0_1_0_0_0_0.setMessageBinding("message@errorBean@servletRequest");
                            // Message type, message and title all come from errorBean, the same
                            // request attribute that drives the switcher.
                            _jspx_th0_1_1_0_1_8_0_1_0_0_0_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th0_1_1_0_1_8_0_1_0_0_0_0.setAutomatic("false");
                            _jspx_th0_1_1_0_1_8_0_1_0_0_0_0.doStartTag();
                            if (_jspx_th0_1_1_0_1_8_0_1_0_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8_0_1_0_0_0_0);
                            out.write(StaticText.text[99]);
                          }
                          if (_jspx_th0_1_1_0_1_8_0_1_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8_0_1_0_0_0);
                          out.write(StaticText.text[100]);
                        }
                        if (_jspx_th0_1_1_0_1_8_0_1_0_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8_0_1_0_0);
                        out.write(StaticText.text[101]);
                      }
                      if (_jspx_th0_1_1_0_1_8_0_1_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8_0_1_0);
                      out.write(StaticText.text[102]);
                    }
                    if (_jspx_th0_1_1_0_1_8_0_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    // Closes the switcher; the table and location ends follow, then the main
                    // contents.
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8_0_1);
                    out.write(StaticText.text[103]);
                  }
                  if (_jspx_th0_1_1_0_1_8_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8_0);
                  out.write(StaticText.text[104]);
                }
                if (_jspx_th0_1_1_0_1_8.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_8);
                out.write(StaticText.text[105]);
                // Slot 106 carries the main contents comment into the response just before the
                // contents tag starts.
                out.write(StaticText.text[106]);
                // Main contents: a spacer, then a table with a row, a cell and a labeled field
                // layout, each wrapped in a ContentsTag with no attributes, holding the label, the
                // database choice and four text inputs.
                ContentsTag _jspx_th0_1_1_0_1_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th0_1_1_0_1_9.setParent(_jspx_th0_1_1_0_1);
                int _jspx_eval_th0_0_1_1_0_1_9 = _jspx_th0_1_1_0_1_9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_9))
                {
                  out.write(StaticText.text[107]);
                  SpacerTag _jspx_th0_1_1_0_1_9_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  _jspx_th0_1_1_0_1_9_0.setParent(_jspx_th0_1_1_0_1_9);
                  // A 10 by 10 spacer above the field table.
                  _jspx_th0_1_1_0_1_9_0.setWidth("10");
                  _jspx_th0_1_1_0_1_9_0.setHeight("10");
                  _jspx_th0_1_1_0_1_9_0.doStartTag();
                  if (_jspx_th0_1_1_0_1_9_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_0);
                  out.write(StaticText.text[108]);
                  TableLayoutTag _jspx_th0_1_1_0_1_9_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  _jspx_th0_1_1_0_1_9_1.setParent(_jspx_th0_1_1_0_1_9);
                  int _jspx_eval_th0_0_1_1_0_1_9_1 = _jspx_th0_1_1_0_1_9_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_9_1))
                  {
                    out.write(StaticText.text[109]);
                    ContentsTag _jspx_th0_1_1_0_1_9_1_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th0_1_1_0_1_9_1_0.setParent(_jspx_th0_1_1_0_1_9_1);
                    int _jspx_eval_th0_0_1_1_0_1_9_1_0 = _jspx_th0_1_1_0_1_9_1_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_9_1_0))
                    {
                      out.write(StaticText.text[110]);
                      RowLayoutTag _jspx_th0_1_1_0_1_9_1_0_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th0_1_1_0_1_9_1_0_0.setParent(_jspx_th0_1_1_0_1_9_1_0);
                      int _jspx_eval_th0_0_1_1_0_1_9_1_0_0 = _jspx_th0_1_1_0_1_9_1_0_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_9_1_0_0))
                      {
                        out.write(StaticText.text[111]);
                        ContentsTag _jspx_th0_1_1_0_1_9_1_0_0_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th0_1_1_0_1_9_1_0_0_0.setParent(_jspx_th0_1_1_0_1_9_1_0_0);
                        int _jspx_eval_th0_0_1_1_0_1_9_1_0_0_0 = _jspx_th0_1_1_0_1_9_1_0_0_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_9_1_0_0_0))
                        {
                          out.write(StaticText.text[112]);
                          CellFormatTag _jspx_th0_1_1_0_1_9_1_0_0_0_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th0_1_1_0_1_9_1_0_0_0_0.setParent(_jspx_th0_1_1_0_1_9_1_0_0_0);
                          int _jspx_eval_th0_0_1_1_0_1_9_1_0_0_0_0 = _jspx_th0_1_1_0_1_9_1_0_0_0_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_9_1_0_0_0_0))
                          {
                            out.write(StaticText.text[113]);
                            ContentsTag _jspx_th0_1_1_0_1_9_1_0_0_0_0_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th0_1_1_0_1_9_1_0_0_0_0_0.setParent(_jspx_th0_1_1_0_1_9_1_0_0_0_0);
                            int _jspx_eval_th0_0_1_1_0_1_9_1_0_0_0_0_0 = _jspx_th0_1_1_0_1_9_1_0_0_0_0_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_9_1_0_0_0_0_0))
                            {
                              out.write(StaticText.text[114]);
                              // Labeled field layout holding the five inputs; its own ContentsTag
                              // encloses them in order: label, choice, two SYS fields, two streams
                              // fields.
                              LabeledFieldLayoutTag _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                              _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0.setParent(_jspx_th0_1_1_0_1_9_1_0_0_0_0_0);
                              int _jspx_eval_th0_0_1_1_0_1_9_1_0_0_0_0_0_0 = _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_9_1_0_0_0_0_0_0))
                              {
                                out.write(StaticText.text[115]);
                                ContentsTag _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0.setParent(_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0);
                                int _jspx_eval_th0_0_1_1_0_1_9_1_0_0_0_0_0_0_0 = _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_9_1_0_0_0_0_0_0_0))
                                {
                                  out.write(StaticText.text[116]);
                                  StyledTextTag _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_0.setParent(_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0);
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_0.setTextBinding("DEST_DB@sb@servletRequest");
                                  // labeledNodeId tarDB ties this label to the choice whose id is
                                  // tarDB; renaming one id without the other breaks that link.
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_0.setLabeledNodeId("tarDB");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_0.setStyleClass("OraInstructionText");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_0.doStartTag();
                                  if (_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_0);
                                  out.write(StaticText.text[117]);
                                  ChoiceTag _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null ? (choiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_1.setParent(_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0);
                                  // Id, name and selected-value key are all tarDB: the id matches
                                  // the label above, and the name is the parameter the form posts.
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_1.setId("tarDB");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_1.setSelectedValueBinding("tarDB@defaultBean@servletRequest");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_1.setName("tarDB");
                                  // Options come from targetDBs and the preselected value from
                                  // tarDB, both on the defaultBean request attribute, so the
                                  // caller fills both the list and the current choice.
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_1.setOptionsBinding("targetDBs@defaultBean@servletRequest");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_1.doStartTag();
                                  if (_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_1.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_1);
                                  out.write(StaticText.text[118]);
                                  MessageTextInputTag _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_2 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_2.setParent(_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0);
                                  // The prompt and the short description both use the SYS_USER
                                  // bundle entry; the initial text is destSYSUser on defaultBean
                                  // and the value posts as sys_user.
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_2.setPromptBinding("SYS_USER@sb@servletRequest");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_2.setTextBinding("destSYSUser@defaultBean@servletRequest");
                                  // Every text input on this page is 20 columns wide.
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_2.setColumns("20");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_2.setName("sys_user");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_2.setShortDescBinding("SYS_USER@sb@servletRequest");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_2.doStartTag();
                                  if (_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_2.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_2);
                                  out.write(StaticText.text[119]);
                                  MessageTextInputTag _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_3 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name shortDescBinding");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_3.setParent(_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0);
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_3.setPromptBinding("SYS_PWD@sb@servletRequest");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_3.setTextBinding("destSYSSecretPwd@defaultBean@servletRequest");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_3.setColumns("20");
                                  // secret set to true makes this a masked password input; its
                                  // initial text is destSYSSecretPwd from defaultBean and the
                                  // value posts as sys_pwd.
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_3.setSecret("true");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_3.setName("sys_pwd");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_3.setShortDescBinding("SYS_PWD@sb@servletRequest");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_3.doStartTag();
                                  if (_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_3.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_3);
                                  out.write(StaticText.text[120]);
                                  MessageTextInputTag _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_4 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_4.setParent(_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0);
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_4.setPromptBinding("SAU@sb@servletRequest");
                                  // Streams user field: initial text from destStrmUser on
                                  // defaultBean, posted as strm_user, labelled by the SAU entry.
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_4.setTextBinding("destStrmUser@defaultBean@servletRequest");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_4.setColumns("20");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_4.setName("strm_user");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_4.setShortDescBinding("SAU@sb@servletRequest");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_4.doStartTag();
                                  if (_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_4.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_4);
                                  out.write(StaticText.text[121]);
                                  MessageTextInputTag _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_5 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns secret name shortDescBinding");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_5.setParent(_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0);
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_5.setPromptBinding("SAP@sb@servletRequest");
                                  // The only field with a tip, taken from the CONF bundle entry
                                  // and written alongside the streams password input.
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_5.setTipBinding("CONF@sb@servletRequest");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_5.setTextBinding("destStrmSecretPwd@defaultBean@servletRequest");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_5.setColumns("20");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_5.setSecret("true");
                                  // Posts as strm_pwd; the four input names sys_user, sys_pwd,
                                  // strm_user and strm_pwd are what the receiver gets, while the
                                  // defaultBean keys only seed the initial text.
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_5.setName("strm_pwd");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_5.setShortDescBinding("SAP@sb@servletRequest");
                                  _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_5.doStartTag();
                                  if (_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_5.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0_5);
                                  out.write(StaticText.text[122]);
                                }
                                // From here each enclosing tag of the field block is ended and
                                // released innermost first, the reverse of the order in which they
                                // were started.
                                if (_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0_0);
                                out.write(StaticText.text[123]);
                              }
                              if (_jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_1_0_0_0_0_0_0);
                              out.write(StaticText.text[124]);
                            }
                            if (_jspx_th0_1_1_0_1_9_1_0_0_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_1_0_0_0_0_0);
                            out.write(StaticText.text[125]);
                          }
                          if (_jspx_th0_1_1_0_1_9_1_0_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_1_0_0_0_0);
                          out.write(StaticText.text[126]);
                        }
                        if (_jspx_th0_1_1_0_1_9_1_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_1_0_0_0);
                        out.write(StaticText.text[127]);
                      }
                      if (_jspx_th0_1_1_0_1_9_1_0_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_1_0_0);
                      out.write(StaticText.text[128]);
                    }
                    if (_jspx_th0_1_1_0_1_9_1_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_1_0);
                    out.write(StaticText.text[129]);
                  }
                  if (_jspx_th0_1_1_0_1_9_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9_1);
                  out.write(StaticText.text[130]);
                }
                // Ends the main contents; the page buttons come next.
                if (_jspx_th0_1_1_0_1_9.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_9);
                out.write(StaticText.text[131]);
                PageButtonsTag _jspx_th0_1_1_0_1_10 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th0_1_1_0_1_10.setParent(_jspx_th0_1_1_0_1);
                int _jspx_eval_th0_0_1_1_0_1_10 = _jspx_th0_1_1_0_1_10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_10))
                {
                  out.write(StaticText.text[132]);
                  PageButtonBarTag _jspx_th0_1_1_0_1_10_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th0_1_1_0_1_10_0.setParent(_jspx_th0_1_1_0_1_10);
                  int _jspx_eval_th0_0_1_1_0_1_10_0 = _jspx_th0_1_1_0_1_10_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_10_0))
                  {
                    out.write(StaticText.text[133]);
                    ContentsTag _jspx_th0_1_1_0_1_10_0_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th0_1_1_0_1_10_0_0.setParent(_jspx_th0_1_1_0_1_10_0);
                    int _jspx_eval_th0_0_1_1_0_1_10_0_0 = _jspx_th0_1_1_0_1_10_0_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_10_0_0))
                    {
                      out.write(StaticText.text[134]);
                      SubmitButtonTag _jspx_th0_1_1_0_1_10_0_0_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      _jspx_th0_1_1_0_1_10_0_0_0.setParent(_jspx_th0_1_1_0_1_10_0_0);
                      // Both buttons post under the same parameter name event, and only the value
                      // tells cancel_user_dest from create_user_dest at the receiver.
                      _jspx_th0_1_1_0_1_10_0_0_0.setValue("cancel_user_dest");
                      _jspx_th0_1_1_0_1_10_0_0_0.setName("event");
                      // Label and tooltip of the cancel button both come from the CANCEL bundle
                      // entry.
                      _jspx_th0_1_1_0_1_10_0_0_0.setTextBinding("CANCEL@sb@servletRequest");
                      _jspx_th0_1_1_0_1_10_0_0_0.setShortDescBinding("CANCEL@sb@servletRequest");
                      _jspx_th0_1_1_0_1_10_0_0_0.doStartTag();
                      if (_jspx_th0_1_1_0_1_10_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_10_0_0_0);
                      out.write(StaticText.text[135]);
                      SubmitButtonTag _jspx_th0_1_1_0_1_10_0_0_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      _jspx_th0_1_1_0_1_10_0_0_1.setParent(_jspx_th0_1_1_0_1_10_0_0);
                      // The OK button is written after cancel; its value create_user_dest is what
                      // the receiver gets when the user confirms.
                      _jspx_th0_1_1_0_1_10_0_0_1.setValue("create_user_dest");
                      _jspx_th0_1_1_0_1_10_0_0_1.setName("event");
                      _jspx_th0_1_1_0_1_10_0_0_1.setTextBinding("OK@sb@servletRequest");
                      _jspx_th0_1_1_0_1_10_0_0_1.setShortDescBinding("OK@sb@servletRequest");
                      _jspx_th0_1_1_0_1_10_0_0_1.doStartTag();
                      if (_jspx_th0_1_1_0_1_10_0_0_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_10_0_0_1);
                      out.write(StaticText.text[136]);
                    }
                    if (_jspx_th0_1_1_0_1_10_0_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_10_0_0);
                    out.write(StaticText.text[137]);
                  }
                  if (_jspx_th0_1_1_0_1_10_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_10_0);
                  out.write(StaticText.text[138]);
                }
                if (_jspx_th0_1_1_0_1_10.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_10);
                out.write(StaticText.text[139]);
                // A second location region holding the step train, separate from the breadcrumb
                // location above.
                LocationTag _jspx_th0_1_1_0_1_11 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th0_1_1_0_1_11.setParent(_jspx_th0_1_1_0_1);
                int _jspx_eval_th0_0_1_1_0_1_11 = _jspx_th0_1_1_0_1_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_11))
                {
                  out.write(StaticText.text[140]);
                  TrainTag _jspx_th0_1_1_0_1_11_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag value");
                  _jspx_th0_1_1_0_1_11_0.setParent(_jspx_th0_1_1_0_1_11);
                  // The train value is the fixed string "2", passed as given and not read from the
                  // request.
                  _jspx_th0_1_1_0_1_11_0.setValue("2");
                  int _jspx_eval_th0_0_1_1_0_1_11_0 = _jspx_th0_1_1_0_1_11_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_11_0))
                  {
                    out.write(StaticText.text[141]);
                    ContentsTag _jspx_th0_1_1_0_1_11_0_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th0_1_1_0_1_11_0_0.setParent(_jspx_th0_1_1_0_1_11_0);
                    int _jspx_eval_th0_0_1_1_0_1_11_0_0 = _jspx_th0_1_1_0_1_11_0_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_11_0_0))
                    {
                      out.write(StaticText.text[142]);
                      // Steps are written in order SRC_DB, DEST_DB, CONFIG_REPLN, OBJ_SEL and a
                      // final step; only the DEST_DB link lacks disabled.
                      LinkTag _jspx_th0_1_1_0_1_11_0_0_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      _jspx_th0_1_1_0_1_11_0_0_0.setParent(_jspx_th0_1_1_0_1_11_0_0);
                      _jspx_th0_1_1_0_1_11_0_0_0.setTextBinding("SRC_DB@sb@servletRequest");
                      _jspx_th0_1_1_0_1_11_0_0_0.setDisabled("true");
                      _jspx_th0_1_1_0_1_11_0_0_0.doStartTag();
                      if (_jspx_th0_1_1_0_1_11_0_0_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_11_0_0_0);
                      out.write(StaticText.text[143]);
                      LinkTag _jspx_th0_1_1_0_1_11_0_0_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th0_1_1_0_1_11_0_0_1.setParent(_jspx_th0_1_1_0_1_11_0_0);
                      // The one train step without the disabled attribute; it uses the same
                      // DEST_DB entry as the label beside the database choice.
                      _jspx_th0_1_1_0_1_11_0_0_1.setTextBinding("DEST_DB@sb@servletRequest");
                      _jspx_th0_1_1_0_1_11_0_0_1.doStartTag();
                      if (_jspx_th0_1_1_0_1_11_0_0_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_11_0_0_1);
                      out.write(StaticText.text[144]);
                      LinkTag _jspx_th0_1_1_0_1_11_0_0_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      _jspx_th0_1_1_0_1_11_0_0_2.setParent(_jspx_th0_1_1_0_1_11_0_0);
                      _jspx_th0_1_1_0_1_11_0_0_2.setTextBinding("CONFIG_REPLN@sb@servletRequest");
                      _jspx_th0_1_1_0_1_11_0_0_2.setDisabled("true");
                      _jspx_th0_1_1_0_1_11_0_0_2.doStartTag();
                      if (_jspx_th0_1_1_0_1_11_0_0_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_11_0_0_2);
                      out.write(StaticText.text[145]);
                      LinkTag _jspx_th0_1_1_0_1_11_0_0_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      _jspx_th0_1_1_0_1_11_0_0_3.setParent(_jspx_th0_1_1_0_1_11_0_0);
                      _jspx_th0_1_1_0_1_11_0_0_3.setTextBinding("OBJ_SEL@sb@servletRequest");
                      _jspx_th0_1_1_0_1_11_0_0_3.setDisabled("true");
                      _jspx_th0_1_1_0_1_11_0_0_3.doStartTag();
                      if (_jspx_th0_1_1_0_1_11_0_0_3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_11_0_0_3);
                      out.write(StaticText.text[146]);
                      LinkTag _jspx_th0_1_1_0_1_11_0_0_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      _jspx_th0_1_1_0_1_11_0_0_4.setParent(_jspx_th0_1_1_0_1_11_0_0);
                      _jspx_th0_1_1_0_1_11_0_0_4.setTextBinding("REVIEW@sb@servletRequest");
                      _jspx_th0_1_1_0_1_11_0_0_4.setDisabled("true");
                      _jspx_th0_1_1_0_1_11_0_0_4.doStartTag();
                      if (_jspx_th0_1_1_0_1_11_0_0_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_11_0_0_4);
                      out.write(StaticText.text[147]);
                    }
                    if (_jspx_th0_1_1_0_1_11_0_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_11_0_0);
                    out.write(StaticText.text[148]);
                  }
                  if (_jspx_th0_1_1_0_1_11_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_11_0);
                  out.write(StaticText.text[149]);
                }
                if (_jspx_th0_1_1_0_1_11.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_11);
                out.write(StaticText.text[150]);
                // Page status region holding one line of instruction text.
                PageStatusTag _jspx_th0_1_1_0_1_12 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th0_1_1_0_1_12.setParent(_jspx_th0_1_1_0_1);
                int _jspx_eval_th0_0_1_1_0_1_12 = _jspx_th0_1_1_0_1_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_th0_0_1_1_0_1_12))
                {
                  out.write(StaticText.text[151]);
                  StyledTextTag _jspx_th0_1_1_0_1_12_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th0_1_1_0_1_12_0.setParent(_jspx_th0_1_1_0_1_12);
                  // Instruction text is the SDB_CSA_MESG bundle entry, styled like the field label
                  // in the main contents.
                  _jspx_th0_1_1_0_1_12_0.setTextBinding("SDB_CSA_MESG@sb@servletRequest");
                  _jspx_th0_1_1_0_1_12_0.setStyleClass("OraInstructionText");
                  _jspx_th0_1_1_0_1_12_0.doStartTag();
                  if (_jspx_th0_1_1_0_1_12_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_12_0);
                  out.write(StaticText.text[152]);
                }
                if (_jspx_th0_1_1_0_1_12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1_12);
                // Slot 153 is written just before the page layout's end tag runs.
                out.write(StaticText.text[153]);
              }
              if (_jspx_th0_1_1_0_1.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0_1);
              // After the page layout is released, the form, the body, the document and the
              // rendering context end in that order, each followed by its own slot.
              out.write(StaticText.text[154]);
            }
            if (_jspx_th0_1_1_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1_0);
            out.write(StaticText.text[155]);
          }
          if (_jspx_th0_1_1.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1_1);
          out.write(StaticText.text[156]);
        }
        if (_jspx_th0_1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0_1);
        // Slot 157 is written after the document ends and before the outermost tag's end.
        out.write(StaticText.text[157]);
      }
      // Outermost end tag; after it only the trailing line breaks of slot 158 are written.
      if (_jspx_th0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th0);
      out.write(StaticText.text[158]);
    }
    catch (Throwable e)
    {
      // clear drops buffered output that has not been flushed, so a partial page is not left in
      // front of the error output. JspWriter.clear throws if part of the buffer was already
      // flushed, and that is ignored so the original error still reaches the page context.
      if (out != null) try { out.clear(); } catch (Exception clearException) { }
      // Every failure reaches the page context here, including NoClassDefFoundError raised through
      // classForName and exceptions from tag handlers.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runtime cleanup for this page context, run before the release on every exit path that
      // passed the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Matches the getPageContext call at the top; as part of finally it also runs after the
      // early returns taken on SKIP_PAGE.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    /* end JSP */
  }

  /**
   * Loads a class by name through the class loader of this page class. A missing class becomes a
   * NoClassDefFoundError, an unchecked Error, so the inline cache expressions need no try block of
   * their own.
   */
  static Class classForName(String className)
  {
    try
    {
      // Under the same loader this yields the same Class object every time, so one static field
      // per class is enough to cache it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException clse)
    {
      // Keeps only the message of the ClassNotFoundException; the new error carries no cause, so
      // the original stack trace is not attached.
      throw new NoClassDefFoundError(clse.getMessage());
    }
  }

}
