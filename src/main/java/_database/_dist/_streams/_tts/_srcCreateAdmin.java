/*
 * Serves one HTML page with a form named source_db_form that has four text fields, sys_user,
 * sys_pwd, strm_user and strm_pwd (the two password fields masked). The form posts to
 * /console/database/dist/streams/tts with an event value of okCreateSrcAdmin or
 * cancelCreateSrcAdmin. _jspService builds the page by walking a fixed tree of UIX tag handlers
 * from the oracle.cabo and oracle.sysman packages. It writes one entry of the static text table
 * between handlers, so the chunks go out in index order from 0 to 151. Each handler is fetched
 * through OracleJspRuntime.getTagHandler, linked to its enclosing handler with setParent,
 * configured, started, given its body only when checkStartTagEval allows it, ended with doEndTag
 * and released. Handler classes are resolved through loadClass and cached in static fields shared
 * by all requests, while page data comes from request attributes named in @servletRequest bindings
 * and from the bundles registered as TTSMsg and sdkUIMsg.
 */
package _database._dist._streams._tts;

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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp from the Oracle JSP runtime, so the container enters through _jspService for
 * each request. The class keeps no per-request fields, only the static text table and the cached
 * handler classes, so every request-specific object lives in the locals of _jspService.
 */
public class _srcCreateAdmin extends HttpJsp {

  /**
   * Holds the literal text found between tags as char arrays, filled once in the static
   * initializer. _jspService writes entry i by index, so each entry's position must match the
   * point in the tag tree where it is written. Inserting a chunk means renumbering every later
   * write.
   */
  private static final char text[][];

  static {
    // Sized for 152 chunks, indexes 0 to 151. The last write in _jspService uses text[151], so the
    // array length and the highest write index must change together, or a write throws
    // ArrayIndexOutOfBoundsException.
    String temp[] = new String[152];
    temp[0] = "\r\n";
    temp[1] = "\r\n";
    temp[2] = "\r\n";
    temp[3] = "\r\n";
    // Sent on every request before any tag runs. The noscript element is the only chunk with text
    // a visitor can read, and browsers display it only when scripting is off. In that case the
    // onLoad script set on the BodyTag does not run either.
    temp[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n";
    temp[5] = "\r\n\r\n";
    temp[6] = "\r\n";
    temp[7] = "\r\n";
    temp[8] = "\r\n";
    temp[9] = "\r\n";
    temp[10] = "\r\n          ";
    // Carries an HTML comment that reaches the browser unchanged. It is written inside the
    // MetaContainerTag body, right before the HeadTag that sets the window title.
    temp[11] = "\r\n            <!-- Set the page title -->\r\n            ";
    temp[12] = "\r\n          ";
    temp[13] = "\r\n           ";
    temp[14] = "\r\n          ";
    temp[15] = "\r\n          ";
    temp[16] = "\r\n          ";
    temp[17] = "\r\n          ";
    temp[18] = "\r\n          ";
    temp[19] = "\r\n            ";
    temp[20] = "\r\n\r\n          ";
    temp[21] = "\r\n          ";
    temp[22] = "\r\n\r\n   ";
    temp[23] = "\r\n   ";
    temp[24] = "\r\n\r\n";
    temp[25] = "\r\n  ";
    temp[26] = "\r\n    ";
    temp[27] = "\r\n  ";
    temp[28] = "\r\n";
    temp[29] = "\r\n\r\n";
    temp[30] = "\r\n  ";
    temp[31] = "\r\n    ";
    temp[32] = "\r\n               ";
    temp[33] = "\r\n    ";
    temp[34] = "\r\n    ";
    temp[35] = "\r\n               ";
    temp[36] = "\r\n  ";
    temp[37] = "\r\n  ";
    temp[38] = "\r\n    ";
    temp[39] = "\r\n      ";
    temp[40] = "\r\n    ";
    temp[41] = "\r\n  ";
    temp[42] = "\r\n";
    temp[43] = "\r\n\r\n";
    temp[44] = "\r\n ";
    temp[45] = "\r\n";
    temp[46] = "\r\n  ";
    temp[47] = "\r\n    ";
    temp[48] = "\r\n      ";
    temp[49] = "\r\n    ";
    temp[50] = "\r\n  ";
    temp[51] = "\r\n";
    temp[52] = "\r\n\r\n";
    temp[53] = "\r\n  ";
    temp[54] = "\r\n    ";
    temp[55] = "\r\n      ";
    temp[56] = "\r\n    ";
    temp[57] = "\r\n  ";
    temp[58] = "\r\n";
    temp[59] = "\r\n";
    temp[60] = "\r\n\r\n";
    temp[61] = "\r\n  ";
    temp[62] = "\r\n    ";
    temp[63] = "\r\n    ";
    temp[64] = "\r\n  ";
    temp[65] = "\r\n";
    temp[66] = "\r\n\r\n";
    temp[67] = "\r\n  ";
    temp[68] = "\r\n    ";
    temp[69] = "\r\n  ";
    temp[70] = "\r\n";
    temp[71] = "\r\n\r\n\r\n\r\n";
    temp[72] = "\r\n\r\n   ";
    temp[73] = "\r\n\r\n";
    temp[74] = "\r\n";
    temp[75] = "\r\n  ";
    temp[76] = "\r\n    ";
    temp[77] = "               \r\n\r\n      ";
    temp[78] = "\r\n        ";
    temp[79] = "\r\n          ";
    temp[80] = "\r\n            ";
    temp[81] = "\r\n          ";
    temp[82] = "\r\n        ";
    temp[83] = "\r\n      ";
    temp[84] = "\r\n\r\n      ";
    temp[85] = "\r\n        ";
    temp[86] = "\r\n        ";
    temp[87] = "\r\n      ";
    temp[88] = "\r\n\r\n    ";
    temp[89] = "\r\n\r\n    ";
    temp[90] = "\r\n\r\n    ";
    temp[91] = "\r\n      ";
    temp[92] = "\r\n        ";
    temp[93] = "\r\n          ";
    temp[94] = "\r\n            ";
    temp[95] = "\r\n          ";
    temp[96] = "\r\n        ";
    temp[97] = "\r\n      ";
    temp[98] = "\r\n    ";
    temp[99] = "\r\n  ";
    temp[100] = "\r\n";
    temp[101] = "\r\n\r\n\r\n";
    // The main contents HTML comment is written just before the ContentsTag that holds the spacer
    // and the four input fields. It marks that region in the page source the browser receives.
    temp[102] = "      \r\n\r\n          <!-- main contents -->\r\n          ";
    temp[103] = "\r\n             ";
    temp[104] = "\r\n";
    temp[105] = "\r\n    ";
    temp[106] = "\r\n       ";
    temp[107] = "\r\n          ";
    temp[108] = "\r\n            ";
    temp[109] = "\r\n              ";
    temp[110] = "\r\n                ";
    temp[111] = "\r\n                  ";
    temp[112] = "\r\n                     ";
    temp[113] = "\r\n                      ";
    temp[114] = "\r\n                     ";
    temp[115] = "\r\n                      ";
    temp[116] = "\r\n                  ";
    temp[117] = "\r\n                ";
    temp[118] = "\r\n              ";
    temp[119] = "\r\n            ";
    temp[120] = "\r\n           ";
    temp[121] = "\r\n        ";
    temp[122] = "\r\n     ";
    temp[123] = "\r\n ";
    temp[124] = "\r\n";
    temp[125] = "\r\n ";
    temp[126] = "\r\n             ";
    temp[127] = "\r\n                ";
    temp[128] = "\r\n                    ";
    temp[129] = "\r\n                    ";
    temp[130] = "\r\n                ";
    temp[131] = "\r\n             ";
    temp[132] = "\r\n        ";
    temp[133] = "\r\n        \r\n        ";
    temp[134] = "\r\n           ";
    temp[135] = "\r\n             ";
    temp[136] = "\r\n                ";
    temp[137] = "\r\n                ";
    temp[138] = "\r\n                ";
    temp[139] = "\r\n                ";
    temp[140] = "\r\n             ";
    temp[141] = "\r\n           ";
    temp[142] = "\r\n        ";
    temp[143] = "\r\n        \r\n        ";
    temp[144] = "\r\n             ";
    temp[145] = "\r\n        ";
    temp[146] = "\r\n  ";
    temp[147] = "\r\n  ";
    temp[148] = "\r\n  ";
    temp[149] = "\r\n ";
    temp[150] = "\r\n";
    temp[151] = "\r\n\r\n\r\n";

    // the writer takes the static page text as char arrays
    text = new char[temp.length][];
    // Converts each string once, at class initialization, so requests write ready arrays instead
    // of converting text each time. Every index from 0 to 151 is assigned above. A gap would leave
    // a null, make toCharArray throw here and fail the loading of the class.
    for (int i = 0; i < temp.length; i++)
      text[i] = temp[i].toCharArray();
  }

  public final String _globalsClassName = null;
  /**
   * Each cached handler class starts null and is filled by loadClass the first time _jspService
   * needs it, through the inline null test at each getTagHandler call. The test and the assignment
   * are not synchronized, so two first requests may both load the class. Class.forName with the
   * same loader returns the same Class object, so both store the same value.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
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
   * Cache for the oracle.sysman.emSDK.jsp MessageBoxTag used twice inside MessagesTag. It is a
   * different class from the oracle.cabo one cached in caboMessageBoxTagClass. The two fields must
   * not be swapped, because each cast in _jspService expects its own type and would throw
   * ClassCastException.
   */
  static Class sysmanMessageBoxTagClass;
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
  /**
   * Cache for oracle.cabo.ui.jsps.tags.MessageBoxTag. _jspService names that class by its full
   * package because the imported oracle.sysman class already takes the simple name MessageBoxTag.
   */
  static Class caboMessageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class trainTagClass;
  static Class pageStatusTagClass;

  /**
   * Writes the whole page in one pass with no loops. Handlers nest exactly as the braces nest, and
   * each started handler's doEndTag runs whether or not its body was written. Any doEndTag
   * returning SKIP_PAGE ends the method at once, leaving later chunks and tags unwritten, while
   * the finally block still releases the page context. Local names such as __jsp_tag10 are reused
   * for different tag types in sibling scopes, so check which declaration a setParent argument
   * refers to before editing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context and writer are obtained, so the UTF-8 charset is in place before
    // any character is written. A content type set after the response is committed no longer
    // changes the response.
    response.setContentType ("text/html; charset=UTF-8");
    // Arguments: no error page URL, a session is required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER), and autoflush on. With autoflush on, output larger than the
    // buffer is flushed rather than raising an overflow, which also limits what the catch block
    // can clear later.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // A redirected request is marked with this request attribute. In that case the page writes
    // nothing, records pageDontNotify as true in page scope and leaves before any tag runs.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      //request has been redirected do not continue
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released by hand because this return comes before the try block whose finally normally
      // does the release. Without this call, the page context obtained above would not be returned
      // to the factory on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Used only for the isDBStandaloneMode check, which decides whether the tabs and the page
    // header region are written.
    ServletContext application = pageContext.getServletContext();
    // All page output goes through this buffered writer. The catch block clears it, so partial
    // page text can be dropped when an error occurs before the buffer has been flushed.
    JspWriter out = pageContext.getOut();
    _srcCreateAdmin page = this;
    pageContext.getServletConfig();
    // Everything from the first write to the last closing tag runs inside this try. A Throwable
    // from any handler or write goes to the catch, and the finally runs on normal completion, on
    // each SKIP_PAGE return and after the catch.
    try {
      // Chunks 0 to 6 are written back to back before the first handler, including the noscript
      // chunk at index 4.
      out.write(text[0]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[3]);
      out.write(text[4]);
      out.write(text[5]);
      out.write(text[6]);
      // Root of the handler tree, so its parent is null and every other handler hangs below it.
      // The third argument to getTagHandler names the class and the attributes this use sets. The
      // same string appears wherever the same class is used with the same attribute set, as with
      // the two sysman MessageBoxTag uses inside MessagesTag.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object __jsp_taghelper0 = null;
      int __jsp_eval0 = __jsp_tag0.doStartTag();
      // Looked up under the id set on the root handler, after that handler's doStartTag has run.
      // Renaming the id without changing this name makes findAttribute return null, and the cast
      // then yields a null context.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the root's start tag says to skip its body, none of the nested tags or chunks 7 to 150
      // are written. Only the root's doEndTag runs, and chunk 151 follows.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval0))
      {
        out.write(text[7]);
        // Registers the TTSMsg resource bundle class under the name TTSMsg. Every binding ending
        // in @TTSMsg reads keys from it, such as the page title SDCSAKEY@TTSMsg, the field
        // prompts, the button labels and the train steps. This tag sits first in the root's body,
        // ahead of all of them.
        BundleTag __jsp_tag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
        __jsp_tag1.setName("TTSMsg");
        __jsp_tag1.doStartTag();
        // If a leaf tag returns SKIP_PAGE, _jspService returns without releasing this handler or
        // writing anything further. The same check-then-release pair follows every doEndTag below.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Released only after its doEndTag. From here the local still names the handler, but
        // nothing below uses it again.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(text[8]);
        // Gets the same id as the root RenderingContextTag, which ties it to that rendering
        // context. It has no body, so only its start and end methods run.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag2.setParent(__jsp_tag0);
        __jsp_tag2.setId("renderingContext");
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(text[9]);
        // Opens the document part of the tree. Its body holds the MetaContainerTag for the head
        // area and the BodyTag for the visible page.
        DocumentTag __jsp_tag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag3.setParent(__jsp_tag0);
        int __jsp_eval3 = __jsp_tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval3))
        {
          out.write(text[10]);
          MetaContainerTag __jsp_tag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag4.setParent(__jsp_tag3);
          int __jsp_eval4 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval4))
          {
            out.write(text[11]);
            // The window title is read from the request attribute named title through the
            // @servletRequest binding. The page layout title below comes from the TTSMsg bundle
            // instead.
            HeadTag __jsp_tag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            __jsp_tag5.setTitleBinding("title@servletRequest");
            __jsp_tag5.doStartTag();
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(text[12]);
          }
          // Runs whether or not the body above was written; each started handler here is ended
          // with doEndTag unless an earlier return or an exception intervenes.
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(text[13]);
          // The name __jsp_tag5 is reused. The HeadTag of that name lived only inside the block
          // above, and this one is the BodyTag. Its parent is the DocumentTag, not the
          // MetaContainerTag.
          BodyTag __jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          __jsp_tag5.setParent(__jsp_tag3);
          // The onLoad script turns off autocomplete on document.forms[0], the first form in the
          // rendered page. The FormTag below is the only form tag used in this page, so it is the
          // form reached here unless another form is rendered ahead of it.
          __jsp_tag5.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int __jsp_eval6 = __jsp_tag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval6))
          {
            out.write(text[14]);
            // Wraps all remaining content, including the four input fields and both submit
            // buttons, in the form source_db_form, which posts to
            // /console/database/dist/streams/tts. copyParams receives a comma-separated list of
            // request parameter names as a single string.
            FormTag __jsp_tag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag6.setParent(__jsp_tag5);
            __jsp_tag6.setName("source_db_form");
            __jsp_tag6.setDestination("/console/database/dist/streams/tts");
            __jsp_tag6.setMethod("post");
            __jsp_tag6.setCopyParams("target,type, otype,objectType,sname, oname");
            int __jsp_eval7 = __jsp_tag6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval7))
            {
              out.write(text[15]);
              // Adds pageName with this page's path to the posted data. The handler at the form's
              // destination therefore receives the page the event came from along with the event
              // value.
              FormValueTag __jsp_tag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag7.setParent(__jsp_tag6);
              __jsp_tag7.setName("pageName");
              __jsp_tag7.setValue("/database/dist/streams/tts/srcCreateAdmin");
              __jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(text[16]);
              PageLayoutTag __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag8.setParent(__jsp_tag6);
              __jsp_tag8.setTitleBinding("SDCSAKEY@TTSMsg");
              int __jsp_eval9 = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval9))
              {
                out.write(text[17]);
                // Holds two message boxes, informational first and then error. Each box reads its
                // entries from a request attribute, info or errors.
                MessagesTag __jsp_tag9 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag9.setParent(__jsp_tag8);
                int __jsp_eval10 = __jsp_tag9.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval10))
                {
                  out.write(text[18]);
                  MessageBoxTag __jsp_tag10 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag10.setParent(__jsp_tag9);
                  // mainTextKey and titleTextKey name the keys read from each entry of the bound
                  // table. The error box below uses the same keys with the errors attribute.
                  __jsp_tag10.setMessageType("info");
                  __jsp_tag10.setErrorTableBinding("info@servletRequest");
                  __jsp_tag10.setMainTextKey("mainText");
                  __jsp_tag10.setTitleTextKey("titleText");
                  __jsp_tag10.doStartTag();
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(text[19]);
                  MessageBoxTag __jsp_tag11 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag11.setParent(__jsp_tag9);
                  // The error box comes after the info box in the same MessagesTag. When both
                  // request attributes have entries, the informational ones appear first.
                  __jsp_tag11.setMessageType("error");
                  __jsp_tag11.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag11.setMainTextKey("mainText");
                  __jsp_tag11.setTitleTextKey("titleText");
                  __jsp_tag11.doStartTag();
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(text[20]);
                }
                // Closes the messages area whether or not its body ran. Both message boxes were
                // already released inside the body.
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                // Chunks 21 to 24 are only whitespace and are written together, between the
                // messages area and the branding area.
                out.write(text[21]);
                out.write(text[22]);
                out.write(text[23]);
                out.write(text[24]);
                // The name __jsp_tag10 now holds a ProductBrandingTag, since the message box of
                // the same name was scoped to the MessagesTag block. Its parent is the page
                // layout.
                ProductBrandingTag __jsp_tag10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag10.setParent(__jsp_tag8);
                int __jsp_eval13 = __jsp_tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval13))
                {
                  out.write(text[25]);
                  // Makes the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding the
                  // current data. The image below reads its values from that data.
                  DataScopeTag __jsp_tag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag11.setParent(__jsp_tag10);
                  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval14 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval14))
                  {
                    out.write(text[26]);
                    // The bindings image, destination and text have no @ part. They are names
                    // looked up in the data the enclosing DataScopeTag made current, not request
                    // attributes.
                    ImageTag __jsp_tag12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setSourceBinding("image");
                    __jsp_tag12.setDestinationBinding("destination");
                    __jsp_tag12.setShortDescBinding("text");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(text[27]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(text[28]);
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(text[29]);
                // Global buttons area: a flow of two fixed texts separated by a spacer, followed
                // by a button bar filled from request data.
                GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag11.setParent(__jsp_tag8);
                int __jsp_eval16 = __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval16))
                {
                  out.write(text[30]);
                  FlowLayoutTag __jsp_tag12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag12.setParent(__jsp_tag11);
                  int __jsp_eval17 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval17))
                  {
                    out.write(text[31]);
                    StyledTextTag __jsp_tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag13.setParent(__jsp_tag12);
                    // Welcome and SYSMAN are literal strings, not bindings, so they appear as
                    // written whatever the request holds. rendered is the literal true, so this
                    // text is always drawn.
                    __jsp_tag13.setText("Welcome");
                    __jsp_tag13.setStyleClass("OraHeaderSub");
                    __jsp_tag13.setRendered("true");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(text[32]);
                    out.write(text[33]);
                    SpacerTag __jsp_tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag14.setParent(__jsp_tag12);
                    // A spacer of width 5 separates the two texts. The same width is used again
                    // before the logged-in label in the first location area.
                    __jsp_tag14.setWidth("5");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(text[34]);
                    StyledTextTag __jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag15.setParent(__jsp_tag12);
                    __jsp_tag15.setText("SYSMAN");
                    __jsp_tag15.setStyleClass("OraHeaderSub");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(text[35]);
                    out.write(text[36]);
                  }
                  // Closes the flow layout holding Welcome, the spacer and SYSMAN before the
                  // button bar starts. The texts and the buttons are therefore separate children
                  // of the global buttons tag.
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(text[37]);
                  // Parent is the GlobalButtonsTag held in __jsp_tag11, not the flow layout that
                  // has just been released.
                  GlobalButtonBarTag __jsp_tag13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag13.setParent(__jsp_tag11);
                  int __jsp_eval21 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval21))
                  {
                    out.write(text[38]);
                    // childDataBinding points the one GlobalButtonTag inside at the request
                    // attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. The button's
                    // destination, text and rendered names are read from that data, and rendered
                    // lets an entry hide its button.
                    ContentsTag __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval22 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval22))
                    {
                      out.write(text[39]);
                      GlobalButtonTag __jsp_tag15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setDestinationBinding("destination");
                      __jsp_tag15.setTextBinding("text");
                      // _top opens the button's destination in the full browser window rather than
                      // inside a frame.
                      __jsp_tag15.setTargetFrame("_top");
                      __jsp_tag15.setRenderedBinding("rendered");
                      __jsp_tag15.doStartTag();
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(text[40]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(text[41]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(text[42]);
                }
                // The global buttons region ends here. Chunks 43 and 44 follow, before the
                // standalone-mode check.
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(text[43]);
                out.write(text[44]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(text[45]);
                  TabsTag __jsp_tag12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag12.setParent(__jsp_tag8);
                  int __jsp_eval24 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval24))
                  {
                    out.write(text[46]);
                    TabBarTag __jsp_tag13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag13.setParent(__jsp_tag12);
                    int __jsp_eval25 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval25))
                    {
                      out.write(text[47]);
                      ContentsTag __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag14.setParent(__jsp_tag13);
                      // Tab links come from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs. selected marks which tab is
                      // current, and rendered can hide a tab.
                      __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval26 = __jsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval26))
                      {
                        out.write(text[48]);
                        LinkTag __jsp_tag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.setDestinationBinding("destination");
                        __jsp_tag15.setTextBinding("text");
                        __jsp_tag15.setTargetFrame("_top");
                        __jsp_tag15.setSelectedBinding("selected");
                        __jsp_tag15.setRenderedBinding("rendered");
                        __jsp_tag15.doStartTag();
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(text[49]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(text[50]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(text[51]);
                  }
                  // The tabs close before the page header starts. Both are children of the page
                  // layout, not of each other.
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(text[52]);
                  // The page header holds the global header links, read from the request attribute
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  PageHeaderTag __jsp_tag13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag13.setParent(__jsp_tag8);
                  int __jsp_eval28 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval28))
                  {
                    out.write(text[53]);
                    GlobalHeaderTag __jsp_tag14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag14.setParent(__jsp_tag13);
                    int __jsp_eval29 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval29))
                    {
                      out.write(text[54]);
                      ContentsTag __jsp_tag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval30 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval30))
                      {
                        out.write(text[55]);
                        // Uses the same link bindings as the tabs, plus shortDescBinding, which
                        // reuses the text value as the short description.
                        LinkTag __jsp_tag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.setDestinationBinding("destination");
                        __jsp_tag16.setTextBinding("text");
                        __jsp_tag16.setTargetFrame("_top");
                        __jsp_tag16.setSelectedBinding("selected");
                        __jsp_tag16.setShortDescBinding("text");
                        __jsp_tag16.setRenderedBinding("rendered");
                        __jsp_tag16.doStartTag();
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(text[56]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(text[57]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(text[58]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(text[59]);
                }
                out.write(text[60]);
                CopyrightTag __jsp_tag12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag12.setParent(__jsp_tag8);
                int __jsp_eval32 = __jsp_tag12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval32))
                {
                  out.write(text[61]);
                  DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag13.setParent(__jsp_tag12);
                  int __jsp_eval33 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval33))
                  {
                    out.write(text[62]);
                    BundleTag __jsp_tag14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag14.setName("sdkUIMsg");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(text[63]);
                    LinkTag __jsp_tag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag15.setParent(__jsp_tag13);
                    __jsp_tag15.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(text[64]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(text[65]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(text[66]);
                // About region. Link values come from the request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication, and inlineStyle lets that data
                // supply the link's style.
                AboutTag __jsp_tag13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag13.setParent(__jsp_tag8);
                int __jsp_eval36 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval36))
                {
                  out.write(text[67]);
                  DataScopeTag __jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag14.setParent(__jsp_tag13);
                  __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval37 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval37))
                  {
                    out.write(text[68]);
                    LinkTag __jsp_tag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setDestinationBinding("destination");
                    __jsp_tag15.setTextBinding("text");
                    __jsp_tag15.setTargetFrame("_top");
                    __jsp_tag15.setInlineStyleBinding("inlineStyle");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(text[69]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(text[70]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                // Chunks 71 to 74 are whitespace, written together before the first location area.
                out.write(text[71]);
                out.write(text[72]);
                out.write(text[73]);
                out.write(text[74]);
                // First location area: a full-width table. Its first row holds the breadcrumbs on
                // the left and the logged-in label on the right. An error box chosen by a switcher
                // follows.
                LocationTag __jsp_tag14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag14.setParent(__jsp_tag8);
                int __jsp_eval39 = __jsp_tag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval39))
                {
                  out.write(text[75]);
                  TableLayoutTag __jsp_tag15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag15.setParent(__jsp_tag14);
                  __jsp_tag15.setWidth("100%");
                  int __jsp_eval40 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval40))
                  {
                    out.write(text[76]);
                    RowLayoutTag __jsp_tag16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setWidth("100%");
                    int __jsp_eval41 = __jsp_tag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval41))
                    {
                      out.write(text[77]);
                      CellFormatTag __jsp_tag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.sethAlign("left");
                      // The left cell allows wrapping. The right cell turns wrapping off, so the
                      // logged-in label stays on one line.
                      __jsp_tag17.setWrappingDisabled("false");
                      int __jsp_eval42 = __jsp_tag17.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval42))
                      {
                        out.write(text[78]);
                        BreadCrumbsTag __jsp_tag18 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag18.setParent(__jsp_tag17);
                        int __jsp_eval43 = __jsp_tag18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval43))
                        {
                          out.write(text[79]);
                          ContentsTag __jsp_tag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag19.setParent(__jsp_tag18);
                          // Breadcrumb links are read from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. They use the same
                          // destination, text, frame and rendered bindings as the global buttons.
                          __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval44 = __jsp_tag19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval44))
                          {
                            out.write(text[80]);
                            LinkTag __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag20.setParent(__jsp_tag19);
                            __jsp_tag20.setDestinationBinding("destination");
                            __jsp_tag20.setTextBinding("text");
                            __jsp_tag20.setTargetFrame("_top");
                            __jsp_tag20.setRenderedBinding("rendered");
                            __jsp_tag20.doStartTag();
                            if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                            out.write(text[81]);
                          }
                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                          out.write(text[82]);
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                        out.write(text[83]);
                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write(text[84]);
                      // The right cell is right- and bottom-aligned and does not wrap. Its parent
                      // is the same row as the breadcrumb cell.
                      CellFormatTag __jsp_tag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag18.setParent(__jsp_tag16);
                      __jsp_tag18.sethAlign("right");
                      __jsp_tag18.setvAlign("bottom");
                      __jsp_tag18.setWrappingDisabled("true");
                      int __jsp_eval46 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval46))
                      {
                        out.write(text[85]);
                        SpacerTag __jsp_tag19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setWidth("5");
                        __jsp_tag19.doStartTag();
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(text[86]);
                        StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag20.setParent(__jsp_tag18);
                        // The text comes from the request attribute loggedInAsLabel. The label is
                        // drawn only while loggedInUserNameAvailable holds true, so a request
                        // without that value leaves only the spacer in this cell.
                        __jsp_tag20.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag20.setStyleClass("OraTipText");
                        __jsp_tag20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag20.doStartTag();
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(text[87]);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(text[88]);
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(text[89]);
                    out.write(text[90]);
                    // Parent is the TableLayoutTag in __jsp_tag15, not the row just closed, so the
                    // switcher is a second entry of the table. It picks its child by the rendered
                    // property of the request attribute errorBean. Only a case named true is
                    // declared, so no case here matches any other value.
                    SwitcherTag __jsp_tag17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag17.setParent(__jsp_tag15);
                    __jsp_tag17.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval49 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval49))
                    {
                      out.write(text[91]);
                      CaseTag __jsp_tag18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.setName("true");
                      int __jsp_eval50 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval50))
                      {
                        out.write(text[92]);
                        RowLayoutTag __jsp_tag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setWidth("100%");
                        int __jsp_eval51 = __jsp_tag19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval51))
                        {
                          out.write(text[93]);
                          CellFormatTag __jsp_tag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag20.setParent(__jsp_tag19);
                          // columnSpan 2 lets the error box span both columns of the row above,
                          // the breadcrumb cell and the label cell.
                          __jsp_tag20.setColumnSpan("2");
                          int __jsp_eval52 = __jsp_tag20.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval52))
                          {
                            out.write(text[94]);
                            // The oracle.cabo MessageBoxTag, named by its full package. Its type,
                            // message and title all come from errorBean in the request, and
                            // automatic is set to false.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (caboMessageBoxTagClass == null ? (caboMessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : caboMessageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag21.setParent(__jsp_tag20);
                            __jsp_tag21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag21.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag21.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag21.setAutomatic("false");
                            __jsp_tag21.doStartTag();
                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                            out.write(text[95]);
                          }
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                          out.write(text[96]);
                        }
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(text[97]);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(text[98]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(text[99]);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(text[100]);
                }
                // Ends the first location area. Its table, row and switcher were already closed
                // inside the body.
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                // Chunk 102 carries the main contents HTML comment that precedes this region.
                out.write(text[101]);
                out.write(text[102]);
                // Main contents: a 10 by 10 spacer, then a table 650 wide. Nested contents, row,
                // cell and labeled field layout tags inside it hold the four input fields in
                // order: sys_user, sys_pwd, strm_user, strm_pwd.
                ContentsTag __jsp_tag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                __jsp_tag15.setParent(__jsp_tag8);
                int __jsp_eval54 = __jsp_tag15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval54))
                {
                  out.write(text[103]);
                  SpacerTag __jsp_tag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                  __jsp_tag16.setParent(__jsp_tag15);
                  __jsp_tag16.setWidth("10");
                  __jsp_tag16.setHeight("10");
                  __jsp_tag16.doStartTag();
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(text[104]);
                  TableLayoutTag __jsp_tag17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag17.setParent(__jsp_tag15);
                  __jsp_tag17.setWidth("650");
                  int __jsp_eval56 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval56))
                  {
                    out.write(text[105]);
                    ContentsTag __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag18.setParent(__jsp_tag17);
                    int __jsp_eval57 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval57))
                    {
                      out.write(text[106]);
                      RowLayoutTag __jsp_tag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag19.setParent(__jsp_tag18);
                      int __jsp_eval58 = __jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval58))
                      {
                        out.write(text[107]);
                        ContentsTag __jsp_tag20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag20.setParent(__jsp_tag19);
                        int __jsp_eval59 = __jsp_tag20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval59))
                        {
                          out.write(text[108]);
                          CellFormatTag __jsp_tag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jsp_tag21.setParent(__jsp_tag20);
                          int __jsp_eval60 = __jsp_tag21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval60))
                          {
                            out.write(text[109]);
                            ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag22.setParent(__jsp_tag21);
                            int __jsp_eval61 = __jsp_tag22.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval61))
                            {
                              out.write(text[110]);
                              LabeledFieldLayoutTag __jsp_tag23 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                              __jsp_tag23.setParent(__jsp_tag22);
                              int __jsp_eval62 = __jsp_tag23.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval62))
                              {
                                out.write(text[111]);
                                ContentsTag __jsp_tag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag24.setParent(__jsp_tag23);
                                int __jsp_eval63 = __jsp_tag24.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval63))
                                {
                                  out.write(text[112]);
                                  // Posted as sys_user, 18 columns wide. The prompt and short
                                  // description both use the SYSUSER key. The initial value is the
                                  // srcSYSUser property of the request attribute defaultBean, so
                                  // the forwarding code can fill the field in advance.
                                  MessageTextInputTag __jsp_tag25 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
                                  __jsp_tag25.setParent(__jsp_tag24);
                                  __jsp_tag25.setPromptBinding("SYSUSER@TTSMsg");
                                  __jsp_tag25.setTextBinding("srcSYSUser@defaultBean@servletRequest");
                                  __jsp_tag25.setColumns("18");
                                  __jsp_tag25.setName("sys_user");
                                  __jsp_tag25.setShortDescBinding("SYSUSER@TTSMsg");
                                  __jsp_tag25.doStartTag();
                                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                  out.write(text[113]);
                                  // secret true renders a masked input, posted as sys_pwd. Its
                                  // initial value is read from the srcSYSSecretPwd property of
                                  // defaultBean, and its prompt and short description use the
                                  // SYSPWD key.
                                  MessageTextInputTag __jsp_tag26 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name shortDescBinding");
                                  __jsp_tag26.setParent(__jsp_tag24);
                                  __jsp_tag26.setPromptBinding("SYSPWD@TTSMsg");
                                  __jsp_tag26.setTextBinding("srcSYSSecretPwd@defaultBean@servletRequest");
                                  __jsp_tag26.setColumns("18");
                                  __jsp_tag26.setSecret("true");
                                  __jsp_tag26.setName("sys_pwd");
                                  __jsp_tag26.setShortDescBinding("SYSPWD@TTSMsg");
                                  __jsp_tag26.doStartTag();
                                  if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                  out.write(text[114]);
                                  // Posted as strm_user. The prompt and short description come
                                  // from the SAUKEY key, and the initial value from srcStrmUser on
                                  // defaultBean.
                                  MessageTextInputTag __jsp_tag27 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
                                  __jsp_tag27.setParent(__jsp_tag24);
                                  __jsp_tag27.setPromptBinding("SAUKEY@TTSMsg");
                                  __jsp_tag27.setTextBinding("srcStrmUser@defaultBean@servletRequest");
                                  __jsp_tag27.setColumns("18");
                                  __jsp_tag27.setName("strm_user");
                                  __jsp_tag27.setShortDescBinding("SAUKEY@TTSMsg");
                                  __jsp_tag27.doStartTag();
                                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                  out.write(text[115]);
                                  // The only field with a tip, read from CA_TIP in TTSMsg. It is
                                  // masked like sys_pwd, posted as strm_pwd, and takes its initial
                                  // value from srcStrmSecretPwd on defaultBean.
                                  MessageTextInputTag __jsp_tag28 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns secret name shortDescBinding");
                                  __jsp_tag28.setParent(__jsp_tag24);
                                  __jsp_tag28.setPromptBinding("SAPKEY@TTSMsg");
                                  __jsp_tag28.setTipBinding("CA_TIP@TTSMsg");
                                  __jsp_tag28.setTextBinding("srcStrmSecretPwd@defaultBean@servletRequest");
                                  __jsp_tag28.setColumns("18");
                                  __jsp_tag28.setSecret("true");
                                  __jsp_tag28.setName("strm_pwd");
                                  __jsp_tag28.setShortDescBinding("SAPKEY@TTSMsg");
                                  __jsp_tag28.doStartTag();
                                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                  out.write(text[116]);
                                }
                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                out.write(text[117]);
                              }
                              if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                              out.write(text[118]);
                            }
                            if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                            out.write(text[119]);
                          }
                          if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(text[120]);
                        }
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(text[121]);
                      }
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(text[122]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(text[123]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(text[124]);
                }
                // Closes the main contents after the nested fields. Chunk 125 follows before the
                // page buttons.
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(text[125]);
                // Page buttons: both submit buttons are named event and differ only in value. A
                // browser sends only the name and value of the clicked submit button, so the form
                // destination receives event=cancelCreateSrcAdmin or event=okCreateSrcAdmin.
                PageButtonsTag __jsp_tag16 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag16.setParent(__jsp_tag8);
                int __jsp_eval68 = __jsp_tag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval68))
                {
                  out.write(text[126]);
                  PageButtonBarTag __jsp_tag17 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag17.setParent(__jsp_tag16);
                  int __jsp_eval69 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval69))
                  {
                    out.write(text[127]);
                    ContentsTag __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag18.setParent(__jsp_tag17);
                    int __jsp_eval70 = __jsp_tag18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval70))
                    {
                      out.write(text[128]);
                      SubmitButtonTag __jsp_tag19 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jsp_tag19.setParent(__jsp_tag18);
                      // Cancel comes before OK in the tree and so is rendered first. Its label and
                      // short description use the CANCEL key.
                      __jsp_tag19.setValue("cancelCreateSrcAdmin");
                      __jsp_tag19.setName("event");
                      __jsp_tag19.setTextBinding("CANCEL@TTSMsg");
                      __jsp_tag19.setShortDescBinding("CANCEL@TTSMsg");
                      __jsp_tag19.doStartTag();
                      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(text[129]);
                      SubmitButtonTag __jsp_tag20 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      __jsp_tag20.setParent(__jsp_tag18);
                      __jsp_tag20.setValue("okCreateSrcAdmin");
                      __jsp_tag20.setName("event");
                      // OK carries the value okCreateSrcAdmin and the OK label. Changing either
                      // value string changes what the form destination receives as event.
                      __jsp_tag20.setTextBinding("OK@TTSMsg");
                      __jsp_tag20.setShortDescBinding("OK@TTSMsg");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(text[130]);
                    }
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(text[131]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(text[132]);
                }
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(text[133]);
                // Second location area, holding a train of four steps. The name __jsp_tag17 held
                // the PageButtonBarTag inside the block above and now holds this LocationTag,
                // whose parent is the page layout.
                LocationTag __jsp_tag17 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag17.setParent(__jsp_tag8);
                int __jsp_eval73 = __jsp_tag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval73))
                {
                  out.write(text[134]);
                  TrainTag __jsp_tag18 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag");
                  __jsp_tag18.setParent(__jsp_tag17);
                  int __jsp_eval74 = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval74))
                  {
                    out.write(text[135]);
                    ContentsTag __jsp_tag19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag19.setParent(__jsp_tag18);
                    int __jsp_eval75 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval75))
                    {
                      out.write(text[136]);
                      // The first step sets no disabled flag, while the three steps after it are
                      // disabled, so only the step labelled by SRC_DB is left enabled. None of the
                      // four steps sets a destination, so each step has only its text binding.
                      LinkTag __jsp_tag20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.setTextBinding("SRC_DB@TTSMsg");
                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(text[137]);
                      LinkTag __jsp_tag21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      __jsp_tag21.setParent(__jsp_tag19);
                      __jsp_tag21.setTextBinding("DEST_DB@TTSMsg");
                      __jsp_tag21.setDisabled("true");
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(text[138]);
                      LinkTag __jsp_tag22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      __jsp_tag22.setParent(__jsp_tag19);
                      __jsp_tag22.setTextBinding("TS@TTSMsg");
                      __jsp_tag22.setDisabled("true");
                      __jsp_tag22.doStartTag();
                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(text[139]);
                      LinkTag __jsp_tag23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      __jsp_tag23.setParent(__jsp_tag19);
                      __jsp_tag23.setTextBinding("REVIEW@TTSMsg");
                      __jsp_tag23.setDisabled("true");
                      __jsp_tag23.doStartTag();
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(text[140]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(text[141]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(text[142]);
                }
                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                out.write(text[143]);
                // Page status shows the CA_INFO text from TTSMsg in the OraInstructionText style.
                PageStatusTag __jsp_tag18 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag18.setParent(__jsp_tag8);
                int __jsp_eval80 = __jsp_tag18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval80))
                {
                  out.write(text[144]);
                  StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag19.setParent(__jsp_tag18);
                  __jsp_tag19.setTextBinding("CA_INFO@TTSMsg");
                  __jsp_tag19.setStyleClass("OraInstructionText");
                  __jsp_tag19.doStartTag();
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(text[145]);
                }
                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                out.write(text[146]);
              }
              // Closing runs from the inside out: the page layout, then the form, body, document
              // and root rendering context. Each is followed by its trailing chunk, 147 through
              // 151.
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(text[147]);
            }
            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
            out.write(text[148]);
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
          out.write(text[149]);
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(text[150]);
      }
      // The root handler closes last. Its doEndTag runs even when its body was skipped, and chunk
      // 151 is the final write of a completed page.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(text[151]);
    }
    catch (Throwable e) {
      // Drops any page text still in the buffer, so a partial page does not come before the error
      // output. JspWriter.clear throws IOException once the buffer has been flushed; that
      // exception is swallowed so handlePageException still runs.
      try {
        // out was assigned from getOut before the try, so this test only guards against the page
        // context having returned a null writer.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) {
      }
      // Hands the throwable to the page context, which was created with no error page URL. This
      // includes the NoClassDefFoundError that loadClass raises for a missing handler class.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after normal completion, after every SKIP_PAGE return and after the catch. The page
      // context is handed back to the factory last and must not be used after this.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by name with Class.forName, which uses the loader of this class and
   * initializes the class it finds. A ClassNotFoundException becomes a NoClassDefFoundError
   * carrying the same message. The cache field stays null, so each later request retries the
   * lookup and fails the same way while the class is missing. The error is thrown inside the try
   * of _jspService and reaches handlePageException there.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

}
