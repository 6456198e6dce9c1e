/*
 * Builds one HTML customisation form for a "top sessions" list out of nested UI tag handlers. In
 * the form, the user picks a statistic category and a sort statistic, then chooses a top-N row
 * count, all active sessions or all sessions, and closes with Cancel or OK. All work happens in
 * _jspService, which walks the tag tree in document order: get a handler, set its parent and
 * attributes, call doStartTag, run the body if allowed, call doEndTag, release the handler.
 * Whitespace between the tags comes from the __jsp_StaticText table. Tag classes are looked up
 * once through class$ and kept in static fields. Field values reach the page through binding
 * strings that name request-scoped beans and resource keys.
 */
package _database._instance._session;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Every per-request object lives in local
 * variables of that call. Requests therefore share only the static Class cache fields and the
 * static text table.
 */
public class _customize extends oracle.jsp.runtime.HttpJsp {
   public final String _globalsClassName = null;
   /**
    * Each of these fields caches the Class of one tag handler type. It stays null until the first
    * lookup, when the ternary at that tag's getTagHandler call fills it through class$. Later
    * requests reuse the cached value and skip Class.forName. A new tag type used in the page needs
    * its own field in the same form, named after its class.
    */
   static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
   static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
   static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
   static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
   static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
   static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
   static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
   static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
   static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
   static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
   static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
   static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
   /**
    * This choice handler comes from the emSDK jsp package, unlike most of the other cached handler
    * types, which sit under the cabo ui tags package. It is used twice below, for the category
    * list and the sort statistic list.
    */
   static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
   static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
   static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
   static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
   static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

   /**
    * Renders the whole page for one request and writes it to the response. The handler tree is
    * walked depth first. A doEndTag that returns SKIP_PAGE ends the method at once, and any
    * Throwable is passed to the page context's exception handling. The page context is released in
    * the finally block on every path that enters the try.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws java.io.IOException, ServletException {

      javax.servlet.http.HttpSession session = null;
      javax.servlet.ServletContext application = null;
      javax.servlet.ServletConfig config = null;
      javax.servlet.jsp.JspWriter out = null;
      Object page = this;
      javax.servlet.jsp.PageContext pageContext = null;


      // The content type and UTF-8 charset are set before the page context and its writer are
      // obtained. A charset set after the response writer exists does not take effect under the
      // servlet API.
      response.setContentType( "text/html; charset=UTF-8" );
      // The arguments are: no error page URL (null), a session is needed (true), a buffer size of
      // -1, which is JspWriter.DEFAULT_BUFFER, and autoFlush on (true). Because of autoFlush, a
      // full buffer is flushed to the client rather than raising an overflow error.
      pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
      session = pageContext.getSession();
      // If the request already carries a non-null oracle.jsp.requestRedirected attribute, the page
      // writes nothing. It marks the page scope with oracle.jsp.pageDontNotify, releases the page
      // context itself and returns before the try block, so the finally block below does not run
      // on this path.
      Object __nested = pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE);
      if (__nested != null) {
         pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
         javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
         return ;
      }
      // The servlet context fetched here is the one later passed to
      // EMServletUtil.isDBStandaloneMode, which decides whether the tabs and the global page
      // header are rendered.
      application = pageContext.getServletContext();
      out = pageContext.getOut();
      page = this;
      config = pageContext.getServletConfig();
      // Every handler lookup, including class$ calls that fail with NoClassDefFoundError, runs
      // inside this try. A missing tag class or a failing tag therefore reaches the catch block
      // below instead of escaping the method.
      try {



// The static fragments are written by index. The indices climb by one through the method, from 0
// to 162, and each is used once. Inserting markup between tags means adding an entry, renumbering
// the later writes and enlarging the array in __jsp_StaticText.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);


out.write(__jsp_StaticText.text[4]);
{
   // getTagHandler takes the page context, the handler Class (from the cache field or from class$
   // on first use) and a string that lists the class name followed by the attribute names the next
   // lines set. Here "id" matches the single setId call. If a setter is added or removed, that
   // string should list the same attributes.
   oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null) ?  class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) ), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
   // The rendering context tag is the root of the handler tree, so its parent is null. Every other
   // handler gets the handler that encloses it in the markup.
   __jsp_tag0.setParent(null);
   __jsp_tag0.setId("renderingContext");
   ServletRenderingContext renderingContext = null;
   // The attribute lookup runs after doStartTag, so anything the start call stored under
   // "renderingContext" is found. findAttribute searches the page, request, session and
   // application scopes in that order and returns null if no scope has the name.
   int __jsp_eval_tag0 = __jsp_tag0.doStartTag();

   renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
   // checkStartTagEval turns the doStartTag result into a yes or no for running the body. When it
   // says no, every nested tag and fragment inside this block is skipped, but doEndTag for this
   // handler still runs further down.
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {

out.write(__jsp_StaticText.text[5]);
{
   // The URL encoder handler is given the same id string, "renderingContext", as its parent. It
   // has no body, so its doStartTag result is stored but not checked, and only doEndTag decides
   // whether the page goes on.
   SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null) ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag :(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) ), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
   __jsp_tag1.setParent(__jsp_tag0);
   __jsp_tag1.setId("renderingContext");
   int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
   // This test appears after every doEndTag. A SKIP_PAGE result returns from _jspService at once.
   // The finally block still runs, but the enclosing handlers get neither doEndTag nor
   // releaseTagHandler, and the later static text is not written.
   if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   // The handler goes back to the runtime only after a normal end. This call has to stay after the
   // doEndTag check and must not come before any later use of the same variable.
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
}
out.write(__jsp_StaticText.text[6]);
{
   // Variables are named by nesting depth: __jsp_tagN sits N levels below the root. Sibling tags
   // at one depth reuse the same name inside separate brace blocks, so this DocumentTag takes the
   // name __jsp_tag1 right after the URL encoder block has closed.
   oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag1 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DocumentTag != null) ? class$oracle$cabo$ui$jsps$tags$DocumentTag :(class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) ), "oracle.cabo.ui.jsps.tags.DocumentTag");
   __jsp_tag1.setParent(__jsp_tag0);
   int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) {

out.write(__jsp_StaticText.text[7]);
{
   // The meta container and the body are both children of the document handler and both use the
   // depth-2 name. The meta container has to close before the body block opens.
   oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null) ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag :(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) ), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
   __jsp_tag2.setParent(__jsp_tag1);
   int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {

out.write(__jsp_StaticText.text[8]);
{
   // The head title and the top section header further down use the same resource binding,
   // TOP_SESS_CUST@ResourceBundle@servletRequest. Changing the key in one place and not the other
   // makes the browser title and the visible heading differ.
   oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeadTag != null) ? class$oracle$cabo$ui$jsps$tags$HeadTag :(class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) ), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
   __jsp_tag3.setParent(__jsp_tag2);
   __jsp_tag3.setTitleBinding("TOP_SESS_CUST@ResourceBundle@servletRequest");
   int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
   if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}
out.write(__jsp_StaticText.text[9]);
   }
   if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}
out.write(__jsp_StaticText.text[10]);
{
   // The body handler is the second depth-2 child of the document. Everything the user sees, the
   // form included, is nested inside its body block.
   oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BodyTag != null) ? class$oracle$cabo$ui$jsps$tags$BodyTag :(class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) ), "oracle.cabo.ui.jsps.tags.BodyTag");
   __jsp_tag2.setParent(__jsp_tag1);
   int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {

out.write(__jsp_StaticText.text[11]);
{
   // The form name "custForm" is also written literally in the category choice's onChange script
   // further down. Renaming the form without changing that script string leaves the script
   // pointing at a form name that no longer exists.
   oracle.cabo.ui.jsps.tags.FormTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FormTag != null) ? class$oracle$cabo$ui$jsps$tags$FormTag :(class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) ), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
   __jsp_tag3.setParent(__jsp_tag2);
   __jsp_tag3.setName("custForm");
   // The form's destination comes from the topSessionDest request binding rather than a fixed URL,
   // so the request must carry that value when the page renders.
   __jsp_tag3.setDestinationBinding("topSessionDest@servletRequest");
   int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {

out.write(__jsp_StaticText.text[12]);
{
   // Two form value tags carry the target name and target type from topSessionsBean. They use the
   // parameter names "target" and "type", so those values are part of the form whenever it is
   // posted.
   oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag :(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) ), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
   __jsp_tag4.setParent(__jsp_tag3);
   __jsp_tag4.setName("target");
   __jsp_tag4.setValueBinding("targetName@topSessionsBean@servletRequest");
   int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
   if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}
out.write(__jsp_StaticText.text[13]);
{
   oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag :(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) ), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
   __jsp_tag4.setParent(__jsp_tag3);
   __jsp_tag4.setName("type");
   __jsp_tag4.setValueBinding("targetType@topSessionsBean@servletRequest");
   int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
   if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}
out.write(__jsp_StaticText.text[14]);
{
   oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag :(class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) ), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
   __jsp_tag4.setParent(__jsp_tag3);
   int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {

out.write(__jsp_StaticText.text[15]);




out.write(__jsp_StaticText.text[16]);



out.write(__jsp_StaticText.text[17]);

out.write(__jsp_StaticText.text[18]);
{
   // Branding contains a data scope whose current data comes from the ProductBranding request
   // binding. The image inside uses the short names "image", "destination" and "text". These carry
   // no @ part, so they are read against the data the enclosing scope selects rather than a named
   // bean.
   oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null) ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag :(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) ), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
   __jsp_tag5.setParent(__jsp_tag4);
   int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {

out.write(__jsp_StaticText.text[19]);
{
   oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag :(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
   __jsp_tag6.setParent(__jsp_tag5);
   __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
   int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

out.write(__jsp_StaticText.text[20]);
{
   oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ImageTag != null) ? class$oracle$cabo$ui$jsps$tags$ImageTag :(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) ), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
   __jsp_tag7.setParent(__jsp_tag6);
   __jsp_tag7.setSourceBinding("image");
   __jsp_tag7.setDestinationBinding("destination");
   __jsp_tag7.setShortDescBinding("text");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[21]);
   }
   if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[22]);
   }
   if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[23]);
{
   // The global buttons section has two depth-6 children: a flow layout holding the welcome text,
   // and a global button bar built from request data. Both take __jsp_tag5 as parent.
   oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag :(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) ), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
   __jsp_tag5.setParent(__jsp_tag4);
   int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {

out.write(__jsp_StaticText.text[24]);
{
   oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag :(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
   __jsp_tag6.setParent(__jsp_tag5);
   int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

out.write(__jsp_StaticText.text[25]);
{
   oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag :(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
   __jsp_tag7.setParent(__jsp_tag6);
   // The welcome text is a literal string with rendered fixed to "true", unlike the later user
   // label, whose visibility comes from a binding. The OraHeaderSub style class is shared with the
   // SYSMAN text after the spacer.
   __jsp_tag7.setText("Welcome");
   __jsp_tag7.setStyleClass("OraHeaderSub");
   __jsp_tag7.setRendered("true");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[26]);
out.write(__jsp_StaticText.text[27]);
{
   oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
   __jsp_tag7.setParent(__jsp_tag6);
   // The spacer width is passed as the string "5", as are all numeric attributes in this page. The
   // tag receives text, not a number.
   __jsp_tag7.setWidth("5");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[28]);
{
   oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag :(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
   __jsp_tag7.setParent(__jsp_tag6);
   // The second flow layout text is the literal "SYSMAN". Its attribute list at the getTagHandler
   // call has no "rendered", so no rendered setter is called, unlike the welcome text.
   __jsp_tag7.setText("SYSMAN");
   __jsp_tag7.setStyleClass("OraHeaderSub");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[29]);
out.write(__jsp_StaticText.text[30]);
   }
   if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[31]);
{
   oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag :(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) ), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
   __jsp_tag6.setParent(__jsp_tag5);
   int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

out.write(__jsp_StaticText.text[32]);
{
   oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
   __jsp_tag7.setParent(__jsp_tag6);
   // The contents handler takes its children's data from the GlobalButtons request binding. The
   // global button below reads destination, text and rendered by short name against that data.
   __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {

out.write(__jsp_StaticText.text[33]);
{
   oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag :(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) ), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
   __jsp_tag8.setParent(__jsp_tag7);
   __jsp_tag8.setDestinationBinding("destination");
   __jsp_tag8.setTextBinding("text");
   // The target frame "_top" makes a followed button or link load into the whole browser window.
   // The same value is set on the tab, global header and breadcrumb links and on the about link.
   __jsp_tag8.setTargetFrame("_top");
   __jsp_tag8.setRenderedBinding("rendered");
   int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
   if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[34]);
   }
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[35]);
   }
   if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[36]);
   }
   if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[37]);
out.write(__jsp_StaticText.text[38]);
 // The tab set and the page header with its global links are written only when isDBStandaloneMode
 // returns false for this servlet context. When it returns true, static text 39 through 53 and
 // both tag trees are skipped, and output goes straight on with text 54.
 if (!EMServletUtil.isDBStandaloneMode(application)) { 
out.write(__jsp_StaticText.text[39]);
{
   oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TabsTag != null) ? class$oracle$cabo$ui$jsps$tags$TabsTag :(class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) ), "oracle.cabo.ui.jsps.tags.TabsTag");
   __jsp_tag5.setParent(__jsp_tag4);
   int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {

out.write(__jsp_StaticText.text[40]);
{
   oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TabBarTag != null) ? class$oracle$cabo$ui$jsps$tags$TabBarTag :(class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) ), "oracle.cabo.ui.jsps.tags.TabBarTag");
   __jsp_tag6.setParent(__jsp_tag5);
   int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

out.write(__jsp_StaticText.text[41]);
{
   oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
   __jsp_tag7.setParent(__jsp_tag6);
   // The tab bar's contents come from the GlobalTabs request binding. The link inside adds
   // selectedBinding "selected", so the data can mark one tab as current, next to the destination,
   // text and rendered values used by the buttons.
   __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {

out.write(__jsp_StaticText.text[42]);
{
   oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
   __jsp_tag8.setParent(__jsp_tag7);
   __jsp_tag8.setDestinationBinding("destination");
   __jsp_tag8.setTextBinding("text");
   __jsp_tag8.setTargetFrame("_top");
   __jsp_tag8.setSelectedBinding("selected");
   __jsp_tag8.setRenderedBinding("rendered");
   int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
   if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[43]);
   }
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[44]);
   }
   if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[45]);
   }
   if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[46]);
{
   oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag :(class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) ), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
   __jsp_tag5.setParent(__jsp_tag4);
   int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {

out.write(__jsp_StaticText.text[47]);
{
   oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag :(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) ), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
   __jsp_tag6.setParent(__jsp_tag5);
   int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

out.write(__jsp_StaticText.text[48]);
{
   oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
   __jsp_tag7.setParent(__jsp_tag6);
   // The global header's links come from the GlobalHeader request binding. shortDescBinding reuses
   // "text", so each link's short description is the same value as its label.
   __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {

out.write(__jsp_StaticText.text[49]);
{
   oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
   __jsp_tag8.setParent(__jsp_tag7);
   __jsp_tag8.setDestinationBinding("destination");
   __jsp_tag8.setTextBinding("text");
   __jsp_tag8.setTargetFrame("_top");
   __jsp_tag8.setSelectedBinding("selected");
   __jsp_tag8.setShortDescBinding("text");
   __jsp_tag8.setRenderedBinding("rendered");
   int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
   if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[50]);
   }
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[51]);
   }
   if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[52]);
   }
   if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[53]);
 } 
out.write(__jsp_StaticText.text[54]);
{
   oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CopyrightTag != null) ? class$oracle$cabo$ui$jsps$tags$CopyrightTag :(class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) ), "oracle.cabo.ui.jsps.tags.CopyrightTag");
   __jsp_tag5.setParent(__jsp_tag4);
   int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {

out.write(__jsp_StaticText.text[55]);
{
   // This data scope is opened with no currentDataBinding, so its attribute list holds only the
   // class name. Its children depend on their own bindings instead.
   oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag :(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) ), "oracle.cabo.ui.jsps.tags.DataScopeTag");
   __jsp_tag6.setParent(__jsp_tag5);
   int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

out.write(__jsp_StaticText.text[56]);
{
   oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BundleTag != null) ? class$oracle$cabo$ui$jsps$tags$BundleTag :(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) ), "oracle.cabo.ui.jsps.tags.BundleTag class name");
   __jsp_tag7.setParent(__jsp_tag6);
   __jsp_tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
   __jsp_tag7.setName("sdkUIMsg");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[57]);
{
   oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
   __jsp_tag7.setParent(__jsp_tag6);
   __jsp_tag7.setTextBinding("COPYRIGHT@sdkUIMsg");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[58]);
   }
   if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[59]);
   }
   if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[60]);
{
   oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$AboutTag != null) ? class$oracle$cabo$ui$jsps$tags$AboutTag :(class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) ), "oracle.cabo.ui.jsps.tags.AboutTag");
   __jsp_tag5.setParent(__jsp_tag4);
   int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {

out.write(__jsp_StaticText.text[61]);
{
   oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag :(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
   __jsp_tag6.setParent(__jsp_tag5);
   // The about section's link reads destination, text and inlineStyle from the AboutApplication
   // request data. The inline style binding is set only here among the links in this page.
   __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
   int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

out.write(__jsp_StaticText.text[62]);
{
   oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
   __jsp_tag7.setParent(__jsp_tag6);
   __jsp_tag7.setDestinationBinding("destination");
   __jsp_tag7.setTextBinding("text");
   __jsp_tag7.setTargetFrame("_top");
   __jsp_tag7.setInlineStyleBinding("inlineStyle");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[63]);
   }
   if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[64]);
   }
   if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[65]);



out.write(__jsp_StaticText.text[66]);
out.write(__jsp_StaticText.text[67]);
out.write(__jsp_StaticText.text[68]);
{
   // The location section holds a full-width table. Its first row puts breadcrumbs on the left and
   // the logged-in label on the right. A switcher follows as a further child of the same table and
   // can add an error message row.
   oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LocationTag != null) ? class$oracle$cabo$ui$jsps$tags$LocationTag :(class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) ), "oracle.cabo.ui.jsps.tags.LocationTag");
   __jsp_tag5.setParent(__jsp_tag4);
   int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {

out.write(__jsp_StaticText.text[69]);
{
   oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag :(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) ), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
   __jsp_tag6.setParent(__jsp_tag5);
   __jsp_tag6.setWidth("100%");
   int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

out.write(__jsp_StaticText.text[70]);
{
   oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
   __jsp_tag7.setParent(__jsp_tag6);
   __jsp_tag7.setWidth("100%");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {

out.write(__jsp_StaticText.text[71]);
{
   oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
   __jsp_tag8.setParent(__jsp_tag7);
   __jsp_tag8.sethAlign("left");
   // The left cell allows wrapping ("false" for wrappingDisabled), so long breadcrumb trails can
   // break across lines. The right cell further down sets it to "true" and aligns bottom-right,
   // which keeps the user label on one line.
   __jsp_tag8.setWrappingDisabled("false");
   int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

out.write(__jsp_StaticText.text[72]);
{
   oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null) ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag :(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) ), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
   __jsp_tag9.setParent(__jsp_tag8);
   int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {

out.write(__jsp_StaticText.text[73]);
{
   oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag :(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
   __jsp_tag10.setParent(__jsp_tag9);
   // The breadcrumb contents come from the PageBreadCrumbs request binding. Each crumb link reads
   // destination, text and rendered from that data and opens in the whole window.
   __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
   int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {

out.write(__jsp_StaticText.text[74]);
{
   oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag :(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
   __jsp_tag11.setParent(__jsp_tag10);
   __jsp_tag11.setDestinationBinding("destination");
   __jsp_tag11.setTextBinding("text");
   __jsp_tag11.setTargetFrame("_top");
   __jsp_tag11.setRenderedBinding("rendered");
   int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
   if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
out.write(__jsp_StaticText.text[75]);
   }
   if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
out.write(__jsp_StaticText.text[76]);
   }
   if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[77]);
   }
   if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[78]);
{
   oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
   __jsp_tag8.setParent(__jsp_tag7);
   __jsp_tag8.sethAlign("right");
   __jsp_tag8.setvAlign("bottom");
   __jsp_tag8.setWrappingDisabled("true");
   int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

out.write(__jsp_StaticText.text[79]);
{
   oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
   __jsp_tag9.setParent(__jsp_tag8);
   __jsp_tag9.setWidth("5");
   int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
   if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[80]);
{
   oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag :(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
   __jsp_tag9.setParent(__jsp_tag8);
   // Both the label text and its visibility come from request bindings. The label renders only
   // when loggedInUserNameAvailable allows it, so the text binding may hold nothing useful on
   // other requests.
   __jsp_tag9.setTextBinding("loggedInAsLabel@servletRequest");
   __jsp_tag9.setStyleClass("OraTipText");
   __jsp_tag9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
   int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
   if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[81]);
   }
   if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[82]);
   }
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[83]);


out.write(__jsp_StaticText.text[84]);
{
   // The switcher is a child of the location table (__jsp_tag6), next to the row above, not inside
   // it. Its child name comes from the rendered value of errorBean, and its one case is named
   // "true". The error row therefore belongs to that case alone.
   oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag :(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) ), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
   __jsp_tag7.setParent(__jsp_tag6);
   __jsp_tag7.setChildNameBinding("rendered@errorBean@servletRequest");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {

out.write(__jsp_StaticText.text[85]);
{
   oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag :(class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) ), "oracle.cabo.ui.jsps.tags.CaseTag name");
   __jsp_tag8.setParent(__jsp_tag7);
   __jsp_tag8.setName("true");
   int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

out.write(__jsp_StaticText.text[86]);
{
   oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
   __jsp_tag9.setParent(__jsp_tag8);
   __jsp_tag9.setWidth("100%");
   int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {

out.write(__jsp_StaticText.text[87]);
{
   oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) ), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
   __jsp_tag10.setParent(__jsp_tag9);
   // A column span of "2" matches the two cells of the row above, so the message box takes the
   // full width of the table instead of sitting under the breadcrumbs.
   __jsp_tag10.setColumnSpan("2");
   int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {

out.write(__jsp_StaticText.text[88]);
{
   oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag :(class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) ), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
   __jsp_tag11.setParent(__jsp_tag10);
   // The message type, message and title all come from errorBean in the request. automatic is
   // "false", so the box is driven by these bindings. The switcher's rendered value and these
   // three values all have to come from the same bean.
   __jsp_tag11.setMessageTypeBinding("messageType@errorBean@servletRequest");
   __jsp_tag11.setMessageBinding("message@errorBean@servletRequest");
   __jsp_tag11.setTextBinding("title@errorBean@servletRequest");
   __jsp_tag11.setAutomatic("false");
   int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
   if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
out.write(__jsp_StaticText.text[89]);
   }
   if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
out.write(__jsp_StaticText.text[90]);
   }
   if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[91]);
   }
   if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[92]);
   }
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[93]);
   }
   if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[94]);
   }
   if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[95]);
out.write(__jsp_StaticText.text[96]);
{
   // The main header titles the customisation area with the same key as the page title. It holds
   // two sub-sections, one with a SORT_STAT heading and one with a TOP_N heading, separated and
   // followed by spacers that are children of this header.
   oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag :(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) ), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
   __jsp_tag5.setParent(__jsp_tag4);
   __jsp_tag5.setTextBinding("TOP_SESS_CUST@ResourceBundle@servletRequest");
   int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {

out.write(__jsp_StaticText.text[97]);
{
   oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag :(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) ), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
   __jsp_tag6.setParent(__jsp_tag5);
   // The sort statistic heading uses the same SORT_STAT key as the label beside the sort choice
   // further down, so one resource entry supplies both the section title and the field label.
   __jsp_tag6.setTextBinding("SORT_STAT@ResourceBundle@servletRequest");
   int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

out.write(__jsp_StaticText.text[98]);
{
   oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag :(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) ), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
   __jsp_tag7.setParent(__jsp_tag6);
   __jsp_tag7.setWidth("100%");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {

out.write(__jsp_StaticText.text[99]);

{
   oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   __jsp_tag8.setParent(__jsp_tag7);
   int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

out.write(__jsp_StaticText.text[100]);
{
   oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag height");
   __jsp_tag9.setParent(__jsp_tag8);
   // A spacer 10 high opens the section. A second 10-high spacer row sits between the instruction
   // text and the field table, giving the same vertical gap above and below the instruction.
   __jsp_tag9.setHeight("10");
   int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
   if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[101]);
   }
   if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[102]);

{
   oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
   __jsp_tag8.setParent(__jsp_tag7);
   __jsp_tag8.sethAlign("left");
   int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

out.write(__jsp_StaticText.text[103]);
{
   oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag :(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
   __jsp_tag9.setParent(__jsp_tag8);
   // The instruction text comes from the SORT_STAT_INST key and uses the OraInstructionText style,
   // the same style as the two field labels below.
   __jsp_tag9.setTextBinding("SORT_STAT_INST@ResourceBundle@servletRequest");
   __jsp_tag9.setStyleClass("OraInstructionText");
   int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
   if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[104]);
   }
   if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[105]);

{
   oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   __jsp_tag8.setParent(__jsp_tag7);
   int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

out.write(__jsp_StaticText.text[106]);
{
   oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag height");
   __jsp_tag9.setParent(__jsp_tag8);
   __jsp_tag9.setHeight("10");
   int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
   if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[107]);
   }
   if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[108]);

{
   oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   __jsp_tag8.setParent(__jsp_tag7);
   int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

out.write(__jsp_StaticText.text[109]);
{
   // An inner table with two rows lines up the two fields: a right-aligned label cell, a 5-wide
   // spacer, then the choice. Both rows follow that order, so the labels and choices fall into the
   // same columns.
   oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag :(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) ), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
   __jsp_tag9.setParent(__jsp_tag8);
   int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {

out.write(__jsp_StaticText.text[110]);
{
   oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   __jsp_tag10.setParent(__jsp_tag9);
   int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {

out.write(__jsp_StaticText.text[111]);
{
   oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
   __jsp_tag11.setParent(__jsp_tag10);
   __jsp_tag11.sethAlign("right");
   int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {

out.write(__jsp_StaticText.text[112]);
{
   oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag :(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
   __jsp_tag12.setParent(__jsp_tag11);
   __jsp_tag12.setTextBinding("STAT_CATEGORY@ResourceBundle@servletRequest");
   // labeledNodeId "category_choice" names the choice whose id is set to the same string a few
   // blocks below. The two strings must stay equal or the label is no longer tied to its field.
   __jsp_tag12.setLabeledNodeId("category_choice");
   __jsp_tag12.setStyleClass("OraInstructionText");
   int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
   if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
}
out.write(__jsp_StaticText.text[113]);
   }
   if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
out.write(__jsp_StaticText.text[114]);
{
   oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
   __jsp_tag11.setParent(__jsp_tag10);
   __jsp_tag11.setWidth("5");
   int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
   if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
out.write(__jsp_StaticText.text[115]);
{
   oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) ), "oracle.cabo.ui.jsps.tags.CellFormatTag");
   __jsp_tag11.setParent(__jsp_tag10);
   int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {

out.write(__jsp_StaticText.text[116]);
{
   // The category choice reads its options from statCategoryNames and its current value from
   // selectedStatCategory, both on topSessionsBean. It posts its value as the request parameter
   // "categoryChoice".
   oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag12 = (oracle.sysman.emSDK.jsp.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$ChoiceTag != null) ? class$oracle$sysman$emSDK$jsp$ChoiceTag :(class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) ), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding onChange name optionsBinding");
   __jsp_tag12.setParent(__jsp_tag11);
   __jsp_tag12.setId("category_choice");
   __jsp_tag12.setSelectedValueBinding("selectedStatCategory@topSessionsBean@servletRequest");
   // A change of category runs client script that submits custForm with an event value of
   // changeStatCategory. The page is then sent right away instead of waiting for OK. The first
   // argument has to stay equal to the form name set on the form tag.
   __jsp_tag12.setOnChange("submitForm('custForm', true, {'event':'changeStatCategory'})");
   __jsp_tag12.setName("categoryChoice");
   __jsp_tag12.setOptionsBinding("statCategoryNames@topSessionsBean@servletRequest");
   int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
   if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
}
out.write(__jsp_StaticText.text[117]);
out.write(__jsp_StaticText.text[118]);
   }
   if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
out.write(__jsp_StaticText.text[119]);
   }
   if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
out.write(__jsp_StaticText.text[120]);

{
   oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   __jsp_tag10.setParent(__jsp_tag9);
   int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {

out.write(__jsp_StaticText.text[121]);
{
   oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
   __jsp_tag11.setParent(__jsp_tag10);
   __jsp_tag11.sethAlign("right");
   int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {

out.write(__jsp_StaticText.text[122]);
{
   oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag :(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
   __jsp_tag12.setParent(__jsp_tag11);
   __jsp_tag12.setTextBinding("SORT_STAT@ResourceBundle@servletRequest");
   // The second label points at "stat_choice", the id given to the sort statistic choice below. As
   // with the category pair, the id and the labeledNodeId must change together.
   __jsp_tag12.setLabeledNodeId("stat_choice");
   __jsp_tag12.setStyleClass("OraInstructionText");
   int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
   if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
}
out.write(__jsp_StaticText.text[123]);
   }
   if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
out.write(__jsp_StaticText.text[124]);
{
   oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
   __jsp_tag11.setParent(__jsp_tag10);
   __jsp_tag11.setWidth("5");
   int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
   if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
out.write(__jsp_StaticText.text[125]);
{
   // The sort statistic choice is a direct child of the row, while the category choice sits inside
   // a cell format handler. It has no onChange, so its "statChoice" value is sent only when the
   // form is submitted some other way, such as by the OK button.
   oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag11 = (oracle.sysman.emSDK.jsp.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$ChoiceTag != null) ? class$oracle$sysman$emSDK$jsp$ChoiceTag :(class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) ), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
   __jsp_tag11.setParent(__jsp_tag10);
   __jsp_tag11.setId("stat_choice");
   __jsp_tag11.setSelectedValueBinding("selectedSortStat@topSessionsBean@servletRequest");
   __jsp_tag11.setName("statChoice");
   __jsp_tag11.setOptionsBinding("sortStatNames@topSessionsBean@servletRequest");
   int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
   if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
out.write(__jsp_StaticText.text[126]);
   }
   if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
out.write(__jsp_StaticText.text[127]);
   }
   if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[128]);
   }
   if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[129]);
   }
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[130]);
   }
   if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[131]);
out.write(__jsp_StaticText.text[132]);
{
   oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag height");
   __jsp_tag6.setParent(__jsp_tag5);
   __jsp_tag6.setHeight("10");
   int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
   if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[133]);
{
   oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag :(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) ), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
   __jsp_tag6.setParent(__jsp_tag5);
   // The TOP_N section holds a three-row table of radio buttons. All three share the name
   // "topNChoice" and the selected-value binding topNChoice@topSessionsBean, so they form one
   // group, and the bean value decides which is checked.
   __jsp_tag6.setTextBinding("TOP_N@ResourceBundle@servletRequest");
   int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

out.write(__jsp_StaticText.text[134]);
{
   oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag :(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) ), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
   __jsp_tag7.setParent(__jsp_tag6);
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {

out.write(__jsp_StaticText.text[135]);
{
   oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   __jsp_tag8.setParent(__jsp_tag7);
   int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

out.write(__jsp_StaticText.text[136]);
{
   oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag :(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) ), "oracle.cabo.ui.jsps.tags.CellFormatTag");
   __jsp_tag9.setParent(__jsp_tag8);
   int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {

out.write(__jsp_StaticText.text[137]);
{
   oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RadioButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag :(class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) ), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
   __jsp_tag10.setParent(__jsp_tag9);
   __jsp_tag10.setTextBinding("SPECIFY_TOP_N@ResourceBundle@servletRequest");
   // The first choice has the value "topN". It shares a cell with the row count input, so the
   // count sits next to the option it belongs to.
   __jsp_tag10.setValue("topN");
   __jsp_tag10.setSelectedValueBinding("topNChoice@topSessionsBean@servletRequest");
   __jsp_tag10.setName("topNChoice");
   int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
   if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
out.write(__jsp_StaticText.text[138]);
{
   // The row count input posts as "rows" and shows the rows value from topSessionsBean. Its short
   // description reuses the SPECIFY_TOP_N key that labels the radio button beside it.
   oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TextInputTag != null) ? class$oracle$cabo$ui$jsps$tags$TextInputTag :(class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) ), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name shortDescBinding");
   __jsp_tag10.setParent(__jsp_tag9);
   __jsp_tag10.setTextBinding("rows@topSessionsBean@servletRequest");
   __jsp_tag10.setName("rows");
   __jsp_tag10.setShortDescBinding("SPECIFY_TOP_N@ResourceBundle@servletRequest");
   int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
   if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
out.write(__jsp_StaticText.text[139]);
   }
   if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[140]);
   }
   if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[141]);

{
   oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   __jsp_tag8.setParent(__jsp_tag7);
   int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

out.write(__jsp_StaticText.text[142]);
{
   oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RadioButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag :(class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) ), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
   __jsp_tag9.setParent(__jsp_tag8);
   __jsp_tag9.setTextBinding("ALL_ACTIVE_SESS@ResourceBundle@servletRequest");
   // The second choice has the value "allActive". The value strings "topN", "allActive" and "all"
   // are what the group posts under topNChoice, so code reading the parameter must use these exact
   // strings.
   __jsp_tag9.setValue("allActive");
   __jsp_tag9.setSelectedValueBinding("topNChoice@topSessionsBean@servletRequest");
   __jsp_tag9.setName("topNChoice");
   int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
   if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[143]);
   }
   if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[144]);

{
   oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag :(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
   __jsp_tag8.setParent(__jsp_tag7);
   int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

out.write(__jsp_StaticText.text[145]);
{
   oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RadioButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$RadioButtonTag :(class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) ), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
   __jsp_tag9.setParent(__jsp_tag8);
   __jsp_tag9.setTextBinding("ALL_SESS@ResourceBundle@servletRequest");
   // The third choice, "all", stands in its own row with no text input, like "allActive". Only the
   // topN option has a row count next to it.
   __jsp_tag9.setValue("all");
   __jsp_tag9.setSelectedValueBinding("topNChoice@topSessionsBean@servletRequest");
   __jsp_tag9.setName("topNChoice");
   int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
   if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[146]);
   }
   if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[147]);
   }
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[148]);
   }
   if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[149]);
{
   // A 10-high spacer, a child of the main header, closes the customisation area before the
   // content footer.
   oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag :(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) ), "oracle.cabo.ui.jsps.tags.SpacerTag height");
   __jsp_tag6.setParent(__jsp_tag5);
   __jsp_tag6.setHeight("10");
   int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
   if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[150]);
   }
   if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[151]);
{
   // The content footer holds the page button bar with two buttons. Cancel comes first, then OK,
   // and that order follows the order of the blocks below.
   oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentFooterTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentFooterTag :(class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) ), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
   __jsp_tag5.setParent(__jsp_tag4);
   int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {

out.write(__jsp_StaticText.text[152]);
{
   oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag :(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) ), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
   __jsp_tag6.setParent(__jsp_tag5);
   int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
   if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

out.write(__jsp_StaticText.text[153]);
{
   oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$ButtonTag :(class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) ), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
   __jsp_tag7.setParent(__jsp_tag6);
   // Cancel is a plain button whose destination comes from cancelCustomizeDest in the request. It
   // leads there without posting custForm, so the choices on the page are not sent with it.
   __jsp_tag7.setDestinationBinding("cancelCustomizeDest@servletRequest");
   __jsp_tag7.setTextBinding("CANCEL@ResourceBundle@servletRequest");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[154]);
{
   oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag :(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) ), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
   __jsp_tag7.setParent(__jsp_tag6);
   // OK is a submit button that posts the parameter "event" with the value "saveCustomize". The
   // category choice's script also sends an event value, changeStatCategory, so the two ways of
   // sending the form differ in that value.
   __jsp_tag7.setValue("saveCustomize");
   __jsp_tag7.setName("event");
   __jsp_tag7.setTextBinding("OK@ResourceBundle@servletRequest");
   int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
   if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[155]);
   }
   if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[156]);
   }
   if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[157]);
   }
   // From here the end calls unwind in reverse order of the start calls: page layout, form, body,
   // document, then the rendering context root. Each end is checked for SKIP_PAGE before its
   // handler is released.
   if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}
out.write(__jsp_StaticText.text[158]);
   }
   if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}
out.write(__jsp_StaticText.text[159]);
   }
   if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}
out.write(__jsp_StaticText.text[160]);
   }
   if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
}
out.write(__jsp_StaticText.text[161]);
   }
   // The root handler's end and release come last. The final static fragment, text 162, is written
   // only after the whole tag tree has closed normally.
   if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
     return ;
   OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
}
out.write(__jsp_StaticText.text[162]);
      }
      catch( Throwable e ) {
         // The buffer is cleared so partial page output is dropped before the error is handled.
         // With autoFlush on, part of the page may already have gone to the client.
         // JspWriter.clear then throws an IOException, which is swallowed here so the original
         // throwable is still handled.
         try {
            if (out != null) out.clear();
         }
         catch( Exception clearException) {
         }
         // The throwable goes to the page context. That context was created with a null error page
         // URL at the top of the method.
         pageContext.handlePageException(e);
      }
      finally {
         // The finally block runs after normal completion, after any SKIP_PAGE return and after
         // handled exceptions. It finishes with releasePageContext, so the context obtained at the
         // start is released on every path through the try.
         OracleJspRuntime.extraHandlePCFinally(pageContext, true);
         javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }
   /**
    * Loads a class by its full name for the Class cache fields. A ClassNotFoundException becomes a
    * NoClassDefFoundError that carries the same message. Being an Error, it needs no throws clause
    * and is still caught by the Throwable handler in _jspService.
    */
   static Class class$(String className) {
     try { return Class.forName( className );
         } catch( ClassNotFoundException e ) {
           throw new NoClassDefFoundError(e.getMessage());
         }
   }
/* ------------- class __jsp_StaticText -------------- */

private static class __jsp_StaticText {

/**
 * Holds the 163 whitespace and markup fragments, indices 0 through 162, that _jspService writes
 * between tags. The size must be at least one more than the highest index written, or the write
 * throws ArrayIndexOutOfBoundsException.
 */
private static final char text[][] = new char[163][];

static {
  // The static initializer runs once, when __jsp_StaticText is first used, which is the first
  // out.write in _jspService. Every request after that reuses the same char arrays.
  try {
 text[0] = " \r\n".toCharArray();
 text[1] = "\r\n".toCharArray();
 // Fragment 2 contains an HTML comment that is sent to the browser as part of the page. It is the
 // only fragment before index 97 with content other than spaces and line breaks.
 text[2] = "\r\n<!-- ================  Top Sessions Customize Page =================== -->\r\n\r\n".toCharArray();
 text[3] = "\r\n".toCharArray();
 text[4] = "\r\n\r\n".toCharArray();
 text[5] = "  \r\n".toCharArray();
 text[6] = "\r\n  ".toCharArray();
 text[7] = "    \r\n    ".toCharArray();
 text[8] = "      \r\n      ".toCharArray();
 text[9] = "    \r\n    ".toCharArray();
 text[10] = "          \r\n    \r\n    \r\n    ".toCharArray();
 text[11] = "\r\n    ".toCharArray();
 text[12] = "  \r\n    ".toCharArray();
 text[13] = "\r\n    ".toCharArray();
 text[14] = "\r\n    ".toCharArray();
 text[15] = " \r\n      ".toCharArray();
 text[16] = "\r\n\r\n   ".toCharArray();
 text[17] = "\r\n   ".toCharArray();
 text[18] = "\r\n\r\n".toCharArray();
 text[19] = "\r\n  ".toCharArray();
 text[20] = "\r\n    ".toCharArray();
 text[21] = "\r\n  ".toCharArray();
 text[22] = "\r\n".toCharArray();
 text[23] = "\r\n\r\n".toCharArray();
 text[24] = "\r\n  ".toCharArray();
 text[25] = "\r\n    ".toCharArray();
 text[26] = "\r\n               ".toCharArray();
 text[27] = "\r\n    ".toCharArray();
 text[28] = "\r\n    ".toCharArray();
 text[29] = "\r\n               ".toCharArray();
 text[30] = "\r\n  ".toCharArray();
 text[31] = "\r\n  ".toCharArray();
 text[32] = "\r\n    ".toCharArray();
 text[33] = "\r\n      ".toCharArray();
 text[34] = "\r\n    ".toCharArray();
 text[35] = "\r\n  ".toCharArray();
 text[36] = "\r\n".toCharArray();
 text[37] = "\r\n\r\n".toCharArray();
 text[38] = "\r\n ".toCharArray();
 text[39] = "\r\n".toCharArray();
 text[40] = "\r\n  ".toCharArray();
 text[41] = "\r\n    ".toCharArray();
 text[42] = "\r\n      ".toCharArray();
 text[43] = "\r\n    ".toCharArray();
 text[44] = "\r\n  ".toCharArray();
 text[45] = "\r\n".toCharArray();
 text[46] = "\r\n\r\n".toCharArray();
 text[47] = "\r\n  ".toCharArray();
 text[48] = "\r\n    ".toCharArray();
 text[49] = "\r\n      ".toCharArray();
 text[50] = "\r\n    ".toCharArray();
 text[51] = "\r\n  ".toCharArray();
 text[52] = "\r\n".toCharArray();
 text[53] = "\r\n".toCharArray();
 text[54] = "\r\n\r\n".toCharArray();
 text[55] = "\r\n  ".toCharArray();
 text[56] = "\r\n    ".toCharArray();
 text[57] = "\r\n    ".toCharArray();
 text[58] = "\r\n  ".toCharArray();
 text[59] = "\r\n".toCharArray();
 text[60] = "\r\n\r\n".toCharArray();
 text[61] = "\r\n  ".toCharArray();
 text[62] = "\r\n    ".toCharArray();
 text[63] = "\r\n  ".toCharArray();
 text[64] = "\r\n".toCharArray();
 text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
 text[66] = "\r\n\r\n   ".toCharArray();
 text[67] = "\r\n\r\n".toCharArray();
 text[68] = "\r\n".toCharArray();
 text[69] = "\r\n  ".toCharArray();
 text[70] = "\r\n    ".toCharArray();
 text[71] = "               \r\n\r\n      ".toCharArray();
 text[72] = "\r\n        ".toCharArray();
 text[73] = "\r\n          ".toCharArray();
 text[74] = "\r\n            ".toCharArray();
 text[75] = "\r\n          ".toCharArray();
 text[76] = "\r\n        ".toCharArray();
 text[77] = "\r\n      ".toCharArray();
 text[78] = "\r\n\r\n      ".toCharArray();
 text[79] = "\r\n        ".toCharArray();
 text[80] = "\r\n        ".toCharArray();
 text[81] = "\r\n      ".toCharArray();
 text[82] = "\r\n\r\n    ".toCharArray();
 text[83] = "\r\n\r\n    ".toCharArray();
 text[84] = "\r\n\r\n    ".toCharArray();
 text[85] = "\r\n      ".toCharArray();
 text[86] = "\r\n        ".toCharArray();
 text[87] = "\r\n          ".toCharArray();
 text[88] = "\r\n            ".toCharArray();
 text[89] = "\r\n          ".toCharArray();
 text[90] = "\r\n        ".toCharArray();
 text[91] = "\r\n      ".toCharArray();
 text[92] = "\r\n    ".toCharArray();
 text[93] = "\r\n  ".toCharArray();
 text[94] = "\r\n".toCharArray();
 text[95] = "\r\n\r\n\r\n".toCharArray();
 text[96] = "\r\n      ".toCharArray();
 // Fragment 97 sends markup wrapped in an HTML comment as plain text. The browser ignores it, and
 // no handler in this class processes the tag inside it.
 text[97] = " \r\n      \r\n        <!--     <include baja:node=\"timestamp\"/>                 \r\n                 <spacer height=\"1\"/> -->        \r\n                 \r\n        ".toCharArray();
 text[98] = "           \r\n          ".toCharArray();
 text[99] = "          \r\n\r\n            ".toCharArray();
 text[100] = "\r\n              ".toCharArray();
 text[101] = "\r\n            ".toCharArray();
 text[102] = "\r\n            \r\n            ".toCharArray();
 text[103] = "\r\n              ".toCharArray();
 text[104] = "  \r\n            ".toCharArray();
 text[105] = "\r\n            ".toCharArray();
 text[106] = "\r\n              ".toCharArray();
 text[107] = "\r\n            ".toCharArray();
 text[108] = "\r\n            ".toCharArray();
 text[109] = "\r\n              ".toCharArray();
 text[110] = "\r\n                ".toCharArray();
 text[111] = "\r\n                  ".toCharArray();
 text[112] = "\r\n                    ".toCharArray();
 text[113] = "  \r\n                  ".toCharArray();
 text[114] = "\r\n                  ".toCharArray();
 text[115] = "\r\n                  ".toCharArray();
 text[116] = "\r\n                    ".toCharArray();
 text[117] = "\r\n                            ".toCharArray();
 text[118] = "\r\n                  ".toCharArray();
 text[119] = "\r\n                ".toCharArray();
 text[120] = "\r\n                ".toCharArray();
 text[121] = "\r\n                  ".toCharArray();
 text[122] = "\r\n                    ".toCharArray();
 text[123] = "  \r\n                  ".toCharArray();
 text[124] = "\r\n                  ".toCharArray();
 text[125] = "\r\n                  ".toCharArray();
 text[126] = "\r\n                ".toCharArray();
 text[127] = "\r\n              ".toCharArray();
 text[128] = "\r\n            ".toCharArray();
 text[129] = "\r\n          ".toCharArray();
 text[130] = "\r\n        ".toCharArray();
 text[131] = "\r\n".toCharArray();
 text[132] = "\r\n        ".toCharArray();
 text[133] = "\r\n        ".toCharArray();
 text[134] = "\r\n          ".toCharArray();
 text[135] = "\r\n            ".toCharArray();
 text[136] = "\r\n              ".toCharArray();
 text[137] = "\r\n                ".toCharArray();
 text[138] = "\r\n                ".toCharArray();
 text[139] = "\r\n              ".toCharArray();
 text[140] = "\r\n            ".toCharArray();
 text[141] = "\r\n            ".toCharArray();
 text[142] = "\r\n              ".toCharArray();
 text[143] = "\r\n            ".toCharArray();
 text[144] = "\r\n            ".toCharArray();
 text[145] = "\r\n              ".toCharArray();
 text[146] = "\r\n            ".toCharArray();
 text[147] = "\r\n          ".toCharArray();
 text[148] = "\r\n        ".toCharArray();
 text[149] = "\r\n      \r\n        ".toCharArray();
 text[150] = "\r\n      ".toCharArray();
 text[151] = "  \r\n      \r\n      ".toCharArray();
 text[152] = "\r\n        ".toCharArray();
 text[153] = "\r\n          ".toCharArray();
 text[154] = "\r\n          ".toCharArray();
 text[155] = "    \r\n        ".toCharArray();
 text[156] = "\r\n      ".toCharArray();
 text[157] = "\r\n    ".toCharArray();
 text[158] = "  \r\n    ".toCharArray();
 text[159] = "\r\n    ".toCharArray();
 text[160] = "\r\n  ".toCharArray();
 text[161] = "\r\n".toCharArray();
 text[162] = "\r\n\r\n\r\n\r\n".toCharArray();
  }
 catch( Throwable e ) {
     // A failure while building the table is printed to standard error and not rethrown. Slots not
     // yet filled stay null, and writing a null slot later throws inside the try of _jspService.
     System.err.println(e);;
 }
  }
}
/* ------------ end of class __jsp_StaticText ----------- */

}
