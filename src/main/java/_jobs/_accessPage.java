/*
 * Renders the job access page: a POST form named accessPage with hidden pageName and rowId fields,
 * navigation chrome, buttons that each post an event value, three subtab links, and a table of
 * access rows whose level is chosen from VIEW_JOB or FULL_JOB. _jspService walks one fixed tree of
 * UI tag handlers. For each handler it fetches an instance, sets the parent and attributes, and
 * starts it. It renders the children only if the start result allows, then ends and releases the
 * handler, writing StaticText pieces between tags in ascending index order. Handler classes are
 * loaded by name once through loadClass and cached in static fields shared by all requests.
 */
package _jobs;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container hands each request to _jspService through the HttpJsp base class. The instance
 * keeps no per-request fields, so concurrent requests share only the static class cache and the
 * StaticText arrays, which are filled once and afterwards only read.
 */
public class _accessPage extends HttpJsp {


  public final String _globalsClassName = null;

  // ** Begin Declarations

  static Class renderingContextTagClass;
  /**
   * Along with licenseCheckTagClass and messageBoxTagClass, this caches a handler from the
   * oracle.sysman.emSDK.jsp package. The other fields cache handlers from
   * oracle.cabo.ui.jsps.tags. All of them are resolved through the same loadClass helper at the
   * bottom of the class.
   */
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
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class messageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class spacerTagClass;
  static Class styledTextTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  /**
   * Backs all five table columns: the NEW, name, type, access-level and remove columns, which are
   * written in that order.
   */
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class columnFormatTagClass;
  /**
   * Used twice, in the access-level and remove columns, each time with two CaseTag children named
   * true and false.
   */
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  /**
   * Used once, to wrap the tip text shown under the access table.
   */
  static Class extendedTipTagClass;

  // ** End Declarations


public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{

    // Sets the UTF-8 HTML content type before getPageContext creates the JspWriter, so the writer
    // and the response header carry this charset. Setting it after output had been committed would
    // not change the header already sent.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments after servlet, request and response mean the following. There is no error page
    // URL. A session is required, so one is joined or created. -1 is JspWriter.DEFAULT_BUFFER, so
    // output is buffered at the container default. Autoflush true flushes a full buffer instead of
    // throwing. The context must go back through releasePageContext on every exit path.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    final HttpSession session = pageContext.getSession();
    // A request already marked with oracle.jsp.requestRedirected in request scope gets no page
    // output. The method sets pageDontNotify in page scope, releases the context it just acquired,
    // and returns before the try block. Because of that, the finally block below does not release
    // the context a second time.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is read later in two places: the two EMServletUtil deployment-mode
    // checks and the lookup of the em.jobs.ui.advanced attribute.
    final ServletContext application = pageContext.getServletContext();
    // out cannot be final because pushBody and popBody reassign it around the RawTextTag body. The
    // catch block clears whichever writer it holds at the moment of failure.
    JspWriter out = pageContext.getOut();
    final Object page = this;
    final ServletConfig config = pageContext.getServletConfig();
    // Any Throwable raised while rendering reaches the catch below. The finally block releases the
    // page context on normal completion, on failure, and on each early return taken when a
    // doEndTag answers SKIP_PAGE.
    try {

      // Template text between tags is written as char arrays from StaticText. Each index appears
      // once in this method in ascending order, though some writes sit inside conditional branches
      // or the RawTextTag loop. Inserting template text means shifting these indexes and the array
      // contents together.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      // text[7] carries the inline removeFunc script, so it reaches the browser before any tag
      // output. The script addresses document.forms[0], which assumes the accessPage form is the
      // first form in the page.
      out.write(StaticText.text[7]);
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
      Tag _parent = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when none holds renderingContext. The cast accepts null. If another type is
      // stored under that name, the cast throws ClassCastException, which the handler at the end
      // of the method catches.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // All remaining page content sits inside the rendering context's body. When its doStartTag
      // says to skip the body, execution goes straight to its doEndTag and the last template
      // piece, text[187].
      if( OracleJspRuntime.checkStartTagEval( _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 ) ) {
        out.write(StaticText.text[8]);
        // SetURLEncoderTag is a bodiless child of the rendering context, so its start result does
        // not steer anything. Only its doEndTag answer can change what happens next.
        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId("renderingContext");
        int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
        // SKIP_PAGE from any doEndTag ends the whole page at that point and nothing further is
        // written. The return still runs the finally block that releases the page context. The
        // same check follows every tag below.
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Releasing hands the handler back to the runtime after its doEndTag. From here the local
        // must not be used again, because the runtime may give that instance to a later tag of the
        // same kind.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
        out.write(StaticText.text[9]);
        // Declares the JobsResource bundle ahead of DocumentTag. As a result, every binding ending
        // in @JobsResource further down, such as CREATE_JOB_OK_BUTTON@JobsResource on the OK
        // button, names a bundle already declared by the time that tag runs.
        BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        // The bundle class oracle.sysman.resources.eml.jobs.JobsResource is registered under the
        // short name JobsResource. The short name, not the class name, is what follows the @ in
        // the text bindings below, so renaming it here means changing every such binding.
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setBundleClass("oracle.sysman.resources.eml.jobs.JobsResource");
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.setName("JobsResource");
        int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doStartTag();
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_2);
        out.write(StaticText.text[10]);
        // DocumentTag wraps two children in order: the MetaContainerTag holding the head, then the
        // BodyTag holding the form. Both use the document handler as parent.
        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_3.doStartTag() ) ) {
          out.write(StaticText.text[11]);
          // MetaContainerTag is the parent of HeadTag. The head's only generated content is the
          // RawTextTag body, with template whitespace around it.
          MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_3);
          if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_4.doStartTag() ) ) {
            out.write(StaticText.text[12]);
            HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_4);
            // The page title is taken from the binding string _emSDK_PageTitle@servletRequest
            // rather than fixed text. The same page can therefore carry a different title for each
            // request.
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_5.doStartTag() ) ) {
              out.write(StaticText.text[13]);
              // RawTextTag's content comes from template text, the Cache-Control meta element in
              // text[14], rather than from bindings.
              RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_5);
              // Unlike the other tags, this one is checked with checkStartBodyTagEval because it
              // can take a buffered body. On a buffered start, pushBody replaces out with a body
              // writer tied to the tag, so text[14] lands in that buffer rather than in the page
              // writer.
              if( OracleJspRuntime.checkStartBodyTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_6.doStartTag() ) ) {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_6, out);
                // The body is written once and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN. popBody then restores the enclosing writer. That must happen
                // before any sibling output, or the rest of the head would end up in the tag's
                // buffer.
                do {
                  out.write(StaticText.text[14]);
                } while( _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
                // BODY --- RawTextTag
                out = pageContext.popBody();
              }
              // The end tag runs whether or not the body was evaluated. The buffered text is still
              // attached to the tag at that point.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_6);
              out.write(StaticText.text[15]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_5);
            out.write(StaticText.text[16]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_4);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          // BodyTag is the document's second child, after the head container. Apart from
          // whitespace, its only child is the form.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_3);
          if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_7.doStartTag() ) ) {
            out.write(StaticText.text[19]);
            // The form name accessPage is also hard-coded in the subtab links'
            // submitForm('accessPage',...) calls, so renaming it here requires changing those
            // strings too. The method is POST, so the event values, hidden fields and table inputs
            // travel in the request body.
            FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name method");
            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_7);
            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_8.setName("accessPage");
            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_8.setMethod("POST");
            if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_8.doStartTag() ) ) {
              out.write(StaticText.text[20]);
              // Hidden field pageName posts the constant jobs/accessPage with every submit of this
              // form, whichever button or link triggered it.
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_8);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.setName("pageName");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.setValue(OracleJspRuntime.toStr("jobs/accessPage"));
              int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_9);
              out.write(StaticText.text[21]);
              // Hidden field rowId starts empty. The removeFunc script from text[7] writes a row
              // value into it just before posting with event set to removeRow. A normal button
              // submit therefore sends rowId blank.
              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_8);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.setName("rowId");
              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.setValue("");
              int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.doStartTag();
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_10);
              out.write(StaticText.text[22]);
              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_8);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11.setTitleBinding("header@servletRequest");
              if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11.doStartTag() ) ) {
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12.doStartTag() ) ) {
                  out.write(StaticText.text[26]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.doStartTag() ) ) {
                    out.write(StaticText.text[27]);
                    // The image's image, destination and text bindings carry no @ source, unlike
                    // the bindings above. They are read against the data the enclosing
                    // DataScopeTag makes current through
                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.setSourceBinding("image");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.setShortDescBinding("text");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_14);
                    out.write(StaticText.text[28]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
                  out.write(StaticText.text[29]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_12);
                out.write(StaticText.text[30]);
                // Global buttons follow the same three-level pattern as the tabs: an outer tag, a
                // bar, then a ContentsTag whose childDataBinding names the request data, here
                // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15.doStartTag() ) ) {
                  out.write(StaticText.text[31]);
                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15);
                  if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_16.doStartTag() ) ) {
                    out.write(StaticText.text[32]);
                    // The ContentsTag class also builds the global tabs, the global header and the
                    // breadcrumbs, each with its own childDataBinding ending in @servletRequest.
                    // The three other uses set no attributes: in the Add-button row, the name
                    // column and the access choice.
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_16);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_17.doStartTag() ) ) {
                      out.write(StaticText.text[33]);
                      // The one GlobalButtonTag inside reads destination, text and rendered
                      // without a source suffix. Each value therefore comes from the data bound
                      // through the enclosing ContentsTag, not from fixed strings.
                      GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_17);
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_18.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_18.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_18.setRenderedBinding("rendered");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_18 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_18.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_18);
                      out.write(StaticText.text[34]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_17);
                    out.write(StaticText.text[35]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_16);
                  out.write(StaticText.text[36]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_15);
                out.write(StaticText.text[37]);
                out.write(StaticText.text[38]);
                // Tabs and the page header are rendered together only when the application is in
                // neither DB standalone nor single node mode. If standalone is true, both are
                // skipped; if single node is true, both are skipped; if both checks are false,
                // both are rendered. The matching close brace follows text[55], so the location
                // area and everything after it are written in every mode.
                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                out.write(StaticText.text[39]);
                TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_19.doStartTag() ) ) {
                  out.write(StaticText.text[40]);
                  // TabBarTag sits between TabsTag and the ContentsTag. This is the same nesting
                  // the global buttons use with GlobalButtonsTag and GlobalButtonBarTag.
                  TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_19);
                  if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_20.doStartTag() ) ) {
                    out.write(StaticText.text[41]);
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_20);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21.doStartTag() ) ) {
                      out.write(StaticText.text[42]);
                      // Each global tab link sits inside a LicenseCheckTag and is written only
                      // when that tag's doStartTag asks for its body. Otherwise the link is
                      // skipped, but the license tag's doEndTag and release still run.
                      LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_22 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                      _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21);
                      if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_22.doStartTag() ) ) {
                        out.write(StaticText.text[43]);
                        LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_23.setParent(_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_22);
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_23.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_23.setTextBinding("text");
                        // The _top target opens the link in the top-level browsing context,
                        // replacing any frameset the page is shown in. The header, breadcrumb and
                        // about links set the same target.
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_23.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_23.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_23.setRenderedBinding("rendered");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_23 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_23.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_23);
                        out.write(StaticText.text[44]);
                      }
                      if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_22);
                      out.write(StaticText.text[45]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_21);
                    out.write(StaticText.text[46]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_20);
                  out.write(StaticText.text[47]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_19.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_19);
                out.write(StaticText.text[48]);
                PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_24.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_24.doStartTag() ) ) {
                  out.write(StaticText.text[49]);
                  // GlobalHeaderTag inside PageHeaderTag holds the header links bound from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Both tags are inside
                  // the deployment-mode branch and vanish with the tabs.
                  GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_25.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_24);
                  if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_25.doStartTag() ) ) {
                    out.write(StaticText.text[50]);
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_26.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_25);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_26.doStartTag() ) ) {
                      out.write(StaticText.text[51]);
                      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_27.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_26);
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_27.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_27.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_27.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_27.setSelectedBinding("selected");
                      // The short description is bound to the same text key as the link text, so
                      // both show the same value for each header link.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_27.setShortDescBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_27.setRenderedBinding("rendered");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_27 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_27.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_27);
                      out.write(StaticText.text[52]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_26);
                    out.write(StaticText.text[53]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_25);
                  out.write(StaticText.text[54]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_24.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_24);
                out.write(StaticText.text[55]);
                }
                // This template piece and the LocationTag below are outside the deployment-mode
                // branch, so breadcrumbs are written in every mode.
                out.write(StaticText.text[56]);
                LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_28 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_28.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_28.doStartTag() ) ) {
                  out.write(StaticText.text[57]);
                  // BreadCrumbsTag is LocationTag's only child. Its ContentsTag draws links from
                  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                  BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_29 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_29.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_28);
                  if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_29.doStartTag() ) ) {
                    out.write(StaticText.text[58]);
                    ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_30.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_29);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_30.doStartTag() ) ) {
                      out.write(StaticText.text[59]);
                      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_31.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_30);
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_31.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_31.setTextBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_31.setTargetFrame("_top");
                      // Breadcrumb links set no selected binding, unlike the tab and header links;
                      // they bind only destination, text and rendered, plus the fixed _top target.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_31.setRenderedBinding("rendered");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_31 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_31.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_31);
                      out.write(StaticText.text[60]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_30);
                    out.write(StaticText.text[61]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_29);
                  out.write(StaticText.text[62]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_28.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_28);
                out.write(StaticText.text[63]);
                CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_32.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_32.doStartTag() ) ) {
                  out.write(StaticText.text[64]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_33.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_32);
                  if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_33.doStartTag() ) ) {
                    out.write(StaticText.text[65]);
                    BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_34.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_33);
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_34.setName("sdkUIMsg");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_34 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_34.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_34);
                    out.write(StaticText.text[66]);
                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_33);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_35 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_35);
                    out.write(StaticText.text[67]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_33);
                  out.write(StaticText.text[68]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_32.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_32);
                out.write(StaticText.text[69]);
                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_36.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_36.doStartTag() ) ) {
                  out.write(StaticText.text[70]);
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_37.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_36);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_37.doStartTag() ) ) {
                    out.write(StaticText.text[71]);
                    // The about link takes its destination, text and inline style from the
                    // oracle_sysman_emSDK_eml_nav_AboutApplication data made current by the
                    // enclosing DataScopeTag.
                    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_38.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_37);
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_38.setDestinationBinding("destination");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_38.setTextBinding("text");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_38.setTargetFrame("_top");
                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_38.setInlineStyleBinding("inlineStyle");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_38 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_38.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_38);
                    out.write(StaticText.text[72]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_37);
                  out.write(StaticText.text[73]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_36);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                out.write(StaticText.text[76]);
                out.write(StaticText.text[77]);
                // Every page button posts under the name event. The value tells the server which
                // action was asked for: submit, saveToLibrary, submitAndSave or cancel.
                PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_39 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_39.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_39.doStartTag() ) ) {
                  out.write(StaticText.text[78]);
                  // Buttons are written in the order OK, Submit, the two advanced buttons when
                  // enabled, then Cancel. The HTML comments from text[79] to text[85] sit between
                  // them in the same order.
                  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_40 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_40.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_39);
                  if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_40.doStartTag() ) ) {
                    out.write(StaticText.text[79]);
                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_41 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_41.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_40);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_41.setValue("submit");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_41.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_41.setTextBinding("CREATE_JOB_OK_BUTTON@JobsResource");
                    // OK and the next button both send the value submit and differ only in label
                    // and in the request flag that shows them: showOK here, showSubmit next. The
                    // HTML comments in text[79] and text[80] pair them with editing an active job
                    // and creating one.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_41.setRenderedBinding("showOK@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_41 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_41.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_41);
                    out.write(StaticText.text[80]);
                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_42 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_42.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_40);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_42.setValue("submit");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_42.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_42.setTextBinding("CREATE_JOB_SUBMIT_BUTTON@JobsResource");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_42.setRenderedBinding("showSubmit@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_42 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_42.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_42);
                    out.write(StaticText.text[81]);
                   // Boolean.TRUE.equals is true only when the application attribute
                   // em.jobs.ui.advanced is the Boolean true. A missing attribute, Boolean.FALSE
                   // or the String "true" all leave out the save-to-library and submit-and-save
                   // buttons, along with text[82] through text[84].
                   if(java.lang.Boolean.TRUE.equals(application.getAttribute("em.jobs.ui.advanced")))
                                 {
                    out.write(StaticText.text[82]);
                    // Sends event=saveToLibrary with the label SAVE_TO_LIBRARY_BUTTON. Inside the
                    // advanced branch it is still hidden unless showSave@servletRequest allows it.
                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_43 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_43.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_40);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_43.setValue("saveToLibrary");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_43.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_43.setTextBinding("SAVE_TO_LIBRARY_BUTTON@JobsResource");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_43.setRenderedBinding("showSave@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_43 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_43.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_43.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_43);
                    out.write(StaticText.text[83]);
                    // Sends event=submitAndSave with the label CREATE_JOB_SAVE_TO_LIBRARY_BUTTON
                    // and the flag showSubmitAndSave. Both advanced buttons need the application
                    // attribute and their own request flag.
                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_44 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_44.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_40);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_44.setValue("submitAndSave");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_44.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_44.setTextBinding("CREATE_JOB_SAVE_TO_LIBRARY_BUTTON@JobsResource");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_44.setRenderedBinding("showSubmitAndSave@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_44 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_44.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_44);
                    out.write(StaticText.text[84]);
                                 }
                    out.write(StaticText.text[85]);
                    // Cancel posts event=cancel with unvalidated set to true; it is the only
                    // button on the page marked that way. It has no rendered binding, so it
                    // appears whenever the button bar body is rendered. Its label comes from
                    // cancelText in the request rather than from the JobsResource bundle.
                    SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_45 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_45.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_40);
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_45.setValue("cancel");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_45.setUnvalidated("true");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_45.setName("event");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_45.setTextBinding("cancelText@servletRequest");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_45 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_45.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_45.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_45);
                    out.write(StaticText.text[86]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_40);
                  out.write(StaticText.text[87]);
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_39.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_39);
                out.write(StaticText.text[88]);
                out.write(StaticText.text[89]);
                out.write(StaticText.text[90]);
                out.write(StaticText.text[91]);
                // There are two message boxes with different types and different request keys:
                // info type bound to info, and error type bound to errors at 625. Both read
                // mainText and titleText as their text keys. Each can show on its own, depending
                // on which request key is set.
                MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_46 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_46.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_46.setMessageType("info");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_46.setErrorTableBinding("info@servletRequest");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_46.setMainTextKey("mainText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_46.setTitleTextKey("titleText");
                // The message box has no body in this page, so its start result is not consulted.
                // Only doEndTag can alter the flow.
                int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_46 = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_46.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_46.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_46);
                out.write(StaticText.text[92]);
                MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47.setMessageType("error");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47.setErrorTableBinding("errors@servletRequest");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47.setMainTextKey("mainText");
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47.setTitleTextKey("titleText");
                int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_47 = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47.doStartTag();
                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_47);
                out.write(StaticText.text[93]);
                // The subtab layout holds, in order: the subtab bar, a spacer, the instruction
                // text, a layout row with the Add button, the access table in a stack layout, the
                // tip, and a closing spacer.
                SubTabLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_48 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_48.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
                if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_48.doStartTag() ) ) {
                  out.write(StaticText.text[94]);
                  // SubTabsTag and SubTabBarTag nest the three subtab links, mirroring the tabs
                  // structure above.
                  SubTabsTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_49 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_49.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_48);
                  if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_49.doStartTag() ) ) {
                    out.write(StaticText.text[95]);
                    SubTabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_50 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_50.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_49);
                    // selectedIndex is passed as the string "2". The bar has three links, and the
                    // third, the access link, is the only one without an onClick handler; the
                    // other two post the form.
                    _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_50.setSelectedIndex("2");
                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_50.doStartTag() ) ) {
                      out.write(StaticText.text[96]);
                      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_51 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_51.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_50);
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_51.setTextBinding("CREATE_JOB_DEFINITION_LINK@JobsResource");
                      // The onClick posts the accessPage form with event onGeneralSubtab through
                      // submitForm. It ends with return false, which cancels the link's own
                      // navigation so that only the form post happens.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_51.setOnClick("submitForm('accessPage',1,{event:'onGeneralSubtab'}, false); return false;");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_51 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_51.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_51.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_51);
                      out.write(StaticText.text[97]);
                      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_52 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_52.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_50);
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_52.setTextBinding("CREATE_JOB_SCHEDULE_LINK@JobsResource");
                      // The schedule link follows the same pattern with event onScheduleSubtab, so
                      // the server decides which subtab to show next from the posted event.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_52.setOnClick("submitForm('accessPage',1,{event:'onScheduleSubtab'}, false); return false;");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_52 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_52.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_52.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_52);
                      out.write(StaticText.text[98]);
                      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_53 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_53.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_50);
                      // The access link sets only its text binding, with no onClick and no
                      // destination, unlike the other two subtab links.
                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_53.setTextBinding("CREATE_JOB_ACCESS_LINK@JobsResource");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_53 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_53.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_53.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_53);
                      out.write(StaticText.text[99]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_50.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBarTag_50);
                    out.write(StaticText.text[100]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_49.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubTabsTag_49);
                  out.write(StaticText.text[101]);
                  SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_54 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_54.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_48);
                  // The height is passed as the string "5". The same height is used by the spacer
                  // that closes the layout after the tip.
                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_54.setHeight("5");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_54 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_54.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_54);
                  out.write(StaticText.text[102]);
                  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_48);
                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setTextBinding("TIP_ACCESS_PAGE1@JobsResource");
                  // The instruction text above the table comes from TIP_ACCESS_PAGE1 in
                  // JobsResource, styled OraInstructionText. The tip below the table uses
                  // TIP_ACCESS_PAGE with OraTipText.
                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setStyleClass("OraInstructionText");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_55 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55);
                  out.write(StaticText.text[103]);
                  out.write(StaticText.text[104]);
                  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_56 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_56.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_48);
                  // The layout is 80% wide, matching the table's width below. Its single
                  // right-aligned row holds only the Add button, inside a cell format and a
                  // ContentsTag.
                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_56.setWidth("80%");
                  if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_56.doStartTag() ) ) {
                    out.write(StaticText.text[105]);
                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_57 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_57.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_56);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_57.sethAlign("right");
                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_57.doStartTag() ) ) {
                      out.write(StaticText.text[106]);
                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_57);
                      if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58.doStartTag() ) ) {
                        out.write(StaticText.text[107]);
                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_59 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_59.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58);
                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_59.doStartTag() ) ) {
                          out.write(StaticText.text[108]);
                          // The Add button is the only submit button outside the page button bar.
                          // It posts event=AddRowsAccessPage under the name event like the others.
                          SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_60 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_60.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_59);
                          _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_60.setValue("AddRowsAccessPage");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_60.setName("event");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_60.setTextBinding("ADD@JobsResource");
                          // The rendered flag uses the three-part binding
                          // isAddButtonEnabled@accessTableDataSource@servletRequest. The table's
                          // other dynamic values share the accessTableDataSource@servletRequest
                          // suffix.
                          _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_60.setRenderedBinding("isAddButtonEnabled@accessTableDataSource@servletRequest");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_60 = _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_60.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_60.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_60);
                          out.write(StaticText.text[109]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_59.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_59);
                        out.write(StaticText.text[110]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_58);
                      out.write(StaticText.text[111]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_57);
                    out.write(StaticText.text[112]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_56.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_56);
                  out.write(StaticText.text[113]);
                  StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_61 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_61.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_48);
                  if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_61.doStartTag() ) ) {
                    out.write(StaticText.text[114]);
                    // The table's rows come from multiCols, its page size from tblBlockSize, its
                    // current position from startIndex and its upper bound from rowCount, all on
                    // accessTableDataSource. minValue is fixed at "1", so the range runs from one,
                    // for example 1 through 25 when rowCount is 25.
                    TableTag _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_61);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62.setTableDataBinding("multiCols@accessTableDataSource@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62.setWidth("80%");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62.setBlockSizeBinding("tblBlockSize@accessTableDataSource@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62.setValueBinding("startIndex@accessTableDataSource@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62.setMinValue("1");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62.setMaxValueBinding("rowCount@accessTableDataSource@servletRequest");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62.setFormSubmitted("true");
                    _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62.setName("accessTable");
                    if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62.doStartTag() ) ) {
                      out.write(StaticText.text[115]);
                      out.write(StaticText.text[116]);
                      // The first column shares isColumnEnabled with the remove column at the end,
                      // so both appear or vanish together. The name, type and access-level columns
                      // set no rendered binding.
                      ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_63 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_63.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62);
                      _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_63.setRenderedBinding("isColumnEnabled@accessTableDataSource@servletRequest");
                      if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_63.doStartTag() ) ) {
                        out.write(StaticText.text[117]);
                        ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_64 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_64.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_63);
                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_64.doStartTag() ) ) {
                          out.write(StaticText.text[118]);
                          SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_65 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_65.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_64);
                          _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_65.setSortableBinding("newColumnSortStatus@accessTableDataSource@servletRequest");
                          // A sortable header labelled NEW, with its sort state from
                          // newColumnSortStatus. The name and type columns follow the same pattern
                          // with their own status bindings.
                          _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_65.setTextBinding("NEW@JobsResource");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_65 = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_65.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_65);
                          out.write(StaticText.text[119]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_64);
                        out.write(StaticText.text[120]);
                        ColumnFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_66 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_66.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_63);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_66.setColumnDataFormat("iconButtonFormat");
                        // Width 5% with iconButtonFormat, the same format and width as the remove
                        // column. The access-level column uses the same format at 10%.
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_66.setWidth("5%");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_66 = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_66.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_66);
                        out.write(StaticText.text[121]);
                        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_67 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_67.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_63);
                        // Each cell shows the image named by selectionSourceImage on the data
                        // source; this image is the column's only cell content.
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_67.setSourceBinding("selectionSourceImage@accessTableDataSource@servletRequest");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_67 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_67.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_67.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_67);
                        out.write(StaticText.text[122]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_63.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_63);
                      out.write(StaticText.text[123]);
                      out.write(StaticText.text[124]);
                      // Name column: the header sorts through nameColumnSortStatus, the cells use
                      // iconFormat, and the text is bound by the string nameColumn@ inside a
                      // ContentsTag.
                      ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_68 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_68.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62);
                      if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_68.doStartTag() ) ) {
                        out.write(StaticText.text[125]);
                        ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_69 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_69.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_68);
                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_69.doStartTag() ) ) {
                          out.write(StaticText.text[126]);
                          SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_70 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_70.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_69);
                          _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_70.setSortableBinding("nameColumnSortStatus@accessTableDataSource@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_70.setTextBinding("NAME@JobsResource");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_70 = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_70.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_70);
                          out.write(StaticText.text[127]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_69.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_69);
                        out.write(StaticText.text[128]);
                        ColumnFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_71 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_71.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_68);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_71.setColumnDataFormat("iconFormat");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_71 = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_71.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_71.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_71);
                        out.write(StaticText.text[129]);
                        ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_72 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_72.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_68);
                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_72.doStartTag() ) ) {
                          out.write(StaticText.text[130]);
                          StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_72);
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73.setTextBinding("nameColumn@");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_73 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_73);
                          out.write(StaticText.text[131]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_72);
                        out.write(StaticText.text[132]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_68.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_68);
                      out.write(StaticText.text[133]);
                      out.write(StaticText.text[134]);
                      // Type column: sortable through typeColumnSortStatus, with its cell text
                      // bound by the string typeColumn@ placed directly in the column. It has no
                      // ContentsTag or column format, unlike the name column.
                      ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_74 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_74.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62);
                      if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_74.doStartTag() ) ) {
                        out.write(StaticText.text[135]);
                        ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_75 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_75.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_74);
                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_75.doStartTag() ) ) {
                          out.write(StaticText.text[136]);
                          SortableHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_76 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_76.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_75);
                          _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_76.setSortableBinding("typeColumnSortStatus@accessTableDataSource@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_76.setTextBinding("TYPE@JobsResource");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_SortableHeaderTag_76 = _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_76.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_76.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SortableHeaderTag_76);
                          out.write(StaticText.text[137]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_75.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_75);
                        out.write(StaticText.text[138]);
                        StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_77.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_74);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_77.setTextBinding("typeColumn@");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_77 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_77.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_77.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_77);
                        out.write(StaticText.text[139]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_74.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_74);
                      out.write(StaticText.text[140]);
                      out.write(StaticText.text[141]);
                      // Access-level column: a plain styled-text header that is not sortable,
                      // iconButtonFormat at 10% width, and a switcher that picks, for each row,
                      // between an editable choice and read-only text.
                      ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_78 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_78.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62);
                      if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_78.doStartTag() ) ) {
                        out.write(StaticText.text[142]);
                        ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_79 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_79.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_78);
                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_79.doStartTag() ) ) {
                          out.write(StaticText.text[143]);
                          StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_80 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_80.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_79);
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_80.setTextBinding("ACCESS_LEVEL@JobsResource");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_80 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_80.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_80.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_80);
                          out.write(StaticText.text[144]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_79.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_79);
                        out.write(StaticText.text[145]);
                        ColumnFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_78);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.setColumnDataFormat("iconButtonFormat");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.setWidth("10%");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81 = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_81);
                        out.write(StaticText.text[146]);
                        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_82 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_82.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_78);
                        // The switcher picks the child case whose name matches the value of
                        // isAccessColumnReadOnly. Only cases named "false" and "true" are
                        // provided: false gives the drop-down and true gives plain text.
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_82.setChildNameBinding("isAccessColumnReadOnly@accessTableDataSource@servletRequest");
                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_82.doStartTag() ) ) {
                          out.write(StaticText.text[147]);
                          CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_83 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_83.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_82);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_83.setName("false");
                          if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_83.doStartTag() ) ) {
                            out.write(StaticText.text[148]);
                            ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_84 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_84.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_83);
                            // The choice and the read-only text both bind accessColumn, so a row
                            // shows the same access value whether it is editable or not. The
                            // choice posts under the name accessTypeChoice.
                            _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_84.setSelectedValueBinding("accessColumn@accessTableDataSource@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_84.setName("accessTypeChoice");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_84.setShortDescBinding("ACCESS_LEVEL@JobsResource");
                            if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_84.doStartTag() ) ) {
                              out.write(StaticText.text[149]);
                              ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_85 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_85.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_84);
                              if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_85.doStartTag() ) ) {
                                out.write(StaticText.text[150]);
                                // Two options, with labels from VIEW and FULL in JobsResource. The
                                // posted value is the code VIEW_JOB or FULL_JOB, not the label, so
                                // translated labels do not change what the server receives.
                                OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_86 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_86.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_85);
                                _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_86.setTextBinding("VIEW@JobsResource");
                                _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_86.setValue("VIEW_JOB");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_86 = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_86.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_86.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_86);
                                out.write(StaticText.text[151]);
                                OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_87 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_87.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_85);
                                _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_87.setTextBinding("FULL@JobsResource");
                                _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_87.setValue("FULL_JOB");
                                int _jspx_eval_oracle_cabo_ui_jsps_tags_OptionTag_87 = _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_87.doStartTag();
                                if (_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_87.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_87);
                                out.write(StaticText.text[152]);
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_85.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_85);
                              out.write(StaticText.text[153]);
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_84.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_84);
                            out.write(StaticText.text[154]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_83.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_83);
                          out.write(StaticText.text[155]);
                          CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_88 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_88.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_82);
                          // Read-only case: writes the accessColumn value as styled text, with no
                          // choice control for that row.
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_88.setName("true");
                          if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_88.doStartTag() ) ) {
                            out.write(StaticText.text[156]);
                            StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_89 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_89.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_88);
                            _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_89.setTextBinding("accessColumn@accessTableDataSource@servletRequest");
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_89 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_89.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_89.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_89);
                            out.write(StaticText.text[157]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_88.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_88);
                          out.write(StaticText.text[158]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_82.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_82);
                        out.write(StaticText.text[159]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_78.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_78);
                      out.write(StaticText.text[160]);
                      out.write(StaticText.text[161]);
                      ColumnTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_90 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                      _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_90.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62);
                      // Same rendered binding as the first column, isColumnEnabled, so the NEW and
                      // remove columns always share visibility.
                      _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_90.setRenderedBinding("isColumnEnabled@accessTableDataSource@servletRequest");
                      if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_90.doStartTag() ) ) {
                        out.write(StaticText.text[162]);
                        ColumnHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_91 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null ? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_91.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_90);
                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_91.doStartTag() ) ) {
                          out.write(StaticText.text[163]);
                          StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_92 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_92.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_91);
                          _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_92.setTextBinding("REMOVE@JobsResource");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_92 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_92.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_92.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_92);
                          out.write(StaticText.text[164]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_91.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnHeaderTag_91);
                        out.write(StaticText.text[165]);
                        ColumnFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_93 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, columnFormatTagClass == null ? (columnFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : columnFormatTagClass, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_93.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_90);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_93.setColumnDataFormat("iconButtonFormat");
                        _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_93.setWidth("5%");
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ColumnFormatTag_93 = _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_93.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_93.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnFormatTag_93);
                        out.write(StaticText.text[166]);
                        SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_94 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_94.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_90);
                        // The remove switcher keys on isRemoveRowButtonDisabled. "true" shows the
                        // image with no click binding; "false" shows the same image with
                        // onClickBinding removeRowDest. Only rows where the flag is false get a
                        // clickable remove image.
                        _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_94.setChildNameBinding("isRemoveRowButtonDisabled@accessTableDataSource@servletRequest");
                        if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_94.doStartTag() ) ) {
                          out.write(StaticText.text[167]);
                          CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_95 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_95.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_94);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_95.setName("true");
                          if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_95.doStartTag() ) ) {
                            out.write(StaticText.text[168]);
                            ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_96 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding height width");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_96.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_95);
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_96.setSourceBinding("sourceImage@accessTableDataSource@servletRequest");
                            // Both cases fix the image at 16 by 16 and read the same sourceImage
                            // binding, so they differ only in the click binding.
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_96.setHeight("16");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_96.setWidth("16");
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_96 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_96.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_96.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_96);
                            out.write(StaticText.text[169]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_95.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_95);
                          out.write(StaticText.text[170]);
                          CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_97 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_97.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_94);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_97.setName("false");
                          if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_97.doStartTag() ) ) {
                            out.write(StaticText.text[171]);
                            ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_98 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding height width onClickBinding");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_98.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_97);
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_98.setSourceBinding("sourceImage@accessTableDataSource@servletRequest");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_98.setHeight("16");
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_98.setWidth("16");
                            // The click behavior comes from removeRowDest on the data source. The
                            // removeFunc script written at the top expects a row value, puts it in
                            // rowId and posts event=removeRow.
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_98.setOnClickBinding("removeRowDest@accessTableDataSource@servletRequest");
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_98 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_98.doStartTag();
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_98.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_98);
                            out.write(StaticText.text[172]);
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_97.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_97);
                          out.write(StaticText.text[173]);
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_94.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_94);
                        out.write(StaticText.text[174]);
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_90.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ColumnTag_90);
                      out.write(StaticText.text[175]);
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableTag_62);
                    out.write(StaticText.text[176]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_61.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_61);
                  out.write(StaticText.text[177]);
                  // The tip under the table is wrapped in ExtendedTipTag, with text from
                  // TIP_ACCESS_PAGE styled OraTipText.
                  ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_99 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_99.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_48);
                  if( OracleJspRuntime.checkStartTagEval( _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_99.doStartTag() ) ) {
                    out.write(StaticText.text[178]);
                    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_100 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_100.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_99);
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_100.setTextBinding("TIP_ACCESS_PAGE@JobsResource");
                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_100.setStyleClass("OraTipText");
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_100 = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_100.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_100.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_100);
                    out.write(StaticText.text[179]);
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_99.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_99);
                  out.write(StaticText.text[180]);
                  SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_101 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_101.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_48);
                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_101.setHeight("5");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_101 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_101.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_101.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_101);
                  out.write(StaticText.text[181]);
                }
                // Closing runs from the innermost open tag outward: subtab layout, page layout,
                // form, body, document, and finally rendering context. Each tag is ended,
                // released, then followed by its trailing template text; reordering these would
                // end a parent before its child.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_48.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_48);
                out.write(StaticText.text[182]);
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_11);
              // Template pieces 183 through 187 follow the releases of the page layout, form,
              // body, document and rendering context. An early SKIP_PAGE return drops them along
              // with everything else not yet written.
              out.write(StaticText.text[183]);
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_8);
            out.write(StaticText.text[184]);
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_7);
          out.write(StaticText.text[185]);
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_3);
        out.write(StaticText.text[186]);
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      // text[187] is the last template piece and is written only when no tag answered SKIP_PAGE
      // and no exception occurred.
      out.write(StaticText.text[187]);
    } catch (Throwable pageException) {
       // Clearing the writer first drops buffered partial HTML, so error output is not mixed into
       // half a page. If the buffer was already flushed, clear throws IOException, which is
       // swallowed so the original exception still reaches handlePageException. A failure inside
       // the RawTextTag body leaves out as the pushed body writer, so only that buffer is cleared.
       try {
          if (out != null)
          out.clear();
       } catch (Exception e) {}
       // No error page URL was passed to getPageContext, so handlePageException passes the
       // exception on for the container to handle.
       pageContext.handlePageException(pageException);
    } finally {
      // The Oracle runtime's cleanup for the page context runs first, then the context goes back
      // to the factory. Both run on every exit once the try has begun, including returns on
      // SKIP_PAGE.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the context obtained at the top of the method. The redirect branch before the try
      // is the only other place that releases it.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holder for the template text. As a nested static class, it is initialized on first access to
   * text, which happens on the page's first request rather than when _accessPage itself loads.
   */
  private static class StaticText {

    /**
     * 188 slots for indexes 0 through 187, matching the highest index written in _jspService. A
     * new template piece needs a larger size here as well as its own assignment below.
     */
    private static final char text[][] =
    new char[188][];

    static {
      // A Throwable while filling the array is printed to standard error and swallowed, so class
      // initialization itself completes instead of failing.
      try {
// Each piece is converted once with toCharArray, so JspWriter.write(char[]) emits these characters
// as they are, including the CRLF line endings and the leading and trailing spaces of the page
// source.
text[0]=  " \r\n".toCharArray();
text[1]=  "\r\n".toCharArray();
text[2]=  "\r\n".toCharArray();
text[3]=  "\r\n\r\n".toCharArray();
text[4]=  "\r\n".toCharArray();
text[5]=  "\r\n\r\n".toCharArray();
text[6]=  "\r\n".toCharArray();
// The only script on the page. removeFunc(row) writes row into the hidden rowId field, sets the
// event field to removeRow, and submits document.forms[0], which is the accessPage form.
text[7]=  "\r\n<script>\r\nfunction removeFunc(row)\r\n{\r\n  document.forms[0].rowId.value=row;\r\n  document.forms[0].event.value='removeRow';\r\n  document.forms[0].submit();\r\n}\r\n</script>\r\n\r\n".toCharArray();
text[8]=  "\r\n  ".toCharArray();
text[9]=  "\r\n\r\n  ".toCharArray();
text[10]=  "\r\n\r\n  ".toCharArray();
text[11]=  "\r\n    ".toCharArray();
text[12]=  "\r\n  ".toCharArray();
text[13]=  "\r\n    ".toCharArray();
// The body of RawTextTag: a meta element with Cache-Control max-age=0, written inside the head.
text[14]=  " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[15]=  " \r\n  ".toCharArray();
text[16]=  "\r\n".toCharArray();
text[17]=  "\r\n".toCharArray();
text[18]=  "\r\n    \r\n    ".toCharArray();
text[19]=  "\r\n    ".toCharArray();
text[20]=  "\r\n    ".toCharArray();
text[21]=  "\r\n    ".toCharArray();
text[22]=  "\r\n      ".toCharArray();
text[23]=  "\r\n        ".toCharArray();
text[24]=  "\r\n\r\n".toCharArray();
text[25]=  "\r\n\r\n".toCharArray();
text[26]=  "\r\n  ".toCharArray();
text[27]=  "\r\n    ".toCharArray();
text[28]=  "\r\n  ".toCharArray();
text[29]=  "\r\n".toCharArray();
text[30]=  "\r\n\r\n".toCharArray();
text[31]=  "\r\n  ".toCharArray();
text[32]=  "\r\n    ".toCharArray();
text[33]=  "\r\n      ".toCharArray();
text[34]=  "\r\n    ".toCharArray();
text[35]=  "\r\n  ".toCharArray();
text[36]=  "\r\n".toCharArray();
text[37]=  "\r\n\r\n".toCharArray();
text[38]=  "\r\n".toCharArray();
text[39]=  "\r\n\r\n".toCharArray();
text[40]=  "\r\n  ".toCharArray();
text[41]=  "\r\n    ".toCharArray();
text[42]=  "\r\n      ".toCharArray();
text[43]=  "\r\n      ".toCharArray();
text[44]=  "\r\n      ".toCharArray();
text[45]=  "\r\n    ".toCharArray();
text[46]=  "\r\n  ".toCharArray();
text[47]=  "\r\n".toCharArray();
text[48]=  "\r\n\r\n".toCharArray();
text[49]=  "\r\n  ".toCharArray();
text[50]=  "\r\n    ".toCharArray();
text[51]=  "\r\n      ".toCharArray();
text[52]=  "\r\n    ".toCharArray();
text[53]=  "\r\n  ".toCharArray();
text[54]=  "\r\n".toCharArray();
text[55]=  "\r\n\r\n".toCharArray();
text[56]=  "\r\n\r\n".toCharArray();
text[57]=  "\r\n  ".toCharArray();
text[58]=  "\r\n    ".toCharArray();
text[59]=  "\r\n      ".toCharArray();
text[60]=  "\r\n    ".toCharArray();
text[61]=  "\r\n  ".toCharArray();
text[62]=  "\r\n".toCharArray();
text[63]=  "\r\n\r\n".toCharArray();
text[64]=  "\r\n  ".toCharArray();
text[65]=  "\r\n    ".toCharArray();
text[66]=  "\r\n    ".toCharArray();
text[67]=  "\r\n  ".toCharArray();
text[68]=  "\r\n".toCharArray();
text[69]=  "\r\n\r\n".toCharArray();
text[70]=  "\r\n  ".toCharArray();
text[71]=  "\r\n    ".toCharArray();
text[72]=  "\r\n  ".toCharArray();
text[73]=  "\r\n".toCharArray();
text[74]=  "\r\n".toCharArray();
text[75]=  "\r\n         ".toCharArray();
text[76]=  "\r\n\r\n\r\n".toCharArray();
text[77]=  "\r\n\r\n".toCharArray();
text[78]=  "\r\n  ".toCharArray();
// These HTML comments are template text, so they are sent to the browser in the page source. Each
// one precedes the button it describes.
text[79]=  "\r\n    <!-- (Edit Active Job) Submit Job Changes Only -->\r\n    ".toCharArray();
text[80]=  "\r\n\r\n    <!-- (Create) Submit Job Only -->\r\n    ".toCharArray();
text[81]=  "\r\n".toCharArray();
text[82]=  "\r\n    <!-- (Create) Save as a Library Job Only -->\r\n    ".toCharArray();
// Written only inside the em.jobs.ui.advanced branch, together with text[82] and text[84].
text[83]=  "\r\n    <!-- (Create) Submit and Save as a Library Job -->\r\n    <!-- Text might need to be bound from request: depending on mode -->\r\n    ".toCharArray();
text[84]=  "\r\n".toCharArray();
// Precedes the Cancel button and is written whenever the button bar body runs, in every mode.
text[85]=  "\r\n    <!-- Cancel Operation -->\r\n    ".toCharArray();
text[86]=  "\r\n  ".toCharArray();
text[87]=  "\r\n".toCharArray();
text[88]=  "\r\n\r\n".toCharArray();
text[89]=  "\r\n".toCharArray();
text[90]=  "\r\n        ".toCharArray();
text[91]=  "\r\n        ".toCharArray();
text[92]=  "\r\n        ".toCharArray();
text[93]=  "\r\n       \r\n        ".toCharArray();
text[94]=  "\r\n          ".toCharArray();
text[95]=  "\r\n            ".toCharArray();
text[96]=  "\r\n                ".toCharArray();
text[97]=  "\r\n                ".toCharArray();
text[98]=  "\r\n                ".toCharArray();
text[99]=  "\r\n            ".toCharArray();
text[100]=  "\r\n          ".toCharArray();
text[101]=  "\r\n\r\n          ".toCharArray();
text[102]=  "\r\n          ".toCharArray();
text[103]=  "\r\n          ".toCharArray();
text[104]=  "\r\n                  ".toCharArray();
text[105]=  " \r\n                ".toCharArray();
text[106]=  " \r\n                  ".toCharArray();
text[107]=  " \r\n                    ".toCharArray();
text[108]=  " \r\n                        ".toCharArray();
text[109]=  "\r\n                    ".toCharArray();
text[110]=  " \r\n                  ".toCharArray();
text[111]=  " \r\n                ".toCharArray();
text[112]=  " \r\n              ".toCharArray();
text[113]=  " \r\n              \r\n          ".toCharArray();
text[114]=  "\r\n            ".toCharArray();
text[115]=  "\r\n\r\n              ".toCharArray();
text[116]=  "\r\n              ".toCharArray();
text[117]=  "\r\n                ".toCharArray();
text[118]=  "\r\n                  ".toCharArray();
text[119]=  "\r\n                ".toCharArray();
text[120]=  "\r\n                 ".toCharArray();
text[121]=  "\r\n     \r\n                 ".toCharArray();
text[122]=  "\r\n\r\n              ".toCharArray();
text[123]=  "\r\n\r\n\r\n              ".toCharArray();
text[124]=  "\r\n              ".toCharArray();
text[125]=  "\r\n                ".toCharArray();
text[126]=  "\r\n                    ".toCharArray();
text[127]=  "\r\n                ".toCharArray();
text[128]=  "\r\n                ".toCharArray();
text[129]=  "\r\n                ".toCharArray();
text[130]=  "\r\n                ".toCharArray();
text[131]=  "\r\n                ".toCharArray();
text[132]=  "\r\n              ".toCharArray();
text[133]=  "\r\n  \r\n              ".toCharArray();
text[134]=  "\r\n              ".toCharArray();
text[135]=  "\r\n                ".toCharArray();
text[136]=  "\r\n                  ".toCharArray();
text[137]=  "\r\n                ".toCharArray();
text[138]=  "\r\n\r\n                ".toCharArray();
text[139]=  "\r\n\r\n              ".toCharArray();
text[140]=  "\r\n\r\n              ".toCharArray();
text[141]=  "\r\n              ".toCharArray();
text[142]=  "\r\n                ".toCharArray();
text[143]=  "\r\n                  ".toCharArray();
text[144]=  "\r\n                ".toCharArray();
text[145]=  "\r\n\r\n                ".toCharArray();
text[146]=  "\r\n\r\n                ".toCharArray();
text[147]=  "\r\n                  ".toCharArray();
text[148]=  "\r\n                    ".toCharArray();
text[149]=  "\r\n                      ".toCharArray();
text[150]=  "\r\n                        ".toCharArray();
text[151]=  "\r\n                        ".toCharArray();
text[152]=  "\r\n                      ".toCharArray();
text[153]=  "\r\n                    ".toCharArray();
text[154]=  "\r\n                  ".toCharArray();
text[155]=  "\r\n                  ".toCharArray();
text[156]=  "\r\n                    ".toCharArray();
text[157]=  "\r\n                  ".toCharArray();
text[158]=  "\r\n                ".toCharArray();
text[159]=  "\r\n              ".toCharArray();
text[160]=  "\r\n\r\n              ".toCharArray();
text[161]=  "\r\n              ".toCharArray();
text[162]=  "\r\n                ".toCharArray();
text[163]=  "\r\n                  ".toCharArray();
text[164]=  "\r\n                ".toCharArray();
text[165]=  "\r\n                 ".toCharArray();
text[166]=  "\r\n                \r\n                ".toCharArray();
text[167]=  "\r\n                  ".toCharArray();
text[168]=  "\r\n                    ".toCharArray();
text[169]=  "\r\n                  ".toCharArray();
text[170]=  "\r\n                  ".toCharArray();
text[171]=  "\r\n                    ".toCharArray();
text[172]=  "\r\n                  ".toCharArray();
text[173]=  "\r\n                ".toCharArray();
text[174]=  "     \r\n              ".toCharArray();
text[175]=  "\r\n        \r\n            ".toCharArray();
text[176]=  "\r\n          ".toCharArray();
text[177]=  "\r\n          ".toCharArray();
text[178]=  " \r\n            ".toCharArray();
text[179]=  "\r\n          ".toCharArray();
text[180]=  "\r\n\r\n          ".toCharArray();
text[181]=  "\r\n     \r\n        ".toCharArray();
text[182]=  "\r\n\r\n      ".toCharArray();
text[183]=  "\r\n    ".toCharArray();
text[184]=  "\r\n    ".toCharArray();
text[185]=  "\r\n  ".toCharArray();
text[186]=  "\r\n".toCharArray();
// Final piece, written after the rendering context ends.
text[187]=  "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // Prints t's toString, which gives the exception class and message but no stack trace.
        System.err.println(t);
      }
    }
  }
  /**
   * Resolves a tag handler class from its fully qualified name through Class.forName, which uses
   * the class loader that defined _accessPage and initializes the class on first load.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      // A missing class becomes NoClassDefFoundError carrying the original message. Being an
      // Error, it is caught by the Throwable handler in _jspService and passed to
      // handlePageException. The cache field stays null, so the next request tries again.
      throw new NoClassDefFoundError (ex.getMessage());
    }
  }
}
