/*
 * Renders a popup search page for choosing a database object: a posted form with schema and
 * object-name inputs and a Go button, a paged single-selection results table, and Cancel and
 * Select buttons. _jspService writes fixed text from __jsp_StaticText between tag handlers. Every
 * handler goes through the same steps in the same order: obtain, set parent, set attributes,
 * doStartTag, run the body only when checkStartTagEval allows it, doEndTag, release. Each parent
 * is the enclosing tag, so the nesting of the Java blocks is the nesting of the page. Handler
 * classes are loaded once through classForName and kept in static fields.
 */
package _database._schema._tabletype;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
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
 * The servlet's only request entry point is _jspService. All page output goes through the
 * PageContext's JspWriter. The static Class fields below are shared by every request this class
 * serves.
 */
public class _selectUserObjectPage extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Builds one response. It sets the content type, creates the page context and returns at once
   * for redirected requests, then writes the whole page inside one try block. Any Throwable from a
   * tag or a write first clears buffered output where possible and is then passed to
   * handlePageException. The finally block releases the page context on every exit from the try,
   * including the early returns taken when a tag's doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    // The charset has to be set before the page context creates its writer. A servlet response
    // ignores a charset set after getWriter has been called, so moving this line later would
    // encode the page in the container default.
    String  _jsp_html_content_type = "text/html; charset=UTF-8";
    response.setContentType(_jsp_html_content_type);
    // The arguments are: no error page URL, a session required, the default buffer size, and
    // autoflush on. Because output is buffered, the catch block can still clear it until the
    // buffer first flushes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // a redirected request is not rendered
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // This branch returns before the try, so the finally block below does not cover it. The flag
      // is stored and the context released here directly. Nothing has been written and no tag has
      // run at this point.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // Every piece of template text and all tag output go through this writer. It is also the
    // writer cleared on failure.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {
      // HTML // begin template text 0
      out.write(__jsp_StaticText.text[0]);
      // HTML // begin template text 1
      out.write(__jsp_StaticText.text[1]);
      // HTML // begin template text 2
      out.write(__jsp_StaticText.text[2]);
      // HTML // begin template text 3
      out.write(__jsp_StaticText.text[3]);
      // HTML // begin template text 4
      out.write(__jsp_StaticText.text[4]);
      // HTML // begin template text 5
      out.write(__jsp_StaticText.text[5]);
      // HTML // begin template text 6
      out.write(__jsp_StaticText.text[6]);
      // HTML // begin template text 7
      out.write(__jsp_StaticText.text[7]);
      // HTML // begin template text 8
      out.write(__jsp_StaticText.text[8]);
      // HTML // begin template text 9
      out.write(__jsp_StaticText.text[9]);
      // HTML // begin template text 10
      out.write(__jsp_StaticText.text[10]);
      // getTagHandler gets the handler class, loaded on first use and kept in scriptTagClass, plus
      // a string made of the class name followed by the attributes this call sets. Handlers of one
      // class with different attribute sets pass different strings; for example, CellFormatTag
      // appears with width, with hAlign, or with no attribute.
      ScriptTag __jsp_tag_1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag") : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      // The parent is null because the two script tags sit outside every other tag, at the top of
      // the page.
      __jsp_tag_1.setParent(null);
      __jsp_tag_1.setSrc("/database/utils.js");
      // The return value of doStartTag is not checked for this tag. Only doEndTag decides whether
      // the page continues.
      __jsp_tag_1.doStartTag();
      // SKIP_PAGE ends the request here. Whatever has been written stays in the buffer, and the
      // finally block still releases the page context. The release on the following line is not
      // reached on this path.
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) 
        return;
      // The handler goes back to the runtime once its tag has ended, and this variable is not used
      // again afterwards.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      // HTML // begin template text 11
      out.write(__jsp_StaticText.text[11]);
      ScriptTag __jsp_tag_2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag") : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag_2.setParent(null);
      // TableProxy, loaded by this include, is the object the lovSelect script in template text 12
      // builds in order to read the selected row of the results table.
      __jsp_tag_2.setSrc("/cabo/jsLibs/TableProxy.js");
      __jsp_tag_2.doStartTag();
      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      // HTML // begin template text 12
      out.write(__jsp_StaticText.text[12]);
      // HTML // begin template text 13
      out.write(__jsp_StaticText.text[13]);
      // HTML // begin template text 14
      out.write(__jsp_StaticText.text[14]);
      // The rendering context tag encloses the rest of the page. Every later tag reaches it
      // through its chain of setParent calls.
      RenderingContextTag __jsp_tag_3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag_3.setParent(null);
      __jsp_tag_3.setId("renderingContext");
      // checkStartTagEval reduces the start-tag result to a yes or no on whether the body runs.
      // When the answer is no, the body's writes and nested tags are skipped, but doEndTag below
      // still runs.
      int evalDoStartTag = __jsp_tag_3.doStartTag();
      // The lookup uses the same id passed to setId just above, so the two strings must stay
      // equal. findAttribute searches page, request, session and application scope in turn, and
      // returns null if none of them holds the id.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
        // HTML // begin template text 15
        out.write(__jsp_StaticText.text[15]);
        SetURLEncoderTag __jsp_tag_4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_4.setParent(__jsp_tag_3);
        // The URL encoder tag is given the same id as the rendering context, so it refers to that
        // context by name.
        __jsp_tag_4.setId("renderingContext");
        __jsp_tag_4.doStartTag();
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
        // HTML // begin template text 16
        out.write(__jsp_StaticText.text[16]);
        DocumentTag __jsp_tag_5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_5.setParent(__jsp_tag_3);
        // The document tag holds the meta container with the head, and then the body. Both are
        // children of this handler, set through setParent.
        int evalDoStartTag1 = __jsp_tag_5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag1)) {
          // HTML // begin template text 17
          out.write(__jsp_StaticText.text[17]);
          // HTML // begin template text 18
          out.write(__jsp_StaticText.text[18]);
          MetaContainerTag __jsp_tag_6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_6.setParent(__jsp_tag_5);
          // The head is written only when the meta container lets its body run. The meta
          // container's own doEndTag runs either way.
          int evalDoStartTag2 = __jsp_tag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag2)) {
            // HTML // begin template text 19
            out.write(__jsp_StaticText.text[19]);
            // This title binding is the same string the page layout title uses further down, so
            // the browser window title and the page heading come from one key. The binding strings
            // in this file share one shape: three parts separated by '@'.
            HeadTag __jsp_tag_7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_7.setParent(__jsp_tag_6);
            __jsp_tag_7.setTitleBinding("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest");
            __jsp_tag_7.doStartTag();
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) 
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            // HTML // begin template text 20
            out.write(__jsp_StaticText.text[20]);
          }
          // doEndTag runs whether or not the body ran. A skipped body leaves out only the head
          // contents.
          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) 
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
          // HTML // begin template text 21
          out.write(__jsp_StaticText.text[21]);
          // The name __jsp_tag_7 can be declared again because the HeadTag of that name lived
          // inside the if block that has just closed. Later tags reuse numbered names with other
          // types in the same way, so the type of a name depends on the block it is in.
          BodyTag __jsp_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_7.setParent(__jsp_tag_5);
          int evalDoStartTag3 = __jsp_tag_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag3)) {
            // HTML // begin template text 22
            out.write(__jsp_StaticText.text[22]);
            // HTML // begin template text 23
            out.write(__jsp_StaticText.text[23]);
            // The form is named foo, posts with method post, and gets its destination through a
            // binding. The results table further down uses the same destination binding and an
            // identical copyParams list.
            FormTag __jsp_tag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag_8.setParent(__jsp_tag_7);
            __jsp_tag_8.setName("foo");
            __jsp_tag_8.setDestinationBinding("destination@objectBean@servletRequest");
            __jsp_tag_8.setMethod("post");
            // The comma-separated names listed here are handed to the form through setCopyParams.
            // The table repeats the exact string, so both stay the same when one is edited.
            __jsp_tag_8.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int evalDoStartTag4 = __jsp_tag_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag4)) {
              // HTML // begin template text 24
              out.write(__jsp_StaticText.text[24]);
              // Adds a form value named pageName that holds this page's path. It is posted
              // together with the text inputs on every submit of this form.
              FormValueTag __jsp_tag_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag_9.setParent(__jsp_tag_8);
              __jsp_tag_9.setName("pageName");
              __jsp_tag_9.setValue("/database/schema/tabletype/selectUserObjectPage");
              __jsp_tag_9.doStartTag();
              if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
              // HTML // begin template text 25
              out.write(__jsp_StaticText.text[25]);
              // The page layout has two children in order: the stack layout with the search and
              // results regions, and then the page buttons. Both name this handler as parent.
              PageLayoutTag __jsp_tag_10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag_10.setParent(__jsp_tag_8);
              __jsp_tag_10.setTitleBinding("SEARCH_SEL_USER_OBJ@uixDBObjectBundle@servletRequest");
              int evalDoStartTag5 = __jsp_tag_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag5)) {
                // HTML // begin template text 26
                out.write(__jsp_StaticText.text[26]);
                // The stack layout places the spacer and the outer table layout one above the
                // other.
                StackLayoutTag __jsp_tag_11 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_tag_11.setParent(__jsp_tag_10);
                int evalDoStartTag6 = __jsp_tag_11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag6)) {
                  // HTML // begin template text 27
                  out.write(__jsp_StaticText.text[27]);
                  SpacerTag __jsp_tag_12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag_12.setParent(__jsp_tag_11);
                  // The height is passed as the string "10", like every other attribute value in
                  // this file; each setter receives text.
                  __jsp_tag_12.setHeight("10");
                  __jsp_tag_12.doStartTag();
                  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                  // HTML // begin template text 28
                  out.write(__jsp_StaticText.text[28]);
                  // The outer table layout has two rows: the search region first, then the results
                  // region. The handler is held in __jsp_tag_13, and that name is reused later for
                  // the page button bar once this block has closed.
                  TableLayoutTag __jsp_tag_13 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jsp_tag_13.setParent(__jsp_tag_11);
                  __jsp_tag_13.setCellSpacing("4");
                  int evalDoStartTag7 = __jsp_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7)) {
                    // HTML // begin template text 29
                    out.write(__jsp_StaticText.text[29]);
                    RowLayoutTag __jsp_tag_14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    int evalDoStartTag8 = __jsp_tag_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8)) {
                      // HTML // begin template text 30
                      out.write(__jsp_StaticText.text[30]);
                      // This single cell holds the search header, the instruction row and the
                      // inner table of inputs, all as children of this CellFormatTag.
                      CellFormatTag __jsp_tag_15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      int evalDoStartTag9 = __jsp_tag_15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag9)) {
                        // HTML // begin template text 31
                        out.write(__jsp_StaticText.text[31]);
                        HeaderTag __jsp_tag_16 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag_16.setParent(__jsp_tag_15);
                        // The header text comes from a binding rather than a literal, so the
                        // visible label depends on the bound source and not on this code.
                        __jsp_tag_16.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                        __jsp_tag_16.doStartTag();
                        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                        // HTML // begin template text 32
                        out.write(__jsp_StaticText.text[32]);
                        // The instruction row has a cell 20 wide that holds only whitespace,
                        // followed by the styled instruction text. Both sit under one ContentsTag.
                        RowLayoutTag __jsp_tag_17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag_17.setParent(__jsp_tag_15);
                        int evalDoStartTag10 = __jsp_tag_17.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag10)) {
                          // HTML // begin template text 33
                          out.write(__jsp_StaticText.text[33]);
                          ContentsTag __jsp_tag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_18.setParent(__jsp_tag_17);
                          int evalDoStartTag11 = __jsp_tag_18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag11)) {
                            // HTML // begin template text 34
                            out.write(__jsp_StaticText.text[34]);
                            CellFormatTag __jsp_tag_19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            __jsp_tag_19.setParent(__jsp_tag_18);
                            // A width of "20" with a body of only whitespace indents the
                            // instruction text that follows.
                            __jsp_tag_19.setWidth("20");
                            int evalDoStartTag12 = __jsp_tag_19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag12)) {
                              // HTML // begin template text 35
                              out.write(__jsp_StaticText.text[35]);
                            }
                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                            // HTML // begin template text 36
                            out.write(__jsp_StaticText.text[36]);
                            StyledTextTag __jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            // The styled text names the ContentsTag as parent, not the cell before
                            // it, so it is a sibling of that cell inside the row's contents.
                            __jsp_tag_20.setParent(__jsp_tag_18);
                            __jsp_tag_20.setTextBinding("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest");
                            __jsp_tag_20.doStartTag();
                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                            // HTML // begin template text 37
                            out.write(__jsp_StaticText.text[37]);
                          }
                          if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                          // HTML // begin template text 38
                          out.write(__jsp_StaticText.text[38]);
                        }
                        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                        // HTML // begin template text 39
                        out.write(__jsp_StaticText.text[39]);
                        // This inner table holds the two search inputs. __jsp_tag_18 now names a
                        // new TableLayoutTag; the ContentsTag of that name went out of scope with
                        // its block.
                        TableLayoutTag __jsp_tag_18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        __jsp_tag_18.setParent(__jsp_tag_15);
                        __jsp_tag_18.setCellSpacing("4");
                        int evalDoStartTag13 = __jsp_tag_18.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag13)) {
                          // HTML // begin template text 40
                          out.write(__jsp_StaticText.text[40]);
                          // The ContentsTag groups the two input rows of the inner table. The rows
                          // are its children, not direct children of the table layout.
                          ContentsTag __jsp_tag_19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_19.setParent(__jsp_tag_18);
                          int evalDoStartTag14 = __jsp_tag_19.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag14)) {
                            // HTML // begin template text 41
                            out.write(__jsp_StaticText.text[41]);
                            // The schema row has three cells in turn: a spacer cell 10 wide, a
                            // right-aligned cell holding the prompt, and a cell holding the text
                            // input.
                            RowLayoutTag __jsp_tag_20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            __jsp_tag_20.setParent(__jsp_tag_19);
                            // hAlign is given as the string "left"; the setter name keeps its
                            // lower-case h.
                            __jsp_tag_20.sethAlign("left");
                            int evalDoStartTag15 = __jsp_tag_20.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag15)) {
                              // HTML // begin template text 42
                              out.write(__jsp_StaticText.text[42]);
                              ContentsTag __jsp_tag_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_21.setParent(__jsp_tag_20);
                              int evalDoStartTag16 = __jsp_tag_21.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag16)) {
                                // HTML // begin template text 43
                                out.write(__jsp_StaticText.text[43]);
                                CellFormatTag __jsp_tag_22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                __jsp_tag_22.setParent(__jsp_tag_21);
                                __jsp_tag_22.setWidth("10");
                                int evalDoStartTag17 = __jsp_tag_22.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag17)) {
                                  // HTML // begin template text 44
                                  out.write(__jsp_StaticText.text[44]);
                                }
                                if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                                // HTML // begin template text 45
                                out.write(__jsp_StaticText.text[45]);
                                CellFormatTag __jsp_tag_23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jsp_tag_23.setParent(__jsp_tag_21);
                                // Right alignment puts the prompt text against the input cell that
                                // follows it.
                                __jsp_tag_23.sethAlign("right");
                                int evalDoStartTag18 = __jsp_tag_23.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag18)) {
                                  // HTML // begin template text 46
                                  out.write(__jsp_StaticText.text[46]);
                                  ContentsTag __jsp_tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag_24.setParent(__jsp_tag_23);
                                  int evalDoStartTag19 = __jsp_tag_24.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag19)) {
                                    // HTML // begin template text 47
                                    out.write(__jsp_StaticText.text[47]);
                                    MessagePromptTag __jsp_tag_25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag_25.setParent(__jsp_tag_24);
                                    // The prompt shows only a bound label; it has no input of its
                                    // own.
                                    __jsp_tag_25.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                    __jsp_tag_25.doStartTag();
                                    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) 
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                                    // HTML // begin template text 48
                                    out.write(__jsp_StaticText.text[48]);
                                  }
                                  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) 
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                                  // HTML // begin template text 49
                                  out.write(__jsp_StaticText.text[49]);
                                }
                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                                // HTML // begin template text 50
                                out.write(__jsp_StaticText.text[50]);
                                // This name is now a CellFormatTag with no attributes. The
                                // ContentsTag of the same name was declared in the closed if block
                                // above.
                                CellFormatTag __jsp_tag_24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                __jsp_tag_24.setParent(__jsp_tag_21);
                                int evalDoStartTag20 = __jsp_tag_24.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag20)) {
                                  // HTML // begin template text 51
                                  out.write(__jsp_StaticText.text[51]);
                                  // The input's name is the request parameter posted on submit.
                                  // Its text binding starts with the same word, destLovSchemaName,
                                  // so a posted value and the bound value use one name.
                                  TextInputTag __jsp_tag_25 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
                                  __jsp_tag_25.setParent(__jsp_tag_24);
                                  __jsp_tag_25.setTextBinding("destLovSchemaName@objectBean@servletRequest");
                                  __jsp_tag_25.setName("destLovSchemaName");
                                  __jsp_tag_25.doStartTag();
                                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) 
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                                  // HTML // begin template text 52
                                  out.write(__jsp_StaticText.text[52]);
                                }
                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                                // HTML // begin template text 53
                                out.write(__jsp_StaticText.text[53]);
                              }
                              if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                              // HTML // begin template text 54
                              out.write(__jsp_StaticText.text[54]);
                            }
                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                            // HTML // begin template text 55
                            out.write(__jsp_StaticText.text[55]);
                            // The object-name row repeats the schema row's cell pattern and adds
                            // the Go button after the last cell. It names the inner ContentsTag,
                            // __jsp_tag_19, as parent.
                            RowLayoutTag __jsp_tag_21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            __jsp_tag_21.setParent(__jsp_tag_19);
                            __jsp_tag_21.sethAlign("left");
                            int evalDoStartTag21 = __jsp_tag_21.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag21)) {
                              // HTML // begin template text 56
                              out.write(__jsp_StaticText.text[56]);
                              ContentsTag __jsp_tag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_22.setParent(__jsp_tag_21);
                              int evalDoStartTag22 = __jsp_tag_22.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag22)) {
                                // HTML // begin template text 57
                                out.write(__jsp_StaticText.text[57]);
                                CellFormatTag __jsp_tag_23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                __jsp_tag_23.setParent(__jsp_tag_22);
                                // A spacer cell 10 wide, as in the schema row, so both rows line
                                // up.
                                __jsp_tag_23.setWidth("10");
                                int evalDoStartTag23 = __jsp_tag_23.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag23)) {
                                  // HTML // begin template text 58
                                  out.write(__jsp_StaticText.text[58]);
                                }
                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                                // HTML // begin template text 59
                                out.write(__jsp_StaticText.text[59]);
                                CellFormatTag __jsp_tag_24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                __jsp_tag_24.setParent(__jsp_tag_22);
                                __jsp_tag_24.sethAlign("right");
                                int evalDoStartTag24 = __jsp_tag_24.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag24)) {
                                  // HTML // begin template text 60
                                  out.write(__jsp_StaticText.text[60]);
                                  ContentsTag __jsp_tag_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag_25.setParent(__jsp_tag_24);
                                  int evalDoStartTag25 = __jsp_tag_25.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag25)) {
                                    // HTML // begin template text 61
                                    out.write(__jsp_StaticText.text[61]);
                                    MessagePromptTag __jsp_tag_26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag_26.setParent(__jsp_tag_25);
                                    // The label binding for the object-name prompt follows the
                                    // same three-part form as the schema prompt.
                                    __jsp_tag_26.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
                                    __jsp_tag_26.doStartTag();
                                    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) 
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                                    // HTML // begin template text 62
                                    out.write(__jsp_StaticText.text[62]);
                                  }
                                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) 
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                                  // HTML // begin template text 63
                                  out.write(__jsp_StaticText.text[63]);
                                }
                                if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                                // HTML // begin template text 64
                                out.write(__jsp_StaticText.text[64]);
                                CellFormatTag __jsp_tag_25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                __jsp_tag_25.setParent(__jsp_tag_22);
                                int evalDoStartTag26 = __jsp_tag_25.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag26)) {
                                  // HTML // begin template text 65
                                  out.write(__jsp_StaticText.text[65]);
                                  TextInputTag __jsp_tag_26 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
                                  __jsp_tag_26.setParent(__jsp_tag_25);
                                  // The second search input posts under the name
                                  // selectUserObjectSearchCriteria. It is bound the same way as
                                  // the schema input, through objectBean.
                                  __jsp_tag_26.setTextBinding("selectUserObjectSearchCriteria@objectBean@servletRequest");
                                  __jsp_tag_26.setName("selectUserObjectSearchCriteria");
                                  __jsp_tag_26.doStartTag();
                                  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) 
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                                  // HTML // begin template text 66
                                  out.write(__jsp_StaticText.text[66]);
                                }
                                if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                                // HTML // begin template text 67
                                out.write(__jsp_StaticText.text[67]);
                                // Go submits the form with the parameter
                                // event=changeSelectUserObjectSearchCriteria alongside both inputs
                                // and pageName. Its parent is the row's ContentsTag rather than a
                                // cell, so it follows the input cell as its own item.
                                SubmitButtonTag __jsp_tag_26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                __jsp_tag_26.setParent(__jsp_tag_22);
                                __jsp_tag_26.setValue("changeSelectUserObjectSearchCriteria");
                                __jsp_tag_26.setName("event");
                                __jsp_tag_26.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                __jsp_tag_26.doStartTag();
                                if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                                // HTML // begin template text 68
                                out.write(__jsp_StaticText.text[68]);
                              }
                              if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                              // HTML // begin template text 69
                              out.write(__jsp_StaticText.text[69]);
                            }
                            if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                            // HTML // begin template text 70
                            out.write(__jsp_StaticText.text[70]);
                          }
                          if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                          // HTML // begin template text 71
                          out.write(__jsp_StaticText.text[71]);
                        }
                        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                        // HTML // begin template text 72
                        out.write(__jsp_StaticText.text[72]);
                      }
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      // HTML // begin template text 73
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    // HTML // begin template text 74
                    out.write(__jsp_StaticText.text[74]);
                    // The second outer row holds the results region. Names __jsp_tag_15 to
                    // __jsp_tag_21 are declared again here for new handlers, because the blocks of
                    // the first row have closed.
                    RowLayoutTag __jsp_tag_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag_15.setParent(__jsp_tag_13);
                    int evalDoStartTag27 = __jsp_tag_15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag27)) {
                      // HTML // begin template text 75
                      out.write(__jsp_StaticText.text[75]);
                      CellFormatTag __jsp_tag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jsp_tag_16.setParent(__jsp_tag_15);
                      int evalDoStartTag28 = __jsp_tag_16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag28)) {
                        // HTML // begin template text 76
                        out.write(__jsp_StaticText.text[76]);
                        StackLayoutTag __jsp_tag_17 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag_17.setParent(__jsp_tag_16);
                        int evalDoStartTag29 = __jsp_tag_17.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag29)) {
                          // HTML // begin template text 77
                          out.write(__jsp_StaticText.text[77]);
                          // The results header has a body: the table is nested inside it, so the
                          // table is written only when the header's start tag allows its body.
                          HeaderTag __jsp_tag_18 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          __jsp_tag_18.setParent(__jsp_tag_17);
                          __jsp_tag_18.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                          int evalDoStartTag30 = __jsp_tag_18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag30)) {
                            // HTML // begin template text 78
                            out.write(__jsp_StaticText.text[78]);
                            // Rows come from the selectUserObjectDataSource property of the bean
                            // stored under the key objectBean. The name passed to setName has to
                            // match the id that the lovSelect script passes to TableProxy, or the
                            // script cannot find the table.
                            TableTag __jsp_tag_19 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
                            __jsp_tag_19.setParent(__jsp_tag_18);
                            __jsp_tag_19.setBeanKey("objectBean");
                            __jsp_tag_19.setDataSourceProp("selectUserObjectDataSource");
                            // The width is a percentage string, so the table scales with the popup
                            // window.
                            __jsp_tag_19.setWidth("90%");
                            __jsp_tag_19.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                            __jsp_tag_19.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
                            // blockSize "10" limits each displayed range to ten rows. For example,
                            // 25 matching objects show as ranges of 10, 10 and 5.
                            __jsp_tag_19.setBlockSize("10");
                            // The table uses the same destination binding and copyParams string as
                            // the form. Table navigation therefore posts to the same place with
                            // the same carried parameters.
                            __jsp_tag_19.setDestinationBinding("destination@objectBean@servletRequest");
                            __jsp_tag_19.setFormSubmitted("true");
                            __jsp_tag_19.setName("selectUserObjectDataSource");
                            __jsp_tag_19.setCopyParams("target,type,cancelURL,sname,oname,otype");
                            int evalDoStartTag31 = __jsp_tag_19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag31)) {
                              // HTML // begin template text 79
                              out.write(__jsp_StaticText.text[79]);
                              // The selection tag wraps the single-selection child and is the
                              // table's child, giving each row a choice control.
                              TableSelectionTag __jsp_tag_20 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                              __jsp_tag_20.setParent(__jsp_tag_19);
                              int evalDoStartTag32 = __jsp_tag_20.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag32)) {
                                // HTML // begin template text 80
                                out.write(__jsp_StaticText.text[80]);
                                SingleSelectionTag __jsp_tag_21 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? singleSelectionTagClass = classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag") : singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                                __jsp_tag_21.setParent(__jsp_tag_20);
                                // The selected index "0" starts with the first row chosen.
                                // lovSelect reads the selection through getSelectedRow and does
                                // nothing when that value is below 0.
                                __jsp_tag_21.setSelectedIndex("0");
                                __jsp_tag_21.setShortDescBinding("SELECT_A_VALUE@uixDBObjectBundle@servletRequest");
                                __jsp_tag_21.doStartTag();
                                if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) 
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                                // HTML // begin template text 81
                                out.write(__jsp_StaticText.text[81]);
                              }
                              if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                              // HTML // begin template text 82
                              out.write(__jsp_StaticText.text[82]);
                            }
                            // The table ends only after its selection child ends. The handlers
                            // close in the reverse of the order they started.
                            if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                            // HTML // begin template text 83
                            out.write(__jsp_StaticText.text[83]);
                          }
                          if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                          // HTML // begin template text 84
                          out.write(__jsp_StaticText.text[84]);
                        }
                        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                        // HTML // begin template text 85
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                      // HTML // begin template text 86
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    // HTML // begin template text 87
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  // HTML // begin template text 88
                  out.write(__jsp_StaticText.text[88]);
                }
                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                // HTML // begin template text 89
                out.write(__jsp_StaticText.text[89]);
                // The page buttons are the page layout's second child. The name __jsp_tag_12 held
                // the spacer earlier and now holds a PageButtonsTag.
                PageButtonsTag __jsp_tag_12 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag_12.setParent(__jsp_tag_10);
                int evalDoStartTag33 = __jsp_tag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag33)) {
                  // HTML // begin template text 90
                  out.write(__jsp_StaticText.text[90]);
                  PageButtonBarTag __jsp_tag_13 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  int evalDoStartTag34 = __jsp_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag34)) {
                    // HTML // begin template text 91
                    out.write(__jsp_StaticText.text[91]);
                    ButtonTag __jsp_tag_14 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    // Cancel only runs script to close this popup window; it posts nothing.
                    __jsp_tag_14.setDestination("javascript:self.close()");
                    __jsp_tag_14.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __jsp_tag_14.doStartTag();
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    // HTML // begin template text 92
                    out.write(__jsp_StaticText.text[92]);
                    ButtonTag __jsp_tag_15 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __jsp_tag_15.setParent(__jsp_tag_13);
                    // Select calls lovSelect with the fullObjectName field of a form named foo in
                    // the opener window, not this page's form of the same name. lovSelect joins
                    // the selected row's Schema and Object values with a dot, so HR and EMP become
                    // HR.EMP, then closes this window. If the opener has no such form, the call
                    // fails in the browser.
                    __jsp_tag_15.setDestination("javascript:lovSelect(window.opener.document.foo.fullObjectName)");
                    __jsp_tag_15.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                    __jsp_tag_15.doStartTag();
                    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                    // HTML // begin template text 93
                    out.write(__jsp_StaticText.text[93]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  // HTML // begin template text 94
                  out.write(__jsp_StaticText.text[94]);
                }
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) 
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                // HTML // begin template text 95
                out.write(__jsp_StaticText.text[95]);
              }
              // Closing the page layout ends both of its children, the stack layout and the page
              // buttons.
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) 
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              // HTML // begin template text 96
              out.write(__jsp_StaticText.text[96]);
            }
            if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) 
              return;
            // The form is released only after all of its inputs, the table and the buttons have
            // ended, so the hidden field and both inputs are inside one form.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
            // HTML // begin template text 97
            out.write(__jsp_StaticText.text[97]);
            // HTML // begin template text 98
            out.write(__jsp_StaticText.text[98]);
          }
          if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) 
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
          // HTML // begin template text 99
          out.write(__jsp_StaticText.text[99]);
        }
        // The document ends, then the rendering context, the reverse of their start order.
        // Template text 101 and 102 follow them at the page end.
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) 
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
        // HTML // begin template text 100
        out.write(__jsp_StaticText.text[100]);
      }
      if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) 
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
      // HTML // begin template text 101
      out.write(__jsp_StaticText.text[101]);
      // HTML // begin template text 102
      out.write(__jsp_StaticText.text[102]);
    }
    catch (Throwable e) {
      // Clearing drops the buffered output so that error handling starts from an empty body. If
      // the buffer has already flushed, clear throws; that exception is ignored so e still reaches
      // handlePageException.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // handlePageException takes over reporting e. The return only ends this method, and the
      // finally block still runs afterwards.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns. The runtime's own
      // cleanup comes first, then the page context is released; this is the last use of
      // pageContext in the request.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * A cache of handler Class objects, one field per tag type, filled lazily by the conditional in
   * each getTagHandler call. A field stays null until the first request reaches that tag. Access
   * is not synchronized, so two concurrent first requests may each call classForName before one
   * result is stored.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class stackLayoutTagClass;
  static Class spacerTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class headerTagClass;
  static Class contentsTagClass;
  static Class styledTextTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Wraps Class.forName so a missing handler class surfaces as NoClassDefFoundError carrying the
   * same message. Because that is an Error, the Throwable handler in _jspService still catches it
   * and passes it to handlePageException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds every fixed fragment of page text as char arrays, built once when this class is first
   * used and then shared by all requests. The index passed to each out.write is the fragment's
   * position in the page, so the write order follows the array order from 0 to 102.
   */
  private static class __jsp_StaticText
  {
    /**
     * A size of 103 covers indices 0 to 102, the highest index written. Adding a fragment means
     * raising this size and numbering the new entry to match its write.
     */
    private static final char text[][] = new char[103][];

    /**
     * Any Throwable here is printed to standard error and not rethrown, so the class still loads.
     * A failure would leave the entries after the failing one null.
     */
    static
    {
	try {
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n".toCharArray();
          text[6] = "\r\n".toCharArray();
          text[7] = "\r\n".toCharArray();
          // This fragment is shown only by browsers with scripting turned off, and tells the user
          // the page needs JavaScript.
          text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          text[9] = "\r\n\r\n".toCharArray();
          text[10] = "\r\n  ".toCharArray();
          text[11] = "\r\n  ".toCharArray();
          // Defines lovSelect(lovField). It builds a TableProxy for the table named
          // selectUserObjectDataSource and gets the selected row index. Only when that index is 0
          // or above does it read that row's form elements named Schema and Object, write them
          // joined by a dot into lovField, and close the window.
          text[12] = " \r\n <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy('selectUserObjectDataSource');\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('Schema', selectedIndex);\r\n        var selectedElement2 = proxy.getFormElement('Object', selectedIndex);\r\n        \r\n        lovField.value =  selectedElement1.value+ \".\" + selectedElement2.value;\r\n        window.close();\r\n      }\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
          text[13] = "\r\n".toCharArray();
          text[14] = "\r\n\r\n".toCharArray();
          text[15] = "\r\n".toCharArray();
          text[16] = "\r\n".toCharArray();
          text[17] = "\r\n  \r\n".toCharArray();
          text[18] = "\r\n".toCharArray();
          text[19] = "\r\n  ".toCharArray();
          text[20] = "\r\n".toCharArray();
          text[21] = "\r\n\r\n".toCharArray();
          text[22] = "\r\n\r\n".toCharArray();
          text[23] = "\r\n".toCharArray();
          text[24] = "\r\n".toCharArray();
          text[25] = "\r\n".toCharArray();
          text[26] = "\r\n\r\n      ".toCharArray();
          text[27] = "\r\n        ".toCharArray();
          text[28] = "\r\n          ".toCharArray();
          text[29] = "\r\n            ".toCharArray();
          text[30] = "\r\n              ".toCharArray();
          text[31] = "\r\n\r\n              ".toCharArray();
          text[32] = "\r\n              ".toCharArray();
          text[33] = "\r\n              ".toCharArray();
          text[34] = "\r\n              ".toCharArray();
          text[35] = "\r\n              ".toCharArray();
          text[36] = "\r\n              ".toCharArray();
          text[37] = "\r\n              ".toCharArray();
          text[38] = "\r\n              ".toCharArray();
          text[39] = "\r\n              \r\n                ".toCharArray();
          text[40] = "\r\n                    ".toCharArray();
          text[41] = "\r\n\r\n\r\n                    ".toCharArray();
          text[42] = "\r\n                       ".toCharArray();
          text[43] = "\r\n                        ".toCharArray();
          text[44] = "\r\n                        ".toCharArray();
          text[45] = "\r\n                        ".toCharArray();
          text[46] = "\r\n                          ".toCharArray();
          text[47] = "\r\n                            ".toCharArray();
          text[48] = "\r\n                          ".toCharArray();
          text[49] = "\r\n                        ".toCharArray();
          text[50] = "\r\n                        ".toCharArray();
          text[51] = "\r\n                         ".toCharArray();
          text[52] = "\r\n                        ".toCharArray();
          text[53] = "\r\n                      ".toCharArray();
          text[54] = "\r\n                    ".toCharArray();
          text[55] = "\r\n\r\n                    ".toCharArray();
          text[56] = "\r\n                     ".toCharArray();
          text[57] = "\r\n \t\t\t                ".toCharArray();
          text[58] = "\r\n                      ".toCharArray();
          text[59] = "\r\n                      ".toCharArray();
          text[60] = "\r\n                       ".toCharArray();
          text[61] = "\r\n                        ".toCharArray();
          text[62] = "\r\n                       ".toCharArray();
          text[63] = "\r\n                      ".toCharArray();
          text[64] = "\r\n                      ".toCharArray();
          text[65] = "\r\n                       ".toCharArray();
          text[66] = "\r\n                      ".toCharArray();
          text[67] = "  \r\n                      ".toCharArray();
          text[68] = "\r\n                      ".toCharArray();
          text[69] = "\r\n                    ".toCharArray();
          text[70] = "\r\n\r\n                  ".toCharArray();
          text[71] = "\r\n                ".toCharArray();
          text[72] = "\r\n\r\n              ".toCharArray();
          text[73] = "\r\n            ".toCharArray();
          text[74] = "\r\n            ".toCharArray();
          text[75] = "\r\n\r\n              ".toCharArray();
          text[76] = "\r\n                ".toCharArray();
          text[77] = "\r\n                  ".toCharArray();
          text[78] = "\r\n                    ".toCharArray();
          text[79] = "\r\n                     ".toCharArray();
          text[80] = "\r\n                      ".toCharArray();
          text[81] = "\r\n                     ".toCharArray();
          text[82] = "\r\n                    ".toCharArray();
          text[83] = "\r\n                  ".toCharArray();
          text[84] = "\r\n                ".toCharArray();
          text[85] = "\r\n              ".toCharArray();
          text[86] = "\r\n            ".toCharArray();
          text[87] = "\r\n          ".toCharArray();
          text[88] = "\r\n      ".toCharArray();
          text[89] = "\r\n\r\n\r\n        ".toCharArray();
          text[90] = "\r\n          ".toCharArray();
          text[91] = "\r\n            ".toCharArray();
          text[92] = "\r\n            ".toCharArray();
          text[93] = "\r\n          ".toCharArray();
          text[94] = "\r\n        ".toCharArray();
          text[95] = "\r\n".toCharArray();
          text[96] = "\r\n".toCharArray();
          text[97] = "\r\n".toCharArray();
          text[98] = "\r\n".toCharArray();
          text[99] = "\r\n".toCharArray();
          text[100] = "\r\n".toCharArray();
          text[101] = "\r\n".toCharArray();
          // The closing fragment is written last, after the rendering context has been released.
          text[102] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
	} catch (Throwable t) {
		System.err.println(t);
	}
    }
  }

}
