/*
 * Renders an HTML options page with restart options and workload filters for one HTTP request.
 * _jspService builds a JSP page context, then walks a fixed tree of oracle.cabo and emSDK tag
 * handlers while writing whitespace and markup chunks from __jsp_StaticText in rising index order.
 * Each handler is fetched from OracleJspRuntime, given its parent and attributes, run through
 * doStartTag and doEndTag, then released, so the nesting of if blocks mirrors the component tree.
 * Most displayed values come from binding strings rather than literals. A SKIP_PAGE end result
 * stops output at once, and a finally block releases the page context.
 */
package _database._workload;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet built on HttpJsp. It declares no instance fields, so concurrent requests share only
 * the static Class caches below and the static text table in __jsp_StaticText. All per-request
 * state, including the writer, the page context and every tag handler, lives in local variables of
 * _jspService and is handed back to the runtime before the method returns.
 */
public class _captureOptions extends HttpJsp {
   /**
    * One lazily filled Class cache per tag-handler type used in _jspService. Each use site tests
    * its field for null, loads the class through class$ on the first request and stores the
    * result, so later requests pass the cached Class straight to getTagHandler. For example, the
    * first render fills the RenderingContextTag field, and every later request skips Class.forName
    * for it. Each field name spells the fully qualified class with $ in place of dots.
    */
   static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
   static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
   static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
   static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
   static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
   static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
   static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
   static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
   /**
    * Cache for the oracle.cabo MessageBoxTag, used by the error switcher. The emSDK MessageBoxTag
    * of the same simple name has its own field further down, because its qualified name differs;
    * each use site casts to its own class, so the two fields must not be swapped.
    */
   static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
   static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
   static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
   static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
   static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
   static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
   static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
   static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
   static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
   static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
   static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
   static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
   static Class class$oracle$sysman$emSDK$jsp$TableTag;
   static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
   static Class class$oracle$cabo$ui$jsps$tags$AddTableRowTag;

   /**
    * Renders the page in a single top-down pass over the tag tree. Output goes to the page
    * context's JspWriter, which is replaced only while the raw-text body in the head is being
    * buffered. Failures inside the try are cleared from the buffer and passed to
    * handlePageException. IOException and ServletException can still escape from the writer and
    * from the page-context calls outside the try.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      // Set before anything is written, because a servlet response fixes its character encoding
      // once its writer is obtained; writing first would leave the UTF-8 charset unapplied to the
      // page.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require a session, use the default buffer size (-1
      // is JspWriter.DEFAULT_BUFFER) and turn autoflush on. Buffering is what lets the catch block
      // below discard partial output, as long as the buffer has not already been flushed.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      pageContext.getSession();
      // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request carries
      // the redirected marker, the page writes nothing at all: it flags the page context not to
      // notify and releases it right here. The release is explicit because this branch lies
      // outside the try whose finally block performs the release on the normal path.
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      } else {
         // Needed later for the standalone-mode test that decides whether the tabs and the page
         // header are drawn.
         ServletContext servletContext = pageContext.getServletContext();
         // Reassigned around the raw-text body by pushBody and popBody. Every later write must go
         // through the current value of this variable; a copy taken earlier would point at the
         // wrong writer while a body is being captured.
         JspWriter out = pageContext.getOut();
         _captureOptions options = this;
         pageContext.getServletConfig();

         try {
            // Chunks 0 to 8 are line breaks plus a noscript warning. They are written before any
            // tag runs, so they precede everything the rendering context produces. From here down
            // to chunk 220, each index is written at most once and in increasing order; chunks
            // inside skipped branches are simply not written.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // Handlers are taken from OracleJspRuntime instead of being constructed, and go back
            // through releaseTagHandler after doEndTag. The third argument pairs the class name
            // with the attribute names this use site sets (here only id), so sites that set
            // different attributes request the handler under different strings. The class argument
            // is the cached Class, loaded through class$ when the field is still null.
            RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The outermost tag has no parent. Every other handler is given its enclosing handler
            // as parent before doStartTag, which is how nested tags reach their container through
            // Tag.getParent. Changing a setParent argument moves that component to another
            // container.
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            Object renderingContext = null;
            // The start result is held in a variable because the rendering context has to be read
            // between doStartTag and the body check.
            int renderingStart = renderingContextTag.doStartTag();
            // Read only after doStartTag, once the tag with id renderingContext has started.
            // findAttribute searches page, request, session and application scope in that order.
            // The value is used further down to attach the partial-page context before the head
            // and body render.
            ServletRenderingContext servletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The whole document lives inside this body. If checkStartTagEval rejects the start
            // result, only this tag's doEndTag, its release and chunk 220 run, and the page is
            // otherwise empty apart from chunks 0 to 8.
            if(OracleJspRuntime.checkStartTagEval(renderingStart)) {
               out.write(__jsp_StaticText.text[9]);
               // A bodyless tag parented to the rendering context and given the same id string. It
               // runs first inside the rendering context, ahead of the document tag, so whatever
               // it configures is already in place before the document begins.
               SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
               urlEncoderTag.setParent(renderingContextTag);
               urlEncoderTag.setId("renderingContext");
               urlEncoderTag.doStartTag();
               // SKIP_PAGE from any doEndTag ends the method at once. The return passes through
               // the finally block, which still releases the page context, but no later chunk or
               // tag is written. The same check follows every doEndTag in this method.
               if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               // Called only after doEndTag has returned. The handler must not be used again once
               // it is released, because the runtime may hand the same instance to a later
               // getTagHandler call.
               OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
               out.write(__jsp_StaticText.text[10]);
               // Parent of the two meta containers and of the body tag below, which are attached
               // to it in that order.
               DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null?(class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
               documentTag.setParent(renderingContextTag);
               if(OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                  out.write(__jsp_StaticText.text[11]);
                  out.write(__jsp_StaticText.text[12]);
                  out.write(__jsp_StaticText.text[13]);
                  out.write(__jsp_StaticText.text[14]);
                  // Builds a partial-page context from the current request and stores it on the
                  // rendering context that was read after the rendering-context start tag. It is
                  // set before the meta containers, head and body tags run, so every component
                  // below renders with it already attached.
                  PartialPageUtils.setPartialPageContext(servletRenderingContext, PartialPageEventUtils.createPartialPageContext(request));
                  out.write(__jsp_StaticText.text[15]);
                  // First of two meta containers under the document. This one holds a head tag
                  // whose title is bound to _emSDK_PageTitle with the servletRequest suffix, and
                  // whose body is raw text; the second container sets a page-specific title
                  // binding on defaultBean.
                  MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  metaContainerTag.setParent(documentTag);
                  if(OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                     out.write(__jsp_StaticText.text[16]);
                     HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null?(class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                     headTag.setParent(metaContainerTag);
                     headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                     if(OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[17]);
                        RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null?(class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        rawTextTag.setParent(headTag);
                        // The body of RawTextTag is buffered. pushBody swaps out for a
                        // body-content writer tied to the tag, chunk 18 (a Cache-Control max-age=0
                        // meta element) is written into it, and popBody restores the enclosing
                        // writer. The do-while repeats the chunk while doAfterBody returns
                        // EVAL_BODY_AGAIN; if the tag returns SKIP_BODY after the first pass, the
                        // chunk is written exactly once. Dropping the reassignment from popBody
                        // would leave all later markup inside the tag's buffer.
                        if(OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                           out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);

                           do {
                              out.write(__jsp_StaticText.text[18]);
                           } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                           out = pageContext.popBody();
                        }

                        // doEndTag runs even when checkStartBodyTagEval rejected the start result,
                        // in which case no body was captured and out was never swapped.
                        if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                        out.write(__jsp_StaticText.text[19]);
                     }

                     // The head closes after its raw-text child has been released, following the
                     // same rule as every other container: children end and are released before
                     // their parent's doEndTag.
                     if(headTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                     out.write(__jsp_StaticText.text[20]);
                  }

                  if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                  out.write(__jsp_StaticText.text[21]);
                  out.write(__jsp_StaticText.text[22]);
                  // Second MetaContainerTag, fetched separately under the same handler string as
                  // the first. Its head tag carries the title binding optionsPageTitle on
                  // defaultBean. Both containers are children of the document, attached one after
                  // the other.
                  MetaContainerTag titleMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  titleMetaContainerTag.setParent(documentTag);
                  if(OracleJspRuntime.checkStartTagEval(titleMetaContainerTag.doStartTag())) {
                     out.write(__jsp_StaticText.text[23]);
                     HeadTag titleHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null?(class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                     titleHeadTag.setParent(titleMetaContainerTag);
                     titleHeadTag.setTitleBinding("optionsPageTitle@defaultBean@servletRequest");
                     // This head has no body here, so its start result is not checked; doEndTag
                     // follows directly.
                     titleHeadTag.doStartTag();
                     if(titleHeadTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
                     out.write(__jsp_StaticText.text[24]);
                  }

                  if(titleMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, titleMetaContainerTag);
                  out.write(__jsp_StaticText.text[25]);
                  // The body tag holds the single form, and every visible region of the page lives
                  // below that form.
                  BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null?(class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                  bodyTag.setParent(documentTag);
                  if(OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                     out.write(__jsp_StaticText.text[26]);
                     // The name form is the value the navigation bar, the submit button and the
                     // include-type choice's onChange script all refer to; renaming it here
                     // without changing those three would break their submits. The form posts to
                     // the destination bound on defaultBean, and copyParams lists the two request
                     // parameter names target and type, separated by a comma.
                     FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null?(class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                     formTag.setParent(bodyTag);
                     formTag.setName("form");
                     formTag.setDestinationBinding("destination@defaultBean@servletRequest");
                     formTag.setMethod("post");
                     formTag.setCopyParams("target,type");
                     // Everything from the page-name value down to the filters table is inside
                     // this form body, so all inputs below, including the radio buttons and the
                     // include-type choice, belong to the one form named form.
                     if(OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[27]);
                        // A form value named pageName holding this page's path as a literal. It is
                        // the first child of the form, attached before the page layout.
                        FormValueTag pageNameTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        pageNameTag.setParent(formTag);
                        pageNameTag.setName("pageName");
                        pageNameTag.setValue("/database/workload/captureOptions");
                        pageNameTag.doStartTag();
                        if(pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                        out.write(__jsp_StaticText.text[28]);
                        PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        pageLayoutTag.setParent(formTag);
                        pageLayoutTag.setTitleBinding("optionsPageHeader@defaultBean@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                           // Chunks 29 to 32 are whitespace only; they sit between the page layout
                           // start and its first child, the product branding tag.
                           out.write(__jsp_StaticText.text[29]);
                           out.write(__jsp_StaticText.text[30]);
                           out.write(__jsp_StaticText.text[31]);
                           out.write(__jsp_StaticText.text[32]);
                           // Branding region: a data scope whose current data is bound to the
                           // request value oracle_sysman_emSDK_eml_nav_ProductBranding, holding
                           // one image. The image's three bindings use bare keys without a scope
                           // suffix, unlike the scope's own binding.
                           ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                           productBrandingTag.setParent(pageLayoutTag);
                           if(OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[33]);
                              DataScopeTag brandingDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              brandingDataScope.setParent(productBrandingTag);
                              brandingDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              if(OracleJspRuntime.checkStartTagEval(brandingDataScope.doStartTag())) {
                                 out.write(__jsp_StaticText.text[34]);
                                 // The same bare key text serves as the image's short description,
                                 // while image and destination are read under their own keys.
                                 ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                 imageTag.setParent(brandingDataScope);
                                 imageTag.setSourceBinding("image");
                                 imageTag.setDestinationBinding("destination");
                                 imageTag.setShortDescBinding("text");
                                 imageTag.doStartTag();
                                 if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                 out.write(__jsp_StaticText.text[35]);
                              }

                              if(brandingDataScope.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScope);
                              out.write(__jsp_StaticText.text[36]);
                           }

                           if(productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                           out.write(__jsp_StaticText.text[37]);
                           // Global buttons region. A flow layout holds the literal texts Welcome
                           // and SYSMAN separated by a spacer of width 5; after it, a button bar
                           // whose contents take their child data from the request value
                           // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                           GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                           globalButtonsTag.setParent(pageLayoutTag);
                           if(OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[38]);
                              FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              flowLayoutTag.setParent(globalButtonsTag);
                              if(OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                 out.write(__jsp_StaticText.text[39]);
                                 // rendered is the literal true here, so this text has no bound
                                 // condition; the SYSMAN text below sets no rendered attribute at
                                 // all, and the logged-in label further down uses renderedBinding
                                 // instead.
                                 StyledTextTag welcomeText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                 welcomeText.setParent(flowLayoutTag);
                                 welcomeText.setText("Welcome");
                                 welcomeText.setStyleClass("OraHeaderSub");
                                 welcomeText.setRendered("true");
                                 welcomeText.doStartTag();
                                 if(welcomeText.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                                 out.write(__jsp_StaticText.text[40]);
                                 out.write(__jsp_StaticText.text[41]);
                                 SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 spacerTag.setParent(flowLayoutTag);
                                 spacerTag.setWidth("5");
                                 spacerTag.doStartTag();
                                 if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                 out.write(__jsp_StaticText.text[42]);
                                 // Fetched under a different handler string from the welcome text
                                 // because it sets text and styleClass only, without rendered.
                                 StyledTextTag styledText2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                 styledText2.setParent(flowLayoutTag);
                                 styledText2.setText("SYSMAN");
                                 styledText2.setStyleClass("OraHeaderSub");
                                 styledText2.doStartTag();
                                 if(styledText2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                                 out.write(__jsp_StaticText.text[43]);
                                 out.write(__jsp_StaticText.text[44]);
                              }

                              if(flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                              out.write(__jsp_StaticText.text[45]);
                              GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              globalButtonBarTag.setParent(globalButtonsTag);
                              if(OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                 out.write(__jsp_StaticText.text[46]);
                                 // The contents tag supplies child data for the single
                                 // GlobalButtonTag declared inside it.
                                 ContentsTag globalButtonsContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 globalButtonsContents.setParent(globalButtonBarTag);
                                 globalButtonsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                 if(OracleJspRuntime.checkStartTagEval(globalButtonsContents.doStartTag())) {
                                    out.write(__jsp_StaticText.text[47]);
                                    // The button is declared once with the bare keys destination,
                                    // text and rendered. targetFrame _top opens the destination in
                                    // the full browser window rather than in a frame.
                                    GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                    globalButtonTag.setParent(globalButtonsContents);
                                    globalButtonTag.setDestinationBinding("destination");
                                    globalButtonTag.setTextBinding("text");
                                    globalButtonTag.setTargetFrame("_top");
                                    globalButtonTag.setRenderedBinding("rendered");
                                    globalButtonTag.doStartTag();
                                    if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                    out.write(__jsp_StaticText.text[48]);
                                 }

                                 if(globalButtonsContents.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContents);
                                 out.write(__jsp_StaticText.text[49]);
                              }

                              if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                              out.write(__jsp_StaticText.text[50]);
                           }

                           // The global-buttons container closes only after its flow layout and
                           // button bar have both ended and been released.
                           if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                           out.write(__jsp_StaticText.text[51]);
                           out.write(__jsp_StaticText.text[52]);
                           if(!EMServletUtil.isDBStandaloneMode(servletContext)) {
                              out.write(__jsp_StaticText.text[53]);
                              // Tabs region: TabsTag, then TabBarTag, then a contents tag bound to
                              // the request value oracle_sysman_emSDK_eml_nav_GlobalTabs, then one
                              // link declared inside it.
                              TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null?(class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                              tabsTag.setParent(pageLayoutTag);
                              if(OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                 out.write(__jsp_StaticText.text[54]);
                                 TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null?(class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                 tabBarTag.setParent(tabsTag);
                                 if(OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[55]);
                                    ContentsTag globalTabsContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    globalTabsContents.setParent(tabBarTag);
                                    globalTabsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(globalTabsContents.doStartTag())) {
                                       out.write(__jsp_StaticText.text[56]);
                                       // Compared with the global button above, the tab link adds
                                       // selectedBinding on the bare key selected alongside
                                       // destination, text, rendered and the _top target frame.
                                       LinkTag globalTabLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                       globalTabLink.setParent(globalTabsContents);
                                       globalTabLink.setDestinationBinding("destination");
                                       globalTabLink.setTextBinding("text");
                                       globalTabLink.setTargetFrame("_top");
                                       globalTabLink.setSelectedBinding("selected");
                                       globalTabLink.setRenderedBinding("rendered");
                                       globalTabLink.doStartTag();
                                       if(globalTabLink.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, globalTabLink);
                                       out.write(__jsp_StaticText.text[57]);
                                    }

                                    if(globalTabsContents.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, globalTabsContents);
                                    out.write(__jsp_StaticText.text[58]);
                                 }

                                 if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                 out.write(__jsp_StaticText.text[59]);
                              }

                              if(tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                              out.write(__jsp_StaticText.text[60]);
                              // The page header is parented to the page layout, not to the tabs,
                              // and sits inside the same standalone-mode check. It holds a global
                              // header whose contents are bound to
                              // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                              PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              pageHeaderTag.setParent(pageLayoutTag);
                              if(OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                 out.write(__jsp_StaticText.text[61]);
                                 GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                 globalHeaderTag.setParent(pageHeaderTag);
                                 if(OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[62]);
                                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentsTag.setParent(globalHeaderTag);
                                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                       out.write(__jsp_StaticText.text[63]);
                                       // Unlike the tab link, this link also binds its short
                                       // description, reusing the same text key as its visible
                                       // text.
                                       LinkTag globalHeaderLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                       globalHeaderLink.setParent(contentsTag);
                                       globalHeaderLink.setDestinationBinding("destination");
                                       globalHeaderLink.setTextBinding("text");
                                       globalHeaderLink.setTargetFrame("_top");
                                       globalHeaderLink.setSelectedBinding("selected");
                                       globalHeaderLink.setShortDescBinding("text");
                                       globalHeaderLink.setRenderedBinding("rendered");
                                       globalHeaderLink.doStartTag();
                                       if(globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                                       out.write(__jsp_StaticText.text[64]);
                                    }

                                    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                    out.write(__jsp_StaticText.text[65]);
                                 }

                                 if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                 out.write(__jsp_StaticText.text[66]);
                              }

                              if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                              out.write(__jsp_StaticText.text[67]);
                           }

                           out.write(__jsp_StaticText.text[68]);
                           CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                           copyrightTag.setParent(pageLayoutTag);
                           if(OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[69]);
                              DataScopeTag copyrightDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              copyrightDataScope.setParent(copyrightTag);
                              if(OracleJspRuntime.checkStartTagEval(copyrightDataScope.doStartTag())) {
                                 out.write(__jsp_StaticText.text[70]);
                                 BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                 bundleTag.setParent(copyrightDataScope);
                                 bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                 bundleTag.setName("sdkUIMsg");
                                 bundleTag.doStartTag();
                                 if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                 out.write(__jsp_StaticText.text[71]);
                                 LinkTag copyrightLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                 copyrightLink.setParent(copyrightDataScope);
                                 copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                 copyrightLink.doStartTag();
                                 if(copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                                 out.write(__jsp_StaticText.text[72]);
                              }

                              if(copyrightDataScope.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScope);
                              out.write(__jsp_StaticText.text[73]);
                           }

                           if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                           out.write(__jsp_StaticText.text[74]);
                           // About region: a data scope bound to the request value
                           // oracle_sysman_emSDK_eml_nav_AboutApplication, holding one link.
                           AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null?(class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                           aboutTag.setParent(pageLayoutTag);
                           if(OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[75]);
                              DataScopeTag aboutDataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              aboutDataScope.setParent(aboutTag);
                              aboutDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              if(OracleJspRuntime.checkStartTagEval(aboutDataScope.doStartTag())) {
                                 out.write(__jsp_StaticText.text[76]);
                                 // The link reads destination, text and inlineStyle under bare
                                 // keys and opens its destination in the _top frame.
                                 LinkTag aboutLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                 aboutLink.setParent(aboutDataScope);
                                 aboutLink.setDestinationBinding("destination");
                                 aboutLink.setTextBinding("text");
                                 aboutLink.setTargetFrame("_top");
                                 aboutLink.setInlineStyleBinding("inlineStyle");
                                 aboutLink.doStartTag();
                                 if(aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                                 out.write(__jsp_StaticText.text[77]);
                              }

                              if(aboutDataScope.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScope);
                              out.write(__jsp_StaticText.text[78]);
                           }

                           if(aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                           out.write(__jsp_StaticText.text[79]);
                           // Chunks 79 to 82 are whitespace only, written between the about region
                           // and the first location block.
                           out.write(__jsp_StaticText.text[80]);
                           out.write(__jsp_StaticText.text[81]);
                           out.write(__jsp_StaticText.text[82]);
                           // First location block: a table layout of width 100% holding one row
                           // with two cells and, below it, an error switcher. The left cell holds
                           // breadcrumbs with wrapping allowed; the right cell holds a logged-in
                           // label, right-aligned, bottom-aligned and with wrapping disabled.
                           LocationTag breadCrumbsLocation = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null?(class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                           breadCrumbsLocation.setParent(pageLayoutTag);
                           if(OracleJspRuntime.checkStartTagEval(breadCrumbsLocation.doStartTag())) {
                              out.write(__jsp_StaticText.text[83]);
                              TableLayoutTag locationTableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              locationTableLayout.setParent(breadCrumbsLocation);
                              locationTableLayout.setWidth("100%");
                              if(OracleJspRuntime.checkStartTagEval(locationTableLayout.doStartTag())) {
                                 out.write(__jsp_StaticText.text[84]);
                                 RowLayoutTag locationRowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                 locationRowLayout.setParent(locationTableLayout);
                                 locationRowLayout.setWidth("100%");
                                 if(OracleJspRuntime.checkStartTagEval(locationRowLayout.doStartTag())) {
                                    out.write(__jsp_StaticText.text[85]);
                                    // Wrapping is explicitly allowed here and disabled in the
                                    // right-hand cell, so on a narrow window the breadcrumbs wrap
                                    // while the logged-in label keeps to one line.
                                    CellFormatTag breadCrumbsCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    breadCrumbsCell.setParent(locationRowLayout);
                                    breadCrumbsCell.sethAlign("left");
                                    breadCrumbsCell.setWrappingDisabled("false");
                                    if(OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag())) {
                                       out.write(__jsp_StaticText.text[86]);
                                       BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                       breadCrumbsTag.setParent(breadCrumbsCell);
                                       if(OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                          out.write(__jsp_StaticText.text[87]);
                                          // Breadcrumb entries come from the request value
                                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, with one
                                          // link declared inside the contents tag.
                                          ContentsTag breadCrumbsContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          breadCrumbsContents.setParent(breadCrumbsTag);
                                          breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                          if(OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag())) {
                                             out.write(__jsp_StaticText.text[88]);
                                             LinkTag breadCrumbLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                             breadCrumbLink.setParent(breadCrumbsContents);
                                             breadCrumbLink.setDestinationBinding("destination");
                                             breadCrumbLink.setTextBinding("text");
                                             breadCrumbLink.setTargetFrame("_top");
                                             breadCrumbLink.setRenderedBinding("rendered");
                                             breadCrumbLink.doStartTag();
                                             if(breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                                             out.write(__jsp_StaticText.text[89]);
                                          }

                                          if(breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                                          out.write(__jsp_StaticText.text[90]);
                                       }

                                       if(breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                       out.write(__jsp_StaticText.text[91]);
                                    }

                                    if(breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                                    out.write(__jsp_StaticText.text[92]);
                                    // Second cell of the same row; hAlign right and vAlign bottom
                                    // place its content against the cell's lower right corner,
                                    // opposite the left-aligned breadcrumbs.
                                    CellFormatTag loggedInCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                    loggedInCell.setParent(locationRowLayout);
                                    loggedInCell.sethAlign("right");
                                    loggedInCell.setvAlign("bottom");
                                    loggedInCell.setWrappingDisabled("true");
                                    if(OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag())) {
                                       out.write(__jsp_StaticText.text[93]);
                                       // A spacer of width 5 precedes the label inside the right
                                       // cell.
                                       SpacerTag loggedInSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                       loggedInSpacer.setParent(loggedInCell);
                                       loggedInSpacer.setWidth("5");
                                       loggedInSpacer.doStartTag();
                                       if(loggedInSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);
                                       out.write(__jsp_StaticText.text[94]);
                                       // Text comes from loggedInAsLabel and visibility from
                                       // loggedInUserNameAvailable, both on the request, so the
                                       // cell holds only the spacer whenever that binding resolves
                                       // to false.
                                       StyledTextTag loggedInText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                       loggedInText.setParent(loggedInCell);
                                       loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                                       loggedInText.setStyleClass("OraTipText");
                                       loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                       loggedInText.doStartTag();
                                       if(loggedInText.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                                       out.write(__jsp_StaticText.text[95]);
                                    }

                                    if(loggedInCell.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
                                    out.write(__jsp_StaticText.text[96]);
                                 }

                                 if(locationRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayout);
                                 out.write(__jsp_StaticText.text[97]);
                                 out.write(__jsp_StaticText.text[98]);
                                 // Parented to the table layout rather than the row above, so any
                                 // error row it produces becomes a second row of the same table.
                                 // Its child name is bound to rendered on errorBean, and only a
                                 // case named true is declared.
                                 SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                 switcherTag.setParent(locationTableLayout);
                                 switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                 if(OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[99]);
                                    CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTag.setParent(switcherTag);
                                    caseTag.setName("true");
                                    if(OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                       out.write(__jsp_StaticText.text[100]);
                                       RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                       rowLayoutTag.setParent(caseTag);
                                       rowLayoutTag.setWidth("100%");
                                       if(OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                          out.write(__jsp_StaticText.text[101]);
                                          // columnSpan 2 makes the error cell as wide as the two
                                          // cells of the row above, breadcrumbs plus logged-in
                                          // label; for example, with those two cells it covers the
                                          // whole 100% table width.
                                          CellFormatTag errorCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                          errorCell.setParent(rowLayoutTag);
                                          errorCell.setColumnSpan("2");
                                          if(OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                                             out.write(__jsp_StaticText.text[102]);
                                             // Message type, message and title are all bound to
                                             // errorBean on the request, and automatic is the
                                             // literal false. This is the oracle.cabo
                                             // MessageBoxTag; the messages region further down
                                             // uses the emSDK class of the same simple name.
                                             MessageBoxTag errorMessageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                             errorMessageBox.setParent(errorCell);
                                             errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                             errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                                             errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                                             errorMessageBox.setAutomatic("false");
                                             errorMessageBox.doStartTag();
                                             if(errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                                             out.write(__jsp_StaticText.text[103]);
                                          }

                                          if(errorCell.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                                          out.write(__jsp_StaticText.text[104]);
                                       }

                                       if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                       out.write(__jsp_StaticText.text[105]);
                                    }

                                    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                    out.write(__jsp_StaticText.text[106]);
                                 }

                                 if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                 out.write(__jsp_StaticText.text[107]);
                              }

                              // The table layout closes only after both its row and the error
                              // switcher have ended and been released.
                              if(locationTableLayout.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayout);
                              out.write(__jsp_StaticText.text[108]);
                           }

                           if(breadCrumbsLocation.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLocation);
                           out.write(__jsp_StaticText.text[109]);
                           out.write(__jsp_StaticText.text[110]);
                           // Second location block, holding a train whose selected index comes
                           // from trainSelectedIndex on defaultBean and whose entries come from
                           // trainLinks on the same bean.
                           LocationTag trainLocation = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null?(class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                           trainLocation.setParent(pageLayoutTag);
                           if(OracleJspRuntime.checkStartTagEval(trainLocation.doStartTag())) {
                              out.write(__jsp_StaticText.text[111]);
                              TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null?(class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")):class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                              trainTag.setParent(trainLocation);
                              trainTag.setSelectedIndexBinding("trainSelectedIndex@defaultBean@servletRequest");
                              if(OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())) {
                                 out.write(__jsp_StaticText.text[112]);
                                 ContentsTag trainContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 trainContents.setParent(trainTag);
                                 trainContents.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                 if(OracleJspRuntime.checkStartTagEval(trainContents.doStartTag())) {
                                    out.write(__jsp_StaticText.text[113]);
                                    // The link's text binding is a lone dot rather than a named
                                    // key; it sets no destination, so only text is bound.
                                    LinkTag trainLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    trainLink.setParent(trainContents);
                                    trainLink.setTextBinding(".");
                                    trainLink.doStartTag();
                                    if(trainLink.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, trainLink);
                                    out.write(__jsp_StaticText.text[114]);
                                 }

                                 if(trainContents.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, trainContents);
                                 out.write(__jsp_StaticText.text[115]);
                              }

                              if(trainTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                              out.write(__jsp_StaticText.text[116]);
                           }

                           if(trainLocation.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, trainLocation);
                           out.write(__jsp_StaticText.text[117]);
                           // Messages region holding the emSDK MessageBoxTag. Message type comes
                           // from messageType, the error table from errors and the destination
                           // table from msgUrls, all on the request; mainText and titleText are
                           // passed as literal key names rather than bindings.
                           MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null?(class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                           messagesTag.setParent(pageLayoutTag);
                           if(OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[118]);
                              oracle.sysman.emSDK.jsp.MessageBoxTag emSdkMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                              emSdkMessageBox.setParent(messagesTag);
                              emSdkMessageBox.setMessageTypeBinding("messageType@servletRequest");
                              emSdkMessageBox.setErrorTableBinding("errors@servletRequest");
                              emSdkMessageBox.setDestTableBinding("msgUrls@servletRequest");
                              emSdkMessageBox.setMainTextKey("mainText");
                              emSdkMessageBox.setTitleTextKey("titleText");
                              emSdkMessageBox.doStartTag();
                              if(emSdkMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, emSdkMessageBox);
                              out.write(__jsp_StaticText.text[119]);
                           }

                           if(messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                           out.write(__jsp_StaticText.text[120]);
                           out.write(__jsp_StaticText.text[121]);
                           // Page buttons region: one button bar holding, in attachment order, a
                           // cancel button, a navigation bar and a submit button.
                           PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                           pageButtonsTag.setParent(pageLayoutTag);
                           if(OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[122]);
                              PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              pageButtonBarTag.setParent(pageButtonsTag);
                              if(OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                 out.write(__jsp_StaticText.text[123]);
                                 // Destination is cancelURL on the request; the same CANCEL key of
                                 // DBObjectBundle supplies both the visible text and the short
                                 // description.
                                 ButtonTag cancelButton = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null?(class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")):class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                 cancelButton.setParent(pageButtonBarTag);
                                 cancelButton.setDestinationBinding("cancelURL@servletRequest");
                                 cancelButton.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                 cancelButton.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                 cancelButton.doStartTag();
                                 if(cancelButton.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
                                 out.write(__jsp_StaticText.text[124]);
                                 // The value is bound to navValue and the upper bound to
                                 // maxNavValue, both on defaultBean, while the lower bound is the
                                 // literal 1. formSubmitted true together with formName form ties
                                 // the bar to the form declared above; if that form were renamed,
                                 // this literal would need the same change.
                                 NavigationBarTag navigationBarTag = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null?(class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")):class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag valueBinding minValue maxValueBinding name formSubmitted formName");
                                 navigationBarTag.setParent(pageButtonBarTag);
                                 navigationBarTag.setValueBinding("navValue@defaultBean@servletRequest");
                                 navigationBarTag.setMinValue("1");
                                 navigationBarTag.setMaxValueBinding("maxNavValue@defaultBean@servletRequest");
                                 navigationBarTag.setName("tableNav");
                                 navigationBarTag.setFormSubmitted("true");
                                 navigationBarTag.setFormName("form");
                                 navigationBarTag.doStartTag();
                                 if(navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                                 out.write(__jsp_StaticText.text[125]);
                                 // Submits the form named form with a control named event whose
                                 // value is submit. The include-type choice's onChange posts the
                                 // same parameter name with switchFilterIncludeType, so the server
                                 // can tell the two apart by the event value. The button is
                                 // rendered through lastNavValue and disabled through
                                 // submitDisabled, both on defaultBean.
                                 SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding disabledBinding shortDescBinding renderedBinding");
                                 submitButtonTag.setParent(pageButtonBarTag);
                                 submitButtonTag.setFormName("form");
                                 submitButtonTag.setValue("submit");
                                 submitButtonTag.setName("event");
                                 submitButtonTag.setTextBinding("SUBMIT@DBObjectBundle@servletRequest");
                                 submitButtonTag.setDisabledBinding("submitDisabled@defaultBean@servletRequest");
                                 submitButtonTag.setShortDescBinding("SUBMIT@DBObjectBundle@servletRequest");
                                 submitButtonTag.setRenderedBinding("lastNavValue@defaultBean@servletRequest");
                                 submitButtonTag.doStartTag();
                                 if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                 out.write(__jsp_StaticText.text[126]);
                              }

                              if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                              out.write(__jsp_StaticText.text[127]);
                           }

                           if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                           out.write(__jsp_StaticText.text[128]);
                           // Page status region: a switcher bound to showPageStatus on defaultBean
                           // with a single case named true, holding a labeled field layout whose
                           // labels take 20% of the width.
                           PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null?(class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")):class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                           pageStatusTag.setParent(pageLayoutTag);
                           if(OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[129]);
                              SwitcherTag pageStatusSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              pageStatusSwitcher.setParent(pageStatusTag);
                              pageStatusSwitcher.setChildNameBinding("showPageStatus@defaultBean@servletRequest");
                              if(OracleJspRuntime.checkStartTagEval(pageStatusSwitcher.doStartTag())) {
                                 out.write(__jsp_StaticText.text[130]);
                                 CaseTag pageStatusCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                 pageStatusCase.setParent(pageStatusSwitcher);
                                 pageStatusCase.setName("true");
                                 if(OracleJspRuntime.checkStartTagEval(pageStatusCase.doStartTag())) {
                                    out.write(__jsp_StaticText.text[131]);
                                    LabeledFieldLayoutTag pageStatusFields = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    pageStatusFields.setParent(pageStatusCase);
                                    pageStatusFields.setLabelWidth("20%");
                                    if(OracleJspRuntime.checkStartTagEval(pageStatusFields.doStartTag())) {
                                       out.write(__jsp_StaticText.text[132]);
                                       // Four read-only fields follow, each with OraDataText
                                       // style. Database, version and capture name each have their
                                       // own rendered binding on defaultBean; the logged-in user
                                       // field has none, so it has no bound visibility condition.
                                       MessageStyledTextTag databaseText = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                                       databaseText.setParent(pageStatusFields);
                                       databaseText.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                                       databaseText.setTextBinding("targetName@defaultBean@servletRequest");
                                       databaseText.setStyleClass("OraDataText");
                                       databaseText.setRenderedBinding("showTrainDatabase@defaultBean@servletRequest");
                                       databaseText.doStartTag();
                                       if(databaseText.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, databaseText);
                                       out.write(__jsp_StaticText.text[133]);
                                       // The version prompt comes from DBMsgBundle, unlike the
                                       // database prompt from DBObjectBundle and the capture-name
                                       // prompt from workloadBundle; the value is
                                       // preprocessVersion on defaultBean.
                                       MessageStyledTextTag versionText = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                                       versionText.setParent(pageStatusFields);
                                       versionText.setPromptBinding("VERSION@DBMsgBundle@servletRequest");
                                       versionText.setTextBinding("preprocessVersion@defaultBean@servletRequest");
                                       versionText.setStyleClass("OraDataText");
                                       versionText.setRenderedBinding("showTrainPreprocessVersion@defaultBean@servletRequest");
                                       versionText.doStartTag();
                                       if(versionText.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, versionText);
                                       out.write(__jsp_StaticText.text[134]);
                                       MessageStyledTextTag captureNameText = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                                       captureNameText.setParent(pageStatusFields);
                                       captureNameText.setPromptBinding("CAPTURE_NAME@workloadBundle@servletRequest");
                                       captureNameText.setTextBinding("captureName@defaultBean@servletRequest");
                                       captureNameText.setStyleClass("OraDataText");
                                       captureNameText.setRenderedBinding("showTrainCaptureName@defaultBean@servletRequest");
                                       captureNameText.doStartTag();
                                       if(captureNameText.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, captureNameText);
                                       out.write(__jsp_StaticText.text[135]);
                                       // No rendered attribute is set, and the handler string
                                       // omits it accordingly; the value is EMUserName on
                                       // defaultBean.
                                       MessageStyledTextTag userNameText = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                       userNameText.setParent(pageStatusFields);
                                       userNameText.setPromptBinding("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest");
                                       userNameText.setTextBinding("EMUserName@defaultBean@servletRequest");
                                       userNameText.setStyleClass("OraDataText");
                                       userNameText.doStartTag();
                                       if(userNameText.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, userNameText);
                                       out.write(__jsp_StaticText.text[136]);
                                    }

                                    if(pageStatusFields.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, pageStatusFields);
                                    out.write(__jsp_StaticText.text[137]);
                                 }

                                 if(pageStatusCase.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, pageStatusCase);
                                 out.write(__jsp_StaticText.text[138]);
                              }

                              if(pageStatusSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, pageStatusSwitcher);
                              out.write(__jsp_StaticText.text[139]);
                           }

                           if(pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                           out.write(__jsp_StaticText.text[140]);
                           // A bodyless separator under the page layout, followed by a spacer of
                           // height 10, both ahead of the restart header.
                           SeparatorTag separatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null?(class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")):class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                           separatorTag.setParent(pageLayoutTag);
                           separatorTag.doStartTag();
                           if(separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                           out.write(__jsp_StaticText.text[141]);
                           out.write(__jsp_StaticText.text[142]);
                           SpacerTag restartSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                           restartSpacer.setParent(pageLayoutTag);
                           restartSpacer.setHeight("10");
                           restartSpacer.doStartTag();
                           if(restartSpacer.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, restartSpacer);
                           out.write(__jsp_StaticText.text[143]);
                           // Restart options region. The header text is RESTART_OPTIONS from
                           // defaultBundle, and inside it a stack layout holds, in order: prompt
                           // row, spacer 10, tip row, spacer 10, restart radio row, spacer 5,
                           // no-restart radio row. The two radio rows therefore sit closer
                           // together (5) than the rows above them (10 each).
                           HeaderTag restartHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                           restartHeader.setParent(pageLayoutTag);
                           restartHeader.setTextBinding("RESTART_OPTIONS@defaultBundle@servletRequest");
                           if(OracleJspRuntime.checkStartTagEval(restartHeader.doStartTag())) {
                              out.write(__jsp_StaticText.text[144]);
                              StackLayoutTag restartStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              restartStack.setParent(restartHeader);
                              if(OracleJspRuntime.checkStartTagEval(restartStack.doStartTag())) {
                                 out.write(__jsp_StaticText.text[145]);
                                 RowLayoutTag restartPromptRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                 restartPromptRow.setParent(restartStack);
                                 restartPromptRow.setWidth("100%");
                                 if(OracleJspRuntime.checkStartTagEval(restartPromptRow.doStartTag())) {
                                    out.write(__jsp_StaticText.text[146]);
                                    // Instruction text bound to PROMPT_RESTART_OPTIONS, styled
                                    // OraInstructionText like the other prompts on this page.
                                    StyledTextTag restartPromptText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    restartPromptText.setParent(restartPromptRow);
                                    restartPromptText.setTextBinding("PROMPT_RESTART_OPTIONS@defaultBundle@servletRequest");
                                    restartPromptText.setStyleClass("OraInstructionText");
                                    restartPromptText.doStartTag();
                                    if(restartPromptText.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, restartPromptText);
                                    out.write(__jsp_StaticText.text[147]);
                                 }

                                 if(restartPromptRow.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, restartPromptRow);
                                 out.write(__jsp_StaticText.text[148]);
                                 SpacerTag restartSpacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                 restartSpacer1.setParent(restartStack);
                                 restartSpacer1.setHeight("10");
                                 restartSpacer1.doStartTag();
                                 if(restartSpacer1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, restartSpacer1);
                                 out.write(__jsp_StaticText.text[149]);
                                 RowLayoutTag restartTipRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                 restartTipRow.setParent(restartStack);
                                 if(OracleJspRuntime.checkStartTagEval(restartTipRow.doStartTag())) {
                                    out.write(__jsp_StaticText.text[150]);
                                    // The tip text is WHY_RESTART_DATABASE from defaultBundle,
                                    // placed in its own row between the prompt and the radio
                                    // buttons.
                                    ExtendedTipTag restartTip = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null?(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                                    restartTip.setParent(restartTipRow);
                                    restartTip.setTextBinding("WHY_RESTART_DATABASE@defaultBundle@servletRequest");
                                    restartTip.doStartTag();
                                    if(restartTip.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, restartTip);
                                    out.write(__jsp_StaticText.text[151]);
                                 }

                                 if(restartTipRow.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, restartTipRow);
                                 out.write(__jsp_StaticText.text[152]);
                                 SpacerTag restartSpacer2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                 restartSpacer2.setParent(restartStack);
                                 restartSpacer2.setHeight("10");
                                 restartSpacer2.doStartTag();
                                 if(restartSpacer2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, restartSpacer2);
                                 out.write(__jsp_StaticText.text[153]);
                                 RowLayoutTag restartRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                 restartRow.setParent(restartStack);
                                 if(OracleJspRuntime.checkStartTagEval(restartRow.doStartTag())) {
                                    out.write(__jsp_StaticText.text[154]);
                                    // Both radio buttons share the name restartOption, which
                                    // groups them, so a submit carries one restartOption parameter
                                    // with value RESTART or NO_RESTART. Only this button has the
                                    // literal selected true; both read restartOption on
                                    // defaultBean as their selected value.
                                    RadioButtonTag restartRadio = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null?(class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                                    restartRadio.setParent(restartRow);
                                    restartRadio.setTextBinding("TEXT_RESTART@defaultBundle@servletRequest");
                                    restartRadio.setValue("RESTART");
                                    restartRadio.setSelected("true");
                                    restartRadio.setName("restartOption");
                                    restartRadio.setSelectedValueBinding("restartOption@defaultBean@servletRequest");
                                    restartRadio.doStartTag();
                                    if(restartRadio.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, restartRadio);
                                    out.write(__jsp_StaticText.text[155]);
                                 }

                                 if(restartRow.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, restartRow);
                                 out.write(__jsp_StaticText.text[156]);
                                 out.write(__jsp_StaticText.text[157]);
                                 // Height 5, half the 10 used between the other rows of this
                                 // stack, keeping the two radio rows visually paired.
                                 SpacerTag restartSpacer3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                 restartSpacer3.setParent(restartStack);
                                 restartSpacer3.setHeight("5");
                                 restartSpacer3.doStartTag();
                                 if(restartSpacer3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, restartSpacer3);
                                 out.write(__jsp_StaticText.text[158]);
                                 RowLayoutTag noRestartRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                 noRestartRow.setParent(restartStack);
                                 if(OracleJspRuntime.checkStartTagEval(noRestartRow.doStartTag())) {
                                    out.write(__jsp_StaticText.text[159]);
                                    // Same name and selected-value binding as the restart button,
                                    // with the literal value NO_RESTART and selected false.
                                    RadioButtonTag noRestartRadio = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null?(class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")):class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                                    noRestartRadio.setParent(noRestartRow);
                                    noRestartRadio.setTextBinding("TEXT_NO_RESTART@defaultBundle@servletRequest");
                                    noRestartRadio.setValue("NO_RESTART");
                                    noRestartRadio.setSelected("false");
                                    noRestartRadio.setName("restartOption");
                                    noRestartRadio.setSelectedValueBinding("restartOption@defaultBean@servletRequest");
                                    noRestartRadio.doStartTag();
                                    if(noRestartRadio.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, noRestartRadio);
                                    out.write(__jsp_StaticText.text[160]);
                                 }

                                 if(noRestartRow.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, noRestartRow);
                                 out.write(__jsp_StaticText.text[161]);
                                 out.write(__jsp_StaticText.text[162]);
                              }

                              if(restartStack.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, restartStack);
                              out.write(__jsp_StaticText.text[163]);
                           }

                           if(restartHeader.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, restartHeader);
                           out.write(__jsp_StaticText.text[164]);
                           // Filters region. The header text is workloadFiltersHeaderText on
                           // workloadFiltersBean, and inside a 100% table layout a switcher is
                           // bound to editable on the same bean, with cases named true (editable
                           // stack) and false (read-only table).
                           HeaderTag filtersHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                           filtersHeader.setParent(pageLayoutTag);
                           filtersHeader.setTextBinding("workloadFiltersHeaderText@workloadFiltersBean@servletRequest");
                           if(OracleJspRuntime.checkStartTagEval(filtersHeader.doStartTag())) {
                              out.write(__jsp_StaticText.text[165]);
                              TableLayoutTag filtersTableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              filtersTableLayout.setParent(filtersHeader);
                              filtersTableLayout.setWidth("100%");
                              if(OracleJspRuntime.checkStartTagEval(filtersTableLayout.doStartTag())) {
                                 out.write(__jsp_StaticText.text[166]);
                                 SwitcherTag filtersSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                 filtersSwitcher.setParent(filtersTableLayout);
                                 filtersSwitcher.setChildNameBinding("editable@workloadFiltersBean@servletRequest");
                                 if(OracleJspRuntime.checkStartTagEval(filtersSwitcher.doStartTag())) {
                                    out.write(__jsp_StaticText.text[167]);
                                    // Editable case: a stack holding a prompt flow, a spacer of
                                    // height 10, the include-type row and a nested header with the
                                    // instruction, filters table and wildcard tip.
                                    CaseTag editableCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    editableCase.setParent(filtersSwitcher);
                                    editableCase.setName("true");
                                    if(OracleJspRuntime.checkStartTagEval(editableCase.doStartTag())) {
                                       out.write(__jsp_StaticText.text[168]);
                                       StackLayoutTag editableStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                       editableStack.setParent(editableCase);
                                       if(OracleJspRuntime.checkStartTagEval(editableStack.doStartTag())) {
                                          out.write(__jsp_StaticText.text[169]);
                                          // Flow layout of instruction text, a spacer of width 5
                                          // and a second instruction text, both from
                                          // workloadBundle.
                                          FlowLayoutTag promptFlow = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                          promptFlow.setParent(editableStack);
                                          if(OracleJspRuntime.checkStartTagEval(promptFlow.doStartTag())) {
                                             out.write(__jsp_StaticText.text[170]);
                                             StyledTextTag promptText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                             promptText.setParent(promptFlow);
                                             promptText.setTextBinding("PROMPT_WORKLOAD_FILTERS@workloadBundle@servletRequest");
                                             promptText.setStyleClass("OraInstructionText");
                                             promptText.doStartTag();
                                             if(promptText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, promptText);
                                             out.write(__jsp_StaticText.text[171]);
                                             SpacerTag promptSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                             promptSpacer.setParent(promptFlow);
                                             promptSpacer.setWidth("5");
                                             promptSpacer.doStartTag();
                                             if(promptSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, promptSpacer);
                                             out.write(__jsp_StaticText.text[172]);
                                             out.write(__jsp_StaticText.text[173]);
                                             StyledTextTag moreInfoText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                             moreInfoText.setParent(promptFlow);
                                             moreInfoText.setTextBinding("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest");
                                             moreInfoText.setStyleClass("OraInstructionText");
                                             moreInfoText.doStartTag();
                                             if(moreInfoText.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, moreInfoText);
                                             out.write(__jsp_StaticText.text[174]);
                                          }

                                          if(promptFlow.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, promptFlow);
                                          out.write(__jsp_StaticText.text[175]);
                                          SpacerTag editableSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                          editableSpacer.setParent(editableStack);
                                          editableSpacer.setHeight("10");
                                          editableSpacer.doStartTag();
                                          if(editableSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, editableSpacer);
                                          out.write(__jsp_StaticText.text[176]);
                                          RowLayoutTag includeTypeRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          includeTypeRow.setParent(editableStack);
                                          includeTypeRow.setWidth("100%");
                                          if(OracleJspRuntime.checkStartTagEval(includeTypeRow.doStartTag())) {
                                             out.write(__jsp_StaticText.text[177]);
                                             // Left-aligned cell holding, in order, the
                                             // include-type prompt, the choice and an error text
                                             // for the filters.
                                             CellFormatTag includeTypeCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                             includeTypeCell.setParent(includeTypeRow);
                                             includeTypeCell.sethAlign("left");
                                             if(OracleJspRuntime.checkStartTagEval(includeTypeCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[178]);
                                                MessagePromptTag includeTypePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null?(class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")):class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                includeTypePrompt.setParent(includeTypeCell);
                                                includeTypePrompt.setPromptBinding("INCLUDE_TYPE@workloadBundle@servletRequest");
                                                includeTypePrompt.doStartTag();
                                                if(includeTypePrompt.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, includeTypePrompt);
                                                out.write(__jsp_StaticText.text[179]);
                                                // The id and the name are both includeType; the
                                                // selected value is bound to includeType on
                                                // workloadFiltersBean. The onChange script names the
                                                // form form, which must match the FormTag name, and
                                                // sends event switchFilterIncludeType, the same
                                                // parameter name the submit button uses with value
                                                // submit. Its short description reuses the
                                                // INCLUDE_TYPE prompt key.
                                                ChoiceTag choiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null?(class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")):class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");
                                                choiceTag.setParent(includeTypeCell);
                                                choiceTag.setId("includeType");
                                                choiceTag.setSelectedValueBinding("includeType@workloadFiltersBean@servletRequest");
                                                choiceTag.setOnChange("submitForm('form',1,{\'event\':\'switchFilterIncludeType\'})");
                                                choiceTag.setName("includeType");
                                                choiceTag.setShortDescBinding("INCLUDE_TYPE@workloadBundle@servletRequest");
                                                Object includeTypeObject = null;
                                                int choiceStart = choiceTag.doStartTag();
                                                ChoiceBean includeTypeBean = (ChoiceBean)pageContext.findAttribute("includeType");
                                                if(OracleJspRuntime.checkStartTagEval(choiceStart)) {
                                                   out.write(__jsp_StaticText.text[180]);
                                                   // Options come from includeTypeOptions on
                                                   // workloadFiltersBean, with one option declared
                                                   // inside the contents tag.
                                                   ContentsTag includeTypeContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                   includeTypeContents.setParent(choiceTag);
                                                   includeTypeContents.setChildDataBinding("includeTypeOptions@workloadFiltersBean@servletRequest");
                                                   if(OracleJspRuntime.checkStartTagEval(includeTypeContents.doStartTag())) {
                                                      out.write(__jsp_StaticText.text[181]);
                                                      // Each option binds its text to textKey and its
                                                      // value to valueKey.
                                                      OptionTag includeTypeOption = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null?(class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")):class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                      includeTypeOption.setParent(includeTypeContents);
                                                      includeTypeOption.setTextBinding("textKey");
                                                      includeTypeOption.setValueBinding("valueKey");
                                                      includeTypeOption.doStartTag();
                                                      if(includeTypeOption.doEndTag() == Tag.SKIP_PAGE) {
                                                         return;
                                                      }

                                                      OracleJspRuntime.releaseTagHandler(pageContext, includeTypeOption);
                                                      out.write(__jsp_StaticText.text[182]);
                                                   }

                                                   if(includeTypeContents.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                   }

                                                   OracleJspRuntime.releaseTagHandler(pageContext, includeTypeContents);
                                                   out.write(__jsp_StaticText.text[183]);
                                                }

                                                if(choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                                                out.write(__jsp_StaticText.text[184]);
                                                // The type is the literal error. The message binding
                                                // nests the bundle binding
                                                // WORKLOAD_FILTERS@workloadBundle@servletRequest in
                                                // parentheses inside the errors binding on the
                                                // request.
                                                MessageTextTag filtersErrorText = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null?(class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")):class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                filtersErrorText.setParent(includeTypeCell);
                                                filtersErrorText.setMessageBinding("(WORKLOAD_FILTERS@workloadBundle@servletRequest)@errors@servletRequest");
                                                filtersErrorText.setMessageType("error");
                                                filtersErrorText.doStartTag();
                                                if(filtersErrorText.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, filtersErrorText);
                                                out.write(__jsp_StaticText.text[185]);
                                             }

                                             if(includeTypeCell.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, includeTypeCell);
                                             out.write(__jsp_StaticText.text[186]);
                                          }

                                          if(includeTypeRow.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, includeTypeRow);
                                          out.write(__jsp_StaticText.text[187]);
                                          // Header titled by includeTypeHeaderText on
                                          // workloadFiltersBean. It holds, in order, an
                                          // instruction stack, the editable filters table and the
                                          // wildcard row.
                                          HeaderTag includeTypeHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                          includeTypeHeader.setParent(editableStack);
                                          includeTypeHeader.setTextBinding("includeTypeHeaderText@workloadFiltersBean@servletRequest");
                                          if(OracleJspRuntime.checkStartTagEval(includeTypeHeader.doStartTag())) {
                                             out.write(__jsp_StaticText.text[188]);
                                             StackLayoutTag instructionStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                             instructionStack.setParent(includeTypeHeader);
                                             if(OracleJspRuntime.checkStartTagEval(instructionStack.doStartTag())) {
                                                out.write(__jsp_StaticText.text[189]);
                                                // The same includeTypeInstructionText binding is
                                                // reused below as the filters table's summary.
                                                StyledTextTag instructionText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                instructionText.setParent(instructionStack);
                                                instructionText.setTextBinding("includeTypeInstructionText@workloadFiltersBean@servletRequest");
                                                instructionText.setStyleClass("OraInstructionText");
                                                instructionText.doStartTag();
                                                if(instructionText.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, instructionText);
                                                out.write(__jsp_StaticText.text[190]);
                                                SpacerTag instructionSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                instructionSpacer.setParent(instructionStack);
                                                instructionSpacer.setHeight("10");
                                                instructionSpacer.doStartTag();
                                                if(instructionSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, instructionSpacer);
                                                out.write(__jsp_StaticText.text[191]);
                                             }

                                             if(instructionStack.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, instructionStack);
                                             out.write(__jsp_StaticText.text[192]);
                                             // Editable table over workloadFiltersBean.
                                             // dataSourceProp and name are both
                                             // workloadFiltersUIDataSource, and the id is
                                             // workloadFiltersTable. The block size is bound on
                                             // workloadFiltersBean, NO_ITEMS_FOUND supplies the
                                             // alternate text, and formSubmitted true ties it to
                                             // the enclosing form. Its body adds a column footer,
                                             // which the read-only table lacks.
                                             TableTag editableFiltersTable = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null?(class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")):class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSizeBinding formSubmitted name");
                                             editableFiltersTable.setParent(includeTypeHeader);
                                             editableFiltersTable.setBeanKey("workloadFiltersBean");
                                             editableFiltersTable.setDataSourceProp("workloadFiltersUIDataSource");
                                             editableFiltersTable.setId("workloadFiltersTable");
                                             editableFiltersTable.setWidth("100%");
                                             editableFiltersTable.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                                             editableFiltersTable.setSummaryBinding("includeTypeInstructionText@workloadFiltersBean@servletRequest");
                                             editableFiltersTable.setBlockSizeBinding("blockSize@workloadFiltersBean@servletRequest");
                                             editableFiltersTable.setFormSubmitted("true");
                                             editableFiltersTable.setName("workloadFiltersUIDataSource");
                                             if(OracleJspRuntime.checkStartTagEval(editableFiltersTable.doStartTag())) {
                                                out.write(__jsp_StaticText.text[193]);
                                                out.write(__jsp_StaticText.text[194]);
                                                // Column footer holding a single add-row control
                                                // whose short description is ADD_ANOTHER_ROW from
                                                // workloadBundle.
                                                ColumnFooterTag columnFooterTag = (ColumnFooterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null?(class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")):class$oracle$cabo$ui$jsps$tags$ColumnFooterTag, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                                columnFooterTag.setParent(editableFiltersTable);
                                                if(OracleJspRuntime.checkStartTagEval(columnFooterTag.doStartTag())) {
                                                   out.write(__jsp_StaticText.text[195]);
                                                   AddTableRowTag addTableRowTag = (AddTableRowTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AddTableRowTag == null?(class$oracle$cabo$ui$jsps$tags$AddTableRowTag = class$("oracle.cabo.ui.jsps.tags.AddTableRowTag")):class$oracle$cabo$ui$jsps$tags$AddTableRowTag, "oracle.cabo.ui.jsps.tags.AddTableRowTag shortDescBinding");
                                                   addTableRowTag.setParent(columnFooterTag);
                                                   addTableRowTag.setShortDescBinding("ADD_ANOTHER_ROW@workloadBundle@servletRequest");
                                                   addTableRowTag.doStartTag();
                                                   if(addTableRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                   }

                                                   OracleJspRuntime.releaseTagHandler(pageContext, addTableRowTag);
                                                   out.write(__jsp_StaticText.text[196]);
                                                }

                                                if(columnFooterTag.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, columnFooterTag);
                                                out.write(__jsp_StaticText.text[197]);
                                             }

                                             if(editableFiltersTable.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, editableFiltersTable);
                                             out.write(__jsp_StaticText.text[198]);
                                             // Attached to the include-type header after the
                                             // table, so the wildcard tip follows the table inside
                                             // that header; it stacks a spacer of height 10 above
                                             // the tip text PROMPT_WILDCARD_USE.
                                             RowLayoutTag wildcardRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                             wildcardRow.setParent(includeTypeHeader);
                                             if(OracleJspRuntime.checkStartTagEval(wildcardRow.doStartTag())) {
                                                out.write(__jsp_StaticText.text[199]);
                                                StackLayoutTag wildcardStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                wildcardStack.setParent(wildcardRow);
                                                if(OracleJspRuntime.checkStartTagEval(wildcardStack.doStartTag())) {
                                                   out.write(__jsp_StaticText.text[200]);
                                                   SpacerTag wildcardSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                   wildcardSpacer.setParent(wildcardStack);
                                                   wildcardSpacer.setHeight("10");
                                                   wildcardSpacer.doStartTag();
                                                   if(wildcardSpacer.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                   }

                                                   OracleJspRuntime.releaseTagHandler(pageContext, wildcardSpacer);
                                                   out.write(__jsp_StaticText.text[201]);
                                                   ExtendedTipTag wildcardTip = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null?(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                                                   wildcardTip.setParent(wildcardStack);
                                                   wildcardTip.setTextBinding("PROMPT_WILDCARD_USE@workloadBundle@servletRequest");
                                                   wildcardTip.doStartTag();
                                                   if(wildcardTip.doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                   }

                                                   OracleJspRuntime.releaseTagHandler(pageContext, wildcardTip);
                                                   out.write(__jsp_StaticText.text[202]);
                                                }

                                                if(wildcardStack.doEndTag() == Tag.SKIP_PAGE) {
                                                   return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, wildcardStack);
                                                out.write(__jsp_StaticText.text[203]);
                                             }

                                             if(wildcardRow.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                             }

                                             OracleJspRuntime.releaseTagHandler(pageContext, wildcardRow);
                                             out.write(__jsp_StaticText.text[204]);
                                          }

                                          if(includeTypeHeader.doEndTag() == Tag.SKIP_PAGE) {
                                             return;
                                          }

                                          OracleJspRuntime.releaseTagHandler(pageContext, includeTypeHeader);
                                          out.write(__jsp_StaticText.text[205]);
                                       }

                                       if(editableStack.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, editableStack);
                                       out.write(__jsp_StaticText.text[206]);
                                    }

                                    // The editable case ends and is released before the read-only
                                    // case is fetched, so the two cases are handled one after the
                                    // other under the same switcher.
                                    if(editableCase.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, editableCase);
                                    out.write(__jsp_StaticText.text[207]);
                                    // Read-only case named false. It configures the table with the
                                    // same bean key, data source, id, width, alternate text,
                                    // summary, block size and name as the editable case, but gives
                                    // it no body, so no column footer or add-row control is
                                    // produced.
                                    CaseTag readOnlyCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    readOnlyCase.setParent(filtersSwitcher);
                                    readOnlyCase.setName("false");
                                    if(OracleJspRuntime.checkStartTagEval(readOnlyCase.doStartTag())) {
                                       out.write(__jsp_StaticText.text[208]);
                                       TableTag readOnlyFiltersTable = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null?(class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")):class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSizeBinding formSubmitted name");
                                       readOnlyFiltersTable.setParent(readOnlyCase);
                                       readOnlyFiltersTable.setBeanKey("workloadFiltersBean");
                                       readOnlyFiltersTable.setDataSourceProp("workloadFiltersUIDataSource");
                                       readOnlyFiltersTable.setId("workloadFiltersTable");
                                       readOnlyFiltersTable.setWidth("100%");
                                       readOnlyFiltersTable.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectBundle@servletRequest");
                                       readOnlyFiltersTable.setSummaryBinding("includeTypeInstructionText@workloadFiltersBean@servletRequest");
                                       readOnlyFiltersTable.setBlockSizeBinding("blockSize@workloadFiltersBean@servletRequest");
                                       readOnlyFiltersTable.setFormSubmitted("true");
                                       readOnlyFiltersTable.setName("workloadFiltersUIDataSource");
                                       // The start result is ignored because no body follows;
                                       // doEndTag is called directly.
                                       readOnlyFiltersTable.doStartTag();
                                       if(readOnlyFiltersTable.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                       }

                                       OracleJspRuntime.releaseTagHandler(pageContext, readOnlyFiltersTable);
                                       out.write(__jsp_StaticText.text[209]);
                                    }

                                    if(readOnlyCase.doEndTag() == Tag.SKIP_PAGE) {
                                       return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, readOnlyCase);
                                    out.write(__jsp_StaticText.text[210]);
                                 }

                                 // The switcher, the filters table layout and the filters header
                                 // then close in that order, innermost first, each released after
                                 // its doEndTag.
                                 if(filtersSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                 }

                                 OracleJspRuntime.releaseTagHandler(pageContext, filtersSwitcher);
                                 out.write(__jsp_StaticText.text[211]);
                              }

                              if(filtersTableLayout.doEndTag() == Tag.SKIP_PAGE) {
                                 return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, filtersTableLayout);
                              out.write(__jsp_StaticText.text[212]);
                              out.write(__jsp_StaticText.text[213]);
                           }

                           if(filtersHeader.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                           }

                           OracleJspRuntime.releaseTagHandler(pageContext, filtersHeader);
                           out.write(__jsp_StaticText.text[214]);
                           out.write(__jsp_StaticText.text[215]);
                        }

                        // The page layout ends only after all of its regions have ended and been
                        // released; chunks 215 and 216 are whitespace around this close.
                        if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                           return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                        out.write(__jsp_StaticText.text[216]);
                     }

                     // From here the containers close in reverse order of opening: form, body,
                     // document and rendering context, each followed by one whitespace chunk, 217
                     // to 220.
                     if(formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                     }

                     OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                     out.write(__jsp_StaticText.text[217]);
                  }

                  if(bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                     return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                  out.write(__jsp_StaticText.text[218]);
               }

               if(documentTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
               }

               OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
               out.write(__jsp_StaticText.text[219]);
            }

            // Runs even when the rendering context's start result was rejected, and is the last
            // tag call of a normal render.
            if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[220]);
         } catch (Throwable e) {
            try {
               // Discards what is still buffered so the error handling below does not follow
               // half-written markup. clear throws IOException once the buffer has already been
               // flushed, and that failure is ignored so handlePageException still runs.
               if(out != null) {
                  out.clear();
               }
            } catch (Exception ignored) {
            }

            // Hands the failure to the page context, which dispatches it to an error page or
            // rethrows it; the method then returns, and the finally block still runs.
            pageContext.handlePageException(e);
            return;
         } finally {
            // Runs on every exit from the try: normal completion, any SKIP_PAGE return and the
            // exception path. Releasing the page context here is what lets the runtime reclaim it
            // per request.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
         }

      }
   }


  /**
   * Loads a tag-handler class by name for the cached Class fields. A ClassNotFoundException
   * becomes a NoClassDefFoundError carrying the same message; every call sits inside the try of
   * _jspService, so a missing class ends in that method's Throwable handler rather than in a
   * checked exception.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holder for the 221 fixed text chunks as char arrays. They are built once, when the class is
   * initialised on the first write in _jspService, and each request then writes the prebuilt
   * arrays with out.write without converting strings.
   */
  private static class __jsp_StaticText {
    /**
     * Sized 221 for indices 0 to 220; index 220 is the last chunk written. Adding a chunk means
     * growing this size and keeping the indices in output order.
     */
    private static final char[][] text = new char[221][];
    static {
      // A Throwable while filling the table is printed to standard error instead of propagating
      // out of class initialisation.
      try {
      // Most chunks are CR LF line breaks with indentation, carrying the layout of the markup
      // between tags rather than visible content.
      text[0] = " \r\n".toCharArray(); 
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray(); 
      text[5] = "\r\n".toCharArray(); 
      // Chunk 6 is the only one with visible wording, a noscript element that browsers show when
      // scripts are disabled; it is written before the rendering context starts.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray(); 
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n  ".toCharArray(); 
      text[11] = "\r\n    ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n\r\n".toCharArray(); 
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      // Chunk 18 is written only inside the raw-text body of the head tag, where it becomes a meta
      // element setting Cache-Control to max-age=0.
      text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray(); 
      text[19] = " \r\n  ".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n\r\n    ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n\r\n    ".toCharArray(); 
      text[26] = "\r\n      ".toCharArray();
      text[27] = "\r\n\r\n        ".toCharArray(); 
      text[28] = "\r\n\r\n        ".toCharArray(); 
      text[29] = "\r\n          ".toCharArray();
      text[30] = "\r\n\r\n   ".toCharArray(); 
      text[31] = "\r\n   ".toCharArray();
      text[32] = "\r\n\r\n".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n".toCharArray();
      text[37] = "\r\n\r\n".toCharArray(); 
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n               ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n               ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n      ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n\r\n".toCharArray();
      text[52] = "\r\n ".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n      ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n\r\n".toCharArray(); 
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n      ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n\r\n".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n\r\n".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n    ".toCharArray();
      text[77] = "\r\n  ".toCharArray();
      text[78] = "\r\n".toCharArray();
      text[79] = "\r\n\r\n\r\n\r\n".toCharArray(); 
      text[80] = "\r\n\r\n   ".toCharArray(); 
      text[81] = "\r\n\r\n".toCharArray(); 
      text[82] = "\r\n".toCharArray();
      text[83] = "\r\n  ".toCharArray();
      text[84] = "\r\n    ".toCharArray();
      // Chunk 85 starts with spaces before its line breaks, so it is not purely CR LF plus
      // indentation like its neighbours.
      text[85] = "               \r\n\r\n      ".toCharArray();
      text[86] = "\r\n        ".toCharArray(); 
      text[87] = "\r\n          ".toCharArray(); 
      text[88] = "\r\n            ".toCharArray(); 
      text[89] = "\r\n          ".toCharArray(); 
      text[90] = "\r\n        ".toCharArray(); 
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n\r\n      ".toCharArray(); 
      text[93] = "\r\n        ".toCharArray(); 
      text[94] = "\r\n        ".toCharArray(); 
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n\r\n    ".toCharArray();
      text[97] = "\r\n\r\n    ".toCharArray();
      text[98] = "\r\n\r\n    ".toCharArray();
      text[99] = "\r\n      ".toCharArray();
      text[100] = "\r\n        ".toCharArray(); 
      text[101] = "\r\n          ".toCharArray(); 
      text[102] = "\r\n            ".toCharArray(); 
      text[103] = "\r\n          ".toCharArray(); 
      text[104] = "\r\n        ".toCharArray(); 
      text[105] = "\r\n      ".toCharArray();
      text[106] = "\r\n    ".toCharArray();
      text[107] = "\r\n  ".toCharArray();
      text[108] = "\r\n".toCharArray();
      text[109] = "\r\n\r\n\r\n".toCharArray();
      text[110] = "\r\n\r\n".toCharArray(); 
      text[111] = "\r\n  ".toCharArray();
      text[112] = "\r\n    ".toCharArray();
      text[113] = "\r\n      ".toCharArray();
      text[114] = "\r\n    ".toCharArray();
      text[115] = "\r\n  ".toCharArray();
      text[116] = "\r\n".toCharArray();
      text[117] = "\r\n\r\n".toCharArray();
      text[118] = "\r\n  ".toCharArray();
      text[119] = "\r\n".toCharArray();
      text[120] = "\r\n".toCharArray();
      text[121] = "\r\n\r\n".toCharArray(); 
      text[122] = "\r\n  ".toCharArray();
      text[123] = "\r\n    ".toCharArray();
      text[124] = "\r\n    ".toCharArray();
      text[125] = "\r\n    ".toCharArray();
      text[126] = "\r\n  ".toCharArray();
      text[127] = "\r\n".toCharArray();
      text[128] = "\r\n\r\n".toCharArray();
      text[129] = "\r\n  ".toCharArray();
      text[130] = "\r\n    ".toCharArray();
      text[131] = "\r\n      ".toCharArray();
      text[132] = "\r\n        ".toCharArray(); 
      text[133] = "\r\n    \r\n        ".toCharArray();
      text[134] = "\r\n    \r\n        ".toCharArray();
      text[135] = "\r\n\r\n        ".toCharArray(); 
      text[136] = "    \r\n      ".toCharArray(); 
      text[137] = "\r\n    ".toCharArray();
      text[138] = "\r\n  ".toCharArray();
      text[139] = "\r\n".toCharArray();
      text[140] = "\r\n\r\n".toCharArray();
      text[141] = "\r\n".toCharArray(); 
      text[142] = "\r\n\r\n          ".toCharArray(); 
      text[143] = "\r\n\r\n          ".toCharArray(); 
      text[144] = "\r\n            ".toCharArray(); 
      text[145] = "\r\n              ".toCharArray(); 
      text[146] = "\r\n                ".toCharArray(); 
      text[147] = "\r\n              ".toCharArray(); 
      text[148] = "\r\n          \r\n              ".toCharArray(); 
      text[149] = "\r\n\r\n              ".toCharArray(); 
      text[150] = "\r\n                ".toCharArray(); 
      text[151] = "\r\n              ".toCharArray(); 
      text[152] = "\r\n\r\n              ".toCharArray(); 
      text[153] = "\r\n\r\n              ".toCharArray(); 
      text[154] = "\r\n                ".toCharArray(); 
      text[155] = "\r\n              ".toCharArray(); 
      text[156] = "\r\n".toCharArray();
      text[157] = "\r\n\r\n              ".toCharArray(); 
      text[158] = "\r\n\r\n              ".toCharArray(); 
      text[159] = "\r\n                ".toCharArray(); 
      text[160] = "\r\n              ".toCharArray(); 
      text[161] = "\r\n".toCharArray();
      text[162] = "\r\n\r\n            ".toCharArray(); 
      text[163] = "\r\n          ".toCharArray(); 
      text[164] = "\r\n\r\n          ".toCharArray(); 
      text[165] = "\r\n  ".toCharArray();
      text[166] = "\r\n  ".toCharArray();
      text[167] = "\r\n    ".toCharArray();
      text[168] = "\r\n\r\n      ".toCharArray(); 
      text[169] = "\r\n\r\n        ".toCharArray(); 
      text[170] = "\r\n          ".toCharArray(); 
      text[171] = "\r\n          ".toCharArray(); 
      text[172] = "\r\n".toCharArray();
      text[173] = "\r\n          ".toCharArray(); 
      text[174] = "\r\n        ".toCharArray(); 
      text[175] = "\r\n        ".toCharArray(); 
      text[176] = "\r\n\r\n        ".toCharArray(); 
      text[177] = "\r\n          ".toCharArray(); 
      text[178] = "\r\n            ".toCharArray(); 
      text[179] = "\r\n            ".toCharArray(); 
      text[180] = "\r\n              ".toCharArray(); 
      text[181] = "\r\n                ".toCharArray(); 
      text[182] = "\r\n              ".toCharArray(); 
      text[183] = "\r\n            ".toCharArray(); 
      text[184] = "\r\n            ".toCharArray(); 
      text[185] = "\r\n          ".toCharArray(); 
      text[186] = "\r\n        ".toCharArray(); 
      text[187] = "\r\n\r\n        ".toCharArray(); 
      text[188] = "\r\n  \r\n          ".toCharArray(); 
      text[189] = "\r\n            ".toCharArray(); 
      text[190] = "\r\n            ".toCharArray(); 
      text[191] = "\r\n          ".toCharArray(); 
      text[192] = "\r\n  \r\n          ".toCharArray(); 
      text[193] = "\r\n".toCharArray();
      text[194] = "\r\n            \r\n            ".toCharArray(); 
      text[195] = "\r\n              ".toCharArray(); 
      text[196] = "\r\n            ".toCharArray(); 
      text[197] = "\r\n          ".toCharArray(); 
      text[198] = "\r\n  \r\n          ".toCharArray(); 
      text[199] = "\r\n            ".toCharArray(); 
      text[200] = "\r\n              ".toCharArray(); 
      text[201] = "\r\n              ".toCharArray(); 
      text[202] = "\r\n            ".toCharArray(); 
      text[203] = "\r\n          ".toCharArray(); 
      text[204] = "\r\n  \r\n        ".toCharArray(); 
      text[205] = "\r\n\r\n      ".toCharArray(); 
      text[206] = "\r\n\r\n    ".toCharArray(); 
      text[207] = "\r\n\r\n    ".toCharArray(); 
      text[208] = "\r\n\r\n      ".toCharArray(); 
      text[209] = "\r\n\r\n    ".toCharArray(); 
      text[210] = "\r\n\r\n  ".toCharArray(); 
      text[211] = "\r\n\r\n".toCharArray(); 
      text[212] = "\r\n".toCharArray();
      text[213] = "\r\n".toCharArray();
      text[214] = "\r\n".toCharArray();
      text[215] = "\r\n\r\n        ".toCharArray(); 
      text[216] = "\r\n      ".toCharArray();
      text[217] = "\r\n    ".toCharArray();
      text[218] = "\r\n  ".toCharArray();
      text[219] = "\r\n".toCharArray();
      // Chunk 220 is written after the rendering context is released and is the final output of a
      // normal render.
      text[220] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Printing is the only handling; class initialisation then completes and _jspService
        // proceeds to write from the table.
        System.err.println(e);
      }
    }
  }

}
