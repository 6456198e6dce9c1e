/*
 * Renders a page listing the dependents of a database object as HTML, driven by one call to
 * _jspService per request. That method walks a fixed tree of tag handlers and writes whitespace
 * and markup from StaticText between them. Each handler is fetched from OracleJspRuntime, given
 * its parent and attributes, then run through doStartTag, its children if the start result allows,
 * and doEndTag, and is then released, so the nesting of the calls mirrors the page layout. Page
 * data comes from request values such as objectBean and errorBean named in binding strings, and a
 * form called dependForm posts back with an event parameter. Handler Class objects are cached in
 * static fields by loadClass, and StaticText builds its character arrays once for all requests.
 */
package _database._showdep;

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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Each request gets its own locals inside _jspService. The only state shared between requests is
 * the static Class cache below and the StaticText arrays, both filled once and only read after
 * that.
 */
public class _showDependents extends HttpJsp
{
  public final String _globalsClassName = null;
  // Class variables
  static Class renderingContextTagClass;   // oracle.cabo.ui.jsps.tags.RenderingContextTag
  /**
   * Like the field above it, each of these cache fields starts null and is filled by loadClass the
   * first time its tag is reached. If two first requests race, both call Class.forName for the
   * same name and store the same Class object, so later requests simply reuse it.
   */
  static Class setUrlEncoderTagClass;      // oracle.sysman.emSDK.jsp.SetURLEncoderTag
  static Class documentTagClass;           // oracle.cabo.ui.jsps.tags.DocumentTag
  static Class metaContainerTagClass;      // oracle.cabo.ui.jsps.tags.MetaContainerTag
  static Class headTagClass;               // oracle.cabo.ui.jsps.tags.HeadTag
  static Class rawTextTagClass;            // oracle.cabo.ui.jsps.tags.RawTextTag
  static Class bodyTagClass;               // oracle.cabo.ui.jsps.tags.BodyTag
  static Class formTagClass;               // oracle.sysman.db.tag.FormTag
  static Class formValueTagClass;          // oracle.cabo.ui.jsps.tags.FormValueTag
  static Class pageLayoutTagClass;         // oracle.cabo.ui.jsps.tags.PageLayoutTag
  static Class productBrandingTagClass;    // oracle.cabo.ui.jsps.tags.ProductBrandingTag
  static Class dataScopeTagClass;          // oracle.cabo.ui.jsps.tags.DataScopeTag
  static Class imageTagClass;              // oracle.cabo.ui.jsps.tags.ImageTag
  static Class globalButtonsTagClass;      // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
  static Class flowLayoutTagClass;         // oracle.cabo.ui.jsps.tags.FlowLayoutTag
  static Class styledTextTagClass;         // oracle.cabo.ui.jsps.tags.StyledTextTag
  static Class spacerTagClass;             // oracle.cabo.ui.jsps.tags.SpacerTag
  static Class globalButtonBarTagClass;    // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  static Class contentsTagClass;           // oracle.cabo.ui.jsps.tags.ContentsTag
  static Class globalButtonTagClass;       // oracle.cabo.ui.jsps.tags.GlobalButtonTag
  static Class tabsTagClass;               // oracle.cabo.ui.jsps.tags.TabsTag
  static Class tabBarTagClass;             // oracle.cabo.ui.jsps.tags.TabBarTag
  static Class linkTagClass;               // oracle.cabo.ui.jsps.tags.LinkTag
  static Class pageHeaderTagClass;         // oracle.cabo.ui.jsps.tags.PageHeaderTag
  static Class globalHeaderTagClass;       // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
  static Class copyrightTagClass;          // oracle.cabo.ui.jsps.tags.CopyrightTag
  static Class bundleTagClass;             // oracle.cabo.ui.jsps.tags.BundleTag
  static Class aboutTagClass;              // oracle.cabo.ui.jsps.tags.AboutTag
  static Class locationTagClass;           // oracle.cabo.ui.jsps.tags.LocationTag
  static Class tableLayoutTagClass;        // oracle.cabo.ui.jsps.tags.TableLayoutTag
  static Class rowLayoutTagClass;          // oracle.cabo.ui.jsps.tags.RowLayoutTag
  static Class cellFormatTagClass;         // oracle.cabo.ui.jsps.tags.CellFormatTag
  static Class breadCrumbsTagClass;        // oracle.cabo.ui.jsps.tags.BreadCrumbsTag
  static Class switcherTagClass;           // oracle.cabo.ui.jsps.tags.SwitcherTag
  static Class caseTagClass;               // oracle.cabo.ui.jsps.tags.CaseTag
  static Class messageBoxTagClass;         // oracle.cabo.ui.jsps.tags.MessageBoxTag
  /**
   * Has the same simple name as the MessageBoxTag behind messageBoxTagClass but comes from the
   * emSDK package. It therefore needs its own cache field, and its uses must spell out the fully
   * qualified type so the import does not pick the other class.
   */
  static Class sdkMessageBoxTagClass;      // oracle.sysman.emSDK.jsp.MessageBoxTag
  static Class subTabLayoutTagClass;       // oracle.cabo.ui.jsps.tags.SubTabLayoutTag
  static Class subTabsTagClass;            // oracle.cabo.ui.jsps.tags.SubTabsTag
  static Class subTabBarTagClass;          // oracle.cabo.ui.jsps.tags.SubTabBarTag
  static Class tableTagClass;              // oracle.sysman.emSDK.jsp.TableTag
  static Class pageButtonsTagClass;        // oracle.cabo.ui.jsps.tags.PageButtonsTag
  static Class pageButtonBarTagClass;      // oracle.cabo.ui.jsps.tags.PageButtonBarTag
  static Class submitButtonTagClass;       // oracle.cabo.ui.jsps.tags.SubmitButtonTag

  //oracle.jsp.runtime.HttpJsp methods
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws IOException, ServletException
  {
    // Set before getPageContext and getOut, because the servlet response fixes its character
    // encoding when the writer is first obtained; moving this later would let the page be written
    // in the container's default charset instead of UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );

      // The arguments are: this servlet, the request and response, no error page URL, a session
      // required, buffer size -1 (the JspWriter default buffer size), and autoflush on. Since the
      // output is buffered, the error path in the catch block can still discard output that has
      // not been flushed.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

      // Asks the page context for the request's session; the returned session is not kept, and
      // nothing below reads it directly.
      pageContext.getSession();
      // When another component has already redirected this request and marked it with this request
      // attribute, the page writes nothing. It sets pageDontNotify in page scope so the runtime is
      // not notified for this page, then stops.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        // Request was redirected: tell the runtime not to notify this page.
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
         // This early exit lies before the try block, so the finally clause that normally releases
         // the context never runs here; the release must be done by hand or the context would
         // never be returned to the factory.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
         return;
      }
      // The servlet context is needed later only by the standalone-mode check, which decides
      // whether the tabs and global header are rendered.
      ServletContext application = pageContext.getServletContext();


      // out is a local that changes while the page renders: pushBody swaps in a body buffer for
      // the raw-text tag and popBody swaps the outer writer back. Every write must therefore use
      // the current value of out, not a copy taken here.
      JspWriter out = pageContext.getOut();
     HttpJsp page = this;
     pageContext.getServletConfig();

    // All rendering sits in this one try. A Throwable from any tag, write or class load goes to
    // the catch block, and the finally clause releases the page context on every exit from the
    // try, including the early returns on SKIP_PAGE.
    try
    {
// StaticText entries are written strictly in index order as the tag tree is walked. Entries 0 to 8
// come before any tag and include the noscript notice in entry 6, so that notice is output even if
// the first tag then fails.
out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);
out.write(StaticText.text[6]);
out.write(StaticText.text[7]);
out.write(StaticText.text[8]);

 // Every handler is obtained the same way: the Class comes from its cache field, or from loadClass
 // on first use, and getTagHandler receives a string made of the class name followed by the
 // attribute names the code sets next. Here that is only id, which matches the single setter call
 // below.
 RenderingContextTag _cabo_jsps_tags_RenderingContextTag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
 // The rendering context tag is the root of the tree and so has no parent. Every other handler
 // gets its enclosing handler via setParent before any attribute is set or doStartTag is called.
 _cabo_jsps_tags_RenderingContextTag0.setParent(null);

 // The id renderingContext is the name under which this tag's object is then looked up in the page
 // context.
 _cabo_jsps_tags_RenderingContextTag0.setId("renderingContext");

page = null;
int _jsp_renderingContextStart = _cabo_jsps_tags_RenderingContextTag0.doStartTag();
  // This lookup comes after doStartTag because that call is what exposes the tag's object under
  // its id. Searching first would find nothing, or a value left in a wider scope.
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// The whole page body sits under this check. If checkStartTagEval rejects the start result, every
// child tag is skipped and control goes straight to the root's doEndTag near the end of the try.
if (OracleJspRuntime.checkStartTagEval(_jsp_renderingContextStart))
    {

 SetURLEncoderTag _oracle_sysman_emSDK_jsp_SetURLEncoderTag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
 _oracle_sysman_emSDK_jsp_SetURLEncoderTag1.setParent(_cabo_jsps_tags_RenderingContextTag0);

 // Given the same id as the root tag, renderingContext, while being a different handler class
 // under the root.
 _oracle_sysman_emSDK_jsp_SetURLEncoderTag1.setId("renderingContext");

// For tags with no body, the start result is ignored and doEndTag is always called; the same
// pattern repeats for every childless tag below.
_oracle_sysman_emSDK_jsp_SetURLEncoderTag1.doStartTag();
// SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The return leaves
// _jspService at once, and the finally clause still releases the page context.
if (_oracle_sysman_emSDK_jsp_SetURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 // Hands the handler back to the runtime once its end tag has run; the local must not be used
 // after this.
 OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag1);

out.write(StaticText.text[9]);


  // The document tag has three children in a fixed order: a meta container holding the head with
  // raw text, a second meta container with a second head, and the body.
  DocumentTag _cabo_jsps_tags_DocumentTag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
 _cabo_jsps_tags_DocumentTag2.setParent(_cabo_jsps_tags_RenderingContextTag0);

// Children are processed only when the document's start tag allows it; if not, the page goes from
// the document start directly to its doEndTag.
if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_DocumentTag2.doStartTag()))
    {

out.write(StaticText.text[10]);


  MetaContainerTag _cabo_jsps_tags_MetaContainerTag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
 _cabo_jsps_tags_MetaContainerTag5.setParent(_cabo_jsps_tags_DocumentTag2);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_MetaContainerTag5.doStartTag()))
    {

out.write(StaticText.text[11]);


  HeadTag _cabo_jsps_tags_HeadTag8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
 _cabo_jsps_tags_HeadTag8.setParent(_cabo_jsps_tags_MetaContainerTag5);

 // The title is not fixed text; it is read through a binding that names _emSDK_PageTitle on the
 // servlet request, so whatever handles the request before this page supplies it.
 _cabo_jsps_tags_HeadTag8.setTitleBinding("_emSDK_PageTitle@servletRequest");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_HeadTag8.doStartTag()))
    {

out.write(StaticText.text[12]);


  RawTextTag _cabo_jsps_tags_RawTextTag10 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
 _cabo_jsps_tags_RawTextTag10.setParent(_cabo_jsps_tags_HeadTag8);

// The raw-text tag is the only body tag here, so it uses checkStartBodyTagEval instead of
// checkStartTagEval, which accepts the start results that ask for the body to be buffered.
if (OracleJspRuntime.checkStartBodyTagEval(_cabo_jsps_tags_RawTextTag10.doStartTag()))
    {
 // From this point, writes go into a body buffer owned by the raw-text tag rather than to the
 // page. This is how the tag gets the cache-control meta element as its content instead of having
 // it printed directly.
 out = OracleJspRuntime.pushBody(pageContext, _cabo_jsps_tags_RawTextTag10, out);
// The body text is written once and then again for each EVAL_BODY_AGAIN that doAfterBody returns.
// For example, two such returns would put the meta element into the buffer three times.
do
    {
out.write(StaticText.text[13]);
    }
while( _cabo_jsps_tags_RawTextTag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
// Restores the outer writer. This must happen after the loop and before doEndTag and any later
// write; otherwise the rest of the page would land in the raw-text tag's buffer.
out = pageContext.popBody();
    }

// The end tag runs after the body buffer is popped, so by then it holds the complete body content
// that was gathered in the loop.
if (_cabo_jsps_tags_RawTextTag10.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_RawTextTag10);

out.write(StaticText.text[14]);

    }

if (_cabo_jsps_tags_HeadTag8.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_HeadTag8);

out.write(StaticText.text[15]);

    }

if (_cabo_jsps_tags_MetaContainerTag5.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_MetaContainerTag5);

out.write(StaticText.text[16]);
out.write(StaticText.text[17]);


  // A second meta container under the same document. Its head tag takes its title from objectBean
  // and has no body of its own.
  MetaContainerTag _cabo_jsps_tags_MetaContainerTag15 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
 _cabo_jsps_tags_MetaContainerTag15.setParent(_cabo_jsps_tags_DocumentTag2);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_MetaContainerTag15.doStartTag()))
    {

out.write(StaticText.text[18]);


  HeadTag _cabo_jsps_tags_HeadTag18 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
 _cabo_jsps_tags_HeadTag18.setParent(_cabo_jsps_tags_MetaContainerTag15);

 _cabo_jsps_tags_HeadTag18.setTitleBinding("title@objectBean@servletRequest");

// The start result is ignored here, so no child content is processed for this head even if the tag
// asks for its body.
_cabo_jsps_tags_HeadTag18.doStartTag();
if (_cabo_jsps_tags_HeadTag18.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_HeadTag18);

out.write(StaticText.text[19]);

    }

if (_cabo_jsps_tags_MetaContainerTag15.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_MetaContainerTag15);

out.write(StaticText.text[20]);


  // Everything visible on the page is nested in this body tag. If its start tag declines, the form
  // and the whole layout are skipped.
  BodyTag _cabo_jsps_tags_BodyTag21 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
 _cabo_jsps_tags_BodyTag21.setParent(_cabo_jsps_tags_DocumentTag2);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_BodyTag21.doStartTag()))
    {

out.write(StaticText.text[21]);


  // The attribute list in the string (name, destinationBinding, method, copyParams) matches the
  // four setters called right after, in the same order.
  FormTag _oracle_sysman_db_tag_FormTag24 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
 _oracle_sysman_db_tag_FormTag24.setParent(_cabo_jsps_tags_BodyTag21);

 // dependForm is also the form name written literally into the dependencies tab's onClick script.
 // Renaming it here without changing that string would leave the script pointing at a form that
 // does not exist.
 _oracle_sysman_db_tag_FormTag24.setName("dependForm");

 // The form's destination is read from objectBean on the servlet request, so the post target comes
 // from the request data, not from this page.
 _oracle_sysman_db_tag_FormTag24.setDestinationBinding("destination@objectBean@servletRequest");

 _oracle_sysman_db_tag_FormTag24.setMethod("post");

 // Six parameter names are passed to the form in one comma-separated string: target, type,
 // cancelURL, oname, otype and sname. Adding or removing a name means editing this string.
 _oracle_sysman_db_tag_FormTag24.setCopyParams("target,type,cancelURL,oname,otype,sname");

if (OracleJspRuntime.checkStartTagEval(_oracle_sysman_db_tag_FormTag24.doStartTag()))
    {

out.write(StaticText.text[22]);


  FormValueTag _cabo_jsps_tags_FormValueTag27 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
 _cabo_jsps_tags_FormValueTag27.setParent(_oracle_sysman_db_tag_FormTag24);

 _cabo_jsps_tags_FormValueTag27.setName("pageName");

 // The page names itself with a path that matches this class's package and name,
 // database/showdep/showDependents, so what handles the post can tell which page submitted it.
 _cabo_jsps_tags_FormValueTag27.setValue("/database/showdep/showDependents");

_cabo_jsps_tags_FormValueTag27.doStartTag();
if (_cabo_jsps_tags_FormValueTag27.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_FormValueTag27);

out.write(StaticText.text[23]);


  PageLayoutTag _cabo_jsps_tags_PageLayoutTag29 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
 _cabo_jsps_tags_PageLayoutTag29.setParent(_oracle_sysman_db_tag_FormTag24);

 _cabo_jsps_tags_PageLayoutTag29.setTitleBinding("header@objectBean@servletRequest");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_PageLayoutTag29.doStartTag()))
    {

out.write(StaticText.text[24]);
out.write(StaticText.text[25]);
out.write(StaticText.text[26]);
out.write(StaticText.text[27]);


  ProductBrandingTag _cabo_jsps_tags_ProductBrandingTag31 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
 _cabo_jsps_tags_ProductBrandingTag31.setParent(_cabo_jsps_tags_PageLayoutTag29);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_ProductBrandingTag31.doStartTag()))
    {

out.write(StaticText.text[28]);


  DataScopeTag _cabo_jsps_tags_DataScopeTag33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
 _cabo_jsps_tags_DataScopeTag33.setParent(_cabo_jsps_tags_ProductBrandingTag31);

 // Sets the current data for the branding image to a request value. The image tag below then binds
 // bare keys that are read against that data, not against the request.
 _cabo_jsps_tags_DataScopeTag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_DataScopeTag33.doStartTag()))
    {

out.write(StaticText.text[29]);


  ImageTag _cabo_jsps_tags_ImageTag35 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
 _cabo_jsps_tags_ImageTag35.setParent(_cabo_jsps_tags_DataScopeTag33);

 // image, destination and text have no @ part, unlike the request bindings elsewhere. They are
 // keys looked up in the data of the enclosing DataScopeTag.
 _cabo_jsps_tags_ImageTag35.setSourceBinding("image");

 _cabo_jsps_tags_ImageTag35.setDestinationBinding("destination");

 _cabo_jsps_tags_ImageTag35.setShortDescBinding("text");

_cabo_jsps_tags_ImageTag35.doStartTag();
if (_cabo_jsps_tags_ImageTag35.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_ImageTag35);

out.write(StaticText.text[30]);

    }

if (_cabo_jsps_tags_DataScopeTag33.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_DataScopeTag33);

out.write(StaticText.text[31]);

    }

if (_cabo_jsps_tags_ProductBrandingTag31.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_ProductBrandingTag31);

out.write(StaticText.text[32]);


  GlobalButtonsTag _cabo_jsps_tags_GlobalButtonsTag36 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
 _cabo_jsps_tags_GlobalButtonsTag36.setParent(_cabo_jsps_tags_PageLayoutTag29);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_GlobalButtonsTag36.doStartTag()))
    {

out.write(StaticText.text[33]);


  FlowLayoutTag _cabo_jsps_tags_FlowLayoutTag37 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
 _cabo_jsps_tags_FlowLayoutTag37.setParent(_cabo_jsps_tags_GlobalButtonsTag36);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_FlowLayoutTag37.doStartTag()))
    {

out.write(StaticText.text[34]);


  StyledTextTag _cabo_jsps_tags_StyledTextTag39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
 _cabo_jsps_tags_StyledTextTag39.setParent(_cabo_jsps_tags_FlowLayoutTag37);

 // Fixed text, not a binding. rendered is passed as the string true, and every attribute on these
 // tags is set as a string.
 _cabo_jsps_tags_StyledTextTag39.setText("Welcome");

 _cabo_jsps_tags_StyledTextTag39.setStyleClass("OraHeaderSub");

 _cabo_jsps_tags_StyledTextTag39.setRendered("true");

_cabo_jsps_tags_StyledTextTag39.doStartTag();
if (_cabo_jsps_tags_StyledTextTag39.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_StyledTextTag39);

out.write(StaticText.text[35]);
out.write(StaticText.text[36]);


  SpacerTag _cabo_jsps_tags_SpacerTag41 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
 _cabo_jsps_tags_SpacerTag41.setParent(_cabo_jsps_tags_FlowLayoutTag37);

 // The width is passed as the string 5, and the same value is used for the spacer in the location
 // row.
 _cabo_jsps_tags_SpacerTag41.setWidth("5");

_cabo_jsps_tags_SpacerTag41.doStartTag();
if (_cabo_jsps_tags_SpacerTag41.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_SpacerTag41);

out.write(StaticText.text[37]);


  StyledTextTag _cabo_jsps_tags_StyledTextTag43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
 _cabo_jsps_tags_StyledTextTag43.setParent(_cabo_jsps_tags_FlowLayoutTag37);

 // Another fixed label with the same style class as Welcome, and separated from it by the spacer
 // above.
 _cabo_jsps_tags_StyledTextTag43.setText("SYSMAN");

 _cabo_jsps_tags_StyledTextTag43.setStyleClass("OraHeaderSub");

_cabo_jsps_tags_StyledTextTag43.doStartTag();
if (_cabo_jsps_tags_StyledTextTag43.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_StyledTextTag43);

out.write(StaticText.text[38]);
out.write(StaticText.text[39]);

    }

if (_cabo_jsps_tags_FlowLayoutTag37.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_FlowLayoutTag37);

out.write(StaticText.text[40]);


  GlobalButtonBarTag _cabo_jsps_tags_GlobalButtonBarTag45 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
 _cabo_jsps_tags_GlobalButtonBarTag45.setParent(_cabo_jsps_tags_GlobalButtonsTag36);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_GlobalButtonBarTag45.doStartTag()))
    {

out.write(StaticText.text[41]);


  ContentsTag _cabo_jsps_tags_ContentsTag47 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 _cabo_jsps_tags_ContentsTag47.setParent(_cabo_jsps_tags_GlobalButtonBarTag45);

 // The global buttons come from a request value. The single GlobalButtonTag beneath uses bare
 // keys, so its destination, text and rendered state are read from that data instead of being
 // written on the page.
 _cabo_jsps_tags_ContentsTag47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_ContentsTag47.doStartTag()))
    {

out.write(StaticText.text[42]);


  GlobalButtonTag _cabo_jsps_tags_GlobalButtonTag49 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
 _cabo_jsps_tags_GlobalButtonTag49.setParent(_cabo_jsps_tags_ContentsTag47);

 _cabo_jsps_tags_GlobalButtonTag49.setDestinationBinding("destination");

 _cabo_jsps_tags_GlobalButtonTag49.setTextBinding("text");

 // _top makes a followed button replace the whole browser window rather than only the frame
 // holding this page; the tab and header links below do the same.
 _cabo_jsps_tags_GlobalButtonTag49.setTargetFrame("_top");

 // Each entry's own rendered value decides whether its button appears, so entries can be hidden
 // without being removed from the data.
 _cabo_jsps_tags_GlobalButtonTag49.setRenderedBinding("rendered");

_cabo_jsps_tags_GlobalButtonTag49.doStartTag();
if (_cabo_jsps_tags_GlobalButtonTag49.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_GlobalButtonTag49);

out.write(StaticText.text[43]);

    }

if (_cabo_jsps_tags_ContentsTag47.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_ContentsTag47);

out.write(StaticText.text[44]);

    }

if (_cabo_jsps_tags_GlobalButtonBarTag45.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_GlobalButtonBarTag45);

out.write(StaticText.text[45]);

    }

if (_cabo_jsps_tags_GlobalButtonsTag36.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_GlobalButtonsTag36);

out.write(StaticText.text[46]);
out.write(StaticText.text[47]);


 // Tabs and global header are only shown outside database standalone mode
 if (!EMServletUtil.isDBStandaloneMode(application)) {

out.write(StaticText.text[48]);


  TabsTag _cabo_jsps_tags_TabsTag51 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
 // Even though it sits inside the if block, the tabs tag's parent is still the page layout, so the
 // if alone decides whether this layout part exists at all.
 _cabo_jsps_tags_TabsTag51.setParent(_cabo_jsps_tags_PageLayoutTag29);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_TabsTag51.doStartTag()))
    {

out.write(StaticText.text[49]);


  TabBarTag _cabo_jsps_tags_TabBarTag53 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
 _cabo_jsps_tags_TabBarTag53.setParent(_cabo_jsps_tags_TabsTag51);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_TabBarTag53.doStartTag()))
    {

out.write(StaticText.text[50]);


  ContentsTag _cabo_jsps_tags_ContentsTag55 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 _cabo_jsps_tags_ContentsTag55.setParent(_cabo_jsps_tags_TabBarTag53);

 // The tab links come from a request value, and the single link below is bound against that data
 // with bare keys.
 _cabo_jsps_tags_ContentsTag55.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_ContentsTag55.doStartTag()))
    {

out.write(StaticText.text[51]);


  LinkTag _cabo_jsps_tags_LinkTag57 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
 _cabo_jsps_tags_LinkTag57.setParent(_cabo_jsps_tags_ContentsTag55);

 _cabo_jsps_tags_LinkTag57.setDestinationBinding("destination");

 _cabo_jsps_tags_LinkTag57.setTextBinding("text");

 _cabo_jsps_tags_LinkTag57.setTargetFrame("_top");

 // The selected key marks which tab appears current. It is read from the same data as the text and
 // destination, so the page itself never picks the tab.
 _cabo_jsps_tags_LinkTag57.setSelectedBinding("selected");

 _cabo_jsps_tags_LinkTag57.setRenderedBinding("rendered");

_cabo_jsps_tags_LinkTag57.doStartTag();
if (_cabo_jsps_tags_LinkTag57.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_LinkTag57);

out.write(StaticText.text[52]);

    }

if (_cabo_jsps_tags_ContentsTag55.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_ContentsTag55);

out.write(StaticText.text[53]);

    }

if (_cabo_jsps_tags_TabBarTag53.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_TabBarTag53);

out.write(StaticText.text[54]);

    }

if (_cabo_jsps_tags_TabsTag51.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_TabsTag51);

out.write(StaticText.text[55]);


  PageHeaderTag _cabo_jsps_tags_PageHeaderTag59 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
 _cabo_jsps_tags_PageHeaderTag59.setParent(_cabo_jsps_tags_PageLayoutTag29);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_PageHeaderTag59.doStartTag()))
    {

out.write(StaticText.text[56]);


  GlobalHeaderTag _cabo_jsps_tags_GlobalHeaderTag61 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
 _cabo_jsps_tags_GlobalHeaderTag61.setParent(_cabo_jsps_tags_PageHeaderTag59);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_GlobalHeaderTag61.doStartTag()))
    {

out.write(StaticText.text[57]);


  ContentsTag _cabo_jsps_tags_ContentsTag63 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 _cabo_jsps_tags_ContentsTag63.setParent(_cabo_jsps_tags_GlobalHeaderTag61);

 // The global header links come from their own request value, separate from the global tabs,
 // though the link bindings below follow the same pattern.
 _cabo_jsps_tags_ContentsTag63.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_ContentsTag63.doStartTag()))
    {

out.write(StaticText.text[58]);


  LinkTag _cabo_jsps_tags_LinkTag65 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
 _cabo_jsps_tags_LinkTag65.setParent(_cabo_jsps_tags_ContentsTag63);

 _cabo_jsps_tags_LinkTag65.setDestinationBinding("destination");

 _cabo_jsps_tags_LinkTag65.setTextBinding("text");

 _cabo_jsps_tags_LinkTag65.setTargetFrame("_top");

 _cabo_jsps_tags_LinkTag65.setSelectedBinding("selected");

 // The short description reuses the text key, so a header link's tooltip is the same as its label.
 _cabo_jsps_tags_LinkTag65.setShortDescBinding("text");

 _cabo_jsps_tags_LinkTag65.setRenderedBinding("rendered");

_cabo_jsps_tags_LinkTag65.doStartTag();
if (_cabo_jsps_tags_LinkTag65.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_LinkTag65);

out.write(StaticText.text[59]);

    }

if (_cabo_jsps_tags_ContentsTag63.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_ContentsTag63);

out.write(StaticText.text[60]);

    }

if (_cabo_jsps_tags_GlobalHeaderTag61.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_GlobalHeaderTag61);

out.write(StaticText.text[61]);

    }

if (_cabo_jsps_tags_PageHeaderTag59.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_PageHeaderTag59);

out.write(StaticText.text[62]);

 }

out.write(StaticText.text[63]);


  CopyrightTag _cabo_jsps_tags_CopyrightTag67 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
 _cabo_jsps_tags_CopyrightTag67.setParent(_cabo_jsps_tags_PageLayoutTag29);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_CopyrightTag67.doStartTag()))
    {

out.write(StaticText.text[64]);


  DataScopeTag _cabo_jsps_tags_DataScopeTag69 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
 _cabo_jsps_tags_DataScopeTag69.setParent(_cabo_jsps_tags_CopyrightTag67);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_DataScopeTag69.doStartTag()))
    {

out.write(StaticText.text[65]);


  BundleTag _cabo_jsps_tags_BundleTag71 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
 _cabo_jsps_tags_BundleTag71.setParent(_cabo_jsps_tags_DataScopeTag69);

 _cabo_jsps_tags_BundleTag71.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

 _cabo_jsps_tags_BundleTag71.setName("sdkUIMsg");

_cabo_jsps_tags_BundleTag71.doStartTag();
if (_cabo_jsps_tags_BundleTag71.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_BundleTag71);

out.write(StaticText.text[66]);


  LinkTag _cabo_jsps_tags_LinkTag73 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
 _cabo_jsps_tags_LinkTag73.setParent(_cabo_jsps_tags_DataScopeTag69);

 _cabo_jsps_tags_LinkTag73.setTextBinding("COPYRIGHT@sdkUIMsg");

_cabo_jsps_tags_LinkTag73.doStartTag();
if (_cabo_jsps_tags_LinkTag73.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_LinkTag73);

out.write(StaticText.text[67]);

    }

if (_cabo_jsps_tags_DataScopeTag69.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_DataScopeTag69);

out.write(StaticText.text[68]);

    }

if (_cabo_jsps_tags_CopyrightTag67.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_CopyrightTag67);

out.write(StaticText.text[69]);


  AboutTag _cabo_jsps_tags_AboutTag75 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
 _cabo_jsps_tags_AboutTag75.setParent(_cabo_jsps_tags_PageLayoutTag29);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_AboutTag75.doStartTag()))
    {

out.write(StaticText.text[70]);


  DataScopeTag _cabo_jsps_tags_DataScopeTag77 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
 _cabo_jsps_tags_DataScopeTag77.setParent(_cabo_jsps_tags_AboutTag75);

 // The about link's destination, text and inline style come from a request value, bound with bare
 // keys on the link below.
 _cabo_jsps_tags_DataScopeTag77.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_DataScopeTag77.doStartTag()))
    {

out.write(StaticText.text[71]);


  LinkTag _cabo_jsps_tags_LinkTag79 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
 _cabo_jsps_tags_LinkTag79.setParent(_cabo_jsps_tags_DataScopeTag77);

 _cabo_jsps_tags_LinkTag79.setDestinationBinding("destination");

 _cabo_jsps_tags_LinkTag79.setTextBinding("text");

 _cabo_jsps_tags_LinkTag79.setTargetFrame("_top");

 _cabo_jsps_tags_LinkTag79.setInlineStyleBinding("inlineStyle");

_cabo_jsps_tags_LinkTag79.doStartTag();
if (_cabo_jsps_tags_LinkTag79.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_LinkTag79);

out.write(StaticText.text[72]);

    }

if (_cabo_jsps_tags_DataScopeTag77.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_DataScopeTag77);

out.write(StaticText.text[73]);

    }

if (_cabo_jsps_tags_AboutTag75.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_AboutTag75);

out.write(StaticText.text[74]);
out.write(StaticText.text[75]);
out.write(StaticText.text[76]);
out.write(StaticText.text[77]);


  LocationTag _cabo_jsps_tags_LocationTag80 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
 _cabo_jsps_tags_LocationTag80.setParent(_cabo_jsps_tags_PageLayoutTag29);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_LocationTag80.doStartTag()))
    {

out.write(StaticText.text[78]);


  TableLayoutTag _cabo_jsps_tags_TableLayoutTag82 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
 _cabo_jsps_tags_TableLayoutTag82.setParent(_cabo_jsps_tags_LocationTag80);

 // The location table and its first row both span the full width. The row is split into a left
 // cell for breadcrumbs and a right cell for the signed-in label.
 _cabo_jsps_tags_TableLayoutTag82.setWidth("100%");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_TableLayoutTag82.doStartTag()))
    {

out.write(StaticText.text[79]);


  RowLayoutTag _cabo_jsps_tags_RowLayoutTag84 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
 _cabo_jsps_tags_RowLayoutTag84.setParent(_cabo_jsps_tags_TableLayoutTag82);

 _cabo_jsps_tags_RowLayoutTag84.setWidth("100%");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_RowLayoutTag84.doStartTag()))
    {

out.write(StaticText.text[80]);


  CellFormatTag _cabo_jsps_tags_CellFormatTag86 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
 _cabo_jsps_tags_CellFormatTag86.setParent(_cabo_jsps_tags_RowLayoutTag84);

 _cabo_jsps_tags_CellFormatTag86.sethAlign("left");

 // Wrapping is allowed in the left cell, so a long breadcrumb trail can wrap instead of widening
 // the table.
 _cabo_jsps_tags_CellFormatTag86.setWrappingDisabled("false");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_CellFormatTag86.doStartTag()))
    {

out.write(StaticText.text[81]);


  BreadCrumbsTag _cabo_jsps_tags_BreadCrumbsTag88 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
 _cabo_jsps_tags_BreadCrumbsTag88.setParent(_cabo_jsps_tags_CellFormatTag86);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_BreadCrumbsTag88.doStartTag()))
    {

out.write(StaticText.text[82]);


  ContentsTag _cabo_jsps_tags_ContentsTag90 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
 _cabo_jsps_tags_ContentsTag90.setParent(_cabo_jsps_tags_BreadCrumbsTag88);

 // The breadcrumb links come from a request value, with one bare-key link beneath it bound like
 // the tab links but with no selected state.
 _cabo_jsps_tags_ContentsTag90.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_ContentsTag90.doStartTag()))
    {

out.write(StaticText.text[83]);


  LinkTag _cabo_jsps_tags_LinkTag92 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
 _cabo_jsps_tags_LinkTag92.setParent(_cabo_jsps_tags_ContentsTag90);

 _cabo_jsps_tags_LinkTag92.setDestinationBinding("destination");

 _cabo_jsps_tags_LinkTag92.setTextBinding("text");

 _cabo_jsps_tags_LinkTag92.setTargetFrame("_top");

 _cabo_jsps_tags_LinkTag92.setRenderedBinding("rendered");

_cabo_jsps_tags_LinkTag92.doStartTag();
if (_cabo_jsps_tags_LinkTag92.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_LinkTag92);

out.write(StaticText.text[84]);

    }

if (_cabo_jsps_tags_ContentsTag90.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_ContentsTag90);

out.write(StaticText.text[85]);

    }

if (_cabo_jsps_tags_BreadCrumbsTag88.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_BreadCrumbsTag88);

out.write(StaticText.text[86]);

    }

if (_cabo_jsps_tags_CellFormatTag86.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_CellFormatTag86);

out.write(StaticText.text[87]);


  CellFormatTag _cabo_jsps_tags_CellFormatTag94 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
 _cabo_jsps_tags_CellFormatTag94.setParent(_cabo_jsps_tags_RowLayoutTag84);

 // The right cell aligns to the right and the bottom, and wrapping is off, which keeps the
 // signed-in label on one line.
 _cabo_jsps_tags_CellFormatTag94.sethAlign("right");

 _cabo_jsps_tags_CellFormatTag94.setvAlign("bottom");

 _cabo_jsps_tags_CellFormatTag94.setWrappingDisabled("true");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_CellFormatTag94.doStartTag()))
    {

out.write(StaticText.text[88]);


  SpacerTag _cabo_jsps_tags_SpacerTag96 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
 _cabo_jsps_tags_SpacerTag96.setParent(_cabo_jsps_tags_CellFormatTag94);

 _cabo_jsps_tags_SpacerTag96.setWidth("5");

_cabo_jsps_tags_SpacerTag96.doStartTag();
if (_cabo_jsps_tags_SpacerTag96.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_SpacerTag96);

out.write(StaticText.text[89]);


  StyledTextTag _cabo_jsps_tags_StyledTextTag98 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
 _cabo_jsps_tags_StyledTextTag98.setParent(_cabo_jsps_tags_CellFormatTag94);

 // Both the label and whether it shows come from request values. When loggedInUserNameAvailable is
 // not true, the spacer before it still renders but the label does not.
 _cabo_jsps_tags_StyledTextTag98.setTextBinding("loggedInAsLabel@servletRequest");

 _cabo_jsps_tags_StyledTextTag98.setStyleClass("OraTipText");

 _cabo_jsps_tags_StyledTextTag98.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

_cabo_jsps_tags_StyledTextTag98.doStartTag();
if (_cabo_jsps_tags_StyledTextTag98.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_StyledTextTag98);

out.write(StaticText.text[90]);

    }

if (_cabo_jsps_tags_CellFormatTag94.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_CellFormatTag94);

out.write(StaticText.text[91]);

    }

if (_cabo_jsps_tags_RowLayoutTag84.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_RowLayoutTag84);

out.write(StaticText.text[92]);
out.write(StaticText.text[93]);


  SwitcherTag _cabo_jsps_tags_SwitcherTag100 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
 // The switcher is a child of the location table, not of the row above, so any message row it
 // yields becomes a second row of the same table.
 _cabo_jsps_tags_SwitcherTag100.setParent(_cabo_jsps_tags_TableLayoutTag82);

 // The name of the child to render is read from errorBean's rendered value. For example, when that
 // value is true the case named true below is chosen and the message row is output; for any other
 // value this case does not apply and no message row appears.
 _cabo_jsps_tags_SwitcherTag100.setChildNameBinding("rendered@errorBean@servletRequest");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_SwitcherTag100.doStartTag()))
    {

out.write(StaticText.text[94]);


  CaseTag _cabo_jsps_tags_CaseTag102 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
 _cabo_jsps_tags_CaseTag102.setParent(_cabo_jsps_tags_SwitcherTag100);

 _cabo_jsps_tags_CaseTag102.setName("true");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_CaseTag102.doStartTag()))
    {

out.write(StaticText.text[95]);


  RowLayoutTag _cabo_jsps_tags_RowLayoutTag104 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
 _cabo_jsps_tags_RowLayoutTag104.setParent(_cabo_jsps_tags_CaseTag102);

 _cabo_jsps_tags_RowLayoutTag104.setWidth("100%");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_RowLayoutTag104.doStartTag()))
    {

out.write(StaticText.text[96]);


  CellFormatTag _cabo_jsps_tags_CellFormatTag106 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
 _cabo_jsps_tags_CellFormatTag106.setParent(_cabo_jsps_tags_RowLayoutTag104);

 // A span of 2 lets the message cell cover both cells of the breadcrumb row above it, the left and
 // the right.
 _cabo_jsps_tags_CellFormatTag106.setColumnSpan("2");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_CellFormatTag106.doStartTag()))
    {

out.write(StaticText.text[97]);


  MessageBoxTag _cabo_jsps_tags_MessageBoxTag108 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
 _cabo_jsps_tags_MessageBoxTag108.setParent(_cabo_jsps_tags_CellFormatTag106);

 _cabo_jsps_tags_MessageBoxTag108.setMessageTypeBinding("messageType@errorBean@servletRequest");

 _cabo_jsps_tags_MessageBoxTag108.setMessageBinding("message@errorBean@servletRequest");

 _cabo_jsps_tags_MessageBoxTag108.setTextBinding("title@errorBean@servletRequest");

 // With automatic set to false, the box shows the type, message and title bound from errorBean,
 // not messages it might gather by itself.
 _cabo_jsps_tags_MessageBoxTag108.setAutomatic("false");

_cabo_jsps_tags_MessageBoxTag108.doStartTag();
if (_cabo_jsps_tags_MessageBoxTag108.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_MessageBoxTag108);

out.write(StaticText.text[98]);

    }

if (_cabo_jsps_tags_CellFormatTag106.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_CellFormatTag106);

out.write(StaticText.text[99]);

    }

if (_cabo_jsps_tags_RowLayoutTag104.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_RowLayoutTag104);

out.write(StaticText.text[100]);

    }

if (_cabo_jsps_tags_CaseTag102.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_CaseTag102);

out.write(StaticText.text[101]);

    }

if (_cabo_jsps_tags_SwitcherTag100.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_SwitcherTag100);

out.write(StaticText.text[102]);

    }

if (_cabo_jsps_tags_TableLayoutTag82.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_TableLayoutTag82);

out.write(StaticText.text[103]);

    }

if (_cabo_jsps_tags_LocationTag80.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_LocationTag80);

out.write(StaticText.text[104]);
out.write(StaticText.text[105]);


  // The first of two emSDK message boxes placed directly under the page layout. This one shows the
  // info entries from the info request value, reading each entry's text under the keys mainText
  // and titleText.
  oracle.sysman.emSDK.jsp.MessageBoxTag _oracle_sysman_emSDK_jsp_MessageBoxTag112 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
 _oracle_sysman_emSDK_jsp_MessageBoxTag112.setParent(_cabo_jsps_tags_PageLayoutTag29);

 _oracle_sysman_emSDK_jsp_MessageBoxTag112.setMessageType("info");

 _oracle_sysman_emSDK_jsp_MessageBoxTag112.setErrorTableBinding("info@servletRequest");

 _oracle_sysman_emSDK_jsp_MessageBoxTag112.setMainTextKey("mainText");

 _oracle_sysman_emSDK_jsp_MessageBoxTag112.setTitleTextKey("titleText");

_oracle_sysman_emSDK_jsp_MessageBoxTag112.doStartTag();
if (_oracle_sysman_emSDK_jsp_MessageBoxTag112.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_MessageBoxTag112);

out.write(StaticText.text[106]);


  // Works like the info box but reads the errors request value and is of type error. It always
  // comes after the info box in the output.
  oracle.sysman.emSDK.jsp.MessageBoxTag _oracle_sysman_emSDK_jsp_MessageBoxTag114 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
 _oracle_sysman_emSDK_jsp_MessageBoxTag114.setParent(_cabo_jsps_tags_PageLayoutTag29);

 _oracle_sysman_emSDK_jsp_MessageBoxTag114.setMessageType("error");

 _oracle_sysman_emSDK_jsp_MessageBoxTag114.setErrorTableBinding("errors@servletRequest");

 _oracle_sysman_emSDK_jsp_MessageBoxTag114.setMainTextKey("mainText");

 _oracle_sysman_emSDK_jsp_MessageBoxTag114.setTitleTextKey("titleText");

_oracle_sysman_emSDK_jsp_MessageBoxTag114.doStartTag();
if (_oracle_sysman_emSDK_jsp_MessageBoxTag114.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_MessageBoxTag114);

out.write(StaticText.text[107]);


  SubTabLayoutTag _cabo_jsps_tags_SubTabLayoutTag116 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
 _cabo_jsps_tags_SubTabLayoutTag116.setParent(_cabo_jsps_tags_PageLayoutTag29);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_SubTabLayoutTag116.doStartTag()))
    {

out.write(StaticText.text[108]);


  SubTabsTag _cabo_jsps_tags_SubTabsTag118 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
 _cabo_jsps_tags_SubTabsTag118.setParent(_cabo_jsps_tags_SubTabLayoutTag116);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_SubTabsTag118.doStartTag()))
    {

out.write(StaticText.text[109]);


  SubTabBarTag _cabo_jsps_tags_SubTabBarTag120 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
 _cabo_jsps_tags_SubTabBarTag120.setParent(_cabo_jsps_tags_SubTabsTag118);

 // The bar holds two links, dependencies first and dependents second. Counting from zero, index 1
 // picks the dependents link, which is the one without an onClick because it stands for this page.
 _cabo_jsps_tags_SubTabBarTag120.setSelectedIndex("1");

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_SubTabBarTag120.doStartTag()))
    {

out.write(StaticText.text[110]);


  LinkTag _cabo_jsps_tags_LinkTag122 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
 _cabo_jsps_tags_LinkTag122.setParent(_cabo_jsps_tags_SubTabBarTag120);

 _cabo_jsps_tags_LinkTag122.setTextBinding("SHOWDEP_DEPENDENCIES_TAB@uixDBObjectBundle@servletRequest");

 // Clicking the dependencies tab calls submitForm on dependForm with event set to dependenciesTab.
 // The form name in this string must stay in step with the name given to the form tag.
 _cabo_jsps_tags_LinkTag122.setOnClick("submitForm('dependForm', true, {event:'dependenciesTab'})");

_cabo_jsps_tags_LinkTag122.doStartTag();
if (_cabo_jsps_tags_LinkTag122.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_LinkTag122);

out.write(StaticText.text[111]);


  LinkTag _cabo_jsps_tags_LinkTag124 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
 _cabo_jsps_tags_LinkTag124.setParent(_cabo_jsps_tags_SubTabBarTag120);

 _cabo_jsps_tags_LinkTag124.setTextBinding("SHOWDEP_DEPENDENTS_TAB@uixDBObjectBundle@servletRequest");

_cabo_jsps_tags_LinkTag124.doStartTag();
if (_cabo_jsps_tags_LinkTag124.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_LinkTag124);

out.write(StaticText.text[112]);

    }

if (_cabo_jsps_tags_SubTabBarTag120.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_SubTabBarTag120);

out.write(StaticText.text[113]);

    }

if (_cabo_jsps_tags_SubTabsTag118.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_SubTabsTag118);

out.write(StaticText.text[114]);


  StyledTextTag _cabo_jsps_tags_StyledTextTag126 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
 _cabo_jsps_tags_StyledTextTag126.setParent(_cabo_jsps_tags_SubTabLayoutTag116);

 // Instruction text above the table comes from objectBean on the request.
 _cabo_jsps_tags_StyledTextTag126.setTextBinding("instructionText@objectBean@servletRequest");

 _cabo_jsps_tags_StyledTextTag126.setStyleClass("OraInstructionText");

_cabo_jsps_tags_StyledTextTag126.doStartTag();
if (_cabo_jsps_tags_StyledTextTag126.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_StyledTextTag126);

out.write(StaticText.text[115]);


  TableTag _oracle_sysman_emSDK_jsp_TableTag128 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
 _oracle_sysman_emSDK_jsp_TableTag128.setParent(_cabo_jsps_tags_SubTabLayoutTag116);

 // The table reads its rows from the dependentsTable data source property of the bean found under
 // objectBean, which is the same bean that supplies the title, header, destination and instruction
 // text.
 _oracle_sysman_emSDK_jsp_TableTag128.setBeanKey("objectBean");

 _oracle_sysman_emSDK_jsp_TableTag128.setDataSourceProp("dependentsTable");

 _oracle_sysman_emSDK_jsp_TableTag128.setWidth("100%");

 _oracle_sysman_emSDK_jsp_TableTag128.setSummaryBinding("SHOWDEP_DEPENDENTS_TAB@uixDBObjectBundle@servletRequest");

 // Block size, width and formSubmitted are all passed as strings; a block size of 20 is handed to
 // the table as the text 20.
 _oracle_sysman_emSDK_jsp_TableTag128.setBlockSize("20");

 _oracle_sysman_emSDK_jsp_TableTag128.setFormSubmitted("true");

 // The table name is the same as its data source property, dependentsTable.
 _oracle_sysman_emSDK_jsp_TableTag128.setName("dependentsTable");

_oracle_sysman_emSDK_jsp_TableTag128.doStartTag();
if (_oracle_sysman_emSDK_jsp_TableTag128.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_TableTag128);

out.write(StaticText.text[116]);

    }

if (_cabo_jsps_tags_SubTabLayoutTag116.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_SubTabLayoutTag116);

out.write(StaticText.text[117]);


  PageButtonsTag _cabo_jsps_tags_PageButtonsTag130 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
 _cabo_jsps_tags_PageButtonsTag130.setParent(_cabo_jsps_tags_PageLayoutTag29);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_PageButtonsTag130.doStartTag()))
    {

out.write(StaticText.text[118]);


  PageButtonBarTag _cabo_jsps_tags_PageButtonBarTag132 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
 _cabo_jsps_tags_PageButtonBarTag132.setParent(_cabo_jsps_tags_PageButtonsTag130);

if (OracleJspRuntime.checkStartTagEval(_cabo_jsps_tags_PageButtonBarTag132.doStartTag()))
    {

out.write(StaticText.text[119]);


  SubmitButtonTag _cabo_jsps_tags_SubmitButtonTag134 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
 _cabo_jsps_tags_SubmitButtonTag134.setParent(_cabo_jsps_tags_PageButtonBarTag132);

 // The OK button posts event set to showdepOK, the same parameter name the dependencies tab uses.
 // Whatever handles the post tells the two actions apart by the value, showdepOK or
 // dependenciesTab.
 _cabo_jsps_tags_SubmitButtonTag134.setValue("showdepOK");

 _cabo_jsps_tags_SubmitButtonTag134.setName("event");

 _cabo_jsps_tags_SubmitButtonTag134.setTextBinding("OK@uixDBObjectBundle@servletRequest");

_cabo_jsps_tags_SubmitButtonTag134.doStartTag();
if (_cabo_jsps_tags_SubmitButtonTag134.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_SubmitButtonTag134);

out.write(StaticText.text[120]);

    }

if (_cabo_jsps_tags_PageButtonBarTag132.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_PageButtonBarTag132);

out.write(StaticText.text[121]);

    }

if (_cabo_jsps_tags_PageButtonsTag130.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_PageButtonsTag130);

out.write(StaticText.text[122]);

    }

// From here the end tags close outward: page layout, form, body, document and then the root. Each
// one runs only after all its children have been ended and released, which keeps the page's
// nesting intact.
if (_cabo_jsps_tags_PageLayoutTag29.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_PageLayoutTag29);

out.write(StaticText.text[123]);

    }

if (_oracle_sysman_db_tag_FormTag24.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_db_tag_FormTag24);

out.write(StaticText.text[124]);

    }

if (_cabo_jsps_tags_BodyTag21.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_BodyTag21);

out.write(StaticText.text[125]);

    }

if (_cabo_jsps_tags_DocumentTag2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_DocumentTag2);

out.write(StaticText.text[126]);

    }

// The root's end tag runs last, even when its start result caused the whole body to be skipped.
if (_cabo_jsps_tags_RenderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
 OracleJspRuntime.releaseTagHandler(pageContext, _cabo_jsps_tags_RenderingContextTag0);

// The last StaticText entry; it is written only when no end tag returned SKIP_PAGE.
out.write(StaticText.text[127]);

    }
    catch (Throwable e)
    {
      // Any Throwable raised while rendering, including the NoClassDefFoundError from loadClass,
      // ends up here.
      try
       {
         // Throws away buffered output that was not flushed, so a partly rendered page does not
         // come before the error output. clear fails once the buffer has been flushed, which is
         // why its exception is caught and ignored.
         if (out != null) out.clear();
      }
      catch (Exception clearException)
      { }
      // The page context then reports the exception; because no error page was given to
      // getPageContext, the handling is left to the page context and the container. Nothing more
      // is rendered.
      pageContext.handlePageException(e);
      return;
    }
    finally 
     {
        // Runs on normal completion, on SKIP_PAGE returns and after an exception has been handled.
        // It gives the runtime its closing step on the context, and only after that is the context
        // released to the factory.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
     }
  }

  //Class Utilities

   static Class loadClass(String className)
   {
     try
     {
       // Loads the class through this class's own loader, so the tag classes must be visible to
       // the loader that loaded the page.
       return Class.forName(className);
     }
     catch (ClassNotFoundException e)
     {
       // Converted to an Error so the method needs no checked exception. Since every call sits
       // inside the try of _jspService, the error is still handled by its catch block.
       throw new NoClassDefFoundError(e.getMessage());
     }
   }

  //This class contains the static text used in the class
private static class StaticText
{
      /**
       * There are exactly 128 slots, indexed 0 to 127, one for each write in _jspService. Adding a
       * text piece means growing this size and keeping the indexes in the order the page writes
       * them.
       */
      private static final char text[][] = new char[128][];
      /**
       * Runs once, when the first request first touches StaticText. After that every request
       * writes the same shared arrays, and no array is ever changed after this block.
       */
      static
      {
      try {
   text[0] = (" \r\n").toCharArray();
   text[1] = ("\r\n").toCharArray();
   text[2] = ("\r\n").toCharArray();
   text[3] = ("\r\n").toCharArray();
   text[4] = ("\r\n").toCharArray();
   text[5] = ("\r\n").toCharArray();
   // The only entry with real content before the head: a noscript notice, with blank lines around
   // it, written before any tag runs.
   text[6] = ("\r\n\r\n\r\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n" +
"\r\n\r\n\r\n").toCharArray();
   text[7] = ("\r\n\r\n").toCharArray();
   text[8] = ("\r\n\r\n").toCharArray();
   text[9] = ("\r\n  ").toCharArray();
   text[10] = ("\r\n\r\n    ").toCharArray();
   text[11] = ("\r\n  ").toCharArray();
   text[12] = ("\r\n    ").toCharArray();
   // The body of the raw-text tag. It goes into the tag's buffer rather than straight to the page,
   // and it is written once for each pass of the body loop.
   text[13] = (" \r\n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n" +
"    ").toCharArray();
   text[14] = (" \r\n  ").toCharArray();
   text[15] = ("\r\n").toCharArray();
   text[16] = ("\r\n").toCharArray();
   text[17] = ("\r\n\r\n    ").toCharArray();
   text[18] = ("\r\n      ").toCharArray();
   text[19] = ("\r\n    ").toCharArray();
   text[20] = ("\r\n\r\n    ").toCharArray();
   text[21] = ("\r\n\r\n\t\t").toCharArray();
   text[22] = ("\r\n\r\n          ").toCharArray();
   text[23] = ("\r\n\r\n          ").toCharArray();
   text[24] = ("\r\n            ").toCharArray();
   text[25] = ("\r\n\r\n   ").toCharArray();
   text[26] = ("\r\n   ").toCharArray();
   text[27] = ("\r\n\r\n").toCharArray();
   text[28] = ("\r\n  ").toCharArray();
   text[29] = ("\r\n    ").toCharArray();
   text[30] = ("\r\n  ").toCharArray();
   text[31] = ("\r\n").toCharArray();
   text[32] = ("\r\n\r\n").toCharArray();
   text[33] = ("\r\n  ").toCharArray();
   text[34] = ("\r\n    ").toCharArray();
   text[35] = ("\r\n               ").toCharArray();
   text[36] = ("\r\n    ").toCharArray();
   text[37] = ("\r\n    ").toCharArray();
   text[38] = ("\r\n               ").toCharArray();
   text[39] = ("\r\n  ").toCharArray();
   text[40] = ("\r\n  ").toCharArray();
   text[41] = ("\r\n    ").toCharArray();
   text[42] = ("\r\n      ").toCharArray();
   text[43] = ("\r\n    ").toCharArray();
   text[44] = ("\r\n  ").toCharArray();
   text[45] = ("\r\n").toCharArray();
   text[46] = ("\r\n\r\n").toCharArray();
   text[47] = ("\r\n ").toCharArray();
   text[48] = ("\r\n").toCharArray();
   text[49] = ("\r\n  ").toCharArray();
   text[50] = ("\r\n    ").toCharArray();
   text[51] = ("\r\n      ").toCharArray();
   text[52] = ("\r\n    ").toCharArray();
   text[53] = ("\r\n  ").toCharArray();
   text[54] = ("\r\n").toCharArray();
   text[55] = ("\r\n\r\n").toCharArray();
   text[56] = ("\r\n  ").toCharArray();
   text[57] = ("\r\n    ").toCharArray();
   text[58] = ("\r\n      ").toCharArray();
   text[59] = ("\r\n    ").toCharArray();
   text[60] = ("\r\n  ").toCharArray();
   text[61] = ("\r\n").toCharArray();
   text[62] = ("\r\n").toCharArray();
   text[63] = ("\r\n\r\n").toCharArray();
   text[64] = ("\r\n  ").toCharArray();
   text[65] = ("\r\n    ").toCharArray();
   text[66] = ("\r\n    ").toCharArray();
   text[67] = ("\r\n  ").toCharArray();
   text[68] = ("\r\n").toCharArray();
   text[69] = ("\r\n\r\n").toCharArray();
   text[70] = ("\r\n  ").toCharArray();
   text[71] = ("\r\n    ").toCharArray();
   text[72] = ("\r\n  ").toCharArray();
   text[73] = ("\r\n").toCharArray();
   text[74] = ("\r\n\r\n\r\n\r\n").toCharArray();
   text[75] = ("\r\n\r\n   ").toCharArray();
   text[76] = ("\r\n\r\n").toCharArray();
   text[77] = ("\r\n").toCharArray();
   text[78] = ("\r\n  ").toCharArray();
   text[79] = ("\r\n    ").toCharArray();
   text[80] = ("               \r\n\r\n      ").toCharArray();
   text[81] = ("\r\n        ").toCharArray();
   text[82] = ("\r\n          ").toCharArray();
   text[83] = ("\r\n            ").toCharArray();
   text[84] = ("\r\n          ").toCharArray();
   text[85] = ("\r\n        ").toCharArray();
   text[86] = ("\r\n      ").toCharArray();
   text[87] = ("\r\n\r\n      ").toCharArray();
   text[88] = ("\r\n        ").toCharArray();
   text[89] = ("\r\n        ").toCharArray();
   text[90] = ("\r\n      ").toCharArray();
   text[91] = ("\r\n\r\n    ").toCharArray();
   text[92] = ("\r\n\r\n    ").toCharArray();
   text[93] = ("\r\n\r\n    ").toCharArray();
   text[94] = ("\r\n      ").toCharArray();
   text[95] = ("\r\n        ").toCharArray();
   text[96] = ("\r\n          ").toCharArray();
   text[97] = ("\r\n            ").toCharArray();
   text[98] = ("\r\n          ").toCharArray();
   text[99] = ("\r\n        ").toCharArray();
   text[100] = ("\r\n      ").toCharArray();
   text[101] = ("\r\n    ").toCharArray();
   text[102] = ("\r\n  ").toCharArray();
   text[103] = ("\r\n").toCharArray();
   text[104] = ("\r\n\r\n\r\n").toCharArray();
   text[105] = ("\r\n\r\n            ").toCharArray();
   text[106] = ("\r\n            ").toCharArray();
   text[107] = ("\r\n\r\n            ").toCharArray();
   text[108] = ("\r\n              ").toCharArray();
   text[109] = ("\r\n                ").toCharArray();
   text[110] = ("\r\n                  ").toCharArray();
   text[111] = ("\r\n                  ").toCharArray();
   text[112] = ("\r\n                ").toCharArray();
   text[113] = ("\r\n              ").toCharArray();
   text[114] = ("\r\n              ").toCharArray();
   text[115] = ("\r\n              ").toCharArray();
   text[116] = ("\r\n            ").toCharArray();
   text[117] = ("\r\n\r\n            ").toCharArray();
   text[118] = ("\r\n              ").toCharArray();
   text[119] = ("\r\n                ").toCharArray();
   text[120] = ("\r\n              ").toCharArray();
   text[121] = ("\r\n            ").toCharArray();
   text[122] = ("\r\n\r\n          ").toCharArray();
   text[123] = ("\r\n        ").toCharArray();
   text[124] = ("\r\n    ").toCharArray();
   text[125] = ("\r\n  ").toCharArray();
   text[126] = ("\r\n").toCharArray();
   // The last piece of the page, written after the root tag's end tag.
   text[127] = ("\r\n\r\n").toCharArray();
 }catch (Throwable t){System.err.println(t);}
  }
}

}
