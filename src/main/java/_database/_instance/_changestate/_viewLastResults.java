package _database._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page servlet. It keeps no per-request instance fields: all request state lives in locals and
 * in the PageContext, while the static Class fields are shared across requests.
 */
public class _viewLastResults extends HttpJsp {
  
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type. A field stays null until
   * the first request that reaches its tag; the conditional expression in that tag's getTagHandler
   * call then fills it through loadClass, and later requests reuse the cached value. A tag a
   * request does not reach, such as the tabs in standalone mode, does not load its class on that
   * request.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
   * Kept apart from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag, a
   * different class with the same simple name. It is used only for the disk group message inside
   * the isOsmInstance switcher.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class textInputTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  
  /**
   * Renders the whole page in document order. Control descends through nested if blocks, one per
   * tag that has a body. A tag's children and the static text between them are written only when
   * its doStartTag result passes the check, and its doEndTag runs afterwards either way. Any
   * doEndTag returning Tag.SKIP_PAGE returns from the method at once and leaves the rest of the
   * page unwritten. Exceptions from any tag, including NoClassDefFoundError from loadClass, reach
   * the Throwable handler at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context, and so any output
    // writer, exists. The servlet API ignores a charset that is set after the response writer has
    // been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page URL, a session, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and automatic flushing. Output therefore collects in a buffer that
    // flushes itself when full, instead of raising an overflow error.
    PageContext pageContext =
      JspFactory.getDefaultFactory().
        getPageContext(
          this,
          request,
          response,
          null,
          true,
          -1,
          true);
    pageContext.getSession();
    
    // When the request attribute oracle.jsp.requestRedirected is present, the page writes nothing:
    // it sets the page-scope flag below, releases the context and returns. This return comes
    // before the try block, so the finally block does not run for it, and the release here is the
    // only one on this path.
    if (pageContext.
      getAttribute(
        "oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) !=
      null)
    {
      pageContext.setAttribute(
        "oracle.jsp.pageDontNotify",
        "true",
        PageContext.PAGE_SCOPE);
        
      JspFactory.getDefaultFactory().
        releasePageContext(pageContext);
      return;
    }
    // The application context is needed only for the standalone-mode test that decides whether the
    // tabs and the page header are rendered.
    ServletContext application = 
      pageContext.getServletContext();
    // out is reassigned while the raw text tag buffers its body (pushBody) and is restored
    // afterwards (popBody). Every write in between goes to that buffer, not to the response.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    try {
      // Chunks 0 to 5 are only spaces and line breaks. Each write sends a whole char array from
      // __jsp_StaticText, and the first access to that class fills all 129 entries.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The rendering context tag is the root of the handler tree, so its parent is set to null.
      // Its id, renderingContext, is also given to the URL encoder tag below. Every other tag
      // hangs below this one, directly or through DocumentTag.
      RenderingContextTag tagHandler_1 =
        (RenderingContextTag)
        oracle.jsp.runtime.OracleJspRuntime.
        getTagHandler(pageContext,renderingContextTagClass ==
        null ? (renderingContextTagClass =
        loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
        : renderingContextTagClass,
        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      tagHandler_1.setParent(null);
      tagHandler_1.setId("renderingContext");
      // doStartTag runs before the renderingContext attribute is looked up. Its result is kept to
      // decide whether the whole page body is written; when the check fails, only chunk 128
      // follows the root's doEndTag.
      int __result_1 = tagHandler_1.doStartTag();
      ServletRenderingContext renderingContext_1 =
        (ServletRenderingContext)
        pageContext.findAttribute("renderingContext");
      if (oracle.jsp.runtime.OracleJspRuntime.
        checkStartTagEval(__result_1))
      {
        out.write(__jsp_StaticText.text[6]);
        // The URL encoder tag takes the rendering context tag as its parent and the same id. It
        // has no body, so its doStartTag result is not checked, and only doEndTag decides whether
        // rendering goes on.
        SetURLEncoderTag tagHandler_2 =
          (SetURLEncoderTag)
          oracle.jsp.runtime.OracleJspRuntime.
          getTagHandler(pageContext,setUrlEncoderTagClass ==
          null ? (setUrlEncoderTagClass =
          loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
          : setUrlEncoderTagClass,
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler_2.setParent(tagHandler_1);
        tagHandler_2.setId("renderingContext");
        tagHandler_2.doStartTag();
        // Every bodiless tag in this method follows this pattern. A doEndTag result of
        // Tag.SKIP_PAGE returns at once; any other result lets the handler be released and the
        // next static chunk be written.
        if (tagHandler_2.doEndTag() ==
          Tag.SKIP_PAGE)
        {
          return;
        }
        // A handler goes back to the runtime only after its doEndTag and is not touched again in
        // this method. A later tag of the same type makes a fresh getTagHandler call.
        oracle.jsp.runtime.OracleJspRuntime.
          releaseTagHandler(pageContext,tagHandler_2);
        out.write(__jsp_StaticText.text[7]);
        // DocumentTag encloses both the head section (MetaContainerTag) and BodyTag. Those two are
        // siblings, and both have tagHandler_3 as their parent.
        DocumentTag tagHandler_3 =
          (DocumentTag)
          oracle.jsp.runtime.OracleJspRuntime.
          getTagHandler(pageContext,documentTagClass ==
          null ? (documentTagClass =
          loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
          : documentTagClass,
          "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler_3.setParent(tagHandler_1);
        // If DocumentTag's start check fails, neither the head nor the body is written. Only
        // chunks 127 and 128 follow, around the closing of DocumentTag and the root.
        if (oracle.jsp.runtime.OracleJspRuntime.
          checkStartTagEval(tagHandler_3.doStartTag()))
        {
          out.write(__jsp_StaticText.text[8]);
          // MetaContainerTag holds the HeadTag. If its start check fails, the head, the title and
          // the cache meta tag are all skipped, and control goes straight to its doEndTag.
          MetaContainerTag tagHandler_4 =
            (MetaContainerTag)
            oracle.jsp.runtime.OracleJspRuntime.
            getTagHandler(pageContext,metaContainerTagClass ==
            null ? (metaContainerTagClass =
            loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
            : metaContainerTagClass,
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler_4.setParent(tagHandler_3);
          if (oracle.jsp.runtime.OracleJspRuntime.
            checkStartTagEval(tagHandler_4.doStartTag()))
          {
            out.write(__jsp_StaticText.text[9]);
            HeadTag tagHandler_5 =
              (HeadTag)
              oracle.jsp.runtime.OracleJspRuntime.
              getTagHandler(pageContext,headTagClass ==
              null ? (headTagClass =
              loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
              : headTagClass,
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler_5.setParent(tagHandler_4);
            // The title is not a literal. It is taken through the binding string
            // _emSDK_PageTitle@servletRequest, whose last segment names the request.
            tagHandler_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (oracle.jsp.runtime.OracleJspRuntime.
              checkStartTagEval(tagHandler_5.doStartTag()))
            {
              out.write(__jsp_StaticText.text[10]);
              // RawTextTag is the only tag here whose body is buffered rather than written
              // straight through. Its body is chunk 11, a meta tag with Cache-Control max-age=0.
              RawTextTag tagHandler_6 =
                (RawTextTag)
                oracle.jsp.runtime.OracleJspRuntime.
                getTagHandler(pageContext,rawTextTagClass ==
                null ? (rawTextTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
                : rawTextTagClass,
                "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler_6.setParent(tagHandler_5);
              // This body-buffer check differs from the checkStartTagEval used everywhere else. A
              // BodyContent is pushed only when the check passes; when it fails, out is left
              // untouched.
              if (oracle.jsp.runtime.OracleJspRuntime.
                checkStartBodyTagEval(tagHandler_6.doStartTag()))
              {
                // From here until popBody, out is the BodyContent that pushBody returns. Chunk 11
                // is therefore collected for the RawTextTag instead of reaching the response
                // directly.
                out =
                  oracle.jsp.runtime.OracleJspRuntime.
                    pushBody(pageContext,tagHandler_6,out);
                // repeat the body while the tag asks for another evaluation
                do {
                  // A doAfterBody result of 2 is IterationTag.EVAL_BODY_AGAIN. It appends the same
                  // chunk again, so a tag that asked twice would emit the meta tag twice.
                  out.write(__jsp_StaticText.text[11]);
                } while (tagHandler_6.
                  doAfterBody() ==
                  IterationTag.EVAL_BODY_AGAIN);
                // popBody must pair with pushBody before any later write. Without it, chunk 12 and
                // everything after it would go into the tag's buffer instead of the page.
                out = pageContext.popBody();
              }
              // doEndTag runs even when the body check failed, so RawTextTag always gets its end
              // call whether or not chunk 11 was buffered.
              if (tagHandler_6.doEndTag() ==
                Tag.SKIP_PAGE)
              {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.
                releaseTagHandler(pageContext,tagHandler_6);
              out.write(__jsp_StaticText.text[12]);
            }
            if (tagHandler_5.doEndTag() ==
              Tag.SKIP_PAGE)
            {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.
              releaseTagHandler(pageContext,tagHandler_5);
            out.write(__jsp_StaticText.text[13]);
          }
          if (tagHandler_4.doEndTag() ==
            Tag.SKIP_PAGE)
          {
            return;
          }
          oracle.jsp.runtime.OracleJspRuntime.
            releaseTagHandler(pageContext,tagHandler_4);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          // The name tagHandler_5 is reused here for the BodyTag; the HeadTag variable of that
          // name was scoped to the closed block. BodyTag sits beside the meta container under
          // DocumentTag and holds everything visible.
          BodyTag tagHandler_5 =
            (BodyTag)
            oracle.jsp.runtime.OracleJspRuntime.
            getTagHandler(pageContext,bodyTagClass ==
            null ? (bodyTagClass =
            loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
            : bodyTagClass,
            "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler_5.setParent(tagHandler_3);
          if (oracle.jsp.runtime.OracleJspRuntime.
            checkStartTagEval(tagHandler_5.doStartTag()))
          {
            out.write(__jsp_StaticText.text[16]);
            // The form wraps the whole page layout, so the OK button near the end submits it. Its
            // destination comes from the defaultControllerURL binding on dbChangeStateObject, not
            // from a literal URL.
            FormTag tagHandler_6 =
              (FormTag)
              oracle.jsp.runtime.OracleJspRuntime.
              getTagHandler(pageContext,formTagClass ==
              null ? (formTagClass =
              loadClass("oracle.sysman.db.tag.FormTag"))
              : formTagClass,
              "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            tagHandler_6.setParent(tagHandler_5);
            tagHandler_6.setName("foo");
            tagHandler_6.
              setDestinationBinding("defaultControllerURL@dbChangeStateObject@pageContext");
            tagHandler_6.setMethod("POST");
            // copyParams takes the parameter names target and type as one comma-separated string.
            // The descriptor string passed to getTagHandler above names all four attributes set
            // here.
            tagHandler_6.setCopyParams("target,type");
            if (oracle.jsp.runtime.OracleJspRuntime.
              checkStartTagEval(tagHandler_6.doStartTag()))
            {
              out.write(__jsp_StaticText.text[17]);
              PageLayoutTag tagHandler_7 =
                (PageLayoutTag)
                oracle.jsp.runtime.OracleJspRuntime.
                getTagHandler(pageContext,pageLayoutTagClass ==
                null ? (pageLayoutTagClass =
                loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                : pageLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              tagHandler_7.setParent(tagHandler_6);
              if (oracle.jsp.runtime.OracleJspRuntime.
                checkStartTagEval(tagHandler_7.doStartTag()))
              {
                // Chunks 18 to 21 are only spaces and line breaks before the branding region.
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                // ProductBrandingTag wraps a data scope whose current data comes from
                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest, with a single image
                // inside.
                ProductBrandingTag tagHandler_8 =
                  (ProductBrandingTag)
                  oracle.jsp.runtime.OracleJspRuntime.
                  getTagHandler(pageContext,productBrandingTagClass ==
                  null ? (productBrandingTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                  : productBrandingTagClass,
                  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler_8.setParent(tagHandler_7);
                if (oracle.jsp.runtime.OracleJspRuntime.
                  checkStartTagEval(tagHandler_8.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[22]);
                  DataScopeTag tagHandler_9 =
                    (DataScopeTag)
                    oracle.jsp.runtime.OracleJspRuntime.
                    getTagHandler(pageContext,dataScopeTagClass ==
                    null ? (dataScopeTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler_9.setParent(tagHandler_8);
                  tagHandler_9.
                    setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (oracle.jsp.runtime.OracleJspRuntime.
                    checkStartTagEval(tagHandler_9.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[23]);
                    // The image's source, link and short description use the plain keys image,
                    // destination and text, with no @ part, unlike the scope's own binding. They
                    // therefore depend on the data the DataScopeTag above makes current.
                    ImageTag tagHandler_10 =
                      (ImageTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,imageTagClass ==
                      null ? (imageTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                      : imageTagClass,
                      "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler_10.setParent(tagHandler_9);
                    tagHandler_10.setSourceBinding("image");
                    tagHandler_10.setDestinationBinding("destination");
                    tagHandler_10.setShortDescBinding("text");
                    tagHandler_10.doStartTag();
                    if (tagHandler_10.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_10);
                    out.write(__jsp_StaticText.text[24]);
                  }
                  if (tagHandler_9.doEndTag() ==
                    Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.
                    releaseTagHandler(pageContext,tagHandler_9);
                  out.write(__jsp_StaticText.text[25]);
                }
                if (tagHandler_8.doEndTag() ==
                  Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.
                  releaseTagHandler(pageContext,tagHandler_8);
                out.write(__jsp_StaticText.text[26]);
                // tagHandler_9 now names the GlobalButtonsTag; the DataScopeTag of that name lived
                // inside the branding block. Its parent is the page layout, not the branding tag.
                GlobalButtonsTag tagHandler_9 =
                  (GlobalButtonsTag)
                  oracle.jsp.runtime.OracleJspRuntime.
                  getTagHandler(pageContext,globalButtonsTagClass ==
                  null ? (globalButtonsTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                  : globalButtonsTagClass,
                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler_9.setParent(tagHandler_7);
                if (oracle.jsp.runtime.OracleJspRuntime.
                  checkStartTagEval(tagHandler_9.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[27]);
                  // The flow layout lines up, in order, the Welcome text, a spacer 5 wide and the
                  // SYSMAN text. Both texts are literals, not bindings.
                  FlowLayoutTag tagHandler_10 =
                    (FlowLayoutTag)
                    oracle.jsp.runtime.OracleJspRuntime.
                    getTagHandler(pageContext,flowLayoutTagClass ==
                    null ? (flowLayoutTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                    : flowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tagHandler_10.setParent(tagHandler_9);
                  if (oracle.jsp.runtime.OracleJspRuntime.
                    checkStartTagEval(tagHandler_10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[28]);
                    StyledTextTag tagHandler_11 =
                      (StyledTextTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,styledTextTagClass ==
                      null ? (styledTextTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagHandler_11.setParent(tagHandler_10);
                    tagHandler_11.setText("Welcome");
                    tagHandler_11.setStyleClass("OraHeaderSub");
                    // rendered is given as the literal string true, so this text shows whatever
                    // the data. The SYSMAN text below sets no rendered attribute at all.
                    tagHandler_11.setRendered("true");
                    tagHandler_11.doStartTag();
                    if (tagHandler_11.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_11);
                    out.write(__jsp_StaticText.text[29]);
                    out.write(__jsp_StaticText.text[30]);
                    SpacerTag tagHandler_12 =
                      (SpacerTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,spacerTagClass ==
                      null ? (spacerTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                      : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler_12.setParent(tagHandler_10);
                    tagHandler_12.setWidth("5");
                    tagHandler_12.doStartTag();
                    if (tagHandler_12.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_12);
                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag tagHandler_13 =
                      (StyledTextTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,styledTextTagClass ==
                      null ? (styledTextTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                      : styledTextTagClass,
                      "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagHandler_13.setParent(tagHandler_10);
                    tagHandler_13.setText("SYSMAN");
                    tagHandler_13.setStyleClass("OraHeaderSub");
                    tagHandler_13.doStartTag();
                    if (tagHandler_13.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_13);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (tagHandler_10.doEndTag() ==
                    Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.
                    releaseTagHandler(pageContext,tagHandler_10);
                  out.write(__jsp_StaticText.text[34]);
                  // GlobalButtonBarTag is the second child of GlobalButtonsTag, after the flow
                  // layout. Its buttons come through the ContentsTag bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                  GlobalButtonBarTag tagHandler_11 =
                    (GlobalButtonBarTag)
                    oracle.jsp.runtime.OracleJspRuntime.
                    getTagHandler(pageContext,globalButtonBarTagClass ==
                    null ? (globalButtonBarTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                    : globalButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler_11.setParent(tagHandler_9);
                  if (oracle.jsp.runtime.OracleJspRuntime.
                    checkStartTagEval(tagHandler_11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[35]);
                    ContentsTag tagHandler_12 =
                      (ContentsTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,contentsTagClass ==
                      null ? (contentsTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler_12.setParent(tagHandler_11);
                    tagHandler_12.
                      setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (oracle.jsp.runtime.OracleJspRuntime.
                      checkStartTagEval(tagHandler_12.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[36]);
                      // A single GlobalButtonTag is declared. It reads destination, text and
                      // rendered through plain keys relative to the ContentsTag data. targetFrame
                      // _top makes the link load in the whole browser window rather than inside a
                      // frame.
                      GlobalButtonTag tagHandler_13 =
                        (GlobalButtonTag)
                        oracle.jsp.runtime.OracleJspRuntime.
                        getTagHandler(pageContext,globalButtonTagClass ==
                        null ? (globalButtonTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                        : globalButtonTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler_13.setParent(tagHandler_12);
                      tagHandler_13.
                        setDestinationBinding("destination");
                      tagHandler_13.setTextBinding("text");
                      tagHandler_13.setTargetFrame("_top");
                      tagHandler_13.
                        setRenderedBinding("rendered");
                      tagHandler_13.doStartTag();
                      if (tagHandler_13.doEndTag() ==
                        Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.
                        releaseTagHandler(pageContext,tagHandler_13);
                      out.write(__jsp_StaticText.text[37]);
                    }
                    if (tagHandler_12.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_12);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (tagHandler_11.doEndTag() ==
                    Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.
                    releaseTagHandler(pageContext,tagHandler_11);
                  out.write(__jsp_StaticText.text[39]);
                }
                if (tagHandler_9.doEndTag() ==
                  Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.
                  releaseTagHandler(pageContext,tagHandler_9);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                
  // Tabs and the page header are written only when EMServletUtil.isDBStandaloneMode reports false
  // for this application. In standalone mode the output goes straight from chunk 41 to chunk 57,
  // and the tab and header tag classes are not loaded on that request.
  if(!EMServletUtil.isDBStandaloneMode(application)) {
   
                out.write(__jsp_StaticText.text[42]);
                TabsTag tagHandler_10 =
                  (TabsTag)
                  oracle.jsp.runtime.OracleJspRuntime.
                  getTagHandler(pageContext,tabsTagClass ==
                  null ? (tabsTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                  : tabsTagClass,
                  "oracle.cabo.ui.jsps.tags.TabsTag");
                tagHandler_10.setParent(tagHandler_7);
                if (oracle.jsp.runtime.OracleJspRuntime.
                  checkStartTagEval(tagHandler_10.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[43]);
                  TabBarTag tagHandler_11 =
                    (TabBarTag)
                    oracle.jsp.runtime.OracleJspRuntime.
                    getTagHandler(pageContext,tabBarTagClass ==
                    null ? (tabBarTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                    : tabBarTagClass,
                    "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tagHandler_11.setParent(tagHandler_10);
                  if (oracle.jsp.runtime.OracleJspRuntime.
                    checkStartTagEval(tagHandler_11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[44]);
                    // Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest
                    // through the same ContentsTag pattern as the global buttons.
                    ContentsTag tagHandler_12 =
                      (ContentsTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,contentsTagClass ==
                      null ? (contentsTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler_12.setParent(tagHandler_11);
                    tagHandler_12.
                      setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (oracle.jsp.runtime.OracleJspRuntime.
                      checkStartTagEval(tagHandler_12.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[45]);
                      // Tab links add selectedBinding to the bindings the global button uses, so a
                      // selected value in the tab data reaches the link.
                      LinkTag tagHandler_13 =
                        (LinkTag)
                        oracle.jsp.runtime.OracleJspRuntime.
                        getTagHandler(pageContext,linkTagClass ==
                        null ? (linkTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      tagHandler_13.setParent(tagHandler_12);
                      tagHandler_13.
                        setDestinationBinding("destination");
                      tagHandler_13.setTextBinding("text");
                      tagHandler_13.setTargetFrame("_top");
                      tagHandler_13.
                        setSelectedBinding("selected");
                      tagHandler_13.
                        setRenderedBinding("rendered");
                      tagHandler_13.doStartTag();
                      if (tagHandler_13.doEndTag() ==
                        Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.
                        releaseTagHandler(pageContext,tagHandler_13);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (tagHandler_12.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_12);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (tagHandler_11.doEndTag() ==
                    Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.
                    releaseTagHandler(pageContext,tagHandler_11);
                  out.write(__jsp_StaticText.text[48]);
                }
                if (tagHandler_10.doEndTag() ==
                  Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.
                  releaseTagHandler(pageContext,tagHandler_10);
                out.write(__jsp_StaticText.text[49]);
                // PageHeaderTag is a sibling of TabsTag under the page layout. It is written only
                // in the same non-standalone branch.
                PageHeaderTag tagHandler_11 =
                  (PageHeaderTag)
                  oracle.jsp.runtime.OracleJspRuntime.
                  getTagHandler(pageContext,pageHeaderTagClass ==
                  null ? (pageHeaderTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                  : pageHeaderTagClass,
                  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                tagHandler_11.setParent(tagHandler_7);
                if (oracle.jsp.runtime.OracleJspRuntime.
                  checkStartTagEval(tagHandler_11.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[50]);
                  GlobalHeaderTag tagHandler_12 =
                    (GlobalHeaderTag)
                    oracle.jsp.runtime.OracleJspRuntime.
                    getTagHandler(pageContext,globalHeaderTagClass ==
                    null ? (globalHeaderTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                    : globalHeaderTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  tagHandler_12.setParent(tagHandler_11);
                  if (oracle.jsp.runtime.OracleJspRuntime.
                    checkStartTagEval(tagHandler_12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[51]);
                    ContentsTag tagHandler_13 =
                      (ContentsTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,contentsTagClass ==
                      null ? (contentsTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler_13.setParent(tagHandler_12);
                    tagHandler_13.
                      setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (oracle.jsp.runtime.OracleJspRuntime.
                      checkStartTagEval(tagHandler_13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[52]);
                      // Header links set shortDescBinding to the same key, text, as textBinding,
                      // so each link's short description repeats its visible text.
                      LinkTag tagHandler_14 =
                        (LinkTag)
                        oracle.jsp.runtime.OracleJspRuntime.
                        getTagHandler(pageContext,linkTagClass ==
                        null ? (linkTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      tagHandler_14.setParent(tagHandler_13);
                      tagHandler_14.
                        setDestinationBinding("destination");
                      tagHandler_14.setTextBinding("text");
                      tagHandler_14.setTargetFrame("_top");
                      tagHandler_14.
                        setSelectedBinding("selected");
                      tagHandler_14.
                        setShortDescBinding("text");
                      tagHandler_14.
                        setRenderedBinding("rendered");
                      tagHandler_14.doStartTag();
                      if (tagHandler_14.doEndTag() ==
                        Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.
                        releaseTagHandler(pageContext,tagHandler_14);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (tagHandler_13.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_13);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (tagHandler_12.doEndTag() ==
                    Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.
                    releaseTagHandler(pageContext,tagHandler_12);
                  out.write(__jsp_StaticText.text[55]);
                }
                if (tagHandler_11.doEndTag() ==
                  Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.
                  releaseTagHandler(pageContext,tagHandler_11);
                // Chunk 56 ends the non-standalone branch; chunk 57 is written in both modes.
                out.write(__jsp_StaticText.text[56]);
  } // end if
                out.write(__jsp_StaticText.text[57]);
                CopyrightTag tagHandler_10 =
                  (CopyrightTag)
                  oracle.jsp.runtime.OracleJspRuntime.
                  getTagHandler(pageContext,copyrightTagClass ==
                  null ? (copyrightTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                  : copyrightTagClass,
                  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler_10.setParent(tagHandler_7);
                if (oracle.jsp.runtime.OracleJspRuntime.
                  checkStartTagEval(tagHandler_10.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[58]);
                  // This DataScopeTag sets no currentDataBinding, unlike the branding and about
                  // scopes, and its descriptor string lists no attributes.
                  DataScopeTag tagHandler_11 =
                    (DataScopeTag)
                    oracle.jsp.runtime.OracleJspRuntime.
                    getTagHandler(pageContext,dataScopeTagClass ==
                    null ? (dataScopeTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler_11.setParent(tagHandler_10);
                  if (oracle.jsp.runtime.OracleJspRuntime.
                    checkStartTagEval(tagHandler_11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[59]);
                    BundleTag tagHandler_12 =
                      (BundleTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,bundleTagClass ==
                      null ? (bundleTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                      : bundleTagClass,
                      "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler_12.setParent(tagHandler_11);
                    tagHandler_12.
                      setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler_12.setName("sdkUIMsg");
                    tagHandler_12.doStartTag();
                    if (tagHandler_12.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_12);
                    out.write(__jsp_StaticText.text[60]);
                    LinkTag tagHandler_13 =
                      (LinkTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,linkTagClass ==
                      null ? (linkTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                      : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    // The link's parent is the data scope, not the bundle tag. The bundle is a
                    // bodiless sibling that only has to run first.
                    tagHandler_13.setParent(tagHandler_11);
                    tagHandler_13.
                      setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler_13.doStartTag();
                    if (tagHandler_13.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_13);
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (tagHandler_11.doEndTag() ==
                    Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.
                    releaseTagHandler(pageContext,tagHandler_11);
                  out.write(__jsp_StaticText.text[62]);
                }
                if (tagHandler_10.doEndTag() ==
                  Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.
                  releaseTagHandler(pageContext,tagHandler_10);
                out.write(__jsp_StaticText.text[63]);
                // AboutTag follows the branding block: a data scope bound to
                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest with one link inside
                // it.
                AboutTag tagHandler_11 =
                  (AboutTag)
                  oracle.jsp.runtime.OracleJspRuntime.
                  getTagHandler(pageContext,aboutTagClass ==
                  null ? (aboutTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                  : aboutTagClass,
                  "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler_11.setParent(tagHandler_7);
                if (oracle.jsp.runtime.OracleJspRuntime.
                  checkStartTagEval(tagHandler_11.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[64]);
                  DataScopeTag tagHandler_12 =
                    (DataScopeTag)
                    oracle.jsp.runtime.OracleJspRuntime.
                    getTagHandler(pageContext,dataScopeTagClass ==
                    null ? (dataScopeTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                    : dataScopeTagClass,
                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler_12.setParent(tagHandler_11);
                  tagHandler_12.
                    setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (oracle.jsp.runtime.OracleJspRuntime.
                    checkStartTagEval(tagHandler_12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[65]);
                    LinkTag tagHandler_13 =
                      (LinkTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,linkTagClass ==
                      null ? (linkTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                      : linkTagClass,
                      "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler_13.setParent(tagHandler_12);
                    tagHandler_13.
                      setDestinationBinding("destination");
                    tagHandler_13.setTextBinding("text");
                    tagHandler_13.setTargetFrame("_top");
                    // inlineStyle is read in the same way as destination and text, so the link's
                    // inline style comes from the about data as well.
                    tagHandler_13.
                      setInlineStyleBinding("inlineStyle");
                    tagHandler_13.doStartTag();
                    if (tagHandler_13.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_13);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (tagHandler_12.doEndTag() ==
                    Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.
                    releaseTagHandler(pageContext,tagHandler_12);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (tagHandler_11.doEndTag() ==
                  Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.
                  releaseTagHandler(pageContext,tagHandler_11);
                // Chunks 68 to 71 are only line breaks and spaces between the about region and the
                // location region.
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                // LocationTag holds a full-width table. It has one row with the breadcrumbs on the
                // left and the logged-in label on the right, followed by the error switcher.
                LocationTag tagHandler_12 =
                  (LocationTag)
                  oracle.jsp.runtime.OracleJspRuntime.
                  getTagHandler(pageContext,locationTagClass ==
                  null ? (locationTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                  : locationTagClass,
                  "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler_12.setParent(tagHandler_7);
                if (oracle.jsp.runtime.OracleJspRuntime.
                  checkStartTagEval(tagHandler_12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[72]);
                  TableLayoutTag tagHandler_13 =
                    (TableLayoutTag)
                    oracle.jsp.runtime.OracleJspRuntime.
                    getTagHandler(pageContext,tableLayoutTagClass ==
                    null ? (tableLayoutTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                    : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler_13.setParent(tagHandler_12);
                  tagHandler_13.setWidth("100%");
                  if (oracle.jsp.runtime.OracleJspRuntime.
                    checkStartTagEval(tagHandler_13.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[73]);
                    RowLayoutTag tagHandler_14 =
                      (RowLayoutTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,rowLayoutTagClass ==
                      null ? (rowLayoutTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagHandler_14.setParent(tagHandler_13);
                    tagHandler_14.setWidth("100%");
                    if (oracle.jsp.runtime.OracleJspRuntime.
                      checkStartTagEval(tagHandler_14.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[74]);
                      // The left cell is aligned left and allows wrapping (wrappingDisabled is
                      // false), so a long breadcrumb trail can break across lines.
                      CellFormatTag tagHandler_15 =
                        (CellFormatTag)
                        oracle.jsp.runtime.OracleJspRuntime.
                        getTagHandler(pageContext,cellFormatTagClass ==
                        null ? (cellFormatTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tagHandler_15.setParent(tagHandler_14);
                      tagHandler_15.sethAlign("left");
                      tagHandler_15.
                        setWrappingDisabled("false");
                      if (oracle.jsp.runtime.OracleJspRuntime.
                        checkStartTagEval(tagHandler_15.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[75]);
                        // Breadcrumb links come from
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest through the
                        // same ContentsTag and LinkTag pattern as the global header.
                        BreadCrumbsTag tagHandler_16 =
                          (BreadCrumbsTag)
                          oracle.jsp.runtime.OracleJspRuntime.
                          getTagHandler(pageContext,breadCrumbsTagClass ==
                          null ? (breadCrumbsTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                          : breadCrumbsTagClass,
                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tagHandler_16.setParent(tagHandler_15);
                        if (oracle.jsp.runtime.OracleJspRuntime.
                          checkStartTagEval(tagHandler_16.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[76]);
                          ContentsTag tagHandler_17 =
                            (ContentsTag)
                            oracle.jsp.runtime.OracleJspRuntime.
                            getTagHandler(pageContext,contentsTagClass ==
                            null ? (contentsTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler_17.setParent(tagHandler_16);
                          tagHandler_17.
                            setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (oracle.jsp.runtime.OracleJspRuntime.
                            checkStartTagEval(tagHandler_17.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[77]);
                            LinkTag tagHandler_18 =
                              (LinkTag)
                              oracle.jsp.runtime.OracleJspRuntime.
                              getTagHandler(pageContext,linkTagClass ==
                              null ? (linkTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                              : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tagHandler_18.setParent(tagHandler_17);
                            tagHandler_18.
                              setDestinationBinding("destination");
                            tagHandler_18.setTextBinding("text");
                            tagHandler_18.setTargetFrame("_top");
                            tagHandler_18.
                              setRenderedBinding("rendered");
                            tagHandler_18.doStartTag();
                            if (tagHandler_18.doEndTag() ==
                              Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.
                              releaseTagHandler(pageContext,tagHandler_18);
                            out.write(__jsp_StaticText.text[78]);
                          }
                          if (tagHandler_17.doEndTag() ==
                            Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.
                            releaseTagHandler(pageContext,tagHandler_17);
                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (tagHandler_16.doEndTag() ==
                          Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.
                          releaseTagHandler(pageContext,tagHandler_16);
                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (tagHandler_15.doEndTag() ==
                        Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.
                        releaseTagHandler(pageContext,tagHandler_15);
                      out.write(__jsp_StaticText.text[81]);
                      // tagHandler_16 now names the right cell, whose parent is the row; the
                      // breadcrumbs tag of that name was scoped to the left cell's block. The cell
                      // is aligned right and bottom with wrapping disabled, so the label stays on
                      // one line.
                      CellFormatTag tagHandler_16 =
                        (CellFormatTag)
                        oracle.jsp.runtime.OracleJspRuntime.
                        getTagHandler(pageContext,cellFormatTagClass ==
                        null ? (cellFormatTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                        : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler_16.setParent(tagHandler_14);
                      tagHandler_16.sethAlign("right");
                      tagHandler_16.setvAlign("bottom");
                      tagHandler_16.
                        setWrappingDisabled("true");
                      if (oracle.jsp.runtime.OracleJspRuntime.
                        checkStartTagEval(tagHandler_16.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[82]);
                        SpacerTag tagHandler_17 =
                          (SpacerTag)
                          oracle.jsp.runtime.OracleJspRuntime.
                          getTagHandler(pageContext,spacerTagClass ==
                          null ? (spacerTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler_17.setParent(tagHandler_16);
                        tagHandler_17.setWidth("5");
                        tagHandler_17.doStartTag();
                        if (tagHandler_17.doEndTag() ==
                          Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.
                          releaseTagHandler(pageContext,tagHandler_17);
                        out.write(__jsp_StaticText.text[83]);
                        // Both the label text and whether it shows are bindings. loggedInAsLabel
                        // supplies the text and loggedInUserNameAvailable decides rendering; when
                        // that is false, the cell holds only the spacer 5 wide.
                        StyledTextTag tagHandler_18 =
                          (StyledTextTag)
                          oracle.jsp.runtime.OracleJspRuntime.
                          getTagHandler(pageContext,styledTextTagClass ==
                          null ? (styledTextTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tagHandler_18.setParent(tagHandler_16);
                        tagHandler_18.
                          setTextBinding("loggedInAsLabel@servletRequest");
                        tagHandler_18.
                          setStyleClass("OraTipText");
                        tagHandler_18.
                          setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagHandler_18.doStartTag();
                        if (tagHandler_18.doEndTag() ==
                          Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.
                          releaseTagHandler(pageContext,tagHandler_18);
                        out.write(__jsp_StaticText.text[84]);
                      }
                      if (tagHandler_16.doEndTag() ==
                        Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.
                        releaseTagHandler(pageContext,tagHandler_16);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (tagHandler_14.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_14);
                    out.write(__jsp_StaticText.text[86]);
                    out.write(__jsp_StaticText.text[87]);
                    // The error switcher's parent is the table layout, not the row, so it follows
                    // the row inside the table. It picks a case by the value bound at
                    // rendered@errorBean@servletRequest.
                    SwitcherTag tagHandler_15 =
                      (SwitcherTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,switcherTagClass ==
                      null ? (switcherTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                      : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    tagHandler_15.setParent(tagHandler_13);
                    tagHandler_15.
                      setChildNameBinding("rendered@errorBean@servletRequest");
                    if (oracle.jsp.runtime.OracleJspRuntime.
                      checkStartTagEval(tagHandler_15.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[88]);
                      // The only case declared is named true, so the message box row belongs to
                      // that value alone. No case is declared for any other value.
                      CaseTag tagHandler_16 =
                        (CaseTag)
                        oracle.jsp.runtime.OracleJspRuntime.
                        getTagHandler(pageContext,caseTagClass ==
                        null ? (caseTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler_16.setParent(tagHandler_15);
                      tagHandler_16.setName("true");
                      if (oracle.jsp.runtime.OracleJspRuntime.
                        checkStartTagEval(tagHandler_16.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[89]);
                        RowLayoutTag tagHandler_17 =
                          (RowLayoutTag)
                          oracle.jsp.runtime.OracleJspRuntime.
                          getTagHandler(pageContext,rowLayoutTagClass ==
                          null ? (rowLayoutTagClass =
                          loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                          : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler_17.setParent(tagHandler_16);
                        tagHandler_17.setWidth("100%");
                        if (oracle.jsp.runtime.OracleJspRuntime.
                          checkStartTagEval(tagHandler_17.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[90]);
                          CellFormatTag tagHandler_18 =
                            (CellFormatTag)
                            oracle.jsp.runtime.OracleJspRuntime.
                            getTagHandler(pageContext,cellFormatTagClass ==
                            null ? (cellFormatTagClass =
                            loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                            : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler_18.setParent(tagHandler_17);
                          // A column span of 2 makes the message cell cover both cells of the
                          // breadcrumb row above, so the message gets the full table width.
                          tagHandler_18.setColumnSpan("2");
                          if (oracle.jsp.runtime.OracleJspRuntime.
                            checkStartTagEval(tagHandler_18.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[91]);
                            // The message type, the message and the title all come from errorBean
                            // in the request. automatic is set to false.
                            MessageBoxTag tagHandler_19 =
                              (MessageBoxTag)
                              oracle.jsp.runtime.OracleJspRuntime.
                              getTagHandler(pageContext,messageBoxTagClass ==
                              null ? (messageBoxTagClass =
                              loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                              : messageBoxTagClass,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tagHandler_19.setParent(tagHandler_18);
                            tagHandler_19.
                              setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tagHandler_19.
                              setMessageBinding("message@errorBean@servletRequest");
                            tagHandler_19.
                              setTextBinding("title@errorBean@servletRequest");
                            tagHandler_19.
                              setAutomatic("false");
                            tagHandler_19.doStartTag();
                            if (tagHandler_19.doEndTag() ==
                              Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            oracle.jsp.runtime.OracleJspRuntime.
                              releaseTagHandler(pageContext,tagHandler_19);
                            out.write(__jsp_StaticText.text[92]);
                          }
                          if (tagHandler_18.doEndTag() ==
                            Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          oracle.jsp.runtime.OracleJspRuntime.
                            releaseTagHandler(pageContext,tagHandler_18);
                          out.write(__jsp_StaticText.text[93]);
                        }
                        if (tagHandler_17.doEndTag() ==
                          Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        oracle.jsp.runtime.OracleJspRuntime.
                          releaseTagHandler(pageContext,tagHandler_17);
                        out.write(__jsp_StaticText.text[94]);
                      }
                      if (tagHandler_16.doEndTag() ==
                        Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.
                        releaseTagHandler(pageContext,tagHandler_16);
                      out.write(__jsp_StaticText.text[95]);
                    }
                    if (tagHandler_15.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_15);
                    out.write(__jsp_StaticText.text[96]);
                  }
                  if (tagHandler_13.doEndTag() ==
                    Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.
                    releaseTagHandler(pageContext,tagHandler_13);
                  out.write(__jsp_StaticText.text[97]);
                }
                if (tagHandler_12.doEndTag() ==
                  Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.
                  releaseTagHandler(pageContext,tagHandler_12);
                out.write(__jsp_StaticText.text[98]);
                out.write(__jsp_StaticText.text[99]);
                out.write(__jsp_StaticText.text[100]);
                // The second switcher picks its case by isOsmInstance on dbChangeStateObject. Only
                // a true case is declared, and it holds the disk group message box.
                SwitcherTag tagHandler_13 =
                  (SwitcherTag)
                  oracle.jsp.runtime.OracleJspRuntime.
                  getTagHandler(pageContext,switcherTagClass ==
                  null ? (switcherTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                  : switcherTagClass,
                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler_13.setParent(tagHandler_7);
                tagHandler_13.
                  setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                if (oracle.jsp.runtime.OracleJspRuntime.
                  checkStartTagEval(tagHandler_13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[101]);
                  CaseTag tagHandler_14 =
                    (CaseTag)
                    oracle.jsp.runtime.OracleJspRuntime.
                    getTagHandler(pageContext,caseTagClass ==
                    null ? (caseTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                    : caseTagClass,
                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler_14.setParent(tagHandler_13);
                  tagHandler_14.setName("true");
                  if (oracle.jsp.runtime.OracleJspRuntime.
                    checkStartTagEval(tagHandler_14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[102]);
                    // This message box comes from oracle.sysman.emSDK.jsp rather than
                    // oracle.cabo.ui.jsps.tags, which is why it uses the fully qualified type and
                    // its own class cache field. It takes its type and an error table from request
                    // bindings, and the keys mainText and titleText for its texts.
                    oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler_15 =
                      (oracle.sysman.emSDK.jsp.MessageBoxTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,emSdkMessageBoxTagClass ==
                      null ? (emSdkMessageBoxTagClass =
                      loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                      : emSdkMessageBoxTagClass,
                      "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    tagHandler_15.setParent(tagHandler_14);
                    tagHandler_15.
                      setMessageTypeBinding("missingDiskGroupMsgType@servletRequest");
                    tagHandler_15.
                      setErrorTableBinding("missingDiskGroup@servletRequest");
                    tagHandler_15.setMainTextKey("mainText");
                    tagHandler_15.setTitleTextKey("titleText");
                    tagHandler_15.doStartTag();
                    if (tagHandler_15.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_15);
                    out.write(__jsp_StaticText.text[103]);
                  }
                  if (tagHandler_14.doEndTag() ==
                    Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.
                    releaseTagHandler(pageContext,tagHandler_14);
                  out.write(__jsp_StaticText.text[104]);
                }
                if (tagHandler_13.doEndTag() ==
                  Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.
                  releaseTagHandler(pageContext,tagHandler_13);
                out.write(__jsp_StaticText.text[105]);
                // The third switcher picks between two cases by toSameState on
                // dbChangeStateObject. Both cases show a header over a read-only text area bound
                // to the same result value. They differ only in the message key used for the
                // header text and for the area's short description.
                SwitcherTag tagHandler_14 =
                  (SwitcherTag)
                  oracle.jsp.runtime.OracleJspRuntime.
                  getTagHandler(pageContext,switcherTagClass ==
                  null ? (switcherTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                  : switcherTagClass,
                  "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler_14.setParent(tagHandler_7);
                tagHandler_14.
                  setChildNameBinding("toSameState@dbChangeStateObject@pageContext");
                if (oracle.jsp.runtime.OracleJspRuntime.
                  checkStartTagEval(tagHandler_14.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[106]);
                  // The false case uses VIEW_UPDATE_DETAILS, while the true case below uses
                  // VIEW_UPDATE_DETAILS_FOR_RESTART_DB. Both keys come from ChangeStateMsgBundle
                  // in the request.
                  CaseTag tagHandler_15 =
                    (CaseTag)
                    oracle.jsp.runtime.OracleJspRuntime.
                    getTagHandler(pageContext,caseTagClass ==
                    null ? (caseTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                    : caseTagClass,
                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler_15.setParent(tagHandler_14);
                  tagHandler_15.setName("false");
                  if (oracle.jsp.runtime.OracleJspRuntime.
                    checkStartTagEval(tagHandler_15.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[107]);
                    HeaderTag tagHandler_16 =
                      (HeaderTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,headerTagClass ==
                      null ? (headerTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                      : headerTagClass,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    tagHandler_16.setParent(tagHandler_15);
                    tagHandler_16.
                      setTextBinding("VIEW_UPDATE_DETAILS@ChangeStateMsgBundle@servletRequest");
                    if (oracle.jsp.runtime.OracleJspRuntime.
                      checkStartTagEval(tagHandler_16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[108]);
                      // The text area shows result from dbChangeStateObject as read-only text, 15
                      // rows by 120 columns, with hard wrapping. Rows, columns and the flags are
                      // passed as strings, as every attribute in this method is.
                      TextInputTag tagHandler_17 =
                        (TextInputTag)
                        oracle.jsp.runtime.OracleJspRuntime.
                        getTagHandler(pageContext,textInputTagClass ==
                        null ? (textInputTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
                        : textInputTagClass,
                        "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap readOnly shortDescBinding");
                      tagHandler_17.setParent(tagHandler_16);
                      tagHandler_17.
                        setTextBinding("result@dbChangeStateObject@pageContext");
                      tagHandler_17.setRows("15");
                      tagHandler_17.setColumns("120");
                      tagHandler_17.setWrap("hard");
                      tagHandler_17.setReadOnly("true");
                      tagHandler_17.
                        setShortDescBinding("VIEW_UPDATE_DETAILS@ChangeStateMsgBundle@servletRequest");
                      tagHandler_17.doStartTag();
                      if (tagHandler_17.doEndTag() ==
                        Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.
                        releaseTagHandler(pageContext,tagHandler_17);
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (tagHandler_16.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_16);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (tagHandler_15.doEndTag() ==
                    Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.
                    releaseTagHandler(pageContext,tagHandler_15);
                  out.write(__jsp_StaticText.text[111]);
                  // tagHandler_16 now names the true case, a sibling of the false case under the
                  // same switcher. Its parent is tagHandler_14, the switcher, exactly like the
                  // false case.
                  CaseTag tagHandler_16 =
                    (CaseTag)
                    oracle.jsp.runtime.OracleJspRuntime.
                    getTagHandler(pageContext,caseTagClass ==
                    null ? (caseTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                    : caseTagClass,
                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler_16.setParent(tagHandler_14);
                  tagHandler_16.setName("true");
                  if (oracle.jsp.runtime.OracleJspRuntime.
                    checkStartTagEval(tagHandler_16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[112]);
                    HeaderTag tagHandler_17 =
                      (HeaderTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,headerTagClass ==
                      null ? (headerTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                      : headerTagClass,
                      "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    tagHandler_17.setParent(tagHandler_16);
                    tagHandler_17.
                      setTextBinding("VIEW_UPDATE_DETAILS_FOR_RESTART_DB@ChangeStateMsgBundle@servletRequest");
                    if (oracle.jsp.runtime.OracleJspRuntime.
                      checkStartTagEval(tagHandler_17.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[113]);
                      // These settings match the false-case text area, so changing the case
                      // changes only the header text and the short description, not the value
                      // shown.
                      TextInputTag tagHandler_18 =
                        (TextInputTag)
                        oracle.jsp.runtime.OracleJspRuntime.
                        getTagHandler(pageContext,textInputTagClass ==
                        null ? (textInputTagClass =
                        loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
                        : textInputTagClass,
                        "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap readOnly shortDescBinding");
                      tagHandler_18.setParent(tagHandler_17);
                      tagHandler_18.
                        setTextBinding("result@dbChangeStateObject@pageContext");
                      tagHandler_18.setRows("15");
                      tagHandler_18.setColumns("120");
                      tagHandler_18.setWrap("hard");
                      tagHandler_18.setReadOnly("true");
                      tagHandler_18.
                        setShortDescBinding("VIEW_UPDATE_DETAILS_FOR_RESTART_DB@ChangeStateMsgBundle@servletRequest");
                      tagHandler_18.doStartTag();
                      if (tagHandler_18.doEndTag() ==
                        Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      oracle.jsp.runtime.OracleJspRuntime.
                        releaseTagHandler(pageContext,tagHandler_18);
                      out.write(__jsp_StaticText.text[114]);
                    }
                    if (tagHandler_17.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_17);
                    out.write(__jsp_StaticText.text[115]);
                  }
                  if (tagHandler_16.doEndTag() ==
                    Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.
                    releaseTagHandler(pageContext,tagHandler_16);
                  out.write(__jsp_StaticText.text[116]);
                }
                if (tagHandler_14.doEndTag() ==
                  Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.
                  releaseTagHandler(pageContext,tagHandler_14);
                out.write(__jsp_StaticText.text[117]);
                // ContentFooterTag is the last child of the page layout and holds the page button
                // bar.
                ContentFooterTag tagHandler_15 =
                  (ContentFooterTag)
                  oracle.jsp.runtime.OracleJspRuntime.
                  getTagHandler(pageContext,contentFooterTagClass ==
                  null ? (contentFooterTagClass =
                  loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                  : contentFooterTagClass,
                  "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                tagHandler_15.setParent(tagHandler_7);
                if (oracle.jsp.runtime.OracleJspRuntime.
                  checkStartTagEval(tagHandler_15.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[118]);
                  PageButtonBarTag tagHandler_16 =
                    (PageButtonBarTag)
                    oracle.jsp.runtime.OracleJspRuntime.
                    getTagHandler(pageContext,pageButtonBarTagClass ==
                    null ? (pageButtonBarTagClass =
                    loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                    : pageButtonBarTagClass,
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler_16.setParent(tagHandler_15);
                  if (oracle.jsp.runtime.OracleJspRuntime.
                    checkStartTagEval(tagHandler_16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[119]);
                    SpacerTag tagHandler_17 =
                      (SpacerTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,spacerTagClass ==
                      null ? (spacerTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                      : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler_17.setParent(tagHandler_16);
                    // This spacer is 10 wide, twice the width of the two spacers in the header and
                    // location rows.
                    tagHandler_17.setWidth("10");
                    tagHandler_17.doStartTag();
                    if (tagHandler_17.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_17);
                    out.write(__jsp_StaticText.text[120]);
                    // The OK button is a submit button named event with the value cancel. Pressing
                    // it posts event=cancel with the form to the destination bound on
                    // dbChangeStateObject. Its label comes from the OK key of
                    // ChangeStateMsgBundle, not from a literal word.
                    SubmitButtonTag tagHandler_18 =
                      (SubmitButtonTag)
                      oracle.jsp.runtime.OracleJspRuntime.
                      getTagHandler(pageContext,submitButtonTagClass ==
                      null ? (submitButtonTagClass =
                      loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                      : submitButtonTagClass,
                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    tagHandler_18.setParent(tagHandler_16);
                    tagHandler_18.setValue("cancel");
                    tagHandler_18.setName("event");
                    tagHandler_18.setTextBinding("OK@ChangeStateMsgBundle@servletRequest");
                    tagHandler_18.doStartTag();
                    if (tagHandler_18.doEndTag() ==
                      Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    oracle.jsp.runtime.OracleJspRuntime.
                      releaseTagHandler(pageContext,tagHandler_18);
                    out.write(__jsp_StaticText.text[121]);
                  }
                  if (tagHandler_16.doEndTag() ==
                    Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  oracle.jsp.runtime.OracleJspRuntime.
                    releaseTagHandler(pageContext,tagHandler_16);
                  out.write(__jsp_StaticText.text[122]);
                }
                if (tagHandler_15.doEndTag() ==
                  Tag.SKIP_PAGE)
                {
                  return;
                }
                oracle.jsp.runtime.OracleJspRuntime.
                  releaseTagHandler(pageContext,tagHandler_15);
                out.write(__jsp_StaticText.text[123]);
              }
              // The closing chain runs from inner to outer: page layout, form, body, document.
              // Each end check can still stop the page, and each chunk after a release is
              // whitespace between the closing parts.
              if (tagHandler_7.doEndTag() ==
                Tag.SKIP_PAGE)
              {
                return;
              }
              oracle.jsp.runtime.OracleJspRuntime.
                releaseTagHandler(pageContext,tagHandler_7);
              out.write(__jsp_StaticText.text[124]);
            }
            if (tagHandler_6.doEndTag() ==
              Tag.SKIP_PAGE)
            {
              return;
            }
            oracle.jsp.runtime.OracleJspRuntime.
              releaseTagHandler(pageContext,tagHandler_6);
            out.write(__jsp_StaticText.text[125]);
          }
          if (tagHandler_5.doEndTag() ==
            Tag.SKIP_PAGE)
          {
            return;
          }
          oracle.jsp.runtime.OracleJspRuntime.
            releaseTagHandler(pageContext,tagHandler_5);
          out.write(__jsp_StaticText.text[126]);
        }
        if (tagHandler_3.doEndTag() ==
          Tag.SKIP_PAGE)
        {
          return;
        }
        oracle.jsp.runtime.OracleJspRuntime.
          releaseTagHandler(pageContext,tagHandler_3);
        out.write(__jsp_StaticText.text[127]);
      }
      // The root's doEndTag runs whether or not the page body was written, and chunk 128 follows
      // it as the last output.
      if (tagHandler_1.doEndTag() ==
        Tag.SKIP_PAGE)
      {
        return;
      }
      oracle.jsp.runtime.OracleJspRuntime.
        releaseTagHandler(pageContext,tagHandler_1);
      out.write(__jsp_StaticText.text[128]);
    } catch (Throwable e) {
      try {
        // clear discards the buffered output so that the error handling does not add to a
        // half-written page. JspWriter.clear throws IOException once part of the buffer has been
        // flushed, which is why the call is wrapped and that exception dropped.
        if (out!=null) out.clear();
      } catch(Exception ex) {}
      // The caught throwable goes to handlePageException, and the method then returns; the finally
      // block below still runs.
      pageContext.handlePageException(e);
      return;
    } finally {
      // The finally block runs on normal completion, on every SKIP_PAGE return inside the try, and
      // after exception handling. The page context is therefore released on all those paths; only
      // the redirected-request return above bypasses it, and that path releases the context
      // itself.
      oracle.jsp.runtime.OracleJspRuntime.
      extraHandlePCFinally(pageContext, true);
      // The context is released last, after the runtime's own finally handling, so it is still
      // valid while extraHandlePCFinally works with it.
      JspFactory.getDefaultFactory().
        releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag class by name through Class.forName, which uses this class's loader. A missing
   * class becomes a NoClassDefFoundError carrying the same message. Because that is an Error
   * rather than a checked exception, the conditional expressions in _jspService can call this
   * inline, and their Throwable handler still catches it.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the static text chunks in a nested class, so they are built when __jsp_StaticText is
   * first used, at the first write in _jspService, and are then shared by every request. The
   * indexes run from 0 to 128 in the order the chunks are written.
   */
  private static class __jsp_StaticText {
    
    /**
     * The 129 slots match the highest index, 128, used in _jspService. A new chunk needs a larger
     * array and its own assignment below.
     */
    private static final char text[][] =
      new char[129][];
    
    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = " \r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // Chunk 11 is the only chunk containing markup, and the RawTextTag body buffers it. All
        // the other chunks are whitespace between tags.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n\t".toCharArray();
        text[18] = "\r\n\t  ".toCharArray();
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
        text[99] = "\r\n\r\n\t  ".toCharArray();
        text[100] = "\r\n\t  ".toCharArray();
        text[101] = "\r\n\t   ".toCharArray();
        text[102] = "\r\n             ".toCharArray();
        text[103] = "\r\n\t   ".toCharArray();
        text[104] = "\r\n\t  ".toCharArray();
        text[105] = "\t  \r\n\t  \r\n\t  ".toCharArray();
        text[106] = "\r\n\t    ".toCharArray();
        text[107] = "\r\n\t      ".toCharArray();
        text[108] = "\r\n\t\t".toCharArray();
        text[109] = "\r\n\t      ".toCharArray();
        text[110] = "\r\n\t    ".toCharArray();
        text[111] = "\r\n\t    ".toCharArray();
        text[112] = "\r\n\t      ".toCharArray();
        text[113] = "\r\n\t\t".toCharArray();
        text[114] = "\r\n\t      ".toCharArray();
        text[115] = "\r\n\t    ".toCharArray();
        text[116] = "\r\n\t  ".toCharArray();
        text[117] = "\r\n           \r\n\t  ".toCharArray();
        text[118] = "\r\n\t    ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n\r\n            ".toCharArray();
        text[122] = "\r\n\t  ".toCharArray();
        text[123] = "\r\n\t".toCharArray();
        text[124] = "\r\n      ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n    \r\n    \r\n  ".toCharArray();
        text[127] = " \r\n".toCharArray();
        text[128] = " \r\n".toCharArray();
        }catch (Throwable th) {System.err.println(th);}
      }
    }
  
}
