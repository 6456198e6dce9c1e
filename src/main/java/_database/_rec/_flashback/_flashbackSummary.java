/*
 * Renders a review page for a flashback operation. It shows a flashback SCN, a time and table
 * names read from a request bean, plus cancel, show-row-changes, show-SQL, page navigation and
 * submit controls inside one form. A single request method drives a fixed tree of JSP tag
 * handlers. Each handler is fetched from the runtime, given its parent and attributes, started,
 * has its body written only when its start result allows, is ended and is then released. An end
 * result of SKIP_PAGE stops rendering at once. Whitespace between tags comes from a static char
 * table written by index, and tag classes are resolved once into static fields shared by all
 * requests.
 */
package _database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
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
 * A servlet page class whose _jspService is called by the JSP runtime for each request. The static
 * Class fields and the nested StaticText table hold state that every instance and every request
 * shares.
 */
public class _flashbackSummary extends HttpJsp {


/**
 * Writes the whole response in one pass. The nesting of the if blocks mirrors the nesting of the
 * tags: a parent's start tag runs before its children and its end tag after them. Each child's
 * setParent names the handler of the block that encloses it. Returning at any SKIP_PAGE leaves the
 * rest of the output unwritten. Because those returns sit inside the try, the finally block still
 * runs for them.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
{
  // Set before the page context and its writer exist, so the UTF-8 charset covers every byte
  // written. A servlet response ignores a content type change once it is committed, so this line
  // cannot move below the first write.
  response.setContentType("text/html; charset=UTF-8");

  // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, -1
  // asks for the default buffer size, and autoflush is on. Every way out of this method must hand
  // the context back to releasePageContext. The early return below does this itself, and the
  // finally block does it on every other path.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // If this request already carries the redirected marker in request scope, nothing is rendered.
  // The page-scope flag is set and the context is released by hand, because this return comes
  // before the try and so its finally never runs. The response body stays empty.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return; 
  }

  // Kept for the standalone-mode check further down, which decides whether the tabs and the page
  // header are drawn.
  ServletContext application = pageContext.getServletContext();
  // This writer is swapped out while a body tag buffers its content and is swapped back by
  // popBody. Every write therefore goes through the local variable out, never through a copy taken
  // here.
  JspWriter out = pageContext.getOut();
  _flashbackSummary page = this;
  pageContext.getServletConfig();

  // Everything up to the last static chunk is under one try. Any Throwable from a tag, a class
  // load or the writer therefore reaches the exception handler at the bottom, including the Error
  // that loadClass throws.
  try
  {

    // Static chunks are written by fixed index. Along the fullest path, where every start tag lets
    // its body run and standalone mode is off, each index from 0 to 177 is written exactly once,
    // in increasing order. Adding markup means renumbering these calls and the StaticText table
    // together.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    // Tag classes are resolved lazily. The first request finds the static field null, calls
    // loadClass and stores the result, and later requests reuse the stored Class. The last
    // argument names the tag class followed by the attributes set on this handler below. Every
    // fetch in this method keeps that list in step with its setters, so adding a setter means
    // extending the string too.
    RenderingContextTag renderingContextId = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ?  ( renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The rendering context is the root of the tag tree, so its parent is null. Every other
    // handler's parent is the handler whose block encloses it.
    renderingContextId.setParent(null);
    renderingContextId.setId("renderingContext");
    Object renderingContextBody = null;
    // The start result is held in a variable because both the body check and the matching end tag
    // come much later, after the whole document has been emitted.
    int renderingContextEval = renderingContextId.doStartTag();
    // findAttribute searches page, request, session and application scope in that order, looking
    // for the id given to the tag above. The lookup is placed after doStartTag has run.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // checkStartTagEval decides from the start result whether the body runs. When it does not,
    // control jumps straight to doEndTag at the bottom, so none of the document between here and
    // there is written and only chunk 177 follows.
    if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
    {
      out.write(StaticText.text[6]);
      // Registers the message bundle under the name recoveryMsg. Every binding of the form
      // KEY@recoveryMsg below uses this name, starting with the window title on the second
      // HeadTag. This tag must stay ahead of all of them.
      BundleTag recoveryMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ?  ( bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
      // Parented to the root handler because it sits inside the root's body block. Moving it
      // outside that block would also move it outside the root's start and end.
      recoveryMsg.setParent(renderingContextId);
      recoveryMsg.setBundleClass("oracle.sysman.db.rsc.rec.RecoveryMsg");
      recoveryMsg.setName("recoveryMsg");
      // Leaf tags like this one ignore doStartTag's result, because nothing is placed between
      // their start and their end.
      recoveryMsg.doStartTag();
      // An end result of SKIP_PAGE abandons the rest of the page. For example, if this bundle tag
      // returned it, only chunks 0 to 6 would have been written. The return is still inside the
      // try, so the finally block releases the page context.
      if (recoveryMsg.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Released only after its end tag and before the next handler is fetched. The local variable
      // is not touched again after this call.
      OracleJspRuntime.releaseTagHandler(pageContext, recoveryMsg);
      out.write(StaticText.text[7]);
      // Given the same id, renderingContext, as the root tag, and placed inside the root's body so
      // it runs while that root is active.
      SetURLEncoderTag setUrlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ?  ( setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      setUrlEncoder.setParent(renderingContextId);
      setUrlEncoder.setId("renderingContext");
      setUrlEncoder.doStartTag();
      if (setUrlEncoder.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoder);
      out.write(StaticText.text[8]);
      // The document tag encloses two MetaContainerTag blocks and then the BodyTag, in that order.
      // All three take this handler as their parent.
      DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ?  ( documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
      document.setParent(renderingContextId);
      // The head containers, the body and chunks 9 to 175 are written only when the document's
      // start result allows a body.
      if (OracleJspRuntime.checkStartTagEval(document.doStartTag()))
      {
        out.write(StaticText.text[9]);
        MetaContainerTag head = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ?  ( metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        head.setParent(document);
        if (OracleJspRuntime.checkStartTagEval(head.doStartTag()))
        {
          out.write(StaticText.text[10]);
          // The title is bound to a request value here rather than to a bundle key. The text after
          // @ names where the value is read from.
          HeadTag headBean = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?  ( headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          headBean.setParent(head);
          headBean.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(headBean.doStartTag()))
          {
            out.write(StaticText.text[11]);
            RawTextTag rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ?  ( rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass , "oracle.cabo.ui.jsps.tags.RawTextTag");
            rawText.setParent(headBean);
            // RawTextTag is driven as a body tag. When its start result asks for buffered
            // evaluation, the writer is replaced by a body-content buffer, so chunk 12 goes to the
            // tag rather than straight to the response.
            if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag()))
            {
              // pushBody returns the new writer and it must replace out. Writing to the old writer
              // here would bypass the tag's buffer.
              out = OracleJspRuntime.pushBody(pageContext, rawText, out);
              // With the existing loop rule, a doAfterBody that returns 2 twice and then another
              // value writes chunk 12 three times into the buffer.
              do
              {
                out.write(StaticText.text[12]);
              }
              // 2 asks for the body to be evaluated again
              while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // popBody restores the enclosing writer. It must run before doEndTag and before any
              // further page output, or later chunks would land in the tag's buffer.
              out = pageContext.popBody();
            }
            // This point is reached whether or not the body ran, so the end tag always sees the
            // same writer that was current before the start tag.
            if (rawText.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, rawText);
            out.write(StaticText.text[13]);
          }
          // The HeadTag ends only after its RawTextTag child has ended and been released, keeping
          // end tags in the reverse of start order.
          if (headBean.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, headBean);
          out.write(StaticText.text[14]);
        }
        if (head.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, head);
        out.write(StaticText.text[15]);
        out.write(StaticText.text[16]);
        // A second MetaContainerTag under the same document, fetched as a new handler.
        // metaContainerTagClass was filled by the first fetch, so no class load happens here.
        MetaContainerTag metaStyle = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ?  ( metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaStyle.setParent(document);
        if (OracleJspRuntime.checkStartTagEval(metaStyle.doStartTag()))
        {
          out.write(StaticText.text[17]);
          HeadTag metaHead = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?  ( headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          metaHead.setParent(metaStyle);
          // The window title comes from the RECOVERY_WIZARD key of the bundle registered as
          // recoveryMsg at the top of the page. Here it is bound to a bundle rather than to a
          // request value as in the first HeadTag.
          metaHead.setTitleBinding("RECOVERY_WIZARD@recoveryMsg");
          // No body is placed inside this HeadTag, unlike the first one, so its start result is
          // not checked.
          metaHead.doStartTag();
          if (metaHead.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaHead);
          out.write(StaticText.text[18]);
          // The style sheet shares this container with the title and sets no attributes.
          StyleSheetTag styleSheet = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ?  ( styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass , "oracle.cabo.ui.jsps.tags.StyleSheetTag");
          styleSheet.setParent(metaStyle);
          styleSheet.doStartTag();
          if (styleSheet.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, styleSheet);
          out.write(StaticText.text[19]);
        }
        if (metaStyle.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, metaStyle);
        out.write(StaticText.text[20]);
        // Everything visible on the page lies inside this body tag. The form inside it wraps the
        // whole page layout, so the page buttons and the navigation bar are all within one form.
        BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ?  ( bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
        body.setParent(document);
        if (OracleJspRuntime.checkStartTagEval(body.doStartTag()))
        {
          out.write(StaticText.text[21]);
          // The form name foo is repeated in the cancel button, the submit button and the
          // navigation bar's formName. Changing it here means changing those three too. The
          // destination is a fixed path. copyParams names target and type, the same list the
          // return navigation link passes.
          FormTag form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ?  ( dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : dbFormTagClass , "oracle.sysman.db.tag.FormTag name destination copyParams");
          form.setParent(body);
          form.setName("foo");
          form.setDestination("/console/database/rec/flashback");
          form.setCopyParams("target,type");
          if (OracleJspRuntime.checkStartTagEval(form.doStartTag()))
          {
            out.write(StaticText.text[22]);
            // The first two form values are named source and value and set no binding.
            FormValueTag source = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?  ( formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name");
            source.setParent(form);
            source.setName("source");
            source.doStartTag();
            if (source.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, source);
            out.write(StaticText.text[23]);
            FormValueTag value = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?  ( formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name");
            value.setParent(form);
            value.setName("value");
            value.doStartTag();
            if (value.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, value);
            out.write(StaticText.text[24]);
            // pageSeq is bound to pageSequence on defaultBean in the request. This is the same
            // binding the navigation bar uses as its current value, so both read one request
            // value.
            FormValueTag pageSeq = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?  ( formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            pageSeq.setParent(form);
            pageSeq.setName("pageSeq");
            // The binding reads as pageSequence, then defaultBean, then servletRequest, joined by
            // @. The other defaultBean bindings on this page follow the same three-part form.
            pageSeq.setValueBinding("pageSequence@defaultBean@servletRequest");
            pageSeq.doStartTag();
            if (pageSeq.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageSeq);
            out.write(StaticText.text[25]);
            // The page layout is the parent of every area below it down to the page buttons. Each
            // is attached with setParent(pageLayout), so any new area must take this handler as
            // its parent to land inside the layout.
            PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ?  ( pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            pageLayout.setParent(form);
            // The layout title uses the RECOVERY_REVIEW key, while the window title above uses
            // RECOVERY_WIZARD, both from the same bundle.
            pageLayout.setTitleBinding("RECOVERY_REVIEW@recoveryMsg");
            if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag()))
            {
              // Chunks 26 to 29 are written back to back with no tag between them, so they appear
              // as consecutive whitespace in the output.
              out.write(StaticText.text[26]);
              out.write(StaticText.text[27]);
              out.write(StaticText.text[28]);
              out.write(StaticText.text[29]);
              ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ?  ( productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBranding.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag()))
              {
                out.write(StaticText.text[30]);
                // The data scope sets the current data from a request attribute. The image
                // bindings inside it (image, destination, text) have no @ source part, unlike the
                // bindings outside such a scope.
                DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?  ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScope.setParent(productBranding);
                dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag()))
                {
                  out.write(StaticText.text[31]);
                  // shortDesc and the destination are both read from the same current data as the
                  // image source. text is reused as the short description.
                  ImageTag destination = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?  ( imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  destination.setParent(dataScope);
                  destination.setSourceBinding("image");
                  destination.setDestinationBinding("destination");
                  destination.setShortDescBinding("text");
                  destination.doStartTag();
                  if (destination.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, destination);
                  out.write(StaticText.text[32]);
                }
                // The data scope ends after the image has been ended and released, so the image's
                // bindings are read while the scope is still open.
                if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                out.write(StaticText.text[33]);
              }
              if (productBranding.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
              out.write(StaticText.text[34]);
              // The global buttons area holds a flow layout with two literal texts and a spacer,
              // followed by a bar whose buttons come from request data.
              GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ?  ( globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtons.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag()))
              {
                out.write(StaticText.text[35]);
                FlowLayoutTag flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?  ( flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayout.setParent(globalButtons);
                if (OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag()))
                {
                  out.write(StaticText.text[36]);
                  // A literal welcome text. setRendered receives the string true, so it is drawn
                  // on every request where its parents render.
                  StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledText.setParent(flowLayout);
                  styledText.setText("Welcome");
                  styledText.setStyleClass("OraHeaderSub");
                  styledText.setRendered("true");
                  styledText.doStartTag();
                  if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                  out.write(StaticText.text[37]);
                  out.write(StaticText.text[38]);
                  // The spacer width is passed as the text 5 and not as a number. All attribute
                  // values on this page are strings, including widths, spans and flags.
                  SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?  ( spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacer.setParent(flowLayout);
                  spacer.setWidth("5");
                  spacer.doStartTag();
                  if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                  out.write(StaticText.text[39]);
                  // The second literal text uses the same style class as the welcome text and sets
                  // no rendered flag.
                  StyledTextTag styledText2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledText2.setParent(flowLayout);
                  styledText2.setText("SYSMAN");
                  styledText2.setStyleClass("OraHeaderSub");
                  styledText2.doStartTag();
                  if (styledText2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                  out.write(StaticText.text[40]);
                  out.write(StaticText.text[41]);
                }
                if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                out.write(StaticText.text[42]);
                GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ?  ( globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBar.setParent(globalButtons);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag()))
                {
                  out.write(StaticText.text[43]);
                  // The contents tag takes its children from the request attribute GlobalButtons.
                  // The single GlobalButtonTag inside reads destination, text and rendered with no
                  // @ source, so those names refer to that child data rather than to a bundle or
                  // bean.
                  ContentsTag globalButtonsBarContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonsBarContents.setParent(globalButtonBar);
                  globalButtonsBarContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsBarContents.doStartTag()))
                  {
                    out.write(StaticText.text[44]);
                    GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ?  ( globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButton.setParent(globalButtonsBarContents);
                    globalButton.setDestinationBinding("destination");
                    globalButton.setTextBinding("text");
                    // _top opens the link in the whole browser window rather than in a frame. The
                    // tab, header, breadcrumb and about links use the same target.
                    globalButton.setTargetFrame("_top");
                    // rendered is read per button from the data, so the request data decides which
                    // global buttons appear without any change here.
                    globalButton.setRenderedBinding("rendered");
                    globalButton.doStartTag();
                    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                    out.write(StaticText.text[45]);
                  }
                  if (globalButtonsBarContents.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsBarContents);
                  out.write(StaticText.text[46]);
                }
                if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                out.write(StaticText.text[47]);
              }
              if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
              out.write(StaticText.text[48]);
              out.write(StaticText.text[49]);

    if (!EMServletUtil.isDBStandaloneMode(application)) {


              out.write(StaticText.text[50]);
              // The tabs hold a tab bar, which holds a contents tag. That tag takes its items from
              // the GlobalTabs request attribute.
              TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ?  ( tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag");
              tabs.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag()))
              {
                out.write(StaticText.text[51]);
                TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ?  ( tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag");
                tabBar.setParent(tabs);
                if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag()))
                {
                  out.write(StaticText.text[52]);
                  ContentsTag globalTabsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalTabsContents.setParent(tabBar);
                  globalTabsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalTabsContents.doStartTag()))
                  {
                    out.write(StaticText.text[53]);
                    // A single link template for the tab bar. selected marks the current tab and
                    // rendered lets the data hide a tab, both read from the GlobalTabs data with
                    // no @ source.
                    LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    link.setParent(globalTabsContents);
                    link.setDestinationBinding("destination");
                    link.setTextBinding("text");
                    link.setTargetFrame("_top");
                    link.setSelectedBinding("selected");
                    link.setRenderedBinding("rendered");
                    link.doStartTag();
                    if (link.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, link);
                    out.write(StaticText.text[54]);
                  }
                  if (globalTabsContents.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalTabsContents);
                  out.write(StaticText.text[55]);
                }
                if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                out.write(StaticText.text[56]);
              }
              if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tabs);
              out.write(StaticText.text[57]);
              // The page header wraps a global header, whose links come from the GlobalHeader
              // request attribute.
              PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ?  ( pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              pageHeader.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag()))
              {
                out.write(StaticText.text[58]);
                GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ?  ( globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                globalHeader.setParent(pageHeader);
                if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag()))
                {
                  out.write(StaticText.text[59]);
                  ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalHeaderContents.setParent(globalHeader);
                  globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag()))
                  {
                    out.write(StaticText.text[60]);
                    // Same bindings as the tab links, plus a short description that reuses the
                    // text value, so tooltip and label always match.
                    LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    globalHeaderLink.setParent(globalHeaderContents);
                    globalHeaderLink.setDestinationBinding("destination");
                    globalHeaderLink.setTextBinding("text");
                    globalHeaderLink.setTargetFrame("_top");
                    globalHeaderLink.setSelectedBinding("selected");
                    globalHeaderLink.setShortDescBinding("text");
                    globalHeaderLink.setRenderedBinding("rendered");
                    globalHeaderLink.doStartTag();
                    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                    out.write(StaticText.text[61]);
                  }
                  if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                  out.write(StaticText.text[62]);
                }
                if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                out.write(StaticText.text[63]);
              }
              if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
              out.write(StaticText.text[64]);

    }


              // From here down to the page buttons, the blocks are drawn regardless of standalone
              // mode.
              out.write(StaticText.text[65]);
              CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ?  ( copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyright.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag()))
              {
                out.write(StaticText.text[66]);
                // A data scope with no binding. The sdkUIMsg bundle is registered inside it,
                // directly before the link that uses that bundle.
                DataScopeTag globalTabsContents2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?  ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                globalTabsContents2.setParent(copyright);
                if (OracleJspRuntime.checkStartTagEval(globalTabsContents2.doStartTag()))
                {
                  out.write(StaticText.text[67]);
                  BundleTag sdkUIMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ?  ( bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  sdkUIMsg.setParent(globalTabsContents2);
                  sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  sdkUIMsg.setName("sdkUIMsg");
                  sdkUIMsg.doStartTag();
                  if (sdkUIMsg.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsg);
                  out.write(StaticText.text[68]);
                  LinkTag uixLink0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  uixLink0.setParent(globalTabsContents2);
                  uixLink0.setTextBinding("COPYRIGHT@sdkUIMsg");
                  uixLink0.doStartTag();
                  if (uixLink0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, uixLink0);
                  out.write(StaticText.text[69]);
                }
                if (globalTabsContents2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalTabsContents2);
                out.write(StaticText.text[70]);
              }
              if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyright);
              out.write(StaticText.text[71]);
              AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ?  ( aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag");
              about.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(about.doStartTag()))
              {
                out.write(StaticText.text[72]);
                // The about link's data comes from the AboutApplication request attribute.
                // destination, text and inlineStyle are all read from it.
                DataScopeTag dataScope2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?  ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScope2.setParent(about);
                dataScope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScope2.doStartTag()))
                {
                  out.write(StaticText.text[73]);
                  LinkTag uixLink2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  uixLink2.setParent(dataScope2);
                  uixLink2.setDestinationBinding("destination");
                  uixLink2.setTextBinding("text");
                  uixLink2.setTargetFrame("_top");
                  uixLink2.setInlineStyleBinding("inlineStyle");
                  uixLink2.doStartTag();
                  if (uixLink2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, uixLink2);
                  out.write(StaticText.text[74]);
                }
                if (dataScope2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScope2);
                out.write(StaticText.text[75]);
              }
              if (about.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, about);
              // Chunks 76 to 79 are written back to back before the first location block starts.
              out.write(StaticText.text[76]);
              out.write(StaticText.text[77]);
              out.write(StaticText.text[78]);
              out.write(StaticText.text[79]);
              // The first location holds a full-width table. Its first row has breadcrumbs on the
              // left and the logged-in label on the right. A switcher then adds an error message
              // row.
              LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?  ( locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
              location.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(location.doStartTag()))
              {
                out.write(StaticText.text[80]);
                // Both the table and its first row take the width as the string 100%.
                TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?  ( tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayout.setParent(location);
                tableLayout.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag()))
                {
                  out.write(StaticText.text[81]);
                  RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayout.setParent(tableLayout);
                  rowLayout.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag()))
                  {
                    out.write(StaticText.text[82]);
                    // Left alignment with wrapping allowed. The right-hand cell below uses right,
                    // bottom and no wrapping instead.
                    CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?  ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormat.setParent(rowLayout);
                    cellFormat.sethAlign("left");
                    cellFormat.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag()))
                    {
                      out.write(StaticText.text[83]);
                      BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ?  ( breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbs.setParent(cellFormat);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag()))
                      {
                        out.write(StaticText.text[84]);
                        // Breadcrumb items come from the PageBreadCrumbs request attribute. Each
                        // one reuses the destination, text and rendered names with the _top
                        // target.
                        ContentsTag pageBreadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        pageBreadCrumbsContents.setParent(breadCrumbs);
                        pageBreadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(pageBreadCrumbsContents.doStartTag()))
                        {
                          out.write(StaticText.text[85]);
                          LinkTag link2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          link2.setParent(pageBreadCrumbsContents);
                          link2.setDestinationBinding("destination");
                          link2.setTextBinding("text");
                          link2.setTargetFrame("_top");
                          link2.setRenderedBinding("rendered");
                          link2.doStartTag();
                          if (link2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, link2);
                          out.write(StaticText.text[86]);
                        }
                        if (pageBreadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageBreadCrumbsContents);
                        out.write(StaticText.text[87]);
                      }
                      if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                      out.write(StaticText.text[88]);
                    }
                    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                    out.write(StaticText.text[89]);
                    CellFormatTag cellFormat3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?  ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormat3.setParent(rowLayout);
                    cellFormat3.sethAlign("right");
                    cellFormat3.setvAlign("bottom");
                    cellFormat3.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormat3.doStartTag()))
                    {
                      out.write(StaticText.text[90]);
                      // The spacer comes before the label in the same cell, so space stays on the
                      // left of the logged-in text.
                      SpacerTag spacer3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?  ( spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer3.setParent(cellFormat3);
                      spacer3.setWidth("5");
                      spacer3.doStartTag();
                      if (spacer3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer3);
                      out.write(StaticText.text[91]);
                      // Both the label text and whether it is shown are bound to request
                      // attributes. The rendered binding reads loggedInUserNameAvailable, so the
                      // label's presence follows that value.
                      StyledTextTag styledText3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledText3.setParent(cellFormat3);
                      styledText3.setTextBinding("loggedInAsLabel@servletRequest");
                      styledText3.setStyleClass("OraTipText");
                      styledText3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledText3.doStartTag();
                      if (styledText3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText3);
                      out.write(StaticText.text[92]);
                    }
                    if (cellFormat3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat3);
                    out.write(StaticText.text[93]);
                  }
                  if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                  out.write(StaticText.text[94]);
                  out.write(StaticText.text[95]);
                  // The switcher takes its child name from rendered on errorBean in the request.
                  // Only a case named true is defined, so for any other value no case here
                  // matches.
                  SwitcherTag errorBean = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?  ( switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  errorBean.setParent(tableLayout);
                  errorBean.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(errorBean.doStartTag()))
                  {
                    out.write(StaticText.text[96]);
                    CaseTag truer = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?  ( caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                    truer.setParent(errorBean);
                    truer.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(truer.doStartTag()))
                    {
                      out.write(StaticText.text[97]);
                      RowLayoutTag messageRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      messageRow.setParent(truer);
                      messageRow.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(messageRow.doStartTag()))
                      {
                        out.write(StaticText.text[98]);
                        CellFormatTag messageCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?  ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        messageCell.setParent(messageRow);
                        // The message cell spans two columns, passed as the string 2.
                        messageCell.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(messageCell.doStartTag()))
                        {
                          out.write(StaticText.text[99]);
                          // The message type, message and title are each bound to errorBean in the
                          // request, and automatic is set to false.
                          MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?  ( messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBox.setParent(messageCell);
                          messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBox.setMessageBinding("message@errorBean@servletRequest");
                          messageBox.setTextBinding("title@errorBean@servletRequest");
                          messageBox.setAutomatic("false");
                          messageBox.doStartTag();
                          if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                          out.write(StaticText.text[100]);
                        }
                        if (messageCell.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messageCell);
                        out.write(StaticText.text[101]);
                      }
                      if (messageRow.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messageRow);
                      out.write(StaticText.text[102]);
                    }
                    if (truer.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, truer);
                    out.write(StaticText.text[103]);
                  }
                  if (errorBean.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, errorBean);
                  out.write(StaticText.text[104]);
                }
                if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                out.write(StaticText.text[105]);
              }
              if (location.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, location);
              out.write(StaticText.text[106]);
              out.write(StaticText.text[107]);
              // The second location is separate from the first and holds only the train.
              LocationTag location3 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?  ( locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
              location3.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(location3.doStartTag()))
              {
                out.write(StaticText.text[108]);
                // The train's selected step is selectedIndex on defaultBean, and its stops come
                // from trainLinks on the same bean.
                TrainTag trainBar = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ?  ( trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass , "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                trainBar.setParent(location3);
                trainBar.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(trainBar.doStartTag()))
                {
                  out.write(StaticText.text[109]);
                  ContentsTag trainBarContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  trainBarContents.setParent(trainBar);
                  trainBarContents.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(trainBarContents.doStartTag()))
                  {
                    out.write(StaticText.text[110]);
                    LinkTag trainLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?  ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    trainLink.setParent(trainBarContents);
                    // The text binding is a single dot rather than a property name, and the link
                    // sets no other attribute.
                    trainLink.setTextBinding(".");
                    trainLink.doStartTag();
                    if (trainLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, trainLink);
                    out.write(StaticText.text[111]);
                  }
                  if (trainBarContents.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, trainBarContents);
                  out.write(StaticText.text[112]);
                }
                if (trainBar.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, trainBar);
                out.write(StaticText.text[113]);
              }
              if (location3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, location3);
              out.write(StaticText.text[114]);

              // Three message boxes of this SDK tag type share the layout. The info box here reads
              // info from the request, the error box inside MessagesTag reads errors, and the
              // warning box after it reads warnings. All use the mainText and titleText keys.
              oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ?  ( emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              emMessageBox.setParent(pageLayout);
              emMessageBox.setMessageType("info");
              emMessageBox.setErrorTableBinding("info@servletRequest");
              emMessageBox.setMainTextKey("mainText");
              emMessageBox.setTitleTextKey("titleText");
              emMessageBox.doStartTag();
              if (emMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, emMessageBox);
              out.write(StaticText.text[115]);

              // Only the error box is nested in MessagesTag. The info and warning boxes are direct
              // children of the page layout.
              MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ?  ( messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass , "oracle.cabo.ui.jsps.tags.MessagesTag");
              messagesTag.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
              {
                out.write(StaticText.text[116]);
                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ?  ( emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorMessageBox.setParent(messagesTag);
                errorMessageBox.setMessageType("error");
                errorMessageBox.setErrorTableBinding("errors@servletRequest");
                errorMessageBox.setMainTextKey("mainText");
                errorMessageBox.setTitleTextKey("titleText");
                errorMessageBox.doStartTag();
                if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                out.write(StaticText.text[117]);
              }
              if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
              out.write(StaticText.text[118]);

              // emMessageBox is reused for the warning box, but only after the info handler has
              // been released. A fresh handler is fetched here, so the two boxes do not share
              // attribute values.
              emMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ?  ( emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              emMessageBox.setParent(pageLayout);
              emMessageBox.setMessageType("warning");
              emMessageBox.setErrorTableBinding("warnings@servletRequest");
              emMessageBox.setMainTextKey("mainText");
              emMessageBox.setTitleTextKey("titleText");
              emMessageBox.doStartTag();
              if (emMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, emMessageBox);
              out.write(StaticText.text[119]);

              ReturnNavigationTag returnNavigation = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass == null ?  ( returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass , "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
              returnNavigation.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(returnNavigation.doStartTag()))
              {
                out.write(StaticText.text[120]);
                // This link class, from the db tag package, is cached separately from the layout's
                // LinkTag class because the two share a simple name. Its destination and text come
                // from restartDest and restartDestText on defaultBean.
                oracle.sysman.db.tag.LinkTag dbLink = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ?  ( dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass , "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                dbLink.setParent(returnNavigation);
                dbLink.setDestinationBinding("restartDest@defaultBean@servletRequest");
                dbLink.setTextBinding("restartDestText@defaultBean@servletRequest");
                // The same target,type list as the form's copyParams.
                dbLink.setCopyParams("target,type");
                dbLink.doStartTag();
                if (dbLink.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dbLink);
                out.write(StaticText.text[121]);
              }
              if (returnNavigation.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, returnNavigation);
              out.write(StaticText.text[122]);
              // The page status area holds a labeled field layout whose contents come from
              // frontLoadSummary on defaultBean. Inside them is a styled message text whose
              // prompt and text are bound to name and value.
              PageStatusTag pageStatus = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ?  ( pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass , "oracle.cabo.ui.jsps.tags.PageStatusTag");
              pageStatus.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(pageStatus.doStartTag()))
              {
                out.write(StaticText.text[123]);
                LabeledFieldLayoutTag labeledFieldLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?  ( labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                labeledFieldLayout.setParent(pageStatus);
                // Width 75%, the same width used by every labeled field layout on this page.
                labeledFieldLayout.setWidth("75%");
                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayout.doStartTag()))
                {
                  out.write(StaticText.text[124]);
                  ContentsTag pageStatusContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  pageStatusContents.setParent(labeledFieldLayout);
                  pageStatusContents.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(pageStatusContents.doStartTag()))
                  {
                    out.write(StaticText.text[125]);
                    MessageStyledTextTag messageStyledText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ?  ( messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass , "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                    messageStyledText.setParent(pageStatusContents);
                    messageStyledText.setPromptBinding("name");
                    messageStyledText.setTextBinding("value");
                    messageStyledText.setStyleClass("OraInstructionTextStrong");
                    messageStyledText.doStartTag();
                    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messageStyledText);
                    out.write(StaticText.text[126]);
                  }
                  if (pageStatusContents.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatusContents);
                }
                if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout);
                out.write(StaticText.text[127]);
              }
              if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageStatus);
              out.write(StaticText.text[128]);
              // A separator with no attributes divides the status area from the main contents.
              SeparatorTag separator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ?  ( separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass , "oracle.cabo.ui.jsps.tags.SeparatorTag");
              separator.setParent(pageLayout);
              separator.doStartTag();
              if (separator.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, separator);
              out.write(StaticText.text[129]);
              out.write(StaticText.text[130]);

              // The main contents come in three parts: an intro line in a one-row table, a labeled
              // block showing the flashback SCN, time and table names, and a switcher on
              // dependOption.
              ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
              contents.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(contents.doStartTag()))
              {
                out.write(StaticText.text[131]);
                TableLayoutTag tableLayout2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?  ( tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                tableLayout2.setParent(contents);
                if (OracleJspRuntime.checkStartTagEval(tableLayout2.doStartTag()))
                {
                  out.write(StaticText.text[132]);
                  RowLayoutTag introRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?  ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  introRow.setParent(tableLayout2);
                  if (OracleJspRuntime.checkStartTagEval(introRow.doStartTag()))
                  {
                    out.write(StaticText.text[133]);
                    StyledTextTag flashText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    flashText.setParent(introRow);
                    // The intro text comes from the SUMMARY_INTRO1 key of recoveryMsg in an
                    // instruction style.
                    flashText.setTextBinding("SUMMARY_INTRO1@recoveryMsg");
                    flashText.setStyleClass("OraInstructionText");
                    flashText.doStartTag();
                    if (flashText.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, flashText);
                    out.write(StaticText.text[134]);
                  }
                  if (introRow.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, introRow);
                  out.write(StaticText.text[135]);
                }
                if (tableLayout2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayout2);
                out.write(StaticText.text[136]);
                out.write(StaticText.text[137]);
                LabeledFieldLayoutTag labeledFieldLayout2 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?  ( labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                labeledFieldLayout2.setParent(contents);
                labeledFieldLayout2.setWidth("75%");
                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayout2.doStartTag()))
                {
                  out.write(StaticText.text[138]);
                  // Each labeled row is a MessagePromptTag with a bundle prompt followed by a
                  // StyledTextTag with a defaultBean value. All are children of
                  // labeledFieldLayout2 and kept in prompt-then-value order. A new row needs both
                  // tags in that order.
                  MessagePromptTag flashTextPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  ( messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  flashTextPrompt.setParent(labeledFieldLayout2);
                  flashTextPrompt.setPromptBinding("SUMMARY_SCN_LABEL@recoveryMsg");
                  flashTextPrompt.doStartTag();
                  if (flashTextPrompt.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flashTextPrompt);
                  out.write(StaticText.text[139]);
                  StyledTextTag styledText4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledText4.setParent(labeledFieldLayout2);
                  // The SCN is shown as text through a binding. This page does no formatting of
                  // it.
                  styledText4.setTextBinding("flashbackSCN@defaultBean@servletRequest");
                  styledText4.setStyleClass("OraDataText");
                  styledText4.doStartTag();
                  if (styledText4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText4);
                  out.write(StaticText.text[140]);
                  MessagePromptTag flashTextPrompt2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  ( messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  flashTextPrompt2.setParent(labeledFieldLayout2);
                  flashTextPrompt2.setPromptBinding("SUMMARY_TIMESTAMP_LABEL@recoveryMsg");
                  flashTextPrompt2.doStartTag();
                  if (flashTextPrompt2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flashTextPrompt2);
                  out.write(StaticText.text[141]);
                  StyledTextTag styledText5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledText5.setParent(labeledFieldLayout2);
                  // The time is read as an already-formatted string, flashbackTimeStr, and is not
                  // converted here.
                  styledText5.setTextBinding("flashbackTimeStr@defaultBean@servletRequest");
                  styledText5.setStyleClass("OraDataText");
                  styledText5.doStartTag();
                  if (styledText5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText5);
                  out.write(StaticText.text[142]);
                  MessagePromptTag flashTextPrompt3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  ( messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                  flashTextPrompt3.setParent(labeledFieldLayout2);
                  flashTextPrompt3.setPromptBinding("SUMMARY_TABLES@recoveryMsg");
                  flashTextPrompt3.doStartTag();
                  if (flashTextPrompt3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, flashTextPrompt3);
                  out.write(StaticText.text[143]);
                  StyledTextTag styledText6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledText6.setParent(labeledFieldLayout2);
                  // Table names come as one summary string from defaultBean, not as a list drawn
                  // item by item.
                  styledText6.setTextBinding("flashbackTableNamesSummary@defaultBean@servletRequest");
                  styledText6.setStyleClass("OraDataText");
                  styledText6.doStartTag();
                  if (styledText6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText6);
                  out.write(StaticText.text[144]);
                }
                if (labeledFieldLayout2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout2);
                out.write(StaticText.text[145]);
                // The switcher reads dependOption on defaultBean. The cascade and customize cases
                // each draw the SUMMARY_DEPENDENT_TABLES prompt and the
                // flashbackDependentTableNamesSummary value. A value matching neither case name
                // leaves this block empty.
                SwitcherTag revertOptionSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?  ( switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                revertOptionSwitcher.setParent(contents);
                revertOptionSwitcher.setChildNameBinding("dependOption@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(revertOptionSwitcher.doStartTag()))
                {
                  out.write(StaticText.text[146]);
                  CaseTag cascadeInfo = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?  ( caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  cascadeInfo.setParent(revertOptionSwitcher);
                  cascadeInfo.setName("cascade");
                  if (OracleJspRuntime.checkStartTagEval(cascadeInfo.doStartTag()))
                  {
                    out.write(StaticText.text[147]);
                    LabeledFieldLayoutTag labeledFieldLayout3 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?  ( labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                    labeledFieldLayout3.setParent(cascadeInfo);
                    labeledFieldLayout3.setWidth("75%");
                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayout3.doStartTag()))
                    {
                      out.write(StaticText.text[148]);
                      MessagePromptTag flashTableNamesSummaryPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  ( messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      flashTableNamesSummaryPrompt.setParent(labeledFieldLayout3);
                      flashTableNamesSummaryPrompt.setPromptBinding("SUMMARY_DEPENDENT_TABLES@recoveryMsg");
                      flashTableNamesSummaryPrompt.doStartTag();
                      if (flashTableNamesSummaryPrompt.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, flashTableNamesSummaryPrompt);
                      out.write(StaticText.text[149]);
                      StyledTextTag flashTableNamesSummary = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      flashTableNamesSummary.setParent(labeledFieldLayout3);
                      flashTableNamesSummary.setTextBinding("flashbackDependentTableNamesSummary@defaultBean@servletRequest");
                      flashTableNamesSummary.setStyleClass("OraDataText");
                      flashTableNamesSummary.doStartTag();
                      if (flashTableNamesSummary.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, flashTableNamesSummary);
                      out.write(StaticText.text[150]);
                    }
                    if (labeledFieldLayout3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout3);
                    out.write(StaticText.text[151]);
                  }
                  if (cascadeInfo.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cascadeInfo);
                  out.write(StaticText.text[152]);
                  // This case repeats the cascade case tag for tag, with fresh handlers. Both
                  // cases must be changed together to keep them alike.
                  CaseTag customizeInfo = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?  ( caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
                  customizeInfo.setParent(revertOptionSwitcher);
                  customizeInfo.setName("customize");
                  if (OracleJspRuntime.checkStartTagEval(customizeInfo.doStartTag()))
                  {
                    out.write(StaticText.text[153]);
                    LabeledFieldLayoutTag labeledFieldLayout4 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?  ( labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                    labeledFieldLayout4.setParent(customizeInfo);
                    labeledFieldLayout4.setWidth("75%");
                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayout4.doStartTag()))
                    {
                      out.write(StaticText.text[154]);
                      MessagePromptTag flashTableNamesSummaryPrompt2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?  ( messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      flashTableNamesSummaryPrompt2.setParent(labeledFieldLayout4);
                      flashTableNamesSummaryPrompt2.setPromptBinding("SUMMARY_DEPENDENT_TABLES@recoveryMsg");
                      flashTableNamesSummaryPrompt2.doStartTag();
                      if (flashTableNamesSummaryPrompt2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, flashTableNamesSummaryPrompt2);
                      out.write(StaticText.text[155]);
                      StyledTextTag flashTableNamesSummary2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?  ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      flashTableNamesSummary2.setParent(labeledFieldLayout4);
                      flashTableNamesSummary2.setTextBinding("flashbackDependentTableNamesSummary@defaultBean@servletRequest");
                      flashTableNamesSummary2.setStyleClass("OraDataText");
                      flashTableNamesSummary2.doStartTag();
                      if (flashTableNamesSummary2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, flashTableNamesSummary2);
                      out.write(StaticText.text[156]);
                    }
                    if (labeledFieldLayout4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout4);
                    out.write(StaticText.text[157]);
                  }
                  if (customizeInfo.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, customizeInfo);
                  out.write(StaticText.text[158]);
                }
                if (revertOptionSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, revertOptionSwitcher);
                out.write(StaticText.text[159]);
              }
              if (contents.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, contents);
              out.write(StaticText.text[160]);
              // The page button bar holds, in order: cancel, show row changes, show SQL, the
              // navigation bar and submit. Every submit button uses the parameter name event and
              // differs only by its value, so whatever receives the form tells them apart by that
              // value.
              PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ?  ( pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              pageButtons.setParent(pageLayout);
              if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag()))
              {
                out.write(StaticText.text[161]);
                PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ?  ( pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                pageButtonBar.setParent(pageButtons);
                if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag()))
                {
                  out.write(StaticText.text[162]);
                  out.write(StaticText.text[163]);
                  // Cancel and submit name the form foo explicitly. The two show buttons below set
                  // no formName.
                  SubmitButtonTag cancel = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?  ( submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  cancel.setParent(pageButtonBar);
                  cancel.setFormName("foo");
                  cancel.setValue("cancel");
                  cancel.setName("event");
                  cancel.setTextBinding("CANCEL@recoveryMsg");
                  cancel.doStartTag();
                  if (cancel.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, cancel);
                  out.write(StaticText.text[164]);
                  SubmitButtonTag rowChanges = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?  ( submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  rowChanges.setParent(pageButtonBar);
                  // The event values summaryShowRowChanges and summaryShowSQL must match what the
                  // receiving side expects. Renaming one here changes the request it sends.
                  rowChanges.setValue("summaryShowRowChanges");
                  rowChanges.setName("event");
                  rowChanges.setTextBinding("SHOW_ROW_CHANGES@recoveryMsg");
                  rowChanges.doStartTag();
                  if (rowChanges.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rowChanges);
                  out.write(StaticText.text[165]);
                  SubmitButtonTag summaryShowSQL = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?  ( submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                  summaryShowSQL.setParent(pageButtonBar);
                  summaryShowSQL.setValue("summaryShowSQL");
                  summaryShowSQL.setName("event");
                  summaryShowSQL.setTextBinding("SHOW_SQL@recoveryMsg");
                  summaryShowSQL.doStartTag();
                  if (summaryShowSQL.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, summaryShowSQL);
                  out.write(StaticText.text[166]);
                  ContentsTag contents2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?  ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contents2.setParent(pageButtonBar);
                  if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag()))
                  {
                    out.write(StaticText.text[167]);
                    // The navigation bar's value is pageSequence and its maximum is
                    // maxPageSequence, both on defaultBean, with a minimum of 1. blockSize is
                    // passed as the string -1. formSubmitted is true and formName is foo, tying
                    // the bar to the same form as the buttons.
                    NavigationBarTag navigationBar = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ?  ( navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass , "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                    navigationBar.setParent(contents2);
                    navigationBar.setBlockSize("-1");
                    navigationBar.setValueBinding("pageSequence@defaultBean@servletRequest");
                    navigationBar.setMinValue("1");
                    navigationBar.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                    navigationBar.setName("tableNav");
                    navigationBar.setFormSubmitted("true");
                    navigationBar.setFormName("foo");
                    navigationBar.doStartTag();
                    if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, navigationBar);
                    out.write(StaticText.text[168]);
                  }
                  if (contents2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contents2);
                  out.write(StaticText.text[169]);
                  SubmitButtonTag submit = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?  ( submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                  submit.setParent(pageButtonBar);
                  submit.setFormName("foo");
                  submit.setValue("submit");
                  submit.setName("event");
                  // The submit label comes from the SUBMIT key of recoveryMsg, just as cancel uses
                  // CANCEL.
                  submit.setTextBinding("SUBMIT@recoveryMsg");
                  submit.doStartTag();
                  if (submit.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, submit);
                  out.write(StaticText.text[170]);
                }
                if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                out.write(StaticText.text[171]);
              }
              if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
              out.write(StaticText.text[172]);
            }
            // End tags unwind in the reverse of start order: page layout, form, body, document and
            // finally the rendering context. Each handler is released only after its own end tag.
            if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
            out.write(StaticText.text[173]);
          }
          if (form.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, form);
          out.write(StaticText.text[174]);
        }
        if (body.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, body);
        out.write(StaticText.text[175]);
      }
      if (document.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, document);
      out.write(StaticText.text[176]);
    }
    // The root's end tag runs even when its start result skipped the body. In that case this is
    // the first tag call after the root's start.
    if (renderingContextId.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContextId);
    // Chunk 177 is written last. It follows the root's release even when the root's body was
    // skipped.
    out.write(StaticText.text[177]);
  }
  catch (Throwable t)
  {
    // Any failure is caught here, including Errors such as the NoClassDefFoundError from
    // loadClass. Buffered output is cleared first so the error handling does not follow a
    // half-written page.
    try
    {
      if (out != null) {
        // JspWriter.clear throws an IOException once part of the buffer has been flushed. That
        // failure is swallowed so handlePageException still runs.
        out.clear();
      }
    }
    catch (Exception e) { }
    pageContext.handlePageException(t);
  }
  finally
  {
    // Runs on normal completion, on every SKIP_PAGE return inside the try and after
    // handlePageException. The runtime's finally step comes before the page context is released.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

}

  /**
   * Cached tag classes, one per distinct tag type, each null until the first request that needs
   * it. They are static, so the cache is shared by every instance and request.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;

  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
  /**
   * Holds the FormTag from the db tag package. The db and emSdk prefixes keep apart classes whose
   * simple names match tags in the layout package.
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
  /**
   * Holds the SDK MessageBoxTag, which shares its simple name with the layout MessageBoxTag cached
   * in messageBoxTagClass.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  /**
   * Holds the LinkTag from the db tag package, kept separate from linkTagClass, which holds the
   * layout LinkTag.
   */
  static Class dbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class messagePromptTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;

  /**
   * Always null in this class.
   */
  public final String _globalsClassName = null;

  /**
   * Loads a class by name with Class.forName, which also initializes it. ClassNotFoundException is
   * a checked exception, so it is turned into NoClassDefFoundError with the same message. The
   * caller's conditional expressions then need no throws clause, and the Error still reaches the
   * Throwable handler in _jspService.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * A nested holder for the page's static text. A nested class is initialized on its first use,
   * here the first write in _jspService, not when the page class itself loads.
   */
  private static class StaticText
  {
    /**
     * Exactly 178 slots, matching indices 0 to 177 used above. A write with index 178 would throw
     * ArrayIndexOutOfBoundsException, so the size grows with every new chunk.
     */
    private static final char[][] text = new char[178][];

    /**
     * Fills every slot once, in index order. Any Throwable during filling is printed to System.err
     * and not rethrown, so class initialization itself completes.
     */
    static
    {
      try
      {
        // Chunk 0 starts with a single space before its line break. Most entries are only CR LF
        // plus indentation.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n\r\n  ".toCharArray();
        text[9] = "\r\n\r\n    ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        // Written inside the RawTextTag body, so it goes into the buffer created by pushBody and
        // reaches the response through that tag rather than directly.
        text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[13] = " \r\n  ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        // Some chunks hold tab characters, as here, in 107 and in most entries from 131 on. They
        // are written exactly as stored.
        text[24] = "\r\n\t".toCharArray();
        text[25] = "\r\n\r\n      ".toCharArray();
        text[26] = "\r\n        ".toCharArray();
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
        // Four line breaks, followed directly by chunks 77 to 79 with no tag between them.
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        // Starts with spaces rather than a line break, so it continues the line left by chunk 81.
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
        text[107] = "\r\n\t".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n    ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n\r\n\r\n".toCharArray();
        text[115] = "\r\n\r\n".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n\r\n".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n  ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n\t    ".toCharArray();
        text[132] = "\r\n\t    ".toCharArray();
        text[133] = "\r\n            ".toCharArray();
        text[134] = "\r\n\t    ".toCharArray();
        text[135] = "\r\n\t    ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n\t    ".toCharArray();
        text[138] = "\r\n\t\t".toCharArray();
        text[139] = "\r\n\t\t".toCharArray();
        text[140] = "\r\n\t\t".toCharArray();
        text[141] = "\r\n\t\t".toCharArray();
        text[142] = "\r\n\t\t".toCharArray();
        text[143] = "\r\n\t\t".toCharArray();
        text[144] = "\r\n\t     ".toCharArray();
        text[145] = "\r\n\t      ".toCharArray();
        text[146] = "\r\n\t\t".toCharArray();
        text[147] = "\r\n\t        ".toCharArray();
        text[148] = "\r\n\t\t  ".toCharArray();
        text[149] = "\r\n\t\t  ".toCharArray();
        text[150] = "\r\n\t     ".toCharArray();
        text[151] = "\r\n\t\t".toCharArray();
        text[152] = "\r\n\t\t".toCharArray();
        text[153] = "\r\n\t     ".toCharArray();
        text[154] = "\r\n\t\t".toCharArray();
        text[155] = "\r\n\t\t".toCharArray();
        text[156] = "\r\n\t     ".toCharArray();
        text[157] = "\r\n\t\t".toCharArray();
        text[158] = "\r\n\t     ".toCharArray();
        text[159] = "\r\n\r\n      ".toCharArray();
        text[160] = "\r\n\r\n          ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = "\r\n              ".toCharArray();
        text[171] = "\r\n          ".toCharArray();
        text[172] = "\r\n\r\n      ".toCharArray();
        text[173] = "\r\n\r\n    ".toCharArray();
        text[174] = "\r\n    ".toCharArray();
        text[175] = "\r\n\r\n  ".toCharArray();
        text[176] = "\r\n".toCharArray();
        // The final chunk, written after the rendering context has been ended and released.
        text[177] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // Only prints the Throwable. An entry that was never filled stays null in the table.
        System.err.println(t);
      }
    }
  }
}
