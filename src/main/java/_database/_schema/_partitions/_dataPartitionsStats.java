/*
 * Renders one HTML page that shows stored statistics for a partitioned table or index, with
 * navigation, message boxes, sub-tabs and OK/Cancel buttons, all inside one form named tblForm.
 * _jspService walks a fixed tree of tag handlers depth first; for each node it obtains a handler,
 * links it to its parent, sets literal attributes or binding strings, runs doStartTag, renders the
 * body only when asked, runs doEndTag and releases the handler. Literal whitespace and markup
 * between tags comes from __jsp_StaticText.text and is written strictly in index order. Values
 * come from request attributes through binding strings such as
 * statsHdr@dataPartitionsBean@servletRequest. Tag handler classes are resolved once through
 * loadClass and cached in static fields shared by all requests.
 */
package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The only state that outlives a request is the
 * static Class caches and the static text table, and the table does not change after class
 * initialisation.
 */
public class _dataPartitionsStats extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Produces the whole response in one pass. A parent's doStartTag runs before its children. Each
   * child's doEndTag and release happen before the next sibling starts, and the parent's doEndTag
   * runs only after all its children finish. A doEndTag that returns Tag.SKIP_PAGE stops the page
   * at once through a return inside the try, so the finally block still releases the page context.
   * Any Throwable, including the NoClassDefFoundError that loadClass can raise, lands in the catch
   * near the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // These locals start as null and are declared before the try, so the catch block can test out
    // before clearing it and the finally block can reach the factory and the context.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;


    // Set before getPageContext and getOut, because the character encoding has to be fixed before
    // a writer is obtained. Moved after the first write, it would no longer decide the encoding of
    // the page.
    response.setContentType( "text/html; charset=UTF-8");

    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, the default buffer size and automatic
    // flushing when the buffer fills. The buffer matters for the catch block, which can only
    // discard output that has not been flushed yet.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    null, true, JspWriter.DEFAULT_BUFFER, true);
    session = pageContext.getSession();
    // When the request carries the requestRedirected attribute, the page writes nothing. It flags
    // the page context not to notify, releases the context itself and returns. This return sits
    // before the try, so the finally block does not run, and the release here is the only one on
    // this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return; }
    // The application, writer and config are fetched only after the redirect check, so a
    // redirected request never touches the writer.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();
    // Everything down to the last static chunk is guarded. On success, on a SKIP_PAGE return or on
    // an exception, the finally block releases the page context exactly once.
    try {
      // Chunks 0 to 12 come before the first tag; chunk 3 carries a noscript notice. Each
      // out.write takes the next index, so the indexes here and in __jsp_StaticText must stay in
      // step. Inserting a chunk means renumbering every later index in both places.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      RenderingContextTag __jsptag0 = null;
      // Root of the tag tree. Every handler in this method is obtained the same way: the static
      // cache field is checked, filled through loadClass on first use, and passed with a
      // descriptor string to getTagHandler. The descriptor names the handler class followed by the
      // attributes set right after it, here only id, so it should be changed together with those
      // setters.
      __jsptag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the outermost tag. Every handler below receives its
      // enclosing handler here, so a child can reach its container through getParent.
      __jsptag0.setParent(null);
      __jsptag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The returned value decides whether the body runs and is tested a few lines below.
      int __jsp_eval_tag0 = __jsptag0.doStartTag();
      // Read only after doStartTag, so anything the tag stores under the id renderingContext
      // during its start phase is found. findAttribute searches the page, request, session and
      // application scopes in that order and yields null when nothing is stored under that name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole document lives in this body. If the root tag declines its body, the page goes
      // straight to the root's doEndTag and emits only chunks 0 to 12 and 195 to 196.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
        out.write(__jsp_StaticText.text[13]);
        BundleTag __jsptag1 = null;
        // Registers the bundle PartitionsMsg under the name pmsgs. Every later binding of the form
        // KEY@pmsgs, such as STORAGE, STATS, the statistic prompts and the tips, depends on it, so
        // this tag has to stay ahead of them in document order. It has no body, so only the result
        // of doEndTag affects the flow.
        __jsptag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsptag1.setParent(__jsptag0);
        __jsptag1.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        __jsptag1.setName("pmsgs");
        int __jsp_eval_tag1 = __jsptag1.doStartTag();
        // A SKIP_PAGE from any doEndTag ends the request here. The return exits through the
        // finally block, so the page context is released, but this handler and all its ancestors
        // are not passed to releaseTagHandler on that path.
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) return;
        // Release happens only after a normal doEndTag, and no handler variable is touched after
        // its release. The same pairing of end and release repeats for every tag below.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1);
        out.write(__jsp_StaticText.text[14]);
        SetURLEncoderTag __jsptag2 = null;
        // A second child of the root, given the same id string renderingContext as the root tag.
        // Changing one of the two ids without the other breaks that match.
        __jsptag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass ("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsptag2.setParent(__jsptag0);
        __jsptag2.setId("renderingContext");
        int __jsp_eval_tag2 = __jsptag2.doStartTag();
        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2);
        out.write(__jsp_StaticText.text[15]);
        DocumentTag __jsptag3 = null;
        // The document tag has exactly two children: the meta container that holds the head, and
        // the body tag. The static text between them is only whitespace.
        __jsptag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsptag3.setParent(__jsptag0);
        int __jsp_eval_tag3 = __jsptag3.doStartTag();
        // This is the pattern for every tag with a body: the body code runs only when
        // checkStartTagEval accepts the doStartTag result. Otherwise control goes directly to the
        // matching doEndTag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          MetaContainerTag __jsptag4 = null;
          __jsptag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsptag4.setParent(__jsptag3);
          int __jsp_eval_tag4 = __jsptag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
            out.write(__jsp_StaticText.text[18]);
            HeadTag __jsptag5 = null;
            __jsptag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass ("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsptag5.setParent(__jsptag4);
            // The head title is not fixed here. It is read from the request attribute
            // _emSDK_PageTitle at render time, separately from the page layout title that is bound
            // further down.
            __jsptag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_tag5 = __jsptag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
              out.write(__jsp_StaticText.text[19]);
              RawTextTag __jsptag6 = null;
              // RawTextTag is the only tag on the page whose body is buffered instead of being
              // written straight to the response.
              __jsptag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsptag6.setParent(__jsptag5);
              int __jsp_eval_tag6 = __jsptag6.doStartTag();
              // When the tag asks for a buffered body, pushBody returns a new body writer and the
              // local out is replaced, so text[20] goes into the tag's body content. popBody must
              // follow before anything else is written; without it the rest of the page would go
              // into the tag's buffer and not the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag6)) {
                out = OracleJspRuntime.pushBody(pageContext, __jsptag6, out);
                // The body is written once and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN. Each extra pass appends text[20] again.
                do {
                  out.write(__jsp_StaticText.text[20]);
                } while (__jsptag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = pageContext.popBody();
              }
              // doEndTag runs after popBody, so any output from the tag goes to the restored outer
              // writer.
              if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);
              out.write(__jsp_StaticText.text[21]);
            }
            if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);
            out.write(__jsp_StaticText.text[22]);
          }
          if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4);
          out.write(__jsp_StaticText.text[23]);
          out.write(__jsp_StaticText.text[24]);
          BodyTag __jsptag7 = null;
          // Second child of the document tag. Its body holds the form and therefore all visible
          // content.
          __jsptag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsptag7.setParent(__jsptag3);
          int __jsp_eval_tag7 = __jsptag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
            out.write(__jsp_StaticText.text[25]);
            out.write(__jsp_StaticText.text[26]);
            FormTag __jsptag8 = null;
            // The form groups every control on the page. Its name tblForm is also hard coded in
            // the onClick strings of the sub-tab links, so renaming it means renaming those too.
            // The destination comes from the destination property of objectBean in the request,
            // and the method is post. The copyParams list here is the same six names every db
            // LinkTag below uses, and the lists should stay identical.
            __jsptag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass ("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsptag8.setParent(__jsptag7);
            __jsptag8.setName("tblForm");
            __jsptag8.setDestinationBinding("destination@objectBean@servletRequest");
            __jsptag8.setMethod("post");
            __jsptag8.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int __jsp_eval_tag8 = __jsptag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
              out.write(__jsp_StaticText.text[27]);
              FormValueTag __jsptag9 = null;
              __jsptag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsptag9.setParent(__jsptag8);
              __jsptag9.setName("pageName");
              // The form value pageName is set to this page's path as a literal string. It is the
              // only fixed value the form carries besides those named by copyParams.
              __jsptag9.setValue(OracleJspRuntime.toStr("/database/schema/partitions/dataPartitionsStats"));
              // This tag has no body, so its doStartTag result is not even stored; only doEndTag
              // can change the flow.
              __jsptag9.doStartTag();
              if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);
              out.write(__jsp_StaticText.text[28]);
              PageLayoutTag __jsptag10 = null;
              __jsptag10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsptag10.setParent(__jsptag8);
              __jsptag10.setTitleBinding("statsHdr@dataPartitionsBean@servletRequest");
              int __jsp_eval_tag10 = __jsptag10.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);
                ProductBrandingTag __jsptag11 = null;
                // Branding is taken from request data through a data scope. Inside that scope, the
                // image tag's bindings image, destination and text name keys of the current data
                // rather than full paths.
                __jsptag11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsptag11.setParent(__jsptag10);
                int __jsp_eval_tag11 = __jsptag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                  out.write(__jsp_StaticText.text[32]);
                  DataScopeTag __jsptag12 = null;
                  __jsptag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsptag12.setParent(__jsptag11);
                  // Makes oracle_sysman_emSDK_eml_nav_ProductBranding from the request the current
                  // data for the image tag nested in this scope.
                  __jsptag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_tag12 = __jsptag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                    out.write(__jsp_StaticText.text[33]);
                    ImageTag __jsptag13 = null;
                    __jsptag13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsptag13.setParent(__jsptag12);
                    __jsptag13.setSourceBinding("image");
                    __jsptag13.setDestinationBinding("destination");
                    __jsptag13.setShortDescBinding("text");
                    // No body follows, so the start result is ignored as for the other bodiless
                    // tags.
                    __jsptag13.doStartTag();
                    if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);
                  out.write(__jsp_StaticText.text[35]);
                }
                if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);
                out.write(__jsp_StaticText.text[36]);
                GlobalButtonsTag __jsptag14 = null;
                // The global buttons area holds a flow layout with a greeting line, followed by a
                // button bar whose buttons come from request data.
                __jsptag14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsptag14.setParent(__jsptag10);
                int __jsp_eval_tag14 = __jsptag14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                  out.write(__jsp_StaticText.text[37]);
                  FlowLayoutTag __jsptag15 = null;
                  __jsptag15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsptag15.setParent(__jsptag14);
                  int __jsp_eval_tag15 = __jsptag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                    out.write(__jsp_StaticText.text[38]);
                    StyledTextTag __jsptag16 = null;
                    __jsptag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsptag16.setParent(__jsptag15);
                    // Welcome here and SYSMAN below are literals, not bindings, so the same two
                    // strings appear on every request regardless of the beans in the request. Only
                    // this first text sets rendered, and it sets it to the literal true.
                    __jsptag16.setText("Welcome");
                    __jsptag16.setStyleClass("OraHeaderSub");
                    __jsptag16.setRendered("true");
                    __jsptag16.doStartTag();
                    if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);
                    out.write(__jsp_StaticText.text[39]);
                    out.write(__jsp_StaticText.text[40]);
                    SpacerTag __jsptag17 = null;
                    __jsptag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsptag17.setParent(__jsptag15);
                    // The literal width 5 separates the two styled texts inside the flow layout.
                    __jsptag17.setWidth("5");
                    __jsptag17.doStartTag();
                    if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);
                    out.write(__jsp_StaticText.text[41]);
                    StyledTextTag __jsptag18 = null;
                    __jsptag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsptag18.setParent(__jsptag15);
                    __jsptag18.setText("SYSMAN");
                    __jsptag18.setStyleClass("OraHeaderSub");
                    __jsptag18.doStartTag();
                    if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);
                    out.write(__jsp_StaticText.text[42]);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);
                  out.write(__jsp_StaticText.text[44]);
                  GlobalButtonBarTag __jsptag19 = null;
                  __jsptag19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsptag19.setParent(__jsptag14);
                  int __jsp_eval_tag19 = __jsptag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {
                    out.write(__jsp_StaticText.text[45]);
                    ContentsTag __jsptag20 = null;
                    // Binds oracle_sysman_emSDK_eml_nav_GlobalButtons from the request as child
                    // data. The single GlobalButtonTag below takes destination, text and rendered
                    // from that data through those relative keys.
                    __jsptag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsptag20.setParent(__jsptag19);
                    __jsptag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_tag20 = __jsptag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {
                      out.write(__jsp_StaticText.text[46]);
                      GlobalButtonTag __jsptag21 = null;
                      __jsptag21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsptag21.setParent(__jsptag20);
                      __jsptag21.setDestinationBinding("destination");
                      __jsptag21.setTextBinding("text");
                      // The frame name _top makes the link load into the whole browser window
                      // instead of an enclosing frame; every navigation link on this page uses the
                      // same target.
                      __jsptag21.setTargetFrame("_top");
                      __jsptag21.setRenderedBinding("rendered");
                      __jsptag21.doStartTag();
                      if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);
                      out.write(__jsp_StaticText.text[47]);
                    }
                    if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);
                    out.write(__jsp_StaticText.text[48]);
                  }
                  if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);
                  out.write(__jsp_StaticText.text[49]);
                }
                if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);
                out.write(__jsp_StaticText.text[50]);
                out.write(__jsp_StaticText.text[51]);
                // The tabs bar and the page header are emitted only when isDBStandaloneMode
                // returns false. The closing brace of this if is the lone brace after text[66],
                // not the one its indentation suggests. text[67] and everything after it are
                // written in both modes.
                if ( !EMServletUtil.isDBStandaloneMode(application) ) {
                out.write(__jsp_StaticText.text[52]);
                TabsTag __jsptag22 = null;
                __jsptag22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                __jsptag22.setParent(__jsptag10);
                int __jsp_eval_tag22 = __jsptag22.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
                  out.write(__jsp_StaticText.text[53]);
                  TabBarTag __jsptag23 = null;
                  __jsptag23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsptag23.setParent(__jsptag22);
                  int __jsp_eval_tag23 = __jsptag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {
                    out.write(__jsp_StaticText.text[54]);
                    ContentsTag __jsptag24 = null;
                    __jsptag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsptag24.setParent(__jsptag23);
                    // Works like the global buttons: each tab link reads destination, text,
                    // selected and rendered from the GlobalTabs data bound here.
                    __jsptag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_tag24 = __jsptag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {
                      out.write(__jsp_StaticText.text[55]);
                      LinkTag __jsptag25 = null;
                      __jsptag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsptag25.setParent(__jsptag24);
                      __jsptag25.setDestinationBinding("destination");
                      __jsptag25.setTextBinding("text");
                      __jsptag25.setTargetFrame("_top");
                      __jsptag25.setSelectedBinding("selected");
                      __jsptag25.setRenderedBinding("rendered");
                      __jsptag25.doStartTag();
                      if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);
                  out.write(__jsp_StaticText.text[58]);
                }
                if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);
                out.write(__jsp_StaticText.text[59]);
                PageHeaderTag __jsptag26 = null;
                __jsptag26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsptag26.setParent(__jsptag10);
                int __jsp_eval_tag26 = __jsptag26.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
                  out.write(__jsp_StaticText.text[60]);
                  GlobalHeaderTag __jsptag27 = null;
                  __jsptag27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass ("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsptag27.setParent(__jsptag26);
                  int __jsp_eval_tag27 = __jsptag27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {
                    out.write(__jsp_StaticText.text[61]);
                    ContentsTag __jsptag28 = null;
                    __jsptag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsptag28.setParent(__jsptag27);
                    // Global header links read their data from GlobalHeader in the request.
                    // shortDescBinding reuses the text key, so each link's short description
                    // equals its visible text.
                    __jsptag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_tag28 = __jsptag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {
                      out.write(__jsp_StaticText.text[62]);
                      LinkTag __jsptag29 = null;
                      __jsptag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsptag29.setParent(__jsptag28);
                      __jsptag29.setDestinationBinding("destination");
                      __jsptag29.setTextBinding("text");
                      __jsptag29.setTargetFrame("_top");
                      __jsptag29.setSelectedBinding("selected");
                      __jsptag29.setShortDescBinding("text");
                      __jsptag29.setRenderedBinding("rendered");
                      __jsptag29.doStartTag();
                      if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (__jsptag28.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);
                  out.write(__jsp_StaticText.text[65]);
                }
                if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);
                out.write(__jsp_StaticText.text[66]);
                }
                // Written in both modes, right after the conditional block closes.
                out.write(__jsp_StaticText.text[67]);
                CopyrightTag __jsptag30 = null;
                __jsptag30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsptag30.setParent(__jsptag10);
                int __jsp_eval_tag30 = __jsptag30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) {
                  out.write(__jsp_StaticText.text[68]);
                  DataScopeTag __jsptag31 = null;
                  __jsptag31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsptag31.setParent(__jsptag30);
                  int __jsp_eval_tag31 = __jsptag31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)) {
                    out.write(__jsp_StaticText.text[69]);
                    BundleTag __jsptag32 = null;
                    __jsptag32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass ("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsptag32.setParent(__jsptag31);
                    __jsptag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsptag32.setName("sdkUIMsg");
                    __jsptag32.doStartTag();
                    if (__jsptag32.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);
                    out.write(__jsp_StaticText.text[70]);
                    LinkTag __jsptag33 = null;
                    __jsptag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsptag33.setParent(__jsptag31);
                    __jsptag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsptag33.doStartTag();
                    if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if (__jsptag31.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);
                  out.write(__jsp_StaticText.text[72]);
                }
                if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);
                out.write(__jsp_StaticText.text[73]);
                AboutTag __jsptag34 = null;
                // The about link reads destination, text and inlineStyle from AboutApplication in
                // the request and opens in the _top frame.
                __jsptag34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsptag34.setParent(__jsptag10);
                int __jsp_eval_tag34 = __jsptag34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) {
                  out.write(__jsp_StaticText.text[74]);
                  DataScopeTag __jsptag35 = null;
                  __jsptag35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsptag35.setParent(__jsptag34);
                  __jsptag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_tag35 = __jsptag35.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) {
                    out.write(__jsp_StaticText.text[75]);
                    LinkTag __jsptag36 = null;
                    __jsptag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsptag36.setParent(__jsptag35);
                    __jsptag36.setDestinationBinding("destination");
                    __jsptag36.setTextBinding("text");
                    __jsptag36.setTargetFrame("_top");
                    __jsptag36.setInlineStyleBinding("inlineStyle");
                    __jsptag36.doStartTag();
                    if (__jsptag36.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);
                    out.write(__jsp_StaticText.text[76]);
                  }
                  if (__jsptag35.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);
                  out.write(__jsp_StaticText.text[77]);
                }
                if (__jsptag34.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);
                out.write(__jsp_StaticText.text[78]);
                out.write(__jsp_StaticText.text[79]);
                out.write(__jsp_StaticText.text[80]);
                MessageBoxTag __jsptag37 = null;
                // Two message boxes follow: information first, errors second. Each is bound to a
                // table in a request attribute, info or errors, and uses the keys mainText and
                // titleText for its texts. They differ only in messageType and the attribute they
                // read.
                __jsptag37 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass ("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsptag37.setParent(__jsptag10);
                __jsptag37.setMessageType("info");
                __jsptag37.setErrorTableBinding("info@servletRequest");
                __jsptag37.setMainTextKey("mainText");
                __jsptag37.setTitleTextKey("titleText");
                __jsptag37.doStartTag();
                if (__jsptag37.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);
                out.write(__jsp_StaticText.text[81]);
                MessageBoxTag __jsptag38 = null;
                __jsptag38 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass ("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsptag38.setParent(__jsptag10);
                __jsptag38.setMessageType("error");
                __jsptag38.setErrorTableBinding("errors@servletRequest");
                __jsptag38.setMainTextKey("mainText");
                __jsptag38.setTitleTextKey("titleText");
                __jsptag38.doStartTag();
                if (__jsptag38.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);
                out.write(__jsp_StaticText.text[82]);
                out.write(__jsp_StaticText.text[83]);
                SubTabLayoutTag __jsptag39 = null;
                // The sub-tab layout holds the actual content in this order: the sub-tab bar, a
                // spacer, the statistics inside the pStatsBean scope, and a trailing spacer.
                __jsptag39 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null) ? (subTabLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                __jsptag39.setParent(__jsptag10);
                int __jsp_eval_tag39 = __jsptag39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {
                  out.write(__jsp_StaticText.text[84]);
                  out.write(__jsp_StaticText.text[85]);
                  SubTabsTag __jsptag40 = null;
                  __jsptag40 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null) ? (subTabsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  __jsptag40.setParent(__jsptag39);
                  int __jsp_eval_tag40 = __jsptag40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {
                    out.write(__jsp_StaticText.text[86]);
                    SubTabBarTag __jsptag41 = null;
                    __jsptag41 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null) ? (subTabBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    __jsptag41.setParent(__jsptag40);
                    // The selected index is the literal 3 and does not come from data. The bar's
                    // children are, in order, the storage link, two switchers and the statistics
                    // link, so any change to that list must be checked against this number.
                    __jsptag41.setSelectedIndex("3");
                    int __jsp_eval_tag41 = __jsptag41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)) {
                      out.write(__jsp_StaticText.text[87]);
                      oracle.sysman.db.tag.LinkTag __jsptag42 = null;
                      // This link is oracle.sysman.db.tag.LinkTag, a different class from the cabo
                      // LinkTag used above, and it is cached in dbLinkTagClass. Clicking it runs
                      // submitForm on tblForm with the event pStorage, so the form is posted
                      // instead of a plain link being followed.
                      __jsptag42 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = loadClass ("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                      __jsptag42.setParent(__jsptag41);
                      __jsptag42.setTextBinding("STORAGE@pmsgs");
                      __jsptag42.setShortDescBinding("STORAGE@pmsgs");
                      // The three submitting links differ only in their text key and event name
                      // (pStorage, pOverflow, pLOB). A new sub-tab of the same kind copies this
                      // shape with a new event name and the same copyParams list.
                      __jsptag42.setOnClick("submitForm('tblForm', true, {event:'pStorage'})");
                      __jsptag42.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      __jsptag42.doStartTag();
                      if (__jsptag42.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);
                      out.write(__jsp_StaticText.text[88]);
                      SwitcherTag __jsptag43 = null;
                      __jsptag43 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsptag43.setParent(__jsptag41);
                      // The overflow link exists only inside a case named true, so it appears when
                      // isIOTOverflow of dataPartitionsBean resolves to true. For any other value
                      // this switcher has no matching case and adds no link.
                      __jsptag43.setChildNameBinding("isIOTOverflow@dataPartitionsBean@servletRequest");
                      int __jsp_eval_tag43 = __jsptag43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)) {
                        out.write(__jsp_StaticText.text[89]);
                        CaseTag __jsptag44 = null;
                        __jsptag44 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsptag44.setParent(__jsptag43);
                        __jsptag44.setName("true");
                        int __jsp_eval_tag44 = __jsptag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44)) {
                          out.write(__jsp_StaticText.text[90]);
                          oracle.sysman.db.tag.LinkTag __jsptag45 = null;
                          __jsptag45 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = loadClass ("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                          __jsptag45.setParent(__jsptag44);
                          __jsptag45.setTextBinding("OVERSTORAGE@pmsgs");
                          __jsptag45.setShortDescBinding("OVERSTORAGE@pmsgs");
                          __jsptag45.setOnClick("submitForm('tblForm', true, {event:'pOverflow'})");
                          __jsptag45.setCopyParams("target,type,cancelURL,sname,oname,otype");
                          __jsptag45.doStartTag();
                          if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);
                          out.write(__jsp_StaticText.text[91]);
                        }
                        if (__jsptag44.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);
                        out.write(__jsp_StaticText.text[92]);
                      }
                      if (__jsptag43.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);
                      out.write(__jsp_StaticText.text[93]);
                      SwitcherTag __jsptag46 = null;
                      __jsptag46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsptag46.setParent(__jsptag41);
                      // Same structure for LOB attributes: the pLOB link appears only when hasLOBs
                      // of dataPartitionsBean resolves to true.
                      __jsptag46.setChildNameBinding("hasLOBs@dataPartitionsBean@servletRequest");
                      int __jsp_eval_tag46 = __jsptag46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) {
                        out.write(__jsp_StaticText.text[94]);
                        CaseTag __jsptag47 = null;
                        __jsptag47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass ("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsptag47.setParent(__jsptag46);
                        __jsptag47.setName("true");
                        int __jsp_eval_tag47 = __jsptag47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) {
                          out.write(__jsp_StaticText.text[95]);
                          oracle.sysman.db.tag.LinkTag __jsptag48 = null;
                          __jsptag48 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = loadClass ("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
                          __jsptag48.setParent(__jsptag47);
                          __jsptag48.setTextBinding("LOBATTR@pmsgs");
                          __jsptag48.setShortDescBinding("LOBATTR@pmsgs");
                          __jsptag48.setOnClick("submitForm('tblForm', true, {event:'pLOB'})");
                          __jsptag48.setCopyParams("target,type,cancelURL,sname,oname,otype");
                          __jsptag48.doStartTag();
                          if (__jsptag48.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if (__jsptag47.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if (__jsptag46.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);
                      out.write(__jsp_StaticText.text[98]);
out.write(__jsp_StaticText.text[99]);
                      oracle.sysman.db.tag.LinkTag __jsptag49 = null;
                      // This page shows the statistics. Unlike the other three links, the STATS
                      // link sets no onClick, so it triggers no submitForm event.
                      __jsptag49 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (dbLinkTagClass == null) ? (dbLinkTagClass = loadClass ("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding copyParams");
                      __jsptag49.setParent(__jsptag41);
                      __jsptag49.setTextBinding("STATS@pmsgs");
                      __jsptag49.setShortDescBinding("STATS@pmsgs");
                      __jsptag49.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      __jsptag49.doStartTag();
                      if (__jsptag49.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (__jsptag41.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);
                    out.write(__jsp_StaticText.text[101]);
                  }
                  if (__jsptag40.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);
                  out.write(__jsp_StaticText.text[102]);
                  SpacerTag __jsptag50 = null;
                  // A spacer of height 10 separates the sub-tab bar from the statistics.
                  __jsptag50 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsptag50.setParent(__jsptag39);
                  __jsptag50.setHeight("10");
                  __jsptag50.doStartTag();
                  if (__jsptag50.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);
                  out.write(__jsp_StaticText.text[103]);
                  out.write(__jsp_StaticText.text[104]);
                  DataScopeTag __jsptag51 = null;
                  __jsptag51 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsptag51.setParent(__jsptag39);
                  // Every statistic value is shown inside this scope, which makes pStatsBean from
                  // the request the current data. Both stack layouts that follow are children of
                  // this scope, but which of them appears is decided by their own rendered
                  // bindings on dataPartitionsBean, not by pStatsBean.
                  __jsptag51.setCurrentDataBinding("pStatsBean@servletRequest");
                  int __jsp_eval_tag51 = __jsptag51.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51)) {
                    out.write(__jsp_StaticText.text[105]);
                    StackLayoutTag __jsptag52 = null;
                    __jsptag52 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                    __jsptag52.setParent(__jsptag51);
                    // Table statistics appear when isTableType is true. This block and the index
                    // block further down test separate properties, so when both are true both
                    // blocks render, and when neither is, the scope shows no fields.
                    __jsptag52.setRenderedBinding("isTableType@dataPartitionsBean@servletRequest");
                    int __jsp_eval_tag52 = __jsptag52.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52)) {
                      out.write(__jsp_StaticText.text[106]);
                      LabeledFieldLayoutTag __jsptag53 = null;
                      __jsptag53 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                      __jsptag53.setParent(__jsptag52);
                      // The layout's children alternate a MessagePromptTag and a StyledTextTag. A
                      // new statistic needs both tags, placed next to each other in that order, to
                      // keep each prompt beside its value. The width is fixed at 75% here, while
                      // the index layout sets no width.
                      __jsptag53.setWidth("75%");
                      int __jsp_eval_tag53 = __jsptag53.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) {
                        out.write(__jsp_StaticText.text[107]);
                        out.write(__jsp_StaticText.text[108]);
                        out.write(__jsp_StaticText.text[109]);
                        MessagePromptTag __jsptag54 = null;
                        __jsptag54 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag54.setParent(__jsptag53);
                        // First pair: the prompt is LAST_ANALYZED from pmsgs, and the value is
                        // lastAnalyzed, read inside the pStatsBean scope and styled OraDataText.
                        // The same prompt-then-value shape repeats for blocks, empty blocks,
                        // average space, row count, sample size, average row length and chain
                        // count.
                        __jsptag54.setPromptBinding("LAST_ANALYZED@pmsgs");
                        __jsptag54.doStartTag();
                        if (__jsptag54.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);
                        out.write(__jsp_StaticText.text[110]);
                        StyledTextTag __jsptag55 = null;
                        __jsptag55 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag55.setParent(__jsptag53);
                        __jsptag55.setTextBinding("lastAnalyzed@");
                        __jsptag55.setStyleClass("OraDataText");
                        __jsptag55.doStartTag();
                        if (__jsptag55.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);
                        out.write(__jsp_StaticText.text[111]);
                        out.write(__jsp_StaticText.text[112]);
                        MessagePromptTag __jsptag56 = null;
                        __jsptag56 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag56.setParent(__jsptag53);
                        __jsptag56.setPromptBinding("BLOCKS@pmsgs");
                        __jsptag56.doStartTag();
                        if (__jsptag56.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56);
                        out.write(__jsp_StaticText.text[113]);
                        StyledTextTag __jsptag57 = null;
                        __jsptag57 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag57.setParent(__jsptag53);
                        __jsptag57.setTextBinding("blocks@");
                        __jsptag57.setStyleClass("OraDataText");
                        __jsptag57.doStartTag();
                        if (__jsptag57.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);
                        out.write(__jsp_StaticText.text[114]);
                        out.write(__jsp_StaticText.text[115]);
                        MessagePromptTag __jsptag58 = null;
                        __jsptag58 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag58.setParent(__jsptag53);
                        __jsptag58.setPromptBinding("EMPTY_BLOCKS@pmsgs");
                        __jsptag58.doStartTag();
                        if (__jsptag58.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58);
                        out.write(__jsp_StaticText.text[116]);
                        StyledTextTag __jsptag59 = null;
                        __jsptag59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag59.setParent(__jsptag53);
                        __jsptag59.setTextBinding("emptyBlocks@");
                        __jsptag59.setStyleClass("OraDataText");
                        __jsptag59.doStartTag();
                        if (__jsptag59.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59);
                        out.write(__jsp_StaticText.text[117]);
                        out.write(__jsp_StaticText.text[118]);
                        MessagePromptTag __jsptag60 = null;
                        __jsptag60 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag60.setParent(__jsptag53);
                        __jsptag60.setPromptBinding("AVG_SPACE@pmsgs");
                        __jsptag60.doStartTag();
                        if (__jsptag60.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag60);
                        out.write(__jsp_StaticText.text[119]);
                        StyledTextTag __jsptag61 = null;
                        __jsptag61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag61.setParent(__jsptag53);
                        __jsptag61.setTextBinding("avgSpace@");
                        __jsptag61.setStyleClass("OraDataText");
                        __jsptag61.doStartTag();
                        if (__jsptag61.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag61);
                        out.write(__jsp_StaticText.text[120]);
                        out.write(__jsp_StaticText.text[121]);
                        MessagePromptTag __jsptag62 = null;
                        __jsptag62 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag62.setParent(__jsptag53);
                        // NUM_ROWS and SAMPLE_SIZE appear in both the table block and the index
                        // block, bound to the same numRows and sampleSize names.
                        __jsptag62.setPromptBinding("NUM_ROWS@pmsgs");
                        __jsptag62.doStartTag();
                        if (__jsptag62.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag62);
                        out.write(__jsp_StaticText.text[122]);
                        StyledTextTag __jsptag63 = null;
                        __jsptag63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag63.setParent(__jsptag53);
                        __jsptag63.setTextBinding("numRows@");
                        __jsptag63.setStyleClass("OraDataText");
                        __jsptag63.doStartTag();
                        if (__jsptag63.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag63);
                        out.write(__jsp_StaticText.text[123]);
                        out.write(__jsp_StaticText.text[124]);
                        MessagePromptTag __jsptag64 = null;
                        __jsptag64 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag64.setParent(__jsptag53);
                        __jsptag64.setPromptBinding("SAMPLE_SIZE@pmsgs");
                        __jsptag64.doStartTag();
                        if (__jsptag64.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag64);
                        out.write(__jsp_StaticText.text[125]);
                        StyledTextTag __jsptag65 = null;
                        __jsptag65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag65.setParent(__jsptag53);
                        __jsptag65.setTextBinding("sampleSize@");
                        __jsptag65.setStyleClass("OraDataText");
                        __jsptag65.doStartTag();
                        if (__jsptag65.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag65);
                        out.write(__jsp_StaticText.text[126]);
                        out.write(__jsp_StaticText.text[127]);
                        MessagePromptTag __jsptag66 = null;
                        __jsptag66 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag66.setParent(__jsptag53);
                        __jsptag66.setPromptBinding("AVG_ROW_LEN@pmsgs");
                        __jsptag66.doStartTag();
                        if (__jsptag66.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag66);
                        out.write(__jsp_StaticText.text[128]);
                        StyledTextTag __jsptag67 = null;
                        __jsptag67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag67.setParent(__jsptag53);
                        __jsptag67.setTextBinding("avgRowLen@");
                        __jsptag67.setStyleClass("OraDataText");
                        __jsptag67.doStartTag();
                        if (__jsptag67.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag67);
                        out.write(__jsp_StaticText.text[129]);
                        out.write(__jsp_StaticText.text[130]);
                        MessagePromptTag __jsptag68 = null;
                        __jsptag68 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag68.setParent(__jsptag53);
                        __jsptag68.setPromptBinding("CHAIN_CNT@pmsgs");
                        __jsptag68.doStartTag();
                        if (__jsptag68.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag68);
                        out.write(__jsp_StaticText.text[131]);
                        StyledTextTag __jsptag69 = null;
                        __jsptag69 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag69.setParent(__jsptag53);
                        __jsptag69.setTextBinding("chainCnt@");
                        __jsptag69.setStyleClass("OraDataText");
                        __jsptag69.doStartTag();
                        if (__jsptag69.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag69);
                        out.write(__jsp_StaticText.text[132]);
                      }
                      if (__jsptag53.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);
                      out.write(__jsp_StaticText.text[133]);
                      StackLayoutTag __jsptag70 = null;
                      __jsptag70 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                      __jsptag70.setParent(__jsptag52);
                      // Nested inside the table block: when isNotAnalyzed is true, a spacer and a
                      // tip with STATS_TIP in style OraTipText appear under the fields. Its parent
                      // is the table stack, not the data scope, so it is laid out as part of that
                      // block.
                      __jsptag70.setRenderedBinding("isNotAnalyzed@");
                      int __jsp_eval_tag70 = __jsptag70.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag70)) {
                        out.write(__jsp_StaticText.text[134]);
                        SpacerTag __jsptag71 = null;
                        __jsptag71 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsptag71.setParent(__jsptag70);
                        __jsptag71.setHeight("10");
                        __jsptag71.doStartTag();
                        if (__jsptag71.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag71);
                        out.write(__jsp_StaticText.text[135]);
                        ExtendedTipTag __jsptag72 = null;
                        __jsptag72 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null) ? (extendedTipTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        __jsptag72.setParent(__jsptag70);
                        int __jsp_eval_tag72 = __jsptag72.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)) {
                          out.write(__jsp_StaticText.text[136]);
                          StyledTextTag __jsptag73 = null;
                          __jsptag73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsptag73.setParent(__jsptag72);
                          __jsptag73.setTextBinding("STATS_TIP@pmsgs");
                          __jsptag73.setStyleClass("OraTipText");
                          __jsptag73.doStartTag();
                          if (__jsptag73.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag73);
                          out.write(__jsp_StaticText.text[137]);
                        }
                        if (__jsptag72.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag72);
                        out.write(__jsp_StaticText.text[138]);
                      }
                      if (__jsptag70.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag70);
                      out.write(__jsp_StaticText.text[139]);
                    }
                    if (__jsptag52.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);
                    out.write(__jsp_StaticText.text[140]);
                    StackLayoutTag __jsptag74 = null;
                    __jsptag74 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                    __jsptag74.setParent(__jsptag51);
                    // The index statistics block is shown when isIndexType of dataPartitionsBean
                    // is true. It holds nine prompt and value pairs: LAST_ANALYZED, BLEVEL,
                    // DISTINCT_KEYS, CLUSTERING_FACTOR, LEAF_BLOCKS, AVG_LEAF_BLOCKS,
                    // AVG_DATA_BLOCKS, NUM_ROWS and SAMPLE_SIZE.
                    __jsptag74.setRenderedBinding("isIndexType@dataPartitionsBean@servletRequest");
                    int __jsp_eval_tag74 = __jsptag74.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag74)) {
                      out.write(__jsp_StaticText.text[141]);
                      LabeledFieldLayoutTag __jsptag75 = null;
                      __jsptag75 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                      __jsptag75.setParent(__jsptag74);
                      // Unlike the table layout, this one receives no width attribute, and its
                      // descriptor string lists no attributes to match.
                      int __jsp_eval_tag75 = __jsptag75.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag75)) {
                        out.write(__jsp_StaticText.text[142]);
                        out.write(__jsp_StaticText.text[143]);
                        MessagePromptTag __jsptag76 = null;
                        __jsptag76 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag76.setParent(__jsptag75);
                        __jsptag76.setPromptBinding("LAST_ANALYZED@pmsgs");
                        __jsptag76.doStartTag();
                        if (__jsptag76.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag76);
                        out.write(__jsp_StaticText.text[144]);
                        StyledTextTag __jsptag77 = null;
                        __jsptag77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag77.setParent(__jsptag75);
                        __jsptag77.setTextBinding("lastAnalyzed@");
                        __jsptag77.setStyleClass("OraDataText");
                        __jsptag77.doStartTag();
                        if (__jsptag77.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag77);
                        out.write(__jsp_StaticText.text[145]);
                        out.write(__jsp_StaticText.text[146]);
                        MessagePromptTag __jsptag78 = null;
                        __jsptag78 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag78.setParent(__jsptag75);
                        __jsptag78.setPromptBinding("BLEVEL@pmsgs");
                        __jsptag78.doStartTag();
                        if (__jsptag78.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag78);
                        out.write(__jsp_StaticText.text[147]);
                        StyledTextTag __jsptag79 = null;
                        __jsptag79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag79.setParent(__jsptag75);
                        __jsptag79.setTextBinding("blevel@");
                        __jsptag79.setStyleClass("OraDataText");
                        __jsptag79.doStartTag();
                        if (__jsptag79.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag79);
                        out.write(__jsp_StaticText.text[148]);
                        out.write(__jsp_StaticText.text[149]);
                        MessagePromptTag __jsptag80 = null;
                        __jsptag80 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag80.setParent(__jsptag75);
                        __jsptag80.setPromptBinding("DISTINCT_KEYS@pmsgs");
                        __jsptag80.doStartTag();
                        if (__jsptag80.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag80);
                        out.write(__jsp_StaticText.text[150]);
                        StyledTextTag __jsptag81 = null;
                        __jsptag81 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag81.setParent(__jsptag75);
                        __jsptag81.setTextBinding("distinctKeys@");
                        __jsptag81.setStyleClass("OraDataText");
                        __jsptag81.doStartTag();
                        if (__jsptag81.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag81);
                        out.write(__jsp_StaticText.text[151]);
                        out.write(__jsp_StaticText.text[152]);
                        MessagePromptTag __jsptag82 = null;
                        __jsptag82 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag82.setParent(__jsptag75);
                        __jsptag82.setPromptBinding("CLUSTERING_FACTOR@pmsgs");
                        __jsptag82.doStartTag();
                        if (__jsptag82.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag82);
                        out.write(__jsp_StaticText.text[153]);
                        StyledTextTag __jsptag83 = null;
                        __jsptag83 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag83.setParent(__jsptag75);
                        __jsptag83.setTextBinding("clusteringFactor@");
                        __jsptag83.setStyleClass("OraDataText");
                        __jsptag83.doStartTag();
                        if (__jsptag83.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag83);
                        out.write(__jsp_StaticText.text[154]);
                        out.write(__jsp_StaticText.text[155]);
                        MessagePromptTag __jsptag84 = null;
                        __jsptag84 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag84.setParent(__jsptag75);
                        __jsptag84.setPromptBinding("LEAF_BLOCKS@pmsgs");
                        __jsptag84.doStartTag();
                        if (__jsptag84.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag84);
                        out.write(__jsp_StaticText.text[156]);
                        StyledTextTag __jsptag85 = null;
                        __jsptag85 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag85.setParent(__jsptag75);
                        __jsptag85.setTextBinding("leafBlocks@");
                        __jsptag85.setStyleClass("OraDataText");
                        __jsptag85.doStartTag();
                        if (__jsptag85.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag85);
                        out.write(__jsp_StaticText.text[157]);
                        out.write(__jsp_StaticText.text[158]);
                        MessagePromptTag __jsptag86 = null;
                        __jsptag86 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag86.setParent(__jsptag75);
                        __jsptag86.setPromptBinding("AVG_LEAF_BLOCKS@pmsgs");
                        __jsptag86.doStartTag();
                        if (__jsptag86.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag86);
                        out.write(__jsp_StaticText.text[159]);
                        StyledTextTag __jsptag87 = null;
                        __jsptag87 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag87.setParent(__jsptag75);
                        __jsptag87.setTextBinding("avgLeafBlocks@");
                        __jsptag87.setStyleClass("OraDataText");
                        __jsptag87.doStartTag();
                        if (__jsptag87.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag87);
                        out.write(__jsp_StaticText.text[160]);
                        out.write(__jsp_StaticText.text[161]);
                        MessagePromptTag __jsptag88 = null;
                        __jsptag88 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag88.setParent(__jsptag75);
                        __jsptag88.setPromptBinding("AVG_DATA_BLOCKS@pmsgs");
                        __jsptag88.doStartTag();
                        if (__jsptag88.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag88);
                        out.write(__jsp_StaticText.text[162]);
                        StyledTextTag __jsptag89 = null;
                        __jsptag89 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag89.setParent(__jsptag75);
                        __jsptag89.setTextBinding("avgDataBlocks@");
                        __jsptag89.setStyleClass("OraDataText");
                        __jsptag89.doStartTag();
                        if (__jsptag89.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag89);
                        out.write(__jsp_StaticText.text[163]);
                        out.write(__jsp_StaticText.text[164]);
                        MessagePromptTag __jsptag90 = null;
                        __jsptag90 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag90.setParent(__jsptag75);
                        __jsptag90.setPromptBinding("NUM_ROWS@pmsgs");
                        __jsptag90.doStartTag();
                        if (__jsptag90.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag90);
                        out.write(__jsp_StaticText.text[165]);
                        StyledTextTag __jsptag91 = null;
                        __jsptag91 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag91.setParent(__jsptag75);
                        __jsptag91.setTextBinding("numRows@");
                        __jsptag91.setStyleClass("OraDataText");
                        __jsptag91.doStartTag();
                        if (__jsptag91.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag91);
                        out.write(__jsp_StaticText.text[166]);
                        out.write(__jsp_StaticText.text[167]);
                        MessagePromptTag __jsptag92 = null;
                        __jsptag92 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        __jsptag92.setParent(__jsptag75);
                        __jsptag92.setPromptBinding("SAMPLE_SIZE@pmsgs");
                        __jsptag92.doStartTag();
                        if (__jsptag92.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag92);
                        out.write(__jsp_StaticText.text[168]);
                        StyledTextTag __jsptag93 = null;
                        __jsptag93 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsptag93.setParent(__jsptag75);
                        __jsptag93.setTextBinding("sampleSize@");
                        __jsptag93.setStyleClass("OraDataText");
                        __jsptag93.doStartTag();
                        if (__jsptag93.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag93);
                        out.write(__jsp_StaticText.text[169]);
                      }
                      if (__jsptag75.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag75);
                      out.write(__jsp_StaticText.text[170]);
                      StackLayoutTag __jsptag94 = null;
                      __jsptag94 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                      __jsptag94.setParent(__jsptag74);
                      // The same not-analyzed tip as in the table block, here with IDX_STATS_TIP
                      // and nested inside the index stack.
                      __jsptag94.setRenderedBinding("isNotAnalyzed@");
                      int __jsp_eval_tag94 = __jsptag94.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag94)) {
                        out.write(__jsp_StaticText.text[171]);
                        SpacerTag __jsptag95 = null;
                        __jsptag95 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        __jsptag95.setParent(__jsptag94);
                        __jsptag95.setHeight("10");
                        __jsptag95.doStartTag();
                        if (__jsptag95.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag95);
                        out.write(__jsp_StaticText.text[172]);
                        ExtendedTipTag __jsptag96 = null;
                        __jsptag96 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null) ? (extendedTipTagClass = loadClass ("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        __jsptag96.setParent(__jsptag94);
                        int __jsp_eval_tag96 = __jsptag96.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag96)) {
                          out.write(__jsp_StaticText.text[173]);
                          StyledTextTag __jsptag97 = null;
                          __jsptag97 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsptag97.setParent(__jsptag96);
                          __jsptag97.setTextBinding("IDX_STATS_TIP@pmsgs");
                          __jsptag97.setStyleClass("OraTipText");
                          __jsptag97.doStartTag();
                          if (__jsptag97.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag97);
                          out.write(__jsp_StaticText.text[174]);
                        }
                        if (__jsptag96.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag96);
                        out.write(__jsp_StaticText.text[175]);
                      }
                      if (__jsptag94.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag94);
                      out.write(__jsp_StaticText.text[176]);
                    }
                    if (__jsptag74.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag74);
                    out.write(__jsp_StaticText.text[177]);
                  }
                  if (__jsptag51.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);
                  out.write(__jsp_StaticText.text[178]);
                  SpacerTag __jsptag98 = null;
                  // A trailing spacer of height 10 follows the statistics scope, still inside the
                  // sub-tab layout.
                  __jsptag98 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsptag98.setParent(__jsptag39);
                  __jsptag98.setHeight("10");
                  __jsptag98.doStartTag();
                  if (__jsptag98.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag98);
                  out.write(__jsp_StaticText.text[179]);
                  out.write(__jsp_StaticText.text[180]);
                }
                if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);
                out.write(__jsp_StaticText.text[181]);
                PageButtonsTag __jsptag99 = null;
                // Both page buttons are submit buttons named event, so the posted event parameter
                // carries cancelOpts or finishOpts depending on which button was pressed. This
                // matches the event name the sub-tab links send through submitForm.
                __jsptag99 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsptag99.setParent(__jsptag10);
                int __jsp_eval_tag99 = __jsptag99.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag99)) {
                  out.write(__jsp_StaticText.text[182]);
                  PageButtonBarTag __jsptag100 = null;
                  __jsptag100 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass ("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsptag100.setParent(__jsptag99);
                  int __jsp_eval_tag100 = __jsptag100.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag100)) {
                    out.write(__jsp_StaticText.text[183]);
                    out.write(__jsp_StaticText.text[184]);
                    SubmitButtonTag __jsptag101 = null;
                    __jsptag101 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                    __jsptag101.setParent(__jsptag100);
                    __jsptag101.setValue("cancelOpts");
                    __jsptag101.setName("event");
                    // The button labels come from uixDBObjectBundle in the request, not from a
                    // bundle declared on this page.
                    __jsptag101.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __jsptag101.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    // Cancel appears only when canEditOpts of dataPartitionsBean is true. The OK
                    // button below has no rendered binding.
                    __jsptag101.setRenderedBinding("canEditOpts@dataPartitionsBean@servletRequest");
                    __jsptag101.doStartTag();
                    if (__jsptag101.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag101);
                    out.write(__jsp_StaticText.text[185]);
                    out.write(__jsp_StaticText.text[186]);
                    SubmitButtonTag __jsptag102 = null;
                    __jsptag102 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    __jsptag102.setParent(__jsptag100);
                    __jsptag102.setValue("finishOpts");
                    __jsptag102.setName("event");
                    __jsptag102.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    __jsptag102.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
                    __jsptag102.doStartTag();
                    if (__jsptag102.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag102);
                    out.write(__jsp_StaticText.text[187]);
                  }
                  if (__jsptag100.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag100);
                  out.write(__jsp_StaticText.text[188]);
                }
                if (__jsptag99.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag99);
                out.write(__jsp_StaticText.text[189]);
              }
              // Closing sequence: each enclosing tag's doEndTag runs after its body, from the page
              // layout outward to the root, and each handler is released only after its end
              // returns. A SKIP_PAGE at any level leaves the outer handlers unreleased and skips
              // the remaining static text.
              if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);
              out.write(__jsp_StaticText.text[190]);
            }
            // The form ends here, after the page layout, so the page buttons and sub-tab links are
            // all inside tblForm.
            if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);
            out.write(__jsp_StaticText.text[191]);
            out.write(__jsp_StaticText.text[192]);
          }
          if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);
          out.write(__jsp_StaticText.text[193]);
        }
        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3);
        out.write(__jsp_StaticText.text[194]);
      }
      // Pairs with the root's doStartTag; the root is the last handler to end and be released.
      if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag0);
      // Chunks 195 and 196 come after the root tag and are the last output on success.
      out.write(__jsp_StaticText.text[195]);
      out.write(__jsp_StaticText.text[196]);
  }

    catch (Throwable e) {
      // On failure, clear discards buffered output so the error report does not follow half a
      // page. JspWriter.clear throws IOException once the buffer has already been flushed; that
      // exception is swallowed so handlePageException still runs.
      try { if (out != null) out.clear(); } catch (Exception clearException) {}
      // Hands the throwable to the page context. No error page URL was given to getPageContext, so
      // the context decides how the failure is reported.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after success, after any SKIP_PAGE return and after the catch. extraHandlePCFinally
      // is called before releasePageContext, so the context is still held while it runs.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Returns the context to the factory; nothing in this method touches pageContext after this
      // call.
      _jspxFactory.releasePageContext(pageContext);
    }
}
  /**
   * Resolves a tag handler class by name the first time a tag of that class is reached.
   * Class.forName uses the loader of this class, so the tag classes have to be visible to it.
   */
  private static Class loadClass(String className)
  {
    try
    {
      // forName also initialises the class, so static initialisers of a handler class run on the
      // first request that reaches it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError, an unchecked Error. Only the message is
      // kept, with no chained cause. The Error reaches the catch in _jspService, and the cache
      // field stays null, so the next request tries again.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * One cache per handler class, null until the first request that reaches that tag. The fills are
   * not synchronized, so two concurrent first requests may both call loadClass; each stores the
   * Class that Class.forName returns for the same name and loader.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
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
  /**
   * linkTagClass holds the cabo LinkTag, while dbLinkTagClass below holds
   * oracle.sysman.db.tag.LinkTag. The two classes share a simple name, and swapping their caches
   * would make the casts in _jspService throw ClassCastException.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class messageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class dbLinkTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

/**
 * Holds every run of literal text between tags as a char array, built once in the static
 * initializer. Each index is written by exactly one out.write in _jspService, and the indexes rise
 * in document order. Entries inside skipped bodies or the non-standalone branch are simply not
 * written for that request.
 */
private static class __jsp_StaticText
{
  /**
   * Sized 197 for indexes 0 to 196. The array length, the highest assigned index and the highest
   * index written in _jspService must agree.
   */
  private static final char text[][] = new char[197][];
  static
  {
    try
    {
      // Nearly all chunks are line breaks and indentation. Only chunk 3, the noscript notice, and
      // chunk 20, the Cache-Control meta element, carry markup.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // The noscript element is shown only by browsers that run no script, which matters here
      // because the sub-tab links rely on the onClick call to submitForm.
      text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n\r\n".toCharArray();
      text[13] = "\r\n\r\n  ".toCharArray();
      text[14] = "\r\n\r\n  ".toCharArray();
      text[15] = "\r\n  ".toCharArray();
      text[16] = "\r\n  \r\n    ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      // Written inside the RawTextTag body, so it passes through that tag's buffered body content.
      // With max-age=0, HTTP caches treat the page as stale at once and revalidate it on each
      // view.
      text[20] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[21] = " \r\n  ".toCharArray();
      text[22] = "\r\n".toCharArray();
      text[23] = "\r\n".toCharArray();
      text[24] = "\r\n\r\n    ".toCharArray();
      text[25] = "\r\n\r\n    ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n      ".toCharArray();
      text[28] = "\r\n        ".toCharArray();
      text[29] = "\r\n\r\n          ".toCharArray();
      text[30] = "\r\n          ".toCharArray();
      text[31] = "\r\n\r\n".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n".toCharArray();
      text[36] = "\r\n\r\n".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n               ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n               ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n      ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n\r\n".toCharArray();
      text[51] = "\r\n ".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n      ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n\r\n".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n      ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n".toCharArray();
      text[73] = "\r\n\r\n".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n    ".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n".toCharArray();
      text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[79] = "\r\n\r\n          ".toCharArray();
      text[80] = "\r\n          ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n\r\n          ".toCharArray();
      text[83] = "\r\n          ".toCharArray();
      text[84] = "\r\n\r\n            ".toCharArray();
      text[85] = "\r\n            ".toCharArray();
      text[86] = "\r\n              ".toCharArray();
      text[87] = "\r\n                  ".toCharArray();
      text[88] = "\r\n                ".toCharArray();
      text[89] = "\r\n                  ".toCharArray();
      text[90] = "\r\n                    ".toCharArray();
      text[91] = "\r\n                  ".toCharArray();
      text[92] = "\r\n                ".toCharArray();
      text[93] = " \r\n                ".toCharArray();
      text[94] = "\r\n                  ".toCharArray();
      text[95] = "\r\n                    ".toCharArray();
      text[96] = "\r\n                  ".toCharArray();
      text[97] = "\r\n                ".toCharArray();
      text[98] = " \r\n                \r\n                ".toCharArray();
      text[99] = "\r\n                ".toCharArray();
      text[100] = "\r\n\r\n              ".toCharArray();
      text[101] = "\r\n            ".toCharArray();
      text[102] = "\r\n\r\n            ".toCharArray();
      text[103] = "\r\n\r\n            ".toCharArray();
      text[104] = "\r\n\r\n            ".toCharArray();
      text[105] = "\r\n\r\n              ".toCharArray();
      text[106] = "\r\n\r\n                ".toCharArray();
      text[107] = "\r\n                  ".toCharArray();
      text[108] = "\r\n                  ".toCharArray();
      text[109] = "\r\n\r\n                  ".toCharArray();
      text[110] = "\r\n                  ".toCharArray();
      text[111] = "\r\n\r\n                  ".toCharArray();
      text[112] = "\r\n                  ".toCharArray();
      text[113] = "\r\n                  ".toCharArray();
      text[114] = "\r\n\r\n                  ".toCharArray();
      text[115] = "\r\n                  ".toCharArray();
      text[116] = "\r\n                  ".toCharArray();
      text[117] = "\r\n\r\n                  ".toCharArray();
      text[118] = "\r\n                  ".toCharArray();
      text[119] = "\r\n                  ".toCharArray();
      text[120] = "\r\n\r\n                  ".toCharArray();
      text[121] = "\r\n                  ".toCharArray();
      text[122] = "\r\n                  ".toCharArray();
      text[123] = "\r\n\r\n                  ".toCharArray();
      text[124] = "\r\n                  ".toCharArray();
      text[125] = "\r\n                  ".toCharArray();
      text[126] = "\r\n\r\n                  ".toCharArray();
      text[127] = "\r\n                  ".toCharArray();
      text[128] = "\r\n                  ".toCharArray();
      text[129] = "\r\n\r\n                  ".toCharArray();
      text[130] = "\r\n                  ".toCharArray();
      text[131] = "\r\n                  ".toCharArray();
      text[132] = "\r\n\r\n                ".toCharArray();
      text[133] = "\r\n\r\n                ".toCharArray();
      text[134] = "\r\n                  ".toCharArray();
      text[135] = "\r\n                  ".toCharArray();
      text[136] = "\r\n                    ".toCharArray();
      text[137] = "\r\n                  ".toCharArray();
      text[138] = "\r\n                ".toCharArray();
      text[139] = "\r\n\r\n              ".toCharArray();
      text[140] = "\r\n\r\n              ".toCharArray();
      text[141] = "\r\n\r\n                ".toCharArray();
      text[142] = " \r\n\r\n                  ".toCharArray();
      text[143] = "\r\n                  ".toCharArray();
      text[144] = "\r\n                  ".toCharArray();
      text[145] = "\r\n\r\n                  ".toCharArray();
      text[146] = "\r\n                  ".toCharArray();
      text[147] = "\r\n                  ".toCharArray();
      text[148] = "\r\n\r\n                  ".toCharArray();
      text[149] = "\r\n                  ".toCharArray();
      text[150] = "\r\n                  ".toCharArray();
      text[151] = "\r\n\r\n                  ".toCharArray();
      text[152] = "\r\n                  ".toCharArray();
      text[153] = "\r\n                  ".toCharArray();
      text[154] = "\r\n\r\n                  ".toCharArray();
      text[155] = "\r\n                  ".toCharArray();
      text[156] = "\r\n                  ".toCharArray();
      text[157] = "\r\n\r\n                  ".toCharArray();
      text[158] = "\r\n                  ".toCharArray();
      text[159] = "\r\n                  ".toCharArray();
      text[160] = "\r\n\r\n                  ".toCharArray();
      text[161] = "\r\n                  ".toCharArray();
      text[162] = "\r\n                  ".toCharArray();
      text[163] = "\r\n\r\n                  ".toCharArray();
      text[164] = "\r\n                  ".toCharArray();
      text[165] = "\r\n                  ".toCharArray();
      text[166] = "\r\n\r\n                  ".toCharArray();
      text[167] = "\r\n                  ".toCharArray();
      text[168] = "\r\n                  ".toCharArray();
      text[169] = "\r\n\r\n                ".toCharArray();
      text[170] = "\r\n\r\n                ".toCharArray();
      text[171] = "\r\n                  ".toCharArray();
      text[172] = "\r\n                  ".toCharArray();
      text[173] = "\r\n                    ".toCharArray();
      text[174] = "\r\n                  ".toCharArray();
      text[175] = "\r\n                ".toCharArray();
      text[176] = "\r\n\r\n              ".toCharArray();
      text[177] = "\r\n\r\n            ".toCharArray();
      text[178] = "\r\n\r\n            ".toCharArray();
      text[179] = "\r\n\r\n    ".toCharArray();
      text[180] = "   \r\n\r\n    ".toCharArray();
      text[181] = "  \r\n\r\n    ".toCharArray();
      text[182] = "\r\n      ".toCharArray();
      text[183] = "\r\n\r\n        ".toCharArray();
      text[184] = "\r\n        ".toCharArray();
      text[185] = "\r\n        ".toCharArray();
      text[186] = "\r\n        ".toCharArray();
      text[187] = "\r\n      ".toCharArray();
      text[188] = "\r\n    ".toCharArray();
      text[189] = "\r\n  ".toCharArray();
      text[190] = "\r\n  ".toCharArray();
      text[191] = "\r\n  ".toCharArray();
      text[192] = "\r\n\r\n  ".toCharArray();
      text[193] = "\r\n\r\n  ".toCharArray();
      text[194] = "\r\n".toCharArray();
      text[195] = "\r\n".toCharArray();
      text[196] = "\r\n".toCharArray();
    }
    catch (Throwable e)
    {
      // A failure here is only printed to System.err. Entries after the failing one stay null, and
      // out.write would then throw NullPointerException when the page reaches them; that exception
      // is reported through the catch in _jspService.
      System.err.println(e);
    }
  }
}
}
