/*
 * Serves one UTF-8 HTML page laid out as a posted form with three inputs: a required OTAttrName
 * text field, a required type chosen through a list-of-values field named OTAttrFullObjectName,
 * and an OTAttrTypeRef checkbox. _jspService is the only request path. It opens a page context and
 * writes fixed text chunks from __jsp_StaticText between tag handlers. Each handler is nested
 * under its parent, so the bundles, data scopes and bindings set by outer tags reach the inner
 * ones. Tag classes are resolved on first use through class$ and cached in static Class fields,
 * and any SKIP_PAGE end result stops rendering at once.
 */
package _database._schema._objecttype;

import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet built on oracle.jsp.runtime.HttpJsp, with all request work in _jspService. Apart
 * from this instance, its only state is static: the cached Class objects for every tag type and
 * the shared __jsp_StaticText chunk table. Both are filled once per class load and only read
 * afterwards, so concurrent requests share them without writing to them.
 */
public class _OTAttrUDAddPage extends oracle.jsp.runtime.HttpJsp
{
  /**
   * Holds a fixed null, so this page never supplies a globals class name. It is final, so no code
   * can set it after construction.
   */
  public final String _globalsClassName = null;

  
  /**
   * Renders the whole page for one request, whatever its method. It opens the page context and
   * returns early if the request carries the redirected marker. Otherwise it walks a fixed tag
   * tree, writing text chunks between tags and giving each handler its parent, attributes, start
   * and end calls before releasing it. Rendering stops early whenever a doEndTag returns
   * SKIP_PAGE. Exceptions go to the page context's handler, and the finally block releases the
   * context on every path that entered the try.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException

  {
    // Sets the content type before the page context and writer are obtained, so the UTF-8 charset
    // covers every chunk and tag output written later. If this call moved below getOut, the writer
    // could already be bound to the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");

    // The default factory creates and releases page contexts. The same factory is fetched again in
    // the finally block, so both calls must refer to the same JSP container.
    javax.servlet.jsp.JspFactory __jsp_jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments mean: no error page URL (null), a session is required (true), and a buffer
    // size of -1, which is JspWriter.DEFAULT_BUFFER and gives the container's default size. The
    // last argument turns on autoflush. Because a full buffer is flushed to the client on its own,
    // a long page may already be partly sent when an exception arrives, which limits what the
    // clear() in the catch block can undo.
    javax.servlet.jsp.PageContext __jsp_pageContext = __jsp_jspFactory.getPageContext(this, request, response, null, true, -1, true);
    // Forces the HTTP session to exist before any tag runs, since tags deeper in the page may read
    // session data. The returned session object is not kept.
    __jsp_pageContext.getSession();

    
    // A non-null request attribute "oracle.jsp.requestRedirected" means this request has already
    // been redirected. In that case the page writes nothing and leaves at once. The check runs
    // before the try block, so its exit must release the page context itself instead of relying on
    // the finally clause.
    if (__jsp_pageContext.getAttribute("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null)
    {
      // Marks the page scope with "oracle.jsp.pageDontNotify" = "true" before the context is
      // released. The flag must be set first because the page context is gone after the next line.
      __jsp_pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", javax.servlet.jsp.PageContext.PAGE_SCOPE);
      __jsp_jspFactory.releasePageContext(__jsp_pageContext);
      return;
    }
	
    // The servlet context is needed later for EMServletUtil.isDBStandaloneMode. That check decides
    // whether the tab bar and global header are rendered.
    javax.servlet.ServletContext application = __jsp_pageContext.getServletContext();
    // Every static chunk and every tag writes through this one buffered writer. Its pending buffer
    // is what the catch block tries to clear on failure.
    javax.servlet.jsp.JspWriter out = __jsp_pageContext.getOut();
    final _OTAttrUDAddPage page = this;
    javax.servlet.ServletConfig __jsp_sConfig = __jsp_pageContext.getServletConfig();

    // Everything from the first chunk to the last runs inside this try. Any Throwable, including
    // ones thrown by tag handlers, is caught below. A SKIP_PAGE return from inside still passes
    // through the finally block that releases the page context.
    try 
    {
      // Chunks 0 to 10 come before any tag: whitespace, plus chunk 8, which carries a noscript
      // notice telling the user that scripting is required. The chunks are written by index, so
      // the numbers here must match the slots filled in __jsp_StaticText.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      {
        // Every tag site follows this pattern. The tag class is taken from its cached static
        // field, or loaded once through class$ if the field is still null. The page context and a
        // string naming the class and the attributes set at this site are passed to getTagHandler.
        // ScriptTag is a top-level tag, so its parent is null.
        ScriptTag __jsp_taghandler_1 = (ScriptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = _OTAttrUDAddPage.class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
        __jsp_taghandler_1.setParent(null);
        // Includes the first client script before the form. The list-of-values field's onClick
        // later calls setSearchFilter and startLov, so these two script includes must stay ahead
        // of that field in the output.
        __jsp_taghandler_1.setSrc("/database/LOV.js");
        // The doStartTag result is not checked here because ScriptTag has no body. Only the end
        // result can stop the page.
        __jsp_taghandler_1.doStartTag();
        // If a tag asks to skip the rest of the page, the method returns at once, and nothing
        // after this point is written. The finally block still runs extraHandlePCFinally and
        // releases the page context.
        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
          return; 
        // The handler goes back to the runtime only after doEndTag has completed, and this local
        // is not used again. Releasing it before doEndTag would hand over a handler that is still
        // in use.
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_1);
      }
      out.write(__jsp_StaticText.text[11]);
      {
        ScriptTag __jsp_taghandler_2 = (ScriptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = _OTAttrUDAddPage.class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
        __jsp_taghandler_2.setParent(null);
        // A second top-level script include, written after chunk 11. It has a null parent like the
        // first, and the two are emitted in this order.
        __jsp_taghandler_2.setSrc("/database/utils.js");
        __jsp_taghandler_2.doStartTag();
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
          return; 
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_2);
      }
      // Chunks 12 to 14 are whitespace between the script includes and the rendering-context tag
      // that encloses the rest of the page.
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      out.write(__jsp_StaticText.text[14]);
      {
        // The rendering-context tag is the outermost container for the rest of the page. Every
        // later tag, up to the closing chunks 160 and 161, is nested inside it, directly or
        // through the chain of setParent calls.
        RenderingContextTag __jsp_taghandler_3 = (RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_taghandler_3.setParent(null);
        // The id "renderingContext" is the attribute name under which the tag exposes its context
        // object. The findAttribute call below uses the same name, so the two strings must stay
        // equal.
        __jsp_taghandler_3.setId("renderingContext");
        {
          oracle.cabo.ui.ServletRenderingContext renderingContext = null;
	// doStartTag must run before the lookup below, because that is when the tag can place its
	// context object under the id. Looking it up earlier would find nothing or a value left from
	// elsewhere.
	int __jspeval_taghandler_3 = __jsp_taghandler_3.doStartTag();
	// findAttribute searches the page, request, session and application scopes in that order. It
	// returns the first object stored under "renderingContext" and casts it to
	// ServletRenderingContext.
	renderingContext = (ServletRenderingContext) __jsp_pageContext.findAttribute("renderingContext");
          // checkStartTagEval interprets the doStartTag result. If it reports that the body should
          // be skipped, none of the document, form or layout tags below are written, and control
          // goes straight to doEndTag for this tag.
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_3))
          {
            out.write(__jsp_StaticText.text[15]);
            {
              // Bundle tags placed directly under the rendering context register message bundles
              // under short names. Bindings later in the page then read keys from them with the
              // form KEY@name.
              BundleTag __jsp_taghandler_4 = (BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
              __jsp_taghandler_4.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_3);
              // Registers DBObjectMsg as "dbMsgs". The later bindings NAME@dbMsgs, CANCEL@dbMsgs
              // and OK@dbMsgs read keys from it, so this registration must precede them in page
              // order.
              __jsp_taghandler_4.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
              __jsp_taghandler_4.setName("dbMsgs");
              __jsp_taghandler_4.doStartTag();
              if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
                return; 
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_4);
            }
            out.write(__jsp_StaticText.text[16]);
            {
              BundleTag __jsp_taghandler_5 = (BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
              __jsp_taghandler_5.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_3);
              // Registers ObjectTypeMsg as "otypeMsgs". The page title ADD_USERDEFINED_ATR, the
              // SCHEMA_TYPE prompt and the TYPE_REF prompt and description read their keys from
              // it. Like dbMsgs, it is set up before any tag that uses it.
              __jsp_taghandler_5.setBundleClass("oracle.sysman.db.rsc.schm.ObjectTypeMsg");
              __jsp_taghandler_5.setName("otypeMsgs");
              __jsp_taghandler_5.doStartTag();
              if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
                return; 
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_5);
            }
            out.write(__jsp_StaticText.text[17]);
            {
              // The URL-encoder tag sits directly under the rendering context and is given the
              // same id, "renderingContext". Its parent is the rendering-context handler, and it
              // runs before the document tag starts.
              SetURLEncoderTag __jsp_taghandler_6 = (SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _OTAttrUDAddPage.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
              __jsp_taghandler_6.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_3);
              __jsp_taghandler_6.setId("renderingContext");
              __jsp_taghandler_6.doStartTag();
              if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
                return; 
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_6);
            }
            out.write(__jsp_StaticText.text[18]);
            {
              // The document tag wraps two siblings: a meta container holding the head, and the
              // body. Both are parented to this handler, not to each other.
              DocumentTag __jsp_taghandler_7 = (DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
              __jsp_taghandler_7.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_3);
              int __jspeval_taghandler_7 = __jsp_taghandler_7.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_7))
              {
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                {
                  // The meta container holds only the head tag. Its body text, chunks 21 and 22,
                  // is written only if checkStartTagEval allows it.
                  MetaContainerTag __jsp_taghandler_8 = (MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                  __jsp_taghandler_8.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_7);
                  int __jspeval_taghandler_8 = __jsp_taghandler_8.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_8))
                  {
                    out.write(__jsp_StaticText.text[21]);
                    {
                      HeadTag __jsp_taghandler_9 = (HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                      __jsp_taghandler_9.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_8);
                      // The page title is bound to the key "title" of objectBean, found through
                      // the servlet request. It is not a literal string, so the page only shows a
                      // title if the request carries that bean.
                      __jsp_taghandler_9.setTitleBinding("title@objectBean@servletRequest");
                      __jsp_taghandler_9.doStartTag();
                      if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_9);
                    }
                    out.write(__jsp_StaticText.text[22]);
                  }
                  if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_8);
                }
                out.write(__jsp_StaticText.text[23]);
                {
                  // The body tag's parent is the document handler (7), not the meta container (8).
                  // It is a sibling of the head section, and everything visible on the page is
                  // nested inside it.
                  BodyTag __jsp_taghandler_10 = (BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                  __jsp_taghandler_10.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_7);
                  int __jspeval_taghandler_10 = __jsp_taghandler_10.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_10))
                  {
                    out.write(__jsp_StaticText.text[24]);
                    out.write(__jsp_StaticText.text[25]);
                    {
                      // The form tag wraps the rest of the body. It must enclose every input and
                      // submit button, or their values would not be posted with the form.
                      FormTag __jsp_taghandler_11 = (FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _OTAttrUDAddPage.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                      __jsp_taghandler_11.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_10);
                      __jsp_taghandler_11.setName("foo");
                      // The form's action target comes from the "destination" key of objectBean in
                      // the request. The page therefore does not fix where it posts; whatever
                      // fills objectBean does.
                      __jsp_taghandler_11.setDestinationBinding("destination@objectBean@servletRequest");
                      // "post" sends the fields in the request body.
                      __jsp_taghandler_11.setMethod("post");
                      // copyParams names six incoming request parameters, target, type, cancelURL,
                      // sname, oname and otype, that the form tag carries into the posted form. If
                      // a parameter is missing from the current request, there is nothing for it
                      // to copy.
                      __jsp_taghandler_11.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      int __jspeval_taghandler_11 = __jsp_taghandler_11.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_11))
                      {
                        out.write(__jsp_StaticText.text[26]);
                        {
                          FormValueTag __jsp_taghandler_12 = (FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                          __jsp_taghandler_12.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_11);
                          __jsp_taghandler_12.setName("pageName");
                          // Posts a fixed value under pageName equal to this page's path,
                          // "/database/schema/objecttype/OTAttrUDAddPage". Whatever reads pageName
                          // receives this literal string, whatever path the page was reached
                          // through.
                          __jsp_taghandler_12.setValue("/database/schema/objecttype/OTAttrUDAddPage");
                          __jsp_taghandler_12.doStartTag();
                          if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_12);
                        }
                        out.write(__jsp_StaticText.text[27]);
                        {
                          FormValueTag __jsp_taghandler_13 = (FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_taghandler_13.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_11);
                          __jsp_taghandler_13.setName("schemaName");
                          // Posts schemaName taken from objectBean. The list-of-values onClick
                          // calls setSearchFilter('schemaName') with this same name, so renaming
                          // this field without changing that call would leave the filter looking
                          // up a name that no longer exists.
                          __jsp_taghandler_13.setValueBinding("schemaName@objectBean@servletRequest");
                          __jsp_taghandler_13.doStartTag();
                          if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_13);
                        }
                        out.write(__jsp_StaticText.text[28]);
                        {
                          FormValueTag __jsp_taghandler_14 = (FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          __jsp_taghandler_14.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_11);
                          __jsp_taghandler_14.setName("action");
                          // Posts the request's own "action" value back. The same key later
                          // selects which cancel button the page shows, so the value keeps
                          // steering that choice across a post and redisplay.
                          __jsp_taghandler_14.setValueBinding("action@servletRequest");
                          __jsp_taghandler_14.doStartTag();
                          if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_14);
                        }
                        out.write(__jsp_StaticText.text[29]);
                        {
                          PageLayoutTag __jsp_taghandler_15 = (PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                          __jsp_taghandler_15.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_11);
                          __jsp_taghandler_15.setTitleBinding("ADD_USERDEFINED_ATR@otypeMsgs");
                          int __jspeval_taghandler_15 = __jsp_taghandler_15.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_15))
                          {
                            out.write(__jsp_StaticText.text[30]);
                            out.write(__jsp_StaticText.text[31]);
                            out.write(__jsp_StaticText.text[32]);
                            out.write(__jsp_StaticText.text[33]);
                            out.write(__jsp_StaticText.text[34]);
                            {
                              // The branding tag shows a single image whose data comes from the
                              // data scope nested inside it.
                              ProductBrandingTag __jsp_taghandler_16 = (ProductBrandingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                              __jsp_taghandler_16.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_15);
                              int __jspeval_taghandler_16 = __jsp_taghandler_16.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_16))
                              {
                                out.write(__jsp_StaticText.text[35]);
                                {
                                  DataScopeTag __jsp_taghandler_17 = (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  __jsp_taghandler_17.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_16);
                                  // Sets the current data for everything inside this scope to the
                                  // request entry oracle_sysman_emSDK_eml_nav_ProductBranding. The
                                  // image's plain keys below are read from that entry.
                                  __jsp_taghandler_17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                  int __jspeval_taghandler_17 = __jsp_taghandler_17.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_17))
                                  {
                                    out.write(__jsp_StaticText.text[36]);
                                    {
                                      ImageTag __jsp_taghandler_18 = (ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                      __jsp_taghandler_18.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_17);
                                      // The bindings "image", "destination" and "text" have no @
                                      // part. They resolve against the current data set by the
                                      // enclosing data scope, so this image only has content when
                                      // that request entry is present.
                                      __jsp_taghandler_18.setSourceBinding("image");
                                      __jsp_taghandler_18.setDestinationBinding("destination");
                                      __jsp_taghandler_18.setShortDescBinding("text");
                                      __jsp_taghandler_18.doStartTag();
                                      if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_18);
                                    }
                                    out.write(__jsp_StaticText.text[37]);
                                  }
                                  if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                                    return; 
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_17);
                                }
                                out.write(__jsp_StaticText.text[38]);
                              }
                              if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                                return; 
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_16);
                            }
                            out.write(__jsp_StaticText.text[39]);
                            {
                              // The global-buttons area holds a flow layout, with the welcome
                              // text, a spacer and a user label, followed by a global button bar.
                              // Both are children of this handler (19).
                              GlobalButtonsTag __jsp_taghandler_19 = (GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                              __jsp_taghandler_19.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_15);
                              int __jspeval_taghandler_19 = __jsp_taghandler_19.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_19))
                              {
                                out.write(__jsp_StaticText.text[40]);
                                {
                                  FlowLayoutTag __jsp_taghandler_20 = (FlowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  __jsp_taghandler_20.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_19);
                                  int __jspeval_taghandler_20 = __jsp_taghandler_20.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_20))
                                  {
                                    out.write(__jsp_StaticText.text[41]);
                                    {
                                      StyledTextTag __jsp_taghandler_21 = (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                      __jsp_taghandler_21.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_20);
                                      // The welcome text is a literal, "Welcome", with rendered
                                      // forced to "true". It appears whenever this area is
                                      // reached, whatever request data is present.
                                      __jsp_taghandler_21.setText("Welcome");
                                      __jsp_taghandler_21.setStyleClass("OraHeaderSub");
                                      __jsp_taghandler_21.setRendered("true");
                                      __jsp_taghandler_21.doStartTag();
                                      if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_21);
                                    }
                                    out.write(__jsp_StaticText.text[42]);
                                    out.write(__jsp_StaticText.text[43]);
                                    {
                                      SpacerTag __jsp_taghandler_22 = (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      __jsp_taghandler_22.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_20);
                                      // A 5-wide spacer keeps the welcome text and the next label
                                      // from touching in the flow layout.
                                      __jsp_taghandler_22.setWidth("5");
                                      __jsp_taghandler_22.doStartTag();
                                      if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_22);
                                    }
                                    out.write(__jsp_StaticText.text[44]);
                                    {
                                      StyledTextTag __jsp_taghandler_23 = (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                      __jsp_taghandler_23.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_20);
                                      // A literal label, "SYSMAN", in the same OraHeaderSub style
                                      // as the welcome text. It is written as shown and is not
                                      // bound to any request data.
                                      __jsp_taghandler_23.setText("SYSMAN");
                                      __jsp_taghandler_23.setStyleClass("OraHeaderSub");
                                      __jsp_taghandler_23.doStartTag();
                                      if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_23);
                                    }
                                    out.write(__jsp_StaticText.text[45]);
                                    out.write(__jsp_StaticText.text[46]);
                                  }
                                  if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                                    return; 
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_20);
                                }
                                out.write(__jsp_StaticText.text[47]);
                                {
                                  GlobalButtonBarTag __jsp_taghandler_24 = (GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                  // The button bar's parent is the global-buttons handler (19),
                                  // not the flow layout (20). The bar is therefore a sibling of
                                  // the welcome row.
                                  __jsp_taghandler_24.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_19);
                                  int __jspeval_taghandler_24 = __jsp_taghandler_24.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_24))
                                  {
                                    out.write(__jsp_StaticText.text[48]);
                                    {
                                      ContentsTag __jsp_taghandler_25 = (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_taghandler_25.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_24);
                                      // The contents tag takes its child data from the request
                                      // entry oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                      // single global button inside reads its plain keys from that
                                      // data.
                                      __jsp_taghandler_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                      int __jspeval_taghandler_25 = __jsp_taghandler_25.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_25))
                                      {
                                        out.write(__jsp_StaticText.text[49]);
                                        {
                                          GlobalButtonTag __jsp_taghandler_26 = (GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                          __jsp_taghandler_26.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_25);
                                          // destination, text and rendered are plain keys of the
                                          // child data. A button whose rendered value is false is
                                          // left out even when the data lists it.
                                          __jsp_taghandler_26.setDestinationBinding("destination");
                                          __jsp_taghandler_26.setTextBinding("text");
                                          // The target frame "_top" makes each global button load
                                          // its destination into the whole browser window instead
                                          // of a frame inside it.
                                          __jsp_taghandler_26.setTargetFrame("_top");
                                          __jsp_taghandler_26.setRenderedBinding("rendered");
                                          __jsp_taghandler_26.doStartTag();
                                          if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                                            return; 
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_26);
                                        }
                                        out.write(__jsp_StaticText.text[50]);
                                      }
                                      if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_25);
                                    }
                                    out.write(__jsp_StaticText.text[51]);
                                  }
                                  if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                                    return; 
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_24);
                                }
                                out.write(__jsp_StaticText.text[52]);
                              }
                              if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                                return; 
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_19);
                            }
                            out.write(__jsp_StaticText.text[53]);
                            out.write(__jsp_StaticText.text[54]);
                            if (!EMServletUtil.isDBStandaloneMode(application))
                            {
                              out.write(__jsp_StaticText.text[55]);
                              {
                                // The tabs container holds one tab bar whose tabs come from
                                // request data. Its parent is the page layout (15).
                                TabsTag __jsp_taghandler_27 = (TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                __jsp_taghandler_27.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_15);
                                int __jspeval_taghandler_27 = __jsp_taghandler_27.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_27))
                                {
                                  out.write(__jsp_StaticText.text[56]);
                                  {
                                    TabBarTag __jsp_taghandler_28 = (TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    __jsp_taghandler_28.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_27);
                                    int __jspeval_taghandler_28 = __jsp_taghandler_28.doStartTag();
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_28))
                                    {
                                      out.write(__jsp_StaticText.text[57]);
                                      {
                                        ContentsTag __jsp_taghandler_29 = (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_taghandler_29.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_28);
                                        // Tab entries come from the request entry
                                        // oracle_sysman_emSDK_eml_nav_GlobalTabs. The one link
                                        // below is filled from that data.
                                        __jsp_taghandler_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        int __jspeval_taghandler_29 = __jsp_taghandler_29.doStartTag();
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_29))
                                        {
                                          out.write(__jsp_StaticText.text[58]);
                                          {
                                            LinkTag __jsp_taghandler_30 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            __jsp_taghandler_30.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_29);
                                            __jsp_taghandler_30.setDestinationBinding("destination");
                                            __jsp_taghandler_30.setTextBinding("text");
                                            __jsp_taghandler_30.setTargetFrame("_top");
                                            // Besides destination, text and rendered, each tab
                                            // link reads "selected" from its data. That value
                                            // marks which tab shows as current.
                                            __jsp_taghandler_30.setSelectedBinding("selected");
                                            __jsp_taghandler_30.setRenderedBinding("rendered");
                                            __jsp_taghandler_30.doStartTag();
                                            if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                                              return; 
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_30);
                                          }
                                          out.write(__jsp_StaticText.text[59]);
                                        }
                                        if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                                          return; 
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_29);
                                      }
                                      out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                                      return; 
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_28);
                                  }
                                  out.write(__jsp_StaticText.text[61]);
                                }
                                if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                                  return; 
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_27);
                              }
                              out.write(__jsp_StaticText.text[62]);
                              {
                                // The page header holds the global header, whose links come from
                                // the request entry oracle_sysman_emSDK_eml_nav_GlobalHeader. The
                                // header is only reached when standalone mode is off.
                                PageHeaderTag __jsp_taghandler_31 = (PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                __jsp_taghandler_31.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_15);
                                int __jspeval_taghandler_31 = __jsp_taghandler_31.doStartTag();
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_31))
                                {
                                  out.write(__jsp_StaticText.text[63]);
                                  {
                                    GlobalHeaderTag __jsp_taghandler_32 = (GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    __jsp_taghandler_32.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_31);
                                    int __jspeval_taghandler_32 = __jsp_taghandler_32.doStartTag();
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_32))
                                    {
                                      out.write(__jsp_StaticText.text[64]);
                                      {
                                        ContentsTag __jsp_taghandler_33 = (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_taghandler_33.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_32);
                                        __jsp_taghandler_33.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        int __jspeval_taghandler_33 = __jsp_taghandler_33.doStartTag();
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_33))
                                        {
                                          out.write(__jsp_StaticText.text[65]);
                                          {
                                            LinkTag __jsp_taghandler_34 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            __jsp_taghandler_34.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_33);
                                            __jsp_taghandler_34.setDestinationBinding("destination");
                                            __jsp_taghandler_34.setTextBinding("text");
                                            __jsp_taghandler_34.setTargetFrame("_top");
                                            __jsp_taghandler_34.setSelectedBinding("selected");
                                            // The short description is bound to the same "text"
                                            // key as the visible label, so each header link's
                                            // tooltip repeats its text.
                                            __jsp_taghandler_34.setShortDescBinding("text");
                                            __jsp_taghandler_34.setRenderedBinding("rendered");
                                            __jsp_taghandler_34.doStartTag();
                                            if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                                              return; 
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_34);
                                          }
                                          out.write(__jsp_StaticText.text[66]);
                                        }
                                        if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                                          return; 
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_33);
                                      }
                                      out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                                      return; 
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_32);
                                  }
                                  out.write(__jsp_StaticText.text[68]);
                                }
                                if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                                  return; 
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_31);
                              }
                              out.write(__jsp_StaticText.text[69]);
                            }
                            out.write(__jsp_StaticText.text[70]);
                            {
                              CopyrightTag __jsp_taghandler_35 = (CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                              __jsp_taghandler_35.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_15);
                              int __jspeval_taghandler_35 = __jsp_taghandler_35.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_35))
                              {
                                out.write(__jsp_StaticText.text[71]);
                                {
                                  // This data scope sets no current data binding. Its role here is
                                  // to contain the sdkUIMsg bundle together with the link that
                                  // reads from it.
                                  DataScopeTag __jsp_taghandler_36 = (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                  __jsp_taghandler_36.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_35);
                                  int __jspeval_taghandler_36 = __jsp_taghandler_36.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_36))
                                  {
                                    out.write(__jsp_StaticText.text[72]);
                                    {
                                      BundleTag __jsp_taghandler_37 = (BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                      __jsp_taghandler_37.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_36);
                                      __jsp_taghandler_37.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                      __jsp_taghandler_37.setName("sdkUIMsg");
                                      __jsp_taghandler_37.doStartTag();
                                      if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_37);
                                    }
                                    out.write(__jsp_StaticText.text[73]);
                                    {
                                      LinkTag __jsp_taghandler_38 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      __jsp_taghandler_38.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_36);
                                      __jsp_taghandler_38.setTextBinding("COPYRIGHT@sdkUIMsg");
                                      __jsp_taghandler_38.doStartTag();
                                      if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_38);
                                    }
                                    out.write(__jsp_StaticText.text[74]);
                                  }
                                  if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                                    return; 
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_36);
                                }
                                out.write(__jsp_StaticText.text[75]);
                              }
                              if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                                return; 
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_35);
                            }
                            out.write(__jsp_StaticText.text[76]);
                            {
                              // The about area shows one link whose data comes from the request
                              // entry oracle_sysman_emSDK_eml_nav_AboutApplication, through the
                              // data scope below.
                              AboutTag __jsp_taghandler_39 = (AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                              __jsp_taghandler_39.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_15);
                              int __jspeval_taghandler_39 = __jsp_taghandler_39.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_39))
                              {
                                out.write(__jsp_StaticText.text[77]);
                                {
                                  DataScopeTag __jsp_taghandler_40 = (DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  __jsp_taghandler_40.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_39);
                                  __jsp_taghandler_40.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                  int __jspeval_taghandler_40 = __jsp_taghandler_40.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_40))
                                  {
                                    out.write(__jsp_StaticText.text[78]);
                                    {
                                      LinkTag __jsp_taghandler_41 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                      __jsp_taghandler_41.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_40);
                                      __jsp_taghandler_41.setDestinationBinding("destination");
                                      __jsp_taghandler_41.setTextBinding("text");
                                      __jsp_taghandler_41.setTargetFrame("_top");
                                      // Besides destination and text, the about link reads an
                                      // "inlineStyle" key, so the request data can style the link
                                      // directly.
                                      __jsp_taghandler_41.setInlineStyleBinding("inlineStyle");
                                      __jsp_taghandler_41.doStartTag();
                                      if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_41);
                                    }
                                    out.write(__jsp_StaticText.text[79]);
                                  }
                                  if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                                    return; 
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_40);
                                }
                                out.write(__jsp_StaticText.text[80]);
                              }
                              if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                                return; 
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_39);
                            }
                            out.write(__jsp_StaticText.text[81]);
                            out.write(__jsp_StaticText.text[82]);
                            out.write(__jsp_StaticText.text[83]);
                            out.write(__jsp_StaticText.text[84]);
                            {
                              // The location area holds a full-width table. Its first row has
                              // breadcrumbs on the left and the logged-in label on the right; its
                              // second row is an error message box that appears only when
                              // errorBean asks for it.
                              LocationTag __jsp_taghandler_42 = (LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                              __jsp_taghandler_42.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_15);
                              int __jspeval_taghandler_42 = __jsp_taghandler_42.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_42))
                              {
                                out.write(__jsp_StaticText.text[85]);
                                {
                                  TableLayoutTag __jsp_taghandler_43 = (TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                  __jsp_taghandler_43.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_42);
                                  // Both the table and its first row are set to 100% width, so the
                                  // left and right cells split the full page width between them.
                                  __jsp_taghandler_43.setWidth("100%");
                                  int __jspeval_taghandler_43 = __jsp_taghandler_43.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_43))
                                  {
                                    out.write(__jsp_StaticText.text[86]);
                                    {
                                      RowLayoutTag __jsp_taghandler_44 = (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                      __jsp_taghandler_44.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_43);
                                      __jsp_taghandler_44.setWidth("100%");
                                      int __jspeval_taghandler_44 = __jsp_taghandler_44.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_44))
                                      {
                                        out.write(__jsp_StaticText.text[87]);
                                        {
                                          CellFormatTag __jsp_taghandler_45 = (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                          __jsp_taghandler_45.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_44);
                                          // The left cell aligns left and allows wrapping ("false"
                                          // for wrappingDisabled), so long breadcrumb trails can
                                          // wrap onto extra lines.
                                          __jsp_taghandler_45.sethAlign("left");
                                          __jsp_taghandler_45.setWrappingDisabled("false");
                                          int __jspeval_taghandler_45 = __jsp_taghandler_45.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_45))
                                          {
                                            out.write(__jsp_StaticText.text[88]);
                                            {
                                              BreadCrumbsTag __jsp_taghandler_46 = (BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                              __jsp_taghandler_46.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_45);
                                              int __jspeval_taghandler_46 = __jsp_taghandler_46.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_46))
                                              {
                                                out.write(__jsp_StaticText.text[89]);
                                                {
                                                  ContentsTag __jsp_taghandler_47 = (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  __jsp_taghandler_47.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_46);
                                                  // Breadcrumb entries come from the request entry
                                                  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each
                                                  // link reads destination, text and rendered and
                                                  // opens in "_top".
                                                  __jsp_taghandler_47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                  int __jspeval_taghandler_47 = __jsp_taghandler_47.doStartTag();
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_47))
                                                  {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    {
                                                      LinkTag __jsp_taghandler_48 = (LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                      __jsp_taghandler_48.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_47);
                                                      __jsp_taghandler_48.setDestinationBinding("destination");
                                                      __jsp_taghandler_48.setTextBinding("text");
                                                      __jsp_taghandler_48.setTargetFrame("_top");
                                                      __jsp_taghandler_48.setRenderedBinding("rendered");
                                                      __jsp_taghandler_48.doStartTag();
                                                      if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                                                        return; 
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_48);
                                                    }
                                                    out.write(__jsp_StaticText.text[91]);
                                                  }
                                                  if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                                                    return; 
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_47);
                                                }
                                                out.write(__jsp_StaticText.text[92]);
                                              }
                                              if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                                                return; 
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_46);
                                            }
                                            out.write(__jsp_StaticText.text[93]);
                                          }
                                          if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                                            return; 
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_45);
                                        }
                                        out.write(__jsp_StaticText.text[94]);
                                        {
                                          CellFormatTag __jsp_taghandler_49 = (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                          __jsp_taghandler_49.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_44);
                                          // The right cell aligns bottom-right and disables
                                          // wrapping, so the logged-in label stays on one line
                                          // level with the last breadcrumb row.
                                          __jsp_taghandler_49.sethAlign("right");
                                          __jsp_taghandler_49.setvAlign("bottom");
                                          __jsp_taghandler_49.setWrappingDisabled("true");
                                          int __jspeval_taghandler_49 = __jsp_taghandler_49.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_49))
                                          {
                                            out.write(__jsp_StaticText.text[95]);
                                            {
                                              SpacerTag __jsp_taghandler_50 = (SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __jsp_taghandler_50.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_49);
                                              // A 5-wide spacer sits before the logged-in label
                                              // inside the right cell.
                                              __jsp_taghandler_50.setWidth("5");
                                              __jsp_taghandler_50.doStartTag();
                                              if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                                                return; 
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_50);
                                            }
                                            out.write(__jsp_StaticText.text[96]);
                                            {
                                              StyledTextTag __jsp_taghandler_51 = (StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                              __jsp_taghandler_51.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_49);
                                              // The label text comes from loggedInAsLabel in the
                                              // request. It is rendered only when
                                              // loggedInUserNameAvailable in the request evaluates
                                              // to true; otherwise the right cell holds only the
                                              // spacer.
                                              __jsp_taghandler_51.setTextBinding("loggedInAsLabel@servletRequest");
                                              __jsp_taghandler_51.setStyleClass("OraTipText");
                                              __jsp_taghandler_51.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                              __jsp_taghandler_51.doStartTag();
                                              if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                                                return; 
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_51);
                                            }
                                            out.write(__jsp_StaticText.text[97]);
                                          }
                                          if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                                            return; 
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_49);
                                        }
                                        out.write(__jsp_StaticText.text[98]);
                                      }
                                      if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_44);
                                    }
                                    out.write(__jsp_StaticText.text[99]);
                                    out.write(__jsp_StaticText.text[100]);
                                    {
                                      // The switcher picks a child case by name using the value of
                                      // rendered@errorBean@servletRequest. Its parent is the table
                                      // layout (43), so the chosen case adds a row to the same
                                      // table.
                                      SwitcherTag __jsp_taghandler_52 = (SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      __jsp_taghandler_52.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_43);
                                      __jsp_taghandler_52.setChildNameBinding("rendered@errorBean@servletRequest");
                                      int __jspeval_taghandler_52 = __jsp_taghandler_52.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_52))
                                      {
                                        out.write(__jsp_StaticText.text[101]);
                                        {
                                          CaseTag __jsp_taghandler_53 = (CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          __jsp_taghandler_53.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_52);
                                          // The only case is named "true". If errorBean's rendered
                                          // value is "true", the error row appears. Any other
                                          // value, including a missing one, matches no case, so no
                                          // error row is written.
                                          __jsp_taghandler_53.setName("true");
                                          int __jspeval_taghandler_53 = __jsp_taghandler_53.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_53))
                                          {
                                            out.write(__jsp_StaticText.text[102]);
                                            {
                                              RowLayoutTag __jsp_taghandler_54 = (RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                              __jsp_taghandler_54.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_53);
                                              __jsp_taghandler_54.setWidth("100%");
                                              int __jspeval_taghandler_54 = __jsp_taghandler_54.doStartTag();
                                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_54))
                                              {
                                                out.write(__jsp_StaticText.text[103]);
                                                {
                                                  CellFormatTag __jsp_taghandler_55 = (CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                  __jsp_taghandler_55.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_54);
                                                  // A column span of 2 makes the message box cell
                                                  // cover both cells of the row above, the breadcrumbs
                                                  // and the logged-in label. The box therefore
                                                  // stretches across the whole table width.
                                                  __jsp_taghandler_55.setColumnSpan("2");
                                                  int __jspeval_taghandler_55 = __jsp_taghandler_55.doStartTag();
                                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_55))
                                                  {
                                                    out.write(__jsp_StaticText.text[104]);
                                                    {
                                                      MessageBoxTag __jsp_taghandler_56 = (MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                      __jsp_taghandler_56.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_55);
                                                      // Message type, message and title all come from
                                                      // errorBean in the request. automatic is "false", so
                                                      // the box shows only these bound values and nothing
                                                      // it would gather on its own.
                                                      __jsp_taghandler_56.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                      __jsp_taghandler_56.setMessageBinding("message@errorBean@servletRequest");
                                                      __jsp_taghandler_56.setTextBinding("title@errorBean@servletRequest");
                                                      __jsp_taghandler_56.setAutomatic("false");
                                                      __jsp_taghandler_56.doStartTag();
                                                      if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                                                        return; 
                                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_56);
                                                    }
                                                    out.write(__jsp_StaticText.text[105]);
                                                  }
                                                  if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                                                    return; 
                                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_55);
                                                }
                                                out.write(__jsp_StaticText.text[106]);
                                              }
                                              if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                                                return; 
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_54);
                                            }
                                            out.write(__jsp_StaticText.text[107]);
                                          }
                                          if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                                            return; 
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_53);
                                        }
                                        out.write(__jsp_StaticText.text[108]);
                                      }
                                      if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_52);
                                    }
                                    out.write(__jsp_StaticText.text[109]);
                                  }
                                  if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                                    return; 
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_43);
                                }
                                out.write(__jsp_StaticText.text[110]);
                              }
                              if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                                return; 
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_42);
                            }
                            out.write(__jsp_StaticText.text[111]);
                            out.write(__jsp_StaticText.text[112]);
                            out.write(__jsp_StaticText.text[113]);
                            {
                              // The first emSDK message box is a different class from the cabo
                              // MessageBoxTag used above. It takes its table of entries from
                              // "info" in the request and shows them with type "info".
                              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _OTAttrUDAddPage.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              __jsp_taghandler_57.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_15);
                              __jsp_taghandler_57.setMessageType("info");
                              __jsp_taghandler_57.setErrorTableBinding("info@servletRequest");
                              // mainTextKey and titleTextKey name the keys "mainText" and
                              // "titleText". The box reads an entry's body and heading from each
                              // item in the bound table under these keys.
                              __jsp_taghandler_57.setMainTextKey("mainText");
                              __jsp_taghandler_57.setTitleTextKey("titleText");
                              __jsp_taghandler_57.doStartTag();
                              if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                                return; 
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_57);
                            }
                            out.write(__jsp_StaticText.text[114]);
                            {
                              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_58 = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _OTAttrUDAddPage.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              __jsp_taghandler_58.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_15);
                              // The second emSDK box uses type "error" and the request's "errors"
                              // table. The per-field error texts below bind to entries of the same
                              // errors object, keyed by field name.
                              __jsp_taghandler_58.setMessageType("error");
                              __jsp_taghandler_58.setErrorTableBinding("errors@servletRequest");
                              __jsp_taghandler_58.setMainTextKey("mainText");
                              __jsp_taghandler_58.setTitleTextKey("titleText");
                              __jsp_taghandler_58.doStartTag();
                              if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                                return; 
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_58);
                            }
                            out.write(__jsp_StaticText.text[115]);
                            out.write(__jsp_StaticText.text[116]);
                            {
                              LabeledFieldLayoutTag __jsp_taghandler_59 = (LabeledFieldLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
                              __jsp_taghandler_59.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_15);
                              // The layout and both of its columns are set to 0% width. This sets
                              // no fixed width and leaves the prompts and fields at their own
                              // natural size.
                              __jsp_taghandler_59.setWidth("0%");
                              __jsp_taghandler_59.setLabelWidth("0%");
                              __jsp_taghandler_59.setFieldWidth("0%");
                              int __jspeval_taghandler_59 = __jsp_taghandler_59.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_59))
                              {
                                out.write(__jsp_StaticText.text[117]);
                                {
                                  // This contents tag, with no data binding, holds the fields in
                                  // written order: name prompt, name stack, type prompt, type
                                  // stack, checkbox, and checkbox prompt. Reordering them moves
                                  // labels away from the fields they belong with.
                                  ContentsTag __jsp_taghandler_60 = (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_taghandler_60.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_59);
                                  int __jspeval_taghandler_60 = __jsp_taghandler_60.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_60))
                                  {
                                    out.write(__jsp_StaticText.text[118]);
                                    out.write(__jsp_StaticText.text[119]);
                                    {
                                      MessagePromptTag __jsp_taghandler_61 = (MessagePromptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                      __jsp_taghandler_61.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_60);
                                      // The name prompt is marked required, and its text comes
                                      // from NAME@dbMsgs. labeledNodeId "OTAttrName" matches the
                                      // text input's id below, which ties this label to that
                                      // input.
                                      __jsp_taghandler_61.setRequired("yes");
                                      __jsp_taghandler_61.setPromptBinding("NAME@dbMsgs");
                                      __jsp_taghandler_61.setLabeledNodeId("OTAttrName");
                                      __jsp_taghandler_61.doStartTag();
                                      if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_61);
                                    }
                                    out.write(__jsp_StaticText.text[120]);
                                    {
                                      // The stack layout puts the name input above its error text.
                                      // The error line appears directly under the field it refers
                                      // to.
                                      StackLayoutTag __jsp_taghandler_62 = (StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      __jsp_taghandler_62.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_60);
                                      int __jspeval_taghandler_62 = __jsp_taghandler_62.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_62))
                                      {
                                        out.write(__jsp_StaticText.text[121]);
                                        {
                                          ContentsTag __jsp_taghandler_63 = (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          __jsp_taghandler_63.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_62);
                                          int __jspeval_taghandler_63 = __jsp_taghandler_63.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_63))
                                          {
                                            out.write(__jsp_StaticText.text[122]);
                                            {
                                              TextInputTag __jsp_taghandler_64 = (TextInputTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                              __jsp_taghandler_64.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_63);
                                              // The id and the name are both "OTAttrName". The id
                                              // links the prompt to the field, and the name is the
                                              // parameter the value is posted under. The initial
                                              // text comes from OTAttrName in objectBean, and the
                                              // box is 30 columns wide.
                                              __jsp_taghandler_64.setId("OTAttrName");
                                              __jsp_taghandler_64.setTextBinding("OTAttrName@objectBean@servletRequest");
                                              __jsp_taghandler_64.setColumns("30");
                                              __jsp_taghandler_64.setName("OTAttrName");
                                              {
                                                TextInputBean attrNameBean = null;
	// Starting the tag lets it expose its bean under its id. The lookup therefore has to come
	// after doStartTag and before doEndTag releases anything.
	__jsp_taghandler_64.doStartTag();
	// Fetches the text input bean exposed under "OTAttrName", the same string set as the id just
	// above.
	attrNameBean = (TextInputBean) __jsp_pageContext.findAttribute("OTAttrName");
                                                if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                                                  return; 
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_64);
                                              }
                                            }
                                            out.write(__jsp_StaticText.text[123]);
                                            {
                                              MessageTextTag __jsp_taghandler_65 = (MessageTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                              __jsp_taghandler_65.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_63);
                                              // Shows the message stored under key "OTAttrName" in
                                              // the request's errors object, as type "error". If
                                              // that key is absent, the line shows nothing, so a
                                              // field only shows an error when errors carries its
                                              // name.
                                              __jsp_taghandler_65.setMessageBinding("OTAttrName@errors@servletRequest");
                                              __jsp_taghandler_65.setMessageType("error");
                                              __jsp_taghandler_65.doStartTag();
                                              if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                                                return; 
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_65);
                                            }
                                            out.write(__jsp_StaticText.text[124]);
                                          }
                                          if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                                            return; 
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_63);
                                        }
                                        out.write(__jsp_StaticText.text[125]);
                                      }
                                      if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_62);
                                    }
                                    out.write(__jsp_StaticText.text[126]);
                                    out.write(__jsp_StaticText.text[127]);
                                    {
                                      MessagePromptTag __jsp_taghandler_66 = (MessagePromptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                      __jsp_taghandler_66.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_60);
                                      __jsp_taghandler_66.setRequired("yes");
                                      // The type prompt is required and reads SCHEMA_TYPE from
                                      // otypeMsgs. labeledNodeId "STYPE" matches the
                                      // list-of-values field's id, not its posted name
                                      // OTAttrFullObjectName.
                                      __jsp_taghandler_66.setPromptBinding("SCHEMA_TYPE@otypeMsgs");
                                      __jsp_taghandler_66.setLabeledNodeId("STYPE");
                                      __jsp_taghandler_66.doStartTag();
                                      if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_66);
                                    }
                                    out.write(__jsp_StaticText.text[128]);
                                    {
                                      StackLayoutTag __jsp_taghandler_67 = (StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      __jsp_taghandler_67.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_60);
                                      int __jspeval_taghandler_67 = __jsp_taghandler_67.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_67))
                                      {
                                        out.write(__jsp_StaticText.text[129]);
                                        {
                                          ContentsTag __jsp_taghandler_68 = (ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                          __jsp_taghandler_68.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_67);
                                          int __jspeval_taghandler_68 = __jsp_taghandler_68.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_68))
                                          {
                                            out.write(__jsp_StaticText.text[130]);
                                            {
                                              LovFieldTag __jsp_taghandler_69 = (LovFieldTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.LovFieldTag")) : class$oracle$cabo$ui$jsps$tags$LovFieldTag, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClick");
                                              __jsp_taghandler_69.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_68);
                                              // The list-of-values field uses two identifiers. Its
                                              // id "STYPE" pairs it with its prompt and its
                                              // exposed bean, while its name
                                              // "OTAttrFullObjectName" is the posted parameter and
                                              // the key its initial text is read from in
                                              // objectBean.
                                              __jsp_taghandler_69.setId("STYPE");
                                              __jsp_taghandler_69.setTextBinding("OTAttrFullObjectName@objectBean@servletRequest");
                                              __jsp_taghandler_69.setName("OTAttrFullObjectName");
                                              __jsp_taghandler_69.setShortDescBinding("SCHEMA_TYPE@otypeMsgs");
                                              // On click, setSearchFilter('schemaName') runs first
                                              // and then
                                              // startLov('OTAttrFullObjectName','ListObjecttype').
                                              // The filter is in place before the list opens. The
                                              // first startLov argument is the field's name, so it
                                              // must change whenever setName above changes.
                                              __jsp_taghandler_69.setOnClick("setSearchFilter('schemaName');startLov('OTAttrFullObjectName','ListObjecttype')");
                                              {
                                                LovFieldBean schemaTypeBean = null;
	__jsp_taghandler_69.doStartTag();
	// The list-of-values bean is looked up by the id "STYPE", not by the posted name, because the
	// tag exposes it under its id.
	schemaTypeBean = (LovFieldBean) __jsp_pageContext.findAttribute("STYPE");
                                                if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
                                                  return; 
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_69);
                                              }
                                            }
                                            out.write(__jsp_StaticText.text[131]);
                                            {
                                              MessageTextTag __jsp_taghandler_70 = (MessageTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                              __jsp_taghandler_70.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_68);
                                              // Error text for the type field is read from the
                                              // errors object under "OTAttrFullObjectName", the
                                              // field's posted name. The error lookup keys on name
                                              // here, while the prompt and bean key on id.
                                              __jsp_taghandler_70.setMessageBinding("OTAttrFullObjectName@errors@servletRequest");
                                              __jsp_taghandler_70.setMessageType("error");
                                              __jsp_taghandler_70.doStartTag();
                                              if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
                                                return; 
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_70);
                                            }
                                            out.write(__jsp_StaticText.text[132]);
                                          }
                                          if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
                                            return; 
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_68);
                                        }
                                        out.write(__jsp_StaticText.text[133]);
                                      }
                                      if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_67);
                                    }
                                    out.write(__jsp_StaticText.text[134]);
                                    out.write(__jsp_StaticText.text[135]);
                                    {
                                      CheckBoxTag __jsp_taghandler_71 = (CheckBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag checked name shortDescBinding");
                                      __jsp_taghandler_71.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_60);
                                      // The checkbox always renders unchecked, because checked is
                                      // the literal "false" with no binding. After a failed post,
                                      // any earlier choice is lost on redisplay. It posts under
                                      // OTAttrTypeRef, and its tooltip reads TYPE_REF.
                                      __jsp_taghandler_71.setChecked("false");
                                      __jsp_taghandler_71.setName("OTAttrTypeRef");
                                      __jsp_taghandler_71.setShortDescBinding("TYPE_REF@otypeMsgs");
                                      __jsp_taghandler_71.doStartTag();
                                      if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_71);
                                    }
                                    out.write(__jsp_StaticText.text[136]);
                                    {
                                      MessagePromptTag __jsp_taghandler_72 = (MessagePromptTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      __jsp_taghandler_72.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_60);
                                      // The checkbox prompt reuses TYPE_REF for its text. Unlike
                                      // the other two prompts, it has no labeledNodeId and no
                                      // required flag.
                                      __jsp_taghandler_72.setPromptBinding("TYPE_REF@otypeMsgs");
                                      __jsp_taghandler_72.doStartTag();
                                      if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_72);
                                    }
                                    out.write(__jsp_StaticText.text[137]);
                                  }
                                  if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                                    return; 
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_60);
                                }
                                out.write(__jsp_StaticText.text[138]);
                              }
                              if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                                return; 
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_59);
                            }
                            out.write(__jsp_StaticText.text[139]);
                            out.write(__jsp_StaticText.text[140]);
                            out.write(__jsp_StaticText.text[141]);
                            {
                              // The page-buttons row holds a button bar: a cancel button chosen by
                              // action, followed by an OK button. Its parent is the page layout
                              // (15).
                              PageButtonsTag __jsp_taghandler_73 = (PageButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                              __jsp_taghandler_73.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_15);
                              int __jspeval_taghandler_73 = __jsp_taghandler_73.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_73))
                              {
                                out.write(__jsp_StaticText.text[142]);
                                {
                                  PageButtonBarTag __jsp_taghandler_74 = (PageButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                  __jsp_taghandler_74.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_73);
                                  int __jspeval_taghandler_74 = __jsp_taghandler_74.doStartTag();
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_74))
                                  {
                                    out.write(__jsp_StaticText.text[143]);
                                    {
                                      SwitcherTag __jsp_taghandler_75 = (SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      __jsp_taghandler_75.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_74);
                                      // The cancel button depends on the request's action value.
                                      // For action=add, the "add" case shows a cancel button
                                      // posting event=cancelAddAttr. For action=edit, it posts
                                      // cancelEditAttr. For any other value, or none, no cancel
                                      // button appears.
                                      __jsp_taghandler_75.setChildNameBinding("action@servletRequest");
                                      int __jspeval_taghandler_75 = __jsp_taghandler_75.doStartTag();
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_75))
                                      {
                                        out.write(__jsp_StaticText.text[144]);
                                        {
                                          CaseTag __jsp_taghandler_76 = (CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          __jsp_taghandler_76.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_75);
                                          // Case "add" matches only when the action value is
                                          // exactly "add".
                                          __jsp_taghandler_76.setName("add");
                                          int __jspeval_taghandler_76 = __jsp_taghandler_76.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_76))
                                          {
                                            out.write(__jsp_StaticText.text[145]);
                                            {
                                              SubmitButtonTag __jsp_taghandler_77 = (SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                              __jsp_taghandler_77.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_76);
                                              // All three buttons submit under the same name,
                                              // "event", and differ only by value. The receiver
                                              // tells them apart by the posted string, here
                                              // cancelAddAttr.
                                              __jsp_taghandler_77.setValue("cancelAddAttr");
                                              __jsp_taghandler_77.setName("event");
                                              __jsp_taghandler_77.setTextBinding("CANCEL@dbMsgs");
                                              __jsp_taghandler_77.doStartTag();
                                              if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
                                                return; 
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_77);
                                            }
                                            out.write(__jsp_StaticText.text[146]);
                                          }
                                          if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
                                            return; 
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_76);
                                        }
                                        out.write(__jsp_StaticText.text[147]);
                                        {
                                          CaseTag __jsp_taghandler_78 = (CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          __jsp_taghandler_78.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_75);
                                          // Case "edit" matches only action=edit. Its button
                                          // differs from the add case only in posting
                                          // cancelEditAttr; both show CANCEL@dbMsgs as their
                                          // label.
                                          __jsp_taghandler_78.setName("edit");
                                          int __jspeval_taghandler_78 = __jsp_taghandler_78.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jspeval_taghandler_78))
                                          {
                                            out.write(__jsp_StaticText.text[148]);
                                            {
                                              SubmitButtonTag __jsp_taghandler_79 = (SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                              __jsp_taghandler_79.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_78);
                                              __jsp_taghandler_79.setValue("cancelEditAttr");
                                              __jsp_taghandler_79.setName("event");
                                              __jsp_taghandler_79.setTextBinding("CANCEL@dbMsgs");
                                              __jsp_taghandler_79.doStartTag();
                                              if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE)
                                                return; 
                                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_79);
                                            }
                                            out.write(__jsp_StaticText.text[149]);
                                          }
                                          if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE)
                                            return; 
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_78);
                                        }
                                        out.write(__jsp_StaticText.text[150]);
                                      }
                                      if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_75);
                                    }
                                    out.write(__jsp_StaticText.text[151]);
                                    {
                                      // The OK button sits outside the switcher, so every render
                                      // shows it whatever the action value. It posts
                                      // event=finishAttr, and its label comes from OK@dbMsgs.
                                      SubmitButtonTag __jsp_taghandler_80 = (SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(__jsp_pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _OTAttrUDAddPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                      __jsp_taghandler_80.setParent((javax.servlet.jsp.tagext.Tag)__jsp_taghandler_74);
                                      __jsp_taghandler_80.setValue("finishAttr");
                                      __jsp_taghandler_80.setName("event");
                                      __jsp_taghandler_80.setTextBinding("OK@dbMsgs");
                                      __jsp_taghandler_80.doStartTag();
                                      if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE)
                                        return; 
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_80);
                                    }
                                    out.write(__jsp_StaticText.text[152]);
                                  }
                                  if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
                                    return; 
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_74);
                                }
                                out.write(__jsp_StaticText.text[153]);
                              }
                              if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
                                return; 
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_73);
                            }
                            // Chunk 154 is the last text inside the page layout. The handlers then
                            // close in reverse order of opening: page layout, form, body,
                            // document, rendering context.
                            out.write(__jsp_StaticText.text[154]);
                          }
                          // Ending the page layout after all of its children lets it finish the
                          // regions they filled. A SKIP_PAGE here still stops the form, body and
                          // outer tags from finishing.
                          if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                            return; 
                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_15);
                        }
                        out.write(__jsp_StaticText.text[155]);
                      }
                      // The form's end comes after the page buttons, so the submit buttons and
                      // every input fall inside the posted form.
                      if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
                        return; 
                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_11);
                    }
                    out.write(__jsp_StaticText.text[156]);
                    out.write(__jsp_StaticText.text[157]);
                  }
                  if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                    return; 
                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_10);
                }
                out.write(__jsp_StaticText.text[158]);
              }
              if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
                return; 
              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_7);
            }
            out.write(__jsp_StaticText.text[159]);
          }
          // The rendering-context tag is the last handler to end. Only chunks 160 and 161 remain
          // after it.
          if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
            return; 
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(__jsp_pageContext, __jsp_taghandler_3);
        }
      }
      // The closing chunks are written after the outermost tag has ended. They only appear if no
      // tag returned SKIP_PAGE along the way.
      out.write(__jsp_StaticText.text[160]);
      out.write(__jsp_StaticText.text[161]);
    }
    catch (Throwable e)
    {
      try
      {
        // Discards whatever is still buffered so partial HTML does not come before the error
        // output. If autoflush has already sent part of the page, clear() fails; that exception is
        // swallowed so the original Throwable still reaches the handler.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the caught Throwable to the page context, which decides how it is reported. No
      // error page URL was given when the context was created.
      __jsp_pageContext.handlePageException(e);
    }
    finally
    {
      // Runs the runtime's extra page-context cleanup before the context is released. Both steps
      // happen after normal completion, after any SKIP_PAGE return and after exception handling.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(__jsp_pageContext, true);
      // Releases the page context through a freshly fetched default factory. This is the same
      // factory that created it, so the context goes back where it came from.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(__jsp_pageContext);
    }
  }
  
  /**
   * Holds every fixed text chunk as a char array, built once when this nested class is first used.
   * All requests then write the same shared arrays.
   */
  private static class __jsp_StaticText
  {
    /**
     * Has 162 slots, indexes 0 to 161, each written exactly once in order by _jspService. Adding a
     * chunk means growing this size and renumbering both the writes and the assignments.
     */
    private static final char text[][] = new char[162][];
    
    /**
     * The static initializer fills every slot when the class loads, before the first out.write can
     * read the table.
     */
    static
    {
      try 
      {
        // Chunk 0 starts with a space before the line break. Most later chunks are only line
        // breaks and indentation from the page layout.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Chunk 8 carries the only visible fixed text, a noscript notice. Browsers running scripts
        // hide it; browsers without scripting show it.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n  \r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n  ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n\r\n   ".toCharArray();
        text[33] = "\r\n   ".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n               ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[82] = "\r\n\r\n   ".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n    ".toCharArray();
        text[87] = "               \r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n  ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n\r\n".toCharArray();
        text[112] = "\r\n\r\n  ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n\r\n\r\n    ".toCharArray();
        text[116] = "\r\n\r\n            ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n\r\n                ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n                \r\n                ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "  \r\n                    ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n\r\n                 ".toCharArray();
        text[135] = "\r\n               \t".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n\r\n              ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n\r\n    ".toCharArray();
        // Chunk 140 ends the area after the field layout, just before the page-buttons tag. Chunk
        // 141 follows, then the button row.
        text[140] = "   \r\n        \r\n\r\n  ".toCharArray();
        text[141] = "\r\n  ".toCharArray();
        text[142] = "\r\n  ".toCharArray();
        text[143] = "\r\n\r\n                ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "  \r\n                  ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                    ".toCharArray();
        text[149] = "  \r\n                  ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = " \r\n                ".toCharArray();
        text[152] = "\r\n\r\n  ".toCharArray();
        text[153] = "\r\n  ".toCharArray();
        text[154] = "\r\n\r\n".toCharArray();
        text[155] = "\r\n".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        // Chunk 161, the final one, is a space followed by five line breaks written after all tags
        // close.
        text[161] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable th)
      {
        // A Throwable during setup is only printed to standard error, and the slots after the
        // failing one stay null. Writing a null array later throws a NullPointerException, which
        // the page's catch block then handles.
        System.err.println(th);
      }
    }
  }
  /**
   * Each static Class field caches one tag class. It starts null and is set the first time its tag
   * is reached, through the conditional expression at each tag site. Later requests reuse the
   * cached value without looking up the name again.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
  /**
   * Two MessageBoxTag classes appear on this page, one from oracle.cabo.ui.jsps.tags and one from
   * oracle.sysman.emSDK.jsp. Each has its own cache field, named after its full package path.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * SubmitButtonTag is the last class cached. It is shared by both cancel buttons and the OK
   * button, so it is loaded at most once per class load.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  
  /**
   * Resolves a class by its full name for the cache fields above. Each tag site calls it only
   * while its field is still null.
   */
  static Class class$(String className)
  {
    try
    {
      // Class.forName loads and initializes the named class with the caller's class loader.
      // Repeated calls return the same Class object.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing tag class is rethrown as NoClassDefFoundError with the original message. That
      // error is a Throwable, so the page's catch block handles it.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
