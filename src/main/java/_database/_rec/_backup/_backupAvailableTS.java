package _database._rec._backup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extending HttpJsp means the container enters through _jspService on each request. The only
 * fields are the lazily filled Class cache and a constant null, while every handler, writer and
 * context lives in locals of _jspService, so requests share nothing here but resolved Class
 * objects.
 */
public class _backupAvailableTS extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches one handler class so that Class.forName runs at most once
   * per class name in the normal case. They start null and are filled inline in _jspService by the
   * pattern "field == null ? (field = classForName(name)) : field". When two first requests arrive
   * together, both may do the lookup and both assign the result.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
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
  static Class trainTagClass;
  /**
   * Two different classes share the simple name MessageBoxTag. The imported one,
   * oracle.cabo.ui.jsps.tags.MessageBoxTag, is cached in messageBoxTagClass. This field caches
   * oracle.sysman.emSDK.jsp.MessageBoxTag, which is always written with its full name in the code,
   * so the two caches must never be swapped or merged.
   */
  static Class emSDKMessageBoxTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.TableTag, the imported TableTag used for the results table. It
   * is kept apart from tableLayoutTagClass, which holds a layout class with a similar name and a
   * different purpose.
   */
  static Class emSDKTableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Renders the whole page in one pass. It sets the content type, builds a page context, returns
   * early if the request carries the redirected marker, and then nests handler calls in the exact
   * order of the page tree: for each tag, setParent, then attribute setters, then doStartTag, then
   * the optional body, then doEndTag, then releaseTagHandler. A SKIP_PAGE result from any doEndTag
   * returns at once, and anything thrown ends in handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspWriter out;
    JspFactory _jspxFactory = null;
    PageContext pageContext;
    ServletContext application;

    // The content type with its UTF-8 charset is set before the page context and its writer are
    // created, so the charset applies to every character written later; moving this call after
    // getOut would be too late for it to govern the writer.
    response.setContentType("text/html; charset=UTF-8");

    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size, and autoFlush on. With autoFlush true, a full buffer is
    // flushed rather than raising an error, which is why clearing the buffer in the catch block
    // can itself fail.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    // Called for its effect on the page context, which was created needing a session; the returned
    // session object is not kept.
    pageContext.getSession();
    // A request already marked with the oracle.jsp.requestRedirected request attribute gets no
    // output from this page. The page context is flagged with oracle.jsp.pageDontNotify in page
    // scope and released at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This release must be done by hand because the early return happens before the try block,
      // so the finally block that normally releases the page context never runs on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read later only to test standalone mode for the tabs and page header. The
    // servlet config is fetched for its effect, and its value is not kept.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that writes output runs inside this try, so every return further down, including
    // each SKIP_PAGE return, still passes through the finally block that releases the page
    // context.
    try {
      // StaticText entries 0 to 5 are line breaks and spaces written before any handler exists.
      // Each index is written exactly once and the indices rise through the method, so adding or
      // removing a write means renumbering the StaticText table to keep the output spacing right.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // getTagHandler returns a handler instance for the cached class. The string names the class
      // and then the attributes this call site will set, here only id. The cast is checked against
      // the class that was resolved, so a mismatched entry in the Class cache would surface as a
      // ClassCastException and end in handlePageException.
      RenderingContextTag _oracle_cabo_ui_jsps_tags_RenderingContextTag =
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root of the tree. Every other handler's setParent
      // names its directly enclosing handler, mirroring the nesting of the if blocks, and
      // setParent together with all attribute setters must run before doStartTag.
      _oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
      // The id renderingContext is the name read back from the page context just after doStartTag;
      // keeping the two strings equal is what links the tag to the local variable.
      _oracle_cabo_ui_jsps_tags_RenderingContextTag.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result is kept in a local rather than tested inline, because the attribute
      // lookup must happen after doStartTag but before the body check.
      int _oracle_cabo_ui_jsps_tags_RenderingContextTag_eval = _oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // yields null if no attribute has the name, so renderingContext is null unless something has
      // stored an object under renderingContext in one of those scopes.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start check fails, the whole nested body is skipped but doEndTag and the release
      // after it still run, so the page closes with only the later static text.
      if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_RenderingContextTag_eval)) {
        out.write(StaticText.text[6]);
        // SetURLEncoderTag takes the same id as the rendering context tag and has no body section:
        // doStartTag is called and its result ignored, then doEndTag decides whether the page goes
        // on.
        SetURLEncoderTag _oracle_sysman_emSDK_jsp_SetURLEncoderTag =
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _oracle_sysman_emSDK_jsp_SetURLEncoderTag.setParent(_oracle_cabo_ui_jsps_tags_RenderingContextTag);
        _oracle_sysman_emSDK_jsp_SetURLEncoderTag.setId("renderingContext");
        _oracle_sysman_emSDK_jsp_SetURLEncoderTag.doStartTag();
        // SKIP_PAGE from doEndTag stops the page at this point. On that path this handler and each
        // enclosing one are never passed to releaseTagHandler; only the finally block's page
        // context release happens. The same pattern repeats after every doEndTag below.
        if (_oracle_sysman_emSDK_jsp_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // Each handler is released only after its doEndTag has returned something other than
        // SKIP_PAGE, and always before the static text that follows it, so no handler object is
        // touched after release.
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag);
        out.write(StaticText.text[7]);
        // DocumentTag hangs off the rendering context tag and encloses both the meta container and
        // the body; they are its two direct children and run one after the other.
        DocumentTag _oracle_cabo_ui_jsps_tags_DocumentTag =
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _oracle_cabo_ui_jsps_tags_DocumentTag.setParent(_oracle_cabo_ui_jsps_tags_RenderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag())) {
          out.write(StaticText.text[8]);
          MetaContainerTag _oracle_cabo_ui_jsps_tags_MetaContainerTag =
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _oracle_cabo_ui_jsps_tags_MetaContainerTag.setParent(_oracle_cabo_ui_jsps_tags_DocumentTag);
          if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_MetaContainerTag.doStartTag())) {
            out.write(StaticText.text[9]);
            // The head's title comes from a binding, _emSDK_PageTitle@servletRequest, rather than
            // a literal, so the title depends on whatever the request supplies under that name at
            // render time.
            HeadTag _oracle_cabo_ui_jsps_tags_HeadTag =
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _oracle_cabo_ui_jsps_tags_HeadTag.setParent(_oracle_cabo_ui_jsps_tags_MetaContainerTag);
            _oracle_cabo_ui_jsps_tags_HeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_HeadTag.doStartTag())) {
              out.write(StaticText.text[10]);
              // RawTextTag is the only handler here whose body is buffered. Its start result goes
              // through checkStartBodyTagEval instead of checkStartTagEval, and its body is the
              // cache-control meta element held in StaticText entry 11.
              RawTextTag _oracle_cabo_ui_jsps_tags_RawTextTag =
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _oracle_cabo_ui_jsps_tags_RawTextTag.setParent(_oracle_cabo_ui_jsps_tags_HeadTag);
              if (OracleJspRuntime.checkStartBodyTagEval(_oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag())) {
                // pushBody swaps out for a writer that collects the body content for the tag.
                // Reassigning out is needed so the body write lands in that buffer instead of
                // going straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag, out);
                // A do-while writes the body once before asking doAfterBody. If the tag returns
                // EVAL_BODY_AGAIN, the meta element is written into the buffer again; any other
                // value ends the loop. Example: one EVAL_BODY_AGAIN followed by SKIP_BODY writes
                // entry 11 twice.
                do {
                  out.write(StaticText.text[11]);
                }
                while (_oracle_cabo_ui_jsps_tags_RawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody gives back the enclosing writer, and out must be reassigned to it.
                // Without this, every later write on the page would go into the raw text tag's
                // buffer instead of the response.
                out = pageContext.popBody();
              }
              // doEndTag runs after the buffer has been popped, so whatever the tag does with its
              // collected body happens with out already back on the outer writer.
              if (_oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag);
              out.write(StaticText.text[12]);
            }
            // Handlers end innermost first: the raw text tag has ended, now the head, then the
            // meta container. Ending an outer tag before its children would break the parent links
            // the children were given.
            if (_oracle_cabo_ui_jsps_tags_HeadTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag);
            out.write(StaticText.text[13]);
          }
          if (_oracle_cabo_ui_jsps_tags_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          // BodyTag is the second child of the document tag, a sibling of the meta container, so
          // its parent is the document tag and not the head or meta container.
          BodyTag _oracle_cabo_ui_jsps_tags_BodyTag =
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _oracle_cabo_ui_jsps_tags_BodyTag.setParent(_oracle_cabo_ui_jsps_tags_DocumentTag);
          if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_BodyTag.doStartTag())) {
            out.write(StaticText.text[16]);
            // The form is named foo, posts with method post, and takes its destination from
            // destination@defaultBean@servletRequest. Both page buttons name formName foo, so
            // renaming the form means changing those two setFormName calls as well.
            FormTag _oracle_sysman_db_tag_FormTag =
              (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _oracle_sysman_db_tag_FormTag.setParent(_oracle_cabo_ui_jsps_tags_BodyTag);
            _oracle_sysman_db_tag_FormTag.setName("foo");
            _oracle_sysman_db_tag_FormTag.setDestinationBinding("destination@defaultBean@servletRequest");
            _oracle_sysman_db_tag_FormTag.setMethod("post");
            // copyParams lists target and type, comma-separated. The results table is given the
            // same list, so a change to one list normally needs the same change to the other.
            _oracle_sysman_db_tag_FormTag.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(_oracle_sysman_db_tag_FormTag.doStartTag())) {
              out.write(StaticText.text[17]);
              // A form value named source with no value or binding set; doStartTag and doEndTag
              // run back to back because the tag has no body section.
              FormValueTag _oracle_cabo_ui_jsps_tags_FormValueTag =
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _oracle_cabo_ui_jsps_tags_FormValueTag.setParent(_oracle_sysman_db_tag_FormTag);
              _oracle_cabo_ui_jsps_tags_FormValueTag.setName("source");
              _oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
              if (_oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag);
              out.write(StaticText.text[18]);
              // The fields value and pageSeq are both bound to
              // pageSequence@defaultBean@servletRequest, so a post carries the same value under
              // two names. Example: if the binding yields 3, the form posts value=3 and pageSeq=3.
              FormValueTag _oracle_cabo_ui_jsps_tags_FormValueTag_altvar =
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _oracle_cabo_ui_jsps_tags_FormValueTag_altvar.setParent(_oracle_sysman_db_tag_FormTag);
              _oracle_cabo_ui_jsps_tags_FormValueTag_altvar.setName("value");
              _oracle_cabo_ui_jsps_tags_FormValueTag_altvar.setValueBinding("pageSequence@defaultBean@servletRequest");
              _oracle_cabo_ui_jsps_tags_FormValueTag_altvar.doStartTag();
              if (_oracle_cabo_ui_jsps_tags_FormValueTag_altvar.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag_altvar);
              out.write(StaticText.text[19]);
              FormValueTag _oracle_cabo_ui_jsps_tags_FormValueTag_altvar_0 =
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _oracle_cabo_ui_jsps_tags_FormValueTag_altvar_0.setParent(_oracle_sysman_db_tag_FormTag);
              _oracle_cabo_ui_jsps_tags_FormValueTag_altvar_0.setName("pageSeq");
              _oracle_cabo_ui_jsps_tags_FormValueTag_altvar_0.setValueBinding("pageSequence@defaultBean@servletRequest");
              _oracle_cabo_ui_jsps_tags_FormValueTag_altvar_0.doStartTag();
              if (_oracle_cabo_ui_jsps_tags_FormValueTag_altvar_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag_altvar_0);
              out.write(StaticText.text[20]);
              FormValueTag _oracle_cabo_ui_jsps_tags_FormValueTag_altvar_1 =
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _oracle_cabo_ui_jsps_tags_FormValueTag_altvar_1.setParent(_oracle_sysman_db_tag_FormTag);
              // Unlike the two fields before it, which use setValueBinding, pageSource gets the
              // literal availableTS, so every post from this form carries pageSource=availableTS
              // no matter what is in the request.
              _oracle_cabo_ui_jsps_tags_FormValueTag_altvar_1.setName("pageSource");
              _oracle_cabo_ui_jsps_tags_FormValueTag_altvar_1.setValue("availableTS");
              _oracle_cabo_ui_jsps_tags_FormValueTag_altvar_1.doStartTag();
              if (_oracle_cabo_ui_jsps_tags_FormValueTag_altvar_1.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag_altvar_1);
              out.write(StaticText.text[21]);
              // The page layout's title binding BACKUP_AVAILABLE_TS@backupBundle@servletRequest is
              // also the results table's summary binding, so both show the same text. Every chrome
              // and content section that follows is a direct child of this handler.
              PageLayoutTag _oracle_cabo_ui_jsps_tags_PageLayoutTag =
                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _oracle_cabo_ui_jsps_tags_PageLayoutTag.setParent(_oracle_sysman_db_tag_FormTag);
              _oracle_cabo_ui_jsps_tags_PageLayoutTag.setTitleBinding("BACKUP_AVAILABLE_TS@backupBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_PageLayoutTag.doStartTag())) {
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                // The branding area nests a data scope whose current data binding is
                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image inside it
                // uses short keys with no @ part, set while that data scope is the image's parent.
                ProductBrandingTag _oracle_cabo_ui_jsps_tags_ProductBrandingTag =
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _oracle_cabo_ui_jsps_tags_ProductBrandingTag.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ProductBrandingTag.doStartTag())) {
                  out.write(StaticText.text[26]);
                  DataScopeTag _oracle_cabo_ui_jsps_tags_DataScopeTag =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _oracle_cabo_ui_jsps_tags_DataScopeTag.setParent(_oracle_cabo_ui_jsps_tags_ProductBrandingTag);
                  _oracle_cabo_ui_jsps_tags_DataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag())) {
                    out.write(StaticText.text[27]);
                    ImageTag _oracle_cabo_ui_jsps_tags_ImageTag =
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _oracle_cabo_ui_jsps_tags_ImageTag.setParent(_oracle_cabo_ui_jsps_tags_DataScopeTag);
                    // image, destination and text are plain keys rather than full request
                    // bindings. They are kept apart from the @servletRequest bindings and sit only
                    // under the data scope set just before.
                    _oracle_cabo_ui_jsps_tags_ImageTag.setSourceBinding("image");
                    _oracle_cabo_ui_jsps_tags_ImageTag.setDestinationBinding("destination");
                    _oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding("text");
                    _oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
                    if (_oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ImageTag);
                    out.write(StaticText.text[28]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_DataScopeTag);
                  out.write(StaticText.text[29]);
                }
                if (_oracle_cabo_ui_jsps_tags_ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ProductBrandingTag);
                out.write(StaticText.text[30]);
                // The global buttons area holds two children in order: a flow layout of fixed
                // text, then a button bar filled from request data.
                GlobalButtonsTag _oracle_cabo_ui_jsps_tags_GlobalButtonsTag =
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _oracle_cabo_ui_jsps_tags_GlobalButtonsTag.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doStartTag())) {
                  out.write(StaticText.text[31]);
                  FlowLayoutTag _oracle_cabo_ui_jsps_tags_FlowLayoutTag =
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _oracle_cabo_ui_jsps_tags_FlowLayoutTag.setParent(_oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag())) {
                    out.write(StaticText.text[32]);
                    StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                    // Welcome is a literal with style class OraHeaderSub and rendered set to true,
                    // so it always appears and never depends on request data.
                    _oracle_cabo_ui_jsps_tags_StyledTextTag.setText("Welcome");
                    _oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass("OraHeaderSub");
                    _oracle_cabo_ui_jsps_tags_StyledTextTag.setRendered("true");
                    _oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
                    if (_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                    SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag =
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _oracle_cabo_ui_jsps_tags_SpacerTag.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                    // A spacer 5 wide separates the Welcome text from the second styled text that
                    // follows.
                    _oracle_cabo_ui_jsps_tags_SpacerTag.setWidth("5");
                    _oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
                    if (_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag);
                    out.write(StaticText.text[35]);
                    StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar =
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                    // SYSMAN is also a literal, styled like Welcome but with no rendered attribute
                    // set.
                    _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar.setText("SYSMAN");
                    _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar.setStyleClass("OraHeaderSub");
                    _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar.doStartTag();
                    if (_oracle_cabo_ui_jsps_tags_StyledTextTag_altvar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar);
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_FlowLayoutTag);
                  out.write(StaticText.text[38]);
                  // The button bar holds a contents tag bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, and under it a
                  // single GlobalButtonTag whose attributes are plain keys.
                  GlobalButtonBarTag _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag =
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setParent(_oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[39]);
                    ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _oracle_cabo_ui_jsps_tags_ContentsTag.setParent(_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
                    _oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag())) {
                      out.write(StaticText.text[40]);
                      GlobalButtonTag _oracle_cabo_ui_jsps_tags_GlobalButtonTag =
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _oracle_cabo_ui_jsps_tags_GlobalButtonTag.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag);
                      // destination, text and rendered are plain keys, and target frame _top opens
                      // the link in the full browser window rather than a frame.
                      _oracle_cabo_ui_jsps_tags_GlobalButtonTag.setDestinationBinding("destination");
                      _oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTextBinding("text");
                      _oracle_cabo_ui_jsps_tags_GlobalButtonTag.setTargetFrame("_top");
                      _oracle_cabo_ui_jsps_tags_GlobalButtonTag.setRenderedBinding("rendered");
                      _oracle_cabo_ui_jsps_tags_GlobalButtonTag.doStartTag();
                      if (_oracle_cabo_ui_jsps_tags_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonTag);
                      out.write(StaticText.text[41]);
                    }
                    if (_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag);
                    out.write(StaticText.text[42]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
                  out.write(StaticText.text[43]);
                }
                if (_oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
                out.write(StaticText.text[44]);
                out.write(StaticText.text[45]);
                // Tabs and the page header are written only when EMServletUtil.isDBStandaloneMode
                // returns false for the servlet context. In standalone mode the block is skipped,
                // and output resumes with StaticText entry 61.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[46]);
                  // The tabs tag holds a tab bar with a contents tag bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, under which a single
                  // LinkTag gives destination, text, selected and rendered as plain keys.
                  TabsTag _oracle_cabo_ui_jsps_tags_TabsTag =
                    (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _oracle_cabo_ui_jsps_tags_TabsTag.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_TabsTag.doStartTag())) {
                    out.write(StaticText.text[47]);
                    TabBarTag _oracle_cabo_ui_jsps_tags_TabBarTag =
                      (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _oracle_cabo_ui_jsps_tags_TabBarTag.setParent(_oracle_cabo_ui_jsps_tags_TabsTag);
                    if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_TabBarTag.doStartTag())) {
                      out.write(StaticText.text[48]);
                      ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_altvar =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _oracle_cabo_ui_jsps_tags_ContentsTag_altvar.setParent(_oracle_cabo_ui_jsps_tags_TabBarTag);
                      _oracle_cabo_ui_jsps_tags_ContentsTag_altvar.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ContentsTag_altvar.doStartTag())) {
                        out.write(StaticText.text[49]);
                        LinkTag _oracle_cabo_ui_jsps_tags_LinkTag =
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _oracle_cabo_ui_jsps_tags_LinkTag.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag_altvar);
                        _oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding("destination");
                        _oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding("text");
                        _oracle_cabo_ui_jsps_tags_LinkTag.setTargetFrame("_top");
                        _oracle_cabo_ui_jsps_tags_LinkTag.setSelectedBinding("selected");
                        _oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding("rendered");
                        _oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
                        if (_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag);
                        out.write(StaticText.text[50]);
                      }
                      if (_oracle_cabo_ui_jsps_tags_ContentsTag_altvar.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_altvar);
                      out.write(StaticText.text[51]);
                    }
                    if (_oracle_cabo_ui_jsps_tags_TabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TabBarTag);
                    out.write(StaticText.text[52]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_TabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TabsTag);
                  out.write(StaticText.text[53]);
                  // The page header still has the page layout as parent even though it is written
                  // inside the standalone check. It holds a global header whose contents bind to
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                  PageHeaderTag _oracle_cabo_ui_jsps_tags_PageHeaderTag =
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _oracle_cabo_ui_jsps_tags_PageHeaderTag.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_PageHeaderTag.doStartTag())) {
                    out.write(StaticText.text[54]);
                    GlobalHeaderTag _oracle_cabo_ui_jsps_tags_GlobalHeaderTag =
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _oracle_cabo_ui_jsps_tags_GlobalHeaderTag.setParent(_oracle_cabo_ui_jsps_tags_PageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doStartTag())) {
                      out.write(StaticText.text[55]);
                      ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_0 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_0.setParent(_oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
                      _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_0.doStartTag())) {
                        out.write(StaticText.text[56]);
                        LinkTag _oracle_cabo_ui_jsps_tags_LinkTag_altvar =
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _oracle_cabo_ui_jsps_tags_LinkTag_altvar.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_0);
                        _oracle_cabo_ui_jsps_tags_LinkTag_altvar.setDestinationBinding("destination");
                        _oracle_cabo_ui_jsps_tags_LinkTag_altvar.setTextBinding("text");
                        _oracle_cabo_ui_jsps_tags_LinkTag_altvar.setTargetFrame("_top");
                        _oracle_cabo_ui_jsps_tags_LinkTag_altvar.setSelectedBinding("selected");
                        // This link sets shortDescBinding to the same text key as its textBinding,
                        // so its short description and its visible text come from one value.
                        _oracle_cabo_ui_jsps_tags_LinkTag_altvar.setShortDescBinding("text");
                        _oracle_cabo_ui_jsps_tags_LinkTag_altvar.setRenderedBinding("rendered");
                        _oracle_cabo_ui_jsps_tags_LinkTag_altvar.doStartTag();
                        if (_oracle_cabo_ui_jsps_tags_LinkTag_altvar.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag_altvar);
                        out.write(StaticText.text[57]);
                      }
                      if (_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_0);
                      out.write(StaticText.text[58]);
                    }
                    if (_oracle_cabo_ui_jsps_tags_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_GlobalHeaderTag);
                    out.write(StaticText.text[59]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_PageHeaderTag);
                  out.write(StaticText.text[60]);
                }
                out.write(StaticText.text[61]);
                CopyrightTag _oracle_cabo_ui_jsps_tags_CopyrightTag =
                  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _oracle_cabo_ui_jsps_tags_CopyrightTag.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag())) {
                  out.write(StaticText.text[62]);
                  DataScopeTag _oracle_cabo_ui_jsps_tags_DataScopeTag_altvar =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _oracle_cabo_ui_jsps_tags_DataScopeTag_altvar.setParent(_oracle_cabo_ui_jsps_tags_CopyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_DataScopeTag_altvar.doStartTag())) {
                    out.write(StaticText.text[63]);
                    BundleTag _oracle_cabo_ui_jsps_tags_BundleTag =
                      (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _oracle_cabo_ui_jsps_tags_BundleTag.setParent(_oracle_cabo_ui_jsps_tags_DataScopeTag_altvar);
                    _oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _oracle_cabo_ui_jsps_tags_BundleTag.setName("sdkUIMsg");
                    _oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
                    if (_oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_BundleTag);
                    out.write(StaticText.text[64]);
                    LinkTag _oracle_cabo_ui_jsps_tags_LinkTag_altvar_0 =
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _oracle_cabo_ui_jsps_tags_LinkTag_altvar_0.setParent(_oracle_cabo_ui_jsps_tags_DataScopeTag_altvar);
                    _oracle_cabo_ui_jsps_tags_LinkTag_altvar_0.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _oracle_cabo_ui_jsps_tags_LinkTag_altvar_0.doStartTag();
                    if (_oracle_cabo_ui_jsps_tags_LinkTag_altvar_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag_altvar_0);
                    out.write(StaticText.text[65]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_DataScopeTag_altvar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_DataScopeTag_altvar);
                  out.write(StaticText.text[66]);
                }
                if (_oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CopyrightTag);
                out.write(StaticText.text[67]);
                // The about section's data scope binds
                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest, and its link uses
                // plain keys plus an inline style key, inlineStyle.
                AboutTag _oracle_cabo_ui_jsps_tags_AboutTag =
                  (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _oracle_cabo_ui_jsps_tags_AboutTag.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_AboutTag.doStartTag())) {
                  out.write(StaticText.text[68]);
                  DataScopeTag _oracle_cabo_ui_jsps_tags_DataScopeTag_altvar_0 =
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _oracle_cabo_ui_jsps_tags_DataScopeTag_altvar_0.setParent(_oracle_cabo_ui_jsps_tags_AboutTag);
                  _oracle_cabo_ui_jsps_tags_DataScopeTag_altvar_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_DataScopeTag_altvar_0.doStartTag())) {
                    out.write(StaticText.text[69]);
                    LinkTag _oracle_cabo_ui_jsps_tags_LinkTag_altvar_1 =
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _oracle_cabo_ui_jsps_tags_LinkTag_altvar_1.setParent(_oracle_cabo_ui_jsps_tags_DataScopeTag_altvar_0);
                    _oracle_cabo_ui_jsps_tags_LinkTag_altvar_1.setDestinationBinding("destination");
                    _oracle_cabo_ui_jsps_tags_LinkTag_altvar_1.setTextBinding("text");
                    _oracle_cabo_ui_jsps_tags_LinkTag_altvar_1.setTargetFrame("_top");
                    _oracle_cabo_ui_jsps_tags_LinkTag_altvar_1.setInlineStyleBinding("inlineStyle");
                    _oracle_cabo_ui_jsps_tags_LinkTag_altvar_1.doStartTag();
                    if (_oracle_cabo_ui_jsps_tags_LinkTag_altvar_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag_altvar_1);
                    out.write(StaticText.text[70]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_DataScopeTag_altvar_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_DataScopeTag_altvar_0);
                  out.write(StaticText.text[71]);
                }
                if (_oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_AboutTag);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                // The first location section lays out a full-width table: one row with breadcrumbs
                // on the left and a login label on the right, then a switcher that can add a
                // message row underneath.
                LocationTag _oracle_cabo_ui_jsps_tags_LocationTag =
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _oracle_cabo_ui_jsps_tags_LocationTag.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_LocationTag.doStartTag())) {
                  out.write(StaticText.text[76]);
                  TableLayoutTag _oracle_cabo_ui_jsps_tags_TableLayoutTag =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _oracle_cabo_ui_jsps_tags_TableLayoutTag.setParent(_oracle_cabo_ui_jsps_tags_LocationTag);
                  // Both the table and its first row are 100% wide, so the left and right cells
                  // stretch across the page.
                  _oracle_cabo_ui_jsps_tags_TableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag())) {
                    out.write(StaticText.text[77]);
                    RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag);
                    _oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag())) {
                      out.write(StaticText.text[78]);
                      // The left cell is aligned left with wrapping left on, so long breadcrumb
                      // trails can wrap; the right cell turns wrapping off.
                      CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag);
                      _oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign("left");
                      _oracle_cabo_ui_jsps_tags_CellFormatTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag())) {
                        out.write(StaticText.text[79]);
                        // The breadcrumbs take their items from a contents tag bound to
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, with one
                        // template link using plain keys.
                        BreadCrumbsTag _oracle_cabo_ui_jsps_tags_BreadCrumbsTag =
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _oracle_cabo_ui_jsps_tags_BreadCrumbsTag.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag);
                        if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doStartTag())) {
                          out.write(StaticText.text[80]);
                          ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_1 =
                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_1.setParent(_oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
                          _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_1.doStartTag())) {
                            out.write(StaticText.text[81]);
                            LinkTag _oracle_cabo_ui_jsps_tags_LinkTag_altvar_2 =
                              (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _oracle_cabo_ui_jsps_tags_LinkTag_altvar_2.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_1);
                            _oracle_cabo_ui_jsps_tags_LinkTag_altvar_2.setDestinationBinding("destination");
                            _oracle_cabo_ui_jsps_tags_LinkTag_altvar_2.setTextBinding("text");
                            _oracle_cabo_ui_jsps_tags_LinkTag_altvar_2.setTargetFrame("_top");
                            _oracle_cabo_ui_jsps_tags_LinkTag_altvar_2.setRenderedBinding("rendered");
                            _oracle_cabo_ui_jsps_tags_LinkTag_altvar_2.doStartTag();
                            if (_oracle_cabo_ui_jsps_tags_LinkTag_altvar_2.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag_altvar_2);
                            out.write(StaticText.text[82]);
                          }
                          if (_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_1);
                          out.write(StaticText.text[83]);
                        }
                        if (_oracle_cabo_ui_jsps_tags_BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_BreadCrumbsTag);
                        out.write(StaticText.text[84]);
                      }
                      if (_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag);
                      out.write(StaticText.text[85]);
                      // The right cell is aligned right and bottom with wrapping disabled, and
                      // holds a spacer 5 wide followed by the login label.
                      CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag_altvar =
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _oracle_cabo_ui_jsps_tags_CellFormatTag_altvar.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag);
                      _oracle_cabo_ui_jsps_tags_CellFormatTag_altvar.sethAlign("right");
                      _oracle_cabo_ui_jsps_tags_CellFormatTag_altvar.setvAlign("bottom");
                      _oracle_cabo_ui_jsps_tags_CellFormatTag_altvar.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_CellFormatTag_altvar.doStartTag())) {
                        out.write(StaticText.text[86]);
                        SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag_altvar =
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _oracle_cabo_ui_jsps_tags_SpacerTag_altvar.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag_altvar);
                        _oracle_cabo_ui_jsps_tags_SpacerTag_altvar.setWidth("5");
                        _oracle_cabo_ui_jsps_tags_SpacerTag_altvar.doStartTag();
                        if (_oracle_cabo_ui_jsps_tags_SpacerTag_altvar.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag_altvar);
                        out.write(StaticText.text[87]);
                        StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_0 =
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_0.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag_altvar);
                        // The label text comes from loggedInAsLabel@servletRequest, but whether it
                        // renders comes from a separate binding,
                        // loggedInUserNameAvailable@servletRequest, so the label can be hidden
                        // even when its text exists.
                        _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_0.setTextBinding("loggedInAsLabel@servletRequest");
                        _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_0.setStyleClass("OraTipText");
                        _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_0.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_0.doStartTag();
                        if (_oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_0.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_0);
                        out.write(StaticText.text[88]);
                      }
                      if (_oracle_cabo_ui_jsps_tags_CellFormatTag_altvar.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag_altvar);
                      out.write(StaticText.text[89]);
                    }
                    if (_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag);
                    out.write(StaticText.text[90]);
                    out.write(StaticText.text[91]);
                    // The switcher is a child of the table layout, not of the first row. It picks
                    // a child by the name that rendered@errorBean@servletRequest yields.
                    SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag =
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _oracle_cabo_ui_jsps_tags_SwitcherTag.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag);
                    _oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag())) {
                      out.write(StaticText.text[92]);
                      CaseTag _oracle_cabo_ui_jsps_tags_CaseTag =
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _oracle_cabo_ui_jsps_tags_CaseTag.setParent(_oracle_cabo_ui_jsps_tags_SwitcherTag);
                      // The only case defined is named true. A child name of true adds the error
                      // message row; any other name matches no case written here.
                      _oracle_cabo_ui_jsps_tags_CaseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag())) {
                        out.write(StaticText.text[93]);
                        RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag_altvar =
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _oracle_cabo_ui_jsps_tags_RowLayoutTag_altvar.setParent(_oracle_cabo_ui_jsps_tags_CaseTag);
                        _oracle_cabo_ui_jsps_tags_RowLayoutTag_altvar.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_RowLayoutTag_altvar.doStartTag())) {
                          out.write(StaticText.text[94]);
                          CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag_altvar_0 =
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _oracle_cabo_ui_jsps_tags_CellFormatTag_altvar_0.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag_altvar);
                          // A column span of 2 covers the two cells of the row above, the
                          // breadcrumbs cell and the login cell, so the message box spans the full
                          // table width.
                          _oracle_cabo_ui_jsps_tags_CellFormatTag_altvar_0.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_CellFormatTag_altvar_0.doStartTag())) {
                            out.write(StaticText.text[95]);
                            MessageBoxTag _oracle_cabo_ui_jsps_tags_MessageBoxTag =
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _oracle_cabo_ui_jsps_tags_MessageBoxTag.setParent(_oracle_cabo_ui_jsps_tags_CellFormatTag_altvar_0);
                            // Message type, message and title all come from the errorBean in the
                            // request, and automatic is false, so the box shows only these bound
                            // values.
                            _oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _oracle_cabo_ui_jsps_tags_MessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            _oracle_cabo_ui_jsps_tags_MessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            _oracle_cabo_ui_jsps_tags_MessageBoxTag.setAutomatic("false");
                            _oracle_cabo_ui_jsps_tags_MessageBoxTag.doStartTag();
                            if (_oracle_cabo_ui_jsps_tags_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_MessageBoxTag);
                            out.write(StaticText.text[96]);
                          }
                          if (_oracle_cabo_ui_jsps_tags_CellFormatTag_altvar_0.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CellFormatTag_altvar_0);
                          out.write(StaticText.text[97]);
                        }
                        if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_altvar.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_altvar);
                        out.write(StaticText.text[98]);
                      }
                      if (_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag);
                      out.write(StaticText.text[99]);
                    }
                    if (_oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag);
                    out.write(StaticText.text[100]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag);
                  out.write(StaticText.text[101]);
                }
                if (_oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LocationTag);
                out.write(StaticText.text[102]);
                out.write(StaticText.text[103]);
                // A second location section holds the train. It shares the LocationTag class cache
                // with the first section but is a separate handler with the same page layout
                // parent.
                LocationTag _oracle_cabo_ui_jsps_tags_LocationTag_altvar =
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _oracle_cabo_ui_jsps_tags_LocationTag_altvar.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_LocationTag_altvar.doStartTag())) {
                  out.write(StaticText.text[104]);
                  TrainTag _oracle_cabo_ui_jsps_tags_TrainTag =
                    (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _oracle_cabo_ui_jsps_tags_TrainTag.setParent(_oracle_cabo_ui_jsps_tags_LocationTag_altvar);
                  // The train's selected step comes from selectedIndex@defaultBean@servletRequest,
                  // and its steps come from the contents tag bound to
                  // trainLinks@defaultBean@servletRequest that follows.
                  _oracle_cabo_ui_jsps_tags_TrainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_TrainTag.doStartTag())) {
                    out.write(StaticText.text[105]);
                    ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_2 =
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_2.setParent(_oracle_cabo_ui_jsps_tags_TrainTag);
                    _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_2.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_2.doStartTag())) {
                      out.write(StaticText.text[106]);
                      LinkTag _oracle_cabo_ui_jsps_tags_LinkTag_altvar_3 =
                        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      _oracle_cabo_ui_jsps_tags_LinkTag_altvar_3.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_2);
                      // The step link's text binding is the string "." and every step link is
                      // disabled, so train entries are written as text that cannot be clicked.
                      _oracle_cabo_ui_jsps_tags_LinkTag_altvar_3.setTextBinding(".");
                      _oracle_cabo_ui_jsps_tags_LinkTag_altvar_3.setDisabled("true");
                      _oracle_cabo_ui_jsps_tags_LinkTag_altvar_3.doStartTag();
                      if (_oracle_cabo_ui_jsps_tags_LinkTag_altvar_3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LinkTag_altvar_3);
                      out.write(StaticText.text[107]);
                    }
                    if (_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_2);
                    out.write(StaticText.text[108]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_TrainTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TrainTag);
                  out.write(StaticText.text[109]);
                }
                if (_oracle_cabo_ui_jsps_tags_LocationTag_altvar.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_LocationTag_altvar);
                out.write(StaticText.text[110]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _oracle_sysman_emSDK_jsp_MessageBoxTag =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                // This emSDK message box is of type info and reads its table from
                // info@servletRequest. It uses the keys mainText and titleText, the same keys as
                // the error box that follows.
                _oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType("info");
                _oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding("info@servletRequest");
                _oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey("mainText");
                _oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey("titleText");
                _oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
                if (_oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_MessageBoxTag);
                out.write(StaticText.text[111]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _oracle_sysman_emSDK_jsp_MessageBoxTag_altvar =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _oracle_sysman_emSDK_jsp_MessageBoxTag_altvar.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                // The error box is of type error and reads from errors@servletRequest. It comes
                // after the info box, so any info content is written above any error content.
                _oracle_sysman_emSDK_jsp_MessageBoxTag_altvar.setMessageType("error");
                _oracle_sysman_emSDK_jsp_MessageBoxTag_altvar.setErrorTableBinding("errors@servletRequest");
                _oracle_sysman_emSDK_jsp_MessageBoxTag_altvar.setMainTextKey("mainText");
                _oracle_sysman_emSDK_jsp_MessageBoxTag_altvar.setTitleTextKey("titleText");
                _oracle_sysman_emSDK_jsp_MessageBoxTag_altvar.doStartTag();
                if (_oracle_sysman_emSDK_jsp_MessageBoxTag_altvar.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_MessageBoxTag_altvar);
                out.write(StaticText.text[112]);
                // The search header's text is SEARCH@commonBundle@servletRequest. Its body is a
                // table with cell spacing 5 whose single row stacks one flow layout with a label,
                // an input and a Go button.
                HeaderTag _oracle_cabo_ui_jsps_tags_HeaderTag =
                  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _oracle_cabo_ui_jsps_tags_HeaderTag.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                _oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding("SEARCH@commonBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag())) {
                  out.write(StaticText.text[113]);
                  TableLayoutTag _oracle_cabo_ui_jsps_tags_TableLayoutTag_altvar =
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  _oracle_cabo_ui_jsps_tags_TableLayoutTag_altvar.setParent(_oracle_cabo_ui_jsps_tags_HeaderTag);
                  _oracle_cabo_ui_jsps_tags_TableLayoutTag_altvar.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_TableLayoutTag_altvar.doStartTag())) {
                    out.write(StaticText.text[114]);
                    RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag_altvar_0 =
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _oracle_cabo_ui_jsps_tags_RowLayoutTag_altvar_0.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag_altvar);
                    if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_RowLayoutTag_altvar_0.doStartTag())) {
                      out.write(StaticText.text[115]);
                      ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_3 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_3.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag_altvar_0);
                      if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_3.doStartTag())) {
                        out.write(StaticText.text[116]);
                        StackLayoutTag _oracle_cabo_ui_jsps_tags_StackLayoutTag =
                          (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _oracle_cabo_ui_jsps_tags_StackLayoutTag.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_3);
                        if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag())) {
                          out.write(StaticText.text[117]);
                          ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_4 =
                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_4.setParent(_oracle_cabo_ui_jsps_tags_StackLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_4.doStartTag())) {
                            out.write(StaticText.text[118]);
                            FlowLayoutTag _oracle_cabo_ui_jsps_tags_FlowLayoutTag_altvar =
                              (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            _oracle_cabo_ui_jsps_tags_FlowLayoutTag_altvar.setParent(_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_4);
                            if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_FlowLayoutTag_altvar.doStartTag())) {
                              out.write(StaticText.text[119]);
                              StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_1 =
                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                              _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_1.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag_altvar);
                              _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_1.setTextBinding("TABLESPACE_NAME@commonBundle@servletRequest");
                              // The label's labeledNodeId, searchFilter, matches the id given to
                              // the text input, which ties the prompt to that input; renaming one
                              // means renaming the other.
                              _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_1.setLabeledNodeId("searchFilter");
                              _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_1.setStyleClass("OraPromptText");
                              _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_1.doStartTag();
                              if (_oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_1.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag_altvar_1);
                              out.write(StaticText.text[120]);
                              TextInputTag _oracle_cabo_ui_jsps_tags_TextInputTag =
                                (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                              _oracle_cabo_ui_jsps_tags_TextInputTag.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag_altvar);
                              // The input's id, its posted name and the value of its text binding
                              // all use searchFilter. The current text is read from
                              // searchFilter@defaultBean@servletRequest, and on submit the typed
                              // text posts under the name searchFilter.
                              _oracle_cabo_ui_jsps_tags_TextInputTag.setId("searchFilter");
                              _oracle_cabo_ui_jsps_tags_TextInputTag.setTextBinding("searchFilter@defaultBean@servletRequest");
                              _oracle_cabo_ui_jsps_tags_TextInputTag.setName("searchFilter");
                              TextInputBean searchFilter = null;
                              _oracle_cabo_ui_jsps_tags_TextInputTag.doStartTag();
                              // Looked up only after doStartTag, using the same name as the id, so
                              // it sees whatever object the scopes hold under searchFilter at that
                              // point, and null when none do.
                              searchFilter = (TextInputBean)pageContext.findAttribute("searchFilter");
                              if (_oracle_cabo_ui_jsps_tags_TextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TextInputTag);
                              out.write(StaticText.text[121]);
                              SubmitButtonTag _oracle_cabo_ui_jsps_tags_SubmitButtonTag =
                                (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                              _oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag_altvar);
                              // Submit buttons all post under the name event, and the value tells
                              // which was pressed. Clicking Go posts event=addTablespaces with the
                              // searchFilter text and the hidden fields.
                              _oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue("addTablespaces");
                              _oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName("event");
                              _oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding("GO@commonBundle@servletRequest");
                              _oracle_cabo_ui_jsps_tags_SubmitButtonTag.setSelected("true");
                              _oracle_cabo_ui_jsps_tags_SubmitButtonTag.setOnFocus("true");
                              _oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
                              if (_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SubmitButtonTag);
                              out.write(StaticText.text[122]);
                            }
                            if (_oracle_cabo_ui_jsps_tags_FlowLayoutTag_altvar.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_FlowLayoutTag_altvar);
                            out.write(StaticText.text[123]);
                          }
                          if (_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_4);
                          out.write(StaticText.text[124]);
                        }
                        if (_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag);
                        out.write(StaticText.text[125]);
                      }
                      if (_oracle_cabo_ui_jsps_tags_ContentsTag_altvar_3.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag_altvar_3);
                      out.write(StaticText.text[126]);
                    }
                    if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_altvar_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag_altvar_0);
                    out.write(StaticText.text[127]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_TableLayoutTag_altvar.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag_altvar);
                  out.write(StaticText.text[128]);
                }
                if (_oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_HeaderTag);
                out.write(StaticText.text[129]);
                // The results header's text is SEARCH_RESULTS@commonBundle@servletRequest, and it
                // holds just the results table.
                HeaderTag _oracle_cabo_ui_jsps_tags_HeaderTag_altvar =
                  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _oracle_cabo_ui_jsps_tags_HeaderTag_altvar.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                _oracle_cabo_ui_jsps_tags_HeaderTag_altvar.setTextBinding("SEARCH_RESULTS@commonBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_HeaderTag_altvar.doStartTag())) {
                  out.write(StaticText.text[130]);
                  TableTag _oracle_sysman_emSDK_jsp_TableTag =
                    (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSDKTableTagClass == null ? (emSDKTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : emSDKTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                  _oracle_sysman_emSDK_jsp_TableTag.setParent(_oracle_cabo_ui_jsps_tags_HeaderTag_altvar);
                  // The table reads its rows from the bean key tablespacesDataSourceBean through
                  // its tablespacesUI property. The table's name is also tablespacesUI, and the
                  // selection binding further in names the same bean, so these three names must
                  // stay in step.
                  _oracle_sysman_emSDK_jsp_TableTag.setBeanKey("tablespacesDataSourceBean");
                  _oracle_sysman_emSDK_jsp_TableTag.setDataSourceProp("tablespacesUI");
                  _oracle_sysman_emSDK_jsp_TableTag.setWidth("80%");
                  // The alternate text comes from NO_ITEMS_SELECTED@commonBundle@servletRequest,
                  // and the summary reuses the page title binding. The table is 80% wide and has a
                  // block size of 10.
                  _oracle_sysman_emSDK_jsp_TableTag.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                  _oracle_sysman_emSDK_jsp_TableTag.setSummaryBinding("BACKUP_AVAILABLE_TS@backupBundle@servletRequest");
                  _oracle_sysman_emSDK_jsp_TableTag.setBlockSize("10");
                  // formSubmitted is the literal true, and copyParams repeats target,type, the
                  // list the form uses.
                  _oracle_sysman_emSDK_jsp_TableTag.setFormSubmitted("true");
                  _oracle_sysman_emSDK_jsp_TableTag.setName("tablespacesUI");
                  _oracle_sysman_emSDK_jsp_TableTag.setCopyParams("target,type");
                  if (OracleJspRuntime.checkStartTagEval(_oracle_sysman_emSDK_jsp_TableTag.doStartTag())) {
                    out.write(StaticText.text[131]);
                    TableSelectionTag _oracle_cabo_ui_jsps_tags_TableSelectionTag =
                      (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    _oracle_cabo_ui_jsps_tags_TableSelectionTag.setParent(_oracle_sysman_emSDK_jsp_TableTag);
                    if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_TableSelectionTag.doStartTag())) {
                      out.write(StaticText.text[132]);
                      // Rows are picked through a multiple selection whose selection binding is
                      // selection@tablespacesDataSourceBean@servletRequest, with per-row state
                      // under the key selected. The short description comes from
                      // SELECT@commonBundle@servletRequest.
                      MultipleSelectionTag _oracle_cabo_ui_jsps_tags_MultipleSelectionTag =
                        (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                      _oracle_cabo_ui_jsps_tags_MultipleSelectionTag.setParent(_oracle_cabo_ui_jsps_tags_TableSelectionTag);
                      _oracle_cabo_ui_jsps_tags_MultipleSelectionTag.setSelectionBinding("selection@tablespacesDataSourceBean@servletRequest");
                      _oracle_cabo_ui_jsps_tags_MultipleSelectionTag.setSelectedBinding("selected");
                      _oracle_cabo_ui_jsps_tags_MultipleSelectionTag.setShortDescBinding("SELECT@commonBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_MultipleSelectionTag.doStartTag())) {
                        // The multiple selection body is only StaticText entry 133, whitespace, so
                        // the body check affects layout spacing and nothing else.
                        out.write(StaticText.text[133]);
                      }
                      if (_oracle_cabo_ui_jsps_tags_MultipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_MultipleSelectionTag);
                      out.write(StaticText.text[134]);
                    }
                    if (_oracle_cabo_ui_jsps_tags_TableSelectionTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TableSelectionTag);
                    out.write(StaticText.text[135]);
                  }
                  if (_oracle_sysman_emSDK_jsp_TableTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_TableTag);
                  out.write(StaticText.text[136]);
                }
                if (_oracle_cabo_ui_jsps_tags_HeaderTag_altvar.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_HeaderTag_altvar);
                out.write(StaticText.text[137]);
                // The page buttons area holds a bar of two submit buttons, each tied to form foo
                // and posting under the name event.
                PageButtonsTag _oracle_cabo_ui_jsps_tags_PageButtonsTag =
                  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _oracle_cabo_ui_jsps_tags_PageButtonsTag.setParent(_oracle_cabo_ui_jsps_tags_PageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_PageButtonsTag.doStartTag())) {
                  out.write(StaticText.text[138]);
                  PageButtonBarTag _oracle_cabo_ui_jsps_tags_PageButtonBarTag =
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _oracle_cabo_ui_jsps_tags_PageButtonBarTag.setParent(_oracle_cabo_ui_jsps_tags_PageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(_oracle_cabo_ui_jsps_tags_PageButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[139]);
                    SubmitButtonTag _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar =
                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar.setParent(_oracle_cabo_ui_jsps_tags_PageButtonBarTag);
                    _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar.setFormName("foo");
                    // Cancel posts event=cancelSelect. It is written before Select, so it comes
                    // first in the bar.
                    _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar.setValue("cancelSelect");
                    _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar.setName("event");
                    _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar.setTextBinding("CANCEL@commonBundle@servletRequest");
                    _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar.doStartTag();
                    if (_oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar);
                    out.write(StaticText.text[140]);
                    SubmitButtonTag _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar_0 =
                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar_0.setParent(_oracle_cabo_ui_jsps_tags_PageButtonBarTag);
                    _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar_0.setFormName("foo");
                    // Select posts event=selectTablespaces, so the three buttons on this page post
                    // three different event values under one name: addTablespaces, cancelSelect
                    // and selectTablespaces.
                    _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar_0.setValue("selectTablespaces");
                    _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar_0.setName("event");
                    _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar_0.setTextBinding("SELECT@commonBundle@servletRequest");
                    _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar_0.doStartTag();
                    if (_oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SubmitButtonTag_altvar_0);
                    out.write(StaticText.text[141]);
                  }
                  if (_oracle_cabo_ui_jsps_tags_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_PageButtonBarTag);
                  out.write(StaticText.text[142]);
                }
                if (_oracle_cabo_ui_jsps_tags_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_PageButtonsTag);
                out.write(StaticText.text[143]);
              }
              // Closing starts here: the page layout ends after its last child, then the form, the
              // body, the document and the rendering context, each followed by its closing
              // whitespace.
              if (_oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_PageLayoutTag);
              out.write(StaticText.text[144]);
            }
            if (_oracle_sysman_db_tag_FormTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_db_tag_FormTag);
            out.write(StaticText.text[145]);
          }
          if (_oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_BodyTag);
          out.write(StaticText.text[146]);
        }
        if (_oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_DocumentTag);
        out.write(StaticText.text[147]);
      }
      // The root handler ends last. Its SKIP_PAGE check has no output left to skip, but it still
      // avoids the release and the final static text.
      if (_oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RenderingContextTag);
      // StaticText entry 148 is the last index in the 149-entry table.
      out.write(StaticText.text[148]);
    } catch (Throwable ex) {
      // Clearing throws away buffered output so that the exception handling does not add to a
      // half-written page. With autoFlush on, part of the page may already have been flushed, and
      // then clear throws an IOException, which the empty catch absorbs so the original throwable
      // is still handled.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception e) {  }
      // The original throwable, not any error from clearing, goes to the page context. The finally
      // block still runs after this.
      pageContext.handlePageException(ex);
      // The return inside catch still passes through finally, so the page context is released
      // whether the page completes, stops on SKIP_PAGE or fails.
      return;
    } finally {
      // Both calls run on every exit from the try. The release from the default factory matches
      // the getPageContext call made at the start.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler class by its full name through Class.forName. Callers store the result in
   * the matching static cache, so a given name is looked up at most once, except when first
   * requests race.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // A missing class turns into NoClassDefFoundError, an Error rather than a checked exception,
      // so callers need no throws clause. Inside _jspService it is caught as a Throwable and goes
      // to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between handlers, built once as char arrays by the static
   * initializer, so each request writes shared arrays without building strings.
   */
  private static class StaticText
  {
    /**
     * 149 entries cover indices 0 to 148, each written once by _jspService in rising order. A new
     * write means growing this size and filling the new slot.
     */
    private static final char[][] text = new char[149][];

    /**
     * Every entry except 11 is made only of line breaks and spaces that reproduce the page's
     * layout. The try keeps a failure here from stopping class initialization.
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
	    text[5] = "\r\n\r\n".toCharArray();
	    text[6] = "\r\n  ".toCharArray();
	    text[7] = "\r\n\r\n  ".toCharArray();
	    text[8] = "\r\n\r\n    ".toCharArray();
	    text[9] = "\r\n  ".toCharArray();
	    text[10] = "\r\n    ".toCharArray();
	    // Entry 11 is the body of the raw text tag: a meta element setting Cache-Control to
	    // max-age=0, wrapped in line breaks and spaces.
	    text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
	    text[12] = " \r\n  ".toCharArray();
	    text[13] = "\r\n".toCharArray();
	    text[14] = "\r\n".toCharArray();
	    text[15] = "\r\n\r\n    ".toCharArray();
	    text[16] = "\r\n\r\n    ".toCharArray();
	    text[17] = "\r\n        ".toCharArray();
	    text[18] = "\r\n        ".toCharArray();
	    text[19] = "\r\n        ".toCharArray();
	    text[20] = "\r\n        ".toCharArray();
	    text[21] = "\r\n\r\n      ".toCharArray();
	    text[22] = "\r\n        ".toCharArray();
	    text[23] = "\r\n\r\n   ".toCharArray();
	    text[24] = "\r\n   ".toCharArray();
	    text[25] = "\r\n\r\n".toCharArray();
	    text[26] = "\r\n  ".toCharArray();
	    text[27] = "\r\n    ".toCharArray();
	    text[28] = "\r\n  ".toCharArray();
	    text[29] = "\r\n".toCharArray();
	    text[30] = "\r\n\r\n".toCharArray();
	    text[31] = "\r\n  ".toCharArray();
	    text[32] = "\r\n    ".toCharArray();
	    text[33] = "\r\n               ".toCharArray();
	    text[34] = "\r\n    ".toCharArray();
	    text[35] = "\r\n    ".toCharArray();
	    text[36] = "\r\n               ".toCharArray();
	    text[37] = "\r\n  ".toCharArray();
	    text[38] = "\r\n  ".toCharArray();
	    text[39] = "\r\n    ".toCharArray();
	    text[40] = "\r\n      ".toCharArray();
	    text[41] = "\r\n    ".toCharArray();
	    text[42] = "\r\n  ".toCharArray();
	    text[43] = "\r\n".toCharArray();
	    text[44] = "\r\n\r\n".toCharArray();
	    text[45] = "\r\n ".toCharArray();
	    text[46] = "\r\n".toCharArray();
	    text[47] = "\r\n  ".toCharArray();
	    text[48] = "\r\n    ".toCharArray();
	    text[49] = "\r\n      ".toCharArray();
	    text[50] = "\r\n    ".toCharArray();
	    text[51] = "\r\n  ".toCharArray();
	    text[52] = "\r\n".toCharArray();
	    text[53] = "\r\n\r\n".toCharArray();
	    text[54] = "\r\n  ".toCharArray();
	    text[55] = "\r\n    ".toCharArray();
	    text[56] = "\r\n      ".toCharArray();
	    text[57] = "\r\n    ".toCharArray();
	    text[58] = "\r\n  ".toCharArray();
	    text[59] = "\r\n".toCharArray();
	    text[60] = "\r\n".toCharArray();
	    text[61] = "\r\n\r\n".toCharArray();
	    text[62] = "\r\n  ".toCharArray();
	    text[63] = "\r\n    ".toCharArray();
	    text[64] = "\r\n    ".toCharArray();
	    text[65] = "\r\n  ".toCharArray();
	    text[66] = "\r\n".toCharArray();
	    text[67] = "\r\n\r\n".toCharArray();
	    text[68] = "\r\n  ".toCharArray();
	    text[69] = "\r\n    ".toCharArray();
	    text[70] = "\r\n  ".toCharArray();
	    text[71] = "\r\n".toCharArray();
	    text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
	    text[73] = "\r\n\r\n   ".toCharArray();
	    text[74] = "\r\n\r\n".toCharArray();
	    text[75] = "\r\n".toCharArray();
	    text[76] = "\r\n  ".toCharArray();
	    text[77] = "\r\n    ".toCharArray();
	    text[78] = "               \r\n\r\n      ".toCharArray();
	    text[79] = "\r\n        ".toCharArray();
	    text[80] = "\r\n          ".toCharArray();
	    text[81] = "\r\n            ".toCharArray();
	    text[82] = "\r\n          ".toCharArray();
	    text[83] = "\r\n        ".toCharArray();
	    text[84] = "\r\n      ".toCharArray();
	    text[85] = "\r\n\r\n      ".toCharArray();
	    text[86] = "\r\n        ".toCharArray();
	    text[87] = "\r\n        ".toCharArray();
	    text[88] = "\r\n      ".toCharArray();
	    text[89] = "\r\n\r\n    ".toCharArray();
	    text[90] = "\r\n\r\n    ".toCharArray();
	    text[91] = "\r\n\r\n    ".toCharArray();
	    text[92] = "\r\n      ".toCharArray();
	    text[93] = "\r\n        ".toCharArray();
	    text[94] = "\r\n          ".toCharArray();
	    text[95] = "\r\n            ".toCharArray();
	    text[96] = "\r\n          ".toCharArray();
	    text[97] = "\r\n        ".toCharArray();
	    text[98] = "\r\n      ".toCharArray();
	    text[99] = "\r\n    ".toCharArray();
	    text[100] = "\r\n  ".toCharArray();
	    text[101] = "\r\n".toCharArray();
	    text[102] = "\r\n\r\n\r\n".toCharArray();
	    text[103] = "\r\n\r\n        ".toCharArray();
	    text[104] = "\r\n          ".toCharArray();
	    text[105] = "\r\n            ".toCharArray();
	    text[106] = "\r\n              ".toCharArray();
	    text[107] = "\r\n            ".toCharArray();
	    text[108] = "\r\n          ".toCharArray();
	    text[109] = "\r\n        ".toCharArray();
	    text[110] = "\r\n\r\n        ".toCharArray();
	    text[111] = "\r\n        ".toCharArray();
	    text[112] = "\r\n\r\n          ".toCharArray();
	    text[113] = "\r\n\r\n            ".toCharArray();
	    text[114] = "\r\n              ".toCharArray();
	    text[115] = "\r\n                  ".toCharArray();
	    text[116] = "\r\n                    ".toCharArray();
	    text[117] = "\r\n                      ".toCharArray();
	    text[118] = "\r\n                        ".toCharArray();
	    text[119] = "\r\n                          ".toCharArray();
	    text[120] = "\r\n                          ".toCharArray();
	    text[121] = "\r\n                          ".toCharArray();
	    text[122] = "\r\n                        ".toCharArray();
	    text[123] = "\r\n                      ".toCharArray();
	    text[124] = "\r\n                    ".toCharArray();
	    text[125] = "\r\n                  ".toCharArray();
	    text[126] = "\r\n              ".toCharArray();
	    text[127] = "\r\n            ".toCharArray();
	    text[128] = "\r\n          ".toCharArray();
	    text[129] = "\r\n\r\n        ".toCharArray();
	    text[130] = "\r\n          ".toCharArray();
	    text[131] = "\r\n            ".toCharArray();
	    text[132] = "\r\n              ".toCharArray();
	    text[133] = "\r\n              ".toCharArray();
	    text[134] = "\r\n            ".toCharArray();
	    text[135] = "\r\n          ".toCharArray();
	    text[136] = "\r\n        ".toCharArray();
	    text[137] = "\r\n\r\n          ".toCharArray();
	    text[138] = "\r\n              ".toCharArray();
	    text[139] = "\r\n                ".toCharArray();
	    text[140] = "\r\n                ".toCharArray();
	    text[141] = "\r\n              ".toCharArray();
	    text[142] = "\r\n          ".toCharArray();
	    text[143] = "\r\n\r\n      ".toCharArray();
	    text[144] = "\r\n    ".toCharArray();
	    text[145] = "\r\n    ".toCharArray();
	    text[146] = "\r\n  ".toCharArray();
	    text[147] = "\r\n".toCharArray();
	    text[148] = "\r\n\r\n".toCharArray();
	  }

	  catch (Throwable e)
	  {
	    // Any throwable from the initializer is printed to standard error and swallowed, so
	    // StaticText still initializes; entries not yet assigned when the failure happened stay
	    // null.
	    System.err.println(e);
	  }
    }
  }
}
