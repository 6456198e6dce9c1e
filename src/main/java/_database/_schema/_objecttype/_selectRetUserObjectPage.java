/*
 * Serves a pop-up HTML page for searching schema objects and picking one, whose schema and object
 * names go back as "schema.object" into a field of the window that opened it. _jspService writes
 * text chunks from StaticText in index order between a fixed nesting of tag handlers. Each handler
 * is obtained from OracleJspRuntime, given its parent and attributes, and started; its body is
 * written only if the start result allows, and then it is ended and released. Handler classes load
 * on first use through classForName into static fields shared by all requests. A SKIP_PAGE end
 * result stops rendering at once, and every exit from the try still releases the page context.
 */
package _database._schema._objecttype;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * One servlet instance serves every request for this page, so all per-request state is kept in
 * locals of _jspService. Only the static Class fields and the StaticText arrays are shared between
 * requests and threads, and neither is changed after it is first filled.
 */
public class _selectRetUserObjectPage extends HttpJsp
{
  public final String _globalsClassName = null;

  public _selectRetUserObjectPage()
  {
  }

  /**
   * Nested holder class, so the 113 character arrays are built once, when StaticText.text is first
   * read by a request, and are then reused for every response. Writing a prebuilt char array saves
   * converting the same string literal on each request.
   */
  private static class StaticText
  {
    /**
     * Holds indices 0 through 112, each set exactly once below. _jspService writes them in
     * strictly increasing order, so adding or removing a chunk means renumbering both this table
     * and every out.write that follows the changed spot.
     */
    private static final char[][] text = new char[113][];

    static 
    {
      // The try wraps the whole table so that a failure while building an entry is printed to
      // standard error instead of aborting class initialization. Entries after the failing one
      // would then stay null.
      try
      {
        // Most entries are only a line break plus indentation, the whitespace that sits between
        // tags in the page. They change nothing but the spacing of the HTML sent out, yet their
        // positions must still match the write order in _jspService.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Only this chunk and the script chunk carry markup of their own. The noscript element
        // shows its message only in browsers with scripting turned off, because both the Cancel
        // and Select buttons act through javascript: URLs.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        // Defines lovSelect, which both Select buttons call with the opener's target field. It
        // reads the selected row of the client table named 'selectUserObjectDataSource', takes
        // that row's 'Schema' and 'Object' form values, and joins them with a dot. For example,
        // schema HR and object ADDR_T give "HR.ADDR_T", which is stored in the field before the
        // pop-up closes. When getSelectedRow returns a negative index, nothing is written and the
        // window stays open.
        text[12] = " \r\n <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy('selectUserObjectDataSource');\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\r\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\r\n        \r\n        lovField.value =  selectedElement1.value+ \".\" + selectedElement2.value;\r\n        window.close();\r\n      }\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n      ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n        ".toCharArray();
        text[29] = "\r\n          ".toCharArray();
        text[30] = "\r\n            ".toCharArray();
        text[31] = "\r\n              \r\n              ".toCharArray();
        text[32] = "\r\n                ".toCharArray();
        text[33] = "\r\n                ".toCharArray();
        text[34] = "\r\n                ".toCharArray();
        text[35] = "\r\n              ".toCharArray();
        text[36] = "\r\n            ".toCharArray();
        text[37] = "\r\n            ".toCharArray();
        text[38] = "\r\n              ".toCharArray();
        text[39] = "\r\n\r\n              ".toCharArray();
        text[40] = "\r\n              ".toCharArray();
        text[41] = "\r\n              ".toCharArray();
        text[42] = "\r\n              ".toCharArray();
        text[43] = "\r\n              ".toCharArray();
        text[44] = "\r\n              ".toCharArray();
        text[45] = "\r\n              ".toCharArray();
        text[46] = "\r\n              ".toCharArray();
        text[47] = "\r\n              \r\n                ".toCharArray();
        text[48] = "\r\n                    ".toCharArray();
        text[49] = "\r\n\r\n\r\n                    ".toCharArray();
        text[50] = "\r\n                       ".toCharArray();
        text[51] = "\r\n                        ".toCharArray();
        text[52] = "\r\n                        ".toCharArray();
        text[53] = "\r\n                        ".toCharArray();
        text[54] = "\r\n                          ".toCharArray();
        text[55] = "\r\n                            ".toCharArray();
        text[56] = "\r\n                          ".toCharArray();
        text[57] = "\r\n                        ".toCharArray();
        text[58] = "\r\n                        ".toCharArray();
        text[59] = "\r\n                         ".toCharArray();
        text[60] = "\r\n                        ".toCharArray();
        text[61] = "\r\n                      ".toCharArray();
        text[62] = "\r\n                    ".toCharArray();
        text[63] = "\r\n\r\n                    ".toCharArray();
        text[64] = "\r\n                     ".toCharArray();
        text[65] = "\r\n \t\t\t                ".toCharArray();
        text[66] = "\r\n                      ".toCharArray();
        text[67] = "\r\n                      ".toCharArray();
        text[68] = "\r\n                       ".toCharArray();
        text[69] = "\r\n                        ".toCharArray();
        text[70] = "\r\n                       ".toCharArray();
        text[71] = "\r\n                      ".toCharArray();
        text[72] = "\r\n                      ".toCharArray();
        text[73] = "\r\n                       ".toCharArray();
        text[74] = "\r\n                      ".toCharArray();
        text[75] = "  \r\n                      ".toCharArray();
        text[76] = "\r\n                      ".toCharArray();
        text[77] = "\r\n                    ".toCharArray();
        text[78] = "\r\n\r\n                  ".toCharArray();
        text[79] = "\r\n                ".toCharArray();
        text[80] = "\r\n\r\n              ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n\r\n              ".toCharArray();
        text[84] = "\r\n\r\n              ".toCharArray();
        text[85] = "\r\n                ".toCharArray();
        text[86] = "\r\n                  ".toCharArray();
        text[87] = "\r\n                    ".toCharArray();
        text[88] = "\r\n                     ".toCharArray();
        text[89] = "\r\n                      ".toCharArray();
        text[90] = "\r\n                     ".toCharArray();
        text[91] = "\r\n                    ".toCharArray();
        text[92] = "\r\n                  ".toCharArray();
        text[93] = "\r\n                ".toCharArray();
        text[94] = "\r\n              ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch(Throwable e)
      {
        System.err.println(e);
      }
    }
  }
  /**
   * Lazily filled caches of handler classes, one per tag type used by the page. Each lookup site
   * tests for null, calls classForName once and stores the result. Two requests racing on first
   * use may both load the class, but Class.forName returns the same Class from the same loader, so
   * the stored value is the same either way.
   */
  static Class scriptTagClass; /* oracle.sysman.db.tag.ScriptTag */
  static Class renderingContextTagClass; /* oracle.cabo.ui.jsps.tags.RenderingContextTag */
  static Class setUrlEncoderTagClass; /* oracle.sysman.emSDK.jsp.SetURLEncoderTag */
  static Class documentTagClass; /* oracle.cabo.ui.jsps.tags.DocumentTag */
  static Class metaContainerTagClass; /* oracle.cabo.ui.jsps.tags.MetaContainerTag */
  static Class headTagClass; /* oracle.cabo.ui.jsps.tags.HeadTag */
  static Class bodyTagClass; /* oracle.cabo.ui.jsps.tags.BodyTag */
  static Class formTagClass; /* oracle.sysman.db.tag.FormTag */
  static Class formValueTagClass; /* oracle.cabo.ui.jsps.tags.FormValueTag */
  static Class pageLayoutTagClass; /* oracle.cabo.ui.jsps.tags.PageLayoutTag */
  static Class stackLayoutTagClass; /* oracle.cabo.ui.jsps.tags.StackLayoutTag */
  static Class spacerTagClass; /* oracle.cabo.ui.jsps.tags.SpacerTag */
  static Class headerTagClass; /* oracle.cabo.ui.jsps.tags.HeaderTag */
  static Class tableLayoutTagClass; /* oracle.cabo.ui.jsps.tags.TableLayoutTag */
  static Class rowLayoutTagClass; /* oracle.cabo.ui.jsps.tags.RowLayoutTag */
  static Class cellFormatTagClass; /* oracle.cabo.ui.jsps.tags.CellFormatTag */
  static Class buttonTagClass; /* oracle.cabo.ui.jsps.tags.ButtonTag */
  static Class contentsTagClass; /* oracle.cabo.ui.jsps.tags.ContentsTag */
  static Class styledTextTagClass; /* oracle.cabo.ui.jsps.tags.StyledTextTag */
  static Class messagePromptTagClass; /* oracle.cabo.ui.jsps.tags.MessagePromptTag */
  static Class textInputTagClass; /* oracle.cabo.ui.jsps.tags.TextInputTag */
  static Class submitButtonTagClass; /* oracle.cabo.ui.jsps.tags.SubmitButtonTag */
  static Class tableTagClass; /* oracle.sysman.emSDK.jsp.TableTag */
  static Class tableSelectionTagClass; /* oracle.cabo.ui.jsps.tags.TableSelectionTag */
  static Class singleSelectionTagClass; /* oracle.sysman.emSDK.jsp.SingleSelectionTag */
  static Class pageButtonsTagClass; /* oracle.cabo.ui.jsps.tags.PageButtonsTag */
  static Class pageButtonBarTagClass; /* oracle.cabo.ui.jsps.tags.PageButtonBarTag */

  /**
   * Renders the whole page in a single pass. It takes a page context, writes static chunks and
   * drives tag handlers in document order, and then releases the context in the finally block.
   * Each tag nested inside another has its setParent called with the enclosing handler. A
   * handler's doEndTag is always called after its body, whether or not the body was rendered, and
   * the handler is released only after that.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Must come before the writer is obtained, so that UTF-8 applies to every character written
    // through out, including the non-ASCII text that the bound resource keys may produce.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments, in order, are: this servlet, the request and response, no error page URL, a
    // session required (true), the default buffer size (-1) and automatic flushing when the buffer
    // fills (true).
    PageContext oracleJsppageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    oracleJsppageContext.getSession();
    // Scope 2 is request scope. If an earlier stage has already redirected this request, the page
    // marks itself in page scope (1) as not to be notified, frees the context and returns without
    // writing anything. This path lies outside the try, so it has to release the context itself.
    if(oracleJsppageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      oracleJsppageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(oracleJsppageContext);
      return;
    }
    oracleJsppageContext.getServletContext();
    // All page output goes through this buffered JspWriter rather than the response directly. That
    // lets the catch block discard partial output with clear() while the buffer has not yet been
    // flushed.
    JspWriter out = oracleJsppageContext.getOut();
    _selectRetUserObjectPage page = this;
    oracleJsppageContext.getServletConfig();
    // Holds the doStartTag result of the outermost rendering-context tag only. Tags nested deeper
    // use their own numbered ints.
    int __jsp_tag_starteval;
    try
    {
      // The leading chunks are whitespace and the noscript notice. They are emitted before any tag
      // runs, so they come out ahead of everything the document tag renders.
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
      // The same lookup pattern is used for every tag. The cached Class is loaded if it is still
      // null, and a handler for that class plus the listed attribute names is requested from
      // OracleJspRuntime. Once ended, the handler goes back through releaseTagHandler.
      ScriptTag __jsp_tag2 = (ScriptTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. The two script includes and the rendering context sit
      // outside every other tag in this page.
      __jsp_tag2.setParent(null);
      __jsp_tag2.setSrc("/database/utils.js");
      // A script include has no body, so the result of doStartTag is ignored and only the end
      // result is checked.
      __jsp_tag2.doStartTag();
      // SKIP_PAGE from any doEndTag ends the request right here. The return still passes through
      // the finally block, so the page context is released, but the rest of the page is never
      // written.
      if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Released only after doEndTag has returned something other than SKIP_PAGE. Handlers are
      // never used again after release; a later tag of the same type obtains its own handler.
      OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag2);
      out.write(StaticText.text[11]);
      ScriptTag __jsp_tag3 = (ScriptTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag3.setParent(null);
      // Brings in the TableProxy constructor that the inline lovSelect script builds from. This
      // include has to stay in the page for the Select buttons to work, and it is written before
      // the script chunk that refers to it.
      __jsp_tag3.setSrc("/cabo/jsLibs/TableProxy.js");
      __jsp_tag3.doStartTag();
      if(__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag3);
      // Emits the lovSelect definition. The client table name inside it has to match the name
      // given to the results TableTag further down.
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);
      // The outermost renderer, which every document, layout and form tag is nested inside. Its id
      // makes it publish a rendering context under the attribute name "renderingContext".
      RenderingContextTag __jsp_tag4 = (RenderingContextTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag4.setParent(null);
      __jsp_tag4.setId("renderingContext");
      Object renderingContext = null;
      __jsp_tag_starteval = __jsp_tag4.doStartTag();
      // Read only after doStartTag, since the tag publishes the attribute while starting.
      // findAttribute searches page, request, session and then application scope.
      renderingContext = (ServletRenderingContext)oracleJsppageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for rendering the body.
      // When it says no, all the nested markup is skipped, but doEndTag is still called after the
      // block.
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
      {
        out.write(StaticText.text[15]);
        // Gets the same id as the rendering context and is placed as its child, so it works on the
        // context published just above. It must come after that context is set up and before any
        // tag that renders links.
        SetURLEncoderTag __jsp_tag5 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag5.setParent(__jsp_tag4);
        __jsp_tag5.setId("renderingContext");
        __jsp_tag5.doStartTag();
        if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag5);
        out.write(StaticText.text[16]);
        // Root of the rendered HTML document. The meta container for the head and the body tag are
        // both its children.
        DocumentTag __jsp_tag6 = (DocumentTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag6.setParent(__jsp_tag4);
        int __jsp_tag_starteval2 = __jsp_tag6.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval2))
        {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          MetaContainerTag __jsp_tag7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag7.setParent(__jsp_tag6);
          int __jsp_tag_starteval3 = __jsp_tag7.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval3))
          {
            out.write(StaticText.text[19]);
            // Sets the browser window title from a bound key instead of a literal string, so the
            // title text is resolved when the page renders.
            HeadTag __jsp_tag8 = (HeadTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag8.setParent(__jsp_tag7);
            __jsp_tag8.setTitleBinding("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest");
            __jsp_tag8.doStartTag();
            if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag8);
            out.write(StaticText.text[20]);
          }
          // Ending the meta container happens outside the if, so the element is closed and
          // released even when its head content was skipped.
          if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag7);
          out.write(StaticText.text[21]);
          // Body of the document. It holds a single form, and every visible control on the page
          // lives inside that form.
          BodyTag __jsp_tag9 = (BodyTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag9.setParent(__jsp_tag6);
          int __jsp_tag_starteval4 = __jsp_tag9.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval4))
          {
            out.write(StaticText.text[22]);
            out.write(StaticText.text[23]);
            // The form is named "foo", which is the same name this page's Select buttons look up
            // on the opener's document. It posts to a destination read from objectBean rather than
            // to a fixed URL.
            FormTag __jsp_tag10 = (FormTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag10.setParent(__jsp_tag9);
            __jsp_tag10.setName("foo");
            __jsp_tag10.setDestinationBinding("destination@objectBean@servletRequest");
            __jsp_tag10.setMethod("post");
            // The comma-separated request parameters listed here are carried into each submission
            // of this form. That keeps target, type, cancelURL and the s/o name and type values
            // alive across searches. The results table repeats the same list, and the two must be
            // kept in step.
            __jsp_tag10.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int __jsp_tag_starteval5 = __jsp_tag10.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval5))
            {
              out.write(StaticText.text[24]);
              // Adds a form value named pageName that carries this page's path, so the code
              // handling the post can tell which page sent it.
              FormValueTag __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag11.setParent(__jsp_tag10);
              __jsp_tag11.setName("pageName");
              __jsp_tag11.setValue("/database/schema/objecttype/selectRetUserObjectPage");
              __jsp_tag11.doStartTag();
              if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag11);
              out.write(StaticText.text[25]);
              // Page layout with an empty title. Its visible content is a stack layout followed by
              // the page button bar, which repeats Cancel and Select at the bottom.
              PageLayoutTag __jsp_tag12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag title");
              __jsp_tag12.setParent(__jsp_tag10);
              __jsp_tag12.setTitle("");
              int __jsp_tag_starteval6 = __jsp_tag12.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval6))
              {
                out.write(StaticText.text[26]);
                StackLayoutTag __jsp_tag13 = (StackLayoutTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_tag13.setParent(__jsp_tag12);
                int __jsp_tag_starteval7 = __jsp_tag13.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval7))
                {
                  out.write(StaticText.text[27]);
                  // A spacer 10 units high that separates the top of the page from the header
                  // below it.
                  SpacerTag __jsp_tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag14.setParent(__jsp_tag13);
                  __jsp_tag14.setHeight("10");
                  __jsp_tag14.doStartTag();
                  if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag14);
                  out.write(StaticText.text[28]);
                  // Header whose text comes from the same key as the window title. It wraps the
                  // whole table layout holding the buttons, the search form and the results.
                  HeaderTag __jsp_tag15 = (HeaderTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag15.setParent(__jsp_tag13);
                  __jsp_tag15.setTextBinding("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest");
                  int __jsp_tag_starteval8 = __jsp_tag15.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval8))
                  {
                    out.write(StaticText.text[29]);
                    // A layout table with cell spacing 4 and three rows: the top buttons, the
                    // search area and the results.
                    TableLayoutTag __jsp_tag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setCellSpacing("4");
                    int __jsp_tag_starteval9 = __jsp_tag16.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval9))
                    {
                      out.write(StaticText.text[30]);
                      // Top row, right-aligned. Its single cell holds the Cancel button, a spacer
                      // and the Select button.
                      RowLayoutTag __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.sethAlign("right");
                      int __jsp_tag_starteval10 = __jsp_tag17.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval10))
                      {
                        out.write(StaticText.text[31]);
                        CellFormatTag __jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag18.setParent(__jsp_tag17);
                        int __jsp_tag_starteval11 = __jsp_tag18.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval11))
                        {
                          out.write(StaticText.text[32]);
                          // Cancel only closes the pop-up window in the browser. Nothing is
                          // submitted, and the opener's field is left as it was.
                          ButtonTag __jsp_tag19 = (ButtonTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                          __jsp_tag19.setParent(__jsp_tag18);
                          __jsp_tag19.setDestination("javascript:self.close()");
                          __jsp_tag19.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                          __jsp_tag19.doStartTag();
                          if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag19);
                          out.write(StaticText.text[33]);
                          // A spacer 5 units wide that keeps the Cancel and Select buttons from
                          // touching.
                          SpacerTag __jsp_tag20 = (SpacerTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag20.setParent(__jsp_tag18);
                          __jsp_tag20.setWidth("5");
                          __jsp_tag20.doStartTag();
                          if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag20);
                          out.write(StaticText.text[34]);
                          ButtonTag __jsp_tag21 = (ButtonTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                          __jsp_tag21.setParent(__jsp_tag18);
                          // Calls lovSelect with the OTMethRetFullObject field of form "foo" in
                          // the opener window. The opener must still be open and must contain that
                          // form and field, or the script fails when it tries to set the value.
                          __jsp_tag21.setDestination("javascript:lovSelect(window.opener.document.foo.OTMethRetFullObject)");
                          __jsp_tag21.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                          __jsp_tag21.doStartTag();
                          if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag21);
                          out.write(StaticText.text[35]);
                        }
                        if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag18);
                        out.write(StaticText.text[36]);
                      }
                      if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag17);
                      out.write(StaticText.text[37]);
                      // Handler variables are numbered by nesting depth and reused in sibling
                      // blocks. This __jsp_tag18 is a row in the outer table and is unrelated to
                      // the cell of the same name inside the previous block. Always check the
                      // declaration that is in scope before changing one.
                      RowLayoutTag __jsp_tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag18.setParent(__jsp_tag16);
                      int __jsp_tag_starteval12 = __jsp_tag18.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval12))
                      {
                        out.write(StaticText.text[38]);
                        CellFormatTag __jsp_tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag19.setParent(__jsp_tag18);
                        int __jsp_tag_starteval13 = __jsp_tag19.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval13))
                        {
                          out.write(StaticText.text[39]);
                          // Sub-header for the search section. It has no nested content, so only
                          // its end result is checked.
                          HeaderTag __jsp_tag20 = (HeaderTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          __jsp_tag20.setParent(__jsp_tag19);
                          __jsp_tag20.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                          __jsp_tag20.doStartTag();
                          if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag20);
                          out.write(StaticText.text[40]);
                          RowLayoutTag __jsp_tag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag21.setParent(__jsp_tag19);
                          int __jsp_tag_starteval14 = __jsp_tag21.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval14))
                          {
                            out.write(StaticText.text[41]);
                            ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag22.setParent(__jsp_tag21);
                            int __jsp_tag_starteval15 = __jsp_tag22.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval15))
                            {
                              out.write(StaticText.text[42]);
                              // A cell 20 units wide with only whitespace inside, placed before
                              // the instruction text in the same row.
                              CellFormatTag __jsp_tag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                              __jsp_tag23.setParent(__jsp_tag22);
                              __jsp_tag23.setWidth("20");
                              int __jsp_tag_starteval16 = __jsp_tag23.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval16))
                                out.write(StaticText.text[43]);
                              if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag23);
                              out.write(StaticText.text[44]);
                              StyledTextTag __jsp_tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              __jsp_tag24.setParent(__jsp_tag22);
                              // Instruction text drawn from the resource key. It is displayed as
                              // styled text and is not a form field.
                              __jsp_tag24.setTextBinding("SEARCH_SCHEMA_OBJECT_INTS@uixDBObjectBundle@servletRequest");
                              __jsp_tag24.doStartTag();
                              if(__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag24);
                              out.write(StaticText.text[45]);
                            }
                            if(__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag22);
                            out.write(StaticText.text[46]);
                          }
                          if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag21);
                          out.write(StaticText.text[47]);
                          // A second layout table with cell spacing 4, holding two left-aligned
                          // rows: the schema field, then the object name field with its Go button.
                          TableLayoutTag __jsp_tag22 = (TableLayoutTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          __jsp_tag22.setParent(__jsp_tag19);
                          __jsp_tag22.setCellSpacing("4");
                          int __jsp_tag_starteval17 = __jsp_tag22.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval17))
                          {
                            out.write(StaticText.text[48]);
                            ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag23.setParent(__jsp_tag22);
                            int __jsp_tag_starteval18 = __jsp_tag23.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval18))
                            {
                              out.write(StaticText.text[49]);
                              RowLayoutTag __jsp_tag24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                              __jsp_tag24.setParent(__jsp_tag23);
                              __jsp_tag24.sethAlign("left");
                              int __jsp_tag_starteval19 = __jsp_tag24.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval19))
                              {
                                out.write(StaticText.text[50]);
                                ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag25.setParent(__jsp_tag24);
                                int __jsp_tag_starteval20 = __jsp_tag25.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval20))
                                {
                                  out.write(StaticText.text[51]);
                                  // An empty cell 13 units wide that indents the schema prompt.
                                  // The object row uses 10 units instead, so the two prompts do
                                  // not start at the same position.
                                  CellFormatTag __jsp_tag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                  __jsp_tag26.setParent(__jsp_tag25);
                                  __jsp_tag26.setWidth("13");
                                  int __jsp_tag_starteval21 = __jsp_tag26.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval21))
                                    out.write(StaticText.text[52]);
                                  if(__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag26);
                                  out.write(StaticText.text[53]);
                                  CellFormatTag __jsp_tag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  __jsp_tag27.setParent(__jsp_tag25);
                                  __jsp_tag27.sethAlign("right");
                                  int __jsp_tag_starteval22 = __jsp_tag27.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval22))
                                  {
                                    out.write(StaticText.text[54]);
                                    ContentsTag __jsp_tag28 = (ContentsTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag28.setParent(__jsp_tag27);
                                    int __jsp_tag_starteval23 = __jsp_tag28.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval23))
                                    {
                                      out.write(StaticText.text[55]);
                                      // The labeledNodeId must equal the id of the text input
                                      // below, so the prompt is tied to that input. Renaming one
                                      // without the other breaks the link.
                                      MessagePromptTag __jsp_tag29 = (MessagePromptTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                      __jsp_tag29.setParent(__jsp_tag28);
                                      __jsp_tag29.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                      __jsp_tag29.setLabeledNodeId("destLovSchemaName");
                                      __jsp_tag29.doStartTag();
                                      if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag29);
                                      out.write(StaticText.text[56]);
                                    }
                                    if(__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag28);
                                    out.write(StaticText.text[57]);
                                  }
                                  if(__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag27);
                                  out.write(StaticText.text[58]);
                                  CellFormatTag __jsp_tag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  __jsp_tag28.setParent(__jsp_tag25);
                                  int __jsp_tag_starteval24 = __jsp_tag28.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval24))
                                  {
                                    out.write(StaticText.text[59]);
                                    // The id is what the prompt above refers to, the text binding
                                    // fills in the current value from objectBean, and the name is
                                    // the request parameter under which the typed schema is
                                    // posted.
                                    TextInputTag __jsp_tag29 = (TextInputTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                    __jsp_tag29.setParent(__jsp_tag28);
                                    __jsp_tag29.setId("destLovSchemaName");
                                    __jsp_tag29.setTextBinding("destLovSchemaName@objectBean@servletRequest");
                                    __jsp_tag29.setName("destLovSchemaName");
                                    TextInputBean destLovSchemaName = null;
                                    __jsp_tag29.doStartTag();
                                    // Fetched after doStartTag, because the tag publishes its
                                    // input bean under the same name at that point. The page reads
                                    // it from there and does nothing else with it.
                                    destLovSchemaName = (TextInputBean)oracleJsppageContext.findAttribute("destLovSchemaName");
                                    if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag29);
                                    out.write(StaticText.text[60]);
                                  }
                                  if(__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag28);
                                  out.write(StaticText.text[61]);
                                }
                                if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag25);
                                out.write(StaticText.text[62]);
                              }
                              if(__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag24);
                              out.write(StaticText.text[63]);
                              // Second search row, laid out like the first: an empty cell, a
                              // right-aligned prompt and then the input, with the Go button added
                              // at the end.
                              RowLayoutTag __jsp_tag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                              __jsp_tag25.setParent(__jsp_tag23);
                              __jsp_tag25.sethAlign("left");
                              int __jsp_tag_starteval25 = __jsp_tag25.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval25))
                              {
                                out.write(StaticText.text[64]);
                                ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag26.setParent(__jsp_tag25);
                                int __jsp_tag_starteval26 = __jsp_tag26.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval26))
                                {
                                  out.write(StaticText.text[65]);
                                  CellFormatTag __jsp_tag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                  __jsp_tag27.setParent(__jsp_tag26);
                                  __jsp_tag27.setWidth("10");
                                  int __jsp_tag_starteval27 = __jsp_tag27.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval27))
                                    out.write(StaticText.text[66]);
                                  if(__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag27);
                                  out.write(StaticText.text[67]);
                                  CellFormatTag __jsp_tag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  __jsp_tag28.setParent(__jsp_tag26);
                                  __jsp_tag28.sethAlign("right");
                                  int __jsp_tag_starteval28 = __jsp_tag28.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval28))
                                  {
                                    out.write(StaticText.text[68]);
                                    ContentsTag __jsp_tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag29.setParent(__jsp_tag28);
                                    int __jsp_tag_starteval29 = __jsp_tag29.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval29))
                                    {
                                      out.write(StaticText.text[69]);
                                      MessagePromptTag __jsp_tag30 = (MessagePromptTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                      __jsp_tag30.setParent(__jsp_tag29);
                                      // Prompt for the object name pattern. Its labeledNodeId
                                      // matches the id of the text input that follows.
                                      __jsp_tag30.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
                                      __jsp_tag30.setLabeledNodeId("selectUserObjectSearchCriteria");
                                      __jsp_tag30.doStartTag();
                                      if(__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag30);
                                      out.write(StaticText.text[70]);
                                    }
                                    if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag29);
                                    out.write(StaticText.text[71]);
                                  }
                                  if(__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag28);
                                  out.write(StaticText.text[72]);
                                  CellFormatTag __jsp_tag29 = (CellFormatTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  __jsp_tag29.setParent(__jsp_tag26);
                                  int __jsp_tag_starteval30 = __jsp_tag29.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval30))
                                  {
                                    out.write(StaticText.text[73]);
                                    // Search criteria input, filled from objectBean and posted
                                    // under the name selectUserObjectSearchCriteria together with
                                    // the schema field.
                                    TextInputTag __jsp_tag30 = (TextInputTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                    __jsp_tag30.setParent(__jsp_tag29);
                                    __jsp_tag30.setId("selectUserObjectSearchCriteria");
                                    __jsp_tag30.setTextBinding("selectUserObjectSearchCriteria@objectBean@servletRequest");
                                    __jsp_tag30.setName("selectUserObjectSearchCriteria");
                                    TextInputBean selectUserObjectSearchCriteria = null;
                                    __jsp_tag30.doStartTag();
                                    selectUserObjectSearchCriteria = (TextInputBean)oracleJsppageContext.findAttribute("selectUserObjectSearchCriteria");
                                    if(__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag30);
                                    out.write(StaticText.text[74]);
                                  }
                                  if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag29);
                                  out.write(StaticText.text[75]);
                                  // The Go button submits form "foo" with parameter event set to
                                  // changeSelectRetUserObjectSearchCriteria, alongside the two
                                  // inputs and the copied parameters. The page then renders again
                                  // with the results for the new criteria.
                                  SubmitButtonTag __jsp_tag30 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                  __jsp_tag30.setParent(__jsp_tag26);
                                  __jsp_tag30.setValue("changeSelectRetUserObjectSearchCriteria");
                                  __jsp_tag30.setName("event");
                                  __jsp_tag30.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                  __jsp_tag30.doStartTag();
                                  if(__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag30);
                                  out.write(StaticText.text[76]);
                                }
                                if(__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag26);
                                out.write(StaticText.text[77]);
                              }
                              if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag25);
                              out.write(StaticText.text[78]);
                            }
                            if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag23);
                            out.write(StaticText.text[79]);
                          }
                          if(__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag22);
                          out.write(StaticText.text[80]);
                        }
                        if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag19);
                        out.write(StaticText.text[81]);
                      }
                      if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag18);
                      out.write(StaticText.text[82]);
                      // Third row of the outer table. It holds the results header and the
                      // selectable table inside a stack layout.
                      RowLayoutTag __jsp_tag20 = (RowLayoutTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag20.setParent(__jsp_tag16);
                      int __jsp_tag_starteval31 = __jsp_tag20.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval31))
                      {
                        out.write(StaticText.text[83]);
                        out.write(StaticText.text[84]);
                        CellFormatTag __jsp_tag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jsp_tag21.setParent(__jsp_tag20);
                        int __jsp_tag_starteval32 = __jsp_tag21.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval32))
                        {
                          out.write(StaticText.text[85]);
                          StackLayoutTag __jsp_tag22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __jsp_tag22.setParent(__jsp_tag21);
                          int __jsp_tag_starteval33 = __jsp_tag22.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval33))
                          {
                            out.write(StaticText.text[86]);
                            HeaderTag __jsp_tag23 = (HeaderTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __jsp_tag23.setParent(__jsp_tag22);
                            __jsp_tag23.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                            int __jsp_tag_starteval34 = __jsp_tag23.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval34))
                            {
                              out.write(StaticText.text[87]);
                              // Results table. Its rows come from the selectUserObjectDataSource
                              // property of the objectBean bean, and it is 90% wide. When there
                              // are no rows, the NO_ITEMS_FOUND text is shown in place of the
                              // rows.
                              TableTag __jsp_tag24 = (TableTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
                              __jsp_tag24.setParent(__jsp_tag23);
                              __jsp_tag24.setBeanKey("objectBean");
                              __jsp_tag24.setDataSourceProp("selectUserObjectDataSource");
                              __jsp_tag24.setWidth("90%");
                              __jsp_tag24.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                              __jsp_tag24.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
                              // blockSize sets 10 rows per block. The destination and copyParams
                              // make moving between blocks post back through the same destination
                              // with the same carried parameters as the search form.
                              __jsp_tag24.setBlockSize("10");
                              __jsp_tag24.setDestinationBinding("destination@objectBean@servletRequest");
                              __jsp_tag24.setFormSubmitted("true");
                              // The table name is the key the client script uses in new
                              // TableProxy('selectUserObjectDataSource'). Changing it here alone
                              // stops lovSelect from finding the selected row.
                              __jsp_tag24.setName("selectUserObjectDataSource");
                              __jsp_tag24.setCopyParams("target,type,cancelURL,sname,oname,otype");
                              int __jsp_tag_starteval35 = __jsp_tag24.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval35))
                              {
                                out.write(StaticText.text[88]);
                                TableSelectionTag __jsp_tag25 = (TableSelectionTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                __jsp_tag25.setParent(__jsp_tag24);
                                int __jsp_tag_starteval36 = __jsp_tag25.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval36))
                                {
                                  out.write(StaticText.text[89]);
                                  // Single selection with index 0, so the first row of the block
                                  // starts selected. A user can press Select straight away and get
                                  // the first row's "schema.object" without clicking a row.
                                  SingleSelectionTag __jsp_tag26 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                                  __jsp_tag26.setParent(__jsp_tag25);
                                  __jsp_tag26.setSelectedIndex("0");
                                  __jsp_tag26.setShortDescBinding("SELECT_A_VALUE@uixDBObjectBundle@servletRequest");
                                  __jsp_tag26.doStartTag();
                                  if(__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag26);
                                  out.write(StaticText.text[90]);
                                }
                                if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag25);
                                out.write(StaticText.text[91]);
                              }
                              if(__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag24);
                              out.write(StaticText.text[92]);
                            }
                            if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag23);
                            out.write(StaticText.text[93]);
                          }
                          if(__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag22);
                          out.write(StaticText.text[94]);
                        }
                        if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag21);
                        out.write(StaticText.text[95]);
                      }
                      if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag20);
                      out.write(StaticText.text[96]);
                    }
                    if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag16);
                    out.write(StaticText.text[97]);
                  }
                  if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag15);
                  out.write(StaticText.text[98]);
                }
                if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag13);
                out.write(StaticText.text[99]);
                // Bottom button bar of the page layout. It offers the same Cancel and Select
                // actions as the top row, so any change to those destinations has to be made in
                // both places.
                PageButtonsTag __jsp_tag14 = (PageButtonsTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag14.setParent(__jsp_tag12);
                int __jsp_tag_starteval37 = __jsp_tag14.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval37))
                {
                  out.write(StaticText.text[100]);
                  PageButtonBarTag __jsp_tag15 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag15.setParent(__jsp_tag14);
                  int __jsp_tag_starteval38 = __jsp_tag15.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval38))
                  {
                    out.write(StaticText.text[101]);
                    ButtonTag __jsp_tag16 = (ButtonTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setDestination("javascript:self.close()");
                    __jsp_tag16.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __jsp_tag16.doStartTag();
                    if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag16);
                    out.write(StaticText.text[102]);
                    ButtonTag __jsp_tag17 = (ButtonTag)OracleJspRuntime.getTagHandler(oracleJsppageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __jsp_tag17.setParent(__jsp_tag15);
                    // Same call as the top Select button. Both point at form "foo" field
                    // OTMethRetFullObject in the opener window.
                    __jsp_tag17.setDestination("javascript:lovSelect(window.opener.document.foo.OTMethRetFullObject)");
                    __jsp_tag17.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                    __jsp_tag17.doStartTag();
                    if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag17);
                    out.write(StaticText.text[103]);
                  }
                  if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag15);
                  out.write(StaticText.text[104]);
                }
                if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag14);
                out.write(StaticText.text[105]);
              }
              if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag12);
              out.write(StaticText.text[106]);
            }
            if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag10);
            out.write(StaticText.text[107]);
            out.write(StaticText.text[108]);
          }
          if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag9);
          out.write(StaticText.text[109]);
        }
        if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag6);
        out.write(StaticText.text[110]);
      }
      if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(oracleJsppageContext, __jsp_tag4);
      out.write(StaticText.text[111]);
      // Final trailing whitespace. It is reached only when no tag returned SKIP_PAGE and nothing
      // was thrown.
      out.write(StaticText.text[112]);
    }
    catch(Throwable ex)
    {
      // Clearing drops any buffered output before the error is handled. If part of the buffer has
      // already been flushed, clear throws IOException, which is swallowed so that the original
      // throwable is still reported.
      try
      {
        if(out != null)
          out.clear();
      }
      catch(Exception exception) { }
      // Passes the throwable to the page context for standard JSP error handling. This path also
      // covers the NoClassDefFoundError that classForName raises.
      oracleJsppageContext.handlePageException(ex);
      return;
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after the error path alike. The
      // runtime's own page-context cleanup happens first, and only then is the context given back
      // to the factory.
      OracleJspRuntime.extraHandlePCFinally(oracleJsppageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(oracleJsppageContext);
    }
  }

  /**
   * Loads a handler class by its fully qualified name. It turns the checked ClassNotFoundException
   * into NoClassDefFoundError, an unchecked Error, so the lookup can sit inside the conditional
   * expressions at each tag site.
   */
  static Class classForName(String aClassName)
  {
    try
    {
      return Class.forName(aClassName);
    }
    catch(ClassNotFoundException cnfe)
    {
      // Only the message of the original exception is carried over. The error reaches the
      // Throwable catch in _jspService, which clears the output and hands the error to
      // handlePageException.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
