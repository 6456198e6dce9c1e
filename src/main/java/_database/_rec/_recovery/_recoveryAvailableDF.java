/*
 * Renders an HTML page with a POST form for choosing datafiles: hidden values, a search field with
 * a Go button, a multi-select results table of datafiles, and Cancel and Select buttons. Rendering
 * is one depth-first walk over a fixed tree of UI tag handlers. Each handler is fetched from the
 * runtime, given its enclosing handler as parent, configured, started, has its body emitted if the
 * start result allows it, is ended, and is then released. Fixed text chunks from StaticText are
 * written between the tags in strict index order. Tag classes are loaded lazily through loadClass
 * and cached in static fields that all requests share.
 */
package _database._rec._recovery;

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
 * All rendering happens in _jspService, using locals and the PageContext. The only state kept
 * between requests is in the static Class cache fields and in the StaticText holder, and every
 * instance shares both.
 */
public class _recoveryAvailableDF extends HttpJsp {
  /**
   * Declared final and set to null, so it holds null in every instance; nothing in this class
   * reads it.
   */
  public final String _globalsClassName= null;


  /**
   * Writes the whole response in one pass. The setup steps before the try block must run first,
   * the body writes the tag tree, and the finally block returns the page context whichever way the
   * body ends. That includes the early returns taken when a tag's end returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and UTF-8 charset must be set before the page context and its writer are
    // obtained; otherwise the writer could not encode the output with this charset.
    response.setContentType("text/html; charset=UTF-8");    
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size (-1 is the JspWriter default-buffer constant), and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Called only for its side effect, since the result is discarded. Because the page context was
    // created with the session flag set, this makes a session exist before any output is written.
    pageContext.getSession();
    // A request that already carries this redirect marker gets no output from this page. The
    // context is released right here because this return happens before the try block, so the
    // finally block will not run for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The flag is set in page scope before the release so the runtime sees it while it tears the
      // context down. PAGE_SCOPE is a static constant, read here through the instance.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      // This explicit release is the only one on this path; every later exit goes through the
      // finally block instead.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check, which decides whether the tabs and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // Not final because body tags swap it: pushBody replaces it with a buffer, and popBody must
    // restore it before any text meant for the enclosing tag is written.
    JspWriter out = pageContext.getOut();
    final _recoveryAvailableDF page = this;
    pageContext.getServletConfig();
    // The try block covers every write and tag call. A Throwable from any handler, including the
    // NoClassDefFoundError that loadClass can throw, ends up in the catch block below.
    try {


      // The chunks are written in ascending index order, 0 through 148, interleaved with the tags.
      // Inserting template text means adding an array entry and shifting every later index, or
      // output lands in the wrong place.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      {
        // This is the fetch pattern used for every tag. On first use the ternary loads the Class
        // and stores it in its static field, so later requests skip the lookup. The string passed
        // last names the tag class followed by exactly the attributes this use sets, here only id.
        RenderingContextTag _oracleTagHandler0= (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // This is the root of the tag tree, so it has no parent. Every other handler is parented
        // to the handler of the block that encloses it.
        _oracleTagHandler0.setParent(null);
        // The id is the attribute name under which the rendering context becomes findable, so it
        // must match the findAttribute key just below.
        _oracleTagHandler0.setId("renderingContext");
        // The start result decides whether the nested content runs; checkStartTagEval turns it
        // into a yes or no. Most start results in this page are stored and never read again.
        int __eval= _oracleTagHandler0.doStartTag();
        // the tag publishes its rendering context under its id
        ServletRenderingContext __id= (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // If the start result says skip the body, everything from the URL encoder down is skipped,
        // and only this tag's end is called.
        if (OracleJspRuntime.checkStartTagEval(__eval)) {
          out.write(StaticText.text[6]);
          {
            // This tag has no body, so it is started and then ended at once. It gets the same id
            // as the root tag and is parented to that root.
            SetURLEncoderTag _oracleTagHandler1= (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, emSdkSetUrlEncoderTagClass == null ? emSdkSetUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : emSdkSetUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _oracleTagHandler1.setParent(_oracleTagHandler0);
            _oracleTagHandler1.setId("renderingContext");
            int __eval2= _oracleTagHandler1.doStartTag();
            // Every end check in this page follows the same rule: SKIP_PAGE ends the method
            // immediately, and the finally block still releases the page context. Any other result
            // leads to releaseTagHandler for this handler only.
            if (_oracleTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // A handler is released only after its end call. Releasing it earlier would let the
            // runtime hand it out again while this page still uses it.
            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler1);
          }
          out.write(StaticText.text[7]);
          {
            // The document tag encloses both the head part and the body part, so its end comes
            // only after the whole form has been written.
            DocumentTag _oracleTagHandler1= (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
            _oracleTagHandler1.setParent(_oracleTagHandler0);
            int __eval2= _oracleTagHandler1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval2)) {
              out.write(StaticText.text[8]);
              {
                // The meta container holds only the head tag; its own body text is whitespace.
                MetaContainerTag _oracleTagHandler2= (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _oracleTagHandler2.setParent(_oracleTagHandler1);
                int __eval3= _oracleTagHandler2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval3)) {
                  out.write(StaticText.text[9]);
                  {
                    // Handler variables are numbered by nesting depth, not by identity, and each
                    // lives in its own block. Sibling blocks therefore reuse the same name for
                    // different handlers, and the parent of this one is the meta container from
                    // the enclosing block.
                    HeadTag _oracleTagHandler3= (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _oracleTagHandler3.setParent(_oracleTagHandler2);
                    // The page title is not a literal. A binding string names a key followed by
                    // @servletRequest, and the tag resolves it when it renders. The other bindings
                    // in this page follow the same key@source@servletRequest form.
                    _oracleTagHandler3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __eval4= _oracleTagHandler3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval4)) {
                      out.write(StaticText.text[10]);
                      {
                        // Raw text is a body tag: its content is captured in a buffer instead of
                        // going straight to the response.
                        RawTextTag _oracleTagHandler4= (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
                        _oracleTagHandler4.setParent(_oracleTagHandler3);
                        int __eval5= _oracleTagHandler4.doStartTag();
                        // checkStartBodyTagEval is the body-tag variant of the start check. When
                        // it returns false, no body buffer is pushed and only the end call runs.
                        if (OracleJspRuntime.checkStartBodyTagEval(__eval5)) {
                          // After this swap, out writes into the tag's body buffer. Only the
                          // Cache-Control meta element in chunk 11 goes there.
                          out= OracleJspRuntime.pushBody(pageContext, _oracleTagHandler4, out);
                          // A do-while loop, so the body is written at least once whenever this
                          // point is reached. It repeats only while doAfterBody returns
                          // EVAL_BODY_AGAIN.
                          do {
                            out.write(StaticText.text[11]);
                          }
                          while(_oracleTagHandler4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          // Restores the enclosing writer. Without it, every later chunk and tag
                          // would be written into the raw-text tag's buffer instead of the
                          // response.
                          out= pageContext.popBody();
                        }
                        // The end is called after popBody, so by the time the handler finishes,
                        // the buffered meta element belongs to it and out points back at the page.
                        if (_oracleTagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler4);
                      }
                      // Whitespace after the raw text, still inside the head tag's body.
                      out.write(StaticText.text[12]);
                    }
                    if (_oracleTagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler3);
                  }
                  out.write(StaticText.text[13]);
                }
                if (_oracleTagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler2);
              }
              out.write(StaticText.text[14]);
              out.write(StaticText.text[15]);
              {
                // The imported UI-library BodyTag, a sibling of the meta container under the
                // document tag. The form and all visible content sit inside it.
                BodyTag _oracleTagHandler2= (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
                _oracleTagHandler2.setParent(_oracleTagHandler1);
                int __eval3= _oracleTagHandler2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval3)) {
                  out.write(StaticText.text[16]);
                  {
                    // The form's string lists four attributes because four setters follow. This
                    // handler's variable is the parent for every hidden value and for the page
                    // layout.
                    FormTag _oracleTagHandler3= (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                    _oracleTagHandler3.setParent(_oracleTagHandler2);
                    // The form name is referenced by the Cancel and Select buttons through their
                    // formName. Renaming it here without changing them would detach those buttons
                    // from this form.
                    _oracleTagHandler3.setName("foo");
                    // The submit destination comes from a binding on the request's default bean,
                    // not a fixed URL.
                    _oracleTagHandler3.setDestinationBinding("destination@defaultBean@servletRequest");
                    _oracleTagHandler3.setMethod("post");
                    // The two parameter names are comma-separated in one string. The results table
                    // receives the same string, so both carry these two parameters.
                    _oracleTagHandler3.setCopyParams("target,type");
                    int __eval4= _oracleTagHandler3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval4)) {
                      out.write(StaticText.text[17]);
                      {
                        // This hidden value is given a name but no value or value binding. It goes
                        // from start to end without a body.
                        FormValueTag _oracleTagHandler4= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
                        _oracleTagHandler4.setParent(_oracleTagHandler3);
                        _oracleTagHandler4.setName("source");
                        int __eval5= _oracleTagHandler4.doStartTag();
                        if (_oracleTagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler4);
                      }
                      out.write(StaticText.text[18]);
                      {
                        // The same pageSequence binding feeds both this value field and the
                        // pageSeq field below, so one posted form carries that number under two
                        // names.
                        FormValueTag _oracleTagHandler4= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        _oracleTagHandler4.setParent(_oracleTagHandler3);
                        _oracleTagHandler4.setName("value");
                        _oracleTagHandler4.setValueBinding("pageSequence@defaultBean@servletRequest");
                        int __eval5= _oracleTagHandler4.doStartTag();
                        if (_oracleTagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler4);
                      }
                      out.write(StaticText.text[19]);
                      {
                        // The second field bound to pageSequence, so it always carries the same
                        // value as the value field.
                        FormValueTag _oracleTagHandler4= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        _oracleTagHandler4.setParent(_oracleTagHandler3);
                        _oracleTagHandler4.setName("pageSeq");
                        _oracleTagHandler4.setValueBinding("pageSequence@defaultBean@servletRequest");
                        int __eval5= _oracleTagHandler4.doStartTag();
                        if (_oracleTagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler4);
                      }
                      out.write(StaticText.text[20]);
                      {
                        // The only hidden field with a literal value instead of a binding, so
                        // every post from this page carries the same fixed page-source string.
                        FormValueTag _oracleTagHandler4= (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _oracleTagHandler4.setParent(_oracleTagHandler3);
                        _oracleTagHandler4.setName("pageSource");
                        _oracleTagHandler4.setValue("availableDF");
                        int __eval5= _oracleTagHandler4.doStartTag();
                        if (_oracleTagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler4);
                      }
                      out.write(StaticText.text[21]);
                      {
                        PageLayoutTag _oracleTagHandler4= (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        _oracleTagHandler4.setParent(_oracleTagHandler3);
                        // The layout title comes from the recoveryBundle key, which the results
                        // table also uses as its summary.
                        _oracleTagHandler4.setTitleBinding("RECOVERY_AVAILABLE_DF@recoveryBundle@servletRequest");
                        int __eval5= _oracleTagHandler4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval5)) {
                          out.write(StaticText.text[22]);
                          out.write(StaticText.text[23]);
                          out.write(StaticText.text[24]);
                          out.write(StaticText.text[25]);
                          {
                            // Product branding holds one image whose source, link and short
                            // description come from the scoped data below.
                            ProductBrandingTag _oracleTagHandler5= (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _oracleTagHandler5.setParent(_oracleTagHandler4);
                            int __eval6= _oracleTagHandler5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval6)) {
                              out.write(StaticText.text[26]);
                              {
                                // The data scope sets the current data for its children. Bare
                                // binding names such as image and text then resolve against the
                                // ProductBranding request attribute instead of needing their own @
                                // source.
                                DataScopeTag _oracleTagHandler6= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _oracleTagHandler6.setParent(_oracleTagHandler5);
                                _oracleTagHandler6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __eval7= _oracleTagHandler6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval7)) {
                                  out.write(StaticText.text[27]);
                                  {
                                    // Short description and link text both use the text field of
                                    // the current data, so the image's alternate text matches that
                                    // text.
                                    ImageTag _oracleTagHandler7= (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _oracleTagHandler7.setParent(_oracleTagHandler6);
                                    _oracleTagHandler7.setSourceBinding("image");
                                    _oracleTagHandler7.setDestinationBinding("destination");
                                    _oracleTagHandler7.setShortDescBinding("text");
                                    int __eval8= _oracleTagHandler7.doStartTag();
                                    if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                  }
                                  out.write(StaticText.text[28]);
                                }
                                if (_oracleTagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler6);
                              }
                              out.write(StaticText.text[29]);
                            }
                            if (_oracleTagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler5);
                          }
                          out.write(StaticText.text[30]);
                          {
                            // The global buttons area has two children in order: a flow layout
                            // with a greeting, then the global button bar.
                            GlobalButtonsTag _oracleTagHandler5= (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            _oracleTagHandler5.setParent(_oracleTagHandler4);
                            int __eval6= _oracleTagHandler5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval6)) {
                              out.write(StaticText.text[31]);
                              {
                                FlowLayoutTag _oracleTagHandler6= (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _oracleTagHandler6.setParent(_oracleTagHandler5);
                                int __eval7= _oracleTagHandler6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval7)) {
                                  out.write(StaticText.text[32]);
                                  {
                                    // Both text and rendered are literal strings here, so this
                                    // greeting is always shown, whatever the request holds.
                                    StyledTextTag _oracleTagHandler7= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    _oracleTagHandler7.setParent(_oracleTagHandler6);
                                    _oracleTagHandler7.setText("Welcome");
                                    _oracleTagHandler7.setStyleClass("OraHeaderSub");
                                    _oracleTagHandler7.setRendered("true");
                                    int __eval8= _oracleTagHandler7.doStartTag();
                                    if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                  }
                                  out.write(StaticText.text[33]);
                                  out.write(StaticText.text[34]);
                                  {
                                    // The spacer width is the string "5"; the same width is used
                                    // for the spacer next to the login label further down.
                                    SpacerTag _oracleTagHandler7= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _oracleTagHandler7.setParent(_oracleTagHandler6);
                                    _oracleTagHandler7.setWidth("5");
                                    int __eval8= _oracleTagHandler7.doStartTag();
                                    if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                  }
                                  out.write(StaticText.text[35]);
                                  {
                                    // A fixed literal with no binding, so the same text appears on
                                    // this page for every session.
                                    StyledTextTag _oracleTagHandler7= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    _oracleTagHandler7.setParent(_oracleTagHandler6);
                                    _oracleTagHandler7.setText("SYSMAN");
                                    _oracleTagHandler7.setStyleClass("OraHeaderSub");
                                    int __eval8= _oracleTagHandler7.doStartTag();
                                    if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                  }
                                  out.write(StaticText.text[36]);
                                  out.write(StaticText.text[37]);
                                }
                                if (_oracleTagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler6);
                              }
                              out.write(StaticText.text[38]);
                              {
                                // The button bar takes its buttons from the data bound in its
                                // contents child, not from buttons declared here.
                                GlobalButtonBarTag _oracleTagHandler6= (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _oracleTagHandler6.setParent(_oracleTagHandler5);
                                int __eval7= _oracleTagHandler6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval7)) {
                                  out.write(StaticText.text[39]);
                                  {
                                    // The contents tag has one child, a global button configured
                                    // only through bare names (destination, text, rendered). Those
                                    // names resolve against the entries of the GlobalButtons
                                    // request attribute.
                                    ContentsTag _oracleTagHandler7= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _oracleTagHandler7.setParent(_oracleTagHandler6);
                                    _oracleTagHandler7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __eval8= _oracleTagHandler7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval8)) {
                                      out.write(StaticText.text[40]);
                                      {
                                        // Each button opens its destination in the top frame.
                                        // Whether it is shown comes from the rendered field of its
                                        // data entry.
                                        GlobalButtonTag _oracleTagHandler8= (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        _oracleTagHandler8.setParent(_oracleTagHandler7);
                                        _oracleTagHandler8.setDestinationBinding("destination");
                                        _oracleTagHandler8.setTextBinding("text");
                                        _oracleTagHandler8.setTargetFrame("_top");
                                        _oracleTagHandler8.setRenderedBinding("rendered");
                                        int __eval9= _oracleTagHandler8.doStartTag();
                                        if (_oracleTagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler8);
                                      }
                                      out.write(StaticText.text[41]);
                                    }
                                    if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                  }
                                  out.write(StaticText.text[42]);
                                }
                                if (_oracleTagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler6);
                              }
                              out.write(StaticText.text[43]);
                            }
                            if (_oracleTagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler5);
                          }
                          out.write(StaticText.text[44]);
                          out.write(StaticText.text[45]);
                          // Tabs and the page header are shown only outside DB standalone mode
                          if (!EMServletUtil.isDBStandaloneMode(application))
                          {
                            out.write(StaticText.text[46]);
                            {
                              // This tab bar is inside the standalone-mode check, so it is
                              // rendered only when that check returns false.
                              TabsTag _oracleTagHandler5= (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
                              _oracleTagHandler5.setParent(_oracleTagHandler4);
                              int __eval6= _oracleTagHandler5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval6)) {
                                out.write(StaticText.text[47]);
                                {
                                  TabBarTag _oracleTagHandler6= (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
                                  _oracleTagHandler6.setParent(_oracleTagHandler5);
                                  int __eval7= _oracleTagHandler6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__eval7)) {
                                    out.write(StaticText.text[48]);
                                    {
                                      ContentsTag _oracleTagHandler7= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      _oracleTagHandler7.setParent(_oracleTagHandler6);
                                      // Tabs come from the GlobalTabs request attribute. The link
                                      // inside adds a selected binding, so the data decides which
                                      // tab is highlighted.
                                      _oracleTagHandler7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __eval8= _oracleTagHandler7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__eval8)) {
                                        out.write(StaticText.text[49]);
                                        {
                                          // Six attributes are set, matching the six names in the
                                          // tag string. selected and rendered come from the same
                                          // data entry as destination and text.
                                          LinkTag _oracleTagHandler8= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          _oracleTagHandler8.setParent(_oracleTagHandler7);
                                          _oracleTagHandler8.setDestinationBinding("destination");
                                          _oracleTagHandler8.setTextBinding("text");
                                          _oracleTagHandler8.setTargetFrame("_top");
                                          _oracleTagHandler8.setSelectedBinding("selected");
                                          _oracleTagHandler8.setRenderedBinding("rendered");
                                          int __eval9= _oracleTagHandler8.doStartTag();
                                          if (_oracleTagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler8);
                                        }
                                        out.write(StaticText.text[50]);
                                      }
                                      if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                    }
                                    out.write(StaticText.text[51]);
                                  }
                                  if (_oracleTagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler6);
                                }
                                out.write(StaticText.text[52]);
                              }
                              if (_oracleTagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler5);
                            }
                            out.write(StaticText.text[53]);
                            {
                              // The page header, with its global header links, is also inside the
                              // standalone-mode check.
                              PageHeaderTag _oracleTagHandler5= (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              _oracleTagHandler5.setParent(_oracleTagHandler4);
                              int __eval6= _oracleTagHandler5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval6)) {
                                out.write(StaticText.text[54]);
                                {
                                  GlobalHeaderTag _oracleTagHandler6= (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  _oracleTagHandler6.setParent(_oracleTagHandler5);
                                  int __eval7= _oracleTagHandler6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__eval7)) {
                                    out.write(StaticText.text[55]);
                                    {
                                      ContentsTag _oracleTagHandler7= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      _oracleTagHandler7.setParent(_oracleTagHandler6);
                                      _oracleTagHandler7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __eval8= _oracleTagHandler7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__eval8)) {
                                        out.write(StaticText.text[56]);
                                        {
                                          // Unlike the tab links, these links also take a short
                                          // description, bound to the same text field as the link
                                          // text.
                                          LinkTag _oracleTagHandler8= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          _oracleTagHandler8.setParent(_oracleTagHandler7);
                                          _oracleTagHandler8.setDestinationBinding("destination");
                                          _oracleTagHandler8.setTextBinding("text");
                                          _oracleTagHandler8.setTargetFrame("_top");
                                          _oracleTagHandler8.setSelectedBinding("selected");
                                          _oracleTagHandler8.setShortDescBinding("text");
                                          _oracleTagHandler8.setRenderedBinding("rendered");
                                          int __eval9= _oracleTagHandler8.doStartTag();
                                          if (_oracleTagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler8);
                                        }
                                        out.write(StaticText.text[57]);
                                      }
                                      if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                    }
                                    out.write(StaticText.text[58]);
                                  }
                                  if (_oracleTagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler6);
                                }
                                out.write(StaticText.text[59]);
                              }
                              if (_oracleTagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler5);
                            }
                            out.write(StaticText.text[60]);
                          }
                          out.write(StaticText.text[61]);
                          {
                            CopyrightTag _oracleTagHandler5= (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _oracleTagHandler5.setParent(_oracleTagHandler4);
                            int __eval6= _oracleTagHandler5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval6)) {
                              out.write(StaticText.text[62]);
                              {
                                DataScopeTag _oracleTagHandler6= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                _oracleTagHandler6.setParent(_oracleTagHandler5);
                                int __eval7= _oracleTagHandler6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval7)) {
                                  out.write(StaticText.text[63]);
                                  {
                                    // The bundle class is registered under the name sdkUIMsg. That
                                    // registration must come before the link below, whose text
                                    // binding names sdkUIMsg as its source.
                                    BundleTag _oracleTagHandler7= (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    _oracleTagHandler7.setParent(_oracleTagHandler6);
                                    _oracleTagHandler7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    _oracleTagHandler7.setName("sdkUIMsg");
                                    int __eval8= _oracleTagHandler7.doStartTag();
                                    if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                  }
                                  out.write(StaticText.text[64]);
                                  {
                                    LinkTag _oracleTagHandler7= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _oracleTagHandler7.setParent(_oracleTagHandler6);
                                    _oracleTagHandler7.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    int __eval8= _oracleTagHandler7.doStartTag();
                                    if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                  }
                                  out.write(StaticText.text[65]);
                                }
                                if (_oracleTagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler6);
                              }
                              out.write(StaticText.text[66]);
                            }
                            if (_oracleTagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler5);
                          }
                          out.write(StaticText.text[67]);
                          {
                            // The about part follows the same pattern as product branding: a data
                            // scope over one request attribute, with a single link reading bare
                            // names from it.
                            AboutTag _oracleTagHandler5= (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
                            _oracleTagHandler5.setParent(_oracleTagHandler4);
                            int __eval6= _oracleTagHandler5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval6)) {
                              out.write(StaticText.text[68]);
                              {
                                // Points the current data at the AboutApplication request
                                // attribute, so the link's destination, text and inline style
                                // resolve there.
                                DataScopeTag _oracleTagHandler6= (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _oracleTagHandler6.setParent(_oracleTagHandler5);
                                _oracleTagHandler6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __eval7= _oracleTagHandler6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval7)) {
                                  out.write(StaticText.text[69]);
                                  {
                                    LinkTag _oracleTagHandler7= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    _oracleTagHandler7.setParent(_oracleTagHandler6);
                                    _oracleTagHandler7.setDestinationBinding("destination");
                                    _oracleTagHandler7.setTextBinding("text");
                                    _oracleTagHandler7.setTargetFrame("_top");
                                    _oracleTagHandler7.setInlineStyleBinding("inlineStyle");
                                    int __eval8= _oracleTagHandler7.doStartTag();
                                    if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                  }
                                  out.write(StaticText.text[70]);
                                }
                                if (_oracleTagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler6);
                              }
                              out.write(StaticText.text[71]);
                            }
                            if (_oracleTagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler5);
                          }
                          out.write(StaticText.text[72]);
                          out.write(StaticText.text[73]);
                          out.write(StaticText.text[74]);
                          out.write(StaticText.text[75]);
                          {
                            // The first location area holds a full-width table: a row with
                            // breadcrumbs and the login label, followed by the error message
                            // switcher.
                            LocationTag _oracleTagHandler5= (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                            _oracleTagHandler5.setParent(_oracleTagHandler4);
                            int __eval6= _oracleTagHandler5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval6)) {
                              out.write(StaticText.text[76]);
                              {
                                // Width is the string "100%"; the row inside repeats it so the two
                                // cells stretch across the page.
                                TableLayoutTag _oracleTagHandler6= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _oracleTagHandler6.setParent(_oracleTagHandler5);
                                _oracleTagHandler6.setWidth("100%");
                                int __eval7= _oracleTagHandler6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval7)) {
                                  out.write(StaticText.text[77]);
                                  {
                                    // The row holds two cells: breadcrumbs aligned left with
                                    // wrapping allowed, then the login label aligned right and
                                    // bottom with wrapping disabled.
                                    RowLayoutTag _oracleTagHandler7= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    _oracleTagHandler7.setParent(_oracleTagHandler6);
                                    _oracleTagHandler7.setWidth("100%");
                                    int __eval8= _oracleTagHandler7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval8)) {
                                      out.write(StaticText.text[78]);
                                      {
                                        // The attribute setter is spelled sethAlign, with a
                                        // lowercase h, matching the library's property name; the
                                        // vAlign setter in the next cell has the same shape.
                                        CellFormatTag _oracleTagHandler8= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _oracleTagHandler8.setParent(_oracleTagHandler7);
                                        _oracleTagHandler8.sethAlign("left");
                                        _oracleTagHandler8.setWrappingDisabled("false");
                                        int __eval9= _oracleTagHandler8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eval9)) {
                                          out.write(StaticText.text[79]);
                                          {
                                            BreadCrumbsTag _oracleTagHandler9= (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            _oracleTagHandler9.setParent(_oracleTagHandler8);
                                            int __eval10= _oracleTagHandler9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eval10)) {
                                              out.write(StaticText.text[80]);
                                              {
                                                ContentsTag _oracleTagHandler10= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _oracleTagHandler10.setParent(_oracleTagHandler9);
                                                _oracleTagHandler10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __eval11= _oracleTagHandler10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eval11)) {
                                                  out.write(StaticText.text[81]);
                                                  {
                                                    LinkTag _oracleTagHandler11= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    _oracleTagHandler11.setParent(_oracleTagHandler10);
                                                    _oracleTagHandler11.setDestinationBinding("destination");
                                                    _oracleTagHandler11.setTextBinding("text");
                                                    _oracleTagHandler11.setTargetFrame("_top");
                                                    _oracleTagHandler11.setRenderedBinding("rendered");
                                                    int __eval12= _oracleTagHandler11.doStartTag();
                                                    if (_oracleTagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler11);
                                                  }
                                                  out.write(StaticText.text[82]);
                                                }
                                                if (_oracleTagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler10);
                                              }
                                              out.write(StaticText.text[83]);
                                            }
                                            if (_oracleTagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler9);
                                          }
                                          out.write(StaticText.text[84]);
                                        }
                                        if (_oracleTagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler8);
                                      }
                                      out.write(StaticText.text[85]);
                                      {
                                        // wrappingDisabled is "true" here but "false" in the
                                        // breadcrumb cell, so the login label stays on one line
                                        // while the breadcrumbs may wrap.
                                        CellFormatTag _oracleTagHandler8= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        _oracleTagHandler8.setParent(_oracleTagHandler7);
                                        _oracleTagHandler8.sethAlign("right");
                                        _oracleTagHandler8.setvAlign("bottom");
                                        _oracleTagHandler8.setWrappingDisabled("true");
                                        int __eval9= _oracleTagHandler8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eval9)) {
                                          out.write(StaticText.text[86]);
                                          {
                                            SpacerTag _oracleTagHandler9= (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _oracleTagHandler9.setParent(_oracleTagHandler8);
                                            _oracleTagHandler9.setWidth("5");
                                            int __eval10= _oracleTagHandler9.doStartTag();
                                            if (_oracleTagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler9);
                                          }
                                          out.write(StaticText.text[87]);
                                          {
                                            // The label text and its visibility come from two
                                            // different request attributes. When
                                            // loggedInUserNameAvailable does not resolve to true,
                                            // the label is not shown, but the spacer before it
                                            // still is.
                                            StyledTextTag _oracleTagHandler9= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            _oracleTagHandler9.setParent(_oracleTagHandler8);
                                            _oracleTagHandler9.setTextBinding("loggedInAsLabel@servletRequest");
                                            _oracleTagHandler9.setStyleClass("OraTipText");
                                            _oracleTagHandler9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            int __eval10= _oracleTagHandler9.doStartTag();
                                            if (_oracleTagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler9);
                                          }
                                          out.write(StaticText.text[88]);
                                        }
                                        if (_oracleTagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler8);
                                      }
                                      out.write(StaticText.text[89]);
                                    }
                                    if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                  }
                                  out.write(StaticText.text[90]);
                                  out.write(StaticText.text[91]);
                                  {
                                    // The switcher chooses among its case children by the name
                                    // bound to rendered on errorBean. Only a case named "true"
                                    // exists, so any other value shows no error row at all.
                                    SwitcherTag _oracleTagHandler7= (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _oracleTagHandler7.setParent(_oracleTagHandler6);
                                    _oracleTagHandler7.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __eval8= _oracleTagHandler7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval8)) {
                                      out.write(StaticText.text[92]);
                                      {
                                        // The case name is the literal string "true"; it is
                                        // matched against the switcher's bound name.
                                        CaseTag _oracleTagHandler8= (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _oracleTagHandler8.setParent(_oracleTagHandler7);
                                        _oracleTagHandler8.setName("true");
                                        int __eval9= _oracleTagHandler8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__eval9)) {
                                          out.write(StaticText.text[93]);
                                          {
                                            RowLayoutTag _oracleTagHandler9= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _oracleTagHandler9.setParent(_oracleTagHandler8);
                                            _oracleTagHandler9.setWidth("100%");
                                            int __eval10= _oracleTagHandler9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__eval10)) {
                                              out.write(StaticText.text[94]);
                                              {
                                                // Spans two columns so the message box lines up
                                                // under both the breadcrumb cell and the login cell
                                                // of the row above.
                                                CellFormatTag _oracleTagHandler10= (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                _oracleTagHandler10.setParent(_oracleTagHandler9);
                                                _oracleTagHandler10.setColumnSpan("2");
                                                int __eval11= _oracleTagHandler10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__eval11)) {
                                                  out.write(StaticText.text[95]);
                                                  {
                                                    // automatic is "false", and type, message and title
                                                    // are all bound to fields of the request's
                                                    // errorBean. The box therefore shows only what that
                                                    // bean holds.
                                                    MessageBoxTag _oracleTagHandler11= (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    _oracleTagHandler11.setParent(_oracleTagHandler10);
                                                    _oracleTagHandler11.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    _oracleTagHandler11.setMessageBinding("message@errorBean@servletRequest");
                                                    _oracleTagHandler11.setTextBinding("title@errorBean@servletRequest");
                                                    _oracleTagHandler11.setAutomatic("false");
                                                    int __eval12= _oracleTagHandler11.doStartTag();
                                                    if (_oracleTagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler11);
                                                  }
                                                  out.write(StaticText.text[96]);
                                                }
                                                if (_oracleTagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler10);
                                              }
                                              out.write(StaticText.text[97]);
                                            }
                                            if (_oracleTagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler9);
                                          }
                                          out.write(StaticText.text[98]);
                                        }
                                        if (_oracleTagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler8);
                                      }
                                      out.write(StaticText.text[99]);
                                    }
                                    if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                  }
                                  out.write(StaticText.text[100]);
                                }
                                if (_oracleTagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler6);
                              }
                              out.write(StaticText.text[101]);
                            }
                            if (_oracleTagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler5);
                          }
                          out.write(StaticText.text[102]);
                          out.write(StaticText.text[103]);
                          {
                            // The second location area shows a train of steps, with the current
                            // step index taken from the default bean.
                            LocationTag _oracleTagHandler5= (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
                            _oracleTagHandler5.setParent(_oracleTagHandler4);
                            int __eval6= _oracleTagHandler5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval6)) {
                              out.write(StaticText.text[104]);
                              {
                                // selectedIndex is bound, not fixed, so the request decides which
                                // train step is highlighted.
                                TrainTag _oracleTagHandler6= (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag") : trainTagClass,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                _oracleTagHandler6.setParent(_oracleTagHandler5);
                                _oracleTagHandler6.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                int __eval7= _oracleTagHandler6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval7)) {
                                  out.write(StaticText.text[105]);
                                  {
                                    ContentsTag _oracleTagHandler7= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _oracleTagHandler7.setParent(_oracleTagHandler6);
                                    _oracleTagHandler7.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                    int __eval8= _oracleTagHandler7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval8)) {
                                      out.write(StaticText.text[106]);
                                      {
                                        // The text binding "." refers to the current child data
                                        // item itself, not to a field of it. disabled is "true",
                                        // so the train steps render as plain text, not as
                                        // navigation.
                                        LinkTag _oracleTagHandler8= (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                        _oracleTagHandler8.setParent(_oracleTagHandler7);
                                        _oracleTagHandler8.setTextBinding(".");
                                        _oracleTagHandler8.setDisabled("true");
                                        int __eval9= _oracleTagHandler8.doStartTag();
                                        if (_oracleTagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler8);
                                      }
                                      out.write(StaticText.text[107]);
                                    }
                                    if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                  }
                                  out.write(StaticText.text[108]);
                                }
                                if (_oracleTagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler6);
                              }
                              out.write(StaticText.text[109]);
                            }
                            if (_oracleTagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler5);
                          }
                          out.write(StaticText.text[110]);
                          out.write(StaticText.text[111]);
                          {
                            // Fully qualified because the UI library's MessageBoxTag is already
                            // imported under the same simple name. This one comes from the emSDK
                            // jsp package and reads its error and destination tables from request
                            // attributes.
                            oracle.sysman.emSDK.jsp.MessageBoxTag _oracleTagHandler5= (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                            _oracleTagHandler5.setParent(_oracleTagHandler4);
                            _oracleTagHandler5.setMessageTypeBinding("messageType@servletRequest");
                            _oracleTagHandler5.setErrorTableBinding("msgBox@servletRequest");
                            _oracleTagHandler5.setDestTableBinding("msgUrls@servletRequest");
                            _oracleTagHandler5.setMainTextKey("mainText");
                            _oracleTagHandler5.setTitleTextKey("titleText");
                            int __eval6= _oracleTagHandler5.doStartTag();
                            if (_oracleTagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler5);
                          }
                          out.write(StaticText.text[112]);
                        {
        // The search header. Its nesting (table, row, contents, stack, contents, flow) puts the
        // label, input and Go button on one line.
        HeaderTag _oracleTagHandler5= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        _oracleTagHandler5.setParent(_oracleTagHandler4);
        _oracleTagHandler5.setTextBinding("SEARCH@commonBundle@servletRequest");
        int __eval6= _oracleTagHandler5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval6)) {
          out.write(StaticText.text[113]);
          {
            // cellSpacing is the string "5"; this layout sets no width, unlike the location
            // tables.
            TableLayoutTag _oracleTagHandler6= (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
            _oracleTagHandler6.setParent(_oracleTagHandler5);
            _oracleTagHandler6.setCellSpacing("5");
            int __eval7= _oracleTagHandler6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval7)) {
              out.write(StaticText.text[114]);
              {
                RowLayoutTag _oracleTagHandler7= (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                _oracleTagHandler7.setParent(_oracleTagHandler6);
                int __eval8= _oracleTagHandler7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval8)) {
                  out.write(StaticText.text[115]);
                  {
                    ContentsTag _oracleTagHandler8= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    _oracleTagHandler8.setParent(_oracleTagHandler7);
                    int __eval9= _oracleTagHandler8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval9)) {
                      out.write(StaticText.text[116]);
                      {
                        StackLayoutTag _oracleTagHandler9= (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _oracleTagHandler9.setParent(_oracleTagHandler8);
                        int __eval10= _oracleTagHandler9.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval10)) {
                          out.write(StaticText.text[117]);
                          {
                            ContentsTag _oracleTagHandler10= (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                            _oracleTagHandler10.setParent(_oracleTagHandler9);
                            int __eval11= _oracleTagHandler10.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval11)) {
                              out.write(StaticText.text[118]);
                              {
                                FlowLayoutTag _oracleTagHandler11= (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _oracleTagHandler11.setParent(_oracleTagHandler10);
                                int __eval12= _oracleTagHandler11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval12)) {
                                  out.write(StaticText.text[119]);
                                  {
                                    // labeledNodeId must equal the id of the text input below. If
                                    // the two differ, the label is no longer tied to the input.
                                    StyledTextTag _oracleTagHandler12= (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                    _oracleTagHandler12.setParent(_oracleTagHandler11);
                                    _oracleTagHandler12.setTextBinding("DATAFILE_NAME@commonBundle@servletRequest");
                                    _oracleTagHandler12.setLabeledNodeId("searchFilter");
                                    _oracleTagHandler12.setStyleClass("OraPromptText");
                                    int __eval13= _oracleTagHandler12.doStartTag();
                                    if (_oracleTagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler12);
                                  }
                                  out.write(StaticText.text[120]);
                                  {
                                    // One name, searchFilter, serves as the element id, the posted
                                    // parameter name and the attribute name used in the lookup
                                    // just below. The text binding pre-fills the field from
                                    // defaultBean.
                                    TextInputTag _oracleTagHandler12= (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                    _oracleTagHandler12.setParent(_oracleTagHandler11);
                                    _oracleTagHandler12.setId("searchFilter");
                                    _oracleTagHandler12.setTextBinding("searchFilter@defaultBean@servletRequest");
                                    _oracleTagHandler12.setName("searchFilter");
                                    int __eval13= _oracleTagHandler12.doStartTag();
                                    // Like the rendering context, the input publishes itself under
                                    // its id. The lookup runs after doStartTag, because the
                                    // attribute exists only once the tag has started.
                                    TextInputBean searchFilterBean= (TextInputBean) pageContext.findAttribute("searchFilter");
                                    if (_oracleTagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler12);
                                  }
                                  out.write(StaticText.text[121]);
                                  {
                                    // Submitting with this button posts event=addDatafiles.
                                    // selected and onFocus are both the literal "true".
                                    SubmitButtonTag _oracleTagHandler12= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                                    _oracleTagHandler12.setParent(_oracleTagHandler11);
                                    _oracleTagHandler12.setValue("addDatafiles");
                                    _oracleTagHandler12.setName("event");
                                    _oracleTagHandler12.setTextBinding("GO@commonBundle@servletRequest");
                                    _oracleTagHandler12.setSelected("true");
                                    _oracleTagHandler12.setOnFocus("true");
                                    int __eval13= _oracleTagHandler12.doStartTag();
                                    if (_oracleTagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler12);
                                  }
                                  out.write(StaticText.text[122]);
                                }
                                if (_oracleTagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler11);
                              }
                              out.write(StaticText.text[123]);
                            }
                            if (_oracleTagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler10);
                          }
                          out.write(StaticText.text[124]);
                        }
                        if (_oracleTagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler9);
                      }
                      out.write(StaticText.text[125]);
                    }
                    if (_oracleTagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler8);
                  }
                  out.write(StaticText.text[126]);
                }
                if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
              }
              out.write(StaticText.text[127]);
            }
            if (_oracleTagHandler6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler6);
          }
          out.write(StaticText.text[128]);
        }
        if (_oracleTagHandler5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler5);
      }
                          out.write(StaticText.text[129]);
                          {
        // A second header holds the results table; its title is the SEARCH_RESULTS key from
        // commonBundle.
        HeaderTag _oracleTagHandler5= (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        _oracleTagHandler5.setParent(_oracleTagHandler4);
        _oracleTagHandler5.setTextBinding("SEARCH_RESULTS@commonBundle@servletRequest");
        int __eval6= _oracleTagHandler5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__eval6)) {
          out.write(StaticText.text[130]);
          {
            // The table takes its rows from the datafilesUI property of the bean stored under
            // datafilesDataSourceBean. When there are no rows, it shows the NO_ITEMS_SELECTED text
            // in their place.
            TableTag _oracleTagHandler6= (TableTag) OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag") : emSdkTableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
            _oracleTagHandler6.setParent(_oracleTagHandler5);
            _oracleTagHandler6.setBeanKey("datafilesDataSourceBean");
            _oracleTagHandler6.setDataSourceProp("datafilesUI");
            _oracleTagHandler6.setWidth("80%");
            _oracleTagHandler6.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
            _oracleTagHandler6.setSummaryBinding("RECOVERY_AVAILABLE_DF@recoveryBundle@servletRequest");
            // Block size, width and formSubmitted are passed as strings and interpreted by the
            // table tag. The table's name repeats the data source property name, datafilesUI.
            _oracleTagHandler6.setBlockSize("10");
            _oracleTagHandler6.setFormSubmitted("true");
            _oracleTagHandler6.setName("datafilesUI");
            _oracleTagHandler6.setCopyParams("target,type");
            int __eval7= _oracleTagHandler6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval7)) {
              out.write(StaticText.text[131]);
              {
                // The selection tag adds a checkbox column to the enclosing table. Its single
                // child sets multiple-selection rules, so any number of rows can be ticked.
                TableSelectionTag _oracleTagHandler7= (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
                _oracleTagHandler7.setParent(_oracleTagHandler6);
                int __eval8= _oracleTagHandler7.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval8)) {
                  out.write(StaticText.text[132]);
                  {
                    // The overall selection is bound on datafilesDataSourceBean, while each row's
                    // ticked state comes from that row's own selected field. The checkbox
                    // description reuses the SELECT key.
                    MultipleSelectionTag _oracleTagHandler8= (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag") : multipleSelectionTagClass,"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                    _oracleTagHandler8.setParent(_oracleTagHandler7);
                    _oracleTagHandler8.setSelectionBinding("selection@datafilesDataSourceBean@servletRequest");
                    _oracleTagHandler8.setSelectedBinding("selected");
                    _oracleTagHandler8.setShortDescBinding("SELECT@commonBundle@servletRequest");
                    int __eval9= _oracleTagHandler8.doStartTag();
                    // The body of the multiple-selection tag is only whitespace, written only when
                    // its start result allows.
                    if (OracleJspRuntime.checkStartTagEval(__eval9)) {
                      out.write(StaticText.text[133]);
                    }
                    if (_oracleTagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler8);
                  }
                  out.write(StaticText.text[134]);
                }
                if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
              }
              out.write(StaticText.text[135]);
            }
            if (_oracleTagHandler6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler6);
          }
          out.write(StaticText.text[136]);
        }
        if (_oracleTagHandler5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler5);
      }
                          out.write(StaticText.text[137]);
                          {
                            // The page buttons hold two submit buttons, Cancel and Select, both
                            // posting the same event parameter.
                            PageButtonsTag _oracleTagHandler5= (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            _oracleTagHandler5.setParent(_oracleTagHandler4);
                            int __eval6= _oracleTagHandler5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval6)) {
                              out.write(StaticText.text[138]);
                              {
                                PageButtonBarTag _oracleTagHandler6= (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                _oracleTagHandler6.setParent(_oracleTagHandler5);
                                int __eval7= _oracleTagHandler6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval7)) {
                                  out.write(StaticText.text[139]);
                                  {
                                    // formName ties this button to the form named at the top. It
                                    // posts event=cancelSelect, with text from the CANCEL key.
                                    SubmitButtonTag _oracleTagHandler7= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                    _oracleTagHandler7.setParent(_oracleTagHandler6);
                                    _oracleTagHandler7.setFormName("foo");
                                    _oracleTagHandler7.setValue("cancelSelect");
                                    _oracleTagHandler7.setName("event");
                                    _oracleTagHandler7.setTextBinding("CANCEL@commonBundle@servletRequest");
                                    int __eval8= _oracleTagHandler7.doStartTag();
                                    if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                  }
                                  out.write(StaticText.text[140]);
                                  {
                                    // Same form and parameter name as Cancel, but posting
                                    // event=selectDatafiles. The button text uses the SELECT key,
                                    // which also labels the selection checkboxes.
                                    SubmitButtonTag _oracleTagHandler7= (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                    _oracleTagHandler7.setParent(_oracleTagHandler6);
                                    _oracleTagHandler7.setFormName("foo");
                                    _oracleTagHandler7.setValue("selectDatafiles");
                                    _oracleTagHandler7.setName("event");
                                    _oracleTagHandler7.setTextBinding("SELECT@commonBundle@servletRequest");
                                    int __eval8= _oracleTagHandler7.doStartTag();
                                    if (_oracleTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler7);
                                  }
                                  out.write(StaticText.text[141]);
                                }
                                if (_oracleTagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler6);
                              }
                              out.write(StaticText.text[142]);
                            }
                            if (_oracleTagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler5);
                          }
                          out.write(StaticText.text[143]);
                        }
                        // From here the closing calls unwind in reverse nesting order: page
                        // layout, form, body, document, then the root rendering context. Each end
                        // is followed by its release.
                        if (_oracleTagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler4);
                      }
                      out.write(StaticText.text[144]);
                    }
                    if (_oracleTagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler3);
                  }
                  out.write(StaticText.text[145]);
                }
                if (_oracleTagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler2);
              }
              out.write(StaticText.text[146]);
            }
            if (_oracleTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler1);
          }
          out.write(StaticText.text[147]);
        }
        // The root tag ends last, so any work it does at its end sees the whole page already
        // written.
        if (_oracleTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // After this release every handler fetched in this request has been released, unless a
        // SKIP_PAGE return cut the walk short.
        OracleJspRuntime.releaseTagHandler(pageContext, _oracleTagHandler0);
      }
      // The trailing chunk, index 148, is the last entry of StaticText.
      out.write(StaticText.text[148]);
    }
    catch (Throwable e) {
      // Clearing drops whatever is still in the buffer so that partial page output does not reach
      // the error handling. JspWriter.clear throws if the buffer was already flushed.
      try {
        // The null check covers a failure before out was assigned; a failed clear is ignored so
        // the original error still gets handled.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // Passes the original Throwable to the page context, which applies the page's error
      // handling. No error page URL was given when the context was created.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after normal completion, after a caught error and after every SKIP_PAGE return alike.
      // The runtime's extra cleanup comes before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The final release, paired with the getPageContext call at the top of the method for every
      // path except the early redirect return.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * A nested holder, so the 149 chunks are built once when the class is first initialized, which
   * happens at the first write of text[0]. Every later request writes the same char arrays.
   */
  private static class StaticText {
    /**
     * Length 149 covers indices 0 to 148, the range used by the writes. Adding a chunk at 149
     * needs a longer array, or the static block throws ArrayIndexOutOfBoundsException.
     */
    private static final char text[][]= new char[149][];

    static {
      // Each entry is built from a string literal with toCharArray, so the writer gets char arrays
      // directly.
      try {
        // Most chunks are line breaks and indentation copied from the template, so output keeps
        // the template's layout.
        text[0]= " \r\n".toCharArray();
        text[1]= "\r\n".toCharArray();
        text[2]= "\r\n".toCharArray();
        text[3]= "\r\n".toCharArray();
        text[4]= "\r\n".toCharArray();
        text[5]= "\r\n\r\n".toCharArray();
        text[6]= "\r\n  ".toCharArray();
        text[7]= "\r\n\r\n  ".toCharArray();
        text[8]= "\r\n\r\n    ".toCharArray();
        text[9]= "\r\n  ".toCharArray();
        text[10]= "\r\n    ".toCharArray();
        // The only chunk with markup: a Cache-Control meta element with max-age=0. It is written
        // inside the raw-text tag's body buffer, not directly to the response.
        text[11]= " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
                .toCharArray();
        text[12]= " \r\n  ".toCharArray();
        text[13]= "\r\n".toCharArray();
        text[14]= "\r\n".toCharArray();
        text[15]= "\r\n\r\n    ".toCharArray();
        text[16]= "\r\n\r\n    ".toCharArray();
        text[17]= "\r\n        ".toCharArray();
        text[18]= "\r\n        ".toCharArray();
        text[19]= "\r\n        ".toCharArray();
        text[20]= "\r\n        ".toCharArray();
        text[21]= "\r\n\r\n      ".toCharArray();
        text[22]= "\r\n        ".toCharArray();
        text[23]= "\r\n\r\n   ".toCharArray();
        text[24]= "\r\n   ".toCharArray();
        text[25]= "\r\n\r\n".toCharArray();
        text[26]= "\r\n  ".toCharArray();
        text[27]= "\r\n    ".toCharArray();
        text[28]= "\r\n  ".toCharArray();
        text[29]= "\r\n".toCharArray();
        text[30]= "\r\n\r\n".toCharArray();
        text[31]= "\r\n  ".toCharArray();
        text[32]= "\r\n    ".toCharArray();
        text[33]= "\r\n               ".toCharArray();
        text[34]= "\r\n    ".toCharArray();
        text[35]= "\r\n    ".toCharArray();
        text[36]= "\r\n               ".toCharArray();
        text[37]= "\r\n  ".toCharArray();
        text[38]= "\r\n  ".toCharArray();
        text[39]= "\r\n    ".toCharArray();
        text[40]= "\r\n      ".toCharArray();
        text[41]= "\r\n    ".toCharArray();
        text[42]= "\r\n  ".toCharArray();
        text[43]= "\r\n".toCharArray();
        text[44]= "\r\n\r\n".toCharArray();
        text[45]= "\r\n ".toCharArray();
        text[46]= "\r\n".toCharArray();
        text[47]= "\r\n  ".toCharArray();
        text[48]= "\r\n    ".toCharArray();
        text[49]= "\r\n      ".toCharArray();
        text[50]= "\r\n    ".toCharArray();
        text[51]= "\r\n  ".toCharArray();
        text[52]= "\r\n".toCharArray();
        text[53]= "\r\n\r\n".toCharArray();
        text[54]= "\r\n  ".toCharArray();
        text[55]= "\r\n    ".toCharArray();
        text[56]= "\r\n      ".toCharArray();
        text[57]= "\r\n    ".toCharArray();
        text[58]= "\r\n  ".toCharArray();
        text[59]= "\r\n".toCharArray();
        text[60]= "\r\n".toCharArray();
        text[61]= "\r\n\r\n".toCharArray();
        text[62]= "\r\n  ".toCharArray();
        text[63]= "\r\n    ".toCharArray();
        text[64]= "\r\n    ".toCharArray();
        text[65]= "\r\n  ".toCharArray();
        text[66]= "\r\n".toCharArray();
        text[67]= "\r\n\r\n".toCharArray();
        text[68]= "\r\n  ".toCharArray();
        text[69]= "\r\n    ".toCharArray();
        text[70]= "\r\n  ".toCharArray();
        text[71]= "\r\n".toCharArray();
        text[72]= "\r\n\r\n\r\n\r\n".toCharArray();
        text[73]= "\r\n\r\n   ".toCharArray();
        text[74]= "\r\n\r\n".toCharArray();
        text[75]= "\r\n".toCharArray();
        text[76]= "\r\n  ".toCharArray();
        text[77]= "\r\n    ".toCharArray();
        text[78]= "               \r\n\r\n      ".toCharArray();
        text[79]= "\r\n        ".toCharArray();
        text[80]= "\r\n          ".toCharArray();
        text[81]= "\r\n            ".toCharArray();
        text[82]= "\r\n          ".toCharArray();
        text[83]= "\r\n        ".toCharArray();
        text[84]= "\r\n      ".toCharArray();
        text[85]= "\r\n\r\n      ".toCharArray();
        text[86]= "\r\n        ".toCharArray();
        text[87]= "\r\n        ".toCharArray();
        text[88]= "\r\n      ".toCharArray();
        text[89]= "\r\n\r\n    ".toCharArray();
        text[90]= "\r\n\r\n    ".toCharArray();
        text[91]= "\r\n\r\n    ".toCharArray();
        text[92]= "\r\n      ".toCharArray();
        text[93]= "\r\n        ".toCharArray();
        text[94]= "\r\n          ".toCharArray();
        text[95]= "\r\n            ".toCharArray();
        text[96]= "\r\n          ".toCharArray();
        text[97]= "\r\n        ".toCharArray();
        text[98]= "\r\n      ".toCharArray();
        text[99]= "\r\n    ".toCharArray();
        text[100]= "\r\n  ".toCharArray();
        text[101]= "\r\n".toCharArray();
        text[102]= "\r\n\r\n\r\n".toCharArray();
        text[103]= "\r\n\r\n        ".toCharArray();
        text[104]= "\r\n          ".toCharArray();
        text[105]= "\r\n            ".toCharArray();
        text[106]= "\r\n              ".toCharArray();
        text[107]= "\r\n            ".toCharArray();
        text[108]= "\r\n          ".toCharArray();
        text[109]= "\r\n        ".toCharArray();
        text[110]= "\r\n\r\n".toCharArray();
        text[111]= "\r\n        ".toCharArray();
        text[112]= "\r\n\r\n          ".toCharArray();
        text[113]= "\r\n\r\n            ".toCharArray();
        text[114]= "\r\n              ".toCharArray();
        text[115]= "\r\n                  ".toCharArray();
        text[116]= "\r\n                    ".toCharArray();
        text[117]= "\r\n                      ".toCharArray();
        text[118]= "\r\n                        ".toCharArray();
        text[119]= "\r\n                          ".toCharArray();
        text[120]= "\r\n                          ".toCharArray();
        text[121]= "\r\n                          ".toCharArray();
        text[122]= "\r\n                        ".toCharArray();
        text[123]= "\r\n                      ".toCharArray();
        text[124]= "\r\n                    ".toCharArray();
        text[125]= "\r\n                  ".toCharArray();
        text[126]= "\r\n              ".toCharArray();
        text[127]= "\r\n            ".toCharArray();
        text[128]= "\r\n          ".toCharArray();
        text[129]= "\r\n\r\n        ".toCharArray();
        text[130]= "\r\n          ".toCharArray();
        text[131]= "\r\n            ".toCharArray();
        text[132]= "\r\n              ".toCharArray();
        text[133]= "\r\n              ".toCharArray();
        text[134]= "\r\n            ".toCharArray();
        text[135]= "\r\n          ".toCharArray();
        text[136]= "\r\n        ".toCharArray();
        text[137]= "\r\n\r\n          ".toCharArray();
        text[138]= "\r\n              ".toCharArray();
        text[139]= "\r\n                ".toCharArray();
        text[140]= "\r\n                ".toCharArray();
        text[141]= "\r\n              ".toCharArray();
        text[142]= "\r\n          ".toCharArray();
        text[143]= "\r\n\r\n      ".toCharArray();
        text[144]= "\r\n    ".toCharArray();
        text[145]= "\r\n    ".toCharArray();
        text[146]= "\r\n  ".toCharArray();
        text[147]= "\r\n".toCharArray();
        text[148]= "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // If building any entry throws, the error is printed to standard error and the initializer
        // completes normally. Entries after the failing one stay null.
        System.err.println(e);
      }
    }
  }
  /**
   * Package-private and static so the lazy cache expressions in _jspService can call it inline.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument resolves through the class loader of this class, so every
      // tag class must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // A missing class becomes NoClassDefFoundError, an unchecked Error. The ternaries need no
      // handling, and inside _jspService the catch of Throwable still routes it to the page
      // exception handling.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Each of these fields is null until the first tag of its type is fetched, then holds the loaded
   * Class. They are static, so the first request to reach a tag fills the field for all later
   * requests.
   */
  static Class renderingContextTagClass;
  /**
   * Holds the emSDK URL-encoder tag class, used once, right under the root rendering context.
   */
  static Class emSdkSetUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  /**
   * Holds the UI library's BodyTag, not the javax interface of the same simple name that the
   * body-tag loop refers to.
   */
  static Class bodyTagClass;
  /**
   * Holds the form tag from the sysman db tag package, which sets the form name, destination,
   * method and copied parameters.
   */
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
  /**
   * Shared by every contents tag in the page: global buttons, tabs, global header, breadcrumbs,
   * train, and the two unbound ones in the search layout.
   */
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
   * Kept apart from messageBoxTagClass because the two message box tags are different classes with
   * the same simple name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  /**
   * Shared by the Go button in the search row and by the Cancel and Select page buttons.
   */
  static Class submitButtonTagClass;
  /**
   * Holds the emSDK table class that renders the datafile results, separate from the UI library's
   * table layout class.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
}
