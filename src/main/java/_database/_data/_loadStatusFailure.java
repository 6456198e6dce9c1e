package _database._data;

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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet for a single page. The container calls _jspService once per request. Apart from
 * locals, the only state is the static handler-class cache below and the static text table, and
 * every request and thread shares both.
 */
public class _loadStatusFailure extends HttpJsp {
	public final String _globalsClassName = null;
/**
 * Each field caches the Class of one tag handler. It stays null until the first request that
 * reaches that tag resolves it through classForName, and later requests reuse the stored value.
 * The fields are plain statics, so two first requests may both resolve the same name.
 * Class.forName with the same loader yields the same Class, so the cache still ends up holding one
 * value per field.
 */
static Class  renderingContextTagClass;
static Class  setUrlEncoderTagClass;
static Class  documentTagClass;
static Class  metaContainerTagClass;
static Class  headTagClass;
static Class  rawTextTagClass;
static Class  bodyTagClass;
static Class  contentsTagClass;
static Class  formTagClass;
static Class  formValueTagClass;
static Class  pageLayoutTagClass;
static Class  productBrandingTagClass;
static Class  dataScopeTagClass;
static Class  imageTagClass;
static Class  globalButtonsTagClass;
static Class  flowLayoutTagClass;
static Class  styledTextTagClass;
static Class  spacerTagClass;
static Class  globalButtonBarTagClass;
static Class  globalButtonTagClass;
static Class  tabsTagClass;
static Class  tabBarTagClass;
static Class  linkTagClass;
static Class  pageHeaderTagClass;
static Class  globalHeaderTagClass;
static Class  copyrightTagClass;
static Class  bundleTagClass;
static Class  aboutTagClass;
static Class  locationTagClass;
static Class  tableLayoutTagClass;
static Class  rowLayoutTagClass;
static Class  cellFormatTagClass;
static Class  breadCrumbsTagClass;
static Class  switcherTagClass;
static Class  caseTagClass;
static Class  messageBoxTagClass;
static Class  stackLayoutTagClass;
static Class  messagesTagClass;
/**
 * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which is separate from messageBoxTagClass; that
 * field caches the cabo class with the same simple name. The two must stay apart, because each
 * cast in _jspService expects the class that its own field holds.
 */
static Class  sysmanMessageBoxTagClass;
static Class  pageButtonsTagClass;
static Class  pageButtonBarTagClass;
static Class  buttonTagClass;
  /**
   * Builds the whole page for one request. It sets the content type, obtains a page context,
   * leaves early on a redirected request, then writes static chunks and drives each tag handler in
   * document order through the page context's writer. Any Throwable is handed to the page context.
   * The finally block releases that context on every exit from the try, including the early
   * returns taken when an end tag asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException
  {
    // The charset must be set before the page context hands out its writer, because a servlet
    // response applies the encoding only to writers obtained after it is set. Moving this line
    // below getOut would emit the page in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory out_factory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER), and auto-flush on. A full buffer is therefore flushed to the
    // client rather than raising an overflow. Once a flush has happened, the catch block below can
    // no longer take back what was sent.
    PageContext pageContext = out_factory.getPageContext(this, request, response,
                null, true, -1, true);
    pageContext.getSession();
    // A request already flagged as redirected gets no output. The page marks its page scope not to
    // notify and hands the context straight back. The release here must be explicit, because this
    // return comes before the try and the finally block does not cover it.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only by the DB standalone-mode check further down, which decides whether
    // the tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page context's writer. It is swapped for a body buffer while the raw text
    // body is written, and every write after that block relies on it having been restored.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    try {
      // Chunks 0 to 8 are the fixed text that comes before the rendering context tag; chunk 6
      // carries a noscript notice. Indices must advance in the same order as the markup, ending at
      // 125 for the last chunk.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // getTagHandler takes three arguments. The first is the page context. The second is the
      // handler class, resolved on first use and kept in its static field. The third is a key
      // naming the class plus the attributes this use sets. The same class can therefore appear
      // under several keys: ContentsTag is bare in the body and in the stack layout, but carries
      // childDataBinding under the button bar, tabs, header and breadcrumbs.
      RenderingContextTag renderingContext_Tag
          = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null?(renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the root of the tag tree, so its parent is null. Every other
      // handler receives its enclosing handler through setParent before its own attributes are set
      // and before its start call.
      renderingContext_Tag.setParent(null);
      renderingContext_Tag.setId( "renderingContext");
      Object _jsp_result_RenderingContext = null;
      // The start result is kept in a variable because the rendering context attribute is looked
      // up between the start call and the check of whether the body is evaluated.
      int evalDoStartTag=renderingContext_Tag.doStartTag();
      // findAttribute searches page, request, session and application scope in turn, under the
      // same name that setId gave the tag. It runs after doStartTag, which is when a tag with an
      // id may expose its object.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
      // Everything else on the page nests inside this branch. If the start tag declines its body,
      // only its end call and the final chunk are produced.
      if(OracleJspRuntime.checkStartTagEval(evalDoStartTag)){
        // The URL encoder tag is the first child of the rendering context and takes the same id.
        // It is started and ended before any image, link, button or form tag below is created.
        SetURLEncoderTag setUrlEncoder_Tag
            = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,(setUrlEncoderTagClass == null?(setUrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoder_Tag.setParent(renderingContext_Tag);
        setUrlEncoder_Tag.setId( "renderingContext");
        setUrlEncoder_Tag.doStartTag();
        // Under the JSP tag contract, a doEndTag result of Tag.SKIP_PAGE means the rest of the
        // page must not be evaluated, so the method returns at once. The finally block still
        // releases the page context. The same check follows every end call in this method.
        if(setUrlEncoder_Tag.doEndTag()==Tag.SKIP_PAGE){
          return;
        }
        // Release comes after the end call and before the next sibling is fetched, so the handler
        // goes back to the runtime only once its own cycle is finished. This order repeats for
        // every tag on the page.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoder_Tag);
        out.write(__jsp_StaticText.text[9]);

        // The document tag is the top element of the markup. It holds the two meta containers,
        // then the body, each added as a child through setParent(document_Tag).
        DocumentTag document_Tag
            = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null?(documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
        document_Tag.setParent(renderingContext_Tag);
        if(OracleJspRuntime.checkStartTagEval(document_Tag.doStartTag())){
          out.write(__jsp_StaticText.text[10]);

          // The first of two meta containers. Its head binds the page title to the request-level
          // _emSDK_PageTitle, and its raw text adds a cache-control element.
          MetaContainerTag metaContainer_Tag
              = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null?(metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer_Tag.setParent(document_Tag);
          if(OracleJspRuntime.checkStartTagEval(metaContainer_Tag.doStartTag())){
            out.write(__jsp_StaticText.text[11]);

            HeadTag head_Tag
                = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null?(headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head_Tag.setParent(metaContainer_Tag);
            // Like every binding on this page, the value is a chain of @-separated names ending in
            // servletRequest. Here the first name is _emSDK_PageTitle.
            head_Tag.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(head_Tag.doStartTag())){
              out.write(__jsp_StaticText.text[12]);

              // RawTextTag takes a buffered body: its content is captured rather than written
              // straight to the page. That is why the start check below uses the body-tag variant
              // and not checkStartTagEval.
              RawTextTag rawText_Tag
                  = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,(rawTextTagClass == null?(rawTextTagClass=classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass),"oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText_Tag.setParent(head_Tag);
              // out is pushed only when the start result asks for a buffered body. popBody must
              // pair with that push before doEndTag; otherwise every later write would go into the
              // captured body instead of the response.
              if(OracleJspRuntime.checkStartBodyTagEval(rawText_Tag.doStartTag())){
                out = OracleJspRuntime.pushBody(pageContext,rawText_Tag,out);
                // 2 asks for the body to be evaluated again
                do {
                  // Chunk 13 is the whole body: a meta element setting Cache-Control to max-age=0.
                  // It is written once per pass of this loop.
                  out.write(__jsp_StaticText.text[13]);
                } while(rawText_Tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer. Reassigning out is what sends the
                // following chunks, from 14 onward, back to the page.
                out = pageContext.popBody();
              }
              if(rawText_Tag.doEndTag()==Tag.SKIP_PAGE){
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawText_Tag);
              out.write(__jsp_StaticText.text[14]);
            }
            // The head closes only after the raw text has ended and been released, so the
            // cache-control element sits inside it.
            if(head_Tag.doEndTag()==Tag.SKIP_PAGE){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, head_Tag);
            out.write(__jsp_StaticText.text[15]);
          }
          if(metaContainer_Tag.doEndTag()==Tag.SKIP_PAGE){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_Tag);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);

          // The second meta container, with a head bound to statusPageTitle from loadBean. This
          // head has no body, so its start result is not checked: only start and end are called.
          MetaContainerTag metaContainer1_Tag
              = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null?(metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer1_Tag.setParent(document_Tag);
          if(OracleJspRuntime.checkStartTagEval(metaContainer1_Tag.doStartTag())){
            out.write(__jsp_StaticText.text[18]);

            HeadTag head1_Tag
                = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null?(headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head1_Tag.setParent(metaContainer1_Tag);
            head1_Tag.setTitleBinding( "statusPageTitle@loadBean@servletRequest");
            head1_Tag.doStartTag();
            if(head1_Tag.doEndTag()==Tag.SKIP_PAGE){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, head1_Tag);
            // Chunk 19 follows the second head only when its container evaluates its body; chunk
            // 20 after the container is written either way.
            out.write(__jsp_StaticText.text[19]);
          }
          if(metaContainer1_Tag.doEndTag()==Tag.SKIP_PAGE){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer1_Tag);
          out.write(__jsp_StaticText.text[20]);

          // The body tag holds a contents tag, which holds the form, which holds the entire page
          // layout. Every visible part of the page sits under this chain of four handlers.
          BodyTag body_Tag
              = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null?(bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
          body_Tag.setParent(document_Tag);
          if(OracleJspRuntime.checkStartTagEval(body_Tag.doStartTag())){
            out.write(__jsp_StaticText.text[21]);

            ContentsTag contents_Tag
                = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
            contents_Tag.setParent(body_Tag);
            if(OracleJspRuntime.checkStartTagEval(contents_Tag.doStartTag())){
              out.write(__jsp_StaticText.text[22]);

              // The form is named loadForm and posts to the data-load console destination.
              // copyParams lists target, type and cancelURL as one comma-separated string.
              // cancelURL is also the request value the OK button binds as its destination.
              FormTag form_Tag
                  = (FormTag) OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null?(formTagClass=classForName("oracle.sysman.db.tag.FormTag")):formTagClass),"oracle.sysman.db.tag.FormTag name destination method copyParams");
              form_Tag.setParent(contents_Tag);
              form_Tag.setName( "loadForm");
              form_Tag.setDestination( "/console/database/data/load");
              form_Tag.setMethod( "post");
              form_Tag.setCopyParams( "target,type,cancelURL");
              if(OracleJspRuntime.checkStartTagEval(form_Tag.doStartTag())){
                out.write(__jsp_StaticText.text[23]);

                // A form value named pageName, with a fixed path as its value, is the first child
                // of the form, ahead of the page layout. Its start result is ignored because the
                // tag has no body.
                FormValueTag formValue_Tag
                    = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null?(formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValue_Tag.setParent(form_Tag);
                formValue_Tag.setName( "pageName");
                formValue_Tag.setValue( "/database/data/loadStatusSuccess");
                formValue_Tag.doStartTag();
                if(formValue_Tag.doEndTag()==Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formValue_Tag);
                out.write(__jsp_StaticText.text[24]);

                PageLayoutTag pageLayout_Tag
                    = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null?(pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayout_Tag.setParent(form_Tag);
                pageLayout_Tag.setTitleBinding( "STATUS@DBObjectBundle@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(pageLayout_Tag.doStartTag())){
                  // Chunks 25 to 28 are blank lines and indentation written before the first child
                  // of the layout.
                  out.write(__jsp_StaticText.text[25]);
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);

                  // Branding scopes its data to the ProductBranding request binding. The image
                  // inside reads image, destination and text by short names, and those names
                  // resolve against that scope rather than the request.
                  ProductBrandingTag productBranding_Tag
                      = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null?(productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBranding_Tag.setParent(pageLayout_Tag);
                  if(OracleJspRuntime.checkStartTagEval(productBranding_Tag.doStartTag())){
                    out.write(__jsp_StaticText.text[29]);

                    DataScopeTag dataScope_Tag
                        = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScope_Tag.setParent(productBranding_Tag);
                    dataScope_Tag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(dataScope_Tag.doStartTag())){
                      out.write(__jsp_StaticText.text[30]);

                      ImageTag image_Tag
                          = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null?(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      image_Tag.setParent(dataScope_Tag);
                      image_Tag.setSourceBinding( "image");
                      image_Tag.setDestinationBinding( "destination");
                      image_Tag.setShortDescBinding( "text");
                      // The image is a leaf tag, so its start result is not checked. The same
                      // holds for every handler below that has no nested tags.
                      image_Tag.doStartTag();
                      if(image_Tag.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, image_Tag);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if(dataScope_Tag.doEndTag()==Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope_Tag);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if(productBranding_Tag.doEndTag()==Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, productBranding_Tag);
                  out.write(__jsp_StaticText.text[33]);

                  // Global buttons hold two parts in order. First comes a flow layout with a
                  // welcome label, a 5-wide spacer and a user label. Then comes a button bar whose
                  // buttons are driven by the GlobalButtons request data.
                  GlobalButtonsTag globalButtons_Tag
                      = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null?(globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtons_Tag.setParent(pageLayout_Tag);
                  if(OracleJspRuntime.checkStartTagEval(globalButtons_Tag.doStartTag())){
                    out.write(__jsp_StaticText.text[34]);

                    FlowLayoutTag flowLayout_Tag
                        = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null?(flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayout_Tag.setParent(globalButtons_Tag);
                    if(OracleJspRuntime.checkStartTagEval(flowLayout_Tag.doStartTag())){
                      out.write(__jsp_StaticText.text[35]);

                      StyledTextTag styledText_Tag
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      styledText_Tag.setParent(flowLayout_Tag);
                      // The welcome text and rendered flag are literal strings, not bindings.
                      // Every attribute on this page is passed as a string and left for the tag to
                      // interpret.
                      styledText_Tag.setText( "Welcome");
                      styledText_Tag.setStyleClass( "OraHeaderSub");
                      styledText_Tag.setRendered( "true");
                      styledText_Tag.doStartTag();
                      if(styledText_Tag.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText_Tag);
                      out.write(__jsp_StaticText.text[36]);
                      out.write(__jsp_StaticText.text[37]);

                      SpacerTag spacer_Tag
                          = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer_Tag.setParent(flowLayout_Tag);
                      spacer_Tag.setWidth( "5");
                      spacer_Tag.doStartTag();
                      if(spacer_Tag.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer_Tag);
                      out.write(__jsp_StaticText.text[38]);

                      // A second StyledTextTag in the same flow. Its key leaves out rendered
                      // because this use sets only text and style class, and its text is a fixed
                      // literal rather than a binding.
                      StyledTextTag userText_Tag
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      userText_Tag.setParent(flowLayout_Tag);
                      userText_Tag.setText( "SYSMAN");
                      userText_Tag.setStyleClass( "OraHeaderSub");
                      userText_Tag.doStartTag();
                      if(userText_Tag.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, userText_Tag);
                      // Chunks 39 and 40 end the flow's body before the flow layout's own end
                      // call.
                      out.write(__jsp_StaticText.text[39]);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if(flowLayout_Tag.doEndTag()==Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_Tag);
                    out.write(__jsp_StaticText.text[41]);

                    GlobalButtonBarTag globalButtonBar_Tag
                        = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null?(globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBar_Tag.setParent(globalButtons_Tag);
                    if(OracleJspRuntime.checkStartTagEval(globalButtonBar_Tag.doStartTag())){
                      out.write(__jsp_StaticText.text[42]);

                      // childDataBinding points these contents at the GlobalButtons request data.
                      // The single GlobalButton inside reads destination, text and rendered by
                      // short names and opens its target in the _top frame.
                      ContentsTag contents1_Tag
                          = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents1_Tag.setParent(globalButtonBar_Tag);
                      contents1_Tag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(contents1_Tag.doStartTag())){
                        out.write(__jsp_StaticText.text[43]);

                        GlobalButtonTag globalButton_Tag
                            = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null?(globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButton_Tag.setParent(contents1_Tag);
                        globalButton_Tag.setDestinationBinding( "destination");
                        globalButton_Tag.setTextBinding( "text");
                        globalButton_Tag.setTargetFrame( "_top");
                        globalButton_Tag.setRenderedBinding( "rendered");
                        globalButton_Tag.doStartTag();
                        if(globalButton_Tag.doEndTag()==Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButton_Tag);
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if(contents1_Tag.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contents1_Tag);
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if(globalButtonBar_Tag.doEndTag()==Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_Tag);
                    out.write(__jsp_StaticText.text[46]);
                  }
                  // Global buttons end only after both the flow layout and the button bar have
                  // closed and been released, matching the nesting of the start calls.
                  if(globalButtons_Tag.doEndTag()==Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_Tag);
                  out.write(__jsp_StaticText.text[47]);
                  // Chunk 48 is written in both modes, just before the standalone check.
                  out.write(__jsp_StaticText.text[48]);

                  // tabs and the global header are shown only outside DB standalone mode
                  if(!EMServletUtil.isDBStandaloneMode(application)) {
                    // Chunk 49 is written only in this branch. Chunk 64, after the branch, is
                    // written in both modes, so the two paths rejoin there.
                    out.write(__jsp_StaticText.text[49]);

                    // Tabs hold a tab bar whose link comes from the GlobalTabs request data.
                    // selectedBinding marks the current tab, and renderedBinding lets the data
                    // decide whether a tab appears.
                    TabsTag tabs_Tag
                        = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null?(tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
                    tabs_Tag.setParent(pageLayout_Tag);
                    if(OracleJspRuntime.checkStartTagEval(tabs_Tag.doStartTag())){
                      out.write(__jsp_StaticText.text[50]);

                      TabBarTag tabBar_Tag
                          = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null?(tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBar_Tag.setParent(tabs_Tag);
                      if(OracleJspRuntime.checkStartTagEval(tabBar_Tag.doStartTag())){
                        out.write(__jsp_StaticText.text[51]);

                        ContentsTag contents2_Tag
                            = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contents2_Tag.setParent(tabBar_Tag);
                        contents2_Tag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(contents2_Tag.doStartTag())){
                          out.write(__jsp_StaticText.text[52]);

                          LinkTag link5_Tag
                              = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          link5_Tag.setParent(contents2_Tag);
                          link5_Tag.setDestinationBinding( "destination");
                          link5_Tag.setTextBinding( "text");
                          link5_Tag.setTargetFrame( "_top");
                          link5_Tag.setSelectedBinding( "selected");
                          link5_Tag.setRenderedBinding( "rendered");
                          link5_Tag.doStartTag();
                          if(link5_Tag.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link5_Tag);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if(contents2_Tag.doEndTag()==Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contents2_Tag);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if(tabBar_Tag.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBar_Tag);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if(tabs_Tag.doEndTag()==Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabs_Tag);
                    out.write(__jsp_StaticText.text[56]);

                    // The page header wraps the global header, whose link comes from GlobalHeader
                    // request data. This link also binds shortDesc to the same text field as its
                    // label, so both show the same value.
                    PageHeaderTag pageHeader_Tag
                        = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null?(pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeader_Tag.setParent(pageLayout_Tag);
                    if(OracleJspRuntime.checkStartTagEval(pageHeader_Tag.doStartTag())){
                      out.write(__jsp_StaticText.text[57]);

                      GlobalHeaderTag globalHeader_Tag
                          = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null?(globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeader_Tag.setParent(pageHeader_Tag);
                      if(OracleJspRuntime.checkStartTagEval(globalHeader_Tag.doStartTag())){
                        out.write(__jsp_StaticText.text[58]);

                        ContentsTag contents3_Tag
                            = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contents3_Tag.setParent(globalHeader_Tag);
                        contents3_Tag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(contents3_Tag.doStartTag())){
                          out.write(__jsp_StaticText.text[59]);

                          LinkTag link6_Tag
                              = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          link6_Tag.setParent(contents3_Tag);
                          link6_Tag.setDestinationBinding( "destination");
                          link6_Tag.setTextBinding( "text");
                          link6_Tag.setTargetFrame( "_top");
                          link6_Tag.setSelectedBinding( "selected");
                          link6_Tag.setShortDescBinding( "text");
                          link6_Tag.setRenderedBinding( "rendered");
                          link6_Tag.doStartTag();
                          if(link6_Tag.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link6_Tag);
                          out.write(__jsp_StaticText.text[60]);
                        }
                        if(contents3_Tag.doEndTag()==Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contents3_Tag);
                        out.write(__jsp_StaticText.text[61]);
                      }
                      if(globalHeader_Tag.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeader_Tag);
                      out.write(__jsp_StaticText.text[62]);
                    }
                    if(pageHeader_Tag.doEndTag()==Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader_Tag);
                    out.write(__jsp_StaticText.text[63]);
                  }
                  out.write(__jsp_StaticText.text[64]);

                  CopyrightTag copyright_Tag
                      = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null?(copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyright_Tag.setParent(pageLayout_Tag);
                  if(OracleJspRuntime.checkStartTagEval(copyright_Tag.doStartTag())){
                    out.write(__jsp_StaticText.text[65]);

                    // Unlike the branding and about scopes, this data scope sets no
                    // currentDataBinding, as its bare key shows. It only groups the bundle and the
                    // link.
                    DataScopeTag dataScope1_Tag
                        = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                    dataScope1_Tag.setParent(copyright_Tag);
                    if(OracleJspRuntime.checkStartTagEval(dataScope1_Tag.doStartTag())){
                      out.write(__jsp_StaticText.text[66]);

                      BundleTag bundle_Tag
                          = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null?(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundle_Tag.setParent(dataScope1_Tag);
                      // The bundle class is passed as a fully qualified class name string; the
                      // attribute list in the key calls it class.
                      bundle_Tag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundle_Tag.setName( "sdkUIMsg");
                      bundle_Tag.doStartTag();
                      if(bundle_Tag.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, bundle_Tag);
                      out.write(__jsp_StaticText.text[67]);

                      LinkTag link7_Tag
                          = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      link7_Tag.setParent(dataScope1_Tag);
                      link7_Tag.setTextBinding( "COPYRIGHT@sdkUIMsg");
                      link7_Tag.doStartTag();
                      if(link7_Tag.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, link7_Tag);
                      out.write(__jsp_StaticText.text[68]);
                    }
                    if(dataScope1_Tag.doEndTag()==Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope1_Tag);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if(copyright_Tag.doEndTag()==Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyright_Tag);
                  out.write(__jsp_StaticText.text[70]);

                  // The about part scopes to the AboutApplication request data. Its link reads
                  // destination, text and an inline style from there and targets the _top frame.
                  AboutTag about_Tag
                      = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null?(aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
                  about_Tag.setParent(pageLayout_Tag);
                  if(OracleJspRuntime.checkStartTagEval(about_Tag.doStartTag())){
                    out.write(__jsp_StaticText.text[71]);

                    DataScopeTag dataScope2_Tag
                        = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScope2_Tag.setParent(about_Tag);
                    dataScope2_Tag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(dataScope2_Tag.doStartTag())){
                      out.write(__jsp_StaticText.text[72]);

                      LinkTag link8_Tag
                          = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      link8_Tag.setParent(dataScope2_Tag);
                      link8_Tag.setDestinationBinding( "destination");
                      link8_Tag.setTextBinding( "text");
                      link8_Tag.setTargetFrame( "_top");
                      link8_Tag.setInlineStyleBinding( "inlineStyle");
                      link8_Tag.doStartTag();
                      if(link8_Tag.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, link8_Tag);
                      out.write(__jsp_StaticText.text[73]);
                    }
                    if(dataScope2_Tag.doEndTag()==Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope2_Tag);
                    out.write(__jsp_StaticText.text[74]);
                  }
                  if(about_Tag.doEndTag()==Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, about_Tag);
                  // Chunks 75 to 78 are the blank lines between the about part and the location
                  // area.
                  out.write(__jsp_StaticText.text[75]);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);

                  // The location area is a full-width table layout. It has one row, with
                  // breadcrumbs on the left and the logged-in label on the right, then a switcher
                  // that can add an error row below.
                  LocationTag location_Tag
                      = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null?(locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
                  location_Tag.setParent(pageLayout_Tag);
                  if(OracleJspRuntime.checkStartTagEval(location_Tag.doStartTag())){
                    out.write(__jsp_StaticText.text[79]);

                    TableLayoutTag tableLayout_Tag
                        = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tableLayout_Tag.setParent(location_Tag);
                    tableLayout_Tag.setWidth( "100%");
                    if(OracleJspRuntime.checkStartTagEval(tableLayout_Tag.doStartTag())){
                      out.write(__jsp_StaticText.text[80]);

                      RowLayoutTag row_Tag
                          = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      row_Tag.setParent(tableLayout_Tag);
                      row_Tag.setWidth( "100%");
                      if(OracleJspRuntime.checkStartTagEval(row_Tag.doStartTag())){
                        out.write(__jsp_StaticText.text[81]);

                        // The left cell is aligned left with wrapping allowed, so a long
                        // breadcrumb trail can break across lines.
                        CellFormatTag breadCrumbsCell_Tag
                            = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        breadCrumbsCell_Tag.setParent(row_Tag);
                        breadCrumbsCell_Tag.sethAlign( "left");
                        breadCrumbsCell_Tag.setWrappingDisabled( "false");
                        if(OracleJspRuntime.checkStartTagEval(breadCrumbsCell_Tag.doStartTag())){
                          out.write(__jsp_StaticText.text[82]);

                          BreadCrumbsTag breadCrumbs_Tag
                              = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null?(breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbs_Tag.setParent(breadCrumbsCell_Tag);
                          if(OracleJspRuntime.checkStartTagEval(breadCrumbs_Tag.doStartTag())){
                            out.write(__jsp_StaticText.text[83]);

                            // Breadcrumb links come from the PageBreadCrumbs request data, and
                            // each link's rendered field decides whether it appears.
                            ContentsTag contents4_Tag
                                = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            contents4_Tag.setParent(breadCrumbs_Tag);
                            contents4_Tag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(contents4_Tag.doStartTag())){
                              out.write(__jsp_StaticText.text[84]);

                              LinkTag link9_Tag
                                  = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              link9_Tag.setParent(contents4_Tag);
                              link9_Tag.setDestinationBinding( "destination");
                              link9_Tag.setTextBinding( "text");
                              link9_Tag.setTargetFrame( "_top");
                              link9_Tag.setRenderedBinding( "rendered");
                              link9_Tag.doStartTag();
                              if(link9_Tag.doEndTag()==Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, link9_Tag);
                              out.write(__jsp_StaticText.text[85]);
                            }
                            if(contents4_Tag.doEndTag()==Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contents4_Tag);
                            out.write(__jsp_StaticText.text[86]);
                          }
                          if(breadCrumbs_Tag.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs_Tag);
                          out.write(__jsp_StaticText.text[87]);
                        }
                        if(breadCrumbsCell_Tag.doEndTag()==Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell_Tag);
                        out.write(__jsp_StaticText.text[88]);

                        // The right cell is aligned right and bottom with wrapping disabled. It
                        // keeps the 5-wide spacer and the logged-in label together on one line.
                        CellFormatTag cellFormat_Tag
                            = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        cellFormat_Tag.setParent(row_Tag);
                        cellFormat_Tag.sethAlign( "right");
                        cellFormat_Tag.setvAlign( "bottom");
                        cellFormat_Tag.setWrappingDisabled( "true");
                        if(OracleJspRuntime.checkStartTagEval(cellFormat_Tag.doStartTag())){
                          out.write(__jsp_StaticText.text[89]);

                          SpacerTag spacer1_Tag
                              = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer1_Tag.setParent(cellFormat_Tag);
                          spacer1_Tag.setWidth( "5");
                          spacer1_Tag.doStartTag();
                          if(spacer1_Tag.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer1_Tag);
                          out.write(__jsp_StaticText.text[90]);

                          StyledTextTag styledText1_Tag
                              = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          styledText1_Tag.setParent(cellFormat_Tag);
                          // The label's text comes from loggedInAsLabel. It is drawn only when the
                          // loggedInUserNameAvailable binding says so.
                          styledText1_Tag.setTextBinding( "loggedInAsLabel@servletRequest");
                          styledText1_Tag.setStyleClass( "OraTipText");
                          styledText1_Tag.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                          styledText1_Tag.doStartTag();
                          if(styledText1_Tag.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText1_Tag);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if(cellFormat_Tag.doEndTag()==Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_Tag);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if(row_Tag.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      // The first row is closed and released before the switcher starts, so the
                      // switcher becomes the table layout's second child.
                      OracleJspRuntime.releaseTagHandler(pageContext, row_Tag);
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);

                      // The switcher picks a child by the name that the rendered@errorBean binding
                      // gives. Its only child is the case named true, so the error row belongs to
                      // that value alone.
                      SwitcherTag switcher_Tag
                          = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null?(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcher_Tag.setParent(tableLayout_Tag);
                      switcher_Tag.setChildNameBinding( "rendered@errorBean@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(switcher_Tag.doStartTag())){
                        out.write(__jsp_StaticText.text[95]);

                        CaseTag case_Tag
                            = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                        case_Tag.setParent(switcher_Tag);
                        case_Tag.setName( "true");
                        if(OracleJspRuntime.checkStartTagEval(case_Tag.doStartTag())){
                          out.write(__jsp_StaticText.text[96]);

                          RowLayoutTag row1_Tag
                              = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          row1_Tag.setParent(case_Tag);
                          row1_Tag.setWidth( "100%");
                          if(OracleJspRuntime.checkStartTagEval(row1_Tag.doStartTag())){
                            out.write(__jsp_StaticText.text[97]);

                            CellFormatTag cellFormat1_Tag
                                = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            cellFormat1_Tag.setParent(row1_Tag);
                            // The row above has two cells, breadcrumbs and login label. A span of
                            // 2 therefore lets the message box run the full width of the table.
                            cellFormat1_Tag.setColumnSpan( "2");
                            if(OracleJspRuntime.checkStartTagEval(cellFormat1_Tag.doStartTag())){
                              out.write(__jsp_StaticText.text[98]);

                              // This cabo message box takes its type, message and title from
                              // errorBean in the request. automatic is passed as the string false.
                              MessageBoxTag messageBox_Tag
                                  = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null?(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              messageBox_Tag.setParent(cellFormat1_Tag);
                              messageBox_Tag.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                              messageBox_Tag.setMessageBinding( "message@errorBean@servletRequest");
                              messageBox_Tag.setTextBinding( "title@errorBean@servletRequest");
                              messageBox_Tag.setAutomatic( "false");
                              messageBox_Tag.doStartTag();
                              if(messageBox_Tag.doEndTag()==Tag.SKIP_PAGE){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBox_Tag);
                              out.write(__jsp_StaticText.text[99]);
                            }
                            if(cellFormat1_Tag.doEndTag()==Tag.SKIP_PAGE){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat1_Tag);
                            out.write(__jsp_StaticText.text[100]);
                          }
                          if(row1_Tag.doEndTag()==Tag.SKIP_PAGE){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, row1_Tag);
                          out.write(__jsp_StaticText.text[101]);
                        }
                        if(case_Tag.doEndTag()==Tag.SKIP_PAGE){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, case_Tag);
                        out.write(__jsp_StaticText.text[102]);
                      }
                      if(switcher_Tag.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcher_Tag);
                      out.write(__jsp_StaticText.text[103]);
                    }
                    if(tableLayout_Tag.doEndTag()==Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_Tag);
                    out.write(__jsp_StaticText.text[104]);
                  }
                  if(location_Tag.doEndTag()==Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, location_Tag);
                  out.write(__jsp_StaticText.text[105]);
                  out.write(__jsp_StaticText.text[106]);

                  // The stack layout's contents hold the page's main text: JOB_SUBMISSION_FAILED
                  // from exportBundle, styled as instruction text.
                  StackLayoutTag stackLayout_Tag
                      = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null?(stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayout_Tag.setParent(pageLayout_Tag);
                  if(OracleJspRuntime.checkStartTagEval(stackLayout_Tag.doStartTag())){
                    out.write(__jsp_StaticText.text[107]);

                    ContentsTag contents5_Tag
                        = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                    contents5_Tag.setParent(stackLayout_Tag);
                    if(OracleJspRuntime.checkStartTagEval(contents5_Tag.doStartTag())){
                      out.write(__jsp_StaticText.text[108]);

                      StyledTextTag styledText2_Tag
                          = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledText2_Tag.setParent(contents5_Tag);
                      styledText2_Tag.setTextBinding( "JOB_SUBMISSION_FAILED@exportBundle@servletRequest");
                      styledText2_Tag.setStyleClass( "OraInstructionText");
                      styledText2_Tag.doStartTag();
                      if(styledText2_Tag.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText2_Tag);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if(contents5_Tag.doEndTag()==Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contents5_Tag);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if(stackLayout_Tag.doEndTag()==Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_Tag);
                  out.write(__jsp_StaticText.text[111]);

                  // The messages part holds the emSDK message box, a different class from the cabo
                  // one in the error row. It reads the message type and an error table from the
                  // request, and its text keys are mainText and titleText.
                  MessagesTag messages_Tag
                      = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,(messagesTagClass == null?(messagesTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass),"oracle.cabo.ui.jsps.tags.MessagesTag");
                  messages_Tag.setParent(pageLayout_Tag);
                  if(OracleJspRuntime.checkStartTagEval(messages_Tag.doStartTag())){
                    out.write(__jsp_StaticText.text[112]);

                    // The cast and the class field both name the emSDK class, so this handler
                    // never comes from messageBoxTagClass.
                    oracle.sysman.emSDK.jsp.MessageBoxTag emSDKmessageBox_Tag
                        = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(sysmanMessageBoxTagClass == null?(sysmanMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    emSDKmessageBox_Tag.setParent(messages_Tag);
                    emSDKmessageBox_Tag.setMessageTypeBinding( "messageType@servletRequest");
                    emSDKmessageBox_Tag.setErrorTableBinding( "errors@servletRequest");
                    emSDKmessageBox_Tag.setMainTextKey( "mainText");
                    emSDKmessageBox_Tag.setTitleTextKey( "titleText");
                    emSDKmessageBox_Tag.doStartTag();
                    if(emSDKmessageBox_Tag.doEndTag()==Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, emSDKmessageBox_Tag);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if(messages_Tag.doEndTag()==Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messages_Tag);
                  out.write(__jsp_StaticText.text[114]);

                  // Page buttons hold one button bar with one button. The button's destination is
                  // the cancelURL request value, and its label and short description both bind OK
                  // from DBObjectBundle.
                  PageButtonsTag pageButtons_Tag
                      = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass == null?(pageButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtons_Tag.setParent(pageLayout_Tag);
                  if(OracleJspRuntime.checkStartTagEval(pageButtons_Tag.doStartTag())){
                    out.write(__jsp_StaticText.text[115]);

                    PageButtonBarTag pageButtonBar_Tag
                        = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass == null?(pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBar_Tag.setParent(pageButtons_Tag);
                    if(OracleJspRuntime.checkStartTagEval(pageButtonBar_Tag.doStartTag())){
                      out.write(__jsp_StaticText.text[116]);

                      ButtonTag button10_Tag
                          = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,(buttonTagClass == null?(buttonTagClass=classForName("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass),"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      button10_Tag.setParent(pageButtonBar_Tag);
                      button10_Tag.setDestinationBinding( "cancelURL@servletRequest");
                      button10_Tag.setTextBinding( "OK@DBObjectBundle@servletRequest");
                      button10_Tag.setShortDescBinding( "OK@DBObjectBundle@servletRequest");
                      button10_Tag.doStartTag();
                      if(button10_Tag.doEndTag()==Tag.SKIP_PAGE){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, button10_Tag);
                      out.write(__jsp_StaticText.text[117]);
                    }
                    if(pageButtonBar_Tag.doEndTag()==Tag.SKIP_PAGE){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar_Tag);
                    out.write(__jsp_StaticText.text[118]);
                  }
                  if(pageButtons_Tag.doEndTag()==Tag.SKIP_PAGE){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtons_Tag);
                  out.write(__jsp_StaticText.text[119]);
                }
                // From here the layout, form, contents, body, document and rendering context close
                // from the innermost outward. Each end call matches the start that opened it, and
                // each release is followed by the chunk that comes after that close.
                if(pageLayout_Tag.doEndTag()==Tag.SKIP_PAGE){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout_Tag);
                out.write(__jsp_StaticText.text[120]);
              }
              if(form_Tag.doEndTag()==Tag.SKIP_PAGE){
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, form_Tag);
              out.write(__jsp_StaticText.text[121]);
            }
            if(contents_Tag.doEndTag()==Tag.SKIP_PAGE){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, contents_Tag);
            out.write(__jsp_StaticText.text[122]);
          }
          if(body_Tag.doEndTag()==Tag.SKIP_PAGE){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, body_Tag);
          out.write(__jsp_StaticText.text[123]);
        }
        if(document_Tag.doEndTag()==Tag.SKIP_PAGE){
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, document_Tag);
        out.write(__jsp_StaticText.text[124]);
      }
      // The root end call comes after every nested handler has ended and been released, so a
      // SKIP_PAGE here only skips chunk 125.
      if(renderingContext_Tag.doEndTag()==Tag.SKIP_PAGE){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_Tag);
      // Chunk 125 is the last of the 126 slots, written after the root tag closes.
      out.write(__jsp_StaticText.text[125]);
    }
    catch (Throwable ex_c) {
        // Any Throwable lands in this handler, including the NoClassDefFoundError from
        // classForName and any runtime error from a tag. The buffered partial page is cleared
        // first, so the error output does not follow half-written markup.
        try {
          // JspWriter.clear throws IOException once the buffer has been flushed, which auto-flush
          // allows on a long page. That failure is swallowed so the original throwable still
          // reaches handlePageException.
          if (out != null) {
            out.clear();
          }
        }
        catch (Exception ignore) {}

    // The page context reports the failure. No error page URL was given when it was created.
    pageContext.handlePageException(ex_c);
    return;
    }
    finally
    {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return and the
      // exception path. The runtime's finally hook goes first, then the page context goes back to
      // the factory, after which it must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


   /**
    * Resolves a handler class with Class.forName, using this class's loader. The checked
    * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the call
    * can sit inside the field-caching expressions. The Throwable catch in _jspService then handles
    * it.
    */
   static Class classForName(String name) {
    try {
     return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
     throw new NoClassDefFoundError(ex.getMessage());
    }
  }

/**
 * Holds the fixed text chunks as char arrays, built once when this nested class is first
 * initialized, which happens at the first write of chunk 0. Passing char arrays lets each write
 * copy the characters without converting a String on every request.
 */
private static class __jsp_StaticText {
  /**
   * 126 slots, indices 0 through 125. Each is written at most once per request, always in
   * ascending order. Adding a chunk means growing this size and shifting every index after it,
   * both here and in _jspService.
   */
  private static final char[][] text = new char[126][];

        static {
	  // The whole fill runs in one try. A failure is printed to standard error rather than failing
	  // class initialization, and any slot after the failing one keeps its initial null.
	  try {
        // Most chunks are only line breaks and indentation. They are written between tag calls so
        // that the emitted markup keeps the page's layout.
        text[0]   = " \r\n".toCharArray();
        text[1]   = "\r\n".toCharArray();
        text[2]   = "\r\n".toCharArray();
        text[3]   = "\r\n".toCharArray();
        text[4]   = "\r\n".toCharArray();
        text[5]   = "\r\n".toCharArray();
        // Chunk 6 is the noscript element, surrounded by blank lines, shown only when the browser
        // runs no scripts.
        text[6]   =  "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
             .toCharArray();
        text[7]   = "\r\n\r\n".toCharArray();
        text[8]   = "\r\n\r\n".toCharArray();
        text[9]   = " \r\n  ".toCharArray();
        text[10]   = " \r\n\r\n    ".toCharArray();
        text[11]   = "\r\n  ".toCharArray();
        text[12]   = "\r\n    ".toCharArray();
        // Chunk 13 is the raw text body: a meta element setting Cache-Control to max-age=0,
        // indented to sit inside the head.
        text[13]   = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14]   = " \r\n  ".toCharArray();
        text[15]   = "\r\n".toCharArray();
        text[16]   = "\r\n".toCharArray();
        text[17]   = "\r\n\r\n    ".toCharArray();
        text[18]   = " \r\n      ".toCharArray();
        text[19]   = "\r\n    ".toCharArray();
        text[20]   = "\r\n\r\n    ".toCharArray();
        text[21]   = "\r\n      ".toCharArray();
        text[22]   = "\r\n        ".toCharArray();
        text[23]   = "\r\n          ".toCharArray();
        text[24]   = "\r\n\r\n          ".toCharArray();
        text[25]   = "\r\n            ".toCharArray();
        text[26]   = "\r\n\r\n   ".toCharArray();
        text[27]   = "\r\n   ".toCharArray();
        text[28]   = "\r\n\r\n".toCharArray();
        text[29]   = "\r\n  ".toCharArray();
        text[30]   = "\r\n    ".toCharArray();
        text[31]   = "\r\n  ".toCharArray();
        text[32]   = "\r\n".toCharArray();
        text[33]   = "\r\n\r\n".toCharArray();
        text[34]   = "\r\n  ".toCharArray();
        text[35]   = "\r\n    ".toCharArray();
        text[36]   = "\r\n               ".toCharArray();
        text[37]   = "\r\n    ".toCharArray();
        text[38]   = "\r\n    ".toCharArray();
        text[39]   = "\r\n               ".toCharArray();
        text[40]   = "\r\n  ".toCharArray();
        text[41]   = "\r\n  ".toCharArray();
        text[42]   = "\r\n    ".toCharArray();
        text[43]   = "\r\n      ".toCharArray();
        text[44]   = "\r\n    ".toCharArray();
        text[45]   = "\r\n  ".toCharArray();
        text[46]   = "\r\n".toCharArray();
        text[47]   = "\r\n\r\n".toCharArray();
        text[48]   = "\r\n ".toCharArray();
        text[49]   = "\r\n".toCharArray();
        text[50]   = "\r\n  ".toCharArray();
        text[51]   = "\r\n    ".toCharArray();
        text[52]   = "\r\n      ".toCharArray();
        text[53]   = "\r\n    ".toCharArray();
        text[54]   = "\r\n  ".toCharArray();
        text[55]   = "\r\n".toCharArray();
        text[56]   = "\r\n\r\n".toCharArray();
        text[57]   = "\r\n  ".toCharArray();
        text[58]   = "\r\n    ".toCharArray();
        text[59]   = "\r\n      ".toCharArray();
        text[60]   = "\r\n    ".toCharArray();
        text[61]   = "\r\n  ".toCharArray();
        text[62]   = "\r\n".toCharArray();
        text[63]   = "\r\n".toCharArray();
        text[64]   = "\r\n\r\n".toCharArray();
        text[65]   = "\r\n  ".toCharArray();
        text[66]   = "\r\n    ".toCharArray();
        text[67]   = "\r\n    ".toCharArray();
        text[68]   = "\r\n  ".toCharArray();
        text[69]   = "\r\n".toCharArray();
        text[70]   = "\r\n\r\n".toCharArray();
        text[71]   = "\r\n  ".toCharArray();
        text[72]   = "\r\n    ".toCharArray();
        text[73]   = "\r\n  ".toCharArray();
        text[74]   = "\r\n".toCharArray();
        text[75]   = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76]   = "\r\n\r\n   ".toCharArray();
        text[77]   = "\r\n\r\n".toCharArray();
        text[78]   = "\r\n".toCharArray();
        text[79]   = "\r\n  ".toCharArray();
        text[80]   = "\r\n    ".toCharArray();
        // Chunk 81 is the only one that starts with spaces before its line break. It is written
        // right after the first row starts and before the breadcrumb cell.
        text[81]   = "               \r\n\r\n      ".toCharArray();
        text[82]   = "\r\n        ".toCharArray();
        text[83]   = "\r\n          ".toCharArray();
        text[84]   = "\r\n            ".toCharArray();
        text[85]   = "\r\n          ".toCharArray();
        text[86]   = "\r\n        ".toCharArray();
        text[87]   = "\r\n      ".toCharArray();
        text[88]   = "\r\n\r\n      ".toCharArray();
        text[89]   = "\r\n        ".toCharArray();
        text[90]   = "\r\n        ".toCharArray();
        text[91]   = "\r\n      ".toCharArray();
        text[92]   = "\r\n\r\n    ".toCharArray();
        text[93]   = "\r\n\r\n    ".toCharArray();
        text[94]   = "\r\n\r\n    ".toCharArray();
        text[95]   = "\r\n      ".toCharArray();
        text[96]   = "\r\n        ".toCharArray();
        text[97]   = "\r\n          ".toCharArray();
        text[98]   = "\r\n            ".toCharArray();
        text[99]   = "\r\n          ".toCharArray();
        text[100]   = "\r\n        ".toCharArray();
        text[101]   = "\r\n      ".toCharArray();
        text[102]   = "\r\n    ".toCharArray();
        text[103]   = "\r\n  ".toCharArray();
        text[104]   = "\r\n".toCharArray();
        text[105]   = "\r\n\r\n\r\n".toCharArray();
        text[106]   = "\r\n\r\n            ".toCharArray();
        text[107]   = "\r\n              ".toCharArray();
        text[108]   = "\r\n                ".toCharArray();
        text[109]   = "\r\n              ".toCharArray();
        text[110]   = "\r\n            ".toCharArray();
        text[111]   = "\r\n\r\n".toCharArray();
        text[112]   = "\r\n            ".toCharArray();
        text[113]   = "\r\n".toCharArray();
        text[114]   = "\r\n\r\n            ".toCharArray();
        text[115]   = "\r\n              ".toCharArray();
        text[116]   = "\r\n                ".toCharArray();
        text[117]   = "\r\n              ".toCharArray();
        text[118]   = "\r\n            ".toCharArray();
        text[119]   = "\r\n\r\n          ".toCharArray();
        text[120]   = "\r\n        ".toCharArray();
        text[121]   = "\r\n      ".toCharArray();
        text[122]   = "\r\n    ".toCharArray();
        text[123]   = "\r\n\r\n  ".toCharArray();
        // Chunks 124 and 125 follow the document end and the rendering context end, each a space
        // and a line break.
        text[124]   = " \r\n".toCharArray();
        text[125]   = " \r\n".toCharArray();
    }
    catch (Throwable t) {
      // The error is printed without a stack trace, and class initialization goes on normally.
      System.err.println(t);
    }
  }
}
}
