/*
 * Renders an HTML page with a form for creating a set: a required name field, a description field,
 * a statement table, and Cancel and OK buttons that post back to
 * /console/database/instance/sqlSet. The single request method, _jspService, builds the page as a
 * tree of tag handlers nested in a fixed order, writing the constant whitespace and markup chunks
 * from StaticText between them. Each handler is taken from OracleJspRuntime, given its parent and
 * attributes, started, and then ended and released, innermost first. The static Class fields,
 * filled on first use through classForName, are shared by all requests. Any handler whose doEndTag
 * returns SKIP_PAGE ends the response at that point.
 */
package _database._instance._sqlset;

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
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Request entry point for the page. All per-request state lives in local variables of _jspService,
 * so the class keeps no per-request fields. The only shared state is the static Class cache below
 * and the StaticText chunk table.
 */
public class _createSet extends HttpJsp {

  public final String _globalsClassName = null;

 /**
  * Lazily filled cache of tag handler classes, one field per tag type, shared across all requests.
  * Each use site tests for null and calls classForName only the first time, so later requests skip
  * the reflective lookup. A field's value never changes once it is set, because every site stores
  * the same class it would look up.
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
  * Kept apart from messageBoxTagClass because the page uses two different classes with the simple
  * name MessageBoxTag. This one caches oracle.sysman.emSDK.jsp.MessageBoxTag, while
  * messageBoxTagClass caches the oracle.cabo.ui.jsps.tags version. Sharing one field would hand
  * the wrong class to whichever of the two sites ran second.
  */
 static Class emSdkMessageBoxTagClass;
 static Class stackLayoutTagClass;
 static Class labeledFieldLayoutTagClass;
 static Class messagePromptTagClass;
 static Class textInputTagClass;
 static Class tableTagClass;
 static Class pageButtonsTagClass;
 static Class pageButtonBarTagClass;
 static Class submitButtonTagClass;
  /**
   * Writes the whole page for one request in a single pass. It sets up the page context and
   * writer, walks the tag tree depth first, and releases the context in finally, whether the page
   * completes, stops early on SKIP_PAGE or throws. Output goes to out, which is swapped for a body
   * buffer while RawTextTag collects its body and restored afterwards.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context, and with it the
    // JspWriter, is created, so the writer that every later chunk passes through uses that
    // charset.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory       __jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container default), and autoflush on. With autoflush on, a
    // full buffer is flushed instead of raising an overflow error, which limits how much output
    // clear() can still discard in the catch block.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    // The returned session is discarded. The page context was already created with needsSession
    // set to true.
    pageContext.getSession();
    // When a request-scoped marker says the request was already redirected, the page writes
    // nothing. It sets a page-scoped flag for the runtime, releases the context itself and
    // returns. This happens before the try block, so the finally that normally releases the
    // context is never reached on this path.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE)) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
      __jspxFactory.releasePageContext(pageContext);
      return;
    }
    // application is read later only by EMServletUtil.isDBStandaloneMode, which decides whether
    // the tabs and global header are written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    // Result discarded. The servlet configuration is not used anywhere else in this method.
    pageContext.getServletConfig();

    try {
      // Chunks 0 to 5 hold only line breaks and spaces. Writing them one by one keeps each chunk
      // tied to one position in the page, since every StaticText index is written at exactly one
      // place.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

      // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
      RenderingContextTag __oracle_jsp_taghandler_3 = null;
      // Each handler comes from OracleJspRuntime.getTagHandler, given the page context, the tag
      // class (from the cache or loaded now) and a string naming that class plus the attributes
      // this site sets. Every handler obtained this way is handed back through releaseTagHandler
      // after its doEndTag, unless the page stops first.
      __oracle_jsp_taghandler_3 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? renderingContextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __oracle_jsp_taghandler_3.setParent(null);
      __oracle_jsp_taghandler_3.setId("renderingContext");
      int __th_retval_3 = __oracle_jsp_taghandler_3.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when the name is absent. The lookup must follow doStartTag, because the
      // attribute only exists once the tag has started.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for writing the body. If
      // the tag skips its body, the whole page tree below, from the document tag down, is left out
      // and only the end tag runs.
      if (OracleJspRuntime.checkStartTagEval(__th_retval_3)) {
        SetURLEncoderTag __oracle_jsp_taghandler_4 = null;
        __oracle_jsp_taghandler_4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? setUrlEncoderTagClass = classForName( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __oracle_jsp_taghandler_4.setParent(__oracle_jsp_taghandler_3);
        // The URL encoder tag gets the same id as its parent and is nested inside it. It is
        // started and ended at once, with no body, before any content tag runs.
        __oracle_jsp_taghandler_4.setId("renderingContext");
        __oracle_jsp_taghandler_4.doStartTag();
        // Returning here still runs the finally block, so the page context is released. Handlers
        // not yet ended, including every ancestor, get no doEndTag call on this path.
        if (__oracle_jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler is released only after its doEndTag, never while a child still names it as
        // parent.
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_4);
        out.write(StaticText.text[6]);

        DocumentTag __oracle_jsp_taghandler_6 = null;
        __oracle_jsp_taghandler_6 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? documentTagClass = classForName( "oracle.cabo.ui.jsps.tags.DocumentTag" ) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        __oracle_jsp_taghandler_6.setParent(__oracle_jsp_taghandler_3);
        // The document tag parents both the meta container and the body tag. It is ended only
        // after the body tag has ended, which keeps the tag tree properly nested.
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_6.doStartTag())) {
          out.write(StaticText.text[7]);

          MetaContainerTag __oracle_jsp_taghandler_7 = null;
          __oracle_jsp_taghandler_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? metaContainerTagClass = classForName( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __oracle_jsp_taghandler_7.setParent(__oracle_jsp_taghandler_6);
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_7.doStartTag())) {
            out.write(StaticText.text[8]);

            HeadTag __oracle_jsp_taghandler_8 = null;
            __oracle_jsp_taghandler_8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? headTagClass = classForName( "oracle.cabo.ui.jsps.tags.HeadTag" ) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __oracle_jsp_taghandler_8.setParent(__oracle_jsp_taghandler_7);
            // The title comes from a binding expression, not from a literal. The part before the
            // first @ names the key, and the binding ends at servletRequest, so the value is read
            // from request-side data when the page renders.
            __oracle_jsp_taghandler_8.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_8.doStartTag())) {
              out.write(StaticText.text[9]);

              RawTextTag __oracle_jsp_taghandler_9 = null;
              __oracle_jsp_taghandler_9 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? rawTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RawTextTag" ) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
              __oracle_jsp_taghandler_9.setParent(__oracle_jsp_taghandler_8);
              // RawTextTag uses the body-tag protocol. When its start allows buffering, pushBody
              // swaps out for a body buffer, and the loop writes chunk 10 again for as long as
              // doAfterBody returns 2 (EVAL_BODY_AGAIN). For a tag that returns anything else
              // after the first pass, the body is written once.
              if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_taghandler_9.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_taghandler_9, out);
                do {
                  out.write(StaticText.text[10]);
                } while (__oracle_jsp_taghandler_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before doEndTag and before any further write. Otherwise out
                // would still point at the body buffer and the rest of the page would go into the
                // raw text content.
                out = pageContext.popBody();
              }
              // The raw text handler is ended and released whether or not its body was buffered.
              // Only the push, loop and pop depend on checkStartBodyTagEval.
              if (__oracle_jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_9);
              out.write(StaticText.text[11]);
            }
            if (__oracle_jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_8);
            out.write(StaticText.text[12]);
          }
          if (__oracle_jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_7);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);

          // BodyTag is a sibling of the meta container under the document tag, so its parent is
          // handler 6, not handler 7, which has already been released by this point.
          BodyTag __oracle_jsp_taghandler_10 = null;
          __oracle_jsp_taghandler_10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? bodyTagClass = classForName( "oracle.cabo.ui.jsps.tags.BodyTag" ) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          __oracle_jsp_taghandler_10.setParent(__oracle_jsp_taghandler_6);
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_10.doStartTag())) {
            out.write(StaticText.text[15]);

            FormTag __oracle_jsp_taghandler_11 = null;
            // The form's attributes are all fixed strings. It is named foo, posts to the sqlSet
            // destination, and gets target, type and backURL as one comma-separated copyParams
            // string. Both submit buttons further down post through this form.
            __oracle_jsp_taghandler_11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? formTagClass = classForName( "oracle.sysman.db.tag.FormTag" ) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_10);
            __oracle_jsp_taghandler_11.setName("foo");
            __oracle_jsp_taghandler_11.setDestination("/console/database/instance/sqlSet");
            __oracle_jsp_taghandler_11.setMethod("POST");
            __oracle_jsp_taghandler_11.setCopyParams("target,type,backURL");
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_11.doStartTag())) {
              out.write(StaticText.text[16]);

              FormValueTag __oracle_jsp_taghandler_12 = null;
              __oracle_jsp_taghandler_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? formValueTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormValueTag" ) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_11);
              // FormValueTag adds a pageName value holding this page's path to the form, so every
              // submission from it carries that pair beside the fields and the pressed button's
              // event value.
              __oracle_jsp_taghandler_12.setName("pageName");
              __oracle_jsp_taghandler_12.setValue("/database/instance/sqlset/createSet");
              __oracle_jsp_taghandler_12.doStartTag();
              if (__oracle_jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_12);
              out.write(StaticText.text[17]);

              PageLayoutTag __oracle_jsp_taghandler_13 = null;
              __oracle_jsp_taghandler_13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? pageLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_11);
              __oracle_jsp_taghandler_13.setTitleBinding("CREATE_STS@DBMsgBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_13.doStartTag())) {
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);

                ProductBrandingTag __oracle_jsp_taghandler_14 = null;
                __oracle_jsp_taghandler_14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? productBrandingTagClass = classForName( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_13);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_14.doStartTag())) {
                  out.write(StaticText.text[22]);

                  DataScopeTag __oracle_jsp_taghandler_15 = null;
                  __oracle_jsp_taghandler_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __oracle_jsp_taghandler_15.setParent(__oracle_jsp_taghandler_14);
                  // The data scope names the request data for product branding. The ImageTag
                  // inside uses the short bindings image, destination and text, with no @ path,
                  // which are read within this scope.
                  __oracle_jsp_taghandler_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_15.doStartTag())) {
                    out.write(StaticText.text[23]);

                    ImageTag __oracle_jsp_taghandler_16 = null;
                    __oracle_jsp_taghandler_16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag" ) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_15);
                    // Source, destination and short description come from fields of the scoped
                    // data, so the image, its link and its short description all follow that data
                    // rather than values in this file.
                    __oracle_jsp_taghandler_16.setSourceBinding("image");
                    __oracle_jsp_taghandler_16.setDestinationBinding("destination");
                    __oracle_jsp_taghandler_16.setShortDescBinding("text");
                    __oracle_jsp_taghandler_16.doStartTag();
                    if (__oracle_jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_16);
                    out.write(StaticText.text[24]);
                  }
                  if (__oracle_jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_15);
                  out.write(StaticText.text[25]);
                }
                if (__oracle_jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_14);
                out.write(StaticText.text[26]);

                // The global buttons region hangs from the page layout (13), not from product
                // branding. Product branding has already ended and been released before this
                // handler is created.
                GlobalButtonsTag __oracle_jsp_taghandler_16a = null;
                __oracle_jsp_taghandler_16a = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? globalButtonsTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __oracle_jsp_taghandler_16a.setParent(__oracle_jsp_taghandler_13);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_16a.doStartTag())) {
                  out.write(StaticText.text[27]);

                  FlowLayoutTag __oracle_jsp_taghandler_16b = null;
                  __oracle_jsp_taghandler_16b = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? flowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __oracle_jsp_taghandler_16b.setParent(__oracle_jsp_taghandler_16a);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_16b.doStartTag())) {
                    out.write(StaticText.text[28]);

                    StyledTextTag __oracle_jsp_taghandler_16c = null;
                    __oracle_jsp_taghandler_16c = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __oracle_jsp_taghandler_16c.setParent(__oracle_jsp_taghandler_16b);
                    // The label is the fixed literal Welcome, rendered is the string "true", and
                    // the style class is OraHeaderSub. The next styled text reuses that style
                    // class, so the two labels look alike.
                    __oracle_jsp_taghandler_16c.setText("Welcome");
                    __oracle_jsp_taghandler_16c.setStyleClass("OraHeaderSub");
                    __oracle_jsp_taghandler_16c.setRendered("true");
                    __oracle_jsp_taghandler_16c.doStartTag();
                    if (__oracle_jsp_taghandler_16c.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_16c);
                    out.write(StaticText.text[29]);
                    out.write(StaticText.text[30]);

                    SpacerTag __oracle_jsp_taghandler_17 = null;
                    __oracle_jsp_taghandler_17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __oracle_jsp_taghandler_17.setParent(__oracle_jsp_taghandler_16b);
                    // A 5-wide spacer between the two literal labels in the flow layout. Width is
                    // passed as a string, like every attribute set in this method.
                    __oracle_jsp_taghandler_17.setWidth("5");
                    __oracle_jsp_taghandler_17.doStartTag();
                    if (__oracle_jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_17);
                    out.write(StaticText.text[31]);

                    StyledTextTag __oracle_jsp_taghandler_18 = null;
                    __oracle_jsp_taghandler_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_16b);
                    // A second fixed literal, shown after the spacer. Unlike the Welcome label, no
                    // rendered attribute is set on this one.
                    __oracle_jsp_taghandler_18.setText("SYSMAN");
                    __oracle_jsp_taghandler_18.setStyleClass("OraHeaderSub");
                    __oracle_jsp_taghandler_18.doStartTag();
                    if (__oracle_jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_18);
                    out.write(StaticText.text[32]);
                    out.write(StaticText.text[33]);
                  }
                  if (__oracle_jsp_taghandler_16b.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_16b);
                  out.write(StaticText.text[34]);

                  GlobalButtonBarTag __oracle_jsp_taghandler_19 = null;
                  __oracle_jsp_taghandler_19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? globalButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __oracle_jsp_taghandler_19.setParent(__oracle_jsp_taghandler_16a);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_19.doStartTag())) {
                    out.write(StaticText.text[35]);

                    ContentsTag __oracle_jsp_taghandler_20 = null;
                    __oracle_jsp_taghandler_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __oracle_jsp_taghandler_20.setParent(__oracle_jsp_taghandler_19);
                    // The ContentsTag names the request data for the global buttons. The
                    // GlobalButtonTag inside binds destination, text and rendered by short name
                    // against that data, so which buttons appear and what they say is decided
                    // outside this file.
                    __oracle_jsp_taghandler_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_20.doStartTag())) {
                      out.write(StaticText.text[36]);

                      GlobalButtonTag __oracle_jsp_taghandler_21 = null;
                      __oracle_jsp_taghandler_21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? globalButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __oracle_jsp_taghandler_21.setParent(__oracle_jsp_taghandler_20);
                      __oracle_jsp_taghandler_21.setDestinationBinding("destination");
                      __oracle_jsp_taghandler_21.setTextBinding("text");
                      // Each global button opens in the _top frame, replacing the whole window
                      // rather than a frame inside it. The same targetFrame is used by the tab,
                      // header, about and breadcrumb links.
                      __oracle_jsp_taghandler_21.setTargetFrame("_top");
                      __oracle_jsp_taghandler_21.setRenderedBinding("rendered");
                      __oracle_jsp_taghandler_21.doStartTag();
                      if (__oracle_jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_21);
                      out.write(StaticText.text[37]);
                    }
                    if (__oracle_jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_20);
                    out.write(StaticText.text[38]);
                  }
                  if (__oracle_jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_19);
                  out.write(StaticText.text[39]);
                }
                if (__oracle_jsp_taghandler_16a.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_16a);
                out.write(StaticText.text[40]);
                out.write(StaticText.text[41]);

                // Tabs and global header are only shown when not running standalone
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[42]);

                  TabsTag __oracle_jsp_taghandler_22 = null;
                  __oracle_jsp_taghandler_22 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? tabsTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabsTag" ) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tabs hang directly from the page layout (13). Chunks 42 to 56 and handlers 22
                  // to 29 are written only in the non-standalone branch, so standalone output
                  // lacks them entirely.
                  __oracle_jsp_taghandler_22.setParent(__oracle_jsp_taghandler_13);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_22.doStartTag())) {
                    out.write(StaticText.text[43]);

                    TabBarTag __oracle_jsp_taghandler_23 = null;
                    __oracle_jsp_taghandler_23 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? tabBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabBarTag" ) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_22);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_23.doStartTag())) {
                      out.write(StaticText.text[44]);

                      ContentsTag __oracle_jsp_taghandler_24 = null;
                      __oracle_jsp_taghandler_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_23);
                      __oracle_jsp_taghandler_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_24.doStartTag())) {
                        out.write(StaticText.text[45]);

                        LinkTag __oracle_jsp_taghandler_25 = null;
                        __oracle_jsp_taghandler_25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __oracle_jsp_taghandler_25.setParent(__oracle_jsp_taghandler_24);
                        __oracle_jsp_taghandler_25.setDestinationBinding("destination");
                        __oracle_jsp_taghandler_25.setTextBinding("text");
                        __oracle_jsp_taghandler_25.setTargetFrame("_top");
                        // Besides destination, text and rendered, tab links bind selected from the
                        // same data, so the data can mark one tab as the current one.
                        __oracle_jsp_taghandler_25.setSelectedBinding("selected");
                        __oracle_jsp_taghandler_25.setRenderedBinding("rendered");
                        __oracle_jsp_taghandler_25.doStartTag();
                        if (__oracle_jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_25);
                        out.write(StaticText.text[46]);
                      }
                      if (__oracle_jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_24);
                      out.write(StaticText.text[47]);
                    }
                    if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_23);
                    out.write(StaticText.text[48]);
                  }
                  if (__oracle_jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_22);
                  out.write(StaticText.text[49]);

                  // The page header with its global header links is inside the same non-standalone
                  // branch as the tabs. Its parent is again the page layout, not the tabs handler,
                  // which has already been released.
                  PageHeaderTag __oracle_jsp_taghandler_26 = null;
                  __oracle_jsp_taghandler_26 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? pageHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_13);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_26.doStartTag())) {
                    out.write(StaticText.text[50]);

                    GlobalHeaderTag __oracle_jsp_taghandler_27 = null;
                    __oracle_jsp_taghandler_27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? globalHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __oracle_jsp_taghandler_27.setParent(__oracle_jsp_taghandler_26);
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_27.doStartTag())) {
                      out.write(StaticText.text[51]);

                      ContentsTag __oracle_jsp_taghandler_28 = null;
                      __oracle_jsp_taghandler_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __oracle_jsp_taghandler_28.setParent(__oracle_jsp_taghandler_27);
                      __oracle_jsp_taghandler_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_28.doStartTag())) {
                        out.write(StaticText.text[52]);

                        LinkTag __oracle_jsp_taghandler_29 = null;
                        __oracle_jsp_taghandler_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __oracle_jsp_taghandler_29.setParent(__oracle_jsp_taghandler_28);
                        __oracle_jsp_taghandler_29.setDestinationBinding("destination");
                        __oracle_jsp_taghandler_29.setTextBinding("text");
                        __oracle_jsp_taghandler_29.setTargetFrame("_top");
                        __oracle_jsp_taghandler_29.setSelectedBinding("selected");
                        // shortDescBinding reuses the text field, so a header link's short
                        // description matches its visible text.
                        __oracle_jsp_taghandler_29.setShortDescBinding("text");
                        __oracle_jsp_taghandler_29.setRenderedBinding("rendered");
                        __oracle_jsp_taghandler_29.doStartTag();
                        if (__oracle_jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_29);
                        out.write(StaticText.text[53]);
                      }
                      if (__oracle_jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_28);
                      out.write(StaticText.text[54]);
                    }
                    if (__oracle_jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_27);
                    out.write(StaticText.text[55]);
                  }
                  if (__oracle_jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_26);
                  out.write(StaticText.text[56]);
                }
                out.write(StaticText.text[57]);

                CopyrightTag __oracle_jsp_taghandler_30 = null;
                __oracle_jsp_taghandler_30 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? copyrightTagClass = classForName( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __oracle_jsp_taghandler_30.setParent(__oracle_jsp_taghandler_13);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_30.doStartTag())) {
                  out.write(StaticText.text[58]);

                  DataScopeTag __oracle_jsp_taghandler_31 = null;
                  __oracle_jsp_taghandler_31 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __oracle_jsp_taghandler_31.setParent(__oracle_jsp_taghandler_30);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_31.doStartTag())) {
                    out.write(StaticText.text[59]);

                    BundleTag __oracle_jsp_taghandler_32 = null;
                    __oracle_jsp_taghandler_32 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? bundleTagClass = classForName( "oracle.cabo.ui.jsps.tags.BundleTag" ) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __oracle_jsp_taghandler_32.setParent(__oracle_jsp_taghandler_31);
                    __oracle_jsp_taghandler_32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __oracle_jsp_taghandler_32.setName("sdkUIMsg");
                    __oracle_jsp_taghandler_32.doStartTag();
                    if (__oracle_jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_32);
                    out.write(StaticText.text[60]);

                    LinkTag __oracle_jsp_taghandler_33 = null;
                    __oracle_jsp_taghandler_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __oracle_jsp_taghandler_33.setParent(__oracle_jsp_taghandler_31);
                    __oracle_jsp_taghandler_33.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __oracle_jsp_taghandler_33.doStartTag();
                    if (__oracle_jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_33);
                    out.write(StaticText.text[61]);
                  }
                  if (__oracle_jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_31);
                  out.write(StaticText.text[62]);
                }
                if (__oracle_jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_30);
                out.write(StaticText.text[63]);

                AboutTag __oracle_jsp_taghandler_34 = null;
                __oracle_jsp_taghandler_34 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? aboutTagClass = classForName( "oracle.cabo.ui.jsps.tags.AboutTag" ) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __oracle_jsp_taghandler_34.setParent(__oracle_jsp_taghandler_13);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_34.doStartTag())) {
                  out.write(StaticText.text[64]);

                  DataScopeTag __oracle_jsp_taghandler_35 = null;
                  __oracle_jsp_taghandler_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __oracle_jsp_taghandler_35.setParent(__oracle_jsp_taghandler_34);
                  // The about link reads destination, text and inline style from the request's
                  // about-application data, so its target and look are set by that data.
                  __oracle_jsp_taghandler_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_35.doStartTag())) {
                    out.write(StaticText.text[65]);

                    LinkTag __oracle_jsp_taghandler_36 = null;
                    __oracle_jsp_taghandler_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __oracle_jsp_taghandler_36.setParent(__oracle_jsp_taghandler_35);
                    __oracle_jsp_taghandler_36.setDestinationBinding("destination");
                    __oracle_jsp_taghandler_36.setTextBinding("text");
                    __oracle_jsp_taghandler_36.setTargetFrame("_top");
                    __oracle_jsp_taghandler_36.setInlineStyleBinding("inlineStyle");
                    __oracle_jsp_taghandler_36.doStartTag();
                    if (__oracle_jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_36);
                    out.write(StaticText.text[66]);
                  }
                  if (__oracle_jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_35);
                  out.write(StaticText.text[67]);
                }
                if (__oracle_jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_34);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);

                // The location region is a full-width table. Its first row has left-aligned
                // breadcrumbs and a right-aligned logged-in label, and its second part is the
                // switcher that shows the error box.
                LocationTag __oracle_jsp_taghandler_37 = null;
                __oracle_jsp_taghandler_37 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? locationTagClass = classForName( "oracle.cabo.ui.jsps.tags.LocationTag" ) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __oracle_jsp_taghandler_37.setParent(__oracle_jsp_taghandler_13);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_37.doStartTag())) {
                  out.write(StaticText.text[72]);

                  TableLayoutTag __oracle_jsp_taghandler_38 = null;
                  __oracle_jsp_taghandler_38 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __oracle_jsp_taghandler_38.setParent(__oracle_jsp_taghandler_37);
                  __oracle_jsp_taghandler_38.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_38.doStartTag())) {
                    out.write(StaticText.text[73]);

                    RowLayoutTag __oracle_jsp_taghandler_39 = null;
                    __oracle_jsp_taghandler_39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_38);
                    __oracle_jsp_taghandler_39.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_39.doStartTag())) {
                      out.write(StaticText.text[74]);

                      CellFormatTag __oracle_jsp_taghandler_40 = null;
                      __oracle_jsp_taghandler_40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_39);
                      // Left cell with wrapping allowed ("false" disables nothing), so long
                      // breadcrumb trails can wrap instead of pushing the right cell off screen.
                      __oracle_jsp_taghandler_40.sethAlign("left");
                      __oracle_jsp_taghandler_40.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_40.doStartTag())) {
                        out.write(StaticText.text[75]);

                        BreadCrumbsTag __oracle_jsp_taghandler_41 = null;
                        __oracle_jsp_taghandler_41 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? breadCrumbsTagClass = classForName( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __oracle_jsp_taghandler_41.setParent(__oracle_jsp_taghandler_40);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_41.doStartTag())) {
                          out.write(StaticText.text[76]);

                          ContentsTag __oracle_jsp_taghandler_42 = null;
                          __oracle_jsp_taghandler_42 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __oracle_jsp_taghandler_42.setParent(__oracle_jsp_taghandler_41);
                          // Breadcrumb links come from the request's page-breadcrumbs data. The
                          // link inside binds destination, text and rendered from each piece of
                          // it.
                          __oracle_jsp_taghandler_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_42.doStartTag())) {
                            out.write(StaticText.text[77]);

                            LinkTag __oracle_jsp_taghandler_43 = null;
                            __oracle_jsp_taghandler_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __oracle_jsp_taghandler_43.setParent(__oracle_jsp_taghandler_42);
                            __oracle_jsp_taghandler_43.setDestinationBinding("destination");
                            __oracle_jsp_taghandler_43.setTextBinding("text");
                            __oracle_jsp_taghandler_43.setTargetFrame("_top");
                            __oracle_jsp_taghandler_43.setRenderedBinding("rendered");
                            __oracle_jsp_taghandler_43.doStartTag();
                            if (__oracle_jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_43);
                            out.write(StaticText.text[78]);
                          }
                          if (__oracle_jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_42);
                          out.write(StaticText.text[79]);
                        }
                        if (__oracle_jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_41);
                        out.write(StaticText.text[80]);
                      }
                      if (__oracle_jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_40);
                      out.write(StaticText.text[81]);

                      CellFormatTag __oracle_jsp_taghandler_44 = null;
                      __oracle_jsp_taghandler_44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_39);
                      // The right cell is aligned to the bottom with wrapping disabled, keeping
                      // the spacer and the logged-in label on one line.
                      __oracle_jsp_taghandler_44.sethAlign("right");
                      __oracle_jsp_taghandler_44.setvAlign("bottom");
                      __oracle_jsp_taghandler_44.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_44.doStartTag())) {
                        out.write(StaticText.text[82]);

                        SpacerTag __oracle_jsp_taghandler_45 = null;
                        __oracle_jsp_taghandler_45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __oracle_jsp_taghandler_45.setParent(__oracle_jsp_taghandler_44);
                        __oracle_jsp_taghandler_45.setWidth("5");
                        __oracle_jsp_taghandler_45.doStartTag();
                        if (__oracle_jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_45);
                        out.write(StaticText.text[83]);

                        StyledTextTag __oracle_jsp_taghandler_46 = null;
                        __oracle_jsp_taghandler_46 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __oracle_jsp_taghandler_46.setParent(__oracle_jsp_taghandler_44);
                        // The label text and its visibility come from two separate request values.
                        // When loggedInUserNameAvailable is false, the label is not rendered even
                        // though its handler still runs.
                        __oracle_jsp_taghandler_46.setTextBinding("loggedInAsLabel@servletRequest");
                        __oracle_jsp_taghandler_46.setStyleClass("OraTipText");
                        __oracle_jsp_taghandler_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __oracle_jsp_taghandler_46.doStartTag();
                        if (__oracle_jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_46);
                        out.write(StaticText.text[84]);
                      }
                      if (__oracle_jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_44);
                      out.write(StaticText.text[85]);
                    }
                    if (__oracle_jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_39);
                    out.write(StaticText.text[86]);
                    out.write(StaticText.text[87]);

                    SwitcherTag __oracle_jsp_taghandler_47 = null;
                    __oracle_jsp_taghandler_47 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __oracle_jsp_taghandler_47.setParent(__oracle_jsp_taghandler_38);
                    // The switcher picks its child by the name read from rendered@errorBean. The
                    // only case is named "true", so the error row shows only when that value is
                    // "true". The Java code still starts and ends the case and every tag inside
                    // it; the choice is made by the tags, not by an if here.
                    __oracle_jsp_taghandler_47.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_47.doStartTag())) {
                      out.write(StaticText.text[88]);

                      CaseTag __oracle_jsp_taghandler_48 = null;
                      __oracle_jsp_taghandler_48 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __oracle_jsp_taghandler_48.setParent(__oracle_jsp_taghandler_47);
                      __oracle_jsp_taghandler_48.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_48.doStartTag())) {
                        out.write(StaticText.text[89]);

                        RowLayoutTag __oracle_jsp_taghandler_49 = null;
                        __oracle_jsp_taghandler_49 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __oracle_jsp_taghandler_49.setParent(__oracle_jsp_taghandler_48);
                        __oracle_jsp_taghandler_49.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_49.doStartTag())) {
                          out.write(StaticText.text[90]);

                          CellFormatTag __oracle_jsp_taghandler_50 = null;
                          __oracle_jsp_taghandler_50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_49);
                          // The message box cell spans 2 columns, matching the two cells
                          // (breadcrumbs and logged-in label) in the row above.
                          __oracle_jsp_taghandler_50.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_50.doStartTag())) {
                            out.write(StaticText.text[91]);

                            MessageBoxTag __oracle_jsp_taghandler_51 = null;
                            __oracle_jsp_taghandler_51 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? messageBoxTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __oracle_jsp_taghandler_51.setParent(__oracle_jsp_taghandler_50);
                            // Type, message and title all come from errorBean in the request. With
                            // automatic set to "false", the box shows only these bound values.
                            __oracle_jsp_taghandler_51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __oracle_jsp_taghandler_51.setMessageBinding("message@errorBean@servletRequest");
                            __oracle_jsp_taghandler_51.setTextBinding("title@errorBean@servletRequest");
                            __oracle_jsp_taghandler_51.setAutomatic("false");
                            __oracle_jsp_taghandler_51.doStartTag();
                            if (__oracle_jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_51);
                            out.write(StaticText.text[92]);
                          }
                          if (__oracle_jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_50);
                          out.write(StaticText.text[93]);
                        }
                        if (__oracle_jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_49);
                        out.write(StaticText.text[94]);
                      }
                      if (__oracle_jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_48);
                      out.write(StaticText.text[95]);
                    }
                    if (__oracle_jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_47);
                    out.write(StaticText.text[96]);
                  }
                  if (__oracle_jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_38);
                  out.write(StaticText.text[97]);
                }
                if (__oracle_jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_37);
                out.write(StaticText.text[98]);
                out.write(StaticText.text[99]);

                // Written with its full package name because the simple name MessageBoxTag is
                // already imported from the cabo tags package. This box shows the request's errors
                // table as an error message, using mainText and titleText as the keys for its
                // texts.
                oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_taghandler_52 = null;
                __oracle_jsp_taghandler_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = classForName( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __oracle_jsp_taghandler_52.setParent(__oracle_jsp_taghandler_13);
                __oracle_jsp_taghandler_52.setMessageType("error");
                __oracle_jsp_taghandler_52.setErrorTableBinding("errors@servletRequest");
                __oracle_jsp_taghandler_52.setMainTextKey("mainText");
                __oracle_jsp_taghandler_52.setTitleTextKey("titleText");
                __oracle_jsp_taghandler_52.doStartTag();
                if (__oracle_jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_52);
                out.write(StaticText.text[100]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_taghandler_53 = null;
                __oracle_jsp_taghandler_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? emSdkMessageBoxTagClass = classForName( "oracle.sysman.emSDK.jsp.MessageBoxTag" ) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __oracle_jsp_taghandler_53.setParent(__oracle_jsp_taghandler_13);
                // Same tag class and same text keys as the error box above, but it reads the info
                // table from the request and uses message type info. The two boxes are
                // independent, so both, one or neither may show content.
                __oracle_jsp_taghandler_53.setMessageType("info");
                __oracle_jsp_taghandler_53.setErrorTableBinding("info@servletRequest");
                __oracle_jsp_taghandler_53.setMainTextKey("mainText");
                __oracle_jsp_taghandler_53.setTitleTextKey("titleText");
                __oracle_jsp_taghandler_53.doStartTag();
                if (__oracle_jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_53);
                out.write(StaticText.text[101]);

                // The stack layout holds the labeled name and description fields, then the
                // statement table, in that order.
                StackLayoutTag __oracle_jsp_taghandler_54 = null;
                __oracle_jsp_taghandler_54 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __oracle_jsp_taghandler_54.setParent(__oracle_jsp_taghandler_13);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_54.doStartTag())) {
                  out.write(StaticText.text[102]);

                  LabeledFieldLayoutTag __oracle_jsp_taghandler_55 = null;
                  __oracle_jsp_taghandler_55 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" ) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                  __oracle_jsp_taghandler_55.setParent(__oracle_jsp_taghandler_54);
                  // One column, a label width of "0" and a field width of 100%. Each prompt sits
                  // in its own right-aligned cell, so the layout's own label column is kept empty.
                  __oracle_jsp_taghandler_55.setColumns("1");
                  __oracle_jsp_taghandler_55.setLabelWidth("0");
                  __oracle_jsp_taghandler_55.setFieldWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_55.doStartTag())) {
                    out.write(StaticText.text[103]);

                    CellFormatTag __oracle_jsp_taghandler_56 = null;
                    __oracle_jsp_taghandler_56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __oracle_jsp_taghandler_56.setParent(__oracle_jsp_taghandler_55);
                    __oracle_jsp_taghandler_56.sethAlign("right");
                    __oracle_jsp_taghandler_56.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_56.doStartTag())) {
                      out.write(StaticText.text[104]);

                      MessagePromptTag __oracle_jsp_taghandler_57 = null;
                      __oracle_jsp_taghandler_57 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      __oracle_jsp_taghandler_57.setParent(__oracle_jsp_taghandler_56);
                      __oracle_jsp_taghandler_57.setRequired("yes");
                      __oracle_jsp_taghandler_57.setPromptBinding("NAME@DBMsgBundle@servletRequest");
                      __oracle_jsp_taghandler_57.setLabeledNodeId("stsname");
                      __oracle_jsp_taghandler_57.doStartTag();
                      if (__oracle_jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_57);
                      out.write(StaticText.text[105]);
                    }
                    if (__oracle_jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_56);
                    out.write(StaticText.text[106]);

                    TextInputTag __oracle_jsp_taghandler_58 = null;
                    __oracle_jsp_taghandler_58 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? textInputTagClass = classForName( "oracle.cabo.ui.jsps.tags.TextInputTag" ) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                    __oracle_jsp_taghandler_58.setParent(__oracle_jsp_taghandler_55);
                    // id links this field to its prompt. name STSName is the parameter the form
                    // posts. The starting text comes from STSName on stsBean in the request, so a
                    // page shown again after a failed submit can keep what was typed.
                    __oracle_jsp_taghandler_58.setId("stsname");
                    __oracle_jsp_taghandler_58.setTextBinding("STSName@stsBean@servletRequest");
                    __oracle_jsp_taghandler_58.setName("STSName");
                    __oracle_jsp_taghandler_58.doStartTag();
                    // The input's bean is looked up by its id between doStartTag and doEndTag. The
                    // attribute exists only after the tag has started.
                    TextInputBean stsname = (TextInputBean)pageContext.findAttribute("stsname");
                    if (__oracle_jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_58);
                    out.write(StaticText.text[107]);

                    CellFormatTag __oracle_jsp_taghandler_59 = null;
                    __oracle_jsp_taghandler_59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __oracle_jsp_taghandler_59.setParent(__oracle_jsp_taghandler_55);
                    __oracle_jsp_taghandler_59.sethAlign("right");
                    __oracle_jsp_taghandler_59.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_59.doStartTag())) {
                      out.write(StaticText.text[108]);

                      MessagePromptTag __oracle_jsp_taghandler_60 = null;
                      __oracle_jsp_taghandler_60 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? messagePromptTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      __oracle_jsp_taghandler_60.setParent(__oracle_jsp_taghandler_59);
                      __oracle_jsp_taghandler_60.setPromptBinding("DESCRIPTION@DBMsgBundle@servletRequest");
                      __oracle_jsp_taghandler_60.setLabeledNodeId("desc");
                      __oracle_jsp_taghandler_60.doStartTag();
                      if (__oracle_jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_60);
                      out.write(StaticText.text[109]);
                    }
                    if (__oracle_jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_59);
                    out.write(StaticText.text[110]);

                    TextInputTag __oracle_jsp_taghandler_61 = null;
                    __oracle_jsp_taghandler_61 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? textInputTagClass = classForName( "oracle.cabo.ui.jsps.tags.TextInputTag" ) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                    __oracle_jsp_taghandler_61.setParent(__oracle_jsp_taghandler_55);
                    __oracle_jsp_taghandler_61.setId("desc");
                    // The description field posts as STSDescription and is prefilled from
                    // STSDescription on stsBean, the same bean that prefills the name field.
                    __oracle_jsp_taghandler_61.setTextBinding("STSDescription@stsBean@servletRequest");
                    __oracle_jsp_taghandler_61.setName("STSDescription");
                    __oracle_jsp_taghandler_61.doStartTag();
                    TextInputBean desc = (TextInputBean)pageContext.findAttribute("desc");
                    if (__oracle_jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_61);
                    out.write(StaticText.text[111]);
                  }
                  if (__oracle_jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_55);
                  out.write(StaticText.text[112]);

                  TableTag __oracle_jsp_taghandler_62 = null;
                  // The statement table reads its rows from stmtTableUI in the request, takes 80%
                  // of the width and is named statementTable. Chunk 113 is written only when its
                  // start tag allows a body. Its parent is the stack layout, not the field layout,
                  // which has already been released.
                  __oracle_jsp_taghandler_62 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? tableTagClass = classForName( "oracle.sysman.emSDK.jsp.TableTag" ) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width name");
                  __oracle_jsp_taghandler_62.setParent(__oracle_jsp_taghandler_54);
                  __oracle_jsp_taghandler_62.setDataSourceBinding("stmtTableUI@servletRequest");
                  __oracle_jsp_taghandler_62.setWidth("80%");
                  __oracle_jsp_taghandler_62.setName("statementTable");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_62.doStartTag())) {
                    out.write(StaticText.text[113]);
                  }
                  if (__oracle_jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_62);
                  out.write(StaticText.text[114]);
                }
                if (__oracle_jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_54);
                out.write(StaticText.text[115]);

                // The page buttons hang from the page layout. They render inside the form tag, so
                // pressing either one posts the form to its destination.
                PageButtonsTag __oracle_jsp_taghandler_64 = null;
                __oracle_jsp_taghandler_64 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? pageButtonsTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageButtonsTag" ) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __oracle_jsp_taghandler_64.setParent(__oracle_jsp_taghandler_13);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_64.doStartTag())) {
                  out.write(StaticText.text[116]);

                  PageButtonBarTag __oracle_jsp_taghandler_65 = null;
                  __oracle_jsp_taghandler_65 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? pageButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __oracle_jsp_taghandler_65.setParent(__oracle_jsp_taghandler_64);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_taghandler_65.doStartTag())) {
                    out.write(StaticText.text[117]);

                    SubmitButtonTag __oracle_jsp_taghandler_66 = null;
                    __oracle_jsp_taghandler_66 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __oracle_jsp_taghandler_66.setParent(__oracle_jsp_taghandler_65);
                    // Both buttons are submit buttons named event. The standard HTML form posts
                    // only the pressed button's pair, so the handler receives event=cancelCreate
                    // for Cancel. Their labels come from the CANCEL and OK keys of DBMsgBundle.
                    __oracle_jsp_taghandler_66.setValue("cancelCreate");
                    __oracle_jsp_taghandler_66.setName("event");
                    __oracle_jsp_taghandler_66.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                    __oracle_jsp_taghandler_66.doStartTag();
                    if (__oracle_jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_66);
                    out.write(StaticText.text[118]);

                    SubmitButtonTag __oracle_jsp_taghandler_67 = null;
                    __oracle_jsp_taghandler_67 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __oracle_jsp_taghandler_67.setParent(__oracle_jsp_taghandler_65);
                    // OK posts event=doCreate along with STSName, STSDescription, pageName and the
                    // form's copied parameters. Cancel posts the same form, so the field values
                    // are sent on cancel too.
                    __oracle_jsp_taghandler_67.setValue("doCreate");
                    __oracle_jsp_taghandler_67.setName("event");
                    __oracle_jsp_taghandler_67.setTextBinding("OK@DBMsgBundle@servletRequest");
                    __oracle_jsp_taghandler_67.doStartTag();
                    if (__oracle_jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_67);
                    out.write(StaticText.text[119]);
                  }
                  if (__oracle_jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_65);
                  out.write(StaticText.text[120]);
                }
                if (__oracle_jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_64);
                out.write(StaticText.text[121]);
              }
              // From here outward, the end tags close in reverse order of opening: page layout,
              // form, body, document and rendering context. Each writes its trailing chunk only
              // after it has been released.
              if (__oracle_jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_13);
              out.write(StaticText.text[122]);
            }
            if (__oracle_jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_11);
            out.write(StaticText.text[123]);
          }
          if (__oracle_jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_10);
          out.write(StaticText.text[124]);
        }
        if (__oracle_jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_6);
        out.write(StaticText.text[125]);
      }
      if (__oracle_jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_3);
      out.write(StaticText.text[126]);
    } catch (Throwable ee) {
      try {
        if (out != null) out.clear();
      } catch (Exception clear) {
      }
      // handlePageException passes the failure to the page context. Because no error page URL was
      // given when the context was created, the context's default handling applies.
      pageContext.handlePageException(ee);
    } finally {
      // The finally block runs on every path out of the try: normal completion, an early return on
      // SKIP_PAGE, and exceptions. That makes it the single place the page context is released,
      // except on the redirect path before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      __jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by name. A ClassNotFoundException is turned into NoClassDefFoundError, an
   * unchecked Error, so the inline cache lookups in _jspService can use it without try blocks, and
   * a missing tag class ends the request through the catch in _jspService.
   */
  static Class classForName( String className ) {
    try {
      return   Class.forName( className );
    } catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

    /**
     * A holder class whose static initializer builds the chunk table the first time
     * StaticText.text is read, on the first request. Chunks are char arrays so they can be passed
     * straight to JspWriter.write(char[]).
     */
    private static class StaticText {
        /**
         * The array size of 127 must be one more than the highest index written. Adding a chunk at
         * index 127 or above without growing the array would throw ArrayIndexOutOfBoundsException
         * inside the initializer.
         */
        private static final char[][] text = new char[127][];
        static {
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n\r\n  ".toCharArray();
                text[7] = "\r\n    ".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n    ".toCharArray();
                // The only chunk with markup: a Cache-Control meta element with max-age=0. It is
                // written only inside the RawTextTag body loop, so it reaches the page through
                // that tag's buffered content rather than directly.
                text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\r\n\r\n    ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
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
                text[99] = "\r\n\r\n    ".toCharArray();
                text[100] = "\r\n    ".toCharArray();
                text[101] = "\r\n\r\n    ".toCharArray();
                text[102] = "\r\n  \r\n      ".toCharArray();
                text[103] = "\r\n        ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n        ".toCharArray();
                text[106] = "\r\n           ".toCharArray();
                text[107] = "\r\n        ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n           ".toCharArray();
                text[111] = "\r\n     ".toCharArray();
                text[112] = "\r\n\r\n      ".toCharArray();
                text[113] = "\r\n\r\n      ".toCharArray();
                text[114] = "\r\n       \r\n     ".toCharArray();
                text[115] = "\r\n     \r\n      ".toCharArray();
                text[116] = "\r\n      ".toCharArray();
                text[117] = "\r\n\r\n          ".toCharArray();
                text[118] = "\r\n          ".toCharArray();
                text[119] = "\r\n\r\n      ".toCharArray();
                text[120] = "\r\n      ".toCharArray();
                text[121] = "\r\n\r\n\r\n\r\n    ".toCharArray();
                text[122] = "\r\n    ".toCharArray();
                text[123] = "\r\n    ".toCharArray();
                text[124] = "\r\n\r\n  ".toCharArray();
                text[125] = "\r\n".toCharArray();
                text[126] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // A failure while filling the table is printed to standard error and swallowed, so
                // class initialization still completes and any entries after the failure point
                // stay null.
                System.err.println(e);
            }
        }
    }
}
