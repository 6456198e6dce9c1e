/*
 * Serves one HTTP request by writing an HTML page with a form where a user enters a directory
 * object's name and its operating-system path. The page is built by nesting oracle.cabo.ui and
 * emSDK tag handlers in a fixed depth-first order. Between handlers, _jspService writes fixed
 * whitespace and markup taken by index from the __jsp_StaticText table. Handler classes are
 * resolved lazily through loadClass and cached in static Class fields that every request shares.
 * The form posts to /console/database/data/import with the field values dirObjectName and
 * dirObjectOS, a hidden pageName, and an event of createDirObjectOK or createDirObjectCancel.
 */
package _database._data;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request on an instance of this class. The instance
 * keeps no per-request state: all request data lives in locals and the PageContext, and only the
 * static Class cache is shared between requests.
 */
public class _importCreateDirObject extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Holds the fixed text written between tags. Java initialises a nested class on first use, so
   * the table is built the first time _jspService writes text[0] and is then shared by every later
   * request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The table has 152 slots, indices 0 to 151, and _jspService uses every one. Each index is
     * written at most once per request, in ascending order. If you add text between tags, resize
     * this array and shift the later indices, or a write will hit an
     * ArrayIndexOutOfBoundsException. A slot that is never assigned stays null.
     */
    private static final char text[][] = new char[152][];
    static {
      try {
        // Most entries are a line break followed by indentation that matches the nesting depth of
        // the tag they sit inside. For example, text[22] opens the form's enclosing contents block
        // with eight spaces, and text[109] inside the train uses sixteen. Changing these entries
        // changes only the whitespace of the emitted HTML.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // This is the only entry with visible markup outside a tag body: a noscript notice for
        // browsers with scripting turned off. It is written before the rendering-context tag
        // starts, so it comes ahead of everything the document tag emits.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // This entry is the body of the RawTextTag inside the first head tag. It is a
        // Cache-Control meta element with max-age=0, so the browser treats a stored copy as stale
        // at once and fetches the form again instead of showing cached field values.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        // Unlike its neighbours, this entry starts with spaces before its line break. It opens the
        // body of the first row layout in the location area.
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        text[126] = "\r\n\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n\r\n            ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n            ".toCharArray();
        text[145] = "\r\n\r\n          ".toCharArray();
        text[146] = "\r\n        ".toCharArray();
        text[147] = "\r\n      ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n\r\n  ".toCharArray();
        // text[150] and text[151] are the last two writes. They follow the document end tag and
        // the rendering-context end tag.
        text[150] = " \r\n".toCharArray();
        text[151] = " \r\n".toCharArray();
      }
      catch (Throwable ex) {
        // A failure here is only printed to standard error and the class still finishes
        // initialising. Slots after the failing one stay null, and the first write of such a slot
        // during a request throws inside _jspService's try block.
        java.lang.System.err.println(ex);
      }
    }
  }
  /**
   * Each tag type used on the page has one cached Class field. The field starts null and is filled
   * on first use by loadClass, then reused by every request for as long as this class stays
   * loaded. The fields are not volatile and the null checks are unsynchronized, so concurrent
   * first requests may each call loadClass. Class.forName returns the same Class object through
   * the same loader, so every request stores the same value.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class setUrlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class trainTagClass;
  static java.lang.Class messagesTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which is a different class from the
   * oracle.cabo.ui MessageBoxTag cached in messageBoxTagClass. The two fields must not be swapped,
   * because each use site casts the handler to its own class.
   */
  static java.lang.Class emSdkMessageBoxTagClass;
  static java.lang.Class pageStatusTagClass;
  static java.lang.Class labeledFieldLayoutTagClass;
  static java.lang.Class messagePromptTagClass;
  static java.lang.Class separatorTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class textInputTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class submitButtonTagClass;
  /**
   * Renders the whole page in one pass. For each tag it gets a handler, sets the parent and
   * attributes, and calls doStartTag. If the start result allows, it writes the body; then it
   * calls doEndTag and releases the handler. Parents are always set before doStartTag, and end
   * tags run in reverse order of start tags, so each handler finishes while its parent is still
   * open. A SKIP_PAGE from any end tag returns at once and the remaining markup is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before getPageContext gives out the page writer,
    // so the charset applies to every byte this method writes.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush on. With auto-flush on, a full buffer is sent to
    // the client instead of raising an overflow error, which affects whether the catch block can
    // still clear output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, -1, true);
    // The PageContext was created with a session, and this call reads it; the value is not kept.
    pageContext.getSession();
    // If the request carries the oracle.jsp.requestRedirected attribute, the page writes nothing
    // at all. It sets the page-scope flag, releases the PageContext and returns, never reaching
    // the try block or its finally clause.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The flag is set before releasePageContext on the next line, so the runtime can see it
      // while the context is being released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is read here only for the isDBStandaloneMode test, which decides whether
    // the tabs and page header are rendered.
    ServletContext application= pageContext.getServletContext();
    // The out variable is reassigned by pushBody and popBody around the raw-text body. Every write
    // must go through this variable, not through a writer captured earlier, or text would land in
    // the wrong buffer.
    JspWriter out = pageContext.getOut();
    _importCreateDirObject page = this;
    pageContext.getServletConfig();
    // The try block covers the whole render, so any exception or error from a tag, a class load or
    // a write goes to the single catch below. The finally block always releases the PageContext,
    // including on the early returns taken after SKIP_PAGE.
    try {
      // Entries 0 to 8 are written back to back before any tag starts. This preamble includes the
      // noscript notice in text[6].
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Every tag below follows this pattern: load and cache the class if its field is still null,
      // then ask the runtime for a handler instance. The null check is repeated at each use, even
      // where an earlier block has already loaded the class, so each block stands on its own and
      // can be moved or removed without breaking another block's class loading.
      if ((renderingContextTagClass == null))
      {
        renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag");
      }
      RenderingContextTag renderingContextTagId = null;
      // The string passed to getTagHandler names the handler class followed by the attributes set
      // on it. Here it is id, so the same class used with a different attribute set is requested
      // under a different string; see the four LinkTag strings further down.
      renderingContextTagId = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the tag tree, so its parent is null. Every other tag
      // on the page gets an enclosing handler as its parent.
      renderingContextTagId.setParent(null);
      // The tag publishes its ServletRenderingContext under this id. The lookup two lines down
      // uses the same string, so the two must change together.
      renderingContextTagId.setId("renderingContext");
      int renderingContextTagIdEvalBody = renderingContextTagId.doStartTag();
      // The lookup comes after doStartTag, because the attribute the tag publishes under its id is
      // looked up from that point. findAttribute searches page, request, session and application
      // scope, in that order.
      final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start-tag result into a yes or no for the body. When it says
      // no, the whole page body is skipped and control goes straight to the rendering context's
      // end tag, so only the preamble and the final text entries are written.
      if (OracleJspRuntime.checkStartTagEval(renderingContextTagIdEvalBody))
      {
        if ((setUrlEncoderTagClass == null))
        {
          setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag");
        }
        SetURLEncoderTag setUrlEncoderTagId = null;
        // The URL encoder tag is the first child of the rendering context and is given the same
        // id, renderingContext. It has no body, so doStartTag is called only for its side effects,
        // and its result is not checked.
        setUrlEncoderTagId = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTagId.setParent(renderingContextTagId);
        setUrlEncoderTagId.setId("renderingContext");
        setUrlEncoderTagId.doStartTag();
        // Every end tag is checked for SKIP_PAGE. That value makes the method return immediately,
        // so nothing after this point is written. The finally block still releases the
        // PageContext.
        if (setUrlEncoderTagId.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler is handed back to the runtime only after doEndTag has returned. On the early
        // SKIP_PAGE return, this release is never reached.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTagId);
        out.write(__jsp_StaticText.text[9]);
        if ((documentTagClass == null))
        {
          documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag");
        }
        DocumentTag documentTagId = null;
        // The document tag wraps everything else: two meta containers with head content, then the
        // body that holds the form.
        documentTagId = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTagId.setParent(renderingContextTagId);
        int documentTagIdEvalBody = documentTagId.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(documentTagIdEvalBody))
        {
          out.write(__jsp_StaticText.text[10]);
          if ((metaContainerTagClass == null))
          {
            metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag");
          }
          MetaContainerTag metaContainerTagId = null;
          // The first of two meta containers. It holds a head whose title is bound to the
          // request-level _emSDK_PageTitle value, plus the raw cache-control meta element.
          metaContainerTagId = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTagId.setParent(documentTagId);
          int metaContainerTagIdEvalBody = metaContainerTagId.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(metaContainerTagIdEvalBody))
          {
            out.write(__jsp_StaticText.text[11]);
            if ((headTagClass == null))
            {
              headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag");
            }
            HeadTag headTagId = null;
            headTagId = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTagId.setParent(metaContainerTagId);
            // Binding strings are handed to the tags unchanged. The part after the last @ names
            // the servlet request as the source, so the page depends on whatever set these values
            // in the request before rendering.
            headTagId.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int headTagIdEvalBody = headTagId.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(headTagIdEvalBody))
            {
              out.write(__jsp_StaticText.text[12]);
              if ((rawTextTagClass == null))
              {
                rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag");
              }
              RawTextTag rawTextTagId = null;
              rawTextTagId = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTagId.setParent(headTagId);
              int rawTextTagIdEvalBody = rawTextTagId.doStartTag();
              // RawTextTag buffers its body, so its start result is checked with
              // checkStartBodyTagEval instead of checkStartTagEval. The buffering path below runs
              // only when the tag asks for its body to be captured.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTagIdEvalBody))
              {
                // From here on, writes go into the RawTextTag's body-content buffer instead of the
                // page writer. That lets the tag take the meta markup as raw text rather than
                // having it written directly.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTagId, out);
                // A do-while loop writes the body at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN. If the first call returns SKIP_BODY, text[13] is
                // buffered exactly once.
                do
                {
                  out.write(__jsp_StaticText.text[13]);
                } while (rawTextTagId.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer, and assigning the result back to out
                // sends later writes to the page again. This must happen before doEndTag.
                // Otherwise the end tag's output and every later write would stay in the tag's
                // buffer.
                out = pageContext.popBody();
              }
              if (rawTextTagId.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTagId);
              out.write(__jsp_StaticText.text[14]);
            }
            if (headTagId.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTagId);
            out.write(__jsp_StaticText.text[15]);
          }
          if (metaContainerTagId.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTagId);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          if ((metaContainerTagClass == null))
          {
            metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag");
          }
          MetaContainerTag metaContainerTagId2 = null;
          // The second meta container has a head whose title is bound to
          // directoryObjectCreatePageTitle from importBean. It has no body of its own, so its
          // start result is not checked.
          metaContainerTagId2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTagId2.setParent(documentTagId);
          int metaContainerTagId2EvalBody = metaContainerTagId2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(metaContainerTagId2EvalBody))
          {
            out.write(__jsp_StaticText.text[18]);
            if ((headTagClass == null))
            {
              headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag");
            }
            HeadTag headTagId2 = null;
            headTagId2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTagId2.setParent(metaContainerTagId2);
            headTagId2.setTitleBinding("directoryObjectCreatePageTitle@importBean@servletRequest");
            headTagId2.doStartTag();
            if (headTagId2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTagId2);
            out.write(__jsp_StaticText.text[19]);
          }
          if (metaContainerTagId2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTagId2);
          out.write(__jsp_StaticText.text[20]);
          // The body tag holds a contents block, and inside it the form with the page layout. All
          // visible content is nested under this handler.
          if ((bodyTagClass == null))
          {
            bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag");
          }
          BodyTag bodyTagId = null;
          bodyTagId = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTagId.setParent(documentTagId);
          int bodyTagIdEvalBody = bodyTagId.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(bodyTagIdEvalBody))
          {
            out.write(__jsp_StaticText.text[21]);
            if ((contentsTagClass == null))
            {
              contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
            }
            ContentsTag contentsTagId = null;
            contentsTagId = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
            contentsTagId.setParent(bodyTagId);
            int contentsTagIdEvalBody = contentsTagId.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(contentsTagIdEvalBody))
            {
              out.write(__jsp_StaticText.text[22]);
              if ((formTagClass == null))
              {
                // The form tag comes from oracle.sysman.db.tag, not from the oracle.cabo.ui tag
                // set that supplies the other handlers, so it uses its own Class field and import.
                formTagClass = loadClass("oracle.sysman.db.tag.FormTag");
              }
              FormTag formTagId = null;
              // The form is named importForm, and both submit buttons refer to it by that name.
              // Renaming it requires changing their setFormName calls as well.
              formTagId = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
              formTagId.setParent(contentsTagId);
              formTagId.setName("importForm");
              // The form posts to this console path. The handler at that path receives pageName,
              // dirObjectName, dirObjectOS and the event value set by whichever button was
              // pressed.
              formTagId.setDestination("/console/database/data/import");
              formTagId.setMethod("post");
              // Passes the form tag a comma-separated list of three request parameter names:
              // target, type and cancelURL. The form tag, not this page, decides how they are
              // carried into the posted form.
              formTagId.setCopyParams("target,type,cancelURL");
              int formTagIdEvalBody = formTagId.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(formTagIdEvalBody))
              {
                out.write(__jsp_StaticText.text[23]);
                if ((formValueTagClass == null))
                {
                  formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag");
                }
                FormValueTag formValueTagId = null;
                formValueTagId = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValueTagId.setParent(formTagId);
                // A hidden value, pageName=/database/data/importCreateDirObject, is posted with
                // the form, so the receiving handler can tell which page the submission came from.
                formValueTagId.setName("pageName");
                formValueTagId.setValue("/database/data/importCreateDirObject");
                formValueTagId.doStartTag();
                if (formValueTagId.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTagId);
                out.write(__jsp_StaticText.text[24]);
                if ((pageLayoutTagClass == null))
                {
                  pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag");
                }
                PageLayoutTag pageLayoutTagId = null;
                pageLayoutTagId = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTagId.setParent(formTagId);
                pageLayoutTagId.setTitleBinding("directoryObjectCreatePageHeader@importBean@servletRequest");
                int pageLayoutTagIdEvalBody = pageLayoutTagId.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTagIdEvalBody))
                {
                  // Four text entries are written in a row with no tag between them. The page
                  // layout body starts with whitespace only.
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  if ((productBrandingTagClass == null))
                  {
                    productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  }
                  ProductBrandingTag productBrandingTagId = null;
                  productBrandingTagId = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBrandingTagId.setParent(pageLayoutTagId);
                  // Branding is an image inside a data scope. The scope makes the request's
                  // ProductBranding data current, so the image's unqualified keys are read from
                  // that data.
                  int productBrandingTagIdEvalBody = productBrandingTagId.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(productBrandingTagIdEvalBody))
                  {
                    out.write(__jsp_StaticText.text[29]);
                    if ((dataScopeTagClass == null))
                    {
                      dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    }
                    DataScopeTag dataScopeTagId = null;
                    dataScopeTagId = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScopeTagId.setParent(productBrandingTagId);
                    dataScopeTagId.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int dataScopeTagIdEvalBody = dataScopeTagId.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTagIdEvalBody))
                    {
                      out.write(__jsp_StaticText.text[30]);
                      if ((imageTagClass == null))
                      {
                        imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag");
                      }
                      ImageTag imageTagId = null;
                      imageTagId = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      imageTagId.setParent(dataScopeTagId);
                      // The keys image, destination and text carry no @ part, so they are looked
                      // up in the data the enclosing DataScopeTag made current, not in the
                      // request.
                      imageTagId.setSourceBinding("image");
                      imageTagId.setDestinationBinding("destination");
                      imageTagId.setShortDescBinding("text");
                      imageTagId.doStartTag();
                      if (imageTagId.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, imageTagId);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (dataScopeTagId.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagId);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (productBrandingTagId.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTagId);
                  out.write(__jsp_StaticText.text[33]);
                  if ((globalButtonsTagClass == null))
                  {
                    globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  }
                  GlobalButtonsTag globalButtonsTagId = null;
                  globalButtonsTagId = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTagId.setParent(pageLayoutTagId);
                  // The global buttons area holds two children in this order: a flow layout with
                  // greeting text, a spacer and a label, then a button bar fed from request data.
                  int globalButtonsTagIdEvalBody = globalButtonsTagId.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTagIdEvalBody))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    if ((flowLayoutTagClass == null))
                    {
                      flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    }
                    FlowLayoutTag flowLayoutTagId = null;
                    flowLayoutTagId = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayoutTagId.setParent(globalButtonsTagId);
                    int flowLayoutTagIdEvalBody = flowLayoutTagId.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTagIdEvalBody))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      if ((styledTextTagClass == null))
                      {
                        styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      }
                      StyledTextTag styledTextTagId = null;
                      styledTextTagId = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      styledTextTagId.setParent(flowLayoutTagId);
                      // Both the text and the rendered flag are fixed strings, so this greeting
                      // always renders whatever the request holds. Only the button bar and the
                      // bound labels depend on request data.
                      styledTextTagId.setText("Welcome");
                      styledTextTagId.setStyleClass("OraHeaderSub");
                      styledTextTagId.setRendered("true");
                      styledTextTagId.doStartTag();
                      if (styledTextTagId.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagId);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);
                      if ((spacerTagClass == null))
                      {
                        spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                      }
                      SpacerTag spacerTagId = null;
                      spacerTagId = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTagId.setParent(flowLayoutTagId);
                      // The width is passed as the string "5" and converted by the spacer tag. It
                      // puts a small fixed gap between the greeting and the text that follows.
                      spacerTagId.setWidth("5");
                      spacerTagId.doStartTag();
                      if (spacerTagId.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTagId);
                      out.write(__jsp_StaticText.text[38]);
                      if ((styledTextTagClass == null))
                      {
                        styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                      }
                      StyledTextTag styledTextTagId2 = null;
                      styledTextTagId2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      styledTextTagId2.setParent(flowLayoutTagId);
                      // A fixed label in the same header style as the greeting. Unlike the
                      // greeting, it is not given a rendered attribute.
                      styledTextTagId2.setText("SYSMAN");
                      styledTextTagId2.setStyleClass("OraHeaderSub");
                      styledTextTagId2.doStartTag();
                      if (styledTextTagId2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagId2);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (flowLayoutTagId.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTagId);
                    out.write(__jsp_StaticText.text[41]);
                    if ((globalButtonBarTagClass == null))
                    {
                      globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    }
                    GlobalButtonBarTag globalButtonBarTagId = null;
                    globalButtonBarTagId = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTagId.setParent(globalButtonsTagId);
                    int globalButtonBarTagIdEvalBody = globalButtonBarTagId.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTagIdEvalBody))
                    {
                      out.write(__jsp_StaticText.text[42]);
                      if ((contentsTagClass == null))
                      {
                        contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                      }
                      ContentsTag contentsTagId2 = null;
                      contentsTagId2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTagId2.setParent(globalButtonBarTagId);
                      // A single GlobalButtonTag acts as the template for each entry in the
                      // request's GlobalButtons data. Its destination, text and rendered keys are
                      // read from each entry in turn, so an entry whose rendered value is false
                      // produces no button.
                      contentsTagId2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int contentsTagId2EvalBody = contentsTagId2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contentsTagId2EvalBody))
                      {
                        out.write(__jsp_StaticText.text[43]);
                        if ((globalButtonTagClass == null))
                        {
                          globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag");
                        }
                        GlobalButtonTag globalButtonTagId = null;
                        globalButtonTagId = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTagId.setParent(contentsTagId2);
                        globalButtonTagId.setDestinationBinding("destination");
                        globalButtonTagId.setTextBinding("text");
                        // A _top target makes the button load its destination in the whole browser
                        // window, replacing any enclosing frames.
                        globalButtonTagId.setTargetFrame("_top");
                        globalButtonTagId.setRenderedBinding("rendered");
                        globalButtonTagId.doStartTag();
                        if (globalButtonTagId.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTagId);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (contentsTagId2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTagId2);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (globalButtonBarTagId.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTagId);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (globalButtonsTagId.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTagId);
                  out.write(__jsp_StaticText.text[47]);
                  out.write(__jsp_StaticText.text[48]);
                  // Global tabs and header are rendered only outside DB standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    // When the standalone test above is true, text[49] through text[63] are never
                    // written, and the tabs and page header are left out of the output. The write
                    // of text[64] after the closing brace runs in both cases.
                    out.write(__jsp_StaticText.text[49]);
                    if ((tabsTagClass == null))
                    {
                      tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag");
                    }
                    TabsTag tabsTagId = null;
                    tabsTagId = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTagId.setParent(pageLayoutTagId);
                    int tabsTagIdEvalBody = tabsTagId.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tabsTagIdEvalBody))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      if ((tabBarTagClass == null))
                      {
                        tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag");
                      }
                      TabBarTag tabBarTagId = null;
                      tabBarTagId = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTagId.setParent(tabsTagId);
                      int tabBarTagIdEvalBody = tabBarTagId.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(tabBarTagIdEvalBody))
                      {
                        out.write(__jsp_StaticText.text[51]);
                        if ((contentsTagClass == null))
                        {
                          contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                        }
                        ContentsTag contentsTagId3 = null;
                        contentsTagId3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTagId3.setParent(tabBarTagId);
                        // One LinkTag is the template for each tab in the request's GlobalTabs
                        // data. For each entry it reads destination, text, selected and rendered.
                        contentsTagId3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int contentsTagId3EvalBody = contentsTagId3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(contentsTagId3EvalBody))
                        {
                          out.write(__jsp_StaticText.text[52]);
                          if ((linkTagClass == null))
                          {
                            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          }
                          LinkTag linkTagId = null;
                          linkTagId = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          linkTagId.setParent(contentsTagId3);
                          linkTagId.setDestinationBinding("destination");
                          linkTagId.setTextBinding("text");
                          linkTagId.setTargetFrame("_top");
                          // The selected key tells the tab bar which tab to highlight. It is read
                          // from each entry, so exactly which tab is highlighted is decided by the
                          // request data, not by this page.
                          linkTagId.setSelectedBinding("selected");
                          linkTagId.setRenderedBinding("rendered");
                          linkTagId.doStartTag();
                          if (linkTagId.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTagId);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (contentsTagId3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTagId3);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (tabBarTagId.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTagId);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (tabsTagId.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTagId);
                    out.write(__jsp_StaticText.text[56]);
                    if ((pageHeaderTagClass == null))
                    {
                      pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    }
                    PageHeaderTag pageHeaderTagId = null;
                    pageHeaderTagId = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTagId.setParent(pageLayoutTagId);
                    int pageHeaderTagIdEvalBody = pageHeaderTagId.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTagIdEvalBody))
                    {
                      out.write(__jsp_StaticText.text[57]);
                      if ((globalHeaderTagClass == null))
                      {
                        globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      }
                      GlobalHeaderTag globalHeaderTagId = null;
                      globalHeaderTagId = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTagId.setParent(pageHeaderTagId);
                      int globalHeaderTagIdEvalBody = globalHeaderTagId.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTagIdEvalBody))
                      {
                        out.write(__jsp_StaticText.text[58]);
                        if ((contentsTagClass == null))
                        {
                          contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                        }
                        ContentsTag contentsTagId4 = null;
                        contentsTagId4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTagId4.setParent(globalHeaderTagId);
                        // The global header repeats the tab pattern with the request's
                        // GlobalHeader data. This link also sets shortDescBinding.
                        contentsTagId4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int contentsTagId4EvalBody = contentsTagId4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(contentsTagId4EvalBody))
                        {
                          out.write(__jsp_StaticText.text[59]);
                          if ((linkTagClass == null))
                          {
                            linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                          }
                          LinkTag linkTagId2 = null;
                          linkTagId2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          linkTagId2.setParent(contentsTagId4);
                          linkTagId2.setDestinationBinding("destination");
                          linkTagId2.setTextBinding("text");
                          linkTagId2.setTargetFrame("_top");
                          linkTagId2.setSelectedBinding("selected");
                          // The short description is bound to the same text key as the link label,
                          // so each header link's tooltip repeats its visible text.
                          linkTagId2.setShortDescBinding("text");
                          linkTagId2.setRenderedBinding("rendered");
                          linkTagId2.doStartTag();
                          if (linkTagId2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTagId2);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if (contentsTagId4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTagId4);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (globalHeaderTagId.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTagId);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (pageHeaderTagId.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTagId);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  out.write(__jsp_StaticText.text[64]);
                  if ((copyrightTagClass == null))
                  {
                    copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag");
                  }
                  CopyrightTag copyrightTagId = null;
                  copyrightTagId = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTagId.setParent(pageLayoutTagId);
                  int copyrightTagIdEvalBody = copyrightTagId.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(copyrightTagIdEvalBody))
                  {
                    out.write(__jsp_StaticText.text[65]);
                    if ((dataScopeTagClass == null))
                    {
                      dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    }
                    DataScopeTag dataScopeTagId2 = null;
                    dataScopeTagId2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                    dataScopeTagId2.setParent(copyrightTagId);
                    int dataScopeTagId2EvalBody = dataScopeTagId2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTagId2EvalBody))
                    {
                      out.write(__jsp_StaticText.text[66]);
                      if ((bundleTagClass == null))
                      {
                        bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag");
                      }
                      BundleTag bundleTagId = null;
                      bundleTagId = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundleTagId.setParent(dataScopeTagId2);
                      bundleTagId.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTagId.setName("sdkUIMsg");
                      bundleTagId.doStartTag();
                      if (bundleTagId.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTagId);
                      out.write(__jsp_StaticText.text[67]);
                      if ((linkTagClass == null))
                      {
                        linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                      }
                      LinkTag linkTagId3 = null;
                      linkTagId3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      linkTagId3.setParent(dataScopeTagId2);
                      linkTagId3.setTextBinding("COPYRIGHT@sdkUIMsg");
                      linkTagId3.doStartTag();
                      if (linkTagId3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTagId3);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (dataScopeTagId2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagId2);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (copyrightTagId.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTagId);
                  out.write(__jsp_StaticText.text[70]);
                  if ((aboutTagClass == null))
                  {
                    aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag");
                  }
                  AboutTag aboutTagId = null;
                  aboutTagId = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTagId.setParent(pageLayoutTagId);
                  // The about area binds a data scope to the request's AboutApplication data. The
                  // link inside reads destination, text and inlineStyle from that data.
                  int aboutTagIdEvalBody = aboutTagId.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(aboutTagIdEvalBody))
                  {
                    out.write(__jsp_StaticText.text[71]);
                    if ((dataScopeTagClass == null))
                    {
                      dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag");
                    }
                    DataScopeTag dataScopeTagId3 = null;
                    dataScopeTagId3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScopeTagId3.setParent(aboutTagId);
                    dataScopeTagId3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int dataScopeTagId3EvalBody = dataScopeTagId3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTagId3EvalBody))
                    {
                      out.write(__jsp_StaticText.text[72]);
                      if ((linkTagClass == null))
                      {
                        linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                      }
                      LinkTag linkTagId4 = null;
                      linkTagId4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      linkTagId4.setParent(dataScopeTagId3);
                      linkTagId4.setDestinationBinding("destination");
                      linkTagId4.setTextBinding("text");
                      linkTagId4.setTargetFrame("_top");
                      // The link's inline style is taken from the bound data rather than set here,
                      // so its look can change per request without editing this page.
                      linkTagId4.setInlineStyleBinding("inlineStyle");
                      linkTagId4.doStartTag();
                      if (linkTagId4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTagId4);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (dataScopeTagId3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTagId3);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (aboutTagId.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTagId);
                  // Four text entries are written in a row between the about area and the first
                  // location area.
                  out.write(__jsp_StaticText.text[75]);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  // The first location area is a full-width table. Its first row has breadcrumbs
                  // on the left and a logged-in label on the right. Below that, a switcher adds an
                  // error message row only when errorBean asks for it.
                  if ((locationTagClass == null))
                  {
                    locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag");
                  }
                  LocationTag locationTagId = null;
                  locationTagId = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTagId.setParent(pageLayoutTagId);
                  int locationTagIdEvalBody = locationTagId.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(locationTagIdEvalBody))
                  {
                    out.write(__jsp_StaticText.text[79]);
                    if ((tableLayoutTagClass == null))
                    {
                      tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    }
                    TableLayoutTag tableLayoutTagId = null;
                    tableLayoutTagId = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tableLayoutTagId.setParent(locationTagId);
                    tableLayoutTagId.setWidth("100%");
                    int tableLayoutTagIdEvalBody = tableLayoutTagId.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTagIdEvalBody))
                    {
                      out.write(__jsp_StaticText.text[80]);
                      if ((rowLayoutTagClass == null))
                      {
                        rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      }
                      RowLayoutTag rowLayoutTagId = null;
                      rowLayoutTagId = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTagId.setParent(tableLayoutTagId);
                      rowLayoutTagId.setWidth("100%");
                      int rowLayoutTagIdEvalBody = rowLayoutTagId.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTagIdEvalBody))
                      {
                        out.write(__jsp_StaticText.text[81]);
                        if ((cellFormatTagClass == null))
                        {
                          cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        }
                        CellFormatTag cellFormatTagId = null;
                        cellFormatTagId = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        cellFormatTagId.setParent(rowLayoutTagId);
                        // The left cell is aligned left and wrapping is left on (disabled is
                        // "false"), so long breadcrumb trails can wrap instead of widening the
                        // table.
                        cellFormatTagId.sethAlign("left");
                        cellFormatTagId.setWrappingDisabled("false");
                        int cellFormatTagIdEvalBody = cellFormatTagId.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTagIdEvalBody))
                        {
                          out.write(__jsp_StaticText.text[82]);
                          if ((breadCrumbsTagClass == null))
                          {
                            breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          }
                          BreadCrumbsTag breadCrumbsTagId = null;
                          breadCrumbsTagId = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTagId.setParent(cellFormatTagId);
                          int breadCrumbsTagIdEvalBody = breadCrumbsTagId.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTagIdEvalBody))
                          {
                            out.write(__jsp_StaticText.text[83]);
                            if ((contentsTagClass == null))
                            {
                              contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                            }
                            ContentsTag contentsTagId5 = null;
                            contentsTagId5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            contentsTagId5.setParent(breadCrumbsTagId);
                            // One LinkTag is the template for each breadcrumb in the request's
                            // PageBreadCrumbs data. Each crumb reads destination, text and
                            // rendered.
                            contentsTagId5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int contentsTagId5EvalBody = contentsTagId5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(contentsTagId5EvalBody))
                            {
                              out.write(__jsp_StaticText.text[84]);
                              if ((linkTagClass == null))
                              {
                                linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                              }
                              LinkTag linkTagId5 = null;
                              linkTagId5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              linkTagId5.setParent(contentsTagId5);
                              linkTagId5.setDestinationBinding("destination");
                              linkTagId5.setTextBinding("text");
                              linkTagId5.setTargetFrame("_top");
                              linkTagId5.setRenderedBinding("rendered");
                              linkTagId5.doStartTag();
                              if (linkTagId5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, linkTagId5);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if (contentsTagId5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTagId5);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (breadCrumbsTagId.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTagId);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (cellFormatTagId.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagId);
                        out.write(__jsp_StaticText.text[88]);
                        if ((cellFormatTagClass == null))
                        {
                          cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                        }
                        CellFormatTag cellFormatTagId2 = null;
                        cellFormatTagId2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        cellFormatTagId2.setParent(rowLayoutTagId);
                        // The right cell keeps its contents at the bottom right and turns wrapping
                        // off, so the spacer and the logged-in label stay on one line.
                        cellFormatTagId2.sethAlign("right");
                        cellFormatTagId2.setvAlign("bottom");
                        cellFormatTagId2.setWrappingDisabled("true");
                        int cellFormatTagId2EvalBody = cellFormatTagId2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTagId2EvalBody))
                        {
                          out.write(__jsp_StaticText.text[89]);
                          if ((spacerTagClass == null))
                          {
                            spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                          }
                          SpacerTag spacerTagId2 = null;
                          spacerTagId2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTagId2.setParent(cellFormatTagId2);
                          spacerTagId2.setWidth("5");
                          spacerTagId2.doStartTag();
                          if (spacerTagId2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTagId2);
                          out.write(__jsp_StaticText.text[90]);
                          if ((styledTextTagClass == null))
                          {
                            styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                          }
                          StyledTextTag styledTextTagId3 = null;
                          styledTextTagId3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          styledTextTagId3.setParent(cellFormatTagId2);
                          // The label text and its visibility come from two separate request
                          // values. It shows only when loggedInUserNameAvailable resolves to true,
                          // so a request without a user name leaves the cell with just the spacer.
                          styledTextTagId3.setTextBinding("loggedInAsLabel@servletRequest");
                          styledTextTagId3.setStyleClass("OraTipText");
                          styledTextTagId3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          styledTextTagId3.doStartTag();
                          if (styledTextTagId3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagId3);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (cellFormatTagId2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagId2);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (rowLayoutTagId.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagId);
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);
                      if ((switcherTagClass == null))
                      {
                        switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag");
                      }
                      SwitcherTag switcherTagId = null;
                      switcherTagId = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTagId.setParent(tableLayoutTagId);
                      // The switcher renders the case whose name equals the string value of
                      // rendered@errorBean. The only case defined here is "true". For example, a
                      // value of "true" adds the error row, while "false" or any other value
                      // matches no case here, and no error row is written.
                      switcherTagId.setChildNameBinding("rendered@errorBean@servletRequest");
                      int switcherTagIdEvalBody = switcherTagId.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(switcherTagIdEvalBody))
                      {
                        out.write(__jsp_StaticText.text[95]);
                        if ((caseTagClass == null))
                        {
                          caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag");
                        }
                        CaseTag caseTagId = null;
                        caseTagId = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTagId.setParent(switcherTagId);
                        caseTagId.setName("true");
                        int caseTagIdEvalBody = caseTagId.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(caseTagIdEvalBody))
                        {
                          out.write(__jsp_StaticText.text[96]);
                          if ((rowLayoutTagClass == null))
                          {
                            rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          }
                          RowLayoutTag rowLayoutTagId2 = null;
                          rowLayoutTagId2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          // The error row is a second full-width row, nested under the case rather
                          // than directly under the table layout, so it exists only when the
                          // switcher chooses that case.
                          rowLayoutTagId2.setParent(caseTagId);
                          rowLayoutTagId2.setWidth("100%");
                          int rowLayoutTagId2EvalBody = rowLayoutTagId2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTagId2EvalBody))
                          {
                            out.write(__jsp_StaticText.text[97]);
                            if ((cellFormatTagClass == null))
                            {
                              cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag");
                            }
                            CellFormatTag cellFormatTagId3 = null;
                            cellFormatTagId3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            cellFormatTagId3.setParent(rowLayoutTagId2);
                            // The cell spans two columns to line up with the two cells of the
                            // breadcrumb row above, so the message box stretches across the full
                            // width of the table.
                            cellFormatTagId3.setColumnSpan("2");
                            int cellFormatTagId3EvalBody = cellFormatTagId3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTagId3EvalBody))
                            {
                              out.write(__jsp_StaticText.text[98]);
                              if ((messageBoxTagClass == null))
                              {
                                messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag");
                              }
                              MessageBoxTag messageBoxTagId = null;
                              messageBoxTagId = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              messageBoxTagId.setParent(cellFormatTagId3);
                              // The message type, message text and title are all read from
                              // errorBean in the request. The same bean also decides, through the
                              // switcher above, whether this box is shown at all.
                              messageBoxTagId.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              messageBoxTagId.setMessageBinding("message@errorBean@servletRequest");
                              messageBoxTagId.setTextBinding("title@errorBean@servletRequest");
                              messageBoxTagId.setAutomatic("false");
                              messageBoxTagId.doStartTag();
                              if (messageBoxTagId.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTagId);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (cellFormatTagId3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagId3);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (rowLayoutTagId2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagId2);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (caseTagId.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTagId);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (switcherTagId.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTagId);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (tableLayoutTagId.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagId);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (locationTagId.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTagId);
                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  // The second location area holds a train whose stops come from importBean. It
                  // shows where this page sits in the import sequence.
                  if ((locationTagClass == null))
                  {
                    locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag");
                  }
                  LocationTag locationTagId2 = null;
                  locationTagId2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTagId2.setParent(pageLayoutTagId);
                  int locationTagId2EvalBody = locationTagId2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(locationTagId2EvalBody))
                  {
                    out.write(__jsp_StaticText.text[108]);
                    if ((trainTagClass == null))
                    {
                      trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag");
                    }
                    TrainTag trainTagId = null;
                    trainTagId = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,trainTagClass,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    trainTagId.setParent(locationTagId2);
                    // The highlighted stop is set by the selectedIndex value from importBean. For
                    // example, a value of 2 marks the third entry of trainLinks, counting from
                    // zero.
                    trainTagId.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                    int trainTagIdEvalBody = trainTagId.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(trainTagIdEvalBody))
                    {
                      out.write(__jsp_StaticText.text[109]);
                      if ((contentsTagClass == null))
                      {
                        contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                      }
                      ContentsTag contentsTagId6 = null;
                      contentsTagId6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTagId6.setParent(trainTagId);
                      // One LinkTag is the template for each entry in importBean's trainLinks
                      // list, so the number of stops follows the size of that list.
                      contentsTagId6.setChildDataBinding("trainLinks@importBean@servletRequest");
                      int contentsTagId6EvalBody = contentsTagId6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contentsTagId6EvalBody))
                      {
                        out.write(__jsp_StaticText.text[110]);
                        if ((linkTagClass == null))
                        {
                          linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag");
                        }
                        LinkTag linkTagId6 = null;
                        linkTagId6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        linkTagId6.setParent(contentsTagId6);
                        // The text binding is "." and every stop is disabled. The train only shows
                        // progress: none of its stops can be clicked to leave this page.
                        linkTagId6.setTextBinding(".");
                        linkTagId6.setDisabled("true");
                        linkTagId6.doStartTag();
                        if (linkTagId6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTagId6);
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (contentsTagId6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTagId6);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (trainTagId.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, trainTagId);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (locationTagId2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTagId2);
                  out.write(__jsp_StaticText.text[114]);
                  if ((messagesTagClass == null))
                  {
                    messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag");
                  }
                  MessagesTag messagesTagId = null;
                  messagesTagId = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,messagesTagClass,"oracle.cabo.ui.jsps.tags.MessagesTag");
                  messagesTagId.setParent(pageLayoutTagId);
                  // The messages area holds an emSDK message box. It reads its type and its table
                  // of errors from the request, so errors from an earlier submission are shown
                  // above the form.
                  int messagesTagIdEvalBody = messagesTagId.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(messagesTagIdEvalBody))
                  {
                    out.write(__jsp_StaticText.text[115]);
                    if ((emSdkMessageBoxTagClass == null))
                    {
                      emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag");
                    }
                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTagId2 = null;
                    // The fully qualified name is required here, because the imported name
                    // MessageBoxTag already refers to the oracle.cabo.ui class used in the error
                    // row.
                    messageBoxTagId2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    messageBoxTagId2.setParent(messagesTagId);
                    messageBoxTagId2.setMessageTypeBinding("messageType@servletRequest");
                    messageBoxTagId2.setErrorTableBinding("errors@servletRequest");
                    // mainText and titleText are passed as plain keys, not bindings. The emSDK
                    // message box resolves them itself.
                    messageBoxTagId2.setMainTextKey("mainText");
                    messageBoxTagId2.setTitleTextKey("titleText");
                    messageBoxTagId2.doStartTag();
                    if (messageBoxTagId2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTagId2);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (messagesTagId.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesTagId);
                  out.write(__jsp_StaticText.text[117]);
                  out.write(__jsp_StaticText.text[118]);
                  if ((pageStatusTagClass == null))
                  {
                    pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag");
                  }
                  PageStatusTag pageStatusTagId = null;
                  pageStatusTagId = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,pageStatusTagClass,"oracle.cabo.ui.jsps.tags.PageStatusTag");
                  pageStatusTagId.setParent(pageLayoutTagId);
                  // The page status area shows one labeled pair: the DATABASE prompt and the
                  // target database name. The 10% label width keeps the prompt narrow next to the
                  // value.
                  int pageStatusTagIdEvalBody = pageStatusTagId.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageStatusTagIdEvalBody))
                  {
                    out.write(__jsp_StaticText.text[119]);
                    if ((labeledFieldLayoutTagClass == null))
                    {
                      labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                    }
                    LabeledFieldLayoutTag labeledFieldLayoutTagId = null;
                    labeledFieldLayoutTagId = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    labeledFieldLayoutTagId.setParent(pageStatusTagId);
                    labeledFieldLayoutTagId.setLabelWidth("10%");
                    int labeledFieldLayoutTagIdEvalBody = labeledFieldLayoutTagId.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTagIdEvalBody))
                    {
                      out.write(__jsp_StaticText.text[120]);
                      if ((contentsTagClass == null))
                      {
                        contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                      }
                      ContentsTag contentsTagId7 = null;
                      contentsTagId7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                      contentsTagId7.setParent(labeledFieldLayoutTagId);
                      int contentsTagId7EvalBody = contentsTagId7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(contentsTagId7EvalBody))
                      {
                        out.write(__jsp_StaticText.text[121]);
                        if ((messagePromptTagClass == null))
                        {
                          messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                        }
                        MessagePromptTag messagePromptTagId2 = null;
                        messagePromptTagId2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        messagePromptTagId2.setParent(contentsTagId7);
                        messagePromptTagId2.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        messagePromptTagId2.doStartTag();
                        if (messagePromptTagId2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTagId2);
                        out.write(__jsp_StaticText.text[122]);
                        if ((styledTextTagClass == null))
                        {
                          styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                        }
                        StyledTextTag styledTextTagId4 = null;
                        styledTextTagId4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledTextTagId4.setParent(contentsTagId7);
                        // The database name is display-only styled text from importBean. It is not
                        // an input, so it is not posted back with the form.
                        styledTextTagId4.setTextBinding("targetDBName@importBean@servletRequest");
                        styledTextTagId4.setStyleClass("OraDataText");
                        styledTextTagId4.doStartTag();
                        if (styledTextTagId4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagId4);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (contentsTagId7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTagId7);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (labeledFieldLayoutTagId.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTagId);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if (pageStatusTagId.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTagId);
                  out.write(__jsp_StaticText.text[126]);
                  // The separator marks off the status area from the input section that follows.
                  if ((separatorTagClass == null))
                  {
                    separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag");
                  }
                  SeparatorTag separatorTagId = null;
                  separatorTagId = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,separatorTagClass,"oracle.cabo.ui.jsps.tags.SeparatorTag");
                  separatorTagId.setParent(pageLayoutTagId);
                  separatorTagId.doStartTag();
                  if (separatorTagId.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, separatorTagId);
                  out.write(__jsp_StaticText.text[127]);
                  if ((headerTagClass == null))
                  {
                    headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag");
                  }
                  HeaderTag headerTagId = null;
                  headerTagId = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  headerTagId.setParent(pageLayoutTagId);
                  // The input section's header text is the FILE_DIRECTORY entry from the request's
                  // exportBundle. The field prompts below take their text from DBObjectBundle and
                  // exportBundle as well.
                  headerTagId.setTextBinding("FILE_DIRECTORY@exportBundle@servletRequest");
                  int headerTagIdEvalBody = headerTagId.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(headerTagIdEvalBody))
                  {
                    out.write(__jsp_StaticText.text[128]);
                    if ((labeledFieldLayoutTagClass == null))
                    {
                      labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                    }
                    LabeledFieldLayoutTag labeledFieldLayoutTagId2 = null;
                    labeledFieldLayoutTagId2 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    labeledFieldLayoutTagId2.setParent(headerTagId);
                    // Labels take 30% of the width in this section, wider than the 10% status area
                    // above, which leaves room for the longer field prompts.
                    labeledFieldLayoutTagId2.setLabelWidth("30%");
                    int labeledFieldLayoutTagId2EvalBody = labeledFieldLayoutTagId2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTagId2EvalBody))
                    {
                      out.write(__jsp_StaticText.text[129]);
                      if ((messagePromptTagClass == null))
                      {
                        messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                      }
                      MessagePromptTag messagePromptTagId3 = null;
                      messagePromptTagId3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      messagePromptTagId3.setParent(labeledFieldLayoutTagId2);
                      // Both prompts are marked required. This page only passes the flag to the
                      // prompt tag and does no check of its own, so empty values still reach the
                      // form's destination.
                      messagePromptTagId3.setRequired("yes");
                      messagePromptTagId3.setPromptBinding("NAME@DBObjectBundle@servletRequest");
                      // labeledNodeId must equal the TextInputTag id set a few lines below. That
                      // match ties the prompt to its field, so renaming one means renaming the
                      // other.
                      messagePromptTagId3.setLabeledNodeId("dirObjectName");
                      messagePromptTagId3.doStartTag();
                      if (messagePromptTagId3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTagId3);
                      out.write(__jsp_StaticText.text[130]);
                      if ((stackLayoutTagClass == null))
                      {
                        stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      }
                      StackLayoutTag stackLayoutTagId = null;
                      stackLayoutTagId = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayoutTagId.setParent(labeledFieldLayoutTagId2);
                      int stackLayoutTagIdEvalBody = stackLayoutTagId.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTagIdEvalBody))
                      {
                        out.write(__jsp_StaticText.text[131]);
                        if ((textInputTagClass == null))
                        {
                          textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag");
                        }
                        TextInputTag textInputTagId = null;
                        textInputTagId = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        textInputTagId.setParent(stackLayoutTagId);
                        // The id and the name are both dirObjectName. The id links the field to
                        // its prompt and publishes the input's bean, while the name is the
                        // parameter the browser posts.
                        textInputTagId.setId("dirObjectName");
                        // The field's starting text comes from importBean. When the page is shown
                        // again after a failed submission, the field can therefore show the value
                        // importBean holds instead of starting blank.
                        textInputTagId.setTextBinding("dirObjectName@importBean@servletRequest");
                        // columns sets the field's display width in characters. It does not limit
                        // how long the entered value can be.
                        textInputTagId.setColumns("30");
                        textInputTagId.setName("dirObjectName");
                        TextInputBean className = null;
                        textInputTagId.doStartTag();
                        // After doStartTag, the bean the input tag published under its id is
                        // fetched into className. The lookup uses the same string as setId.
                        className = (TextInputBean) pageContext.findAttribute("dirObjectName");
                        if (textInputTagId.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTagId);
                        out.write(__jsp_StaticText.text[132]);
                      }
                      if (stackLayoutTagId.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTagId);
                      out.write(__jsp_StaticText.text[133]);
                      if ((messagePromptTagClass == null))
                      {
                        messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag");
                      }
                      MessagePromptTag messagePromptTagId4 = null;
                      messagePromptTagId4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      messagePromptTagId4.setParent(labeledFieldLayoutTagId2);
                      messagePromptTagId4.setRequired("yes");
                      messagePromptTagId4.setPromptBinding("DIRECTORY_OBJECT_OS_NAME@exportBundle@servletRequest");
                      // The second prompt is tied to the dirObjectOS field and takes its label
                      // from exportBundle rather than DBObjectBundle.
                      messagePromptTagId4.setLabeledNodeId("dirObjectOS");
                      messagePromptTagId4.doStartTag();
                      if (messagePromptTagId4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTagId4);
                      out.write(__jsp_StaticText.text[134]);
                      if ((stackLayoutTagClass == null))
                      {
                        stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      }
                      StackLayoutTag stackLayoutTagId2 = null;
                      stackLayoutTagId2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayoutTagId2.setParent(labeledFieldLayoutTagId2);
                      int stackLayoutTagId2EvalBody = stackLayoutTagId2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTagId2EvalBody))
                      {
                        out.write(__jsp_StaticText.text[135]);
                        if ((textInputTagClass == null))
                        {
                          textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag");
                        }
                        TextInputTag textInputTagId2 = null;
                        textInputTagId2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        textInputTagId2.setParent(stackLayoutTagId2);
                        // This field uses the same pattern as dirObjectName: the same string for
                        // id and name, starting text from importBean, and a 30-column width. It
                        // posts the operating-system path as dirObjectOS.
                        textInputTagId2.setId("dirObjectOS");
                        textInputTagId2.setTextBinding("dirObjectOS@importBean@servletRequest");
                        textInputTagId2.setColumns("30");
                        textInputTagId2.setName("dirObjectOS");
                        TextInputBean className2 = null;
                        textInputTagId2.doStartTag();
                        // As with the first field, the bean published under dirObjectOS is fetched
                        // right after the start tag, using the id string.
                        className2 = (TextInputBean) pageContext.findAttribute("dirObjectOS");
                        if (textInputTagId2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTagId2);
                        out.write(__jsp_StaticText.text[136]);
                      }
                      if (stackLayoutTagId2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTagId2);
                      out.write(__jsp_StaticText.text[137]);
                    }
                    if (labeledFieldLayoutTagId2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTagId2);
                    out.write(__jsp_StaticText.text[138]);
                  }
                  if (headerTagId.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, headerTagId);
                  out.write(__jsp_StaticText.text[139]);
                  if ((pageButtonsTagClass == null))
                  {
                    pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  }
                  PageButtonsTag pageButtonsTagId = null;
                  pageButtonsTagId = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTagId.setParent(pageLayoutTagId);
                  // The page buttons area holds a button bar with Cancel first and OK second. The
                  // order of the tags here is the order the buttons are rendered in.
                  int pageButtonsTagIdEvalBody = pageButtonsTagId.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTagIdEvalBody))
                  {
                    out.write(__jsp_StaticText.text[140]);
                    if ((pageButtonBarTagClass == null))
                    {
                      pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    }
                    PageButtonBarTag pageButtonBarTagId = null;
                    pageButtonBarTagId = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTagId.setParent(pageButtonsTagId);
                    int pageButtonBarTagIdEvalBody = pageButtonBarTagId.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTagIdEvalBody))
                    {
                      out.write(__jsp_StaticText.text[141]);
                      if ((submitButtonTagClass == null))
                      {
                        submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                      }
                      SubmitButtonTag submitButtonTagId = null;
                      submitButtonTagId = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      submitButtonTagId.setParent(pageButtonBarTagId);
                      // Both buttons submit importForm under the same parameter name, event, and
                      // differ only in value. A Cancel click posts event=createDirObjectCancel,
                      // along with the form's other fields.
                      submitButtonTagId.setFormName("importForm");
                      submitButtonTagId.setValue("createDirObjectCancel");
                      submitButtonTagId.setName("event");
                      submitButtonTagId.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      submitButtonTagId.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      submitButtonTagId.doStartTag();
                      if (submitButtonTagId.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTagId);
                      out.write(__jsp_StaticText.text[142]);
                      if ((submitButtonTagClass == null))
                      {
                        submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                      }
                      SubmitButtonTag submitButtonTagId2 = null;
                      submitButtonTagId2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                      submitButtonTagId2.setParent(pageButtonBarTagId);
                      submitButtonTagId2.setFormName("importForm");
                      // An OK click posts event=createDirObjectOK together with dirObjectName,
                      // dirObjectOS and pageName. The handler at the form destination tells the
                      // two buttons apart by this value.
                      submitButtonTagId2.setValue("createDirObjectOK");
                      submitButtonTagId2.setName("event");
                      submitButtonTagId2.setTextBinding("OK@DBObjectBundle@servletRequest");
                      submitButtonTagId2.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                      submitButtonTagId2.doStartTag();
                      if (submitButtonTagId2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTagId2);
                      out.write(__jsp_StaticText.text[143]);
                    }
                    if (pageButtonBarTagId.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTagId);
                    out.write(__jsp_StaticText.text[144]);
                  }
                  if (pageButtonsTagId.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTagId);
                  out.write(__jsp_StaticText.text[145]);
                }
                // From here outward, each end tag closes one level of the nesting opened above:
                // page layout, form, contents, body, document and rendering context. Each level
                // writes its closing text after it is released.
                if (pageLayoutTagId.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTagId);
                out.write(__jsp_StaticText.text[146]);
              }
              if (formTagId.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formTagId);
              out.write(__jsp_StaticText.text[147]);
            }
            if (contentsTagId.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, contentsTagId);
            out.write(__jsp_StaticText.text[148]);
          }
          if (bodyTagId.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTagId);
          out.write(__jsp_StaticText.text[149]);
        }
        if (documentTagId.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTagId);
        // text[150] is written only when the rendering context's start tag allowed its body.
        // text[151] below is written in both cases.
        out.write(__jsp_StaticText.text[150]);
      }
      if (renderingContextTagId.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTagId);
      out.write(__jsp_StaticText.text[151]);
    }
    catch (Throwable ex)
    {
      // Before the exception is handed on, buffered output is discarded, so a half-built page is
      // not sent. If the buffer has already been flushed, clear throws, and that exception is
      // ignored so the original one still reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // No error page URL was given to getPageContext, so handlePageException has no page to
      // forward to and passes the exception on to the container.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs after every outcome: normal completion, the early SKIP_PAGE returns, and the
      // exception path. The runtime's extra cleanup happens before the PageContext is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // After this release the PageContext and its writer belong to the factory again and must not
      // be used by this request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  // Loads a tag handler class by name, mapping a missing class to NoClassDefFoundError
  static java.lang.Class loadClass(String className)
  {
    try
    {
      // Class.forName loads and initialises the named class through the loader that defined this
      // class, so all tag handler classes come from one loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfex)
    {
      // The checked exception is turned into an Error so that call sites need no try block. The
      // error reaches _jspService's catch of Throwable and then handlePageException. Only the
      // message is passed to the new error; the original exception is not attached as its cause.
      throw new NoClassDefFoundError(cnfex.getMessage());
    }
  }
}
