/*
 * Renders one wizard step that asks which kind of reorganization to run: schema objects, a schema
 * or a tablespace. _jspService builds the page as a tree of tag handlers. Each handler is obtained
 * from OracleJspRuntime, given its parent and attributes, started, ended and released, and
 * whitespace or markup chunks from StaticText are written between them. Tag classes are loaded by
 * name through loadClass the first time they are needed and cached in the static Class fields,
 * which are the only state shared between requests. The page's values come from request-scoped
 * beans and bundles named in binding strings. The form posts back to a bean-supplied destination
 * carrying the chosen newReorgType, while the train and the navigation bar show where this step
 * sits in the wizard.
 */
package _database._reorg;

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
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose single entry point is _jspService. Apart from the constant _globalsClassName,
 * its fields are static Class caches, so requests share nothing but those cached class references.
 */
public class _wizSelectReorgTypeStep extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Each of these fields starts null and is filled the first time _jspService reaches a tag of
   * that class, through the conditional expression that calls loadClass and assigns its result.
   * Later uses, in the same request or in later ones, read the stored Class. No lock guards the
   * fill, so two first requests can both call loadClass for one name before either stores its
   * result.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  /**
   * Caches the form tag from the oracle.sysman.db.tag package rather than the cabo tag set. That
   * form tag is the one carrying destinationBinding and copyParams in this page.
   */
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
  static Class globalButtonTagClass;
  /**
   * Filled only when the page is not in DB standalone mode, because the tabs block runs only
   * inside that branch. The same holds for tabBarTagClass, pageHeaderTagClass and
   * globalHeaderTagClass below.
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
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Holds the cabo MessageBoxTag used inside the error switcher. Do not confuse it with
   * emSdkMessageBoxTagClass, which holds a different class that has the same simple name.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. That class shares its simple name with the
   * imported cabo MessageBoxTag, which is why messageBox2 is declared and cast with the fully
   * qualified name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class borderLayoutTagClass;
  static Class rightTagClass;
  static Class contentContainerTagClass;
  static Class stackLayoutTagClass;
  static Class radioButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;


  /**
   * Writes the whole page in document order. Every tag follows the same sequence: get a handler,
   * set its parent and attributes, call doStartTag, render children only if the start result
   * allows a body, call doEndTag, stop at once on SKIP_PAGE, otherwise release the handler and
   * write the next static chunk. The nesting of the Java blocks mirrors the nesting of the tags,
   * so a child is always started after its parent and ended before it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    // The default factory both hands out and takes back the PageContext. The same factory instance
    // must release it, which happens in the redirect branch and in the finally block.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer are created, because a servlet response applies
    // the charset only to a writer obtained after the content type is set. Moving this below
    // getPageContext could leave the output in the container's default encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, a session is required, buffer size -1 to take the
    // default, and autoflush on. Because the page uses a buffer, the catch block below can still
    // clear output that has not yet been sent.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    // getSession creates the session if there is none yet. The returned object is not kept, so
    // this call only guarantees that a session exists before any tag runs.
    pageContext.getSession();
    JspWriter out = pageContext.getOut();
    // Reused for the start result of nearly every tag. It is only read right after it is set, so
    // overwriting it in a child never affects the parent's decision, which was already made.
    int __jsp_tag_starteval;
    // Request was already redirected; nothing to render.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // This return comes before the try block, so the finally block does not run. That is why the
      // page context is released explicitly here, right after it is marked in page scope.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept because isDBStandaloneMode reads it later to decide whether the
    // tabs and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    pageContext.getServletConfig();
    // Everything that writes output sits inside this try block. Any early return on SKIP_PAGE and
    // any thrown error or exception still pass through the finally block, which releases the page
    // context.
    try {
      // Chunks 0 through 9 are written before the first tag starts. Chunk 6 holds the noscript
      // notice, so browsers without scripting see it ahead of the rendered page.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      RenderingContextTag renderingContext = null;
      // The cached class is loaded on first use. The third argument gives the tag's class name
      // followed by the attribute names this use sets, and the same pattern recurs for every
      // handler below. This rendering context is the root of the tree, so its parent is null.
      renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" )) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContext.setParent(null);
      // The id is the name under which the rendering context is exposed. The findAttribute lookup
      // two lines down searches the scopes for an attribute with this same name, so the two
      // strings must stay the same.
      renderingContext.setId("renderingContext");
      __jsp_tag_starteval = renderingContext.doStartTag();
      ServletRenderingContext servletRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // If the rendering context declines its body, the whole page inside it is skipped. Control
      // then goes straight to renderingContext.doEndTag near the end of the try block, and only
      // the leading and trailing chunks are written.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
      {
        SetURLEncoderTag setURLEncoderTag = null;
        // The URL encoder tag is an emSDK tag placed directly under the rendering context and
        // given the same id. It has no body: it is started, ended and released before the document
        // tag is created.
        setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" )) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContext);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // SKIP_PAGE from any doEndTag makes the method return at once. The handlers still open
        // above this one are then never released, but the enclosing finally block still releases
        // the page context. This check follows every tag in the method.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Releasing hands the handler back to the runtime once it has ended. Because a released
        // handler may be handed out again, no later line touches setURLEncoderTag.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(StaticText.text[10]);
        DocumentTag document = null;
        // The document tag wraps both meta containers and the body. It is a child of
        // renderingContext, and its end tag is the last one checked before the root's own end tag.
        document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" )) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        __jsp_tag_starteval = document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
        {
          out.write(StaticText.text[11]);
          MetaContainerTag metaContainer = null;
          // The first of two meta containers. It holds a head whose title comes from
          // _emSDK_PageTitle in the servlet request, together with the raw cache-control markup.
          metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" )) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          __jsp_tag_starteval = metaContainer.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
          {
            out.write(StaticText.text[12]);
            HeadTag head = null;
            head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" )) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            // A binding of the form key@servletRequest names a request attribute rather than a
            // literal. The head takes its title from that attribute instead of from text written
            // in the page.
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            __jsp_tag_starteval = head.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
            {
              out.write(StaticText.text[13]);
              RawTextTag rawText = null;
              // The raw text tag is the only tag in this page that buffers its body. Its start
              // result therefore goes through checkStartBodyTagEval, and it uses its own variable
              // __jsp_tag_starteval3 instead of the shared one.
              rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag" )) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText.setParent(head);
              int __jsp_tag_starteval3 = rawText.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval3))
              {
                // pushBody swaps out for a body buffer owned by rawText, so the chunk written in
                // the loop goes into that buffer instead of the page. The variable out has to be
                // reassigned; otherwise the meta markup would bypass the tag.
                out = OracleJspRuntime.pushBody(pageContext,rawText, out);
                // A do-while loop, so the body chunk is written at least once. It is written again
                // each time doAfterBody returns EVAL_BODY_AGAIN, and a tag that always asked for
                // another pass would loop here without end.
                do
                {
                  out.write(StaticText.text[14]);
                }
                while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must run before rawText.doEndTag and
                // before chunk 15 is written, or every later write would land in the raw text
                // buffer instead of the response.
                out = pageContext.popBody();
              }
              if (rawText.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawText);
              out.write(StaticText.text[15]);
            }
            // The head closes only after the raw text has been ended, released and followed by its
            // trailing chunk. This keeps the cache-control markup inside the head element's
            // output.
            if (head.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(StaticText.text[16]);
          }
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          MetaContainerTag metaContainer2 = null;
          // The second meta container reuses the class cached by the first one, so loadClass is
          // not called again here. Its head takes the step title titleSelectReorgTypeStep from
          // reorgDBJobObjectBean in the request.
          metaContainer2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" )) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer2.setParent(document);
          __jsp_tag_starteval = metaContainer2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
          {
            out.write(StaticText.text[19]);
            HeadTag head2 = null;
            head2 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" )) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head2.setParent(metaContainer2);
            head2.setTitleBinding("titleSelectReorgTypeStep@reorgDBJobObjectBean@servletRequest");
            // The start result is not checked because no body is written for this head. doEndTag
            // is still required before the handler is released.
            head2.doStartTag();
            if (head2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head2);
            out.write(StaticText.text[20]);
          }
          if (metaContainer2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer2);
          out.write(StaticText.text[21]);
          out.write(StaticText.text[22]);
          BodyTag body = null;
          // The body tag is the third child of document, after the two meta containers. Everything
          // that is visible on the page hangs under it.
          body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" )) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          __jsp_tag_starteval = body.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
          {
            out.write(StaticText.text[23]);
            ContentsTag contents = null;
            contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
            contents.setParent(body);
            __jsp_tag_starteval = contents.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
            {
              out.write(StaticText.text[24]);
              FormTag form = null;
              // The form handler comes from the db tag package. Its attribute list names the four
              // attributes set just below, and all visible controls, including the radio buttons
              // and the navigation bar, sit inside it.
              form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.sysman.db.tag.FormTag" )) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              form.setParent(contents);
              // The navigation bar further down refers to this form through formName
              // wizSelectReorgTypeStep. The two literals must match for that bar to submit this
              // form.
              form.setName("wizSelectReorgTypeStep");
              // Uses the same reorgDestination@reorgBean binding as the navigation bar's
              // destination, so posting the form and navigating both lead to the address held by
              // reorgBean.
              form.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
              form.setMethod("post");
              // A comma-separated list of six request parameter names, handed to the form tag as a
              // single string. Renaming a parameter elsewhere in the wizard means editing this
              // list as well.
              form.setCopyParams("target,type,cancelURL,otype,sname,oname");
              __jsp_tag_starteval = form.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
              {
                out.write(StaticText.text[25]);
                FormValueTag formValue = null;
                // This hidden value, named pageName, carries this step's path with the form's
                // other fields. Whatever receives the post can read it to learn which step was
                // submitted.
                formValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" )) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formValue.setParent(form);
                formValue.setName("pageName");
                formValue.setValue("/database/reorg/wizSelectReorgTypeStep");
                formValue.doStartTag();
                if (formValue.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formValue);
                out.write(StaticText.text[26]);
                PageLayoutTag pageLayout = null;
                // The page layout is the parent of every block from product branding down to the
                // page buttons. Its title comes from headerSelectReorgTypeStep on
                // reorgDBJobObjectBean.
                pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" )) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayout.setParent(form);
                pageLayout.setTitleBinding("headerSelectReorgTypeStep@reorgDBJobObjectBean@servletRequest");
                __jsp_tag_starteval = pageLayout.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                {
                  // Chunks 27 to 30 hold only line breaks and indentation. They are written before
                  // the branding tag, so they reach the output inside the page layout's body.
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  out.write(StaticText.text[29]);
                  out.write(StaticText.text[30]);
                  ProductBrandingTag productBranding = null;
                  // Product branding holds a data scope, which in turn holds an image. This
                  // three-level chain shapes the branding area of the page layout.
                  productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" )) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBranding.setParent(pageLayout);
                  __jsp_tag_starteval = productBranding.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[31]);
                    DataScopeTag dataScope = null;
                    dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScope.setParent(productBranding);
                    // Sets the current data to the ProductBranding object in the request. The bare
                    // keys on the image below, which have no @ suffix, are read from that object.
                    dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    __jsp_tag_starteval = dataScope.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[32]);
                      ImageTag image = null;
                      image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ImageTag" )) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      image.setParent(dataScope);
                      // image, destination and text are relative keys resolved against the data
                      // scope's current data. The same text value serves as the image's short
                      // description.
                      image.setSourceBinding("image");
                      image.setDestinationBinding("destination");
                      image.setShortDescBinding("text");
                      image.doStartTag();
                      if (image.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, image);
                      out.write(StaticText.text[33]);
                    }
                    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                    out.write(StaticText.text[34]);
                  }
                  if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                  out.write(StaticText.text[35]);
                  GlobalButtonsTag globalButtons = null;
                  // The global buttons area holds two children in order: a flow layout with the
                  // welcome text, then a button bar filled from request data.
                  globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" )) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtons.setParent(pageLayout);
                  __jsp_tag_starteval = globalButtons.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[36]);
                    FlowLayoutTag flowLayout = null;
                    flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" )) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayout.setParent(globalButtons);
                    __jsp_tag_starteval = flowLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[37]);
                      StyledTextTag styledText = null;
                      styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      styledText.setParent(flowLayout);
                      // A literal string, not a binding, so it is the same for every request.
                      // rendered is given as the string true rather than through a binding.
                      styledText.setText("Welcome");
                      styledText.setStyleClass("OraHeaderSub");
                      styledText.setRendered("true");
                      styledText.doStartTag();
                      if (styledText.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                      out.write(StaticText.text[38]);
                      out.write(StaticText.text[39]);
                      SpacerTag spacer = null;
                      spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer.setParent(flowLayout);
                      // A horizontal gap of 5 between the two styled texts. Like every attribute
                      // in this method, the width is passed as a string.
                      spacer.setWidth("5");
                      spacer.doStartTag();
                      if (spacer.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                      out.write(StaticText.text[40]);
                      StyledTextTag styledText2 = null;
                      styledText2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      styledText2.setParent(flowLayout);
                      // A second literal text with the same style class as the welcome text.
                      // Neither value is read from the request.
                      styledText2.setText("SYSMAN");
                      styledText2.setStyleClass("OraHeaderSub");
                      styledText2.doStartTag();
                      if (styledText2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                      out.write(StaticText.text[41]);
                      out.write(StaticText.text[42]);
                    }
                    // The flow layout ends only after both texts, the spacer and chunks 41 and 42
                    // have been written. The button bar that follows is a sibling under
                    // globalButtons, not a child of the flow layout.
                    if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                    out.write(StaticText.text[43]);
                    GlobalButtonBarTag globalButtonBar = null;
                    globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" )) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBar.setParent(globalButtons);
                    __jsp_tag_starteval = globalButtonBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[44]);
                      ContentsTag contents2 = null;
                      // childDataBinding points the contents tag at the GlobalButtons object in
                      // the request. The single globalButton below reads destination, text and
                      // rendered as relative keys from that data.
                      contents2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents2.setParent(globalButtonBar);
                      contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      __jsp_tag_starteval = contents2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[45]);
                        GlobalButtonTag globalButton = null;
                        globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" )) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButton.setParent(contents2);
                        globalButton.setDestinationBinding("destination");
                        globalButton.setTextBinding("text");
                        // The target _top makes these buttons open in the top-level window rather
                        // than inside any frame. The tab links, header links, about link and
                        // breadcrumbs use the same target.
                        globalButton.setTargetFrame("_top");
                        // rendered is read from the data for each button, so the request data, not
                        // this page, decides which global buttons appear.
                        globalButton.setRenderedBinding("rendered");
                        globalButton.doStartTag();
                        if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                        out.write(StaticText.text[46]);
                      }
                      if (contents2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents2);
                      out.write(StaticText.text[47]);
                    }
                    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                    out.write(StaticText.text[48]);
                  }
                  if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                  out.write(StaticText.text[49]);
                  out.write(StaticText.text[50]);
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(StaticText.text[51]);
                    TabsTag tabs = null;
                    // The chain is tabs, then tab bar, then contents bound to GlobalTabs, then one
                    // link. This mirrors the global buttons structure, but the link adds
                    // selectedBinding so one tab can be marked current.
                    tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.TabsTag" )) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabs.setParent(pageLayout);
                    __jsp_tag_starteval = tabs.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[52]);
                      TabBarTag tabBar = null;
                      tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag" )) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBar.setParent(tabs);
                      __jsp_tag_starteval = tabBar.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[53]);
                        ContentsTag contents3 = null;
                        contents3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contents3.setParent(tabBar);
                        contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        __jsp_tag_starteval = contents3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[54]);
                          LinkTag link = null;
                          link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          link.setParent(contents3);
                          link.setDestinationBinding("destination");
                          link.setTextBinding("text");
                          link.setTargetFrame("_top");
                          // selected is a relative key, like destination and text. Each entry of
                          // the GlobalTabs data says whether its tab is the current one.
                          link.setSelectedBinding("selected");
                          link.setRenderedBinding("rendered");
                          link.doStartTag();
                          if (link.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                          out.write(StaticText.text[55]);
                        }
                        if (contents3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contents3);
                        out.write(StaticText.text[56]);
                      }
                      if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                      out.write(StaticText.text[57]);
                    }
                    if (tabs.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                    out.write(StaticText.text[58]);
                    PageHeaderTag pageHeader = null;
                    // The page header holds a global header whose contents are bound to
                    // GlobalHeader in the request. It is a sibling of tabs under pageLayout and
                    // exists only in the non-standalone branch.
                    pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag" )) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeader.setParent(pageLayout);
                    __jsp_tag_starteval = pageHeader.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[59]);
                      GlobalHeaderTag globalHeader = null;
                      globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" )) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeader.setParent(pageHeader);
                      __jsp_tag_starteval = globalHeader.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[60]);
                        ContentsTag contents4 = null;
                        contents4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contents4.setParent(globalHeader);
                        contents4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        __jsp_tag_starteval = contents4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[61]);
                          LinkTag link2 = null;
                          link2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          link2.setParent(contents4);
                          link2.setDestinationBinding("destination");
                          link2.setTextBinding("text");
                          link2.setTargetFrame("_top");
                          link2.setSelectedBinding("selected");
                          // The short description reuses the text key, so each header link's short
                          // description equals its label.
                          link2.setShortDescBinding("text");
                          link2.setRenderedBinding("rendered");
                          link2.doStartTag();
                          if (link2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, link2);
                          out.write(StaticText.text[62]);
                        }
                        if (contents4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contents4);
                        out.write(StaticText.text[63]);
                      }
                      if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                      out.write(StaticText.text[64]);
                    }
                    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                    out.write(StaticText.text[65]);
                  }
                  out.write(StaticText.text[66]);
                  CopyrightTag copyright = null;
                  copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag" )) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyright.setParent(pageLayout);
                  __jsp_tag_starteval = copyright.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[67]);
                    DataScopeTag dataScope2 = null;
                    dataScope2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    dataScope2.setParent(copyright);
                    __jsp_tag_starteval = dataScope2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[68]);
                      BundleTag bundle = null;
                      bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" )) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundle.setParent(dataScope2);
                      bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundle.setName("sdkUIMsg");
                      bundle.doStartTag();
                      if (bundle.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                      out.write(StaticText.text[69]);
                      LinkTag link3 = null;
                      link3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      link3.setParent(dataScope2);
                      link3.setTextBinding("COPYRIGHT@sdkUIMsg");
                      link3.doStartTag();
                      if (link3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link3);
                      out.write(StaticText.text[70]);
                    }
                    if (dataScope2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope2);
                    out.write(StaticText.text[71]);
                  }
                  if (copyright.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                  out.write(StaticText.text[72]);
                  AboutTag about = null;
                  // The about block binds its data scope to AboutApplication in the request. The
                  // link inside reads destination, text and inlineStyle as relative keys from that
                  // data.
                  about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.AboutTag" )) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                  about.setParent(pageLayout);
                  __jsp_tag_starteval = about.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[73]);
                    DataScopeTag dataScope3 = null;
                    dataScope3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScope3.setParent(about);
                    dataScope3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    __jsp_tag_starteval = dataScope3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[74]);
                      LinkTag link4 = null;
                      link4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      link4.setParent(dataScope3);
                      link4.setDestinationBinding("destination");
                      link4.setTextBinding("text");
                      link4.setTargetFrame("_top");
                      // inlineStyle comes from the data as well, so the look of the about link is
                      // set by whatever fills AboutApplication, not by this page.
                      link4.setInlineStyleBinding("inlineStyle");
                      link4.doStartTag();
                      if (link4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, link4);
                      out.write(StaticText.text[75]);
                    }
                    if (dataScope3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope3);
                    out.write(StaticText.text[76]);
                  }
                  if (about.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, about);
                  // Chunks 77 to 80 separate the about block from the first location block. They
                  // are written unconditionally between two siblings under pageLayout.
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  out.write(StaticText.text[79]);
                  out.write(StaticText.text[80]);
                  LocationTag location = null;
                  // The first location block holds a full-width table with one row of two cells,
                  // breadcrumbs on the left and the logged-in label on the right, followed by the
                  // error switcher.
                  location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.LocationTag" )) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  location.setParent(pageLayout);
                  __jsp_tag_starteval = location.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[81]);
                    TableLayoutTag tableLayout = null;
                    tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" )) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tableLayout.setParent(location);
                    tableLayout.setWidth("100%");
                    __jsp_tag_starteval = tableLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[82]);
                      RowLayoutTag rowLayout = null;
                      rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayout.setParent(tableLayout);
                      rowLayout.setWidth("100%");
                      __jsp_tag_starteval = rowLayout.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[83]);
                        CellFormatTag cellFormat = null;
                        cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        cellFormat.setParent(rowLayout);
                        // The left cell aligns to the left and allows wrapping, so long breadcrumb
                        // trails can break across lines.
                        cellFormat.sethAlign("left");
                        cellFormat.setWrappingDisabled("false");
                        __jsp_tag_starteval = cellFormat.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[84]);
                          BreadCrumbsTag breadCrumbs = null;
                          breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" )) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbs.setParent(cellFormat);
                          __jsp_tag_starteval = breadCrumbs.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write(StaticText.text[85]);
                            ContentsTag contents5 = null;
                            contents5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            contents5.setParent(breadCrumbs);
                            // The breadcrumb links come from PageBreadCrumbs in the request.
                            // destination, text and rendered are read per entry, as with the tab
                            // and button links.
                            contents5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            __jsp_tag_starteval = contents5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                            {
                              out.write(StaticText.text[86]);
                              LinkTag link5 = null;
                              link5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              link5.setParent(contents5);
                              link5.setDestinationBinding("destination");
                              link5.setTextBinding("text");
                              link5.setTargetFrame("_top");
                              link5.setRenderedBinding("rendered");
                              link5.doStartTag();
                              if (link5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, link5);
                              out.write(StaticText.text[87]);
                            }
                            if (contents5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contents5);
                            out.write(StaticText.text[88]);
                          }
                          if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                          out.write(StaticText.text[89]);
                        }
                        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                        out.write(StaticText.text[90]);
                        CellFormatTag cellFormat2 = null;
                        cellFormat2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        cellFormat2.setParent(rowLayout);
                        // The right cell is bottom-aligned with wrapping disabled, so the
                        // logged-in text stays on one line level with the bottom of the breadcrumb
                        // cell.
                        cellFormat2.sethAlign("right");
                        cellFormat2.setvAlign("bottom");
                        cellFormat2.setWrappingDisabled("true");
                        __jsp_tag_starteval = cellFormat2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[91]);
                          SpacerTag spacer2 = null;
                          spacer2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer2.setParent(cellFormat2);
                          spacer2.setWidth("5");
                          spacer2.doStartTag();
                          if (spacer2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
                          out.write(StaticText.text[92]);
                          StyledTextTag styledText3 = null;
                          styledText3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          styledText3.setParent(cellFormat2);
                          // The label text comes from loggedInAsLabel in the request. It is drawn
                          // only when loggedInUserNameAvailable allows it, so with no known user
                          // the right cell keeps just its 5-wide spacer.
                          styledText3.setTextBinding("loggedInAsLabel@servletRequest");
                          styledText3.setStyleClass("OraTipText");
                          styledText3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          styledText3.doStartTag();
                          if (styledText3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText3);
                          out.write(StaticText.text[93]);
                        }
                        if (cellFormat2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                        out.write(StaticText.text[94]);
                      }
                      if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                      out.write(StaticText.text[95]);
                      out.write(StaticText.text[96]);
                      SwitcherTag switcher = null;
                      // The switcher draws the case whose name equals the value bound to rendered
                      // on errorBean. There is only one case, named true, so the error message box
                      // appears only when that value is true; any other value draws nothing here.
                      switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" )) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcher.setParent(tableLayout);
                      switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                      __jsp_tag_starteval = switcher.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[97]);
                        CaseTag case1 = null;
                        case1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" )) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case1.setParent(switcher);
                        case1.setName("true");
                        __jsp_tag_starteval = case1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[98]);
                          RowLayoutTag rowLayout2 = null;
                          rowLayout2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          rowLayout2.setParent(case1);
                          rowLayout2.setWidth("100%");
                          __jsp_tag_starteval = rowLayout2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write(StaticText.text[99]);
                            CellFormatTag cellFormat3 = null;
                            cellFormat3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag" )) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            cellFormat3.setParent(rowLayout2);
                            // A column span of 2 stretches the error box across both cells of the
                            // row above, the breadcrumb cell and the logged-in cell.
                            cellFormat3.setColumnSpan("2");
                            __jsp_tag_starteval = cellFormat3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                            {
                              out.write(StaticText.text[100]);
                              MessageBoxTag messageBox = null;
                              // automatic is false and the type, message and title are each bound
                              // to errorBean. The box therefore shows exactly what errorBean holds
                              // rather than anything collected elsewhere.
                              messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag" )) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              messageBox.setParent(cellFormat3);
                              messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              messageBox.setMessageBinding("message@errorBean@servletRequest");
                              messageBox.setTextBinding("title@errorBean@servletRequest");
                              messageBox.setAutomatic("false");
                              messageBox.doStartTag();
                              if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                              out.write(StaticText.text[101]);
                            }
                            if (cellFormat3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat3);
                            out.write(StaticText.text[102]);
                          }
                          if (rowLayout2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                          out.write(StaticText.text[103]);
                        }
                        if (case1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, case1);
                        out.write(StaticText.text[104]);
                      }
                      if (switcher.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                      out.write(StaticText.text[105]);
                    }
                    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                    out.write(StaticText.text[106]);
                  }
                  if (location.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, location);
                  // Chunks 107 to 109 fall between the two location blocks. The second location
                  // block holds the train.
                  out.write(StaticText.text[107]);
                  out.write(StaticText.text[108]);
                  out.write(StaticText.text[109]);
                  LocationTag location2 = null;
                  location2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.LocationTag" )) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  location2.setParent(pageLayout);
                  __jsp_tag_starteval = location2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[110]);
                    TrainTag train = null;
                    // The train reads selectedIndex from reorgDBJobObjectBean to mark its current
                    // stop. The stops are the six links placed under contents6, taken in the order
                    // they are added.
                    train = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ? (trainTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.TrainTag" )) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    train.setParent(location2);
                    train.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                    __jsp_tag_starteval = train.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[111]);
                      ContentsTag contents6 = null;
                      contents6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contents6.setParent(train);
                      __jsp_tag_starteval = contents6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[112]);
                        LinkTag link6 = null;
                        link6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        link6.setParent(contents6);
                        // The stops appear in this order: type, objects, options, impact report,
                        // schedule and review. Each one has only a bundle text and no destination
                        // of its own.
                        link6.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                        link6.doStartTag();
                        if (link6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link6);
                        out.write(StaticText.text[113]);
                        LinkTag link7 = null;
                        link7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        link7.setParent(contents6);
                        link7.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                        link7.doStartTag();
                        if (link7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link7);
                        out.write(StaticText.text[114]);
                        LinkTag link8 = null;
                        link8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        link8.setParent(contents6);
                        link8.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                        link8.doStartTag();
                        if (link8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link8);
                        out.write(StaticText.text[115]);
                        LinkTag link9 = null;
                        link9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        link9.setParent(contents6);
                        link9.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                        link9.doStartTag();
                        if (link9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link9);
                        out.write(StaticText.text[116]);
                        LinkTag link10 = null;
                        link10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        link10.setParent(contents6);
                        link10.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                        link10.doStartTag();
                        if (link10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link10);
                        out.write(StaticText.text[117]);
                        LinkTag link11 = null;
                        link11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        link11.setParent(contents6);
                        link11.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                        link11.doStartTag();
                        if (link11.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link11);
                        out.write(StaticText.text[118]);
                      }
                      if (contents6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents6);
                      out.write(StaticText.text[119]);
                    }
                    if (train.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, train);
                    out.write(StaticText.text[120]);
                  }
                  if (location2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, location2);
                  out.write(StaticText.text[121]);
                  MessagesTag messages = null;
                  // The messages block holds the emSDK message box, which is declared with its
                  // full name because the simple name MessageBoxTag already refers to the cabo
                  // class.
                  messages = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.MessagesTag" )) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                  messages.setParent(pageLayout);
                  __jsp_tag_starteval = messages.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[122]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox2 = null;
                    messageBox2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag" )) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    messageBox2.setParent(messages);
                    messageBox2.setMessageTypeBinding("messageType@servletRequest");
                    // Reads an error table from the request attribute errors. mainTextKey and
                    // titleTextKey are literal key names, not bindings, so they are fixed to
                    // mainText and titleText.
                    messageBox2.setErrorTableBinding("errors@servletRequest");
                    messageBox2.setMainTextKey("mainText");
                    messageBox2.setTitleTextKey("titleText");
                    messageBox2.doStartTag();
                    if (messageBox2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBox2);
                    out.write(StaticText.text[123]);
                  }
                  if (messages.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messages);
                  out.write(StaticText.text[124]);
                  out.write(StaticText.text[125]);
                  PageStatusTag pageStatus = null;
                  // The page status area holds a labeled field layout whose label column is 20%
                  // wide. Inside it are two prompt and value pairs: the database name and the user
                  // the step runs as.
                  pageStatus = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.PageStatusTag" )) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  pageStatus.setParent(pageLayout);
                  __jsp_tag_starteval = pageStatus.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[126]);
                    LabeledFieldLayoutTag labeledFieldLayout = null;
                    labeledFieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" )) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    labeledFieldLayout.setParent(pageStatus);
                    labeledFieldLayout.setLabelWidth("20%");
                    __jsp_tag_starteval = labeledFieldLayout.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[127]);
                      ContentsTag contents7 = null;
                      contents7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contents7.setParent(labeledFieldLayout);
                      __jsp_tag_starteval = contents7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[128]);
                        MessagePromptTag messagePrompt = null;
                        messagePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        messagePrompt.setParent(contents7);
                        // Each prompt is followed directly by the value it labels. DATABASE
                        // precedes targetName, and the logged-in label precedes targetUserName, so
                        // this order keeps each label beside its value.
                        messagePrompt.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                        messagePrompt.doStartTag();
                        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
                        out.write(StaticText.text[129]);
                        StyledTextTag styledText4 = null;
                        styledText4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText4.setParent(contents7);
                        // The value comes from targetName on reorgDBJobObjectBean. With the
                        // OraDataText style class, it appears as data rather than as instruction
                        // text.
                        styledText4.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                        styledText4.setStyleClass("OraDataText");
                        styledText4.doStartTag();
                        if (styledText4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText4);
                        out.write(StaticText.text[130]);
                        MessagePromptTag messagePrompt2 = null;
                        messagePrompt2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.MessagePromptTag" )) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        messagePrompt2.setParent(contents7);
                        messagePrompt2.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                        messagePrompt2.doStartTag();
                        if (messagePrompt2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt2);
                        out.write(StaticText.text[131]);
                        StyledTextTag styledText5 = null;
                        styledText5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText5.setParent(contents7);
                        styledText5.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                        styledText5.setStyleClass("OraDataText");
                        styledText5.doStartTag();
                        if (styledText5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText5);
                        out.write(StaticText.text[132]);
                      }
                      if (contents7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents7);
                      out.write(StaticText.text[133]);
                    }
                    if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout);
                    out.write(StaticText.text[134]);
                  }
                  if (pageStatus.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatus);
                  out.write(StaticText.text[135]);
                  out.write(StaticText.text[136]);
                  SeparatorTag separator = null;
                  // A separator with no attributes and no body, placed between the page status
                  // area and the main table. It is started and ended back to back.
                  separator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.SeparatorTag" )) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  separator.setParent(pageLayout);
                  separator.doStartTag();
                  if (separator.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, separator);
                  out.write(StaticText.text[137]);
                  out.write(StaticText.text[138]);
                  TableLayoutTag tableLayout2 = null;
                  // The main table is full width. Its contents hold two rows: a thin spacer row,
                  // then a row whose border layout carries the step's instructions and radio
                  // buttons, with an overview box on the right.
                  tableLayout2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag" )) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout2.setParent(pageLayout);
                  tableLayout2.setWidth("100%");
                  __jsp_tag_starteval = tableLayout2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[139]);
                    ContentsTag contents8 = null;
                    contents8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contents8.setParent(tableLayout2);
                    __jsp_tag_starteval = contents8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[140]);
                      RowLayoutTag rowLayout3 = null;
                      rowLayout3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayout3.setParent(contents8);
                      __jsp_tag_starteval = rowLayout3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[141]);
                        ContentsTag contents9 = null;
                        contents9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contents9.setParent(rowLayout3);
                        __jsp_tag_starteval = contents9.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[142]);
                          SpacerTag spacer3 = null;
                          spacer3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" )) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          spacer3.setParent(contents9);
                          // A spacer of height 3 in a row of its own, giving a small vertical gap
                          // above the main row.
                          spacer3.setHeight("3");
                          spacer3.doStartTag();
                          if (spacer3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer3);
                          out.write(StaticText.text[143]);
                        }
                        if (contents9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contents9);
                        out.write(StaticText.text[144]);
                      }
                      if (rowLayout3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);
                      out.write(StaticText.text[145]);
                      RowLayoutTag rowLayout4 = null;
                      rowLayout4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag" )) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // rowLayout4 is a second child of contents8, not nested in rowLayout3, so
                      // the two rows stack inside the same table.
                      rowLayout4.setParent(contents8);
                      __jsp_tag_starteval = rowLayout4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                      {
                        out.write(StaticText.text[146]);
                        ContentsTag contents10 = null;
                        contents10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contents10.setParent(rowLayout4);
                        __jsp_tag_starteval = contents10.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                        {
                          out.write(StaticText.text[147]);
                          BorderLayoutTag borderLayout = null;
                          borderLayout = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (borderLayoutTagClass == null ? (borderLayoutTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.BorderLayoutTag" )) : borderLayoutTagClass), "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                          borderLayout.setParent(contents10);
                          __jsp_tag_starteval = borderLayout.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                          {
                            out.write(StaticText.text[148]);
                            out.write(StaticText.text[149]);
                            RightTag right = null;
                            // The right side of the border layout holds a content container 280
                            // wide, titled OVERVIEW from ReorgBundle, with the overview messages
                            // stacked inside it.
                            right = (RightTag) OracleJspRuntime.getTagHandler(pageContext, (rightTagClass == null ? (rightTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.RightTag" )) : rightTagClass), "oracle.cabo.ui.jsps.tags.RightTag");
                            right.setParent(borderLayout);
                            __jsp_tag_starteval = right.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                            {
                              out.write(StaticText.text[150]);
                              ContentContainerTag contentContainer = null;
                              contentContainer = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext, (contentContainerTagClass == null ? (contentContainerTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentContainerTag" )) : contentContainerTagClass), "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");
                              contentContainer.setParent(right);
                              contentContainer.setWidth("280");
                              contentContainer.setTextBinding("OVERVIEW@ReorgBundle@servletRequest");
                              __jsp_tag_starteval = contentContainer.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                              {
                                out.write(StaticText.text[151]);
                                ContentsTag contents11 = null;
                                contents11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                contents11.setParent(contentContainer);
                                __jsp_tag_starteval = contents11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                                {
                                  out.write(StaticText.text[152]);
                                  StackLayoutTag stackLayout = null;
                                  stackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag" )) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  stackLayout.setParent(contents11);
                                  __jsp_tag_starteval = stackLayout.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                                  {
                                    out.write(StaticText.text[153]);
                                    ContentsTag contents12 = null;
                                    contents12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    contents12.setParent(stackLayout);
                                    __jsp_tag_starteval = contents12.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                                    {
                                      out.write(StaticText.text[154]);
                                      StyledTextTag styledText6 = null;
                                      styledText6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      styledText6.setParent(contents12);
                                      // Five overview lines, OVERVIEW_MSG1 through OVERVIEW_MSG5,
                                      // are stacked in numeric order. All use the
                                      // OraInstructionText style class and their text comes from
                                      // ReorgBundle.
                                      styledText6.setTextBinding("OVERVIEW_MSG1@ReorgBundle@servletRequest");
                                      styledText6.setStyleClass("OraInstructionText");
                                      styledText6.doStartTag();
                                      if (styledText6.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, styledText6);
                                      out.write(StaticText.text[155]);
                                      StyledTextTag styledText7 = null;
                                      styledText7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      styledText7.setParent(contents12);
                                      styledText7.setTextBinding("OVERVIEW_MSG2@ReorgBundle@servletRequest");
                                      styledText7.setStyleClass("OraInstructionText");
                                      styledText7.doStartTag();
                                      if (styledText7.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, styledText7);
                                      out.write(StaticText.text[156]);
                                      StyledTextTag styledText8 = null;
                                      styledText8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      styledText8.setParent(contents12);
                                      styledText8.setTextBinding("OVERVIEW_MSG3@ReorgBundle@servletRequest");
                                      styledText8.setStyleClass("OraInstructionText");
                                      styledText8.doStartTag();
                                      if (styledText8.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, styledText8);
                                      out.write(StaticText.text[157]);
                                      StyledTextTag styledText9 = null;
                                      styledText9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      styledText9.setParent(contents12);
                                      styledText9.setTextBinding("OVERVIEW_MSG4@ReorgBundle@servletRequest");
                                      styledText9.setStyleClass("OraInstructionText");
                                      styledText9.doStartTag();
                                      if (styledText9.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, styledText9);
                                      out.write(StaticText.text[158]);
                                      StyledTextTag styledText10 = null;
                                      styledText10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      styledText10.setParent(contents12);
                                      styledText10.setTextBinding("OVERVIEW_MSG5@ReorgBundle@servletRequest");
                                      styledText10.setStyleClass("OraInstructionText");
                                      styledText10.doStartTag();
                                      if (styledText10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, styledText10);
                                      out.write(StaticText.text[159]);
                                    }
                                    if (contents12.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contents12);
                                    out.write(StaticText.text[160]);
                                  }
                                  if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
                                  out.write(StaticText.text[161]);
                                }
                                if (contents11.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contents11);
                                out.write(StaticText.text[162]);
                              }
                              if (contentContainer.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, contentContainer);
                              out.write(StaticText.text[163]);
                            }
                            if (right.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, right);
                            out.write(StaticText.text[164]);
                            out.write(StaticText.text[165]);
                            ContentsTag contents13 = null;
                            contents13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            // contents13 sits directly under borderLayout instead of inside right.
                            // It therefore carries the border layout's main content: the
                            // instructions and the reorganization-type choices.
                            contents13.setParent(borderLayout);
                            __jsp_tag_starteval = contents13.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                            {
                              out.write(StaticText.text[166]);
                              StackLayoutTag stackLayout2 = null;
                              stackLayout2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag" )) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              stackLayout2.setParent(contents13);
                              __jsp_tag_starteval = stackLayout2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                              {
                                out.write(StaticText.text[167]);
                                ContentsTag contents14 = null;
                                contents14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                contents14.setParent(stackLayout2);
                                __jsp_tag_starteval = contents14.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                                {
                                  out.write(StaticText.text[168]);
                                  StyledTextTag styledText11 = null;
                                  styledText11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledText11.setParent(contents14);
                                  // Two instruction lines come before the radio group: first
                                  // REORG_OBJ_OR_TBSPC, then SELECT_REORG_TYPE.
                                  styledText11.setTextBinding("REORG_OBJ_OR_TBSPC@ReorgBundle@servletRequest");
                                  styledText11.setStyleClass("OraInstructionText");
                                  styledText11.doStartTag();
                                  if (styledText11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledText11);
                                  out.write(StaticText.text[169]);
                                  StyledTextTag styledText12 = null;
                                  styledText12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledText12.setParent(contents14);
                                  styledText12.setTextBinding("SELECT_REORG_TYPE@ReorgBundle@servletRequest");
                                  styledText12.setStyleClass("OraInstructionText");
                                  styledText12.doStartTag();
                                  if (styledText12.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledText12);
                                  out.write(StaticText.text[170]);
                                  StackLayoutTag stackLayout3 = null;
                                  stackLayout3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag" )) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                  stackLayout3.setParent(contents14);
                                  __jsp_tag_starteval = stackLayout3.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                                  {
                                    out.write(StaticText.text[171]);
                                    ContentsTag contents15 = null;
                                    contents15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    contents15.setParent(stackLayout3);
                                    __jsp_tag_starteval = contents15.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                                    {
                                      out.write(StaticText.text[172]);
                                      RadioButtonTag radioButton = null;
                                      // The three radio buttons share the name newReorgType, so
                                      // the form submits at most one value under that name. Each
                                      // button's value is a constant read from
                                      // reorgDBJobObjectBean.
                                      radioButton = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? (radioButtonTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.RadioButtonTag" )) : radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                      radioButton.setParent(contents15);
                                      radioButton.setTextBinding("SCHEMA_OBJECTS@ReorgBundle@servletRequest");
                                      radioButton.setValueBinding("REORG_TYPE_SCHEMA_OBJ@reorgDBJobObjectBean@servletRequest");
                                      // Every button binds its selected value to newReorgType on
                                      // the bean. The button whose own value equals that current
                                      // value is the one shown as chosen. For example, if
                                      // newReorgType holds the value of REORG_TYPE_TABLESPACE, the
                                      // third button is marked; if it matches none of the three,
                                      // none is marked.
                                      radioButton.setSelectedValueBinding("newReorgType@reorgDBJobObjectBean@servletRequest");
                                      radioButton.setName("newReorgType");
                                      radioButton.doStartTag();
                                      if (radioButton.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, radioButton);
                                      out.write(StaticText.text[173]);
                                      RadioButtonTag radioButton2 = null;
                                      radioButton2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? (radioButtonTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.RadioButtonTag" )) : radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                      radioButton2.setParent(contents15);
                                      radioButton2.setTextBinding("SCHEMA@ReorgBundle@servletRequest");
                                      // This is the second choice, a whole schema. It has the same
                                      // name and selected-value binding as the first, which keeps
                                      // it in the same group.
                                      radioButton2.setValueBinding("REORG_TYPE_SCHEMA@reorgDBJobObjectBean@servletRequest");
                                      radioButton2.setSelectedValueBinding("newReorgType@reorgDBJobObjectBean@servletRequest");
                                      radioButton2.setName("newReorgType");
                                      radioButton2.doStartTag();
                                      if (radioButton2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, radioButton2);
                                      out.write(StaticText.text[174]);
                                      RadioButtonTag radioButton3 = null;
                                      radioButton3 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? (radioButtonTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.RadioButtonTag" )) : radioButtonTagClass), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding valueBinding selectedValueBinding name");
                                      radioButton3.setParent(contents15);
                                      radioButton3.setTextBinding("TABLESPACE@ReorgBundle@servletRequest");
                                      // This is the third choice, a tablespace. It differs from
                                      // the other two only in its label and value bindings.
                                      radioButton3.setValueBinding("REORG_TYPE_TABLESPACE@reorgDBJobObjectBean@servletRequest");
                                      radioButton3.setSelectedValueBinding("newReorgType@reorgDBJobObjectBean@servletRequest");
                                      radioButton3.setName("newReorgType");
                                      radioButton3.doStartTag();
                                      if (radioButton3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, radioButton3);
                                      out.write(StaticText.text[175]);
                                    }
                                    if (contents15.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contents15);
                                    out.write(StaticText.text[176]);
                                  }
                                  if (stackLayout3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout3);
                                  out.write(StaticText.text[177]);
                                }
                                if (contents14.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contents14);
                                out.write(StaticText.text[178]);
                              }
                              if (stackLayout2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, stackLayout2);
                              out.write(StaticText.text[179]);
                            }
                            if (contents13.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contents13);
                            out.write(StaticText.text[180]);
                          }
                          if (borderLayout.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, borderLayout);
                          out.write(StaticText.text[181]);
                        }
                        if (contents10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contents10);
                        out.write(StaticText.text[182]);
                      }
                      if (rowLayout4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout4);
                      out.write(StaticText.text[183]);
                    }
                    if (contents8.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents8);
                    out.write(StaticText.text[184]);
                  }
                  if (tableLayout2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout2);
                  out.write(StaticText.text[185]);
                  out.write(StaticText.text[186]);
                  PageButtonsTag pageButtons = null;
                  // The page buttons hold one button bar with a cancel submit button followed by
                  // the navigation bar, both inside the form.
                  pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag" )) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtons.setParent(pageLayout);
                  __jsp_tag_starteval = pageButtons.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                  {
                    out.write(StaticText.text[187]);
                    PageButtonBarTag pageButtonBar = null;
                    pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" )) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBar.setParent(pageButtons);
                    __jsp_tag_starteval = pageButtonBar.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval))
                    {
                      out.write(StaticText.text[188]);
                      SubmitButtonTag submitButton = null;
                      submitButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      submitButton.setParent(pageButtonBar);
                      // Submitting with this button sends event=cancel along with the form's
                      // fields. Whatever reads the post can tell a cancel apart from forward or
                      // back navigation by that pair.
                      submitButton.setValue("cancel");
                      submitButton.setName("event");
                      submitButton.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                      submitButton.doStartTag();
                      if (submitButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                      out.write(StaticText.text[189]);
                      NavigationBarTag navigationBar = null;
                      navigationBar = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null ? (navigationBarTagClass = _wizSelectReorgTypeStep.loadClass( "oracle.cabo.ui.jsps.tags.NavigationBarTag" )) : navigationBarTagClass), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name destinationBinding formSubmitted formName");
                      navigationBar.setParent(pageButtonBar);
                      // blockSize -1 and minValue 1 are fixed here. The current value pageSequence
                      // and the upper bound maxPageSequence come from reorgDBJobObjectBean. For
                      // example, with pageSequence 1 and maxPageSequence 6, this step sits at the
                      // lower bound of a range from 1 to 6.
                      navigationBar.setBlockSize("-1");
                      navigationBar.setValueBinding("pageSequence@reorgDBJobObjectBean@servletRequest");
                      navigationBar.setMinValue("1");
                      navigationBar.setMaxValueBinding("maxPageSequence@reorgDBJobObjectBean@servletRequest");
                      navigationBar.setName("tableNav");
                      // The navigation bar uses the same reorgDestination binding as the form.
                      // Combined with formSubmitted true and formName below, navigating posts the
                      // wizSelectReorgTypeStep form, so the selected radio value is sent along.
                      navigationBar.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
                      navigationBar.setFormSubmitted("true");
                      navigationBar.setFormName("wizSelectReorgTypeStep");
                      navigationBar.doStartTag();
                      if (navigationBar.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, navigationBar);
                      out.write(StaticText.text[190]);
                    }
                    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                    out.write(StaticText.text[191]);
                  }
                  if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                  out.write(StaticText.text[192]);
                }
                // From here outward the tags close in the reverse order of their start: page
                // layout, form, contents, body, document, then the rendering context. Each close
                // writes the indentation chunk that follows it.
                if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                out.write(StaticText.text[193]);
              }
              if (form.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, form);
              out.write(StaticText.text[194]);
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, contents);
            out.write(StaticText.text[195]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(StaticText.text[196]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(StaticText.text[197]);
      }
      // The root tag ends last. Its doEndTag runs even when its body was skipped, and chunk 198,
      // the last entry of StaticText.text, is written only if this end tag does not return
      // SKIP_PAGE.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      out.write(StaticText.text[198]);
    } catch (Throwable e) {
      try {
        // out holds whichever writer is current. If the failure happened between pushBody and
        // popBody, that is the raw text buffer rather than the page writer.
        if (out != null) {
          // clear discards buffered output so the error handling does not follow a half-drawn
          // page. JspWriter.clear throws IOException once the buffer has already been flushed,
          // which is why that failure is caught and ignored.
          out.clear();
        }
      } catch (Exception clearError) {}
      // The original throwable, not the failure to clear, is handed to the page context's
      // exception handling. This includes NoClassDefFoundError raised by loadClass for a missing
      // tag class.
      pageContext.handlePageException(e);
    }
    finally {
      // The runtime's cleanup runs before the page context is released. This block runs after
      // normal completion, after any SKIP_PAGE return inside the try block, and after the catch
      // block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }


  /**
   * A nested holder for the static markup chunks. The JVM initializes it the first time
   * _jspService reads StaticText.text, so the character arrays are built once and then shared by
   * all requests.
   */
  private static class StaticText
  {
    /**
     * 199 entries, indexed 0 to 198. _jspService writes them in ascending order as it walks the
     * tag tree, with the last write using index 198, so the array size must cover the highest
     * index used.
     */
    private static final char text[][] = new char[199][];

    static {
      // Any throwable during initialization is caught, so the holder class still finishes loading.
      // Entries after the failing assignment would then stay null.
      try {
                // Each string is turned into a char array once here, so every request writes the
                // same arrays without converting again.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // The only chunk with text a user can read: a noscript notice, written near the
                // top of the page before the rendering context starts.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = " \r\n".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n\r\n    ".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                // This chunk is the raw text body written between pushBody and popBody. It carries
                // a Cache-Control meta element with max-age=0 into the head.
                text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[15] = " \r\n  ".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n\r\n    ".toCharArray();
                text[19] = "\r\n      ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n\r\n    ".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n      ".toCharArray();
                text[24] = "\r\n\r\n        ".toCharArray();
                text[25] = "\r\n\r\n          ".toCharArray();
                text[26] = "\r\n\r\n          ".toCharArray();
                text[27] = "\r\n            ".toCharArray();
                text[28] = "\r\n\r\n   ".toCharArray();
                text[29] = "\r\n   ".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n".toCharArray();
                text[35] = "\r\n\r\n".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n               ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n               ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n      ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n\r\n".toCharArray();
                text[50] = "\r\n ".toCharArray();
                text[51] = "\r\n".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n      ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n\r\n".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n      ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n".toCharArray();
                text[66] = "\r\n\r\n".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                text[75] = "\r\n  ".toCharArray();
                text[76] = "\r\n".toCharArray();
                text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[78] = "\r\n\r\n   ".toCharArray();
                text[79] = "\r\n\r\n".toCharArray();
                text[80] = "\r\n".toCharArray();
                text[81] = "\r\n  ".toCharArray();
                text[82] = "\r\n    ".toCharArray();
                // Unlike the other chunks, this one starts with spaces before its line break. It
                // is written just inside the first row layout, before the left cell is formatted.
                text[83] = "               \r\n\r\n      ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n          ".toCharArray();
                text[86] = "\r\n            ".toCharArray();
                text[87] = "\r\n          ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n\r\n    ".toCharArray();
                text[96] = "\r\n\r\n    ".toCharArray();
                text[97] = "\r\n      ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n          ".toCharArray();
                text[100] = "\r\n            ".toCharArray();
                text[101] = "\r\n          ".toCharArray();
                text[102] = "\r\n        ".toCharArray();
                text[103] = "\r\n      ".toCharArray();
                text[104] = "\r\n    ".toCharArray();
                text[105] = "\r\n  ".toCharArray();
                text[106] = "\r\n".toCharArray();
                text[107] = "\r\n\r\n\r\n".toCharArray();
                text[108] = "\r\n\r\n            ".toCharArray();
                text[109] = "\r\n            ".toCharArray();
                text[110] = "\r\n              ".toCharArray();
                text[111] = "\r\n                ".toCharArray();
                text[112] = "\r\n                  ".toCharArray();
                text[113] = "\r\n                  ".toCharArray();
                text[114] = "\r\n                  ".toCharArray();
                text[115] = "\r\n                  ".toCharArray();
                text[116] = "\r\n                  ".toCharArray();
                text[117] = "\r\n                  ".toCharArray();
                text[118] = "\r\n                ".toCharArray();
                text[119] = "\r\n              ".toCharArray();
                text[120] = "\r\n            ".toCharArray();
                text[121] = "\r\n\r\n            ".toCharArray();
                text[122] = "\r\n              ".toCharArray();
                text[123] = "\r\n            ".toCharArray();
                text[124] = "\r\n\r\n            ".toCharArray();
                text[125] = "\r\n            ".toCharArray();
                text[126] = "\r\n              ".toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n                  ".toCharArray();
                text[129] = "\r\n                  ".toCharArray();
                text[130] = "\r\n                  ".toCharArray();
                text[131] = "\r\n                  ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n              ".toCharArray();
                text[134] = "\r\n            ".toCharArray();
                text[135] = "\r\n\r\n            ".toCharArray();
                text[136] = "\r\n            ".toCharArray();
                text[137] = "\r\n\r\n            ".toCharArray();
                text[138] = "\r\n            ".toCharArray();
                text[139] = "\r\n              ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "\r\n                  ".toCharArray();
                text[142] = "\r\n                    ".toCharArray();
                text[143] = "\r\n                  ".toCharArray();
                text[144] = "\r\n                ".toCharArray();
                text[145] = "\r\n                ".toCharArray();
                text[146] = "\r\n                  ".toCharArray();
                text[147] = "\r\n                    ".toCharArray();
                text[148] = "\r\n                      ".toCharArray();
                text[149] = "\r\n                      ".toCharArray();
                text[150] = "\r\n                        ".toCharArray();
                text[151] = "\r\n                          ".toCharArray();
                text[152] = "\r\n                            ".toCharArray();
                text[153] = "\r\n                              ".toCharArray();
                text[154] = "\r\n                                ".toCharArray();
                text[155] = "\r\n                                ".toCharArray();
                text[156] = "\r\n                                ".toCharArray();
                text[157] = "\r\n                                ".toCharArray();
                text[158] = "\r\n                                ".toCharArray();
                text[159] = "\r\n                              ".toCharArray();
                text[160] = "\r\n                            ".toCharArray();
                text[161] = "\r\n                          ".toCharArray();
                text[162] = "\r\n                        ".toCharArray();
                text[163] = "\r\n                      ".toCharArray();
                text[164] = "\r\n                      ".toCharArray();
                text[165] = "\r\n                      ".toCharArray();
                text[166] = "\r\n                        ".toCharArray();
                text[167] = "\r\n                          ".toCharArray();
                text[168] = "\r\n                            ".toCharArray();
                text[169] = "\r\n                            ".toCharArray();
                text[170] = "\r\n                            ".toCharArray();
                text[171] = "\r\n                              ".toCharArray();
                text[172] = "\r\n                                ".toCharArray();
                text[173] = "\r\n                                ".toCharArray();
                text[174] = "\r\n                                ".toCharArray();
                text[175] = "\r\n                              ".toCharArray();
                text[176] = "\r\n                            ".toCharArray();
                text[177] = "\r\n                          ".toCharArray();
                text[178] = "\r\n                        ".toCharArray();
                text[179] = "\r\n                      ".toCharArray();
                text[180] = "\r\n                    ".toCharArray();
                text[181] = "\r\n                  ".toCharArray();
                text[182] = "\r\n                ".toCharArray();
                text[183] = "\r\n              ".toCharArray();
                text[184] = "\r\n            ".toCharArray();
                text[185] = "\r\n\r\n            ".toCharArray();
                text[186] = "\r\n            ".toCharArray();
                text[187] = "\r\n              ".toCharArray();
                text[188] = "\r\n                ".toCharArray();
                text[189] = "\r\n                ".toCharArray();
                text[190] = "\r\n              ".toCharArray();
                text[191] = "\r\n            ".toCharArray();
                text[192] = "\r\n\r\n          ".toCharArray();
                text[193] = "\r\n        ".toCharArray();
                text[194] = "\r\n      ".toCharArray();
                text[195] = "\r\n    ".toCharArray();
                text[196] = "\r\n  ".toCharArray();
                text[197] = "\r\n".toCharArray();
                // The final chunk, index 198, is written after the rendering context is released.
                text[198] = "\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // The throwable is printed to standard error instead of being rethrown, so a failure here
        // never surfaces as a class initialization error.
        System.err.println(t);
      }
    }

  }

  /**
   * Loads a tag class by name for the static Class caches. It is called only when the matching
   * cache field is still null.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName with a single argument uses the class loader that defined this page class,
      // so each tag class must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked Error with the same message. It
      // can then be thrown from inside the conditional expressions in _jspService and caught there
      // by the catch Throwable block.
      NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
      throw error;
    }
  }

}
