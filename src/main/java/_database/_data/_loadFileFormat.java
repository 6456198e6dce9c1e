/*
 * Serves a single HTML page that shows a data-load form through nested UI tag handlers. The page
 * asks for a target table, lets the user pick between character-delimited and fixed-length data
 * file formats, and shows a read-only preview of the data file. _jspService opens a page context,
 * writes the fixed text chunks held in StaticText, and drives each tag through a set-parent,
 * set-attributes, doStartTag, body, doEndTag, release cycle in document order. Tag handler classes
 * are loaded once through classForName and cached in static fields that every request reuses. The
 * form posts to /console/database/data/load under the name loadForm.
 */
package _database._data;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.EndTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page. It holds no per-request instance state, so concurrent requests share
 * only the static Class cache fields and the StaticText arrays. Each request builds its own
 * PageContext, writer and tag handler locals inside _jspService.
 */
public class _loadFileFormat extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request. It opens a page context, writes static text and tag
   * output in document order, and always releases the page context, either on the redirect early
   * exit or in the finally block. Tag nesting follows the source markup exactly: each tag's parent
   * is the handler whose body encloses it, and children are processed only when the parent's start
   * result allows the body. A return anywhere inside the try still runs the finally block, so the
   * page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The default factory supplies and later reclaims the PageContext. The same factory instance
    // must be used for both getPageContext and releasePageContext, which is why it is held in a
    // local for the whole method.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and writer are created, so that the UTF-8 charset is in force
    // before any byte can reach the response. Setting it after output is committed would have no
    // effect.
    response.setContentType( "text/html; charset=UTF-8");

    // Arguments are the servlet, request, response, no error page URL, a session required, buffer
    // size -1 (the JspWriter default buffer) and autoflush on. Because the page asks for a
    // session, a session exists for every request that reaches the rendering code below.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
     null, true, -1, true);
    pageContext.getSession();

    // A request attribute under this key set elsewhere means the request was already redirected.
    // The page then marks the context so no notification happens, releases it right away and
    // returns without writing anything. The release here sits outside the try, so the finally
    // block below never runs for this path and the context is not released twice.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      __jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later only for the standalone-mode test that decides whether
    // tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is the page's buffered writer. It is reassigned while a body tag is active and restored
    // afterwards, so every later write must use this variable rather than a saved copy.
    JspWriter out = pageContext.getOut();
    _loadFileFormat page = this;
    pageContext.getServletConfig();
    // Everything that can write output sits inside this try. Any Throwable, including a
    // NoClassDefFoundError thrown by classForName, goes to the catch that clears buffered output
    // and hands the error to the page context.
    try {
      // Chunks 0 to 8 are the text before the first tag: mostly line breaks, a noscript notice in
      // chunk 6, and a script element in chunk 8 that loads a JavaScript file for the table
      // selection field further down. The first access to StaticText.text triggers that class's
      // static initializer, so the arrays are built on the first request.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // The outermost tag handler. The handler class is looked up once through classForName and
      // cached in renderingContextTagClass; on later requests the cached Class is reused. If two
      // requests race on the first load, both store the Class that Class.forName returned, so the
      // cached value is the same either way. The third argument is a key made of the class name
      // and the attribute names the tag sets.
      RenderingContextTag __jsp_tag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the root of the tag tree; every other tag's parent chain ends
      // here.
      __jsp_tag_0.setParent(null);
      // Set attributes 
      __jsp_tag_0.setId("renderingContext");
      Object __jsp_tag_0_var = null;
      // Start processing the tag
      int __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // The lookup must follow doStartTag, because only then can the object stored under the id
      // renderingContext be present. findAttribute searches page, request, session and application
      // scope in that order; if nothing is found the cast of null gives null, while an object of
      // another type would raise a ClassCastException that reaches the catch below.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // All remaining page content nests inside the rendering context tag, so if its start result
      // skips the body, only the tail chunk 197 is written after its end tag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        // Registers a URL encoder under the same id as the enclosing rendering context. It has no
        // body, so its start result is ignored and only its end result is checked.
        SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag_1.setParent(__jsp_tag_0);
        // Set attributes 
        __jsp_tag_1.setId("renderingContext");
        // Start processing the tag
        __jsp_tag_1.doStartTag();
        // doEndTag returning 5, the value of Tag.SKIP_PAGE, means the tag wants the rest of the
        // page skipped. The method returns at once; every later tag and text chunk is omitted,
        // while the finally block still releases the page context. The same check follows every
        // tag in this method.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler goes back to the runtime only after its end tag. The handler is not used
        // again in this request, and the next tag of the same class asks getTagHandler for a
        // handler again.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
        out.write(StaticText.text[9]);
        // The document tag wraps the head and body sections. Both meta containers and the body tag
        // below take this handler as parent.
        DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_2.setParent(__jsp_tag_0);
        // Start processing the tag
        int __jsp_eval_3 = __jsp_tag_2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
        {
          out.write(StaticText.text[10]);
          // First of two meta containers under the document. This one holds the head that carries
          // the request-scoped page title and a raw cache-control tag.
          MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_3.setParent(__jsp_tag_2);
          // Start processing the tag
          int __jsp_eval_6 = __jsp_tag_3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
          {
            out.write(StaticText.text[11]);
            // The title comes from a binding expression naming the request attribute
            // _emSDK_PageTitle, not from a literal, so the title shown depends on what the request
            // carries when the page renders.
            HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_4.setParent(__jsp_tag_3);
            // Set attributes 
            __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // Start processing the tag
            int __jsp_eval_7 = __jsp_tag_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
            {
              out.write(StaticText.text[12]);
              // RawTextTag wraps markup that must be written as is, here a meta element for
              // caching; it is the only body tag on the page that buffers its body.
              RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag_5.setParent(__jsp_tag_4);
              // Start processing the tag
              int __jsp_eval_10 = __jsp_tag_5.doStartTag();
              // This start check is the body-tag variant; when it passes, the body is captured
              // into a buffer instead of going straight to the page writer.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_10))
              {
                // pushBody swaps out for a body buffer owned by the raw text tag. Any write
                // between here and popBody lands in that buffer, not in the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                // The body is written once, then again for as long as doAfterBody returns 2, the
                // value of IterationTag.EVAL_BODY_AGAIN. A tag that always returned 2 would repeat
                // the chunk without end, so termination rests on the tag.
                do
                {
                  out.write(StaticText.text[13]);
                } while (__jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without reassigning out here, every later
                // write on the page would go into the raw text tag's buffer.
                out = pageContext.popBody();
              }
              // The raw text tag's end result is checked only after the writer is restored, so an
              // early return from SKIP_PAGE leaves out pointing at the page writer.
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
              out.write(StaticText.text[14]);
            }
            // Closing the first head tag. Chunk 15 follows it inside the meta container.
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
            out.write(StaticText.text[15]);
          }
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
          out.write(StaticText.text[16]);
          out.write(StaticText.text[17]);
          // A second meta container under the document, with its own head whose title is bound to
          // loadBean. It is a separate sibling of the first container, not nested in it.
          MetaContainerTag __jsp_tag_6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag_6.setParent(__jsp_tag_2);
          // Start processing the tag
          int __jsp_eval_15 = __jsp_tag_6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
          {
            out.write(StaticText.text[18]);
            // This head has no body in the source, so the start result is discarded and only the
            // end result matters.
            HeadTag __jsp_tag_7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag_7.setParent(__jsp_tag_6);
            // Set attributes 
            __jsp_tag_7.setTitleBinding("fileFormatPageTitle@loadBean@servletRequest");
            // Start processing the tag
            __jsp_tag_7.doStartTag();
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(StaticText.text[19]);
          }
          if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
          out.write(StaticText.text[20]);
          // The body tag is the third child of the document tag. All visible page content,
          // including the form, nests inside it.
          BodyTag __jsp_tag_8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag_8.setParent(__jsp_tag_2);
          int __jsp_eval_20 = __jsp_tag_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
          {
            out.write(StaticText.text[21]);
            // Plain contents wrapper with no attributes; it only groups the form as the body's
            // child.
            ContentsTag __jsp_tag_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag_9.setParent(__jsp_tag_8);
            // Start processing the tag
            int __jsp_eval_22 = __jsp_tag_9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
            {
              out.write(StaticText.text[22]);
              // The form handler comes from a different package than the UI tags, which is why its
              // cache field is named dbFormTagClass. Its name, loadForm, is referenced again by
              // the navigation bar near the end, so the two strings must match.
              FormTag __jsp_tag_10 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = classForName("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_tag_10.setParent(__jsp_tag_9);
              // Set attributes 
              __jsp_tag_10.setName("loadForm");
              // Fixed post target for every submit on this page, including the Create New Table
              // button and the navigation bar.
              __jsp_tag_10.setDestination("/console/database/data/load");
              __jsp_tag_10.setMethod("post");
              // A comma-separated list of three parameter names, target, type and cancelURL.
              // cancelURL is also the binding for the Cancel button's destination, so the two stay
              // tied together.
              __jsp_tag_10.setCopyParams("target,type,cancelURL");
              // Start processing the tag
              int __jsp_eval_25 = __jsp_tag_10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
              {
                out.write(StaticText.text[23]);
                // Sets a form value named pageName to the page's own path. The receiver of the
                // post can then tell which page submitted it, so the value must follow the page if
                // it moves.
                FormValueTag __jsp_tag_11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag_11.setParent(__jsp_tag_10);
                // Set attributes 
                __jsp_tag_11.setName("pageName");
                __jsp_tag_11.setValue("/database/data/loadFileFormat");
                // Start processing the tag
                __jsp_tag_11.doStartTag();
                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                out.write(StaticText.text[24]);
                PageLayoutTag __jsp_tag_12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag_12.setParent(__jsp_tag_10);
                // Set attributes 
                __jsp_tag_12.setTitleBinding("TITLE_FILE_FORMAT@loadBundle@servletRequest");
                // Start processing the tag
                int __jsp_eval_28 = __jsp_tag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                {
                  // Chunks 25 to 28 are only line breaks and indentation between the layout's
                  // start and its branding child.
                  out.write(StaticText.text[25]);
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  // Product branding holds an image whose bindings resolve against the data scope
                  // set just inside it.
                  ProductBrandingTag __jsp_tag_13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag_13.setParent(__jsp_tag_12);
                  // Start processing the tag
                  int __jsp_eval_33 = __jsp_tag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                  {
                    out.write(StaticText.text[29]);
                    // The data scope sets the current data to a request attribute. The image below
                    // uses bare keys such as image, destination and text with no scope part, and
                    // these sit under this data scope rather than naming a request attribute
                    // themselves.
                    DataScopeTag __jsp_tag_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_14.setParent(__jsp_tag_13);
                    // Set attributes 
                    __jsp_tag_14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    // Start processing the tag
                    int __jsp_eval_35 = __jsp_tag_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                    {
                      out.write(StaticText.text[30]);
                      // An image with three bare bindings for source, destination and short
                      // description; none of them is a literal, so the image, its link and its
                      // tooltip all come from the data set by the enclosing scope.
                      ImageTag __jsp_tag_15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      // Set attributes 
                      __jsp_tag_15.setSourceBinding("image");
                      __jsp_tag_15.setDestinationBinding("destination");
                      __jsp_tag_15.setShortDescBinding("text");
                      // Start processing the tag
                      __jsp_tag_15.doStartTag();
                      if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                      out.write(StaticText.text[31]);
                    }
                    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                    out.write(StaticText.text[32]);
                  }
                  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                  out.write(StaticText.text[33]);
                  // Global buttons region. It holds a welcome line and a bar of buttons driven by
                  // request data.
                  GlobalButtonsTag __jsp_tag_16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag_16.setParent(__jsp_tag_12);
                  // Start processing the tag
                  int __jsp_eval_41 = __jsp_tag_16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                  {
                    out.write(StaticText.text[34]);
                    FlowLayoutTag __jsp_tag_17 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag_17.setParent(__jsp_tag_16);
                    // Start processing the tag
                    int __jsp_eval_43 = __jsp_tag_17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                    {
                      out.write(StaticText.text[35]);
                      // The rendered attribute is the literal string true, not a binding, so this
                      // welcome text is always rendered when its parent's body runs.
                      StyledTextTag __jsp_tag_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag_18.setParent(__jsp_tag_17);
                      // Set attributes 
                      __jsp_tag_18.setText("Welcome");
                      __jsp_tag_18.setStyleClass("OraHeaderSub");
                      __jsp_tag_18.setRendered("true");
                      // Start processing the tag
                      __jsp_tag_18.doStartTag();
                      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);
                      // Width is a string attribute; 5 is passed through as text, and the tag
                      // handles the conversion. The same applies to every numeric attribute on
                      // this page.
                      SpacerTag __jsp_tag_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag_19.setParent(__jsp_tag_17);
                      // Set attributes 
                      __jsp_tag_19.setWidth("5");
                      // Start processing the tag
                      __jsp_tag_19.doStartTag();
                      if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                      out.write(StaticText.text[38]);
                      // A second fixed text in the same style class as the welcome text, written
                      // as a literal with no binding.
                      StyledTextTag __jsp_tag_20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag_20.setParent(__jsp_tag_17);
                      // Set attributes 
                      __jsp_tag_20.setText("SYSMAN");
                      __jsp_tag_20.setStyleClass("OraHeaderSub");
                      // Start processing the tag
                      __jsp_tag_20.doStartTag();
                      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                    }
                    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                    out.write(StaticText.text[41]);
                    // Button bar under the global buttons. Its child contents repeats one
                    // GlobalButtonTag against request data.
                    GlobalButtonBarTag __jsp_tag_21 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag_21.setParent(__jsp_tag_16);
                    // Start processing the tag
                    int __jsp_eval_50 = __jsp_tag_21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                    {
                      out.write(StaticText.text[42]);
                      // childDataBinding names a request attribute. The single GlobalButtonTag
                      // inside takes its bare bindings, destination, text and rendered, from the
                      // data named here rather than from fixed values.
                      ContentsTag __jsp_tag_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_22.setParent(__jsp_tag_21);
                      // Set attributes 
                      __jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      // Start processing the tag
                      int __jsp_eval_52 = __jsp_tag_22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                      {
                        out.write(StaticText.text[43]);
                        // targetFrame _top makes each button navigate the full window rather than
                        // a frame. The rendered binding lets the data hide individual buttons.
                        GlobalButtonTag __jsp_tag_23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag_23.setParent(__jsp_tag_22);
                        // Set attributes 
                        __jsp_tag_23.setDestinationBinding("destination");
                        __jsp_tag_23.setTextBinding("text");
                        __jsp_tag_23.setTargetFrame("_top");
                        __jsp_tag_23.setRenderedBinding("rendered");
                        // Start processing the tag
                        __jsp_tag_23.doStartTag();
                        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                        out.write(StaticText.text[44]);
                      }
                      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                      out.write(StaticText.text[45]);
                    }
                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write(StaticText.text[46]);
                  }
                  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                  out.write(StaticText.text[47]);
                  out.write(StaticText.text[48]);
                  // Tabs and the page header are written only when
                  // EMServletUtil.isDBStandaloneMode returns false for this servlet context. When
                  // it returns true, this block is skipped and output jumps straight to chunk 64.
                  if(!(EMServletUtil.isDBStandaloneMode(application))){
                    out.write(StaticText.text[49]);
                    // Tabs region, parented to the page layout even though it sits inside a plain
                    // Java if, because tag nesting ignores scriptlet blocks.
                    TabsTag __jsp_tag_24 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag_24.setParent(__jsp_tag_12);
                    // Start processing the tag
                    int __jsp_eval_57 = __jsp_tag_24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                    {
                      out.write(StaticText.text[50]);
                      TabBarTag __jsp_tag_25 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag_25.setParent(__jsp_tag_24);
                      // Start processing the tag
                      int __jsp_eval_59 = __jsp_tag_25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
                      {
                        out.write(StaticText.text[51]);
                        // The tab bar's contents draws its items from a request attribute; one
                        // LinkTag template inside covers every tab.
                        ContentsTag __jsp_tag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_26.setParent(__jsp_tag_25);
                        // Set attributes 
                        __jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        // Start processing the tag
                        int __jsp_eval_61 = __jsp_tag_26.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                        {
                          out.write(StaticText.text[52]);
                          // Besides destination, text and rendered, this link binds selected, so
                          // the data decides which tab appears current.
                          LinkTag __jsp_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag_27.setParent(__jsp_tag_26);
                          // Set attributes 
                          __jsp_tag_27.setDestinationBinding("destination");
                          __jsp_tag_27.setTextBinding("text");
                          __jsp_tag_27.setTargetFrame("_top");
                          __jsp_tag_27.setSelectedBinding("selected");
                          __jsp_tag_27.setRenderedBinding("rendered");
                          // Start processing the tag
                          __jsp_tag_27.doStartTag();
                          if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                          out.write(StaticText.text[53]);
                        }
                        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                        out.write(StaticText.text[54]);
                      }
                      if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                      out.write(StaticText.text[55]);
                    }
                    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                    out.write(StaticText.text[56]);
                    // Page header region, also inside the standalone-mode condition and also a
                    // child of the page layout.
                    PageHeaderTag __jsp_tag_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag_28.setParent(__jsp_tag_12);
                    // Start processing the tag
                    int __jsp_eval_66 = __jsp_tag_28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                    {
                      out.write(StaticText.text[57]);
                      GlobalHeaderTag __jsp_tag_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      // Start processing the tag
                      int __jsp_eval_68 = __jsp_tag_29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
                      {
                        out.write(StaticText.text[58]);
                        // The global header's items come from their own request attribute,
                        // separate from the one that feeds the tabs.
                        ContentsTag __jsp_tag_30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag_30.setParent(__jsp_tag_29);
                        // Set attributes 
                        __jsp_tag_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        // Start processing the tag
                        int __jsp_eval_70 = __jsp_tag_30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                        {
                          out.write(StaticText.text[59]);
                          // shortDesc is bound to the same key as text, so each header link's
                          // tooltip repeats its label.
                          LinkTag __jsp_tag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag_31.setParent(__jsp_tag_30);
                          // Set attributes 
                          __jsp_tag_31.setDestinationBinding("destination");
                          __jsp_tag_31.setTextBinding("text");
                          __jsp_tag_31.setTargetFrame("_top");
                          __jsp_tag_31.setSelectedBinding("selected");
                          __jsp_tag_31.setShortDescBinding("text");
                          __jsp_tag_31.setRenderedBinding("rendered");
                          // Start processing the tag
                          __jsp_tag_31.doStartTag();
                          if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                          out.write(StaticText.text[60]);
                        }
                        if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                        out.write(StaticText.text[61]);
                      }
                      if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                      out.write(StaticText.text[62]);
                    }
                    if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                    out.write(StaticText.text[63]);
                  }
                  out.write(StaticText.text[64]);
                  CopyrightTag __jsp_tag_32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag_32.setParent(__jsp_tag_12);
                  // Start processing the tag
                  int __jsp_eval_74 = __jsp_tag_32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
                  {
                    out.write(StaticText.text[65]);
                    DataScopeTag __jsp_tag_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag_33.setParent(__jsp_tag_32);
                    // Start processing the tag
                    int __jsp_eval_77 = __jsp_tag_33.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77))
                    {
                      out.write(StaticText.text[66]);
                      BundleTag __jsp_tag_34 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag_34.setParent(__jsp_tag_33);
                      // Set attributes 
                      __jsp_tag_34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag_34.setName("sdkUIMsg");
                      // Start processing the tag
                      __jsp_tag_34.doStartTag();
                      if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                      out.write(StaticText.text[67]);
                      LinkTag __jsp_tag_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag_35.setParent(__jsp_tag_33);
                      // Set attributes 
                      __jsp_tag_35.setTextBinding("COPYRIGHT@sdkUIMsg");
                      // Start processing the tag
                      __jsp_tag_35.doStartTag();
                      if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                      out.write(StaticText.text[68]);
                    }
                    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                    out.write(StaticText.text[69]);
                  }
                  if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                  out.write(StaticText.text[70]);
                  // About region, with a data scope whose current data is a request attribute,
                  // read by the link's bare bindings.
                  AboutTag __jsp_tag_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag_36.setParent(__jsp_tag_12);
                  // Start processing the tag
                  int __jsp_eval_82 = __jsp_tag_36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82))
                  {
                    out.write(StaticText.text[71]);
                    DataScopeTag __jsp_tag_37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag_37.setParent(__jsp_tag_36);
                    // Set attributes 
                    __jsp_tag_37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    // Start processing the tag
                    int __jsp_eval_84 = __jsp_tag_37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84))
                    {
                      out.write(StaticText.text[72]);
                      // The inlineStyle binding lets the data set the link's inline style along
                      // with its destination and label; _top opens it in the full window.
                      LinkTag __jsp_tag_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag_38.setParent(__jsp_tag_37);
                      // Set attributes 
                      __jsp_tag_38.setDestinationBinding("destination");
                      __jsp_tag_38.setTextBinding("text");
                      __jsp_tag_38.setTargetFrame("_top");
                      __jsp_tag_38.setInlineStyleBinding("inlineStyle");
                      // Start processing the tag
                      __jsp_tag_38.doStartTag();
                      if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                      out.write(StaticText.text[73]);
                    }
                    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                    out.write(StaticText.text[74]);
                  }
                  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  // First location region. It contains a full-width table whose first row holds
                  // breadcrumbs on the left and a logged-in label on the right, and whose second
                  // part switches an error message box on or off.
                  LocationTag __jsp_tag_39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag_39.setParent(__jsp_tag_12);
                  // Start processing the tag
                  int __jsp_eval_89 = __jsp_tag_39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89))
                  {
                    out.write(StaticText.text[79]);
                    // Width 100% on both the table and the row lets the two cells span the whole
                    // page width.
                    TableLayoutTag __jsp_tag_40 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag_40.setParent(__jsp_tag_39);
                    // Set attributes 
                    __jsp_tag_40.setWidth("100%");
                    // Start processing the tag
                    int __jsp_eval_91 = __jsp_tag_40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91))
                    {
                      out.write(StaticText.text[80]);
                      RowLayoutTag __jsp_tag_41 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag_41.setParent(__jsp_tag_40);
                      // Set attributes 
                      __jsp_tag_41.setWidth("100%");
                      // Start processing the tag
                      int __jsp_eval_93 = __jsp_tag_41.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93))
                      {
                        out.write(StaticText.text[81]);
                        // Left cell: horizontal alignment left and wrapping allowed (false
                        // disables nothing), so long breadcrumb trails can wrap.
                        CellFormatTag __jsp_tag_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag_42.setParent(__jsp_tag_41);
                        // Set attributes 
                        __jsp_tag_42.sethAlign("left");
                        __jsp_tag_42.setWrappingDisabled("false");
                        // Start processing the tag
                        int __jsp_eval_95 = __jsp_tag_42.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95))
                        {
                          out.write(StaticText.text[82]);
                          BreadCrumbsTag __jsp_tag_43 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag_43.setParent(__jsp_tag_42);
                          // Start processing the tag
                          int __jsp_eval_97 = __jsp_tag_43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97))
                          {
                            out.write(StaticText.text[83]);
                            // Breadcrumb links come from a request attribute through the same
                            // bare-binding pattern as the tabs.
                            ContentsTag __jsp_tag_44 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag_44.setParent(__jsp_tag_43);
                            // Set attributes 
                            __jsp_tag_44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            // Start processing the tag
                            int __jsp_eval_99 = __jsp_tag_44.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99))
                            {
                              out.write(StaticText.text[84]);
                              LinkTag __jsp_tag_45 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag_45.setParent(__jsp_tag_44);
                              // Set attributes 
                              __jsp_tag_45.setDestinationBinding("destination");
                              __jsp_tag_45.setTextBinding("text");
                              __jsp_tag_45.setTargetFrame("_top");
                              __jsp_tag_45.setRenderedBinding("rendered");
                              // Start processing the tag
                              __jsp_tag_45.doStartTag();
                              if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                              out.write(StaticText.text[85]);
                            }
                            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                            out.write(StaticText.text[86]);
                          }
                          if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                          out.write(StaticText.text[87]);
                        }
                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                        out.write(StaticText.text[88]);
                        // Right cell: aligned right and bottom with wrapping turned off, so the
                        // logged-in label stays on one line next to a 5-unit spacer.
                        CellFormatTag __jsp_tag_46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag_46.setParent(__jsp_tag_41);
                        // Set attributes 
                        __jsp_tag_46.sethAlign("right");
                        __jsp_tag_46.setvAlign("bottom");
                        __jsp_tag_46.setWrappingDisabled("true");
                        // Start processing the tag
                        int __jsp_eval_103 = __jsp_tag_46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103))
                        {
                          out.write(StaticText.text[89]);
                          SpacerTag __jsp_tag_47 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag_47.setParent(__jsp_tag_46);
                          // Set attributes 
                          __jsp_tag_47.setWidth("5");
                          // Start processing the tag
                          __jsp_tag_47.doStartTag();
                          if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                          out.write(StaticText.text[90]);
                          // Both the text and the rendered flag are request bindings. The label
                          // shows only when loggedInUserNameAvailable yields a true value, so
                          // pages reached without a known user leave the cell empty apart from the
                          // spacer.
                          StyledTextTag __jsp_tag_48 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag_48.setParent(__jsp_tag_46);
                          // Set attributes 
                          __jsp_tag_48.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag_48.setStyleClass("OraTipText");
                          __jsp_tag_48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          // Start processing the tag
                          __jsp_tag_48.doStartTag();
                          if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                          out.write(StaticText.text[91]);
                        }
                        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                        out.write(StaticText.text[92]);
                      }
                      if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);
                      // The switcher picks a child case by the value that rendered@errorBean
                      // yields. The only case offered is named true, so for any other value,
                      // including a missing one, no error row is written.
                      SwitcherTag __jsp_tag_49 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag_49.setParent(__jsp_tag_40);
                      // Set attributes 
                      __jsp_tag_49.setChildNameBinding("rendered@errorBean@servletRequest");
                      // Start processing the tag
                      int __jsp_eval_110 = __jsp_tag_49.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110))
                      {
                        out.write(StaticText.text[95]);
                        // Case name true must match the string form of the switcher's bound value
                        // exactly; a value such as TRUE or yes would select nothing.
                        CaseTag __jsp_tag_50 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag_50.setParent(__jsp_tag_49);
                        // Set attributes 
                        __jsp_tag_50.setName("true");
                        // Start processing the tag
                        int __jsp_eval_112 = __jsp_tag_50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_112))
                        {
                          out.write(StaticText.text[96]);
                          RowLayoutTag __jsp_tag_51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag_51.setParent(__jsp_tag_50);
                          // Set attributes 
                          __jsp_tag_51.setWidth("100%");
                          // Start processing the tag
                          int __jsp_eval_114 = __jsp_tag_51.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_114))
                          {
                            out.write(StaticText.text[97]);
                            // Column span 2 lets the error cell cover both cells of the breadcrumb
                            // row above, so the message box runs the full table width.
                            CellFormatTag __jsp_tag_52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag_52.setParent(__jsp_tag_51);
                            // Set attributes 
                            __jsp_tag_52.setColumnSpan("2");
                            // Start processing the tag
                            int __jsp_eval_116 = __jsp_tag_52.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_116))
                            {
                              out.write(StaticText.text[98]);
                              // Type, message and title all come from errorBean in request scope.
                              // Automatic is set to false, so the box relies on those explicit
                              // bindings.
                              MessageBoxTag __jsp_tag_53 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag_53.setParent(__jsp_tag_52);
                              // Set attributes 
                              __jsp_tag_53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag_53.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag_53.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag_53.setAutomatic("false");
                              // Start processing the tag
                              __jsp_tag_53.doStartTag();
                              if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                              out.write(StaticText.text[99]);
                            }
                            if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                            out.write(StaticText.text[100]);
                          }
                          if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                          out.write(StaticText.text[101]);
                        }
                        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                        out.write(StaticText.text[102]);
                      }
                      if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                      out.write(StaticText.text[103]);
                    }
                    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                    out.write(StaticText.text[104]);
                  }
                  if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);
                  // Second location region, holding the train that shows which step of the load
                  // process this page is.
                  LocationTag __jsp_tag_54 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag_54.setParent(__jsp_tag_12);
                  // Start processing the tag
                  int __jsp_eval_122 = __jsp_tag_54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_122))
                  {
                    out.write(StaticText.text[107]);
                    // The selected step index is bound to loadBean, so the same train markup can
                    // mark any step as current.
                    TrainTag __jsp_tag_55 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_tag_55.setParent(__jsp_tag_54);
                    // Set attributes 
                    __jsp_tag_55.setSelectedIndexBinding("selectedIndex@loadBean@servletRequest");
                    // Start processing the tag
                    int __jsp_eval_124 = __jsp_tag_55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_124))
                    {
                      out.write(StaticText.text[108]);
                      ContentsTag __jsp_tag_56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag_56.setParent(__jsp_tag_55);
                      // Set attributes 
                      __jsp_tag_56.setChildDataBinding("trainLinks@loadBean@servletRequest");
                      // Start processing the tag
                      int __jsp_eval_126 = __jsp_tag_56.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_126))
                      {
                        out.write(StaticText.text[109]);
                        LinkTag __jsp_tag_57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag_57.setParent(__jsp_tag_56);
                        // Set attributes 
                        __jsp_tag_57.setTextBinding(".");
                        // Start processing the tag
                        __jsp_tag_57.doStartTag();
                        if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                        out.write(StaticText.text[110]);
                      }
                      if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                      out.write(StaticText.text[111]);
                    }
                    if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                    out.write(StaticText.text[112]);
                  }
                  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                  out.write(StaticText.text[113]);
                  // Messages region. It shows the request-level message table through a message
                  // box from a different package than the error box above.
                  MessagesTag __jsp_tag_58 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag_58.setParent(__jsp_tag_12);
                  // Start processing the tag
                  int __jsp_eval_131 = __jsp_tag_58.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_131))
                  {
                    out.write(StaticText.text[114]);
                    // The class name is fully qualified because the MessageBoxTag imported at the
                    // top is the other, cabo one; its cache field emSdkMessageBoxTagClass is kept
                    // apart from messageBoxTagClass for the same reason.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_tag_59.setParent(__jsp_tag_58);
                    // Set attributes 
                    __jsp_tag_59.setMessageTypeBinding("messageType@servletRequest");
                    // messages@servletRequest is read here as an error table. The same attribute
                    // name is reached for the table field's message binding further down, keyed by
                    // a field label.
                    __jsp_tag_59.setErrorTableBinding("messages@servletRequest");
                    // mainText and titleText are given as plain keys, not bindings; the tag
                    // resolves them itself.
                    __jsp_tag_59.setMainTextKey("mainText");
                    __jsp_tag_59.setTitleTextKey("titleText");
                    // Start processing the tag
                    __jsp_tag_59.doStartTag();
                    if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                    out.write(StaticText.text[115]);
                  }
                  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                  out.write(StaticText.text[116]);
                  // Page status region, showing the target database name in a labeled layout.
                  PageStatusTag __jsp_tag_60 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag_60.setParent(__jsp_tag_12);
                  // Start processing the tag
                  int __jsp_eval_136 = __jsp_tag_60.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_136))
                  {
                    out.write(StaticText.text[117]);
                    // Labels take 10% of the width, leaving the rest for the database name value.
                    LabeledFieldLayoutTag __jsp_tag_61 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    __jsp_tag_61.setParent(__jsp_tag_60);
                    // Set attributes 
                    __jsp_tag_61.setLabelWidth("10%");
                    // Start processing the tag
                    int __jsp_eval_138 = __jsp_tag_61.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_138))
                    {
                      out.write(StaticText.text[118]);
                      ContentsTag __jsp_tag_62 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_62.setParent(__jsp_tag_61);
                      // Start processing the tag
                      int __jsp_eval_140 = __jsp_tag_62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_140))
                      {
                        out.write(StaticText.text[119]);
                        MessagePromptTag __jsp_tag_63 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsp_tag_63.setParent(__jsp_tag_62);
                        // Set attributes 
                        __jsp_tag_63.setPromptBinding("DATABASE@DBObjectBundle@servletRequest");
                        // Start processing the tag
                        __jsp_tag_63.doStartTag();
                        if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                        out.write(StaticText.text[120]);
                        StyledTextTag __jsp_tag_64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_64.setParent(__jsp_tag_62);
                        // Set attributes 
                        __jsp_tag_64.setTextBinding("targetDBName@loadBean@servletRequest");
                        __jsp_tag_64.setStyleClass("OraDataText");
                        // Start processing the tag
                        __jsp_tag_64.doStartTag();
                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                        out.write(StaticText.text[121]);
                      }
                      if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                      out.write(StaticText.text[122]);
                    }
                    if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                    out.write(StaticText.text[123]);
                  }
                  if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                  out.write(StaticText.text[124]);
                  // A bodiless separator between the status region and the main contents; only its
                  // end result is checked.
                  SeparatorTag __jsp_tag_65 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag_65.setParent(__jsp_tag_12);
                  // Start processing the tag
                  __jsp_tag_65.doStartTag();
                  if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                  out.write(StaticText.text[125]);
                  // Main contents of the page layout. It holds three sections in order: table
                  // name, data file format and preview.
                  ContentsTag __jsp_tag_66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag_66.setParent(__jsp_tag_12);
                  // Start processing the tag
                  int __jsp_eval_147 = __jsp_tag_66.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_147))
                  {
                    out.write(StaticText.text[126]);
                    // First section header. Its label key TABLE_NAME is also the prompt and the
                    // message key of the table field below.
                    HeaderTag __jsp_tag_67 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag_67.setParent(__jsp_tag_66);
                    // Set attributes 
                    __jsp_tag_67.setTextBinding("TABLE_NAME@loadBundle@servletRequest");
                    // Start processing the tag
                    int __jsp_eval_149 = __jsp_tag_67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_149))
                    {
                      out.write(StaticText.text[127]);
                      ContentsTag __jsp_tag_68 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_68.setParent(__jsp_tag_67);
                      // Start processing the tag
                      int __jsp_eval_151 = __jsp_tag_68.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_151))
                      {
                        out.write(StaticText.text[128]);
                        StackLayoutTag __jsp_tag_69 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag_69.setParent(__jsp_tag_68);
                        // Start processing the tag
                        int __jsp_eval_153 = __jsp_tag_69.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_153))
                        {
                          out.write(StaticText.text[129]);
                          ContentsTag __jsp_tag_70 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_70.setParent(__jsp_tag_69);
                          // Start processing the tag
                          int __jsp_eval_155 = __jsp_tag_70.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_155))
                          {
                            out.write(StaticText.text[130]);
                            StyledTextTag __jsp_tag_71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag_71.setParent(__jsp_tag_70);
                            // Set attributes 
                            __jsp_tag_71.setTextBinding("TABLE_NAME_INSTR@loadBundle@servletRequest");
                            __jsp_tag_71.setStyleClass("OraInstructionText");
                            // Start processing the tag
                            __jsp_tag_71.doStartTag();
                            if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                            out.write(StaticText.text[131]);
                            LabeledFieldLayoutTag __jsp_tag_72 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                            __jsp_tag_72.setParent(__jsp_tag_70);
                            // Set attributes 
                            __jsp_tag_72.setWidth("75%");
                            // Start processing the tag
                            int __jsp_eval_159 = __jsp_tag_72.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_159))
                            {
                              out.write(StaticText.text[132]);
                              ContentsTag __jsp_tag_73 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_73.setParent(__jsp_tag_72);
                              // Start processing the tag
                              int __jsp_eval_161 = __jsp_tag_73.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_161))
                              {
                                out.write(StaticText.text[133]);
                                // The table selection field. Its id and name are both loadTable:
                                // the id makes the tag publish its bean under that name, and the
                                // name is the request parameter the form posts.
                                MessageLovFieldTag __jsp_tag_74 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, messageLovFieldTagClass == null ? (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding messageTypeBinding messageBinding textBinding columns name shortDescBinding onClick");
                                __jsp_tag_74.setParent(__jsp_tag_73);
                                // Set attributes 
                                __jsp_tag_74.setId("loadTable");
                                __jsp_tag_74.setPromptBinding("TABLE_NAME@loadBundle@servletRequest");
                                // Message type and message use a nested binding: the inner
                                // expression yields the TABLE_NAME label, and that value is then
                                // used as the key into the messageTypes and messages request
                                // attributes. Messages for this field are therefore keyed by its
                                // display label, so changing the bundle text also changes the key
                                // looked up.
                                __jsp_tag_74.setMessageTypeBinding("(TABLE_NAME@loadBundle@servletRequest)@messageTypes@servletRequest");
                                __jsp_tag_74.setMessageBinding("(TABLE_NAME@loadBundle@servletRequest)@messages@servletRequest");
                                // The field's current text is read from loadBean, so a value
                                // chosen earlier is shown again when the page is redisplayed.
                                __jsp_tag_74.setTextBinding("loadTable@loadBean@servletRequest");
                                __jsp_tag_74.setColumns("60");
                                __jsp_tag_74.setName("loadTable");
                                __jsp_tag_74.setShortDescBinding("CLICK_TO_SELECT_TABLE@loadBundle@servletRequest");
                                // The click handler calls the JavaScript function startLov with
                                // the field name loadTable and a list name. The first argument
                                // must stay equal to the field's name, or the chosen value has no
                                // field to go into.
                                __jsp_tag_74.setOnClick("startLov('loadTable','ListSchemaTable')");
                                Object __jsp_tag_74_var = null;
                                // Start processing the tag
                                int __jsp_eval_164 = __jsp_tag_74.doStartTag();
                                // Looked up after doStartTag, since only then can the bean
                                // published under the id loadTable exist; it is typed as
                                // MessageLovFieldBean and a missing attribute gives null.
                                MessageLovFieldBean loadTable = (MessageLovFieldBean) pageContext.findAttribute("loadTable");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_164))
                                {
                                  out.write(StaticText.text[134]);
                                  // The end tag places its contents after the field, here the
                                  // button for creating a new table.
                                  EndTag __jsp_tag_75 = (EndTag)OracleJspRuntime.getTagHandler(pageContext, endTagClass == null ? (endTagClass = classForName("oracle.cabo.ui.jsps.tags.EndTag")) : endTagClass, "oracle.cabo.ui.jsps.tags.EndTag");
                                  __jsp_tag_75.setParent(__jsp_tag_74);
                                  // Start processing the tag
                                  int __jsp_eval_166 = __jsp_tag_75.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_166))
                                  {
                                    out.write(StaticText.text[135]);
                                    // A submit button named event with value createNewTable.
                                    // Pressing it posts event=createNewTable together with the
                                    // form fields to the form's destination; the same bundle key
                                    // serves as both label and tooltip.
                                    SubmitButtonTag __jsp_tag_76 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                    __jsp_tag_76.setParent(__jsp_tag_75);
                                    // Set attributes 
                                    __jsp_tag_76.setValue("createNewTable");
                                    __jsp_tag_76.setName("event");
                                    __jsp_tag_76.setTextBinding("CREATE_NEW_TABLE@loadBundle@servletRequest");
                                    __jsp_tag_76.setShortDescBinding("CREATE_NEW_TABLE@loadBundle@servletRequest");
                                    // Start processing the tag
                                    __jsp_tag_76.doStartTag();
                                    if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
                                    out.write(StaticText.text[136]);
                                  }
                                  if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                                  out.write(StaticText.text[137]);
                                }
                                if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                                out.write(StaticText.text[138]);
                              }
                              if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                              out.write(StaticText.text[139]);
                            }
                            if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                            out.write(StaticText.text[140]);
                          }
                          if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                          out.write(StaticText.text[141]);
                        }
                        if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                        out.write(StaticText.text[142]);
                      }
                      if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                      out.write(StaticText.text[143]);
                    }
                    if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                    out.write(StaticText.text[144]);
                    // Second section: choice of data file format.
                    HeaderTag __jsp_tag_77 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag_77.setParent(__jsp_tag_66);
                    // Set attributes 
                    __jsp_tag_77.setTextBinding("DATA_FILE_FORMAT@loadBundle@servletRequest");
                    // Start processing the tag
                    int __jsp_eval_170 = __jsp_tag_77.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_170))
                    {
                      out.write(StaticText.text[145]);
                      ContentsTag __jsp_tag_78 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_78.setParent(__jsp_tag_77);
                      // Start processing the tag
                      int __jsp_eval_172 = __jsp_tag_78.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_172))
                      {
                        out.write(StaticText.text[146]);
                        StackLayoutTag __jsp_tag_79 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag_79.setParent(__jsp_tag_78);
                        // Start processing the tag
                        int __jsp_eval_174 = __jsp_tag_79.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_174))
                        {
                          out.write(StaticText.text[147]);
                          ContentsTag __jsp_tag_80 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_80.setParent(__jsp_tag_79);
                          // Start processing the tag
                          int __jsp_eval_176 = __jsp_tag_80.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_176))
                          {
                            out.write(StaticText.text[148]);
                            // First of two radio buttons sharing the name dataFileFormat, so the
                            // browser submits only one of them. Its literal selected is true, and
                            // both buttons also bind selectedValue to loadBean's dataFileFormat.
                            RadioButtonTag __jsp_tag_81 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass == null ? (emSdkRadioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                            __jsp_tag_81.setParent(__jsp_tag_80);
                            // Set attributes 
                            __jsp_tag_81.setTextBinding("CHARACTER_DELIMITED@loadBundle@servletRequest");
                            // The submitted value is the literal CHARACTER_DELIMITED, matching the
                            // bundle key used for its label.
                            __jsp_tag_81.setValue("CHARACTER_DELIMITED");
                            __jsp_tag_81.setSelected("true");
                            __jsp_tag_81.setName("dataFileFormat");
                            __jsp_tag_81.setSelectedValueBinding("dataFileFormat@loadBean@servletRequest");
                            // Start processing the tag
                            __jsp_tag_81.doStartTag();
                            if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
                            out.write(StaticText.text[149]);
                            // Second radio button in the same group, value FIXED_LENGTH, with
                            // literal selected false and the same selected-value binding as the
                            // first.
                            RadioButtonTag __jsp_tag_82 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass == null ? (emSdkRadioButtonTagClass = classForName("oracle.sysman.emSDK.jsp.RadioButtonTag")) : emSdkRadioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value selected name selectedValueBinding");
                            __jsp_tag_82.setParent(__jsp_tag_80);
                            // Set attributes 
                            __jsp_tag_82.setTextBinding("FIXED_LENGTH@loadBundle@servletRequest");
                            __jsp_tag_82.setValue("FIXED_LENGTH");
                            __jsp_tag_82.setSelected("false");
                            __jsp_tag_82.setName("dataFileFormat");
                            __jsp_tag_82.setSelectedValueBinding("dataFileFormat@loadBean@servletRequest");
                            // Start processing the tag
                            __jsp_tag_82.doStartTag();
                            if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
                            out.write(StaticText.text[150]);
                          }
                          if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
                          out.write(StaticText.text[151]);
                        }
                        if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
                        out.write(StaticText.text[152]);
                      }
                      if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
                      out.write(StaticText.text[153]);
                    }
                    if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
                    out.write(StaticText.text[154]);
                    // Third section: preview of the data file's contents.
                    HeaderTag __jsp_tag_83 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag_83.setParent(__jsp_tag_66);
                    // Set attributes 
                    __jsp_tag_83.setTextBinding("PREVIEW_CONTENTS@loadBundle@servletRequest");
                    // Start processing the tag
                    int __jsp_eval_183 = __jsp_tag_83.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_183))
                    {
                      out.write(StaticText.text[155]);
                      ContentsTag __jsp_tag_84 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_84.setParent(__jsp_tag_83);
                      // Start processing the tag
                      int __jsp_eval_185 = __jsp_tag_84.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_185))
                      {
                        out.write(StaticText.text[156]);
                        StackLayoutTag __jsp_tag_85 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        __jsp_tag_85.setParent(__jsp_tag_84);
                        // Start processing the tag
                        int __jsp_eval_187 = __jsp_tag_85.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_187))
                        {
                          out.write(StaticText.text[157]);
                          ContentsTag __jsp_tag_86 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag_86.setParent(__jsp_tag_85);
                          // Start processing the tag
                          int __jsp_eval_189 = __jsp_tag_86.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_189))
                          {
                            out.write(StaticText.text[158]);
                            FlowLayoutTag __jsp_tag_87 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            __jsp_tag_87.setParent(__jsp_tag_86);
                            // Start processing the tag
                            int __jsp_eval_191 = __jsp_tag_87.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_191))
                            {
                              out.write(StaticText.text[159]);
                              ContentsTag __jsp_tag_88 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_88.setParent(__jsp_tag_87);
                              // Start processing the tag
                              int __jsp_eval_193 = __jsp_tag_88.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_193))
                              {
                                out.write(StaticText.text[160]);
                                // The switcher shows one of two prompts depending on
                                // dataFileLocation from loadBean. If the value matches neither
                                // case name, neither prompt is written and the file name below
                                // stands alone.
                                SwitcherTag __jsp_tag_89 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jsp_tag_89.setParent(__jsp_tag_88);
                                // Set attributes 
                                __jsp_tag_89.setChildNameBinding("dataFileLocation@loadBean@servletRequest");
                                // Start processing the tag
                                int __jsp_eval_195 = __jsp_tag_89.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_195))
                                {
                                  out.write(StaticText.text[161]);
                                  // Case for a data file on the target; its prompt key is
                                  // DATA_FILE_ON_TARGET_RESULT.
                                  CaseTag __jsp_tag_90 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __jsp_tag_90.setParent(__jsp_tag_89);
                                  // Set attributes 
                                  __jsp_tag_90.setName("DATA_FILE_LOCATED_ON_TARGET");
                                  // Start processing the tag
                                  int __jsp_eval_197 = __jsp_tag_90.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_197))
                                  {
                                    out.write(StaticText.text[162]);
                                    MessagePromptTag __jsp_tag_91 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag_91.setParent(__jsp_tag_90);
                                    // Set attributes 
                                    __jsp_tag_91.setPromptBinding("DATA_FILE_ON_TARGET_RESULT@loadBundle@servletRequest");
                                    // Start processing the tag
                                    __jsp_tag_91.doStartTag();
                                    if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
                                    out.write(StaticText.text[163]);
                                  }
                                  if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
                                  out.write(StaticText.text[164]);
                                  // Case for a data file from the browser. Its prompt uses a
                                  // different key ending in _COPY, so the two locations are
                                  // labeled differently.
                                  CaseTag __jsp_tag_92 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __jsp_tag_92.setParent(__jsp_tag_89);
                                  // Set attributes 
                                  __jsp_tag_92.setName("DATA_FILE_LOCATED_ON_BROWSER");
                                  // Start processing the tag
                                  int __jsp_eval_200 = __jsp_tag_92.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_200))
                                  {
                                    out.write(StaticText.text[165]);
                                    MessagePromptTag __jsp_tag_93 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_tag_93.setParent(__jsp_tag_92);
                                    // Set attributes 
                                    __jsp_tag_93.setPromptBinding("DATA_FILE_ON_TARGET_RESULT_COPY@loadBundle@servletRequest");
                                    // Start processing the tag
                                    __jsp_tag_93.doStartTag();
                                    if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
                                    out.write(StaticText.text[166]);
                                  }
                                  if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
                                  out.write(StaticText.text[167]);
                                }
                                if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
                                out.write(StaticText.text[168]);
                                // A 10-unit spacer between the location prompt and the data file
                                // name.
                                SpacerTag __jsp_tag_94 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag_94.setParent(__jsp_tag_88);
                                // Set attributes 
                                __jsp_tag_94.setWidth("10");
                                // Start processing the tag
                                __jsp_tag_94.doStartTag();
                                if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
                                out.write(StaticText.text[169]);
                                StyledTextTag __jsp_tag_95 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_95.setParent(__jsp_tag_88);
                                // Set attributes 
                                __jsp_tag_95.setTextBinding("dataFile@loadBean@servletRequest");
                                __jsp_tag_95.setStyleClass("OraDataText");
                                // Start processing the tag
                                __jsp_tag_95.doStartTag();
                                if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
                                out.write(StaticText.text[170]);
                              }
                              if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
                              out.write(StaticText.text[171]);
                            }
                            if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
                            out.write(StaticText.text[172]);
                            // The preview area is 8 rows by 120 columns and read-only, so its
                            // contents, bound to previewData on loadBean, are shown but cannot be
                            // edited. Its tooltip reuses the section header key.
                            TextInputTag __jsp_tag_96 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns readOnly shortDescBinding");
                            __jsp_tag_96.setParent(__jsp_tag_86);
                            // Set attributes 
                            __jsp_tag_96.setTextBinding("previewData@loadBean@servletRequest");
                            __jsp_tag_96.setRows("8");
                            __jsp_tag_96.setColumns("120");
                            __jsp_tag_96.setReadOnly("true");
                            __jsp_tag_96.setShortDescBinding("PREVIEW_CONTENTS@loadBundle@servletRequest");
                            // Start processing the tag
                            __jsp_tag_96.doStartTag();
                            if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
                            out.write(StaticText.text[173]);
                            // An extended tip under the preview holds a short instruction in tip
                            // style.
                            ExtendedTipTag __jsp_tag_97 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                            __jsp_tag_97.setParent(__jsp_tag_86);
                            // Start processing the tag
                            int __jsp_eval_207 = __jsp_tag_97.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_207))
                            {
                              out.write(StaticText.text[174]);
                              ContentsTag __jsp_tag_98 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag_98.setParent(__jsp_tag_97);
                              // Start processing the tag
                              int __jsp_eval_209 = __jsp_tag_98.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_209))
                              {
                                out.write(StaticText.text[175]);
                                StyledTextTag __jsp_tag_99 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_99.setParent(__jsp_tag_98);
                                // Set attributes 
                                __jsp_tag_99.setTextBinding("PREVIEW_CONTENTS_TIP@loadBundle@servletRequest");
                                __jsp_tag_99.setStyleClass("OraTipText");
                                // Start processing the tag
                                __jsp_tag_99.doStartTag();
                                if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
                                out.write(StaticText.text[176]);
                              }
                              if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
                              out.write(StaticText.text[177]);
                            }
                            if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
                            out.write(StaticText.text[178]);
                          }
                          if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
                          out.write(StaticText.text[179]);
                        }
                        if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
                        out.write(StaticText.text[180]);
                      }
                      if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
                      out.write(StaticText.text[181]);
                    }
                    if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
                    out.write(StaticText.text[182]);
                  }
                  if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                  out.write(StaticText.text[183]);
                  // Page buttons region, the last child of the page layout. It holds Cancel and
                  // the step navigation bar.
                  PageButtonsTag __jsp_tag_100 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag_100.setParent(__jsp_tag_12);
                  // Start processing the tag
                  int __jsp_eval_214 = __jsp_tag_100.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_214))
                  {
                    out.write(StaticText.text[184]);
                    PageButtonBarTag __jsp_tag_101 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag_101.setParent(__jsp_tag_100);
                    // Start processing the tag
                    int __jsp_eval_216 = __jsp_tag_101.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_216))
                    {
                      out.write(StaticText.text[185]);
                      // Cancel is a link-style button whose destination is the cancelURL request
                      // attribute, which the form also copies forward on each submit. Its label
                      // and tooltip come from DBObjectBundle.
                      ButtonTag __jsp_tag_102 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                      __jsp_tag_102.setParent(__jsp_tag_101);
                      // Set attributes 
                      __jsp_tag_102.setDestinationBinding("cancelURL@servletRequest");
                      __jsp_tag_102.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                      __jsp_tag_102.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                      // Start processing the tag
                      __jsp_tag_102.doStartTag();
                      if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
                      out.write(StaticText.text[186]);
                      ContentsTag __jsp_tag_103 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag_103.setParent(__jsp_tag_101);
                      // Start processing the tag
                      int __jsp_eval_220 = __jsp_tag_103.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_220))
                      {
                        out.write(StaticText.text[187]);
                        // The navigation bar moves between steps by submitting the form. A block
                        // size of -1 and a minimum of 1 are passed as strings. The current and
                        // maximum values are bound to navValue and navMaxValue on loadBean, so the
                        // step count and position come from the bean.
                        NavigationBarTag __jsp_tag_104 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                        __jsp_tag_104.setParent(__jsp_tag_103);
                        // Set attributes 
                        __jsp_tag_104.setBlockSize("-1");
                        __jsp_tag_104.setValueBinding("navValue@loadBean@servletRequest");
                        __jsp_tag_104.setMinValue("1");
                        __jsp_tag_104.setMaxValueBinding("navMaxValue@loadBean@servletRequest");
                        // ctNav is the bar's own name, separate from the form name given below.
                        __jsp_tag_104.setName("ctNav");
                        // formSubmitted true together with formName loadForm makes navigation post
                        // the form named on the form tag; if either name changes, the other must
                        // change with it.
                        __jsp_tag_104.setFormSubmitted("true");
                        __jsp_tag_104.setFormName("loadForm");
                        // Start processing the tag
                        __jsp_tag_104.doStartTag();
                        if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
                        out.write(StaticText.text[188]);
                      }
                      if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
                      out.write(StaticText.text[189]);
                    }
                    if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
                    out.write(StaticText.text[190]);
                  }
                  if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
                  out.write(StaticText.text[191]);
                }
                // From here the method closes the enclosing tags in reverse order: layout, form,
                // contents, body, document, then rendering context. Each one gets its end check,
                // its release and its trailing chunk.
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                out.write(StaticText.text[192]);
              }
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              out.write(StaticText.text[193]);
            }
            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
            out.write(StaticText.text[194]);
          }
          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
          out.write(StaticText.text[195]);
        }
        // Closing the document tag. Chunk 196 and chunk 197 are the last text written before the
        // try ends.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
        out.write(StaticText.text[196]);
      }
      // The root tag's end check is the last chance for SKIP_PAGE; chunk 197 is the final text of
      // the page.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      out.write(StaticText.text[197]);
    } catch (Throwable __ee) {
      // Any failure during rendering ends here. Clearing the writer discards unflushed output so
      // the error handling starts from an empty buffer. If part of the page was already flushed,
      // clear throws and that exception is ignored.
      try {
        if (out != null) out.clear();
      } catch (Exception _ex) { }
      // handlePageException passes the Throwable to the page context, which handles it per the JSP
      // API, for example by forwarding to an error page or rethrowing.
      pageContext.handlePageException(__ee);
    } finally {
      // The finally block runs on every path out of the try, normal end, early SKIP_PAGE return or
      // exception, so the runtime cleanup and the page context release each happen once per
      // request that got past the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      __jspxFactory.releasePageContext(pageContext);
    }
  }

  /* ------- tag handler class field definitions ------- */

  static Class renderingContextTagClass;
  /**
   * The static Class fields are filled lazily at their first use in _jspService and kept for the
   * life of the class. They are shared by all requests, and there is one field per handler class,
   * reused wherever that tag appears.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  /**
   * Holds the form handler from oracle.sysman.db.tag, a separate field from the cabo tag fields.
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
  static Class messagesTagClass;
  /**
   * Separate from messageBoxTagClass because two different classes named MessageBoxTag are used on
   * this page.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class messageLovFieldTagClass;
  static Class endTagClass;
  static Class submitButtonTagClass;
  /**
   * Caches the radio button handler from the emSDK package, used for both buttons of the data file
   * format group.
   */
  static Class emSdkRadioButtonTagClass;
  static Class textInputTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class navigationBarTagClass;

  /**
   * Loads a tag handler class by name for the lazy cache fields. It turns the checked
   * ClassNotFoundException into an unchecked NoClassDefFoundError with the same message, so it can
   * be called inside an expression with no throws clause. The error then reaches the catch in
   * _jspService and handlePageException.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed text chunk the page writes, stored as char arrays so they can be passed to
   * the writer without building a String on each request. As a nested class, it is initialized
   * only when _jspService first reads text.
   */
  private static class StaticText {
    /**
     * The array has 198 slots to match indexes 0 through 197 used by _jspService. Adding a chunk
     * means growing this size and assigning the new slot.
     */
    private static final char[][] text = new char[198][];
    static {
      // Every slot is filled in index order. Most chunks are line breaks and indentation carried
      // over from the page's markup between tags.
      try {
        text [  0  ]  = " \r\n".toCharArray()  ;
        text [  1  ]  = "\r\n".toCharArray()  ;
        text [  2  ]  = "\r\n".toCharArray()  ;
        text [  3  ]  = "\r\n".toCharArray()  ;
        text [  4  ]  = "\r\n".toCharArray()  ;
        text [  5  ]  = "\r\n".toCharArray()  ;
        // Chunk 6 is written near the top of every response: a noscript element whose text shows
        // only in browsers without JavaScript, since the table field depends on a script.
        text [  6  ]  = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray()  ;
        text [  7  ]  = "\r\n\r\n".toCharArray()  ;
        // Chunk 8 adds a script element for /em/database/LOV.js before any tag output, so the
        // script is in the page ahead of the table field's onClick handler that calls startLov.
        text [  8  ]  = "\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n".toCharArray()  ;
        text [  9  ]  = " \r\n  ".toCharArray()  ;
        text [  10  ]  = " \r\n\r\n    ".toCharArray()  ;
        text [  11  ]  = "\r\n  ".toCharArray()  ;
        text [  12  ]  = "\r\n    ".toCharArray()  ;
        // Chunk 13 is the raw text tag's body: a meta element setting Cache-Control max-age=0,
        // written inside the first head.
        text [  13  ]  = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray()  ;
        text [  14  ]  = " \r\n  ".toCharArray()  ;
        text [  15  ]  = "\r\n".toCharArray()  ;
        text [  16  ]  = "\r\n".toCharArray()  ;
        text [  17  ]  = "\r\n\r\n    ".toCharArray()  ;
        text [  18  ]  = " \r\n      ".toCharArray()  ;
        text [  19  ]  = " \r\n    ".toCharArray()  ;
        text [  20  ]  = "\r\n\r\n    ".toCharArray()  ;
        text [  21  ]  = "\r\n      ".toCharArray()  ;
        text [  22  ]  = "\r\n        ".toCharArray()  ;
        text [  23  ]  = "\r\n          ".toCharArray()  ;
        text [  24  ]  = "\r\n\r\n          ".toCharArray()  ;
        text [  25  ]  = "\r\n            ".toCharArray()  ;
        text [  26  ]  = "\r\n\r\n   ".toCharArray()  ;
        text [  27  ]  = "\r\n   ".toCharArray()  ;
        text [  28  ]  = "\r\n\r\n".toCharArray()  ;
        text [  29  ]  = "\r\n  ".toCharArray()  ;
        text [  30  ]  = "\r\n    ".toCharArray()  ;
        text [  31  ]  = "\r\n  ".toCharArray()  ;
        text [  32  ]  = "\r\n".toCharArray()  ;
        text [  33  ]  = "\r\n\r\n".toCharArray()  ;
        text [  34  ]  = "\r\n  ".toCharArray()  ;
        text [  35  ]  = "\r\n    ".toCharArray()  ;
        text [  36  ]  = "\r\n               ".toCharArray()  ;
        text [  37  ]  = "\r\n    ".toCharArray()  ;
        text [  38  ]  = "\r\n    ".toCharArray()  ;
        text [  39  ]  = "\r\n               ".toCharArray()  ;
        text [  40  ]  = "\r\n  ".toCharArray()  ;
        text [  41  ]  = "\r\n  ".toCharArray()  ;
        text [  42  ]  = "\r\n    ".toCharArray()  ;
        text [  43  ]  = "\r\n      ".toCharArray()  ;
        text [  44  ]  = "\r\n    ".toCharArray()  ;
        text [  45  ]  = "\r\n  ".toCharArray()  ;
        text [  46  ]  = "\r\n".toCharArray()  ;
        text [  47  ]  = "\r\n\r\n".toCharArray()  ;
        text [  48  ]  = "\r\n ".toCharArray()  ;
        text [  49  ]  = "\r\n".toCharArray()  ;
        text [  50  ]  = "\r\n  ".toCharArray()  ;
        text [  51  ]  = "\r\n    ".toCharArray()  ;
        text [  52  ]  = "\r\n      ".toCharArray()  ;
        text [  53  ]  = "\r\n    ".toCharArray()  ;
        text [  54  ]  = "\r\n  ".toCharArray()  ;
        text [  55  ]  = "\r\n".toCharArray()  ;
        text [  56  ]  = "\r\n\r\n".toCharArray()  ;
        text [  57  ]  = "\r\n  ".toCharArray()  ;
        text [  58  ]  = "\r\n    ".toCharArray()  ;
        text [  59  ]  = "\r\n      ".toCharArray()  ;
        text [  60  ]  = "\r\n    ".toCharArray()  ;
        text [  61  ]  = "\r\n  ".toCharArray()  ;
        text [  62  ]  = "\r\n".toCharArray()  ;
        text [  63  ]  = "\r\n".toCharArray()  ;
        text [  64  ]  = "\r\n\r\n".toCharArray()  ;
        text [  65  ]  = "\r\n  ".toCharArray()  ;
        text [  66  ]  = "\r\n    ".toCharArray()  ;
        text [  67  ]  = "\r\n    ".toCharArray()  ;
        text [  68  ]  = "\r\n  ".toCharArray()  ;
        text [  69  ]  = "\r\n".toCharArray()  ;
        text [  70  ]  = "\r\n\r\n".toCharArray()  ;
        text [  71  ]  = "\r\n  ".toCharArray()  ;
        text [  72  ]  = "\r\n    ".toCharArray()  ;
        text [  73  ]  = "\r\n  ".toCharArray()  ;
        text [  74  ]  = "\r\n".toCharArray()  ;
        text [  75  ]  = "\r\n\r\n\r\n\r\n".toCharArray()  ;
        text [  76  ]  = "\r\n\r\n   ".toCharArray()  ;
        text [  77  ]  = "\r\n\r\n".toCharArray()  ;
        text [  78  ]  = "\r\n".toCharArray()  ;
        text [  79  ]  = "\r\n  ".toCharArray()  ;
        text [  80  ]  = "\r\n    ".toCharArray()  ;
        text [  81  ]  = "               \r\n\r\n      ".toCharArray()  ;
        text [  82  ]  = "\r\n        ".toCharArray()  ;
        text [  83  ]  = "\r\n          ".toCharArray()  ;
        text [  84  ]  = "\r\n            ".toCharArray()  ;
        text [  85  ]  = "\r\n          ".toCharArray()  ;
        text [  86  ]  = "\r\n        ".toCharArray()  ;
        text [  87  ]  = "\r\n      ".toCharArray()  ;
        text [  88  ]  = "\r\n\r\n      ".toCharArray()  ;
        text [  89  ]  = "\r\n        ".toCharArray()  ;
        text [  90  ]  = "\r\n        ".toCharArray()  ;
        text [  91  ]  = "\r\n      ".toCharArray()  ;
        text [  92  ]  = "\r\n\r\n    ".toCharArray()  ;
        text [  93  ]  = "\r\n\r\n    ".toCharArray()  ;
        text [  94  ]  = "\r\n\r\n    ".toCharArray()  ;
        text [  95  ]  = "\r\n      ".toCharArray()  ;
        text [  96  ]  = "\r\n        ".toCharArray()  ;
        text [  97  ]  = "\r\n          ".toCharArray()  ;
        text [  98  ]  = "\r\n            ".toCharArray()  ;
        text [  99  ]  = "\r\n          ".toCharArray()  ;
        text [  100  ]  = "\r\n        ".toCharArray()  ;
        text [  101  ]  = "\r\n      ".toCharArray()  ;
        text [  102  ]  = "\r\n    ".toCharArray()  ;
        text [  103  ]  = "\r\n  ".toCharArray()  ;
        text [  104  ]  = "\r\n".toCharArray()  ;
        text [  105  ]  = "\r\n\r\n\r\n".toCharArray()  ;
        text [  106  ]  = "\r\n\r\n            ".toCharArray()  ;
        text [  107  ]  = "\r\n              ".toCharArray()  ;
        text [  108  ]  = "\r\n                ".toCharArray()  ;
        text [  109  ]  = "\r\n                  ".toCharArray()  ;
        text [  110  ]  = "\r\n                ".toCharArray()  ;
        text [  111  ]  = "\r\n              ".toCharArray()  ;
        text [  112  ]  = "\r\n            ".toCharArray()  ;
        text [  113  ]  = "\r\n\r\n            ".toCharArray()  ;
        text [  114  ]  = "\r\n              ".toCharArray()  ;
        text [  115  ]  = "\r\n            ".toCharArray()  ;
        text [  116  ]  = "\r\n\r\n            ".toCharArray()  ;
        text [  117  ]  = "\r\n              ".toCharArray()  ;
        text [  118  ]  = "\r\n                ".toCharArray()  ;
        text [  119  ]  = "\r\n                  ".toCharArray()  ;
        text [  120  ]  = "\r\n                  ".toCharArray()  ;
        text [  121  ]  = "\r\n                ".toCharArray()  ;
        text [  122  ]  = "\r\n              ".toCharArray()  ;
        text [  123  ]  = "\r\n            ".toCharArray()  ;
        text [  124  ]  = "\r\n\r\n            ".toCharArray()  ;
        text [  125  ]  = "\r\n\r\n            ".toCharArray()  ;
        text [  126  ]  = "\r\n\r\n              ".toCharArray()  ;
        text [  127  ]  = "\r\n                ".toCharArray()  ;
        text [  128  ]  = "\r\n                  ".toCharArray()  ;
        text [  129  ]  = "\r\n                    ".toCharArray()  ;
        text [  130  ]  = "\r\n                      ".toCharArray()  ;
        text [  131  ]  = "\r\n                      ".toCharArray()  ;
        text [  132  ]  = "\r\n                        ".toCharArray()  ;
        text [  133  ]  = "\r\n                          ".toCharArray()  ;
        text [  134  ]  = "\r\n                            ".toCharArray()  ;
        text [  135  ]  = "\r\n                              ".toCharArray()  ;
        text [  136  ]  = "\r\n                            ".toCharArray()  ;
        text [  137  ]  = "\r\n                          ".toCharArray()  ;
        text [  138  ]  = "\r\n                        ".toCharArray()  ;
        text [  139  ]  = "\r\n                      ".toCharArray()  ;
        text [  140  ]  = "\r\n                    ".toCharArray()  ;
        text [  141  ]  = "\r\n                  ".toCharArray()  ;
        text [  142  ]  = "\r\n                ".toCharArray()  ;
        text [  143  ]  = "\r\n              ".toCharArray()  ;
        text [  144  ]  = "\r\n\r\n              ".toCharArray()  ;
        text [  145  ]  = "\r\n                ".toCharArray()  ;
        text [  146  ]  = "\r\n                  ".toCharArray()  ;
        text [  147  ]  = "\r\n                    ".toCharArray()  ;
        text [  148  ]  = "\r\n                      ".toCharArray()  ;
        text [  149  ]  = "\r\n                      ".toCharArray()  ;
        text [  150  ]  = "\r\n                    ".toCharArray()  ;
        text [  151  ]  = "\r\n                  ".toCharArray()  ;
        text [  152  ]  = "\r\n                ".toCharArray()  ;
        text [  153  ]  = "\r\n              ".toCharArray()  ;
        text [  154  ]  = "\r\n\r\n              ".toCharArray()  ;
        text [  155  ]  = "\r\n                ".toCharArray()  ;
        text [  156  ]  = "\r\n                  ".toCharArray()  ;
        text [  157  ]  = "\r\n                    ".toCharArray()  ;
        text [  158  ]  = "\r\n                      ".toCharArray()  ;
        text [  159  ]  = "\r\n                        ".toCharArray()  ;
        text [  160  ]  = "\r\n                          ".toCharArray()  ;
        text [  161  ]  = "\r\n                            ".toCharArray()  ;
        text [  162  ]  = "\r\n                              ".toCharArray()  ;
        text [  163  ]  = "\r\n                            ".toCharArray()  ;
        text [  164  ]  = "\r\n                            ".toCharArray()  ;
        text [  165  ]  = "\r\n                              ".toCharArray()  ;
        text [  166  ]  = "\r\n                            ".toCharArray()  ;
        text [  167  ]  = "\r\n                          ".toCharArray()  ;
        text [  168  ]  = "\r\n                          ".toCharArray()  ;
        text [  169  ]  = "\r\n                          ".toCharArray()  ;
        text [  170  ]  = "\r\n                        ".toCharArray()  ;
        text [  171  ]  = "\r\n                      ".toCharArray()  ;
        text [  172  ]  = "\r\n                      ".toCharArray()  ;
        text [  173  ]  = "\r\n                      ".toCharArray()  ;
        text [  174  ]  = "\r\n                        ".toCharArray()  ;
        text [  175  ]  = "\r\n                          ".toCharArray()  ;
        text [  176  ]  = "\r\n                        ".toCharArray()  ;
        text [  177  ]  = "\r\n                      ".toCharArray()  ;
        text [  178  ]  = "\r\n                    ".toCharArray()  ;
        text [  179  ]  = "\r\n                  ".toCharArray()  ;
        text [  180  ]  = "\r\n                ".toCharArray()  ;
        text [  181  ]  = "\r\n              ".toCharArray()  ;
        text [  182  ]  = "\r\n\r\n            ".toCharArray()  ;
        text [  183  ]  = "\r\n\r\n            ".toCharArray()  ;
        text [  184  ]  = "\r\n              ".toCharArray()  ;
        text [  185  ]  = "\r\n                ".toCharArray()  ;
        text [  186  ]  = "\r\n                ".toCharArray()  ;
        text [  187  ]  = "\r\n                  ".toCharArray()  ;
        text [  188  ]  = "\r\n                ".toCharArray()  ;
        text [  189  ]  = "\r\n              ".toCharArray()  ;
        text [  190  ]  = "\r\n            ".toCharArray()  ;
        text [  191  ]  = "\r\n\r\n          ".toCharArray()  ;
        // Chunk 192 starts with trailing spaces; it is written after the page layout closes, still
        // inside the form.
        text [  192  ]  = "       \r\n        ".toCharArray()  ;
        text [  193  ]  = "\r\n      ".toCharArray()  ;
        text [  194  ]  = "\r\n    ".toCharArray()  ;
        text [  195  ]  = "\r\n  ".toCharArray()  ;
        text [  196  ]  = " \r\n".toCharArray()  ;
        text [  197  ]  = " \r\n".toCharArray()  ;
      } catch (Throwable e) {
        // A failure while building the chunks is only printed to standard error, and
        // initialization of the class still completes. Any slot not assigned before the failure
        // stays null.
        System.err.println(e);
      }
    }
  }
}
