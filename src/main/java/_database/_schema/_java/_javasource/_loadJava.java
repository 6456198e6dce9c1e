/*
 * Renders one HTML page per request by walking a fixed tree of JSP tag handlers and writing
 * literal text chunks between them. _jspService gets a page context and writer, then for every tag
 * asks OracleJspRuntime.getTagHandler for a handler, sets its parent and attributes, runs
 * doStartTag, an optional body and doEndTag, and releases it. Each tag class is resolved once
 * through class$ into a static cache field, and __jsp_StaticText supplies the chunks, which are
 * written in increasing index order. The page holds a post form named "foo" with a schema
 * list-of-values field, a file table bound to objectBean's loadFileUIDataSource, and buttons that
 * each submit an "event" value. A SKIP_PAGE result from any doEndTag ends rendering, a Throwable
 * clears the buffer and goes to handlePageException, and every path releases the page context: the
 * redirect check does it itself and all other paths do it in the finally block.
 */
package _database._schema._java._javasource;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose request entry point is _jspService. The only fields that change are the static
 * Class caches, so nothing about one request is kept in fields for the next; per-request objects
 * live in locals and in the page context.
 */
public class _loadJava extends HttpJsp {
  
  //global variables
  public final String _globalsClassName = null;
  
  // tag handler classes, resolved lazily through class$
  static Class class$oracle$sysman$db$tag$ScriptTag;
  /**
   * Like the field above, each cache stays null until _jspService first reaches a tag of that
   * class. The conditional expression passed to getTagHandler then assigns it, and later uses of
   * the class read the stored value, even when that class appears many times, such as SpacerTag,
   * ContentsTag or RowLayoutTag. Two requests arriving together can both find a field null, and
   * then both call class$ with the same name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Cache for the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag cached on the
   * line above. The import statement binds the short name MessageBoxTag to the cabo class, so the
   * info and error message boxes that use this class write the emSDK type out in full.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static Class class$oracle$sysman$db$tag$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  
  /**
   * Renders the whole page in one pass, opening tags in nesting order and ending them in reverse.
   * Between calls the only shared state is the static Class caches, plus whatever the tag handlers
   * keep through the page context. Output goes through out, which the RawTextTag block swaps for a
   * body buffer for a while. Failures inside the try block go to handlePageException rather than
   * straight to the caller.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // The content type is set before the page context creates its writer, because a servlet
    // response fixes its character encoding when the writer is obtained. If this call came after
    // getOut, the UTF-8 charset would not apply to the text written below.
    response.setContentType( "text/html; charset=UTF-8" );
    
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments after the response are: no error page URL, a session is required, a buffer
    // size of -1 (JspWriter.DEFAULT_BUFFER, the container's default size), and auto-flush on. With
    // auto-flush on, a full buffer is sent to the client instead of raising an overflow error.
    PageContext pageContext = _jspxFactory.getPageContext( this,request, response,
    			null, true, -1, true );
    /* initialize the implicit variables */
    pageContext.getSession();
     // Scope 2 is PageContext.REQUEST_SCOPE. If the request carries an
     // "oracle.jsp.requestRedirected" attribute, the page sets "oracle.jsp.pageDontNotify" in
     // scope 1 (PAGE_SCOPE), releases the context and returns before writing anything. This exit
     // happens before the try block, so the finally release would not cover it, and the release
     // has to happen here.
     if ((pageContext.getAttribute("oracle.jsp.requestRedirected",2)) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",1);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is used only by the standalone-mode check, which decides whether the
    // tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out may later be replaced by a nested body writer from pushBody and restored by popBody.
    // Every write below must go through the current value of out, so no writer reference should be
    // cached in another local.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig(); 
    
    try {
      
      // Chunks 0 to 11 come before the first tag. Chunk 8 contains a noscript notice; the others
      // are line breaks and spacing from the page source. Writing the arrays in index order
      // reproduces the page text exactly, so inserting a new chunk means renumbering every later
      // index used here.
      out.write(__jsp_StaticText.text[0]);out.write(__jsp_StaticText.text[1]);out.write(__jsp_StaticText.text[2]);out.write(__jsp_StaticText.text[3]);out.write(__jsp_StaticText.text[4]);out.write(__jsp_StaticText.text[5]);out.write(__jsp_StaticText.text[6]);out.write(__jsp_StaticText.text[7]);out.write(__jsp_StaticText.text[8]);out.write(__jsp_StaticText.text[9]);out.write(__jsp_StaticText.text[10]);out.write(__jsp_StaticText.text[11]);
ScriptTag __jspx_th_dba_0 = null;
// On first use the conditional resolves the ScriptTag class through class$ and stores it in the
// static field; the second script include reuses that value. The third argument names the handler
// class followed by the attributes this use sets, here only src, so uses that set different
// attributes pass different strings.
__jspx_th_dba_0=(ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag") : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
// A null parent marks a top-level tag. Nested tags below pass the handler of their enclosing tag
// instead, so the Tag parent chain matches the nesting of the page.
__jspx_th_dba_0.setParent(null);
__jspx_th_dba_0.setSrc("/database/LOV.js");
__jspx_th_dba_0.doStartTag();
 // A SKIP_PAGE result stops rendering. The return leaves the try block, the finally block still
 // releases the page context, and no later chunk or tag is written. Every doEndTag in this method
 // is followed by the same check.
 if (__jspx_th_dba_0.doEndTag()==Tag.SKIP_PAGE) return; 
// The handler is handed back to the runtime after its end tag, and this method does not touch it
// again. Each later tag of the same class gets its handler from getTagHandler again, as the second
// ScriptTag just below does.
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dba_0);
out.write(__jsp_StaticText.text[12]);
ScriptTag __jspx_th_dba_1 = null;
__jspx_th_dba_1=(ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag") : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
__jspx_th_dba_1.setParent(null);
// The second script include follows the first with the same steps, so the two script references
// appear in the output in this order, LOV.js first, then utils.js.
__jspx_th_dba_1.setSrc("/database/utils.js");
__jspx_th_dba_1.doStartTag();
 if (__jspx_th_dba_1.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dba_1);
out.write(__jsp_StaticText.text[13]);out.write(__jsp_StaticText.text[14]);out.write(__jsp_StaticText.text[15]);out.write(__jsp_StaticText.text[16]);out.write(__jsp_StaticText.text[17]);out.write(__jsp_StaticText.text[18]);
RenderingContextTag __jspx_th_cab_0 = null;
// The rendering context tag encloses all remaining content; its handler is the parent of the
// bundle, the URL encoder setup and the document. Its id "renderingContext" is also the attribute
// name looked up right after doStartTag.
__jspx_th_cab_0=(RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jspx_th_cab_0.setParent(null);
__jspx_th_cab_0.setId("renderingContext");
ServletRenderingContext context = null;
 int __jspx_eval_cab_0=__jspx_th_cab_0.doStartTag();
context=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
// If the start tag skips its body, everything up to the rendering context's own doEndTag is
// skipped: the bundle, the URL encoder, the document and all its content. Only chunk 204 and the
// final chunk are then written.
if (OracleJspRuntime.checkStartTagEval( __jspx_eval_cab_0)) 
{ 
out.write(__jsp_StaticText.text[19]);
BundleTag __jspx_th_cab_1 = null;
__jspx_th_cab_1=(BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jspx_th_cab_1.setParent(__jspx_th_cab_0);
// Registers the DBObjectMsg bundle under the name "dbMsgs". Bindings ending in "@dbMsgs" use this
// name: the LOV field's short description and the Show SQL, Cancel and OK button texts. The name
// here and those suffixes have to match.
__jspx_th_cab_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
__jspx_th_cab_1.setName( "dbMsgs" );
__jspx_th_cab_1.doStartTag();
 if (__jspx_th_cab_1.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_1);
out.write(__jsp_StaticText.text[20]);
SetURLEncoderTag __jspx_th_emsdk_0 = null;
__jspx_th_emsdk_0=(SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jspx_th_emsdk_0.setParent(__jspx_th_cab_0);
// The URL encoder tag gets the same id string as the rendering context tag, "renderingContext",
// rather than a new name, so the two strings must stay equal if either is changed.
__jspx_th_emsdk_0.setId( "renderingContext" );
__jspx_th_emsdk_0.doStartTag();
 if (__jspx_th_emsdk_0.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_0);
out.write(__jsp_StaticText.text[21]);
DocumentTag __jspx_th_cab_2 = null;
// The document tag encloses two metadata containers and the body. Its doEndTag runs only after the
// body's end tag, close to the end of the method, so the nesting in the output follows the order
// the tags were opened.
__jspx_th_cab_2=(DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jspx_th_cab_2.setParent(__jspx_th_cab_0);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_2.doStartTag()))
{ 
out.write(__jsp_StaticText.text[22]);
MetaContainerTag __jspx_th_cab_3 = null;
__jspx_th_cab_3=(MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jspx_th_cab_3.setParent(__jspx_th_cab_2);
// The first metadata container holds a head whose only content is the RawTextTag with the cache
// header. Its end tag runs after that head ends, and the container then writes chunk 27 on its way
// out.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_3.doStartTag()))
{ 
out.write(__jsp_StaticText.text[23]);
HeadTag __jspx_th_cab_4 = null;
__jspx_th_cab_4=(HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jspx_th_cab_4.setParent(__jspx_th_cab_3);
// The title binding is written as key@source, and the concatenation gives
// "_emSDK_PageTitle@servletRequest". All bindings on this page use this form; longer ones such as
// "title@objectBean@servletRequest" add a step through objectBean before the request.
__jspx_th_cab_4.setTitleBinding("_emSDK_PageTitle" + "@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_4.doStartTag()))
{ 
out.write(__jsp_StaticText.text[24]);
RawTextTag __jspx_th_cab_5 = null;
__jspx_th_cab_5=(RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jspx_th_cab_5.setParent(__jspx_th_cab_4);
// RawTextTag is a body tag, so its start result is checked with checkStartBodyTagEval instead of
// checkStartTagEval. When that check passes, the chunk holding the Cache-Control meta element is
// captured in the tag's body rather than written straight to the response.
if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_cab_5.doStartTag()))
{ 
// pushBody gives the tag a body buffer and returns it as the new out, so chunk 25 lands in the
// tag's body content. The loop writes the chunk again each time doAfterBody returns
// EVAL_BODY_AGAIN; a handler that asked twice would receive it twice.
out = OracleJspRuntime.pushBody(pageContext, __jspx_th_cab_5, out);
	do { 
out.write(__jsp_StaticText.text[25]);
} while (__jspx_th_cab_5.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
// popBody must run before anything else is written. It restores the enclosing writer; a write
// placed before it would end up inside the RawTextTag's body instead of the head.
out = pageContext.popBody();
}
// doEndTag runs whether or not the body was evaluated, so the end-tag checks and releases sit
// outside the body's if block.
if (__jspx_th_cab_5.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_5);
out.write(__jsp_StaticText.text[26]);
}
if (__jspx_th_cab_4.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_4);
out.write(__jsp_StaticText.text[27]);
}
if (__jspx_th_cab_3.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_3);
out.write(__jsp_StaticText.text[28]);out.write(__jsp_StaticText.text[29]);out.write(__jsp_StaticText.text[30]);
MetaContainerTag __jspx_th_cab_6 = null;
// A second metadata container under the same document. It holds a head whose title is bound to
// "title@objectBean@servletRequest", unlike the first head, whose title comes from
// "_emSDK_PageTitle" and which carries the raw cache header.
__jspx_th_cab_6=(MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jspx_th_cab_6.setParent(__jspx_th_cab_2);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_6.doStartTag()))
{ 
out.write(__jsp_StaticText.text[31]);
HeadTag __jspx_th_cab_7 = null;
__jspx_th_cab_7=(HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jspx_th_cab_7.setParent(__jspx_th_cab_6);
__jspx_th_cab_7.setTitleBinding("title" + "@objectBean@servletRequest");
// The start result of this head tag is not checked. No body is written between its doStartTag and
// doEndTag, so the outcome does not depend on whether it asks for one.
__jspx_th_cab_7.doStartTag();
 if (__jspx_th_cab_7.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_7);
out.write(__jsp_StaticText.text[32]);
}
if (__jspx_th_cab_6.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_6);
out.write(__jsp_StaticText.text[33]);
BodyTag __jspx_th_cab_8 = null;
// The body tag encloses the form and, through it, every visible component. Its end tag comes right
// after the form's, near the end of the method.
__jspx_th_cab_8=(BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
__jspx_th_cab_8.setParent(__jspx_th_cab_2);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_8.doStartTag()))
{ 
out.write(__jsp_StaticText.text[34]);out.write(__jsp_StaticText.text[35]);
FormTag __jspx_th_dba_2 = null;
// The form is named "foo" and posts to the destination bound from objectBean. The Options and
// Resolvers sub-tabs pass the same string 'foo' to submitForm in their onClick code, so renaming
// the form means changing those calls too. The copyParams list
// target,type,cancelURL,sname,oname,otype appears unchanged on the sub-tab links and the file
// table as well.
__jspx_th_dba_2=(FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
__jspx_th_dba_2.setParent(__jspx_th_cab_8);
__jspx_th_dba_2.setName("foo");
__jspx_th_dba_2.setDestinationBinding("destination" + "@objectBean@servletRequest");
__jspx_th_dba_2.setMethod("post");
__jspx_th_dba_2.setCopyParams("target,type,cancelURL,sname,oname,otype");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_dba_2.doStartTag()))
{ 
out.write(__jsp_StaticText.text[36]);
FormValueTag __jspx_th_cab_9 = null;
__jspx_th_cab_9=(FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jspx_th_cab_9.setParent(__jspx_th_dba_2);
// A form value named pageName with the path "/database/schema/java/javasource/loadJava". It is a
// child of the form tag, so it belongs to the form rather than to the page layout.
__jspx_th_cab_9.setName("pageName");
__jspx_th_cab_9.setValue("/database/schema/java/javasource/loadJava");
__jspx_th_cab_9.doStartTag();
 if (__jspx_th_cab_9.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_9);
out.write(__jsp_StaticText.text[37]);out.write(__jsp_StaticText.text[38]);
PageLayoutTag __jspx_th_cab_10 = null;
__jspx_th_cab_10=(PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jspx_th_cab_10.setParent(__jspx_th_dba_2);
__jspx_th_cab_10.setTitleBinding("header" + "@objectBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_10.doStartTag()))
{ 
out.write(__jsp_StaticText.text[39]);out.write(__jsp_StaticText.text[40]);out.write(__jsp_StaticText.text[41]);out.write(__jsp_StaticText.text[42]);out.write(__jsp_StaticText.text[43]);
ProductBrandingTag __jspx_th_eml_0 = null;
__jspx_th_eml_0=(ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jspx_th_eml_0.setParent(__jspx_th_cab_10);
// Branding image: the data scope below takes its current data from the request key
// "oracle_sysman_emSDK_eml_nav_ProductBranding". The image's bindings "image", "destination" and
// "text" have no @ source, unlike the bindings outside such scopes.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_eml_0.doStartTag()))
{ 
out.write(__jsp_StaticText.text[44]);
DataScopeTag __jspx_th_cab_11 = null;
__jspx_th_cab_11=(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jspx_th_cab_11.setParent(__jspx_th_eml_0);
__jspx_th_cab_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding" + "@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_11.doStartTag()))
{ 
out.write(__jsp_StaticText.text[45]);
ImageTag __jspx_th_cab_12 = null;
__jspx_th_cab_12=(ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jspx_th_cab_12.setParent(__jspx_th_cab_11);
__jspx_th_cab_12.setSourceBinding("image");
__jspx_th_cab_12.setDestinationBinding("destination");
__jspx_th_cab_12.setShortDescBinding("text");
__jspx_th_cab_12.doStartTag();
 if (__jspx_th_cab_12.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_12);
out.write(__jsp_StaticText.text[46]);
}
if (__jspx_th_cab_11.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_11);
out.write(__jsp_StaticText.text[47]);
}
if (__jspx_th_eml_0.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_eml_0);
out.write(__jsp_StaticText.text[48]);
GlobalButtonsTag __jspx_th_cab_13 = null;
__jspx_th_cab_13=(GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jspx_th_cab_13.setParent(__jspx_th_cab_10);
// The global buttons hold two parts in order. First comes a flow layout with the "Welcome" and
// "SYSMAN" texts separated by a spacer 5 wide. Second comes a button bar whose buttons come from
// the request key "oracle_sysman_emSDK_eml_nav_GlobalButtons".
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_13.doStartTag()))
{ 
out.write(__jsp_StaticText.text[49]);
FlowLayoutTag __jspx_th_cab_14 = null;
__jspx_th_cab_14=(FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jspx_th_cab_14.setParent(__jspx_th_cab_13);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_14.doStartTag()))
{ 
out.write(__jsp_StaticText.text[50]);
StyledTextTag __jspx_th_cab_15 = null;
// The third argument lists text, styleClass and rendered because this use sets all three. The
// second styled text sets no rendered attribute, so its argument leaves it out. Attribute values,
// "true" among them, are passed as strings.
__jspx_th_cab_15=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jspx_th_cab_15.setParent(__jspx_th_cab_14);
__jspx_th_cab_15.setText("Welcome");
__jspx_th_cab_15.setStyleClass("OraHeaderSub");
__jspx_th_cab_15.setRendered("true");
__jspx_th_cab_15.doStartTag();
 if (__jspx_th_cab_15.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_15);
out.write(__jsp_StaticText.text[51]);out.write(__jsp_StaticText.text[52]);
SpacerTag __jspx_th_cab_16 = null;
__jspx_th_cab_16=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_th_cab_16.setParent(__jspx_th_cab_14);
__jspx_th_cab_16.setWidth("5");
__jspx_th_cab_16.doStartTag();
 if (__jspx_th_cab_16.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_16);
out.write(__jsp_StaticText.text[53]);
StyledTextTag __jspx_th_cab_17 = null;
__jspx_th_cab_17=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jspx_th_cab_17.setParent(__jspx_th_cab_14);
__jspx_th_cab_17.setText("SYSMAN");
__jspx_th_cab_17.setStyleClass("OraHeaderSub");
__jspx_th_cab_17.doStartTag();
 if (__jspx_th_cab_17.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_17);
out.write(__jsp_StaticText.text[54]);out.write(__jsp_StaticText.text[55]);
}
if (__jspx_th_cab_14.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_14);
out.write(__jsp_StaticText.text[56]);
GlobalButtonBarTag __jspx_th_cab_18 = null;
__jspx_th_cab_18=(GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jspx_th_cab_18.setParent(__jspx_th_cab_13);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_18.doStartTag()))
{ 
out.write(__jsp_StaticText.text[57]);
ContentsTag __jspx_th_cab_19 = null;
__jspx_th_cab_19=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jspx_th_cab_19.setParent(__jspx_th_cab_18);
__jspx_th_cab_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons" + "@servletRequest");
// The single GlobalButtonTag child uses bare keys (destination, text, rendered). These refer to
// the data that this contents tag's childDataBinding supplies, not to request attributes.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_19.doStartTag()))
{ 
out.write(__jsp_StaticText.text[58]);
GlobalButtonTag __jspx_th_cab_20 = null;
__jspx_th_cab_20=(GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jspx_th_cab_20.setParent(__jspx_th_cab_19);
__jspx_th_cab_20.setDestinationBinding("destination");
__jspx_th_cab_20.setTextBinding("text");
__jspx_th_cab_20.setTargetFrame("_top");
__jspx_th_cab_20.setRenderedBinding("rendered");
__jspx_th_cab_20.doStartTag();
 if (__jspx_th_cab_20.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_20);
out.write(__jsp_StaticText.text[59]);
}
if (__jspx_th_cab_19.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_19);
out.write(__jsp_StaticText.text[60]);
}
if (__jspx_th_cab_18.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_18);
out.write(__jsp_StaticText.text[61]);
}
if (__jspx_th_cab_13.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_13);
out.write(__jsp_StaticText.text[62]);out.write(__jsp_StaticText.text[63]);
boolean emsdkEvalExp0=!EMServletUtil.isDBStandaloneMode(application);
 if (emsdkEvalExp0) { 
out.write(__jsp_StaticText.text[64]);
TabsTag __jspx_th_cab_21 = null;
__jspx_th_cab_21=(TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
__jspx_th_cab_21.setParent(__jspx_th_cab_10);
// The tab bar's links come from "oracle_sysman_emSDK_eml_nav_GlobalTabs". Besides the destination,
// text, target and rendered keys used by the global buttons, each link also binds "selected".
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_21.doStartTag()))
{ 
out.write(__jsp_StaticText.text[65]);
TabBarTag __jspx_th_cab_22 = null;
__jspx_th_cab_22=(TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jspx_th_cab_22.setParent(__jspx_th_cab_21);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_22.doStartTag()))
{ 
out.write(__jsp_StaticText.text[66]);
ContentsTag __jspx_th_cab_23 = null;
__jspx_th_cab_23=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jspx_th_cab_23.setParent(__jspx_th_cab_22);
__jspx_th_cab_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs" + "@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_23.doStartTag()))
{ 
out.write(__jsp_StaticText.text[67]);
LinkTag __jspx_th_cab_24 = null;
__jspx_th_cab_24=(LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jspx_th_cab_24.setParent(__jspx_th_cab_23);
__jspx_th_cab_24.setDestinationBinding("destination");
__jspx_th_cab_24.setTextBinding("text");
__jspx_th_cab_24.setTargetFrame("_top");
__jspx_th_cab_24.setSelectedBinding("selected");
__jspx_th_cab_24.setRenderedBinding("rendered");
__jspx_th_cab_24.doStartTag();
 if (__jspx_th_cab_24.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_24);
out.write(__jsp_StaticText.text[68]);
}
if (__jspx_th_cab_23.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_23);
out.write(__jsp_StaticText.text[69]);
}
if (__jspx_th_cab_22.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_22);
out.write(__jsp_StaticText.text[70]);
}
if (__jspx_th_cab_21.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_21);
out.write(__jsp_StaticText.text[71]);
PageHeaderTag __jspx_th_cab_25 = null;
__jspx_th_cab_25=(PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jspx_th_cab_25.setParent(__jspx_th_cab_10);
// The page header holds a global header with contents bound to
// "oracle_sysman_emSDK_eml_nav_GlobalHeader". The link inside uses the "text" key both for its
// visible text and for its short description.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_25.doStartTag()))
{ 
out.write(__jsp_StaticText.text[72]);
GlobalHeaderTag __jspx_th_cab_26 = null;
__jspx_th_cab_26=(GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jspx_th_cab_26.setParent(__jspx_th_cab_25);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_26.doStartTag()))
{ 
out.write(__jsp_StaticText.text[73]);
ContentsTag __jspx_th_cab_27 = null;
__jspx_th_cab_27=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jspx_th_cab_27.setParent(__jspx_th_cab_26);
__jspx_th_cab_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader" + "@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_27.doStartTag()))
{ 
out.write(__jsp_StaticText.text[74]);
LinkTag __jspx_th_cab_28 = null;
__jspx_th_cab_28=(LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jspx_th_cab_28.setParent(__jspx_th_cab_27);
__jspx_th_cab_28.setDestinationBinding("destination");
__jspx_th_cab_28.setTextBinding("text");
__jspx_th_cab_28.setTargetFrame("_top");
__jspx_th_cab_28.setSelectedBinding("selected");
__jspx_th_cab_28.setShortDescBinding("text");
__jspx_th_cab_28.setRenderedBinding("rendered");
__jspx_th_cab_28.doStartTag();
 if (__jspx_th_cab_28.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_28);
out.write(__jsp_StaticText.text[75]);
}
if (__jspx_th_cab_27.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_27);
out.write(__jsp_StaticText.text[76]);
}
if (__jspx_th_cab_26.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_26);
out.write(__jsp_StaticText.text[77]);
}
if (__jspx_th_cab_25.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_25);
// The closing brace at the end of this line ends the block opened by the isDBStandaloneMode check.
// Everything after it is written in both modes.
out.write(__jsp_StaticText.text[78]); }
out.write(__jsp_StaticText.text[79]);
CopyrightTag __jspx_th_cab_29 = null;
__jspx_th_cab_29=(CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jspx_th_cab_29.setParent(__jspx_th_cab_10);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_29.doStartTag()))
{ 
out.write(__jsp_StaticText.text[80]);
DataScopeTag __jspx_th_cab_30 = null;
__jspx_th_cab_30=(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jspx_th_cab_30.setParent(__jspx_th_cab_29);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_30.doStartTag()))
{ 
out.write(__jsp_StaticText.text[81]);
BundleTag __jspx_th_cab_31 = null;
__jspx_th_cab_31=(BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jspx_th_cab_31.setParent(__jspx_th_cab_30);
__jspx_th_cab_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jspx_th_cab_31.setName( "sdkUIMsg" );
__jspx_th_cab_31.doStartTag();
 if (__jspx_th_cab_31.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_31);
out.write(__jsp_StaticText.text[82]);
LinkTag __jspx_th_cab_32 = null;
__jspx_th_cab_32=(LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jspx_th_cab_32.setParent(__jspx_th_cab_30);
__jspx_th_cab_32.setTextBinding("COPYRIGHT" + "@sdkUIMsg");
__jspx_th_cab_32.doStartTag();
 if (__jspx_th_cab_32.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_32);
out.write(__jsp_StaticText.text[83]);
}
if (__jspx_th_cab_30.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_30);
out.write(__jsp_StaticText.text[84]);
}
if (__jspx_th_cab_29.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_29);
out.write(__jsp_StaticText.text[85]);
AboutTag __jspx_th_cab_33 = null;
__jspx_th_cab_33=(AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
__jspx_th_cab_33.setParent(__jspx_th_cab_10);
// The about link gets its data through "oracle_sysman_emSDK_eml_nav_AboutApplication". Unlike the
// other navigation links it also takes an inline style, from the "inlineStyle" key.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_33.doStartTag()))
{ 
out.write(__jsp_StaticText.text[86]);
DataScopeTag __jspx_th_cab_34 = null;
__jspx_th_cab_34=(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jspx_th_cab_34.setParent(__jspx_th_cab_33);
__jspx_th_cab_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication" + "@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_34.doStartTag()))
{ 
out.write(__jsp_StaticText.text[87]);
LinkTag __jspx_th_cab_35 = null;
__jspx_th_cab_35=(LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jspx_th_cab_35.setParent(__jspx_th_cab_34);
__jspx_th_cab_35.setDestinationBinding("destination");
__jspx_th_cab_35.setTextBinding("text");
__jspx_th_cab_35.setTargetFrame("_top");
__jspx_th_cab_35.setInlineStyleBinding("inlineStyle");
__jspx_th_cab_35.doStartTag();
 if (__jspx_th_cab_35.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_35);
out.write(__jsp_StaticText.text[88]);
}
if (__jspx_th_cab_34.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_34);
out.write(__jsp_StaticText.text[89]);
}
if (__jspx_th_cab_33.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_33);
out.write(__jsp_StaticText.text[90]);out.write(__jsp_StaticText.text[91]);out.write(__jsp_StaticText.text[92]);out.write(__jsp_StaticText.text[93]);
LocationTag __jspx_th_cab_36 = null;
__jspx_th_cab_36=(LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
__jspx_th_cab_36.setParent(__jspx_th_cab_10);
// The location area is a full-width table. Its first row has the breadcrumbs in a left-aligned
// cell, and a spacer with the logged-in label in a cell aligned right and bottom. Below that row,
// the switcher can add an error row.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_36.doStartTag()))
{ 
out.write(__jsp_StaticText.text[94]);
TableLayoutTag __jspx_th_cab_37 = null;
__jspx_th_cab_37=(TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jspx_th_cab_37.setParent(__jspx_th_cab_36);
__jspx_th_cab_37.setWidth( "100%" );
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_37.doStartTag()))
{ 
out.write(__jsp_StaticText.text[95]);
RowLayoutTag __jspx_th_cab_38 = null;
__jspx_th_cab_38=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jspx_th_cab_38.setParent(__jspx_th_cab_37);
__jspx_th_cab_38.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_38.doStartTag()))
{ 
out.write(__jsp_StaticText.text[96]);
CellFormatTag __jspx_th_cab_39 = null;
__jspx_th_cab_39=(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jspx_th_cab_39.setParent(__jspx_th_cab_38);
__jspx_th_cab_39.sethAlign("left");
// wrappingDisabled "false" lets the breadcrumb cell wrap. The right-hand cell sets "true", so its
// spacer and label are not wrapped.
__jspx_th_cab_39.setWrappingDisabled( "false" );
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_39.doStartTag()))
{ 
out.write(__jsp_StaticText.text[97]);
BreadCrumbsTag __jspx_th_cab_40 = null;
__jspx_th_cab_40=(BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jspx_th_cab_40.setParent(__jspx_th_cab_39);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_40.doStartTag()))
{ 
out.write(__jsp_StaticText.text[98]);
ContentsTag __jspx_th_cab_41 = null;
__jspx_th_cab_41=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jspx_th_cab_41.setParent(__jspx_th_cab_40);
__jspx_th_cab_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs" + "@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_41.doStartTag()))
{ 
out.write(__jsp_StaticText.text[99]);
LinkTag __jspx_th_cab_42 = null;
__jspx_th_cab_42=(LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jspx_th_cab_42.setParent(__jspx_th_cab_41);
__jspx_th_cab_42.setDestinationBinding("destination");
__jspx_th_cab_42.setTextBinding("text");
__jspx_th_cab_42.setTargetFrame("_top");
__jspx_th_cab_42.setRenderedBinding("rendered");
__jspx_th_cab_42.doStartTag();
 if (__jspx_th_cab_42.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_42);
out.write(__jsp_StaticText.text[100]);
}
if (__jspx_th_cab_41.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_41);
out.write(__jsp_StaticText.text[101]);
}
if (__jspx_th_cab_40.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_40);
out.write(__jsp_StaticText.text[102]);
}
if (__jspx_th_cab_39.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_39);
out.write(__jsp_StaticText.text[103]);
CellFormatTag __jspx_th_cab_43 = null;
__jspx_th_cab_43=(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jspx_th_cab_43.setParent(__jspx_th_cab_38);
__jspx_th_cab_43.sethAlign("right");
__jspx_th_cab_43.setvAlign("bottom");
__jspx_th_cab_43.setWrappingDisabled( "true" );
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_43.doStartTag()))
{ 
out.write(__jsp_StaticText.text[104]);
SpacerTag __jspx_th_cab_44 = null;
__jspx_th_cab_44=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_th_cab_44.setParent(__jspx_th_cab_43);
__jspx_th_cab_44.setWidth("5");
__jspx_th_cab_44.doStartTag();
 if (__jspx_th_cab_44.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_44);
out.write(__jsp_StaticText.text[105]);
StyledTextTag __jspx_th_cab_45 = null;
__jspx_th_cab_45=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jspx_th_cab_45.setParent(__jspx_th_cab_43);
__jspx_th_cab_45.setTextBinding("loggedInAsLabel" + "@servletRequest");
__jspx_th_cab_45.setStyleClass("OraTipText");
// The label text comes from "loggedInAsLabel@servletRequest", and renderedBinding
// "loggedInUserNameAvailable@servletRequest" decides whether the label is shown. When it is not
// shown, the right-hand cell holds only the 5-wide spacer.
__jspx_th_cab_45.setRenderedBinding("loggedInUserNameAvailable" + "@servletRequest");
__jspx_th_cab_45.doStartTag();
 if (__jspx_th_cab_45.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_45);
out.write(__jsp_StaticText.text[106]);
}
if (__jspx_th_cab_43.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_43);
out.write(__jsp_StaticText.text[107]);
}
if (__jspx_th_cab_38.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_38);
out.write(__jsp_StaticText.text[108]);out.write(__jsp_StaticText.text[109]);
SwitcherTag __jspx_th_cab_46 = null;
// The switcher chooses among its children by the value at "rendered@errorBean@servletRequest". Its
// only case is named "true", so the error row appears when that value is "true" and adds nothing
// otherwise.
__jspx_th_cab_46=(SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jspx_th_cab_46.setParent(__jspx_th_cab_37);
__jspx_th_cab_46.setChildNameBinding("rendered" + "@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_46.doStartTag()))
{ 
out.write(__jsp_StaticText.text[110]);
CaseTag __jspx_th_cab_47 = null;
__jspx_th_cab_47=(CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jspx_th_cab_47.setParent(__jspx_th_cab_46);
__jspx_th_cab_47.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_47.doStartTag()))
{ 
out.write(__jsp_StaticText.text[111]);
RowLayoutTag __jspx_th_cab_48 = null;
__jspx_th_cab_48=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jspx_th_cab_48.setParent(__jspx_th_cab_47);
__jspx_th_cab_48.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_48.doStartTag()))
{ 
out.write(__jsp_StaticText.text[112]);
CellFormatTag __jspx_th_cab_49 = null;
__jspx_th_cab_49=(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jspx_th_cab_49.setParent(__jspx_th_cab_48);
// columnSpan "2" lets the message box cell cover both cells of the first row, the breadcrumb cell
// and the logged-in cell.
__jspx_th_cab_49.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_49.doStartTag()))
{ 
out.write(__jsp_StaticText.text[113]);
MessageBoxTag __jspx_th_cab_50 = null;
__jspx_th_cab_50=(MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jspx_th_cab_50.setParent(__jspx_th_cab_49);
// The message type, message and title all come from errorBean, the same object whose "rendered"
// value selected this case. The box is set with automatic "false".
__jspx_th_cab_50.setMessageTypeBinding("messageType" + "@errorBean@servletRequest");
__jspx_th_cab_50.setMessageBinding("message" + "@errorBean@servletRequest");
__jspx_th_cab_50.setTextBinding("title" + "@errorBean@servletRequest");
__jspx_th_cab_50.setAutomatic( "false" );
__jspx_th_cab_50.doStartTag();
 if (__jspx_th_cab_50.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_50);
out.write(__jsp_StaticText.text[114]);
}
if (__jspx_th_cab_49.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_49);
out.write(__jsp_StaticText.text[115]);
}
if (__jspx_th_cab_48.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_48);
out.write(__jsp_StaticText.text[116]);
}
if (__jspx_th_cab_47.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_47);
out.write(__jsp_StaticText.text[117]);
}
if (__jspx_th_cab_46.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_46);
out.write(__jsp_StaticText.text[118]);
}
if (__jspx_th_cab_37.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_37);
out.write(__jsp_StaticText.text[119]);
}
if (__jspx_th_cab_36.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_36);
out.write(__jsp_StaticText.text[120]);out.write(__jsp_StaticText.text[121]);out.write(__jsp_StaticText.text[122]);
// The full type name is needed because the imported MessageBoxTag is the cabo class. This box has
// type "info" and reads the "info@servletRequest" table, with main text key "mainText" and title
// key "titleText"; the next box does the same for "errors".
oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emsdk_1 = null;
__jspx_th_emsdk_1=(oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jspx_th_emsdk_1.setParent(__jspx_th_cab_10);
__jspx_th_emsdk_1.setMessageType( "info" );
__jspx_th_emsdk_1.setErrorTableBinding("info@servletRequest");
__jspx_th_emsdk_1.setMainTextKey( "mainText" );
__jspx_th_emsdk_1.setTitleTextKey( "titleText" );
__jspx_th_emsdk_1.doStartTag();
 if (__jspx_th_emsdk_1.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_1);
out.write(__jsp_StaticText.text[123]);
// The "errors" request entry also feeds the field messages "schemaName@errors@servletRequest" and
// "fileNames@errors@servletRequest" further down. Renaming the entry means changing those bindings
// as well.
oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emsdk_2 = null;
__jspx_th_emsdk_2=(oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jspx_th_emsdk_2.setParent(__jspx_th_cab_10);
__jspx_th_emsdk_2.setMessageType( "error" );
__jspx_th_emsdk_2.setErrorTableBinding("errors@servletRequest");
__jspx_th_emsdk_2.setMainTextKey( "mainText" );
__jspx_th_emsdk_2.setTitleTextKey( "titleText" );
__jspx_th_emsdk_2.doStartTag();
 if (__jspx_th_emsdk_2.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_2);
out.write(__jsp_StaticText.text[124]);out.write(__jsp_StaticText.text[125]);
SubTabLayoutTag __jspx_th_cab_51 = null;
__jspx_th_cab_51=(SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
__jspx_th_cab_51.setParent(__jspx_th_cab_10);
// The sub-tab layout holds the tab bar, a spacer 10 high and one row. The second cell of that row
// carries the schema field, the grant button and the file table.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_51.doStartTag()))
{ 
out.write(__jsp_StaticText.text[126]);out.write(__jsp_StaticText.text[127]);
SubTabsTag __jspx_th_cab_52 = null;
__jspx_th_cab_52=(SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag") : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
__jspx_th_cab_52.setParent(__jspx_th_cab_51);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_52.doStartTag()))
{ 
out.write(__jsp_StaticText.text[128]);
SubTabBarTag __jspx_th_cab_53 = null;
__jspx_th_cab_53=(SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag") : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
__jspx_th_cab_53.setParent(__jspx_th_cab_52);
// selectedIndex "0" selects the first of the three links that follow, General. Options is index 1
// and Resolvers is index 2. The index is a fixed string, so General is the selected sub-tab each
// time this page renders.
__jspx_th_cab_53.setSelectedIndex( "0" );
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_53.doStartTag()))
{ 
out.write(__jsp_StaticText.text[129]);
oracle.sysman.db.tag.LinkTag __jspx_th_dba_3 = null;
__jspx_th_dba_3=(oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag") : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
__jspx_th_dba_3.setParent(__jspx_th_cab_53);
// The General link has no onClick, so unlike the other two sub-tabs it does not call submitForm.
__jspx_th_dba_3.setTextBinding("GENERAL" + "@uixJavaSourceTypeBundle@servletRequest");
__jspx_th_dba_3.setCopyParams("target,type,cancelURL,sname,oname,otype");
__jspx_th_dba_3.doStartTag();
 if (__jspx_th_dba_3.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dba_3);
out.write(__jsp_StaticText.text[130]);
oracle.sysman.db.tag.LinkTag __jspx_th_dba_4 = null;
__jspx_th_dba_4=(oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag") : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
__jspx_th_dba_4.setParent(__jspx_th_cab_53);
__jspx_th_dba_4.setTextBinding("OPTIONS" + "@uixJavaSourceTypeBundle@servletRequest");
// submitForm gets the form name 'foo', the value true and an object whose event key is
// 'gotoValue5'; the Resolvers link passes 'gotoValue2'. The key name event is also the name of
// every submit button on this page, and each button posts its value under it.
__jspx_th_dba_4.setOnClick("submitForm('foo', true, {event:'gotoValue5'})");
__jspx_th_dba_4.setCopyParams("target,type,cancelURL,sname,oname,otype");
__jspx_th_dba_4.doStartTag();
 if (__jspx_th_dba_4.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dba_4);
out.write(__jsp_StaticText.text[131]);
oracle.sysman.db.tag.LinkTag __jspx_th_dba_5 = null;
__jspx_th_dba_5=(oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag") : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
__jspx_th_dba_5.setParent(__jspx_th_cab_53);
__jspx_th_dba_5.setTextBinding("RESOLVERS" + "@uixJavaSourceTypeBundle@servletRequest");
__jspx_th_dba_5.setOnClick("submitForm('foo', true, {event:'gotoValue2'})");
__jspx_th_dba_5.setCopyParams("target,type,cancelURL,sname,oname,otype");
__jspx_th_dba_5.doStartTag();
 if (__jspx_th_dba_5.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dba_5);
out.write(__jsp_StaticText.text[132]);
}
if (__jspx_th_cab_53.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_53);
out.write(__jsp_StaticText.text[133]);
}
if (__jspx_th_cab_52.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_52);
out.write(__jsp_StaticText.text[134]);out.write(__jsp_StaticText.text[135]);
SpacerTag __jspx_th_cab_54 = null;
__jspx_th_cab_54=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jspx_th_cab_54.setParent(__jspx_th_cab_51);
// The 10-high spacer separates the sub-tab bar from the content row below it.
__jspx_th_cab_54.setHeight("10");
__jspx_th_cab_54.doStartTag();
 if (__jspx_th_cab_54.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_54);
out.write(__jsp_StaticText.text[136]);
RowLayoutTag __jspx_th_cab_55 = null;
__jspx_th_cab_55=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jspx_th_cab_55.setParent(__jspx_th_cab_51);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_55.doStartTag()))
{ 
out.write(__jsp_StaticText.text[137]);
ContentsTag __jspx_th_cab_56 = null;
__jspx_th_cab_56=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jspx_th_cab_56.setParent(__jspx_th_cab_55);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_56.doStartTag()))
{ 
out.write(__jsp_StaticText.text[138]);
SpacerTag __jspx_th_cab_57 = null;
__jspx_th_cab_57=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_th_cab_57.setParent(__jspx_th_cab_56);
// The first cell of the content row holds only a spacer 30 wide, which indents the stack in the
// second cell.
__jspx_th_cab_57.setWidth("30");
__jspx_th_cab_57.doStartTag();
 if (__jspx_th_cab_57.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_57);
out.write(__jsp_StaticText.text[139]);
}
if (__jspx_th_cab_56.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_56);
out.write(__jsp_StaticText.text[140]);
ContentsTag __jspx_th_cab_58 = null;
__jspx_th_cab_58=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jspx_th_cab_58.setParent(__jspx_th_cab_55);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_58.doStartTag()))
{ 
out.write(__jsp_StaticText.text[141]);
StackLayoutTag __jspx_th_cab_59 = null;
__jspx_th_cab_59=(StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jspx_th_cab_59.setParent(__jspx_th_cab_58);
// From top to bottom the main stack holds: the schema row, a right-aligned row with the grant
// button, a spacer 25 high, a stack with the file table and its messages, and a spacer 20 wide.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_59.doStartTag()))
{ 
out.write(__jsp_StaticText.text[142]);out.write(__jsp_StaticText.text[143]);out.write(__jsp_StaticText.text[144]);out.write(__jsp_StaticText.text[145]);out.write(__jsp_StaticText.text[146]);out.write(__jsp_StaticText.text[147]);out.write(__jsp_StaticText.text[148]);out.write(__jsp_StaticText.text[149]);out.write(__jsp_StaticText.text[150]);
RowLayoutTag __jspx_th_cab_60 = null;
__jspx_th_cab_60=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jspx_th_cab_60.setParent(__jspx_th_cab_59);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_60.doStartTag()))
{ 
out.write(__jsp_StaticText.text[151]);
ContentsTag __jspx_th_cab_61 = null;
__jspx_th_cab_61=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jspx_th_cab_61.setParent(__jspx_th_cab_60);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_61.doStartTag()))
{ 
out.write(__jsp_StaticText.text[152]);
CellFormatTag __jspx_th_cab_62 = null;
__jspx_th_cab_62=(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
__jspx_th_cab_62.setParent(__jspx_th_cab_61);
__jspx_th_cab_62.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_62.doStartTag()))
{ 
out.write(__jsp_StaticText.text[153]);
MessagePromptTag __jspx_th_cab_63 = null;
// labeledNodeId "SCHEMA" matches the id given to the LOV field below, which ties this required
// prompt to that field; changing either string breaks the tie. The prompt text comes from the
// SCHEMA entry of uixDBObjectBundle in the request.
__jspx_th_cab_63=(MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
__jspx_th_cab_63.setParent(__jspx_th_cab_62);
__jspx_th_cab_63.setRequired("yes");
__jspx_th_cab_63.setPromptBinding("SCHEMA" + "@uixDBObjectBundle@servletRequest");
__jspx_th_cab_63.setLabeledNodeId("SCHEMA");
__jspx_th_cab_63.doStartTag();
 if (__jspx_th_cab_63.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_63);
out.write(__jsp_StaticText.text[154]);
}
if (__jspx_th_cab_62.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_62);
out.write(__jsp_StaticText.text[155]);
SpacerTag __jspx_th_cab_64 = null;
__jspx_th_cab_64=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_th_cab_64.setParent(__jspx_th_cab_61);
__jspx_th_cab_64.setWidth("5");
__jspx_th_cab_64.doStartTag();
 if (__jspx_th_cab_64.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_64);
out.write(__jsp_StaticText.text[156]);
CellFormatTag __jspx_th_cab_65 = null;
__jspx_th_cab_65=(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
__jspx_th_cab_65.setParent(__jspx_th_cab_61);
__jspx_th_cab_65.sethAlign("left");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_65.doStartTag()))
{ 
out.write(__jsp_StaticText.text[157]);
StackLayoutTag __jspx_th_cab_66 = null;
__jspx_th_cab_66=(StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jspx_th_cab_66.setParent(__jspx_th_cab_65);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_66.doStartTag()))
{ 
out.write(__jsp_StaticText.text[158]);
MessageLovFieldTag __jspx_th_cab_67 = null;
// The field's value comes from "schemaName@objectBean@servletRequest", and it is submitted under
// the name "schemaName". The onClick passes that same name to startLov together with
// "ListSchemaWithPubUser", so the name and the call must change together. The short description
// uses the dbMsgs bundle registered near the top.
__jspx_th_cab_67=(MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag") : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name shortDescBinding onClick");
__jspx_th_cab_67.setParent(__jspx_th_cab_66);
__jspx_th_cab_67.setId("SCHEMA");
__jspx_th_cab_67.setTextBinding("schemaName" + "@objectBean@servletRequest");
__jspx_th_cab_67.setName("schemaName");
__jspx_th_cab_67.setShortDescBinding("SCHEMA" + "@dbMsgs");
__jspx_th_cab_67.setOnClick("startLov('schemaName','ListSchemaWithPubUser')");
MessageLovFieldBean schem=null;
__jspx_th_cab_67.doStartTag();
schem=(MessageLovFieldBean)pageContext.findAttribute("SCHEMA");
 if (__jspx_th_cab_67.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_67);
out.write(__jsp_StaticText.text[159]);
MessageTextTag __jspx_th_cab_68 = null;
__jspx_th_cab_68=(MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag") : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
__jspx_th_cab_68.setParent(__jspx_th_cab_66);
// Field error for the schema, read from the "schemaName" entry of the request's errors. It sits
// directly under the field in the same stack, so it shows next to the input it concerns.
__jspx_th_cab_68.setMessageBinding("schemaName" + "@errors@servletRequest");
__jspx_th_cab_68.setMessageType( "error" );
__jspx_th_cab_68.doStartTag();
 if (__jspx_th_cab_68.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_68);
out.write(__jsp_StaticText.text[160]);
}
if (__jspx_th_cab_66.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_66);
out.write(__jsp_StaticText.text[161]);
}
if (__jspx_th_cab_65.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_65);
out.write(__jsp_StaticText.text[162]);
}
if (__jspx_th_cab_61.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_61);
out.write(__jsp_StaticText.text[163]);
}
if (__jspx_th_cab_60.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_60);
out.write(__jsp_StaticText.text[164]);
RowLayoutTag __jspx_th_emsdk_3 = null;
__jspx_th_emsdk_3=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
__jspx_th_emsdk_3.setParent(__jspx_th_cab_59);
__jspx_th_emsdk_3.sethAlign("right");
// The right-aligned row holds a single submit button whose event value is "grantPermission". Its
// label comes from GRANT_READ_PERMISSION in uixJavaSourceTypeBundle.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_emsdk_3.doStartTag()))
{ 
out.write(__jsp_StaticText.text[165]);
SubmitButtonTag __jspx_th_dba_6 = null;
__jspx_th_dba_6=(SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jspx_th_dba_6.setParent(__jspx_th_emsdk_3);
__jspx_th_dba_6.setValue("grantPermission");
__jspx_th_dba_6.setName("event");
__jspx_th_dba_6.setTextBinding("GRANT_READ_PERMISSION" + "@uixJavaSourceTypeBundle@servletRequest");
__jspx_th_dba_6.doStartTag();
 if (__jspx_th_dba_6.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dba_6);
out.write(__jsp_StaticText.text[166]);
}
if (__jspx_th_emsdk_3.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_3);
out.write(__jsp_StaticText.text[167]);
SpacerTag __jspx_th_cab_69 = null;
__jspx_th_cab_69=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jspx_th_cab_69.setParent(__jspx_th_cab_59);
// The 25-high spacer separates the grant-button row from the file table stack.
__jspx_th_cab_69.setHeight("25");
__jspx_th_cab_69.doStartTag();
 if (__jspx_th_cab_69.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_69);
out.write(__jsp_StaticText.text[168]);
StackLayoutTag __jspx_th_cab_70 = null;
__jspx_th_cab_70=(StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jspx_th_cab_70.setParent(__jspx_th_cab_59);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_70.doStartTag()))
{ 
out.write(__jsp_StaticText.text[169]);
TableTag __jspx_th_emsdk_4 = null;
// The file table gets its data from the "loadFileUIDataSource" property of the bean found under
// "objectBean", and the table's name is that same string. Its destination binding and copyParams
// repeat the form's values, and formSubmitted is "true". Its summary comes from LOADJAVA in
// uixJavaSourceTypeBundle.
__jspx_th_emsdk_4=(TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag") : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding destinationBinding formSubmitted name copyParams");
__jspx_th_emsdk_4.setParent(__jspx_th_cab_70);
__jspx_th_emsdk_4.setBeanKey("objectBean");
__jspx_th_emsdk_4.setDataSourceProp("loadFileUIDataSource");
__jspx_th_emsdk_4.setWidth("100%");
__jspx_th_emsdk_4.setSummaryBinding("LOADJAVA" + "@uixJavaSourceTypeBundle@servletRequest");
__jspx_th_emsdk_4.setDestinationBinding("destination" + "@objectBean@servletRequest");
__jspx_th_emsdk_4.setFormSubmitted( "true" );
__jspx_th_emsdk_4.setName("loadFileUIDataSource" );
__jspx_th_emsdk_4.setCopyParams("target,type,cancelURL,sname,oname,otype");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_emsdk_4.doStartTag()))
{ 
out.write(__jsp_StaticText.text[170]);
TableSelectionTag __jspx_th_cab_71 = null;
__jspx_th_cab_71=(TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag") : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
__jspx_th_cab_71.setParent(__jspx_th_emsdk_4);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_71.doStartTag()))
{ 
out.write(__jsp_StaticText.text[171]);
SingleSelectionTag __jspx_th_emsdk_5 = null;
__jspx_th_emsdk_5=(SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SingleSelectionTag == null ? class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag") : class$oracle$sysman$emSDK$jsp$SingleSelectionTag, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
__jspx_th_emsdk_5.setParent(__jspx_th_cab_71);
// The selected row index is bound to "selectedIndex@objectBean@servletRequest". The Delete button
// inside the selection area submits "deleteRowLoadJava" as the event.
__jspx_th_emsdk_5.setSelectedIndexBinding("selectedIndex" + "@objectBean@servletRequest");
__jspx_th_emsdk_5.setShortDescBinding("SELECT_A_VALUE" + "@uixDBObjectBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_emsdk_5.doStartTag()))
{ 
out.write(__jsp_StaticText.text[172]);
SubmitButtonTag __jspx_th_dba_7 = null;
__jspx_th_dba_7=(SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jspx_th_dba_7.setParent(__jspx_th_emsdk_5);
__jspx_th_dba_7.setValue("deleteRowLoadJava");
__jspx_th_dba_7.setName("event");
__jspx_th_dba_7.setTextBinding("DELETE" + "@uixJavaSourceTypeBundle@servletRequest");
__jspx_th_dba_7.doStartTag();
 if (__jspx_th_dba_7.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dba_7);
out.write(__jsp_StaticText.text[173]);
}
if (__jspx_th_emsdk_5.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_5);
out.write(__jsp_StaticText.text[174]);
}
if (__jspx_th_cab_71.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_71);
out.write(__jsp_StaticText.text[175]);
ColumnFooterTag __jspx_th_cab_72 = null;
__jspx_th_cab_72=(ColumnFooterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag") : class$oracle$cabo$ui$jsps$tags$ColumnFooterTag, "oracle.cabo.ui.jsps.tags.ColumnFooterTag");
// The column footer holds the Add Another Row button, which submits "addRowLoadJava" as the event.
// Together with deleteRowLoadJava, these are the table's two row-editing events.
__jspx_th_cab_72.setParent(__jspx_th_emsdk_4);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_72.doStartTag()))
{ 
out.write(__jsp_StaticText.text[176]);
SubmitButtonTag __jspx_th_dba_8 = null;
__jspx_th_dba_8=(SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jspx_th_dba_8.setParent(__jspx_th_cab_72);
__jspx_th_dba_8.setValue("addRowLoadJava");
__jspx_th_dba_8.setName("event");
__jspx_th_dba_8.setTextBinding("ADD_ANOTHER_ROW" + "@uixJavaSourceTypeBundle@servletRequest");
__jspx_th_dba_8.doStartTag();
 if (__jspx_th_dba_8.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dba_8);
out.write(__jsp_StaticText.text[177]);
}
if (__jspx_th_cab_72.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_72);
out.write(__jsp_StaticText.text[178]);
}
if (__jspx_th_emsdk_4.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emsdk_4);
out.write(__jsp_StaticText.text[179]);
MessageTextTag __jspx_th_cab_73 = null;
__jspx_th_cab_73=(MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag") : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
__jspx_th_cab_73.setParent(__jspx_th_cab_70);
// Error message for the file list, from the "fileNames" entry of the request's errors. It is shown
// below the table, inside the same stack.
__jspx_th_cab_73.setMessageBinding("fileNames" + "@errors@servletRequest");
__jspx_th_cab_73.setMessageType( "error" );
__jspx_th_cab_73.doStartTag();
 if (__jspx_th_cab_73.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_73);
out.write(__jsp_StaticText.text[180]);
ExtendedTipTag __jspx_th_cab_74 = null;
__jspx_th_cab_74=(ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
// The extended tip under the table shows the FILES_LOCATION_TIP text from the
// uixJavaSourceTypeBundle request entry, through a prompt that has no required flag.
__jspx_th_cab_74.setParent(__jspx_th_cab_70);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_74.doStartTag()))
{ 
out.write(__jsp_StaticText.text[181]);
MessagePromptTag __jspx_th_cab_75 = null;
__jspx_th_cab_75=(MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jspx_th_cab_75.setParent(__jspx_th_cab_74);
__jspx_th_cab_75.setPromptBinding("FILES_LOCATION_TIP" + "@uixJavaSourceTypeBundle@servletRequest");
__jspx_th_cab_75.doStartTag();
 if (__jspx_th_cab_75.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_75);
out.write(__jsp_StaticText.text[182]);
}
if (__jspx_th_cab_74.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_74);
out.write(__jsp_StaticText.text[183]);
}
if (__jspx_th_cab_70.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_70);
out.write(__jsp_StaticText.text[184]);
SpacerTag __jspx_th_cab_76 = null;
__jspx_th_cab_76=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_th_cab_76.setParent(__jspx_th_cab_59);
// A spacer 20 wide ends the main stack, after the table stack has closed.
__jspx_th_cab_76.setWidth("20");
__jspx_th_cab_76.doStartTag();
 if (__jspx_th_cab_76.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_76);
out.write(__jsp_StaticText.text[185]);
}
if (__jspx_th_cab_59.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_59);
out.write(__jsp_StaticText.text[186]);
}
if (__jspx_th_cab_58.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_58);
out.write(__jsp_StaticText.text[187]);
}
if (__jspx_th_cab_55.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_55);
out.write(__jsp_StaticText.text[188]);out.write(__jsp_StaticText.text[189]);
}
if (__jspx_th_cab_51.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_51);
out.write(__jsp_StaticText.text[190]);out.write(__jsp_StaticText.text[191]);
PageButtonsTag __jspx_th_cab_77 = null;
__jspx_th_cab_77=(PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jspx_th_cab_77.setParent(__jspx_th_cab_10);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_77.doStartTag()))
{ 
out.write(__jsp_StaticText.text[192]);
// The page button bar has three buttons in this order: Show SQL ("showSql"), Cancel ("cancel") and
// OK ("apply"), all named "event". A browser submits only the pressed submit button's name and
// value, so the one event parameter tells the server which button was used.
PageButtonBarTag __jspx_th_cab_78 = null;
__jspx_th_cab_78=(PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jspx_th_cab_78.setParent(__jspx_th_cab_77);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_cab_78.doStartTag()))
{ 
out.write(__jsp_StaticText.text[193]);
SubmitButtonTag __jspx_th_dba_9 = null;
__jspx_th_dba_9=(SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jspx_th_dba_9.setParent(__jspx_th_cab_78);
__jspx_th_dba_9.setValue("showSql");
__jspx_th_dba_9.setName("event");
__jspx_th_dba_9.setTextBinding("SHOWSQL" + "@dbMsgs");
__jspx_th_dba_9.doStartTag();
 if (__jspx_th_dba_9.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dba_9);
out.write(__jsp_StaticText.text[194]);
SubmitButtonTag __jspx_th_dba_10 = null;
__jspx_th_dba_10=(SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
__jspx_th_dba_10.setParent(__jspx_th_cab_78);
__jspx_th_dba_10.setValue("cancel");
// unvalidated "true" is set only on Cancel, which makes it the single button on the page marked to
// skip validation when the form is submitted.
__jspx_th_dba_10.setUnvalidated( "true" );
__jspx_th_dba_10.setName("event");
__jspx_th_dba_10.setTextBinding("CANCEL" + "@dbMsgs");
__jspx_th_dba_10.doStartTag();
 if (__jspx_th_dba_10.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dba_10);
out.write(__jsp_StaticText.text[195]);
SubmitButtonTag __jspx_th_dba_11 = null;
__jspx_th_dba_11=(SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jspx_th_dba_11.setParent(__jspx_th_cab_78);
__jspx_th_dba_11.setValue("apply");
__jspx_th_dba_11.setName("event");
__jspx_th_dba_11.setTextBinding("OK" + "@dbMsgs");
__jspx_th_dba_11.doStartTag();
 if (__jspx_th_dba_11.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dba_11);
out.write(__jsp_StaticText.text[196]);
}
if (__jspx_th_cab_78.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_78);
out.write(__jsp_StaticText.text[197]);
}
if (__jspx_th_cab_77.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_77);
out.write(__jsp_StaticText.text[198]);
}
// From here the enclosing tags end in reverse order of opening: page layout, form, body, document
// and finally the rendering context. Each end tag keeps the same SKIP_PAGE check.
if (__jspx_th_cab_10.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_10);
out.write(__jsp_StaticText.text[199]);
}
if (__jspx_th_dba_2.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dba_2);
out.write(__jsp_StaticText.text[200]);out.write(__jsp_StaticText.text[201]);
}
if (__jspx_th_cab_8.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_8);
out.write(__jsp_StaticText.text[202]);
}
if (__jspx_th_cab_2.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_2);
out.write(__jsp_StaticText.text[203]);
}
// The rendering context's end tag is the last one. It runs even when its body was skipped, so its
// handler is always released on the normal path.
if (__jspx_th_cab_0.doEndTag()==Tag.SKIP_PAGE) return; 
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cab_0);
out.write(__jsp_StaticText.text[204]);

    // Chunk 205, the last entry in the table, is written after every tag has ended.
    out.write(__jsp_StaticText.text[205]);
   
} catch (Throwable e) {
  // Clearing throws away buffered output that has not been sent, so error handling starts from an
  // empty page. clear throws IOException once the buffer has been flushed; that failure is ignored
  // so that handlePageException still runs.
  try { if (out != null) out.clear(); } catch (Exception clearException) { }
  // Errors from tag handlers end up here because all tag work is inside the try block. That
  // includes the NoClassDefFoundError that class$ raises when a tag class cannot be found.
  pageContext.handlePageException(e);
} finally {
  // This block runs on normal completion, after handled exceptions, and after every early return
  // caused by SKIP_PAGE. It hands the page context to the runtime for final processing and then
  // returns it to the factory.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
  }
                /**
                 * Looks up a tag class by name. A ClassNotFoundException becomes a
                 * NoClassDefFoundError with the same message; because that is an Error, the
                 * conditional expressions at the call sites need no checked-exception handling.
                 */
                static Class class$(String className) {
                try { 
                        return(Class.forName(className));
                }
                catch (ClassNotFoundException e) { 
                        throw(new NoClassDefFoundError(e.getMessage()));         }
                }
/**
 * Holds the literal text between tags as char arrays. A nested class is initialised on its first
 * use, so the arrays are built when the first chunk is written, once per class loading. Nothing in
 * this class changes them afterwards, and every request uses the same arrays.
 */
private static class __jsp_StaticText {
  /**
   * Sized 206 for indices 0 to 205, which match the indices written in _jspService. Adding a chunk
   * means raising this size, since an index past the end would fail during initialisation.
   */
  private static final char text[][] = new char[206][];
  
  static {try {
  // Each entry is the page text between two tags, mostly CRLF line breaks and indentation. The
  // arrays are built once, so JspWriter.write(char[]) can emit each chunk on every request without
  // converting it again.
  text[0] =
    " \r\n".toCharArray();
  text[1] =
    "\r\n".toCharArray();
  text[2] =
    "\r\n".toCharArray();
  text[3] =
    "\r\n\r\n".toCharArray();
  text[4] =
    "\r\n".toCharArray();
  text[5] =
    "\r\n".toCharArray();
  text[6] =
    "\r\n".toCharArray();
  text[7] =
    "\r\n".toCharArray();
  // Chunk 8 is the one piece of visible markup before the tags start: a noscript element that
  // browsers show when scripting is turned off.
  text[8] =
    "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
  text[9] =
    "\r\n\r\n".toCharArray();
  text[10] =
    "\r\n\r\n".toCharArray();
  text[11] =
    "\r\n".toCharArray();
  text[12] =
    "\r\n".toCharArray();
  text[13] =
    "\r\n\r\n".toCharArray();
  text[14] =
    " \r\n\r\n".toCharArray();
  text[15] =
    "\r\n".toCharArray();
  text[16] =
    "\r\n".toCharArray();
  text[17] =
    "\r\n".toCharArray();
  text[18] =
    "\r\n\r\n".toCharArray();
  text[19] =
    "\r\n".toCharArray();
  text[20] =
    "\r\n\r\n".toCharArray();
  text[21] =
    "\r\n".toCharArray();
  text[22] =
    "\r\n".toCharArray();
  text[23] =
    "\r\n  ".toCharArray();
  text[24] =
    "\r\n    ".toCharArray();
  // Chunk 25 is the RawTextTag body, a meta element that sets Cache-Control to max-age=0. It is
  // written into the tag's body buffer, not directly to the response.
  text[25] =
    " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
  text[26] =
    " \r\n  ".toCharArray();
  text[27] =
    "\r\n".toCharArray();
  text[28] =
    "\r\n".toCharArray();
  text[29] =
    "\r\n  \r\n".toCharArray();
  text[30] =
    "\r\n".toCharArray();
  text[31] =
    "\r\n  ".toCharArray();
  text[32] =
    "\r\n".toCharArray();
  text[33] =
    "\r\n".toCharArray();
  text[34] =
    "    \r\n\r\n".toCharArray();
  text[35] =
    "\r\n".toCharArray();
  text[36] =
    "\r\n".toCharArray();
  text[37] =
    "\r\n".toCharArray();
  text[38] =
    "\r\n\r\n".toCharArray();
  text[39] =
    "\r\n\r\n  ".toCharArray();
  text[40] =
    "\r\n  ".toCharArray();
  text[41] =
    "\r\n\r\n   ".toCharArray();
  text[42] =
    "\r\n   ".toCharArray();
  text[43] =
    "\r\n\r\n".toCharArray();
  text[44] =
    "\r\n  ".toCharArray();
  text[45] =
    "\r\n    ".toCharArray();
  text[46] =
    "\r\n  ".toCharArray();
  text[47] =
    "\r\n".toCharArray();
  text[48] =
    "\r\n\r\n".toCharArray();
  text[49] =
    "\r\n  ".toCharArray();
  text[50] =
    "\r\n    ".toCharArray();
  text[51] =
    "\r\n               ".toCharArray();
  text[52] =
    "\r\n    ".toCharArray();
  text[53] =
    "\r\n    ".toCharArray();
  text[54] =
    "\r\n               ".toCharArray();
  text[55] =
    "\r\n  ".toCharArray();
  text[56] =
    "\r\n  ".toCharArray();
  text[57] =
    "\r\n    ".toCharArray();
  text[58] =
    "\r\n      ".toCharArray();
  text[59] =
    "\r\n    ".toCharArray();
  text[60] =
    "\r\n  ".toCharArray();
  text[61] =
    "\r\n".toCharArray();
  text[62] =
    "\r\n\r\n".toCharArray();
  text[63] =
    "\r\n ".toCharArray();
  // Chunk 64 starts the run, up to chunk 78, that is written only outside standalone mode. The
  // chunks before and after it are written in both modes.
  text[64] =
    "\r\n".toCharArray();
  text[65] =
    "\r\n  ".toCharArray();
  text[66] =
    "\r\n    ".toCharArray();
  text[67] =
    "\r\n      ".toCharArray();
  text[68] =
    "\r\n    ".toCharArray();
  text[69] =
    "\r\n  ".toCharArray();
  text[70] =
    "\r\n".toCharArray();
  text[71] =
    "\r\n\r\n".toCharArray();
  text[72] =
    "\r\n  ".toCharArray();
  text[73] =
    "\r\n    ".toCharArray();
  text[74] =
    "\r\n      ".toCharArray();
  text[75] =
    "\r\n    ".toCharArray();
  text[76] =
    "\r\n  ".toCharArray();
  text[77] =
    "\r\n".toCharArray();
  text[78] =
    "\r\n".toCharArray();
  text[79] =
    "\r\n\r\n".toCharArray();
  text[80] =
    "\r\n  ".toCharArray();
  text[81] =
    "\r\n    ".toCharArray();
  text[82] =
    "\r\n    ".toCharArray();
  text[83] =
    "\r\n  ".toCharArray();
  text[84] =
    "\r\n".toCharArray();
  text[85] =
    "\r\n\r\n".toCharArray();
  text[86] =
    "\r\n  ".toCharArray();
  text[87] =
    "\r\n    ".toCharArray();
  text[88] =
    "\r\n  ".toCharArray();
  text[89] =
    "\r\n".toCharArray();
  text[90] =
    "\r\n\r\n\r\n\r\n".toCharArray();
  text[91] =
    "\r\n\r\n   ".toCharArray();
  text[92] =
    "\r\n\r\n".toCharArray();
  text[93] =
    "\r\n".toCharArray();
  text[94] =
    "\r\n  ".toCharArray();
  text[95] =
    "\r\n    ".toCharArray();
  text[96] =
    "               \r\n\r\n      ".toCharArray();
  text[97] =
    "\r\n        ".toCharArray();
  text[98] =
    "\r\n          ".toCharArray();
  text[99] =
    "\r\n            ".toCharArray();
  text[100] =
    "\r\n          ".toCharArray();
  text[101] =
    "\r\n        ".toCharArray();
  text[102] =
    "\r\n      ".toCharArray();
  text[103] =
    "\r\n\r\n      ".toCharArray();
  text[104] =
    "\r\n        ".toCharArray();
  text[105] =
    "\r\n        ".toCharArray();
  text[106] =
    "\r\n      ".toCharArray();
  text[107] =
    "\r\n\r\n    ".toCharArray();
  text[108] =
    "\r\n\r\n    ".toCharArray();
  text[109] =
    "\r\n\r\n    ".toCharArray();
  text[110] =
    "\r\n      ".toCharArray();
  text[111] =
    "\r\n        ".toCharArray();
  text[112] =
    "\r\n          ".toCharArray();
  text[113] =
    "\r\n            ".toCharArray();
  text[114] =
    "\r\n          ".toCharArray();
  text[115] =
    "\r\n        ".toCharArray();
  text[116] =
    "\r\n      ".toCharArray();
  text[117] =
    "\r\n    ".toCharArray();
  text[118] =
    "\r\n  ".toCharArray();
  text[119] =
    "\r\n".toCharArray();
  text[120] =
    "\r\n\r\n\r\n".toCharArray();
  text[121] =
    "\r\n\r\n  ".toCharArray();
  text[122] =
    "\r\n  ".toCharArray();
  text[123] =
    "\r\n  ".toCharArray();
  text[124] =
    "\r\n\r\n  ".toCharArray();
  text[125] =
    "\r\n  ".toCharArray();
  // Chunks 126 to 136 surround the sub-tab bar and its three links, and chunk 136 ends just before
  // the content row.
  text[126] =
    "\r\n    \r\n    ".toCharArray();
  text[127] =
    "\r\n    ".toCharArray();
  text[128] =
    "\r\n      ".toCharArray();
  text[129] =
    "\r\n         ".toCharArray();
  text[130] =
    "\r\n         ".toCharArray();
  text[131] =
    "\r\n         ".toCharArray();
  text[132] =
    "\r\n     ".toCharArray();
  text[133] =
    "\r\n    ".toCharArray();
  text[134] =
    "\r\n\r\n    ".toCharArray();
  text[135] =
    "\r\n\r\n    ".toCharArray();
  text[136] =
    "\r\n\r\n              ".toCharArray();
  text[137] =
    "\r\n              ".toCharArray();
  text[138] =
    "\r\n                ".toCharArray();
  text[139] =
    " \r\n              ".toCharArray();
  text[140] =
    "                     \r\n              ".toCharArray();
  text[141] =
    "     \r\n                ".toCharArray();
  // Chunks 142 to 150 are written together when the main stack opens, before the schema row; they
  // hold only whitespace.
  text[142] =
    "            \r\n\r\n".toCharArray();
  text[143] =
    "\r\n".toCharArray();
  text[144] =
    "\r\n".toCharArray();
  text[145] =
    "\r\n".toCharArray();
  text[146] =
    "\r\n".toCharArray();
  text[147] =
    "\r\n".toCharArray();
  text[148] =
    "\r\n".toCharArray();
  text[149] =
    "\r\n\r\n                   \r\n                    ".toCharArray();
  text[150] =
    "\r\n                    ".toCharArray();
  text[151] =
    "\r\n                      ".toCharArray();
  text[152] =
    "\r\n                        ".toCharArray();
  text[153] =
    "\r\n                         ".toCharArray();
  text[154] =
    "            \r\n                        ".toCharArray();
  text[155] =
    "\r\n                         ".toCharArray();
  text[156] =
    "   \r\n                        ".toCharArray();
  text[157] =
    "\r\n                        ".toCharArray();
  text[158] =
    "                 \r\n                          ".toCharArray();
  text[159] =
    "  \r\n                          ".toCharArray();
  text[160] =
    "\r\n                        ".toCharArray();
  text[161] =
    "\r\n                        ".toCharArray();
  text[162] =
    "\r\n                      ".toCharArray();
  text[163] =
    "\r\n                    ".toCharArray();
  // Chunk 164 sits between the schema row and the row with the grant button.
  text[164] =
    "\r\n\r\n                    \r\n                    \r\n                    ".toCharArray();
  text[165] =
    "\r\n                      ".toCharArray();
  text[166] =
    "\r\n                    ".toCharArray();
  text[167] =
    "\r\n                    ".toCharArray();
  text[168] =
    "\r\n                    ".toCharArray();
  text[169] =
    "\r\n                      ".toCharArray();
  // Chunks 170 to 178 are written inside the file table, around the selection area and the column
  // footer.
  text[170] =
    "\r\n\r\n                       ".toCharArray();
  text[171] =
    "\r\n                        ".toCharArray();
  text[172] =
    "\r\n                          ".toCharArray();
  text[173] =
    "\r\n                        ".toCharArray();
  text[174] =
    "\r\n                       ".toCharArray();
  text[175] =
    "\r\n\r\n                        ".toCharArray();
  text[176] =
    "\r\n                          ".toCharArray();
  text[177] =
    "\r\n                        ".toCharArray();
  text[178] =
    "\r\n                      ".toCharArray();
  text[179] =
    "  \r\n                      ".toCharArray();
  text[180] =
    "\r\n                      \r\n                        ".toCharArray();
  text[181] =
    "\r\n                         ".toCharArray();
  text[182] =
    "  \r\n                         ".toCharArray();
  text[183] =
    "             \r\n                        \r\n                    ".toCharArray();
  text[184] =
    "\r\n                    ".toCharArray();
  text[185] =
    "             \r\n                ".toCharArray();
  text[186] =
    "            \r\n              ".toCharArray();
  text[187] =
    "              \r\n            ".toCharArray();
  text[188] =
    " \r\n\r\n\r\n    ".toCharArray();
  text[189] =
    "   \r\n        \r\n  ".toCharArray();
  text[190] =
    "  \r\n\r\n  ".toCharArray();
  text[191] =
    "\r\n  ".toCharArray();
  text[192] =
    "\r\n  ".toCharArray();
  text[193] =
    "\r\n    ".toCharArray();
  text[194] =
    "\r\n    ".toCharArray();
  text[195] =
    "\r\n    ".toCharArray();
  text[196] =
    "\r\n  ".toCharArray();
  text[197] =
    "\r\n  ".toCharArray();
  text[198] =
    "\r\n\r\n".toCharArray();
  text[199] =
    "\r\n".toCharArray();
  text[200] =
    "\r\n".toCharArray();
  text[201] =
    "\r\n\r\n".toCharArray();
  text[202] =
    "\r\n".toCharArray();
  text[203] =
    "\r\n".toCharArray();
  text[204] =
    "\r\n".toCharArray();
  // Final chunk, written after the rendering context's end tag and just before the try block
  // finishes normally.
  text[205] =
    " \r\n\r\n\r\n\r\n\r\n".toCharArray();
  } catch (Throwable t) { System.err.println(t); }}
}
}
