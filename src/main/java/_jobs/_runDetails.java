/*
 * Renders an HTML page whose body is a POST form named runDetails, by driving a tree of JSP tag
 * handlers from one service method. _jspService opens a page context and nests handlers the way
 * page markup would: a rendering context, then a document with head and body, then the form, then
 * a page layout. The layout holds branding, global buttons, optional tabs and global header,
 * breadcrumbs, footer parts, page buttons, status, message boxes, an included summary and a table
 * of executions with per-row action buttons. Each handler is obtained, parented, configured,
 * started, ended and released in that order, and any doEndTag answer of SKIP_PAGE ends the
 * response at once. Handler classes are loaded on first use through loadClass and cached in static
 * Class fields, while the whitespace between handlers comes from StaticText by index.
 */
package _jobs;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class built on HttpJsp; it has no instance state, so one instance can serve
 * concurrent requests. All rendering happens in _jspService. The static Class fields below are
 * shared by every request: the first request that reaches a tag loads its class, and later
 * requests reuse the cached value.
 */
public class _runDetails extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Cached handler class for the outermost tag. Each field stays null until first use, where the
   * expression (field == null) ? (field = loadClass(name)) : field fills it. Two concurrent first
   * requests may both call loadClass, but both assign the Class that Class.forName returns for the
   * same name and loader. A new handler type needs its own field and the same pattern at its use,
   * or loadClass runs on every request.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  /**
   * Shared by the branding image only; the other data-driven parts use link or text handlers
   * instead.
   */
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by five ContentsTag blocks: global buttons, tabs, global header links, breadcrumbs and
   * the executions table columns. Whichever block runs first fills it, and the tabs and global
   * header blocks may not run at all.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class licenseCheckTagClass;
  /**
   * Shared by eight LinkTag blocks, each set up with a different mix of bindings; the descriptor
   * string passed to getTagHandler differs per block even though the cached class is the same.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class locationTagClass;
  static Class breadCrumbsTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Shared by eight submit buttons: four in the page button bar and four inside the table's
   * single-selection area.
   */
  static Class submitButtonTagClass;
  static Class pageStatusTagClass;
  static Class pageRefreshedTagClass;
  /**
   * Cache for the MessageBoxTag imported from the emSDK jsp package, used by the error, warning
   * and info boxes. It must stay separate from the next field because both classes have the simple
   * name MessageBoxTag.
   */
  static Class sysmanMessageBoxTagClass;
  /**
   * Cache for the other MessageBoxTag, which is always referenced by its full name because the
   * simple name is taken by the import. Only the confirmation box uses it.
   */
  static Class caboMessageBoxTagClass;
  static Class includeTagClass;
  static Class headerTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  /**
   * Shared by four spacers: the 30-wide advanced-search spacer and three 3-wide gaps between the
   * row action buttons.
   */
  static Class spacerTagClass;
  static Class styledTextTagClass;
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnHeaderStampTagClass;
  static Class sortableHeaderTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class formValueTagClass;

  /**
   * Writes the whole page for one request. The steps are: set the content type, create a page
   * context, and stop early if the request is marked as already redirected. Everything else runs
   * in a try whose finally releases the page context. Each tag block follows the JSP Tag protocol
   * in a fixed order: getTagHandler, setParent, attribute setters, doStartTag, the body only when
   * the start answer allows it, doEndTag, then releaseTagHandler. A SKIP_PAGE end answer returns
   * from the method at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // Set before the page context hands out its writer, because a servlet response applies the
    // charset only if it is set before the writer is obtained. Every chunk written below is then
    // encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the default size) and autoflush on. Output is buffered, so the
    // catch block's out.clear() can still discard text that has not yet been flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    // The session is fetched through the page context but not kept in a local, and nothing below
    // reads it directly.
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If a request attribute named
    // oracle.jsp.requestRedirected exists, the page writes nothing and returns before the try
    // block.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PageContext.PAGE_SCOPE. The page-scope marker is set on the context just before
      // that context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // Released here by hand because the try/finally that normally releases the context has not
      // started yet. Returning without this call would leave the context unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Only read by the tabs condition, which asks EMServletUtil about the deployment mode of this
    // application.
    ServletContext application = pageContext.getServletContext();
    // All output goes through this variable. It is temporarily swapped for a body writer inside
    // the raw-text block and swapped back after, so code must always write through out and never
    // hold an earlier writer.
    JspWriter out = pageContext.getOut();
    // The servlet config is fetched through the page context but not stored, and nothing below
    // reads it.
    pageContext.getServletConfig();

    // Any Throwable raised while rendering goes to the catch below. That includes a
    // NoClassDefFoundError from loadClass, a ClassCastException from a handler cast, or an
    // exception from a tag.
    try {
// StaticText chunks are plain whitespace written between handlers. Their indices appear in
// ascending order along the render path, so a new chunk takes the next index and shifts every
// later one.
out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);
          // Declared outside the body check because the matching doEndTag and release at the end
          // of the method refer to it whatever the start answer was.
          RenderingContextTag _jsp_renderingContext_1 = null;

              // getTagHandler receives the cached class and a descriptor string made of the class
              // name followed by the names of the attributes this block sets, here just id. In
              // every block that descriptor lists exactly the setters that follow, so it changes
              // whenever a setter is added or removed.
              _jsp_renderingContext_1 =
      (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// Null parent marks the outermost handler. Every other handler gets the variable of its directly
// enclosing handler, which is how the tag tree below mirrors the page nesting.
_jsp_renderingContext_1.setParent(null);

// The id names the object that findAttribute looks up just below. findAttribute searches page,
// request, session and then application scope and returns the first match, or null if none exists.
_jsp_renderingContext_1.setId( "renderingContext");

              // Started only after the parent and attributes are set, as the Tag contract
              // requires. The int answer is kept for the body check below.
              int _jsp_doStartTag_3 = _jsp_renderingContext_1.doStartTag();
              ServletRenderingContext renderingContext =
               (ServletRenderingContext) pageContext.findAttribute( "renderingContext");

              // checkStartTagEval turns the start answer into a yes/no. On no, none of the nested
              // handlers are created and control jumps straight to this tag's doEndTag near the
              // end of the method.
              boolean _jsp_getBody_4 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_3);
              if (_jsp_getBody_4)
              {
out.write(StaticText.text[6]);
{
                  // Bodiless handler: the start answer is ignored and doEndTag follows at once.
                  // All the leaf tags below (images, links, buttons, spacers, includes, text) use
                  // this same short pattern.
                  SetURLEncoderTag _jsp_setURLEncoder_5 = null;

              _jsp_setURLEncoder_5 =
      (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
// Child of the rendering context. It is given the same id string, renderingContext, as its parent.
_jsp_setURLEncoder_5.setParent(_jsp_renderingContext_1);

_jsp_setURLEncoder_5.setId( "renderingContext");

                  _jsp_setURLEncoder_5.doStartTag();
                  // A SKIP_PAGE answer returns at once. The finally block still runs and releases
                  // the page context, but releaseTagHandler is not reached for this handler or for
                  // any enclosing handler still open.
                  if (_jsp_setURLEncoder_5.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  // Released only after doEndTag, and the variable is not touched again. The
                  // enclosing block's braces keep each handler variable scoped to its own block.
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setURLEncoder_5 );
out.write(StaticText.text[7]);
}
{
                  BundleTag _jsp_bundle_8 = null;

              _jsp_bundle_8 =
      (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jsp_bundle_8.setParent(_jsp_renderingContext_1);

// The bundle class is given by name as a string, so its existence is checked only when the tag
// runs, not when this class loads.
_jsp_bundle_8.setBundleClass( "oracle.sysman.resources.eml.jobs.JobsResource");

// The registered name JobsResource is the suffix used by every JOBS_TABLE_* and RUN_DETAILS_* text
// binding further down, so renaming it means renaming all those bindings too.
_jsp_bundle_8.setName( "JobsResource");

                  _jsp_bundle_8.doStartTag();
                  if (_jsp_bundle_8.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_8 );
out.write(StaticText.text[8]);
}
{
                  DocumentTag _jsp_document_11 = null;

              // The document handler wraps both the meta container (head) and the body. Its
              // doEndTag is the second-to-last end call in the method.
              _jsp_document_11 =
      (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
_jsp_document_11.setParent(_jsp_renderingContext_1);

                  int _jsp_doStartTag_13 = _jsp_document_11.doStartTag();
                  boolean _jsp_getBody_14 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_13);
                  if (_jsp_getBody_14)
                  {
out.write(StaticText.text[9]);
{
                  MetaContainerTag _jsp_metaContainer_15 = null;

              // Head-side container: it holds the head tag, and through the head tag it holds the
              // raw meta text.
              _jsp_metaContainer_15 =
      (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jsp_metaContainer_15.setParent(_jsp_document_11);

                  int _jsp_doStartTag_17 = _jsp_metaContainer_15.doStartTag();
                  boolean _jsp_getBody_18 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_17);
                  if (_jsp_getBody_18)
                  {
out.write(StaticText.text[10]);
{
                  HeadTag _jsp_head_19 = null;

              _jsp_head_19 =
      (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jsp_head_19.setParent(_jsp_metaContainer_15);

// The page title text comes from the binding _emSDK_PageTitle@servletRequest rather than from a
// literal, so whatever sets up the request must supply that value.
_jsp_head_19.setTitleBinding( "_emSDK_PageTitle@servletRequest");

                  int _jsp_doStartTag_21 = _jsp_head_19.doStartTag();
                  boolean _jsp_getBody_22 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_21);
                  if (_jsp_getBody_22)
                  {
out.write(StaticText.text[11]);
{
                  // Body-content handler. Unlike the other container tags, its body is captured in
                  // a separate buffer instead of being written straight to the page.
                  RawTextTag _jsp_rawText_23 = null;

              _jsp_rawText_23 =
      (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
_jsp_rawText_23.setParent(_jsp_head_19);

                  int _jsp_doStartTag_25 = _jsp_rawText_23.doStartTag();
                  // Uses the body-tag variant of the check, because a true answer here leads to
                  // pushBody and a buffered body rather than a direct include.
                  boolean _jsp_getBody_26 = OracleJspRuntime.checkStartBodyTagEval(_jsp_doStartTag_25);
                  if (_jsp_getBody_26)
                  {
                   // pushBody returns a new writer tied to the raw-text handler and stores it in
                   // out. Writes in the loop below go into that buffer, not to the response.
                   out = OracleJspRuntime.pushBody(pageContext, _jsp_rawText_23, out);
                  // Runs the body at least once and repeats while doAfterBody answers
                  // EVAL_BODY_AGAIN. Because the body is fixed text, each repeat appends the same
                  // meta line to the buffer.
                  do {
// Writes a meta element setting Cache-Control max-age=0. This is the only chunk in StaticText that
// holds markup rather than whitespace.
out.write(StaticText.text[12]);
                  }
                  while (_jsp_rawText_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                   // popBody restores the enclosing writer into out. It must run before the
                   // raw-text doEndTag so that the chunk written after the tag lands on the page
                   // writer again.
                   out = pageContext.popBody();
                  }
                  // doEndTag is called whether or not the body ran, matching the nested-tag
                  // pattern used throughout.
                  if (_jsp_rawText_23.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawText_23 );
out.write(StaticText.text[13]);
}
                  }
                  if (_jsp_head_19.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_19 );
// Written after the head handler is released, as whitespace between the head and the close of the
// meta container.
out.write(StaticText.text[14]);
}
                  }
                  if (_jsp_metaContainer_15.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainer_15 );
out.write(StaticText.text[15]);
}
// Written between the meta container and the body, at document level.
out.write(StaticText.text[16]);
{
                  BodyTag _jsp_emBody_27 = null;

              _jsp_emBody_27 =
      (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
// The body's parent is the document, not the meta container; the two are siblings.
_jsp_emBody_27.setParent(_jsp_document_11);

                  int _jsp_doStartTag_29 = _jsp_emBody_27.doStartTag();
                  boolean _jsp_getBody_30 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_29);
                  if (_jsp_getBody_30)
                  {
out.write(StaticText.text[17]);
{
                  FormTag _jsp_form_31 = null;

              _jsp_form_31 =
      (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name method");
_jsp_form_31.setParent(_jsp_emBody_27);

// The form name is runDetails. Every submit button and form value below sits inside this form, so
// their name/value pairs are posted with it.
_jsp_form_31.setName( "runDetails");

// POST is used, so the event values and row execId values travel in the request body.
_jsp_form_31.setMethod( "POST");

                  int _jsp_doStartTag_33 = _jsp_form_31.doStartTag();
                  boolean _jsp_getBody_34 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_33);
                  if (_jsp_getBody_34)
                  {
out.write(StaticText.text[18]);
{
                  PageLayoutTag _jsp_pageLayout_35 = null;

              _jsp_pageLayout_35 =
      (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
_jsp_pageLayout_35.setParent(_jsp_form_31);

_jsp_pageLayout_35.setTitleBinding( "header@servletRequest");

                  int _jsp_doStartTag_37 = _jsp_pageLayout_35.doStartTag();
                  boolean _jsp_getBody_38 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_37);
                  if (_jsp_getBody_38)
                  {
out.write(StaticText.text[19]);
out.write(StaticText.text[20]);
out.write(StaticText.text[21]);
{
                  ProductBrandingTag _jsp_productBranding_39 = null;

              // The branding block nests a data scope with an image. It writes nothing of its own
              // between the start and end calls except whitespace chunks.
              _jsp_productBranding_39 =
      (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
_jsp_productBranding_39.setParent(_jsp_pageLayout_35);

                  int _jsp_doStartTag_41 = _jsp_productBranding_39.doStartTag();
                  boolean _jsp_getBody_42 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_41);
                  if (_jsp_getBody_42)
                  {
out.write(StaticText.text[22]);
{
                  DataScopeTag _jsp_dataScope_43 = null;

              _jsp_dataScope_43 =
      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jsp_dataScope_43.setParent(_jsp_productBranding_39);

// The scope binding names a source after the @ sign. The image bindings inside it (image,
// destination, text) carry no @ source, and the same short names recur under the other data scopes
// and contents tags.
_jsp_dataScope_43.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int _jsp_doStartTag_45 = _jsp_dataScope_43.doStartTag();
                  boolean _jsp_getBody_46 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_45);
                  if (_jsp_getBody_46)
                  {
out.write(StaticText.text[23]);
{
                  ImageTag _jsp_image_47 = null;

              _jsp_image_47 =
      (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
_jsp_image_47.setParent(_jsp_dataScope_43);

_jsp_image_47.setSourceBinding( "image");

_jsp_image_47.setDestinationBinding( "destination");

// The short description uses the same text key as the global button label, so the image tooltip
// and the visible text stay in step.
_jsp_image_47.setShortDescBinding( "text");

                  _jsp_image_47.doStartTag();
                  if (_jsp_image_47.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_image_47 );
out.write(StaticText.text[24]);
}
                  }
                  if (_jsp_dataScope_43.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_43 );
out.write(StaticText.text[25]);
}
                  }
                  if (_jsp_productBranding_39.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBranding_39 );
out.write(StaticText.text[26]);
}
{
                  GlobalButtonsTag _jsp_globalButtons_50 = null;

              // Chain for global buttons: buttons > bar > contents > one button handler. Each
              // level runs its body only if its own start answer allows.
              _jsp_globalButtons_50 =
      (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
_jsp_globalButtons_50.setParent(_jsp_pageLayout_35);

                  int _jsp_doStartTag_52 = _jsp_globalButtons_50.doStartTag();
                  boolean _jsp_getBody_53 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_52);
                  if (_jsp_getBody_53)
                  {
out.write(StaticText.text[27]);
{
                  GlobalButtonBarTag _jsp_globalButtonBar_54 = null;

              _jsp_globalButtonBar_54 =
      (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
_jsp_globalButtonBar_54.setParent(_jsp_globalButtons_50);

                  int _jsp_doStartTag_56 = _jsp_globalButtonBar_54.doStartTag();
                  boolean _jsp_getBody_57 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_56);
                  if (_jsp_getBody_57)
                  {
out.write(StaticText.text[28]);
{
                  ContentsTag _jsp_contents_58 = null;

              _jsp_contents_58 =
      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_contents_58.setParent(_jsp_globalButtonBar_54);

// The single GlobalButtonTag under this contents tag is configured once with short binding names.
// The childDataBinding names where the entries come from.
_jsp_contents_58.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                  int _jsp_doStartTag_60 = _jsp_contents_58.doStartTag();
                  boolean _jsp_getBody_61 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_60);
                  if (_jsp_getBody_61)
                  {
out.write(StaticText.text[29]);
{
                  GlobalButtonTag _jsp_globalButton_62 = null;

              _jsp_globalButton_62 =
      (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
_jsp_globalButton_62.setParent(_jsp_contents_58);

_jsp_globalButton_62.setDestinationBinding( "destination");

_jsp_globalButton_62.setTextBinding( "text");

// The rendered binding lets the data hide a button without this page changing.
_jsp_globalButton_62.setRenderedBinding( "rendered");

                  _jsp_globalButton_62.doStartTag();
                  if (_jsp_globalButton_62.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButton_62 );
out.write(StaticText.text[30]);
}
                  }
                  if (_jsp_contents_58.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_58 );
out.write(StaticText.text[31]);
}
                  }
                  if (_jsp_globalButtonBar_54.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBar_54 );
out.write(StaticText.text[32]);
}
                  }
                  if (_jsp_globalButtons_50.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtons_50 );
out.write(StaticText.text[33]);
}
// Written unconditionally, before the deployment-mode test.
out.write(StaticText.text[34]);
// Both the tabs block and the page header with its global-header links sit inside this branch.
// When either isDBStandaloneMode or isSingleNodeMode is true, chunks 35 to 51 and both blocks are
// skipped. For example, with single-node mode on, the page goes straight from chunk 34 to chunk 52
// and shows breadcrumbs with no tab bar.
if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))){out.write(StaticText.text[35]);
{
                  TabsTag _jsp_tabs_65 = null;

              // Chain for tabs: tabs > tab bar > contents > license check > link. The link's
              // parent is the license check, so the link sits inside that check's body.
              _jsp_tabs_65 =
      (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
_jsp_tabs_65.setParent(_jsp_pageLayout_35);

                  int _jsp_doStartTag_67 = _jsp_tabs_65.doStartTag();
                  boolean _jsp_getBody_68 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_67);
                  if (_jsp_getBody_68)
                  {
out.write(StaticText.text[36]);
{
                  TabBarTag _jsp_tabBar_69 = null;

              _jsp_tabBar_69 =
      (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
_jsp_tabBar_69.setParent(_jsp_tabs_65);

                  int _jsp_doStartTag_71 = _jsp_tabBar_69.doStartTag();
                  boolean _jsp_getBody_72 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_71);
                  if (_jsp_getBody_72)
                  {
out.write(StaticText.text[37]);
{
                  ContentsTag _jsp_contents_73 = null;

              _jsp_contents_73 =
      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_contents_73.setParent(_jsp_tabBar_69);

// The tab entries come from the GlobalTabs binding. The one link handler below is configured with
// keys for destination, text, selected state and rendering.
_jsp_contents_73.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                  int _jsp_doStartTag_75 = _jsp_contents_73.doStartTag();
                  boolean _jsp_getBody_76 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_75);
                  if (_jsp_getBody_76)
                  {
out.write(StaticText.text[38]);
{
                  LicenseCheckTag _jsp_licenseCheck_77 = null;

              _jsp_licenseCheck_77 =
      (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, (licenseCheckTagClass == null) ? (licenseCheckTagClass = loadClass( "oracle.sysman.emSDK.jsp.LicenseCheckTag")) : licenseCheckTagClass, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
_jsp_licenseCheck_77.setParent(_jsp_contents_73);

                  // The license check's start answer decides whether its body runs. When the body
                  // is skipped, the tab link handler is never created.
                  int _jsp_doStartTag_79 = _jsp_licenseCheck_77.doStartTag();
                  boolean _jsp_getBody_80 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_79);
                  if (_jsp_getBody_80)
                  {
out.write(StaticText.text[39]);
{
                  LinkTag _jsp_link_81 = null;

              _jsp_link_81 =
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
_jsp_link_81.setParent(_jsp_licenseCheck_77);

_jsp_link_81.setDestinationBinding( "destination");

_jsp_link_81.setTextBinding( "text");

// _top targets the whole browser window, so a tab opens outside any frame this page sits in.
_jsp_link_81.setTargetFrame( "_top");

_jsp_link_81.setSelectedBinding( "selected");

_jsp_link_81.setRenderedBinding( "rendered");

                  _jsp_link_81.doStartTag();
                  if (_jsp_link_81.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_81 );
out.write(StaticText.text[40]);
}
                  }
                  if (_jsp_licenseCheck_77.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_licenseCheck_77 );
out.write(StaticText.text[41]);
}
                  }
                  if (_jsp_contents_73.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_73 );
out.write(StaticText.text[42]);
}
                  }
                  if (_jsp_tabBar_69.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBar_69 );
out.write(StaticText.text[43]);
}
                  }
                  if (_jsp_tabs_65.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabs_65 );
out.write(StaticText.text[44]);
}
{
                  PageHeaderTag _jsp_pageHeader_84 = null;

              // Page header and global header are nested here, still inside the deployment-mode
              // branch. They are skipped together with the tabs.
              _jsp_pageHeader_84 =
      (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
_jsp_pageHeader_84.setParent(_jsp_pageLayout_35);

                  int _jsp_doStartTag_86 = _jsp_pageHeader_84.doStartTag();
                  boolean _jsp_getBody_87 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_86);
                  if (_jsp_getBody_87)
                  {
out.write(StaticText.text[45]);
{
                  GlobalHeaderTag _jsp_globalHeader_88 = null;

              _jsp_globalHeader_88 =
      (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
_jsp_globalHeader_88.setParent(_jsp_pageHeader_84);

                  int _jsp_doStartTag_90 = _jsp_globalHeader_88.doStartTag();
                  boolean _jsp_getBody_91 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_90);
                  if (_jsp_getBody_91)
                  {
out.write(StaticText.text[46]);
{
                  ContentsTag _jsp_contents_92 = null;

              _jsp_contents_92 =
      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_contents_92.setParent(_jsp_globalHeader_88);

// Global header links come from the GlobalHeader binding. Unlike the tab link, this link also
// takes its short description from the text key.
_jsp_contents_92.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                  int _jsp_doStartTag_94 = _jsp_contents_92.doStartTag();
                  boolean _jsp_getBody_95 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_94);
                  if (_jsp_getBody_95)
                  {
out.write(StaticText.text[47]);
{
                  LinkTag _jsp_link_96 = null;

              _jsp_link_96 =
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
_jsp_link_96.setParent(_jsp_contents_92);

_jsp_link_96.setDestinationBinding( "destination");

_jsp_link_96.setTextBinding( "text");

_jsp_link_96.setTargetFrame( "_top");

_jsp_link_96.setSelectedBinding( "selected");

_jsp_link_96.setShortDescBinding( "text");

_jsp_link_96.setRenderedBinding( "rendered");

                  _jsp_link_96.doStartTag();
                  if (_jsp_link_96.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_96 );
out.write(StaticText.text[48]);
}
                  }
                  if (_jsp_contents_92.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_92 );
out.write(StaticText.text[49]);
}
                  }
                  if (_jsp_globalHeader_88.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeader_88 );
out.write(StaticText.text[50]);
}
                  }
                  if (_jsp_pageHeader_84.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeader_84 );
out.write(StaticText.text[51]);
}
}
// First chunk after the deployment-mode branch; it is written in every mode.
out.write(StaticText.text[52]);
{
                  LocationTag _jsp_location_99 = null;

              // Chain for breadcrumbs: location > breadcrumbs > contents > link. The entries come
              // from the PageBreadCrumbs binding.
              _jsp_location_99 =
      (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
_jsp_location_99.setParent(_jsp_pageLayout_35);

                  int _jsp_doStartTag_101 = _jsp_location_99.doStartTag();
                  boolean _jsp_getBody_102 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_101);
                  if (_jsp_getBody_102)
                  {
out.write(StaticText.text[53]);
{
                  BreadCrumbsTag _jsp_breadCrumbs_103 = null;

              _jsp_breadCrumbs_103 =
      (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
_jsp_breadCrumbs_103.setParent(_jsp_location_99);

                  int _jsp_doStartTag_105 = _jsp_breadCrumbs_103.doStartTag();
                  boolean _jsp_getBody_106 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_105);
                  if (_jsp_getBody_106)
                  {
out.write(StaticText.text[54]);
{
                  ContentsTag _jsp_contents_107 = null;

              _jsp_contents_107 =
      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jsp_contents_107.setParent(_jsp_breadCrumbs_103);

_jsp_contents_107.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                  int _jsp_doStartTag_109 = _jsp_contents_107.doStartTag();
                  boolean _jsp_getBody_110 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_109);
                  if (_jsp_getBody_110)
                  {
out.write(StaticText.text[55]);
{
                  LinkTag _jsp_link_111 = null;

              // The breadcrumb link sets no selected binding, unlike the tab and global header
              // links.
              _jsp_link_111 =
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_jsp_link_111.setParent(_jsp_contents_107);

_jsp_link_111.setDestinationBinding( "destination");

_jsp_link_111.setTextBinding( "text");

_jsp_link_111.setTargetFrame( "_top");

_jsp_link_111.setRenderedBinding( "rendered");

                  _jsp_link_111.doStartTag();
                  if (_jsp_link_111.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_111 );
out.write(StaticText.text[56]);
}
                  }
                  if (_jsp_contents_107.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contents_107 );
out.write(StaticText.text[57]);
}
                  }
                  if (_jsp_breadCrumbs_103.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbs_103 );
out.write(StaticText.text[58]);
}
                  }
                  if (_jsp_location_99.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_location_99 );
out.write(StaticText.text[59]);
}
{
                  CopyrightTag _jsp_copyright_114 = null;

              _jsp_copyright_114 =
      (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
_jsp_copyright_114.setParent(_jsp_pageLayout_35);

                  int _jsp_doStartTag_116 = _jsp_copyright_114.doStartTag();
                  boolean _jsp_getBody_117 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_116);
                  if (_jsp_getBody_117)
                  {
out.write(StaticText.text[60]);
{
                  DataScopeTag _jsp_dataScope_118 = null;

              _jsp_dataScope_118 =
      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
_jsp_dataScope_118.setParent(_jsp_copyright_114);

                  int _jsp_doStartTag_120 = _jsp_dataScope_118.doStartTag();
                  boolean _jsp_getBody_121 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_120);
                  if (_jsp_getBody_121)
                  {
out.write(StaticText.text[61]);
{
                  BundleTag _jsp_bundle_122 = null;

              _jsp_bundle_122 =
      (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jsp_bundle_122.setParent(_jsp_dataScope_118);

_jsp_bundle_122.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");

_jsp_bundle_122.setName( "sdkUIMsg");

                  _jsp_bundle_122.doStartTag();
                  if (_jsp_bundle_122.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundle_122 );
out.write(StaticText.text[62]);
}
{
                  LinkTag _jsp_link_125 = null;

              _jsp_link_125 =
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jsp_link_125.setParent(_jsp_dataScope_118);

_jsp_link_125.setTextBinding( "COPYRIGHT@sdkUIMsg");

                  _jsp_link_125.doStartTag();
                  if (_jsp_link_125.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_125 );
out.write(StaticText.text[63]);
}
                  }
                  if (_jsp_dataScope_118.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_118 );
out.write(StaticText.text[64]);
}
                  }
                  if (_jsp_copyright_114.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyright_114 );
out.write(StaticText.text[65]);
}
{
                  AboutTag _jsp_about_128 = null;

              // The about block scopes the AboutApplication binding. Its link also takes an inline
              // style from the data, under the inlineStyle key.
              _jsp_about_128 =
      (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
_jsp_about_128.setParent(_jsp_pageLayout_35);

                  int _jsp_doStartTag_130 = _jsp_about_128.doStartTag();
                  boolean _jsp_getBody_131 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_130);
                  if (_jsp_getBody_131)
                  {
out.write(StaticText.text[66]);
{
                  DataScopeTag _jsp_dataScope_132 = null;

              _jsp_dataScope_132 =
      (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jsp_dataScope_132.setParent(_jsp_about_128);

_jsp_dataScope_132.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int _jsp_doStartTag_134 = _jsp_dataScope_132.doStartTag();
                  boolean _jsp_getBody_135 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_134);
                  if (_jsp_getBody_135)
                  {
out.write(StaticText.text[67]);
{
                  LinkTag _jsp_link_136 = null;

              _jsp_link_136 =
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
_jsp_link_136.setParent(_jsp_dataScope_132);

_jsp_link_136.setDestinationBinding( "destination");

_jsp_link_136.setTextBinding( "text");

_jsp_link_136.setTargetFrame( "_top");

_jsp_link_136.setInlineStyleBinding( "inlineStyle");

                  _jsp_link_136.doStartTag();
                  if (_jsp_link_136.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_136 );
out.write(StaticText.text[68]);
}
                  }
                  if (_jsp_dataScope_132.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScope_132 );
out.write(StaticText.text[69]);
}
                  }
                  if (_jsp_about_128.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_about_128 );
out.write(StaticText.text[70]);
}
out.write(StaticText.text[71]);
{
                  PageButtonsTag _jsp_pageButtons_139 = null;

              // Page-level buttons: buttons > bar > four submit buttons. Each button is shown or
              // hidden by its own rendered binding.
              _jsp_pageButtons_139 =
      (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
_jsp_pageButtons_139.setParent(_jsp_pageLayout_35);

                  int _jsp_doStartTag_141 = _jsp_pageButtons_139.doStartTag();
                  boolean _jsp_getBody_142 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_141);
                  if (_jsp_getBody_142)
                  {
out.write(StaticText.text[72]);
{
                  PageButtonBarTag _jsp_pageButtonBar_143 = null;

              _jsp_pageButtonBar_143 =
      (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
_jsp_pageButtonBar_143.setParent(_jsp_pageButtons_139);

                  int _jsp_doStartTag_145 = _jsp_pageButtonBar_143.doStartTag();
                  boolean _jsp_getBody_146 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_145);
                  if (_jsp_getBody_146)
                  {
out.write(StaticText.text[73]);
{
                  SubmitButtonTag _jsp_confirmDeleteRun_147 = null;

              _jsp_confirmDeleteRun_147 =
      (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
_jsp_confirmDeleteRun_147.setParent(_jsp_pageButtonBar_143);

// All eight submit buttons in the form share the name event and differ only by value, so the value
// is what tells the requests apart. A new button needs a value not already used.
_jsp_confirmDeleteRun_147.setValue( "confirmDeleteRun");

_jsp_confirmDeleteRun_147.setName( "event");

_jsp_confirmDeleteRun_147.setTextBinding( "JOBS_TABLE_DELETE_RUN_BUTTON@JobsResource");

// Visibility comes from canDelete@servletRequest. Each of the four page buttons reads a different
// flag of this kind: canDelete, canCreateLike, canEdit and canView.
_jsp_confirmDeleteRun_147.setRenderedBinding( "canDelete@servletRequest");

                  _jsp_confirmDeleteRun_147.doStartTag();
                  if (_jsp_confirmDeleteRun_147.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_confirmDeleteRun_147 );
out.write(StaticText.text[74]);
}
{
                  SubmitButtonTag _jsp_createLike_150 = null;

              _jsp_createLike_150 =
      (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
_jsp_createLike_150.setParent(_jsp_pageButtonBar_143);

// The createLike value is posted when this button is pressed. Its label comes from the
// JobsResource bundle.
_jsp_createLike_150.setValue( "createLike");

_jsp_createLike_150.setName( "event");

_jsp_createLike_150.setTextBinding( "JOBS_TABLE_CREATE_LIKE_BUTTON@JobsResource");

_jsp_createLike_150.setRenderedBinding( "canCreateLike@servletRequest");

                  _jsp_createLike_150.doStartTag();
                  if (_jsp_createLike_150.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_createLike_150 );
out.write(StaticText.text[75]);
}
{
                  SubmitButtonTag _jsp_editJob_153 = null;

              _jsp_editJob_153 =
      (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
_jsp_editJob_153.setParent(_jsp_pageButtonBar_143);

// The editJob value is posted when this button is pressed. It is shown only while canEdit allows
// it.
_jsp_editJob_153.setValue( "editJob");

_jsp_editJob_153.setName( "event");

_jsp_editJob_153.setTextBinding( "JOBS_TABLE_EDIT_BUTTON@JobsResource");

_jsp_editJob_153.setRenderedBinding( "canEdit@servletRequest");

                  _jsp_editJob_153.doStartTag();
                  if (_jsp_editJob_153.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_editJob_153 );
out.write(StaticText.text[76]);
}
{
                  SubmitButtonTag _jsp_viewJob_156 = null;

              _jsp_viewJob_156 =
      (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
_jsp_viewJob_156.setParent(_jsp_pageButtonBar_143);

// The viewJob value is posted when this button is pressed. It is shown only while canView allows
// it.
_jsp_viewJob_156.setValue( "viewJob");

_jsp_viewJob_156.setName( "event");

_jsp_viewJob_156.setTextBinding( "JOBS_TABLE_VIEW_BUTTON@JobsResource");

_jsp_viewJob_156.setRenderedBinding( "canView@servletRequest");

                  _jsp_viewJob_156.doStartTag();
                  if (_jsp_viewJob_156.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_viewJob_156 );
out.write(StaticText.text[77]);
}
                  }
                  if (_jsp_pageButtonBar_143.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBar_143 );
out.write(StaticText.text[78]);
}
                  }
                  if (_jsp_pageButtons_139.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtons_139 );
out.write(StaticText.text[79]);
}
{
                  PageStatusTag _jsp_pageStatus_159 = null;

              // The page status area holds only the page-refreshed handler, which takes no
              // attributes.
              _jsp_pageStatus_159 =
      (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
_jsp_pageStatus_159.setParent(_jsp_pageLayout_35);

                  int _jsp_doStartTag_161 = _jsp_pageStatus_159.doStartTag();
                  boolean _jsp_getBody_162 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_161);
                  if (_jsp_getBody_162)
                  {
out.write(StaticText.text[80]);
{
                  PageRefreshedTag _jsp_pageRefreshed_163 = null;

              _jsp_pageRefreshed_163 =
      (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, (pageRefreshedTagClass == null) ? (pageRefreshedTagClass = loadClass( "oracle.sysman.emSDK.jsp.PageRefreshedTag")) : pageRefreshedTagClass, "oracle.sysman.emSDK.jsp.PageRefreshedTag");
_jsp_pageRefreshed_163.setParent(_jsp_pageStatus_159);

                  _jsp_pageRefreshed_163.doStartTag();
                  if (_jsp_pageRefreshed_163.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageRefreshed_163 );
out.write(StaticText.text[81]);
}
                  }
                  if (_jsp_pageStatus_159.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageStatus_159 );
out.write(StaticText.text[82]);
}
out.write(StaticText.text[83]);
{
                  MessageBoxTag _jsp_sysmanMessageBox_166 = null;

              // The error box reads its entries from errors@servletRequest. The next two boxes
              // repeat this setup for warnings and info; only the message type and table binding
              // change.
              _jsp_sysmanMessageBox_166 =
      (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null) ? (sysmanMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jsp_sysmanMessageBox_166.setParent(_jsp_pageLayout_35);

_jsp_sysmanMessageBox_166.setMessageType( "error");

_jsp_sysmanMessageBox_166.setErrorTableBinding( "errors@servletRequest");

// The main and title text keys are the same in all three boxes, so entries in errors, warnings and
// info share one key layout.
_jsp_sysmanMessageBox_166.setMainTextKey( "mainText");

_jsp_sysmanMessageBox_166.setTitleTextKey( "titleText");

                  _jsp_sysmanMessageBox_166.doStartTag();
                  if (_jsp_sysmanMessageBox_166.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sysmanMessageBox_166 );
out.write(StaticText.text[84]);
}
{
                  MessageBoxTag _jsp_sysmanWarningMsg_169 = null;

              _jsp_sysmanWarningMsg_169 =
      (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null) ? (sysmanMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jsp_sysmanWarningMsg_169.setParent(_jsp_pageLayout_35);

// The warning box uses the same imported MessageBoxTag class and cached field as the error box,
// bound to warnings@servletRequest.
_jsp_sysmanWarningMsg_169.setMessageType( "warning");

_jsp_sysmanWarningMsg_169.setErrorTableBinding( "warnings@servletRequest");

_jsp_sysmanWarningMsg_169.setMainTextKey( "mainText");

_jsp_sysmanWarningMsg_169.setTitleTextKey( "titleText");

                  _jsp_sysmanWarningMsg_169.doStartTag();
                  if (_jsp_sysmanWarningMsg_169.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sysmanWarningMsg_169 );
out.write(StaticText.text[85]);
}
{
                  MessageBoxTag _jsp_sysmanInfoMsg_172 = null;

              _jsp_sysmanInfoMsg_172 =
      (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null) ? (sysmanMessageBoxTagClass = loadClass( "oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jsp_sysmanInfoMsg_172.setParent(_jsp_pageLayout_35);

// The info box completes the trio and is bound to info@servletRequest. All three are bodiless and
// rendered one after another in the order error, warning, info.
_jsp_sysmanInfoMsg_172.setMessageType( "info");

_jsp_sysmanInfoMsg_172.setErrorTableBinding( "info@servletRequest");

_jsp_sysmanInfoMsg_172.setMainTextKey( "mainText");

_jsp_sysmanInfoMsg_172.setTitleTextKey( "titleText");

                  _jsp_sysmanInfoMsg_172.doStartTag();
                  if (_jsp_sysmanInfoMsg_172.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sysmanInfoMsg_172 );
out.write(StaticText.text[86]);
}
                  // Read with getAttribute on the request, so only a request attribute counts.
                  // This is unlike findAttribute, which would search every scope.
                  Object action = request.getAttribute("action");
// The confirmation box appears only when action is non-null and not the empty string. "".equals(x)
// is false for any non-String, so an Integer 0 would show the box, while "" or a missing attribute
// hides it along with chunks 87 to 90.
if(null != action && !"".equals(action)){out.write(StaticText.text[87]);
{
                  oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_confirmationMessage_175 = null;

              // The class is referenced by its full name because the simple name MessageBoxTag
              // already means the imported SDK class.
              _jsp_confirmationMessage_175 =
      (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (caboMessageBoxTagClass == null) ? (caboMessageBoxTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag")) : caboMessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding automatic");
_jsp_confirmationMessage_175.setParent(_jsp_pageLayout_35);

_jsp_confirmationMessage_175.setMessageType( "confirmation");

// The message text is bound to action@servletRequest, the same name the condition above tests.
_jsp_confirmationMessage_175.setMessageBinding( "action@servletRequest");

// Automatic is passed as the string false rather than left at the tag's default.
_jsp_confirmationMessage_175.setAutomatic( "false");

                  // The confirmation box has a body, and it is the only message box here that
                  // does. When the start answer allows, the body holds the job link.
                  int _jsp_doStartTag_177 = _jsp_confirmationMessage_175.doStartTag();
                  boolean _jsp_getBody_178 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_177);
                  if (_jsp_getBody_178)
                  {
out.write(StaticText.text[88]);
{
                  LinkTag _jsp_jobReference_179 = null;

              _jsp_jobReference_179 =
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
_jsp_jobReference_179.setParent(_jsp_confirmationMessage_175);

// Both the job link destination and its text come from request-level bindings (jobDest and
// jobName), not from row data.
_jsp_jobReference_179.setDestinationBinding( "jobDest@servletRequest");

_jsp_jobReference_179.setTextBinding( "jobName@servletRequest");

                  _jsp_jobReference_179.doStartTag();
                  if (_jsp_jobReference_179.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_jobReference_179 );
out.write(StaticText.text[89]);
}
                  }
                  if (_jsp_confirmationMessage_175.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_confirmationMessage_175 );
out.write(StaticText.text[90]);
}
}
out.write(StaticText.text[91]);
out.write(StaticText.text[92]);
{
                  IncludeTag _jsp_include_182 = null;

              _jsp_include_182 =
      (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, (includeTagClass == null) ? (includeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");
_jsp_include_182.setParent(_jsp_pageLayout_35);

// The summary node is given as an absolute path starting with /, unlike the relative search node
// included below.
_jsp_include_182.setNode( "/jobs/summaryDetails.jsp");

                  _jsp_include_182.doStartTag();
                  if (_jsp_include_182.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_include_182 );
out.write(StaticText.text[93]);
}
out.write(StaticText.text[94]);
{
                  HeaderTag _jsp_header_185 = null;

              _jsp_header_185 =
      (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
_jsp_header_185.setParent(_jsp_pageLayout_35);

// The header label comes from JobsResource. This header holds the search include and the two-cell
// row with the executions table.
_jsp_header_185.setTextBinding( "RUN_DETAILS_EXEC_LIST@JobsResource");

                  int _jsp_doStartTag_187 = _jsp_header_185.doStartTag();
                  boolean _jsp_getBody_188 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_187);
                  if (_jsp_getBody_188)
                  {
out.write(StaticText.text[95]);
{
                  IncludeTag _jsp_include_189 = null;

              _jsp_include_189 =
      (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, (includeTagClass == null) ? (includeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");
_jsp_include_189.setParent(_jsp_header_185);

// A relative node path, included as the header's first child before the row layout.
_jsp_include_189.setNode( "search/runDetailsSearch.jsp");

                  _jsp_include_189.doStartTag();
                  if (_jsp_include_189.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_include_189 );
out.write(StaticText.text[96]);
}
{
                  RowLayoutTag _jsp_rowLayout_192 = null;

              _jsp_rowLayout_192 =
      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jsp_rowLayout_192.setParent(_jsp_header_185);

// The row layout spans the full width. It holds two cells: a spacer cell and the cell that holds
// the table.
_jsp_rowLayout_192.setWidth( "100%");

                  int _jsp_doStartTag_194 = _jsp_rowLayout_192.doStartTag();
                  boolean _jsp_getBody_195 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_194);
                  if (_jsp_getBody_195)
                  {
out.write(StaticText.text[97]);
{
                  CellFormatTag _jsp_advSearchLeftCell_196 = null;

              _jsp_advSearchLeftCell_196 =
      (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
_jsp_advSearchLeftCell_196.setParent(_jsp_rowLayout_192);

                  // The left cell has no attributes; it is present only to hold the spacer.
                  int _jsp_doStartTag_198 = _jsp_advSearchLeftCell_196.doStartTag();
                  boolean _jsp_getBody_199 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_198);
                  if (_jsp_getBody_199)
                  {
out.write(StaticText.text[98]);
{
                  SpacerTag _jsp_advSearchLeftSpacer_200 = null;

              _jsp_advSearchLeftSpacer_200 =
      (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width renderedBinding");
_jsp_advSearchLeftSpacer_200.setParent(_jsp_advSearchLeftCell_196);

_jsp_advSearchLeftSpacer_200.setWidth( "30");

// The 30-wide spacer is shown only when showAdvSearch allows it. When it is hidden, the left cell
// is left with no visible content.
_jsp_advSearchLeftSpacer_200.setRenderedBinding( "showAdvSearch@servletRequest");

                  _jsp_advSearchLeftSpacer_200.doStartTag();
                  if (_jsp_advSearchLeftSpacer_200.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_advSearchLeftSpacer_200 );
out.write(StaticText.text[99]);
}
                  }
                  if (_jsp_advSearchLeftCell_196.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_advSearchLeftCell_196 );
out.write(StaticText.text[100]);
}
{
                  // The second cell holds the instruction text followed by the whole executions
                  // table. Everything up to the cell's doEndTag nests inside it.
                  CellFormatTag _jsp_buttonTipCell_207 = null;

              _jsp_buttonTipCell_207 =
      (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
_jsp_buttonTipCell_207.setParent(_jsp_rowLayout_192);

                  int _jsp_doStartTag_209 = _jsp_buttonTipCell_207.doStartTag();
                  boolean _jsp_getBody_210 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_209);
                  if (_jsp_getBody_210)
                  {
out.write(StaticText.text[101]);
{
                  StyledTextTag _jsp_buttonTip_211 = null;

              _jsp_buttonTip_211 =
      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jsp_buttonTip_211.setParent(_jsp_buttonTipCell_207);

_jsp_buttonTip_211.setTextBinding( "buttonTip@servletRequest");

// OraInstructionText is a style class name passed as a literal, while the text itself comes from
// buttonTip@servletRequest.
_jsp_buttonTip_211.setStyleClass( "OraInstructionText");

                  _jsp_buttonTip_211.doStartTag();
                  if (_jsp_buttonTip_211.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_buttonTip_211 );
out.write(StaticText.text[102]);
}
{
                  // Table handler. Its data, headers, block size, shown value and max value are
                  // all read through jobExecutionsInRunBean in the request, while the minimum is
                  // fixed.
                  TableTag _jsp_runExecutionsTable_214 = null;

              _jsp_runExecutionsTable_214 =
      (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
_jsp_runExecutionsTable_214.setParent(_jsp_buttonTipCell_207);

// Rows and column headers come from the same bean, so the two must agree in column count and order
// with the contents children below.
_jsp_runExecutionsTable_214.setTableDataBinding( "rowData@jobExecutionsInRunBean@servletRequest");

_jsp_runExecutionsTable_214.setColumnHeaderDataBinding( "columnHeaders@jobExecutionsInRunBean@servletRequest");

_jsp_runExecutionsTable_214.setWidth( "100%");

// This text binding comes from JobsResource, while the other table bindings read the request bean.
_jsp_runExecutionsTable_214.setAlternateTextBinding( "RUN_DETAILS_NO_EXECS@JobsResource");

_jsp_runExecutionsTable_214.setBlockSizeBinding( "blockSize@jobExecutionsInRunBean@servletRequest");

_jsp_runExecutionsTable_214.setValueBinding( "showValue@jobExecutionsInRunBean@servletRequest");

// minValue is a fixed literal 1 while maxValue is bound, so only the upper bound of the range
// changes with the data.
_jsp_runExecutionsTable_214.setMinValue( "1");

_jsp_runExecutionsTable_214.setMaxValueBinding( "maxValue@jobExecutionsInRunBean@servletRequest");

// formSubmitted is the string true, and the table is named runExecutionsTable inside the
// runDetails form.
_jsp_runExecutionsTable_214.setFormSubmitted( "true");

_jsp_runExecutionsTable_214.setName( "runExecutionsTable");

                  int _jsp_doStartTag_216 = _jsp_runExecutionsTable_214.doStartTag();
                  boolean _jsp_getBody_217 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_216);
                  if (_jsp_getBody_217)
                  {
out.write(StaticText.text[103]);
{
                  TableFormatTag _jsp_runTableFormat_218 = null;

              _jsp_runTableFormat_218 =
      (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null) ? (tableFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
_jsp_runTableFormat_218.setParent(_jsp_runExecutionsTable_214);

// Row banding is requested by literal value and has no binding.
_jsp_runTableFormat_218.setTableBanding( "rowBanding");

                  _jsp_runTableFormat_218.doStartTag();
                  if (_jsp_runTableFormat_218.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_runTableFormat_218 );
out.write(StaticText.text[104]);
}
{
                  ColumnHeaderStampTag _jsp_runExecutionsCHStamp_221 = null;

              // The header stamp holds one sortable header whose text comes from each column
              // header entry under the key text.
              _jsp_runExecutionsCHStamp_221 =
      (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, (columnHeaderStampTagClass == null) ? (columnHeaderStampTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
_jsp_runExecutionsCHStamp_221.setParent(_jsp_runExecutionsTable_214);

                  int _jsp_doStartTag_223 = _jsp_runExecutionsCHStamp_221.doStartTag();
                  boolean _jsp_getBody_224 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_223);
                  if (_jsp_getBody_224)
                  {
out.write(StaticText.text[105]);
{
                  SortableHeaderTag _jsp_runExecutionsSortHeader_225 = null;

              _jsp_runExecutionsSortHeader_225 =
      (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null) ? (sortableHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
_jsp_runExecutionsSortHeader_225.setParent(_jsp_runExecutionsCHStamp_221);

_jsp_runExecutionsSortHeader_225.setTextBinding( "text");

                  _jsp_runExecutionsSortHeader_225.doStartTag();
                  if (_jsp_runExecutionsSortHeader_225.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_runExecutionsSortHeader_225 );
out.write(StaticText.text[106]);
}
                  }
                  if (_jsp_runExecutionsCHStamp_221.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_runExecutionsCHStamp_221 );
out.write(StaticText.text[107]);
}
{
                  TableSelectionTag _jsp_runExecutionsSel_228 = null;

              // Selection chain: table selection > single selection > four buttons separated by
              // three 3-wide spacers, in the order suspend, resume, retry, stop.
              _jsp_runExecutionsSel_228 =
      (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
_jsp_runExecutionsSel_228.setParent(_jsp_runExecutionsTable_214);

                  int _jsp_doStartTag_230 = _jsp_runExecutionsSel_228.doStartTag();
                  boolean _jsp_getBody_231 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_230);
                  if (_jsp_getBody_231)
                  {
out.write(StaticText.text[108]);
{
                  SingleSelectionTag _jsp_jobTargetSel_232 = null;

              _jsp_jobTargetSel_232 =
      (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null) ? (singleSelectionTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
_jsp_jobTargetSel_232.setParent(_jsp_runExecutionsSel_228);

// The selected row index is bound to selectedRow@servletRequest. The short description for each
// row's selector comes from that row's jobTarget value.
_jsp_jobTargetSel_232.setSelectedIndexBinding( "selectedRow@servletRequest");

_jsp_jobTargetSel_232.setShortDescBinding( "jobTarget");

                  int _jsp_doStartTag_234 = _jsp_jobTargetSel_232.doStartTag();
                  boolean _jsp_getBody_235 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_234);
                  if (_jsp_getBody_235)
                  {
out.write(StaticText.text[109]);
{
                  SubmitButtonTag _jsp_suspendJob_236 = null;

              _jsp_suspendJob_236 =
      (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
_jsp_suspendJob_236.setParent(_jsp_jobTargetSel_232);

// confirmSuspend is posted under the shared name event. It is shown only when canSuspend allows
// it.
_jsp_suspendJob_236.setValue( "confirmSuspend");

_jsp_suspendJob_236.setName( "event");

_jsp_suspendJob_236.setTextBinding( "JOBS_TABLE_SUSPEND_BUTTON@JobsResource");

_jsp_suspendJob_236.setRenderedBinding( "canSuspend@servletRequest");

                  _jsp_suspendJob_236.doStartTag();
                  if (_jsp_suspendJob_236.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_suspendJob_236 );
out.write(StaticText.text[110]);
}
{
                  SpacerTag _jsp_spacer8_239 = null;

              _jsp_spacer8_239 =
      (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_spacer8_239.setParent(_jsp_jobTargetSel_232);

// The spacer widths are string literals; each of the three gaps between buttons is 3 wide.
_jsp_spacer8_239.setWidth( "3");

                  _jsp_spacer8_239.doStartTag();
                  if (_jsp_spacer8_239.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer8_239 );
out.write(StaticText.text[111]);
}
{
                  SubmitButtonTag _jsp_resumeJob_242 = null;

              _jsp_resumeJob_242 =
      (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
_jsp_resumeJob_242.setParent(_jsp_jobTargetSel_232);

// doResume is the only value in this group without the confirm prefix; the other three are
// confirmSuspend, confirmRetry and confirmStop.
_jsp_resumeJob_242.setValue( "doResume");

_jsp_resumeJob_242.setName( "event");

_jsp_resumeJob_242.setTextBinding( "JOBS_TABLE_RESUME_BUTTON@JobsResource");

_jsp_resumeJob_242.setRenderedBinding( "canResume@servletRequest");

                  _jsp_resumeJob_242.doStartTag();
                  if (_jsp_resumeJob_242.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_resumeJob_242 );
out.write(StaticText.text[112]);
}
{
                  SpacerTag _jsp_spacer10_245 = null;

              _jsp_spacer10_245 =
      (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_spacer10_245.setParent(_jsp_jobTargetSel_232);

_jsp_spacer10_245.setWidth( "3");

                  _jsp_spacer10_245.doStartTag();
                  if (_jsp_spacer10_245.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer10_245 );
out.write(StaticText.text[113]);
}
{
                  SubmitButtonTag _jsp_retryJob_248 = null;

              _jsp_retryJob_248 =
      (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
_jsp_retryJob_248.setParent(_jsp_jobTargetSel_232);

// confirmRetry is gated by canRetry. The value and flag pairing matches the other row buttons.
_jsp_retryJob_248.setValue( "confirmRetry");

_jsp_retryJob_248.setName( "event");

_jsp_retryJob_248.setTextBinding( "JOBS_TABLE_RETRY_BUTTON@JobsResource");

_jsp_retryJob_248.setRenderedBinding( "canRetry@servletRequest");

                  _jsp_retryJob_248.doStartTag();
                  if (_jsp_retryJob_248.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_retryJob_248 );
out.write(StaticText.text[114]);
}
{
                  SpacerTag _jsp_spacer11_251 = null;

              _jsp_spacer11_251 =
      (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jsp_spacer11_251.setParent(_jsp_jobTargetSel_232);

_jsp_spacer11_251.setWidth( "3");

                  _jsp_spacer11_251.doStartTag();
                  if (_jsp_spacer11_251.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacer11_251 );
out.write(StaticText.text[115]);
}
{
                  SubmitButtonTag _jsp_stopJob_254 = null;

              _jsp_stopJob_254 =
      (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
_jsp_stopJob_254.setParent(_jsp_jobTargetSel_232);

// confirmStop is the last row button, gated by canStop, and has no trailing spacer.
_jsp_stopJob_254.setValue( "confirmStop");

_jsp_stopJob_254.setName( "event");

_jsp_stopJob_254.setTextBinding( "JOBS_TABLE_STOP_BUTTON@JobsResource");

_jsp_stopJob_254.setRenderedBinding( "canStop@servletRequest");

                  _jsp_stopJob_254.doStartTag();
                  if (_jsp_stopJob_254.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stopJob_254 );
out.write(StaticText.text[116]);
}
                  }
                  if (_jsp_jobTargetSel_232.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_jobTargetSel_232 );
out.write(StaticText.text[117]);
}
                  }
                  if (_jsp_runExecutionsSel_228.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_runExecutionsSel_228 );
out.write(StaticText.text[118]);
}
// Three whitespace chunks are written back to back between the selection block and the column
// contents.
out.write(StaticText.text[119]);
out.write(StaticText.text[120]);
out.write(StaticText.text[121]);
{
                  ContentsTag _jsp_execFilteredData_257 = null;

              // The column contents have no childDataBinding; the descriptor lists only the class.
              // The six children below are the columns in display order: target, status, start,
              // end, run time and a hidden exec id.
              _jsp_execFilteredData_257 =
      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_execFilteredData_257.setParent(_jsp_runExecutionsTable_214);

                  int _jsp_doStartTag_259 = _jsp_execFilteredData_257.doStartTag();
                  boolean _jsp_getBody_260 = OracleJspRuntime.checkStartTagEval(_jsp_doStartTag_259);
                  if (_jsp_getBody_260)
                  {
out.write(StaticText.text[122]);
{
                  LinkTag _jsp_jobTarget_261 = null;

              _jsp_jobTarget_261 =
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
_jsp_jobTarget_261.setParent(_jsp_execFilteredData_257);

// The target column links to the row's homePage with jobTarget as text. jobTarget is the same key
// the row selector uses for its short description.
_jsp_jobTarget_261.setDestinationBinding( "homePage");

_jsp_jobTarget_261.setTextBinding( "jobTarget");

                  _jsp_jobTarget_261.doStartTag();
                  if (_jsp_jobTarget_261.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_jobTarget_261 );
out.write(StaticText.text[123]);
}
{
                  LinkTag _jsp_jobStatus_264 = null;

              _jsp_jobStatus_264 =
      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
_jsp_jobStatus_264.setParent(_jsp_execFilteredData_257);

// The status column links to the row's resPage, with jobStatus as text.
_jsp_jobStatus_264.setDestinationBinding( "resPage");

_jsp_jobStatus_264.setTextBinding( "jobStatus");

                  _jsp_jobStatus_264.doStartTag();
                  if (_jsp_jobStatus_264.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_jobStatus_264 );
out.write(StaticText.text[124]);
}
{
                  StyledTextTag _jsp_startDate_267 = null;

              _jsp_startDate_267 =
      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
_jsp_startDate_267.setParent(_jsp_execFilteredData_257);

// Start date, end date and run time are plain styled text with row-relative bindings and no style
// class.
_jsp_startDate_267.setTextBinding( "startDate");

                  _jsp_startDate_267.doStartTag();
                  if (_jsp_startDate_267.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_startDate_267 );
out.write(StaticText.text[125]);
}
{
                  StyledTextTag _jsp_endDate_270 = null;

              _jsp_endDate_270 =
      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
_jsp_endDate_270.setParent(_jsp_execFilteredData_257);

_jsp_endDate_270.setTextBinding( "endDate");

                  _jsp_endDate_270.doStartTag();
                  if (_jsp_endDate_270.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_endDate_270 );
out.write(StaticText.text[126]);
}
{
                  StyledTextTag _jsp_runTime_273 = null;

              _jsp_runTime_273 =
      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
_jsp_runTime_273.setParent(_jsp_execFilteredData_257);

_jsp_runTime_273.setTextBinding( "runTime");

                  _jsp_runTime_273.doStartTag();
                  if (_jsp_runTime_273.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_runTime_273 );
out.write(StaticText.text[127]);
}
{
                  FormValueTag _jsp_viewFilterExecId_276 = null;

              _jsp_viewFilterExecId_276 =
      (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
_jsp_viewFilterExecId_276.setParent(_jsp_execFilteredData_257);

// The form field is named execId and takes its value from the row's execId, so each row's id is
// posted with the form.
_jsp_viewFilterExecId_276.setName( "execId");

_jsp_viewFilterExecId_276.setValueBinding( "execId");

                  _jsp_viewFilterExecId_276.doStartTag();
                  if (_jsp_viewFilterExecId_276.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_viewFilterExecId_276 );
out.write(StaticText.text[128]);
}
                  }
                  if (_jsp_execFilteredData_257.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_execFilteredData_257 );
out.write(StaticText.text[129]);
}
                  }
                  // End calls now unwind in reverse nesting order: table, cell, row layout,
                  // header, page layout, form, body, document and finally the rendering context.
                  // Each end call is followed by its release and a whitespace chunk.
                  if (_jsp_runExecutionsTable_214.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_runExecutionsTable_214 );
out.write(StaticText.text[130]);
}
                  }
                  if (_jsp_buttonTipCell_207.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_buttonTipCell_207 );
out.write(StaticText.text[131]);
}
                  }
                  if (_jsp_rowLayout_192.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayout_192 );
out.write(StaticText.text[132]);
}
                  }
                  if (_jsp_header_185.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_header_185 );
out.write(StaticText.text[133]);
}
                  }
                  // The page layout ends only after all fifteen of its direct children have ended
                  // and been released.
                  if (_jsp_pageLayout_35.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayout_35 );
out.write(StaticText.text[134]);
}
                  }
                  if (_jsp_form_31.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_31 );
out.write(StaticText.text[135]);
}
                  }
                  if (_jsp_emBody_27.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emBody_27 );
out.write(StaticText.text[136]);
}
                  }
                  if (_jsp_document_11.doEndTag() == Tag.SKIP_PAGE)
                  {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_document_11 );
out.write(StaticText.text[137]);
}
              }
              // Last end call. A SKIP_PAGE answer here only skips the release and the final chunk.
              if (_jsp_renderingContext_1.doEndTag() == Tag.SKIP_PAGE)
              {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContext_1 );
// Final chunk; after this write the try block completes and the finally releases the context.
out.write(StaticText.text[138]);
    } catch (Throwable t) {
      // Discards any buffered output so that a partial page does not precede the error handling.
      // clear throws IOException once the buffer has been flushed, and that case is deliberately
      // ignored here.
      if (out != null)
        try {
          out.clear();
        } catch (Exception e) {}
      // Passed to the page context's error handling, since getPageContext was given no error page
      // URL.
      pageContext.handlePageException(t);
    } finally {
      // Runs on every path out of the try, including the SKIP_PAGE returns and the catch. The
      // runtime's cleanup is kept before releasePageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Looks a class up by name with Class.forName, using this class's own loader. A
   * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Because an
   * Error is unchecked, the call can sit inside the ternary expressions in _jspService without any
   * try block.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
    /**
     * Holds every whitespace chunk as a char array. As a nested class it is initialized on first
     * access to text, which happens at the first write of the first request, not when the page
     * class loads.
     */
    private static class StaticText {
        /**
         * 139 slots, indices 0 to 138, and each slot is assigned once below. A new chunk index
         * beyond 138 needs this size raised, or the write would throw
         * ArrayIndexOutOfBoundsException.
         */
        private static final char[][] text = new char[139][];

        static {
            try {
// Each chunk is stored as a char array and handed to Writer.write(char[]). The content is CR-LF
// line breaks plus the indentation of the page markup.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n\r\n\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n\r\n\r\n".toCharArray();
text[6] = "\r\n  ".toCharArray();
text[7] = "\r\n\r\n  ".toCharArray();
text[8] = "\r\n\r\n  ".toCharArray();
text[9] = "\r\n    ".toCharArray();
text[10] = "\r\n  ".toCharArray();
text[11] = "\r\n    ".toCharArray();
// The only chunk that contains markup: the Cache-Control meta element written inside the raw-text
// body.
text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[13] = " \r\n  ".toCharArray();
text[14] = "\r\n".toCharArray();
text[15] = "\r\n".toCharArray();
text[16] = "\r\n\r\n    ".toCharArray();
text[17] = "\r\n\r\n    ".toCharArray();
text[18] = "\r\n      ".toCharArray();
text[19] = "\r\n        ".toCharArray();
text[20] = "\r\n\r\n".toCharArray();
text[21] = "\r\n\r\n".toCharArray();
text[22] = "\r\n  ".toCharArray();
text[23] = "\r\n    ".toCharArray();
text[24] = "\r\n  ".toCharArray();
text[25] = "\r\n".toCharArray();
text[26] = "\r\n\r\n".toCharArray();
text[27] = "\r\n  ".toCharArray();
text[28] = "\r\n    ".toCharArray();
text[29] = "\r\n      ".toCharArray();
text[30] = "\r\n    ".toCharArray();
text[31] = "\r\n  ".toCharArray();
text[32] = "\r\n".toCharArray();
text[33] = "\r\n\r\n".toCharArray();
text[34] = "\r\n".toCharArray();
text[35] = "\r\n\r\n".toCharArray();
text[36] = "\r\n  ".toCharArray();
text[37] = "\r\n    ".toCharArray();
text[38] = "\r\n      ".toCharArray();
text[39] = "\r\n      ".toCharArray();
text[40] = "\r\n      ".toCharArray();
text[41] = "\r\n    ".toCharArray();
text[42] = "\r\n  ".toCharArray();
text[43] = "\r\n".toCharArray();
text[44] = "\r\n\r\n".toCharArray();
text[45] = "\r\n  ".toCharArray();
text[46] = "\r\n    ".toCharArray();
text[47] = "\r\n      ".toCharArray();
text[48] = "\r\n    ".toCharArray();
text[49] = "\r\n  ".toCharArray();
text[50] = "\r\n".toCharArray();
text[51] = "\r\n\r\n".toCharArray();
text[52] = "\r\n\r\n".toCharArray();
text[53] = "\r\n  ".toCharArray();
text[54] = "\r\n    ".toCharArray();
text[55] = "\r\n      ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n".toCharArray();
text[59] = "\r\n\r\n".toCharArray();
text[60] = "\r\n  ".toCharArray();
text[61] = "\r\n    ".toCharArray();
text[62] = "\r\n    ".toCharArray();
text[63] = "\r\n  ".toCharArray();
text[64] = "\r\n".toCharArray();
text[65] = "\r\n\r\n".toCharArray();
text[66] = "\r\n  ".toCharArray();
text[67] = "\r\n    ".toCharArray();
text[68] = "\r\n  ".toCharArray();
text[69] = "\r\n".toCharArray();
text[70] = "\r\n".toCharArray();
text[71] = "\r\n\r\n        ".toCharArray();
text[72] = "\r\n          ".toCharArray();
text[73] = "\r\n\r\n            ".toCharArray();
text[74] = "\r\n            ".toCharArray();
text[75] = "\r\n            ".toCharArray();
text[76] = "\r\n            ".toCharArray();
text[77] = "\r\n\r\n          ".toCharArray();
text[78] = "\r\n        ".toCharArray();
text[79] = "\r\n\r\n        ".toCharArray();
text[80] = "\r\n          ".toCharArray();
text[81] = "\r\n        ".toCharArray();
text[82] = "\r\n\r\n        ".toCharArray();
text[83] = "\r\n        ".toCharArray();
text[84] = "\r\n        ".toCharArray();
text[85] = "\r\n        ".toCharArray();
text[86] = "\r\n\r\n".toCharArray();
text[87] = "\r\n        ".toCharArray();
text[88] = "\r\n          ".toCharArray();
text[89] = "\r\n        ".toCharArray();
text[90] = "\r\n".toCharArray();
text[91] = "\r\n\r\n        ".toCharArray();
text[92] = "\r\n          ".toCharArray();
text[93] = "\r\n        ".toCharArray();
text[94] = "\r\n\r\n        ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = "\r\n\r\n  ".toCharArray();
text[97] = "\r\n    ".toCharArray();
text[98] = "\r\n      ".toCharArray();
text[99] = "\r\n    ".toCharArray();
text[100] = "\r\n    ".toCharArray();
text[101] = "\r\n\r\n      ".toCharArray();
text[102] = "\r\n      ".toCharArray();
text[103] = "\r\n\r\n        ".toCharArray();
text[104] = "\r\n\r\n        ".toCharArray();
text[105] = "\r\n           ".toCharArray();
text[106] = "\r\n        ".toCharArray();
text[107] = "\r\n\r\n    ".toCharArray();
text[108] = "\r\n      ".toCharArray();
text[109] = "\r\n        ".toCharArray();
text[110] = "\r\n        ".toCharArray();
text[111] = "\r\n        ".toCharArray();
text[112] = "\r\n        ".toCharArray();
text[113] = "\r\n        ".toCharArray();
text[114] = "\r\n        ".toCharArray();
text[115] = "\r\n        ".toCharArray();
text[116] = "\r\n      ".toCharArray();
text[117] = "\r\n    ".toCharArray();
text[118] = "\r\n\r\n        ".toCharArray();
text[119] = "\r\n        ".toCharArray();
text[120] = "\r\n\r\n        ".toCharArray();
text[121] = "\r\n        ".toCharArray();
text[122] = "\r\n          ".toCharArray();
text[123] = "\r\n          ".toCharArray();
text[124] = "\r\n          ".toCharArray();
text[125] = "\r\n          ".toCharArray();
text[126] = "\r\n          ".toCharArray();
text[127] = "\r\n          ".toCharArray();
text[128] = "\r\n        ".toCharArray();
text[129] = "\r\n      ".toCharArray();
text[130] = "\r\n\r\n    ".toCharArray();
text[131] = "\r\n  ".toCharArray();
text[132] = "\r\n\r\n        ".toCharArray();
text[133] = "\r\n\r\n      ".toCharArray();
text[134] = "\r\n    ".toCharArray();
text[135] = "\r\n    ".toCharArray();
text[136] = "\r\n  ".toCharArray();
text[137] = "\r\n".toCharArray();
text[138] = "\r\n\r\n".toCharArray();
            } catch (Throwable t) {
                // Any Throwable during setup is printed to standard error rather than passed on,
                // so initialization of StaticText completes; any slot not yet assigned at that
                // point stays null.
                System.err.println(t);
            }
        }
    }
}
