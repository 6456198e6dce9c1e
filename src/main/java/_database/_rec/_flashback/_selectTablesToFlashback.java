/*
 * Renders a page where the user searches for tables by schema and table name, ticks one or more of
 * them in a paged results table, and submits with Cancel or OK. The single request method builds
 * the page from a fixed tree of tag handlers. Each handler is fetched from OracleJspRuntime, given
 * its parent and attributes, started, ended and released. The whitespace between tags is written
 * from the StaticText table in ascending index order. Data reaches the page only through binding
 * strings naming request data and beans, and leaves it as fields of one form posted with an event
 * parameter that names the pressed button.
 */
package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. All per-request state
 * lives in locals and in that call's PageContext. The only state shared across requests is the
 * static Class cache and the StaticText table, both filled on first use and then only read.
 */
public class _selectTablesToFlashback extends HttpJsp {

  /**
   * Final and initialised to null, so its value never changes.
   */
  public final String _globalsClassName = null;


  /**
   * Renders the whole page for one request. Every tag goes through the same steps in the same
   * order: get a handler for its class, set its parent to the enclosing handler, set attributes,
   * call doStartTag, render the body only if the start result allows it, call doEndTag, return at
   * once on SKIP_PAGE, else release the handler and write the next static text. Nesting in the
   * code mirrors nesting in the page, so a child is always started after its parent and ended
   * before it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context hands out its writer. A servlet response applies the character
    // encoding only if it is set before the writer is fetched, so moving this later could leave
    // non-ASCII text encoded in the container default instead of UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // After the response come: no error page URL, a session is needed, buffer size -1, and
    // auto-flush on. The -1 is JspWriter.DEFAULT_BUFFER, so the container's default buffer size is
    // used. With auto-flush, a full buffer is flushed rather than raising an overflow error.
    // Because output is buffered, the catch block can still discard anything not yet flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // A request attribute under this name marks a request that was already redirected. In that
    // case nothing is rendered and a page-scope flag is set. The context is released here by hand
    // because this return comes before the try block, so the finally clause that normally releases
    // it never runs.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // In the shown code the application context is read only by the standalone-mode check that
    // decides whether tabs and the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // The page's buffered writer. It is swapped for a body buffer while the RawTextTag body runs
    // and restored afterwards, so every write must go through the current value of out.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that renders sits inside this try, so any Throwable from a tag, a binding or a
    // write lands in the catch. Every exit, including the early returns on SKIP_PAGE, passes
    // through the finally that releases the page context.
    try
    {
      // StaticText entries are written strictly in index order from 0 to 171 as the page is
      // walked. Adding or removing a write means renumbering every later entry and resizing the
      // array.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // The outermost handler, the only one whose parent is null; every other handler descends
      // from it. In every call in this method, the key string passed to getTagHandler lists the
      // tag class and then exactly the attributes set on that handler afterwards. Keep the key
      // string and the setter calls in step when changing either.
      RenderingContextTag _jsp_renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _renderingContextTag$1215411661(), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_renderingContextTag.setParent(null);
      _jsp_renderingContextTag.setId("renderingContext");
      // The start result is held in a local rather than tested at once because the
      // rendering-context lookup sits between doStartTag and the body check. That lookup therefore
      // always happens after the handler has started.
      int _jsp_eval = _jsp_renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if the name is in none of them. Casting null succeeds, so a missing attribute
      // gives a null local rather than an exception.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval)) {
        out.write(StaticText.text[6]);
        // Nested directly under the rendering context and given the same id string. Its start
        // result is not tested, so nothing is rendered between its start and end; only the end
        // result can stop the page.
        SetURLEncoderTag _jsp_setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _setURLEncoderTag$1952341510(), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_setURLEncoderTag.setParent(_jsp_renderingContextTag);
        _jsp_setURLEncoderTag.setId("renderingContext");
        _jsp_setURLEncoderTag.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the method
        // returns immediately. In that case the handler is not released and no further static text
        // is written, but the finally block still runs. The same check follows every doEndTag call
        // below.
        if (_jsp_setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        // Released only after doEndTag has returned something other than SKIP_PAGE. After release
        // the local must not be touched again, since the handler may be handed out to a later
        // getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoderTag);
        out.write(StaticText.text[7]);
        // The document tag is the parent of both meta containers and of the body tag, so those
        // three are siblings in the rendered tree.
        DocumentTag _jsp_documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _documentTag$0(), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_documentTag.setParent(_jsp_renderingContextTag);
        // When checkStartTagEval returns false, the whole block, including its nested tags and
        // static text, is skipped. doEndTag below is still called either way, so a handler is
        // always ended once it has started.
        if (OracleJspRuntime.checkStartTagEval(_jsp_documentTag.doStartTag())) {
          out.write(StaticText.text[8]);
          // The first of two meta containers. It holds only the head with the request-bound page
          // title and a raw cache-control meta element.
          MetaContainerTag _jsp_metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _metaContainerTag$0(), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainerTag.setParent(_jsp_documentTag);
          if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainerTag.doStartTag())) {
            out.write(StaticText.text[9]);
            HeadTag _jsp_headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _headTag$1076892798(), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_headTag.setParent(_jsp_metaContainerTag);
            // The title binding names _emSDK_PageTitle on servletRequest. The second head below
            // takes its title from the RECOVERY_WIZARD key of recoveryBundle instead.
            _jsp_headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jsp_headTag.doStartTag())) {
              out.write(StaticText.text[10]);
              // The only handler in the page whose body is buffered and may run more than once.
              // Its body is the literal meta element held in StaticText entry 11.
              RawTextTag _jsp_rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _rawTextTag$0(), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawTextTag.setParent(_jsp_headTag);
              // checkStartBodyTagEval is used instead of checkStartTagEval because this body is
              // written into a pushed body buffer rather than straight to the page writer.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rawTextTag.doStartTag())) {
                // pushBody installs a buffer tied to the raw text tag and returns it. Reassigning
                // out makes the body's writes go into that buffer instead of the response.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rawTextTag, out);
                // A do-while, so the body is written at least once and then again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN. Each extra pass appends another copy of
                // entry 11 to the buffer.
                do {
                  out.write(StaticText.text[11]);
                } while (_jsp_rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer. Assigning it back to out is required;
                // without it, every later write in the method would go into the raw text tag's
                // buffer instead of the response.
                out = pageContext.popBody();
              }
              if (_jsp_rawTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawTextTag);
              out.write(StaticText.text[12]);
            }
            // The head is ended only after its raw text child has been ended and released, so end
            // calls always run in reverse order of start calls.
            if (_jsp_headTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headTag);
            // Static text inside a block is written only when that block's start check passed.
            // Here entry 13 depends on the first meta container's body; entries 14 and 15, after
            // its end, are always written.
            out.write(StaticText.text[13]);
          }
          if (_jsp_metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainerTag);
          out.write(StaticText.text[14]);
          out.write(StaticText.text[15]);
          // A second handler of the same class, fetched through the same cached Class field as the
          // first container. It is parented to the document tag, not to the first container, so
          // the two containers are siblings.
          MetaContainerTag _jsp_metaContainerTag_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _metaContainerTag$0(), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainerTag_1.setParent(_jsp_documentTag);
          if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainerTag_1.doStartTag())) {
            out.write(StaticText.text[16]);
            // Uses its own cache field although it loads the same HeadTag class as the first head.
            // Its key string equals the first head's because both set only titleBinding.
            HeadTag _jsp_headTag_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _headTag$195213829(), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_headTag_1.setParent(_jsp_metaContainerTag_1);
            _jsp_headTag_1.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
            // This head has no body content, so the start result is not checked and the code goes
            // straight to doEndTag.
            _jsp_headTag_1.doStartTag();
            if (_jsp_headTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headTag_1);
            out.write(StaticText.text[17]);
            // The script is placed in the second head, before the page body. That puts
            // /database/LOV.js ahead of the LOV field further down, whose onClick calls startLov,
            // a function this page never defines itself.
            ScriptTag _jsp_scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, _scriptTag$911386060(), "oracle.sysman.db.tag.ScriptTag src");
            _jsp_scriptTag.setParent(_jsp_metaContainerTag_1);
            _jsp_scriptTag.setSrc("/database/LOV.js");
            _jsp_scriptTag.doStartTag();
            if (_jsp_scriptTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_scriptTag);
            out.write(StaticText.text[18]);
            out.write(StaticText.text[19]);
          }
          if (_jsp_metaContainerTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainerTag_1);
          out.write(StaticText.text[20]);
          // The body tag is the document's last child and the parent of the only form. All visible
          // content, including the page layout, sits inside that form, so every field and button
          // below posts together.
          BodyTag _jsp_bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _bodyTag$0(), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_bodyTag.setParent(_jsp_documentTag);
          if (OracleJspRuntime.checkStartTagEval(_jsp_bodyTag.doStartTag())) {
            out.write(StaticText.text[21]);
            // The form posts to a fixed console path. Which action was chosen is not part of the
            // destination; it travels as the event parameter set by whichever submit button is
            // pressed.
            FormTag _jsp_formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _formTag$848109543(), "oracle.sysman.db.tag.FormTag name destination copyParams");
            _jsp_formTag.setParent(_jsp_bodyTag);
            // Cancel and OK at the bottom name the form through setFormName with this same string.
            // Renaming it here means renaming it in both of those calls.
            _jsp_formTag.setName("selectTBForm");
            _jsp_formTag.setDestination("/console/database/rec/flashback");
            // The same comma-separated pair, target and type, is also given to the results table's
            // copyParams further down. The two lists match character for character.
            _jsp_formTag.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(_jsp_formTag.doStartTag())) {
              out.write(StaticText.text[22]);
              // Hidden form values come first inside the form, before any visible layout. This one
              // and the next set only a name, source and value, with no value or binding on this
              // page; only pageSeq below is bound.
              FormValueTag _jsp_formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _formValueTag$0(), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jsp_formValueTag.setParent(_jsp_formTag);
              _jsp_formValueTag.setName("source");
              _jsp_formValueTag.doStartTag();
              if (_jsp_formValueTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag);
              out.write(StaticText.text[23]);
              FormValueTag _jsp_formValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _formValueTag$0(), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jsp_formValueTag_1.setParent(_jsp_formTag);
              _jsp_formValueTag_1.setName("value");
              _jsp_formValueTag_1.doStartTag();
              if (_jsp_formValueTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag_1);
              out.write(StaticText.text[24]);
              // Unlike the two values above, pageSeq is bound to pageSequence on defaultBean. The
              // same bean also feeds the train index, the train links and both search fields
              // further down.
              FormValueTag _jsp_formValueTag_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _formValueTag$661448083(), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jsp_formValueTag_2.setParent(_jsp_formTag);
              _jsp_formValueTag_2.setName("pageSeq");
              _jsp_formValueTag_2.setValueBinding("pageSequence@defaultBean@servletRequest");
              _jsp_formValueTag_2.doStartTag();
              if (_jsp_formValueTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag_2);
              out.write(StaticText.text[25]);
              PageLayoutTag _jsp_pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _pageLayoutTag$65883584(), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_pageLayoutTag.setParent(_jsp_formTag);
              _jsp_pageLayoutTag.setTitleBinding("SELECT_TABLES_TITLE@recoveryBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayoutTag.doStartTag())) {
                out.write(StaticText.text[26]);
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                // Branding shows one image. Its source, link and short description are read from
                // the data made current by the data scope inside it.
                ProductBrandingTag _jsp_productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _productBrandingTag$0(), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_productBrandingTag.setParent(_jsp_pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_productBrandingTag.doStartTag())) {
                  out.write(StaticText.text[30]);
                  DataScopeTag _jsp_dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _dataScopeTag$1741573326(), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScopeTag.setParent(_jsp_productBrandingTag);
                  // Makes the product-branding request data current for the tags inside. The bare
                  // names image, destination and text on the image tag are therefore read from
                  // that data rather than naming request attributes.
                  _jsp_dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag.doStartTag())) {
                    out.write(StaticText.text[31]);
                    ImageTag _jsp_imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _imageTag$745054032(), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_imageTag.setParent(_jsp_dataScopeTag);
                    _jsp_imageTag.setSourceBinding("image");
                    _jsp_imageTag.setDestinationBinding("destination");
                    _jsp_imageTag.setShortDescBinding("text");
                    _jsp_imageTag.doStartTag();
                    if (_jsp_imageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_imageTag);
                    out.write(StaticText.text[32]);
                  }
                  if (_jsp_dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag);
                  out.write(StaticText.text[33]);
                }
                if (_jsp_productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBrandingTag);
                out.write(StaticText.text[34]);
                // The global buttons area holds two parts in order: a flow layout with the
                // greeting and the name, then a button bar filled from request data.
                GlobalButtonsTag _jsp_globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _globalButtonsTag$0(), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_globalButtonsTag.setParent(_jsp_pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsTag.doStartTag())) {
                  out.write(StaticText.text[35]);
                  FlowLayoutTag _jsp_flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _flowLayoutTag$0(), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowLayoutTag.setParent(_jsp_globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayoutTag.doStartTag())) {
                    out.write(StaticText.text[36]);
                    StyledTextTag _jsp_styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTag$112326081(), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_styledTextTag.setParent(_jsp_flowLayoutTag);
                    // Both the text and the rendered flag are literal strings, so this greeting
                    // appears unchanged on every request, whoever is logged in.
                    _jsp_styledTextTag.setText("Welcome");
                    _jsp_styledTextTag.setStyleClass("OraHeaderSub");
                    _jsp_styledTextTag.setRendered("true");
                    _jsp_styledTextTag.doStartTag();
                    if (_jsp_styledTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag);
                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);
                    SpacerTag _jsp_spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _spacerTag$0(), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spacerTag.setParent(_jsp_flowLayoutTag);
                    // The width is passed as the string 5. The spacer separates the greeting from
                    // the name written after it in the same flow layout.
                    _jsp_spacerTag.setWidth("5");
                    _jsp_spacerTag.doStartTag();
                    if (_jsp_spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag);
                    out.write(StaticText.text[39]);
                    StyledTextTag _jsp_styledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTag$2182583860(), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_styledTextTag_1.setParent(_jsp_flowLayoutTag);
                    // Also literal text with the same style class as the greeting, but with no
                    // rendered attribute. Its key string accordingly lists only text and
                    // styleClass.
                    _jsp_styledTextTag_1.setText("SYSMAN");
                    _jsp_styledTextTag_1.setStyleClass("OraHeaderSub");
                    _jsp_styledTextTag_1.doStartTag();
                    if (_jsp_styledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_1);
                    out.write(StaticText.text[40]);
                    out.write(StaticText.text[41]);
                  }
                  if (_jsp_flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTag);
                  out.write(StaticText.text[42]);
                  // The button bar is parented to the global buttons tag, not to the flow layout,
                  // so it is a sibling of the greeting rather than part of it.
                  GlobalButtonBarTag _jsp_globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _globalButtonBarTag$0(), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_globalButtonBarTag.setParent(_jsp_globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[43]);
                    ContentsTag _jsp_contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTag$737898545(), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contentsTag.setParent(_jsp_globalButtonBarTag);
                    // Each child of the global-buttons request data supplies one button. The
                    // button's bindings are plain field names (destination, text, rendered) read
                    // from each child, not from the request itself.
                    _jsp_contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag.doStartTag())) {
                      out.write(StaticText.text[44]);
                      GlobalButtonTag _jsp_globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _globalButtonTag$1434105487(), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_globalButtonTag.setParent(_jsp_contentsTag);
                      _jsp_globalButtonTag.setDestinationBinding("destination");
                      _jsp_globalButtonTag.setTextBinding("text");
                      // _top is the HTML target that replaces the whole browser window, so
                      // following a global button leaves any enclosing frameset.
                      _jsp_globalButtonTag.setTargetFrame("_top");
                      _jsp_globalButtonTag.setRenderedBinding("rendered");
                      _jsp_globalButtonTag.doStartTag();
                      if (_jsp_globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonTag);
                      out.write(StaticText.text[45]);
                    }
                    if (_jsp_contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag);
                    out.write(StaticText.text[46]);
                  }
                  if (_jsp_globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBarTag);
                  out.write(StaticText.text[47]);
                }
                if (_jsp_globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonsTag);
                out.write(StaticText.text[48]);
                out.write(StaticText.text[49]);
                // Tabs and the global header are only shown outside database standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[50]);
                  // Tabs are filled the same way as the global buttons: a tab bar whose contents
                  // come from the global-tabs request data, one link per child.
                  TabsTag _jsp_tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _tabsTag$0(), "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tabsTag.setParent(_jsp_pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tabsTag.doStartTag())) {
                    out.write(StaticText.text[51]);
                    TabBarTag _jsp_tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _tabBarTag$0(), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tabBarTag.setParent(_jsp_tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tabBarTag.doStartTag())) {
                      out.write(StaticText.text[52]);
                      ContentsTag _jsp_contentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTag$1093869905(), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contentsTag_1.setParent(_jsp_tabBarTag);
                      _jsp_contentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_1.doStartTag())) {
                        out.write(StaticText.text[53]);
                        // Besides the fields the global buttons bind, each tab link also binds
                        // selected, so the child data decides which tab is marked selected.
                        LinkTag _jsp_linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTag$948124638(), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_linkTag.setParent(_jsp_contentsTag_1);
                        _jsp_linkTag.setDestinationBinding("destination");
                        _jsp_linkTag.setTextBinding("text");
                        _jsp_linkTag.setTargetFrame("_top");
                        _jsp_linkTag.setSelectedBinding("selected");
                        _jsp_linkTag.setRenderedBinding("rendered");
                        _jsp_linkTag.doStartTag();
                        if (_jsp_linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag);
                        out.write(StaticText.text[54]);
                      }
                      if (_jsp_contentsTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_1);
                      out.write(StaticText.text[55]);
                    }
                    if (_jsp_tabBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBarTag);
                    out.write(StaticText.text[56]);
                  }
                  if (_jsp_tabsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabsTag);
                  out.write(StaticText.text[57]);
                  // The page header's global header is filled from its own request data, with one
                  // link per child.
                  PageHeaderTag _jsp_pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _pageHeaderTag$0(), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_pageHeaderTag.setParent(_jsp_pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pageHeaderTag.doStartTag())) {
                    out.write(StaticText.text[58]);
                    GlobalHeaderTag _jsp_globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _globalHeaderTag$0(), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_globalHeaderTag.setParent(_jsp_pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeaderTag.doStartTag())) {
                      out.write(StaticText.text[59]);
                      ContentsTag _jsp_contentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTag$1456380312(), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contentsTag_2.setParent(_jsp_globalHeaderTag);
                      _jsp_contentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_2.doStartTag())) {
                        out.write(StaticText.text[60]);
                        // This link binds shortDesc to the same text field as its label, so each
                        // header link's description equals its visible text.
                        LinkTag _jsp_linkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTag$2113931810(), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_linkTag_1.setParent(_jsp_contentsTag_2);
                        _jsp_linkTag_1.setDestinationBinding("destination");
                        _jsp_linkTag_1.setTextBinding("text");
                        _jsp_linkTag_1.setTargetFrame("_top");
                        _jsp_linkTag_1.setSelectedBinding("selected");
                        _jsp_linkTag_1.setShortDescBinding("text");
                        _jsp_linkTag_1.setRenderedBinding("rendered");
                        _jsp_linkTag_1.doStartTag();
                        if (_jsp_linkTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_1);
                        out.write(StaticText.text[61]);
                      }
                      if (_jsp_contentsTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_2);
                      out.write(StaticText.text[62]);
                    }
                    if (_jsp_globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeaderTag);
                    out.write(StaticText.text[63]);
                  }
                  if (_jsp_pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeaderTag);
                  out.write(StaticText.text[64]);
                }
                // Written on both paths of the standalone check, so everything that follows is the
                // same whether or not tabs and the header were rendered.
                out.write(StaticText.text[65]);
                CopyrightTag _jsp_copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _copyrightTag$0(), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_copyrightTag.setParent(_jsp_pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_copyrightTag.doStartTag())) {
                  out.write(StaticText.text[66]);
                  DataScopeTag _jsp_dataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _dataScopeTag$0(), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_dataScopeTag_1.setParent(_jsp_copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_1.doStartTag())) {
                    out.write(StaticText.text[67]);
                    // The key string says class name, while the setters called are setBundleClass
                    // and setName. The bundle class is named by a string and registered under
                    // sdkUIMsg.
                    BundleTag _jsp_bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _bundleTag$1478008500(), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_bundleTag.setParent(_jsp_dataScopeTag_1);
                    _jsp_bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_bundleTag.setName("sdkUIMsg");
                    _jsp_bundleTag.doStartTag();
                    if (_jsp_bundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTag);
                    out.write(StaticText.text[68]);
                    LinkTag _jsp_linkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTag$0(), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_linkTag_2.setParent(_jsp_dataScopeTag_1);
                    _jsp_linkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_linkTag_2.doStartTag();
                    if (_jsp_linkTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_2);
                    out.write(StaticText.text[69]);
                  }
                  if (_jsp_dataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag_1);
                  out.write(StaticText.text[70]);
                }
                if (_jsp_copyrightTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyrightTag);
                out.write(StaticText.text[71]);
                // The about area works like branding: a data scope makes the about-application
                // request data current, and one link reads destination, text and inlineStyle from
                // it.
                AboutTag _jsp_aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _aboutTag$0(), "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_aboutTag.setParent(_jsp_pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_aboutTag.doStartTag())) {
                  out.write(StaticText.text[72]);
                  DataScopeTag _jsp_dataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _dataScopeTag$1177240207(), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScopeTag_2.setParent(_jsp_aboutTag);
                  _jsp_dataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTag_2.doStartTag())) {
                    out.write(StaticText.text[73]);
                    LinkTag _jsp_linkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTag$454506745(), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_linkTag_3.setParent(_jsp_dataScopeTag_2);
                    _jsp_linkTag_3.setDestinationBinding("destination");
                    _jsp_linkTag_3.setTextBinding("text");
                    _jsp_linkTag_3.setTargetFrame("_top");
                    // inlineStyle is read from the current data too, so that data decides this
                    // link's style as well as its text and target.
                    _jsp_linkTag_3.setInlineStyleBinding("inlineStyle");
                    _jsp_linkTag_3.doStartTag();
                    if (_jsp_linkTag_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_3);
                    out.write(StaticText.text[74]);
                  }
                  if (_jsp_dataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag_2);
                  out.write(StaticText.text[75]);
                }
                if (_jsp_aboutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_aboutTag);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                out.write(StaticText.text[79]);
                // The first of two location areas. It holds a full-width table layout with one row
                // for breadcrumbs and the user label, and below it a switched row for the error
                // message box.
                LocationTag _jsp_locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _locationTag$0(), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_locationTag.setParent(_jsp_pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_locationTag.doStartTag())) {
                  out.write(StaticText.text[80]);
                  TableLayoutTag _jsp_tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _tableLayoutTag$0(), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayoutTag.setParent(_jsp_locationTag);
                  // Both the table layout and its first row are set to the string 100%, so the
                  // breadcrumb row stretches across the page width.
                  _jsp_tableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag.doStartTag())) {
                    out.write(StaticText.text[81]);
                    RowLayoutTag _jsp_rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTag$0(), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_rowLayoutTag.setParent(_jsp_tableLayoutTag);
                    _jsp_rowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag.doStartTag())) {
                      out.write(StaticText.text[82]);
                      // Left cell of the first row, with wrapping allowed. The right cell below
                      // disables wrapping, so when space runs short the breadcrumbs wrap and the
                      // user label stays on one line.
                      CellFormatTag _jsp_cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTag$0(), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_cellFormatTag.setParent(_jsp_rowLayoutTag);
                      _jsp_cellFormatTag.sethAlign("left");
                      _jsp_cellFormatTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag.doStartTag())) {
                        out.write(StaticText.text[83]);
                        BreadCrumbsTag _jsp_breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _breadCrumbsTag$0(), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_breadCrumbsTag.setParent(_jsp_cellFormatTag);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbsTag.doStartTag())) {
                          out.write(StaticText.text[84]);
                          ContentsTag _jsp_contentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTag$0(), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_contentsTag_3.setParent(_jsp_breadCrumbsTag);
                          // One breadcrumb link per child of the page-breadcrumbs request data,
                          // using the same destination, text, _top and rendered pattern as the
                          // global buttons.
                          _jsp_contentsTag_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_3.doStartTag())) {
                            out.write(StaticText.text[85]);
                            LinkTag _jsp_linkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTag$560944421(), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_linkTag_4.setParent(_jsp_contentsTag_3);
                            _jsp_linkTag_4.setDestinationBinding("destination");
                            _jsp_linkTag_4.setTextBinding("text");
                            _jsp_linkTag_4.setTargetFrame("_top");
                            _jsp_linkTag_4.setRenderedBinding("rendered");
                            _jsp_linkTag_4.doStartTag();
                            if (_jsp_linkTag_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_4);
                            out.write(StaticText.text[86]);
                          }
                          if (_jsp_contentsTag_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_3);
                          out.write(StaticText.text[87]);
                        }
                        if (_jsp_breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsTag);
                        out.write(StaticText.text[88]);
                      }
                      if (_jsp_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag);
                      out.write(StaticText.text[89]);
                      CellFormatTag _jsp_cellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTag$640484769(), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_cellFormatTag_1.setParent(_jsp_rowLayoutTag);
                      // Right-aligned and bottom-aligned, so the user label sits at the lower
                      // right of the row, level with the last line of the breadcrumbs if they
                      // wrap.
                      _jsp_cellFormatTag_1.sethAlign("right");
                      _jsp_cellFormatTag_1.setvAlign("bottom");
                      _jsp_cellFormatTag_1.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_1.doStartTag())) {
                        out.write(StaticText.text[90]);
                        SpacerTag _jsp_spacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _spacerTag$1232610625(), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacerTag_1.setParent(_jsp_cellFormatTag_1);
                        _jsp_spacerTag_1.setWidth("5");
                        _jsp_spacerTag_1.doStartTag();
                        if (_jsp_spacerTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_1);
                        out.write(StaticText.text[91]);
                        // Both the label text and whether it is rendered come from request
                        // bindings. When it is not rendered, the cell still holds the spacer
                        // written just before it.
                        StyledTextTag _jsp_styledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _styledTextTag$73473480(), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_styledTextTag_2.setParent(_jsp_cellFormatTag_1);
                        _jsp_styledTextTag_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_styledTextTag_2.setStyleClass("OraTipText");
                        _jsp_styledTextTag_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_styledTextTag_2.doStartTag();
                        if (_jsp_styledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_2);
                        out.write(StaticText.text[92]);
                      }
                      if (_jsp_cellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_1);
                      out.write(StaticText.text[93]);
                    }
                    if (_jsp_rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag);
                    out.write(StaticText.text[94]);
                    out.write(StaticText.text[95]);
                    // Picks a child case by the name that rendered on errorBean resolves to. Only
                    // a case named true is declared, so for any other value, or none, no error row
                    // is rendered.
                    SwitcherTag _jsp_switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _switcherTag$0(), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_switcherTag.setParent(_jsp_tableLayoutTag);
                    _jsp_switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_switcherTag.doStartTag())) {
                      out.write(StaticText.text[96]);
                      CaseTag _jsp_caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _caseTag$0(), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_caseTag.setParent(_jsp_switcherTag);
                      _jsp_caseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_caseTag.doStartTag())) {
                        out.write(StaticText.text[97]);
                        RowLayoutTag _jsp_rowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTag$737155457(), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_rowLayoutTag_1.setParent(_jsp_caseTag);
                        _jsp_rowLayoutTag_1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_1.doStartTag())) {
                          out.write(StaticText.text[98]);
                          CellFormatTag _jsp_cellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTag$969068137(), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_cellFormatTag_2.setParent(_jsp_rowLayoutTag_1);
                          // Spans two columns because the row above has two cells, so the message
                          // box can use the full table width.
                          _jsp_cellFormatTag_2.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_2.doStartTag())) {
                            out.write(StaticText.text[99]);
                            // All three visible parts of this box come from errorBean:
                            // messageType, message and title. It is the only box on the page bound
                            // to that bean.
                            MessageBoxTag _jsp_messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _messageBoxTag$1731656096(), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_messageBoxTag.setParent(_jsp_cellFormatTag_2);
                            _jsp_messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            _jsp_messageBoxTag.setAutomatic("false");
                            _jsp_messageBoxTag.doStartTag();
                            if (_jsp_messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag);
                            out.write(StaticText.text[100]);
                          }
                          if (_jsp_cellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_2);
                          out.write(StaticText.text[101]);
                        }
                        if (_jsp_rowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_1);
                        out.write(StaticText.text[102]);
                      }
                      if (_jsp_caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTag);
                      out.write(StaticText.text[103]);
                    }
                    if (_jsp_switcherTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherTag);
                    out.write(StaticText.text[104]);
                  }
                  if (_jsp_tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag);
                  out.write(StaticText.text[105]);
                }
                if (_jsp_locationTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locationTag);
                out.write(StaticText.text[106]);
                out.write(StaticText.text[107]);
                // The second location area, holding only the train. It gets a fresh handler from
                // the same cached LocationTag class as the first.
                LocationTag _jsp_locationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _locationTag$0(), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_locationTag_1.setParent(_jsp_pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_locationTag_1.doStartTag())) {
                  out.write(StaticText.text[108]);
                  TrainTag _jsp_trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, _trainTag$0(), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jsp_trainTag.setParent(_jsp_locationTag_1);
                  // The train's selected step comes from selectedIndex on defaultBean, and its
                  // steps from the trainLinks binding on the same bean just below.
                  _jsp_trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_trainTag.doStartTag())) {
                    out.write(StaticText.text[109]);
                    ContentsTag _jsp_contentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTag$0(), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contentsTag_5.setParent(_jsp_trainTag);
                    _jsp_contentsTag_5.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_5.doStartTag())) {
                      out.write(StaticText.text[110]);
                      // Each train link binds its text with the string . and is disabled, so the
                      // steps are shown but cannot be followed. The key string lists textBinding
                      // and disabled to match.
                      LinkTag _jsp_linkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _linkTag$0(), "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      _jsp_linkTag_5.setParent(_jsp_contentsTag_5);
                      _jsp_linkTag_5.setTextBinding(".");
                      _jsp_linkTag_5.setDisabled("true");
                      _jsp_linkTag_5.doStartTag();
                      if (_jsp_linkTag_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_5);
                      out.write(StaticText.text[111]);
                    }
                    if (_jsp_contentsTag_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_5);
                    out.write(StaticText.text[112]);
                  }
                  if (_jsp_trainTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_trainTag);
                  out.write(StaticText.text[113]);
                }
                if (_jsp_locationTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locationTag_1);
                out.write(StaticText.text[114]);
                // This box and the next use the MessageBoxTag from oracle.sysman.emSDK.jsp, not
                // the one used for the error row. The class name is written in full because both
                // classes share the simple name MessageBoxTag and only the other one is imported.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBoxTag_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _messageBoxTag$44767889(), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBoxTag_1.setParent(_jsp_pageLayoutTag);
                _jsp_messageBoxTag_1.setMessageType("info");
                // Info messages come from the info binding and errors from the errors binding
                // below. Both boxes read the same mainText and titleText keys from their entries.
                _jsp_messageBoxTag_1.setErrorTableBinding("info@servletRequest");
                _jsp_messageBoxTag_1.setMainTextKey("mainText");
                _jsp_messageBoxTag_1.setTitleTextKey("titleText");
                // The box has no body, so its start result is not checked; only the end result can
                // stop the page.
                _jsp_messageBoxTag_1.doStartTag();
                if (_jsp_messageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag_1);
                out.write(StaticText.text[115]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _messageBoxTag$44767889(), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBoxTag_2.setParent(_jsp_pageLayoutTag);
                _jsp_messageBoxTag_2.setMessageType("error");
                _jsp_messageBoxTag_2.setErrorTableBinding("errors@servletRequest");
                _jsp_messageBoxTag_2.setMainTextKey("mainText");
                _jsp_messageBoxTag_2.setTitleTextKey("titleText");
                _jsp_messageBoxTag_2.doStartTag();
                if (_jsp_messageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag_2);
                out.write(StaticText.text[116]);
                // Contents of the page layout with no attributes. It holds two headed sections,
                // the search fields and then the table of available tables.
                ContentsTag _jsp_contentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _contentsTag$0(), "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jsp_contentsTag_4.setParent(_jsp_pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTag_4.doStartTag())) {
                  out.write(StaticText.text[117]);
                  HeaderTag _jsp_headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _headerTag$0(), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jsp_headerTag.setParent(_jsp_contentsTag_4);
                  _jsp_headerTag.setTextBinding("SEARCH_LABEL@recoveryBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_headerTag.doStartTag())) {
                    out.write(StaticText.text[118]);
                    // Three rows of two columns: right-aligned prompts in the first column and
                    // left-aligned inputs in the second, with the search button in the second
                    // column of the last row.
                    TableLayoutTag _jsp_tableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _tableLayoutTag$629015938(), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    _jsp_tableLayoutTag_1.setParent(_jsp_headerTag);
                    _jsp_tableLayoutTag_1.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag_1.doStartTag())) {
                      out.write(StaticText.text[119]);
                      RowLayoutTag _jsp_rowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTag$0(), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsp_rowLayoutTag_2.setParent(_jsp_tableLayoutTag_1);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_2.doStartTag())) {
                        out.write(StaticText.text[120]);
                        // The same CellFormatTag cache field and key string serve six cells across
                        // the two sections. Each is a fresh handler with only hAlign set,
                        // alternating right for prompts and left for inputs.
                        CellFormatTag _jsp_cellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTag$248313572(), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        _jsp_cellFormatTag_3.setParent(_jsp_rowLayoutTag_2);
                        _jsp_cellFormatTag_3.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_3.doStartTag())) {
                          out.write(StaticText.text[121]);
                          MessagePromptTag _jsp_messagePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _messagePromptTag$728648833(), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                          _jsp_messagePromptTag.setParent(_jsp_cellFormatTag_3);
                          _jsp_messagePromptTag.setPromptBinding("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest");
                          _jsp_messagePromptTag.doStartTag();
                          if (_jsp_messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePromptTag);
                          out.write(StaticText.text[122]);
                        }
                        if (_jsp_cellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_3);
                        out.write(StaticText.text[123]);
                        CellFormatTag _jsp_cellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTag$248313572(), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        _jsp_cellFormatTag_4.setParent(_jsp_rowLayoutTag_2);
                        _jsp_cellFormatTag_4.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_4.doStartTag())) {
                          out.write(StaticText.text[124]);
                          // The schema field posts under the parameter name tempSchemaName, the
                          // same name its text binding reads on defaultBean.
                          LovFieldTag _jsp_lovFieldTag = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext, _lovFieldTag$0(), "oracle.cabo.ui.jsps.tags.LovFieldTag textBinding name onClick");
                          _jsp_lovFieldTag.setParent(_jsp_cellFormatTag_4);
                          _jsp_lovFieldTag.setTextBinding("tempSchemaName@defaultBean@servletRequest");
                          _jsp_lovFieldTag.setName("tempSchemaName");
                          // startLov is passed the field name, which equals the setName value
                          // above, and ListSchema. It is not defined on this page and is expected
                          // from the script included in the second head.
                          _jsp_lovFieldTag.setOnClick("startLov('tempSchemaName','ListSchema')");
                          _jsp_lovFieldTag.doStartTag();
                          if (_jsp_lovFieldTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lovFieldTag);
                          out.write(StaticText.text[125]);
                        }
                        if (_jsp_cellFormatTag_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_4);
                        out.write(StaticText.text[126]);
                      }
                      if (_jsp_rowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_2);
                      out.write(StaticText.text[127]);
                      RowLayoutTag _jsp_rowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTag$0(), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsp_rowLayoutTag_3.setParent(_jsp_tableLayoutTag_1);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_3.doStartTag())) {
                        out.write(StaticText.text[128]);
                        CellFormatTag _jsp_cellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTag$248313572(), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        _jsp_cellFormatTag_5.setParent(_jsp_rowLayoutTag_3);
                        _jsp_cellFormatTag_5.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_5.doStartTag())) {
                          out.write(StaticText.text[129]);
                          // labeledNodeId ties this prompt to the table-name input by id. The
                          // string here and the one passed to setId on the input must stay equal.
                          MessagePromptTag _jsp_messagePromptTag_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _messagePromptTag$596547438(), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          _jsp_messagePromptTag_1.setParent(_jsp_cellFormatTag_5);
                          _jsp_messagePromptTag_1.setPromptBinding("TABLE_LABEL@recoveryBundle@servletRequest");
                          _jsp_messagePromptTag_1.setLabeledNodeId("tableLabel");
                          _jsp_messagePromptTag_1.doStartTag();
                          if (_jsp_messagePromptTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePromptTag_1);
                          out.write(StaticText.text[130]);
                        }
                        if (_jsp_cellFormatTag_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_5);
                        out.write(StaticText.text[131]);
                        CellFormatTag _jsp_cellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTag$248313572(), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        _jsp_cellFormatTag_6.setParent(_jsp_rowLayoutTag_3);
                        _jsp_cellFormatTag_6.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_6.doStartTag())) {
                          out.write(StaticText.text[132]);
                          // Posts as tempTableName and shows tempTableName from defaultBean,
                          // mirroring the schema field above.
                          TextInputTag _jsp_textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, _textInputTag$1973360855(), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                          _jsp_textInputTag.setParent(_jsp_cellFormatTag_6);
                          _jsp_textInputTag.setId("tableLabel");
                          _jsp_textInputTag.setTextBinding("tempTableName@defaultBean@servletRequest");
                          _jsp_textInputTag.setName("tempTableName");
                          _jsp_textInputTag.doStartTag();
                          // Read by the input's id after its start tag, the same way the rendering
                          // context was read near the top. A missing attribute leaves the local
                          // null.
                          TextInputBean idBean = (TextInputBean) pageContext.findAttribute("tableLabel");
                          if (_jsp_textInputTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_textInputTag);
                          out.write(StaticText.text[133]);
                        }
                        if (_jsp_cellFormatTag_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_6);
                        out.write(StaticText.text[134]);
                      }
                      if (_jsp_rowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_3);
                      out.write(StaticText.text[135]);
                      RowLayoutTag _jsp_rowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTag$0(), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsp_rowLayoutTag_4.setParent(_jsp_tableLayoutTag_1);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_4.doStartTag())) {
                        out.write(StaticText.text[136]);
                        CellFormatTag _jsp_cellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTag$0(), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jsp_cellFormatTag_7.setParent(_jsp_rowLayoutTag_4);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_7.doStartTag())) {
                          out.write(StaticText.text[137]);
                          // A prompt of two spaces fills the first column of the last row, so the
                          // search button lands in the same column as the two inputs above.
                          MessagePromptTag _jsp_messagePromptTag_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _messagePromptTag$1734783239(), "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                          _jsp_messagePromptTag_2.setParent(_jsp_cellFormatTag_7);
                          _jsp_messagePromptTag_2.setPrompt("  ");
                          _jsp_messagePromptTag_2.doStartTag();
                          if (_jsp_messagePromptTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePromptTag_2);
                          out.write(StaticText.text[138]);
                        }
                        if (_jsp_cellFormatTag_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_7);
                        out.write(StaticText.text[139]);
                        CellFormatTag _jsp_cellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTag$248313572(), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        _jsp_cellFormatTag_8.setParent(_jsp_rowLayoutTag_4);
                        _jsp_cellFormatTag_8.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_8.doStartTag())) {
                          out.write(StaticText.text[140]);
                          // Posts event=searchAvailableTables. Unlike Cancel and OK it names no
                          // form, and it submits selectTBForm because it sits inside that form.
                          SubmitButtonTag _jsp_submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _submitButtonTag$1083023836(), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jsp_submitButtonTag.setParent(_jsp_cellFormatTag_8);
                          _jsp_submitButtonTag.setValue("searchAvailableTables");
                          _jsp_submitButtonTag.setName("event");
                          _jsp_submitButtonTag.setTextBinding("SEARCH_BTN@recoveryBundle@servletRequest");
                          _jsp_submitButtonTag.doStartTag();
                          if (_jsp_submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag);
                          out.write(StaticText.text[141]);
                        }
                        if (_jsp_cellFormatTag_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_8);
                        out.write(StaticText.text[142]);
                      }
                      if (_jsp_rowLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_4);
                      out.write(StaticText.text[143]);
                    }
                    if (_jsp_tableLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag_1);
                    out.write(StaticText.text[144]);
                  }
                  if (_jsp_headerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag);
                  out.write(StaticText.text[145]);
                  // The second section lists the tables to choose from. Its table layout comes
                  // from the same cellSpacing cache field as the search section's.
                  HeaderTag _jsp_headerTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _headerTag$0(), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jsp_headerTag_1.setParent(_jsp_contentsTag_4);
                  _jsp_headerTag_1.setTextBinding("AVAILABLE_TABLES@recoveryBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_headerTag_1.doStartTag())) {
                    out.write(StaticText.text[146]);
                    TableLayoutTag _jsp_tableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _tableLayoutTag$629015938(), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    _jsp_tableLayoutTag_2.setParent(_jsp_headerTag_1);
                    _jsp_tableLayoutTag_2.setCellSpacing("5");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTag_2.doStartTag())) {
                      out.write(StaticText.text[147]);
                      RowLayoutTag _jsp_rowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _rowLayoutTag$0(), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jsp_rowLayoutTag_5.setParent(_jsp_tableLayoutTag_2);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTag_5.doStartTag())) {
                        out.write(StaticText.text[148]);
                        CellFormatTag _jsp_cellFormatTag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _cellFormatTag$248313572(), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        _jsp_cellFormatTag_9.setParent(_jsp_rowLayoutTag_5);
                        _jsp_cellFormatTag_9.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTag_9.doStartTag())) {
                          out.write(StaticText.text[149]);
                          // Rows come from the selectTablesUIDataSource property of the bean under
                          // selectTablesDataSourceBean, and the table's name equals that property
                          // name. The NO_ROWS_FOUND key of recoveryBundle supplies the alternate
                          // text.
                          TableTag _jsp_tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, _tableTag$339006432(), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name copyParams");
                          _jsp_tableTag.setParent(_jsp_cellFormatTag_9);
                          _jsp_tableTag.setBeanKey("selectTablesDataSourceBean");
                          _jsp_tableTag.setDataSourceProp("selectTablesUIDataSource");
                          _jsp_tableTag.setWidth("100%");
                          _jsp_tableTag.setAlternateTextBinding("NO_ROWS_FOUND@recoveryBundle@servletRequest");
                          // Rows are shown ten per block. For example, 23 matching tables would
                          // come out as blocks of 10, 10 and 3.
                          _jsp_tableTag.setBlockSize("10");
                          _jsp_tableTag.setDestination("destination");
                          _jsp_tableTag.setFormSubmitted("true");
                          _jsp_tableTag.setName("selectTablesUIDataSource");
                          // Same target and type pair as the form's copyParams above.
                          _jsp_tableTag.setCopyParams("target,type");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tableTag.doStartTag())) {
                            out.write(StaticText.text[150]);
                            TableSelectionTag _jsp_tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _tableSelectionTag$0(), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            _jsp_tableSelectionTag.setParent(_jsp_tableTag);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tableSelectionTag.doStartTag())) {
                              out.write(StaticText.text[151]);
                              MultipleSelectionTag _jsp_multipleSelectionTag = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, _multipleSelectionTag$0(), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding shortDescBinding");
                              _jsp_multipleSelectionTag.setParent(_jsp_tableSelectionTag);
                              // The selection is bound on the same selectTablesDataSourceBean that
                              // supplies the rows, so rows and selection share one bean key.
                              // Renaming that key means changing both strings.
                              _jsp_multipleSelectionTag.setSelectionBinding("selection@selectTablesDataSourceBean@servletRequest");
                              // The checkbox description comes from the SELECT key of
                              // uixDBObjectBundle, a different bundle from the recoveryBundle used
                              // elsewhere on the page.
                              _jsp_multipleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(_jsp_multipleSelectionTag.doStartTag())) {
                                out.write(StaticText.text[152]);
                              }
                              if (_jsp_multipleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_multipleSelectionTag);
                              out.write(StaticText.text[153]);
                            }
                            if (_jsp_tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableSelectionTag);
                            out.write(StaticText.text[154]);
                          }
                          if (_jsp_tableTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableTag);
                          out.write(StaticText.text[155]);
                        }
                        if (_jsp_cellFormatTag_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_9);
                        out.write(StaticText.text[156]);
                      }
                      if (_jsp_rowLayoutTag_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_5);
                      out.write(StaticText.text[157]);
                    }
                    if (_jsp_tableLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag_2);
                    out.write(StaticText.text[158]);
                  }
                  if (_jsp_headerTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headerTag_1);
                  out.write(StaticText.text[159]);
                }
                if (_jsp_contentsTag_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_4);
                out.write(StaticText.text[160]);
                // The page buttons come after the contents, with Cancel first and OK second.
                PageButtonsTag _jsp_pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _pageButtonsTag$0(), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_pageButtonsTag.setParent(_jsp_pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonsTag.doStartTag())) {
                  out.write(StaticText.text[161]);
                  PageButtonBarTag _jsp_pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _pageButtonBarTag$0(), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_pageButtonBarTag.setParent(_jsp_pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[162]);
                    SubmitButtonTag _jsp_submitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _submitButtonTag$1661112957(), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    _jsp_submitButtonTag_1.setParent(_jsp_pageButtonBarTag);
                    // Both bottom buttons name selectTBForm explicitly and share the parameter
                    // name event. They differ only in value, cancelFromSelectTables here and
                    // okFromSelectTables next, so that value alone tells the two submissions
                    // apart.
                    _jsp_submitButtonTag_1.setFormName("selectTBForm");
                    _jsp_submitButtonTag_1.setValue("cancelFromSelectTables");
                    _jsp_submitButtonTag_1.setName("event");
                    _jsp_submitButtonTag_1.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                    _jsp_submitButtonTag_1.doStartTag();
                    if (_jsp_submitButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag_1);
                    out.write(StaticText.text[163]);
                    // A new handler from the same cached class and with the same key string as
                    // Cancel, since both set the same four attributes.
                    SubmitButtonTag _jsp_submitButtonTag_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _submitButtonTag$1661112957(), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    _jsp_submitButtonTag_2.setParent(_jsp_pageButtonBarTag);
                    _jsp_submitButtonTag_2.setFormName("selectTBForm");
                    _jsp_submitButtonTag_2.setValue("okFromSelectTables");
                    _jsp_submitButtonTag_2.setName("event");
                    _jsp_submitButtonTag_2.setTextBinding("OK_BTN@recoveryBundle@servletRequest");
                    _jsp_submitButtonTag_2.doStartTag();
                    if (_jsp_submitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag_2);
                    out.write(StaticText.text[164]);
                  }
                  if (_jsp_pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBarTag);
                  out.write(StaticText.text[165]);
                }
                if (_jsp_pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonsTag);
                out.write(StaticText.text[166]);
              }
              // End calls now run in reverse order of the starts: page layout, form, body,
              // document and finally the rendering context. Each is followed by its release and
              // its closing static text.
              if (_jsp_pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayoutTag);
              out.write(StaticText.text[167]);
            }
            if (_jsp_formTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formTag);
            out.write(StaticText.text[168]);
          }
          if (_jsp_bodyTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bodyTag);
          out.write(StaticText.text[169]);
        }
        if (_jsp_documentTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_documentTag);
        out.write(StaticText.text[170]);
      }
      // The rendering context is ended last, after every tag nested in it. Entry 171 is the final
      // write of a normal render.
      if (_jsp_renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContextTag);
      out.write(StaticText.text[171]);
    }
    catch (Throwable e) {
      // Clearing can itself fail, for example once part of the buffer has been flushed to the
      // client. That failure is ignored, so the original exception is the one handed on.
      try {
        // Discards buffered output so a partial page is not sent ahead of the error output. If the
        // failure came while the raw text body was pushed, out is that body buffer.
        if (out != null) out.clear();
      }
      catch (Exception clearEx) {}
      // Hands the exception to the page context, which was created with no error page URL. Any
      // IOException or ServletException thrown from there leaves _jspService.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try: normal end, early SKIP_PAGE return or exception. The page
      // context is therefore always released on those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text written between tags, one char array per gap. The request path only
   * writes these prepared arrays and never rebuilds strings.
   */
  private static class StaticText {

    /**
     * 172 slots, indexes 0 to 171, all written by _jspService in ascending order. The size must
     * grow with any new entry.
     */
    private static final char text[][] = new char[172][];

    static {
      // Filled once, when the class is first initialised on the first access to text. Every entry
      // is whitespace except entry 11.
      try {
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
      // The only markup among the entries: a meta element with Cache-Control max-age=0, which
      // marks the page stale at once so browsers fetch it again instead of reusing a cached copy.
      // It is written inside the raw text tag body.
      text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[12] = " \r\n  ".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n      ".toCharArray();
      text[17] = "\r\n      ".toCharArray();
      text[18] = " ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n\r\n    ".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      text[22] = "\r\n        ".toCharArray();
      text[23] = "\r\n        ".toCharArray();
      text[24] = "\r\n\t".toCharArray();
      text[25] = "\r\n\r\n      ".toCharArray();
      text[26] = "\r\n        ".toCharArray();
      text[27] = "\r\n\r\n   ".toCharArray();
      text[28] = "\r\n   ".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n".toCharArray();
      text[34] = "\r\n\r\n".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n               ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n               ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n\r\n".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n      ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n\r\n".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n".toCharArray();
      text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[77] = "\r\n\r\n   ".toCharArray();
      text[78] = "\r\n\r\n".toCharArray();
      text[79] = "\r\n".toCharArray();
      text[80] = "\r\n  ".toCharArray();
      text[81] = "\r\n    ".toCharArray();
      text[82] = "               \r\n\r\n      ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n          ".toCharArray();
      text[85] = "\r\n            ".toCharArray();
      text[86] = "\r\n          ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n      ".toCharArray();
      text[89] = "\r\n\r\n      ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
      text[93] = "\r\n\r\n    ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n\r\n    ".toCharArray();
      text[96] = "\r\n      ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n            ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n      ".toCharArray();
      text[103] = "\r\n    ".toCharArray();
      text[104] = "\r\n  ".toCharArray();
      text[105] = "\r\n".toCharArray();
      text[106] = "\r\n\r\n\r\n".toCharArray();
      text[107] = "\r\n\r\n\t".toCharArray();
      text[108] = "\r\n            ".toCharArray();
      text[109] = "\r\n              ".toCharArray();
      text[110] = "\r\n                ".toCharArray();
      text[111] = "\r\n              ".toCharArray();
      text[112] = "\r\n            ".toCharArray();
      text[113] = "\r\n\t".toCharArray();
      text[114] = "\r\n\t".toCharArray();
      text[115] = "\r\n\t".toCharArray();
      text[116] = "\r\n\r\n          ".toCharArray();
      text[117] = "\r\n            ".toCharArray();
      text[118] = "\r\n\t    ".toCharArray();
      text[119] = "\r\n\t       ".toCharArray();
      text[120] = "\r\n\t\t".toCharArray();
      text[121] = "\r\n\t\t  ".toCharArray();
      text[122] = "\r\n\t\t".toCharArray();
      text[123] = "\r\n\t\t".toCharArray();
      text[124] = "\r\n\t\t  ".toCharArray();
      text[125] = "\r\n\t\t".toCharArray();
      text[126] = "\r\n\t       ".toCharArray();
      text[127] = "\r\n\t       ".toCharArray();
      text[128] = "\r\n\t\t".toCharArray();
      text[129] = "\r\n\t\t  ".toCharArray();
      text[130] = "\r\n\t\t".toCharArray();
      text[131] = "\r\n\t\t".toCharArray();
      text[132] = "\r\n\t\t  ".toCharArray();
      text[133] = "\r\n\t\t".toCharArray();
      text[134] = "\r\n\t       ".toCharArray();
      text[135] = "\r\n\t       ".toCharArray();
      text[136] = "\r\n\t\t".toCharArray();
      text[137] = "\r\n\t\t  ".toCharArray();
      text[138] = "\r\n\t\t".toCharArray();
      text[139] = "\r\n\t\t".toCharArray();
      text[140] = "\r\n\t\t".toCharArray();
      text[141] = "\r\n\t\t".toCharArray();
      text[142] = "\r\n\t       ".toCharArray();
      text[143] = "\r\n\t     ".toCharArray();
      text[144] = "\r\n\t    ".toCharArray();
      text[145] = "\r\n\r\n            ".toCharArray();
      text[146] = "\r\n\t    ".toCharArray();
      text[147] = "\r\n              ".toCharArray();
      text[148] = "\r\n                ".toCharArray();
      text[149] = "\r\n\t\t".toCharArray();
      text[150] = "\r\n\t\t".toCharArray();
      text[151] = "\r\n\t\t  ".toCharArray();
      text[152] = "\r\n\t          ".toCharArray();
      text[153] = "\r\n\t\t".toCharArray();
      text[154] = "\r\n                ".toCharArray();
      text[155] = "\r\n                ".toCharArray();
      text[156] = "\r\n              ".toCharArray();
      text[157] = "\r\n            ".toCharArray();
      text[158] = "\r\n\t    ".toCharArray();
      text[159] = "\r\n      ".toCharArray();
      text[160] = "\r\n\r\n\t    ".toCharArray();
      text[161] = "\r\n              ".toCharArray();
      text[162] = "\r\n                ".toCharArray();
      text[163] = "\r\n                ".toCharArray();
      text[164] = "\r\n              ".toCharArray();
      text[165] = "\r\n\t    ".toCharArray();
      text[166] = "\r\n\r\n      ".toCharArray();
      text[167] = "\r\n    ".toCharArray();
      text[168] = "\r\n    ".toCharArray();
      text[169] = "\r\n  ".toCharArray();
      text[170] = "\r\n".toCharArray();
      text[171] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling is printed to standard error and not rethrown, so class
        // initialization still completes with whatever entries were filled.
        System.err.println(t);
      }
    }
  }
  /**
   * One cache field per use site rather than one per class: HeadTag, LinkTag, CellFormatTag and
   * others each appear under several names. Each field starts null and is filled by its accessor
   * on first call.
   */
  static Class _renderingContextTag$1215411661;
  static Class _setURLEncoderTag$1952341510;
  static Class _documentTag$0;
  static Class _metaContainerTag$0;
  static Class _headTag$1076892798;
  static Class _headTag$195213829;
  static Class _rawTextTag$0;
  static Class _scriptTag$911386060;
  static Class _bodyTag$0;
  static Class _formTag$848109543;
  static Class _formValueTag$0;
  static Class _formValueTag$661448083;
  static Class _pageLayoutTag$65883584;
  static Class _productBrandingTag$0;
  static Class _dataScopeTag$1741573326;
  static Class _imageTag$745054032;
  static Class _globalButtonsTag$0;
  static Class _flowLayoutTag$0;
  static Class _styledTextTag$112326081;
  static Class _spacerTag$0;
  static Class _styledTextTag$2182583860;
  static Class _globalButtonBarTag$0;
  static Class _contentsTag$737898545;
  static Class _globalButtonTag$1434105487;
  static Class _tabsTag$0;
  static Class _tabBarTag$0;
  static Class _contentsTag$1093869905;
  static Class _linkTag$948124638;
  static Class _pageHeaderTag$0;
  static Class _globalHeaderTag$0;
  static Class _contentsTag$1456380312;
  static Class _linkTag$2113931810;
  static Class _copyrightTag$0;
  static Class _dataScopeTag$0;
  static Class _bundleTag$1478008500;
  static Class _linkTag$0;
  static Class _aboutTag$0;
  static Class _dataScopeTag$1177240207;
  static Class _linkTag$454506745;
  static Class _locationTag$0;
  static Class _tableLayoutTag$0;
  static Class _rowLayoutTag$0;
  static Class _cellFormatTag$0;
  static Class _breadCrumbsTag$0;
  static Class _contentsTag$0;
  static Class _linkTag$560944421;
  static Class _cellFormatTag$640484769;
  static Class _spacerTag$1232610625;
  static Class _styledTextTag$73473480;
  static Class _switcherTag$0;
  static Class _caseTag$0;
  static Class _rowLayoutTag$737155457;
  static Class _cellFormatTag$969068137;
  static Class _messageBoxTag$1731656096;
  static Class _trainTag$0;
  static Class _messageBoxTag$44767889;
  static Class _headerTag$0;
  static Class _tableLayoutTag$629015938;
  static Class _cellFormatTag$248313572;
  static Class _messagePromptTag$728648833;
  static Class _lovFieldTag$0;
  static Class _textInputTag$1973360855;
  static Class _messagePromptTag$596547438;
  static Class _messagePromptTag$1734783239;
  static Class _submitButtonTag$1083023836;
  static Class _tableTag$339006432;
  static Class _tableSelectionTag$0;
  static Class _multipleSelectionTag$0;
  static Class _pageButtonsTag$0;
  static Class _pageButtonBarTag$0;
  static Class _submitButtonTag$1661112957;

  /**
   * Returns the cached Class, loading it with classForName and storing it on first call. Every
   * accessor below follows the same pattern with its own field. Two threads arriving together may
   * both load and store; both get the same Class, since the same loader resolves the same name.
   */
  static Class _renderingContextTag$1215411661() {
    return _renderingContextTag$1215411661 != null ? _renderingContextTag$1215411661 : (_renderingContextTag$1215411661 = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"));
  }

  static Class _setURLEncoderTag$1952341510() {
    return _setURLEncoderTag$1952341510 != null ? _setURLEncoderTag$1952341510 : (_setURLEncoderTag$1952341510 = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"));
  }

  static Class _documentTag$0() {
    return _documentTag$0 != null ? _documentTag$0 : (_documentTag$0 = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"));
  }

  static Class _metaContainerTag$0() {
    return _metaContainerTag$0 != null ? _metaContainerTag$0 : (_metaContainerTag$0 = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"));
  }

  /**
   * Loads the same HeadTag class as the accessor below but through a separate field, so each
   * head's use site loads and caches it on its own first call.
   */
  static Class _headTag$1076892798() {
    return _headTag$1076892798 != null ? _headTag$1076892798 : (_headTag$1076892798 = classForName("oracle.cabo.ui.jsps.tags.HeadTag"));
  }

  static Class _headTag$195213829() {
    return _headTag$195213829 != null ? _headTag$195213829 : (_headTag$195213829 = classForName("oracle.cabo.ui.jsps.tags.HeadTag"));
  }

  static Class _rawTextTag$0() {
    return _rawTextTag$0 != null ? _rawTextTag$0 : (_rawTextTag$0 = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"));
  }

  static Class _scriptTag$911386060() {
    return _scriptTag$911386060 != null ? _scriptTag$911386060 : (_scriptTag$911386060 = classForName("oracle.sysman.db.tag.ScriptTag"));
  }

  static Class _bodyTag$0() {
    return _bodyTag$0 != null ? _bodyTag$0 : (_bodyTag$0 = classForName("oracle.cabo.ui.jsps.tags.BodyTag"));
  }

  static Class _formTag$848109543() {
    return _formTag$848109543 != null ? _formTag$848109543 : (_formTag$848109543 = classForName("oracle.sysman.db.tag.FormTag"));
  }

  static Class _formValueTag$0() {
    return _formValueTag$0 != null ? _formValueTag$0 : (_formValueTag$0 = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"));
  }

  static Class _formValueTag$661448083() {
    return _formValueTag$661448083 != null ? _formValueTag$661448083 : (_formValueTag$661448083 = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"));
  }

  static Class _pageLayoutTag$65883584() {
    return _pageLayoutTag$65883584 != null ? _pageLayoutTag$65883584 : (_pageLayoutTag$65883584 = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"));
  }

  static Class _productBrandingTag$0() {
    return _productBrandingTag$0 != null ? _productBrandingTag$0 : (_productBrandingTag$0 = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"));
  }

  static Class _dataScopeTag$1741573326() {
    return _dataScopeTag$1741573326 != null ? _dataScopeTag$1741573326 : (_dataScopeTag$1741573326 = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"));
  }

  static Class _imageTag$745054032() {
    return _imageTag$745054032 != null ? _imageTag$745054032 : (_imageTag$745054032 = classForName("oracle.cabo.ui.jsps.tags.ImageTag"));
  }

  static Class _globalButtonsTag$0() {
    return _globalButtonsTag$0 != null ? _globalButtonsTag$0 : (_globalButtonsTag$0 = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"));
  }

  static Class _flowLayoutTag$0() {
    return _flowLayoutTag$0 != null ? _flowLayoutTag$0 : (_flowLayoutTag$0 = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"));
  }

  static Class _styledTextTag$112326081() {
    return _styledTextTag$112326081 != null ? _styledTextTag$112326081 : (_styledTextTag$112326081 = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"));
  }

  static Class _spacerTag$0() {
    return _spacerTag$0 != null ? _spacerTag$0 : (_spacerTag$0 = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"));
  }

  static Class _styledTextTag$2182583860() {
    return _styledTextTag$2182583860 != null ? _styledTextTag$2182583860 : (_styledTextTag$2182583860 = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"));
  }

  static Class _globalButtonBarTag$0() {
    return _globalButtonBarTag$0 != null ? _globalButtonBarTag$0 : (_globalButtonBarTag$0 = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"));
  }

  static Class _contentsTag$737898545() {
    return _contentsTag$737898545 != null ? _contentsTag$737898545 : (_contentsTag$737898545 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"));
  }

  static Class _globalButtonTag$1434105487() {
    return _globalButtonTag$1434105487 != null ? _globalButtonTag$1434105487 : (_globalButtonTag$1434105487 = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"));
  }

  static Class _tabsTag$0() {
    return _tabsTag$0 != null ? _tabsTag$0 : (_tabsTag$0 = classForName("oracle.cabo.ui.jsps.tags.TabsTag"));
  }

  static Class _tabBarTag$0() {
    return _tabBarTag$0 != null ? _tabBarTag$0 : (_tabBarTag$0 = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"));
  }

  static Class _contentsTag$1093869905() {
    return _contentsTag$1093869905 != null ? _contentsTag$1093869905 : (_contentsTag$1093869905 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"));
  }

  static Class _linkTag$948124638() {
    return _linkTag$948124638 != null ? _linkTag$948124638 : (_linkTag$948124638 = classForName("oracle.cabo.ui.jsps.tags.LinkTag"));
  }

  static Class _pageHeaderTag$0() {
    return _pageHeaderTag$0 != null ? _pageHeaderTag$0 : (_pageHeaderTag$0 = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"));
  }

  static Class _globalHeaderTag$0() {
    return _globalHeaderTag$0 != null ? _globalHeaderTag$0 : (_globalHeaderTag$0 = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"));
  }

  static Class _contentsTag$1456380312() {
    return _contentsTag$1456380312 != null ? _contentsTag$1456380312 : (_contentsTag$1456380312 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"));
  }

  static Class _linkTag$2113931810() {
    return _linkTag$2113931810 != null ? _linkTag$2113931810 : (_linkTag$2113931810 = classForName("oracle.cabo.ui.jsps.tags.LinkTag"));
  }

  static Class _copyrightTag$0() {
    return _copyrightTag$0 != null ? _copyrightTag$0 : (_copyrightTag$0 = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"));
  }

  static Class _dataScopeTag$0() {
    return _dataScopeTag$0 != null ? _dataScopeTag$0 : (_dataScopeTag$0 = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"));
  }

  static Class _bundleTag$1478008500() {
    return _bundleTag$1478008500 != null ? _bundleTag$1478008500 : (_bundleTag$1478008500 = classForName("oracle.cabo.ui.jsps.tags.BundleTag"));
  }

  static Class _linkTag$0() {
    return _linkTag$0 != null ? _linkTag$0 : (_linkTag$0 = classForName("oracle.cabo.ui.jsps.tags.LinkTag"));
  }

  static Class _aboutTag$0() {
    return _aboutTag$0 != null ? _aboutTag$0 : (_aboutTag$0 = classForName("oracle.cabo.ui.jsps.tags.AboutTag"));
  }

  static Class _dataScopeTag$1177240207() {
    return _dataScopeTag$1177240207 != null ? _dataScopeTag$1177240207 : (_dataScopeTag$1177240207 = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"));
  }

  static Class _linkTag$454506745() {
    return _linkTag$454506745 != null ? _linkTag$454506745 : (_linkTag$454506745 = classForName("oracle.cabo.ui.jsps.tags.LinkTag"));
  }

  static Class _locationTag$0() {
    return _locationTag$0 != null ? _locationTag$0 : (_locationTag$0 = classForName("oracle.cabo.ui.jsps.tags.LocationTag"));
  }

  static Class _tableLayoutTag$0() {
    return _tableLayoutTag$0 != null ? _tableLayoutTag$0 : (_tableLayoutTag$0 = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"));
  }

  static Class _rowLayoutTag$0() {
    return _rowLayoutTag$0 != null ? _rowLayoutTag$0 : (_rowLayoutTag$0 = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"));
  }

  static Class _cellFormatTag$0() {
    return _cellFormatTag$0 != null ? _cellFormatTag$0 : (_cellFormatTag$0 = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"));
  }

  static Class _breadCrumbsTag$0() {
    return _breadCrumbsTag$0 != null ? _breadCrumbsTag$0 : (_breadCrumbsTag$0 = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"));
  }

  static Class _contentsTag$0() {
    return _contentsTag$0 != null ? _contentsTag$0 : (_contentsTag$0 = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"));
  }

  static Class _linkTag$560944421() {
    return _linkTag$560944421 != null ? _linkTag$560944421 : (_linkTag$560944421 = classForName("oracle.cabo.ui.jsps.tags.LinkTag"));
  }

  static Class _cellFormatTag$640484769() {
    return _cellFormatTag$640484769 != null ? _cellFormatTag$640484769 : (_cellFormatTag$640484769 = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"));
  }

  static Class _spacerTag$1232610625() {
    return _spacerTag$1232610625 != null ? _spacerTag$1232610625 : (_spacerTag$1232610625 = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"));
  }

  static Class _styledTextTag$73473480() {
    return _styledTextTag$73473480 != null ? _styledTextTag$73473480 : (_styledTextTag$73473480 = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"));
  }

  static Class _switcherTag$0() {
    return _switcherTag$0 != null ? _switcherTag$0 : (_switcherTag$0 = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"));
  }

  static Class _caseTag$0() {
    return _caseTag$0 != null ? _caseTag$0 : (_caseTag$0 = classForName("oracle.cabo.ui.jsps.tags.CaseTag"));
  }

  static Class _rowLayoutTag$737155457() {
    return _rowLayoutTag$737155457 != null ? _rowLayoutTag$737155457 : (_rowLayoutTag$737155457 = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"));
  }

  static Class _cellFormatTag$969068137() {
    return _cellFormatTag$969068137 != null ? _cellFormatTag$969068137 : (_cellFormatTag$969068137 = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"));
  }

  /**
   * Loads the MessageBoxTag from oracle.cabo.ui.jsps.tags, used for the error row. The info and
   * error boxes use a different class from another package, cached in its own field below.
   */
  static Class _messageBoxTag$1731656096() {
    return _messageBoxTag$1731656096 != null ? _messageBoxTag$1731656096 : (_messageBoxTag$1731656096 = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"));
  }

  static Class _trainTag$0() {
    return _trainTag$0 != null ? _trainTag$0 : (_trainTag$0 = classForName("oracle.cabo.ui.jsps.tags.TrainTag"));
  }

  /**
   * The oracle.sysman.emSDK.jsp MessageBoxTag behind both the info and error boxes. One cache
   * field serves both, as their key strings are identical.
   */
  static Class _messageBoxTag$44767889() {
    return _messageBoxTag$44767889 != null ? _messageBoxTag$44767889 : (_messageBoxTag$44767889 = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"));
  }

  static Class _headerTag$0() {
    return _headerTag$0 != null ? _headerTag$0 : (_headerTag$0 = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"));
  }

  static Class _tableLayoutTag$629015938() {
    return _tableLayoutTag$629015938 != null ? _tableLayoutTag$629015938 : (_tableLayoutTag$629015938 = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"));
  }

  static Class _cellFormatTag$248313572() {
    return _cellFormatTag$248313572 != null ? _cellFormatTag$248313572 : (_cellFormatTag$248313572 = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"));
  }

  static Class _messagePromptTag$728648833() {
    return _messagePromptTag$728648833 != null ? _messagePromptTag$728648833 : (_messagePromptTag$728648833 = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"));
  }

  static Class _lovFieldTag$0() {
    return _lovFieldTag$0 != null ? _lovFieldTag$0 : (_lovFieldTag$0 = classForName("oracle.cabo.ui.jsps.tags.LovFieldTag"));
  }

  static Class _textInputTag$1973360855() {
    return _textInputTag$1973360855 != null ? _textInputTag$1973360855 : (_textInputTag$1973360855 = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"));
  }

  static Class _messagePromptTag$596547438() {
    return _messagePromptTag$596547438 != null ? _messagePromptTag$596547438 : (_messagePromptTag$596547438 = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"));
  }

  static Class _messagePromptTag$1734783239() {
    return _messagePromptTag$1734783239 != null ? _messagePromptTag$1734783239 : (_messagePromptTag$1734783239 = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"));
  }

  static Class _submitButtonTag$1083023836() {
    return _submitButtonTag$1083023836 != null ? _submitButtonTag$1083023836 : (_submitButtonTag$1083023836 = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"));
  }

  /**
   * The results table uses TableTag from oracle.sysman.emSDK.jsp, the same package as
   * SetURLEncoderTag and the info and error boxes.
   */
  static Class _tableTag$339006432() {
    return _tableTag$339006432 != null ? _tableTag$339006432 : (_tableTag$339006432 = classForName("oracle.sysman.emSDK.jsp.TableTag"));
  }

  static Class _tableSelectionTag$0() {
    return _tableSelectionTag$0 != null ? _tableSelectionTag$0 : (_tableSelectionTag$0 = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag"));
  }

  static Class _multipleSelectionTag$0() {
    return _multipleSelectionTag$0 != null ? _multipleSelectionTag$0 : (_multipleSelectionTag$0 = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag"));
  }

  static Class _pageButtonsTag$0() {
    return _pageButtonsTag$0 != null ? _pageButtonsTag$0 : (_pageButtonsTag$0 = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"));
  }

  static Class _pageButtonBarTag$0() {
    return _pageButtonBarTag$0 != null ? _pageButtonBarTag$0 : (_pageButtonBarTag$0 = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"));
  }

  static Class _submitButtonTag$1661112957() {
    return _submitButtonTag$1661112957 != null ? _submitButtonTag$1661112957 : (_submitButtonTag$1661112957 = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"));
  }

  /**
   * Loads a class by name through Class.forName, which uses the defining class loader of this
   * class.
   */
  private static Class classForName(String name) {
    // A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked
    // exception, so the accessors need no throws clause. During a request it reaches the catch in
    // _jspService, which catches Throwable.
    try { return Class.forName(name); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage()); }
  }
}
