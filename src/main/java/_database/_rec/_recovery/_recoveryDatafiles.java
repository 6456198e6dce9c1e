/*
 * Renders an HTML form page for selecting datafiles. _jspService writes fixed text from StaticText
 * in between a deeply nested tree of tag handlers. Each handler is taken from OracleJspRuntime,
 * linked to its parent, given attributes, started, ended and then released. All page data comes
 * from binding strings that name request objects such as defaultBean, errorBean, recoveryBundle,
 * commonBundle and datafilesDataSourceBean; this class only passes those strings to the tags and
 * never stores the objects itself. Form foo wraps the page layout and posts a parameter named
 * event (addDatafiles, removeDatafiles or cancel) along with hidden page-sequence fields. Tag
 * Class objects are cached in static fields through CLASS$ on first use, and StaticText fills its
 * text table once when it is first touched.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Every request enters through _jspService. The class keeps no per-request state in fields; only
 * the static Class caches and the StaticText table are shared between concurrent requests.
 */
public class _recoveryDatafiles extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Builds the whole response in one pass, top to bottom. For each tag it gets a handler from the
   * runtime, calls setParent, sets attributes, calls doStartTag, runs the body if allowed, then
   * calls doEndTag and releases the handler. If any doEndTag returns Tag.SKIP_PAGE, the method
   * returns at once: later markup is never written and the enclosing handlers are not released by
   * this method, but the finally block still releases the page context. Any Throwable is handed to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // This must be called before the page context and its writer exist. A servlet response ignores
    // a charset set after the writer has been obtained, so moving this call lower could lose the
    // UTF-8 encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, a
    // buffer size of -1 (JspWriter.DEFAULT_BUFFER), and autoflush on. Because output is buffered,
    // the catch block can still discard a partial page, provided the buffer has not yet been
    // flushed.
    javax.servlet.jsp.PageContext pageContext = 
JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The return value is discarded. The call only ensures the request has a session before any
    // output is committed, because a session cookie must travel with the response headers.
    pageContext.getSession();
    // an already redirected request is not rendered
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)  {
      // This early return happens before the try block, so the finally clause never runs for this
      // request. That is why the page context has to be released here by hand, right after the
      // page-scope flag is set.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only for the standalone-mode test that decides whether the tabs and the global header
    // region are written.
    ServletContext application = pageContext.getServletContext();
    // The local out is swapped for a body buffer while the RawTextTag body runs and restored
    // afterwards. Every write goes to whichever writer out currently holds.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything after the page context is obtained sits inside this try. As a result, the finally
    // block releases the context on normal completion, on every SKIP_PAGE return and after any
    // exception.
    try {
      // StaticText entries are written in strictly ascending index order, 0 through 161, each
      // exactly once. They supply the whitespace and the few literal markup pieces that sit
      // between tags in the page template.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // This pattern repeats for every tag. The static Class field is filled by CLASS$ the first
      // time it is null and reused afterwards. The third argument is the tag class name followed
      // by the names of the attributes set on this instance, so one class with different attribute
      // sets passes different strings; for example, ContentsTag appears both with and without
      // childDataBinding. The null check and the assignment are not synchronized, so two first
      // requests may both call CLASS$ and both store the Class for the same name.
      RenderingContextTag __jsp_tag_0= (RenderingContextTag)
OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the root of the tag tree; every other handler on the page descends from it through
      // setParent.
      __jsp_tag_0.setParent(null);
      // The id is renderingContext, the same name the findAttribute lookup just below reads.
      // doStartTag has to run before that lookup for the value to be there.
      __jsp_tag_0.setId("renderingContext");int __jsp_eval_0=__jsp_tag_0.doStartTag();
      Object renderingContext = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if none of them holds the name. A value of any other type throws
      // ClassCastException here, before any tag body runs, and the catch block handles it.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // This block closes just before the matching doEndTag, so doEndTag and the release happen
      // whether or not the body was evaluated. Every tag with a body on this page follows the same
      // shape.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        
      SetURLEncoderTag __jsp_tag_1= (SetURLEncoderTag)
OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = CLASS$(
"oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag_1.setParent(__jsp_tag_0);
      // This tag reuses the id renderingContext and is a child of the rendering-context tag, so it
      // runs after that tag's doStartTag. It has no body, so its doStartTag result is not checked.
      __jsp_tag_1.setId("renderingContext");__jsp_tag_1.doStartTag();
      // A return on SKIP_PAGE leaves this handler and every enclosing one unreleased by this
      // method; only the page context is cleaned up, in finally.
      if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      // Release always follows doEndTag for the same handler and never comes before it; every tag
      // on the page keeps this order.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      
      out.write(StaticText.text[6]);
      // DocumentTag is the common parent of the meta container and the body tag, which are
      // siblings under it.
      DocumentTag __jsp_tag_2= (DocumentTag)
OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag_2.setParent(__jsp_tag_0);int __jsp_eval_2=__jsp_tag_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
        
      out.write(StaticText.text[7]);
      // If this tag's doStartTag declines its body, the whole head, including the raw meta text,
      // is skipped.
      MetaContainerTag __jsp_tag_3= (MetaContainerTag)
OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag_3.setParent(__jsp_tag_2);int __jsp_eval_3=__jsp_tag_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
        
      out.write(StaticText.text[8]);
      // The title is read through the _emSDK_PageTitle binding. Like every binding with an @ on
      // this page, it ends in @servletRequest, the last segment naming where the value is looked
      // up.
      HeadTag __jsp_tag_4= (HeadTag)
OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag_4.setParent(__jsp_tag_3);
      __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");int __jsp_eval_4=__jsp_tag_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
        
      out.write(StaticText.text[9]);
      // RawTextTag is the only tag here run as a body tag: its body text is captured in a pushed
      // buffer rather than written straight to the response.
      RawTextTag __jsp_tag_5= (RawTextTag)
OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
      __jsp_tag_5.setParent(__jsp_tag_4);int __jsp_eval_5=__jsp_tag_5.doStartTag();
      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) {
        // pushBody returns a new writer and out is replaced with it, so text[10] goes into the
        // tag's body content. popBody must run before any other write, or later markup would end
        // up inside the captured body; no return sits between the push and the pop.
        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
        do
        {
      out.write(StaticText.text[10]);
        }
        while (__jsp_tag_5.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        // This restores the outer writer, so from here on writes reach the enclosing output again.
        out = pageContext.popBody();
      }
      if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
      
      // text[11] is written after popBody, so it goes to the head's writer, not into the raw-text
      // buffer.
      out.write(StaticText.text[11]);
      }
      if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
      
      out.write(StaticText.text[12]);
      }
      if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
      
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);
      // The parent is the DocumentTag, not the head or meta container, whose handlers were already
      // ended and released above.
      BodyTag __jsp_tag_6= (BodyTag)
OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag_6.setParent(__jsp_tag_2);int __jsp_eval_6=__jsp_tag_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
        
      out.write(StaticText.text[15]);
      // The form is named foo. The Add, Remove and Cancel submit buttons and the navigation bar
      // all pass formName foo, so renaming the form here means changing those four as well.
      FormTag __jsp_tag_7= (FormTag)
OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = CLASS$(
"oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      __jsp_tag_7.setParent(__jsp_tag_6);
      __jsp_tag_7.setName("foo");
      // The post destination is read from defaultBean in the request instead of being fixed in the
      // page.
      __jsp_tag_7.setDestinationBinding("destination@defaultBean@servletRequest");
      __jsp_tag_7.setMethod("post");
      // copyParams target,type also appears on the return-navigation link and on the datafiles
      // table, so all three carry the same two request parameters forward.
      __jsp_tag_7.setCopyParams("target,type");int __jsp_eval_7=__jsp_tag_7.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
        
      out.write(StaticText.text[16]);
      FormValueTag __jsp_tag_8= (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
      __jsp_tag_8.setParent(__jsp_tag_7);
      // The source field gets only a name, with no value or value binding, unlike the two fields
      // after it.
      __jsp_tag_8.setName("source");__jsp_tag_8.doStartTag();
      if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
      
      out.write(StaticText.text[17]);
      FormValueTag __jsp_tag_9= (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag_9.setParent(__jsp_tag_7);
      __jsp_tag_9.setName("value");
      // Both the value and pageSeq hidden fields bind to pageSequence on defaultBean, the same
      // property the navigation bar reads. A submitted form therefore carries the same
      // pageSequence value twice, under two names.
      __jsp_tag_9.setValueBinding("pageSequence@defaultBean@servletRequest");__jsp_tag_9.doStartTag();
      if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
      
      out.write(StaticText.text[18]);
      FormValueTag __jsp_tag_10= (FormValueTag)
OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      __jsp_tag_10.setParent(__jsp_tag_7);
      __jsp_tag_10.setName("pageSeq");
      __jsp_tag_10.setValueBinding("pageSequence@defaultBean@servletRequest");__jsp_tag_10.doStartTag();
      if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
      
      out.write(StaticText.text[19]);
      PageLayoutTag __jsp_tag_11= (PageLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __jsp_tag_11.setParent(__jsp_tag_7);
      __jsp_tag_11.setTitleBinding("RECOVERY_DATAFILES@recoveryBundle@servletRequest");int __jsp_eval_11=__jsp_tag_11.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
        
      out.write(StaticText.text[20]);
      out.write(StaticText.text[21]);
      out.write(StaticText.text[22]);
      out.write(StaticText.text[23]);
      ProductBrandingTag __jsp_tag_12= (ProductBrandingTag)
OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag_12.setParent(__jsp_tag_11);int __jsp_eval_12=__jsp_tag_12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
        
      out.write(StaticText.text[24]);
      // The current data is set to the ProductBranding object in the request. The image inside
      // binds bare names (image, destination, text) with no @ part, so they are read from that
      // current data rather than from a named bean.
      DataScopeTag __jsp_tag_13= (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag_13.setParent(__jsp_tag_12);
      __jsp_tag_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");int __jsp_eval_13=__jsp_tag_13.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
        
      out.write(StaticText.text[25]);
      ImageTag __jsp_tag_14= (ImageTag)
OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag_14.setParent(__jsp_tag_13);
      __jsp_tag_14.setSourceBinding("image");
      __jsp_tag_14.setDestinationBinding("destination");
      __jsp_tag_14.setShortDescBinding("text");__jsp_tag_14.doStartTag();
      if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
      
      out.write(StaticText.text[26]);
      }
      if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
      
      out.write(StaticText.text[27]);
      }
      if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
      
      out.write(StaticText.text[28]);
      GlobalButtonsTag __jsp_tag_15= (GlobalButtonsTag)
OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag_15.setParent(__jsp_tag_11);int __jsp_eval_15=__jsp_tag_15.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
        
      out.write(StaticText.text[29]);
      FlowLayoutTag __jsp_tag_16= (FlowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag_16.setParent(__jsp_tag_15);int __jsp_eval_16=__jsp_tag_16.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
        
      out.write(StaticText.text[30]);
      // These are fixed strings, not bindings. Welcome and SYSMAN are written as given, and only
      // the first sets rendered to true explicitly.
      StyledTextTag __jsp_tag_17= (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsp_tag_17.setParent(__jsp_tag_16);
      __jsp_tag_17.setText("Welcome");
      __jsp_tag_17.setStyleClass("OraHeaderSub");
      __jsp_tag_17.setRendered("true");__jsp_tag_17.doStartTag();
      if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
      
      out.write(StaticText.text[31]);
      out.write(StaticText.text[32]);
      // A spacer of width 5 separates the two fixed words; the same width appears again in the
      // right-hand cell of the location row.
      SpacerTag __jsp_tag_18= (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_18.setParent(__jsp_tag_16);
      __jsp_tag_18.setWidth("5");__jsp_tag_18.doStartTag();
      if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
      
      out.write(StaticText.text[33]);
      StyledTextTag __jsp_tag_19= (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag_19.setParent(__jsp_tag_16);
      __jsp_tag_19.setText("SYSMAN");
      __jsp_tag_19.setStyleClass("OraHeaderSub");__jsp_tag_19.doStartTag();
      if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
      
      out.write(StaticText.text[34]);
      out.write(StaticText.text[35]);
      }
      if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
      
      out.write(StaticText.text[36]);
      GlobalButtonBarTag __jsp_tag_20= (GlobalButtonBarTag)
OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag_20.setParent(__jsp_tag_15);int __jsp_eval_20=__jsp_tag_20.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
        
      out.write(StaticText.text[37]);
      ContentsTag __jsp_tag_21= (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_21.setParent(__jsp_tag_20);
      // The child data comes from GlobalButtons in the request. The GlobalButtonTag inside uses
      // the bare names destination, text and rendered, read from that child data, and every button
      // targets the _top frame.
      __jsp_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");int __jsp_eval_21=__jsp_tag_21.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
        
      out.write(StaticText.text[38]);
      GlobalButtonTag __jsp_tag_22= (GlobalButtonTag)
OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag_22.setParent(__jsp_tag_21);
      __jsp_tag_22.setDestinationBinding("destination");
      __jsp_tag_22.setTextBinding("text");
      __jsp_tag_22.setTargetFrame("_top");
      __jsp_tag_22.setRenderedBinding("rendered");__jsp_tag_22.doStartTag();
      if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
      
      out.write(StaticText.text[39]);
      }
      if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
      
      out.write(StaticText.text[40]);
      }
      if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
      
      out.write(StaticText.text[41]);
      }
      if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
      
      out.write(StaticText.text[42]);
      out.write(StaticText.text[43]);
      // Tabs and the page header with global links are written only when EMServletUtil reports the
      // application is not in DB standalone mode. In standalone mode the whole block, including
      // text[44] through text[58], is skipped and output continues with text[59].
      if (!EMServletUtil.isDBStandaloneMode(application)) {
      
      out.write(StaticText.text[44]);
      TabsTag __jsp_tag_23= (TabsTag)
OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag_23.setParent(__jsp_tag_11);int __jsp_eval_23=__jsp_tag_23.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
        
      out.write(StaticText.text[45]);
      TabBarTag __jsp_tag_24= (TabBarTag)
OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsp_tag_24.setParent(__jsp_tag_23);int __jsp_eval_24=__jsp_tag_24.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
        
      out.write(StaticText.text[46]);
      ContentsTag __jsp_tag_25= (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_25.setParent(__jsp_tag_24);
      __jsp_tag_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");int __jsp_eval_25=__jsp_tag_25.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
        
      out.write(StaticText.text[47]);
      // Tab links add selectedBinding, so the data decides which tab is shown as selected. The
      // later global header link also adds a shortDescBinding that reuses text.
      LinkTag __jsp_tag_26= (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsp_tag_26.setParent(__jsp_tag_25);
      __jsp_tag_26.setDestinationBinding("destination");
      __jsp_tag_26.setTextBinding("text");
      __jsp_tag_26.setTargetFrame("_top");
      __jsp_tag_26.setSelectedBinding("selected");
      __jsp_tag_26.setRenderedBinding("rendered");__jsp_tag_26.doStartTag();
      if (__jsp_tag_26.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
      
      out.write(StaticText.text[48]);
      }
      if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
      
      out.write(StaticText.text[49]);
      }
      if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
      
      out.write(StaticText.text[50]);
      }
      if (__jsp_tag_23.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
      
      out.write(StaticText.text[51]);
      PageHeaderTag __jsp_tag_27= (PageHeaderTag)
OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag_27.setParent(__jsp_tag_11);int __jsp_eval_27=__jsp_tag_27.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
        
      out.write(StaticText.text[52]);
      GlobalHeaderTag __jsp_tag_28= (GlobalHeaderTag)
OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag_28.setParent(__jsp_tag_27);int __jsp_eval_28=__jsp_tag_28.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
        
      out.write(StaticText.text[53]);
      ContentsTag __jsp_tag_29= (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_29.setParent(__jsp_tag_28);
      __jsp_tag_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");int __jsp_eval_29=__jsp_tag_29.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
        
      out.write(StaticText.text[54]);
      LinkTag __jsp_tag_30= (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag_30.setParent(__jsp_tag_29);
      __jsp_tag_30.setDestinationBinding("destination");
      __jsp_tag_30.setTextBinding("text");
      __jsp_tag_30.setTargetFrame("_top");
      __jsp_tag_30.setSelectedBinding("selected");
      __jsp_tag_30.setShortDescBinding("text");
      __jsp_tag_30.setRenderedBinding("rendered");__jsp_tag_30.doStartTag();
      if (__jsp_tag_30.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
      
      out.write(StaticText.text[55]);
      }
      if (__jsp_tag_29.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
      
      out.write(StaticText.text[56]);
      }
      if (__jsp_tag_28.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
      
      out.write(StaticText.text[57]);
      }
      if (__jsp_tag_27.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
      
      out.write(StaticText.text[58]);
      }
      out.write(StaticText.text[59]);
      CopyrightTag __jsp_tag_31= (CopyrightTag)
OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag_31.setParent(__jsp_tag_11);int __jsp_eval_31=__jsp_tag_31.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
        
      out.write(StaticText.text[60]);
      DataScopeTag __jsp_tag_32= (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag_32.setParent(__jsp_tag_31);int __jsp_eval_32=__jsp_tag_32.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
        
      out.write(StaticText.text[61]);
      BundleTag __jsp_tag_33= (BundleTag)
OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag_33.setParent(__jsp_tag_32);
      __jsp_tag_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag_33.setName("sdkUIMsg");__jsp_tag_33.doStartTag();
      if (__jsp_tag_33.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
      
      out.write(StaticText.text[62]);
      LinkTag __jsp_tag_34= (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag_34.setParent(__jsp_tag_32);
      __jsp_tag_34.setTextBinding("COPYRIGHT@sdkUIMsg");__jsp_tag_34.doStartTag();
      if (__jsp_tag_34.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
      
      out.write(StaticText.text[63]);
      }
      if (__jsp_tag_32.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
      
      out.write(StaticText.text[64]);
      }
      if (__jsp_tag_31.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
      
      out.write(StaticText.text[65]);
      AboutTag __jsp_tag_35= (AboutTag)
OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag_35.setParent(__jsp_tag_11);int __jsp_eval_35=__jsp_tag_35.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
        
      out.write(StaticText.text[66]);
      DataScopeTag __jsp_tag_36= (DataScopeTag)
OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag_36.setParent(__jsp_tag_35);
      // About data comes from AboutApplication in the request, and its link also takes an inline
      // style from the current data's inlineStyle.
      __jsp_tag_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");int __jsp_eval_36=__jsp_tag_36.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
        
      out.write(StaticText.text[67]);
      LinkTag __jsp_tag_37= (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag_37.setParent(__jsp_tag_36);
      __jsp_tag_37.setDestinationBinding("destination");
      __jsp_tag_37.setTextBinding("text");
      __jsp_tag_37.setTargetFrame("_top");
      __jsp_tag_37.setInlineStyleBinding("inlineStyle");__jsp_tag_37.doStartTag();
      if (__jsp_tag_37.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
      
      out.write(StaticText.text[68]);
      }
      if (__jsp_tag_36.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
      
      out.write(StaticText.text[69]);
      }
      if (__jsp_tag_35.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
      
      out.write(StaticText.text[70]);
      out.write(StaticText.text[71]);
      out.write(StaticText.text[72]);
      out.write(StaticText.text[73]);
      // This first location region is a full-width table. One row holds two cells, breadcrumbs on
      // the left and the logged-in label on the right, and below it sits an error area switched by
      // errorBean.
      LocationTag __jsp_tag_38= (LocationTag)
OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag_38.setParent(__jsp_tag_11);int __jsp_eval_38=__jsp_tag_38.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
        
      out.write(StaticText.text[74]);
      TableLayoutTag __jsp_tag_39= (TableLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag_39.setParent(__jsp_tag_38);
      __jsp_tag_39.setWidth("100%");int __jsp_eval_39=__jsp_tag_39.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
        
      out.write(StaticText.text[75]);
      RowLayoutTag __jsp_tag_40= (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag_40.setParent(__jsp_tag_39);
      __jsp_tag_40.setWidth("100%");int __jsp_eval_40=__jsp_tag_40.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
        
      out.write(StaticText.text[76]);
      CellFormatTag __jsp_tag_41= (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag_41.setParent(__jsp_tag_40);
      __jsp_tag_41.sethAlign("left");
      // The left cell allows wrapping. The right cell below disables wrapping and aligns to the
      // bottom, so the logged-in label stays on one line.
      __jsp_tag_41.setWrappingDisabled("false");int __jsp_eval_41=__jsp_tag_41.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
        
      out.write(StaticText.text[77]);
      BreadCrumbsTag __jsp_tag_42= (BreadCrumbsTag)
OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag_42.setParent(__jsp_tag_41);int __jsp_eval_42=__jsp_tag_42.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
        
      out.write(StaticText.text[78]);
      ContentsTag __jsp_tag_43= (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_43.setParent(__jsp_tag_42);
      __jsp_tag_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");int __jsp_eval_43=__jsp_tag_43.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
        
      out.write(StaticText.text[79]);
      LinkTag __jsp_tag_44= (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag_44.setParent(__jsp_tag_43);
      __jsp_tag_44.setDestinationBinding("destination");
      __jsp_tag_44.setTextBinding("text");
      __jsp_tag_44.setTargetFrame("_top");
      __jsp_tag_44.setRenderedBinding("rendered");__jsp_tag_44.doStartTag();
      if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
      
      out.write(StaticText.text[80]);
      }
      if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
      
      out.write(StaticText.text[81]);
      }
      if (__jsp_tag_42.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
      
      out.write(StaticText.text[82]);
      }
      if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
      
      out.write(StaticText.text[83]);
      CellFormatTag __jsp_tag_45= (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsp_tag_45.setParent(__jsp_tag_40);
      __jsp_tag_45.sethAlign("right");
      __jsp_tag_45.setvAlign("bottom");
      // wrappingDisabled is true here but false in the left cell of the same row.
      __jsp_tag_45.setWrappingDisabled("true");int __jsp_eval_45=__jsp_tag_45.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
        
      out.write(StaticText.text[84]);
      SpacerTag __jsp_tag_46= (SpacerTag)
OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag_46.setParent(__jsp_tag_45);
      __jsp_tag_46.setWidth("5");__jsp_tag_46.doStartTag();
      if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
      
      out.write(StaticText.text[85]);
      StyledTextTag __jsp_tag_47= (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __jsp_tag_47.setParent(__jsp_tag_45);
      __jsp_tag_47.setTextBinding("loggedInAsLabel@servletRequest");
      __jsp_tag_47.setStyleClass("OraTipText");
      // Both the label text and whether it is drawn come from the request: loggedInAsLabel gives
      // the text, and loggedInUserNameAvailable decides rendering.
      __jsp_tag_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");__jsp_tag_47.doStartTag();
      if (__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
      
      out.write(StaticText.text[86]);
      }
      if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
      
      out.write(StaticText.text[87]);
      }
      if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
      
      out.write(StaticText.text[88]);
      out.write(StaticText.text[89]);
      SwitcherTag __jsp_tag_48= (SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag_48.setParent(__jsp_tag_39);
      // The switcher picks its child by the rendered value on errorBean. The only case is named
      // true, so the error message box appears when that value is true and nothing is drawn for
      // any other value.
      __jsp_tag_48.setChildNameBinding("rendered@errorBean@servletRequest");int __jsp_eval_48=__jsp_tag_48.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
        
      out.write(StaticText.text[90]);
      CaseTag __jsp_tag_49= (CaseTag)
OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag_49.setParent(__jsp_tag_48);
      __jsp_tag_49.setName("true");int __jsp_eval_49=__jsp_tag_49.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
        
      out.write(StaticText.text[91]);
      RowLayoutTag __jsp_tag_50= (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag_50.setParent(__jsp_tag_49);
      __jsp_tag_50.setWidth("100%");int __jsp_eval_50=__jsp_tag_50.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
        
      out.write(StaticText.text[92]);
      CellFormatTag __jsp_tag_51= (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __jsp_tag_51.setParent(__jsp_tag_50);
      // columnSpan 2 matches the two cells of the breadcrumb row above, so the message box spans
      // the full table width.
      __jsp_tag_51.setColumnSpan("2");int __jsp_eval_51=__jsp_tag_51.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
        
      out.write(StaticText.text[93]);
      MessageBoxTag __jsp_tag_52= (MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __jsp_tag_52.setParent(__jsp_tag_51);
      __jsp_tag_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __jsp_tag_52.setMessageBinding("message@errorBean@servletRequest");
      __jsp_tag_52.setTextBinding("title@errorBean@servletRequest");
      // automatic is false, and the type, message and title all come from errorBean; the box's
      // content is given entirely by those three values.
      __jsp_tag_52.setAutomatic("false");__jsp_tag_52.doStartTag();
      if (__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
      
      out.write(StaticText.text[94]);
      }
      if (__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
      
      out.write(StaticText.text[95]);
      }
      if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
      
      out.write(StaticText.text[96]);
      }
      if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
      
      out.write(StaticText.text[97]);
      }
      if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
      
      out.write(StaticText.text[98]);
      }
      if (__jsp_tag_39.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
      
      out.write(StaticText.text[99]);
      }
      if (__jsp_tag_38.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
      
      out.write(StaticText.text[100]);
      out.write(StaticText.text[101]);
      LocationTag __jsp_tag_53= (LocationTag)
OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag_53.setParent(__jsp_tag_11);int __jsp_eval_53=__jsp_tag_53.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
        
      out.write(StaticText.text[102]);
      TrainTag __jsp_tag_54= (TrainTag)
OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
      __jsp_tag_54.setParent(__jsp_tag_53);
      // The train takes its steps from trainLinks on defaultBean and its selected step from
      // selectedIndex on the same bean.
      __jsp_tag_54.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");int __jsp_eval_54=__jsp_tag_54.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
        
      out.write(StaticText.text[103]);
      ContentsTag __jsp_tag_55= (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_55.setParent(__jsp_tag_54);
      __jsp_tag_55.setChildDataBinding("trainLinks@defaultBean@servletRequest");int __jsp_eval_55=__jsp_tag_55.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
        
      out.write(StaticText.text[104]);
      LinkTag __jsp_tag_56= (LinkTag)
OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag_56.setParent(__jsp_tag_55);
      __jsp_tag_56.setTextBinding(".");__jsp_tag_56.doStartTag();
      if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
      
      out.write(StaticText.text[105]);
      }
      if (__jsp_tag_55.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
      
      out.write(StaticText.text[106]);
      }
      if (__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
      
      out.write(StaticText.text[107]);
      }
      if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
      
      out.write(StaticText.text[108]);
      // Three emSDK message boxes follow, with types info, error and warning reading info, errors
      // and warnings from the request, and all using the keys mainText and titleText. This emSDK
      // MessageBoxTag is a different class from the one in the error switcher and is cached in its
      // own field.
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_57= (oracle.sysman.emSDK.jsp.MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = CLASS$(
"oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __jsp_tag_57.setParent(__jsp_tag_11);
      __jsp_tag_57.setMessageType("info");
      __jsp_tag_57.setErrorTableBinding("info@servletRequest");
      __jsp_tag_57.setMainTextKey("mainText");
      __jsp_tag_57.setTitleTextKey("titleText");__jsp_tag_57.doStartTag();
      if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
      
      out.write(StaticText.text[109]);
      // Only the error box is wrapped in MessagesTag; the info and warning boxes hang directly off
      // the page layout.
      MessagesTag __jsp_tag_58= (MessagesTag)
OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
      __jsp_tag_58.setParent(__jsp_tag_11);int __jsp_eval_58=__jsp_tag_58.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
        
      out.write(StaticText.text[110]);
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_59= (oracle.sysman.emSDK.jsp.MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = CLASS$(
"oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __jsp_tag_59.setParent(__jsp_tag_58);
      __jsp_tag_59.setMessageType("error");
      __jsp_tag_59.setErrorTableBinding("errors@servletRequest");
      __jsp_tag_59.setMainTextKey("mainText");
      __jsp_tag_59.setTitleTextKey("titleText");__jsp_tag_59.doStartTag();
      if (__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
      
      out.write(StaticText.text[111]);
      }
      if (__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
      
      out.write(StaticText.text[112]);
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_60= (oracle.sysman.emSDK.jsp.MessageBoxTag)
OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = CLASS$(
"oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __jsp_tag_60.setParent(__jsp_tag_11);
      __jsp_tag_60.setMessageType("warning");
      __jsp_tag_60.setErrorTableBinding("warnings@servletRequest");
      __jsp_tag_60.setMainTextKey("mainText");
      __jsp_tag_60.setTitleTextKey("titleText");__jsp_tag_60.doStartTag();
      if (__jsp_tag_60.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
      
      out.write(StaticText.text[113]);
      ReturnNavigationTag __jsp_tag_61= (ReturnNavigationTag)
OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass == null ? (returnNavigationTagClass =
CLASS$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
      __jsp_tag_61.setParent(__jsp_tag_11);int __jsp_eval_61=__jsp_tag_61.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
        
      out.write(StaticText.text[114]);
      // This LinkTag comes from the db tag package, not the cabo LinkTag used elsewhere, and is
      // cached in dbLinkTagClass.
      oracle.sysman.db.tag.LinkTag __jsp_tag_62= (oracle.sysman.db.tag.LinkTag)
OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = CLASS$(
"oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
      __jsp_tag_62.setParent(__jsp_tag_61);
      // Both the return link's destination and its text come from defaultBean, and the link copies
      // target and type just as the form does.
      __jsp_tag_62.setDestinationBinding("restartDest@defaultBean@servletRequest");
      __jsp_tag_62.setTextBinding("restartDestText@defaultBean@servletRequest");
      __jsp_tag_62.setCopyParams("target,type");__jsp_tag_62.doStartTag();
      if (__jsp_tag_62.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
      
      out.write(StaticText.text[115]);
      }
      if (__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
      
      out.write(StaticText.text[116]);
      PageStatusTag __jsp_tag_63= (PageStatusTag)
OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
      __jsp_tag_63.setParent(__jsp_tag_11);int __jsp_eval_63=__jsp_tag_63.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
        
      out.write(StaticText.text[117]);
      LabeledFieldLayoutTag __jsp_tag_64= (LabeledFieldLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      __jsp_tag_64.setParent(__jsp_tag_63);
      // The status area is a labeled-field layout at 75% width holding a summary contents tag and
      // a styled text.
      __jsp_tag_64.setWidth("75%");int __jsp_eval_64=__jsp_tag_64.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
        
      out.write(StaticText.text[118]);
      ContentsTag __jsp_tag_65= (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag_65.setParent(__jsp_tag_64);
      // The styled text below is nested in this ContentsTag and repeated for each
      // frontLoadSummary entry.
      __jsp_tag_65.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");int __jsp_eval_65=__jsp_tag_65.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
        
      out.write(StaticText.text[119]);
      MessageStyledTextTag __jsp_tag_66= (MessageStyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass =
CLASS$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
      __jsp_tag_66.setParent(__jsp_tag_65);
      // The prompt and text bind to the bare names name and value. The styled text's parent is the
      // ContentsTag before it, so it is that tag's child.
      __jsp_tag_66.setPromptBinding("name");
      __jsp_tag_66.setTextBinding("value");
      __jsp_tag_66.setStyleClass("OraInstructionTextStrong");__jsp_tag_66.doStartTag();
      if (__jsp_tag_66.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
      
      out.write(StaticText.text[120]);
      }
      if (__jsp_tag_65.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
      }
      if (__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
      
      out.write(StaticText.text[121]);
      }
      if (__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
      
      out.write(StaticText.text[122]);
      SeparatorTag __jsp_tag_67= (SeparatorTag)
OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
      __jsp_tag_67.setParent(__jsp_tag_11);__jsp_tag_67.doStartTag();
      if (__jsp_tag_67.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
      
      out.write(StaticText.text[123]);
      out.write(StaticText.text[124]);
      SwitcherTag __jsp_tag_68= (SwitcherTag)
OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag_68.setParent(__jsp_tag_11);
      // The intro text depends on operationType from defaultBean: restore_recover shows
      // RECOVERY_DATAFILES_INTRO and restore_only shows RESTORE_DATAFILES_INTRO. For example, a
      // request whose operationType is restore_only gets only the second text, and a value that
      // matches neither case name gets no intro.
      __jsp_tag_68.setChildNameBinding("operationType@defaultBean@servletRequest");int __jsp_eval_68=__jsp_tag_68.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
        
      out.write(StaticText.text[125]);
      CaseTag __jsp_tag_69= (CaseTag)
OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag_69.setParent(__jsp_tag_68);
      __jsp_tag_69.setName("restore_recover");int __jsp_eval_69=__jsp_tag_69.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
        
      out.write(StaticText.text[126]);
      StyledTextTag __jsp_tag_70= (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag_70.setParent(__jsp_tag_69);
      __jsp_tag_70.setTextBinding("RECOVERY_DATAFILES_INTRO@recoveryBundle@servletRequest");
      __jsp_tag_70.setStyleClass("OraInstructionText");__jsp_tag_70.doStartTag();
      if (__jsp_tag_70.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
      
      out.write(StaticText.text[127]);
      }
      if (__jsp_tag_69.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
      
      out.write(StaticText.text[128]);
      CaseTag __jsp_tag_71= (CaseTag)
OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag_71.setParent(__jsp_tag_68);
      __jsp_tag_71.setName("restore_only");int __jsp_eval_71=__jsp_tag_71.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
        
      out.write(StaticText.text[129]);
      StyledTextTag __jsp_tag_72= (StyledTextTag)
OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      __jsp_tag_72.setParent(__jsp_tag_71);
      __jsp_tag_72.setTextBinding("RESTORE_DATAFILES_INTRO@recoveryBundle@servletRequest");
      __jsp_tag_72.setStyleClass("OraInstructionText");__jsp_tag_72.doStartTag();
      if (__jsp_tag_72.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
      
      out.write(StaticText.text[130]);
      }
      if (__jsp_tag_71.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
      
      out.write(StaticText.text[131]);
      }
      if (__jsp_tag_68.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
      
      out.write(StaticText.text[132]);
      TableLayoutTag __jsp_tag_73= (TableLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
      __jsp_tag_73.setParent(__jsp_tag_11);
      __jsp_tag_73.setWidth("80%");
      // This is an 80%-wide layout with cell spacing 5, holding a single right-aligned cell used
      // only for the Add button.
      __jsp_tag_73.setCellSpacing("5");int __jsp_eval_73=__jsp_tag_73.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
        
      out.write(StaticText.text[133]);
      RowLayoutTag __jsp_tag_74= (RowLayoutTag)
OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag_74.setParent(__jsp_tag_73);int __jsp_eval_74=__jsp_tag_74.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
        
      out.write(StaticText.text[134]);
      CellFormatTag __jsp_tag_75= (CellFormatTag)
OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag_75.setParent(__jsp_tag_74);
      __jsp_tag_75.sethAlign("right");int __jsp_eval_75=__jsp_tag_75.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
        
      out.write(StaticText.text[135]);
      ContentsTag __jsp_tag_76= (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_76.setParent(__jsp_tag_75);int __jsp_eval_76=__jsp_tag_76.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
        
      out.write(StaticText.text[136]);
      SubmitButtonTag __jsp_tag_77= (SubmitButtonTag)
OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
      __jsp_tag_77.setParent(__jsp_tag_76);
      __jsp_tag_77.setFormName("foo");
      __jsp_tag_77.setValue("addDatafiles");
      // Every submit button posts the parameter event, and its value tells which action was
      // chosen: addDatafiles here, removeDatafiles in the table selection, cancel in the page
      // buttons. A new button needs a value distinct from these three.
      __jsp_tag_77.setName("event");
      __jsp_tag_77.setTextBinding("ADD@commonBundle@servletRequest");__jsp_tag_77.doStartTag();
      if (__jsp_tag_77.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
      
      out.write(StaticText.text[137]);
      }
      if (__jsp_tag_76.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
      
      out.write(StaticText.text[138]);
      }
      if (__jsp_tag_75.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
      
      out.write(StaticText.text[139]);
      }
      if (__jsp_tag_74.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
      
      out.write(StaticText.text[140]);
      }
      if (__jsp_tag_73.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
      
      out.write(StaticText.text[141]);
      TableTag __jsp_tag_78= (TableTag)
OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = CLASS$(
"oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
      __jsp_tag_78.setParent(__jsp_tag_11);
      // The table gets its rows from the datafilesUI property of datafilesDataSourceBean in the
      // request. It uses NO_ITEMS_SELECTED as alternate text and RECOVERY_DATAFILES as its
      // summary.
      __jsp_tag_78.setBeanKey("datafilesDataSourceBean");
      __jsp_tag_78.setDataSourceProp("datafilesUI");
      __jsp_tag_78.setWidth("80%");
      __jsp_tag_78.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
      __jsp_tag_78.setSummaryBinding("RECOVERY_DATAFILES@recoveryBundle@servletRequest");
      // The block size is 10 rows. The table's name, set just below, is datafilesUI, the same
      // string as the data source property.
      __jsp_tag_78.setBlockSize("10");
      __jsp_tag_78.setFormSubmitted("true");
      __jsp_tag_78.setName("datafilesUI");
      __jsp_tag_78.setCopyParams("target,type");int __jsp_eval_78=__jsp_tag_78.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
        
      out.write(StaticText.text[142]);
      TableSelectionTag __jsp_tag_79= (TableSelectionTag)
OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
      __jsp_tag_79.setParent(__jsp_tag_78);int __jsp_eval_79=__jsp_tag_79.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
        
      out.write(StaticText.text[143]);
      MultipleSelectionTag __jsp_tag_80= (MultipleSelectionTag)
OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
      __jsp_tag_80.setParent(__jsp_tag_79);
      // The selection binds to selection on the same datafilesDataSourceBean that supplies the
      // rows, so the rows and which of them are selected come from one bean.
      __jsp_tag_80.setSelectionBinding("selection@datafilesDataSourceBean@servletRequest");
      __jsp_tag_80.setSelectedBinding("selected");
      __jsp_tag_80.setShortDescBinding("SELECT@commonBundle@servletRequest");int __jsp_eval_80=__jsp_tag_80.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
        
      out.write(StaticText.text[144]);
      SubmitButtonTag __jsp_tag_81= (SubmitButtonTag)
OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
      // The Remove button's parent is the MultipleSelectionTag, so it is written inside the
      // table's selection area rather than with the page buttons.
      __jsp_tag_81.setParent(__jsp_tag_80);
      __jsp_tag_81.setFormName("foo");
      __jsp_tag_81.setValue("removeDatafiles");
      __jsp_tag_81.setName("event");
      __jsp_tag_81.setTextBinding("REMOVE@commonBundle@servletRequest");__jsp_tag_81.doStartTag();
      if (__jsp_tag_81.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
      
      out.write(StaticText.text[145]);
      }
      if (__jsp_tag_80.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
      
      out.write(StaticText.text[146]);
      }
      if (__jsp_tag_79.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
      
      out.write(StaticText.text[147]);
      }
      if (__jsp_tag_78.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
      
      out.write(StaticText.text[148]);
      PageButtonsTag __jsp_tag_82= (PageButtonsTag)
OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __jsp_tag_82.setParent(__jsp_tag_11);int __jsp_eval_82=__jsp_tag_82.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
        
      out.write(StaticText.text[149]);
      PageButtonBarTag __jsp_tag_83= (PageButtonBarTag)
OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __jsp_tag_83.setParent(__jsp_tag_82);int __jsp_eval_83=__jsp_tag_83.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
        
      out.write(StaticText.text[150]);
      SubmitButtonTag __jsp_tag_84= (SubmitButtonTag)
OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
      __jsp_tag_84.setParent(__jsp_tag_83);
      __jsp_tag_84.setFormName("foo");
      __jsp_tag_84.setValue("cancel");
      __jsp_tag_84.setName("event");
      __jsp_tag_84.setTextBinding("CANCEL@commonBundle@servletRequest");__jsp_tag_84.doStartTag();
      if (__jsp_tag_84.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
      
      out.write(StaticText.text[151]);
      ContentsTag __jsp_tag_85= (ContentsTag)
OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag_85.setParent(__jsp_tag_83);int __jsp_eval_85=__jsp_tag_85.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
        
      out.write(StaticText.text[152]);
      NavigationBarTag __jsp_tag_86= (NavigationBarTag)
OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = CLASS$(
"oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
      __jsp_tag_86.setParent(__jsp_tag_85);
      __jsp_tag_86.setBlockSize("-1");
      __jsp_tag_86.setValueBinding("pageSequence@defaultBean@servletRequest");
      __jsp_tag_86.setMinValue("1");
      // The navigation bar reads its current value from pageSequence, the property the two hidden
      // fields also carry. It has a minimum of 1 and a maximum from maxPageSequence, and it
      // submits form foo under the name tableNav.
      __jsp_tag_86.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
      __jsp_tag_86.setName("tableNav");
      __jsp_tag_86.setFormSubmitted("true");
      __jsp_tag_86.setFormName("foo");__jsp_tag_86.doStartTag();
      if (__jsp_tag_86.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
      
      out.write(StaticText.text[153]);
      }
      if (__jsp_tag_85.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
      
      out.write(StaticText.text[154]);
      }
      if (__jsp_tag_83.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
      
      out.write(StaticText.text[155]);
      }
      if (__jsp_tag_82.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
      
      out.write(StaticText.text[156]);
      }
      // The closing run ends the page layout, form, body, document and finally the
      // rendering-context tag, in reverse order of starting, and releases each right after its own
      // doEndTag.
      if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
      
      out.write(StaticText.text[157]);
      }
      if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
      
      out.write(StaticText.text[158]);
      }
      if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
      
      out.write(StaticText.text[159]);
      }
      if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      
      out.write(StaticText.text[160]);
      }
      // The root tag ends last. text[161] is the final write and reaches the response only if no
      // handler returned SKIP_PAGE.
      if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(StaticText.text[161]);
    }
    catch (Throwable e) {
      // Buffered output is discarded so a partial page is not mixed with the error output.
      // JspWriter.clear throws IOException once the buffer has been flushed; that exception is
      // ignored so handlePageException still runs.
      if (out != null) {  try { out.clear();  } catch (Exception clearException) {}
      }
      // handlePageException receives the original Throwable, which includes a NoClassDefFoundError
      // from CLASS$ or a ClassCastException from the rendering-context cast.
      pageContext.handlePageException(e);
    }
    finally
    {
      // This runs on every exit from the try: normal completion, each SKIP_PAGE return, and after
      // exception handling. extraHandlePCFinally comes before releasePageContext, because the
      // context is handed back by that release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true); JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }
  }

  /**
   * Class.forName is wrapped so it can sit inside the conditional expressions in _jspService. The
   * checked ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error with the same
   * message. Class.forName uses this class's own loader, so every tag class named on the page must
   * be visible to it.
   */
  static Class CLASS$(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

    /**
     * There is one lazily filled cache per tag class, null until the first request reaches that
     * tag. Several tags share a field, such as contentsTagClass for every ContentsTag.
     * messageBoxTagClass and emSdkMessageBoxTagClass, like linkTagClass and dbLinkTagClass, hold
     * different classes with the same simple name and must not be swapped.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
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
    static Class emSdkMessageBoxTagClass;
    static Class messagesTagClass;
    static Class returnNavigationTagClass;
    static Class dbLinkTagClass;
    static Class pageStatusTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messageStyledTextTagClass;
    static Class separatorTagClass;
    static Class submitButtonTagClass;
    static Class emSdkTableTagClass;
    static Class tableSelectionTagClass;
    static Class multipleSelectionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class navigationBarTagClass;


  /**
   * As a static nested class, StaticText is initialized on first access, which is the first write
   * in _jspService. After that its arrays are shared by all requests.
   */
  private static class StaticText
  {

    /**
     * The size 162 covers indices 0 to 161. Adding a text segment means raising this size, or the
     * new assignment throws ArrayIndexOutOfBoundsException inside the static block.
     */
    private static final char text[][] = new char[162][];

    static {

    // A failure while filling the table is printed to System.err and not rethrown, so class
    // initialization still completes.
    try {
    // Each entry is converted to a char array once, so every request writes the array directly
    // instead of converting a String again.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n\r\n".toCharArray();
    text[6] = "\r\n\r\n  ".toCharArray();
    text[7] = "\r\n\r\n    ".toCharArray();
    text[8] = "\r\n  ".toCharArray();
    text[9] = "\r\n    ".toCharArray();
    // This is the only entry with markup of its own: a meta element with Cache-Control max-age=0,
    // written as the RawTextTag body inside the head.
    text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
    text[11] = " \r\n  ".toCharArray();
    text[12] = "\r\n".toCharArray();
    text[13] = "\r\n".toCharArray();
    text[14] = "\r\n\r\n    ".toCharArray();
    text[15] = "\r\n    ".toCharArray();
    text[16] = "\r\n        ".toCharArray();
    text[17] = "\r\n        ".toCharArray();
    text[18] = "\r\n        ".toCharArray();
    text[19] = "\r\n\r\n      ".toCharArray();
    text[20] = "\r\n        ".toCharArray();
    text[21] = "\r\n\r\n   ".toCharArray();
    text[22] = "\r\n   ".toCharArray();
    text[23] = "\r\n\r\n".toCharArray();
    text[24] = "\r\n  ".toCharArray();
    text[25] = "\r\n    ".toCharArray();
    text[26] = "\r\n  ".toCharArray();
    text[27] = "\r\n".toCharArray();
    text[28] = "\r\n\r\n".toCharArray();
    text[29] = "\r\n  ".toCharArray();
    text[30] = "\r\n    ".toCharArray();
    text[31] = "\r\n               ".toCharArray();
    text[32] = "\r\n    ".toCharArray();
    text[33] = "\r\n    ".toCharArray();
    text[34] = "\r\n               ".toCharArray();
    text[35] = "\r\n  ".toCharArray();
    text[36] = "\r\n  ".toCharArray();
    text[37] = "\r\n    ".toCharArray();
    text[38] = "\r\n      ".toCharArray();
    text[39] = "\r\n    ".toCharArray();
    text[40] = "\r\n  ".toCharArray();
    text[41] = "\r\n".toCharArray();
    text[42] = "\r\n\r\n".toCharArray();
    text[43] = "\r\n ".toCharArray();
    text[44] = "\r\n".toCharArray();
    text[45] = "\r\n  ".toCharArray();
    text[46] = "\r\n    ".toCharArray();
    text[47] = "\r\n      ".toCharArray();
    text[48] = "\r\n    ".toCharArray();
    text[49] = "\r\n  ".toCharArray();
    text[50] = "\r\n".toCharArray();
    text[51] = "\r\n\r\n".toCharArray();
    text[52] = "\r\n  ".toCharArray();
    text[53] = "\r\n    ".toCharArray();
    text[54] = "\r\n      ".toCharArray();
    text[55] = "\r\n    ".toCharArray();
    text[56] = "\r\n  ".toCharArray();
    text[57] = "\r\n".toCharArray();
    text[58] = "\r\n".toCharArray();
    text[59] = "\r\n\r\n".toCharArray();
    text[60] = "\r\n  ".toCharArray();
    text[61] = "\r\n    ".toCharArray();
    text[62] = "\r\n    ".toCharArray();
    text[63] = "\r\n  ".toCharArray();
    text[64] = "\r\n".toCharArray();
    text[65] = "\r\n\r\n".toCharArray();
    text[66] = "\r\n  ".toCharArray();
    text[67] = "\r\n    ".toCharArray();
    text[68] = "\r\n  ".toCharArray();
    text[69] = "\r\n".toCharArray();
    text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[71] = "\r\n\r\n   ".toCharArray();
    text[72] = "\r\n\r\n".toCharArray();
    text[73] = "\r\n".toCharArray();
    text[74] = "\r\n  ".toCharArray();
    text[75] = "\r\n    ".toCharArray();
    text[76] = "               \r\n\r\n      ".toCharArray();
    text[77] = "\r\n        ".toCharArray();
    text[78] = "\r\n          ".toCharArray();
    text[79] = "\r\n            ".toCharArray();
    text[80] = "\r\n          ".toCharArray();
    text[81] = "\r\n        ".toCharArray();
    text[82] = "\r\n      ".toCharArray();
    text[83] = "\r\n\r\n      ".toCharArray();
    text[84] = "\r\n        ".toCharArray();
    text[85] = "\r\n        ".toCharArray();
    text[86] = "\r\n      ".toCharArray();
    text[87] = "\r\n\r\n    ".toCharArray();
    text[88] = "\r\n\r\n    ".toCharArray();
    text[89] = "\r\n\r\n    ".toCharArray();
    text[90] = "\r\n      ".toCharArray();
    text[91] = "\r\n        ".toCharArray();
    text[92] = "\r\n          ".toCharArray();
    text[93] = "\r\n            ".toCharArray();
    text[94] = "\r\n          ".toCharArray();
    text[95] = "\r\n        ".toCharArray();
    text[96] = "\r\n      ".toCharArray();
    text[97] = "\r\n    ".toCharArray();
    text[98] = "\r\n  ".toCharArray();
    text[99] = "\r\n".toCharArray();
    text[100] = "\r\n\r\n\r\n".toCharArray();
    text[101] = "\r\n        ".toCharArray();
    text[102] = "\r\n  ".toCharArray();
    text[103] = "\r\n    ".toCharArray();
    text[104] = "\r\n      ".toCharArray();
    text[105] = "\r\n    ".toCharArray();
    text[106] = "\r\n  ".toCharArray();
    text[107] = "\r\n".toCharArray();
    text[108] = "\r\n\r\n\r\n".toCharArray();
    text[109] = "\r\n\r\n".toCharArray();
    text[110] = "\r\n".toCharArray();
    text[111] = "\r\n".toCharArray();
    text[112] = "\r\n\r\n".toCharArray();
    text[113] = "\r\n\r\n".toCharArray();
    text[114] = "\r\n  ".toCharArray();
    text[115] = "\r\n".toCharArray();
    text[116] = "\r\n\r\n".toCharArray();
    text[117] = "\r\n".toCharArray();
    text[118] = "\r\n  ".toCharArray();
    text[119] = "\r\n    ".toCharArray();
    text[120] = "\r\n  ".toCharArray();
    text[121] = "\r\n".toCharArray();
    text[122] = "\r\n".toCharArray();
    text[123] = "\r\n".toCharArray();
    text[124] = "\r\n\r\n            ".toCharArray();
    text[125] = "\r\n              ".toCharArray();
    text[126] = "\r\n                ".toCharArray();
    text[127] = "\r\n              ".toCharArray();
    text[128] = "\r\n              ".toCharArray();
    text[129] = "\r\n                ".toCharArray();
    text[130] = "\r\n              ".toCharArray();
    text[131] = "\r\n            ".toCharArray();
    text[132] = "\r\n\r\n            ".toCharArray();
    text[133] = "\r\n              ".toCharArray();
    text[134] = "\r\n                ".toCharArray();
    text[135] = "\r\n                  ".toCharArray();
    text[136] = "\r\n                    ".toCharArray();
    text[137] = "\r\n                  ".toCharArray();
    text[138] = "\r\n                ".toCharArray();
    text[139] = "\r\n              ".toCharArray();
    text[140] = "\r\n            ".toCharArray();
    text[141] = "\r\n\r\n              ".toCharArray();
    text[142] = "\r\n                ".toCharArray();
    text[143] = "\r\n                  ".toCharArray();
    text[144] = "\r\n                    ".toCharArray();
    text[145] = "\r\n                  ".toCharArray();
    text[146] = "\r\n                ".toCharArray();
    text[147] = "\r\n              ".toCharArray();
    text[148] = "\r\n\r\n            ".toCharArray();
    text[149] = "\r\n              ".toCharArray();
    text[150] = "\r\n                ".toCharArray();
    text[151] = "\r\n                ".toCharArray();
    text[152] = "\r\n                  ".toCharArray();
    text[153] = "\r\n                ".toCharArray();
    text[154] = "\r\n              ".toCharArray();
    text[155] = "\r\n            ".toCharArray();
    text[156] = "\r\n\r\n\r\n      ".toCharArray();
    text[157] = "\r\n    ".toCharArray();
    text[158] = "\r\n    ".toCharArray();
    text[159] = "\r\n  ".toCharArray();
    text[160] = "\r\n".toCharArray();
    // This is the last segment, written after the root tag has been released.
    text[161] = "\r\n\r\n".toCharArray();

    } catch (Throwable t) {
    System.err.println(t);
    }
    }
  }
}
