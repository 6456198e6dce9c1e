package _database._storage._controlfile;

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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so each request reaches this page through _jspService. All per-request values
 * live in locals of that method, and the only fields are the static Class caches, which every
 * request shares.
 */
public class _recSectionPage extends HttpJsp {

  /**
   * Declared final and set to null, so it never holds a class name, and nothing in this class
   * reads it.
   */
  public final String _globalsClassName = null;
  /**
   * These are Class caches, one per tag kind. Each use site tests its field for null, loads the
   * class through classForName the first time, and stores the result so later handlers and later
   * requests skip the lookup. Tag kinds that appear several times in the page share one field. For
   * example, linkTagClass serves seven LinkTag handlers and contentsTagClass serves four
   * ContentsTag handlers.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
   * Kept apart from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag, a
   * different class with the same simple name as the imported cabo MessageBoxTag. If the two
   * fields were shared, whichever class was loaded first would be handed to the other use site and
   * its cast would fail.
   */
  static Class emMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class headerTagClass;
  /**
   * Caches the emSDK TableTag, not a cabo class, and is used once for the record table near the
   * end of the page.
   */
  static Class tableTagClass;

  /**
   * Produces the whole page for one request. Control runs straight through nested tag blocks in
   * document order. Whenever a doEndTag returns SKIP_PAGE the method returns at once, and
   * everything after that point is left unwritten. Those returns sit inside the try, so the
   * finally block still releases the page context. The redirect exit is the only return taken
   * before the try, which is why it releases the context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // The factory and page context are locals set up once per request. The try, catch and finally
    // below rely on both, so they are assigned before any output is attempted.
    JspFactory      _jspxFactory = null;
    PageContext      pageContext = null;
    HttpSession      session = null;
    // application feeds EMServletUtil.isDBStandaloneMode further down, which decides whether the
    // tabs and page header are built at all.
    ServletContext   application;
    ServletConfig    config;
    JspWriter        out = null;
    Object           page = this;


    // Set before the page context and its writer exist, so the writer is created for a UTF-8
    // response. If this call came after output had been committed, it would no longer change the
    // header.
    response.setContentType("text/html; charset=UTF-8");
    // Initial JspFactory and PageContext for this request
    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1
    // asks for the default buffer size, and autoflush is on. With autoflush a full buffer is
    // flushed instead of raising an overflow. Because output starts out buffered, the catch block
    // can still discard a partial page as long as nothing has been flushed.
    pageContext = _jspxFactory.getPageContext(this, request, response, null , true, -1, true);
    // Acquire some support objects from the PageContext
    session  = pageContext.getSession();
    // Forward via RequestDispatcher was called, so do nothing
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // When the request attribute shows the request was already redirected, nothing is written.
      // The page-scope attribute is set while the context is still live, and the context is then
      // released here by hand because this return lies outside the try/finally that releases it on
      // every other path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // These are read only after the redirect check, so a redirected request never obtains the
    // writer.
    application = pageContext.getServletContext();
    out         = pageContext.getOut();
    config      = pageContext.getServletConfig();

    // Every write and every tag handler sits inside this try. A failure anywhere, including the
    // NoClassDefFoundError that classForName can throw on first use of a tag, therefore reaches
    // the catch and then the finally.
    try { 
      

      // StaticText entries are written by index in strictly ascending order, and each index is
      // used exactly once. Adding or removing a literal chunk means renumbering the array and
      // every later write together, or the page text shifts between tags.
      out.write(StaticText.text[0]);


      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);


      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);

        out.write(StaticText.text[8]);

      // This is the outermost handler: it has no parent and is given the id renderingContext. The
      // ternary returns the cached Class or loads and caches it on first use. The string argument
      // repeats the class name followed by the attributes this block sets, here only id. Every
      // other handler fetch below follows the same shape.
      RenderingContextTag __jsp_taghandler_0_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,((renderingContextTagClass != null)?renderingContextTagClass:(renderingContextTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_taghandler_0_0.setParent(null);
        __jsp_taghandler_0_0.setId("renderingContext");
      // This local is assigned null here and not read afterwards in this method.
      Object __jsp_taghandler_0_0_temp = null;
      // The rendering context tag starts before any other handler. Everything up to its doEndTag
      // near the end of the try is nested inside it, which is why the setURL encoder and the
      // document tag both name it as their parent.
      int __jsp_eval_0_0 = __jsp_taghandler_0_0.doStartTag();
        
        ServletRenderingContext renderingContext = null;
        // Looked up after doStartTag with findAttribute, which searches page, request, session and
        // application scope in that order, and cast to ServletRenderingContext. If no scope holds
        // the name the result is null. The cast fails only if a different type is stored under it.
        renderingContext = ((ServletRenderingContext)pageContext.findAttribute("renderingContext"));

        // Body rule used throughout: the braces after a checkStartTagEval test hold the tag's
        // nested chunks and child handlers. If the start result is rejected, the whole body is
        // skipped and control goes straight to that tag's doEndTag, so its children never run.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0_0))
        {


      out.write(StaticText.text[9]);


      // Given the same id as the rendering context and parented to it. It has no body block, so
      // only doStartTag and doEndTag run before the handler is released.
      SetURLEncoderTag __jsp_taghandler_1_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,((setUrlEncoderTagClass != null)?setUrlEncoderTagClass:(setUrlEncoderTagClass = _recSectionPage.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
              __jsp_taghandler_1_0.setParent(__jsp_taghandler_0_0);
              __jsp_taghandler_1_0.setId("renderingContext");
            int __jsp_eval_1_0 = __jsp_taghandler_1_0.doStartTag();
            // SKIP_PAGE from any doEndTag ends _jspService here. No later chunk or handler is
            // written, and the page context is still released by the finally block.
            if (__jsp_taghandler_1_0.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }
      // Release happens only on the normal path, after doEndTag returned something other than
      // SKIP_PAGE. The instance goes back to OracleJspRuntime through the same page context it was
      // fetched with.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1_0);


      out.write(StaticText.text[10]);


      // The document tag wraps both the meta container, which holds the head, and the body tag.
      // Both name it as parent, so the head closes before the body opens.
      DocumentTag __jsp_taghandler_2_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,((documentTagClass != null)?documentTagClass:(documentTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))),"oracle.cabo.ui.jsps.tags.DocumentTag");
              __jsp_taghandler_2_0.setParent(__jsp_taghandler_0_0);
            int __jsp_eval_2_0 = __jsp_taghandler_2_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2_0))
            {

      out.write(StaticText.text[11]);

      // Parent of the head tag only. It ends and is released before the body tag is fetched, which
      // keeps head and body as siblings under the document tag.
      MetaContainerTag __jsp_taghandler_3_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,((metaContainerTagClass != null)?metaContainerTagClass:(metaContainerTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  __jsp_taghandler_3_0.setParent(__jsp_taghandler_2_0);
                int __jsp_eval_3_0 = __jsp_taghandler_3_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3_0))
                {

      out.write(StaticText.text[12]);

      HeadTag __jsp_taghandler_4_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,((headTagClass != null)?headTagClass:(headTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.HeadTag"))),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                      __jsp_taghandler_4_0.setParent(__jsp_taghandler_3_0);
                        // The title binding is handed over as one string with parts separated by
                        // @; HeadTag resolves it. The body's page layout uses a different key from
                        // the same bundle and scope for its own title.
                        __jsp_taghandler_4_0.setTitleBinding("CONTROLFILES_TITLE@controlfileBundle@servletRequest");
                    int __jsp_eval_4_0 = __jsp_taghandler_4_0.doStartTag();
                    if (__jsp_taghandler_4_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4_0);

      out.write(StaticText.text[13]);

                }
                // Closes the meta container. Chunk 14 then separates the head output from the body
                // output.
                if (__jsp_taghandler_3_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3_0);

      out.write(StaticText.text[14]);

      // Parented to the document handler, not to the meta container, since that one is already
      // closed and released by this point.
      BodyTag __jsp_taghandler_5_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,((bodyTagClass != null)?bodyTagClass:(bodyTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.BodyTag"))),"oracle.cabo.ui.jsps.tags.BodyTag");
                  __jsp_taghandler_5_0.setParent(__jsp_taghandler_2_0);
                int __jsp_eval_5_0 = __jsp_taghandler_5_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5_0))
                {

      out.write(StaticText.text[15]);

      // The form named foo encloses the page layout and therefore every later region. The sub-tab
      // links further down submit through submitForm('foo', ...), so this name and those calls
      // must change together.
      FormTag __jsp_taghandler_6_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,((formTagClass != null)?formTagClass:(formTagClass = _recSectionPage.classForName("oracle.sysman.db.tag.FormTag"))),"oracle.sysman.db.tag.FormTag name destination method copyParams");
                      __jsp_taghandler_6_0.setParent(__jsp_taghandler_5_0);
                        __jsp_taghandler_6_0.setName("foo");
                        // The same destination path is given to the record table near the end of
                        // the page. If either one changes, the other points at a different
                        // handler.
                        __jsp_taghandler_6_0.setDestination("/console/database/storage/controlfile");
                        __jsp_taghandler_6_0.setMethod("post");
                        // copyParams takes one comma-separated string naming three request
                        // parameters, target, type and cancelURL, and the tag reads it as a single
                        // attribute value.
                        __jsp_taghandler_6_0.setCopyParams("target,type,cancelURL");
                      int __jsp_eval_6_0 = __jsp_taghandler_6_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6_0))
                      {

      out.write(StaticText.text[16]);

      // Adds a form value called pageName that holds this page's path and is parented to form foo,
      // so it is sent with every submission of that form, including the sub-tab events.
      FormValueTag __jsp_taghandler_7_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,((formValueTagClass != null)?formValueTagClass:(formValueTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                              __jsp_taghandler_7_0.setParent(__jsp_taghandler_6_0);
                                __jsp_taghandler_7_0.setName("pageName");
                                __jsp_taghandler_7_0.setValue("/database/storage/controlfile/recSectionPage");
                                  int __jsp_eval_7_0 = __jsp_taghandler_7_0.doStartTag();
                                  if (__jsp_taghandler_7_0.doEndTag() == Tag.SKIP_PAGE)  {
                                    return;
                                  }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7_0);

      out.write(StaticText.text[17]);

      PageLayoutTag __jsp_taghandler_8_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((pageLayoutTagClass != null)?pageLayoutTagClass:(pageLayoutTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                              __jsp_taghandler_8_0.setParent(__jsp_taghandler_6_0);
                                // Uses the CONTROLFILES key, while the head tag used
                                // CONTROLFILES_TITLE from the same bundle and scope. The browser
                                // title and the on-page title can therefore differ.
                                __jsp_taghandler_8_0.setTitleBinding("CONTROLFILES@controlfileBundle@servletRequest");
                            int __jsp_eval_8_0 = __jsp_taghandler_8_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8_0))
                            {

      out.write(StaticText.text[18]);
      out.write(StaticText.text[19]);
      out.write(StaticText.text[20]);
      out.write(StaticText.text[21]);
      out.write(StaticText.text[22]);

      // Branding region. Its only content is a data scope holding a single image, so the image's
      // bindings read the branding data that scope selects.
      ProductBrandingTag __jsp_taghandler_9_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,((productBrandingTagClass != null)?productBrandingTagClass:(productBrandingTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                      __jsp_taghandler_9_0.setParent(__jsp_taghandler_8_0);
                                    int __jsp_eval_9_0 = __jsp_taghandler_9_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9_0))
                                    {

      out.write(StaticText.text[23]);

      DataScopeTag __jsp_taghandler_10_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,((dataScopeTagClass != null)?dataScopeTagClass:(dataScopeTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                              __jsp_taghandler_10_0.setParent(__jsp_taghandler_9_0);
                                                // Selects the request-scoped branding data as
                                                // current. The image inside binds to the bare names
                                                // image, destination and text, unlike the
                                                // @servletRequest bindings used elsewhere, so what
                                                // it shows depends on the data this scope provides.
                                                __jsp_taghandler_10_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                            int __jsp_eval_10_0 = __jsp_taghandler_10_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10_0))
                                            {

      out.write(StaticText.text[24]);

      ImageTag __jsp_taghandler_11_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,((imageTagClass != null)?imageTagClass:(imageTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.ImageTag"))),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                      __jsp_taghandler_11_0.setParent(__jsp_taghandler_10_0);
                                                        __jsp_taghandler_11_0.setSourceBinding("image");
                                                        __jsp_taghandler_11_0.setDestinationBinding("destination");
                                                        // The short description uses the same text binding
                                                        // that the other bindings read, so the image's
                                                        // description and its text come from one value.
                                                        __jsp_taghandler_11_0.setShortDescBinding("text");
                                                          int __jsp_eval_11_0 = __jsp_taghandler_11_0.doStartTag();
                                                          if (__jsp_taghandler_11_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                            return;
                                                          }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11_0);

      out.write(StaticText.text[25]);

                                            }
                                            // The data scope must end and be released before the
                                            // branding tag's own doEndTag runs. Handlers always
                                            // close in the reverse of the order they opened.
                                            if (__jsp_taghandler_10_0.doEndTag() == Tag.SKIP_PAGE)  {
                                              return;
                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10_0);

      out.write(StaticText.text[26]);

                                    }
                                    if (__jsp_taghandler_9_0.doEndTag() == Tag.SKIP_PAGE)  {
                                      return;
                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9_0);

      out.write(StaticText.text[27]);

      // Global buttons region under the page layout. It holds a flow layout with a welcome line
      // and a global button bar, both parented to this handler.
      GlobalButtonsTag __jsp_taghandler_12_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,((globalButtonsTagClass != null)?globalButtonsTagClass:(globalButtonsTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                      __jsp_taghandler_12_0.setParent(__jsp_taghandler_8_0);
                                    int __jsp_eval_12_0 = __jsp_taghandler_12_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12_0))
                                    {

      out.write(StaticText.text[28]);

      // Flow layout holding three children in sequence: the welcome text, a spacer and a second
      // styled text. All three name this handler as parent.
      FlowLayoutTag __jsp_taghandler_13_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((flowLayoutTagClass != null)?flowLayoutTagClass:(flowLayoutTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                              __jsp_taghandler_13_0.setParent(__jsp_taghandler_12_0);
                                            int __jsp_eval_13_0 = __jsp_taghandler_13_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13_0))
                                            {

      out.write(StaticText.text[29]);

      StyledTextTag __jsp_taghandler_14_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((styledTextTagClass != null)?styledTextTagClass:(styledTextTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                      __jsp_taghandler_14_0.setParent(__jsp_taghandler_13_0);
                                                        // Literal text, not a binding, styled with
                                                        // OraHeaderSub. rendered is passed as the string
                                                        // "true", because every attribute in this page is
                                                        // set as a string and the tag converts it.
                                                        __jsp_taghandler_14_0.setText("Welcome");
                                                        __jsp_taghandler_14_0.setStyleClass("OraHeaderSub");
                                                        __jsp_taghandler_14_0.setRendered("true");
                                                          int __jsp_eval_14_0 = __jsp_taghandler_14_0.doStartTag();
                                                          if (__jsp_taghandler_14_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                            return;
                                                          }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14_0);

      out.write(StaticText.text[30]);
      out.write(StaticText.text[31]);

      SpacerTag __jsp_taghandler_15_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,((spacerTagClass != null)?spacerTagClass:(spacerTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                      __jsp_taghandler_15_0.setParent(__jsp_taghandler_13_0);
                                                        // Width given as the string "5". The same width
                                                        // appears on the spacer in the right-hand location
                                                        // cell.
                                                        __jsp_taghandler_15_0.setWidth("5");
                                                          int __jsp_eval_15_0 = __jsp_taghandler_15_0.doStartTag();
                                                          if (__jsp_taghandler_15_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                            return;
                                                          }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15_0);

      out.write(StaticText.text[32]);

      // Reuses the styledTextTagClass cache but gets a fresh handler. It sets no rendered
      // attribute, so its attribute list string omits it, unlike the welcome text above.
      StyledTextTag __jsp_taghandler_16_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((styledTextTagClass != null)?styledTextTagClass:(styledTextTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                      __jsp_taghandler_16_0.setParent(__jsp_taghandler_13_0);
                                                        // Fixed literal text shown beside the welcome line,
                                                        // with the same OraHeaderSub style.
                                                        __jsp_taghandler_16_0.setText("SYSMAN");
                                                        __jsp_taghandler_16_0.setStyleClass("OraHeaderSub");
                                                          int __jsp_eval_16_0 = __jsp_taghandler_16_0.doStartTag();
                                                          if (__jsp_taghandler_16_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                            return;
                                                          }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16_0);

      out.write(StaticText.text[33]);
      out.write(StaticText.text[34]);

                                            }
                                            // Closing the flow layout before the button bar keeps
                                            // the two as siblings under the global buttons
                                            // handler.
                                            if (__jsp_taghandler_13_0.doEndTag() == Tag.SKIP_PAGE)  {
                                              return;
                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13_0);

      out.write(StaticText.text[35]);

      // Global button bar, sibling of the flow layout under the global buttons handler. It holds
      // one contents block bound to the request's global button data.
      GlobalButtonBarTag __jsp_taghandler_17_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,((globalButtonBarTagClass != null)?globalButtonBarTagClass:(globalButtonBarTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                              __jsp_taghandler_17_0.setParent(__jsp_taghandler_12_0);
                                            int __jsp_eval_17_0 = __jsp_taghandler_17_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17_0))
                                            {

      out.write(StaticText.text[36]);

      ContentsTag __jsp_taghandler_18_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((contentsTagClass != null)?contentsTagClass:(contentsTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                      __jsp_taghandler_18_0.setParent(__jsp_taghandler_17_0);
                                                        // The single GlobalButtonTag inside takes
                                                        // destination, text and rendered through bindings
                                                        // rather than literals, so the buttons shown come
                                                        // from the data bound here on the request.
                                                        __jsp_taghandler_18_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                    int __jsp_eval_18_0 = __jsp_taghandler_18_0.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18_0))
                                                    {

      out.write(StaticText.text[37]);

      GlobalButtonTag __jsp_taghandler_19_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,((globalButtonTagClass != null)?globalButtonTagClass:(globalButtonTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                              __jsp_taghandler_19_0.setParent(__jsp_taghandler_18_0);
                                                                __jsp_taghandler_19_0.setDestinationBinding("destination");
                                                                __jsp_taghandler_19_0.setTextBinding("text");
                                                                // _top is the HTML target for the top-level browsing
                                                                // context, so following a button replaces any
                                                                // enclosing frameset.
                                                                __jsp_taghandler_19_0.setTargetFrame("_top");
                                                                __jsp_taghandler_19_0.setRenderedBinding("rendered");
                                                                  int __jsp_eval_19_0 = __jsp_taghandler_19_0.doStartTag();
                                                                  if (__jsp_taghandler_19_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                                    return;
                                                                  }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19_0);

      out.write(StaticText.text[38]);

                                                    }
                                                    // Unwinds contents, then bar, then global buttons,
                                                    // each with its own SKIP_PAGE check and release.
                                                    if (__jsp_taghandler_18_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                      return;
                                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18_0);

      out.write(StaticText.text[39]);

                                            }
                                            if (__jsp_taghandler_17_0.doEndTag() == Tag.SKIP_PAGE)  {
                                              return;
                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17_0);

      out.write(StaticText.text[40]);

                                    }
                                    if (__jsp_taghandler_12_0.doEndTag() == Tag.SKIP_PAGE)  {
                                      return;
                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12_0);

      out.write(StaticText.text[41]);
      out.write(StaticText.text[42]);

                              // Tabs and page header are built only when isDBStandaloneMode
                              // returns false for this application. In standalone mode chunks 43
                              // through 57 are skipped along with the handlers, and output goes
                              // straight from chunk 42 to chunk 58.
                              if(!EMServletUtil.isDBStandaloneMode(application))
                              {

      out.write(StaticText.text[43]);

      // Tabs region under the page layout, built only outside standalone mode. It wraps a tab bar
      // whose links come from the request's global tab data.
      TabsTag __jsp_taghandler_20_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,((tabsTagClass != null)?tabsTagClass:(tabsTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.TabsTag"))),"oracle.cabo.ui.jsps.tags.TabsTag");
                                      __jsp_taghandler_20_0.setParent(__jsp_taghandler_8_0);
                                    int __jsp_eval_20_0 = __jsp_taghandler_20_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20_0))
                                    {

      out.write(StaticText.text[44]);

      TabBarTag __jsp_taghandler_21_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,((tabBarTagClass != null)?tabBarTagClass:(tabBarTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))),"oracle.cabo.ui.jsps.tags.TabBarTag");
                                              __jsp_taghandler_21_0.setParent(__jsp_taghandler_20_0);
                                            int __jsp_eval_21_0 = __jsp_taghandler_21_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21_0))
                                            {

      out.write(StaticText.text[45]);

      ContentsTag __jsp_taghandler_22_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((contentsTagClass != null)?contentsTagClass:(contentsTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                      __jsp_taghandler_22_0.setParent(__jsp_taghandler_21_0);
                                                        // Each tab link binds destination, text, selected
                                                        // and rendered to names in this data, so which tab
                                                        // shows as selected is decided by the data, not by
                                                        // this page.
                                                        __jsp_taghandler_22_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                    int __jsp_eval_22_0 = __jsp_taghandler_22_0.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22_0))
                                                    {

      out.write(StaticText.text[46]);

      LinkTag __jsp_taghandler_23_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,((linkTagClass != null)?linkTagClass:(linkTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                              __jsp_taghandler_23_0.setParent(__jsp_taghandler_22_0);
                                                                __jsp_taghandler_23_0.setDestinationBinding("destination");
                                                                __jsp_taghandler_23_0.setTextBinding("text");
                                                                __jsp_taghandler_23_0.setTargetFrame("_top");
                                                                __jsp_taghandler_23_0.setSelectedBinding("selected");
                                                                __jsp_taghandler_23_0.setRenderedBinding("rendered");
                                                                  int __jsp_eval_23_0 = __jsp_taghandler_23_0.doStartTag();
                                                                  if (__jsp_taghandler_23_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                                    return;
                                                                  }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23_0);

      out.write(StaticText.text[47]);

                                                    }
                                                    if (__jsp_taghandler_22_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                      return;
                                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22_0);

      out.write(StaticText.text[48]);

                                            }
                                            if (__jsp_taghandler_21_0.doEndTag() == Tag.SKIP_PAGE)  {
                                              return;
                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21_0);

      out.write(StaticText.text[49]);

                                    }
                                    // Closes the tabs before the page header opens. Both are
                                    // children of the page layout and sit inside the same
                                    // standalone-mode condition.
                                    if (__jsp_taghandler_20_0.doEndTag() == Tag.SKIP_PAGE)  {
                                      return;
                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20_0);

      out.write(StaticText.text[50]);

      // Page header region, also skipped in standalone mode. It nests a global header and a
      // contents block bound to the request's global header data.
      PageHeaderTag __jsp_taghandler_24_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,((pageHeaderTagClass != null)?pageHeaderTagClass:(pageHeaderTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                      __jsp_taghandler_24_0.setParent(__jsp_taghandler_8_0);
                                    int __jsp_eval_24_0 = __jsp_taghandler_24_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24_0))
                                    {

      out.write(StaticText.text[51]);

      GlobalHeaderTag __jsp_taghandler_25_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,((globalHeaderTagClass != null)?globalHeaderTagClass:(globalHeaderTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                              __jsp_taghandler_25_0.setParent(__jsp_taghandler_24_0);
                                            int __jsp_eval_25_0 = __jsp_taghandler_25_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25_0))
                                            {

      out.write(StaticText.text[52]);

      ContentsTag __jsp_taghandler_26_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((contentsTagClass != null)?contentsTagClass:(contentsTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                      __jsp_taghandler_26_0.setParent(__jsp_taghandler_25_0);
                                                        // The link inside binds the same names as the tab
                                                        // links, plus a short description bound to text, so
                                                        // each header link's description matches its visible
                                                        // text.
                                                        __jsp_taghandler_26_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                    int __jsp_eval_26_0 = __jsp_taghandler_26_0.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26_0))
                                                    {

      out.write(StaticText.text[53]);

      LinkTag __jsp_taghandler_27_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,((linkTagClass != null)?linkTagClass:(linkTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                              __jsp_taghandler_27_0.setParent(__jsp_taghandler_26_0);
                                                                __jsp_taghandler_27_0.setDestinationBinding("destination");
                                                                __jsp_taghandler_27_0.setTextBinding("text");
                                                                __jsp_taghandler_27_0.setTargetFrame("_top");
                                                                __jsp_taghandler_27_0.setSelectedBinding("selected");
                                                                __jsp_taghandler_27_0.setShortDescBinding("text");
                                                                __jsp_taghandler_27_0.setRenderedBinding("rendered");
                                                                  int __jsp_eval_27_0 = __jsp_taghandler_27_0.doStartTag();
                                                                  if (__jsp_taghandler_27_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                                    return;
                                                                  }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27_0);

      out.write(StaticText.text[54]);

                                                    }
                                                    if (__jsp_taghandler_26_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                      return;
                                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26_0);

      out.write(StaticText.text[55]);

                                            }
                                            if (__jsp_taghandler_25_0.doEndTag() == Tag.SKIP_PAGE)  {
                                              return;
                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25_0);

      out.write(StaticText.text[56]);

                                    }
                                    // Last handler inside the standalone-mode condition. Chunk 57
                                    // is the final conditional chunk before the shared text
                                    // resumes with chunk 58.
                                    if (__jsp_taghandler_24_0.doEndTag() == Tag.SKIP_PAGE)  {
                                      return;
                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24_0);

      out.write(StaticText.text[57]);

                              }

      out.write(StaticText.text[58]);

      CopyrightTag __jsp_taghandler_28_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,((copyrightTagClass != null)?copyrightTagClass:(copyrightTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                                      __jsp_taghandler_28_0.setParent(__jsp_taghandler_8_0);
                                    int __jsp_eval_28_0 = __jsp_taghandler_28_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28_0))
                                    {

      out.write(StaticText.text[59]);

      DataScopeTag __jsp_taghandler_29_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,((dataScopeTagClass != null)?dataScopeTagClass:(dataScopeTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                              __jsp_taghandler_29_0.setParent(__jsp_taghandler_28_0);
                                            int __jsp_eval_29_0 = __jsp_taghandler_29_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29_0))
                                            {

      out.write(StaticText.text[60]);

      BundleTag __jsp_taghandler_30_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,((bundleTagClass != null)?bundleTagClass:(bundleTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.BundleTag"))),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                      __jsp_taghandler_30_0.setParent(__jsp_taghandler_29_0);
                                                        __jsp_taghandler_30_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                        __jsp_taghandler_30_0.setName("sdkUIMsg");
                                                          int __jsp_eval_30_0 = __jsp_taghandler_30_0.doStartTag();
                                                          if (__jsp_taghandler_30_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                            return;
                                                          }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30_0);

      out.write(StaticText.text[61]);

      LinkTag __jsp_taghandler_31_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,((linkTagClass != null)?linkTagClass:(linkTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                      __jsp_taghandler_31_0.setParent(__jsp_taghandler_29_0);
                                                        // Text only: no destination, target or rendered
                                                        // binding, unlike the data-bound links elsewhere in
                                                        // the page.
                                                        __jsp_taghandler_31_0.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                          int __jsp_eval_31_0 = __jsp_taghandler_31_0.doStartTag();
                                                          if (__jsp_taghandler_31_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                            return;
                                                          }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31_0);

      out.write(StaticText.text[62]);

                                            }
                                            if (__jsp_taghandler_29_0.doEndTag() == Tag.SKIP_PAGE)  {
                                              return;
                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29_0);

      out.write(StaticText.text[63]);

                                    }
                                    if (__jsp_taghandler_28_0.doEndTag() == Tag.SKIP_PAGE)  {
                                      return;
                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28_0);

      out.write(StaticText.text[64]);

      // About region. Its data scope makes the request's about-application data current for the
      // single link inside.
      AboutTag __jsp_taghandler_32_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,((aboutTagClass != null)?aboutTagClass:(aboutTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.AboutTag"))),"oracle.cabo.ui.jsps.tags.AboutTag");
                                      __jsp_taghandler_32_0.setParent(__jsp_taghandler_8_0);
                                    int __jsp_eval_32_0 = __jsp_taghandler_32_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32_0))
                                    {

      out.write(StaticText.text[65]);

      DataScopeTag __jsp_taghandler_33_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,((dataScopeTagClass != null)?dataScopeTagClass:(dataScopeTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                              __jsp_taghandler_33_0.setParent(__jsp_taghandler_32_0);
                                                __jsp_taghandler_33_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                            int __jsp_eval_33_0 = __jsp_taghandler_33_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33_0))
                                            {

      out.write(StaticText.text[66]);

      LinkTag __jsp_taghandler_34_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,((linkTagClass != null)?linkTagClass:(linkTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                      __jsp_taghandler_34_0.setParent(__jsp_taghandler_33_0);
                                                        __jsp_taghandler_34_0.setDestinationBinding("destination");
                                                        __jsp_taghandler_34_0.setTextBinding("text");
                                                        __jsp_taghandler_34_0.setTargetFrame("_top");
                                                        // Besides destination, text and target, this link
                                                        // binds its inline style to inlineStyle in the about
                                                        // data, the only link in the page that does so.
                                                        __jsp_taghandler_34_0.setInlineStyleBinding("inlineStyle");
                                                          int __jsp_eval_34_0 = __jsp_taghandler_34_0.doStartTag();
                                                          if (__jsp_taghandler_34_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                            return;
                                                          }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34_0);

      out.write(StaticText.text[67]);

                                            }
                                            if (__jsp_taghandler_33_0.doEndTag() == Tag.SKIP_PAGE)  {
                                              return;
                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33_0);

      out.write(StaticText.text[68]);

                                    }
                                    if (__jsp_taghandler_32_0.doEndTag() == Tag.SKIP_PAGE)  {
                                      return;
                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32_0);

      out.write(StaticText.text[69]);
      out.write(StaticText.text[70]);
      out.write(StaticText.text[71]);
      out.write(StaticText.text[72]);

      // Location region under the page layout. It holds a full-width table layout with two rows:
      // breadcrumbs beside a logged-in label, then a switcher that may show a message box.
      LocationTag __jsp_taghandler_35_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,((locationTagClass != null)?locationTagClass:(locationTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.LocationTag"))),"oracle.cabo.ui.jsps.tags.LocationTag");
                                      __jsp_taghandler_35_0.setParent(__jsp_taghandler_8_0);
                                    int __jsp_eval_35_0 = __jsp_taghandler_35_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35_0))
                                    {

      out.write(StaticText.text[73]);

      TableLayoutTag __jsp_taghandler_36_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((tableLayoutTagClass != null)?tableLayoutTagClass:(tableLayoutTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                              __jsp_taghandler_36_0.setParent(__jsp_taghandler_35_0);
                                                // Both the table layout and its first row are given
                                                // width "100%" as strings. The second row, inside
                                                // the switcher case, repeats that width.
                                                __jsp_taghandler_36_0.setWidth("100%");
                                            int __jsp_eval_36_0 = __jsp_taghandler_36_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36_0))
                                            {

      out.write(StaticText.text[74]);

      RowLayoutTag __jsp_taghandler_37_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((rowLayoutTagClass != null)?rowLayoutTagClass:(rowLayoutTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                      __jsp_taghandler_37_0.setParent(__jsp_taghandler_36_0);
                                                        __jsp_taghandler_37_0.setWidth("100%");
                                                    int __jsp_eval_37_0 = __jsp_taghandler_37_0.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37_0))
                                                    {

      out.write(StaticText.text[75]);

      // Left cell of the first row. It allows wrapping, with "false" for wrappingDisabled, and
      // holds the breadcrumbs.
      CellFormatTag __jsp_taghandler_38_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,((cellFormatTagClass != null)?cellFormatTagClass:(cellFormatTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                              __jsp_taghandler_38_0.setParent(__jsp_taghandler_37_0);
                                                                __jsp_taghandler_38_0.sethAlign("left");
                                                                __jsp_taghandler_38_0.setWrappingDisabled("false");
                                                            int __jsp_eval_38_0 = __jsp_taghandler_38_0.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38_0))
                                                            {

      out.write(StaticText.text[76]);

      BreadCrumbsTag __jsp_taghandler_39_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,((breadCrumbsTagClass != null)?breadCrumbsTagClass:(breadCrumbsTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                      __jsp_taghandler_39_0.setParent(__jsp_taghandler_38_0);
                                                                    int __jsp_eval_39_0 = __jsp_taghandler_39_0.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39_0))
                                                                    {

      out.write(StaticText.text[77]);

      ContentsTag __jsp_taghandler_40_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,((contentsTagClass != null)?contentsTagClass:(contentsTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                              __jsp_taghandler_40_0.setParent(__jsp_taghandler_39_0);
                                                                                // Breadcrumb links come from the request's page
                                                                                // breadcrumb data and bind destination, text and
                                                                                // rendered, each opening in the top-level browsing
                                                                                // context.
                                                                                __jsp_taghandler_40_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                            int __jsp_eval_40_0 = __jsp_taghandler_40_0.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40_0))
                                                                            {

      out.write(StaticText.text[78]);

      LinkTag __jsp_taghandler_41_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,((linkTagClass != null)?linkTagClass:(linkTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                      __jsp_taghandler_41_0.setParent(__jsp_taghandler_40_0);
                                                                                        __jsp_taghandler_41_0.setDestinationBinding("destination");
                                                                                        __jsp_taghandler_41_0.setTextBinding("text");
                                                                                        __jsp_taghandler_41_0.setTargetFrame("_top");
                                                                                        __jsp_taghandler_41_0.setRenderedBinding("rendered");
                                                                                          int __jsp_eval_41_0 = __jsp_taghandler_41_0.doStartTag();
                                                                                          if (__jsp_taghandler_41_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                                                            return;
                                                                                          }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41_0);

      out.write(StaticText.text[79]);

                                                                            }
                                                                            if (__jsp_taghandler_40_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                                              return;
                                                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40_0);

      out.write(StaticText.text[80]);

                                                                    }
                                                                    // Unwinds contents, then breadcrumbs, then the left
                                                                    // cell, before the right cell of the same row opens.
                                                                    if (__jsp_taghandler_39_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                                      return;
                                                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39_0);

      out.write(StaticText.text[81]);

                                                            }
                                                            if (__jsp_taghandler_38_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                              return;
                                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38_0);

      out.write(StaticText.text[82]);

      // Right cell, aligned right and bottom with wrapping disabled, so the spacer and the
      // logged-in label stay on one line.
      CellFormatTag __jsp_taghandler_42_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,((cellFormatTagClass != null)?cellFormatTagClass:(cellFormatTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                              __jsp_taghandler_42_0.setParent(__jsp_taghandler_37_0);
                                                                __jsp_taghandler_42_0.sethAlign("right");
                                                                __jsp_taghandler_42_0.setvAlign("bottom");
                                                                __jsp_taghandler_42_0.setWrappingDisabled("true");
                                                            int __jsp_eval_42_0 = __jsp_taghandler_42_0.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42_0))
                                                            {

      out.write(StaticText.text[83]);

      SpacerTag __jsp_taghandler_43_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,((spacerTagClass != null)?spacerTagClass:(spacerTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                              __jsp_taghandler_43_0.setParent(__jsp_taghandler_42_0);
                                                                __jsp_taghandler_43_0.setWidth("5");
                                                                  int __jsp_eval_43_0 = __jsp_taghandler_43_0.doStartTag();
                                                                  if (__jsp_taghandler_43_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                                    return;
                                                                  }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43_0);

      out.write(StaticText.text[84]);

      StyledTextTag __jsp_taghandler_44_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,((styledTextTagClass != null)?styledTextTagClass:(styledTextTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                              __jsp_taghandler_44_0.setParent(__jsp_taghandler_42_0);
                                                                // The label text and whether it is rendered both
                                                                // come from request bindings, so the label appears
                                                                // only when loggedInUserNameAvailable on the request
                                                                // allows it.
                                                                __jsp_taghandler_44_0.setTextBinding("loggedInAsLabel@servletRequest");
                                                                __jsp_taghandler_44_0.setStyleClass("OraTipText");
                                                                __jsp_taghandler_44_0.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                  int __jsp_eval_44_0 = __jsp_taghandler_44_0.doStartTag();
                                                                  if (__jsp_taghandler_44_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                                    return;
                                                                  }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44_0);

      out.write(StaticText.text[85]);

                                                            }
                                                            if (__jsp_taghandler_42_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                              return;
                                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42_0);

      out.write(StaticText.text[86]);

                                                    }
                                                    // Closes the first row. The switcher below names the
                                                    // table layout, not this row, as its parent, so it
                                                    // forms the table's next row.
                                                    if (__jsp_taghandler_37_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                      return;
                                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37_0);

      out.write(StaticText.text[87]);
      out.write(StaticText.text[88]);

      SwitcherTag __jsp_taghandler_45_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,((switcherTagClass != null)?switcherTagClass:(switcherTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                      __jsp_taghandler_45_0.setParent(__jsp_taghandler_36_0);
                                                        // The switcher picks a child case from the rendered
                                                        // value of errorBean on the request. Only the case
                                                        // named "true" is defined, so for any other value no
                                                        // message row is shown.
                                                        __jsp_taghandler_45_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                                    int __jsp_eval_45_0 = __jsp_taghandler_45_0.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45_0))
                                                    {

      out.write(StaticText.text[89]);

      CaseTag __jsp_taghandler_46_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,((caseTagClass != null)?caseTagClass:(caseTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.CaseTag"))),"oracle.cabo.ui.jsps.tags.CaseTag name");
                                                              __jsp_taghandler_46_0.setParent(__jsp_taghandler_45_0);
                                                                __jsp_taghandler_46_0.setName("true");
                                                            int __jsp_eval_46_0 = __jsp_taghandler_46_0.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46_0))
                                                            {

      out.write(StaticText.text[90]);

      RowLayoutTag __jsp_taghandler_47_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((rowLayoutTagClass != null)?rowLayoutTagClass:(rowLayoutTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                      __jsp_taghandler_47_0.setParent(__jsp_taghandler_46_0);
                                                                        __jsp_taghandler_47_0.setWidth("100%");
                                                                    int __jsp_eval_47_0 = __jsp_taghandler_47_0.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47_0))
                                                                    {

      out.write(StaticText.text[91]);

      CellFormatTag __jsp_taghandler_48_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,((cellFormatTagClass != null)?cellFormatTagClass:(cellFormatTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                              __jsp_taghandler_48_0.setParent(__jsp_taghandler_47_0);
                                                                                // A span of "2" matches the two cells of the first
                                                                                // row, so the message box runs the full width of the
                                                                                // location table.
                                                                                __jsp_taghandler_48_0.setColumnSpan("2");
                                                                            int __jsp_eval_48_0 = __jsp_taghandler_48_0.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48_0))
                                                                            {

      out.write(StaticText.text[92]);

      // Message type, message and title all come from errorBean on the request. automatic is
      // "false", and the string is passed to the tag as-is.
      MessageBoxTag __jsp_taghandler_49_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,((messageBoxTagClass != null)?messageBoxTagClass:(messageBoxTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                      __jsp_taghandler_49_0.setParent(__jsp_taghandler_48_0);
                                                                                        __jsp_taghandler_49_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                        __jsp_taghandler_49_0.setMessageBinding("message@errorBean@servletRequest");
                                                                                        __jsp_taghandler_49_0.setTextBinding("title@errorBean@servletRequest");
                                                                                        __jsp_taghandler_49_0.setAutomatic("false");
                                                                                          int __jsp_eval_49_0 = __jsp_taghandler_49_0.doStartTag();
                                                                                          if (__jsp_taghandler_49_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                                                            return;
                                                                                          }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49_0);

      out.write(StaticText.text[93]);

                                                                            }
                                                                            if (__jsp_taghandler_48_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                                              return;
                                                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48_0);

      out.write(StaticText.text[94]);

                                                                    }
                                                                    if (__jsp_taghandler_47_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                                      return;
                                                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47_0);

      out.write(StaticText.text[95]);

                                                            }
                                                            if (__jsp_taghandler_46_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                              return;
                                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46_0);

      out.write(StaticText.text[96]);

                                                    }
                                                    // Unwinds switcher, table layout and location in
                                                    // turn. Chunks 99 and 100 then sit between the
                                                    // location region and the message boxes.
                                                    if (__jsp_taghandler_45_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                      return;
                                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45_0);

      out.write(StaticText.text[97]);

                                            }
                                            if (__jsp_taghandler_36_0.doEndTag() == Tag.SKIP_PAGE)  {
                                              return;
                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36_0);

      out.write(StaticText.text[98]);

                                    }
                                    if (__jsp_taghandler_35_0.doEndTag() == Tag.SKIP_PAGE)  {
                                      return;
                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35_0);

      out.write(StaticText.text[99]);
      out.write(StaticText.text[100]);

      // Written with its fully qualified name because the simple name MessageBoxTag is taken by
      // the imported cabo tag. Its type is info and its entries come from the request's info
      // binding, read through the mainText and titleText keys.
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_50_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,((emMessageBoxTagClass != null)?emMessageBoxTagClass:(emMessageBoxTagClass = _recSectionPage.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                      __jsp_taghandler_50_0.setParent(__jsp_taghandler_8_0);
                                        __jsp_taghandler_50_0.setMessageType("info");
                                        __jsp_taghandler_50_0.setErrorTableBinding("info@servletRequest");
                                        __jsp_taghandler_50_0.setMainTextKey("mainText");
                                        __jsp_taghandler_50_0.setTitleTextKey("titleText");
                                          int __jsp_eval_50_0 = __jsp_taghandler_50_0.doStartTag();
                                          if (__jsp_taghandler_50_0.doEndTag() == Tag.SKIP_PAGE)  {
                                            return;
                                          }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50_0);

      out.write(StaticText.text[101]);

      // Same tag class and keys as the info box, but of type error and bound to the request's
      // errors. It is written after the info box, so its output follows.
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_51_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,((emMessageBoxTagClass != null)?emMessageBoxTagClass:(emMessageBoxTagClass = _recSectionPage.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                      __jsp_taghandler_51_0.setParent(__jsp_taghandler_8_0);
                                        __jsp_taghandler_51_0.setMessageType("error");
                                        __jsp_taghandler_51_0.setErrorTableBinding("errors@servletRequest");
                                        __jsp_taghandler_51_0.setMainTextKey("mainText");
                                        __jsp_taghandler_51_0.setTitleTextKey("titleText");
                                          int __jsp_eval_51_0 = __jsp_taghandler_51_0.doStartTag();
                                          if (__jsp_taghandler_51_0.doEndTag() == Tag.SKIP_PAGE)  {
                                            return;
                                          }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51_0);

      out.write(StaticText.text[102]);

      // Sub-tab layout under the page layout. It holds the sub-tab bar and, as a sibling, the
      // header with the record table.
      SubTabLayoutTag __jsp_taghandler_52_0 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,((subTabLayoutTagClass != null)?subTabLayoutTagClass:(subTabLayoutTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))),"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                      __jsp_taghandler_52_0.setParent(__jsp_taghandler_8_0);
                                    int __jsp_eval_52_0 = __jsp_taghandler_52_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52_0))
                                    {

      out.write(StaticText.text[103]);

      SubTabsTag __jsp_taghandler_53_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,((subTabsTagClass != null)?subTabsTagClass:(subTabsTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.SubTabsTag"))),"oracle.cabo.ui.jsps.tags.SubTabsTag");
                                              __jsp_taghandler_53_0.setParent(__jsp_taghandler_52_0);
                                            int __jsp_eval_53_0 = __jsp_taghandler_53_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53_0))
                                            {

      out.write(StaticText.text[104]);

      SubTabBarTag __jsp_taghandler_54_0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,((subTabBarTagClass != null)?subTabBarTagClass:(subTabBarTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag"))),"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                                      __jsp_taghandler_54_0.setParent(__jsp_taghandler_53_0);
                                                        // The index is passed as the string "2". The three
                                                        // links below are, in order, general, advanced and
                                                        // record section, and only the record-section link
                                                        // has no submit handler.
                                                        __jsp_taghandler_54_0.setSelectedIndex("2");
                                                    int __jsp_eval_54_0 = __jsp_taghandler_54_0.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54_0))
                                                    {

      out.write(StaticText.text[105]);

      LinkTag __jsp_taghandler_55_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,((linkTagClass != null)?linkTagClass:(linkTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))),"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                              __jsp_taghandler_55_0.setParent(__jsp_taghandler_54_0);
                                                                __jsp_taghandler_55_0.setTextBinding("GENERAL@controlfileBundle@servletRequest");
                                                                // Clicking submits form foo with event generalTab.
                                                                // Renaming the form above breaks this call.
                                                                __jsp_taghandler_55_0.setOnClick("submitForm('foo', true, {event:'generalTab'})");
                                                                  int __jsp_eval_55_0 = __jsp_taghandler_55_0.doStartTag();
                                                                  if (__jsp_taghandler_55_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                                    return;
                                                                  }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55_0);

      out.write(StaticText.text[106]);

      LinkTag __jsp_taghandler_56_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,((linkTagClass != null)?linkTagClass:(linkTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))),"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                                              __jsp_taghandler_56_0.setParent(__jsp_taghandler_54_0);
                                                                __jsp_taghandler_56_0.setTextBinding("ADVANCED@controlfileBundle@servletRequest");
                                                                // Same pattern as the general link, with event
                                                                // advancedTab.
                                                                __jsp_taghandler_56_0.setOnClick("submitForm('foo', true, {event:'advancedTab'})");
                                                                  int __jsp_eval_56_0 = __jsp_taghandler_56_0.doStartTag();
                                                                  if (__jsp_taghandler_56_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                                    return;
                                                                  }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56_0);

      out.write(StaticText.text[107]);

      LinkTag __jsp_taghandler_57_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,((linkTagClass != null)?linkTagClass:(linkTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.LinkTag"))),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                              __jsp_taghandler_57_0.setParent(__jsp_taghandler_54_0);
                                                                // No onClick, so this link submits nothing. It is
                                                                // the entry for the section this page shows.
                                                                __jsp_taghandler_57_0.setTextBinding("RECORD_SECTION@controlfileBundle@servletRequest");
                                                                  int __jsp_eval_57_0 = __jsp_taghandler_57_0.doStartTag();
                                                                  if (__jsp_taghandler_57_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                                    return;
                                                                  }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57_0);

      out.write(StaticText.text[108]);

                                                    }
                                                    if (__jsp_taghandler_54_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                      return;
                                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54_0);

      out.write(StaticText.text[109]);

                                            }
                                            // Closes the sub-tabs, then writes chunks 110 and 111
                                            // before the header that holds the table.
                                            if (__jsp_taghandler_53_0.doEndTag() == Tag.SKIP_PAGE)  {
                                              return;
                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53_0);

      out.write(StaticText.text[110]);
      out.write(StaticText.text[111]);

      // The header is parented to the sub-tab layout, not to the sub-tabs, so it is their sibling.
      // Its text key is reused by the table's summary.
      HeaderTag __jsp_taghandler_58_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,((headerTagClass != null)?headerTagClass:(headerTagClass = _recSectionPage.classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                              __jsp_taghandler_58_0.setParent(__jsp_taghandler_52_0);
                                                __jsp_taghandler_58_0.setTextBinding("CONTROLFILE_RECORD_INFORMATION@controlfileBundle@servletRequest");
                                            int __jsp_eval_58_0 = __jsp_taghandler_58_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58_0))
                                            {

      out.write(StaticText.text[112]);

      // Reads the table data from the bean under key recsecBean, through the property
      // controlfileRecSectionsTableUI. It posts to the same destination as form foo, and its name
      // repeats the property string. Width is "80%", and formSubmitted is the string "true".
      TableTag __jsp_taghandler_59_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,((tableTagClass != null)?tableTagClass:(tableTagClass = _recSectionPage.classForName("oracle.sysman.emSDK.jsp.TableTag"))),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding destination formSubmitted name");
                                                      __jsp_taghandler_59_0.setParent(__jsp_taghandler_58_0);
                                                        __jsp_taghandler_59_0.setBeanKey("recsecBean");
                                                        __jsp_taghandler_59_0.setDataSourceProp("controlfileRecSectionsTableUI");
                                                        __jsp_taghandler_59_0.setWidth("80%");
                                                        __jsp_taghandler_59_0.setSummaryBinding("CONTROLFILE_RECORD_INFORMATION@controlfileBundle@servletRequest");
                                                        __jsp_taghandler_59_0.setDestination("/console/database/storage/controlfile");
                                                        __jsp_taghandler_59_0.setFormSubmitted("true");
                                                        __jsp_taghandler_59_0.setName("controlfileRecSectionsTableUI");
                                                    int __jsp_eval_59_0 = __jsp_taghandler_59_0.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59_0))
                                                    {

      // The table body holds only whitespace chunk 113, so all of its content comes from the tag
      // and its bean.
      out.write(StaticText.text[113]);

                                                    }
                                                    if (__jsp_taghandler_59_0.doEndTag() == Tag.SKIP_PAGE)  {
                                                      return;
                                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59_0);

      out.write(StaticText.text[114]);

                                            }
                                            if (__jsp_taghandler_58_0.doEndTag() == Tag.SKIP_PAGE)  {
                                              return;
                                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58_0);

      out.write(StaticText.text[115]);
      out.write(StaticText.text[116]);

                                    }
                                    // From here handlers unwind in reverse order of opening:
                                    // sub-tab layout, page layout, form, body, document, rendering
                                    // context. Each end is checked for SKIP_PAGE and then
                                    // released.
                                    if (__jsp_taghandler_52_0.doEndTag() == Tag.SKIP_PAGE)  {
                                      return;
                                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52_0);

      out.write(StaticText.text[117]);

                            }
                            // The page layout ends only after every region. Its release happens
                            // just before the form it sits in is closed.
                            if (__jsp_taghandler_8_0.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8_0);

      out.write(StaticText.text[118]);

                    }
                    // The form closes after the page layout, so every region, including the
                    // sub-tab links that submit form foo, sits inside it.
                    if (__jsp_taghandler_6_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6_0);

      out.write(StaticText.text[119]);

            }
            if (__jsp_taghandler_5_0.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5_0);

      out.write(StaticText.text[120]);

          }
          if (__jsp_taghandler_2_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2_0);

      out.write(StaticText.text[121]);

        }
        // This is the outermost end tag. After its release only chunks 122 and 123 are written,
        // outside every handler.
        if (__jsp_taghandler_0_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
        }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0_0);

        
      out.write(StaticText.text[122]);
      out.write(StaticText.text[123]);
    } catch (Throwable e) {
      // Discards buffered output so a partial page is not sent ahead of the error output. clear
      // throws IOException once the buffer has been flushed, which autoflush may already have
      // done. That case is ignored so the original throwable still reaches handlePageException.
      try {
        if (out != null)
           out.clear();
      } catch (Exception clearException) {
      }
      // Receives any throwable, Errors included, and applies the page context's standard error
      // handling. No error page URL was passed when the context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every path once the try has begun, including each SKIP_PAGE return. The runtime
      // cleanup gets the context before it is released, while it is still valid.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by fully qualified name through Class.forName, which uses this class's own
   * loader and initialises the class. A ClassNotFoundException becomes a NoClassDefFoundError with
   * the same message. That is an unchecked Error, so the inline lazy loads in _jspService need no
   * try of their own, and a missing tag surfaces through the catch of Throwable there.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's literal text between tags as char arrays, built once when this nested class
   * is first initialised, on the first write of a request. Later requests write the same
   * ready-made arrays.
   */
  private static class StaticText {
    /**
     * The size of 124 covers indices 0 through 123, the highest one written. A new chunk needs
     * both a larger size and a new entry here; otherwise its write throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[124][];
    static {
      // A failure while filling the array is printed to System.err and swallowed, so class
      // initialisation still completes. Any entries after the failing one stay null.
      try {
        // Starts with a space before the line break, unlike most chunks, which start with the line
        // break.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // The only chunk with visible markup: a noscript element with a message that browsers
        // running without JavaScript display. Every other chunk is line breaks and indentation.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n      ".toCharArray();
        text[16] = "\r\n\r\n        ".toCharArray();
        text[17] = "\r\n\r\n        ".toCharArray();
        text[18] = "\r\n\r\n          ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        // Chunks 43 through 57 are written only outside standalone mode, so changing their content
        // affects only that layout.
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        // Starts with a run of spaces before its line breaks, which lands just inside the first
        // row of the location table.
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n\r\n          ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n\r\n                  ".toCharArray();
        text[106] = "\r\n                  ".toCharArray();
        text[107] = "\r\n                  ".toCharArray();
        text[108] = "\r\n\r\n              ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n\r\n\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n\r\n              ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n\r\n        ".toCharArray();
        text[118] = "\r\n      ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n\r\n".toCharArray();
        // Last entry, written after every handler has been released. Its index, 123, is why the
        // array holds 124 slots.
        text[123] = "\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
