/*
 * Renders the tablespace-selection page of a shrink wizard as HTML: a form that posts to
 * /console/database/shrinkAdv/shrinkAdv. All the work happens in _jspService, which walks a fixed
 * tree of UI tag handlers. Each handler is taken from the JSP runtime, given its parent and
 * attributes, started, has its body written if allowed, then ended and handed back. Static
 * template text from the __jsp_StaticText table is written between handlers by fixed index.
 * Handler classes are loaded on first use through loadClass and cached in the static fields at the
 * bottom, which every request shares. The page offers Cancel, Continue and Add buttons and pulls
 * in wizTablespacesTable.jsp to show the selected tablespaces.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * The container calls _jspService once per request. All per-request state lives in that method's
 * locals, so only the cached handler classes and the static text table are shared between
 * concurrent requests.
 */
public class _wizSelectTablespacesBrief extends HttpJsp {

  /**
   * Public and final with a null initializer, so it holds null for every instance of the page.
   */
  public final String _globalsClassName = null;

  /**
   * Holds every block of literal template text the page writes, converted to char arrays once, so
   * requests write ready arrays instead of converting strings each time. As a nested class it is
   * initialized on its first active use, which is the first out.write that reads from the table.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 165 because the highest index written is 164. _jspService writes each index at most
     * once per request, in ascending order, with some indexes inside conditional branches.
     * Inserting new template text means shifting every later index and growing this size together.
     */
    private static final char text[][] = new char[165][];
    static 
    {
      // Any throwable raised while the table is filled is printed to standard error and not
      // rethrown, so class initialization still completes.
      try 
      {
        // Most entries hold only CR-LF line breaks and indentation that sit between tag outputs.
        // They change the layout of the HTML source but not what a browser displays.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        // Written unconditionally, before the rendering context starts, so the notice is part of
        // every page. Browsers show the contents of a noscript element only when scripting is off.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        // Written only as the body of the raw-text tag inside the first head. The meta element
        // asks caches to treat the page as stale at once (max-age=0).
        text[22] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[23] = " \r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n     ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n\r\n    ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n        ".toCharArray();
        text[33] = "\r\n        ".toCharArray();
        text[34] = "\r\n\r\n         ".toCharArray();
        text[35] = "\r\n\r\n   ".toCharArray();
        text[36] = "\r\n   ".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n               ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n               ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n      ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[85] = "\r\n\r\n   ".toCharArray();
        text[86] = "\r\n\r\n".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n  ".toCharArray();
        text[89] = "\r\n    ".toCharArray();
        text[90] = "               \r\n\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n      ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n    ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n\r\n\r\n".toCharArray();
        text[115] = "\r\n        \r\n          ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n\r\n           ".toCharArray();
        text[119] = "\r\n                 ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n    \r\n          ".toCharArray();
        text[122] = "\r\n               ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n          \r\n             ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n\r\n".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = " \r\n        \r\n                 ".toCharArray();
        text[132] = "\r\n                    \r\n                    ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                       ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = " \r\n                          ".toCharArray();
        text[139] = "\r\n                            ".toCharArray();
        text[140] = "\r\n                          ".toCharArray();
        text[141] = "\r\n                        ".toCharArray();
        text[142] = "\r\n                      ".toCharArray();
        text[143] = " \r\n\r\n                      ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "\r\n                          ".toCharArray();
        text[146] = "\r\n                        ".toCharArray();
        text[147] = "\r\n                      ".toCharArray();
        text[148] = "\r\n                    ".toCharArray();
        text[149] = "\r\n\r\n                    ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                        ".toCharArray();
        text[155] = "                \r\n                        ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                    \r\n               ".toCharArray();
        text[158] = "\r\n            \r\n\r\n ".toCharArray();
        text[159] = "\r\n            \r\n          ".toCharArray();
        text[160] = "\r\n      ".toCharArray();
        text[161] = "\r\n    ".toCharArray();
        text[162] = "\r\n  ".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n".toCharArray();
      }
      catch (Throwable t) 
      {
        System.err.println(t);
      }
    }
  }


  /**
   * Produces the whole response for one request. Tags nest strictly: a parent's doStartTag decides
   * whether its children run, each child is ended and released before the next sibling starts, and
   * the parent's doEndTag runs after all of its children. Keep that bracket order when adding
   * elements, because every setParent call points at a handler that is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
      
    // Set before anything is written, because the response charset cannot change once the writer
    // is in use. The output is then encoded as UTF-8, matching the declared content type.
    response.setContentType("text/html; charset=UTF-8"); 
    // The arguments mean: no error page URL, the page needs a session, -1 asks for the default
    // buffer size (JspWriter.DEFAULT_BUFFER), and autoflush is on, so a full buffer is flushed
    // instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the runtime has already marked this request as
    // redirected, the page sets the don't-notify flag in page scope (1, PAGE_SCOPE), releases the
    // context and returns without writing anything. This path runs before the try block, so the
    // finally clause below does not run here, and this release is the only one on this path.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null )
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed later for the standalone-mode check that decides whether the tabs and
    // page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // pushBody and popBody reassign out around the raw-text body. Every write must therefore go
    // through the current value of this variable, never through a writer saved earlier.
    JspWriter out = pageContext.getOut();
    _wizSelectTablespacesBrief _wizSelectTablespacesBrief_page = this;
    pageContext.getServletConfig();
    // Everything up to the end of rendering sits in one try block. Any Throwable, including the
    // NoClassDefFoundError that loadClass can raise, reaches handlePageException. The finally
    // clause releases the page context on every exit, including each early return on SKIP_PAGE.
    try 
    {
      // This leading template text is buffered before any tag runs. If a later exception occurs,
      // the clear in the catch block discards it together with everything else still in the
      // buffer.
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
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      RenderingContextTag renderingContextTag;
      // Handlers come from the runtime rather than from new. The class is loaded once and cached
      // in renderingContextTagClass, and the third argument names the class together with the
      // attributes that will be set. This root handler has a null parent; every other handler
      // links back to it through a chain of setParent calls.
      renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(
        pageContext,
        (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      // The id given here is the same name that findAttribute looks up right after doStartTag.
      renderingContextTag.setId("renderingContext");
      String _s = null;
      // The start result decides whether any of the document is produced. If the body is skipped,
      // only the root's end tag and the final template text follow.
      int _result0 = renderingContextTag.doStartTag();
      // This read must stay below doStartTag, because it uses the name just set as the tag id.
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_result0)) {
        out.write(__jsp_StaticText.text[12]);
        out.write(__jsp_StaticText.text[13]);
        BundleTag stgMsgBundleTag;
        // Three message bundles are registered under the root before any content. Each has no
        // body, so it is started, ended and released at once. Later text bindings reach them by
        // these names, such as TS_ADD_TABLESPACE_INSTR@stgMsg and CANCEL@sdkMsgs, so renaming a
        // bundle here means changing those bindings as well.
        stgMsgBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(
          pageContext,
          (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        stgMsgBundleTag.setParent(renderingContextTag);
        // Registered as stgMsg. Both the page-status text and the Add button label resolve their
        // keys through this name.
        stgMsgBundleTag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        stgMsgBundleTag.setName("stgMsg");
        stgMsgBundleTag.doStartTag();
        // Every end tag is checked the same way. If doEndTag returns SKIP_PAGE, the method returns
        // at once and the rest of the page is never written, while the finally clause still
        // releases the page context.
        if (stgMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The handler is released only after doEndTag, so each one goes through start, end and
        // release in that order, and the variable is not used again after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, stgMsgBundleTag);
        out.write(__jsp_StaticText.text[14]);
        BundleTag sdkMsgsBundleTag;
        sdkMsgsBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(
          pageContext,
          (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        sdkMsgsBundleTag.setParent(renderingContextTag);
        sdkMsgsBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        sdkMsgsBundleTag.setName("sdkMsgs");
        sdkMsgsBundleTag.doStartTag();
        if (sdkMsgsBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, sdkMsgsBundleTag);
        out.write(__jsp_StaticText.text[15]);
        BundleTag tbMsgBundleTag;
        tbMsgBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(
          pageContext,
          (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
          "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tbMsgBundleTag.setParent(renderingContextTag);
        tbMsgBundleTag.setBundleClass("oracle.sysman.db.rsc.stor.TablespaceMsg");
        tbMsgBundleTag.setName("tbMsg");
        tbMsgBundleTag.doStartTag();
        if (tbMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tbMsgBundleTag);
        out.write(__jsp_StaticText.text[16]);
        // The URL encoder gets the same id string as the rendering context. It sits after the
        // bundles and before the document, so it has run before any link, button or form below is
        // produced.
        SetURLEncoderTag setURLEncoderTag;
        setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
          pageContext,
          (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(__jsp_StaticText.text[17]);
        // The document brackets both meta containers and the body. Its start result gates all of
        // them, while the bundles and the encoder above run whatever it returns.
        DocumentTag documentTag;
        documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(
          pageContext,
          (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // checkStartTagEval tests the doStartTag result; when it is false, the children of that
        // tag are skipped and only its end tag runs.
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          MetaContainerTag metaContainerTag;
          // The first meta container holds a head whose title comes from
          // _emSDK_PageTitle@servletRequest. A second meta container further down binds its own
          // head to title@defaultBean@servletRequest, so the page carries two heads with different
          // title sources.
          metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(
            pageContext,
            (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[20]);
            HeadTag headTag;
            headTag = (HeadTag)OracleJspRuntime.getTagHandler(
              pageContext,
              (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(__jsp_StaticText.text[21]);
              RawTextTag rawTextTag;
              rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(
                pageContext,
                (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // Unlike the other tags, the raw-text tag takes a body. checkStartBodyTagEval lets
              // the body run, and pushBody swaps out for a body buffer that belongs to the tag.
              // popBody must restore the enclosing writer before anything else is written, or
              // later output would land in the tag's buffer.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // Each pass writes the fixed meta text once. The loop repeats only while
                // doAfterBody returns EVAL_BODY_AGAIN, so a handler that never asks again gets
                // exactly one copy.
                do {
                  out.write(__jsp_StaticText.text[22]);
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody, so the handler ends with its body complete and out
              // already points back at the head's writer.
              if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[23]);
            }
            if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[24]);
          }
          if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[25]);
          out.write(__jsp_StaticText.text[26]);
          // The second meta container is a sibling of the first under the document, not nested
          // inside it.
          MetaContainerTag titleMetaContainerTag;
          titleMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(
            pageContext,
            (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          titleMetaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(titleMetaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[27]);
            HeadTag titleHeadTag;
            titleHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(
              pageContext,
              (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            titleHeadTag.setParent(titleMetaContainerTag);
            // This head has no body and carries only its title binding, so it is started and ended
            // back to back.
            titleHeadTag.setTitleBinding("title@defaultBean@servletRequest");
            titleHeadTag.doStartTag();
            if (titleHeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
            out.write(__jsp_StaticText.text[28]);
          }
          if (titleMetaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, titleMetaContainerTag);
          out.write(__jsp_StaticText.text[29]);
          // The body tag's start result gates the form and the whole visible layout.
          BodyTag bodyTag;
          bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(
            pageContext,
            (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
            "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[30]);
            out.write(__jsp_StaticText.text[31]);
            // The form encloses the page layout, so every submit button below posts to this
            // destination by POST. copyParams lists target and type as the request values the form
            // tag is given to carry over.
            FormTag formTag;
            formTag = (FormTag)OracleJspRuntime.getTagHandler(
              pageContext,
              (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
              "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("foo");
            formTag.setDestination("/console/database/shrinkAdv/shrinkAdv");
            formTag.setMethod("post");
            formTag.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(__jsp_StaticText.text[32]);
              // A value named pageName with this page's path is posted with every submission,
              // together with the event value of whichever submit button was pressed.
              FormValueTag formValueTag;
              formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(
                pageContext,
                (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValueTag.setParent(formTag);
              formValueTag.setName("pageName");
              formValueTag.setValue("/database/shrinkAdv/wizSelectTablespacesBrief");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(__jsp_StaticText.text[33]);
              PageLayoutTag pageLayoutTag;
              pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(
                pageContext,
                (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("pageHeader@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                out.write(__jsp_StaticText.text[36]);
                out.write(__jsp_StaticText.text[37]);
                // Branding wraps a data scope bound to
                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                ProductBrandingTag productBrandingTag;
                productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[38]);
                  DataScopeTag brandingDataScopeTag;
                  brandingDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingDataScopeTag.setParent(productBrandingTag);
                  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[39]);
                    ImageTag imageTag;
                    imageTag = (ImageTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    // image, destination and text are plain keys with no @ part, evaluated inside
                    // that data scope.
                    imageTag.setParent(brandingDataScopeTag);
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (brandingDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(__jsp_StaticText.text[42]);
                // The global-buttons region holds two children in order: a flow layout with the
                // greeting text, then the button bar.
                GlobalButtonsTag globalButtonsTag;
                globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[43]);
                  FlowLayoutTag flowLayoutTag;
                  flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[44]);
                    // Welcome and the user name are literal strings, not bindings, so they read
                    // the same on every request. The welcome text is set to always render, and a
                    // spacer of width 5 separates the two.
                    StyledTextTag welcomeTextTag;
                    welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(flowLayoutTag);
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(__jsp_StaticText.text[45]);
                    out.write(__jsp_StaticText.text[46]);
                    SpacerTag welcomeSpacerTag;
                    welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(flowLayoutTag);
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(__jsp_StaticText.text[47]);
                    StyledTextTag userTextTag;
                    userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(flowLayoutTag);
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(__jsp_StaticText.text[48]);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(__jsp_StaticText.text[50]);
                  // The button bar binds its contents to
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single button
                  // template inside reads the destination, text and rendered keys, and targetFrame
                  // _top opens the target in the full window.
                  GlobalButtonBarTag globalButtonBarTag;
                  globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[51]);
                    ContentsTag globalButtonsContentsTag;
                    globalButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonsContentsTag.setParent(globalButtonBarTag);
                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[52]);
                      GlobalButtonTag globalButtonTag;
                      globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonsContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (globalButtonsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[55]);
                }
                if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[56]);
                out.write(__jsp_StaticText.text[57]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[58]);
                  TabsTag tabsTag;
                  tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                    "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[59]);
                    TabBarTag tabBarTag;
                    tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[60]);
                      ContentsTag tabsContentsTag;
                      tabsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabsContentsTag.setParent(tabBarTag);
                      // Tab links take destination, text, selected and rendered from the children
                      // bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, so that
                      // data decides which tab is selected.
                      tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[61]);
                        LinkTag tabLinkTag;
                        tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabsContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      if (tabsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[65]);
                  // The page header is a sibling of the tabs under pageLayoutTag, not a child of
                  // them, and lies inside the same standalone-mode branch.
                  PageHeaderTag pageHeaderTag;
                  pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[66]);
                    GlobalHeaderTag globalHeaderTag;
                    globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[67]);
                      ContentsTag headerContentsTag;
                      headerContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContentsTag.setParent(globalHeaderTag);
                      headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[68]);
                        LinkTag headerLinkTag;
                        headerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        // Header links bind both text and shortDesc to the text key, so both read
                        // the same value.
                        headerLinkTag.setParent(headerContentsTag);
                        headerLinkTag.setDestinationBinding("destination");
                        headerLinkTag.setTextBinding("text");
                        headerLinkTag.setTargetFrame("_top");
                        headerLinkTag.setSelectedBinding("selected");
                        headerLinkTag.setShortDescBinding("text");
                        headerLinkTag.setRenderedBinding("rendered");
                        headerLinkTag.doStartTag();
                        if (headerLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                        out.write(__jsp_StaticText.text[69]);
                      }
                      if (headerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                      out.write(__jsp_StaticText.text[70]);
                    }
                    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[72]);
                }
                out.write(__jsp_StaticText.text[73]);
                CopyrightTag copyrightTag;
                copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[74]);
                  DataScopeTag copyrightDataScopeTag;
                  copyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightDataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[75]);
                    BundleTag sdkUIMsgBundleTag;
                    sdkUIMsgBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkUIMsgBundleTag.setParent(copyrightDataScopeTag);
                    sdkUIMsgBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkUIMsgBundleTag.setName("sdkUIMsg");
                    sdkUIMsgBundleTag.doStartTag();
                    if (sdkUIMsgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundleTag);
                    out.write(__jsp_StaticText.text[76]);
                    LinkTag copyrightLinkTag;
                    copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightDataScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(__jsp_StaticText.text[77]);
                  }
                  if (copyrightDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                  out.write(__jsp_StaticText.text[78]);
                }
                if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[79]);
                // The about link reads destination, text and inline style from the scope bound to
                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest and opens in the
                // full window.
                AboutTag aboutTag;
                aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[80]);
                  DataScopeTag aboutDataScopeTag;
                  aboutDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[81]);
                    LinkTag aboutLinkTag;
                    aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutDataScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(__jsp_StaticText.text[82]);
                  }
                  if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                  out.write(__jsp_StaticText.text[83]);
                }
                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText.text[84]);
                out.write(__jsp_StaticText.text[85]);
                out.write(__jsp_StaticText.text[86]);
                out.write(__jsp_StaticText.text[87]);
                // The location region is a table of width 100%. Its first child is one row with
                // the breadcrumbs on the left and the logged-in label on the right; the error
                // switcher is its second child.
                LocationTag locationTag;
                locationTag = (LocationTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[88]);
                  TableLayoutTag locationTableLayoutTag;
                  locationTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableLayoutTag.setParent(locationTag);
                  locationTableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTableLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[89]);
                    RowLayoutTag locationRowLayoutTag;
                    locationRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowLayoutTag.setParent(locationTableLayoutTag);
                    locationRowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRowLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[90]);
                      // The left cell keeps wrapping on (wrappingDisabled false), so long
                      // breadcrumb trails can break across lines.
                      CellFormatTag breadCrumbsCellFormatTag;
                      breadCrumbsCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellFormatTag.setParent(locationRowLayoutTag);
                      breadCrumbsCellFormatTag.sethAlign("left");
                      breadCrumbsCellFormatTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellFormatTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[91]);
                        BreadCrumbsTag breadCrumbsTag;
                        breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellFormatTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[92]);
                          ContentsTag breadCrumbsContentsTag;
                          breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          // Each breadcrumb link reads destination, text and rendered from the
                          // children bound to
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[93]);
                            LinkTag breadCrumbLinkTag;
                            breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (breadCrumbsCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellFormatTag);
                      out.write(__jsp_StaticText.text[97]);
                      // The right cell aligns to the bottom right and turns wrapping off, so the
                      // spacer and the label stay on one line beside the breadcrumbs.
                      CellFormatTag userCellFormatTag;
                      userCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      userCellFormatTag.setParent(locationRowLayoutTag);
                      userCellFormatTag.sethAlign("right");
                      userCellFormatTag.setvAlign("bottom");
                      userCellFormatTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(userCellFormatTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[98]);
                        SpacerTag userSpacerTag;
                        userSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        userSpacerTag.setParent(userCellFormatTag);
                        userSpacerTag.setWidth("5");
                        userSpacerTag.doStartTag();
                        if (userSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, userSpacerTag);
                        out.write(__jsp_StaticText.text[99]);
                        StyledTextTag loggedInTextTag;
                        loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        // The label text comes from loggedInAsLabel@servletRequest. It is drawn
                        // only when loggedInUserNameAvailable@servletRequest allows it; otherwise
                        // the cell holds just the spacer.
                        loggedInTextTag.setParent(userCellFormatTag);
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (userCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, userCellFormatTag);
                      out.write(__jsp_StaticText.text[101]);
                    }
                    if (locationRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayoutTag);
                    out.write(__jsp_StaticText.text[102]);
                    out.write(__jsp_StaticText.text[103]);
                    SwitcherTag errorSwitcherTag;
                    errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcherTag.setParent(locationTableLayoutTag);
                    // The switcher picks a case by the value at rendered@errorBean@servletRequest.
                    // Its only case is named "true", so for any other value, or none, the error
                    // row is left out.
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[104]);
                      CaseTag errorCaseTag;
                      errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      errorCaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[105]);
                        RowLayoutTag errorRowLayoutTag;
                        errorRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowLayoutTag.setParent(errorCaseTag);
                        errorRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[106]);
                          CellFormatTag errorCellFormatTag;
                          errorCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellFormatTag.setParent(errorRowLayoutTag);
                          // The error cell spans two columns, matching the breadcrumb and user
                          // cells in the row above, so the message box runs the full width.
                          errorCellFormatTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellFormatTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[107]);
                            MessageBoxTag errorMessageBoxTag;
                            errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(
                              pageContext,
                              (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBoxTag.setParent(errorCellFormatTag);
                            // The type, message and title all come from the same errorBean the
                            // switcher reads, and automatic is set to false.
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                            out.write(__jsp_StaticText.text[108]);
                          }
                          if (errorCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellFormatTag);
                          out.write(__jsp_StaticText.text[109]);
                        }
                        if (errorRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                        out.write(__jsp_StaticText.text[110]);
                      }
                      if (errorCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                      out.write(__jsp_StaticText.text[111]);
                    }
                    if (errorSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                    out.write(__jsp_StaticText.text[112]);
                  }
                  if (locationTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayoutTag);
                  out.write(__jsp_StaticText.text[113]);
                }
                if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[114]);
                out.write(__jsp_StaticText.text[115]);
                // The messages region uses the SDK message box, a different class from the one in
                // the error row. It reads the message type from messageType@servletRequest and a
                // table of errors from errors@servletRequest, with mainText and titleText as its
                // text keys.
                MessagesTag messagesTag;
                messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (messagesTagClass == null) ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,
                  "oracle.cabo.ui.jsps.tags.MessagesTag");
                messagesTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[116]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag emSDKMessageBoxTag;
                  emSDKMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (emSDKMessageBoxTagClass == null) ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass,
                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  emSDKMessageBoxTag.setParent(messagesTag);
                  emSDKMessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                  emSDKMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                  emSDKMessageBoxTag.setMainTextKey("mainText");
                  emSDKMessageBoxTag.setTitleTextKey("titleText");
                  emSDKMessageBoxTag.doStartTag();
                  if (emSDKMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, emSDKMessageBoxTag);
                  out.write(__jsp_StaticText.text[117]);
                }
                if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                out.write(__jsp_StaticText.text[118]);
                // Page status shows TS_ADD_TABLESPACE_INSTR from stgMsg. The COMPREHENSIVE case in
                // the contents shows the same key, so in that case the instruction text appears
                // twice.
                PageStatusTag pageStatusTag;
                pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (pageStatusTagClass == null) ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass,
                  "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatusTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[119]);
                  StyledTextTag statusTextTag;
                  statusTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  statusTextTag.setParent(pageStatusTag);
                  statusTextTag.setTextBinding("TS_ADD_TABLESPACE_INSTR@stgMsg");
                  statusTextTag.setStyleClass("OraInstructionText");
                  statusTextTag.doStartTag();
                  if (statusTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, statusTextTag);
                  out.write(__jsp_StaticText.text[120]);
                }
                if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                out.write(__jsp_StaticText.text[121]);
                // The bottom button bar holds Cancel, a plain button whose destination comes from
                // cancelURL@servletRequest, and Continue, a submit button.
                PageButtonsTag pageButtonsTag;
                pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[122]);
                  PageButtonBarTag pageButtonBarTag;
                  pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[123]);
                    ButtonTag cancelButtonTag;
                    cancelButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                      "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    cancelButtonTag.setParent(pageButtonBarTag);
                    cancelButtonTag.setDestinationBinding("cancelURL@servletRequest");
                    cancelButtonTag.setTextBinding("CANCEL@sdkMsgs");
                    cancelButtonTag.doStartTag();
                    if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                    out.write(__jsp_StaticText.text[124]);
                    // Continue posts event=startBrief through the enclosing form. Add, further
                    // down, posts event=addTablespace under the same parameter name, so the value
                    // alone tells the two apart on the receiving side.
                    SubmitButtonTag continueButtonTag;
                    continueButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    continueButtonTag.setParent(pageButtonBarTag);
                    continueButtonTag.setValue(OracleJspRuntime.toStr("startBrief"));
                    continueButtonTag.setName("event");
                    continueButtonTag.setTextBinding("CONTINUE@sdkMsgs");
                    continueButtonTag.doStartTag();
                    if (continueButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, continueButtonTag);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_StaticText.text[126]);
                }
                if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(__jsp_StaticText.text[127]);
                out.write(__jsp_StaticText.text[128]);
                out.write(__jsp_StaticText.text[129]);
                out.write(__jsp_StaticText.text[130]);
                out.write(__jsp_StaticText.text[131]);
                // The main contents hold, in order: a full-width table with the advisor switcher
                // and the Add row, a spacer of height 2, and a data scope around the included
                // table.
                ContentsTag contentsTag;
                contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(
                  pageContext,
                  (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
                contentsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[132]);
                  out.write(__jsp_StaticText.text[133]);
                  out.write(__jsp_StaticText.text[134]);
                  out.write(__jsp_StaticText.text[135]);
                  TableLayoutTag tableLayoutTag;
                  tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(contentsTag);
                  tableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[136]);
                    SwitcherTag advisorSwitcherTag;
                    advisorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    advisorSwitcherTag.setParent(tableLayoutTag);
                    // The switcher chooses by advisorParameter@defaultBean@servletRequest. Only
                    // COMPREHENSIVE has a case, which adds an instruction row; any other value
                    // adds no row here.
                    advisorSwitcherTag.setChildNameBinding("advisorParameter@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(advisorSwitcherTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[137]);
                      CaseTag comprehensiveCaseTag;
                      comprehensiveCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      comprehensiveCaseTag.setParent(advisorSwitcherTag);
                      comprehensiveCaseTag.setName(OracleJspRuntime.toStr("COMPREHENSIVE"));
                      if (OracleJspRuntime.checkStartTagEval(comprehensiveCaseTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[138]);
                        RowLayoutTag instructionRowLayoutTag;
                        instructionRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        instructionRowLayoutTag.setParent(comprehensiveCaseTag);
                        if (OracleJspRuntime.checkStartTagEval(instructionRowLayoutTag.doStartTag())) {
                          out.write(__jsp_StaticText.text[139]);
                          StyledTextTag instructionTextTag;
                          instructionTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(
                            pageContext,
                            (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          instructionTextTag.setParent(instructionRowLayoutTag);
                          instructionTextTag.setTextBinding("TS_ADD_TABLESPACE_INSTR@stgMsg");
                          instructionTextTag.setStyleClass("OraInstructionText");
                          instructionTextTag.doStartTag();
                          if (instructionTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, instructionTextTag);
                          out.write(__jsp_StaticText.text[140]);
                        }
                        if (instructionRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, instructionRowLayoutTag);
                        out.write(__jsp_StaticText.text[141]);
                      }
                      if (comprehensiveCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, comprehensiveCaseTag);
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (advisorSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, advisorSwitcherTag);
                    out.write(__jsp_StaticText.text[143]);
                    RowLayoutTag addRowLayoutTag;
                    addRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // The Add row is a sibling of the switcher in the same table, so it appears
                    // whatever the advisor value is.
                    addRowLayoutTag.setParent(tableLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(addRowLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[144]);
                      CellFormatTag addCellFormatTag;
                      addCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(
                        pageContext,
                        (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      // The cell takes the full width and aligns right, which puts the Add button
                      // at the right edge of the table.
                      addCellFormatTag.setParent(addRowLayoutTag);
                      addCellFormatTag.sethAlign("right");
                      addCellFormatTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(addCellFormatTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[145]);
                        SubmitButtonTag addButtonTag;
                        addButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(
                          pageContext,
                          (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        addButtonTag.setParent(addCellFormatTag);
                        addButtonTag.setValue(OracleJspRuntime.toStr("addTablespace"));
                        addButtonTag.setName("event");
                        addButtonTag.setTextBinding("ADD@stgMsg");
                        addButtonTag.doStartTag();
                        if (addButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, addButtonTag);
                        out.write(__jsp_StaticText.text[146]);
                      }
                      if (addCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, addCellFormatTag);
                      out.write(__jsp_StaticText.text[147]);
                    }
                    if (addRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, addRowLayoutTag);
                    out.write(__jsp_StaticText.text[148]);
                  }
                  if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(__jsp_StaticText.text[149]);
                  SpacerTag spacerTag;
                  spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  spacerTag.setParent(contentsTag);
                  spacerTag.setHeight("2");
                  spacerTag.doStartTag();
                  if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                  out.write(__jsp_StaticText.text[150]);
                  out.write(__jsp_StaticText.text[151]);
                  out.write(__jsp_StaticText.text[152]);
                  out.write(__jsp_StaticText.text[153]);
                  // This data scope encloses both the include and the reference that follows it.
                  DataScopeTag dataScopeTag;
                  dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(
                    pageContext,
                    (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(contentsTag);
                  // Binding the scope to shrinkAdvSelectedTablespaceBean@servletRequest makes that
                  // the current data for the included table and for the reference below.
                  dataScopeTag.setCurrentDataBinding("shrinkAdvSelectedTablespaceBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[154]);
                    // The included page runs in the middle of this scope's body and writes through
                    // the current writer. It can mark the request as redirected, which the next
                    // check tests.
                    pageContext.include(OracleJspRuntime.toStr("wizTablespacesTable.jsp"));
                    // Checks the redirected flag in request scope again after the include. If it
                    // is set, rendering stops here; the finally clause releases the page context,
                    // and the enclosing tags are not ended.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                    {
                      return;
                    }
                    out.write(__jsp_StaticText.text[155]);
                    RefTag refTag;
                    refTag = (RefTag)OracleJspRuntime.getTagHandler(
                      pageContext,
                      (refTagClass == null) ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                      "oracle.cabo.ui.jsps.tags.RefTag refID");
                    refTag.setParent(dataScopeTag);
                    // The reference names wizShrinkAdvTable and sits after the include inside the
                    // same data scope. Keep that order, because the include runs before the
                    // reference is processed.
                    refTag.setRefID("wizShrinkAdvTable");
                    refTag.doStartTag();
                    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                    out.write(__jsp_StaticText.text[156]);
                  }
                  if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(__jsp_StaticText.text[157]);
                }
                if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                out.write(__jsp_StaticText.text[158]);
                out.write(__jsp_StaticText.text[159]);
              }
              // From here outward, each enclosing tag is ended in the reverse order of starting:
              // page layout, form, body, document, then the rendering context.
              if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[160]);
            }
            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[161]);
          }
          if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[162]);
        }
        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[163]);
      }
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // The last template text is written only after the root has ended and been released.
      out.write(__jsp_StaticText.text[164]);
    }
    catch (Throwable ex)
    {
      // On failure, buffered output is discarded so error handling starts from an empty buffer.
      // clear throws if output has already been flushed; that exception is ignored so the original
      // one still reaches the page context.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException){}
      // Passes the exception to the page context, which was created with no error page URL.
      pageContext.handlePageException(ex);
    }
    finally {
      // Runs on every exit from the try block, whether normal, exceptional or an early return. It
      // comes before releasePageContext, so the runtime's handling here sees the context while it
      // is still held.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  
  /**
   * Resolves handler classes by name for the lazy caches. A missing class becomes
   * NoClassDefFoundError, an Error rather than a checked exception, which the catch of Throwable
   * in _jspService still hands to the page context.
   */
  static Class loadClass(String className){
    try
    {
      // The single-argument Class.forName loads through this class's own loader and initializes
      // the class it returns.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  /**
   * Kept separate from messageBoxTagClass because oracle.sysman.emSDK.jsp.MessageBoxTag and the
   * layout MessageBoxTag share a simple name but are different classes.
   */
  static Class emSDKMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class refTagClass;
  
}
