/*
 * Renders the STS export form: it shows the STS name and owner, lets the user pick a directory
 * object, enter export and log file names, pick one tablespace from a single-select table, name
 * and describe a job, and schedule it now or later before pressing OK or Cancel. _jspService walks
 * a fixed tree of tag handlers in document order and writes literal segments from __jsp_StaticText
 * by index between them. Each handler gets its parent, then its attributes, then doStartTag, its
 * body if allowed, and doEndTag, and is released afterwards. The static Class fields, filled
 * through class$, name each handler type passed to OracleJspRuntime.getTagHandler.
 */
package _database._instance._sqlset;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP for STS export page.
 */
public class _stsExport extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler type. All start null. At each use the code
   * tests the field and, while it is still null, calls class$ with the fully qualified class name
   * and stores the result, so later lookups just read the field. A type used many times on the
   * page, such as CellFormatTag or LinkTag, shares one field across all its uses. No field is set
   * anywhere else, so adding a new tag type means adding a field here and using the same
   * test-then-load expression where the handler is fetched.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * MessageBoxTag and RadioButtonTag each appear in two packages. The imports bind the short names
   * to the cabo versions, so the emSDK versions are always written with their full package name.
   * This field serves the emSDK message box used for the error and info tables, while the cabo
   * field above serves the box inside the location area.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  /**
   * The emSDK RadioButtonTag is used only for the AM and PM buttons of the start time. The now and
   * later schedule buttons further up use the cabo RadioButtonTag, so each kind has its own cache
   * field.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Handles each request by rendering the whole page into the response. Apart from the
   * redirected-request check, all work sits in one try block whose catch hands any Throwable to
   * the page context and whose finally releases the page context. Every nested tag follows the
   * same pattern: fetch handler, set parent to the enclosing handler, set attributes, start,
   * optional body, end, check for SKIP_PAGE, release. The parent chain mirrors the nesting of the
   * blocks, so moving a tag means changing both its block and its setParent argument.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer are obtained and before any output, so the
    // charset applies to everything written. Changing it after output has begun would not affect
    // the encoding of what is already committed.
    response.setContentType("text/html; charset=UTF-8");
    // The default factory is fetched once here for creating the page context. The early-return
    // path and the finally block fetch it again rather than using this local, with the same
    // result.
    JspFactory jspFactory = JspFactory.getDefaultFactory();

    // The standard getPageContext arguments: this servlet, the request and response, no error page
    // URL, true to take part in a session, -1 for the JspWriter default buffer size, and true for
    // autoflush. With autoflush on, a full buffer is flushed instead of raising an overflow, which
    // matters for the catch block, since clearing fails once anything has been flushed.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept; only the lookup itself is made here, before any rendering
    // starts.
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If some earlier component marked this request as
    // redirected, the page writes nothing at all. The check comes before the try block, so this
    // path does not pass through the finally that normally releases the page context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The flag is set on the page scope before release, and
      // because this return sits outside try/finally, the page context must be released explicitly
      // here or it would not be released at all on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed only for the standalone-mode test that decides whether tabs
    // and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is not final in effect: it is replaced while the raw text tag's body is buffered and
    // restored afterwards, so every write must use the current value of out rather than a copy
    // taken here.
    JspWriter out = pageContext.getOut();
    _stsExport page = this;

    pageContext.getServletConfig();
    // Everything from here on produces output. Any Throwable, including runtime errors from tag
    // handlers, lands in the catch below, and every exit from this block, including each early
    // return on SKIP_PAGE, passes through the finally.
    try
    {
      // Segments 0 through 9 are written back to back before the first tag. Index order equals
      // output order across the whole page: each segment index is written exactly once, and the
      // array in __jsp_StaticText has one slot per index. Inserting a segment means shifting every
      // later index both here and in the array.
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

      // The outermost handler, so its parent is null. Each getTagHandler call on the page passes
      // the page context, the handler Class from its cache field, and a string that spells the
      // handler class name followed by the attribute names that particular use sets; two uses of
      // one class with different attributes, such as the two StyledTextTag forms, pass different
      // strings.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      // The id matters: after doStartTag the code looks up an attribute of exactly this name, so
      // the tag is relied on to publish its rendering context under its id. Renaming the id
      // without changing the lookup below would make that lookup return null.
      renderingContextTag.setId("renderingContext");
      Object renderingContextRef = null;
      // The start result is kept in a local, not tested at once, because the attribute lookup must
      // happen between doStartTag and the body check.
      int renderingContextStart = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order and
      // returns the first match. The cast expects a ServletRenderingContext; any other object
      // stored under that name would throw ClassCastException here, which the catch block would
      // pass to handlePageException.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the start result, the entire page body, every tag and
      // segment from 10 to 232, is skipped, but doEndTag still runs below and segment 233 is still
      // written. Every nested tag on the page uses the same rule: the test only guards the body,
      // never the end tag.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        out.write(__jsp_StaticText.text[10]);

        // Child of the rendering context tag. It is given the same id string as its parent, and it
        // has no body, so it is started and ended back to back.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // This check follows every end tag on the page. When a handler returns SKIP_PAGE from
        // doEndTag, the method returns at once and writes nothing more; the finally block still
        // runs, so the page context is released on this path as well.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its end tag has run and the SKIP_PAGE check has passed.
        // Reusing a variable for a new handler, as happens later for a row layout, happens only
        // after this release.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);

        out.write(__jsp_StaticText.text[11]);

        // Registers a message bundle class under the name dbMsg. Binding strings later on the page
        // use names after an '@' that match these registered names, such as OWNER@dbMsg and
        // OK@dbMsg, so the bundle tags must run before any tag whose binding names them.
        BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        bundleTag.setParent(renderingContextTag);
        bundleTag.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        bundleTag.setName("dbMsg");
        bundleTag.doStartTag();
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);

        out.write(__jsp_StaticText.text[12]);

        // Registers the sqlMsg name, used by the page title, most field prompts, the instruction
        // text and the tablespace table summary further down.
        BundleTag bundleTag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        bundleTag2.setParent(renderingContextTag);
        bundleTag2.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
        bundleTag2.setName("sqlMsg");
        bundleTag2.doStartTag();
        if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);

        out.write(__jsp_StaticText.text[13]);

        // Registers dbobjMsg; on this page only the short description of the tablespace selection
        // column names it.
        BundleTag bundleTag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        bundleTag3.setParent(renderingContextTag);
        bundleTag3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        bundleTag3.setName("dbobjMsg");
        bundleTag3.doStartTag();
        if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag3);

        out.write(__jsp_StaticText.text[14]);

        // The document tag, whose body holds the head section and the body section. Like every
        // container on the page, its end tag runs even if its body is skipped.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(__jsp_StaticText.text[15]);

          // Holds the head tag. If its start result rejects the body, neither the head nor segment
          // 20 is written, but segment 21 after the end tag still is.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[16]);

            // The page title comes from a request attribute named _emSDK_PageTitle, bound rather
            // than set, so whatever code fills that request attribute controls the title shown in
            // the browser.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[17]);

              // RawTextTag writes its body as literal text. Its start result is tested with
              // checkStartBodyTagEval rather than checkStartTagEval, because this tag's body is
              // captured in a separate buffer instead of going straight to the page writer.
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

              rawTextTag.setParent(headTag);
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody returns a new writer that captures the body, and out is reassigned to
                // it so the meta element goes into the tag's buffer. Any write to the old writer
                // here would bypass the tag.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // A do-while, so the body segment is written at least once; it repeats only while
                // doAfterBody returns EVAL_BODY_AGAIN. With a return of SKIP_BODY after the first
                // pass, segment 18 appears exactly once.
                do
                {
                  out.write(__jsp_StaticText.text[18]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the writer that was current before pushBody, and out must be
                // reassigned from it. If this step were skipped, all later output, including the
                // end tag's, would go into the raw text buffer.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);

              out.write(__jsp_StaticText.text[19]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);

            out.write(__jsp_StaticText.text[20]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

          out.write(__jsp_StaticText.text[21]);

          out.write(__jsp_StaticText.text[22]);

          // The body tag is a sibling of the meta container under the document tag, which is why
          // its parent is documentTag rather than the head or meta container handlers.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[23]);

            // The only form on the page; every input, choice, radio button and submit button below
            // sits inside it, so all of them are posted together to the destination set here.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            formTag.setParent(bodyTag);
            // The form name stsExport is also the first argument of the submitForm call in the
            // directory object choice, so renaming the form requires changing that script string
            // too.
            formTag.setName("stsExport");
            // Posts to the stsExport path under console/database/instance, not to this page's own
            // path; the pageName value below carries this page's path under the sqlset folder.
            formTag.setDestination("/console/database/instance/stsExport");
            formTag.setMethod("POST");
            // A comma-separated list of three request parameters, target, type and backURL, handed
            // to the form tag for copying into the posted form.
            formTag.setCopyParams("target,type,backURL");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[24]);

              // Adds a form value named pageName holding this page's path, so the posted data
              // identifies which page sent it.
              FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              formValueTag.setParent(formTag);
              formValueTag.setName("pageName");
              formValueTag.setValue("/database/instance/sqlset/stsExport");
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

              out.write(__jsp_StaticText.text[25]);

              // The page layout is the container for branding, buttons, tabs, header, footer
              // parts, location, message boxes, the main content and the page buttons; its title
              // is looked up under EXPORT_STS in the sqlMsg bundle.
              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("EXPORT_STS@sqlMsg");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[26]);

                out.write(__jsp_StaticText.text[27]);

                out.write(__jsp_StaticText.text[28]);

                out.write(__jsp_StaticText.text[29]);

                // The branding slot of the page layout. The image inside is not configured with
                // literal values but from the data scope nested below.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[30]);

                  // Sets the current data for the nested image to the request value named by this
                  // binding. The image's short bindings, image, destination and text, are plain
                  // property names and are resolved against this current data rather than against
                  // a bundle or bean.
                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag.setParent(productBrandingTag);
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[31]);

                    // The branding image takes its source, link destination and short description
                    // from the branding data; the description reuses the text property, so it
                    // matches the visible text of the entry.
                    ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    imageTag.setParent(dataScopeTag);
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);

                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

                  out.write(__jsp_StaticText.text[33]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

                out.write(__jsp_StaticText.text[34]);

                // The global buttons area holds a welcome line and the bar of global buttons; both
                // live inside it in that order.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[35]);

                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[36]);

                    // A fixed Welcome label with rendered set to the literal true, so it shows
                    // whenever its parents render. Text, style class and rendered are all plain
                    // values, not bindings.
                    StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    styledTextTag.setParent(flowLayoutTag);
                    styledTextTag.setText("Welcome");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.setRendered("true");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                    out.write(__jsp_StaticText.text[37]);

                    out.write(__jsp_StaticText.text[38]);

                    // A five-unit horizontal gap between the welcome label and the next label in
                    // the same flow layout.
                    SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    spacerTag.setParent(flowLayoutTag);
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

                    out.write(__jsp_StaticText.text[39]);

                    // A second fixed label with the same style class as the welcome text; it has
                    // no rendered attribute.
                    StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    styledTextTag2.setParent(flowLayoutTag);
                    styledTextTag2.setText("SYSMAN");
                    styledTextTag2.setStyleClass("OraHeaderSub");
                    styledTextTag2.doStartTag();
                    if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);

                    out.write(__jsp_StaticText.text[40]);

                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);

                  out.write(__jsp_StaticText.text[42]);

                  // The bar of global buttons, a sibling of the flow layout under the global
                  // buttons tag.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[43]);

                    // Binds the children of the bar to the global buttons data in the request. The
                    // single GlobalButtonTag inside uses the relative names destination, text and
                    // rendered, which resolve against that data.
                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contentsTag.setParent(globalButtonBarTag);
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[44]);

                      // Opens links in the top frame; whether each button appears is read from the
                      // rendered property of its data, so a false value hides that button without
                      // changing this page.
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);

                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);

                  out.write(__jsp_StaticText.text[47]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

                out.write(__jsp_StaticText.text[48]);

                out.write(__jsp_StaticText.text[49]);

                // Tabs and the page header, segments 50 through 64, are rendered only when the
                // application is not in DB standalone mode. Segment 65 after the block is written
                // in both modes.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[50]);

                  // The tab container; the tab bar and its contents are nested inside and share
                  // the tab data bound below.
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[51]);

                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[52]);

                      ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag2.setParent(tabBarTag);
                      // Tabs read their entries from the global tabs request data; the link
                      // template inside takes destination, text, selected and rendered from each
                      // entry.
                      contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[53]);

                        // Unlike the global buttons, tab links also bind selected, so the current
                        // tab is marked from the data rather than from this page.
                        LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        linkTag.setParent(contentsTag2);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);

                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);

                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

                  out.write(__jsp_StaticText.text[57]);

                  // The page header holds a global header whose entries come from the request data
                  // bound below.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[58]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[59]);

                      ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag3.setParent(globalHeaderTag);
                      contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[60]);

                        // Same bindings as the tab links plus a short description, which reuses
                        // the text property.
                        LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        linkTag2.setParent(contentsTag3);
                        linkTag2.setDestinationBinding("destination");
                        linkTag2.setTextBinding("text");
                        linkTag2.setTargetFrame("_top");
                        linkTag2.setSelectedBinding("selected");
                        linkTag2.setShortDescBinding("text");
                        linkTag2.setRenderedBinding("rendered");
                        linkTag2.doStartTag();
                        if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);

                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);

                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

                    out.write(__jsp_StaticText.text[63]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

                  out.write(__jsp_StaticText.text[64]);
                }

                out.write(__jsp_StaticText.text[65]);

                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[66]);

                  DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  dataScopeTag2.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[67]);

                    BundleTag bundleTag4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    bundleTag4.setParent(dataScopeTag2);
                    bundleTag4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag4.setName("sdkUIMsg");
                    bundleTag4.doStartTag();
                    if (bundleTag4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag4);

                    out.write(__jsp_StaticText.text[68]);

                    LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    linkTag3.setParent(dataScopeTag2);
                    linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag3.doStartTag();
                    if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);

                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);

                  out.write(__jsp_StaticText.text[70]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

                out.write(__jsp_StaticText.text[71]);

                // The about slot, with links drawn from the about-application request data.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[72]);

                  DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag3.setParent(aboutTag);
                  dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[73]);

                    // Besides destination, text and target frame, this link binds an inline style
                    // from its data, so styling comes from that data rather than from this page.
                    LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    linkTag4.setParent(dataScopeTag3);
                    linkTag4.setDestinationBinding("destination");
                    linkTag4.setTextBinding("text");
                    linkTag4.setTargetFrame("_top");
                    linkTag4.setInlineStyleBinding("inlineStyle");
                    linkTag4.doStartTag();
                    if (linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);

                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);

                  out.write(__jsp_StaticText.text[75]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

                out.write(__jsp_StaticText.text[76]);

                out.write(__jsp_StaticText.text[77]);

                out.write(__jsp_StaticText.text[78]);

                out.write(__jsp_StaticText.text[79]);

                // The location area holds a full-width table: a first row with breadcrumbs on the
                // left and the logged-in label on the right, then a switcher that shows an error
                // box only when the error bean says so.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[80]);

                  TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  tableLayoutTag.setParent(locationTag);
                  tableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[81]);

                    RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[82]);

                      // Left cell, aligned left with wrapping allowed, so long breadcrumb trails
                      // may wrap.
                      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[83]);

                        // Breadcrumb links take destination, text and rendered from the page
                        // breadcrumb data in the request, through the contents tag nested below.
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        breadCrumbsTag.setParent(cellFormatTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[84]);

                          ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          contentsTag4.setParent(breadCrumbsTag);
                          contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[85]);

                            LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            linkTag5.setParent(contentsTag4);
                            linkTag5.setDestinationBinding("destination");
                            linkTag5.setTextBinding("text");
                            linkTag5.setTargetFrame("_top");
                            linkTag5.setRenderedBinding("rendered");
                            linkTag5.doStartTag();
                            if (linkTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);

                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);

                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);

                        out.write(__jsp_StaticText.text[88]);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                      out.write(__jsp_StaticText.text[89]);

                      // Right cell, aligned right and to the bottom with wrapping disabled, so the
                      // spacer and label stay on one line.
                      CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      cellFormatTag2.setParent(rowLayoutTag);
                      cellFormatTag2.sethAlign("right");
                      cellFormatTag2.setvAlign("bottom");
                      cellFormatTag2.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[90]);

                        SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        spacerTag2.setParent(cellFormatTag2);
                        spacerTag2.setWidth("5");
                        spacerTag2.doStartTag();
                        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);

                        out.write(__jsp_StaticText.text[91]);

                        // Shows the logged-in label from the request, but only when the request
                        // value loggedInUserNameAvailable makes it rendered; otherwise the cell
                        // holds just the spacer.
                        StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        styledTextTag3.setParent(cellFormatTag2);
                        styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag3.setStyleClass("OraTipText");
                        styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag3.doStartTag();
                        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);

                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);

                      out.write(__jsp_StaticText.text[93]);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                    out.write(__jsp_StaticText.text[94]);

                    out.write(__jsp_StaticText.text[95]);

                    // The switcher picks a child case by the name bound here, the rendered
                    // property of errorBean in the request. Only one case exists, named true.
                    SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    switcherTag.setParent(tableLayoutTag);
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[96]);

                      CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      caseTag.setParent(switcherTag);
                      // With rendered resolving to true, this case and its message box row are
                      // shown; with false or any other value no case matches, and this part of the
                      // location table is left empty.
                      caseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[97]);

                        RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        rowLayoutTag2.setParent(caseTag);
                        rowLayoutTag2.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[98]);

                          // Spans two columns so the message box lines up under both cells of the
                          // row above.
                          CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          cellFormatTag3.setParent(rowLayoutTag2);
                          cellFormatTag3.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[99]);

                            // Message type, message and title all come from errorBean in the
                            // request; automatic is false, so the box shows exactly those bound
                            // values.
                            MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            messageBoxTag.setParent(cellFormatTag3);
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);

                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);

                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);

                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);

                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);

                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

                  out.write(__jsp_StaticText.text[105]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

                out.write(__jsp_StaticText.text[106]);

                out.write(__jsp_StaticText.text[107]);

                // The emSDK message box for errors: a fixed type of error, rows from the errors
                // request table, and the keys mainText and titleText for the text of each entry.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                messageBoxTag2.setParent(pageLayoutTag);
                messageBoxTag2.setMessageType("error");
                messageBoxTag2.setErrorTableBinding("errors@servletRequest");
                messageBoxTag2.setMainTextKey("mainText");
                messageBoxTag2.setTitleTextKey("titleText");
                messageBoxTag2.doStartTag();
                if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);

                out.write(__jsp_StaticText.text[108]);

                // Same form as the error box but typed info and fed from the info request table,
                // so error and info messages are shown in separate boxes, errors first.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                messageBoxTag3.setParent(pageLayoutTag);
                messageBoxTag3.setMessageType("info");
                messageBoxTag3.setErrorTableBinding("info@servletRequest");
                messageBoxTag3.setMainTextKey("mainText");
                messageBoxTag3.setTitleTextKey("titleText");
                messageBoxTag3.doStartTag();
                if (messageBoxTag3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag3);

                out.write(__jsp_StaticText.text[109]);

                // The main content: a stack of the labeled field layout, a spacer, an instruction
                // row, a spacer, the tablespace table, a spacer, and the schedule section, in that
                // order.
                StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                stackLayoutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[110]);

                  // One column with a label width of 0 and fields at 100%. Children come in pairs,
                  // a prompt cell then its value, so adding a field means adding both, and in that
                  // order.
                  LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");

                  labeledFieldLayoutTag.setParent(stackLayoutTag);
                  labeledFieldLayoutTag.setColumns("1");
                  labeledFieldLayoutTag.setLabelWidth("0");
                  labeledFieldLayoutTag.setFieldWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[111]);

                    // Prompt cells are right-aligned with wrapping off, so each label stays on one
                    // line next to its value.
                    CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    cellFormatTag4.setParent(labeledFieldLayoutTag);
                    cellFormatTag4.sethAlign("right");
                    cellFormatTag4.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[112]);

                      MessagePromptTag messagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                      messagePromptTag.setParent(cellFormatTag4);
                      // Prompt for the STS name, from sqlMsg.
                      messagePromptTag.setPromptBinding("STS_NAME@sqlMsg");
                      messagePromptTag.doStartTag();
                      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag);

                      out.write(__jsp_StaticText.text[113]);
                    }
                    if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);

                    out.write(__jsp_StaticText.text[114]);

                    // Shown as read-only text, not an input: the STS name comes from stsExportBean
                    // in the request and is never posted back by this field.
                    StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                    styledTextTag4.setParent(labeledFieldLayoutTag);
                    styledTextTag4.setTextBinding("stsName@stsExportBean@servletRequest");
                    styledTextTag4.setStyleClass("OraDataText");
                    styledTextTag4.doStartTag();
                    if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);

                    out.write(__jsp_StaticText.text[115]);

                    CellFormatTag cellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    cellFormatTag5.setParent(labeledFieldLayoutTag);
                    cellFormatTag5.sethAlign("right");
                    cellFormatTag5.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag5.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[116]);

                      MessagePromptTag messagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                      messagePromptTag2.setParent(cellFormatTag5);
                      // The owner prompt is one of the few taken from dbMsg rather than sqlMsg.
                      messagePromptTag2.setPromptBinding("OWNER@dbMsg");
                      messagePromptTag2.doStartTag();
                      if (messagePromptTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);

                      out.write(__jsp_StaticText.text[117]);
                    }
                    if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);

                    out.write(__jsp_StaticText.text[118]);

                    // Owner is read-only text from stsExportBean, shown with the same data style
                    // as the name.
                    StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                    styledTextTag5.setParent(labeledFieldLayoutTag);
                    styledTextTag5.setTextBinding("stsOwner@stsExportBean@servletRequest");
                    styledTextTag5.setStyleClass("OraDataText");
                    styledTextTag5.doStartTag();
                    if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);

                    out.write(__jsp_StaticText.text[119]);

                    CellFormatTag cellFormatTag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    cellFormatTag6.setParent(labeledFieldLayoutTag);
                    cellFormatTag6.sethAlign("right");
                    cellFormatTag6.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag6.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[120]);

                      // Marked required, and its labeled node id directoryObject equals the id of
                      // the choice below, which ties the prompt to that control; renaming either
                      // breaks the link.
                      MessagePromptTag messagePromptTag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

                      messagePromptTag3.setParent(cellFormatTag6);
                      messagePromptTag3.setRequired("yes");
                      messagePromptTag3.setPromptBinding("DIRECTORY_OBJECT@sqlMsg");
                      messagePromptTag3.setLabeledNodeId("directoryObject");
                      messagePromptTag3.doStartTag();
                      if (messagePromptTag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag3);

                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);

                    out.write(__jsp_StaticText.text[122]);

                    // The directory object list comes from directoryObjectList on stsExportBean,
                    // and the current choice from directoryObject on the same bean, so both must
                    // be filled before rendering.
                    ChoiceTag choiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding onChange name shortDescBinding optionsBinding");

                    choiceTag.setParent(labeledFieldLayoutTag);
                    choiceTag.setId("directoryObject");
                    choiceTag.setSelectedValueBinding("directoryObject@stsExportBean@servletRequest");
                    // Changing the choice submits the stsExport form at once with an event
                    // parameter of changeDirectoryObject, then returns false. The OK and Cancel
                    // buttons post the same event parameter, so the handler for this form tells
                    // the three actions apart by its value.
                    choiceTag.setOnChange("submitForm('stsExport', true, {'event':'changeDirectoryObject'});return false;");
                    choiceTag.setName("directoryObject");
                    choiceTag.setShortDescBinding("START_TIME@SDKBundle@servletRequest");
                    choiceTag.setOptionsBinding("directoryObjectList@stsExportBean@servletRequest");
                    choiceTag.doStartTag();
                    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);

                    out.write(__jsp_StaticText.text[123]);

                    out.write(__jsp_StaticText.text[124]);

                    CellFormatTag cellFormatTag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    cellFormatTag7.setParent(labeledFieldLayoutTag);
                    cellFormatTag7.sethAlign("right");
                    cellFormatTag7.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag7.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[125]);

                      MessagePromptTag messagePromptTag4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                      messagePromptTag4.setParent(cellFormatTag7);
                      // Prompt for the directory name; unlike the directory object prompt it has
                      // no labeled node id, because the value beside it is plain text.
                      messagePromptTag4.setPromptBinding("DIRECTORY_NAME@sqlMsg");
                      messagePromptTag4.doStartTag();
                      if (messagePromptTag4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag4);

                      out.write(__jsp_StaticText.text[126]);
                    }
                    if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);

                    out.write(__jsp_StaticText.text[127]);

                    // The directory name is read-only text from stsExportBean, shown next to the
                    // choice that selects the directory object.
                    StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                    styledTextTag6.setParent(labeledFieldLayoutTag);
                    styledTextTag6.setTextBinding("directoryName@stsExportBean@servletRequest");
                    styledTextTag6.setStyleClass("OraDataText");
                    styledTextTag6.doStartTag();
                    if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);

                    out.write(__jsp_StaticText.text[128]);

                    CellFormatTag cellFormatTag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    cellFormatTag8.setParent(labeledFieldLayoutTag);
                    cellFormatTag8.sethAlign("right");
                    cellFormatTag8.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag8.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[129]);

                      // Required, and labeled node exportFileName matches the id of the input
                      // below.
                      MessagePromptTag messagePromptTag5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");

                      messagePromptTag5.setParent(cellFormatTag8);
                      messagePromptTag5.setRequired("yes");
                      messagePromptTag5.setPromptBinding("EXPORT_FILE@sqlMsg");
                      messagePromptTag5.setLabeledNodeId("exportFileName");
                      messagePromptTag5.doStartTag();
                      if (messagePromptTag5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag5);

                      out.write(__jsp_StaticText.text[130]);
                    }
                    if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag8);

                    out.write(__jsp_StaticText.text[131]);

                    // The id and the posted name are both exportFileName, and the current text
                    // comes from the bean property of the same name, so one name ties the prompt,
                    // the input and the bean together.
                    TextInputTag textInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

                    textInputTag.setParent(labeledFieldLayoutTag);
                    textInputTag.setId("exportFileName");
                    textInputTag.setTextBinding("exportFileName@stsExportBean@servletRequest");
                    textInputTag.setName("exportFileName");
                    Object exportFileNameRef = null;
                    textInputTag.doStartTag();
                    TextInputBean textInputBean = (TextInputBean)pageContext.findAttribute("exportFileName");
                    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);

                    out.write(__jsp_StaticText.text[132]);

                    CellFormatTag cellFormatTag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                    cellFormatTag9.setParent(labeledFieldLayoutTag);
                    cellFormatTag9.sethAlign("right");
                    cellFormatTag9.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag9.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[133]);

                      // Points at logFileName like the export prompt points at its input, but it
                      // is not marked required.
                      MessagePromptTag messagePromptTag6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                      messagePromptTag6.setParent(cellFormatTag9);
                      messagePromptTag6.setPromptBinding("LOG_FILE@sqlMsg");
                      messagePromptTag6.setLabeledNodeId("logFileName");
                      messagePromptTag6.doStartTag();
                      if (messagePromptTag6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag6);

                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag9);

                    out.write(__jsp_StaticText.text[135]);

                    // The log file input follows the same naming rule as the export file input,
                    // with logFileName as id, name and bean property.
                    TextInputTag textInputTag2 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");

                    textInputTag2.setParent(labeledFieldLayoutTag);
                    textInputTag2.setId("logFileName");
                    textInputTag2.setTextBinding("logFileName@stsExportBean@servletRequest");
                    textInputTag2.setName("logFileName");
                    Object logFileNameRef = null;
                    textInputTag2.doStartTag();
                    TextInputBean textInputBean2 = (TextInputBean)pageContext.findAttribute("logFileName");
                    if (textInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, textInputTag2);

                    out.write(__jsp_StaticText.text[136]);
                  }
                  if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);

                  out.write(__jsp_StaticText.text[137]);

                  out.write(__jsp_StaticText.text[138]);

                  // A five-unit vertical gap between the field layout and the instruction row; the
                  // same gap follows the instruction row.
                  SpacerTag spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  spacerTag3.setParent(stackLayoutTag);
                  spacerTag3.setHeight("5");
                  spacerTag3.doStartTag();
                  if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);

                  out.write(__jsp_StaticText.text[139]);

                  RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  rowLayoutTag3.setParent(stackLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[140]);

                    StyledTextTag styledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                    styledTextTag7.setParent(rowLayoutTag3);
                    // Instruction text under the fields, taken from EXPORT_STS_DESC in sqlMsg with
                    // the instruction style.
                    styledTextTag7.setTextBinding("EXPORT_STS_DESC@sqlMsg");
                    styledTextTag7.setStyleClass("OraInstructionText");
                    styledTextTag7.doStartTag();
                    if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);

                    out.write(__jsp_StaticText.text[141]);
                  }
                  if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);

                  out.write(__jsp_StaticText.text[142]);

                  SpacerTag spacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  spacerTag4.setParent(stackLayoutTag);
                  spacerTag4.setHeight("5");
                  spacerTag4.doStartTag();
                  if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);

                  out.write(__jsp_StaticText.text[143]);

                  // A table over the tablespaceUIDataSource property of stsExportBean, named
                  // tablespaceUIDataSource with id tablespaceTable at 60% width. Its summary comes
                  // from TABLESPACE_LIST in sqlMsg; block size is 5 and formSubmitted is true.
                  TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width summaryBinding blockSize formSubmitted name partialRenderMode");

                  tableTag.setParent(stackLayoutTag);
                  tableTag.setBeanKey("stsExportBean");
                  tableTag.setDataSourceProp("tablespaceUIDataSource");
                  tableTag.setId("tablespaceTable");
                  tableTag.setWidth("60%");
                  tableTag.setSummaryBinding("TABLESPACE_LIST@sqlMsg");
                  tableTag.setBlockSize("5");
                  tableTag.setFormSubmitted("true");
                  tableTag.setName("tablespaceUIDataSource");
                  // Partial render mode self, one of the literal settings passed to the table tag
                  // alongside the block size.
                  tableTag.setPartialRenderMode("self");
                  if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[144]);

                    // The selection part of the table; only single selection is nested inside it,
                    // so at most one tablespace row can be chosen.
                    TableSelectionTag tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                    tableSelectionTag.setParent(tableTag);
                    if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[145]);

                      SingleSelectionTag singleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null ? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : class$oracle$sysman$emSDK$jsp$SingleSelectionTag, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");

                      singleSelectionTag.setParent(tableSelectionTag);
                      // The selected row index is bound through three levels, selectedIndex of
                      // tablespaceUIDataSource of stsExportBean in the request, so the preselected
                      // row follows that data source.
                      singleSelectionTag.setSelectedIndexBinding("selectedIndex@tablespaceUIDataSource@stsExportBean@servletRequest");
                      singleSelectionTag.setShortDescBinding("SELECT@dbobjMsg");
                      // The single selection body is just whitespace, segment 146, written only
                      // when the start result allows.
                      if (OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[146]);
                      }
                      if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);

                      out.write(__jsp_StaticText.text[147]);
                    }
                    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);

                    out.write(__jsp_StaticText.text[148]);
                  }
                  if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableTag);

                  out.write(__jsp_StaticText.text[149]);

                  // A larger 12-unit gap before the schedule section, against the 5-unit gaps
                  // above.
                  SpacerTag spacerTag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  spacerTag5.setParent(stackLayoutTag);
                  spacerTag5.setHeight("12");
                  spacerTag5.doStartTag();
                  if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);

                  out.write(__jsp_StaticText.text[150]);

                  out.write(__jsp_StaticText.text[151]);

                  // A data scope without a binding that groups the job and schedule headers. All
                  // the bundle names that section uses are registered inside this scope first.
                  DataScopeTag dataScopeTag4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  dataScopeTag4.setParent(stackLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag4.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[152]);

                    BundleTag bundleTag5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    bundleTag5.setParent(dataScopeTag4);
                    // Registers the same bundle class as sdkUIMsg, now under the name
                    // ScheduleBundle, which every schedule prompt and button label below uses.
                    bundleTag5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag5.setName("ScheduleBundle");
                    bundleTag5.doStartTag();
                    if (bundleTag5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag5);

                    out.write(__jsp_StaticText.text[153]);

                    BundleTag bundleTag6 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    bundleTag6.setParent(dataScopeTag4);
                    // dbMsg and sqlMsg are registered again here with the same classes as at the
                    // top of the page, so the headers and prompts inside this scope find them.
                    bundleTag6.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
                    bundleTag6.setName("dbMsg");
                    bundleTag6.doStartTag();
                    if (bundleTag6.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag6);

                    out.write(__jsp_StaticText.text[154]);

                    BundleTag bundleTag7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    bundleTag7.setParent(dataScopeTag4);
                    bundleTag7.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
                    bundleTag7.setName("sqlMsg");
                    bundleTag7.doStartTag();
                    if (bundleTag7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag7);

                    out.write(__jsp_StaticText.text[155]);

                    out.write(__jsp_StaticText.text[156]);

                    // The job parameters header holds a two-row table, job name then job
                    // description.
                    HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                    headerTag.setParent(dataScopeTag4);
                    headerTag.setTextBinding("JOB_PARAMETERS@dbMsg");
                    if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[157]);

                      TableLayoutTag tableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                      tableLayoutTag2.setParent(headerTag);
                      // Cell spacing of 5 between the prompt and input cells; the schedule table
                      // below uses the same spacing.
                      tableLayoutTag2.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[158]);

                        RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag4.setParent(tableLayoutTag2);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[159]);

                          CellFormatTag cellFormatTag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                          cellFormatTag10.setParent(rowLayoutTag4);
                          cellFormatTag10.sethAlign("right");
                          cellFormatTag10.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag10.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[160]);

                            MessagePromptTag messagePromptTag7 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                            messagePromptTag7.setParent(cellFormatTag10);
                            // Prompt for the job name; its labeled node id jobName equals the id
                            // of the input in the same row.
                            messagePromptTag7.setPromptBinding("JOB_NAME@dbMsg");
                            messagePromptTag7.setLabeledNodeId("jobName");
                            messagePromptTag7.doStartTag();
                            if (messagePromptTag7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag7);

                            out.write(__jsp_StaticText.text[161]);
                          }
                          if (cellFormatTag10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag10);

                          out.write(__jsp_StaticText.text[162]);

                          // The job name is read from and posted back as jobName, with
                          // scheduleBean in the request as the source; 40 columns sets its display
                          // width.
                          TextInputTag textInputTag3 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                          textInputTag3.setParent(rowLayoutTag4);
                          textInputTag3.setId("jobName");
                          textInputTag3.setTextBinding("jobName@scheduleBean@servletRequest");
                          textInputTag3.setColumns("40");
                          textInputTag3.setName("jobName");
                          Object jobNameRef = null;
                          textInputTag3.doStartTag();
                          TextInputBean textInputBean3 = (TextInputBean)pageContext.findAttribute("jobName");
                          if (textInputTag3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, textInputTag3);

                          out.write(__jsp_StaticText.text[163]);
                        }
                        if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);

                        out.write(__jsp_StaticText.text[164]);

                        // rowLayoutTag4 is reused: the first row's handler was released just
                        // above, and a fresh handler is fetched for the description row, again
                        // parented to tableLayoutTag2. From here rowLayoutTag4 means the second
                        // row.
                        rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag4.setParent(tableLayoutTag2);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[165]);

                          CellFormatTag cellFormatTag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag11.setParent(rowLayoutTag4);
                          // This cell is right-aligned but, unlike the job name cell, does not
                          // disable wrapping.
                          cellFormatTag11.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag11.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[166]);

                            MessagePromptTag messagePromptTag8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId styleClass");

                            messagePromptTag8.setParent(cellFormatTag11);
                            messagePromptTag8.setPromptBinding("DESCRIPTION@dbMsg");
                            messagePromptTag8.setLabeledNodeId("jobDesc");
                            // Unlike the other prompts, this one sets an explicit OraPromptText
                            // style class.
                            messagePromptTag8.setStyleClass("OraPromptText");
                            messagePromptTag8.doStartTag();
                            if (messagePromptTag8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag8);

                            out.write(__jsp_StaticText.text[167]);
                          }
                          if (cellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag11);

                          out.write(__jsp_StaticText.text[168]);

                          // Same form as the job name input: id, name and bean property are all
                          // jobDesc, 40 columns wide.
                          TextInputTag textInputTag4 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

                          textInputTag4.setParent(rowLayoutTag4);
                          textInputTag4.setId("jobDesc");
                          textInputTag4.setTextBinding("jobDesc@scheduleBean@servletRequest");
                          textInputTag4.setColumns("40");
                          textInputTag4.setName("jobDesc");
                          Object jobDescRef = null;
                          textInputTag4.doStartTag();
                          TextInputBean textInputBean4 = (TextInputBean)pageContext.findAttribute("jobDesc");
                          if (textInputTag4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, textInputTag4);

                          out.write(__jsp_StaticText.text[169]);
                        }
                        if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);

                        out.write(__jsp_StaticText.text[170]);
                      }
                      if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);

                      out.write(__jsp_StaticText.text[171]);
                    }
                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag);

                    out.write(__jsp_StaticText.text[172]);

                    out.write(__jsp_StaticText.text[173]);

                    // The schedule header, titled from OPT_SCHEDULE in sqlMsg; its table has five
                    // rows: now, later, time zone, date, and time.
                    HeaderTag headerTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                    headerTag2.setParent(dataScopeTag4);
                    headerTag2.setTextBinding("OPT_SCHEDULE@sqlMsg");
                    if (OracleJspRuntime.checkStartTagEval(headerTag2.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[174]);

                      TableLayoutTag tableLayoutTag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                      tableLayoutTag3.setParent(headerTag2);
                      tableLayoutTag3.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag3.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[175]);

                        RowLayoutTag rowLayoutTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag5.setParent(tableLayoutTag3);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[176]);

                          out.write(__jsp_StaticText.text[177]);

                          // Both schedule radio buttons share the name scheduleTypeSB and the same
                          // selected value binding, making them one group; the button whose value
                          // equals the bean's scheduleTypeSB is selected. With a bean value of
                          // now, this one is checked and later is not.
                          RadioButtonTag radioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");

                          radioButtonTag.setParent(rowLayoutTag5);
                          radioButtonTag.setTextBinding("IMMEDIATELY@ScheduleBundle");
                          radioButtonTag.setValue("now");
                          radioButtonTag.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                          radioButtonTag.setName("scheduleTypeSB");
                          radioButtonTag.setStyleClass("OraInstructionText");
                          radioButtonTag.doStartTag();
                          if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag);

                          out.write(__jsp_StaticText.text[178]);
                        }
                        if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);

                        out.write(__jsp_StaticText.text[179]);

                        RowLayoutTag rowLayoutTag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag6.setParent(tableLayoutTag3);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[180]);

                          out.write(__jsp_StaticText.text[181]);

                          // Value later, in the same group as now. Only one value is posted under
                          // scheduleTypeSB, so the receiving code sees either now or later.
                          RadioButtonTag radioButtonTag2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");

                          radioButtonTag2.setParent(rowLayoutTag6);
                          radioButtonTag2.setTextBinding("LATER@ScheduleBundle");
                          radioButtonTag2.setValue("later");
                          radioButtonTag2.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                          radioButtonTag2.setName("scheduleTypeSB");
                          radioButtonTag2.setStyleClass("OraInstructionText");
                          radioButtonTag2.doStartTag();
                          if (radioButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag2);

                          out.write(__jsp_StaticText.text[182]);
                        }
                        if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);

                        out.write(__jsp_StaticText.text[183]);

                        RowLayoutTag rowLayoutTag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag7.setParent(tableLayoutTag3);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag7.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[184]);

                          out.write(__jsp_StaticText.text[185]);

                          CellFormatTag cellFormatTag12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag12.setParent(rowLayoutTag7);
                          cellFormatTag12.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag12.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[186]);

                            MessagePromptTag messagePromptTag9 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                            messagePromptTag9.setParent(cellFormatTag12);
                            // Time zone prompt, tied to the time zone choice by the id
                            // startTimeZoneSB.
                            messagePromptTag9.setPromptBinding("TIME_ZONE@ScheduleBundle");
                            messagePromptTag9.setLabeledNodeId("startTimeZoneSB");
                            messagePromptTag9.doStartTag();
                            if (messagePromptTag9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag9);

                            out.write(__jsp_StaticText.text[187]);
                          }
                          if (cellFormatTag12.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag12);

                          out.write(__jsp_StaticText.text[188]);

                          CellFormatTag cellFormatTag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                          cellFormatTag13.setParent(rowLayoutTag7);
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag13.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[189]);

                            // The time zone options come from timeZonesSB on scheduleBean and the
                            // current value from startTimeZoneSB on the same bean.
                            ChoiceTag choiceTag2 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");

                            choiceTag2.setParent(cellFormatTag13);
                            choiceTag2.setId("startTimeZoneSB");
                            choiceTag2.setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");
                            choiceTag2.setName("startTimeZoneSB");
                            choiceTag2.setShortDescBinding("TIME_ZONE@ScheduleBundle");
                            choiceTag2.setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
                            choiceTag2.doStartTag();
                            if (choiceTag2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTag2);

                            out.write(__jsp_StaticText.text[190]);
                          }
                          if (cellFormatTag13.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag13);

                          out.write(__jsp_StaticText.text[191]);
                        }
                        if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);

                        out.write(__jsp_StaticText.text[192]);

                        RowLayoutTag rowLayoutTag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                        rowLayoutTag8.setParent(tableLayoutTag3);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag8.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[193]);

                          out.write(__jsp_StaticText.text[194]);

                          CellFormatTag cellFormatTag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                          cellFormatTag14.setParent(rowLayoutTag8);
                          cellFormatTag14.sethAlign("right");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag14.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[195]);

                            MessagePromptTag messagePromptTag10 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                            messagePromptTag10.setParent(cellFormatTag14);
                            // Date prompt, tied by id to the date field below.
                            messagePromptTag10.setPromptBinding("DATE@ScheduleBundle");
                            messagePromptTag10.setLabeledNodeId("startDateSB");
                            messagePromptTag10.doStartTag();
                            if (messagePromptTag10.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag10);

                            out.write(__jsp_StaticText.text[196]);
                          }
                          if (cellFormatTag14.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag14);

                          out.write(__jsp_StaticText.text[197]);

                          // The date field's tip and value come from scheduleBean; 24 columns
                          // wide, posted as startDateSB.
                          MessageDateFieldTag messageDateFieldTag = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name");

                          messageDateFieldTag.setParent(rowLayoutTag8);
                          messageDateFieldTag.setId("startDateSB");
                          messageDateFieldTag.setTipBinding("dateTip@scheduleBean@servletRequest");
                          // Unlike the other schedule bindings, which end in servletRequest, this
                          // value binding ends in pageContext.
                          messageDateFieldTag.setValueBinding("startDateSB@scheduleBean@pageContext");
                          messageDateFieldTag.setColumns("24");
                          messageDateFieldTag.setName("startDateSB");
                          Object startDateRef = null;
                          int dateFieldStart = messageDateFieldTag.doStartTag();
                          MessageDateFieldBean messageDateFieldBean = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                          // The validator children are attached only when the date field's start
                          // result allows its body. Its end tag and the following segment still
                          // run if it does not.
                          if (OracleJspRuntime.checkStartTagEval(dateFieldStart))
                          {
                            out.write(__jsp_StaticText.text[198]);

                            // Wraps the date validator so that the check applies when the form is
                            // submitted.
                            OnSubmitValidaterTag onSubmitValidaterTag = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");

                            onSubmitValidaterTag.setParent(messageDateFieldTag);
                            if (OracleJspRuntime.checkStartTagEval(onSubmitValidaterTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[199]);

                              DateValidaterTag dateValidaterTag = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");

                              dateValidaterTag.setParent(onSubmitValidaterTag);
                              // Dates must match the medium date style; a value that does not is
                              // rejected on submit by the enclosing validator.
                              dateValidaterTag.setDateStyle("medium");
                              dateValidaterTag.doStartTag();
                              if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, dateValidaterTag);

                              out.write(__jsp_StaticText.text[200]);
                            }
                            if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, onSubmitValidaterTag);

                            out.write(__jsp_StaticText.text[201]);
                          }
                          if (messageDateFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageDateFieldTag);

                          out.write(__jsp_StaticText.text[202]);
                        }
                        if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag8);

                        out.write(__jsp_StaticText.text[203]);

                        RowLayoutTag rowLayoutTag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                        rowLayoutTag9.setParent(tableLayoutTag3);
                        // This row is right-aligned as a whole and holds the time prompt plus a
                        // flow of hour, minute, second and AM/PM controls.
                        rowLayoutTag9.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag9.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[204]);

                          out.write(__jsp_StaticText.text[205]);

                          MessagePromptTag messagePromptTag11 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

                          messagePromptTag11.setParent(rowLayoutTag9);
                          messagePromptTag11.setPromptBinding("TIME@ScheduleBundle");
                          // The time prompt points at startHourSB, the id of the hour choice,
                          // since only the hour choice has an id.
                          messagePromptTag11.setLabeledNodeId("startHourSB");
                          messagePromptTag11.doStartTag();
                          if (messagePromptTag11.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag11);

                          out.write(__jsp_StaticText.text[206]);

                          FlowLayoutTag flowLayoutTag2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                          flowLayoutTag2.setParent(rowLayoutTag9);
                          if (OracleJspRuntime.checkStartTagEval(flowLayoutTag2.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[207]);

                            // Hour options from hoursSB, current hour from startHourSB, both on
                            // scheduleBean.
                            ChoiceTag choiceTag3 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");

                            choiceTag3.setParent(flowLayoutTag2);
                            choiceTag3.setId("startHourSB");
                            choiceTag3.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                            choiceTag3.setName("startHourSB");
                            choiceTag3.setShortDescBinding("HOURS@ScheduleBundle");
                            choiceTag3.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                            choiceTag3.doStartTag();
                            if (choiceTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTag3);

                            out.write(__jsp_StaticText.text[208]);

                            out.write(__jsp_StaticText.text[209]);

                            // Minute choice without an id, so no prompt is tied to it; options
                            // from minutesSB, value from startMinuteSB.
                            ChoiceTag choiceTag4 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");

                            choiceTag4.setParent(flowLayoutTag2);
                            choiceTag4.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                            choiceTag4.setName("startMinuteSB");
                            choiceTag4.setShortDescBinding("MINUTES@ScheduleBundle");
                            choiceTag4.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                            choiceTag4.doStartTag();
                            if (choiceTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTag4);

                            out.write(__jsp_StaticText.text[210]);

                            out.write(__jsp_StaticText.text[211]);

                            ChoiceTag choiceTag5 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding renderedBinding optionsBinding");

                            choiceTag5.setParent(flowLayoutTag2);
                            choiceTag5.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                            choiceTag5.setName("startSecondSB");
                            choiceTag5.setShortDescBinding("SECONDS@ScheduleBundle");
                            // The seconds choice is shown only when showSeconds on scheduleBean is
                            // true; otherwise startSecondSB is not rendered.
                            choiceTag5.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                            choiceTag5.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                            choiceTag5.doStartTag();
                            if (choiceTag5.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTag5);

                            out.write(__jsp_StaticText.text[212]);

                            out.write(__jsp_StaticText.text[213]);

                            // AM and PM buttons share the name startAmPmSB and the same selected
                            // value binding, so they form one group. A bean value of AM_VALUE
                            // checks this button; PM_VALUE checks the next one.
                            oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag3 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

                            radioButtonTag3.setParent(flowLayoutTag2);
                            radioButtonTag3.setTextBinding("AM_LABEL@ScheduleBundle");
                            radioButtonTag3.setValue("AM_VALUE");
                            radioButtonTag3.setName("startAmPmSB");
                            radioButtonTag3.setStyleClass("OraInstructionText");
                            radioButtonTag3.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                            radioButtonTag3.doStartTag();
                            if (radioButtonTag3.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag3);

                            out.write(__jsp_StaticText.text[214]);

                            // The PM half of the group, posting PM_VALUE under startAmPmSB when
                            // chosen.
                            oracle.sysman.emSDK.jsp.RadioButtonTag radioButtonTag4 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");

                            radioButtonTag4.setParent(flowLayoutTag2);
                            radioButtonTag4.setTextBinding("PM_LABEL@ScheduleBundle");
                            radioButtonTag4.setValue("PM_VALUE");
                            radioButtonTag4.setName("startAmPmSB");
                            radioButtonTag4.setStyleClass("OraInstructionText");
                            radioButtonTag4.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                            radioButtonTag4.doStartTag();
                            if (radioButtonTag4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag4);

                            out.write(__jsp_StaticText.text[215]);
                          }
                          if (flowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag2);

                          out.write(__jsp_StaticText.text[216]);
                        }
                        if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag9);

                        out.write(__jsp_StaticText.text[217]);
                      }
                      if (tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);

                      out.write(__jsp_StaticText.text[218]);
                    }
                    if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);

                    out.write(__jsp_StaticText.text[219]);
                  }
                  if (dataScopeTag4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag4);

                  out.write(__jsp_StaticText.text[220]);

                  out.write(__jsp_StaticText.text[221]);
                }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);

                out.write(__jsp_StaticText.text[222]);

                // Page buttons sit outside the stack layout, directly under the page layout,
                // holding a bar with Cancel then OK.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[223]);

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[224]);

                    // Both buttons post a parameter named event, here with the value cancel; the
                    // form's handler picks the action from that value.
                    SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    submitButtonTag.setParent(pageButtonBarTag);
                    submitButtonTag.setValue("cancel");
                    submitButtonTag.setName("event");
                    submitButtonTag.setTextBinding("CANCEL@dbMsg");
                    submitButtonTag.doStartTag();
                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);

                    out.write(__jsp_StaticText.text[225]);

                    // Posts event=ok. Since both buttons share the name, only the pressed button's
                    // value is sent.
                    SubmitButtonTag submitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    submitButtonTag2.setParent(pageButtonBarTag);
                    submitButtonTag2.setValue("ok");
                    submitButtonTag2.setName("event");
                    submitButtonTag2.setTextBinding("OK@dbMsg");
                    submitButtonTag2.doStartTag();
                    if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);

                    out.write(__jsp_StaticText.text[226]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);

                  out.write(__jsp_StaticText.text[227]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);

                out.write(__jsp_StaticText.text[228]);
              }
              // From here the outer containers close in reverse order of opening: page layout,
              // form, body, document, each with its own SKIP_PAGE check and release, and the
              // segment after each is written only if its enclosing body ran.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

              out.write(__jsp_StaticText.text[229]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);

            out.write(__jsp_StaticText.text[230]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

          out.write(__jsp_StaticText.text[231]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(__jsp_StaticText.text[232]);
      }

      // The outermost end tag runs even when its body was skipped; segment 233 follows it as the
      // last output of the page.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      out.write(__jsp_StaticText.text[233]);
    }
    catch (Throwable throwable)
    {
      try
      {
        // Buffered page output is discarded so a half-rendered page is not sent along with the
        // error handling. JspWriter.clear throws IOException once the buffer has been flushed,
        // which with autoflush on can happen on a long page; that failure is ignored so the
        // exception can still be handled.
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception ignored)
      {
      }

      // Passes the Throwable to the page context's error handling, since no error page URL was
      // given when the page context was created.
      pageContext.handlePageException(throwable);
      return;
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after the catch; only the
      // redirected-request return at the top bypasses it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


/**
 * Loads a class by name for the handler cache fields. Class.forName uses this class's own loader,
 * and a missing class becomes a NoClassDefFoundError carrying the original message, an Error
 * rather than a checked exception, so callers need no throws clause.
 */
static Class class$(String s)
{


// On success the Class is returned to the caller, which stores it in its cache field.
try { return Class.forName(s); }
catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

}

// Literal text segments of the page, written out between the dynamic parts.
private static class __jsp_StaticText
{
  /**
   * 234 slots for indices 0 to 233, one for each out.write of static text in _jspService. The size
   * must equal the highest index used plus one, or a write throws ArrayIndexOutOfBoundsException.
   */
  private static final char text[][] = new char[234][];
  
  /**
   * The static initializer runs on the first access to text, which is the first write in
   * _jspService, and fills every slot as a char array.
   */
  static
  {
    try
    {
      // Most segments are only line breaks and indentation kept between tags; they do not change
      // the rendered HTML layout.
      text[0] = "\r\n".toCharArray();
      text[1] = " \r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      // The one segment with visible content before the tags: a noscript element shown only in
      // browsers without JavaScript, written even before the rendering context tag starts.
      text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n            \r\n  ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      // The body of the raw text tag in the head: a meta element setting Cache-Control to
      // max-age=0, so browsers treat the page as stale at once.
      text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[19] = " \r\n  ".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n\r\n    ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n\r\n    ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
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
      text[107] = "\r\n\r\n    ".toCharArray();
      text[108] = "\r\n    ".toCharArray();
      text[109] = "\r\n\r\n    ".toCharArray();
      text[110] = "\r\n  \r\n      ".toCharArray();
      text[111] = "\r\n        ".toCharArray();
      text[112] = "\r\n          ".toCharArray();
      text[113] = "\r\n        ".toCharArray();
      text[114] = "\r\n        ".toCharArray();
      text[115] = "\r\n        \r\n        ".toCharArray();
      text[116] = "\r\n          ".toCharArray();
      text[117] = "\r\n        ".toCharArray();
      text[118] = "\r\n        ".toCharArray();
      text[119] = "\r\n                      \r\n        ".toCharArray();
      text[120] = "\r\n          ".toCharArray();
      text[121] = "\r\n        ".toCharArray();
      text[122] = "\r\n        ".toCharArray();
      text[123] = "\r\n      ".toCharArray();
      text[124] = "\r\n            \r\n        ".toCharArray();
      text[125] = "\r\n          ".toCharArray();
      text[126] = "\r\n        ".toCharArray();
      text[127] = "\r\n        ".toCharArray();
      text[128] = "        \r\n        \r\n        ".toCharArray();
      text[129] = "\r\n          ".toCharArray();
      text[130] = "\r\n        ".toCharArray();
      text[131] = "\r\n         ".toCharArray();
      text[132] = "\r\n            \r\n        ".toCharArray();
      text[133] = "\r\n          ".toCharArray();
      text[134] = "\r\n        ".toCharArray();
      text[135] = "\r\n         ".toCharArray();
      text[136] = "\r\n     ".toCharArray();
      text[137] = "\r\n\r\n".toCharArray();
      text[138] = " \r\n      ".toCharArray();
      text[139] = "\r\n      ".toCharArray();
      text[140] = "\r\n        ".toCharArray();
      text[141] = "\r\n      ".toCharArray();
      text[142] = "\r\n      ".toCharArray();
      text[143] = "\r\n      ".toCharArray();
      text[144] = "\r\n      \r\n        ".toCharArray();
      text[145] = "\r\n          ".toCharArray();
      text[146] = "\r\n          ".toCharArray();
      text[147] = "\r\n        ".toCharArray();
      text[148] = "\r\n      ".toCharArray();
      text[149] = "\r\n\r\n      ".toCharArray();
      text[150] = "          \r\n  ".toCharArray();
      text[151] = "\r\n  \r\n".toCharArray();
      text[152] = "\r\n  ".toCharArray();
      text[153] = "\r\n  ".toCharArray();
      text[154] = "\r\n  ".toCharArray();
      text[155] = "\r\n            \r\n  ".toCharArray();
      text[156] = "\r\n  ".toCharArray();
      text[157] = "\r\n    ".toCharArray();
      text[158] = "\r\n      ".toCharArray();
      text[159] = "\r\n        ".toCharArray();
      text[160] = "\r\n          ".toCharArray();
      text[161] = "\r\n        ".toCharArray();
      text[162] = "\r\n        ".toCharArray();
      text[163] = "\r\n      ".toCharArray();
      text[164] = "\r\n      ".toCharArray();
      text[165] = "\r\n        ".toCharArray();
      text[166] = " \r\n          ".toCharArray();
      text[167] = "\r\n        ".toCharArray();
      text[168] = "\r\n        ".toCharArray();
      text[169] = "\r\n      ".toCharArray();
      text[170] = "   \r\n    ".toCharArray();
      text[171] = "\r\n  ".toCharArray();
      text[172] = "\r\n      \r\n  ".toCharArray();
      text[173] = "\r\n  ".toCharArray();
      text[174] = "\r\n\r\n    ".toCharArray();
      text[175] = "\r\n      ".toCharArray();
      text[176] = "\r\n        ".toCharArray();
      text[177] = "\r\n        ".toCharArray();
      text[178] = "\r\n      ".toCharArray();
      text[179] = "\r\n\r\n      ".toCharArray();
      text[180] = "\r\n        ".toCharArray();
      text[181] = "\r\n        ".toCharArray();
      text[182] = "\r\n      ".toCharArray();
      text[183] = "\r\n\r\n".toCharArray();
      text[184] = "\r\n".toCharArray();
      text[185] = "\r\n".toCharArray();
      text[186] = "\r\n".toCharArray();
      text[187] = "\r\n".toCharArray();
      text[188] = "\r\n".toCharArray();
      text[189] = "\r\n".toCharArray();
      text[190] = "\r\n".toCharArray();
      text[191] = "\r\n".toCharArray();
      text[192] = "\r\n\r\n      ".toCharArray();
      text[193] = "\r\n        ".toCharArray();
      text[194] = "\r\n        ".toCharArray();
      text[195] = "\r\n          ".toCharArray();
      text[196] = "\r\n        ".toCharArray();
      text[197] = "\r\n        ".toCharArray();
      text[198] = "\r\n          ".toCharArray();
      text[199] = "\r\n            ".toCharArray();
      text[200] = "\r\n          ".toCharArray();
      text[201] = "\r\n        ".toCharArray();
      text[202] = "\r\n      ".toCharArray();
      text[203] = "\r\n\r\n      ".toCharArray();
      text[204] = "\r\n        ".toCharArray();
      text[205] = "\r\n        ".toCharArray();
      text[206] = "\r\n        ".toCharArray();
      text[207] = "\r\n          ".toCharArray();
      text[208] = "\r\n          \r\n\r\n          ".toCharArray();
      text[209] = "\r\n          ".toCharArray();
      text[210] = "\r\n          \r\n          ".toCharArray();
      text[211] = "\r\n          ".toCharArray();
      text[212] = "\r\n          \r\n          ".toCharArray();
      text[213] = "\r\n          ".toCharArray();
      text[214] = "\r\n          ".toCharArray();
      text[215] = "\r\n        ".toCharArray();
      text[216] = "\r\n      ".toCharArray();
      text[217] = "\r\n    ".toCharArray();
      text[218] = "\r\n  ".toCharArray();
      text[219] = "\r\n".toCharArray();
      text[220] = "\r\n".toCharArray();
      text[221] = "\r\n  \r\n    ".toCharArray();
      text[222] = "\r\n     \r\n      ".toCharArray();
      text[223] = "\r\n      ".toCharArray();
      text[224] = "\r\n\r\n          ".toCharArray();
      text[225] = "\r\n          ".toCharArray();
      text[226] = "\r\n\r\n      ".toCharArray();
      text[227] = "\r\n      ".toCharArray();
      text[228] = "\r\n\r\n\r\n\r\n    ".toCharArray();
      text[229] = "\r\n    ".toCharArray();
      text[230] = "\r\n    ".toCharArray();
      text[231] = "\r\n\r\n  ".toCharArray();
      text[232] = "\r\n".toCharArray();
      text[233] = "\r\n\r\n".toCharArray();
    }
    catch (Throwable e)
    {
      // Any Throwable while filling the array is printed to standard error and not rethrown, so
      // class initialization still completes.
      System.err.println(e);
    }
  }
}
}
