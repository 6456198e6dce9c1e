package _database._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Extends the runtime's HttpJsp base, so the container drives this page by calling _jspService
 * once per request. The instance keeps no per-request fields: everything a request needs lives in
 * locals or in the PageContext. Only the static Class cache below is shared across requests.
 */
public class _specifyOpenOptions extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Holds the literal text written between tags as char arrays, so each write passes a ready array
   * and nothing is converted per request. Because it is a nested class, its static block runs only
   * when _jspService first reads StaticTexts.text, not when the page class itself loads. Each
   * index from 0 to 132 is written exactly once per full rendering, in ascending order. An entry
   * and its write site must therefore stay paired when the page changes.
   */
  private static class StaticTexts {
    /**
     * Sized 133 to hold indices 0 through 132. A new write site using index 133 would throw
     * ArrayIndexOutOfBoundsException unless this size grows and the new slot is filled in the
     * block below.
     */
    private static final char[] text[] = new char[133][];
    static {
      try {
        // Almost every entry holds only spaces, tabs and CRLF breaks that keep the source layout
        // in the HTML. They change whitespace in the output, not what the browser displays.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = "\t\r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // This is the only entry with markup: a Cache-Control meta element with max-age=0. It is
        // written only from inside the raw-text tag's body loop, never directly to the page
        // writer.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n\t".toCharArray();
        text[18] = "\r\n\t  ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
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
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = " \r\n\t  \r\n\t  ".toCharArray();
        text[100] = "\r\n\t    ".toCharArray();
        text[101] = "\r\n\r\n\t      ".toCharArray();
        text[102] = "\r\n\t      ".toCharArray();
        text[103] = " \r\n\r\n\t\t".toCharArray();
        text[104] = "\r\n\r\n\t\t".toCharArray();
        text[105] = "\r\n\r\n\r\n\t\t  ".toCharArray();
        text[106] = "\r\n\t\t    ".toCharArray();
        text[107] = "\r\n\t\t      ".toCharArray();
        text[108] = "\r\n\t\t    ".toCharArray();
        text[109] = "\r\n\t\t  ".toCharArray();
        text[110] = "\r\n\t\t  ".toCharArray();
        text[111] = "\r\n\t\t    ".toCharArray();
        text[112] = "\r\n\t\t      ".toCharArray();
        text[113] = "\r\n\t\t      ".toCharArray();
        text[114] = " \r\n\t\t    ".toCharArray();
        text[115] = "\r\n\t\t  ".toCharArray();
        text[116] = "\r\n\t\t  \r\n\t\t".toCharArray();
        text[117] = "\r\n\t\t".toCharArray();
        text[118] = "\r\n\t      ".toCharArray();
        text[119] = "\r\n\t    ".toCharArray();
        text[120] = "              \r\n\t  ".toCharArray();
        text[121] = " \r\n\t  ".toCharArray();
        text[122] = "\r\n\t    \r\n\t    ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n\t      ".toCharArray();
        text[125] = "\r\n\t    ".toCharArray();
        text[126] = "\r\n\r\n\t  ".toCharArray();
        text[127] = "\r\n\r\n\t".toCharArray();
        text[128] = "\r\n      ".toCharArray();
        text[129] = "\r\n    ".toCharArray();
        text[130] = "\r\n  ".toCharArray();
        text[131] = " \r\n".toCharArray();
        text[132] = " \r\n".toCharArray();
      }
      catch( Throwable exc ) {
        // A failure is only printed to standard error. Every slot after the failing one stays
        // null, and writing a null array later throws inside the page's try block, where it goes
        // to the page's exception handling.
        System.err.println(exc);
      }
    }
  }
  /**
   * Each Class field caches one tag handler class. It stays null until the first request that
   * reaches that tag, and the inline null check at the use site then fills it through loadClass.
   * Being static, the cache is shared by every request to this page. A class used at several
   * places, such as the contents, link, spacer or cell-format tags, is loaded only once.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Unlike the rest, this form tag class comes from oracle.sysman.db.tag rather than the general
   * UI tag package.
   */
  static Class formTagClass;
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
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class formValueTagClass;
  static Class headerTagClass;
  static Class checkBoxTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  /**
   * Resolves a fully qualified class name with Class.forName, which also initializes the class. A
   * missing class becomes NoClassDefFoundError. Since that is an Error, no signature has to
   * declare it, yet it still reaches the Throwable catch in _jspService and from there
   * handlePageException.
   */
  static Class loadClass(String className) {
    try { 
      return(Class.forName(className)); 
    }
    catch(ClassNotFoundException e) { 
      // Only the message of the ClassNotFoundException is carried over; the original exception is
      // not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Handles one request. It sets the response type, gets a PageContext, leaves early for a request
   * already marked redirected, and then walks the tag tree from top to bottom. Each tag goes
   * through start, optional body, end and release, with text written in between. Every path inside
   * the try block, including each early return after SKIP_PAGE, ends in the finally block, which
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Set before the page context and its writer exist, so the UTF-8 charset applies to every
    // character written afterwards; a charset set after the writer is obtained would not take
    // effect.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are: this servlet, the request and response, no error page URL, session
    // required, buffer size -1 (the JspWriter default buffer), and autoflush on.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request already carries the requestRedirected attribute, the page writes nothing at
    // all. It marks the page scope with pageDontNotify, releases the context itself and returns.
    // That return comes before the try block, so the finally block does not release the same
    // context a second time on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
    { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); factory.releasePageContext(pageContext); return; }
    // The application context is read only once, by the standalone-mode check that decides whether
    // tabs and the page header are built.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text tag buffers its body. Later writes, and the clear in
    // the catch block, always use whichever writer is current at that moment.
    JspWriter out = pageContext.getOut();
    _specifyOpenOptions PAGE = this;
    pageContext.getServletConfig();
    try {
      // Texts 0 to 5 are the whitespace before the first tag. They go straight to the page writer,
      // because no tag has started yet.
      out.write(StaticTexts.text[0]);
      out.write(StaticTexts.text[1]);
      out.write(StaticTexts.text[2]);
      out.write(StaticTexts.text[3]);
      out.write(StaticTexts.text[4]);
      out.write(StaticTexts.text[5]);
      {
        // This is the root of the tag tree: it has no parent and its id is renderingContext. The
        // conditional expression loads RenderingContextTag on first use and reuses the cached
        // Class afterwards. The trailing string names the tag class followed by the attribute set
        // on it, and goes to getTagHandler together with the class. Every later handler is
        // obtained the same way.
        RenderingContextTag tagHandler1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null)?( renderingContextTagClass= loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        tagHandler1.setParent(null);
        tagHandler1.setId("renderingContext");
        Object __old = null;
        int eval = tagHandler1.doStartTag();
        // findAttribute searches page, request, session and application scope in turn and returns
        // null if nothing is stored under renderingContext. It runs right after doStartTag, before
        // the body decision, so the lookup happens even when the body is skipped.
        ServletRenderingContext renderingContext  = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // checkStartTagEval turns the doStartTag result into the decision whether the body runs.
        // When it is false, every nested tag and text inside the block is skipped, but doEndTag
        // below is still called.
        if (OracleJspRuntime.checkStartTagEval(eval)) {
          out.write(StaticTexts.text[6]);
          {
            // This tag shares the id renderingContext with its parent, the rendering-context tag.
            // It is used as an empty tag: the doStartTag result is ignored and only doEndTag
            // decides whether the page continues.
            SetURLEncoderTag tagHandler2 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass==null)?( setURLEncoderTagClass= loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            tagHandler2.setParent(tagHandler1);
            tagHandler2.setId("renderingContext");
            tagHandler2.doStartTag();
            // SKIP_PAGE from any doEndTag ends the whole response at once. This handler is not
            // released, enclosing tags never get their doEndTag, and only the finally block still
            // runs. The same check follows every tag in the page.
            if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
              return;
            // A handler is released right after its own normal end and before the next sibling is
            // obtained. Sibling blocks reuse variable names such as tagHandler2, but each block
            // declares its own variable and handler.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
          }
          out.write(StaticTexts.text[7]);
          {
            // The document tag encloses both the meta container, which holds the head, and the
            // body tag. Both are parented to it, so the body is built only after the head's end
            // and release.
            DocumentTag tagHandler2 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null)?( documentTagClass= loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            tagHandler2.setParent(tagHandler1);
            int eval1 = tagHandler2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(eval1)) {
              out.write(StaticTexts.text[8]);
              {
                MetaContainerTag tagHandler3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null)?( metaContainerTagClass= loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                tagHandler3.setParent(tagHandler2);
                int eval2 = tagHandler3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval2)) {
                  out.write(StaticTexts.text[9]);
                  {
                    // The page title is bound rather than literal. The binding string names
                    // _emSDK_PageTitle together with servletRequest, so the title is taken from
                    // data attached to the request before this page runs.
                    HeadTag tagHandler4 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null)?( headTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    tagHandler4.setParent(tagHandler3);
                    tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int eval3 = tagHandler4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval3)) {
                      out.write(StaticTexts.text[10]);
                      {
                        RawTextTag tagHandler5 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null)?( rawTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        tagHandler5.setParent(tagHandler4);
                        int eval4 = tagHandler5.doStartTag();
                        // Raw-text is the only tag here whose body is buffered.
                        // checkStartBodyTagEval decides whether a body writer is pushed, and after
                        // pushBody out points at that buffer rather than the response.
                        if (OracleJspRuntime.checkStartBodyTagEval(eval4)) {
                          out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                          // A do-while writes the meta text once, then again each time doAfterBody
                          // returns EVAL_BODY_AGAIN, so the tag alone controls how often its body
                          // is produced.
                          do {
                            out.write(StaticTexts.text[11]);
                          } while (tagHandler5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody has to follow the loop before any other write. Otherwise the
                          // rest of the page would go into the raw-text buffer instead of the
                          // enclosing writer.
                          out = pageContext.popBody();
                        }
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                      }
                      out.write(StaticTexts.text[12]);
                    }
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                  }
                  out.write(StaticTexts.text[13]);
                }
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
              }
              out.write(StaticTexts.text[14]);
              out.write(StaticTexts.text[15]);
              {
                BodyTag tagHandler3 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null)?( bodyTagClass= loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                tagHandler3.setParent(tagHandler2);
                int eval2 = tagHandler3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval2)) {
                  out.write(StaticTexts.text[16]);
                  {
                    // The form is named foo and is POSTed to the URL read from
                    // defaultControllerURL of dbChangeStateObject in page-context scope.
                    // copyParams is the comma-separated pair target,type. The checkbox, the
                    // pageName value and both submit buttons are all nested inside this form, so a
                    // single submission carries them together.
                    FormTag tagHandler4 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null)?( formTagClass= loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    tagHandler4.setParent(tagHandler3);
                    tagHandler4.setName("foo");
                    tagHandler4.setDestinationBinding("defaultControllerURL@dbChangeStateObject@pageContext");
                    tagHandler4.setMethod("POST");
                    tagHandler4.setCopyParams("target,type");
                    int eval3 = tagHandler4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval3)) {
                      out.write(StaticTexts.text[17]);
                      {
                        PageLayoutTag tagHandler5 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null)?( pageLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        tagHandler5.setParent(tagHandler4);
                        int eval4 = tagHandler5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval4)) {
                          // Texts 18 through 21 are four consecutive whitespace chunks between the
                          // layout's start and its first region.
                          out.write(StaticTexts.text[18]);
                          out.write(StaticTexts.text[19]);
                          out.write(StaticTexts.text[20]);
                          out.write(StaticTexts.text[21]);
                          {
                            ProductBrandingTag tagHandler6 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null)?( productBrandingTagClass= loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            tagHandler6.setParent(tagHandler5);
                            int eval5 = tagHandler6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
                              out.write(StaticTexts.text[22]);
                              {
                                // The branding image is drawn inside a data scope whose current
                                // data is the ProductBranding value bound to the request. The
                                // image reads the plain keys image, destination and text, which
                                // have no @ part, against that current data.
                                DataScopeTag tagHandler7 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?( dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagHandler7.setParent(tagHandler6);
                                tagHandler7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int eval6 = tagHandler7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                  out.write(StaticTexts.text[23]);
                                  {
                                    ImageTag tagHandler8 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null)?( imageTagClass= loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    tagHandler8.setParent(tagHandler7);
                                    tagHandler8.setSourceBinding("image");
                                    tagHandler8.setDestinationBinding("destination");
                                    // The short description reuses the text key, so it always
                                    // matches the branding label.
                                    tagHandler8.setShortDescBinding("text");
                                    tagHandler8.doStartTag();
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                  }
                                  out.write(StaticTexts.text[24]);
                                }
                                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                              }
                              out.write(StaticTexts.text[25]);
                            }
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                          }
                          out.write(StaticTexts.text[26]);
                          {
                            // The global buttons region first lays out a greeting in a flow layout
                            // and then the button bar, both as children of this tag.
                            GlobalButtonsTag tagHandler6 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null)?( globalButtonsTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            tagHandler6.setParent(tagHandler5);
                            int eval5 = tagHandler6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
                              out.write(StaticTexts.text[27]);
                              {
                                FlowLayoutTag tagHandler7 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null)?( flowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                tagHandler7.setParent(tagHandler6);
                                int eval6 = tagHandler7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                  out.write(StaticTexts.text[28]);
                                  {
                                    StyledTextTag tagHandler8 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?( styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    tagHandler8.setParent(tagHandler7);
                                    // Welcome is a literal, not a binding, so it shows the same
                                    // for every user. rendered is the literal string true here.
                                    tagHandler8.setText("Welcome");
                                    tagHandler8.setStyleClass("OraHeaderSub");
                                    tagHandler8.setRendered("true");
                                    tagHandler8.doStartTag();
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                  }
                                  out.write(StaticTexts.text[29]);
                                  out.write(StaticTexts.text[30]);
                                  {
                                    SpacerTag tagHandler8 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?( spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tagHandler8.setParent(tagHandler7);
                                    // The width-5 spacer separates the greeting from the next word
                                    // in the same flow layout.
                                    tagHandler8.setWidth("5");
                                    tagHandler8.doStartTag();
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                  }
                                  out.write(StaticTexts.text[31]);
                                  {
                                    StyledTextTag tagHandler8 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?( styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    tagHandler8.setParent(tagHandler7);
                                    // SYSMAN is also literal text in the same style class. Unlike
                                    // the greeting, this tag sets no rendered attribute.
                                    tagHandler8.setText("SYSMAN");
                                    tagHandler8.setStyleClass("OraHeaderSub");
                                    tagHandler8.doStartTag();
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                  }
                                  out.write(StaticTexts.text[32]);
                                  out.write(StaticTexts.text[33]);
                                }
                                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                              }
                              out.write(StaticTexts.text[34]);
                              {
                                GlobalButtonBarTag tagHandler7 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null)?( globalButtonBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                tagHandler7.setParent(tagHandler6);
                                int eval6 = tagHandler7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                  out.write(StaticTexts.text[35]);
                                  {
                                    // The contents tag binds its children to the GlobalButtons
                                    // value on the request.
                                    ContentsTag tagHandler8 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?( contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagHandler8.setParent(tagHandler7);
                                    tagHandler8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int eval7 = tagHandler8.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval7)) {
                                      out.write(StaticTexts.text[36]);
                                      {
                                        // The one global button reads destination, text and
                                        // rendered as plain keys against the contents binding
                                        // above. _top opens its target in the whole browser
                                        // window, outside any frame.
                                        GlobalButtonTag tagHandler9 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null)?( globalButtonTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        tagHandler9.setParent(tagHandler8);
                                        tagHandler9.setDestinationBinding("destination");
                                        tagHandler9.setTextBinding("text");
                                        tagHandler9.setTargetFrame("_top");
                                        tagHandler9.setRenderedBinding("rendered");
                                        tagHandler9.doStartTag();
                                        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                      }
                                      out.write(StaticTexts.text[37]);
                                    }
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                  }
                                  out.write(StaticTexts.text[38]);
                                }
                                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                              }
                              out.write(StaticTexts.text[39]);
                            }
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                          }
                          out.write(StaticTexts.text[40]);
                          out.write(StaticTexts.text[41]);
                          // Tabs and the page header are built only when isDBStandaloneMode
                          // reports false for this application. In standalone mode both regions
                          // are skipped, and texts 42 through 56 are never written.
                          if (!EMServletUtil.isDBStandaloneMode(application))
                          {
                            out.write(StaticTexts.text[42]);
                            {
                              TabsTag tagHandler7 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null)?( tabsTagClass= loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                              // The tabs hang directly off the page layout, like the other
                              // regions, even though they sit inside the conditional block.
                              tagHandler7.setParent(tagHandler5);
                              int eval6 = tagHandler7.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                out.write(StaticTexts.text[43]);
                                {
                                  TabBarTag tagHandler8 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null)?( tabBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  tagHandler8.setParent(tagHandler7);
                                  int eval7 = tagHandler8.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(eval7)) {
                                    out.write(StaticTexts.text[44]);
                                    {
                                      ContentsTag tagHandler9 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?( contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      tagHandler9.setParent(tagHandler8);
                                      // Tab links are bound to the GlobalTabs value on the
                                      // request.
                                      tagHandler9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int eval8 = tagHandler9.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(eval8)) {
                                        out.write(StaticTexts.text[45]);
                                        {
                                          LinkTag tagHandler10 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?( linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          tagHandler10.setParent(tagHandler9);
                                          tagHandler10.setDestinationBinding("destination");
                                          tagHandler10.setTextBinding("text");
                                          tagHandler10.setTargetFrame("_top");
                                          // The tab links add the selected key to the destination,
                                          // text and rendered keys, so each tab can be marked as
                                          // current from its own data.
                                          tagHandler10.setSelectedBinding("selected");
                                          tagHandler10.setRenderedBinding("rendered");
                                          tagHandler10.doStartTag();
                                          if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        }
                                        out.write(StaticTexts.text[46]);
                                      }
                                      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    }
                                    out.write(StaticTexts.text[47]);
                                  }
                                  if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                }
                                out.write(StaticTexts.text[48]);
                              }
                              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            }
                            out.write(StaticTexts.text[49]);
                            {
                              PageHeaderTag tagHandler7 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null)?( pageHeaderTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              tagHandler7.setParent(tagHandler5);
                              int eval6 = tagHandler7.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                out.write(StaticTexts.text[50]);
                                {
                                  GlobalHeaderTag tagHandler8 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null)?( globalHeaderTagClass= loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  tagHandler8.setParent(tagHandler7);
                                  int eval7 = tagHandler8.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(eval7)) {
                                    out.write(StaticTexts.text[51]);
                                    {
                                      ContentsTag tagHandler9 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?( contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      tagHandler9.setParent(tagHandler8);
                                      // Page header links are bound to the GlobalHeader value on
                                      // the request.
                                      tagHandler9.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int eval8 = tagHandler9.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(eval8)) {
                                        out.write(StaticTexts.text[52]);
                                        {
                                          LinkTag tagHandler10 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?( linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          tagHandler10.setParent(tagHandler9);
                                          tagHandler10.setDestinationBinding("destination");
                                          tagHandler10.setTextBinding("text");
                                          tagHandler10.setTargetFrame("_top");
                                          tagHandler10.setSelectedBinding("selected");
                                          // Besides selected, these header links take their short
                                          // description from the text key, as the branding image
                                          // does.
                                          tagHandler10.setShortDescBinding("text");
                                          tagHandler10.setRenderedBinding("rendered");
                                          tagHandler10.doStartTag();
                                          if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        }
                                        out.write(StaticTexts.text[53]);
                                      }
                                      if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    }
                                    out.write(StaticTexts.text[54]);
                                  }
                                  if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                }
                                out.write(StaticTexts.text[55]);
                              }
                              if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            }
                            out.write(StaticTexts.text[56]);
                          }
                          out.write(StaticTexts.text[57]);
                          {
                            CopyrightTag tagHandler6 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null)?( copyrightTagClass= loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            tagHandler6.setParent(tagHandler5);
                            int eval5 = tagHandler6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
                              out.write(StaticTexts.text[58]);
                              {
                                DataScopeTag tagHandler7 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?( dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                tagHandler7.setParent(tagHandler6);
                                int eval6 = tagHandler7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                  out.write(StaticTexts.text[59]);
                                  {
                                    BundleTag tagHandler8 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null)?( bundleTagClass= loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    tagHandler8.setParent(tagHandler7);
                                    tagHandler8.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    tagHandler8.setName("sdkUIMsg");
                                    tagHandler8.doStartTag();
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                  }
                                  out.write(StaticTexts.text[60]);
                                  {
                                    LinkTag tagHandler8 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?( linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    tagHandler8.setParent(tagHandler7);
                                    tagHandler8.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    tagHandler8.doStartTag();
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                  }
                                  out.write(StaticTexts.text[61]);
                                }
                                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                              }
                              out.write(StaticTexts.text[62]);
                            }
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                          }
                          out.write(StaticTexts.text[63]);
                          {
                            AboutTag tagHandler6 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null)?( aboutTagClass= loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            tagHandler6.setParent(tagHandler5);
                            int eval5 = tagHandler6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
                              out.write(StaticTexts.text[64]);
                              {
                                DataScopeTag tagHandler7 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null)?( dataScopeTagClass= loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagHandler7.setParent(tagHandler6);
                                // The about region's data scope points at the AboutApplication
                                // value on the request.
                                tagHandler7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int eval6 = tagHandler7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                  out.write(StaticTexts.text[65]);
                                  {
                                    LinkTag tagHandler8 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?( linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    tagHandler8.setParent(tagHandler7);
                                    tagHandler8.setDestinationBinding("destination");
                                    tagHandler8.setTextBinding("text");
                                    tagHandler8.setTargetFrame("_top");
                                    // Besides destination and text, this link takes an inline
                                    // style from the inlineStyle key in the same data.
                                    tagHandler8.setInlineStyleBinding("inlineStyle");
                                    tagHandler8.doStartTag();
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                  }
                                  out.write(StaticTexts.text[66]);
                                }
                                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                              }
                              out.write(StaticTexts.text[67]);
                            }
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                          }
                          // Texts 68 through 71 are whitespace between the about region and the
                          // location region.
                          out.write(StaticTexts.text[68]);
                          out.write(StaticTexts.text[69]);
                          out.write(StaticTexts.text[70]);
                          out.write(StaticTexts.text[71]);
                          {
                            // The location region holds a full-width table. Its first row has two
                            // cells, breadcrumbs and a login label, and the switcher adds a second
                            // row for an error box.
                            LocationTag tagHandler6 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null)?( locationTagClass= loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            tagHandler6.setParent(tagHandler5);
                            int eval5 = tagHandler6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
                              out.write(StaticTexts.text[72]);
                              {
                                TableLayoutTag tagHandler7 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null)?( tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tagHandler7.setParent(tagHandler6);
                                tagHandler7.setWidth("100%");
                                int eval6 = tagHandler7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                  out.write(StaticTexts.text[73]);
                                  {
                                    RowLayoutTag tagHandler8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?( rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    tagHandler8.setParent(tagHandler7);
                                    tagHandler8.setWidth("100%");
                                    int eval7 = tagHandler8.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval7)) {
                                      out.write(StaticTexts.text[74]);
                                      {
                                        // The left cell is aligned left and wrapping stays enabled
                                        // (the string false), so a long breadcrumb trail can wrap
                                        // instead of widening the table.
                                        CellFormatTag tagHandler9 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?( cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        tagHandler9.setParent(tagHandler8);
                                        tagHandler9.sethAlign("left");
                                        tagHandler9.setWrappingDisabled("false");
                                        int eval8 = tagHandler9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval8)) {
                                          out.write(StaticTexts.text[75]);
                                          {
                                            BreadCrumbsTag tagHandler10 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null)?( breadCrumbsTagClass= loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            tagHandler10.setParent(tagHandler9);
                                            int eval9 = tagHandler10.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(eval9)) {
                                              out.write(StaticTexts.text[76]);
                                              {
                                                ContentsTag tagHandler11 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?( contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler11.setParent(tagHandler10);
                                                // The breadcrumb links are bound to the
                                                // PageBreadCrumbs value on the request.
                                                tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int eval10 = tagHandler11.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(eval10)) {
                                                  out.write(StaticTexts.text[77]);
                                                  {
                                                    // Each breadcrumb reads destination, text and
                                                    // rendered against that binding and targets _top,
                                                    // like the global buttons.
                                                    LinkTag tagHandler12 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null)?( linkTagClass= loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    tagHandler12.setParent(tagHandler11);
                                                    tagHandler12.setDestinationBinding("destination");
                                                    tagHandler12.setTextBinding("text");
                                                    tagHandler12.setTargetFrame("_top");
                                                    tagHandler12.setRenderedBinding("rendered");
                                                    tagHandler12.doStartTag();
                                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                  }
                                                  out.write(StaticTexts.text[78]);
                                                }
                                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                              }
                                              out.write(StaticTexts.text[79]);
                                            }
                                            if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                          }
                                          out.write(StaticTexts.text[80]);
                                        }
                                        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                      }
                                      out.write(StaticTexts.text[81]);
                                      {
                                        // The right cell is aligned right and to the bottom, with
                                        // wrapping disabled (the string true), so the login label
                                        // stays on one line.
                                        CellFormatTag tagHandler9 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?( cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        tagHandler9.setParent(tagHandler8);
                                        tagHandler9.sethAlign("right");
                                        tagHandler9.setvAlign("bottom");
                                        tagHandler9.setWrappingDisabled("true");
                                        int eval8 = tagHandler9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval8)) {
                                          out.write(StaticTexts.text[82]);
                                          {
                                            SpacerTag tagHandler10 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?( spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler10.setParent(tagHandler9);
                                            tagHandler10.setWidth("5");
                                            tagHandler10.doStartTag();
                                            if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                          }
                                          out.write(StaticTexts.text[83]);
                                          {
                                            StyledTextTag tagHandler10 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?( styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            tagHandler10.setParent(tagHandler9);
                                            // The label text comes from loggedInAsLabel on the
                                            // request. It is drawn only when
                                            // loggedInUserNameAvailable on the request allows it,
                                            // so the cell may hold nothing but the width-5 spacer.
                                            tagHandler10.setTextBinding("loggedInAsLabel@servletRequest");
                                            tagHandler10.setStyleClass("OraTipText");
                                            tagHandler10.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            tagHandler10.doStartTag();
                                            if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                          }
                                          out.write(StaticTexts.text[84]);
                                        }
                                        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                      }
                                      out.write(StaticTexts.text[85]);
                                    }
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                  }
                                  out.write(StaticTexts.text[86]);
                                  out.write(StaticTexts.text[87]);
                                  {
                                    // The switcher picks a child case by name, using the value
                                    // bound to rendered in errorBean on the request.
                                    SwitcherTag tagHandler8 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null)?( switcherTagClass= loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler8.setParent(tagHandler7);
                                    tagHandler8.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int eval7 = tagHandler8.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval7)) {
                                      out.write(StaticTexts.text[88]);
                                      {
                                        CaseTag tagHandler9 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null)?( caseTagClass= loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler9.setParent(tagHandler8);
                                        // Only a case named true exists. The message box row
                                        // appears when errorBean's rendered value is true; any
                                        // other value matches no case, and nothing is shown for
                                        // it.
                                        tagHandler9.setName("true");
                                        int eval8 = tagHandler9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval8)) {
                                          out.write(StaticTexts.text[89]);
                                          {
                                            RowLayoutTag tagHandler10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?( rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler10.setParent(tagHandler9);
                                            tagHandler10.setWidth("100%");
                                            int eval9 = tagHandler10.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(eval9)) {
                                              out.write(StaticTexts.text[90]);
                                              {
                                                CellFormatTag tagHandler11 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?( cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                tagHandler11.setParent(tagHandler10);
                                                // It spans 2 columns because the first row has two
                                                // cells: breadcrumbs on the left and the login label
                                                // on the right. With a span of 2, the message box
                                                // stretches under both of them.
                                                tagHandler11.setColumnSpan("2");
                                                int eval10 = tagHandler11.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(eval10)) {
                                                  out.write(StaticTexts.text[91]);
                                                  {
                                                    // Type, message and title are all read from
                                                    // errorBean on the request. automatic is given as
                                                    // the string false.
                                                    MessageBoxTag tagHandler12 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null)?( messageBoxTagClass= loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    tagHandler12.setParent(tagHandler11);
                                                    tagHandler12.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    tagHandler12.setMessageBinding("message@errorBean@servletRequest");
                                                    tagHandler12.setTextBinding("title@errorBean@servletRequest");
                                                    tagHandler12.setAutomatic("false");
                                                    tagHandler12.doStartTag();
                                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                  }
                                                  out.write(StaticTexts.text[92]);
                                                }
                                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                              }
                                              out.write(StaticTexts.text[93]);
                                            }
                                            if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                          }
                                          out.write(StaticTexts.text[94]);
                                        }
                                        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                      }
                                      out.write(StaticTexts.text[95]);
                                    }
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                  }
                                  out.write(StaticTexts.text[96]);
                                }
                                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                              }
                              out.write(StaticTexts.text[97]);
                            }
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                          }
                          out.write(StaticTexts.text[98]);
                          out.write(StaticTexts.text[99]);
                          {
                            // The stack layout stacks the main content vertically inside the page
                            // layout: the page-name value, then a header holding the options
                            // table.
                            StackLayoutTag tagHandler6 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null)?( stackLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            tagHandler6.setParent(tagHandler5);
                            int eval5 = tagHandler6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
                              out.write(StaticTexts.text[100]);
                              {
                                ContentsTag tagHandler7 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null)?( contentsTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                tagHandler7.setParent(tagHandler6);
                                int eval6 = tagHandler7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                  out.write(StaticTexts.text[101]);
                                  {
                                    // Submits pageName with the value
                                    // /database/instance/changeState/specifyOpenOptions along with
                                    // the form, naming this page to whatever handles the POST.
                                    FormValueTag tagHandler8 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null)?( formValueTagClass= loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                    tagHandler8.setParent(tagHandler7);
                                    tagHandler8.setName("pageName");
                                    tagHandler8.setValue("/database/instance/changeState/specifyOpenOptions");
                                    tagHandler8.doStartTag();
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                  }
                                  out.write(StaticTexts.text[102]);
                                  {
                                    HeaderTag tagHandler8 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null)?( headerTagClass= loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler8.setParent(tagHandler7);
                                    // The header text comes from openOptionsHeader of
                                    // dbChangeStateObject in page-context scope, the same object
                                    // that supplies the form's destination.
                                    tagHandler8.setTextBinding("openOptionsHeader@dbChangeStateObject@pageContext");
                                    int eval7 = tagHandler8.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval7)) {
                                      out.write(StaticTexts.text[103]);
                                      {
                                        SpacerTag tagHandler9 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?( spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        tagHandler9.setParent(tagHandler8);
                                        // This height-5 spacer comes before the options table, and
                                        // an identical one follows it, to keep even vertical space
                                        // inside the header.
                                        tagHandler9.setHeight("5");
                                        tagHandler9.doStartTag();
                                        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                      }
                                      out.write(StaticTexts.text[104]);
                                      {
                                        TableLayoutTag tagHandler9 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null)?( tableLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        tagHandler9.setParent(tagHandler8);
                                        // The table has cellSpacing 5 and two rows: the checkbox
                                        // first, then its indented description.
                                        tagHandler9.setCellSpacing("5");
                                        int eval8 = tagHandler9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(eval8)) {
                                          out.write(StaticTexts.text[105]);
                                          {
                                            RowLayoutTag tagHandler10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?( rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler10.setParent(tagHandler9);
                                            int eval9 = tagHandler10.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(eval9)) {
                                              out.write(StaticTexts.text[106]);
                                              {
                                                CellFormatTag tagHandler11 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?( cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler11.setParent(tagHandler10);
                                                tagHandler11.sethAlign("left");
                                                int eval10 = tagHandler11.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(eval10)) {
                                                  out.write(StaticTexts.text[107]);
                                                  {
                                                    // The checkbox is named readOnly. Its initial state
                                                    // comes from readOnly of dbChangeStateObject, and
                                                    // its label from the STARTUP_OPTIONS_READ_ONLY entry
                                                    // of ChangeStateMsgBundle on the request. Under HTML
                                                    // form rules an unchecked box sends no readOnly
                                                    // parameter at all, so the receiver sees an
                                                    // unchecked box as the parameter being absent.
                                                    CheckBoxTag tagHandler12 = (oracle.cabo.ui.jsps.tags.CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass==null)?( checkBoxTagClass= loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                    tagHandler12.setParent(tagHandler11);
                                                    tagHandler12.setTextBinding("STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle@servletRequest");
                                                    tagHandler12.setCheckedBinding("readOnly@dbChangeStateObject@pageContext");
                                                    tagHandler12.setName("readOnly");
                                                    tagHandler12.doStartTag();
                                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                  }
                                                  out.write(StaticTexts.text[108]);
                                                }
                                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                              }
                                              out.write(StaticTexts.text[109]);
                                            }
                                            if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                          }
                                          out.write(StaticTexts.text[110]);
                                          {
                                            RowLayoutTag tagHandler10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null)?( rowLayoutTagClass= loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler10.setParent(tagHandler9);
                                            int eval9 = tagHandler10.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(eval9)) {
                                              out.write(StaticTexts.text[111]);
                                              {
                                                CellFormatTag tagHandler11 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null)?( cellFormatTagClass= loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler11.setParent(tagHandler10);
                                                tagHandler11.sethAlign("left");
                                                int eval10 = tagHandler11.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(eval10)) {
                                                  out.write(StaticTexts.text[112]);
                                                  {
                                                    SpacerTag tagHandler12 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?( spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler12.setParent(tagHandler11);
                                                    // A width-10 spacer before the description indents
                                                    // it relative to the checkbox in the row above.
                                                    tagHandler12.setWidth("10");
                                                    tagHandler12.doStartTag();
                                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                  }
                                                  out.write(StaticTexts.text[113]);
                                                  {
                                                    StyledTextTag tagHandler12 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null)?( styledTextTagClass= loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler12.setParent(tagHandler11);
                                                    // The description text comes from the
                                                    // STARTUP_OPTIONS_READ_ONLY_DESC entry of the same
                                                    // bundle, in the instruction text style.
                                                    tagHandler12.setTextBinding("STARTUP_OPTIONS_READ_ONLY_DESC@ChangeStateMsgBundle@servletRequest");
                                                    tagHandler12.setStyleClass("OraInstructionText");
                                                    tagHandler12.doStartTag();
                                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                                  }
                                                  out.write(StaticTexts.text[114]);
                                                }
                                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                              }
                                              out.write(StaticTexts.text[115]);
                                            }
                                            if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                          }
                                          out.write(StaticTexts.text[116]);
                                        }
                                        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                      }
                                      out.write(StaticTexts.text[117]);
                                      {
                                        SpacerTag tagHandler9 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null)?( spacerTagClass= loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        tagHandler9.setParent(tagHandler8);
                                        tagHandler9.setHeight("5");
                                        tagHandler9.doStartTag();
                                        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                      }
                                      out.write(StaticTexts.text[118]);
                                    }
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                  }
                                  out.write(StaticTexts.text[119]);
                                }
                                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                              }
                              out.write(StaticTexts.text[120]);
                            }
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                          }
                          out.write(StaticTexts.text[121]);
                          {
                            // The content footer is the last region under the page layout and
                            // holds the page's button bar.
                            ContentFooterTag tagHandler6 = (oracle.cabo.ui.jsps.tags.ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass==null)?( contentFooterTagClass= loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")):contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                            tagHandler6.setParent(tagHandler5);
                            int eval5 = tagHandler6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval5)) {
                              out.write(StaticTexts.text[122]);
                              {
                                PageButtonBarTag tagHandler7 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null)?( pageButtonBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                tagHandler7.setParent(tagHandler6);
                                int eval6 = tagHandler7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval6)) {
                                  out.write(StaticTexts.text[123]);
                                  {
                                    // Both buttons share the name event, so the POST carries event
                                    // with the value of the button that was clicked. Cancel sends
                                    // event=advancedCancelled.
                                    SubmitButtonTag tagHandler8 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?( submitButtonTagClass= loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    tagHandler8.setParent(tagHandler7);
                                    tagHandler8.setValue("advancedCancelled");
                                    tagHandler8.setName("event");
                                    tagHandler8.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
                                    tagHandler8.doStartTag();
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                  }
                                  out.write(StaticTexts.text[124]);
                                  {
                                    SubmitButtonTag tagHandler8 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null)?( submitButtonTagClass= loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    tagHandler8.setParent(tagHandler7);
                                    // OK sends event=operationSpecified. For example, ticking the
                                    // box and pressing OK posts readOnly, pageName and
                                    // event=operationSpecified together, plus whatever copyParams
                                    // adds. Pressing Cancel with the box unticked posts only
                                    // pageName, event=advancedCancelled and the copied parameters.
                                    tagHandler8.setValue("operationSpecified");
                                    tagHandler8.setName("event");
                                    tagHandler8.setTextBinding("OK@ChangeStateMsgBundle@servletRequest");
                                    tagHandler8.doStartTag();
                                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                  }
                                  out.write(StaticTexts.text[125]);
                                }
                                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                              }
                              out.write(StaticTexts.text[126]);
                            }
                            if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                          }
                          out.write(StaticTexts.text[127]);
                        }
                        // The page layout ends only after all its regions have ended and been
                        // released. A SKIP_PAGE from any of them would already have returned
                        // before this point.
                        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                      }
                      out.write(StaticTexts.text[128]);
                    }
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                  }
                  out.write(StaticTexts.text[129]);
                }
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
              }
              out.write(StaticTexts.text[130]);
            }
            if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
          }
          out.write(StaticTexts.text[131]);
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
      }
      // This is the final text after the root tag's end. It is reached only when no doEndTag
      // returned SKIP_PAGE.
      out.write(StaticTexts.text[132]);
    } catch (Throwable e) {
      try {
        // Any Throwable from a tag, a write or class loading lands here. out may still be the
        // raw-text body buffer if the failure came from inside that loop. clear throws when part
        // of the response has already been flushed; that exception is ignored so the original
        // error still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The page context takes over reporting of the original Throwable. No error page URL was
      // given when it was created.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try block, including each early return after SKIP_PAGE. The
      // runtime's extra cleanup comes first, then the page context is released, and after that
      // neither pageContext nor out may be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }
}
