/*
 * Renders a pop-up page for searching and picking a scheduler program by schema and name. The page
 * holds a form with hidden state values, info and error message boxes, a search region with two
 * text inputs and a Go button, a single-selection results table, and Cancel and Select buttons.
 * _jspService does all the work in one pass in document order. It alternates writes of fixed
 * markup chunks from __jsp_StaticText with nested tag handlers; each handler is obtained from
 * OracleJspRuntime, linked to its enclosing handler, configured, started, ended and released. The
 * static Class fields are the only state shared across requests, and loadClass fills them lazily.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Servlet class for the page, with _jspService as its request entry point. Every mutable field is
 * static and only caches tag classes, so per-request data lives in locals: the page context, the
 * current writer and the tag handlers. That keeps concurrent requests from sharing handler
 * instances or output.
 */
public class _program extends HttpJsp {

  public final String _globalsClassName=null;

  /**
   * Class caches, one per tag type, start as null. Each is filled by the first request that
   * reaches a tag of that type, so later requests skip Class.forName. They are read and written
   * without synchronization, so two first requests running together may both call loadClass. Each
   * then stores the Class that Class.forName resolves for the same name through the same loader.
   */
  static Class styleSheetTagClass; 
  static Class scriptTagClass; 
  static Class renderingContextTagClass; 
  static Class setUrlEncoderTagClass; 
  static Class documentTagClass; 
  static Class metaContainerTagClass; 
  static Class headTagClass; 
  static Class rawTextTagClass; 
  static Class bodyTagClass; 
  /**
   * FormTag comes from oracle.sysman.db.tag rather than oracle.cabo.ui.jsps.tags. Changing the
   * import alone is not enough: the class name string passed to loadClass in _jspService must
   * change as well.
   */
  static Class formTagClass; 
  /**
   * FormValueTag class cache. It is looked up six times per request: four hidden form values near
   * the top of the form and the owner and name values inside each table row. Only the first lookup
   * ever loads the class.
   */
  static Class formValueTagClass; 
  static Class pageLayoutTagClass; 
  static Class messageBoxTagClass; 
  static Class tableLayoutTagClass; 
  /**
   * RowLayoutTag class cache, used by six row layouts: the three rows of the outer table layout,
   * the instructions row, and the two left-aligned rows of the inner table layout.
   */
  static Class rowLayoutTagClass; 
  /**
   * CellFormatTag class cache, the most heavily shared one, used by ten cell formats with
   * differing width and hAlign attributes. The attributes are set on each handler after it is
   * obtained, never on the cached Class.
   */
  static Class cellFormatTagClass; 
  static Class spacerTagClass; 
  static Class headerTagClass; 
  /**
   * ContentsTag class cache, used by seven contents tags, which only group their children under
   * the enclosing layout or table.
   */
  static Class contentsTagClass; 
  static Class styledTextTagClass; 
  static Class messagePromptTagClass; 
  static Class textInputTagClass; 
  static Class submitButtonTagClass; 
  static Class stackLayoutTagClass; 
  static Class tableTagClass; 
  static Class tableFormatTagClass; 
  static Class columnHeaderStampTagClass; 
  static Class tableSelectionTagClass; 
  static Class singleSelectionTagClass; 
  static Class pageButtonsTagClass; 
  static Class pageButtonBarTagClass; 
  static Class buttonTagClass; 
  
/**
 * Builds the whole response in one pass. All output goes through the page context's buffered
 * JspWriter. Any Throwable thrown inside the try clears what is still buffered and hands the error
 * to the page context. The finally block releases the context on every exit from the try,
 * including the early returns taken when a tag's doEndTag returns SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
  // Set before the page context and its writer are obtained, so the UTF-8 charset is in place
  // before any markup is written.
  response.setContentType("text/html; charset=UTF-8");

  // The arguments ask for no error page URL, a session, the default buffer size (-1 is
  // JspWriter.DEFAULT_BUFFER) and auto-flush. With auto-flush on, a full buffer is flushed rather
  // than overflowing. After a flush, the clear in the catch block can no longer discard the output
  // already sent.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
  pageContext.getSession();
  // A request already marked as redirected gets no output from this page. The check sits before
  // the try, so the finally block would not release the context on this path. For that reason the
  // context is released explicitly here, after the page-scope pageDontNotify marker has been set
  // on it.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  pageContext.getServletContext();
  // Not final, because the RawTextTag block swaps it for a body writer with pushBody and restores
  // it with popBody. Every write in between goes to whichever writer out currently holds.
  JspWriter out = pageContext.getOut();
  pageContext.getServletConfig();

  try
  {
    // The fixed chunks are written strictly in index order from 0 to 132, each exactly once, and
    // interleaved with tag output. An index therefore encodes a position in the page. Inserting
    // markup means renumbering the later writes and enlarging the array in __jsp_StaticText to
    // match.
    out.write(_program.__jsp_StaticText.text[0]);
    out.write(_program.__jsp_StaticText.text[1]);
    out.write(_program.__jsp_StaticText.text[2]);
    out.write(_program.__jsp_StaticText.text[3]);
    out.write(_program.__jsp_StaticText.text[4]);
    out.write(_program.__jsp_StaticText.text[5]);
    out.write(_program.__jsp_StaticText.text[6]);
    out.write(_program.__jsp_StaticText.text[7]);
    out.write(_program.__jsp_StaticText.text[8]);
    out.write(_program.__jsp_StaticText.text[9]);

    // StyleSheetTag
    StyleSheetTag _jsp__tag0 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, (styleSheetTagClass == null) ? (styleSheetTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
    // Every handler follows the same life cycle. getTagHandler supplies an instance for the class,
    // and the ternary above loads and caches that class on first use. setParent links the handler
    // to its enclosing handler; it is null only for top-level tags such as this stylesheet.
    // Attributes are then set and doStartTag runs, then doEndTag. A SKIP_PAGE result from doEndTag
    // ends the request. Otherwise releaseTagHandler gives the instance back before the next chunk
    // is written.
    _jsp__tag0.setParent(null);
    _jsp__tag0.doStartTag();
    // Returning here leaves the try, so the finally block still releases the page context. No
    // later markup is written, and this handler is not passed to releaseTagHandler. The same
    // pattern follows every doEndTag below.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) 
        return;
    
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag0);
    out.write(_program.__jsp_StaticText.text[10]);

    // ScriptTag
    ScriptTag _jsp__tag1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? (scriptTagClass = _program.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
    _jsp__tag1.setParent(null);
    // src
    _jsp__tag1.setSrc("/database/utils.js");
    _jsp__tag1.doStartTag();
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) 
        return;
    
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag1);
    out.write(_program.__jsp_StaticText.text[11]);

    // ScriptTag
    ScriptTag _jsp__tag2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? (scriptTagClass = _program.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
    // The second ScriptTag reuses scriptTagClass, which the first one cached, so no extra class
    // loading happens. The TableProxy script it references supplies the constructor that
    // lovSelect, in the next chunk, calls when it is invoked.
    _jsp__tag2.setParent(null);
    // src
    _jsp__tag2.setSrc("/cabo/jsLibs/TableProxy.js");
    _jsp__tag2.doStartTag();
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) 
        return;
    
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag2);
    // This chunk carries lovSelect. The table name programTable and the element names owner and
    // name must stay equal to the TableTag name and the two per-row FormValueTag names further
    // down, or getFormElement will not find the row's fields. Example: with a row selected whose
    // owner is A and whose name is P1, lovField.value becomes A.P1. If getSelectedRow returns less
    // than 0, the field is left as it was. In both cases window.close still runs.
    out.write(_program.__jsp_StaticText.text[12]);
    out.write(_program.__jsp_StaticText.text[13]);
    out.write(_program.__jsp_StaticText.text[14]);

    // RenderingContextTag
    RenderingContextTag _jsp__tag3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The root handler for everything below. With id renderingContext, its doStartTag makes a
    // ServletRenderingContext available under that name for the lookup that follows.
    _jsp__tag3.setParent(null);
    // id
    _jsp__tag3.setId("renderingContext");
    ServletRenderingContext renderingContext = null;
    
    int _jspid0 = _jsp__tag3.doStartTag();
    // findAttribute searches the page, request, session and application scopes in that order. The
    // lookup must follow doStartTag, which is what provides the value. The variable then feeds the
    // partial-page setup inside the document.
    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // When this returns false, the whole document, including head, form, table and buttons, is
    // skipped. Control goes straight to the RenderingContextTag's doEndTag and the two closing
    // chunks. The same gate, with its own handler, wraps every tag that has a body below.
    if (OracleJspRuntime.checkStartTagEval(_jspid0))
    {
      out.write(_program.__jsp_StaticText.text[15]);

      // SetURLEncoderTag
      SetURLEncoderTag _jsp__tag4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = _program.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // Parented to the RenderingContextTag and given the same id string, renderingContext. If
      // either id is renamed, keep the two in step.
      _jsp__tag4.setParent(_jsp__tag3);
      // id
      _jsp__tag4.setId("renderingContext");
      _jsp__tag4.doStartTag();
      if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) 
          return;
      
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag4);
      out.write(_program.__jsp_StaticText.text[16]);

      // DocumentTag
      DocumentTag _jsp__tag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      // DocumentTag encloses both the MetaContainerTag for the head and the BodyTag. Both of those
      // list this handler as their parent, which makes them siblings.
      _jsp__tag5.setParent(_jsp__tag3);
      int _jspid1 = _jsp__tag5.doStartTag();
      
      if (OracleJspRuntime.checkStartTagEval(_jspid1))
      {
        out.write(_program.__jsp_StaticText.text[17]);
        out.write(_program.__jsp_StaticText.text[18]);
        out.write(_program.__jsp_StaticText.text[19]);
        // After this chunk, and before any head or body content is produced, the partial page
        // context built from this request is attached to renderingContext. The call receives
        // whatever the earlier findAttribute returned, so it must stay below the
        // RenderingContextTag's doStartTag.
        out.write(_program.__jsp_StaticText.text[20]);

        // Set up Partial Page context
        PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
        
        out.write(_program.__jsp_StaticText.text[21]);

        // MetaContainerTag
        MetaContainerTag _jsp__tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        // Container for head content, parented to the DocumentTag. Its body holds only the
        // HeadTag.
        _jsp__tag6.setParent(_jsp__tag5);
        int _jspid2 = _jsp__tag6.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspid2))
        {
          out.write(_program.__jsp_StaticText.text[22]);

          // HeadTag
          HeadTag _jsp__tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          // The page title is not a literal. It comes through the binding
          // _emSDK_PageTitle@servletRequest, which the HeadTag resolves when it renders.
          _jsp__tag7.setParent(_jsp__tag6);
          // titleBinding
          _jsp__tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int _jspid3 = _jsp__tag7.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(_jspid3))
          {
            out.write(_program.__jsp_StaticText.text[23]);

            // RawTextTag
            RawTextTag _jsp__tag8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            // Its body is not written straight to the page. It is buffered through a body writer,
            // which is why its start result is checked with checkStartBodyTagEval rather than
            // checkStartTagEval.
            _jsp__tag8.setParent(_jsp__tag7);
            int _jspid4 = _jsp__tag8.doStartTag();
            
            if (OracleJspRuntime.checkStartBodyTagEval(_jspid4))
            {
              // pushBody returns the body writer that out uses from here on. The do-while writes
              // the cache-control meta chunk at least once and writes it again each time
              // doAfterBody returns EVAL_BODY_TAG. For example, a first doAfterBody result of
              // SKIP_BODY leaves exactly one copy in the buffer.
              out = OracleJspRuntime.pushBody(pageContext, _jsp__tag8, out);
              do {
                out.write(_program.__jsp_StaticText.text[24]);
              } while (_jsp__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
              // popBody restores the enclosing writer before doEndTag runs. That way, the text
              // following this tag goes to the head again rather than into the raw-text buffer.
              out = pageContext.popBody();
            }
            if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) 
                return;
            
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag8);
            out.write(_program.__jsp_StaticText.text[25]);
          }
          // The HeadTag's doEndTag runs whether or not its body was evaluated. Its start result
          // only decided whether the RawTextTag and the surrounding chunks were produced.
          if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) 
              return;
          
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag7);
          out.write(_program.__jsp_StaticText.text[26]);
        }
        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) 
            return;
        
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag6);
        out.write(_program.__jsp_StaticText.text[27]);
        out.write(_program.__jsp_StaticText.text[28]);

        // BodyTag
        BodyTag _jsp__tag9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        // BodyTag is parented to the DocumentTag, not to the MetaContainerTag, which was already
        // ended and released above. It encloses the form, and so every visible control on the
        // page.
        _jsp__tag9.setParent(_jsp__tag5);
        int _jspid5 = _jsp__tag9.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jspid5))
        {
          out.write(_program.__jsp_StaticText.text[29]);
          out.write(_program.__jsp_StaticText.text[30]);

          // FormTag
          FormTag _jsp__tag10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = _program.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
          // The single form of the page. Every input, hidden value, the Go button and the table
          // selection inside it belong to programForm.
          _jsp__tag10.setParent(_jsp__tag9);
          // name
          _jsp__tag10.setName("programForm");
          // destination
          _jsp__tag10.setDestination("job");
          // copyParams
          _jsp__tag10.setCopyParams("target,type");
          // The attributes set just above name the form programForm, set its destination to job,
          // and pass copyParams as the single string target,type for the tag to split. Pressing Go
          // submits this form with event set to changeProg.
          int _jspid6 = _jsp__tag10.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(_jspid6))
          {
            out.write(_program.__jsp_StaticText.text[31]);

            // FormValueTag
            FormValueTag _jsp__tag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            // First of four hidden values. Each has a form value name equal to the request
            // attribute its valueBinding reads: pageName, state, oname and sname. A page rendered
            // from a request carrying those attributes therefore sends them back on submit.
            _jsp__tag11.setParent(_jsp__tag10);
            // name
            _jsp__tag11.setName("pageName");
            // valueBinding
            _jsp__tag11.setValueBinding("pageName@servletRequest");
            _jsp__tag11.doStartTag();
            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) 
                return;
            
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag11);
            out.write(_program.__jsp_StaticText.text[32]);

            // FormValueTag
            FormValueTag _jsp__tag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            // Hidden value state, bound to the state request attribute. Like the others, it has no
            // body, so doStartTag's result is not checked.
            _jsp__tag12.setParent(_jsp__tag10);
            // name
            _jsp__tag12.setName("state");
            // valueBinding
            _jsp__tag12.setValueBinding("state@servletRequest");
            _jsp__tag12.doStartTag();
            if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) 
                return;
            
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag12);
            out.write(_program.__jsp_StaticText.text[33]);

            // FormValueTag
            FormValueTag _jsp__tag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            // Hidden value oname, bound to the oname request attribute of the same name.
            _jsp__tag13.setParent(_jsp__tag10);
            // name
            _jsp__tag13.setName("oname");
            // valueBinding
            _jsp__tag13.setValueBinding("oname@servletRequest");
            _jsp__tag13.doStartTag();
            if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) 
                return;
            
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag13);
            out.write(_program.__jsp_StaticText.text[34]);

            // FormValueTag
            FormValueTag _jsp__tag14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            // Hidden value sname, bound to the sname request attribute. The search inputs below
            // are separate fields, programOwner and programName.
            _jsp__tag14.setParent(_jsp__tag10);
            // name
            _jsp__tag14.setName("sname");
            // valueBinding
            _jsp__tag14.setValueBinding("sname@servletRequest");
            _jsp__tag14.doStartTag();
            if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) 
                return;
            
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag14);
            out.write(_program.__jsp_StaticText.text[35]);

            // PageLayoutTag
            PageLayoutTag _jsp__tag15 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            // The page layout holds the message boxes, the outer table layout and the page
            // buttons. Its title is looked up through the
            // SEARCH_SEL_USER_PROG@bundle@servletRequest binding. The same key is reused for the
            // table selection's short description.
            _jsp__tag15.setParent(_jsp__tag10);
            // titleBinding
            _jsp__tag15.setTitleBinding("SEARCH_SEL_USER_PROG@bundle@servletRequest");
            int _jspid7 = _jsp__tag15.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(_jspid7))
            {
              out.write(_program.__jsp_StaticText.text[36]);
              out.write(_program.__jsp_StaticText.text[37]);

              // MessageBoxTag
              MessageBoxTag _jsp__tag16 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _program.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              // Informational message box. It reads its entries from the info request attribute
              // and uses the text keys mainText and titleText.
              _jsp__tag16.setParent(_jsp__tag15);
              // messageType
              _jsp__tag16.setMessageType("info");
              // errorTableBinding
              _jsp__tag16.setErrorTableBinding("info@servletRequest");
              // mainTextKey
              _jsp__tag16.setMainTextKey("mainText");
              // titleTextKey
              _jsp__tag16.setTitleTextKey("titleText");
              _jsp__tag16.doStartTag();
              if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) 
                  return;
              
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag16);
              out.write(_program.__jsp_StaticText.text[38]);

              // MessageBoxTag
              MessageBoxTag _jsp__tag17 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = _program.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              // Error message box. It differs from the one above only in messageType error and its
              // source, the errors request attribute. Both boxes are always placed, and the tag
              // decides what to show.
              _jsp__tag17.setParent(_jsp__tag15);
              // messageType
              _jsp__tag17.setMessageType("error");
              // errorTableBinding
              _jsp__tag17.setErrorTableBinding("errors@servletRequest");
              // mainTextKey
              _jsp__tag17.setMainTextKey("mainText");
              // titleTextKey
              _jsp__tag17.setTitleTextKey("titleText");
              _jsp__tag17.doStartTag();
              if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) 
                  return;
              
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag17);
              out.write(_program.__jsp_StaticText.text[39]);
              out.write(_program.__jsp_StaticText.text[40]);

              // TableLayoutTag
              TableLayoutTag _jsp__tag18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
              // Outer table layout with cell spacing 4. It has three rows, all parented to this
              // handler: a right-aligned spacer row, the search region, and the results.
              _jsp__tag18.setParent(_jsp__tag15);
              // cellSpacing
              _jsp__tag18.setCellSpacing("4");
              int _jspid8 = _jsp__tag18.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(_jspid8))
              {
                out.write(_program.__jsp_StaticText.text[41]);

                // RowLayoutTag
                RowLayoutTag _jsp__tag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                // The first row is right-aligned. Its one cell holds only a spacer of width 5, set
                // as the string 5, with no binding.
                _jsp__tag19.setParent(_jsp__tag18);
                // hAlign
                _jsp__tag19.sethAlign("right");
                int _jspid9 = _jsp__tag19.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(_jspid9))
                {
                  out.write(_program.__jsp_StaticText.text[42]);
                  out.write(_program.__jsp_StaticText.text[43]);

                  // CellFormatTag
                  CellFormatTag _jsp__tag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _jsp__tag20.setParent(_jsp__tag19);
                  int _jspid10 = _jsp__tag20.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jspid10))
                  {
                    out.write(_program.__jsp_StaticText.text[44]);

                    // SpacerTag
                    SpacerTag _jsp__tag21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    // The spacer has no body, so nothing is written between its start and end
                    // apart from the chunks around it.
                    _jsp__tag21.setParent(_jsp__tag20);
                    // width
                    _jsp__tag21.setWidth("5");
                    _jsp__tag21.doStartTag();
                    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag21);
                    out.write(_program.__jsp_StaticText.text[45]);
                  }
                  if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag20);
                  out.write(_program.__jsp_StaticText.text[46]);
                }
                if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag19);
                out.write(_program.__jsp_StaticText.text[47]);

                // RowLayoutTag
                RowLayoutTag _jsp__tag22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                // The second row of the outer layout holds the search region: header, instructions
                // and the inner two-row input layout.
                _jsp__tag22.setParent(_jsp__tag18);
                int _jspid11 = _jsp__tag22.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(_jspid11))
                {
                  out.write(_program.__jsp_StaticText.text[48]);
                  out.write(_program.__jsp_StaticText.text[49]);

                  // CellFormatTag
                  CellFormatTag _jsp__tag23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _jsp__tag23.setParent(_jsp__tag22);
                  int _jspid12 = _jsp__tag23.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jspid12))
                  {
                    out.write(_program.__jsp_StaticText.text[50]);

                    // HeaderTag
                    HeaderTag _jsp__tag24 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    // Search section header, text from the SEARCH@uixDBObjectBundle@servletRequest
                    // binding. It has no body, unlike the RESULTS header further down, which wraps
                    // the table.
                    _jsp__tag24.setParent(_jsp__tag23);
                    // textBinding
                    _jsp__tag24.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                    _jsp__tag24.doStartTag();
                    if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag24);
                    out.write(_program.__jsp_StaticText.text[51]);

                    // RowLayoutTag
                    RowLayoutTag _jsp__tag25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // Instructions row. A 20-wide indent cell is followed by the instruction text,
                    // both grouped by the ContentsTag inside.
                    _jsp__tag25.setParent(_jsp__tag23);
                    int _jspid13 = _jsp__tag25.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(_jspid13))
                    {
                      out.write(_program.__jsp_StaticText.text[52]);

                      // ContentsTag
                      ContentsTag _jsp__tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp__tag26.setParent(_jsp__tag25);
                      int _jspid14 = _jsp__tag26.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(_jspid14))
                      {
                        out.write(_program.__jsp_StaticText.text[53]);

                        // CellFormatTag
                        CellFormatTag _jsp__tag27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                        // Indent cell of width 20. Its body is only a whitespace chunk, so it
                        // shifts the instruction text rather than holding content.
                        _jsp__tag27.setParent(_jsp__tag26);
                        // width
                        _jsp__tag27.setWidth("20");
                        int _jspid15 = _jsp__tag27.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(_jspid15))
                        {
                          out.write(_program.__jsp_StaticText.text[54]);
                        }
                        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag27);
                        out.write(_program.__jsp_StaticText.text[55]);

                        // StyledTextTag
                        StyledTextTag _jsp__tag28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        // Instruction text from the SEARCH_INSTRUCTIONS key, with style class
                        // OraInstructionText.
                        _jsp__tag28.setParent(_jsp__tag26);
                        // textBinding
                        _jsp__tag28.setTextBinding("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest");
                        // styleClass
                        _jsp__tag28.setStyleClass("OraInstructionText");
                        _jsp__tag28.doStartTag();
                        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag28);
                        out.write(_program.__jsp_StaticText.text[56]);
                      }
                      if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag26);
                      out.write(_program.__jsp_StaticText.text[57]);
                    }
                    if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag25);
                    out.write(_program.__jsp_StaticText.text[58]);

                    // TableLayoutTag
                    TableLayoutTag _jsp__tag29 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    // The inner table layout, also with spacing 4, is parented to the search cell.
                    // Its rows hold the schema input and then the name input with the Go button.
                    _jsp__tag29.setParent(_jsp__tag23);
                    // cellSpacing
                    _jsp__tag29.setCellSpacing("4");
                    int _jspid16 = _jsp__tag29.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(_jspid16))
                    {
                      out.write(_program.__jsp_StaticText.text[59]);

                      // ContentsTag
                      ContentsTag _jsp__tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp__tag30.setParent(_jsp__tag29);
                      int _jspid17 = _jsp__tag30.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(_jspid17))
                      {
                        out.write(_program.__jsp_StaticText.text[60]);

                        // RowLayoutTag
                        RowLayoutTag _jsp__tag31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        // Left-aligned row for the schema input. It holds three cells: a 13-wide
                        // indent, a right-aligned prompt, and the input.
                        _jsp__tag31.setParent(_jsp__tag30);
                        // hAlign
                        _jsp__tag31.sethAlign("left");
                        int _jspid18 = _jsp__tag31.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(_jspid18))
                        {
                          out.write(_program.__jsp_StaticText.text[61]);

                          // ContentsTag
                          ContentsTag _jsp__tag32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jsp__tag32.setParent(_jsp__tag31);
                          int _jspid19 = _jsp__tag32.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspid19))
                          {
                            out.write(_program.__jsp_StaticText.text[62]);

                            // CellFormatTag
                            CellFormatTag _jsp__tag33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            // Indent cell of width 13. The name row below repeats the same width,
                            // so both prompts start at the same offset.
                            _jsp__tag33.setParent(_jsp__tag32);
                            // width
                            _jsp__tag33.setWidth("13");
                            int _jspid20 = _jsp__tag33.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(_jspid20))
                            {
                              out.write(_program.__jsp_StaticText.text[63]);
                            }
                            if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag33);
                            out.write(_program.__jsp_StaticText.text[64]);

                            // CellFormatTag
                            CellFormatTag _jsp__tag34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            // Right-aligned cell holding the schema prompt, so the prompt sits
                            // against its input.
                            _jsp__tag34.setParent(_jsp__tag32);
                            // hAlign
                            _jsp__tag34.sethAlign("right");
                            int _jspid21 = _jsp__tag34.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(_jspid21))
                            {
                              out.write(_program.__jsp_StaticText.text[65]);

                              // ContentsTag
                              ContentsTag _jsp__tag35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jsp__tag35.setParent(_jsp__tag34);
                              int _jspid22 = _jsp__tag35.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(_jspid22))
                              {
                                out.write(_program.__jsp_StaticText.text[66]);

                                // MessagePromptTag
                                MessagePromptTag _jsp__tag36 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                // The prompt text is SCHEMA. labeledNodeId programOwner must equal
                                // the TextInputTag id below, because that id is how the prompt is
                                // tied to its input.
                                _jsp__tag36.setParent(_jsp__tag35);
                                // promptBinding
                                _jsp__tag36.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                // labeledNodeId
                                _jsp__tag36.setLabeledNodeId("programOwner");
                                _jsp__tag36.doStartTag();
                                if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) 
                                    return;
                                
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag36);
                                out.write(_program.__jsp_StaticText.text[67]);
                              }
                              if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) 
                                  return;
                              
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag35);
                              out.write(_program.__jsp_StaticText.text[68]);
                            }
                            if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag34);
                            out.write(_program.__jsp_StaticText.text[69]);

                            // CellFormatTag
                            CellFormatTag _jsp__tag37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jsp__tag37.setParent(_jsp__tag32);
                            int _jspid23 = _jsp__tag37.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(_jspid23))
                            {
                              out.write(_program.__jsp_StaticText.text[70]);

                              // TextInputTag
                              TextInputTag _jsp__tag38 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                              // Schema input. Its id and form name are both programOwner, and its
                              // text comes from programOwner on objectBean, so a re-render shows
                              // the value last entered.
                              _jsp__tag38.setParent(_jsp__tag37);
                              // id
                              _jsp__tag38.setId("programOwner");
                              // textBinding
                              _jsp__tag38.setTextBinding("programOwner@objectBean@servletRequest");
                              // name
                              _jsp__tag38.setName("programOwner");
                              TextInputBean programOwner = null;
                              
                              _jsp__tag38.doStartTag();
                              // The same lookup-after-start pattern as renderingContext: the bean
                              // made available under the id programOwner is read after doStartTag.
                              programOwner = (TextInputBean)pageContext.findAttribute("programOwner");
                              if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) 
                                  return;
                              
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag38);
                              out.write(_program.__jsp_StaticText.text[71]);
                            }
                            if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag37);
                            out.write(_program.__jsp_StaticText.text[72]);
                          }
                          if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag32);
                          out.write(_program.__jsp_StaticText.text[73]);
                        }
                        if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag31);
                        out.write(_program.__jsp_StaticText.text[74]);

                        // RowLayoutTag
                        RowLayoutTag _jsp__tag39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        // Second left-aligned row, laid out like the schema row. It adds the Go
                        // button after the name input.
                        _jsp__tag39.setParent(_jsp__tag30);
                        // hAlign
                        _jsp__tag39.sethAlign("left");
                        int _jspid24 = _jsp__tag39.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(_jspid24))
                        {
                          out.write(_program.__jsp_StaticText.text[75]);

                          // ContentsTag
                          ContentsTag _jsp__tag40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jsp__tag40.setParent(_jsp__tag39);
                          int _jspid25 = _jsp__tag40.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspid25))
                          {
                            out.write(_program.__jsp_StaticText.text[76]);

                            // CellFormatTag
                            CellFormatTag _jsp__tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                            // Indent cell of width 13, the same as in the schema row, keeping both
                            // prompts aligned.
                            _jsp__tag41.setParent(_jsp__tag40);
                            // width
                            _jsp__tag41.setWidth("13");
                            int _jspid26 = _jsp__tag41.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(_jspid26))
                            {
                              out.write(_program.__jsp_StaticText.text[77]);
                            }
                            if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag41);
                            out.write(_program.__jsp_StaticText.text[78]);

                            // CellFormatTag
                            CellFormatTag _jsp__tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jsp__tag42.setParent(_jsp__tag40);
                            // hAlign
                            _jsp__tag42.sethAlign("right");
                            int _jspid27 = _jsp__tag42.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(_jspid27))
                            {
                              out.write(_program.__jsp_StaticText.text[79]);

                              // ContentsTag
                              ContentsTag _jsp__tag43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jsp__tag43.setParent(_jsp__tag42);
                              int _jspid28 = _jsp__tag43.doStartTag();
                              
                              if (OracleJspRuntime.checkStartTagEval(_jspid28))
                              {
                                out.write(_program.__jsp_StaticText.text[80]);

                                // MessagePromptTag
                                MessagePromptTag _jsp__tag44 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                // The prompt text is OBJECT_NAME_COLON, and labeledNodeId
                                // programName must match the id of the name input below.
                                _jsp__tag44.setParent(_jsp__tag43);
                                // promptBinding
                                _jsp__tag44.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
                                // labeledNodeId
                                _jsp__tag44.setLabeledNodeId("programName");
                                _jsp__tag44.doStartTag();
                                if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) 
                                    return;
                                
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag44);
                                out.write(_program.__jsp_StaticText.text[81]);
                              }
                              if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) 
                                  return;
                              
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag43);
                              out.write(_program.__jsp_StaticText.text[82]);
                            }
                            if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag42);
                            out.write(_program.__jsp_StaticText.text[83]);

                            // CellFormatTag
                            CellFormatTag _jsp__tag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jsp__tag45.setParent(_jsp__tag40);
                            int _jspid29 = _jsp__tag45.doStartTag();
                            
                            if (OracleJspRuntime.checkStartTagEval(_jspid29))
                            {
                              out.write(_program.__jsp_StaticText.text[84]);

                              // TextInputTag
                              TextInputTag _jsp__tag46 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                              // Name input. Its id, its form name and the property read from
                              // objectBean are all programName.
                              _jsp__tag46.setParent(_jsp__tag45);
                              // id
                              _jsp__tag46.setId("programName");
                              // textBinding
                              _jsp__tag46.setTextBinding("programName@objectBean@servletRequest");
                              // name
                              _jsp__tag46.setName("programName");
                              TextInputBean programName = null;
                              
                              _jsp__tag46.doStartTag();
                              // The bean made available under programName is read after
                              // doStartTag.
                              programName = (TextInputBean)pageContext.findAttribute("programName");
                              if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) 
                                  return;
                              
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag46);
                              out.write(_program.__jsp_StaticText.text[85]);
                            }
                            if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag45);
                            out.write(_program.__jsp_StaticText.text[86]);

                            // SubmitButtonTag
                            SubmitButtonTag _jsp__tag47 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            // Go button. A submit named event with value changeProg, so the
                            // destination can tell a search submit from other posts of
                            // programForm. It sits in the name row, outside any cell format.
                            _jsp__tag47.setParent(_jsp__tag40);
                            // value
                            _jsp__tag47.setValue("changeProg");
                            // name
                            _jsp__tag47.setName("event");
                            // textBinding
                            _jsp__tag47.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                            _jsp__tag47.doStartTag();
                            if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag47);
                            out.write(_program.__jsp_StaticText.text[87]);
                          }
                          if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag40);
                          out.write(_program.__jsp_StaticText.text[88]);
                        }
                        if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag39);
                        out.write(_program.__jsp_StaticText.text[89]);
                      }
                      if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag30);
                      out.write(_program.__jsp_StaticText.text[90]);
                    }
                    if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag29);
                    out.write(_program.__jsp_StaticText.text[91]);
                  }
                  if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag23);
                  out.write(_program.__jsp_StaticText.text[92]);
                }
                if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag22);
                out.write(_program.__jsp_StaticText.text[93]);

                // RowLayoutTag
                RowLayoutTag _jsp__tag48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                // Third row of the outer layout, holding the results. Its single cell wraps a
                // stack layout with the RESULTS header and table.
                _jsp__tag48.setParent(_jsp__tag18);
                int _jspid30 = _jsp__tag48.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(_jspid30))
                {
                  out.write(_program.__jsp_StaticText.text[94]);

                  // CellFormatTag
                  CellFormatTag _jsp__tag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  _jsp__tag49.setParent(_jsp__tag48);
                  int _jspid31 = _jsp__tag49.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jspid31))
                  {
                    out.write(_program.__jsp_StaticText.text[95]);

                    // StackLayoutTag
                    StackLayoutTag _jsp__tag50 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    // The stack layout stacks its children vertically. Here its only child is the
                    // header, which itself encloses the table.
                    _jsp__tag50.setParent(_jsp__tag49);
                    int _jspid32 = _jsp__tag50.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(_jspid32))
                    {
                      out.write(_program.__jsp_StaticText.text[96]);

                      // HeaderTag
                      HeaderTag _jsp__tag51 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      // This header has a body, so its start result is checked. If the body is
                      // skipped, the whole results table is omitted and only the header itself
                      // renders.
                      _jsp__tag51.setParent(_jsp__tag50);
                      // textBinding
                      _jsp__tag51.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                      int _jspid33 = _jsp__tag51.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(_jspid33))
                      {
                        out.write(_program.__jsp_StaticText.text[97]);

                        // TableTag
                        TableTag _jsp__tag52 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                        // Results table named programTable, the name lovSelect looks up. Rows come
                        // from programList, headers from programColHeader, and paging from the
                        // block size, value, min and max bindings on defaultBean. Only the column
                        // formats come from page context rather than the request. alternateText
                        // NO_ITEM_FOUND is shown for an empty list. formSubmitted is set to true.
                        _jsp__tag52.setParent(_jsp__tag51);
                        // columnFormatsBinding
                        _jsp__tag52.setColumnFormatsBinding("programColFormats@defaultBean@pageContext");
                        // tableDataBinding
                        _jsp__tag52.setTableDataBinding("programList@defaultBean@servletRequest");
                        // columnHeaderDataBinding
                        _jsp__tag52.setColumnHeaderDataBinding("programColHeader@defaultBean@servletRequest");
                        // width
                        _jsp__tag52.setWidth("100%");
                        // alternateTextBinding
                        _jsp__tag52.setAlternateTextBinding("NO_ITEM_FOUND@bundle@servletRequest");
                        // summaryBinding
                        _jsp__tag52.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
                        // blockSizeBinding
                        _jsp__tag52.setBlockSizeBinding("programBlockSize@defaultBean@servletRequest");
                        // valueBinding
                        _jsp__tag52.setValueBinding("programVal@defaultBean@servletRequest");
                        // minValueBinding
                        _jsp__tag52.setMinValueBinding("programMinValue@defaultBean@servletRequest");
                        // maxValueBinding
                        _jsp__tag52.setMaxValueBinding("programMaxValue@defaultBean@servletRequest");
                        // formSubmitted
                        _jsp__tag52.setFormSubmitted("true");
                        // name
                        _jsp__tag52.setName("programTable");
                        int _jspid34 = _jsp__tag52.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(_jspid34))
                        {
                          out.write(_program.__jsp_StaticText.text[98]);

                          // TableFormatTag
                          TableFormatTag _jsp__tag53 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                          // Row banding only. The format tag has no body and sets nothing about
                          // the columns.
                          _jsp__tag53.setParent(_jsp__tag52);
                          // tableBanding
                          _jsp__tag53.setTableBanding("rowBanding");
                          _jsp__tag53.doStartTag();
                          if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag53);
                          out.write(_program.__jsp_StaticText.text[99]);

                          // ColumnHeaderStampTag
                          ColumnHeaderStampTag _jsp__tag54 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null) ? (columnHeaderStampTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                          // The column header stamp renders each header through its one child, a
                          // StyledTextTag bound to the key text.
                          _jsp__tag54.setParent(_jsp__tag52);
                          int _jspid35 = _jsp__tag54.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspid35))
                          {
                            out.write(_program.__jsp_StaticText.text[100]);

                            // StyledTextTag
                            StyledTextTag _jsp__tag55 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            // The binding here is the bare key text, with no @ qualifiers. How it
                            // is resolved against the header data is left to the tag.
                            _jsp__tag55.setParent(_jsp__tag54);
                            // textBinding
                            _jsp__tag55.setTextBinding("text");
                            _jsp__tag55.doStartTag();
                            if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag55);
                            out.write(_program.__jsp_StaticText.text[101]);
                          }
                          if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag54);
                          out.write(_program.__jsp_StaticText.text[102]);

                          // ContentsTag
                          ContentsTag _jsp__tag56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          // The per-row content has two visible texts, owner and name, plus two
                          // hidden values. The hidden values are what lovSelect reads through
                          // getFormElement, not the styled text.
                          _jsp__tag56.setParent(_jsp__tag52);
                          int _jspid36 = _jsp__tag56.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspid36))
                          {
                            out.write(_program.__jsp_StaticText.text[103]);

                            // StyledTextTag
                            StyledTextTag _jsp__tag57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _jsp__tag57.setParent(_jsp__tag56);
                            // textBinding
                            _jsp__tag57.setTextBinding("owner");
                            _jsp__tag57.doStartTag();
                            if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag57);
                            out.write(_program.__jsp_StaticText.text[104]);

                            // StyledTextTag
                            StyledTextTag _jsp__tag58 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _jsp__tag58.setParent(_jsp__tag56);
                            // textBinding
                            _jsp__tag58.setTextBinding("name");
                            _jsp__tag58.doStartTag();
                            if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag58);
                            out.write(_program.__jsp_StaticText.text[105]);

                            // FormValueTag
                            FormValueTag _jsp__tag59 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            // Hidden value owner, bound to the row key owner. Its name must stay
                            // owner to match getFormElement('owner', ...) in lovSelect.
                            _jsp__tag59.setParent(_jsp__tag56);
                            // name
                            _jsp__tag59.setName("owner");
                            // valueBinding
                            _jsp__tag59.setValueBinding("owner");
                            _jsp__tag59.doStartTag();
                            if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag59);
                            out.write(_program.__jsp_StaticText.text[106]);

                            // FormValueTag
                            FormValueTag _jsp__tag60 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            // Hidden value name, bound to the row key name. It matches
                            // getFormElement('name', ...) in lovSelect, which joins it after a
                            // dot.
                            _jsp__tag60.setParent(_jsp__tag56);
                            // name
                            _jsp__tag60.setName("name");
                            // valueBinding
                            _jsp__tag60.setValueBinding("name");
                            _jsp__tag60.doStartTag();
                            if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag60);
                            out.write(_program.__jsp_StaticText.text[107]);
                          }
                          if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag56);
                          out.write(_program.__jsp_StaticText.text[108]);

                          // TableSelectionTag
                          TableSelectionTag _jsp__tag61 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          // Selection column for the table, holding a single-selection control.
                          // Only one row can be chosen, so getSelectedRow has one answer.
                          _jsp__tag61.setParent(_jsp__tag52);
                          int _jspid37 = _jsp__tag61.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jspid37))
                          {
                            out.write(_program.__jsp_StaticText.text[109]);

                            // SingleSelectionTag
                            SingleSelectionTag _jsp__tag62 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null) ? (singleSelectionTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                            // selectedIndex 0 preselects the first row. A non-empty table
                            // therefore opens with a selection, and Select works without a click.
                            // The short description reuses the page title key.
                            _jsp__tag62.setParent(_jsp__tag61);
                            // selectedIndex
                            _jsp__tag62.setSelectedIndex("0");
                            // shortDescBinding
                            _jsp__tag62.setShortDescBinding("SEARCH_SEL_USER_PROG@bundle@servletRequest");
                            _jsp__tag62.doStartTag();
                            if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) 
                                return;
                            
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag62);
                            out.write(_program.__jsp_StaticText.text[110]);
                          }
                          if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE) 
                              return;
                          
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag61);
                          out.write(_program.__jsp_StaticText.text[111]);
                        }
                        // Ending the table runs after its selection, contents and header stamp
                        // have all been released, mirroring the order in which they were opened.
                        if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) 
                            return;
                        
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag52);
                        out.write(_program.__jsp_StaticText.text[112]);
                      }
                      if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) 
                          return;
                      
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag51);
                      out.write(_program.__jsp_StaticText.text[113]);
                    }
                    if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) 
                        return;
                    
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag50);
                    out.write(_program.__jsp_StaticText.text[114]);
                  }
                  if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag49);
                  out.write(_program.__jsp_StaticText.text[115]);
                }
                if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag48);
                out.write(_program.__jsp_StaticText.text[116]);
              }
              if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) 
                  return;
              
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag18);
              out.write(_program.__jsp_StaticText.text[117]);
              out.write(_program.__jsp_StaticText.text[118]);
              out.write(_program.__jsp_StaticText.text[119]);

              // PageButtonsTag
              PageButtonsTag _jsp__tag63 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              // Page buttons are parented to the page layout, not to the outer table layout, which
              // was already ended. They render in the layout's button area.
              _jsp__tag63.setParent(_jsp__tag15);
              int _jspid38 = _jsp__tag63.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(_jspid38))
              {
                out.write(_program.__jsp_StaticText.text[120]);

                // PageButtonBarTag
                PageButtonBarTag _jsp__tag64 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                _jsp__tag64.setParent(_jsp__tag63);
                int _jspid39 = _jsp__tag64.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(_jspid39))
                {
                  out.write(_program.__jsp_StaticText.text[121]);

                  // ButtonTag
                  ButtonTag _jsp__tag65 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                  // Cancel uses the destination javascript:self.close() and leaves the form
                  // unsubmitted. The page simply closes.
                  _jsp__tag65.setParent(_jsp__tag64);
                  // destination
                  _jsp__tag65.setDestination("javascript:self.close()");
                  // textBinding
                  _jsp__tag65.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                  _jsp__tag65.doStartTag();
                  if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag65);
                  out.write(_program.__jsp_StaticText.text[122]);

                  // ButtonTag
                  ButtonTag _jsp__tag66 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = _program.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                  // Select takes its destination from the progDest request attribute rather than a
                  // literal. What it does depends on the value the handling code stores there.
                  _jsp__tag66.setParent(_jsp__tag64);
                  // destinationBinding
                  _jsp__tag66.setDestinationBinding("progDest@servletRequest");
                  // textBinding
                  _jsp__tag66.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                  _jsp__tag66.doStartTag();
                  if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) 
                      return;
                  
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag66);
                  out.write(_program.__jsp_StaticText.text[123]);
                }
                if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) 
                    return;
                
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag64);
                out.write(_program.__jsp_StaticText.text[124]);
              }
              if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) 
                  return;
              
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag63);
              out.write(_program.__jsp_StaticText.text[125]);
            }
            // Closing the page layout after its buttons. On SKIP_PAGE, the form, body and document
            // end tags still to come never run.
            if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) 
                return;
            
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag15);
            out.write(_program.__jsp_StaticText.text[126]);
          }
          // FormTag end, after every field and button inside has been released.
          if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) 
              return;
          
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag10);
          out.write(_program.__jsp_StaticText.text[127]);
        }
        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) 
            return;
        
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag9);
        out.write(_program.__jsp_StaticText.text[128]);
        out.write(_program.__jsp_StaticText.text[129]);
      }
      if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) 
          return;
      
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag5);
      out.write(_program.__jsp_StaticText.text[130]);
    }
    // The outermost end. It runs even when the document body was skipped, followed by the two
    // closing chunks.
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) 
        return;
    
    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag3);
    out.write(_program.__jsp_StaticText.text[131]);
    out.write(_program.__jsp_StaticText.text[132]);

  } catch( Throwable e )
  {
    // Discards buffered output so that a partial page is not sent along with the error. clear
    // fails once content has been flushed, and that failure is swallowed so the original Throwable
    // is still reported.
    try
    { if (out != null) out.clear();
    } catch (Exception clearException) {}
    // The Throwable is passed on unchanged. The return then leaves through the finally block like
    // every other exit from the try.
    pageContext.handlePageException(e);
    return;
  } finally {
    // Runs on every exit from the try: normal completion, any SKIP_PAGE return, and the return
    // after an error. It is the only place the context is released on those paths. The runtime's
    // extra cleanup comes before releasePageContext.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

  /**
   * Resolves a tag class by name for the lazy caches in _jspService. A missing class becomes a
   * NoClassDefFoundError carrying the original message. Being an Error, it passes through the
   * ternary, is caught by the Throwable handler in _jspService and goes to handlePageException.
   * The cache field is never assigned in that case, so the next request tries again.
   */
  static  Class loadClass(String className) {
    try
    {
      // Class.forName uses the loader that defined this class, so tag classes must be visible from
      // that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed markup. As a nested static class, it is initialized on first access to text,
   * which here is the first write of the first request, not when the servlet class loads.
   */
  private static class __jsp_StaticText {
    /**
     * Sized to 133 so that indices 0 to 132 match the writes in _jspService. A write of index 133
     * or above would throw ArrayIndexOutOfBoundsException, which the catch in _jspService would
     * route to handlePageException.
     */
    private static final char[][] text = new char[133][];

    static {
      // Each entry is converted once into its own char array and written with out.write(char[]) on
      // every request. The arrays are never changed after this block.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        // Shown only by browsers without script support, telling the user the page needs script to
        // render completely.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        // The escaped quotes and line breaks reproduce the lovSelect script exactly, including the
        // dot that joins owner and name. The literals programTable, owner and name inside it are
        // the coupling points noted where this chunk is written.
        text[12] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy(\"programTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('owner', selectedIndex);\r\n        var selectedElement2 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value + \".\" + selectedElement2.value;        \r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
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
        // The body of the RawTextTag, and the only chunk written through the pushed body writer
        // rather than directly to the page. It may be written more than once if the tag repeats
        // its body.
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
        // The last chunk, written after the RenderingContextTag has ended and just before the
        // finally block releases the context.
        text[132] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the array is only printed. Class initialization still completes,
        // and entries after the failing one keep their default null.
        System.err.println(e);
      }
    }
  }
}
