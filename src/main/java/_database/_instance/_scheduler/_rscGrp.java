/*
 * Renders a page that runs in its own window and lets the user search for and pick a resource
 * group: a form named generalForm carrying three request values, a search field with a Go button,
 * a results table with single-row selection, and Cancel and Select buttons. _jspService walks a
 * fixed tree of tag handlers and, between handlers, writes fixed text chunks from StaticText in
 * strictly rising index order. Each handler is fetched from OracleJspRuntime, given its parent and
 * attributes, started, ended, and released before its next sibling is fetched. The only state
 * shared across requests is the set of static Class fields, which loadClass fills lazily. An
 * inline script emitted into the page reads the table's selected row back in the browser and then
 * closes the window.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet page class run by the JSP runtime. The container calls _jspService once per request, so
 * all per-request state lives in that method's locals. Only the static Class caches below are
 * shared between concurrent requests.
 */
public class _rscGrp extends HttpJsp
{

  public final String _globalsClassName = null;
  // Tag handler classes, loaded lazily on first use
  static Class styleSheetTagClass;
  /**
   * Two ScriptTag uses share this field. The first one to run stores the loaded class, and the
   * second reuses it without calling loadClass again.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messageBoxTagClass;
  static Class tableLayoutTagClass;
  /**
   * Four row handlers use this field: _oracle_jsp_tag18, 21, 26 and 35. Whichever runs first in
   * the first request loads the class for all of them.
   */
  static Class rowLayoutTagClass;
  /**
   * Six cell handlers use this field: _oracle_jsp_tag19, 22, 28, 29, 32 and 36. They set different
   * attributes, but all of them resolve to this one cached class.
   */
  static Class cellFormatTagClass;
  static Class spacerTagClass;
  static Class headerTagClass;
  static Class contentsTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class styledTextTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Produces the whole HTML response in one pass, descending the tag tree depth first. For each
   * container tag, checkStartTagEval on doStartTag's result decides whether its children and their
   * text run; its doEndTag runs either way. Any doEndTag returning SKIP_PAGE ends the method at
   * once and leaves the rest of the page unwritten, but the finally block still releases the page
   * context. Exceptions from any tag or write reach the single catch at the bottom.
   */
  public void _jspService ( HttpServletRequest request, HttpServletResponse response )
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context creates its writer.
    // The servlet API ignores a charset that is set after a writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");

    // Asks for a session-backed page context with the default buffer and autoFlush on. The buffer
    // lets out.clear() in the catch block discard partial output as long as nothing has been
    // flushed yet. With autoFlush, a full buffer is sent instead of raising an overflow error.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        /* errorPageURL */ null,
        /* needsSession */ true,
        /* buffered */ JspWriter.DEFAULT_BUFFER,
        /* autoFlush */ true
      );

    // Initialize local variables from the PageContext.
    pageContext.getSession();
    // When the request carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing: it sets oracle.jsp.pageDontNotify in page scope, releases the context and returns.
    // This path lies before the try block, so the finally block never runs for it, and the release
    // here is the context's only release.
    if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null )
    {
        pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
        JspFactory.getDefaultFactory().releasePageContext( pageContext );
        return;
    }

    pageContext.getServletContext();
    // out is not final. pushBody and popBody around the RawTextTag body swap it for a body buffer
    // and back, so every later write must go through this variable and never through a saved copy.
    JspWriter          out          = pageContext.getOut();
    _rscGrp            page         = this;

    pageContext.getServletConfig();

    try
    {
    // Holds each container tag's doStartTag result just long enough for the next checkStartTagEval
    // test. The next container tag then overwrites it.
    int checkEval;

    // Fixed text is written straight from StaticText.text, with indices 0 to 106 in the order the
    // markup appears. This first access also runs StaticText's static initializer. Adding markup
    // therefore means adding an entry there, growing the array, and shifting every later index.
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

    // Top-level handlers get a null parent. The third argument is the class name followed by the
    // names of the attributes this use sets. Uses of one class with different attribute sets pass
    // different strings: CellFormatTag appears with "width", with "hAlign" and with neither.
    StyleSheetTag _oracle_jsp_tag0 = (StyleSheetTag) OracleJspRuntime.getTagHandler( pageContext, styleSheetTagClass == null ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
    _oracle_jsp_tag0.setParent(null);

    _oracle_jsp_tag0.doStartTag();

    // A SKIP_PAGE result from doEndTag returns from _jspService immediately. The release call
    // below and all remaining output are skipped, and only the finally block runs. Every handler
    // in the page repeats this check after its end tag.
    if (_oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {

    return;
    }
    // The handler is handed back right after its end tag and not touched again. The next ScriptTag
    // use fetches a fresh handler even though the class is the same.
    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag0);

    out.write(StaticText.text[10]);

    ScriptTag _oracle_jsp_tag1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
    _oracle_jsp_tag1.setParent(null);

    // utils.js and TableProxy.js are both emitted before the inline script in text[12]. The
    // browser has therefore loaded them by the time that script's function is defined.
    _oracle_jsp_tag1.setSrc("/database/utils.js");

    _oracle_jsp_tag1.doStartTag();

    if (_oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
    {

    return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag1);

    out.write(StaticText.text[11]);

    ScriptTag _oracle_jsp_tag2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
    _oracle_jsp_tag2.setParent(null);

    // The inline lovSelect function constructs a TableProxy for the results table, so this script
    // must stay ahead of text[12].
    _oracle_jsp_tag2.setSrc("/cabo/jsLibs/TableProxy.js");

    _oracle_jsp_tag2.doStartTag();

    if (_oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
    {

    return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag2);

    // text[12] is the inline lovSelect script. It builds a TableProxy on "rscGrpTable" (the name
    // given to the results table further down) and asks for the selected row. If the index is 0 or
    // more, it copies the value of that row's 'name' form element into the field passed in; either
    // way it then closes the window. Renaming the table, or the per-row FormValueTag named "name",
    // breaks this script.
    out.write(StaticText.text[12]);

    out.write(StaticText.text[13]);

    out.write(StaticText.text[14]);

    // The RenderingContextTag wraps the whole document. Its id "renderingContext" is the attribute
    // name read back just after doStartTag, and the same id is given to the nested
    // SetURLEncoderTag.
    RenderingContextTag _oracle_jsp_tag3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    _oracle_jsp_tag3.setParent(null);

    _oracle_jsp_tag3.setId("renderingContext");

      checkEval = _oracle_jsp_tag3.doStartTag();
      ServletRenderingContext renderingContext = null;
      // findAttribute searches page, request, session and application scopes in that order and
      // returns null if none holds the name. The value is cast to ServletRenderingContext and used
      // for the partial page setup inside the document.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start result says to skip the body, control jumps straight to this tag's doEndTag
      // near the end of the method. Nothing in between, including the document and the form, is
      // rendered.
      if (OracleJspRuntime.checkStartTagEval(checkEval))
      {
      out.write(StaticText.text[15]);

      SetURLEncoderTag _oracle_jsp_tag4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // Nested handlers take the enclosing handler as parent. The URL encoder sits directly under
      // the rendering context and shares its id.
      _oracle_jsp_tag4.setParent(_oracle_jsp_tag3);

      _oracle_jsp_tag4.setId("renderingContext");

      _oracle_jsp_tag4.doStartTag();

      if (_oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
      {

      return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag4);

      out.write(StaticText.text[16]);

      DocumentTag _oracle_jsp_tag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      _oracle_jsp_tag5.setParent(_oracle_jsp_tag3);

        checkEval = _oracle_jsp_tag5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(checkEval))
        {
        out.write(StaticText.text[17]);

        out.write(StaticText.text[18]);

        out.write(StaticText.text[19]);

        out.write(StaticText.text[20]);

        // Attaches a partial page context, built from the request, to the rendering context before
        // any UI tag inside the document renders, so the tags below see it. It depends on
        // renderingContext having been found by findAttribute above.
        PartialPageUtils.setPartialPageContext( renderingContext, PartialPageEventUtils.createPartialPageContext( request ) );

        out.write(StaticText.text[21]);

        // The document has two children, in this order: this meta container for the head, then the
        // BodyTag for the page body. Both take _oracle_jsp_tag5 as parent.
        MetaContainerTag _oracle_jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        _oracle_jsp_tag6.setParent(_oracle_jsp_tag5);

          checkEval = _oracle_jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(checkEval))
          {
          out.write(StaticText.text[22]);

          HeadTag _oracle_jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          _oracle_jsp_tag7.setParent(_oracle_jsp_tag6);

          // The title is not fixed text; it comes from the binding
          // _emSDK_PageTitle@servletRequest. Every binding string on this page ends in
          // servletRequest except the table's column formats binding, which ends in pageContext.
          _oracle_jsp_tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");

            checkEval = _oracle_jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(checkEval))
            {
            out.write(StaticText.text[23]);

            RawTextTag _oracle_jsp_tag8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            _oracle_jsp_tag8.setParent(_oracle_jsp_tag7);

              checkEval = _oracle_jsp_tag8.doStartTag();
              // RawTextTag's body is captured. When the start result calls for body evaluation,
              // pushBody replaces out with a body buffer tied to the tag. The do-while then writes
              // text[24] once per pass until doAfterBody stops returning EVAL_BODY_AGAIN. For
              // example, if the first doAfterBody returns SKIP_BODY, the body is written exactly
              // once.
              if (OracleJspRuntime.checkStartBodyTagEval(checkEval))
              {
                out = OracleJspRuntime.pushBody(pageContext, _oracle_jsp_tag8, out);
              do
              {
              out.write(StaticText.text[24]);

              }
              while (_oracle_jsp_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // popBody restores the enclosing writer. It must run before text[25] is written;
                // otherwise the rest of the page would land in the tag's body buffer.
                out = pageContext.popBody();
              }

            if (_oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
            {

            return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag8);

            out.write(StaticText.text[25]);

            }

          if (_oracle_jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          {

          return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag7);

          out.write(StaticText.text[26]);

          }

        if (_oracle_jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        {

        return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag6);

        out.write(StaticText.text[27]);

        out.write(StaticText.text[28]);

        BodyTag _oracle_jsp_tag9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        // BodyTag is the document's second child. It is fetched only after the meta container has
        // been ended and released.
        _oracle_jsp_tag9.setParent(_oracle_jsp_tag5);

          checkEval = _oracle_jsp_tag9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(checkEval))
          {
          out.write(StaticText.text[29]);

          out.write(StaticText.text[30]);

          // Everything visible on the page is a descendant of this form named generalForm: the
          // three form values, the page layout, the search field, the Go button and the results
          // table. The destination "class" and copyParams "target,type" are given to FormTag as
          // fixed strings.
          FormTag _oracle_jsp_tag10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
          _oracle_jsp_tag10.setParent(_oracle_jsp_tag9);

          _oracle_jsp_tag10.setName("generalForm");

          _oracle_jsp_tag10.setDestination("class");

          _oracle_jsp_tag10.setCopyParams("target,type");

            checkEval = _oracle_jsp_tag10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(checkEval))
            {
            out.write(StaticText.text[31]);

            // Three FormValueTags under the form carry pageName, state and oname, each bound to
            // the request attribute of the same name. They are ended before the page layout
            // starts, so they are direct children of the form, not of the layout.
            FormValueTag _oracle_jsp_tag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            _oracle_jsp_tag11.setParent(_oracle_jsp_tag10);

            _oracle_jsp_tag11.setName("pageName");

            _oracle_jsp_tag11.setValueBinding("pageName@servletRequest");

            _oracle_jsp_tag11.doStartTag();

            if (_oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
            {

            return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag11);

            out.write(StaticText.text[32]);

            FormValueTag _oracle_jsp_tag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            _oracle_jsp_tag12.setParent(_oracle_jsp_tag10);

            _oracle_jsp_tag12.setName("state");

            _oracle_jsp_tag12.setValueBinding("state@servletRequest");

            _oracle_jsp_tag12.doStartTag();

            if (_oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
            {

            return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag12);

            out.write(StaticText.text[33]);

            FormValueTag _oracle_jsp_tag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            _oracle_jsp_tag13.setParent(_oracle_jsp_tag10);

            _oracle_jsp_tag13.setName("oname");

            _oracle_jsp_tag13.setValueBinding("oname@servletRequest");

            _oracle_jsp_tag13.doStartTag();

            if (_oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
            {

            return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag13);

            out.write(StaticText.text[34]);

            // The page layout is the form's last child. Its title uses the binding
            // SEARCH_SEL_RSCGRP@bundle@servletRequest, which the selection column later reuses as
            // its short description.
            PageLayoutTag _oracle_jsp_tag14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            _oracle_jsp_tag14.setParent(_oracle_jsp_tag10);

            _oracle_jsp_tag14.setTitleBinding("SEARCH_SEL_RSCGRP@bundle@servletRequest");

              checkEval = _oracle_jsp_tag14.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(checkEval))
              {
              out.write(StaticText.text[35]);

              out.write(StaticText.text[36]);

              // Two message boxes render in order, info first and then error. Each takes its rows
              // from its own request attribute (info, then errors) and reads its text through the
              // keys mainText and titleText.
              MessageBoxTag _oracle_jsp_tag15 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              _oracle_jsp_tag15.setParent(_oracle_jsp_tag14);

              _oracle_jsp_tag15.setMessageType("info");

              _oracle_jsp_tag15.setErrorTableBinding("info@servletRequest");

              _oracle_jsp_tag15.setMainTextKey("mainText");

              _oracle_jsp_tag15.setTitleTextKey("titleText");

              _oracle_jsp_tag15.doStartTag();

              if (_oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
              {

              return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag15);

              out.write(StaticText.text[37]);

              MessageBoxTag _oracle_jsp_tag16 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              _oracle_jsp_tag16.setParent(_oracle_jsp_tag14);

              _oracle_jsp_tag16.setMessageType("error");

              _oracle_jsp_tag16.setErrorTableBinding("errors@servletRequest");

              _oracle_jsp_tag16.setMainTextKey("mainText");

              _oracle_jsp_tag16.setTitleTextKey("titleText");

              _oracle_jsp_tag16.doStartTag();

              if (_oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
              {

              return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag16);

              out.write(StaticText.text[38]);

              out.write(StaticText.text[39]);

              // The outer layout table has width "100%" and cell spacing "4". It holds three rows
              // in order: a right-aligned row with a spacer, the search row, and the results row.
              TableLayoutTag _oracle_jsp_tag17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
              _oracle_jsp_tag17.setParent(_oracle_jsp_tag14);

              _oracle_jsp_tag17.setWidth("100%");

              _oracle_jsp_tag17.setCellSpacing("4");

                checkEval = _oracle_jsp_tag17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(checkEval))
                {
                out.write(StaticText.text[40]);

                RowLayoutTag _oracle_jsp_tag18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                _oracle_jsp_tag18.setParent(_oracle_jsp_tag17);

                _oracle_jsp_tag18.sethAlign("right");

                  checkEval = _oracle_jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkEval))
                  {
                  out.write(StaticText.text[41]);

                  CellFormatTag _oracle_jsp_tag19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _oracle_jsp_tag19.setParent(_oracle_jsp_tag18);

                    checkEval = _oracle_jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkEval))
                    {
                    out.write(StaticText.text[42]);

                    // The first row's only content is this spacer of width "5", inside a single
                    // cell.
                    SpacerTag _oracle_jsp_tag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _oracle_jsp_tag20.setParent(_oracle_jsp_tag19);

                    _oracle_jsp_tag20.setWidth("5");

                    _oracle_jsp_tag20.doStartTag();

                    if (_oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                    {

                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag20);

                    out.write(StaticText.text[43]);

                    }

                  if (_oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                  {

                  return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag19);

                  out.write(StaticText.text[44]);

                  }

                if (_oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                {

                return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag18);

                out.write(StaticText.text[45]);

                RowLayoutTag _oracle_jsp_tag21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _oracle_jsp_tag21.setParent(_oracle_jsp_tag17);

                  checkEval = _oracle_jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkEval))
                  {
                  out.write(StaticText.text[46]);

                  CellFormatTag _oracle_jsp_tag22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _oracle_jsp_tag22.setParent(_oracle_jsp_tag21);

                    checkEval = _oracle_jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkEval))
                    {
                    out.write(StaticText.text[47]);

                    // The section header has no body: doStartTag and doEndTag run back to back
                    // with no checkStartTagEval test, and its text comes from the SEARCH binding.
                    HeaderTag _oracle_jsp_tag23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _oracle_jsp_tag23.setParent(_oracle_jsp_tag22);

                    _oracle_jsp_tag23.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");

                    _oracle_jsp_tag23.doStartTag();

                    if (_oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                    {

                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag23);

                    out.write(StaticText.text[48]);

                    TableLayoutTag _oracle_jsp_tag24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    _oracle_jsp_tag24.setParent(_oracle_jsp_tag22);

                    _oracle_jsp_tag24.setCellSpacing("4");

                      checkEval = _oracle_jsp_tag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(checkEval))
                      {
                      out.write(StaticText.text[49]);

                      ContentsTag _oracle_jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _oracle_jsp_tag25.setParent(_oracle_jsp_tag24);

                        checkEval = _oracle_jsp_tag25.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(checkEval))
                        {
                        out.write(StaticText.text[50]);

                        // This left-aligned row holds four items in order: a cell of width "13"
                        // holding only whitespace, a right-aligned cell with the prompt, a cell
                        // with the text input, and the Go submit button.
                        RowLayoutTag _oracle_jsp_tag26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        _oracle_jsp_tag26.setParent(_oracle_jsp_tag25);

                        _oracle_jsp_tag26.sethAlign("left");

                          checkEval = _oracle_jsp_tag26.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(checkEval))
                          {
                          out.write(StaticText.text[51]);

                          ContentsTag _oracle_jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _oracle_jsp_tag27.setParent(_oracle_jsp_tag26);

                            checkEval = _oracle_jsp_tag27.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(checkEval))
                            {
                            out.write(StaticText.text[52]);

                            CellFormatTag _oracle_jsp_tag28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            _oracle_jsp_tag28.setParent(_oracle_jsp_tag27);

                            _oracle_jsp_tag28.setWidth("13");

                              checkEval = _oracle_jsp_tag28.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkEval))
                              {
                              out.write(StaticText.text[53]);

                              }

                            if (_oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                            {

                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag28);

                            out.write(StaticText.text[54]);

                            CellFormatTag _oracle_jsp_tag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _oracle_jsp_tag29.setParent(_oracle_jsp_tag27);

                            _oracle_jsp_tag29.sethAlign("right");

                              checkEval = _oracle_jsp_tag29.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkEval))
                              {
                              out.write(StaticText.text[55]);

                              ContentsTag _oracle_jsp_tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _oracle_jsp_tag30.setParent(_oracle_jsp_tag29);

                                checkEval = _oracle_jsp_tag30.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(checkEval))
                                {
                                out.write(StaticText.text[56]);

                                // labeledNodeId "rscGrpName" ties this prompt to the text input
                                // whose id is set to the same string below. Changing one without
                                // the other unlinks the label.
                                MessagePromptTag _oracle_jsp_tag31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                _oracle_jsp_tag31.setParent(_oracle_jsp_tag30);

                                _oracle_jsp_tag31.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");

                                _oracle_jsp_tag31.setLabeledNodeId("rscGrpName");

                                _oracle_jsp_tag31.doStartTag();

                                if (_oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                {

                                return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag31);

                                out.write(StaticText.text[57]);

                                }

                              if (_oracle_jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                              {

                              return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag30);

                              out.write(StaticText.text[58]);

                              }

                            if (_oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                            {

                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag29);

                            out.write(StaticText.text[59]);

                            CellFormatTag _oracle_jsp_tag32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _oracle_jsp_tag32.setParent(_oracle_jsp_tag27);

                              checkEval = _oracle_jsp_tag32.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(checkEval))
                              {
                              out.write(StaticText.text[60]);

                              // The search field uses "rscGrpName" as both its id and its name.
                              // Its text comes from the binding
                              // rscGrpName@objectBean@servletRequest.
                              TextInputTag _oracle_jsp_tag33 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                              _oracle_jsp_tag33.setParent(_oracle_jsp_tag32);

                              _oracle_jsp_tag33.setId("rscGrpName");

                              _oracle_jsp_tag33.setTextBinding("rscGrpName@objectBean@servletRequest");

                              _oracle_jsp_tag33.setName("rscGrpName");

                                _oracle_jsp_tag33.doStartTag();
                                TextInputBean rscGrpName = null;
                                // The text input's bean is looked up under its id after
                                // doStartTag, through findAttribute. It is null if no scope holds
                                // that name.
                                rscGrpName = (TextInputBean)pageContext.findAttribute("rscGrpName");
                                if (_oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                {

                                return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag33);

                                out.write(StaticText.text[61]);

                              }

                            if (_oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                            {

                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag32);

                            out.write(StaticText.text[62]);

                            // Clicking this button submits generalForm with a field named event
                            // set to changeRscGrp. The button's label comes from the GO binding.
                            SubmitButtonTag _oracle_jsp_tag34 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _oracle_jsp_tag34.setParent(_oracle_jsp_tag27);

                            _oracle_jsp_tag34.setValue("changeRscGrp");

                            _oracle_jsp_tag34.setName("event");

                            _oracle_jsp_tag34.setTextBinding("GO@uixDBObjectBundle@servletRequest");

                            _oracle_jsp_tag34.doStartTag();

                            if (_oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                            {

                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag34);

                            out.write(StaticText.text[63]);

                            }

                          if (_oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                          {

                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag27);

                          out.write(StaticText.text[64]);

                          }

                        if (_oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                        {

                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag26);

                        out.write(StaticText.text[65]);

                        }

                      if (_oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                      {

                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag25);

                      out.write(StaticText.text[66]);

                      }

                    if (_oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                    {

                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag24);

                    out.write(StaticText.text[67]);

                    }

                  if (_oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                  {

                  return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag22);

                  out.write(StaticText.text[68]);

                  }

                if (_oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                {

                return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag21);

                out.write(StaticText.text[69]);

                RowLayoutTag _oracle_jsp_tag35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _oracle_jsp_tag35.setParent(_oracle_jsp_tag17);

                  checkEval = _oracle_jsp_tag35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkEval))
                  {
                  out.write(StaticText.text[70]);

                  CellFormatTag _oracle_jsp_tag36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _oracle_jsp_tag36.setParent(_oracle_jsp_tag35);

                    checkEval = _oracle_jsp_tag36.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(checkEval))
                    {
                    out.write(StaticText.text[71]);

                    StackLayoutTag _oracle_jsp_tag37 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _oracle_jsp_tag37.setParent(_oracle_jsp_tag36);

                      checkEval = _oracle_jsp_tag37.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(checkEval))
                      {
                      out.write(StaticText.text[72]);

                      HeaderTag _oracle_jsp_tag38 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _oracle_jsp_tag38.setParent(_oracle_jsp_tag37);

                      _oracle_jsp_tag38.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");

                        checkEval = _oracle_jsp_tag38.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(checkEval))
                        {
                        out.write(StaticText.text[73]);

                        // The results table is named rscGrpTable, the name the inline lovSelect
                        // script looks for. Its rows, column headers, block size, and value, min
                        // and max bindings all come from objectBean in the request; only the
                        // column formats binding ends in pageContext. formSubmitted "true" and
                        // width "100%" are passed as strings.
                        TableTag _oracle_jsp_tag39 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                        _oracle_jsp_tag39.setParent(_oracle_jsp_tag38);

                        _oracle_jsp_tag39.setColumnFormatsBinding("rscGrpColFormats@objectBean@pageContext");

                        _oracle_jsp_tag39.setTableDataBinding("rscGrpList@objectBean@servletRequest");

                        _oracle_jsp_tag39.setColumnHeaderDataBinding("rscGrpColHeader@objectBean@servletRequest");

                        _oracle_jsp_tag39.setWidth("100%");

                        _oracle_jsp_tag39.setAlternateTextBinding("NO_ITEM_FOUND@bundle@servletRequest");

                        _oracle_jsp_tag39.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");

                        _oracle_jsp_tag39.setBlockSizeBinding("rscGrpBlockSize@objectBean@servletRequest");

                        _oracle_jsp_tag39.setValueBinding("rscGrpVal@objectBean@servletRequest");

                        _oracle_jsp_tag39.setMinValueBinding("rscGrpMinValue@objectBean@servletRequest");

                        _oracle_jsp_tag39.setMaxValueBinding("rscGrpMaxValue@objectBean@servletRequest");

                        _oracle_jsp_tag39.setFormSubmitted("true");

                        _oracle_jsp_tag39.setName("rscGrpTable");

                          checkEval = _oracle_jsp_tag39.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(checkEval))
                          {
                          out.write(StaticText.text[74]);

                          TableFormatTag _oracle_jsp_tag40 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                          _oracle_jsp_tag40.setParent(_oracle_jsp_tag39);

                          // The table body alternates row styling through the banding value
                          // rowBanding.
                          _oracle_jsp_tag40.setTableBanding("rowBanding");

                          _oracle_jsp_tag40.doStartTag();

                          if (_oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                          {

                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag40);

                          out.write(StaticText.text[75]);

                          // The column header stamp renders each header through a StyledText bound
                          // to the bare key "text". That binding has no scope suffix, unlike the
                          // page-level bindings.
                          ColumnHeaderStampTag _oracle_jsp_tag41 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                          _oracle_jsp_tag41.setParent(_oracle_jsp_tag39);

                            checkEval = _oracle_jsp_tag41.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(checkEval))
                            {
                            out.write(StaticText.text[76]);

                            StyledTextTag _oracle_jsp_tag42 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _oracle_jsp_tag42.setParent(_oracle_jsp_tag41);

                            _oracle_jsp_tag42.setTextBinding("text");

                            _oracle_jsp_tag42.doStartTag();

                            if (_oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                            {

                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag42);

                            out.write(StaticText.text[77]);

                            }

                          if (_oracle_jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                          {

                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag41);

                          out.write(StaticText.text[78]);

                          // Each row's contents show "name" as styled text and also emit a
                          // FormValueTag named "name" bound to the same key. lovSelect reads that
                          // form value with getFormElement('name', selectedIndex), so its name
                          // must stay "name".
                          ContentsTag _oracle_jsp_tag43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _oracle_jsp_tag43.setParent(_oracle_jsp_tag39);

                            checkEval = _oracle_jsp_tag43.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(checkEval))
                            {
                            out.write(StaticText.text[79]);

                            StyledTextTag _oracle_jsp_tag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _oracle_jsp_tag44.setParent(_oracle_jsp_tag43);

                            _oracle_jsp_tag44.setTextBinding("name");

                            _oracle_jsp_tag44.doStartTag();

                            if (_oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                            {

                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag44);

                            out.write(StaticText.text[80]);

                            FormValueTag _oracle_jsp_tag45 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _oracle_jsp_tag45.setParent(_oracle_jsp_tag43);

                            _oracle_jsp_tag45.setName("name");

                            _oracle_jsp_tag45.setValueBinding("name");

                            _oracle_jsp_tag45.doStartTag();

                            if (_oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                            {

                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag45);

                            out.write(StaticText.text[81]);

                            }

                          if (_oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                          {

                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag43);

                          out.write(StaticText.text[82]);

                          // Table selection is a single selection with selectedIndex "0", so the
                          // first row is marked selected when the page renders.
                          TableSelectionTag _oracle_jsp_tag46 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          _oracle_jsp_tag46.setParent(_oracle_jsp_tag39);

                            checkEval = _oracle_jsp_tag46.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(checkEval))
                            {
                            out.write(StaticText.text[83]);

                            SingleSelectionTag _oracle_jsp_tag47 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                            _oracle_jsp_tag47.setParent(_oracle_jsp_tag46);

                            _oracle_jsp_tag47.setSelectedIndex("0");

                            _oracle_jsp_tag47.setShortDescBinding("SEARCH_SEL_RSCGRP@bundle@servletRequest");

                            _oracle_jsp_tag47.doStartTag();

                            if (_oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                            {

                            return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag47);

                            out.write(StaticText.text[84]);

                            }

                          if (_oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                          {

                          return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag46);

                          out.write(StaticText.text[85]);

                          }

                        if (_oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        {

                        return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag39);

                        out.write(StaticText.text[86]);

                        }

                      if (_oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      {

                      return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag38);

                      out.write(StaticText.text[87]);

                      }

                    if (_oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                    {

                    return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag37);

                    out.write(StaticText.text[88]);

                    }

                  if (_oracle_jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                  {

                  return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag36);

                  out.write(StaticText.text[89]);

                  }

                if (_oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                {

                return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag35);

                out.write(StaticText.text[90]);

                }

              // After its three rows, the outer layout is ended and released. Only then are the
              // page buttons added as the page layout's next child.
              if (_oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
              {

              return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag17);

              out.write(StaticText.text[91]);

              out.write(StaticText.text[92]);

              out.write(StaticText.text[93]);

              // Page buttons are the page layout's last child: a button bar holding Cancel, then
              // Select.
              PageButtonsTag _oracle_jsp_tag48 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              _oracle_jsp_tag48.setParent(_oracle_jsp_tag14);

                checkEval = _oracle_jsp_tag48.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(checkEval))
                {
                out.write(StaticText.text[94]);

                PageButtonBarTag _oracle_jsp_tag49 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _oracle_jsp_tag49.setParent(_oracle_jsp_tag48);

                  checkEval = _oracle_jsp_tag49.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(checkEval))
                  {
                  out.write(StaticText.text[95]);

                  ButtonTag _oracle_jsp_tag50 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                  _oracle_jsp_tag50.setParent(_oracle_jsp_tag49);

                  // Cancel's destination is the fixed script URL javascript:self.close(), so
                  // activating it only closes the window.
                  _oracle_jsp_tag50.setDestination("javascript:self.close()");

                  _oracle_jsp_tag50.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");

                  _oracle_jsp_tag50.doStartTag();

                  if (_oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                  {

                  return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag50);

                  out.write(StaticText.text[96]);

                  ButtonTag _oracle_jsp_tag51 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                  _oracle_jsp_tag51.setParent(_oracle_jsp_tag49);

                  // Select's destination is not fixed; it is read from the request attribute
                  // rscGrpDest, so it can differ per request. The button's text comes from the
                  // SELECT binding.
                  _oracle_jsp_tag51.setDestinationBinding("rscGrpDest@servletRequest");

                  _oracle_jsp_tag51.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");

                  _oracle_jsp_tag51.doStartTag();

                  if (_oracle_jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                  {

                  return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag51);

                  out.write(StaticText.text[97]);

                  }

                if (_oracle_jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                {

                return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag49);

                out.write(StaticText.text[98]);

                }

              if (_oracle_jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
              {

              return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag48);

              out.write(StaticText.text[99]);

              }

            // Ending unwinds in reverse order. The page layout, form, body, document and rendering
            // context each run doEndTag only after all their children have been ended and
            // released.
            if (_oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
            {

            return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag14);

            out.write(StaticText.text[100]);

            }

          if (_oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
          {

          return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag10);

          out.write(StaticText.text[101]);

          }

        if (_oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        {

        return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag9);

        out.write(StaticText.text[102]);

        out.write(StaticText.text[103]);

        }

      if (_oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
      {

      return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag5);

      out.write(StaticText.text[104]);

      }

    // The rendering context is the last tag to end. text[105] and text[106] after it are the
    // page's closing whitespace.
    if (_oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    {

    return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_jsp_tag3);

    out.write(StaticText.text[105]);

    out.write(StaticText.text[106]);

    }
    catch (Throwable e)
    {
      // Any Throwable from a tag or a write lands here. The buffered output is cleared first so
      // the error handling does not follow a half-written page. clear throws once the buffer has
      // been flushed, and the empty catch swallows that.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // handlePageException receives the original Throwable. This page context was created with no
      // error page URL.
      pageContext.handlePageException(e);
    }
    finally
    {
      // The finally block runs on normal completion, on every SKIP_PAGE return and after an
      // exception. Once the try block has been entered, the page context is therefore released on
      // every path out of the method.
      OracleJspRuntime.extraHandlePCFinally
(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a tag class by name for the lazy caches. A missing class becomes a
   * NoClassDefFoundError carrying only the original message. Being an Error, it needs no throws
   * clause and is caught by _jspService's catch of Throwable. Example: if loading
   * "oracle.cabo.ui.jsps.tags.TableTag" fails, tableTagClass is never assigned and stays null, so
   * the next request tries again.
   */
  static Class loadClass (String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  //-------------------------------------------------------------
  // STATIC MEMBERS
  //-------------------------------------------------------------
  private static class StaticText {
    /**
     * Holds one char array per fixed text chunk: 107 entries for indices 0 through 106, each
     * written exactly once per request in rising order. Because it sits in a nested holder class,
     * the array is filled the first time _jspService touches StaticText.text.
     */
    private static final char[][] text = new char[107][];
    static {
      // Filling is wrapped in a try block: any Throwable is printed to System.err and not
      // rethrown, so class initialization still completes.
      try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      // text[7] carries a noscript notice for browsers without JavaScript. The page's row pick-up
      // runs in script, so the notice matters there.
      text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n ".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      // The script inside this chunk relies on TableProxy.js, emitted earlier through a ScriptTag.
      // Its inner double quotes are escaped for Java, so the browser receives plain quotes.
      text[12] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy(\"rscGrpTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value;        \r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n\r\n".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      text[22] = "\r\n  ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      // text[24] is the only chunk written into a tag's body buffer (RawTextTag's); every other
      // chunk goes straight to the page writer.
      text[24] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[25] = " \r\n  ".toCharArray();
      text[26] = "\r\n".toCharArray();
      text[27] = "\r\n".toCharArray();
      text[28] = "\r\n\r\n".toCharArray();
      text[29] = "                \r\n\r\n".toCharArray();
      text[30] = "\r\n".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = " \r\n  ".toCharArray();
      text[34] = "\r\n".toCharArray();
      text[35] = "\r\n\r\n  ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n\r\n\r\n  ".toCharArray();
      text[39] = "\r\n   ".toCharArray();
      text[40] = "\r\n            ".toCharArray();
      text[41] = "\r\n\r\n              ".toCharArray();
      text[42] = "\r\n                ".toCharArray();
      text[43] = "\r\n              ".toCharArray();
      text[44] = "\r\n            ".toCharArray();
      text[45] = "\r\n            ".toCharArray();
      text[46] = "\r\n\r\n              ".toCharArray();
      text[47] = "\r\n              \r\n              ".toCharArray();
      text[48] = "\r\n                ".toCharArray();
      text[49] = "\r\n                    ".toCharArray();
      text[50] = "\r\n                    \r\n                    ".toCharArray();
      text[51] = "\r\n                       ".toCharArray();
      text[52] = "\r\n                       ".toCharArray();
      text[53] = "\r\n                       ".toCharArray();
      text[54] = "\r\n                        ".toCharArray();
      text[55] = "\r\n                          ".toCharArray();
      text[56] = "\r\n                            ".toCharArray();
      text[57] = "\r\n                          ".toCharArray();
      text[58] = "\r\n                        ".toCharArray();
      text[59] = "\r\n                        ".toCharArray();
      text[60] = "\r\n                         ".toCharArray();
      text[61] = "\r\n                        ".toCharArray();
      text[62] = " \r\n                        ".toCharArray();
      text[63] = "\r\n                      ".toCharArray();
      text[64] = "\r\n                    ".toCharArray();
      text[65] = "\r\n\r\n                  ".toCharArray();
      text[66] = "\r\n                ".toCharArray();
      text[67] = "\r\n\r\n              ".toCharArray();
      text[68] = "\r\n            ".toCharArray();
      text[69] = "\r\n            ".toCharArray();
      text[70] = "\r\n\r\n              ".toCharArray();
      text[71] = "\r\n                ".toCharArray();
      text[72] = "\r\n                  ".toCharArray();
      text[73] = "\r\n                    ".toCharArray();
      text[74] = " \r\n                   ".toCharArray();
      text[75] = "\r\n                  \r\n                   ".toCharArray();
      text[76] = "\r\n                      ".toCharArray();
      text[77] = "                      \r\n                   ".toCharArray();
      text[78] = "\r\n                   \r\n                   ".toCharArray();
      text[79] = "                              \r\n                     ".toCharArray();
      text[80] = "      \r\n                     ".toCharArray();
      text[81] = "                                     \r\n                   ".toCharArray();
      text[82] = "\r\n                   ".toCharArray();
      text[83] = "\r\n                   ".toCharArray();
      text[84] = "\r\n                   ".toCharArray();
      text[85] = "\r\n                 ".toCharArray();
      text[86] = "  \r\n                    \r\n                  ".toCharArray();
      text[87] = "\r\n                ".toCharArray();
      text[88] = "\r\n              ".toCharArray();
      text[89] = "\r\n            ".toCharArray();
      text[90] = "\r\n          ".toCharArray();
      text[91] = "\r\n\r\n    ".toCharArray();
      text[92] = "   \r\n\r\n\r\n  ".toCharArray();
      text[93] = "\r\n  ".toCharArray();
      text[94] = "\r\n  ".toCharArray();
      text[95] = "\r\n    ".toCharArray();
      text[96] = "\r\n    ".toCharArray();
      text[97] = " \r\n  ".toCharArray();
      text[98] = "\r\n  ".toCharArray();
      text[99] = "\r\n\r\n".toCharArray();
      text[100] = "\r\n".toCharArray();
      text[101] = "\r\n\r\n".toCharArray();
      text[102] = " \r\n".toCharArray();
      text[103] = "\r\n\r\n".toCharArray();
      text[104] = "\r\n".toCharArray();
      text[105] = "\r\n".toCharArray();
      // This is the last chunk, written after the rendering context has been ended and released.
      text[106] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
