/*
 * Renders an HTML form page for one request by running a fixed tree of JSP tag handlers, with
 * literal text chunks written between them. _jspService gets a page context and opens each handler
 * in document order with its parent and attributes set. It renders a handler's children only when
 * the start result allows, then ends and releases the handler. Handler classes are looked up once
 * through classFor and cached in static fields, and the chunks come from StaticText in the order
 * they are written. A SKIP_PAGE end result stops the page early, and any throwable clears the
 * buffer and goes to the page context.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Servlet form of a JSP page: the container calls _jspService once per request. All per-request
 * state lives in locals of that call, while the static Class fields below are shared by every
 * request.
 */
public class _recoveryBlock extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Builds the whole response in one pass, with every tag handler following the same protocol. Get
   * it from OracleJspRuntime.getTagHandler, call setParent with the handler it is nested in, and
   * set its attributes. Call doStartTag and emit its children only if
   * OracleJspRuntime.checkStartTagEval accepts the start result. Then call doEndTag and, unless
   * that returns SKIP_PAGE, hand the handler back with releaseTagHandler. The parent chain built
   * by setParent must match the nesting of the blocks, because that is how each child handler is
   * linked to its container.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    Object page = this;


    // Set before the writer is obtained below. Under the Servlet API, a content type set after the
    // response writer has been fetched no longer changes the character encoding, so moving this
    // call lower would lose the UTF-8 charset.
    response.setContentType( "text/html; charset=UTF-8");

    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, a session
    // requested, the default JspWriter buffer size and autoflush on. Because output is buffered,
    // the catch block at the end can still discard partial output as long as the buffer has not
    // yet been flushed.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    // The result is discarded; the call only touches the session that the page context was created
    // to require.
    pageContext.getSession();

    // When the request-scoped redirect marker is present, the page renders nothing. This branch
    // runs before the try block, so the finally clause does not cover it and the page context has
    // to be released here by hand. The page-scope flag is set before that release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // application is read again only by the standalone-mode check, which decides whether the tabs
    // and the page header are drawn.
    application = pageContext.getServletContext();
    // out changes identity while the RawTextTag body is evaluated and is restored afterwards.
    // Always write through the current value of this variable, never through a copy taken earlier.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here to the last chunk writes through the buffered out. Any Throwable,
    // including one from inside a tag handler, lands in the catch below. The finally block
    // releases the page context on every exit, including the early returns after SKIP_PAGE.
    try { 

      // StaticText chunks are the literal text between tags, written in strictly increasing index
      // order. Inserting markup means adding an entry at the matching position and shifting every
      // later index, both in these writes and in the table.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);
      // The rendering context tag is the root of the tag tree, hence the null parent. The third
      // argument to getTagHandler is the tag class name followed by the attributes this site sets,
      // here only id. Sites that set different attribute lists pass different strings for the same
      // class, as the FormValueTag sites below show.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classFor("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      int startResult = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order, using
      // the same name just given to the tag as its id. The lookup comes after doStartTag, so it
      // runs once the tag has started.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the tag declines its body, every nested tag and chunk up to the matching end is
      // skipped. doEndTag is still called further down, so each tag sees both a start and an end.
      if (OracleJspRuntime.checkStartTagEval(startResult))
      {
        out.write(StaticText.text[6]);
        // An empty tag: doStartTag and doEndTag run back to back with nothing written between
        // them, and the start result decides nothing. Its parent is the rendering context tag.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null ? (urlEncoderTagClass = classFor("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        startResult = setURLEncoderTag.doStartTag();
        // SKIP_PAGE from any doEndTag ends the request at once, so nothing after this point is
        // written and the finally block then releases the page context. The same check follows
        // every end tag in this method.
        if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Released only after doEndTag has returned; the handler variable is not used again after
        // this call.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(StaticText.text[7]);
        // DocumentTag frames the rest of the page. The meta container below and the BodyTag are
        // both its children, so their end tags run before this one's.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classFor("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[8]);
          // The meta container is the first child of the document and holds only the head, which
          // in turn holds the raw text.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classFor("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[9]);
            // The head's title comes from the binding string rather than a literal, so the text
            // shown depends on what the request supplies under that name.
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classFor("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[10]);
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = classFor("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // RawTextTag is a body tag. When doStartTag asks for buffered body evaluation,
              // pushBody swaps out for a body-content writer owned by the tag, so the chunk
              // written in the loop goes to the tag rather than straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body repeats while doAfterBody returns 2, the JSP value of EVAL_BODY_AGAIN;
                // any other result ends the loop after the current pass.
                do
                {
                  // This chunk is the meta element that asks for Cache-Control max-age=0.
                  out.write(StaticText.text[11]);
                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer, and out must be reassigned here or later
                // chunks would keep going into the tag's buffer. pushBody and popBody sit inside
                // the same branch, so a declined body skips both.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated, and it is the tag's chance to
              // act on what it buffered.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[12]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[13]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[14]);

          out.write(StaticText.text[15]);
          // BodyTag is a sibling of the meta container under DocumentTag. It is opened only after
          // the head branch has fully ended and released its handlers.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classFor("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[16]);
            // The form wraps every input and button on the page. Its name foo is repeated as
            // formName on the Cancel submit button and on the navigation bar, so all three must
            // change together. copyParams lists target and type, the same list given to the return
            // link further down.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classFor("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("foo");
            formTag.setDestinationBinding("destination@defaultBean@servletRequest");
            formTag.setMethod("post");
            formTag.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(StaticText.text[17]);
              // Hidden field named source with no value binding. Its key string therefore lists
              // only name and differs from the three FormValueTag sites that follow, which also
              // set valueBinding.
              FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classFor("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name");
              formValueTag.setParent(formTag);
              formValueTag.setName("source");
              startResult = formValueTag.doStartTag();
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
              out.write(StaticText.text[18]);
              // The value and pageSeq fields both read the same pageSequence binding, which the
              // navigation bar also takes as its value. If the bean reports 2, both hidden fields
              // carry 2 and the bar is given 2.
              FormValueTag formValueTag_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classFor("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValueTag_2.setParent(formTag);
              formValueTag_2.setName("value");
              formValueTag_2.setValueBinding("pageSequence@defaultBean@servletRequest");
              startResult = formValueTag_2.doStartTag();
              if (formValueTag_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_2);
              out.write(StaticText.text[19]);
              // Same class and same attribute list as the previous site, so this call passes an
              // identical key string. Each site still has its own variable and releases it before
              // the next one is fetched.
              FormValueTag formValueTag_3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classFor("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValueTag_3.setParent(formTag);
              formValueTag_3.setName("pageSeq");
              formValueTag_3.setValueBinding("pageSequence@defaultBean@servletRequest");
              startResult = formValueTag_3.doStartTag();
              if (formValueTag_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_3);
              out.write(StaticText.text[20]);
              // prevURL is read from a request-level binding rather than from the bean, unlike the
              // two page-sequence fields.
              FormValueTag formValueTag_4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classFor("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValueTag_4.setParent(formTag);
              formValueTag_4.setName("prevURL");
              formValueTag_4.setValueBinding("prevURL@servletRequest");
              startResult = formValueTag_4.doStartTag();
              if (formValueTag_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValueTag_4);
              out.write(StaticText.text[21]);
              // The layout title is a bundle key resolved through recoveryBundle. Everything from
              // the branding down to the page buttons is a child of this tag, so it is the last
              // handler closed inside the form.
              PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("RECOVERY_BLOCK_RECOVERY@recoveryBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                // These chunks carry no markup of their own; the layout's named areas start with
                // the branding block.
                out.write(StaticText.text[22]);

                out.write(StaticText.text[23]);

                out.write(StaticText.text[24]);

                out.write(StaticText.text[25]);
                // Branding area: a data scope over the request-bound branding value, with an image
                // inside that takes its source, link target and short description from that data.
                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = classFor("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                {
                  out.write(StaticText.text[26]);
                  // The currentDataBinding is the only attribute set, so the key string names just
                  // that one.
                  DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classFor("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(productBrandingTag);
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[27]);
                    // The keys image, destination and text carry no scope suffix, unlike the
                    // page-level bindings, so they are read against the enclosing data scope. The
                    // short description uses text as well, so it is the same string as the
                    // branding text.
                    ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classFor("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imageTag.setParent(dataScopeTag);
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    imageTag.setShortDescBinding("text");
                    startResult = imageTag.doStartTag();
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                    out.write(StaticText.text[28]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(StaticText.text[29]);
                }
                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                out.write(StaticText.text[30]);
                // Global buttons area: a flow layout with the fixed greeting and user label,
                // followed by a button bar fed from the request's global-button data.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classFor("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[31]);
                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[32]);
                    // Both greeting strings here are literals, not bundle lookups, so they render
                    // the same in every locale. rendered is the literal true, so this text is
                    // always drawn.
                    StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledTextTag.setParent(flowLayoutTag);
                    styledTextTag.setText("Welcome");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.setRendered("true");
                    startResult = styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                    out.write(StaticText.text[33]);

                    out.write(StaticText.text[34]);
                    // A spacer 5 wide separates the two styled texts in the flow layout.
                    SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classFor("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag.setParent(flowLayoutTag);
                    spacerTag.setWidth("5");
                    startResult = spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                    out.write(StaticText.text[35]);
                    // Its key string omits rendered because that attribute is not set here, so it
                    // differs from the first StyledTextTag site even though the class is the same.
                    StyledTextTag styledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledTextTag_2.setParent(flowLayoutTag);
                    styledTextTag_2.setText("SYSMAN");
                    styledTextTag_2.setStyleClass("OraHeaderSub");
                    startResult = styledTextTag_2.doStartTag();
                    if (styledTextTag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_2);
                    out.write(StaticText.text[36]);

                    out.write(StaticText.text[37]);
                  }
                  // The flow layout closes before the button bar opens; both are children of
                  // GlobalButtonsTag, in this order.
                  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                  out.write(StaticText.text[38]);
                  // The button bar's content comes entirely from the list bound on its
                  // ContentsTag; it writes nothing literal beyond whitespace.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classFor("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[39]);
                    // childDataBinding points the contents at the request-bound global-button
                    // data. The single GlobalButtonTag below reads destination, text and rendered
                    // as bare keys from that data.
                    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(globalButtonBarTag);
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[40]);
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classFor("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // Target frame _top makes the button's link replace the whole browser window
                      // rather than load inside a frame.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      startResult = globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[41]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(StaticText.text[42]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[43]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[44]);

                out.write(StaticText.text[45]);

                if (!EMServletUtil.isDBStandaloneMode(application))
                {               
                  out.write(StaticText.text[46]);
                  // Tabs, tab bar, contents and link nest four deep, and each level is closed and
                  // released in reverse order before the page header starts.
                  TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classFor("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(StaticText.text[47]);
                    TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classFor("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[48]);
                      // Each ContentsTag and LinkTag variable is declared inside its own block, so
                      // the same names reused further down refer to fresh handlers, never to
                      // these.
                      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(tabBarTag);
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[49]);
                        // Tab links read destination, text, selected and rendered from the tab
                        // data and open in the top frame. The key string lists all five attributes
                        // in the order they are set.
                        LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        linkTag.setRenderedBinding("rendered");
                        startResult = linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(StaticText.text[50]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      out.write(StaticText.text[51]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[52]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[53]);
                  // The page header holds the global header links and, like the tabs, is drawn
                  // only outside standalone mode.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classFor("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[54]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classFor("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[55]);
                      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag.setParent(globalHeaderTag);
                      // Header data is a separate request binding from the tab data, although both
                      // feed the same LinkTag class.
                      contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[56]);
                        // shortDescBinding reuses the text key, so each header link's short
                        // description repeats its visible text. This extra attribute is why the
                        // key string has six entries where the tab link's has five.
                        LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linkTag.setParent(contentsTag);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        linkTag.setShortDescBinding("text");
                        linkTag.setRenderedBinding("rendered");
                        startResult = linkTag.doStartTag();
                        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                        out.write(StaticText.text[57]);
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                      out.write(StaticText.text[58]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[59]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[60]);
                }

                out.write(StaticText.text[61]);
                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classFor("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(StaticText.text[62]);
                  // This data scope sets no current data binding, so its key string lists no
                  // attributes, unlike the branding and about scopes.
                  DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classFor("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[63]);
                    BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classFor("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundleTag.setParent(dataScopeTag);
                    // setBundleClass supplies the message class, and setName supplies the name
                    // that other bindings use to reach it; the key string calls these class and
                    // name.
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    startResult = bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(StaticText.text[64]);
                    LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag.setParent(dataScopeTag);
                    linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    startResult = linkTag.doStartTag();
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(StaticText.text[65]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(StaticText.text[66]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[67]);
                // About area: a data scope over the request-bound about-application data, with one
                // link whose destination, text and inline style all come from that data.
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classFor("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(StaticText.text[68]);
                  DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classFor("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(aboutTag);
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[69]);
                    LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag.setParent(dataScopeTag);
                    linkTag.setDestinationBinding("destination");
                    linkTag.setTextBinding("text");
                    linkTag.setTargetFrame("_top");
                    // inlineStyle is read from the data like the other keys, so the link's style
                    // can differ per request without changes to this page.
                    linkTag.setInlineStyleBinding("inlineStyle");
                    startResult = linkTag.doStartTag();
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(StaticText.text[70]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(StaticText.text[71]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[72]);

                out.write(StaticText.text[73]);

                out.write(StaticText.text[74]);

                out.write(StaticText.text[75]);
                // First location block: a full-width table whose first row holds breadcrumbs on
                // the left and the signed-in label on the right. A switcher row under it can add
                // an error box spanning both cells.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classFor("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(StaticText.text[76]);
                  TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayoutTag.setParent(locationTag);
                  tableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[77]);
                    // The row also takes width 100%, so its two cells share the full table width.
                    RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                    {
                      out.write(StaticText.text[78]);

                      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag.setParent(rowLayoutTag);
                      // The left cell allows wrapping, so a long breadcrumb trail can break across
                      // lines, while the right cell below disables it.
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                      {
                        out.write(StaticText.text[79]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classFor("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(cellFormatTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(StaticText.text[80]);
                          // Breadcrumb links come from request-bound data, and each link reads
                          // destination, text and rendered as bare keys and opens in the top
                          // frame.
                          ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag.setParent(breadCrumbsTag);
                          contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                          {
                            out.write(StaticText.text[81]);
                            LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag.setParent(contentsTag);
                            linkTag.setDestinationBinding("destination");
                            linkTag.setTextBinding("text");
                            linkTag.setTargetFrame("_top");
                            linkTag.setRenderedBinding("rendered");
                            startResult = linkTag.doStartTag();
                            if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                            out.write(StaticText.text[82]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                          out.write(StaticText.text[83]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(StaticText.text[84]);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(StaticText.text[85]);
                      // Right cell: aligned right and bottom with wrapping off, holding a spacer 5
                      // wide and the signed-in label.
                      CellFormatTag cellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag_2.setParent(rowLayoutTag);
                      cellFormatTag_2.sethAlign("right");
                      cellFormatTag_2.setvAlign("bottom");
                      cellFormatTag_2.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag_2.doStartTag()))
                      {
                        out.write(StaticText.text[86]);
                        SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classFor("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacerTag.setParent(cellFormatTag_2);
                        spacerTag.setWidth("5");
                        startResult = spacerTag.doStartTag();
                        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                        out.write(StaticText.text[87]);
                        // Both the label text and whether it is drawn come from request bindings.
                        // When loggedInUserNameAvailable is not true, the label is left out while
                        // the spacer before it still renders.
                        StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledTextTag.setParent(cellFormatTag_2);
                        styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag.setStyleClass("OraTipText");
                        styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        startResult = styledTextTag.doStartTag();
                        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        out.write(StaticText.text[88]);
                      }
                      if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_2);
                      out.write(StaticText.text[89]);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                    out.write(StaticText.text[90]);

                    out.write(StaticText.text[91]);
                    // The switcher chooses a child case by the value bound to rendered on
                    // errorBean. The only case declared is named true, so the error row appears
                    // only when that binding yields true.
                    SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = classFor("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag.setParent(tableLayoutTag);
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                    {
                      out.write(StaticText.text[92]);
                      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = classFor("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcherTag);
                      caseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                      {
                        out.write(StaticText.text[93]);
                        // The error row is a child of the case, not of the table, so it exists in
                        // the output only when the case is chosen.
                        RowLayoutTag errorRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowLayoutTag.setParent(caseTag);
                        errorRowLayoutTag.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag()))
                        {
                          out.write(StaticText.text[94]);
                          CellFormatTag errorCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellFormatTag.setParent(errorRowLayoutTag);
                          // columnSpan 2 makes the error cell cover both cells of the row above,
                          // the breadcrumb cell and the label cell.
                          errorCellFormatTag.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCellFormatTag.doStartTag()))
                          {
                            out.write(StaticText.text[95]);
                            // This is the library MessageBoxTag cached in messageBoxTagClass, not
                            // the SDK MessageBoxTag used further down. It takes type, message and
                            // title from errorBean, and automatic is set to false.
                            MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classFor("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent(errorCellFormatTag);
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            messageBoxTag.setAutomatic("false");
                            startResult = messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            out.write(StaticText.text[96]);
                          }
                          if (errorCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellFormatTag);
                          out.write(StaticText.text[97]);
                        }
                        if (errorRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                        out.write(StaticText.text[98]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(StaticText.text[99]);
                    }
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                    out.write(StaticText.text[100]);
                  }
                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                  out.write(StaticText.text[101]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[102]);

                out.write(StaticText.text[103]);
                // Second location block: a train whose selected step index comes from the bean and
                // whose steps come from the trainLinks list on the bean.
                LocationTag locationTag_2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classFor("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag_2.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag_2.doStartTag()))
                {
                  out.write(StaticText.text[104]);
                  TrainTag trainTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, (trainTagClass == null ? (trainTagClass = classFor("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  trainTag.setParent(locationTag_2);
                  trainTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag()))
                  {
                    out.write(StaticText.text[105]);
                    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(trainTag);
                    contentsTag.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[106]);
                      // The link's text binding is the bare string "." passed as it stands, and it
                      // is the only attribute this link sets.
                      LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      linkTag.setParent(contentsTag);
                      linkTag.setTextBinding(".");
                      startResult = linkTag.doStartTag();
                      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write(StaticText.text[107]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(StaticText.text[108]);
                  }
                  if (trainTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                  out.write(StaticText.text[109]);
                }
                if (locationTag_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag_2);
                out.write(StaticText.text[110]);
                // Three SDK message boxes follow, for info, error and warning. Each reads a
                // request table and uses the same mainText and titleText keys. Only the error box
                // sits inside MessagesTag; the info and warning boxes are direct children of the
                // page layout. Their shared key string is paired with a release at each site
                // before the next fetch.
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classFor("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBoxTag.setParent(pageLayoutTag);
                messageBoxTag.setMessageType("info");
                messageBoxTag.setErrorTableBinding("info@servletRequest");
                messageBoxTag.setMainTextKey("mainText");
                messageBoxTag.setTitleTextKey("titleText");
                startResult = messageBoxTag.doStartTag();
                if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                out.write(StaticText.text[111]);
                // MessagesTag wraps the error box alone, so info and warning render as its
                // siblings, one before and one after it.
                MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass == null ? (messagesTagClass = classFor("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                messagesTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                {
                  out.write(StaticText.text[112]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classFor("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  messageBoxTag_2.setParent(messagesTag);
                  messageBoxTag_2.setMessageType("error");
                  // Error entries come from the errors table on the request, kept apart from the
                  // info and warnings tables.
                  messageBoxTag_2.setErrorTableBinding("errors@servletRequest");
                  messageBoxTag_2.setMainTextKey("mainText");
                  messageBoxTag_2.setTitleTextKey("titleText");
                  startResult = messageBoxTag_2.doStartTag();
                  if (messageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_2);
                  out.write(StaticText.text[113]);
                }
                if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                out.write(StaticText.text[114]);
                oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classFor("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                messageBoxTag_3.setParent(pageLayoutTag);
                // The warning box repeats the info box's attributes apart from type and table, so
                // the three differ only in those two settings and in where they sit in the tree.
                messageBoxTag_3.setMessageType("warning");
                messageBoxTag_3.setErrorTableBinding("warnings@servletRequest");
                messageBoxTag_3.setMainTextKey("mainText");
                messageBoxTag_3.setTitleTextKey("titleText");
                startResult = messageBoxTag_3.doStartTag();
                if (messageBoxTag_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag_3);
                out.write(StaticText.text[115]);
                // Return navigation link: destination and text come from the bean's restart
                // values, and copyParams carries target and type exactly as the form does.
                ReturnNavigationTag returnNavigationTag = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, (returnNavigationTagClass == null ? (returnNavigationTagClass = classFor("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass), "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                returnNavigationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(returnNavigationTag.doStartTag()))
                {
                  out.write(StaticText.text[116]);
                  // This LinkTag comes from the db tag package and is cached in dbLinkTagClass,
                  // not the library LinkTag class used for the other links.
                  oracle.sysman.db.tag.LinkTag linkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null ? (dbLinkTagClass = classFor("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass), "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  linkTag.setParent(returnNavigationTag);
                  linkTag.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  linkTag.setTextBinding("restartDestText@defaultBean@servletRequest");
                  linkTag.setCopyParams("target,type");
                  startResult = linkTag.doStartTag();
                  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                  out.write(StaticText.text[117]);
                }
                if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, returnNavigationTag);
                out.write(StaticText.text[118]);
                // Page status area: a labeled field layout at 75% width holding a contents element
                // bound to frontLoadSummary and a styled text whose prompt and text read the bare
                // keys name and value.
                PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = classFor("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                pageStatusTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag()))
                {
                  out.write(StaticText.text[119]);
                  LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  labeledFieldLayoutTag.setParent(pageStatusTag);
                  labeledFieldLayoutTag.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[120]);
                    // The styled text below is the body of this tag, written once for each
                    // summary entry.
                    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(labeledFieldLayoutTag);
                    contentsTag.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[121]);
                      // The prompt comes from name and the text from value, styled with
                      // OraInstructionTextStrong.
                      MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageStyledTextTagClass == null ? (messageStyledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      messageStyledTextTag.setParent(contentsTag);
                      messageStyledTextTag.setPromptBinding("name");
                      messageStyledTextTag.setTextBinding("value");
                      messageStyledTextTag.setStyleClass("OraInstructionTextStrong");
                      startResult = messageStyledTextTag.doStartTag();
                      if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messageStyledTextTag);
                      out.write(StaticText.text[122]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                  }
                  if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                  out.write(StaticText.text[123]);
                }
                if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                out.write(StaticText.text[124]);
                // Separator between the status area and the recovery choices: an empty tag with no
                // attributes, so its key string is the class name alone.
                SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null ? (separatorTagClass = classFor("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separatorTag.setParent(pageLayoutTag);
                startResult = separatorTag.doStartTag();
                if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                out.write(StaticText.text[125]);

                out.write(StaticText.text[126]);
                // The intro text is the BLOCK_RECOVERY_INTRO bundle key read through
                // recoveryBundle, and it is the only text between the separator and the choices
                // table.
                StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                styledTextTag.setParent(pageLayoutTag);
                styledTextTag.setTextBinding("BLOCK_RECOVERY_INTRO@recoveryBundle@servletRequest");
                styledTextTag.setStyleClass("OraInstructionText");
                startResult = styledTextTag.doStartTag();
                if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                out.write(StaticText.text[127]);

                // The choices table has four rows in this order: the corruption_list radio, the
                // optional validate-database row, the block_id radio and the block_address radio.
                // cellSpacing 5 spaces its cells.
                TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                tableLayoutTag.setParent(pageLayoutTag);
                tableLayoutTag.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag()))
                {
                  out.write(StaticText.text[128]);

                  RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayoutTag.setParent(tableLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[129]);
                    // Spanning two columns lets the radio fill the width that the validate row
                    // splits into a spacer cell and a checkbox cell.
                    CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                    cellFormatTag.setParent(rowLayoutTag);
                    cellFormatTag.sethAlign("left");
                    cellFormatTag.setColumnSpan("2");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                    {

                      out.write(StaticText.text[130]);
                      // All three radio buttons share the name bmrType and the same selected-value
                      // binding on the bean, which makes them one group. The submitted bmrType is
                      // corruption_list, block_id or block_address, and the button whose value
                      // equals the bound value is drawn selected. For example, a bean value of
                      // block_id selects the DATAFILES option.
                      MessageRadioButtonTag messageRadioButtonTag = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (messageRadioButtonTagClass == null ? (messageRadioButtonTagClass = classFor("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                      messageRadioButtonTag.setParent(cellFormatTag);
                      messageRadioButtonTag.setTipBinding("CORRUPTION_LIST_TEXT@recoveryBundle@servletRequest");
                      messageRadioButtonTag.setTextBinding("CORRUPTION_LIST@recoveryBundle@servletRequest");
                      messageRadioButtonTag.setValue("corruption_list");
                      messageRadioButtonTag.setSelectedValueBinding("bmrType@defaultBean@servletRequest");
                      messageRadioButtonTag.setName("bmrType");
                      messageRadioButtonTag.setStyleClass("OraInstructionText");
                      startResult = messageRadioButtonTag.doStartTag();
                      if (messageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag);
                      out.write(StaticText.text[131]);
                    }
                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                    out.write(StaticText.text[132]);
                  }
                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                  out.write(StaticText.text[133]);

                  // The validate-database row is drawn only when showValidateDatabase on the bean
                  // is true, the only case declared, and it sits directly after the first radio.
                  SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = classFor("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag.setParent(tableLayoutTag);
                  switcherTag.setChildNameBinding("showValidateDatabase@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()))
                  {
                    out.write(StaticText.text[134]);
                    CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = classFor("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcherTag);
                    caseTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()))
                    {
                      out.write(StaticText.text[135]);
                      RowLayoutTag validateRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      validateRowLayoutTag.setParent(caseTag);
                      if (OracleJspRuntime.checkStartTagEval(validateRowLayoutTag.doStartTag()))
                      {
                        out.write(StaticText.text[136]);
                        // The left cell holds a spacer 20 wide, which indents the checkbox in the
                        // next cell relative to the radio buttons, whose cells span two columns.
                        CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        cellFormatTag.setParent(validateRowLayoutTag);
                        cellFormatTag.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()))
                        {
                          out.write(StaticText.text[137]);
                          SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classFor("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag.setParent(cellFormatTag);
                          spacerTag.setWidth("20");
                          startResult = spacerTag.doStartTag();
                          if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                          out.write(StaticText.text[138]);
                        }
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                        out.write(StaticText.text[139]);
                        CellFormatTag cellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        cellFormatTag_3.setParent(validateRowLayoutTag);
                        cellFormatTag_3.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag_3.doStartTag()))
                        {

                          out.write(StaticText.text[140]);
                          // The checkbox submits under the name validateDatabase and is shown as
                          // checked from the bean's validateDatabase value. Its tip and its short
                          // description both use the VALIDATE_DATABASE_TIP key.
                          MessageCheckBoxTag messageCheckBoxTag = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageCheckBoxTagClass == null ? (messageCheckBoxTagClass = classFor("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag")) : messageCheckBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding name shortDescBinding");
                          messageCheckBoxTag.setParent(cellFormatTag_3);
                          messageCheckBoxTag.setTipBinding("VALIDATE_DATABASE_TIP@recoveryBundle@servletRequest");
                          messageCheckBoxTag.setTextBinding("VALIDATE_DATABASE@recoveryBundle@servletRequest");
                          messageCheckBoxTag.setCheckedBinding("validateDatabase@defaultBean@servletRequest");
                          messageCheckBoxTag.setName("validateDatabase");
                          messageCheckBoxTag.setShortDescBinding("VALIDATE_DATABASE_TIP@recoveryBundle@servletRequest");
                          startResult = messageCheckBoxTag.doStartTag();
                          if (messageCheckBoxTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messageCheckBoxTag);
                          out.write(StaticText.text[141]);
                        }
                        if (cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_3);
                        out.write(StaticText.text[142]);
                      }
                      if (validateRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, validateRowLayoutTag);
                      out.write(StaticText.text[143]);
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                    out.write(StaticText.text[144]);
                  }
                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                  out.write(StaticText.text[145]);

                  // Each radio row is its own RowLayoutTag with a numbered variable, because the
                  // first row's handler was already released under the name rowLayoutTag.
                  RowLayoutTag rowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayoutTag_2.setParent(tableLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_2.doStartTag()))
                  {
                    out.write(StaticText.text[146]);
                    CellFormatTag cellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                    cellFormatTag_4.setParent(rowLayoutTag_2);
                    cellFormatTag_4.sethAlign("left");
                    cellFormatTag_4.setColumnSpan("2");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag_4.doStartTag()))
                    {
                      out.write(StaticText.text[147]);
                      // Second member of the bmrType group, with value block_id and labeled by the
                      // DATAFILES key.
                      MessageRadioButtonTag messageRadioButtonTag = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (messageRadioButtonTagClass == null ? (messageRadioButtonTagClass = classFor("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                      messageRadioButtonTag.setParent(cellFormatTag_4);
                      messageRadioButtonTag.setTipBinding("BMR_DF_TEXT@recoveryBundle@servletRequest");
                      messageRadioButtonTag.setTextBinding("DATAFILES@recoveryBundle@servletRequest");
                      messageRadioButtonTag.setValue("block_id");
                      messageRadioButtonTag.setSelectedValueBinding("bmrType@defaultBean@servletRequest");
                      messageRadioButtonTag.setName("bmrType");
                      messageRadioButtonTag.setStyleClass("OraInstructionText");
                      startResult = messageRadioButtonTag.doStartTag();
                      if (messageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag);
                      out.write(StaticText.text[148]);
                    }
                    if (cellFormatTag_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_4);
                    out.write(StaticText.text[149]);
                  }
                  if (rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_2);
                  out.write(StaticText.text[150]);
                  RowLayoutTag rowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  rowLayoutTag_3.setParent(tableLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag_3.doStartTag()))
                  {
                    out.write(StaticText.text[151]);
                    CellFormatTag cellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                    cellFormatTag_5.setParent(rowLayoutTag_3);
                    cellFormatTag_5.sethAlign("left");
                    cellFormatTag_5.setColumnSpan("2");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag_5.doStartTag()))
                    {
                      out.write(StaticText.text[152]);
                      // Third member of the group, with value block_address and labeled by the
                      // TABLESPACES key.
                      MessageRadioButtonTag messageRadioButtonTag_2 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (messageRadioButtonTagClass == null ? (messageRadioButtonTagClass = classFor("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : messageRadioButtonTagClass), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                      messageRadioButtonTag_2.setParent(cellFormatTag_5);
                      messageRadioButtonTag_2.setTipBinding("BMR_TS_TEXT@recoveryBundle@servletRequest");
                      messageRadioButtonTag_2.setTextBinding("TABLESPACES@recoveryBundle@servletRequest");
                      messageRadioButtonTag_2.setValue("block_address");
                      messageRadioButtonTag_2.setSelectedValueBinding("bmrType@defaultBean@servletRequest");
                      messageRadioButtonTag_2.setName("bmrType");
                      messageRadioButtonTag_2.setStyleClass("OraInstructionText");
                      startResult = messageRadioButtonTag_2.doStartTag();
                      if (messageRadioButtonTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag_2);
                      out.write(StaticText.text[153]);
                    }
                    if (cellFormatTag_5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag_5);
                    out.write(StaticText.text[154]);
                  }
                  if (rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag_3);
                  out.write(StaticText.text[155]);
                }

                // The table closes only after all four rows, including the switcher, have ended
                // and been released.
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                out.write(StaticText.text[156]);

                // Page buttons: a Cancel submit button and, in a contents block, the page
                // navigation bar, both tied to form foo.
                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = classFor("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[157]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = classFor("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[158]);
                    // Submitting with this button sends event=cancel through form foo; its text
                    // comes from the CANCEL bundle key.
                    SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classFor("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    submitButtonTag.setParent(pageButtonBarTag);
                    submitButtonTag.setFormName("foo");
                    submitButtonTag.setValue("cancel");
                    submitButtonTag.setName("event");
                    submitButtonTag.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                    startResult = submitButtonTag.doStartTag();
                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                    out.write(StaticText.text[159]);
                    // This ContentsTag has no data binding, so its key string is the bare class
                    // name; it only groups the navigation bar.
                    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag.setParent(pageButtonBarTag);
                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[160]);
                      // The navigation bar's value is the same pageSequence binding that the value
                      // and pageSeq hidden fields carry. Its range runs from the literal minimum 1
                      // to maxPageSequence on the bean, and it submits form foo under the name
                      // tableNav. With pageSequence 3 and maxPageSequence 5, for instance, the bar
                      // is given 3 within 1 to 5.
                      NavigationBarTag navigationBarTag = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, (navigationBarTagClass == null ? (navigationBarTagClass = classFor("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      navigationBarTag.setParent(contentsTag);
                      navigationBarTag.setBlockSize("-1");
                      navigationBarTag.setValueBinding("pageSequence@defaultBean@servletRequest");
                      navigationBarTag.setMinValue("1");
                      navigationBarTag.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      navigationBarTag.setName("tableNav");
                      // formSubmitted and formName together tie the bar to the enclosing form foo;
                      // its key string lists all seven attributes set here.
                      navigationBarTag.setFormSubmitted("true");
                      navigationBarTag.setFormName("foo");
                      startResult = navigationBarTag.doStartTag();
                      if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                      out.write(StaticText.text[161]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(StaticText.text[162]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(StaticText.text[163]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(StaticText.text[164]);

              }
              // The outer tags close in reverse nesting order: page layout, form, body, document
              // and finally the rendering context, each with its own SKIP_PAGE check and release.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[165]);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[166]);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[167]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[168]);
      }
      // The root handler ends last, after every nested handler has ended.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Final trailing chunk; index 169 is the last entry in StaticText.
      out.write(StaticText.text[169]);

    } catch (Throwable e) {
      try {
        // Discards buffered output so a partial page is not sent along with the error.
        // JspWriter.clear throws an IOException once the buffer has been flushed, which is why a
        // failure here is ignored.
        if (out != null) out.clear();
      } catch (Exception ignore) {} 
      // handlePageException takes over the throwable, and no error page URL was given when this
      // page context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns. It releases the page
      // context only after the runtime's extra cleanup.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the lazy caches. ClassNotFoundException is a checked
   * exception, so it is rethrown as NoClassDefFoundError, an Error. That lets the lookups sit
   * inside the conditional expressions of _jspService with no throws clause or try block. The
   * message is kept, but the original exception is not attached as a cause.
   */
  static java.lang.Class classFor(String c)
  {
    try
    {
      // Class.forName uses the loader of this class to find the tag class.
      return Class.forName(c);
    } 
    catch (ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * One cache per tag class, null until the first request that reaches that tag, then filled by
   * classFor and reused by every later request. The fields are static and written without
   * synchronization, so two first requests may both call classFor, and each stores the Class that
   * Class.forName returned.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class urlEncoderTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  /**
   * Shared by all four FormValueTag sites, whose attribute lists differ.
   */
  static java.lang.Class formValueTagClass;
  static java.lang.Class pageLayoutTagClass;
  static java.lang.Class productBrandingTagClass;
  static java.lang.Class dataScopeTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class globalButtonsTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class globalButtonBarTagClass;
  /**
   * Shared by every ContentsTag site, from the global buttons through to the page buttons.
   */
  static java.lang.Class contentsTagClass;
  static java.lang.Class globalButtonTagClass;
  static java.lang.Class tabsTagClass;
  static java.lang.Class tabBarTagClass;
  /**
   * Library LinkTag; the return link uses a different LinkTag class, cached in dbLinkTagClass.
   */
  static java.lang.Class linkTagClass;
  static java.lang.Class pageHeaderTagClass;
  static java.lang.Class globalHeaderTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class bundleTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class locationTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class breadCrumbsTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  /**
   * Library MessageBoxTag for the error-bean box; the three SDK message boxes use
   * sdkMessageBoxTagClass.
   */
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class trainTagClass;
  static java.lang.Class sdkMessageBoxTagClass;
  static java.lang.Class messagesTagClass;
  static java.lang.Class returnNavigationTagClass;
  /**
   * LinkTag from the db tag package, used only by the return link.
   */
  static java.lang.Class dbLinkTagClass;
  static java.lang.Class pageStatusTagClass;
  static java.lang.Class labeledFieldLayoutTagClass;
  static java.lang.Class messageStyledTextTagClass;
  static java.lang.Class separatorTagClass;
  static java.lang.Class messageRadioButtonTagClass;
  static java.lang.Class messageCheckBoxTagClass;
  static java.lang.Class pageButtonsTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class submitButtonTagClass;
  static java.lang.Class navigationBarTagClass;


  /**
   * Holds the literal text chunks. As a nested class, its static initializer runs on the first
   * access to text, the first write in _jspService, and the arrays then last as long as the class.
   */
  private static class StaticText
  {
    /**
     * Size 170 covers indexes 0 to 169, the highest one written. Adding a chunk means enlarging
     * the array and renumbering every later entry and its write.
     */
    private static final char text[][] = new char[170][];

    /**
     * Any Throwable while the table is filled is printed to System.err instead of failing class
     * initialization.
     */
    static
    {
      try
      {
        // Each chunk is converted once to a char array, which out.write takes directly on every
        // request.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // The only chunk with real markup: the meta element written inside the RawTextTag body
        // loop.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n\r\n".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n\r\n".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n\r\n            ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n\r\n                ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n              ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n                ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n\r\n                ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n\r\n                ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n\r\n            ".toCharArray();
        text[156] = "\r\n\r\n\r\n            ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n            ".toCharArray();
        text[164] = "\r\n\r\n      ".toCharArray();
        text[165] = "\r\n    ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n  ".toCharArray();
        text[168] = "\r\n".toCharArray();
        text[169] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }
}
