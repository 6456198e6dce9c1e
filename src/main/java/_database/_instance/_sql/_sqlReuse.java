/*
 * Renders the duplicate-SQL report page as an HTTP response by driving a fixed tree of JSP tag
 * handlers and writing the literal text that sits between them. _jspService is the only entry
 * point: it sets up a PageContext, then for each tag obtains a handler from OracleJspRuntime, sets
 * its parent and attributes, calls doStartTag, writes the nested content only when the start
 * result allows it, and then calls doEndTag and releases the handler. The StaticText arrays hold
 * every literal fragment and are written strictly in index order from 0 to 148, interleaved with
 * the tags. The static Class fields are shared by all requests and cache each tag class after its
 * first lookup through class$. No report data is computed here; the tags read it through binding
 * strings that name request values, beans and resource bundles, which must already be in place
 * when the page runs.
 */
package _database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for this page. The container calls _jspService once per request, and one instance serves
 * concurrent requests, so all per-request state lives in locals of that method. The static fields
 * hold only Class objects, which are the same for every request.
 */
public class _sqlReuse extends HttpJsp {
  public final String   _globalsClassName = null;
  /**
   * Class caches for the tag handlers. Each one starts null and is set the first time _jspService
   * reaches a tag of that class, so later uses skip the Class.forName lookup in class$. If two
   * first requests race, both store the same Class object.
   */
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag;
  /**
   * Loads a class by its fully qualified name through Class.forName, which uses the loader of this
   * class. In the shown code it is called only to fill the null Class caches just before a tag
   * handler is requested.
   */
  static Class class$(String className) { 
      Class aClass = null;
      try {
          aClass = Class.forName(className);
      } catch (ClassNotFoundException e) {
          // A missing tag class becomes NoClassDefFoundError, an Error rather than a checked
          // exception, so _jspService needs no extra throws clause. Because every call happens
          // inside its try, the error still reaches the catch (Throwable) there and goes to
          // handlePageException.
          throw new NoClassDefFoundError(e.getMessage());
      }
      return (aClass);
  }
  static Class __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag;
  /**
   * Separate cache for the MessageBoxTag in oracle.sysman.emSDK.jsp, which shares its simple name
   * with the imported oracle.cabo.ui.jsps.tags.MessageBoxTag cached on the line above. The two
   * must stay apart, because the stateChange message box casts its handler to the emSDK type and
   * the error box casts to the other one.
   */
  static Class __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag;
  static Class __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag;
  /**
   * Cache for the emSDK TableTag that renders the result table in the okNode case of the result
   * switcher.
   */
  static Class __jsp_tag_oracle_sysman_emSDK_jsp_TableTag;
  /**
   * Holder for the literal text that lies between tags. As a nested class it is initialized on
   * first access, which is when _jspService writes text[0] on the first request. After that the
   * same arrays are written on every request.
   */
  private static class StaticText {
/**
 * There are 149 slots, indexes 0 to 148, and _jspService writes each one exactly once in ascending
 * order. Adding a fragment means growing this size and renumbering every later index. A slot left
 * unfilled stays null, and writing it fails with NullPointerException. An index of 149 throws
 * ArrayIndexOutOfBoundsException.
 */
private static final char text[][] = new char[149][];
static {
// The fills run inside the static initializer. A Throwable here is printed to System.err instead
// of failing class initialization.
try {
// Most fragments are only line breaks plus indentation carried over from the page layout. They are
// emitted verbatim, so the HTML keeps that spacing, and the amount of indentation follows the
// nesting depth of the tag they sit in.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
// This fragment carries an HTML comment that is sent to the browser as part of the response. It is
// written before the first tag handler exists.
text[2] = "\r\n<!-- ================  Duplicate SQL Report Page =================== -->\r\n\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n\r\n".toCharArray();
text[5] = "\r\n  ".toCharArray();
text[6] = "\r\n  ".toCharArray();
text[7] = "\r\n    ".toCharArray();
text[8] = "\r\n  ".toCharArray();
text[9] = "\r\n    ".toCharArray();
// This meta tag text becomes the body of the RawTextTag inside the head. It is written into the
// buffer pushed for that tag, not straight to the response.
text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[11] = " \r\n  ".toCharArray();
text[12] = "\r\n".toCharArray();
text[13] = "\r\n".toCharArray();
text[14] = "\r\n\r\n\r\n    ".toCharArray();
text[15] = "\r\n      ".toCharArray();
text[16] = "\r\n        ".toCharArray();
text[17] = "\r\n\r\n   ".toCharArray();
text[18] = "\r\n   ".toCharArray();
text[19] = "\r\n\r\n".toCharArray();
text[20] = "\r\n  ".toCharArray();
text[21] = "\r\n    ".toCharArray();
text[22] = "\r\n  ".toCharArray();
text[23] = "\r\n".toCharArray();
text[24] = "\r\n\r\n".toCharArray();
text[25] = "\r\n  ".toCharArray();
text[26] = "\r\n    ".toCharArray();
text[27] = "\r\n               ".toCharArray();
text[28] = "\r\n    ".toCharArray();
text[29] = "\r\n    ".toCharArray();
text[30] = "\r\n               ".toCharArray();
text[31] = "\r\n  ".toCharArray();
text[32] = "\r\n  ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n      ".toCharArray();
text[35] = "\r\n    ".toCharArray();
text[36] = "\r\n  ".toCharArray();
text[37] = "\r\n".toCharArray();
text[38] = "\r\n\r\n".toCharArray();
text[39] = "\r\n ".toCharArray();
text[40] = "\r\n".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n    ".toCharArray();
text[43] = "\r\n      ".toCharArray();
text[44] = "\r\n    ".toCharArray();
text[45] = "\r\n  ".toCharArray();
text[46] = "\r\n".toCharArray();
text[47] = "\r\n\r\n".toCharArray();
text[48] = "\r\n  ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n      ".toCharArray();
text[51] = "\r\n    ".toCharArray();
text[52] = "\r\n  ".toCharArray();
text[53] = "\r\n".toCharArray();
text[54] = "\r\n".toCharArray();
text[55] = "\r\n\r\n".toCharArray();
text[56] = "\r\n  ".toCharArray();
text[57] = "\r\n    ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n  ".toCharArray();
text[60] = "\r\n".toCharArray();
text[61] = "\r\n\r\n".toCharArray();
text[62] = "\r\n  ".toCharArray();
text[63] = "\r\n    ".toCharArray();
text[64] = "\r\n  ".toCharArray();
text[65] = "\r\n".toCharArray();
text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
text[67] = "\r\n\r\n   ".toCharArray();
text[68] = "\r\n\r\n".toCharArray();
text[69] = "\r\n".toCharArray();
text[70] = "\r\n  ".toCharArray();
text[71] = "\r\n    ".toCharArray();
text[72] = "               \r\n\r\n      ".toCharArray();
text[73] = "\r\n        ".toCharArray();
text[74] = "\r\n          ".toCharArray();
text[75] = "\r\n            ".toCharArray();
text[76] = "\r\n          ".toCharArray();
text[77] = "\r\n        ".toCharArray();
text[78] = "\r\n      ".toCharArray();
text[79] = "\r\n\r\n      ".toCharArray();
text[80] = "\r\n        ".toCharArray();
text[81] = "\r\n        ".toCharArray();
text[82] = "\r\n      ".toCharArray();
text[83] = "\r\n\r\n    ".toCharArray();
text[84] = "\r\n\r\n    ".toCharArray();
text[85] = "\r\n\r\n    ".toCharArray();
text[86] = "\r\n      ".toCharArray();
text[87] = "\r\n        ".toCharArray();
text[88] = "\r\n          ".toCharArray();
text[89] = "\r\n            ".toCharArray();
text[90] = "\r\n          ".toCharArray();
text[91] = "\r\n        ".toCharArray();
text[92] = "\r\n      ".toCharArray();
text[93] = "\r\n    ".toCharArray();
text[94] = "\r\n  ".toCharArray();
text[95] = "\r\n".toCharArray();
text[96] = "\r\n\r\n\r\n".toCharArray();
text[97] = "\r\n        ".toCharArray();
text[98] = "\r\n          ".toCharArray();
text[99] = "\r\n            ".toCharArray();
text[100] = "\r\n          ".toCharArray();
text[101] = "\r\n        ".toCharArray();
text[102] = "\r\n\r\n        ".toCharArray();
text[103] = "\r\n          ".toCharArray();
text[104] = "\r\n          ".toCharArray();
text[105] = "\r\n            ".toCharArray();
text[106] = "\r\n               ".toCharArray();
text[107] = "\r\n                  ".toCharArray();
text[108] = "\r\n               ".toCharArray();
text[109] = "\r\n               ".toCharArray();
text[110] = "\r\n                  ".toCharArray();
text[111] = "\r\n               ".toCharArray();
text[112] = "\r\n               ".toCharArray();
text[113] = "\r\n                  ".toCharArray();
text[114] = "\r\n               ".toCharArray();
text[115] = "\r\n             ".toCharArray();
text[116] = "\r\n           ".toCharArray();
text[117] = "\r\n\r\n            ".toCharArray();
text[118] = "\r\n                ".toCharArray();
text[119] = "\r\n                   ".toCharArray();
text[120] = "\r\n                     ".toCharArray();
text[121] = "\r\n                         ".toCharArray();
text[122] = "\r\n                         ".toCharArray();
text[123] = "\r\n                         ".toCharArray();
text[124] = "\r\n                      ".toCharArray();
text[125] = "\r\n                   ".toCharArray();
text[126] = "\r\n              ".toCharArray();
// The include markup here is inside an HTML comment, so it reaches the browser as plain comment
// text written between rowLayout6 and the stack layout, and nothing is included.
text[127] = "\r\n                  <!-- <include baja:node=\"sqlReusesInclude\"/> -->\r\n                  ".toCharArray();
text[128] = "\r\n                    ".toCharArray();
text[129] = "\r\n                      ".toCharArray();
text[130] = "\r\n                        ".toCharArray();
text[131] = "\r\n                        ".toCharArray();
text[132] = "\r\n                      ".toCharArray();
text[133] = "\r\n                      ".toCharArray();
// The html:em markers around the empty-data message are HTML comments too, so this page adds no
// emphasis markup around that message.
text[134] = "\r\n                        <!-- <html:em> -->\r\n                        ".toCharArray();
text[135] = "\r\n                        <!-- </html:em> -->\r\n                      ".toCharArray();
text[136] = "\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
text[137] = "\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
text[138] = "\r\n                    ".toCharArray();
text[139] = "\r\n                  ".toCharArray();
text[140] = "\r\n            ".toCharArray();
text[141] = "\r\n          ".toCharArray();
text[142] = "\r\n          ".toCharArray();
text[143] = "\r\n        ".toCharArray();
text[144] = "\r\n      ".toCharArray();
text[145] = "\r\n    ".toCharArray();
text[146] = "\r\n  ".toCharArray();
text[147] = "\r\n".toCharArray();
text[148] = "\r\n".toCharArray();
} catch (Throwable t) { System.err.println(t); }
}}

  /**
   * Handles one request by walking the tag tree depth first. Every tag follows the same sequence:
   * resolve the cached Class, obtain a handler, setParent, set attributes, doStartTag, write
   * nested content if allowed, doEndTag, then release. A parent's doEndTag is called only after
   * all its children have been released. Any SKIP_PAGE from doEndTag returns at once, any
   * Throwable goes to handlePageException, and the finally block always releases the page context.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before any output, so the response is declared and encoded as UTF-8 for the whole page.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page URL, require a session (true), use the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER) and turn autoflush on. With autoflush, output beyond the
    // buffer is flushed to the client rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // If the request scope (2) holds the attribute oracle.jsp.requestRedirected, the page writes
    // nothing at all. It sets oracle.jsp.pageDontNotify in page scope (1) and returns.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // The context is released by hand here because this return comes before the try, so the
      // finally block below does not cover it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is used only by the standalone-mode check that decides whether the tabs and page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is replaced while the RawTextTag body is buffered and restored afterwards. The catch
    // block clears whichever writer out refers to at the moment of failure.
    JspWriter out = pageContext.getOut();
    _sqlReuse page = this;
    pageContext.getServletConfig();
    // Everything that writes output is inside this try. Any failure, including a missing tag
    // class, reaches the single catch, and the page context is always released in finally.
    try {
      // text[0] to text[4] come before the first tag, including the page's HTML comment.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      // This pattern repeats for every tag: fill the Class cache if it is still null, then ask
      // OracleJspRuntime for a handler. The string argument names the tag class followed by the
      // attributes this use sets, here just id.
      RenderingContextTag renderingContext = null;
      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag");
      renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the outermost tag, so its parent is null. By the Tag contract, setParent and all
      // attribute setters are called before doStartTag.
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      Object parent0 = null;
      // The start result only decides whether the nested block below runs.
      // renderingContext.doEndTag is called either way.
      int evalDoStartTag0 = renderingContext.doStartTag();
      ServletRenderingContext srCtx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when the start result allows the body. If it is false, control
      // goes straight to renderingContext.doEndTag: text[5] to text[147] are never written, and
      // only text[148] follows the end.
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag0)) {
        out.write(StaticText.text[5]);
        SetURLEncoderTag setURLEncoderTag = null;
        if (__jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag == null) __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag = _sqlReuse.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
        // The URL encoder tag sits inside the rendering context and is given the same id string as
        // its parent.
        setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContext);
        setURLEncoderTag.setId("renderingContext");
        // The start result is ignored because this tag has no body here, so only doEndTag decides
        // whether the page continues.
        setURLEncoderTag.doStartTag();
        // SKIP_PAGE ends the method at once. The rest of the page, every open ancestor's doEndTag
        // and their releases are all skipped, and only the finally block still runs. The same
        // holds for every doEndTag check below.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // The handler is released only after doEndTag returned something other than SKIP_PAGE, and
        // the local is not used again afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(StaticText.text[6]);
        DocumentTag document = null;
        if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag sits under the rendering context. It encloses both the meta container
        // (the head) and the body, so its end is the last one before the rendering context's end.
        document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        int evalDoStartTag2 = document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag2)) {
          out.write(StaticText.text[7]);
          MetaContainerTag metaContainerTag = null;
          if (__jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container holds only the head. The body is its sibling under document and
          // starts only after this tag has ended.
          metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(document);
          int evalDoStartTag3 = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag3)) {
            out.write(StaticText.text[8]);
            HeadTag head = null;
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.HeadTag");
            head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainerTag);
            // The page title comes from the binding _emSDK_PageTitle@servletRequest, so it depends
            // on a request value that is set before this page runs. The page itself sets none.
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int evalDoStartTag4 = head.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag4)) {
              out.write(StaticText.text[9]);
              RawTextTag rawText = null;
              if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText.setParent(head);
              int evalDoStartTag5 = rawText.doStartTag();
              // This uses checkStartBodyTagEval rather than checkStartTagEval because RawTextTag
              // can take a buffered body. When it is true, the body text is captured for the tag
              // instead of going directly to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag5)) {
                // the raw text body is buffered and handed to the tag
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                // A do-while writes the body at least once. The tag decides through doAfterBody
                // whether to go again, and EVAL_BODY_AGAIN writes text[10] into the same buffer
                // once more.
                do {
                  out.write(StaticText.text[10]);
                } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // This restores the enclosing writer. Without it, text[11] and everything after it
                // would land in the RawTextTag buffer instead of the response.
                out = pageContext.popBody();
              }
              // By the time the tag's end runs, its body has been fully written and the writer
              // popped.
              if (rawText.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawText);
              out.write(StaticText.text[11]);
            }
            if (head.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(StaticText.text[12]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          // After the head chain ends, text[13] and text[14] separate the meta container from the
          // body tag.
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          BodyTag body = null;
          if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.BodyTag");
          body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          // The body tag is parented to document, not to the meta container that has just ended.
          int evalDoStartTagBody = body.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTagBody)) {
            out.write(StaticText.text[15]);
            PageLayoutTag pageLayout = null;
            if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayout.setParent(body);
            int evalDoStartTag6 = pageLayout.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag6)) {
              // Four fragments are written back to back because no tag separates them.
              out.write(StaticText.text[16]);
              out.write(StaticText.text[17]);
              out.write(StaticText.text[18]);
              out.write(StaticText.text[19]);
              ProductBrandingTag productBranding = null;
              if (__jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBranding.setParent(pageLayout);
              int evalDoStartTag7 = productBranding.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7)) {
                out.write(StaticText.text[20]);
                DataScopeTag dataScope = null;
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScope.setParent(productBranding);
                // The data scope makes oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest
                // the current data, so the image inside resolves its relative bindings image,
                // destination and text against that value.
                dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int evalDoStartTag8 = dataScope.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8)) {
                  out.write(StaticText.text[21]);
                  ImageTag image = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.ImageTag");
                  image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  image.setParent(dataScope);
                  image.setSourceBinding("image");
                  image.setDestinationBinding("destination");
                  image.setShortDescBinding("text");
                  // The image has no body, so only its end result is checked.
                  image.doStartTag();
                  if (image.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, image);
                  out.write(StaticText.text[22]);
                }
                if (dataScope.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                out.write(StaticText.text[23]);
              }
              if (productBranding.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
              out.write(StaticText.text[24]);
              GlobalButtonsTag globalButtons = null;
              // The global buttons region holds a flow layout with greeting text, followed by a
              // button bar filled from request data.
              if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtons.setParent(pageLayout);
              int evalDoStartTag10 = globalButtons.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag10)) {
                out.write(StaticText.text[25]);
                FlowLayoutTag flowLayout = null;
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayout.setParent(globalButtons);
                int evalDoStartTag11 = flowLayout.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag11)) {
                  out.write(StaticText.text[26]);
                  StyledTextTag styledText = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                  styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledText.setParent(flowLayout);
                  // The text is fixed as "Welcome" with style class OraHeaderSub. rendered is the
                  // literal "true" rather than a binding, so the same greeting is requested on
                  // every call.
                  styledText.setText("Welcome");
                  styledText.setStyleClass("OraHeaderSub");
                  styledText.setRendered("true");
                  styledText.doStartTag();
                  if (styledText.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  SpacerTag spacer = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                  spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacer.setParent(flowLayout);
                  // The width is passed as the string "5"; all tag attributes here are strings
                  // that the tag interprets itself.
                  spacer.setWidth("5");
                  spacer.doStartTag();
                  if (spacer.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                  out.write(StaticText.text[29]);
                  StyledTextTag styledText2 = null;
                  // The StyledTextTag cache was filled a few lines above, so this null check is
                  // already false and no lookup happens. The same applies to every later reuse of
                  // a tag class within a request.
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                  styledText2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledText2.setParent(flowLayout);
                  // This is fixed literal text, the same on every request, in the same style class
                  // as the greeting.
                  styledText2.setText("SYSMAN");
                  styledText2.setStyleClass("OraHeaderSub");
                  styledText2.doStartTag();
                  if (styledText2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                  out.write(StaticText.text[30]);
                  out.write(StaticText.text[31]);
                }
                if (flowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                out.write(StaticText.text[32]);
                GlobalButtonBarTag GlobalButtonBar = null;
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                // The button bar is the second child of globalButtons and starts after the flow
                // layout has ended and been released.
                GlobalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                GlobalButtonBar.setParent(globalButtons);
                int evalDoStartTag15 = GlobalButtonBar.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag15)) {
                  out.write(StaticText.text[33]);
                  ContentsTag contentsBar = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                  contentsBar = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsBar.setParent(GlobalButtonBar);
                  // The bar's contents come from the request value
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single GlobalButtonTag below
                  // uses the relative bindings destination, text and rendered, which are read from
                  // that data.
                  contentsBar.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int evalDoStartTag16 = contentsBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag16)) {
                    out.write(StaticText.text[34]);
                    GlobalButtonTag globalButton = null;
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
                    globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButton.setParent(contentsBar);
                    globalButton.setDestinationBinding("destination");
                    globalButton.setTextBinding("text");
                    // The target _top makes the button's link load in the whole browser window
                    // rather than inside a frame.
                    globalButton.setTargetFrame("_top");
                    // Whether each button shows comes from the data's rendered value, so a button
                    // can be hidden without changing this page.
                    globalButton.setRenderedBinding("rendered");
                    globalButton.doStartTag();
                    if (globalButton.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                    out.write(StaticText.text[35]);
                  }
                  if (contentsBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsBar);
                  out.write(StaticText.text[36]);
                }
                if (GlobalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, GlobalButtonBar);
                out.write(StaticText.text[37]);
              }
              if (globalButtons.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
              out.write(StaticText.text[38]);
              out.write(StaticText.text[39]);
              // tabs and page header are shown only outside database standalone mode
              if( !EMServletUtil.isDBStandaloneMode(application))
              {
                // text[40] to text[54] are written only in this branch. In standalone mode the
                // output goes from text[39] straight to text[55].
                out.write(StaticText.text[40]);
                TabsTag tabs = null;
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.TabsTag");
                // The tabs region is parented to pageLayout, like the other regions.
                tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabs.setParent(pageLayout);
                int evalDoStartTag18 = tabs.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag18)) {
                  out.write(StaticText.text[41]);
                  TabBarTag tabBar = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBar.setParent(tabs);
                  int evalDoStartTag19 = tabBar.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag19)) {
                    out.write(StaticText.text[42]);
                    ContentsTag tabs_contentsBar = null;
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                    tabs_contentsBar = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tabs_contentsBar.setParent(tabBar);
                    // Tab entries come from the request value
                    // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each link reads destination, text,
                    // selected and rendered from that data.
                    tabs_contentsBar.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int evalDoStartTag20 = tabs_contentsBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag20)) {
                      out.write(StaticText.text[43]);
                      LinkTag link = null;
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.LinkTag");
                      link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      link.setParent(tabs_contentsBar);
                      link.setDestinationBinding("destination");
                      link.setTextBinding("text");
                      link.setTargetFrame("_top");
                      // selected, which marks the tab as current, is taken from the data, not
                      // decided by this page.
                      link.setSelectedBinding("selected");
                      link.setRenderedBinding("rendered");
                      link.doStartTag();
                      if (link.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link);
                      out.write(StaticText.text[44]);
                    }
                    if (tabs_contentsBar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabs_contentsBar);
                    out.write(StaticText.text[45]);
                  }
                  if (tabBar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                  out.write(StaticText.text[46]);
                }
                if (tabs.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                out.write(StaticText.text[47]);
                PageHeaderTag pageHeader = null;
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeader.setParent(pageLayout);
                // The page header holds the global header, whose links come from
                // oracle_sysman_emSDK_eml_nav_GlobalHeader on the request.
                int evalDoStartTag22 = pageHeader.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag22)) {
                  out.write(StaticText.text[48]);
                  GlobalHeaderTag globalHeader = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeader.setParent(pageHeader);
                  int evalDoStartTag23 = globalHeader.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag23)) {
                    out.write(StaticText.text[49]);
                    ContentsTag contentsHeader = null;
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsHeader = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsHeader.setParent(globalHeader);
                    contentsHeader.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int evalDoStartTag24 = contentsHeader.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag24)) {
                      out.write(StaticText.text[50]);
                      LinkTag link2 = null;
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.LinkTag");
                      link2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      link2.setParent(contentsHeader);
                      link2.setDestinationBinding("destination");
                      link2.setTextBinding("text");
                      link2.setTargetFrame("_top");
                      link2.setSelectedBinding("selected");
                      // shortDesc is bound to the same text field as the visible label, so the
                      // short description repeats the link text.
                      link2.setShortDescBinding("text");
                      link2.setRenderedBinding("rendered");
                      link2.doStartTag();
                      if (link2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link2);
                      out.write(StaticText.text[51]);
                    }
                    if (contentsHeader.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsHeader);
                    out.write(StaticText.text[52]);
                  }
                  if (globalHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                  out.write(StaticText.text[53]);
                }
                if (pageHeader.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                out.write(StaticText.text[54]);
              }
              out.write(StaticText.text[55]);
              CopyrightTag copyright = null;
              if (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyright.setParent(pageLayout);
              int evalDoStartTag26 = copyright.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag26)) {
                out.write(StaticText.text[56]);
                DataScopeTag dataScope2 = null;
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScope2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScope2.setParent(copyright);
                int evalDoStartTag27 = dataScope2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag27)) {
                  out.write(StaticText.text[57]);
                  BundleTag bundle = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.BundleTag");
                  bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundle.setParent(dataScope2);
                  bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundle.setName("sdkUIMsg");
                  bundle.doStartTag();
                  if (bundle.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                  out.write(StaticText.text[58]);
                  LinkTag link3 = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.LinkTag");
                  link3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  link3.setParent(dataScope2);
                  link3.setTextBinding("COPYRIGHT@sdkUIMsg");
                  link3.doStartTag();
                  if (link3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, link3);
                  out.write(StaticText.text[59]);
                }
                if (dataScope2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScope2);
                out.write(StaticText.text[60]);
              }
              if (copyright.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyright);
              out.write(StaticText.text[61]);
              AboutTag about = null;
              if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.AboutTag");
              // The about region is bound to oracle_sysman_emSDK_eml_nav_AboutApplication on the
              // request, and its link reads destination, text and inlineStyle from that value.
              about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              about.setParent(pageLayout);
              int evalDoStartTag30 = about.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag30)) {
                out.write(StaticText.text[62]);
                DataScopeTag dataScope3 = null;
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScope3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScope3.setParent(about);
                dataScope3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int evalDoStartTag31 = dataScope3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag31)) {
                  out.write(StaticText.text[63]);
                  LinkTag link4 = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.LinkTag");
                  link4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  link4.setParent(dataScope3);
                  link4.setDestinationBinding("destination");
                  link4.setTextBinding("text");
                  link4.setTargetFrame("_top");
                  // inlineStyle is read from the data as well, so the link's look is set outside
                  // this page.
                  link4.setInlineStyleBinding("inlineStyle");
                  link4.doStartTag();
                  if (link4.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, link4);
                  out.write(StaticText.text[64]);
                }
                if (dataScope3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, dataScope3);
                out.write(StaticText.text[65]);
              }
              if (about.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, about);
              // text[66] to text[69] are written together between the about region and the
              // location bar.
              out.write(StaticText.text[66]);
              out.write(StaticText.text[67]);
              out.write(StaticText.text[68]);
              out.write(StaticText.text[69]);
              LocationTag locationBar = null;
              if (__jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.LocationTag");
              // The location bar is a full-width table. Its first row holds the breadcrumbs on the
              // left and the logged-in label on the right, and an optional error box follows it.
              locationBar = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              locationBar.setParent(pageLayout);
              int evalDoStartTag33 = locationBar.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag33)) {
                out.write(StaticText.text[70]);
                TableLayoutTag tableLayout = null;
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayout.setParent(locationBar);
                tableLayout.setWidth("100%");
                int evalDoStartTag34 = tableLayout.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag34)) {
                  out.write(StaticText.text[71]);
                  RowLayoutTag rowLayout = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayout.setParent(tableLayout);
                  rowLayout.setWidth("100%");
                  int evalDoStartTag35 = rowLayout.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag35)) {
                    out.write(StaticText.text[72]);
                    CellFormatTag cellFormat = null;
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                    cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormat.setParent(rowLayout);
                    // The left cell allows wrapping (wrappingDisabled is "false"), so a long
                    // breadcrumb trail can wrap. The right cell below turns wrapping off.
                    cellFormat.sethAlign("left");
                    cellFormat.setWrappingDisabled("false");
                    int evalDoStartTag36 = cellFormat.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag36)) {
                      out.write(StaticText.text[73]);
                      BreadCrumbsTag breadCrumbs = null;
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbs.setParent(cellFormat);
                      int evalDoStartTag37 = breadCrumbs.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag37)) {
                        out.write(StaticText.text[74]);
                        ContentsTag pageBreadCrumbs = null;
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.ContentsTag");
                        pageBreadCrumbs = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        pageBreadCrumbs.setParent(breadCrumbs);
                        // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                        // on the request.
                        pageBreadCrumbs.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int evalDoStartTag38 = pageBreadCrumbs.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag38)) {
                          out.write(StaticText.text[75]);
                          LinkTag link5 = null;
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.LinkTag");
                          link5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          link5.setParent(pageBreadCrumbs);
                          link5.setDestinationBinding("destination");
                          link5.setTextBinding("text");
                          link5.setTargetFrame("_top");
                          link5.setRenderedBinding("rendered");
                          link5.doStartTag();
                          if (link5.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, link5);
                          out.write(StaticText.text[76]);
                        }
                        if (pageBreadCrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, pageBreadCrumbs);
                        out.write(StaticText.text[77]);
                      }
                      if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                      out.write(StaticText.text[78]);
                    }
                    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                    out.write(StaticText.text[79]);
                    CellFormatTag loggedInRightTAble = null;
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                    // This right-hand cell sits in the same row as the breadcrumbs, aligned right
                    // and bottom, with wrapping disabled.
                    loggedInRightTAble = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    loggedInRightTAble.setParent(rowLayout);
                    loggedInRightTAble.sethAlign("right");
                    loggedInRightTAble.setvAlign("bottom");
                    loggedInRightTAble.setWrappingDisabled("true");
                    int evalDoStartTag40 = loggedInRightTAble.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag40)) {
                      out.write(StaticText.text[80]);
                      SpacerTag spacer2 = null;
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                      spacer2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer2.setParent(loggedInRightTAble);
                      spacer2.setWidth("5");
                      spacer2.doStartTag();
                      if (spacer2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
                      out.write(StaticText.text[81]);
                      StyledTextTag styledText3 = null;
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      styledText3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledText3.setParent(loggedInRightTAble);
                      // Both the label text and whether it renders come from request values:
                      // loggedInAsLabel and loggedInUserNameAvailable. When the latter says not to
                      // render, the cell holds only the spacer.
                      styledText3.setTextBinding("loggedInAsLabel@servletRequest");
                      styledText3.setStyleClass("OraTipText");
                      styledText3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledText3.doStartTag();
                      if (styledText3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText3);
                      out.write(StaticText.text[82]);
                    }
                    if (loggedInRightTAble.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInRightTAble);
                    out.write(StaticText.text[83]);
                  }
                  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                  out.write(StaticText.text[84]);
                  out.write(StaticText.text[85]);
                  SwitcherTag switcher = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
                  switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcher.setParent(tableLayout);
                  // This switcher, parented to tableLayout, chooses its child by the rendered
                  // property of errorBean on the request. The only case is named "true", so any
                  // other value leaves the error box out.
                  switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                  int evalDoStartTag43 = switcher.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag43)) {
                    out.write(StaticText.text[86]);
                    CaseTag name = null;
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.CaseTag");
                    name = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    name.setParent(switcher);
                    name.setName("true");
                    int evalDoStartTag44 = name.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag44)) {
                      out.write(StaticText.text[87]);
                      RowLayoutTag rowLayout2 = null;
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayout2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayout2.setParent(name);
                      rowLayout2.setWidth("100%");
                      int evalDoStartTag45 = rowLayout2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag45)) {
                        out.write(StaticText.text[88]);
                        CellFormatTag cellFormat2 = null;
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        cellFormat2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormat2.setParent(rowLayout2);
                        // A column span of 2 matches the two cells of the first row (breadcrumbs
                        // and logged-in label), so the message box covers the full table width.
                        cellFormat2.setColumnSpan("2");
                        int evalDoStartTag46 = cellFormat2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag46)) {
                          out.write(StaticText.text[89]);
                          MessageBoxTag alertBox = null;
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag");
                          alertBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          alertBox.setParent(cellFormat2);
                          // The box reads its type, message and title from errorBean on the
                          // request. automatic is set to "false", and the content comes from these
                          // three bindings.
                          alertBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          alertBox.setMessageBinding("message@errorBean@servletRequest");
                          alertBox.setTextBinding("title@errorBean@servletRequest");
                          alertBox.setAutomatic("false");
                          alertBox.doStartTag();
                          if (alertBox.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, alertBox);
                          out.write(StaticText.text[90]);
                        }
                        if (cellFormat2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                        out.write(StaticText.text[91]);
                      }
                      if (rowLayout2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                      out.write(StaticText.text[92]);
                    }
                    if (name.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, name);
                    out.write(StaticText.text[93]);
                  }
                  if (switcher.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                  out.write(StaticText.text[94]);
                }
                if (tableLayout.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                out.write(StaticText.text[95]);
              }
              if (locationBar.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, locationBar);
              // text[96] and text[97] separate the location bar from the state-change switcher.
              out.write(StaticText.text[96]);
              out.write(StaticText.text[97]);
              SwitcherTag switcher2 = null;
              if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
              switcher2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              switcher2.setParent(pageLayout);
              // This second switcher is keyed by stateChange on the request. Its single case
              // "true" holds the emSDK message box.
              switcher2.setChildNameBinding("stateChange@servletRequest");
              int evalDoStartTag48 = switcher2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag48)) {
                out.write(StaticText.text[98]);
                CaseTag name2 = null;
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.CaseTag");
                name2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                name2.setParent(switcher2);
                name2.setName("true");
                int evalDoStartTag49 = name2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag49)) {
                  out.write(StaticText.text[99]);
                  // The fully qualified name is used because the simple name MessageBoxTag is
                  // already imported from oracle.cabo.ui.jsps.tags. This is the emSDK variant,
                  // which takes error and destination tables.
                  oracle.sysman.emSDK.jsp.MessageBoxTag msgBox = null;
                  if (__jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag == null) __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag = _sqlReuse.class$("oracle.sysman.emSDK.jsp.MessageBoxTag");
                  msgBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  msgBox.setParent(name2);
                  // The message type, the error table and the URL table come from request values.
                  // mainText and titleText are passed as key names, not as bindings.
                  msgBox.setMessageTypeBinding("stateChangeMessageType@servletRequest");
                  msgBox.setErrorTableBinding("msgBox@servletRequest");
                  msgBox.setDestTableBinding("msgUrls@servletRequest");
                  msgBox.setMainTextKey("mainText");
                  msgBox.setTitleTextKey("titleText");
                  msgBox.doStartTag();
                  if (msgBox.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, msgBox);
                  out.write(StaticText.text[100]);
                }
                if (name2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, name2);
                out.write(StaticText.text[101]);
              }
              if (switcher2.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, switcher2);
              out.write(StaticText.text[102]);
              FormTag mainForm = null;
              if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.FormTag");
              // The form is named tsForm and has the destination
              // /console/database/instance/sqlReuse. It encloses the header with the descriptions,
              // the time row and the result table.
              mainForm = (FormTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destination");
              mainForm.setParent(pageLayout);
              mainForm.setName("tsForm");
              mainForm.setDestination("/console/database/instance/sqlReuse");
              int evalDoStartTag51 = mainForm.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag51)) {
                out.write(StaticText.text[103]);
                HeaderTag header = null;
                if (__jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.HeaderTag");
                header = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                header.setParent(mainForm);
                // The section header text comes from the header property of sqlReuseBean on the
                // request. Everything below, down to spacer6, is nested in this header.
                header.setTextBinding("header@sqlReuseBean@servletRequest");
                int evalDoStartTag52 = header.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag52)) {
                  out.write(StaticText.text[104]);
                  SpacerTag spacer3 = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                  spacer3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  spacer3.setParent(header);
                  // A spacer of height "10" comes before the description rows; the later spacers
                  // in this header use "5".
                  spacer3.setHeight("10");
                  spacer3.doStartTag();
                  if (spacer3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer3);
                  out.write(StaticText.text[105]);
                  // This table has three single-cell rows of description text, keys
                  // LIB_CACHE_CONTENTION_DESC1 to LIB_CACHE_CONTENTION_DESC3 from the
                  // ResourceBundle on the request, each in style class OraInlineInfoText.
                  TableLayoutTag tableLayout4 = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  tableLayout4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout4.setParent(header);
                  tableLayout4.setWidth("100%");
                  int evalDoStartTag54 = tableLayout4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag54)) {
                    out.write(StaticText.text[106]);
                    RowLayoutTag rowLayout3 = null;
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // No attributes are set here, so the handler key string is just the class
                    // name.
                    rowLayout3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout3.setParent(tableLayout4);
                    int evalDoStartTag55 = rowLayout3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag55)) {
                      out.write(StaticText.text[107]);
                      StyledTextTag styledText4 = null;
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      styledText4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledText4.setParent(rowLayout3);
                      styledText4.setTextBinding("LIB_CACHE_CONTENTION_DESC1@ResourceBundle@servletRequest");
                      styledText4.setStyleClass("OraInlineInfoText");
                      styledText4.doStartTag();
                      if (styledText4.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText4);
                      out.write(StaticText.text[108]);
                    }
                    if (rowLayout3.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);
                    out.write(StaticText.text[109]);
                    // The second description row is a sibling of the first under tableLayout4,
                    // started only after rowLayout3 has been released.
                    RowLayoutTag rowLayout4 = null;
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout4.setParent(tableLayout4);
                    int evalDoStartTag57 = rowLayout4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag57)) {
                      out.write(StaticText.text[110]);
                      StyledTextTag styledText5 = null;
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      styledText5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledText5.setParent(rowLayout4);
                      styledText5.setTextBinding("LIB_CACHE_CONTENTION_DESC2@ResourceBundle@servletRequest");
                      styledText5.setStyleClass("OraInlineInfoText");
                      styledText5.doStartTag();
                      if (styledText5.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText5);
                      out.write(StaticText.text[111]);
                    }
                    if (rowLayout4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout4);
                    out.write(StaticText.text[112]);
                    // The third and last description row; after it tableLayout4 ends and a spacer
                    // of height "5" follows.
                    RowLayoutTag rowLayout5 = null;
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout5.setParent(tableLayout4);
                    int evalDoStartTag59 = rowLayout5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag59)) {
                      out.write(StaticText.text[113]);
                      StyledTextTag styledText6 = null;
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      styledText6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledText6.setParent(rowLayout5);
                      styledText6.setTextBinding("LIB_CACHE_CONTENTION_DESC3@ResourceBundle@servletRequest");
                      styledText6.setStyleClass("OraInlineInfoText");
                      styledText6.doStartTag();
                      if (styledText6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText6);
                      out.write(StaticText.text[114]);
                    }
                    if (rowLayout5.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout5);
                    out.write(StaticText.text[115]);
                  }
                  if (tableLayout4.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout4);
                  out.write(StaticText.text[116]);
                  SpacerTag spacer4 = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                  spacer4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  spacer4.setParent(header);
                  spacer4.setHeight("5");
                  spacer4.doStartTag();
                  if (spacer4.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer4);
                  out.write(StaticText.text[117]);
                  // The second full-width table has a right-aligned row with the data-retrieved
                  // time, then a stack that holds the result switcher.
                  TableLayoutTag tableLayout5 = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  tableLayout5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout5.setParent(header);
                  tableLayout5.setWidth("100%");
                  int evalDoStartTag62 = tableLayout5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag62)) {
                    out.write(StaticText.text[118]);
                    RowLayoutTag rowLayout6 = null;
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    rowLayout6.setParent(tableLayout5);
                    // The alignment is set on the row itself, so the cell with the time sits at
                    // the right edge of the full-width table.
                    rowLayout6.sethAlign("right");
                    int evalDoStartTag63 = rowLayout6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag63)) {
                      out.write(StaticText.text[119]);
                      CellFormatTag cellFormat3 = null;
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormat3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      cellFormat3.setParent(rowLayout6);
                      int evalDoStartTag64 = cellFormat3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag64)) {
                        out.write(StaticText.text[120]);
                        RowLayoutTag rowLayout7 = null;
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        // An inner row so the label, the spacer and the time sit side by side
                        // inside the right-aligned cell.
                        rowLayout7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout7.setParent(cellFormat3);
                        int evalDoStartTag65 = rowLayout7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag65)) {
                          out.write(StaticText.text[121]);
                          StyledTextTag styledText7 = null;
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          styledText7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText7.setParent(rowLayout7);
                          styledText7.setTextBinding("DATA_RETRIEVED@ResourceBundle@servletRequest");
                          styledText7.setStyleClass("OraTipText");
                          styledText7.doStartTag();
                          if (styledText7.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText7);
                          out.write(StaticText.text[122]);
                          SpacerTag spacer5 = null;
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                          spacer5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer5.setParent(rowLayout7);
                          spacer5.setWidth("5");
                          spacer5.doStartTag();
                          if (spacer5.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer5);
                          out.write(StaticText.text[123]);
                          StyledTextTag styledText8 = null;
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          styledText8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledText8.setParent(rowLayout7);
                          // The time value is the collectionTime property of sqlReuseBean, styled
                          // OraTipLabel, placed after the DATA_RETRIEVED label styled OraTipText
                          // with a width "5" spacer between them.
                          styledText8.setTextBinding("collectionTime@sqlReuseBean@servletRequest");
                          styledText8.setStyleClass("OraTipLabel");
                          styledText8.doStartTag();
                          if (styledText8.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText8);
                          out.write(StaticText.text[124]);
                        }
                        if (rowLayout7.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout7);
                        out.write(StaticText.text[125]);
                      }
                      if (cellFormat3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormat3);
                      out.write(StaticText.text[126]);
                    }
                    if (rowLayout6.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout6);
                    // text[127], which carries the commented include markup, is written between
                    // the time row and the stack.
                    out.write(StaticText.text[127]);
                    StackLayoutTag stack = null;
                    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    // The stack is parented to tableLayout5 itself, not to a row, and holds only
                    // the result switcher.
                    stack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    stack.setParent(tableLayout5);
                    int evalDoStartTag69 = stack.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag69)) {
                      out.write(StaticText.text[128]);
                      SwitcherTag switcher3 = null;
                      if (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
                      switcher3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcher3.setParent(stack);
                      // The switcher picks one of three cases by the node property of sqlReuseBean
                      // on the request: okNode shows the table, emptyNode the no-data text, and
                      // errNode only a comment. For example, node "emptyNode" yields the
                      // DUP_SQL_NO_DATA message and no table. All three case tags are started and
                      // ended here in order; the switcher decides which one renders.
                      switcher3.setChildNameBinding("node@sqlReuseBean@servletRequest");
                      int evalDoStartTag70 = switcher3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag70)) {
                        out.write(StaticText.text[129]);
                        CaseTag caseName = null;
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.CaseTag");
                        caseName = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseName.setParent(switcher3);
                        caseName.setName("okNode");
                        int evalDoStartTag71 = caseName.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag71)) {
                          out.write(StaticText.text[130]);
                          TableTag table = null;
                          if (__jsp_tag_oracle_sysman_emSDK_jsp_TableTag == null) __jsp_tag_oracle_sysman_emSDK_jsp_TableTag = _sqlReuse.class$("oracle.sysman.emSDK.jsp.TableTag");
                          // The emSDK table reads its rows from the bean stored under
                          // dataSourceBean, property twoDUIDataSource. It is 100% wide, with
                          // blockSize "25", its own destination and name, and formSubmitted
                          // "true"; the key string lists all seven attributes.
                          table = (TableTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width blockSize destination formSubmitted name");
                          table.setParent(caseName);
                          table.setBeanKey("dataSourceBean");
                          table.setDataSourceProp("twoDUIDataSource");
                          table.setWidth("100%");
                          table.setBlockSize("25");
                          table.setDestination("/em/console/database/instance/sqlReuse");
                          table.setFormSubmitted("true");
                          table.setName("twoDUIDataSource");
                          int evalDoStartTag72 = table.doStartTag();
                          // The table's body is only whitespace (text[131]). Rows come from the
                          // data source, not from this page.
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag72)) {
                            out.write(StaticText.text[131]);
                          }
                          // The table ends and is released before the next case starts, because
                          // caseName, caseName2 and caseName3 are siblings under switcher3.
                          if (table.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, table);
                          out.write(StaticText.text[132]);
                        }
                        if (caseName.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, caseName);
                        out.write(StaticText.text[133]);
                        CaseTag caseName2 = null;
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.CaseTag");
                        caseName2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseName2.setParent(switcher3);
                        // The emptyNode case holds only the no-data message.
                        caseName2.setName("emptyNode");
                        int evalDoStartTag73 = caseName2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag73)) {
                          out.write(StaticText.text[134]);
                          StyledTextTag styledText9 = null;
                          if (__jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          styledText9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          styledText9.setParent(caseName2);
                          // The message comes from the DUP_SQL_NO_DATA key in the ResourceBundle
                          // on the request, with no style class.
                          styledText9.setTextBinding("DUP_SQL_NO_DATA@ResourceBundle@servletRequest");
                          styledText9.doStartTag();
                          if (styledText9.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText9);
                          out.write(StaticText.text[135]);
                        }
                        if (caseName2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, caseName2);
                        out.write(StaticText.text[136]);
                        CaseTag caseName3 = null;
                        if (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.CaseTag");
                        caseName3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseName3.setParent(switcher3);
                        caseName3.setName("errNode");
                        int evalDoStartTag75 = caseName3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag75)) {
                          // The errNode body writes only text[137], an HTML comment, so no tag in
                          // this case renders an error message.
                          out.write(StaticText.text[137]);
                        }
                        if (caseName3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, caseName3);
                        out.write(StaticText.text[138]);
                      }
                      if (switcher3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, switcher3);
                      out.write(StaticText.text[139]);
                    }
                    if (stack.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stack);
                    out.write(StaticText.text[140]);
                  }
                  if (tableLayout5.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout5);
                  out.write(StaticText.text[141]);
                  SpacerTag spacer6 = null;
                  if (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag == null) __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag = _sqlReuse.class$("oracle.cabo.ui.jsps.tags.SpacerTag");
                  spacer6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  // A closing spacer of height "5" is the header's last child. After it the open
                  // regions end in reverse order: header, form, pageLayout, body, document,
                  // renderingContext.
                  spacer6.setParent(header);
                  spacer6.setHeight("5");
                  spacer6.doStartTag();
                  if (spacer6.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer6);
                  out.write(StaticText.text[142]);
                }
                if (header.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, header);
                out.write(StaticText.text[143]);
              }
              if (mainForm.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, mainForm);
              out.write(StaticText.text[144]);
            }
            if (pageLayout.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
            out.write(StaticText.text[145]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(StaticText.text[146]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(StaticText.text[147]);
      }
      // The outermost end is reached on every path that did not return early, including the one
      // where the rendering context body was skipped.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // text[148] is the final fragment, the last of the 149 slots in StaticText.
      out.write(StaticText.text[148]);
    } catch (Throwable e) {
      try {
        // This discards buffered output so the error response does not follow a partial page.
        // clear throws IOException once autoflush has already sent part of the buffer; that is
        // swallowed here, so the original exception is still handled.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // No error page was given to getPageContext, so handlePageException passes the failure on to
      // the container as an exception.
      pageContext.handlePageException(e);
    } finally {
      // Runtime cleanup for the page context runs on success and on failure, before the context is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // This release covers every path that entered the try, including each early SKIP_PAGE
      // return. The redirected path before the try releases the context on its own.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
