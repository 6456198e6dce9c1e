/*
 * Renders the introduction step of a data-import flow as an HTML page, by driving a fixed tree of
 * UI tag handlers and interleaving them with stored whitespace chunks. _jspService gets a page
 * context, writes the chunks held in StaticText in ascending index order, and for each tag takes a
 * handler from OracleJspRuntime, sets its parent and attributes, calls doStartTag, writes the body
 * only when the start result allows it, then calls doEndTag and releases the handler. The tag
 * classes are loaded once through loadClass and cached in static fields shared by all requests.
 * Tabs and the global page header are emitted only outside database standalone mode. The page
 * holds a form named importForm that posts the intro checkbox, host credentials and a Finish event
 * to the import servlet path, and it releases the page context in a finally block whether
 * rendering ends normally, early or by error.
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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _importIntro extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each static Class field caches one tag handler class. It starts null and is filled by
   * loadClass the first time _jspService reaches that tag, so later requests skip the lookup. The
   * fields are shared by every request without locking; two first requests arriving together can
   * both call loadClass for the same name, which only repeats the lookup.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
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
  static Class messagesTagClass;
  /**
   * Holds the emSDK MessageBoxTag used in the messages slot, which shares its simple name with the
   * MessageBoxTag cached in messageBoxTagClass; the two are distinct classes, so the fields must
   * not be swapped.
   */
  static Class sysmanMessageBoxTagClass;
  /**
   * Holds the FormTag from the sysman db tag package rather than a cabo tag; its setters (name,
   * destination, method, copyParams) belong to that class.
   */
  static Class formTagClass;
  static Class formValueTagClass;
  static Class trainTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class checkBoxTagClass;
  static Class textInputTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;

  /**
   * Holds every literal text chunk of the page as a char array, built once when the nested class
   * is first touched, which happens at the first out.write in _jspService. Chunk i is written
   * right after the tag or chunk that precedes it in document order, so indices run in the same
   * order as the writes; chunks inside a tag body that is skipped are simply never written.
   */
  private static class StaticText
  {
    /**
     * The array length must cover the highest index used; indices run 0 to 151, so adding a chunk
     * means growing this size and renumbering the writes that follow it.
     */
    private static final char text[][] = new char[152][];
    static
    {
      // Each literal is turned into a char array so out.write can send it without building a
      // String per request. Apart from the noscript notice, every chunk is only line breaks and
      // indentation.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 carries the noscript notice; it is written unconditionally before any tag runs,
        // so it reaches the browser even if a later tag skips the page.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n".toCharArray();
        text[10] = " \r\n\r\n".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n\r\n   ".toCharArray();
        text[17] = "\r\n   ".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n               ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[66] = "\r\n\r\n   ".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "               \r\n\r\n      ".toCharArray();
        text[72] = "\r\n        ".toCharArray();
        text[73] = "\r\n          ".toCharArray();
        text[74] = "\r\n            ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n      ".toCharArray();
        text[78] = "\r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n    ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n    ".toCharArray();
        text[93] = "\r\n  ".toCharArray();
        text[94] = "\r\n".toCharArray();
        text[95] = "\r\n\r\n\r\n".toCharArray();
        text[96] = "\r\n\r\n".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n                ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n\r\n                  ".toCharArray();
        text[115] = "\r\n\r\n\t\t              ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                      ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n\r\n                ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n\r\n\r\n            ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n\r\n            ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n\r\n          ".toCharArray();
        text[145] = "\r\n        ".toCharArray();
        text[146] = "\r\n      ".toCharArray();
        text[147] = "\r\n    ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n".toCharArray();
        text[150] = " \r\n".toCharArray();
        text[151] = " \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A Throwable here is only printed to standard error; class initialization still
        // completes, so any slot not yet assigned would stay null.
        System.err.println(e);
      }
    }
  }

  /**
   * Builds the whole response in one pass down a nested tag tree. Every tag follows the same
   * steps: get a handler from OracleJspRuntime.getTagHandler with its cached class, call setParent
   * with the enclosing handler, set attributes as strings, call doStartTag, write the body only if
   * checkStartTagEval accepts the start result, call doEndTag, and return immediately if it yields
   * Tag.SKIP_PAGE, otherwise release the handler and write the next chunk. Moving a tag means
   * moving its setParent target and its surrounding chunks with it.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context creates its writer; under
    // the servlet rules a charset set after the writer exists no longer applies to it.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments pass this servlet, no error page URL, a session requirement of true, a buffer
    // size of -1 (the JspWriter default buffer) and autoflush true. All output below goes through
    // the buffered writer of this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // The runtime already redirected this request; release the context without rendering
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is read only for the standalone-mode test that decides whether tabs and
    // the page header are emitted.
    ServletContext application = pageContext.getServletContext();
    // The buffered writer shared by the chunk writes and by every tag handler; because output is
    // buffered, the error path can still discard what was written so far with clear.
    JspWriter out = pageContext.getOut();
    _importIntro page = this;
    pageContext.getServletConfig();

    // Everything that writes is inside this try: any Throwable, including the NoClassDefFoundError
    // thrown by loadClass, goes to the catch below, and every early return on Tag.SKIP_PAGE still
    // passes through the finally that releases the page context.
    try
    {
      // Chunks 0 to 8 are written before the first tag, so they appear in the response whatever
      // the tags later decide.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // The rendering context tag is the root of the tree, so its parent is null and every other
      // tag on the page sits inside its body. The key string passed with the class names the tag
      // and the attributes set on this use, here only id.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      // The id doubles as the attribute name: after doStartTag the code looks up
      // "renderingContext" with findAttribute, so the tag must have stored its object under that
      // name during the start call, and the lookup has to follow doStartTag.
      renderingContextTag.setId("renderingContext");
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      int ret = renderingContextTag.doStartTag();
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If checkStartTagEval rejects the start result, the whole page body is skipped and control
      // goes straight to the root tag's doEndTag near the end, leaving only the leading chunks and
      // the final one in the response.
      if (OracleJspRuntime.checkStartTagEval(ret))
      {
        // The URL encoder tag is the first child of the root and takes the same id, so it runs
        // after the rendering context object exists and before any tag that emits links or forms.
        SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag.setParent(renderingContextTag);
        setUrlEncoderTag.setId("renderingContext");
        // This tag has no body, so the start result is ignored and doEndTag follows directly.
        setUrlEncoderTag.doStartTag();
        // On Tag.SKIP_PAGE the method returns at once: no further chunks or tags are written, the
        // handlers opened so far are not passed to releaseTagHandler here, and the finally block
        // still releases the page context. The same check follows every doEndTag on the page.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Once released, a handler belongs to the runtime again and must not be touched; each
        // handler is released right after its own doEndTag and before the next sibling is
        // acquired.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);
        out.write(StaticText.text[9]);
        // The document tag sits under the root and has two children in fixed order: the meta
        // container that holds the head, then the body; the head chunks must be written before the
        // body starts.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[10]);
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[11]);
            // The head tag has no body, only a title binding, so it runs start and end back to
            // back inside the meta container.
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The window title comes from the TITLE_INTRODUCTION key of importBundle; the content
            // header further down binds the same key, so the browser title and the section heading
            // always show the same text.
            headTag.setTitleBinding("TITLE_INTRODUCTION@importBundle@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[12]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[13]);
          // The body tag is the second child of the document tag, a sibling of the meta container,
          // so it begins only after the meta container has ended and been released.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[14]);
            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
            {
              // Chunks 15 to 18 are written back to back because no tag sits between them.
              out.write(StaticText.text[15]);
              out.write(StaticText.text[16]);
              out.write(StaticText.text[17]);
              out.write(StaticText.text[18]);
              // Product branding wraps a data scope so the image inside it resolves its bindings
              // against the branding data rather than against the request directly.
              ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
              {
                out.write(StaticText.text[19]);
                DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag.setParent(productBrandingTag);
                // The data scope takes its current data from the ProductBranding object in the
                // request; the image keys image, destination and text set below are looked up
                // inside that object.
                dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                {
                  out.write(StaticText.text[20]);
                  ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  imageTag.setParent(dataScopeTag);
                  // The same data key "text" feeds the short description, so the image's alternate
                  // text matches the branding text in that data.
                  imageTag.setSourceBinding("image");
                  imageTag.setDestinationBinding("destination");
                  imageTag.setShortDescBinding("text");
                  imageTag.doStartTag();
                  if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                  out.write(StaticText.text[21]);
                }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                out.write(StaticText.text[22]);
              }
              if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
              out.write(StaticText.text[23]);
              // The global buttons area holds two children: a flow layout that prints the greeting
              // line, then a button bar whose buttons come from request data.
              GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
              {
                out.write(StaticText.text[24]);
                FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                {
                  out.write(StaticText.text[25]);
                  // Text, style class and rendered are all literal strings here, so this label
                  // appears on every request regardless of data; rendered is passed as the string
                  // "true".
                  StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledTextTag.setParent(flowLayoutTag);
                  styledTextTag.setText("Welcome");
                  styledTextTag.setStyleClass("OraHeaderSub");
                  styledTextTag.setRendered("true");
                  styledTextTag.doStartTag();
                  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  // A spacer of width 5 separates the two greeting labels; its width is passed as
                  // a string like every attribute on this page.
                  SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacerTag.setParent(flowLayoutTag);
                  spacerTag.setWidth("5");
                  spacerTag.doStartTag();
                  if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                  out.write(StaticText.text[28]);
                  StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledTextTag2.setParent(flowLayoutTag);
                  // The user name shown here is the fixed text "SYSMAN", not a binding, so it does
                  // not change with the logged-in user.
                  styledTextTag2.setText("SYSMAN");
                  styledTextTag2.setStyleClass("OraHeaderSub");
                  styledTextTag2.doStartTag();
                  if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                  out.write(StaticText.text[29]);
                  out.write(StaticText.text[30]);
                }
                if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                out.write(StaticText.text[31]);
                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag.setParent(globalButtonsTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                {
                  out.write(StaticText.text[32]);
                  // The contents tag takes its child data from the GlobalButtons object in the
                  // request, and the single GlobalButtonTag inside it reads destination, text and
                  // rendered from that data, so which buttons show is decided by the data, not by
                  // this code.
                  ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag.setParent(globalButtonBarTag);
                  contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                  {
                    out.write(StaticText.text[33]);
                    GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag.setParent(contentsTag);
                    globalButtonTag.setDestinationBinding("destination");
                    globalButtonTag.setTextBinding("text");
                    // Target frame "_top" makes the button open its destination in the top-level
                    // window, replacing any frameset.
                    globalButtonTag.setTargetFrame("_top");
                    // The "rendered" key lets each item in the data hide its own button.
                    globalButtonTag.setRenderedBinding("rendered");
                    globalButtonTag.doStartTag();
                    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                    out.write(StaticText.text[34]);
                  }
                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                  out.write(StaticText.text[35]);
                }
                if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                out.write(StaticText.text[36]);
              }
              if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
              out.write(StaticText.text[37]);
              out.write(StaticText.text[38]);
              if (!(EMServletUtil.isDBStandaloneMode(application)))
              {
                out.write(StaticText.text[39]);
                // Tabs hold a tab bar whose links come from the GlobalTabs object in the request,
                // following the same contents-plus-bound-child pattern as the global buttons.
                TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                {
                  out.write(StaticText.text[40]);
                  TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag.setParent(tabsTag);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[41]);
                    ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag2.setParent(tabBarTag);
                    contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                    {
                      out.write(StaticText.text[42]);
                      LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      linkTag.setParent(contentsTag2);
                      linkTag.setDestinationBinding("destination");
                      linkTag.setTextBinding("text");
                      linkTag.setTargetFrame("_top");
                      // The "selected" key marks which tab is current; unlike the global buttons,
                      // these links also carry a selected state.
                      linkTag.setSelectedBinding("selected");
                      linkTag.setRenderedBinding("rendered");
                      linkTag.doStartTag();
                      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write(StaticText.text[43]);
                    }
                    if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                    out.write(StaticText.text[44]);
                  }
                  if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                  out.write(StaticText.text[45]);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                out.write(StaticText.text[46]);
                // The page header holds a global header whose links come from the GlobalHeader
                // object in the request, again with a single bound LinkTag inside a contents tag.
                PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                {
                  out.write(StaticText.text[47]);
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[48]);
                    ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag3.setParent(globalHeaderTag);
                    contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag()))
                    {
                      out.write(StaticText.text[49]);
                      LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      linkTag2.setParent(contentsTag3);
                      linkTag2.setDestinationBinding("destination");
                      linkTag2.setTextBinding("text");
                      linkTag2.setTargetFrame("_top");
                      linkTag2.setSelectedBinding("selected");
                      // The short description is bound to the same "text" key as the link label,
                      // so each header link's hover text repeats its label.
                      linkTag2.setShortDescBinding("text");
                      linkTag2.setRenderedBinding("rendered");
                      linkTag2.doStartTag();
                      if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                      out.write(StaticText.text[50]);
                    }
                    if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                    out.write(StaticText.text[51]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(StaticText.text[52]);
                }
                if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                out.write(StaticText.text[53]);
              }
              out.write(StaticText.text[54]);
              CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
              {
                out.write(StaticText.text[55]);
                DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScopeTag2.setParent(copyrightTag);
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
                {
                  out.write(StaticText.text[56]);
                  BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(dataScopeTag2);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                  out.write(StaticText.text[57]);
                  LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag3.setParent(dataScopeTag2);
                  linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                  linkTag3.doStartTag();
                  if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                  out.write(StaticText.text[58]);
                }
                if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                out.write(StaticText.text[59]);
              }
              if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
              out.write(StaticText.text[60]);
              // The about area scopes its link to the AboutApplication object in the request;
              // destination, text and inlineStyle are read from that object.
              AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
              {
                out.write(StaticText.text[61]);
                DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag3.setParent(aboutTag);
                dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag()))
                {
                  out.write(StaticText.text[62]);
                  LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  linkTag4.setParent(dataScopeTag3);
                  linkTag4.setDestinationBinding("destination");
                  linkTag4.setTextBinding("text");
                  linkTag4.setTargetFrame("_top");
                  linkTag4.setInlineStyleBinding("inlineStyle");
                  linkTag4.doStartTag();
                  if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                  out.write(StaticText.text[63]);
                }
                if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                out.write(StaticText.text[64]);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
              // Chunks 65 to 68 are written together because no tag sits between them.
              out.write(StaticText.text[65]);
              out.write(StaticText.text[66]);
              out.write(StaticText.text[67]);
              out.write(StaticText.text[68]);
              // The location area is a full-width table: its first row puts breadcrumbs in a left
              // cell and the logged-in label in a right cell, and a switcher below can add an
              // error row spanning both cells.
              LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
              {
                out.write(StaticText.text[69]);
                TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayoutTag.setParent(locationTag);
                tableLayoutTag.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                {
                  out.write(StaticText.text[70]);
                  RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayoutTag.setParent(tableLayoutTag);
                  rowLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[71]);
                    // The left cell allows wrapping, so long breadcrumb trails wrap instead of
                    // widening the table.
                    CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag.setParent(rowLayoutTag);
                    cellFormatTag.sethAlign("left");
                    cellFormatTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                    {
                      out.write(StaticText.text[72]);
                      // Breadcrumb links come from the PageBreadCrumbs object in the request,
                      // using the same contents-plus-bound-link pattern as the tabs.
                      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag.setParent(cellFormatTag);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                      {
                        out.write(StaticText.text[73]);
                        ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag4.setParent(breadCrumbsTag);
                        contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag()))
                        {
                          out.write(StaticText.text[74]);
                          LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          linkTag5.setParent(contentsTag4);
                          linkTag5.setDestinationBinding("destination");
                          linkTag5.setTextBinding("text");
                          linkTag5.setTargetFrame("_top");
                          linkTag5.setRenderedBinding("rendered");
                          linkTag5.doStartTag();
                          if (linkTag5.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                          out.write(StaticText.text[75]);
                        }
                        if (contentsTag4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                        out.write(StaticText.text[76]);
                      }
                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                      out.write(StaticText.text[77]);
                    }
                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                    out.write(StaticText.text[78]);
                    CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormatTag2.setParent(rowLayoutTag);
                    // The right cell is aligned right and bottom with wrapping disabled, so the
                    // spacer and the logged-in label stay on one line at the lower right.
                    cellFormatTag2.sethAlign("right");
                    cellFormatTag2.setvAlign("bottom");
                    cellFormatTag2.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag()))
                    {
                      out.write(StaticText.text[79]);
                      SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag2.setParent(cellFormatTag2);
                      spacerTag2.setWidth("5");
                      spacerTag2.doStartTag();
                      if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                      out.write(StaticText.text[80]);
                      StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledTextTag3.setParent(cellFormatTag2);
                      // Both the label text and its visibility are read from the request:
                      // loggedInAsLabel supplies the text and loggedInUserNameAvailable decides
                      // whether it renders at all.
                      styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                      styledTextTag3.setStyleClass("OraTipText");
                      styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledTextTag3.doStartTag();
                      if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                      out.write(StaticText.text[81]);
                    }
                    if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                    out.write(StaticText.text[82]);
                  }
                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                  out.write(StaticText.text[83]);
                  out.write(StaticText.text[84]);
                  // The switcher picks its child by the name held in rendered@errorBean; the only
                  // case defined is named "true", so the error row below appears only when that
                  // binding yields "true" and nothing is added otherwise.
                  SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag.setParent(tableLayoutTag);
                  switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                  {
                    out.write(StaticText.text[85]);
                    CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcherTag);
                    caseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                    {
                      out.write(StaticText.text[86]);
                      RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag2.setParent(caseTag);
                      rowLayoutTag2.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                      {
                        out.write(StaticText.text[87]);
                        CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormatTag3.setParent(rowLayoutTag2);
                        // A column span of 2 lets the error message cell cover both the breadcrumb
                        // cell and the logged-in cell of the row above.
                        cellFormatTag3.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag()))
                        {
                          out.write(StaticText.text[88]);
                          MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBoxTag.setParent(cellFormatTag3);
                          // Message type, message text and title all come from errorBean in the
                          // request, the same bean whose rendered value chose this case.
                          messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          // Automatic is set to "false", so the box shows exactly the bound
                          // message, type and title.
                          messageBoxTag.setAutomatic("false");
                          messageBoxTag.doStartTag();
                          if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                          out.write(StaticText.text[89]);
                        }
                        if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                        out.write(StaticText.text[90]);
                      }
                      if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                      out.write(StaticText.text[91]);
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                    out.write(StaticText.text[92]);
                  }
                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                  out.write(StaticText.text[93]);
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                out.write(StaticText.text[94]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(StaticText.text[95]);
              out.write(StaticText.text[96]);
              // The messages area uses the emSDK message box, which reads the message type and an
              // error table from the request and takes its main and title text through the keys
              // mainText and titleText.
              MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
              messagesTag.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
              {
                out.write(StaticText.text[97]);
                oracle.sysman.emSDK.jsp.MessageBoxTag sysmanMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                sysmanMessageBoxTag.setParent(messagesTag);
                sysmanMessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                sysmanMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                sysmanMessageBoxTag.setMainTextKey("mainText");
                sysmanMessageBoxTag.setTitleTextKey("titleText");
                sysmanMessageBoxTag.doStartTag();
                if (sysmanMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, sysmanMessageBoxTag);
                out.write(StaticText.text[98]);
              }
              if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
              out.write(StaticText.text[99]);
              // The main contents area holds the form, and everything the user fills in or clicks
              // to submit sits inside it.
              ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              contentsTag5.setParent(pageLayoutTag);
              if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag()))
              {
                out.write(StaticText.text[100]);
                // The form name importForm is what the Finish button and the navigation bar
                // reference through formName; renaming the form means changing those two
                // attributes too.
                FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                formTag.setParent(contentsTag5);
                formTag.setName("importForm");
                // The form posts to the import path, so the checkbox, both credential fields, the
                // hidden page name and the submit event are all sent there in one POST.
                formTag.setDestination("/console/database/data/import");
                formTag.setMethod("post");
                // copyParams is given the comma-separated names target, type and cancelURL as a
                // single string.
                formTag.setCopyParams("target,type,cancelURL");
                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
                {
                  out.write(StaticText.text[101]);
                  FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  formValueTag.setParent(formTag);
                  // The hidden pageName field carries this page's own path with the post, so the
                  // receiving handler can tell which step submitted.
                  formValueTag.setName("pageName");
                  formValueTag.setValue("/database/data/importIntro");
                  formValueTag.doStartTag();
                  if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                  out.write(StaticText.text[102]);
                  ContentsTag contentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contentsTag6.setParent(formTag);
                  if (OracleJspRuntime.checkStartTagEval(contentsTag6.doStartTag()))
                  {
                    out.write(StaticText.text[103]);
                    // The train shows the step sequence of the import flow; which step is
                    // highlighted comes from selectedIndex on importBean, and the step links from
                    // trainLinks on the same bean.
                    TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    trainTag.setParent(contentsTag6);
                    trainTag.setSelectedIndexBinding("selectedIndex@importBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag()))
                    {
                      out.write(StaticText.text[104]);
                      ContentsTag contentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag7.setParent(trainTag);
                      contentsTag7.setChildDataBinding("trainLinks@importBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag7.doStartTag()))
                      {
                        out.write(StaticText.text[105]);
                        LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        linkTag6.setParent(contentsTag7);
                        // The text binding "." takes each train link's label from the current
                        // child data item itself rather than from a named key inside it.
                        linkTag6.setTextBinding(".");
                        linkTag6.doStartTag();
                        if (linkTag6.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag6);
                        out.write(StaticText.text[106]);
                      }
                      if (contentsTag7.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);
                      out.write(StaticText.text[107]);
                    }
                    if (trainTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                    out.write(StaticText.text[108]);
                    // This header has no body; the intro text, checkbox and credentials below are
                    // its siblings under contentsTag6, not its children.
                    HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    headerTag.setParent(contentsTag6);
                    headerTag.setTextBinding("TITLE_INTRODUCTION@importBundle@servletRequest");
                    headerTag.doStartTag();
                    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                    out.write(StaticText.text[109]);
                    // The stack layout stacks three pieces vertically: the intro text row, a
                    // spacer of height 10, then the checkbox row.
                    StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    stackLayoutTag.setParent(contentsTag6);
                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[110]);
                      ContentsTag contentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contentsTag8.setParent(stackLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag8.doStartTag()))
                      {
                        out.write(StaticText.text[111]);
                        RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayoutTag3.setParent(contentsTag8);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                        {
                          out.write(StaticText.text[112]);
                          StyledTextTag styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledTextTag4.setParent(rowLayoutTag3);
                          // The instruction text comes from the INTRO_TEXT key of importBundle.
                          styledTextTag4.setTextBinding("INTRO_TEXT@importBundle@servletRequest");
                          styledTextTag4.setStyleClass("OraInstructionText");
                          styledTextTag4.doStartTag();
                          if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                          out.write(StaticText.text[113]);
                        }
                        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                        out.write(StaticText.text[114]);
                        SpacerTag spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        spacerTag3.setParent(contentsTag8);
                        spacerTag3.setHeight("10");
                        spacerTag3.doStartTag();
                        if (spacerTag3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                        out.write(StaticText.text[115]);
                        FlowLayoutTag flowLayoutTag2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        flowLayoutTag2.setParent(contentsTag8);
                        if (OracleJspRuntime.checkStartTagEval(flowLayoutTag2.doStartTag()))
                        {
                          out.write(StaticText.text[116]);
                          ContentsTag contentsTag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          contentsTag9.setParent(flowLayoutTag2);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag9.doStartTag()))
                          {
                            out.write(StaticText.text[117]);
                            CheckBoxTag checkBoxTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                            checkBoxTag.setParent(contentsTag9);
                            // The label comes from exportBundle while the checked state comes from
                            // importBean; the name displayIntroChecked is the form field posted
                            // with the choice.
                            checkBoxTag.setTextBinding("DISPLAY_PAGE_NEXT_TIME@exportBundle@servletRequest");
                            checkBoxTag.setCheckedBinding("displayIntroChecked@importBean@servletRequest");
                            checkBoxTag.setName("displayIntroChecked");
                            checkBoxTag.doStartTag();
                            if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, checkBoxTag);
                            out.write(StaticText.text[118]);
                          }
                          if (contentsTag9.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag9);
                          out.write(StaticText.text[119]);
                        }
                        if (flowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag2);
                        out.write(StaticText.text[120]);
                      }
                      if (contentsTag8.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag8);
                      out.write(StaticText.text[121]);
                    }
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                    out.write(StaticText.text[122]);
                    HeaderTag headerTag2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
                    headerTag2.setParent(contentsTag6);
                    headerTag2.setText("*** Host Credentials - TEMPORARY ***");
                    headerTag2.doStartTag();
                    if (headerTag2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                    out.write(StaticText.text[123]);
                    // A two-row table pairs each credential label with its input; each label's
                    // labeledNodeId equals the id of the input in the same row.
                    TableLayoutTag tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    tableLayoutTag2.setParent(contentsTag6);
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag()))
                    {
                      out.write(StaticText.text[124]);
                      RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayoutTag4.setParent(tableLayoutTag2);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag()))
                      {
                        out.write(StaticText.text[125]);
                        StyledTextTag styledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text labeledNodeId styleClass");
                        styledTextTag5.setParent(rowLayoutTag4);
                        styledTextTag5.setText("Host Username:");
                        styledTextTag5.setLabeledNodeId("hostUserName");
                        styledTextTag5.setStyleClass("OraInstructionText");
                        styledTextTag5.doStartTag();
                        if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                        out.write(StaticText.text[126]);
                        TextInputTag textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        textInputTag.setParent(rowLayoutTag4);
                        // The id "hostUserName" is used three ways: as the input id, as the
                        // labeledNodeId of the label above, and as the attribute name read back
                        // with findAttribute after doStartTag. The field name is the same string,
                        // so renaming one means renaming all four.
                        textInputTag.setId("hostUserName");
                        // The field shows the value of hostUserName on importBean, so a value
                        // already held there appears filled in.
                        textInputTag.setTextBinding("hostUserName@importBean@servletRequest");
                        textInputTag.setColumns("75");
                        textInputTag.setName("hostUserName");
                        oracle.cabo.ui.beans.form.TextInputBean hostUserName = null;
                        ret = textInputTag.doStartTag();
                        // The lookup follows doStartTag because the tag stores its bean under its
                        // id during the start call.
                        hostUserName = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("hostUserName");
                        if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                        out.write(StaticText.text[127]);
                      }
                      if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                      out.write(StaticText.text[128]);
                      RowLayoutTag rowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayoutTag5.setParent(tableLayoutTag2);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag()))
                      {
                        out.write(StaticText.text[129]);
                        StyledTextTag styledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text labeledNodeId styleClass");
                        styledTextTag6.setParent(rowLayoutTag5);
                        styledTextTag6.setText("Host Password :");
                        styledTextTag6.setLabeledNodeId("hostPassword");
                        styledTextTag6.setStyleClass("OraInstructionText");
                        styledTextTag6.doStartTag();
                        if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                        out.write(StaticText.text[130]);
                        TextInputTag textInputTag2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
                        textInputTag2.setParent(rowLayoutTag5);
                        textInputTag2.setId("hostPassword");
                        textInputTag2.setTextBinding("hostPassword@importBean@servletRequest");
                        textInputTag2.setColumns("75");
                        // Secret "true" makes this a masked password field; like the user name,
                        // its initial value is bound to importBean and it posts as hostPassword.
                        textInputTag2.setSecret("true");
                        textInputTag2.setName("hostPassword");
                        oracle.cabo.ui.beans.form.TextInputBean hostPassword = null;
                        ret = textInputTag2.doStartTag();
                        hostPassword = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("hostPassword");
                        if (textInputTag2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTag2);
                        out.write(StaticText.text[131]);
                      }
                      if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                      out.write(StaticText.text[132]);
                    }
                    if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                    out.write(StaticText.text[133]);
                    // The content footer holds the page button bar: a Cancel button, the Finish
                    // submit button, and a navigation bar tied to the same form.
                    ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                    contentFooterTag.setParent(contentsTag6);
                    if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag()))
                    {
                      out.write(StaticText.text[134]);
                      ContentsTag contentsTag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contentsTag10.setParent(contentFooterTag);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag10.doStartTag()))
                      {
                        out.write(StaticText.text[135]);
                        PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                        pageButtonBarTag.setParent(contentsTag10);
                        if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                        {
                          out.write(StaticText.text[136]);
                          ButtonTag buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                          buttonTag.setParent(pageButtonBarTag);
                          // Cancel is a plain ButtonTag with a destination, so it navigates to the
                          // targets page without submitting importForm, and nothing typed on this
                          // page is posted.
                          buttonTag.setDestination("/console/targets");
                          buttonTag.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                          buttonTag.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                          buttonTag.doStartTag();
                          if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                          out.write(StaticText.text[137]);
                          SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                          submitButtonTag.setParent(pageButtonBarTag);
                          // Finish submits importForm with a field named event set to "ok", which
                          // is how the receiving handler sees that this button was pressed.
                          submitButtonTag.setFormName("importForm");
                          submitButtonTag.setValue("ok");
                          submitButtonTag.setName("event");
                          submitButtonTag.setTextBinding("FINISH@exportBundle@servletRequest");
                          submitButtonTag.setShortDescBinding("FINISH@exportBundle@servletRequest");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                          out.write(StaticText.text[138]);
                          ContentsTag contentsTag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          contentsTag11.setParent(pageButtonBarTag);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag11.doStartTag()))
                          {
                            out.write(StaticText.text[139]);
                            NavigationBarTag navigationBarTag = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                            navigationBarTag.setParent(contentsTag11);
                            // The bar is given a block size of -1, a fixed minimum of 1 and its
                            // current and maximum values from navValue and navMaxValue on
                            // importBean; formSubmitted "true" with formName importForm has it act
                            // through the same form, under the name ctNav.
                            navigationBarTag.setBlockSize("-1");
                            navigationBarTag.setValueBinding("navValue@importBean@servletRequest");
                            navigationBarTag.setMinValue("1");
                            navigationBarTag.setMaxValueBinding("navMaxValue@importBean@servletRequest");
                            navigationBarTag.setName("ctNav");
                            navigationBarTag.setFormSubmitted("true");
                            navigationBarTag.setFormName("importForm");
                            navigationBarTag.doStartTag();
                            if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                            out.write(StaticText.text[140]);
                          }
                          if (contentsTag11.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag11);
                          out.write(StaticText.text[141]);
                        }
                        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                        out.write(StaticText.text[142]);
                      }
                      if (contentsTag10.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag10);
                      out.write(StaticText.text[143]);
                    }
                    if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
                    out.write(StaticText.text[144]);
                  }
                  if (contentsTag6.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
                  out.write(StaticText.text[145]);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                out.write(StaticText.text[146]);
              }
              if (contentsTag5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
              out.write(StaticText.text[147]);
            }
            // From here the open tags end in reverse order of their starts, page layout, body,
            // document and finally the root, each releasing its handler before its closing chunk
            // is written.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            out.write(StaticText.text[148]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[149]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[150]);
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // The last chunk is written only after the root tag has ended and been released, so it is
      // missing from any response cut short by Tag.SKIP_PAGE.
      out.write(StaticText.text[151]);
    }
    catch (Throwable t)
    {
      // On any error the buffered output is discarded before the exception is handed on.
      // JspWriter.clear throws IOException once part of the buffer has already been flushed to the
      // client; that failure is swallowed so handlePageException still runs.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception discard)
      {
      }
      // No error page URL was given when the context was created, so the page context handles the
      // exception by its own default.
      pageContext.handlePageException(t);
    }
    finally
    {
      // The finally block runs on normal completion, on every early return after Tag.SKIP_PAGE and
      // after the error path, so the page context is always released exactly once here.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name for the static caches, using Class.forName. A ClassNotFoundException
   * is turned into a NoClassDefFoundError carrying the same message; since that is an Error,
   * _jspService needs no checked handling for it, and it ends in that method's catch of Throwable,
   * which clears the output and hands it to handlePageException.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
