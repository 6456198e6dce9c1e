/*
 * Renders a volume search page as HTML for each request by driving a fixed nest of oracle.cabo and
 * emSDK tag handlers inside _jspService. A rendering context wraps a document whose head and body
 * follow; the body holds a form named foo with branding, global buttons, optional tabs and header,
 * a location bar, message boxes, a search section, a paged results table with tips, and related
 * links. Between tag calls the method writes StaticText entries in fixed index order, 0 through
 * 197. Handler classes are loaded by name on first use and cached in static fields that all
 * requests share. Each handler is obtained, parented, configured, started, ended and released in
 * that order.
 */
package _database._ob;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Runs as an HttpJsp servlet whose only fields are constants and static class caches, so every
 * piece of request data lives in locals of _jspService; one instance can therefore serve
 * concurrent requests without sharing per-request state.
 */
public class _obManageVolumes extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * Each static Class field below caches one tag handler class after its first load by name. A
   * field stays null until the first request that reaches that tag, and is then reused by every
   * later request and by repeated uses in the same request; for example cellFormatTagClass serves
   * fourteen different cells on this page.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Holds oracle.sysman.db.tag.FormTag, the form implementation from the db tag package, not an
   * oracle.cabo form tag; the cast at the form's creation expects exactly this type.
   */
  static Class dbFormTagClass;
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
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the oracle.cabo
   * MessageBoxTag cached in messageBoxTagClass. The two fields must not be swapped, because each
   * cast in _jspService expects its own type and a mismatch throws ClassCastException inside the
   * page's try.
   */
  static Class errorMessageBoxTagClass;
  static Class headerTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  /**
   * Holds the emSDK TableTag used for the volumes results table, not an oracle.cabo table tag.
   */
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class extendedTipTagClass;
  /**
   * Holds oracle.sysman.db.tag.LinkTag, used only by the backup reports link; every other link on
   * the page goes through linkTagClass and the oracle.cabo LinkTag.
   */
  static Class dbLinkTagClass;

  /**
   * Produces the whole response for one request. Nothing is written when the request is already
   * marked as redirected; otherwise every Throwable raised after the page context exists is routed
   * to handlePageException, and the finally block releases the page context on every exit from the
   * try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Initialization
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments after the request and response: no error page URL (null), a session is required
    // (true), the default buffer size (-1), and autoflush on (true). Output is therefore buffered
    // and flushed when the buffer fills, and that buffer is what the catch block later tries to
    // clear.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, -1, true);
    pageContext.getSession();
    // When the request already carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing. It sets oracle.jsp.pageDontNotify in page scope and releases the context itself,
    // because this return happens before the try whose finally would otherwise do the release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is read once here; the standalone-mode check further down uses it to
    // decide whether the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page context's buffered writer. It is reassigned only around the raw text
    // body in the head, where pushBody swaps in a body buffer and popBody restores the enclosing
    // writer.
    JspWriter out = pageContext.getOut();
    _obManageVolumes page = this;

    pageContext.getServletConfig();

    // Everything from here runs inside one try. Any Throwable, including the NoClassDefFoundError
    // that loadClass can throw, clears the buffer and goes to handlePageException, and the finally
    // releases the page context on every way out, including each early return on SKIP_PAGE.
    try
    {

      // Static text is written by index in strictly increasing order, 0 up to 197, interleaved
      // with tag calls. Adding a chunk means adding a StaticText entry, growing that array, and
      // placing the write at the right depth of the tag nesting so it lands between the intended
      // start and end calls.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Every handler is obtained the same way: the cached Class field is tested, filled through
      // loadClass if still null, and passed to OracleJspRuntime.getTagHandler together with a
      // string naming the class followed by the attributes this use sets, here only id.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent( null );
      // The rendering context tag gets the id renderingContext; the attribute lookup for that name
      // is placed after doStartTag, so it runs only once the tag has started.
      renderingContextTag.setId( "renderingContext" );
      Object renderingContextValue = null;
      // checkStartTagEval turns the start result into a yes or no for the nested content. If it
      // says no, everything from the URL encoder to the closing document is skipped and only this
      // tag's doEndTag and text[197] follow.
      int renderingContextStart = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        // The URL encoder is the first child of the rendering context and runs before any form or
        // link is rendered. It has no body, so its doStartTag result is ignored and only its end
        // result is checked.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent( renderingContextTag );
        // Uses the same id, renderingContext, that the enclosing rendering context tag was given.
        urlEncoderTag.setId( "renderingContext" );
        urlEncoderTag.doStartTag();
        // A SKIP_PAGE end result returns at once: no later static text is written and no further
        // tags run, while the finally block still releases the page context.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        // releaseTagHandler hands the handler back to the runtime after its end tag ran; the
        // handler is not touched again, and any later use of the same class fetches a handler anew
        // through getTagHandler.
        OracleJspRuntime.releaseTagHandler( pageContext, urlEncoderTag );
        out.write(StaticText.text[6]);
        // The document tag is the parent of two siblings, the meta container holding the head and
        // the body tag, which run in that order so the head is complete before the body starts.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent( renderingContextTag );
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[7]);
          // The meta container exists only to hold the head tag; its content is text[8], the head,
          // and text[12].
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent( documentTag );
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[8]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent( metaContainerTag );
            // The page title is bound to the request value _emSDK_PageTitle rather than set here,
            // so the title text comes from whatever placed that value on the request before this
            // page ran.
            headTag.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[9]);
              // RawTextTag is handled as a body tag: its start result is tested with
              // checkStartBodyTagEval rather than checkStartTagEval, because its content is
              // captured into a body buffer instead of going straight to the response.
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent( headTag );
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody replaces out with a body-content writer tied to rawTextTag, so
                // text[10], which holds the Cache-Control meta element, is written into that
                // buffer for the tag rather than into the page output.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out );
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_TAG; a tag that answers with anything else after the first pass
                // receives exactly one copy of text[10].
                do
                {
                  out.write(StaticText.text[10]);
                }
                while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // popBody restores the enclosing writer into out before doEndTag runs. Without
                // this step, text[11] and every later write would go into the raw text buffer
                // instead of the page.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler( pageContext, rawTextTag );
              out.write(StaticText.text[11]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler( pageContext, headTag );
            out.write(StaticText.text[12]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, metaContainerTag );
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // The body tag is parented to the document, not the head, and wraps the form; everything
          // visible on the page lies below it.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent( documentTag );
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[15]);
            // The form is named foo, and the same name appears in the refresh image's onClick, the
            // media families link's onClick, and the manage-sections button's formName. Renaming
            // it here means changing all four places, or those scripts and the button would target
            // a form that does not exist.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent( bodyTag );
            formTag.setName( "foo" );
            // All submissions from this page post to /console/database/ob; the event value and
            // other fields set below tell the actions apart, since the destination never changes.
            formTag.setDestination( "/console/database/ob" );
            formTag.setMethod( "post" );
            // copyParams lists adminName, the same name used by the adminName value placed in the
            // form below and one of the three names in the volumes table's copyParams.
            formTag.setCopyParams( "adminName" );
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(StaticText.text[16]);
              FormValueTag pageNumValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNumValue.setParent( formTag );
              pageNumValue.setName( "pageNum" );
              // pageNum is fixed at 5 for every normal submission of this form; the media families
              // link passes pageNum '2' in its submitForm call instead.
              pageNumValue.setValue( "5" );
              // Form values have no body: the start result is not tested, and only the end result
              // can stop the page.
              pageNumValue.doStartTag();
              if (pageNumValue.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler( pageContext, pageNumValue );
              out.write(StaticText.text[17]);
              FormValueTag adminNameValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              adminNameValue.setParent( formTag );
              adminNameValue.setName( "adminName" );
              // Unlike pageNum, this value is bound rather than literal; it is read from the
              // adminNameShort entry of obBean on the request, so the admin name posted back is
              // whatever the request supplied when the page was built.
              adminNameValue.setValueBinding( "adminNameShort@obBean@servletRequest" );
              adminNameValue.doStartTag();
              if (adminNameValue.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler( pageContext, adminNameValue );
              out.write(StaticText.text[18]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayoutTag.setParent( formTag );
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                // Branding renders one image inside a data scope; the scope's binding decides
                // which data the bare names on the image resolve against.
                ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                brandingTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag()))
                {
                  out.write(StaticText.text[23]);
                  DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScope.setParent( brandingTag );
                  // Sets ProductBranding from the request as the current data for the scope's
                  // children, so the bare keys image, destination and text on brandingImage are
                  // read from that object rather than from the request itself.
                  brandingScope.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag()))
                  {
                    out.write(StaticText.text[24]);
                    ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImage.setParent( brandingScope );
                    brandingImage.setSourceBinding( "image" );
                    brandingImage.setDestinationBinding( "destination" );
                    // The image's short description reuses the same text key as the branding text,
                    // so the tooltip and the alternate text match.
                    brandingImage.setShortDescBinding( "text" );
                    brandingImage.doStartTag();
                    if (brandingImage.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, brandingImage );
                    out.write(StaticText.text[25]);
                  }
                  if (brandingScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, brandingScope );
                  out.write(StaticText.text[26]);
                }
                if (brandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, brandingTag );
                out.write(StaticText.text[27]);
                // The global buttons area holds two siblings in order: a flow layout with the
                // welcome line, then the button bar built from request data.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[28]);
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent( globalButtonsTag );
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[29]);
                    StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeText.setParent( flowLayoutTag );
                    // Welcome is a literal, not a bundle key, so it is the same text for every
                    // locale; rendered is the literal string "true", so it always shows.
                    welcomeText.setText( "Welcome" );
                    welcomeText.setStyleClass( "OraHeaderSub" );
                    welcomeText.setRendered( "true" );
                    welcomeText.doStartTag();
                    if (welcomeText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, welcomeText );
                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);
                    SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacer.setParent( flowLayoutTag );
                    // Width is given as the string "5", like every numeric attribute on this page,
                    // and sets the gap between the welcome text and the user name.
                    welcomeSpacer.setWidth( "5" );
                    welcomeSpacer.doStartTag();
                    if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, welcomeSpacer );
                    out.write(StaticText.text[32]);
                    StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userText.setParent( flowLayoutTag );
                    // The user name shown here is the literal SYSMAN, not a binding; unlike
                    // loggedInText in the location bar, it has no rendered binding and always
                    // appears.
                    userText.setText( "SYSMAN" );
                    userText.setStyleClass( "OraHeaderSub" );
                    userText.doStartTag();
                    if (userText.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, userText );
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                  }
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, flowLayoutTag );
                  out.write(StaticText.text[35]);
                  // The button bar's only content is a ContentsTag, so the number of global
                  // buttons depends entirely on the request data bound below.
                  GlobalButtonBarTag buttonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  buttonBarTag.setParent( globalButtonsTag );
                  if (OracleJspRuntime.checkStartTagEval(buttonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[36]);
                    ContentsTag buttonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    buttonContents.setParent( buttonBarTag );
                    // childDataBinding names the GlobalButtons list on the request; ContentsTag
                    // repeats its single child for each entry, so three entries yield three
                    // buttons from this one globalButtonTag, each reading destination, text and
                    // rendered from its own entry.
                    buttonContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval(buttonContents.doStartTag()))
                    {
                      out.write(StaticText.text[37]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent( buttonContents );
                      globalButtonTag.setDestinationBinding( "destination" );
                      globalButtonTag.setTextBinding( "text" );
                      // Every navigation link on the page targets _top, so following one replaces
                      // the whole browser window even when the page sits inside a frame.
                      globalButtonTag.setTargetFrame( "_top" );
                      // rendered is read per entry, so an entry whose rendered value is false
                      // produces no button while the others still do.
                      globalButtonTag.setRenderedBinding( "rendered" );
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, globalButtonTag );
                      out.write(StaticText.text[38]);
                    }
                    if (buttonContents.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, buttonContents );
                    out.write(StaticText.text[39]);
                  }
                  if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, buttonBarTag );
                  out.write(StaticText.text[40]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, globalButtonsTag );
                out.write(StaticText.text[41]);
                out.write(StaticText.text[42]);
                // tabs and global header are only shown outside DB standalone mode
                if ( !EMServletUtil.isDBStandaloneMode(application) ) {
                  out.write(StaticText.text[43]);
                  // Tabs follow the same pattern as the global buttons: a tab bar with one
                  // ContentsTag whose single link is repeated for each GlobalTabs entry.
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent( pageLayoutTag );
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(StaticText.text[44]);
                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent( tabsTag );
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[45]);
                      ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContents.setParent( tabBarTag );
                      tabContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                      if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag()))
                      {
                        out.write(StaticText.text[46]);
                        LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLink.setParent( tabContents );
                        tabLink.setDestinationBinding( "destination" );
                        tabLink.setTextBinding( "text" );
                        tabLink.setTargetFrame( "_top" );
                        // selected is read per entry, so the entry whose selected value is true is
                        // drawn as the current tab; several true entries would all be drawn as
                        // selected.
                        tabLink.setSelectedBinding( "selected" );
                        tabLink.setRenderedBinding( "rendered" );
                        tabLink.doStartTag();
                        if (tabLink.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tabLink );
                        out.write(StaticText.text[47]);
                      }
                      if (tabContents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tabContents );
                      out.write(StaticText.text[48]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tabBarTag );
                    out.write(StaticText.text[49]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tabsTag );
                  out.write(StaticText.text[50]);
                  // The page header holds a global header whose links come from the GlobalHeader
                  // list on the request, one link per entry.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent( pageLayoutTag );
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[51]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent( pageHeaderTag );
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[52]);
                      ContentsTag headerContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      headerContents.setParent( globalHeaderTag );
                      headerContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                      if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag()))
                      {
                        out.write(StaticText.text[53]);
                        LinkTag headerLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        headerLink.setParent( headerContents );
                        headerLink.setDestinationBinding( "destination" );
                        headerLink.setTextBinding( "text" );
                        headerLink.setTargetFrame( "_top" );
                        headerLink.setSelectedBinding( "selected" );
                        // The header link's short description is bound to the same text key as its
                        // label, so each link's tooltip repeats its visible text.
                        headerLink.setShortDescBinding( "text" );
                        headerLink.setRenderedBinding( "rendered" );
                        headerLink.doStartTag();
                        if (headerLink.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, headerLink );
                        out.write(StaticText.text[54]);
                      }
                      if (headerContents.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, headerContents );
                      out.write(StaticText.text[55]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, globalHeaderTag );
                    out.write(StaticText.text[56]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, pageHeaderTag );
                  out.write(StaticText.text[57]);
                }
                out.write(StaticText.text[58]);
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(StaticText.text[59]);
                  DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScope.setParent( copyrightTag );
                  if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag()))
                  {
                    out.write(StaticText.text[60]);
                    BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent( copyrightScope );
                    bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    bundleTag.setName( "sdkUIMsg" );
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, bundleTag );
                    out.write(StaticText.text[61]);
                    LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLink.setParent( copyrightScope );
                    copyrightLink.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, copyrightLink );
                    out.write(StaticText.text[62]);
                  }
                  if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, copyrightScope );
                  out.write(StaticText.text[63]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, copyrightTag );
                out.write(StaticText.text[64]);
                // The about section scopes its link to the AboutApplication object on the request,
                // so destination, text and inlineStyle are read from that object.
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(StaticText.text[65]);
                  DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScope.setParent( aboutTag );
                  aboutScope.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag()))
                  {
                    out.write(StaticText.text[66]);
                    LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLink.setParent( aboutScope );
                    aboutLink.setDestinationBinding( "destination" );
                    aboutLink.setTextBinding( "text" );
                    aboutLink.setTargetFrame( "_top" );
                    // inlineStyle is bound per request rather than fixed, so the link's styling
                    // comes from the AboutApplication data.
                    aboutLink.setInlineStyleBinding( "inlineStyle" );
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, aboutLink );
                    out.write(StaticText.text[67]);
                  }
                  if (aboutScope.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, aboutScope );
                  out.write(StaticText.text[68]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, aboutTag );
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                // The location bar is a full-width table: the first row holds breadcrumbs on the
                // left and the logged-in label on the right, and the error switcher follows as a
                // further child of the same table.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent( pageLayoutTag );
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(StaticText.text[73]);
                  TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTable.setParent( locationTag );
                  locationTable.setWidth( "100%" );
                  if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag()))
                  {
                    out.write(StaticText.text[74]);
                    RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRow.setParent( locationTable );
                    locationRow.setWidth( "100%" );
                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag()))
                    {
                      out.write(StaticText.text[75]);
                      CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCell.setParent( locationRow );
                      // The breadcrumbs cell is left-aligned with wrapping allowed ("false"
                      // disables nothing), so a long trail can wrap while the logged-in cell
                      // beside it does not.
                      breadCrumbsCell.sethAlign( "left" );
                      breadCrumbsCell.setWrappingDisabled( "false" );
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag()))
                      {
                        out.write(StaticText.text[76]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent( breadCrumbsCell );
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(StaticText.text[77]);
                          ContentsTag breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContents.setParent( breadCrumbsTag );
                          // Breadcrumbs come from the PageBreadCrumbs list on the request; the
                          // single link is repeated for each entry, in the list's order.
                          breadCrumbsContents.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag()))
                          {
                            out.write(StaticText.text[78]);
                            LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLink.setParent( breadCrumbsContents );
                            breadCrumbLink.setDestinationBinding( "destination" );
                            breadCrumbLink.setTextBinding( "text" );
                            breadCrumbLink.setTargetFrame( "_top" );
                            breadCrumbLink.setRenderedBinding( "rendered" );
                            breadCrumbLink.doStartTag();
                            if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbLink );
                            out.write(StaticText.text[79]);
                          }
                          if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbsContents );
                          out.write(StaticText.text[80]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbsTag );
                        out.write(StaticText.text[81]);
                      }
                      if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, breadCrumbsCell );
                      out.write(StaticText.text[82]);
                      CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loggedInCell.setParent( locationRow );
                      loggedInCell.sethAlign( "right" );
                      loggedInCell.setvAlign( "bottom" );
                      // The logged-in cell sits at the right and bottom with wrapping disabled, so
                      // the label stays on one line next to the breadcrumbs.
                      loggedInCell.setWrappingDisabled( "true" );
                      if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag()))
                      {
                        out.write(StaticText.text[83]);
                        SpacerTag loggedInSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loggedInSpacer.setParent( loggedInCell );
                        loggedInSpacer.setWidth( "5" );
                        loggedInSpacer.doStartTag();
                        if (loggedInSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, loggedInSpacer );
                        out.write(StaticText.text[84]);
                        StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInText.setParent( loggedInCell );
                        // Label text comes from loggedInAsLabel on the request, and the label
                        // appears only when loggedInUserNameAvailable resolves true; otherwise the
                        // cell holds just the spacer.
                        loggedInText.setTextBinding( "loggedInAsLabel@servletRequest" );
                        loggedInText.setStyleClass( "OraTipText" );
                        loggedInText.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                        loggedInText.doStartTag();
                        if (loggedInText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, loggedInText );
                        out.write(StaticText.text[85]);
                      }
                      if (loggedInCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, loggedInCell );
                      out.write(StaticText.text[86]);
                    }
                    if (locationRow.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, locationRow );
                    out.write(StaticText.text[87]);
                    out.write(StaticText.text[88]);
                    // The switcher reads rendered from errorBean and renders only the child case
                    // whose name equals that value. The single case is named true, so the error
                    // row appears when rendered is the string "true"; false, null or any other
                    // value leaves the row out.
                    SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is parented to locationTable, not locationRow, so when shown
                    // the error appears as a further row of the same table below the breadcrumbs.
                    errorSwitcher.setParent( locationTable );
                    errorSwitcher.setChildNameBinding( "rendered@errorBean@servletRequest" );
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag()))
                    {
                      out.write(StaticText.text[89]);
                      CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCase.setParent( errorSwitcher );
                      errorCase.setName( "true" );
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag()))
                      {
                        out.write(StaticText.text[90]);
                        RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRow.setParent( errorCase );
                        errorRow.setWidth( "100%" );
                        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag()))
                        {
                          out.write(StaticText.text[91]);
                          CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCell.setParent( errorRow );
                          // Spans two columns so the error box covers the width of both the
                          // breadcrumbs cell and the logged-in cell in the row above.
                          errorCell.setColumnSpan( "2" );
                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag()))
                          {
                            out.write(StaticText.text[92]);
                            MessageBoxTag errorMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBox.setParent( errorCell );
                            // Type, message and title all come from errorBean on the request, the
                            // same object whose rendered value decided whether this case shows;
                            // automatic is the string "false".
                            errorMessageBox.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                            errorMessageBox.setMessageBinding( "message@errorBean@servletRequest" );
                            errorMessageBox.setTextBinding( "title@errorBean@servletRequest" );
                            errorMessageBox.setAutomatic( "false" );
                            errorMessageBox.doStartTag();
                            if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, errorMessageBox );
                            out.write(StaticText.text[93]);
                          }
                          if (errorCell.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, errorCell );
                          out.write(StaticText.text[94]);
                        }
                        if (errorRow.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, errorRow );
                        out.write(StaticText.text[95]);
                      }
                      if (errorCase.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, errorCase );
                      out.write(StaticText.text[96]);
                    }
                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, errorSwitcher );
                    out.write(StaticText.text[97]);
                  }
                  if (locationTable.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, locationTable );
                  out.write(StaticText.text[98]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, locationTag );
                out.write(StaticText.text[99]);
                out.write(StaticText.text[100]);
                // Three emSDK message boxes follow in fixed order: info, errors, then warnings.
                // Each reads its own table from the request and takes the mainText and titleText
                // keys from its entries; all three share the errorMessageBoxTagClass cache,
                // although the first is an info box.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, errorMessageBoxTagClass == null ? (errorMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : errorMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoBox.setParent( pageLayoutTag );
                infoBox.setMessageType( "info" );
                // The info table is read from the request attribute named info; the other two
                // boxes read errors and warnings, so each kind of message must be placed under its
                // own name.
                infoBox.setErrorTableBinding( "info@servletRequest" );
                infoBox.setMainTextKey( "mainText" );
                infoBox.setTitleTextKey( "titleText" );
                infoBox.doStartTag();
                if (infoBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, infoBox );
                out.write(StaticText.text[101]);
                oracle.sysman.emSDK.jsp.MessageBoxTag errorsBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, errorMessageBoxTagClass == null ? (errorMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : errorMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorsBox.setParent( pageLayoutTag );
                errorsBox.setMessageType( "error" );
                errorsBox.setErrorTableBinding( "errors@servletRequest" );
                errorsBox.setMainTextKey( "mainText" );
                errorsBox.setTitleTextKey( "titleText" );
                errorsBox.doStartTag();
                if (errorsBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, errorsBox );
                out.write(StaticText.text[102]);
                oracle.sysman.emSDK.jsp.MessageBoxTag warningsBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, errorMessageBoxTagClass == null ? (errorMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : errorMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                warningsBox.setParent( pageLayoutTag );
                warningsBox.setMessageType( "warning" );
                warningsBox.setErrorTableBinding( "warnings@servletRequest" );
                warningsBox.setMainTextKey( "mainText" );
                warningsBox.setTitleTextKey( "titleText" );
                warningsBox.doStartTag();
                if (warningsBox.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, warningsBox );
                out.write(StaticText.text[103]);
                // The Manage Volumes header nests three parts in order: a heading row with
                // instructions and refresh controls, the Search sub-header, and the Results
                // sub-header; all text keys on it come from obBundle on the request.
                HeaderTag manageVolumesHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                manageVolumesHeader.setParent( pageLayoutTag );
                manageVolumesHeader.setTextBinding( "MANAGE_VOLUMES@obBundle@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(manageVolumesHeader.doStartTag()))
                {
                  out.write(StaticText.text[104]);
                  RowLayoutTag headingRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  headingRow.setParent( manageVolumesHeader );
                  headingRow.setWidth( "100%" );
                  if (OracleJspRuntime.checkStartTagEval(headingRow.doStartTag()))
                  {
                    out.write(StaticText.text[105]);
                    CellFormatTag headingCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    headingCell.setParent( headingRow );
                    headingCell.sethAlign( "left" );
                    headingCell.setvAlign( "top" );
                    // The heading cell takes 60% of the row, leaving the rest to the right-aligned
                    // refresh cell.
                    headingCell.setWidth( "60%" );
                    if (OracleJspRuntime.checkStartTagEval(headingCell.doStartTag()))
                    {
                      out.write(StaticText.text[106]);
                      StyledTextTag headingText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      headingText.setParent( headingCell );
                      headingText.setTextBinding( "HEADING_MV@obBundle@servletRequest" );
                      // Instruction text is bound to HEADING_MV in obBundle, so its wording
                      // changes with the bundle, not with this page.
                      headingText.setStyleClass( "OraInstructionText" );
                      headingText.doStartTag();
                      if (headingText.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, headingText );
                      out.write(StaticText.text[107]);
                    }
                    if (headingCell.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, headingCell );
                    out.write(StaticText.text[108]);
                    CellFormatTag refreshCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    refreshCell.setParent( headingRow );
                    refreshCell.sethAlign( "right" );
                    refreshCell.setvAlign( "top" );
                    if (OracleJspRuntime.checkStartTagEval(refreshCell.doStartTag()))
                    {
                      out.write(StaticText.text[109]);
                      // The refresh controls share one row: an empty refreshButton value, a
                      // refreshed-at label, a spacer, the time, a wider spacer, and the refresh
                      // image.
                      RowLayoutTag refreshRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      refreshRow.setParent( refreshCell );
                      if (OracleJspRuntime.checkStartTagEval(refreshRow.doStartTag()))
                      {
                        out.write(StaticText.text[110]);
                        out.write(StaticText.text[111]);
                        FormValueTag refreshButtonValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        refreshButtonValue.setParent( refreshRow );
                        refreshButtonValue.setName( "refreshButton" );
                        // refreshButton is posted empty with every ordinary submission; only the
                        // refresh image's onClick sends it as yes, so a normal post and a refresh
                        // click differ in this field.
                        refreshButtonValue.setValue( "" );
                        refreshButtonValue.doStartTag();
                        if (refreshButtonValue.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, refreshButtonValue );
                        out.write(StaticText.text[112]);
                        StyledTextTag refreshedLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        refreshedLabel.setParent( refreshRow );
                        // The label and the time are separate bindings: the label text comes from
                        // the bundle, while refreshTime is read from the request.
                        refreshedLabel.setTextBinding( "PAGE_REFRESHED_TIME@obBundle@servletRequest" );
                        refreshedLabel.setStyleClass( "OraTipText" );
                        refreshedLabel.doStartTag();
                        if (refreshedLabel.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, refreshedLabel );
                        out.write(StaticText.text[113]);
                        SpacerTag refreshSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        refreshSpacer.setParent( refreshRow );
                        refreshSpacer.setWidth( "5" );
                        refreshSpacer.doStartTag();
                        if (refreshSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, refreshSpacer );
                        out.write(StaticText.text[114]);
                        StyledTextTag refreshTimeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        refreshTimeText.setParent( refreshRow );
                        refreshTimeText.setTextBinding( "refreshTime@servletRequest" );
                        refreshTimeText.setStyleClass( "OraTipLabel" );
                        refreshTimeText.doStartTag();
                        if (refreshTimeText.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, refreshTimeText );
                        out.write(StaticText.text[115]);
                        SpacerTag refreshImageSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        refreshImageSpacer.setParent( refreshRow );
                        // This spacer is 10 wide where the other spacers in the row are 5, setting
                        // a larger gap before the refresh image.
                        refreshImageSpacer.setWidth( "10" );
                        refreshImageSpacer.doStartTag();
                        if (refreshImageSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, refreshImageSpacer );
                        out.write(StaticText.text[116]);
                        ImageTag refreshImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding onClick");
                        refreshImage.setParent( refreshRow );
                        refreshImage.setSourceBinding( "refreshImage@servletRequest" );
                        // Clicking submits form foo with event doLoad and refreshButton yes; the
                        // form name here must match the FormTag's name, and event is the same
                        // parameter name the Go and Manage Sections buttons use.
                        refreshImage.setOnClick( "submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})" );
                        refreshImage.doStartTag();
                        if (refreshImage.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, refreshImage );
                        out.write(StaticText.text[117]);
                        out.write(StaticText.text[118]);
                      }
                      if (refreshRow.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, refreshRow );
                      out.write(StaticText.text[119]);
                    }
                    if (refreshCell.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, refreshCell );
                    out.write(StaticText.text[120]);
                  }
                  if (headingRow.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, headingRow );
                  out.write(StaticText.text[121]);
                  // The Search sub-header holds a full-width table with cell spacing 5 and two
                  // rows: the filter row with inputs, then a hint row beneath it.
                  HeaderTag searchHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  searchHeader.setParent( manageVolumesHeader );
                  searchHeader.setTextBinding( "SEARCH@obBundle@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(searchHeader.doStartTag()))
                  {
                    out.write(StaticText.text[122]);
                    TableLayoutTag searchTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                    searchTable.setParent( searchHeader );
                    searchTable.setWidth( "100%" );
                    searchTable.setCellSpacing( "5" );
                    if (OracleJspRuntime.checkStartTagEval(searchTable.doStartTag()))
                    {
                      out.write(StaticText.text[123]);
                      RowLayoutTag filterRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      filterRow.setParent( searchTable );
                      if (OracleJspRuntime.checkStartTagEval(filterRow.doStartTag()))
                      {
                        out.write(StaticText.text[124]);
                        CellFormatTag filterLabelCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width wrappingDisabled");
                        filterLabelCell.setParent( filterRow );
                        filterLabelCell.sethAlign( "right" );
                        // The label cell is narrow (5%) and right-aligned with wrapping disabled,
                        // so the Filter prompt sits flush against the inputs on one line.
                        filterLabelCell.setWidth( "5%" );
                        filterLabelCell.setWrappingDisabled( "true" );
                        if (OracleJspRuntime.checkStartTagEval(filterLabelCell.doStartTag()))
                        {
                          out.write(StaticText.text[125]);
                          StyledTextTag filterLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                          filterLabel.setParent( filterLabelCell );
                          filterLabel.setTextBinding( "FILTER@obBundle@servletRequest" );
                          // labeledNodeId points at the node with id searchCriteria, which is the
                          // text input searchInput; the choice list is only named searchCriteria
                          // and has no id, so the label is tied to the text field.
                          filterLabel.setLabeledNodeId( "searchCriteria" );
                          filterLabel.setStyleClass( "OraPromptText" );
                          filterLabel.doStartTag();
                          if (filterLabel.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, filterLabel );
                          out.write(StaticText.text[126]);
                        }
                        if (filterLabelCell.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, filterLabelCell );
                        out.write(StaticText.text[127]);
                        CellFormatTag filterInputCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        filterInputCell.setParent( filterRow );
                        filterInputCell.sethAlign( "left" );
                        filterInputCell.setWrappingDisabled( "true" );
                        if (OracleJspRuntime.checkStartTagEval(filterInputCell.doStartTag()))
                        {
                          out.write(StaticText.text[128]);
                          ChoiceTag criteriaChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                          criteriaChoice.setParent( filterInputCell );
                          // The selected option is the one whose value equals obBean's
                          // searchCriteria; for example a value of vid preselects the VOLUME_ID
                          // option, and the choice posts under the name searchCriteria.
                          criteriaChoice.setSelectedValueBinding( "searchCriteria@obBean@servletRequest" );
                          criteriaChoice.setName( "searchCriteria" );
                          criteriaChoice.setShortDescBinding( "FILTER@obBundle@servletRequest" );
                          if (OracleJspRuntime.checkStartTagEval(criteriaChoice.doStartTag()))
                          {
                            out.write(StaticText.text[129]);
                            // Six options follow in display order, posting the values mfs, vid,
                            // vsid, barcode, attr and all; their visible text comes from obBundle,
                            // so only the value strings matter to whatever reads the post.
                            OptionTag mfsOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            mfsOption.setParent( criteriaChoice );
                            mfsOption.setTextBinding( "MFS@obBundle@servletRequest" );
                            mfsOption.setValue( "mfs" );
                            mfsOption.doStartTag();
                            if (mfsOption.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, mfsOption );
                            out.write(StaticText.text[130]);
                            OptionTag volumeIdOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            volumeIdOption.setParent( criteriaChoice );
                            volumeIdOption.setTextBinding( "VOLUME_ID@obBundle@servletRequest" );
                            volumeIdOption.setValue( "vid" );
                            volumeIdOption.doStartTag();
                            if (volumeIdOption.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, volumeIdOption );
                            out.write(StaticText.text[131]);
                            OptionTag volumeSetIdOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            volumeSetIdOption.setParent( criteriaChoice );
                            volumeSetIdOption.setTextBinding( "VOLUME_SET_ID@obBundle@servletRequest" );
                            volumeSetIdOption.setValue( "vsid" );
                            volumeSetIdOption.doStartTag();
                            if (volumeSetIdOption.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, volumeSetIdOption );
                            out.write(StaticText.text[132]);
                            OptionTag barcodeOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            barcodeOption.setParent( criteriaChoice );
                            barcodeOption.setTextBinding( "BARCODE@obBundle@servletRequest" );
                            barcodeOption.setValue( "barcode" );
                            barcodeOption.doStartTag();
                            if (barcodeOption.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, barcodeOption );
                            out.write(StaticText.text[133]);
                            OptionTag attributesOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            attributesOption.setParent( criteriaChoice );
                            attributesOption.setTextBinding( "ATTRIBUTES@obBundle@servletRequest" );
                            attributesOption.setValue( "attr" );
                            attributesOption.doStartTag();
                            if (attributesOption.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, attributesOption );
                            out.write(StaticText.text[134]);
                            OptionTag allOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                            allOption.setParent( criteriaChoice );
                            allOption.setTextBinding( "ALL@obBundle@servletRequest" );
                            allOption.setValue( "all" );
                            allOption.doStartTag();
                            if (allOption.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, allOption );
                            out.write(StaticText.text[135]);
                          }
                          if (criteriaChoice.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, criteriaChoice );
                          out.write(StaticText.text[136]);
                          // The text input has two names for two uses: the id searchCriteria lets
                          // the label find it, and the posted name searchString is what the form
                          // submits.
                          TextInputTag searchInput = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          searchInput.setParent( filterInputCell );
                          searchInput.setId( "searchCriteria" );
                          // Initial text comes from searchSections of obBean, so a redisplayed
                          // page shows the search string supplied on the request; the field is 30
                          // columns wide.
                          searchInput.setTextBinding( "searchSections@obBean@servletRequest" );
                          searchInput.setColumns( "30" );
                          searchInput.setName( "searchString" );
                          Object searchCriteriaValue = null;
                          searchInput.doStartTag();
                          TextInputBean searchCriteria = (TextInputBean) pageContext.findAttribute("searchCriteria");
                          if (searchInput.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, searchInput );
                          out.write(StaticText.text[137]);
                          // Go posts the parameter event with value manageVolumes; the refresh
                          // script sends event doLoad and the Manage Sections button sends
                          // manageSections, so this value is what tells the three actions apart.
                          SubmitButtonTag goButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          goButton.setParent( filterInputCell );
                          goButton.setValue( "manageVolumes" );
                          goButton.setName( "event" );
                          goButton.setTextBinding( "GO@obBundle@servletRequest" );
                          goButton.doStartTag();
                          if (goButton.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, goButton );
                          out.write(StaticText.text[138]);
                        }
                        if (filterInputCell.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, filterInputCell );
                        out.write(StaticText.text[139]);
                      }
                      if (filterRow.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, filterRow );
                      out.write(StaticText.text[140]);
                      // The hint row has three cells: an empty right-aligned cell under the label
                      // column, the hint text, and an empty trailing cell, which places the hint
                      // under the inputs rather than under the Filter label.
                      RowLayoutTag hintRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      hintRow.setParent( searchTable );
                      if (OracleJspRuntime.checkStartTagEval(hintRow.doStartTag()))
                      {
                        out.write(StaticText.text[141]);
                        CellFormatTag hintLeadingCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        hintLeadingCell.setParent( hintRow );
                        hintLeadingCell.sethAlign( "right" );
                        hintLeadingCell.setWrappingDisabled( "true" );
                        if (OracleJspRuntime.checkStartTagEval(hintLeadingCell.doStartTag()))
                        {
                          // The leading cell has no child tag, only whitespace, so it renders as
                          // an empty column.
                          out.write(StaticText.text[142]);
                        }
                        if (hintLeadingCell.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, hintLeadingCell );
                        out.write(StaticText.text[143]);
                        CellFormatTag hintCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        hintCell.setParent( hintRow );
                        hintCell.sethAlign( "left" );
                        hintCell.setWrappingDisabled( "true" );
                        if (OracleJspRuntime.checkStartTagEval(hintCell.doStartTag()))
                        {
                          out.write(StaticText.text[144]);
                          StyledTextTag hintText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          hintText.setParent( hintCell );
                          // The hint text comes from VOLUME_HINT in obBundle, shown with the
                          // OraInlineInfoText style directly below the search inputs.
                          hintText.setTextBinding( "VOLUME_HINT@obBundle@servletRequest" );
                          hintText.setStyleClass( "OraInlineInfoText" );
                          hintText.doStartTag();
                          if (hintText.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, hintText );
                          out.write(StaticText.text[145]);
                        }
                        if (hintCell.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, hintCell );
                        out.write(StaticText.text[146]);
                        CellFormatTag hintTrailingCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        hintTrailingCell.setParent( hintRow );
                        hintTrailingCell.sethAlign( "right" );
                        hintTrailingCell.setWrappingDisabled( "true" );
                        if (OracleJspRuntime.checkStartTagEval(hintTrailingCell.doStartTag()))
                        {
                          out.write(StaticText.text[147]);
                        }
                        if (hintTrailingCell.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, hintTrailingCell );
                        out.write(StaticText.text[148]);
                      }
                      if (hintRow.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, hintRow );
                      out.write(StaticText.text[149]);
                    }
                    if (searchTable.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, searchTable );
                    out.write(StaticText.text[150]);
                  }
                  if (searchHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, searchHeader );
                  out.write(StaticText.text[151]);
                  // The Results sub-header holds a spacer, the volumes table with its selection
                  // and button, and a table of two tips.
                  HeaderTag resultsHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  resultsHeader.setParent( manageVolumesHeader );
                  resultsHeader.setTextBinding( "RESULTS@obBundle@servletRequest" );
                  if (OracleJspRuntime.checkStartTagEval(resultsHeader.doStartTag()))
                  {
                    out.write(StaticText.text[152]);
                    SpacerTag resultsSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    resultsSpacer.setParent( resultsHeader );
                    resultsSpacer.setWidth( "6" );
                    resultsSpacer.doStartTag();
                    if (resultsSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, resultsSpacer );
                    out.write(StaticText.text[153]);
                    // The emSDK table reads its rows from the volumesUI property of the bean
                    // stored under volumesDataSourceBean, and is itself named volumesUI.
                    TableTag volumesTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                    volumesTable.setParent( resultsHeader );
                    volumesTable.setBeanKey( "volumesDataSourceBean" );
                    volumesTable.setDataSourceProp( "volumesUI" );
                    volumesTable.setWidth( "100%" );
                    // When the table has no rows, NO_ITEMS_SELECTED from obBundle is shown in
                    // place of the rows.
                    volumesTable.setAlternateTextBinding( "NO_ITEMS_SELECTED@obBundle@servletRequest" );
                    // blockSize 25 limits each range to 25 rows; for example 60 volumes are shown
                    // as ranges of 25, 25 and 10.
                    volumesTable.setBlockSize( "25" );
                    volumesTable.setFormSubmitted( "true" );
                    volumesTable.setName( "volumesUI" );
                    // copyParams lists target, type and adminName; adminName is the same name the
                    // form lists in its own copyParams and in its hidden value.
                    volumesTable.setCopyParams( "target,type,adminName" );
                    if (OracleJspRuntime.checkStartTagEval(volumesTable.doStartTag()))
                    {
                      out.write(StaticText.text[154]);
                      TableSelectionTag tableSelection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      tableSelection.setParent( volumesTable );
                      if (OracleJspRuntime.checkStartTagEval(tableSelection.doStartTag()))
                      {
                        out.write(StaticText.text[155]);
                        // Single selection binds the selected row index to selectedV of obBean, so
                        // the row at that index is marked; its short description comes from SELECT
                        // in obBundle.
                        SingleSelectionTag singleSelection = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                        singleSelection.setParent( tableSelection );
                        singleSelection.setSelectedIndexBinding( "selectedV@obBean@servletRequest" );
                        singleSelection.setShortDescBinding( "SELECT@obBundle@servletRequest" );
                        if (OracleJspRuntime.checkStartTagEval(singleSelection.doStartTag()))
                        {
                          out.write(StaticText.text[156]);
                          // The Manage Sections button sits inside the single selection and names
                          // form foo explicitly, so it posts event manageSections together with
                          // the chosen row.
                          SubmitButtonTag manageSectionsButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                          manageSectionsButton.setParent( singleSelection );
                          manageSectionsButton.setFormName( "foo" );
                          manageSectionsButton.setValue( "manageSections" );
                          manageSectionsButton.setName( "event" );
                          manageSectionsButton.setTextBinding( "MANAGE_SECTIONS@obBundle@servletRequest" );
                          manageSectionsButton.doStartTag();
                          if (manageSectionsButton.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, manageSectionsButton );
                          out.write(StaticText.text[157]);
                        }
                        if (singleSelection.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, singleSelection );
                        out.write(StaticText.text[158]);
                      }
                      if (tableSelection.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tableSelection );
                      out.write(StaticText.text[159]);
                    }
                    if (volumesTable.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, volumesTable );
                    out.write(StaticText.text[160]);
                    // The tips table has two rows of 80% width, each with one full-width cell
                    // wrapping an extended tip whose text is an instruction string from obBundle.
                    TableLayoutTag tipsTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    tipsTable.setParent( resultsHeader );
                    if (OracleJspRuntime.checkStartTagEval(tipsTable.doStartTag()))
                    {
                      out.write(StaticText.text[161]);
                      RowLayoutTag expiresRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      expiresRow.setParent( tipsTable );
                      expiresRow.setWidth( "80%" );
                      if (OracleJspRuntime.checkStartTagEval(expiresRow.doStartTag()))
                      {
                        out.write(StaticText.text[162]);
                        CellFormatTag expiresCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                        expiresCell.setParent( expiresRow );
                        expiresCell.sethAlign( "left" );
                        expiresCell.setvAlign( "top" );
                        expiresCell.setWidth( "100%" );
                        if (OracleJspRuntime.checkStartTagEval(expiresCell.doStartTag()))
                        {
                          out.write(StaticText.text[163]);
                          ExtendedTipTag expiresTip = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                          expiresTip.setParent( expiresCell );
                          if (OracleJspRuntime.checkStartTagEval(expiresTip.doStartTag()))
                          {
                            out.write(StaticText.text[164]);
                            StyledTextTag expiresText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            expiresText.setParent( expiresTip );
                            // The first tip shows EXPIRES_TIP; the second row repeats the same
                            // structure for CLOSES_TIP.
                            expiresText.setTextBinding( "EXPIRES_TIP@obBundle@servletRequest" );
                            expiresText.setStyleClass( "OraInstructionText" );
                            expiresText.doStartTag();
                            if (expiresText.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, expiresText );
                            out.write(StaticText.text[165]);
                          }
                          if (expiresTip.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, expiresTip );
                          out.write(StaticText.text[166]);
                        }
                        if (expiresCell.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, expiresCell );
                        out.write(StaticText.text[167]);
                      }
                      if (expiresRow.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, expiresRow );
                      out.write(StaticText.text[168]);
                      RowLayoutTag closesRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      closesRow.setParent( tipsTable );
                      closesRow.setWidth( "80%" );
                      if (OracleJspRuntime.checkStartTagEval(closesRow.doStartTag()))
                      {
                        out.write(StaticText.text[169]);
                        CellFormatTag closesCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                        closesCell.setParent( closesRow );
                        closesCell.sethAlign( "left" );
                        closesCell.setvAlign( "top" );
                        closesCell.setWidth( "100%" );
                        if (OracleJspRuntime.checkStartTagEval(closesCell.doStartTag()))
                        {
                          out.write(StaticText.text[170]);
                          ExtendedTipTag closesTip = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                          closesTip.setParent( closesCell );
                          if (OracleJspRuntime.checkStartTagEval(closesTip.doStartTag()))
                          {
                            out.write(StaticText.text[171]);
                            StyledTextTag closesText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            closesText.setParent( closesTip );
                            closesText.setTextBinding( "CLOSES_TIP@obBundle@servletRequest" );
                            closesText.setStyleClass( "OraInstructionText" );
                            closesText.doStartTag();
                            if (closesText.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler( pageContext, closesText );
                            out.write(StaticText.text[172]);
                          }
                          if (closesTip.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler( pageContext, closesTip );
                          out.write(StaticText.text[173]);
                        }
                        if (closesCell.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, closesCell );
                        out.write(StaticText.text[174]);
                      }
                      if (closesRow.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, closesRow );
                      out.write(StaticText.text[175]);
                    }
                    if (tipsTable.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tipsTable );
                    out.write(StaticText.text[176]);
                  }
                  if (resultsHeader.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, resultsHeader );
                  out.write(StaticText.text[177]);
                }
                if (manageVolumesHeader.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, manageVolumesHeader );
                out.write(StaticText.text[178]);
                SpacerTag relatedLinksSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                relatedLinksSpacer.setParent( pageLayoutTag );
                // A 10-high spacer separates the Manage Volumes header from Related Links; it is
                // parented to the page layout, not to either header.
                relatedLinksSpacer.setHeight( "10" );
                relatedLinksSpacer.doStartTag();
                if (relatedLinksSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, relatedLinksSpacer );
                out.write(StaticText.text[179]);
                // Related Links is a 70%-wide table with cell spacing 5 and one row of two cells:
                // the backup reports link, then the media families link.
                HeaderTag relatedLinksHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                relatedLinksHeader.setParent( pageLayoutTag );
                relatedLinksHeader.setTextBinding( "RELATED_LINKS@obBundle@servletRequest" );
                if (OracleJspRuntime.checkStartTagEval(relatedLinksHeader.doStartTag()))
                {
                  out.write(StaticText.text[180]);
                  TableLayoutTag linksTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  linksTable.setParent( relatedLinksHeader );
                  linksTable.setWidth( "70%" );
                  linksTable.setCellSpacing( "5" );
                  if (OracleJspRuntime.checkStartTagEval(linksTable.doStartTag()))
                  {
                    out.write(StaticText.text[181]);
                    RowLayoutTag linksRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    linksRow.setParent( linksTable );
                    if (OracleJspRuntime.checkStartTagEval(linksRow.doStartTag()))
                    {
                      out.write(StaticText.text[182]);
                      CellFormatTag reportsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      reportsCell.setParent( linksRow );
                      reportsCell.sethAlign( "left" );
                      // The reports cell takes 35% of the links table; the media families cell has
                      // no width and takes what remains.
                      reportsCell.setWidth( "35%" );
                      if (OracleJspRuntime.checkStartTagEval(reportsCell.doStartTag()))
                      {
                        out.write(StaticText.text[183]);
                        oracle.sysman.db.tag.LinkTag reportsLink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding");
                        reportsLink.setParent( reportsCell );
                        // This is the db LinkTag: its destination is bound to backupReportLink of
                        // obBean and its text to VIEW_BACKUP_REPORTS, so the target address comes
                        // entirely from request data.
                        reportsLink.setDestinationBinding( "backupReportLink@obBean@servletRequest" );
                        reportsLink.setTextBinding( "VIEW_BACKUP_REPORTS@obBundle@servletRequest" );
                        reportsLink.doStartTag();
                        if (reportsLink.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, reportsLink );
                        out.write(StaticText.text[184]);
                      }
                      if (reportsCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, reportsCell );
                      out.write(StaticText.text[185]);
                      CellFormatTag mediaFamiliesCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      mediaFamiliesCell.setParent( linksRow );
                      mediaFamiliesCell.sethAlign( "left" );
                      if (OracleJspRuntime.checkStartTagEval(mediaFamiliesCell.doStartTag()))
                      {
                        out.write(StaticText.text[186]);
                        LinkTag mediaFamiliesLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        mediaFamiliesLink.setParent( mediaFamiliesCell );
                        mediaFamiliesLink.setTextBinding( "MEDIA_FAMILIES@obBundle@servletRequest" );
                        // The media families link has no destination; clicking it submits form foo
                        // with event doLoad and pageNum '2', where every ordinary submission of
                        // the form carries pageNum 5.
                        mediaFamiliesLink.setOnClick( "submitForm('foo', true, {event:'doLoad',pageNum:'2'})" );
                        mediaFamiliesLink.doStartTag();
                        if (mediaFamiliesLink.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler( pageContext, mediaFamiliesLink );
                        out.write(StaticText.text[187]);
                      }
                      if (mediaFamiliesCell.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler( pageContext, mediaFamiliesCell );
                      out.write(StaticText.text[188]);
                    }
                    if (linksRow.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler( pageContext, linksRow );
                    out.write(StaticText.text[189]);
                  }
                  if (linksTable.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, linksTable );
                  out.write(StaticText.text[190]);
                  SpacerTag linksSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  linksSpacer.setParent( relatedLinksHeader );
                  // A second 10-high spacer closes the Related Links header; it is parented to
                  // that header, so it sits inside it, unlike the spacer placed before it.
                  linksSpacer.setHeight( "10" );
                  linksSpacer.doStartTag();
                  if (linksSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler( pageContext, linksSpacer );
                  out.write(StaticText.text[191]);
                }
                if (relatedLinksHeader.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler( pageContext, relatedLinksHeader );
                out.write(StaticText.text[192]);
              }
              // The closing end tags run from the innermost open tag outward: page layout, form,
              // body, document, then the rendering context, each followed by its text entry, 193
              // through 197.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler( pageContext, pageLayoutTag );
              out.write(StaticText.text[193]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler( pageContext, formTag );
            out.write(StaticText.text[194]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler( pageContext, bodyTag );
          out.write(StaticText.text[195]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler( pageContext, documentTag );
        out.write(StaticText.text[196]);
      }
      // The rendering context ends last because it wrapped everything; text[197] is the final
      // write of a complete page.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler( pageContext, renderingContextTag );
      out.write(StaticText.text[197]);
    }
    catch( Throwable e )
    {
      try
      {
        // clear discards whatever is still buffered so that error output does not follow a partial
        // page; with autoflush on, part of the page may already have been flushed, in which case
        // clear throws and that failure is ignored.
        if (out != null) out.clear();
      }
      catch (Exception ex) { }
      // With no error page URL passed to getPageContext, handlePageException passes the failure on
      // to the container as a servlet or I/O exception instead of forwarding it.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runtime cleanup runs first, then the page context is released; this finally runs after
      // normal completion, after every SKIP_PAGE return and after the exception path, so the
      // context is released on all of them.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name through Class.forName, which also initializes it. A missing class
   * becomes NoClassDefFoundError, an unchecked Error, so each call site can load inside a
   * conditional expression without a throws clause, and inside _jspService the Throwable handler
   * catches it.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // The new error carries only the message of the ClassNotFoundException, which normally names
      // the missing class; the original exception is not attached.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the page's literal text as char arrays, built once when StaticText is first touched,
   * which is the first write in the first request. Later requests reuse the same arrays, and
   * nothing assigns to them after the static block.
   */
  private static class StaticText
  {
    /**
     * 198 slots cover indexes 0 through 197, the highest index _jspService writes; a new chunk
     * needs both a new entry and a larger size here.
     */
    private static final char[][] text = new char[198][];

    static
    {
      try
      {
        // Most entries are only line breaks and indentation spaces that sit between tags; they are
        // written as they stand, so editing them changes only the whitespace of the page.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // Entry 10 is written inside the raw text body in the head; the Cache-Control max-age of 0
        // marks any cached copy as already stale, so browsers revalidate the page on each visit.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = " \r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\r\n     ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n         ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "          ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n         ".toCharArray();
        text[121] = "\r\n\r\n         ".toCharArray();
        text[122] = "\r\n         ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        // Entry 136 is a long run of spaces between line breaks, written between the choice list
        // and the text input; it affects only the whitespace of the source HTML.
        text[136] = "\r\n                                                                                                                       \r\n                ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n                                                                                                                       \r\n                ".toCharArray();
        text[140] = "\r\n\r\n                ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n\r\n          ".toCharArray();
        text[152] = "\r\n             ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n           ".toCharArray();
        text[161] = "\r\n             ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = "\r\n              ".toCharArray();
        text[167] = "\r\n           ".toCharArray();
        text[168] = "\r\n           ".toCharArray();
        text[169] = "\r\n              ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n           ".toCharArray();
        text[175] = "\r\n           ".toCharArray();
        text[176] = "\r\n          ".toCharArray();
        text[177] = "\r\n        ".toCharArray();
        text[178] = "\r\n\r\n          ".toCharArray();
        text[179] = "\r\n           ".toCharArray();
        text[180] = "\r\n             ".toCharArray();
        text[181] = "\r\n               ".toCharArray();
        text[182] = "\r\n                 ".toCharArray();
        text[183] = "\r\n                   ".toCharArray();
        text[184] = "\r\n                 ".toCharArray();
        text[185] = "\r\n                 ".toCharArray();
        text[186] = "\r\n                   ".toCharArray();
        text[187] = "\r\n                 ".toCharArray();
        text[188] = "\r\n               ".toCharArray();
        text[189] = "\r\n             ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n         ".toCharArray();
        text[192] = "\r\n\r\n\r\n      ".toCharArray();
        text[193] = "\r\n    ".toCharArray();
        text[194] = "\r\n    ".toCharArray();
        text[195] = "\r\n  ".toCharArray();
        text[196] = "\r\n".toCharArray();
        text[197] = "\r\n".toCharArray();
      }
      catch (Throwable exc)
      {
        // A failure while filling the array is only printed to standard error, and StaticText
        // still finishes initializing; any entry left null then fails when the page writes it,
        // inside the page's try, and goes through handlePageException.
        System.err.println(exc);
      }
    }
  }
}
