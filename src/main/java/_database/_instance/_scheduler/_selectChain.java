/*
 * Serves an HTML page for searching scheduler chains by schema and name and picking one row from a
 * results table. _jspService builds a page context and then walks a fixed tree of tag handlers.
 * Between handlers it writes the fixed text segments of __jsp_StaticText in strict index order.
 * Each handler is fetched, given its parent and attributes, started, optionally run through its
 * body, ended, and released. Request attributes supply the titles, messages, hidden form values,
 * table rows and the Select button's target. The static class$ fields cache each tag class after
 * its first lookup, so later requests skip Class.forName.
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
 * Servlet whose one request method renders the whole page. No field changes per request: all
 * per-request state lives in locals of _jspService, and the static fields only cache Class objects
 * that are the same for every request.
 */
public class _selectChain extends HttpJsp
{
  /**
   * Final and initialised to null, so it holds null on every instance and cannot be changed after
   * construction.
   */
  public final String _globalsClassName = null;

  /**
   * Renders the chain search page in one pass, top to bottom. The handler tree is expressed as
   * nested blocks: a tag's children run only inside the block opened when its start tag asks for
   * the body. A tag is ended only after all of its children have been ended and released. The
   * handler variable names are reused across sibling blocks with different types. For example,
   * __jsp_tag20 is a CellFormatTag inside the first row but a RowLayoutTag for the second row, so
   * check the nearest declaration before editing a handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Called before the writer is obtained at the next steps, because the servlet API applies the
    // charset only to a writer obtained after the content type is set. Without it, the UTF-8 text
    // written below could be encoded differently.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size (-1), and auto-flush on. Because output is buffered, the
    // catch block can still clear partial output before handing an exception on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded. The call only touches the page context, which was already
    // created with a session required.
    pageContext.getSession();
    // If an earlier step of this request has set the redirect marker in request scope, nothing is
    // rendered. The page marks itself with the do-not-notify attribute, releases the context it
    // just took, and returns before the try block. The finally block below is therefore not
    // involved on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The return values of this call and of getServletConfig below are discarded; neither object
    // is used later in the method.
    pageContext.getServletContext();
    // Held in a local that is reassigned when a body tag pushes or pops a body writer. Every later
    // write must go through the current value of out so that text lands in the right buffer.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here to the end of the page runs inside this try. Any Throwable, including
    // one from a tag handler, takes the catch path, and the page context is released in finally
    // whatever the outcome.
    try
    {
      // The static segments are written in ascending index order, 0 through 132, each exactly once
      // and interleaved with the tags. Inserting a segment means shifting every later index and
      // the array size in __jsp_StaticText.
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
      // Handlers are declared null first and assigned on the next line; each one is scoped to the
      // block it sits in.
      StyleSheetTag __jsp_tag0 = null;
      // Each tag follows the same sequence. The class is looked up once and cached in its static
      // field. A handler is fetched from OracleJspRuntime with a key made of the class name plus
      // the attribute names that will be set. A parent is assigned, attributes are set, then
      // doStartTag and doEndTag are called. If doEndTag returns SKIP_PAGE the method returns at
      // once and the finally block still runs; otherwise the handler is released.
      __jsp_tag0 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
      // The parent is null because this tag sits at the top level of the page, outside every other
      // tag.
      __jsp_tag0.setParent(null);
      __jsp_tag0.doStartTag();
      if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(__jsp_StaticText.text[10]);
      ScriptTag __jsp_tag1 = null;
      // The key ends in " src" because this handler gets the src attribute. The same key is used
      // for both script includes, so handlers configured the same way share one key.
      __jsp_tag1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag == null) ? (class$oracle$sysman$db$tag$ScriptTag = _selectChain.class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag1.setParent(null);
      // Included before the inline script text written at index 12, so functions from this file
      // are loaded before the page's own script.
      __jsp_tag1.setSrc("/database/utils.js");
      __jsp_tag1.doStartTag();
      if ( __jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StaticText.text[11]);
      ScriptTag __jsp_tag2 = null;
      __jsp_tag2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag == null) ? (class$oracle$sysman$db$tag$ScriptTag = _selectChain.class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag2.setParent(null);
      // This library defines the TableProxy object that the inline lovSelect function uses to read
      // the selected row of chainTable. Removing the include would make lovSelect fail at run time
      // in the browser.
      __jsp_tag2.setSrc("/cabo/jsLibs/TableProxy.js");
      __jsp_tag2.doStartTag();
      if ( __jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
      // This segment holds the inline lovSelect function. It asks the chainTable proxy for the
      // selected row. If the index is 0 or more, it reads the row's hidden owner and name elements
      // and sets the given field to owner, a dot, then name. For example, owner APP and name
      // LOAD_CHAIN give APP.LOAD_CHAIN. If no row is selected (index below 0) the field is left
      // unchanged. In both cases the window is closed.
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      out.write(__jsp_StaticText.text[14]);
      RenderingContextTag __jsp_tag3 = null;
      // The rendering context tag wraps everything that follows, so every later UIX tag is its
      // descendant, directly or through other tags.
      __jsp_tag3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag3.setParent(null);
      // The id names the page attribute under which the tag publishes its rendering context. The
      // same name is read back two lines below and reused by the URL encoder tag.
      __jsp_tag3.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The result of doStartTag decides, through checkStartTagEval, whether the body block below
      // runs at all.
      int __jsp_eval3 = __jsp_tag3.doStartTag();
      // Read only after doStartTag, since the tag is what stores the context under the
      // renderingContext id. The local is then passed to PartialPageUtils further down.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start tag declines its body, the whole page body is skipped and control goes
      // straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval3))
      {
        out.write(__jsp_StaticText.text[15]);
        SetURLEncoderTag __jsp_tag4 = null;
        __jsp_tag4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _selectChain.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Its parent is the rendering context tag, which makes it a child of the tag that created
        // the context it refers to.
        __jsp_tag4.setParent(__jsp_tag3);
        // Refers to the same id as the rendering context tag, so it works on the context published
        // under that name.
        __jsp_tag4.setId("renderingContext");
        __jsp_tag4.doStartTag();
        if ( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(__jsp_StaticText.text[16]);
        DocumentTag __jsp_tag5 = null;
        // The document tag is the root of the page markup. The head section (through the meta
        // container) and the body tag are both its direct children.
        __jsp_tag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag5.setParent(__jsp_tag3);
        int __jsp_eval5 = __jsp_tag5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval5))
        {
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);
          // Attaches a partial-page context built from this request to the rendering context
          // fetched above. It runs after the context is published and before any head or body tags
          // render. Moved earlier, the context would not yet be in the local; moved later, tags
          // that already rendered would have run without it.
          PartialPageUtils.setPartialPageContext(renderingContext,PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[21]);
          MetaContainerTag __jsp_tag6 = null;
          // The meta container is the document's first child and holds only the head tag.
          __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent(__jsp_tag5);
          int __jsp_eval6 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval6))
          {
            out.write(__jsp_StaticText.text[22]);
            HeadTag __jsp_tag7 = null;
            __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent(__jsp_tag6);
            // The page title is read from the request attribute _emSDK_PageTitle, so whatever
            // handled the request before this page must set it.
            __jsp_tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval7 = __jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval7))
            {
              out.write(__jsp_StaticText.text[23]);
              RawTextTag __jsp_tag8 = null;
              // The raw text tag's body is sent through a body buffer rather than written straight
              // to the page, which is why this block uses the body-tag checks and the push and pop
              // calls.
              __jsp_tag8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag8.setParent(__jsp_tag7);
              int __jsp_eval8 = __jsp_tag8.doStartTag();
              // Unlike the plain start check used elsewhere, this check accepts a buffered-body
              // result. When it passes, the body is written into a body content buffer that the
              // tag handles itself.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval8))
              {
                // From here until popBody, out is the tag's body buffer, so the meta segment below
                // goes into the buffer and not to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag8, out);
                // A do-while, so the body is written at least once. It is written again each time
                // doAfterBody returns EVAL_BODY_AGAIN; if doAfterBody never returned that value,
                // the text would be written exactly once.
                do
                {
                  out.write(__jsp_StaticText.text[24]);
                }
                while (__jsp_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores out to the enclosing writer. This must happen before doEndTag and
                // before any later write, or the rest of the page would go into the raw text
                // buffer.
                out = pageContext.popBody();
              }
              if ( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText.text[25]);
            }
            if ( __jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText.text[26]);
          }
          if ( __jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText.text[27]);
          out.write(__jsp_StaticText.text[28]);
          BodyTag __jsp_tag9 = null;
          // The body tag's parent is the document tag, not the meta container: the head and the
          // body are siblings under the document.
          __jsp_tag9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag9.setParent(__jsp_tag5);
          int __jsp_eval9 = __jsp_tag9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval9))
          {
            out.write(__jsp_StaticText.text[29]);
            out.write(__jsp_StaticText.text[30]);
            FormTag __jsp_tag10 = null;
            // The form is keyed with three attribute names because name, destination and
            // copyParams are all set on it.
            __jsp_tag10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = _selectChain.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination copyParams");
            __jsp_tag10.setParent(__jsp_tag9);
            // The form name chainForm is the form that the hidden values, text inputs, table and
            // Go button below all sit in.
            __jsp_tag10.setName("chainForm");
            // Submitting this form goes to the job destination. The Go button below adds
            // event=changeChain to that submit.
            __jsp_tag10.setDestination("job");
            // Lists the request parameters target and type to be copied into the form, so they
            // come back on the next submit.
            __jsp_tag10.setCopyParams("target,type");
            int __jsp_eval10 = __jsp_tag10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval10))
            {
              out.write(__jsp_StaticText.text[31]);
              // Four hidden values follow. Each takes its value from a request attribute of the
              // same name (pageName, state, oname and sname), so the handler that forwards here
              // must set those attributes for them to carry a value.
              FormValueTag __jsp_tag11 = null;
              __jsp_tag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag11.setParent(__jsp_tag10);
              __jsp_tag11.setName("pageName");
              __jsp_tag11.setValueBinding("pageName@servletRequest");
              __jsp_tag11.doStartTag();
              if ( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(__jsp_StaticText.text[32]);
              FormValueTag __jsp_tag12 = null;
              __jsp_tag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag12.setParent(__jsp_tag10);
              __jsp_tag12.setName("state");
              __jsp_tag12.setValueBinding("state@servletRequest");
              __jsp_tag12.doStartTag();
              if ( __jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(__jsp_StaticText.text[33]);
              FormValueTag __jsp_tag13 = null;
              __jsp_tag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag13.setParent(__jsp_tag10);
              __jsp_tag13.setName("oname");
              __jsp_tag13.setValueBinding("oname@servletRequest");
              __jsp_tag13.doStartTag();
              if ( __jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
              out.write(__jsp_StaticText.text[34]);
              FormValueTag __jsp_tag14 = null;
              __jsp_tag14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag14.setParent(__jsp_tag10);
              __jsp_tag14.setName("sname");
              __jsp_tag14.setValueBinding("sname@servletRequest");
              __jsp_tag14.doStartTag();
              if ( __jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
              out.write(__jsp_StaticText.text[35]);
              PageLayoutTag __jsp_tag15 = null;
              // The page layout holds the message boxes, the search and results table layout, and
              // the page buttons. All of these are its direct children.
              __jsp_tag15 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag15.setParent(__jsp_tag10);
              // The title is the SEARCH_SEL_CHAIN key read from the object named bundle in request
              // scope. The single-selection description below uses the same key.
              __jsp_tag15.setTitleBinding("SEARCH_SEL_CHAIN@bundle@servletRequest");
              int __jsp_eval15 = __jsp_tag15.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval15))
              {
                out.write(__jsp_StaticText.text[36]);
                out.write(__jsp_StaticText.text[37]);
                // Two message boxes share mainText and titleText keys but differ in type and
                // source. The info box reads the info request attribute and the error box reads
                // errors. Each renders whatever table the earlier handler stored there.
                MessageBoxTag __jsp_tag16 = null;
                __jsp_tag16 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _selectChain.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag16.setParent(__jsp_tag15);
                __jsp_tag16.setMessageType("info");
                __jsp_tag16.setErrorTableBinding("info@servletRequest");
                __jsp_tag16.setMainTextKey("mainText");
                __jsp_tag16.setTitleTextKey("titleText");
                __jsp_tag16.doStartTag();
                if ( __jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[38]);
                MessageBoxTag __jsp_tag17 = null;
                __jsp_tag17 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _selectChain.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag17.setParent(__jsp_tag15);
                // Error messages come from the errors request attribute. This box is placed after
                // the info box, so on the page it appears below the information messages.
                __jsp_tag17.setMessageType("error");
                __jsp_tag17.setErrorTableBinding("errors@servletRequest");
                __jsp_tag17.setMainTextKey("mainText");
                __jsp_tag17.setTitleTextKey("titleText");
                __jsp_tag17.doStartTag();
                if ( __jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                TableLayoutTag __jsp_tag18 = null;
                // The outer table layout has three rows, each a child of this handler: a
                // right-aligned spacer row, the search area, and the results area.
                __jsp_tag18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag18.setParent(__jsp_tag15);
                // Attribute values are passed as strings even when numeric; the spacing of 4 is
                // handed to the tag unparsed.
                __jsp_tag18.setCellSpacing("4");
                int __jsp_eval18 = __jsp_tag18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval18))
                {
                  out.write(__jsp_StaticText.text[41]);
                  RowLayoutTag __jsp_tag19 = null;
                  __jsp_tag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jsp_tag19.setParent(__jsp_tag18);
                  // The first row holds only a 5-wide spacer in one cell, aligned right.
                  __jsp_tag19.sethAlign("right");
                  int __jsp_eval19 = __jsp_tag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval19))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    out.write(__jsp_StaticText.text[43]);
                    CellFormatTag __jsp_tag20 = null;
                    __jsp_tag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag20.setParent(__jsp_tag19);
                    int __jsp_eval20 = __jsp_tag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval20))
                    {
                      out.write(__jsp_StaticText.text[44]);
                      SpacerTag __jsp_tag21 = null;
                      __jsp_tag21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag21.setParent(__jsp_tag20);
                      __jsp_tag21.setWidth("5");
                      __jsp_tag21.doStartTag();
                      if ( __jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if ( __jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if ( __jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[47]);
                  // A new RowLayoutTag reuses the name __jsp_tag20. The CellFormatTag of that name
                  // belonged to the previous row's block, which has already closed.
                  RowLayoutTag __jsp_tag20 = null;
                  __jsp_tag20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag20.setParent(__jsp_tag18);
                  int __jsp_eval22 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval22))
                  {
                    out.write(__jsp_StaticText.text[48]);
                    out.write(__jsp_StaticText.text[49]);
                    CellFormatTag __jsp_tag21 = null;
                    __jsp_tag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag21.setParent(__jsp_tag20);
                    int __jsp_eval23 = __jsp_tag21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval23))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      HeaderTag __jsp_tag22 = null;
                      // Heading of the search area, from the SEARCH key of uixDBObjectBundle. It
                      // is a sibling of the nested row and layout that follow, all inside the same
                      // cell.
                      __jsp_tag22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      __jsp_tag22.setParent(__jsp_tag21);
                      __jsp_tag22.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                      __jsp_tag22.doStartTag();
                      if ( __jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                      out.write(__jsp_StaticText.text[51]);
                      RowLayoutTag __jsp_tag23 = null;
                      __jsp_tag23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag23.setParent(__jsp_tag21);
                      int __jsp_eval25 = __jsp_tag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval25))
                      {
                        out.write(__jsp_StaticText.text[52]);
                        ContentsTag __jsp_tag24 = null;
                        __jsp_tag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag24.setParent(__jsp_tag23);
                        int __jsp_eval26 = __jsp_tag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval26))
                        {
                          out.write(__jsp_StaticText.text[53]);
                          CellFormatTag __jsp_tag25 = null;
                          // A 20-wide empty cell that indents the instruction text written next in
                          // the same row.
                          __jsp_tag25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          __jsp_tag25.setParent(__jsp_tag24);
                          __jsp_tag25.setWidth("20");
                          int __jsp_eval27 = __jsp_tag25.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval27))
                          {
                            out.write(__jsp_StaticText.text[54]);
                          }
                          if ( __jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(__jsp_StaticText.text[55]);
                          StyledTextTag __jsp_tag26 = null;
                          __jsp_tag26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag26.setParent(__jsp_tag24);
                          // The instruction text gets the OraInstructionText style class, unlike
                          // the other styled texts on the page, which set no class.
                          __jsp_tag26.setTextBinding("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest");
                          __jsp_tag26.setStyleClass("OraInstructionText");
                          __jsp_tag26.doStartTag();
                          if ( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                          out.write(__jsp_StaticText.text[56]);
                        }
                        if ( __jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if ( __jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[58]);
                      TableLayoutTag __jsp_tag24 = null;
                      // Nested table layout inside the search cell. It holds two rows, one for the
                      // schema and one for the chain name, so their labels and fields line up.
                      __jsp_tag24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag24.setParent(__jsp_tag21);
                      __jsp_tag24.setCellSpacing("4");
                      int __jsp_eval29 = __jsp_tag24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval29))
                      {
                        out.write(__jsp_StaticText.text[59]);
                        ContentsTag __jsp_tag25 = null;
                        __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag25.setParent(__jsp_tag24);
                        int __jsp_eval30 = __jsp_tag25.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval30))
                        {
                          out.write(__jsp_StaticText.text[60]);
                          RowLayoutTag __jsp_tag26 = null;
                          // The schema row has three cells: a 13-wide spacer, a right-aligned
                          // prompt, and the text field.
                          __jsp_tag26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jsp_tag26.setParent(__jsp_tag25);
                          __jsp_tag26.sethAlign("left");
                          int __jsp_eval31 = __jsp_tag26.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval31))
                          {
                            out.write(__jsp_StaticText.text[61]);
                            ContentsTag __jsp_tag27 = null;
                            __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag27.setParent(__jsp_tag26);
                            int __jsp_eval32 = __jsp_tag27.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval32))
                            {
                              out.write(__jsp_StaticText.text[62]);
                              CellFormatTag __jsp_tag28 = null;
                              __jsp_tag28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                              __jsp_tag28.setParent(__jsp_tag27);
                              // The width 13 matches the spacer in the name row below, so both
                              // rows indent their prompts by the same amount.
                              __jsp_tag28.setWidth("13");
                              int __jsp_eval33 = __jsp_tag28.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval33))
                              {
                                out.write(__jsp_StaticText.text[63]);
                              }
                              if ( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(__jsp_StaticText.text[64]);
                              CellFormatTag __jsp_tag29 = null;
                              __jsp_tag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __jsp_tag29.setParent(__jsp_tag27);
                              __jsp_tag29.sethAlign("right");
                              int __jsp_eval34 = __jsp_tag29.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval34))
                              {
                                out.write(__jsp_StaticText.text[65]);
                                ContentsTag __jsp_tag30 = null;
                                __jsp_tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag30.setParent(__jsp_tag29);
                                int __jsp_eval35 = __jsp_tag30.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval35))
                                {
                                  out.write(__jsp_StaticText.text[66]);
                                  MessagePromptTag __jsp_tag31 = null;
                                  // The prompt's labeledNodeId, chainOwner, must equal the id of
                                  // the text input a few lines below; that match is what links the
                                  // label text to the field.
                                  __jsp_tag31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  __jsp_tag31.setParent(__jsp_tag30);
                                  __jsp_tag31.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                  __jsp_tag31.setLabeledNodeId("chainOwner");
                                  __jsp_tag31.doStartTag();
                                  if ( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                  out.write(__jsp_StaticText.text[67]);
                                }
                                if ( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                out.write(__jsp_StaticText.text[68]);
                              }
                              if ( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                              out.write(__jsp_StaticText.text[69]);
                              CellFormatTag __jsp_tag30 = null;
                              __jsp_tag30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __jsp_tag30.setParent(__jsp_tag27);
                              int __jsp_eval37 = __jsp_tag30.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval37))
                              {
                                out.write(__jsp_StaticText.text[70]);
                                TextInputTag __jsp_tag31 = null;
                                // The text input is keyed by id, textBinding and name, the three
                                // attributes set on it.
                                __jsp_tag31 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                __jsp_tag31.setParent(__jsp_tag30);
                                __jsp_tag31.setId("chainOwner");
                                // The field is prefilled from the chainOwner property of
                                // objectBean in request scope, and submits under the name
                                // chainOwner.
                                __jsp_tag31.setTextBinding("chainOwner@objectBean@servletRequest");
                                __jsp_tag31.setName("chainOwner");
                                TextInputBean chainOwner = null;
                                __jsp_tag31.doStartTag();
                                // Read back after doStartTag, because the tag publishes its
                                // TextInputBean under its id. Before that call, the lookup would
                                // return whatever the page context held under that name
                                // beforehand.
                                chainOwner = (TextInputBean)pageContext.findAttribute("chainOwner");
                                if ( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                out.write(__jsp_StaticText.text[71]);
                              }
                              if ( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              out.write(__jsp_StaticText.text[72]);
                            }
                            if ( __jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                            out.write(__jsp_StaticText.text[73]);
                          }
                          if ( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                          out.write(__jsp_StaticText.text[74]);
                          RowLayoutTag __jsp_tag27 = null;
                          // The chain-name row repeats the schema row's layout. Its parent is the
                          // inner table layout's contents (__jsp_tag25), the same parent as the
                          // schema row.
                          __jsp_tag27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jsp_tag27.setParent(__jsp_tag25);
                          __jsp_tag27.sethAlign("left");
                          int __jsp_eval39 = __jsp_tag27.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval39))
                          {
                            out.write(__jsp_StaticText.text[75]);
                            ContentsTag __jsp_tag28 = null;
                            __jsp_tag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag28.setParent(__jsp_tag27);
                            int __jsp_eval40 = __jsp_tag28.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval40))
                            {
                              out.write(__jsp_StaticText.text[76]);
                              CellFormatTag __jsp_tag29 = null;
                              __jsp_tag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                              __jsp_tag29.setParent(__jsp_tag28);
                              __jsp_tag29.setWidth("13");
                              int __jsp_eval41 = __jsp_tag29.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval41))
                              {
                                out.write(__jsp_StaticText.text[77]);
                              }
                              if ( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                              out.write(__jsp_StaticText.text[78]);
                              CellFormatTag __jsp_tag30 = null;
                              __jsp_tag30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              __jsp_tag30.setParent(__jsp_tag28);
                              __jsp_tag30.sethAlign("right");
                              int __jsp_eval42 = __jsp_tag30.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval42))
                              {
                                out.write(__jsp_StaticText.text[79]);
                                ContentsTag __jsp_tag31 = null;
                                __jsp_tag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __jsp_tag31.setParent(__jsp_tag30);
                                int __jsp_eval43 = __jsp_tag31.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval43))
                                {
                                  out.write(__jsp_StaticText.text[80]);
                                  MessagePromptTag __jsp_tag32 = null;
                                  __jsp_tag32 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  __jsp_tag32.setParent(__jsp_tag31);
                                  __jsp_tag32.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
                                  // Tied to the text input with id chainName below, in the same
                                  // way as the schema prompt.
                                  __jsp_tag32.setLabeledNodeId("chainName");
                                  __jsp_tag32.doStartTag();
                                  if ( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                  out.write(__jsp_StaticText.text[81]);
                                }
                                if ( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                out.write(__jsp_StaticText.text[82]);
                              }
                              if ( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              out.write(__jsp_StaticText.text[83]);
                              CellFormatTag __jsp_tag31 = null;
                              __jsp_tag31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              __jsp_tag31.setParent(__jsp_tag28);
                              int __jsp_eval45 = __jsp_tag31.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval45))
                              {
                                out.write(__jsp_StaticText.text[84]);
                                TextInputTag __jsp_tag32 = null;
                                __jsp_tag32 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                __jsp_tag32.setParent(__jsp_tag31);
                                __jsp_tag32.setId("chainName");
                                // Prefilled from chainName of objectBean in request scope, and
                                // submitted under chainName, alongside chainOwner, when the form
                                // is sent.
                                __jsp_tag32.setTextBinding("chainName@objectBean@servletRequest");
                                __jsp_tag32.setName("chainName");
                                TextInputBean chainName = null;
                                __jsp_tag32.doStartTag();
                                chainName = (TextInputBean)pageContext.findAttribute("chainName");
                                if ( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                out.write(__jsp_StaticText.text[85]);
                              }
                              if ( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                              out.write(__jsp_StaticText.text[86]);
                              SubmitButtonTag __jsp_tag32 = null;
                              // The Go button sits in the chain-name row after its three cells, so
                              // it renders at the end of that row.
                              __jsp_tag32 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              __jsp_tag32.setParent(__jsp_tag28);
                              // Submits the form with the parameter event set to changeChain,
                              // together with the schema and name fields. What the job destination
                              // does with that event is decided outside this page.
                              __jsp_tag32.setValue("changeChain");
                              __jsp_tag32.setName("event");
                              __jsp_tag32.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                              __jsp_tag32.doStartTag();
                              if ( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                              out.write(__jsp_StaticText.text[87]);
                            }
                            if ( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                            out.write(__jsp_StaticText.text[88]);
                          }
                          if ( __jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(__jsp_StaticText.text[89]);
                        }
                        if ( __jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                        out.write(__jsp_StaticText.text[90]);
                      }
                      if ( __jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(__jsp_StaticText.text[91]);
                    }
                    if ( __jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[92]);
                  }
                  if ( __jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[93]);
                  // Third row of the outer layout, holding the results header and the chain table.
                  RowLayoutTag __jsp_tag21 = null;
                  __jsp_tag21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag21.setParent(__jsp_tag18);
                  int __jsp_eval48 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval48))
                  {
                    out.write(__jsp_StaticText.text[94]);
                    CellFormatTag __jsp_tag22 = null;
                    __jsp_tag22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag22.setParent(__jsp_tag21);
                    int __jsp_eval49 = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval49))
                    {
                      out.write(__jsp_StaticText.text[95]);
                      StackLayoutTag __jsp_tag23 = null;
                      // The stack layout holds only the results header, which in turn wraps the
                      // table.
                      __jsp_tag23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_tag23.setParent(__jsp_tag22);
                      int __jsp_eval50 = __jsp_tag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval50))
                      {
                        out.write(__jsp_StaticText.text[96]);
                        HeaderTag __jsp_tag24 = null;
                        __jsp_tag24 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __jsp_tag24.setParent(__jsp_tag23);
                        __jsp_tag24.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                        int __jsp_eval51 = __jsp_tag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval51))
                        {
                          out.write(__jsp_StaticText.text[97]);
                          TableTag __jsp_tag25 = null;
                          // The table is keyed by the full list of twelve attribute names set on
                          // it, so only handlers configured with this same set share a key.
                          __jsp_tag25 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                          __jsp_tag25.setParent(__jsp_tag24);
                          // Unlike the other table bindings, which are read from request scope,
                          // the column formats are read from defaultBean in page scope.
                          __jsp_tag25.setColumnFormatsBinding("chainColFormats@defaultBean@pageContext");
                          // Rows come from chainList and headers from chainColHeader of
                          // defaultBean. Block size, current value and the min and max values are
                          // taken from the same object, so one earlier handler must fill all of
                          // these for paging to render.
                          __jsp_tag25.setTableDataBinding("chainList@defaultBean@servletRequest");
                          __jsp_tag25.setColumnHeaderDataBinding("chainColHeader@defaultBean@servletRequest");
                          __jsp_tag25.setWidth("100%");
                          // Text shown when chainList has no rows. The summary reuses the RESULTS
                          // key, so it matches the header text.
                          __jsp_tag25.setAlternateTextBinding("NO_ITEM_FOUND@bundle@servletRequest");
                          __jsp_tag25.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
                          __jsp_tag25.setBlockSizeBinding("chainBlockSize@defaultBean@servletRequest");
                          __jsp_tag25.setValueBinding("chainVal@defaultBean@servletRequest");
                          __jsp_tag25.setMinValueBinding("chainMinValue@defaultBean@servletRequest");
                          __jsp_tag25.setMaxValueBinding("chainMaxValue@defaultBean@servletRequest");
                          // Marks the table as inside a submitted form. Its name, chainTable, must
                          // match the TableProxy name in lovSelect, or the script cannot find the
                          // selection.
                          __jsp_tag25.setFormSubmitted("true");
                          __jsp_tag25.setName("chainTable");
                          int __jsp_eval52 = __jsp_tag25.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval52))
                          {
                            out.write(__jsp_StaticText.text[98]);
                            TableFormatTag __jsp_tag26 = null;
                            __jsp_tag26 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                            __jsp_tag26.setParent(__jsp_tag25);
                            // Alternate rows are banded by row.
                            __jsp_tag26.setTableBanding("rowBanding");
                            __jsp_tag26.doStartTag();
                            if ( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                            out.write(__jsp_StaticText.text[99]);
                            ColumnHeaderStampTag __jsp_tag27 = null;
                            // The column header stamp renders each header from the text key of the
                            // header data, one per column.
                            __jsp_tag27 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null) ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                            __jsp_tag27.setParent(__jsp_tag25);
                            int __jsp_eval54 = __jsp_tag27.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval54))
                            {
                              out.write(__jsp_StaticText.text[100]);
                              StyledTextTag __jsp_tag28 = null;
                              __jsp_tag28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              __jsp_tag28.setParent(__jsp_tag27);
                              __jsp_tag28.setTextBinding("text");
                              __jsp_tag28.doStartTag();
                              if ( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(__jsp_StaticText.text[101]);
                            }
                            if ( __jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                            out.write(__jsp_StaticText.text[102]);
                            // The contents stamp is applied to each row. It shows the row's owner
                            // and name, and then adds hidden form values under the same two names.
                            ContentsTag __jsp_tag28 = null;
                            __jsp_tag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag28.setParent(__jsp_tag25);
                            int __jsp_eval56 = __jsp_tag28.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval56))
                            {
                              out.write(__jsp_StaticText.text[103]);
                              StyledTextTag __jsp_tag29 = null;
                              __jsp_tag29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              __jsp_tag29.setParent(__jsp_tag28);
                              // Bindings with no @ part, such as owner and name, are read from the
                              // current row rather than from a request attribute.
                              __jsp_tag29.setTextBinding("owner");
                              __jsp_tag29.doStartTag();
                              if ( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                              out.write(__jsp_StaticText.text[104]);
                              StyledTextTag __jsp_tag30 = null;
                              __jsp_tag30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              __jsp_tag30.setParent(__jsp_tag28);
                              __jsp_tag30.setTextBinding("name");
                              __jsp_tag30.doStartTag();
                              if ( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              out.write(__jsp_StaticText.text[105]);
                              FormValueTag __jsp_tag31 = null;
                              // These hidden owner and name values are the elements lovSelect
                              // reads with getFormElement('owner') and getFormElement('name').
                              // Renaming either breaks the dotted value the script builds.
                              __jsp_tag31 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __jsp_tag31.setParent(__jsp_tag28);
                              __jsp_tag31.setName("owner");
                              __jsp_tag31.setValueBinding("owner");
                              __jsp_tag31.doStartTag();
                              if ( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                              out.write(__jsp_StaticText.text[106]);
                              FormValueTag __jsp_tag32 = null;
                              __jsp_tag32 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              __jsp_tag32.setParent(__jsp_tag28);
                              __jsp_tag32.setName("name");
                              __jsp_tag32.setValueBinding("name");
                              __jsp_tag32.doStartTag();
                              if ( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                              out.write(__jsp_StaticText.text[107]);
                            }
                            if ( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                            out.write(__jsp_StaticText.text[108]);
                            TableSelectionTag __jsp_tag29 = null;
                            // Adds a selection column to the table. Its only child is a
                            // single-selection control.
                            __jsp_tag29 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            __jsp_tag29.setParent(__jsp_tag25);
                            int __jsp_eval61 = __jsp_tag29.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval61))
                            {
                              out.write(__jsp_StaticText.text[109]);
                              SingleSelectionTag __jsp_tag30 = null;
                              __jsp_tag30 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null) ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                              __jsp_tag30.setParent(__jsp_tag29);
                              // Row 0 starts selected. When the table has at least one row,
                              // lovSelect therefore sees an index of 0 or more unless the user
                              // changes it.
                              __jsp_tag30.setSelectedIndex("0");
                              // The short description reuses the page title key SEARCH_SEL_CHAIN.
                              __jsp_tag30.setShortDescBinding("SEARCH_SEL_CHAIN@bundle@servletRequest");
                              __jsp_tag30.doStartTag();
                              if ( __jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              out.write(__jsp_StaticText.text[110]);
                            }
                            if ( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                            out.write(__jsp_StaticText.text[111]);
                          }
                          if ( __jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(__jsp_StaticText.text[112]);
                        }
                        if ( __jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[113]);
                      }
                      if ( __jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[114]);
                    }
                    if ( __jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[115]);
                  }
                  if ( __jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[116]);
                }
                if ( __jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                out.write(__jsp_StaticText.text[117]);
                out.write(__jsp_StaticText.text[118]);
                out.write(__jsp_StaticText.text[119]);
                PageButtonsTag __jsp_tag33 = null;
                // The page buttons are direct children of the page layout, placed after the whole
                // table layout has been closed.
                __jsp_tag33 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag33.setParent(__jsp_tag15);
                int __jsp_eval63 = __jsp_tag33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval63))
                {
                  out.write(__jsp_StaticText.text[120]);
                  PageButtonBarTag __jsp_tag34 = null;
                  __jsp_tag34 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag34.setParent(__jsp_tag33);
                  int __jsp_eval64 = __jsp_tag34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval64))
                  {
                    out.write(__jsp_StaticText.text[121]);
                    ButtonTag __jsp_tag35 = null;
                    __jsp_tag35 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    __jsp_tag35.setParent(__jsp_tag34);
                    // Cancel runs self.close() in the browser. It does not submit the form or call
                    // lovSelect.
                    __jsp_tag35.setDestination("javascript:self.close()");
                    __jsp_tag35.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __jsp_tag35.doStartTag();
                    if ( __jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(__jsp_StaticText.text[122]);
                    ButtonTag __jsp_tag36 = null;
                    __jsp_tag36 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _selectChain.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __jsp_tag36.setParent(__jsp_tag34);
                    // Select navigates to the URL in the chainDest request attribute. The handler
                    // that forwards here must set that attribute, since the page does not build
                    // the URL.
                    __jsp_tag36.setDestinationBinding("chainDest@servletRequest");
                    __jsp_tag36.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                    __jsp_tag36.doStartTag();
                    if ( __jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                    out.write(__jsp_StaticText.text[123]);
                  }
                  if ( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write(__jsp_StaticText.text[124]);
                }
                if ( __jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                out.write(__jsp_StaticText.text[125]);
              }
              // End tags close in the reverse order of their start tags: page layout, form, body,
              // document, and finally the rendering context. A SKIP_PAGE result at any level stops
              // the remaining ends.
              if ( __jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
              out.write(__jsp_StaticText.text[126]);
            }
            if ( __jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
            out.write(__jsp_StaticText.text[127]);
          }
          if ( __jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
          out.write(__jsp_StaticText.text[128]);
          out.write(__jsp_StaticText.text[129]);
        }
        if ( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write(__jsp_StaticText.text[130]);
      }
      // This is the last end tag. Only two trailing text segments follow it before the try block
      // completes.
      if ( __jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
      out.write(__jsp_StaticText.text[131]);
      out.write(__jsp_StaticText.text[132]);
    }
    catch (Throwable e)
    {
      // Any buffered partial output is discarded before the exception is handed on, so a
      // half-rendered page is not mixed with the error response. A failure to clear is ignored so
      // that the original exception still reaches handlePageException.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // Passes the original Throwable to the page context's error handling. The return ends the
      // method, and the finally block still releases the page context.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on normal completion, on a SKIP_PAGE return from any end tag, and after the catch.
      // The page context is therefore always released once per request that reached the try block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * One static cache per tag class. Each starts null and is filled on first use by the conditional
   * expressions in _jspService through class$, so later requests reuse the loaded Class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

  /**
   * Loads a class by its fully qualified name. A ClassNotFoundException is rethrown as
   * NoClassDefFoundError carrying only the message, so a missing tag class fails the request with
   * an Error that the catch Throwable block then handles.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed text segment as a char array. The arrays are built once when this nested
   * class is first used, so each request only writes existing arrays.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size, 133, must equal the highest index written in _jspService plus one; any index
     * outside 0 to 132 throws ArrayIndexOutOfBoundsException.
     */
    private static final char[][] text = new char[133][];

    /**
     * Fills the table when the class is first initialised, turning each literal into a char array
     * for out.write.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // The noscript notice is shown only by browsers with scripting turned off. The page relies
        // on script for lovSelect and the Cancel button.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        // Defines lovSelect. It only copies the selection when getSelectedRow returns 0 or more,
        // and it always closes the window, even when no row is selected.
        text[12] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy(\"chainTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('owner', selectedIndex);\r\n        var selectedElement2 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value + \".\" + selectedElement2.value;        \r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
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
        // Written into the raw text tag's body buffer, not straight to the response. It sets a
        // Cache-Control max-age of 0 for the page.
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
        text[42] = "\r\n              ".toCharArray();
        text[43] = "\r\n              \r\n              ".toCharArray();
        text[44] = "\r\n                ".toCharArray();
        text[45] = "\r\n              ".toCharArray();
        text[46] = "\r\n            ".toCharArray();
        text[47] = "\r\n            ".toCharArray();
        text[48] = "\r\n              ".toCharArray();
        text[49] = "\r\n              ".toCharArray();
        text[50] = "\r\n              \r\n              ".toCharArray();
        text[51] = "\r\n              ".toCharArray();
        text[52] = "\r\n               ".toCharArray();
        text[53] = "\r\n               ".toCharArray();
        text[54] = "\r\n               ".toCharArray();
        text[55] = "\r\n               ".toCharArray();
        text[56] = "\r\n              ".toCharArray();
        text[57] = "\r\n            ".toCharArray();
        text[58] = " \r\n                ".toCharArray();
        text[59] = "\r\n                    ".toCharArray();
        text[60] = "\r\n\r\n\r\n                    ".toCharArray();
        text[61] = "\r\n                       ".toCharArray();
        text[62] = "\r\n                        ".toCharArray();
        text[63] = "\r\n                        ".toCharArray();
        text[64] = "\r\n                        ".toCharArray();
        text[65] = "\r\n                          ".toCharArray();
        text[66] = "\r\n                            ".toCharArray();
        text[67] = "\r\n                          ".toCharArray();
        text[68] = "\r\n                        ".toCharArray();
        text[69] = "\r\n                        ".toCharArray();
        text[70] = "\r\n                         ".toCharArray();
        text[71] = "\r\n                        ".toCharArray();
        text[72] = "\r\n                       ".toCharArray();
        text[73] = "\r\n                    ".toCharArray();
        text[74] = "\r\n\r\n                    ".toCharArray();
        text[75] = "\r\n                       ".toCharArray();
        text[76] = "\r\n                       ".toCharArray();
        text[77] = "\r\n                       ".toCharArray();
        text[78] = "\r\n                        ".toCharArray();
        text[79] = "\r\n                          ".toCharArray();
        text[80] = "\r\n                            ".toCharArray();
        text[81] = "\r\n                          ".toCharArray();
        text[82] = "\r\n                        ".toCharArray();
        text[83] = "\r\n                        ".toCharArray();
        text[84] = "\r\n                         ".toCharArray();
        text[85] = "\r\n                        ".toCharArray();
        text[86] = " \r\n                        ".toCharArray();
        text[87] = "\r\n                      ".toCharArray();
        text[88] = "\r\n                    ".toCharArray();
        text[89] = "\r\n\r\n                  ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n\r\n              ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n\r\n              ".toCharArray();
        text[95] = "\r\n                ".toCharArray();
        text[96] = "\r\n                  ".toCharArray();
        text[97] = "\r\n                    ".toCharArray();
        text[98] = " \r\n                   ".toCharArray();
        text[99] = "\r\n                  \r\n                   ".toCharArray();
        text[100] = "\r\n                      ".toCharArray();
        text[101] = "                      \r\n                   ".toCharArray();
        text[102] = "\r\n                   \r\n                   ".toCharArray();
        text[103] = "                              \r\n                     ".toCharArray();
        text[104] = " \r\n                     ".toCharArray();
        text[105] = "      \r\n                     ".toCharArray();
        text[106] = "\r\n                     ".toCharArray();
        text[107] = "                                     \r\n                   ".toCharArray();
        text[108] = "\r\n                   ".toCharArray();
        text[109] = "\r\n                   ".toCharArray();
        text[110] = "\r\n                   ".toCharArray();
        text[111] = "\r\n                 ".toCharArray();
        text[112] = "  \r\n                    \r\n                  ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n\r\n    ".toCharArray();
        text[118] = "   \r\n\r\n\r\n  ".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = " \r\n  ".toCharArray();
        text[124] = "\r\n  ".toCharArray();
        text[125] = "\r\n\r\n".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n\r\n".toCharArray();
        text[128] = " \r\n".toCharArray();
        text[129] = "\r\n\r\n".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = "\r\n".toCharArray();
        text[132] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure is printed to standard error and not rethrown, so class initialisation still
        // completes.
        System.err.println(e);
      }
    }
  }
}
