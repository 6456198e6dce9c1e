/*
 * Renders an HTML form page in which the user enters the tables to flash back, next to read-only
 * flashback time and SCN fields. `_jspService` builds the page by driving a fixed tree of UI tag
 * handlers, interleaved with whitespace and markup taken by index from the `StaticText` table.
 * Every handler goes through the same cycle: it is fetched from `OracleJspRuntime`, given its
 * parent and attributes, and started. Its body is written only if the start result allows it, and
 * then it is ended and released, so the nesting of the Java blocks mirrors the nesting of the
 * page's tags. Tag classes are looked up once through `classForName` and cached in static `Class`
 * fields that every request shares. A thrown error clears buffered output and goes to the page
 * context's exception handling, and the finally block releases the page context on every path that
 * enters the try.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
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

/*
** This is the source for a JSP page.  
*/
public class _flashbackTables
  extends HttpJsp
{
  public final String _globalsClassName = null;


  /**
   * Serves one request by writing the whole page to the page context's writer. The tag handlers
   * publish their results through page-context attributes, which is how the rendering context and
   * the text input beans are later read back by name. The method returns early, and renders
   * nothing further, whenever a tag ends with SKIP_PAGE. Nothing is returned to the caller; all
   * output goes through the response.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory  jspfactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is wanted, a buffer size of -1 (the value of
    // JspWriter.DEFAULT_BUFFER), and autoflush on. Because output is buffered, the catch block can
    // still discard partial output with `out.clear()` as long as the buffer has not yet been
    // flushed.
    PageContext pageContext = jspfactory.getPageContext(this, request, response, null, 
                                            true, -1, true);
    pageContext.getSession();
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1); 
      jspfactory.releasePageContext(pageContext);
      return; 
    }
    // `application` is read later, at the standalone-mode check that decides whether tabs and the
    // page header are rendered. That check therefore depends on the servlet context, not on
    // anything in the request.
    ServletContext application = pageContext.getServletContext();
    // `out` is not fixed for the rest of the method. `pushBody` and `popBody` reassign it around
    // the raw-text body, and every `out.write` uses whichever writer is current at that moment.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // All rendering happens inside this try, so any Throwable raised here reaches the catch below
    // and the finally release. That includes the NoClassDefFoundError from `classForName` when a
    // tag class is missing.
    try {
    // Entries 0 to 5 are only spaces and line breaks. They are written before any tag runs, so
    // they always precede the document markup, even when a later tag skips the rest of the page.
    out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
    out.write(StaticText.text[2]);
    out.write(StaticText.text[3]);
    out.write(StaticText.text[4]);
    out.write(StaticText.text[5]);
    // Every handler fetch uses the same lazy cache: if the static `Class` field is still null,
    // `classForName` loads the class and stores it, so later fetches in this and future requests
    // reuse the stored value. The third argument names the tag class followed by the attribute
    // names this particular use sets, so uses with different attribute sets pass different
    // strings.
    RenderingContextTag __tag7 = (RenderingContextTag)OracleJspRuntime.getTagHandler( pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id"  );
    // The rendering-context tag has no parent and is the outermost handler. Every other tag on the
    // page is nested under it, directly or through intermediate tags.
    __tag7.setParent( null );
    __tag7.setId("renderingContext");
    int __ret7 = __tag7.doStartTag();
    // `findAttribute` searches the page, request, session and application scopes in that order and
    // returns null when no attribute has the name. A null result casts without error, so a missing
    // context does not fail on this line.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    if (OracleJspRuntime.checkStartTagEval(__ret7)) {
      out.write(StaticText.text[6]);
      // The URL encoder is nested directly under the rendering context, before the document
      // starts. Its start result is not checked because no body is written for it; only its end
      // result decides whether rendering continues.
      SetURLEncoderTag __encoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler( pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id"  );
      __encoderTag.setParent( __tag7 );
      __encoderTag.setId("renderingContext");
      __encoderTag.doStartTag();
      if (__encoderTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // A handler is released only after `doEndTag` has returned, and the variable is not used
      // again afterwards. Code added later must not touch a handler past its release, since the
      // runtime now owns it.
      OracleJspRuntime.releaseTagHandler( pageContext, __encoderTag );
      out.write(StaticText.text[7]);
      // The document tag is the parent of three siblings, in this order: the first meta container,
      // the second meta container and the body tag. All three call `setParent(__tag8)`, so their
      // output order follows the statement order inside this block.
      DocumentTag __tag8 = (DocumentTag)OracleJspRuntime.getTagHandler( pageContext, (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag"  );
      __tag8.setParent( __tag7 );
      int __ret8 = __tag8.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__ret8)) {
        out.write(StaticText.text[8]);
        // This first meta container holds the head tag whose title comes from the request,
        // together with the raw-text cache-control markup.
        MetaContainerTag __tag9 = (MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag"  );
        __tag9.setParent( __tag8 );
        int __ret9 = __tag9.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__ret9)) {
          out.write(StaticText.text[9]);
          HeadTag __tag10 = (HeadTag)OracleJspRuntime.getTagHandler( pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"  );
          __tag10.setParent( __tag9 );
          __tag10.setTitleBinding("_emSDK_PageTitle@servletRequest");
          int __ret10 = __tag10.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__ret10)) {
            out.write(StaticText.text[10]);
            RawTextTag __tag11 = (RawTextTag)OracleJspRuntime.getTagHandler( pageContext, (rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag"  );
            __tag11.setParent( __tag10 );
            int __ret11 = __tag11.doStartTag();
            // The body-tag variant of the check is used here because `RawTextTag` may ask for a
            // buffered body. Only when it does is a body writer pushed and the body written into
            // it.
            if (OracleJspRuntime.checkStartBodyTagEval(__ret11)) {
              // `pushBody` returns a new writer that buffers the body for the tag. From here until
              // `popBody`, writes go into that buffer rather than straight to the response, so
              // `text[11]` is handed to the raw-text tag to emit.
              out = OracleJspRuntime.pushBody(pageContext, __tag11, out);
              // The body is written at least once. It repeats while `doAfterBody` returns
              // EVAL_BODY_AGAIN and stops on any other result.
              do {
                out.write(StaticText.text[11]);
              } while (__tag11.doAfterBody() == 
              IterationTag.EVAL_BODY_AGAIN);
              // Restoring the enclosing writer must happen before the end tag and before
              // `text[12]` is written. Otherwise the remaining page output would land in the
              // raw-text tag's buffer instead of the response.
              out = pageContext.popBody();
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, __tag11 );
            out.write(StaticText.text[12]);
          }
          if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler( pageContext, __tag10 );
          out.write(StaticText.text[13]);
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler( pageContext, __tag9 );
        out.write(StaticText.text[14]);
        out.write(StaticText.text[15]);
        // The second meta container reuses the cached `metaContainerTagClass`, so no second class
        // lookup happens here. It contains a titled head tag and the style sheet tag.
        MetaContainerTag __tag12 = (MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag"  );
        __tag12.setParent( __tag8 );
        int __ret12 = __tag12.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__ret12)) {
          out.write(StaticText.text[16]);
          HeadTag __tag13 = (HeadTag)OracleJspRuntime.getTagHandler( pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding"  );
          __tag13.setParent( __tag12 );
          __tag13.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
          // This head tag is given no body, so its start result is not checked; only the end
          // result can stop the page.
          __tag13.doStartTag();
          if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler( pageContext, __tag13 );
          out.write(StaticText.text[17]);
          StyleSheetTag __tag14 = (StyleSheetTag)OracleJspRuntime.getTagHandler( pageContext, (styleSheetTagClass == null ? (styleSheetTagClass = classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass), "oracle.cabo.ui.jsps.tags.StyleSheetTag"  );
          __tag14.setParent( __tag12 );
          // The style sheet tag is likewise started without checking the result, since it has no
          // body content.
          __tag14.doStartTag();
          if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler( pageContext, __tag14 );
          out.write(StaticText.text[18]);
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler( pageContext, __tag12 );
        out.write(StaticText.text[19]);
        // The body tag is the last child of the document tag. It encloses the form, and the form
        // encloses the whole visible page layout.
        BodyTag __tag15 = (BodyTag)OracleJspRuntime.getTagHandler( pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag"  );
        __tag15.setParent( __tag8 );
        int __ret15 = __tag15.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__ret15)) {
          out.write(StaticText.text[20]);
          FormTag __tag16 = (FormTag)OracleJspRuntime.getTagHandler( pageContext, (dbFormTagClass == null ? (dbFormTagClass = classForName("oracle.sysman.db.tag.FormTag")) : dbFormTagClass), "oracle.sysman.db.tag.FormTag name destination copyParams"  );
          __tag16.setParent( __tag15 );
          __tag16.setName("foo");
          __tag16.setDestination("/console/database/rec/flashback");
          __tag16.setCopyParams("target,type");
          int __ret16 = __tag16.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__ret16)) {
            out.write(StaticText.text[21]);
            // The "source" field is given a name but no value binding, unlike the two fields that
            // follow it.
            FormValueTag __tag17 = (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name"  );
            __tag17.setParent( __tag16 );
            __tag17.setName("source");
            __tag17.doStartTag();
            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, __tag17 );
            out.write(StaticText.text[22]);
            FormValueTag __tag18 = (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"  );
            __tag18.setParent( __tag16 );
            __tag18.setName("value");
            __tag18.setValueBinding("pageSequence@defaultBean@servletRequest");
            __tag18.doStartTag();
            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, __tag18 );
            out.write(StaticText.text[23]);
            FormValueTag __tag19 = (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding"  );
            __tag19.setParent( __tag16 );
            __tag19.setName("pageSeq");
            __tag19.setValueBinding("pageSequence@defaultBean@servletRequest");
            __tag19.doStartTag();
            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, __tag19 );
            out.write(StaticText.text[24]);
            PageLayoutTag __tag20 = (PageLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding"  );
            __tag20.setParent( __tag16 );
            __tag20.setTitleBinding("RECOVERY_FLASHBACK_TABLES_PG@recoveryBundle@servletRequest");
            int __ret20 = __tag20.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__ret20)) {
              // Entries 25 to 28 are only whitespace, written before the first layout child
              // starts.
              out.write(StaticText.text[25]);
              out.write(StaticText.text[26]);
              out.write(StaticText.text[27]);
              out.write(StaticText.text[28]);
              // The product branding block scopes its data to the request attribute named by the
              // data scope binding below. The image tag reads its source, destination and short
              // description from that scoped data.
              ProductBrandingTag __tag21 = (ProductBrandingTag)OracleJspRuntime.getTagHandler( pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag"  );
              __tag21.setParent( __tag20 );
              int __ret21 = __tag21.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__ret21)) {
                out.write(StaticText.text[29]);
                DataScopeTag __tag22 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"  );
                __tag22.setParent( __tag21 );
                // The image bindings that follow are the plain names "image", "destination" and
                // "text". They have no "@" parts, so they are read relative to the data this scope
                // sets, not from the request directly.
                __tag22.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __ret22 = __tag22.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ret22)) {
                  out.write(StaticText.text[30]);
                  ImageTag __tag23 = (ImageTag)OracleJspRuntime.getTagHandler( pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding"  );
                  __tag23.setParent( __tag22 );
                  __tag23.setSourceBinding("image");
                  __tag23.setDestinationBinding("destination");
                  __tag23.setShortDescBinding("text");
                  __tag23.doStartTag();
                  if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag23 );
                  out.write(StaticText.text[31]);
                }
                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag22 );
                out.write(StaticText.text[32]);
              }
              if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __tag21 );
              out.write(StaticText.text[33]);
              // The global buttons area holds two children of `__tag24`, in order: a flow layout
              // of two styled texts separated by a spacer, and then the global button bar.
              GlobalButtonsTag __tag24 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler( pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"  );
              __tag24.setParent( __tag20 );
              int __ret24 = __tag24.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__ret24)) {
                out.write(StaticText.text[34]);
                FlowLayoutTag __tag25 = (FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag"  );
                __tag25.setParent( __tag24 );
                int __ret25 = __tag25.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ret25)) {
                  out.write(StaticText.text[35]);
                  StyledTextTag __tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered"  );
                  __tag26.setParent( __tag25 );
                  // The greeting is the literal "Welcome" with `rendered` fixed to "true". Neither
                  // depends on request data, so it appears on every render of this area.
                  __tag26.setText("Welcome");
                  __tag26.setStyleClass("OraHeaderSub");
                  __tag26.setRendered("true");
                  __tag26.doStartTag();
                  if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag26 );
                  out.write(StaticText.text[36]);
                  out.write(StaticText.text[37]);
                  SpacerTag __tag27 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width"  );
                  __tag27.setParent( __tag25 );
                  __tag27.setWidth("5");
                  __tag27.doStartTag();
                  if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag27 );
                  out.write(StaticText.text[38]);
                  StyledTextTag __tag28 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass"  );
                  __tag28.setParent( __tag25 );
                  __tag28.setText("SYSMAN");
                  __tag28.setStyleClass("OraHeaderSub");
                  __tag28.doStartTag();
                  if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag28 );
                  out.write(StaticText.text[39]);
                  out.write(StaticText.text[40]);
                }
                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag25 );
                out.write(StaticText.text[41]);
                GlobalButtonBarTag __tag29 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"  );
                __tag29.setParent( __tag24 );
                int __ret29 = __tag29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ret29)) {
                  out.write(StaticText.text[42]);
                  // The button bar's contents take their children from the `GlobalButtons` request
                  // attribute. The single global button tag below reads destination, text and
                  // rendered from that data, and targets "_top" so its link opens in the top-level
                  // browsing context.
                  ContentsTag __tag30 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
                  __tag30.setParent( __tag29 );
                  __tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __ret30 = __tag30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ret30)) {
                    out.write(StaticText.text[43]);
                    GlobalButtonTag __tag31 = (GlobalButtonTag)OracleJspRuntime.getTagHandler( pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding"  );
                    __tag31.setParent( __tag30 );
                    __tag31.setDestinationBinding("destination");
                    __tag31.setTextBinding("text");
                    __tag31.setTargetFrame("_top");
                    __tag31.setRenderedBinding("rendered");
                    __tag31.doStartTag();
                    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag31 );
                    out.write(StaticText.text[44]);
                  }
                  if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag30 );
                  out.write(StaticText.text[45]);
                }
                if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag29 );
                out.write(StaticText.text[46]);
              }
              if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __tag24 );
              out.write(StaticText.text[47]);
              // `text[48]` is written unconditionally before the standalone-mode branch. The
              // whitespace entries 49 to 63 belong to the branch and appear only when it runs.
              out.write(StaticText.text[48]);
              // Tabs and page header are only shown outside DB standalone mode
              if ( !  EMServletUtil.isDBStandaloneMode( application ) ) {
                out.write(StaticText.text[49]);
                // Tabs build a bar whose links come from the `GlobalTabs` request attribute. Each
                // link also has a selected binding, so the tab data decides which entry is shown
                // as current.
                TabsTag __tag32 = (TabsTag)OracleJspRuntime.getTagHandler( pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag"  );
                __tag32.setParent( __tag20 );
                int __ret32 = __tag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ret32)) {
                  out.write(StaticText.text[50]);
                  TabBarTag __tag33 = (TabBarTag)OracleJspRuntime.getTagHandler( pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag"  );
                  __tag33.setParent( __tag32 );
                  int __ret33 = __tag33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ret33)) {
                    out.write(StaticText.text[51]);
                    ContentsTag __tag34 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
                    __tag34.setParent( __tag33 );
                    __tag34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __ret34 = __tag34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ret34)) {
                      out.write(StaticText.text[52]);
                      LinkTag __tag35 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding"  );
                      __tag35.setParent( __tag34 );
                      __tag35.setDestinationBinding("destination");
                      __tag35.setTextBinding("text");
                      __tag35.setTargetFrame("_top");
                      __tag35.setSelectedBinding("selected");
                      __tag35.setRenderedBinding("rendered");
                      __tag35.doStartTag();
                      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __tag35 );
                      out.write(StaticText.text[53]);
                    }
                    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag34 );
                    out.write(StaticText.text[54]);
                  }
                  if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag33 );
                  out.write(StaticText.text[55]);
                }
                if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag32 );
                out.write(StaticText.text[56]);
                // The page header nests a global header whose links come from the `GlobalHeader`
                // request attribute. Here the short description is bound to the same "text" key as
                // the visible label.
                PageHeaderTag __tag36 = (PageHeaderTag)OracleJspRuntime.getTagHandler( pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag"  );
                __tag36.setParent( __tag20 );
                int __ret36 = __tag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ret36)) {
                  out.write(StaticText.text[57]);
                  GlobalHeaderTag __tag37 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler( pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"  );
                  __tag37.setParent( __tag36 );
                  int __ret37 = __tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ret37)) {
                    out.write(StaticText.text[58]);
                    ContentsTag __tag38 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
                    __tag38.setParent( __tag37 );
                    __tag38.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __ret38 = __tag38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ret38)) {
                      out.write(StaticText.text[59]);
                      LinkTag __tag39 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding"  );
                      __tag39.setParent( __tag38 );
                      __tag39.setDestinationBinding("destination");
                      __tag39.setTextBinding("text");
                      __tag39.setTargetFrame("_top");
                      __tag39.setSelectedBinding("selected");
                      __tag39.setShortDescBinding("text");
                      __tag39.setRenderedBinding("rendered");
                      __tag39.doStartTag();
                      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __tag39 );
                      out.write(StaticText.text[60]);
                    }
                    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag38 );
                    out.write(StaticText.text[61]);
                  }
                  if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag37 );
                  out.write(StaticText.text[62]);
                }
                if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag36 );
                out.write(StaticText.text[63]);
              }
              // `text[64]` lies outside the standalone-mode branch, so it is written whether or
              // not the tabs and header were rendered.
              out.write(StaticText.text[64]);
              CopyrightTag __tag40 = (CopyrightTag)OracleJspRuntime.getTagHandler( pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag"  );
              __tag40.setParent( __tag20 );
              int __ret40 = __tag40.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__ret40)) {
                out.write(StaticText.text[65]);
                // This data scope is given no current-data binding, unlike the branding and about
                // scopes, so its children rely only on names declared inside it.
                DataScopeTag __tag41 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag"  );
                __tag41.setParent( __tag40 );
                int __ret41 = __tag41.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ret41)) {
                  out.write(StaticText.text[66]);
                  BundleTag __tag42 = (BundleTag)OracleJspRuntime.getTagHandler( pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name"  );
                  __tag42.setParent( __tag41 );
                  __tag42.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __tag42.setName("sdkUIMsg");
                  __tag42.doStartTag();
                  if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag42 );
                  out.write(StaticText.text[67]);
                  LinkTag __tag43 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding"  );
                  __tag43.setParent( __tag41 );
                  __tag43.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __tag43.doStartTag();
                  if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag43 );
                  out.write(StaticText.text[68]);
                }
                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag41 );
                out.write(StaticText.text[69]);
              }
              if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __tag40 );
              out.write(StaticText.text[70]);
              AboutTag __tag44 = (AboutTag)OracleJspRuntime.getTagHandler( pageContext, (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag"  );
              __tag44.setParent( __tag20 );
              int __ret44 = __tag44.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__ret44)) {
                out.write(StaticText.text[71]);
                DataScopeTag __tag45 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding"  );
                __tag45.setParent( __tag44 );
                // The about link reads destination, text and inline style from the
                // `AboutApplication` request attribute, and opens in "_top" like the other
                // navigation links.
                __tag45.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __ret45 = __tag45.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ret45)) {
                  out.write(StaticText.text[72]);
                  LinkTag __tag46 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding"  );
                  __tag46.setParent( __tag45 );
                  __tag46.setDestinationBinding("destination");
                  __tag46.setTextBinding("text");
                  __tag46.setTargetFrame("_top");
                  __tag46.setInlineStyleBinding("inlineStyle");
                  __tag46.doStartTag();
                  if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag46 );
                  out.write(StaticText.text[73]);
                }
                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag45 );
                out.write(StaticText.text[74]);
              }
              if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __tag44 );
              out.write(StaticText.text[75]);
              // Entries 75 to 78 are blank lines between the about block and the first location
              // block.
              out.write(StaticText.text[76]);
              out.write(StaticText.text[77]);
              out.write(StaticText.text[78]);
              // The first location block is a 100%-wide table with two parts. One row holds
              // breadcrumbs on the left and the logged-in label on the right. Below it, an error
              // switcher can add a full-width message row.
              LocationTag __tag47 = (LocationTag)OracleJspRuntime.getTagHandler( pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag"  );
              __tag47.setParent( __tag20 );
              int __ret47 = __tag47.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__ret47)) {
                out.write(StaticText.text[79]);
                TableLayoutTag __tag48 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width"  );
                __tag48.setParent( __tag47 );
                __tag48.setWidth("100%");
                int __ret48 = __tag48.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ret48)) {
                  out.write(StaticText.text[80]);
                  RowLayoutTag __tag49 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width"  );
                  __tag49.setParent( __tag48 );
                  // The row is also set to 100%, so its two cells share the full table width
                  // between them.
                  __tag49.setWidth("100%");
                  int __ret49 = __tag49.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ret49)) {
                    out.write(StaticText.text[81]);
                    CellFormatTag __tag50 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled"  );
                    __tag50.setParent( __tag49 );
                    // The left cell is left-aligned and allows wrapping, so a long breadcrumb
                    // trail can break across lines instead of pushing the right cell off the page.
                    __tag50.sethAlign("left");
                    __tag50.setWrappingDisabled("false");
                    int __ret50 = __tag50.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ret50)) {
                      out.write(StaticText.text[82]);
                      BreadCrumbsTag __tag51 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler( pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"  );
                      __tag51.setParent( __tag50 );
                      int __ret51 = __tag51.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ret51)) {
                        out.write(StaticText.text[83]);
                        ContentsTag __tag52 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
                        __tag52.setParent( __tag51 );
                        // Breadcrumb links come from the `PageBreadCrumbs` request attribute. Each
                        // one reads destination, text and rendered from that data and targets
                        // "_top".
                        __tag52.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __ret52 = __tag52.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__ret52)) {
                          out.write(StaticText.text[84]);
                          LinkTag __tag53 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding"  );
                          __tag53.setParent( __tag52 );
                          __tag53.setDestinationBinding("destination");
                          __tag53.setTextBinding("text");
                          __tag53.setTargetFrame("_top");
                          __tag53.setRenderedBinding("rendered");
                          __tag53.doStartTag();
                          if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler( pageContext, __tag53 );
                          out.write(StaticText.text[85]);
                        }
                        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __tag52 );
                        out.write(StaticText.text[86]);
                      }
                      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __tag51 );
                      out.write(StaticText.text[87]);
                    }
                    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag50 );
                    out.write(StaticText.text[88]);
                    CellFormatTag __tag54 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled"  );
                    __tag54.setParent( __tag49 );
                    // The right cell is aligned right and bottom with wrapping disabled, so the
                    // label stays on one line and sits level with the bottom of the breadcrumb
                    // cell.
                    __tag54.sethAlign("right");
                    __tag54.setvAlign("bottom");
                    __tag54.setWrappingDisabled("true");
                    int __ret54 = __tag54.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ret54)) {
                      out.write(StaticText.text[89]);
                      SpacerTag __tag55 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width"  );
                      __tag55.setParent( __tag54 );
                      __tag55.setWidth("5");
                      __tag55.doStartTag();
                      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __tag55 );
                      out.write(StaticText.text[90]);
                      StyledTextTag __tag56 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding"  );
                      __tag56.setParent( __tag54 );
                      // The label text comes from `loggedInAsLabel`, and it is drawn only when
                      // `loggedInUserNameAvailable` allows it. When no user name is known, the
                      // cell holds just the 5-wide spacer.
                      __tag56.setTextBinding("loggedInAsLabel@servletRequest");
                      __tag56.setStyleClass("OraTipText");
                      __tag56.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __tag56.doStartTag();
                      if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __tag56 );
                      out.write(StaticText.text[91]);
                    }
                    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag54 );
                    out.write(StaticText.text[92]);
                  }
                  if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag49 );
                  out.write(StaticText.text[93]);
                  out.write(StaticText.text[94]);
                  SwitcherTag __tag57 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, (switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"  );
                  __tag57.setParent( __tag48 );
                  // The switcher picks a case by the value read from
                  // "rendered@errorBean@servletRequest". Only a case named "true" is declared, so
                  // only that value produces the message row below.
                  __tag57.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __ret57 = __tag57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ret57)) {
                    out.write(StaticText.text[95]);
                    CaseTag __tag58 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name"  );
                    __tag58.setParent( __tag57 );
                    __tag58.setName("true");
                    int __ret58 = __tag58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ret58)) {
                      out.write(StaticText.text[96]);
                      RowLayoutTag __tag59 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width"  );
                      __tag59.setParent( __tag58 );
                      __tag59.setWidth("100%");
                      int __ret59 = __tag59.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ret59)) {
                        out.write(StaticText.text[97]);
                        CellFormatTag __tag60 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan"  );
                        __tag60.setParent( __tag59 );
                        // A column span of 2 matches the two cells of the row above (breadcrumbs
                        // and logged-in label). The error message box therefore stretches across
                        // the full table width instead of sitting under the breadcrumbs only.
                        __tag60.setColumnSpan("2");
                        int __ret60 = __tag60.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__ret60)) {
                          out.write(StaticText.text[98]);
                          MessageBoxTag __tag61 = (MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic"  );
                          __tag61.setParent( __tag60 );
                          // The type, message and title all come from `errorBean`, the same bean
                          // whose rendered flag chose this case. With `automatic` set to "false",
                          // the box uses only these bindings.
                          __tag61.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __tag61.setMessageBinding("message@errorBean@servletRequest");
                          __tag61.setTextBinding("title@errorBean@servletRequest");
                          __tag61.setAutomatic("false");
                          __tag61.doStartTag();
                          if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler( pageContext, __tag61 );
                          out.write(StaticText.text[99]);
                        }
                        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __tag60 );
                        out.write(StaticText.text[100]);
                      }
                      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __tag59 );
                      out.write(StaticText.text[101]);
                    }
                    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag58 );
                    out.write(StaticText.text[102]);
                  }
                  if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag57 );
                  out.write(StaticText.text[103]);
                }
                if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag48 );
                out.write(StaticText.text[104]);
              }
              if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __tag47 );
              out.write(StaticText.text[105]);
              out.write(StaticText.text[106]);
              // The second location block holds a train. Its current step comes from
              // `selectedIndex` on `defaultBean`, and its steps come from the `trainLinks`
              // contents below.
              LocationTag __tag62 = (LocationTag)OracleJspRuntime.getTagHandler( pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag"  );
              __tag62.setParent( __tag20 );
              int __ret62 = __tag62.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__ret62)) {
                out.write(StaticText.text[107]);
                TrainTag __tag63 = (TrainTag)OracleJspRuntime.getTagHandler( pageContext, (trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding"  );
                __tag63.setParent( __tag62 );
                __tag63.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                int __ret63 = __tag63.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ret63)) {
                  out.write(StaticText.text[108]);
                  ContentsTag __tag64 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
                  __tag64.setParent( __tag63 );
                  __tag64.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                  int __ret64 = __tag64.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ret64)) {
                    out.write(StaticText.text[109]);
                    LinkTag __tag65 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding"  );
                    __tag65.setParent( __tag64 );
                    // The single link's text binding is ".", a binding with no named key, repeated
                    // for the `trainLinks` children supplied by the contents tag.
                    __tag65.setTextBinding(".");
                    __tag65.doStartTag();
                    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag65 );
                    out.write(StaticText.text[110]);
                  }
                  if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag64 );
                  out.write(StaticText.text[111]);
                }
                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag63 );
                out.write(StaticText.text[112]);
              }
              if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __tag62 );
              out.write(StaticText.text[113]);
              // This message box is the `emSDK` one, written fully qualified because the imported
              // name MessageBoxTag already refers to the other tag library's class. It shows
              // entries from the request attribute "info", and its `mainTextKey` and
              // `titleTextKey` name the fields it reads from each entry.
              oracle.sysman.emSDK.jsp.MessageBoxTag __tag67 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"  );
              __tag67.setParent( __tag20 );
              __tag67.setMessageType("info");
              __tag67.setErrorTableBinding("info@servletRequest");
              __tag67.setMainTextKey("mainText");
              __tag67.setTitleTextKey("titleText");
              __tag67.doStartTag();
              if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __tag67 );
              out.write(StaticText.text[114]);
              // The box numbered 67 is written before the tag numbered 66. Output order follows
              // the statements, not the numbers, so the info box comes before the messages block.
              MessagesTag __tag66 = (MessagesTag)OracleJspRuntime.getTagHandler( pageContext, (messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag"  );
              __tag66.setParent( __tag20 );
              int __ret66 = __tag66.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__ret66)) {
                out.write(StaticText.text[115]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __tag68 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"  );
                __tag68.setParent( __tag66 );
                // The error box is the only box wrapped in a messages tag. The info box above and
                // the warning box after it attach directly to the page layout.
                __tag68.setMessageType("error");
                __tag68.setErrorTableBinding("errors@servletRequest");
                __tag68.setMainTextKey("mainText");
                __tag68.setTitleTextKey("titleText");
                __tag68.doStartTag();
                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag68 );
                out.write(StaticText.text[116]);
              }
              if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __tag66 );
              out.write(StaticText.text[117]);
              oracle.sysman.emSDK.jsp.MessageBoxTag __tag69 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"  );
              __tag69.setParent( __tag20 );
              // The warning box follows the same pattern as the info and error boxes, but reads
              // the request attribute "warnings".
              __tag69.setMessageType("warning");
              __tag69.setErrorTableBinding("warnings@servletRequest");
              __tag69.setMainTextKey("mainText");
              __tag69.setTitleTextKey("titleText");
              __tag69.doStartTag();
              if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __tag69 );
              out.write(StaticText.text[118]);
              ReturnNavigationTag __tag70 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler( pageContext, (returnNavigationTagClass == null ? (returnNavigationTagClass = classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : returnNavigationTagClass), "oracle.cabo.ui.jsps.tags.ReturnNavigationTag"  );
              __tag70.setParent( __tag20 );
              int __ret70 = __tag70.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__ret70)) {
                out.write(StaticText.text[119]);
                oracle.sysman.db.tag.LinkTag __tag71 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler( pageContext, (dbLinkTagClass == null ? (dbLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass), "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams"  );
                __tag71.setParent( __tag70 );
                __tag71.setDestinationBinding("restartDest@defaultBean@servletRequest");
                __tag71.setTextBinding("restartDestText@defaultBean@servletRequest");
                __tag71.setCopyParams("target,type");
                __tag71.doStartTag();
                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag71 );
                out.write(StaticText.text[120]);
              }
              if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __tag70 );
              out.write(StaticText.text[121]);
              PageStatusTag __tag72 = (PageStatusTag)OracleJspRuntime.getTagHandler( pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag"  );
              __tag72.setParent( __tag20 );
              int __ret72 = __tag72.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__ret72)) {
                out.write(StaticText.text[122]);
                LabeledFieldLayoutTag __tag73 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width"  );
                __tag73.setParent( __tag72 );
                // The status area lays out labeled fields in a layout 75% wide. It holds contents
                // bound to `frontLoadSummary`, which hold one strongly styled prompt-and-text
                // pair.
                __tag73.setWidth("75%");
                int __ret73 = __tag73.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ret73)) {
                  out.write(StaticText.text[123]);
                  ContentsTag __tag74 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding"  );
                  __tag74.setParent( __tag73 );
                  __tag74.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                  // The styled text inside these contents is repeated for each summary entry.
                  int __ret74 = __tag74.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ret74)) {
                    out.write(StaticText.text[124]);
                    MessageStyledTextTag __tag75 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (messageStyledTextTagClass == null ? (messageStyledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass"  );
                    __tag75.setParent( __tag74 );
                    // The prompt and text bindings are the plain names "name" and "value", read
                    // relative to the surrounding data rather than through "@" bindings.
                    __tag75.setPromptBinding("name");
                    __tag75.setTextBinding("value");
                    __tag75.setStyleClass("OraInstructionTextStrong");
                    __tag75.doStartTag();
                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag75 );
                    out.write(StaticText.text[125]);
                  }
                  if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag74 );
                }
                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag73 );
                out.write(StaticText.text[126]);
              }
              if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __tag72 );
              out.write(StaticText.text[127]);
              // The separator draws a line between the status area and the main input contents.
              SeparatorTag __tag76 = (SeparatorTag)OracleJspRuntime.getTagHandler( pageContext, (separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag"  );
              __tag76.setParent( __tag20 );
              __tag76.doStartTag();
              if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __tag76 );
              out.write(StaticText.text[128]);
              out.write(StaticText.text[129]);
              // The main contents hold four parts, in order: an instruction table, a table-name
              // field that depends on the SCN state, the flashback time and SCN fields, and the
              // table-entry row with its select button.
              ContentsTag __tag77 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"  );
              __tag77.setParent( __tag20 );
              int __ret77 = __tag77.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__ret77)) {
                out.write(StaticText.text[130]);
                TableLayoutTag __cellSpacingTag = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing"  );
                __cellSpacingTag.setParent( __tag77 );
                // A cell spacing of 5 pads the instruction table.
                __cellSpacingTag.setCellSpacing("5");
                int __retCellSpacing = __cellSpacingTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__retCellSpacing)) {
                  out.write(StaticText.text[131]);
                  SwitcherTag __tag78 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, (switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"  );
                  __tag78.setParent( __cellSpacingTag );
                  // The first switcher reads `scnStatus` from `defaultBean`. The "known_scn" case
                  // shows the `WHICH_TABLES_TO_FLASHBACK` instruction, and the "unknown_scn" case
                  // shows the `FLASHBACK_TABLES_INTRO` instruction. Any other value selects
                  // neither case.
                  __tag78.setChildNameBinding("scnStatus@defaultBean@servletRequest");
                  int __ret78 = __tag78.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ret78)) {
                    out.write(StaticText.text[132]);
                    CaseTag __tag79 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name"  );
                    __tag79.setParent( __tag78 );
                    __tag79.setName("known_scn");
                    int __ret79 = __tag79.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ret79)) {
                      out.write(StaticText.text[133]);
                      RowLayoutTag __tag80 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag"  );
                      __tag80.setParent( __tag79 );
                      int __ret80 = __tag80.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ret80)) {
                        out.write(StaticText.text[134]);
                        StyledTextTag __tag81 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
                        __tag81.setParent( __tag80 );
                        __tag81.setTextBinding("WHICH_TABLES_TO_FLASHBACK@recoveryBundle@servletRequest");
                        __tag81.setStyleClass("OraInstructionText");
                        __tag81.doStartTag();
                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __tag81 );
                        out.write(StaticText.text[135]);
                      }
                      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __tag80 );
                      out.write(StaticText.text[136]);
                    }
                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag79 );
                    out.write(StaticText.text[137]);
                    CaseTag __tag82 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name"  );
                    __tag82.setParent( __tag78 );
                    __tag82.setName("unknown_scn");
                    int __ret82 = __tag82.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ret82)) {
                      out.write(StaticText.text[138]);
                      RowLayoutTag __tag83 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag"  );
                      __tag83.setParent( __tag82 );
                      int __ret83 = __tag83.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ret83)) {
                        out.write(StaticText.text[139]);
                        StyledTextTag __tag84 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass"  );
                        __tag84.setParent( __tag83 );
                        __tag84.setTextBinding("FLASHBACK_TABLES_INTRO@recoveryBundle@servletRequest");
                        __tag84.setStyleClass("OraInstructionText");
                        __tag84.doStartTag();
                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler( pageContext, __tag84 );
                        out.write(StaticText.text[140]);
                      }
                      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __tag83 );
                      out.write(StaticText.text[141]);
                    }
                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag82 );
                    out.write(StaticText.text[142]);
                  }
                  if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag78 );
                  out.write(StaticText.text[143]);
                }
                if (__cellSpacingTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __cellSpacingTag );
                out.write(StaticText.text[144]);
                SwitcherTag __tag85 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, (switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding"  );
                __tag85.setParent( __tag77 );
                // This second switcher reads the same `scnStatus` binding as the first, so both
                // agree within one render. It declares only "unknown_scn", so the table-name field
                // appears only in that state.
                __tag85.setChildNameBinding("scnStatus@defaultBean@servletRequest");
                int __ret85 = __tag85.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ret85)) {
                  out.write(StaticText.text[145]);
                  CaseTag __tag86 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name"  );
                  __tag86.setParent( __tag85 );
                  __tag86.setName("unknown_scn");
                  int __ret86 = __tag86.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ret86)) {
                    out.write(StaticText.text[146]);
                    LabeledFieldLayoutTag __tag87 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth"  );
                    __tag87.setParent( __tag86 );
                    __tag87.setWidth("75%");
                    __tag87.setLabelWidth("25%");
                    int __ret87 = __tag87.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ret87)) {
                      out.write(StaticText.text[147]);
                      MessagePromptTag __tag88 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                      __tag88.setParent( __tag87 );
                      __tag88.setPromptBinding("EVALUATE_TABLE_NAME@recoveryBundle@servletRequest");
                      __tag88.doStartTag();
                      if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __tag88 );
                      out.write(StaticText.text[148]);
                      TextInputTag __tag89 = (TextInputTag)OracleJspRuntime.getTagHandler( pageContext, (textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name readOnly styleClass"  );
                      __tag89.setParent( __tag87 );
                      __tag89.setId("evaTableName");
                      __tag89.setTextBinding("evaluateTableName@defaultBean@servletRequest");
                      __tag89.setColumns("50");
                      // The parameter name "selectedTableName" is the name under which the field's
                      // value is posted with form "foo". The field is read-only and 50 columns
                      // wide, and its text comes from `evaluateTableName`.
                      __tag89.setName("selectedTableName");
                      __tag89.setReadOnly("true");
                      __tag89.setStyleClass("OraDataText");
                      __tag89.doStartTag();
                      TextInputBean evaTableName = (TextInputBean) pageContext.findAttribute("evaTableName");
                      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __tag89 );
                      out.write(StaticText.text[149]);
                    }
                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag87 );
                    out.write(StaticText.text[150]);
                  }
                  if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag86 );
                  out.write(StaticText.text[151]);
                }
                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag85 );
                out.write(StaticText.text[152]);
                LabeledFieldLayoutTag __tag90 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth"  );
                // This block is not inside any switcher, so the time and SCN fields render in
                // every state of `scnStatus`.
                __tag90.setParent( __tag77 );
                __tag90.setWidth("75%");
                __tag90.setLabelWidth("25%");
                int __ret90 = __tag90.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ret90)) {
                  out.write(StaticText.text[153]);
                  MessagePromptTag __tag91 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                  __tag91.setParent( __tag90 );
                  __tag91.setPromptBinding("FLASHBACK_TIME@recoveryBundle@servletRequest");
                  __tag91.doStartTag();
                  if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag91 );
                  out.write(StaticText.text[154]);
                  TextInputTag __tag92 = (TextInputTag)OracleJspRuntime.getTagHandler( pageContext, (textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name readOnly styleClass"  );
                  __tag92.setParent( __tag90 );
                  __tag92.setId("flashbackTime");
                  __tag92.setTextBinding("flashbackTimeStr@defaultBean@servletRequest");
                  __tag92.setColumns("50");
                  __tag92.setName("selectedFlashbackTime");
                  __tag92.setReadOnly("true");
                  __tag92.setStyleClass("OraDataText");
                  __tag92.doStartTag();
                  TextInputBean flashbackTime = (TextInputBean) pageContext.findAttribute("flashbackTime");
                  if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag92 );
                  out.write(StaticText.text[155]);
                  MessagePromptTag __tag93 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                  __tag93.setParent( __tag90 );
                  __tag93.setPromptBinding("FLASHBACK_SCN@recoveryBundle@servletRequest");
                  __tag93.doStartTag();
                  if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag93 );
                  out.write(StaticText.text[156]);
                  TextInputTag __tag94 = (TextInputTag)OracleJspRuntime.getTagHandler( pageContext, (textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name readOnly styleClass"  );
                  __tag94.setParent( __tag90 );
                  __tag94.setId("flashbackScn");
                  __tag94.setTextBinding("flashbackSCN@defaultBean@servletRequest");
                  __tag94.setColumns("50");
                  __tag94.setName("selectedFlashbackSCN");
                  __tag94.setReadOnly("true");
                  __tag94.setStyleClass("OraDataText");
                  __tag94.doStartTag();
                  TextInputBean flashbackScn = (TextInputBean) pageContext.findAttribute("flashbackScn");
                  if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag94 );
                  out.write(StaticText.text[157]);
                }
                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag90 );
                out.write(StaticText.text[158]);
                out.write(StaticText.text[159]);
                LabeledFieldLayoutTag __tag95 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth"  );
                __tag95.setParent( __tag77 );
                __tag95.setWidth("75%");
                __tag95.setLabelWidth("25%");
                int __ret95 = __tag95.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ret95)) {
                  out.write(StaticText.text[160]);
                  // The tables block has two rows. The first holds the `TABLES_LABEL` prompt. The
                  // second holds a stack with the input and its error text, then a spacer, then
                  // the select button.
                  RowLayoutTag __tag96 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag"  );
                  __tag96.setParent( __tag95 );
                  int __ret96 = __tag96.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ret96)) {
                    out.write(StaticText.text[161]);
                    MessagePromptTag __tag97 = (MessagePromptTag)OracleJspRuntime.getTagHandler( pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding"  );
                    __tag97.setParent( __tag96 );
                    __tag97.setPromptBinding("TABLES_LABEL@recoveryBundle@servletRequest");
                    __tag97.doStartTag();
                    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag97 );
                    out.write(StaticText.text[162]);
                  }
                  if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag96 );
                  out.write(StaticText.text[163]);
                  RowLayoutTag __tag98 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag"  );
                  __tag98.setParent( __tag95 );
                  int __ret98 = __tag98.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ret98)) {
                    out.write(StaticText.text[164]);
                    StackLayoutTag __tag99 = (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag"  );
                    __tag99.setParent( __tag98 );
                    int __ret99 = __tag99.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ret99)) {
                      out.write(StaticText.text[165]);
                      MessageTextInputTag __tag100 = (MessageTextInputTag)OracleJspRuntime.getTagHandler( pageContext, (messageTextInputTagClass == null ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), "oracle.cabo.ui.jsps.tags.MessageTextInputTag tipBinding textBinding rows columns name"  );
                      __tag100.setParent( __tag99 );
                      __tag100.setTipBinding("TABLES_INPUT_HINT@recoveryBundle@servletRequest");
                      // This is the only binding on the page read from "pageContext" scope rather
                      // than "servletRequest". The field name "flashbackTablesStr" matches the
                      // binding key, and the text area is 5 rows by 50 columns.
                      __tag100.setTextBinding("flashbackTablesStr@defaultBean@pageContext");
                      __tag100.setRows("5");
                      __tag100.setColumns("50");
                      __tag100.setName("flashbackTablesStr");
                      __tag100.doStartTag();
                      if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __tag100 );
                      out.write(StaticText.text[166]);
                      MessageTextTag __tag101 = (MessageTextTag)OracleJspRuntime.getTagHandler( pageContext, (messageTextTagClass == null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType"  );
                      __tag101.setParent( __tag99 );
                      // The message binding nests the `TABLES_LABEL` bundle binding in parentheses
                      // inside the "errors" request binding. The error text under the input is
                      // therefore selected by the label's text rather than by a fixed key.
                      __tag101.setMessageBinding("(TABLES_LABEL@recoveryBundle@servletRequest)@errors@servletRequest");
                      __tag101.setMessageType("error");
                      __tag101.doStartTag();
                      if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler( pageContext, __tag101 );
                      out.write(StaticText.text[167]);
                    }
                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag99 );
                    out.write(StaticText.text[168]);
                    SpacerTag __tag102 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width"  );
                    __tag102.setParent( __tag98 );
                    __tag102.setWidth("5");
                    __tag102.doStartTag();
                    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag102 );
                    out.write(StaticText.text[169]);
                    SubmitButtonTag __tag103 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding"  );
                    __tag103.setParent( __tag98 );
                    // Pressing this button submits form "foo" with the parameter "event" set to
                    // "selectTables", together with the hidden page fields and the read-only
                    // values.
                    __tag103.setFormName("foo");
                    __tag103.setValue("selectTables");
                    __tag103.setName("event");
                    __tag103.setTextBinding("SELECT_TABLES_LABEL@recoveryBundle@servletRequest");
                    __tag103.doStartTag();
                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag103 );
                    out.write(StaticText.text[170]);
                  }
                  if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag98 );
                  out.write(StaticText.text[171]);
                }
                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag95 );
                out.write(StaticText.text[172]);
              }
              if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __tag77 );
              out.write(StaticText.text[173]);
              // The page buttons area holds a cancel button followed by contents that contain the
              // navigation bar.
              PageButtonsTag __tag104 = (PageButtonsTag)OracleJspRuntime.getTagHandler( pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag"  );
              __tag104.setParent( __tag20 );
              int __ret104 = __tag104.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__ret104)) {
                out.write(StaticText.text[174]);
                PageButtonBarTag __tag105 = (PageButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag"  );
                __tag105.setParent( __tag104 );
                int __ret105 = __tag105.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ret105)) {
                  out.write(StaticText.text[175]);
                  out.write(StaticText.text[176]);
                  SubmitButtonTag __tag106 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding"  );
                  __tag106.setParent( __tag105 );
                  __tag106.setFormName("foo");
                  // The cancel button posts the same "event" parameter as the select button, with
                  // the value "cancel", so the two actions differ only in that value.
                  __tag106.setValue("cancel");
                  __tag106.setName("event");
                  __tag106.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                  __tag106.doStartTag();
                  if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag106 );
                  out.write(StaticText.text[177]);
                  ContentsTag __tag107 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag"  );
                  __tag107.setParent( __tag105 );
                  int __ret107 = __tag107.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ret107)) {
                    out.write(StaticText.text[178]);
                    NavigationBarTag __tag108 = (NavigationBarTag)OracleJspRuntime.getTagHandler( pageContext, (navigationBarTagClass == null ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName"  );
                    __tag108.setParent( __tag107 );
                    // The navigation bar is named "tableNav" and submits form "foo". Its current
                    // value is `pageSequence`, the same value the two hidden fields carry, and its
                    // range runs from 1 up to the value read from `maxPageSequence`. For example,
                    // a `maxPageSequence` of 3 and a `pageSequence` of 2 place it at 2 of a range
                    // from 1 to 3.
                    __tag108.setBlockSize("-1");
                    __tag108.setValueBinding("pageSequence@defaultBean@servletRequest");
                    __tag108.setMinValue("1");
                    __tag108.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                    __tag108.setName("tableNav");
                    __tag108.setFormSubmitted("true");
                    __tag108.setFormName("foo");
                    __tag108.doStartTag();
                    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler( pageContext, __tag108 );
                    out.write(StaticText.text[179]);
                  }
                  if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler( pageContext, __tag107 );
                  out.write(StaticText.text[180]);
                }
                if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler( pageContext, __tag105 );
                out.write(StaticText.text[181]);
              }
              if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler( pageContext, __tag104 );
              out.write(StaticText.text[182]);
            }
            // From here the nested tags are ended in reverse order of their start: page layout,
            // form, body, document and finally the rendering context. Each is followed by its
            // trailing whitespace entry, 183 to 187.
            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler( pageContext, __tag20 );
            out.write(StaticText.text[183]);
          }
          if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler( pageContext, __tag16 );
          out.write(StaticText.text[184]);
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler( pageContext, __tag15 );
        out.write(StaticText.text[185]);
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler( pageContext, __tag8 );
      out.write(StaticText.text[186]);
    }
    // The rendering context ends last because every other tag was nested inside it. `text[187]` is
    // the final output of a normal render.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler( pageContext, __tag7 );
    out.write(StaticText.text[187]);
} catch (Throwable exception) { 
 // `JspWriter.clear` throws an IOException once the buffer has already been flushed. The failure
 // is swallowed so that it cannot hide the original exception, and any output already sent stays
 // with the client.
 try {
   if (out != null) out.clear();
 } catch (Exception clearException) {}
 pageContext.handlePageException(exception);
 return;
} finally {

   // This runs after a normal render, after every SKIP_PAGE return and after the catch block.
   // Placing the release here is what guarantees the page context is handed back on each of those
   // paths.
   OracleJspRuntime.extraHandlePCFinally(pageContext, true);
   jspfactory.releasePageContext(pageContext);
 }
  }

  /**
   * Each static `Class` field caches one tag class after its first lookup through `classForName`.
   * The fields are shared by every request to this class and are never reset.
   */
  static Class renderingContextTagClass;

  static Class setUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class rawTextTagClass;

  static Class styleSheetTagClass;

  static Class bodyTagClass;

  /**
   * This field holds the form tag from `oracle.sysman.db.tag`, which is the form actually used on
   * the page, not a UI-library form.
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

  static Class trainTagClass;

  static Class emSdkMessageBoxTagClass;

  static Class messagesTagClass;

  static Class returnNavigationTagClass;

  static Class dbLinkTagClass;

  static Class pageStatusTagClass;

  static Class labeledFieldLayoutTagClass;

  static Class messageStyledTextTagClass;

  static Class separatorTagClass;

  static Class messagePromptTagClass;

  static Class textInputTagClass;

  static Class stackLayoutTagClass;

  static Class messageTextInputTagClass;

  static Class messageTextTagClass;

  static Class submitButtonTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  static Class navigationBarTagClass;

  /**
   * The checked ClassNotFoundException is turned into a NoClassDefFoundError, which needs no
   * declaration at the call sites inside the long handler-fetch expressions. In `_jspService` that
   * error is caught as a Throwable and handed to the page's exception handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the exception's message is carried over; the ClassNotFoundException itself is not
      // attached to the new error.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * `StaticText` holds every literal text segment of the page as a char array. Each array is built
   * once, and every request writes the same prebuilt arrays through `out.write`.
   */
  static private class StaticText {
    /**
     * The array size of 188 covers indices 0 to 187, and `_jspService` uses every one of them.
     * Adding a segment means growing this size and adding its assignment below; otherwise the new
     * index goes out of bounds.
     */
    private static final char[][] text = new char[188][];
    static {
      try {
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
        // This entry is the cache-control meta element. It is written into the raw-text tag's
        // pushed body buffer, not directly to the response.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\t".toCharArray();
        text[24] = "\r\n\r\n      ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\t".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n    ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n\r\n\r\n".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n\r\n\t".toCharArray();
        text[131] = "\r\n\t".toCharArray();
        text[132] = "\r\n\t  ".toCharArray();
        text[133] = "\r\n\t    ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n\t    ".toCharArray();
        text[136] = "\r\n\t  ".toCharArray();
        text[137] = "\r\n\t  ".toCharArray();
        text[138] = "\r\n\t    ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n\t    ".toCharArray();
        text[141] = "\r\n\t  ".toCharArray();
        text[142] = "\r\n\t".toCharArray();
        text[143] = "\r\n\t".toCharArray();
        text[144] = "\r\n\r\n\t".toCharArray();
        text[145] = "\r\n\t  ".toCharArray();
        text[146] = "\r\n\t    ".toCharArray();
        text[147] = "\r\n\t\t  ".toCharArray();
        text[148] = "\r\n\t\t  ".toCharArray();
        text[149] = "\r\n\t    ".toCharArray();
        text[150] = "\r\n\t  ".toCharArray();
        text[151] = "\r\n\t".toCharArray();
        text[152] = "\r\n\t    ".toCharArray();
        text[153] = "\r\n\t\t".toCharArray();
        text[154] = "\r\n\t\t".toCharArray();
        text[155] = "\r\n\t\t".toCharArray();
        text[156] = "\r\n\t\t".toCharArray();
        text[157] = "\r\n\t    ".toCharArray();
        text[158] = "\r\n\t      ".toCharArray();
        text[159] = "\r\n\t    ".toCharArray();
        text[160] = "\r\n\t\t".toCharArray();
        text[161] = "\r\n\t\t".toCharArray();
        text[162] = "\r\n\t\t".toCharArray();
        text[163] = "\r\n\t\t".toCharArray();
        text[164] = "\r\n\t\t".toCharArray();
        text[165] = "\r\n\t\t".toCharArray();
        text[166] = "\r\n\t\t".toCharArray();
        text[167] = "\r\n\t\t".toCharArray();
        text[168] = "\r\n\t\t".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = "\r\n\t\t".toCharArray();
        text[171] = "\r\n\t    ".toCharArray();
        text[172] = "\r\n      ".toCharArray();
        text[173] = "\r\n\r\n          ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "\r\n                  ".toCharArray();
        text[179] = "\r\n                ".toCharArray();
        text[180] = "\r\n              ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "\r\n\r\n      ".toCharArray();
        text[183] = "\r\n\r\n    ".toCharArray();
        text[184] = "\r\n    ".toCharArray();
        text[185] = "\r\n\r\n  ".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = "\r\n".toCharArray();
      }
      catch (Throwable t) {System.err.println(t);}
    }
  }
}
