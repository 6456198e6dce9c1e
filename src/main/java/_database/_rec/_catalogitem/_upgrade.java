/*
 * Renders an HTML page asking for a host user name and password plus the values rcUsername and
 * rcSecretPassword, and posts them with an event of upgradeCancel or upgradeFinish. _jspService
 * walks a fixed tree of tag handlers. Each handler is fetched from OracleJspRuntime, given its
 * parent and attributes, started, has its body written only when the start result allows, then
 * ended and released; StaticText supplies the text between tags. Tag classes are loaded on first
 * use through loadClass and cached in static fields that every request shares. Page data comes
 * only from request attributes named in binding strings, and the method sets one of them,
 * credsMsgBundle, itself before the tags that read it.
 */
package _database._rec._catalogitem;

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
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Serves the page as an HttpJsp, whose service entry point is _jspService. Instances keep no
 * per-request state in fields; all per-request values live in locals of _jspService, and the only
 * shared state is the static cache of Class objects, which every request reads and fills.
 */
public class _upgrade
  extends HttpJsp
{
  /**
   * Declared final with a null initializer, so it is null on every instance and cannot be changed.
   */
  public final String _globalsClassName = null;
  /**
   * Cached Class for the credential message bundle, filled by the first request that reaches the
   * bundle lookup. Only its name is used, as the key handed to NLSUtil.getBundle.
   */
  static Class prefCredsMsgClass;
  
  /**
   * Writes the whole page for one request. Order matters: the content type is fixed before any
   * writer exists, credsMsgBundle is stored before the input fields that bind to it, and every tag
   * is ended and released before its parent ends. If any doEndTag returns SKIP_PAGE the method
   * returns at once; the finally block still releases the page context then. Failures from the
   * writer or a tag go to the catch, which clears pending output and passes the Throwable to the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Must come before the page context hands out a writer, because the response encoding is fixed
    // once the writer is obtained; set later, the UTF-8 charset would not apply to the text
    // written below.
    response.setContentType("text/html; charset=UTF-8");
    // The default factory creates and later releases the page context; the same factory is asked
    // again in the finally block, so both steps use one factory.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are: this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (the default buffer) and auto-flush on. The context provides the
    // writer, the attribute scopes and the servlet context used below.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, 
      null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is the request scope. When the request already carries oracle.jsp.requestRedirected,
    // nothing is rendered: the value true is stored under oracle.jsp.pageDontNotify in page scope
    // (1) and the method ends.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early exit sits before the try, so the finally block does not run for it; the page
      // context has to be released here or it would never be handed back.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // Kept for the isDBStandaloneMode check, which decides whether the tabs and page header are
    // written.
    ServletContext servletContext = pageContext.getServletContext();
    // out is the current writer. It is swapped for a tag buffer while the raw text body is written
    // and restored afterwards, so every write goes to whichever writer is current at that moment.
    JspWriter out = pageContext.getOut();
    _upgrade self = this;
    javax.servlet.ServletConfig sc = pageContext.getServletConfig();
    try
    {
      // StaticText entries are written in index order, each at its own place in the page; adding
      // or moving a write means keeping the array size and the indices in step with the calls.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // Publishes the credential messages as the request attribute credsMsgBundle. The host user
      // name and password prompts bind USERNAME and PASSWORD from credsMsgBundle in the servlet
      // request, so this must run before those fields are rendered or their prompts find no data.
      request.setAttribute(
        "credsMsgBundle", 
        new BundleDataObject(
        NLSUtil.getBundle(
        (prefCredsMsgClass == null ? (prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : prefCredsMsgClass).getName(), 
        request)));
      out.write(StaticText.text[9]);
      // Root tag of the tree: every other tag is nested in its body. If its start result says to
      // skip the body, the page gets only the leading text and the final line breaks. The third
      // argument names the tag class followed by the attributes set on it here.
      RenderingContextTag __JspTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root. Every later handler receives its enclosing handler as parent
      // before doStartTag, which is when a tag may search its ancestors.
      __JspTag1.setParent(null);
      __JspTag1.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int evalDoStartTag1 = __JspTag1.doStartTag();
      // Looked up after doStartTag under the id given to the tag just above; findAttribute
      // searches page, request, session and application scope in turn and yields null if the name
      // is in none.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no on writing the body. On no,
      // the body and all nested tags are skipped and only doEndTag runs, a pattern repeated for
      // every tag with a body below.
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag1))
      {
        out.write(StaticText.text[10]);
        // Has no body, so only doStartTag and doEndTag are called. It gets the same id,
        // renderingContext, as the enclosing tag, and runs before the document tag so it comes
        // first in the page.
        SetURLEncoderTag __JspTag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __JspTag2.setParent(__JspTag1);
        __JspTag2.setId("renderingContext");
        __JspTag2.doStartTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (__JspTag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Hands the handler back to the runtime once its end tag has run; the handler must not be
        // touched afterwards. On a SKIP_PAGE return this call is never reached.
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag2);
        out.write(StaticText.text[11]);
        // Encloses the head section and the body; its own start result decides whether either is
        // written.
        DocumentTag __JspTag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __JspTag3.setParent(__JspTag1);
        int evalDoStartTag4 = __JspTag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag4))
        {
          out.write(StaticText.text[12]);
          // Holds the head tag; like the document tag, its body is written only when its start
          // result allows.
          MetaContainerTag __JspTag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __JspTag5.setParent(__JspTag3);
          int evalDoStartTag8 = __JspTag5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8))
          {
            out.write(StaticText.text[13]);
            HeadTag __JspTag9 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __JspTag9.setParent(__JspTag5);
            // The page title comes from the request attribute _emSDK_PageTitle rather than a
            // literal, so the request must carry it for the title to show.
            __JspTag9.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int evalDoStartTag13 = __JspTag9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag13))
            {
              out.write(StaticText.text[14]);
              // Carries raw markup written into the head: its body is the Cache-Control meta
              // element in text[15].
              RawTextTag __JspTag17 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __JspTag17.setParent(__JspTag9);
              int evalDoStartTag19 = __JspTag17.doStartTag();
              // This tag buffers its body, so the body-tag form of the check is used and the body
              // is written through pushBody and popBody.
              if (OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag19))
              {
                // pushBody swaps out for a buffer owned by the tag, so the text written in the
                // loop goes to the tag instead of straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __JspTag17, out);
                do
                {
                  out.write(StaticText.text[15]);
                } while (__JspTag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the outer writer. Without it every later write would land in the tag's
                // buffer and never reach the page in its proper place.
                out = pageContext.popBody();
              }
              // The same SKIP_PAGE exit follows every end tag from here on. Returning skips the
              // release of this handler and all later text, but the finally block still releases
              // the page context.
              if (__JspTag17.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag17);
              out.write(StaticText.text[16]);
            }
            if (__JspTag9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag9);
            out.write(StaticText.text[17]);
          }
          if (__JspTag5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag5);
          // Text between the head and the body elements; both writes run only when the document
          // tag's body is written.
          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);
          BodyTag __JspTag20 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          __JspTag20.setParent(__JspTag3);
          // The script sets autocomplete to OFF on the first form in the document, so browsers do
          // not offer stored values for its fields; the form tag just below is the only form tag
          // this page uses.
          __JspTag20.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int evalDoStartTag24 = __JspTag20.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag24))
          {
            out.write(StaticText.text[20]);
            // The form wraps everything visible, so the credential fields and the submit buttons
            // are posted together as one request.
            FormTag __JspTag28 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __JspTag28.setParent(__JspTag20);
            __JspTag28.setName("foo");
            // The form's target address is read from destination on defaultBean in the servlet
            // request, so the request must carry a defaultBean with that value.
            __JspTag28.setDestinationBinding("destination@defaultBean@servletRequest");
            __JspTag28.setMethod("post");
            // Posts with method post, so the credentials go in the request body rather than the
            // URL; copyParams names the parameters target and type for the tag to carry along.
            __JspTag28.setCopyParams("target,type");
            int evalDoStartTag32 = __JspTag28.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag32))
            {
              out.write(StaticText.text[21]);
              PageLayoutTag __JspTag35 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __JspTag35.setParent(__JspTag28);
              int evalDoStartTag39 = __JspTag35.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag39))
              {
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                out.write(StaticText.text[24]);
                out.write(StaticText.text[25]);
                // Branding region: an image whose data comes from a data scope rather than
                // literals.
                ProductBrandingTag __JspTag42 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __JspTag42.setParent(__JspTag35);
                int evalDoStartTag46 = __JspTag42.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag46))
                {
                  out.write(StaticText.text[26]);
                  DataScopeTag __JspTag50 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __JspTag50.setParent(__JspTag42);
                  // Makes the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding the
                  // current data for the nested image, so the keys set on the image are read from
                  // it.
                  __JspTag50.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int evalDoStartTag54 = __JspTag50.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag54))
                  {
                    out.write(StaticText.text[27]);
                    ImageTag __JspTag57 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __JspTag57.setParent(__JspTag50);
                    // Source, link destination and short description come from the keys image,
                    // destination and text of the current data set by the enclosing data scope.
                    __JspTag57.setSourceBinding("image");
                    __JspTag57.setDestinationBinding("destination");
                    __JspTag57.setShortDescBinding("text");
                    __JspTag57.doStartTag();
                    if (__JspTag57.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag57);
                    out.write(StaticText.text[28]);
                  }
                  if (__JspTag50.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag50);
                  out.write(StaticText.text[29]);
                }
                if (__JspTag42.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag42);
                out.write(StaticText.text[30]);
                // Global buttons region: a flow layout with the welcome text, then the global
                // button bar.
                GlobalButtonsTag __JspTag58 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __JspTag58.setParent(__JspTag35);
                int evalDoStartTag62 = __JspTag58.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag62))
                {
                  out.write(StaticText.text[31]);
                  FlowLayoutTag __JspTag65 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __JspTag65.setParent(__JspTag58);
                  int evalDoStartTag69 = __JspTag65.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag69))
                  {
                    out.write(StaticText.text[32]);
                    StyledTextTag __JspTag72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __JspTag72.setParent(__JspTag65);
                    // The text Welcome, and after a 5-wide spacer the text SYSMAN, are literals in
                    // style OraHeaderSub rather than bundle lookups, so they read the same in
                    // every request.
                    __JspTag72.setText("Welcome");
                    __JspTag72.setStyleClass("OraHeaderSub");
                    // The rendered flag is the literal true, so this text is written whenever its
                    // parent's body is.
                    __JspTag72.setRendered("true");
                    __JspTag72.doStartTag();
                    if (__JspTag72.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag72);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                    SpacerTag __JspTag75 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __JspTag75.setParent(__JspTag65);
                    // Width 5 separates the two header texts; the same spacer width is used again
                    // in the location row.
                    __JspTag75.setWidth("5");
                    __JspTag75.doStartTag();
                    if (__JspTag75.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag75);
                    out.write(StaticText.text[35]);
                    StyledTextTag __JspTag76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __JspTag76.setParent(__JspTag65);
                    __JspTag76.setText("SYSMAN");
                    __JspTag76.setStyleClass("OraHeaderSub");
                    __JspTag76.doStartTag();
                    if (__JspTag76.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag76);
                    out.write(StaticText.text[36]);
                    out.write(StaticText.text[37]);
                  }
                  if (__JspTag65.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag65);
                  out.write(StaticText.text[38]);
                  // Bar of global buttons. Its contents tag repeats the single button child for
                  // the entries bound to oracle_sysman_emSDK_eml_nav_GlobalButtons in the request.
                  GlobalButtonBarTag __JspTag77 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __JspTag77.setParent(__JspTag58);
                  int evalDoStartTag81 = __JspTag77.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag81))
                  {
                    out.write(StaticText.text[39]);
                    ContentsTag __JspTag84 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __JspTag84.setParent(__JspTag77);
                    // Each entry supplies destination, text and rendered for the button, so an
                    // entry whose rendered value is false yields no button.
                    __JspTag84.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int evalDoStartTag88 = __JspTag84.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag88))
                    {
                      out.write(StaticText.text[40]);
                      GlobalButtonTag __JspTag91 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __JspTag91.setParent(__JspTag84);
                      __JspTag91.setDestinationBinding("destination");
                      __JspTag91.setTextBinding("text");
                      // Target _top opens the link in the top-level browser window, replacing any
                      // frames around this page.
                      __JspTag91.setTargetFrame("_top");
                      __JspTag91.setRenderedBinding("rendered");
                      __JspTag91.doStartTag();
                      if (__JspTag91.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag91);
                      out.write(StaticText.text[41]);
                    }
                    if (__JspTag84.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag84);
                    out.write(StaticText.text[42]);
                  }
                  if (__JspTag77.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag77);
                  out.write(StaticText.text[43]);
                }
                if (__JspTag58.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag58);
                out.write(StaticText.text[44]);
                out.write(StaticText.text[45]);
                if (!EMServletUtil.isDBStandaloneMode(servletContext))
                {
                  out.write(StaticText.text[46]);
                  // Tabs region with one tab bar whose links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs in the request.
                  TabsTag __JspTag96 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __JspTag96.setParent(__JspTag35);
                  int evalDoStartTag100 = __JspTag96.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag100))
                  {
                    out.write(StaticText.text[47]);
                    TabBarTag __JspTag103 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __JspTag103.setParent(__JspTag96);
                    int evalDoStartTag107 = __JspTag103.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag107))
                    {
                      out.write(StaticText.text[48]);
                      ContentsTag __JspTag110 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __JspTag110.setParent(__JspTag103);
                      __JspTag110.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int evalDoStartTag114 = __JspTag110.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag114))
                      {
                        out.write(StaticText.text[49]);
                        LinkTag __JspTag117 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __JspTag117.setParent(__JspTag110);
                        __JspTag117.setDestinationBinding("destination");
                        __JspTag117.setTextBinding("text");
                        __JspTag117.setTargetFrame("_top");
                        // Besides destination, text and rendered, each tab entry supplies
                        // selected, which marks the current tab.
                        __JspTag117.setSelectedBinding("selected");
                        __JspTag117.setRenderedBinding("rendered");
                        __JspTag117.doStartTag();
                        if (__JspTag117.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag117);
                        out.write(StaticText.text[50]);
                      }
                      if (__JspTag110.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag110);
                      out.write(StaticText.text[51]);
                    }
                    if (__JspTag103.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag103);
                    out.write(StaticText.text[52]);
                  }
                  if (__JspTag96.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag96);
                  out.write(StaticText.text[53]);
                  // Page header holding a global header; its links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader in the request.
                  PageHeaderTag __JspTag118 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __JspTag118.setParent(__JspTag35);
                  int evalDoStartTag122 = __JspTag118.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag122))
                  {
                    out.write(StaticText.text[54]);
                    GlobalHeaderTag __JspTag125 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __JspTag125.setParent(__JspTag118);
                    int evalDoStartTag129 = __JspTag125.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag129))
                    {
                      out.write(StaticText.text[55]);
                      ContentsTag __JspTag132 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __JspTag132.setParent(__JspTag125);
                      __JspTag132.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int evalDoStartTag136 = __JspTag132.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag136))
                      {
                        out.write(StaticText.text[56]);
                        LinkTag __JspTag139 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __JspTag139.setParent(__JspTag132);
                        __JspTag139.setDestinationBinding("destination");
                        __JspTag139.setTextBinding("text");
                        __JspTag139.setTargetFrame("_top");
                        __JspTag139.setSelectedBinding("selected");
                        // The entry's text key feeds both the link text and its short description.
                        __JspTag139.setShortDescBinding("text");
                        __JspTag139.setRenderedBinding("rendered");
                        __JspTag139.doStartTag();
                        if (__JspTag139.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag139);
                        out.write(StaticText.text[57]);
                      }
                      if (__JspTag132.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag132);
                      out.write(StaticText.text[58]);
                    }
                    if (__JspTag125.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag125);
                    out.write(StaticText.text[59]);
                  }
                  if (__JspTag118.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag118);
                  out.write(StaticText.text[60]);
                }
                out.write(StaticText.text[61]);
                CopyrightTag __JspTag140 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __JspTag140.setParent(__JspTag35);
                int evalDoStartTag144 = __JspTag140.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag144))
                {
                  out.write(StaticText.text[62]);
                  DataScopeTag __JspTag147 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __JspTag147.setParent(__JspTag140);
                  int evalDoStartTag151 = __JspTag147.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag151))
                  {
                    out.write(StaticText.text[63]);
                    BundleTag __JspTag154 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __JspTag154.setParent(__JspTag147);
                    // Declares the message bundle sdkUIMsg from the class
                    // oracle.sysman.emSDK.eml.SDKUIMsg. It must come before the link in the same
                    // data scope, since the link's text binding names sdkUIMsg.
                    __JspTag154.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __JspTag154.setName("sdkUIMsg");
                    __JspTag154.doStartTag();
                    if (__JspTag154.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag154);
                    out.write(StaticText.text[64]);
                    LinkTag __JspTag155 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __JspTag155.setParent(__JspTag147);
                    __JspTag155.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __JspTag155.doStartTag();
                    if (__JspTag155.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag155);
                    out.write(StaticText.text[65]);
                  }
                  if (__JspTag147.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag147);
                  out.write(StaticText.text[66]);
                }
                if (__JspTag140.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag140);
                out.write(StaticText.text[67]);
                // About region, reading its link from oracle_sysman_emSDK_eml_nav_AboutApplication
                // in the request.
                AboutTag __JspTag156 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __JspTag156.setParent(__JspTag35);
                int evalDoStartTag160 = __JspTag156.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag160))
                {
                  out.write(StaticText.text[68]);
                  DataScopeTag __JspTag163 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __JspTag163.setParent(__JspTag156);
                  __JspTag163.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int evalDoStartTag167 = __JspTag163.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag167))
                  {
                    out.write(StaticText.text[69]);
                    LinkTag __JspTag170 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __JspTag170.setParent(__JspTag163);
                    __JspTag170.setDestinationBinding("destination");
                    __JspTag170.setTextBinding("text");
                    __JspTag170.setTargetFrame("_top");
                    // Besides destination and text, the entry supplies inlineStyle for the link's
                    // style.
                    __JspTag170.setInlineStyleBinding("inlineStyle");
                    __JspTag170.doStartTag();
                    if (__JspTag170.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag170);
                    out.write(StaticText.text[70]);
                  }
                  if (__JspTag163.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag163);
                  out.write(StaticText.text[71]);
                }
                if (__JspTag156.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag156);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                out.write(StaticText.text[74]);
                out.write(StaticText.text[75]);
                // Location region: a full-width table whose first row holds breadcrumbs on the
                // left and the logged-in label on the right, followed by an error box switched on
                // by errorBean.
                LocationTag __JspTag171 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __JspTag171.setParent(__JspTag35);
                int evalDoStartTag175 = __JspTag171.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag175))
                {
                  out.write(StaticText.text[76]);
                  TableLayoutTag __JspTag178 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __JspTag178.setParent(__JspTag171);
                  __JspTag178.setWidth("100%");
                  int evalDoStartTag182 = __JspTag178.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag182))
                  {
                    out.write(StaticText.text[77]);
                    RowLayoutTag __JspTag185 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __JspTag185.setParent(__JspTag178);
                    __JspTag185.setWidth("100%");
                    int evalDoStartTag189 = __JspTag185.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag189))
                    {
                      out.write(StaticText.text[78]);
                      // Left cell, with wrapping allowed so long breadcrumb trails can fold onto
                      // more lines.
                      CellFormatTag __JspTag192 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __JspTag192.setParent(__JspTag185);
                      __JspTag192.sethAlign("left");
                      __JspTag192.setWrappingDisabled("false");
                      int evalDoStartTag196 = __JspTag192.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag196))
                      {
                        out.write(StaticText.text[79]);
                        BreadCrumbsTag __JspTag199 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __JspTag199.setParent(__JspTag192);
                        int evalDoStartTag203 = __JspTag199.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag203))
                        {
                          out.write(StaticText.text[80]);
                          ContentsTag __JspTag206 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __JspTag206.setParent(__JspTag199);
                          // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                          // in the request; each entry's rendered key can hide its link.
                          __JspTag206.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int evalDoStartTag210 = __JspTag206.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag210))
                          {
                            out.write(StaticText.text[81]);
                            LinkTag __JspTag213 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __JspTag213.setParent(__JspTag206);
                            __JspTag213.setDestinationBinding("destination");
                            __JspTag213.setTextBinding("text");
                            __JspTag213.setTargetFrame("_top");
                            __JspTag213.setRenderedBinding("rendered");
                            __JspTag213.doStartTag();
                            if (__JspTag213.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag213);
                            out.write(StaticText.text[82]);
                          }
                          if (__JspTag206.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag206);
                          out.write(StaticText.text[83]);
                        }
                        if (__JspTag199.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag199);
                        out.write(StaticText.text[84]);
                      }
                      if (__JspTag192.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag192);
                      out.write(StaticText.text[85]);
                      CellFormatTag __JspTag216 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __JspTag216.setParent(__JspTag185);
                      // Right cell, aligned to the bottom right with wrapping disabled, so the
                      // label stays on one line.
                      __JspTag216.sethAlign("right");
                      __JspTag216.setvAlign("bottom");
                      __JspTag216.setWrappingDisabled("true");
                      int evalDoStartTag220 = __JspTag216.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag220))
                      {
                        out.write(StaticText.text[86]);
                        SpacerTag __JspTag223 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __JspTag223.setParent(__JspTag216);
                        __JspTag223.setWidth("5");
                        __JspTag223.doStartTag();
                        if (__JspTag223.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag223);
                        out.write(StaticText.text[87]);
                        StyledTextTag __JspTag224 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __JspTag224.setParent(__JspTag216);
                        // Text comes from loggedInAsLabel, and whether it shows at all from
                        // loggedInUserNameAvailable, both request attributes.
                        __JspTag224.setTextBinding("loggedInAsLabel@servletRequest");
                        __JspTag224.setStyleClass("OraTipText");
                        __JspTag224.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __JspTag224.doStartTag();
                        if (__JspTag224.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag224);
                        out.write(StaticText.text[88]);
                      }
                      if (__JspTag216.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag216);
                      out.write(StaticText.text[89]);
                    }
                    if (__JspTag185.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag185);
                    out.write(StaticText.text[90]);
                    out.write(StaticText.text[91]);
                    SwitcherTag __JspTag225 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __JspTag225.setParent(__JspTag178);
                    // The switcher writes the case whose name matches rendered on errorBean. Only
                    // a case named true exists, so any other value, or no value, writes no error
                    // row.
                    __JspTag225.setChildNameBinding("rendered@errorBean@servletRequest");
                    int evalDoStartTag229 = __JspTag225.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag229))
                    {
                      out.write(StaticText.text[92]);
                      CaseTag __JspTag232 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __JspTag232.setParent(__JspTag225);
                      __JspTag232.setName("true");
                      int evalDoStartTag236 = __JspTag232.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag236))
                      {
                        out.write(StaticText.text[93]);
                        RowLayoutTag __JspTag239 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __JspTag239.setParent(__JspTag232);
                        __JspTag239.setWidth("100%");
                        int evalDoStartTag243 = __JspTag239.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag243))
                        {
                          out.write(StaticText.text[94]);
                          CellFormatTag __JspTag246 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __JspTag246.setParent(__JspTag239);
                          // Spans two columns, the same number of cells as the breadcrumb row
                          // above, so the message box takes the full table width.
                          __JspTag246.setColumnSpan("2");
                          int evalDoStartTag250 = __JspTag246.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag250))
                          {
                            out.write(StaticText.text[95]);
                            MessageBoxTag __JspTag253 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __JspTag253.setParent(__JspTag246);
                            __JspTag253.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __JspTag253.setMessageBinding("message@errorBean@servletRequest");
                            __JspTag253.setTextBinding("title@errorBean@servletRequest");
                            // Type, message and title all come from errorBean in the request;
                            // automatic is set to false.
                            __JspTag253.setAutomatic("false");
                            __JspTag253.doStartTag();
                            if (__JspTag253.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag253);
                            out.write(StaticText.text[96]);
                          }
                          if (__JspTag246.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag246);
                          out.write(StaticText.text[97]);
                        }
                        if (__JspTag239.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag239);
                        out.write(StaticText.text[98]);
                      }
                      if (__JspTag232.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag232);
                      out.write(StaticText.text[99]);
                    }
                    if (__JspTag225.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag225);
                    out.write(StaticText.text[100]);
                  }
                  if (__JspTag178.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag178);
                  out.write(StaticText.text[101]);
                }
                if (__JspTag171.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag171);
                out.write(StaticText.text[102]);
                out.write(StaticText.text[103]);
                HeaderTag __JspTag254 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __JspTag254.setParent(__JspTag35);
                // Main header; its title is UPGRADE_TITLE from catalogBundle in the request, so
                // the request must carry catalogBundle.
                __JspTag254.setTextBinding("UPGRADE_TITLE@catalogBundle@servletRequest");
                int evalDoStartTag258 = __JspTag254.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag258))
                {
                  out.write(StaticText.text[104]);
                  // A different MessageBoxTag class from the one in the location row, hence the
                  // full name and its own cached Class field.
                  oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag261 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  __JspTag261.setParent(__JspTag254);
                  __JspTag261.setMessageTypeBinding("messageType@servletRequest");
                  __JspTag261.setErrorTableBinding("msgBox@servletRequest");
                  // Reads its type from messageType, its entries from msgBox and their
                  // destinations from msgUrls, all request attributes; mainText and titleText name
                  // the keys it reads within them.
                  __JspTag261.setDestTableBinding("msgUrls@servletRequest");
                  __JspTag261.setMainTextKey("mainText");
                  __JspTag261.setTitleTextKey("titleText");
                  __JspTag261.doStartTag();
                  if (__JspTag261.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag261);
                  out.write(StaticText.text[105]);
                  // Table of 75% width with cell spacing 5 holding two rows: the intro text, then
                  // the credential section.
                  TableLayoutTag __JspTag265 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  __JspTag265.setParent(__JspTag254);
                  __JspTag265.setWidth("75%");
                  __JspTag265.setCellSpacing("5");
                  int evalDoStartTag269 = __JspTag265.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag269))
                  {
                    out.write(StaticText.text[106]);
                    out.write(StaticText.text[107]);
                    RowLayoutTag __JspTag272 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __JspTag272.setParent(__JspTag265);
                    int evalDoStartTag276 = __JspTag272.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag276))
                    {
                      out.write(StaticText.text[108]);
                      CellFormatTag __JspTag280 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __JspTag280.setParent(__JspTag272);
                      int evalDoStartTag284 = __JspTag280.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag284))
                      {
                        out.write(StaticText.text[109]);
                        StyledTextTag __JspTag287 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __JspTag287.setParent(__JspTag280);
                        // Intro text UPGRADE_INTRO from catalogBundle, in style
                        // OraInstructionText.
                        __JspTag287.setTextBinding("UPGRADE_INTRO@catalogBundle@servletRequest");
                        __JspTag287.setStyleClass("OraInstructionText");
                        __JspTag287.doStartTag();
                        if (__JspTag287.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag287);
                        out.write(StaticText.text[110]);
                      }
                      if (__JspTag280.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag280);
                      out.write(StaticText.text[111]);
                    }
                    if (__JspTag272.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag272);
                    out.write(StaticText.text[112]);
                    out.write(StaticText.text[113]);
                    RowLayoutTag __JspTag288 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __JspTag288.setParent(__JspTag265);
                    int evalDoStartTag292 = __JspTag288.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag292))
                    {
                      out.write(StaticText.text[114]);
                      CellFormatTag __JspTag296 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __JspTag296.setParent(__JspTag288);
                      int evalDoStartTag300 = __JspTag296.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag300))
                      {
                        out.write(StaticText.text[115]);
                        HeaderTag __JspTag303 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        __JspTag303.setParent(__JspTag296);
                        // Sub-header titled ADD_CREDS_FUNC from catalogBundle, holding the host
                        // credential intro and the four input fields.
                        __JspTag303.setTextBinding("ADD_CREDS_FUNC@catalogBundle@servletRequest");
                        int evalDoStartTag307 = __JspTag303.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag307))
                        {
                          out.write(StaticText.text[116]);
                          StyledTextTag __JspTag310 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __JspTag310.setParent(__JspTag303);
                          // Instruction text placed between the sub-header title and the fields.
                          __JspTag310.setTextBinding("UPGRADE_CREDS_HOST_INTRO@catalogBundle@servletRequest");
                          __JspTag310.setStyleClass("OraInstructionText");
                          __JspTag310.doStartTag();
                          if (__JspTag310.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag310);
                          out.write(StaticText.text[117]);
                          StackLayoutTag __JspTag311 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          __JspTag311.setParent(__JspTag303);
                          int evalDoStartTag315 = __JspTag311.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag315))
                          {
                            out.write(StaticText.text[118]);
                            ContentsTag __JspTag318 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __JspTag318.setParent(__JspTag311);
                            int evalDoStartTag322 = __JspTag318.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag322))
                            {
                              out.write(StaticText.text[119]);
                              LabeledFieldLayoutTag __JspTag325 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                              __JspTag325.setParent(__JspTag318);
                              // Labels take 25% of the width and the fields the rest; all four
                              // inputs share this layout.
                              __JspTag325.setLabelWidth("25%");
                              int evalDoStartTag329 = __JspTag325.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag329))
                              {
                                out.write(StaticText.text[120]);
                                ContentsTag __JspTag332 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                __JspTag332.setParent(__JspTag325);
                                int evalDoStartTag336 = __JspTag332.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag336))
                                {
                                  out.write(StaticText.text[121]);
                                  MessageTextInputTag __JspTag339 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                  __JspTag339.setParent(__JspTag332);
                                  // Prompt from credsMsgBundle, which was stored in the request at
                                  // the start of the method.
                                  __JspTag339.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                  __JspTag339.setMessageTypeBinding("hostUserNameErrorType@defaultBean@servletRequest");
                                  // Error type and message come from defaultBean, so a failed
                                  // check shown on an earlier post can appear next to this field.
                                  __JspTag339.setMessageBinding("hostUserNameError@defaultBean@servletRequest");
                                  __JspTag339.setTextBinding("hostUserName@defaultBean@servletRequest");
                                  __JspTag339.setColumns("40");
                                  __JspTag339.setRequired("uiOnly");
                                  // The field name is the POST parameter name, hostUserName, sent
                                  // along with the chosen event value.
                                  __JspTag339.setName("hostUserName");
                                  __JspTag339.doStartTag();
                                  if (__JspTag339.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag339);
                                  out.write(StaticText.text[122]);
                                  MessageTextInputTag __JspTag343 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                  __JspTag343.setParent(__JspTag332);
                                  __JspTag343.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                  __JspTag343.setMessageTypeBinding("hostPasswordErrorType@defaultBean@servletRequest");
                                  __JspTag343.setMessageBinding("hostPasswordError@defaultBean@servletRequest");
                                  // The field's starting value is read from hostSecretPassword on
                                  // defaultBean; secret set to true masks what is typed.
                                  __JspTag343.setTextBinding("hostSecretPassword@defaultBean@servletRequest");
                                  __JspTag343.setColumns("40");
                                  // The masked value is posted under hostSecretPassword, the name
                                  // set below.
                                  __JspTag343.setSecret("true");
                                  __JspTag343.setRequired("uiOnly");
                                  __JspTag343.setName("hostSecretPassword");
                                  __JspTag343.doStartTag();
                                  if (__JspTag343.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag343);
                                  out.write(StaticText.text[123]);
                                  out.write(StaticText.text[124]);
                                  MessageTextInputTag __JspTag347 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns required name");
                                  __JspTag347.setParent(__JspTag332);
                                  // Prompt from commonBundle; unlike the host fields, no message
                                  // type or message is bound, so no per-field error appears for
                                  // this input.
                                  __JspTag347.setPromptBinding("RC_USERNAME@commonBundle@servletRequest");
                                  __JspTag347.setTextBinding("rcUsername@defaultBean@servletRequest");
                                  __JspTag347.setColumns("40");
                                  __JspTag347.setRequired("uiOnly");
                                  // Posted as rcUsername; its starting value comes from rcUsername
                                  // on defaultBean.
                                  __JspTag347.setName("rcUsername");
                                  __JspTag347.doStartTag();
                                  if (__JspTag347.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag347);
                                  out.write(StaticText.text[125]);
                                  out.write(StaticText.text[126]);
                                  MessageTextInputTag __JspTag351 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret required name");
                                  __JspTag351.setParent(__JspTag332);
                                  __JspTag351.setPromptBinding("RC_PASSWORD@commonBundle@servletRequest");
                                  // Masked like the host password and posted as rcSecretPassword;
                                  // its starting value comes from rcSecretPassword on defaultBean.
                                  __JspTag351.setTextBinding("rcSecretPassword@defaultBean@servletRequest");
                                  __JspTag351.setColumns("40");
                                  __JspTag351.setSecret("true");
                                  __JspTag351.setRequired("uiOnly");
                                  __JspTag351.setName("rcSecretPassword");
                                  __JspTag351.doStartTag();
                                  if (__JspTag351.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag351);
                                  out.write(StaticText.text[127]);
                                }
                                if (__JspTag332.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag332);
                                out.write(StaticText.text[128]);
                              }
                              if (__JspTag325.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag325);
                              out.write(StaticText.text[129]);
                            }
                            if (__JspTag318.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag318);
                            out.write(StaticText.text[130]);
                          }
                          if (__JspTag311.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag311);
                          out.write(StaticText.text[131]);
                        }
                        if (__JspTag303.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag303);
                        out.write(StaticText.text[132]);
                      }
                      if (__JspTag296.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag296);
                      out.write(StaticText.text[133]);
                    }
                    if (__JspTag288.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag288);
                    out.write(StaticText.text[134]);
                  }
                  if (__JspTag265.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag265);
                  out.write(StaticText.text[135]);
                }
                if (__JspTag254.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag254);
                out.write(StaticText.text[136]);
                // Page buttons region with one button bar holding Cancel, then OK.
                PageButtonsTag __JspTag354 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __JspTag354.setParent(__JspTag35);
                int evalDoStartTag358 = __JspTag354.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag358))
                {
                  out.write(StaticText.text[137]);
                  PageButtonBarTag __JspTag361 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __JspTag361.setParent(__JspTag354);
                  int evalDoStartTag365 = __JspTag361.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag365))
                  {
                    out.write(StaticText.text[138]);
                    SubmitButtonTag __JspTag368 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __JspTag368.setParent(__JspTag361);
                    __JspTag368.setValue("upgradeCancel");
                    // Both buttons are named event, so the posted event parameter is upgradeCancel
                    // or upgradeFinish depending on the button pressed.
                    __JspTag368.setName("event");
                    // Label CANCEL from commonBundle; the value upgradeCancel is what the form
                    // posts.
                    __JspTag368.setTextBinding("CANCEL@commonBundle@servletRequest");
                    __JspTag368.doStartTag();
                    if (__JspTag368.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag368);
                    out.write(StaticText.text[139]);
                    SubmitButtonTag __JspTag372 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __JspTag372.setParent(__JspTag361);
                    __JspTag372.setValue("upgradeFinish");
                    __JspTag372.setName("event");
                    // Label OK from commonBundle; this button posts the value upgradeFinish.
                    __JspTag372.setTextBinding("OK@commonBundle@servletRequest");
                    __JspTag372.doStartTag();
                    if (__JspTag372.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag372);
                    out.write(StaticText.text[140]);
                  }
                  if (__JspTag361.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag361);
                  out.write(StaticText.text[141]);
                }
                if (__JspTag354.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag354);
                out.write(StaticText.text[142]);
              }
              // Closing the page layout; after this come the ends of the form, body, document and
              // root tag.
              if (__JspTag35.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag35);
              out.write(StaticText.text[143]);
            }
            if (__JspTag28.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag28);
            out.write(StaticText.text[144]);
          }
          if (__JspTag20.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag20);
          out.write(StaticText.text[145]);
        }
        if (__JspTag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag3);
        out.write(StaticText.text[146]);
      }
      // Root end tag. After its release, text[147] closes the page; on a skipped root body this is
      // reached straight after the leading text.
      if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag1);
      out.write(StaticText.text[147]);
    }
    catch (Throwable e)
    {
      // out may still be the raw text tag's buffer if the throw happened inside that body, so
      // clearing then empties that buffer.
      try
      {
        if (out != null) {
          // Drops buffered output not yet sent; if the buffer was already flushed, clear throws
          // and the exception is ignored by the inner catch.
          out.clear();
        }
      }
      catch (Exception clearException) {}
      // Hands the Throwable to the page context, which was created with no error page URL.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after normal completion, after a caught failure and after every SKIP_PAGE return, so
      // the page context is always finished and released once for a request that entered the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Holds the 148 text pieces written between tags, as char arrays built once, on first use of the
   * class during a request's first write. Each index is written at one place in _jspService, so
   * the array size and indices must stay in step with those writes. text[15] holds the
   * Cache-Control meta element; all other entries are line breaks and indentation.
   */
  private static class StaticText
  {
    /**
     * Sized 148 for indices 0 to 147, the highest index written in _jspService.
     */
    private static final char[][] text = new char[148][];
    
    /**
     * Runs once when the class is first used; any Throwable raised while filling the array is
     * printed to standard error and not thrown on.
     */
    static
    {
      try
      {
        // Each literal becomes a char array once; CRLF line breaks and leading spaces reach the
        // response exactly as written.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n  ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        // The body of the raw text tag, written through the tag's buffer rather than straight to
        // the response.
        text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[16] = " \r\n  ".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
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
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n\r\n        ".toCharArray();
        text[105] = "\r\n\r\n        ".toCharArray();
        text[106] = "\r\n\r\n          ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n\r\n                ".toCharArray();
        text[118] = "                   \r\n                ".toCharArray();
        text[119] = "\r\n                 ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                   ".toCharArray();
        text[122] = "\r\n                \r\n                   ".toCharArray();
        text[123] = "\r\n                \r\n                   ".toCharArray();
        text[124] = "\r\n                   ".toCharArray();
        text[125] = "\r\n        \r\n                   ".toCharArray();
        text[126] = "\r\n                   ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                 ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "                   \r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n\r\n        ".toCharArray();
        text[135] = "        \r\n        ".toCharArray();
        text[136] = "\r\n\r\n        ".toCharArray();
        text[137] = "\r\n          ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n\r\n      ".toCharArray();
        text[143] = "\r\n    ".toCharArray();
        text[144] = "\r\n    ".toCharArray();
        text[145] = "\r\n  ".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }
  
  /**
   * Each Class field starts null and is filled by the first request that needs that tag, through
   * the conditional inside the getTagHandler call; later requests reuse it. Two requests racing on
   * a null field both call loadClass and store the same Class, so the cache stays consistent
   * without locking.
   */
  static Class renderingContextTagClass = null;
  static Class setUrlEncoderTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class rawTextTagClass = null;
  static Class bodyTagClass = null;
  static Class formTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class productBrandingTagClass = null;
  static Class dataScopeTagClass = null;
  static Class imageTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class flowLayoutTagClass = null;
  /**
   * Shared by the five StyledTextTag uses in the page.
   */
  static Class styledTextTagClass = null;
  static Class spacerTagClass = null;
  static Class globalButtonBarTagClass = null;
  /**
   * Shared by all five ContentsTag uses: global buttons, tabs, global header, breadcrumbs and the
   * credential fields.
   */
  static Class contentsTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabsTagClass = null;
  static Class tabBarTagClass = null;
  static Class linkTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class copyrightTagClass = null;
  static Class bundleTagClass = null;
  static Class aboutTagClass = null;
  static Class locationTagClass = null;
  static Class tableLayoutTagClass = null;
  static Class rowLayoutTagClass = null;
  /**
   * Shared by the four cell formats in the location table and the credential table.
   */
  static Class cellFormatTagClass = null;
  static Class breadCrumbsTagClass = null;
  static Class switcherTagClass = null;
  static Class caseTagClass = null;
  static Class messageBoxTagClass = null;
  static Class headerTagClass = null;
  /**
   * Separate from messageBoxTagClass because the two MessageBoxTag classes live in different
   * packages.
   */
  static Class emMessageBoxTagClass = null;
  static Class stackLayoutTagClass = null;
  static Class labeledFieldLayoutTagClass = null;
  /**
   * Shared by the four credential input fields.
   */
  static Class messageTextInputTagClass = null;
  static Class pageButtonsTagClass = null;
  static Class pageButtonBarTagClass = null;
  static Class submitButtonTagClass = null;
  
  /**
   * Resolves a class by its full name with Class.forName, which also initializes it. A
   * ClassNotFoundException becomes a NoClassDefFoundError with the same message; every call sits
   * inside the try of _jspService, so that Error reaches the catch for Throwable and is passed to
   * the page context.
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
}
