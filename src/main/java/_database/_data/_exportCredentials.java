/*
 * Builds an HTML page that asks for a host user name and password in a multi-step form posting to
 * /console/database/data/export. _jspService writes text chunks from StaticText in order,
 * interleaved with UIX tag handlers that are fetched, parented, configured, started, ended and
 * released in strict nesting order. Handler classes are loaded on first use through loadClass and
 * cached in static fields shared by all requests. Page data comes only through bindings to
 * request-scope objects this page never sets, so whoever routes a request here must supply them.
 * SKIP_PAGE from any handler stops output, and any throwable clears the buffer before
 * handlePageException.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
 * Page servlet whose whole output comes from _jspService; it keeps no per-request data in instance
 * fields, and the only fields written after class setup are the static Class fields below, each
 * filled on first use and then only read.
 */
public class _exportCredentials extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Holder for the literal text between tags; as a nested class it is initialised on its first
   * access, which is the first out.write in _jspService, so the 148 arrays are built once per
   * class loader and then only read by every later request.
   */
  private static class StaticText {
      /**
       * The size must equal the highest index written in _jspService plus one; indices run 0 to
       * 147, so adding a chunk means growing this size, or the new assignment throws
       * ArrayIndexOutOfBoundsException inside the try below and that entry and every later one
       * stay unset.
       */
      private static final char text[][] = new char[148][];
      static {
      try {
        // Each chunk is turned into a char[] once so that out.write(char[]) can emit it without
        // building a String per request; the chunks hold line breaks, indentation and a few fixed
        // fragments, and _jspService writes each index exactly once, in ascending order.
        text[0] = (" \r\n").toCharArray();
        text[1] = ("\r\n").toCharArray();
        text[2] = ("\r\n").toCharArray();
        text[3] = ("\r\n").toCharArray();
        text[4] = ("\r\n").toCharArray();
        text[5] = ("\r\n").toCharArray();
        // Chunk 6 is the one chunk with visible content, a noscript notice shown when the browser
        // runs no JavaScript; it is written before the rendering context starts, so it precedes
        // everything the tags produce.
        text[6] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        text[7] = ("\r\n\r\n").toCharArray();
        text[8] = ("\r\n\r\n").toCharArray();
        text[9] = (" \r\n").toCharArray();
        text[10] = (" \r\n\r\n").toCharArray();
        text[11] = (" \r\n  ").toCharArray();
        text[12] = ("\r\n").toCharArray();
        text[13] = ("\r\n\r\n    ").toCharArray();
        text[14] = ("\r\n    ").toCharArray();
        text[15] = ("\r\n      ").toCharArray();
        text[16] = ("\r\n\r\n   ").toCharArray();
        text[17] = ("\r\n   ").toCharArray();
        text[18] = ("\r\n\r\n").toCharArray();
        text[19] = ("\r\n  ").toCharArray();
        text[20] = ("\r\n    ").toCharArray();
        text[21] = ("\r\n  ").toCharArray();
        text[22] = ("\r\n").toCharArray();
        text[23] = ("\r\n\r\n").toCharArray();
        text[24] = ("\r\n  ").toCharArray();
        text[25] = ("\r\n    ").toCharArray();
        text[26] = ("\r\n               ").toCharArray();
        text[27] = ("\r\n    ").toCharArray();
        text[28] = ("\r\n    ").toCharArray();
        text[29] = ("\r\n               ").toCharArray();
        text[30] = ("\r\n  ").toCharArray();
        text[31] = ("\r\n  ").toCharArray();
        text[32] = ("\r\n    ").toCharArray();
        text[33] = ("\r\n      ").toCharArray();
        text[34] = ("\r\n    ").toCharArray();
        text[35] = ("\r\n  ").toCharArray();
        text[36] = ("\r\n").toCharArray();
        text[37] = ("\r\n\r\n").toCharArray();
        text[38] = ("\r\n ").toCharArray();
        text[39] = ("\r\n").toCharArray();
        text[40] = ("\r\n  ").toCharArray();
        text[41] = ("\r\n    ").toCharArray();
        text[42] = ("\r\n      ").toCharArray();
        text[43] = ("\r\n    ").toCharArray();
        text[44] = ("\r\n  ").toCharArray();
        text[45] = ("\r\n").toCharArray();
        text[46] = ("\r\n\r\n").toCharArray();
        text[47] = ("\r\n  ").toCharArray();
        text[48] = ("\r\n    ").toCharArray();
        text[49] = ("\r\n      ").toCharArray();
        text[50] = ("\r\n    ").toCharArray();
        text[51] = ("\r\n  ").toCharArray();
        text[52] = ("\r\n").toCharArray();
        text[53] = ("\r\n").toCharArray();
        text[54] = ("\r\n\r\n").toCharArray();
        text[55] = ("\r\n  ").toCharArray();
        text[56] = ("\r\n    ").toCharArray();
        text[57] = ("\r\n    ").toCharArray();
        text[58] = ("\r\n  ").toCharArray();
        text[59] = ("\r\n").toCharArray();
        text[60] = ("\r\n\r\n").toCharArray();
        text[61] = ("\r\n  ").toCharArray();
        text[62] = ("\r\n    ").toCharArray();
        text[63] = ("\r\n  ").toCharArray();
        text[64] = ("\r\n").toCharArray();
        text[65] = ("\r\n\r\n\r\n\r\n").toCharArray();
        text[66] = ("\r\n\r\n   ").toCharArray();
        text[67] = ("\r\n\r\n").toCharArray();
        text[68] = ("\r\n").toCharArray();
        text[69] = ("\r\n  ").toCharArray();
        text[70] = ("\r\n    ").toCharArray();
        text[71] = ("               \r\n\r\n      ").toCharArray();
        text[72] = ("\r\n        ").toCharArray();
        text[73] = ("\r\n          ").toCharArray();
        text[74] = ("\r\n            ").toCharArray();
        text[75] = ("\r\n          ").toCharArray();
        text[76] = ("\r\n        ").toCharArray();
        text[77] = ("\r\n      ").toCharArray();
        text[78] = ("\r\n\r\n      ").toCharArray();
        text[79] = ("\r\n        ").toCharArray();
        text[80] = ("\r\n        ").toCharArray();
        text[81] = ("\r\n      ").toCharArray();
        text[82] = ("\r\n\r\n    ").toCharArray();
        text[83] = ("\r\n\r\n    ").toCharArray();
        text[84] = ("\r\n\r\n    ").toCharArray();
        text[85] = ("\r\n      ").toCharArray();
        text[86] = ("\r\n        ").toCharArray();
        text[87] = ("\r\n          ").toCharArray();
        text[88] = ("\r\n            ").toCharArray();
        text[89] = ("\r\n          ").toCharArray();
        text[90] = ("\r\n        ").toCharArray();
        text[91] = ("\r\n      ").toCharArray();
        text[92] = ("\r\n    ").toCharArray();
        text[93] = ("\r\n  ").toCharArray();
        text[94] = ("\r\n").toCharArray();
        text[95] = ("\r\n\r\n\r\n").toCharArray();
        text[96] = ("\r\n\r\n").toCharArray();
        text[97] = ("\r\n      ").toCharArray();
        text[98] = ("\r\n").toCharArray();
        text[99] = ("\r\n      ").toCharArray();
        text[100] = ("\r\n\r\n        ").toCharArray();
        text[101] = ("\r\n          ").toCharArray();
        text[102] = ("\r\n          ").toCharArray();
        text[103] = ("\r\n            ").toCharArray();
        text[104] = ("\r\n              ").toCharArray();
        text[105] = ("\r\n                ").toCharArray();
        text[106] = ("\r\n              ").toCharArray();
        text[107] = ("\r\n            ").toCharArray();
        text[108] = ("\r\n\r\n            ").toCharArray();
        text[109] = ("\r\n              ").toCharArray();
        text[110] = ("\r\n                ").toCharArray();
        text[111] = ("\r\n                  ").toCharArray();
        text[112] = ("\r\n                    ").toCharArray();
        text[113] = ("\r\n                  ").toCharArray();
        text[114] = ("\r\n                  ").toCharArray();
        text[115] = ("\r\n                    ").toCharArray();
        text[116] = ("\r\n                    ").toCharArray();
        text[117] = ("\r\n                  ").toCharArray();
        text[118] = ("\r\n                ").toCharArray();
        text[119] = ("\r\n                ").toCharArray();
        text[120] = ("\r\n                  ").toCharArray();
        text[121] = ("\r\n                    ").toCharArray();
        text[122] = ("\r\n                  ").toCharArray();
        text[123] = ("\r\n                  ").toCharArray();
        text[124] = ("\r\n                    ").toCharArray();
        text[125] = ("\r\n                      ").toCharArray();
        text[126] = ("\r\n                  ").toCharArray();
        text[127] = ("\r\n                ").toCharArray();
        text[128] = ("\r\n              ").toCharArray();
        text[129] = ("\r\n\r\n            ").toCharArray();
        text[130] = ("\r\n              ").toCharArray();
        text[131] = ("\r\n              ").toCharArray();
        text[132] = ("\r\n                ").toCharArray();
        text[133] = ("\r\n").toCharArray();
        text[134] = ("\r\n                ").toCharArray();
        text[135] = ("\r\n                  ").toCharArray();
        text[136] = ("\r\n                ").toCharArray();
        text[137] = ("\r\n              ").toCharArray();
        text[138] = ("\r\n              ").toCharArray();
        text[139] = ("\r\n            ").toCharArray();
        text[140] = ("\r\n\r\n          ").toCharArray();
        text[141] = ("\r\n        ").toCharArray();
        text[142] = ("\r\n      ").toCharArray();
        text[143] = ("\r\n    ").toCharArray();
        text[144] = ("\r\n  ").toCharArray();
        text[145] = ("\r\n").toCharArray();
        // Chunks 146 and 147 close the page: 146 is written inside the rendering context body
        // after the document tag has ended, and 147 after the rendering context tag itself has
        // been released.
        text[146] = (" \r\n").toCharArray();
        text[147] = (" \r\n").toCharArray();
      } catch (Throwable exc) {
        // A failure while filling the table is only printed to standard error; class
        // initialisation still completes, so StaticText stays usable and any entry not yet
        // assigned remains null.
        System.err.println(exc);
      }
    }
  }
  /**
   * One field per handler type; each starts null and is filled by loadClass the first time a tag
   * of that type is met in _jspService, after which later requests reuse the stored Class. Two
   * requests racing on the first use may both call loadClass; both store the same Class object,
   * since Class.forName returns one Class per name and loader.
   */
  static Class renderingContextTagClass; 
  static Class setURLEncoderTagClass; 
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
   * Holds the emSDK MessageBoxTag, which shares its simple name with the imported cabo
   * MessageBoxTag kept in messageBoxTagClass; the two fields stay separate because the page uses
   * both types, one for the errorBean box in the location area and one inside the messages region.
   */
  static Class emSdkMessageBoxTagClass; 
  /**
   * The form handler comes from oracle.sysman.db.tag rather than the cabo tag package, and it is
   * the form handler here that receives the copyParams attribute on the export form.
   */
  static Class formTagClass; 
  static Class formValueTagClass; 
  static Class trainTagClass; 
  static Class headerTagClass; 
  static Class stackLayoutTagClass; 
  static Class textInputTagClass; 
  static Class messageTextTagClass; 
  static Class contentFooterTagClass; 
  static Class pageButtonBarTagClass; 
  static Class buttonTagClass; 
  static Class navigationBarTagClass; 

  /**
   * Renders one request top to bottom. Every tag block has the same shape: fetch a handler under a
   * key naming its class and the attributes to be set, set its parent, set attributes, call
   * doStartTag, write the body only when checkStartTagEval accepts the start result, then doEndTag
   * and release. As soon as any doEndTag answers Tag.SKIP_PAGE the method returns, leaving the
   * rest of the page unwritten; the finally block still runs in that case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException {
    // Set before getPageContext creates the JspWriter, because the response charset can no longer
    // be changed once the writer has been obtained; all output below is therefore encoded as
    // UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are no error page URL, a session required, the default buffer size and autoflush
    // on: output is buffered, which is what lets the catch block clear a partly rendered page, and
    // a full buffer is flushed rather than raising an overflow.
    PageContext  pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // When the request carries the oracle.jsp.requestRedirected attribute the page renders
    // nothing: it marks the page context with oracle.jsp.pageDontNotify, releases the context
    // itself and returns. This exit sits before the try, so the finally release does not run and
    // the explicit release here is the only one on this path.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",
       PageContext.REQUEST_SCOPE) != null) 
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
            PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is kept for EMServletUtil.isDBStandaloneMode further down, which decides whether
    // the tabs and the page header are drawn at all.
    ServletContext application = pageContext.getServletContext();
    // All literal chunks go through this buffered writer, so clearing it in the catch block
    // discards the partial page as long as nothing has been flushed yet.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    try {
    // HTML =========>
    out.write(StaticText.text[0]);
    // Chunks 0 to 8 are spacing plus the noscript notice, written before any tag runs, so they
    // always lead the response body whatever the tags produce later.
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    out.write(StaticText.text[6]);
    out.write(StaticText.text[7]);
    out.write(StaticText.text[8]);
    {
      // Outermost handler: it has no parent because nothing encloses it, and its id
      // renderingContext is the name under which the rendering context is looked up two lines
      // below; every other tag on the page is nested inside its body.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // set: id
      __jsp_tag0.setId("renderingContext");
      // The start call has to run before the lookup on the next line, since the
      // ServletRenderingContext is found by the id set above only once this tag has started.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, so the cast sees whatever object the tag stored under
      // renderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole page body, chunks 9 to 146, is written only when checkStartTagEval accepts the
      // start result; otherwise the response holds just chunks 0 to 8 and 147.
      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
        {
          // Nested directly inside the rendering context and given the same id, renderingContext,
          // naming the context published just above; it has no body, so its start result is
          // ignored and it goes straight to doEndTag.
          SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag1.setParent(__jsp_tag0);
          // set: id
          __jsp_tag1.setId("renderingContext");
          __jsp_tag1.doStartTag();
          // This check, repeated after every doEndTag, returns straight out of _jspService without
          // releasing this handler or any enclosing one; only the finally block runs afterwards.
          if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        }
        // HTML =========>
        out.write(StaticText.text[9]);
        {
          // Document, meta container and body form the HTML skeleton; the document's parent is the
          // rendering context, so all visible markup below is produced inside that context.
          DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag2.setParent(__jsp_tag0);
          int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
            // HTML =========>
            out.write(StaticText.text[10]);
            {
              MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jsp_tag3.setParent(__jsp_tag2);
              int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
                // HTML =========>
                out.write(StaticText.text[11]);
                {
                  // The head takes its title through a binding rather than literal text: the
                  // TITLE_CREDENTIALS key of the exportBundle object in request scope. Nothing on
                  // this page stores exportBundle, so the title depends entirely on what the
                  // caller put in the request.
                  HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_tag4.setParent(__jsp_tag3);
                  // set: titleBinding
                  __jsp_tag4.setTitleBinding("TITLE_CREDENTIALS@exportBundle@servletRequest");
                  __jsp_tag4.doStartTag();
                  if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                }
                // HTML =========>
                out.write(StaticText.text[12]);
              }
              // The meta container ends only after its head child has been released, keeping start
              // and end calls strictly nested as the Tag contract expects.
              if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
            }
            // HTML =========>
            out.write(StaticText.text[13]);
            {
              // The body is a sibling of the meta container under the document, and its single
              // child, the page layout, holds every visible region of the page.
              BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              __jsp_tag5.setParent(__jsp_tag2);
              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                // HTML =========>
                out.write(StaticText.text[14]);
                {
                  PageLayoutTag __jsp_tag6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                  __jsp_tag6.setParent(__jsp_tag5);
                  int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                    // HTML =========>
                    out.write(StaticText.text[15]);
                    out.write(StaticText.text[16]);
                    out.write(StaticText.text[17]);
                    out.write(StaticText.text[18]);
                    {
                      // Product branding draws its image from request data rather than literals,
                      // via the data scope and image handler nested inside it.
                      ProductBrandingTag __jsp_tag7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                      __jsp_tag7.setParent(__jsp_tag6);
                      int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                        // HTML =========>
                        out.write(StaticText.text[19]);
                        {
                          // The data scope makes the ProductBranding request entry the current
                          // data, so the bare names image, destination and text on the image below
                          // refer to fields of that entry.
                          DataScopeTag __jsp_tag8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          __jsp_tag8.setParent(__jsp_tag7);
                          // set: currentDataBinding
                          __jsp_tag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                          int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                            // HTML =========>
                            out.write(StaticText.text[20]);
                            {
                              // Source, link target and short description all come from the
                              // current data set by the enclosing scope; changing the branding
                              // means changing that request entry, not this page.
                              ImageTag __jsp_tag9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                              __jsp_tag9.setParent(__jsp_tag8);
                              // set: sourceBinding
                              __jsp_tag9.setSourceBinding("image");
                              // set: destinationBinding
                              __jsp_tag9.setDestinationBinding("destination");
                              // set: shortDescBinding
                              __jsp_tag9.setShortDescBinding("text");
                              __jsp_tag9.doStartTag();
                              if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                            }
                            // HTML =========>
                            out.write(StaticText.text[21]);
                          }
                          if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                        }
                        // HTML =========>
                        out.write(StaticText.text[22]);
                      }
                      if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                    }
                    // HTML =========>
                    out.write(StaticText.text[23]);
                    {
                      // Global buttons region: a flow layout with a greeting and a user label,
                      // followed by a button bar whose buttons come from the GlobalButtons request
                      // entry.
                      GlobalButtonsTag __jsp_tag10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                      __jsp_tag10.setParent(__jsp_tag6);
                      int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                        // HTML =========>
                        out.write(StaticText.text[24]);
                        {
                          // The flow layout lines its children up in order: greeting text, a
                          // five-unit spacer, then the user label.
                          FlowLayoutTag __jsp_tag11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          __jsp_tag11.setParent(__jsp_tag10);
                          int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                            // HTML =========>
                            out.write(StaticText.text[25]);
                            {
                              // Literal text, not a binding, so the greeting is the same for every
                              // user and request; rendered is passed as the string true like every
                              // other attribute value here.
                              StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                              __jsp_tag12.setParent(__jsp_tag11);
                              // set: text
                              __jsp_tag12.setText("Welcome");
                              // set: styleClass
                              __jsp_tag12.setStyleClass("OraHeaderSub");
                              // set: rendered
                              __jsp_tag12.setRendered("true");
                              __jsp_tag12.doStartTag();
                              if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                            }
                            // HTML =========>
                            out.write(StaticText.text[26]);
                            out.write(StaticText.text[27]);
                            {
                              // A five-unit spacer between greeting and name; the same width is
                              // used before the logged-in label in the location row further down.
                              SpacerTag __jsp_tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag13.setParent(__jsp_tag11);
                              // set: width
                              __jsp_tag13.setWidth("5");
                              __jsp_tag13.doStartTag();
                              if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                            }
                            // HTML =========>
                            out.write(StaticText.text[28]);
                            {
                              // The user label here is the fixed text SYSMAN with the same style
                              // class as the greeting, independent of the loggedInAsLabel binding
                              // used in the location row.
                              StyledTextTag __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                              __jsp_tag14.setParent(__jsp_tag11);
                              // set: text
                              __jsp_tag14.setText("SYSMAN");
                              // set: styleClass
                              __jsp_tag14.setStyleClass("OraHeaderSub");
                              __jsp_tag14.doStartTag();
                              if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                            }
                            // HTML =========>
                            out.write(StaticText.text[29]);
                            out.write(StaticText.text[30]);
                          }
                          if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                        }
                        // HTML =========>
                        out.write(StaticText.text[31]);
                        {
                          // The button bar is a sibling of the flow layout under the global
                          // buttons region, so both draw side by side within that region.
                          GlobalButtonBarTag __jsp_tag15 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                          __jsp_tag15.setParent(__jsp_tag10);
                          int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                            // HTML =========>
                            out.write(StaticText.text[32]);
                            {
                              // childDataBinding names the GlobalButtons request entry; the child
                              // button uses bare names such as destination, text and rendered,
                              // which refer to fields of that data, so each entry can hide its own
                              // button.
                              ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jsp_tag16.setParent(__jsp_tag15);
                              // set: childDataBinding
                              __jsp_tag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                              int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
                                // HTML =========>
                                out.write(StaticText.text[33]);
                                {
                                  // targetFrame _top makes each global button load in the whole
                                  // window rather than the current frame; the same value is set on
                                  // every data-driven link on the page.
                                  GlobalButtonTag __jsp_tag17 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                  __jsp_tag17.setParent(__jsp_tag16);
                                  // set: destinationBinding
                                  __jsp_tag17.setDestinationBinding("destination");
                                  // set: textBinding
                                  __jsp_tag17.setTextBinding("text");
                                  // set: targetFrame
                                  __jsp_tag17.setTargetFrame("_top");
                                  // set: renderedBinding
                                  __jsp_tag17.setRenderedBinding("rendered");
                                  __jsp_tag17.doStartTag();
                                  if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                }
                                // HTML =========>
                                out.write(StaticText.text[34]);
                              }
                              if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                            }
                            // HTML =========>
                            out.write(StaticText.text[35]);
                          }
                          if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        }
                        // HTML =========>
                        out.write(StaticText.text[36]);
                      }
                      if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    }
                    // HTML =========>
                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);
                    // In DB standalone mode the tabs and the page header with its global header
                    // links are left out entirely; only outside that mode are they fetched and
                    // written, so chunks 39 to 53 appear only in that case.
                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                      // HTML =========>
                      out.write(StaticText.text[39]);
                      {
                        // The tabs region holds a tab bar whose links come from the GlobalTabs
                        // request entry.
                        TabsTag __jsp_tag18 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                        __jsp_tag18.setParent(__jsp_tag6);
                        int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
                          // HTML =========>
                          out.write(StaticText.text[40]);
                          {
                            TabBarTag __jsp_tag19 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                            __jsp_tag19.setParent(__jsp_tag18);
                            int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {
                              // HTML =========>
                              out.write(StaticText.text[41]);
                              {
                                // Child data for the tab links is the GlobalTabs entry; the link
                                // below reads destination, text, selected and rendered from it, so
                                // the data decides which tab is marked current and which tabs are
                                // shown.
                                ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __jsp_tag20.setParent(__jsp_tag19);
                                // set: childDataBinding
                                __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {
                                  // HTML =========>
                                  out.write(StaticText.text[42]);
                                  {
                                    // Besides the usual destination and text, selectedBinding lets
                                    // the data mark the current tab and renderedBinding hide a tab
                                    // without changing this page.
                                    LinkTag __jsp_tag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                    __jsp_tag21.setParent(__jsp_tag20);
                                    // set: destinationBinding
                                    __jsp_tag21.setDestinationBinding("destination");
                                    // set: textBinding
                                    __jsp_tag21.setTextBinding("text");
                                    // set: targetFrame
                                    __jsp_tag21.setTargetFrame("_top");
                                    // set: selectedBinding
                                    __jsp_tag21.setSelectedBinding("selected");
                                    // set: renderedBinding
                                    __jsp_tag21.setRenderedBinding("rendered");
                                    __jsp_tag21.doStartTag();
                                    if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                  }
                                  // HTML =========>
                                  out.write(StaticText.text[43]);
                                }
                                if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                              }
                              // HTML =========>
                              out.write(StaticText.text[44]);
                            }
                            if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                          }
                          // HTML =========>
                          out.write(StaticText.text[45]);
                        }
                        if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      }
                      // HTML =========>
                      out.write(StaticText.text[46]);
                      {
                        // The page header region holds the global header, whose links come from
                        // the GlobalHeader request entry.
                        PageHeaderTag __jsp_tag22 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        __jsp_tag22.setParent(__jsp_tag6);
                        int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
                          // HTML =========>
                          out.write(StaticText.text[47]);
                          {
                            GlobalHeaderTag __jsp_tag23 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                            __jsp_tag23.setParent(__jsp_tag22);
                            int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {
                              // HTML =========>
                              out.write(StaticText.text[48]);
                              {
                                // Child data for the header links is the GlobalHeader request
                                // entry, read with the same bare field names as the tabs.
                                ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __jsp_tag24.setParent(__jsp_tag23);
                                // set: childDataBinding
                                __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {
                                  // HTML =========>
                                  out.write(StaticText.text[49]);
                                  {
                                    // Same bindings as the tab links plus shortDescBinding on
                                    // text, so each header link's short description repeats its
                                    // label.
                                    LinkTag __jsp_tag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                    __jsp_tag25.setParent(__jsp_tag24);
                                    // set: destinationBinding
                                    __jsp_tag25.setDestinationBinding("destination");
                                    // set: textBinding
                                    __jsp_tag25.setTextBinding("text");
                                    // set: targetFrame
                                    __jsp_tag25.setTargetFrame("_top");
                                    // set: selectedBinding
                                    __jsp_tag25.setSelectedBinding("selected");
                                    // set: shortDescBinding
                                    __jsp_tag25.setShortDescBinding("text");
                                    // set: renderedBinding
                                    __jsp_tag25.setRenderedBinding("rendered");
                                    __jsp_tag25.doStartTag();
                                    if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                  }
                                  // HTML =========>
                                  out.write(StaticText.text[50]);
                                }
                                if(__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              }
                              // HTML =========>
                              out.write(StaticText.text[51]);
                            }
                            if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          }
                          // HTML =========>
                          out.write(StaticText.text[52]);
                        }
                        if(__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      }
                      // HTML =========>
                      out.write(StaticText.text[53]);
                    }
                    // HTML =========>
                    out.write(StaticText.text[54]);
                    {
                      CopyrightTag __jsp_tag26 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                      __jsp_tag26.setParent(__jsp_tag6);
                      int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
                        // HTML =========>
                        out.write(StaticText.text[55]);
                        {
                          DataScopeTag __jsp_tag27 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                          __jsp_tag27.setParent(__jsp_tag26);
                          int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {
                            // HTML =========>
                            out.write(StaticText.text[56]);
                            {
                              BundleTag __jsp_tag28 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                              __jsp_tag28.setParent(__jsp_tag27);
                              // set: class
                              __jsp_tag28.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                              // set: name
                              __jsp_tag28.setName("sdkUIMsg");
                              __jsp_tag28.doStartTag();
                              if(__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                            }
                            // HTML =========>
                            out.write(StaticText.text[57]);
                            {
                              LinkTag __jsp_tag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                              __jsp_tag29.setParent(__jsp_tag27);
                              // set: textBinding
                              __jsp_tag29.setTextBinding("COPYRIGHT@sdkUIMsg");
                              __jsp_tag29.doStartTag();
                              if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                            }
                            // HTML =========>
                            out.write(StaticText.text[58]);
                          }
                          if(__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        }
                        // HTML =========>
                        out.write(StaticText.text[59]);
                      }
                      if(__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    }
                    // HTML =========>
                    out.write(StaticText.text[60]);
                    {
                      // About region, fed by the AboutApplication request entry through the data
                      // scope nested in it.
                      AboutTag __jsp_tag30 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                      __jsp_tag30.setParent(__jsp_tag6);
                      int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) {
                        // HTML =========>
                        out.write(StaticText.text[61]);
                        {
                          // Makes AboutApplication the current data, so the bare names on the link
                          // below refer to its fields.
                          DataScopeTag __jsp_tag31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          __jsp_tag31.setParent(__jsp_tag30);
                          // set: currentDataBinding
                          __jsp_tag31.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                          int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)) {
                            // HTML =========>
                            out.write(StaticText.text[62]);
                            {
                              // This link adds inlineStyleBinding, the only link on the page whose
                              // inline style comes from data; destination, text and target frame
                              // follow the same pattern as the navigation links.
                              LinkTag __jsp_tag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                              __jsp_tag32.setParent(__jsp_tag31);
                              // set: destinationBinding
                              __jsp_tag32.setDestinationBinding("destination");
                              // set: textBinding
                              __jsp_tag32.setTextBinding("text");
                              // set: targetFrame
                              __jsp_tag32.setTargetFrame("_top");
                              // set: inlineStyleBinding
                              __jsp_tag32.setInlineStyleBinding("inlineStyle");
                              __jsp_tag32.doStartTag();
                              if(__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                            }
                            // HTML =========>
                            out.write(StaticText.text[63]);
                          }
                          if(__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                        }
                        // HTML =========>
                        out.write(StaticText.text[64]);
                      }
                      if(__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                    }
                    // HTML =========>
                    out.write(StaticText.text[65]);
                    out.write(StaticText.text[66]);
                    out.write(StaticText.text[67]);
                    out.write(StaticText.text[68]);
                    {
                      // Location region: a full-width table whose first row puts breadcrumbs in a
                      // left cell and the logged-in label in a right cell, followed by a switcher
                      // that may add an error message row beneath.
                      LocationTag __jsp_tag33 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                      __jsp_tag33.setParent(__jsp_tag6);
                      int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {
                        // HTML =========>
                        out.write(StaticText.text[69]);
                        {
                          // Width 100% here and on the first row stretches the breadcrumb and
                          // login cells across the page, so the right-aligned cell sits at the far
                          // edge.
                          TableLayoutTag __jsp_tag34 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                          __jsp_tag34.setParent(__jsp_tag33);
                          // set: width
                          __jsp_tag34.setWidth("100%");
                          int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) {
                            // HTML =========>
                            out.write(StaticText.text[70]);
                            {
                              RowLayoutTag __jsp_tag35 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              __jsp_tag35.setParent(__jsp_tag34);
                              // set: width
                              __jsp_tag35.setWidth("100%");
                              int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) {
                                // HTML =========>
                                out.write(StaticText.text[71]);
                                {
                                  // The left cell keeps wrapping allowed, so a long breadcrumb
                                  // trail can break across lines, while the right cell sets
                                  // wrappingDisabled to true to keep the logged-in label on one
                                  // line.
                                  CellFormatTag __jsp_tag36 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                  __jsp_tag36.setParent(__jsp_tag35);
                                  // set: hAlign
                                  __jsp_tag36.sethAlign("left");
                                  // set: wrappingDisabled
                                  __jsp_tag36.setWrappingDisabled("false");
                                  int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) {
                                    // HTML =========>
                                    out.write(StaticText.text[72]);
                                    {
                                      BreadCrumbsTag __jsp_tag37 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                      __jsp_tag37.setParent(__jsp_tag36);
                                      int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37)) {
                                        // HTML =========>
                                        out.write(StaticText.text[73]);
                                        {
                                          // Breadcrumb links come from the PageBreadCrumbs request
                                          // entry; renderedBinding on the link lets individual
                                          // crumbs be hidden by the data.
                                          ContentsTag __jsp_tag38 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __jsp_tag38.setParent(__jsp_tag37);
                                          // set: childDataBinding
                                          __jsp_tag38.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                          int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)) {
                                            // HTML =========>
                                            out.write(StaticText.text[74]);
                                            {
                                              LinkTag __jsp_tag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                              __jsp_tag39.setParent(__jsp_tag38);
                                              // set: destinationBinding
                                              __jsp_tag39.setDestinationBinding("destination");
                                              // set: textBinding
                                              __jsp_tag39.setTextBinding("text");
                                              // set: targetFrame
                                              __jsp_tag39.setTargetFrame("_top");
                                              // set: renderedBinding
                                              __jsp_tag39.setRenderedBinding("rendered");
                                              __jsp_tag39.doStartTag();
                                              if(__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                            }
                                            // HTML =========>
                                            out.write(StaticText.text[75]);
                                          }
                                          if(__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                        }
                                        // HTML =========>
                                        out.write(StaticText.text[76]);
                                      }
                                      if(__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                    }
                                    // HTML =========>
                                    out.write(StaticText.text[77]);
                                  }
                                  if(__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                }
                                // HTML =========>
                                out.write(StaticText.text[78]);
                                {
                                  // Right-aligned and bottom-aligned cell holding a spacer and the
                                  // logged-in label, with wrapping disabled.
                                  CellFormatTag __jsp_tag40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                  __jsp_tag40.setParent(__jsp_tag35);
                                  // set: hAlign
                                  __jsp_tag40.sethAlign("right");
                                  // set: vAlign
                                  __jsp_tag40.setvAlign("bottom");
                                  // set: wrappingDisabled
                                  __jsp_tag40.setWrappingDisabled("true");
                                  int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {
                                    // HTML =========>
                                    out.write(StaticText.text[79]);
                                    {
                                      SpacerTag __jsp_tag41 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      __jsp_tag41.setParent(__jsp_tag40);
                                      // set: width
                                      __jsp_tag41.setWidth("5");
                                      __jsp_tag41.doStartTag();
                                      if(__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                    }
                                    // HTML =========>
                                    out.write(StaticText.text[80]);
                                    {
                                      // Both text and visibility come from request data: the label
                                      // reads loggedInAsLabel and is drawn only when
                                      // loggedInUserNameAvailable is true, so without a user name
                                      // this cell holds just the spacer.
                                      StyledTextTag __jsp_tag42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                      __jsp_tag42.setParent(__jsp_tag40);
                                      // set: textBinding
                                      __jsp_tag42.setTextBinding("loggedInAsLabel@servletRequest");
                                      // set: styleClass
                                      __jsp_tag42.setStyleClass("OraTipText");
                                      // set: renderedBinding
                                      __jsp_tag42.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                      __jsp_tag42.doStartTag();
                                      if(__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                                    }
                                    // HTML =========>
                                    out.write(StaticText.text[81]);
                                  }
                                  if(__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                }
                                // HTML =========>
                                out.write(StaticText.text[82]);
                              }
                              if(__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                            }
                            // HTML =========>
                            out.write(StaticText.text[83]);
                            out.write(StaticText.text[84]);
                            {
                              // The switcher reads rendered from errorBean and draws the child
                              // case whose name matches that value; the only case is named true,
                              // so for false, a missing value or anything else no message row
                              // appears.
                              SwitcherTag __jsp_tag43 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag43.setParent(__jsp_tag34);
                              // set: childNameBinding
                              __jsp_tag43.setChildNameBinding("rendered@errorBean@servletRequest");
                              int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)) {
                                // HTML =========>
                                out.write(StaticText.text[85]);
                                {
                                  // The case name true is compared with the switcher's child name,
                                  // so it must match the value errorBean supplies, text for text.
                                  CaseTag __jsp_tag44 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __jsp_tag44.setParent(__jsp_tag43);
                                  // set: name
                                  __jsp_tag44.setName("true");
                                  int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44)) {
                                    // HTML =========>
                                    out.write(StaticText.text[86]);
                                    {
                                      RowLayoutTag __jsp_tag45 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                      __jsp_tag45.setParent(__jsp_tag44);
                                      // set: width
                                      __jsp_tag45.setWidth("100%");
                                      int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) {
                                        // HTML =========>
                                        out.write(StaticText.text[87]);
                                        {
                                          // columnSpan 2 stretches the message cell across both
                                          // columns of the first row, the breadcrumb cell and the
                                          // logged-in cell, so the box spans the full table width.
                                          CellFormatTag __jsp_tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                          __jsp_tag46.setParent(__jsp_tag45);
                                          // set: columnSpan
                                          __jsp_tag46.setColumnSpan("2");
                                          int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) {
                                            // HTML =========>
                                            out.write(StaticText.text[88]);
                                            {
                                              // Type, message and title all come from errorBean,
                                              // the same object whose rendered value chose this
                                              // case, so the decision to show the box and its
                                              // contents come from one source.
                                              MessageBoxTag __jsp_tag47 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                              __jsp_tag47.setParent(__jsp_tag46);
                                              // set: messageTypeBinding
                                              __jsp_tag47.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                              // set: messageBinding
                                              __jsp_tag47.setMessageBinding("message@errorBean@servletRequest");
                                              // set: textBinding
                                              __jsp_tag47.setTextBinding("title@errorBean@servletRequest");
                                              // set: automatic
                                              __jsp_tag47.setAutomatic("false");
                                              __jsp_tag47.doStartTag();
                                              if(__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                                            }
                                            // HTML =========>
                                            out.write(StaticText.text[89]);
                                          }
                                          if(__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                                        }
                                        // HTML =========>
                                        out.write(StaticText.text[90]);
                                      }
                                      if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                                    }
                                    // HTML =========>
                                    out.write(StaticText.text[91]);
                                  }
                                  if(__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                                }
                                // HTML =========>
                                out.write(StaticText.text[92]);
                              }
                              if(__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                            }
                            // HTML =========>
                            out.write(StaticText.text[93]);
                          }
                          if(__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                        }
                        // HTML =========>
                        out.write(StaticText.text[94]);
                      }
                      if(__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    }
                    // HTML =========>
                    out.write(StaticText.text[95]);
                    out.write(StaticText.text[96]);
                    {
                      // The messages region uses the emSDK message box rather than the cabo one
                      // used for errorBean above.
                      MessagesTag __jsp_tag48 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                      __jsp_tag48.setParent(__jsp_tag6);
                      int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)) {
                        // HTML =========>
                        out.write(StaticText.text[97]);
                        {
                          // The fully qualified type avoids a clash with the imported cabo
                          // MessageBoxTag. It reads its type from messageType and an error table
                          // from errors in request scope, and takes its main and title texts under
                          // the keys mainText and titleText.
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag49 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag49.setParent(__jsp_tag48);
                          // set: messageTypeBinding
                          __jsp_tag49.setMessageTypeBinding("messageType@servletRequest");
                          // set: errorTableBinding
                          __jsp_tag49.setErrorTableBinding("errors@servletRequest");
                          // set: mainTextKey
                          __jsp_tag49.setMainTextKey("mainText");
                          // set: titleTextKey
                          __jsp_tag49.setTitleTextKey("titleText");
                          __jsp_tag49.doStartTag();
                          if(__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                        }
                        // HTML =========>
                        out.write(StaticText.text[98]);
                      }
                      if(__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                    }
                    // HTML =========>
                    out.write(StaticText.text[99]);
                    {
                      // Main content: the export form and everything the user fills in sit inside
                      // this contents block.
                      ContentsTag __jsp_tag50 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag50.setParent(__jsp_tag6);
                      int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)) {
                        // HTML =========>
                        out.write(StaticText.text[100]);
                        {
                          // Posts to /console/database/data/export and names target, type and
                          // cancelURL as the parameters to copy. The name exportForm is referenced
                          // by the navigation bar's formName further down, so renaming one means
                          // renaming the other.
                          FormTag __jsp_tag51 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                          __jsp_tag51.setParent(__jsp_tag50);
                          // set: name
                          __jsp_tag51.setName("exportForm");
                          // set: destination
                          __jsp_tag51.setDestination("/console/database/data/export");
                          // set: method
                          __jsp_tag51.setMethod("post");
                          // set: copyParams
                          __jsp_tag51.setCopyParams("target,type,cancelURL");
                          int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51)) {
                            // HTML =========>
                            out.write(StaticText.text[101]);
                            {
                              // A hidden value sent with the form under pageName, holding this
                              // page's path, so the receiving side can tell which page posted.
                              FormValueTag __jsp_tag52 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                              __jsp_tag52.setParent(__jsp_tag51);
                              // set: name
                              __jsp_tag52.setName("pageName");
                              // set: value
                              __jsp_tag52.setValue("/database/data/exportCredentials");
                              __jsp_tag52.doStartTag();
                              if(__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                            }
                            // HTML =========>
                            out.write(StaticText.text[102]);
                            {
                              // Groups the train, the credential section, its table and the footer
                              // as children of the form, in that order.
                              ContentsTag __jsp_tag53 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag53.setParent(__jsp_tag51);
                              int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) {
                                // HTML =========>
                                out.write(StaticText.text[103]);
                                {
                                  // The train reads the current step from selectedIndex of
                                  // exportBean and builds its step links from exportBean's
                                  // trainLinks, so the step shown as current is set entirely by
                                  // that bean.
                                  TrainTag __jsp_tag54 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                  __jsp_tag54.setParent(__jsp_tag53);
                                  // set: selectedIndexBinding
                                  __jsp_tag54.setSelectedIndexBinding("selectedIndex@exportBean@servletRequest");
                                  int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) {
                                    // HTML =========>
                                    out.write(StaticText.text[104]);
                                    {
                                      // Child data is the trainLinks list of exportBean; one link
                                      // inside is declared for it.
                                      ContentsTag __jsp_tag55 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag55.setParent(__jsp_tag54);
                                      // set: childDataBinding
                                      __jsp_tag55.setChildDataBinding("trainLinks@exportBean@servletRequest");
                                      int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55)) {
                                        // HTML =========>
                                        out.write(StaticText.text[105]);
                                        {
                                          // The text binding is '.' rather than a named field as
                                          // on the other links, and no destination is set on this
                                          // link.
                                          LinkTag __jsp_tag56 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                          __jsp_tag56.setParent(__jsp_tag55);
                                          // set: textBinding
                                          __jsp_tag56.setTextBinding(".");
                                          __jsp_tag56.doStartTag();
                                          if(__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                                        }
                                        // HTML =========>
                                        out.write(StaticText.text[106]);
                                      }
                                      if(__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                                    }
                                    // HTML =========>
                                    out.write(StaticText.text[107]);
                                  }
                                  if(__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                                }
                                // HTML =========>
                                out.write(StaticText.text[108]);
                                {
                                  // The section title reads the HOST_CREDENTIALS key of
                                  // exportBundle, the same bundle that supplies the page title and
                                  // both field labels.
                                  HeaderTag __jsp_tag57 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                  __jsp_tag57.setParent(__jsp_tag53);
                                  // set: textBinding
                                  __jsp_tag57.setTextBinding("HOST_CREDENTIALS@exportBundle@servletRequest");
                                  __jsp_tag57.doStartTag();
                                  if(__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                                }
                                // HTML =========>
                                out.write(StaticText.text[109]);
                                {
                                  // Two-row table: each row has a right-aligned label cell and a
                                  // stack holding an input above its error text.
                                  TableLayoutTag __jsp_tag58 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                  __jsp_tag58.setParent(__jsp_tag53);
                                  int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag58)) {
                                    // HTML =========>
                                    out.write(StaticText.text[110]);
                                    {
                                      RowLayoutTag __jsp_tag59 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      __jsp_tag59.setParent(__jsp_tag58);
                                      int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59)) {
                                        // HTML =========>
                                        out.write(StaticText.text[111]);
                                        {
                                          // Right alignment pushes the label against the input
                                          // column next to it.
                                          CellFormatTag __jsp_tag60 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                          __jsp_tag60.setParent(__jsp_tag59);
                                          // set: hAlign
                                          __jsp_tag60.sethAlign("right");
                                          int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60)) {
                                            // HTML =========>
                                            out.write(StaticText.text[112]);
                                            {
                                              // labeledNodeId hostUserName ties this label to the
                                              // input with that id in the next cell; the label's
                                              // labeledNodeId, the input's id and its name all use
                                              // hostUserName and have to stay equal for the pair
                                              // to connect.
                                              StyledTextTag __jsp_tag61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                              __jsp_tag61.setParent(__jsp_tag60);
                                              // set: textBinding
                                              __jsp_tag61.setTextBinding("HOST_USERNAME@exportBundle@servletRequest");
                                              // set: labeledNodeId
                                              __jsp_tag61.setLabeledNodeId("hostUserName");
                                              // set: styleClass
                                              __jsp_tag61.setStyleClass("OraInstructionText");
                                              __jsp_tag61.doStartTag();
                                              if(__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                                            }
                                            // HTML =========>
                                            out.write(StaticText.text[113]);
                                          }
                                          if(__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                                        }
                                        // HTML =========>
                                        out.write(StaticText.text[114]);
                                        {
                                          // The stack places the input first and its error text
                                          // below it, so a message appears directly under the
                                          // field it belongs to.
                                          StackLayoutTag __jsp_tag62 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          __jsp_tag62.setParent(__jsp_tag59);
                                          int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag62)) {
                                            // HTML =========>
                                            out.write(StaticText.text[115]);
                                            {
                                              // Thirty columns wide, its text bound to
                                              // hostUserName of exportBean; the id doubles as the
                                              // attribute name under which the page then looks the
                                              // TextInputBean up, and the name is the request
                                              // parameter the form submits.
                                              TextInputTag __jsp_tag63 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                              __jsp_tag63.setParent(__jsp_tag62);
                                              // set: id
                                              __jsp_tag63.setId("hostUserName");
                                              // set: textBinding
                                              __jsp_tag63.setTextBinding("hostUserName@exportBean@servletRequest");
                                              // set: columns
                                              __jsp_tag63.setColumns("30");
                                              // set: name
                                              __jsp_tag63.setName("hostUserName");
                                              __jsp_tag63.doStartTag();
                                              TextInputBean hostUserName = (TextInputBean)pageContext.findAttribute("hostUserName");
                                              if(__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                                            }
                                            // HTML =========>
                                            out.write(StaticText.text[116]);
                                            {
                                              // Error text for this field reads the HostUserName
                                              // entry of errors in request scope, spelled with a
                                              // capital H unlike the input's name; messageType
                                              // error marks it as an error message.
                                              MessageTextTag __jsp_tag64 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                              __jsp_tag64.setParent(__jsp_tag62);
                                              // set: messageBinding
                                              __jsp_tag64.setMessageBinding("HostUserName@errors@servletRequest");
                                              // set: messageType
                                              __jsp_tag64.setMessageType("error");
                                              __jsp_tag64.doStartTag();
                                              if(__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                                            }
                                            // HTML =========>
                                            out.write(StaticText.text[117]);
                                          }
                                          if(__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                                        }
                                        // HTML =========>
                                        out.write(StaticText.text[118]);
                                      }
                                      if(__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                                    }
                                    // HTML =========>
                                    out.write(StaticText.text[119]);
                                    {
                                      RowLayoutTag __jsp_tag65 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      __jsp_tag65.setParent(__jsp_tag58);
                                      int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65)) {
                                        // HTML =========>
                                        out.write(StaticText.text[120]);
                                        {
                                          // Second row repeats the first: a right-aligned label
                                          // cell followed by an input stack.
                                          CellFormatTag __jsp_tag66 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                          __jsp_tag66.setParent(__jsp_tag65);
                                          // set: hAlign
                                          __jsp_tag66.sethAlign("right");
                                          int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66)) {
                                            // HTML =========>
                                            out.write(StaticText.text[121]);
                                            {
                                              // Label text is the HOST_PASSWORD key of
                                              // exportBundle; labeledNodeId hostPassword must
                                              // match the id of the input in the next cell.
                                              StyledTextTag __jsp_tag67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                              __jsp_tag67.setParent(__jsp_tag66);
                                              // set: textBinding
                                              __jsp_tag67.setTextBinding("HOST_PASSWORD@exportBundle@servletRequest");
                                              // set: labeledNodeId
                                              __jsp_tag67.setLabeledNodeId("hostPassword");
                                              // set: styleClass
                                              __jsp_tag67.setStyleClass("OraInstructionText");
                                              __jsp_tag67.doStartTag();
                                              if(__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                                            }
                                            // HTML =========>
                                            out.write(StaticText.text[122]);
                                          }
                                          if(__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                                        }
                                        // HTML =========>
                                        out.write(StaticText.text[123]);
                                        {
                                          // Stack holding the password input above its error text,
                                          // the same arrangement as the user name row.
                                          StackLayoutTag __jsp_tag68 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                          __jsp_tag68.setParent(__jsp_tag65);
                                          int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag68)) {
                                            // HTML =========>
                                            out.write(StaticText.text[124]);
                                            {
                                              // Same layout as the user name input, thirty
                                              // columns, but with secret true so the typed
                                              // characters are masked in the browser; text is
                                              // bound to hostPassword of exportBean and the
                                              // submitted parameter is hostPassword.
                                              TextInputTag __jsp_tag69 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns secret name");
                                              __jsp_tag69.setParent(__jsp_tag68);
                                              // set: id
                                              __jsp_tag69.setId("hostPassword");
                                              // set: textBinding
                                              __jsp_tag69.setTextBinding("hostPassword@exportBean@servletRequest");
                                              // set: columns
                                              __jsp_tag69.setColumns("30");
                                              // set: secret
                                              __jsp_tag69.setSecret("true");
                                              // set: name
                                              __jsp_tag69.setName("hostPassword");
                                              __jsp_tag69.doStartTag();
                                              TextInputBean hostPassword = (TextInputBean)pageContext.findAttribute("hostPassword");
                                              if(__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                                            }
                                            // HTML =========>
                                            out.write(StaticText.text[125]);
                                            {
                                              // The password's error text comes from the
                                              // HostPassword entry of errors, again with a capital
                                              // H, and sits below the input in the same stack.
                                              MessageTextTag __jsp_tag70 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                              __jsp_tag70.setParent(__jsp_tag68);
                                              // set: messageBinding
                                              __jsp_tag70.setMessageBinding("HostPassword@errors@servletRequest");
                                              // set: messageType
                                              __jsp_tag70.setMessageType("error");
                                              __jsp_tag70.doStartTag();
                                              if(__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                                            }
                                            // HTML =========>
                                            out.write(StaticText.text[126]);
                                          }
                                          if(__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                                        }
                                        // HTML =========>
                                        out.write(StaticText.text[127]);
                                      }
                                      if(__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                                    }
                                    // HTML =========>
                                    out.write(StaticText.text[128]);
                                  }
                                  if(__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                                }
                                // HTML =========>
                                out.write(StaticText.text[129]);
                                {
                                  // Content footer holding the page button bar with a Cancel
                                  // button and a navigation bar.
                                  ContentFooterTag __jsp_tag71 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                  __jsp_tag71.setParent(__jsp_tag53);
                                  int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag71)) {
                                    // HTML =========>
                                    out.write(StaticText.text[130]);
                                    {
                                      ContentsTag __jsp_tag72 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_tag72.setParent(__jsp_tag71);
                                      int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)) {
                                        // HTML =========>
                                        out.write(StaticText.text[131]);
                                        {
                                          // The button bar holds the Cancel button and, after it,
                                          // a contents block with the navigation bar, so both sit
                                          // in one bar at the foot of the form.
                                          PageButtonBarTag __jsp_tag73 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                          __jsp_tag73.setParent(__jsp_tag72);
                                          int __jsp_eval_tag73 = __jsp_tag73.doStartTag();
                                          if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag73)) {
                                            // HTML =========>
                                            out.write(StaticText.text[132]);
                                            {
                                              // Cancel goes to the fixed destination
                                              // /console/targets instead of submitting the form;
                                              // its label and short description both read the
                                              // CANCEL key of DBObjectBundle, a bundle separate
                                              // from exportBundle that this page also never sets.
                                              ButtonTag __jsp_tag74 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                                              __jsp_tag74.setParent(__jsp_tag73);
                                              // set: destination
                                              __jsp_tag74.setDestination("/console/targets");
                                              // set: textBinding
                                              __jsp_tag74.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                              // set: shortDescBinding
                                              __jsp_tag74.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                              __jsp_tag74.doStartTag();
                                              if(__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                                            }
                                            // HTML =========>
                                            out.write(StaticText.text[133]);
                                            out.write(StaticText.text[134]);
                                            {
                                              // The contents block wraps the navigation bar inside
                                              // the same page button bar as Cancel.
                                              ContentsTag __jsp_tag75 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                              __jsp_tag75.setParent(__jsp_tag73);
                                              int __jsp_eval_tag75 = __jsp_tag75.doStartTag();
                                              if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag75)) {
                                                // HTML =========>
                                                out.write(StaticText.text[135]);
                                                {
                                                  // Named ctNav, with formSubmitted true and formName
                                                  // exportForm, so it works through the form declared
                                                  // above rather than plain links; its current value
                                                  // and upper bound come from navValue and navMaxValue
                                                  // of exportBean, with the lower bound fixed at 1.
                                                  NavigationBarTag __jsp_tag76 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                  __jsp_tag76.setParent(__jsp_tag75);
                                                  // set: blockSize
                                                  __jsp_tag76.setBlockSize("-1");
                                                  // set: valueBinding
                                                  __jsp_tag76.setValueBinding("navValue@exportBean@servletRequest");
                                                  // set: minValue
                                                  __jsp_tag76.setMinValue("1");
                                                  // set: maxValueBinding
                                                  __jsp_tag76.setMaxValueBinding("navMaxValue@exportBean@servletRequest");
                                                  // set: name
                                                  __jsp_tag76.setName("ctNav");
                                                  // set: formSubmitted
                                                  __jsp_tag76.setFormSubmitted("true");
                                                  // set: formName
                                                  __jsp_tag76.setFormName("exportForm");
                                                  __jsp_tag76.doStartTag();
                                                  if(__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                                }
                                                // HTML =========>
                                                out.write(StaticText.text[136]);
                                              }
                                              if(__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                            }
                                            // HTML =========>
                                            out.write(StaticText.text[137]);
                                          }
                                          if(__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                        }
                                        // HTML =========>
                                        out.write(StaticText.text[138]);
                                      }
                                      if(__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                                    }
                                    // HTML =========>
                                    out.write(StaticText.text[139]);
                                  }
                                  if(__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                                }
                                // HTML =========>
                                out.write(StaticText.text[140]);
                              }
                              // From here the form's parts unwind in reverse order of opening,
                              // each end call following the release of all its children.
                              if(__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                            }
                            // HTML =========>
                            out.write(StaticText.text[141]);
                          }
                          // The form ends only after all its inputs and buttons have ended, so
                          // everything above is part of exportForm.
                          if(__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                        }
                        // HTML =========>
                        out.write(StaticText.text[142]);
                      }
                      if(__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                    }
                    // HTML =========>
                    out.write(StaticText.text[143]);
                  }
                  // Ending the page layout closes every region attached to it, after all of them
                  // have been released.
                  if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                }
                // HTML =========>
                out.write(StaticText.text[144]);
              }
              if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            }
            // HTML =========>
            out.write(StaticText.text[145]);
          }
          // The document ends after the body, then chunk 146 is written inside the rendering
          // context body.
          if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        }
        // HTML =========>
        out.write(StaticText.text[146]);
      }
      // The rendering context ends last; a SKIP_PAGE here skips only chunk 147.
      if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    }
    // HTML =========>
    out.write(StaticText.text[147]);
    } catch( Throwable e) {
      try {
        // Discards what is still in the buffer so the error response does not begin with half a
        // page; clear throws once part of the output has been flushed, and that exception is
        // swallowed so the caught throwable still reaches handlePageException.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // Hands the throwable to the page context; since getPageContext was given no error page URL,
      // there is no error page for it to forward to.
      pageContext.handlePageException( e);
    }
    finally {
      // Runs on every exit from the try, normal end, SKIP_PAGE return or exception, so the
      // runtime's cleanup always comes before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory; it follows extraHandlePCFinally, which still
      // needs the context, and is the last use of pageContext on every path through the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with Class.forName, which loads and initialises it through
   * this class's loader; callers store the result in the matching static field, so each name
   * normally resolves once.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups inside
      // expressions above need no try; as an Error it is still caught by the Throwable handler in
      // _jspService, and the class field stays null, so the next request tries again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
