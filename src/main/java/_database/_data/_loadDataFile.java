/*
 * Renders an HTML form page that posts loadForm to /console/database/data/load. The page offers
 * two specifyDataFile radio choices, NO and YES, and a dataFileOnServer text field whose click
 * starts a file browser. Around them it draws branding, tabs, breadcrumbs, a train, messages,
 * Cancel, Finish and a navigation bar. The single method, _jspService, alternates fixed text,
 * taken in index order from __jsp_StaticText, with a nested tree of UI tag handlers linked through
 * setParent. Every handler is fetched, configured, started, ended and released in strict nesting
 * order, and a SKIP_PAGE result from any doEndTag ends the response at once.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request through the HttpJsp base. Per-request data
 * lives only in locals and the page context. The static fields are class caches that all requests
 * share.
 */
public class _loadDataFile extends HttpJsp {
    public final String _globalsClassName=null;
    /**
     * Each class$ field caches the Class object of one tag handler type. It starts null and is
     * filled the first time the matching getTagHandler call runs its null-check ternary, so later
     * uses skip the Class.forName lookup. Two requests arriving together may both see null and
     * both load the class. Each then stores the Class that Class.forName returned for the same
     * name.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
     * Holds the handler class from oracle.sysman.emSDK.jsp, not the cabo MessageBoxTag two fields
     * up. Both share the simple name MessageBoxTag, and the imports cover only the cabo one, so
     * the page's messages section spells this one out with its full package name.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
    
  /**
   * Writes the whole page in one pass. Fixed whitespace and markup from __jsp_StaticText go
   * straight to out, while each tag handler emits its own markup when started and ended. Handlers
   * nest exactly as the page layout does, so the order of doStartTag and doEndTag calls, and of
   * the text writes between them, is the order in which output appears. Every exit path (normal
   * end, early return or exception) ends in the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)throws IOException, ServletException {
    // Set before the page context and its writer are obtained, so the UTF-8 charset is in force
    // for everything out writes.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments give no error page URL and ask for a session. The buffer size -1 is the value
    // of JspWriter.DEFAULT_BUFFER. Auto-flush is on, so a full buffer is flushed rather than
    // raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries this marker
    // attribute, the page writes nothing and gives back the page context at once, before any
    // writer or tag is touched.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null){
      // Scope 1 is PageContext.PAGE_SCOPE, so this flag is placed on this page context alone, just
      // before the context is handed back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // The release has to happen here because this early return sits before the try block, so the
      // finally block that normally releases the context does not cover this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check that decides whether the tab bar and the global header
    // are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is a plain local, not final. The raw-text block in the first head swaps it for a body
    // buffer with pushBody and back with popBody, and each static write goes to whatever out holds
    // at that moment.
    JspWriter out = pageContext.getOut();
    _loadDataFile page = this;
    pageContext.getServletConfig();
    // Everything that writes is inside this try. Any Throwable from a tag, a binding or the writer
    // reaches the catch below, and every early return in it still runs the finally block.
    try {
//------------------------------------------------------------------------
//  Generated output
//------------------------------------------------------------------------
 out.write(__jsp_StaticText.text[0]);
 out.write(__jsp_StaticText.text[1]);
 out.write(__jsp_StaticText.text[2]);
 out.write(__jsp_StaticText.text[3]);
 out.write(__jsp_StaticText.text[4]);
 out.write(__jsp_StaticText.text[5]);
 // text[6] carries the page's noscript notice. text[1] through text[8] are written back to back
 // because no tag sits between them.
 out.write(__jsp_StaticText.text[6]);
 out.write(__jsp_StaticText.text[7]);
 out.write(__jsp_StaticText.text[8]);
  // The third argument lists the handler class followed by the attribute names this use sets, here
  // only src. Every getTagHandler call in the page follows that form, and the list is kept in step
  // with the setters called right after it.
  ScriptTag _jspx_th_oracle_sysman_db_tag_ScriptTag_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag), "oracle.sysman.db.tag.ScriptTag src");
  // A null parent marks this as a top-level tag. It sits outside the rendering-context tag that
  // wraps the rest of the page.
  _jspx_th_oracle_sysman_db_tag_ScriptTag_0.setParent(null);
  // The script is emitted ahead of the document, so code it defines is loaded before the user can
  // click anything. The data-file field's onClick calls startFileBrowser, which this page does not
  // define itself.
  _jspx_th_oracle_sysman_db_tag_ScriptTag_0.setSrc("/database/remoteBrowser/remoteBrowser.js");
  // The start result is not kept because this tag has no nested content to run or skip.
  _jspx_th_oracle_sysman_db_tag_ScriptTag_0.doStartTag();
  // A SKIP_PAGE from any doEndTag ends the method here. Nothing after it is written, outer
  // handlers get no doEndTag call, and the finally block still releases the page context.
  if (_jspx_th_oracle_sysman_db_tag_ScriptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // Returns the handler to the runtime after its end tag. Each later use of the same handler class
  // fetches one anew rather than reusing a variable.
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_ScriptTag_0);
 out.write(__jsp_StaticText.text[9]);
  // The outermost handler of the page body. Every other UI tag below descends from it through
  // setParent, and its doEndTag is the last handler call before the final text.
  RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent( null);
  // The id renderingContext is the name this tag is looked up by right after doStartTag. The
  // URL-encoder tag nested inside is given the same id.
  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId( "renderingContext");
  // The start result is stored so checkStartTagEval can decide whether the nested page content
  // runs. If the check fails, only this tag's end and the trailing static text are written.
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
  ServletRenderingContext renderingContext = null;
  // The lookup runs after doStartTag, the point at which the started tag has had its chance to
  // publish the attribute. findAttribute searches page, request, session and application scopes in
  // that order.
  renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
  // A child of the rendering-context tag with the same id, so it refers to the context published
  // under that name. It has no body and is ended straight after starting.
  SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
  _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId( "renderingContext");
  _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
  if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
 out.write(__jsp_StaticText.text[10]);
  // The document tag is the root of the HTML output. The two meta-container blocks and the body
  // tag all name it as their parent.
  DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
  // If the document's start check fails, neither head section nor the body is written. The
  // document's doEndTag still runs, because each end call sits outside its if block.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0)) {
 out.write(__jsp_StaticText.text[11]);
  // First head section. Its title comes from a request binding, and its body adds one raw meta
  // element.
  MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
  // Static text such as text[12] is written only inside the check, so whitespace between tags
  // disappears along with any skipped content.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0)) {
 out.write(__jsp_StaticText.text[12]);
  HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
  // The title is not a literal. The string is a binding that names _emSDK_PageTitle together with
  // servletRequest, and the tag reads the value itself.
  _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding( "_emSDK_PageTitle@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0)) {
 out.write(__jsp_StaticText.text[13]);
  // A raw-text tag whose body passes through as written. Here that body is text[14], a meta
  // element with Cache-Control max-age=0.
  RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
  // Uses the body-tag variant of the check, unlike the plain tags, because this handler can
  // receive a buffered body. When the check passes, output is redirected before the body is
  // written.
  if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0)) {
    // pushBody returns a new writer, and out must be reassigned to it. Otherwise text[14] would go
    // straight to the response instead of into the tag's buffered body.
    out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0, out);
    // The body is written once, and again only while doAfterBody returns EVAL_BODY_AGAIN. With
    // this fixed body, every pass writes the same text.
    do {
 out.write(__jsp_StaticText.text[14]);
    } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Restores the enclosing writer. out must be set back before any further write, or the closing
    // text and every later tag would land in the raw-text buffer.
    out = pageContext.popBody();
  }
  // doEndTag runs after popBody, by which time the handler holds its complete buffered body.
  if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
 out.write(__jsp_StaticText.text[15]);
  }
  // The head ends only after its nested raw text has ended and been released. Swapping these steps
  // would close the head before its child.
  if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
 out.write(__jsp_StaticText.text[16]);
  }
  // Closes the first meta container before the second one opens, so the two head sections stay
  // siblings under the document.
  if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
 out.write(__jsp_StaticText.text[17]);
 out.write(__jsp_StaticText.text[18]);
  // A second meta container under the same document. It holds a head whose title binding adds
  // loadBean as a source, where the first head read the request directly.
  MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag();
  // Same shape as the first meta container, but the head inside has no body, so there is no
  // pushBody step.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1)) {
 out.write(__jsp_StaticText.text[19]);
  HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
  // The binding chains dataFilePageTitle, loadBean and servletRequest. Compared with the first
  // head's two-part binding, it has loadBean as an intermediate source.
  _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding( "dataFilePageTitle@loadBean@servletRequest");
  // This head has no nested content, so its start result is not kept.
  _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
 out.write(__jsp_StaticText.text[20]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
 out.write(__jsp_StaticText.text[21]);
  // Body of the document. All visible content, from the outer contents tag down to the buttons, is
  // nested in it.
  BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0)) {
 out.write(__jsp_StaticText.text[22]);
  // A contents holder whose only tag child is the form, so the whole page layout ends up inside
  // loadForm.
  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
 out.write(__jsp_StaticText.text[23]);
  // Unlike the other handlers, this one lives in a plainly named variable. The form's children
  // pass it to setParent, and its own end and release come only after the whole page layout has
  // closed.
  FormTag loadForm = null;
  loadForm = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
  loadForm.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
  loadForm.setName( "loadForm");
  // Submissions go to this destination. The post method sends the field values in the request body
  // rather than in the URL.
  loadForm.setDestination( "/console/database/data/load");
  loadForm.setMethod( "post");
  // A comma-separated list of three parameter names. The Cancel button further down also reads its
  // destination through a binding on cancelURL, so renaming that parameter means changing both
  // places.
  loadForm.setCopyParams( "target,type,cancelURL");
  int _jspx_eval_oracle_sysman_db_tag_FormTag_0 = loadForm.doStartTag();
  // Everything posted by the page sits inside this check: the pageName value, the radio group, the
  // file field, Finish and the navigation bar. If the form's start check fails, none of them is
  // written.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_sysman_db_tag_FormTag_0)) {
 out.write(__jsp_StaticText.text[24]);
  FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent( loadForm);
  // Gives the form a value named pageName, fixed to this page's own path, so every submit of
  // loadForm carries that path alongside the user's fields.
  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName( "pageName");
  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue( "/database/data/loadDataFile");
  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
 out.write(__jsp_StaticText.text[25]);
  PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent( loadForm);
  // The layout title reads key TITLE_DATA_FILE through loadBundle on the request.
  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding( "TITLE_DATA_FILE@loadBundle@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
  // From here on, every area names this layout as parent, not loadForm. Only the pageName value
  // and the layout itself are direct children of the form.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0)) {
 out.write(__jsp_StaticText.text[26]);
 out.write(__jsp_StaticText.text[27]);
 out.write(__jsp_StaticText.text[28]);
 out.write(__jsp_StaticText.text[29]);
  // Branding area. Its content comes from a data scope rather than from fixed attributes.
  ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0)) {
 out.write(__jsp_StaticText.text[30]);
  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
  // Sets the current data for everything inside to the ProductBranding entry on the request. The
  // bare bindings of the image tag below are read against that entry.
  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0)) {
 out.write(__jsp_StaticText.text[31]);
  ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
  // image, destination and text carry no source part, so they name fields of the current data set
  // by the enclosing data scope. The short description reuses the text field.
  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding( "image");
  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding( "destination");
  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding( "text");
  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
 out.write(__jsp_StaticText.text[32]);
  }
  // Nesting order matters here: the data scope ends, then the branding tag, and only then do the
  // global buttons start as a sibling under the page layout.
  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
 out.write(__jsp_StaticText.text[33]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
 out.write(__jsp_StaticText.text[34]);
  // Global button area. It holds a flow layout with a fixed greeting and user label, then a button
  // bar filled from request data.
  GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
  // Global buttons hold two children in order: the flow layout first, then the button bar.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0)) {
 out.write(__jsp_StaticText.text[35]);
  FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0)) {
 out.write(__jsp_StaticText.text[36]);
  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
  // Text and style are literals, and rendered is the literal string "true" rather than a binding,
  // unlike the rendered bindings of the buttons and links elsewhere.
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText( "Welcome");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass( "OraHeaderSub");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered( "true");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
 out.write(__jsp_StaticText.text[37]);
 out.write(__jsp_StaticText.text[38]);
  SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
  // A width of 5 puts a fixed gap between the greeting and the label that follows. Both sit in the
  // same flow layout.
  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth( "5");
  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
 out.write(__jsp_StaticText.text[39]);
  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
  // Literal text with the same style as the greeting. Unlike the logged-in label in the location
  // area, it reads no binding.
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText( "SYSMAN");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass( "OraHeaderSub");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
 out.write(__jsp_StaticText.text[40]);
 out.write(__jsp_StaticText.text[41]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
 out.write(__jsp_StaticText.text[42]);
  // The button bar is a sibling of the flow layout inside the global buttons tag, not a child of
  // the flow layout.
  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
  // The bar's content is a single contents tag with a data binding, so the page declares no
  // literal buttons.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0)) {
 out.write(__jsp_StaticText.text[43]);
  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
  // The child data binding names the GlobalButtons entry on the request. The button declared
  // inside reads its destination, text and rendered values as fields of that data instead of
  // literals.
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
 out.write(__jsp_StaticText.text[44]);
  GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding( "destination");
  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding( "text");
  // _top makes the link open in the full browser window rather than in any frame that holds the
  // page.
  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame( "_top");
  // rendered is also a field of the bound data, so the data itself decides whether each button
  // shows.
  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding( "rendered");
  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
 out.write(__jsp_StaticText.text[45]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
 out.write(__jsp_StaticText.text[46]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
 out.write(__jsp_StaticText.text[47]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
 out.write(__jsp_StaticText.text[48]);
 out.write(__jsp_StaticText.text[49]);
 if(!EMServletUtil.isDBStandaloneMode(application)) {
 out.write(__jsp_StaticText.text[50]);
  TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
  // The tabs contain a tab bar, which contains a contents tag bound to request data. After the
  // link, these three levels close in reverse order.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0)) {
 out.write(__jsp_StaticText.text[51]);
  TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_0)) {
 out.write(__jsp_StaticText.text[52]);
  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
  // Tabs come from the GlobalTabs entry on the request. Each link reads destination, text,
  // selected and rendered as fields of that data.
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2)) {
 out.write(__jsp_StaticText.text[53]);
  LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding( "destination");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding( "text");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame( "_top");
  // selected is read from the bound data, so the data, not this page, marks which tab is current.
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding( "selected");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding( "rendered");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
 out.write(__jsp_StaticText.text[54]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
 out.write(__jsp_StaticText.text[55]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
 out.write(__jsp_StaticText.text[56]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
 out.write(__jsp_StaticText.text[57]);
  // A page header holding a global header. It is drawn only on the same non-standalone path as the
  // tabs.
  PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_0)) {
 out.write(__jsp_StaticText.text[58]);
  GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0)) {
 out.write(__jsp_StaticText.text[59]);
  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
  // Entries come from GlobalHeader on the request. Unlike the tab links, these links also take a
  // short description from the same text field.
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3)) {
 out.write(__jsp_StaticText.text[60]);
  LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding( "destination");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding( "text");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame( "_top");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding( "selected");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding( "text");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding( "rendered");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
 out.write(__jsp_StaticText.text[61]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
 out.write(__jsp_StaticText.text[62]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
 out.write(__jsp_StaticText.text[63]);
  }
  // The last handler inside the standalone check. The closing brace right after it ends that if.
  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
 out.write(__jsp_StaticText.text[64]);
 }
 out.write(__jsp_StaticText.text[65]);
  CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_0)) {
 out.write(__jsp_StaticText.text[66]);
  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
  // A data scope with no current-data binding. It only groups the bundle declaration with the link
  // that uses it.
  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1)) {
 out.write(__jsp_StaticText.text[67]);
  BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
  // Declares the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. This must
  // come before the link, whose text binding refers to sdkUIMsg.
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName( "sdkUIMsg");
  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
 out.write(__jsp_StaticText.text[68]);
  LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding( "COPYRIGHT@sdkUIMsg");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
 out.write(__jsp_StaticText.text[69]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
 out.write(__jsp_StaticText.text[70]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
 out.write(__jsp_StaticText.text[71]);
  // About area. Its link data comes from the AboutApplication entry on the request.
  AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0)) {
 out.write(__jsp_StaticText.text[72]);
  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2)) {
 out.write(__jsp_StaticText.text[73]);
  LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding( "destination");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding( "text");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame( "_top");
  // Besides destination, text and target frame, this link takes an inline style from a field of
  // the bound data.
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding( "inlineStyle");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
 out.write(__jsp_StaticText.text[74]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
 out.write(__jsp_StaticText.text[75]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
 out.write(__jsp_StaticText.text[76]);
 out.write(__jsp_StaticText.text[77]);
 out.write(__jsp_StaticText.text[78]);
 out.write(__jsp_StaticText.text[79]);
  // First location block: a full-width table with a two-cell row (breadcrumbs on the left,
  // logged-in label on the right), followed by a switchable error row.
  LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
  // The table is written only when this location's start check passes. The switchable error row
  // belongs to the same table.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_0)) {
 out.write(__jsp_StaticText.text[80]);
  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
  // Table and first row are both set to 100% width, so the right-aligned cell reaches the right
  // edge of the page.
  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth( "100%");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
  // The table's children are, in order, the breadcrumb row and the switcher. Width is the only
  // formatting set on the table itself.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0)) {
 out.write(__jsp_StaticText.text[81]);
  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth( "100%");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
 out.write(__jsp_StaticText.text[82]);
  CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign( "left");
  // The left cell sets wrappingDisabled to "false", so a long breadcrumb trail can break. The
  // right cell sets it to "true" to keep the user label on one line.
  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled( "false");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) {
 out.write(__jsp_StaticText.text[83]);
  BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0)) {
 out.write(__jsp_StaticText.text[84]);
  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
  // Crumbs come from PageBreadCrumbs on the request. Each link reads destination, text and
  // rendered from that data.
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4)) {
 out.write(__jsp_StaticText.text[85]);
  LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding( "destination");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding( "text");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame( "_top");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding( "rendered");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
 out.write(__jsp_StaticText.text[86]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
 out.write(__jsp_StaticText.text[87]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
 out.write(__jsp_StaticText.text[88]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
 out.write(__jsp_StaticText.text[89]);
  CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign( "right");
  // Bottom alignment puts the user label at the bottom of the row instead of its top.
  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign( "bottom");
  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled( "true");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1)) {
 out.write(__jsp_StaticText.text[90]);
  SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
  // A 5-wide spacer before the user label, matching the gap used in the global greeting.
  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth( "5");
  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
 out.write(__jsp_StaticText.text[91]);
  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
  // The label text is bound to loggedInAsLabel on the request and its visibility to
  // loggedInUserNameAvailable. When that binding says no, the cell holds only the spacer.
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding( "loggedInAsLabel@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass( "OraTipText");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
 out.write(__jsp_StaticText.text[92]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
 out.write(__jsp_StaticText.text[93]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
 out.write(__jsp_StaticText.text[94]);
 out.write(__jsp_StaticText.text[95]);
  // The switcher is a child of the table, not of the first row, so the row inside its case is a
  // new table row below the breadcrumbs.
  SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
  // The switcher picks the child case whose name matches the value at
  // rendered@errorBean@servletRequest. Only a case named "true" exists, so any other value leaves
  // the error row out.
  _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding( "rendered@errorBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
  // The case below is guarded twice: by the switcher's start check and by the case's own start
  // check.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_0)) {
 out.write(__jsp_StaticText.text[96]);
  CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
  _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.setName( "true");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_0)) {
 out.write(__jsp_StaticText.text[97]);
  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth( "100%");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
 out.write(__jsp_StaticText.text[98]);
  CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  // A span of 2 makes the message cell as wide as the two cells of the row above, the breadcrumbs
  // and the user label.
  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setColumnSpan( "2");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2)) {
 out.write(__jsp_StaticText.text[99]);
  MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
  // All three message values come from errorBean on the request: its messageType, its message, and
  // its title as the box's text.
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding( "messageType@errorBean@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding( "message@errorBean@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding( "title@errorBean@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic( "false");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
 out.write(__jsp_StaticText.text[100]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
 out.write(__jsp_StaticText.text[101]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
 out.write(__jsp_StaticText.text[102]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_0);
 out.write(__jsp_StaticText.text[103]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
 out.write(__jsp_StaticText.text[104]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
 out.write(__jsp_StaticText.text[105]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_0);
 out.write(__jsp_StaticText.text[106]);
 out.write(__jsp_StaticText.text[107]);
 out.write(__jsp_StaticText.text[108]);
  // Second location block: a train whose current stop comes from loadBean.
  LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1)) {
 out.write(__jsp_StaticText.text[109]);
  TrainTag _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
  // selectedIndex on loadBean sets which train stop is current. The stops themselves come from
  // trainLinks on the same bean.
  _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.setSelectedIndexBinding( "selectedIndex@loadBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.doStartTag();
  // The train's content is a single contents tag, so this page lists no stops itself.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TrainTag_0)) {
 out.write(__jsp_StaticText.text[110]);
  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0);
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setChildDataBinding( "trainLinks@loadBean@servletRequest");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5)) {
 out.write(__jsp_StaticText.text[111]);
  LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
  // A bare dot, unlike the named fields used elsewhere, points the link text at the current item
  // of trainLinks itself rather than at one of its fields.
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding( ".");
  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_5);
 out.write(__jsp_StaticText.text[112]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
 out.write(__jsp_StaticText.text[113]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag_0);
 out.write(__jsp_StaticText.text[114]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
 out.write(__jsp_StaticText.text[115]);
  // Message area: an emSDK message box that reads a message type and an error table from the
  // request.
  MessagesTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.doStartTag();
  // The message box is the only child of this area. Its end is checked before the area ends.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_0)) {
 out.write(__jsp_StaticText.text[116]);
  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0);
  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageTypeBinding( "messageType@servletRequest");
  // errors on the request is the same entry the inline message under the data-file field reads as
  // DataFile@errors. One errors object drives both the summary box and that inline message.
  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding( "errors@servletRequest");
  // mainText and titleText are plain key names handed to the box, not bindings with a source part.
  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey( "mainText");
  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey( "titleText");
  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();
  if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
 out.write(__jsp_StaticText.text[117]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0);
 out.write(__jsp_StaticText.text[118]);
 out.write(__jsp_StaticText.text[119]);
  // Page status area: a labeled field layout that shows a database prompt and the target database
  // name.
  PageStatusTag _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_0)) {
 out.write(__jsp_StaticText.text[120]);
  LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0);
  // Labels take 10% of the width, leaving the rest for the value.
  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setLabelWidth( "10%");
  int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)) {
 out.write(__jsp_StaticText.text[121]);
  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_6)) {
 out.write(__jsp_StaticText.text[122]);
  MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
  // The prompt reads key DATABASE from DBObjectBundle. The Cancel button reads its text from the
  // same bundle.
  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.setPromptBinding( "DATABASE@DBObjectBundle@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePromptTag_0);
 out.write(__jsp_StaticText.text[123]);
  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
  // The value shown beside the prompt is targetDBName from loadBean, drawn in the data text style.
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding( "targetDBName@loadBean@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass( "OraDataText");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
 out.write(__jsp_StaticText.text[124]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
 out.write(__jsp_StaticText.text[125]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
 out.write(__jsp_StaticText.text[126]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageStatusTag_0);
 out.write(__jsp_StaticText.text[127]);
  // Draws a separator between page status and the main content. It has no body, so only its end
  // result is checked.
  SeparatorTag _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
  _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag_0);
 out.write(__jsp_StaticText.text[128]);
 out.write(__jsp_StaticText.text[129]);
  // Main content: a stack holding one contents tag with two rows, an instruction line and the
  // data-file choice.
  StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
 out.write(__jsp_StaticText.text[130]);
  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_7)) {
 out.write(__jsp_StaticText.text[131]);
  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2)) {
 out.write(__jsp_StaticText.text[132]);
  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
  // The instruction text is HOW_SPECIFY_DATA_FILE, read from loadBundle on the request.
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding( "HOW_SPECIFY_DATA_FILE@loadBundle@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setStyleClass( "OraInstructionText");
  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
 out.write(__jsp_StaticText.text[133]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
 out.write(__jsp_StaticText.text[134]);
  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3)) {
 out.write(__jsp_StaticText.text[135]);
  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.doStartTag();
  // The choice row nests a contents tag, a stack and another contents tag before reaching the
  // radio buttons.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_8)) {
 out.write(__jsp_StaticText.text[136]);
  StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1)) {
 out.write(__jsp_StaticText.text[137]);
  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_9)) {
 out.write(__jsp_StaticText.text[138]);
  // First choice: the value NO under the name specifyDataFile.
  RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
  _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
  _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setTextBinding( "DATA_FILE_IN_CONTROL_FILE@loadBundle@servletRequest");
  _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setValue( "NO");
  _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setName( "specifyDataFile");
  // Both radio buttons share the name specifyDataFile and the same selected-value binding, so they
  // form one group. The button whose value equals the bound specifyDataFile on loadBean is shown
  // selected; for example, a bound "YES" selects the second button.
  _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.setSelectedValueBinding( "specifyDataFile@loadBean@servletRequest");
  _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.doStartTag();
  if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_0);
 out.write(__jsp_StaticText.text[139]);
  // Second choice, value YES. It sits directly above the indented row that holds the data-file
  // field.
  RadioButtonTag _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
  _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
  _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setTextBinding( "DATA_FILE_FULL_PATH@loadBundle@servletRequest");
  _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setValue( "YES");
  _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setName( "specifyDataFile");
  _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.setSelectedValueBinding( "specifyDataFile@loadBean@servletRequest");
  _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doStartTag();
  if (_jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RadioButtonTag_1);
 out.write(__jsp_StaticText.text[140]);
  // A row holding a spacer and the field stack. It is placed inside the radio buttons' contents,
  // right after the YES button.
  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
  // Because the row is nested in the same contents as the radio buttons, it is drawn after them
  // and before that contents ends.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4)) {
 out.write(__jsp_StaticText.text[141]);
  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_10)) {
 out.write(__jsp_StaticText.text[142]);
  SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10);
  // A width of 20, four times the 5-wide spacers elsewhere, indents the field stack to the right
  // of the radio buttons.
  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth( "20");
  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
 out.write(__jsp_StaticText.text[143]);
  StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doStartTag();
  // The field stack puts the file input above its error message.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2)) {
 out.write(__jsp_StaticText.text[144]);
  // A text field in list-of-values form. Its id and name are both dataFileOnServer, its value
  // comes from loadBean, and it is 80 columns wide.
  MessageLovFieldTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding columns name shortDescBinding onClick");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setId( "dataFileOnServer");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setPromptBinding( "DATA_FILE@loadBundle@servletRequest");
  // Pre-fills the field from dataFileOnServer on loadBean, so a value already held there reappears
  // whenever the page is drawn again.
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setTextBinding( "dataFileOnServer@loadBean@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setColumns( "80");
  // The name is what the form posts. It matches the id and the string passed to startFileBrowser,
  // so all three must change together.
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setName( "dataFileOnServer");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setShortDescBinding( "CLICK_TO_SELECT_DATA_FILE@loadBundle@servletRequest");
  // The click hands the field's id to startFileBrowser. This page does not define that function,
  // so it must come from script the page loads, such as the remoteBrowser.js tag written at the
  // top.
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setOnClick( "startFileBrowser('dataFileOnServer')");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.doStartTag();
  MessageLovFieldBean dataFileOnServer = null;
  // Looked up by the id set above, between the tag's start and end, following the same pattern
  // used for the rendering context.
  dataFileOnServer = (MessageLovFieldBean) pageContext.findAttribute("dataFileOnServer");
  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
 out.write(__jsp_StaticText.text[145]);
  MessageTextTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_0 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
  // Shows the DataFile entry of the request's errors as an error message under the field. The key
  // DataFile is not the field name dataFileOnServer, so code that fills errors must use DataFile.
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_0.setMessageBinding( "DataFile@errors@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_0.setMessageType( "error");
  _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextTag_0);
 out.write(__jsp_StaticText.text[146]);
  }
  // After the error text, nine end calls unwind in order: the field stack, its contents, its row,
  // the radio contents, the inner stack, its contents, the choice row, the main contents and the
  // main stack.
  if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
 out.write(__jsp_StaticText.text[147]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_10);
 out.write(__jsp_StaticText.text[148]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
 out.write(__jsp_StaticText.text[149]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_9);
 out.write(__jsp_StaticText.text[150]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
 out.write(__jsp_StaticText.text[151]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_8);
 out.write(__jsp_StaticText.text[152]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
 out.write(__jsp_StaticText.text[153]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_7);
 out.write(__jsp_StaticText.text[154]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
 out.write(__jsp_StaticText.text[155]);
 out.write(__jsp_StaticText.text[156]);
  // Page buttons: a bar with Cancel, Finish and a navigation bar. This is the last area inside the
  // layout.
  PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_0)) {
 out.write(__jsp_StaticText.text[157]);
  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0)) {
 out.write(__jsp_StaticText.text[158]);
  ButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
  // Cancel takes its destination from cancelURL on the request instead of naming loadForm, unlike
  // the Finish button beside it.
  _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setDestinationBinding( "cancelURL@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setTextBinding( "CANCEL@DBObjectBundle@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.setShortDescBinding( "CANCEL@DBObjectBundle@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag_0);
 out.write(__jsp_StaticText.text[159]);
  // Finish names loadForm as its form and posts a field named event with the value ok, so the
  // receiving side sees event=ok.
  SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setFormName( "loadForm");
  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue( "ok");
  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName( "event");
  // Both the label and the short description read FINISH from exportBundle on the request.
  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding( "FINISH@exportBundle@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setShortDescBinding( "FINISH@exportBundle@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
 out.write(__jsp_StaticText.text[160]);
  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_11 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.doStartTag();
  // The navigation bar is wrapped in a contents tag that sets no binding. It sits after Finish
  // inside the same button bar.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_11)) {
 out.write(__jsp_StaticText.text[161]);
  // The bar's current value and maximum come from loadBean, and the minimum is fixed at 1. For
  // example, navValue 2 with navMaxValue 3 gives a value inside the range 1 to 3.
  NavigationBarTag _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_0 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
  _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_0.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11);
  _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_0.setBlockSize( "-1");
  _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_0.setValueBinding( "navValue@loadBean@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_0.setMinValue( "1");
  _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_0.setMaxValueBinding( "navMaxValue@loadBean@servletRequest");
  _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_0.setName( "ctNav");
  // formSubmitted "true" and formName loadForm tie the bar, under the name ctNav, to the same form
  // the Finish button posts.
  _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_0.setFormSubmitted( "true");
  _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_0.setFormName( "loadForm");
  _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_0.doStartTag();
  if (_jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_NavigationBarTag_0);
 out.write(__jsp_StaticText.text[162]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_11);
 out.write(__jsp_StaticText.text[163]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
 out.write(__jsp_StaticText.text[164]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
 out.write(__jsp_StaticText.text[165]);
  }
  // Ends the layout only after every area under it has ended and been released. The form,
  // contents, body, document and rendering context then close in that order, so each end tag runs
  // from the innermost out.
  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
 out.write(__jsp_StaticText.text[166]);
  }
  // The form closes after the layout, so every input, button and the navigation bar falls inside
  // it.
  if (loadForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, loadForm);
 out.write(__jsp_StaticText.text[167]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
 out.write(__jsp_StaticText.text[168]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
 out.write(__jsp_StaticText.text[169]);
  }
  if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
 // Written after the document ends but still inside the rendering context's start check.
 out.write(__jsp_StaticText.text[170]);
  }
  // The last tag to end. After it, only text[171] is written.
  if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
 // The final write. It runs only when no SKIP_PAGE return happened earlier.
 out.write(__jsp_StaticText.text[171]);
    } catch (Throwable e) {
      // Clearing discards buffered output that has not been sent, so the error handling does not
      // append to half a page. JspWriter.clear throws IOException once the buffer has been
      // flushed; that is ignored so the original Throwable is still handled.
      try{ 		
        if( out!=null ) out.clear();
      }catch( Exception ex ){};
		// Passes the original Throwable, never the clearing failure, to the page context for the
		// container's error handling.
		pageContext.handlePageException( e );
  } finally { 
      // Runs after a normal end, an early SKIP_PAGE return or an exception alike, and before the
      // context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The release comes last, after the runtime's finally hook, so the hook is handed a context
      // that has not yet been released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext); 
    }
  }

//end _jspService
private static class __jsp_StaticText {
  /**
   * One entry per static write, indexed 0 to 171 in the order _jspService writes them. Adding a
   * write means adding an entry and growing this size, with indices kept in step with the tag
   * calls around them.
   */
  private final static char text[][] = new char[172][];
  static{
    // Fills the table once, when the nested class is first used, so each request writes the same
    // char arrays without rebuilding strings.
    try{
// Most chunks are line breaks and indentation between tags. The page's visible markup comes from
// the tag handlers.
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n".toCharArray();
text[3]="\r\n".toCharArray();
text[4]="\r\n".toCharArray();
text[5]="\r\n".toCharArray();
// The one chunk with visible content before the document tag: a noscript element, which browsers
// display only when script is not running.
text[6]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7]="\r\n\r\n".toCharArray();
text[8]="\r\n".toCharArray();
text[9]="\r\n\r\n".toCharArray();
text[10]=" \r\n  ".toCharArray();
text[11]=" \r\n\r\n    ".toCharArray();
text[12]="\r\n  ".toCharArray();
text[13]="\r\n    ".toCharArray();
// The body of the raw-text tag in the first head: a meta element with Cache-Control max-age=0,
// written inside the head rather than as an HTTP header.
text[14]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[15]=" \r\n  ".toCharArray();
text[16]="\r\n".toCharArray();
text[17]="\r\n".toCharArray();
text[18]="\r\n\r\n    ".toCharArray();
text[19]=" \r\n      ".toCharArray();
text[20]="\r\n    ".toCharArray();
text[21]="\r\n\r\n    ".toCharArray();
text[22]="\r\n      ".toCharArray();
text[23]="\r\n        ".toCharArray();
text[24]="\r\n          ".toCharArray();
text[25]="\r\n\r\n          ".toCharArray();
text[26]="\r\n            ".toCharArray();
text[27]="\r\n\r\n   ".toCharArray();
text[28]="\r\n   ".toCharArray();
text[29]="\r\n\r\n".toCharArray();
text[30]="\r\n  ".toCharArray();
text[31]="\r\n    ".toCharArray();
text[32]="\r\n  ".toCharArray();
text[33]="\r\n".toCharArray();
text[34]="\r\n\r\n".toCharArray();
text[35]="\r\n  ".toCharArray();
text[36]="\r\n    ".toCharArray();
text[37]="\r\n               ".toCharArray();
text[38]="\r\n    ".toCharArray();
text[39]="\r\n    ".toCharArray();
text[40]="\r\n               ".toCharArray();
text[41]="\r\n  ".toCharArray();
text[42]="\r\n  ".toCharArray();
text[43]="\r\n    ".toCharArray();
text[44]="\r\n      ".toCharArray();
text[45]="\r\n    ".toCharArray();
text[46]="\r\n  ".toCharArray();
text[47]="\r\n".toCharArray();
text[48]="\r\n\r\n".toCharArray();
text[49]="\r\n ".toCharArray();
text[50]="\r\n".toCharArray();
text[51]="\r\n  ".toCharArray();
text[52]="\r\n    ".toCharArray();
text[53]="\r\n      ".toCharArray();
text[54]="\r\n    ".toCharArray();
text[55]="\r\n  ".toCharArray();
text[56]="\r\n".toCharArray();
text[57]="\r\n\r\n".toCharArray();
text[58]="\r\n  ".toCharArray();
text[59]="\r\n    ".toCharArray();
text[60]="\r\n      ".toCharArray();
text[61]="\r\n    ".toCharArray();
text[62]="\r\n  ".toCharArray();
text[63]="\r\n".toCharArray();
text[64]="\r\n".toCharArray();
text[65]="\r\n\r\n".toCharArray();
text[66]="\r\n  ".toCharArray();
text[67]="\r\n    ".toCharArray();
text[68]="\r\n    ".toCharArray();
text[69]="\r\n  ".toCharArray();
text[70]="\r\n".toCharArray();
text[71]="\r\n\r\n".toCharArray();
text[72]="\r\n  ".toCharArray();
text[73]="\r\n    ".toCharArray();
text[74]="\r\n  ".toCharArray();
text[75]="\r\n".toCharArray();
text[76]="\r\n\r\n\r\n\r\n".toCharArray();
text[77]="\r\n\r\n   ".toCharArray();
text[78]="\r\n\r\n".toCharArray();
text[79]="\r\n".toCharArray();
text[80]="\r\n  ".toCharArray();
text[81]="\r\n    ".toCharArray();
text[82]="               \r\n\r\n      ".toCharArray();
text[83]="\r\n        ".toCharArray();
text[84]="\r\n          ".toCharArray();
text[85]="\r\n            ".toCharArray();
text[86]="\r\n          ".toCharArray();
text[87]="\r\n        ".toCharArray();
text[88]="\r\n      ".toCharArray();
text[89]="\r\n\r\n      ".toCharArray();
text[90]="\r\n        ".toCharArray();
text[91]="\r\n        ".toCharArray();
text[92]="\r\n      ".toCharArray();
text[93]="\r\n\r\n    ".toCharArray();
text[94]="\r\n\r\n    ".toCharArray();
text[95]="\r\n\r\n    ".toCharArray();
text[96]="\r\n      ".toCharArray();
text[97]="\r\n        ".toCharArray();
text[98]="\r\n          ".toCharArray();
text[99]="\r\n            ".toCharArray();
text[100]="\r\n          ".toCharArray();
text[101]="\r\n        ".toCharArray();
text[102]="\r\n      ".toCharArray();
text[103]="\r\n    ".toCharArray();
text[104]="\r\n  ".toCharArray();
text[105]="\r\n".toCharArray();
text[106]="\r\n\r\n\r\n".toCharArray();
text[107]="\r\n\r\n            ".toCharArray();
text[108]="\r\n            ".toCharArray();
text[109]="\r\n              ".toCharArray();
text[110]="\r\n                ".toCharArray();
text[111]="\r\n                  ".toCharArray();
text[112]="\r\n                ".toCharArray();
text[113]="\r\n              ".toCharArray();
text[114]="\r\n            ".toCharArray();
text[115]="\r\n\r\n".toCharArray();
text[116]="\r\n            ".toCharArray();
text[117]="\r\n".toCharArray();
text[118]="\r\n\r\n            ".toCharArray();
text[119]="\r\n            ".toCharArray();
text[120]="\r\n              ".toCharArray();
text[121]="\r\n                ".toCharArray();
text[122]="\r\n                  ".toCharArray();
text[123]="\r\n                  ".toCharArray();
text[124]="\r\n                ".toCharArray();
text[125]="\r\n              ".toCharArray();
text[126]="\r\n            ".toCharArray();
text[127]="\r\n\r\n            ".toCharArray();
text[128]="\r\n\r\n            ".toCharArray();
text[129]="\r\n              ".toCharArray();
text[130]="\r\n                ".toCharArray();
text[131]="\r\n                  ".toCharArray();
text[132]="\r\n                    ".toCharArray();
text[133]="\r\n                  ".toCharArray();
text[134]="\r\n\r\n                  ".toCharArray();
text[135]="\r\n                    ".toCharArray();
text[136]="\r\n                      ".toCharArray();
text[137]="\r\n                        ".toCharArray();
text[138]="\r\n                          ".toCharArray();
text[139]="\r\n                          ".toCharArray();
text[140]="\r\n                          ".toCharArray();
text[141]="\r\n                            ".toCharArray();
text[142]="\r\n                              ".toCharArray();
text[143]="\r\n                              ".toCharArray();
text[144]="\r\n                              ".toCharArray();
text[145]="\r\n                                ".toCharArray();
text[146]="\r\n                              ".toCharArray();
text[147]="\r\n                            ".toCharArray();
text[148]="\r\n                          ".toCharArray();
text[149]="\r\n                        ".toCharArray();
text[150]="\r\n                      ".toCharArray();
text[151]="\r\n                    ".toCharArray();
text[152]="\r\n                  ".toCharArray();
text[153]="\r\n                ".toCharArray();
text[154]="\r\n              ".toCharArray();
text[155]="\r\n            ".toCharArray();
text[156]="\r\n\r\n            ".toCharArray();
text[157]="\r\n              ".toCharArray();
text[158]="\r\n                ".toCharArray();
text[159]="\r\n                ".toCharArray();
text[160]="\r\n                ".toCharArray();
text[161]="\r\n                  ".toCharArray();
text[162]="\r\n                ".toCharArray();
text[163]="\r\n              ".toCharArray();
text[164]="\r\n            ".toCharArray();
text[165]="\r\n\r\n          ".toCharArray();
text[166]="       \r\n        ".toCharArray();
text[167]="\r\n      ".toCharArray();
text[168]="\r\n    ".toCharArray();
text[169]="\r\n\r\n  ".toCharArray();
text[170]=" \r\n".toCharArray();
text[171]=" \r\n".toCharArray();
    }catch(Throwable t){
      // Any failure while filling the table is printed to standard error and not rethrown, so
      // class initialization itself does not fail.
      System.err.println(t);
    }
  }
}//StaticText

/**
 * Loads a class by name for the class$ cache fields. A ClassNotFoundException becomes
 * NoClassDefFoundError, an unchecked error, so the handler-lookup expressions need no try block,
 * and the failure reaches _jspService's catch as a Throwable.
 */
static Class class$(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  } // end class dereference method

}
