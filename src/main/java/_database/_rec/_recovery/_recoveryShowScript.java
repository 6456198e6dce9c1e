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
import javax.servlet.jsp.tagext.IterationTag;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for this page; the only state kept between requests is the static cache of tag handler
 * classes, while everything per request lives in locals and the page context.
 */
public class _recoveryShowScript extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * Renders the whole page in a single pass, following the nesting of the markup; there is no
   * separate model step, since every value is pulled by the tags through their binding strings as
   * they run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Set first, before the page context and its writer exist, because the response charset only
    // takes effect if it is set before the response writer is obtained.
    response.setContentType( "text/html; charset=UTF-8" );

    // Arguments are this servlet, the request and response, no error page URL, a required session,
    // -1 for the default buffer size, and autoflush turned on; with no error page URL, failures
    // caught below have no error page to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);
    // The returned session is not kept; the call only touches the session that the session flag
    // above asked the context to provide.
    pageContext.getSession();

    // When an earlier step has already redirected this request, the page writes nothing; it marks
    // the page scope so the context is not notified, then gives the context back.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
      // This return comes before the try block, so the finally block never runs on this path and
      // this explicit release is the only one.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
      return;
    }

    // Kept only for the standalone-mode check that decides whether the tabs and the global header
    // are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is swapped for a body buffer while the raw text tag runs and restored afterwards; every
    // write goes to whichever writer out holds at that moment.
    JspWriter out = pageContext.getOut();
    _recoveryShowScript page = this;
    pageContext.getServletConfig();

    // Everything from here is covered by the catch and finally blocks below, including each early
    // return on SKIP_PAGE, so the page context is still released on those paths.
    try {
        // Chunks are written strictly in index order, 0 through 135, so each text[i] is tied to
        // its place in this method; inserting output means shifting the indices and growing the
        // array.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        // All handlers are obtained the same way: the static class field is filled by classForName
        // on first use and reused afterwards, and the third argument lists the tag class followed
        // by the attribute names this use sets. This outermost tag has a null parent.
        RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag1.setParent(null);
        // The id names the page attribute under which the tag publishes its rendering context,
        // which is read back just below.
        __jsp_tag1.setId("renderingContext");
        String id = null;
        int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
        // Looked up only after doStartTag, the call that runs the tag's start logic; the local is
        // not read again in this method.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // When checkStartTagEval rejects the start result, the whole page inside this tag is
        // skipped and control goes straight to this tag's doEndTag near the end of the method,
        // writing only the last chunk.
        if(OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1))
        {
        // Child of the rendering context tag with the same id; it has no body, so it only runs
        // start and end.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag2.setParent(__jsp_tag1);
        __jsp_tag2.setId("renderingContext");
        int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        // SKIP_PAGE from any doEndTag returns at once: the rest of the markup is not written and
        // this handler is not released, but the finally block still releases the page context.
        if (__jsp_tag2.doEndTag()== Tag.SKIP_PAGE) return;
        // On every normal path the release follows doEndTag, so each handler is given back only
        // after its tag has finished.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[6]);
        // The document tag is the parent of both the head part (tags 4 to 6) and the body part
        // (tag 7), so it closes only after both have been written.
        DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag3.setParent(__jsp_tag1);
        int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
        out.write(__jsp_StaticText.text[7]);
        // The meta container holds the head tag; its own body is only the head and the whitespace
        // chunks around it.
        MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag4.setParent(__jsp_tag3);
        int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
        out.write(__jsp_StaticText.text[8]);
        HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jsp_tag5.setParent(__jsp_tag4);
        // The page title is read from a request attribute, not given as fixed text, so it changes
        // without editing this page.
        __jsp_tag5.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
        int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
        out.write(__jsp_StaticText.text[9]);
        RawTextTag __jsp_tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
        __jsp_tag6.setParent(__jsp_tag5);
        int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
        // Unlike the other tags, this one asks for a buffered body, hence checkStartBodyTagEval
        // instead of checkStartTagEval; only the raw text tag goes through the push and pop of
        // body content.
        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag6))
        {
          // pushBody replaces out with a buffer owned by the tag, so the meta element below goes
          // into the tag's body content instead of straight to the response.
          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
          // Example: if doAfterBody returns 2 once and then any other value, text[10] is written
          // twice into the buffer before the loop ends; it is always written at least once.
          do {
        out.write(__jsp_StaticText.text[10]);
          // 2 means the body is to be evaluated again
          } while (__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // Restores the enclosing writer; this must happen before doEndTag and before text[11],
          // or all later output would land in the tag's buffer.
          out = pageContext.popBody();
        }
        if (__jsp_tag6.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
        out.write(__jsp_StaticText.text[11]);
        }
        // The head closes before the meta container, matching the parent links set when each was
        // opened.
        if (__jsp_tag5.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write(__jsp_StaticText.text[12]);
        }
        // The meta container closes before the body tag opens, so the head markup is complete
        // before any visible content.
        if (__jsp_tag4.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(__jsp_StaticText.text[13]);
        out.write(__jsp_StaticText.text[14]);
        // The body tag has the document tag as parent and holds the form, which holds all visible
        // content of the page.
        BodyTag __jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag7.setParent(__jsp_tag3);
        int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
        out.write(__jsp_StaticText.text[15]);
        // The form is named "foo"; the two submit buttons further down name the form through
        // setFormName, so a rename must change all three places.
        FormTag __jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
        __jsp_tag8.setParent(__jsp_tag7);
        __jsp_tag8.setName("foo");
        // The form's destination comes from the request bean, not from a fixed URL.
        __jsp_tag8.setDestinationBinding( "destination@defaultBean@servletRequest" );
        // Posted, so the text area content and hidden values travel in the request body rather
        // than the URL.
        __jsp_tag8.setMethod( "post" );
        // copyParams names two parameters, target and type, separated by a comma.
        __jsp_tag8.setCopyParams( "target,type" );
        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
        out.write(__jsp_StaticText.text[16]);
        // Hidden value named source; unlike the next three, no value binding is set on it.
        FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
        __jsp_tag9.setParent(__jsp_tag8);
        __jsp_tag9.setName("source");
        int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
        if (__jsp_tag9.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
        out.write(__jsp_StaticText.text[17]);
        // The value field and pageSeq (next) read the same pageSequence property, so one submit
        // carries that number under two parameter names.
        FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        __jsp_tag10.setParent(__jsp_tag8);
        __jsp_tag10.setName("value");
        __jsp_tag10.setValueBinding( "pageSequence@defaultBean@servletRequest" );
        int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
        if (__jsp_tag10.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
        out.write(__jsp_StaticText.text[18]);
        FormValueTag __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        __jsp_tag11.setParent(__jsp_tag8);
        __jsp_tag11.setName("pageSeq");
        __jsp_tag11.setValueBinding( "pageSequence@defaultBean@servletRequest" );
        int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
        if (__jsp_tag11.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
        out.write(__jsp_StaticText.text[19]);
        FormValueTag __jsp_tag12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
        __jsp_tag12.setParent(__jsp_tag8);
        // Carries the bean's ignoreRelogin property back with the form under the same name.
        __jsp_tag12.setName("ignoreRelogin");
        __jsp_tag12.setValueBinding( "ignoreRelogin@defaultBean@servletRequest" );
        int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
        if (__jsp_tag12.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
        out.write(__jsp_StaticText.text[20]);
        // The page layout is the parent of every section from branding to the page buttons; each
        // section tag names __jsp_tag13 as parent, including the ones inside the standalone-mode
        // check.
        PageLayoutTag __jsp_tag13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        __jsp_tag13.setParent(__jsp_tag8);
        // The visible page title is bound to a bean property, separate from the head title set
        // earlier.
        __jsp_tag13.setTitleBinding( "recoveryScriptPageTitle@defaultBean@servletRequest" );
        int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
        out.write(__jsp_StaticText.text[21]);
        out.write(__jsp_StaticText.text[22]);
        out.write(__jsp_StaticText.text[23]);
        out.write(__jsp_StaticText.text[24]);
        // Branding section: a data scope sets the current data and an image inside reads its
        // fields from it.
        ProductBrandingTag __jsp_tag14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
        __jsp_tag14.setParent(__jsp_tag13);
        int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
        out.write(__jsp_StaticText.text[25]);
        DataScopeTag __jsp_tag15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag15.setParent(__jsp_tag14);
        // Current data for the image comes from a request attribute, so the branding changes
        // without touching this page.
        __jsp_tag15.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
        int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
        out.write(__jsp_StaticText.text[26]);
        ImageTag __jsp_tag16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
        __jsp_tag16.setParent(__jsp_tag15);
        // Source, destination and short description are plain keys without an @ source, placed
        // inside the data scope above, so they depend on that scope's current data.
        __jsp_tag16.setSourceBinding( "image" );
        __jsp_tag16.setDestinationBinding( "destination" );
        __jsp_tag16.setShortDescBinding( "text" );
        int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
        if (__jsp_tag16.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
        out.write(__jsp_StaticText.text[27]);
        }
        if (__jsp_tag15.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
        out.write(__jsp_StaticText.text[28]);
        }
        if (__jsp_tag14.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
        out.write(__jsp_StaticText.text[29]);
        // Global buttons hold two parts: a flow layout of fixed text, then a button bar fed from a
        // request attribute.
        GlobalButtonsTag __jsp_tag17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
        __jsp_tag17.setParent(__jsp_tag13);
        int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
        out.write(__jsp_StaticText.text[30]);
        // The flow layout places the welcome text, a spacer and a second fixed text one after
        // another.
        FlowLayoutTag __jsp_tag18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        __jsp_tag18.setParent(__jsp_tag17);
        int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
        out.write(__jsp_StaticText.text[31]);
        StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
        __jsp_tag19.setParent(__jsp_tag18);
        // Fixed text with rendered set to the literal "true", so its visibility does not depend on
        // data.
        __jsp_tag19.setText( "Welcome" );
        __jsp_tag19.setStyleClass( "OraHeaderSub" );
        __jsp_tag19.setRendered( "true" );
        int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
        if (__jsp_tag19.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
        out.write(__jsp_StaticText.text[32]);
        out.write(__jsp_StaticText.text[33]);
        SpacerTag __jsp_tag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag20.setParent(__jsp_tag18);
        // A 5 wide gap between the two texts; like every numeric attribute in this page, the width
        // is passed as a string.
        __jsp_tag20.setWidth( "5" );
        int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
        if (__jsp_tag20.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
        out.write(__jsp_StaticText.text[34]);
        StyledTextTag __jsp_tag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
        __jsp_tag21.setParent(__jsp_tag18);
        // Second fixed text with the same style class as the first, and no rendered attribute.
        __jsp_tag21.setText( "SYSMAN" );
        __jsp_tag21.setStyleClass( "OraHeaderSub" );
        int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
        if (__jsp_tag21.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
        out.write(__jsp_StaticText.text[35]);
        out.write(__jsp_StaticText.text[36]);
        }
        if (__jsp_tag18.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
        out.write(__jsp_StaticText.text[37]);
        GlobalButtonBarTag __jsp_tag22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
        __jsp_tag22.setParent(__jsp_tag17);
        int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
        out.write(__jsp_StaticText.text[38]);
        // The single button tag inside reads per-entry keys (destination, text, rendered), while
        // the list of entries comes from the request attribute named here.
        ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag23.setParent(__jsp_tag22);
        __jsp_tag23.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
        int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {
        out.write(__jsp_StaticText.text[39]);
        GlobalButtonTag __jsp_tag24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
        __jsp_tag24.setParent(__jsp_tag23);
        __jsp_tag24.setDestinationBinding( "destination" );
        __jsp_tag24.setTextBinding( "text" );
        // _top makes each global button open in the whole browser window instead of inside a
        // frame.
        __jsp_tag24.setTargetFrame( "_top" );
        // Each entry decides through its own rendered value whether its button appears.
        __jsp_tag24.setRenderedBinding( "rendered" );
        int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
        if (__jsp_tag24.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
        out.write(__jsp_StaticText.text[40]);
        }
        if (__jsp_tag23.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
        out.write(__jsp_StaticText.text[41]);
        }
        if (__jsp_tag22.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
        out.write(__jsp_StaticText.text[42]);
        }
        // The global buttons close here; the tabs and page header that follow still hang off the
        // page layout, not off this tag.
        if (__jsp_tag17.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
        out.write(__jsp_StaticText.text[43]);
        out.write(__jsp_StaticText.text[44]);
        // tabs and global header only outside DB standalone mode
        if (!EMServletUtil.isDBStandaloneMode(application)) {
        // This branch draws the tabs (tags 25 to 28) and the page header (29 to 32); when
        // isDBStandaloneMode is true for the servlet context, chunks 45 to 59 and these eight
        // handlers are skipped, and their class fields stay null unless an earlier request filled
        // them.
        out.write(__jsp_StaticText.text[45]);
        TabsTag __jsp_tag25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
        __jsp_tag25.setParent(__jsp_tag13);
        int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {
        out.write(__jsp_StaticText.text[46]);
        // The tab bar lists tab links fed from a request attribute.
        TabBarTag __jsp_tag26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
        __jsp_tag26.setParent(__jsp_tag25);
        int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
        out.write(__jsp_StaticText.text[47]);
        ContentsTag __jsp_tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag27.setParent(__jsp_tag26);
        // Tab entries come from a request attribute; the one link tag below reads each entry's
        // fields.
        __jsp_tag27.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
        int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {
        out.write(__jsp_StaticText.text[48]);
        // Compared with the global buttons, this link adds selected, so one tab can be marked as
        // current.
        LinkTag __jsp_tag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        __jsp_tag28.setParent(__jsp_tag27);
        __jsp_tag28.setDestinationBinding( "destination" );
        __jsp_tag28.setTextBinding( "text" );
        __jsp_tag28.setTargetFrame( "_top" );
        __jsp_tag28.setSelectedBinding( "selected" );
        __jsp_tag28.setRenderedBinding( "rendered" );
        int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
        if (__jsp_tag28.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
        out.write(__jsp_StaticText.text[49]);
        }
        if (__jsp_tag27.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
        out.write(__jsp_StaticText.text[50]);
        }
        if (__jsp_tag26.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
        out.write(__jsp_StaticText.text[51]);
        }
        if (__jsp_tag25.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
        out.write(__jsp_StaticText.text[52]);
        // The page header holds a global header whose links are fed the same way as the tabs.
        PageHeaderTag __jsp_tag29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        __jsp_tag29.setParent(__jsp_tag13);
        int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {
        out.write(__jsp_StaticText.text[53]);
        GlobalHeaderTag __jsp_tag30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        __jsp_tag30.setParent(__jsp_tag29);
        int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) {
        out.write(__jsp_StaticText.text[54]);
        ContentsTag __jsp_tag31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag31.setParent(__jsp_tag30);
        // Header entries come from their own request attribute, independent of the tab entries.
        __jsp_tag31.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
        int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)) {
        out.write(__jsp_StaticText.text[55]);
        LinkTag __jsp_tag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        __jsp_tag32.setParent(__jsp_tag31);
        __jsp_tag32.setDestinationBinding( "destination" );
        __jsp_tag32.setTextBinding( "text" );
        __jsp_tag32.setTargetFrame( "_top" );
        __jsp_tag32.setSelectedBinding( "selected" );
        // The short description reuses the text key, so each link's tooltip matches its label.
        __jsp_tag32.setShortDescBinding( "text" );
        __jsp_tag32.setRenderedBinding( "rendered" );
        int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
        if (__jsp_tag32.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
        out.write(__jsp_StaticText.text[56]);
        }
        if (__jsp_tag31.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
        out.write(__jsp_StaticText.text[57]);
        }
        if (__jsp_tag30.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
        out.write(__jsp_StaticText.text[58]);
        }
        if (__jsp_tag29.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
        out.write(__jsp_StaticText.text[59]);
        }
        out.write(__jsp_StaticText.text[60]);
        CopyrightTag __jsp_tag33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
        __jsp_tag33.setParent(__jsp_tag13);
        int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {
        out.write(__jsp_StaticText.text[61]);
        DataScopeTag __jsp_tag34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
        __jsp_tag34.setParent(__jsp_tag33);
        int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) {
        out.write(__jsp_StaticText.text[62]);
        BundleTag __jsp_tag35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag35.setParent(__jsp_tag34);
        __jsp_tag35.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
        __jsp_tag35.setName( "sdkUIMsg" );
        int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
        if (__jsp_tag35.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
        out.write(__jsp_StaticText.text[63]);
        LinkTag __jsp_tag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
        __jsp_tag36.setParent(__jsp_tag34);
        // Only a text binding is set, so no destination is given to this link here.
        __jsp_tag36.setTextBinding( "COPYRIGHT@sdkUIMsg" );
        int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
        if (__jsp_tag36.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
        out.write(__jsp_StaticText.text[64]);
        }
        if (__jsp_tag34.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
        out.write(__jsp_StaticText.text[65]);
        }
        if (__jsp_tag33.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
        out.write(__jsp_StaticText.text[66]);
        // About section: a data scope reads the about entry from a request attribute and one link
        // shows it.
        AboutTag __jsp_tag37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
        __jsp_tag37.setParent(__jsp_tag13);
        int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37)) {
        out.write(__jsp_StaticText.text[67]);
        DataScopeTag __jsp_tag38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
        __jsp_tag38.setParent(__jsp_tag37);
        __jsp_tag38.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
        int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)) {
        out.write(__jsp_StaticText.text[68]);
        LinkTag __jsp_tag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
        __jsp_tag39.setParent(__jsp_tag38);
        __jsp_tag39.setDestinationBinding( "destination" );
        __jsp_tag39.setTextBinding( "text" );
        __jsp_tag39.setTargetFrame( "_top" );
        // Besides destination and text, the about link takes an inline style from the same data.
        __jsp_tag39.setInlineStyleBinding( "inlineStyle" );
        int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
        if (__jsp_tag39.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
        out.write(__jsp_StaticText.text[69]);
        }
        if (__jsp_tag38.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
        out.write(__jsp_StaticText.text[70]);
        }
        if (__jsp_tag37.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
        out.write(__jsp_StaticText.text[71]);
        out.write(__jsp_StaticText.text[72]);
        out.write(__jsp_StaticText.text[73]);
        out.write(__jsp_StaticText.text[74]);
        // First location block: a full-width table whose first row holds breadcrumbs on the left
        // and the logged-in label on the right.
        LocationTag __jsp_tag40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
        __jsp_tag40.setParent(__jsp_tag13);
        int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {
        out.write(__jsp_StaticText.text[75]);
        TableLayoutTag __jsp_tag41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
        __jsp_tag41.setParent(__jsp_tag40);
        // The table and the row below both use 100% width, so the two cells stretch across the
        // page.
        __jsp_tag41.setWidth( "100%" );
        int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)) {
        out.write(__jsp_StaticText.text[76]);
        RowLayoutTag __jsp_tag42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_tag42.setParent(__jsp_tag41);
        __jsp_tag42.setWidth( "100%" );
        int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) {
        out.write(__jsp_StaticText.text[77]);
        CellFormatTag __jsp_tag43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
        __jsp_tag43.setParent(__jsp_tag42);
        // Left cell: left aligned, wrapping allowed, so long breadcrumb trails can break across
        // lines.
        __jsp_tag43.sethAlign( "left" );
        __jsp_tag43.setWrappingDisabled( "false" );
        int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)) {
        out.write(__jsp_StaticText.text[78]);
        BreadCrumbsTag __jsp_tag44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
        __jsp_tag44.setParent(__jsp_tag43);
        int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44)) {
        out.write(__jsp_StaticText.text[79]);
        ContentsTag __jsp_tag45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag45.setParent(__jsp_tag44);
        // Breadcrumb entries come from a request attribute; the link below reads each entry's
        // destination, text and rendered flag.
        __jsp_tag45.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
        int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) {
        out.write(__jsp_StaticText.text[80]);
        LinkTag __jsp_tag46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        __jsp_tag46.setParent(__jsp_tag45);
        __jsp_tag46.setDestinationBinding( "destination" );
        __jsp_tag46.setTextBinding( "text" );
        __jsp_tag46.setTargetFrame( "_top" );
        __jsp_tag46.setRenderedBinding( "rendered" );
        int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
        if (__jsp_tag46.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
        out.write(__jsp_StaticText.text[81]);
        }
        if (__jsp_tag45.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
        out.write(__jsp_StaticText.text[82]);
        }
        if (__jsp_tag44.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
        out.write(__jsp_StaticText.text[83]);
        }
        if (__jsp_tag43.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
        out.write(__jsp_StaticText.text[84]);
        CellFormatTag __jsp_tag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
        __jsp_tag47.setParent(__jsp_tag42);
        // Right cell: right and bottom aligned with wrapping disabled, so the label stays on one
        // line at the bottom edge.
        __jsp_tag47.sethAlign( "right" );
        __jsp_tag47.setvAlign( "bottom" );
        __jsp_tag47.setWrappingDisabled( "true" );
        int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) {
        out.write(__jsp_StaticText.text[85]);
        SpacerTag __jsp_tag48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag48.setParent(__jsp_tag47);
        // Same 5 wide gap as in the global buttons, here before the logged-in label.
        __jsp_tag48.setWidth( "5" );
        int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
        if (__jsp_tag48.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
        out.write(__jsp_StaticText.text[86]);
        StyledTextTag __jsp_tag49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
        __jsp_tag49.setParent(__jsp_tag47);
        // The label text and whether it is shown come from two separate request attributes, so
        // hiding it does not touch its text; the spacer before it is always written.
        __jsp_tag49.setTextBinding( "loggedInAsLabel@servletRequest" );
        __jsp_tag49.setStyleClass( "OraTipText" );
        __jsp_tag49.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
        int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
        if (__jsp_tag49.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
        out.write(__jsp_StaticText.text[87]);
        }
        if (__jsp_tag47.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
        out.write(__jsp_StaticText.text[88]);
        }
        if (__jsp_tag42.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
        out.write(__jsp_StaticText.text[89]);
        out.write(__jsp_StaticText.text[90]);
        // The switcher picks its child by the errorBean rendered value; only a case named "true"
        // is defined, which holds the message box row.
        SwitcherTag __jsp_tag50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jsp_tag50.setParent(__jsp_tag41);
        __jsp_tag50.setChildNameBinding( "rendered@errorBean@servletRequest" );
        int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)) {
        out.write(__jsp_StaticText.text[91]);
        CaseTag __jsp_tag51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        __jsp_tag51.setParent(__jsp_tag50);
        // The case name is compared as a string, so the bound value must match "true" exactly for
        // the message box to be chosen.
        __jsp_tag51.setName( "true" );
        int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51)) {
        out.write(__jsp_StaticText.text[92]);
        RowLayoutTag __jsp_tag52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_tag52.setParent(__jsp_tag51);
        __jsp_tag52.setWidth( "100%" );
        int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52)) {
        out.write(__jsp_StaticText.text[93]);
        CellFormatTag __jsp_tag53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
        __jsp_tag53.setParent(__jsp_tag52);
        // Column span 2 lets the message box cover both cells of the breadcrumb row above.
        __jsp_tag53.setColumnSpan( "2" );
        int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) {
        out.write(__jsp_StaticText.text[94]);
        MessageBoxTag __jsp_tag54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
        __jsp_tag54.setParent(__jsp_tag53);
        // Type, message and title of the box all come from the same errorBean request bean.
        __jsp_tag54.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
        __jsp_tag54.setMessageBinding( "message@errorBean@servletRequest" );
        __jsp_tag54.setTextBinding( "title@errorBean@servletRequest" );
        // automatic is set to the literal "false"; type, message and title are still given
        // explicitly above.
        __jsp_tag54.setAutomatic( "false" );
        int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
        if (__jsp_tag54.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
        out.write(__jsp_StaticText.text[95]);
        }
        if (__jsp_tag53.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
        out.write(__jsp_StaticText.text[96]);
        }
        if (__jsp_tag52.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
        out.write(__jsp_StaticText.text[97]);
        }
        if (__jsp_tag51.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
        out.write(__jsp_StaticText.text[98]);
        }
        if (__jsp_tag50.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
        out.write(__jsp_StaticText.text[99]);
        }
        if (__jsp_tag41.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
        out.write(__jsp_StaticText.text[100]);
        }
        if (__jsp_tag40.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
        out.write(__jsp_StaticText.text[101]);
        out.write(__jsp_StaticText.text[102]);
        // Second location block: a train showing the current step, built from bean data.
        LocationTag __jsp_tag55 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
        __jsp_tag55.setParent(__jsp_tag13);
        int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55)) {
        out.write(__jsp_StaticText.text[103]);
        TrainTag __jsp_tag56 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null) ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
        __jsp_tag56.setParent(__jsp_tag55);
        // The highlighted step index comes from the request bean; the train links inside come from
        // the same bean.
        __jsp_tag56.setSelectedIndexBinding( "selectedIndex@defaultBean@servletRequest" );
        int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56)) {
        out.write(__jsp_StaticText.text[104]);
        ContentsTag __jsp_tag57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag57.setParent(__jsp_tag56);
        // Train entries come from the bean's trainLinks property; the link below stands for each
        // entry.
        __jsp_tag57.setChildDataBinding( "trainLinks@defaultBean@servletRequest" );
        int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag57)) {
        out.write(__jsp_StaticText.text[105]);
        LinkTag __jsp_tag58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
        __jsp_tag58.setParent(__jsp_tag57);
        __jsp_tag58.setTextBinding( "." );
        // Every train link is created with disabled set to "true"; its text binding is the key
        // ".".
        __jsp_tag58.setDisabled( "true" );
        int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
        if (__jsp_tag58.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
        out.write(__jsp_StaticText.text[106]);
        }
        if (__jsp_tag57.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
        out.write(__jsp_StaticText.text[107]);
        }
        if (__jsp_tag56.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
        out.write(__jsp_StaticText.text[108]);
        }
        if (__jsp_tag55.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
        out.write(__jsp_StaticText.text[109]);
        StyledTextTag __jsp_tag59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
        __jsp_tag59.setParent(__jsp_tag13);
        // Introductory text from the common bundle; its labeledNodeId must stay equal to the text
        // input id set below, since that is how the label is tied to the text area.
        __jsp_tag59.setTextBinding( "SHOW_SCRIPT_INTRO@commonBundle@servletRequest" );
        __jsp_tag59.setLabeledNodeId( "rmanScriptCopy" );
        __jsp_tag59.setStyleClass( "OraInstructionText" );
        int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
        if (__jsp_tag59.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
        out.write(__jsp_StaticText.text[110]);
        TableLayoutTag __jsp_tag60 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
        __jsp_tag60.setParent(__jsp_tag13);
        // A table at 80% width with 5 spacing, holding one row and one left-aligned cell for the
        // text area.
        __jsp_tag60.setWidth( "80%" );
        __jsp_tag60.setCellSpacing( "5" );
        int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60)) {
        out.write(__jsp_StaticText.text[111]);
        RowLayoutTag __jsp_tag61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag61.setParent(__jsp_tag60);
        int __jsp_eval_tag61 = __jsp_tag61.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag61)) {
        out.write(__jsp_StaticText.text[112]);
        CellFormatTag __jsp_tag62 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __jsp_tag62.setParent(__jsp_tag61);
        __jsp_tag62.sethAlign( "left" );
        int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag62)) {
        out.write(__jsp_StaticText.text[113]);
        // Text input given an id, a text binding, rows, columns and a name; its content is the
        // bean's rmanScriptCopy property.
        TextInputTag __jsp_tag63 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
        __jsp_tag63.setParent(__jsp_tag62);
        // The id is what the intro text points to; the name (below) is the request parameter under
        // which the edited text is posted with the form.
        __jsp_tag63.setId( "rmanScriptCopy" );
        __jsp_tag63.setTextBinding( "rmanScriptCopy@defaultBean@servletRequest" );
        // 15 rows by 120 columns, for example 15 × 120 = 1800 character cells shown at once; both
        // values are passed as strings.
        __jsp_tag63.setRows( "15" );
        __jsp_tag63.setColumns( "120" );
        __jsp_tag63.setName( "rmanScriptCopy" );
        id = null;
        int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
        // Fetched after doStartTag, like the rendering context; the local is not read afterwards.
        TextInputBean rmanScriptCopy = (TextInputBean)pageContext.findAttribute("rmanScriptCopy");
        if (__jsp_tag63.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
        out.write(__jsp_StaticText.text[114]);
        }
        if (__jsp_tag62.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
        out.write(__jsp_StaticText.text[115]);
        }
        if (__jsp_tag61.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
        out.write(__jsp_StaticText.text[116]);
        }
        if (__jsp_tag60.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
        out.write(__jsp_StaticText.text[117]);
        // Page buttons: a cancel button, then a switcher that picks one of two submit variants.
        PageButtonsTag __jsp_tag64 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
        __jsp_tag64.setParent(__jsp_tag13);
        int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag64)) {
        out.write(__jsp_StaticText.text[118]);
        PageButtonBarTag __jsp_tag65 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        __jsp_tag65.setParent(__jsp_tag64);
        int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65)) {
        out.write(__jsp_StaticText.text[119]);
        SubmitButtonTag __jsp_tag66 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        __jsp_tag66.setParent(__jsp_tag65);
        // Cancel submits the parameter event=revertScript; unlike the two submit variants below,
        // it sets no formName.
        __jsp_tag66.setValue( "revertScript" );
        __jsp_tag66.setName( "event" );
        __jsp_tag66.setTextBinding( "CANCEL@commonBundle@servletRequest" );
        int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
        if (__jsp_tag66.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
        out.write(__jsp_StaticText.text[120]);
        // Chooses by the bean's showJob value: "true" shows the button labelled SUBMIT_JOB from
        // the common bundle, "false" shows SUBMIT from the recovery bundle.
        SwitcherTag __jsp_tag67 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jsp_tag67.setParent(__jsp_tag65);
        __jsp_tag67.setChildNameBinding( "showJob@defaultBean@servletRequest" );
        int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67)) {
        out.write(__jsp_StaticText.text[121]);
        CaseTag __jsp_tag68 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        __jsp_tag68.setParent(__jsp_tag67);
        // Case "true" holds the submit variant labelled from the common bundle.
        __jsp_tag68.setName( "true" );
        int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag68)) {
        out.write(__jsp_StaticText.text[122]);
        SubmitButtonTag __jsp_tag69 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
        __jsp_tag69.setParent(__jsp_tag68);
        // Both variants post form "foo" with event=submitJob, so the showJob choice changes only
        // the label, not the request that is sent.
        __jsp_tag69.setFormName( "foo" );
        __jsp_tag69.setValue( "submitJob" );
        __jsp_tag69.setName( "event" );
        __jsp_tag69.setTextBinding( "SUBMIT_JOB@commonBundle@servletRequest" );
        int __jsp_eval_tag69 = __jsp_tag69.doStartTag();
        if (__jsp_tag69.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
        out.write(__jsp_StaticText.text[123]);
        }
        if (__jsp_tag68.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
        out.write(__jsp_StaticText.text[124]);
        CaseTag __jsp_tag70 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
        __jsp_tag70.setParent(__jsp_tag67);
        // Case "false" holds the variant labelled from the recovery bundle; any other showJob
        // value matches neither case defined here.
        __jsp_tag70.setName( "false" );
        int __jsp_eval_tag70 = __jsp_tag70.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag70)) {
        out.write(__jsp_StaticText.text[125]);
        SubmitButtonTag __jsp_tag71 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
        __jsp_tag71.setParent(__jsp_tag70);
        __jsp_tag71.setFormName( "foo" );
        __jsp_tag71.setValue( "submitJob" );
        __jsp_tag71.setName( "event" );
        // The only binding in the page that reads from the recovery bundle.
        __jsp_tag71.setTextBinding( "SUBMIT@recoveryBundle@servletRequest" );
        int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
        if (__jsp_tag71.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
        out.write(__jsp_StaticText.text[126]);
        }
        if (__jsp_tag70.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
        out.write(__jsp_StaticText.text[127]);
        }
        if (__jsp_tag67.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
        out.write(__jsp_StaticText.text[128]);
        }
        if (__jsp_tag65.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
        out.write(__jsp_StaticText.text[129]);
        }
        if (__jsp_tag64.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
        out.write(__jsp_StaticText.text[130]);
        }
        // From here the open tags close in reverse: layout 13, form 8, body 7, document 3 and
        // rendering context 1, each followed by its trailing chunk, ending with text[135].
        if (__jsp_tag13.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
        out.write(__jsp_StaticText.text[131]);
        }
        if (__jsp_tag8.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
        out.write(__jsp_StaticText.text[132]);
        }
        if (__jsp_tag7.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
        out.write(__jsp_StaticText.text[133]);
        }
        if (__jsp_tag3.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[134]);
        }
        if (__jsp_tag1.doEndTag()== Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[135]);
    } catch (Throwable e) {
      try {
        // Drops buffered output so a failure page is not mixed with half a page; per the JSP API,
        // clear throws once the buffer has already been flushed, which is why its failure is
        // ignored here.
        if (out != null) out.clear();
      } catch(Exception clearException) {
      }
      // Hands the failure to the page context; with no error page URL given at creation, the JSP
      // API rethrows it to the container.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after any SKIP_PAGE return and after a handled failure,
      // finishing the page context before it is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Gives the page context back to the factory; the redirect path near the top does this
      // itself because it returns before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Each class field stays null until the first request reaches a use of that tag, then holds
     * the loaded class for all later requests.
     */
    static Class renderingContextTagClass;

    static Class setUrlEncoderTagClass;

    static Class documentTagClass;

    static Class metaContainerTagClass;

    static Class headTagClass;

    static Class rawTextTagClass;

    static Class bodyTagClass;

    static Class formTagClass;

    /**
     * Shared by the four hidden form values: source, value, pageSeq and ignoreRelogin.
     */
    static Class formValueTagClass;

    static Class pageLayoutTagClass;

    static Class productBrandingTagClass;

    static Class dataScopeTagClass;

    static Class imageTagClass;

    static Class globalButtonsTagClass;

    static Class flowLayoutTagClass;

    /**
     * Shared by four texts: the two global button texts, the logged-in label and the intro text.
     */
    static Class styledTextTagClass;

    static Class spacerTagClass;

    static Class globalButtonBarTagClass;

    /**
     * Shared by five lists: global buttons, tabs, global header, breadcrumbs and train entries.
     */
    static Class contentsTagClass;

    static Class globalButtonTagClass;

    /**
     * Stays null while every request runs in standalone mode, since the tabs are only reached
     * outside it; the same holds for the tab bar, page header and global header fields.
     */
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

    /**
     * Shared by four cells: breadcrumbs, logged-in label, message box and text area.
     */
    static Class cellFormatTagClass;

    static Class breadCrumbsTagClass;

    static Class switcherTagClass;

    /**
     * Shared by the error box case and both submit cases.
     */
    static Class caseTagClass;

    static Class messageBoxTagClass;

    static Class trainTagClass;

    static Class textInputTagClass;

    static Class pageButtonsTagClass;

    static Class pageButtonBarTagClass;

    /**
     * Shared by cancel and both submit variants.
     */
    static Class submitButtonTagClass;

    /**
     * Loads a tag class by name for the lazy fields above, turning the checked
     * ClassNotFoundException into an Error so callers inside expressions need no throws clause.
     */
    static Class classForName(String name) {
    try {
      return Class.forName (name);
    } catch (ClassNotFoundException  e) {
      // The Error keeps only the message of the original exception and is caught by the Throwable
      // handler in _jspService like any other page failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text chunks as char arrays, filled once when the class is first used, which is
   * the first write in _jspService.
   */
  private static class __jsp_StaticText {
    /**
     * 136 slots, indices 0 to 135, each written exactly once by _jspService in increasing order.
     */
    private static final char text[][] = new char [136][];

    static {
      // Every chunk is converted to a char array up front, so writing it needs no conversion per
      // request; a failure in this block is only printed to standard error.
      try{
      // The first chunk starts with a space before its line break; it is written before any tag
      // runs.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = " \r\n  \r\n  ".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n    ".toCharArray();
      // The only chunk with markup: a meta element setting Cache-Control to max-age=0, written
      // through the raw text tag's body buffer instead of straight to the response.
      text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[11] = " \r\n  ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n        ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
      text[18] = "\r\n        ".toCharArray();
      text[19] = "\r\n        ".toCharArray();
      text[20] = "\r\n\r\n      ".toCharArray();
      text[21] = "\r\n        ".toCharArray();
      text[22] = "\r\n\r\n   ".toCharArray();
      text[23] = "\r\n   ".toCharArray();
      text[24] = "\r\n\r\n".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n               ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n               ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n      ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n".toCharArray();
      text[43] = "\r\n\r\n".toCharArray();
      text[44] = "\r\n ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n\r\n".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n      ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n\r\n".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      // Four blank lines that separate the about section from the breadcrumb location block.
      text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[72] = "\r\n\r\n   ".toCharArray();
      text[73] = "\r\n\r\n".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n    ".toCharArray();
      text[77] = "               \r\n\r\n      ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n          ".toCharArray();
      text[80] = "\r\n            ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n      ".toCharArray();
      text[85] = "\r\n        ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n\r\n    ".toCharArray();
      text[89] = "\r\n\r\n    ".toCharArray();
      text[90] = "\r\n\r\n    ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n          ".toCharArray();
      text[94] = "\r\n            ".toCharArray();
      text[95] = "\r\n          ".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n    ".toCharArray();
      text[99] = "\r\n  ".toCharArray();
      text[100] = "\r\n".toCharArray();
      text[101] = "\r\n\r\n\r\n".toCharArray();
      text[102] = "\r\n\r\n        ".toCharArray();
      text[103] = "\r\n          ".toCharArray();
      text[104] = "\r\n            ".toCharArray();
      text[105] = "\r\n              ".toCharArray();
      text[106] = "\r\n            ".toCharArray();
      text[107] = "\r\n          ".toCharArray();
      text[108] = "\r\n        ".toCharArray();
      text[109] = "\r\n\r\n            ".toCharArray();
      text[110] = "\r\n\r\n            ".toCharArray();
      text[111] = "\r\n              ".toCharArray();
      text[112] = "\r\n                ".toCharArray();
      text[113] = "\r\n                  ".toCharArray();
      text[114] = "\r\n                ".toCharArray();
      text[115] = "\r\n              ".toCharArray();
      text[116] = "\r\n            ".toCharArray();
      text[117] = "\r\n\r\n          ".toCharArray();
      text[118] = "\r\n            ".toCharArray();
      text[119] = "\r\n              ".toCharArray();
      text[120] = "\r\n              ".toCharArray();
      text[121] = "\r\n                ".toCharArray();
      text[122] = "\r\n                   ".toCharArray();
      text[123] = "\r\n                ".toCharArray();
      text[124] = "\r\n                ".toCharArray();
      text[125] = "\r\n                   ".toCharArray();
      text[126] = "\r\n                ".toCharArray();
      text[127] = "\r\n              ".toCharArray();
      text[128] = "\r\n\r\n            ".toCharArray();
      text[129] = "\r\n          ".toCharArray();
      text[130] = "\r\n\r\n      ".toCharArray();
      text[131] = "\r\n    ".toCharArray();
      text[132] = "\r\n    ".toCharArray();
      text[133] = "\r\n  ".toCharArray();
      text[134] = "\r\n".toCharArray();
      // Last chunk, written after the rendering context tag ends and only when no tag returned
      // SKIP_PAGE.
      text[135] = "\r\n\r\n".toCharArray();
      }catch(Throwable t){System.err.println(t);}
    }
  }
}
