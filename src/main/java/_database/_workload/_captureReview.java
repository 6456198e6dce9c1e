/*
 * Renders the HTML page for a workload capture job. The page holds branding and navigation, a
 * summary of the job's settings, database restart details and a table of workload filters, all
 * inside one posted form. _jspService gets a PageContext and then walks a fixed tree of UI tag
 * handlers in document order. For each tag it acquires a handler, sets the parent and attributes,
 * calls doStartTag, writes the body only if the start result allows, then calls doEndTag and
 * releases the handler. Markup and whitespace between tags come from the __jsp_StaticText table by
 * index. Tag classes are loaded once into static Class fields through class$, and a SKIP_PAGE end
 * result stops the page early.
 */
package _database._workload;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class run by the JSP container, which calls _jspService once per request. It keeps
 * no per-request instance fields: the request, response, PageContext and writer all live in
 * locals. Concurrent requests therefore share only the static Class fields and the static template
 * table.
 */
public class _captureReview extends HttpJsp
{
  /**
   * Cache for the RenderingContextTag class. Each static Class field here starts null. The first
   * expression in _jspService that needs the class tests the field, calls class$ with the fully
   * qualified name and stores the result in the same conditional. Every later use, in this request
   * or any other, reads the stored value without another lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * This FormTag comes from the oracle.sysman.db.tag package, not from the UI tag package that the
   * layout tags use. The field name and its class$ string must therefore both name that package.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Two different classes share the simple name MessageBoxTag. This field holds the one from
   * oracle.sysman.emSDK.jsp, used in the messages area.
   * class$oracle$cabo$ui$jsps$tags$MessageBoxTag holds the UI package one, used for the error box.
   * Because the field names spell out the package, the two caches cannot collide.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  /**
   * This TableTag is the emSDK table. It is used by both the editable and the read-only workload
   * filter tables, so one cached Class serves both acquisitions.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$AddTableRowTag;
  /**
   * ExtendedTipTag is needed only for the wildcard tip shown below the editable filter table, deep
   * inside the filters section.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;


  /**
   * Writes one response. After the redirect check, all output happens inside a try. Its catch
   * clears buffered output and passes any Throwable to the page context, and its finally releases
   * the context. Tags nest as blocks, each guarded by its start result, and each block ends with
   * doEndTag, a SKIP_PAGE check and a release. The textual nesting of the blocks is the tag tree,
   * so moving a block means changing its setParent target with it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // Set before getPageContext creates the page writer and before any output, so the UTF-8
    // charset governs every character written. Set after the writer exists or the response is
    // committed, it could no longer change the encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, the default buffer size, and autoflush on. Because
    // output is buffered, the catch block can still discard what was written as long as the buffer
    // has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // The request was already redirected; nothing to render here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // This path returns before the try, so the finally block never runs for it. The page-scope
      // flag is set and the context is released here by hand, and no template text or tag output
      // is written for the request.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept as application because EMServletUtil.isDBStandaloneMode reads
    // it. That call decides whether the tab bar and global header links are drawn.
    ServletContext application = pageContext.getServletContext();
    // out begins as the page writer but is reassigned while the raw text body is buffered, so
    // every write goes through this variable. A copy taken earlier would write to the wrong stream
    // both during and after that body.
    JspWriter out = pageContext.getOut();
    _captureReview page = this;
    pageContext.getServletConfig();
    // The try spans all rendering. Any Throwable lands in the catch, including the
    // NoClassDefFoundError that class$ throws when a tag class cannot be found. The finally runs
    // on each early return taken when doEndTag answers SKIP_PAGE, as well as at the normal end.
    try
    {
      // Template text is written by ascending index, from 0 at the top of the page to 214 at the
      // end. Each entry is the text that lies before the first tag or between two tags. A tag
      // moved in the code must therefore take its surrounding writes with it, or the markup around
      // it shifts.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Root of the tag tree. On the first request the field is null, so the conditional loads
      // RenderingContextTag through class$ and stores it; every later request passes the stored
      // Class. getTagHandler also receives a string naming the class followed by the attributes
      // this handler is given, here only id. Every acquisition below passes such a string,
      // matching the setters that follow it.
      RenderingContextTag _jspx_th_renderingContext_9_64 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null?class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"):class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the outermost handler. Every other handler receives the handler whose
      // block encloses it, so the chain of setParent calls mirrors the nesting of the code. A
      // child given the wrong parent would be attached elsewhere in the tree.
      _jspx_th_renderingContext_9_64.setParent(null);
      // The id renderingContext is the same name passed to findAttribute right after doStartTag.
      // The same id is also given to SetURLEncoderTag inside this tag's body.
      _jspx_th_renderingContext_9_64.setId("renderingContext");
      Object unusedValue = null;
      int _eval_renderingContext_9_64= _jspx_th_renderingContext_9_64.doStartTag();
      // Looked up only after doStartTag, the call that acts on the id set above, and cast to
      // ServletRenderingContext. Its only use in this method is the partial page setup inside the
      // document tag, which passes it on without a null check.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Body guard used throughout the page. Nested text and tags are written only when
      // checkStartTagEval accepts the value doStartTag returned. If it does not, control goes
      // straight to doEndTag, which runs in both cases.
      if (OracleJspRuntime.checkStartTagEval(_eval_renderingContext_9_64))
      {
        out.write(__jsp_StaticText.text[9]);
        // SetURLEncoderTag has no body, so its start result is not kept and only doStartTag and
        // doEndTag run. It shares the id renderingContext with its parent tag.
        SetURLEncoderTag _jspx_th_setURLEncoder_12_8 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null?class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_setURLEncoder_12_8.setParent(_jspx_th_renderingContext_9_64);
        _jspx_th_setURLEncoder_12_8.setId("renderingContext");
        _jspx_th_setURLEncoder_12_8.doStartTag();
        // When doEndTag returns Tag.SKIP_PAGE, the method returns at once and no later text or tag
        // is written. The finally block still runs the runtime cleanup and releases the page
        // context. The same check follows every doEndTag below.
        if (_jspx_th_setURLEncoder_12_8.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // A handler is released only after its own doEndTag. A parent is released only after all
        // its children have ended and been released, so release runs from the innermost tag
        // outward.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_setURLEncoder_12_8);
        out.write(__jsp_StaticText.text[10]);
        // The document tag encloses both meta containers and the body. Its doEndTag runs only
        // after all of them have ended.
        DocumentTag _jspx_th_document_13_8 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null?class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"):class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_document_13_8.setParent(_jspx_th_renderingContext_9_64);
        int _eval_document_13_8= _jspx_th_document_13_8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_eval_document_13_8))
        {
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // Stores a partial page context, built from the request, in the rendering context before
          // the meta containers and body render, so every tag below renders with it in place. This
          // relies on renderingContext having been found above; a null value would reach this call
          // unchecked.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[15]);
          // The first meta container holds the head that carries the cache-control markup. A
          // second meta container follows it with a second head that has a bound title.
          MetaContainerTag _jspx_th_meta_18_8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null?class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"):class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_meta_18_8.setParent(_jspx_th_document_13_8);
          int _eval_meta_18_8= _jspx_th_meta_18_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_eval_meta_18_8))
          {
            out.write(__jsp_StaticText.text[16]);
            HeadTag _jspx_th_head_19_12 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null?class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"):class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_head_19_12.setParent(_jspx_th_meta_18_8);
            // This head's title is bound to _emSDK_PageTitle with the servletRequest suffix. The
            // second head below binds its title to reviewPageTitle on defaultBean instead.
            _jspx_th_head_19_12.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _eval_head_19_12= _jspx_th_head_19_12.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_eval_head_19_12))
            {
              out.write(__jsp_StaticText.text[17]);
              // RawTextTag is the only tag in the page whose body is buffered, so it is the only
              // place where out is swapped for another writer.
              RawTextTag _jspx_th_text_20_16 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null?class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"):class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_text_20_16.setParent(_jspx_th_head_19_12);
              int _eval_text_20_16= _jspx_th_text_20_16.doStartTag();
              // For this body tag, checkStartBodyTagEval is used instead of checkStartTagEval,
              // because a body tag's start result can ask for its body to be buffered.
              if (OracleJspRuntime.checkStartBodyTagEval(_eval_text_20_16))
              {
                // pushBody returns a writer backed by the tag's body buffer, and the assignment
                // sends the raw text there instead of to the response. The previous writer stays
                // on the page context's stack until popBody.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_text_20_16, out);
                // Each pass writes text[18], the cache-control meta element. The loop repeats only
                // while doAfterBody returns EVAL_BODY_AGAIN, so if the first pass gets any other
                // result the element is written into the buffer exactly once.
                do
                {
                  out.write(__jsp_StaticText.text[18]);
                } while (_jspx_th_text_20_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody hands back the enclosing writer and must run before the next out.write.
                // Without it, text[19] and everything after would go into the tag's buffer. It
                // sits inside the guard, so it runs only when pushBody did.
                out = pageContext.popBody();
              }
              // doEndTag follows popBody. It therefore runs with the complete buffered body, and
              // out is already restored for the text written after it.
              if (_jspx_th_text_20_16.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_text_20_16);
              out.write(__jsp_StaticText.text[19]);
            }
            if (_jspx_th_head_19_12.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_19_12);
            out.write(__jsp_StaticText.text[20]);
          }
          if (_jspx_th_meta_18_8.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_meta_18_8);
          out.write(__jsp_StaticText.text[21]);
          out.write(__jsp_StaticText.text[22]);
          // The second meta container is again a child of the document, not of the first
          // container. Its head has no body, so only start and end are called before release.
          MetaContainerTag _jspx_th_meta_26_12 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null?class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"):class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_meta_26_12.setParent(_jspx_th_document_13_8);
          int _eval_meta_26_12= _jspx_th_meta_26_12.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_eval_meta_26_12))
          {
            out.write(__jsp_StaticText.text[23]);
            HeadTag _jspx_th_head_27_16 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null?class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"):class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_head_27_16.setParent(_jspx_th_meta_26_12);
            // This head's title comes from reviewPageTitle on defaultBean in the request, a
            // different source from the _emSDK_PageTitle binding used by the first head.
            _jspx_th_head_27_16.setTitleBinding("reviewPageTitle@defaultBean@servletRequest");
            _jspx_th_head_27_16.doStartTag();
            if (_jspx_th_head_27_16.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_27_16);
            out.write(__jsp_StaticText.text[24]);
          }
          if (_jspx_th_meta_26_12.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_meta_26_12);
          out.write(__jsp_StaticText.text[25]);
          // BodyTag is the document's third child, after the two meta containers. It holds the
          // single form in which all visible content sits.
          BodyTag _jspx_th_body_31_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null?class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"):class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_body_31_8.setParent(_jspx_th_document_13_8);
          int _eval_body_31_8= _jspx_th_body_31_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_eval_body_31_8))
          {
            out.write(__jsp_StaticText.text[26]);
            // The name form set below is referred to three more times: the navigation bar's
            // formName, the submit button's formName, and the submitForm call in the include-type
            // choice's onChange script. Renaming it here without changing those three leaves them
            // pointing at a form that does not exist on the page.
            FormTag _jspx_th_form_32_12 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null?class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"):class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_form_32_12.setParent(_jspx_th_body_31_8);
            _jspx_th_form_32_12.setName("form");
            // The post target is bound to destination on defaultBean instead of a fixed address,
            // so that bean value decides where the form posts.
            _jspx_th_form_32_12.setDestinationBinding("destination@defaultBean@servletRequest");
            _jspx_th_form_32_12.setMethod("post");
            // copyParams gets one comma-separated string naming two request parameters, target and
            // type; FormTag splits and uses it.
            _jspx_th_form_32_12.setCopyParams("target,type");
            int _eval_form_32_12= _jspx_th_form_32_12.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_eval_form_32_12))
            {
              out.write(__jsp_StaticText.text[27]);
              // A form value named pageName holds this page's path as a literal string. It is
              // written before the page layout, so it sits directly under the form rather than
              // inside any layout region.
              FormValueTag _jspx_th_formValue_33_16 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null?class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"):class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_formValue_33_16.setParent(_jspx_th_form_32_12);
              _jspx_th_formValue_33_16.setName("pageName");
              _jspx_th_formValue_33_16.setValue("/database/workload/captureReview");
              _jspx_th_formValue_33_16.doStartTag();
              if (_jspx_th_formValue_33_16.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_33_16);
              out.write(__jsp_StaticText.text[28]);
              PageLayoutTag _jspx_th_pageLayout_34_12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null?class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"):class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_pageLayout_34_12.setParent(_jspx_th_form_32_12);
              _jspx_th_pageLayout_34_12.setTitleBinding("reviewPageHeader@defaultBean@servletRequest");
              int _eval_pageLayout_34_12= _jspx_th_pageLayout_34_12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_eval_pageLayout_34_12))
              {
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                // Product branding wraps a data scope whose current data is the request value
                // oracle_sysman_emSDK_eml_nav_ProductBranding.
                ProductBrandingTag _jspx_th_productBranding_38_16 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null?class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_productBranding_38_16.setParent(_jspx_th_pageLayout_34_12);
                int _eval_productBranding_38_16= _jspx_th_productBranding_38_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval_productBranding_38_16))
                {
                  out.write(__jsp_StaticText.text[33]);
                  DataScopeTag _jspx_th_dataScope_39_20 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_dataScope_39_20.setParent(_jspx_th_productBranding_38_16);
                  // Inside this scope, the image's bindings image, destination and text carry no @
                  // scope suffix, unlike most bindings on the page. They name keys of this scope's
                  // data rather than request values.
                  _jspx_th_dataScope_39_20.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _eval_dataScope_39_20= _jspx_th_dataScope_39_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval_dataScope_39_20))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    // The image takes its source, its link destination and its short description
                    // from three keys of the branding data. Its attribute string lists those three
                    // bindings.
                    ImageTag _jspx_th_image_40_24 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null?class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"):class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_image_40_24.setParent(_jspx_th_dataScope_39_20);
                    _jspx_th_image_40_24.setSourceBinding("image");
                    _jspx_th_image_40_24.setDestinationBinding("destination");
                    _jspx_th_image_40_24.setShortDescBinding("text");
                    _jspx_th_image_40_24.doStartTag();
                    if (_jspx_th_image_40_24.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_40_24);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (_jspx_th_dataScope_39_20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_39_20);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (_jspx_th_productBranding_38_16.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBranding_38_16);
                out.write(__jsp_StaticText.text[37]);
                // The global buttons area has two children, in order: a flow layout with the
                // welcome line, then a button bar built from request data.
                GlobalButtonsTag _jspx_th_globalButtons_46_16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null?class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_globalButtons_46_16.setParent(_jspx_th_pageLayout_34_12);
                int _eval_globalButtons_46_16= _jspx_th_globalButtons_46_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval_globalButtons_46_16))
                {
                  out.write(__jsp_StaticText.text[38]);
                  FlowLayoutTag _jspx_th_flowLayout_47_20 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_flowLayout_47_20.setParent(_jspx_th_globalButtons_46_16);
                  int _eval_flowLayout_47_20= _jspx_th_flowLayout_47_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval_flowLayout_47_20))
                  {
                    out.write(__jsp_StaticText.text[39]);
                    // Welcome text whose rendered attribute is the literal "true", so this item
                    // depends on no binding. The attribute string lists text, styleClass and
                    // rendered, matching the three setters.
                    StyledTextTag _jspx_th_styledText_49_24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_styledText_49_24.setParent(_jspx_th_flowLayout_47_20);
                    _jspx_th_styledText_49_24.setText("Welcome");
                    _jspx_th_styledText_49_24.setStyleClass("OraHeaderSub");
                    _jspx_th_styledText_49_24.setRendered("true");
                    _jspx_th_styledText_49_24.doStartTag();
                    if (_jspx_th_styledText_49_24.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_49_24);
                    out.write(__jsp_StaticText.text[40]);
                    out.write(__jsp_StaticText.text[41]);
                    // A spacer five units wide, given as the string "5", separates the welcome
                    // word from the label after it.
                    SpacerTag _jspx_th_spacer_52_28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_spacer_52_28.setParent(_jspx_th_flowLayout_47_20);
                    _jspx_th_spacer_52_28.setWidth("5");
                    _jspx_th_spacer_52_28.doStartTag();
                    if (_jspx_th_spacer_52_28.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_52_28);
                    out.write(__jsp_StaticText.text[42]);
                    StyledTextTag _jspx_th_styledText_53_24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_styledText_53_24.setParent(_jspx_th_flowLayout_47_20);
                    // The second item is the fixed literal SYSMAN, in the same OraHeaderSub style
                    // and with no rendered attribute. The logged-in user name used elsewhere on
                    // the page comes from bindings instead.
                    _jspx_th_styledText_53_24.setText("SYSMAN");
                    _jspx_th_styledText_53_24.setStyleClass("OraHeaderSub");
                    _jspx_th_styledText_53_24.doStartTag();
                    if (_jspx_th_styledText_53_24.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_53_24);
                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (_jspx_th_flowLayout_47_20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_47_20);
                  out.write(__jsp_StaticText.text[45]);
                  // The button bar is a sibling of the flow layout under the global buttons area,
                  // not a child of the flow layout; its setParent names the global buttons
                  // handler.
                  GlobalButtonBarTag _jspx_th_globalButtonBar_57_20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null?class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_globalButtonBar_57_20.setParent(_jspx_th_globalButtons_46_16);
                  int _eval_globalButtonBar_57_20= _jspx_th_globalButtonBar_57_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval_globalButtonBar_57_20))
                  {
                    out.write(__jsp_StaticText.text[46]);
                    ContentsTag _jspx_th_contents_58_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_58_24.setParent(_jspx_th_globalButtonBar_57_20);
                    // The bar's contents take child data from
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons on the request. The one
                    // GlobalButtonTag inside describes a button through the short keys
                    // destination, text and rendered.
                    _jspx_th_contents_58_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _eval_contents_58_24= _jspx_th_contents_58_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_eval_contents_58_24))
                    {
                      out.write(__jsp_StaticText.text[47]);
                      GlobalButtonTag _jspx_th_globalButton_59_28 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null?class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_globalButton_59_28.setParent(_jspx_th_contents_58_24);
                      _jspx_th_globalButton_59_28.setDestinationBinding("destination");
                      _jspx_th_globalButton_59_28.setTextBinding("text");
                      // targetFrame _top makes each global button open its destination in the
                      // top-level browsing context, replacing any frameset around the page.
                      _jspx_th_globalButton_59_28.setTargetFrame("_top");
                      _jspx_th_globalButton_59_28.setRenderedBinding("rendered");
                      _jspx_th_globalButton_59_28.doStartTag();
                      if (_jspx_th_globalButton_59_28.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButton_59_28);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (_jspx_th_contents_58_24.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_58_24);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (_jspx_th_globalButtonBar_57_20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBar_57_20);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (_jspx_th_globalButtons_46_16.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtons_46_16);
                out.write(__jsp_StaticText.text[51]);
                out.write(__jsp_StaticText.text[52]);
                // Tabs and the page header are drawn only when isDBStandaloneMode returns false
                // for this servlet context. In standalone mode the whole block, from text[53]
                // through text[67], is skipped. The tabs, tab bar, page header and global header
                // handlers are then never acquired for the request.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[53]);
                  // The parent chain runs tabs, then tab bar, then contents, then a link template
                  // fed by oracle_sysman_emSDK_eml_nav_GlobalTabs. These four handlers must keep
                  // that order.
                  TabsTag _jspx_th_tabs_68_16 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null?class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"):class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_tabs_68_16.setParent(_jspx_th_pageLayout_34_12);
                  int _eval_tabs_68_16= _jspx_th_tabs_68_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval_tabs_68_16))
                  {
                    out.write(__jsp_StaticText.text[54]);
                    TabBarTag _jspx_th_tabBar_69_20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null?class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"):class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_tabBar_69_20.setParent(_jspx_th_tabs_68_16);
                    int _eval_tabBar_69_20= _jspx_th_tabBar_69_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_eval_tabBar_69_20))
                    {
                      out.write(__jsp_StaticText.text[55]);
                      ContentsTag _jspx_th_contents_70_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_contents_70_24.setParent(_jspx_th_tabBar_69_20);
                      _jspx_th_contents_70_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _eval_contents_70_24= _jspx_th_contents_70_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_eval_contents_70_24))
                      {
                        out.write(__jsp_StaticText.text[56]);
                        LinkTag _jspx_th_link_71_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_link_71_28.setParent(_jspx_th_contents_70_24);
                        _jspx_th_link_71_28.setDestinationBinding("destination");
                        _jspx_th_link_71_28.setTextBinding("text");
                        _jspx_th_link_71_28.setTargetFrame("_top");
                        // selectedBinding selected lets the entry data mark the current tab.
                        // renderedBinding rendered lets an entry hide its own tab.
                        _jspx_th_link_71_28.setSelectedBinding("selected");
                        _jspx_th_link_71_28.setRenderedBinding("rendered");
                        _jspx_th_link_71_28.doStartTag();
                        if (_jspx_th_link_71_28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_71_28);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (_jspx_th_contents_70_24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_70_24);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (_jspx_th_tabBar_69_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBar_69_20);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (_jspx_th_tabs_68_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_68_16);
                  out.write(__jsp_StaticText.text[60]);
                  // The page header sits beside the tabs under the page layout. It holds the
                  // global header, whose links come from oracle_sysman_emSDK_eml_nav_GlobalHeader
                  // on the request.
                  PageHeaderTag _jspx_th_pageHeader_75_16 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null?class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"):class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_pageHeader_75_16.setParent(_jspx_th_pageLayout_34_12);
                  int _eval_pageHeader_75_16= _jspx_th_pageHeader_75_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval_pageHeader_75_16))
                  {
                    out.write(__jsp_StaticText.text[61]);
                    GlobalHeaderTag _jspx_th_globalHeader_76_20 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null?class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_globalHeader_76_20.setParent(_jspx_th_pageHeader_75_16);
                    int _eval_globalHeader_76_20= _jspx_th_globalHeader_76_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_eval_globalHeader_76_20))
                    {
                      out.write(__jsp_StaticText.text[62]);
                      ContentsTag _jspx_th_contents_77_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_contents_77_24.setParent(_jspx_th_globalHeader_76_20);
                      _jspx_th_contents_77_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _eval_contents_77_24= _jspx_th_contents_77_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_eval_contents_77_24))
                      {
                        out.write(__jsp_StaticText.text[63]);
                        LinkTag _jspx_th_link_78_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_link_78_28.setParent(_jspx_th_contents_77_24);
                        _jspx_th_link_78_28.setDestinationBinding("destination");
                        _jspx_th_link_78_28.setTextBinding("text");
                        _jspx_th_link_78_28.setTargetFrame("_top");
                        _jspx_th_link_78_28.setSelectedBinding("selected");
                        // These header links bind both text and shortDesc to the same key, text,
                        // so the short description repeats the visible label. The tab links above
                        // set no short description.
                        _jspx_th_link_78_28.setShortDescBinding("text");
                        _jspx_th_link_78_28.setRenderedBinding("rendered");
                        _jspx_th_link_78_28.doStartTag();
                        if (_jspx_th_link_78_28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_78_28);
                        out.write(__jsp_StaticText.text[64]);
                      }
                      if (_jspx_th_contents_77_24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_77_24);
                      out.write(__jsp_StaticText.text[65]);
                    }
                    if (_jspx_th_globalHeader_76_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeader_76_20);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (_jspx_th_pageHeader_75_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeader_75_16);
                  out.write(__jsp_StaticText.text[67]);
                }
                out.write(__jsp_StaticText.text[68]);
                CopyrightTag _jspx_th_copyright_84_16 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null?class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"):class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_copyright_84_16.setParent(_jspx_th_pageLayout_34_12);
                int _eval_copyright_84_16= _jspx_th_copyright_84_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval_copyright_84_16))
                {
                  out.write(__jsp_StaticText.text[69]);
                  DataScopeTag _jspx_th_dataScope_85_20 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_dataScope_85_20.setParent(_jspx_th_copyright_84_16);
                  int _eval_dataScope_85_20= _jspx_th_dataScope_85_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval_dataScope_85_20))
                  {
                    out.write(__jsp_StaticText.text[70]);
                    BundleTag _jspx_th_bundle_86_24 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null?class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_bundle_86_24.setParent(_jspx_th_dataScope_85_20);
                    _jspx_th_bundle_86_24.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_bundle_86_24.setName("sdkUIMsg");
                    _jspx_th_bundle_86_24.doStartTag();
                    if (_jspx_th_bundle_86_24.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_86_24);
                    out.write(__jsp_StaticText.text[71]);
                    // This link has only a text binding, with no destination and no target frame,
                    // unlike the navigation links elsewhere on the page.
                    LinkTag _jspx_th_link_87_24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_link_87_24.setParent(_jspx_th_dataScope_85_20);
                    _jspx_th_link_87_24.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_link_87_24.doStartTag();
                    if (_jspx_th_link_87_24.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_87_24);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (_jspx_th_dataScope_85_20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_85_20);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (_jspx_th_copyright_84_16.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_84_16);
                out.write(__jsp_StaticText.text[74]);
                // The about area scopes its data to oracle_sysman_emSDK_eml_nav_AboutApplication
                // on the request. Its link adds an inline style bound to the key inlineStyle, next
                // to the usual destination, text and _top frame.
                AboutTag _jspx_th_about_91_16 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null?class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"):class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_about_91_16.setParent(_jspx_th_pageLayout_34_12);
                int _eval_about_91_16= _jspx_th_about_91_16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval_about_91_16))
                {
                  out.write(__jsp_StaticText.text[75]);
                  DataScopeTag _jspx_th_dataScope_92_20 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_dataScope_92_20.setParent(_jspx_th_about_91_16);
                  _jspx_th_dataScope_92_20.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _eval_dataScope_92_20= _jspx_th_dataScope_92_20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval_dataScope_92_20))
                  {
                    out.write(__jsp_StaticText.text[76]);
                    LinkTag _jspx_th_link_93_24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_link_93_24.setParent(_jspx_th_dataScope_92_20);
                    _jspx_th_link_93_24.setDestinationBinding("destination");
                    _jspx_th_link_93_24.setTextBinding("text");
                    _jspx_th_link_93_24.setTargetFrame("_top");
                    _jspx_th_link_93_24.setInlineStyleBinding("inlineStyle");
                    _jspx_th_link_93_24.doStartTag();
                    if (_jspx_th_link_93_24.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_93_24);
                    out.write(__jsp_StaticText.text[77]);
                  }
                  if (_jspx_th_dataScope_92_20.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_92_20);
                  out.write(__jsp_StaticText.text[78]);
                }
                if (_jspx_th_about_91_16.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_91_16);
                out.write(__jsp_StaticText.text[79]);
                out.write(__jsp_StaticText.text[80]);
                out.write(__jsp_StaticText.text[81]);
                out.write(__jsp_StaticText.text[82]);
                // First location area. A full-width table layout holds one row, with breadcrumbs
                // on the left and the logged-in label on the right. It is followed by a switcher
                // that can add an error row beneath.
                LocationTag _jspx_th_location_99_12 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null?class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"):class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_location_99_12.setParent(_jspx_th_pageLayout_34_12);
                int _eval_location_99_12= _jspx_th_location_99_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval_location_99_12))
                {
                  out.write(__jsp_StaticText.text[83]);
                  TableLayoutTag _jspx_th_tableLayout_100_16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_tableLayout_100_16.setParent(_jspx_th_location_99_12);
                  _jspx_th_tableLayout_100_16.setWidth("100%");
                  int _eval_tableLayout_100_16= _jspx_th_tableLayout_100_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval_tableLayout_100_16))
                  {
                    out.write(__jsp_StaticText.text[84]);
                    RowLayoutTag _jspx_th_rowLayout_102_20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_rowLayout_102_20.setParent(_jspx_th_tableLayout_100_16);
                    _jspx_th_rowLayout_102_20.setWidth("100%");
                    int _eval_rowLayout_102_20= _jspx_th_rowLayout_102_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_eval_rowLayout_102_20))
                    {
                      out.write(__jsp_StaticText.text[85]);
                      // The left cell aligns left and keeps wrapping on, with wrappingDisabled set
                      // to "false", so a long crumb trail can wrap. The right cell below aligns
                      // right and bottom and turns wrapping off.
                      CellFormatTag _jspx_th_cellFormat_103_24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cellFormat_103_24.setParent(_jspx_th_rowLayout_102_20);
                      _jspx_th_cellFormat_103_24.sethAlign("left");
                      _jspx_th_cellFormat_103_24.setWrappingDisabled("false");
                      int _eval_cellFormat_103_24= _jspx_th_cellFormat_103_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_eval_cellFormat_103_24))
                      {
                        out.write(__jsp_StaticText.text[86]);
                        BreadCrumbsTag _jspx_th_breadCrumbs_104_28 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null?class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_breadCrumbs_104_28.setParent(_jspx_th_cellFormat_103_24);
                        int _eval_breadCrumbs_104_28= _jspx_th_breadCrumbs_104_28.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_eval_breadCrumbs_104_28))
                        {
                          out.write(__jsp_StaticText.text[87]);
                          ContentsTag _jspx_th_contents_105_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_contents_105_32.setParent(_jspx_th_breadCrumbs_104_28);
                          // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                          // on the request. Each link uses the same destination, text, _top frame
                          // and rendered pattern as the other navigation links.
                          _jspx_th_contents_105_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _eval_contents_105_32= _jspx_th_contents_105_32.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_eval_contents_105_32))
                          {
                            out.write(__jsp_StaticText.text[88]);
                            LinkTag _jspx_th_link_106_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_link_106_36.setParent(_jspx_th_contents_105_32);
                            _jspx_th_link_106_36.setDestinationBinding("destination");
                            _jspx_th_link_106_36.setTextBinding("text");
                            _jspx_th_link_106_36.setTargetFrame("_top");
                            _jspx_th_link_106_36.setRenderedBinding("rendered");
                            _jspx_th_link_106_36.doStartTag();
                            if (_jspx_th_link_106_36.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_106_36);
                            out.write(__jsp_StaticText.text[89]);
                          }
                          if (_jspx_th_contents_105_32.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_105_32);
                          out.write(__jsp_StaticText.text[90]);
                        }
                        if (_jspx_th_breadCrumbs_104_28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs_104_28);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (_jspx_th_cellFormat_103_24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_103_24);
                      out.write(__jsp_StaticText.text[92]);
                      // The right cell takes three alignment attributes, and the attribute string
                      // lists hAlign, vAlign and wrappingDisabled to match them.
                      CellFormatTag _jspx_th_cellFormat_111_24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cellFormat_111_24.setParent(_jspx_th_rowLayout_102_20);
                      _jspx_th_cellFormat_111_24.sethAlign("right");
                      _jspx_th_cellFormat_111_24.setvAlign("bottom");
                      _jspx_th_cellFormat_111_24.setWrappingDisabled("true");
                      int _eval_cellFormat_111_24= _jspx_th_cellFormat_111_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_eval_cellFormat_111_24))
                      {
                        out.write(__jsp_StaticText.text[93]);
                        SpacerTag _jspx_th_spacer_112_28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_spacer_112_28.setParent(_jspx_th_cellFormat_111_24);
                        _jspx_th_spacer_112_28.setWidth("5");
                        _jspx_th_spacer_112_28.doStartTag();
                        if (_jspx_th_spacer_112_28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_112_28);
                        out.write(__jsp_StaticText.text[94]);
                        StyledTextTag _jspx_th_styledText_114_28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_styledText_114_28.setParent(_jspx_th_cellFormat_111_24);
                        // The label is bound to loggedInAsLabel, and its rendering to
                        // loggedInUserNameAvailable, both request values. The five-wide spacer
                        // before it is the only fixed content of this cell.
                        _jspx_th_styledText_114_28.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_styledText_114_28.setStyleClass("OraTipText");
                        _jspx_th_styledText_114_28.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_styledText_114_28.doStartTag();
                        if (_jspx_th_styledText_114_28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_114_28);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jspx_th_cellFormat_111_24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_111_24);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (_jspx_th_rowLayout_102_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_102_20);
                    out.write(__jsp_StaticText.text[97]);
                    out.write(__jsp_StaticText.text[98]);
                    // The switcher takes its child name from rendered on errorBean. The only case
                    // declared is named "true". It holds a row whose single cell spans 2 columns,
                    // matching the left and right cells of the crumb row above (1 + 1 = 2).
                    SwitcherTag _jspx_th_switcher_119_20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null?class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_switcher_119_20.setParent(_jspx_th_tableLayout_100_16);
                    _jspx_th_switcher_119_20.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _eval_switcher_119_20= _jspx_th_switcher_119_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_eval_switcher_119_20))
                    {
                      out.write(__jsp_StaticText.text[99]);
                      CaseTag _jspx_th_case_120_24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null?class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_case_120_24.setParent(_jspx_th_switcher_119_20);
                      _jspx_th_case_120_24.setName("true");
                      int _eval_case_120_24= _jspx_th_case_120_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_eval_case_120_24))
                      {
                        out.write(__jsp_StaticText.text[100]);
                        RowLayoutTag _jspx_th_rowLayout_121_28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_rowLayout_121_28.setParent(_jspx_th_case_120_24);
                        _jspx_th_rowLayout_121_28.setWidth("100%");
                        int _eval_rowLayout_121_28= _jspx_th_rowLayout_121_28.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_eval_rowLayout_121_28))
                        {
                          out.write(__jsp_StaticText.text[101]);
                          CellFormatTag _jspx_th_cellFormat_122_32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cellFormat_122_32.setParent(_jspx_th_rowLayout_121_28);
                          _jspx_th_cellFormat_122_32.setColumnSpan("2");
                          int _eval_cellFormat_122_32= _jspx_th_cellFormat_122_32.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_eval_cellFormat_122_32))
                          {
                            out.write(__jsp_StaticText.text[102]);
                            // The error box reads its message type, message and title from
                            // errorBean on the request. automatic is set to the literal "false".
                            MessageBoxTag _jspx_th_messageBox_123_36 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null?class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"):class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_messageBox_123_36.setParent(_jspx_th_cellFormat_122_32);
                            _jspx_th_messageBox_123_36.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_messageBox_123_36.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_messageBox_123_36.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_messageBox_123_36.setAutomatic("false");
                            _jspx_th_messageBox_123_36.doStartTag();
                            if (_jspx_th_messageBox_123_36.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_123_36);
                            out.write(__jsp_StaticText.text[103]);
                          }
                          if (_jspx_th_cellFormat_122_32.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_122_32);
                          out.write(__jsp_StaticText.text[104]);
                        }
                        if (_jspx_th_rowLayout_121_28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_121_28);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (_jspx_th_case_120_24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_120_24);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (_jspx_th_switcher_119_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_119_20);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (_jspx_th_tableLayout_100_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_100_16);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (_jspx_th_location_99_12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_99_12);
                out.write(__jsp_StaticText.text[109]);
                out.write(__jsp_StaticText.text[110]);
                // Second location area: a train whose selected index is bound to
                // trainSelectedIndex and whose stops come from trainLinks, both on defaultBean in
                // the request.
                LocationTag _jspx_th_location_127_12 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null?class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"):class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_location_127_12.setParent(_jspx_th_pageLayout_34_12);
                int _eval_location_127_12= _jspx_th_location_127_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval_location_127_12))
                {
                  out.write(__jsp_StaticText.text[111]);
                  TrainTag _jspx_th_train_128_16 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null?class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"):class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jspx_th_train_128_16.setParent(_jspx_th_location_127_12);
                  _jspx_th_train_128_16.setSelectedIndexBinding("trainSelectedIndex@defaultBean@servletRequest");
                  int _eval_train_128_16= _jspx_th_train_128_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval_train_128_16))
                  {
                    out.write(__jsp_StaticText.text[112]);
                    ContentsTag _jspx_th_contents_129_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_contents_129_20.setParent(_jspx_th_train_128_16);
                    _jspx_th_contents_129_20.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int _eval_contents_129_20= _jspx_th_contents_129_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_eval_contents_129_20))
                    {
                      out.write(__jsp_StaticText.text[113]);
                      LinkTag _jspx_th_link_130_24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null?class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_link_130_24.setParent(_jspx_th_contents_129_20);
                      // The train link's only attribute is the text binding ".". It has no
                      // destination binding.
                      _jspx_th_link_130_24.setTextBinding(".");
                      _jspx_th_link_130_24.doStartTag();
                      if (_jspx_th_link_130_24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_130_24);
                      out.write(__jsp_StaticText.text[114]);
                    }
                    if (_jspx_th_contents_129_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_129_20);
                    out.write(__jsp_StaticText.text[115]);
                  }
                  if (_jspx_th_train_128_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_train_128_16);
                  out.write(__jsp_StaticText.text[116]);
                }
                if (_jspx_th_location_127_12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_127_12);
                out.write(__jsp_StaticText.text[117]);
                // Messages area. The emSDK MessageBoxTag is written fully qualified because the UI
                // package's MessageBoxTag is imported under the same simple name, and that import
                // owns the short name. This line must keep the full name.
                MessagesTag _jspx_th_messages_135_12 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null?class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"):class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_messages_135_12.setParent(_jspx_th_pageLayout_34_12);
                int _eval_messages_135_12= _jspx_th_messages_135_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval_messages_135_12))
                {
                  out.write(__jsp_StaticText.text[118]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdkMessageBox_136_16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null?class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  _jspx_th_sdkMessageBox_136_16.setParent(_jspx_th_messages_135_12);
                  // The message box reads its type from messageType, its error table from errors
                  // and its destination table from msgUrls, all on the request. The filter error
                  // text further down reads the same errors table.
                  _jspx_th_sdkMessageBox_136_16.setMessageTypeBinding("messageType@servletRequest");
                  _jspx_th_sdkMessageBox_136_16.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_sdkMessageBox_136_16.setDestTableBinding("msgUrls@servletRequest");
                  // mainTextKey and titleTextKey are plain keys, mainText and titleText, with no @
                  // scope, and are passed to the tag as given.
                  _jspx_th_sdkMessageBox_136_16.setMainTextKey("mainText");
                  _jspx_th_sdkMessageBox_136_16.setTitleTextKey("titleText");
                  _jspx_th_sdkMessageBox_136_16.doStartTag();
                  if (_jspx_th_sdkMessageBox_136_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdkMessageBox_136_16);
                  out.write(__jsp_StaticText.text[119]);
                }
                if (_jspx_th_messages_135_12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messages_135_12);
                out.write(__jsp_StaticText.text[120]);
                out.write(__jsp_StaticText.text[121]);
                // Page buttons: one button bar holding Cancel, the navigation bar and Submit, in
                // that code order.
                PageButtonsTag _jspx_th_pageButtons_142_12 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null?class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"):class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_pageButtons_142_12.setParent(_jspx_th_pageLayout_34_12);
                int _eval_pageButtons_142_12= _jspx_th_pageButtons_142_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval_pageButtons_142_12))
                {
                  out.write(__jsp_StaticText.text[122]);
                  PageButtonBarTag _jspx_th_pageButtonBar_143_16 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null?class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_pageButtonBar_143_16.setParent(_jspx_th_pageButtons_142_12);
                  int _eval_pageButtonBar_143_16= _jspx_th_pageButtonBar_143_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval_pageButtonBar_143_16))
                  {
                    out.write(__jsp_StaticText.text[123]);
                    ButtonTag _jspx_th_button_144_20 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null?class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"):class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                    _jspx_th_button_144_20.setParent(_jspx_th_pageButtonBar_143_16);
                    // Cancel navigates to cancelURL from the request. Its label and short
                    // description both use the CANCEL entry of DBObjectBundle.
                    _jspx_th_button_144_20.setDestinationBinding("cancelURL@servletRequest");
                    _jspx_th_button_144_20.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                    _jspx_th_button_144_20.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                    _jspx_th_button_144_20.doStartTag();
                    if (_jspx_th_button_144_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_button_144_20);
                    out.write(__jsp_StaticText.text[124]);
                    // The navigation bar's value is bound to navValue, its lowest value is the
                    // literal 1, and its highest is bound to maxNavValue, both bindings on
                    // defaultBean. For example, with maxNavValue at 3 the bar spans the values 1
                    // to 3. It posts under the name tableNav through the form named form.
                    NavigationBarTag _jspx_th_navigationBar_145_20 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null?class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"):class$oracle$cabo$ui$jsps$tags$NavigationBarTag), "oracle.cabo.ui.jsps.tags.NavigationBarTag valueBinding minValue maxValueBinding name formSubmitted formName");
                    _jspx_th_navigationBar_145_20.setParent(_jspx_th_pageButtonBar_143_16);
                    _jspx_th_navigationBar_145_20.setValueBinding("navValue@defaultBean@servletRequest");
                    _jspx_th_navigationBar_145_20.setMinValue("1");
                    _jspx_th_navigationBar_145_20.setMaxValueBinding("maxNavValue@defaultBean@servletRequest");
                    _jspx_th_navigationBar_145_20.setName("tableNav");
                    _jspx_th_navigationBar_145_20.setFormSubmitted("true");
                    _jspx_th_navigationBar_145_20.setFormName("form");
                    _jspx_th_navigationBar_145_20.doStartTag();
                    if (_jspx_th_navigationBar_145_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_navigationBar_145_20);
                    out.write(__jsp_StaticText.text[125]);
                    // Submit posts the pair event=submit through the form named form. It is
                    // disabled through submitDisabled and rendered through lastNavValue, both on
                    // defaultBean, so whether it appears follows that bean value rather than the
                    // navigation bar itself.
                    SubmitButtonTag _jspx_th_submitButton_146_20 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding disabledBinding shortDescBinding renderedBinding");
                    _jspx_th_submitButton_146_20.setParent(_jspx_th_pageButtonBar_143_16);
                    _jspx_th_submitButton_146_20.setFormName("form");
                    _jspx_th_submitButton_146_20.setValue("submit");
                    _jspx_th_submitButton_146_20.setName("event");
                    _jspx_th_submitButton_146_20.setTextBinding("SUBMIT@DBObjectBundle@servletRequest");
                    _jspx_th_submitButton_146_20.setDisabledBinding("submitDisabled@defaultBean@servletRequest");
                    _jspx_th_submitButton_146_20.setShortDescBinding("SUBMIT@DBObjectBundle@servletRequest");
                    _jspx_th_submitButton_146_20.setRenderedBinding("lastNavValue@defaultBean@servletRequest");
                    _jspx_th_submitButton_146_20.doStartTag();
                    if (_jspx_th_submitButton_146_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_146_20);
                    out.write(__jsp_StaticText.text[126]);
                  }
                  if (_jspx_th_pageButtonBar_143_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtonBar_143_16);
                  out.write(__jsp_StaticText.text[127]);
                }
                if (_jspx_th_pageButtons_142_12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtons_142_12);
                out.write(__jsp_StaticText.text[128]);
                // Page status area: a switcher on showPageStatus from defaultBean. Its only case,
                // true, lays out four labelled values, with labels taking 20% of the width.
                PageStatusTag _jspx_th_pageStatus_153_12 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null?class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"):class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_pageStatus_153_12.setParent(_jspx_th_pageLayout_34_12);
                int _eval_pageStatus_153_12= _jspx_th_pageStatus_153_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval_pageStatus_153_12))
                {
                  out.write(__jsp_StaticText.text[129]);
                  SwitcherTag _jspx_th_switcher_154_16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null?class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_switcher_154_16.setParent(_jspx_th_pageStatus_153_12);
                  _jspx_th_switcher_154_16.setChildNameBinding("showPageStatus@defaultBean@servletRequest");
                  int _eval_switcher_154_16= _jspx_th_switcher_154_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval_switcher_154_16))
                  {
                    out.write(__jsp_StaticText.text[130]);
                    CaseTag _jspx_th_case_155_20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null?class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_case_155_20.setParent(_jspx_th_switcher_154_16);
                    _jspx_th_case_155_20.setName("true");
                    int _eval_case_155_20= _jspx_th_case_155_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_eval_case_155_20))
                    {
                      out.write(__jsp_StaticText.text[131]);
                      LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_156_24 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null?class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      _jspx_th_labeledFieldLayout_156_24.setParent(_jspx_th_case_155_20);
                      _jspx_th_labeledFieldLayout_156_24.setLabelWidth("20%");
                      int _eval_labeledFieldLayout_156_24= _jspx_th_labeledFieldLayout_156_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_eval_labeledFieldLayout_156_24))
                      {
                        out.write(__jsp_StaticText.text[132]);
                        MessageStyledTextTag _jspx_th_styledText_157_28 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        _jspx_th_styledText_157_28.setParent(_jspx_th_labeledFieldLayout_156_24);
                        // The database name comes from targetName and renders through
                        // showTrainDatabase. The next two rows follow the same pattern, with
                        // preprocessVersion gated by showTrainPreprocessVersion and captureName
                        // gated by showTrainCaptureName.
                        _jspx_th_styledText_157_28.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        _jspx_th_styledText_157_28.setTextBinding("targetName@defaultBean@servletRequest");
                        _jspx_th_styledText_157_28.setStyleClass("OraDataText");
                        _jspx_th_styledText_157_28.setRenderedBinding("showTrainDatabase@defaultBean@servletRequest");
                        _jspx_th_styledText_157_28.doStartTag();
                        if (_jspx_th_styledText_157_28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_157_28);
                        out.write(__jsp_StaticText.text[133]);
                        MessageStyledTextTag _jspx_th_styledText_158_28 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        _jspx_th_styledText_158_28.setParent(_jspx_th_labeledFieldLayout_156_24);
                        _jspx_th_styledText_158_28.setPromptBinding("VERSION@DBMsgBundle@servletRequest");
                        _jspx_th_styledText_158_28.setTextBinding("preprocessVersion@defaultBean@servletRequest");
                        _jspx_th_styledText_158_28.setStyleClass("OraDataText");
                        _jspx_th_styledText_158_28.setRenderedBinding("showTrainPreprocessVersion@defaultBean@servletRequest");
                        _jspx_th_styledText_158_28.doStartTag();
                        if (_jspx_th_styledText_158_28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_158_28);
                        out.write(__jsp_StaticText.text[134]);
                        MessageStyledTextTag _jspx_th_styledText_159_28 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                        _jspx_th_styledText_159_28.setParent(_jspx_th_labeledFieldLayout_156_24);
                        _jspx_th_styledText_159_28.setPromptBinding("CAPTURE_NAME@workloadBundle@servletRequest");
                        _jspx_th_styledText_159_28.setTextBinding("captureName@defaultBean@servletRequest");
                        _jspx_th_styledText_159_28.setStyleClass("OraDataText");
                        _jspx_th_styledText_159_28.setRenderedBinding("showTrainCaptureName@defaultBean@servletRequest");
                        _jspx_th_styledText_159_28.doStartTag();
                        if (_jspx_th_styledText_159_28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_159_28);
                        out.write(__jsp_StaticText.text[135]);
                        // The fourth row shows the logged-in user from EMUserName. It has no
                        // rendered binding, so it appears whenever the case body renders.
                        MessageStyledTextTag _jspx_th_styledText_160_28 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                        _jspx_th_styledText_160_28.setParent(_jspx_th_labeledFieldLayout_156_24);
                        _jspx_th_styledText_160_28.setPromptBinding("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest");
                        _jspx_th_styledText_160_28.setTextBinding("EMUserName@defaultBean@servletRequest");
                        _jspx_th_styledText_160_28.setStyleClass("OraDataText");
                        _jspx_th_styledText_160_28.doStartTag();
                        if (_jspx_th_styledText_160_28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_160_28);
                        out.write(__jsp_StaticText.text[136]);
                      }
                      if (_jspx_th_labeledFieldLayout_156_24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_labeledFieldLayout_156_24);
                      out.write(__jsp_StaticText.text[137]);
                    }
                    if (_jspx_th_case_155_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_155_20);
                    out.write(__jsp_StaticText.text[138]);
                  }
                  if (_jspx_th_switcher_154_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_154_16);
                  out.write(__jsp_StaticText.text[139]);
                }
                if (_jspx_th_pageStatus_153_12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageStatus_153_12);
                out.write(__jsp_StaticText.text[140]);
                // A bodiless separator between the status area and the instruction text; only
                // doStartTag and doEndTag run.
                SeparatorTag _jspx_th_separator_166_12 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null?class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"):class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_separator_166_12.setParent(_jspx_th_pageLayout_34_12);
                _jspx_th_separator_166_12.doStartTag();
                if (_jspx_th_separator_166_12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_separator_166_12);
                out.write(__jsp_StaticText.text[141]);
                out.write(__jsp_StaticText.text[142]);
                StyledTextTag _jspx_th_styledText_170_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                _jspx_th_styledText_170_16.setParent(_jspx_th_pageLayout_34_12);
                // The instruction text comes from REVIEW_INSTRUCTION in defaultBundle with the
                // OraInstructionText style. It is followed by a spacer 10 high before the summary
                // fields.
                _jspx_th_styledText_170_16.setTextBinding("REVIEW_INSTRUCTION@defaultBundle@servletRequest");
                _jspx_th_styledText_170_16.setStyleClass("OraInstructionText");
                _jspx_th_styledText_170_16.doStartTag();
                if (_jspx_th_styledText_170_16.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_170_16);
                out.write(__jsp_StaticText.text[143]);
                SpacerTag _jspx_th_spacer_172_16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_spacer_172_16.setParent(_jspx_th_pageLayout_34_12);
                _jspx_th_spacer_172_16.setHeight("10");
                _jspx_th_spacer_172_16.doStartTag();
                if (_jspx_th_spacer_172_16.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_172_16);
                out.write(__jsp_StaticText.text[144]);
                // Summary layout with no attributes. It holds five read-only rows, for job name,
                // capture name, directory object, start time and duration. Each row takes its
                // value from defaultBean and reuses its prompt key as the short description.
                LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_173_12 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null?class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                _jspx_th_labeledFieldLayout_173_12.setParent(_jspx_th_pageLayout_34_12);
                int _eval_labeledFieldLayout_173_12= _jspx_th_labeledFieldLayout_173_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval_labeledFieldLayout_173_12))
                {
                  out.write(__jsp_StaticText.text[145]);
                  MessageStyledTextTag _jspx_th_styledText_174_16 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                  _jspx_th_styledText_174_16.setParent(_jspx_th_labeledFieldLayout_173_12);
                  _jspx_th_styledText_174_16.setPromptBinding("JOB_NAME@workloadBundle@servletRequest");
                  _jspx_th_styledText_174_16.setTextBinding("jobName@defaultBean@servletRequest");
                  _jspx_th_styledText_174_16.setStyleClass("OraDataText");
                  _jspx_th_styledText_174_16.setShortDescBinding("JOB_NAME@workloadBundle@servletRequest");
                  _jspx_th_styledText_174_16.doStartTag();
                  if (_jspx_th_styledText_174_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_174_16);
                  out.write(__jsp_StaticText.text[146]);
                  MessageStyledTextTag _jspx_th_styledText_175_16 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                  _jspx_th_styledText_175_16.setParent(_jspx_th_labeledFieldLayout_173_12);
                  _jspx_th_styledText_175_16.setPromptBinding("CAPTURE_NAME@workloadBundle@servletRequest");
                  _jspx_th_styledText_175_16.setTextBinding("captureName@defaultBean@servletRequest");
                  _jspx_th_styledText_175_16.setStyleClass("OraDataText");
                  _jspx_th_styledText_175_16.setShortDescBinding("CAPTURE_NAME@workloadBundle@servletRequest");
                  _jspx_th_styledText_175_16.doStartTag();
                  if (_jspx_th_styledText_175_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_175_16);
                  out.write(__jsp_StaticText.text[147]);
                  MessageStyledTextTag _jspx_th_styledText_176_16 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                  _jspx_th_styledText_176_16.setParent(_jspx_th_labeledFieldLayout_173_12);
                  _jspx_th_styledText_176_16.setPromptBinding("DIRECTORY_OBJECT@workloadBundle@servletRequest");
                  _jspx_th_styledText_176_16.setTextBinding("captureDirectory@defaultBean@servletRequest");
                  _jspx_th_styledText_176_16.setStyleClass("OraDataText");
                  _jspx_th_styledText_176_16.setShortDescBinding("DIRECTORY_OBJECT@workloadBundle@servletRequest");
                  _jspx_th_styledText_176_16.doStartTag();
                  if (_jspx_th_styledText_176_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_176_16);
                  out.write(__jsp_StaticText.text[148]);
                  MessageStyledTextTag _jspx_th_styledText_177_16 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                  _jspx_th_styledText_177_16.setParent(_jspx_th_labeledFieldLayout_173_12);
                  _jspx_th_styledText_177_16.setPromptBinding("START_TIME@workloadBundle@servletRequest");
                  _jspx_th_styledText_177_16.setTextBinding("jobStartDate@defaultBean@servletRequest");
                  _jspx_th_styledText_177_16.setStyleClass("OraDataText");
                  _jspx_th_styledText_177_16.setShortDescBinding("START_TIME@workloadBundle@servletRequest");
                  _jspx_th_styledText_177_16.doStartTag();
                  if (_jspx_th_styledText_177_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_177_16);
                  out.write(__jsp_StaticText.text[149]);
                  MessageStyledTextTag _jspx_th_styledText_178_16 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                  _jspx_th_styledText_178_16.setParent(_jspx_th_labeledFieldLayout_173_12);
                  _jspx_th_styledText_178_16.setPromptBinding("CAPTURE_DURATION@workloadBundle@servletRequest");
                  _jspx_th_styledText_178_16.setTextBinding("jobEndDate@defaultBean@servletRequest");
                  _jspx_th_styledText_178_16.setStyleClass("OraDataText");
                  _jspx_th_styledText_178_16.setShortDescBinding("CAPTURE_DURATION@workloadBundle@servletRequest");
                  _jspx_th_styledText_178_16.doStartTag();
                  if (_jspx_th_styledText_178_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_178_16);
                  out.write(__jsp_StaticText.text[150]);
                }
                if (_jspx_th_labeledFieldLayout_173_12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_labeledFieldLayout_173_12);
                out.write(__jsp_StaticText.text[151]);
                // Database restart section. restartDatabaseStatus is always shown. shutdownMode
                // and startupInitParameter both render through restartDatabase, so those two rows
                // appear or vanish together. The layout is 97% wide.
                HeaderTag _jspx_th_header_182_12 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null?class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_header_182_12.setParent(_jspx_th_pageLayout_34_12);
                _jspx_th_header_182_12.setTextBinding("DATABASE_RESTART@defaultBundle@servletRequest");
                int _eval_header_182_12= _jspx_th_header_182_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval_header_182_12))
                {
                  out.write(__jsp_StaticText.text[152]);
                  LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_183_16 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null?class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  _jspx_th_labeledFieldLayout_183_16.setParent(_jspx_th_header_182_12);
                  _jspx_th_labeledFieldLayout_183_16.setWidth("97%");
                  int _eval_labeledFieldLayout_183_16= _jspx_th_labeledFieldLayout_183_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval_labeledFieldLayout_183_16))
                  {
                    out.write(__jsp_StaticText.text[153]);
                    MessageStyledTextTag _jspx_th_styledText_184_20 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding");
                    _jspx_th_styledText_184_20.setParent(_jspx_th_labeledFieldLayout_183_16);
                    _jspx_th_styledText_184_20.setPromptBinding("RESTART_DATABASE@defaultBundle@servletRequest");
                    _jspx_th_styledText_184_20.setTextBinding("restartDatabaseStatus@defaultBean@servletRequest");
                    _jspx_th_styledText_184_20.setStyleClass("OraDataText");
                    _jspx_th_styledText_184_20.setShortDescBinding("RESTART_DATABASE@defaultBundle@servletRequest");
                    _jspx_th_styledText_184_20.doStartTag();
                    if (_jspx_th_styledText_184_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_184_20);
                    out.write(__jsp_StaticText.text[154]);
                    MessageStyledTextTag _jspx_th_styledText_185_20 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding renderedBinding");
                    _jspx_th_styledText_185_20.setParent(_jspx_th_labeledFieldLayout_183_16);
                    _jspx_th_styledText_185_20.setPromptBinding("SHUTDOWN_MODE@defaultBundle@servletRequest");
                    _jspx_th_styledText_185_20.setTextBinding("shutdownMode@defaultBean@servletRequest");
                    _jspx_th_styledText_185_20.setStyleClass("OraDataText");
                    _jspx_th_styledText_185_20.setShortDescBinding("SHUTDOWN_MODE@defaultBundle@servletRequest");
                    _jspx_th_styledText_185_20.setRenderedBinding("restartDatabase@defaultBean@servletRequest");
                    _jspx_th_styledText_185_20.doStartTag();
                    if (_jspx_th_styledText_185_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_185_20);
                    out.write(__jsp_StaticText.text[155]);
                    MessageStyledTextTag _jspx_th_styledText_186_20 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass shortDescBinding renderedBinding");
                    _jspx_th_styledText_186_20.setParent(_jspx_th_labeledFieldLayout_183_16);
                    _jspx_th_styledText_186_20.setPromptBinding("STARTUP_INIT_PARAMETER@defaultBundle@servletRequest");
                    _jspx_th_styledText_186_20.setTextBinding("startupInitParameter@defaultBean@servletRequest");
                    _jspx_th_styledText_186_20.setStyleClass("OraDataText");
                    _jspx_th_styledText_186_20.setShortDescBinding("STARTUP_INIT_PARAMETER@defaultBundle@servletRequest");
                    _jspx_th_styledText_186_20.setRenderedBinding("restartDatabase@defaultBean@servletRequest");
                    _jspx_th_styledText_186_20.doStartTag();
                    if (_jspx_th_styledText_186_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_186_20);
                    out.write(__jsp_StaticText.text[156]);
                  }
                  if (_jspx_th_labeledFieldLayout_183_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_labeledFieldLayout_183_16);
                  out.write(__jsp_StaticText.text[157]);
                }
                if (_jspx_th_header_182_12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_182_12);
                out.write(__jsp_StaticText.text[158]);
                // Workload filters section, titled from workloadFiltersHeaderText on
                // workloadFiltersBean. Its switcher reads editable from the same bean and declares
                // two cases, true and false, each with a table bound to the same data source.
                HeaderTag _jspx_th_header_190_12 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null?class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th_header_190_12.setParent(_jspx_th_pageLayout_34_12);
                _jspx_th_header_190_12.setTextBinding("workloadFiltersHeaderText@workloadFiltersBean@servletRequest");
                int _eval_header_190_12= _jspx_th_header_190_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_eval_header_190_12))
                {
                  out.write(__jsp_StaticText.text[159]);
                  TableLayoutTag _jspx_th_tableLayout_191_16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_tableLayout_191_16.setParent(_jspx_th_header_190_12);
                  _jspx_th_tableLayout_191_16.setWidth("100%");
                  int _eval_tableLayout_191_16= _jspx_th_tableLayout_191_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_eval_tableLayout_191_16))
                  {
                    out.write(__jsp_StaticText.text[160]);
                    SwitcherTag _jspx_th_switcher_192_20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null?class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"):class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_switcher_192_20.setParent(_jspx_th_tableLayout_191_16);
                    _jspx_th_switcher_192_20.setChildNameBinding("editable@workloadFiltersBean@servletRequest");
                    int _eval_switcher_192_20= _jspx_th_switcher_192_20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_eval_switcher_192_20))
                    {
                      out.write(__jsp_StaticText.text[161]);
                      // Editable case. A stacked layout holds prompt and documentation text, a
                      // 10-high spacer and the include-type row. It then holds a header with
                      // instructions, the editable table with an add-row footer, and the wildcard
                      // tip.
                      CaseTag _jspx_th_case_193_24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null?class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_case_193_24.setParent(_jspx_th_switcher_192_20);
                      _jspx_th_case_193_24.setName("true");
                      int _eval_case_193_24= _jspx_th_case_193_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_eval_case_193_24))
                      {
                        out.write(__jsp_StaticText.text[162]);
                        StackLayoutTag _jspx_th_stackLayout_194_28 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jspx_th_stackLayout_194_28.setParent(_jspx_th_case_193_24);
                        int _eval_stackLayout_194_28= _jspx_th_stackLayout_194_28.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_eval_stackLayout_194_28))
                        {
                          out.write(__jsp_StaticText.text[163]);
                          FlowLayoutTag _jspx_th_flowLayout_195_32 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          _jspx_th_flowLayout_195_32.setParent(_jspx_th_stackLayout_194_28);
                          int _eval_flowLayout_195_32= _jspx_th_flowLayout_195_32.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_eval_flowLayout_195_32))
                          {
                            out.write(__jsp_StaticText.text[164]);
                            StyledTextTag _jspx_th_styledText_196_36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_styledText_196_36.setParent(_jspx_th_flowLayout_195_32);
                            _jspx_th_styledText_196_36.setTextBinding("PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest");
                            _jspx_th_styledText_196_36.setStyleClass("OraInstructionText");
                            _jspx_th_styledText_196_36.doStartTag();
                            if (_jspx_th_styledText_196_36.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_196_36);
                            out.write(__jsp_StaticText.text[165]);
                            // A five-wide spacer between the two instruction texts. Both text[166]
                            // and text[167] are written after it, before the second text.
                            SpacerTag _jspx_th_spacer_197_36 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_spacer_197_36.setParent(_jspx_th_flowLayout_195_32);
                            _jspx_th_spacer_197_36.setWidth("5");
                            _jspx_th_spacer_197_36.doStartTag();
                            if (_jspx_th_spacer_197_36.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_197_36);
                            out.write(__jsp_StaticText.text[166]);
                            out.write(__jsp_StaticText.text[167]);
                            StyledTextTag _jspx_th_styledText_199_36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jspx_th_styledText_199_36.setParent(_jspx_th_flowLayout_195_32);
                            _jspx_th_styledText_199_36.setTextBinding("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest");
                            _jspx_th_styledText_199_36.setStyleClass("OraInstructionText");
                            _jspx_th_styledText_199_36.doStartTag();
                            if (_jspx_th_styledText_199_36.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_199_36);
                            out.write(__jsp_StaticText.text[168]);
                          }
                          if (_jspx_th_flowLayout_195_32.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_195_32);
                          out.write(__jsp_StaticText.text[169]);
                          SpacerTag _jspx_th_spacer_200_32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspx_th_spacer_200_32.setParent(_jspx_th_stackLayout_194_28);
                          _jspx_th_spacer_200_32.setHeight("10");
                          _jspx_th_spacer_200_32.doStartTag();
                          if (_jspx_th_spacer_200_32.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_200_32);
                          out.write(__jsp_StaticText.text[170]);
                          RowLayoutTag _jspx_th_rowLayout_202_32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_rowLayout_202_32.setParent(_jspx_th_stackLayout_194_28);
                          _jspx_th_rowLayout_202_32.setWidth("100%");
                          int _eval_rowLayout_202_32= _jspx_th_rowLayout_202_32.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_eval_rowLayout_202_32))
                          {
                            out.write(__jsp_StaticText.text[171]);
                            CellFormatTag _jspx_th_cellFormat_203_36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            _jspx_th_cellFormat_203_36.setParent(_jspx_th_rowLayout_202_32);
                            _jspx_th_cellFormat_203_36.sethAlign("left");
                            int _eval_cellFormat_203_36= _jspx_th_cellFormat_203_36.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_eval_cellFormat_203_36))
                            {
                              out.write(__jsp_StaticText.text[172]);
                              MessagePromptTag _jspx_th_messagePrompt_204_40 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"):class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              _jspx_th_messagePrompt_204_40.setParent(_jspx_th_cellFormat_203_36);
                              // The prompt and the choice's short description share the key
                              // INCLUDE_TYPE in workloadBundle.
                              _jspx_th_messagePrompt_204_40.setPromptBinding("INCLUDE_TYPE@workloadBundle@servletRequest");
                              _jspx_th_messagePrompt_204_40.doStartTag();
                              if (_jspx_th_messagePrompt_204_40.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_204_40);
                              out.write(__jsp_StaticText.text[173]);
                              // The choice has id and name includeType, and its selection is bound
                              // to includeType on workloadFiltersBean. Its onChange script calls
                              // submitForm on the form named form with the event
                              // switchFilterIncludeType, so changing the selection posts the whole
                              // form at once.
                              ChoiceTag _jspx_th_choice_205_40 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null?class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"):class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                              _jspx_th_choice_205_40.setParent(_jspx_th_cellFormat_203_36);
                              _jspx_th_choice_205_40.setId("includeType");
                              _jspx_th_choice_205_40.setSelectedValueBinding("includeType@workloadFiltersBean@servletRequest");
                              _jspx_th_choice_205_40.setOnChange("submitForm('form',1,{'event':'switchFilterIncludeType'})");
                              _jspx_th_choice_205_40.setName("includeType");
                              _jspx_th_choice_205_40.setShortDescBinding("INCLUDE_TYPE@workloadBundle@servletRequest");
                              Object unusedChoiceValue = null;
                              int _eval_choice_205_40= _jspx_th_choice_205_40.doStartTag();
                              ChoiceBean _value_choice_205_40 = (ChoiceBean) pageContext.findAttribute("includeType");
                              if (OracleJspRuntime.checkStartTagEval(_eval_choice_205_40))
                              {
                                out.write(__jsp_StaticText.text[174]);
                                ContentsTag _jspx_th_contents_206_44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null?class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                _jspx_th_contents_206_44.setParent(_jspx_th_choice_205_40);
                                // Options come from includeTypeOptions on workloadFiltersBean. The
                                // one OptionTag inside takes each option's text and value from
                                // textKey and valueKey.
                                _jspx_th_contents_206_44.setChildDataBinding("includeTypeOptions@workloadFiltersBean@servletRequest");
                                int _eval_contents_206_44= _jspx_th_contents_206_44.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_eval_contents_206_44))
                                {
                                  out.write(__jsp_StaticText.text[175]);
                                  OptionTag _jspx_th_option_207_48 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null?class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"):class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                  _jspx_th_option_207_48.setParent(_jspx_th_contents_206_44);
                                  _jspx_th_option_207_48.setTextBinding("textKey");
                                  _jspx_th_option_207_48.setValueBinding("valueKey");
                                  _jspx_th_option_207_48.doStartTag();
                                  if (_jspx_th_option_207_48.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_option_207_48);
                                  out.write(__jsp_StaticText.text[176]);
                                }
                                if (_jspx_th_contents_206_44.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_206_44);
                                out.write(__jsp_StaticText.text[177]);
                              }
                              if (_jspx_th_choice_205_40.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_choice_205_40);
                              out.write(__jsp_StaticText.text[178]);
                              // The filters' error text uses a nested binding. The parenthesised
                              // WORKLOAD_FILTERS string from workloadBundle is the key looked up
                              // in the errors table on the request, the same table the page-level
                              // message box reads. Its type is the literal error.
                              MessageTextTag _jspx_th_messageText_209_40 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null?class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"):class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                              _jspx_th_messageText_209_40.setParent(_jspx_th_cellFormat_203_36);
                              _jspx_th_messageText_209_40.setMessageBinding("(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest");
                              _jspx_th_messageText_209_40.setMessageType("error");
                              _jspx_th_messageText_209_40.doStartTag();
                              if (_jspx_th_messageText_209_40.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageText_209_40);
                              out.write(__jsp_StaticText.text[179]);
                            }
                            if (_jspx_th_cellFormat_203_36.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_203_36);
                            out.write(__jsp_StaticText.text[180]);
                          }
                          if (_jspx_th_rowLayout_202_32.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_202_32);
                          out.write(__jsp_StaticText.text[181]);
                          HeaderTag _jspx_th_header_212_32 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null?class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"):class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          _jspx_th_header_212_32.setParent(_jspx_th_stackLayout_194_28);
                          // Section header titled from includeTypeHeaderText. Its instruction text
                          // below comes from includeTypeInstructionText, the same binding the
                          // table uses as its summary.
                          _jspx_th_header_212_32.setTextBinding("includeTypeHeaderText@workloadFiltersBean@servletRequest");
                          int _eval_header_212_32= _jspx_th_header_212_32.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_eval_header_212_32))
                          {
                            out.write(__jsp_StaticText.text[182]);
                            StackLayoutTag _jspx_th_stackLayout_213_36 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jspx_th_stackLayout_213_36.setParent(_jspx_th_header_212_32);
                            int _eval_stackLayout_213_36= _jspx_th_stackLayout_213_36.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_eval_stackLayout_213_36))
                            {
                              out.write(__jsp_StaticText.text[183]);
                              StyledTextTag _jspx_th_styledText_214_40 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_styledText_214_40.setParent(_jspx_th_stackLayout_213_36);
                              _jspx_th_styledText_214_40.setTextBinding("includeTypeInstructionText@workloadFiltersBean@servletRequest");
                              _jspx_th_styledText_214_40.setStyleClass("OraInstructionText");
                              _jspx_th_styledText_214_40.doStartTag();
                              if (_jspx_th_styledText_214_40.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_214_40);
                              out.write(__jsp_StaticText.text[184]);
                              SpacerTag _jspx_th_spacer_215_40 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              _jspx_th_spacer_215_40.setParent(_jspx_th_stackLayout_213_36);
                              _jspx_th_spacer_215_40.setHeight("10");
                              _jspx_th_spacer_215_40.doStartTag();
                              if (_jspx_th_spacer_215_40.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_215_40);
                              out.write(__jsp_StaticText.text[185]);
                            }
                            if (_jspx_th_stackLayout_213_36.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_213_36);
                            out.write(__jsp_StaticText.text[186]);
                            // Editable filters table, with bean key workloadFiltersBean and data
                            // source property workloadFiltersUIDataSource; the same string is its
                            // name. Its id is workloadFiltersTable and its block size comes from
                            // blockSize on the bean. NO_ITEMS_FOUND is its alternate text and
                            // formSubmitted is true. Its body writes text[187], text[188] and a
                            // column footer.
                            TableTag _jspx_th_table_217_36 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null?class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"):class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSizeBinding formSubmitted name");
                            _jspx_th_table_217_36.setParent(_jspx_th_header_212_32);
                            _jspx_th_table_217_36.setBeanKey("workloadFiltersBean");
                            _jspx_th_table_217_36.setDataSourceProp("workloadFiltersUIDataSource");
                            _jspx_th_table_217_36.setId("workloadFiltersTable");
                            _jspx_th_table_217_36.setWidth("100%");
                            _jspx_th_table_217_36.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                            _jspx_th_table_217_36.setSummaryBinding("includeTypeInstructionText@workloadFiltersBean@servletRequest");
                            _jspx_th_table_217_36.setBlockSizeBinding("blockSize@workloadFiltersBean@servletRequest");
                            _jspx_th_table_217_36.setFormSubmitted("true");
                            _jspx_th_table_217_36.setName("workloadFiltersUIDataSource");
                            int _eval_table_217_36= _jspx_th_table_217_36.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_eval_table_217_36))
                            {
                              out.write(__jsp_StaticText.text[187]);
                              out.write(__jsp_StaticText.text[188]);
                              ColumnFooterTag _jspx_th_columnFooter_228_40 = (ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null?class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag"):class$oracle$cabo$ui$jsps$tags$ColumnFooterTag), "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                              _jspx_th_columnFooter_228_40.setParent(_jspx_th_table_217_36);
                              int _eval_columnFooter_228_40= _jspx_th_columnFooter_228_40.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_eval_columnFooter_228_40))
                              {
                                out.write(__jsp_StaticText.text[189]);
                                // The footer's add-row control has only a short description,
                                // ADD_ANOTHER_ROW from workloadBundle.
                                AddTableRowTag _jspx_th_addTableRow_229_44 = (AddTableRowTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AddTableRowTag == null?class$oracle$cabo$ui$jsps$tags$AddTableRowTag = class$("oracle.cabo.ui.jsps.tags.AddTableRowTag"):class$oracle$cabo$ui$jsps$tags$AddTableRowTag), "oracle.cabo.ui.jsps.tags.AddTableRowTag shortDescBinding");
                                _jspx_th_addTableRow_229_44.setParent(_jspx_th_columnFooter_228_40);
                                _jspx_th_addTableRow_229_44.setShortDescBinding("ADD_ANOTHER_ROW@workloadBundle@servletRequest");
                                _jspx_th_addTableRow_229_44.doStartTag();
                                if (_jspx_th_addTableRow_229_44.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_addTableRow_229_44);
                                out.write(__jsp_StaticText.text[190]);
                              }
                              if (_jspx_th_columnFooter_228_40.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_columnFooter_228_40);
                              out.write(__jsp_StaticText.text[191]);
                            }
                            if (_jspx_th_table_217_36.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_table_217_36);
                            out.write(__jsp_StaticText.text[192]);
                            // After the table comes a row with a 10-high spacer and an extended
                            // tip bound to PROMPT_WILDCARD_USE. They are stacked so the tip sits
                            // below the spacer.
                            RowLayoutTag _jspx_th_rowLayout_264_36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_rowLayout_264_36.setParent(_jspx_th_header_212_32);
                            int _eval_rowLayout_264_36= _jspx_th_rowLayout_264_36.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_eval_rowLayout_264_36))
                            {
                              out.write(__jsp_StaticText.text[193]);
                              StackLayoutTag _jspx_th_stackLayout_265_40 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              _jspx_th_stackLayout_265_40.setParent(_jspx_th_rowLayout_264_36);
                              int _eval_stackLayout_265_40= _jspx_th_stackLayout_265_40.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_eval_stackLayout_265_40))
                              {
                                out.write(__jsp_StaticText.text[194]);
                                SpacerTag _jspx_th_spacer_266_44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null?class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                _jspx_th_spacer_266_44.setParent(_jspx_th_stackLayout_265_40);
                                _jspx_th_spacer_266_44.setHeight("10");
                                _jspx_th_spacer_266_44.doStartTag();
                                if (_jspx_th_spacer_266_44.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_266_44);
                                out.write(__jsp_StaticText.text[195]);
                                ExtendedTipTag _jspx_th_extendedTip_267_44 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null?class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag), "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                                _jspx_th_extendedTip_267_44.setParent(_jspx_th_stackLayout_265_40);
                                _jspx_th_extendedTip_267_44.setTextBinding("PROMPT_WILDCARD_USE@workloadBundle@servletRequest");
                                _jspx_th_extendedTip_267_44.doStartTag();
                                if (_jspx_th_extendedTip_267_44.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_extendedTip_267_44);
                                out.write(__jsp_StaticText.text[196]);
                              }
                              if (_jspx_th_stackLayout_265_40.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_265_40);
                              out.write(__jsp_StaticText.text[197]);
                            }
                            if (_jspx_th_rowLayout_264_36.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_264_36);
                            out.write(__jsp_StaticText.text[198]);
                          }
                          if (_jspx_th_header_212_32.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_212_32);
                          out.write(__jsp_StaticText.text[199]);
                        }
                        if (_jspx_th_stackLayout_194_28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_194_28);
                        out.write(__jsp_StaticText.text[200]);
                      }
                      if (_jspx_th_case_193_24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_193_24);
                      out.write(__jsp_StaticText.text[201]);
                      // Read-only case, named false. It uses the same table attributes as the
                      // editable case, including the same id, data source and name, but has no
                      // body, so there is no column footer and no add-row control. A change to
                      // either table's attributes has to be made to both to keep the cases
                      // consistent.
                      CaseTag _jspx_th_case_272_24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null?class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_case_272_24.setParent(_jspx_th_switcher_192_20);
                      _jspx_th_case_272_24.setName("false");
                      int _eval_case_272_24= _jspx_th_case_272_24.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_eval_case_272_24))
                      {
                        out.write(__jsp_StaticText.text[202]);
                        TableTag _jspx_th_table_273_28 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null?class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"):class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSizeBinding formSubmitted name");
                        _jspx_th_table_273_28.setParent(_jspx_th_case_272_24);
                        _jspx_th_table_273_28.setBeanKey("workloadFiltersBean");
                        _jspx_th_table_273_28.setDataSourceProp("workloadFiltersUIDataSource");
                        _jspx_th_table_273_28.setId("workloadFiltersTable");
                        _jspx_th_table_273_28.setWidth("100%");
                        _jspx_th_table_273_28.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                        _jspx_th_table_273_28.setSummaryBinding("includeTypeInstructionText@workloadFiltersBean@servletRequest");
                        _jspx_th_table_273_28.setBlockSizeBinding("blockSize@workloadFiltersBean@servletRequest");
                        _jspx_th_table_273_28.setFormSubmitted("true");
                        _jspx_th_table_273_28.setName("workloadFiltersUIDataSource");
                        _jspx_th_table_273_28.doStartTag();
                        if (_jspx_th_table_273_28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_table_273_28);
                        out.write(__jsp_StaticText.text[203]);
                      }
                      if (_jspx_th_case_272_24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_272_24);
                      out.write(__jsp_StaticText.text[204]);
                    }
                    if (_jspx_th_switcher_192_20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_192_20);
                    out.write(__jsp_StaticText.text[205]);
                  }
                  if (_jspx_th_tableLayout_191_16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_191_16);
                  out.write(__jsp_StaticText.text[206]);
                  out.write(__jsp_StaticText.text[207]);
                }
                if (_jspx_th_header_190_12.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_190_12);
                out.write(__jsp_StaticText.text[208]);
                out.write(__jsp_StaticText.text[209]);
              }
              // The page layout ends only after every region above has ended and been released.
              // text[210] then closes the space inside the form.
              if (_jspx_th_pageLayout_34_12.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayout_34_12);
              out.write(__jsp_StaticText.text[210]);
            }
            if (_jspx_th_form_32_12.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_32_12);
            out.write(__jsp_StaticText.text[211]);
          }
          if (_jspx_th_body_31_8.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_body_31_8);
          out.write(__jsp_StaticText.text[212]);
        }
        if (_jspx_th_document_13_8.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document_13_8);
        // After the document ends, text[213] and then, once the rendering context tag has ended,
        // text[214] finish the response.
        out.write(__jsp_StaticText.text[213]);
      }
      if (_jspx_th_renderingContext_9_64.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_9_64);
      out.write(__jsp_StaticText.text[214]);
    }
    catch( Throwable ex )
    {
      // Discards the buffered output so error handling does not follow half a page of markup.
      // JspWriter.clear throws IOException once the buffer has been flushed; that exception, or
      // any other from clearing, is ignored so the original Throwable still reaches the handler.
      try
      {
        if( out != null )
        out.clear();
      } catch(Exception ignore) {}
      // handlePageException receives the original Throwable, not anything from the clear attempt.
      // The return that follows still passes through the finally block.
      pageContext.handlePageException( ex );
      return;
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after the catch. The runtime
      // cleanup comes first and the page context is released last, since nothing may use the
      // context after releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Static template text of the page, written out by index
  /**
   * Loads a tag class by its fully qualified name for the lazy caches in _jspService. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses this class's loader and initialises the class it
      // loads.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // An Error needs no throws clause, so class$ can be called inside the expressions in
      // _jspService. The catch Throwable there still receives it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder for the template text. As a nested class, its static initialiser runs on the first
   * access to text, which is the first write of the first request. After that, the one table is
   * shared by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 215 because the highest index written is 214, and 214 + 1 = 215. Adding a chunk of
     * template text means raising this size and shifting the later indices. Entries are char
     * arrays, so each write hands JspWriter.write a ready char[] with no String conversion per
     * request.
     */
    private static final char text[][] = new char[215][];
    static
    {
      // Each entry converts a string literal with toCharArray once, while the class is
      // initialised.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // text[6] is written before any tag runs and, besides text[18], is the only entry with
        // element markup: a noscript message for browsers without scripting.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // text[18] is the only entry written inside the RawTextTag loop. It therefore goes into
        // that tag's body buffer rather than straight to the response.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n\r\n        ".toCharArray();
        text[28] = "\r\n\r\n        ".toCharArray();
        text[29] = "\r\n          ".toCharArray();
        text[30] = "\r\n\r\n   ".toCharArray();
        text[31] = "\r\n   ".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[80] = "\r\n\r\n   ".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "               \r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n\r\n".toCharArray();
        text[110] = "\r\n\r\n".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n\r\n".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n\r\n".toCharArray();
        text[129] = "\r\n  ".toCharArray();
        text[130] = "\r\n    ".toCharArray();
        text[131] = "\r\n      ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n    \r\n        ".toCharArray();
        text[134] = "\r\n    \r\n        ".toCharArray();
        text[135] = "\r\n\r\n        ".toCharArray();
        text[136] = "    \r\n      ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n  ".toCharArray();
        text[139] = "\r\n".toCharArray();
        text[140] = "\r\n\r\n".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "\r\n\r\n          ".toCharArray();
        text[143] = "\r\n          ".toCharArray();
        text[144] = "\r\n\r\n          ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n\r\n            ".toCharArray();
        text[147] = "\r\n\r\n            ".toCharArray();
        text[148] = "\r\n\r\n            ".toCharArray();
        text[149] = "\r\n\r\n            ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n\r\n          ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n\r\n              ".toCharArray();
        text[155] = "\r\n\r\n              ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n\r\n          ".toCharArray();
        text[158] = "\r\n\r\n          ".toCharArray();
        text[159] = "\r\n  ".toCharArray();
        text[160] = "\r\n  ".toCharArray();
        text[161] = "\r\n    ".toCharArray();
        text[162] = "\r\n\r\n      ".toCharArray();
        text[163] = "\r\n\r\n        ".toCharArray();
        text[164] = "\r\n          ".toCharArray();
        text[165] = "\r\n          ".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n          ".toCharArray();
        text[168] = "\r\n        ".toCharArray();
        text[169] = "\r\n        ".toCharArray();
        text[170] = "\r\n\r\n        ".toCharArray();
        text[171] = "\r\n          ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n            ".toCharArray();
        text[178] = "\r\n            ".toCharArray();
        text[179] = "\r\n          ".toCharArray();
        text[180] = "\r\n        ".toCharArray();
        text[181] = "\r\n\r\n        ".toCharArray();
        text[182] = "\r\n  \r\n          ".toCharArray();
        text[183] = "\r\n            ".toCharArray();
        text[184] = "\r\n            ".toCharArray();
        text[185] = "\r\n          ".toCharArray();
        text[186] = "\r\n  \r\n          ".toCharArray();
        text[187] = "\r\n".toCharArray();
        text[188] = "\r\n            \r\n            ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n          ".toCharArray();
        text[192] = "\r\n  \r\n          ".toCharArray();
        text[193] = "\r\n            ".toCharArray();
        text[194] = "\r\n              ".toCharArray();
        text[195] = "\r\n              ".toCharArray();
        text[196] = "\r\n            ".toCharArray();
        text[197] = "\r\n          ".toCharArray();
        text[198] = "\r\n  \r\n        ".toCharArray();
        text[199] = "\r\n\r\n      ".toCharArray();
        text[200] = "\r\n\r\n    ".toCharArray();
        text[201] = "\r\n\r\n    ".toCharArray();
        text[202] = "\r\n\r\n      ".toCharArray();
        text[203] = "\r\n\r\n    ".toCharArray();
        text[204] = "\r\n\r\n  ".toCharArray();
        text[205] = "\r\n\r\n".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n".toCharArray();
        text[208] = "\r\n".toCharArray();
        text[209] = "\r\n\r\n        ".toCharArray();
        text[210] = "\r\n      ".toCharArray();
        text[211] = "\r\n    ".toCharArray();
        text[212] = "\r\n  ".toCharArray();
        text[213] = "\r\n".toCharArray();
        // text[214] is the last entry and is written after the root rendering context tag has been
        // released.
        text[214] = "\r\n".toCharArray();
      }
      catch (Throwable exc)
      {
        // Any Throwable while filling the table is printed to standard error and swallowed, so
        // class initialisation completes instead of failing with ExceptionInInitializerError.
        System.err.println(exc);
      }
    }
  }
}
