/*
 * Renders one HTML page per request with a single method, _jspService. The page holds a form named
 * 'foo', a selectable table of admin hosts with buttons that post an 'event' value, message boxes
 * and related links. _jspService writes fixed text from __jsp_StaticText between nested UI tag
 * handlers. Each handler is fetched from OracleJspRuntime, given its parent and attributes,
 * started, ended and handed back. Tag classes are found by name through loadClass and cached in
 * static fields that all requests share. An end tag returning SKIP_PAGE stops rendering at once,
 * and the finally block always releases the page context.
 */
package _database._ob;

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

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * As an HttpJsp subclass, the container calls _jspService for each request. The class keeps no
 * per-request state in fields: the handlers, the writer and the page context are all locals. The
 * only data shared between concurrent requests are the static Class fields below and the static
 * text in __jsp_StaticText.
 */
public class _obAdmin extends HttpJsp {

  /**
   * Declared final and set to null, so this field holds null for the life of every instance.
   */
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class. It starts null and is filled by the
   * first request that reaches a use of that tag, through the null check in front of loadClass;
   * later uses read the cached value. If two requests find a field empty at once, both call
   * Class.forName and store the Class object it returns.
   */
  static Class renderingContextTagClass;
  static Class emSdkSetURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * dbFormTagClass, formValueTagClass, emSdkMessageBoxTagClass and dbLinkTagClass hold classes
   * that are not imported. Their uses write the class name in full, both in the cast and in the
   * string handed to loadClass.
   */
  static Class dbFormTagClass;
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
  /**
   * messageBoxTagClass and emSdkMessageBoxTagClass cache two different MessageBoxTag classes from
   * different packages. Each must stay paired with its own loadClass string, or the cast at the
   * use site fails with ClassCastException.
   */
  static Class messageBoxTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class contentContainerTagClass;
  static Class stackLayoutTagClass;
  static Class submitButtonTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.TableTag, the imported TableTag, which renders the admin host
   * table further down.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class dbLinkTagClass;

  /**
   * Renders the page.
   * @param request user request
   * @param response user response
   * @exception IOException while writing response 
   * @exception ServletException when the page cannot be handled
   */

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                          throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // they are in place before any character is written.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL (null), a session is needed (true), buffer size -1, and
    // autoflush on (true). The value -1 is JspWriter.DEFAULT_BUFFER in the JSP API. Because
    // autoflush is on, a full buffer is sent to the client rather than raising an error, so part
    // of the page may already be out when an exception occurs.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1,true);
    // The session returned here is not stored; nothing later in the method reads it.
    pageContext.getSession();
    // A redirect marker in request scope makes the page write nothing. The page puts
    // oracle.jsp.pageDontNotify in page scope, releases the context itself and returns. This path
    // runs before the try block, so the finally clause's release does not run for it and the
    // context is released exactly once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
    PageContext.REQUEST_SCOPE ) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The servlet context is kept only for the isDBStandaloneMode check that decides whether tabs
    // and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is reassigned only around the RawTextTag body,
    // where pushBody swaps in a body writer and popBody restores the enclosing one.
    JspWriter out = pageContext.getOut();

    // The servlet config returned here is not stored or used.
    pageContext.getServletConfig();
    // All rendering sits inside this try. Any Throwable reaches the catch below, including the
    // NoClassDefFoundError that loadClass raises for a missing tag class. Every early return taken
    // after a SKIP_PAGE result still passes through the finally clause.
    try {
      // __jsp_StaticText.text holds the literal text that lies between tags, and the writes use
      // indices 0 to 187 in ascending order, each exactly once. Adding or removing a tag between
      // two writes means renumbering every later index and resizing the array to match.
      out.write( __jsp_StaticText.text[0]  );

      out.write( __jsp_StaticText.text[1]  );

      out.write( __jsp_StaticText.text[2]  );

      out.write( __jsp_StaticText.text[3]  );

      out.write( __jsp_StaticText.text[4]  );

      out.write( __jsp_StaticText.text[5]  );
      // RenderingContextTag is the root of the tag tree, so its parent is null. Every handler
      // below follows the same cycle: getTagHandler, setParent, its setters, doStartTag, then its
      // body only if checkStartTagEval accepts the start result, then doEndTag and
      // releaseTagHandler. The release is skipped when doEndTag returns SKIP_PAGE, because the
      // method returns first.
      RenderingContextTag __jsp_tag0 = null;
      // The conditional loads and caches the class on first use. The last argument is the class
      // name followed by the attribute names this use sets, so two uses of one class with
      // different setters pass different strings.
      __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
      ((renderingContextTagClass == null)  ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))  : renderingContextTagClass) , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // setParent records the enclosing handler, which is how a handler can find its ancestors.
      // Each setParent below names the handler whose body it sits in, and that handler is always
      // still open at the time.
      __jsp_tag0.setParent( null);
      // The id 'renderingContext' is also the attribute name looked up two statements below, so
      // the two strings must stay equal.
      __jsp_tag0.setId( "renderingContext");
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null if none. The cast throws ClassCastException if the
      // attribute has another type, and that exception goes to the catch block.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) 
      pageContext.findAttribute("renderingContext");
      // Everything from here to the matching brace is the root tag's body, written only when its
      // start result is accepted. If it is refused, rendering jumps to the root's doEndTag and the
      // final text[187].
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {


        // SetURLEncoderTag takes the rendering context tag as parent and reuses the id
        // 'renderingContext'. It has no body, so only its end result is checked before it is
        // released.
        SetURLEncoderTag __jsp_tag1 = null;
        __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
        ((emSdkSetURLEncoderTagClass == null)  ? (emSdkSetURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))  : emSdkSetURLEncoderTagClass) , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent( __jsp_tag0);
        __jsp_tag1.setId( "renderingContext");
        int __jsp_eval_1 = __jsp_tag1.doStartTag();
        // SKIP_PAGE from any end tag leaves the method at once. The enclosing handlers still open
        // are neither ended nor released here; the finally block releases only the page context.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write( __jsp_StaticText.text[6]  );
        // The parent is the rendering context tag, not the URL encoder tag, because the encoder
        // has already ended and been released at this point.
        DocumentTag __jsp_tag2 = null;
        __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
        ((documentTagClass == null)  ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))  : documentTagClass) , "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent( __jsp_tag0);
        int __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write( __jsp_StaticText.text[7]  );
          // MetaContainerTag sits under DocumentTag and encloses the head. BodyTag further down is
          // its sibling, also parented to DocumentTag.
          MetaContainerTag __jsp_tag3 = null;
          __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
          ((metaContainerTagClass == null)  ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))  : metaContainerTagClass) , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent( __jsp_tag2);
          int __jsp_eval_3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write( __jsp_StaticText.text[8]  );
            // The head title comes from the request-scoped value _emSDK_PageTitle. This method
            // never stores that value, so whatever runs before the page must provide it.
            HeadTag __jsp_tag4 = null;
            __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
            ((headTagClass == null)  ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))  : headTagClass) , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent( __jsp_tag3);
            __jsp_tag4.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            int __jsp_eval_4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
              out.write( __jsp_StaticText.text[9]  );
              // RawTextTag is the one body tag here whose body is evaluated by the body-tag
              // protocol, with a loop and a swapped writer.
              RawTextTag __jsp_tag5 = null;
              __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, 
              ((rawTextTagClass == null)  ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))  : rawTextTagClass) , "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent( __jsp_tag4);
              int __jsp_eval_5 = __jsp_tag5.doStartTag();
              // The body-tag check is used here instead of checkStartTagEval because this tag's
              // body may be buffered. When the check passes, the body is written to a writer owned
              // by the tag instead of to the page buffer.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) {
                // pushBody hands out a new writer tied to the tag. out must be reassigned so the
                // body text goes into that writer.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // repeat the body while the tag asks for it again
                do {
                  // text[10] is a meta element with Cache-Control max-age=0, asking the browser
                  // not to reuse a cached copy of the page. Like the rest of the body, it goes
                  // into the tag's body writer.
                  out.write( __jsp_StaticText.text[10]  );
                } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer, and out must take it back, or every later
                // write would land in the tag's buffer. The loop runs while doAfterBody returns 2,
                // the JSP value EVAL_BODY_AGAIN. For example, a return of 2 followed by 0
                // (SKIP_BODY) writes text[10] twice into the body.
                out = pageContext.popBody();
              }
              // The raw text tag's end tag runs only after the body writer has been popped, so
              // anything the tag emits at its end goes to the head's writer.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write( __jsp_StaticText.text[11]  );
            }
            // The head ends after its raw text child has been ended and released. Each parent's
            // doEndTag follows its children in strict nesting order throughout the method.
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write( __jsp_StaticText.text[12]  );
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write( __jsp_StaticText.text[13]  );
          out.write( __jsp_StaticText.text[14]  );
          // The parent is DocumentTag, not MetaContainerTag, because the meta container has
          // already closed. The body and the meta container are siblings.
          BodyTag __jsp_tag6 = null;
          __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
          ((bodyTagClass == null)  ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))  : bodyTagClass) , "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag6.setParent( __jsp_tag2);
          int __jsp_eval_6 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
            out.write( __jsp_StaticText.text[15]  );
            // Form 'foo' posts to /console/database/ob. The Go, Remove and Edit submit buttons
            // further down name formName 'foo', so renaming the form means renaming those too.
            // copyParams is one comma-separated string naming target and type.
            oracle.sysman.db.tag.FormTag __jsp_taghandler_1 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, 
            ((dbFormTagClass == null)  ? (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag"))  : dbFormTagClass) , "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_taghandler_1.setParent( __jsp_tag6);
            // The name 'foo' here must match setFormName("foo") on the submit buttons inside the
            // table.
            __jsp_taghandler_1.setName( "foo");
            __jsp_taghandler_1.setDestination( "/console/database/ob");
            __jsp_taghandler_1.setMethod( "post");
            __jsp_taghandler_1.setCopyParams( "target,type");
            int __jsp_eval_1973651 = __jsp_taghandler_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1973651)) {
              out.write( __jsp_StaticText.text[16]  ); 
              // Three FormValueTags sit directly inside the form. They carry pageNum '0', basePage
              // 'base' and type 'host' with each post. None of them has a body, so each is
              // released right after its end tag.
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_2 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
              ((formValueTagClass == null)  ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))  : formValueTagClass) , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_taghandler_2.setParent( __jsp_taghandler_1);
              __jsp_taghandler_2.setName( "pageNum");
              __jsp_taghandler_2.setValue( "0");
              int __jsp_eval_1998011 = __jsp_taghandler_2.doStartTag();
              if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
              out.write( __jsp_StaticText.text[17]  );
              // formValueTagClass was filled by the first FormValueTag, so this check finds it set
              // and loads nothing. Each use still gets its own handler from getTagHandler.
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_3 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
              ((formValueTagClass == null)  ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))  : formValueTagClass) , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_taghandler_3.setParent( __jsp_taghandler_1);
              __jsp_taghandler_3.setName( "basePage");
              __jsp_taghandler_3.setValue( "base");
              int __jsp_eval_1999598 = __jsp_taghandler_3.doStartTag();
              if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
              out.write( __jsp_StaticText.text[18]  );
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_4 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
              ((formValueTagClass == null)  ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))  : formValueTagClass) , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_taghandler_4.setParent( __jsp_taghandler_1);
              __jsp_taghandler_4.setName( "type");
              // 'type' is also listed in the form's copyParams. This tag sets it to 'host' in the
              // form's contents.
              __jsp_taghandler_4.setValue( "host");
              int __jsp_eval_2001185 = __jsp_taghandler_4.doStartTag();
              if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
              out.write( __jsp_StaticText.text[19]  );
              PageLayoutTag __jsp_tag7 = null;
              __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
              ((pageLayoutTagClass == null)  ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))  : pageLayoutTagClass) , "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag7.setParent( __jsp_taghandler_1);
              int __jsp_eval_29 = __jsp_tag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                out.write( __jsp_StaticText.text[20]  );
                out.write( __jsp_StaticText.text[21]  );
                out.write( __jsp_StaticText.text[22]  );
                out.write( __jsp_StaticText.text[23]  );
                ProductBrandingTag __jsp_tag8 = null;
                __jsp_tag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
                ((productBrandingTagClass == null)  ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))  : productBrandingTagClass) , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag8.setParent( __jsp_tag7);
                int __jsp_eval_30 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                  out.write( __jsp_StaticText.text[24]  );
                  DataScopeTag __jsp_tag9 = null;
                  __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                  ((dataScopeTagClass == null)  ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))  : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag9.setParent( __jsp_tag8);
                  // The scope's binding ends in @servletRequest, while the ImageTag inside uses
                  // short keys such as 'image' and 'destination' with no scope part. The image
                  // reads its values from whatever this data scope makes current.
                  __jsp_tag9.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_4 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
                    out.write( __jsp_StaticText.text[25]  );
                    ImageTag __jsp_tag10 = null;
                    __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((imageTagClass == null)  ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))  : imageTagClass) , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag10.setParent( __jsp_tag9);
                    // Source, destination and tooltip are bound to the keys 'image', 'destination'
                    // and 'text'. The tooltip reuses 'text', the same key that labels links
                    // elsewhere.
                    __jsp_tag10.setSourceBinding( "image");
                    __jsp_tag10.setDestinationBinding( "destination");
                    __jsp_tag10.setShortDescBinding( "text");
                    int __jsp_eval_1294710 = __jsp_tag10.doStartTag();
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write( __jsp_StaticText.text[26]  );
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write( __jsp_StaticText.text[27]  );
                }
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write( __jsp_StaticText.text[28]  );
                // This __jsp_tag10 is a new variable, separate from the ImageTag of the same name.
                // The earlier one was declared in a block that has already closed, so the name is
                // free again. __jsp_eval_4, __jsp_eval_5 and __jsp_tag63 are reused the same way.
                GlobalButtonsTag __jsp_tag10 = null;
                __jsp_tag10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
                ((globalButtonsTagClass == null)  ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))  : globalButtonsTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag10.setParent( __jsp_tag7);
                int __jsp_eval_5 = __jsp_tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                  out.write( __jsp_StaticText.text[29]  );
                  // The flow layout lays out the greeting row inside the global buttons area: a
                  // 'Welcome' label, a spacer, then a second fixed label.
                  FlowLayoutTag __jsp_tag11 = null;
                  __jsp_tag11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  ((flowLayoutTagClass == null)  ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))  : flowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag11.setParent( __jsp_tag10);
                  int __jsp_eval_31 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                    out.write( __jsp_StaticText.text[30]  );
                    StyledTextTag __jsp_tag12 = null;
                    __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((styledTextTagClass == null)  ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag12.setParent( __jsp_tag11);
                    __jsp_tag12.setText( "Welcome");
                    __jsp_tag12.setStyleClass( "OraHeaderSub");
                    // rendered is the literal string 'true' rather than a binding, so this label's
                    // visibility does not depend on request data.
                    __jsp_tag12.setRendered( "true");
                    int __jsp_eval_1503477 = __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write( __jsp_StaticText.text[31]  );
                    out.write( __jsp_StaticText.text[32]  );
                    SpacerTag __jsp_tag13 = null;
                    __jsp_tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((spacerTagClass == null)  ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))  : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag13.setParent( __jsp_tag11);
                    // The width is the string '5'. The same spacer setup appears in the login cell
                    // and between the Remove and Edit buttons.
                    __jsp_tag13.setWidth( "5");
                    int __jsp_eval_1507269 = __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write( __jsp_StaticText.text[33]  );
                    // The label text is a fixed string with the same style class as 'Welcome', not
                    // a binding, so it does not depend on who is logged in.
                    StyledTextTag __jsp_tag14 = null;
                    __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((styledTextTagClass == null)  ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag14.setParent( __jsp_tag11);
                    __jsp_tag14.setText( "SYSMAN");
                    __jsp_tag14.setStyleClass( "OraHeaderSub");
                    int __jsp_eval_770861 = __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write( __jsp_StaticText.text[34]  );
                    out.write( __jsp_StaticText.text[35]  );
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write( __jsp_StaticText.text[36]  );
                  // The button bar's parent is the global buttons tag, not the flow layout,
                  // because the flow layout has already ended. Both are children of
                  // GlobalButtonsTag.
                  GlobalButtonBarTag __jsp_tag15 = null;
                  __jsp_tag15 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                  ((globalButtonBarTagClass == null)  ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))  : globalButtonBarTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag15.setParent( __jsp_tag10);
                  int __jsp_eval_1422480 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1422480)) {
                    out.write( __jsp_StaticText.text[37]  );
                    ContentsTag __jsp_tag16 = null;
                    __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((contentsTagClass == null)  ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag16.setParent( __jsp_tag15);
                    // The global button data comes from the request-scoped GlobalButtons value.
                    // The single GlobalButtonTag below appears once, and its bindings are short
                    // keys read against that data.
                    __jsp_tag16.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_1198456 = __jsp_tag16.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1198456)) {
                      out.write( __jsp_StaticText.text[38]  );
                      GlobalButtonTag __jsp_tag17 = null;
                      __jsp_tag17 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                      ((globalButtonTagClass == null)  ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))  : globalButtonTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag17.setParent( __jsp_tag16);
                      __jsp_tag17.setDestinationBinding( "destination");
                      __jsp_tag17.setTextBinding( "text");
                      // The target frame _top is the HTML name for the top-level browsing context,
                      // so following the link replaces the whole window rather than a frame.
                      __jsp_tag17.setTargetFrame( "_top");
                      // The rendered key lets each entry's data hide that button. A false value
                      // means that button is not drawn, and the others are unaffected.
                      __jsp_tag17.setRenderedBinding( "rendered");
                      int __jsp_eval_673982 = __jsp_tag17.doStartTag();
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                      out.write( __jsp_StaticText.text[39]  );
                    }
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write( __jsp_StaticText.text[40]  );
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write( __jsp_StaticText.text[41]  );
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write( __jsp_StaticText.text[42]  );
                out.write( __jsp_StaticText.text[43]  );
// Outside DB standalone mode, the tabs and the page header with its global header links are drawn.
// In standalone mode the whole block is skipped, text[44] through text[58] included, so output
// runs straight from text[43] to text[59]. The brace closing this branch ends right after
// text[58].
if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write( __jsp_StaticText.text[44]  );
                TabsTag __jsp_tag18 = null;
                __jsp_tag18 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
                ((tabsTagClass == null)  ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))  : tabsTagClass) , "oracle.cabo.ui.jsps.tags.TabsTag");
                // The tabs hang directly off the page layout, like the page header that follows.
                // Both exist only inside the standalone check.
                __jsp_tag18.setParent( __jsp_tag7);
                int __jsp_eval_1163853 = __jsp_tag18.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1163853)) {
                  out.write( __jsp_StaticText.text[45]  );
                  TabBarTag __jsp_tag19 = null;
                  __jsp_tag19 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
                  ((tabBarTagClass == null)  ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))  : tabBarTagClass) , "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jsp_tag19.setParent( __jsp_tag18);
                  int __jsp_eval_20366 = __jsp_tag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20366)) {
                    out.write( __jsp_StaticText.text[46]  );
                    ContentsTag __jsp_tag20 = null;
                    __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((contentsTagClass == null)  ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag20.setParent( __jsp_tag19);
                    // The tab entries come from the request-scoped GlobalTabs value. The LinkTag
                    // below is written once and bound by short keys to each entry's destination,
                    // text, selected and rendered values.
                    __jsp_tag20.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jsp_eval_262605 = __jsp_tag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_262605)) {
                      out.write( __jsp_StaticText.text[47]  );
                      LinkTag __jsp_tag21 = null;
                      __jsp_tag21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      ((linkTagClass == null)  ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jsp_tag21.setParent( __jsp_tag20);
                      __jsp_tag21.setDestinationBinding( "destination");
                      __jsp_tag21.setTextBinding( "text");
                      __jsp_tag21.setTargetFrame( "_top");
                      // selectedBinding marks one tab as current, using the 'selected' key of the
                      // entry data.
                      __jsp_tag21.setSelectedBinding( "selected");
                      __jsp_tag21.setRenderedBinding( "rendered");
                      int __jsp_eval_29854 = __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write( __jsp_StaticText.text[48]  );
                    }
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write( __jsp_StaticText.text[49]  );
                  }
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write( __jsp_StaticText.text[50]  );
                }
                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                out.write( __jsp_StaticText.text[51]  );
                // The page header is a child of the page layout. It holds the global header whose
                // links come from the GlobalHeader request value.
                PageHeaderTag __jsp_tag22 = null;
                __jsp_tag22 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                ((pageHeaderTagClass == null)  ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))  : pageHeaderTagClass) , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jsp_tag22.setParent( __jsp_tag7);
                int __jsp_eval_1021318 = __jsp_tag22.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1021318)) {
                  out.write( __jsp_StaticText.text[52]  );
                  GlobalHeaderTag __jsp_tag23 = null;
                  __jsp_tag23 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                  ((globalHeaderTagClass == null)  ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))  : globalHeaderTagClass) , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jsp_tag23.setParent( __jsp_tag22);
                  int __jsp_eval_811130 = __jsp_tag23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_811130)) {
                    out.write( __jsp_StaticText.text[53]  );
                    ContentsTag __jsp_tag24 = null;
                    __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((contentsTagClass == null)  ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag24.setParent( __jsp_tag23);
                    __jsp_tag24.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jsp_eval_2126229 = __jsp_tag24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2126229)) {
                      out.write( __jsp_StaticText.text[54]  );
                      LinkTag __jsp_tag25 = null;
                      __jsp_tag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                      ((linkTagClass == null)  ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jsp_tag25.setParent( __jsp_tag24);
                      __jsp_tag25.setDestinationBinding( "destination");
                      __jsp_tag25.setTextBinding( "text");
                      __jsp_tag25.setTargetFrame( "_top");
                      __jsp_tag25.setSelectedBinding( "selected");
                      __jsp_tag25.setShortDescBinding( "text");
                      // This link sets shortDescBinding to 'text', the same key as its label, so
                      // its tooltip repeats the link text. The tab links above set no tooltip.
                      __jsp_tag25.setRenderedBinding( "rendered");
                      int __jsp_eval_679457 = __jsp_tag25.doStartTag();
                      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                      out.write( __jsp_StaticText.text[55]  );
                    }
                    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                    out.write( __jsp_StaticText.text[56]  );
                  }
                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                  out.write( __jsp_StaticText.text[57]  );
                }
                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                out.write( __jsp_StaticText.text[58]  );
}
                out.write( __jsp_StaticText.text[59]  );
                CopyrightTag __jsp_tag26 = null;
                __jsp_tag26 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
                ((copyrightTagClass == null)  ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))  : copyrightTagClass) , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag26.setParent( __jsp_tag7);
                int __jsp_eval_1938527 = __jsp_tag26.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1938527)) {
                  out.write( __jsp_StaticText.text[60]  );
                  DataScopeTag __jsp_tag27 = null;
                  __jsp_tag27 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                  ((dataScopeTagClass == null)  ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))  : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag27.setParent( __jsp_tag26);
                  int __jsp_eval_8 = __jsp_tag27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                    out.write( __jsp_StaticText.text[61]  );
                    BundleTag __jsp_tag28 = null;
                    __jsp_tag28 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((bundleTagClass == null)  ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))  : bundleTagClass) , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag28.setParent( __jsp_tag27);
                    // setBundleClass is the setter behind the 'class' attribute named in the key
                    // string above. The bundle class is given in full as a string.
                    __jsp_tag28.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag28.setName( "sdkUIMsg");
                    int __jsp_eval_9 = __jsp_tag28.doStartTag();
                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                    out.write( __jsp_StaticText.text[62]  );
                    LinkTag __jsp_tag29 = null;
                    __jsp_tag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((linkTagClass == null)  ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag29.setParent( __jsp_tag27);
                    __jsp_tag29.setTextBinding( "COPYRIGHT@sdkUIMsg");
                    int __jsp_eval_10 = __jsp_tag29.doStartTag();
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                    out.write( __jsp_StaticText.text[63]  );
                  }
                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                  out.write( __jsp_StaticText.text[64]  );
                }
                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                out.write( __jsp_StaticText.text[65]  );
                AboutTag __jsp_tag30 = null;
                __jsp_tag30 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
                ((aboutTagClass == null)  ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))  : aboutTagClass) , "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag30.setParent( __jsp_tag7);
                int __jsp_eval_118092 = __jsp_tag30.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_118092)) {
                  out.write( __jsp_StaticText.text[66]  );
                  DataScopeTag __jsp_tag31 = null;
                  __jsp_tag31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
                  ((dataScopeTagClass == null)  ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))  : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag31.setParent( __jsp_tag30);
                  // The About link's data comes from the request-scoped AboutApplication value.
                  // The link below reads destination, text and inlineStyle from it by short keys.
                  __jsp_tag31.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_11 = __jsp_tag31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                    out.write( __jsp_StaticText.text[67]  );
                    LinkTag __jsp_tag32 = null;
                    __jsp_tag32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((linkTagClass == null)  ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag32.setParent( __jsp_tag31);
                    __jsp_tag32.setDestinationBinding( "destination");
                    __jsp_tag32.setTextBinding( "text");
                    __jsp_tag32.setTargetFrame( "_top");
                    // Only this link takes an inline style from its data, through the
                    // 'inlineStyle' key.
                    __jsp_tag32.setInlineStyleBinding( "inlineStyle");
                    int __jsp_eval_186390 = __jsp_tag32.doStartTag();
                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                    out.write( __jsp_StaticText.text[68]  );
                  }
                  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                  out.write( __jsp_StaticText.text[69]  );
                }
                if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                out.write( __jsp_StaticText.text[70]  );
                out.write( __jsp_StaticText.text[71]  );
                out.write( __jsp_StaticText.text[72]  );
                out.write( __jsp_StaticText.text[73]  );
                // The location area is a full-width table. Its first row has breadcrumbs in a left
                // cell and the logged-in label in a right cell. A second row, chosen by a
                // switcher, holds the error message box.
                LocationTag __jsp_tag33 = null;
                __jsp_tag33 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
                ((locationTagClass == null)  ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))  : locationTagClass) , "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag33.setParent( __jsp_tag7);
                int __jsp_eval_12 = __jsp_tag33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                  out.write( __jsp_StaticText.text[74]  );
                  TableLayoutTag __jsp_tag34 = null;
                  __jsp_tag34 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  ((tableLayoutTagClass == null)  ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))  : tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag34.setParent( __jsp_tag33);
                  __jsp_tag34.setWidth( "100%");
                  int __jsp_eval_13 = __jsp_tag34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                    out.write( __jsp_StaticText.text[75]  );
                    RowLayoutTag __jsp_tag35 = null;
                    __jsp_tag35 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((rowLayoutTagClass == null)  ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag35.setParent( __jsp_tag34);
                    __jsp_tag35.setWidth( "100%");
                    int __jsp_eval_14 = __jsp_tag35.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                      out.write( __jsp_StaticText.text[76]  );
                      CellFormatTag __jsp_tag36 = null;
                      __jsp_tag36 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                      ((cellFormatTagClass == null)  ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag36.setParent( __jsp_tag35);
                      // The left cell is left-aligned with wrapping allowed, which lets the
                      // breadcrumb trail wrap. The right cell further down disables wrapping.
                      __jsp_tag36.sethAlign( "left");
                      __jsp_tag36.setWrappingDisabled( "false");
                      int __jsp_eval_15 = __jsp_tag36.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                        out.write( __jsp_StaticText.text[77]  );
                        BreadCrumbsTag __jsp_tag37 = null;
                        __jsp_tag37 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
                        ((breadCrumbsTagClass == null)  ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))  : breadCrumbsTagClass) , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag37.setParent( __jsp_tag36);
                        int __jsp_eval_16 = __jsp_tag37.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                          out.write( __jsp_StaticText.text[78]  );
                          ContentsTag __jsp_tag38 = null;
                          __jsp_tag38 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                          ((contentsTagClass == null)  ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag38.setParent( __jsp_tag37);
                          // Breadcrumb entries come from the request-scoped PageBreadCrumbs value.
                          // Each entry is drawn with the one LinkTag below, using destination,
                          // text and rendered keys.
                          __jsp_tag38.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_17 = __jsp_tag38.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                            out.write( __jsp_StaticText.text[79]  );
                            LinkTag __jsp_tag39 = null;
                            __jsp_tag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                            ((linkTagClass == null)  ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag39.setParent( __jsp_tag38);
                            __jsp_tag39.setDestinationBinding( "destination");
                            __jsp_tag39.setTextBinding( "text");
                            __jsp_tag39.setTargetFrame( "_top");
                            __jsp_tag39.setRenderedBinding( "rendered");
                            int __jsp_eval_746509 = __jsp_tag39.doStartTag();
                            if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                            out.write( __jsp_StaticText.text[80]  );
                          }
                          if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                          out.write( __jsp_StaticText.text[81]  );
                        }
                        if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                        out.write( __jsp_StaticText.text[82]  );
                      }
                      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                      out.write( __jsp_StaticText.text[83]  );
                      // The second cell sits in the same row tag as the breadcrumbs and is right-
                      // and bottom-aligned, so the login label lines up with the bottom right of
                      // the row.
                      CellFormatTag __jsp_tag40 = null;
                      __jsp_tag40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                      ((cellFormatTagClass == null)  ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag40.setParent( __jsp_tag35);
                      __jsp_tag40.sethAlign( "right");
                      __jsp_tag40.setvAlign( "bottom");
                      __jsp_tag40.setWrappingDisabled( "true");
                      int __jsp_eval_18 = __jsp_tag40.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                        out.write( __jsp_StaticText.text[84]  );
                        SpacerTag __jsp_tag41 = null;
                        __jsp_tag41 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                        ((spacerTagClass == null)  ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))  : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag41.setParent( __jsp_tag40);
                        __jsp_tag41.setWidth( "5");
                        int __jsp_eval_19 = __jsp_tag41.doStartTag();
                        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                        out.write( __jsp_StaticText.text[85]  );
                        StyledTextTag __jsp_tag42 = null;
                        __jsp_tag42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                        ((styledTextTagClass == null)  ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag42.setParent( __jsp_tag40);
                        __jsp_tag42.setTextBinding( "loggedInAsLabel@servletRequest");
                        __jsp_tag42.setStyleClass( "OraTipText");
                        // The label text comes from loggedInAsLabel, and it is shown only as
                        // loggedInUserNameAvailable allows. Both are read from the request; this
                        // method stores neither.
                        __jsp_tag42.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                        int __jsp_eval_283610 = __jsp_tag42.doStartTag();
                        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                        out.write( __jsp_StaticText.text[86]  );
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                      out.write( __jsp_StaticText.text[87]  );
                    }
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write( __jsp_StaticText.text[88]  );
                    out.write( __jsp_StaticText.text[89]  );
                    // The switcher's parent is the table layout, because the row tag has closed.
                    // The switcher sits as a second row of that table.
                    SwitcherTag __jsp_tag43 = null;
                    __jsp_tag43 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((switcherTagClass == null)  ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))  : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag43.setParent( __jsp_tag34);
                    // The switcher reads errorBean's 'rendered' value from the request. Only one
                    // case, named 'true', is given, so the message box row appears only when that
                    // value matches 'true'.
                    __jsp_tag43.setChildNameBinding( "rendered@errorBean@servletRequest");
                    int __jsp_eval_20 = __jsp_tag43.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
                      out.write( __jsp_StaticText.text[90]  );
                      CaseTag __jsp_tag44 = null;
                      __jsp_tag44 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                      ((caseTagClass == null)  ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))  : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag44.setParent( __jsp_tag43);
                      __jsp_tag44.setName( "true");
                      int __jsp_eval_21 = __jsp_tag44.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                        out.write( __jsp_StaticText.text[91]  );
                        RowLayoutTag __jsp_tag45 = null;
                        __jsp_tag45 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                        ((rowLayoutTagClass == null)  ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag45.setParent( __jsp_tag44);
                        __jsp_tag45.setWidth( "100%");
                        int __jsp_eval_22 = __jsp_tag45.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                          out.write( __jsp_StaticText.text[92]  );
                          CellFormatTag __jsp_tag46 = null;
                          __jsp_tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                          ((cellFormatTagClass == null)  ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag46.setParent( __jsp_tag45);
                          // A column span of 2 stretches the message box cell across both cells of
                          // the first row, the breadcrumb cell and the login cell.
                          __jsp_tag46.setColumnSpan( "2");
                          int __jsp_eval_23 = __jsp_tag46.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                            out.write( __jsp_StaticText.text[93]  );
                            MessageBoxTag __jsp_tag47 = null;
                            __jsp_tag47 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                            ((messageBoxTagClass == null)  ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))  : messageBoxTagClass) , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag47.setParent( __jsp_tag46);
                            // Type, message and title are all bound to errorBean in the request.
                            // automatic is the string 'false'.
                            __jsp_tag47.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                            __jsp_tag47.setMessageBinding( "message@errorBean@servletRequest");
                            __jsp_tag47.setTextBinding( "title@errorBean@servletRequest");
                            __jsp_tag47.setAutomatic( "false");
                            int __jsp_eval_24 = __jsp_tag47.doStartTag();
                            if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                            out.write( __jsp_StaticText.text[94]  );
                          }
                          if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                          out.write( __jsp_StaticText.text[95]  );
                        }
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                        out.write( __jsp_StaticText.text[96]  );
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                      out.write( __jsp_StaticText.text[97]  );
                    }
                    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                    out.write( __jsp_StaticText.text[98]  );
                  }
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write( __jsp_StaticText.text[99]  );
                }
                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                out.write( __jsp_StaticText.text[100]  );
                out.write( __jsp_StaticText.text[101]  );
                // Three emSDK message boxes follow, all parented to the page layout, with types
                // info, error and warning. Each reads its list from a matching request value:
                // info, errors and warnings. All three use the keys mainText and titleText to pick
                // the text out of each list.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_5 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                ((emSdkMessageBoxTagClass == null)  ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))  : emSdkMessageBoxTagClass) , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_5.setParent( __jsp_tag7);
                __jsp_taghandler_5.setMessageType( "info");
                __jsp_taghandler_5.setErrorTableBinding( "info@servletRequest");
                __jsp_taghandler_5.setMainTextKey( "mainText");
                __jsp_taghandler_5.setTitleTextKey( "titleText");
                int __jsp_eval_25 = __jsp_taghandler_5.doStartTag();
                if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
                out.write( __jsp_StaticText.text[102]  ); 
                // The error box reuses the cached emSdkMessageBoxTagClass. It differs from the
                // info box only in type and in reading the request value 'errors'.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_6 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                ((emSdkMessageBoxTagClass == null)  ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))  : emSdkMessageBoxTagClass) , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_6.setParent( __jsp_tag7);
                __jsp_taghandler_6.setMessageType( "error");
                __jsp_taghandler_6.setErrorTableBinding( "errors@servletRequest");
                __jsp_taghandler_6.setMainTextKey( "mainText");
                __jsp_taghandler_6.setTitleTextKey( "titleText");
                int __jsp_eval_26 = __jsp_taghandler_6.doStartTag();
                if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
                out.write( __jsp_StaticText.text[103]  );  
                // The warning box reads the request value 'warnings', and its end tag is checked
                // for SKIP_PAGE like the others.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_7 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
                ((emSdkMessageBoxTagClass == null)  ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))  : emSdkMessageBoxTagClass) , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_7.setParent( __jsp_tag7);
                __jsp_taghandler_7.setMessageType( "warning");
                __jsp_taghandler_7.setErrorTableBinding( "warnings@servletRequest");
                __jsp_taghandler_7.setMainTextKey( "mainText");
                __jsp_taghandler_7.setTitleTextKey( "titleText");
                int __jsp_eval_27 = __jsp_taghandler_7.doStartTag();
                if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
                out.write( __jsp_StaticText.text[104]  );
                // This header holds the page's main content. Its children are the instruction row,
                // the admin host header, a spacer and the related links header, all parented to
                // __jsp_tag48.
                HeaderTag __jsp_tag48 = null;
                __jsp_tag48 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                ((headerTagClass == null)  ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))  : headerTagClass) , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag48.setParent( __jsp_tag7);
                // Header text is read from obBundle through the request, so the page shows
                // whatever text obBundle holds for the key ORACLE_BACKUP.
                __jsp_tag48.setTextBinding( "ORACLE_BACKUP@obBundle@servletRequest");
                int __jsp_eval_28 = __jsp_tag48.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                  out.write( __jsp_StaticText.text[105]  );
                  RowLayoutTag __jsp_tag49 = null;
                  __jsp_tag49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                  ((rowLayoutTagClass == null)  ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag49.setParent( __jsp_tag48);
                  __jsp_tag49.setWidth( "100%");
                  int __jsp_eval_1216964 = __jsp_tag49.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1216964)) {
                    out.write( __jsp_StaticText.text[106]  );
                    CellFormatTag __jsp_tag50 = null;
                    __jsp_tag50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((cellFormatTagClass == null)  ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __jsp_tag50.setParent( __jsp_tag49);
                    __jsp_tag50.sethAlign( "left");
                    __jsp_tag50.setvAlign( "top");
                    __jsp_tag50.setWidth( "100%");
                    int __jsp_eval_603662 = __jsp_tag50.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_603662)) {
                      out.write( __jsp_StaticText.text[107]  );
                      StyledTextTag __jsp_tag51 = null;
                      __jsp_tag51 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                      ((styledTextTagClass == null)  ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag51.setParent( __jsp_tag50);
                      // The instruction text comes from obBundle under HEADING_AH and is styled as
                      // instruction text. It sits in a full-width, top-left cell.
                      __jsp_tag51.setTextBinding( "HEADING_AH@obBundle@servletRequest");
                      __jsp_tag51.setStyleClass( "OraInstructionText");
                      int __jsp_eval_34 = __jsp_tag51.doStartTag();
                      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                      out.write( __jsp_StaticText.text[108]  );
                    }
                    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                    out.write( __jsp_StaticText.text[109]  );
                  }
                  if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                  out.write( __jsp_StaticText.text[110]  );
                  // The admin host header is nested inside the main header. It holds the overview
                  // switcher, the Add row and the table stack, in that order.
                  HeaderTag __jsp_tag52 = null;
                  __jsp_tag52 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                  ((headerTagClass == null)  ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))  : headerTagClass) , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag52.setParent( __jsp_tag48);
                  __jsp_tag52.setTextBinding( "ADMIN_HOST@obBundle@servletRequest");
                  int __jsp_eval_2079707 = __jsp_tag52.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2079707)) {
                    out.write( __jsp_StaticText.text[111]  );
                    SwitcherTag __jsp_tag53 = null;
                    __jsp_tag53 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((switcherTagClass == null)  ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))  : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag53.setParent( __jsp_tag52);
                    // The switcher reads obBean's noAdminServers value. Its only case is named
                    // 'noDevices', so the overview box below is drawn only when that value is
                    // 'noDevices'; for any other value, this part draws nothing.
                    __jsp_tag53.setChildNameBinding( "noAdminServers@obBean@servletRequest");
                    int __jsp_eval_35 = __jsp_tag53.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
                      out.write( __jsp_StaticText.text[112]  );
                      CaseTag __jsp_tag54 = null;
                      __jsp_tag54 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
                      ((caseTagClass == null)  ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))  : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag54.setParent( __jsp_tag53);
                      __jsp_tag54.setName( "noDevices");
                      int __jsp_eval_36 = __jsp_tag54.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                        out.write( __jsp_StaticText.text[113]  );
                        TableLayoutTag __jsp_tag55 = null;
                        __jsp_tag55 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                        ((tableLayoutTagClass == null)  ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))  : tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                        __jsp_tag55.setParent( __jsp_tag54);
                        // The overview table is 80% wide with 5 as its cell spacing, narrower than
                        // the full-width rows around it.
                        __jsp_tag55.setWidth( "80%");
                        __jsp_tag55.setCellSpacing( "5");
                        int __jsp_eval_37 = __jsp_tag55.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                          out.write( __jsp_StaticText.text[114]  );
                          RowLayoutTag __jsp_tag56 = null;
                          __jsp_tag56 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                          ((rowLayoutTagClass == null)  ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag56.setParent( __jsp_tag55);
                          __jsp_tag56.setWidth( "100%");
                          int __jsp_eval_38 = __jsp_tag56.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                            out.write( __jsp_StaticText.text[115]  );
                            CellFormatTag __jsp_tag57 = null;
                            __jsp_tag57 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                            ((cellFormatTagClass == null)  ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                            __jsp_tag57.setParent( __jsp_tag56);
                            __jsp_tag57.sethAlign( "right");
                            __jsp_tag57.setvAlign( "top");
                            __jsp_tag57.setWidth( "100%");
                            int __jsp_eval_39 = __jsp_tag57.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
                              out.write( __jsp_StaticText.text[116]  );
                              ContentsTag __jsp_tag58 = null;
                              __jsp_tag58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                              ((contentsTagClass == null)  ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag58.setParent( __jsp_tag57);
                              int __jsp_eval_40 = __jsp_tag58.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                                out.write( __jsp_StaticText.text[117]  );
                                // The overview container spans its cell, takes its title from
                                // obBundle under OB_OVERVIEW, and shows the image at
                                // /em/images/infoicon_active.gif.
                                ContentContainerTag __jsp_tag59 = null;
                                __jsp_tag59 = (ContentContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
                                ((contentContainerTagClass == null)  ? (contentContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentContainerTag"))  : contentContainerTagClass) , "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding icon");
                                __jsp_tag59.setParent( __jsp_tag58);
                                __jsp_tag59.setWidth( "100%");
                                __jsp_tag59.setTextBinding( "OB_OVERVIEW@obBundle@servletRequest");
                                __jsp_tag59.setIcon( "/em/images/infoicon_active.gif");
                                int __jsp_eval_41 = __jsp_tag59.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                                  out.write( __jsp_StaticText.text[118]  );
                                  ContentsTag __jsp_tag60 = null;
                                  __jsp_tag60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  ((contentsTagClass == null)  ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag60.setParent( __jsp_tag59);
                                  int __jsp_eval_42 = __jsp_tag60.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                                    out.write( __jsp_StaticText.text[119]  );
                                    // The container's contents nest a stack layout and a second
                                    // contents level before reaching the help text. Each level has
                                    // its own start/end and release pair.
                                    StackLayoutTag __jsp_tag61 = null;
                                    __jsp_tag61 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                                    ((stackLayoutTagClass == null)  ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))  : stackLayoutTagClass) , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    __jsp_tag61.setParent( __jsp_tag60);
                                    int __jsp_eval_43 = __jsp_tag61.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                                      out.write( __jsp_StaticText.text[120]  );
                                      ContentsTag __jsp_tag62 = null;
                                      __jsp_tag62 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                                      ((contentsTagClass == null)  ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jsp_tag62.setParent( __jsp_tag61);
                                      int __jsp_eval_44 = __jsp_tag62.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                                        out.write( __jsp_StaticText.text[121]  );
                                        StyledTextTag __jsp_tag63 = null;
                                        __jsp_tag63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                        ((styledTextTagClass == null)  ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag63.setParent( __jsp_tag62);
                                        // This __jsp_tag63 is the help text label. The later
                                        // __jsp_tag63 is a RowLayoutTag declared after this block
                                        // closes.
                                        __jsp_tag63.setTextBinding( "OB_HELP_TEXT@obBundle@servletRequest");
                                        __jsp_tag63.setStyleClass( "OraInstructionText");
                                        int __jsp_eval_45 = __jsp_tag63.doStartTag();
                                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                                        out.write( __jsp_StaticText.text[122]  );
                                      }
                                      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                                      out.write( __jsp_StaticText.text[123]  );
                                    }
                                    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                                    out.write( __jsp_StaticText.text[124]  );
                                  }
                                  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                                  out.write( __jsp_StaticText.text[125]  );
                                }
                                if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                                out.write( __jsp_StaticText.text[126]  );
                              }
                              if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                              out.write( __jsp_StaticText.text[127]  );
                            }
                            if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                            out.write( __jsp_StaticText.text[128]  );
                          }
                          if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                          out.write( __jsp_StaticText.text[129]  );
                        }
                        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                        out.write( __jsp_StaticText.text[130]  );
                      }
                      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                      out.write( __jsp_StaticText.text[131]  );
                    }
                    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                    out.write( __jsp_StaticText.text[132]  );
                    // This __jsp_tag63 is a new RowLayoutTag variable, allowed because the
                    // StyledTextTag of the same name was declared in a block that has closed. Its
                    // parent is the admin host header.
                    RowLayoutTag __jsp_tag63 = null;
                    __jsp_tag63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((rowLayoutTagClass == null)  ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag63.setParent( __jsp_tag52);
                    __jsp_tag63.setWidth( "100%");
                    int __jsp_eval_781936 = __jsp_tag63.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_781936)) {
                      out.write( __jsp_StaticText.text[133]  );
                      CellFormatTag __jsp_tag64 = null;
                      __jsp_tag64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                      ((cellFormatTagClass == null)  ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                      __jsp_tag64.setParent( __jsp_tag63);
                      __jsp_tag64.sethAlign( "right");
                      __jsp_tag64.setvAlign( "top");
                      __jsp_tag64.setWidth( "100%");
                      int __jsp_eval_46 = __jsp_tag64.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                        out.write( __jsp_StaticText.text[134]  );
                        // The Add button is right-aligned above the table. It submits name 'event'
                        // with value 'addAdmin' and, unlike the buttons in the table, sets no
                        // formName.
                        SubmitButtonTag __jsp_tag65 = null;
                        __jsp_tag65 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                        ((submitButtonTagClass == null)  ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))  : submitButtonTagClass) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag65.setParent( __jsp_tag64);
                        __jsp_tag65.setValue( "addAdmin");
                        __jsp_tag65.setName( "event");
                        __jsp_tag65.setTextBinding( "ADD@obBundle@servletRequest");
                        int __jsp_eval_730565 = __jsp_tag65.doStartTag();
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                        out.write( __jsp_StaticText.text[135]  );
                      }
                      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                      out.write( __jsp_StaticText.text[136]  );
                    }
                    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                    out.write( __jsp_StaticText.text[137]  );
                    // The stack layout under the admin host header holds the table. It opens after
                    // the Add row has been ended and released.
                    StackLayoutTag __jsp_tag66 = null;
                    __jsp_tag66 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((stackLayoutTagClass == null)  ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))  : stackLayoutTagClass) , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag66.setParent( __jsp_tag52);
                    int __jsp_eval_47 = __jsp_tag66.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                      out.write( __jsp_StaticText.text[138]  );
                      ContentsTag __jsp_tag67 = null;
                      __jsp_tag67 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                      ((contentsTagClass == null)  ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag67.setParent( __jsp_tag66);
                      int __jsp_eval_48 = __jsp_tag67.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                        out.write( __jsp_StaticText.text[139]  );
                        TableTag __jsp_tag68 = null;
                        __jsp_tag68 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, 
                        ((emSdkTableTagClass == null)  ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))  : emSdkTableTagClass) , "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name copyParams");
                        __jsp_tag68.setParent( __jsp_tag67);
                        // The table takes its rows from the bean key adminhostDataSourceBean,
                        // property adminhostUI. The name given further down is also adminhostUI.
                        __jsp_tag68.setBeanKey( "adminhostDataSourceBean");
                        __jsp_tag68.setDataSourceProp( "adminhostUI");
                        __jsp_tag68.setWidth( "100%");
                        // When the table has no rows, it shows the text that obBundle holds under
                        // NO_ITEMS_SELECTED.
                        __jsp_tag68.setAlternateTextBinding( "NO_ITEMS_SELECTED@obBundle@servletRequest");
                        __jsp_tag68.setBlockSize( "25");
                        // The table's destination is /console/database/ob/obAdmin, while form
                        // 'foo' posts to /console/database/ob. Both copy the target and type
                        // parameters.
                        __jsp_tag68.setDestination( "/console/database/ob/obAdmin");
                        // formSubmitted and blockSize are passed as the strings 'true' and '25'.
                        // The tag interprets them.
                        __jsp_tag68.setFormSubmitted( "true");
                        __jsp_tag68.setName( "adminhostUI");
                        __jsp_tag68.setCopyParams( "target,type");
                        int __jsp_eval_49 = __jsp_tag68.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
                          out.write( __jsp_StaticText.text[140]  );
                          TableSelectionTag __jsp_tag69 = null;
                          __jsp_tag69 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, 
                          ((tableSelectionTagClass == null)  ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))  : tableSelectionTagClass) , "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          // The table selection wraps a single selection, so the buttons and the
                          // choice list share the table's one selected row.
                          __jsp_tag69.setParent( __jsp_tag68);
                          int __jsp_eval_50 = __jsp_tag69.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                            out.write( __jsp_StaticText.text[141]  );
                            SingleSelectionTag __jsp_tag70 = null;
                            __jsp_tag70 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, 
                            ((singleSelectionTagClass == null)  ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))  : singleSelectionTagClass) , "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                            __jsp_tag70.setParent( __jsp_tag69);
                            // The selected row index is read from obBean's selectedAH value. The
                            // radio tooltip comes from obBundle under SELECT.
                            __jsp_tag70.setSelectedIndexBinding( "selectedAH@obBean@servletRequest");
                            __jsp_tag70.setShortDescBinding( "SELECT@obBundle@servletRequest");
                            int __jsp_eval_270963 = __jsp_tag70.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_270963)) {
                              out.write( __jsp_StaticText.text[142]  );
                              ContentsTag __jsp_tag71 = null;
                              __jsp_tag71 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
                              ((contentsTagClass == null)  ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jsp_tag71.setParent( __jsp_tag70);
                              int __jsp_eval_54 = __jsp_tag71.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                                out.write( __jsp_StaticText.text[143]  );
                                // Two spacers of width 2 frame the MANAGE label, so the label sits
                                // between small gaps before the choice list.
                                SpacerTag __jsp_tag72 = null;
                                __jsp_tag72 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                                ((spacerTagClass == null)  ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))  : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag72.setParent( __jsp_tag71);
                                __jsp_tag72.setWidth( "2");
                                int __jsp_eval_55 = __jsp_tag72.doStartTag();
                                if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                                return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                                out.write( __jsp_StaticText.text[144]  );
                                StyledTextTag __jsp_tag73 = null;
                                __jsp_tag73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
                                ((styledTextTagClass == null)  ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag73.setParent( __jsp_tag71);
                                __jsp_tag73.setTextBinding( "MANAGE@obBundle@servletRequest");
                                __jsp_tag73.setStyleClass( "OraPromptText");
                                int __jsp_eval_56 = __jsp_tag73.doStartTag();
                                if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                                return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                out.write( __jsp_StaticText.text[145]  );
                                SpacerTag __jsp_tag74 = null;
                                __jsp_tag74 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                                ((spacerTagClass == null)  ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))  : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_tag74.setParent( __jsp_tag71);
                                __jsp_tag74.setWidth( "2");
                                int __jsp_eval_57 = __jsp_tag74.doStartTag();
                                if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                                return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                                out.write( __jsp_StaticText.text[146]  );
                                // The choice list 'optionChoice' holds four fixed options:
                                // manageDevices, manageVolumes, confMediaserver and
                                // confMediafamily. Its current value comes from obBean's optype,
                                // and it is greyed out when obBean's readOnly value says so.
                                ChoiceTag __jsp_tag75 = null;
                                __jsp_tag75 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, 
                                ((choiceTagClass == null)  ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag"))  : choiceTagClass) , "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding");
                                __jsp_tag75.setParent( __jsp_tag71);
                                __jsp_tag75.setSelectedValueBinding( "optype@obBean@servletRequest");
                                __jsp_tag75.setName( "optionChoice");
                                __jsp_tag75.setDisabledBinding( "readOnly@obBean@servletRequest");
                                __jsp_tag75.setShortDescBinding( "CONFIGURE@obBundle@servletRequest");
                                int __jsp_eval_58 = __jsp_tag75.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                                  out.write( __jsp_StaticText.text[147]  );
                                  // The option labels come from obBundle, but the submitted values
                                  // are fixed strings in this code. Renaming a value means
                                  // changing whatever reads optionChoice on the server.
                                  OptionTag __jsp_tag76 = null;
                                  __jsp_tag76 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  ((optionTagClass == null)  ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))  : optionTagClass) , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  __jsp_tag76.setParent( __jsp_tag75);
                                  __jsp_tag76.setTextBinding( "DEVICES@obBundle@servletRequest");
                                  __jsp_tag76.setValue( "manageDevices");
                                  int __jsp_eval_59 = __jsp_tag76.doStartTag();
                                  if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                  out.write( __jsp_StaticText.text[148]  );
                                  OptionTag __jsp_tag77 = null;
                                  __jsp_tag77 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  ((optionTagClass == null)  ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))  : optionTagClass) , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  __jsp_tag77.setParent( __jsp_tag75);
                                  __jsp_tag77.setTextBinding( "VOLUMES@obBundle@servletRequest");
                                  __jsp_tag77.setValue( "manageVolumes");
                                  int __jsp_eval_60 = __jsp_tag77.doStartTag();
                                  if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                                  out.write( __jsp_StaticText.text[149]  );
                                  OptionTag __jsp_tag78 = null;
                                  __jsp_tag78 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  ((optionTagClass == null)  ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))  : optionTagClass) , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  __jsp_tag78.setParent( __jsp_tag75);
                                  __jsp_tag78.setTextBinding( "MEDIA_SERVERS@obBundle@servletRequest");
                                  __jsp_tag78.setValue( "confMediaserver");
                                  int __jsp_eval_61 = __jsp_tag78.doStartTag();
                                  if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                                  out.write( __jsp_StaticText.text[150]  );
                                  OptionTag __jsp_tag79 = null;
                                  __jsp_tag79 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, 
                                  ((optionTagClass == null)  ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))  : optionTagClass) , "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                  __jsp_tag79.setParent( __jsp_tag75);
                                  __jsp_tag79.setTextBinding( "MEDIA_FAMILIES@obBundle@servletRequest");
                                  __jsp_tag79.setValue( "confMediafamily");
                                  int __jsp_eval_62 = __jsp_tag79.doStartTag();
                                  if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                  out.write( __jsp_StaticText.text[151]  );
                                }
                                if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                                return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                out.write( __jsp_StaticText.text[152]  );
                              }
                              if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                              out.write( __jsp_StaticText.text[153]  );
                              // Go, Remove and Edit are siblings of the contents under the single
                              // selection. All three submit form 'foo' under the name 'event'. A
                              // browser sends only the clicked submit button's name and value, so
                              // the server receives exactly one of adminSelection,
                              // confirmRemoveAdminhost or updateAdmin.
                              SubmitButtonTag __jsp_tag80 = null;
                              __jsp_tag80 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                              ((submitButtonTagClass == null)  ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))  : submitButtonTagClass) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                              __jsp_tag80.setParent( __jsp_tag70);
                              // formName must equal the form's name 'foo'. The form sets the same
                              // string with setName.
                              __jsp_tag80.setFormName( "foo");
                              __jsp_tag80.setValue( "adminSelection");
                              __jsp_tag80.setName( "event");
                              __jsp_tag80.setTextBinding( "GO@obBundle@servletRequest");
                              int __jsp_eval_63 = __jsp_tag80.doStartTag();
                              if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                              out.write( __jsp_StaticText.text[154]  );
                              SpacerTag __jsp_tag81 = null;
                              __jsp_tag81 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                              ((spacerTagClass == null)  ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))  : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag81.setParent( __jsp_tag70);
                              __jsp_tag81.setWidth( "5");
                              int __jsp_eval_64 = __jsp_tag81.doStartTag();
                              if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                              out.write( __jsp_StaticText.text[155]  );
                              SubmitButtonTag __jsp_tag82 = null;
                              __jsp_tag82 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                              ((submitButtonTagClass == null)  ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))  : submitButtonTagClass) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                              __jsp_tag82.setParent( __jsp_tag70);
                              __jsp_tag82.setFormName( "foo");
                              // Remove sends 'confirmRemoveAdminhost' as its event value. The name
                              // and value pair is the same shape as Go and Edit.
                              __jsp_tag82.setValue( "confirmRemoveAdminhost");
                              __jsp_tag82.setName( "event");
                              __jsp_tag82.setTextBinding( "REMOVE@obBundle@servletRequest");
                              int __jsp_eval_65 = __jsp_tag82.doStartTag();
                              if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                              out.write( __jsp_StaticText.text[156]  );
                              SpacerTag __jsp_tag83 = null;
                              __jsp_tag83 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                              ((spacerTagClass == null)  ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))  : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              __jsp_tag83.setParent( __jsp_tag70);
                              __jsp_tag83.setWidth( "5");
                              int __jsp_eval_66 = __jsp_tag83.doStartTag();
                              if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                              out.write( __jsp_StaticText.text[157]  );
                              SubmitButtonTag __jsp_tag84 = null;
                              __jsp_tag84 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
                              ((submitButtonTagClass == null)  ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))  : submitButtonTagClass) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                              __jsp_tag84.setParent( __jsp_tag70);
                              __jsp_tag84.setFormName( "foo");
                              // Edit sends 'updateAdmin'. Spacers of width 5 separate the three
                              // buttons: Go, spacer, Remove, spacer, Edit.
                              __jsp_tag84.setValue( "updateAdmin");
                              __jsp_tag84.setName( "event");
                              __jsp_tag84.setTextBinding( "EDIT@obBundle@servletRequest");
                              int __jsp_eval_67 = __jsp_tag84.doStartTag();
                              if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                              out.write( __jsp_StaticText.text[158]  );
                            }
                            if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                            out.write( __jsp_StaticText.text[159]  );
                          }
                          if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                          out.write( __jsp_StaticText.text[160]  );
                        }
                        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                        out.write( __jsp_StaticText.text[161]  );
                      }
                      if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                      out.write( __jsp_StaticText.text[162]  );
                    }
                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                    out.write( __jsp_StaticText.text[163]  );
                  }
                  if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                  out.write( __jsp_StaticText.text[164]  );
                  // A spacer 10 high separates the admin host header from the related links
                  // header. Both are children of the main header, __jsp_tag48.
                  SpacerTag __jsp_tag85 = null;
                  __jsp_tag85 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                  ((spacerTagClass == null)  ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))  : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_tag85.setParent( __jsp_tag48);
                  __jsp_tag85.setHeight( "10");
                  int __jsp_eval_68 = __jsp_tag85.doStartTag();
                  if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                  out.write( __jsp_StaticText.text[165]  );
                  // The related links header is the last child of the main header. It holds a 70%
                  // wide table with three link cells and a spacer below.
                  HeaderTag __jsp_tag86 = null;
                  __jsp_tag86 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
                  ((headerTagClass == null)  ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))  : headerTagClass) , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag86.setParent( __jsp_tag48);
                  __jsp_tag86.setTextBinding( "RELATED_LINKS@obBundle@servletRequest");
                  int __jsp_eval_69 = __jsp_tag86.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                    out.write( __jsp_StaticText.text[166]  );
                    TableLayoutTag __jsp_tag87 = null;
                    __jsp_tag87 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((tableLayoutTagClass == null)  ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))  : tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                    __jsp_tag87.setParent( __jsp_tag86);
                    // The table is 70% wide with 5 as its cell spacing. The first cell asks for
                    // 20% width, and the other two set alignment only.
                    __jsp_tag87.setWidth( "70%");
                    __jsp_tag87.setCellSpacing( "5");
                    int __jsp_eval_70 = __jsp_tag87.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                      out.write( __jsp_StaticText.text[167]  );
                      RowLayoutTag __jsp_tag88 = null;
                      __jsp_tag88 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
                      ((rowLayoutTagClass == null)  ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag88.setParent( __jsp_tag87);
                      int __jsp_eval_71 = __jsp_tag88.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                        out.write( __jsp_StaticText.text[168]  );
                        CellFormatTag __jsp_tag89 = null;
                        __jsp_tag89 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        ((cellFormatTagClass == null)  ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                        __jsp_tag89.setParent( __jsp_tag88);
                        __jsp_tag89.sethAlign( "left");
                        __jsp_tag89.setWidth( "20%");
                        int __jsp_eval_72 = __jsp_tag89.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                          out.write( __jsp_StaticText.text[169]  );
                          // This LinkTag is the oracle.sysman.db.tag class, not the imported UI
                          // LinkTag. Its destination comes from obBean's jobLink and its text from
                          // obBundle under JOBS.
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_8 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          ((dbLinkTagClass == null)  ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag"))  : dbLinkTagClass) , "oracle.sysman.db.tag.LinkTag destinationBinding textBinding");
                          __jsp_taghandler_8.setParent( __jsp_tag89);
                          __jsp_taghandler_8.setDestinationBinding( "jobLink@obBean@servletRequest");
                          __jsp_taghandler_8.setTextBinding( "JOBS@obBundle@servletRequest");
                          int __jsp_eval_180047 = __jsp_taghandler_8.doStartTag();
                          if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
                          out.write( __jsp_StaticText.text[170]  );
                        }
                        if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                        out.write( __jsp_StaticText.text[171]  );
                        CellFormatTag __jsp_tag90 = null;
                        __jsp_tag90 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        ((cellFormatTagClass == null)  ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag90.setParent( __jsp_tag88);
                        __jsp_tag90.sethAlign( "left");
                        int __jsp_eval_1088337 = __jsp_tag90.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1088337)) {
                          out.write( __jsp_StaticText.text[172]  );
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_9 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          ((dbLinkTagClass == null)  ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag"))  : dbLinkTagClass) , "oracle.sysman.db.tag.LinkTag destinationBinding textBinding");
                          __jsp_taghandler_9.setParent( __jsp_tag90);
                          // The backup reports link has the same shape as the jobs link, with
                          // destination backupReportLink and text VIEW_BACKUP_REPORTS.
                          __jsp_taghandler_9.setDestinationBinding( "backupReportLink@obBean@servletRequest");
                          __jsp_taghandler_9.setTextBinding( "VIEW_BACKUP_REPORTS@obBundle@servletRequest");
                          int __jsp_eval_9007 = __jsp_taghandler_9.doStartTag();
                          if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
                          out.write( __jsp_StaticText.text[173]  );
                        }
                        if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                        out.write( __jsp_StaticText.text[174]  );
                        CellFormatTag __jsp_tag91 = null;
                        __jsp_tag91 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
                        ((cellFormatTagClass == null)  ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag91.setParent( __jsp_tag88);
                        __jsp_tag91.sethAlign( "left");
                        int __jsp_eval_74 = __jsp_tag91.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                          out.write( __jsp_StaticText.text[175]  );
                          oracle.sysman.db.tag.LinkTag __jsp_taghandler_10 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
                          ((dbLinkTagClass == null)  ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag"))  : dbLinkTagClass) , "oracle.sysman.db.tag.LinkTag destinationBinding textBinding");
                          __jsp_taghandler_10.setParent( __jsp_tag91);
                          // The third link targets obBean's recoveryCatalogLink and reuses the
                          // cached dbLinkTagClass loaded by the first link.
                          __jsp_taghandler_10.setDestinationBinding( "recoveryCatalogLink@obBean@servletRequest");
                          __jsp_taghandler_10.setTextBinding( "RECOVERY_CATALOG@obBundle@servletRequest");
                          int __jsp_eval_1792911 = __jsp_taghandler_10.doStartTag();
                          if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                          out.write( __jsp_StaticText.text[176]  );
                        }
                        if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                        out.write( __jsp_StaticText.text[177]  );
                      }
                      if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                      out.write( __jsp_StaticText.text[178]  );
                    }
                    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                    out.write( __jsp_StaticText.text[179]  );
                    // A spacer 10 high closes the related links header. It is parented to that
                    // header, not to the table that has just closed.
                    SpacerTag __jsp_tag92 = null;
                    __jsp_tag92 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
                    ((spacerTagClass == null)  ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))  : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    __jsp_tag92.setParent( __jsp_tag86);
                    __jsp_tag92.setHeight( "10");
                    int __jsp_eval_76 = __jsp_tag92.doStartTag();
                    if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                    out.write( __jsp_StaticText.text[180]  );
                  }
                  if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                  out.write( __jsp_StaticText.text[181]  );
                }
                // The main header ends only after all four of its children have ended and been
                // released.
                if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                out.write( __jsp_StaticText.text[182]  );
              }
              // The page layout ends after the main header, and the form ends right after it.
              // Everything the page shows, except the document and body wrappers, lies inside form
              // 'foo'.
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write( __jsp_StaticText.text[183]  );
            }
            if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
            out.write( __jsp_StaticText.text[184]  );
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write( __jsp_StaticText.text[185]  );
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write( __jsp_StaticText.text[186]  );
      }
      // The root rendering context tag ends last, after the document. text[187] is the final write
      // of a complete page.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write( __jsp_StaticText.text[187]  );
    } catch (Throwable e) {
      // The nested try makes sure a failure while clearing cannot stop the original exception from
      // reaching handlePageException.
      try {
        // clear drops buffered output that has not been sent, so the error handling does not
        // follow half a page. If autoflush has already sent part of the buffer, JspWriter.clear
        // throws IOException, which is ignored here.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // The original Throwable is passed on unchanged, even when it is an Error such as the
      // NoClassDefFoundError from loadClass.
      pageContext.handlePageException(e);
    } finally {
      // The finally clause runs on normal completion, on every SKIP_PAGE return and after
      // handlePageException. The runtime gets its extra cleanup before the page context is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // The release here pairs with getPageContext at the top for every path except the redirect
      // check, which released the context itself before the try began.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by its full name for the lazy caches above. It is static so the static
   * fields can be filled without an instance, and each class is resolved at most once per empty
   * field.
   */
  static Class loadClass(String className){
    try {
      // Class.forName with one argument uses the class loader of this class, so tag classes must
      // be visible to that loader.
      return Class.forName(className);
    }
    catch( ClassNotFoundException e )
    {
      // Turning the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
      // lets loadClass be called inside the ternary expressions without a throws clause. Only the
      // message is carried over to the new error.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
  
  /**
   * The nested holder class is initialised on first access to text, which happens at the first
   * write of the first request. After that, every request reuses the same char arrays.
   */
  private static class __jsp_StaticText {
    /**
     * 188 slots cover indices 0 to 187, exactly the indices _jspService writes. Adding a write
     * with index 188 needs a larger array, or that write throws ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[188][];

    static {
      // Each fragment is converted to a char array once, here, so a write needs no conversion per
      // request. Almost all fragments are line breaks and indentation between tags; text[10] is
      // the only one with markup.
      try {	    text[0] = " \r\n".toCharArray();
       	    text[1] = "\r\n".toCharArray();
       	    text[2] = "\r\n".toCharArray();
       	    text[3] = "\r\n".toCharArray();
       	    text[4] = " \r\n".toCharArray();
       	    text[5] = "\r\n\r\n".toCharArray();
       	    text[6] = " \r\n  ".toCharArray();
       	    text[7] = " \r\n\r\n    ".toCharArray();
       	    text[8] = "\r\n  ".toCharArray();
       	    text[9] = "\r\n    ".toCharArray();
       	    // text[10] is the cache control meta element written inside the RawTextTag body loop
       	    // in the head. It is the one fragment that changes how the browser treats the page.
       	    text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
       	    text[11] = " \r\n  ".toCharArray();
       	    text[12] = "\r\n".toCharArray();
       	    text[13] = "\r\n".toCharArray();
       	    text[14] = "    \r\n    ".toCharArray();
       	    text[15] = "\r\n    ".toCharArray();
       	    text[16] = " \r\n    ".toCharArray();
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
       	    // Fragments such as text[70] hold several line breaks in a row. They are written back
       	    // to back, so the blank lines of the page layout appear in the output as they stand.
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
       	    text[101] = "\r\n\r\n        ".toCharArray();
       	    text[102] = "\r\n        ".toCharArray();
       	    text[103] = "\r\n        ".toCharArray();
       	    text[104] = "\r\n\r\n       ".toCharArray();
       	    text[105] = "\r\n         ".toCharArray();
       	    text[106] = "\r\n            ".toCharArray();
       	    text[107] = "\r\n              ".toCharArray();
       	    text[108] = "\r\n            ".toCharArray();
       	    text[109] = "\r\n         ".toCharArray();
       	    text[110] = "\r\n       ".toCharArray();
       	    text[111] = "\r\n\r\n         ".toCharArray();
       	    text[112] = "\r\n           ".toCharArray();
       	    text[113] = "\r\n             ".toCharArray();
       	    text[114] = "\r\n               ".toCharArray();
       	    text[115] = "\r\n                  ".toCharArray();
       	    text[116] = "\r\n                    ".toCharArray();
       	    text[117] = "\r\n                      ".toCharArray();
       	    text[118] = "\r\n                        ".toCharArray();
       	    text[119] = "\r\n                          ".toCharArray();
       	    text[120] = "\r\n                            ".toCharArray();
       	    text[121] = "\r\n                              ".toCharArray();
       	    text[122] = "\r\n                            ".toCharArray();
       	    text[123] = "\r\n                          ".toCharArray();
       	    text[124] = "\r\n                        ".toCharArray();
       	    text[125] = "\r\n                      ".toCharArray();
       	    text[126] = "\r\n                    ".toCharArray();
       	    text[127] = "\r\n                 ".toCharArray();
       	    text[128] = "\r\n               ".toCharArray();
       	    text[129] = "\r\n             ".toCharArray();
       	    text[130] = "\r\n           ".toCharArray();
       	    text[131] = "\r\n         ".toCharArray();
       	    text[132] = "\r\n\r\n         ".toCharArray();
       	    text[133] = "\r\n            ".toCharArray();
       	    text[134] = "\r\n              ".toCharArray();
       	    text[135] = "\r\n            ".toCharArray();
       	    text[136] = "\r\n         ".toCharArray();
       	    text[137] = "\r\n\r\n\r\n        ".toCharArray();
       	    text[138] = "\r\n        ".toCharArray();
       	    text[139] = "\r\n          ".toCharArray();
       	    text[140] = "\r\n                ".toCharArray();
       	    text[141] = "\r\n                  ".toCharArray();
       	    text[142] = "\r\n                  ".toCharArray();
       	    text[143] = "\r\n                    ".toCharArray();
       	    text[144] = "\r\n                       ".toCharArray();
       	    text[145] = "\r\n                    ".toCharArray();
       	    text[146] = "\r\n\r\n                   ".toCharArray();
       	    text[147] = "\r\n                    ".toCharArray();
       	    text[148] = "\r\n                    ".toCharArray();
       	    text[149] = "\r\n                    ".toCharArray();
       	    text[150] = "\r\n                    ".toCharArray();
       	    text[151] = "\r\n                   ".toCharArray();
       	    text[152] = "\r\n                  ".toCharArray();
       	    text[153] = "\r\n                  ".toCharArray();
       	    text[154] = "\r\n                  ".toCharArray();
       	    text[155] = "\r\n                  ".toCharArray();
       	    text[156] = "\r\n                  ".toCharArray();
       	    text[157] = "\r\n                  ".toCharArray();
       	    text[158] = "\r\n                  ".toCharArray();
       	    text[159] = "\r\n                ".toCharArray();
       	    text[160] = "\r\n          ".toCharArray();
       	    text[161] = "\r\n\r\n        ".toCharArray();
       	    text[162] = "\r\n        ".toCharArray();
       	    text[163] = "\r\n       ".toCharArray();
       	    text[164] = "\r\n          ".toCharArray();
       	    text[165] = "\r\n           ".toCharArray();
       	    text[166] = "\r\n             ".toCharArray();
       	    text[167] = "\r\n               ".toCharArray();
       	    text[168] = "\r\n                  ".toCharArray();
       	    text[169] = "\r\n                    ".toCharArray();
       	    text[170] = "\r\n                 ".toCharArray();
       	    text[171] = "\r\n                 ".toCharArray();
       	    text[172] = "\r\n                    ".toCharArray();
       	    text[173] = "\r\n                 ".toCharArray();
       	    text[174] = "\r\n                 ".toCharArray();
       	    text[175] = "\r\n                    ".toCharArray();
       	    text[176] = "\r\n                 ".toCharArray();
       	    text[177] = "\r\n               ".toCharArray();
       	    text[178] = "\r\n             ".toCharArray();
       	    text[179] = "\r\n            ".toCharArray();
       	    text[180] = "\r\n         ".toCharArray();
       	    text[181] = "\r\n       ".toCharArray();
       	    text[182] = "\r\n\r\n      ".toCharArray();
       	    text[183] = "\r\n    ".toCharArray();
       	    text[184] = "\r\n    ".toCharArray();
       	    text[185] = "\r\n  ".toCharArray();
       	    text[186] = "\r\n".toCharArray();
       	    text[187] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the array is only printed to standard error. Class
        // initialisation still completes, and no exception escapes the static block.
        System.err.println(t);
      }
    }
  }
}
