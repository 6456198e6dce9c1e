/*
 * Renders a popup page where the user can search classes by name and pick one from a
 * single-selection table, then close the window or follow a select destination. The one method,
 * _jspService, writes fixed text segments from StaticText in between nested tag handlers, and it
 * writes everything in document order. Each handler is fetched from the runtime, given its parent
 * and attributes, started, ended and then released. Tag handler classes are loaded once into
 * static fields through loadClass. A rendering context published by the outermost tag is shared by
 * everything nested inside it, and any tag whose doEndTag returns the skip-page value ends the
 * request at once.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Servlet for the page. The base class calls _jspService once per request. All per-request state
 * lives in locals of that method, and the static fields only cache tag handler classes that every
 * request shares.
 */
public class _class extends HttpJsp {
  public final String _globalsClassName = null;

  // Tag handler classes, resolved on first use
  static Class styleSheetTagClass;
  /**
   * Used by both script tags, so the second lookup finds the class already cached and does not
   * call loadClass again.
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
  /**
   * Shared by the four hidden form values at the top of the form and by the per-row hidden value
   * inside the table, so five handlers resolve through this one field.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messageBoxTagClass;
  static Class tableLayoutTagClass;
  /**
   * Serves the three rows of the outer layout and the left-aligned row inside the search area.
   */
  static Class rowLayoutTagClass;
  /**
   * Serves every cell wrapper on the page, including the four cells of the search row.
   */
  static Class cellFormatTagClass;
  static Class spacerTagClass;
  static Class headerTagClass;
  /**
   * Serves the two ContentsTag wrappers in the search area and the per-row contents stamp of the
   * results table.
   */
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
   * Builds the whole response in one pass, so the order of calls here is the order of the output.
   * Every tag goes through setParent, its attribute setters, doStartTag and doEndTag, and a
   * parent's doEndTag runs only after all its children have been ended and released. Any Throwable
   * raised inside the try, including NoClassDefFoundError from loadClass, reaches the catch at the
   * bottom, which clears the output and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before getPageContext creates the page writer, so the UTF-8 charset is in place before
    // any output is encoded.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments give no error page URL, ask for a session, pass -1 for the default buffer size
    // and turn autoflush on. Buffering is what lets the catch block clear output that has not been
    // sent yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();
    // Scope 2 is request scope and scope 1 is page scope. When the request carries the redirected
    // marker, the page writes nothing, sets the dont-notify flag and returns. This happens before
    // the try, so the finally block never runs on this path, and the page context has to be
    // released here directly.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return ;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _class page = this;
    ServletConfig config = pageContext.getServletConfig();
    try {
      // Segments 0 to 9 are leading whitespace plus a noscript notice saying the page needs
      // JavaScript. Each write sends one of the char arrays that StaticText builds once for all
      // requests.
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
      // Every tag below follows the same steps. The handler comes from the runtime for this page
      // context, using the cached class or loading it on first use. The third argument names the
      // handler class followed by the attributes this instance sets.
      StyleSheetTag __tag1 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, (styleSheetTagClass == null ? (styleSheetTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass), "oracle.cabo.ui.jsps.tags.StyleSheetTag");

      // A null parent marks a top-level tag. Nested tags further down get the enclosing handler as
      // parent, which is how they find their container.
      __tag1.setParent(null);
      __tag1.doStartTag();
      // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        return ;
      }
      // Hands the finished handler back to the runtime before the next segment is written, so no
      // handler stays checked out across siblings.
      OracleJspRuntime.releaseTagHandler(pageContext, __tag1);
      out.write(StaticText.text[10]);
      ScriptTag __tag2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ? (scriptTagClass = _class.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");

      __tag2.setParent(null);
      // Pulls in a helper script by path; ScriptTag works out how the path is emitted.
      __tag2.setSrc("/database/utils.js");
      __tag2.doStartTag();
      if (__tag2.doEndTag() == Tag.SKIP_PAGE)
      {
        return ;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag2);
      out.write(StaticText.text[11]);
      ScriptTag __tag3 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ? (scriptTagClass = _class.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");

      __tag3.setParent(null);
      // Loads the TableProxy library. The inline lovSelect script in segment 12 builds a
      // TableProxy to read the selected row of the results table, so this script has to be
      // included before that one.
      __tag3.setSrc("/cabo/jsLibs/TableProxy.js");
      __tag3.doStartTag();
      if (__tag3.doEndTag() == Tag.SKIP_PAGE)
      {
        return ;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag3);
      // Segment 12 is the inline lovSelect function, written after both script includes so that
      // TableProxy is already defined when the function is parsed. Segments 13 and 14 are only
      // whitespace.
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);
      // The rendering context tag encloses every other UI tag on the page. Its id,
      // renderingContext, is the name the lookup below and the URL encoder tag both use.
      RenderingContextTag __tag4 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      __tag4.setParent(null);
      __tag4.setId("renderingContext");
      // Declared for the body of this tag but never read afterwards.
      Throwable __exBody = null;
      // The lookup comes after doStartTag because starting the tag is what gives it a chance to
      // store the context under its id. findAttribute searches page, request, session and
      // application scope in turn, and it returns null when none of them holds the name.
      int __bodyAction = __tag4.doStartTag();
      ServletRenderingContext context_JspImpl = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start tag declines its body, nothing nested is rendered, neither the document nor
      // the form nor the table. doEndTag still runs below either way.
      if (OracleJspRuntime.checkStartTagEval(__bodyAction))
      {
        out.write(StaticText.text[15]);
        SetURLEncoderTag __tag5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _class.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // Nested inside the rendering context and given the same id, so it works against the
        // context that the enclosing tag just published.
        __tag5.setParent(__tag4);
        __tag5.setId("renderingContext");
        __tag5.doStartTag();
        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tag5);
        out.write(StaticText.text[16]);
        DocumentTag __tag6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");

        __tag6.setParent(__tag4);
        // The document tag encloses both the head section and the body section. Its start result
        // decides whether either one is rendered.
        int __bodyAction_1 = __tag6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__bodyAction_1))
        {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          // Builds a partial-page context from the current request and attaches it to the
          // rendering context found earlier. This happens inside the document but before the head
          // and body tags start, so it is in place before any of their content renders.
          PartialPageUtils.setPartialPageContext(context_JspImpl, PartialPageEventUtils.createPartialPageContext(request));
          out.write(StaticText.text[21]);
          MetaContainerTag __tag7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          // The meta container holds only the head. It is a sibling of the body tag, and both have
          // the document tag as parent.
          __tag7.setParent(__tag6);
          int __bodyAction_2 = __tag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__bodyAction_2))
          {
            out.write(StaticText.text[22]);
            HeadTag __tag8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __tag8.setParent(__tag7);
            // The page title is not fixed text. It comes from the binding given here, which names
            // a request-scope key.
            __tag8.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __bodyAction_3 = __tag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__bodyAction_3))
            {
              out.write(StaticText.text[23]);
              RawTextTag __tag9 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");

              __tag9.setParent(__tag8);
              int __bodyAction_4 = __tag9.doStartTag();
              // RawTextTag is a body tag. When its start result asks for a buffered body, pushBody
              // replaces out with a body buffer, so the cache-control meta element in segment 24
              // is captured by the tag instead of being written straight to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(__bodyAction_4))
              {
                out = OracleJspRuntime.pushBody(pageContext, __tag9, out);
                // Writes the body once, then repeats it for as long as doAfterBody returns 2, the
                // value that asks for the body again. Any other return value stops after a single
                // pass.
                do
                {
                  out.write(StaticText.text[24]);
                }
                while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. popBody runs before doEndTag, so the end tag runs
                // with the outer writer back in place, and all later segments go to the page and
                // not into the tag's buffer.
                out = pageContext.popBody();
              }
              if (__tag9.doEndTag() == Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tag9);
              out.write(StaticText.text[25]);
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE)
            {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __tag8);
            out.write(StaticText.text[26]);
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __tag7);
          out.write(StaticText.text[27]);
          out.write(StaticText.text[28]);
          BodyTag __tag10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");

          // The body tag is the second child of the document, after the meta container, and it
          // holds the form together with everything visible on the page.
          __tag10.setParent(__tag6);
          int __bodyAction_5 = __tag10.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__bodyAction_5))
          {
            out.write(StaticText.text[29]);
            out.write(StaticText.text[30]);
            // The form named programForm wraps the hidden values, the search field, the results
            // table and the page buttons, so a submit from the Go button sends all of their fields
            // together. Its destination is job, and copyParams gets the two names target and type
            // as one comma-separated string.
            FormTag __tag11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _class.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination copyParams");

            __tag11.setParent(__tag10);
            __tag11.setName("programForm");
            __tag11.setDestination("job");
            __tag11.setCopyParams("target,type");
            int __bodyAction_6 = __tag11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__bodyAction_6))
            {
              out.write(StaticText.text[31]);
              // Four hidden values follow: pageName, state, oname and sname. Each one has a name
              // and a binding on the same key with the servletRequest suffix, so a submitted form
              // carries all four back along with the search field.
              FormValueTag __tag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              __tag12.setParent(__tag11);
              __tag12.setName("pageName");
              __tag12.setValueBinding("pageName@servletRequest");
              __tag12.doStartTag();
              if (__tag12.doEndTag() == Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tag12);
              out.write(StaticText.text[32]);
              FormValueTag __tag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              __tag13.setParent(__tag11);
              __tag13.setName("state");
              __tag13.setValueBinding("state@servletRequest");
              __tag13.doStartTag();
              if (__tag13.doEndTag() == Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tag13);
              out.write(StaticText.text[33]);
              FormValueTag __tag14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              __tag14.setParent(__tag11);
              __tag14.setName("oname");
              __tag14.setValueBinding("oname@servletRequest");
              __tag14.doStartTag();
              if (__tag14.doEndTag() == Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tag14);
              out.write(StaticText.text[34]);
              FormValueTag __tag15 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              __tag15.setParent(__tag11);
              __tag15.setName("sname");
              __tag15.setValueBinding("sname@servletRequest");
              __tag15.doStartTag();
              if (__tag15.doEndTag() == Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tag15);
              out.write(StaticText.text[35]);
              // The page layout contains the message boxes, the outer table layout and the page
              // buttons, and its title comes from a bundle key.
              PageLayoutTag __tag16 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              __tag16.setParent(__tag11);
              __tag16.setTitleBinding("SEARCH_SEL_CLASS@bundle@servletRequest");
              int __bodyAction_7 = __tag16.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__bodyAction_7))
              {
                out.write(StaticText.text[36]);
                out.write(StaticText.text[37]);
                // Two message boxes follow, an info box first and then an error box. Each is bound
                // to its own request key, info or errors, and both use the same main-text and
                // title-text keys.
                MessageBoxTag __tag17 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _class.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __tag17.setParent(__tag16);
                __tag17.setMessageType("info");
                __tag17.setErrorTableBinding("info@servletRequest");
                __tag17.setMainTextKey("mainText");
                __tag17.setTitleTextKey("titleText");
                __tag17.doStartTag();
                if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag17);
                out.write(StaticText.text[38]);
                MessageBoxTag __tag18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _class.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __tag18.setParent(__tag16);
                __tag18.setMessageType("error");
                __tag18.setErrorTableBinding("errors@servletRequest");
                __tag18.setMainTextKey("mainText");
                __tag18.setTitleTextKey("titleText");
                __tag18.doStartTag();
                if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag18);
                out.write(StaticText.text[39]);
                out.write(StaticText.text[40]);
                // Outer layout with cell spacing 4, holding three rows in this order: a
                // right-aligned spacer row, the search area and the results area.
                TableLayoutTag __tag19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                __tag19.setParent(__tag16);
                __tag19.setCellSpacing("4");
                int __bodyAction_8 = __tag19.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__bodyAction_8))
                {
                  out.write(StaticText.text[41]);
                  RowLayoutTag __tag20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                  __tag20.setParent(__tag19);
                  // The first row holds only a cell with a 5-wide spacer, so its right alignment
                  // affects only where that spacer sits.
                  __tag20.sethAlign("right");
                  int __bodyAction_9 = __tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__bodyAction_9))
                  {
                    out.write(StaticText.text[42]);
                    CellFormatTag __tag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __tag21.setParent(__tag20);
                    int __bodyAction_10 = __tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__bodyAction_10))
                    {
                      out.write(StaticText.text[43]);
                      SpacerTag __tag22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      __tag22.setParent(__tag21);
                      __tag22.setWidth("5");
                      __tag22.doStartTag();
                      if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag22);
                      out.write(StaticText.text[44]);
                    }
                    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag21);
                    out.write(StaticText.text[45]);
                  }
                  if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag20);
                  out.write(StaticText.text[46]);
                  // The second row holds the search area: a header, then a nested layout for the
                  // name field and its Go button.
                  RowLayoutTag __tag23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __tag23.setParent(__tag19);
                  int __bodyAction_11 = __tag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__bodyAction_11))
                  {
                    out.write(StaticText.text[47]);
                    CellFormatTag __tag24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __tag24.setParent(__tag23);
                    int __bodyAction_12 = __tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__bodyAction_12))
                    {
                      out.write(StaticText.text[48]);
                      HeaderTag __tag25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      __tag25.setParent(__tag24);
                      // The bundle key is resolved at render time, so the header text changes with
                      // the resource bundle and not with this code.
                      __tag25.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                      __tag25.doStartTag();
                      if (__tag25.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag25);
                      out.write(StaticText.text[49]);
                      TableLayoutTag __tag26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                      __tag26.setParent(__tag24);
                      __tag26.setCellSpacing("4");
                      int __bodyAction_13 = __tag26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__bodyAction_13))
                      {
                        out.write(StaticText.text[50]);
                        ContentsTag __tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");

                        __tag27.setParent(__tag26);
                        int __bodyAction_14 = __tag27.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__bodyAction_14))
                        {
                          out.write(StaticText.text[51]);
                          RowLayoutTag __tag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                          __tag28.setParent(__tag27);
                          // Left-aligned row whose cells, in order, are a 13-wide empty cell, the
                          // right-aligned prompt, the text input and the submit button.
                          __tag28.sethAlign("left");
                          int __bodyAction_15 = __tag28.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__bodyAction_15))
                          {
                            out.write(StaticText.text[52]);
                            ContentsTag __tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");

                            __tag29.setParent(__tag28);
                            int __bodyAction_16 = __tag29.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__bodyAction_16))
                            {
                              out.write(StaticText.text[53]);
                              CellFormatTag __tag78 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                              __tag78.setParent(__tag29);
                              __tag78.setWidth("13");
                              int __bodyAction_95 = __tag78.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__bodyAction_95))
                              {
                                out.write(StaticText.text[54]);
                              }
                              if (__tag78.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag78);
                              out.write(StaticText.text[55]);
                              CellFormatTag __tag81 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                              __tag81.setParent(__tag29);
                              __tag81.sethAlign("right");
                              int __bodyAction_96 = __tag81.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__bodyAction_96))
                              {
                                out.write(StaticText.text[56]);
                                ContentsTag __tag82 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");

                                __tag82.setParent(__tag81);
                                int __bodyAction_97 = __tag82.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__bodyAction_97))
                                {
                                  out.write(StaticText.text[57]);
                                  MessagePromptTag __tag83 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                                  __tag83.setParent(__tag82);
                                  // The labeledNodeId objectName matches the id given to the text
                                  // input below, which is what ties this prompt to that field. If
                                  // either id is renamed, the two must be changed together.
                                  __tag83.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
                                  __tag83.setLabeledNodeId("objectName");
                                  __tag83.doStartTag();
                                  if (__tag83.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return ;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag83);
                                  out.write(StaticText.text[58]);
                                }
                                if (__tag82.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return ;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag82);
                                out.write(StaticText.text[59]);
                              }
                              if (__tag81.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag81);
                              out.write(StaticText.text[60]);
                              CellFormatTag __tag125 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");

                              __tag125.setParent(__tag29);
                              int __bodyAction_140 = __tag125.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__bodyAction_140))
                              {
                                out.write(StaticText.text[61]);
                                // The input has id objectName, which the prompt refers to, and
                                // name className, which is the request parameter it submits. Its
                                // starting text comes from the className binding on objectBean.
                                TextInputTag __tag128 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

                                __tag128.setParent(__tag125);
                                __tag128.setId("objectName");
                                __tag128.setTextBinding("className@objectBean@servletRequest");
                                __tag128.setName("className");
                                Throwable __exBody_141 = null;
                                int __bodyAction_141 = __tag128.doStartTag();
                                // Read after doStartTag, under the input's id, in the same way as
                                // the rendering context lookup above.
                                TextInputBean objectName = (TextInputBean)pageContext.findAttribute("objectName");
                                if (__tag128.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return ;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag128);
                                out.write(StaticText.text[62]);
                              }
                              if (__tag125.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag125);
                              out.write(StaticText.text[63]);
                              // A submit button named event with value changeClass. Pressing it
                              // posts programForm with event=changeClass together with the
                              // className field and the hidden values.
                              SubmitButtonTag __tag126 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                              __tag126.setParent(__tag29);
                              __tag126.setValue("changeClass");
                              __tag126.setName("event");
                              __tag126.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                              __tag126.doStartTag();
                              if (__tag126.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag126);
                              out.write(StaticText.text[64]);
                            }
                            if (__tag29.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag29);
                            out.write(StaticText.text[65]);
                          }
                          if (__tag28.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag28);
                          out.write(StaticText.text[66]);
                        }
                        if (__tag27.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag27);
                        out.write(StaticText.text[67]);
                      }
                      if (__tag26.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag26);
                      out.write(StaticText.text[68]);
                    }
                    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag24);
                    out.write(StaticText.text[69]);
                  }
                  if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag23);
                  out.write(StaticText.text[70]);
                  // The third row holds the results: a stack layout with a header, and the table
                  // inside that header.
                  RowLayoutTag __tag30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  __tag30.setParent(__tag19);
                  int __bodyAction_17 = __tag30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__bodyAction_17))
                  {
                    out.write(StaticText.text[71]);
                    CellFormatTag __tag31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    __tag31.setParent(__tag30);
                    int __bodyAction_18 = __tag31.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__bodyAction_18))
                    {
                      out.write(StaticText.text[72]);
                      StackLayoutTag __tag32 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                      __tag32.setParent(__tag31);
                      int __bodyAction_19 = __tag32.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__bodyAction_19))
                      {
                        out.write(StaticText.text[73]);
                        HeaderTag __tag33 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                        __tag33.setParent(__tag32);
                        __tag33.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                        int __bodyAction_20 = __tag33.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__bodyAction_20))
                        {
                          out.write(StaticText.text[74]);
                          // The table is named classTable, the exact name the lovSelect script
                          // passes to TableProxy, so renaming it breaks the selection script. Its
                          // data, headers, block size, value, minimum and maximum come from
                          // classList, classColHeader, classBlockSize, classVal, classMinValue and
                          // classMaxValue on defaultBean in request scope. Its column formats come
                          // from classColFormats in page scope instead.
                          TableTag __tag34 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass), "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");

                          __tag34.setParent(__tag33);
                          __tag34.setColumnFormatsBinding("classColFormats@defaultBean@pageContext");
                          __tag34.setTableDataBinding("classList@defaultBean@servletRequest");
                          __tag34.setColumnHeaderDataBinding("classColHeader@defaultBean@servletRequest");
                          __tag34.setWidth("100%");
                          // When the table has no rows, the NO_ITEM_FOUND bundle text is shown
                          // instead.
                          __tag34.setAlternateTextBinding("NO_ITEM_FOUND@bundle@servletRequest");
                          __tag34.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
                          __tag34.setBlockSizeBinding("classBlockSize@defaultBean@servletRequest");
                          __tag34.setValueBinding("classVal@defaultBean@servletRequest");
                          __tag34.setMinValueBinding("classMinValue@defaultBean@servletRequest");
                          __tag34.setMaxValueBinding("classMaxValue@defaultBean@servletRequest");
                          __tag34.setFormSubmitted("true");
                          __tag34.setName("classTable");
                          int __bodyAction_21 = __tag34.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__bodyAction_21))
                          {
                            out.write(StaticText.text[75]);
                            TableFormatTag __tag35 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null ? (tableFormatTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass), "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");

                            __tag35.setParent(__tag34);
                            // Sets alternating row banding for the table rows.
                            __tag35.setTableBanding("rowBanding");
                            __tag35.doStartTag();
                            if (__tag35.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag35);
                            out.write(StaticText.text[76]);
                            // The header stamp renders once for each column header, showing the
                            // text key of that column's header data.
                            ColumnHeaderStampTag __tag36 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass), "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");

                            __tag36.setParent(__tag34);
                            int __bodyAction_22 = __tag36.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__bodyAction_22))
                            {
                              out.write(StaticText.text[77]);
                              StyledTextTag __tag37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                              __tag37.setParent(__tag36);
                              __tag37.setTextBinding("text");
                              __tag37.doStartTag();
                              if (__tag37.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag37);
                              out.write(StaticText.text[78]);
                            }
                            if (__tag36.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag36);
                            out.write(StaticText.text[79]);
                            // The contents stamp renders once per row. It shows the row's name as
                            // styled text and also adds a hidden form value named name, with the
                            // same binding, for that row.
                            ContentsTag __tag38 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");

                            __tag38.setParent(__tag34);
                            int __bodyAction_23 = __tag38.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__bodyAction_23))
                            {
                              out.write(StaticText.text[80]);
                              StyledTextTag __tag39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                              __tag39.setParent(__tag38);
                              __tag39.setTextBinding("name");
                              __tag39.doStartTag();
                              if (__tag39.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag39);
                              out.write(StaticText.text[81]);
                              FormValueTag __tag40 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                              __tag40.setParent(__tag38);
                              // This per-row hidden field named name is the element that lovSelect
                              // reads with getFormElement('name', row). For example, when the
                              // second row is selected, index 1 gives that row's name value.
                              __tag40.setName("name");
                              __tag40.setValueBinding("name");
                              __tag40.doStartTag();
                              if (__tag40.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag40);
                              out.write(StaticText.text[82]);
                            }
                            if (__tag38.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag38);
                            out.write(StaticText.text[83]);
                            // Single selection adds one selector per row. Index 0 makes the first
                            // row the starting choice, so getSelectedRow in lovSelect begins at 0
                            // when the table has data.
                            TableSelectionTag __tag41 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? (tableSelectionTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                            __tag41.setParent(__tag34);
                            int __bodyAction_24 = __tag41.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__bodyAction_24))
                            {
                              out.write(StaticText.text[84]);
                              SingleSelectionTag __tag42 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null ? (singleSelectionTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");

                              __tag42.setParent(__tag41);
                              __tag42.setSelectedIndex("0");
                              __tag42.setShortDescBinding("SEARCH_SEL_CLASS@bundle@servletRequest");
                              __tag42.doStartTag();
                              if (__tag42.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return ;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag42);
                              out.write(StaticText.text[85]);
                            }
                            if (__tag41.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return ;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag41);
                            out.write(StaticText.text[86]);
                          }
                          // The table ends only after its format, header stamp, contents stamp and
                          // selection children have all been ended and released.
                          if (__tag34.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return ;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag34);
                          out.write(StaticText.text[87]);
                        }
                        if (__tag33.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return ;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag33);
                        out.write(StaticText.text[88]);
                      }
                      if (__tag32.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return ;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag32);
                      out.write(StaticText.text[89]);
                    }
                    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag31);
                    out.write(StaticText.text[90]);
                  }
                  if (__tag30.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag30);
                  out.write(StaticText.text[91]);
                }
                if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag19);
                out.write(StaticText.text[92]);
                out.write(StaticText.text[93]);
                out.write(StaticText.text[94]);
                // The page buttons sit inside the page layout but outside the three-row table, and
                // they are grouped in one button bar.
                PageButtonsTag __tag43 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                __tag43.setParent(__tag16);
                int __bodyAction_25 = __tag43.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__bodyAction_25))
                {
                  out.write(StaticText.text[95]);
                  PageButtonBarTag __tag44 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  __tag44.setParent(__tag43);
                  int __bodyAction_26 = __tag44.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__bodyAction_26))
                  {
                    out.write(StaticText.text[96]);
                    ButtonTag __tag45 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");

                    __tag45.setParent(__tag44);
                    // Cancel uses a javascript URL that only closes the window, so nothing is
                    // copied into the caller's field.
                    __tag45.setDestination("javascript:self.close()");
                    __tag45.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __tag45.doStartTag();
                    if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag45);
                    out.write(StaticText.text[97]);
                    ButtonTag __tag46 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                    __tag46.setParent(__tag44);
                    // The Select button's destination is not fixed here. It is read from the
                    // classDest request binding at render time.
                    __tag46.setDestinationBinding("classDest@servletRequest");
                    __tag46.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                    __tag46.doStartTag();
                    if (__tag46.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag46);
                    out.write(StaticText.text[98]);
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return ;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __tag44);
                  out.write(StaticText.text[99]);
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __tag43);
                out.write(StaticText.text[100]);
              }
              // The closing sequence unwinds in reverse nesting order: page layout, form, body,
              // document, then rendering context. Each level writes its trailing whitespace
              // segment only after its own doEndTag has returned normally.
              if (__tag16.doEndTag() == Tag.SKIP_PAGE)
              {
                return ;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __tag16);
              out.write(StaticText.text[101]);
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE)
            {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __tag11);
            out.write(StaticText.text[102]);
          }
          if (__tag10.doEndTag() == Tag.SKIP_PAGE)
          {
            return ;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __tag10);
          out.write(StaticText.text[103]);
          out.write(StaticText.text[104]);
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __tag6);
        out.write(StaticText.text[105]);
      }
      // The rendering context ends last, after every UI tag that used the context it published has
      // been ended.
      if (__tag4.doEndTag() == Tag.SKIP_PAGE)
      {
        return ;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __tag4);
      // Segments 106 and 107 are trailing line breaks only.
      out.write(StaticText.text[106]);
      out.write(StaticText.text[107]);
    }
    catch (Throwable e) {
      // Discards output that is still buffered so a half-rendered page is not mixed with error
      // output. clear throws once the buffer has already been flushed, and that failure is ignored
      // so the original exception is still handled.
      try { if (out != null) out.clear();  } catch (Exception clearException) {}
      // With no error page URL passed to getPageContext, the page context passes the exception on
      // to the container.
      pageContext.handlePageException(e);
    }
    finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true); JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

  /**
   * Resolves a tag handler class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError. Because that is an unchecked error, the inline ternaries in _jspService
   * need no handler, and the error still reaches the Throwable catch there. The caller stores the
   * result in its static field, so later requests skip the lookup.
   */
  static Class loadClass(String jspName)
  {
    try
    {
      // The one-argument form resolves the name through the class loader that defined _class.
      return Class.forName(jspName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed segments written between tags, indexed in the same order as the write calls.
   * As a nested class, its static block runs on first access, which is the first out.write of the
   * first request.
   */
  private static class StaticText
  {
    /**
     * The 108 slots cover indexes 0 to 107, one for each write call. A new segment needs a slot of
     * its own and a matching write at the right place in _jspService.
     */
    private static final char[][] text = new char[108][];

    static {
      try {
        // Each literal is turned into a char array once, so every request writes the same arrays
        // without building new strings. Most segments are only the line breaks and indentation
        // that sit between tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // The noscript notice is shown only by browsers with scripting off, and it tells the user
        // the page needs JavaScript.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        // lovSelect builds a TableProxy for classTable and asks for the selected row index. If the
        // index is 0 or more, it copies that row's hidden name value into the field it was given.
        // It then closes the window whether or not a row was selected, so with no selection (index
        // -1) the field is left unchanged.
        text[12] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy(\"classTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value;        \r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n"
          .toCharArray();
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
        // The cache-control meta element with max-age=0 is the only body content of RawTextTag,
        // and it is written into that tag's body buffer.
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
        text[34] = "\r\n  ".toCharArray();
        text[35] = " \r\n".toCharArray();
        text[36] = "\r\n\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n\r\n\r\n  ".toCharArray();
        text[40] = "\r\n   ".toCharArray();
        text[41] = "\r\n            ".toCharArray();
        text[42] = "\r\n\r\n              ".toCharArray();
        text[43] = "\r\n                ".toCharArray();
        text[44] = "\r\n              ".toCharArray();
        text[45] = "\r\n            ".toCharArray();
        text[46] = "\r\n            ".toCharArray();
        text[47] = "\r\n\r\n              ".toCharArray();
        text[48] = "\r\n              \r\n              ".toCharArray();
        text[49] = "\r\n                ".toCharArray();
        text[50] = "\r\n                    ".toCharArray();
        text[51] = "\r\n                    \r\n                    ".toCharArray();
        text[52] = "\r\n                       ".toCharArray();
        text[53] = "\r\n                       ".toCharArray();
        text[54] = "\r\n                       ".toCharArray();
        text[55] = "\r\n                        ".toCharArray();
        text[56] = "\r\n                          ".toCharArray();
        text[57] = "\r\n                            ".toCharArray();
        text[58] = "\r\n                          ".toCharArray();
        text[59] = "\r\n                        ".toCharArray();
        text[60] = "\r\n                        ".toCharArray();
        text[61] = "\r\n                         ".toCharArray();
        text[62] = "\r\n                        ".toCharArray();
        text[63] = " \r\n                        ".toCharArray();
        text[64] = "\r\n                      ".toCharArray();
        text[65] = "\r\n                    ".toCharArray();
        text[66] = "\r\n\r\n                  ".toCharArray();
        text[67] = "\r\n                ".toCharArray();
        text[68] = "\r\n\r\n              ".toCharArray();
        text[69] = "\r\n            ".toCharArray();
        text[70] = "\r\n            ".toCharArray();
        text[71] = "\r\n\r\n              ".toCharArray();
        text[72] = "\r\n                ".toCharArray();
        text[73] = "\r\n                  ".toCharArray();
        text[74] = "\r\n                    ".toCharArray();
        text[75] = " \r\n                   ".toCharArray();
        text[76] = "\r\n                  \r\n                   ".toCharArray();
        text[77] = "\r\n                      ".toCharArray();
        text[78] = "                      \r\n                   ".toCharArray();
        text[79] = "\r\n                   \r\n                   ".toCharArray();
        text[80] = "                              \r\n                     ".toCharArray();
        text[81] = "      \r\n                     ".toCharArray();
        text[82] = "                                     \r\n                   ".toCharArray();
        text[83] = "\r\n                   ".toCharArray();
        text[84] = "\r\n                   ".toCharArray();
        text[85] = "\r\n                   ".toCharArray();
        text[86] = "\r\n                 ".toCharArray();
        text[87] = "  \r\n                    \r\n                  ".toCharArray();
        text[88] = "\r\n                ".toCharArray();
        text[89] = "\r\n              ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "   \r\n\r\n\r\n  ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = " \r\n  ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n\r\n".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n".toCharArray();
        text[103] = " \r\n".toCharArray();
        text[104] = "\r\n\r\n".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
        // The final segment is trailing line breaks written after the rendering context has ended.
        text[107] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Any failure is only printed to standard error. The static block still finishes, and any
        // slot not assigned by then stays null.
        System.err.println(e);
      }
    }
  }
}
