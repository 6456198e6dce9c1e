package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one request per _jspService call. The only state shared between requests is the static
 * Class cache and the static text table; each is written when first needed and otherwise only
 * read.
 */
public class _windowGroupView extends HttpJsp {
    public final String _globalsClassName = null;
    // tag handler classes, resolved lazily on first use
    static Class class$oracle$sysman$db$tag$ScriptTag;
    /**
     * Each field serves every tag of its class. ContentsTag, for example, is requested four times
     * (__jsp_tag25, 29, 33 and 47), but class$ runs only while the field is still null, so the
     * later lookups reuse the Class already stored.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    /**
     * CellFormatTag and RowLayoutTag each back five tags. Whatever differs between those instances
     * is carried only by the setters called on each one.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;


/**
 * Produces the whole page in one pass, and the order of writes and tag calls below is the order of
 * the HTML, so moving a block moves its output. Every exit through the try block passes the
 * finally block that releases the page context, whether it is a normal end, a SKIP_PAGE return or
 * an exception. Only the redirect exit above the try releases the context itself.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
 // Set before the page context hands out its writer, because a servlet response fixes its
 // character encoding once the writer has been obtained. The UTF-8 here governs every write below.
 response.setContentType( "text/html; charset=UTF-8" );
 // The arguments, in order, give no error page URL, make the page take part in a session, use the
 // default buffer size (-1) and flush the buffer automatically when it fills.
 PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                      null, true, -1, true);
 pageContext.getSession();

      // A request already marked as redirected produces no output at all. This check sits before
      // the try, so the finally block never runs for it; that is why the context is released by
      // hand before returning. The page-scope flag is set while the context is still live, before
      // the release.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
     {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
     }
 ServletContext application = pageContext.getServletContext();
 // __out is reassigned while a body is pushed (see the RawTextTag block). Every write must
 // therefore go through this variable and never through a saved copy of the first writer.
 JspWriter __out = pageContext.getOut();
 pageContext.getServletConfig();
try {

  // Static chunks are written by index in ascending order, from 0 through 146, and each index
  // appears once. Inserting a chunk in the middle means renumbering the writes and the table
  // together.
  __out.write(__jsp_StaticText.text[0]);
  __out.write(__jsp_StaticText.text[1]);
  __out.write(__jsp_StaticText.text[2]);
  __out.write(__jsp_StaticText.text[3]);
  __out.write(__jsp_StaticText.text[4]);
  __out.write(__jsp_StaticText.text[5]);
  __out.write(__jsp_StaticText.text[6]);
  __out.write(__jsp_StaticText.text[7]);
  __out.write(__jsp_StaticText.text[8]);
  __out.write(__jsp_StaticText.text[9]);
   { ScriptTag __jsp_tag3 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$sysman$db$tag$ScriptTag == null ? (_windowGroupView.class$oracle$sysman$db$tag$ScriptTag = _windowGroupView.class$("oracle.sysman.db.tag.ScriptTag")) : _windowGroupView.class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
    // A null parent makes the script tag a root of its own, outside the tree that starts at
    // __jsp_tag4. Its handler was requested with the cached Class and a key string naming the
    // class plus the one attribute set here, src. Every later tag is requested the same way, with
    // the key listing exactly the setters that follow it.
    __jsp_tag3.setParent(null);
    __jsp_tag3.setSrc("/database/utils.js");
    // The start result of this tag is ignored and no body is written for it; only the end result
    // is tested.
    __jsp_tag3.doStartTag();
     // When any doEndTag returns SKIP_PAGE, the method returns at once. The remaining chunks and
     // tags are never written and this handler is not released, but the finally block still
     // releases the page context.
     if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE  ) return;
    // The handler goes back to the runtime only after its end tag. The surrounding braces limit
    // the local to this block, so it cannot be reused by mistake further down.
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag3);
 }
  __out.write(__jsp_StaticText.text[10]);
 // The rendering context tag is the root of the UI tree, and every later UI tag reaches it through
 // its parent chain; __jsp_tag5 and __jsp_tag6 point at it directly. Unlike the other tags it has
 // no brace block of its own, so its end tag and release near the bottom of the method stay in the
 // same scope as this declaration.
 RenderingContextTag __jsp_tag4 = (RenderingContextTag)OracleJspRuntime.getTagHandler( pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$RenderingContextTag,  "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
 __jsp_tag4.setParent( null);
 // The same id, renderingContext, is the name that findAttribute reads below and the id given to
 // the URL encoder tag inside this body.
 __jsp_tag4.setId("renderingContext");
 // Declared null and filled only after doStartTag, by a lookup across all scopes under the id set
 // above. If the start tag stored nothing under that name, findAttribute returns null and the
 // variable stays null.
 ServletRenderingContext renderingContext = null;
 /* ------  start tag handling for tag 4 ---*/
 int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
 /* ------- set up scripting variables -------- */
 renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
 /* ----------------------------------- */
 if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag4 ) )
 {
  // The body of the rendering context is entered only when its start result asks for the body. If
  // it does not, everything down to the matching end tag is skipped, but doEndTag still runs.
  __out.write(__jsp_StaticText.text[11]);
   { SetURLEncoderTag __jsp_tag5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (_windowGroupView.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _windowGroupView.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _windowGroupView.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    // Parented to __jsp_tag4 and given the same id, renderingContext, so both tags refer to one
    // attribute name.
    __jsp_tag5.setParent(__jsp_tag4);
    __jsp_tag5.setId("renderingContext");
    __jsp_tag5.doStartTag();
     if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag5);
 }
  __out.write(__jsp_StaticText.text[12]);
   { DocumentTag __jsp_tag6 = (DocumentTag)OracleJspRuntime.getTagHandler( pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$DocumentTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$DocumentTag,  "oracle.cabo.ui.jsps.tags.DocumentTag");
    // DocumentTag is a direct child of the rendering context. It is the parent of both the head
    // branch (__jsp_tag7) and the body branch (__jsp_tag10), and its end tag is the second-to-last
    // end tag the method runs.
    __jsp_tag6.setParent( __jsp_tag4);
     int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag6 ) )
    {
     __out.write(__jsp_StaticText.text[13]);
   { MetaContainerTag __jsp_tag7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    // MetaContainerTag wraps only the head tag. The two are closed in reverse order of opening,
    // head first, as is every nested pair below.
    __jsp_tag7.setParent(__jsp_tag6);
     int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag7 ) )
    {
     __out.write(__jsp_StaticText.text[14]);
   { HeadTag __jsp_tag8 = (HeadTag)OracleJspRuntime.getTagHandler( pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$HeadTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$HeadTag,  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __jsp_tag8.setParent( __jsp_tag7);
    // The head title is not a literal. It is supplied through the binding
    // _emSDK_PageTitle@servletRequest, which differs from the page layout title binding on
    // __jsp_tag15.
    __jsp_tag8.setTitleBinding("_emSDK_PageTitle@servletRequest");
     int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag8 ) )
    {
     __out.write(__jsp_StaticText.text[15]);
   { RawTextTag __jsp_tag9 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$RawTextTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
    __jsp_tag9.setParent(__jsp_tag8);
    // RawTextTag takes its body as buffered content. checkStartBodyTagEval decides whether a body
    // is buffered at all; when it is, writes inside the loop go to the tag rather than straight to
    // the response.
    if( OracleJspRuntime.checkStartBodyTagEval( __jsp_tag9.doStartTag() ) )
    {
     // pushBody returns the body writer, and reassigning __out is what sends text[16] into the
     // tag. Without the reassignment the meta element would be written to the response outside the
     // tag.
     __out = OracleJspRuntime.pushBody(pageContext, __jsp_tag9, __out);
     // The do-while writes the body at least once and repeats while doAfterBody returns
     // EVAL_BODY_AGAIN. With a handler that returns SKIP_BODY after the first pass, the meta chunk
     // is written exactly once.
     do {
      __out.write(__jsp_StaticText.text[16]);
     } while (__jsp_tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); /* evaluate body again */
     // popBody pairs with the pushBody above and restores the enclosing writer into __out. Without
     // it, every later chunk of the page would land in this tag's body.
     __out = pageContext.popBody();
    }
     // The end tag runs whether or not the body was buffered, so a start result that skips the
     // body still closes the tag.
     if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag9);
 }
  __out.write(__jsp_StaticText.text[17]);
    }
     // The head ends only after the raw text tag has been ended and released, keeping the strict
     // inner-first closing order.
     if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag8);
 }
  __out.write(__jsp_StaticText.text[18]);
    }
     if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag7);
 }
  __out.write(__jsp_StaticText.text[19]);
  __out.write(__jsp_StaticText.text[20]);
   { BodyTag __jsp_tag10 = (BodyTag)OracleJspRuntime.getTagHandler( pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$BodyTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$BodyTag,  "oracle.cabo.ui.jsps.tags.BodyTag");
    // BodyTag's parent is __jsp_tag6, the document, and not the head branch that just closed; the
    // head and body branches are siblings under the document.
    __jsp_tag10.setParent( __jsp_tag6);
     int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag10 ) )
    {
     __out.write(__jsp_StaticText.text[21]);
     __out.write(__jsp_StaticText.text[22]);
   { FormTag __jsp_tag11 = (FormTag)OracleJspRuntime.getTagHandler( pageContext, _windowGroupView.class$oracle$sysman$db$tag$FormTag == null ? (_windowGroupView.class$oracle$sysman$db$tag$FormTag = _windowGroupView.class$("oracle.sysman.db.tag.FormTag")) : _windowGroupView.class$oracle$sysman$db$tag$FormTag,  "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
    __jsp_tag11.setParent( __jsp_tag10);
    // The form is named progForm. The three FormValueTags below name it as their parent, so
    // pageName, windowGroupName and event belong to this form.
    __jsp_tag11.setName("progForm");
    // The form destination comes from the defaultDest@servletRequest binding, not from a fixed
    // path.
    __jsp_tag11.setDestinationBinding("defaultDest@servletRequest");
    // copyParams is one comma-separated string of three request parameter names, target, type and
    // oname, with no spaces. The members table further down passes only target and type.
    __jsp_tag11.setCopyParams("target,type,oname");
     int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag11 ) )
    {
     __out.write(__jsp_StaticText.text[23]);
   { FormValueTag __jsp_tag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$FormValueTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __jsp_tag12.setParent(__jsp_tag11);
    __jsp_tag12.setName("pageName");
    // A literal value: the page always names itself /database/instance/scheduler/windowGroupView,
    // whatever the request carried.
    __jsp_tag12.setValue("/database/instance/scheduler/windowGroupView");
    __jsp_tag12.doStartTag();
     if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag12);
 }
  __out.write(__jsp_StaticText.text[24]);
   { FormValueTag __jsp_tag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$FormValueTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    __jsp_tag13.setParent(__jsp_tag11);
    __jsp_tag13.setName("windowGroupName");
    // Unlike pageName, this value is bound, to objectName@defaultBean@servletRequest. The Name row
    // of the summary table shows the same binding, so the form value and the name on screen come
    // from one source.
    __jsp_tag13.setValueBinding("objectName@defaultBean@servletRequest");
    __jsp_tag13.doStartTag();
     if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag13);
 }
  __out.write(__jsp_StaticText.text[25]);
   { FormValueTag __jsp_tag14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$FormValueTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
    __jsp_tag14.setParent(__jsp_tag11);
    // Only a name is set, with no value or value binding, so this page supplies no value for
    // event.
    __jsp_tag14.setName("event");
    __jsp_tag14.doStartTag();
     if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag14);
 }
  __out.write(__jsp_StaticText.text[26]);
   { PageLayoutTag __jsp_tag15 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    __jsp_tag15.setParent(__jsp_tag11);
    // The visible page title comes from header@defaultBean@servletRequest, a different binding
    // from the head title on __jsp_tag8.
    __jsp_tag15.setTitleBinding("header@defaultBean@servletRequest");
     int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
    // If the layout's start result skips its body, none of the visible content below is emitted,
    // only the layout's end tag.
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag15 ) )
    {
     __out.write(__jsp_StaticText.text[27]);
     __out.write(__jsp_StaticText.text[28]);
     __out.write(__jsp_StaticText.text[29]);
     __out.write(__jsp_StaticText.text[30]);
   { ProductBrandingTag __jsp_tag16 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    __jsp_tag16.setParent(__jsp_tag15);
     int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag16 ) )
    {
     __out.write(__jsp_StaticText.text[31]);
   { DataScopeTag __jsp_tag17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    // The data scope makes the object bound to
    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest the current data for its
    // children. That is why the image below binds only the bare keys image, destination and text,
    // with no @ source.
    __jsp_tag17.setParent(__jsp_tag16);
    __jsp_tag17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
     int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag17 ) )
    {
     __out.write(__jsp_StaticText.text[32]);
   { ImageTag __jsp_tag18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$ImageTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    __jsp_tag18.setParent(__jsp_tag17);
    // No literal image path appears on this page. The source, destination and short description
    // all come from keys of the branding data, and the short description reuses the text key.
    __jsp_tag18.setSourceBinding("image");
    __jsp_tag18.setDestinationBinding("destination");
    __jsp_tag18.setShortDescBinding("text");
    __jsp_tag18.doStartTag();
     if (__jsp_tag18.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag18);
 }
  __out.write(__jsp_StaticText.text[33]);
    }
     if (__jsp_tag17.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag17);
 }
  __out.write(__jsp_StaticText.text[34]);
    }
     if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag16);
 }
  __out.write(__jsp_StaticText.text[35]);
   { GlobalButtonsTag __jsp_tag19 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    // The global buttons area holds a flow of greeting and name (__jsp_tag20) followed by a button
    // bar (__jsp_tag24), both children of __jsp_tag19.
    __jsp_tag19.setParent(__jsp_tag15);
     int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag19 ) )
    {
     __out.write(__jsp_StaticText.text[36]);
   { FlowLayoutTag __jsp_tag20 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    __jsp_tag20.setParent(__jsp_tag19);
     int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag20 ) )
    {
     __out.write(__jsp_StaticText.text[37]);
   { StyledTextTag __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    __jsp_tag21.setParent(__jsp_tag20);
    // The greeting and the name beside it are literals, Welcome and SYSMAN, not bindings, so every
    // request shows the same two words in the OraHeaderSub style.
    __jsp_tag21.setText("Welcome");
    __jsp_tag21.setStyleClass("OraHeaderSub");
    // rendered is given as the string true, not as a boolean. The second styled text, __jsp_tag23,
    // does not set it.
    __jsp_tag21.setRendered("true");
    __jsp_tag21.doStartTag();
     if (__jsp_tag21.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag21);
 }
  __out.write(__jsp_StaticText.text[38]);
  __out.write(__jsp_StaticText.text[39]);
   { SpacerTag __jsp_tag22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$SpacerTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag22.setParent(__jsp_tag20);
    // The spacer width is the string 5. An identical spacer appears again before the logged-in
    // label in the location bar.
    __jsp_tag22.setWidth("5");
    __jsp_tag22.doStartTag();
     if (__jsp_tag22.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag22);
 }
  __out.write(__jsp_StaticText.text[40]);
   { StyledTextTag __jsp_tag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    __jsp_tag23.setParent(__jsp_tag20);
    __jsp_tag23.setText("SYSMAN");
    __jsp_tag23.setStyleClass("OraHeaderSub");
    __jsp_tag23.doStartTag();
     if (__jsp_tag23.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag23);
 }
  __out.write(__jsp_StaticText.text[41]);
  __out.write(__jsp_StaticText.text[42]);
    }
     // The flow layout ends only after the greeting, the spacer and the name have all been ended,
     // so the three are emitted inside one flow.
     if (__jsp_tag20.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag20);
 }
  __out.write(__jsp_StaticText.text[43]);
   { GlobalButtonBarTag __jsp_tag24 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    __jsp_tag24.setParent(__jsp_tag19);
     int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag24 ) )
    {
     __out.write(__jsp_StaticText.text[44]);
   { ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$ContentsTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag25.setParent(__jsp_tag24);
    // The contents tag takes its children's data from
    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. That is why the button inside
    // names only the bare keys destination, text and rendered.
    __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
     int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag25 ) )
    {
     __out.write(__jsp_StaticText.text[45]);
   { GlobalButtonTag __jsp_tag26 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    __jsp_tag26.setParent(__jsp_tag25);
    __jsp_tag26.setDestinationBinding("destination");
    __jsp_tag26.setTextBinding("text");
    // The target frame _top opens the destination in the whole browser window rather than in a
    // frame. The tab, header, about and breadcrumb links below use the same target.
    __jsp_tag26.setTargetFrame("_top");
    // renderedBinding lets each bound entry switch its own button off through its rendered key.
    __jsp_tag26.setRenderedBinding("rendered");
    __jsp_tag26.doStartTag();
     if (__jsp_tag26.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag26);
 }
  __out.write(__jsp_StaticText.text[46]);
    }
     if (__jsp_tag25.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag25);
 }
  __out.write(__jsp_StaticText.text[47]);
    }
     if (__jsp_tag24.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag24);
 }
  __out.write(__jsp_StaticText.text[48]);
    }
     if (__jsp_tag19.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag19);
 }
  __out.write(__jsp_StaticText.text[49]);
  __out.write(__jsp_StaticText.text[50]);
   // global tabs and page header are rendered only outside standalone database mode
   if (!EMServletUtil.isDBStandaloneMode(application)) { 
// application, the servlet context fetched at the start of the method, is the only input to this
// test, so every request in one web application takes the same path. The tabs and the page header,
// __jsp_tag27 through __jsp_tag34, sit inside it.
__out.write(__jsp_StaticText.text[51]);
   { TabsTag __jsp_tag27 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$TabsTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
    // The tabs are parented to the page layout, __jsp_tag15, even though a plain Java test
    // surrounds them. When the test fails, these handlers are never obtained and no tab output is
    // written.
    __jsp_tag27.setParent(__jsp_tag15);
     int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag27 ) )
    {
     __out.write(__jsp_StaticText.text[52]);
   { TabBarTag __jsp_tag28 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$TabBarTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
    __jsp_tag28.setParent(__jsp_tag27);
     int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag28 ) )
    {
     __out.write(__jsp_StaticText.text[53]);
   { ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$ContentsTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag29.setParent(__jsp_tag28);
    // Tab entries come from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Besides
    // destination, text and rendered, each entry supplies a selected key through selectedBinding.
    __jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
     int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag29 ) )
    {
     __out.write(__jsp_StaticText.text[54]);
   { LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    __jsp_tag30.setParent(__jsp_tag29);
    __jsp_tag30.setDestinationBinding("destination");
    __jsp_tag30.setTextBinding("text");
    __jsp_tag30.setTargetFrame("_top");
    __jsp_tag30.setSelectedBinding("selected");
    __jsp_tag30.setRenderedBinding("rendered");
    __jsp_tag30.doStartTag();
     if (__jsp_tag30.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag30);
 }
  __out.write(__jsp_StaticText.text[55]);
    }
     if (__jsp_tag29.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag29);
 }
  __out.write(__jsp_StaticText.text[56]);
    }
     if (__jsp_tag28.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag28);
 }
  __out.write(__jsp_StaticText.text[57]);
    }
     if (__jsp_tag27.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag27);
 }
  __out.write(__jsp_StaticText.text[58]);
   { PageHeaderTag __jsp_tag31 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    __jsp_tag31.setParent(__jsp_tag15);
     int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag31 ) )
    {
     __out.write(__jsp_StaticText.text[59]);
   { GlobalHeaderTag __jsp_tag32 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    __jsp_tag32.setParent(__jsp_tag31);
     int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag32 ) )
    {
     __out.write(__jsp_StaticText.text[60]);
   { ContentsTag __jsp_tag33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$ContentsTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag33.setParent(__jsp_tag32);
    // Header links come from their own binding,
    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, separate from the tab entries
    // above.
    __jsp_tag33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
     int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag33 ) )
    {
     __out.write(__jsp_StaticText.text[61]);
   { LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    __jsp_tag34.setParent(__jsp_tag33);
    __jsp_tag34.setDestinationBinding("destination");
    __jsp_tag34.setTextBinding("text");
    __jsp_tag34.setTargetFrame("_top");
    __jsp_tag34.setSelectedBinding("selected");
    // This is the only link that sets a short description, and it reuses the text key, so its
    // short description equals its link text.
    __jsp_tag34.setShortDescBinding("text");
    __jsp_tag34.setRenderedBinding("rendered");
    __jsp_tag34.doStartTag();
     if (__jsp_tag34.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag34);
 }
  __out.write(__jsp_StaticText.text[62]);
    }
     if (__jsp_tag33.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag33);
 }
  __out.write(__jsp_StaticText.text[63]);
    }
     if (__jsp_tag32.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag32);
 }
  __out.write(__jsp_StaticText.text[64]);
    }
     if (__jsp_tag31.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag31);
 }
  __out.write(__jsp_StaticText.text[65]);
 }
  __out.write(__jsp_StaticText.text[66]);
   { CopyrightTag __jsp_tag35 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$CopyrightTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    __jsp_tag35.setParent(__jsp_tag15);
     int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag35 ) )
    {
     __out.write(__jsp_StaticText.text[67]);
   { DataScopeTag __jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    __jsp_tag36.setParent(__jsp_tag35);
     int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag36 ) )
    {
     __out.write(__jsp_StaticText.text[68]);
   { BundleTag __jsp_tag37 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$BundleTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag37.setParent(__jsp_tag36);
    __jsp_tag37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __jsp_tag37.setName("sdkUIMsg");
    __jsp_tag37.doStartTag();
     if (__jsp_tag37.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag37);
 }
  __out.write(__jsp_StaticText.text[69]);
   { LinkTag __jsp_tag38 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __jsp_tag38.setParent(__jsp_tag36);
    // Only a text binding is set. Unlike the other links, there is no destination, target frame or
    // rendered binding.
    __jsp_tag38.setTextBinding("COPYRIGHT@sdkUIMsg");
    __jsp_tag38.doStartTag();
     if (__jsp_tag38.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag38);
 }
  __out.write(__jsp_StaticText.text[70]);
    }
     if (__jsp_tag36.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag36);
 }
  __out.write(__jsp_StaticText.text[71]);
    }
     if (__jsp_tag35.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag35);
 }
  __out.write(__jsp_StaticText.text[72]);
   { AboutTag __jsp_tag39 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$AboutTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
    __jsp_tag39.setParent(__jsp_tag15);
     int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag39 ) )
    {
     __out.write(__jsp_StaticText.text[73]);
   { DataScopeTag __jsp_tag40 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsp_tag40.setParent(__jsp_tag39);
    // The about link takes its data from
    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. It is the only link on the page
    // with an inline style binding.
    __jsp_tag40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
     int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag40 ) )
    {
     __out.write(__jsp_StaticText.text[74]);
   { LinkTag __jsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    __jsp_tag41.setParent(__jsp_tag40);
    __jsp_tag41.setDestinationBinding("destination");
    __jsp_tag41.setTextBinding("text");
    __jsp_tag41.setTargetFrame("_top");
    __jsp_tag41.setInlineStyleBinding("inlineStyle");
    __jsp_tag41.doStartTag();
     if (__jsp_tag41.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag41);
 }
  __out.write(__jsp_StaticText.text[75]);
    }
     if (__jsp_tag40.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag40);
 }
  __out.write(__jsp_StaticText.text[76]);
    }
     if (__jsp_tag39.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag39);
 }
  __out.write(__jsp_StaticText.text[77]);
  __out.write(__jsp_StaticText.text[78]);
  __out.write(__jsp_StaticText.text[79]);
  __out.write(__jsp_StaticText.text[80]);
   { LocationTag __jsp_tag42 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$LocationTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
    // The location area is a table laid out at full width. Its first row holds the breadcrumbs on
    // the left and the logged-in label on the right, and a switcher below can add a message row.
    __jsp_tag42.setParent(__jsp_tag15);
     int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag42 ) )
    {
     __out.write(__jsp_StaticText.text[81]);
   { TableLayoutTag __jsp_tag43 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    __jsp_tag43.setParent(__jsp_tag42);
    // The width 100% is given as a string, and the first row inside repeats the same value.
    __jsp_tag43.setWidth("100%");
     int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag43 ) )
    {
     __out.write(__jsp_StaticText.text[82]);
   { RowLayoutTag __jsp_tag44 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsp_tag44.setParent(__jsp_tag43);
    __jsp_tag44.setWidth("100%");
     int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag44 ) )
    {
     __out.write(__jsp_StaticText.text[83]);
   { CellFormatTag __jsp_tag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    __jsp_tag45.setParent(__jsp_tag44);
    __jsp_tag45.sethAlign("left");
    // The breadcrumb cell allows wrapping (wrappingDisabled false), while the right-hand cell with
    // the user label disables it.
    __jsp_tag45.setWrappingDisabled("false");
     int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag45 ) )
    {
     __out.write(__jsp_StaticText.text[84]);
   { BreadCrumbsTag __jsp_tag46 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    __jsp_tag46.setParent(__jsp_tag45);
     int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag46 ) )
    {
     __out.write(__jsp_StaticText.text[85]);
   { ContentsTag __jsp_tag47 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$ContentsTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag47.setParent(__jsp_tag46);
    // The breadcrumb entries come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
    // The link inside reads destination, text and rendered from each entry.
    __jsp_tag47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
     int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag47 ) )
    {
     __out.write(__jsp_StaticText.text[86]);
   { LinkTag __jsp_tag48 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    __jsp_tag48.setParent(__jsp_tag47);
    __jsp_tag48.setDestinationBinding("destination");
    __jsp_tag48.setTextBinding("text");
    __jsp_tag48.setTargetFrame("_top");
    __jsp_tag48.setRenderedBinding("rendered");
    __jsp_tag48.doStartTag();
     if (__jsp_tag48.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag48);
 }
  __out.write(__jsp_StaticText.text[87]);
    }
     if (__jsp_tag47.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag47);
 }
  __out.write(__jsp_StaticText.text[88]);
    }
     if (__jsp_tag46.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag46);
 }
  __out.write(__jsp_StaticText.text[89]);
    }
     if (__jsp_tag45.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag45);
 }
  __out.write(__jsp_StaticText.text[90]);
   { CellFormatTag __jsp_tag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    __jsp_tag49.setParent(__jsp_tag44);
    // The right cell is aligned right and at the bottom, with wrapping disabled, so its spacer and
    // label are not wrapped.
    __jsp_tag49.sethAlign("right");
    __jsp_tag49.setvAlign("bottom");
    __jsp_tag49.setWrappingDisabled("true");
     int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag49 ) )
    {
     __out.write(__jsp_StaticText.text[91]);
   { SpacerTag __jsp_tag50 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$SpacerTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag50.setParent(__jsp_tag49);
    __jsp_tag50.setWidth("5");
    __jsp_tag50.doStartTag();
     if (__jsp_tag50.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag50);
 }
  __out.write(__jsp_StaticText.text[92]);
   { StyledTextTag __jsp_tag51 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    __jsp_tag51.setParent(__jsp_tag49);
    // Both the label text and whether it shows come from request bindings: loggedInAsLabel gives
    // the text, and loggedInUserNameAvailable feeds the rendered flag.
    __jsp_tag51.setTextBinding("loggedInAsLabel@servletRequest");
    __jsp_tag51.setStyleClass("OraTipText");
    __jsp_tag51.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    __jsp_tag51.doStartTag();
     if (__jsp_tag51.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag51);
 }
  __out.write(__jsp_StaticText.text[93]);
    }
     if (__jsp_tag49.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag49);
 }
  __out.write(__jsp_StaticText.text[94]);
    }
     if (__jsp_tag44.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag44);
 }
  __out.write(__jsp_StaticText.text[95]);
  __out.write(__jsp_StaticText.text[96]);
   { SwitcherTag __jsp_tag52 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$SwitcherTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    // The switcher is a child of the location table (__jsp_tag43), a sibling of the row that holds
    // the breadcrumbs, not a child of that row.
    __jsp_tag52.setParent(__jsp_tag43);
    // The case to render is chosen by the value bound to rendered@errorBean@servletRequest. The
    // only case given is named true, so the message row can appear only when that binding yields
    // true.
    __jsp_tag52.setChildNameBinding("rendered@errorBean@servletRequest");
     int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag52 ) )
    {
     __out.write(__jsp_StaticText.text[97]);
   { CaseTag __jsp_tag53 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$CaseTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
    __jsp_tag53.setParent(__jsp_tag52);
    __jsp_tag53.setName("true");
     int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag53 ) )
    {
     __out.write(__jsp_StaticText.text[98]);
   { RowLayoutTag __jsp_tag54 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsp_tag54.setParent(__jsp_tag53);
    __jsp_tag54.setWidth("100%");
     int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag54 ) )
    {
     __out.write(__jsp_StaticText.text[99]);
   { CellFormatTag __jsp_tag55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    __jsp_tag55.setParent(__jsp_tag54);
    // A column span of 2 lets the message cell cover both cells of the row above, the breadcrumb
    // cell and the user-label cell.
    __jsp_tag55.setColumnSpan("2");
     int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag55 ) )
    {
     __out.write(__jsp_StaticText.text[100]);
   { MessageBoxTag __jsp_tag56 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    __jsp_tag56.setParent(__jsp_tag55);
    __jsp_tag56.setMessageTypeBinding("messageType@errorBean@servletRequest");
    __jsp_tag56.setMessageBinding("message@errorBean@servletRequest");
    __jsp_tag56.setTextBinding("title@errorBean@servletRequest");
    // The message type, message and title all come from errorBean bindings, the same bean that
    // drives the switcher above. automatic is passed as the string false.
    __jsp_tag56.setAutomatic("false");
    __jsp_tag56.doStartTag();
     if (__jsp_tag56.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag56);
 }
  __out.write(__jsp_StaticText.text[101]);
    }
     if (__jsp_tag55.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag55);
 }
  __out.write(__jsp_StaticText.text[102]);
    }
     if (__jsp_tag54.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag54);
 }
  __out.write(__jsp_StaticText.text[103]);
    }
     if (__jsp_tag53.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag53);
 }
  __out.write(__jsp_StaticText.text[104]);
    }
     if (__jsp_tag52.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag52);
 }
  __out.write(__jsp_StaticText.text[105]);
    }
     if (__jsp_tag43.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag43);
 }
  __out.write(__jsp_StaticText.text[106]);
    }
     if (__jsp_tag42.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag42);
 }
  __out.write(__jsp_StaticText.text[107]);
  __out.write(__jsp_StaticText.text[108]);
  __out.write(__jsp_StaticText.text[109]);
   { TableLayoutTag __jsp_tag57 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
    __jsp_tag57.setParent(__jsp_tag15);
    // The summary table has a cell spacing of 5 and no width, unlike the 100% location table. It
    // has two rows, Name and Enabled, each made of a right-aligned prompt cell followed by a
    // value.
    __jsp_tag57.setCellSpacing("5");
     int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag57 ) )
    {
     __out.write(__jsp_StaticText.text[110]);
   { RowLayoutTag __jsp_tag58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_tag58.setParent(__jsp_tag57);
     int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag58 ) )
    {
     __out.write(__jsp_StaticText.text[111]);
   { CellFormatTag __jsp_tag59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsp_tag59.setParent(__jsp_tag58);
    __jsp_tag59.sethAlign("right");
     int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag59 ) )
    {
     __out.write(__jsp_StaticText.text[112]);
   { MessagePromptTag __jsp_tag60 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __jsp_tag60.setParent(__jsp_tag59);
    // The prompt label is the NAME key of DBObjectMsgBundle; the ENABLED prompt in the next row
    // uses the same bundle.
    __jsp_tag60.setPromptBinding("NAME@DBObjectMsgBundle@servletRequest");
    __jsp_tag60.doStartTag();
     if (__jsp_tag60.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag60);
 }
  __out.write(__jsp_StaticText.text[113]);
    }
     if (__jsp_tag59.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag59);
 }
  __out.write(__jsp_StaticText.text[114]);
   { StyledTextTag __jsp_tag61 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    // The value is a direct child of the row, not wrapped in a cell format. It shows
    // objectName@defaultBean, the same binding the windowGroupName form value carries.
    __jsp_tag61.setParent(__jsp_tag58);
    __jsp_tag61.setTextBinding("objectName@defaultBean@servletRequest");
    __jsp_tag61.setStyleClass("OraDataText");
    __jsp_tag61.doStartTag();
     if (__jsp_tag61.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag61);
 }
  __out.write(__jsp_StaticText.text[115]);
    }
     if (__jsp_tag58.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag58);
 }
  __out.write(__jsp_StaticText.text[116]);
   { RowLayoutTag __jsp_tag62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_tag62.setParent(__jsp_tag57);
     int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag62 ) )
    {
     __out.write(__jsp_StaticText.text[117]);
   { CellFormatTag __jsp_tag63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
    __jsp_tag63.setParent(__jsp_tag62);
    __jsp_tag63.sethAlign("right");
     int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag63 ) )
    {
     __out.write(__jsp_StaticText.text[118]);
   { MessagePromptTag __jsp_tag64 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
    __jsp_tag64.setParent(__jsp_tag63);
    __jsp_tag64.setPromptBinding("ENABLED@DBObjectMsgBundle@servletRequest");
    __jsp_tag64.doStartTag();
     if (__jsp_tag64.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag64);
 }
  __out.write(__jsp_StaticText.text[119]);
    }
     if (__jsp_tag63.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag63);
 }
  __out.write(__jsp_StaticText.text[120]);
   { StyledTextTag __jsp_tag65 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_tag65.setParent(__jsp_tag62);
    // The enabled value is read from enabled@defaultBean and shown in the same OraDataText style
    // as the name.
    __jsp_tag65.setTextBinding("enabled@defaultBean@servletRequest");
    __jsp_tag65.setStyleClass("OraDataText");
    __jsp_tag65.doStartTag();
     if (__jsp_tag65.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag65);
 }
  __out.write(__jsp_StaticText.text[121]);
    }
     if (__jsp_tag62.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag62);
 }
  __out.write(__jsp_StaticText.text[122]);
    }
     if (__jsp_tag57.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag57);
 }
  __out.write(__jsp_StaticText.text[123]);
  __out.write(__jsp_StaticText.text[124]);
   { HeaderTag __jsp_tag66 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$HeaderTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    __jsp_tag66.setParent(__jsp_tag15);
    // The members section heading comes from MEMBERS@ResourceBundle@servletRequest, a different
    // source from the DBObjectMsgBundle used by the summary prompts.
    __jsp_tag66.setTextBinding("MEMBERS@ResourceBundle@servletRequest");
     int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag66 ) )
    {
     __out.write(__jsp_StaticText.text[125]);
   { TableLayoutTag __jsp_tag67 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
    __jsp_tag67.setParent(__jsp_tag66);
    __jsp_tag67.setWidth("100%");
    __jsp_tag67.setCellSpacing("5");
     int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag67 ) )
    {
     __out.write(__jsp_StaticText.text[126]);
   { RowLayoutTag __jsp_tag68 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_tag68.setParent(__jsp_tag67);
     int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag68 ) )
    {
     __out.write(__jsp_StaticText.text[127]);
   { TableTag __jsp_tag69 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$sysman$emSDK$jsp$TableTag == null ? (_windowGroupView.class$oracle$sysman$emSDK$jsp$TableTag = _windowGroupView.class$("oracle.sysman.emSDK.jsp.TableTag")) : _windowGroupView.class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode copyParams");
    __jsp_tag69.setParent(__jsp_tag68);
    // The table's rows come from the twoDUIDataSource property of the bean found under the key
    // dataSourceBean. The table's own name, set below, is also twoDUIDataSource.
    __jsp_tag69.setBeanKey("dataSourceBean");
    __jsp_tag69.setDataSourceProp("twoDUIDataSource");
    __jsp_tag69.setWidth("100%");
    // The alternate text binding points at NO_ITEMS_FOUND in DBObjectMsgBundle, the same bundle as
    // the summary prompts.
    __jsp_tag69.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
    // Every attribute here is a string, numbers such as 25 and flags such as true included; the
    // tag handler receives them exactly as written.
    __jsp_tag69.setBlockSize("25");
    __jsp_tag69.setFormSubmitted("true");
    __jsp_tag69.setName("twoDUIDataSource");
    __jsp_tag69.setPartialRenderMode("self");
    // copyParams leaves out oname, which the enclosing form copies alongside target and type.
    __jsp_tag69.setCopyParams("target,type");
     int __jsp_eval_tag69 = __jsp_tag69.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag69 ) )
    {
     // The table body holds only whitespace; nothing in this page writes rows directly.
     __out.write(__jsp_StaticText.text[128]);
    }
     if (__jsp_tag69.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag69);
 }
  __out.write(__jsp_StaticText.text[129]);
    }
     if (__jsp_tag68.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag68);
 }
  __out.write(__jsp_StaticText.text[130]);
    }
     if (__jsp_tag67.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag67);
 }
  __out.write(__jsp_StaticText.text[131]);
    }
     if (__jsp_tag66.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag66);
 }
  __out.write(__jsp_StaticText.text[132]);
  __out.write(__jsp_StaticText.text[133]);
   { PageButtonsTag __jsp_tag70 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    __jsp_tag70.setParent(__jsp_tag15);
     int __jsp_eval_tag70 = __jsp_tag70.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag70 ) )
    {
     __out.write(__jsp_StaticText.text[134]);
   { PageButtonBarTag __jsp_tag71 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    __jsp_tag71.setParent(__jsp_tag70);
     int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag71 ) )
    {
     __out.write(__jsp_StaticText.text[135]);
     // The shared include runs in place and writes into the current output, inside the page button
     // bar.
     pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
     // An include can mark the request as redirected, with the same attribute checked at the top
     // of the method. When it has, rendering stops at once and the finally block still releases
     // the page context; without this test the page would keep writing after the redirect.
     if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
     __out.write(__jsp_StaticText.text[136]);
   { RefTag __jsp_tag72 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, _windowGroupView.class$oracle$cabo$ui$jsps$tags$RefTag == null ? (_windowGroupView.class$oracle$cabo$ui$jsps$tags$RefTag = _windowGroupView.class$("oracle.cabo.ui.jsps.tags.RefTag")) : _windowGroupView.class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
    __jsp_tag72.setParent(__jsp_tag71);
    // The reference id equals the included file's base name, pageButtonViewInclude. The reference
    // comes right after the include, inside the same button bar.
    __jsp_tag72.setRefID("pageButtonViewInclude");
    __jsp_tag72.doStartTag();
     if (__jsp_tag72.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag72);
 }
  __out.write(__jsp_StaticText.text[137]);
    }
     if (__jsp_tag71.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag71);
 }
  __out.write(__jsp_StaticText.text[138]);
    }
     if (__jsp_tag70.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag70);
 }
  __out.write(__jsp_StaticText.text[139]);
    }
     // The closing order mirrors the opening: page layout, then form, body, document and finally
     // the rendering context. Each of these end tags can still return on SKIP_PAGE.
     if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag15);
 }
  __out.write(__jsp_StaticText.text[140]);
    }
     if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag11);
 }
  __out.write(__jsp_StaticText.text[141]);
  __out.write(__jsp_StaticText.text[142]);
    }
     if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag10);
 }
  __out.write(__jsp_StaticText.text[143]);
    }
     if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag6);
 }
  __out.write(__jsp_StaticText.text[144]);
 }
     // The rendering context ends outside any brace block, in the same scope where it was
     // declared. Its end tag runs even when its body was skipped.
     if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE  ) return;
    OracleJspRuntime.releaseTagHandler(pageContext , __jsp_tag4);
  // The last two chunks follow the closed tree and are written only when no end tag asked to skip
  // the page.
  __out.write(__jsp_StaticText.text[145]);
  __out.write(__jsp_StaticText.text[146]);
}catch( Throwable e) {
    // Any Throwable from rendering arrives here, including a NoClassDefFoundError from class$.
    // Clearing drops output still held in the buffer. JspWriter.clear throws IOException once the
    // buffer has already been flushed, so that failure is ignored and the original error is still
    // passed on.
    try{
  if( __out!=null ) __out.clear();
     }catch(Exception ex2){}
   // handlePageException hands the original error to the page context's exception handling. No
   // error page URL was given when the context was created.
   pageContext.handlePageException( e );
} finally {
   // Runs on every path through the try block, including the early SKIP_PAGE returns and the
   // return after a redirected include. The page context is therefore released for all those
   // paths.
   OracleJspRuntime.extraHandlePCFinally(pageContext, true);
   JspFactory.getDefaultFactory().releasePageContext(pageContext);
} 
 }

 /**
  * Resolves a handler class by name for the static cache. ClassNotFoundException is a checked
  * exception, so it is rethrown as NoClassDefFoundError, an unchecked error that can leave the
  * conditional expressions where class$ is called. Inside _jspService the Throwable handler then
  * catches it.
  */
 static Class class$(String className) {
   try { return Class.forName(className);
   } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
 } }
 /**
  * Holds the fixed text chunks as char arrays, so each write passes an array that is already
  * built. The nested class is initialized the first time text is read, which is during the first
  * request, and every later request shares the same arrays.
  */
 private static class __jsp_StaticText
 {
     /**
      * A size of 147 covers indexes 0 through 146, the highest index written in _jspService.
      * Adding a chunk means raising this number, or the extra assignment throws inside the static
      * block.
      */
     private static final char text[][] = new char[147][];
     static {
       // A failure inside the initializer is printed to System.err and swallowed, so the class
       // still initializes. Any entry not yet assigned stays null, and writing that entry later
       // fails inside _jspService.
       try {
// Most chunks are only line breaks and indentation between tags. The carriage return and line feed
// pairs are kept as written, so the output uses CRLF line ends.
text[0] = (" \r\n").toCharArray();
text[1] = ("\r\n").toCharArray();
// text[2] is an HTML comment naming the page, and it reaches the browser unchanged.
text[2] = ("\r\n\r\n<!-- ================  Window Group View Page =================== -->\r\n\r\n").toCharArray();
text[3] = ("\r\n").toCharArray();
text[4] = ("\r\n").toCharArray();
text[5] = ("\r\n").toCharArray();
text[6] = ("\r\n").toCharArray();
// text[7] holds the noscript element. It is written before the script include of __jsp_tag3 and
// before any UI tag output.
text[7] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
text[8] = ("\r\n\r\n").toCharArray();
text[9] = ("\r\n\r\n").toCharArray();
text[10] = ("\r\n\r\n").toCharArray();
text[11] = ("\r\n").toCharArray();
text[12] = ("\r\n  ").toCharArray();
text[13] = ("\r\n    ").toCharArray();
text[14] = ("\r\n  ").toCharArray();
text[15] = ("\r\n    ").toCharArray();
// text[16] is the only chunk written while a body is pushed. It carries the Cache-Control meta
// element that RawTextTag receives as its body.
text[16] = (" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ").toCharArray();
text[17] = (" \r\n  ").toCharArray();
text[18] = ("\r\n").toCharArray();
text[19] = ("\r\n").toCharArray();
text[20] = ("\r\n    ").toCharArray();
text[21] = ("\r\n      ").toCharArray();
text[22] = ("\r\n      ").toCharArray();
text[23] = ("\r\n        ").toCharArray();
text[24] = ("\r\n        ").toCharArray();
text[25] = ("\r\n        ").toCharArray();
text[26] = ("\r\n\r\n        ").toCharArray();
text[27] = ("\r\n          ").toCharArray();
text[28] = ("\r\n\r\n   ").toCharArray();
text[29] = ("\r\n   ").toCharArray();
text[30] = ("\r\n\r\n").toCharArray();
text[31] = ("\r\n  ").toCharArray();
text[32] = ("\r\n    ").toCharArray();
text[33] = ("\r\n  ").toCharArray();
text[34] = ("\r\n").toCharArray();
text[35] = ("\r\n\r\n").toCharArray();
text[36] = ("\r\n  ").toCharArray();
text[37] = ("\r\n    ").toCharArray();
text[38] = ("\r\n               ").toCharArray();
text[39] = ("\r\n    ").toCharArray();
text[40] = ("\r\n    ").toCharArray();
text[41] = ("\r\n               ").toCharArray();
text[42] = ("\r\n  ").toCharArray();
text[43] = ("\r\n  ").toCharArray();
text[44] = ("\r\n    ").toCharArray();
text[45] = ("\r\n      ").toCharArray();
text[46] = ("\r\n    ").toCharArray();
text[47] = ("\r\n  ").toCharArray();
text[48] = ("\r\n").toCharArray();
text[49] = ("\r\n\r\n").toCharArray();
text[50] = ("\r\n ").toCharArray();
text[51] = ("\r\n").toCharArray();
text[52] = ("\r\n  ").toCharArray();
text[53] = ("\r\n    ").toCharArray();
text[54] = ("\r\n      ").toCharArray();
text[55] = ("\r\n    ").toCharArray();
text[56] = ("\r\n  ").toCharArray();
text[57] = ("\r\n").toCharArray();
text[58] = ("\r\n\r\n").toCharArray();
text[59] = ("\r\n  ").toCharArray();
text[60] = ("\r\n    ").toCharArray();
text[61] = ("\r\n      ").toCharArray();
text[62] = ("\r\n    ").toCharArray();
text[63] = ("\r\n  ").toCharArray();
text[64] = ("\r\n").toCharArray();
text[65] = ("\r\n").toCharArray();
text[66] = ("\r\n\r\n").toCharArray();
text[67] = ("\r\n  ").toCharArray();
text[68] = ("\r\n    ").toCharArray();
text[69] = ("\r\n    ").toCharArray();
text[70] = ("\r\n  ").toCharArray();
text[71] = ("\r\n").toCharArray();
text[72] = ("\r\n\r\n").toCharArray();
text[73] = ("\r\n  ").toCharArray();
text[74] = ("\r\n    ").toCharArray();
text[75] = ("\r\n  ").toCharArray();
text[76] = ("\r\n").toCharArray();
text[77] = ("\r\n\r\n\r\n\r\n").toCharArray();
text[78] = ("\r\n\r\n   ").toCharArray();
text[79] = ("\r\n\r\n").toCharArray();
text[80] = ("\r\n").toCharArray();
text[81] = ("\r\n  ").toCharArray();
text[82] = ("\r\n    ").toCharArray();
// text[83] starts with spaces before its line break, and they are output verbatim like every other
// chunk.
text[83] = ("               \r\n\r\n      ").toCharArray();
text[84] = ("\r\n        ").toCharArray();
text[85] = ("\r\n          ").toCharArray();
text[86] = ("\r\n            ").toCharArray();
text[87] = ("\r\n          ").toCharArray();
text[88] = ("\r\n        ").toCharArray();
text[89] = ("\r\n      ").toCharArray();
text[90] = ("\r\n\r\n      ").toCharArray();
text[91] = ("\r\n        ").toCharArray();
text[92] = ("\r\n        ").toCharArray();
text[93] = ("\r\n      ").toCharArray();
text[94] = ("\r\n\r\n    ").toCharArray();
text[95] = ("\r\n\r\n    ").toCharArray();
text[96] = ("\r\n\r\n    ").toCharArray();
text[97] = ("\r\n      ").toCharArray();
text[98] = ("\r\n        ").toCharArray();
text[99] = ("\r\n          ").toCharArray();
text[100] = ("\r\n            ").toCharArray();
text[101] = ("\r\n          ").toCharArray();
text[102] = ("\r\n        ").toCharArray();
text[103] = ("\r\n      ").toCharArray();
text[104] = ("\r\n    ").toCharArray();
text[105] = ("\r\n  ").toCharArray();
text[106] = ("\r\n").toCharArray();
text[107] = ("\r\n\r\n\r\n").toCharArray();
// text[108] and text[123] indent with a tab where the other chunks use spaces.
text[108] = ("\r\n\t").toCharArray();
text[109] = ("\r\n              ").toCharArray();
text[110] = ("\r\n                ").toCharArray();
text[111] = ("\r\n                  ").toCharArray();
text[112] = ("\r\n                    ").toCharArray();
text[113] = ("\r\n                  ").toCharArray();
text[114] = ("\r\n                  ").toCharArray();
text[115] = ("\r\n                ").toCharArray();
text[116] = ("\r\n                ").toCharArray();
text[117] = ("\r\n                  ").toCharArray();
text[118] = ("\r\n                    ").toCharArray();
text[119] = ("\r\n                  ").toCharArray();
text[120] = ("\r\n                  ").toCharArray();
text[121] = ("\r\n                ").toCharArray();
text[122] = ("\r\n              ").toCharArray();
text[123] = ("\r\n\t").toCharArray();
text[124] = ("\r\n            ").toCharArray();
text[125] = ("\r\n              ").toCharArray();
text[126] = ("\r\n                ").toCharArray();
text[127] = ("\r\n                  ").toCharArray();
text[128] = ("\r\n                   ").toCharArray();
text[129] = ("\r\n                ").toCharArray();
text[130] = ("\r\n              ").toCharArray();
text[131] = ("\r\n            ").toCharArray();
text[132] = ("\r\n\r\n            ").toCharArray();
text[133] = ("\r\n            ").toCharArray();
text[134] = ("\r\n              ").toCharArray();
text[135] = ("\r\n                ").toCharArray();
text[136] = ("\r\n                  ").toCharArray();
text[137] = ("\r\n              ").toCharArray();
text[138] = ("\r\n            ").toCharArray();
text[139] = ("\r\n          ").toCharArray();
text[140] = ("\r\n        ").toCharArray();
text[141] = ("\r\n        ").toCharArray();
text[142] = ("\r\n    ").toCharArray();
text[143] = ("\r\n  ").toCharArray();
text[144] = ("\r\n").toCharArray();
text[145] = ("\r\n").toCharArray();
// text[146] is the final chunk, written after the rendering context's end tag.
text[146] = ("\r\n").toCharArray();
} catch( Throwable t ){
// Only the Throwable's own text is printed, without a stack trace, and initialization carries on.
System.err.println(t);
} } 
 }
}
