/*
 * Renders, for each request, one HTML page offering two radio options posted as useFlashback,
 * inside page chrome made of branding, global buttons, optional tabs, breadcrumbs, message boxes,
 * a train, a summary and a Cancel button with a navigation bar. _jspService walks a fixed tree of
 * tag handlers depth first. For each tag it obtains a handler, sets its parent and attributes and
 * calls doStartTag, writes the body only when the start result allows it, then calls doEndTag and
 * releases the handler. Literal gaps between tags come from the __jsp_StaticText table, and
 * handler classes are loaded once through loadClass into the static Class fields at the end.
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
 * Serves requests through _jspService alone and keeps no per-request fields. The only shared
 * mutable state is the group of static Class fields at the end: every request reads them, and the
 * first request that reaches each tag fills them.
 */
public class _recoveryFlashbackDB extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Produces the whole response body in one pass. The nesting of the Java blocks mirrors the
   * nesting of the tags, so moving a tag means moving its whole block, including the doEndTag test
   * and the release call, and pointing setParent at the new enclosing handler. Any Throwable
   * raised while rendering, such as a NoClassDefFoundError from loadClass or an error from a tag
   * handler, ends in the catch block. There, buffered output is discarded and the Throwable goes
   * to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context and its writer exist, because a servlet response applies a
    // charset only if it is set before its writer is obtained. Moving this line below any output
    // would leave the page in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush. The buffer is what lets the catch block discard
    // half-written markup with out.clear, as long as nothing has yet been flushed to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // When the request carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing. It marks page scope with pageDontNotify and returns before the try block is
    // entered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This path needs its own release call because its return sits outside the try, so the
      // finally block that releases the context on every other path does not run here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Held for the standalone-mode test further down, which decides whether the tabs and the page
    // header with its global links are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is a variable, not a fixed writer. It is swapped for a body buffer while the RawTextTag
    // body is written and restored afterwards, so every later write must go through this same
    // variable.
    JspWriter out = pageContext.getOut();
    _recoveryFlashbackDB page = this;
    pageContext.getServletConfig();
    // Every early return inside this try, taken when some doEndTag answers SKIP_PAGE, still runs
    // the finally block, so the page context is released on every exit from here on.
    try {
      // Static text is written by index, and the indices rise from 0 to 151 in output order. Each
      // entry is one stretch of literal whitespace or markup between two tags, so adding or
      // removing a gap shifts every later index and changes the array size with it.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Every handler lookup uses this idiom: the static Class field is read, filled through
      // loadClass on first use and reused afterwards. If two first requests race here, both store
      // the Class that Class.forName returns for the same name and loader, so the race costs only
      // a repeated lookup. The last argument spells the class followed by exactly the attributes
      // this site sets, here id.
      RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.renderingContextTagClass == null ? (_recoveryFlashbackDB.renderingContextTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _recoveryFlashbackDB.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering-context tag is the root of the tree, so its parent is null. Every other
      // handler below gets the handler that encloses it.
      __jsp_tag1.setParent(null);
      // The id renderingContext is the same name that findAttribute reads back three lines below.
      __jsp_tag1.setId("renderingContext");
      Object __jsp_tag1_parent = null;
      int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
      // Looked up only after doStartTag has run for the tag carrying this id. findAttribute
      // searches page, request, session and application scope in that order and returns null when
      // none of them holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // A tag's body is written only when checkStartTagEval accepts its doStartTag result.
      // Otherwise control goes straight to that tag's doEndTag test, skipping every nested tag and
      // static text in between. The same test guards every tag that has a body.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) {
        out.write(__jsp_StaticText.text[6]);
        // Has no body, so nothing sits between its start and its end. It is given the same id as
        // the root tag it is nested in.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.emSdkSetUrlEncoderTagClass == null ? (_recoveryFlashbackDB.emSdkSetUrlEncoderTagClass = _recoveryFlashbackDB.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _recoveryFlashbackDB.emSdkSetUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag2.setParent(__jsp_tag1);
        __jsp_tag2.setId("renderingContext");
        // The start result is dropped for body-less tags, since there is no body to skip.
        __jsp_tag2.doStartTag();
        // SKIP_PAGE from doEndTag stops the page here. The method returns, nothing after this
        // point is written, and only the finally block runs. Every tag below repeats this test.
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Released only once doEndTag has returned something other than SKIP_PAGE, and the
        // variable is never used again. Throughout the page, a handler is released after its end
        // tag and before the static text that follows it.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[7]);
        // The document tag is a child of the rendering context and holds two siblings: the head
        // part under tag4 and the body part under tag7.
        DocumentTag __jsp_tag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.documentTagClass == null ? (_recoveryFlashbackDB.documentTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _recoveryFlashbackDB.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag3.setParent(__jsp_tag1);
        int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        // When the document tag declines its body, the head, body and form are all skipped, and
        // only text[150] and text[151] are written after it.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
          out.write(__jsp_StaticText.text[8]);
          MetaContainerTag __jsp_tag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.metaContainerTagClass == null ? (_recoveryFlashbackDB.metaContainerTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _recoveryFlashbackDB.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag4.setParent(__jsp_tag3);
          int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
            out.write(__jsp_StaticText.text[9]);
            // titleBinding takes a binding, not the title text. _emSDK_PageTitle@servletRequest
            // names a value carried by the request, so the title follows whatever the request
            // supplies.
            HeadTag __jsp_tag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.headTagClass == null ? (_recoveryFlashbackDB.headTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _recoveryFlashbackDB.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
              out.write(__jsp_StaticText.text[10]);
              RawTextTag __jsp_tag6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.rawTextTagClass == null ? (_recoveryFlashbackDB.rawTextTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _recoveryFlashbackDB.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag6.setParent(__jsp_tag5);
              int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
              // The only tag here tested with checkStartBodyTagEval, because it is the only one
              // whose body is buffered through pushBody instead of being written straight to the
              // response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag6)) {
                // pushBody makes a fresh body buffer the current writer, so text[11] lands in the
                // tag's buffer instead of the response. out must take the returned writer, or the
                // body would go straight to the page.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                // A do-while, so the body is written at least once. If doAfterBody answered
                // EVAL_BODY_AGAIN twice and then anything else, text[11] would be written three
                // times into the buffer.
                do {
                  out.write(__jsp_StaticText.text[11]);
                } while (__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must come before doEndTag and the next
                // write, or text[12] and everything after it would go into the tag's buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[12]);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[13]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // The body tag is a sibling of the meta container, so its parent is the document tag
          // (tag3), not tag4, which has already been released.
          BodyTag __jsp_tag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.bodyTagClass == null ? (_recoveryFlashbackDB.bodyTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _recoveryFlashbackDB.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag7.setParent(__jsp_tag3);
          int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
            out.write(__jsp_StaticText.text[16]);
            // The form wraps all visible content and is posted with method post. Its name foo is
            // repeated as formName on the Cancel button and on the navigation bar near the end, so
            // renaming it means changing all three strings. Its copyParams list target,type is the
            // same one the return link sets further down.
            FormTag __jsp_tag8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.dbFormTagClass == null ? (_recoveryFlashbackDB.dbFormTagClass = _recoveryFlashbackDB.loadClass("oracle.sysman.db.tag.FormTag")) : _recoveryFlashbackDB.dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag8.setParent(__jsp_tag7);
            __jsp_tag8.setName("foo");
            __jsp_tag8.setDestinationBinding("destination@defaultBean@servletRequest");
            __jsp_tag8.setMethod("post");
            __jsp_tag8.setCopyParams("target,type");
            int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
              out.write(__jsp_StaticText.text[17]);
              FormValueTag __jsp_tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.formValueTagClass == null ? (_recoveryFlashbackDB.formValueTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _recoveryFlashbackDB.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_tag9.setParent(__jsp_tag8);
              // This hidden value has only a name, source, and no value binding.
              __jsp_tag9.setName("source");
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(__jsp_StaticText.text[18]);
              // This value and pageSeq (tag11) take their value from the same binding,
              // pageSequence@defaultBean@servletRequest, so the two always carry equal values.
              // With a pageSequence of 2, both the value field and the pageSeq field hold 2.
              FormValueTag __jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.formValueTagClass == null ? (_recoveryFlashbackDB.formValueTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _recoveryFlashbackDB.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag10.setParent(__jsp_tag8);
              __jsp_tag10.setName("value");
              __jsp_tag10.setValueBinding("pageSequence@defaultBean@servletRequest");
              __jsp_tag10.doStartTag();
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(__jsp_StaticText.text[19]);
              // By now formValueTagClass has been filled by the lookup for tag9, so this site and
              // tag10's reuse that Class without another loadClass call.
              FormValueTag __jsp_tag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.formValueTagClass == null ? (_recoveryFlashbackDB.formValueTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _recoveryFlashbackDB.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag11.setParent(__jsp_tag8);
              __jsp_tag11.setName("pageSeq");
              __jsp_tag11.setValueBinding("pageSequence@defaultBean@servletRequest");
              __jsp_tag11.doStartTag();
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(__jsp_StaticText.text[20]);
              PageLayoutTag __jsp_tag12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.pageLayoutTagClass == null ? (_recoveryFlashbackDB.pageLayoutTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _recoveryFlashbackDB.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag12.setParent(__jsp_tag8);
              // The page title is the key RECOVERY_FLASHBACK in recoveryBundle, reached through
              // the request, not literal text.
              __jsp_tag12.setTitleBinding("RECOVERY_FLASHBACK@recoveryBundle@servletRequest");
              int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                // Product branding holds one data scope whose current data is the branding entry,
                // and the image inside takes its fields from that scope.
                ProductBrandingTag __jsp_tag13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.productBrandingTagClass == null ? (_recoveryFlashbackDB.productBrandingTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _recoveryFlashbackDB.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag13.setParent(__jsp_tag12);
                int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                  out.write(__jsp_StaticText.text[25]);
                  DataScopeTag __jsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.dataScopeTagClass == null ? (_recoveryFlashbackDB.dataScopeTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _recoveryFlashbackDB.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag14.setParent(__jsp_tag13);
                  // The branding data is the request value
                  // oracle_sysman_emSDK_eml_nav_ProductBranding.
                  __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                    out.write(__jsp_StaticText.text[26]);
                    // image, destination and text are bare keys with no @ source, read from the
                    // data made current by the enclosing DataScopeTag. So the image's source, link
                    // and short description all come from the branding entry.
                    ImageTag __jsp_tag15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.imageTagClass == null ? (_recoveryFlashbackDB.imageTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _recoveryFlashbackDB.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setSourceBinding("image");
                    __jsp_tag15.setDestinationBinding("destination");
                    __jsp_tag15.setShortDescBinding("text");
                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[28]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(__jsp_StaticText.text[29]);
                // GlobalButtons is a sibling of product branding, so its parent is tag12 even
                // though it follows tag13 in the code.
                GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.globalButtonsTagClass == null ? (_recoveryFlashbackDB.globalButtonsTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _recoveryFlashbackDB.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag16.setParent(__jsp_tag12);
                int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
                  out.write(__jsp_StaticText.text[30]);
                  FlowLayoutTag __jsp_tag17 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.flowLayoutTagClass == null ? (_recoveryFlashbackDB.flowLayoutTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _recoveryFlashbackDB.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag17.setParent(__jsp_tag16);
                  int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
                    out.write(__jsp_StaticText.text[31]);
                    // Literal text, not a binding. Welcome is written as given in style
                    // OraHeaderSub, and rendered is the fixed string true, so the text shows on
                    // every request.
                    StyledTextTag __jsp_tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.styledTextTagClass == null ? (_recoveryFlashbackDB.styledTextTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _recoveryFlashbackDB.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag18.setParent(__jsp_tag17);
                    __jsp_tag18.setText("Welcome");
                    __jsp_tag18.setStyleClass("OraHeaderSub");
                    __jsp_tag18.setRendered("true");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    // Width 5 sets a fixed gap between the two styled texts in the flow layout.
                    SpacerTag __jsp_tag19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.spacerTagClass == null ? (_recoveryFlashbackDB.spacerTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _recoveryFlashbackDB.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag19.setParent(__jsp_tag17);
                    __jsp_tag19.setWidth("5");
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[34]);
                    // Also a literal: the text is the fixed string SYSMAN, with no rendered
                    // attribute and no binding.
                    StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.styledTextTagClass == null ? (_recoveryFlashbackDB.styledTextTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _recoveryFlashbackDB.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag20.setParent(__jsp_tag17);
                    __jsp_tag20.setText("SYSMAN");
                    __jsp_tag20.setStyleClass("OraHeaderSub");
                    __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[37]);
                  // The button bar is the second child of GlobalButtons, after the flow layout.
                  // Its only content is a ContentsTag bound to the request's global button data.
                  GlobalButtonBarTag __jsp_tag21 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.globalButtonBarTagClass == null ? (_recoveryFlashbackDB.globalButtonBarTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _recoveryFlashbackDB.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag21.setParent(__jsp_tag16);
                  int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {
                    out.write(__jsp_StaticText.text[38]);
                    ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.contentsTagClass == null ? (_recoveryFlashbackDB.contentsTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _recoveryFlashbackDB.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag22.setParent(__jsp_tag21);
                    // childDataBinding points the contents at a request value, and the single
                    // GlobalButtonTag inside reads its keys from that data.
                    __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag __jsp_tag23 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.globalButtonTagClass == null ? (_recoveryFlashbackDB.globalButtonTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _recoveryFlashbackDB.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag23.setParent(__jsp_tag22);
                      // destination, text and rendered are bare keys into the child data, so each
                      // button's link, label and visibility come from the data rather than this
                      // page. targetFrame _top opens the destination in the whole browser window.
                      __jsp_tag23.setDestinationBinding("destination");
                      __jsp_tag23.setTextBinding("text");
                      __jsp_tag23.setTargetFrame("_top");
                      __jsp_tag23.setRenderedBinding("rendered");
                      __jsp_tag23.doStartTag();
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[42]);
                }
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
                // If EM Standalone mode, don't display the tabs.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Reached only when isDBStandaloneMode is false. Indices 45 to 59 are written
                  // only inside this branch, so in standalone mode the output goes straight from
                  // text[44] to text[60].
                  out.write(__jsp_StaticText.text[45]);
                  TabsTag __jsp_tag24 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.tabsTagClass == null ? (_recoveryFlashbackDB.tabsTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _recoveryFlashbackDB.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tabs, like the page header below, belong to the page layout (tag12) and sit
                  // entirely inside this branch.
                  __jsp_tag24.setParent(__jsp_tag12);
                  int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {
                    out.write(__jsp_StaticText.text[46]);
                    TabBarTag __jsp_tag25 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.tabBarTagClass == null ? (_recoveryFlashbackDB.tabBarTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _recoveryFlashbackDB.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag25.setParent(__jsp_tag24);
                    int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {
                      out.write(__jsp_StaticText.text[47]);
                      ContentsTag __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.contentsTagClass == null ? (_recoveryFlashbackDB.contentsTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _recoveryFlashbackDB.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag26.setParent(__jsp_tag25);
                      // The tab entries come from the request value
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs, and the LinkTag inside is the only
                      // child.
                      __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
                        out.write(__jsp_StaticText.text[48]);
                        LinkTag __jsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.linkTagClass == null ? (_recoveryFlashbackDB.linkTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _recoveryFlashbackDB.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag27.setParent(__jsp_tag26);
                        // selectedBinding adds the key selected, so the data decides which tab is
                        // marked. Every attribute except targetFrame is read from the child data.
                        __jsp_tag27.setDestinationBinding("destination");
                        __jsp_tag27.setTextBinding("text");
                        __jsp_tag27.setTargetFrame("_top");
                        __jsp_tag27.setSelectedBinding("selected");
                        __jsp_tag27.setRenderedBinding("rendered");
                        __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(__jsp_StaticText.text[49]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(__jsp_StaticText.text[50]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(__jsp_StaticText.text[51]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(__jsp_StaticText.text[52]);
                  // The page header with its global links is drawn only in this branch too, so
                  // standalone pages lose both the tabs and these links.
                  PageHeaderTag __jsp_tag28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.pageHeaderTagClass == null ? (_recoveryFlashbackDB.pageHeaderTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _recoveryFlashbackDB.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag28.setParent(__jsp_tag12);
                  int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {
                    out.write(__jsp_StaticText.text[53]);
                    GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.globalHeaderTagClass == null ? (_recoveryFlashbackDB.globalHeaderTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _recoveryFlashbackDB.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag29.setParent(__jsp_tag28);
                    int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {
                      out.write(__jsp_StaticText.text[54]);
                      ContentsTag __jsp_tag30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.contentsTagClass == null ? (_recoveryFlashbackDB.contentsTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _recoveryFlashbackDB.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag30.setParent(__jsp_tag29);
                      __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) {
                        out.write(__jsp_StaticText.text[55]);
                        LinkTag __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.linkTagClass == null ? (_recoveryFlashbackDB.linkTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _recoveryFlashbackDB.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag31.setParent(__jsp_tag30);
                        __jsp_tag31.setDestinationBinding("destination");
                        __jsp_tag31.setTextBinding("text");
                        __jsp_tag31.setTargetFrame("_top");
                        __jsp_tag31.setSelectedBinding("selected");
                        // shortDescBinding reuses the key text, so each link's short description
                        // is the same string as its label.
                        __jsp_tag31.setShortDescBinding("text");
                        __jsp_tag31.setRenderedBinding("rendered");
                        __jsp_tag31.doStartTag();
                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                  out.write(__jsp_StaticText.text[59]);
                  // End of EM Standalone mode tab code.
                }
                out.write(__jsp_StaticText.text[60]);
                CopyrightTag __jsp_tag32 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.copyrightTagClass == null ? (_recoveryFlashbackDB.copyrightTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _recoveryFlashbackDB.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag32.setParent(__jsp_tag12);
                int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {
                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag __jsp_tag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.dataScopeTagClass == null ? (_recoveryFlashbackDB.dataScopeTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _recoveryFlashbackDB.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag33.setParent(__jsp_tag32);
                  int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {
                    out.write(__jsp_StaticText.text[62]);
                    // Declared before the link below, which refers to it by the name sdkUIMsg set
                    // here. Both sit in the same data scope (tag33). The class attribute is passed
                    // through setBundleClass.
                    BundleTag __jsp_tag34 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.bundleTagClass == null ? (_recoveryFlashbackDB.bundleTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _recoveryFlashbackDB.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag34.setParent(__jsp_tag33);
                    __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag34.setName("sdkUIMsg");
                    __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag __jsp_tag35 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.linkTagClass == null ? (_recoveryFlashbackDB.linkTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _recoveryFlashbackDB.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag35.setParent(__jsp_tag33);
                    __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag35.doStartTag();
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                out.write(__jsp_StaticText.text[66]);
                AboutTag __jsp_tag36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.aboutTagClass == null ? (_recoveryFlashbackDB.aboutTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _recoveryFlashbackDB.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag36.setParent(__jsp_tag12);
                int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag __jsp_tag37 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.dataScopeTagClass == null ? (_recoveryFlashbackDB.dataScopeTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _recoveryFlashbackDB.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag37.setParent(__jsp_tag36);
                  // The about link reads destination, text and inlineStyle from this request
                  // value, following the same bare-key pattern as the branding image.
                  __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37)) {
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag __jsp_tag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.linkTagClass == null ? (_recoveryFlashbackDB.linkTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _recoveryFlashbackDB.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag38.setParent(__jsp_tag37);
                    __jsp_tag38.setDestinationBinding("destination");
                    __jsp_tag38.setTextBinding("text");
                    __jsp_tag38.setTargetFrame("_top");
                    // inlineStyleBinding lets the data supply the link's style as well as its text
                    // and target.
                    __jsp_tag38.setInlineStyleBinding("inlineStyle");
                    __jsp_tag38.doStartTag();
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                // Four consecutive gaps with no tag between them still use four separate entries,
                // text[71] to text[74].
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                // The first of two LocationTags. It holds a full-width table with breadcrumbs on
                // the left, the logged-in label on the right and an optional error row below.
                LocationTag __jsp_tag39 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.locationTagClass == null ? (_recoveryFlashbackDB.locationTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _recoveryFlashbackDB.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag39.setParent(__jsp_tag12);
                int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {
                  out.write(__jsp_StaticText.text[75]);
                  TableLayoutTag __jsp_tag40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.tableLayoutTagClass == null ? (_recoveryFlashbackDB.tableLayoutTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _recoveryFlashbackDB.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag40.setParent(__jsp_tag39);
                  __jsp_tag40.setWidth("100%");
                  int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {
                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag __jsp_tag41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.rowLayoutTagClass == null ? (_recoveryFlashbackDB.rowLayoutTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _recoveryFlashbackDB.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag41.setParent(__jsp_tag40);
                    __jsp_tag41.setWidth("100%");
                    int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)) {
                      out.write(__jsp_StaticText.text[77]);
                      // The left cell keeps wrapping enabled, while the right cell below disables
                      // it.
                      CellFormatTag __jsp_tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.cellFormatTagClass == null ? (_recoveryFlashbackDB.cellFormatTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _recoveryFlashbackDB.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag42.setParent(__jsp_tag41);
                      __jsp_tag42.sethAlign("left");
                      __jsp_tag42.setWrappingDisabled("false");
                      int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) {
                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag __jsp_tag43 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.breadCrumbsTagClass == null ? (_recoveryFlashbackDB.breadCrumbsTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _recoveryFlashbackDB.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag43.setParent(__jsp_tag42);
                        int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)) {
                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag __jsp_tag44 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.contentsTagClass == null ? (_recoveryFlashbackDB.contentsTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _recoveryFlashbackDB.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag44.setParent(__jsp_tag43);
                          // Breadcrumb entries come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs on the request. Each entry
                          // supplies destination, text and rendered, and every link targets _top.
                          __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44)) {
                            out.write(__jsp_StaticText.text[80]);
                            LinkTag __jsp_tag45 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.linkTagClass == null ? (_recoveryFlashbackDB.linkTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _recoveryFlashbackDB.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag45.setParent(__jsp_tag44);
                            __jsp_tag45.setDestinationBinding("destination");
                            __jsp_tag45.setTextBinding("text");
                            __jsp_tag45.setTargetFrame("_top");
                            __jsp_tag45.setRenderedBinding("rendered");
                            __jsp_tag45.doStartTag();
                            if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(__jsp_StaticText.text[84]);
                      CellFormatTag __jsp_tag46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.cellFormatTagClass == null ? (_recoveryFlashbackDB.cellFormatTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _recoveryFlashbackDB.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag46.setParent(__jsp_tag41);
                      // The right cell is aligned bottom-right with wrapping disabled. It holds a
                      // spacer and the logged-in label.
                      __jsp_tag46.sethAlign("right");
                      __jsp_tag46.setvAlign("bottom");
                      __jsp_tag46.setWrappingDisabled("true");
                      int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) {
                        out.write(__jsp_StaticText.text[85]);
                        SpacerTag __jsp_tag47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.spacerTagClass == null ? (_recoveryFlashbackDB.spacerTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _recoveryFlashbackDB.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag47.setParent(__jsp_tag46);
                        __jsp_tag47.setWidth("5");
                        __jsp_tag47.doStartTag();
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(__jsp_StaticText.text[86]);
                        StyledTextTag __jsp_tag48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.styledTextTagClass == null ? (_recoveryFlashbackDB.styledTextTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _recoveryFlashbackDB.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag48.setParent(__jsp_tag46);
                        // Both the text and the visibility are bound. The label's text comes from
                        // loggedInAsLabel, and it is drawn only when loggedInUserNameAvailable
                        // allows it, so without it the cell holds only the spacer.
                        __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag48.setStyleClass("OraTipText");
                        __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag48.doStartTag();
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    // If there are errors for this page, show the error status.
                    SwitcherTag __jsp_tag49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.switcherTagClass == null ? (_recoveryFlashbackDB.switcherTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _recoveryFlashbackDB.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is a direct child of the table layout (tag40), so any error row
                    // it produces is a second row of the same table, after the breadcrumb row.
                    __jsp_tag49.setParent(__jsp_tag40);
                    // childNameBinding picks which CaseTag to render by name. The name is taken
                    // from rendered@errorBean@servletRequest.
                    __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49)) {
                      out.write(__jsp_StaticText.text[91]);
                      CaseTag __jsp_tag50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.caseTagClass == null ? (_recoveryFlashbackDB.caseTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _recoveryFlashbackDB.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag50.setParent(__jsp_tag49);
                      // The only case is named true, so the error row appears only when the bound
                      // value is true. Any other value finds no matching case, and the table keeps
                      // its single row.
                      __jsp_tag50.setName("true");
                      int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)) {
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag __jsp_tag51 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.rowLayoutTagClass == null ? (_recoveryFlashbackDB.rowLayoutTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _recoveryFlashbackDB.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag51.setParent(__jsp_tag50);
                        __jsp_tag51.setWidth("100%");
                        int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51)) {
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag __jsp_tag52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.cellFormatTagClass == null ? (_recoveryFlashbackDB.cellFormatTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _recoveryFlashbackDB.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag52.setParent(__jsp_tag51);
                          // Spans two columns, the same count as the row above with its left and
                          // right cells, so the message box stretches across the full width.
                          __jsp_tag52.setColumnSpan("2");
                          int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52)) {
                            out.write(__jsp_StaticText.text[94]);
                            // The page's errors are shown in a message box as part of the page content.
                            MessageBoxTag __jsp_tag53 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.messageBoxTagClass == null ? (_recoveryFlashbackDB.messageBoxTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _recoveryFlashbackDB.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            // All three visible parts of this box (type, message and title) come
                            // from errorBean on the request.
                            __jsp_tag53.setParent(__jsp_tag52);
                            __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
                            // automatic is given as the string false, like every other attribute
                            // value here, since all attributes are passed as strings.
                            __jsp_tag53.setAutomatic("false");
                            __jsp_tag53.doStartTag();
                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                  out.write(__jsp_StaticText.text[100]);
                }
                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                // The second LocationTag holds only the train, placed after the breadcrumb table.
                LocationTag __jsp_tag54 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.locationTagClass == null ? (_recoveryFlashbackDB.locationTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _recoveryFlashbackDB.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag54.setParent(__jsp_tag12);
                int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) {
                  out.write(__jsp_StaticText.text[103]);
                  TrainTag __jsp_tag55 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.trainTagClass == null ? (_recoveryFlashbackDB.trainTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : _recoveryFlashbackDB.trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __jsp_tag55.setParent(__jsp_tag54);
                  // The train's selected step is an index from defaultBean on the request. Its
                  // stops are the trainLinks list bound on the ContentsTag below.
                  __jsp_tag55.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55)) {
                    out.write(__jsp_StaticText.text[104]);
                    ContentsTag __jsp_tag56 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.contentsTagClass == null ? (_recoveryFlashbackDB.contentsTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _recoveryFlashbackDB.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag56.setParent(__jsp_tag55);
                    __jsp_tag56.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56)) {
                      out.write(__jsp_StaticText.text[105]);
                      LinkTag __jsp_tag57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.linkTagClass == null ? (_recoveryFlashbackDB.linkTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _recoveryFlashbackDB.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag57.setParent(__jsp_tag56);
                      // The text binding is the single character . as it stands, and the link sets
                      // no destination.
                      __jsp_tag57.setTextBinding(".");
                      __jsp_tag57.doStartTag();
                      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                out.write(__jsp_StaticText.text[109]);
                // Handle Informational, Warning & Error messages.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag58 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.emSdkMessageBoxTagClass == null ? (_recoveryFlashbackDB.emSdkMessageBoxTagClass = _recoveryFlashbackDB.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _recoveryFlashbackDB.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // Three message boxes follow, for info, errors and warnings in that order. The
                // info and warning boxes hang directly off the page layout, while the error box
                // sits inside a MessagesTag.
                __jsp_tag58.setParent(__jsp_tag12);
                __jsp_tag58.setMessageType("info");
                // The entries come from the request value info. mainTextKey and titleTextKey are
                // the same pair, mainText and titleText, on all three boxes.
                __jsp_tag58.setErrorTableBinding("info@servletRequest");
                __jsp_tag58.setMainTextKey("mainText");
                __jsp_tag58.setTitleTextKey("titleText");
                __jsp_tag58.doStartTag();
                if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                out.write(__jsp_StaticText.text[110]);
                // Only the error box is wrapped in this messages region.
                MessagesTag __jsp_tag59 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.messagesTagClass == null ? (_recoveryFlashbackDB.messagesTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : _recoveryFlashbackDB.messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag59.setParent(__jsp_tag12);
                int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59)) {
                  out.write(__jsp_StaticText.text[111]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag60 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.emSdkMessageBoxTagClass == null ? (_recoveryFlashbackDB.emSdkMessageBoxTagClass = _recoveryFlashbackDB.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _recoveryFlashbackDB.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag60.setParent(__jsp_tag59);
                  __jsp_tag60.setMessageType("error");
                  // Errors come from the request value errors, a different source from the
                  // errorBean used by the switcher row above. An error can therefore appear in one
                  // box or both, depending on which values the request sets.
                  __jsp_tag60.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag60.setMainTextKey("mainText");
                  __jsp_tag60.setTitleTextKey("titleText");
                  __jsp_tag60.doStartTag();
                  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                  out.write(__jsp_StaticText.text[112]);
                }
                if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                out.write(__jsp_StaticText.text[113]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag61 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.emSdkMessageBoxTagClass == null ? (_recoveryFlashbackDB.emSdkMessageBoxTagClass = _recoveryFlashbackDB.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _recoveryFlashbackDB.emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag61.setParent(__jsp_tag12);
                __jsp_tag61.setMessageType("warning");
                // Set up the same way as the info box, except for the type warning and the request
                // value warnings.
                __jsp_tag61.setErrorTableBinding("warnings@servletRequest");
                __jsp_tag61.setMainTextKey("mainText");
                __jsp_tag61.setTitleTextKey("titleText");
                __jsp_tag61.doStartTag();
                if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                out.write(__jsp_StaticText.text[114]);
                // Return navigation holds one link, drawn with the LinkTag from
                // oracle.sysman.db.tag rather than the oracle.cabo LinkTag used elsewhere.
                ReturnNavigationTag __jsp_tag62 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.returnNavigationTagClass == null ? (_recoveryFlashbackDB.returnNavigationTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : _recoveryFlashbackDB.returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                __jsp_tag62.setParent(__jsp_tag12);
                int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag62)) {
                  out.write(__jsp_StaticText.text[115]);
                  oracle.sysman.db.tag.LinkTag __jsp_tag63 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.dbLinkTagClass == null ? (_recoveryFlashbackDB.dbLinkTagClass = _recoveryFlashbackDB.loadClass("oracle.sysman.db.tag.LinkTag")) : _recoveryFlashbackDB.dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  __jsp_tag63.setParent(__jsp_tag62);
                  // Destination and text both come from defaultBean, and copyParams target,type
                  // matches the form's list.
                  __jsp_tag63.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  __jsp_tag63.setTextBinding("restartDestText@defaultBean@servletRequest");
                  __jsp_tag63.setCopyParams("target,type");
                  __jsp_tag63.doStartTag();
                  if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                  out.write(__jsp_StaticText.text[116]);
                }
                if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                out.write(__jsp_StaticText.text[117]);
                // Page status holds a labeled-field layout, 75 percent wide, with a summary
                // contents tag and one styled text field.
                PageStatusTag __jsp_tag64 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.pageStatusTagClass == null ? (_recoveryFlashbackDB.pageStatusTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _recoveryFlashbackDB.pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag64.setParent(__jsp_tag12);
                int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag64)) {
                  out.write(__jsp_StaticText.text[118]);
                  LabeledFieldLayoutTag __jsp_tag65 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.labeledFieldLayoutTagClass == null ? (_recoveryFlashbackDB.labeledFieldLayoutTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _recoveryFlashbackDB.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  __jsp_tag65.setParent(__jsp_tag64);
                  __jsp_tag65.setWidth("75%");
                  int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65)) {
                    out.write(__jsp_StaticText.text[119]);
                    ContentsTag __jsp_tag66 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.contentsTagClass == null ? (_recoveryFlashbackDB.contentsTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _recoveryFlashbackDB.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag66.setParent(__jsp_tag65);
                    __jsp_tag66.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    // The summary entries in frontLoadSummary are the child data of these
                    // contents, and the styled text field inside reads its keys from them.
                    int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66)) {
                      out.write(__jsp_StaticText.text[120]);
                      MessageStyledTextTag __jsp_tag67 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.messageStyledTextTagClass == null ? (_recoveryFlashbackDB.messageStyledTextTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : _recoveryFlashbackDB.messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                      __jsp_tag67.setParent(__jsp_tag66);
                      // prompt and text use the bare keys name and value with no @ source, and the
                      // text is styled OraInstructionTextStrong.
                      __jsp_tag67.setPromptBinding("name");
                      __jsp_tag67.setTextBinding("value");
                      __jsp_tag67.setStyleClass("OraInstructionTextStrong");
                      __jsp_tag67.doStartTag();
                      if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                  }
                  if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                  out.write(__jsp_StaticText.text[122]);
                }
                if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                out.write(__jsp_StaticText.text[123]);
                // A separator with no attributes, placed between the page status and the intro
                // text.
                SeparatorTag __jsp_tag68 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.separatorTagClass == null ? (_recoveryFlashbackDB.separatorTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _recoveryFlashbackDB.separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsp_tag68.setParent(__jsp_tag12);
                __jsp_tag68.doStartTag();
                if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                out.write(__jsp_StaticText.text[124]);
                //---------------------------------------------------------------------------
                //
                //  S T A R T   C O N T E N T
                // introductory content label
                out.write(__jsp_StaticText.text[125]);
                // The intro text is the bundle key RECOVERY_FLASHBACK_DB_INTRO, styled as
                // instruction text.
                StyledTextTag __jsp_tag69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.styledTextTagClass == null ? (_recoveryFlashbackDB.styledTextTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _recoveryFlashbackDB.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag69.setParent(__jsp_tag12);
                __jsp_tag69.setTextBinding("RECOVERY_FLASHBACK_DB_INTRO@recoveryBundle@servletRequest");
                __jsp_tag69.setStyleClass("OraInstructionText");
                __jsp_tag69.doStartTag();
                if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                out.write(__jsp_StaticText.text[126]);
                // table with radio buttons choosing whether to use flashback
                TableLayoutTag __jsp_tag70 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.tableLayoutTagClass == null ? (_recoveryFlashbackDB.tableLayoutTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _recoveryFlashbackDB.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                __jsp_tag70.setParent(__jsp_tag12);
                // The table is 90 percent wide with cell spacing 5 and has two rows, each holding
                // one left-aligned cell with one radio button.
                __jsp_tag70.setWidth("90%");
                __jsp_tag70.setCellSpacing("5");
                int __jsp_eval_tag70 = __jsp_tag70.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag70)) {
                  out.write(__jsp_StaticText.text[127]);
                  RowLayoutTag __jsp_tag71 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.rowLayoutTagClass == null ? (_recoveryFlashbackDB.rowLayoutTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _recoveryFlashbackDB.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag71.setParent(__jsp_tag70);
                  int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag71)) {
                    out.write(__jsp_StaticText.text[128]);
                    CellFormatTag __jsp_tag72 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.cellFormatTagClass == null ? (_recoveryFlashbackDB.cellFormatTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _recoveryFlashbackDB.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag72.setParent(__jsp_tag71);
                    __jsp_tag72.sethAlign("left");
                    int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)) {
                      out.write(__jsp_StaticText.text[129]);
                      // Both radio buttons share the name useFlashback, so only one can be chosen,
                      // and the form posts its value: true here, or false for the second button.
                      // Both read the same selectedValueBinding, and the button whose value equals
                      // it starts selected; a bound value of false checks the second button.
                      MessageRadioButtonTag __jsp_tag73 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.messageRadioButtonTagClass == null ? (_recoveryFlashbackDB.messageRadioButtonTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : _recoveryFlashbackDB.messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name");
                      __jsp_tag73.setParent(__jsp_tag72);
                      __jsp_tag73.setTipBinding("RECOVERY_FLASHBACK_DB_YES_TIP@recoveryBundle@servletRequest");
                      __jsp_tag73.setTextBinding("RECOVERY_FLASHBACK_DB_YES@recoveryBundle@servletRequest");
                      __jsp_tag73.setValue("true");
                      __jsp_tag73.setSelectedValueBinding("useFlashback@defaultBean@servletRequest");
                      __jsp_tag73.setName("useFlashback");
                      __jsp_tag73.doStartTag();
                      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                      out.write(__jsp_StaticText.text[130]);
                    }
                    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                  out.write(__jsp_StaticText.text[132]);
                  RowLayoutTag __jsp_tag74 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.rowLayoutTagClass == null ? (_recoveryFlashbackDB.rowLayoutTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _recoveryFlashbackDB.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag74.setParent(__jsp_tag70);
                  int __jsp_eval_tag74 = __jsp_tag74.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag74)) {
                    out.write(__jsp_StaticText.text[133]);
                    CellFormatTag __jsp_tag75 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.cellFormatTagClass == null ? (_recoveryFlashbackDB.cellFormatTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _recoveryFlashbackDB.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jsp_tag75.setParent(__jsp_tag74);
                    __jsp_tag75.sethAlign("left");
                    int __jsp_eval_tag75 = __jsp_tag75.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag75)) {
                      out.write(__jsp_StaticText.text[134]);
                      MessageRadioButtonTag __jsp_tag76 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.messageRadioButtonTagClass == null ? (_recoveryFlashbackDB.messageRadioButtonTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) : _recoveryFlashbackDB.messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name");
                      __jsp_tag76.setParent(__jsp_tag75);
                      __jsp_tag76.setTipBinding("RECOVERY_FLASHBACK_DB_NO_TIP@recoveryBundle@servletRequest");
                      __jsp_tag76.setTextBinding("RECOVERY_FLASHBACK_DB_NO@recoveryBundle@servletRequest");
                      // Apart from the tip and label keys, which use the NO variants, the value
                      // false is the only difference from the first button.
                      __jsp_tag76.setValue("false");
                      __jsp_tag76.setSelectedValueBinding("useFlashback@defaultBean@servletRequest");
                      __jsp_tag76.setName("useFlashback");
                      __jsp_tag76.doStartTag();
                      if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                      out.write(__jsp_StaticText.text[135]);
                    }
                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                    out.write(__jsp_StaticText.text[136]);
                  }
                  if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                  out.write(__jsp_StaticText.text[137]);
                }
                if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                out.write(__jsp_StaticText.text[138]);
                //
                //  E N D   C O N T E N T
                //-----------------------------------------------------------------
                // Add a row of buttons at the end of the page
                PageButtonsTag __jsp_tag77 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.pageButtonsTagClass == null ? (_recoveryFlashbackDB.pageButtonsTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _recoveryFlashbackDB.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons region holds a button bar with the Cancel button and the
                // navigation bar.
                __jsp_tag77.setParent(__jsp_tag12);
                int __jsp_eval_tag77 = __jsp_tag77.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag77)) {
                  out.write(__jsp_StaticText.text[139]);
                  PageButtonBarTag __jsp_tag78 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.pageButtonBarTagClass == null ? (_recoveryFlashbackDB.pageButtonBarTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _recoveryFlashbackDB.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag78.setParent(__jsp_tag77);
                  int __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag78)) {
                    out.write(__jsp_StaticText.text[140]);
                    SubmitButtonTag __jsp_tag79 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.submitButtonTagClass == null ? (_recoveryFlashbackDB.submitButtonTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _recoveryFlashbackDB.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jsp_tag79.setParent(__jsp_tag78);
                    // Submits form foo carrying the pair event=cancel, built from the name and
                    // value set here. The label is the CANCEL key from commonBundle.
                    __jsp_tag79.setFormName("foo");
                    __jsp_tag79.setValue("cancel");
                    __jsp_tag79.setName("event");
                    __jsp_tag79.setTextBinding("CANCEL@commonBundle@servletRequest");
                    __jsp_tag79.doStartTag();
                    if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                    out.write(__jsp_StaticText.text[141]);
                    ContentsTag __jsp_tag80 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.contentsTagClass == null ? (_recoveryFlashbackDB.contentsTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _recoveryFlashbackDB.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag80.setParent(__jsp_tag78);
                    int __jsp_eval_tag80 = __jsp_tag80.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag80)) {
                      out.write(__jsp_StaticText.text[142]);
                      NavigationBarTag __jsp_tag81 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, _recoveryFlashbackDB.navigationBarTagClass == null ? (_recoveryFlashbackDB.navigationBarTagClass = _recoveryFlashbackDB.loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : _recoveryFlashbackDB.navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      __jsp_tag81.setParent(__jsp_tag80);
                      // The bar's current value is pageSequence, the same binding the value and
                      // pageSeq hidden fields carry. It is bounded below by the literal 1 and
                      // above by maxPageSequence: with pageSequence 2 and maxPageSequence 3, the
                      // bar sits on 2 of the range 1 to 3. It submits form foo, matching the
                      // form's name.
                      __jsp_tag81.setBlockSize("-1");
                      __jsp_tag81.setValueBinding("pageSequence@defaultBean@servletRequest");
                      __jsp_tag81.setMinValue("1");
                      __jsp_tag81.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      __jsp_tag81.setName("tableNav");
                      __jsp_tag81.setFormSubmitted("true");
                      __jsp_tag81.setFormName("foo");
                      __jsp_tag81.doStartTag();
                      if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                      out.write(__jsp_StaticText.text[143]);
                    }
                    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                    out.write(__jsp_StaticText.text[144]);
                  }
                  if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                  out.write(__jsp_StaticText.text[145]);
                }
                if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                out.write(__jsp_StaticText.text[146]);
              }
              // The page layout ends only after every child has ended and been released. The
              // trailing entries 147 to 151 are then written one by one as each outer tag closes.
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(__jsp_StaticText.text[147]);
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(__jsp_StaticText.text[148]);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(__jsp_StaticText.text[149]);
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(__jsp_StaticText.text[150]);
      }
      // The root ends last, after every handler inside it has been released, in the reverse of the
      // order in which the tags were opened.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      // The last static entry, text[151], is written only after the root tag has ended, so a
      // SKIP_PAGE anywhere earlier leaves it out.
      out.write(__jsp_StaticText.text[151]);
    }
    catch (Throwable e) {
      // out.clear throws IOException once the buffer has been flushed, for example after more than
      // one buffer's worth of the page was sent. That failure is swallowed so the caught Throwable
      // still reaches handlePageException.
      try {
        if (out != null) {
          // Discards the part not yet flushed, so half-built markup is not mixed with the error
          // output.
          out.clear();
        }
      } catch (Exception clearException) {
        // ignored; the page exception is handled below
      }
      // Receives the Throwable caught by this block, never an exception raised by clear.
      pageContext.handlePageException(e);
    }
    finally
    { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs on every exit from the try, including each early SKIP_PAGE return and the exception
      // path, after extraHandlePCFinally.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
   * can sit inside an expression with no throws clause. In _jspService that Error is caught as a
   * Throwable and sent to handlePageException, and the Class field stays null, so the next request
   * tries again.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName loads and initializes the named class through the class loader of this page
      // class.
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is kept; the caught exception is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());    }
  }
  
  /**
   * Holds the literal text as ready char arrays for out.write. Because it is a nested class, its
   * table is built the first time _jspService reads text.
   */
  private static class __jsp_StaticText
  {
    /**
     * 152 slots for indices 0 to 151: the highest index written is 151, so the size is 151 + 1. A
     * write of text[152] would throw ArrayIndexOutOfBoundsException, which the catch in
     * _jspService would pass to handlePageException.
     */
    private static final char text[][] = new char[152][];
    
    /**
     * Runs once per class loader, when the holder class is first used.
     */
    static
    {
    try {
      // The first entry starts with a space before the line break, so the response begins with
      // that space.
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
      // One of the few entries with markup rather than whitespace: a Cache-Control meta element
      // with max-age=0. It is written into the RawTextTag body buffer rather than straight to the
      // page.
      text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[12] = " \r\n  ".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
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
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n  ".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n      ".toCharArray();
      text[106] = "\r\n    ".toCharArray();
      text[107] = "\r\n  ".toCharArray();
      text[108] = "\r\n".toCharArray();
      text[109] = "\r\n\r\n\r\n".toCharArray();
      text[110] = "\r\n\r\n".toCharArray();
      text[111] = "\r\n".toCharArray();
      text[112] = "\r\n".toCharArray();
      text[113] = "\r\n\r\n".toCharArray();
      text[114] = "\r\n\r\n".toCharArray();
      text[115] = "\r\n  ".toCharArray();
      text[116] = "\r\n".toCharArray();
      text[117] = "\r\n\r\n".toCharArray();
      text[118] = "\r\n".toCharArray();
      text[119] = "\r\n  ".toCharArray();
      text[120] = "\r\n    ".toCharArray();
      text[121] = "\r\n  ".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n\r\n        ".toCharArray();
      text[126] = "\r\n\r\n            ".toCharArray();
      text[127] = "\r\n              ".toCharArray();
      text[128] = "\r\n                ".toCharArray();
      text[129] = "\r\n                  ".toCharArray();
      text[130] = "\r\n                ".toCharArray();
      text[131] = "\r\n              ".toCharArray();
      text[132] = "\r\n              ".toCharArray();
      text[133] = "\r\n                ".toCharArray();
      text[134] = "\r\n                  ".toCharArray();
      text[135] = "\r\n                ".toCharArray();
      text[136] = "\r\n              ".toCharArray();
      text[137] = "\r\n            ".toCharArray();
      text[138] = "\r\n       \r\n            ".toCharArray();
      text[139] = "\r\n              ".toCharArray();
      text[140] = "\r\n                ".toCharArray();
      text[141] = "\r\n                ".toCharArray();
      text[142] = "\r\n                  ".toCharArray();
      text[143] = "\r\n                ".toCharArray();
      text[144] = "\r\n              ".toCharArray();
      text[145] = "\r\n            ".toCharArray();
      text[146] = "\r\n\r\n      ".toCharArray();
      text[147] = "\r\n    ".toCharArray();
      text[148] = "\r\n    ".toCharArray();
      text[149] = "\r\n  ".toCharArray();
      text[150] = "\r\n".toCharArray();
      // The last entry, index 151, matching the array size of 152.
      text[151] = "\r\n\r\n".toCharArray();
    } catch (Throwable t) {
      // Any failure while filling the table is printed to standard error and not rethrown, so the
      // class still initializes. Entries not reached stay null.
      System.err.println(t);
    }
  }
}

  /**
   * Cached handler classes, one per tag class used. Each stays null until the first request that
   * reaches its tag loads it through loadClass.
   */
  static Class renderingContextTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.SetURLEncoderTag, used once, inside the rendering context.
   */
  static Class emSdkSetUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Holds the form class from oracle.sysman.db.tag, not an oracle.cabo tag.
   */
  static Class dbFormTagClass;
  /**
   * Shared by the three hidden form values: source, value and pageSeq.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by four sites: the Welcome and SYSMAN texts, the logged-in label and the intro text.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by seven ContentsTag sites: global buttons, tabs, global header, breadcrumbs, train,
   * summary and the page button bar.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  /**
   * Filled only by a request outside standalone mode, as are tabBarTagClass, pageHeaderTagClass
   * and globalHeaderTagClass.
   */
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * Holds only oracle.cabo.ui.jsps.tags.LinkTag. The oracle.sysman.db.tag.LinkTag of the return
   * link uses the separate field dbLinkTagClass, since the two simple names clash.
   */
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
   * Holds the oracle.cabo MessageBoxTag of the error row. The info, error and warning boxes use
   * emSdkMessageBoxTagClass, a different class with the same simple name.
   */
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
  static Class messageRadioButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;
}
