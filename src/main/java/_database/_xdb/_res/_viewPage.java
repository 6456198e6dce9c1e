/*
 * Renders a read-only detail page for one XML DB resource, listing its general properties and its
 * ACL file inside a form that posts back to the XDBResource destination through Display Contents,
 * Edit and OK submit buttons. A single request method walks a fixed tree of tag handlers and
 * writes whitespace and markup chunks from StaticText between them. Each handler reads its data at
 * render time from bindings that name request-scoped sources such as objectBean, errorBean and
 * navigation lists. Every handler goes through the same sequence: obtain it, set its parent and
 * attributes, start it, render its children if the start allows, end it, then release it. Handler
 * classes are resolved once and cached in static fields that all requests share.
 */
package _database._xdb._res;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The class keeps no per-request fields, so the
 * only state that concurrent requests share is the static Class cache declared below.
 */
public class _viewPage
  extends HttpJsp
{

  public final String _globalsClassName = null;
  /**
   * Each Class field below starts null and is filled on first use by the expression passed to
   * getTagHandler, which calls classForName only while the field is still null; later requests
   * reuse the stored Class. The assignments are unsynchronized, but two requests racing on first
   * use both store the result of Class.forName for the same name, so the field ends with the same
   * value either way.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class urlEncoderTagClass;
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
  /**
   * This one cache serves four separate contents tags: global buttons, tabs, global header and
   * bread crumbs. Whichever of them renders first fills it for the other three.
   */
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
  /**
   * This cache is shared by the error switcher in the location table and the file-type switcher in
   * the page button bar.
   */
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * Two handler types are named MessageBoxTag. This field caches the one imported from
   * oracle.cabo.ui.jsps.tags, and sdkMessageBoxTagClass caches
   * oracle.sysman.emSDK.jsp.MessageBoxTag. The method writes the second with its full package name
   * because the import already claims the short name.
   */
  static Class messageBoxTagClass;
  static Class sdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Serves every request routed to this page. It creates the page context, returns early for
   * redirected requests, then writes the whole page in one pass inside a try block whose finally
   * releases the page context. Any return inside the try, taken when a doEndTag answers SKIP_PAGE,
   * still passes through that finally. The page context is therefore released on every path that
   * gets past the redirect check.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // is in place before any character of the page is produced.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments request no error page URL, a session, the default buffer size (-1) and
    // auto-flush. With auto-flush, the JspWriter flushes itself when its buffer fills instead of
    // throwing.
    PageContext pageContext
           = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			  null, true, -1, true);

    // The returned session is discarded, and nothing later in the method holds a session
    // reference.
    pageContext.getSession();
    // If an earlier component has marked the request with the requestRedirected attribute, the
    // page writes nothing. It sets pageDontNotify in page scope, releases the page context itself
    // and returns. This return sits before the try, so the finally block that normally does the
    // release is never reached. The explicit release here is therefore the one release on this
    // path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is read once, by the isDBStandaloneMode test further down, which
    // decides whether tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text body is buffered. Every write between pushBody and
    // popBody lands in that tag's body content, not in the response.
    JspWriter out = pageContext.getOut();
    _viewPage page = this;
    pageContext.getServletConfig();

    try
    {
      // Each StaticText entry is a char array written verbatim. The indices rise by one at every
      // write down the method, from 0 to 166. The chunks carry the line breaks and indentation
      // between tags, so moving one changes only whitespace in the output, except chunk 19, which
      // holds markup.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // This is the first handler of the page, with a null parent because it sits outside every
      // other tag. The third getTagHandler argument is the class name followed by the attribute
      // names this use sets. Two uses of one class that set different attributes therefore pass
      // different strings, as the StyledTextTag uses below show. The script source is
      // /database/LOV.js.
      ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      scriptTag.setParent(null);
      scriptTag.setSrc("/database/LOV.js");
      scriptTag.doStartTag();
      // A SKIP_PAGE answer from doEndTag ends the request at once: the method returns, the finally
      // block releases the page context, and nothing after this point is written. The same check
      // follows every doEndTag call below.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) return;
      // The handler goes back to the runtime right after its end tag, and this local must not be
      // used again. A later tag of the same class gets a fresh handler from its own getTagHandler
      // call.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      // This is the outermost rendering tag; everything up to its release near the end of the try
      // is its body. The id renderingContext is also the attribute name the method looks up just
      // after starting it.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object _oracle_jsp_tag_res = null;
      // The start result is kept in a local because the attribute lookup has to happen between
      // doStartTag and the body test. The context is looked for only after the tag has started
      // under that id.
      int startResult = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if no scope holds the name. The cast expects a ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when doStartTag asked for its body to be evaluated. If it is
      // false, the whole page body from the bundles to the buttons is skipped, and only the end
      // tag runs.
      if(OracleJspRuntime.checkStartTagEval(startResult))
      {
        out.write(StaticText.text[12]);
        // Registers the bundle class oracle.sysman.db.rsc.xdb.XDBResMsg under the name xdbMsgs.
        // Every later binding of the form KEY@xdbMsgs, such as XDBRES_PATHNAME@xdbMsgs, refers to
        // this name. The bundle tags therefore run before any label that uses them.
        BundleTag xdbBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        xdbBundleTag.setParent(renderingContextTag);
        xdbBundleTag.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
        xdbBundleTag.setName("xdbMsgs");
        xdbBundleTag.doStartTag();
        if (xdbBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, xdbBundleTag);
        out.write(StaticText.text[13]);
        // Registers DBObjectMsg under dbMsgs. It supplies GENERAL, OWNER, CREATED and
        // LAST_MODIFIED, plus the DISPLAY_CONTENTS, EDIT and OK button texts. bundleTagClass was
        // filled by the tag above, so classForName is not called again here.
        BundleTag dbBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        dbBundleTag.setParent(renderingContextTag);
        dbBundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        dbBundleTag.setName("dbMsgs");
        dbBundleTag.doStartTag();
        if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, dbBundleTag);
        out.write(StaticText.text[14]);
        // This tag gets the same id string, renderingContext, as the rendering context tag. It
        // runs inside that tag's body, after the context tag has started.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[15]);
        // This is the document root of the rendered tree. The meta container and the body are both
        // its children and are drawn one after the other.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if(OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(StaticText.text[16]);
          // This tag holds the head section. Its start result decides whether the head and the
          // cache-control meta text are drawn at all.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if(OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(StaticText.text[17]);
            // The title is not fixed here; it is bound to _emSDK_PageTitle@servletRequest, so it
            // is read from the request at render time.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(StaticText.text[18]);
              // Unlike the other handlers, this one buffers its body. Its start is tested with
              // checkStartBodyTagEval, and a true answer sends the body through pushBody, the
              // doAfterBody loop and popBody.
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              if(OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody returns a fresh body writer for the tag. Assigning it to out is what
                // routes the body text into the tag instead of the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body is written at least once and repeated for as long as doAfterBody
                // answers EVAL_BODY_AGAIN. The body is chunk 19, the cache-control meta element.
                do
                {
                  out.write(StaticText.text[19]);
                }
                while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must run before doEndTag, so the tag
                // sees its finished body and every later write goes back to the page output.
                out = pageContext.popBody();
              }
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(StaticText.text[20]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[21]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(StaticText.text[22]);
          out.write(StaticText.text[23]);
          // The body is a sibling of the meta container under the document tag. All visible
          // content, starting with the form, is inside it.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if(OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(StaticText.text[24]);
            out.write(StaticText.text[25]);
            // The form is named resSecurity and posts to /console/database/xdb/XDBResource.
            // copyParams lists six request parameter names as one comma-separated string: target,
            // type, otype, cancelURL, oname and sname. Every submit button further down lies
            // inside this form.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("resSecurity");
            formTag.setDestination("/console/database/xdb/XDBResource");
            formTag.setMethod("post");
            formTag.setCopyParams("target,type,otype,cancelURL,oname,sname");
            if(OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(StaticText.text[26]);
              // Adds a form value named pageName holding the path /database/xdb/res/viewPage.
              // Every submit of this form carries that path along with the event value of the
              // pressed button.
              FormValueTag pageNameTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageNameTag.setParent(formTag);
              pageNameTag.setName("pageName");
              pageNameTag.setValue( OracleJspRuntime.toStr( "/database/xdb/res/viewPage") );
              pageNameTag.doStartTag();
              if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
              out.write(StaticText.text[27]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
              if(OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                // These chunks are layout whitespace between the page layout start and the
                // branding region.
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);
                // This is the branding region. Its data scope and image are drawn only if this
                // tag's doStartTag asks for its body.
                ProductBrandingTag brandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                brandingTag.setParent(pageLayoutTag);
                if(OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag()))
                {
                  out.write(StaticText.text[33]);
                  // The data scope makes
                  // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest the current data.
                  // The image bindings below have no @ part, so they refer to keys of that scoped
                  // data rather than to the request.
                  DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  brandingScopeTag.setParent(brandingTag);
                  brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[34]);
                    // The image reads its source from the key image, its link target from
                    // destination and its short description from text, all in the branding data.
                    ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImageTag.setParent(brandingScopeTag);
                    brandingImageTag.setSourceBinding("image");
                    brandingImageTag.setDestinationBinding("destination");
                    brandingImageTag.setShortDescBinding("text");
                    brandingImageTag.doStartTag();
                    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                    out.write(StaticText.text[35]);
                  }
                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                  out.write(StaticText.text[36]);
                }
                if (brandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                out.write(StaticText.text[37]);
                // The global buttons region has two parts, in order. First comes a flow layout
                // with the welcome text, a spacer 5 wide and a second text. Then comes the global
                // button bar, which is fed from the request.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtonsTag.setParent(pageLayoutTag);
                if(OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[38]);
                  FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  welcomeLayoutTag.setParent(globalButtonsTag);
                  if(OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[39]);
                    // Attribute values are passed as strings even when they are boolean or
                    // numeric, so rendered is the string true and the spacer width below is the
                    // string 5. This use sets rendered, so its third getTagHandler argument ends
                    // in rendered, unlike the second text tag below.
                    StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcomeTextTag.setParent(welcomeLayoutTag);
                    welcomeTextTag.setText("Welcome");
                    welcomeTextTag.setStyleClass("OraHeaderSub");
                    welcomeTextTag.setRendered("true");
                    welcomeTextTag.doStartTag();
                    if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                    out.write(StaticText.text[40]);
                    out.write(StaticText.text[41]);
                    SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    welcomeSpacerTag.setParent(welcomeLayoutTag);
                    welcomeSpacerTag.setWidth("5");
                    welcomeSpacerTag.doStartTag();
                    if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                    out.write(StaticText.text[42]);
                    // The text here is a fixed literal, not a binding, so every request shows the
                    // same words. Its third argument omits rendered because this use never sets
                    // it.
                    StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    userTextTag.setParent(welcomeLayoutTag);
                    userTextTag.setText("SYSMAN");
                    userTextTag.setStyleClass("OraHeaderSub");
                    userTextTag.doStartTag();
                    if (userTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                    out.write(StaticText.text[43]);
                    out.write(StaticText.text[44]);
                  }
                  if (welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                  out.write(StaticText.text[45]);
                  // The global button bar's contents tag binds
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest and holds a single
                  // GlobalButtonTag.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if(OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[46]);
                    ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalButtonContentsTag.setParent(globalButtonBarTag);
                    globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag()))
                    {
                      out.write(StaticText.text[47]);
                      // destination, text and rendered have no @ part, so they are keys read from
                      // the data bound by the enclosing contents tag. targetFrame _top makes each
                      // button's link load in the whole browser window rather than in a frame.
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(globalButtonContentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(StaticText.text[48]);
                    }
                    if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                    out.write(StaticText.text[49]);
                  }
                  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(StaticText.text[50]);
                }
                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(StaticText.text[51]);
                out.write(StaticText.text[52]);
                // Tabs and the page header are drawn only when isDBStandaloneMode answers false
                // for this application. In standalone mode, chunks 53 to 67 are skipped and output
                // goes straight from chunk 52 to chunk 68.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[53]);
                  // The tabs region holds a tab bar whose contents tag binds
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest and contains one link
                  // handler.
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabsTag.setParent(pageLayoutTag);
                  if(OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(StaticText.text[54]);
                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBarTag.setParent(tabsTag);
                    if(OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(StaticText.text[55]);
                      ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tabContentsTag.setParent(tabBarTag);
                      tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[56]);
                        // Besides destination, text and rendered, the tab link binds
                        // selectedBinding to the key selected. The third argument lists all five
                        // attributes this use sets.
                        LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tabLinkTag.setParent(tabContentsTag);
                        tabLinkTag.setDestinationBinding("destination");
                        tabLinkTag.setTextBinding("text");
                        tabLinkTag.setTargetFrame("_top");
                        tabLinkTag.setSelectedBinding("selected");
                        tabLinkTag.setRenderedBinding("rendered");
                        tabLinkTag.doStartTag();
                        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                        out.write(StaticText.text[57]);
                      }
                      if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                      out.write(StaticText.text[58]);
                    }
                    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(StaticText.text[59]);
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(StaticText.text[60]);
                  // The page header is parented to the page layout, like the tabs, and is drawn
                  // under the same standalone test. Its global header's contents bind
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeaderTag.setParent(pageLayoutTag);
                  if(OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(StaticText.text[61]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeaderTag.setParent(pageHeaderTag);
                    if(OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(StaticText.text[62]);
                      ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalHeaderContentsTag.setParent(globalHeaderTag);
                      globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                      {
                        out.write(StaticText.text[63]);
                        // This link binds its short description to the same text key as its
                        // visible text. It sets six attributes, the most of any link on the page,
                        // and its longer third argument lists them all.
                        LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                        globalHeaderLinkTag.setDestinationBinding("destination");
                        globalHeaderLinkTag.setTextBinding("text");
                        globalHeaderLinkTag.setTargetFrame("_top");
                        globalHeaderLinkTag.setSelectedBinding("selected");
                        globalHeaderLinkTag.setShortDescBinding("text");
                        globalHeaderLinkTag.setRenderedBinding("rendered");
                        globalHeaderLinkTag.doStartTag();
                        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                        out.write(StaticText.text[64]);
                      }
                      if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                      out.write(StaticText.text[65]);
                    }
                    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(StaticText.text[66]);
                  }
                  if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(StaticText.text[67]);
                }
                // Chunk 68 and everything after it is written in both standalone and
                // non-standalone mode.
                out.write(StaticText.text[68]);
                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayoutTag);
                if(OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(StaticText.text[69]);
                  // This DataScopeTag use sets no attribute, so its third argument is the bare
                  // class name. The branding and about scopes pass currentDataBinding instead.
                  DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  copyrightScopeTag.setParent(copyrightTag);
                  if(OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[70]);
                    BundleTag sdkBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    sdkBundleTag.setParent(copyrightScopeTag);
                    sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    sdkBundleTag.setName("sdkUIMsg");
                    sdkBundleTag.doStartTag();
                    if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                    out.write(StaticText.text[71]);
                    LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    copyrightLinkTag.setParent(copyrightScopeTag);
                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLinkTag.doStartTag();
                    if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                    out.write(StaticText.text[72]);
                  }
                  if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                  out.write(StaticText.text[73]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(StaticText.text[74]);
                // In the about region, the scope binds
                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. The link reads
                // destination, text and inlineStyle from that data and opens in _top like the
                // other navigation links.
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayoutTag);
                if(OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(StaticText.text[75]);
                  DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  aboutScopeTag.setParent(aboutTag);
                  aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                  {
                    out.write(StaticText.text[76]);
                    LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    aboutLinkTag.setParent(aboutScopeTag);
                    aboutLinkTag.setDestinationBinding("destination");
                    aboutLinkTag.setTextBinding("text");
                    aboutLinkTag.setTargetFrame("_top");
                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                    aboutLinkTag.doStartTag();
                    if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                    out.write(StaticText.text[77]);
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                  out.write(StaticText.text[78]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(StaticText.text[79]);
                out.write(StaticText.text[80]);
                out.write(StaticText.text[81]);
                out.write(StaticText.text[82]);
                // The location region is a table 100% wide. It holds one row of two cells, bread
                // crumbs on the left and the logged-in text on the right, followed by a switcher
                // that can add an error row below them.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayoutTag);
                if(OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(StaticText.text[83]);
                  TableLayoutTag locationTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  locationTableTag.setParent(locationTag);
                  locationTableTag.setWidth("100%");
                  if(OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag()))
                  {
                    out.write(StaticText.text[84]);
                    RowLayoutTag locationRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    locationRowTag.setParent(locationTableTag);
                    locationRowTag.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag()))
                    {
                      out.write(StaticText.text[85]);
                      // This left cell allows wrapping, because wrappingDisabled is the string
                      // false. sethAlign and setvAlign keep the lower-case first letter of the
                      // attribute names hAlign and vAlign.
                      CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      breadCrumbsCellTag.setParent(locationRowTag);
                      breadCrumbsCellTag.sethAlign("left");
                      breadCrumbsCellTag.setWrappingDisabled("false");
                      if(OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag()))
                      {
                        out.write(StaticText.text[86]);
                        // The bread crumbs come from
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest through the
                        // inner contents tag. Each crumb link opens in _top and carries a rendered
                        // binding.
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(breadCrumbsCellTag);
                        if(OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(StaticText.text[87]);
                          ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          breadCrumbsContentsTag.setParent(breadCrumbsTag);
                          breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if(OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                          {
                            out.write(StaticText.text[88]);
                            LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                            breadCrumbLinkTag.setDestinationBinding("destination");
                            breadCrumbLinkTag.setTextBinding("text");
                            breadCrumbLinkTag.setTargetFrame("_top");
                            breadCrumbLinkTag.setRenderedBinding("rendered");
                            breadCrumbLinkTag.doStartTag();
                            if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                            out.write(StaticText.text[89]);
                          }
                          if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                          out.write(StaticText.text[90]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(StaticText.text[91]);
                      }
                      if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                      out.write(StaticText.text[92]);
                      // This right cell is aligned right and bottom with wrapping disabled, which
                      // keeps its text on one line. It starts with a spacer 5 wide.
                      CellFormatTag loginCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      loginCellTag.setParent(locationRowTag);
                      loginCellTag.sethAlign("right");
                      loginCellTag.setvAlign("bottom");
                      loginCellTag.setWrappingDisabled("true");
                      if(OracleJspRuntime.checkStartTagEval(loginCellTag.doStartTag()))
                      {
                        out.write(StaticText.text[93]);
                        SpacerTag loginSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        loginSpacerTag.setParent(loginCellTag);
                        loginSpacerTag.setWidth("5");
                        loginSpacerTag.doStartTag();
                        if (loginSpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loginSpacerTag);
                        out.write(StaticText.text[94]);
                        // The text comes from loggedInAsLabel@servletRequest and its rendered flag
                        // from loggedInUserNameAvailable@servletRequest. Both are request values,
                        // and only the label's key is visible here.
                        StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInTextTag.setParent(loginCellTag);
                        loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInTextTag.setStyleClass("OraTipText");
                        loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInTextTag.doStartTag();
                        if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                        out.write(StaticText.text[95]);
                      }
                      if (loginCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, loginCellTag);
                      out.write(StaticText.text[96]);
                    }
                    if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                    out.write(StaticText.text[97]);
                    out.write(StaticText.text[98]);
                    // The error switcher inside the location table picks its child by the value of
                    // rendered@errorBean@servletRequest. The one case declared is named true, and
                    // it holds the message row below.
                    SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcherTag.setParent(locationTableTag);
                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                    {
                      out.write(StaticText.text[99]);
                      CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCaseTag.setParent(errorSwitcherTag);
                      errorCaseTag.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                      {
                        out.write(StaticText.text[100]);
                        // The message row spans the full table. Its single cell has columnSpan 2,
                        // matching the two cells of the row above (bread crumbs and login), so the
                        // box lies under both.
                        RowLayoutTag errorRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        errorRowTag.setParent(errorCaseTag);
                        errorRowTag.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()))
                        {
                          out.write(StaticText.text[101]);
                          CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          errorCellTag.setParent(errorRowTag);
                          errorCellTag.setColumnSpan("2");
                          if(OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                          {
                            out.write(StaticText.text[102]);
                            // The message box takes its type, message and title from errorBean on
                            // the request, with the title going through textBinding. automatic is
                            // set to the string false.
                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            errorMessageBoxTag.setParent(errorCellTag);
                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            errorMessageBoxTag.setAutomatic("false");
                            errorMessageBoxTag.doStartTag();
                            if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                            out.write(StaticText.text[103]);
                          }
                          if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                          out.write(StaticText.text[104]);
                        }
                        if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                        out.write(StaticText.text[105]);
                      }
                      if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                      out.write(StaticText.text[106]);
                    }
                    if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                    out.write(StaticText.text[107]);
                  }
                  if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                  out.write(StaticText.text[108]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(StaticText.text[109]);
                out.write(StaticText.text[110]);
                out.write(StaticText.text[111]);
                // This info box comes from the emSDK package and is named in full to keep it apart
                // from the imported MessageBoxTag. Its entries come from info@servletRequest.
                // mainTextKey and titleTextKey name the keys, mainText and titleText, used to read
                // each entry.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                infoBoxTag.setParent(pageLayoutTag);
                infoBoxTag.setMessageType("info");
                infoBoxTag.setErrorTableBinding("info@servletRequest");
                infoBoxTag.setMainTextKey("mainText");
                infoBoxTag.setTitleTextKey("titleText");
                infoBoxTag.doStartTag();
                if (infoBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
                out.write(StaticText.text[112]);
                // The error box uses the same class and keys as the info box above, but is typed
                // error and bound to errors@servletRequest. It is written second, so when both
                // boxes have content, the info box comes first.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                errorBoxTag.setParent(pageLayoutTag);
                errorBoxTag.setMessageType("error");
                errorBoxTag.setErrorTableBinding("errors@servletRequest");
                errorBoxTag.setMainTextKey("mainText");
                errorBoxTag.setTitleTextKey("titleText");
                errorBoxTag.doStartTag();
                if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
                out.write(StaticText.text[113]);
                out.write(StaticText.text[114]);
                // The general section is titled by GENERAL@dbMsgs and holds a one-column labeled
                // field layout half the page wide.
                HeaderTag generalHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                generalHeaderTag.setParent(pageLayoutTag);
                generalHeaderTag.setTextBinding("GENERAL@dbMsgs");
                if(OracleJspRuntime.checkStartTagEval(generalHeaderTag.doStartTag()))
                {
                  out.write(StaticText.text[115]);
                  // The layout's children come strictly in pairs: a label styled
                  // OraInstructionText taken from a bundle, then its value styled OraDataText
                  // taken from objectBean on the request. Thirteen pairs follow, 26 tags in all.
                  // Their order keeps each label next to its value, and inserting or removing one
                  // tag would throw every later pair out of step.
                  LabeledFieldLayoutTag generalLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");
                  generalLayoutTag.setParent(generalHeaderTag);
                  generalLayoutTag.setColumns("1");
                  generalLayoutTag.setWidth("50%");
                  if(OracleJspRuntime.checkStartTagEval(generalLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[116]);
                    // Path pair: the label key is XDBRES_PATHNAME from xdbMsgs, and the value is
                    // resName from objectBean.
                    StyledTextTag pathLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    pathLabelTag.setParent(generalLayoutTag);
                    pathLabelTag.setTextBinding("XDBRES_PATHNAME@xdbMsgs");
                    pathLabelTag.setStyleClass("OraInstructionText");
                    pathLabelTag.doStartTag();
                    if (pathLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pathLabelTag);
                    out.write(StaticText.text[117]);
                    StyledTextTag pathValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    pathValueTag.setParent(generalLayoutTag);
                    pathValueTag.setTextBinding("resName@objectBean@servletRequest");
                    pathValueTag.setStyleClass("OraDataText");
                    pathValueTag.doStartTag();
                    if (pathValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pathValueTag);
                    out.write(StaticText.text[118]);
                    // Display name pair: the label key is XDBRES_DISPNAME from xdbMsgs, and the
                    // value is displayName from objectBean.
                    StyledTextTag displayNameLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    displayNameLabelTag.setParent(generalLayoutTag);
                    displayNameLabelTag.setTextBinding("XDBRES_DISPNAME@xdbMsgs");
                    displayNameLabelTag.setStyleClass("OraInstructionText");
                    displayNameLabelTag.doStartTag();
                    if (displayNameLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, displayNameLabelTag);
                    out.write(StaticText.text[119]);
                    StyledTextTag displayNameValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    displayNameValueTag.setParent(generalLayoutTag);
                    displayNameValueTag.setTextBinding("displayName@objectBean@servletRequest");
                    displayNameValueTag.setStyleClass("OraDataText");
                    displayNameValueTag.doStartTag();
                    if (displayNameValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, displayNameValueTag);
                    out.write(StaticText.text[120]);
                    // Owner pair: the label comes from dbMsgs (OWNER), while the value key is
                    // schemaName, so the owner shown is the schemaName value held on objectBean.
                    StyledTextTag ownerLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    ownerLabelTag.setParent(generalLayoutTag);
                    ownerLabelTag.setTextBinding("OWNER@dbMsgs");
                    ownerLabelTag.setStyleClass("OraInstructionText");
                    ownerLabelTag.doStartTag();
                    if (ownerLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ownerLabelTag);
                    out.write(StaticText.text[121]);
                    StyledTextTag ownerValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    ownerValueTag.setParent(generalLayoutTag);
                    ownerValueTag.setTextBinding("schemaName@objectBean@servletRequest");
                    ownerValueTag.setStyleClass("OraDataText");
                    ownerValueTag.doStartTag();
                    if (ownerValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, ownerValueTag);
                    out.write(StaticText.text[122]);
                    // Creator pair: the label key is XDBRES_CREATOR from xdbMsgs, and the value is
                    // creator from objectBean.
                    StyledTextTag creatorLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    creatorLabelTag.setParent(generalLayoutTag);
                    creatorLabelTag.setTextBinding("XDBRES_CREATOR@xdbMsgs");
                    creatorLabelTag.setStyleClass("OraInstructionText");
                    creatorLabelTag.doStartTag();
                    if (creatorLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, creatorLabelTag);
                    out.write(StaticText.text[123]);
                    StyledTextTag creatorValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    creatorValueTag.setParent(generalLayoutTag);
                    creatorValueTag.setTextBinding("creator@objectBean@servletRequest");
                    creatorValueTag.setStyleClass("OraDataText");
                    creatorValueTag.doStartTag();
                    if (creatorValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, creatorValueTag);
                    out.write(StaticText.text[124]);
                    // Last modifier pair: the label key is XDBRES_LASTMODIFIER from xdbMsgs, and
                    // the value is lastModifier from objectBean.
                    StyledTextTag modifierLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    modifierLabelTag.setParent(generalLayoutTag);
                    modifierLabelTag.setTextBinding("XDBRES_LASTMODIFIER@xdbMsgs");
                    modifierLabelTag.setStyleClass("OraInstructionText");
                    modifierLabelTag.doStartTag();
                    if (modifierLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, modifierLabelTag);
                    out.write(StaticText.text[125]);
                    StyledTextTag modifierValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    modifierValueTag.setParent(generalLayoutTag);
                    modifierValueTag.setTextBinding("lastModifier@objectBean@servletRequest");
                    modifierValueTag.setStyleClass("OraDataText");
                    modifierValueTag.doStartTag();
                    if (modifierValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, modifierValueTag);
                    out.write(StaticText.text[126]);
                    // The created and last-modified labels come from dbMsgs (CREATED and
                    // LAST_MODIFIED). Their values are dateCreated and dateModified on objectBean,
                    // shown as whatever text those values render to.
                    StyledTextTag createdLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    createdLabelTag.setParent(generalLayoutTag);
                    createdLabelTag.setTextBinding("CREATED@dbMsgs");
                    createdLabelTag.setStyleClass("OraInstructionText");
                    createdLabelTag.doStartTag();
                    if (createdLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, createdLabelTag);
                    out.write(StaticText.text[127]);
                    StyledTextTag createdValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    createdValueTag.setParent(generalLayoutTag);
                    createdValueTag.setTextBinding("dateCreated@objectBean@servletRequest");
                    createdValueTag.setStyleClass("OraDataText");
                    createdValueTag.doStartTag();
                    if (createdValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, createdValueTag);
                    out.write(StaticText.text[128]);
                    StyledTextTag modifiedLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    modifiedLabelTag.setParent(generalLayoutTag);
                    modifiedLabelTag.setTextBinding("LAST_MODIFIED@dbMsgs");
                    modifiedLabelTag.setStyleClass("OraInstructionText");
                    modifiedLabelTag.doStartTag();
                    if (modifiedLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, modifiedLabelTag);
                    out.write(StaticText.text[129]);
                    StyledTextTag modifiedValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    modifiedValueTag.setParent(generalLayoutTag);
                    modifiedValueTag.setTextBinding("dateModified@objectBean@servletRequest");
                    modifiedValueTag.setStyleClass("OraDataText");
                    modifiedValueTag.doStartTag();
                    if (modifiedValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, modifiedValueTag);
                    out.write(StaticText.text[130]);
                    // Type pair: the label is the column header key XDBRES_TYPE_COL_HEADER. The
                    // value key is displayForResType, so objectBean supplies the text shown for
                    // the resource type.
                    StyledTextTag typeLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    typeLabelTag.setParent(generalLayoutTag);
                    typeLabelTag.setTextBinding("XDBRES_TYPE_COL_HEADER@xdbMsgs");
                    typeLabelTag.setStyleClass("OraInstructionText");
                    typeLabelTag.doStartTag();
                    if (typeLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, typeLabelTag);
                    out.write(StaticText.text[131]);
                    StyledTextTag typeValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    typeValueTag.setParent(generalLayoutTag);
                    typeValueTag.setTextBinding("displayForResType@objectBean@servletRequest");
                    typeValueTag.setStyleClass("OraDataText");
                    typeValueTag.doStartTag();
                    if (typeValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, typeValueTag);
                    out.write(StaticText.text[132]);
                    // Content type and character set pairs: the labels XDBRES_CONTENTTYPE and
                    // XDBRES_CHARACTERSET come from xdbMsgs, and the values are contentType and
                    // characterSet on objectBean.
                    StyledTextTag contentTypeLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    contentTypeLabelTag.setParent(generalLayoutTag);
                    contentTypeLabelTag.setTextBinding("XDBRES_CONTENTTYPE@xdbMsgs");
                    contentTypeLabelTag.setStyleClass("OraInstructionText");
                    contentTypeLabelTag.doStartTag();
                    if (contentTypeLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentTypeLabelTag);
                    out.write(StaticText.text[133]);
                    StyledTextTag contentTypeValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    contentTypeValueTag.setParent(generalLayoutTag);
                    contentTypeValueTag.setTextBinding("contentType@objectBean@servletRequest");
                    contentTypeValueTag.setStyleClass("OraDataText");
                    contentTypeValueTag.doStartTag();
                    if (contentTypeValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentTypeValueTag);
                    out.write(StaticText.text[134]);
                    StyledTextTag charsetLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    charsetLabelTag.setParent(generalLayoutTag);
                    charsetLabelTag.setTextBinding("XDBRES_CHARACTERSET@xdbMsgs");
                    charsetLabelTag.setStyleClass("OraInstructionText");
                    charsetLabelTag.doStartTag();
                    if (charsetLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, charsetLabelTag);
                    out.write(StaticText.text[135]);
                    StyledTextTag charsetValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    charsetValueTag.setParent(generalLayoutTag);
                    charsetValueTag.setTextBinding("characterSet@objectBean@servletRequest");
                    charsetValueTag.setStyleClass("OraDataText");
                    charsetValueTag.doStartTag();
                    if (charsetValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, charsetValueTag);
                    out.write(StaticText.text[136]);
                    // Language and author pairs: the labels XDBRES_LANGUAGE and XDBRES_AUTHOR come
                    // from xdbMsgs, and the values are language and author on objectBean.
                    StyledTextTag languageLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    languageLabelTag.setParent(generalLayoutTag);
                    languageLabelTag.setTextBinding("XDBRES_LANGUAGE@xdbMsgs");
                    languageLabelTag.setStyleClass("OraInstructionText");
                    languageLabelTag.doStartTag();
                    if (languageLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, languageLabelTag);
                    out.write(StaticText.text[137]);
                    StyledTextTag languageValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    languageValueTag.setParent(generalLayoutTag);
                    languageValueTag.setTextBinding("language@objectBean@servletRequest");
                    languageValueTag.setStyleClass("OraDataText");
                    languageValueTag.doStartTag();
                    if (languageValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, languageValueTag);
                    out.write(StaticText.text[138]);
                    StyledTextTag authorLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    authorLabelTag.setParent(generalLayoutTag);
                    authorLabelTag.setTextBinding("XDBRES_AUTHOR@xdbMsgs");
                    authorLabelTag.setStyleClass("OraInstructionText");
                    authorLabelTag.doStartTag();
                    if (authorLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, authorLabelTag);
                    out.write(StaticText.text[139]);
                    StyledTextTag authorValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    authorValueTag.setParent(generalLayoutTag);
                    authorValueTag.setTextBinding("author@objectBean@servletRequest");
                    authorValueTag.setStyleClass("OraDataText");
                    authorValueTag.doStartTag();
                    if (authorValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, authorValueTag);
                    out.write(StaticText.text[140]);
                    // This is the last pair of the section: the label XDBRES_COMMENT, and the
                    // value from the comments key on objectBean.
                    StyledTextTag commentLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    commentLabelTag.setParent(generalLayoutTag);
                    commentLabelTag.setTextBinding("XDBRES_COMMENT@xdbMsgs");
                    commentLabelTag.setStyleClass("OraInstructionText");
                    commentLabelTag.doStartTag();
                    if (commentLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, commentLabelTag);
                    out.write(StaticText.text[141]);
                    StyledTextTag commentValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    commentValueTag.setParent(generalLayoutTag);
                    commentValueTag.setTextBinding("comments@objectBean@servletRequest");
                    commentValueTag.setStyleClass("OraDataText");
                    commentValueTag.doStartTag();
                    if (commentValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, commentValueTag);
                    out.write(StaticText.text[142]);
                  }
                  if (generalLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, generalLayoutTag);
                  out.write(StaticText.text[143]);
                }
                if (generalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, generalHeaderTag);
                out.write(StaticText.text[144]);
                // The security section is titled XDBRES_SECURITY@xdbMsgs. It uses the same
                // one-column, 50% wide layout as the general section but holds a single pair: the
                // ACL file label and resACLFile from objectBean.
                HeaderTag securityHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                securityHeaderTag.setParent(pageLayoutTag);
                securityHeaderTag.setTextBinding("XDBRES_SECURITY@xdbMsgs");
                if(OracleJspRuntime.checkStartTagEval(securityHeaderTag.doStartTag()))
                {
                  out.write(StaticText.text[145]);
                  LabeledFieldLayoutTag securityLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width");
                  securityLayoutTag.setParent(securityHeaderTag);
                  securityLayoutTag.setColumns("1");
                  securityLayoutTag.setWidth("50%");
                  if(OracleJspRuntime.checkStartTagEval(securityLayoutTag.doStartTag()))
                  {
                    out.write(StaticText.text[146]);
                    StyledTextTag aclLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    aclLabelTag.setParent(securityLayoutTag);
                    aclLabelTag.setTextBinding("XDBRES_ACL_FILE@xdbMsgs");
                    aclLabelTag.setStyleClass("OraInstructionText");
                    aclLabelTag.doStartTag();
                    if (aclLabelTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aclLabelTag);
                    out.write(StaticText.text[147]);
                    StyledTextTag aclValueTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    aclValueTag.setParent(securityLayoutTag);
                    aclValueTag.setTextBinding("resACLFile@objectBean@servletRequest");
                    aclValueTag.setStyleClass("OraDataText");
                    aclValueTag.doStartTag();
                    if (aclValueTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aclValueTag);
                    out.write(StaticText.text[148]);
                  }
                  if (securityLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, securityLayoutTag);
                  out.write(StaticText.text[149]);
                }
                if (securityHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, securityHeaderTag);
                out.write(StaticText.text[150]);
                out.write(StaticText.text[151]);
                // The page buttons region holds a bar with a switcher that may add Display
                // Contents, then Edit and OK. All three are submit buttons named event, so a
                // submit carries event set to xdbResDisplayContents, edit or cancel along with the
                // form values above.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtonsTag.setParent(pageLayoutTag);
                if(OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                {
                  out.write(StaticText.text[152]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if(OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {
                    out.write(StaticText.text[153]);
                    // The switcher reads resFileType@objectBean@servletRequest. Its one declared
                    // case is named true, and that case holds the Display Contents button.
                    SwitcherTag fileTypeSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    fileTypeSwitcherTag.setParent(pageButtonBarTag);
                    fileTypeSwitcherTag.setChildNameBinding("resFileType@objectBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(fileTypeSwitcherTag.doStartTag()))
                    {
                      out.write(StaticText.text[154]);
                      CaseTag fileCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      fileCaseTag.setParent(fileTypeSwitcherTag);
                      fileCaseTag.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(fileCaseTag.doStartTag()))
                      {
                        out.write(StaticText.text[155]);
                        // Display Contents uses the bundle text DISPLAY_CONTENTS for both its
                        // label and its short description, and submits xdbResDisplayContents.
                        SubmitButtonTag displayContentsButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        displayContentsButtonTag.setParent(fileCaseTag);
                        displayContentsButtonTag.setValue("xdbResDisplayContents");
                        displayContentsButtonTag.setName("event");
                        displayContentsButtonTag.setTextBinding("DISPLAY_CONTENTS@dbMsgs");
                        displayContentsButtonTag.setShortDescBinding("DISPLAY_CONTENTS@dbMsgs");
                        displayContentsButtonTag.doStartTag();
                        if (displayContentsButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, displayContentsButtonTag);
                        out.write(StaticText.text[156]);
                      }
                      if (fileCaseTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, fileCaseTag);
                      out.write(StaticText.text[157]);
                    }
                    if (fileTypeSwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, fileTypeSwitcherTag);
                    out.write(StaticText.text[158]);
                    // Edit sits outside the switcher, so it is drawn whatever the file type value
                    // is. It submits event=edit.
                    SubmitButtonTag editButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    editButtonTag.setParent(pageButtonBarTag);
                    editButtonTag.setValue("edit");
                    editButtonTag.setName("event");
                    editButtonTag.setTextBinding("EDIT@dbMsgs");
                    editButtonTag.setShortDescBinding("EDIT@dbMsgs");
                    editButtonTag.doStartTag();
                    if (editButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, editButtonTag);
                    out.write(StaticText.text[159]);
                    // The button labelled with OK@dbMsgs submits the event value cancel, not ok.
                    // Code that reads event receives cancel when this button is pressed.
                    SubmitButtonTag okButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    okButtonTag.setParent(pageButtonBarTag);
                    okButtonTag.setValue("cancel");
                    okButtonTag.setName("event");
                    okButtonTag.setTextBinding("OK@dbMsgs");
                    okButtonTag.setShortDescBinding("OK@dbMsgs");
                    okButtonTag.doStartTag();
                    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                    out.write(StaticText.text[160]);
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(StaticText.text[161]);
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(StaticText.text[162]);
              }
              // From here, the end tags run in reverse order of their starts: page layout, form,
              // body, document, then the rendering context. Each is followed by its release and
              // its closing chunk.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(StaticText.text[163]);
            }
            // The form closes only after the page buttons, so every submit button above lies
            // inside it.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[164]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[165]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[166]);
      }
      // The rendering context ends last. Chunk 166, written just above, is the final output of a
      // normal request.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
    }
    catch (Throwable e)
    {
      // On any throwable, the buffered output is discarded so the error report does not follow a
      // half-written page. JspWriter.clear throws IOException once part of the buffer has already
      // been flushed. That exception is swallowed, so the original throwable still reaches
      // handlePageException.
      try
      {
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // The original throwable, not any failure from clear, is handed to the page context to
      // report.
      pageContext.handlePageException(e);
    }
    finally { OracleJspRuntime.extraHandlePCFinally(pageContext, (true));
      // This runs after normal completion, after every SKIP_PAGE return inside the try and after
      // an exception. The page context is therefore released once on each of those paths, with
      // extraHandlePCFinally called on it first.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
   }
  }

  /**
   * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, an
   * Error, so it can sit inside the field-caching expressions without a throws clause. A missing
   * handler class then reaches the catch Throwable in _jspService and is reported through
   * handlePageException. The cache field stays null, so the lookup runs again on the next request.
   */
  static Class classForName(String className) {
	try {
	  return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
	  throw new NoClassDefFoundError(e.getMessage());
	}
  }

  /**
   * Holds the page's fixed text chunks. Its static initializer runs the first time text is read,
   * on the first write of the first request, and the filled arrays are then shared by every
   * request.
   */
  private static class StaticText
  {
    /**
     * The array is sized 167 for indices 0 through 166, and the method writes each index once, in
     * ascending order. Adding a chunk means raising this size too. An index past the end throws
     * inside the initializer, where the catch below prints it and leaves that entry and every
     * later one null.
     */
    private final static char text[][] = new char[167][];
    static
    {
      try {
        // Apart from chunk 19, every entry is a mix of carriage returns, line feeds and spaces
        // that reproduces the line breaks and indentation between the tags. Chunk 0 starts with a
        // single space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // This is the only chunk with markup: a meta element setting Cache-Control to max-age=0.
        // It is written inside the raw-text tag's body, so it reaches the page through that tag's
        // buffered body rather than directly.
        text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[20] = " \r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n  \r\n  ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n        ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n        ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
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
        text[110] = "        \r\n\r\n        ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "   \r\n\r\n        ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n\r\n                ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                \r\n                ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n                \r\n                ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n                \r\n                ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n\r\n                ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n\r\n                ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n\r\n                ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n\r\n                ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                \r\n                ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "\r\n                \r\n                ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n                \r\n                ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                \r\n                ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "                \r\n            ".toCharArray();
        text[143] = "            \r\n        ".toCharArray();
        text[144] = "\r\n        \r\n        ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n                ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "\r\n        ".toCharArray();
        text[150] = "\r\n        \r\n        ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                        ".toCharArray();
        text[156] = "                        \r\n                    ".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n            \r\n                ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "                    \r\n            ".toCharArray();
        text[161] = "\r\n        ".toCharArray();
        text[162] = "\r\n        ".toCharArray();
        text[163] = "\r\n      ".toCharArray();
        text[164] = "\r\n  ".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n".toCharArray();
      }
      catch( Throwable th ) {
        // A failure while filling the table is printed to standard error instead of propagating,
        // so StaticText still finishes initializing.
        System.err.println(th);
      }
    }
  }
}
