/*
 * Renders a page for searching and picking a scheduler window as HTML. It writes fixed template
 * text from _jsp_text between a nested run of tag handlers; each handler is obtained from
 * OracleJspRuntime, given its parent and attributes, run through doStartTag and doEndTag, then
 * released. All handlers share one PageContext and the current JspWriter. The outer
 * rendering-context and bundle tags must run first, because later tags read the renderingContext
 * attribute and bind their text through the bundle names "bundle" and "uixDBObjectBundle". The
 * page shows a name filter with a Go button, a single-selection results table, and Cancel and
 * Select buttons, while inline script copies the chosen row's name into a field of the opening
 * window.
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
import oracle.cabo.ui.jsps.tags.BundleTag;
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
 * Servlet for the page. The container calls _jspService once per request, while the static
 * template array and the class caches below are shared by every request and every thread that uses
 * this class.
 */
public class _win extends HttpJsp
{
  // static template text written between the tags
  private static final char[][] _jsp_text = new char[111][];
  /**
   * Cached handler classes, one per tag type. Each starts null and is filled by classForName the
   * first time a tag of that type is needed, then reused by later tags of the same type in this
   * and later requests. For example, scriptTagClass is loaded for the first ScriptTag, and the
   * second ScriptTag finds it already set. The string passed with it to getTagHandler repeats the
   * class name followed by the names of the attributes that tag receives.
   */
  static Class styleSheetTagClass;
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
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
  static Class rowLayoutTagClass;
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
  public final String _globalsClassName = null;

  /**
   * Writes the whole page for one request in document order. Each tag is closed in the reverse
   * order it was opened, so a handler's doEndTag runs only after all its children have ended and
   * been released. Moving a write or a child tag outside its parent's if block would put that
   * output outside the parent element. Any tag whose doEndTag returns SKIP_PAGE makes the method
   * return at that point, leaving the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context exists and before anything is
    // written, so every character sent below goes out as UTF-8.
    httpservletresponse.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL, a session is required, -1 for the
    // default buffer size, and autoflush on. The returned context owns the writer and the request,
    // session and page scopes used below, and it must be released exactly once. The early return
    // below and the finally block each do that release on their own paths.
    PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);
    pagecontext.getSession();
    // Scope 2 is request scope. When this request already carries the requestRedirected mark, the
    // page writes nothing. It instead sets pageDontNotify in page scope (scope 1) and releases the
    // context itself, because this return comes before the try block whose finally would otherwise
    // do the release.
    if (pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pagecontext);
      return;
    }
    pagecontext.getServletContext();
    // jspwriter is reassigned while a body tag is active (pushBody and popBody around the
    // RawTextTag). Every write therefore goes to whichever writer is current at that moment, not
    // always straight to the response.
    JspWriter jspwriter = pagecontext.getOut();
    _win _jspx_inh = this;
    pagecontext.getServletConfig();

    // Everything that writes output sits in this try. A Throwable from any tag is routed to the
    // page's error handling, and the finally block releases the context on every path, including
    // each early return after SKIP_PAGE.
    try
    {
      // Template pieces are written strictly in ascending index order from 0 to 110. Adding a new
      // piece of text means adding an entry, shifting every later index here and in the static
      // initializer, and enlarging the 111-entry array.
      jspwriter.write(_jsp_text[0]);
      jspwriter.write(_jsp_text[1]);
      jspwriter.write(_jsp_text[2]);
      jspwriter.write(_jsp_text[3]);
      jspwriter.write(_jsp_text[4]);
      jspwriter.write(_jsp_text[5]);
      jspwriter.write(_jsp_text[6]);
      jspwriter.write(_jsp_text[7]);
      jspwriter.write(_jsp_text[8]);
      jspwriter.write(_jsp_text[9]);
      // a doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page
      StyleSheetTag _jspx_th_ui_stylesheet_0 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pagecontext, styleSheetTagClass == null ? (styleSheetTagClass = classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
      _jspx_th_ui_stylesheet_0.setParent(null);
      // The stylesheet tag has no body, so doStartTag is followed straight by doEndTag, as with
      // every bodiless tag below. Its parent is null because it sits at the top level, outside any
      // other handler. The handler is released only after a normal end.
      int _jspx_eval_ui_stylesheet_0 = _jspx_th_ui_stylesheet_0.doStartTag();
      if (_jspx_th_ui_stylesheet_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_stylesheet_0);
      jspwriter.write(_jsp_text[10]);
      ScriptTag _jspx_th_db_script_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pagecontext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      _jspx_th_db_script_0.setParent(null);
      // Both ScriptTag handlers share the cached scriptTagClass. The first links utils.js and the
      // second links TableProxy.js. TableProxy must be loaded before lovSelectReload in
      // _jsp_text[12] is called, because that function constructs a TableProxy for the results
      // table.
      _jspx_th_db_script_0.setSrc("/database/utils.js");
      int _jspx_eval_db_script_0 = _jspx_th_db_script_0.doStartTag();
      if (_jspx_th_db_script_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_script_0);
      jspwriter.write(_jsp_text[11]);
      ScriptTag _jspx_th_db_script_1 = (ScriptTag)OracleJspRuntime.getTagHandler(pagecontext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      _jspx_th_db_script_1.setParent(null);
      _jspx_th_db_script_1.setSrc("/cabo/jsLibs/TableProxy.js");
      int _jspx_eval_db_script_1 = _jspx_th_db_script_1.doStartTag();
      if (_jspx_th_db_script_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_script_1);
      jspwriter.write(_jsp_text[12]);
      jspwriter.write(_jsp_text[13]);
      jspwriter.write(_jsp_text[14]);
      
      // The rendering-context tag encloses the rest of the page. The URL encoder, both bundles and
      // the document are its direct children, each given this handler through setParent.
      RenderingContextTag _jspx_th_ui_rendering_context_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pagecontext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_ui_rendering_context_0.setParent(null);
      _jspx_th_ui_rendering_context_0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      
      int _jspx_eval_ui_rendering_context_0 = _jspx_th_ui_rendering_context_0.doStartTag();
      // With the id "renderingContext", doStartTag makes the context reachable under that name.
      // findAttribute reads it back only after doStartTag has run, and the local is then passed to
      // setPartialPageContext inside the document tag.
      renderingContext=(ServletRenderingContext)pagecontext.findAttribute("renderingContext");
      // The block below runs only when doStartTag asks for its body to be evaluated. When it does
      // not, control goes straight to this tag's doEndTag and the trailing template text, and no
      // document, form or table is written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rendering_context_0))
      {
        jspwriter.write(_jsp_text[15]);
        SetURLEncoderTag _jspx_th_db_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pagecontext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_db_setURLEncoder_0.setParent(_jspx_th_ui_rendering_context_0);
        // The encoder receives the same id string as the enclosing rendering-context tag. Like the
        // other bodiless tags, it is ended immediately after starting and then released.
        _jspx_th_db_setURLEncoder_0.setId("renderingContext");
        int _jspx_eval_db_setURLEncoder_0 = _jspx_th_db_setURLEncoder_0.doStartTag();
        if (_jspx_th_db_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_setURLEncoder_0);
        jspwriter.write(_jsp_text[16]);
        BundleTag _jspx_th_db_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pagecontext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_db_bundle_0.setParent(_jspx_th_ui_rendering_context_0);
        // Registers this resource class under the name uixDBObjectBundle. The later bindings
        // SEARCH, RESULTS, OBJECT_NAME_COLON, GO, SELECT and CANCEL all end in @uixDBObjectBundle,
        // so this tag must stay ahead of them and keep this name.
        _jspx_th_db_bundle_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jspx_th_db_bundle_0.setName("uixDBObjectBundle");
        int _jspx_eval_db_bundle_0 = _jspx_th_db_bundle_0.doStartTag();
        if (_jspx_th_db_bundle_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_bundle_0);
        jspwriter.write(_jsp_text[17]);
        BundleTag _jspx_th_db_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pagecontext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_db_bundle_1.setParent(_jspx_th_ui_rendering_context_0);
        // Second bundle, registered as "bundle". SEARCH_SEL_WIN (the page title and the selection
        // description) and NO_ITEM_FOUND (the empty-table text) resolve through it. Renaming
        // either bundle requires changing every binding that ends in that name.
        _jspx_th_db_bundle_1.setBundleClass("oracle.sysman.db.rsc.inst.JobsMsg");
        _jspx_th_db_bundle_1.setName("bundle");
        int _jspx_eval_db_bundle_1 = _jspx_th_db_bundle_1.doStartTag();
        if (_jspx_th_db_bundle_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_bundle_1);
        jspwriter.write(_jsp_text[18]);
        // The document tag has two children, the meta container holding the head and the body tag.
        // Both pass this handler to setParent, and both are written only when its doStartTag
        // allows its body.
        DocumentTag _jspx_th_ui_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pagecontext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_ui_document_0.setParent(_jspx_th_ui_rendering_context_0);
        int _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_document_0))
        {
          jspwriter.write(_jsp_text[19]);
          jspwriter.write(_jsp_text[20]);
          jspwriter.write(_jsp_text[21]);
          jspwriter.write(_jsp_text[22]);

  
  // Attaches a partial-page context, built from the current request, to the rendering context read
  // above. This sits inside the document tag, after the context lookup and before the head and
  // body tags start, so those tags run with it already in place.
  PartialPageUtils.setPartialPageContext(renderingContext,
                                        PartialPageEventUtils.createPartialPageContext(httpservletrequest));

          jspwriter.write(_jsp_text[23]);
          MetaContainerTag _jspx_th_ui_meta_container_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pagecontext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_ui_meta_container_0.setParent(_jspx_th_ui_document_0);
          int _jspx_eval_ui_meta_container_0 = _jspx_th_ui_meta_container_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_meta_container_0))
          {
            jspwriter.write(_jsp_text[24]);
            // The head title is bound to _emSDK_PageTitle from the servletRequest source. It is
            // therefore independent of the SEARCH_SEL_WIN title that the page layout uses further
            // down.
            HeadTag _jspx_th_ui_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pagecontext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_ui_head_0.setParent(_jspx_th_ui_meta_container_0);
            _jspx_th_ui_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_ui_head_0 = _jspx_th_ui_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_head_0))
            {
              jspwriter.write(_jsp_text[25]);
              RawTextTag _jspx_th_ui_raw_text_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pagecontext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_ui_raw_text_0.setParent(_jspx_th_ui_head_0);
              int _jspx_eval_ui_raw_text_0 = _jspx_th_ui_raw_text_0.doStartTag();
              // RawTextTag takes a body. checkStartBodyTagEval decides whether that body is
              // evaluated into a buffer; if it is not, the meta text is skipped and only doEndTag
              // runs.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_ui_raw_text_0))
              {
                // pushBody swaps jspwriter for the tag's body buffer. The meta Cache-Control text
                // in _jsp_text[26] is captured by the tag this way instead of going straight to
                // the response.
                jspwriter = OracleJspRuntime.pushBody(pagecontext, _jspx_th_ui_raw_text_0, jspwriter);
                // The loop repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN). The
                // body is fixed text, so each extra pass appends the same meta line again.
                do
                {
                  jspwriter.write(_jsp_text[26]);
                }
                while (_jspx_th_ui_raw_text_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before any further write so that jspwriter points back at the
                // enclosing writer. Without it, the rest of the page would be written into the
                // raw-text buffer.
                jspwriter = pagecontext.popBody();
              }
              if (_jspx_th_ui_raw_text_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_raw_text_0);
              jspwriter.write(_jsp_text[27]);
            }
            if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_head_0);
            jspwriter.write(_jsp_text[28]);
          }
          if (_jspx_th_ui_meta_container_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_meta_container_0);
          jspwriter.write(_jsp_text[29]);
          jspwriter.write(_jsp_text[30]);
          // Second child of the document: the visible body, which holds the form and everything
          // inside it.
          BodyTag _jspx_th_ui_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pagecontext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
          int _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_body_0))
          {
            jspwriter.write(_jsp_text[31]);
            jspwriter.write(_jsp_text[32]);
            // The form named winForm wraps the hidden values, the filter field, the results table
            // and the page buttons, so a submit from Go or from the table sends all of them
            // together. Its destination is "job", and copyParams is given the single string
            // "target,type".
            FormTag _jspx_th_db_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pagecontext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
            _jspx_th_db_form_0.setParent(_jspx_th_ui_body_0);
            _jspx_th_db_form_0.setName("winForm");
            _jspx_th_db_form_0.setDestination("job");
            _jspx_th_db_form_0.setCopyParams("target,type");
            int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0))
            {
              jspwriter.write(_jsp_text[33]);
              // Four hidden form values carry pageName, state, oname and sname from the
              // servletRequest source into winForm. Each submit of the form therefore sends them
              // back with the next request under the same names.
              FormValueTag _jspx_th_ui_form_value_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_ui_form_value_0.setParent(_jspx_th_db_form_0);
              _jspx_th_ui_form_value_0.setName("pageName");
              _jspx_th_ui_form_value_0.setValueBinding("pageName@servletRequest");
              int _jspx_eval_ui_form_value_0 = _jspx_th_ui_form_value_0.doStartTag();
              if (_jspx_th_ui_form_value_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_form_value_0);
              jspwriter.write(_jsp_text[34]);
              FormValueTag _jspx_th_ui_form_value_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_ui_form_value_1.setParent(_jspx_th_db_form_0);
              _jspx_th_ui_form_value_1.setName("state");
              _jspx_th_ui_form_value_1.setValueBinding("state@servletRequest");
              int _jspx_eval_ui_form_value_1 = _jspx_th_ui_form_value_1.doStartTag();
              if (_jspx_th_ui_form_value_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_form_value_1);
              jspwriter.write(_jsp_text[35]);
              FormValueTag _jspx_th_ui_form_value_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_ui_form_value_2.setParent(_jspx_th_db_form_0);
              _jspx_th_ui_form_value_2.setName("oname");
              _jspx_th_ui_form_value_2.setValueBinding("oname@servletRequest");
              int _jspx_eval_ui_form_value_2 = _jspx_th_ui_form_value_2.doStartTag();
              if (_jspx_th_ui_form_value_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_form_value_2);
              jspwriter.write(_jsp_text[36]);
              FormValueTag _jspx_th_ui_form_value_3 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_ui_form_value_3.setParent(_jspx_th_db_form_0);
              _jspx_th_ui_form_value_3.setName("sname");
              _jspx_th_ui_form_value_3.setValueBinding("sname@servletRequest");
              int _jspx_eval_ui_form_value_3 = _jspx_th_ui_form_value_3.doStartTag();
              if (_jspx_th_ui_form_value_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_form_value_3);
              jspwriter.write(_jsp_text[37]);
              PageLayoutTag _jspx_th_ui_page_layout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_ui_page_layout_0.setParent(_jspx_th_db_form_0);
              // The page layout is titled by SEARCH_SEL_WIN from "bundle". Its children, in order,
              // are the info box, the error box, the main table layout and the page buttons, all
              // given this handler as parent.
              _jspx_th_ui_page_layout_0.setTitleBinding("SEARCH_SEL_WIN@bundle");
              int _jspx_eval_ui_page_layout_0 = _jspx_th_ui_page_layout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_page_layout_0))
              {
                jspwriter.write(_jsp_text[38]);
                jspwriter.write(_jsp_text[39]);
                // Info box: errorTableBinding reads its messages from "info" in the request, with
                // mainText and titleText as the main-text and title-text keys.
                MessageBoxTag _jspx_th_db_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_db_messageBox_0.setParent(_jspx_th_ui_page_layout_0);
                _jspx_th_db_messageBox_0.setMessageType("info");
                _jspx_th_db_messageBox_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_db_messageBox_0.setMainTextKey("mainText");
                _jspx_th_db_messageBox_0.setTitleTextKey("titleText");
                int _jspx_eval_db_messageBox_0 = _jspx_th_db_messageBox_0.doStartTag();
                if (_jspx_th_db_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_messageBox_0);
                jspwriter.write(_jsp_text[40]);
                // Same setup as the info box, but with type error and messages bound to "errors".
                // Informational and error messages thus come from separate request entries and
                // appear in this order, info first.
                MessageBoxTag _jspx_th_db_messageBox_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_db_messageBox_1.setParent(_jspx_th_ui_page_layout_0);
                _jspx_th_db_messageBox_1.setMessageType("error");
                _jspx_th_db_messageBox_1.setErrorTableBinding("errors@servletRequest");
                _jspx_th_db_messageBox_1.setMainTextKey("mainText");
                _jspx_th_db_messageBox_1.setTitleTextKey("titleText");
                int _jspx_eval_db_messageBox_1 = _jspx_th_db_messageBox_1.doStartTag();
                if (_jspx_th_db_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_messageBox_1);
                jspwriter.write(_jsp_text[41]);
                jspwriter.write(_jsp_text[42]);
                // Outer layout with cell spacing 4 and three rows in order. The first is a
                // right-aligned row holding only a 5-wide spacer, the second is the search row,
                // and the third is the results row. Each row passes this handler to setParent.
                TableLayoutTag _jspx_th_ui_table_layout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                _jspx_th_ui_table_layout_0.setParent(_jspx_th_ui_page_layout_0);
                _jspx_th_ui_table_layout_0.setCellSpacing("4");
                int _jspx_eval_ui_table_layout_0 = _jspx_th_ui_table_layout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_table_layout_0))
                {
                  jspwriter.write(_jsp_text[43]);
                  RowLayoutTag _jspx_th_ui_row_layout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  _jspx_th_ui_row_layout_0.setParent(_jspx_th_ui_table_layout_0);
                  _jspx_th_ui_row_layout_0.sethAlign("right");
                  int _jspx_eval_ui_row_layout_0 = _jspx_th_ui_row_layout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_row_layout_0))
                  {
                    jspwriter.write(_jsp_text[44]);
                    CellFormatTag _jspx_th_ui_cell_format_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_ui_cell_format_0.setParent(_jspx_th_ui_row_layout_0);
                    int _jspx_eval_ui_cell_format_0 = _jspx_th_ui_cell_format_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cell_format_0))
                    {
                      jspwriter.write(_jsp_text[45]);
                      // The spacer is the only content of the first row. Its width is given as the
                      // string "5".
                      SpacerTag _jspx_th_ui_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_ui_spacer_0.setParent(_jspx_th_ui_cell_format_0);
                      _jspx_th_ui_spacer_0.setWidth("5");
                      int _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
                      if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_spacer_0);
                      jspwriter.write(_jsp_text[46]);
                    }
                    if (_jspx_th_ui_cell_format_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_cell_format_0);
                    jspwriter.write(_jsp_text[47]);
                  }
                  if (_jspx_th_ui_row_layout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_row_layout_0);
                  jspwriter.write(_jsp_text[48]);
                  // Search row. Its cell holds a header from SEARCH and, under it, a nested layout
                  // with cell spacing 4 containing one left-aligned row of prompt, text field and
                  // Go button.
                  RowLayoutTag _jspx_th_ui_row_layout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_ui_row_layout_1.setParent(_jspx_th_ui_table_layout_0);
                  int _jspx_eval_ui_row_layout_1 = _jspx_th_ui_row_layout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_row_layout_1))
                  {
                    jspwriter.write(_jsp_text[49]);
                    CellFormatTag _jspx_th_ui_cell_format_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_ui_cell_format_1.setParent(_jspx_th_ui_row_layout_1);
                    int _jspx_eval_ui_cell_format_1 = _jspx_th_ui_cell_format_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cell_format_1))
                    {
                      jspwriter.write(_jsp_text[50]);
                      // The header has no body here, so it only shows the SEARCH text. The nested
                      // layout that follows is its sibling in the same cell, not its child.
                      HeaderTag _jspx_th_ui_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_th_ui_header_0.setParent(_jspx_th_ui_cell_format_1);
                      _jspx_th_ui_header_0.setTextBinding("SEARCH@uixDBObjectBundle");
                      int _jspx_eval_ui_header_0 = _jspx_th_ui_header_0.doStartTag();
                      if (_jspx_th_ui_header_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_header_0);
                      jspwriter.write(_jsp_text[51]);
                      TableLayoutTag _jspx_th_ui_table_layout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      _jspx_th_ui_table_layout_1.setParent(_jspx_th_ui_cell_format_1);
                      _jspx_th_ui_table_layout_1.setCellSpacing("4");
                      int _jspx_eval_ui_table_layout_1 = _jspx_th_ui_table_layout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_table_layout_1))
                      {
                        jspwriter.write(_jsp_text[52]);
                        ContentsTag _jspx_th_ui_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_ui_contents_0.setParent(_jspx_th_ui_table_layout_1);
                        int _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_0))
                        {
                          jspwriter.write(_jsp_text[53]);
                          // The left-aligned row's contents are, in order: an empty 13-wide cell,
                          // the prompt cell, the field cell and the Go button.
                          RowLayoutTag _jspx_th_ui_row_layout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          _jspx_th_ui_row_layout_2.setParent(_jspx_th_ui_contents_0);
                          _jspx_th_ui_row_layout_2.sethAlign("left");
                          int _jspx_eval_ui_row_layout_2 = _jspx_th_ui_row_layout_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_row_layout_2))
                          {
                            jspwriter.write(_jsp_text[54]);
                            ContentsTag _jspx_th_ui_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_ui_contents_1.setParent(_jspx_th_ui_row_layout_2);
                            int _jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_1))
                            {
                              jspwriter.write(_jsp_text[55]);
                              // This cell's body is whitespace only, so the prompt starts after a
                              // gap of width 13.
                              CellFormatTag _jspx_th_ui_cell_format_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                              _jspx_th_ui_cell_format_2.setParent(_jspx_th_ui_contents_1);
                              _jspx_th_ui_cell_format_2.setWidth("13");
                              int _jspx_eval_ui_cell_format_2 = _jspx_th_ui_cell_format_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cell_format_2))
                              {
                                jspwriter.write(_jsp_text[56]);
                              }
                              if (_jspx_th_ui_cell_format_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_cell_format_2);
                              jspwriter.write(_jsp_text[57]);
                              // The prompt sits in a right-aligned cell, which places the label
                              // against the text field in the next cell.
                              CellFormatTag _jspx_th_ui_cell_format_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              _jspx_th_ui_cell_format_3.setParent(_jspx_th_ui_contents_1);
                              _jspx_th_ui_cell_format_3.sethAlign("right");
                              int _jspx_eval_ui_cell_format_3 = _jspx_th_ui_cell_format_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cell_format_3))
                              {
                                jspwriter.write(_jsp_text[58]);
                                ContentsTag _jspx_th_ui_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_ui_contents_2.setParent(_jspx_th_ui_cell_format_3);
                                int _jspx_eval_ui_contents_2 = _jspx_th_ui_contents_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_2))
                                {
                                  jspwriter.write(_jsp_text[59]);
                                  // labeledNodeId "winName" must match the id given to the text
                                  // input below. Changing one without the other breaks the link
                                  // between the label and the field.
                                  MessagePromptTag _jspx_th_ui_message_prompt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pagecontext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  _jspx_th_ui_message_prompt_0.setParent(_jspx_th_ui_contents_2);
                                  _jspx_th_ui_message_prompt_0.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle");
                                  _jspx_th_ui_message_prompt_0.setLabeledNodeId("winName");
                                  int _jspx_eval_ui_message_prompt_0 = _jspx_th_ui_message_prompt_0.doStartTag();
                                  if (_jspx_th_ui_message_prompt_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_message_prompt_0);
                                  jspwriter.write(_jsp_text[60]);
                                }
                                if (_jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_contents_2);
                                jspwriter.write(_jsp_text[61]);
                              }
                              if (_jspx_th_ui_cell_format_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_cell_format_3);
                              jspwriter.write(_jsp_text[62]);
                              CellFormatTag _jspx_th_ui_cell_format_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_ui_cell_format_4.setParent(_jspx_th_ui_contents_1);
                              int _jspx_eval_ui_cell_format_4 = _jspx_th_ui_cell_format_4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cell_format_4))
                              {
                                jspwriter.write(_jsp_text[63]);
                                TextInputTag _jspx_th_ui_text_input_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pagecontext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                _jspx_th_ui_text_input_0.setParent(_jspx_th_ui_cell_format_4);
                                _jspx_th_ui_text_input_0.setId("winName");
                                // The field's id and name are both winName, so a submit sends the
                                // typed filter as the request parameter winName. Its displayed
                                // text comes from winName of scheduleTypeBean in the request, so
                                // the field shows whatever that bean holds when the page is drawn.
                                _jspx_th_ui_text_input_0.setTextBinding("winName@scheduleTypeBean@servletRequest");
                                _jspx_th_ui_text_input_0.setName("winName");
                                TextInputBean textInputBean = null;
                                
                                int _jspx_eval_ui_text_input_0 = _jspx_th_ui_text_input_0.doStartTag();
                                // After doStartTag, the field is looked up by its id, winName,
                                // through findAttribute. This is the same lookup pattern used for
                                // the rendering context.
                                textInputBean=(TextInputBean)pagecontext.findAttribute("winName");
                                if (_jspx_th_ui_text_input_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_text_input_0);
                                jspwriter.write(_jsp_text[64]);
                              }
                              if (_jspx_th_ui_cell_format_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_cell_format_4);
                              jspwriter.write(_jsp_text[65]);
                              // Go submits winForm with the request parameter event set to
                              // changeWin. The filter in winName travels with that event, together
                              // with the hidden values at the top of the form.
                              SubmitButtonTag _jspx_th_ui_submit_button_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              _jspx_th_ui_submit_button_0.setParent(_jspx_th_ui_contents_1);
                              _jspx_th_ui_submit_button_0.setValue("changeWin");
                              _jspx_th_ui_submit_button_0.setName("event");
                              _jspx_th_ui_submit_button_0.setTextBinding("GO@uixDBObjectBundle");
                              int _jspx_eval_ui_submit_button_0 = _jspx_th_ui_submit_button_0.doStartTag();
                              if (_jspx_th_ui_submit_button_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_submit_button_0);
                              jspwriter.write(_jsp_text[66]);
                            }
                            if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_contents_1);
                            jspwriter.write(_jsp_text[67]);
                          }
                          if (_jspx_th_ui_row_layout_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_row_layout_2);
                          jspwriter.write(_jsp_text[68]);
                        }
                        if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_contents_0);
                        jspwriter.write(_jsp_text[69]);
                      }
                      if (_jspx_th_ui_table_layout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_table_layout_1);
                      jspwriter.write(_jsp_text[70]);
                    }
                    if (_jspx_th_ui_cell_format_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_cell_format_1);
                    jspwriter.write(_jsp_text[71]);
                  }
                  if (_jspx_th_ui_row_layout_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_row_layout_1);
                  jspwriter.write(_jsp_text[72]);
                  // Results row. A stack layout holds the RESULTS header, and the table sits
                  // inside that header as its child.
                  RowLayoutTag _jspx_th_ui_row_layout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_ui_row_layout_3.setParent(_jspx_th_ui_table_layout_0);
                  int _jspx_eval_ui_row_layout_3 = _jspx_th_ui_row_layout_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_row_layout_3))
                  {
                    jspwriter.write(_jsp_text[73]);
                    CellFormatTag _jspx_th_ui_cell_format_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_ui_cell_format_5.setParent(_jspx_th_ui_row_layout_3);
                    int _jspx_eval_ui_cell_format_5 = _jspx_th_ui_cell_format_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cell_format_5))
                    {
                      jspwriter.write(_jsp_text[74]);
                      StackLayoutTag _jspx_th_ui_stack_layout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_ui_stack_layout_0.setParent(_jspx_th_ui_cell_format_5);
                      int _jspx_eval_ui_stack_layout_0 = _jspx_th_ui_stack_layout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_stack_layout_0))
                      {
                        jspwriter.write(_jsp_text[75]);
                        HeaderTag _jspx_th_ui_header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pagecontext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_th_ui_header_1.setParent(_jspx_th_ui_stack_layout_0);
                        _jspx_th_ui_header_1.setTextBinding("RESULTS@uixDBObjectBundle");
                        int _jspx_eval_ui_header_1 = _jspx_th_ui_header_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_header_1))
                        {
                          jspwriter.write(_jsp_text[76]);
                          // The table is named winTable, the same name the inline script passes to
                          // TableProxy. Its rows, column headers and column formats all come from
                          // scheduleTypeBean in the request, so that bean must be present before
                          // this tag runs.
                          TableTag _jspx_th_db_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pagecontext, tableTagClass == null ? (tableTagClass = classForName("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                          _jspx_th_db_table_0.setParent(_jspx_th_ui_header_1);
                          _jspx_th_db_table_0.setColumnFormatsBinding("winColFormats@scheduleTypeBean@servletRequest");
                          _jspx_th_db_table_0.setTableDataBinding("winList@scheduleTypeBean@servletRequest");
                          _jspx_th_db_table_0.setColumnHeaderDataBinding("winColHeader@scheduleTypeBean@servletRequest");
                          _jspx_th_db_table_0.setWidth("100%");
                          _jspx_th_db_table_0.setAlternateTextBinding("NO_ITEM_FOUND@bundle");
                          _jspx_th_db_table_0.setSummaryBinding("RESULTS@uixDBObjectBundle");
                          // Paging also binds to scheduleTypeBean: winBlockSize sets how many rows
                          // appear at once, while winVal, winMinValue and winMaxValue bound the
                          // shown range. For example, a block size of 10 shows at most 10 rows of
                          // winList per page.
                          _jspx_th_db_table_0.setBlockSizeBinding("winBlockSize@scheduleTypeBean@servletRequest");
                          _jspx_th_db_table_0.setValueBinding("winVal@scheduleTypeBean@servletRequest");
                          _jspx_th_db_table_0.setMinValueBinding("winMinValue@scheduleTypeBean@servletRequest");
                          _jspx_th_db_table_0.setMaxValueBinding("winMaxValue@scheduleTypeBean@servletRequest");
                          // formSubmitted is set to "true" and the table is named winTable. Its
                          // actions therefore go through the enclosing winForm along with the
                          // filter and the hidden values.
                          _jspx_th_db_table_0.setFormSubmitted("true");
                          _jspx_th_db_table_0.setName("winTable");
                          int _jspx_eval_db_table_0 = _jspx_th_db_table_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_table_0))
                          {
                            jspwriter.write(_jsp_text[77]);
                            // Alternating row styles are set through rowBanding. The tag has no
                            // body and takes the table as its parent.
                            TableFormatTag _jspx_th_ui_table_format_0 = (TableFormatTag)OracleJspRuntime.getTagHandler(pagecontext, tableFormatTagClass == null ? (tableFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                            _jspx_th_ui_table_format_0.setParent(_jspx_th_db_table_0);
                            _jspx_th_ui_table_format_0.setTableBanding("rowBanding");
                            int _jspx_eval_ui_table_format_0 = _jspx_th_ui_table_format_0.doStartTag();
                            if (_jspx_th_ui_table_format_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_table_format_0);
                            jspwriter.write(_jsp_text[78]);
                            // Each column header is stamped from its entry's "text" value, so
                            // every entry in winColHeader must supply that key.
                            ColumnHeaderStampTag _jspx_th_db_columnHeaderStamp_0 = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pagecontext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                            _jspx_th_db_columnHeaderStamp_0.setParent(_jspx_th_db_table_0);
                            int _jspx_eval_db_columnHeaderStamp_0 = _jspx_th_db_columnHeaderStamp_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_columnHeaderStamp_0))
                            {
                              jspwriter.write(_jsp_text[79]);
                              StyledTextTag _jspx_th_db_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              _jspx_th_db_styledText_0.setParent(_jspx_th_db_columnHeaderStamp_0);
                              _jspx_th_db_styledText_0.setTextBinding("text");
                              int _jspx_eval_db_styledText_0 = _jspx_th_db_styledText_0.doStartTag();
                              if (_jspx_th_db_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_styledText_0);
                              jspwriter.write(_jsp_text[80]);
                            }
                            if (_jspx_th_db_columnHeaderStamp_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_columnHeaderStamp_0);
                            jspwriter.write(_jsp_text[81]);
                            // Per-row contents: two styled-text columns from the row's name and
                            // type, then a hidden form value named "name" holding the row's name.
                            // lovSelectReload reads that hidden element with
                            // getFormElement('name', index), so removing or renaming it breaks
                            // that function.
                            ContentsTag _jspx_th_db_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_db_contents_0.setParent(_jspx_th_db_table_0);
                            int _jspx_eval_db_contents_0 = _jspx_th_db_contents_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_contents_0))
                            {
                              jspwriter.write(_jsp_text[82]);
                              StyledTextTag _jspx_th_db_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              _jspx_th_db_styledText_1.setParent(_jspx_th_db_contents_0);
                              _jspx_th_db_styledText_1.setTextBinding("name");
                              int _jspx_eval_db_styledText_1 = _jspx_th_db_styledText_1.doStartTag();
                              if (_jspx_th_db_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_styledText_1);
                              jspwriter.write(_jsp_text[83]);
                              StyledTextTag _jspx_th_db_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                              _jspx_th_db_styledText_2.setParent(_jspx_th_db_contents_0);
                              _jspx_th_db_styledText_2.setTextBinding("type");
                              int _jspx_eval_db_styledText_2 = _jspx_th_db_styledText_2.doStartTag();
                              if (_jspx_th_db_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_styledText_2);
                              jspwriter.write(_jsp_text[84]);
                              // The valueBinding here is the bare key "name", with no @ source. It
                              // is read per row rather than from the request, unlike the hidden
                              // values at the top of the form.
                              FormValueTag _jspx_th_ui_form_value_4 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              _jspx_th_ui_form_value_4.setParent(_jspx_th_db_contents_0);
                              _jspx_th_ui_form_value_4.setName("name");
                              _jspx_th_ui_form_value_4.setValueBinding("name");
                              int _jspx_eval_ui_form_value_4 = _jspx_th_ui_form_value_4.doStartTag();
                              if (_jspx_th_ui_form_value_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_form_value_4);
                              jspwriter.write(_jsp_text[85]);
                            }
                            if (_jspx_th_db_contents_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_contents_0);
                            jspwriter.write(_jsp_text[86]);
                            TableSelectionTag _jspx_th_db_selection_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pagecontext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            _jspx_th_db_selection_0.setParent(_jspx_th_db_table_0);
                            int _jspx_eval_db_selection_0 = _jspx_th_db_selection_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_selection_0))
                            {
                              jspwriter.write(_jsp_text[87]);
                              // selectedIndex "0" preselects the first row when the page draws.
                              // lovSelectReload checks that the selected index is at least 0
                              // before copying a value. SEARCH_SEL_WIN supplies the short
                              // description of the selection control.
                              SingleSelectionTag _jspx_th_db_singleSelection_0 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pagecontext, singleSelectionTagClass == null ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                              _jspx_th_db_singleSelection_0.setParent(_jspx_th_db_selection_0);
                              _jspx_th_db_singleSelection_0.setSelectedIndex("0");
                              _jspx_th_db_singleSelection_0.setShortDescBinding("SEARCH_SEL_WIN@bundle");
                              int _jspx_eval_db_singleSelection_0 = _jspx_th_db_singleSelection_0.doStartTag();
                              if (_jspx_th_db_singleSelection_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_singleSelection_0);
                              jspwriter.write(_jsp_text[88]);
                            }
                            if (_jspx_th_db_selection_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_selection_0);
                            jspwriter.write(_jsp_text[89]);
                          }
                          if (_jspx_th_db_table_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_table_0);
                          jspwriter.write(_jsp_text[90]);
                        }
                        if (_jspx_th_ui_header_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_header_1);
                        jspwriter.write(_jsp_text[91]);
                      }
                      if (_jspx_th_ui_stack_layout_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_stack_layout_0);
                      jspwriter.write(_jsp_text[92]);
                    }
                    if (_jspx_th_ui_cell_format_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_cell_format_5);
                    jspwriter.write(_jsp_text[93]);
                  }
                  if (_jspx_th_ui_row_layout_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_row_layout_3);
                  jspwriter.write(_jsp_text[94]);
                }
                if (_jspx_th_ui_table_layout_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_table_layout_0);
                jspwriter.write(_jsp_text[95]);
                jspwriter.write(_jsp_text[96]);
                jspwriter.write(_jsp_text[97]);
                // Page buttons: one button bar holding Cancel and Select. It sits at the
                // page-layout level, outside the main table layout.
                PageButtonsTag _jspx_th_ui_page_buttons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_ui_page_buttons_0.setParent(_jspx_th_ui_page_layout_0);
                int _jspx_eval_ui_page_buttons_0 = _jspx_th_ui_page_buttons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_page_buttons_0))
                {
                  jspwriter.write(_jsp_text[98]);
                  PageButtonBarTag _jspx_th_ui_page_button_bar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_ui_page_button_bar_0.setParent(_jspx_th_ui_page_buttons_0);
                  int _jspx_eval_ui_page_button_bar_0 = _jspx_th_ui_page_button_bar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_page_button_bar_0))
                  {
                    jspwriter.write(_jsp_text[99]);
                    ButtonTag _jspx_th_ui_button_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pagecontext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    _jspx_th_ui_button_0.setParent(_jspx_th_ui_page_button_bar_0);
                    // Cancel navigates to javascript:self.close(), which closes this window
                    // without submitting winForm or writing anything back to the opener.
                    _jspx_th_ui_button_0.setDestination("javascript:self.close()");
                    _jspx_th_ui_button_0.setTextBinding("CANCEL@uixDBObjectBundle");
                    int _jspx_eval_ui_button_0 = _jspx_th_ui_button_0.doStartTag();
                    if (_jspx_th_ui_button_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_button_0);
                    jspwriter.write(_jsp_text[100]);
                    ButtonTag _jspx_th_ui_button_1 = (ButtonTag)OracleJspRuntime.getTagHandler(pagecontext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jspx_th_ui_button_1.setParent(_jspx_th_ui_page_button_bar_0);
                    // Select takes its destination from winDest in the request, so the page itself
                    // does not fix what Select does; whichever step fills winDest decides it.
                    _jspx_th_ui_button_1.setDestinationBinding("winDest@servletRequest");
                    _jspx_th_ui_button_1.setTextBinding("SELECT@uixDBObjectBundle");
                    int _jspx_eval_ui_button_1 = _jspx_th_ui_button_1.doStartTag();
                    if (_jspx_th_ui_button_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_button_1);
                    jspwriter.write(_jsp_text[101]);
                  }
                  if (_jspx_th_ui_page_button_bar_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_page_button_bar_0);
                  jspwriter.write(_jsp_text[102]);
                }
                if (_jspx_th_ui_page_buttons_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_page_buttons_0);
                jspwriter.write(_jsp_text[103]);
              }
              if (_jspx_th_ui_page_layout_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_page_layout_0);
              jspwriter.write(_jsp_text[104]);
            }
            if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_db_form_0);
            jspwriter.write(_jsp_text[105]);
          }
          if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_body_0);
          jspwriter.write(_jsp_text[106]);
          jspwriter.write(_jsp_text[107]);
        }
        if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_document_0);
        jspwriter.write(_jsp_text[108]);
      }
      // Ending the rendering context is the last tag step. After it, only the two final template
      // pieces remain to be written.
      if (_jspx_th_ui_rendering_context_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pagecontext, _jspx_th_ui_rendering_context_0);
      jspwriter.write(_jsp_text[109]);
      jspwriter.write(_jsp_text[110]);
    }
    catch (Throwable throwable)
    {
      try
      {
        // clear discards buffered output so the error handling does not start after half a page.
        // clear throws once output has already been flushed; that failure is caught and ignored,
        // and the original throwable still goes to handlePageException.
        if (jspwriter != null)
          jspwriter.clear();
      }
      catch (Exception exception) { }
      // handlePageException passes the throwable to the page context's error handling. The return
      // after it leaves the release of the context to the finally block.
      pagecontext.handlePageException(throwable);
      return;
    }
    finally
    {
      // Runs after a normal finish, after any SKIP_PAGE return and after an error.
      // releasePageContext comes last because neither the context nor its writer is used after
      // release.
      OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
      JspFactory.getDefaultFactory().releasePageContext(pagecontext);
    }
  
}

  /**
   * Loads a tag handler class by name for the lazy caches. A ClassNotFoundException is rethrown as
   * NoClassDefFoundError, an unchecked Error. The caches can therefore be filled inside
   * expressions in _jspService, which declares only IOException and ServletException, and such an
   * error still reaches the catch Throwable block there.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once when the class loads, before any request, and fills all 111 template pieces in index
   * order. Each string is stored as a char array, so write sends it without converting it again on
   * every request.
   */
  static 
  {
    try
    {
      _jsp_text[0] = " \r\n".toCharArray();
      _jsp_text[1] = "\r\n".toCharArray();
      _jsp_text[2] = "\r\n".toCharArray();
      _jsp_text[3] = "\r\n".toCharArray();
      _jsp_text[4] = "\r\n".toCharArray();
      _jsp_text[5] = "\r\n".toCharArray();
      _jsp_text[6] = "\r\n".toCharArray();
      // Written near the top of the page. A browser with scripting turned off shows this notice,
      // because lovSelectReload and the table proxy both depend on script.
      _jsp_text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      _jsp_text[8] = "\r\n\r\n".toCharArray();
      _jsp_text[9] = "\r\n\r\n ".toCharArray();
      _jsp_text[10] = "\r\n  ".toCharArray();
      _jsp_text[11] = "\r\n  ".toCharArray();
      // Defines lovSelectReload(pwin, lovField). It reads the selected row of winTable through
      // TableProxy and takes that row's hidden "name" element. It then stores "SYS." followed by
      // that value into lovField, asks pwin to submit its scheduleForm with event show_win, and
      // closes this window. For example, a selected row whose name is W1 sets lovField to SYS.W1.
      // With no selection (an index below 0), it only closes the window.
      _jsp_text[12] = " \r\n  <script>\r\n    function lovSelectReload(pwin, lovField)\r\n    {\r\n      var proxy = new TableProxy(\"winTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  \"SYS.\" + selectedElement1.value;        \r\n        pwin.submitForm('scheduleForm',1,{'event':'show_win'});\r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
      _jsp_text[13] = "\r\n".toCharArray();
      _jsp_text[14] = "\r\n\r\n".toCharArray();
      _jsp_text[15] = "\r\n".toCharArray();
      _jsp_text[16] = "\r\n\r\n   ".toCharArray();
      _jsp_text[17] = "\r\n    ".toCharArray();
      _jsp_text[18] = "  \r\n                \r\n".toCharArray();
      _jsp_text[19] = "\r\n    ".toCharArray();
      _jsp_text[20] = "\r\n".toCharArray();
      _jsp_text[21] = "\r\n".toCharArray();
      _jsp_text[22] = "\r\n\r\n".toCharArray();
      _jsp_text[23] = "\r\n    ".toCharArray();
      _jsp_text[24] = "\r\n  ".toCharArray();
      _jsp_text[25] = "\r\n    ".toCharArray();
      // The only body text of the RawTextTag: a meta tag setting Cache-Control to max-age=0, so
      // the browser revalidates this page instead of reusing a cached copy. It is captured through
      // pushBody rather than written straight to the response.
      _jsp_text[26] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      _jsp_text[27] = " \r\n  ".toCharArray();
      _jsp_text[28] = "\r\n".toCharArray();
      _jsp_text[29] = "\r\n".toCharArray();
      _jsp_text[30] = "\r\n\r\n".toCharArray();
      _jsp_text[31] = "                \r\n\r\n".toCharArray();
      _jsp_text[32] = "\r\n".toCharArray();
      _jsp_text[33] = "\r\n  ".toCharArray();
      _jsp_text[34] = "\r\n  ".toCharArray();
      _jsp_text[35] = " \r\n  ".toCharArray();
      _jsp_text[36] = "\r\n  ".toCharArray();
      _jsp_text[37] = " \r\n".toCharArray();
      _jsp_text[38] = "\r\n\r\n  ".toCharArray();
      _jsp_text[39] = "\r\n  ".toCharArray();
      _jsp_text[40] = "\r\n  ".toCharArray();
      _jsp_text[41] = "\r\n\r\n\r\n  ".toCharArray();
      _jsp_text[42] = "\r\n   ".toCharArray();
      _jsp_text[43] = "\r\n            ".toCharArray();
      _jsp_text[44] = "\r\n\r\n              ".toCharArray();
      _jsp_text[45] = "\r\n                ".toCharArray();
      _jsp_text[46] = "\r\n              ".toCharArray();
      _jsp_text[47] = "\r\n            ".toCharArray();
      _jsp_text[48] = "\r\n            ".toCharArray();
      _jsp_text[49] = "\r\n\r\n              ".toCharArray();
      _jsp_text[50] = "\r\n              \r\n              ".toCharArray();
      _jsp_text[51] = "\r\n                ".toCharArray();
      _jsp_text[52] = "\r\n                    ".toCharArray();
      _jsp_text[53] = "\r\n                    \r\n                    ".toCharArray();
      _jsp_text[54] = "\r\n                       ".toCharArray();
      _jsp_text[55] = "\r\n                       ".toCharArray();
      _jsp_text[56] = "\r\n                       ".toCharArray();
      _jsp_text[57] = "\r\n                        ".toCharArray();
      _jsp_text[58] = "\r\n                          ".toCharArray();
      _jsp_text[59] = "\r\n                            ".toCharArray();
      _jsp_text[60] = "\r\n                          ".toCharArray();
      _jsp_text[61] = "\r\n                        ".toCharArray();
      _jsp_text[62] = "\r\n                        ".toCharArray();
      _jsp_text[63] = "\r\n                         ".toCharArray();
      _jsp_text[64] = "\r\n                        ".toCharArray();
      _jsp_text[65] = " \r\n                        ".toCharArray();
      _jsp_text[66] = "\r\n                      ".toCharArray();
      _jsp_text[67] = "\r\n                    ".toCharArray();
      _jsp_text[68] = "\r\n\r\n                  ".toCharArray();
      _jsp_text[69] = "\r\n                ".toCharArray();
      _jsp_text[70] = "\r\n\r\n              ".toCharArray();
      _jsp_text[71] = "\r\n            ".toCharArray();
      _jsp_text[72] = "\r\n            ".toCharArray();
      _jsp_text[73] = "\r\n\r\n              ".toCharArray();
      _jsp_text[74] = "\r\n                ".toCharArray();
      _jsp_text[75] = "\r\n                  ".toCharArray();
      _jsp_text[76] = "\r\n                    ".toCharArray();
      _jsp_text[77] = " \r\n                   ".toCharArray();
      _jsp_text[78] = "\r\n                  \r\n                   ".toCharArray();
      _jsp_text[79] = "\r\n                      ".toCharArray();
      _jsp_text[80] = "                      \r\n                   ".toCharArray();
      _jsp_text[81] = "\r\n                   \r\n                   ".toCharArray();
      _jsp_text[82] = "                              \r\n                     ".toCharArray();
      _jsp_text[83] = "   \r\n                     ".toCharArray();
      _jsp_text[84] = "    \r\n                     ".toCharArray();
      _jsp_text[85] = "                                                          \r\n                   ".toCharArray();
      _jsp_text[86] = "\r\n                   ".toCharArray();
      _jsp_text[87] = "\r\n                   ".toCharArray();
      _jsp_text[88] = "\r\n                   ".toCharArray();
      _jsp_text[89] = "\r\n                 ".toCharArray();
      _jsp_text[90] = "  \r\n                    \r\n                  ".toCharArray();
      _jsp_text[91] = "\r\n                ".toCharArray();
      _jsp_text[92] = "\r\n              ".toCharArray();
      _jsp_text[93] = "\r\n            ".toCharArray();
      _jsp_text[94] = "\r\n          ".toCharArray();
      _jsp_text[95] = "\r\n\r\n    ".toCharArray();
      _jsp_text[96] = "   \r\n\r\n\r\n  ".toCharArray();
      _jsp_text[97] = "\r\n  ".toCharArray();
      _jsp_text[98] = "\r\n  ".toCharArray();
      _jsp_text[99] = "\r\n    ".toCharArray();
      _jsp_text[100] = "\r\n    ".toCharArray();
      _jsp_text[101] = " \r\n  ".toCharArray();
      _jsp_text[102] = "\r\n  ".toCharArray();
      _jsp_text[103] = "\r\n\r\n".toCharArray();
      _jsp_text[104] = "\r\n".toCharArray();
      _jsp_text[105] = "\r\n\r\n".toCharArray();
      _jsp_text[106] = " \r\n".toCharArray();
      _jsp_text[107] = "\r\n\r\n".toCharArray();
      _jsp_text[108] = "\r\n".toCharArray();
      _jsp_text[109] = "\r\n".toCharArray();
      _jsp_text[110] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
    }
    catch (Throwable throwable)
    {
      System.err.println(throwable);
    }
  }
}
