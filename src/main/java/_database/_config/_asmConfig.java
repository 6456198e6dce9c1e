/*
 * Serves one HTTP request by writing an HTML page containing a form named asmConfigForm that posts
 * to config. The form shows the monitor user's name and role, password and confirm-password
 * inputs, and Cancel, OK and Test Connection submit buttons, all inside a page layout with
 * branding, global buttons, optional tabs, breadcrumbs and message boxes. _jspService does all the
 * work. It obtains a PageContext, then walks a fixed tree of tag handlers in document order,
 * writing literal markup from __jsp_StaticText.text in strictly ascending index between them. Each
 * handler is fetched, given its parent, configured, started and ended, and its body is emitted
 * only when the start result allows. A SKIP_PAGE end result stops the request at once. Dynamic
 * content comes from binding strings naming request attributes such as errorBean, defaultBean,
 * configBundle, errors and info.
 */
package _database._config;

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

/**
 * JSP page servlet whose container entry point is _jspService. It keeps no per-request data in
 * fields. The only state shared between concurrent requests is the static text table, which only
 * the static initializer of __jsp_StaticText writes.
 */
public class _asmConfig extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Renders the whole page in one pass. Every step below writes straight to out, in the order it
   * appears, so moving a block moves its markup in the response. Handlers nest through setParent,
   * and each child is started and ended while its parent's body is open. A body that is skipped
   * jumps directly to its own doEndTag check.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is already fixed when
    // the response writer is obtained. Every char written below is then encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    
    // The arguments are: no error page URL (null), a session is required (true), -1 for the
    // default JspWriter buffer size, and autoflush on (true). With autoflush on, a full buffer is
    // flushed to the client instead of raising an overflow. Flushed output cannot later be cleared
    // by the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    pageContext.getSession();

    // If an earlier stage has marked this request as redirected, the page writes nothing at all.
    // It still flags the page context and hands the context back before returning.
    if (pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null )
    {
      // Stores the page-scope flag oracle.jsp.pageDontNotify with the value "true" before the
      // context is released, so the flag is present while the release runs.
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      // This early exit is outside the try block, so the finally clause that normally releases the
      // context does not cover it. The context is released here by hand before the return.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Kept for the standalone-mode test that decides whether the tab bar is written.
    ServletContext application    = pageContext.getServletContext();
    // out is a local that pushBody and popBody may replace during the body-buffered section. The
    // catch block therefore clears whichever writer is current when the failure happens.
    JspWriter      out            = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that writes output runs inside this try, so any Throwable, including a failed
    // cast or a tag exception, reaches the page exception handler, and the finally clause always
    // releases the page context.
    try {
      
// Entries 0 through 8 are leading markup written before any tag runs. Entry 6 carries the noscript
// notice shown when the browser has JavaScript turned off.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);
out.write(__jsp_StaticText.text[8]);

{
// Root handler of the tree. Its parent is null because nothing encloses it. The id
// "renderingContext" is the name under which the object is looked up right after doStartTag.
RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");__jsp_tag0.setParent(null);
__jsp_tag0.setId( "renderingContext" );
Object __jsp_page_renderingContext = null;
// The start result is saved because it later decides, through checkStartTagEval, whether the
// entire page body is emitted or the code jumps straight to this tag's doEndTag near the end.
int __jsp_eval_0 = __jsp_tag0.doStartTag();
// findAttribute searches page, request, session and application scope in that order and returns
// the first match, or null. A value of another type makes the cast throw ClassCastException, which
// the catch block turns into a page exception.
__jsp_page_renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
// Same gate used by every container tag below. When the start result does not allow body
// evaluation, all nested output is skipped and only the end-tag check runs.
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_0 ) )
{
out.write(__jsp_StaticText.text[9]);

{
// Configured with the same id string as the enclosing RenderingContextTag. The two strings match
// in the shown code, so renaming one without the other would break that match. This tag has no
// body, so only start and end are called.
SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");__jsp_tag1.setParent(__jsp_tag0);
__jsp_tag1.setId( "renderingContext" );
__jsp_tag1.doStartTag();
// Pattern repeated after every handler. If doEndTag returns SKIP_PAGE, the method returns at once.
// That skips releaseTagHandler and all later writes, although the finally clause still runs and
// releases the page context.
if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
  return;
// Hands the handler back to the runtime, which may give the same instance to a later getTagHandler
// call. For that reason each handler lives in its own brace block and is not touched after
// release.
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
}

out.write(__jsp_StaticText.text[10]);

{
// Encloses both the meta container (head content) and the body. Its end tag runs only after the
// form and page layout inside the body have closed.
DocumentTag __jsp_tag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");__jsp_tag1.setParent(__jsp_tag0);
int __jsp_eval_1 = __jsp_tag1.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_1 ) )
{
out.write(__jsp_StaticText.text[11]);

{
// Holds the head section. Its only child is the HeadTag below.
MetaContainerTag __jsp_tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");__jsp_tag2.setParent(__jsp_tag1);
int __jsp_eval_2 = __jsp_tag2.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_2 ) )
{
out.write(__jsp_StaticText.text[12]);

{
// The page title is taken from the request attribute _emSDK_PageTitle through the binding string,
// not from literal text.
HeadTag __jsp_tag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");__jsp_tag3.setParent(__jsp_tag2);
__jsp_tag3.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
int __jsp_eval_3 = __jsp_tag3.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_3 ) )
{
out.write(__jsp_StaticText.text[13]);

{
// The only handler in this page that buffers its body. Its content, entry 14, is a meta element
// asking the browser not to reuse a cached copy (max-age of zero).
RawTextTag __jsp_tag4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");__jsp_tag4.setParent(__jsp_tag3);
int __jsp_eval_4 = __jsp_tag4.doStartTag();
// Uses the body-tag variant of the start check because this tag's body may be buffered rather than
// written directly.
if( OracleJspRuntime.checkStartBodyTagEval( __jsp_eval_4 ) )
{
// From here until popBody, out points at a body buffer owned by the RawTextTag, so the static text
// goes to the tag and not to the response.
out = OracleJspRuntime.pushBody(pageContext, __jsp_tag4, out);
// Repeats the body while doAfterBody returns 2, the EVAL_BODY_AGAIN value. For example, a handler
// returning 2 once and then 0 (SKIP_BODY) would receive entry 14 twice.
do {
out.write(__jsp_StaticText.text[14]);
} while( __jsp_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
// Restores the enclosing writer. pushBody and popBody must stay paired. Otherwise every later
// write would land in the tag's buffer instead of the response.
out = pageContext.popBody();
}
if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

out.write(__jsp_StaticText.text[15]);

}
// Closes the head. A SKIP_PAGE here ends the request before any of the body is written.
if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}

out.write(__jsp_StaticText.text[16]);

}
// Closes the meta container, which finishes the head portion of the document.
if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}

out.write(__jsp_StaticText.text[17]);
// Entry 18 holds a head script that does two things. A keypress handler submits asmConfigForm with
// event=ok when key code 13 (Enter) is pressed, and doOnLoad focuses and selects the
// monitorUserPassword field. Both names are plain strings that must match the form name and input
// name set further down.
out.write(__jsp_StaticText.text[18]);

{
// The onLoad handler turns autocomplete off on document.forms[0] and then calls doOnLoad from the
// head script. forms[0] refers to asmConfigForm only while that form is the first form in the
// page.
BodyTag __jsp_tag2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");__jsp_tag2.setParent(__jsp_tag1);
__jsp_tag2.setOnLoad( "document.forms[0].setAttribute('autocomplete','OFF');doOnLoad();" );
int __jsp_eval_5 = __jsp_tag2.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_5 ) )
{
out.write(__jsp_StaticText.text[19]);

{
// Every visible control below sits inside this form, so all submit buttons post to the destination
// config using method post.
FormTag __jsp_tag3 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");__jsp_tag3.setParent(__jsp_tag2);
__jsp_tag3.setName( "asmConfigForm" );
__jsp_tag3.setDestination( "config" );
__jsp_tag3.setMethod( "post" );
// Lists the request parameters target, type and cancelURL that the form tag is told to copy into
// the posted form.
__jsp_tag3.setCopyParams( "target,type,cancelURL" );
int __jsp_eval_6 = __jsp_tag3.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_6 ) )
{
out.write(__jsp_StaticText.text[20]);

{
// First of four hidden form values: pageName, target, mode and emdUrl. Each takes its value from
// the request attribute of the same name, so those values travel with the next post.
FormValueTag __jsp_tag4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");__jsp_tag4.setParent(__jsp_tag3);
__jsp_tag4.setName( "pageName" );
__jsp_tag4.setValueBinding( "pageName@servletRequest" );
__jsp_tag4.doStartTag();
if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

out.write(__jsp_StaticText.text[21]);

{
// target is named here as a form value and also in the form's copyParams list.
FormValueTag __jsp_tag4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");__jsp_tag4.setParent(__jsp_tag3);
__jsp_tag4.setName( "target" );
__jsp_tag4.setValueBinding( "target@servletRequest" );
__jsp_tag4.doStartTag();
if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

out.write(__jsp_StaticText.text[22]);

{
// Carries the request attribute mode in the form under the field name mode.
FormValueTag __jsp_tag4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");__jsp_tag4.setParent(__jsp_tag3);
__jsp_tag4.setName( "mode" );
__jsp_tag4.setValueBinding( "mode@servletRequest" );
__jsp_tag4.doStartTag();
if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

out.write(__jsp_StaticText.text[23]);

{
// Carries the request attribute emdUrl in the form under the field name emdUrl.
FormValueTag __jsp_tag4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");__jsp_tag4.setParent(__jsp_tag3);
__jsp_tag4.setName( "emdUrl" );
__jsp_tag4.setValueBinding( "emdUrl@servletRequest" );
__jsp_tag4.doStartTag();
if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

out.write(__jsp_StaticText.text[24]);

{
PageLayoutTag __jsp_tag4 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");__jsp_tag4.setParent(__jsp_tag3);
int __jsp_eval_7 = __jsp_tag4.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_7 ) )
{
out.write(__jsp_StaticText.text[25]);
out.write(__jsp_StaticText.text[26]);
out.write(__jsp_StaticText.text[27]);
out.write(__jsp_StaticText.text[28]);

{
// Branding region. Its image comes from the ProductBranding data selected by the nested
// DataScopeTag.
ProductBrandingTag __jsp_tag5 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");__jsp_tag5.setParent(__jsp_tag4);
int __jsp_eval_8 = __jsp_tag5.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_8 ) )
{
out.write(__jsp_StaticText.text[29]);

{
// Makes the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding the current data. The
// bare bindings on the ImageTag below are resolved against that data.
DataScopeTag __jsp_tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");__jsp_tag6.setParent(__jsp_tag5);
__jsp_tag6.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
int __jsp_eval_9 = __jsp_tag6.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_9 ) )
{
out.write(__jsp_StaticText.text[30]);

{
// The keys image, destination and text are read from the current data set by the enclosing scope.
// The same text value serves as the image's short description.
ImageTag __jsp_tag7 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setSourceBinding( "image" );
__jsp_tag7.setDestinationBinding( "destination" );
__jsp_tag7.setShortDescBinding( "text" );
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[31]);

}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

out.write(__jsp_StaticText.text[32]);

}
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

out.write(__jsp_StaticText.text[33]);

{
// Global button region. It holds a fixed greeting row followed by a bar of buttons built from
// request data.
GlobalButtonsTag __jsp_tag5 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");__jsp_tag5.setParent(__jsp_tag4);
int __jsp_eval_10 = __jsp_tag5.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_10 ) )
{
out.write(__jsp_StaticText.text[34]);

{
FlowLayoutTag __jsp_tag6 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");__jsp_tag6.setParent(__jsp_tag5);
int __jsp_eval_11 = __jsp_tag6.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_11 ) )
{
out.write(__jsp_StaticText.text[35]);

{
// rendered is given the literal string "true", so this greeting always appears. Its text "Welcome"
// is a literal and not a bundle lookup.
StyledTextTag __jsp_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setText( "Welcome" );
__jsp_tag7.setStyleClass( "OraHeaderSub" );
__jsp_tag7.setRendered( "true" );
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[36]);
out.write(__jsp_StaticText.text[37]);

{
// Horizontal gap of width 5 between the greeting and the next text.
SpacerTag __jsp_tag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setWidth( "5" );
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[38]);

{
StyledTextTag __jsp_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");__jsp_tag7.setParent(__jsp_tag6);
// Literal user label written the same way for every request. It does not come from any binding.
__jsp_tag7.setText( "SYSMAN" );
__jsp_tag7.setStyleClass( "OraHeaderSub" );
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[39]);
out.write(__jsp_StaticText.text[40]);

}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

out.write(__jsp_StaticText.text[41]);

{
GlobalButtonBarTag __jsp_tag6 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");__jsp_tag6.setParent(__jsp_tag5);
int __jsp_eval_12 = __jsp_tag6.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_12 ) )
{
out.write(__jsp_StaticText.text[42]);

{
// Supplies the data for its children from the request attribute
// oracle_sysman_emSDK_eml_nav_GlobalButtons. The GlobalButtonTag below reads destination, text and
// rendered as keys of that data, not as request attributes.
ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
int __jsp_eval_13 = __jsp_tag7.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_13 ) )
{
out.write(__jsp_StaticText.text[43]);

{
GlobalButtonTag __jsp_tag8 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setDestinationBinding( "destination" );
__jsp_tag8.setTextBinding( "text" );
// Links open in the whole browser window (_top), leaving any frameset. The tab and header links
// below do the same.
__jsp_tag8.setTargetFrame( "_top" );
__jsp_tag8.setRenderedBinding( "rendered" );
__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[44]);

}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[45]);

}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

out.write(__jsp_StaticText.text[46]);

}
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

out.write(__jsp_StaticText.text[47]);
out.write(__jsp_StaticText.text[48]);

// The tab bar, from entry 49 through entry 63, is written only when EMServletUtil reports that the
// application is not in DB standalone mode. Entry 64 and everything after it are written in both
// cases.
if (!(EMServletUtil.isDBStandaloneMode(application))) {
out.write(__jsp_StaticText.text[49]);

{
// Tabs region, filled by one TabBarTag whose links come from request data.
TabsTag __jsp_tag5 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");__jsp_tag5.setParent(__jsp_tag4);
int __jsp_eval_14 = __jsp_tag5.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_14 ) )
{
out.write(__jsp_StaticText.text[50]);

{
TabBarTag __jsp_tag6 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");__jsp_tag6.setParent(__jsp_tag5);
int __jsp_eval_15 = __jsp_tag6.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_15 ) )
{
out.write(__jsp_StaticText.text[51]);

{
// Tab entries come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs. The LinkTag
// below reads its keys from that data.
ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
int __jsp_eval_16 = __jsp_tag7.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_16 ) )
{
out.write(__jsp_StaticText.text[52]);

{
LinkTag __jsp_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setDestinationBinding( "destination" );
__jsp_tag8.setTextBinding( "text" );
__jsp_tag8.setTargetFrame( "_top" );
// The selected key marks which tab is highlighted. rendered lets a data entry hide its own tab.
__jsp_tag8.setSelectedBinding( "selected" );
__jsp_tag8.setRenderedBinding( "rendered" );
__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[53]);

}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[54]);

}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

out.write(__jsp_StaticText.text[55]);

}
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

out.write(__jsp_StaticText.text[56]);

{
// Page header region, holding a global header whose links come from request data.
PageHeaderTag __jsp_tag5 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");__jsp_tag5.setParent(__jsp_tag4);
int __jsp_eval_17 = __jsp_tag5.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_17 ) )
{
out.write(__jsp_StaticText.text[57]);

{
GlobalHeaderTag __jsp_tag6 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");__jsp_tag6.setParent(__jsp_tag5);
int __jsp_eval_18 = __jsp_tag6.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_18 ) )
{
out.write(__jsp_StaticText.text[58]);

{
ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");__jsp_tag7.setParent(__jsp_tag6);
// Header links come from the request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader.
__jsp_tag7.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
int __jsp_eval_19 = __jsp_tag7.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_19 ) )
{
out.write(__jsp_StaticText.text[59]);

{
LinkTag __jsp_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setDestinationBinding( "destination" );
__jsp_tag8.setTextBinding( "text" );
__jsp_tag8.setTargetFrame( "_top" );
__jsp_tag8.setSelectedBinding( "selected" );
// The short description reuses the text key, so each link's tooltip is the same as its label.
__jsp_tag8.setShortDescBinding( "text" );
__jsp_tag8.setRenderedBinding( "rendered" );
__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[60]);

}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[61]);

}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

out.write(__jsp_StaticText.text[62]);

}
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

out.write(__jsp_StaticText.text[63]);

}
out.write(__jsp_StaticText.text[64]);

{
CopyrightTag __jsp_tag5 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");__jsp_tag5.setParent(__jsp_tag4);
int __jsp_eval_20 = __jsp_tag5.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_20 ) )
{
out.write(__jsp_StaticText.text[65]);

{
// A data scope with no current data. It gives the bundle name declared inside it a place where the
// sibling link can find it.
DataScopeTag __jsp_tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");__jsp_tag6.setParent(__jsp_tag5);
int __jsp_eval_21 = __jsp_tag6.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_21 ) )
{
out.write(__jsp_StaticText.text[66]);

{
BundleTag __jsp_tag7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
__jsp_tag7.setName( "sdkUIMsg" );
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[67]);

{
LinkTag __jsp_tag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setTextBinding( "COPYRIGHT@sdkUIMsg" );
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[68]);

}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

out.write(__jsp_StaticText.text[69]);

}
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

out.write(__jsp_StaticText.text[70]);

{
// About link region. The link's fields come from the AboutApplication request data selected just
// below.
AboutTag __jsp_tag5 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");__jsp_tag5.setParent(__jsp_tag4);
int __jsp_eval_22 = __jsp_tag5.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_22 ) )
{
out.write(__jsp_StaticText.text[71]);

{
DataScopeTag __jsp_tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");__jsp_tag6.setParent(__jsp_tag5);
__jsp_tag6.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
int __jsp_eval_23 = __jsp_tag6.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_23 ) )
{
out.write(__jsp_StaticText.text[72]);

{
LinkTag __jsp_tag7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setDestinationBinding( "destination" );
__jsp_tag7.setTextBinding( "text" );
__jsp_tag7.setTargetFrame( "_top" );
// Besides destination and text, this link also takes its inline style from the inlineStyle key of
// the current data.
__jsp_tag7.setInlineStyleBinding( "inlineStyle" );
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[73]);

}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

out.write(__jsp_StaticText.text[74]);

}
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

out.write(__jsp_StaticText.text[75]);
out.write(__jsp_StaticText.text[76]);
out.write(__jsp_StaticText.text[77]);
out.write(__jsp_StaticText.text[78]);

{
// Location bar: a full-width table. Its first row has breadcrumbs on the left and the logged-in
// label on the right, and a conditional error row follows.
LocationTag __jsp_tag5 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");__jsp_tag5.setParent(__jsp_tag4);
int __jsp_eval_24 = __jsp_tag5.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_24 ) )
{
out.write(__jsp_StaticText.text[79]);

{
TableLayoutTag __jsp_tag6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");__jsp_tag6.setParent(__jsp_tag5);
__jsp_tag6.setWidth( "100%" );
int __jsp_eval_25 = __jsp_tag6.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_25 ) )
{
out.write(__jsp_StaticText.text[80]);

{
RowLayoutTag __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setWidth( "100%" );
int __jsp_eval_26 = __jsp_tag7.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_26 ) )
{
out.write(__jsp_StaticText.text[81]);

{
// Left cell. Wrapping stays allowed here so long breadcrumb trails can break across lines.
CellFormatTag __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.sethAlign( "left" );
__jsp_tag8.setWrappingDisabled( "false" );
int __jsp_eval_27 = __jsp_tag8.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_27 ) )
{
out.write(__jsp_StaticText.text[82]);

{
BreadCrumbsTag __jsp_tag9 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");__jsp_tag9.setParent(__jsp_tag8);
int __jsp_eval_28 = __jsp_tag9.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_28 ) )
{
out.write(__jsp_StaticText.text[83]);

{
ContentsTag __jsp_tag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");__jsp_tag10.setParent(__jsp_tag9);
// Breadcrumb entries come from the request attribute oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
// The LinkTag below reads its keys from that data.
__jsp_tag10.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
int __jsp_eval_29 = __jsp_tag10.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_29 ) )
{
out.write(__jsp_StaticText.text[84]);

{
LinkTag __jsp_tag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");__jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setDestinationBinding( "destination" );
__jsp_tag11.setTextBinding( "text" );
__jsp_tag11.setTargetFrame( "_top" );
__jsp_tag11.setRenderedBinding( "rendered" );
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}

out.write(__jsp_StaticText.text[85]);

}
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}

out.write(__jsp_StaticText.text[86]);

}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}

out.write(__jsp_StaticText.text[87]);

}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[88]);

{
// Right cell, aligned bottom-right with wrapping disabled so the logged-in label stays on one
// line.
CellFormatTag __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.sethAlign( "right" );
__jsp_tag8.setvAlign( "bottom" );
__jsp_tag8.setWrappingDisabled( "true" );
int __jsp_eval_30 = __jsp_tag8.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_30 ) )
{
out.write(__jsp_StaticText.text[89]);

{
SpacerTag __jsp_tag9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setWidth( "5" );
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}

out.write(__jsp_StaticText.text[90]);

{
StyledTextTag __jsp_tag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");__jsp_tag9.setParent(__jsp_tag8);
// Both the label text and its visibility come from request attributes. The text is shown only when
// loggedInUserNameAvailable says a user name is available.
__jsp_tag9.setTextBinding( "loggedInAsLabel@servletRequest" );
__jsp_tag9.setStyleClass( "OraTipText" );
__jsp_tag9.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}

out.write(__jsp_StaticText.text[91]);

}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[92]);

}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[93]);
out.write(__jsp_StaticText.text[94]);

{
SwitcherTag __jsp_tag7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");__jsp_tag7.setParent(__jsp_tag6);
// Chooses a child by the rendered property of errorBean. Only a case named "true" is defined, so
// this error row appears only when that property yields "true".
__jsp_tag7.setChildNameBinding( "rendered@errorBean@servletRequest" );
int __jsp_eval_31 = __jsp_tag7.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_31 ) )
{
out.write(__jsp_StaticText.text[95]);

{
CaseTag __jsp_tag8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setName( "true" );
int __jsp_eval_32 = __jsp_tag8.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_32 ) )
{
out.write(__jsp_StaticText.text[96]);

{
RowLayoutTag __jsp_tag9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setWidth( "100%" );
int __jsp_eval_33 = __jsp_tag9.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_33 ) )
{
out.write(__jsp_StaticText.text[97]);

{
CellFormatTag __jsp_tag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");__jsp_tag10.setParent(__jsp_tag9);
// Spans two columns, matching the two cells of the breadcrumb row above, so the message box runs
// the full table width.
__jsp_tag10.setColumnSpan( "2" );
int __jsp_eval_34 = __jsp_tag10.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_34 ) )
{
out.write(__jsp_StaticText.text[98]);

{
// automatic is off. Type, message and title are all taken from the errorBean request attribute.
MessageBoxTag __jsp_tag11 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");__jsp_tag11.setParent(__jsp_tag10);
__jsp_tag11.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
__jsp_tag11.setMessageBinding( "message@errorBean@servletRequest" );
__jsp_tag11.setTextBinding( "title@errorBean@servletRequest" );
__jsp_tag11.setAutomatic( "false" );
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}

out.write(__jsp_StaticText.text[99]);

}
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}

out.write(__jsp_StaticText.text[100]);

}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}

out.write(__jsp_StaticText.text[101]);

}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[102]);

}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[103]);

}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

out.write(__jsp_StaticText.text[104]);

}
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

out.write(__jsp_StaticText.text[105]);
out.write(__jsp_StaticText.text[106]);
out.write(__jsp_StaticText.text[107]);

{
// Fully qualified because the imported oracle.cabo MessageBoxTag already uses the simple name
// MessageBoxTag in this file. This is the SDK variant, driven by a table of entries.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag5 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");__jsp_tag5.setParent(__jsp_tag4);
__jsp_tag5.setMessageType( "info" );
// Reads the request attribute info. Each entry's main and title text are fetched with the keys
// mainText and titleText.
__jsp_tag5.setErrorTableBinding( "info@servletRequest" );
__jsp_tag5.setMainTextKey( "mainText" );
__jsp_tag5.setTitleTextKey( "titleText" );
__jsp_tag5.doStartTag();
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

out.write(__jsp_StaticText.text[108]);

{
// Same SDK message box as above, set to type error and fed from the request attribute errors.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag5 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");__jsp_tag5.setParent(__jsp_tag4);
__jsp_tag5.setMessageType( "error" );
// This is the same errors attribute that the password inputs below use for their per-field
// messages.
__jsp_tag5.setErrorTableBinding( "errors@servletRequest" );
__jsp_tag5.setMainTextKey( "mainText" );
__jsp_tag5.setTitleTextKey( "titleText" );
__jsp_tag5.doStartTag();
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

out.write(__jsp_StaticText.text[109]);
out.write(__jsp_StaticText.text[110]);

{
// Section header whose title comes from the header property of defaultBean, a request attribute.
// All form fields sit inside this section.
HeaderTag __jsp_tag5 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");__jsp_tag5.setParent(__jsp_tag4);
__jsp_tag5.setTextBinding( "header@defaultBean@servletRequest" );
int __jsp_eval_35 = __jsp_tag5.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_35 ) )
{
out.write(__jsp_StaticText.text[111]);
out.write(__jsp_StaticText.text[112]);

{
// Full-width table with cell spacing 5, holding one row: instructions on the left and a button bar
// on the right.
TableLayoutTag __jsp_tag6 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");__jsp_tag6.setParent(__jsp_tag5);
__jsp_tag6.setWidth( "100%" );
__jsp_tag6.setCellSpacing( "5" );
int __jsp_eval_36 = __jsp_tag6.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_36 ) )
{
out.write(__jsp_StaticText.text[113]);

{
RowLayoutTag __jsp_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.sethAlign( "right" );
int __jsp_eval_37 = __jsp_tag7.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_37 ) )
{
out.write(__jsp_StaticText.text[114]);

{
CellFormatTag __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.sethAlign( "left" );
int __jsp_eval_38 = __jsp_tag8.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_38 ) )
{
out.write(__jsp_StaticText.text[115]);

{
StyledTextTag __jsp_tag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");__jsp_tag9.setParent(__jsp_tag8);
// The instruction text is the ASM_CONFIG_INST entry of the configBundle request attribute.
__jsp_tag9.setTextBinding( "ASM_CONFIG_INST@configBundle@servletRequest" );
__jsp_tag9.setStyleClass( "OraInstructionText" );
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}

out.write(__jsp_StaticText.text[116]);

}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[117]);

{
// Right-hand cell holding the top Cancel and OK buttons. The same pair is repeated at the bottom
// of the page.
CellFormatTag __jsp_tag8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.sethAlign( "right" );
int __jsp_eval_39 = __jsp_tag8.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_39 ) )
{
out.write(__jsp_StaticText.text[118]);

{
PageButtonBarTag __jsp_tag9 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");__jsp_tag9.setParent(__jsp_tag8);
int __jsp_eval_40 = __jsp_tag9.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_40 ) )
{
out.write(__jsp_StaticText.text[119]);

{
// Every submit button posts the field name event, and only its value (cancel, ok or testConn)
// tells the handling side which button was pressed. The Enter-key script sends event=ok, the same
// as the OK button.
SubmitButtonTag __jsp_tag10 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setValue( "cancel" );
__jsp_tag10.setName( "event" );
// Button labels are bundle lookups on configBundle. This one uses the key CANCEL.
__jsp_tag10.setTextBinding( "CANCEL@configBundle@servletRequest" );
__jsp_tag10.doStartTag();
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}

out.write(__jsp_StaticText.text[120]);

{
SubmitButtonTag __jsp_tag10 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");__jsp_tag10.setParent(__jsp_tag9);
__jsp_tag10.setValue( "ok" );
__jsp_tag10.setName( "event" );
__jsp_tag10.setTextBinding( "OK@configBundle@servletRequest" );
__jsp_tag10.doStartTag();
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}

out.write(__jsp_StaticText.text[121]);

}
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}

out.write(__jsp_StaticText.text[122]);

}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[123]);

}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[124]);

}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

out.write(__jsp_StaticText.text[125]);

{
SpacerTag __jsp_tag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");__jsp_tag6.setParent(__jsp_tag5);
// Vertical gap of height 20 between the instruction row and the labeled fields.
__jsp_tag6.setHeight( "20" );
__jsp_tag6.doStartTag();
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

out.write(__jsp_StaticText.text[126]);
out.write(__jsp_StaticText.text[127]);

{
// Two-column label and field layout at 70% of the width. Each prompt and its value or input are
// placed as a pair.
LabeledFieldLayoutTag __jsp_tag6 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");__jsp_tag6.setParent(__jsp_tag5);
__jsp_tag6.setWidth( "70%" );
int __jsp_eval_41 = __jsp_tag6.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_41 ) )
{
out.write(__jsp_StaticText.text[128]);

{
// Has no data binding. It only groups the label/field children into one list for the layout.
ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");__jsp_tag7.setParent(__jsp_tag6);
int __jsp_eval_42 = __jsp_tag7.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_42 ) )
{
out.write(__jsp_StaticText.text[129]);
out.write(__jsp_StaticText.text[130]);

{
StyledTextTag __jsp_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");__jsp_tag8.setParent(__jsp_tag7);
// Prompt label from the MONITOR_USERNAME bundle key. The value beside it is read-only text, not an
// input.
__jsp_tag8.setTextBinding( "MONITOR_USERNAME@configBundle@servletRequest" );
__jsp_tag8.setStyleClass( "OraPromptText" );
__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[131]);

{
StyledTextTag __jsp_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");__jsp_tag8.setParent(__jsp_tag7);
// The bindings on the user name and role values, and on the two password inputs, name pageContext.
// Section headers, error types and messages name servletRequest.
__jsp_tag8.setTextBinding( "monitorUserName@defaultBean@pageContext" );
__jsp_tag8.setStyleClass( "OraDataText" );
__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[132]);
out.write(__jsp_StaticText.text[133]);

{
MessageTextInputTag __jsp_tag8 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");__jsp_tag8.setParent(__jsp_tag7);
// Password input. The prompt comes from the bundle key PASSWORD, the error type from defaultBean,
// and the current value from defaultBean.
__jsp_tag8.setPromptBinding( "PASSWORD@configBundle@servletRequest" );
__jsp_tag8.setMessageTypeBinding( "monitorUserPasswordErrorType@defaultBean@servletRequest" );
// Parenthesized binding: the inner part resolves the PASSWORD bundle string, and that string is
// then used as the key into the errors request attribute. An error for this field must therefore
// be stored under the same localized prompt text.
__jsp_tag8.setMessageBinding( "(PASSWORD@configBundle@servletRequest)@errors@servletRequest" );
__jsp_tag8.setTextBinding( "monitorUserPassword@defaultBean@pageContext" );
__jsp_tag8.setColumns( "40" );
// secret masks the typed characters. columns gives a visible width of 40 characters.
__jsp_tag8.setSecret( "true" );
// uiOnly marks the field as required in the user interface. No check of the value appears in this
// page.
__jsp_tag8.setRequired( "uiOnly" );
// The name monitorUserPassword must match the doOnLoad script, which focuses and selects this
// field when the page loads.
__jsp_tag8.setName( "monitorUserPassword" );
__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[134]);
out.write(__jsp_StaticText.text[135]);

{
MessageTextInputTag __jsp_tag8 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");__jsp_tag8.setParent(__jsp_tag7);
// Confirmation input that mirrors the password field: prompt key CONFIRM_PASSWORD, its own error
// type property, and errors looked up under the CONFIRM_PASSWORD prompt text.
__jsp_tag8.setPromptBinding( "CONFIRM_PASSWORD@configBundle@servletRequest" );
__jsp_tag8.setMessageTypeBinding( "confirmMonitorUserPasswordErrorType@defaultBean@servletRequest" );
__jsp_tag8.setMessageBinding( "(CONFIRM_PASSWORD@configBundle@servletRequest)@errors@servletRequest" );
__jsp_tag8.setTextBinding( "confirmMonitorUserPassword@defaultBean@pageContext" );
__jsp_tag8.setColumns( "40" );
__jsp_tag8.setSecret( "true" );
__jsp_tag8.setRequired( "uiOnly" );
// Posted as confirmMonitorUserPassword next to monitorUserPassword. This page does nothing to
// compare the two values.
__jsp_tag8.setName( "confirmMonitorUserPassword" );
__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[136]);
out.write(__jsp_StaticText.text[137]);

{
StyledTextTag __jsp_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");__jsp_tag8.setParent(__jsp_tag7);
// Role prompt from the MONITOR_ROLE bundle key. Like the user name, the value is shown as data
// text and cannot be edited.
__jsp_tag8.setTextBinding( "MONITOR_ROLE@configBundle@servletRequest" );
__jsp_tag8.setStyleClass( "OraPromptText" );
__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[138]);

{
StyledTextTag __jsp_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setTextBinding( "monitorUserRole@defaultBean@pageContext" );
__jsp_tag8.setStyleClass( "OraDataText" );
__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[139]);
out.write(__jsp_StaticText.text[140]);

{
// A StyledTextTag with no attributes, so it contributes no text of its own. It sits with the
// spacer and the second empty tag ahead of the Test Connection button in the same layout.
StyledTextTag __jsp_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag");__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[141]);

{
SpacerTag __jsp_tag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");__jsp_tag8.setParent(__jsp_tag7);
// Vertical gap of height 10 before the Test Connection button.
__jsp_tag8.setHeight( "10" );
__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[142]);

{
StyledTextTag __jsp_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag");__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[143]);

{
SubmitButtonTag __jsp_tag8 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");__jsp_tag8.setParent(__jsp_tag7);
// Posts event=testConn through the same form and destination as OK and Cancel, so the handling
// side tells them apart only by this value.
__jsp_tag8.setValue( "testConn" );
__jsp_tag8.setName( "event" );
__jsp_tag8.setTextBinding( "TEST_CONN@configBundle@servletRequest" );
__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[144]);

}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[145]);

}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

out.write(__jsp_StaticText.text[146]);
out.write(__jsp_StaticText.text[147]);

{
SpacerTag __jsp_tag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");__jsp_tag6.setParent(__jsp_tag5);
// Vertical gap of height 20 between the fields and the tip row.
__jsp_tag6.setHeight( "20" );
__jsp_tag6.doStartTag();
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

out.write(__jsp_StaticText.text[148]);

{
// Row holding a narrow spacer cell followed by a tip, which indents the tip slightly.
RowLayoutTag __jsp_tag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");__jsp_tag6.setParent(__jsp_tag5);
int __jsp_eval_43 = __jsp_tag6.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_43 ) )
{
out.write(__jsp_StaticText.text[149]);

{
CellFormatTag __jsp_tag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");__jsp_tag7.setParent(__jsp_tag6);
int __jsp_eval_44 = __jsp_tag7.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_44 ) )
{
out.write(__jsp_StaticText.text[150]);

{
SpacerTag __jsp_tag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setWidth( "5" );
__jsp_tag8.doStartTag();
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

out.write(__jsp_StaticText.text[151]);

}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[152]);

{
ExtendedTipTag __jsp_tag7 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, ExtendedTipTag.class, "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");__jsp_tag7.setParent(__jsp_tag6);
// Extended tip text from the CONFIGURE_ASM_TIP bundle key.
__jsp_tag7.setTextBinding( "CONFIGURE_ASM_TIP@configBundle@servletRequest" );
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[153]);

}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

out.write(__jsp_StaticText.text[154]);

}
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

out.write(__jsp_StaticText.text[155]);
out.write(__jsp_StaticText.text[156]);

{
// Bottom page buttons region, repeating Cancel and OK with the same field name event and the same
// values as the top bar.
PageButtonsTag __jsp_tag5 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");__jsp_tag5.setParent(__jsp_tag4);
int __jsp_eval_45 = __jsp_tag5.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_45 ) )
{
out.write(__jsp_StaticText.text[157]);

{
PageButtonBarTag __jsp_tag6 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");__jsp_tag6.setParent(__jsp_tag5);
int __jsp_eval_46 = __jsp_tag6.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jsp_eval_46 ) )
{
out.write(__jsp_StaticText.text[158]);

{
SubmitButtonTag __jsp_tag7 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setValue( "cancel" );
__jsp_tag7.setName( "event" );
__jsp_tag7.setTextBinding( "CANCEL@configBundle@servletRequest" );
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[159]);

{
SubmitButtonTag __jsp_tag7 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");__jsp_tag7.setParent(__jsp_tag6);
__jsp_tag7.setValue( "ok" );
__jsp_tag7.setName( "event" );
__jsp_tag7.setTextBinding( "OK@configBundle@servletRequest" );
__jsp_tag7.doStartTag();
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

out.write(__jsp_StaticText.text[160]);

}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

out.write(__jsp_StaticText.text[161]);

}
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

out.write(__jsp_StaticText.text[162]);

}
// Closes the page layout after all its regions. Each end-tag check from here on unwinds one level
// of the nesting opened at the top.
if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

out.write(__jsp_StaticText.text[163]);

}
// Closing the form here keeps every submit button and input above inside asmConfigForm.
if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}

out.write(__jsp_StaticText.text[164]);

}
if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}

out.write(__jsp_StaticText.text[165]);

}
if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
}

out.write(__jsp_StaticText.text[166]);

}
// End of the root rendering context. Even when its body was skipped, this check and the release
// still run.
if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
}

// Entries 167 and 168 are trailing whitespace written after the whole tag tree has closed.
out.write(__jsp_StaticText.text[167]);
out.write(__jsp_StaticText.text[168]);

    } catch (Throwable e) {
      // Tries to discard buffered output so the error page does not follow half-written markup.
      // With autoflush on, content that was already flushed cannot be cleared, and clear then
      // throws. That failure is ignored so the original exception is still handled.
      try { 
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the original Throwable on to the page context's exception handling. With no error
      // page URL given, that handling belongs to the container.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on an exception, and on every SKIP_PAGE return. It makes a
      // final runtime call and then returns the page context to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Holds all literal markup as char arrays, built once when the class is first used, so
 * out.write(char[]) can copy them on each request without building strings. Indexes 0 to 168 must
 * follow the order of the writes in _jspService.
 */
private static class __jsp_StaticText {
    /**
     * Sized 169 to match the highest index written, 168. A write with a larger index would throw
     * ArrayIndexOutOfBoundsException inside the page's try block.
     */
    private final static char [] [] text = new char [169][];
static {
// A failure while building the table is printed to standard error instead of stopping class
// initialization. Any entry not yet assigned stays null.
try {
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
// Entry 6 carries the noscript notice, which only browsers with scripting turned off display.
text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n  ".toCharArray();
text[10] = "\r\n\r\n  ".toCharArray();
text[11] = "   \r\n\r\n    ".toCharArray();
text[12] = "\r\n  ".toCharArray();
text[13] = "\r\n    ".toCharArray();
// Entry 14 is the body passed through the RawTextTag buffer. It holds the Cache-Control meta
// element with max-age=0.
text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[15] = " \r\n  ".toCharArray();
text[16] = "\r\n".toCharArray();
text[17] = "\r\n".toCharArray();
// Entry 18 is the head script block described where it is written. The form name asmConfigForm,
// the field monitorUserPassword and the event value ok inside this string must stay in step with
// the tag attributes above.
text[18] = "\r\n\r\n    <head>\r\n      <script>\r\n          var isNav = ( -1 != navigator.appName.indexOf(\"Netscape\") );\r\n          if ( isNav ) {\r\n             document.captureEvents( Event.KEYPRESS );\r\n          }\r\n          document.onkeypress = getKey;\r\n          function getKey( keyStroke )\r\n          {\r\n             key = (isNav) ? keyStroke.which : event.keyCode;\r\n             if ( \"13\" == key ) {\r\n               submitForm( 'asmConfigForm', true, {'event':'ok'} );\r\n             }\r\n          }\r\n          function doOnLoad()\r\n          {\r\n              document.asmConfigForm.monitorUserPassword.focus();\r\n              document.asmConfigForm.monitorUserPassword.select();\r\n          }\r\n      </script>\r\n    </head>\r\n\r\n    ".toCharArray();
text[19] = "\r\n      ".toCharArray();
text[20] = " \r\n\r\n        ".toCharArray();
text[21] = "\r\n        ".toCharArray();
text[22] = " \r\n        ".toCharArray();
text[23] = "\r\n        ".toCharArray();
text[24] = "\r\n\r\n        ".toCharArray();
text[25] = "\r\n\r\n          ".toCharArray();
text[26] = "\r\n\r\n   ".toCharArray();
text[27] = "\r\n   ".toCharArray();
text[28] = "\r\n\r\n".toCharArray();
text[29] = "\r\n  ".toCharArray();
text[30] = "\r\n    ".toCharArray();
text[31] = "\r\n  ".toCharArray();
text[32] = "\r\n".toCharArray();
text[33] = "\r\n\r\n".toCharArray();
text[34] = "\r\n  ".toCharArray();
text[35] = "\r\n    ".toCharArray();
text[36] = "\r\n               ".toCharArray();
text[37] = "\r\n    ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n               ".toCharArray();
text[40] = "\r\n  ".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n    ".toCharArray();
text[43] = "\r\n      ".toCharArray();
text[44] = "\r\n    ".toCharArray();
text[45] = "\r\n  ".toCharArray();
text[46] = "\r\n".toCharArray();
text[47] = "\r\n\r\n".toCharArray();
text[48] = "\r\n ".toCharArray();
text[49] = "\r\n".toCharArray();
text[50] = "\r\n  ".toCharArray();
text[51] = "\r\n    ".toCharArray();
text[52] = "\r\n      ".toCharArray();
text[53] = "\r\n    ".toCharArray();
text[54] = "\r\n  ".toCharArray();
text[55] = "\r\n".toCharArray();
text[56] = "\r\n\r\n".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n      ".toCharArray();
text[60] = "\r\n    ".toCharArray();
text[61] = "\r\n  ".toCharArray();
text[62] = "\r\n".toCharArray();
text[63] = "\r\n".toCharArray();
text[64] = "\r\n\r\n".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n    ".toCharArray();
text[67] = "\r\n    ".toCharArray();
text[68] = "\r\n  ".toCharArray();
text[69] = "\r\n".toCharArray();
text[70] = "\r\n\r\n".toCharArray();
text[71] = "\r\n  ".toCharArray();
text[72] = "\r\n    ".toCharArray();
text[73] = "\r\n  ".toCharArray();
text[74] = "\r\n".toCharArray();
text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
text[76] = "\r\n\r\n   ".toCharArray();
text[77] = "\r\n\r\n".toCharArray();
text[78] = "\r\n".toCharArray();
text[79] = "\r\n  ".toCharArray();
text[80] = "\r\n    ".toCharArray();
text[81] = "               \r\n\r\n      ".toCharArray();
text[82] = "\r\n        ".toCharArray();
text[83] = "\r\n          ".toCharArray();
text[84] = "\r\n            ".toCharArray();
text[85] = "\r\n          ".toCharArray();
text[86] = "\r\n        ".toCharArray();
text[87] = "\r\n      ".toCharArray();
text[88] = "\r\n\r\n      ".toCharArray();
text[89] = "\r\n        ".toCharArray();
text[90] = "\r\n        ".toCharArray();
text[91] = "\r\n      ".toCharArray();
text[92] = "\r\n\r\n    ".toCharArray();
text[93] = "\r\n\r\n    ".toCharArray();
text[94] = "\r\n\r\n    ".toCharArray();
text[95] = "\r\n      ".toCharArray();
text[96] = "\r\n        ".toCharArray();
text[97] = "\r\n          ".toCharArray();
text[98] = "\r\n            ".toCharArray();
text[99] = "\r\n          ".toCharArray();
text[100] = "\r\n        ".toCharArray();
text[101] = "\r\n      ".toCharArray();
text[102] = "\r\n    ".toCharArray();
text[103] = "\r\n  ".toCharArray();
text[104] = "\r\n".toCharArray();
text[105] = "\r\n\r\n\r\n".toCharArray();
text[106] = "    \r\n\r\n          ".toCharArray();
text[107] = "\r\n          ".toCharArray();
text[108] = "\r\n          ".toCharArray();
text[109] = "    \r\n          \r\n          ".toCharArray();
text[110] = "\r\n          ".toCharArray();
text[111] = "\r\n\r\n            ".toCharArray();
text[112] = "\r\n            ".toCharArray();
text[113] = "          \r\n              ".toCharArray();
text[114] = " \r\n\r\n                ".toCharArray();
text[115] = "\r\n                  ".toCharArray();
text[116] = "\r\n                ".toCharArray();
text[117] = "\r\n\r\n                ".toCharArray();
text[118] = "\r\n                  ".toCharArray();
text[119] = "\r\n                    ".toCharArray();
text[120] = "\r\n                    ".toCharArray();
text[121] = "\r\n                  ".toCharArray();
text[122] = "\r\n                ".toCharArray();
text[123] = "\r\n\r\n              ".toCharArray();
text[124] = " \r\n\r\n            ".toCharArray();
text[125] = " \r\n\r\n            ".toCharArray();
text[126] = "\r\n\r\n            ".toCharArray();
text[127] = "\r\n            ".toCharArray();
text[128] = "\r\n              ".toCharArray();
text[129] = "\r\n\r\n               ".toCharArray();
text[130] = "\r\n               ".toCharArray();
text[131] = "\r\n               ".toCharArray();
text[132] = "\r\n\r\n               ".toCharArray();
text[133] = "\r\n               ".toCharArray();
text[134] = "\r\n\r\n               ".toCharArray();
text[135] = "\r\n               ".toCharArray();
text[136] = "\r\n\r\n               ".toCharArray();
text[137] = "\r\n               ".toCharArray();
text[138] = "\r\n               ".toCharArray();
text[139] = "\r\n\r\n               ".toCharArray();
text[140] = "\r\n               ".toCharArray();
text[141] = "\r\n               ".toCharArray();
text[142] = "\r\n               ".toCharArray();
text[143] = "\r\n               ".toCharArray();
text[144] = "\r\n\r\n              ".toCharArray();
text[145] = "\r\n            ".toCharArray();
// Entry 146 is mostly spaces and line breaks, written between the labeled-field layout and the
// spacer that follows it.
text[146] = "\r\n                                                                                                                                                                                                                                                                                                                                                                                     \r\n\r\n            ".toCharArray();
text[147] = "\r\n            ".toCharArray();
text[148] = "\r\n\r\n            ".toCharArray();
text[149] = "\r\n              ".toCharArray();
text[150] = "  \r\n                ".toCharArray();
text[151] = "\r\n              ".toCharArray();
text[152] = "                   \r\n              ".toCharArray();
text[153] = "\r\n            ".toCharArray();
text[154] = "\r\n\r\n          ".toCharArray();
text[155] = "\r\n\r\n          ".toCharArray();
text[156] = "\r\n          ".toCharArray();
text[157] = "\r\n            ".toCharArray();
text[158] = "\r\n              ".toCharArray();
text[159] = "\r\n              ".toCharArray();
text[160] = "\r\n            ".toCharArray();
text[161] = "\r\n          ".toCharArray();
text[162] = "\r\n\r\n        ".toCharArray();
text[163] = "    \r\n\r\n      ".toCharArray();
text[164] = "  \r\n    ".toCharArray();
text[165] = " \r\n  ".toCharArray();
text[166] = " \r\n\r\n".toCharArray();
// Entry 167 holds tabs, spaces and line breaks, written after the root tag has closed.
text[167] = "\t     \t     \r\n\r\n".toCharArray();
text[168] = "\r\n".toCharArray();
} catch (Throwable th) { System.err.println(th); }
}
}
}
