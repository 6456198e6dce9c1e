/*
 * Renders one HTML console page for an HTTP request by driving a nested tree of tag handlers from
 * the cabo UIX and emSDK tag libraries, with fixed whitespace and markup chunks written between
 * them. _jspService gets a PageContext, then handles every tag the same way: it fetches a handler
 * from OracleJspRuntime, sets the parent and attributes, calls doStartTag, writes the body only
 * when the start result allows it, calls doEndTag and releases the handler, so the nesting of the
 * Java blocks mirrors the nesting of the page. Handler classes are resolved once through loadClass
 * and cached in static fields that all requests share. Literal text comes from the preloaded
 * __jsp_StaticText array, indexed in write order. The visible page sits inside a form named foo
 * that posts to /console/database/rec/config and holds a table bound to oconfDataSourceBean,
 * submit buttons that send an event parameter, and tabs that appear only outside DB standalone
 * mode.
 */
package _database._rec._config;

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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All work happens in _jspService. The only other state is the cache of tag handler Class objects
 * below, shared by every request and thread, and the nested __jsp_StaticText holder that supplies
 * the literal chunks.
 */
public class _configObOconf extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches one tag handler Class after its first lookup. Every use
   * site tests the field for null, calls loadClass only in that case and stores the result, so
   * later requests skip Class.forName. A field such as formValueTagClass serves every handler of
   * that type on the page, and no field is ever reset.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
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
   * Kept apart from messageBoxTagClass because the page uses two different classes named
   * MessageBoxTag. This field holds oracle.sysman.emSDK.jsp.MessageBoxTag and the other holds the
   * cabo UIX one. Sharing one field would hand one tag the other's class and make its cast fail.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  
  /**
   * Renders the whole page into the response. The order of steps matters: the content type is set,
   * the page context is made, and a redirected request leaves early. Otherwise every tag runs
   * inside one try, so any Throwable reaches handlePageException, including a NoClassDefFoundError
   * from loadClass. The finally block always releases the page context, even after a SKIP_PAGE
   * return from deep inside the tree.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException
  {
    // Set before getPageContext creates the JspWriter, because the servlet API fixes the response
    // character encoding once a writer has been obtained. Set afterwards, the UTF-8 charset would
    // not apply to the text written below.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments give no error page URL (null), require a session (true), use the default JSP
    // buffer size and turn auto-flush on. Because output is buffered, the catch block can still
    // clear it if an error comes before the buffer has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // A request that already carries the redirected marker gets no output from this page. The
    // check comes before the try, so this path stores the page-scope flag and releases the page
    // context itself rather than relying on the finally block.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed later only for the standalone-mode test that decides whether the tabs
    // and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer but is reassigned when the RawTextTag body is pushed and
    // popped. Every write must therefore go through this variable, never through a copy taken
    // earlier.
    JspWriter out = pageContext.getOut();
    _configObOconf page = this;
    pageContext.getServletConfig();
 // Everything from here to the end of rendering runs inside this try, so a failure in any handler,
 // setter or write reaches the catch block below instead of escaping the method.
 try { 
      // Literal chunks are written by index in increasing order. Each index must match the same
      // slot in the __jsp_StaticText initializer, so inserting a chunk means shifting both sides
      // together.
      out.write(__jsp_StaticText.text[0]); // " \r\n"
      out.write(__jsp_StaticText.text[1]); // "\r\n"
      out.write(__jsp_StaticText.text[2]); // "\r\n"
      out.write(__jsp_StaticText.text[3]); // "\r\n"
      out.write(__jsp_StaticText.text[4]); // " \r\n"
      out.write(__jsp_StaticText.text[5]); // "\r\n\r\n"
      

      // Root of the handler tree: it has no parent, and its id, renderingContext, is the name
      // looked up right after its start tag. The last argument to getTagHandler names the handler
      // class followed by the attributes this use sets, here only id. Later calls follow the same
      // form, for example the FormValueTag calls list name value or name valueBinding.
      RenderingContextTag __jsp_taghandler_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_taghandler_0.setParent(null);
      __jsp_taghandler_0.setId("renderingContext");
      Object obj = null;
      // The start result is kept in a variable because the context lookup has to come between
      // doStartTag and the check on that result.
      int __jsp_eval_0 = __jsp_taghandler_0.doStartTag();
      // Looked up only after doStartTag has run with id renderingContext. findAttribute searches
      // page, request, session and application scope in that order and yields null when no scope
      // holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The rest of the page, including the document and its body, is written only when this root
      // start tag allows its body. When it does not, control goes straight to the root doEndTag
      // near the end of the try.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {

        // Child of the rendering-context tag and given the same id string. It has no body, so only
        // doStartTag and doEndTag run before it is released.
        SetURLEncoderTag __jsp_taghandler_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _configObOconf.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_1.setParent(__jsp_taghandler_0);
        __jsp_taghandler_1.setId("renderingContext");
        __jsp_taghandler_1.doStartTag();
        // This check recurs for every tag. A SKIP_PAGE result from doEndTag ends the method at
        // once, so no later release or text is written. The finally block still runs and releases
        // the page context.
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Released only after doEndTag returns normally, and the variable is not used again after
        // this call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
          out.write(__jsp_StaticText.text[6]); // " \r\n  "
          

          // DocumentTag is a sibling of the URL-encoder tag under the root, as setParent shows.
          // Both the meta container and the body container below take this handler as their
          // parent.
          DocumentTag __jsp_taghandler_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_taghandler_2.setParent(__jsp_taghandler_0);
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_2.doStartTag())) {
            out.write(__jsp_StaticText.text[7]); // " \r\n\r\n    "
            

            // The meta container holds the head section. Its body, and with it the HeadTag, is
            // written only when its start tag allows it.
            MetaContainerTag __jsp_taghandler_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_taghandler_3.setParent(__jsp_taghandler_2);
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3.doStartTag())) {
              out.write(__jsp_StaticText.text[8]); // "\r\n  "
              

              // The title comes from a binding expression, _emSDK_PageTitle with a servletRequest
              // suffix, rather than from a literal. The page title therefore follows request data
              // and needs no change here.
              HeadTag __jsp_taghandler_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_taghandler_4.setParent(__jsp_taghandler_3);
              __jsp_taghandler_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_4.doStartTag())) {
                out.write(__jsp_StaticText.text[9]); // "\r\n    "
                

                // RawTextTag is the only tag on this page whose body is pushed into a separate
                // writer. Its body text is gathered into that buffer instead of going straight to
                // the page.
                RawTextTag __jsp_taghandler_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_taghandler_5.setParent(__jsp_taghandler_4);
                // Uses checkStartBodyTagEval rather than checkStartTagEval because this tag may
                // ask for its body to be buffered. The body is pushed only when this check passes.
                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_taghandler_5.doStartTag())) {
                  // pushBody returns the new body writer, and out must be reassigned to it. The
                  // literal inside the loop then goes into the tag's body content, not into the
                  // page.
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_5, out);
                  // The literal is written once per pass, then doAfterBody decides whether to
                  // repeat. EVAL_BODY_AGAIN writes it again and any other result leaves the loop,
                  // so a single pass leaves exactly one cache-control meta element in the buffer.
                  do {
                    out.write(__jsp_StaticText.text[10]); // " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
                    
                  } while (__jsp_taghandler_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody gives back the enclosing writer. Without reassigning out here, all
                  // later text would keep going into the RawTextTag buffer and never reach the
                  // page.
                  out = pageContext.popBody();
                }
                // doEndTag runs after popBody, so the tag works on its finished body while out
                // already points back at the page writer.
                if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
                out.write(__jsp_StaticText.text[11]); // " \r\n  "
              }
              if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
              out.write(__jsp_StaticText.text[12]); // "\r\n"
            }
            if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
            out.write(__jsp_StaticText.text[13]); // "\r\n"
            out.write(__jsp_StaticText.text[14]); // "    \r\n    "
            

            // BodyTag is the second child of DocumentTag, after the meta container. Everything
            // visible on the page, starting with the form, is nested inside it.
            BodyTag __jsp_taghandler_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_taghandler_6.setParent(__jsp_taghandler_2);
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())) {
              out.write(__jsp_StaticText.text[15]); // "\r\n    "
              

              // The form wraps the whole visible page so that every submit button below posts
              // through it.
              FormTag __jsp_taghandler_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _configObOconf.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_taghandler_7.setParent(__jsp_taghandler_6);
              // The form name foo is also used as a plain string elsewhere. The remove, edit and
              // return buttons set formName foo, and the refresh image's click script passes
              // 'foo', so a rename here must be repeated in all those places.
              __jsp_taghandler_7.setName("foo");
              // Posts with method post to this console path. The table further down sets a
              // different destination for itself.
              __jsp_taghandler_7.setDestination("/console/database/rec/config");
              __jsp_taghandler_7.setMethod("post");
              // copyParams is the comma-separated pair target,type, the same pair the table tag
              // sets as its own copyParams.
              __jsp_taghandler_7.setCopyParams("target,type");
              // If the form's start tag declines its body, the three form values and the whole
              // layout are skipped and control goes to the form's doEndTag.
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag())) {
                out.write(__jsp_StaticText.text[16]); // "\r\n    "
                

                // Three form values follow, all parented to the form: pageNum is the literal 4,
                // adminName comes from a binding, and pageSource is the literal oconf.
                FormValueTag __jsp_taghandler_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                __jsp_taghandler_8.setName("pageNum");
                // The value is passed as the string 4, not a number. Every tag attribute on this
                // page is a string, including widths such as 100% and flags such as true.
                __jsp_taghandler_8.setValue("4");
                __jsp_taghandler_8.doStartTag();
                if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
                out.write(__jsp_StaticText.text[17]); // "\r\n    "
                

                FormValueTag __jsp_taghandler_9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jsp_taghandler_9.setParent(__jsp_taghandler_7);
                __jsp_taghandler_9.setName("adminName");
                // Binding, not value: the field's content is taken at render time from the
                // adminName key on obBean with a servletRequest suffix, unlike the two literal
                // values around it.
                __jsp_taghandler_9.setValueBinding("adminName@obBean@servletRequest");
                __jsp_taghandler_9.doStartTag();
                if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
                out.write(__jsp_StaticText.text[18]); // "\r\n    "
                

                FormValueTag __jsp_taghandler_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_taghandler_10.setParent(__jsp_taghandler_7);
                __jsp_taghandler_10.setName("pageSource");
                __jsp_taghandler_10.setValue("oconf");
                __jsp_taghandler_10.doStartTag();
                if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                out.write(__jsp_StaticText.text[19]); // "\r\n\r\n     "
                

                PageLayoutTag __jsp_taghandler_11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                __jsp_taghandler_11.setParent(__jsp_taghandler_7);
                // If this start tag declines its body, the form still closes normally, but the
                // page holds only the three form values and none of the layout parts.
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())) {
                  out.write(__jsp_StaticText.text[20]); // "\r\n       "
                  out.write(__jsp_StaticText.text[21]); // "\r\n\r\n   "
                  out.write(__jsp_StaticText.text[22]); // "\r\n   "
                  out.write(__jsp_StaticText.text[23]); // "\r\n\r\n"
                  

                  // Branding block: the image inside it gets its source, destination and
                  // description from the data scope set up by the DataScopeTag child.
                  ProductBrandingTag __jsp_taghandler_12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag())) {
                    out.write(__jsp_StaticText.text[24]); // "\r\n  "
                    

                    DataScopeTag __jsp_taghandler_13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                    // currentDataBinding names the ProductBranding object with a servletRequest
                    // suffix. The image below sits inside this scope.
                    __jsp_taghandler_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag())) {
                      out.write(__jsp_StaticText.text[25]); // "\r\n    "
                      

                      // The bindings image, destination and text are plain keys with no @ part,
                      // unlike the request bindings elsewhere. They sit inside the DataScopeTag
                      // whose currentDataBinding is set just above.
                      ImageTag __jsp_taghandler_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                      __jsp_taghandler_14.setSourceBinding("image");
                      __jsp_taghandler_14.setDestinationBinding("destination");
                      __jsp_taghandler_14.setShortDescBinding("text");
                      __jsp_taghandler_14.doStartTag();
                      if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                      out.write(__jsp_StaticText.text[26]); // "\r\n  "
                    }
                    if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                    out.write(__jsp_StaticText.text[27]); // "\r\n"
                  }
                  if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                  out.write(__jsp_StaticText.text[28]); // "\r\n\r\n"
                  

                  // Global buttons area: a flow layout with two styled texts and a spacer,
                  // followed by a button bar whose buttons come from request data.
                  GlobalButtonsTag __jsp_taghandler_15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_taghandler_15.setParent(__jsp_taghandler_11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag())) {
                    out.write(__jsp_StaticText.text[29]); // "\r\n  "
                    

                    FlowLayoutTag __jsp_taghandler_16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag())) {
                      out.write(__jsp_StaticText.text[30]); // "\r\n    "
                      

                      // Literal text with style class OraHeaderSub. rendered is the fixed string
                      // true, so this text does not depend on any request data.
                      StyledTextTag __jsp_taghandler_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                      __jsp_taghandler_17.setText("Welcome");
                      __jsp_taghandler_17.setStyleClass("OraHeaderSub");
                      __jsp_taghandler_17.setRendered("true");
                      __jsp_taghandler_17.doStartTag();
                      if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                      out.write(__jsp_StaticText.text[31]); // "\r\n               "
                      out.write(__jsp_StaticText.text[32]); // "\r\n    "
                      

                      // Width is the string 5. It separates the two styled texts inside the same
                      // flow layout.
                      SpacerTag __jsp_taghandler_18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_taghandler_18.setParent(__jsp_taghandler_16);
                      __jsp_taghandler_18.setWidth("5");
                      __jsp_taghandler_18.doStartTag();
                      if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                      out.write(__jsp_StaticText.text[33]); // "\r\n    "
                      

                      // Second text in the same style class, also a literal. Unlike the first, it
                      // sets no rendered attribute.
                      StyledTextTag __jsp_taghandler_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_taghandler_19.setParent(__jsp_taghandler_16);
                      __jsp_taghandler_19.setText("SYSMAN");
                      __jsp_taghandler_19.setStyleClass("OraHeaderSub");
                      __jsp_taghandler_19.doStartTag();
                      if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                      out.write(__jsp_StaticText.text[34]); // "\r\n               "
                      out.write(__jsp_StaticText.text[35]); // "\r\n  "
                    }
                    if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                    out.write(__jsp_StaticText.text[36]); // "\r\n  "
                    

                    // The button bar's contents come from a ContentsTag over request data, so this
                    // page does not fix the buttons it shows.
                    GlobalButtonBarTag __jsp_taghandler_20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_taghandler_20.setParent(__jsp_taghandler_15);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_20.doStartTag())) {
                      out.write(__jsp_StaticText.text[37]); // "\r\n    "
                      

                      // childDataBinding points at the GlobalButtons object with a servletRequest
                      // suffix. The single GlobalButtonTag below is the only child declared, and
                      // its destination, text and rendered bindings are plain keys.
                      ContentsTag __jsp_taghandler_21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                      __jsp_taghandler_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag())) {
                        out.write(__jsp_StaticText.text[38]); // "\r\n      "
                        

                        GlobalButtonTag __jsp_taghandler_22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                        __jsp_taghandler_22.setDestinationBinding("destination");
                        __jsp_taghandler_22.setTextBinding("text");
                        __jsp_taghandler_22.setTargetFrame("_top");
                        // targetFrame _top opens the destination in the whole browser window
                        // rather than inside a frame. renderedBinding lets the data decide whether
                        // the button is drawn.
                        __jsp_taghandler_22.setRenderedBinding("rendered");
                        __jsp_taghandler_22.doStartTag();
                        if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                        out.write(__jsp_StaticText.text[39]); // "\r\n    "
                      }
                      if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                      out.write(__jsp_StaticText.text[40]); // "\r\n  "
                    }
                    if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                    out.write(__jsp_StaticText.text[41]); // "\r\n"
                  }
                  if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                  out.write(__jsp_StaticText.text[42]); // "\r\n\r\n"
                  out.write(__jsp_StaticText.text[43]); // "\r\n "
                  

                  if(!EMServletUtil.isDBStandaloneMode(application)){
                  out.write(__jsp_StaticText.text[44]); // "\r\n"
                  

                  // Tabs follow the same ContentsTag pattern as the global buttons, reading the
                  // GlobalTabs object with a servletRequest suffix.
                  TabsTag __jsp_taghandler_23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_taghandler_23.setParent(__jsp_taghandler_11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) {
                    out.write(__jsp_StaticText.text[45]); // "\r\n  "
                    

                    TabBarTag __jsp_taghandler_24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                      out.write(__jsp_StaticText.text[46]); // "\r\n    "
                      

                      ContentsTag __jsp_taghandler_25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                      __jsp_taghandler_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
                        out.write(__jsp_StaticText.text[47]); // "\r\n      "
                        

                        // Besides the destination, text, target and rendered keys used by the
                        // buttons, selectedBinding lets the data mark one tab as the current one.
                        LinkTag __jsp_taghandler_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                        __jsp_taghandler_26.setDestinationBinding("destination");
                        __jsp_taghandler_26.setTextBinding("text");
                        __jsp_taghandler_26.setTargetFrame("_top");
                        __jsp_taghandler_26.setSelectedBinding("selected");
                        __jsp_taghandler_26.setRenderedBinding("rendered");
                        __jsp_taghandler_26.doStartTag();
                        if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                        out.write(__jsp_StaticText.text[48]); // "\r\n    "
                      }
                      if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                      out.write(__jsp_StaticText.text[49]); // "\r\n  "
                    }
                    if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                    out.write(__jsp_StaticText.text[50]); // "\r\n"
                  }
                  if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                  out.write(__jsp_StaticText.text[51]); // "\r\n\r\n"
                  

                  // The page header holds a global header whose links come from the GlobalHeader
                  // object with a servletRequest suffix.
                  PageHeaderTag __jsp_taghandler_27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_taghandler_27.setParent(__jsp_taghandler_11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag())) {
                    out.write(__jsp_StaticText.text[52]); // "\r\n  "
                    

                    GlobalHeaderTag __jsp_taghandler_28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_28.doStartTag())) {
                      out.write(__jsp_StaticText.text[53]); // "\r\n    "
                      

                      ContentsTag __jsp_taghandler_29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                      __jsp_taghandler_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag())) {
                        out.write(__jsp_StaticText.text[54]); // "\r\n      "
                        

                        LinkTag __jsp_taghandler_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_taghandler_30.setParent(__jsp_taghandler_29);
                        __jsp_taghandler_30.setDestinationBinding("destination");
                        __jsp_taghandler_30.setTextBinding("text");
                        __jsp_taghandler_30.setTargetFrame("_top");
                        __jsp_taghandler_30.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each header link's short
                        // description equals its label.
                        __jsp_taghandler_30.setShortDescBinding("text");
                        __jsp_taghandler_30.setRenderedBinding("rendered");
                        __jsp_taghandler_30.doStartTag();
                        if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                        out.write(__jsp_StaticText.text[55]); // "\r\n    "
                      }
                      if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                      out.write(__jsp_StaticText.text[56]); // "\r\n  "
                    }
                    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                    out.write(__jsp_StaticText.text[57]); // "\r\n"
                  }
                  if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                  out.write(__jsp_StaticText.text[58]); // "\r\n"
                }

                out.write(__jsp_StaticText.text[59]); // "\r\n\r\n"
                

                CopyrightTag __jsp_taghandler_31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_taghandler_31.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag())) {
                  out.write(__jsp_StaticText.text[60]); // "\r\n  "
                  

                  // DataScopeTag with no binding attribute here. It holds the BundleTag and the
                  // LinkTag that uses the bundle's name.
                  DataScopeTag __jsp_taghandler_32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_32.doStartTag())) {
                    out.write(__jsp_StaticText.text[61]); // "\r\n    "
                    

                    BundleTag __jsp_taghandler_33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                    __jsp_taghandler_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_taghandler_33.setName("sdkUIMsg");
                    __jsp_taghandler_33.doStartTag();
                    if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                    out.write(__jsp_StaticText.text[62]); // "\r\n    "
                    

                    LinkTag __jsp_taghandler_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_taghandler_34.setParent(__jsp_taghandler_32);
                    __jsp_taghandler_34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_taghandler_34.doStartTag();
                    if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                    out.write(__jsp_StaticText.text[63]); // "\r\n  "
                  }
                  if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                  out.write(__jsp_StaticText.text[64]); // "\r\n"
                }
                if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                out.write(__jsp_StaticText.text[65]); // "\r\n\r\n"
                

                // The about block binds to the AboutApplication object with a servletRequest
                // suffix and draws one link from its destination, text and inlineStyle keys.
                AboutTag __jsp_taghandler_35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_taghandler_35.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35.doStartTag())) {
                  out.write(__jsp_StaticText.text[66]); // "\r\n  "
                  

                  DataScopeTag __jsp_taghandler_36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                  __jsp_taghandler_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_36.doStartTag())) {
                    out.write(__jsp_StaticText.text[67]); // "\r\n    "
                    

                    LinkTag __jsp_taghandler_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_taghandler_37.setParent(__jsp_taghandler_36);
                    __jsp_taghandler_37.setDestinationBinding("destination");
                    __jsp_taghandler_37.setTextBinding("text");
                    __jsp_taghandler_37.setTargetFrame("_top");
                    __jsp_taghandler_37.setInlineStyleBinding("inlineStyle");
                    __jsp_taghandler_37.doStartTag();
                    if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                    out.write(__jsp_StaticText.text[68]); // "\r\n  "
                  }
                  if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                  out.write(__jsp_StaticText.text[69]); // "\r\n"
                }
                if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                out.write(__jsp_StaticText.text[70]); // "\r\n\r\n\r\n\r\n"
                out.write(__jsp_StaticText.text[71]); // "\r\n\r\n   "
                out.write(__jsp_StaticText.text[72]); // "\r\n\r\n"
                out.write(__jsp_StaticText.text[73]); // "\r\n"
                

                // Location area: a full-width table layout holding a row with breadcrumbs and the
                // signed-in label, then a switcher that can add an error message row.
                LocationTag __jsp_taghandler_38 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_taghandler_38.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {
                  out.write(__jsp_StaticText.text[74]); // "\r\n  "
                  

                  TableLayoutTag __jsp_taghandler_39 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                  __jsp_taghandler_39.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_39.doStartTag())) {
                    out.write(__jsp_StaticText.text[75]); // "\r\n    "
                    

                    // This row has exactly two cells, breadcrumbs on the left and the signed-in
                    // label on the right. That count is why the error row below spans two columns.
                    RowLayoutTag __jsp_taghandler_40 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                    __jsp_taghandler_40.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {
                      out.write(__jsp_StaticText.text[76]); // "               \r\n\r\n      "
                      

                      // The left cell keeps wrapping on (wrappingDisabled false), while the right
                      // cell below turns it off and aligns right and bottom. Long breadcrumbs can
                      // wrap, but the label stays on one line.
                      CellFormatTag __jsp_taghandler_41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                      __jsp_taghandler_41.sethAlign("left");
                      __jsp_taghandler_41.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
                        out.write(__jsp_StaticText.text[77]); // "\r\n        "
                        

                        BreadCrumbsTag __jsp_taghandler_42 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42.doStartTag())) {
                          out.write(__jsp_StaticText.text[78]); // "\r\n          "
                          

                          // Breadcrumb links come from the PageBreadCrumbs object with a
                          // servletRequest suffix and use the same destination, text, target and
                          // rendered keys as the global buttons.
                          ContentsTag __jsp_taghandler_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                          __jsp_taghandler_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag())) {
                            out.write(__jsp_StaticText.text[79]); // "\r\n            "
                            

                            LinkTag __jsp_taghandler_44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                            __jsp_taghandler_44.setDestinationBinding("destination");
                            __jsp_taghandler_44.setTextBinding("text");
                            __jsp_taghandler_44.setTargetFrame("_top");
                            __jsp_taghandler_44.setRenderedBinding("rendered");
                            __jsp_taghandler_44.doStartTag();
                            if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                            out.write(__jsp_StaticText.text[80]); // "\r\n          "
                          }
                          if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                          out.write(__jsp_StaticText.text[81]); // "\r\n        "
                        }
                        if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                        out.write(__jsp_StaticText.text[82]); // "\r\n      "
                      }
                      if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                      out.write(__jsp_StaticText.text[83]); // "\r\n\r\n      "
                      

                      CellFormatTag __jsp_taghandler_45 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_taghandler_45.setParent(__jsp_taghandler_40);
                      __jsp_taghandler_45.sethAlign("right");
                      __jsp_taghandler_45.setvAlign("bottom");
                      __jsp_taghandler_45.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {
                        out.write(__jsp_StaticText.text[84]); // "\r\n        "
                        

                        SpacerTag __jsp_taghandler_46 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                        __jsp_taghandler_46.setWidth("5");
                        __jsp_taghandler_46.doStartTag();
                        if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                        out.write(__jsp_StaticText.text[85]); // "\r\n        "
                        

                        // Both the label text and its visibility come from the request.
                        // loggedInAsLabel supplies the words, and loggedInUserNameAvailable
                        // decides whether the text is drawn at all.
                        StyledTextTag __jsp_taghandler_47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_taghandler_47.setParent(__jsp_taghandler_45);
                        __jsp_taghandler_47.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_taghandler_47.setStyleClass("OraTipText");
                        __jsp_taghandler_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_taghandler_47.doStartTag();
                        if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                        out.write(__jsp_StaticText.text[86]); // "\r\n      "
                      }
                      if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                      out.write(__jsp_StaticText.text[87]); // "\r\n\r\n    "
                    }
                    if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                    out.write(__jsp_StaticText.text[88]); // "\r\n\r\n    "
                    out.write(__jsp_StaticText.text[89]); // "\r\n\r\n    "
                    

                    // The switcher's parent is the table layout, not the row above. It chooses
                    // among its case children by the name bound to rendered on errorBean with a
                    // servletRequest suffix.
                    SwitcherTag __jsp_taghandler_48 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_48.setParent(__jsp_taghandler_39);
                    __jsp_taghandler_48.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag())) {
                      out.write(__jsp_StaticText.text[90]); // "\r\n      "
                      

                      // Only one case is declared, named true. The error row appears only when the
                      // bound name is true; any other value matches no declared case.
                      CaseTag __jsp_taghandler_49 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                      __jsp_taghandler_49.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_49.doStartTag())) {
                        out.write(__jsp_StaticText.text[91]); // "\r\n        "
                        

                        RowLayoutTag __jsp_taghandler_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                        __jsp_taghandler_50.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag())) {
                          out.write(__jsp_StaticText.text[92]); // "\r\n          "
                          

                          CellFormatTag __jsp_taghandler_51 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                          // columnSpan 2 makes the message cell as wide as the two cells of the
                          // breadcrumb row above. If that row gains or loses a cell, this number
                          // must change with it.
                          __jsp_taghandler_51.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag())) {
                            out.write(__jsp_StaticText.text[93]); // "\r\n            "
                            

                            // Message type, message and title are all bound to errorBean with a
                            // servletRequest suffix, and automatic is the string false.
                            MessageBoxTag __jsp_taghandler_52 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                            __jsp_taghandler_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_taghandler_52.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_taghandler_52.setTextBinding("title@errorBean@servletRequest");
                            __jsp_taghandler_52.setAutomatic("false");
                            __jsp_taghandler_52.doStartTag();
                            if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                            out.write(__jsp_StaticText.text[94]); // "\r\n          "
                          }
                          if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                          out.write(__jsp_StaticText.text[95]); // "\r\n        "
                        }
                        if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                        out.write(__jsp_StaticText.text[96]); // "\r\n      "
                      }
                      if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                      out.write(__jsp_StaticText.text[97]); // "\r\n    "
                    }
                    if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                    out.write(__jsp_StaticText.text[98]); // "\r\n  "
                  }
                  if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                  out.write(__jsp_StaticText.text[99]); // "\r\n"
                }
                if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                out.write(__jsp_StaticText.text[100]); // "\r\n\r\n\r\n"
                out.write(__jsp_StaticText.text[101]); // "\r\n\r\n          "
                

                // Three emSDK message boxes follow, one each for info, error and warning, bound to
                // the request attributes info, errors and warnings. All three read their main text
                // and title under the same keys, mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _configObOconf.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_53.setParent(__jsp_taghandler_11);
                __jsp_taghandler_53.setMessageType("info");
                __jsp_taghandler_53.setErrorTableBinding("info@servletRequest");
                __jsp_taghandler_53.setMainTextKey("mainText");
                __jsp_taghandler_53.setTitleTextKey("titleText");
                __jsp_taghandler_53.doStartTag();
                if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                out.write(__jsp_StaticText.text[102]); // "\r\n          "
                

                // Same class as the info box, so it reuses emSdkMessageBoxTagClass. Only the
                // message type and the bound attribute, errors, differ.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _configObOconf.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_54.setParent(__jsp_taghandler_11);
                __jsp_taghandler_54.setMessageType("error");
                __jsp_taghandler_54.setErrorTableBinding("errors@servletRequest");
                __jsp_taghandler_54.setMainTextKey("mainText");
                __jsp_taghandler_54.setTitleTextKey("titleText");
                __jsp_taghandler_54.doStartTag();
                if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                out.write(__jsp_StaticText.text[103]); // "\r\n         "
                

                // Warning box, the last of the three. The boxes are written in the order info,
                // error, warning, each directly under the page layout.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _configObOconf.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_55.setParent(__jsp_taghandler_11);
                __jsp_taghandler_55.setMessageType("warning");
                __jsp_taghandler_55.setErrorTableBinding("warnings@servletRequest");
                __jsp_taghandler_55.setMainTextKey("mainText");
                __jsp_taghandler_55.setTitleTextKey("titleText");
                __jsp_taghandler_55.doStartTag();
                if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                out.write(__jsp_StaticText.text[104]); // "\r\n\r\n       "
                

                // Main content header, titled from CONF_OB_OCONF in obBundle. The rows, the table
                // and the tip below are all its children.
                HeaderTag __jsp_taghandler_56 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_taghandler_56.setParent(__jsp_taghandler_11);
                __jsp_taghandler_56.setTextBinding("CONF_OB_OCONF@obBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_56.doStartTag())) {
                  out.write(__jsp_StaticText.text[105]); // "\r\n         "
                  

                  // First row: a left cell with the heading text and a right cell with the refresh
                  // controls.
                  RowLayoutTag __jsp_taghandler_57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                  __jsp_taghandler_57.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_57.doStartTag())) {
                    out.write(__jsp_StaticText.text[106]); // "\r\n            "
                    

                    // The left cell takes 60% of the row, and the right cell sets no width of its
                    // own.
                    CellFormatTag __jsp_taghandler_58 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __jsp_taghandler_58.setParent(__jsp_taghandler_57);
                    __jsp_taghandler_58.sethAlign("left");
                    __jsp_taghandler_58.setvAlign("top");
                    __jsp_taghandler_58.setWidth("60%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag())) {
                      out.write(__jsp_StaticText.text[107]); // "\r\n               "
                      

                      StyledTextTag __jsp_taghandler_59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                      __jsp_taghandler_59.setTextBinding("HEADING_OC@obBundle@servletRequest");
                      __jsp_taghandler_59.setStyleClass("OraInstructionText");
                      __jsp_taghandler_59.doStartTag();
                      if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                      out.write(__jsp_StaticText.text[108]); // "\r\n             "
                    }
                    if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                    out.write(__jsp_StaticText.text[109]); // "\r\n            "
                    

                    CellFormatTag __jsp_taghandler_60 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_taghandler_60.setParent(__jsp_taghandler_57);
                    __jsp_taghandler_60.sethAlign("right");
                    __jsp_taghandler_60.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_60.doStartTag())) {
                      out.write(__jsp_StaticText.text[110]); // "\r\n              "
                      

                      // A nested row inside the right cell places the hidden refresh field, the
                      // label, the time, two spacers and the refresh image side by side.
                      RowLayoutTag __jsp_taghandler_61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_taghandler_61.setParent(__jsp_taghandler_60);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag())) {
                        out.write(__jsp_StaticText.text[111]); // "\r\n                "
                        out.write(__jsp_StaticText.text[112]); // "          "
                        

                        // The hidden field refreshButton starts as the empty string. The refresh
                        // image's click script below names refreshButton with 'yes', so the two
                        // names must stay equal.
                        FormValueTag __jsp_taghandler_62 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                        __jsp_taghandler_62.setName("refreshButton");
                        __jsp_taghandler_62.setValue("");
                        __jsp_taghandler_62.doStartTag();
                        if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                        out.write(__jsp_StaticText.text[113]); // "\r\n          "
                        

                        // Fixed label from PAGE_REFRESHED_TIME in obBundle. After a spacer of
                        // width 5, the actual time follows, bound to refreshTime with a
                        // servletRequest suffix.
                        StyledTextTag __jsp_taghandler_63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_63.setParent(__jsp_taghandler_61);
                        __jsp_taghandler_63.setTextBinding("PAGE_REFRESHED_TIME@obBundle@servletRequest");
                        __jsp_taghandler_63.setStyleClass("OraTipText");
                        __jsp_taghandler_63.doStartTag();
                        if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                        out.write(__jsp_StaticText.text[114]); // "\r\n          "
                        

                        SpacerTag __jsp_taghandler_64 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_64.setParent(__jsp_taghandler_61);
                        __jsp_taghandler_64.setWidth("5");
                        __jsp_taghandler_64.doStartTag();
                        if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                        out.write(__jsp_StaticText.text[115]); // "\r\n          "
                        

                        StyledTextTag __jsp_taghandler_65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_65.setParent(__jsp_taghandler_61);
                        __jsp_taghandler_65.setTextBinding("refreshTime@servletRequest");
                        __jsp_taghandler_65.setStyleClass("OraTipLabel");
                        __jsp_taghandler_65.doStartTag();
                        if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                        out.write(__jsp_StaticText.text[116]); // "\r\n          "
                        

                        // The spacer of width 10, wider than the 5 before the time, keeps the
                        // refresh image apart from the time text.
                        SpacerTag __jsp_taghandler_66 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_66.setParent(__jsp_taghandler_61);
                        __jsp_taghandler_66.setWidth("10");
                        __jsp_taghandler_66.doStartTag();
                        if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                        out.write(__jsp_StaticText.text[117]); // "\r\n          "
                        

                        // The image source is bound to refreshImage with a servletRequest suffix,
                        // while the click script is a fixed string.
                        ImageTag __jsp_taghandler_67 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding onClick");
                        __jsp_taghandler_67.setParent(__jsp_taghandler_61);
                        __jsp_taghandler_67.setSourceBinding("refreshImage@servletRequest");
                        // The script names form foo and passes event doLoad and refreshButton yes.
                        // These strings must match the form name set at the top of the form and
                        // the hidden field name above.
                        __jsp_taghandler_67.setOnClick("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})");
                        __jsp_taghandler_67.doStartTag();
                        if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
                        out.write(__jsp_StaticText.text[118]); // "\r\n"
                        out.write(__jsp_StaticText.text[119]); // "\r\n              "
                      }
                      if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                      out.write(__jsp_StaticText.text[120]); // "\r\n            "
                    }
                    if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                    out.write(__jsp_StaticText.text[121]); // "\r\n         "
                  }
                  if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                  out.write(__jsp_StaticText.text[122]); // "\r\n\r\n         "
                  out.write(__jsp_StaticText.text[123]); // "\r\n         "
                  

                  // This row and the tip row after it share the same renderedBinding, globalOconf
                  // on oconfDataSourceBean, so the spacer of height 10 and the tip appear or
                  // vanish together.
                  RowLayoutTag __jsp_taghandler_68 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                  __jsp_taghandler_68.setParent(__jsp_taghandler_56);
                  __jsp_taghandler_68.setWidth("100%");
                  __jsp_taghandler_68.setRenderedBinding("globalOconf@oconfDataSourceBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_68.doStartTag())) {
                    out.write(__jsp_StaticText.text[124]); // "\r\n           "
                    

                    SpacerTag __jsp_taghandler_69 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                    __jsp_taghandler_69.setHeight("10");
                    __jsp_taghandler_69.doStartTag();
                    if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                    out.write(__jsp_StaticText.text[125]); // "\r\n         "
                  }
                  if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                  out.write(__jsp_StaticText.text[126]); // "\r\n\r\n         "
                  

                  // Tip row: a fixed image path plus OCONF_TIP text in a full-width left cell,
                  // drawn only when globalOconf allows.
                  RowLayoutTag __jsp_taghandler_70 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                  __jsp_taghandler_70.setParent(__jsp_taghandler_56);
                  __jsp_taghandler_70.setWidth("100%");
                  __jsp_taghandler_70.setRenderedBinding("globalOconf@oconfDataSourceBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_70.doStartTag())) {
                    out.write(__jsp_StaticText.text[127]); // "\r\n           "
                    

                    CellFormatTag __jsp_taghandler_71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __jsp_taghandler_71.setParent(__jsp_taghandler_70);
                    __jsp_taghandler_71.sethAlign("left");
                    __jsp_taghandler_71.setvAlign("top");
                    __jsp_taghandler_71.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_71.doStartTag())) {
                      out.write(__jsp_StaticText.text[128]); // "\r\n           "
                      

                      ImageTag __jsp_taghandler_72 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag source");
                      __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                      // The source is a fixed path under /em/images rather than a binding, unlike
                      // the refresh image.
                      __jsp_taghandler_72.setSource("/em/images/database/ob/globaloconf.gif");
                      __jsp_taghandler_72.doStartTag();
                      if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                      out.write(__jsp_StaticText.text[129]); // "\r\n           "
                      

                      StyledTextTag __jsp_taghandler_73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_taghandler_73.setParent(__jsp_taghandler_71);
                      __jsp_taghandler_73.setTextBinding("OCONF_TIP@obBundle@servletRequest");
                      __jsp_taghandler_73.setStyleClass("OraTipText");
                      __jsp_taghandler_73.doStartTag();
                      if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
                      out.write(__jsp_StaticText.text[130]); // "\r\n           "
                    }
                    if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
                    out.write(__jsp_StaticText.text[131]); // "\r\n         "
                  }
                  if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
                  out.write(__jsp_StaticText.text[132]); // "\r\n\r\n         "
                  

                  // This row has no renderedBinding, so the Create button is always drawn,
                  // whatever globalOconf holds.
                  RowLayoutTag __jsp_taghandler_74 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_taghandler_74.setParent(__jsp_taghandler_56);
                  __jsp_taghandler_74.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_74.doStartTag())) {
                    out.write(__jsp_StaticText.text[133]); // "\r\n           "
                    

                    CellFormatTag __jsp_taghandler_75 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __jsp_taghandler_75.setParent(__jsp_taghandler_74);
                    __jsp_taghandler_75.sethAlign("right");
                    __jsp_taghandler_75.setvAlign("top");
                    __jsp_taghandler_75.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_75.doStartTag())) {
                      out.write(__jsp_StaticText.text[134]); // "\r\n              "
                      

                      // Submit button named event with value addOconf. Unlike the table buttons it
                      // sets no formName; it sits inside form foo.
                      SubmitButtonTag __jsp_taghandler_76 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                      __jsp_taghandler_76.setValue("addOconf");
                      __jsp_taghandler_76.setName("event");
                      __jsp_taghandler_76.setTextBinding("CREATE@obBundle@servletRequest");
                      __jsp_taghandler_76.doStartTag();
                      if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
                      out.write(__jsp_StaticText.text[135]); // "\r\n           "
                    }
                    if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
                    out.write(__jsp_StaticText.text[136]); // "\r\n         "
                  }
                  if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
                  out.write(__jsp_StaticText.text[137]); // "\r\n\r\n        "
                  

                  // Stack layout holding the table. The table's rows come from a bean key and
                  // property rather than from a binding string.
                  StackLayoutTag __jsp_taghandler_77 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_taghandler_77.setParent(__jsp_taghandler_56);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_77.doStartTag())) {
                    out.write(__jsp_StaticText.text[138]); // "\r\n        "
                    

                    ContentsTag __jsp_taghandler_78 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_taghandler_78.setParent(__jsp_taghandler_77);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_78.doStartTag())) {
                      out.write(__jsp_StaticText.text[139]); // "\r\n          "
                      

                      // The table gets bean key oconfDataSourceBean and data source property
                      // oconfUI. This is the same bean whose globalOconf value controls the tip
                      // rows above, and the table's name is also oconfUI.
                      TableTag __jsp_taghandler_79 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = _configObOconf.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name copyParams");
                      __jsp_taghandler_79.setParent(__jsp_taghandler_78);
                      __jsp_taghandler_79.setBeanKey("oconfDataSourceBean");
                      __jsp_taghandler_79.setDataSourceProp("oconfUI");
                      __jsp_taghandler_79.setWidth("100%");
                      __jsp_taghandler_79.setAlternateTextBinding("NO_ITEMS_SELECTED@obBundle@servletRequest");
                      // blockSize is the string 25 and formSubmitted the string true, passed as
                      // text like every other attribute here.
                      __jsp_taghandler_79.setBlockSize("25");
                      // The table's destination is a console path different from the form's, while
                      // its copyParams repeats the form's target,type pair.
                      __jsp_taghandler_79.setDestination("/console/database/rec/obObOconf");
                      __jsp_taghandler_79.setFormSubmitted("true");
                      __jsp_taghandler_79.setName("oconfUI");
                      __jsp_taghandler_79.setCopyParams("target,type");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_79.doStartTag())) {
                        out.write(__jsp_StaticText.text[140]); // "\r\n                "
                        

                        // Selection column: single selection with a short description from SELECT,
                        // with the remove and edit buttons declared inside it.
                        TableSelectionTag __jsp_taghandler_80 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null ? (tableSelectionTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        __jsp_taghandler_80.setParent(__jsp_taghandler_79);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_80.doStartTag())) {
                          out.write(__jsp_StaticText.text[141]); // "\r\n                  "
                          

                          SingleSelectionTag __jsp_taghandler_81 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null ? (singleSelectionTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag shortDescBinding");
                          __jsp_taghandler_81.setParent(__jsp_taghandler_80);
                          __jsp_taghandler_81.setShortDescBinding("SELECT@obBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_81.doStartTag())) {
                            out.write(__jsp_StaticText.text[142]); // "\r\n                  "
                            

                            // Remove button: event confirmRemoveOC, tied to form foo by formName.
                            // All submit buttons on the page share the parameter name event, so
                            // only the value tells addOconf, confirmRemoveOC, editOconf and
                            // cancelObCred apart.
                            SubmitButtonTag __jsp_taghandler_82 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            __jsp_taghandler_82.setParent(__jsp_taghandler_81);
                            __jsp_taghandler_82.setFormName("foo");
                            __jsp_taghandler_82.setValue("confirmRemoveOC");
                            __jsp_taghandler_82.setName("event");
                            __jsp_taghandler_82.setTextBinding("REMOVE@obBundle@servletRequest");
                            __jsp_taghandler_82.doStartTag();
                            if (__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
                            out.write(__jsp_StaticText.text[143]); // "\r\n                  "
                            

                            // Edit button: event editOconf on the same form and under the same
                            // selection as the remove button.
                            SubmitButtonTag __jsp_taghandler_83 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            __jsp_taghandler_83.setParent(__jsp_taghandler_81);
                            __jsp_taghandler_83.setFormName("foo");
                            __jsp_taghandler_83.setValue("editOconf");
                            __jsp_taghandler_83.setName("event");
                            __jsp_taghandler_83.setTextBinding("EDIT@obBundle@servletRequest");
                            __jsp_taghandler_83.doStartTag();
                            if (__jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
                            out.write(__jsp_StaticText.text[144]); // "\r\n                  "
                          }
                          if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
                          out.write(__jsp_StaticText.text[145]); // "\r\n                "
                        }
                        if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                        out.write(__jsp_StaticText.text[146]); // "\r\n          "
                      }
                      if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                      out.write(__jsp_StaticText.text[147]); // "\r\n\r\n        "
                    }
                    if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
                    out.write(__jsp_StaticText.text[148]); // "\r\n        "
                  }
                  if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                  out.write(__jsp_StaticText.text[149]); // "\r\n\r\n        <!-- Resource Wait Time tip. -->\r\n        "
                  

                  RowLayoutTag __jsp_taghandler_84 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_taghandler_84.setParent(__jsp_taghandler_56);
                  __jsp_taghandler_84.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_84.doStartTag())) {
                    out.write(__jsp_StaticText.text[150]); // "\r\n            "
                    

                    CellFormatTag __jsp_taghandler_85 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __jsp_taghandler_85.setParent(__jsp_taghandler_84);
                    __jsp_taghandler_85.sethAlign("left");
                    __jsp_taghandler_85.setvAlign("top");
                    __jsp_taghandler_85.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_85.doStartTag())) {
                      out.write(__jsp_StaticText.text[151]); // "\r\n              "
                      

                      // Extended tip with instruction text from OC_TIP1, drawn in a full-width
                      // left cell below the table.
                      ExtendedTipTag __jsp_taghandler_86 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null ? (extendedTipTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      __jsp_taghandler_86.setParent(__jsp_taghandler_85);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_86.doStartTag())) {
                        out.write(__jsp_StaticText.text[152]); // "\r\n                "
                        

                        StyledTextTag __jsp_taghandler_87 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_87.setParent(__jsp_taghandler_86);
                        __jsp_taghandler_87.setTextBinding("OC_TIP1@obBundle@servletRequest");
                        __jsp_taghandler_87.setStyleClass("OraInstructionText");
                        __jsp_taghandler_87.doStartTag();
                        if (__jsp_taghandler_87.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
                        out.write(__jsp_StaticText.text[153]); // "\r\n              "
                      }
                      if (__jsp_taghandler_86.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
                      out.write(__jsp_StaticText.text[154]); // "\r\n            "
                    }
                    if (__jsp_taghandler_85.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
                    out.write(__jsp_StaticText.text[155]); // "\r\n        "
                  }
                  if (__jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
                  out.write(__jsp_StaticText.text[156]); // "\r\n        \r\n       "
                }
                if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                out.write(__jsp_StaticText.text[157]); // "\r\n                \r\n        "
                

                // Page buttons area holding a button bar with a flow layout and one Return button.
                PageButtonsTag __jsp_taghandler_88 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_taghandler_88.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_88.doStartTag())) {
                  out.write(__jsp_StaticText.text[158]); // "\r\n          "
                  

                  PageButtonBarTag __jsp_taghandler_89 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_taghandler_89.setParent(__jsp_taghandler_88);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_89.doStartTag())) {
                    out.write(__jsp_StaticText.text[159]); // "\r\n            "
                    

                    FlowLayoutTag __jsp_taghandler_90 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_taghandler_90.setParent(__jsp_taghandler_89);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_90.doStartTag())) {
                      out.write(__jsp_StaticText.text[160]); // "\r\n              "
                      

                      SubmitButtonTag __jsp_taghandler_91 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      __jsp_taghandler_91.setParent(__jsp_taghandler_90);
                      __jsp_taghandler_91.setFormName("foo");
                      // The Return button sends event cancelObCred on form foo and takes its label
                      // from RETURN in obBundle.
                      __jsp_taghandler_91.setValue("cancelObCred");
                      __jsp_taghandler_91.setName("event");
                      __jsp_taghandler_91.setTextBinding("RETURN@obBundle@servletRequest");
                      __jsp_taghandler_91.doStartTag();
                      if (__jsp_taghandler_91.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);
                      out.write(__jsp_StaticText.text[161]); // "\r\n            "
                    }
                    if (__jsp_taghandler_90.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);
                    out.write(__jsp_StaticText.text[162]); // "\r\n          "
                  }
                  if (__jsp_taghandler_89.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);
                  out.write(__jsp_StaticText.text[163]); // "\r\n        "
                }
                if (__jsp_taghandler_88.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
                out.write(__jsp_StaticText.text[164]); // "\r\n\r\n       "
                

                // A spacer of height 10 separates the page buttons from the related links header.
                SpacerTag __jsp_taghandler_92 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_taghandler_92.setParent(__jsp_taghandler_11);
                __jsp_taghandler_92.setHeight("10");
                __jsp_taghandler_92.doStartTag();
                if (__jsp_taghandler_92.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);
                out.write(__jsp_StaticText.text[165]); // "\r\n       "
                

                HeaderTag __jsp_taghandler_93 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                __jsp_taghandler_93.setParent(__jsp_taghandler_11);
                __jsp_taghandler_93.setTextBinding("RELATED_LINKS@obBundle@servletRequest");
                // This header sets size to the string 1, while the main content header above sets
                // no size.
                __jsp_taghandler_93.setSize("1");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_93.doStartTag())) {
                  out.write(__jsp_StaticText.text[166]); // "\r\n         "
                  

                  // Related links table: 70% wide with cell spacing 5, holding one row, one
                  // left-aligned cell and one link.
                  TableLayoutTag __jsp_taghandler_94 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  __jsp_taghandler_94.setParent(__jsp_taghandler_93);
                  __jsp_taghandler_94.setWidth("70%");
                  __jsp_taghandler_94.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_94.doStartTag())) {
                    out.write(__jsp_StaticText.text[167]); // "\r\n           "
                    

                    RowLayoutTag __jsp_taghandler_95 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_95.setParent(__jsp_taghandler_94);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_95.doStartTag())) {
                      out.write(__jsp_StaticText.text[168]); // "\r\n             "
                      

                      CellFormatTag __jsp_taghandler_96 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_taghandler_96.setParent(__jsp_taghandler_95);
                      __jsp_taghandler_96.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_96.doStartTag())) {
                        out.write(__jsp_StaticText.text[169]); // "\r\n               "
                        

                        LinkTag __jsp_taghandler_97 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __jsp_taghandler_97.setParent(__jsp_taghandler_96);
                        // The link's destination is bound to obURL with a servletRequest suffix
                        // and its label comes from CONF_OB, so this page does not fix the target
                        // path.
                        __jsp_taghandler_97.setDestinationBinding("obURL@servletRequest");
                        __jsp_taghandler_97.setTextBinding("CONF_OB@obBundle@servletRequest");
                        __jsp_taghandler_97.doStartTag();
                        if (__jsp_taghandler_97.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);
                        out.write(__jsp_StaticText.text[170]); // "\r\n             "
                      }
                      if (__jsp_taghandler_96.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);
                      out.write(__jsp_StaticText.text[171]); // "\r\n           "
                    }
                    if (__jsp_taghandler_95.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);
                    out.write(__jsp_StaticText.text[172]); // "\r\n         "
                  }
                  if (__jsp_taghandler_94.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);
                  out.write(__jsp_StaticText.text[173]); // "\r\n         "
                  

                  SpacerTag __jsp_taghandler_98 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _configObOconf.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_taghandler_98.setParent(__jsp_taghandler_93);
                  __jsp_taghandler_98.setHeight("10");
                  __jsp_taghandler_98.doStartTag();
                  if (__jsp_taghandler_98.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);
                  out.write(__jsp_StaticText.text[174]); // "\r\n       "
                }
                if (__jsp_taghandler_93.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);
                out.write(__jsp_StaticText.text[175]); // "\r\n\r\n      "
              }
              // The closing sequence runs each doEndTag in reverse of the start order: page
              // layout, form, body, document and finally the root. A SKIP_PAGE result at any level
              // still stops output there.
              if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
              out.write(__jsp_StaticText.text[176]); // "\r\n    "
            }
            if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
            out.write(__jsp_StaticText.text[177]); // "\r\n    "
          }
          if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
          out.write(__jsp_StaticText.text[178]); // "\r\n  "
        }
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(__jsp_StaticText.text[179]); // "\r\n"
      }
      // The root end tag runs last. Its release and the final newline are the last output of a
      // normal request.
      if (__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0);
      out.write(__jsp_StaticText.text[180]); // "\r\n"
    } catch (Throwable e) {
      // Discards whatever is still buffered so an error page is not added after half-written
      // markup. If output has already been flushed, clear throws; that exception is ignored so the
      // original error is still reported.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the original Throwable, for example the NoClassDefFoundError
      // that loadClass raises when a tag class cannot be found.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit, including normal completion, SKIP_PAGE returns and exceptions. The
      // runtime hook is called with the page context before that context is released on the next
      // line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag class by name with Class.forName, which uses this class's loader. A missing
   * class becomes a NoClassDefFoundError carrying the original message. As an Error it passes
   * through the catch in _jspService as a Throwable and reaches handlePageException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal chunk of the page as a char array, filled once when the holder class is
   * first used. _jspService writes the chunks by index, 0 through 180.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 181 slots for indices 0 to 180, and index 180 is the last chunk written by
     * _jspService. A new chunk needs both a larger size here and its own index.
     */
    private static final char text[][] = new char[181][];

    static {
      try {
        // Each chunk is turned into a char array once here, so each request writes ready arrays.
        // Most chunks are only line breaks and indentation between tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // The only chunk with head markup. It is written inside the RawTextTag body, so it reaches
        // the page through that tag's buffer rather than directly.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\r\n     ".toCharArray();
        text[20] = "\r\n       ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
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
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n\r\n          ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n         ".toCharArray();
        text[104] = "\r\n\r\n       ".toCharArray();
        text[105] = "\r\n         ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n               ".toCharArray();
        text[108] = "\r\n             ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n         ".toCharArray();
        text[122] = "\r\n\r\n         ".toCharArray();
        text[123] = "\r\n         ".toCharArray();
        text[124] = "\r\n           ".toCharArray();
        text[125] = "\r\n         ".toCharArray();
        text[126] = "\r\n\r\n         ".toCharArray();
        text[127] = "\r\n           ".toCharArray();
        text[128] = "\r\n           ".toCharArray();
        text[129] = "\r\n           ".toCharArray();
        text[130] = "\r\n           ".toCharArray();
        text[131] = "\r\n         ".toCharArray();
        text[132] = "\r\n\r\n         ".toCharArray();
        text[133] = "\r\n           ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n           ".toCharArray();
        text[136] = "\r\n         ".toCharArray();
        text[137] = "\r\n\r\n        ".toCharArray();
        text[138] = "\r\n        ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "\r\n\r\n        ".toCharArray();
        text[148] = "\r\n        ".toCharArray();
        text[149] = "\r\n\r\n        <!-- Resource Wait Time tip. -->\r\n        ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n        ".toCharArray();
        text[156] = "\r\n        \r\n       ".toCharArray();
        text[157] = "\r\n                \r\n        ".toCharArray();
        text[158] = "\r\n          ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n        ".toCharArray();
        text[164] = "\r\n\r\n       ".toCharArray();
        text[165] = "\r\n       ".toCharArray();
        text[166] = "\r\n         ".toCharArray();
        text[167] = "\r\n           ".toCharArray();
        text[168] = "\r\n             ".toCharArray();
        text[169] = "\r\n               ".toCharArray();
        text[170] = "\r\n             ".toCharArray();
        text[171] = "\r\n           ".toCharArray();
        text[172] = "\r\n         ".toCharArray();
        text[173] = "\r\n         ".toCharArray();
        text[174] = "\r\n       ".toCharArray();
        text[175] = "\r\n\r\n      ".toCharArray();
        text[176] = "\r\n    ".toCharArray();
        text[177] = "\r\n    ".toCharArray();
        text[178] = "\r\n  ".toCharArray();
        text[179] = "\r\n".toCharArray();
        text[180] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the array is printed to standard error and not rethrown, so
        // loading the holder class does not end in an initializer error.
        System.err.println(t);
      }
    }
  }
  
}
