package _monitoring._host._mgmt;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet built on the HttpJsp runtime base class; the per-request entry point is
 * _jspService. Per-request state (page context, writer, every tag handler) lives in locals of that
 * method. The only state shared across requests is the set of static Class caches below, plus
 * _globalsClassName, which is fixed at null.
 */
public class _logFileParse extends oracle.jsp.runtime.HttpJsp {
  public final String _globalsClassName = null;


  // ** Begin Declarations
  static Class renderingContextTagClass;
/**
 * Each static Class field, this one and those around it, caches one tag handler class. It starts
 * null and is filled the first time a handler of that kind is needed, through the expression
 * 'field == null ? (field = loadClass(name)) : field'; later handlers and later requests reuse it.
 * The name passed to loadClass in each such expression must match the type the handler is cast to,
 * or the cast after getTagHandler throws ClassCastException into the catch block.
 */
static Class setUrlEncoderTagClass;
static Class bundleTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
static Class switcherTagClass;
static Class caseTagClass;
static Class messageBoxTagClass;
static Class formTagClass;
static Class formValueTagClass;
static Class pageLayoutTagClass;
static Class productBrandingTagClass;
static Class dataScopeTagClass;
static Class imageTagClass;
static Class globalButtonsTagClass;
static Class globalButtonBarTagClass;
static Class contentsTagClass;
static Class globalButtonTagClass;
static Class tabsTagClass;
static Class tabBarTagClass;
/**
 * Loaded from the same package as SetURLEncoderTag, not the one the other tag classes come from;
 * it is used only for the wrapper around each tab link.
 */
static Class licenseCheckTagClass;
static Class linkTagClass;
static Class pageHeaderTagClass;
static Class globalHeaderTagClass;
static Class locationTagClass;
static Class breadCrumbsTagClass;
static Class copyrightTagClass;
static Class aboutTagClass;
static Class headerTagClass;
static Class tableLayoutTagClass;
static Class rowLayoutTagClass;
/**
 * Reused by each table cell in the action row and the two prompt rows; some of those cells set
 * wrappingDisabled and the others set no attribute at all.
 */
static Class cellFormatTagClass;
static Class styledTextTagClass;
/**
 * Reused by all SpacerTag handlers. Each of them sets either a width (a gap between cells in a
 * row) or a height (a gap between sections), and none sets both.
 */
static Class spacerTagClass;
static Class submitButtonTagClass;
static Class hideShowHeaderTagClass;
static Class subTabLayoutTagClass;
static Class subTabsTagClass;
static Class subTabBarTagClass;
/**
 * Used once, for the patterns table, whose handler is held in a local named logFilePatternsTable
 * instead of a numbered one.
 */
static Class tableTagClass;
static Class tableFormatTagClass;
static Class columnHeaderStampTagClass;
static Class sortableHeaderTagClass;
static Class tableSelectionTagClass;
static Class multipleSelectionTagClass;
static Class columnFooterTagClass;
static Class flowLayoutTagClass;
static Class columnTagClass;
static Class messageTextInputTagClass;
static Class choiceTagClass;
static Class optionTagClass;
static Class pageButtonsTagClass;
/**
 * Last of the caches; the bottom page button bar is the last container the page sets up.
 */
static Class pageButtonBarTagClass;



  // ** End Declarations

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException {

    // Option directive: errorPage=null

    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Creates the page context with no error page, session participation on, the default buffer
    // size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush on. With auto-flush, a full buffer is
    // sent to the client instead of raising an overflow. Once any part has been flushed, the clear
    // in the catch block can no longer take it back.
    PageContext pageContext =  __jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    ServletConfig config = pageContext.getServletConfig();
    // Because the page context was created with session participation on, this returns the
    // request's session and creates one if none exists yet.
    HttpSession session = pageContext.getSession();
    // A non-null request-scope attribute under this key ends the request before any output. The
    // page sets a page-scope flag, releases the page context and returns. Only presence is tested,
    // so any value at all takes this path.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify","true",javax.servlet.jsp.PageContext.PAGE_SCOPE); 
        __jspxFactory.releasePageContext(pageContext);
        // This return comes before the try, so the finally block below does not run for it.
        // Releasing the page context just above is the only cleanup on this path, and it has to
        // stay ahead of the return.
        return;
    }
    // application is the ServletContext. The tab block further down passes it to EMServletUtil to
    // decide whether the tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is replaced while the raw text tag's body runs
    // (pushBody, then popBody), so each write goes to whichever writer is current at that point.
    JspWriter out = pageContext.getOut();
    _logFileParse page = this; 

    // Everything from here to the end of the tag tree runs inside one try. Every early return on
    // SKIP_PAGE still passes through the finally block. Any Throwable goes to the catch, including
    // a ClassCastException from a handler cast or a NoClassDefFoundError from loadClass.
    try {

  // ** Begin Translation Phase for page logFileParse.jsp

      // Main Page
                                   out.write(StaticText.text[0]);
                                   // Segments are written in strictly ascending index order across
                                   // the method, one write site per index, between the tag calls;
                                   // they carry the whitespace found between tags in the page
                                   // source. A new segment needs a new slot in StaticText, whose
                                   // array has 197 entries.
                                   out.write(StaticText.text[1]);
                                   out.write(StaticText.text[2]);
 // Every tag follows the same cycle: get a handler from getTagHandler, set its parent and
 // attributes, call doStartTag, run the body only if the start result allows it, call doEndTag,
 // then hand the handler back with releaseTagHandler. The string argument is the class name
 // followed by the attribute names this use sets ('id' here). That is why uses of one class with
 // different attribute sets pass different strings, as the LinkTag calls show.
 RenderingContextTag __oracleSetupTag = 
      (RenderingContextTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), 
         "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );

// The rendering context handler is the root of the handler tree, so its parent is null; every
// other handler's parent chain leads back to it. Its id 'renderingContext' is the name looked up
// right after its start tag.
__oracleSetupTag.setParent( null ); __oracleSetupTag.setId( "renderingContext" ); 

      // The start result is stored and tested only after the lookup below, so the lookup runs even
      // when the body is then skipped.
      int __oracleIterateTag0 = __oracleSetupTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first value under the id, or null. A null passes the cast. A value of another
      // type throws ClassCastException, which the catch block handles.
      ServletRenderingContext renderingContext0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        

      // The body runs only when checkStartTagEval accepts the start result. If it does not,
      // nothing from the bundles through the whole document is written, and control goes straight
      // to this tag's doEndTag near the end of the method.
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag0 ) )
      {
                                   out.write(StaticText.text[3]);
 // First child of the root. It has no body, so only its start and end are called.
 SetURLEncoderTag __oracleSetupTag1 = 
      (SetURLEncoderTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), 
         "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );

// Uses the same id, 'renderingContext', as its parent handler.
__oracleSetupTag1.setParent( __oracleSetupTag ); __oracleSetupTag1.setId( "renderingContext" ); 

      // For tags without a body the start result is not kept; only the end result decides
      // anything.
      __oracleSetupTag1.doStartTag();
      // Tag.SKIP_PAGE from doEndTag asks that the rest of the page not be evaluated, so the method
      // returns at once and the finally block then cleans up the page context. Any other end
      // result lets the page continue with the next segment.
      if( __oracleSetupTag1.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      // The handler is released only after its doEndTag; nothing below uses __oracleSetupTag1
      // again.
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag1 );
                                   out.write(StaticText.text[4]);
 BundleTag __oracleSetupTag2 = 
      (BundleTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), 
         "oracle.cabo.ui.jsps.tags.BundleTag class name" );

// Names the bundle class 'mntrResourceBundle'. Bindings written as 'KEY@mntrResourceBundle'
// further down, such as COLLECTED_FROM_TARGET and ADD_FILTER_LABEL, use that same name after the
// @.
__oracleSetupTag2.setParent( __oracleSetupTag ); __oracleSetupTag2.setBundleClass( "oracle.sysman.resources.MntrResourceBundle" ); __oracleSetupTag2.setName( "mntrResourceBundle" ); 

      // All three bundles are set up as children of the root before the document tag, ahead of
      // every binding that names them.
      __oracleSetupTag2.doStartTag();
      if( __oracleSetupTag2.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag2 );
                                   out.write(StaticText.text[5]);
 BundleTag __oracleSetupTag3 = 
      (BundleTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), 
         "oracle.cabo.ui.jsps.tags.BundleTag class name" );

// Named 'commonResourceBundle'; its keys give the CANCEL, OK and REMOVE button labels below.
__oracleSetupTag3.setParent( __oracleSetupTag ); __oracleSetupTag3.setBundleClass( "oracle.sysman.resources.CommonResourceBundle" ); __oracleSetupTag3.setName( "commonResourceBundle" ); 

      __oracleSetupTag3.doStartTag();
      if( __oracleSetupTag3.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag3 );
                                   out.write(StaticText.text[6]);
 BundleTag __oracleSetupTag4 = 
      (BundleTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), 
         "oracle.cabo.ui.jsps.tags.BundleTag class name" );

// Named 'hostConfigBundle'; it supplies the section titles, prompt texts, sub-tab link labels and
// the three status option labels.
__oracleSetupTag4.setParent( __oracleSetupTag ); __oracleSetupTag4.setBundleClass( "oracle.sysman.eml.mntr.host.mgmt.HostConfigResourceBundle" ); __oracleSetupTag4.setName( "hostConfigBundle" ); 

      __oracleSetupTag4.doStartTag();
      if( __oracleSetupTag4.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag4 );
                                   out.write(StaticText.text[7]);
 DocumentTag __oracleSetupTag5 = 
      (DocumentTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), 
         "oracle.cabo.ui.jsps.tags.DocumentTag" );

// The document handler is the root's next child after the bundles; the head and the body both hang
// beneath it.
__oracleSetupTag5.setParent( __oracleSetupTag ); 

      int __oracleIterateTag5 = __oracleSetupTag5.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag5 ) )
      {
                                   out.write(StaticText.text[8]);
 MetaContainerTag __oracleSetupTag6 = 
      (MetaContainerTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), 
         "oracle.cabo.ui.jsps.tags.MetaContainerTag" );

// The meta container holds only the head section; the body tag further down is its sibling under
// the document, not its child.
__oracleSetupTag6.setParent( __oracleSetupTag5 ); 

      int __oracleIterateTag6 = __oracleSetupTag6.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag6 ) )
      {
                                   out.write(StaticText.text[9]);
 HeadTag __oracleSetupTag7 = 
      (HeadTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), 
         "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );

// The page title is read from request data under the key _emSDK_PageTitle, so the title depends on
// that request value being set before this page runs.
__oracleSetupTag7.setParent( __oracleSetupTag6 ); __oracleSetupTag7.setTitleBinding( "_emSDK_PageTitle@servletRequest" ); 

      int __oracleIterateTag7 = __oracleSetupTag7.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag7 ) )
      {
                                   out.write(StaticText.text[10]);
 RawTextTag __oracleSetupTag8 = 
      (RawTextTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), 
         "oracle.cabo.ui.jsps.tags.RawTextTag" );

__oracleSetupTag8.setParent( __oracleSetupTag7 ); 

      int __oracleIterateTag8 = __oracleSetupTag8.doStartTag();
      // RawTextTag takes part in the body tag protocol, so its start result is checked with
      // checkStartBodyTagEval instead of checkStartTagEval. When the check passes, the body goes
      // to a pushed writer rather than straight to the response.
      if( OracleJspRuntime.checkStartBodyTagEval( __oracleIterateTag8 ) )
      {
        // out is swapped for the writer returned by pushBody, so the meta text below lands in the
        // tag's body content, not directly in the response; the handler decides what to emit from
        // it.
        out = OracleJspRuntime.pushBody(pageContext, __oracleSetupTag8, out);         do
          {
                                   // Written once per pass. The loop repeats only while
                                   // doAfterBody returns EVAL_BODY_AGAIN, so a handler that
                                   // answers anything else after the first pass gives exactly one
                                   // copy. The text is a meta element with Cache-Control
                                   // max-age=0, which marks the page stale as soon as the browser
                                   // receives it.
                                   out.write(StaticText.text[11]);
 } while( __oracleSetupTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        // popBody restores the writer that was current before pushBody. Without it, every later
        // write would go into the raw text tag's body buffer instead of the page.
        out = pageContext.popBody();
      }
      // doEndTag runs after the writer is restored, so anything the handler writes at its end goes
      // to the enclosing writer.
      if( __oracleSetupTag8.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag8 );
                                   out.write(StaticText.text[12]);
 }
      // Handlers close innermost first (raw text, head, then meta container), in reverse order of
      // opening.
      if( __oracleSetupTag7.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag7 );
                                   out.write(StaticText.text[13]);
 }
      if( __oracleSetupTag6.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag6 );
                                   out.write(StaticText.text[14]);
                                   out.write(StaticText.text[15]);
 BodyTag __oracleSetupTag9 = 
      (BodyTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), 
         "oracle.cabo.ui.jsps.tags.BodyTag" );

// The body tag's parent is the document handler, the same parent as the meta container, so head
// and body are siblings.
__oracleSetupTag9.setParent( __oracleSetupTag5 ); 

      int __oracleIterateTag9 = __oracleSetupTag9.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag9 ) )
      {
                                   out.write(StaticText.text[16]);
 SwitcherTag __oracleSetupTag10 = 
      (SwitcherTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), 
         "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );

// Switches on the request value under 'hasError'. The two cases below are named 'true' and
// 'false': 'true' holds only an error message box, while 'false' holds the whole form and page
// layout.
__oracleSetupTag10.setParent( __oracleSetupTag9 ); __oracleSetupTag10.setChildNameBinding( "hasError@servletRequest" ); 

      int __oracleIterateTag10 = __oracleSetupTag10.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag10 ) )
      {
                                   out.write(StaticText.text[17]);
 CaseTag __oracleSetupTag11 = 
      (CaseTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), 
         "oracle.cabo.ui.jsps.tags.CaseTag name" );

// This method runs both case blocks in turn and contains no test of hasError itself.
__oracleSetupTag11.setParent( __oracleSetupTag10 ); __oracleSetupTag11.setName( "true" ); 

      // The case body runs only if the case handler's start check passes; whether this happens is
      // up to the handler.
      int __oracleIterateTag11 = __oracleSetupTag11.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag11 ) )
      {
                                   out.write(StaticText.text[18]);
 MessageBoxTag __oracleSetupTag12 = 
      (MessageBoxTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), 
         "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding" );

// Message type 'error', with the text read from the request under the key 'error'. The same
// request carries the flag under 'hasError' and the message under 'error'.
__oracleSetupTag12.setParent( __oracleSetupTag11 ); __oracleSetupTag12.setMessageType( "error" ); __oracleSetupTag12.setMessageBinding( "error@servletRequest" ); 

      __oracleSetupTag12.doStartTag();
      if( __oracleSetupTag12.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag12 );
                                   out.write(StaticText.text[19]);
 }
      // The error case closes before the 'false' case opens; both are direct children of the
      // switcher.
      if( __oracleSetupTag11.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag11 );
                                   out.write(StaticText.text[20]);
 CaseTag __oracleSetupTag13 = 
      (CaseTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), 
         "oracle.cabo.ui.jsps.tags.CaseTag name" );

// The 'false' case wraps everything else the page shows: the form, the page layout and all the
// chrome inside it.
__oracleSetupTag13.setParent( __oracleSetupTag10 ); __oracleSetupTag13.setName( "false" ); 

      int __oracleIterateTag13 = __oracleSetupTag13.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag13 ) )
      {
                                   out.write(StaticText.text[21]);
 FormTag __oracleSetupTag14 = 
      (FormTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass), 
         "oracle.cabo.ui.jsps.tags.FormTag name method" );

// The form is named 'foo' and posts. The sub-tab links further down call submitForm('foo', ...),
// so renaming the form here without changing those scripts leaves the links pointing at a form
// that does not exist.
__oracleSetupTag14.setParent( __oracleSetupTag13 ); __oracleSetupTag14.setName( "foo" ); __oracleSetupTag14.setMethod( "post" ); 

      int __oracleIterateTag14 = __oracleSetupTag14.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag14 ) )
      {
                                   out.write(StaticText.text[22]);
 FormValueTag __oracleSetupTag15 = 
      (FormValueTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), 
         "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );

// Writes a form value named logfile_view_modified whose content comes from 'modified' on the
// request's defaultBean, so each post sends back the modified state the page was rendered with.
__oracleSetupTag15.setParent( __oracleSetupTag14 ); __oracleSetupTag15.setName( "logfile_view_modified" ); __oracleSetupTag15.setValueBinding( "modified@defaultBean@servletRequest" ); 

      __oracleSetupTag15.doStartTag();
      if( __oracleSetupTag15.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag15 );
                                   out.write(StaticText.text[23]);
 PageLayoutTag __oracleSetupTag16 = 
      (PageLayoutTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), 
         "oracle.cabo.ui.jsps.tags.PageLayoutTag" );

// The page layout sits inside the form, so every button and input in it, including the top and
// bottom Cancel and Ok buttons and the table inputs, posts through the same form.
__oracleSetupTag16.setParent( __oracleSetupTag14 ); 

      int __oracleIterateTag16 = __oracleSetupTag16.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag16 ) )
      {
                                   out.write(StaticText.text[24]);
                                   out.write(StaticText.text[25]);
 // Branding ...
                                   out.write(StaticText.text[26]);
 ProductBrandingTag __oracleSetupTag17 = 
      (ProductBrandingTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), 
         "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );

__oracleSetupTag17.setParent( __oracleSetupTag16 ); 

      int __oracleIterateTag17 = __oracleSetupTag17.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag17 ) )
      {
                                   out.write(StaticText.text[27]);
 DataScopeTag __oracleSetupTag18 = 
      (DataScopeTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), 
         "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );

// Sets the current data for its children to the request value under
// oracle_sysman_emSDK_eml_nav_ProductBranding. The image below uses the bare keys image,
// destination and text, which have no @ source and rely on this current data.
__oracleSetupTag18.setParent( __oracleSetupTag17 ); __oracleSetupTag18.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ); 

      int __oracleIterateTag18 = __oracleSetupTag18.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag18 ) )
      {
                                   out.write(StaticText.text[28]);
 ImageTag __oracleSetupTag19 = 
      (ImageTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), 
         "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );

// 'text' feeds the image's short description, while 'image' and 'destination' give its source and
// its link target.
__oracleSetupTag19.setParent( __oracleSetupTag18 ); __oracleSetupTag19.setSourceBinding( "image" ); __oracleSetupTag19.setDestinationBinding( "destination" ); __oracleSetupTag19.setShortDescBinding( "text" ); 

      __oracleSetupTag19.doStartTag();
      if( __oracleSetupTag19.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag19 );
                                   out.write(StaticText.text[29]);
 }
      if( __oracleSetupTag18.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag18 );
                                   out.write(StaticText.text[30]);
 }
      if( __oracleSetupTag17.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag17 );
                                   out.write(StaticText.text[31]);
 GlobalButtonsTag __oracleSetupTag20 = 
      (GlobalButtonsTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), 
         "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );

// Global buttons nest a button bar, then a contents handler, then one button declared for all
// items.
__oracleSetupTag20.setParent( __oracleSetupTag16 ); 

      int __oracleIterateTag20 = __oracleSetupTag20.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag20 ) )
      {
                                   out.write(StaticText.text[32]);
 GlobalButtonBarTag __oracleSetupTag21 = 
      (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), 
         "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );

__oracleSetupTag21.setParent( __oracleSetupTag20 ); 

      int __oracleIterateTag21 = __oracleSetupTag21.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag21 ) )
      {
                                   out.write(StaticText.text[33]);
 ContentsTag __oracleSetupTag22 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
         "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

// childDataBinding points the contents at the request value under
// oracle_sysman_emSDK_eml_nav_GlobalButtons. The one GlobalButton declared inside uses per-item
// keys (destination, text, rendered) instead of fixed values.
__oracleSetupTag22.setParent( __oracleSetupTag21 ); __oracleSetupTag22.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ); 

      int __oracleIterateTag22 = __oracleSetupTag22.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag22 ) )
      {
                                   out.write(StaticText.text[34]);
 GlobalButtonTag __oracleSetupTag23 = 
      (GlobalButtonTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), 
         "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding" );

// renderedBinding reads each item's own 'rendered' key, so whether a button appears depends on
// that item's data.
__oracleSetupTag23.setParent( __oracleSetupTag22 ); __oracleSetupTag23.setDestinationBinding( "destination" ); __oracleSetupTag23.setTextBinding( "text" ); __oracleSetupTag23.setRenderedBinding( "rendered" ); 

      __oracleSetupTag23.doStartTag();
      if( __oracleSetupTag23.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag23 );
                                   out.write(StaticText.text[35]);
 }
      if( __oracleSetupTag22.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag22 );
                                   out.write(StaticText.text[36]);
 }
      if( __oracleSetupTag21.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag21 );
                                   out.write(StaticText.text[37]);
 }
      if( __oracleSetupTag20.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag20 );
                                   out.write(StaticText.text[38]);
                                   out.write(StaticText.text[39]);
// Tabs
 if( !(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)) )
      {
                                   // Reached only when both EMServletUtil.isDBStandaloneMode and
                                   // isSingleNodeMode are false for the application. If either is
                                   // true, the tabs and the page header with its global header
                                   // links are both left out, since both sit inside this if.
                                   out.write(StaticText.text[40]);
 TabsTag __oracleSetupTag24 = 
      (TabsTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), 
         "oracle.cabo.ui.jsps.tags.TabsTag" );

// The tabs hang from the page layout, like the branding, not from the global buttons.
__oracleSetupTag24.setParent( __oracleSetupTag16 ); 

      int __oracleIterateTag24 = __oracleSetupTag24.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag24 ) )
      {
                                   out.write(StaticText.text[41]);
 TabBarTag __oracleSetupTag25 = 
      (TabBarTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), 
         "oracle.cabo.ui.jsps.tags.TabBarTag" );

__oracleSetupTag25.setParent( __oracleSetupTag24 ); 

      int __oracleIterateTag25 = __oracleSetupTag25.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag25 ) )
      {
                                   out.write(StaticText.text[42]);
 ContentsTag __oracleSetupTag26 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
         "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

// Tab items come from the request value under oracle_sysman_emSDK_eml_nav_GlobalTabs, with one
// license check and one link declared for all of them.
__oracleSetupTag26.setParent( __oracleSetupTag25 ); __oracleSetupTag26.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ); 

      int __oracleIterateTag26 = __oracleSetupTag26.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag26 ) )
      {
                                   out.write(StaticText.text[43]);
 LicenseCheckTag __oracleSetupTag27 = 
      (LicenseCheckTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (licenseCheckTagClass == null ? (licenseCheckTagClass = loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass), 
         "oracle.sysman.emSDK.jsp.LicenseCheckTag" );

// Each tab link is nested in a LicenseCheckTag. When that handler's start result blocks its body,
// no link is written for the item, but the license tag's end and release still run.
__oracleSetupTag27.setParent( __oracleSetupTag26 ); 

      int __oracleIterateTag27 = __oracleSetupTag27.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag27 ) )
      {
                                   out.write(StaticText.text[44]);
 LinkTag __oracleSetupTag28 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );

// targetFrame '_top' opens the destination in the whole browser window rather than inside a frame.
// The item's 'selected' key marks the current tab, and 'rendered' can hide an item.
__oracleSetupTag28.setParent( __oracleSetupTag27 ); __oracleSetupTag28.setDestinationBinding( "destination" ); __oracleSetupTag28.setTextBinding( "text" ); __oracleSetupTag28.setTargetFrame( "_top" ); __oracleSetupTag28.setSelectedBinding( "selected" ); __oracleSetupTag28.setRenderedBinding( "rendered" ); 

      __oracleSetupTag28.doStartTag();
      if( __oracleSetupTag28.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag28 );
                                   out.write(StaticText.text[45]);
 }
      // The license check closes after its link is released, once per declared link.
      if( __oracleSetupTag27.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag27 );
                                   out.write(StaticText.text[46]);
 }
      if( __oracleSetupTag26.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag26 );
                                   out.write(StaticText.text[47]);
 }
      if( __oracleSetupTag25.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag25 );
                                   out.write(StaticText.text[48]);
 }
      if( __oracleSetupTag24.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag24 );
                                   out.write(StaticText.text[49]);
 // The page header is a sibling of the tabs under the page layout and, being inside the same if,
 // is dropped together with them.
 PageHeaderTag __oracleSetupTag29 = 
      (PageHeaderTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), 
         "oracle.cabo.ui.jsps.tags.PageHeaderTag" );

__oracleSetupTag29.setParent( __oracleSetupTag16 ); 

      int __oracleIterateTag29 = __oracleSetupTag29.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag29 ) )
      {
                                   out.write(StaticText.text[50]);
 GlobalHeaderTag __oracleSetupTag30 = 
      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), 
         "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );

__oracleSetupTag30.setParent( __oracleSetupTag29 ); 

      int __oracleIterateTag30 = __oracleSetupTag30.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag30 ) )
      {
                                   out.write(StaticText.text[51]);
 ContentsTag __oracleSetupTag31 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
         "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

// Global header links come from the request value under oracle_sysman_emSDK_eml_nav_GlobalHeader.
__oracleSetupTag31.setParent( __oracleSetupTag30 ); __oracleSetupTag31.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ); 

      int __oracleIterateTag31 = __oracleSetupTag31.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag31 ) )
      {
                                   out.write(StaticText.text[52]);
 LinkTag __oracleSetupTag32 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );

// Unlike the tab links, these also set a short description, bound to the same 'text' key as the
// visible label.
__oracleSetupTag32.setParent( __oracleSetupTag31 ); __oracleSetupTag32.setDestinationBinding( "destination" ); __oracleSetupTag32.setTextBinding( "text" ); __oracleSetupTag32.setTargetFrame( "_top" ); __oracleSetupTag32.setSelectedBinding( "selected" ); __oracleSetupTag32.setShortDescBinding( "text" ); __oracleSetupTag32.setRenderedBinding( "rendered" ); 

      __oracleSetupTag32.doStartTag();
      if( __oracleSetupTag32.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag32 );
                                   out.write(StaticText.text[53]);
 }
      if( __oracleSetupTag31.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag31 );
                                   out.write(StaticText.text[54]);
 }
      if( __oracleSetupTag30.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag30 );
                                   out.write(StaticText.text[55]);
 }
      if( __oracleSetupTag29.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag29 );
                                   // Last write inside the mode check. Segments 40 to 56 are
                                   // written only when that block runs, so the whitespace in the
                                   // output differs between the two cases.
                                   out.write(StaticText.text[56]);
 }
                                   out.write(StaticText.text[57]);
// Local Navigation Header ...
 LocationTag __oracleSetupTag33 = 
      (LocationTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), 
         "oracle.cabo.ui.jsps.tags.LocationTag" );

// The location handler wraps the breadcrumbs; both are children of the page layout chain.
__oracleSetupTag33.setParent( __oracleSetupTag16 ); 

      int __oracleIterateTag33 = __oracleSetupTag33.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag33 ) )
      {
                                   out.write(StaticText.text[58]);
 BreadCrumbsTag __oracleSetupTag34 = 
      (BreadCrumbsTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), 
         "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );

__oracleSetupTag34.setParent( __oracleSetupTag33 ); 

      int __oracleIterateTag34 = __oracleSetupTag34.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag34 ) )
      {
                                   out.write(StaticText.text[59]);
 ContentsTag __oracleSetupTag35 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
         "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

// Breadcrumb links come from the request value under oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
__oracleSetupTag35.setParent( __oracleSetupTag34 ); __oracleSetupTag35.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" ); 

      int __oracleIterateTag35 = __oracleSetupTag35.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag35 ) )
      {
                                   out.write(StaticText.text[60]);
 LinkTag __oracleSetupTag36 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );

// Breadcrumb links bind destination, text and rendered and open in '_top'; they set no selected or
// short description binding.
__oracleSetupTag36.setParent( __oracleSetupTag35 ); __oracleSetupTag36.setDestinationBinding( "destination" ); __oracleSetupTag36.setTextBinding( "text" ); __oracleSetupTag36.setTargetFrame( "_top" ); __oracleSetupTag36.setRenderedBinding( "rendered" ); 

      __oracleSetupTag36.doStartTag();
      if( __oracleSetupTag36.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag36 );
                                   out.write(StaticText.text[61]);
 }
      if( __oracleSetupTag35.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag35 );
                                   out.write(StaticText.text[62]);
 }
      if( __oracleSetupTag34.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag34 );
                                   out.write(StaticText.text[63]);
 }
      if( __oracleSetupTag33.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag33 );
                                   out.write(StaticText.text[64]);
// Copyright notice...
 CopyrightTag __oracleSetupTag37 = 
      (CopyrightTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), 
         "oracle.cabo.ui.jsps.tags.CopyrightTag" );

__oracleSetupTag37.setParent( __oracleSetupTag16 ); 

      int __oracleIterateTag37 = __oracleSetupTag37.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag37 ) )
      {
                                   out.write(StaticText.text[65]);
 DataScopeTag __oracleSetupTag38 = 
      (DataScopeTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), 
         "oracle.cabo.ui.jsps.tags.DataScopeTag" );

__oracleSetupTag38.setParent( __oracleSetupTag37 ); 

      int __oracleIterateTag38 = __oracleSetupTag38.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag38 ) )
      {
                                   out.write(StaticText.text[66]);
 BundleTag __oracleSetupTag39 = 
      (BundleTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), 
         "oracle.cabo.ui.jsps.tags.BundleTag class name" );

__oracleSetupTag39.setParent( __oracleSetupTag38 ); __oracleSetupTag39.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" ); __oracleSetupTag39.setName( "sdkUIMsg" ); 

      __oracleSetupTag39.doStartTag();
      if( __oracleSetupTag39.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag39 );
                                   out.write(StaticText.text[67]);
 LinkTag __oracleSetupTag40 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
         "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );

// The link sets only its text and no destination binding.
__oracleSetupTag40.setParent( __oracleSetupTag38 ); __oracleSetupTag40.setTextBinding( "COPYRIGHT@sdkUIMsg" ); 

      __oracleSetupTag40.doStartTag();
      if( __oracleSetupTag40.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag40 );
                                   out.write(StaticText.text[68]);
 }
      if( __oracleSetupTag38.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag38 );
                                   out.write(StaticText.text[69]);
 }
      if( __oracleSetupTag37.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag37 );
                                   out.write(StaticText.text[70]);
// About
 AboutTag __oracleSetupTag41 = 
      (AboutTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), 
         "oracle.cabo.ui.jsps.tags.AboutTag" );

__oracleSetupTag41.setParent( __oracleSetupTag16 ); 

      int __oracleIterateTag41 = __oracleSetupTag41.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag41 ) )
      {
                                   out.write(StaticText.text[71]);
 DataScopeTag __oracleSetupTag42 = 
      (DataScopeTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), 
         "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );

// About link data comes from the request value under oracle_sysman_emSDK_eml_nav_AboutApplication.
__oracleSetupTag42.setParent( __oracleSetupTag41 ); __oracleSetupTag42.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ); 

      int __oracleIterateTag42 = __oracleSetupTag42.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag42 ) )
      {
                                   out.write(StaticText.text[72]);
 LinkTag __oracleSetupTag43 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
         "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );

// Also binds 'inlineStyle' from that data; this is the only link on the page whose style comes
// from bound data.
__oracleSetupTag43.setParent( __oracleSetupTag42 ); __oracleSetupTag43.setDestinationBinding( "destination" ); __oracleSetupTag43.setTextBinding( "text" ); __oracleSetupTag43.setTargetFrame( "_top" ); __oracleSetupTag43.setInlineStyleBinding( "inlineStyle" ); 

      __oracleSetupTag43.doStartTag();
      if( __oracleSetupTag43.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag43 );
                                   out.write(StaticText.text[73]);
 }
      if( __oracleSetupTag42.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag42 );
                                   out.write(StaticText.text[74]);
 }
      if( __oracleSetupTag41.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag41 );
                                   out.write(StaticText.text[75]);
                                   out.write(StaticText.text[76]);
// Page Header ...
 HeaderTag __oracleSetupTag44 = 
      (HeaderTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), 
         "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );

// Main content header, titled from the request value under 'header'. Everything the user edits is
// nested in it: the info message, the action row, the basic section and the collapsible advanced
// section with the patterns table.
__oracleSetupTag44.setParent( __oracleSetupTag16 ); __oracleSetupTag44.setTextBinding( "header@servletRequest" ); 

      int __oracleIterateTag44 = __oracleSetupTag44.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag44 ) )
      {
                                   out.write(StaticText.text[77]);
 SwitcherTag __oracleSetupTag45 = 
      (SwitcherTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), 
         "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );

// The info switch reads 'hasInfo' on the request's defaultBean. Only a 'true' case is declared
// here, with no 'false' case beside it.
__oracleSetupTag45.setParent( __oracleSetupTag44 ); __oracleSetupTag45.setChildNameBinding( "hasInfo@defaultBean@servletRequest" ); 

      int __oracleIterateTag45 = __oracleSetupTag45.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag45 ) )
      {
                                   out.write(StaticText.text[78]);
 CaseTag __oracleSetupTag46 = 
      (CaseTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), 
         "oracle.cabo.ui.jsps.tags.CaseTag name" );

__oracleSetupTag46.setParent( __oracleSetupTag45 ); __oracleSetupTag46.setName( "true" ); 

      int __oracleIterateTag46 = __oracleSetupTag46.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag46 ) )
      {
                                   out.write(StaticText.text[79]);
 MessageBoxTag __oracleSetupTag47 = 
      (MessageBoxTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), 
         "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding" );

// The text comes from defaultBean's infoMessage, and it is shown with message type "info".
__oracleSetupTag47.setParent( __oracleSetupTag46 ); __oracleSetupTag47.setMessageType( "info" ); __oracleSetupTag47.setMessageBinding( "infoMessage@defaultBean@servletRequest" ); 

      __oracleSetupTag47.doStartTag();
      if( __oracleSetupTag47.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag47 );
                                   out.write(StaticText.text[80]);
 }
      if( __oracleSetupTag46.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag46 );
                                   out.write(StaticText.text[81]);
 }
      if( __oracleSetupTag45.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag45 );
                                   out.write(StaticText.text[82]);
 TableLayoutTag __oracleSetupTag48 = 
      (TableLayoutTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), 
         "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );

// A full-width layout holding one right-aligned row of text and buttons above the sections.
__oracleSetupTag48.setParent( __oracleSetupTag44 ); __oracleSetupTag48.setWidth( "100%" ); 

      int __oracleIterateTag48 = __oracleSetupTag48.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag48 ) )
      {
                                   out.write(StaticText.text[83]);
 RowLayoutTag __oracleSetupTag49 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), 
         "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );

// hAlign 'right' pushes the row's contents to the right edge; the basic section's row below uses
// 'left'.
__oracleSetupTag49.setParent( __oracleSetupTag48 ); __oracleSetupTag49.sethAlign( "right" ); 

      int __oracleIterateTag49 = __oracleSetupTag49.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag49 ) )
      {
                                   out.write(StaticText.text[84]);
 CellFormatTag __oracleSetupTag50 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), 
         "oracle.cabo.ui.jsps.tags.CellFormatTag" );

__oracleSetupTag50.setParent( __oracleSetupTag49 ); 

      int __oracleIterateTag50 = __oracleSetupTag50.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag50 ) )
      {
                                   out.write(StaticText.text[85]);
 RowLayoutTag __oracleSetupTag51 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), 
         "oracle.cabo.ui.jsps.tags.RowLayoutTag" );

// The inner row lays out, left to right: the tip text, a 10-wide spacer, the last-updated time, a
// spacer, Cancel, a spacer, Ok, and a final spacer. Each spacer's parent is this row, like the
// cells.
__oracleSetupTag51.setParent( __oracleSetupTag50 ); 

      int __oracleIterateTag51 = __oracleSetupTag51.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag51 ) )
      {
                                   out.write(StaticText.text[86]);
 CellFormatTag __oracleSetupTag52 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), 
         "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled" );

// wrappingDisabled 'true' keeps the cell's text on one line.
__oracleSetupTag52.setParent( __oracleSetupTag51 ); __oracleSetupTag52.setWrappingDisabled( "true" ); 

      int __oracleIterateTag52 = __oracleSetupTag52.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag52 ) )
      {
                                   out.write(StaticText.text[87]);
 StyledTextTag __oracleSetupTag53 = 
      (StyledTextTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), 
         "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

// Label from mntrResourceBundle in the OraTipText style; the time beside it uses OraTipLabel.
__oracleSetupTag53.setParent( __oracleSetupTag52 ); __oracleSetupTag53.setTextBinding( "COLLECTED_FROM_TARGET@mntrResourceBundle" ); __oracleSetupTag53.setStyleClass( "OraTipText" ); 

      __oracleSetupTag53.doStartTag();
      if( __oracleSetupTag53.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag53 );
                                   out.write(StaticText.text[88]);
 }
      if( __oracleSetupTag52.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag52 );
                                   out.write(StaticText.text[89]);
 SpacerTag __oracleSetupTag54 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), 
         "oracle.cabo.ui.jsps.tags.SpacerTag width" );

// Width '10' is passed as a string, as are all sizes on this page.
__oracleSetupTag54.setParent( __oracleSetupTag51 ); __oracleSetupTag54.setWidth( "10" ); 

      __oracleSetupTag54.doStartTag();
      if( __oracleSetupTag54.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag54 );
                                   out.write(StaticText.text[90]);
 CellFormatTag __oracleSetupTag55 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), 
         "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled" );

__oracleSetupTag55.setParent( __oracleSetupTag51 ); __oracleSetupTag55.setWrappingDisabled( "true" ); 

      int __oracleIterateTag55 = __oracleSetupTag55.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag55 ) )
      {
                                   out.write(StaticText.text[91]);
 StyledTextTag __oracleSetupTag56 = 
      (StyledTextTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), 
         "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

// The time string is taken from 'lastUpdatedTime' on defaultBean as given; this page does no date
// formatting of its own.
__oracleSetupTag56.setParent( __oracleSetupTag55 ); __oracleSetupTag56.setTextBinding( "lastUpdatedTime@defaultBean@servletRequest" ); __oracleSetupTag56.setStyleClass( "OraTipLabel" ); 

      __oracleSetupTag56.doStartTag();
      if( __oracleSetupTag56.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag56 );
                                   out.write(StaticText.text[92]);
 }
      if( __oracleSetupTag55.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag55 );
                                   out.write(StaticText.text[93]);
 SpacerTag __oracleSetupTag57 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), 
         "oracle.cabo.ui.jsps.tags.SpacerTag width" );

__oracleSetupTag57.setParent( __oracleSetupTag51 ); __oracleSetupTag57.setWidth( "10" ); 

      __oracleSetupTag57.doStartTag();
      if( __oracleSetupTag57.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag57 );
                                   out.write(StaticText.text[94]);
 CellFormatTag __oracleSetupTag58 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), 
         "oracle.cabo.ui.jsps.tags.CellFormatTag" );

__oracleSetupTag58.setParent( __oracleSetupTag51 ); 

      int __oracleIterateTag58 = __oracleSetupTag58.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag58 ) )
      {
                                   out.write(StaticText.text[95]);
	
 SubmitButtonTag __oracleSetupTag59 = 
      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), 
         "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );

// Submits the form with parameter 'event' set to 'Cancel'. The Cancel button in the bottom page
// button bar uses the same name and value, so both post the same pair. The label comes from CANCEL
// in commonResourceBundle and is separate from the posted value.
__oracleSetupTag59.setParent( __oracleSetupTag58 ); __oracleSetupTag59.setValue( "Cancel" ); __oracleSetupTag59.setName( "event" ); __oracleSetupTag59.setTextBinding( "CANCEL@commonResourceBundle" ); 

      __oracleSetupTag59.doStartTag();
      if( __oracleSetupTag59.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag59 );
                                   out.write(StaticText.text[96]);
 }
      if( __oracleSetupTag58.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag58 );
                                   out.write(StaticText.text[97]);
 SpacerTag __oracleSetupTag60 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), 
         "oracle.cabo.ui.jsps.tags.SpacerTag width" );

__oracleSetupTag60.setParent( __oracleSetupTag51 ); __oracleSetupTag60.setWidth( "10" ); 

      __oracleSetupTag60.doStartTag();
      if( __oracleSetupTag60.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag60 );
                                   out.write(StaticText.text[98]);
 CellFormatTag __oracleSetupTag61 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), 
         "oracle.cabo.ui.jsps.tags.CellFormatTag" );

__oracleSetupTag61.setParent( __oracleSetupTag51 ); 

      int __oracleIterateTag61 = __oracleSetupTag61.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag61 ) )
      {
                                   out.write(StaticText.text[99]);
	
 SubmitButtonTag __oracleSetupTag62 = 
      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), 
         "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );

// Ok uses the same scheme with value 'Ok'. All buttons on the page share the name 'event', so only
// the posted value tells which one was pressed.
__oracleSetupTag62.setParent( __oracleSetupTag61 ); __oracleSetupTag62.setValue( "Ok" ); __oracleSetupTag62.setName( "event" ); __oracleSetupTag62.setTextBinding( "OK@commonResourceBundle" ); 

      __oracleSetupTag62.doStartTag();
      if( __oracleSetupTag62.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag62 );
                                   out.write(StaticText.text[100]);
 }
      if( __oracleSetupTag61.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag61 );
                                   out.write(StaticText.text[101]);
 SpacerTag __oracleSetupTag63 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), 
         "oracle.cabo.ui.jsps.tags.SpacerTag width" );

// Trailing 10-wide spacer after the Ok cell, the last child of the row.
__oracleSetupTag63.setParent( __oracleSetupTag51 ); __oracleSetupTag63.setWidth( "10" ); 

      __oracleSetupTag63.doStartTag();
      if( __oracleSetupTag63.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag63 );
                                   out.write(StaticText.text[102]);
 }
      // The inner row, outer cell, right-aligned row and table layout close in reverse order of
      // opening.
      if( __oracleSetupTag51.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag51 );
                                   out.write(StaticText.text[103]);
 }
      if( __oracleSetupTag50.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag50 );
                                   out.write(StaticText.text[104]);
 }
      if( __oracleSetupTag49.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag49 );
                                   out.write(StaticText.text[105]);
 }
      if( __oracleSetupTag48.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag48 );
                                   out.write(StaticText.text[106]);
 HeaderTag __oracleSetupTag64 = 
      (HeaderTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), 
         "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );

// Basic section: a sub-header titled BASIC from hostConfigBundle, holding one prompt text row.
__oracleSetupTag64.setParent( __oracleSetupTag44 ); __oracleSetupTag64.setTextBinding( "BASIC@hostConfigBundle" ); 

      int __oracleIterateTag64 = __oracleSetupTag64.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag64 ) )
      {
                                   out.write(StaticText.text[107]);
 TableLayoutTag __oracleSetupTag65 = 
      (TableLayoutTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), 
         "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );

__oracleSetupTag65.setParent( __oracleSetupTag64 ); __oracleSetupTag65.setWidth( "100%" ); 

      int __oracleIterateTag65 = __oracleSetupTag65.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag65 ) )
      {
                                   out.write(StaticText.text[108]);
 RowLayoutTag __oracleSetupTag66 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), 
         "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );

// Left-aligned, unlike the right-aligned action row above.
__oracleSetupTag66.setParent( __oracleSetupTag65 ); __oracleSetupTag66.sethAlign( "left" ); 

      int __oracleIterateTag66 = __oracleSetupTag66.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag66 ) )
      {
                                   out.write(StaticText.text[109]);
 CellFormatTag __oracleSetupTag67 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), 
         "oracle.cabo.ui.jsps.tags.CellFormatTag" );

__oracleSetupTag67.setParent( __oracleSetupTag66 ); 

      int __oracleIterateTag67 = __oracleSetupTag67.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag67 ) )
      {
                                   out.write(StaticText.text[110]);
 RowLayoutTag __oracleSetupTag68 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), 
         "oracle.cabo.ui.jsps.tags.RowLayoutTag" );

__oracleSetupTag68.setParent( __oracleSetupTag67 ); 

      int __oracleIterateTag68 = __oracleSetupTag68.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag68 ) )
      {
                                   out.write(StaticText.text[111]);
 StyledTextTag __oracleSetupTag69 = 
      (StyledTextTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), 
         "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

// BASIC_TEXT in the OraPromptText style; the files prompt in the advanced section uses the same
// style.
__oracleSetupTag69.setParent( __oracleSetupTag68 ); __oracleSetupTag69.setTextBinding( "BASIC_TEXT@hostConfigBundle" ); __oracleSetupTag69.setStyleClass( "OraPromptText" ); 

      __oracleSetupTag69.doStartTag();
      if( __oracleSetupTag69.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag69 );
                                   out.write(StaticText.text[112]);
 }
      if( __oracleSetupTag68.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag68 );
                                   out.write(StaticText.text[113]);
 }
      if( __oracleSetupTag67.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag67 );
                                   out.write(StaticText.text[114]);
 }
      if( __oracleSetupTag66.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag66 );
                                   out.write(StaticText.text[115]);
 }
      if( __oracleSetupTag65.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag65 );
                                   out.write(StaticText.text[116]);
 }
      if( __oracleSetupTag64.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag64 );
                                   out.write(StaticText.text[117]);

 SpacerTag __oracleSetupTag70 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), 
         "oracle.cabo.ui.jsps.tags.SpacerTag height" );

// A 10-high gap between the basic and advanced sections. It is a child of the main header, not of
// either section.
__oracleSetupTag70.setParent( __oracleSetupTag44 ); __oracleSetupTag70.setHeight( "10" ); 

      __oracleSetupTag70.doStartTag();
      if( __oracleSetupTag70.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag70 );
                                   out.write(StaticText.text[118]);
 HideShowHeaderTag advancedTab = 
      (HideShowHeaderTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (hideShowHeaderTagClass == null ? (hideShowHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")) : hideShowHeaderTagClass), 
         "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding textBinding" );

// The advanced section is a hide/show header with id 'advancedTab'. Its disclosed state comes from
// the request value under advancedDisclosed and its title from ADVANCED in hostConfigBundle. The
// handler is kept in a local named after the id, and all of its children name it as parent.
advancedTab.setParent( __oracleSetupTag44 ); advancedTab.setId( "advancedTab" ); advancedTab.setDisclosedBinding( "advancedDisclosed@servletRequest" ); advancedTab.setTextBinding( "ADVANCED@hostConfigBundle" ); 

      int __oracleIterateTag71 = advancedTab.doStartTag();
      // Looks up the attribute under 'advancedTab' in page, request, session and then application
      // scope and casts it to HideShowHeaderBean. A null passes the cast; a value of another type
      // throws ClassCastException into the catch block.
      HideShowHeaderBean advancedTab0 = (HideShowHeaderBean)pageContext.findAttribute("advancedTab");
                        

      // The section's body (the sub-tabs, the files prompt and the patterns table) is written only
      // when the start check passes.
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag71 ) )
      {
                                   out.write(StaticText.text[119]);
 SpacerTag __oracleSetupTag73 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), 
         "oracle.cabo.ui.jsps.tags.SpacerTag height" );

__oracleSetupTag73.setParent( advancedTab ); __oracleSetupTag73.setHeight( "10" ); 

      __oracleSetupTag73.doStartTag();
      if( __oracleSetupTag73.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag73 );
                                   out.write(StaticText.text[120]);
 SubTabLayoutTag __oracleSetupTag74 = 
      (SubTabLayoutTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass), 
         "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" );

// The sub-tab layout groups the tab bar, the files prompt, the table and the spacers between them.
__oracleSetupTag74.setParent( advancedTab ); 

      int __oracleIterateTag74 = __oracleSetupTag74.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag74 ) )
      {
                                   out.write(StaticText.text[121]);
 SubTabsTag __oracleSetupTag75 = 
      (SubTabsTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass), 
         "oracle.cabo.ui.jsps.tags.SubTabsTag" );

__oracleSetupTag75.setParent( __oracleSetupTag74 ); 

      int __oracleIterateTag75 = __oracleSetupTag75.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag75 ) )
      {
                                   out.write(StaticText.text[122]);
 SubTabBarTag __oracleSetupTag76 = 
      (SubTabBarTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass), 
         "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex orientation" );

// The three links below sit at positions 0, 1 and 2, so selectedIndex '2', counting from zero,
// marks LOG_FILES, the link that posts subTabFileParse. The index is a fixed value, not a binding,
// so inserting a link before LOG_FILES would move the highlight to another link.
__oracleSetupTag76.setParent( __oracleSetupTag75 ); __oracleSetupTag76.setSelectedIndex( "2" ); __oracleSetupTag76.setOrientation( "top" ); 

      int __oracleIterateTag76 = __oracleSetupTag76.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag76 ) )
      {
                                   out.write(StaticText.text[123]);
 LinkTag __oracleSetupTag77 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
         "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick" );

// The sub-tab links have no destination. Their onClick calls submitForm on the form named 'foo'
// with an event value, here 'subTabProcess', so switching sub-tabs is done through a post of that
// form.
__oracleSetupTag77.setParent( __oracleSetupTag76 ); __oracleSetupTag77.setTextBinding( "PROCESSES@hostConfigBundle" ); __oracleSetupTag77.setOnClick( "submitForm('foo', true, {event:'subTabProcess'})" ); 

      __oracleSetupTag77.doStartTag();
      if( __oracleSetupTag77.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag77 );
                                   out.write(StaticText.text[124]);
 LinkTag __oracleSetupTag78 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
         "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick" );

// Same scheme, posting event 'subTabFileMon'.
__oracleSetupTag78.setParent( __oracleSetupTag76 ); __oracleSetupTag78.setTextBinding( "FILES@hostConfigBundle" ); __oracleSetupTag78.setOnClick( "submitForm('foo', true, {event:'subTabFileMon'})" ); 

      __oracleSetupTag78.doStartTag();
      if( __oracleSetupTag78.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag78 );
                                   out.write(StaticText.text[125]);
 LinkTag __oracleSetupTag79 = 
      (LinkTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), 
         "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick" );

// Posts 'subTabFileParse'; this is the entry that the fixed selected index points at.
__oracleSetupTag79.setParent( __oracleSetupTag76 ); __oracleSetupTag79.setTextBinding( "LOG_FILES@hostConfigBundle" ); __oracleSetupTag79.setOnClick( "submitForm('foo', true, {event:'subTabFileParse'})" ); 

      __oracleSetupTag79.doStartTag();
      if( __oracleSetupTag79.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag79 );
                                   out.write(StaticText.text[126]);
 }
      if( __oracleSetupTag76.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag76 );
                                   out.write(StaticText.text[127]);
 }
      if( __oracleSetupTag75.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag75 );
                                   out.write(StaticText.text[128]);
 
 SpacerTag __oracleSetupTag80 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), 
         "oracle.cabo.ui.jsps.tags.SpacerTag height" );

// A 10-high gap between the sub-tab bar and the files prompt; a direct child of the sub-tab
// layout.
__oracleSetupTag80.setParent( __oracleSetupTag74 ); __oracleSetupTag80.setHeight( "10" ); 

      __oracleSetupTag80.doStartTag();
      if( __oracleSetupTag80.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag80 );
                                   out.write(StaticText.text[129]);
	
 TableLayoutTag __oracleSetupTag81 = 
      (TableLayoutTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), 
         "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign" );

// Full width and centered, holding a single left-aligned row with the files prompt text.
__oracleSetupTag81.setParent( __oracleSetupTag74 ); __oracleSetupTag81.setWidth( "100%" ); __oracleSetupTag81.sethAlign( "center" ); 

      int __oracleIterateTag81 = __oracleSetupTag81.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag81 ) )
      {
                                   out.write(StaticText.text[130]);
 RowLayoutTag __oracleSetupTag82 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), 
         "oracle.cabo.ui.jsps.tags.RowLayoutTag" );

__oracleSetupTag82.setParent( __oracleSetupTag81 ); 

      int __oracleIterateTag82 = __oracleSetupTag82.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag82 ) )
      {
                                   out.write(StaticText.text[131]);
 CellFormatTag __oracleSetupTag83 = 
      (CellFormatTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), 
         "oracle.cabo.ui.jsps.tags.CellFormatTag" );

__oracleSetupTag83.setParent( __oracleSetupTag82 ); 

      int __oracleIterateTag83 = __oracleSetupTag83.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag83 ) )
      {
                                   out.write(StaticText.text[132]);
 RowLayoutTag __oracleSetupTag84 = 
      (RowLayoutTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), 
         "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign" );

__oracleSetupTag84.setParent( __oracleSetupTag83 ); __oracleSetupTag84.sethAlign( "left" ); 

      int __oracleIterateTag84 = __oracleSetupTag84.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag84 ) )
      {
                                   out.write(StaticText.text[133]);
 StyledTextTag __oracleSetupTag85 = 
      (StyledTextTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), 
         "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

// FILES_TEXT from hostConfigBundle in the OraPromptText style.
__oracleSetupTag85.setParent( __oracleSetupTag84 ); __oracleSetupTag85.setTextBinding( "FILES_TEXT@hostConfigBundle" ); __oracleSetupTag85.setStyleClass( "OraPromptText" ); 

      __oracleSetupTag85.doStartTag();
      if( __oracleSetupTag85.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag85 );
                                   out.write(StaticText.text[134]);
 }
      if( __oracleSetupTag84.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag84 );
                                   out.write(StaticText.text[135]);
 }
      if( __oracleSetupTag83.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag83 );
                                   out.write(StaticText.text[136]);
 }
      if( __oracleSetupTag82.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag82 );
                                   out.write(StaticText.text[137]);
 }
      if( __oracleSetupTag81.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag81 );
                                   out.write(StaticText.text[138]);
 
 SpacerTag __oracleSetupTag86 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), 
         "oracle.cabo.ui.jsps.tags.SpacerTag height" );

__oracleSetupTag86.setParent( __oracleSetupTag74 ); __oracleSetupTag86.setHeight( "10" ); 

      __oracleSetupTag86.doStartTag();
      if( __oracleSetupTag86.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag86 );
                                   out.write(StaticText.text[139]);
 // The table's attribute string lists all twelve attributes set on the next line, in the same
 // order.
 TableTag logFilePatternsTable = 
      (TableTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (tableTagClass == null ? (tableTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass), 
         "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted showAll name partialRenderMode" );

// Rows come from 'rows' and column headers from 'columns' on the request's defaultBean. The block
// size and the value, min value and max value bindings are read from defaultBean as well, so the
// table's range state lives in that bean rather than here. formSubmitted is 'true', showAll is
// 'yes', the name is logFilePatternsTable, and partialRenderMode is 'self'.
logFilePatternsTable.setParent( __oracleSetupTag74 ); logFilePatternsTable.setTableDataBinding( "rows@defaultBean@servletRequest" ); logFilePatternsTable.setColumnHeaderDataBinding( "columns@defaultBean@servletRequest" ); logFilePatternsTable.setWidth( "90%" ); logFilePatternsTable.setAlternateTextBinding( "TARGETS_ALT@hostResourceBundle" ); logFilePatternsTable.setBlockSizeBinding( "tableBlockSize@defaultBean@servletRequest" ); logFilePatternsTable.setValueBinding( "tableValue@defaultBean@servletRequest" ); logFilePatternsTable.setMinValueBinding( "tableMinValue@defaultBean@servletRequest" ); logFilePatternsTable.setMaxValueBinding( "tableMaxValue@defaultBean@servletRequest" ); logFilePatternsTable.setFormSubmitted( "true" ); logFilePatternsTable.setShowAll( "yes" ); logFilePatternsTable.setName( "logFilePatternsTable" ); logFilePatternsTable.setPartialRenderMode( "self" ); 

      int __oracleIterateTag87 = logFilePatternsTable.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag87 ) )
      {
                                   out.write(StaticText.text[140]);
 TableFormatTag __oracleSetupTag88 = 
      (TableFormatTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (tableFormatTagClass == null ? (tableFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass), 
         "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding" );

// rowBanding sets the table's banding to alternate by row; this format handler has no body.
__oracleSetupTag88.setParent( logFilePatternsTable ); __oracleSetupTag88.setTableBanding( "rowBanding" ); 

      __oracleSetupTag88.doStartTag();
      if( __oracleSetupTag88.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag88 );
                                   out.write(StaticText.text[141]);
 ColumnHeaderStampTag __oracleSetupTag89 = 
      (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass), 
         "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" );

__oracleSetupTag89.setParent( logFilePatternsTable ); 

      int __oracleIterateTag89 = __oracleSetupTag89.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag89 ) )
      {
                                   out.write(StaticText.text[142]);
 SortableHeaderTag __oracleSetupTag90 = 
      (SortableHeaderTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (sortableHeaderTagClass == null ? (sortableHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass), 
         "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding" );

// One sortable header stamp covers all columns; it reads 'sortable' and 'text' from each entry of
// 'columns'.
__oracleSetupTag90.setParent( __oracleSetupTag89 ); __oracleSetupTag90.setSortableBinding( "sortable" ); __oracleSetupTag90.setTextBinding( "text" ); 

      __oracleSetupTag90.doStartTag();
      if( __oracleSetupTag90.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag90 );
                                   out.write(StaticText.text[143]);
 }
      if( __oracleSetupTag89.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag89 );
                                   out.write(StaticText.text[144]);
 TableSelectionTag __oracleSetupTag91 = 
      (TableSelectionTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), 
         "oracle.cabo.ui.jsps.tags.TableSelectionTag" );

__oracleSetupTag91.setParent( logFilePatternsTable ); 

      int __oracleIterateTag91 = __oracleSetupTag91.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag91 ) )
      {
                                   out.write(StaticText.text[145]);
 MultipleSelectionTag __oracleSetupTag92 = 
      (MultipleSelectionTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (multipleSelectionTagClass == null ? (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass), 
         "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" );

// A multiple selection, holding the remove button as its only child.
__oracleSetupTag92.setParent( __oracleSetupTag91 ); 

      int __oracleIterateTag92 = __oracleSetupTag92.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag92 ) )
      {
                                   out.write(StaticText.text[146]);
 SubmitButtonTag __oracleSetupTag93 = 
      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), 
         "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );

// Posts event 'removeRows' under the shared name 'event', labelled by REMOVE from
// commonResourceBundle. The button is a child of the table selection, not of the page buttons.
__oracleSetupTag93.setParent( __oracleSetupTag92 ); __oracleSetupTag93.setValue( "removeRows" ); __oracleSetupTag93.setName( "event" ); __oracleSetupTag93.setTextBinding( "REMOVE@commonResourceBundle" ); 

      __oracleSetupTag93.doStartTag();
      if( __oracleSetupTag93.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag93 );
                                   out.write(StaticText.text[147]);
 }
      if( __oracleSetupTag92.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag92 );
                                   out.write(StaticText.text[148]);
 }
      if( __oracleSetupTag91.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag91 );
                                   out.write(StaticText.text[149]);
 ColumnFooterTag __oracleSetupTag94 = 
      (ColumnFooterTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (columnFooterTagClass == null ? (columnFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : columnFooterTagClass), 
         "oracle.cabo.ui.jsps.tags.ColumnFooterTag" );

__oracleSetupTag94.setParent( logFilePatternsTable ); 

      int __oracleIterateTag94 = __oracleSetupTag94.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag94 ) )
      {
                                   out.write(StaticText.text[150]);
 FlowLayoutTag __oracleSetupTag95 = 
      (FlowLayoutTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), 
         "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );

// The footer flow holds a 5-wide spacer and then the add button.
__oracleSetupTag95.setParent( __oracleSetupTag94 ); 

      int __oracleIterateTag95 = __oracleSetupTag95.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag95 ) )
      {
                                   out.write(StaticText.text[151]);
 SpacerTag __oracleSetupTag96 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), 
         "oracle.cabo.ui.jsps.tags.SpacerTag width" );

__oracleSetupTag96.setParent( __oracleSetupTag95 ); __oracleSetupTag96.setWidth( "5" ); 

      __oracleSetupTag96.doStartTag();
      if( __oracleSetupTag96.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag96 );
                                   out.write(StaticText.text[152]);
 SubmitButtonTag __oracleSetupTag97 = 
      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), 
         "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );

// Posts event 'addRow'. Its label is ADD_FILTER_LABEL from mntrResourceBundle, unlike the other
// buttons, whose labels come from commonResourceBundle.
__oracleSetupTag97.setParent( __oracleSetupTag95 ); __oracleSetupTag97.setValue( "addRow" ); __oracleSetupTag97.setName( "event" ); __oracleSetupTag97.setTextBinding( "ADD_FILTER_LABEL@mntrResourceBundle" ); 

      __oracleSetupTag97.doStartTag();
      if( __oracleSetupTag97.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag97 );
                                   out.write(StaticText.text[153]);
 }
      if( __oracleSetupTag95.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag95 );
                                   out.write(StaticText.text[154]);
 }
      if( __oracleSetupTag94.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag94 );
                                   out.write(StaticText.text[155]);
 ContentsTag __oracleSetupTag98 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
         "oracle.cabo.ui.jsps.tags.ContentsTag" );

// Column contents, three columns in order: log file name with the hidden row key, pattern, and
// status. Their bindings carry no @ source, unlike the page-level ones.
__oracleSetupTag98.setParent( logFilePatternsTable ); 

      int __oracleIterateTag98 = __oracleSetupTag98.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag98 ) )
      {
                                   out.write(StaticText.text[156]);
 ColumnTag __oracleSetupTag99 = 
      (ColumnTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass), 
         "oracle.cabo.ui.jsps.tags.ColumnTag" );

__oracleSetupTag99.setParent( __oracleSetupTag98 ); 

      int __oracleIterateTag99 = __oracleSetupTag99.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag99 ) )
      {
                                   out.write(StaticText.text[157]);
 ContentsTag __oracleSetupTag100 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
         "oracle.cabo.ui.jsps.tags.ContentsTag" );

__oracleSetupTag100.setParent( __oracleSetupTag99 ); 

      int __oracleIterateTag100 = __oracleSetupTag100.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag100 ) )
      {
                                   out.write(StaticText.text[158]);
		  
 MessageTextInputTag __oracleSetupTag101 = 
      (MessageTextInputTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), 
         "oracle.cabo.ui.jsps.tags.MessageTextInputTag prompt textBinding required name" );

// Required text input named 'LogFile', filled from the row's 'logFileName'. Its prompt is the
// literal 'LogFile', not a bundle key, so it is not looked up in any bundle.
__oracleSetupTag101.setParent( __oracleSetupTag100 ); __oracleSetupTag101.setPrompt( "LogFile" ); __oracleSetupTag101.setTextBinding( "logFileName" ); __oracleSetupTag101.setRequired( "yes" ); __oracleSetupTag101.setName( "LogFile" ); 

      __oracleSetupTag101.doStartTag();
      if( __oracleSetupTag101.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag101 );
                                   out.write(StaticText.text[159]);
 FormValueTag __oracleSetupTag102 = 
      (FormValueTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), 
         "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );

// A form value named 'RowKey' from the row's 'rowKey', written in the same cell as LogFile, so the
// row's key is posted along with its values.
__oracleSetupTag102.setParent( __oracleSetupTag100 ); __oracleSetupTag102.setName( "RowKey" ); __oracleSetupTag102.setValueBinding( "rowKey" ); 

      __oracleSetupTag102.doStartTag();
      if( __oracleSetupTag102.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag102 );
                                   out.write(StaticText.text[160]);
 }
      if( __oracleSetupTag100.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag100 );
                                   out.write(StaticText.text[161]);
 }
      if( __oracleSetupTag99.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag99 );
                                   out.write(StaticText.text[162]);
 ColumnTag __oracleSetupTag103 = 
      (ColumnTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass), 
         "oracle.cabo.ui.jsps.tags.ColumnTag" );

__oracleSetupTag103.setParent( __oracleSetupTag98 ); 

      int __oracleIterateTag103 = __oracleSetupTag103.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag103 ) )
      {
                                   out.write(StaticText.text[163]);
 ContentsTag __oracleSetupTag104 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
         "oracle.cabo.ui.jsps.tags.ContentsTag" );

__oracleSetupTag104.setParent( __oracleSetupTag103 ); 

      int __oracleIterateTag104 = __oracleSetupTag104.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag104 ) )
      {
                                   out.write(StaticText.text[164]);
 MessageTextInputTag __oracleSetupTag105 = 
      (MessageTextInputTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass), 
         "oracle.cabo.ui.jsps.tags.MessageTextInputTag prompt textBinding required name" );

// Required text input 'Pattern' from the row's 'pattern'; like LogFile, its prompt is a literal.
__oracleSetupTag105.setParent( __oracleSetupTag104 ); __oracleSetupTag105.setPrompt( "Pattern" ); __oracleSetupTag105.setTextBinding( "pattern" ); __oracleSetupTag105.setRequired( "yes" ); __oracleSetupTag105.setName( "Pattern" ); 

      __oracleSetupTag105.doStartTag();
      if( __oracleSetupTag105.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag105 );
                                   out.write(StaticText.text[165]);
 }
      if( __oracleSetupTag104.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag104 );
                                   out.write(StaticText.text[166]);
 }
      if( __oracleSetupTag103.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag103 );
                                   out.write(StaticText.text[167]);
 ColumnTag __oracleSetupTag106 = 
      (ColumnTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (columnTagClass == null ? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")) : columnTagClass), 
         "oracle.cabo.ui.jsps.tags.ColumnTag" );

__oracleSetupTag106.setParent( __oracleSetupTag98 ); 

      int __oracleIterateTag106 = __oracleSetupTag106.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag106 ) )
      {
                                   out.write(StaticText.text[168]);
 ContentsTag __oracleSetupTag107 = 
      (ContentsTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), 
         "oracle.cabo.ui.jsps.tags.ContentsTag" );

__oracleSetupTag107.setParent( __oracleSetupTag106 ); 

      int __oracleIterateTag107 = __oracleSetupTag107.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag107 ) )
      {
                                   out.write(StaticText.text[169]);
 ChoiceTag __oracleSetupTag108 = 
      (ChoiceTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass), 
         "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndexBinding name" );

// Choice named 'Status' whose selected option is picked by index from the row's 'status'. The
// options below carry the values '0', '1' and '2' in that order, so index and posted value agree.
// For example, a row with status 1 selects the second option, CRITICAL, and posts '1'. Reordering
// the options would break that match.
__oracleSetupTag108.setParent( __oracleSetupTag107 ); __oracleSetupTag108.setSelectedIndexBinding( "status" ); __oracleSetupTag108.setName( "Status" ); 

      int __oracleIterateTag108 = __oracleSetupTag108.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag108 ) )
      {
                                   out.write(StaticText.text[170]);
 OptionTag __oracleSetupTag109 = 
      (OptionTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), 
         "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );

// Option at index 0, IGNORE, with value '0'; toStr passes the literal through as the option's
// string value.
__oracleSetupTag109.setParent( __oracleSetupTag108 ); __oracleSetupTag109.setTextBinding( "IGNORE@hostConfigBundle" ); __oracleSetupTag109.setValue( OracleJspRuntime.toStr("0")); 

      __oracleSetupTag109.doStartTag();
      if( __oracleSetupTag109.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag109 );
                                   out.write(StaticText.text[171]);
 OptionTag __oracleSetupTag110 = 
      (OptionTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), 
         "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );

// Option at index 1, CRITICAL, value '1'.
__oracleSetupTag110.setParent( __oracleSetupTag108 ); __oracleSetupTag110.setTextBinding( "CRITICAL@hostConfigBundle" ); __oracleSetupTag110.setValue( OracleJspRuntime.toStr("1")); 

      __oracleSetupTag110.doStartTag();
      if( __oracleSetupTag110.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag110 );
                                   out.write(StaticText.text[172]);
 OptionTag __oracleSetupTag111 = 
      (OptionTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass), 
         "oracle.cabo.ui.jsps.tags.OptionTag textBinding value" );

// Option at index 2, WARNING, value '2', the last one; there is no option for a status index above
// 2.
__oracleSetupTag111.setParent( __oracleSetupTag108 ); __oracleSetupTag111.setTextBinding( "WARNING@hostConfigBundle" ); __oracleSetupTag111.setValue( OracleJspRuntime.toStr("2")); 

      __oracleSetupTag111.doStartTag();
      if( __oracleSetupTag111.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag111 );
                                   out.write(StaticText.text[173]);
 }
      if( __oracleSetupTag108.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag108 );
                                   out.write(StaticText.text[174]);
 }
      if( __oracleSetupTag107.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag107 );
                                   out.write(StaticText.text[175]);
 }
      if( __oracleSetupTag106.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag106 );
                                   out.write(StaticText.text[176]);
 }
      if( __oracleSetupTag98.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag98 );
                                   out.write(StaticText.text[177]);
 }
      // The table closes after its format, header stamp, selection, footer and columns.
      if( logFilePatternsTable.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, logFilePatternsTable );
                                   out.write(StaticText.text[178]);
	
 SpacerTag __oracleSetupTag112 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), 
         "oracle.cabo.ui.jsps.tags.SpacerTag height" );

// A 5-high gap below the table, the last child of the sub-tab layout.
__oracleSetupTag112.setParent( __oracleSetupTag74 ); __oracleSetupTag112.setHeight( "5" ); 

      __oracleSetupTag112.doStartTag();
      if( __oracleSetupTag112.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag112 );
                                   out.write(StaticText.text[179]);
 }
      if( __oracleSetupTag74.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag74 );
                                   out.write(StaticText.text[180]);
 SpacerTag __oracleSetupTag117 = 
      (SpacerTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), 
         "oracle.cabo.ui.jsps.tags.SpacerTag height" );

// A 10-high gap closing the advanced section; its parent is advancedTab, outside the sub-tab
// layout.
__oracleSetupTag117.setParent( advancedTab ); __oracleSetupTag117.setHeight( "10" ); 

      __oracleSetupTag117.doStartTag();
      if( __oracleSetupTag117.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag117 );
                                   out.write(StaticText.text[181]);
 }
      // advancedTab closes after its sub-tab layout and its two spacers.
      if( advancedTab.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, advancedTab );
                                   out.write(StaticText.text[182]);
 }
      // The main header closes after the advanced section, its last child.
      if( __oracleSetupTag44.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag44 );
                                   out.write(StaticText.text[183]);
 PageButtonsTag __oracleSetupTag113 = 
      (PageButtonsTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), 
         "oracle.cabo.ui.jsps.tags.PageButtonsTag" );

// The bottom page buttons hang from the page layout and are separate from the action row in the
// header above.
__oracleSetupTag113.setParent( __oracleSetupTag16 ); 

      int __oracleIterateTag113 = __oracleSetupTag113.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag113 ) )
      {
                                   out.write(StaticText.text[184]);
 PageButtonBarTag __oracleSetupTag114 = 
      (PageButtonBarTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), 
         "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );

__oracleSetupTag114.setParent( __oracleSetupTag113 ); 

      int __oracleIterateTag114 = __oracleSetupTag114.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __oracleIterateTag114 ) )
      {
                                   out.write(StaticText.text[185]);
 SubmitButtonTag __oracleSetupTag115 = 
      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), 
         "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );

// Second Cancel, with the same name 'event' and value 'Cancel' as the top one, so either button
// posts the same pair.
__oracleSetupTag115.setParent( __oracleSetupTag114 ); __oracleSetupTag115.setValue( "Cancel" ); __oracleSetupTag115.setName( "event" ); __oracleSetupTag115.setTextBinding( "CANCEL@commonResourceBundle" ); 

      __oracleSetupTag115.doStartTag();
      if( __oracleSetupTag115.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag115 );
                                   out.write(StaticText.text[186]);
 SubmitButtonTag __oracleSetupTag116 = 
      (SubmitButtonTag)OracleJspRuntime.getTagHandler(
         pageContext, 
         (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), 
         "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );

// Second Ok, posting the same pair as the top Ok.
__oracleSetupTag116.setParent( __oracleSetupTag114 ); __oracleSetupTag116.setValue( "Ok" ); __oracleSetupTag116.setName( "event" ); __oracleSetupTag116.setTextBinding( "OK@commonResourceBundle" ); 

      __oracleSetupTag116.doStartTag();
      if( __oracleSetupTag116.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag116 );
                                   out.write(StaticText.text[187]);
 }
      if( __oracleSetupTag114.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag114 );
                                   out.write(StaticText.text[188]);
 }
      if( __oracleSetupTag113.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag113 );
                                   out.write(StaticText.text[189]);
 }
      // The page layout closes after the page buttons, its last child.
      if( __oracleSetupTag16.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag16 );
                                   out.write(StaticText.text[190]);
 }
      // The form closes after the page layout, so the bottom buttons are inside it.
      if( __oracleSetupTag14.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag14 );
                                   out.write(StaticText.text[191]);
 }
      if( __oracleSetupTag13.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag13 );
                                   out.write(StaticText.text[192]);
 }
      // The switcher closes after both case blocks.
      if( __oracleSetupTag10.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag10 );
                                   out.write(StaticText.text[193]);
 }
      if( __oracleSetupTag9.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag9 );
                                   out.write(StaticText.text[194]);
 }
      // The document closes after the head and the body.
      if( __oracleSetupTag5.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag5 );
                                   out.write(StaticText.text[195]);
 }
      // The root rendering context handler closes last, after everything it parents.
      if( __oracleSetupTag.doEndTag() == Tag.SKIP_PAGE  )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __oracleSetupTag );
                                   // The final segment, written after the root tag closes.
                                   out.write(StaticText.text[196]);

      // ** End Tag Cleanup, Begin finally 
    } // try 
    catch (Throwable e) {
      // Discards buffered output so that exception handling does not follow a half-written page.
      // JspWriter.clear throws IOException if the buffer was already flushed; that exception is
      // swallowed so handlePageException still runs. If the failure came while the raw text body
      // was pushed, out is that body writer, and only its content is cleared.
      try {
        if (out != null) out.clear();

      }
      catch( Exception clearException ) {
      }
      // Passes the throwable to the page context's exception handling. No error page was given
      // when the page context was created.
      pageContext.handlePageException( e );
    }
    finally { 
      // Runs after normal completion, after every SKIP_PAGE return and after every exception:
      // first the runtime's extra page-context handling, then the release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context is handed back last; nothing in the request uses it after this.
      __jspxFactory.releasePageContext(pageContext);
    } 

  // ** End Translation Phase for page logFileParse.jsp
  }

  // ** Begin Page Cleanup


 static Class loadClass(String className) {
        try {
            // Loads a handler class by name with Class.forName, which also runs the class's static
            // initialization on first load.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the original message. Because
            // it is thrown before the caching assignment completes, the Class field stays null,
            // and the error reaches the catch in _jspService.
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }

  /**
   * Holds the page's literal text as char arrays. Each segment is built once, when the class is
   * first used (at the first out.write in _jspService), not on every request.
   */
  private static class StaticText {
    /**
     * 197 slots, indices 0 to 196, each assigned once below and written from one site in
     * _jspService; a new segment needs both a larger size here and its own assignment.
     */
    private static final char text[][] = new char[197][];
    static {
      // Any Throwable while filling the array is printed to System.err and not rethrown, so class
      // initialization completes even if some slots were left null.
      try {
        // Most segments are line breaks (\r\n) plus indentation copied from the page source, so
        // the response keeps the page's original layout.
        StaticText.text[0] = "\r\n".toCharArray();
        StaticText.text[1] = "\r\n".toCharArray();
        StaticText.text[2] = "\r\n\r\n".toCharArray();
        StaticText.text[3] = "\r\n".toCharArray();
        StaticText.text[4] = "\r\n  ".toCharArray();
        StaticText.text[5] = "\r\n  ".toCharArray();
        StaticText.text[6] = "\r\n  ".toCharArray();
        StaticText.text[7] = "\r\n".toCharArray();
        StaticText.text[8] = "\r\n\r\n    ".toCharArray();
        StaticText.text[9] = "\r\n  ".toCharArray();
        StaticText.text[10] = "\r\n    ".toCharArray();
        // The only segment with markup: the Cache-Control meta element written inside the raw text
        // tag's body.
        StaticText.text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        StaticText.text[12] = " \r\n  ".toCharArray();
        StaticText.text[13] = "\r\n".toCharArray();
        StaticText.text[14] = "\r\n".toCharArray();
        StaticText.text[15] = "\r\n\r\n    ".toCharArray();
        StaticText.text[16] = "\r\n\r\n    ".toCharArray();
        StaticText.text[17] = "\r\n    ".toCharArray();
        StaticText.text[18] = "\r\n       ".toCharArray();
        StaticText.text[19] = "\r\n    ".toCharArray();
        StaticText.text[20] = "\r\n    ".toCharArray();
        StaticText.text[21] = "         \r\n\r\n    ".toCharArray();
        StaticText.text[22] = "\r\n\r\n    ".toCharArray();
        StaticText.text[23] = "\r\n    ".toCharArray();
        StaticText.text[24] = "\r\n    ".toCharArray();
        StaticText.text[25] = "\r\n\r\n".toCharArray();
        StaticText.text[26] = "\r\n\r\n".toCharArray();
        StaticText.text[27] = "\r\n  ".toCharArray();
        StaticText.text[28] = "\r\n    ".toCharArray();
        StaticText.text[29] = "\r\n  ".toCharArray();
        StaticText.text[30] = "\r\n".toCharArray();
        StaticText.text[31] = "\r\n\r\n".toCharArray();
        StaticText.text[32] = "\r\n  ".toCharArray();
        StaticText.text[33] = "\r\n    ".toCharArray();
        StaticText.text[34] = "\r\n      ".toCharArray();
        StaticText.text[35] = "\r\n    ".toCharArray();
        StaticText.text[36] = "\r\n  ".toCharArray();
        StaticText.text[37] = "\r\n".toCharArray();
        StaticText.text[38] = "\r\n\r\n".toCharArray();
        StaticText.text[39] = "\r\n".toCharArray();
        StaticText.text[40] = "\r\n\r\n".toCharArray();
        StaticText.text[41] = "\r\n  ".toCharArray();
        StaticText.text[42] = "\r\n    ".toCharArray();
        StaticText.text[43] = "\r\n      ".toCharArray();
        StaticText.text[44] = "\r\n      ".toCharArray();
        StaticText.text[45] = "\r\n      ".toCharArray();
        StaticText.text[46] = "\r\n    ".toCharArray();
        StaticText.text[47] = "\r\n  ".toCharArray();
        StaticText.text[48] = "\r\n".toCharArray();
        StaticText.text[49] = "\r\n\r\n".toCharArray();
        StaticText.text[50] = "\r\n  ".toCharArray();
        StaticText.text[51] = "\r\n    ".toCharArray();
        StaticText.text[52] = "\r\n      ".toCharArray();
        StaticText.text[53] = "\r\n    ".toCharArray();
        StaticText.text[54] = "\r\n  ".toCharArray();
        StaticText.text[55] = "\r\n".toCharArray();
        StaticText.text[56] = "\r\n\r\n".toCharArray();
        StaticText.text[57] = "\r\n\r\n".toCharArray();
        StaticText.text[58] = "\r\n  ".toCharArray();
        StaticText.text[59] = "\r\n    ".toCharArray();
        StaticText.text[60] = "\r\n      ".toCharArray();
        StaticText.text[61] = "\r\n    ".toCharArray();
        StaticText.text[62] = "\r\n  ".toCharArray();
        StaticText.text[63] = "\r\n".toCharArray();
        StaticText.text[64] = "\r\n\r\n".toCharArray();
        StaticText.text[65] = "\r\n  ".toCharArray();
        StaticText.text[66] = "\r\n    ".toCharArray();
        StaticText.text[67] = "\r\n    ".toCharArray();
        StaticText.text[68] = "\r\n  ".toCharArray();
        StaticText.text[69] = "\r\n".toCharArray();
        StaticText.text[70] = "\r\n\r\n".toCharArray();
        StaticText.text[71] = "\r\n  ".toCharArray();
        StaticText.text[72] = "\r\n    ".toCharArray();
        StaticText.text[73] = "\r\n  ".toCharArray();
        StaticText.text[74] = "\r\n".toCharArray();
        StaticText.text[75] = "\r\n".toCharArray();
        StaticText.text[76] = "\r\n\r\n      ".toCharArray();
        StaticText.text[77] = "\r\n       ".toCharArray();
        StaticText.text[78] = "\r\n          ".toCharArray();
        StaticText.text[79] = "\r\n              ".toCharArray();
        StaticText.text[80] = "\r\n          ".toCharArray();
        StaticText.text[81] = "\r\n       ".toCharArray();
        StaticText.text[82] = "  \r\n\r\n      ".toCharArray();
        StaticText.text[83] = "\r\n       ".toCharArray();
        StaticText.text[84] = "\r\n        ".toCharArray();
        StaticText.text[85] = "\r\n         ".toCharArray();
        StaticText.text[86] = "\r\n           ".toCharArray();
        StaticText.text[87] = "\r\n             ".toCharArray();
        StaticText.text[88] = "\r\n           ".toCharArray();
        StaticText.text[89] = "\r\n           ".toCharArray();
        StaticText.text[90] = "\r\n           ".toCharArray();
        StaticText.text[91] = "\r\n                ".toCharArray();
        StaticText.text[92] = "\r\n           ".toCharArray();
        StaticText.text[93] = "\r\n           ".toCharArray();
        StaticText.text[94] = "\r\n           ".toCharArray();
        // Some segments keep tab characters from the source alongside spaces.
        StaticText.text[95] = "\r\n\t       ".toCharArray();
        StaticText.text[96] = "\r\n           ".toCharArray();
        StaticText.text[97] = "\r\n           ".toCharArray();
        StaticText.text[98] = "\r\n           ".toCharArray();
        StaticText.text[99] = "\r\n               ".toCharArray();
        StaticText.text[100] = "\r\n           ".toCharArray();
        StaticText.text[101] = "\r\n           ".toCharArray();
        StaticText.text[102] = "\r\n         ".toCharArray();
        StaticText.text[103] = "\r\n        ".toCharArray();
        StaticText.text[104] = "\r\n       ".toCharArray();
        StaticText.text[105] = "\r\n      ".toCharArray();
        StaticText.text[106] = "                       \r\n   \r\n      ".toCharArray();
        StaticText.text[107] = "\r\n         ".toCharArray();
        StaticText.text[108] = "\r\n            ".toCharArray();
        StaticText.text[109] = "\r\n               ".toCharArray();
        StaticText.text[110] = "\r\n                 ".toCharArray();
        StaticText.text[111] = "\r\n                    ".toCharArray();
        StaticText.text[112] = "\r\n                    ".toCharArray();
        StaticText.text[113] = "\r\n                 ".toCharArray();
        StaticText.text[114] = "\r\n             ".toCharArray();
        StaticText.text[115] = "\r\n          ".toCharArray();
        StaticText.text[116] = "\r\n       ".toCharArray();
        StaticText.text[117] = "\r\n\r\n       ".toCharArray();
        StaticText.text[118] = "\r\n\r\n       ".toCharArray();
        StaticText.text[119] = "\r\n\r\n       ".toCharArray();
        StaticText.text[120] = "\r\n\r\n       ".toCharArray();
        StaticText.text[121] = "\r\n          ".toCharArray();
        StaticText.text[122] = "\r\n             ".toCharArray();
        StaticText.text[123] = "\r\n                    ".toCharArray();
        StaticText.text[124] = "\r\n                    ".toCharArray();
        StaticText.text[125] = "\r\n                    ".toCharArray();
        StaticText.text[126] = "\r\n           ".toCharArray();
        StaticText.text[127] = "\r\n       ".toCharArray();
        StaticText.text[128] = "\r\n\r\n       ".toCharArray();
        StaticText.text[129] = "\r\n\r\n       ".toCharArray();
        StaticText.text[130] = "\r\n            ".toCharArray();
        StaticText.text[131] = "\r\n                ".toCharArray();
        StaticText.text[132] = "\r\n                   ".toCharArray();
        StaticText.text[133] = "\r\n                     ".toCharArray();
        StaticText.text[134] = "\r\n                     ".toCharArray();
        StaticText.text[135] = "\r\n                 ".toCharArray();
        StaticText.text[136] = "\r\n             ".toCharArray();
        StaticText.text[137] = "\r\n       ".toCharArray();
        StaticText.text[138] = "\r\n\r\n         ".toCharArray();
        StaticText.text[139] = "\r\n                \r\n         ".toCharArray();
        StaticText.text[140] = "\r\n\r\n                    ".toCharArray();
        StaticText.text[141] = "\r\n\r\n                    ".toCharArray();
        StaticText.text[142] = "\r\n                       ".toCharArray();
        StaticText.text[143] = "\r\n                    ".toCharArray();
        StaticText.text[144] = "\r\n\r\n                     ".toCharArray();
        StaticText.text[145] = "\r\n                       ".toCharArray();
        StaticText.text[146] = "\r\n                           ".toCharArray();
        StaticText.text[147] = "   \r\n                        ".toCharArray();
        StaticText.text[148] = "\r\n                     ".toCharArray();
        StaticText.text[149] = "\r\n\r\n                     ".toCharArray();
        StaticText.text[150] = "\r\n                        ".toCharArray();
        StaticText.text[151] = "\r\n                            ".toCharArray();
        StaticText.text[152] = "\r\n                              ".toCharArray();
        StaticText.text[153] = "   \r\n                        ".toCharArray();
        StaticText.text[154] = "                                     \r\n                      ".toCharArray();
        StaticText.text[155] = " \r\n\r\n                    ".toCharArray();
        StaticText.text[156] = "\r\n                     ".toCharArray();
        StaticText.text[157] = "\r\n                       ".toCharArray();
        StaticText.text[158] = "\r\n\t\t\t".toCharArray();
        StaticText.text[159] = "\r\n                        ".toCharArray();
        StaticText.text[160] = "\r\n                       ".toCharArray();
        StaticText.text[161] = "\r\n                     ".toCharArray();
        StaticText.text[162] = "\r\n                     ".toCharArray();
        StaticText.text[163] = "\r\n                       ".toCharArray();
        StaticText.text[164] = "\r\n                        ".toCharArray();
        StaticText.text[165] = "\r\n                       ".toCharArray();
        StaticText.text[166] = "\r\n                      ".toCharArray();
        StaticText.text[167] = "\r\n                      ".toCharArray();
        StaticText.text[168] = "\r\n                       ".toCharArray();
        StaticText.text[169] = "\r\n                         ".toCharArray();
        StaticText.text[170] = "\r\n                            ".toCharArray();
        StaticText.text[171] = "\r\n                            ".toCharArray();
        StaticText.text[172] = "\r\n                            ".toCharArray();
        StaticText.text[173] = "\r\n                         ".toCharArray();
        StaticText.text[174] = "                           \r\n                       ".toCharArray();
        StaticText.text[175] = "\r\n                      ".toCharArray();
        StaticText.text[176] = "\r\n\r\n                    ".toCharArray();
        StaticText.text[177] = "\r\n\r\n           ".toCharArray();
        StaticText.text[178] = " \r\n\r\n       ".toCharArray();
        StaticText.text[179] = "\r\n       ".toCharArray();
        StaticText.text[180] = "\r\n                \r\n          ".toCharArray();
        StaticText.text[181] = "\r\n\r\n         ".toCharArray();
        StaticText.text[182] = "\r\n\r\n\t".toCharArray();
        StaticText.text[183] = "\r\n\r\n        ".toCharArray();
        StaticText.text[184] = "\r\n            ".toCharArray();
        StaticText.text[185] = "\r\n\t       ".toCharArray();
        StaticText.text[186] = "\r\n               ".toCharArray();
        StaticText.text[187] = "\r\n       \t    ".toCharArray();
        StaticText.text[188] = "\r\n        ".toCharArray();
        StaticText.text[189] = "          \r\n\r\n    ".toCharArray();
        StaticText.text[190] = "\r\n   ".toCharArray();
        StaticText.text[191] = "\r\n          ".toCharArray();
        StaticText.text[192] = "\r\n       ".toCharArray();
        StaticText.text[193] = "  \r\n  ".toCharArray();
        StaticText.text[194] = "\r\n".toCharArray();
        StaticText.text[195] = "\r\n".toCharArray();
        // Index 196, the last slot, written after the root tag closes.
        StaticText.text[196] = "\r\n".toCharArray();
      }
      catch( Throwable t ) {
        // The failure is only printed; the stack trace is not, and initialization goes on as if it
        // had succeeded.
        System.err.println(t);
      }
    }
  }

  // ** End Page Cleanup
}
