/*
 * Renders a device-list page as HTML for one request by driving a deep tree of UI tag handlers and
 * writing fixed text chunks between them. _jspService opens a PageContext. For every tag it gets a
 * handler from OracleJspRuntime, links it to its enclosing handler with setParent and sets its
 * attributes. It then runs doStartTag, writes the body only when the start result allows, calls
 * doEndTag and releases the handler. Tag classes are loaded once through classForName and kept in
 * static fields shared by all requests, and the text between tags comes from the StaticText table.
 * Page data, such as the device output, the error bean and the message tables, is read from
 * request-scoped bindings that must be in place before this page runs.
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The only state shared across requests is the static Class cache. Every tag handler, writer and
 * page context for a request is held in locals of a single _jspService call.
 */
public class _obViewDeviceList extends HttpJsp
{

  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches one tag handler Class, and null means not yet loaded. The
   * ternary at each use loads the class through classForName the first time it is needed and keeps
   * it for later requests. Two requests arriving together may both load it, which only stores the
   * same Class again.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
   * Kept apart from messageBoxTagClass because two different classes named MessageBoxTag are used.
   * The cabo tags one draws the error-bean box, and the oracle.sysman.emSDK.jsp one draws the
   * info, error and warning tables.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page in one pass, with handler calls and writes nested exactly as the page
   * markup, so each handler's doEndTag comes after everything inside it. A doEndTag result of 5,
   * the value of Tag.SKIP_PAGE, makes the method return at once and leaves the rest of the page
   * unwritten. The finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is in force before
    // any character is written. Once output is committed, changing the content type has no effect.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, and a flag that
    // a session is needed. The buffer size -1 is JspWriter.DEFAULT_BUFFER. Auto-flush is on, so a
    // full buffer is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Called so that a session exists before any output can commit the response; the returned
    // session is not kept.
    pageContext.getSession();
    // A request already marked as redirected gets no output: the page flags itself not to notify,
    // hands the page context back and returns. This happens before the try block, so the finally
    // release below does not run and the release here is the only one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null ) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Despite its name this holds the ServletContext. Its only use is the standalone-mode test
    // that decides whether the tabs and the page header are drawn.
    ServletContext config = pageContext.getServletContext();
    // out is reassigned while a buffered tag body is open, so later writes and the clear in the
    // catch block always act on whichever writer is current.
    JspWriter out = pageContext.getOut();
    _obViewDeviceList _ojsp = this;
    pageContext.getServletConfig();

    try
    {
      // Chunks 0 to 5 hold only spaces and line breaks that come before the first tag. Removing
      // them changes whitespace in the output, not the page structure.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

      // Root handler. Every handler in this method is fetched the same way, from the cached Class
      // (or a fresh load) plus a string naming the class and the attributes this use will set.
      // Each fetched handler is given back through releaseTagHandler after its doEndTag and is not
      // touched afterwards.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // The parent is set before any attribute or doStartTag call. null marks the top of the tag
      // tree, and every handler below points at its enclosing handler so it can reach its
      // container.
      __jsp_tag0.setParent(null);
      // The id names the attribute under which this tag exposes its rendering context once
      // started.
      __jsp_tag0.setId("renderingContext");

      Object __handlerObj = null;

      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();

      // Looked up only after doStartTag, because the attribute under the id exists from then on.
      // findAttribute searches the page, request, session and application scopes in that order and
      // yields null when none holds it.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // This pattern repeats throughout: the body between start and end is written only when the
      // start result allows it, and otherwise the code goes straight to doEndTag. A tag that skips
      // its body therefore also hides every tag nested inside it.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
      {
        // Child of the rendering context tag, given the same id string as its parent.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __jsp_tag1.setParent(__jsp_tag0);

        __jsp_tag1.setId("renderingContext");

        // For a tag without a body, doStartTag and doEndTag run back to back. The start result is
        // ignored because there is nothing to skip.
        __jsp_tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning here bypasses the releaseTagHandler calls for this handler
        // and its still-open ancestors, and only the finally block runs after it.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Released as soon as the tag has ended so the runtime can reclaim it; the local variable
        // is not used after this.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[6]);

        // The document tag wraps both the head section and the body as direct children, so head
        // output always comes before body output.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jsp_tag2.setParent(__jsp_tag0);

        int __jsp_eval_tag2 = __jsp_tag2.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2))
        {
          out.write(StaticText.text[7]);

          // The meta container holds only the head tag and what nests inside it.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jsp_tag3.setParent(__jsp_tag2);

          int __jsp_eval_tag3 = __jsp_tag3.doStartTag();

          // The head tag and its raw text child are written only when the meta container accepts
          // its body.
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3))
          {
            out.write(StaticText.text[8]);

            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag4.setParent(__jsp_tag3);

            // The page title comes from a request-scoped value named in the binding, not from
            // fixed text. Whatever prepares the request must store it before this page runs.
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int __jsp_eval_tag4 = __jsp_tag4.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4))
            {
              out.write(StaticText.text[9]);

              // Raw text tag whose body is the cache-control meta element in text[10], passed
              // through as written.
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              __jsp_tag5.setParent(__jsp_tag4);

              // When the start result asks for a buffered body, pushBody swaps out for a body
              // buffer owned by the tag. The loop writes the body and repeats while doAfterBody
              // returns 2 (EVAL_BODY_AGAIN). For example, a tag that returns 0 (SKIP_BODY) after
              // the first pass gets text[10] exactly once.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                do {
                  out.write(StaticText.text[10]);
                }
                while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // popBody must run before doEndTag so the tag sees its finished buffer and later
                // writes go back to the enclosing writer. Without it the rest of the page would
                // land in the tag's buffer.
                out = pageContext.popBody();
              }
              // Whether or not the body ran, doEndTag still runs and may end the page.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(StaticText.text[11]);
            }

            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(StaticText.text[12]);
          }

          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(StaticText.text[13]);

          out.write(StaticText.text[14]);

          // The body tag is a sibling of the meta container under the document tag, so it opens
          // only after the head section has fully closed.
          BodyTag __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          __jsp_tag6.setParent(__jsp_tag2);

          int __jsp_eval_tag6 = __jsp_tag6.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6))
          {
            out.write(StaticText.text[15]);

            // The form wraps the whole visible page, layout included. Every input and the submit
            // button inside it are therefore posted together to the destination using the post
            // method.
            FormTag __jsp_tag7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            __jsp_tag7.setParent(__jsp_tag6);

            __jsp_tag7.setName("foo");

            __jsp_tag7.setDestination("/console/database/ob");

            __jsp_tag7.setMethod("post");

            __jsp_tag7.setCopyParams("adminName");

            // If the form's start result skips its body, nothing from the hidden field down to the
            // page buttons is written.
            int __jsp_eval_tag7 = __jsp_tag7.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7))
            {
              out.write(StaticText.text[16]);

              // The hidden field pageNum, with the literal value 19, is sent with every submit of
              // this form; the value is not computed.
              FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              __jsp_tag8.setParent(__jsp_tag7);

              __jsp_tag8.setName("pageNum");

              __jsp_tag8.setValue("19");

              __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              // text[17] writes a style element defining the OraMonoText selector as plain page
              // text, not through a tag. The device text area below uses that style class, so
              // removing this chunk changes how the list is shown.
              out.write(StaticText.text[17]);

              PageLayoutTag __jsp_tag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

              __jsp_tag9.setParent(__jsp_tag7);

              int __jsp_eval_tag9 = __jsp_tag9.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9))
              {
                // Chunks 18 to 21 are whitespace only.
                out.write(StaticText.text[18]);

                out.write(StaticText.text[19]);

                out.write(StaticText.text[20]);

                out.write(StaticText.text[21]);

                // Branding region: a data scope with one image link inside it.
                ProductBrandingTag __jsp_tag10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                __jsp_tag10.setParent(__jsp_tag9);

                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10))
                {
                  out.write(StaticText.text[22]);

                  DataScopeTag __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag11.setParent(__jsp_tag10);

                  // The scope's current data is the request-scoped branding value. The image below
                  // uses the bare keys image, destination and text, which are looked up in that
                  // data rather than in the request.
                  __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int __jsp_eval_tag11 = __jsp_tag11.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11))
                  {
                    out.write(StaticText.text[23]);

                    ImageTag __jsp_tag12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __jsp_tag12.setParent(__jsp_tag11);

                    __jsp_tag12.setSourceBinding("image");

                    __jsp_tag12.setDestinationBinding("destination");

                    __jsp_tag12.setShortDescBinding("text");

                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(StaticText.text[24]);
                  }

                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(StaticText.text[25]);
                }

                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(StaticText.text[26]);

                // The global buttons region holds two children in order: a flow layout with the
                // welcome text and the user name, then a global button bar.
                GlobalButtonsTag __jsp_tag13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                __jsp_tag13.setParent(__jsp_tag9);

                int __jsp_eval_tag13 = __jsp_tag13.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13))
                {
                  out.write(StaticText.text[27]);

                  FlowLayoutTag __jsp_tag14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  __jsp_tag14.setParent(__jsp_tag13);

                  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14))
                  {
                    out.write(StaticText.text[28]);

                    // All setters take strings, even for flags and sizes; the rendered value
                    // "true" here and the width "5" below are interpreted by the tags themselves.
                    StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __jsp_tag15.setParent(__jsp_tag14);

                    __jsp_tag15.setText("Welcome");

                    __jsp_tag15.setStyleClass("OraHeaderSub");

                    __jsp_tag15.setRendered("true");

                    __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.text[29]);

                    out.write(StaticText.text[30]);

                    // A spacer 5 wide separates the two styled text items in the flow layout.
                    SpacerTag __jsp_tag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    __jsp_tag16.setParent(__jsp_tag14);

                    __jsp_tag16.setWidth("5");

                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(StaticText.text[31]);

                    // Same handler class as the welcome text but with a different attribute list.
                    // rendered is not set on this one, so its visibility is left to the tag.
                    StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __jsp_tag17.setParent(__jsp_tag14);

                    __jsp_tag17.setText("SYSMAN");

                    __jsp_tag17.setStyleClass("OraHeaderSub");

                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(StaticText.text[32]);

                    out.write(StaticText.text[33]);
                  }

                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(StaticText.text[34]);

                  // The global button bar is the second child of the global buttons region and
                  // opens only after the flow layout has closed.
                  GlobalButtonBarTag __jsp_tag18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  __jsp_tag18.setParent(__jsp_tag13);

                  int __jsp_eval_tag18 = __jsp_tag18.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18))
                  {
                    out.write(StaticText.text[35]);

                    ContentsTag __jsp_tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag19.setParent(__jsp_tag18);

                    // The contents tag is bound to a request-scoped button list. Its single
                    // GlobalButtonTag child reads destination, text and rendered from keys of that
                    // bound data, so the buttons shown depend on the data, not on this page.
                    __jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int __jsp_eval_tag19 = __jsp_tag19.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19))
                    {
                      out.write(StaticText.text[36]);

                      GlobalButtonTag __jsp_tag20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __jsp_tag20.setParent(__jsp_tag19);

                      __jsp_tag20.setDestinationBinding("destination");

                      __jsp_tag20.setTextBinding("text");

                      // _top makes each button's link replace the whole browser window rather than
                      // a single frame.
                      __jsp_tag20.setTargetFrame("_top");

                      // An entry whose rendered value is false is not drawn.
                      __jsp_tag20.setRenderedBinding("rendered");

                      __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(StaticText.text[37]);
                    }

                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(StaticText.text[38]);
                  }

                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(StaticText.text[39]);
                }

                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(StaticText.text[40]);

                out.write(StaticText.text[41]);

                if (!EMServletUtil.isDBStandaloneMode(config))
                {
                  out.write(StaticText.text[42]);

                  // The tabs hold a tab bar whose links come from the request-scoped tab list.
                  TabsTag __jsp_tag21 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  __jsp_tag21.setParent(__jsp_tag9);

                  int __jsp_eval_tag21 = __jsp_tag21.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21))
                  {
                    out.write(StaticText.text[43]);

                    TabBarTag __jsp_tag22 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __jsp_tag22.setParent(__jsp_tag21);

                    int __jsp_eval_tag22 = __jsp_tag22.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22))
                    {
                      out.write(StaticText.text[44]);

                      ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag23.setParent(__jsp_tag22);

                      // Tab links read the destination, text, selected and rendered keys from the
                      // request-scoped tab list bound here.
                      __jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int __jsp_eval_tag23 = __jsp_tag23.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23))
                      {
                        out.write(StaticText.text[45]);

                        LinkTag __jsp_tag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __jsp_tag24.setParent(__jsp_tag23);

                        __jsp_tag24.setDestinationBinding("destination");

                        __jsp_tag24.setTextBinding("text");

                        __jsp_tag24.setTargetFrame("_top");

                        // The selected key marks which tab is drawn as the current one.
                        __jsp_tag24.setSelectedBinding("selected");

                        __jsp_tag24.setRenderedBinding("rendered");

                        __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(StaticText.text[46]);
                      }

                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(StaticText.text[47]);
                    }

                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(StaticText.text[48]);
                  }

                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(StaticText.text[49]);

                  // The page header is reached only in the same non-standalone branch, right after
                  // the tabs close.
                  PageHeaderTag __jsp_tag25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  __jsp_tag25.setParent(__jsp_tag9);

                  int __jsp_eval_tag25 = __jsp_tag25.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25))
                  {
                    out.write(StaticText.text[50]);

                    GlobalHeaderTag __jsp_tag26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __jsp_tag26.setParent(__jsp_tag25);

                    int __jsp_eval_tag26 = __jsp_tag26.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26))
                    {
                      out.write(StaticText.text[51]);

                      ContentsTag __jsp_tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag27.setParent(__jsp_tag26);

                      // Global header links come from the request-scoped header list. Like the
                      // tabs, they open in the top window and can be hidden per entry through
                      // rendered.
                      __jsp_tag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int __jsp_eval_tag27 = __jsp_tag27.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27))
                      {
                        out.write(StaticText.text[52]);

                        LinkTag __jsp_tag28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __jsp_tag28.setParent(__jsp_tag27);

                        __jsp_tag28.setDestinationBinding("destination");

                        __jsp_tag28.setTextBinding("text");

                        __jsp_tag28.setTargetFrame("_top");

                        __jsp_tag28.setSelectedBinding("selected");

                        // The short description reuses the text key, so it carries the same words
                        // as the visible label.
                        __jsp_tag28.setShortDescBinding("text");

                        __jsp_tag28.setRenderedBinding("rendered");

                        __jsp_tag28.doStartTag();
                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                        out.write(StaticText.text[53]);
                      }

                      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                      out.write(StaticText.text[54]);
                    }

                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(StaticText.text[55]);
                  }

                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(StaticText.text[56]);
                }

                // Both modes continue from here.
                out.write(StaticText.text[57]);

                CopyrightTag __jsp_tag29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __jsp_tag29.setParent(__jsp_tag9);

                int __jsp_eval_tag29 = __jsp_tag29.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29))
                {
                  out.write(StaticText.text[58]);

                  DataScopeTag __jsp_tag30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __jsp_tag30.setParent(__jsp_tag29);

                  int __jsp_eval_tag30 = __jsp_tag30.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30))
                  {
                    out.write(StaticText.text[59]);

                    BundleTag __jsp_tag31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __jsp_tag31.setParent(__jsp_tag30);

                    __jsp_tag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    __jsp_tag31.setName("sdkUIMsg");

                    __jsp_tag31.doStartTag();
                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    out.write(StaticText.text[60]);

                    LinkTag __jsp_tag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsp_tag32.setParent(__jsp_tag30);

                    __jsp_tag32.setTextBinding("COPYRIGHT@sdkUIMsg");

                    __jsp_tag32.doStartTag();
                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                    out.write(StaticText.text[61]);
                  }

                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                  out.write(StaticText.text[62]);
                }

                if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                out.write(StaticText.text[63]);

                AboutTag __jsp_tag33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                __jsp_tag33.setParent(__jsp_tag9);

                int __jsp_eval_tag33 = __jsp_tag33.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33))
                {
                  out.write(StaticText.text[64]);

                  DataScopeTag __jsp_tag34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag34.setParent(__jsp_tag33);

                  // The about link's destination, text, target and inline style all come from the
                  // request-scoped about-application data.
                  __jsp_tag34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int __jsp_eval_tag34 = __jsp_tag34.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34))
                  {
                    out.write(StaticText.text[65]);

                    LinkTag __jsp_tag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __jsp_tag35.setParent(__jsp_tag34);

                    __jsp_tag35.setDestinationBinding("destination");

                    __jsp_tag35.setTextBinding("text");

                    __jsp_tag35.setTargetFrame("_top");

                    __jsp_tag35.setInlineStyleBinding("inlineStyle");

                    __jsp_tag35.doStartTag();
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(StaticText.text[66]);
                  }

                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write(StaticText.text[67]);
                }

                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                out.write(StaticText.text[68]);

                out.write(StaticText.text[69]);

                out.write(StaticText.text[70]);

                out.write(StaticText.text[71]);

                // Location region: a full-width table. Its first row holds the breadcrumbs on the
                // left and the logged-in label on the right, and a switcher after that row may add
                // a row for the error bean message.
                LocationTag __jsp_tag36 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                __jsp_tag36.setParent(__jsp_tag9);

                int __jsp_eval_tag36 = __jsp_tag36.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36))
                {
                  out.write(StaticText.text[72]);

                  TableLayoutTag __jsp_tag37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __jsp_tag37.setParent(__jsp_tag36);

                  __jsp_tag37.setWidth("100%");

                  int __jsp_eval_tag37 = __jsp_tag37.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37))
                  {
                    out.write(StaticText.text[73]);

                    RowLayoutTag __jsp_tag38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __jsp_tag38.setParent(__jsp_tag37);

                    __jsp_tag38.setWidth("100%");

                    int __jsp_eval_tag38 = __jsp_tag38.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38))
                    {
                      out.write(StaticText.text[74]);

                      CellFormatTag __jsp_tag39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __jsp_tag39.setParent(__jsp_tag38);

                      // The left cell allows wrapping, unlike the right cell, which turns it off.
                      __jsp_tag39.sethAlign("left");

                      __jsp_tag39.setWrappingDisabled("false");

                      int __jsp_eval_tag39 = __jsp_tag39.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39))
                      {
                        out.write(StaticText.text[75]);

                        BreadCrumbsTag __jsp_tag40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        __jsp_tag40.setParent(__jsp_tag39);

                        int __jsp_eval_tag40 = __jsp_tag40.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40))
                        {
                          out.write(StaticText.text[76]);

                          ContentsTag __jsp_tag41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __jsp_tag41.setParent(__jsp_tag40);

                          // Breadcrumb links read destination, text and rendered from the
                          // request-scoped breadcrumb data. They have no selected binding, unlike
                          // the tab and header links.
                          __jsp_tag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int __jsp_eval_tag41 = __jsp_tag41.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41))
                          {
                            out.write(StaticText.text[77]);

                            LinkTag __jsp_tag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __jsp_tag42.setParent(__jsp_tag41);

                            __jsp_tag42.setDestinationBinding("destination");

                            __jsp_tag42.setTextBinding("text");

                            __jsp_tag42.setTargetFrame("_top");

                            __jsp_tag42.setRenderedBinding("rendered");

                            __jsp_tag42.doStartTag();
                            if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                            out.write(StaticText.text[78]);
                          }

                          if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                          out.write(StaticText.text[79]);
                        }

                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                        out.write(StaticText.text[80]);
                      }

                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                      out.write(StaticText.text[81]);

                      CellFormatTag __jsp_tag43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      __jsp_tag43.setParent(__jsp_tag38);

                      // The right cell aligns to the right and bottom with wrapping off, which
                      // keeps the 5-wide spacer and the label on one line.
                      __jsp_tag43.sethAlign("right");

                      __jsp_tag43.setvAlign("bottom");

                      __jsp_tag43.setWrappingDisabled("true");

                      int __jsp_eval_tag43 = __jsp_tag43.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43))
                      {
                        out.write(StaticText.text[82]);

                        SpacerTag __jsp_tag44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __jsp_tag44.setParent(__jsp_tag43);

                        __jsp_tag44.setWidth("5");

                        __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        out.write(StaticText.text[83]);

                        StyledTextTag __jsp_tag45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __jsp_tag45.setParent(__jsp_tag43);

                        // Both the label text and whether it shows come from request values; it is
                        // drawn only when loggedInUserNameAvailable holds true.
                        __jsp_tag45.setTextBinding("loggedInAsLabel@servletRequest");

                        __jsp_tag45.setStyleClass("OraTipText");

                        __jsp_tag45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                        out.write(StaticText.text[84]);
                      }

                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                      out.write(StaticText.text[85]);
                    }

                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(StaticText.text[86]);

                    out.write(StaticText.text[87]);

                    SwitcherTag __jsp_tag46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    __jsp_tag46.setParent(__jsp_tag37);

                    // The switcher picks the child case whose name matches the error bean's
                    // rendered value. The only case is named "true", so the error row appears only
                    // for that value; for false, null or anything else nothing is drawn.
                    __jsp_tag46.setChildNameBinding("rendered@errorBean@servletRequest");

                    int __jsp_eval_tag46 = __jsp_tag46.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46))
                    {
                      out.write(StaticText.text[88]);

                      CaseTag __jsp_tag47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __jsp_tag47.setParent(__jsp_tag46);

                      __jsp_tag47.setName("true");

                      int __jsp_eval_tag47 = __jsp_tag47.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47))
                      {
                        out.write(StaticText.text[89]);

                        RowLayoutTag __jsp_tag48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __jsp_tag48.setParent(__jsp_tag47);

                        __jsp_tag48.setWidth("100%");

                        int __jsp_eval_tag48 = __jsp_tag48.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48))
                        {
                          out.write(StaticText.text[90]);

                          CellFormatTag __jsp_tag49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          __jsp_tag49.setParent(__jsp_tag48);

                          // Spans 2 columns because the first row has two cells, breadcrumbs and
                          // label, so the message box runs across the full table width.
                          __jsp_tag49.setColumnSpan("2");

                          int __jsp_eval_tag49 = __jsp_tag49.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49))
                          {
                            out.write(StaticText.text[91]);

                            MessageBoxTag __jsp_tag50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __jsp_tag50.setParent(__jsp_tag49);

                            // The type, message and title all come from the same request-scoped
                            // errorBean that drives the switcher above.
                            __jsp_tag50.setMessageTypeBinding("messageType@errorBean@servletRequest");

                            __jsp_tag50.setMessageBinding("message@errorBean@servletRequest");

                            __jsp_tag50.setTextBinding("title@errorBean@servletRequest");

                            __jsp_tag50.setAutomatic("false");

                            __jsp_tag50.doStartTag();
                            if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                            out.write(StaticText.text[92]);
                          }

                          if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                          out.write(StaticText.text[93]);
                        }

                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(StaticText.text[94]);
                      }

                      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                      out.write(StaticText.text[95]);
                    }

                    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                    out.write(StaticText.text[96]);
                  }

                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(StaticText.text[97]);
                }

                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write(StaticText.text[98]);

                out.write(StaticText.text[99]);

                // Three message boxes of the other MessageBoxTag class follow, one each for info,
                // error and warning. Each reads a table from the request and uses the keys
                // mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __jsp_tag51.setParent(__jsp_tag9);

                __jsp_tag51.setMessageType("info");

                __jsp_tag51.setErrorTableBinding("info@servletRequest");

                __jsp_tag51.setMainTextKey("mainText");

                __jsp_tag51.setTitleTextKey("titleText");

                __jsp_tag51.doStartTag();
                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                out.write(StaticText.text[100]);

                // Same class and attribute list as the info box, so the cached
                // emSdkMessageBoxTagClass is reused; only the type and the table binding differ.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __jsp_tag52.setParent(__jsp_tag9);

                __jsp_tag52.setMessageType("error");

                __jsp_tag52.setErrorTableBinding("errors@servletRequest");

                __jsp_tag52.setMainTextKey("mainText");

                __jsp_tag52.setTitleTextKey("titleText");

                __jsp_tag52.doStartTag();
                if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                out.write(StaticText.text[101]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                __jsp_tag53.setParent(__jsp_tag9);

                __jsp_tag53.setMessageType("warning");

                __jsp_tag53.setErrorTableBinding("warnings@servletRequest");

                __jsp_tag53.setMainTextKey("mainText");

                __jsp_tag53.setTitleTextKey("titleText");

                __jsp_tag53.doStartTag();
                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                out.write(StaticText.text[102]);

                HeaderTag __jsp_tag54 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                __jsp_tag54.setParent(__jsp_tag9);

                // The section header text comes from key VIEW_DEVICE_LIST in the request's
                // obBundle. The text area below reuses the same key as its short description.
                __jsp_tag54.setTextBinding("VIEW_DEVICE_LIST@obBundle@servletRequest");

                int __jsp_eval_tag54 = __jsp_tag54.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54))
                {
                  out.write(StaticText.text[103]);

                  TableLayoutTag __jsp_tag55 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                  __jsp_tag55.setParent(__jsp_tag54);

                  // Cell spacing of 5 around the one row and cell that hold the text area.
                  __jsp_tag55.setCellSpacing("5");

                  int __jsp_eval_tag55 = __jsp_tag55.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55))
                  {
                    out.write(StaticText.text[104]);

                    // One row containing a single left-aligned cell.
                    RowLayoutTag __jsp_tag56 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    __jsp_tag56.setParent(__jsp_tag55);

                    int __jsp_eval_tag56 = __jsp_tag56.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56))
                    {
                      out.write(StaticText.text[105]);

                      CellFormatTag __jsp_tag57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                      __jsp_tag57.setParent(__jsp_tag56);

                      __jsp_tag57.sethAlign("left");

                      int __jsp_eval_tag57 = __jsp_tag57.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag57))
                      {
                        out.write(StaticText.text[106]);

                        // Shows the device list in a read-only text area, 15 rows by 120 columns,
                        // with wrapping off so long lines scroll sideways instead of breaking. Its
                        // content is deviceOutput from the request's obBean. The OraMonoText class
                        // matches the style element written in text[17].
                        TextInputTag __jsp_tag58 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap name readOnly styleClass shortDescBinding");

                        __jsp_tag58.setParent(__jsp_tag57);

                        __jsp_tag58.setTextBinding("deviceOutput@obBean@servletRequest");

                        __jsp_tag58.setRows("15");

                        __jsp_tag58.setColumns("120");

                        __jsp_tag58.setWrap("false");

                        // HTML still submits read-only fields with the form, so a submit also
                        // posts devicelist with the text shown.
                        __jsp_tag58.setName("devicelist");

                        __jsp_tag58.setReadOnly("true");

                        __jsp_tag58.setStyleClass("OraMonoText");

                        __jsp_tag58.setShortDescBinding("VIEW_DEVICE_LIST@obBundle@servletRequest");

                        __jsp_tag58.doStartTag();
                        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                        out.write(StaticText.text[107]);
                      }

                      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                      out.write(StaticText.text[108]);
                    }

                    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                    out.write(StaticText.text[109]);
                  }

                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(StaticText.text[110]);
                }

                if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                out.write(StaticText.text[111]);

                // The page buttons region is the last child of the page layout.
                PageButtonsTag __jsp_tag59 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                __jsp_tag59.setParent(__jsp_tag9);

                int __jsp_eval_tag59 = __jsp_tag59.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59))
                {
                  out.write(StaticText.text[112]);

                  // The bar's flow layout holds a single submit button.
                  PageButtonBarTag __jsp_tag60 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  __jsp_tag60.setParent(__jsp_tag59);

                  int __jsp_eval_tag60 = __jsp_tag60.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60))
                  {
                    out.write(StaticText.text[113]);

                    FlowLayoutTag __jsp_tag61 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                    __jsp_tag61.setParent(__jsp_tag60);

                    int __jsp_eval_tag61 = __jsp_tag61.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag61))
                    {
                      out.write(StaticText.text[114]);

                      SubmitButtonTag __jsp_tag62 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                      __jsp_tag62.setParent(__jsp_tag61);

                      // Clicking posts event=manageDevices together with pageNum and devicelist to
                      // the form destination. The button label is key OK from obBundle.
                      __jsp_tag62.setValue("manageDevices");

                      __jsp_tag62.setName("event");

                      __jsp_tag62.setTextBinding("OK@obBundle@servletRequest");

                      __jsp_tag62.doStartTag();
                      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                      out.write(StaticText.text[115]);
                    }

                    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                    out.write(StaticText.text[116]);
                  }

                  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                  out.write(StaticText.text[117]);
                }

                if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                out.write(StaticText.text[118]);
              }

              // Tags close from the innermost outward: page layout, form, body, document, and
              // finally the rendering context. Each doEndTag can still stop the page.
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(StaticText.text[119]);
            }

            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            // The chunks written from here to the end are whitespace only.
            out.write(StaticText.text[120]);
          }

          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(StaticText.text[121]);
        }

        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.text[122]);
      }

      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // text[123] is the last chunk. After it the try block ends normally and only the finally
      // block remains.
      out.write(StaticText.text[123]);
    }
    catch (Throwable e)
    {
      // Any failure lands here, including a NoClassDefFoundError raised by classForName. Buffered
      // output not yet sent is discarded first. A failure to clear, such as when part of the
      // buffer has already gone out, is ignored so that page exception handling still runs.
      try
      {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // Hands the original throwable to the page context's exception handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try block, including SKIP_PAGE returns and exceptions, so the
      // page context is released exactly once on those paths. The runtime hook is called first,
      // while the context is still held.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Wraps Class.forName so that the checked ClassNotFoundException becomes NoClassDefFoundError,
   * an unchecked Error carrying the same message. The caching ternaries in _jspService can then
   * call it inline, and the error reaches the catch of Throwable.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every text chunk written between tags, indexed in write order from 0 to 123. The nested
   * class is initialized on the first access to text, which happens at the first write of the
   * first request.
   */
  private static class StaticText
  {
    /**
     * The length 124 must equal the highest index used plus one. Adding a chunk means raising it;
     * otherwise the static block hits an ArrayIndexOutOfBoundsException, which the catch prints
     * while the remaining entries stay null.
     */
    private static final char[][] text = new char[124][];

    static {
      // Stored as char arrays so each chunk is passed straight to JspWriter.write(char[]) without
      // building a string per request.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // text[10] is the body of the raw text tag, so it reaches the page through that tag's body
        // buffer rather than directly through out.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        // Besides text[10], this is the only chunk that carries markup: the OraMonoText style
        // element used by the device text area.
        text[17] = "\r\n\r\n       <style selector=\".OraMonoText\">\r\n          <property name=\"font-family\">Currier,Currier New</property>\r\n          <property name=\"font-size\">8pt</property>\r\n          <property name=\"color\">#000000</property>\r\n       </style>\r\n\r\n      ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n\r\n          ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n         ".toCharArray();
        text[102] = "\r\n\r\n       ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n                ".toCharArray();
        text[106] = "\r\n                  ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n       ".toCharArray();
        text[111] = "\r\n\r\n          ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n\r\n      ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        text[121] = "\r\n  ".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure while filling the table is only printed to standard error. The class still
        // finishes initializing, and any unfilled entry stays null, so its write in _jspService
        // would throw.
        System.err.println(e);
      }
    }
  }
}
