/*
 * Renders an HTML form for changing a parallelism value: a text field named parallelism plus
 * Cancel and OK buttons that post to /console/database/data/monitor with event set to
 * changeParallelismCancel or changeParallelismOK. _jspService is the only entry point; it walks a
 * fixed nest of UI tag handlers, each taken from OracleJspRuntime, given its parent, started,
 * ended and handed back, while the markup between them comes from __jsp_StaticText by index.
 * Titles, branding, navigation, messages and the field value are read from request-scope bindings
 * prepared elsewhere. Tabs and the page header appear only outside DB standalone mode.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class; it keeps no per-request state in fields, so everything a request needs lives
 * in locals of _jspService and in the PageContext it obtains, which lets one instance serve
 * concurrent requests.
 */
public class _monitorChangeParallelism extends HttpJsp 
{

  public final String _globalsClassName = null;

  /**
   * Writes the whole page for one request, top to bottom, in one pass. Each tag block follows the
   * same shape: obtain a handler, set its parent and attributes, call doStartTag, write the body
   * only if the start result allows it, then doEndTag and release. Moving a block changes where
   * its output lands in the page, and nesting must mirror the setParent calls.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and charset must be set before the page context is created and before
    // anything is written, or the response may already be committed with a different encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments ask for no error page URL, a session (true), the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto-flush, so output is buffered and flushed as the buffer
    // fills rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
    pageContext.getSession();
    // When the request already carries the oracle.jsp.requestRedirected attribute, this page
    // writes nothing: it marks the page scope with oracle.jsp.pageDontNotify, releases the context
    // it just took, and returns before the try block, so the finally clause below does not run for
    // this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { 
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;  }
    // application is needed later for the EMServletUtil.isDBStandaloneMode check that decides
    // whether tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body tag buffers its content, so every write must go through this
    // variable rather than a cached writer.
    JspWriter out = pageContext.getOut();
    _monitorChangeParallelism page = this;
    pageContext.getServletConfig();
    // Everything from here on is inside one try so that any failure, including a tag handler
    // throwing, ends in handlePageException and the finally block always releases the page
    // context.
    try { 
      // Indices 0 to 8 are leading line breaks and a noscript notice written ahead of the first
      // tag; the table index used at each write is what ties a piece of markup to its place in the
      // tree.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Root of the tag tree. The third argument is the pooling key, the class name followed by
      // the attribute names that will be set, so a handler is only reused for the same attribute
      // set. Parent null marks it as top-level; every later tag hangs beneath it.
      RenderingContextTag _jsp_tag_jsp_RenderingContextTag2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_tag_jsp_RenderingContextTag2.setParent(null);
      _jsp_tag_jsp_RenderingContextTag2.setId("renderingContext");
      // The start result is kept because the body check comes after the attribute lookup below;
      // the tag must start first, since the renderingContext attribute it publishes under its id
      // is only present afterwards.
      int _jsp_eval_jsp_RenderingContextTag2 = _jsp_tag_jsp_RenderingContextTag2.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order and
      // yields null if no scope holds renderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval tells whether the start result permits evaluating the body; when it does
      // not, all the page content nested below is skipped and only the closing text after doEndTag
      // is written.
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_jsp_RenderingContextTag2)) {
        // Runs as the first child of the rendering-context tag, before any UI component tag, and
        // is given the same id, renderingContext, as that parent.
        SetURLEncoderTag _jsp_tag_sysman_SetURLEncoderTag7 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_tag_sysman_SetURLEncoderTag7.setParent(_jsp_tag_jsp_RenderingContextTag2);
        _jsp_tag_sysman_SetURLEncoderTag7.setId("renderingContext");
        _jsp_tag_sysman_SetURLEncoderTag7.doStartTag();
        // An end-tag result of 5 is SKIP_PAGE: the method returns at once, nothing further is
        // written, and the handler is not handed back; the finally block still releases the page
        // context. The same check follows every doEndTag below.
        if (_jsp_tag_sysman_SetURLEncoderTag7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Handing the handler back only after a normal end lets the runtime reuse it for the next
        // tag with the same key; it must not be touched afterwards.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_sysman_SetURLEncoderTag7);
        out.write(__jsp_StaticText.text[9]);
        // The document tag wraps two head sections and the body; all three take it as parent, so
        // they must stay between its start and end.
        DocumentTag _jsp_tag_jsp_DocumentTag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_tag_jsp_DocumentTag3.setParent(_jsp_tag_jsp_RenderingContextTag2);
        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_DocumentTag3.doStartTag())) {
          out.write(__jsp_StaticText.text[10]);
          // First of two head sections. This one carries only a raw meta tag; the second supplies
          // the title. They are separate handler instances even though the class and key match.
          MetaContainerTag _jsp_tag_jsp_MetaContainerTag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_tag_jsp_MetaContainerTag4.setParent(_jsp_tag_jsp_DocumentTag3);
          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_MetaContainerTag4.doStartTag())) {
            out.write(__jsp_StaticText.text[11]);
            // The title binding reads _emSDK_PageTitle from the request scope, so the value has to
            // be set before this page runs.
            HeadTag _jsp_tag_jsp_HeadTag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_tag_jsp_HeadTag5.setParent(_jsp_tag_jsp_MetaContainerTag4);
            _jsp_tag_jsp_HeadTag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_HeadTag5.doStartTag())) {
              out.write(__jsp_StaticText.text[12]);
              RawTextTag _jsp_tag_jsp_RawTextTag6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_tag_jsp_RawTextTag6.setParent(_jsp_tag_jsp_HeadTag5);
              // RawTextTag may ask for a buffered body. Only then is out swapped for a body buffer
              // by pushBody, so the literal meta markup is captured by the tag instead of going
              // straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_tag_jsp_RawTextTag6.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, _jsp_tag_jsp_RawTextTag6, out);
                // the raw body is written again for as long as the tag asks for its body once more
                do {
                  out.write(__jsp_StaticText.text[13]);
                } while (_jsp_tag_jsp_RawTextTag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // The writer must be popped back before doEndTag, because the tag reads its
                // buffered body at that point and later writes must go to the enclosing writer
                // again.
                out = pageContext.popBody();
              }
              // If the start result skipped the body, no buffer was pushed and out is untouched;
              // either way the end check and release run the same way.
              if (_jsp_tag_jsp_RawTextTag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_RawTextTag6);
              out.write(__jsp_StaticText.text[14]);
            }
            if (_jsp_tag_jsp_HeadTag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_HeadTag5);
            out.write(__jsp_StaticText.text[15]);
          }
          if (_jsp_tag_jsp_MetaContainerTag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_MetaContainerTag4);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          // Second head section; its HeadTag takes changeParallelismPageTitle from monitorBean in
          // the request scope, the same binding the page layout heading uses further down, so the
          // two always show the same value.
          MetaContainerTag _jsp_tag_jsp_MetaContainerTag8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_tag_jsp_MetaContainerTag8.setParent(_jsp_tag_jsp_DocumentTag3);
          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_MetaContainerTag8.doStartTag())) {
            out.write(__jsp_StaticText.text[18]);
            HeadTag _jsp_tag_jsp_HeadTag9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_tag_jsp_HeadTag9.setParent(_jsp_tag_jsp_MetaContainerTag8);
            _jsp_tag_jsp_HeadTag9.setTitleBinding("changeParallelismPageTitle@monitorBean@servletRequest");
            // This HeadTag has no body, so its start result is ignored and it goes straight to
            // doEndTag.
            _jsp_tag_jsp_HeadTag9.doStartTag();
            if (_jsp_tag_jsp_HeadTag9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_HeadTag9);
            out.write(__jsp_StaticText.text[19]);
          }
          if (_jsp_tag_jsp_MetaContainerTag8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_MetaContainerTag8);
          out.write(__jsp_StaticText.text[20]);
          // The body holds a single contents tag, which in turn holds the form; everything visible
          // on the page sits inside that form.
          BodyTag _jsp_tag_jsp_BodyTag10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_tag_jsp_BodyTag10.setParent(_jsp_tag_jsp_DocumentTag3);
          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_BodyTag10.doStartTag())) {
            out.write(__jsp_StaticText.text[21]);
            ContentsTag _jsp_tag_jsp_ContentsTag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jsp_tag_jsp_ContentsTag11.setParent(_jsp_tag_jsp_BodyTag10);
            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_ContentsTag11.doStartTag())) {
              out.write(__jsp_StaticText.text[22]);
              // The form name monitorChangeParallelismForm must match the formName of both submit
              // buttons below; renaming one without the other leaves the buttons pointing at a
              // missing form. It posts to /console/database/data/monitor and is told to copy the
              // oname, otype, target, type and cancelURL parameters.
              FormTag _jsp_tag_sysman_FormTag12 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              _jsp_tag_sysman_FormTag12.setParent(_jsp_tag_jsp_ContentsTag11);
              _jsp_tag_sysman_FormTag12.setName("monitorChangeParallelismForm");
              _jsp_tag_sysman_FormTag12.setDestination("/console/database/data/monitor");
              _jsp_tag_sysman_FormTag12.setMethod("post");
              _jsp_tag_sysman_FormTag12.setCopyParams("oname,otype,target,type,cancelURL");
              if (OracleJspRuntime.checkStartTagEval(_jsp_tag_sysman_FormTag12.doStartTag())) {
                out.write(__jsp_StaticText.text[23]);
                // A hidden value pageName=/database/data/monitorChangeParallelism travels with
                // every submit, alongside the event value chosen by the pressed button.
                FormValueTag _jsp_tag_jsp_FormValueTag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jsp_tag_jsp_FormValueTag13.setParent(_jsp_tag_sysman_FormTag12);
                _jsp_tag_jsp_FormValueTag13.setName("pageName");
                _jsp_tag_jsp_FormValueTag13.setValue("/database/data/monitorChangeParallelism");
                _jsp_tag_jsp_FormValueTag13.doStartTag();
                if (_jsp_tag_jsp_FormValueTag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_FormValueTag13);
                out.write(__jsp_StaticText.text[24]);
                PageLayoutTag _jsp_tag_jsp_PageLayoutTag14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jsp_tag_jsp_PageLayoutTag14.setParent(_jsp_tag_sysman_FormTag12);
                _jsp_tag_jsp_PageLayoutTag14.setTitleBinding("changeParallelismPageTitle@monitorBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_PageLayoutTag14.doStartTag())) {
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  // Branding image: the data scope points at
                  // oracle_sysman_emSDK_eml_nav_ProductBranding in the request, and the image
                  // inside uses the plain keys image, destination and text, with no scope suffix,
                  // for its source, link and short description.
                  ProductBrandingTag _jsp_tag_jsp_ProductBrandingTag15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jsp_tag_jsp_ProductBrandingTag15.setParent(_jsp_tag_jsp_PageLayoutTag14);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_ProductBrandingTag15.doStartTag())) {
                    out.write(__jsp_StaticText.text[29]);
                    DataScopeTag _jsp_tag_jsp_DataScopeTag16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jsp_tag_jsp_DataScopeTag16.setParent(_jsp_tag_jsp_ProductBrandingTag15);
                    _jsp_tag_jsp_DataScopeTag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_DataScopeTag16.doStartTag())) {
                      out.write(__jsp_StaticText.text[30]);
                      ImageTag _jsp_tag_jsp_ImageTag17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jsp_tag_jsp_ImageTag17.setParent(_jsp_tag_jsp_DataScopeTag16);
                      _jsp_tag_jsp_ImageTag17.setSourceBinding("image");
                      _jsp_tag_jsp_ImageTag17.setDestinationBinding("destination");
                      _jsp_tag_jsp_ImageTag17.setShortDescBinding("text");
                      _jsp_tag_jsp_ImageTag17.doStartTag();
                      if (_jsp_tag_jsp_ImageTag17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_ImageTag17);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (_jsp_tag_jsp_DataScopeTag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_DataScopeTag16);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (_jsp_tag_jsp_ProductBrandingTag15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_ProductBrandingTag15);
                  out.write(__jsp_StaticText.text[33]);
                  // Global button area: a flow layout of two fixed styled texts separated by a
                  // 5-pixel spacer, followed by a button bar whose buttons come from request data.
                  GlobalButtonsTag _jsp_tag_jsp_GlobalButtonsTag18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jsp_tag_jsp_GlobalButtonsTag18.setParent(_jsp_tag_jsp_PageLayoutTag14);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_GlobalButtonsTag18.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);
                    FlowLayoutTag _jsp_tag_jsp_FlowLayoutTag19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jsp_tag_jsp_FlowLayoutTag19.setParent(_jsp_tag_jsp_GlobalButtonsTag18);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_FlowLayoutTag19.doStartTag())) {
                      out.write(__jsp_StaticText.text[35]);
                      // The text is a literal, Welcome, and rendered is fixed at "true", so this
                      // label always shows; only the styling class comes from the stylesheet.
                      StyledTextTag _jsp_tag_jsp_StyledTextTag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jsp_tag_jsp_StyledTextTag20.setParent(_jsp_tag_jsp_FlowLayoutTag19);
                      _jsp_tag_jsp_StyledTextTag20.setText("Welcome");
                      _jsp_tag_jsp_StyledTextTag20.setStyleClass("OraHeaderSub");
                      _jsp_tag_jsp_StyledTextTag20.setRendered("true");
                      _jsp_tag_jsp_StyledTextTag20.doStartTag();
                      if (_jsp_tag_jsp_StyledTextTag20.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_StyledTextTag20);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);
                      // Width is passed as the string "5", like every tag attribute here, and is
                      // converted by the tag itself.
                      SpacerTag _jsp_tag_jsp_SpacerTag21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp_tag_jsp_SpacerTag21.setParent(_jsp_tag_jsp_FlowLayoutTag19);
                      _jsp_tag_jsp_SpacerTag21.setWidth("5");
                      _jsp_tag_jsp_SpacerTag21.doStartTag();
                      if (_jsp_tag_jsp_SpacerTag21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_SpacerTag21);
                      out.write(__jsp_StaticText.text[38]);
                      // A second literal label, SYSMAN, with the same style class and no rendered
                      // attribute; it is not taken from the logged-in user.
                      StyledTextTag _jsp_tag_jsp_StyledTextTag22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jsp_tag_jsp_StyledTextTag22.setParent(_jsp_tag_jsp_FlowLayoutTag19);
                      _jsp_tag_jsp_StyledTextTag22.setText("SYSMAN");
                      _jsp_tag_jsp_StyledTextTag22.setStyleClass("OraHeaderSub");
                      _jsp_tag_jsp_StyledTextTag22.doStartTag();
                      if (_jsp_tag_jsp_StyledTextTag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_StyledTextTag22);
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (_jsp_tag_jsp_FlowLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_FlowLayoutTag19);
                    out.write(__jsp_StaticText.text[41]);
                    GlobalButtonBarTag _jsp_tag_jsp_GlobalButtonBarTag23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jsp_tag_jsp_GlobalButtonBarTag23.setParent(_jsp_tag_jsp_GlobalButtonsTag18);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_GlobalButtonBarTag23.doStartTag())) {
                      out.write(__jsp_StaticText.text[42]);
                      // The global button bar draws its entries from
                      // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request; the single
                      // GlobalButtonTag beneath reads destination, text and rendered by plain key
                      // from that data, and opens targets in _top so a click replaces any
                      // enclosing frameset.
                      ContentsTag _jsp_tag_jsp_ContentsTag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_tag_jsp_ContentsTag24.setParent(_jsp_tag_jsp_GlobalButtonBarTag23);
                      _jsp_tag_jsp_ContentsTag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_ContentsTag24.doStartTag())) {
                        out.write(__jsp_StaticText.text[43]);
                        GlobalButtonTag _jsp_tag_jsp_GlobalButtonTag25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jsp_tag_jsp_GlobalButtonTag25.setParent(_jsp_tag_jsp_ContentsTag24);
                        _jsp_tag_jsp_GlobalButtonTag25.setDestinationBinding("destination");
                        _jsp_tag_jsp_GlobalButtonTag25.setTextBinding("text");
                        _jsp_tag_jsp_GlobalButtonTag25.setTargetFrame("_top");
                        _jsp_tag_jsp_GlobalButtonTag25.setRenderedBinding("rendered");
                        _jsp_tag_jsp_GlobalButtonTag25.doStartTag();
                        if (_jsp_tag_jsp_GlobalButtonTag25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_GlobalButtonTag25);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if (_jsp_tag_jsp_ContentsTag24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_ContentsTag24);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if (_jsp_tag_jsp_GlobalButtonBarTag23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_GlobalButtonBarTag23);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if (_jsp_tag_jsp_GlobalButtonsTag18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_GlobalButtonsTag18);
                  out.write(__jsp_StaticText.text[47]);
                  out.write(__jsp_StaticText.text[48]);
                  if (!(EMServletUtil.isDBStandaloneMode(application))) { 
                    out.write(__jsp_StaticText.text[49]);
                    // Tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs; the link reads
                    // selected by key so the current tab can be highlighted, and rendered so
                    // individual tabs can be hidden.
                    TabsTag _jsp_tag_jsp_TabsTag26 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jsp_tag_jsp_TabsTag26.setParent(_jsp_tag_jsp_PageLayoutTag14);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_TabsTag26.doStartTag())) {
                      out.write(__jsp_StaticText.text[50]);
                      TabBarTag _jsp_tag_jsp_TabBarTag27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jsp_tag_jsp_TabBarTag27.setParent(_jsp_tag_jsp_TabsTag26);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_TabBarTag27.doStartTag())) {
                        out.write(__jsp_StaticText.text[51]);
                        ContentsTag _jsp_tag_jsp_ContentsTag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_tag_jsp_ContentsTag28.setParent(_jsp_tag_jsp_TabBarTag27);
                        _jsp_tag_jsp_ContentsTag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_ContentsTag28.doStartTag())) {
                          out.write(__jsp_StaticText.text[52]);
                          LinkTag _jsp_tag_jsp_LinkTag29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jsp_tag_jsp_LinkTag29.setParent(_jsp_tag_jsp_ContentsTag28);
                          _jsp_tag_jsp_LinkTag29.setDestinationBinding("destination");
                          _jsp_tag_jsp_LinkTag29.setTextBinding("text");
                          _jsp_tag_jsp_LinkTag29.setTargetFrame("_top");
                          _jsp_tag_jsp_LinkTag29.setSelectedBinding("selected");
                          _jsp_tag_jsp_LinkTag29.setRenderedBinding("rendered");
                          _jsp_tag_jsp_LinkTag29.doStartTag();
                          if (_jsp_tag_jsp_LinkTag29.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_LinkTag29);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (_jsp_tag_jsp_ContentsTag28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_ContentsTag28);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (_jsp_tag_jsp_TabBarTag27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_TabBarTag27);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (_jsp_tag_jsp_TabsTag26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_TabsTag26);
                    out.write(__jsp_StaticText.text[56]);
                    // The page header carries the global header links from
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader; this link also binds shortDesc to
                    // text, giving it a tooltip equal to its label.
                    PageHeaderTag _jsp_tag_jsp_PageHeaderTag30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jsp_tag_jsp_PageHeaderTag30.setParent(_jsp_tag_jsp_PageLayoutTag14);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_PageHeaderTag30.doStartTag())) {
                      out.write(__jsp_StaticText.text[57]);
                      GlobalHeaderTag _jsp_tag_jsp_GlobalHeaderTag31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jsp_tag_jsp_GlobalHeaderTag31.setParent(_jsp_tag_jsp_PageHeaderTag30);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_GlobalHeaderTag31.doStartTag())) {
                        out.write(__jsp_StaticText.text[58]);
                        ContentsTag _jsp_tag_jsp_ContentsTag32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_tag_jsp_ContentsTag32.setParent(_jsp_tag_jsp_GlobalHeaderTag31);
                        _jsp_tag_jsp_ContentsTag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_ContentsTag32.doStartTag())) {
                          out.write(__jsp_StaticText.text[59]);
                          LinkTag _jsp_tag_jsp_LinkTag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jsp_tag_jsp_LinkTag33.setParent(_jsp_tag_jsp_ContentsTag32);
                          _jsp_tag_jsp_LinkTag33.setDestinationBinding("destination");
                          _jsp_tag_jsp_LinkTag33.setTextBinding("text");
                          _jsp_tag_jsp_LinkTag33.setTargetFrame("_top");
                          _jsp_tag_jsp_LinkTag33.setSelectedBinding("selected");
                          _jsp_tag_jsp_LinkTag33.setShortDescBinding("text");
                          _jsp_tag_jsp_LinkTag33.setRenderedBinding("rendered");
                          _jsp_tag_jsp_LinkTag33.doStartTag();
                          if (_jsp_tag_jsp_LinkTag33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_LinkTag33);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if (_jsp_tag_jsp_ContentsTag32.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_ContentsTag32);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if (_jsp_tag_jsp_GlobalHeaderTag31.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_GlobalHeaderTag31);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if (_jsp_tag_jsp_PageHeaderTag30.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_PageHeaderTag30);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  out.write(__jsp_StaticText.text[64]);
                  CopyrightTag _jsp_tag_jsp_CopyrightTag34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jsp_tag_jsp_CopyrightTag34.setParent(_jsp_tag_jsp_PageLayoutTag14);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_CopyrightTag34.doStartTag())) {
                    out.write(__jsp_StaticText.text[65]);
                    DataScopeTag _jsp_tag_jsp_DataScopeTag35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jsp_tag_jsp_DataScopeTag35.setParent(_jsp_tag_jsp_CopyrightTag34);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_DataScopeTag35.doStartTag())) {
                      out.write(__jsp_StaticText.text[66]);
                      BundleTag _jsp_tag_jsp_BundleTag36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jsp_tag_jsp_BundleTag36.setParent(_jsp_tag_jsp_DataScopeTag35);
                      _jsp_tag_jsp_BundleTag36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jsp_tag_jsp_BundleTag36.setName("sdkUIMsg");
                      _jsp_tag_jsp_BundleTag36.doStartTag();
                      if (_jsp_tag_jsp_BundleTag36.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_BundleTag36);
                      out.write(__jsp_StaticText.text[67]);
                      LinkTag _jsp_tag_jsp_LinkTag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jsp_tag_jsp_LinkTag37.setParent(_jsp_tag_jsp_DataScopeTag35);
                      _jsp_tag_jsp_LinkTag37.setTextBinding("COPYRIGHT@sdkUIMsg");
                      _jsp_tag_jsp_LinkTag37.doStartTag();
                      if (_jsp_tag_jsp_LinkTag37.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_LinkTag37);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (_jsp_tag_jsp_DataScopeTag35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_DataScopeTag35);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (_jsp_tag_jsp_CopyrightTag34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_CopyrightTag34);
                  out.write(__jsp_StaticText.text[70]);
                  // About link: the data scope points at
                  // oracle_sysman_emSDK_eml_nav_AboutApplication, and the link reads destination,
                  // text and inlineStyle by key from it.
                  AboutTag _jsp_tag_jsp_AboutTag38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jsp_tag_jsp_AboutTag38.setParent(_jsp_tag_jsp_PageLayoutTag14);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_AboutTag38.doStartTag())) {
                    out.write(__jsp_StaticText.text[71]);
                    DataScopeTag _jsp_tag_jsp_DataScopeTag39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jsp_tag_jsp_DataScopeTag39.setParent(_jsp_tag_jsp_AboutTag38);
                    _jsp_tag_jsp_DataScopeTag39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_DataScopeTag39.doStartTag())) {
                      out.write(__jsp_StaticText.text[72]);
                      LinkTag _jsp_tag_jsp_LinkTag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jsp_tag_jsp_LinkTag40.setParent(_jsp_tag_jsp_DataScopeTag39);
                      _jsp_tag_jsp_LinkTag40.setDestinationBinding("destination");
                      _jsp_tag_jsp_LinkTag40.setTextBinding("text");
                      _jsp_tag_jsp_LinkTag40.setTargetFrame("_top");
                      _jsp_tag_jsp_LinkTag40.setInlineStyleBinding("inlineStyle");
                      _jsp_tag_jsp_LinkTag40.doStartTag();
                      if (_jsp_tag_jsp_LinkTag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_LinkTag40);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if (_jsp_tag_jsp_DataScopeTag39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_DataScopeTag39);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if (_jsp_tag_jsp_AboutTag38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_AboutTag38);
                  out.write(__jsp_StaticText.text[75]);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  // Location region: a full-width table whose first row holds breadcrumbs on the
                  // left and the logged-in label on the right, and whose optional second part
                  // shows an error box.
                  LocationTag _jsp_tag_jsp_LocationTag41 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jsp_tag_jsp_LocationTag41.setParent(_jsp_tag_jsp_PageLayoutTag14);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_LocationTag41.doStartTag())) {
                    out.write(__jsp_StaticText.text[79]);
                    TableLayoutTag _jsp_tag_jsp_TableLayoutTag42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jsp_tag_jsp_TableLayoutTag42.setParent(_jsp_tag_jsp_LocationTag41);
                    _jsp_tag_jsp_TableLayoutTag42.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_TableLayoutTag42.doStartTag())) {
                      out.write(__jsp_StaticText.text[80]);
                      RowLayoutTag _jsp_tag_jsp_RowLayoutTag43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jsp_tag_jsp_RowLayoutTag43.setParent(_jsp_tag_jsp_TableLayoutTag42);
                      _jsp_tag_jsp_RowLayoutTag43.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_RowLayoutTag43.doStartTag())) {
                        out.write(__jsp_StaticText.text[81]);
                        // Left cell: aligned left with wrapping allowed, so a long breadcrumb
                        // trail can break over several lines instead of widening the table.
                        CellFormatTag _jsp_tag_jsp_CellFormatTag44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jsp_tag_jsp_CellFormatTag44.setParent(_jsp_tag_jsp_RowLayoutTag43);
                        _jsp_tag_jsp_CellFormatTag44.sethAlign("left");
                        _jsp_tag_jsp_CellFormatTag44.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_CellFormatTag44.doStartTag())) {
                          out.write(__jsp_StaticText.text[82]);
                          BreadCrumbsTag _jsp_tag_jsp_BreadCrumbsTag45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jsp_tag_jsp_BreadCrumbsTag45.setParent(_jsp_tag_jsp_CellFormatTag44);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_BreadCrumbsTag45.doStartTag())) {
                            out.write(__jsp_StaticText.text[83]);
                            // Breadcrumb links come from
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, each opened in _top and
                            // shown only where its rendered key allows.
                            ContentsTag _jsp_tag_jsp_ContentsTag46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jsp_tag_jsp_ContentsTag46.setParent(_jsp_tag_jsp_BreadCrumbsTag45);
                            _jsp_tag_jsp_ContentsTag46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_ContentsTag46.doStartTag())) {
                              out.write(__jsp_StaticText.text[84]);
                              LinkTag _jsp_tag_jsp_LinkTag47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jsp_tag_jsp_LinkTag47.setParent(_jsp_tag_jsp_ContentsTag46);
                              _jsp_tag_jsp_LinkTag47.setDestinationBinding("destination");
                              _jsp_tag_jsp_LinkTag47.setTextBinding("text");
                              _jsp_tag_jsp_LinkTag47.setTargetFrame("_top");
                              _jsp_tag_jsp_LinkTag47.setRenderedBinding("rendered");
                              _jsp_tag_jsp_LinkTag47.doStartTag();
                              if (_jsp_tag_jsp_LinkTag47.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_LinkTag47);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if (_jsp_tag_jsp_ContentsTag46.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_ContentsTag46);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if (_jsp_tag_jsp_BreadCrumbsTag45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_BreadCrumbsTag45);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if (_jsp_tag_jsp_CellFormatTag44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_CellFormatTag44);
                        out.write(__jsp_StaticText.text[88]);
                        // Right cell: aligned right and to the bottom with wrapping disabled, so
                        // the logged-in label stays on one line beside the breadcrumbs.
                        CellFormatTag _jsp_tag_jsp_CellFormatTag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jsp_tag_jsp_CellFormatTag48.setParent(_jsp_tag_jsp_RowLayoutTag43);
                        _jsp_tag_jsp_CellFormatTag48.sethAlign("right");
                        _jsp_tag_jsp_CellFormatTag48.setvAlign("bottom");
                        _jsp_tag_jsp_CellFormatTag48.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_CellFormatTag48.doStartTag())) {
                          out.write(__jsp_StaticText.text[89]);
                          SpacerTag _jsp_tag_jsp_SpacerTag49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jsp_tag_jsp_SpacerTag49.setParent(_jsp_tag_jsp_CellFormatTag48);
                          _jsp_tag_jsp_SpacerTag49.setWidth("5");
                          _jsp_tag_jsp_SpacerTag49.doStartTag();
                          if (_jsp_tag_jsp_SpacerTag49.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_SpacerTag49);
                          out.write(__jsp_StaticText.text[90]);
                          // The label text comes from loggedInAsLabel, and it is drawn only when
                          // loggedInUserNameAvailable in the request allows it; the spacer before
                          // it is always drawn.
                          StyledTextTag _jsp_tag_jsp_StyledTextTag50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jsp_tag_jsp_StyledTextTag50.setParent(_jsp_tag_jsp_CellFormatTag48);
                          _jsp_tag_jsp_StyledTextTag50.setTextBinding("loggedInAsLabel@servletRequest");
                          _jsp_tag_jsp_StyledTextTag50.setStyleClass("OraTipText");
                          _jsp_tag_jsp_StyledTextTag50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          _jsp_tag_jsp_StyledTextTag50.doStartTag();
                          if (_jsp_tag_jsp_StyledTextTag50.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_StyledTextTag50);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (_jsp_tag_jsp_CellFormatTag48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_CellFormatTag48);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (_jsp_tag_jsp_RowLayoutTag43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_RowLayoutTag43);
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);
                      // The switcher picks the child whose name equals the value of rendered on
                      // errorBean; only the case named "true" exists, so with any other value, or
                      // none, no error row is drawn.
                      SwitcherTag _jsp_tag_jsp_SwitcherTag51 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jsp_tag_jsp_SwitcherTag51.setParent(_jsp_tag_jsp_TableLayoutTag42);
                      _jsp_tag_jsp_SwitcherTag51.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_SwitcherTag51.doStartTag())) {
                        out.write(__jsp_StaticText.text[95]);
                        CaseTag _jsp_tag_jsp_CaseTag52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jsp_tag_jsp_CaseTag52.setParent(_jsp_tag_jsp_SwitcherTag51);
                        _jsp_tag_jsp_CaseTag52.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_CaseTag52.doStartTag())) {
                          out.write(__jsp_StaticText.text[96]);
                          RowLayoutTag _jsp_tag_jsp_RowLayoutTag53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jsp_tag_jsp_RowLayoutTag53.setParent(_jsp_tag_jsp_CaseTag52);
                          _jsp_tag_jsp_RowLayoutTag53.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_RowLayoutTag53.doStartTag())) {
                            out.write(__jsp_StaticText.text[97]);
                            // The error row spans two columns so it runs under both the breadcrumb
                            // cell and the logged-in cell above.
                            CellFormatTag _jsp_tag_jsp_CellFormatTag54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jsp_tag_jsp_CellFormatTag54.setParent(_jsp_tag_jsp_RowLayoutTag53);
                            _jsp_tag_jsp_CellFormatTag54.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_CellFormatTag54.doStartTag())) {
                              out.write(__jsp_StaticText.text[98]);
                              // The message box takes type, message and title from errorBean;
                              // automatic is "false", so it shows only what these bindings give.
                              MessageBoxTag _jsp_tag_jsp_MessageBoxTag55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jsp_tag_jsp_MessageBoxTag55.setParent(_jsp_tag_jsp_CellFormatTag54);
                              _jsp_tag_jsp_MessageBoxTag55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jsp_tag_jsp_MessageBoxTag55.setMessageBinding("message@errorBean@servletRequest");
                              _jsp_tag_jsp_MessageBoxTag55.setTextBinding("title@errorBean@servletRequest");
                              _jsp_tag_jsp_MessageBoxTag55.setAutomatic("false");
                              _jsp_tag_jsp_MessageBoxTag55.doStartTag();
                              if (_jsp_tag_jsp_MessageBoxTag55.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_MessageBoxTag55);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if (_jsp_tag_jsp_CellFormatTag54.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_CellFormatTag54);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if (_jsp_tag_jsp_RowLayoutTag53.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_RowLayoutTag53);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if (_jsp_tag_jsp_CaseTag52.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_CaseTag52);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if (_jsp_tag_jsp_SwitcherTag51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_SwitcherTag51);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if (_jsp_tag_jsp_TableLayoutTag42.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_TableLayoutTag42);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if (_jsp_tag_jsp_LocationTag41.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_LocationTag41);
                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);
                  // The messages region uses a different MessageBoxTag class, the one from the
                  // emSDK package, reading messageType and the errors table from the request and
                  // the mainText and titleText keys; it is separate from the errorBean box in the
                  // location region.
                  MessagesTag _jsp_tag_jsp_MessagesTag56 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  _jsp_tag_jsp_MessagesTag56.setParent(_jsp_tag_jsp_PageLayoutTag14);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_MessagesTag56.doStartTag())) {
                    out.write(__jsp_StaticText.text[107]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag_jsp_MessageBoxTag57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    _jsp_tag_jsp_MessageBoxTag57.setParent(_jsp_tag_jsp_MessagesTag56);
                    _jsp_tag_jsp_MessageBoxTag57.setMessageTypeBinding("messageType@servletRequest");
                    _jsp_tag_jsp_MessageBoxTag57.setErrorTableBinding("errors@servletRequest");
                    _jsp_tag_jsp_MessageBoxTag57.setMainTextKey("mainText");
                    _jsp_tag_jsp_MessageBoxTag57.setTitleTextKey("titleText");
                    _jsp_tag_jsp_MessageBoxTag57.doStartTag();
                    if (_jsp_tag_jsp_MessageBoxTag57.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_MessageBoxTag57);
                    out.write(__jsp_StaticText.text[108]);
                  }
                  if (_jsp_tag_jsp_MessagesTag56.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_MessagesTag56);
                  out.write(__jsp_StaticText.text[109]);
                  // Main content: a stack of two rows, first an instruction line, then the
                  // labelled parallelism field.
                  StackLayoutTag _jsp_tag_jsp_StackLayoutTag58 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jsp_tag_jsp_StackLayoutTag58.setParent(_jsp_tag_jsp_PageLayoutTag14);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_StackLayoutTag58.doStartTag())) {
                    out.write(__jsp_StaticText.text[110]);
                    RowLayoutTag _jsp_tag_jsp_RowLayoutTag59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_tag_jsp_RowLayoutTag59.setParent(_jsp_tag_jsp_StackLayoutTag58);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_RowLayoutTag59.doStartTag())) {
                      out.write(__jsp_StaticText.text[111]);
                      ContentsTag _jsp_tag_jsp_ContentsTag60 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp_tag_jsp_ContentsTag60.setParent(_jsp_tag_jsp_RowLayoutTag59);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_ContentsTag60.doStartTag())) {
                        out.write(__jsp_StaticText.text[112]);
                        // Instruction text is looked up under PARALLELISM_TEXT in monitorBundle,
                        // which must be present in the request scope.
                        StyledTextTag _jsp_tag_jsp_StyledTextTag61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_tag_jsp_StyledTextTag61.setParent(_jsp_tag_jsp_ContentsTag60);
                        _jsp_tag_jsp_StyledTextTag61.setTextBinding("PARALLELISM_TEXT@monitorBundle@servletRequest");
                        _jsp_tag_jsp_StyledTextTag61.setStyleClass("OraInstructionText");
                        _jsp_tag_jsp_StyledTextTag61.doStartTag();
                        if (_jsp_tag_jsp_StyledTextTag61.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_StyledTextTag61);
                        out.write(__jsp_StaticText.text[113]);
                      }
                      if (_jsp_tag_jsp_ContentsTag60.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_ContentsTag60);
                      out.write(__jsp_StaticText.text[114]);
                    }
                    if (_jsp_tag_jsp_RowLayoutTag59.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_RowLayoutTag59);
                    out.write(__jsp_StaticText.text[115]);
                    RowLayoutTag _jsp_tag_jsp_RowLayoutTag62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_tag_jsp_RowLayoutTag62.setParent(_jsp_tag_jsp_StackLayoutTag58);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_RowLayoutTag62.doStartTag())) {
                      out.write(__jsp_StaticText.text[116]);
                      ContentsTag _jsp_tag_jsp_ContentsTag63 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp_tag_jsp_ContentsTag63.setParent(_jsp_tag_jsp_RowLayoutTag62);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_ContentsTag63.doStartTag())) {
                        out.write(__jsp_StaticText.text[117]);
                        LabeledFieldLayoutTag _jsp_tag_jsp_LabeledFieldLayoutTag64 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                        _jsp_tag_jsp_LabeledFieldLayoutTag64.setParent(_jsp_tag_jsp_ContentsTag63);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_LabeledFieldLayoutTag64.doStartTag())) {
                          out.write(__jsp_StaticText.text[118]);
                          ContentsTag _jsp_tag_jsp_ContentsTag65 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jsp_tag_jsp_ContentsTag65.setParent(_jsp_tag_jsp_LabeledFieldLayoutTag64);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_ContentsTag65.doStartTag())) {
                            out.write(__jsp_StaticText.text[119]);
                            // The label reads PARALLELISM from exportBundle, not monitorBundle,
                            // and its labeledNodeId must equal the id of the text input below,
                            // parallelism, for the two to be tied together.
                            StyledTextTag _jsp_tag_jsp_StyledTextTag66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            _jsp_tag_jsp_StyledTextTag66.setParent(_jsp_tag_jsp_ContentsTag65);
                            _jsp_tag_jsp_StyledTextTag66.setTextBinding("PARALLELISM@exportBundle@servletRequest");
                            _jsp_tag_jsp_StyledTextTag66.setLabeledNodeId("parallelism");
                            _jsp_tag_jsp_StyledTextTag66.setStyleClass("OraInstructionText");
                            _jsp_tag_jsp_StyledTextTag66.doStartTag();
                            if (_jsp_tag_jsp_StyledTextTag66.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_StyledTextTag66);
                            out.write(__jsp_StaticText.text[120]);
                            // The input's id and name are both parallelism: the id links it to the
                            // label above, and the name is the request parameter the form posts.
                            // It sets a literal empty text as well as a binding to parallelism on
                            // monitorBean, and is 16 columns wide.
                            TextInputTag _jsp_tag_jsp_TextInputTag67 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag id text textBinding columns name");
                            _jsp_tag_jsp_TextInputTag67.setParent(_jsp_tag_jsp_ContentsTag65);
                            _jsp_tag_jsp_TextInputTag67.setId("parallelism");
                            _jsp_tag_jsp_TextInputTag67.setText("");
                            _jsp_tag_jsp_TextInputTag67.setTextBinding("parallelism@monitorBean@servletRequest");
                            _jsp_tag_jsp_TextInputTag67.setColumns("16");
                            _jsp_tag_jsp_TextInputTag67.setName("parallelism");
                            _jsp_tag_jsp_TextInputTag67.doStartTag();
                            // Looked up only after doStartTag, because the input publishes its
                            // bean under the id parallelism during start; read before that it
                            // would be null.
                            TextInputBean _jsp_parallelism68 = (TextInputBean) pageContext.findAttribute("parallelism");
                            if (_jsp_tag_jsp_TextInputTag67.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_TextInputTag67);
                            out.write(__jsp_StaticText.text[121]);
                          }
                          if (_jsp_tag_jsp_ContentsTag65.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_ContentsTag65);
                          out.write(__jsp_StaticText.text[122]);
                        }
                        if (_jsp_tag_jsp_LabeledFieldLayoutTag64.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_LabeledFieldLayoutTag64);
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (_jsp_tag_jsp_ContentsTag63.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_ContentsTag63);
                      out.write(__jsp_StaticText.text[124]);
                    }
                    if (_jsp_tag_jsp_RowLayoutTag62.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_RowLayoutTag62);
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if (_jsp_tag_jsp_StackLayoutTag58.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_StackLayoutTag58);
                  out.write(__jsp_StaticText.text[126]);
                  // Page buttons: Cancel is placed before OK, and both share the parameter name
                  // event, so the receiver tells them apart only by value, changeParallelismCancel
                  // or changeParallelismOK.
                  PageButtonsTag _jsp_tag_jsp_PageButtonsTag69 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _jsp_tag_jsp_PageButtonsTag69.setParent(_jsp_tag_jsp_PageLayoutTag14);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_PageButtonsTag69.doStartTag())) {
                    out.write(__jsp_StaticText.text[127]);
                    PageButtonBarTag _jsp_tag_jsp_PageButtonBarTag70 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jsp_tag_jsp_PageButtonBarTag70.setParent(_jsp_tag_jsp_PageButtonsTag69);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_PageButtonBarTag70.doStartTag())) {
                      out.write(__jsp_StaticText.text[128]);
                      ContentsTag _jsp_tag_jsp_ContentsTag71 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jsp_tag_jsp_ContentsTag71.setParent(_jsp_tag_jsp_PageButtonBarTag70);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tag_jsp_ContentsTag71.doStartTag())) {
                        out.write(__jsp_StaticText.text[129]);
                        // Label and tooltip both come from CANCEL in DBObjectBundle, and formName
                        // ties the button to the form declared above.
                        SubmitButtonTag _jsp_tag_jsp_SubmitButtonTag72 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                        _jsp_tag_jsp_SubmitButtonTag72.setParent(_jsp_tag_jsp_ContentsTag71);
                        _jsp_tag_jsp_SubmitButtonTag72.setFormName("monitorChangeParallelismForm");
                        _jsp_tag_jsp_SubmitButtonTag72.setValue("changeParallelismCancel");
                        _jsp_tag_jsp_SubmitButtonTag72.setName("event");
                        _jsp_tag_jsp_SubmitButtonTag72.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                        _jsp_tag_jsp_SubmitButtonTag72.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                        _jsp_tag_jsp_SubmitButtonTag72.doStartTag();
                        if (_jsp_tag_jsp_SubmitButtonTag72.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_SubmitButtonTag72);
                        out.write(__jsp_StaticText.text[130]);
                        // Same as Cancel except the value changeParallelismOK and the OK key;
                        // changing either value changes what the receiving page sees in event.
                        SubmitButtonTag _jsp_tag_jsp_SubmitButtonTag73 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                        _jsp_tag_jsp_SubmitButtonTag73.setParent(_jsp_tag_jsp_ContentsTag71);
                        _jsp_tag_jsp_SubmitButtonTag73.setFormName("monitorChangeParallelismForm");
                        _jsp_tag_jsp_SubmitButtonTag73.setValue("changeParallelismOK");
                        _jsp_tag_jsp_SubmitButtonTag73.setName("event");
                        _jsp_tag_jsp_SubmitButtonTag73.setTextBinding("OK@DBObjectBundle@servletRequest");
                        _jsp_tag_jsp_SubmitButtonTag73.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                        _jsp_tag_jsp_SubmitButtonTag73.doStartTag();
                        if (_jsp_tag_jsp_SubmitButtonTag73.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_SubmitButtonTag73);
                        out.write(__jsp_StaticText.text[131]);
                      }
                      if (_jsp_tag_jsp_ContentsTag71.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_ContentsTag71);
                      out.write(__jsp_StaticText.text[132]);
                    }
                    if (_jsp_tag_jsp_PageButtonBarTag70.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_PageButtonBarTag70);
                    out.write(__jsp_StaticText.text[133]);
                  }
                  if (_jsp_tag_jsp_PageButtonsTag69.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_PageButtonsTag69);
                  out.write(__jsp_StaticText.text[134]);
                }
                // From here the open tags close in reverse order of opening, page layout, form,
                // contents, body, document and rendering context, each followed by its trailing
                // text, 135 to 140.
                if (_jsp_tag_jsp_PageLayoutTag14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_PageLayoutTag14);
                out.write(__jsp_StaticText.text[135]);
              }
              if (_jsp_tag_sysman_FormTag12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_sysman_FormTag12);
              out.write(__jsp_StaticText.text[136]);
            }
            if (_jsp_tag_jsp_ContentsTag11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_ContentsTag11);
            out.write(__jsp_StaticText.text[137]);
          }
          if (_jsp_tag_jsp_BodyTag10.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_BodyTag10);
          out.write(__jsp_StaticText.text[138]);
        }
        if (_jsp_tag_jsp_DocumentTag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_DocumentTag3);
        out.write(__jsp_StaticText.text[139]);
      }
      // The rendering context ends last, after every UI tag it contains has finished.
      if (_jsp_tag_jsp_RenderingContextTag2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag_jsp_RenderingContextTag2);
      out.write(__jsp_StaticText.text[140]);
    } catch( Throwable e ) {
      // Discarding buffered output keeps a half-written page from preceding the error output; if
      // the buffer was already flushed, clear throws and that exception is swallowed so handling
      // of the original error still goes ahead.
      try { if (out != null) out.clear(); } catch( Exception clearException ) {}
      // handlePageException forwards to the error page or rethrows, and the return after it
      // ensures nothing else is written for this request.
      pageContext.handlePageException( e );
      return;
    } finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true ); JspFactory.getDefaultFactory().releasePageContext( pageContext ); }
}

/**
 * Holds every piece of literal markup the page writes, loaded once when the class is first used
 * and shared by all requests, so nothing is rebuilt per request.
 */
private static class __jsp_StaticText
{
  /**
   * The length, 141, must be one more than the highest index used, 140; adding a write with a new
   * index means growing this array and filling the new slot below.
   */
  private static final char text[][] = new char[141][];

  /**
   * Each slot is filled once; entries are kept as char arrays so they can be passed straight to
   * out.write.
   */
  static
  {
    // Any failure while filling the table is printed to standard error instead of thrown, so the
    // class still loads; slots not yet filled stay null.
    try
    {
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n".toCharArray();
    // Slot 6 holds the noscript notice that browsers without script support display; it is written
    // once, before the tag tree starts.
    text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[7] = "\r\n\r\n".toCharArray();
    text[8] = "\r\n\r\n".toCharArray();
    text[9] = " \r\n".toCharArray();
    text[10] = " \r\n  ".toCharArray();
    text[11] = "\r\n  ".toCharArray();
    text[12] = "\r\n    ".toCharArray();
    // Slot 13 is the body captured by RawTextTag: a Cache-Control max-age=0 meta element written
    // inside the first head section.
    text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[14] = " \r\n  ".toCharArray();
    text[15] = "\r\n".toCharArray();
    text[16] = "\r\n".toCharArray();
    text[17] = " \r\n".toCharArray();
    text[18] = " \r\n  ".toCharArray();
    text[19] = "\r\n".toCharArray();
    text[20] = "\r\n\r\n  ".toCharArray();
    text[21] = "\r\n   ".toCharArray();
    text[22] = "\r\n    ".toCharArray();
    text[23] = "\r\n      ".toCharArray();
    text[24] = "\r\n      ".toCharArray();
    text[25] = "\r\n      ".toCharArray();
    text[26] = "\r\n\r\n   ".toCharArray();
    text[27] = "\r\n   ".toCharArray();
    text[28] = "\r\n\r\n".toCharArray();
    text[29] = "\r\n  ".toCharArray();
    text[30] = "\r\n    ".toCharArray();
    text[31] = "\r\n  ".toCharArray();
    text[32] = "\r\n".toCharArray();
    text[33] = "\r\n\r\n".toCharArray();
    text[34] = "\r\n  ".toCharArray();
    text[35] = "\r\n    ".toCharArray();
    text[36] = "\r\n               ".toCharArray();
    text[37] = "\r\n    ".toCharArray();
    text[38] = "\r\n    ".toCharArray();
    text[39] = "\r\n               ".toCharArray();
    text[40] = "\r\n  ".toCharArray();
    text[41] = "\r\n  ".toCharArray();
    text[42] = "\r\n    ".toCharArray();
    text[43] = "\r\n      ".toCharArray();
    text[44] = "\r\n    ".toCharArray();
    text[45] = "\r\n  ".toCharArray();
    text[46] = "\r\n".toCharArray();
    text[47] = "\r\n\r\n".toCharArray();
    text[48] = "\r\n ".toCharArray();
    text[49] = "\r\n".toCharArray();
    text[50] = "\r\n  ".toCharArray();
    text[51] = "\r\n    ".toCharArray();
    text[52] = "\r\n      ".toCharArray();
    text[53] = "\r\n    ".toCharArray();
    text[54] = "\r\n  ".toCharArray();
    text[55] = "\r\n".toCharArray();
    text[56] = "\r\n\r\n".toCharArray();
    text[57] = "\r\n  ".toCharArray();
    text[58] = "\r\n    ".toCharArray();
    text[59] = "\r\n      ".toCharArray();
    text[60] = "\r\n    ".toCharArray();
    text[61] = "\r\n  ".toCharArray();
    text[62] = "\r\n".toCharArray();
    text[63] = "\r\n".toCharArray();
    text[64] = "\r\n\r\n".toCharArray();
    text[65] = "\r\n  ".toCharArray();
    text[66] = "\r\n    ".toCharArray();
    text[67] = "\r\n    ".toCharArray();
    text[68] = "\r\n  ".toCharArray();
    text[69] = "\r\n".toCharArray();
    text[70] = "\r\n\r\n".toCharArray();
    text[71] = "\r\n  ".toCharArray();
    text[72] = "\r\n    ".toCharArray();
    text[73] = "\r\n  ".toCharArray();
    text[74] = "\r\n".toCharArray();
    text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[76] = "\r\n\r\n   ".toCharArray();
    text[77] = "\r\n\r\n".toCharArray();
    text[78] = "\r\n".toCharArray();
    text[79] = "\r\n  ".toCharArray();
    text[80] = "\r\n    ".toCharArray();
    text[81] = "               \r\n\r\n      ".toCharArray();
    text[82] = "\r\n        ".toCharArray();
    text[83] = "\r\n          ".toCharArray();
    text[84] = "\r\n            ".toCharArray();
    text[85] = "\r\n          ".toCharArray();
    text[86] = "\r\n        ".toCharArray();
    text[87] = "\r\n      ".toCharArray();
    text[88] = "\r\n\r\n      ".toCharArray();
    text[89] = "\r\n        ".toCharArray();
    text[90] = "\r\n        ".toCharArray();
    text[91] = "\r\n      ".toCharArray();
    text[92] = "\r\n\r\n    ".toCharArray();
    text[93] = "\r\n\r\n    ".toCharArray();
    text[94] = "\r\n\r\n    ".toCharArray();
    text[95] = "\r\n      ".toCharArray();
    text[96] = "\r\n        ".toCharArray();
    text[97] = "\r\n          ".toCharArray();
    text[98] = "\r\n            ".toCharArray();
    text[99] = "\r\n          ".toCharArray();
    text[100] = "\r\n        ".toCharArray();
    text[101] = "\r\n      ".toCharArray();
    text[102] = "\r\n    ".toCharArray();
    text[103] = "\r\n  ".toCharArray();
    text[104] = "\r\n".toCharArray();
    text[105] = "\r\n\r\n\r\n".toCharArray();
    text[106] = "\r\n\r\n".toCharArray();
    text[107] = "\r\n      ".toCharArray();
    text[108] = "\r\n".toCharArray();
    text[109] = "\r\n\r\n          ".toCharArray();
    text[110] = "\r\n            ".toCharArray();
    text[111] = " \r\n              ".toCharArray();
    text[112] = "\r\n                ".toCharArray();
    text[113] = "\r\n              ".toCharArray();
    text[114] = "\r\n            ".toCharArray();
    text[115] = " \r\n            ".toCharArray();
    text[116] = "                 \r\n              ".toCharArray();
    text[117] = "\r\n                ".toCharArray();
    text[118] = "\r\n                  ".toCharArray();
    text[119] = "\r\n                    ".toCharArray();
    text[120] = "\r\n                    ".toCharArray();
    text[121] = "                    \r\n                  ".toCharArray();
    text[122] = "\r\n                ".toCharArray();
    text[123] = "\r\n              ".toCharArray();
    text[124] = "\r\n            ".toCharArray();
    text[125] = "\r\n          ".toCharArray();
    text[126] = "\r\n  \r\n        ".toCharArray();
    text[127] = "\r\n          ".toCharArray();
    text[128] = "\r\n            ".toCharArray();
    text[129] = "         \r\n              ".toCharArray();
    text[130] = "\r\n              ".toCharArray();
    text[131] = "\r\n            ".toCharArray();
    text[132] = "\r\n          ".toCharArray();
    text[133] = "\r\n        ".toCharArray();
    text[134] = "\r\n\r\n      ".toCharArray();
    text[135] = "\r\n    ".toCharArray();
    // Slot 136 closes the form with a line break and a tab.
    text[136] = "\r\n\t".toCharArray();
    text[137] = "\r\n  ".toCharArray();
    text[138] = "\r\n\r\n".toCharArray();
    // Slots 139 and 140 trail the document and rendering-context tags and are the last text
    // written for a request.
    text[139] = " \r\n".toCharArray();
    text[140] = " \r\n".toCharArray();
    }
    catch( Throwable th ) { System.err.println( th ); }
  }
}

}
