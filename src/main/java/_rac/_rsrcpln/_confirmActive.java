/*
 * Renders a yes-or-no confirmation page whose form posts back to racRsrcpln, laid out by a fixed
 * tree of UIX tag handlers under a rendering context and document. The only request entry point,
 * _jspService, builds a page context and walks the tree depth first. For each node it takes a
 * handler from OracleJspRuntime, sets its parent and attributes, runs doStartTag, writes the body
 * only when the start result allows it, then runs doEndTag and releases the handler. Whitespace
 * between tags comes from the shared static text table, and tag classes are resolved lazily into
 * static Class fields through loadClass. A SKIP_PAGE end result stops all further output.
 */
package _rac._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves requests through the single _jspService method; everything it shares between requests is
 * static: the text table and the cached tag classes.
 */
public class _confirmActive extends HttpJsp {
  /**
   * Holds the literal markup and whitespace the page writes between tag handlers, filled once when
   * the nested class is first touched, on the first out.write in _jspService.
   */
  private static class __jsp_StaticText {
    /**
     * Holds 83 entries, indices 0 to 82, each written exactly once per full render in rising index
     * order, so adding or removing a write means renumbering every later index and resizing this
     * array.
     */
    private static final char text[][]=new char[83][];
    static {
      try {
        text[0]="\r\n".toCharArray();
        text[1]="\r\n".toCharArray();
        text[2]=" \r\n".toCharArray();
        text[3]="\r\n\r\n".toCharArray();
        text[4]=" \r\n\r\n  ".toCharArray();
        text[5]=" \r\n\r\n    ".toCharArray();
        text[6]="\r\n  ".toCharArray();
        text[7]="\r\n    ".toCharArray();
        // Entry 8 is the only entry with markup: a Cache-Control meta element with max-age=0,
        // which the RawTextTag body loop writes into the page head.
        text[8]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[9]=" \r\n  ".toCharArray();
        text[10]="\r\n".toCharArray();
        text[11]="\r\n".toCharArray();
        text[12]="      \r\n    ".toCharArray();
        text[13]="  \r\n     ".toCharArray();
        text[14]="\r\n     ".toCharArray();
        text[15]="\r\n      ".toCharArray();
        text[16]="\r\n\r\n".toCharArray();
        text[17]="\r\n\r\n".toCharArray();
        text[18]="\r\n  ".toCharArray();
        text[19]="\r\n    ".toCharArray();
        text[20]="\r\n  ".toCharArray();
        text[21]="\r\n".toCharArray();
        text[22]="\r\n\r\n".toCharArray();
        text[23]="\r\n  ".toCharArray();
        text[24]="\r\n    ".toCharArray();
        text[25]="\r\n      ".toCharArray();
        text[26]="\r\n    ".toCharArray();
        text[27]="\r\n  ".toCharArray();
        text[28]="\r\n".toCharArray();
        text[29]="\r\n\r\n".toCharArray();
        text[30]="\r\n".toCharArray();
        text[31]="\r\n\r\n".toCharArray();
        text[32]="\r\n  ".toCharArray();
        text[33]="\r\n    ".toCharArray();
        text[34]="\r\n      ".toCharArray();
        text[35]="\r\n      ".toCharArray();
        text[36]="\r\n      ".toCharArray();
        text[37]="\r\n    ".toCharArray();
        text[38]="\r\n  ".toCharArray();
        text[39]="\r\n".toCharArray();
        text[40]="\r\n\r\n".toCharArray();
        text[41]="\r\n  ".toCharArray();
        text[42]="\r\n    ".toCharArray();
        text[43]="\r\n      ".toCharArray();
        text[44]="\r\n    ".toCharArray();
        text[45]="\r\n  ".toCharArray();
        text[46]="\r\n".toCharArray();
        text[47]="\r\n\r\n".toCharArray();
        text[48]="\r\n\r\n".toCharArray();
        text[49]="\r\n  ".toCharArray();
        text[50]="\r\n    ".toCharArray();
        text[51]="\r\n      ".toCharArray();
        text[52]="\r\n    ".toCharArray();
        text[53]="\r\n  ".toCharArray();
        text[54]="\r\n".toCharArray();
        text[55]="\r\n\r\n".toCharArray();
        text[56]="\r\n  ".toCharArray();
        text[57]="\r\n    ".toCharArray();
        text[58]="\r\n    ".toCharArray();
        text[59]="\r\n  ".toCharArray();
        text[60]="\r\n".toCharArray();
        text[61]="\r\n\r\n".toCharArray();
        text[62]="\r\n  ".toCharArray();
        text[63]="\r\n    ".toCharArray();
        text[64]="\r\n  ".toCharArray();
        text[65]="\r\n".toCharArray();
        text[66]="\r\n".toCharArray();
        text[67]="     \r\n\r\n     ".toCharArray();
        text[68]=" \r\n     \r\n     ".toCharArray();
        text[69]="\r\n     \r\n     ".toCharArray();
        text[70]="\r\n     \r\n     ".toCharArray();
        text[71]="\r\n          ".toCharArray();
        text[72]="\r\n                  ".toCharArray();
        text[73]="\r\n                  ".toCharArray();
        text[74]="\r\n           ".toCharArray();
        text[75]="\r\n     ".toCharArray();
        text[76]="\r\n     ".toCharArray();
        text[77]="\r\n    \r\n    ".toCharArray();
        text[78]="\r\n    ".toCharArray();
        text[79]="\r\n  ".toCharArray();
        text[80]="      \r\n  ".toCharArray();
        text[81]=" \r\n".toCharArray();
        text[82]=" \r\n".toCharArray();
      }
      catch (Throwable e){
        // A failure while filling the table is only printed, so any entry not yet assigned stays
        // null and the matching out.write would then fail at request time.
        System.err.println(e);
      }
    }
  }

  public final String _globalsClassName = null;
  /**
   * Produces the whole response in one pass: page context setup, an early exit for redirected
   * requests, then the nested tag tree inside a try whose finally always releases the context, so
   * a SKIP_PAGE return from deep in the tree still cleans up.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Sets the content type before the page context and writer exist, so every byte of the page is
    // sent as UTF-8 HTML.
    response.setContentType("text/html; charset=UTF-8");
    // By the JspFactory contract the arguments mean no error page URL, a session is needed, the
    // default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded.
    pageContext.getSession();
    // A request already marked as redirected produces no output: the page is flagged not to
    // notify, its context is released here and the method returns before the try, so the finally
    // below is not reached on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE); 
      JspFactory.getDefaultFactory().releasePageContext(pageContext) ;
      return;
    }
    // The application context is needed later only to decide whether the tab bar and page header
    // are shown.
    ServletContext application=pageContext.getServletContext();
    // Later reassigned by pushBody and popBody, so every write goes to whichever writer is current
    // at that moment.
    JspWriter out=pageContext.getOut();
    _confirmActive page=this;
    pageContext.getServletConfig() ;
    // Everything from here to the end of the tree is guarded by one catch and one finally,
    // including class loading through loadClass.
    try{

      // Entries 0 to 3 are written back to back because they sit between directives that produce
      // no output of their own.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      // Each handler is looked up by its class, loaded at most once into the static field by the
      // ternary, and by a third string naming the class followed by the attributes this use sets;
      // the LinkTag uses below pass different strings because each sets a different attribute
      // list.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,  renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")): renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          // A null parent marks this as the root of the tag tree; every other handler is given its
          // enclosing handler as parent before doStartTag runs.
          renderingContextTag.setParent((Tag) null);
          renderingContextTag.setId("renderingContext");
          Object tagResult = null;
          // The start result is kept because the lookup below must run between doStartTag and the
          // check that decides whether the body is written.
          int startResult = renderingContextTag.doStartTag();
          // The attribute is looked up only after doStartTag has run, searching page, request,
          // session and application scopes in turn; if nothing is stored under the name the cast
          // of null succeeds and the local is null.
          ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // Every nested tag from here on sits inside this block, so when the root start result skips
      // its body nothing is written but text entries 0 to 3 and, after the root ends, entry 82.
      if (OracleJspRuntime.checkStartTagEval(startResult)) {

        // Runs as an empty tag directly under the rendering context: start, end and release, with
        // no body and no start result checked.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,  setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")): setURLEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          urlEncoderTag.setParent((Tag) renderingContextTag);
          // Uses the same id as the enclosing rendering context tag.
          urlEncoderTag.setId("renderingContext");
          urlEncoderTag.doStartTag();
          // A SKIP_PAGE end result leaves the method at once; the handler is not released and no
          // later text or tag is written, but the finally still releases the page context.
          if (urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) return;
          // Release always follows a normal end, so a handler variable must not be used after its
          // release line.
          OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
          out.write(__jsp_StaticText.text[4]);
          // The document tag has two children, the meta container for the head and the body tag,
          // both given documentTag as parent.
          DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,  documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")): documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
          documentTag.setParent((Tag) renderingContextTag);
          if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[5]);
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,  metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")): metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent((Tag) documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
          out.write(__jsp_StaticText.text[6]);
          // The page title comes from the binding given here rather than from fixed text, so a
          // missing request value leaves the title to whatever the tag does with an absent value.
          HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,  headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")): headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          headTag.setParent((Tag) metaContainerTag);
          headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          // Unlike the other handlers this one may take its body as buffered content, which is why
          // it is checked with checkStartBodyTagEval instead of checkStartTagEval.
          RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,  rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")): rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
          rawTextTag.setParent((Tag) headTag);
          if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
          // The writer is swapped for a body buffer so the meta element in entry 8 is collected
          // for the tag instead of going straight to the response.
          out=OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
          // 2 asks for another pass over the body
          do {
          out.write(__jsp_StaticText.text[8]);
          } while (rawTextTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
          // The original writer must be restored before doEndTag, since every later write in this
          // method goes through out.
          out=pageContext.popBody();
          }
          // The end tag runs after popBody, outside the body block, so it runs whether or not the
          // body was evaluated.
          if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
          out.write(__jsp_StaticText.text[9]);
          }
          if (headTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, headTag);
          out.write(__jsp_StaticText.text[10]);
          }
          if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[11]);
          out.write(__jsp_StaticText.text[12]);
          // Parented to the document tag rather than the head, so the body follows the closed meta
          // container in the output.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,  bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")): bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent((Tag) documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
          out.write(__jsp_StaticText.text[13]);
          // The form encloses both the page layout and the hidden from value further down, so both
          // end up inside one HTML form.
          FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext,  formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")): formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
          formTag.setParent((Tag) bodyTag);
          formTag.setName("foo");
          formTag.setDestination("racRsrcpln");
          formTag.setMethod("POST");
          // A comma-separated list of five request parameter names handed to the form tag.
          formTag.setCopyParams("target,type,cancelURL,oname,otype");
          if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
          out.write(__jsp_StaticText.text[14]);
          PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,  pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")): pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
          pageLayoutTag.setParent((Tag) formTag);
          if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
          out.write(__jsp_StaticText.text[15]);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          // Branding shows one image whose source, destination and description bindings are
          // resolved inside the data scope opened just below.
          ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,  productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")): productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
          productBrandingTag.setParent((Tag) pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
          out.write(__jsp_StaticText.text[18]);
          // Opens a data scope on a request binding so the short binding names on the image
          // ("image", "destination", "text") are read from that scope.
          DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          brandingScopeTag.setParent((Tag) productBrandingTag);
          brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
          out.write(__jsp_StaticText.text[19]);
          ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,  imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")): imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
          brandingImageTag.setParent((Tag) brandingScopeTag);
          brandingImageTag.setSourceBinding("image");
          brandingImageTag.setDestinationBinding("destination");
          brandingImageTag.setShortDescBinding("text");
          // The start result of this empty tag is ignored; only its end result can stop rendering.
          brandingImageTag.doStartTag();
          if (brandingImageTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
          out.write(__jsp_StaticText.text[20]);
          }
          if (brandingScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
          out.write(__jsp_StaticText.text[21]);
          }
          if (productBrandingTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
          out.write(__jsp_StaticText.text[22]);
          // Global buttons nest four deep: buttons, bar, contents bound to request data, and one
          // GlobalButtonTag template.
          GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,  globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")): globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
          globalButtonsTag.setParent((Tag) pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
          out.write(__jsp_StaticText.text[23]);
          GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,  globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")): globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
          globalButtonBarTag.setParent((Tag) globalButtonsTag);
          if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
          out.write(__jsp_StaticText.text[24]);
          ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          globalButtonContentsTag.setParent((Tag) globalButtonBarTag);
          // The contents tag is bound to request data, and the single button tag inside it carries
          // only binding names, read from that data; "rendered" decides whether an item shows.
          globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
          out.write(__jsp_StaticText.text[25]);
          // Only one GlobalButtonTag instance is set up here; what it shows comes from the data
          // bound on its parent contents tag.
          GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,  globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")): globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
          globalButtonTag.setParent((Tag) globalButtonContentsTag);
          globalButtonTag.setDestinationBinding("destination");
          globalButtonTag.setTextBinding("text");
          globalButtonTag.setRenderedBinding("rendered");
          globalButtonTag.doStartTag();
          if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
          out.write(__jsp_StaticText.text[26]);
          }
          if (globalButtonContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
          out.write(__jsp_StaticText.text[27]);
          }
          if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
          out.write(__jsp_StaticText.text[28]);
          }
          if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
          out.write(__jsp_StaticText.text[29]);
          out.write(__jsp_StaticText.text[30]);
          // Tabs and the page header are written only when the application is in neither DB
          // standalone mode nor single-node mode; for example, with standalone mode on, the code
          // jumps from entry 30 straight to entry 48 and entries 31 to 47 never appear.
          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
          out.write(__jsp_StaticText.text[31]);
          // Follows the same four-level pattern as the global buttons, with an extra
          // LicenseCheckTag wrapped around the tab link.
          TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,  tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")): tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
          tabsTag.setParent((Tag) pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
          out.write(__jsp_StaticText.text[32]);
          TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,  tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")): tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
          tabBarTag.setParent((Tag) tabsTag);
          if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
          out.write(__jsp_StaticText.text[33]);
          ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          tabContentsTag.setParent((Tag) tabBarTag);
          // Binds the tab items to request data under a different key from the global buttons and
          // header.
          tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
          out.write(__jsp_StaticText.text[34]);
          // The tab link and entry 36 are written only when this tag's start result allows its
          // body; its end tag still runs either way.
          LicenseCheckTag licenseCheckTag = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,  licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")): licenseCheckTagClass,"oracle.sysman.emSDK.jsp.LicenseCheckTag");
          licenseCheckTag.setParent((Tag) tabContentsTag);
          if (OracleJspRuntime.checkStartTagEval(licenseCheckTag.doStartTag())) {
          out.write(__jsp_StaticText.text[35]);
          // The attribute string lists five attributes, which the five setters below match;
          // changing a setter here means updating that string too.
          LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
          tabLinkTag.setParent((Tag) licenseCheckTag);
          tabLinkTag.setDestinationBinding("destination");
          tabLinkTag.setTextBinding("text");
          // Links opened from the tabs target the top frame, as do the global header, bread crumb
          // and about links.
          tabLinkTag.setTargetFrame("_top");
          tabLinkTag.setSelectedBinding("selected");
          tabLinkTag.setRenderedBinding("rendered");
          tabLinkTag.doStartTag();
          if (tabLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
          out.write(__jsp_StaticText.text[36]);
          }
          if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag);
          out.write(__jsp_StaticText.text[37]);
          }
          if (tabContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
          out.write(__jsp_StaticText.text[38]);
          }
          if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
          out.write(__jsp_StaticText.text[39]);
          }
          if (tabsTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
          out.write(__jsp_StaticText.text[40]);
          // Sits inside the same mode condition as the tabs, so both are shown or hidden together.
          PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,  pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")): pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
          pageHeaderTag.setParent((Tag) pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
          out.write(__jsp_StaticText.text[41]);
          GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,  globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")): globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
          globalHeaderTag.setParent((Tag) pageHeaderTag);
          if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
          out.write(__jsp_StaticText.text[42]);
          ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          globalHeaderContentsTag.setParent((Tag) globalHeaderTag);
          // Header links are bound to their own request key and read the same short names as the
          // tab links.
          globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
          out.write(__jsp_StaticText.text[43]);
          // Sets six attributes, one more than the tab link, since it also binds a short
          // description to "text".
          LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
          globalHeaderLinkTag.setParent((Tag) globalHeaderContentsTag);
          globalHeaderLinkTag.setDestinationBinding("destination");
          globalHeaderLinkTag.setTextBinding("text");
          globalHeaderLinkTag.setTargetFrame("_top");
          globalHeaderLinkTag.setSelectedBinding("selected");
          globalHeaderLinkTag.setShortDescBinding("text");
          globalHeaderLinkTag.setRenderedBinding("rendered");
          globalHeaderLinkTag.doStartTag();
          if (globalHeaderLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
          out.write(__jsp_StaticText.text[44]);
          }
          if (globalHeaderContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
          out.write(__jsp_StaticText.text[45]);
          }
          if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
          out.write(__jsp_StaticText.text[46]);
          }
          if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
          out.write(__jsp_StaticText.text[47]);
          }
          // Written whatever the mode, closing the optional section that began after entry 30.
          out.write(__jsp_StaticText.text[48]);
          // Bread crumbs use the same contents pattern, bound to a fourth request key and using a
          // link without selection or short description.
          LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,  locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")): locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
          locationTag.setParent((Tag) pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
          out.write(__jsp_StaticText.text[49]);
          BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,  breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")): breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
          breadCrumbsTag.setParent((Tag) locationTag);
          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
          out.write(__jsp_StaticText.text[50]);
          ContentsTag breadCrumbContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,  contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          breadCrumbContentsTag.setParent((Tag) breadCrumbsTag);
          // Bound to the bread crumb request data; the nested link reads destination, text and
          // rendered from it.
          breadCrumbContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(breadCrumbContentsTag.doStartTag())) {
          out.write(__jsp_StaticText.text[51]);
          LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
          breadCrumbLinkTag.setParent((Tag) breadCrumbContentsTag);
          breadCrumbLinkTag.setDestinationBinding("destination");
          breadCrumbLinkTag.setTextBinding("text");
          breadCrumbLinkTag.setTargetFrame("_top");
          breadCrumbLinkTag.setRenderedBinding("rendered");
          breadCrumbLinkTag.doStartTag();
          if (breadCrumbLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
          out.write(__jsp_StaticText.text[52]);
          }
          if (breadCrumbContentsTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbContentsTag);
          out.write(__jsp_StaticText.text[53]);
          }
          if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
          out.write(__jsp_StaticText.text[54]);
          }
          if (locationTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
          out.write(__jsp_StaticText.text[55]);
          CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,  copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")): copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
          copyrightTag.setParent((Tag) pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
          out.write(__jsp_StaticText.text[56]);
          // Opened without a current data binding, unlike the branding and about scopes, so its
          // attribute string names only the class.
          DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
          copyrightScopeTag.setParent((Tag) copyrightTag);
          if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
          out.write(__jsp_StaticText.text[57]);
          // The bundle is registered under the name sdkUIMsg, which the link after it refers to in
          // its text binding, so this tag must run before that link.
          BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,  bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
          bundleTag.setParent((Tag) copyrightScopeTag);
          bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          bundleTag.setName("sdkUIMsg");
          bundleTag.doStartTag();
          if (bundleTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
          out.write(__jsp_StaticText.text[58]);
          LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
          copyrightLinkTag.setParent((Tag) copyrightScopeTag);
          copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
          copyrightLinkTag.doStartTag();
          if (copyrightLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
          out.write(__jsp_StaticText.text[59]);
          }
          if (copyrightScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
          out.write(__jsp_StaticText.text[60]);
          }
          if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
          out.write(__jsp_StaticText.text[61]);
          // The about region shows one link read from the about request binding, styled through
          // its inlineStyle value.
          AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,  aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")): aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
          aboutTag.setParent((Tag) pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
          out.write(__jsp_StaticText.text[62]);
          DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,  dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          aboutScopeTag.setParent((Tag) aboutTag);
          aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
          out.write(__jsp_StaticText.text[63]);
          LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,  linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
          aboutLinkTag.setParent((Tag) aboutScopeTag);
          aboutLinkTag.setDestinationBinding("destination");
          aboutLinkTag.setTextBinding("text");
          aboutLinkTag.setTargetFrame("_top");
          aboutLinkTag.setInlineStyleBinding("inlineStyle");
          aboutLinkTag.doStartTag();
          if (aboutLinkTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
          out.write(__jsp_StaticText.text[64]);
          }
          if (aboutScopeTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
          out.write(__jsp_StaticText.text[65]);
          }
          if (aboutTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
          out.write(__jsp_StaticText.text[66]);
          out.write(__jsp_StaticText.text[67]);
          // The warning header is the main content: its title comes from a bundle binding and its
          // message type is fixed to warning.
          HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,  headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")): headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");
          headerTag.setParent((Tag) pageLayoutTag);
          // A three-part binding string handed to the header tag as is; the tag resolves it.
          headerTag.setTextBinding("CONFIRMATIONTITLE@configBundle@servletRequest");
          headerTag.setMessageType("warning");
          if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
          out.write(__jsp_StaticText.text[68]);
          // Shows the request's main text inside the warning header with the OraFieldText style
          // class.
          StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,  styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          styledTextTag.setParent((Tag) headerTag);
          styledTextTag.setTextBinding("mainText@servletRequest");
          styledTextTag.setStyleClass("OraFieldText");
          styledTextTag.doStartTag();
          if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
          out.write(__jsp_StaticText.text[69]);
          }
          if (headerTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
          out.write(__jsp_StaticText.text[70]);
          // Holds the two answer buttons inside a page button bar.
          PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,  pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")): pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
          pageButtonsTag.setParent((Tag) pageLayoutTag);
          if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
          out.write(__jsp_StaticText.text[71]);
          PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,  pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")): pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
          pageButtonBarTag.setParent((Tag) pageButtonsTag);
          if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
          out.write(__jsp_StaticText.text[72]);
          // Both answer buttons share the request parameter name "event", and a browser sends only
          // the name and value of the clicked submit button, so the POST to racRsrcpln carries
          // event=confirmActiveNo or event=confirmActiveYes.
          SubmitButtonTag noButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,  submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          noButtonTag.setParent((Tag) pageButtonBarTag);
          // The No button comes first in the output, followed by Yes, both labelled from the same
          // bundle binding.
          noButtonTag.setValue("confirmActiveNo");
          noButtonTag.setName("event");
          noButtonTag.setTextBinding("NO@uixDBObjectBundle@servletRequest");
          noButtonTag.doStartTag();
          if (noButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, noButtonTag);
          out.write(__jsp_StaticText.text[73]);
          // Reuses the cached SubmitButtonTag class from the No button but takes its own handler,
          // set up with the Yes value.
          SubmitButtonTag yesButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,  submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          yesButtonTag.setParent((Tag) pageButtonBarTag);
          yesButtonTag.setValue("confirmActiveYes");
          yesButtonTag.setName("event");
          yesButtonTag.setTextBinding("YES@uixDBObjectBundle@servletRequest");
          yesButtonTag.doStartTag();
          if (yesButtonTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, yesButtonTag);
          out.write(__jsp_StaticText.text[74]);
          }
          if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
          out.write(__jsp_StaticText.text[75]);
          }
          if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
          out.write(__jsp_StaticText.text[76]);
          }
          // Ends the layout before the hidden value, so the from field is written inside the form
          // but after all visible regions.
          if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
          out.write(__jsp_StaticText.text[77]);
          // Adds a field named from to the form, its value read from the request, so the value the
          // page received goes back with the posted answer.
          FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,  formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")): formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
          formValueTag.setParent((Tag) formTag);
          formValueTag.setName("from");
          formValueTag.setValueBinding("from@servletRequest");
          formValueTag.doStartTag();
          if (formValueTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
          out.write(__jsp_StaticText.text[78]);
          }
          // The form closes only after the layout and hidden value have both ended, keeping all
          // fields and both buttons inside it.
          if (formTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, formTag);
          out.write(__jsp_StaticText.text[79]);
          }
          if (bodyTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[80]);
          }
          if (documentTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
          out.write(__jsp_StaticText.text[81]);
          }
          // The root ends last, after the document; a SKIP_PAGE here skips only entry 82.
          if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
          out.write(__jsp_StaticText.text[82]);
      }
      catch( Throwable t){
          // Output already buffered is cleared so a partial page does not precede the error
          // handling; if clearing fails, for instance because the buffer was already flushed, the
          // failure is ignored and error handling still runs.
          try{
              if (out!=null) out.clear();
          }
          catch (Exception e){
          }
          // Every Throwable from the tree, including the NoClassDefFoundError thrown by loadClass,
          // ends up here.
          pageContext.handlePageException(t);
      }
      finally{
              // Runs after normal completion, SKIP_PAGE returns and exceptions alike, and comes
              // before the page context is released.
              OracleJspRuntime.extraHandlePCFinally(pageContext, true);
              // Hands the page context back to the factory; the redirected-request path does the
              // same release itself because it returns before the try.
              JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }
              /**
               * Each Class field starts null, is set on the first request that reaches its tag,
               * and is then reused by every later request and use site in this class.
               */
              static Class renderingContextTagClass;
              static Class setURLEncoderTagClass;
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
              static Class globalButtonBarTagClass;
              /**
               * Shared by all four ContentsTag use sites: global buttons, tabs, global header and
               * bread crumbs.
               */
              static Class contentsTagClass;
              static Class globalButtonTagClass;
              static Class tabsTagClass;
              static Class tabBarTagClass;
              static Class licenseCheckTagClass;
              static Class linkTagClass;
              static Class pageHeaderTagClass;
              static Class globalHeaderTagClass;
              static Class locationTagClass;
              static Class breadCrumbsTagClass;
              static Class copyrightTagClass;
              static Class bundleTagClass;
              static Class aboutTagClass;
              static Class headerTagClass;
              static Class styledTextTagClass;
              static Class pageButtonsTagClass;
              static Class pageButtonBarTagClass;
              static Class submitButtonTagClass;
              static Class formValueTagClass;

            /**
             * Resolves a tag class by name for the lazy caches above, turning a checked lookup
             * failure into an unchecked error so it can be used inside the ternary expressions of
             * _jspService.
             */
            static Class loadClass (String className) {
              try {
                // Class.forName with one argument loads through the defining loader of this class,
                // so tag classes must be visible to it.
                return Class.forName (className);
              }
              catch (ClassNotFoundException e) {
                // Only the exception's message is carried over, so the error has no cause
                // attached; it is an Error, so the catch in _jspService passes it to
                // handlePageException.
                throw new NoClassDefFoundError (e.getMessage());
              }
            }

            }
